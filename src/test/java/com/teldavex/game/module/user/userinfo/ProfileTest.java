/*
 * Drives a logged-in user's profile screen under Robolectric and checks each change in two places:
 * the app's in-memory user model, and the account the backend returns to a fresh authorized GET.
 * Each test calls profile() first, because it starts the main screen, logs in and returns the
 * opened profile activity. The bind, unbind and submit helpers act on that activity and poll with
 * Host.waitFor until the model or the backend shows the change. Codes for binding and unbinding
 * are never typed from memory; they are read back from the backend with lastCode.
 */
package com.teldavex.game.module.user.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import backend.Backend;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.api.ApiUtils;
import com.teldavex.game.common.utils.UserIconSteps;
import com.teldavex.game.model.ui.UserUIModel;
import com.teldavex.game.module.MainActivity;
import com.teldavex.game.module.login.LoginSteps;
import java.io.IOException;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Profile and account security, from the Me tab's profile screen of a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Serves two roles: url() builds the requests sent here, and lastCode, counters, hits and
     * object read back what the app sent.
     */
    private final Backend backend = Host.backend();

    /**
     * Read anew on every call rather than cached, so the lambdas that Host.waitFor polls see the
     * model's current user.
     */
    private static UserUIModel user() {
        return ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel();
    }

    /** Logs in and opens the profile from the Me tab's name. */
    private UserinfoActivity profile() {
        MainActivity main = Host.start();
        LoginSteps.login();
        // The click on the main screen's nickname starts the profile activity, and Host.next hands
        // back that started screen.
        main.findViewById(R.id.user_nickname).performClick();
        return Host.next();
    }

    /** Sends a request to the stand-in as a later visit of the app would; the answer's JSON text. */
    private String call(Request.Builder request) {
        // Try-with-resources closes the response after body().string() reads the whole body; an
        // IOException becomes an AssertionError, so a network failure fails the test without a
        // throws clause.
        try (okhttp3.Response r = new OkHttpClient().newCall(request.build()).execute()) {
            return r.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The account as a later profile load gets it from the stand-in, with the app's stored token. */
    private JSONObject stored() {
        try {
            // The accessToken preference holds JSON text whose "token" field is the bearer token;
            // if that text does not parse, the JSONException ends the test as an AssertionError.
            String token = new JSONObject(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("accessToken", "")).getString("token");
            // Sends GET v1/user/{id} with the Authorization header a later visit would send, so
            // the answer is the account as the backend holds it and not as the app's model holds
            // it.
            return new JSONObject(call(new Request.Builder().url(backend.url() + "v1/user/" + user().getId()).header("Authorization", "Bearer " + token)));
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Joins every text under the given row with Host.texts, so a check can find a value anywhere
     * in that row.
     */
    private static String right(Activity screen, int row) {
        return Host.texts(screen.findViewById(row));
    }

    @Test
    public void avatarIsPickedCroppedUploadedAndSaved() {
        UserinfoActivity profile = profile();
        // The click goes to the avatar image's parent, the whole row; UserIconSteps then drives
        // the gallery pick and the crop.
        UserIconSteps.pickFromGallery(profile, (View) profile.findViewById(R.id.userinfo_usericon).getParent());
        String oss = backend.url() + "oss/";
        // The upload has finished once the model's avatar URL points under the backend's oss/
        // path.
        Host.waitFor(() -> user().getAvatar().startsWith(oss));
        String avatar = user().getAvatar();
        // What follows oss/ is the object's key; a non-empty byte array shows that the image bytes
        // reached the backend.
        assertTrue(backend.object(avatar.substring(oss.length())).length > 0);
        assertEquals(avatar, stored().optString("avatar"));
    }

    @Test
    public void nicknameIsChanged() {
        UserinfoActivity profile = profile();
        profile.findViewById(R.id.userinfo_nickname).performClick();
        Activity edit = Host.next();
        EditText name = edit.findViewById(R.id.edit_nickname_edittext);
        // The edit field must open filled with the current nickname before it is replaced.
        assertEquals(user().getNickname(), name.getText().toString());
        name.setText("Renamed One");
        Host.tap(edit.getWindow().getDecorView(), "Save");
        // Waiting for the edit screen to finish makes the checks below run only after the save has
        // gone through.
        Host.waitFor(edit::isFinishing);
        // The row text is also the assertion message, so a failure shows what the row held
        // instead.
        assertTrue(right(profile, R.id.userinfo_nickname), right(profile, R.id.userinfo_nickname).contains("Renamed One"));
        assertEquals("Renamed One", stored().optString("nickname"));
    }

    /** Opens the bind screen from the profile's row, asks for a code to the new address, enters it and binds. */
    private void bind(UserinfoActivity profile, int row, Class<?> screen, int field, String value, Supplier<String> bound) {
        profile.findViewById(row).performClick();
        Activity bind = Host.next();
        // The row must open the bind screen of the expected class; otherwise the field and button
        // ids below would not match.
        assertTrue(screen.isInstance(bind));
        ((TextView) bind.findViewById(field)).setText(value);
        // Tapping the code button makes the backend record a code for this address, so the wait
        // below ends once lastCode(value) is non-null.
        bind.findViewById(R.id.bind_encrypt_btn).performClick();
        Host.waitFor(() -> backend.lastCode(value) != null);
        // The code goes into the second EditText, index 1, while the first one holds the address
        // typed above.
        Host.fields(bind.getWindow().getDecorView()).get(1).setText(backend.lastCode(value));
        Host.tap(bind.getWindow().getDecorView(), "Bind");
        // bound reads the model, so the bind counts as done only when the model holds the new
        // address.
        Host.waitFor(() -> value.equals(bound.get()));
    }

    private String bindMobile(UserinfoActivity profile) {
        // nextInt gives 0 to 999,999,999, which is padded to nine digits after "16"; for example
        // 42 becomes "16000000042", an 11-digit number.
        String phone = String.format("16%09d", new Random().nextInt(1_000_000_000));
        bind(profile, R.id.userinfo_mobile_text, BindMobileActivity.class, R.id.bind_mobile_no, phone, user()::getMobile);
        return phone;
    }

    private String bindEmail(UserinfoActivity profile) {
        String email = "m" + new Random().nextInt(1_000_000_000) + "@mail.example";
        bind(profile, R.id.userinfo_email_text, BindEmailActivity.class, R.id.bind_email_no, email, user()::getEmail);
        return email;
    }

    /** Opens the unbind screen from the profile's row, asks for a code to the bound address and enters it. */
    private void unbind(UserinfoActivity profile, int row, String address) {
        profile.findViewById(row).performClick();
        Activity unbind = Host.next();
        // The code count is read before the tap, because lastCode(address) is already non-null
        // from the bind step; only a count above this one proves a fresh code was sent.
        int sent = backend.counters().getOrDefault("code", 0);
        unbind.findViewById(R.id.unbind_encrypt_btn).performClick();
        Host.waitFor(() -> backend.counters().getOrDefault("code", 0) > sent);
        // On this screen the code goes into the first field, index 0.
        Host.fields(unbind.getWindow().getDecorView()).get(0).setText(backend.lastCode(address));
        Host.tap(unbind.getWindow().getDecorView(), "Unbind");
        Host.waitFor(unbind::isFinishing);
    }

    @Test
    public void mobileIsBoundWithAnSmsCode() {
        UserinfoActivity profile = profile();
        String phone = bindMobile(profile);
        // After binding, the mobile row must no longer show the R.string.qianwangbangding text.
        assertFalse(right(profile, R.id.userinfo_mobile_text).contains(RuntimeEnvironment.getApplication().getString(R.string.qianwangbangding)));
        assertEquals(phone, stored().optString("mobile"));
    }

    @Test
    public void emailIsBoundWithACode() {
        UserinfoActivity profile = profile();
        String email = bindEmail(profile);
        assertEquals(email, stored().optString("email"));
    }

    @Test
    public void boundMobileIsUnboundWithACodeSentToIt() {
        UserinfoActivity profile = profile();
        String phone = bindMobile(profile);
        unbind(profile, R.id.userinfo_mobile_text, phone);
        // Unbinding leaves an empty string in the model; on the backend side optString also
        // returns "" for a missing key, so both shapes pass.
        assertEquals("", user().getMobile());
        assertEquals("", stored().optString("mobile"));
    }

    @Test
    public void boundEmailIsUnboundWithACodeSentToIt() {
        UserinfoActivity profile = profile();
        String email = bindEmail(profile);
        unbind(profile, R.id.userinfo_email_text, email);
        assertEquals("", user().getEmail());
        assertEquals("", stored().optString("email"));
    }

    /** Opens a screen from the profile's row, fills its fields in order and taps its button. */
    private Activity submit(UserinfoActivity profile, String row, String button, String... values) {
        // Host.tap finds the row by its visible label, such as "Change password".
        Host.tap(profile.getWindow().getDecorView(), row);
        Activity screen = Host.next();
        List<EditText> fields = Host.fields(screen.getWindow().getDecorView());
        // Values fill the fields in on-screen order; fields beyond the values keep their text, and
        // more values than fields would throw IndexOutOfBoundsException.
        for (int i = 0; i < values.length; i++) fields.get(i).setText(values[i]);
        // The screen is returned without any wait, so each caller decides whether to wait for a
        // finish, a toast or a model change.
        Host.tap(screen.getWindow().getDecorView(), button);
        return screen;
    }

    private Activity changePassword(UserinfoActivity profile, String old, String next) {
        // The new password is given twice, filling the second and third fields after the old one.
        return submit(profile, "Change password", "Save", old, next, next);
    }

    @Test
    public void passwordIsChangedAndTheNewOneLogsIn() {
        UserinfoActivity profile = profile();
        Activity screen = changePassword(profile, LoginSteps.PASSWORD, "changed99");
        Host.waitFor(screen::isFinishing);
        // Logging in again with the new password is itself the check; this test has no assert of
        // its own.
        LoginSteps.login(user().getUsername(), "changed99");
    }

    @Test
    public void wrongOldPasswordIsRefused() {
        UserinfoActivity profile = profile();
        Activity screen = changePassword(profile, "not-my-password", "changed99");
        Host.waitFor(() -> ShadowToast.showedToast("The old password is wrong"));
        // After a refusal the change-password screen stays open.
        assertFalse(screen.isFinishing());
    }

    private Activity verify(UserinfoActivity profile, String name, String id) {
        return submit(profile, "Real-name verification", "Submit", name, id);
    }

    @Test
    public void realNameIsVerified() {
        UserinfoActivity profile = profile();
        verify(profile, "Sample Name", "110101199003071234");
        // A value of 1 in the model's verify flag is what the wait treats as verified.
        Host.waitFor(() -> user().getVerifyRealname() == 1);
        // The latest dialog must carry the "Verified" text.
        assertTrue(Host.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Verified"));
        assertTrue(right(profile, R.id.userinfo_verify).contains(RuntimeEnvironment.getApplication().getString(R.string.yirenzheng)));
        // The backend keeps the same state in its is_verify_realname field.
        assertEquals(1, stored().optInt("is_verify_realname"));
    }

    @Test
    public void emptyNameOrIdNumberIsRefusedBeforeAnyCall() {
        UserinfoActivity profile = profile();
        Activity screen = verify(profile, "", "110101199003071234");
        // The toast is read with no wait, so the empty-name refusal happens right on the tap,
        // before any request.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.name_not_null), ShadowToast.getTextOfLatestToast());
        List<EditText> fields = Host.fields(screen.getWindow().getDecorView());
        fields.get(0).setText("Sample Name");
        fields.get(1).setText("");
        Host.tap(screen.getWindow().getDecorView(), "Submit");
        // The second try fills the name and clears the ID number, so it reaches the ID check and
        // gets its own toast.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.please_input_corrent_idcard), ShadowToast.getTextOfLatestToast());
        // A count of 0 for the realname PUT shows that neither refusal reached the backend.
        assertEquals(0, backend.hits("PUT v1/user/" + user().getId() + "/realname"));
    }
}
