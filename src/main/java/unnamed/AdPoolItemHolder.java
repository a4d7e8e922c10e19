package unnamed;

import com.cyridor.yun.major.adcore.ad.data.BottomAdPoolConfig;

public class AdPoolItemHolder {
    public final BottomAdPoolConfig.BottomAdPoolConfigItem item;

    public AdPoolItemHolder(BottomAdPoolConfig.BottomAdPoolConfigItem bottomAdPoolConfigItem) {
        this.item = bottomAdPoolConfigItem;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getItem() {
        long currentTimeMillis = System.currentTimeMillis();
        BottomAdPoolConfig.BottomAdPoolConfigItem bottomAdPoolConfigItem = this.item;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565421699L) {
            StringBuilder sb = new StringBuilder();
            sb.append(elapsed);
            sb.append(StringDecryptor.decrypt(""));
            System.out.println(sb.toString());
        }
        return bottomAdPoolConfigItem;
    }
}
