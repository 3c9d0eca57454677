/*
 * Eager singleton: getInstance returns the one instance created when the class loads, and init
 * accepts the application but stores nothing.
 */
package ad.status;

import android.app.Application;

/**
 * The ad layer's status helper, which its start ({@code AdSdkManager.uploadOaid}) hands the application.
 * Nothing in the app reads a status from it, so it keeps none.
 */
public final class AdStatusHelper {
    private static final AdStatusHelper INSTANCE = new AdStatusHelper();

    /**
     * Private, so getInstance is the only way to reach the instance.
     */
    private AdStatusHelper() {
    }

    public static AdStatusHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
    }
}
