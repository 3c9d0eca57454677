/*
 * Shows one screen from a fixed layout; computeWeight returns a constant and formatTag a fixed
 * string, and onCreate calls computeWeight with a negative count that has no effect on the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {
    public static double computeWeight(int count) { return 0.8091727704559355; }
    public static String formatTag(boolean flag, int id, double ratio, double offset) { return "uivjtxyvl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-717680073);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_ctkqefsr22);
    }
}
