/*
 * Activity that inflates its layout first and calls computeSlot afterwards; computeSlot returns
 * one int constant for any inputs, and pageTitle returns one fixed string.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yysen8Activity extends Activity {
    
    public static int computeSlot(int value, long input, double y, float max) {
        return 1983024277;
    }
    
    public static String pageTitle() {
        return "towpkhchyb";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_yysen8);
        computeSlot(-673638325, 7979398009394139768L, 0.09907552996541502, 0.56478286F);
    }
}
