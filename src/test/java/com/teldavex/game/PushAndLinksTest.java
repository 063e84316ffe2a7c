package com.teldavex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import com.teldavex.game.api.ApiUtils;
import com.teldavex.game.model.bean.AdsBean;
import com.teldavex.game.model.bean.game.GameBean;
import com.teldavex.game.model.bean.trade.TradeBean;
import com.teldavex.game.model.data.LoggedUser;
import com.teldavex.game.model.data.ZCSDKRepository;
import com.teldavex.game.module.MainActivity;
import com.teldavex.game.module.downloadmanager.DownloadManagerV1Activity;
import com.teldavex.game.module.gameDetail.BTGameDetailActivity;
import com.teldavex.game.module.home.rank.RankActivity;
import com.teldavex.game.module.login.LoginActivity;
import com.teldavex.game.module.login.LoginSteps;
import com.teldavex.game.module.preplay.detail.PrePlayDetailActivity;
import com.teldavex.game.module.trade.TradeDetailActivity;
import com.teldavex.game.module.webview.WebViewActivity;
import com.teldavex.game.module.welcome.WelcomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push notifications, in-app links and the game-SDK scheme. */
@RunWith(RobolectricTestRunner.class)
public class PushAndLinksTest {
    @Test
    public void vendorPushGoesThroughTheStartChainToItsPage() {
        MipushActivity push = Robolectric.buildActivity(MipushActivity.class).setup().get();
        // The body is JSON whose extra.intent names the target page. Here game_ranking leads,
        // after the start chain, to RankActivity.
        push.onMessage(new Intent().putExtra("body", "{\"extra\": {\"intent\": \"game_ranking\"}}"));
        // The push screen finishes right after handing the payload on, so it never stays in the
        // back stack.
        assertTrue(push.isFinishing());
        reach(RankActivity.class, Host.next());
    }

