/*
 * Shows one Android screen. onCreate calls timestamp before inflating the layout, and each static
 * helper ignores its arguments and returns a fixed literal, so results never depend on input or
 * call order.
 */
package junk8.rpoxn3.neggt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aknwdjk10Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    timestamp(false,0.9894062f,"lkkwsjd");
    setContentView(R.layout.junk8_rpoxn3_neggt105_activity_aknwdjk10);
  }
  public static long timestamp(boolean flag,float ratio,String text) {
return -2851565311680179840L;
}
public static double weight(){return 0.038565773887558774;}
public static float scaleFactor(String text,int count) {
return 0.17093164f;
}
public static String tag(String text){return "drnuw";}
public static String label(double value,boolean flag) {
return "vxhknvdxk";
}
}
