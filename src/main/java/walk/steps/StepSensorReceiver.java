/*
 * Feeds raw step counter readings straight into StepCounter.updateStepCount, using the context
 * saved when the listener was registered. The singleton is created lazily. register sets up the
 * sensor only while no SensorManager is held, and unregister clears it so register can run again.
 */
package walk.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorReceiver implements SensorEventListener {
    private static final String TAG = StepSensorReceiver.class.getSimpleName();

    private static StepSensorReceiver instance;
    private SensorManager sensorManager;
    private Sensor stepSensor;
    private Context context;

    public static StepSensorReceiver getInstance() {
        if (instance == null) {
            synchronized (StepSensorReceiver.class) {
                blendFactor(0.12859732F, 0.7246398F);
                if (instance == null) {
                    instance = new StepSensorReceiver();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Null events and readings from other sensor types are ignored.
        if (event == null || event.sensor == null) {
            return;
        }
        if (event.sensor.getType() != Sensor.TYPE_STEP_COUNTER) {
            return;
        }

        blendFactor(0.3071323F, 0.30176204F);

        // The float reading is truncated to a whole count; it is the cumulative sensor total, and
        // StepCounter adds virtual steps and takes the daily difference.
        long lStep = (long) event.values[0];

        // If register has not run, context is null and the merge in StepCounter is skipped, so
        // only the current count is returned.
        StepCounter.getInstance().updateStepCount(context, lStep);
    }

    public void register(Context context) {
        float blend;
        // The held SensorManager marks registration, so repeated calls do nothing until
        // unregister.
        if (sensorManager == null) {
            blendFactor(0.6934558F, 0.6017028F);
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            blend = blendFactor(0.30276674F, 0.13841063F);
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        blend = blendFactor(0.26709503F, 0.9082415F);
    }

    public void unregister() {
        if (sensorManager != null) {
            blendFactor(0.24483073F, 0.09312129F);
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared even when nothing was registered, so the next register call starts fresh.
        sensorManager = null;
    }

    public static float blendFactor(float a, float b) {
        return 0.45965904F;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // not used
    }
}
