/*
 * Shows one screen from its layout resource after calling computeDuration. Each static helper
 * returns one fixed value.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwqnhvjk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.637257F, 0.6565879325859808, -147147128);

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_wwqnhvjk15);
    }

    /**
     * Returns 8063583171385934594L for any ratio, value and number.
     */
    public static long computeDuration(float ratio, double value, int number) {
        return 8063583171385934594L;
    }

    /**
     * Returns 953994252 whatever the two amounts are.
     */
    public static int computeDelta(long amount, long otherAmount, int number) {
        return 953994252;
    }

    /**
     * Always 1282739637.
     */
    public static int computePriority(double value, float ratio, long amount, boolean flag) {
        return 1282739637;
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean checkEnabled(boolean flag, boolean otherFlag, int number) {
        return false;
    }


}
