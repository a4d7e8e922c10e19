/*
 * Hashes the seed with MD5 and lower-cases the hex, so the same seed always gives the same
 * 32-character id.
 */
package unnamed;

import com.blankj.utilcode.util.EncryptUtils;

/**
 * Makes an id from a seed: the seed's MD5, in lower-case hex.
 */
public final class IdFactory {
    private IdFactory() {
    }

    public static String create(String seed) {
        return EncryptUtils.encryptMD5ToString(seed).toLowerCase();
    }
}
