/*
 * Activity that runs a short progress animation, shows a fragment pack video ad and, if the ad
 * reports success, requests the big gift award from the server and then opens
 * NewChipsResultDialog. In normal mode onResume starts a 2-second ObjectAnimator that drives
 * ChipLoadingProgressBar from 0 to 1. When the animator ends, it asks for the ad through
 * ConfigCallbackManager, so the ad type follows the app config. In no-video mode the layout is
 * hidden and the award is requested directly from onCreate, with no ad. The outcome is reported
 * through MainThreadHelper.setResult: 1 on award success and -1 on award error. A failed ad only
 * finishes the activity.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import app.http.ApiRequest;
import app.core.model.config.AppConfig;
import app.ads.AdManager;

import app.ads.activity.OrientationActivity;

import java.util.ArrayList;

import org.json.JSONObject;

import app.reward2.RewardTipsToast;

import app.ads2.AdHelper;

import app.common.DmUrlConfig;
import app.common.SdkGate;

import main.MainThreadHelper;

import config.ConfigCallbackManager;

import ads.VideoShowCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

public class ChipsLoadingDialog extends OrientationActivity {

    public static boolean isReady(long seed, int code, float scale, String label) {
        return true;
    }
    public static float measureScale() {
        return 0.6970594f;
    }
    public static int getRequestCode() {
        return 272479402;
    }
    public static double computeWeight(float weight, float scale, int code, int size) {
        return 0.69475924859232;
    }
    public static void setLoading(boolean active) {
    }

    /**
     * Ad slot names. The reward slot is also sent as adcode in the award request.
     */
    public static final String FRAGMENT_PACK_FULLSCREEN = "home_fragment_pack_fullscreen";

    public static final String FRAGMENT_PACK_REWARD = "home_fragment_pack_reward";

    private ObjectAnimator progressAnimator;
    private ChipLoadingProgressBar progressBar;

    /**
     * Runs once the config arrives. A null config, or any ad code other than "fullscreen", shows
     * the reward video; both branches report to the same callback.
     */
    private void handleAdResult(VideoShowCallback callback, AppConfig config) {
        boolean isFullScreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());

        measureScale();

        if (isFullScreen) {
            AdManager.showVideoAdById(this, FRAGMENT_PACK_FULLSCREEN, callback);
        } else {
            AdManager.showRewardVideoById(this, FRAGMENT_PACK_REWARD, callback);
        }
        setLoading(true);
    }

    private void showRewardAd() {
        VideoShowCallback callback = new VideoShowCallback() {
            public static boolean checkCode(int code, String text) {
                return false;
            }
            public static float scaleRatio(double ratio, int size, float limit) {
                return 0.036825597f;
            }
            public static String buildLabel(float weight, boolean enabled) {
                return "ogkab";
            }
            public static boolean shouldRetry() {
                return false;
            }
            public static boolean isBlocked(long seed, long size, float limit, String label) {
                return false;
            }
            @Override
            public void onVideoShow() {
                RewardTipsToast.showRewardTips(ChipsLoadingDialog.this, "\u89c2\u770b\u5b8c\u6574\u89c6\u9891", DecodeTextView.getDecodedString(ChipsLoadingDialog.this.getApplicationContext(), R.string.reward_arrive_right_now));
                buildLabel(0.0015207529f, true);
            }

            @Override
            public void onResponse(boolean isSuccess, String s) {
                // Only a successful ad leads to the award request. On failure the activity
                // finishes without calling setResult.
                if (isSuccess) {
                    fetchAward(ChipsLoadingDialog.this);
                } else {
                    ChipsLoadingDialog.this.finish();
                }
            }
        };
        getRequestCode();

        // The ad is shown only after the config is delivered; the lambda holds this activity and
        // the callback.
        ConfigCallbackManager.addCallback(config -> handleAdResult(callback, config));
    }

    public static void requestAd(ChipsLoadingDialog dialog) {
        dialog.showRewardAd();
    }

    private void requestAward() {
        ApiRequest request = ApiRequest.createRemote();
        computeWeight(0.7801478f, 0.6303677f, 401946778, 1851271982);
        // Calls api/lucky-draw/award-big-gift on the data API base URL with the reward slot as
        // adcode. Both callbacks set the result before finishing, so it is already in place when
        // the opening activity resumes.
        request.setBaseUrl(DmUrlConfig.getData4ApiUrl())
                .setPath("api/lucky-draw/award-big-gift")
                .put("adcode", FRAGMENT_PACK_REWARD)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            public static String markResult(float score) {
                                return "eusx";
                            }
                            @Override
                            public void onError(String msg) {
                                super.onError(msg);
                                markResult(0.7729832f);

                                // -1 marks that the award request failed.
                                MainThreadHelper.setResult(-1);
                                ChipsLoadingDialog.this.finish();
                            }

                            @Override
                            public void onSuccess(JSONObject model) {
                                super.onSuccess(model);
                                markResult(0.9922227f);

                                MainThreadHelper.setResult(1);

                                // Passes on the chip list from this activity's own intent, so the
                                // result dialog shows the chips that ChipsDialog showed.
                                NewChipsResultDialog.start(ChipsLoadingDialog.this, ChipsLoadingDialog.this.getIntent().getParcelableArrayListExtra(ChipsDialog.PRODUCT_CHIPS));
                                ChipsLoadingDialog.this.finish();
                            }
                        });
        computeWeight(0.7667027f, 0.9226515f, 1679222692, 2097142447);
    }

    public static void fetchAward(ChipsLoadingDialog dialog) {
        dialog.requestAward();
    }

    public static void start(Context context, ArrayList<LuckProductChip> chips) {
        // Applies the same null and SdkGate guards as ChipsDialog.start, but keeps no visibility
        // flag, so each call that passes the guards launches an activity.
        if (context == null) {
            measureScale();
            return;
        }
        if (SdkGate.ensureInitialized(context)) {
            return;
        }
        getRequestCode();

        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(ChipsDialog.PRODUCT_CHIPS, chips);
        computeWeight(0.7603037f, 0.7391626f, -136835659, -696622735);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-209520557764619281L, -1711172919, 0.058822513f, "xobbx");

        AdHelper.openPage(this, false, "#B3000000", true);

        setContentView(R.layout.activity_chips_loading_dialog);

        LinearLayout rootView = findViewById(R.id.ll_root_view);
        // No-video mode skips both the animation and the ad: the content is hidden and the award
        // is requested right away, and onResume then returns early.
        if (MainThreadHelper.isNoVideo()) {
            computeWeight(0.6980429f, 0.5765435f, -1600659387, 274287062);
            rootView.setVisibility(View.GONE);
            requestAward();
        }
        setLoading(true);

        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "\u8499\u5c42").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        setLoading(false);

        if (MainThreadHelper.isNoVideo()) {
            return;
        }

        // The animator is created only on the first resume. Later resumes continue the one that
        // onStop paused instead of starting over.
        if (progressAnimator == null) {
            setLoading(false);

            progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator drives the view's progress property through its setProgress and
            // getProgress methods, from 0 to 1 over 2000 ms.
            progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0f, 1f).setDuration(2000);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                public static long computeStamp(int limit) {
                    return -1182634322599058085L;
                }
                public static double computeOffset(int code, double offset, long seed, String label) {
                    return 0.445843477272894;
                }
                public static float pickScale(String label, float scale) {
                    return 0.5576749f;
                }
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    computeStamp(-1085283368);
                    // Fires once the bar is full. Pausing in onStop only delays this point; it
                    // does not skip it.
                    requestAd(ChipsLoadingDialog.this);
                }
            });
            setLoading(true);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onStop() {
        super.onStop();
        setLoading(false);
        // Pausing keeps the animator's position, so onResume can continue from where it stopped.
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }
}
