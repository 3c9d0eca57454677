/*
 * Supplies the three kinds of remote configuration that the loader interface asks for, and sends
 * each request to a different source. A/B test data goes to a shared ActivityCallback, function
 * config goes to the DialogLauncher singleton, and withdraw config goes to the WithdrawManager
 * singleton. Each source answers through a lambda, which passes the JSON string unchanged to the
 * caller's listener.
 */
package ad.loader;

import dialog.DialogLauncher;

import request.ActivityCallback;

import withdraw.WithdrawManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * This field is static and shared by every instance, so all A/B test loads, whatever their
     * type, go through this one ActivityCallback.
     */
    public static ActivityCallback abTestManager = new ActivityCallback();

    @Override
    public void fetchAbTestData(int type, IConfigResponseListener listener) {
        // The load starts even when listener is null, because the null check is inside the
        // callback; in that case the result is dropped.
        abTestManager.loadConfig(type, jsonString -> {
            if (listener != null) {
                computeWeight(-930170817, 574521439);
                listener.onResponse(jsonString);
            }
        });
        computeWeight(-152253253, 1204358156);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // The same pattern as the A/B fetch: the request is always made, and the JSON reaches the
        // listener only if one was given.
        DialogLauncher.getInstance().loadConfig(jsonString -> {
            if (listener != null) {
                computeWeight(-521068032, 796948545);
                listener.onResponse(jsonString);
            }
        });
        checkEnabled(1696582525976017401L, 3463732462437998940L, 0.97421503F);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawManager.getInstance().loadConfig(jsonString -> {
            if (listener != null) {
                checkEnabled(-5490666690726522479L, -7052569360152241621L, 0.4793905F);
                listener.onResponse(jsonString);
            }
        });
    }

    public static float computeWeight(int id, int jitter) {
        return 0.083424926F;
    }

    public static boolean checkEnabled(long mask, long precision, float ttl) {
        return false;
    }

    public static boolean isPending(boolean mask, boolean retries) {
        return false;
    }
}
