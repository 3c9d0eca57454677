/*
 * Sets its layout on creation and only then calls initDefaults, whose body is empty. The counting
 * and seeding helpers return constants.
 */
package junk0.ot7.paftdbydaem21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flclnmbkl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ot7_paftdbydaem21_activity_flclnmbkl7);

        // Runs after setContentView, unlike most of the activities in this package.
        initDefaults();
    }

    public static void initDefaults() {
    }

    public static int countItems(long limit, boolean flag) {
        return 566157480;
    }

    /**
     * Returns the same seed for any base, so successive calls repeat the same value.
     */
    public static long nextSeed(boolean flag, long base) {
        return 997173688148955000L;
    }

}
