/*
 * Runs a red-packet dialog flow on top of QfqBasePackageDialog. Creation loads a feed ad, and the
 * open action plays a rewarded video. A successful video posts the ad code and encryptedCpm to the
 * wallet-award endpoint, and a valid reply raises the packet count and shows a floating tip with
 * the awarded coins. When the tip reports back, the dialog finishes and fetches the bonus config,
 * which may show one more ad. The static counters persist across every instance in the process.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.http.ApiRequest;
import app.checkin.model.CoinMultiple;
import app.core.model.config.AppConfig;
import app.ads.AdManager;

import app.util.ToastUtils2;

import app.common.ConfigManager;
import app.common.DmUrlConfig;
import app.common.SdkGate;

import config.ConfigCallbackManager;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {
    /**
     * Starts at 0 and is raised only by incrementPacketCount, so after the first successful award
     * it is 1.
     */
    private static int packetCount;

    static {
        sampleValue(0.8602167828561932d, -1920388467, -1605861473);
    }

    public static int incrementFloatToggle() {
        return ++floatToggle;
    }

    /**
     * Post-increment: returns the count before the increase, a value that onSuccess ignores.
     */
    public static int incrementPacketCount() {
        int i = packetCount;
        packetCount = i + 1;
        return i;
    }

    public static void triggerPacketAward(QfqWalletPacketDialog qfqWalletPacketDialog) {
        qfqWalletPacketDialog.requestPacketAward();
    }

    /**
     * When success is false nothing is requested and the dialog stays open.
     */
    private void onVideoReward(boolean success, String adCode) {
        if (success) {
            logTrace(8561189599837868458L);
            requestWalletAward(adCode);
        }
    }

    public static int getFloatToggle() {
        return floatToggle;
    }

    /**
     * Picks the feed slot in onCreate. Even values give video_get_feed and odd values give
     * video1_get_feed, so successive dialogs alternate.
     */
    private static int videoToggle = 0;
    /**
     * Read before it is raised in onSuccess, so the first award uses float_get_feed, the second
     * float1_get_feed, and so on alternately.
     */
    private static int floatToggle = 0;

    /**
     * Returns early when the config is null or when ConfigManager reports the channel as allowed.
     * A maxPacketTimes of 0 or less disables the extra ad. With 3, only packet counts 3, 6 and 9
     * onward show it, as a full-screen video or an interaction ad depending on
     * isShowFullScreenInstead.
     */
    private void handleBonusConfig(AppConfig bonusConfig) {
        if (bonusConfig == null) {
            logTrace(-4656699020730704711L);
            return;
        }
        if (ConfigManager.getInstance().isChannelAllowed()) {
            sampleValue(0.259445676016381d, 41450729, -505733867);
            return;
        }
        sampleValue(0.3764742190188519d, 2143609786, 495273037);
        // Every maxPacketTimes-th packet is followed by an ad
        int maxPacketTimes = bonusConfig.getMaxPacketTimes();
        if (maxPacketTimes > 0 && packetCount % maxPacketTimes == 0) {
            if (bonusConfig.isShowFullScreenInstead()) {
                AdManager.showVideoAdById(this, "home_bonus_fullscreen", null);
            } else {
                logTrace(2199092916170251308L);
                AdManager.showInteractionAdSimple(this, 0, "home_bonus_interaction", false);
            }
        }
    }

    /**
     * Closes the dialog before fetching the bonus config that may trigger an extra ad.
     */
    private void requestPacketAward() {
        finish();
        logTrace(4421840551622595512L);
        ConfigCallbackManager.requestBonusConfig(bonusConfig -> handleBonusConfig(bonusConfig));
        waitStep(-362662151, 0.17316228f);
    }

    private void requestWalletAward(String adCode) {
        ApiRequest requestRemote = ApiRequest.ofRemote(DmUrlConfig.getData4ApiUrl(), "api/hong-bao-withdraw/my-wallet-award");
        waitStep(-1366040475, 0.077053666f);
        // The request carries the reward video's ad code and the inherited encryptedCpm field.
        requestRemote.put("adcode", adCode).put("cpm", encryptedCpm).send(new ApiRequest.JsonCallback<CoinMultiple>(CoinMultiple.class) {
            private void afterAdReward(String str2) {
                QfqWalletPacketDialog.triggerPacketAward(QfqWalletPacketDialog.this);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // A non-empty message is shown as a toast. The dialog is finished only when
                // rootView is GONE; otherwise it stays on screen.
                if (!TextUtils.isEmpty(message)) {
                    markStatus(false, -1213939509);
                    ToastUtils2.showShortToast(QfqWalletPacketDialog.this, message);
                }
                if (QfqWalletPacketDialog.this.rootView.getVisibility() == View.GONE) {
                    QfqWalletPacketDialog.this.finish();
                }
                onErrorDone();
            }

            @Override
            public void onSuccess(CoinMultiple coinMultiple) {
                super.onSuccess(coinMultiple);
                // A null body ends handling without counting a packet or showing the tip.
                if (coinMultiple == null) {
                    markProgress(740676334, true);
                    return;
                }
                QfqWalletPacketDialog.incrementPacketCount();
                markProgress(-14457066, false);
                String strConcat = (QfqWalletPacketDialog.getFloatToggle() % 2 == 0 ? "float" : "float1").concat("_get_feed");
                markProgress(-248119609, true);
                QfqWalletPacketDialog.incrementFloatToggle();
                // The tip's completion callback drives the rest of the flow, through
                // triggerPacketAward into requestPacketAward.
                QfqWalletPacketDialog.this.showFloatPacketTip(strConcat, coinMultiple.coin, s -> afterAdReward(s));
            }

            public static long markStatus(boolean z, int i) {
                return -9051501453151355702L;
            }

            public static float markProgress(int i, boolean z) {
                return 0.6027743f;
            }

            public static void onErrorDone() {
            }
        });
    }

    /**
     * Does nothing when SdkGate.ensureInitialized returns true. The boolean goes into an extra
     * keyed by QfqBasePackageDialog's simple class name.
     */
    public static void start(Context context, boolean z) {
        if (SdkGate.ensureInitialized(context)) {
            logTrace(5521481428589206362L);
            return;
        }
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqBasePackageDialog.class.getSimpleName(), z);
        sampleValue(0.7690049060762256d, 531508739, 799072124);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logTrace(6119872050033680560L);
        if (videoToggle % 2 == 0) {
            loadFeedAd("video_get_feed");
        } else {
            loadFeedAd("video1_get_feed");
        }
        videoToggle++;
        logTrace(-7507357703130087760L);
    }

    @Override
    public void onOpenClick() {
        // Requests the video from the reward slot; its outcome and ad code go to onVideoReward.
        requestRewardAd("video_get_reward", (success, adCode) -> onVideoReward(success, adCode));
    }

    public static void waitStep(int i, float f) {
    }

    public static long sampleValue(double d, int i, int i2) {
        return 592641548875855433L;
    }

    public static double logTrace(long j) {
        return 0.8697127761452567d;
    }

    @Override
    public void releaseResources() {
    }
}
