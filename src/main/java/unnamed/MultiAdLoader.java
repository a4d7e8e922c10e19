package unnamed;

import android.content.Context;

import com.qumeng.advlib.core.IMultiAdObject;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

/**
 *  基于 IMultiAdObject 的广告加载器，负责竞价胜负上报
 * */
public abstract class MultiAdLoader extends AdLoader {
    public IMultiAdObject multiAdObject;
    public MultiAdLoader(Context context, AdLoadParams loadParams,
                         PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdContainer container,
                         String sourceType) {
        super(context, loadParams, positionConfigItem, adListener, container, sourceType);
    }

    public int computeBidPrice(AdLoader rivalAdLoader){
        double myPrice = getEcpm();
        double rivalPrice = myPrice;
        if (rivalAdLoader != null) {
            rivalPrice = rivalAdLoader.getEcpm();
        }
        double offset = Math.floor(Math.random() * 5.0D + 1.0D);
        double log1 = getEcpm() - offset * 0.01D;
        double log2 = rivalPrice + 1.0D;
        double min = Math.min(log1, log2);
        int price = BigDecimal.valueOf(min).multiply(BigDecimal.valueOf(100L)).intValue();
        price = Math.max(0, price);
        return price;
    }

    @Override
    public void onWin(AdLoader rivalAdLoader) {
        super.onWin(rivalAdLoader);
        if (multiAdObject != null) {
            int winBidPrice = computeBidPrice(rivalAdLoader);
            multiAdObject.winNotice(winBidPrice);
            String message=StringDecoder.StringResources("")
                    +winBidPrice;
        }
    }

    public final void bindAdObject(IMultiAdObject adObject) {
        this.multiAdObject = adObject;
        if (this.biddingType == 5) {
            int ecpm = adObject.getECPM();
            double price = ecpm / 100.0D;
            setEcpm(price);
            String message=StringDecoder.StringResources("")
                    +ecpm;
        }
    }

    public int computeLossPrice(AdLoader rivalAdLoader) {
        int rivalBidPrice = 1000;
        if (rivalAdLoader != null) {
            rivalBidPrice = 100 + (int) (rivalAdLoader.getBiddingEcpm() * 100.0D);
        }
        return rivalBidPrice;
    }

    @Override
    public void onLoss(AdLoader rivalAdLoader) {
        super.onLoss(rivalAdLoader);
        if (multiAdObject != null) {
            int lossBidPrice = computeLossPrice(rivalAdLoader);
            String sourceType = resolveSourceName(rivalAdLoader);
            multiAdObject.lossNotice(lossBidPrice, StringDecoder.StringResources(""), sourceType);
            String message=StringDecoder.StringResources("")
                    +sourceType+StringDecoder.StringResources("")+lossBidPrice;
        }

    }
    public String resolveSourceName(AdLoader rivalAdLoader) {
        String sourceType;
        if (rivalAdLoader == null || rivalAdLoader.getSource() == null) {
            sourceType = StringDecoder.StringResources("");
            return sourceType;
        } else{
            String realSourceType = rivalAdLoader.getSource().getRealSourceType();
            if (realSourceType.equals(StringDecoder.StringResources(""))) {
                sourceType = StringDecoder.StringResources("");
            } else if (realSourceType.equals(StringDecoder.StringResources(""))) {
                sourceType = StringDecoder.StringResources("");
            } else if (realSourceType.equals(StringDecoder.StringResources(""))) {
                sourceType = StringDecoder.StringResources("");
            } else if (realSourceType.equals(StringDecoder.StringResources(""))) {
                sourceType = StringDecoder.StringResources("");
            } else if (realSourceType.equals(StringDecoder.StringResources(""))) {
                sourceType = StringDecoder.StringResources("");
            } else if (realSourceType.equals(StringDecoder.StringResources(""))) {
                sourceType = StringDecoder.StringResources("");
            } else if (realSourceType.equals(StringDecoder.StringResources(""))) {
                sourceType = StringDecoder.StringResources("");
            } else if (realSourceType.equals(StringDecoder.StringResources(""))) {
                sourceType = StringDecoder.StringResources("");
            } else if (realSourceType.equals(StringDecoder.StringResources(""))) {
                sourceType = StringDecoder.StringResources("");
            } else {
                sourceType = StringDecoder.StringResources("");
            }
            return sourceType;
        }

    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
