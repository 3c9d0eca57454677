/*
 * Activity that calls normalizeText with a fixed string before inflating its layout; the helpers
 * share no state, and normalizeText returns the same short string whatever text it receives,
 * including null.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnggeytn13Activity extends Activity {
    
    public static int compareTags(String data, String timeout) {
        return 305121184;
    }
    
    public static String normalizeText(String limit) {
        return "kuht";
    }
    
    public static long lastUpdate() {
        return 9154630842888270400L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("ycednckw");
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_gnggeytn13);
    }
}
