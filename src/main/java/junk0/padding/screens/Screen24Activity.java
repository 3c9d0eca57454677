/*
 * Sets the layout first, then calls discountOf and discards the double. All three helpers return
 * constants. isEligible yields true even for a null value string, because that parameter is never
 * read.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_iniqn24);
        discountOf(0.22311772306546884);
    }
    public static double discountOf(double parent){

        return 0.4514535828977416;
    }
    public static float tierOf(float depth,float branch,boolean score,boolean count){

        return 0.536605F;
    }
    public static boolean isEligible(String value,boolean priority,double count){

        return true;
    }
}
