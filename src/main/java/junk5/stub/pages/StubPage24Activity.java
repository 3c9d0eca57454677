/*
 * Calls computeCode and then inflates its layout. computeCode returns a fixed int, and buildLabel
 * returns a fixed string for any factor.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk5_at2_rufqw10_activity_wexsqbhux24);
    }

    public static int computeCode() {
        return -1960843475;
    }

    public static String buildLabel(float factor) {
        return "skb";
    }
}
