/*
 * Displays one screen from its layout resource after calling computeFactor, which returns one
 * fixed double for any index, strings and average; readDelta likewise returns a literal.
 */
package junk7.mpd9.tjtfguw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjlmdx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-661391981, "qmlu", "pjtlnr", 0.5322947546230601);
        setContentView(R.layout.junk7_mpd9_tjtfguw73_activity_vjlmdx11);
    }

    public static double readDelta() {
        return 0.0463211635508769;
    }

    public static double computeFactor(int index, String message, String prefix, double average) {
        return 0.6802256880106542;
    }
}
