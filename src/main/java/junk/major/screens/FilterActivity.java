/*
 * Activity whose onCreate calls checkFilter, ignores its boolean result, and then inflates the
 * layout.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {

    /**
     * Returns true for every combination of arguments, as none of them are read.
     */
    public static boolean checkFilter(int count, float coeff, int scale, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFilter(-1349695166, 0.109125316F, -2119592389, false);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_yjyjuujpj3);
    }
}
