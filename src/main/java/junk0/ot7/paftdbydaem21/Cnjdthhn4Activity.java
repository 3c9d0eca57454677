/*
 * Sets a fixed layout on creation after calling configureLayout, whose body is empty. What appears
 * on screen therefore depends only on the layout resource.
 */
package junk0.ot7.paftdbydaem21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnjdthhn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(-1534118179, 0.15614561180595043, 0.2806650281927626, -49166938);
        setContentView(R.layout.junk0_ot7_paftdbydaem21_activity_cnjdthhn4);
    }

    public static void logEvent(String message, boolean flag, int code, long timestamp) {
    }

    public static void configureLayout(int id, double x, double y, int margin) {
    }

    /**
     * Ignores count, total and factor and returns one constant. No division takes place, so a zero
     * total cannot fail.
     */
    public static double computeRatio(int count, long total, float factor) {
        return 0.9814341477672499;
    }

    /**
     * Returns the same constant for every enabled flag and level.
     */
    public static double computeWeight(boolean enabled, int level) {
        return 0.6892632537950993;
    }

}
