/*
 * Adds chained setters over InitConfig's logEnabled and splashEnabled fields, each returning this,
 * so the whole configuration can be built in one expression.
 */
package adconfig;

import startup.InitConfig;

/**
 * {@link InitConfig} with chained setters, as the application builds it.
 */
public class AdConfig extends InitConfig {

    public AdConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public AdConfig setSplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
        return this;
    }
}
