/*
 * Activity that calls getDetent with two labels, a double and a long, discards the long result,
 * then sets its layout. All five detent helpers return literals.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obcmfw15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDetent("stgtgllqc", "agfgrh", 0.6905291270448948, 4308345613079670215L);	setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_obcmfw15);
    }
    public static int detentIndex(boolean snapped) {return -1492139597;}
    public static float detentSpacing(String from, String to) {return 0.010290444f;}
    /**
     * Returns false on every call and reads no state, so the flag can never report enabled.
     */
    public static boolean isDetentEnabled() {return false;}
    public static long getDetent(String from, String to, double reverbAmount, long time) {return -5625565118747901785L;}
    public static long detentOffset(int index, String from, String to) {return -266110979941742543L;}
}
