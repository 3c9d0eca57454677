/*
 * Sets up the activity by calling buildPreview with a double and a string and dropping the result.
 * It then runs the framework setup and inflates the layout.
 */
package junk9.vlix0.ntoaolryqcvw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntmvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double value = 0.7579041860057693 ;
        String text = "dsjkywos";
        buildPreview(value, text);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vlix0_ntoaolryqcvw104_activity_ntmvj2);

    }
    /**
     * Returns one fixed long for all four combinations of the two booleans.
     */
    public static long getStamp(boolean first, boolean second){
        return -6719059432342365406L;
    }
    /**
     * Ignores value and text and returns the same literal each time, so a null text is never
     * dereferenced.
     */
    public static String buildPreview(double value, String text){
        return "gtlwbdnnhx";
    }
}
