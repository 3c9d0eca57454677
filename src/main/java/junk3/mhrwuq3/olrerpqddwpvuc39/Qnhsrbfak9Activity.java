/*
 * Only inflates the layout in onCreate; chunkSize returns the same long for any total, uploadId
 * returns a fixed long, and neither is called there.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnhsrbfak9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_qnhsrbfak9);
    }
    public static long chunkSize(double total) {
        return 8003419201361792533l; }
    public static long uploadId() {
        return -3583776121590568497l; }
}
