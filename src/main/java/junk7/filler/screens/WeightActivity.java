/*
 * Calls getWeight before inflating the screen's single layout. The helpers either return constants
 * or have empty bodies, as releaseResources and flushBuffer do, so calling them in any order or
 * repeatedly changes no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    public static double computeDensity(float amount, long value) {
        return 0.07389340121806776;
    }

    public static void releaseResources() {

    }

    public static int getIndex(boolean flag, int number, long value) {
        return 447837002;
    }

    public static float getWeight(long value, int number) {
        return 0.97732925f;
    }

    public static void flushBuffer(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.getWeight(-5886226948176451665L, 784481360);
        setContentView(R.layout.junk7_svmx3_mdrbsdugd117_activity_loqsf6);
    }
}
