/*
 * One eager instance whose config starts as a default PrivacyConfig. setConfig ignores null, so
 * getConfig never returns null.
 */
package app.core.home.privacy;

import app.privacy.PrivacyConfig;

/**
 * Holds the application's {@link PrivacyConfig} for the splash and the agreement screen.
 */
public class PrivacyManager {
    private static final PrivacyManager INSTANCE = new PrivacyManager();

    private PrivacyConfig config = new PrivacyConfig();

    public static PrivacyManager getInstance() {
        return INSTANCE;
    }

    public PrivacyConfig getConfig() {
        return config;
    }

    public void setConfig(PrivacyConfig config) {
        if (config != null) {
            this.config = config;
        }
    }
}
