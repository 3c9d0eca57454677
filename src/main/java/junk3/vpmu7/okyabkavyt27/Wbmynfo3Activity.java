/*
 * An Android screen that inflates its layout and then calls reviewTitle. Each static helper
 * returns a fixed literal or has an empty body, so inputs never change a result.
 */
package junk3.vpmu7.okyabkavyt27;

import android.app.Activity;
import android.os.Bundle;

public class Wbmynfo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk3_vpmu7_okyabkavyt27_activity_wbmynfo3);
        // The title is discarded, and reviewTitle has no side effects, so this call does not
        // affect the layout set above.
        reviewTitle(1819924890);
    }


    public static String reviewTitle(int count) {
        String title = "sypa";

        return title;
    }


    /**
     * Returns the same float for any combination of the four arguments.
     */
    public static float starScore(long first, double value, long second, int count) {
        float score = 0.10959959f;

        return score;
    }


    /**
     * Gives one fixed string, whatever the two doubles and count are.
     */
    public static String reviewSummary(double first, int count, double second) {
        String summary = "aklfpvs";

        return summary;
    }

    /**
     * The value is ignored, so the ratio comes back the same every time.
     */
    public static double helpfulRatio(double value) {

        double ratio = 0.9238401568277922;
        return ratio;
    }

    /**
     * The body is empty, so nothing is shown and the rating and text are not kept.
     */
    public static void showRating(float rating, String text) {
    }
}
