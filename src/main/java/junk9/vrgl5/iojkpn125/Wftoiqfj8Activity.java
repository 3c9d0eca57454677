/*
 * Calls computeOffset with a double before the framework setup and ignores the int. It then
 * inflates the layout. Each static helper returns a constant or, for logImport, does nothing.
 */
package junk9.vrgl5.iojkpn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wftoiqfj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double value = 0.7527025339932626 ;
        computeOffset(value);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vrgl5_iojkpn125_activity_wftoiqfj8);

    }
    /**
     * Returns true for every count, total, value and flag.
     */
    public static boolean isImportValid(int count, long total, float value, boolean flag){
        return true;
    }
    public static int getImportCount(){
        return 1676033879;
    }
    /**
     * Returns the same negative int for any value, including NaN.
     */
    public static int computeOffset(double value){
        return -500037587;
    }
    /**
     * Has an empty body, so no text or value is recorded anywhere.
     */
    public static void logImport(String text, float value){

    }
    /**
     * Returns one fixed negative long on every call.
     */
    public static long getImportTime(){
        return -7660804905273936690L;
    }
}
