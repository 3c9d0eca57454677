/*
 * Static string helpers.
 */
package text;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Text helpers of the report client.
 */
public class TextUtil {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** The text's UTF-8 bytes in Base64, one line: the form a log is sent in. */
    public static String encode(String text) {
        // NO_WRAP keeps the output on one line with no newline; for example, "ab" encodes to
        // "YWI=". A null text throws NullPointerException.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
