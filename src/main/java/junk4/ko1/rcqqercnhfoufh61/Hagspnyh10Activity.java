/*
 * Sets its layout first and then calls a static hash getter, ignoring its value; the static
 * methods hold no shared state.
 */
package junk4.ko1.rcqqercnhfoufh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hagspnyh10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ko1_rcqqercnhfoufh61_activity_hagspnyh10);

        getHashValue(1111728719, "mkvucvm");

    }

    public static boolean isActiveFlag() {

        return true;

    }

    /**
     * Although it takes an int and a text, it returns a fixed long, so differing inputs give
     * identical output.
     */
    public static long getHashValue(int intValue, String text) {

        return 6174291325512006379L;

    }

    public static long getSeedValue() {

        return -8154370942985111008L;

    }

}
