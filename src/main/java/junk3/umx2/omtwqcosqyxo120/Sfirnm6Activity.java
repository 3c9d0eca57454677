/*
 * Activity whose onCreate does framework setup and inflates its layout and nothing else; makeName,
 * sumValues and combineHash return fixed values regardless of their arguments.
 */
package junk3.umx2.omtwqcosqyxo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfirnm6Activity extends Activity {
    public static String makeName(boolean whimper, double ferret, int monotony) { return "hshxeohb";}
    public static int sumValues(int studio, double crew, int spray, double smother) { return 281285065;}
    public static long combineHash(String yeti, String smash) { return -5244689134319740126L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_umx2_omtwqcosqyxo120_activity_sfirnm6);
    }
}
