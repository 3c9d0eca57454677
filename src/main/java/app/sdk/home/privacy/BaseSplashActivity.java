/*
 * Launcher screen that puts the privacy agreement before everything and then hands off to the
 * subclass's loadSplash. onCreate reads the splash key from the intent, marks the splash as
 * showing, and either loads at once or relies on onActivityResult from the agreement screen; a
 * refusal reports false and finishes. Subclasses call showDefaultSplash, prepareView and
 * releaseResources as the ad goes on. leaveSplash runs at most once, guarded by leaving, and goes
 * to the main screen only for the default key. onDestroy clears the showing flag and any pending
 * leave.
 */
package app.sdk.home.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import app.core.home.privacy.PrivacyActivity;
import app.core.home.privacy.PrivacyManager;
import app.home.AppResources;
import app.home.account.AccountManager;
import app.privacy.PrivacyConfig;
import app.util.LinkHandler;
import core.base.tab.manager.PageStatusManager;
import startup.FallbackHelper;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The SDK's launcher screen. It first asks for the privacy agreement ({@link PrivacyActivity});
 * once agreed it runs {@link #loadSplash()}. A splash opened with {@link SplashAdManager#DEFAULT_KEY}
 * (the app's start) shows the default splash, then the main screen; one opened with another key
 * (intent extra {@link #EXTRA_KEY}) only shows its ad and closes.
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    public static final String EXTRA_KEY = "splash_key";

    /** How long the default splash stays. */
    private static final long SPLASH_SHOW_MS = 1000L;

    /**
     * A missing intent extra falls back to DEFAULT_KEY, so this is never null after onCreate.
     */
    public String defaultKey;
    public View rootView;
    /**
     * Weak, so whoever holds it does not keep a finished activity alive.
     */
    public WeakReference<Activity> activityRef;
    private ViewGroup adContainer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set once the screen is on its way out, by a refusal or by leaveSplash; it stops a second
     * leave, e.g. a delayed post firing after the screen has already left.
     */
    private boolean leaving;

    /** Shows what this splash shows once the agreement is given. */
    public abstract void loadSplash();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_sdk_splash);
        rootView = findViewById(AppResources.id.splash_root);
        adContainer = findViewById(AppResources.id.splash_container);
        activityRef = new WeakReference<>(this);
        String key = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_KEY);
        defaultKey = key == null ? SplashAdManager.DEFAULT_KEY : key;
        // Set before any early exit, so the reset in onDestroy always pairs with it.
        PageStatusManager.getInstance().setSplashShowing(true);
        bindBottom(PrivacyManager.getInstance().getConfig());
        if (PrivacyActivity.requireAgreement(this)) {
            // Agreed on an earlier run: this run starts as an agreeing one too.
            QfqBaseInitializer.notifyPrivacyConfirm();
            loadSplash();
        }
    }

    private void bindBottom(PrivacyConfig config) {
        ImageView icon = findViewById(AppResources.id.splash_bottom_icon);
        TextView name = findViewById(AppResources.id.splash_bottom_name);
        icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
        name.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE_PRIVACY) {
            return;
        }
        if (resultCode == RESULT_OK) {
            loadSplash();
        } else {
            AccountManager.getInstance().notifyPrivacyResult(false);
            // Set so that a leave still pending does nothing once the screen is finishing after a
            // refusal.
            leaving = true;
            finish();
        }
    }

    /**
     * The default splash: the app's splash picture, shown for {@link #SPLASH_SHOW_MS} when the
     * start-up settings enable the splash, then the main screen.
     */
    public void showDefaultSplash() {
        // With the splash disabled the delay is 0, but the leave is still posted, so it runs after
        // the current main-thread work rather than inside this call.
        long delay = FallbackHelper.getInstance().getConfig().isSplashEnabled() ? SPLASH_SHOW_MS : 0;
        handler.postDelayed(this::leaveSplash, delay);
    }

    /** Leaves the splash once: to the main screen from the app's start, else back to the screen below. */
    private void leaveSplash() {
        if (leaving) {
            return;
        }
        leaving = true;
        // Clears any other posted leave, so calling showDefaultSplash twice cannot queue a second
        // exit.
        handler.removeCallbacksAndMessages(null);
        releaseResources();
        // Example: opened by the app with no extra, defaultKey is "default", so the main screen
        // starts and startMain also finishes this activity; opened with any other key, only finish
        // runs and the screen below shows again.
        if (SplashAdManager.DEFAULT_KEY.equals(defaultKey)) {
            LinkHandler.startMain(this);
        } else {
            finish();
        }
    }

    /** The ad is on screen: the app's own splash picture gives way to it. */
    public void prepareView() {
        // Black behind the ad replaces whatever background the layout gave the root.
        rootView.setBackgroundColor(android.graphics.Color.BLACK);
    }

    /** Drops the ad's views. */
    public void releaseResources() {
        handler.removeCallbacksAndMessages(null);
        if (adContainer != null) {
            // The container is null if the layout has no view with that id; then there is nothing
            // to drop.
            adContainer.removeAllViews();
        }
    }

    @Override
    public void onDestroy() {
        // Reset however the splash left, pairing with the true set in onCreate.
        PageStatusManager.getInstance().setSplashShowing(false);
        // Cancels a pending leave so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
