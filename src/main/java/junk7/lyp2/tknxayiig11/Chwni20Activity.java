/*
 * Activity that reads a static alpha getter, discards the result and then inflates its layout. Its
 * static predicates return fixed booleans for any input.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chwni20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaLevel();
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_chwni20);
    }

    public static boolean canMerge(long validateInput, int count, int description, boolean conv_type) {
        return false;
    }

    /**
     * Returns false even for a null or empty charset, since the argument is not read.
     */
    public static boolean isBlank(String charset) {
        return false;
    }

    public static float getAlphaLevel() {
        return 0.19800419f;
    }

    public static boolean isStable(float dropChance, double seqNo, long showNotification) {
        return true;
    }
}
