/*
 * Shows a floating packet: a drifting QfqFloatLayout from the inflated layout, plus a Lottie close
 * view. Whether it shows is decided by refreshConfig → loadConfig → applyConfig, which combines
 * app config, reward home data and a remote flag kept in showFloat. A negative answer saves a
 * value under SHOW_TIME_KEY, and the next request is sent only once the current time passes it.
 * Tapping the floating item or a strong shake (accelerometer registered between ON_RESUME and
 * ON_PAUSE after bindLifecycle) opens QfqFloatPackageDialog. dialogOpen allows one at a time until
 * the result is handled.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads2.AdHelper;
import app.core.model.config.AppConfig;
import app.http.ApiRequest;
import app.checkin.model.HomeData;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.common.DmUrlConfig;

import app.ads4.DisplayUtils;

import entrance.RewardEntranceManager;

import config.ConfigCallbackManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward2.RewardManager;

import util.ImageCompressEngine;
import app.util.SecureWindowGuard;
import app.util.SettingsHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    private final QfqFloatLayout floatLayout;
    private boolean dialogOpen;//是否已经打开了红包弹窗
    private SensorManager sensorManager;
    private Sensor shakeSensor;
    private LifecycleObserver lifecycleObserver;
    /**
     * Null until a server answer was parsed; onResume treats null as "config never loaded" and
     * requests it.
     */
    private Boolean showFloat;//是否显示载体
    private LottieAnimationView shakeView;//摇一摇的Lottie动画
    private LottieAnimationView closeView;//关闭悬浮红包的Lottie动画
    /**
     * True only while the shake animation is shown, so shakes are ignored in the static-icon mode.
     */
    private boolean shakeEnabled;


    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
        logFlag(false, 0.8349715005675284);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logValue(0.4599895F);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logState(false, false);
    }

    /**
     * Starts GONE until applyConfig says to show. The close view is added after inflation, so it
     * is the last child and draws above the packet.
     */
    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logCall();
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createCloseView();
        setVisibility(GONE);
        setTranslationZ(10f);
        logValue(0.82481146F);
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(v -> onFloatClick(v));
        SecureWindowGuard.resetView(findViewById(R.id.iv_float_view));
    }

    private void createCloseView() {
        closeView = new LottieAnimationView(getContext());
        debugTag(-903279062);
        closeView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(closeView);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (getVisibility() == VISIBLE && shakeEnabled) {
            int sensorType = event.sensor.getType();
            logFlag(false, 0.6351493444729975);
            if (sensorType == Sensor.TYPE_ACCELEROMETER) {
                float values[] = event.values;
                float x = values[0]; //x轴
                float y = values[1]; //y轴
                float z = values[2]; //z轴

                logCall();

                // All three axes must exceed 8 m/s² at the same time. Gravity alone puts about 9.8
                // on one axis, so a resting phone such as (0, 9.8, 0) doesn't trigger, while (9,
                // 9, 9) does.
                if ((Math.abs(x) > 8 && Math.abs(y) > 8) && Math.abs(z) > 8 ) {
                    onShaken();
                }
            }
            logState(true, false);
        }
    }

    /**
     * The flag keeps a continuous shake, or a tap during one, from launching several dialogs. The
     * floating item is hidden while the dialog is up.
     */
    private void onShaken() {
        if (dialogOpen) {
            logFlag(false, 0.2749693403007566);
            return;
        }
        dialogOpen = true;
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.launch(getContext(), this::onDialogResult);
    }

    /**
     * On close, dialogOpen is cleared only when the close animation ends; otherwise config is
     * reloaded and shaking is allowed again right away.
     */
    private void onDialogResult(boolean close) {
        if (close) {
            logFlag(false, 0.44517084796700046);
            playCloseAnimation();
        } else {
            refreshConfig();
            dialogOpen = false;
        }
        logCall();
    }

    /**
     * The listener removes itself on end so it runs once per close. Clearing the drawable leaves
     * the close view blank until the next close.
     */
    private void playCloseAnimation() {
        closeView.setAnimation("close_float_packet.json");
        debugTag(976946907);
        closeView.playAnimation();
        closeView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeView.removeAnimatorListener(this);
                closeView.cancelAnimation();
                logString("dap", -1750057519);
                closeView.setImageDrawable(null);
                refreshConfig();
                dialogOpen = false;
            }
        });
        logFlag(true, 0.5826314287073037);
    }

    /**
     * In debug or with token "0", nothing is bound: no sensor, no lifecycle observers, and the
     * float layout gets no pause/resume. The sensor manager and accelerometer are looked up once
     * and reused on later binds.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (AdHelper.isDebug() || TextUtils.equals("0", AdHelper.getToken())) {
            logCall();
            return;
        }
        if (floatLayout != null) {
            if (sensorManager == null) {
                logFlag(false, 0.9584447394296317);
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                shakeSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatLayout.bindLifecycle(lifecycle);
            logCall();
            if (lifecycle != null) {
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                logState(true, true);
                // Earlier observer is dropped from this lifecycle first, so repeated binds don't
                // register the sensor listener twice per resume.
                lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleChanged(owner, event);
                lifecycle.addObserver(lifecycleObserver);
            }
        }
        logValue(0.028868556F);
    }

    /**
     * Registers at game rate on resume and unregisters on pause. sensorManager exists here because
     * this observer is only added after bindLifecycle created it.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            logFlag(false, 0.9669320066694282);
            sensorManager.registerListener(this, shakeSensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, shakeSensor);
        }
        logValue(0.7527358F);
    }

    private void onFloatClick(View view) {
        onShaken();
    }


    /**
     * Asynchronous: the result arrives through loadConfig, then applyConfig, and finally the
     * network callback.
     */
    public void refreshConfig() {
        ConfigCallbackManager.requestConfig(data -> this.loadConfig(data));
    }

    /**
     * Uses the cached home data when present; otherwise loads the withdraw list and applies the
     * config once it arrives.
     */
    private void loadConfig(AppConfig data) {
        HomeData value = RewardManager.getAwardLiveDataReadOnly().getValue();
        logCall();
        if (value == null) {
            RewardManager.loadWithdrawList(homeData -> onAwardData(data, homeData));
        } else {
            applyConfig(data, value);
        }
        logCall();
    }

    private void applyConfig(AppConfig data, HomeData value) {
        // Any missing piece hides the view and reports the float as not shown: config off,
        // inactive settings, no home data or list, or no views left today.
        if (data == null || !data.isShowFloatPacket() || !SettingsHelper.isActive()
                || value == null || value.list == null || value.list.isEmpty() || value.additional == null || value.additional.todayViewCount <= 0) {
            setVisibility(View.GONE);
            RewardEntranceManager.getInstance().setFloatShown(false);
            debugTag(741298082);
            return;
        }
        logFlag(false, 0.7081648922445827);
        long lastShowTime = MMKV.defaultMMKV().decodeLong(SHOW_TIME_KEY);
        // The saved value gates the request. While the current time hasn't passed it, nothing is
        // sent and visibility stays as it was.
        if (System.currentTimeMillis() > lastShowTime) {
            ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isOk) {
                            super.onFinish(isOk);

                            logFloatFlag(true);
                            RewardEntranceManager.getInstance().setFloatShown(showFloat);
                            if (showFloat != null && showFloat) {
                                setVisibility(VISIBLE);
                                floatLayout.setVisibility(View.VISIBLE);
                                logBoolLong(6612052914451048242L);
                                ImageView iconView = findViewById(R.id.iv_float_view);
                                ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
                                // Outside debug mode the looping shake animation replaces the
                                // static icon and shake detection is turned on; in debug mode the
                                // static icon shows and shakes are ignored.
                                if (!AdHelper.isDebug() && !TextUtils.equals("0", AdHelper.getToken())) {
                                    startShake();
                                    shakeEnabled = true;
                                } else {
                                    logBoolLong(3164102734124776532L);
                                    showIcon();
                                    shakeEnabled = false;
                                }
                                iconView.setLayoutParams(layoutParams);
                                logBoolLong(6499180901500182176L);
                            } else {
                                setVisibility(View.GONE);
                                // A value is saved only when the request succeeded, so a failed
                                // request is tried again on the next refresh.
                                if (isOk) {
                                    logFloatFlag(false);
                                    MMKV.defaultMMKV().encode(SHOW_TIME_KEY, ImageCompressEngine.currentTime());
                                }
                            }
                        }


                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response != null) {
                                try {
                                    logFloatFlag(false);
                                    // A missing or non-boolean field throws and leaves showFloat
                                    // unchanged.
                                    showFloat = response.getBoolean("isShowFloatHongBao");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            logBoolLong(9038933346062163670L);
                        }
                    });
        }
        logState(false, false);
        debugTag(741298082);
    }

    /**
     * The shake animation view is created once (92 by 112 dp, looping forever) and added inside
     * floatLayout so it drifts with it; the static icon is hidden while it plays.
     */
    private void startShake() {
        if (shakeView == null) {
            logState(false, false);
            shakeView = new LottieAnimationView(getContext());
            shakeView.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dpToPx(getContext(), 92), DisplayUtils.dpToPx(getContext(), 112)));
            shakeView.setRepeatCount(LottieDrawable.INFINITE);
            shakeView.setAnimation("shake_packet.json");
            logCall();
            shakeView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeView);
        }
        shakeView.playAnimation();
        logState(false, true);
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * First resume triggers the config load; later ones restart drifting only if the server said
     * to show.
     */
    public void onResume() {
        if (showFloat == null) {
            logState(true, false);
            refreshConfig();
        } else {
            if (showFloat) {
                floatLayout.resumeMoving();
                floatLayout.setVisibility(VISIBLE);
                logCall();
            } else {
                debugTag(-638894809);
            }
        }
    }

    /**
     * Setting floatLayout INVISIBLE also runs its stopMoving, so the leg is cancelled rather than
     * only paused. onResume's setVisibility(VISIBLE) then restarts it through startMoving.
     */
    public void onPause() {
        if (showFloat != null && showFloat) {
            logCall();
            floatLayout.pauseMoving();
            floatLayout.setVisibility(INVISIBLE);
        }
    }

    private void onAwardData(AppConfig data, HomeData homeData) {
        applyConfig(data, homeData);
    }

    /**
     * MMKV key for the value that gates the next show request.
     */
    private static final String SHOW_TIME_KEY = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    /**
     * Static-icon mode: the shake animation, if created, is paused and the plain image is shown.
     */
    private void showIcon() {
        if (shakeView != null) {
            logCall();
            shakeView.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(View.VISIBLE);
    }

    public static float logValue(float f) {
        return 0.5758202f;
    }

    public static boolean logState(boolean z, boolean z2) {
        return true;
    }

    public static String debugTag(int i) {
        return "aabq";
    }

    public static void logString(String str, int i) {
    }

    public static long logLongArgs(int i, String str, float f) {
        return 1258685957295051923L;
    }

    public static float logFloatArgs(long j, int i) {
        return 0.5040527f;
    }

    public static double logDoubleArgs(int i, long j) {
        return 0.7613715098835722;
    }

    public static float logFloatFlag(boolean z) {
        return 0.47287065f;
    }

    public static float logCall() {
        return 0.25085044f;
    }

    public static boolean logFlag(boolean z, double d) {
        return true;
    }

    public static boolean logBoolLong(long j) {
        return true;
    }
}
