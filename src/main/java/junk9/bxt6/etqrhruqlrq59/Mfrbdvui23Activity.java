/*
 * On creation calls updateOffsets and inflates its layout; updateOffsets and notifyUser have empty
 * bodies, while limitFor and nameForSlot return fixed values, so no helper changes state.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfrbdvui23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOffsets(0.006244515116954674, 0.10548169458478807);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_mfrbdvui23);
    }

    public static int limitFor(int a, float factor, boolean flag, boolean value) {
        return 49176695;
    }

    public static void notifyUser(float factor, String tag) {
    }

    /**
     * Returns the same string for any ratio and slot.
     */
    public static String nameForSlot(double ratio, int slot) {
        return "ktyuprjdll";
    }

    public static void updateOffsets(double a, double b) {
    }
}
