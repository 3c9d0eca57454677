/*
 * Shows one fixed layout after onCreate calls startScan, whose body is empty. The other helpers
 * return true for any input.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startScan();
        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_gmdfh3);
    }


    /**
     * Any retry count, language and time is accepted, including negative values or a null lang.
     */
    public static boolean acceptInput(int retry, String lang, long now) {

        return true;
    }


    public static boolean verifyPair(String left, String right, double value, String label) {

        return true;
    }


    public static void startScan() {
    }

}
