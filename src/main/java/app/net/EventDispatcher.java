/*
 * Builds the JSON bodies for the statistics, risk, ad and phone sign-in calls and sends each one
 * through the private post helper, which passes the path, body and callback to
 * ApiManager.postJson. Calls made with a null callback drop the answer. The only state is the
 * sign-in session, which currentSession, putValue and the session request's answer read and
 * replace; it is volatile so that every read sees the latest value. The two public methods get and
 * post(url, body) skip ApiManager and block the calling thread on a new OkHttp client.
 */
package app.net;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.ApiManager;
import com.reward.sdk.core.scheme.SchemeToken;
import net.security.device.api.SecurityToken;

/**
 * The calls to the app's own server that risk control, sign-in and the ad layer make, each a JSON POST to
 * {@code <api host>v1/<path>} through {@link ApiManager}, its answer handed to a {@link NetResponse} on the
 * main thread. The code names it under several packages ({@code network}, {@code verify}, {@code net}); this
 * is the one class.
 */
public class EventDispatcher {

    /** Paths under the API host's {@code v1/}. */
    public static final String PATH_EVENT = "event/report";
    public static final String PATH_RISK_LIMIT = "risk/limit";
    public static final String PATH_RISK_CHECK = "risk/check";
    public static final String PATH_RISK_REPORT = "risk/report";
    public static final String PATH_RISK_LIMITED_REPORT = "risk/limited-report";
    public static final String PATH_RISK_STATUS = "risk/status";
    public static final String PATH_RISK_TOKEN = "risk/token";

    private static final EventDispatcher INSTANCE = new EventDispatcher();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * Every JSON call below goes through this helper; a null callback means nobody handles the
     * answer.
     */
    private void post(String path, JSONObject body, NetResponse callback) {
        ApiManager.getInstance().postJson(null, path, null, body, callback);
    }

    /** Reports a statistics event; nothing waits for the answer. */
    public void dispatch(String event, JSONObject params) {
        JSONObject body = new JSONObject();
        // put throws only for a null key or a non-finite number, and neither can occur here. A
        // null params leaves its key out, because put with a null value removes the key.
        try {
            body.put("event", event);
            body.put("params", params);
        } catch (JSONException ignored) {
        }
        post(PATH_EVENT, body, null);
    }

    /** Asks for today's count of the limited action. */
    public void requestLimit(JSONObject params, NetResponse callback) {
        post(PATH_RISK_LIMIT, params, callback);
    }

    /** Sends the device's environment (root, hooks, emulator, debugging...) for a verdict. */
    public void requestCheck(Object environment, NetResponse callback) {
        JSONObject body;
        try {
            // The object is serialized by Gson and parsed back into a JSONObject. If that text is
            // not a JSON object, an empty body is sent instead; for example, a null environment
            // serializes to the text null.
            body = new JSONObject(new Gson().toJson(environment));
        } catch (JSONException e) {
            body = new JSONObject();
        }
        post(PATH_RISK_CHECK, body, callback);
    }

    public void sendReport(JSONObject params, NetResponse callback) {
        post(PATH_RISK_REPORT, params, callback);
    }

    public void sendLimitedReport(JSONObject params, NetResponse callback) {
        post(PATH_RISK_LIMITED_REPORT, params, callback);
    }

    public void checkStatus(JSONObject params, NetResponse callback) {
        post(PATH_RISK_STATUS, params, callback);
    }

    /** Sends the security SDK's device token to be checked. */
    public void requestToken(SecurityToken token, NetResponse callback) {
        JSONObject body = new JSONObject();
        try {
            // A null token is sent as code -1 with no token key, because putting a null value
            // removes the key.
            body.put("code", token == null ? -1 : token.code);
            body.put("token", token == null ? null : token.token);
        } catch (JSONException ignored) {
        }
        post(PATH_RISK_TOKEN, body, callback);
    }

    /** Calls a tracking URL as it is given (a GET). */
    public void reportTracking(String url, NetResponse callback) {
        ApiManager.getInstance().get(url, "", null, null, callback);
    }

    /** Paths of the ad layer's calls (the ads part's). */
    public static final String PATH_AD_CONFIG = "api/config/ad";
    public static final String PATH_NOTICE = "api/config/notice";
    public static final String PATH_TIME = "api/config/time";
    public static final String PATH_AD_REPORT = "ad/report";

    /** Sends one ad event report (shown, clicked, ...); nothing waits for the answer. */
    public void dispatch(com.ads.sdk.core.model.report.BaseJsonReport report) {
        // The report builds its own body through toJsonObj; a null report throws here before
        // anything is sent.
        post(PATH_AD_REPORT, report.toJsonObj(), null);
    }

