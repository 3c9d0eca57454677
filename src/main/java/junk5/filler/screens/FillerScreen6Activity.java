/*
 * Sets a layout after calling checkFlag. The helpers are stateless: checkFlag returns true and
 * checkReady returns false for every argument, and runNoop does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("frxi", -86833286305268143L);
        setContentView(R.layout.junk5_alp9_quopvft68_activity_qllrgg6);
    }

    public static void runNoop() {
    }

    public static boolean checkFlag(String text, long seed) {
        return true;
    }

    public static boolean checkReady(float factor) {
        return false;
    }
}
