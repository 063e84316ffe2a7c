package com.teldavex.game.module.login;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import com.teldavex.game.Host;
import com.teldavex.game.api.ApiUtils;
import com.teldavex.game.common.utils.PasswordEncoder;
import com.teldavex.game.databinding.FrLoginPasswordBinding;
import java.io.IOException;
import java.util.UUID;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.robolectric.RuntimeEnvironment;

/** A user logging in through the app's own password login screen, against the backend stand-in. */
public final class LoginSteps {
    public static final String PASSWORD = "secret123";

    private LoginSteps() {
    }

    /** Logs a newly registered account in; call it once Host.start() has reached the main screen. */
    public static void login() {
        login(register(), PASSWORD);
    }

    /** An account registered with the stand-in (username and PASSWORD), as someone who signed up before; its name. */
    public static String register() {
        String name = "player" + UUID.randomUUID().toString().substring(0, 8);
        String hash = PasswordEncoder.INSTANCE.encode(PASSWORD);
        Request post = new Request.Builder().url(Host.backend().url() + "v1/auth/register")
                .post(new FormBody.Builder().add("username", name).add("passwd", hash).add("repasswd", hash).build()).build();
        try (okhttp3.Response r = new OkHttpClient().newCall(post).execute()) {
            if (!r.isSuccessful()) throw new AssertionError(r.body().string());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return name;
    }

    /**
     * Logs the account in and waits until the app sees the user as logged in and the login screen has closed (or, with
     * a page to open after login, the main screen has been asked for).
     */
    public static void login(String account, String password) {
        LoginActivity screen = submit(account, password);
        Host.waitFor(() -> ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().isLogin()
                && (screen.isFinishing() || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
    }

    /** Opens the login screen by its route, allows the permissions it asks for, types both fields and taps Log in. */
    public static LoginActivity submit(String account, String password) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        LoginActivity.Companion.gotoLogin();
        LoginActivity screen = Host.next();
        FrLoginPasswordBinding form = DataBindingUtil.findBinding(tab(screen, LoginPasswordFragment.class).getView());
        form.accountEditText.setText(account);
        form.passwordEditText.setText(password);
        form.loginButton.performClick();
        return screen;
    }

    static <T extends Fragment> T tab(LoginActivity screen, Class<T> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }
}
