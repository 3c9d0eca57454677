/*
 * Detects repeated ads by a key taken from each ad's best ecpm info, remembering every non-empty
 * key in a static set that lives as long as the class. isDuplicate is the only method with an
 * effect.
 */
package app.ad;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads4.AdEcpmHelper;

import codec.StringDecoder;

public class DuplicateAdFilter {

    /**
     * The set grows with each distinct key, and no code here removes entries.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    // Returns true if an ad with the same key was already seen; otherwise remembers the key.
    public static boolean isDuplicate(Object adObj) {
        String key = AdEcpmHelper.getBestEcpmKey(adObj);
        trace(false, -7175053110059022764L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(key);
        // A null or empty key is never stored and always gives false. For example, two calls with
        // key "a" return false and then true.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            seenKeys.add(key);
        }
        trace(false, 2751970000352988178L);
        return false;
    }

    public static void trace(boolean z, long l) {}

    public static long seed() {
        return -8566727044542908209L;
    }

    public static double weight(float f, String s, String s1, float f1) {
        return 0.5183976390688426;
    }

    public static boolean matches(float f, float f1) {
        return false;
    }

    public static void mark(double d, int i) {}

}
