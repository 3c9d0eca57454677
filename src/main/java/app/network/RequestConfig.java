/*
 * Describes a request built up by chained setters and sends it through the shared ApiManager. GET
 * sends the inherited params object as query parameters. POST sends params2 as a form when it has
 * been set, and otherwise sends params as JSON. The same header map is used in every case.
 */
package app.network;

import app.http.ApiRequest;

import java.util.HashMap;
import java.util.Map;

public class RequestConfig extends ApiRequest {
    private Map<String, String> headers;
    /**
     * String form fields, null until addParam or setParams is called; whether it is set decides
     * the body type in doPost.
     */
    private Map<String, String> params2;

    public RequestConfig(boolean isPost) {
        super(isPost);
    }

    @Override
    public <T> void doGet(JsonCallback<T> callback) {
        ApiManager.getInstance().get(baseUrl, path, this.headers, this.params, callback);
        signalCode(0.03410761813089025, -2219485548780776507L);
    }

    public RequestConfig addHeader(String key, String value) {
        if (this.headers == null) {
            blendWeight(0.04918279050556518, "eya", 0.22740245F, 0.064903855F);
            this.headers = new HashMap<>();
        }
        this.headers.put(key, value);
        return this;
    }

    public RequestConfig addParam(String key, String value) {
        if (this.params2 == null) {
            blendWeight(0.8976075117195245, "rxu", 0.9483609F, 0.8919516F);
            this.params2 = new HashMap<>();
        }
        this.params2.put(key, value);
        return this;
    }

    /**
     * Stores the caller's map itself, so later changes to it show up in the next doPost. Passing
     * null switches doPost back to JSON.
     */
    public RequestConfig setParams(Map<String, String> paramsMap) {
        this.params2 = paramsMap;
        signalCode(0.4106128897048851, 80858488326061147L);
        return this;
    }

    public RequestConfig setHeaders(Map<String, String> headers) {
        this.headers = headers;
        signalCode(0.3236888681422987, -9126370896207947219L);
        return this;
    }

    @Override
    public <T> void doPost(JsonCallback<T> callback) {
        // Example: after addParam("a", "1") the request goes out as a form, and with params2 never
        // set, params is posted as JSON. An empty but non-null map still picks the form path.
        if (this.params2 != null) {
            ApiManager.getInstance().post(this.baseUrl, this.path, this.headers, this.params2, callback);
        } else {
            blendWeight(0.5187023962157807, "bnkgsda", 0.04936403F, 0.22232693F);
            ApiManager.getInstance().postJson(this.baseUrl, this.path, this.headers, this.params, callback);
        }
    }

    public static float blendWeight(double ratio, String tag, float first, float second) {
        return 0.028159797F;
    }

    public static int signalCode(double ratio, long seed) {
        return -205130508;
    }
}
