/*
 * Sets a fixed layout on creation and only then calls buildKey, discarding the returned string.
 */
package junk3.xasqej2.kwxaffpok129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lksrlwng17Activity extends Activity {

    /**
     * Returns the same literal for any prefix and weight.
     */
    public static String buildKey(String prefix, float weight) {
                return "qhxuqdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xasqej2_kwxaffpok129_activity_lksrlwng17);
        buildKey("vovfrre", 0.5282861F);
    }
    
    
}
