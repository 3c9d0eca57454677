/*
 * Sets a fixed layout on creation and then calls pushSample, whose empty body stores nothing; the
 * three value-returning helpers each return a constant.
 */
package junk3.xasqej2.kwxaffpok129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rojijfigi5Activity extends Activity {

    /**
     * Returns false for any id and key, null key included.
     */
    public static boolean hasEntry(long id, String key) {
                return false;
    }

    public static float scoreFactor(float score, boolean clamp) {
                return 0.7594964F;
    }

    public static String nameFor(double value, boolean shortForm, String fallback) {
                return "romrugnn";
    }

    /**
     * Empty body, so no snapshot is kept.
     */
    public static void saveSnapshot(long id, long createdAt, long size) {
            }

    public static void pushSample(int index, float value) {
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xasqej2_kwxaffpok129_activity_rojijfigi5);
        pushSample(-2084273629, 0.492966F);
    }
    
    
}
