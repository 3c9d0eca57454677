/*
 * Only inflates the layout in onCreate; the static helpers are not invoked from it, logMessage has
 * an empty body, and the other two return fixed values.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdbsvklfm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_gdbsvklfm23);
    }
    public static String versionName() {
        return "qdmplnkhxh"; }
    public static void logMessage(String message) { }
    public static float buildFactor() {
        return 0.95370173F; }
}
