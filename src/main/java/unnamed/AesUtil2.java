/*
 * Encrypts a message with AES in CBC mode with PKCS5 padding and returns it as trimmed Base64
 * text. The key string's default-charset bytes serve as both the AES key and the IV, so the key
 * must encode to exactly 16 bytes. Any failure is printed and encoded as an empty byte array.
 */
package unnamed;

import android.util.Base64;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil2 {
    public static String encrypt(String key, String message) {
        byte[] encryptedBytes = null;
        try {
            Key secretKey = buildKey(key);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // A 16-character ASCII key gives 16 bytes, which AES-128 and the 16-byte CBC IV both
            // need; other lengths make init throw.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(key.getBytes()));
            // With PKCS5 padding, a 5-byte message pads to one 16-byte block, which encodes to 24
            // Base64 characters.
            encryptedBytes = cipher.doFinal(message.getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (encryptedBytes == null) {
            encryptedBytes = new byte[0];
        }
        // Base64.DEFAULT appends a line break, which trim removes.
        return new String(Base64.encode(encryptedBytes, Base64.DEFAULT)).trim();
    }
    public static Key buildKey(String key) throws Exception {
        try {
            return new SecretKeySpec(key.getBytes(), "AES");
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }
}
