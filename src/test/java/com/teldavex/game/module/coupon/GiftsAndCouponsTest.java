/*
 * Walks the gift and coupon flows against the backend reached through Host. Game gift and coupon
 * lists are opened by their routes, and claiming while logged out must start LoginActivity. Logged
 * in, it checks gift codes being shown, copied and listed, the mobile-binding rule for coupons,
 * and exchange-code redemption. Helpers open a screen and then wait with Host.settle. Backend hit
 * counts on the user's claim routes prove when a tap makes no request. loginWithMobile registers
 * an account by calling the backend directly with OkHttp, then logs in through LoginSteps.
 */
package com.teldavex.game.module.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.teldavex.game.api.ApiUtils;
import com.teldavex.game.common.utils.PasswordEncoder;
import com.teldavex.game.module.gameDetail.gameCoupon.GameCouponActivity;
import com.teldavex.game.module.login.LoginSteps;
import com.teldavex.game.module.user.gift.MyGiftActivity;
import com.teldavex.game.ui.dialog.BindPhoneDialog;
import com.teldavex.game.ui.dialog.DialogCouponExplain;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.model.bean.game.GameBean;
import com.teldavex.game.module.gameDetail.BTGameDetailActivity;
import com.teldavex.game.module.gameDetail.gameGift.GameGiftActivity;
import com.teldavex.game.module.login.LoginActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A game's gifts and coupons, claiming them, my gifts and coupons, redeeming a code. */
@RunWith(RobolectricTestRunner.class)
public class GiftsAndCouponsTest {
    private static void assertLoginOpened() {
        // getNextStartedActivity takes the oldest launch not yet consumed, so an earlier
        // unconsumed launch would be compared here instead.
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gameGiftListShowsTheGameGiftsAndClaimingAsksForLogin() {
        Host.start();
        GameGiftActivity.Companion.gotoGameGiftActivity(1);
        Activity gifts = Host.next();
        Host.settle();
        String texts = Host.texts(gifts.getWindow().getDecorView());
        // The row's texts must appear in this order, each followed by a newline as Host.texts
        // joins them.
        assertTrue(texts, texts.contains("Placeholder items x10\nStarter pack\n100% left\n") && texts.contains("VIP pack\n"));
        // findViewById returns the first match in the tree, which here is the first gift's claim
        // button.
        gifts.findViewById(R.id.holder_detail_gift_download).performClick();
        assertLoginOpened();
    }

    @Test
    public void gameCouponListFromTheDetailPageAndClaimingAsksForLogin() {
        Host.start();
        GameBean game = new GameBean();
        game.setId(1);
        BTGameDetailActivity.Companion.gotoGameDetailActivity(game);
        Activity detail = Host.next();
        Host.settle();
        detail.findViewById(R.id.fr_bt_game_detail_discount_text).performClick();
        Activity coupons = Host.next();
        Host.settle();
        String texts = Host.texts(coupons.getWindow().getDecorView());
        assertTrue(texts, texts.contains("Any game\n") && texts.contains("Sample Quest only\n") && !texts.contains("Dragon Trail"));
        coupons.findViewById(R.id.holder_detail_coupon_download).performClick();
        assertLoginOpened();
    }

    /** The game's gift list, opened by its route once a user has logged in. */
    private static Activity loggedInGameGifts(int game) {
        Host.start();
        LoginSteps.login();
        GameGiftActivity.Companion.gotoGameGiftActivity(game);
        Activity gifts = Host.next();
        Host.settle();
        return gifts;
    }

    /**
     * Collects every claim button, depth first, because findViewById stops at the first one.
     */
    private static List<TextView> claimButtons(View v) {
        List<TextView> found = new ArrayList<>();
        if (v.getId() == R.id.holder_detail_gift_download) found.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) found.addAll(claimButtons(((ViewGroup) v).getChildAt(i)));
        return found;
    }

