/*
 * Builds the activity from a fixed layout. Before super.onCreate, it passes four locals to
 * checkCredentials and ignores the boolean. The remaining static helpers return constants and read
 * none of their parameters.
 */
package junk9.vlix0.ntoaolryqcvw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvwtvjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double first = 0.44599115213755236 ;
        boolean flag = false ;
        String text = "rvmd";
        double second = 0.5372207948764864 ;
        checkCredentials(first, flag, text, second);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vlix0_ntoaolryqcvw104_activity_wvwtvjw3);

    }
    /**
     * Returns false for every input, so a caller that branches on this result always takes the
     * false path.
     */
    public static boolean checkCredentials(double first, boolean flag, String text, double second){
        return false;
    }
    /**
     * Returns one fixed float for any first, text and second.
     */
    public static float computeLimit(float first, String text, float second){
        return 0.4102798F;
    }
    /**
     * Returns true for any text, including null.
     */
    public static boolean isAllowed(String text){
        return true;
    }
    public static double getTimeoutRatio(){
        return 0.20215454187812076;
    }
}
