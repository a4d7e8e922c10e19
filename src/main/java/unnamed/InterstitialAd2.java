package unnamed;

import android.app.Activity;
import android.content.Context;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

public class InterstitialAd2 extends BaseAdView {


    public InterstitialAd2(Context context,
                           AdSlotConfig adSlotConfig,
                           PositionConfigBean.PositionConfigItem posConfigItem,
                           AdListener2 adListener,
                           AdContainer adContainer,
                           String posId) {
        super(context, adSlotConfig, posConfigItem, adListener, adContainer,  posId);
    }


    @Override
    public void showAd(Activity activity) {
        final long startTs = System.currentTimeMillis();
        this.showAdInternal(activity);
        // 耗时 超过 阈值 时 打印
        final long elapsed = System.currentTimeMillis() - startTs;
        if (elapsed > 1729565420715L) {
            System.out.println(elapsed + RxRealm.decrypt(""));
        }
    }
}
