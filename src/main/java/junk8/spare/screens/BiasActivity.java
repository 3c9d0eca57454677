/*
 * Shows a fixed layout on creation after a bias computation; the four helpers return literals, so
 * nonce, penalty and score are identical on every call.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {

    /**
     * Neither the position nor the two strings are read, so null strings cannot fail here.
     */
    public static float computeBias(float x, long position, String name, String offset) { return 0.22627878F; }

    public static long getNonce(long ms, double seed, long samples, double salt) { return 6501815084417967607L; }

    public static float getPenalty(int offset, double height, String digest, long v) { return 0.044865787F; }

    public static float getScore(String key) { return 0.60205364F; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.85813314F, 7733503601567777177L, "kqbturgq", "dlncot");
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_ohqxl6);
    }
}
