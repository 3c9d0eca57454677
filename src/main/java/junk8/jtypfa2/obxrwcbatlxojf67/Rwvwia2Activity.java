/*
 * Calls id, then inflates one layout. id returns the same long on every call and the value is
 * discarded.
 */
package junk8.jtypfa2.obxrwcbatlxojf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwvwia2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id();
        setContentView(R.layout.junk8_jtypfa2_obxrwcbatlxojf67_activity_rwvwia2);
    }
    public static long id() {
        return -7538307252252939533L;
    }
}
