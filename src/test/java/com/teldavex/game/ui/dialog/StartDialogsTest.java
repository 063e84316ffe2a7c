/*
 * Robolectric tests of the dialogs the main activity raises on start: the fetched privacy text,
 * stored in default shared preferences and shown until accepted; an update that downloads the apk
 * and starts an install intent, or shows a toast when the download fails; and the register ad and
 * promo pop-ups. Host.start launches the screen, Host.waitFor polls a condition for work that ends
 * later, and shown picks the showing dialog of a class.
 */
package com.teldavex.game.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.model.bean.AdsBean;
import com.teldavex.game.module.MainActivity;
import com.teldavex.game.module.user.setting.SettingActivity;
import com.teldavex.game.module.webview.WebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What the main screen shows on top at its start: privacy policy, app update, promo pop-ups. */
@RunWith(RobolectricTestRunner.class)
public class StartDialogsTest {
    @Test
    public void privacyTextIsKeptAndThePolicyOpensFromTheSettings() {
        // Start alone must leave the privacy text in default shared preferences under
        // user_privacy; the empty default makes a missing key fail the check.
        Host.start();
        assertEquals("Placeholder privacy text: what the sample portal stores and why.",
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("user_privacy", ""));
        SettingActivity.Companion.gotoSettingActivity();
        // Host.next returns the activity just launched: the settings screen here, the
        // WebViewActivity on the next line.
        Host.next().findViewById(R.id.common_privacy_ll).performClick();
        WebViewActivity web = Host.next();
        // The policy page arrives as an AdsBean extra whose link is the backend base URL followed
        // by h5/privacy.
        assertEquals(Host.backend().url() + "h5/privacy", ((AdsBean) web.getIntent().getSerializableExtra("adsBean")).getLink());
    }

    @Test
    public void updateDialogDownloadsTheNewVersionAndHandsItToTheInstaller() {
        Host.start();
        Dialog update = shown(DialogUpdate.class);
        assertEquals("Version 2.0.2: placeholder release notes.", ((TextView) update.findViewById(R.id.dialog_update_desc)).getText().toString());
        // Both storage permissions are granted before confirming, so the download is run with them
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        update.findViewById(R.id.dialog_update_confirm).performClick();
        // A one-slot array lets the lambda keep the intent it polled, since lambdas capture only
        // effectively final locals and getNextStartedActivity hands each intent out once.
        Intent[] install = new Intent[1];
        Host.waitFor(() -> (install[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The install URI's last path segment must name a non-empty file in the external cache
        // directory.
        assertTrue(new java.io.File(RuntimeEnvironment.getApplication().getExternalCacheDir(), install[0].getData().getLastPathSegment()).length() > 0);
    }

    @Test
    public void updateThatTheServerFailsToSendIsNotHandedToTheInstaller() {
        Host.start();
        // The apk request is made to fail, so the expected result is the failure toast and no
        // install activity.
        Host.backend().fail("GET download/app-2.0.2.apk", "Gone");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        shown(DialogUpdate.class).findViewById(R.id.dialog_update_confirm).performClick();
        Host.waitFor(() -> ShadowToast.showedToast("Update failed"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void registerSidebarOpensTheRegisterAdWhichCanBeTurnedOff() {
        Activity main = Host.start();
        Host.waitFor(() -> shown(RegisterAdDialog.class) != null);
        // The register ad shown on start is dismissed first, so the later getLatestDialog calls
        // see only dialogs opened from the sidebar.
        shown(RegisterAdDialog.class).dismiss();
        View sidebar = main.findViewById(R.id.siderbarRegister);
        assertEquals(View.VISIBLE, sidebar.getVisibility());
        sidebar.performClick();
        Host.settle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad instanceof RegisterAdDialog && ad.isShowing());
        ad.findViewById(R.id.dialog_register_ad_close).performClick();
        Host.settle();
        assertEquals(View.VISIBLE, sidebar.getVisibility());
        sidebar.performClick();
        Host.settle();
        ad = ShadowDialog.getLatestDialog();
        // Closing without the check kept the sidebar; ticking it first turns the ad off, and the
        // preference is read with default true so a missing key fails.
        ad.findViewById(R.id.dialog_register_ad_check).performClick();
        ad.findViewById(R.id.dialog_register_ad_close).performClick();
        Host.settle();
        assertEquals(false, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getBoolean("show_register_ad", true));
        assertEquals(View.GONE, sidebar.getVisibility());
    }

    @Test
    public void privacyDialogShowsTheFetchedTextUntilAccepted() {
        Host.start();
        Host.waitFor(() -> shown(DialogPrivacy.class) != null);
        Dialog privacy = shown(DialogPrivacy.class);
        assertEquals("Placeholder privacy text: what the sample portal stores and why.",
                ((TextView) privacy.findViewById(R.id.dialog_privacy_content)).getText().toString());
        // The close button does not accept, so the next start shows the dialog again; the accept
        // button hides it at once and later starts skip it.
        privacy.findViewById(R.id.dialog_close_btn).performClick();
        Host.start();
        Host.waitFor(() -> shown(DialogPrivacy.class) != null);
        shown(DialogPrivacy.class).findViewById(R.id.dialog_privacy_btn).performClick();
        assertNull(shown(DialogPrivacy.class));
        Host.start();
        assertNull(shown(DialogPrivacy.class));
    }

    @Test
    public void popupShowsTheRegisterAdFirstThenThePromoOncePerInterval() {
        Host.start();
        Host.waitFor(() -> shown(RegisterAdDialog.class) != null);
        shown(RegisterAdDialog.class).dismiss();
        // Each restart moves the pop-up on: register ad first, AdDialog second, neither third.
        Host.start();
        Host.waitFor(() -> shown(AdDialog.class) != null);
        assertNotNull(shown(AdDialog.class).findViewById(R.id.dialog_ad_img));
        shown(AdDialog.class).dismiss();
        MainActivity main = Host.start();
        // Waits until the main screen's dialog timer reports its disposable disposed, so the null
        // checks run after that timer has ended.
        Host.waitFor(() -> main.getRxTimerUtilDialog().getTimerDisposable().isDisposed());
        assertNull(shown(AdDialog.class));
        assertNull(shown(RegisterAdDialog.class));
    }

    /** The dialog of this kind that is showing, if any. */
    private static <T extends Dialog> T shown(Class<T> kind) {
        // Goes through every dialog Robolectric recorded as shown and returns the first of this
        // kind that is still showing, skipping ones dismissed since.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (kind.isInstance(d) && d.isShowing()) return kind.cast(d);
        return null;
    }
}