    /** Reports an event of the ad layer with its data; nothing waits for the answer. */
    public void reportEvent(String event, JSONObject data) {
        // Same body as dispatch(event, params): the event and its data posted to event/report.
        dispatch(event, data);
    }

    /** Asks for the server's time. */
    public void request(NetResponse callback) {
        // The time and notice calls both post an empty JSON object, so the server gets no
        // parameters.
        post(PATH_TIME, new JSONObject(), callback);
    }

    /** Asks for the start-up notice. */
    public void fetchConfig(NetResponse callback) {
        post(PATH_NOTICE, new JSONObject(), callback);
    }

    /** Asks for the ad config, sending the app's extra parameters and the OAID. */
    public void postRequest(ad.model.request.AdRequest request, NetResponse callback) {
        JSONObject body;
        try {
            // Same Gson round trip as requestCheck: a request that does not serialize to a JSON
            // object is sent as an empty body.
            body = new JSONObject(new Gson().toJson(request));
        } catch (JSONException e) {
            body = new JSONObject();
        }
        post(PATH_AD_CONFIG, body, callback);
    }

    /** Paths of the phone sign-in's calls. */
    public static final String PATH_AUTH_SESSION = "auth/session";
    public static final String PATH_AUTH_VERIFY = "auth/verify";

    /** The sign-in session last issued, or null. */
    private volatile SchemeToken session;

    /**
     * The sign-in session while its token is valid. Without one, a new session ({@code token},
     * {@code schemeCode}, {@code duration} in seconds, in the answer's model) is asked for and
     * null comes back: the sign-in that asked starts once it is kept.
     */
    public SchemeToken currentSession() {
        SchemeToken current = session;
        // The cached session is reused only while isValid accepts the current time. Otherwise a
        // request is sent and this call still returns null, so the caller must call again once the
        // answer has been stored.
        if (current != null && current.isValid(System.currentTimeMillis())) {
            return current;
        }
        post(PATH_AUTH_SESSION, new JSONObject(), new NetResponse() {
            @Override
            public void onSuccess(String body) {
                // Example: a model with duration 300 received at time T gives a session expiring
                // at T plus 300000 ms, and a missing duration gives a session expiring the moment
                // it is stored. A body that is not JSON, or has no model, leaves the old session
                // in place.
                JSONObject model = modelOf(body);
                if (model != null) {
                    session = new SchemeToken(model.optString("token", null), model.optString("schemeCode", null),
                            System.currentTimeMillis() + model.optInt("duration") * 1000L);
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
            }
        });
        return null;
    }

    /** Keeps the token that a verification handed back, for {@code duration} seconds, under the same scheme. */
    public void putValue(String token, int duration) {
        // The scheme code is carried over from the current session, and with no session yet it is
        // null. Example: putValue(t, 60) at time T expires at T plus 60000 ms.
        SchemeToken current = session;
        session = new SchemeToken(token, current == null ? null : current.getSchemeCode(),
                System.currentTimeMillis() + duration * 1000L);
    }

    /** Sends the token the sign-in SDK produced to be verified. */
    public void request(String token, NetResponse callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
        } catch (JSONException ignored) {
        }
        post(PATH_AUTH_VERIFY, body, callback);
    }

    /**
     * Gives null both for text that is not JSON and for JSON without a model object.
     */
    private static JSONObject modelOf(String body) {
        try {
            return new JSONObject(body).optJSONObject("model");
        } catch (JSONException e) {
            return null;
        }
    }

    /** A GET of {@code url} that waits for the answer (for a page's script, off the main thread); null on failure. */
    public String get(String url, java.util.Map<String, String> headers) {
        // header replaces any earlier value of the same name, and a null map sends no extra
        // headers.
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url);
        if (headers != null) {
            for (java.util.Map.Entry<String, String> h : headers.entrySet()) {
                builder.header(h.getKey(), h.getValue());
            }
        }
        return call(builder.build());
    }

    /** A POST of the JSON {@code body} to {@code url} that waits for the answer; null on failure. */
    public String post(String url, String body) {
        // A null body is sent as an empty string, still labelled with the JSON media type.
        okhttp3.RequestBody content = okhttp3.RequestBody.create(okhttp3.MediaType.get("application/json; charset=utf-8"),
                body == null ? "" : body);
        return call(new okhttp3.Request.Builder().url(url).post(content).build());
    }

    private static String call(okhttp3.Request request) {
        // A new client is made for each call, and try-with-resources closes the response. Any
        // exception, including a network failure, gives null, as does a missing body, while a
        // non-2xx answer still returns its body text.
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.body() == null ? null : response.body().string();
        } catch (Exception e) {
            return null;
        }
    }
}
