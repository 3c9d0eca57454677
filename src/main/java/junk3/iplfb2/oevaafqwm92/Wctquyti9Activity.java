/*
 * Checks a fixed token string before showing the layout; validateToken answers false for every
 * token, and the answer is dropped.
 */
package junk3.iplfb2.oevaafqwm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wctquyti9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("ddhex");
        setContentView(R.layout.junk3_iplfb2_oevaafqwm92_activity_wctquyti9);
    }
    public static boolean validateToken(String token) {
        return false; }
}