    private static Dialog shownDialog() {
        // Settling first lets a dialog that opens after a network answer become the latest dialog.
        Host.settle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void claimedGiftCodeIsShownCopiedNotClaimedTwiceAndListedInMyGifts() {
        Activity gifts = loggedInGameGifts(1);
        TextView claim = gifts.findViewById(R.id.holder_detail_gift_download);
        claim.performClick();
        Dialog dialog = shownDialog();
        String text = Host.texts(dialog.getWindow().getDecorView());
        // The code is "SQ-" plus eight capital letters or digits. find() must succeed before
        // group() can be read below.
        Matcher code = Pattern.compile("SQ-[A-Z0-9]{8}").matcher(text);
        assertTrue(text, code.find());
        dialog.findViewById(R.id.dialog_receive_task_confirm).performClick();
        ClipboardManager clipboard = (ClipboardManager) gifts.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code.group(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // After a claim, the button's label becomes the fuzhi string resource.
        assertEquals(gifts.getString(R.string.fuzhi), claim.getText().toString());

        // a second tap copies the code again and claims nothing
        clipboard.setPrimaryClip(ClipData.newPlainText("", ""));
        // The clipboard was emptied just above, so the next check proves the second tap copied
        // again. The claim count is taken before the tap so it can be compared after it.
        int claims = Host.backend().hits("POST v1/user/" + ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getId() + "/gifts");
        claim.performClick();
        Host.settle();
        assertEquals(code.group(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // An unchanged hit count on the user's gifts route shows that the second tap sent no
        // claim.
        assertEquals(claims, Host.backend().hits("POST v1/user/" + ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getId() + "/gifts"));

        MyGiftActivity.Companion.gotoMyGift();
        Activity mine = Host.next();
        Host.settle();
        String texts = Host.texts(mine.getWindow().getDecorView());
        // My gifts must list both the pack and the exact code that was claimed.
        assertTrue(texts, texts.contains("Starter pack") && texts.contains(code.group()));
    }

    @Test
    public void sharedGiftOnceClaimedOpensItsCodes() {
        Activity gifts = loggedInGameGifts(2);
        TextView claim = null;
        // The last button whose row contains "Shared pack" wins. If none matches, claim stays null
        // and the next line throws.
        for (TextView t : claimButtons(gifts.getWindow().getDecorView())) if (Host.texts((View) t.getParent()).contains("Shared pack")) claim = t;
        claim.performClick();
        Dialog dialog = shownDialog();
        Matcher code = Pattern.compile("SHS-[A-Z0-9]{8}").matcher(Host.texts(dialog.getWindow().getDecorView()));
        assertTrue(code.find());
        dialog.dismiss();
        // Once claimed, the button's label becomes the chakan string, and a tap opens a screen
        // listing the codes.
        assertEquals(gifts.getString(R.string.chakan), claim.getText().toString());
        claim.performClick();
        Activity codes = Host.next();
        Host.settle();
        String texts = Host.texts(codes.getWindow().getDecorView());
        assertTrue(texts, texts.contains(code.group()));
    }

    @Test
    public void couponClaimWithoutABoundMobileAsksToBindOne() {
        Host.start();
        LoginSteps.login();
        GameCouponActivity.Companion.gotoGameCouponActivity(1);
        Activity coupons = Host.next();
        Host.settle();
        coupons.findViewById(R.id.holder_detail_coupon_download).performClick();
        // For the account that LoginSteps.login() signs in, the tap shows BindPhoneDialog and the
        // coupons route gets no POST at all.
        assertTrue(shownDialog() instanceof BindPhoneDialog);
        assertEquals(0, Host.backend().hits("POST v1/user/" + ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getId() + "/coupons"));
    }

    /** Logs in an account registered with a mobile number (as someone who signed up by SMS before). */
    private static void loginWithMobile(String mobile) {
        // The SMS request makes the backend issue a code, which lastCode then reads back for
        // registration.
        post("PUT", "v1/auth/send_sms", new FormBody.Builder().add("mobile", mobile).build());
        // The encoded password is sent both as passwd and repasswd, while the login below uses the
        // raw password.
        String hash = PasswordEncoder.INSTANCE.encode(LoginSteps.PASSWORD);
        post("POST", "v1/auth/mobile_register", new FormBody.Builder().add("mobile", mobile).add("code", Host.backend().lastCode(mobile))
                .add("passwd", hash).add("repasswd", hash).build());
        LoginSteps.login(mobile, LoginSteps.PASSWORD);
    }

    private static void post(String method, String path, FormBody body) {
        // Uses a plain OkHttpClient, so these calls carry none of the app's headers. The method is
        // a parameter, so the same helper sends both PUT and POST.
        Request request = new Request.Builder().url(Host.backend().url() + path).method(method, body).build();
        try (Response r = new OkHttpClient().newCall(request).execute()) {
            // Any status outside 200 to 299 fails the test with the response body as the message.
            if (!r.isSuccessful()) throw new AssertionError(r.body().string());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void claimedCouponIsListedUnderMyUnusedCouponsWithItsInstructions() {
        Host.start();
        loginWithMobile("13800000021");
        GameCouponActivity.Companion.gotoGameCouponActivity(1);
        Activity coupons = Host.next();
        Host.settle();
        TextView claim = coupons.findViewById(R.id.holder_detail_coupon_download);
        claim.performClick();
        Host.settle();
        // A successful claim changes the button's label to the yilingqu string resource.
        assertEquals(coupons.getString(R.string.yilingqu), claim.getText().toString());

        CouponActivity.Companion.gotoCoupon();
        CouponActivity mine = Host.next();
        Host.settle();
        String texts = Host.texts(mine.findViewById(R.id.coupon_view_pager));
        assertTrue(texts, texts.contains("Any game\n"));
        ((ViewGroup) mine.findViewById(R.id.coupon_exchange).getParent()).getChildAt(1).performClick();
        // The view at index 1 beside the exchange button opens the coupon explanation dialog.
        assertTrue(shownDialog() instanceof DialogCouponExplain);
    }

    @Test
    public void redeemedCodeAddsItsCouponAndAnUnknownCodeIsRefused() {
        Host.start();
        LoginSteps.login();
        CouponActivity.Companion.gotoCoupon();
        CouponActivity mine = Host.next();
        Host.settle();
        mine.findViewById(R.id.coupon_exchange).performClick();
        Dialog dialog = shownDialog();
        EditText input = dialog.findViewById(R.id.dialog_exchange_coupon_input);
        dialog.findViewById(R.id.dialog_exchange_coupon_btn).performClick();
        // Read without Host.settle, so the message for empty input is raised on the tap itself,
        // before any request.
        assertEquals(mine.getString(R.string.dialog_exchange_coupon_des), ShadowToast.getTextOfLatestToast());
        input.setText("NO-SUCH-CODE");
        dialog.findViewById(R.id.dialog_exchange_coupon_btn).performClick();
        Host.settle();
        assertEquals("This exchange code is not valid", ShadowToast.getTextOfLatestToast());
        // An unknown code shows the backend's message and leaves the dialog open for another try.
        assertTrue(dialog.isShowing());
        input.setText("sample-cdkey");
        dialog.findViewById(R.id.dialog_exchange_coupon_btn).performClick();
        Host.settle();
        // A valid code closes the dialog, and its coupon then appears in the pager's list.
        assertFalse(dialog.isShowing());
        String texts = Host.texts(mine.findViewById(R.id.coupon_view_pager));
        assertTrue(texts, texts.contains("Any game, from an exchange code\n"));
    }
}
