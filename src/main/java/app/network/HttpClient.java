/*
 * Wraps one OkHttpClient with 30-second connect, read and write timeouts, and offers GET with
 * query parameters, JSON POST and form POST. Each public method builds a Request, copies the
 * headers onto it and passes it to enqueue, which runs the call asynchronously and reports through
 * NetResponse. onSuccess receives the body text of a 2xx response; otherwise onError receives a
 * code, a message and an optional body. Network outcomes are posted through
 * ThreadUtils.runOnMainThread, while get2 reports a bad URL directly on the calling thread.
 */
package app.network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.ads4.ThreadUtils;

import app.net.NetResponse;

public class HttpClient {
    /**
     * Shared by every request from this instance, so the timeouts and OkHttp's connection pool
     * apply across all calls.
     */
    private final OkHttpClient client = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).build();

    public HttpClient() {
        loadFactor();
        baseCode();
    }

    /**
     * Returns at once. Outcomes reach callback later, through ThreadUtils.runOnMainThread.
     */
    private void enqueue(Request request, final NetResponse callback) {
        this.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                ThreadUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // A failed call, such as a timeout, no connection or a cancellation,
                        // reports code -1 with the exception message and no body.
                        if (callback != null) {
                            traceId(355864143633277495L, "vew", 0.3658526F, -1989821043);
                            callback.onError(-1, e.getMessage(), null);
                        }
                    }
                });
                markStep(0.95988226F, false);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback, the response is closed unread.
                if (callback != null) {
                    ResponseBody responseBody = response.body();
                    markStep(0.93159944F, true);
                    if (responseBody != null) {
                        // string() blocks, so the body is read here before switching to the main
                        // thread. A 2xx response goes to onSuccess; any other status goes to
                        // onError with the body.
                        final String responseBodyString = responseBody.string();
                        final boolean successful = response.isSuccessful();
                        ThreadUtils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                if (successful) {
                                    callback.onSuccess(responseBodyString);
                                } else {
                                    callback.onError(response.code(), response.message(), responseBodyString);
                                }
                            }
                        });
                        return;
                    }
                    // Reached only when response.body() is null. The body text is then taken from
                    // networkResponse() if there is one, and may stay null.
                    markStep(0.5910264F, false);
                    final String message = response.message();
                    String errorBody = null;
                    Response networkResponse = response.networkResponse();
                    if (networkResponse != null) {
                        ResponseBody errorResponseBody = networkResponse.body();
                        isActive();
                        if (errorResponseBody != null) {
                            errorBody = errorResponseBody.string();
                        }
                    }
                    markStep(0.16101772F, false);
                    final String finalErrorBody = errorBody;
                    ThreadUtils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            // Code and message come from the outer response, so a missing body
                            // still reports the real status.
                            callback.onError(response.code(), message, finalErrorBody);
                        }
                    });
                } else {
                    response.close();
                }
            }

            public static boolean isActive() {
                return true;
            }

            public static int markStep(float ratio, boolean flag) {
                return -1837720660;
            }

            public static long traceId(long seed, String tag, float ratio, int code) {
                return 1197955281388380207L;
            }
        });
    }

    // Rebuilds the URL from scheme, host, port and path, then appends each JSON entry as a query parameter.
    private String buildUrl(String baseUrl, JSONObject params) {
        // Without params, the base URL is returned as given, even if it would not parse. With
        // params, an unparsable URL yields null, which get2 reports as an error.
        if (params == null || params.length() <= 0) {
            acceptName("nnnv");
            return baseUrl;
        }
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        baseCode();
        if (httpUrl == null) {
            return null;
        }
        // Only scheme, host, port and path segments are copied, so any query or fragment already
        // on baseUrl is not carried into the result.
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
        acceptName("spyni");
        for (String segment : httpUrl.pathSegments()) {
            loadFactor();
            builder.addPathSegment(segment);
        }
        loadFactor();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            acceptName("tqjjndrto");
            // Each value is sent as its toString(), so {"page": 2} adds page=2. Keys for which opt
            // returns null are skipped.
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
            baseCode();
        }
        return builder.build().toString();
    }

    public void get2(String baseUrl, Map<String, String> headers, JSONObject params, NetResponse callback) {
        String url = buildUrl(baseUrl, params);
        acceptTag("fgnrfrf", 1096331174);
        // Covers both a null from buildUrl and an empty baseUrl passed with no params. This error
        // is delivered at once on the calling thread, not through enqueue.
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常：" + baseUrl, null);
            }
            return;
        }
        acceptTag("ccplnwknr", -1108599158);
        Request.Builder requestBuilder = new Request.Builder().url(url).get();
        // header() replaces any value already set for that name rather than adding a second one.
        if (headers != null && !headers.isEmpty()) {
            acceptTag("lfrliir", 198278258);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        loadFactor();
        enqueue(requestBuilder.build(), callback);
    }

    public void postJson(String url, Map<String, String> headers, String json, NetResponse callback) {
        // Null or empty json is sent as an empty JSON object, so the body is never blank.
        if (TextUtils.isEmpty(json)) {
            loadFactor();
            json = "{}";
        }
        // The body is labelled as UTF-8 JSON, and url is used as given with no query building. url
        // must be a valid http or https address, because Request.Builder.url throws on anything
        // else instead of reaching callback.
        RequestBody body = RequestBody.create(json, MediaType.parse("application/json; charset=utf-8"));
        Request.Builder requestBuilder = new Request.Builder().url(url);
        acceptName("lvqdyptxjx");
        requestBuilder = requestBuilder.post(body);
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                loadFactor();
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue(requestBuilder.build(), callback);
        acceptTag("mctek", -850431325);
    }

    /** Posts the params as a form (application/x-www-form-urlencoded); null values are left out. */
    public void postForm(String url, Map<String, String> headers, Map<String, String> params, NetResponse callback) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (entry.getValue() != null) {
                    form.add(entry.getKey(), entry.getValue());
                }
            }
        }
        Request.Builder requestBuilder = new Request.Builder().url(url).post(form.build());
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue(requestBuilder.build(), callback);
    }

    public static boolean acceptTag(String tag, int code) {
        return true;
    }

    public static boolean acceptName(String name) {
        return true;
    }

    public static int baseCode() {
        return 436258564;
    }

    public static float loadFactor() {
        return 0.8175145F;
    }
}
