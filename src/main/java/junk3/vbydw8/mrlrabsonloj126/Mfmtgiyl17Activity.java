/*
 * Calls refreshView, whose body is empty, and then inflates this activity's layout, so the layout
 * is the only visible effect of onCreate.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfmtgiyl17Activity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            refreshView();
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_mfmtgiyl17);
        }
    }
}
