/*
 * Activity whose onCreate calls scaleFactor, discards the double it returns, and sets its layout.
 * All five static helpers return literals and read none of their parameters.
 */
package junk5.itcpyv9.cspcp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liohphncq5Activity extends Activity {
    public static double scaleFactor(String label, boolean visible,
                                      double width) {
        return 0.7544421800744205;
    }

    /**
     * Always false, whatever score and ratio are given.
     */
    public static boolean isVisible(int score, float ratio) {
        return false;
    }

    public static double getRatio() {
        return 0.24335245426606644;
    }

    public static long getWindowSize(boolean strict, long overlap) {
        return 8254627033244566122L;
    }

    public static String getHeaderText(int base, String suffix) {
        return "emvqlay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so this call leaves no state behind.
        scaleFactor("wfruuif", false, 0.13483467227855517);
        
        setContentView(R.layout.junk5_itcpyv9_cspcp16_activity_liohphncq5);
    }
}
