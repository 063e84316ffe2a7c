/*
 * Robolectric tests for the lobby tab of MainActivity. They open the lobby, read its page titles
 * and the games each LobbyColumnFragment's view model holds, then change type, sort and category
 * through the on-page switches, the more-categories dialog and a HomeGoToLobbyEvent. Before each
 * test, freshChoice resets the type and sort that LobbyFragment keeps in companion state.
 * openLobby sets main for tests that also need the main screen. games() reads the view model's
 * list rather than visible rows, so it covers games not yet scrolled into view. Host.waitFor is
 * used wherever a choice triggers reloads.
 */
package com.teldavex.game.module.lobby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.model.bean.HomeGoToLobbyEvent;
import com.teldavex.game.model.bean.Item;
import com.teldavex.game.model.bean.game.GameBean;
import com.teldavex.game.module.MainActivity;
import com.teldavex.game.module.downloadmanager.DownloadManagerV1Activity;
import com.teldavex.game.module.search.SearchActivity;
import com.teldavex.game.ui.dialog.DialogCategoryMore;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The lobby tab: games by category, type and sort; shortcuts to search and the download manager. */
@RunWith(RobolectricTestRunner.class)
public class LobbyTest {
    /**
     * Set by openLobby. The home-tag test uses it to switch to the home tab and to read the main
     * pager afterwards.
     */
    private MainActivity main;

    /** The lobby keeps the last choice in static fields, which outlive an app's run in one JVM. */
    @Before
    public void freshChoice() {
        // Type 0 and an empty sort give the lists a fresh lobby is expected to show; without this,
        // a choice left by an earlier test would change them.
        LobbyFragment.Companion.setType(0);
        LobbyFragment.Companion.setSort("");
    }

