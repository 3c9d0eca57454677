/*
 * Runs a full-screen animation that moves a highlight across six cards, then settles the drawn
 * chip, either from values already passed in or from a server draw, and hands the result to
 * DrawChipResultDialog. Callers enter through start, which carries a DrawChipInfo, or through
 * launchWithParams, which carries the entry tag, product name, picture and chip number directly.
 * onResume builds and starts the animator once and resumes it afterwards, while onStop pauses it.
 * When the animation ends, control goes through requestVideo and onRewardAdResult, or straight to
 * requestDraw, and each outcome handled here finishes this screen.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.http.ApiRequest;
import app.ads.AdManager;

import app.ads.activity.OrientationActivity;

import app.common.DmUrlConfig;
import app.common.SdkGate;

import org.json.JSONObject;

import app.util.ToastUtils2;

import app.ads2.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * 碎片抽取动效Dialog
 * 卡片轮流高亮，动画结束后按需播放激励视频并抽取碎片，再展示结果
 */

public class DrawChipDialog extends OrientationActivity {
    /**
     * Key for the DrawChipInfo extra; when it is absent, onCreate falls back to the four separate
     * extras that launchWithParams writes.
     */
    private static final String CHIP_INFO_EXTRA = "DRAW_CHIP_INFO";
    private static final String PACK_REWARD_KEY = "home_fragment_pack_reward";

    private DrawChipInfo chipInfo;      // 可能为空，此时参数由Intent直接传入
    private String productName;
    private String productPic;
    private String processEnter;        // 埋点上报字段
    private int chipCount;              // 碎片编号，决定动画停下时点亮的卡片
    private ValueAnimator animator;     // 卡片循环动画
    /**
     * Index 0 to 5 of the highlighted card; it starts at 0, so nothing is repainted until the
     * animated index first differs from 0.
     */
    private int cardIndex;              // 当前点亮的卡片

    public static void start(Context context, DrawChipInfo chipInfo) {
        if (context == null) return;
        // Returns without launching when SdkGate.ensureInitialized reports true.
        if (SdkGate.ensureInitialized(context)) return;

        Intent starter = new Intent(context, DrawChipDialog.class);
        starter.putExtra(CHIP_INFO_EXTRA, chipInfo);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    /**
     * 启动抽卡动画
     * @param context 上下文
     * @param processEnter 埋点参数
     * @param productName 产品名称
     * @param chip 碎片编号
     * @param pic 产品图片
     */
    public static void launchWithParams(Context context, String processEnter,
                                        String productName, int chip, String pic) {
        if (context == null) return;
        if (SdkGate.ensureInitialized(context)) return;

        Intent starter = new Intent(context, DrawChipDialog.class);
        // These keys match the ones onCreate reads when no DrawChipInfo is present, and the text
        // of DrawChipResultDialog's keys.
        starter.putExtra("PROCESS_ENTER", processEnter);
        starter.putExtra("PRODUCT_NAME", productName);
        starter.putExtra("PRODUCT_CHIP", chip);
        starter.putExtra("PRODUCT_PIC", pic);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    @Override
    public void onBackPressed() {
        // 抽碎片动画中禁止返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        // A null result selects direct-parameter mode; in DrawChipInfo mode only the entry tag is
        // taken here, and name, picture and chip stay unset until requestDraw fills them from the
        // server reply.
        chipInfo = intent.getParcelableExtra(CHIP_INFO_EXTRA);
        if (chipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            chipCount = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            processEnter = chipInfo.enter;
        }

        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animator is built only on the first resume; later resumes continue the paused run
        // instead of restarting it, so the end listener fires once.
        if (animator == null) {
            View[] views = new View[]{
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6),
            };

            // The end value is chipCount + 59, so the final index is (chipCount - 1) mod 6: chip 3
            // ends at 62, and 62 % 6 = 2 lights iv_card3. In DrawChipInfo mode chipCount is still
            // 0, so the run ends at 59 and lights iv_card6. Sixty values give about ten laps, at
            // even speed because of the linear interpolator.
            animator = ValueAnimator.ofInt(0, chipCount + 60 - 1).setDuration(3000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    Object value = valueAnimator.getAnimatedValue();
                    // Only a change of index clears the old card and paints the new one, which
                    // keeps one card highlighted; the array must stay six long to match the
                    // modulo.
                    int index = (int) value % 6;
                    if (index != cardIndex) {
                        views[cardIndex].setBackground(null);
                        cardIndex = index;
                        views[cardIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Direct-parameter mode always goes through the reward video; DrawChipInfo
                    // mode does so only when rewardAdCode is non-empty, and otherwise draws at
                    // once with an empty ad code.
                    if (chipInfo == null || !TextUtils.isEmpty(chipInfo.rewardAdCode)) {
                        requestVideo();
                    } else {
                        requestDraw("");
                    }
                }
            });
            animator.start();
        } else {
            animator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (animator != null) {
            // Pausing keeps the animation, and with it the ad and draw requests started at its
            // end, from advancing while the screen is not visible.
            animator.pause();
        }
    }

    private void requestVideo() {
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前").send();
        // The video is always requested under the fixed PACK_REWARD_KEY; rewardAdCode only decides
        // whether it is shown, and the callback's adjustCode is what reaches the server.
        AdManager.showRewardVideoById(this, PACK_REWARD_KEY,
                (success, adjustCode) -> onRewardAdResult(success, adjustCode));
    }

    private void onRewardAdResult(boolean success, String adjustCode) {
        if (success) {
            if (chipInfo == null) {
                // 参数由Intent传入，直接展示结果
                DrawChipResultDialog.start(this, processEnter,
                        productName, chipCount, productPic);
                finish();
            } else {
                // 需要向服务端抽取碎片
                requestDraw(adjustCode);
            }
        } else {
            // On failure the chip is neither shown nor drawn; the screen just closes after the
            // toast.
            ToastUtils2.showShortToast(this, "加载广告失败");
            finish();
        }
    }

    /**
     * Dereferences chipInfo, so it must only run in DrawChipInfo mode; both callers check for a
     * non-null chipInfo first.
     */
    private void requestDraw(String adjustCode) {
        ApiRequest.ofRemote(DmUrlConfig.getData4ApiUrl(), "api/lucky-draw/draw-product-chip")
                .put("adcode", adjustCode)
                .put("productid", chipInfo.productId)
                .put("deductEnergy", chipInfo.deductEnergy)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // An empty error text shows no toast, but the screen still closes.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils2.showShortToast(DrawChipDialog.this, error);
                        }
                        DrawChipDialog.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // optString and optInt fall back to an empty string and 0, so a reply
                        // without a chip field shows chip 0.
                        productName = response.optString("productName");
                        productPic = response.optString("productPic");
                        chipCount = response.optInt("chip");
                        DrawChipResultDialog.start(DrawChipDialog.this,
                                processEnter, productName, chipCount, productPic);
                        DrawChipDialog.this.finish();
                    }
                });
    }
}
