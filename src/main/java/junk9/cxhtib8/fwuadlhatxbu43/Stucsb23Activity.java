/*
 * Displays one layout after calling buildMessage with fixed arguments and ignoring the string it
 * returns.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stucsb23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage(0.15783185f, 0.870664912258556, "lddjstyo", 0.2510143f);
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_stucsb23);
    }

    /**
     * The message is the same for every input, so deviceId and the numeric arguments have no
     * effect on it.
     */
    public static String buildMessage(float variance, double cadence, String deviceId, float noiseSigma)
    {
        return "sit";
    }

}
