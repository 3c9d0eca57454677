/*
 * An Android screen that calls thumbnailScale and then inflates its layout. Every static helper
 * returns a literal fixed in its body, so callers get the same string or double whatever arguments
 * they pass.
 */
package junk3.vpmu7.okyabkavyt27;

import android.app.Activity;
import android.os.Bundle;

public class Ahefg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is not stored, so this call leaves the layout and later calls unchanged.
        thumbnailScale();

        setContentView(vch.qqf.image.R.layout.junk3_vpmu7_okyabkavyt27_activity_ahefg2);
    }


    /**
     * Neither count nor flag affects the caption.
     */
    public static String photoCaption(int count, boolean flag) {
        String caption = "dhohm";

        return caption;
    }

    public static double thumbnailScale() {
        double scale = 0.984675770769592;

        return scale;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String albumName() {

        String name = "xull";
        return name;
    }

    /**
     * All four arguments are ignored, so the sort weight is one constant double.
     */
    public static double sortWeight(int first, float ratio, boolean flag, int second) {
        double weight = 0.3558637275198874;

        return weight;
    }
}
