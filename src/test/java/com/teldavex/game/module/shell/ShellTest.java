/*
 * Runs the app with the config's vest flag set to 1 before each test and back to 0 after it; the
 * tests expect Host.start() to return a ShellActivity. They then walk the shell's home, rank and
 * user tabs, its game detail, the two fragments reached by route, and the rows that require a
 * login. tab() finds a tab's view by fragment class among the fragment manager's fragments.
 * started() takes the next intent Robolectric recorded, so a test can check which activity a tap
 * would open without running that activity.
 */
package com.teldavex.game.module.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.teldavex.game.Host;
import com.teldavex.game.api.ApiUtils;
import com.teldavex.game.common.utils.ActionRouter;
import com.teldavex.game.R;
import com.teldavex.game.model.bean.AdsBean;
import com.teldavex.game.module.login.LoginActivity;
import com.teldavex.game.module.login.LoginSteps;
import com.teldavex.game.module.user.gift.MyGiftActivity;
import com.teldavex.game.module.user.mygame.MyGameActivity;
import com.teldavex.game.module.user.vipService.VipServiceActivity;
import com.teldavex.game.module.webview.WebViewActivity;
import com.teldavex.game.module.webview.WebViewH5Activity;
import com.teldavex.game.ui.dialog.DialogUpdate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The review ("shell") mode that the config's vest flag turns on. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Before
    public void vest() {
        // Set before any test body calls Host.start(), so the config the app reads at startup
        // already carries the flag.
        Host.backend().config("vest", 1);
    }

    @After
    public void noVest() {
        // Reset after every test so that other test classes get the config without the flag.
        Host.backend().config("vest", 0);
    }

    private static Intent started() {
        // getNextStartedActivity removes the intent it returns from Robolectric's queue. Each call
        // therefore pairs with exactly one preceding tap, as the loops below rely on.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static View tab(ShellActivity shell, Class<?> fragment) {
        // The first fragment of the class wins. An absent class fails with an AssertionError
        // naming it, rather than returning null.
        for (Fragment f : shell.getSupportFragmentManager().getFragments()) if (fragment.isInstance(f)) return f.getView();
        throw new AssertionError(fragment.getName());
    }

    @Test
    public void startLeadsToTheShellWithHomeRankAndUserTabs() {
        ShellActivity shell = Host.start();
        String home = Host.texts(tab(shell, ShellHomeFragment.class));
        assertTrue(home, home.contains("Trending") && home.contains("Everyone is playing") && home.contains("Bubble Pop"));
        ViewPager pager = shell.findViewById(R.id.shell_view_pager);
        // Tab buttons drive the pager: rank is page 1 and user is page 2.
        shell.findViewById(R.id.shell_tab_rank).performClick();
        assertEquals(1, pager.getCurrentItem());
        String rank = Host.texts(tab(shell, ShellRankFragment.class));
        // Each rank row starts with its position, so the first row reads "1" and then the game
        // name.
        assertTrue(rank, rank.startsWith("1\nBubble Pop\n"));
        shell.findViewById(R.id.shell_tab_user).performClick();
        assertEquals(2, pager.getCurrentItem());
        // With no login, the user tab's first text is the "Log in" row.
        assertTrue(Host.texts(tab(shell, ShellUserFragment.class)).startsWith("Log in\n"));

        // "More" on the home tab opens ShellHomeMoreActivity, which repeats the section with its
        // full game list.
        Host.tap(tab(shell, ShellHomeFragment.class), "More");
        ShellHomeMoreActivity more = Host.next();
        Host.settle();
        String all = Host.texts(more.getWindow().getDecorView());
        assertTrue(all, all.contains("Trending") && all.contains("Sample Quest"));
        assertNotNull(more.findViewById(R.id.holder_more_name));
    }

    @Test
    public void gameDetailShowsTheGameItsServersAndGiftsAndPlaysIt() {
        ShellActivity shell = Host.start();
        Host.tap(tab(shell, ShellHomeFragment.class), "Bubble Pop");
        ShellGameDetailActivity detail = Host.next();
        Host.settle();
        String texts = Host.texts(detail.getWindow().getDecorView());
        assertTrue(texts, texts.contains("Bubble Pop") && texts.contains("Placeholder description of game six."));
        Host.tap(detail.getWindow().getDecorView(), "Play");
        WebViewH5Activity game = Host.next();
        // Play opens the H5 page for game 6 under the backend's base URL. The WebView shadow
        // records the last URL loaded.
        assertEquals(Host.backend().url() + "h5/play?game=6", shadowOf((WebView) game.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void openServerTableAndGiftListByTheirRoutes() {
        ShellActivity shell = Host.start();
        // The routes are built exactly as registered.
        for (String route : new String[] {"/shell/fragment/oepnserver", "/shell/fragment/gift"}) {
            Fragment f = (Fragment) ARouter.getInstance().build(route).navigation();
            // commitNow attaches the fragment synchronously, so its view exists before settling
            // and reading its texts.
            shell.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
            Host.settle();
            String texts = Host.texts(f.getView());
            // The gift fragment must show "Starter pack" and its "Claim" button, and the server
            // table must show "Play".
            assertTrue(route + ": " + texts, route.endsWith("gift") ? texts.contains("Starter pack") && texts.contains("Claim") : texts.contains("Play"));
        }
        // Both fragments sit in the content frame, and only the gift one has "Claim". Claiming
        // while logged out starts LoginActivity.
        Host.tap(shell.findViewById(android.R.id.content), "Claim");
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void userPageOpensItsRows() {
        ShellActivity shell = Host.start();
        // Starting the shell shows a DialogUpdate first; it is dismissed so that the taps reach
        // the user tab.
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogUpdate);
        ShadowDialog.getLatestDialog().dismiss();
        View user = tab(shell, ShellUserFragment.class);
        // While logged out, each of these rows starts LoginActivity instead of its own page.
        for (String gated : new String[] {"My gifts", "My games", "Log in"}) {
            Host.tap(user, gated);
            assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
        }
        Host.tap(user, "Customer service");
        assertEquals(VipServiceActivity.class.getName(), started().getComponent().getClassName());
        // Each pair is a row label and the path its WebViewActivity link must have after the
        // backend URL.
        String[][] pages = {{"FAQ", "h5/faq"}, {"User agreement", "h5/agreement"}, {"Privacy policy", "h5/privacy"}};
        for (String[] page : pages) {
            Host.tap(user, page[0]);
            Intent web = started();
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(Host.backend().url() + page[1], ((AdsBean) web.getSerializableExtra("adsBean")).getLink());
        }
        Host.tap(user, "Check for updates");
        Host.settle();
        // The update check shows the same dialog type again, and it is still showing.
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogUpdate && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void userPageShowsTheAccountOnceLoggedIn() {
        Host.start();
        LoginSteps.login();
        // After logging in, routing to the main activity yields a fresh ShellActivity, whose user
        // tab reads the logged-in account.
        ActionRouter.INSTANCE.gotoMainActivity();
        ShellActivity shell = Host.next();
        Host.settle();
        View user = tab(shell, ShellUserFragment.class);
        // The expected ID text comes from the app's global user model, which the login filled in.
        String id = "ID: " + ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getId();
        assertTrue(Host.texts(user), Host.texts(user).contains(id));
        Host.tap(user, "My games");
        assertEquals(MyGameActivity.class.getName(), started().getComponent().getClassName());
        Host.tap(user, "My gifts");
        assertEquals(MyGiftActivity.class.getName(), started().getComponent().getClassName());
    }
}
