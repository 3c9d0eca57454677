/*
 * Activity whose onCreate does framework setup and inflates its layout and nothing more.
 */
package junk3.vbleg5.cklyvhuw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Holds five static helpers, each returning a fixed literal of its declared type; none reads its
 * arguments, so results are the same for any input.
 */
public class Tsbhjouc5Activity extends Activity {
    public static double blendValues(double prudence, double offence, double silhouette) { return 0.05152334937546588;}
    public static float readWeight(String violence, int picture, boolean rate) { return 0.3081075F;}
    public static int selectMode(int effort, String allegory, int prestige) { return -890684257;}
    public static long makeSeed(float tray, int insanity, float pupa, String statement) { return -735615973766687353L;}
    public static double projectLevel(long parachute, float selfishness) { return 0.7730909285695119;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbleg5_cklyvhuw17_activity_tsbhjouc5);
    }
}
