/*
 * Robolectric tests cover paying: a top-up from the Me tab through the cashier web page, and
 * buying a listed account with a chosen way to pay. Each checks what the app does when the user
 * comes back. An order is marked paid on the backend between leaving and returning. The return is
 * simulated by pausing and resuming the screen through Instrumentation, or by launching
 * WXPayEntryActivity. The checks read the balance in ApiUtils' user model, the started screens,
 * the toasts and the backend's hit counts.
 */
package com.teldavex.game.module.user.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.teldavex.game.model.bean.trade.TradeBean;
import com.teldavex.game.module.trade.TradeDetailActivity;
import com.teldavex.game.module.trade.TradePurchaseActivity;
import com.teldavex.game.module.trade.TradeResultActivity;
import com.teldavex.game.module.trade.TradeTest;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Top-up and payments: the cashier page, the order paid or not on return, the money records. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    /** Logs in, taps Top up on the Me tab, pays the preset amount: the cashier page the app opens. */
    static WebViewActivity topUp() {
        MainActivity main = Host.start();
        LoginSteps.login();
        Host.settle();
        // The Top up entry is reached through the UserFragment's data binding, as its followText
        // view, rather than by an id.
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof UserFragment) ((FrUserBinding) DataBindingUtil.findBinding(f.getView())).followText.performClick();
        RechargeActivity recharge = shown();
        // The amount is left as preset. The paid top-up test expects a balance of 30.00 after
        // paying it.
        recharge.findViewById(R.id.recharge_submit).performClick();
        WebViewActivity cashier = Host.next();
        Host.settle();
        return cashier;
    }

    /** The next screen, once its lists have come and been drawn (some are drawn 50 ms after they come). */
    public static <T extends Activity> T shown() {
        T screen = Host.next();
        Host.settle();
        // Idling a whole second covers the 50 ms delay with room to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return screen;
    }

    /** The app's screen comes back to the front (the user returns from the payment). */
    public static void resume(Activity screen) {
        Instrumentation i = new Instrumentation();
        // Pausing before resuming keeps the lifecycle order. The resume is what the tests below
        // expect the screen to react to.
        i.callActivityOnPause(screen);
        i.callActivityOnResume(screen);
        Host.settle();
    }

    /** A listed account (game, title) that the user logs in, opens, goes on to buy, picks a way to pay and confirms. */
    static TradePurchaseActivity buyAccount(int game, String title, int payWay) {
        TradeBean listing = new TradeBean();
        // The listing's id comes back as text and is parsed to the long that TradeBean holds.
        listing.setId(Long.parseLong(TradeTest.listing(game, title, "20")));
        Host.start();
        LoginSteps.login();
        Host.settle();
        TradeDetailActivity.Companion.start(listing, null, null);
        TradeDetailActivity detail = shown();
        detail.getDataBinding().buttonPurchase.performClick();
        // A notice dialog comes before the purchase screen, and a confirm dialog after the way to
        // pay is chosen.
        TradeTest.dialog().findViewById(R.id.dialog_trade_notice_buy).performClick();
        TradePurchaseActivity purchase = shown();
        purchase.findViewById(payWay).performClick();
        purchase.findViewById(R.id.act_trade_purchase_btn).performClick();
        TradeTest.dialog().findViewById(R.id.dialog_receive_task_confirm).performClick();
        Host.settle();
        return purchase;
    }

    @Test
    public void alipayResultOtherThan9000IsNotTakenAsPaid() {
        // The result-query count is taken first, to show that a failed answer makes no query.
        int queries = Host.backend().hits("GET v1/recharge/result");
        TradePurchaseActivity purchase = buyAccount(2, "Pet account", R.id.act_trade_purchase_alipay_layout);
        // the Alipay SDK, with no Alipay app here, answers resultStatus 4000 and this memo, which the app shows
        Host.waitFor(() -> "系统繁忙，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(purchase.isFinishing());
        // No screen is started after the failed answer.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(queries, Host.backend().hits("GET v1/recharge/result"));
    }

    @Test
    public void weChatPaymentIsConfirmedOnReturn() {
        TradePurchaseActivity purchase = buyAccount(3, "Farm account", R.id.act_trade_purchase_wechat_layout);
        Intent[] page = new Intent[1];
        // The one-element array lets the lambda keep the intent it read. The wait ends once an
        // intent has been started.
        Host.waitFor(() -> (page[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        String order = Host.backend().lastOrder();
        // The started page's data is the backend's pay URL for the newest order.
        assertEquals(Host.backend().url() + "pay/" + order, page[0].getDataString());
        // The order is marked paid before the return, so the resume finds it paid.
        assertTrue(Host.backend().markPaid(order));
        resume(purchase);
        assertTrue(purchase.isFinishing());
        // Once paid, the purchase screen finishes and a TradeResultActivity comes next.
        assertTrue(Host.next() instanceof TradeResultActivity);
    }

    @Test
    public void paidTopUpRaisesTheBalanceOnReturnAndIsRecorded() {
        WebViewActivity cashier = topUp();
        String order = Host.backend().lastOrder();
        assertEquals(Host.backend().url() + "pay/" + order, ((AdsBean) cashier.getIntent().getSerializableExtra("adsBean")).getLink());
        assertTrue(Host.backend().markPaid(order));
        resume(cashier);
        // After a paid top-up returns, the model's balance text is 30.00.
        assertEquals("30.00", ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getBalance());
        RechargeRecordActivity.Companion.gotoRechargeRecord(0, 0);
        RechargeRecordActivity records = Host.next();
        Host.settle();
        String texts = Host.texts(records.getWindow().getDecorView());
        // The record list shows the top-up under its order id.
        assertTrue(texts, texts.contains("Top-up " + order));
    }

    @Test
    public void unpaidOrderIsToldOnReturnAndTheBalanceStays() {
        topUp();
        // Launching WXPayEntryActivity with the order left unpaid makes the app toast that it is
        // unpaid and keep the balance at 0.00.
        Robolectric.buildActivity(WXPayEntryActivity.class).setup();
        Host.settle();
        assertEquals("The order has not been paid", ShadowToast.getTextOfLatestToast());
        assertEquals("0.00", ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getBalance());
    }
}
