/*
 * Robolectric tests cover points: signing in on the task centre, claiming task rewards once,
 * spending points in the mall and reading its records, and opening the lottery and invite pages.
 * Helpers imported from TradeTest launch the app, call the API, and find list rows, dialogs and
 * toasts. taskCentre opens MissionActivity through its companion and settles it, and points reads
 * the total shown at the top. Totals are checked both as the screen's text and as the number in
 * ApiUtils' user model.
 */
package com.teldavex.game.module.user.mission;

import static com.teldavex.game.module.trade.TradeTest.dialog;
import static com.teldavex.game.module.trade.TradeTest.field;
import static com.teldavex.game.module.trade.TradeTest.first;
import static com.teldavex.game.module.trade.TradeTest.http;
import static com.teldavex.game.module.trade.TradeTest.row;
import static com.teldavex.game.module.trade.TradeTest.start;
import static com.teldavex.game.module.trade.TradeTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.api.ApiUtils;
import com.teldavex.game.common.utils.PasswordEncoder;
import com.teldavex.game.model.bean.AdsBean;
import com.teldavex.game.module.login.LoginSteps;
import com.teldavex.game.module.trade.TradeTest;
import com.teldavex.game.module.user.invite.InviteActivity;
import com.teldavex.game.module.user.invite.InviteRewardRecordActivity;
import com.teldavex.game.module.user.mall.MallActivity;
import com.teldavex.game.module.webview.WebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Points: the task centre with its sign-in row and tasks, the mall and its records, lottery, invites. */
@RunWith(RobolectricTestRunner.class)
public class PointsTest {
    static MissionActivity taskCentre() {
        MissionActivity.Companion.gotoMission();
        MissionActivity centre = Host.next();
        Host.settle();
        return centre;
    }

    static String points(Activity screen) {
        return ((TextView) screen.findViewById(R.id.holder_mission_top_point)).getText().toString();
    }

    @Test
    public void signInOnceADayInTheTaskCentre() {
        start(null);
        LoginSteps.login();
        MissionActivity centre = taskCentre();
        // The shown total goes from 0 to 10 pts after one sign-in on the first cell of the
        // seven-cell week.
        assertEquals("0 pts", points(centre));
        ViewGroup week = centre.findViewById(R.id.holder_mission_top_sign_row);
        assertEquals(7, week.getChildCount());
        week.getChildAt(0).performClick();
        Host.settle();
        assertEquals("10 pts", points(centre));
        assertEquals("Signed in", ((TextView) week.getChildAt(0).findViewById(R.id.item_sign_name)).getText().toString());
        // A second sign-in on the same day, called straight through ApiUtils, is refused with a
        // toast.
        ApiUtils.INSTANCE.sign(centre, null);
        Host.settle();
        assertEquals("You have already signed in today", toast());
    }

    @Test
    public void tasksAreDoneThenTheirRewardClaimedOnce() {
        start(null);
        LoginSteps.login();
        // A game download is recorded for TradeTest.appLogin() before the centre opens, so the
        // Download a game task can be claimed at once.
        http("PUT", "v1/game/1/download", TradeTest.appLogin());
        MissionActivity centre = taskCentre();
        RecyclerView list = first(centre.getWindow().getDecorView(), RecyclerView.class);

        View follow = row(list, "Follow us on WeChat");
        follow.findViewById(R.id.holder_mission_fresh_btn).performClick();
        // The follow task's button opens a code dialog. Confirming with the field empty toasts,
        // and the same dialog is then used with a code.
        Dialog code = dialog();
        code.findViewById(R.id.dialog_mission_follow_confirm).performClick();
        assertEquals("Please enter the follow code", toast());
        ((EditText) code.findViewById(R.id.dialog_mission_follow_code)).setText("428193");
        code.findViewById(R.id.dialog_mission_follow_confirm).performClick();
        Host.settle();
        // A second click on the same button claims the follow reward, bringing the model's points
        // to 15.
        follow.findViewById(R.id.holder_mission_fresh_btn).performClick();
        Host.settle();
        assertEquals("15", String.valueOf(ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getPoints()));

        View play = row(list, "Download a game");
        // The download reward adds 5, so the total goes from 15 to 20.
        play.findViewById(R.id.holder_mission_daily_btn).performClick();
        Host.settle();
        assertEquals("20", String.valueOf(ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getPoints()));
        // 202 is the mission id the next test claims after a download. Asking for it again is
        // refused with a toast, and the callback does nothing.
        ApiUtils.INSTANCE.obtainMissionReward(centre, 202, reward -> null);
        Host.settle();
        assertEquals("The reward has already been received", toast());
    }

