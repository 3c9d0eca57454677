/*
 * Builds and sends JSON HTTP requests and delivers the decoded replies to a JsonCallback on the
 * main thread. A request is set up through chained setters. send() then fills in a default base
 * URL, checks the full URL and picks GET or POST from the constructor flag. After enableLocal(),
 * the request runs on a lazily built OkHttp client and enqueue2 reads the body off the main
 * thread; otherwise it goes to the ad SDK's reward video manager with the same callback.
 * JsonCallback then checks the status field, extracts the model, stores the ext block and calls
 * its hooks in a fixed order.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.checkin.model.UserData;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.coin.ExtStore;
import app.coin.UrlBuilder;

import ad.mediation.AdSdk;

import app.net.NetResponse;

import codec.StringDecoder;

import app.ads3.AdSdkManager;

import interceptor.FallbackHelper;

import app.ads4.ThreadUtils;
import app.ads4.StringUtils3;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 封装的接口请求
 *
 * 主要通过 {@link ApiRequest#baseUrl} {@link ApiRequest#path} {@link ApiRequest#params} 指定请求信息
 *
 * 例如 ApiRequest.ofLocal(baseUrl, path).setParams(params).send(callback);
 */
public class ApiRequest {
    /**
     * Fixed at construction: true sends a GET with params as the query string, false sends a POST
     * with params as the JSON body.
     */
    private final boolean getMethod;

    public String baseUrl;
    public String path;
    // get 添加query， post 添加body
    public JSONObject params;
    // true为local，false为remote
    private boolean useLocal;
    /**
     * Set by enableSecondaryClient(); client selection in selectClient depends only on useLocal.
     */
    private boolean useSecondaryClient;

    /**
     * Built once on first use by getPlainClient and reused for every later call on this instance.
     */
    private OkHttpClient plainClient;

    private String buildUrl(String url, JSONObject args) {
        if (args != null && args.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            for (String pathSegment : httpUrl.pathSegments()) {
                builder.addPathSegment(pathSegment);
            }
            Iterator<String> keys = args.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = args.opt(key);
                // opt returns null only for absent keys; an explicit JSONObject.NULL value passes
                // and is added as the text "null".
                if (null != value) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            return builder.build().toString();
        }
        return url;
    }

    /**
     * Despite the name, this passes true to the constructor, so it creates a GET request; useLocal
     * stays false until enableLocal() is called.
     */
    @NonNull
    public static ApiRequest createLocal() {
        return new ApiRequest(true);
    }

    /**
     * Creates a POST request; it does not change which transport is used.
     */
    @NonNull
    public static ApiRequest createRemote() {
        return new ApiRequest(false);
    }

    /**
     * 创建get请求
     *
     * @param base 基本路径
     * @param path 请求路径
     */
    @NonNull
    public static ApiRequest ofLocal(String base, String path) {
        return createLocal().setBaseUrl(base).setPath(path);
    }

    @NonNull
    public static ApiRequest ofRemote(String base, String path) {
        return createRemote().setBaseUrl(base).setPath(path);
    }

    /**
     * The flag only chooses between GET and POST; the transport is chosen later through
     * enableLocal().
     */
    public ApiRequest(boolean get) {
        this.getMethod = get; // GET
    }

