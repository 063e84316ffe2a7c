/*
 * Robolectric tests that drive the home tab of MainActivity and the list, topic, ranking, event
 * and notice screens it leads to, checking the text they render against the data the backend
 * serves. Every test calls Host.start() first. It then opens a screen with a companion goto method
 * or a tap, takes the started activity with Host.next(), and calls Host.settle() before reading
 * text with Host.texts, which yields one visible text per line. Some tests change shared state: a
 * failing backend route, the application's source path, the channel cache or the RxJava error
 * handler. Each of these is restored in a finally block, so later tests in the same JVM start from
 * the same state.
 */
package com.teldavex.game.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import backend.Backend;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.api.ApiUtils;
import com.teldavex.game.common.app.AppConfig;
import com.teldavex.game.common.utils.ChannelUtils;
import com.teldavex.game.model.bean.AdsBean;
import com.teldavex.game.module.base.BaseListFragment;
import com.teldavex.game.module.MainActivity;
import com.teldavex.game.module.downloadmanager.DownloadManagerV1Activity;
import com.teldavex.game.module.gameList.GameListActivity;
import com.teldavex.game.module.gameList.HomeCommonGameListActivity;
import com.teldavex.game.module.home.active.ActiveActivity;
import com.teldavex.game.module.home.rank.RankActivity;
import com.teldavex.game.module.login.LoginActivity;
import com.teldavex.game.module.newgame.NewGameActivity;
import com.teldavex.game.module.stopgame.StopGameServiceActivity;
import com.teldavex.game.module.subject.SubjectActivity;
import com.teldavex.game.module.subject.SubjectDetailActivity;
import com.teldavex.game.module.webview.WebViewActivity;
import io.reactivex.plugins.RxJavaPlugins;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home page and the discovery screens it leads to. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The backend the app talks to in these tests; tests use it to make a route fail and to read
     * the base URL that opened pages must start with.
     */
    private final Backend backend = Host.backend();

    /** The texts of the screen the app opened next, once the stand-in has answered. */
    private static String nextScreen() {
        Activity screen = Host.next();
        // Settling after taking the activity lets its loads answer first, so the returned texts
        // include the loaded rows and not only the bare layout.
        Host.settle();
        return Host.texts(screen.getWindow().getDecorView());
    }

    /**
     * Pops the next started intent, which must target WebViewActivity, and returns the AdsBean
     * carried under "adsBean". getNextStartedActivity consumes the intent, so each call must
     * directly follow the tap that opened the page.
     */
    private static AdsBean openedPage() {
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        return (AdsBean) web.getSerializableExtra("adsBean");
    }

    @Test
    public void homePageShowsTheSectionsAndTheFirstHotSearchWord() {
        MainActivity main = Host.start();
        // The search box shows the first hot search word from the home load, here "Quest".
        assertEquals("Quest", ((TextView) main.findViewById(R.id.home_search_text)).getText().toString());
        String home = Host.texts(main.findViewById(R.id.column_recycler_view));
        assertTrue(home, home.contains("Sample Quest") && home.contains("Pixel Farm"));
        RecyclerView column = main.findViewById(R.id.column_recycler_view);
        while (main.findViewById(R.id.holder_will_start_list) == null && column.canScrollVertically(1)) column.scrollBy(0, 500);
        String soon = Host.texts(main.findViewById(R.id.holder_will_start_list));
        // Each line must be a four-digit year, two-digit month, day, hour and minute, then two
        // spaces and a non-empty game name; one or more such lines.
        assertTrue(soon, soon.matches("(\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d  [^\n]+\n)+"));
    }

    @Test
    public void homePageComesFromItsCacheWhenTheServerFailsAfterAGoodLoad() {
        // The first start loads the home page successfully, so there is something cached. The
        // second start meets the failing route and must still show the same games.
        Host.start();
        // From here GET v1/game/home answers with an error carrying this message; passing null in
        // finally clears it again.
        backend.fail("GET v1/game/home", "Home unavailable");
        try {
            MainActivity main = Host.start();
            String home = Host.texts(main.findViewById(R.id.column_recycler_view));
            assertTrue(home, home.contains("Sample Quest") && home.contains("Pixel Farm"));
        } finally {
            backend.fail("GET v1/game/home", null);
        }
    }

    @Test
    public void channelGameOfTheApkShowsAsADownloadCard() throws Exception {
        // Builds an apk-named zip with one empty META-INF entry, then points the application's
        // sourceDir at it. The channel is then read from this file and not from the installed
        // package, and the home page must show Dragon Trail as the channel game.
        File apk = File.createTempFile("channel", ".apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("META-INF/teldavex_test_5"));
            zip.closeEntry();
        }
        // The real sourceDir is kept for the finally block. ChannelUtils.cachedChannel and the
        // AppConfig shown flag are reset there too, so later tests read the channel anew and the
        // card can show again.
        String installed = RuntimeEnvironment.getApplication().getApplicationInfo().sourceDir;
        RuntimeEnvironment.getApplication().getApplicationInfo().sourceDir = apk.getPath();
        try {
            MainActivity main = Host.start();
            TextView name = main.findViewById(R.id.holder_home_pwd_name);
            assertEquals("Dragon Trail", name.getText().toString());
            // isShown needs the view and all its ancestors visible, so the card must really be on
            // screen, not just bound.
            assertTrue(name.isShown());
        } finally {
            RuntimeEnvironment.getApplication().getApplicationInfo().sourceDir = installed;
            ChannelUtils.cachedChannel = null;
            AppConfig.Companion.setChannelGameShown(false);
        }
    }

    @Test
    public void sectionListsLoadTheirColumnAndAnyApiPath() {
        Host.start();
        // Opens the column list with title "Weekly hot" and column number 29. The screen text must
        // start with the title line and list Bubble Pop before Dragon Trail.
        HomeCommonGameListActivity.Companion.gotoHomeCommonGameListActivity("Weekly hot", 29);
        String weekly = nextScreen();
        assertTrue(weekly, weekly.startsWith("Weekly hot\n") && weekly.indexOf("Bubble Pop") < weekly.indexOf("Dragon Trail"));
        // GameListActivity takes any API path. Here the share path gives a list that starts with
        // Sample Quest and leaves out Bubble Pop.
        GameListActivity.Companion.gotoGameListActivity(ApiUtils.GAME_SHARE_API, "Shared");
        String shared = nextScreen();
        assertTrue(shared, shared.startsWith("Shared\nSample Quest\n") && !shared.contains("Bubble Pop"));
    }

    @Test
    public void homeTabsAndIconsLeadToTopicsNewGamesSectionListsAndTheirScreens() {
        MainActivity main = Host.start();
        View tabs = main.findViewById(R.id.home_menu_tab_layout);
        // Home plus the four category tabs, in this exact order; the trailing newline comes from
        // Host.texts ending each text with one.
        assertEquals("Home\nRole-playing\nCasual\nStrategy\nSimulation\n", Host.texts(tabs));
        Host.tap(tabs, "Role-playing");
        RecyclerView recommend = main.findViewById(R.id.recommend_recycler_view);
        // The tab tap loads the recommend list asynchronously; settling first lets findViewById
        // reach its bound holders.
        Host.settle();
        recommend.findViewById(R.id.holder_essence_game_more).performClick();
        assertEquals(HomeNewActivity.class, Host.next().getClass());
        // RecyclerView only has views for laid-out positions, so the list is scrolled to its last
        // item before the topic and appointment blocks near the bottom are tapped.
        recommend.scrollToPosition(recommend.getAdapter().getItemCount() - 1);
        Host.settle();
        Host.tap(recommend, "Quick breaks");
        String topic = nextScreen();
        assertTrue(topic, topic.contains("Bubble Pop") && !topic.contains("Dragon Trail"));
        recommend.findViewById(R.id.holder_home_appointment_more).performClick();
        assertEquals(NewGameActivity.class, Host.next().getClass());
        Host.tap(tabs, "Simulation");
        Host.settle();
        // Reaches a column list through the home fragment's child fragments, taking the first
        // HomeColumnFragment; get() throws NoSuchElementException if none is attached.
        RecyclerView column = ((HomeFragment) main.getMainFragmentList().get(0)).getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof HomeColumnFragment).findFirst().get().getView().findViewById(R.id.column_recycler_view);
        column.scrollToPosition(column.getAdapter().getItemCount() - 1);
        Host.settle();
        column.findViewById(R.id.holder_home_selected_more).performClick();
        String section = nextScreen();
        // The selected block's More opens its section list, titled "Hot this week", with Bubble
        // Pop above Dragon Trail.
        assertTrue(section, section.startsWith("Hot this week\n") && section.indexOf("Bubble Pop") < section.indexOf("Dragon Trail"));
        main.findViewById(R.id.home_download).performClick();
        assertEquals(DownloadManagerV1Activity.class, Host.next().getClass());
        // With no user logged in, both the sign button and the VIP side bar entry open
        // LoginActivity.
        for (int loginFirst : new int[] {R.id.home_sign, R.id.siderbarVip}) {
            main.findViewById(loginFirst).performClick();
            assertEquals(LoginActivity.class, Host.next().getClass());
        }
    }

    @Test
    public void everyHomePageScrollsToItsEndShowingItsBlocksAndKeepsItsRowsWhenTheUserComesBack() {
        MainActivity main = Host.start();
        View tabs = main.findViewById(R.id.home_menu_tab_layout);
        ViewPager pager = main.findViewById(R.id.home_menu_view_pager);
        String[] names = {"Role-playing", "Casual", "Strategy", "Simulation"};
        // rows[i] keeps each tab's item count at the end of its scroll. The reverse walk below
        // compares it again, showing that re-entering a tab keeps the pages it had loaded.
        int[] rows = new int[names.length];
        int gameBlocks = 0, bookingBlocks = 0;
        List<Throwable> crashes = new ArrayList<>(); // an error no observer takes stops the app on a device
        // RxJava errors that reach the global handler are collected here instead of thrown, so all
        // of them are reported after the scroll. The handler is reset to null in finally, giving
        // other tests the default behaviour back.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            for (int i = 0; i < names.length; i++) {
                Host.tap(tabs, names[i]);
                Host.settle();
                // Pager position 0 is Home, so names[i] sits at position i + 1.
                RecyclerView list = ((BaseListFragment<?, ?>) ((FragmentPagerAdapter) pager.getAdapter()).getItem(i + 1)).getRecyclerView();
                // a screen at a time, as a finger scrolls, until the end brings no further page
                for (boolean more = true; more; ) {
                    // Only children laid out at this moment are checked, so a block seen on two
                    // screens is counted twice; the totals only need to end above zero.
                    for (int c = 0; c < list.getChildCount(); c++) {
                        View block = list.getChildAt(c);
                        RecyclerView games = block.findViewById(R.id.holder_home_common_recycler), booked = block.findViewById(R.id.holder_home_appointment_recycler);
                        if (games != null) {
                            gameBlocks++;
                            // A game block must have laid out its inner row with at least one
                            // game, not an empty or zero-height list.
                            assertTrue(games.getHeight() > 0 && games.getChildCount() > 0);
                            assertEquals("More", ((TextView) block.findViewById(R.id.holder_home_common_more)).getText().toString());
                        }
                        if (booked != null) {
                            bookingBlocks++;
                            String shown = Host.texts(booked);
                            // Booking lines put the name first, then two spaces and the date and
                            // time, the reverse of the upcoming list on the home column.
                            assertTrue(shown, shown.matches("([^\\n]+  \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d\\n)+"));
                        }
                    }
                    // The count is taken before scrolling so the loop condition can tell whether
                    // the scroll loaded another page.
                    rows[i] = list.getAdapter().getItemCount();
                    // One list height per step, like a finger flinging a screen.
                    list.smoothScrollBy(0, list.getHeight());
                    // Advances the main looper three seconds so the smooth scroll animation and
                    // any page load it starts can run.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                    Host.settle();
                    // Continues while the list can scroll further or the last step added rows. For
                    // example, 20 rows before and 30 after means a new page arrived even though
                    // the list was briefly at its end.
                    more = list.canScrollVertically(1) || rows[i] != list.getAdapter().getItemCount();
                }
            }
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
        // Comparing with an empty list prints every collected error if any arrived.
        assertEquals(List.of(), crashes);
        assertTrue(gameBlocks > 0 && bookingBlocks > 0);
        // Walks the tabs backwards, so each is left and re-entered after the others; its item
        // count must equal what scrolling reached.
        for (int i = names.length - 1; i >= 0; i--) {
            Host.tap(tabs, names[i]);
            Host.settle();
            assertEquals(names[i], rows[i], ((BaseListFragment<?, ?>) ((FragmentPagerAdapter) pager.getAdapter()).getItem(i + 1)).getRecyclerView().getAdapter().getItemCount());
        }
    }

    @Test
    public void emptyListSaysSo() {
        Host.start();
        // A category query that yields no games: the screen holds only its title and the
        // empty-state text.
        GameListActivity.Companion.gotoGameListActivity("/v1/game/list?cate_id=99", "Nothing");
        assertEquals("Nothing\nNo data\n", nextScreen());
    }

    @Test
    public void newGameColumnsShowTheUpcomingGames() {
        Host.start();
        HomeNewActivity.Companion.gotoHomeNewActivity();
        String upcoming = nextScreen();
        // The new-game columns list upcoming games only, so Sample Quest, which the home page
        // shows, is absent.
        assertTrue(upcoming, upcoming.contains("Iron Legion") && upcoming.contains("City Planner") && !upcoming.contains("Sample Quest"));
    }

    @Test
    public void rankingsShowTheTopThreeInTheirHeader() {
        Host.start();
        RankActivity.Companion.gotoRank();
        Activity rank = Host.next();
        Host.settle();
        // The header shows the first-ranked game by name; the whole screen then lists the top
        // three in rank order.
        assertEquals("Bubble Pop", ((TextView) rank.findViewById(R.id.holder_rank_first_name)).getText().toString());
        String shown = Host.texts(rank.getWindow().getDecorView());
        assertTrue(shown, shown.indexOf("Bubble Pop") < shown.indexOf("Dragon Trail") && shown.indexOf("Dragon Trail") < shown.indexOf("Sample Quest"));
    }

    @Test
    public void topicsOpenTheirGames() {
        Host.start();
        SubjectActivity.Companion.gotoSubjectActivity();
        Activity topics = Host.next();
        Host.settle();
        // The three topics must appear as consecutive lines in this order.
        assertTrue(Host.texts(topics.getWindow().getDecorView()).contains("Adventure picks\nQuick breaks\nBuilders\n"));
        Host.tap(topics.getWindow().getDecorView(), "Quick breaks");
        String topic = nextScreen();
        // Quick breaks lists only its own games: Bubble Pop and Puzzle Garden, not Dragon Trail.
        assertTrue(topic, topic.contains("Bubble Pop") && topic.contains("Puzzle Garden") && !topic.contains("Dragon Trail"));
    }

    @Test
    public void eventsListAndOpenTheirPage() {
        Host.start();
        ActiveActivity.Companion.gotoActiveActivity();
        Activity events = Host.next();
        Host.settle();
        String shown = Host.texts(events.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Platform week") && shown.contains("Sample Quest festival"));
        Host.tap(events.getWindow().getDecorView(), "Platform week");
        // The event's link is the backend URL plus its page path.
        assertEquals(backend.url() + "h5/activity1", openedPage().getLink());
    }

    @Test
    public void stopServiceNoticesListAndOpenTheirPage() {
        Host.start();
        StopGameServiceActivity.Companion.gotoStopGameServiceActivity();
        Activity notices = Host.next();
        Host.settle();
        String shown = Host.texts(notices.getWindow().getDecorView());
        // Each notice title must be a whole line, hence the trailing newline in each check.
        assertTrue(shown, shown.contains("Puzzle Garden test server closes\n") && shown.contains("Castle Tactics old server merge\n"));
        Host.tap(notices.getWindow().getDecorView(), "Castle Tactics old server merge");
        // Tapping a notice opens the web page for its link, like the events screen does.
        assertEquals(backend.url() + "h5/stop1", openedPage().getLink());
    }
}
