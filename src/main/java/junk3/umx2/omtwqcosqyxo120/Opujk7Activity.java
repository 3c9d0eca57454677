/*
 * Activity that inflates its layout first and then calls estimateRate; every value-returning
 * helper returns a constant, and logEvent has an empty body, so none keeps state between calls.
 */
package junk3.umx2.omtwqcosqyxo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opujk7Activity extends Activity {
    public static String describeItem(int triplet, long consultation) { return "qmenttp";}
    public static void logEvent(String beloved, int pajamas, float structure) {}
    public static String buildKey(boolean gate, double centimeter, int vend) { return "kkybykjjy";}
    public static double estimateRate(boolean toothache, float grant) { return 0.8972735690972753;}
    public static int countItems(long cousin, float liquidation, long trek) { return 1698153967;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_umx2_omtwqcosqyxo120_activity_opujk7);
        // Gets back the same double whatever flag and float are passed.
        estimateRate(true,0.6669416F);
    }
}
