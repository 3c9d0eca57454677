/*
 * Inflates a layout and then calls hashKey with literal arguments; hashKey ignores all four
 * inputs, including the strings, and returns the same long each time.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfpidcn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_gfpidcn17);
        hashKey("xsc", -2762708595222926174L, "qxj", 0.159527F);
    }

    public static long hashKey(String value, long offset, String prefix, float gain) {
        return -4532904886989424187L;
    }
}
