/*
 * Calls configureBadge, whose body is empty, then inflates this activity's fixed layout; nothing
 * is stored between calls.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edadcv8Activity extends Activity {

    public static void configureBadge(int count, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android checks that the superclass
        // method was called.
        super.onCreate(savedInstanceState);
        Edadcv8Activity.configureBadge(766302672, true);
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_edadcv8);
    }
}
