/*
 * Screen that inflates its layout, then calls toggleNotice(false), whose result is always true and
 * is not kept.
 */
package junk6.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xub5_iipsuxvppu133_activity_snnfdwcke3);
        toggleNotice(false);
    }

    /**
     * Ignores flag, so false and true both yield true.
     */
    public static boolean toggleNotice(boolean flag) {
        return true;
    }
}
