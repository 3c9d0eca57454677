/*
 * Answers yes/no questions about the device. Some checks compare Build.MANUFACTURER with a decoded
 * string, either as a case-insensitive equality or as a case-sensitive substring. Others ask
 * whether a property read through PropertyReader is non-empty. Each check stands alone and keeps
 * no state beyond the lazily created singleton. PropertyReader returns "" on any failure, so the
 * property checks report false instead of throwing.
 */
package app.ui2;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class DeviceChecker {
    private static DeviceChecker instance;

    /**
     * The decoded string is the receiver, so a null MANUFACTURER makes equalsIgnoreCase return
     * false instead of throwing.
     */
    public final boolean isManufacturer(){
        String manu = Build.MANUFACTURER;
        trace(0.86471254F, "", 0.60605943F, -3189037363041991042L);
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manu);
    }

    /**
     * Same test as isManufacturer, with the result returned through an explicit branch.
     */
    public final boolean isManufacturerEquals(){
        String manu = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manu)) {
            trace(0.7928666F, "", 0.49836308F, -7675582826496006584L);
            return true;
        }
        return false;
    }

     /**
      * Unlike the equality checks, this is a case-sensitive substring match. The isEmpty guard
      * keeps a null or empty manufacturer away from contains.
      */
     public final boolean isManufacturerContains(){
          String manu = Build.MANUFACTURER;
          stamp();
          if (!TextUtils.isEmpty(manu) && manu.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))){
              return true;
          }
         accepts("", "", true, 0.026060104F);
         return false;
     }

     /**
      * getProperty trims its result, so a value of only spaces becomes "" and this returns false.
      */
     public final boolean hasDecodedText(){
         String text = decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
         trace(0.69032854F, "", 0.07673746F, -4712410747527992762L);
         return !TextUtils.isEmpty(text);
     }

     public final boolean hasDecodedValue(){
         String dValue = decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
         accepts("", "", true, 0.77893955F);
         return !TextUtils.isEmpty(dValue);
     }

     /**
      * A null key or any lookup failure inside PropertyReader comes back as "", never null.
      */
     private String decodeString(String encode){
        return PropertyReader.getInstance().getProperty(encode);
     }

    /**
     * Double-checked lazy creation: the inner null test stops two threads that both passed the
     * outer test from building two instances.
     */
    public static DeviceChecker getInstance() {
        if(instance == null) {
            labelOf(2107429779, 0.7430913354662821);
            synchronized(DeviceChecker.class) {
                if(instance == null) {
                    instance = new DeviceChecker();
                }
                trace(0.83091414F, "", 0.36500883F, 4279372689325988462L);
            }
        }
        return instance;
    }

    public static double weightOf(boolean enabled, int count, double ratio, String label) {
        return 0.07100154130273562;
    }

    public static String labelOf(int code, double ratio) {
        return "";
    }

    public static boolean accepts(String first, String second, boolean flag, float ratio) {
        return true;
    }

    public static void trace(float ratio, String label, float scale, long stamp) {}

    public static long stamp() {
        return -3074335060868622797L;
    }

}
