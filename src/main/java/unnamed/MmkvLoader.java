package unnamed;

import com.tencent.mmkv.MMKV;

public class MmkvLoader {
    public static MMKV load(String s) {
        long a = System.currentTimeMillis();
        MMKV h = MmkvProvider.open(s);
        long b = System.currentTimeMillis();
        // only calls slower than the threshold are logged
        if (b - a > 1729565421735L) {
            System.out.println(b - a + StringDecryptor.decode(""));
        }
        return h;
    }
}
