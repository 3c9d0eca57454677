/*
 * Screen that calls fetchTitle and then inflates its layout; fetchTitle returns one fixed string
 * for any index.
 */
package junk6.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTitle(311124946);
        setContentView(R.layout.junk6_xub5_iipsuxvppu133_activity_epxdbj6);
    }

    /**
     * Index is not read, so negative values are accepted.
     */
    public static String fetchTitle(int index) {
        return "rokasruyq";
    }
}
