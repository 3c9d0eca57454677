/*
 * Calls computeIndex with two flags, a float and a string and ignores the int. It then runs the
 * framework setup and inflates the layout. isMatch returns a constant.
 */
package junk9.vrgl5.iojkpn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfmenpbm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean first = false ;
        float value = 0.013525307F ;
        boolean second = true ;
        String text = "dfxrpdirq";
        computeIndex(first, value, second, text);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vrgl5_iojkpn125_activity_vfmenpbm14);

    }
    /**
     * Returns 1108280122 for every input, so changing text or either flag never moves the index.
     */
    public static int computeIndex(boolean first, float value, boolean second, String text){
        return 1108280122;
    }
    /**
     * Returns true for any text and total, including null text.
     */
    public static boolean isMatch(String text, long total){
        return true;
    }
}