    @Test
    public void pointsBuyMallItemsThatTheRecordsShow() {
        String name = LoginSteps.register();
        // The points are earned over the API, through the same steps the two tests above take on
        // screen. The login's response gives the user id used in each path.
        String login = http("POST", "v1/auth/login", null, "username", name, "passwd", PasswordEncoder.INSTANCE.encode(LoginSteps.PASSWORD));
        String uid = field(login, "id");
        http("PUT", "v1/user/" + uid + "/sign", login);
        http("PUT", "v1/user/" + uid + "/wechat", login, "code", "428193");
        http("PUT", "v1/user/" + uid + "/mission/105/reward", login);
        http("PUT", "v1/game/1/download", login);
        http("PUT", "v1/user/" + uid + "/mission/202/reward", login);
        start(null);
        LoginSteps.login(name, LoginSteps.PASSWORD);
        MallActivity.Companion.gotoMall();
        MallActivity mall = Host.next();
        Host.settle();
        RecyclerView goods = mall.findViewById(R.id.fr_point_mall_recycler_view);
        // The first exchange succeeds. A second of the same item shows Not enough points, so the
        // points earned cover one avatar frame only.
        row(goods, "Avatar frame").findViewById(R.id.holder_mall_goods_btn).performClick();
        dialog().findViewById(R.id.dialog_exchange_score_btn).performClick();
        Host.settle();
        assertEquals("Redeemed", toast());
        row(goods, "Avatar frame").findViewById(R.id.holder_mall_goods_btn).performClick();
        Dialog refused = dialog();
        assertTrue(Host.texts(refused.getWindow().getDecorView()), Host.texts(refused.getWindow().getDecorView()).contains("Not enough points"));
        // The refusal's button is pressed before the next row is tapped.
        refused.findViewById(R.id.dialog_exchange_score_btn).performClick();
        row(goods, "VIP gift box").findViewById(R.id.holder_mall_goods_btn).performClick();
        dialog().findViewById(R.id.dialog_receive_task_confirm).performClick();
        // The VIP gift box leads through a confirm dialog to a screen that is checked only by its
        // simple class name.
        assertEquals("MonthCardActivity", Host.next().getClass().getSimpleName());

        mall.findViewById(R.id.holder_mall_top_record).performClick();
        Activity income = Host.next();
        Host.settle();
        String shown = Host.texts(income.getWindow().getDecorView());
        // The income record lists the sign-in and the follow reward earned above.
        assertTrue(shown, shown.contains("Daily sign-in") && shown.contains("Follow us on WeChat"));
        // Exchange records are opened from the mall screen and must list the item just redeemed.
        Host.tap(mall.getWindow().getDecorView(), "Exchange records");
        Activity exchanged = Host.next();
        Host.settle();
        shown = Host.texts(exchanged.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Avatar frame"));
    }

    @Test
    public void lotteryAndInvitesOpenTheirPages() {
        start(null);
        LoginSteps.login();
        row(first(taskCentre().getWindow().getDecorView(), RecyclerView.class), "Try the lucky draw").findViewById(R.id.holder_mission_daily_btn).performClick();
        WebViewActivity lottery = Host.next();
        // The lucky draw task opens a WebViewActivity whose AdsBean link ends with h5/lottery.
        assertTrue(((AdsBean) lottery.getIntent().getSerializableExtra("adsBean")).getLink().endsWith("h5/lottery"));
        InviteActivity.Companion.gotoInvite();
        InviteActivity invite = Host.next();
        Host.settle();
        // the page's one button (the invite picture)
        ViewGroup page = (ViewGroup) invite.getDataBinding().getRoot();
        // Children without a click listener are skipped. Each one with a listener is clicked, and
        // a dialog must then be showing.
        for (int i = 0; i < page.getChildCount(); i++) if (page.getChildAt(i).hasOnClickListeners()) page.getChildAt(i).performClick();
        assertTrue(dialog().isShowing());
        InviteRewardRecordActivity.Companion.gotoInviteRewardRecord();
        Activity rewards = Host.next();
        Host.settle();
        // If another screen came next, its simple class name is the failure message.
        assertTrue(rewards.getClass().getSimpleName(), rewards instanceof InviteRewardRecordActivity);
    }
}
