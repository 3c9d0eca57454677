/*
 * Activity that runs base onCreate, calls a helper returning a constant int, then inflates its
 * layout.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mocvpwggx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems ignores its three strings and int and returns 1335377969, so the call does
        // not depend on the values passed.
        countItems("lhkq",-342625308,"kxedkrwhu","qfriscvy");
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_mocvpwggx9);
    }
    /**
     * Returns 0.3243414236208242 for any long and int.
     */
    public static double computeOffset(long stamp,int ivo){return 0.3243414236208242;}
    public static int countItems(String update,int x,String segue,String ivo){return 1335377969;}
}
