/*
 * Wraps Android's Base64 codec: decoding accepts standard Base64 text and turns null into an empty
 * array, while encoding always writes a single line with no line breaks.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 for the image data and payloads the app exchanges with its server.
 */
public class Base64Utils {

    /**
     * A null input gives a zero-length array instead of throwing, so decodeStr(null) returns the
     * empty string.
     */
    public static byte[] decode(String text) {
        if (text == null) {
            return new byte[0];
        }
        return Base64.decode(text, Base64.DEFAULT);
    }

    /** Decodes Base64 text that holds UTF-8 text. */
    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
