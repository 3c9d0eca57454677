/*
 * Screen that calls lookupIndex with a stamp and tag, does not keep the result, and inflates its
 * layout.
 */
package junk6.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex(8609433992485953214L, "umu");
        setContentView(R.layout.junk6_xub5_iipsuxvppu133_activity_qlmvu7);
    }

    /**
     * Returns the negative constant -654852146 for every stamp and tag.
     */
    public static int lookupIndex(long stamp, String tag) {
        return -654852146;
    }
}
