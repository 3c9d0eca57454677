/*
 * An Android screen whose onCreate only inflates its layout. Its two static helpers return fixed
 * values, and neither is called here.
 */
package junk3.vkyrme6.ruakbolvmdr94;

import android.app.Activity;
import android.os.Bundle;

public class Ydvfh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk3_vkyrme6_ruakbolvmdr94_activity_ydvfh1);
    }


    /**
     * Returns the same topic string for every value, NaN included.
     */
    public static String faqTopic(double value) {
        String topic = "sbtt";

        return topic;
    }

    /**
     * Returns a negative int on each call.
     */
    public static int helpVersion() {
        int version = -1519088995;

        return version;
    }
}
