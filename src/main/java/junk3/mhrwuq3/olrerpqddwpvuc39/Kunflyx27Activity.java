/*
 * Fetches feedbackId before showing the layout and drops the result; feedbackId returns a fixed
 * long, and isSubmitted answers true for any id.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kunflyx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackId();
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_kunflyx27);
    }
    public static long feedbackId() {
        return 8448399609801878593l; }
    public static boolean isSubmitted(long id) {
        return true; }
}
