/*
 * Keeps one shared FallbackHelper whose start-up config begins as a fresh InitConfig and is
 * replaced by init. The two static switches are read by other screens, and prefetch only starts
 * the dialog launcher's config fetch.
 */
package fallback;

import dialog.DialogLauncher;
import startup.FallbackHelper;
import startup.InitConfig;

/**
 * The app's {@link FallbackHelper}: keeps the start-up settings, and the two build switches the
 * splash and the main screen read.
 */
public class FallbackHelperImpl extends FallbackHelper {

    /** Shows the app icon and name at the bottom of the splash. */
    public static Boolean splashFlag = Boolean.TRUE;

    /** The newcomer reward may open on the main screen. */
    public static final boolean USE_NEWCOMER_REWARD = true;

    private static final FallbackHelperImpl INSTANCE = new FallbackHelperImpl();

    private InitConfig config = new InitConfig();

    public static FallbackHelperImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public void init(InitConfig config) {
        // A null config is ignored, so getConfig never returns null: it gives either the default
        // or the last config set.
        if (config != null) {
            this.config = config;
        }
    }

    @Override
    public InitConfig getConfig() {
        return config;
    }

    /** Fetches the cloud config ahead of the screens that read it. */
    public void prefetch() {
        // The callback body is empty, so nothing here reads the fetched JSON.
        DialogLauncher.getInstance().fetchConfig(json -> {
        });
    }
}
