/*
 * Shows one screen, calling isReady before inflating the layout and discarding its boolean. The
 * four static helpers keep no state, and each returns a literal that does not depend on its
 * arguments.
 */
package junk9.bym4.xulofycnhnj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wggndrern5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(0.8890372696326778, "bnmhfopkue", -8706525836939085065L, 0.905397f);
        setContentView(R.layout.junk9_bym4_xulofycnhnj55_activity_wggndrern5);
    }

    public static int getCapacity()
    {
        return 1688588544;
    }

    /**
     * Answers true for any input, including a null humidity string.
     */
    public static boolean isReady(double factorY, String humidity, long factorX, float sizeLimit)
    {
        return true;
    }

    /**
     * Gives the same load for every weight, density, overlap and count.
     */
    public static double measureLoad(long weight, String density, float overlap, int count)
    {
        return 0.39859278762269446D;
    }

    /**
     * Gives one index for every weight, name and id, so distinct ids produce the same result.
     */
    public static int indexFor(long weight, String name, int id)
    {
        return 898180328;
    }

}
