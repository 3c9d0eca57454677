/*
 * Calls an empty scheduling helper with fixed arguments before setting the layout, so creation
 * only inflates the view.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jygttif1Activity extends Activity {

    /**
     * Empty body: no tick is queued and no state changes.
     */
    public static void scheduleTick(long longValue, int number) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(4594031633806156650L, 168179154);
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_jygttif1);
    }
}
