/*
 * An Android screen that inflates its layout and then queries a card width. cardWidth and
 * feedTitle both return constants regardless of their argument.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
    public static float cardWidth(float amount) {
        return 0.25632977f;
    }

    public static String feedTitle(long id) {
        return "lkrhaom";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_nm3_asajx56_activity_vjhrc16);
        cardWidth(0.8732448f);
    }
}
