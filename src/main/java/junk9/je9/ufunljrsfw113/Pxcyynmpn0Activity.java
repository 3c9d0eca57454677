/*
 * Activity that inflates its layout and then calls harmonyRatio, dropping the float it returns.
 * BaseHarmony is not called here.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxcyynmpn0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_pxcyynmpn0);
        // Gets back the same literal for any label or size.
        harmonyRatio("fgmih", 0.47681725f);
    }
    public static float baseHarmony() {return 0.18105477f;}
    public static float harmonyRatio(String label, float size) {return 0.15260261f;}
}
