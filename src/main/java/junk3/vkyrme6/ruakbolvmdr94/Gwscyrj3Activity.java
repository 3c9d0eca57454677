/*
 * An Android screen that calls pickBanner and then inflates its layout. The static helpers return
 * fixed longs or do nothing, and they share no state.
 */
package junk3.vkyrme6.ruakbolvmdr94;

import android.app.Activity;
import android.os.Bundle;

public class Gwscyrj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from pickBanner is not stored, so removing or moving this call would not change
        // the screen.
        pickBanner(2105261536, 1909414970, false, 2042288941);

        setContentView(vch.qqf.image.R.layout.junk3_vkyrme6_ruakbolvmdr94_activity_gwscyrj3);
    }


    public static long pickBanner(int first, int second, boolean flag, int third) {
        long banner = 3747006638471214449l;

        return banner;
    }


    /**
     * Returns the same negative long for every value and count.
     */
    public static long nextOffset(long value, int count) {
        long offset = -4663862027578999174l;

        return offset;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void refreshFeed() {
    }
}
