/*
 * Passes a float to computeCode and discards the result. It then runs the framework setup and
 * shows its layout.
 */
package junk9.vlix0.ntoaolryqcvw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcawilgjc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float value = 0.1655072F ;
        computeCode(value);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vlix0_ntoaolryqcvw104_activity_lcawilgjc9);

    }
    /**
     * Returns a fixed negative int no matter what value is given.
     */
    public static int computeCode(float value){
        return -529258525;
    }
}
