// App code (other versions) R8 merged into SubscriptionUtils that nothing in the tree builds or calls; not compiled (README: what stays out).
package app.bridge2;

import android.text.TextUtils;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

    // Converts a byte array to a hex string. Returns "" for null/empty input.
    public static String toHexString(byte[] bytes) {
        if (bytes == null || bytes.length == 0) return "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF stops negative bytes from sign-extending, so byte -1 becomes 255
            // and prints as "ff" rather than "ffffffff".
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            // Integer.toHexString drops leading zeros, so byte 10 gives "a". Padding turns it into
            // "0a", so every byte takes exactly two characters.
            if (hex.length() == 1) sb.append('0');
            sb.append(hex);
        }
        return sb.toString();
    }

    // Decrypts a hex-encoded string using a hex key. Returns "" on invalid input.
    public static String decryptWithHexKey(String encrypted, String keyHex) {
        if (TextUtils.isEmpty(encrypted) || TextUtils.isEmpty(keyHex)) return "";
        byte[] key = common.CollectionUtils.toBytes(keyHex);
        if (key.length < 16) return "";
        return decryptSplitCipher(encrypted, key);
    }

    // Splits the interleaved hex string into its IV and ciphertext parts, then decrypts.
    public static String decryptSplitCipher(String encrypted, byte[] key) {
        if (TextUtils.isEmpty(encrypted) || key == null || key.length < 16) return "";
        String ivHex = "";
        String cipherHex = "";
        if (!TextUtils.isEmpty(encrypted)) {
            try {
                // The IV hex is gathered from three fixed slices, characters 6 to 12, 16 to 26 and
                // 32 to 48, giving 32 hex characters (16 bytes). These are exactly the positions
                // where encryptToString places the IV. An input shorter than 48 characters makes
                // substring throw, which leaves ivHex empty.
                ivHex = encrypted.substring(6, 12) + encrypted.substring(16, 26) + encrypted.substring(32, 48);
            } catch (Exception e) {
                e.getMessage();
            }
        }
        if (!TextUtils.isEmpty(encrypted)) {
            try {
                // The ciphertext hex is everything else: 0 to 6, 12 to 16, 26 to 32 and all
                // characters from 48 on. For a 96-character input this gives back a 64-character
                // ciphertext.
                cipherHex = encrypted.substring(0, 6) + encrypted.substring(12, 16) + encrypted.substring(26, 32) + encrypted.substring(48);
            } catch (Exception e) {
                e.getMessage();
            }
        }
        // If either slicing step failed, for example on a 40-character input, this returns ""
        // before any hex is decoded.
        if (TextUtils.isEmpty(ivHex) || TextUtils.isEmpty(cipherHex)) return "";
        return decryptAesToString(cipherHex, key, common.CollectionUtils.toBytes(ivHex));
    }

    public static String decryptAesToString(String ciphertext, byte[] key, byte[] iv) {
        // Besides these guards, a failed decryption also ends as "": decryptAes returns an empty
        // array, and an empty array decodes to the empty string.
        if (TextUtils.isEmpty(ciphertext) || key == null || key.length < 16 || iv.length < 16) return "";
        try {
            byte[] result = decryptAes(common.CollectionUtils.toBytes(ciphertext), key, iv);
            return new String(result, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.getMessage();
            return "";
        }
    }

    public static byte[] decryptAes(byte[] ciphertext, byte[] key, byte[] iv) {
        if (ciphertext.length == 0) return new byte[0];
        if (key == null) return new byte[0];
        if (key.length < 16) return new byte[0];
        if (iv == null) return new byte[0];
        if (iv.length < 16) return new byte[0];
        // SecretKeySpec accepts a key of any length, and Cipher.init then checks it. Keys of 16,
        // 24 or 32 bytes pass, while a 20-byte key raises InvalidKeyException and ends in the
        // empty array below.
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 2 is Cipher.DECRYPT_MODE. CBC needs an IV of exactly 16 bytes, so a longer IV
            // gets past the checks above but fails here.
            cipher.init(2, keySpec, new IvParameterSpec(iv));
            // Ciphertext whose length is not a multiple of 16, or whose PKCS5 padding does not
            // check out after decryption, throws and falls through to the empty array.
            return cipher.doFinal(ciphertext);
        } catch (NoSuchAlgorithmException e) {
            e.getMessage();
        } catch (NoSuchPaddingException e) {
            e.getMessage();
        } catch (InvalidKeyException e) {
            e.getMessage();
        } catch (InvalidAlgorithmParameterException e) {
            e.getMessage();
        } catch (IllegalBlockSizeException e) {
            e.getMessage();
        } catch (BadPaddingException e) {
            e.getMessage();
        } catch (NullPointerException e) {
            e.getMessage();
        }
        return new byte[0];
    }

    // Encrypts a string using a hex key, producing a hex-encoded string. Returns "" on invalid input.
    public static String encryptWithHexKey(String plaintext, String keyHex) {
        if (TextUtils.isEmpty(plaintext) || TextUtils.isEmpty(keyHex)) return "";
        byte[] key = common.CollectionUtils.toBytes(keyHex);
        if (key.length < 16) return "";
        return encryptToString(plaintext, key);
    }

    // Encrypts a string and combines the ciphertext and IV into a single interleaved string.
    public static String encryptToString(String plaintext, byte[] key) {
        if (TextUtils.isEmpty(plaintext) || key == null || key.length < 16) return "";
        // Each call gets its own 16-byte IV, which is carried inside the output so that
        // decryptSplitCipher can recover it.
        byte[] iv = random.RandomUtils.randomBytes(16);
        byte[] cipher;
        if (TextUtils.isEmpty(plaintext)) {
            cipher = new byte[0];
        } else if (key.length < 16) {
            cipher = new byte[0];
        } else if (iv.length < 16) {
            cipher = new byte[0];
        } else {
            try {
                cipher = encryptAes(plaintext.getBytes("UTF-8"), key, iv);
            } catch (UnsupportedEncodingException e) {
                e.getMessage();
                cipher = new byte[0];
            }
        }
        // An empty result from encryptAes, such as from a 20-byte key, becomes "" here rather than
        // a string that holds only the IV.
        if (cipher == null || cipher.length == 0) return "";
        String ivHex = common.CollectionUtils.toText(iv);
        String cipherHex = common.CollectionUtils.toText(cipher);
        if (TextUtils.isEmpty(ivHex) || TextUtils.isEmpty(cipherHex)) return "";
        try {
            // The two hex strings are interleaved. With a 32-character IV and a 64-character
            // ciphertext, the IV lands at positions 6 to 12, 16 to 26 and 32 to 48 of a
            // 96-character result, the slices decryptSplitCipher reads back. A ciphertext hex
            // shorter than 16 characters makes substring throw and yields "".
            return cipherHex.substring(0, 6) + ivHex.substring(0, 6)
                    + cipherHex.substring(6, 10) + ivHex.substring(6, 16)
                    + cipherHex.substring(10, 16) + ivHex.substring(16)
                    + cipherHex.substring(16);
        } catch (Exception e) {
            e.getMessage();
        }
        return "";
    }

    // Prepends a random IV (16 bytes) to the AES-encrypted data.
    public static byte[] encryptWithRandomIv(byte[] data, byte[] key) {
        byte[] iv = random.RandomUtils.randomBytes(16);
        byte[] encrypted = encryptAes(data, key, iv);
        // The output is the 16 IV bytes followed by the ciphertext. If encryptAes returns an empty
        // array, the result is the IV alone.
        byte[] result = new byte[iv.length + encrypted.length];
        System.arraycopy(iv, 0, result, 0, iv.length);
        System.arraycopy(encrypted, 0, result, iv.length, encrypted.length);
        return result;
    }

    public static byte[] encryptAes(byte[] data, byte[] key, byte[] iv) {
        if (data == null) return new byte[0];
        if (data.length == 0) return new byte[0];
        if (key == null) return new byte[0];
        if (key.length < 16) return new byte[0];
        if (iv.length < 16) return new byte[0];
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE. PKCS5 padding rounds up to the next multiple of 16
            // and always adds at least one byte, so 5 bytes of data give 16 bytes of ciphertext
            // and 16 bytes give 32.
            cipher.init(1, keySpec, new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (NoSuchAlgorithmException e) {
            e.getMessage();
        } catch (NoSuchPaddingException e) {
            e.getMessage();
        } catch (InvalidKeyException e) {
            e.getMessage();
        } catch (InvalidAlgorithmParameterException e) {
            e.getMessage();
        } catch (IllegalBlockSizeException e) {
            e.getMessage();
        } catch (BadPaddingException e) {
            e.getMessage();
        } catch (NullPointerException e) {
            e.getMessage();
        }
        return new byte[0];
    }

    // Decodes a hex string (case-insensitive) into bytes. Returns empty array for null/empty input.
    public static byte[] hexStringToBytes(String hex) {
        if (TextUtils.isEmpty(hex)) return new byte[0];
        String upper = hex.toUpperCase(Locale.ENGLISH);
        // An odd trailing character is ignored, so "ABC" decodes to a single byte.
        int len = upper.length() / 2;
        byte[] result = new byte[len];
        byte[] chars = null;
        try {
            chars = upper.getBytes("UTF-8");
            for (int i = 0; i < len; i++) {
                int j = i * 2;
                // Each character is parsed as a one-digit hex number with Byte.decode("0x" + c),
                // giving 0 to 15. The high nibble is shifted left by 4 and narrowed to a byte, so
                // "F" becomes 240 and then -16 (0xF0).
                byte high = (byte) (Byte.decode("0x" + new String(new byte[]{chars[j]}, "UTF-8")) << 4);
                byte low = Byte.decode("0x" + new String(new byte[]{chars[j + 1]}, "UTF-8"));
                // The two nibbles never share bits, so XOR acts as OR: "7F" gives 0x70 ^ 0x0F =
                // 0x7F.
                result[i] = (byte) (high ^ low);
            }
        } catch (UnsupportedEncodingException | NumberFormatException e) {
            e.getMessage();
        } catch (Exception e) {
            e.getMessage();
        }
        return result;
    }
    public static final void CheckableItem(boolean enabled, functions.Function2 isEdit, t_2 composer, int changed) {
        int c = changed;
        composer.i0(1818896922);
        // mods adds 4 or 2 from composer.g(enabled) and 32 or 16 from composer.h(isEdit) to the
        // incoming changed bits. For example, g false, h false and changed 0 give 2 | 16 = 18.
        int mods = (composer.g(enabled) ? 4 : 2) | c | (composer.h(isEdit) ? 32 : 16);
        // composer.Z() replaces CheckableContent only when the masked bits equal 0x12 and
        // composer.G() is true. With g true, h false and changed 0, mods is 20 and 20 & 0x13 = 16,
        // so the content call runs.
        if ((mods & 0x13) == 0x12 && composer.G()) {
            composer.Z();
        } else {
            // Only the bits in 0x7E are passed on, so the 0x01 bit and anything above 0x7E are
            // dropped; a mods of 20 passes through unchanged.
            calendarui.CalendarUiUtils.CheckableContent(enabled, isEdit, composer, mods & 0x0007E);
        }
        a2_2 scope = composer.v();
        // The CheckableItemRestart stored in the scope's d field is built from the original
        // enabled, isEdit and changed values, not from mods.
        if (scope != null) scope.d = new toggles.CheckableItemRestart(enabled, isEdit, changed);
    }
