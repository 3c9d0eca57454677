/*
 * Shows a floating red-packet dialog that pays coins after a reward ad. onCreate loads a feed ad
 * and, outside debug builds when the token is not "0", sets up the accelerometer so that a strong
 * shake triggers the same open action as a tap. Opening plays a reward ad, then posts its ad code
 * and the inherited encryptedCpm value to the float award endpoint. On success a multiple-reward
 * or coin tip is shown, and its callback sets resultValue and finishes. The static callback stored
 * by launch receives resultValue in releaseResources and is cleared on finish and on destroy.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.http.ApiRequest;
import app.checkin.model.CoinMultiple;

import app.util.ToastUtils2;

import app.ads2.AdHelper;

import app.common.DmUrlConfig;
import app.common.SdkGate;

import vch.qqf.common_library.R;

public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {
    /**
     * Static and shared by every instance: each launch call overwrites it, so only the most recent
     * caller is notified.
     */
    private static ResultCallback resultCallback;
    /**
     * Static, so the parity that picks the envelope feed code alternates across instances rather
     * than restarting with each dialog.
     */
    private static int launchCount;

    private SensorManager sensorManager;
    private Sensor accelerometer;
    /**
     * Stays false unless a reward display callback ran, so an error, a null response or a failed
     * ad reports false.
     */
    private boolean resultValue;
    /**
     * Lets one shake trigger at most one open request per dialog instance.
     */
    private boolean shaken;
    /**
     * Static counter whose parity picks the coin feed code after a successful award; it is
     * advanced once per success.
     */
    private static int sequence = 0;

    public interface ResultCallback {
        void onResult(boolean success);
    }

    public static int getSequence() {
        return sequence;
    }

    public static int nextSequence() {
        return ++sequence;
    }

    @Override
    public void finish() {
        super.finish();
        // Drops the static reference so the caller's callback is not held once this dialog ends.
        if (resultCallback != null) {
            resultCallback = null;
        }
    }

    @Override
    public void onDestroy() {
        if (resultCallback != null) {
            resultCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The sensor fields are set only in the shake branch of onCreate; otherwise both are null
        // and no listener is registered, here or in onStop.
        if (sensorManager != null && accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && accelerometer != null) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 in magnitude at once: (9, -9, 8.5) triggers an open,
            // but (12, 0, 0) does not.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                if (shaken) {
                    return;
                }
                // The flag is set and the listener removed before opening, so further events
                // during the ad flow cannot start a second request.
                shaken = true;
                if (sensorManager != null && accelerometer != null) {
                    sensorManager.unregisterListener(this, accelerometer);
                }
                onOpenClick();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private void requestFloatAward(String adCode) {
        ApiRequest.createRemote()
                .setBaseUrl(DmUrlConfig.getData4ApiUrl())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .put("adcode", adCode)
                .put("cpm", encryptedCpm)
                .send(new ApiRequest.JsonCallback<CoinMultiple>(CoinMultiple.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        // Empty messages are not toasted, and the dialog finishes either way with
                        // resultValue still false.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showShortToast(QfqFloatPackageDialog.this, msg);
                        }
                        QfqFloatPackageDialog.this.finish();
                    }

                    @Override
                    public void onSuccess(CoinMultiple obj) {
                        super.onSuccess(obj);
                        if (obj == null) {
                            QfqFloatPackageDialog.this.finish();
                            return;
                        }
                        String feedCode;
                        // With sequence 0 the code is home_get_coin_feed; nextSequence then makes
                        // it 1, so the next success uses home1_get_coin_feed.
                        if (getSequence() % 2 == 0) {
                            feedCode = "home_get_coin_feed";
                        } else {
                            feedCode = "home1_get_coin_feed";
                        }
                        nextSequence();
                        // When handleMultipleReward returns true it handles the display itself, so
                        // the coin tip is skipped and only its callback finishes the dialog.
                        boolean isCoinTooMuch = handleMultipleReward(obj, feedCode, success -> {
                            resultValue = true;
                            QfqFloatPackageDialog.this.finish();
                        });
                        if (!isCoinTooMuch) {
                            showFloatPacketTip(feedCode, obj.coin, success -> {
                                resultValue = true;
                                QfqFloatPackageDialog.this.finish();
                            });
                        }
                    }
                });
    }

    /**
     * Returns without opening anything when SdkGate.ensureInitialized reports true. The callback
     * is stored before startActivity, and NEW_TASK is added because a non-Activity context cannot
     * start an activity without it.
     */
    public static void launch(Context context, ResultCallback callback) {
        if (SdkGate.ensureInitialized(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        resultCallback = callback;
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first launch (count 0) uses home_envelope_feed, the second uses home1_envelope_feed,
        // and so on alternately.
        if (launchCount % 2 == 0) {
            loadFeedAd("home_envelope_feed");
        } else {
            loadFeedAd("home1_envelope_feed");
        }
        launchCount++;
        if (!AdHelper.isDebug() && !TextUtils.equals("0", AdHelper.getToken())) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void releaseResources() {
        // The result is delivered only while the activity is not finishing.
        if (resultCallback != null && !isFinishing()) {
            resultCallback.onResult(resultValue);
        }
    }

    @Override
    public void onOpenClick() {
        // A failed or skipped reward ad finishes the dialog without calling the award endpoint, so
        // the result stays false.
        requestRewardAd("home_envelope_reward", (success, adCode) -> {
            if (success) {
                requestFloatAward(adCode);
            } else {
                finish();
            }
        });
    }
}
