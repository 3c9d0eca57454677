/*
 * Inflates a fixed layout and then calls isAvailable. It returns true for any combination of its
 * flags, float and long, so the call changes nothing on screen.
 */
package junk9.afdqlt0.smfnsojehum34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykdfxc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_afdqlt0_smfnsojehum34_activity_ykdfxc2);
        isAvailable(false,0.9339231F,true,490965829924765591L);
    }
    public static boolean isAvailable(boolean label,float range,boolean offset,long threshold){
        return true;
    }
}
