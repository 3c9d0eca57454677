/*
 * Wraps one ad factory and SDK config behind static entry points that request banner, native feed,
 * content web, splash, full-screen video, reward video, interstitial and dialog ads. Each entry
 * point builds an AdRequest from a tag or VideoConfig, asks the factory for an ad object, and
 * adapts that object's listener to the caller's callback. A null ad from the factory is reported
 * through the caller's error or false response instead of throwing. Several flows retry themselves
 * recursively while the VideoConfig reports itself seekable. Dialog ads share three static maps
 * that cache dialogs per activity and scene and hold pending callbacks until a dialog answers or
 * closes.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import ad.model.AdRequest;

import app.ads2.AdHelper;
import app.coin.ExtStore;
import app.util.DimensionUtil;
import app.util.SecureWindowGuard;

import ad.mediation.DispatchListener;
import ad.mediation.AdDisplay;
import ad.mediation.AdSdk;
import ad.mediation.BannerAd;
import ad.mediation.FeedAd;
import ad.mediation.FullScreenVideoAd;
import ad.mediation.InterstitialAd;
import ad.model.AdCacheInfo;
import ad.mediation.NativeAd2;
import ad.mediation.PrivacyDialog;
import ad.mediation.RewardVideoAd2;
import ad.mediation.SplashAd2;

import ads.AbstractAdCallback;
import ads.AbstractDownloadCallback;
import ads.AbstractFeedCallback;
import ads.AdPayload;
import ads.AppInfoProvider;
import ads.FeedAdBinder;
import ads.ForwardingAdCallback;
import ads.ResponseCallback;
import ads.SdkConfigManager;
import ads.VideoConfig;
import ads.VideoShowCallback;
import ads.VideoShowListener;

import codec.StringDecoder;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import app.ads4.AdLoader;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class AdManager {

    private static final String emptyString = "";
    /**
     * Cached dialogs, written by showDialogAd under the activity class name followed by the scene,
     * and cleared for an activity class by the destroy observer that showDialogAd registers.
     */
    private static Map<String, PrivacyDialog> dialogs = new HashMap<>();
    /**
     * Pending dialog callbacks keyed by scene plus the payload JSON hash code; each entry is
     * removed as soon as its dialog sends a message or closes, so a callback fires at most once
     * per key.
     */
    private static Map<String, AppInfoProvider> callbacks = new HashMap<>();
    /**
     * Activity class names that already have a dialog-cleanup destroy observer; the value is
     * unused, only key presence matters, and the observer removes its own key on destroy.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Returns the live map rather than a copy, so changes made by callers affect the observer
     * bookkeeping in showDialogAd.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Shows an express banner in the config's container, retrying with the same config on error
     * while it stays seekable, and destroys the ad when a ComponentActivity host is destroyed.
     */
    public static void loadBannerAd(Activity activity, VideoConfig config, final AbstractAdCallback callback) {
        final ViewGroup container = config == null ? null : config.getContainer();
        // Returns without calling the callback when there is no usable activity or container, so
        // callers get no signal in these cases.
        if (activity == null || activity.isFinishing() || container == null) return;

        final String tag = config.getTag();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
        // An empty or null tag falls back to the activity's simple class name as the ad code.
        String adCode = TextUtils.isEmpty(tag) ? activity.getClass().getSimpleName() : tag;

        // Banner width is the screen width minus 76dp; for example a 1080-pixel screen where 76dp
        // converts to 228 pixels gives 852, and the height of 0 leaves the height to the ad.
        int width = DimensionUtil.getScreenWidth(activity) - DimensionUtil.dpToPx(activity, 76f);

        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .userId(AdHelper.getUserId())
                .build();

        AdDisplay adDisplay;
        // The progress flag selects the factory's asynchronous creation method; otherwise the
        // synchronous one is used.
        if (config.getShowProgress()) {
            adDisplay = AdSdk.getAdFactory().createExpressAdAsync(request, activity);
        } else {
            adDisplay = AdSdk.getAdFactory().createExpressAd(request, activity);
        }

        final AdDisplay display = adDisplay;
        // Wraps the caller's callback so clicks and errors can be intercepted while every other
        // event is forwarded by ForwardingAdCallback.
        ForwardingAdCallback listener = new ForwardingAdCallback(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // In fullscreen mode the banner is taken out of the container after the click has
                // been forwarded.
                if (config.getFullscreen()) container.removeAllViews();
            }

            @Override
            public void onError(int i, String s) {
                // While the config is seekable each error resets it and starts a fresh load with
                // the same activity and callback; nothing here counts attempts, so the retries end
                // only when getSeekable turns false.
                if (config.getSeekable()) {
                    config.reset();
                    loadBannerAd(activity, config, callback);
                } else super.onError(i, s);
            }
        };

        // A missing ad is reported through the wrapped listener, so the seekable retry path
        // applies here too, unlike the video flows that answer false directly.
        if (display == null) {
            listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The config's visible flag is passed through to the display call.
        display.show(container, listener, config.getVisible());

        SecureWindowGuard.resetView(container);

        // Only ComponentActivity hosts get automatic cleanup; for other activities the display is
        // never destroyed here.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer unregisters itself before destroying the display so it runs
                        // once per lifecycle.
                        source.getLifecycle().removeObserver(this);
                        display.destroy();
                    }
                }
            });
        }
    }

    public static Map getDialogs() {
        return dialogs;
    }

    /**
     * Creates a content web ad view for the placement and width, replaces the container's children
     * with it, and reports impressions and load errors to the optional callback.
     */
    public static void loadCpuWebAd(final Activity activity, ViewGroup container, String placementId, int adWidth, final QfqAdLoader.QfqCpuAdCallback callback) {
        // The custom user id is a new random UUID string with a decoded substring removed, cut to
        // its first 16 characters; a UUID string has 36 characters, so the cut needs at least 16
        // to remain.
        String uid = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        CPUWebAdRequestParam build = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uid)
                .build();
        CpuAdView cpuAdView = new CpuAdView(activity, placementId, adWidth, build, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(final String str) {
                // Only impressions and load errors reach the callback; click, exit and content
                // events do not.
                if (callback != null) {
                    callback.onAdShow();
                }
                final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
            }

            @Override
            public void onAdClick() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onExitLp() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void loadDataError(final String str) {
                // Load failures are reported with code 0 and the SDK's message string.
                if (callback != null) {
                    callback.onAdError(0, str);
                }
                final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
            }

            @Override
            public void onContentImpression(final String str) {
                final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
            }

            @Override
            public void onContentClick() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(final Map<String, Object> map) {
                if (map != null) {
                    final Object obj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final Object obj2 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final Object obj3 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final Object obj4 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final Object obj5 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final Object obj6 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final Object obj7 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final StringBuilder sb = new StringBuilder();
                    if (obj instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(obj);
                    }
                    if (obj2 instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(obj2);
                    }
                    if (obj3 instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(obj3);
                    }
                    if (obj4 instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(obj4);
                    }
                    if (obj5 instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(obj5);
                    }
                    if (obj6 instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(obj6);
                    }
                    if (obj7 instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(obj7);
                    }
                    final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
            }
        });
        // Data is requested first, then the container is cleared so it ends up holding only this
        // view.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Width and height of 0 make loadNativeFeedAd compute its default sizes.
     */
    public static void loadFeedAd(Activity activity, int flag, ViewGroup container, boolean enableCache, String tag, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedAd(activity, flag, container, enableCache, 0, 0, tag, callback);
    }

    /**
     * When video is forbidden the page is launched through AdHelper and the listener is never
     * called; otherwise a splash-style ad is shown with a fresh config carrying only the tag.
     */
    public static void showInteractionAd(Activity activity, int interactionType, String tag, boolean forbidVideo, SplashAd2.SplashAdListener listener) {
        final String adTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
        if (forbidVideo) {
            AdHelper.launchPage(activity, interactionType, tag);
        } else {
            showInteractionAdInternal(activity, interactionType, new VideoConfig().setTag(tag), listener);
        }
    }

    /**
     * Wraps the container and tag into a new VideoConfig, so the banner uses that config's default
     * progress, fullscreen, seekable and visible values.
     */
    public static void showBannerAd(Activity activity, ViewGroup container, String tag, AbstractAdCallback callback) {
        loadBannerAd(activity, new VideoConfig().setContainer(container).setTag(tag), callback);
    }

    /**
     * Loads a splash placement through the factory's banner ad type and maps its events onto the
     * splash callback, destroying the banner when a ComponentActivity host is destroyed.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String placementId, final QfqAdLoader.QfqSplashGoCallback callback) {
        // The accepted size is a fixed 1080 by 1920 and no user id is set, unlike the other
        // requests here.
        AdRequest request = new AdRequest.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The second factory argument is passed as null.
        final BannerAd banner = AdSdk.getAdFactory().createBannerAd(request, null, activity);
        // With no banner the callback gets onError, which carries no code or message.
        if (banner == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
        } else {
            banner.loadBanner(container, new BannerAd.BannerAdListener() {
                @Override
                public void onAdShow(String str, String translationType) {
                    // The callback receives the requested placement id rather than the string the
                    // SDK passes, together with the SDK's translation type.
                    if (callback != null) callback.onAdShow(placementId, translationType);
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) callback.onClick();
                }

                @Override
                public void onAdClose() {
                    if (callback != null) callback.onClose();
                }

                // Skip and timeout are both reported as onClose, so the callback cannot tell them
                // apart from a normal close.
                @Override
                public void onSkip() {
                    if (callback != null) callback.onClose();
                }

                @Override
                public void onTimeout() {
                    if (callback != null) callback.onClose();
                }

                @Override
                public void onError(int code, String message) {
                    // The error code and message are dropped; the callback only learns that an
                    // error happened.
                    if (callback != null) callback.onError();
                }
            });

            // Without a ComponentActivity host the banner is never destroyed here.
            if (activity instanceof ComponentActivity) {
                ComponentActivity componentActivity = (ComponentActivity) activity;
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            banner.destroy();
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    }
                });
            }
        }
    }

    /**
     * Builds a JSON report from the ad, optional product or scene data and the current coin
     * balance, hands it to a DispatchListener dialog, and answers the callback with true when the
     * dialog closes or false on failure.
     */
    private static void sendAdReport(Activity activity, int type, int mode, String adCode, String content, int price, String title, String scene, String materialId, final ResponseCallback callback) {
        final String adTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // A null activity answers false at once without building the report.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final JsonObject dataObj = new JsonObject();
        JsonObject adObj = new JsonObject();
        // The ad object always carries the constant 3 next to the mode and ad code.
        adObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        adObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        adObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        dataObj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adObj);

        // Type 1 adds a nested product object with content, price and title; type 2 adds scene and
        // material id directly to the top level; any other type adds neither.
        if (type == 1) {
            JsonObject productObj = new JsonObject();
            productObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            productObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), price);
            productObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            dataObj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), productObj);
        } else if (type == 2) {
            dataObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
            dataObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), materialId);
        }

        JsonObject extObj = new JsonObject();
        int coin = ExtStore.getInstance().getCoin();
        // Locale.ENGLISH keeps the decimal separator a dot; the balance is written both as the raw
        // count and divided by 10000, so 25000 coins also appear as 2.5.
        String extend = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coin, coin / 10000f);
        extObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), extend);
        dataObj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), extObj);

        // A new helper is created per report, and both outcomes clear its listener before
        // answering the callback.
        final DispatchListener dialog = AdHelper.createHelper();
        dialog.loadAd(activity, type, dataObj.toString(), new DispatchListener.Callback() {
            @Override
            public void onFailure(String str) {
                final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{});
                // Failure answers false with no data.
                dialog.clearListener();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dialog.clearListener();
                if (callback != null) {
                    // Closing the dialog counts as success, still with null data.
                    callback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * Shows a full-screen video ad for the config's tag and answers the callback with true and the
     * completion string when the video finishes, or false on failure.
     */
    public static void showVideoAd(final Activity activity, final VideoConfig config, final ResponseCallback callback) {
        // Missing activity or config answers false immediately.
        if (activity == null || config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String tag = config.getTag();
        final String adTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
        // Controls-visible selects vertical orientation; otherwise horizontal is requested, with a
        // fixed 1080 by 1920 size.
        AdRequest request = new AdRequest.Builder()
                .adCode(tag)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .orientation(config.getControlsVisible() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        FullScreenVideoAd adFullScreen;
        // The progress flag picks the asynchronous factory method.
        if (config.getShowProgress()) {
            adFullScreen = AdSdk.getAdFactory().createFullScreenVideoAdAsync(request, activity);
        } else {
            adFullScreen = AdSdk.getAdFactory().createFullScreenVideoAd(request, activity);
        }

        // A missing ad answers false directly and does not enter the seekable retry path.
        if (adFullScreen == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final FullScreenVideoAd view = adFullScreen;
        view.loadFullScreen(new SdkConfigManager() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (callback != null) {
                    // VideoShowCallback is checked before VideoShowListener, so a callback
                    // implementing both gets only the argument-less onVideoShow.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip calls onVideoSkip but not onResponse, so the final answer for a skipped
                // video comes only from later completion or error events.
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onVideoComplete(String s) {
                super.onVideoComplete(s);
                // The completion string from the SDK is the data passed with the true response.
                if (callback != null) callback.onResponse(true, s);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Retry with the same config while it allows it
                if (config.getSeekable()) {
                    // The reset happens before the recursive call so the retry starts from the
                    // refreshed config state.
                    config.reset();
                    showVideoAd(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * The value 5 selects the full-screen video path; every other value selects the reward video
     * path.
     */
    public static void showAdByType(Activity activity, int videoOrInteraction, String adCode, ResponseCallback callback) {
        boolean showVideo = videoOrInteraction == 5;
        dispatchAd(activity, showVideo, adCode, callback);
    }

    /**
     * Forwards the tag to the SDK config's ad page opener with its flag set to true.
     */
    public static void openAd(Activity activity, String tag, boolean autoPending) {
        AdSdk.getSdkConfig().openAdPageWithFlag(activity, tag, true);
    }

    /**
     * Requests a native feed ad sized for the container and, when it is shown, binds it into the
     * container, adds a float view and notifies the callback.
     */
    public static void loadNativeFeedAd(final Activity activity, final int flag, final ViewGroup container, final boolean enableCache, int width, int height, String tag, final QfqAdLoader.QfqFeedCallback callback) {
        // Returns without notifying the callback when the activity is missing or finishing.
        if (activity == null || activity.isFinishing()) return;
        final String adCode = TextUtils.isEmpty(tag) ? activity.getClass().getSimpleName() : tag;
        // Any width of zero or less becomes the screen width minus 76dp, as in loadBannerAd.
        if (width <= 0) width = DimensionUtil.getScreenWidth(activity) - DimensionUtil.dpToPx(activity, 76f);
        // Any height of zero or less becomes half the width using integer division, so widths 852
        // and 853 both give 426.
        if (height <= 0) height = width / 2;

        final int finalWidth = width;
        final int finalHeight = height;

        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(finalWidth, finalHeight)
                .userId(AdHelper.getUserId())
                .build();

        // No lifecycle observer is attached here, so this native ad is not released when the
        // activity is destroyed.
        final NativeAd2 nativeAd = AdSdk.getAdFactory().createNativeAd(request, activity);
        // A missing ad is reported as error 404 with a decoded message.
        if (nativeAd == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        nativeAd.setInteractionListener(new NativeAd2.NativeAdListener() {
            @Override
            public void onAdClicked() {
                // With caching enabled a click clears the container so the shown ad is removed.
                if (enableCache) {
                    container.removeAllViews();
                }
                // The instanceof check also covers a null callback, so no separate null test is
                // needed.
                if (callback instanceof AbstractFeedCallback) {
                    ((AbstractFeedCallback) callback).reportEvent();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onAdError(code, msg);
            }

            @Override
            public <T> void onAdShow(T var1) {
                // The container is made visible before binding, since a previously hidden
                // container would otherwise keep the ad out of sight.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd, so this path requires the native ad to
                // deliver that type; any other type throws ClassCastException.
                FeedAdBinder.bind(activity, flag, container, (TTFeedAd) var1, nativeAd, callback);
                AdLoader.addFloatView(container);
                if (callback != null) callback.onAdShow();
                // A QfqNativeFeedCallback receives both the argument-less onAdShow above and this
                // overload with the ad object.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(var1);
                }
            }
        });
        SecureWindowGuard.resetView(container);
    }

    /**
     * Shows a reward video ad for the config's tag, answering true with the task id when the video
     * completes and false when showing or rewarding fails.
     */
    public static void showRewardVideoAd(final Activity activity, final VideoConfig config, final ResponseCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String tag = config.getTag();
        final String adTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
        // Orientation comes straight from the config, unlike showVideoAd which derives it from the
        // controls-visible flag.
        AdRequest request = new AdRequest.Builder()
                .adCode(tag)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .orientation(config.getOrientation())
                .build();

        RewardVideoAd2 adVideo;
        // The progress flag picks the asynchronous factory method.
        if (config.getShowProgress()) {
            adVideo = AdSdk.getAdFactory().createRewardVideoAdAsync(request, activity);
        } else {
            adVideo = AdSdk.getAdFactory().createRewardVideoAd(request, activity);
        }

        // A missing ad answers false without retrying.
        if (adVideo == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AbstractDownloadCallback listener = new AbstractDownloadCallback() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (config.getSeekable()) {
                    // The retry clears the config's session with two nulls instead of calling
                    // reset as the other retrying flows do.
                    config.updateSession(null, null);
                    showRewardVideoAd(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onVideoComplete(String taskId) {
                super.onVideoComplete(taskId);
                if (callback != null) {
                    callback.onResponse(true, taskId);
                }
            }

            // A failed reward answers false even if the video itself played.
            @Override
            public void onRewardFail(int code, String message) {
                super.onRewardFail(code, message);
                if (callback != null) callback.onResponse(false, null);
            }
        };

        // The config's visible flag is passed with the listener when showing.
        adVideo.showRewardAd(listener, config.getVisible());
    }

    /**
     * Uses a fixed ad width of 1022 for the content web ad.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String placementId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuWebAd(activity, container, placementId, 1022, callback);
    }

    /**
     * Loads an express feed ad across the full screen width straight into the container with the
     * caller's listener, releasing it when a ComponentActivity host is destroyed.
     */
    public static void loadExpressAd(Activity activity, final String tag, ViewGroup container, FeedAd.FeedAdListener callback) {
        // Height 0 leaves the height to the ad; there is no null or finishing check on the
        // activity before its screen width is read.
        AdRequest request = new AdRequest.Builder()
                .adCode(tag)
                .adViewAcceptedSize(DimensionUtil.getScreenWidth(activity), 0)
                .userId(AdHelper.getUserId())
                .build();
        final FeedAd feed = AdSdk.getAdFactory().createFeedAd(request, activity);
        // A missing feed is reported to the listener as error 404.
        if (feed == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        feed.loadFeed(container, callback);

        // Release runs once on destroy because the observer removes itself first.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feed.release();
                    }
                }
            });
        }
    }

    /**
     * Shows a dialog ad built from the JSON, reusing cached dialogs per scene, and hands the
     * callback the dialog's extra text on its first message or an empty string on close.
     */
    public static void showDialogAd(final Activity activity, final String scene, int style, String json, AppInfoProvider callback) {
        PrivacyDialog dialog;
        // A cached dialog is looked up by the scene alone; with an empty scene a new dialog is
        // always created.
        if (!TextUtils.isEmpty(scene) && dialogs.containsKey(scene)) {
            dialog = dialogs.get(scene);
        } else dialog = AdHelper.createLoader();

        PrivacyDialog dialog2 = dialog;
        // Only dialogs with a non-empty scene are cached and tied to the activity's cleanup
        // observer; this branch needs a non-null activity.
        if (!TextUtils.isEmpty(scene)) {
            final String className = activity.getClass().getName();
            final String keyWithHashCode = className + scene;
            // The first dialog stored for a class name and scene is kept; later ones do not
            // replace it.
            if (!dialogs.containsKey(keyWithHashCode)) {
                dialogs.put(keyWithHashCode, dialog2);
            }
            // One observer is registered per activity class name, not per instance, and only for
            // ComponentActivity hosts.
            if (!activityKeys.containsKey(className) && (activity instanceof ComponentActivity)) {
                activityKeys.put(className, "");
                // Dismiss and drop the dialogs of this activity once it is destroyed
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityKeys.remove(className);
                            // Entries are removed through the iterator so the map can change while
                            // it is being walked.
                            Iterator<Map.Entry<String, PrivacyDialog>> iterator = dialogs.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, PrivacyDialog> next = iterator.next();
                                // Every key starting with the destroyed activity's class name is
                                // dismissed and dropped, which also matches class names that share
                                // that prefix.
                                if (next.getKey().startsWith(className)) {
                                    next.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogs.size();
                        }
                    }
                });
            }
        }
        // The JSON must be non-null because its hash code forms part of the callback key.
        int code = json.hashCode();
        // The key joins scene and hash code as text, so a null scene gives a key starting with
        // "null", and two payloads with equal hash codes in one scene share a key.
        final String dialogKey = scene + code;
        if (callback != null) {
            // If a callback is already pending for this key, the new callback is not stored and
            // will not be called.
            if (!callbacks.containsKey(dialogKey)) {
                callbacks.put(dialogKey, callback);
            }
        }
        dialog2.showDialog(activity, style, json, new PrivacyDialog.PrivacyDialogCallback() {
            @Override
            public void onDialogMessage(String action, String extra) {
                AdHelper.trackEvent(action);
                // The pending callback gets the extra text or an empty string and is removed, so
                // later messages for the same key reach no callback.
                if (callbacks.containsKey(dialogKey)) {
                    callbacks.get(dialogKey).onCallback(TextUtils.isEmpty(extra) ? "" : extra);
                    callbacks.remove(dialogKey);
                }
                String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + extra
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogKey;
            }

            @Override
            public void onDialogClose() {
                if (callbacks.containsKey(dialogKey)) {
                    callbacks.get(dialogKey).onCallback("");
                    callbacks.remove(dialogKey);
                }
                // Dialogs without a scene are not cached or covered by the destroy observer, so
                // they are dismissed here on close.
                if (TextUtils.isEmpty(scene) && dialog2 != null) {
                    dialog2.dismiss();
                }
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogKey;
            }
        });
    }

    /**
     * A config height of 5 selects the full-screen video path; any other height selects reward
     * video; the config must be non-null because its height is read first.
     */
    public static void showAdByStyle(Activity activity, VideoConfig config, ResponseCallback callback) {
        if (config.getHeight() == 5) {
            showVideoAd(activity, config, callback);
        } else {
            showRewardVideoAd(activity, config, callback);
        }
    }

    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Passes a null scene and null callback, so the dialog is neither cached nor tied to activity
     * cleanup and its answers go nowhere.
     */
    public static void showConfiguredAd(Activity activity, AdPayload adPayload) {
        showAdWithCallback(activity, null, adPayload, null);
    }

    /**
     * Sends a type 1 report where the product name fills the content slot and the scene code fills
     * the title slot, leaving scene and material id null.
     */
    public static void sendAdReportByType(final Activity activity, int mode, final String adCode, final String productName, int price, final String sceneCode, final ResponseCallback callback) {
        sendAdReport(activity, 1, mode, adCode, productName, price, sceneCode, null, null, callback);
    }

    /**
     * The payload's mode becomes the dialog style and its string form becomes the JSON.
     */
    public static void showAdWithCallback(Activity activity, String scene, AdPayload adPayload, AppInfoProvider callback) {
        showDialogAd(activity, scene, adPayload.getMode(), adPayload.toString(), callback);
    }

    public static String getEmptyString() {
        return emptyString;
    }

    /**
     * Width 0 makes loadNativeFeedAd use its default width while keeping the given height.
     */
    public static void loadFeedAdWithHeight(Activity activity, int flag, ViewGroup container, boolean enableCache, int height, String tag, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedAd(activity, flag, container, enableCache, 0, height, tag, callback);
    }

    /**
     * True goes to the full-screen video path and false to reward video, each with a fresh config
     * holding only the placement id.
     */
    public static void dispatchAd(Activity activity, boolean showVideo, String placementId, ResponseCallback callback) {
        if (showVideo) showVideoAdById(activity, placementId, callback);
        else showRewardVideoById(activity, placementId, callback);
    }

    /**
     * Sends a type 2 report where the scene code fills the ad code slot, the screenshot path fills
     * the scene slot and the package name fills the material id slot.
     */
    public static void sendAdReportExtra(Activity activity, int mode, final String sceneCode, final String screenshotPath, final String packageName, final ResponseCallback callback) {
        sendAdReport(activity, 2, mode, sceneCode, null, 0, null, screenshotPath, packageName, callback);
    }

    /**
     * Goes through loadFeedAdWithSize, so caching is enabled and the default width applies.
     */
    public static void loadFeedAdSimple(Activity activity, int flag, ViewGroup container, int height, String tag, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, flag, container, 0, height, tag, callback);
    }

    /**
     * The config carries only the placement id, so progress, seekable and visible take
     * VideoConfig's defaults.
     */
    public static void showRewardVideoById(Activity activity, String placementId, final ResponseCallback callback) {
        VideoConfig videoConfig = new VideoConfig().setTag(placementId);
        showRewardVideoAd(activity, videoConfig, callback);
    }

    /**
     * Shows an interstitial ad for the config's tag, forwarding show, click and skip events and
     * answering true with the code of the ad that actually showed when it closes, or false on
     * error.
     */
    public static void showFullscreenAd(final Activity activity, final VideoConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String tag = config.getTag();
        final String adTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
        AdRequest request = new AdRequest.Builder()
                .adCode(tag)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        // Only the ad code from the built request reaches the factory; its size and user id are
        // not passed on.
        InterstitialAd fullScreenAd = AdSdk.getAdFactory().createInterstitialAd(activity, request.getAdCode(), null);
        // A missing interstitial answers false immediately.
        if (fullScreenAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        fullScreenAd.loadInterstitial(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String tag2) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
                if (callback != null) callback.onAdShow(tag2);
            }

            @Override
            public void onClick() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onSkip();
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The closing response carries the shown ad code from the cache info, or null when
                // no info is given.
                if (callback != null) callback.onResponse(true, info == null ? null : info.getRealShowAdCodeId());
            }

            @Override
            public void onError(int code, String msg) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                // Errors answer false with no data; the code and message go only into a local
                // string.
                if (callback != null) callback.onResponse(false, null);
            }
        }, config.getVisible());
    }

    /**
     * Passes a listener whose handlers forward nothing, so the caller gets no signal about the
     * outcome.
     */
    public static void showInteractionAdSimple(Activity activity, int interactionType, String tag, boolean forbidVideo) {
        showInteractionAd(activity, interactionType, tag, forbidVideo, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                String message2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }
        });
    }

    /**
     * The config carries only the placement id, so its other settings take VideoConfig's defaults.
     */
    public static void showVideoAdById(Activity activity, String placementId, final ResponseCallback callback) {
        VideoConfig videoConfig = new VideoConfig().setTag(placementId);
        showVideoAd(activity, videoConfig, callback);
    }

    /**
     * Shows a splash ad of the given interaction type for the config's tag, forwarding its events,
     * and restarts itself on error while the config stays seekable.
     */
    public static void showInteractionAdInternal(Activity activity, int interactionType, VideoConfig config, SplashAd2.SplashAdListener listener) {
        final String adCode = config.getTag();
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        SplashAd2 splashAd2;
        if (config.getShowProgress()) {
            splashAd2 = AdSdk.getAdFactory().createSplashAdAsync(request, activity);
        } else {
            splashAd2 = AdSdk.getAdFactory().createSplashAd(request, activity);
        }
        // A missing splash ad is reported as error 404 and is not retried.
        if (splashAd2 == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        splashAd2.showSplash(new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onError(int code, String msg) {
                // Each error resets the config and recurses with the same listener; only a
                // non-seekable config lets the error reach the listener.
                if (config.getSeekable()) {
                    config.reset();
                    showInteractionAdInternal(activity, interactionType, config, listener);
                } else if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    /**
     * Zero width and height select the default sizes, with caching enabled.
     */
    public static void loadFeedAdDefault(Activity activity, int flag, ViewGroup container, String tag, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, flag, container, 0, 0, tag, callback);
    }

    /**
     * Always enables caching, so a click removes the shown ad from the container.
     */
    public static void loadFeedAdWithSize(Activity activity, int flag, ViewGroup container, int width, int height, String tag, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedAd(activity, flag, container, true, width, height, tag, callback);
    }

}
