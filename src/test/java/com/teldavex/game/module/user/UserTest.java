package com.teldavex.game.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.common.utils.AppUtils;
import com.teldavex.game.model.bean.AdsBean;
import com.teldavex.game.module.MainActivity;
import com.teldavex.game.module.home.active.ActiveActivity;
import com.teldavex.game.module.login.LoginActivity;
import com.teldavex.game.module.user.setting.SettingActivity;
import com.teldavex.game.module.webview.WebViewActivity;
import com.teldavex.game.ui.dialog.DialogUpdate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The Me tab, its rows and the settings (jobs R1, R5, S4, V1, V3). */
@RunWith(RobolectricTestRunner.class)
public class UserTest {
    static View meTab(MainActivity main) {
        main.findViewById(R.id.home_tab_user).performClick();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof UserFragment) return f.getView();
        throw new AssertionError("no Me tab");
    }

    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void meTabRowsOpenTheirScreensBehindTheLoginGate() {
        View me = meTab(Host.start());
        String texts = Host.texts(me);
        assertTrue(texts, texts.contains("Log in") && texts.contains("My games") && texts.contains("Task center") && texts.contains("Feedback"));
        for (String gated : new String[] {"My games", "My favourites", "Task center", "Feedback"}) {
            Host.tap(me, gated);
            assertEquals(gated, LoginActivity.class.getName(), started().getComponent().getClassName());
        }
        Host.tap(me, "Events");
        assertEquals(ActiveActivity.class.getName(), started().getComponent().getClassName());
        Host.tap(me, "FAQ");
        Intent faq = started();
        assertEquals(WebViewActivity.class.getName(), faq.getComponent().getClassName());
        assertEquals(Host.backend().url() + "h5/faq", ((AdsBean) faq.getSerializableExtra("adsBean")).getLink());
        me.findViewById(R.id.user_message).performClick();
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void traditionalChineseRowSwitchesTheTexts() {
        MainActivity main = Host.start();
        assertEquals("简体中文", AppUtils.INSTANCE.toTraditionalChinese("简体中文"));
        Host.tap(meTab(main), "Traditional Chinese");
        assertFalse(prefs().getBoolean("simple_language", true));
        assertEquals("簡體中文", AppUtils.INSTANCE.toTraditionalChinese("简体中文"));
    }

    @Test
    public void settingsSwitchesClearTheCacheCheckTheVersionAndOpenTheAgreement() {
        meTab(Host.start()).findViewById(R.id.user_setting).performClick();
        SettingActivity settings = Host.next();
        settings.findViewById(R.id.setting_auto_install).performClick();
        settings.findViewById(R.id.setting_delete_apk).performClick();
        assertFalse(prefs().getBoolean("antoInstall", true));
        assertFalse(prefs().getBoolean("autoDeleteApk", true));
        settings.findViewById(R.id.setting_push_switch).performClick();
        Host.settle();
        assertFalse(prefs().getBoolean("pushSwitch", true));

        settings.findViewById(R.id.setting_clear_cache).performClick();
        assertTrue(Host.texts(settings.findViewById(R.id.setting_clear_cache)).contains("0KB"));
        ShadowDialog.reset();
        settings.findViewById(R.id.setting_update).performClick();
        Host.settle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogUpdate);
        settings.findViewById(R.id.user_protocol_ll).performClick();
        Intent agreement = started();
        assertEquals(Host.backend().url() + "h5/agreement", ((AdsBean) agreement.getSerializableExtra("adsBean")).getLink());
    }

    @Test
    public void deviceIdentitySentToTheServer() {
        Host.start();
        String imei = AppUtils.INSTANCE.getImei(RuntimeEnvironment.getApplication());
        assertFalse(imei.isEmpty());
        assertTrue(Host.backend().devices().toString(), Host.backend().devices().containsKey(imei));
    }
}
