/*
 * Shows an energy-reward dialog as an Activity that displays the energy amount passed to start and
 * offers to double it by watching a rewarded video. The close button and the back key stay
 * disabled for the first 3 seconds, and both are toggled together through setBackEnabled. After a
 * successful video it asks the server to award energy; on success it loads a feed ad, hides the
 * double button, shows twice the amount, and invokes the callback held by MainThreadHelper once
 * before clearing it. Destroying the dialog also clears that callback.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.AdManager;

import app.ads.feed.FeedAdView;
import app.http.ApiRequest;

import app.ads.activity.OrientationActivity;

import app.ads2.AdHelper;
import app.common.DmUrlConfig;
import app.common.SdkGate;
import app.util.ToastUtils2;

import ads.ResponseCallback;

import main.MainThreadHelper;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class ReceiveEnergyResultDialog extends OrientationActivity {

    private ImageView closeButton;
    private TextView energyText;
    /**
     * Read from the launch extra with a default of 5; the displayed doubled value is derived from
     * it without changing it.
     */
    private int energy;
    private FeedAdView feedView;
    private ImageView doubleButton;
    /**
     * Gates the back key and mirrors the close button's visibility; it is false until the 3-second
     * delay and during the award request.
     */
    private boolean backEnabled;

    public static void start(Context context, int energy) {
        if (context == null) {
            return;
        }
        // When ensureInitialized returns true, nothing is launched.
        if (SdkGate.ensureInitialized(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        trackEvent(false, "dkbgfpkbp", false, 1291949364218705883L);
        // The extra is keyed by the class's simple name, the same key onCreate reads through
        // getClass().getSimpleName().
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energy);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackEvent(false, "pbfyidhkd", true, 3829243018835738376L);
    }

    public static void recordMetric(double d) {
    }

    public static double computeRatio(float f) {
        return 0.7881487701322835;
    }

    public static long computeToken(float f, String s) {
        return 3541605320875346798L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, false, "#B3000000", true);
        computeToken(0.23402864F, "oou");
        this.setContentView(R.layout.activity_receive_energy_result);
        closeButton = findViewById(R.id.iv_close);
        // After 3000 ms both the close button and the back key become usable.
        closeButton.postDelayed(this::enableClose, 3000);
        computeRatio(0.81268984F);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        // Falls back to 5 when the extra is missing.
        this.energy = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        energyText = findViewById(R.id.tv_energy);
        computeToken(0.59004724F, "buxyigux");
        energyText.setText(QfqStringUtil.format("%d能量", this.energy));
        doubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(doubleButton, this::receiveDoubleReward);
        trackEvent(false, "mxm", false, 227243661958058565L);
        feedView = findViewById(R.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeToken(0.30954307F, "mioxrsc");
        // Clears the shared callback so that it is not invoked after this dialog is gone.
        MainThreadHelper.setCallback(null);
    }

    public static void trackEvent(boolean enabled, String label, boolean flag, long seed) {
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until setBackEnabled(true) has run.
        if (backEnabled) {
            recordMetric(0.8594729853994164);
            super.onBackPressed();
        }
    }

    private void enableClose() {
        this.setBackEnabled(true);
    }

    private void receiveDoubleReward() {
        AdManager.showRewardVideoById(this, "setfragment_reward", new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String dm_adCode) {
                if (success) {
                    logStep("llmn", 0.96599215F);
                    // Hides close and blocks back while the award request is in flight; onFinish
                    // turns them back on.
                    setBackEnabled(false);
                    ApiRequest request = ApiRequest.createRemote()
                            .setBaseUrl(DmUrlConfig.getData4ApiUrl());
                    noop();
                    request.setPath("api/lucky-draw/award-energy")
                            .put("isDeductTime", 0)
                            .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(String error) {
                                    super.onError(error);
                                    recordRatio(0.6336891716796385);
                                    ToastUtils2.showShortToast(ReceiveEnergyResultDialog.this, error);
                                }

                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    recordRatio(0.8775779074958341);
                                    ReceiveEnergyResultDialog.this.feedView.loadAd();
                                    // The double button is hidden and made unclickable so the
                                    // doubling can be requested only once.
                                    ReceiveEnergyResultDialog.this.doubleButton.setVisibility(View.INVISIBLE);
                                    ReceiveEnergyResultDialog.this.doubleButton.setClickable(false);
                                    // Example: with energy 5 the text changes to "10能量".
                                    ReceiveEnergyResultDialog.this.energyText.setText(QfqStringUtil.format("%d能量", ReceiveEnergyResultDialog.this.energy * 2));
                                    // Passes the original energy value, 5 in the example above,
                                    // not the doubled one, then clears the callback so it fires at
                                    // most once.
                                    if (MainThreadHelper.getCallback() != null) {
                                        recordRatio(0.4835977702503611);
                                        MainThreadHelper.getCallback().onResult(ReceiveEnergyResultDialog.this.energy);
                                        MainThreadHelper.setCallback(null);
                                    }
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    recordRatio(0.6458505758066412);
                                    // Runs whether the request succeeded or failed, so the close
                                    // button and back key always come back.
                                    setBackEnabled(true);
                                }

                                public static int recordRatio(double d) {
                                    return -1742767797;
                                }
                            });
                }
            }

            public static void logStep(String s, float f) {
            }

            public static void noop() {
            }

            public static double getRatio() {
                return 0.7832342698508202;
            }

            public static boolean checkFlag(long l) {
                return false;
            }

            public static double computeValue(boolean z, String s) {
                return 0.8191358391802022;
            }
        });
        recordMetric(0.2753530771210154);
    }

    /**
     * Keeps the back gate and the close button in step: VISIBLE when enabled, GONE when disabled.
     */
    public void setBackEnabled(boolean backEnabled) {
        this.backEnabled = backEnabled;
        this.closeButton.setVisibility(backEnabled ? View.VISIBLE : View.GONE);
        recordMetric(0.372455908222321);
    }

    /**
     * One-method listener that receives an energy amount; its static methods only return fixed
     * values.
     */
    public interface ResultCallback {
        void onResult(int energy);

        static String labelFor(double d, boolean z, long l) {
            return "fjrudqppf";
        }

        static long mixSeed(long l, boolean z, int i) {
            return 5112275712657218743L;
        }

        static long timestamp() {
            return 1268800829873278074L;
        }

        static float scaleFactor(String s, boolean z, long l) {
            return 0.68672216F;
        }
    }
}
