/*
 * Android screen that calls a static helper with an empty body, then inflates its layout; the
 * other two helpers return literals whatever they are passed.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {
    public static double evaluateRatio(int index,boolean flag,String label,int level) {
        return 0.9540268178765542;
    }
    /**
     * Returns its literal even for a null label.
     */
    public static String buildMessage(double ratio,String label) {
        return "iqm";
    }
    public static void recordSample(long offset,float weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleActivity.recordSample(-207228932600855487L, 0.08730161F);
        setContentView(R.layout.junk2_hnwg7_bhygkpgtht134_activity_vegykl9);
    }
}
