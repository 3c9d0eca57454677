/*
 * Inflates one layout after calling computeBucket with fixed arguments and dropping its result.
 */
package junk9.bym4.xulofycnhnj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlpcnuais7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBucket(0.5640991632995291, -147883480, 0.24496013f, "kgaangtcq");
        setContentView(R.layout.junk9_bym4_xulofycnhnj55_activity_mlpcnuais7);
    }

    /**
     * All four parameters are ignored, so a null density2 or any index gives the same negative
     * value.
     */
    public static int computeBucket(double density, int index, float maxCount, String density2)
    {
        return -549463710;
    }

}
