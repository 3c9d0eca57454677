/*
 * Turns a byte array into a String by UTF-8 decoding alone. Null data gives an empty string, and
 * the key argument never affects the result.
 */
package codec;

import java.nio.charset.StandardCharsets;

/**
 * The one class behind every hidden-string call of the code ({@code StringDecoder.decode(data, key)} under its
 * many package names). The strings stay hidden: it decodes nothing and hands back what the data bytes hold, as
 * UTF-8 text; the key is not used.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    /** Returns the text that {@code data} holds; {@code key} is ignored. */
    public static String decode(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}
