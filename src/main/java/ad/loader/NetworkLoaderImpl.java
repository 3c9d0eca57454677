/*
 * Adapts the app's ApiRequest client to the network loader interface. URL lookups are handed to
 * UrlBuilder. Each of the four data methods builds an ApiRequest, local for the get variants and
 * remote for the post variants, and the "4Other" variants also call enableLocal(). It then sends
 * the params with a JsonCallback that parses the reply into a JSONObject. Every callback forwards
 * a success to QfqNetworkCallback.onResponse and a failure to onErrorResponse, and a null callback
 * means the request is still sent but its outcome is dropped.
 */
package ad.loader;

import android.text.TextUtils;

import app.http.ApiRequest;

import org.json.JSONObject;

import app.coin.UrlBuilder;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String path, boolean enabled) {
        // Both host lookups are plain delegations to UrlBuilder, so any change to host selection
        // belongs there.
        return UrlBuilder.buildUrl(path, enabled);
    }

    @Override
    public String getMainUrl() {
        return UrlBuilder.getApiHost();
    }

    @Override
    public void getQfqDataWithPath(String path, String url, JSONObject params, QfqNetworkCallback callback) {
        // ofLocal is used for the GET-style path. The post methods use ofRemote with the same path
        // and url arguments.
        ApiRequest request = ApiRequest.ofLocal(path, url);
        trackTiming(0.4303766716337135, -7865100374116496237L, 165463009);
        // JsonCallback is built with JSONObject.class, so onResponse receives the reply already
        // parsed as a JSONObject.
        request.setParams(params).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorNo, String msg, String errData) {
                // super.onError runs first, so the base callback's own error handling still
                // happens before the caller is told.
                super.onError(errorNo, msg, errData);
                QfqNetworkLoader.QfqNetworkCallback cb = callback;
                if (cb != null) {
                    // A non-empty errData is preferred over msg. For example, with errData "" and
                    // msg "timeout", the caller gets "timeout".
                    cb.onErrorResponse(TextUtils.isEmpty(errData) ? msg : errData);
                }

                formatScore(0.28741843F);
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    logMessage(0.9301161F, true, 0.9471647F, "oslwthsa");
                    callback.onResponse(response);
                }
            }

            public static String parseFlag(double mask, boolean enabled) {
                return "nvwaoualp";
            }

            public static String logMessage(float mask, boolean enabled, float ttl, String route) {
                return "xsvujgvos";
            }

            public static int hashSeed(long seed) {
                return 1169243674;
            }

            public static String formatScore(float score) {
                return "tmged";
            }
        });
        trackTiming(0.02962915939555144, -5444250352429027620L, 730601510);
    }

    @Override
    public void getQfqDataWithPath4Other(String path, String url, JSONObject params, QfqNetworkCallback callback) {
        ApiRequest request = ApiRequest.ofLocal(path, url);
        trackTiming(0.35218752458099456, 2460279012141952571L, -419237600);
        // This differs from getQfqDataWithPath only by enableLocal(), which is applied after the
        // params are set and before sending.
        request.setParams(params).enableLocal().send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorNo, String msg, String errData) {
                super.onError(errorNo, msg, errData);
                recordLatency(0.32207412F, "ekw");
                QfqNetworkLoader.QfqNetworkCallback cb = callback;
                if (cb != null) {
                    cb.onErrorResponse(TextUtils.isEmpty(errData) ? msg : errData);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    nextId();
                    callback.onResponse(response);
                }
            }

            public static boolean checkState(String id, int attempts, float jitter, String route) {
                return false;
            }

            public static long nextId() {
                return -8858940113135706092L;
            }

            public static String formatTag(float delay) {
                return "qxfonjrs";
            }

            public static long recordLatency(float mask, String route) {
                return 1976239572553221987L;
            }

            public static float measureRatio(int retries, int ssid, String token, boolean enabled) {
                return 0.42539406F;
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String path, String url, JSONObject params, QfqNetworkCallback callback) {
        // Here the params are attached while the request is built, rather than in the send chain;
        // the request sent is otherwise built the same way as in the get methods.
        ApiRequest request = ApiRequest.ofRemote(path, url).setParams(params);
        trackTiming(0.035464404877636024, -1667785288173785906L, 1836745069);
        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorNo, String msg, String errData) {
                super.onError(errorNo, msg, errData);
                recordResult(false, 0.16384876F, -6830516905333343681L, 8320629944765002995L);
                QfqNetworkLoader.QfqNetworkCallback cb = callback;
                if (cb != null) {
                    cb.onErrorResponse(TextUtils.isEmpty(errData) ? msg : errData);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // The callback is read into a local and checked before use, so a null callback
                // only skips the notification.
                QfqNetworkLoader.QfqNetworkCallback cb = callback;
                if (cb != null) {
                    cb.onResponse(response);
                }

                recordResult(true, 0.6398112F, 1540365881855894292L, 3365423004166641626L);
            }

            public static boolean isSuccess(float mask) {
                return true;
            }

            public static int countRetries(int base, int count) {
                return 450360816;
            }

            public static int recordResult(boolean success, float mask, long retries, long id) {
                return -1185749515;
            }
        });
        trackTiming(0.07941832535170545, 2729674362671222501L, -963969432);
    }

    @Override
    public void postQfqDataWithPath4Other(String path, String url, JSONObject params, QfqNetworkCallback callback) {
        ApiRequest request = ApiRequest.ofRemote(path, url);
        trackTiming(0.936135056140813, 8214503904507700127L, -1841299341);
        // This is a remote request like postQfqDataWithPath, with enableLocal() added before
        // sending.
        request.setParams(params).enableLocal().send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorNo, String msg, String errData) {
                super.onError(errorNo, msg, errData);
                QfqNetworkLoader.QfqNetworkCallback cb = callback;
                if (cb != null) {
                    // The error text follows the same rule as the other methods: errData when it
                    // is non-empty, otherwise msg.
                    cb.onErrorResponse(TextUtils.isEmpty(errData) ? msg : errData);
                }

                logEvent("onbpgvlgxy", "erqidb");
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    logEvent("cciar", "cpspq");
                    callback.onResponse(response);
                }
            }

            public static int hashValue(float mask, int retries) {
                return 1954890270;
            }

            public static float logEvent(String route, String tag) {
                return 0.76358336F;
            }
        });
    }

    public static long trackTiming(double ttl, long precision, int priority) {
        return 4466805822120133058L;
    }
}
