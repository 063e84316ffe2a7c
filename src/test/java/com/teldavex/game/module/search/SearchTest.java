/*
 * Drives the search screen through Robolectric: each test opens SearchActivity with open(), types
 * into the search field, presses the button beside it, and then reads either the view model's data
 * list or the texts on screen. listed() puts "~" before suggestion names, so one list comparison
 * tells suggestions apart from game results. open() must run before edit(), type() or texts(),
 * because they all read the screen field it sets. The tests also rely on Host's backend for hit
 * counts and injected failures, and on Host.settle() so that answers arrive before the asserts
 * run.
 */
package com.teldavex.game.module.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.model.bean.Item;
import com.teldavex.game.model.bean.game.GameBean;
import com.teldavex.game.model.bean.search.SuggestSearchItem;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Search: suggestions and results by keyword, hot searches and installs, the history kept on the device. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Reset by every open(). After screen.finish() the helpers go on reading the old activity
     * until open() is called again.
     */
    private SearchActivity screen;

    /**
     * The started activity is taken from Host.next() and settled first, so the fragment exists and
     * has loaded before it is cast.
     */
    private SearchFragment open() {
        SearchActivity.Companion.start();
        screen = Host.next();
        Host.settle();
        return (SearchFragment) screen.getFragment();
    }

    private EditText edit() {
        return screen.findViewById(R.id.search_edit);
    }

    /**
     * Settling after setText lets the request triggered by the text change finish before the
     * caller checks the list.
     */
    private void type(String text) {
        edit().setText(text);
        Host.settle();
    }

    /**
     * Child 2 of the field's parent is the search button beside the field.
     */
    private void pressSearch() {
        ((ViewGroup) edit().getParent()).getChildAt(2).performClick();
        Host.settle();
    }

    /** The names the list holds: game names for results, suggestion names for suggestions. */
    private static List<String> listed(SearchFragment search) {
        List<String> names = new ArrayList<>();
        // A SuggestSearchItem named "Bubble Pop" becomes "~Bubble Pop", while a GameBean stays
        // "Bubble Pop". An item of any other type would fail the cast.
        for (Item i : search.getViewModel().getOriginDataList()) names.add(i instanceof GameBean ? ((GameBean) i).getName() : "~" + ((SuggestSearchItem) i).getName());
        return names;
    }

    private static List<String> texts(int layout, SearchActivity screen) {
        List<String> t = new ArrayList<>();
        ViewGroup g = screen.findViewById(layout);
        // isShown() also checks ancestors, so when the layout itself is GONE this returns an empty
        // list, which is what the history test relies on.
        for (int i = 0; i < g.getChildCount(); i++) if (g.getChildAt(i) instanceof TextView && g.getChildAt(i).isShown()) t.add(((TextView) g.getChildAt(i)).getText().toString());
        return t;
    }

    @Test
    public void typingSuggestsGamesAndSearchingOrASuggestionListsThem() {
        Host.start();
        SearchFragment search = open();
        type("puzzle");
        // Typing alone yields suggestions only, so both names carry the "~" mark.
        assertEquals(List.of("~Bubble Pop", "~Puzzle Garden"), listed(search));
        String shown = Host.texts(screen.findViewById(R.id.search_list_Recycler));
        assertTrue(shown, shown.contains("Bubble Pop\n3.0 off\n") && shown.contains("Puzzle Garden\n4.0 off\n"));
        pressSearch();
        // Pressing search replaces the suggestions with game results, in the same order.
        assertEquals(List.of("Bubble Pop", "Puzzle Garden"), listed(search));
        type("garden");
        assertEquals(List.of("~Puzzle Garden"), listed(search));
        // Tapping a suggestion row fills the field with its name and lists that one game.
        Host.tap(screen.findViewById(R.id.search_list_Recycler), "Puzzle Garden");
        Host.settle();
        assertEquals("Puzzle Garden", edit().getText().toString());
        assertEquals(List.of("Puzzle Garden"), listed(search));
    }

    @Test
    public void aKeywordWithNoMatchShowsNoDataAndABlankOneIsNotSent() {
        Host.start();
        SearchFragment search = open();
        type("zzz");
        pressSearch();
        assertEquals(List.of(), listed(search));
        assertTrue(Host.texts(screen.findViewById(R.id.search_list_status_view)).contains("No data"));
        // Requests are counted before the blank keyword, so the equality below shows that
        // whitespace alone sent neither a search nor a suggest call.
        int sent = Host.backend().hits("GET v1/game/search") + Host.backend().hits("GET v1/game/search/suggest");
        type("   ");
        pressSearch();
        assertEquals(sent, Host.backend().hits("GET v1/game/search") + Host.backend().hits("GET v1/game/search/suggest"));
    }

    @Test
    public void aSearchTheServerFailsSaysWhyAndReloads() {
        Host.start();
        SearchFragment search = open();
        Host.backend().fail("GET v1/game/search", "Search is resting");
        // The hot keyword at child 1 is the one whose search lists "Dragon Trail". The finally
        // block clears the failure even when an assert throws, so later requests succeed.
        try {
            ((ViewGroup) screen.findViewById(R.id.search_history_hot_layout)).getChildAt(1).performClick();
            Host.settle();
            assertEquals("Search is resting", ShadowToast.getTextOfLatestToast());
            assertTrue(Host.texts(screen.findViewById(R.id.search_list_status_view)).contains("Reload"));
        } finally {
            Host.backend().fail("GET v1/game/search", null);
        }
        screen.findViewById(R.id.search_list_status_view).findViewById(R.id.widget_list_status_reload).performClick();
        // Polls until the reloaded answer fills the list.
        Host.waitFor(() -> listed(search).equals(List.of("Dragon Trail")));
    }

    @Test
    public void hotSearchesSearchAndPopularInstallsShowTwoRows() {
        Host.start();
        SearchFragment search = open();
        assertEquals(List.of("Quest", "Dragon", "puzzle", "strategy", "Cafe"), texts(R.id.search_history_hot_layout, screen));
        // The hot list under the keywords holds eight popular installs.
        assertEquals(8, ((RecyclerView) screen.findViewById(R.id.search_history_hot_rv)).getAdapter().getItemCount());
        ((ViewGroup) screen.findViewById(R.id.search_history_hot_layout)).getChildAt(1).performClick();
        Host.settle();
        assertEquals(List.of("Dragon Trail"), listed(search));
    }

    @Test
    public void historyIsKeptOnTheDeviceOnceEachNewestFirstAndCanBeCleared() {
        Host.start();
        open();
        // Quest, Dragon, Quest leaves each keyword once with the newest first: Quest, then Dragon.
        type("Quest");
        pressSearch();
        type("Dragon");
        pressSearch();
        type("Quest");
        pressSearch();
        // Finishing and reopening shows that the history is read back from the device, not kept in
        // the activity.
        screen.finish();
        open();
        assertEquals(List.of("Quest", "Dragon"), texts(R.id.search_history_history_layout, screen));
        screen.findViewById(R.id.search_history_delete_btn).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.search_history_history_layout).getVisibility());
        screen.finish();
        open();
        assertEquals(List.of(), texts(R.id.search_history_history_layout, screen));
        type("Cafe");
        pressSearch();
        // Deleting after "Cafe" and then searching "Dragon" leaves only "Dragon", so clearing also
        // drops entries made earlier in the same visit.
        screen.findViewById(R.id.search_history_delete_btn).performClick();
        type("Dragon");
        pressSearch();
        screen.finish();
        open();
        assertEquals(List.of("Dragon"), texts(R.id.search_history_history_layout, screen));
    }
}
