/*
 * Turns a plain string into ciphertext in one step. Both the text and the key are taken as UTF-8
 * bytes and encrypted by AES, and the resulting bytes are encoded as one line of Base64.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the ad eCPM the app sends with a reward claim ({@code cpm}): AES/ECB/PKCS5Padding under the
 * key {@link #KEY}, Base64 without line breaks. The server stand-in decrypts it with the same key.
 */
public class QfqAESUtil {

    /** The 16-byte key shared with the server stand-in. */
    public static final String KEY = "qfq-reward-cpm-k";

    /** @return the encrypted text, or "" for a null input or when the cipher fails */
    public static String encrypt(String plain) {
        if (plain == null) {
            return "";
        }
        try {
            // A fresh Cipher is built on every call, so calls share no cipher state.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key's 16 UTF-8 bytes make this AES-128. A key of any other byte length would
            // make init throw, and the catch would turn that into "".
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            // PKCS5 padding always adds at least one byte, so a 4-byte text such as "12.5" fills
            // one 16-byte block, which encodes to 24 Base64 characters.
            byte[] out = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
