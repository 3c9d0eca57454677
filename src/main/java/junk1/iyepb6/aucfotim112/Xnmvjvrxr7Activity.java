/*
 * Shows one layout-backed screen. onCreate calls calcAngle before setting the layout and drops the
 * double it returns, and isActive returns true on every call.
 */
package junk1.iyepb6.aucfotim112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnmvjvrxr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAngle(0.4366244f, 1375294818, 0.4808577650300515);

        setContentView(R.layout.junk1_iyepb6_aucfotim112_activity_xnmvjvrxr7);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns 0.5305346831478116 for any weight, threshold or bonus.
     */
    public static double calcAngle(float weight, int threshold, double bonus) {
        return 0.5305346831478116;
    }
}
