/*
 * Abstracts the base library's requests. getHostUrl and getMainUrl give the hosts, and each GET or
 * POST pairs a path with JSON parameters, answering through QfqNetworkCallback with a parsed
 * response or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The base library's requests to the app's server: the hosts, and GET/POST of a path with JSON
 * parameters, to the main host or to another one. The app's implementation is
 * {@code ad.loader.NetworkLoaderImpl}.
 */
public interface QfqNetworkLoader {

    String getHostUrl(String path, boolean enabled);

    String getMainUrl();

    void getQfqDataWithPath(String path, String url, JSONObject params, QfqNetworkCallback callback);

    /**
     * The 4Other forms target a host other than the main one.
     */
    void getQfqDataWithPath4Other(String path, String url, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String url, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String path, String url, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
