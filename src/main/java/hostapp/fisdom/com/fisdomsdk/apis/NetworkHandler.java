/*
 * Sends requests to the partner server through one shared OkHttp client and hands each outcome
 * back on the main thread. Each public method builds a URL, either from ApiMapper.URL or from
 * AppConstants.SERVER_BASE_URL plus a path below, and passes it to request. request chooses GET or
 * POST, adds the user agent, applies the timeout and enqueues the call, and deliver posts the
 * result to the caller. Cookies set by any reply go into one static list that every later call
 * reads, and each is also copied into the WebView CookieManager.
 */
package hostapp.fisdom.com.fisdomsdk.apis;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;

import androidx.annotation.NonNull;

import hostapp.fisdom.com.fisdomsdk.AppConstants;
import hostapp.fisdom.com.fisdomsdk.utils.FisdomCallbackInterface;
import hostapp.fisdom.com.fisdomsdk.utils.L;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Calls to the partner server. Every answer that arrives (whatever its HTTP code) goes to
 * onSuccess on the main thread, since callers read pfwstatus_code from it; onFailure gets
 * transport errors. The session cookie of the login is kept and shared with the SDK's web pages.
 */
public class NetworkHandler {
    private static final String TAG = "NetworkHandler";
    /**
     * Every POST body is the JSON object's toString() sent with this content type.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * Paths relative to AppConstants.SERVER_BASE_URL; the methods below append them to it.
     */
    static final String PIN_VERIFY = "/api/iam/mpin/verify";
    static final String PIN_SET = "/api/iam/mpin/set";
    static final String PIN_MODIFY = "/api/iam/mpin/modify";
    static final String PIN_FORGOT = "/api/iam/mpin/forgot";
    static final String PIN_FORGOT_OTP = "/api/iam/mpin/forgot/otp";
    static final String EQUITY_PAYMENT = "/api/equity/payment";

    /**
     * Assigned from outside this class; while it is null, request adds no User-Agent header of its
     * own.
     */
    public static String WEBKIT_USER_AGENT;

    /**
     * Bound to the main looper, so deliver runs every callback on the UI thread.
     */
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by all calls and guarded by locking the list itself, since OkHttp calls the cookie
     * jar from its own worker threads.
     */
    private static final List<Cookie> sCookies = new ArrayList<>();
    private static final OkHttpClient sClient = new OkHttpClient.Builder().cookieJar(new CookieJar() {
        @Override
        public void saveFromResponse(@NonNull HttpUrl url, @NonNull List<Cookie> cookies) {
            synchronized (sCookies) {
                for (Cookie cookie : cookies) {
                    // Walks backwards so remove(i) does not shift an unvisited entry; any stored
                    // cookie with the same name is dropped whatever its domain or path, e.g. a new
                    // "session" replaces the old "session".
                    for (int i = sCookies.size() - 1; i >= 0; i--) {
                        if (sCookies.get(i).name().equals(cookie.name())) sCookies.remove(i);
                    }
                    sCookies.add(cookie);
                    try {
                        // A RuntimeException from the WebView cookie store is only logged; the
                        // cookie stays in sCookies for OkHttp calls.
                        CookieManager.getInstance().setCookie(url.toString(), cookie.toString());
                    } catch (RuntimeException e) {
                        L.w(TAG, "Cookie not shared with the web view", e);
                    }
                }
            }
        }

        @NonNull
        @Override
        public List<Cookie> loadForRequest(@NonNull HttpUrl url) {
            // Copies the matches under the lock so OkHttp gets a list that later saves cannot
            // change; Cookie.matches checks domain, path and the secure flag against the URL.
            List<Cookie> matching = new ArrayList<>();
            synchronized (sCookies) {
                for (Cookie cookie : sCookies) {
                    if (cookie.matches(url)) matching.add(cookie);
                }
            }
            return matching;
        }
    }).build();

    public static void callLogin(JSONObject partnerData, String partnerCode, FisdomCallbackInterface fisdomCallbackInterface, NetworkCallback callback) {
        // Sent as POST; a null partnerData would make request send a GET.
        request(ApiMapper.URL.getLoginApi(partnerCode), partnerData, callback);
    }

