/*
 * Displays one screen. onCreate calls computeOffset and drops its result before inflating the
 * layout. The other static helpers keep no state, and each returns a fixed value that does not
 * depend on its arguments.
 */
package junk9.bym4.xulofycnhnj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dogakymw4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and computeOffset only returns a constant, so this call
        // does not change what the screen shows.
        computeOffset("wtubccqb", 0.02229803174693412, -1313585056238292936L, 0.5909055472028218);
        setContentView(R.layout.junk9_bym4_xulofycnhnj55_activity_dogakymw4);
    }

    public static boolean checkReady(boolean density, double weight, int margin)
    {
        return true;
    }

    public static boolean isValid(boolean seed, int state, float count)
    {
        return true;
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static long computeOffset(String value, double q, long sizeLimit, double density)
    {
        return -2560457968771250377L;
    }

    public static String buildLabel(float step, int offset, int markerSize)
    {
        return "wdxue";
    }

}
