/*
 * Splash screen that either shows an ad of a stored type, or shows the default splash while
 * fetching that type. loadSplash branches on defaultKey. For a non-default key it reads
 * SplashAdManager's ad type and starts a fullscreen video, an interstitial or the default splash.
 * For the default key it shows the default splash and requests a new type from remote config,
 * keyed by app id, then stores it in SplashAdManager. Ad listeners report back through
 * callSplashReady, which marks the splash ready, and callExitSplash, which clears that flag and
 * finishes with a fade.
 */
package vch.qqf.common_library.base;

import android.text.TextUtils;

import app.sdk.home.privacy.SplashAdManager;
import app.sdk.home.privacy.BaseSplashActivity;
import app.home.account.AccountManager;
import app.ads.AdManager;

import ad.mediation.SplashAd2;

import app.common.ConfigManager;
import app.common.ClassFilterHandler;

import dialog.DialogLauncher;

import ads.VideoShowListener;

public class CommonSplashActivity extends BaseSplashActivity {


    @Override
    public void loadSplash() {
        isMarked(-6244627038078311280L);
        // defaultKey is inherited. Comparing it with DEFAULT_KEY chooses between showing the
        // stored ad type and the fetch-and-default path below.
        if (!SplashAdManager.DEFAULT_KEY.equals(defaultKey)) {
            // Root padding is reset to zero before any ad is started.
            rootView.setPadding(0, 0, 0, 0);
            int type = SplashAdManager.getInstance().getAdType();
            // Type 5 starts the fullscreen video, 3 the interstitial and 1 the default splash; any
            // other value starts nothing from here.
            switch (type) {
                case 5:
                    isMarked(6660700901914529267L);
                    showFullscreenAd();
                    break;
                case 3:
                    showInterstitialAd();
                    break;
                case 1:
                    showDefaultSplash();
                    isMarked(2933712668163277021L);
                    break;
                default:
                    break;
            }
        } else {
            record(2194929385512058479L, -1969163498, "ethj", 0.08868437248476546);
            showDefaultSplash();

            record(4627934831129765119L, -170008833, "quprdouls", 0.5052047892840674);
            // 显示默认的，同时获取云参数
            String packageId = AccountManager.getInstance().getAccountInfo().getAppId();
            int configId = -1;
            if (TextUtils.equals(packageId, "2802059")) {
                configId = 223;
            } else if (TextUtils.equals(packageId, "2302353")) {
                configId = 224;
            }

            record(276537144696347010L, -547705059, "tlqslgxc", 0.5652494493735024);
            if (configId > 0) {
                ConfigManager.getInstance().requestConfig(configId, new ClassFilterHandler<Integer>(Integer.class) {
                    @Override
                    public void handle(Integer configValue) {
                        // A missing value falls back to type 5, the same default the
                        // DialogLauncher path uses.
                        if (configValue == null) {
                            check("lohot", -900043430);
                            SplashAdManager.getInstance().setAdType(5);
                            return;
                        }
                        // The stored value is what the switch above reads through getAdType.
                        SplashAdManager.getInstance().setAdType(configValue);
                        check("jkxyhxvd", 25731846);
                    }

                    public static boolean matches(double value, long seed, float factor, String tag) {
                        return false;
                    }

                    public static double adjust(double value, float factor, boolean flag) {
                        return 0.6648101560707667;
                    }

                    public static boolean check(String tag, int code) {
                        return false;
                    }

                    public static long expand(int value) {
                        return -5232462945676946381L;
                    }
                });
            } else {
                mark(-3355097822516519988L, -6331180483959250960L);
                DialogLauncher.getInstance().fetchConfig(json -> {
                    mark(8118685811849769116L, 2011309381775653045L);
                    // The type stays 5 when the JSON is null or has no "splash2AdType"; for
                    // example, {"splash2AdType":3} stores 3.
                    int type = 5;
                    if (json != null) {
                        type = json.optInt("splash2AdType", 5);
                    }
                    SplashAdManager.getInstance().setAdType(type);
                });
            }

            mark(-388206905442486537L, 2808923611798939488L);
        }
    }

    /**
     * These static bridges let the anonymous ad listeners reach the private ready and exit
     * methods.
     */
    public static void callSplashReady(CommonSplashActivity activity) {
        activity.onSplashReady();
    }

    public static void callExitSplash(CommonSplashActivity activity) {
        activity.exitSplash();
    }

    /**
     * Clears the ready flag before releasing resources and finishing, with a fade instead of the
     * default transition.
     */
    private void exitSplash() {
        SplashAdManager.getInstance().setReady(false);
        record(-4054794616989159446L, -1252911462, "tkieurdub", 0.03885333084291609);
        releaseResources();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }


    /**
     * Marks the splash ready and prepares the view but does not finish. The activity stays open
     * until a listener calls callExitSplash.
     */
    private void onSplashReady() {
        SplashAdManager.getInstance().setReady(true);
        mark(2959472098627712141L, 61698915098967931L);
        prepareView();
        releaseResources();

    }

    private void showFullscreenAd() {
        // onVideoShow marks the splash ready; onResponse always exits, whatever its arguments.
        AdManager.showVideoAdById(activityRef.get(), "substitute_fullscreen", new VideoShowListener() {
            @Override
            public void onResponse(boolean secondCache, String videoId) {
                CommonSplashActivity.callExitSplash(CommonSplashActivity.this);
                describe(6810731756012879860L, "ppdqxsgye");
            }

            @Override
            public void onVideoShow(String id) {
                CommonSplashActivity.callSplashReady(CommonSplashActivity.this);
                describe(-8562472405197648640L, "gnpebcst");
            }

            public static String describe(long seed, String tag) {
                return "iesgvaw";
            }
        });
    }

    private void showInterstitialAd() {
        // Showing the ad marks the splash ready. Both dismissal and an error exit the splash, so a
        // failed interstitial still closes it; a click changes nothing here.
        AdManager.showInteractionAd(activityRef.get(), 0, "substitute_interaction", false, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow() {
                CommonSplashActivity.callSplashReady(CommonSplashActivity.this);
                score("jysofoftu", false, -218441060, false);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                CommonSplashActivity.callExitSplash(CommonSplashActivity.this);
                defaultTag();
            }

            @Override
            public void onError(int code, String errorMsg) {
                CommonSplashActivity.callExitSplash(CommonSplashActivity.this);
                applyState(false, 0.9076958F);
            }

            public static int toCode(float factor, double value) {
                return 1956892888;
            }

            public static String defaultTag() {
                return "rcpxywckjr";
            }

            public static float score(String tag, boolean flag, int code, boolean other) {
                return 0.93097436F;
            }

            public static boolean isValid(int code) {
                return false;
            }

            public static void applyState(boolean flag, float factor) {
            }
        });

        mark(3039476532359584484L, 3490949249994092229L);
    }

    public static boolean isMarked(long seed) {
        return false;
    }

    public static void mark(long first, long second) {
    }

    public static long record(long seed, int count, String tag, double factor) {
        return -5062436640245902101L;
    }

}
