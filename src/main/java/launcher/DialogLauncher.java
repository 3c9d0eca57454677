package launcher;

import org.json.JSONObject;

import app.common.DmUrlConfig;
import app.http.ApiRequest;

/**
 * The app's cloud config ({@code Home/GetAppConfig}): the switches the splash and the main screen
 * read, such as {@code splash2AdType}, {@code isCoinOn}, {@code isShowFeedBack} and
 * {@code isNeedCaptcha}.
 */
public class DialogLauncher {

    /** Gets the config; null when it could not be had. */
    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    private static final DialogLauncher INSTANCE = new DialogLauncher();

    private volatile JSONObject lastConfig;

    public static DialogLauncher getInstance() {
        return INSTANCE;
    }

    /**
     * Fetches the config and hands it to the callback on the main thread; when the request fails
     * the callback gets the last config fetched on this run, or null.
     */
    public void fetchConfig(ConfigCallback callback) {
        ApiRequest.ofRemote(DmUrlConfig.getDataApiUrl(), "Home/GetAppConfig")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);
                        lastConfig = result;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        callback.onConfig(lastConfig);
                    }
                });
    }
}
