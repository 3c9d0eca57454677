/*
 * Every entry point delegates to loadConfig, which hands the one shared config to the callback
 * synchronously before returning. Nothing is fetched, nothing is stored per caller, and no
 * callback runs later. A listener therefore gets one immediate call rather than updates, and later
 * value changes are only seen by reading the object again.
 */
package config;

import app.core.model.config.AppConfig;

/**
 * Hands the app's config ({@link AppConfig}) to the screens that read it. The config is one object for
 * the whole process: its fields start at the defaults the class gives, and {@code ConfigManager} sets the
 * values the server sends on this same object, so every reader sees them.
 */
public class ConfigCallbackManager {

    /**
     * Final and shared, so later field writes on it reach every holder of the reference.
     */
    private static final AppConfig CONFIG = new AppConfig();

    public interface Callback {
        void onConfig(AppConfig config);
    }

    /** Delivers the config at once, on the caller's thread. */
    public static void loadConfig(Callback callback) {
        // A null callback is ignored.
        if (callback != null) {
            callback.onConfig(CONFIG);
        }
    }

    public static void request(Callback callback) {
        loadConfig(callback);
    }

    public static void getConfig(Callback callback) {
        loadConfig(callback);
    }

    public static void fetchConfig(Callback callback) {
        loadConfig(callback);
    }

    public static void requestConfig(Callback callback) {
        loadConfig(callback);
    }

    public static void requestBonusConfig(Callback callback) {
        loadConfig(callback);
    }

    public static void addCallback(Callback callback) {
        loadConfig(callback);
    }

    public static void addListener(Callback callback) {
        loadConfig(callback);
    }

    public static void addOnConfigListener(Callback callback) {
        loadConfig(callback);
    }
}
