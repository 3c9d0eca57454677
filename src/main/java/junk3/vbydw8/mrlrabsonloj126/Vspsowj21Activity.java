/*
 * Sets the layout and then calls setTitle with a fixed string, which binds to the static String
 * overload below rather than the window title.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vspsowj21Activity extends Activity {

    /**
     * A String argument matches this overload more closely than Activity's CharSequence version,
     * so the call in onCreate lands here and, with an empty body, leaves the title unchanged.
     */
    public static void setTitle(String title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_vspsowj21);
        setTitle("iwbjmt");
    }
}
