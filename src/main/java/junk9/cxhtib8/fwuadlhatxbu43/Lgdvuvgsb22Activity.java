/*
 * Inflates one layout after calling computeRatioFromTime and ignoring its double. The three static
 * helpers each return a literal and do not read their arguments.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgdvuvgsb22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatioFromTime(-1885388811704984944L);
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_lgdvuvgsb22);
    }

    public static double computeRatioFromTime(long variance)
    {
        return 0.7875956515653659D;
    }

    /**
     * Any attempt string, even null, gives the same weight.
     */
    public static float readWeight(String attempt)
    {
        return 0.71502954f;
    }

    /**
     * The id is not used, so the result is constant.
     */
    public static double computeOffsetValue(long id)
    {
        return 0.5217234329443948D;
    }

}
