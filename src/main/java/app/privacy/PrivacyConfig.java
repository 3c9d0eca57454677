/*
 * Holds splash and agreement settings as a chainable builder: each setter stores its value and
 * returns this. Unset fields keep Java defaults (zero timeout and retries, a null activity and
 * false flags), except mustAgreeProtocol, which starts true.
 */
package app.privacy;

import android.app.Activity;

/**
 * The splash and privacy-agreement settings the application gives in {@code createSplashConfig()}.
 */
public class PrivacyConfig {
    /**
     * Stored as given; no check rejects zero or negative values.
     */
    private long loadSplashTimeout;
    private int autoRetryTimes;
    private Class<? extends Activity> splashActivity;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    /**
     * The only field that starts true, so turning it off needs an explicit
     * setMustAgreeProtocol(false).
     */
    private boolean mustAgreeProtocol = true;
    private boolean showCheckBox;

    public PrivacyConfig setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        return this;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Stored without bounds; a negative count is kept as it is.
     */
    public PrivacyConfig setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        return this;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Null is accepted and handed back unchanged by the getter.
     */
    public PrivacyConfig setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        return this;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    /**
     * Takes a boxed Boolean; Boolean.TRUE.equals turns null into false instead of failing on
     * unboxing.
     */
    public PrivacyConfig setShowIconInSplashBottom(Boolean show) {
        this.showIconInSplashBottom = Boolean.TRUE.equals(show);
        return this;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Same null-as-false rule as the icon flag above.
     */
    public PrivacyConfig setShowAppNameInSplashBottom(Boolean show) {
        this.showAppNameInSplashBottom = Boolean.TRUE.equals(show);
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    /** A "not now" on the agreement leads to its detail page instead of refusing at once. */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public PrivacyConfig setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        return this;
    }

    /** The agreement asks for its box to be ticked before "agree" counts. */
    public boolean isShowCheckBox() {
        return showCheckBox;
    }

    public PrivacyConfig setShowCheckBox(boolean showCheckBox) {
        this.showCheckBox = showCheckBox;
        return this;
    }
}
