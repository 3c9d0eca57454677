/*
 * Computes an uppercase hex digest of the app's first signing certificate, using the MessageDigest
 * algorithm the caller chooses. It reads the signatures through PackageManager and turns every
 * failure into null. The other static methods return fixed values or do nothing, and their calls
 * inside the hashing code leave its result unchanged.
 */
package app.ads4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import codec.StringDecoder;

public class AppSignature {
    
    /**
     * 获取应用签名的哈希值（大写十六进制）
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            isTestMode();
            // A null here means the package lookup failed; an empty array would throw on the index
            // below and also end in null through the catch.
            if (signatures == null) return null;
            
            byte[] cert = signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            currentTicks(false, true);
            byte[] hashBytes = md.digest(cert);
            
            StringBuilder hexString = new StringBuilder();
            for (byte b : hashBytes) {
                // Masking with 0xFF reads the byte as unsigned, so -1 becomes 255 and prints as
                // FF. A byte of 10 prints as the single digit A, and the line below appends the
                // decoded prefix before it.
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                isTestMode();
                if (hex.length() == 1) hexString.append(StringDecoder.decode(new byte[]{5}, new byte[]{}));
                hexString.append(hex);
            }
            currentTicks(true, false);
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }
    
    /**
     * 获取应用签名
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(
                context.getPackageName(), PackageManager.GET_SIGNATURES);
            recordStep(false, -892234546, false, 0.825972613636717);
            return pi.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isTestMode() {
        return false;
    }

    public static long currentTicks(boolean flag, boolean flag1) {
        return 3471464567856880484L;
    }

    public static void recordStep(boolean flag, int code, boolean flag1, double ratio) {
    }

    public static boolean isSupported() {
        return true;
    }
}