    @Test
    public void aPushOrLinkWithAMissingOrMalformedValueOpensTheAppOrNothingInsteadOfStopping() {
        // "{}" carries no target and "not json" cannot be parsed. In both cases the push must
        // still finish and start WelcomeActivity instead of throwing.
        for (String body : new String[] {"{}", "not json"}) {
            MipushActivity push = Robolectric.buildActivity(MipushActivity.class).setup().get();
            push.onMessage(new Intent().putExtra("body", body));
            assertTrue(push.isFinishing());
            assertTrue(Host.next() instanceof WelcomeActivity);
        }
        // Host.start consumes every intent of the start chain, so nothing is queued before the
        // malformed payloads below.
        MainActivity main = Host.start();
        // Each of these values is non-numeric: an id, a page and a link's id query. Each should
        // start nothing.
        main.dealIntent(new Intent().putExtra("intent", "").putExtra("id", "x"));
        main.dealIntent(new Intent().putExtra("intent", "").putExtra("page", "two"));
        main.dealIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("teldavex://app/game?id=x")));
        Host.settle();
        // A null here means none of the three malformed inputs asked for any screen, even after
        // settle ran their follow-ups.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void payloadKeysOpenTheScreensTheyName() {
        MainActivity main = Host.start();
        String web = Host.backend().url() + "h5/ad3";
        // With "intent" left empty, the other extra picks the screen: id, url, page, trial_id and
        // trade_id each lead to a different screen.
        assertEquals(BTGameDetailActivity.class.getName(), opened(main, "intent", "", "id", "3"));
        assertEquals(WebViewActivity.class.getName(), opened(main, "intent", "", "url", web));
        assertEquals(DownloadManagerV1Activity.class.getName(), opened(main, "intent", "", "page", "1"));
        assertEquals(PrePlayDetailActivity.class.getName(), opened(main, "intent", "", "trial_id", "1"));
        assertEquals(TradeDetailActivity.class.getName(), opened(main, "intent", "", "trade_id", "5"));
        assertEquals(DownloadManagerV1Activity.class.getName(), opened(main, "action", MainActivity.Companion.getACTION_GO_TO_DM_COMPLETE()));
        // "lobby" restarts MainActivity. Host.launch routes it to the open singleTask instance,
        // where it selects page index 1 of the home pager.
        main.dealIntent(new Intent().putExtra("intent", "lobby"));
        MainActivity lobby = Host.next();
        assertEquals(1, ((ViewPager) lobby.findViewById(R.id.home_view_pager)).getCurrentItem());
    }

    @Test
    public void accountTradePushAndLinkShowTheTradeTabOfTheOneMainScreenOrTheListing() {
        MainActivity main = Host.start();
        ViewPager tabs = main.findViewById(R.id.home_view_pager);
        main.dealIntent(new Intent().putExtra("intent", "account_trade"));
        // assertSame holds only because Host.launch delivers the intent to the open singleTask
        // MainActivity instead of building a new one.
        assertSame(main, Host.next());
        assertEquals(2, tabs.getCurrentItem());
        // Moving back to the home tab first makes the link's own switch to tab 2 visible.
        main.findViewById(R.id.home_tab_home).performClick();
        main.dealIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("teldavex://app/account_trade")));
        assertSame(main, Host.next());
        assertEquals(2, tabs.getCurrentItem());
        // A trade_id query turns the same link into the listing: the TradeBean extra carries id 5.
        main.dealIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("teldavex://app/account_trade?trade_id=5")));
        TradeDetailActivity detail = Host.next();
        assertEquals(5L, ((TradeBean) detail.getIntent().getSerializableExtra("tradeBean")).getId());
    }

    @Test
    public void payloadBehindTheLoginGateOpensTheLoginWhileLoggedOut() {
        MainActivity main = Host.start();
        assertEquals(LoginActivity.class.getName(), opened(main, "intent", "faq"));
    }

    @Test
    public void inAppLinksFromTheMainScreenAndAWebPageOpenTheirScreens() {
        MainActivity main = Host.start();
        main.dealIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("teldavex://app/game?id=3")));
        BTGameDetailActivity detail = Host.next();
        // The link's id query 3 becomes the id of the GameBean extra.
        assertEquals(3, ((GameBean) detail.getIntent().getSerializableExtra("gameBean")).getId());
        AdsBean page = new AdsBean();
        page.setLink(Host.backend().url() + "h5/ad3");
        WebViewActivity.Companion.start(page);
        WebViewActivity web = Host.next();
        // A true return means the web page's navigation to the app's own scheme is handled by the
        // app. The trial link then asks for PrePlayDetailActivity.
        assertTrue(web.otherShouldOverrideUrlLoading("teldavex://app/trial?trial_id=1"));
        assertEquals(PrePlayDetailActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gameSdkSchemeLogsInWithTheSharedAccountThenOpensTheGame() {
        String account = LoginSteps.register();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        ZCSDKRepository.INSTANCE.insertLoggedUser(new LoggedUser(account, LoginSteps.PASSWORD, "77", "20001", "Some game", "10001"), 0);
        // The count before the link is taken so that the later +1 belongs to this link alone.
        int logins = Host.backend().hits("POST v1/auth/login");
        // The link enters as the system would deliver it, and reach follows any login and start
        // screens until the game page opens.
        BTGameDetailActivity detail = reach(BTGameDetailActivity.class, Host.launch(sdkLink()));
        assertEquals(3, ((GameBean) detail.getIntent().getSerializableExtra("gameBean")).getId());
        assertEquals(logins + 1, Host.backend().hits("POST v1/auth/login"));
        // The successful login is also reflected in the app's global user state.
        assertTrue(ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().isLogin());
    }

    @Test
    public void gameSdkSchemeWithNoSharedAccountClosesWithoutLoggingIn() {
        // Start normally, with no shared account inserted, so the SDK screen finds nobody to log
        // in.
        Host.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        int logins = Host.backend().hits("POST v1/auth/login");
        Activity empty = Host.launch(sdkLink());
        Host.settle();
        // Without a shared account the SDK screen closes itself and makes no login call, as the
        // unchanged count shows.
        assertTrue(empty.isFinishing());
        assertEquals(logins, Host.backend().hits("POST v1/auth/login"));
    }

    /** A game SDK's link to game 3, aimed at the screen that the manifest gives its scheme. */
    private static Intent sdkLink() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("huoshansdk://app/game?id=3"));
        // Host.launch loads the activity class from the intent's component. An implicit VIEW
        // intent has none, so it is pinned to the activity the manifest resolves for the
        // huoshansdk scheme.
        return link.setClassName(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);
    }

    /** Hands the main screen a payload as a push does and returns the screen it asks for. */
    private static String opened(MainActivity main, String... extras) {
        Intent payload = new Intent();
        // Extras come in key-value pairs: ("intent", "", "id", "3") gives intent="" and id="3". An
        // odd count throws on the missing value.
        for (int i = 0; i < extras.length; i += 2) payload.putExtra(extras[i], extras[i + 1]);
        main.dealIntent(payload);
        Intent[] next = new Intent[1];
        // Only the started intent is read, never launched, so the target screen is not built and
        // its network calls never run.
        Host.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0].getComponent().getClassName();
    }

    /** Follows the screens from this one, waiting for each next one, until a screen of this kind opens. */
    private static <T extends Activity> T reach(Class<T> kind, Activity screen) {
        // The loop body is empty. Each round follows the chain to where it stops; if that is not
        // the wanted kind, Host.next waits for the next started activity and fails after Host's
        // timeout if none comes.
        for (screen = Host.follow(screen); !kind.isInstance(screen); screen = Host.follow(Host.next())) {
        }
        return kind.cast(screen);
    }
}
