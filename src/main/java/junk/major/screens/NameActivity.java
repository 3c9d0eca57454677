/*
 * Activity that calls nameForId with a fixed id, discards the name, and then inflates its layout;
 * clearHistory and the other helpers touch no fields.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {

    public static String nameForId(long input) {
        return "vvlgampc";
    }

    public static String joinTags(boolean flag, boolean empty) {
        return "owomkjql";
    }

    public static void clearHistory() {
    }

    /**
     * Returns false for every double, so no value counts as in range.
     */
    public static boolean isInRange(double fallback) {
        return false;
    }

    public static long lastTimestamp() {
        return -5354051557900399246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForId(-2736678734393757107L);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_sopcs11);
    }
}
