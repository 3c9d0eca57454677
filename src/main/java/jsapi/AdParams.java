/*
 * Builds a JSON object from the account's app id and the installed version name, and returns it as
 * a string to the page script that calls getAdParams.
 */
package jsapi;

import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.AppContextHolder;
import app.home.account.AccountManager;
import util.AdLoader;

/**
 * Answers a page's request for the parameters its ads are asked with: the app's id and version.
 */
public class AdParams implements JsInterceptor {

    @JavascriptInterface
    public String getAdParams() throws JSONException {
        // A JSONException from put propagates to the bridge caller rather than yielding partial
        // JSON.
        JSONObject params = new JSONObject();
        params.put("appId", AccountManager.getInstance().getUserInfo().getAppId());
        params.put("appVersion", AdLoader.getAppVersionName(AppContextHolder.appContext));
        return params.toString();
    }
}
