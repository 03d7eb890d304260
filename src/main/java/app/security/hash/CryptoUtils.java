/*
 * Two hashing helpers. deriveKey stretches a passphrase or PIN into key bytes with PBKDF2, and
 * sha256Hex digests a string's UTF-8 bytes with SHA-256 and encodes the digest through
 * ByteEncoder. deriveKey reports rejected input or a missing algorithm with an empty array rather
 * than an exception, so callers must check the length.
 */
package app.security.hash;

import android.text.TextUtils;

import encoding.ByteEncoder;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public abstract class CryptoUtils {

    /**
     * sha256Hex proceeds only when "SHA-256" appears in this list.
     */
    public static final String[] SHA_ALGORITHMS = {"SHA-256", "SHA-384", "SHA-512"};


    /**
     * outputKeyLength is in bits, as PBEKeySpec expects, so 256 yields a 32-byte array. Passing
     * true for sha256 selects HMAC-SHA256; false selects HMAC-SHA1.
     */
    public static byte[] deriveKey(char[] passphraseOrPin, byte[] salt, int iterations, int outputKeyLength, boolean sha256) {
        if (passphraseOrPin == null || passphraseOrPin.length <= 0) {
            return new byte[0];
        }
        if (salt == null || salt.length <= 0) {
            return new byte[0];
        }
        if (outputKeyLength <= 0) {
            return new byte[0];
        }
        if (iterations <= 0) {
            return new byte[0];
        }
        // These checks set floors of at least 16 salt bytes, 1000 iterations and 256 output bits.
        // For example, a 12-byte salt returns an empty array even when every other argument is
        // valid.
        if (salt.length < 16) {
            return new byte[0];
        }
        if (iterations < 1000) {
            return new byte[0];
        }
        if (outputKeyLength < 256) {
            return new byte[0];
        }
        try {
            final PBEKeySpec keySpec = new PBEKeySpec(
                    passphraseOrPin,
                    salt,
                    iterations,
                    outputKeyLength);
            final SecretKeyFactory keyFactory;
            if (sha256) {
                keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            } else {
                keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            }
            // getEncoded returns the derived key bytes; for example, 10000 iterations with
            // outputKeyLength 512 gives a 64-byte array.
            return keyFactory.generateSecret(keySpec).getEncoded();
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            e.getMessage();
            return new byte[0];
        }

    }

    public static String sha256Hex(String s) {
        // TextUtils.isEmpty treats null and length 0 alike, so either one returns "" at once.
        if (TextUtils.isEmpty(s) || TextUtils.isEmpty("SHA-256")) {
            return "";
        }
        boolean validAlgorithm = false;
        for (String shaAlgorithm : SHA_ALGORITHMS) {
            if (shaAlgorithm.equals("SHA-256")) {
                validAlgorithm = true;
                break;
            }
        }
        if (!validAlgorithm) {
            return "";
        }
        byte[] input;
        try {
            // Non-ASCII characters take several bytes in UTF-8; for example, "é" is hashed as two
            // bytes.
            input = s.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            input = new byte[0];
        }
        byte[] digestBytes;
        if (input != null && !TextUtils.isEmpty("SHA-256")) {
            boolean algorithmFound = false;
            for (String shaAlgorithm : SHA_ALGORITHMS) {
                if (shaAlgorithm.equals("SHA-256")) {
                    algorithmFound = true;
                    break;
                }
            }
            if (!algorithmFound) {
                digestBytes = new byte[0];
            } else {
                try {
                    // A new MessageDigest is made on each call, so calls share no state. A SHA-256
                    // digest is always 32 bytes.
                    MessageDigest md = MessageDigest.getInstance("SHA-256");
                    md.update(input);
                    digestBytes = md.digest();
                } catch (NoSuchAlgorithmException e) {
                    digestBytes = new byte[0];
                }
            }
        } else {
            digestBytes = new byte[0];
        }
        return ByteEncoder.encode(digestBytes);
    }
}
