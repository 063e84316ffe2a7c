/*
 * Robolectric tests drive the main screen's Me tab and the screens it opens, both logged in and
 * logged out. They check the backend's records and hit counts, the app's default shared
 * preferences, the started intents and the texts on screen. meTab and loggedIn are package-private
 * so ServiceTest can reuse them: loggedIn starts the main screen and logs an account in, and meTab
 * clicks the Me tab and returns the UserFragment's view. put sends a PUT as the logged-in user,
 * using the token the app saved. started takes the next intent the application was asked to start,
 * so each call uses up one intent from that queue.
 */
package com.teldavex.game.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.common.net.JsonUtils;
import com.teldavex.game.common.utils.AppUtils;
import com.teldavex.game.model.bean.AccessToken;
import com.teldavex.game.model.bean.AdsBean;
import com.teldavex.game.module.MainActivity;
import com.teldavex.game.module.gameDetail.gameGift.GameGiftActivity;
import com.teldavex.game.module.home.active.ActiveActivity;
import com.teldavex.game.module.login.LoginActivity;
import com.teldavex.game.module.login.LoginSteps;
import com.teldavex.game.module.user.message.MessageActivity;
import com.teldavex.game.module.user.setting.SettingActivity;
import com.teldavex.game.module.webview.WebViewActivity;
import com.teldavex.game.ui.dialog.DialogUpdate;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The Me tab, my games, messages, the settings and what the app keeps on the device. */
@RunWith(RobolectricTestRunner.class)
public class UserTest {
    static View meTab(MainActivity main) {
        main.findViewById(R.id.home_tab_user).performClick();
        // Fragments of the other tabs can be in the list too, so only a UserFragment is accepted.
        // The first one found is returned.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof UserFragment) return f.getView();
        throw new AssertionError("no Me tab");
    }

    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** The logged-in user's call to the stand-in, as the app makes it (bearer token from the app's preferences). */
    static void put(String path, String json) {
        // Call this only after a login has saved accessToken. The token parsed from that JSON goes
        // into the Bearer header.
        String token = JsonUtils.INSTANCE.fromJson(prefs().getString("accessToken", ""), AccessToken.class).getToken();
        // The URL is the backend's base URL plus path, and the body is sent as application/json.
        okhttp3.Request put = new okhttp3.Request.Builder().url(Host.backend().url() + path).header("Authorization", "Bearer " + token)
                .put(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), json)).build();
        // try-with-resources closes the response. A non-success status fails the test with the
        // response body, and an I/O error fails it with its cause.
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(put).execute()) {
            if (!r.isSuccessful()) throw new AssertionError(r.body().string());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Logs a new account in from the main screen, which the login screen goes back to. */
    static MainActivity loggedIn(String name) {
        MainActivity main = Host.start();
        LoginSteps.login(name, LoginSteps.PASSWORD);
        Host.settle();
        // After settling, 100 ms more of main-looper time lets work posted by the login run before
        // the caller reads the Me tab.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return main;
    }

    @Test
    public void meTabShowsTheAccountRefreshesItAndOpensTheSideAd() {
        String name = LoginSteps.register();
        View me = meTab(loggedIn(name));
        // The label uses a full-width colon, as the app's text does.
        assertTrue(Host.texts(me), Host.texts(me).contains("Username：" + name));
        // a gift claimed on its game's list counts on the Me tab once the profile is refreshed
        GameGiftActivity.Companion.gotoGameGiftActivity(1);
        android.app.Activity gifts = Host.next();
        Host.settle();
        // This claims the gift of game 1. Nothing is asserted until the profile has been
        // refreshed.
        gifts.findViewById(R.id.holder_detail_gift_download).performClick();
        Host.settle();
        // the side ad is left out the first time it could show, then shown with the refreshed profile
        String mine = "GET v1/user/" + com.teldavex.game.api.ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getId();
        // Hits are counted per method and path. Reading the count before the pull shows that the
        // refresh made a new profile request.
        int profile = Host.backend().hits(mine);
        View pull = me.findViewById(R.id.user_pull_refresh_layout);
        long t = android.os.SystemClock.uptimeMillis();
        // A drag made from raw touch events: down at y 100, ten moves from 150 to 1500 in steps of
        // 150, and up at 1500, so the pull runs 1400 px below the down point.
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        for (int y = 150; y <= 1500; y += 150) pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 1500, 0));
        Host.settle();
        // A further 100 ms of looper time lets delayed work after the refresh run before the tab
        // and the ad are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(Host.backend().hits(mine) > profile);
        // After the refresh the gift tab counts the one gift claimed above.
        assertEquals("Gifts 1", ((TextView) me.findViewById(R.id.tab_gift)).getText().toString());
        View ad = me.findViewById(R.id.siderbarAd);
        assertEquals(View.VISIBLE, ad.getVisibility());
        ad.performClick();
        // The ad's click starts a page whose intent carries an AdsBean with the h5/ad2 link.
        Intent page = started();
        assertEquals(Host.backend().url() + "h5/ad2", ((AdsBean) page.getSerializableExtra("adsBean")).getLink());
    }

    @Test
    public void myGamesListThePlayedAndTheFavouriteGames() {
        MainActivity main = loggedIn(LoginSteps.register());
        // The download and the collect are recorded over the API, not the UI. The assertions below
        // tie game 6 to Bubble Pop and game 4 to Castle Tactics, so each list must show only its
        // own game.
        put("v1/game/6/download", "{}");
        put("v1/game/4/collect", "{}");
        Host.tap(meTab(main), "My games");
        android.app.Activity mine = Host.next();
        Host.settle();
        String played = Host.texts(mine.getWindow().getDecorView());
        assertTrue(played, played.contains("Bubble Pop") && !played.contains("Castle Tactics"));
        // meTab is called again on the same main activity to get back to the tab after the first
        // list opened.
        Host.tap(meTab(main), "My favourites");
        android.app.Activity favourites = Host.next();
        Host.settle();
        String faved = Host.texts(favourites.getWindow().getDecorView());
        assertTrue(faved, faved.contains("Castle Tactics") && !faved.contains("Bubble Pop"));
        Host.tap(favourites.getWindow().getDecorView(), "Castle Tactics");
        // Tapping a favourite starts a screen whose class name contains GameDetail.
        assertTrue(started().getComponent().getClassName().contains("GameDetail"));
    }

    @Test
    public void messagesAreReadOpenedSelectedAndDeleted() {
        MainActivity main = loggedIn(LoginSteps.register());
        View me = meTab(main);
        // The red dot shows before the message list is opened.
        assertEquals(View.VISIBLE, me.findViewById(R.id.user_message_red).getVisibility());
        me.findViewById(R.id.user_message).performClick();
        MessageActivity messages = Host.next();
        Host.settle();
        View page = messages.getWindow().getDecorView();
        assertTrue(Host.texts(page), Host.texts(page).contains("Your first gift") && Host.texts(page).contains("Welcome"));
        String read = "PUT v1/user/" + com.teldavex.game.api.ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getId() + "/messages";
        // Opening the list sends a PUT to the user's messages path. The test waits until the
        // backend has counted at least one.
        Host.waitFor(() -> Host.backend().hits(read) > 0);

        Host.tap(page, "Your first gift");
        // Tapping a message starts a page for its AdsBean link, h5/new_user_help.
        assertEquals(Host.backend().url() + "h5/new_user_help", ((AdsBean) started().getSerializableExtra("adsBean")).getLink());

        // In edit mode, Delete with nothing chosen only toasts.
        Host.tap(page, "Edit");
        Host.tap(page, "Delete");
        Host.settle();
        assertEquals("Choose the messages to delete", ShadowToast.getTextOfLatestToast());
        // In edit mode a tapped row is chosen, so Delete then removes Welcome and keeps Your first
        // gift.
        Host.tap(page, "Welcome");
        Host.tap(page, "Delete");
        Host.settle();
        String left = Host.texts(page);
        assertTrue(left, left.contains("Your first gift") && !left.contains("Welcome"));
    }

    @Test
    public void meTabRowsOpenTheirScreensBehindTheLoginGate() {
        // Logged out, the tab shows Log in next to the rows being checked.
        View me = meTab(Host.start());
        String texts = Host.texts(me);
        assertTrue(texts, texts.contains("Log in") && texts.contains("My games") && texts.contains("Task center") && texts.contains("Feedback"));
        // Each gated row must start LoginActivity. The row's name is the failure message, so a
        // failing row is named.
        for (String gated : new String[] {"My games", "My favourites", "Task center", "Feedback"}) {
            Host.tap(me, gated);
            assertEquals(gated, LoginActivity.class.getName(), started().getComponent().getClassName());
        }
        // Events and FAQ open without a login. FAQ opens WebViewActivity with the h5/faq link.
        Host.tap(me, "Events");
        assertEquals(ActiveActivity.class.getName(), started().getComponent().getClassName());
        Host.tap(me, "FAQ");
        Intent faq = started();
        assertEquals(WebViewActivity.class.getName(), faq.getComponent().getClassName());
        assertEquals(Host.backend().url() + "h5/faq", ((AdsBean) faq.getSerializableExtra("adsBean")).getLink());
        // The message icon is gated in the same way as the rows.
        me.findViewById(R.id.user_message).performClick();
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void traditionalChineseRowSwitchesTheTexts() {
        MainActivity main = Host.start();
        // Before the row is tapped, the conversion returns its input unchanged. After the tap,
        // simple_language is false and the same call returns a different string.
        assertEquals("简体中文", AppUtils.INSTANCE.toTraditionalChinese("简体中文"));
        Host.tap(meTab(main), "Traditional Chinese");
        assertFalse(prefs().getBoolean("simple_language", true));
        assertEquals("簡體中文", AppUtils.INSTANCE.toTraditionalChinese("简体中文"));
    }

    @Test
    public void settingsSwitchesClearTheCacheCheckTheVersionAndOpenTheAgreement() {
        // The settings are reached without logging in.
        meTab(Host.start()).findViewById(R.id.user_setting).performClick();
        SettingActivity settings = Host.next();
        settings.findViewById(R.id.setting_auto_install).performClick();
        settings.findViewById(R.id.setting_delete_apk).performClick();
        // getBoolean's default is true, so a false can only come from a value the clicks stored.
        // Each switch therefore starts on and is turned off by one click.
        assertFalse(prefs().getBoolean("antoInstall", true));
        assertFalse(prefs().getBoolean("autoDeleteApk", true));
        settings.findViewById(R.id.setting_push_switch).performClick();
        // The push switch's preference is read only after settling.
        Host.settle();
        assertFalse(prefs().getBoolean("pushSwitch", true));

        settings.findViewById(R.id.setting_clear_cache).performClick();
        // After clearing, the row's text shows 0KB.
        assertTrue(Host.texts(settings.findViewById(R.id.setting_clear_cache)).contains("0KB"));
        // The reset makes getLatestDialog refer to a dialog shown by the update check, not an
        // earlier one.
        ShadowDialog.reset();
        settings.findViewById(R.id.setting_update).performClick();
        Host.settle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogUpdate);
        settings.findViewById(R.id.user_protocol_ll).performClick();
        Intent agreement = started();
        assertEquals(Host.backend().url() + "h5/agreement", ((AdsBean) agreement.getSerializableExtra("adsBean")).getLink());
    }

    @Test
    public void homeAndCategoriesCachedShowWhileTheServerFails() {
        // The first start runs while the backend answers normally. The second start, with both
        // calls failing, must still show home and category content.
        Host.start();
        try {
            // fail sets an error answer for a method and path. Passing null in the finally block
            // clears it, so later tests get normal answers even if an assertion fails.
            Host.backend().fail("GET v1/game/home", "Server down");
            Host.backend().fail("GET v1/game/cates", "Server down");
            MainActivity again = Host.start();
            Map<String, String> tabs = new HashMap<>();
            // Texts are keyed by each fragment's simple class name. A missing fragment gives a
            // null lookup and the test errors.
            for (Fragment f : again.getSupportFragmentManager().getFragments()) tabs.put(f.getClass().getSimpleName(), Host.texts(f.getView()));
            assertTrue(tabs.get("HomeFragment"), tabs.get("HomeFragment").contains("Castle Tactics"));
            // The categories must come in this order: Strategy, then Casual.
            assertTrue(tabs.get("LobbyFragment"), tabs.get("LobbyFragment").contains("Strategy\nCasual\n"));
        } finally {
            Host.backend().fail("GET v1/game/home", null);
            Host.backend().fail("GET v1/game/cates", null);
        }
    }

    @Test
    public void deviceIdentitySentToTheServer() {
        Host.start();
        // The device id the app computes must be non-empty and must be a key in the backend's
        // recorded devices.
        String imei = AppUtils.INSTANCE.getImei(RuntimeEnvironment.getApplication());
        assertFalse(imei.isEmpty());
        assertTrue(Host.backend().devices().toString(), Host.backend().devices().containsKey(imei));
    }
}
