/*
 * Loads the config lazily with a single request in flight. The first fetchConfig starts one
 * request and queues its callback, later callers queue behind it, and deliver stores the result
 * and answers the whole queue. A config already stored is answered at once on the caller's thread.
 * Queued callbacks run on whatever thread the request reports on.
 */
package dialog;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.common.DmUrlConfig;
import app.http.ApiRequest;

/**
 * The application config (a JSON object of switches and texts the screens read: captcha, free
 * counts, discounts, tips). Fetched once from the server ({@code api/application/config}, the
 * config path the code names, see RuleDialog) and kept; callers that ask before it arrives are
 * answered when it does, with null if the fetch fails.
 */
public class DialogLauncher {

    private static final DialogLauncher INSTANCE = new DialogLauncher();

    public interface Callback {
        void onConfig(JSONObject config);
    }

    public interface StringCallback {
        void onConfig(String config);
    }

    private JSONObject config;
    /**
     * True while a request is out, so concurrent callers never start a second one.
     */
    private boolean loading;
    private final List<Callback> waiting = new ArrayList<>();

    public static DialogLauncher getInstance() {
        return INSTANCE;
    }

    /** The key under which screens cache what they built from the config. */
    public String getCacheKey() {
        return "cloud_config";
    }

    public void fetchConfig(Callback callback) {
        synchronized (this) {
            if (config == null) {
                // A null callback still triggers the load, which fills the cache.
                if (callback != null) {
                    waiting.add(callback);
                }
                if (!loading) {
                    loading = true;
                    request();
                }
                return;
            }
        }
        if (callback != null) {
            callback.onConfig(config);
        }
    }

    public void requestData(Callback callback) {
        fetchConfig(callback);
    }

    public void load(Callback callback) {
        fetchConfig(callback);
    }

    /** The config as JSON text, or null when it could not be had. */
    public void loadConfig(StringCallback callback) {
        // Converts to text on each delivery; null stays null rather than becoming the string
        // "null".
        fetchConfig(json -> callback.onConfig(json == null ? null : json.toString()));
    }

    private void request() {
        ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/application/config")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        deliver(result);
                    }

                    @Override
                    public void onError(String message) {
                        deliver(null);
                    }
                });
    }

    private void deliver(JSONObject result) {
        List<Callback> callbacks;
        synchronized (this) {
            // A failed fetch stores null, so the next fetchConfig starts a fresh request instead
            // of reusing the failure.
            config = result;
            loading = false;
            // The queue is copied and cleared under the lock, and the callbacks run outside it. A
            // callback that calls fetchConfig again therefore cannot alter the list being
            // iterated, and no callback runs while holding the lock.
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Callback c : callbacks) {
            c.onConfig(result);
        }
    }
}
