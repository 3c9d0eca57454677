/*
 * Calls computeScale with three fixed factors before inflating its layout. computeScale returns
 * one float for any factors, and computeRatio returns one double whatever text, seed and flag it
 * gets.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8848091F, 0.7302858F, 0.8066779F);
        setContentView(R.layout.junk5_at2_rufqw10_activity_grnjii3);
    }

    public static float computeScale(float firstFactor, float secondFactor, float thirdFactor) {
        return 0.59911686F;
    }

    public static double computeRatio(String text, long seed, boolean flag) {
        return 0.9775655413236395;
    }
}
