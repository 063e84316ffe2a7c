package com.teldavex.game.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

/** What the main screen shows on top at its start (jobs A4-A6): privacy policy, app update, promo pop-ups. */
@RunWith(RobolectricTestRunner.class)
public class StartDialogsTest {
    @Test
    public void privacyTextIsKeptAndThePolicyOpensFromTheSettings() {
        Host.start();
        assertEquals("Placeholder privacy text: what the sample portal stores and why.",
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("user_privacy", ""));
        SettingActivity.Companion.gotoSettingActivity();
        Host.next().findViewById(R.id.common_privacy_ll).performClick();
        WebViewActivity web = Host.next();
        assertEquals(Host.backend().url() + "h5/privacy", ((AdsBean) web.getIntent().getSerializableExtra("adsBean")).getLink());
    }

    @Test
    public void updateDialogDownloadsTheNewVersionAndHandsItToTheInstaller() {
        Host.start();
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update instanceof DialogUpdate && update.isShowing());
        assertEquals("Version 2.0.2: placeholder release notes.", ((TextView) update.findViewById(R.id.dialog_update_desc)).getText().toString());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        update.findViewById(R.id.dialog_update_confirm).performClick();
        Intent[] install = new Intent[1];
        Host.waitFor(() -> (install[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertTrue(new java.io.File(RuntimeEnvironment.getApplication().getExternalCacheDir(), install[0].getData().getLastPathSegment()).length() > 0);
    }

    @Test
    public void registerSidebarOpensTheRegisterAdWhichCanBeTurnedOff() {
        Activity main = Host.start();
        View sidebar = main.findViewById(R.id.siderbarRegister);
        assertEquals(View.VISIBLE, sidebar.getVisibility());
        sidebar.performClick();
        Host.settle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad instanceof RegisterAdDialog && ad.isShowing());
        ad.findViewById(R.id.dialog_register_ad_check).performClick();
        ad.findViewById(R.id.dialog_register_ad_close).performClick();
        Host.settle();
        assertEquals(false, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getBoolean("show_register_ad", true));
        assertEquals(View.GONE, sidebar.getVisibility());
    }

    @Test
    public void popupShowsTheRegisterAdFirstThenThePromoOncePerDay() {
        MainActivity main = Host.start();
        main.addPopupAd();
        Host.waitFor(() -> ShadowDialog.getLatestDialog() instanceof RegisterAdDialog);
        ShadowDialog.getLatestDialog().dismiss();
        main.addPopupAd();
        Host.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AdDialog);
        Dialog promo = ShadowDialog.getLatestDialog();
        promo.dismiss();
        main.addPopupAd();
        Host.settle();
        assertEquals(promo, ShadowDialog.getLatestDialog());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ad_img));
    }
}
