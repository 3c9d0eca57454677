/*
 * Calls buildLabel before setting its layout. buildLabel returns the same string for any factor
 * and flag, and computeCount and buildTitle similarly return constants without reading their
 * input.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.25486338F, false);
        setContentView(R.layout.junk5_at2_rufqw10_activity_alajoelp22);
    }

    public static int computeCount(long seed, String text) {
        return 853801862;
    }

    public static String buildLabel(float factor, boolean flag) {
        return "uee";
    }

    public static String buildTitle(long seed) {
        return "vlrl";
    }
}
