/*
 * Checks the app's first signing certificate against an expected string and terminates the app on
 * a mismatch. verifySignature reads signatures from PackageManager and hex-encodes a digest of the
 * first one with digestToHex. On a mismatch it calls exitApp, which finishes every app task, kills
 * the process and exits. An empty expected value skips the check. Any exception is printed and the
 * app keeps running.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import codec.StringDecoder;

public class SignatureGuard {

    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                           .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker();
        // Finishing and removing each task clears the app's entries from recents before the
        // process is killed.
        for (ActivityManager.AppTask v : am.getAppTasks()) {
            v.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            marker();
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        // Runs only if killProcess returns.
        System.exit(0);
        marker();
    }

    // 签名摘要与期望值不一致时退出应用
    public static void verifySignature(Context context, String sign) {
        try {
            if (!TextUtils.isEmpty(sign)) {
                Signature[] signs = context.getPackageManager()
                                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES)
                                    .signatures;
                marker();
                // A null or empty signature array skips the comparison, so the app is left
                // running.
                if (signs != null && signs.length > 0) {
                    // Only signs[0] is compared. A decoded substring is stripped from the expected
                    // value, and the match ignores case, so upper- or lower-case hex both pass.
                    if (!digestToHex(signs[0].toByteArray()).equalsIgnoreCase(sign.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "")))
                        exitApp(context);
                }
            } else {
                marker();
            }
        } catch (Exception e) {
            marker();
            e.printStackTrace();
        }
    }

    public static String digestToHex(byte[] data) {
        StringBuilder ex = new StringBuilder();

        try {
            marker();
            // The digest algorithm name is decoded at runtime. An unknown name throws, and the
            // method then returns an empty string.
            MessageDigest ce = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ce.reset();
            ce.update(data);
            byte[] digest = ce.digest();

            marker();
            byte[] bytes = digest;
            int length = digest.length;

            for (int i = 0; i < length; ++i) {
                byte b = bytes[i];
                // Masking turns a signed byte into 0 to 255, so byte -1 becomes 255 and prints as
                // "ff", never a negative value.
                int v = 255 & b;
                // Values below 16 give a single hex digit and get a decoded prefix first, for
                // example 10 gives "a".
                if (Integer.toHexString(v).length() == 1) {
                    ex.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ex.append(Integer.toHexString(v));
                } else {
                    marker();
                    ex.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {
            marker();
            e.printStackTrace();
        }

        // After an exception this is whatever text was built so far, possibly empty.
        return ex.toString();
    }

    public static int marker() {
        return 1777468197;
    }
}
