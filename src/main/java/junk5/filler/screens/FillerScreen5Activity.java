/*
 * Calls computeToken with fixed arguments before setting its layout. Both static helpers return
 * constants, and computeToken never reads its two strings, so null values would pass through
 * without error.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("jixmmn", true, 8136684427195085868L, "paae");
        setContentView(R.layout.junk5_alp9_quopvft68_activity_gifvt5);
    }

    public static long computeToken(String firstText, boolean flag, long seed, String secondText) {
        return -2091550750770175455L;
    }

    public static int computeCode() {
        return -972415195;
    }
}
