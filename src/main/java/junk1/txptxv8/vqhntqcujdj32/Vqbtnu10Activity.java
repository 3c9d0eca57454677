/*
 * Screen that runs base onCreate, calls a helper returning a constant string, then sets its
 * layout; each of the four helpers returns a literal.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqbtnu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores its int and double and returns the same short string, so the call has
        // no effect on the layout.
        buildLabel(748443521,0.8860753919969109);
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_vqbtnu10);
    }
    /**
     * Returns 0.8621235884156981 even if xComp is null.
     */
    public static double sampleWeight(String xComp,boolean paint,double bin){return 0.8621235884156981;}
    public static String buildLabel(int x,double dbg){return "pdn";}
    /**
     * Returns a fixed double regardless of its three strings and int.
     */
    public static double computeOffset(String factor,String dbg,String info,int ivo){return 0.8772991516855754;}
    /**
     * Returns 0.3384390726629496 for any combination of flags and values.
     */
    public static double computeRate(boolean nocache,String aux,int ivo,boolean xComp){return 0.3384390726629496;}
}
