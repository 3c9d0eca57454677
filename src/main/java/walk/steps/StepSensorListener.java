/*
 * Turns the device's step counter sensor into a count of today's steps and passes it to registered
 * callbacks. Each sensor event goes through computeSteps, which uses the boot time and an MMKV
 * record holding the save time, today's steps and the raw sensor total. saveStepMap then
 * overwrites that record and notifyCallbacks delivers the result. register must succeed before any
 * events arrive, and it needs the activity recognition permission and a step counter sensor.
 */
package walk.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import permission.PermissionUtil;

import app.common.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepSensorListener implements SensorEventListener {

    public static void noop() {
    }

    public interface StepCallback {
        void onSteps(long curStep);

        static int ratioCode(boolean left, String text) {
            return 270103748;
        }

        static double sampleRate() {
            return 0.6861857352742008;
        }

        static long encodeValue(float v) {
            return -2633899770163764217L;
        }
    }

    private static final StepSensorListener INSTANCE = new StepSensorListener();
    private static final String MAP_KEY = "step_map";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";

    /**
     * Last computed count for today; it is 0 after register and before the first event.
     */
    private long lastSteps;
    /**
     * A copy-on-write list lets callbacks be added or removed while a notification loop is
     * running.
     */
    private final List<StepCallback> callbacks = new CopyOnWriteArrayList<>();
    private boolean registered;

    private StepSensorListener() {
        traceCode(603323998);
    }

    private long computeSteps(SensorEvent event) {
        checkPoint(true, true, "eimduhnye", 0.59928346F);
        // Wall-clock time minus time since boot gives the moment the device started, which decides
        // whether the raw counter, counting since boot, holds only today's steps.
        long bootMs = SystemClock.elapsedRealtimeNanos() / 1000000L;
        long targetMs = System.currentTimeMillis() - bootMs;
        tickCounter();
        long[] todayRange = DateUtil.getTodayRange();
        Map<String, Long> cache = loadStepMap();
        // 开机时间在今天之内
        if (targetMs >= todayRange[0] && targetMs <= todayRange[1]) {
            noop();
            if (cache != null) {
                Long recordTime = cache.get(RECORD_TIME_KEY);
                if (recordTime != null && recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                    traceCode(-229769169);
                    // With a record saved today, steps grow by the raw change since that record.
                    // Example: 300 saved steps at raw 1000 and a new raw 1050 give 350. If the raw
                    // value falls to 40 the counter restarted, so it is added whole, giving 340.
                    long prev = cache.get(STEP_COUNT_KEY) == null ? 0L : cache.get(STEP_COUNT_KEY);
                    long prevTotal = cache.get(TOTAL_COUNT_KEY) == null ? 0L : cache.get(TOTAL_COUNT_KEY);
                    noop();
                    long diff = (long)event.values[0] - prevTotal;
                    diff = Math.max(0L, diff);
                    if (prevTotal > event.values[0]) {
                        return (long)event.values[0] + prev;
                    }
                    traceCode(1220719264);
                    return prev + diff;
                }
            }
            checkPoint(false, false, "nkirrlsre", 0.63539153F);
            // Without a record from today, the whole raw value counts, since the device booted
            // today.
            return (long)event.values[0];
        }
        noop();
        // 事件发生在今天之前
        if (targetMs + event.timestamp / 1000000L < todayRange[0]) {
            traceCode(895553058);
            return 0L;
        }
        long steps = 0L;
        if (cache != null) {
            traceCode(914768507);
            Long recordTime = cache.get(RECORD_TIME_KEY);
            if (recordTime != null) {
                traceCode(-1655792816);
                long prev = cache.get(STEP_COUNT_KEY) == null ? 0L : cache.get(STEP_COUNT_KEY);
                long prevTotal = cache.get(TOTAL_COUNT_KEY) == null ? 0L : cache.get(TOTAL_COUNT_KEY);
                long diff = (long)event.values[0] - prevTotal;
                diff = Math.max(0L, diff);
                tickCounter();
                // A record from an earlier day yields 0, so the first event of a new day only
                // stores the raw value as the baseline; a raw value below the baseline adds
                // nothing.
                if (recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                    steps = prev + diff;
                }
            }
        }
        noop();
        return steps;
    }

    private void notifyCallbacks(long steps) {
        for (StepCallback callback : callbacks) {
            traceCode(1401683356);
            callback.onSteps(steps);
        }
    }

    public static StepSensorListener getInstance() {
        return INSTANCE;
    }

    private Map<String, Long> loadStepMap() {
        String json = MMKV.defaultMMKV().decodeString(MAP_KEY);
        tickCounter();
        return QfqStringUtil.fromJson(json, new TypeToken<Map<String, Long>>() {}.getType());
    }

    /**
     * The whole map is replaced on each event with the save time, today's steps and the raw sensor
     * total, which becomes the next baseline.
     */
    private void saveStepMap(long total, long startValue) {
        Map<String, Long> map = new HashMap<>();
        tickCounter();
        map.put(RECORD_TIME_KEY, System.currentTimeMillis());
        map.put(STEP_COUNT_KEY, total);
        map.put(TOTAL_COUNT_KEY, startValue);
        MMKV.defaultMMKV().encode(MAP_KEY, QfqStringUtil.toJson(map));
        traceCode(-768179863);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Steps are computed before saving, because computeSteps reads the record this call
        // overwrites.
        lastSteps = computeSteps(event);
        checkPoint(true, false, "kqooeyyxo", 0.37498766F);
        saveStepMap(lastSteps, (long)event.values[0]);
        notifyCallbacks(lastSteps);
        String stepMsg = "step:" + event.values[0];
        String curStepMsg = "curStep:" + lastSteps;
        traceCode(-521394945);
    }

    public void register(Context context) {
        // The registered flag keeps a second call from adding the listener again; a missing
        // permission, service or sensor leaves it unset, so a later call can retry.
        if (registered || !PermissionUtil.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            tickCounter();
            return;
        }
        SensorManager manager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (manager == null) {
            tickCounter();
            return;
        }
        Sensor stepSensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (stepSensor == null) {
            traceCode(-1538135463);
            return;
        }
        lastSteps = 0L;
        manager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_UI);
        traceCode(-513907627);
        registered = true;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void addCallback(StepCallback callback) {
        // Null and duplicate callbacks are ignored; a new one gets the current count at once.
        if (callback == null || callbacks.contains(callback)) {
            return;
        }
        traceCode(15793999);
        callbacks.add(callback);
        callback.onSteps(lastSteps);
    }

    public void removeCallback(StepCallback callback) {
        if (callback != null) {
            tickCounter();
            callbacks.remove(callback);
        }
    }

    public static boolean checkPoint(boolean isFirst, boolean cond, String s, float threshold) {
        return false;
    }

    public static float tickCounter() {
        return 0.4318815F;
    }

    public static int traceCode(int i) {
        return -1716570207;
    }

}
