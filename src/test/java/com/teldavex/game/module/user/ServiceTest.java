/*
 * Robolectric tests drive the feedback screen, the customer-service screen reached from the FAQ
 * web page, and the online chat through their views. They then check what the backend received,
 * the toasts, the started intents and the clipboard. feedback registers and logs in a new account
 * through UserTest's helpers, opens Feedback from the Me tab, and idles the main looper for a
 * second so the type list is drawn before it is read. startedAfterTheToast idles the looper the
 * same way before taking the next started intent, so a start that waits on the looper has already
 * happened.
 */
package com.teldavex.game.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.api.ApiUtils;
import com.teldavex.game.common.utils.JavascriptBridge;
import com.teldavex.game.common.utils.NotifyClickUtil;
import com.teldavex.game.module.login.LoginSteps;
import com.teldavex.game.module.user.feedback.FeedbackActivity;
import com.teldavex.game.module.user.online.OnLineActivity;
import com.teldavex.game.module.user.vipService.VipServiceActivity;
import com.teldavex.game.module.webview.WebViewActivity;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import me.iwf.photopicker.PhotoPicker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Feedback with a screenshot, customer service and the online chat. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTest {
    private static Intent startedAfterTheToast() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static FeedbackActivity feedback() {
        Host.tap(UserTest.meTab(UserTest.loggedIn(LoginSteps.register())), "Feedback");
        FeedbackActivity screen = Host.next();
        Host.settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return screen;
    }

    @Test
    public void feedbackIsSentWithItsType() {
        FeedbackActivity screen = feedback();
        View types = screen.findViewById(R.id.feedback_recycler);
        // The type list's texts come in order, and startsWith allows rows below Other. The whole
        // text is the failure message.
        assertTrue(Host.texts(types), Host.texts(types).startsWith("Bug\nTop-up\nSuggestion\nOther\n"));
        // Suggestion is the third label, and it is expected to reach the backend as type 3.
        Host.tap(types, "Suggestion");
        ((EditText) screen.findViewById(R.id.feedback_edit)).setText("The lobby could show more games.");
        // The permissions are granted before the first image slot is clicked, so the click can
        // start the picker whose intent is read next.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        ((ViewGroup) screen.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.imageView).performClick();
        Host.settle();
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A small file in the cache directory. Its content is never checked here; only its path is
        // handed back as the picker's result.
        File shot = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        try {
            Files.write(shot.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        } catch (IOException e) {
            // An I/O failure fails the test rather than being declared by it.
            throw new AssertionError(e);
        }
        ArrayList<String> chosen = new ArrayList<>(List.of(shot.getPath()));
        // The picker's result reaches the screen as if the user had chosen the file: RESULT_OK,
        // with its path in a one-item list under PhotoPicker.KEY_SELECTED_PHOTOS.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, chosen));
        // The count is taken first so the test holds after other tests have sent feedback. The new
        // entry sits at index before.
        int before = Host.backend().feedback().size();
        screen.findViewById(R.id.feedback_btn).performClick();
        Host.settle();
        List<Map<String, Object>> received = Host.backend().feedback();
        assertEquals(before + 1, received.size());
        assertEquals("The lobby could show more games.", received.get(before).get("content"));
        assertEquals("3", String.valueOf(received.get(before).get("type")));
        // images[] holds one value, 7, for the one screenshot chosen.
        assertEquals(List.of(7), received.get(before).get("images[]"));
        assertEquals("Thanks for your feedback", ShadowToast.getTextOfLatestToast());
        // A successful send finishes the screen. The empty case below keeps it open.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void emptyFeedbackIsRefusedAndStays() {
        FeedbackActivity screen = feedback();
        int before = Host.backend().feedback().size();
        screen.findViewById(R.id.feedback_btn).performClick();
        Host.settle();
        // With nothing typed, the send only toasts. No entry is added and the screen stays.
        assertEquals("Describe the problem", ShadowToast.getTextOfLatestToast());
        assertEquals(before, Host.backend().feedback().size());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void customerServiceFromTheFaqPageOffersTheChannelsAndTheChat() {
        UserTest.loggedIn(LoginSteps.register());
        NotifyClickUtil.INSTANCE.gotoFAQ();
        WebViewActivity faq = Host.next();
        WebView page = faq.findViewById(R.id.web_webview);
        // The page's client is told that a page under h5/faq started. After that, the title's
        // right image, the way into customer service, must be visible.
        shadowOf(page).getWebViewClient().onPageStarted(page, Host.backend().url() + "h5/faq", null);
        View service = faq.findViewById(R.id.web_title_right_img);
        assertEquals(View.VISIBLE, service.getVisibility());
        service.performClick();
        VipServiceActivity screen = Host.next();
        Host.settle();
        View all = screen.getWindow().getDecorView();
        String texts = Host.texts(all);
        // The service number and the hours appear in parentheses in the screen's text, with
        // Account and Top-up among the rows.
        assertTrue(texts, texts.contains("(000000)") && texts.contains("(09:00-18:00)") && texts.contains("Account") && texts.contains("Top-up"));

        Host.tap(all, "QQ");
        // Each channel row starts a view intent, and only its data string is compared.
        assertEquals("mqq://im/chat?chat_type=crm&uin=000000", startedAfterTheToast().getDataString());
        Host.tap(all, "LINE");
        assertEquals("https://line.me/R/nv/sampleportal", startedAfterTheToast().getDataString());
        Host.tap(all, "Facebook");
        // This row opens the backend's h5/service page, not an app link.
        assertEquals(Host.backend().url() + "h5/service", startedAfterTheToast().getDataString());
        Host.tap(all, "Email");
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Email is checked through the clipboard, which must now hold the address.
        assertEquals("service@example.com", clip.getPrimaryClip().getItemAt(0).getText().toString());
        Host.tap(all, "WeChat");
        // Without the package installed the row only toasts. Once a PackageInfo with that name is
        // installed through the shadow package manager, the second tap starts that package and
        // copies service-id to the clipboard.
        assertEquals("Please install WeChat first", ShadowToast.getTextOfLatestToast());
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        Host.tap(all, "WeChat");
        assertEquals("com.tencent.mm", startedAfterTheToast().getComponent().getPackageName());
        assertEquals("service-id", clip.getPrimaryClip().getItemAt(0).getText().toString());

        Host.tap(all, "Online service");
        OnLineActivity chat = Host.next();
        WebView web = chat.findViewById(R.id.act_contact_service_wv);
        String url = shadowOf(web).getLastLoadedUrl();
        String uid = ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getId();
        // The chat URL carries pro_id 1, the logged-in user's id, a p value starting with pkg: and
        // a sign parameter. Only the sign's presence is checked.
        assertTrue(url, url.startsWith(Host.backend().url() + "customerServicePage?pro_id=1&userid=" + uid + "&p=pkg:") && url.contains("&sign="));
        // The page must expose a JavascriptBridge under the name android.
        assertTrue(shadowOf(web).getJavascriptInterface("android") instanceof JavascriptBridge);
        // a link off the support site leaves the bridged WebView for the browser
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, Host.backend().url() + "customerServicePage?page=2");
        // A URL on the backend's host loads in the same WebView, so the last loaded URL moves to
        // page 2.
        assertEquals(Host.backend().url() + "customerServicePage?page=2", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/offer");
        // The outside link does not load here: the last URL stays at page 2, and the link comes
        // back as the data of a started intent.
        assertEquals(Host.backend().url() + "customerServicePage?page=2", shadowOf(web).getLastLoadedUrl());
        assertEquals("https://example.org/offer", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }
}
