/*
 * Only inflates its layout in onCreate; the two static predicates are separate from that path.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glixqber23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_glixqber23);

    }

    /**
     * Reports false even when tmp and result hold identical text or are both null.
     */
    public static boolean isSameText(String tmp, String result) {
        return false;
    }

    public static boolean hasOverflow(float state, double key) {
        return false;
    }

}
