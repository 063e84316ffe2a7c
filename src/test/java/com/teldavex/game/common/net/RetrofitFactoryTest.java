/*
 * Checks the headers the app's shared HTTP client puts on every request. sent() stores an access
 * token in the default shared preferences and takes the OkHttpClient behind the app's Retrofit
 * instance. It then adds an interceptor that records the request and answers with an empty JSON
 * 200, so no request leaves the JVM. The tests compare the fixed app headers, the timestamp and
 * nonce signature, and the Authorization value against the stored token.
 */
package com.teldavex.game.common.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teldavex.game.MyApplication;
import com.teldavex.game.common.utils.PasswordEncoder;
import com.teldavex.game.common.utils.StringConstants;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RetrofitFactoryTest {
    /** The request as the app's interceptors leave it, answered here instead of going out. */
    private static Request sent(String token) throws IOException {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The name is the default shared preferences file (package name plus "_preferences").
        // commit() writes synchronously, so the token is stored before the client's interceptors
        // read it.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("accessToken", token).commit();
        // The Retrofit call factory here is the configured OkHttpClient, so the cast gives back
        // the client with the app's interceptors.
        OkHttpClient client = (OkHttpClient) RetrofitFactory.Companion.getInstance(app, app.appGlobalModel).getRetrofit().callFactory();
        // A one-element array, because the lambda can only capture effectively final locals but
        // must hand the request back.
        Request[] seen = new Request[1];
        // newBuilder() keeps the app's interceptors and appends this one after them. It therefore
        // sees the request after they have changed it. Returning a response without chain.proceed
        // ends the call here.
        client.newBuilder().addInterceptor(chain -> {
            seen[0] = chain.request();
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.parse("application/json"), "{}")).build();
        }).build().newCall(new Request.Builder().url(System.getProperty("api.base.url") + "v1/config").build()).execute();
        return seen[0];
    }

    @Test
    public void requestsCarryTheAppHeadersAndASignatureOfTimestampAndNonce() throws IOException {
        Request request = sent("");
        assertEquals("10000", request.header("APPID"));
        assertEquals("hsyx", request.header("APPNAME"));
        assertEquals("2.0.1", request.header("VERSION"));
        assertEquals("", request.header("Authorization"));
        String timestamp = request.header("TIMESTAMP");
        String nonce = request.header("NONCE");
        assertTrue(timestamp.matches("\\d+"));
        assertEquals(8, nonce.length());
        // The signature is recomputed from the headers actually sent, so the check does not depend
        // on the clock or on which nonce was drawn.
        assertEquals(PasswordEncoder.INSTANCE.encode(timestamp + nonce + new StringConstants().getValue()), request.header("SIGNATURE"));
    }

    @Test
    public void aStoredTokenIsSentAsBearer() throws IOException {
        // The stored value is a JSON object; only its token field follows "Bearer ".
        assertEquals("Bearer abc", sent("{\"token\":\"abc\"}").header("Authorization"));
    }
}
