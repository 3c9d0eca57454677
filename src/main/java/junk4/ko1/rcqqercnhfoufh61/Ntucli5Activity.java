/*
 * onCreate runs the platform setup and inflates one layout; the separate static getter returns a
 * fixed long.
 */
package junk4.ko1.rcqqercnhfoufh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntucli5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must be called or the platform throws, and it runs before the
        // layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ko1_rcqqercnhfoufh61_activity_ntucli5);

    }

    public static long getSpanValue() {

        return 1678978266059234548L;

    }

}
