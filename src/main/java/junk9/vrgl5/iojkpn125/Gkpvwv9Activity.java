/*
 * Calls computeBitrate with false before super.onCreate and discards the long. It then shows a
 * fixed layout.
 */
package junk9.vrgl5.iojkpn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkpvwv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean flag = false ;
        computeBitrate(flag);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vrgl5_iojkpn125_activity_gkpvwv9);

    }
    public static long getDuration(){
        return 3045561441696932332L;
    }
    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long computeBitrate(boolean flag){
        return -3655328346994770538L;
    }
}
