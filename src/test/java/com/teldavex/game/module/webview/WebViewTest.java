/*
 * Opens WebViewActivity through WebViewActivity.Companion.start with an AdsBean linking to the
 * backend's h5 pages. The WebView is then inspected through Robolectric's ShadowWebView: the
 * loaded URL, the extra headers and the "teldavex" JavaScript interface. Links are fed straight to
 * the page's WebViewClient.shouldOverrideUrlLoading, and started intents are read from the
 * application's shadow. The h5_style passed to open() changes what the page offers, such as the
 * share button shown at style 2.
 */
package com.teldavex.game.module.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.common.utils.JavascriptBridge;
import com.teldavex.game.model.bean.AdsBean;
import com.teldavex.game.module.login.LoginSteps;
import com.teldavex.game.module.gameDetail.BTGameDetailActivity;
import com.teldavex.game.ui.dialog.ShareDialog;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** Web pages: the page with the app's headers and bridge, its links, a VIP card bought from a page, the share menu. */
@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
    private WebViewActivity open(String page, int style) {
        // The main screen is started first, so the page opens on top of a running app.
        Host.start();
        AdsBean bean = new AdsBean();
        bean.setLink(Host.backend().url() + "h5/" + page);
        // The title "Activity one" is also what the shared text starts with in the share test.
        bean.setTitle("Activity one");
        bean.setH5_style(style);
        WebViewActivity.Companion.start(bean);
        return Host.next();
    }

    private static ShadowWebView web(WebViewActivity page) {
        return shadowOf((WebView) page.findViewById(R.id.web_webview));
    }

    private static boolean follow(WebViewActivity page, String url) {
        WebView view = page.findViewById(R.id.web_webview);
        // Returns the client's answer; true means the client handled the URL itself instead of
        // letting the WebView load it.
        return shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, url);
    }

    private static Intent started() {
        // Each call takes the next recorded intent off the queue, so consecutive calls return
        // consecutive starts.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void pageLoadsWithTheAppHeadersAndTheBridge() {
        WebViewActivity page = open("activity1", 0);
        ShadowWebView web = web(page);
        assertEquals(Host.backend().url() + "h5/activity1", web.getLastLoadedUrl());
        Map<String, String> headers = web.getLastAdditionalHttpHeaders();
        assertEquals("hsyx", headers.get("APPNAME"));
        // The Referer header is the backend URL with its trailing slash cut off by the "/$"
        // pattern.
        assertEquals(Host.backend().url().replaceAll("/$", ""), headers.get("Referer"));
        // The signature header only has to be present and non-empty; its value is not checked.
        assertFalse(headers.get("SIGNATURE").isEmpty());
        assertTrue(web.getJavascriptInterface("teldavex") instanceof JavascriptBridge);
        assertEquals(View.VISIBLE, page.findViewById(R.id.web_titlebar).getVisibility());
        // At style 0 the title bar shows and the "more" share button stays hidden.
        assertEquals(View.GONE, page.findViewById(R.id.more).getVisibility());
    }

    @Test
    public void linksOpenInThePageInOtherAppsOrInTheApp() {
        WebViewActivity page = open("activity1", 0);
        String next = Host.backend().url() + "h5/activity2";
        // A link on the backend's h5 pages is handled by loading it in the same WebView, which
        // sends the previous page as its lowercase referer header.
        assertTrue(follow(page, next));
        assertEquals(next, web(page).getLastLoadedUrl());
        assertEquals(Host.backend().url() + "h5/activity1", web(page).getLastAdditionalHttpHeaders().get("referer"));

        // The alipays and weixin schemes leave the app: each starts an intent whose data is the
        // URL, unchanged.
        follow(page, "alipays://platformapi/startApp?appId=1");
        assertEquals("alipays://platformapi/startApp?appId=1", started().getDataString());
        follow(page, "weixin://wap/pay?prepayid=1");
        assertEquals("weixin://wap/pay?prepayid=1", started().getDataString());

        follow(page, "teldavex://app/game?id=4");
        Intent detail = started();
        assertEquals(BTGameDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertFalse(page.isFinishing());
        follow(page, "hs://app/close");
        assertTrue(page.isFinishing());
    }

    @Test
    public void bridgeOpensAppLinksAndClosesThePage() {
        WebViewActivity page = open("activity1", 1);
        JavascriptBridge bridge = (JavascriptBridge) web(page).getJavascriptInterface("teldavex");
        // No login happened in this test, so the bridge reports false.
        assertFalse(bridge.isLogin());
        bridge.openScheme("teldavex://app/game?id=4");
        // Settling lets the bridge's call run before the started intent is read.
        Host.settle();
        assertEquals(BTGameDetailActivity.class.getName(), started().getComponent().getClassName());
        bridge.close();
        Host.settle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void shareMenuOfAPageOffersThePlatforms() {
        WebViewActivity page = open("share", 2);
        View more = page.findViewById(R.id.more);
        assertEquals(View.VISIBLE, more.getVisibility());
        more.performClick();
        Host.settle();
        ShareDialog share = (ShareDialog) ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        assertEquals(Host.backend().url() + "h5/share", share.getShareBean().getUrl());
        share.findViewById(R.id.dialog_share_first).performClick();
        // Sharing starts a chooser; the send intent it wraps is read from its EXTRA_INTENT extra.
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the bean's title, a newline, then the page URL.
        assertEquals("Activity one\n" + Host.backend().url() + "h5/share", send.getStringExtra(Intent.EXTRA_TEXT));
        // After one second of main-looper time the share dialog must have closed on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(share.isShowing());
    }

    @Test
    public void pageBuysAVipCardAndHearsOfTheOrderOnItsReturn() {
        Host.start();
        LoginSteps.login();
        AdsBean bean = new AdsBean();
        bean.setLink(Host.backend().url() + "h5/vip_rule");
        WebViewActivity.Companion.start(bean);
        // Companion.start only records an intent; building the activity from that intent under a
        // controller lets the test pause and resume it later.
        ActivityController<WebViewActivity> vip = Robolectric.buildActivity(WebViewActivity.class, started()).setup();
        ShadowWebView page = web(vip.get());
        // After login the page's requests carry an AUTHORIZATION header holding a bearer token.
        assertTrue(page.getLastAdditionalHttpHeaders().get("AUTHORIZATION").startsWith("Bearer "));
        ((JavascriptBridge) page.getJavascriptInterface("teldavex")).buyMonthCard("{\"card_id\": 2, \"price\": \"80.00\"}", 1);
        Host.settle();
        String order = Host.backend().lastOrder();
        WebViewActivity pay = Host.next();
        // The pay page loads the backend's pay/{order} URL for the order just created.
        assertEquals(Host.backend().url() + "pay/" + order, web(pay).getLastLoadedUrl());

        assertTrue(Host.backend().markPaid(order));
        ((JavascriptBridge) web(pay).getJavascriptInterface("teldavex")).showSuccessDialog();
        Host.settle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        pay.finish();
        // Pausing and resuming the first page makes it call notifyOrder in the page script with
        // the order id.
        vip.pause().resume();
        assertEquals("javascript:notifyOrder('" + order + "')", page.getLastLoadedUrl());
    }
}
