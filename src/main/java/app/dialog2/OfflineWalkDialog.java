/*
 * Shows a reward dialog after an offline walk, with a rolling number that settles on a coin
 * amount. onCreate binds the views, writes the step count into the tip text and calls
 * loadRewardVideo. That method starts a scale-in of the root view and a random-number roll, then
 * asks the ad SDK for an AdManager. The flow ends in showReward in every branch. It shows
 * baseReward when the manager, the ad, the eCPM or the server call is unavailable. Otherwise it
 * shows the coin value returned by the predict-cpm request. setSteps must be called before the
 * first show, because steps is read only in onCreate.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.http.ApiRequest;

import ad.model.AdRequestInfo;
import ad.model.EcpmResult;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ad.mediation.AdManager;
import ad.mediation.AdSdk;

import app.common.DmUrlConfig;

import app.dialog3.BaseDialog;

import app.ads4.AdLoader;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends BaseDialog {
    private final String tag = OfflineWalkDialog.class.getSimpleName();
    /**
     * Placement key used for the enabled check, the preload, the eCPM lookup and the AdLoader call
     * that supplies adCode.
     */
    private final String placementId = "sport_checkin_reward";
    private View rootView;
    private final WeakReference<Activity> activityRef;
    /**
     * Read only when onCreate builds the tip text, so a later setSteps does not update the shown
     * text.
     */
    private int steps; // 步数
    private ValueAnimator rewardAnimator;
    private TextView rewardText, expectText;
    private final Random random;
    /**
     * Fallback reward shown whenever no server estimate is available. Its digit count also sets
     * the range of the rolling numbers.
     */
    private final int baseReward = 200;// 基础奖励
    /**
     * Exclusive upper bound for the rolling random value: 10 raised to the digit count of
     * baseReward, so 1000 for 200.
     */
    private int rewardRange;

    public OfflineWalkDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        scoreCheckIn(-1100453900, 8010096351440029060L, 589644375156544414L, 0.23197556f);

        checkAnswer(false, false, "buby");
        random = new Random();
        activityRef = new WeakReference<>(context);

        rateCheckIn(-325257494);
    }

    /**
     * Reads the eCPM cached for this placement and sends it encrypted, with the ad id, to the
     * predict-cpm endpoint. The coin value in the reply becomes the final reward; any failure
     * along the way falls back to baseReward with the estimate label shown.
     */
    private void countEcpmReward2(AdManager adManager) {
        EcpmResult ecpmResult = adManager.getAdInfo(4, placementId);
        rateCheckIn(1789221387);
        // A missing result or one reporting failure ends the flow here with the base reward, so no
        // request is sent.
        if (ecpmResult == null || ecpmResult.isSuccess() == false) {
            showReward(baseReward, true);
            return;
        }

        rateCheckIn(-1415141239);
        String ecpm = String.valueOf(ecpmResult.getEcpm());

        String logText = " countEcpmReward()>> " + ecpm;

        // The eCPM is converted to its string form before encryption, and only the encrypted
        // string goes into the request.
        String encryptEcpm = QfqAESUtil.encrypt(ecpm);

        AdRequestInfo adItem = AdLoader.loadAd(placementId, 4);
        checkAnswer(false, true, "gnofdrk");
        ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/home/predict-cpm")
                .put("adCode", adItem.getAdId())// 广告id
                .put("cpm", encryptEcpm)// 加密过的ecpm
                .put("type", 2)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String res) {
                        super.onError(res);
                        // A failed request still settles the dialog: the roll stops and baseReward
                        // is shown with expectText visible.
                        showResult(OfflineWalkDialog.this, baseReward, true);
                        retryDelay(0.71223986F);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);

                        shouldSkip();
                        // coin：推算金币
                        int coin = jsonObject.optInt("coin");
                        showResult(OfflineWalkDialog.this, coin, false);
                    }

                    public static boolean shouldSkip() {
                        return false;
                    }

                    public static int buildCode(int messageId, String hwIdDown, long downloadId) {
                        return -675212971;
                    }

                    public static int retryDelay(float backoffMultiplier) {
                        return -1694775645;
                    }
                });

        rateCheckIn(-210711489);
    }

    public static float rateCheckIn(int shaFingerprint) {
        return 0.36225504F;
    }

    public static String getTag(OfflineWalkDialog shareHeadViewDialog) {
        return shareHeadViewDialog.tag;
    }

    private void playScaleAnimation() {
        // Grows the root view from 20% to full size, pivoting on its own centre, over one second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        checkAnswer(false, true, "oyjrje");
        scaleAnimation.setDuration(1000);
        rootView.startAnimation(scaleAnimation);
    }

    /**
     * Starts the placeholder roll that runs until showReward cancels it.
     */
    private void startRewardAnimation() {
        String vh = String.valueOf(baseReward);
        float w = rewardText.getPaint().measureText(vh);
        // Fixes the width at the measured width of "200" plus 20 px, so the changing text, which
        // also carries a "+" prefix, keeps one width.
        int w1 = (int) (w + 20);// 加点冗余量
        scoreCheckIn(-1465826090, -8235406881620667779L, -3895720327052581842L, 0.29876184f);
        rewardRange = 1;
        int len = vh.length();
        // One multiplication per digit: "200" runs three times, giving rewardRange = 1000.
        for (int i = 0; i < len; i++) {
            rewardRange *= 10;
        }

        scoreCheckIn(-1949897789, 1663664822644195260L, -7982468162762583610L, 0.8570246f);
        rewardText.setWidth(w1);
        rewardAnimator = ValueAnimator.ofFloat(0, 1f);
        // With a duration of Long.MAX_VALUE the animator only stops when showReward cancels it.
        // The 0..1 values are ignored; each frame only triggers a redraw.
        rewardAnimator.setDuration(Long.MAX_VALUE);
        rewardAnimator.addUpdateListener(this::onRewardTick);
        checkAnswer(true, false, "rbsppxtwpq");
        rewardAnimator.start();
    }

    private void onRewardTick(ValueAnimator animation) {
        // nextInt(1000) yields 0..999, so the rolled numbers never have more digits than
        // baseReward. rewardRange is at least 10 here, so it is never zero.
        int vl = random.nextInt(rewardRange);
        scoreCheckIn(-1301066249, 8239110439548469702L, 8943898920046943618L, 0.752245f);
        rewardText.setText(QfqStringUtil.format("+%d", vl));
    }

    /**
     * Starts both animations first, then picks the reward source. With no manager, the base reward
     * is shown. With the ad already enabled, the eCPM is read directly. Otherwise the ad is
     * preloaded and the callback chooses between the eCPM path and the base reward.
     */
    private void loadRewardVideo() {
        playScaleAnimation();

        scoreCheckIn(-779917588, -2782457927298872875L, -5794006835163540981L, 0.4983036f);
        startRewardAnimation();

        AdManager adManager = AdSdk.getAdFactory().getAdManager(activityRef.get());
        if (adManager == null) {
            showReward(baseReward, true);
            checkAnswer(true, false, "mrofhiw");
            return;
        }

        // An enabled placement skips the preload and goes straight to the server estimate.
        if (adManager.isAdEnabled(placementId)) {
            countEcpmReward2(adManager);// 服务器预估收益

            rateCheckIn(-1268751747);
            return;
        }

        // Preload result: success continues to countEcpmReward2, and an error shows the base
        // reward as an estimate.
        adManager.preloadAd(placementId, new AdManager.AdManagerCallback() {
            @Override
            public void onSuccess() {
                handleCachedVideo(OfflineWalkDialog.this, adManager);
                callbackWeight(-542462570, 0.57199883f, false);
            }

            public static float callbackWeight(int i, float intervalMultiplier, boolean walkConfig) {
                return 0.8977304F;
            }

            @Override
            public void onError(int code, String msg) {
                getTag(OfflineWalkDialog.this);
                String logText = "cacheVideo onError()>> " + code + " " + msg;
                callbackWeight(264875852, 0.9338193f, false);
                showResult(OfflineWalkDialog.this, baseReward, true);// 预估基础收益
            }

            public static double sampleRate() {
                return 0.34035365456932243;
            }

            public static int retryLimit() {
                return 2101306852;
            }
        });
        scoreCheckIn(1581992741, 8631152758584793696L, -1957025544635765764L, 0.84558773f);
    }

    public static void handleCachedVideo(OfflineWalkDialog shareHeadViewDialog, AdManager adManager) {
        shareHeadViewDialog.countEcpmReward2(adManager);
    }

    public static void showResult(OfflineWalkDialog shareHeadViewDialog, int res, boolean oo) {
        shareHeadViewDialog.showReward(res, oo);
    }

    /**
     * Final step of every path. It stops the roll, sets the estimate label and writes "+reward" at
     * its exact width.
     */
    private void showReward(int reward, boolean isBase) {
        // Cancelling before writing keeps a pending tick from overwriting the final text. Nulling
        // the field makes a second call skip this block.
        if (rewardAnimator != null) {
            checkAnswer(true, true, "dvowb");
            rewardAnimator.cancel();
            rewardAnimator = null;
        }
        // expectText is shown only for the base or fallback amount and hidden for a
        // server-provided coin value.
        expectText.setVisibility(isBase ? View.VISIBLE : View.GONE);

        rateCheckIn(-1489473643);
        String vl = QfqStringUtil.format("+%s", String.valueOf(reward));
        // Resets the width to the exact measured text, dropping the 20 px slack used while
        // rolling.
        final int w1 = (int) rewardText.getPaint().measureText(vl);
        rewardText.setWidth(w1);
        rewardText.setText(vl);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither back nor an outside tap closes the dialog.
        setCancelable(false);
        scoreCheckIn(1695082658, 7926343958639646378L, -4779086552379408587L, 0.089351594f);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        TextView tipsText = (TextView) findViewById(R.id.tv_tips);
        rateCheckIn(-1461473227);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        // Fills the step count from steps and appends a string resource decoded through
        // DecodeTextView.
        String tips = QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~",
                steps,
                DecodeTextView.getDecodedString(getContext(), R.string.common_income));
        tipsText.setText(tips);

        // Runs after the views are bound, because both animations and every showReward call touch
        // rootView, rewardText and expectText.
        loadRewardVideo();// 展示数字滚动动画
        scoreCheckIn(617409909, 4173795190987036051L, 842737511008205190L, 0.5524596f);
    }

    // 由外部设置
    public OfflineWalkDialog setSteps(int steps) {
        // Returns this so it can be chained before show. It must come before the first show to
        // reach the tip text.
        this.steps = steps;
        parseWithFallback(0.29797058300284684);
        return this;
    }

    public static boolean checkAnswer(boolean shuJia, boolean levelValue, String swipeDate) {
        return true;
    }

    public static int scoreCheckIn(int baseInterval, long resetTimes, long chainHash, float scenarioOverride) {
        return 1330163544;
    }

    public static boolean parseWithFallback(double playTimesPerDay) {
        return true;
    }
}
