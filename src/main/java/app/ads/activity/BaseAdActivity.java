/*
 * Shared base for ad-showing activities: it holds the views, request data and state flags that
 * subclasses fill in, shows an ad through AdViewFactory and releases resources on destroy.
 * showAdInto creates the ad view, lets the subclass prepare it and shows it in a container,
 * falling back to showFallback on error or when no view is created. loadDetailPage registers a
 * callback, keyed by a decoded prefix plus adUnitId, that leads to jumpToDetail, which removes
 * that same key and closes the page.
 */
package app.ads.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.mediation.AdDisplay;

import ad.model.AdRequest;
import ad.model.AdRequestInfo;
import app.ad.model.AdInfo;
import app.ad2.ListenerRegistry;
import app.ads4.AdViewFactory;
import app.ads4.StringUtils2;

import app.sdk.ads.R;

import codec.StringDecoder;

public abstract class BaseAdActivity extends OrientationActivity {

    public String adUnitId;
    public String adExtra;
    public RelativeLayout adContainer;
    public AdDisplay adView;
    public ImageView splashImage;
    public ImageView adIcon;
    public ImageView adImageView;
    public TextView countdownText;
    public ImageView closeImage;
    public AdRequest adListener;

    public AdRequestInfo adParams;
    public AdInfo adConfig;
    public int adSlotIndex;
    public CountDownTimer countDownTimer;
    public boolean adShown = false;

    public boolean isAdLoaded;
    public boolean adClicked = false;

    public abstract void prepareAdView();


    public abstract void onAdLoad();

    public abstract void onAdFinished();

    public abstract void showFallback();

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * 注销回调并关闭页面
     */
    public void jumpToDetail() {
        this.onAdLoad();

        // The key must match the one built in loadDetailPage, so both use the same decoded prefix
        // followed by adUnitId.
        ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // 通过 AdViewFactory 展示广告
    public void showAdInto(RelativeLayout container) {
        adView = AdViewFactory.create(adParams, adListener, this);
        if (adView != null) {
            this.prepareAdView();

            // Caching is allowed when no config is present or its noCache flag is 0; any other
            // value disables it.
            boolean canCache = adConfig == null || adConfig.noCache == 0;

            adView.show(container, new AdDisplay.AdDisplayListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    // showFallback also runs after a successful show, not only on errors.
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        // A click empties the container, removing the ad views from this screen.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    showFallback();
                }
            }, canCache);
        } else {
            showFallback();
        }

        // Runs once show has been requested, whether or not a view was created; the display
        // callbacks may arrive later.
        this.onAdFinished();
    }

    public void loadDetailPage() {
        ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId,
                new ListenerRegistry.ResultCallback() {
                    @Override
                    public void onResult(String className) {
                        jumpToDetail();
                    }
                });
    }

    public void handleCallback(String target) {
        // Ignores empty targets and does nothing without an adUnitId; three specific targets are
        // delivered and then close the page through jumpToDetail, while any other target is only
        // delivered.
        if (StringUtils2.isEmpty(target)) {
            return;
        }

        if (!StringUtils2.isEmpty(adUnitId)) {
            if ((target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || target.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ListenerRegistry.getInstance().deliver(this.adUnitId, target);
                this.jumpToDetail();
            } else {
                ListenerRegistry.getInstance().deliver(this.adUnitId, target);
            }
        }
    }
}
