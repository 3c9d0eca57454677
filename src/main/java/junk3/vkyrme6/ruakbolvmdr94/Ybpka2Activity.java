/*
 * An Android screen that calls productWeight with literal arguments before inflating its layout.
 * Its four static helpers return fixed values or do nothing and share no state.
 */
package junk3.vkyrme6.ruakbolvmdr94;

import android.app.Activity;
import android.os.Bundle;

public class Ybpka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The weight returned is discarded, so only the layout call below shapes the screen.
        productWeight(0.9398808088138473, "sgcqbpib", 5191810939130877643l);

        setContentView(vch.qqf.image.R.layout.junk3_vkyrme6_ruakbolvmdr94_activity_ybpka2);
    }


    /**
     * Returns a float rather than text, and the value is the same for every input.
     */
    public static float describeItem(String text, boolean flag, double value) {
        float description = 0.23677593f;

        return description;
    }

    /**
     * The ratio is ignored, and one fixed int comes back.
     */
    public static int priorityLevel(float ratio) {
        int level = 1457857708;

        return level;
    }

    public static long productWeight(double value, String text, long id) {
        long weight = 7105469803474229542l;

        return weight;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetDetail() {
    }
}
