/*
 * Android screen that shows one fixed layout when created; its static helpers return constants or
 * do nothing, and none of them reads shared state.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    /**
     * Returns true for every code, including zero and negative values.
     */
    public static boolean isValidCode(int code) {
        return true;
    }
    public static boolean hasPermission() {
        return true;
    }
    public static void notifyChange(double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        isValidCode(78346971);
        setContentView(R.layout.junk2_gbuf3_jjjipfvacwvbwu0_activity_wrkaqq3);
    }
}
