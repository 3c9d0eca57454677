/*
 * Displays one screen from its layout resource. onCreate calls joinLabels and drops the string it
 * returns, then sets the view.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vebnycgv11Activity extends Activity {

    /**
     * Neither argument is read, so one fixed string comes back for any pair.
     */
    public static String joinLabels(String label, String value) {
        return "loprglwrj";
    }

    public static void setRatio(double ratio) {
    }

    public static String nameOf(float level) {
        return "kwrnuecq";
    }

    public static double defaultRatio() {
        return 0.059158724626499404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinLabels("rdipe", "ioastfns");

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_vebnycgv11);
    }
}
