/*
 * Shows one layout, then calls headerText after the view is set and discards the result, so the
 * returned text never reaches the screen.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuejm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_nuejm22);
        headerText();

    }

    public static void showBanner(int h2) {

    }

    public static float panelHeight() {
        return 0.5578001F;
    }

    public static String buildMessage(int item2, float src, String name) {
        return "osiitf";
    }

    public static String headerText() {
        return "nlobw";
    }

    /**
     * Returns false for any text, cfg and name; no pattern is compared.
     */
    public static boolean matchesPattern(String text, long cfg, String name) {
        return false;
    }

}
