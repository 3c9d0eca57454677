/*
 * Calls buildTitle, which returns a literal string, and then inflates its layout. computeId
 * likewise returns a fixed long for any count, flag and factor.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_at2_rufqw10_activity_esvexcsfc7);
    }

    public static String buildTitle() {
        return "uaudbvur";
    }

    public static long computeId(int count, boolean flag, float factor) {
        return -3299815135804492069L;
    }
}
