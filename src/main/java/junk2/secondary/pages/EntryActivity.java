/*
 * Android screen that runs a static entry check and then inflates a fixed layout; the check and
 * the other two helpers return constants without reading any argument.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryActivity extends Activity {
    public static int readLimit() {
        return 1893306010;
    }
    public static long convertTicks(int index,long offset,double ratio) {
        return 4433973531163080869L;
    }
    /**
     * Reports true for all offsets, indexes, weights and levels.
     */
    public static boolean verifyEntry(long offset,int index,float weight,int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntryActivity.verifyEntry(-8519220811719142683L, 312180031, 0.73083955F, 1067571960);
        setContentView(R.layout.junk2_hnwg7_bhygkpgtht134_activity_caybbp5);
    }
}
