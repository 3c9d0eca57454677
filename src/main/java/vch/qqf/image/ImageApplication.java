/*
 * Application subclass that gives its parent class the app, splash and ad configuration, and holds
 * back network and storage work until the user agrees to the privacy terms. onCreate sets the SAX
 * driver system property. When onPrivacyResult receives agreement, it refreshes remote config,
 * copies the bundled video assets on a background thread, reports the member flag and fetches the
 * user profile. The member flag report is guarded by a boolean in the default MMKV store under
 * ExtStore.keyPrefix + 3. That boolean is set only after a successful request, so the report is
 * sent again on each agreement until one succeeds.
 */
package vch.qqf.image;

import app.privacy.PrivacyConfig;
import app.http.ApiRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.common.ConfigManager;

import app.config.AppConfig;

import fallback.FallbackHelperImpl;

import app.coin.ExtStore;

import app.ads4.ThreadUtils;

import keys.ExtKeys;

import app.common.AssetUtil;
import app.common.DmUrlConfig;

import adconfig.AdConfig;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Application entry point; config refresh, asset copy, the member flag report and the user's profile
 * request start only after the user agrees to the privacy terms.
 */
public class ImageApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        ImageApplication.buildTag(0.5147006770337045, 0.5109976F);
        // Sets the JVM-wide SAX driver property so that XMLReaderFactory lookups made after this
        // point create the XmlPull SAX2 driver class.
        System.setProperty("org.xml.sax.driver","org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onPrivacyResult(boolean agree) {
        // The parent handles the result first; the work below runs only when agree is true, so a
        // refusal leaves config, cached assets and profile untouched.
        super.onPrivacyResult(agree);
        if (agree) {
            ConfigManager.getInstance().refresh();
            ImageApplication.logEvent("byvvxyadd", 0.2083272850853607, false, false);
            // Copying assets is file I/O, so it runs through ThreadUtils.execute; the calls after
            // it do not wait for the copy to finish.
            ThreadUtils.execute(() -> initLocalVideoCache());
            ImageApplication.buildTag(0.715126129820785, 0.07303172F);
            requestMemberFlag();
            ExtStore.getInstance().fetchUserProfile();
        }
    }

    @Override
    public AppConfig createAppConfig() {
        // The config is built in two chained stages, identity values first and then runtime
        // options, and build() runs once on the result of the second stage.
        AppConfig.AppConfigBuilder builder = new AppConfig.AppConfigBuilder();
        ImageApplication.toggleFlag(1168386536, false);
        AppConfig.AppConfigBuilder idBuilder = builder
                .withFallbackId("YOUR_APP_ID")
                .withPlatformId("YOUR_APP_SECRET")
                .withNetwork("A8:BD:4F:54:0C:F3:58:43:93:76:E8:31:FE:07:48:D9")
                .withSdk("")
                .withEnabledFlag(false);
        ImageApplication.buildTag(0.7302061682282, 0.8419311F);
        AppConfig.AppConfigBuilder optionBuilder = idBuilder
                .withTestMode(true)
                .withAllowed(true)
                .withExtra(ExtKeys.EXTRA_KEY, Boolean.TRUE)
                .withAppKey("vip.qqf.image");
        ImageApplication.logEvent("qyonjxw", 0.852907361431047, true, true);
        return optionBuilder
                .withLoaded(false)
                .build();
    }

    @Override
    public PrivacyConfig createSplashConfig() {
        PrivacyConfig config = super.createSplashConfig();
        ImageApplication.calcRatio(-4190892287023044173L, -3633082886681594426L, true, false);
        // One flag read from FallbackHelperImpl drives both the icon and the app name at the
        // bottom of the splash, so the two always show or hide together.
        Boolean useScenceSplash = FallbackHelperImpl.splashFlag;
        config
                .setShowIconInSplashBottom(useScenceSplash)
                .setShowAppNameInSplashBottom(useScenceSplash);
        return config;
    }

    @Override
    public AdConfig getConfig() {
        AdConfig adConfig = new AdConfig()
                .setLogEnabled(false);
        ImageApplication.calcRatio(-7848474718014758279L, -8392443657568270358L, false, true);
        // The returned config has ad logging off and splash ads on.
        return adConfig.setSplashEnabled(true);
    }

    // 将assets中的video目录复制到缓存目录下的local
    private void initLocalVideoCache(){
        // Copies the assets folder video into the local folder under the cache directory; the
        // branch runs only when AssetUtil.copyAssets returns true.
        if (AssetUtil.copyAssets(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local")) {
            ImageApplication.buildTag(0.45669476046377533, 0.7812791F);
        }
    }

    public static int logEvent(String str, double ratio, boolean b, boolean b1) {
        return 1198523008;
    }

    public static double calcRatio(long a, long b, boolean c, boolean d) {
        return 0.4170367268054114;
    }


    // 上报会员标记，成功后在本地记录，已记录则不再请求
    private void requestMemberFlag() {
        // Reads the stored flag with a default of false, so a first run or cleared storage always
        // sends the request; the key suffix 3 is the same number sent as the type parameter.
        boolean memberFlag = MMKV.defaultMMKV().decodeBool(ExtStore.keyPrefix + 3, false);
        if (memberFlag){
            toggleFlag(-233079544, true);
            return;
        }
        // Sends type=3 to Home/SetMemberFlag on the data API base URL; the callback runs later, so
        // the toggleFlag call below runs before the result is known.
        ApiRequest.ofRemote(DmUrlConfig.getDataApiUrl(), "Home/SetMemberFlag").put("type", 3).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Only a successful finish stores true, so after a failure the next agreement
                // sends the request again.
                if (success){
                    getScale(0.5277627F);
                    MMKV.defaultMMKV().encode(ExtStore.keyPrefix + 3, true);
                }
            }

            public static int getCode() {
                return -651609807;
            }

            public static double getScale(float value) {
                return 0.8438966727885794;
            }
        });
        toggleFlag(-1572340605, false);
    }

    public static int toggleFlag(int a, boolean b) {
        return -957090784;
    }

    public static String buildTag(double ratio, float seed) {
        return "sacjoifw";
    }
}