    /**
     * Double-checked lazy init under the class lock, so concurrent first calls build only one
     * client for this instance.
     */
    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (ApiRequest.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    private OkHttpClient secureClient;

    /**
     * Lazily built like getPlainClient, but stored separately, so a request can hold two distinct
     * clients.
     */
    private OkHttpClient getSecondaryClient() {
        if (secureClient == null) {
            synchronized (ApiRequest.class) {
                if (secureClient == null) {
                    secureClient = buildClient();
                }
            }
        }
        return secureClient;
    }

    private String statusKey;

    /**
     * Names the JSON field checked for a non-zero status; when it is null or empty, setRequestBody
     * uses a decoded default.
     */
    public ApiRequest setStatusKey(String keyName4Status){
        this.statusKey = keyName4Status;
        return this;
    }

    /**
     * Names the JSON field that holds the model; when it is null or empty, setRequestBody uses a
     * decoded default.
     */
    public ApiRequest setModelKey(String keyName4Model){
        this.modelKey = keyName4Model;
        return this;
    }

    private String modelKey;

    /**
     * Client settings are read when the client is first built, so calling enableLocal() after the
     * client exists has no effect on its interceptors. Connect, read and write timeouts are each
     * 30 seconds.
     */
    private OkHttpClient buildClient() {
        /*
         * 网络请求client的创建
         */
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (useLocal) {
            builder.addInterceptor(new FallbackHelper());
        }
        // When proxying is not allowed for this device, the client connects directly and ignores
        // any system proxy.
        boolean isProxyAllowed = StringUtils3.isProxyAllowed(AdSdkManager.getInstance().getContext(),
                AdSdkManager.getInstance().getDeviceId());
        boolean adEnabled = AdSdkManager.getInstance().isAdEnabled();
        /*
         * 配置代理允许
         */
        if (!isProxyAllowed) {
            builder.proxy(Proxy.NO_PROXY);
        }

        /*
         * mLog,配置日志允许
         */
        if (adEnabled || isProxyAllowed) {
            // The logger lambda receives each logged line; it only calls the decoder for non-empty
            // lines.
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            // BODY level makes OkHttp pass headers and full bodies to the logger, which buffers
            // each body to log it.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /* 主线程中回调 */
    public <T> void send(JsonCallback<T> callback) {
        // A missing base URL falls back to the API host plus a decoded suffix, and a null path
        // becomes "" so the concatenation below never contains "null".
        if (StringUtils3.isEmpty(baseUrl)) {
            baseUrl = UrlBuilder.getApiHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // If the concatenated URL fails Android's WEB_URL pattern, the method returns without
        // calling the callback at all.
        if(!isValidUrl()){
            return;
        }
        // This must run before dispatch: it gives the callback the model and status keys that
        // onSuccess(String) reads when the reply arrives.
        if (null != callback) { // from here setRequestBody
            callback.setRequestBody(getMethod, baseUrl + path, params, modelKey, statusKey);
        }
        if (getMethod) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    private boolean isValidUrl(){
        String path = baseUrl + this.path;
        return Patterns.WEB_URL.matcher(path).matches();
    }

    /**
     * Lazily creates params on the first put. A JSONException, for example from a NaN double, is
     * printed and the value is skipped.
     */
    public ApiRequest put(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Replaces any params built up through put() earlier.
     */
    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public ApiRequest enableLocal() {
        useLocal = true;
        return this;
    }

    public ApiRequest enableSecondaryClient() {
        useSecondaryClient = true;
        return this;
    }

    /**
     * With useLocal, the body is the params JSON, or a decoded default text when params is null,
     * posted with a decoded media type. Otherwise the ad SDK sends the request and reports back
     * through the same callback.
     */
    public <T> void doPost(JsonCallback<T> callback) {
        if (useLocal) {
            final JSONObject data = params;
            String strData;
            if (data == null) {
                strData = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                strData = data.toString();
            }
            // Post方式
            RequestBody requestBody = RequestBody.create(
                    strData,
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request req = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();

            enqueue2(req, callback);
        } else {
            AdSdk.getRewardVideoManager().requestPost(baseUrl, path, params, callback);
        }
    }

    /**
     * With useLocal, params go into the query string through buildUrl. An unparseable URL is
     * reported as error -1 with the URL appended to a decoded prefix, and no request is made.
     */
    public <T> void doGet(JsonCallback<T> callback) {
        if (useLocal) {
            String url = baseUrl + path;
            url = buildUrl(url, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request req = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
            enqueue2(req, callback);
        } else {
            AdSdk.getRewardVideoManager().requestGet(baseUrl, path, params, callback);
        }
    }

    /**
     * The send paths shown call enqueue2 only when useLocal is true, so they always get the
     * secondary client.
     */
    private OkHttpClient selectClient() {
        return useLocal ? getSecondaryClient() : getPlainClient();
    }

    /**
     * OkHttp calls both callbacks on its own thread; each outcome is posted to the main thread
     * through ThreadUtils.runOnMain.
     */
    private void enqueue2(Request req, JsonCallback callback) {
        selectClient().newCall(req)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                        ThreadUtils.runOnMain(() -> {
                            if (null != callback) {
                                callback.onError(-1, e.getMessage(), null);
                            }
                        });
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        // With no callback, the response is closed so its connection is released,
                        // since the body is never read.
                        if (null == callback) {
                            response.close();
                            return;
                        }
                        if (response.isSuccessful()) {
                            ResponseBody body = response.body();
                            String str = null;
                            if (null != body) {
                                // body.string() blocks and consumes the body, so it is read here
                                // on the network thread rather than inside the main-thread lambda.
                                str = body.string();

                            }
                            String finalStr = str;
                            // A null body yields a null string; new JSONObject(null) then throws,
                            // and onSuccess(String) reports it as error -1.
                            ThreadUtils.runOnMain(() -> callback.onSuccess(finalStr));
                        } else {
                            String message = response.message();
                            ResponseBody body = response.body();
                            String s = null;
                            if (body != null) {
                                // For non-2xx replies, the HTTP code, status message and raw error
                                // body all go to onError.
                                s = body.string();
                            }
                            String finalS = s;
                            ThreadUtils.runOnMain(() -> callback.onError(response.code(), message, finalS));
                        }
                    }
                });
    }

    /**
     * Thrown by handleStatusCode to leave the success path; its message becomes the error text
     * passed to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }

    /**
     * Turns a raw reply into a typed model. onSuccess(String) parses the JSON and calls
     * onResponse, the status check, model extraction, ext storage, onSuccess(T) and
     * onFinish(true), in that order. Any exception along the way, including one thrown by a
     * subclass hook, ends in onError(String) and onFinish(false).
     */
    public static abstract class JsonCallback<T> implements NetResponse {
        private String keyName4Status;
        private String keyName4Model;
        private String requestUrl;
        private JSONObject params;
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;

        /**
         * Holds the raw body of the last reply that failed parsing or checks, so printResponse can
         * include it.
         */
        private String message;

        public void onSuccess(T t) {
        }

        public void onError(String message) {
        }

        public void onFinish(boolean ok) {
        }

        // 请求成功后得到的整个json对象
        public void onResponse(JSONObject result) {
        }

        /**
         * Use for plain model classes; handleModel treats JSONObject and String specially.
         */
        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * Use for generic types such as lists, where a Class cannot express the element type.
         */
        public JsonCallback(Type type) {
            this.type = type;
        }

        private void setRequestBody(boolean getMethod, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = getMethod;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Assembles a multi-line summary of the success flag, method, URL, params and body, plus
         * the stored message when there is one.
         */
        private void printResponse(boolean success, String body) {
            StringBuilder s = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            s.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(success).append("\n");
            s.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            s.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            s.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            s.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(body).append("\n");
            s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                s.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            s.toString();
        }

        @Override
        public void onSuccess(String body) {
            try {
                // Throws JSONException for non-JSON text and a NullPointerException for a null
                // body; both are caught below.
                JSONObject obj = new JSONObject(body);
                // 请求完成的回调 传递整个json
                onResponse(obj);
                // record status code and throw QfqHttpException if not success
                handleStatusCode(obj);
                // get model
                T t = handleModel(obj);
                // store ext
                handleExt(obj);
                // If this subclass hook throws, onFinish(true) is skipped, and the catch below
                // calls onError and then onFinish(false) instead.
                onSuccess(t);
                onFinish(true);
                printResponse(true, body);
            } catch (Exception e) {
                // keep the raw body for the error log
                message = body;
                // Uses -1 as the code because no HTTP failure occurred; the failure came from
                // parsing or from the status check.
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Calls onError(String) and then onFinish(false), so subclasses overriding only those
         * hooks see every failure.
         */
        @Override
        public void onError(int code, String e, String errorBody) {
            onError(e);
            onFinish(false);
            // printNetLog

            printResponse(false, !TextUtils.isEmpty(errorBody) ? errorBody : e);
        }

        /**
         * A decoded status key takes precedence; only when it is absent is the configured
         * keyName4Status checked. A non-zero value throws with a message from a decoded field, or
         * "" if neither message field exists. A non-integer status makes getInt throw
         * JSONException, which is swallowed, so that reply continues as a success.
         */
        private void handleStatusCode(JSONObject obj) throws QfqHttpException {
            try {
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (0 != obj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        throw new QfqHttpException(obj.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else {
                    // status key
                    if (obj.has(keyName4Status)) {
                        if (0 != obj.getInt(keyName4Status)) {
                            String msg = "";
                            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                msg = obj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                msg = obj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * Returns null when the model key is missing, null, or its text equals a decoded sentinel
         * value. A JSONObject target receives the raw value without conversion, a String target
         * receives its text, and any other target goes through QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject obj) {
            T model = null;
            if (obj.has(keyName4Model)) {
                final Object o = obj.opt(keyName4Model);
                if (o != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(o.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            // This unchecked cast hands over whatever opt returned; if the field
                            // holds an array, the ClassCastException appears only where the caller
                            // uses the model.
                            model = (T) o;
                        } else if (clazz == String.class) {
                            model = (T) o.toString();
                        } else {
                            model = QfqStringUtil.fromJson(o.toString(), clazz);
                        }
                    } else {
                        // 可用于List<T>等
                        model = QfqStringUtil.fromJson(o.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * Runs before onSuccess(T), so ExtStore already holds the new user data when the subclass
         * receives the model.
         */
        private void handleExt(JSONObject obj) {
            final JSONObject o = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (o != null) {
                // A conversion failure here goes to the catch in onSuccess(String), which reports
                // the whole reply as an error.
                final UserData userData = QfqStringUtil.fromJson(o.toString(), UserData.class);
                ExtStore.getInstance().updateExt(userData);
                onExtResponse(userData);
            }
        }

        /**
         * Called after ExtStore has been updated, with the same UserData instance that was stored.
         */
        public void onExtResponse(UserData userData) {

        }
    }
}
