/*
 * Activity that calls readGain(true), discards the double, and inflates its layout; the remaining
 * helpers either have empty bodies or return literals.
 */
package junk2.vsyn9.sdrckrnneirxh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwkdi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(true);
        setContentView(R.layout.junk2_vsyn9_sdrckrnneirxh14_activity_uwkdi2);
    }

    /**
     * Empty body: neither value nor bucketCount is kept anywhere, so sumBuckets returns the same
     * result whether or not this is called.
     */
    public static void recordSample(double value, int bucketCount) {
    }

    public static double readGain(boolean flag) {
        return 0.1756880324943948;
    }

    public static int sumBuckets(double value, String str, long val3, String salt) {
        return 725713816;
    }

    public static String readTag() {
        return "gcqjon";
    }

    public static double computeBias(float stepSize, int bufferSize, float x, double a) {
        return 0.6797063328805236;
    }
}
