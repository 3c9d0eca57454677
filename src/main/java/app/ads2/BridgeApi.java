/*
 * Declares the two transport calls, GET and POST, through which remote API requests leave the app.
 * BridgeApiImpl supplies both.
 */
package app.ads2;

import org.json.JSONObject;

import app.net.NetResponse;

/**
 * Carries the requests that {@link app.http.ApiRequest} sends to a remote host (those not marked local):
 * a GET with the params as its query, a POST with the params as its JSON body. The answer reaches the
 * callback on the main thread.
 */
public interface BridgeApi {

    void requestGet(String baseUrl, String path, JSONObject params, NetResponse callback);

    void requestPost(String baseUrl, String path, JSONObject params, NetResponse callback);
}
