/*
 * Hands each request unchanged to the shared ApiManager, using its query-style get or its
 * JSON-body post.
 */
package app.ads2;

import org.json.JSONObject;

import app.net.NetResponse;
import app.network.ApiManager;

/**
 * {@link BridgeApi} over the app's OkHttp client ({@link ApiManager}).
 */
public class BridgeApiImpl implements BridgeApi {

    @Override
    public void requestGet(String baseUrl, String path, JSONObject params, NetResponse callback) {
        // The third argument is left null. Delivering the answer to the callback is ApiManager's
        // job.
        ApiManager.getInstance().get(baseUrl, path, null, params, callback);
    }

    @Override
    public void requestPost(String baseUrl, String path, JSONObject params, NetResponse callback) {
        ApiManager.getInstance().postJson(baseUrl, path, null, params, callback);
    }
}
