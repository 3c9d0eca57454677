/*
 * One eager instance holds the listener list, the single AccountInfo and the current AppConfig.
 * setConfig copies the config's platform id into the account info, so the app id is right only
 * after it runs. getAccountInfo, getUserInfo, getAccount and getSession all return that same
 * AccountInfo, and getConfig and getSettings return the same config. notifyPrivacyResult sends
 * privacy results to every listener added so far.
 */
package app.home.account;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config.AppConfig;
import app.privacy.PrivacyConfig;
import app.core.home.privacy.PrivacyManager;
import app.home.AppContextHolder;

/**
 * The SDK's account state: the app config the application builds in {@code createAppConfig()}, the
 * signed-in user, and the listeners told of the privacy agreement's result.
 */
public class AccountManager {

    /** Told once per launch whether the user agreed to the privacy terms. */
    public interface PrivacyListener {
        void onPrivacyResult(boolean agreed);
    }

    /** The user the server knows this install as; the app id comes from the app config. */
    public static class AccountInfo {
        /**
         * Only setUserId writes it; null and "" both count as signed out in isLoggedIn.
         */
        private String userId;
        /**
         * Written only by the outer class's setConfig; it has no setter of its own.
         */
        private String appId;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getAppId() {
            return appId;
        }

        /** Signed in once the server has given this install a user id. */
        public boolean isLoggedIn() {
            return !TextUtils.isEmpty(userId);
        }

        /** The app's own package name. */
        public String getPackageName() {
            // Null until AppContextHolder has attached the application.
            return AppContextHolder.appContext == null ? null : AppContextHolder.appContext.getPackageName();
        }

        /** Whether WeChat (where the user binds the withdraw account) is on this device. */
        public boolean isWechatInstalled() {
            Context context = AppContextHolder.appContext;
            // Counts the package as installed when it has a launch intent. A null holder context
            // gives false.
            return context != null && context.getPackageManager().getLaunchIntentForPackage(WECHAT_PACKAGE) != null;
        }
    }

    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private static final AccountManager INSTANCE = new AccountManager();

    /**
     * Guarded by this. Listeners are only added and never removed, so each one gets every later
     * result.
     */
    private final List<PrivacyListener> listeners = new ArrayList<>();
    private final AccountInfo accountInfo = new AccountInfo();
    /**
     * Starts as a default AppConfig, so getConfig is not null before the application sets its own.
     */
    private AppConfig config = new AppConfig();
    private boolean specialMode;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(PrivacyListener listener) {
        listeners.add(listener);
    }

    /** Hands the agreement's result to every listener, in the order they were added. */
    public void notifyPrivacyResult(boolean agreed) {
        List<PrivacyListener> copy;
        synchronized (this) {
            // The copy is taken under the lock and the calls are made outside it, so a listener
            // may add listeners without blocking or breaking the loop. A listener added during the
            // loop is not told this time.
            copy = new ArrayList<>(listeners);
        }
        for (PrivacyListener listener : copy) {
            listener.onPrivacyResult(agreed);
        }
    }

    public void setConfig(AppConfig config) {
        // config must not be null, because getPlatformId is called on it on the next line.
        this.config = config;
        accountInfo.appId = config.getPlatformId();
    }

    public AppConfig getConfig() {
        return config;
    }

    /** The SDK settings (test mode, host choice): the app config under the name its readers use. */
    public AppConfig getSettings() {
        return config;
    }

    public PrivacyConfig getPrivacy() {
        return PrivacyManager.getInstance().getConfig();
    }

    /** The signed-in session of this install: the account info. */
    public AccountInfo getSession() {
        return accountInfo;
    }

    /** The intent that opens WeChat; null when it is not installed. */
    public Intent getWechatIntent(Context context) {
        // Unlike isWechatInstalled, this needs a non-null context from the caller.
        return context.getPackageManager().getLaunchIntentForPackage(WECHAT_PACKAGE);
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public AccountInfo getUserInfo() {
        return accountInfo;
    }

    public AccountInfo getAccount() {
        return accountInfo;
    }

    /** Special mode: the review-mode restrictions are lifted while the app is active. */
    public boolean isSpecialMode() {
        return specialMode;
    }

    public void setSpecialMode(boolean specialMode) {
        this.specialMode = specialMode;
    }
}
