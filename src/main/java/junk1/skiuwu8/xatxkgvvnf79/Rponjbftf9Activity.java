/*
 * Activity that performs base setup, calls a helper returning a constant, and then shows its
 * layout; each static helper returns a literal.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rponjbftf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("hcp",0.7897255f,0.07385440307691316);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_rponjbftf9);
    }
    /**
     * Returns 0.9349173013993969 regardless of its string, float and double arguments.
     */
    public static double sampleWeight(String segue,float cmd,double heu){return 0.9349173013993969;}
    /**
     * Yields false for every combination of inputs.
     */
    public static boolean checkFlag(long stamp,int ivo,String segue,int code){return false;}
}
