/*
 * An activity that inflates its layout and afterwards calls sampleLevel, ignoring the float it
 * gets back. The three long-returning helpers each return their own fixed value and do no
 * arithmetic on their inputs, so no overflow can occur whatever longs are passed.
 */
package junk4.dhplwl8.wijotu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmtrs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhplwl8_wijotu93_activity_tmtrs12);
        Tmtrs12Activity.sampleLevel(false, 0.1989333F, 8165550665441305648L);
    }

    public static long mixStamp(long longIn, double dIn, long longIn1) {
        return 1461838007335735027L;
    }

    public static long pickTicks(int intIn, long longIn, boolean booleanIn) {
        return -8455752912785166418L;
    }

    public static long spanTicks(long longIn, double dIn, int intIn) {
        return 7267487689772010841L;
    }

    public static float sampleLevel(boolean booleanIn, float fltIn, long longIn) {
        return 0.49569643F;
    }
}
