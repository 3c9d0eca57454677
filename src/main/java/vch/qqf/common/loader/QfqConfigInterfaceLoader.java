/*
 * Lets the base library ask the app for three kinds of config without knowing how they are
 * fetched; each answers through the same listener with raw JSON text.
 */
package vch.qqf.common.loader;

/**
 * Where the base library gets its config JSON: the A/B test of a type, the function config and the
 * withdraw config. The app's implementation is {@code ad.loader.ConfigLoaderImpl}.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /** Gets the config as JSON text; null when it could not be had. */
    interface IConfigResponseListener {
        void onResponse(String json);
    }
}
