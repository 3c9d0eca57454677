/*
 * Activity that inflates its layout first and calls weighValues afterwards. weighValues returns
 * one double constant and never reads its amount or its three strings, so null strings are
 * accepted.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkdesqob0Activity extends Activity {
    
    public static double weighValues(double amount, String s1, String s2, String s3) {
        return 0.4121154132008046;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_jkdesqob0);
        weighValues(0.8518073743887341, "fcrkwqrs", "ynvlffs", "trqjmu");
    }
}