    public static void fetchPartnerConfig(String partnerCode, NetworkCallback callback) {
        // A null body makes this a GET.
        request(ApiMapper.URL.getPartnerConfigApi(partnerCode), null, callback);
    }

    public static void pingFisdomServer(NetworkCallback callback) {
        request(ApiMapper.URL.pingFisdomServer(), null, callback);
    }

    public static void logout(NetworkCallback callback) {
        // An empty JSONObject, not null, so logout goes out as a POST with body "{}".
        request(ApiMapper.URL.logout(), new JSONObject(), callback);
    }

    public static void equityPayment(JSONObject orderDetails, NetworkCallback callback) {
        request(AppConstants.SERVER_BASE_URL + EQUITY_PAYMENT, orderDetails, callback);
    }

    public static void verifyFisdomPin(JSONObject params, NetworkCallback callback) {
        request(AppConstants.SERVER_BASE_URL + PIN_VERIFY, params, callback);
    }

    public static void setFisdomPin(JSONObject params, NetworkCallback callback) {
        request(AppConstants.SERVER_BASE_URL + PIN_SET, params, callback);
    }

    public static void modifyFisdomPin(JSONObject params, NetworkCallback callback) {
        request(AppConstants.SERVER_BASE_URL + PIN_MODIFY, params, callback);
    }

    public static void getObscuredAuth(NetworkCallback callback) {
        // Null body, so this is a GET.
        request(AppConstants.SERVER_BASE_URL + PIN_FORGOT, null, callback);
    }

    public static void getForgotPinOtpVerificationUrl(JSONObject params, NetworkCallback callback) {
        request(AppConstants.SERVER_BASE_URL + PIN_FORGOT_OTP, params, callback);
    }

    /** POSTs to a URL handed out by the server (OTP verify/resend, PIN reset). */
    public static void postUrl(String url, JSONObject params, NetworkCallback callback) {
        request(url, params, callback);
    }

    /** GET when body is null, else POST of the JSON body. callback may be null. */
    private static void request(String url, JSONObject body, final NetworkCallback callback) {
        Request.Builder builder;
        try {
            // A malformed URL makes url() throw; the caller then gets onFailure("Invalid url:
            // ...") on the main thread and no call is made.
            builder = new Request.Builder().url(url);
        } catch (RuntimeException e) {
            deliver(callback, null, "Invalid url: " + url);
            return;
        }
        if (WEBKIT_USER_AGENT != null) builder.header("User-Agent", WEBKIT_USER_AGENT);
        if (body != null) builder.post(RequestBody.create(body.toString(), JSON));
        OkHttpClient client = sClient;
        // Whole-call timeout in seconds, e.g. 30 means connect, send and read must finish within
        // 30 s; 0 or less keeps sClient's defaults. newBuilder keeps the same cookie jar and
        // connection pool.
        if (AppConstants.apiTimeOutDuration > 0) {
            client = sClient.newBuilder().callTimeout(AppConstants.apiTimeOutDuration, TimeUnit.SECONDS).build();
        }
        // enqueue returns at once; the callbacks below run on an OkHttp thread.
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliver(callback, null, e.toString());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    // Any HTTP status counts as success here; the body is read fully into a
                    // string, and a missing body becomes "".
                    deliver(callback, response.body() == null ? "" : response.body().string(), null);
                } catch (IOException e) {
                    // Reading the body can still fail after headers arrive; that is reported as a
                    // failure.
                    deliver(callback, null, e.toString());
                } finally {
                    // Closing releases the connection back to the pool even when reading threw.
                    response.close();
                }
            }
        });
    }

    private static void deliver(final NetworkCallback callback, final String response, final String error) {
        // A null callback silently drops the outcome.
        if (callback == null) return;
        sMainHandler.post(new Runnable() {
            @Override
            public void run() {
                // A null error is what selects onSuccess, so a success with an empty body still
                // arrives as "".
                if (error == null) callback.onSuccess(response);
                else callback.onFailure(error);
            }
        });
    }
}
