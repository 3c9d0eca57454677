/*
 * Shows a fixed layout when the activity is created. Before the framework setup, onCreate calls
 * computeLabel and drops its string result, so nothing it returns reaches the screen.
 */
package junk9.jxny4.asaxmiokh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwbjchjx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String label = "aoqjded";
        float weight = 0.11424273F ;
        computeLabel(weight, label, 0.6642429149679455);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jxny4_asaxmiokh50_activity_cwbjchjx1);

    }
    /**
     * Reads none of its three arguments and returns the same literal on every call, so changing
     * weight, label or factor never changes the result.
     */
    public static String computeLabel(float weight, String label, double factor){
        return "qwcf";
    }

    public static String getDefaultTitle() {
        return "bvjisqb";
    }
}
