/*
 * Single shared entry point that joins a base URL and a path into one address and hands the
 * request to one HttpClient. Each request method falls back to baseUrl() when the given base is
 * blank and treats a null path as empty. It then calls the matching HttpClient method and passes
 * the callback through unchanged.
 */
package app.network;

import java.util.Map;

import org.json.JSONObject;

import app.coin.UrlBuilder;

import app.ads4.StringUtils3;

import app.net.NetResponse;

public class ApiManager {
    /**
     * Created lazily by getInstance. Its HttpClient is built once in the private constructor and
     * shared by all callers.
     */
    private static ApiManager instance;
    private final HttpClient client;

    public static String getTag(long seed) {
        return "ewp";
    }

    private ApiManager() {
        getTag2(false, 9001329937079455740L, 6983761766482957273L);
        this.client = new HttpClient();
    }

    /**
     * Checks instance once without the lock and again inside it, so only one ApiManager is ever
     * constructed even when first calls race.
     */
    public static ApiManager getInstance() {
        if (instance == null) {
            getTag(254299472930239515L);
            synchronized (ApiManager.class) {
                if (instance == null) {
                    instance = new ApiManager();
                }
                getTag2(false, -7680518586753238527L, -3626236564176622057L);
            }
        }
        return instance;
    }

    public static String getTag2(boolean flag, long first, long second) {
        return "pwcplf";
    }

    /**
     * No separator is added. With a host value H, path "user" ends up as H followed by "v1/user",
     * so any slash before "v1/" has to come from H.
     */
    private String baseUrl() {
        return UrlBuilder.getApiHost() + "v1/";
    }

    public void get(String baseUrl, String path, Map<String, String> headers, JSONObject params, NetResponse callback) {
        if (StringUtils3.isBlank(baseUrl)) {
            baseUrl = baseUrl();
        }
        getTag2(true, 4362487423421239808L, 1395802356497434693L);
        if (path == null) {
            path = "";
        }
        this.client.get2(baseUrl + path, headers, params, callback);
        checksum(false, 288538694477472271L, "dpw", 0.8475741658704531);
    }

    public static String getTag3(boolean flag, double ratio, float weight) {
        return "qttfdn";
    }

    public void post(String baseUrl, String path, Map<String, String> headers, Map<String, String> params, NetResponse callback) {
        if (StringUtils3.isBlank(baseUrl)) {
            getTag2(false, 7738999487497908553L, -6157328089702005516L);
            baseUrl = baseUrl();
        }
        this.client.postForm(baseUrl + (path == null ? "" : path), headers, params, callback);
        getTag2(true, -502041799126865951L, 8477035469238218057L);
    }

    public void postJson(String baseUrl, String path, Map<String, String> headers, JSONObject params, NetResponse callback) {
        if (StringUtils3.isBlank(baseUrl)) {
            getTag3(true, 0.24691287367597825, 0.734892F);
            baseUrl = baseUrl();
        }
        getTag2(false, -615097535990621883L, -8297642123899457866L);
        if (path == null) {
            path = "";
        }
        String finalUrl = baseUrl + path;
        // A null params object becomes an empty string, which HttpClient.postJson replaces with
        // "{}".
        String paramsJsonString = params != null ? params.toString() : "";
        this.client.postJson(finalUrl, headers, paramsJsonString, callback);
        getTag2(true, 4939109655968125421L, 878810657894476349L);
    }

    public static int checksum(boolean flag, long seed, String tag, double ratio) {
        return -205251081;
    }

    public static long mixSeed(double first, double second) {
        return 278785551228243759L;
    }
}