    /**
     * Clicks the lobby tab, settles, and returns the first LobbyFragment among the activity's
     * fragments, failing the test if there is none.
     */
    private LobbyFragment openLobby() {
        main = Host.start();
        main.findViewById(R.id.home_tab_lobby).performClick();
        Host.settle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof LobbyFragment) return (LobbyFragment) f;
        throw new AssertionError("no lobby");
    }

    /** The games a page of the lobby lists, in order, once all its pages have come. */
    private static List<String> games(LobbyFragment lobby, int page) {
        // The cast throws if the fragment at this position is not a LobbyColumnFragment.
        LobbyColumnFragment column = (LobbyColumnFragment) lobby.getBtFragmentList().get(page);
        List<String> names = new ArrayList<>();
        // Every item is cast to GameBean, so a list holding any other Item type makes this helper
        // throw ClassCastException.
        for (Item i : column.getViewModel().getOriginDataList()) names.add(((GameBean) i).getName());
        return names;
    }

    private static List<String> tabs(LobbyFragment lobby) {
        ViewPager pager = lobby.getView().findViewById(R.id.lobby_bt_view_pager);
        List<String> titles = new ArrayList<>();
        // String.valueOf turns a null title into "null", which would fail the comparison.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) titles.add(String.valueOf(pager.getAdapter().getPageTitle(i)));
        return titles;
    }

    @Test
    public void categoryPagesListTheirGamesOnceInTheirOrder() {
        LobbyFragment lobby = openLobby();
        // Two fixed pages, Latest and Hot, come before the three category pages.
        assertEquals(List.of("Latest", "Hot", "Role-playing", "Strategy", "Casual"), tabs(lobby));
        assertEquals(List.of("Puzzle Garden", "Shadow Blade", "Sky Cafe", "Empire Builder", "Bubble Pop", "Dragon Trail", "Castle Tactics", "Pixel Farm",
                "Star Harbor", "Sample Quest"), games(lobby, 0));
        assertEquals(List.of("Bubble Pop", "Dragon Trail", "Sample Quest", "Shadow Blade", "Star Harbor", "Pixel Farm", "Empire Builder", "Castle Tactics",
                "Sky Cafe", "Puzzle Garden"), games(lobby, 1));
        // Role-playing's four games arrive over two loads, the second of which ends the list.
        assertEquals(List.of("Sample Quest", "Star Harbor", "Dragon Trail", "Shadow Blade"), games(lobby, 2));
        assertEquals(List.of("Bubble Pop", "Sky Cafe", "Puzzle Garden"), games(lobby, 4));
        // the short first page asked for the second one, which ended the list
        assertEquals(false, ((LobbyColumnFragment) lobby.getBtFragmentList().get(2)).getViewModel().getNeedMore().getValue());
        String shown = Host.texts(((LobbyColumnFragment) lobby.getBtFragmentList().get(2)).getView());
        // The first and last positions of the name in the rendered text are equal, so the second
        // load did not render Sample Quest again.
        assertEquals(shown, shown.indexOf("Sample Quest"), shown.lastIndexOf("Sample Quest"));
    }

    @Test
    public void moreCategoriesPicksTypeSortAndCategory() {
        LobbyFragment lobby = openLobby();
        lobby.getView().findViewById(R.id.lobby_more_category).performClick();
        Host.settle();
        // The dialog opened by the click is the latest shown, so ShadowDialog can return it
        // without a reference from the fragment.
        DialogCategoryMore more = (DialogCategoryMore) ShadowDialog.getLatestDialog();
        // Type and sort are set before the category tap, which the test treats as the step that
        // applies the choice.
        more.getDialogBinding().categoryDiscountBtn.performClick();
        more.getDialogBinding().categorySortHot.performClick();
        Host.tap(more.getDialogBinding().methodLayout, "Simulation");
        // Simulation's games under Discount with the hot sort; waitFor polls until the reload has
        // replaced page 4's list.
        Host.waitFor(() -> games(lobby, 4).equals(List.of("Pixel Farm", "Empire Builder", "Sky Cafe")));
        assertEquals("Simulation", tabs(lobby).get(4));
        // Choosing a category also moves the lobby pager to the page that shows it.
        assertEquals(4, ((ViewPager) lobby.getView().findViewById(R.id.lobby_bt_view_pager)).getCurrentItem());
        // the type applies to every page, the sort to the category pages
        Host.waitFor(() -> games(lobby, 2).isEmpty() && games(lobby, 3).equals(List.of("Empire Builder")));
        // These are the same five names, in the same order, that the Discount switch alone gives,
        // so the hot sort left the Latest page's order unchanged.
        assertEquals(List.of("Puzzle Garden", "Sky Cafe", "Empire Builder", "Bubble Pop", "Pixel Farm"), games(lobby, 0));
    }

    @Test
    public void discountAndBtSwitchesListTheirGamesOnTheSamePages() {
        LobbyFragment lobby = openLobby();
        // Host.tap finds the switch by its text "Discount" within the lobby view.
        Host.tap(lobby.getView(), "Discount");
        Host.waitFor(() -> games(lobby, 0).equals(List.of("Puzzle Garden", "Sky Cafe", "Empire Builder", "Bubble Pop", "Pixel Farm")));
        // Settling after the model changes lets the rendered rows catch up before the text is
        // read.
        Host.settle();
        String shown = Host.texts(lobby.getView());
        // Sky Cafe is a Discount game, and Shadow Blade appears only in the BT list.
        assertTrue(shown, shown.contains("Sky Cafe") && !shown.contains("Shadow Blade"));
        Host.tap(lobby.getView(), "BT");
        // The BT switch refills the same page 0 with its own five games.
        Host.waitFor(() -> games(lobby, 0).equals(List.of("Shadow Blade", "Dragon Trail", "Castle Tactics", "Star Harbor", "Sample Quest")));
    }

    @Test
    public void moreCategoriesKeepsTheTypeChosenOnTheLobby() {
        LobbyFragment lobby = openLobby();
        Host.tap(lobby.getView(), "Discount");
        List<String> discount = List.of("Puzzle Garden", "Sky Cafe", "Empire Builder", "Bubble Pop", "Pixel Farm");
        Host.waitFor(() -> games(lobby, 0).equals(discount));
        lobby.getView().findViewById(R.id.lobby_more_category).performClick();
        Host.settle();
        DialogCategoryMore more = (DialogCategoryMore) ShadowDialog.getLatestDialog();
        // The dialog shows the type already chosen on the lobby by giving that button white text.
        assertEquals(Color.WHITE, more.getDialogBinding().categoryDiscountBtn.getCurrentTextColor());
        Host.tap(more.getDialogBinding().methodLayout, "Simulation");
        Host.waitFor(() -> games(lobby, 4).equals(List.of("Pixel Farm", "Empire Builder", "Sky Cafe")));
        Host.settle();
        // Picking a category in the dialog did not reset page 0's Discount list.
        assertEquals(discount, games(lobby, 0));
    }

    @Test
    public void homeTagOpensItsCategoryInTheLobby() {
        LobbyFragment lobby = openLobby();
        // Leaving for the home tab first means the event must itself bring the main pager back to
        // the lobby.
        main.findViewById(R.id.home_tab_home).performClick();
        // Posted on the default EventBus, as a tapped home tag would post it, with 4 as the
        // category.
        EventBus.getDefault().post(new HomeGoToLobbyEvent(4));
        // Simulation has no page of its own: it takes the last one
        Host.waitFor(() -> games(lobby, 4).equals(List.of("Pixel Farm", "Empire Builder", "Sky Cafe")));
        assertEquals("Simulation", tabs(lobby).get(4));
        // The main pager's position 1 is the lobby tab.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.home_view_pager)).getCurrentItem());
        assertEquals(4, ((ViewPager) lobby.getView().findViewById(R.id.lobby_bt_view_pager)).getCurrentItem());
    }

    @Test
    public void shortcutsOpenSearchAndTheDownloadManager() {
        LobbyFragment lobby = openLobby();
        // The first child of the lobby's root is its top bar. The shortcuts are found by position,
        // child 4 for search and child 3 for the download manager, so reordering the bar's views
        // changes which one is clicked.
        ViewGroup bar = (ViewGroup) ((ViewGroup) lobby.getView()).getChildAt(0);
        bar.getChildAt(4).performClick();
        // getNextStartedActivity consumes the intent, so the second check sees only the download
        // manager's start.
        assertEquals(SearchActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        bar.getChildAt(3).performClick();
        assertEquals(DownloadManagerV1Activity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
