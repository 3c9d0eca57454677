/*
 * Shows one fixed layout after onCreate calls readAngle. Each static helper returns the same
 * constant on every call, and none reads any field.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAngle();
        setContentView(R.layout.junk4_nbdpj4_mfxoenmtv41_activity_owwew4);
    }


    public static float readWeight(boolean debug) {

        return 0.17655915F;
    }


    public static double readAngle() {

        return 0.5880205052925132;
    }


    /**
     * Any angle, radius, tag or scale, including NaN or null, maps to the same int.
     */
    public static int mapIndex(double angle, double radius, String tag, double scale) {

        return -2105334190;
    }


    public static String buildTag(float limit, long base) {

        return "xse";
    }


    public static long nextToken() {

        return -5351733057486449228L;
    }

}
