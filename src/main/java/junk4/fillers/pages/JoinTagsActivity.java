/*
 * Shows one fixed layout after onCreate calls joinTags. The other static helpers return constants
 * and share no state.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JoinTagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinTags("ssyu", "sbi");
        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_kxwrlv10);
    }


    public static float readJitter() {

        return 0.084572315F;
    }


    /**
     * Reads neither left nor right, so every call returns the same string, even with null
     * arguments.
     */
    public static String joinTags(String left, String right) {

        return "aokbnk";
    }


    public static boolean canAdvance(boolean force, boolean strict, String tag, long cap) {

        return false;
    }


    public static void stopRun() {
    }

}
