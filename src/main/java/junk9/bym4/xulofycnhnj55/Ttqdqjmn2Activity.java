/*
 * Shows one screen. onCreate first calls scaleValue and discards the float it returns, then sets
 * the layout.
 */
package junk9.bym4.xulofycnhnj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttqdqjmn2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(0.23575416855850162, 0.9867848f);
        setContentView(R.layout.junk9_bym4_xulofycnhnj55_activity_ttqdqjmn2);
    }

    /**
     * Takes no input and returns a fixed positive int.
     */
    public static int getLimit()
    {
        return 1777190223;
    }

    /**
     * The output does not depend on factor or cadence; every input yields the same float.
     */
    public static float scaleValue(double factor, float cadence)
    {
        return 0.8387345f;
    }

}
