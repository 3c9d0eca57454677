/*
 * Android screen whose onCreate calls one static helper and then inflates a fixed layout; each of
 * the four helpers returns a literal constant without reading its parameters.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    public static boolean checkAccess(long offset,String label) {
        return true;
    }
    /**
     * The result does not depend on ratio or index; any input, NaN included, gives the same value.
     */
    public static double scaleValue(double ratio, int index) {
        return 0.5241726550204798;
    }
    public static String buildKey(double ratio,long offset,String label) {
        return "dinhoqt";
    }
    public static long measureDuration(float weight,boolean flag,int index) {
        return -6658545120332830854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6813367798042212, 1255984493);
        setContentView(R.layout.junk2_gbuf3_jjjipfvacwvbwu0_activity_nruswwebv6);
    }
}
