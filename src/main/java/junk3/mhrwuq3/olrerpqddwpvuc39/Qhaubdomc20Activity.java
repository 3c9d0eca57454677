/*
 * Calls startDownload with a fixed id and resume flag before setting the layout. startDownload has
 * an empty body, so the call has no effect, and the three estimate helpers each return a fixed
 * number that ignores bytes, time and sizes.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhaubdomc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload(-562239828, true);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_qhaubdomc20);
    }
    public static double speedEstimate(int bytes, boolean metered, float elapsed) {
        return 0.3648083845218537; }
    public static void startDownload(int fileId, boolean resume) { }
    public static double progressRatio(double loaded) {
        return 0.5144797980068936; }
    public static float fileSize(int blocks, double blockSize, boolean compressed) {
        return 0.404979F; }
}
