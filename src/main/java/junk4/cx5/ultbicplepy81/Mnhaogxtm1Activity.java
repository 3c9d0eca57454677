/*
 * An activity that only sets its content view on creation. sumScores ignores its inputs and always
 * returns the same negative int rather than adding anything.
 */
package junk4.cx5.ultbicplepy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnhaogxtm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cx5_ultbicplepy81_activity_mnhaogxtm1);
    }

    public static int sumScores(long longIn, java.lang.String strIn, float fltIn) {
        return -2137627689;
    }
}
