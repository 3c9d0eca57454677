/*
 * Feeds step-counter readings through Robolectric's shadow sensor manager and reads the resulting
 * count back from WalkJsBridge. Setup grants ACTIVITY_RECOGNITION, adds a TYPE_STEP_COUNTER
 * sensor, registers StepSensorReceiver on a plain activity and creates the bridge. walk sends one
 * raw reading to every listener, and stepsToday asks the bridge for StepCounter's current day.
 * StepSensorReceiver and StepCounter are singletons, so every reading is checked in one test.
 */
package vch.qqf.common_walk.web;

import static org.junit.Assert.assertEquals;


import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import com.tencent.mmkv.MMKV;

import java.time.LocalDate;

import app.reward2.support.RewardTestSupport;
import app.walk.bridge.WalkJsBridge;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import walk.steps.StepCounter;
import walk.steps.StepSensorReceiver;

/** The walk page counts today's steps from the step sensor and hands them to the page's bridge. */
@RunWith(RobolectricTestRunner.class)
public class WalkStepsTest {

    private ShadowSensorManager sensors;
    private Sensor stepSensor;
    private WalkJsBridge bridge;

    @Before
    public void openWalkPage() {
        RewardTestSupport.boot();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        sensors = Shadows.shadowOf(manager);
        // A step counter reports the cumulative total since boot in values[0]; the sensor is added
        // so the manager has one to hand out when the receiver registers.
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepSensor);
        // What WalkWebActivity.onCreate does once the permission is granted (the activity itself does
        // not open under Robolectric: its base page reads the status bar height by a hidden name).
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        StepSensorReceiver.getInstance().register(page);
        bridge = new WalkJsBridge(page, null);
    }

    /**
     * sinceBoot is the raw cumulative total, not a delta; the shadow delivers it straight to the
     * registered listeners.
     */
    private void walk(float sinceBoot) {
        SensorEvent event = SensorEventBuilder.newBuilder(stepSensor, new float[]{sinceBoot}).build();
        sensors.sendSensorEventToListeners(event);
    }

    private int stepsToday() {
        return bridge.getStepCount(StepCounter.getInstance().getToday());
    }

    /**
     * The first reading only sets the baseline and the steps after it reach the page; a counter
     * that restarts lower (a reboot) keeps today's count and counts on from there. Virtual steps
     * the page stored yesterday don't count today. One test: the step counter is one per process.
     */
    @Test
    public void sensorStepsReachThePageAndNeverGoDown() {
        StepCountChangeModel yesterday = new StepCountChangeModel();
        // A record dated yesterday holding 500 virtual steps; if it were counted, every total
        // below would be 500 higher.
        yesterday.today = LocalDate.now().minusDays(1).toString();
        yesterday.stepCount = 500;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(yesterday));
        // 1000 only sets the baseline; 1300 then adds 1300 − 1000 = 300.
        walk(1000);
        walk(1300);
        assertEquals(300, stepsToday());
        // 200 is below the last reading, as after a reboot: the count stays at 300 and 200 becomes
        // the new baseline.
        walk(200);
        assertEquals(300, stepsToday());
        // 250 − 200 = 50 more steps, so 300 + 50 = 350.
        walk(250);
        assertEquals(350, stepsToday());
    }
}
