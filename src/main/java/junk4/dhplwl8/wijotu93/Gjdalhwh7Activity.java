/*
 * An activity that calls buildTag, which always returns the same short literal, and then sets its
 * content view without using the tag.
 */
package junk4.dhplwl8.wijotu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjdalhwh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjdalhwh7Activity.buildTag();
        setContentView(R.layout.junk4_dhplwl8_wijotu93_activity_gjdalhwh7);
    }

    public static java.lang.String buildTag() {
        return "xdy";
    }
}
