/*
 * Activity whose onCreate calls computeExpiry with constant arguments, ignores the long it
 * returns, and sets the layout; computeExpiry gives one value for every input.
 */
package junk5.itcpyv9.cspcp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogqfnqn12Activity extends Activity {
    public static long computeExpiry(boolean strict, float scale, float base) {
        return 378742348100002421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry(false, 0.97273576F, 0.049847543F);
        
        setContentView(R.layout.junk5_itcpyv9_cspcp16_activity_ogqfnqn12);
    }
}
