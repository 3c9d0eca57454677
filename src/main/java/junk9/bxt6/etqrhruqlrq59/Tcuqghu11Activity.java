/*
 * Inflates the layout, then calls selectToken with three strings and an int; selectToken reads
 * none of them and returns one fixed long.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcuqghu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_tcuqghu11);
        selectToken("llmsu", "dnhkykhxp", -1625971083, "dxerjrn");
    }

    public static long selectToken(String suffix, String value, int offset, String tag) {
        return 1018356078964107221L;
    }
}
