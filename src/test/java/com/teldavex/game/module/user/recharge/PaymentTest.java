package com.teldavex.game.module.user.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.Looper;
import java.time.Duration;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.widget.TextView;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.api.ApiUtils;
import com.teldavex.game.databinding.FrUserBinding;
import com.teldavex.game.model.bean.AdsBean;
import com.teldavex.game.module.MainActivity;
import com.teldavex.game.module.login.LoginSteps;
import com.teldavex.game.module.user.UserFragment;
import com.teldavex.game.module.user.recharge.record.RechargeRecordActivity;
import com.teldavex.game.module.webview.WebViewActivity;
import com.teldavex.game.wxapi.WXPayEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Top-up and payments (jobs N1-N5): the cashier page, the order paid or not on return, the money records. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    /** Logs in, taps Top up on the Me tab, pays the preset amount: the cashier page the app opens. */
    static WebViewActivity topUp() {
        MainActivity main = Host.start();
        LoginSteps.login();
        Host.settle();
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof UserFragment) ((FrUserBinding) DataBindingUtil.findBinding(f.getView())).followText.performClick();
        RechargeActivity recharge = Host.next();
        Host.settle();
        // the pay ways are shown 50 ms after they come
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        recharge.findViewById(R.id.recharge_submit).performClick();
        WebViewActivity cashier = Host.next();
        Host.settle();
        return cashier;
    }

    /** The app's screen comes back to the front (the user returns from the payment). */
    static void resume(Activity screen) {
        Instrumentation i = new Instrumentation();
        i.callActivityOnPause(screen);
        i.callActivityOnResume(screen);
        Host.settle();
    }

    @Test
    public void paidTopUpRaisesTheBalanceOnReturnAndIsRecorded() {
        WebViewActivity cashier = topUp();
        String order = Host.backend().lastOrder();
        assertEquals(Host.backend().url() + "pay/" + order, ((AdsBean) cashier.getIntent().getSerializableExtra("adsBean")).getLink());
        assertTrue(Host.backend().markPaid(order));
        resume(cashier);
        assertEquals("30.00", ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getBalance());
        RechargeRecordActivity.Companion.gotoRechargeRecord(0, 0);
        RechargeRecordActivity records = Host.next();
        Host.settle();
        String texts = Host.texts(records.getWindow().getDecorView());
        assertTrue(texts, texts.contains("Top-up " + order));
    }

    @Test
    public void unpaidOrderIsToldOnReturnAndTheBalanceStays() {
        topUp();
        Robolectric.buildActivity(WXPayEntryActivity.class).setup();
        Host.settle();
        assertEquals("The order has not been paid", ShadowToast.getTextOfLatestToast());
        assertEquals("0.00", ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getBalance());
    }
}
