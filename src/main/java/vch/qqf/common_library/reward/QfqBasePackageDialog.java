/*
 * Shows a red-packet dialog as an activity and lets concrete subclasses decide what the open
 * button does, while this base class handles closing, the reward video, the multiplied-reward
 * result screen and the float-packet ad. onCreate either plays a zoom-in animation or hides the
 * page and fires the open click at once. Subclasses call requestRewardAd, then
 * handleMultipleReward or showFloatPacketTip, and codeId and encryptedCpm carry state from the
 * video step to the later steps. Closing goes through finish, which first calls releaseResources
 * and then stops the animation.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.AdManager;
import app.core.model.config.AppConfig;
import app.ads.feed.FeedAdView;
import app.checkin.model.ApiResponse;
import app.checkin.model.CoinMultiple;
import app.checkin.model.MultipleState;

import ads.AppInfoProvider;
import ads.AdPayload;
import ads.ResponseCallback;
import ads.VideoShowCallback;
import ads.VideoShowListener;

import config.ConfigCallbackManager;

import app.coin.ExtStore;

import app.common.ConfigManager;

import app.ads.activity.OrientationActivity;

import app.reward2.RewardManager;

import app.ads2.AdHelper;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

public abstract class QfqBasePackageDialog extends OrientationActivity {
    public View rootView;
    private boolean autoOpen;
    private String codeId;
    private boolean requesting;
    private ScaleAnimation zoomAnimation;
    public String encryptedCpm;

    public abstract void onOpenClick();

    private void onCloseClick(View view) {
        closeDialog();
    }

    public abstract void releaseResources();

    /**
     * Shows an interstitial only when the config is present and enables it, and not when the
     * hide-after-signing rule applies while RewardManager's auto-show flag is set;
     * isShowFullScreenInstead chooses a video ad over the simple interstitial.
     */
    private void showInteractionAfterClose(AppConfig config) {
        if (config == null) {
            return;
        }
        if (!config.isShowInteractionAfterDialogClose()) {
            return;
        }
        if (ConfigManager.getInstance().isHideInteractionAfterSigning(config)) {
            if (RewardManager.isAutoShowFlag()) {
                return;
            }
        }
        if (config.isShowFullScreenInstead()) {
            AdManager.showVideoAdById(this, "red_bag_newinteraction", null);
        } else {
            AdManager.showInteractionAdSimple(this, 0, "red_bag_interaction", false);
        }
    }

    private void closeDialog() {
        //配置返回后再决定是否展示插屏
        if (!ConfigManager.getInstance().isChannelAllowed()) {
            // When the channel is not allowed, the interstitial decision is deferred to a config
            // callback, and the activity still finishes right away.
            ConfigCallbackManager.addListener(this::showInteractionAfterClose);
        }
        finish();
    }

    @Override
    public void finish() {
        // Subclasses free their own resources before the view animation is stopped and the
        // activity closes, because every close path runs through here.
        releaseResources();
        if (rootView != null) {
            rootView.clearAnimation();
        }
        if (zoomAnimation != null) {
            zoomAnimation.cancel();
        }
        super.finish();
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        rootView = findViewById(R.id.root);
        ImageView ivOpen = findViewById(R.id.iv_open);
        QfqFunctionUtil.setClickEvent(ivOpen, this::onOpenClick);

        //非调试环境且令牌不为0时，隐藏红包页并直接打开
        if (!(AdHelper.isDebug() || TextUtils.equals("0", AdHelper.getToken()))) {
            // Hiding the root view is also the signal that requestRewardAd checks to finish the
            // page when the video fails.
            rootView.setVisibility(View.GONE);
            ivOpen.callOnClick();
        } else {
            startOpenAnimation();
        }

        ImageView close = findViewById(R.id.iv_close);
        close.setOnClickListener(v -> onCloseClick(v));
        // The close button is made visible 2000 ms after creation.
        close.postDelayed(() -> close.setVisibility(View.VISIBLE), 2000);
        // The extra is keyed by this class's simple name and defaults to true; it decides whether
        // the reward methods refresh the withdraw list.
        autoOpen = getIntent().getBooleanExtra(QfqBasePackageDialog.class.getSimpleName(), true);
    }

    private void startOpenAnimation() {
        // Scales from 0 to full size around the view centre over 400 ms at a constant rate, and
        // fillAfter keeps the final full size.
        zoomAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        zoomAnimation.setDuration(400);
        zoomAnimation.setFillAfter(true);
        zoomAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(zoomAnimation);
    }

    public boolean handleMultipleReward(@NonNull CoinMultiple coinMultipleWrapper, String reason, RewardManager.Callback2 callback2) {
        // Returns false without side effects when there is no multiple, so the caller can fall
        // back to another path.
        if (coinMultipleWrapper.multiple != null) {
            if (autoOpen) {
                RewardManager.refreshWithdrawList();
            }
            // The callback is registered under QfqRewardResultDialog's simple name before that
            // dialog is launched.
            RewardManager.registerCallback(QfqRewardResultDialog.class.getSimpleName(), callback2);
            MultipleState multipleState = coinMultipleWrapper.multipleAfterEntity;
            // The multiplied total is preferred when it is positive: coin 50 with totalCoin 150
            // gives 150, while a null entity or totalCoin 0 gives 50.
            int coin = (multipleState == null || multipleState.totalCoin <= 0) ? coinMultipleWrapper.coin : coinMultipleWrapper.multipleAfterEntity.totalCoin;

            // codeId is the one stored by the last requestRewardAd call, and it is null if none
            // was made.
            QfqRewardResultDialog.launch(this, new RewardResult(coin, codeId, reason, coinMultipleWrapper.multiple.multipleCode));
            return true;
        }
        return false;
    }

    public void showFloatPacketTip(String str, int tip, AppInfoProvider adCallback) {
        if (autoOpen) {
            RewardManager.refreshWithdrawList();
        }
        AdPayload adPayload = new AdPayload().setTitle(str).setPosition(0).setDeviceId("inherit").setAutoPlay(true)
                .setVideoUrlFromCode(tip)
                .setFallbackUrl(DecodeTextView.getDecodedString(this, R.string.common_coin));
        ApiResponse userInfo = ExtStore.getInstance().getUserInfo();
        String campaign = null;
        if (userInfo != null && userInfo.ext != null) {
            // With coin 1200 and cash 1.2 this gives "1200≈1.20" followed by the common_yuan text;
            // without user info the campaign stays unset.
            campaign = QfqStringUtil.format("%d≈%.2f%s", userInfo.ext.getCoin(), userInfo.ext.getCash(), DecodeTextView.getDecodedString(this, R.string.common_yuan));
        }
        if (!TextUtils.isEmpty(campaign)) {
            adPayload.setCampaign(campaign);
        }
        AdManager.showAdWithCallback(this, "float_packet", adPayload, adCallback);
    }

    public void loadFeedAd(String codeId) {
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.setAdCode(codeId);
    }

    public void requestRewardAd(String codeId, ResponseCallback callback) {
        // The flag blocks overlapping requests until onResponse clears it, and onVideoShow leaves
        // it set.
        if (requesting) {
            // 正在请求中，忽略重复请求
            return;
        }
        QfqBasePackageDialog.this.requesting = true;
        QfqBasePackageDialog.this.codeId = codeId;
        AdManager.showRewardVideoById(QfqBasePackageDialog.this, codeId, new VideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                String log = "onVideoShow() 激励广告cpm：" + cpm;
                // The cpm is kept only in encrypted form, in a public field that subclasses can
                // read later.
                QfqBasePackageDialog.this.encryptedCpm = QfqAESUtil.encrypt(cpm);
                if (callback instanceof VideoShowCallback) {
                    ((VideoShowCallback) callback).onVideoShow();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                String log = "success:" + success + ", codeId:" + message;
                requesting = false;
                if (callback != null) {
                    callback.onResponse(success, message);
                }
                //视频加载失败，并且这时候红包点开页隐藏了，那么直接关闭当前view
                if (!success && rootView.getVisibility() == View.GONE) {
                    // Closing the page here avoids leaving an invisible activity on screen that
                    // still blocks the back key.
                    QfqBasePackageDialog.this.finish();
                }
            }
        });
    }

}
