/*
 * An activity that only sets its layout on creation. Its four static theme helpers return fixed
 * constants and are not called from onCreate.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aprmfl4Activity extends Activity {
    /**
     * The result does not depend on base, offset, scale or bias.
     */
    public static long calcThemeSeed(int base, int offset, float scale, float bias) {
        return 2773679792669756532L;
    }

    public static boolean hasCustomTheme() {
        return false;
    }

    public static String buildThemeName(int index, long seed) {
        return "vqbgwdqc";
    }

    public static String resolveThemeKey(int index) {
        return "iapb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_aprmfl4);
    }
}
