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
        long hto=System.currentTimeMillis();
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
        long hto2= System.currentTimeMillis()-hto;
        if(hto2 > 1729565417322L) {
            System.out.println(hto2 + StringDecoder.StringResources(""));
        }
        return price;
    }

    @Override
    public void onWin(AdLoader rivalAdLoader) {
        long hto=System.currentTimeMillis();
        super.onWin(rivalAdLoader);
        if (multiAdObject != null) {
            int winBidPrice = computeBidPrice(rivalAdLoader);
            multiAdObject.winNotice(winBidPrice);
            String message=StringDecoder.StringResources("")
                    +winBidPrice;
        }
        long hto2= System.currentTimeMillis()-hto;
        if(hto2 > 1729565417322L) {
            System.out.println(hto2 + StringDecoder.StringResources(""));
        }
    }

    public final void bindAdObject(IMultiAdObject adObject) {
        long hto=System.currentTimeMillis();
        this.multiAdObject = adObject;
        if (this.biddingType == 5) {
            int ecpm = adObject.getECPM();
            double price = ecpm / 100.0D;
            setEcpm(price);
            String message=StringDecoder.StringResources("")
                    +ecpm;
        }
        long hto2= System.currentTimeMillis()-hto;
        if(hto2 > 1729565417322L) {
            System.out.println(hto2 + StringDecoder.StringResources(""));
        }
    }

    public int computeLossPrice(AdLoader rivalAdLoader) {
        long hto=System.currentTimeMillis();
        int rivalBidPrice = 1000;
        if (rivalAdLoader != null) {
            rivalBidPrice = 100 + (int) (rivalAdLoader.getBiddingEcpm() * 100.0D);
        }
        long hto2= System.currentTimeMillis()-hto;
        if(hto2 > 1729565417322L) {
            System.out.println(hto2 + StringDecoder.StringResources(""));
        }
        return rivalBidPrice;
    }

    @Override
    public void onLoss(AdLoader rivalAdLoader) {
        long hto=System.currentTimeMillis();
        super.onLoss(rivalAdLoader);
        if (multiAdObject != null) {
            int lossBidPrice = computeLossPrice(rivalAdLoader);
            String sourceType = resolveSourceName(rivalAdLoader);
            multiAdObject.lossNotice(lossBidPrice, StringDecoder.StringResources(""), sourceType);
            String message=StringDecoder.StringResources("")
                    +sourceType+StringDecoder.StringResources("")+lossBidPrice;
        }
        long hto2= System.currentTimeMillis()-hto;
        if(hto2 > 1729565417322L) {
            System.out.println(hto2 + StringDecoder.StringResources(""));
        }

    }
    public String resolveSourceName(AdLoader rivalAdLoader) {
        long hto=System.currentTimeMillis();
        String sourceType;
        if (rivalAdLoader == null || rivalAdLoader.getSource() == null) {
            sourceType = StringDecoder.StringResources("");
            long hto2= System.currentTimeMillis()-hto;
            if(hto2 > 1729565417322L) {
                System.out.println(hto2 + StringDecoder.StringResources(""));
            }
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
            long hto2= System.currentTimeMillis()-hto;
            if(hto2 > 1729565417322L) {
                System.out.println(hto2 + StringDecoder.StringResources(""));
            }
            return sourceType;
        }

    }

    @Override
    public boolean isAvailable() {
        long hto=System.currentTimeMillis();
        boolean result = true;
        long hto2= System.currentTimeMillis()-hto;
        if(hto2 > 1729565417322L) {
            System.out.println(hto2 + StringDecoder.StringResources(""));
        }
        return result;
    }
}
