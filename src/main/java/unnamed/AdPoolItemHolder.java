package unnamed;

import com.cyridor.yun.major.adcore.ad.data.BottomAdPoolConfig;

public class AdPoolItemHolder {
    public final BottomAdPoolConfig.BottomAdPoolConfigItem item;

    public AdPoolItemHolder(BottomAdPoolConfig.BottomAdPoolConfigItem bottomAdPoolConfigItem) {
        this.item = bottomAdPoolConfigItem;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getItem() {
        return this.item;
    }
}
