/*
 * An Android screen that calls titleText before inflating its layout. pageSize, opacity, titleText
 * and countRows either take no input or ignore it, and each returns a constant.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
    public static int pageSize() {
        return -1737963026;
    }

    public static float opacity() {
        return 0.973488f;
    }

    public static String titleText() {
        return "haotwrrmna";
    }

    /**
     * This gives the same row count for any text or doubles.
     */
    public static int countRows(String text, double first, double second) {
        return -727557131;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        titleText();
        setContentView(R.layout.junk5_nm3_asajx56_activity_lpblwiov8);
    }
}
