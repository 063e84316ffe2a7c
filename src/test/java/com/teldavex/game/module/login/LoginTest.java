/*
 * Robolectric tests for sign-in, registration, password reset and logout. They drive the app's
 * screens through their data bindings and check the global user model, the stored access token,
 * toasts and what the backend recorded. Accounts a test needs up front are made directly over HTTP
 * with OkHttp through post, mobileAccount and LoginSteps.register. SMS codes are read from
 * backend.lastCode after the app has asked for one. phone() gives each test a fresh random number,
 * and openLogin, codeTab and registerForm reach each form as a user would, after granting the
 * permissions the login screen asks for.
 */
package com.teldavex.game.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import backend.Backend;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.api.ApiUtils;
import com.teldavex.game.common.utils.PasswordEncoder;
import com.teldavex.game.common.utils.UserIconSteps;
import com.teldavex.game.databinding.ActInputUserinfoBinding;
import com.teldavex.game.databinding.ActRegisterBinding;
import com.teldavex.game.databinding.FrForgetMobileBinding;
import com.teldavex.game.databinding.FrLoginCodeBinding;
import com.teldavex.game.model.ui.UserUIModel;
import com.teldavex.game.module.MainActivity;
import com.teldavex.game.module.register.InputUserinfoActivity;
import com.teldavex.game.module.register.RegisterActivity;
import com.teldavex.game.module.user.userinfo.UserinfoActivity;
import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Random;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Sign-in, registration, password reset and logout, reached from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Used to read SMS codes, request counters, stored objects and the base URL.
     */
    private final Backend backend = Host.backend();

    /**
     * Read anew on each call, so every check sees the model as it is after the step before it.
     */
    private static UserUIModel user() {
        return ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel();
    }

    private static String token() {
        // The default preferences under "accessToken"; the empty string stands for no token, which
        // the logout test expects.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("accessToken", "");
    }

    /** The name the Me tab shows, once its 50 ms refresh has run. */
    private static String meTab(MainActivity main) {
        // Advancing the main looper 100 ms runs everything posted up to then, that refresh
        // included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return ((TextView) main.findViewById(R.id.user_nickname)).getText().toString();
    }

    @Test
    public void passwordLoginStoresTheTokenAndShowsTheUserOnTheMeTab() {
        MainActivity main = Host.start();
        String name = LoginSteps.register();
        LoginActivity screen = LoginSteps.submit(name, LoginSteps.PASSWORD);
        // The login screen finishing marks the end of the asynchronous login call.
        Host.waitFor(screen::isFinishing);
        assertTrue(user().isLogin());
        assertEquals(name, user().getUsername());
        // The stored token only has to contain "token"; on failure the message shows the actual
        // value.
        assertTrue(token(), token().contains("token"));
        // The Me tab shows the logged-in user's nickname, not the username.
        assertEquals(user().getNickname(), meTab(main));
    }

    @Test
    public void wrongPasswordIsToldAndLeavesTheUserLoggedOut() {
        Host.start();
        LoginActivity screen = LoginSteps.submit(LoginSteps.register(), "not-the-password");
        Host.waitFor(() -> ShadowToast.showedToast("Wrong account or password"));
        assertFalse(user().isLogin());
        // A refused login keeps the login screen open.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void emptyAccountIsRefusedBeforeAnyCall() {
        Host.start();
        // The login request count before and after the tap is equal, showing the empty account was
        // refused in the app without a call.
        int logins = backend.hits("POST v1/auth/login");
        LoginSteps.submit("", LoginSteps.PASSWORD);
        assertTrue(ShadowToast.showedToast(RuntimeEnvironment.getApplication().getString(R.string.account_err_tip)));
        assertEquals(logins, backend.hits("POST v1/auth/login"));
    }

    @Test
    public void smsCodeLoginLogsInAndReturnsToTheMainScreen() {
        MainActivity main = Host.start();
        FrLoginCodeBinding form = codeTab();
        String phone = phone();
        sendCode(form, phone);
        // The code comes from the backend's record for this number, so it is the one the app just
        // asked for.
        form.phoneInput.setText(backend.lastCode(phone)); // the code field (binding slot 5)
        form.loginButton.performClick();
        Host.waitFor(() -> user().isLogin());
        // Code login brings back the existing main activity rather than a new instance.
        assertSame(main, Host.next());
        // The form's context is the login activity, which must be finishing.
        assertTrue(((Activity) form.getRoot().getContext()).isFinishing());
        assertEquals(phone, user().getMobile());
    }

    @Test
    public void wrongSmsCodeIsRefused() {
        Host.start();
        FrLoginCodeBinding form = codeTab();
        String phone = phone();
        sendCode(form, phone);
        // Picks a code that surely differs from the one sent: "000000", or "111111" when the real
        // code is "000000".
        form.phoneInput.setText("000000".equals(backend.lastCode(phone)) ? "111111" : "000000");
        form.loginButton.performClick();
        Host.waitFor(() -> ShadowToast.showedToast("The verification code is wrong or has expired"));
        assertFalse(user().isLogin());
    }

    @Test
    public void areaChosenFromTheConfigsListGoesBackToTheCodeForm() {
        Host.start();
        FrLoginCodeBinding form = codeTab();
        TextView area = form.getRoot().findViewById(R.id.login_mobile_area);
        // The code form starts with the +1 area.
        assertEquals("+1", area.getText().toString());
        ((View) area.getParent()).performClick();
        Activity areas = Host.next();
        RecyclerView list = areas.findViewById(R.id.area_recycler_view);
        // Three areas come from the configs list.
        assertEquals(3, list.getAdapter().getItemCount());
        // The row text joins a short name and the dialing code; choosing it closes the list and
        // writes +44 back to the form.
        Host.tap(list, "BB +44");
        assertTrue(areas.isFinishing());
        assertEquals("+44", area.getText().toString());
    }

    /** Fills a registration form: the address, a code sent to it, the password; registers and waits for the profile form. */
    private void register(ActRegisterBinding form, EditText address, int send, EditText code, EditText password, String value) {
        address.setText(value);
        form.getRoot().findViewById(send).performClick();
        // Sending the code is asynchronous, so the field is filled only once the backend has a
        // code for this address.
        Host.waitFor(() -> backend.lastCode(value) != null);
        code.setText(backend.lastCode(value));
        password.setText(LoginSteps.PASSWORD);
        form.registerButton.performClick();
        assertTrue(Host.next() instanceof InputUserinfoActivity);
        assertTrue(user().isLogin());
    }

    @Test
    public void mobileRegistrationLogsInAndAsksForTheProfile() {
        ActRegisterBinding form = registerForm();
        String phone = phone();
        register(form, form.mobileInput, R.id.register_mobile_encrypt_btn, form.encryptInput, form.passwordInput, phone);
        assertEquals(phone, user().getMobile());
        // Logging in again with the phone as the account shows the password was saved with the
        // registration.
        LoginSteps.login(phone, LoginSteps.PASSWORD);
    }

    @Test
    public void emailRegistrationLogsInAndAsksForTheProfile() {
        ActRegisterBinding form = registerForm();
        // Switching to email registration must make the email field's container visible.
        form.emailLayoutButton.performClick();
        assertEquals(View.VISIBLE, ((View) form.emailNumberInput.getParent()).getVisibility());
        // Built from a fresh number so each run registers a new email.
        String email = phone() + "@mail.example";
        register(form, form.emailNumberInput, R.id.register_email_encrypt_btn, form.emailEncryptInput, form.emailPasswordInput, email);
        assertEquals(email, user().getEmail());
    }

    @Test
    public void registrationRefusesABlankPasswordAndAnEmptyEmail() {
        ActRegisterBinding form = registerForm();
        String phone = phone();
        form.mobileInput.setText(phone);
        form.getRoot().findViewById(R.id.register_mobile_encrypt_btn).performClick();
        Host.waitFor(() -> backend.lastCode(phone) != null);
        form.encryptInput.setText(backend.lastCode(phone));
        // Six spaces count as a blank password and are refused with pwd_err_tip.
        form.passwordInput.setText("      ");
        form.registerButton.performClick();
        assertTrue(ShadowToast.showedToast(RuntimeEnvironment.getApplication().getString(R.string.pwd_err_tip)));
        form.emailLayoutButton.performClick();
        // The email field is empty here, so asking for a code is refused with email_err_tip.
        form.getRoot().findViewById(R.id.register_email_encrypt_btn).performClick();
        assertTrue(ShadowToast.showedToast(RuntimeEnvironment.getApplication().getString(R.string.email_err_tip)));
        assertFalse(user().isLogin());
    }

    @Test
    public void usernameRegistrationThenTheProfileWithNicknameAndAvatar() {
        ActRegisterBinding form = registerForm();
        // Username registration needs no code: name and password only.
        form.usernameLayoutButton.performClick();
        String name = "user" + phone();
        form.usernameInput.setText(name);
        form.usernamePasswordInput.setText(LoginSteps.PASSWORD);
        form.registerButton.performClick();
        InputUserinfoActivity profile = Host.next();
        assertEquals(name, user().getUsername());
        // findBinding takes any view inside the layout, here the nickname field, to return the
        // screen's binding.
        ActInputUserinfoBinding b = DataBindingUtil.findBinding(profile.findViewById(R.id.act_input_userinfo_nickname));
        b.inputEdit.setText("Newcomer");
        // Clicks the avatar's parent row and picks an image from the gallery.
        UserIconSteps.pickFromGallery(profile, (View) profile.findViewById(R.id.act_input_userinfo_avatar).getParent());
        // Tapping the title text submits the profile and returns to the main screen.
        b.titleText.performClick();
        assertTrue(Host.next() instanceof MainActivity);
        assertEquals("Newcomer", user().getNickname());
        assertTrue(user().getAvatar(), user().getAvatar().startsWith(backend.url() + "oss/"));
        // The object key is the avatar URL after the oss/ prefix; the uploaded image must have
        // been stored with some bytes.
        assertTrue(backend.object(user().getAvatar().substring((backend.url() + "oss/").length())).length > 0);
    }

    @Test
    public void takenUsernameAndUntickedAgreementAreRefused() {
        ActRegisterBinding form = registerForm();
        form.usernameLayoutButton.performClick();
        // The name of an account registered just now, so the backend reports it as taken.
        form.usernameInput.setText(LoginSteps.register());
        form.usernamePasswordInput.setText(LoginSteps.PASSWORD);
        form.registerButton.performClick();
        Host.waitFor(() -> ShadowToast.showedToast("This username is already taken"));
        assertFalse(user().isLogin());
        // Unticks the agreement; the next register tap is then refused with agreement_err_tip.
        form.switchButton.performClick();
        form.registerButton.performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.agreement_err_tip), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forgottenPasswordIsResetWithAnSmsCode() {
        Host.start();
        String phone = mobileAccount();
        LoginActivity login = openLogin();
        // Found by text from the root view, since the link lies outside the pager's pages.
        Host.tap(login.findViewById(R.id.view_pager).getRootView(), "Forgot password");
        ForgetActivity forget = Host.next();
        FrForgetMobileBinding form = DataBindingUtil.findBinding(forget.findViewById(R.id.forget_mobile_encrypt_btn));
        form.mobileInput.setText(phone);
        // lastCode(phone) already holds the registration code. Waiting for the "code" counter to
        // grow makes sure a new code has been sent before it is read.
        int sent = backend.counters().getOrDefault("code", 0);
        forget.findViewById(R.id.forget_mobile_encrypt_btn).performClick();
        Host.waitFor(() -> backend.counters().getOrDefault("code", 0) > sent);
        form.codeInput.setText(backend.lastCode(phone));
        form.passwordInput.setText("newpass1");
        form.submitButton.performClick();
        assertTrue(Host.next() instanceof LoginActivity);
        LoginSteps.login(phone, "newpass1");
    }

    @Test
    public void setPasswordScreenSavesTheNewPasswordWithTheCode() {
        Host.start();
        String phone = mobileAccount();
        // Asks for a code with type 2, where mobileAccount used type 1, and hands it to the screen
        // together with the phone.
        post("PUT", "v1/auth/send_sms", "mobile", phone, "type", "2", "country_code_id", "1");
        SetPasswordActivity.Companion.gotoSetPasswordActivity(backend.lastCode(phone), phone);
        Activity screen = Host.next();
        // The screen's edit fields in layout order: the new password, then its confirmation.
        List<EditText> fields = Host.fields(screen.getWindow().getDecorView());
        fields.get(0).setText("newpass2");
        fields.get(1).setText("newpass3");
        Host.tap(screen.getWindow().getDecorView(), "Save");
        // Different entries are refused with the xinmimabuyizhi string.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.xinmimabuyizhi), ShadowToast.getTextOfLatestToast());
        fields.get(1).setText("newpass2");
        Host.tap(screen.getWindow().getDecorView(), "Save");
        // A successful save returns to the login screen, and the new password is then proved by
        // logging in with it.
        assertTrue(Host.next() instanceof LoginActivity);
        LoginSteps.login(phone, "newpass2");
    }

    @Test
    public void logoutFromTheProfileLeavesTheAppLoggedOut() {
        MainActivity main = Host.start();
        LoginSteps.login();
        main.findViewById(R.id.home_tab_user).performClick();
        // While logged in, tapping the nickname opens the profile; once logged out it opens
        // LoginActivity instead.
        main.findViewById(R.id.user_nickname).performClick();
        UserinfoActivity profile = Host.next();
        Host.tap(profile.getWindow().getDecorView(), "Log out");
        assertTrue(profile.isFinishing());
        // Logging out finishes the profile and starts the main screen with the logout action
        // extra.
        android.content.Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.Companion.getACTION_LOGOUT(), back.getStringExtra("action"));
        // Host.launch delivers the intent to the running main activity, which must handle it in
        // place.
        assertSame(main, Host.launch(back));
        // Logout moves the main pager back to its first tab.
        assertEquals(0, main.<android.support.v4.view.ViewPager>findViewById(R.id.home_view_pager).getCurrentItem());
        assertFalse(user().isLogin());
        assertEquals("", token());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.tabLogin), meTab(main));
        main.findViewById(R.id.user_nickname).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    private static LoginActivity openLogin() {
        // Grants the permissions before the screen opens, as LoginSteps.submit does.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        LoginActivity.Companion.gotoLogin();
        return Host.next();
    }

    private static FrLoginCodeBinding codeTab() {
        LoginActivity login = openLogin();
        // Pager page 1 holds the code login form.
        login.<android.support.v4.view.ViewPager>findViewById(R.id.view_pager).setCurrentItem(1);
        return DataBindingUtil.findBinding(LoginSteps.tab(login, LoginCodeFragment.class).getView());
    }

    private void sendCode(FrLoginCodeBinding form, String phone) {
        ((TextView) form.getRoot().findViewById(R.id.login_mobile_no)).setText(phone);
        form.getRoot().findViewById(R.id.login_mobile_encrypt_btn).performClick();
        Host.waitFor(() -> backend.lastCode(phone) != null);
    }

    private static ActRegisterBinding registerForm() {
        Host.start();
        // The register link is found by its text from the login screen's root view.
        Host.tap(openLogin().findViewById(R.id.view_pager).getRootView(), "Register");
        RegisterActivity register = Host.next();
        return DataBindingUtil.findBinding(register.findViewById(R.id.register_mobile_encrypt_btn));
    }

    private static String phone() {
        // 15 followed by nine zero-padded digits; for example nextInt 42 gives 15000000042. A
        // random number keeps runs from reusing an account.
        return String.format("15%09d", new Random().nextInt(1_000_000_000));
    }

    /** A mobile account registered with the stand-in, with LoginSteps.PASSWORD. */
    private String mobileAccount() {
        String phone = phone();
        // Asks for a code with type 1 and registers with it in two direct calls, the password
        // encoded the way the app encodes it.
        post("PUT", "v1/auth/send_sms", "mobile", phone, "type", "1", "country_code_id", "1");
        post("POST", "v1/auth/mobile_register", "mobile", phone, "code", backend.lastCode(phone),
                "passwd", PasswordEncoder.INSTANCE.encode(LoginSteps.PASSWORD), "country_code_id", "1");
        return phone;
    }

    private void post(String method, String path, String... form) {
        FormBody.Builder body = new FormBody.Builder();
        // Takes the varargs as name and value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < form.length; i += 2) body.add(form[i], form[i + 1]);
        // Any non-2xx reply fails the test, with the response body as the message.
        try (okhttp3.Response r = new OkHttpClient().newCall(new Request.Builder().url(backend.url() + path).method(method, body.build()).build()).execute()) {
            assertTrue(r.body().string(), r.isSuccessful());
        } catch (IOException e) {
            // A network failure also fails the test, as an AssertionError.
            throw new AssertionError(e);
        }
    }
}
