/*
 * Shows one layout-backed screen. onCreate calls lookupCode, which returns 1158616100 for any id,
 * then sets the layout, and flush has an empty body.
 */
package junk1.iyepb6.aucfotim112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kanikh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(-8958226386702261085L);
        setContentView(R.layout.junk1_iyepb6_aucfotim112_activity_kanikh0);
    }

    public static int lookupCode(long id) {
        return 1158616100;
    }

    public static void flush() {

    }
}
