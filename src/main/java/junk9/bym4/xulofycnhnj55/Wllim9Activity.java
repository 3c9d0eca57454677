/*
 * Inflates one layout after calling clearBuffer, which returns immediately.
 */
package junk9.bym4.xulofycnhnj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wllim9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_bym4_xulofycnhnj55_activity_wllim9);
    }

    /**
     * Contains only a return, so nothing is cleared.
     */
    public static void clearBuffer()
    {
        return;
    }

    /**
     * Both string arguments are ignored, and the score is the same for any pair.
     */
    public static float scoreMatch(String buttId, String poll)
    {
        return 0.8357657f;
    }

}
