/*
 * A single test walks the VIP purchase from the Me tab. tapVip opens whichever screen the VIP
 * entry leads to: first the card list for a non-VIP, then the VIP home once the payment has made
 * the user VIP. Each payment is finished by marking the backend's last order paid and resuming the
 * cashier page through PaymentTest. The test then checks the user model, the purchase records and
 * a year-card renewal that moves the expiry forward.
 */
package com.teldavex.game.module.user.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.api.ApiUtils;
import com.teldavex.game.databinding.ActMonthCardBinding;
import com.teldavex.game.databinding.ActVipBinding;
import com.teldavex.game.databinding.FrUserBinding;
import com.teldavex.game.module.MainActivity;
import com.teldavex.game.module.login.LoginSteps;
import com.teldavex.game.module.monthCard.MonthCardActivity;
import com.teldavex.game.module.user.UserFragment;
import com.teldavex.game.module.user.recharge.PaymentTest;
import com.teldavex.game.module.webview.WebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** VIP: a non-VIP is sent to the cards, buys one, then sees the VIP home and the purchase records. */
@RunWith(RobolectricTestRunner.class)
public class VipTest {
    /**
     * Finds the UserFragment among the main screen's fragments and clicks the tab layout in its
     * binding; the screen shown afterwards is returned as the type the caller's variable asks for.
     */
    private static <T extends Activity> T tapVip(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof UserFragment) ((FrUserBinding) DataBindingUtil.findBinding(f.getView())).tabLayout.performClick();
        return PaymentTest.shown();
    }

    @Test
    public void nonVipBuysACardAndThenSeesTheVipHomeAndRecords() {
        MainActivity main = Host.start();
        LoginSteps.login();
        // Host.settle lets pending work finish after login, so the VIP entry acts on the logged-in
        // state.
        Host.settle();
        MonthCardActivity cards = tapVip(main);
        String texts = Host.texts(cards.getWindow().getDecorView());
        // The card list must show both card names and the 280.00 price; the joined text is the
        // assertion message.
        assertTrue(texts, texts.contains("Month card") && texts.contains("Quarter card") && texts.contains("280.00"));
        ((ActMonthCardBinding) cards.getDataBinding()).firstButton.performClick();
        Activity pay = PaymentTest.shown();
        // Tapping the pay screen's bottom layout opens the cashier as a WebViewActivity.
        pay.findViewById(R.id.act_pay_bottom_layout).performClick();
        WebViewActivity cashier = Host.next();
        Host.settle();
        // Until the order is marked paid the user is still not VIP, so the change below comes from
        // the payment alone.
        assertFalse(ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().isVip());
        assertTrue(Host.backend().markPaid(Host.backend().lastOrder()));
        // Resuming the cashier page is what makes the app notice the paid order and update the
        // model.
        PaymentTest.resume(cashier);
        assertTrue(ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().isVip());

        VipActivity vip = tapVip(main);
        texts = Host.texts(vip.getWindow().getDecorView());
        assertTrue(texts, texts.contains("Sample Quest") && texts.contains("Dragon Trail") && texts.contains("Shadow Blade"));
        ((ActVipBinding) vip.getDataBinding()).ivIcon.performClick();
        Activity records = Host.next();
        Host.settle();
        texts = Host.texts(records.getWindow().getDecorView());
        assertTrue(texts, texts.contains("Month card"));

        // a VIP renews with the year card from the VIP home
        long expiry = ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getVipExpireTime();
        ((ActVipBinding) vip.getDataBinding()).tvTitle.performClick();
        Host.settle();
        // The year option is chosen in the card dialog and then confirmed, which leads to the same
        // pay screen as before.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_card_pay_year_layout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_card_pay_confirm).performClick();
        PaymentTest.shown().findViewById(R.id.act_pay_bottom_layout).performClick();
        cashier = Host.next();
        Host.settle();
        assertTrue(Host.backend().markPaid(Host.backend().lastOrder()));
        PaymentTest.resume(cashier);
        // The renewal adds 365 days of 86400 seconds each, 31,536,000, so the expiry is counted in
        // seconds.
        assertEquals(expiry + 365 * 86400, ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getVipExpireTime());
    }
}
