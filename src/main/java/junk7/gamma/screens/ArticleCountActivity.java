/*
 * Screen that calls articleCount and then inflates its layout; its four static helpers return
 * fixed literals regardless of input and hold no fields, so they need no setup before a call.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ArticleCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        articleCount(0.5736117F, 750853122);
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_kaceatwc6);
    }

    public static float gradeLevel(int index, long stamp) {
        return 0.4237479F;
    }

    public static String headlineText(String text, long stamp, int index, float scale) {
        return "dpyna";
    }

    /**
     * Returns one constant no matter which stamp is passed in.
     */
    public static long publishStamp(long stamp) {
        return 1732304384865479086L;
    }

    public static long articleCount(float scale, int index) {
        return -6809711098395842518L;
    }
}
