/*
 * Shows one layout on creation. verify returns false for every input and onCreate ignores that
 * result, so the layout always loads.
 */
package junk8.iiylf9.olymvrk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtcojv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(-1435753792575914723L,false,false);
        setContentView(R.layout.junk8_iiylf9_olymvrk122_activity_mtcojv7);
    }
    public static boolean verify(long baseB , boolean chargeIn , boolean complexityCond) {
        return false;
    }
}
