/*
 * Encrypts text with AES-GCM under a Base64 key string and returns the result as lowercase hex.
 */
package unnamed;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesUtil {
    public static String encryptAesGcm(String key, String data) throws Exception {
        // The IV is the raw bytes of the key string itself, while the AES key is the
        // Base64-decoded bytes of that same string.
        IvParameterSpec iv = new IvParameterSpec(key.getBytes());
        byte[] rawKey = Base64.decode(key, Base64.NO_WRAP);
        SecretKeySpec skeySpec = new SecretKeySpec(rawKey, "AES");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
        byte[] encrypted = cipher.doFinal(data.getBytes());
        return toHex(encrypted);
    }

    public static String toHex(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return "";
        }

        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // Example: byte 0xA7 is -89, so >> 4 gives -6 and & 0x0f turns that into 10, which is
            // 'a'; the low nibble gives '7', so the output is "a7".
            sb.append("0123456789abcdef".charAt(bytes[i] >> 4 & 0x0f));
            sb.append("0123456789abcdef".charAt(bytes[i] & 0x0f));
        }
        return sb.toString();
    }
}
