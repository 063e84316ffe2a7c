package com.teldavex.game.module.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

/** A game's gifts and coupons, claiming them, my gifts and coupons, redeeming a code (jobs K1-K6). */
@RunWith(RobolectricTestRunner.class)
public class GiftsAndCouponsTest {
    private static void assertLoginOpened() {
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gameGiftListShowsTheGameGiftsAndClaimingAsksForLogin() {
        Host.start();
        GameGiftActivity.Companion.gotoGameGiftActivity(1);
        Activity gifts = Host.next();
        Host.settle();
        String texts = Host.texts(gifts.getWindow().getDecorView());
        assertTrue(texts, texts.contains("Placeholder items x10\nStarter pack\n100% left\n") && texts.contains("VIP pack\n"));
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
}
