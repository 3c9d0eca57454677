/*
 * Sets its layout and then calls computeScale with fixed arguments; computeScale returns one float
 * regardless of the seed, count or factors. computeWeight and computeCode also return constants
 * and share no state.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_at2_rufqw10_activity_jdjqvkp19);
        computeScale(-1972423705871237544L, -1233661701, 0.18030673F, 0.41851836F);
    }

    public static float computeScale(long seed, int count, float firstFactor, float secondFactor) {
        return 0.0061023235F;
    }

    public static float computeWeight() {
        return 0.47236562F;
    }

    public static int computeCode(boolean flag, double amount) {
        return 1758304965;
    }
}
