/*
 * Activity that calls loadReverbIR during creation and then sets its layout. The five static
 * reverb helpers each return a fixed literal and share no state, so the order they are called in
 * does not matter.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxedcvb6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        loadReverbIR(475738811, 2530154450436679648L, 0.34972818683835993, 2056264751);	setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_cxedcvb6);
    }
    public static String reverbName(boolean wet, double mix) {return "omhtjkjfds";}
    /**
     * Returns a negative index for every input, a null name included, because name is never
     * dereferenced.
     */
    public static int reverbIndex(boolean wet, String name) {return -1936123996;}
    public static long reverbDuration(double start, double end, float decay) {return 5356319329734330089L;}
    public static String loadReverbIR(int outputVolume, long time, double velocity, int pageIndex) {return "qakyvamh";}
    public static float reverbGain(long time, float level) {return 0.6968751f;}
}
