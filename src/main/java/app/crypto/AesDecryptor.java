/*
 * Decrypts Base64 text (NO_WRAP) with AES in CBC mode with PKCS7 padding and returns the plaintext
 * as UTF-8. The key is the SHA-256 digest of the key string's UTF-8 bytes, so any passphrase
 * length yields a 32-byte AES key. The IV is ZERO_IV.
 */
package app.crypto;

import android.util.Base64;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesDecryptor {

    public static final byte[] ZERO_IV = new byte[16];  /* all zeros */

    public static String decrypt(String key, String base64Ciphertext) throws Exception {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] keyBytes = key.getBytes("UTF-8");
            digest.update(keyBytes, 0, keyBytes.length);
            byte[] keyDigest = digest.digest();

            SecretKeySpec aesKey = new SecretKeySpec(keyDigest, "AES");
            byte[] encrypted = Base64.decode(base64Ciphertext, Base64.NO_WRAP);
            byte[] iv = ZERO_IV;

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(Cipher.DECRYPT_MODE, aesKey, new IvParameterSpec(iv));
            byte[] decrypted = cipher.doFinal(encrypted);

            return new String(decrypted, "UTF-8");
        } catch (Exception e) {
            // Any failure, from bad Base64 to a wrong key or bad padding, reaches the caller as a
            // plain Exception wrapping the original cause.
            throw new Exception(e);
        }
    }
}
