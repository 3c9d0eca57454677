/*
 * Activity that calls offsetFor with a literal float before inflating its layout; the four static
 * helpers each return a constant, so none depends on arguments or shared state.
 */
package junk3.umx2.omtwqcosqyxo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkitfj2Activity extends Activity {
    public static int hashSeed(float fury, long prank, double closet) { return 497860842;}
    public static int offsetFor(float awakening) { return -1252439848;}
    public static boolean isExpired(long breath) { return false;}
    public static boolean checkAccess(boolean injury, String copier, float admirer) { return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.53486377F);
        setContentView(R.layout.junk3_umx2_omtwqcosqyxo120_activity_jkitfj2);
    }
}
