/*
 * Inflates a fixed layout and then calls formatPrefix. Both static methods return literal
 * constants and read none of their arguments, so the screen has no state and computes nothing.
 */
package junk8.yvc3.dqweigomwyae123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmkcq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yvc3_dqweigomwyae123_activity_dmkcq0);
        formatPrefix("ngwnk",true);
    }
    public static String formatPrefix(String limit,boolean threshold){
        return "dfnv";
    }

    public static double scaleValue(double score,boolean count,boolean weight){
        return 0.4840563745498483;
    }
}
