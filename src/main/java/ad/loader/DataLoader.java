/*
 * Answers the data-loader queries with fixed results. The only live value is the config string,
 * which is read from AdHelper's cached value.
 */
package ad.loader;

import app.ads2.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getCachedValue();
    }

    public static float configWeight(String value, float ratio, long seed) {
        return 0.19812518f;
    }

    @Override
    public boolean isManualAdOpen() {
        // Always false.
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
