/*
 * Calls renderTile with fixed arguments before inflating the layout; renderTile has an empty body,
 * so the call draws nothing and changes no state.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lagfgov19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTile(8715113743482227268l, 0.25439274F, 0.6280826008688969);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_lagfgov19);
    }
    public static void renderTile(long tileId, float scale, double opacity) { }
}
