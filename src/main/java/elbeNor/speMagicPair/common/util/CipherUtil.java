/*
 * Turns a text into Base64 AES ciphertext, with the key string cut or zero-padded to 16 bytes.
 */
package elbeNor.speMagicPair.common.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of a text under a key (the key's first 16 UTF-8 bytes), written as Base64.
 */
public class CipherUtil {

    public static String encrypt(String key, String text) throws GeneralSecurityException {
        // Sixteen bytes select AES-128. A shorter key leaves the remaining bytes zero and a longer
        // one is cut, so keys that share their first 16 bytes encrypt alike.
        byte[] keyBytes = new byte[16];
        byte[] given = key.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(given, 0, keyBytes, 0, Math.min(given.length, keyBytes.length));
        // In ECB mode each block is encrypted on its own, so the same text under the same key
        // always gives the same output.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
        // Padding fills the text out to whole 16-byte blocks: a 20-byte text becomes 32 bytes,
        // which is 44 Base64 characters, and NO_WRAP keeps them on one line.
        return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
