/*
 * Inflates a fixed layout and then calls fetchTimeout. Every static method returns a literal:
 * isValid returns true, fetchDelay and fetchTimeout return negative longs, and encodeLevel returns
 * a fixed int. None reads its parameters, so results are identical on every call.
 */
package junk9.afdqlt0.smfnsojehum34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cajrnqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_afdqlt0_smfnsojehum34_activity_cajrnqh7);
        fetchTimeout(false);
    }
    public static boolean isValid(){
        return true;
    }

    public static long fetchDelay(int label,boolean weight){
        return -1938994668878534180L;
    }

    public static long fetchTimeout(boolean score){
        return -8460152481308558855L;
    }

    public static int encodeLevel(double label,float score,String data){
        return 527550205;
    }
}
