/*
 * Each test starts MainActivity through Host.start() and reads the screen with Host.texts, whose
 * output the assertions treat as view texts joined by newlines. The first test gathers each
 * fragment's text keyed by class name. The second clicks the tab bar and checks the ViewPager
 * index, and it checks that buttons needing an account start LoginActivity. The third makes the
 * backend fail the game list and checks that the lobby shows its reload state and a toast.
 */
package com.teldavex.game.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.module.lobby.LobbyFragment;
import com.teldavex.game.module.login.LoginActivity;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The main screen reached by the start chain: its four tabs, the tab bar and the centre button. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void fourTabsShowTheStandInsData() {
        MainActivity main = Host.start();
        Map<String, String> tabs = new HashMap<>();
        // Keyed by simple class name, so if two fragments shared a class, the later one would
        // overwrite the earlier. Each assertion uses the tab's text as its message, so a failure
        // shows what was on screen.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) tabs.put(f.getClass().getSimpleName(), Host.texts(f.getView()));
        assertTrue(tabs.get("HomeFragment"), tabs.get("HomeFragment").contains("Castle Tactics"));
        assertTrue(tabs.get("LobbyFragment"), tabs.get("LobbyFragment").contains("Strategy\nCasual\n"));
        assertTrue(tabs.get("HomeTradeFragment"), tabs.get("HomeTradeFragment").contains("Farm with many fields"));
        assertTrue(tabs.get("UserFragment"), tabs.get("UserFragment").contains("Log in"));
    }

    @Test
    public void tabBarSwitchesPagesAndSendsGatedButtonsToLogin() {
        MainActivity main = Host.start();
        ViewPager pager = main.findViewById(R.id.home_view_pager);
        main.findViewById(R.id.home_tab_lobby).performClick();
        // Page indices: home 0, lobby 1, trade 2, user 3.
        assertEquals(1, pager.getCurrentItem());
        main.findViewById(R.id.home_tab_user).performClick();
        assertEquals(3, pager.getCurrentItem());
        // The trade page is reached by calling onNewIntent with the trade action, not by a tab
        // click.
        main.onNewIntent(new Intent().putExtra("action", MainActivity.Companion.getACTION_GO_TO_TRADE()));
        assertEquals(2, pager.getCurrentItem());
        main.findViewById(R.id.home_tab_home).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertEquals("Top up\n", Host.texts(main.findViewById(R.id.home_tab_region)));
        main.findViewById(R.id.home_tab_region).performClick();
        // getNextStartedActivity removes the launch it returns, so the icon check below sees only
        // the launch made by its own click.
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Invite", ((TextView) main.findViewById(R.id.home_tab_icon_text)).getText().toString());
        main.findViewById(R.id.home_tab_icon).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aListTheServerFailsLeavesItsLoadingStateAndSaysWhy() {
        // The failure carries the message that the toast is expected to show. The finally block
        // passes null to clear it even when an assertion fails.
        Host.backend().fail("GET v1/game", "The game list is resting");
        try {
            MainActivity main = Host.start();
            main.findViewById(R.id.home_tab_lobby).performClick();
            // Lets the lobby's request and its callbacks finish before the text is read.
            Host.settle();
            // get() throws if no LobbyFragment is attached, which fails the test.
            String lobby = Host.texts(main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof LobbyFragment).findFirst().get().getView());
            assertTrue(lobby, lobby.contains("Reload"));
            assertEquals("The game list is resting", ShadowToast.getTextOfLatestToast());
        } finally {
            Host.backend().fail("GET v1/game", null);
        }
    }
}
