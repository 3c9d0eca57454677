/*
 * Sets a fixed layout and afterwards calls computeIndex, which returns one constant int however
 * the id, count, text and flag are set.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naocjrtw4Activity extends Activity {

    public static int computeIndex(long id, int count, String text, boolean enabled) {
        return -1719076290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_naocjrtw4);
        Naocjrtw4Activity.computeIndex(-455205482225453881L, -233222723, "duebpniiwh", false);
    }
}
