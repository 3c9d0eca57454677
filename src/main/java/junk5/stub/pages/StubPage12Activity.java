/*
 * onCreate only inflates the layout. buildTitle, buildLabel and computeRatio each hand back a
 * literal value, and buildLabel ignores its string, counts and seed entirely.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_at2_rufqw10_activity_spkrf12);
    }

    public static String buildTitle() {
        return "ichqtavsd";
    }

    public static String buildLabel(String text, int firstCount, int secondCount, long seed) {
        return "qlhfq";
    }

    public static double computeRatio() {
        return 0.1394525598354548;
    }
}
