/*
 * Opens game detail pages and the screens they link to, then checks the text from Host.texts and
 * which activity was started next. detail() starts the app and calls open(). open() drains queued
 * launches, routes to BTGameDetailActivity with a GameBean that carries only an id, and then
 * settles. The tests cover the lobby path, tabs selected by an action, the discount variant, an
 * unknown id's reload, rebates, servers, exclusive welfare, and favourites read through the action
 * button's alpha. They also cover sharing, which must raise a backend counter.
 */
package com.teldavex.game.module.gameDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.common.utils.NotifyClickUtil;
import com.teldavex.game.model.bean.game.GameBean;
import com.teldavex.game.module.MainActivity;
import com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity;
import com.teldavex.game.module.gameDetail.gameCoupon.GameCouponActivity;
import com.teldavex.game.module.gameDetail.gameRegion.GameRegionActivity;
import com.teldavex.game.module.lobby.LobbyColumnFragment;
import com.teldavex.game.module.lobby.LobbyFragment;
import com.teldavex.game.module.login.LoginActivity;
import com.teldavex.game.module.login.LoginSteps;
import com.teldavex.game.module.rebate.RebateV1Activity;
import com.teldavex.game.ui.dialog.ShareDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Game detail: the page and its tabs, rebate terms, servers, exclusive welfare, favourites, shares. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailTest {
    /** The detail page of a game, opened by its route as the lists do. */
    private static BTGameDetailActivity detail(int id) {
        Host.start();
        return open(id);
    }

    private static BTGameDetailActivity open(int id) {
        // Drains every launch recorded so far, so that later getNextStartedActivity calls see only
        // launches made after this point.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens asked for before, left unopened
        }
        // Only the id is set; the page fetches everything else itself.
        GameBean game = new GameBean();
        game.setId(id);
        BTGameDetailActivity.Companion.gotoGameDetailActivity(game);
        BTGameDetailActivity detail = Host.next();
        Host.settle();
        return detail;
    }

    private static String shown(Activity a) {
        return Host.texts(a.getWindow().getDecorView());
    }

    private static String startedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void aLobbyRowOpensTheDetailWithItsIntroGiftsAndTrades() {
        MainActivity main = Host.start();
        main.findViewById(R.id.home_tab_lobby).performClick();
        Host.settle();
        LobbyFragment lobby = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof LobbyFragment) lobby = (LobbyFragment) f;
        // The lobby page at index 2 is a LobbyColumnFragment; clicking its first row opens that
        // game's detail.
        RecyclerView rows = ((LobbyColumnFragment) lobby.getBtFragmentList().get(2)).getView().findViewById(R.id.column_recycler_view);
        rows.getChildAt(0).performClick();
        BTGameDetailActivity detail = Host.next();
        Host.settle();
        String shown = shown(detail);
        // Each fragment is checked separately, with the whole page text in the message, so a
        // failure names the missing piece.
        for (String t : new String[] {"Sample Quest\nadventure\nparty\n48.2MB\n1.0.0", "About\nGifts \nTrades", "Welfare\nDaily gifts\nRebate\nAuto rebate\n10%",
                "Placeholder description of game one.", "You may also like\nDragon Trail", "VIP pack", "Starter pack", "Level 60 account\n120.00"})
            assertTrue(t + " in\n" + shown, shown.contains(t));
    }

    @Test
    public void aGiftActionOpensTheGiftsPageAndACouponActionTheCoupons() {
        Host.start();
        GameBean game = new GameBean();
        game.setId(1);
        BTGameDetailActivity.Companion.gotoGameDetailActivity(game, BTGameDetailActivity.Companion.getGameGift());
        BTGameDetailActivity detail = Host.next();
        Host.settle();
        // The gift action opens the detail with pager item 1 selected.
        assertEquals(1, ((ViewPager) detail.findViewById(R.id.detail_bt_game_view_pager)).getCurrentItem());
        BTGameDetailActivity.Companion.gotoGameDetailActivity(game, BTGameDetailActivity.Companion.getGameCoupon());
        Host.next();
        Host.settle();
        // With the coupon action, the detail page starts GameCouponActivity once it has settled.
        assertEquals(GameCouponActivity.class.getName(), startedActivity());
    }

    @Test
    public void theDiscountVariantShowsTheGameItIsGiven() {
        Host.start();
        GameBean game = new GameBean();
        game.setId(8);
        game.setDes("Placeholder description of game eight.");
        // The discount page is reached by its ARouter path, with the bean as the "gameBean" extra.
        // The description set above must show under "About".
        ARouter.getInstance().build("/discountgamedetail/activity").withSerializable("gameBean", game).navigation();
        Activity discount = Host.next();
        Host.settle();
        assertTrue(shown(discount), shown(discount).contains("About\nPlaceholder description of game eight."));
    }

    @Test
    public void aGameTheStandInDoesNotKnowShowsReload() {
        BTGameDetailActivity detail = detail(999);
        assertTrue(shown(detail), shown(detail).contains("Reload"));
        // The count is taken before the reload tap, so exactly one new request to this id is
        // expected after it.
        int asked = Host.backend().hits("GET v1/game/999");
        detail.findViewById(R.id.column_list_status_view).findViewById(R.id.widget_list_status_reload).performClick();
        Host.settle();
        assertEquals(asked + 1, Host.backend().hits("GET v1/game/999"));
    }

    @Test
    public void rebateTermsShowAndApplyingAsksForLoginFirst() {
        BTGameDetailActivity detail = detail(9);
        String shown = shown(detail);
        assertTrue(shown, shown.contains("Rebate\nApply for rebate\n10%"));
        detail.findViewById(R.id.welfare_bt_rebate_apply_text).performClick();
        assertEquals(LoginActivity.class.getName(), startedActivity());
    }

    @Test
    public void applyingForARebateOpensTheRebateScreenOnceLoggedIn() {
        Host.start();
        LoginSteps.login();
        open(9).findViewById(R.id.welfare_bt_rebate_apply_text).performClick();
        assertEquals(RebateV1Activity.class.getName(), startedActivity());
    }

    @Test
    public void serverLinkListsTheGamesServersNewestFirst() {
        BTGameDetailActivity detail = detail(1);
        detail.findViewById(R.id.fr_bt_game_detail_time_text).performClick();
        GameRegionActivity servers = Host.next();
        Host.settle();
        String shown = shown(servers);
        // (?s) lets .* span newlines. S102 must come before S101, each followed by a date-time
        // made of digits, dashes, colons and spaces, and then the game name.
        assertTrue(shown, shown.matches("(?s).*S102\n[-0-9: ]+\nSample Quest\nS101\n[-0-9: ]+\nSample Quest\n.*"));
    }

    @Test
    public void exclusiveWelfareListsTheGamesOwnCouponsAndGifts() {
        Host.start();
        ExclusiveWelfareActivity.Companion.start(5);
        Activity welfare = Host.next();
        Host.settle();
        String shown = shown(welfare);
        assertTrue(shown, shown.contains("Rider pack") && shown.contains("Min. spend 40") && !shown.contains("Dragon pack"));
        ((ViewGroup) welfare.findViewById(R.id.fr_exclusive_welfare_download_progress).getParent().getParent()).getChildAt(0).performClick();
        // The first child of the progress view's grandparent is the row's tappable area, and
        // tapping it opens the game's detail page.
        assertEquals(BTGameDetailActivity.class.getName(), startedActivity());
    }

    @Test
    public void favouriteWhileLoggedOutAsksForLogin() {
        BTGameDetailActivity detail = detail(1);
        ((BTGameDetailFragment) detail.getFragment()).getBinding().actionButton.performClick();
        // The favourite button is the fragment binding's actionButton, and a logged-out tap on it
        // starts LoginActivity.
        assertEquals(LoginActivity.class.getName(), startedActivity());
    }

    @Test
    public void aLoggedInUserFavouritesAndUnfavouritesAGame() {
        Host.start();
        LoginSteps.login();
        BTGameDetailActivity detail = open(1);
        ImageView favourite = ((BTGameDetailFragment) detail.getFragment()).getBinding().actionButton;
        // Alpha 0.4 means not a favourite and 1 means a favourite; the 0.01 tolerance absorbs
        // float rounding.
        assertEquals(0.4f, favourite.getAlpha(), 0.01);
        favourite.performClick();
        Host.settle();
        assertEquals(1f, favourite.getAlpha(), 0.01);
        detail.finish();
        // Reopening after finish() shows the favourite state came back from the backend, not only
        // from the old view.
        detail = open(1);
        favourite = ((BTGameDetailFragment) detail.getFragment()).getBinding().actionButton;
        assertEquals(1f, favourite.getAlpha(), 0.01);
        favourite.performClick();
        Host.settle();
        assertEquals(0.4f, favourite.getAlpha(), 0.01);
        // A third, fresh page confirms that removing the favourite also persisted.
        assertEquals(0.4f, ((BTGameDetailFragment) open(1).getFragment()).getBinding().actionButton.getAlpha(), 0.01);
    }

    @Test
    public void aShareFromTheShareListIsReported() {
        Host.start();
        NotifyClickUtil.INSTANCE.gotoGameShareList(RuntimeEnvironment.getApplication());
        Activity list = Host.next();
        Host.settle();
        View share = list.findViewById(R.id.holder_bt_game_share_btn);
        assertTrue(shown(list), share != null && share.isShown());
        share.performClick();
        Host.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ShareDialog);
        ((ShareDialog) dialog).getDialogBinding().thirdItem.performClick();
        // The share dialog's third item starts a chooser. The shared text sits in the wrapped
        // EXTRA_INTENT: name, summary, then the download URL on the backend.
        Intent sheet = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Host.settle();
        assertEquals(Intent.ACTION_CHOOSER, sheet.getAction());
        assertEquals("Sample Quest\nA placeholder adventure\n" + Host.backend().url() + "h5/download",
                ((Intent) sheet.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        // The backend's "share:1" counter must be exactly 1, meaning one share was reported for
        // game 1.
        assertEquals(Integer.valueOf(1), Host.backend().counters().get("share:1"));
    }
}
