/*
 * Runs the app's start chain from the launcher with Host.launch and follows each started screen
 * with Host.next: the guide on a first run, the boot ad, then the main or shell screen. Backend
 * hit counters are read before a launch and compared after it, to show which calls a given start
 * made. Tests that change a backend failure or config value put it back in finally blocks, so
 * later tests see the backend as usual.
 */
package com.teldavex.game.module.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;
import backend.Backend;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.api.ApiUtils;
import com.teldavex.game.common.utils.AppUtils;
import com.teldavex.game.module.MainActivity;
import com.teldavex.game.module.guide.GuideActivity;
import com.teldavex.game.module.shell.ShellActivity;
import java.time.Duration;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The start chain: launcher, remote config, device activation, guide, boot ad, process death. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Backend backend = Host.backend();

    @Test
    public void launchLoadsTheConfigAndActivatesTheDeviceOnce() {
        // Counts are read before the launch, so only calls made by this start are compared.
        int activate = backend.hits("PUT v1/auth/activate"), uuid = backend.hits("PUT v1/system/uuid");
        Host.launch();
        Host.settle();
        // The privacy URL in the global model shows that the remote config was loaded.
        assertEquals(backend.url() + "h5/privacy", ApiUtils.INSTANCE.getAppGlobalModel().getAppConfig().getPrivacy_url());
        assertEquals(activate + 1, backend.hits("PUT v1/auth/activate"));
        assertEquals(uuid + 1, backend.hits("PUT v1/system/uuid"));
    }

    @Test
    public void secondStartDoesNotActivateAgainNorShowTheGuide() {
        // Host.start stands for a first start already completed, so the launch below is the second
        // one and goes straight to the ad.
        Host.start();
        int activate = backend.hits("PUT v1/auth/activate"), uuid = backend.hits("PUT v1/system/uuid");
        Host.launch();
        assertTrue(Host.next() instanceof AdsActivity);
        assertEquals(activate, backend.hits("PUT v1/auth/activate"));
        assertEquals(uuid, backend.hits("PUT v1/system/uuid"));
    }

    @Test
    public void storedTokenLogsInAutomatically() throws Exception {
        // Logs in over plain HTTP as seller01, outside the app.
        String login = new OkHttpClient().newCall(new Request.Builder().url(backend.url() + "v1/auth/login")
                .post(new FormBody.Builder().add("username", "seller01").add("passwd", "seed-password").build()).build()).execute().body().string();
        // The login answer is stored verbatim as the accessToken preference, in the same JSON form
        // the app itself keeps.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("accessToken", login).commit();
        Host.launch();
        // The account's nickname appears in the model with no login steps at all.
        Host.waitFor(() -> "Sample seller".equals(ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getNickname()));
        assertTrue(ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().isLogin());
    }

    @Test
    public void failedConfigIsToldAndTheStartGoesOnWithoutTheAd() {
        // From here on GET v1/config answers with this failure message; passing null in finally
        // removes the failure again.
        backend.fail("GET v1/config", "Config unavailable");
        try {
            Host.launch();
            Activity guide = Host.next();
            assertEquals("Config unavailable", ShadowToast.getTextOfLatestToast());
            guide.findViewById(R.id.iv_guide).performClick();
            // The screen started after the guide is passed over; the one after it must be the main
            // screen.
            Host.next();
            assertTrue(Host.next() instanceof MainActivity);
        } finally {
            backend.fail("GET v1/config", null);
        }
    }

    @Test
    public void firstRunShowsTheGuideWhoseLastPageGoesOnToTheAd() {
        Host.launch();
        GuideActivity guide = Host.next();
        ViewPager pager = guide.findViewById(R.id.pager_guide);
        View go = guide.findViewById(R.id.iv_guide);
        assertEquals(View.GONE, go.getVisibility());
        // Jumping to the last page is what makes the go button show.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        assertEquals(View.VISIBLE, go.getVisibility());
        go.performClick();
        assertTrue(Host.next() instanceof AdsActivity);
    }

    @Test
    public void bootAdCountsDownToTheMainScreen() {
        Host.launch();
        Host.next().findViewById(R.id.iv_guide).performClick();
        Activity ads = Host.next();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // After 1.5 s the skip label reads "Skip 3s"; four more seconds finish the ad and open the
        // main screen.
        assertEquals("Skip 3s", ((TextView) ads.findViewById(R.id.ads_skip)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(ads.isFinishing());
        assertTrue(Host.next() instanceof MainActivity);
    }

    @Test
    public void skippingTheAdBeforeItsEndOpensTheMainScreenOnce() {
        Host.launch();
        Host.next().findViewById(R.id.iv_guide).performClick();
        Activity ads = Host.next();
        ads.findViewById(R.id.ads_skip).performClick();
        assertTrue(Host.next() instanceof MainActivity);
        // Five more seconds after the skip start nothing else, so the countdown does not open the
        // main screen a second time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void vestConfigEndsTheStartOnTheShellScreen() {
        // config returns the previous value, which the finally block puts back.
        Object vest = backend.config("vest", 1);
        try {
            Host.launch();
            Host.next().findViewById(R.id.iv_guide).performClick();
            Host.next().findViewById(R.id.ads_skip).performClick();
            assertEquals(ShellActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        } finally {
            backend.config("vest", vest);
        }
    }

    @Test
    public void screenCreatedInAFreshProcessRestartsFromTheLauncher() {
        Host.start().finish(); // the fresh process has none of the earlier screens
        // Marks the process as force-killed before a screen is created directly, as after process
        // death.
        AppUtils.INSTANCE.setAppStatus(AppUtils.STATUS_FORCE_KILLED);
        Activity main = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(main.isFinishing());
        assertEquals(WelcomeActivity.class.getName(), restart.getComponent().getClassName());
        // Both flags are masked out of the restart intent, so other flags it carries do not
        // matter.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
