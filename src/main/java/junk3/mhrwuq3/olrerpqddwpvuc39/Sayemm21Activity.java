/*
 * Inflates the layout and then calls themeTag, discarding the string. themeName and themeTag each
 * return a fixed string, so dark mode, contrast, colours and variant have no effect on the result.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sayemm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_sayemm21);
        themeTag(false, 0.8898801574235787, 1724765002, -171346607);
    }
    public static String themeName(boolean dark, String base, String accent, int variant) {
        return "ncyb"; }
    public static String themeTag(boolean dark, double contrast, int primary, int secondary) {
        return "tufvd"; }
}
