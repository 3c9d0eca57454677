/*
 * getInstance always delegates to fallback.FallbackHelperImpl, so the class there decides which
 * instance callers share and how init and getConfig behave.
 */
package startup;

import fallback.FallbackHelperImpl;

/**
 * Keeps the start-up settings for the splash, which shows an ad only when they enable it.
 */
public abstract class FallbackHelper {

    public static FallbackHelper getInstance() {
        return FallbackHelperImpl.getInstance();
    }

    public abstract void init(InitConfig config);

    public abstract InitConfig getConfig();
}
