package unnamed;

import com.tencent.mmkv.MMKV;

public class MmkvLoader {
    public static MMKV load(String s) {
        return MmkvProvider.open(s);
    }
}
