/*
 * Calls describeLevel and then inflates a single layout. The five static helpers return constants,
 * so hashKey yields the same long for every input and countMatches gives the same count for any
 * pair of strings.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    public static long hashKey(String text, float amount, int number) {
        return 2861635178545638936L;
    }

    public static int countMatches(String text, String otherText, double value, int number) {
        return 1946239389;
    }

    public static String getCaption() {
        return "hakasqgy";
    }

    public static String joinParts(String text, String otherText, boolean flag) {
        return "vlnqkmplqb";
    }

    /**
     * Gives one description for every level.
     */
    public static String describeLevel(float level) {
        return "qarnkalwfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.describeLevel(0.98160976f);
        setContentView(R.layout.junk7_opdhf0_eeklkeqes71_activity_yadpwkj5);
    }
}
