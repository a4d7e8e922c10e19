package unnamed;

import android.content.Context;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

public class AdLoaderFactory2 {

    public static AdLoader createAdLoader(Context appContext,
                                          AdLoadParams params,
                                          PositionConfigBean.PositionConfigItem positionConfig,
                                          AdSlotConfig adSlotConfig,
                                          AdSourceConfig adSourceConfig,
                                          String loadId) {
        String sourceType = params != null ? params.getSourceType() : "";
        int adType = positionConfig != null ? positionConfig.getAdType() : -1;

        AdLoader adLoader = null;

        if (sourceType.equals(StringDecoder.decode(""))) {
            switch (adType) {
                case 1:
                    adLoader = new AdLoaderType1(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;
                case 2:
                    adLoader = new AdLoaderType2(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;
                case 4:
                    adLoader = new AdLoaderType4(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;
                case 5:
                    adLoader = new AdLoaderType5(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;
                case 6:
                    adLoader = new AdLoaderType6(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;
                case 7:
                    adLoader = new AdLoaderType7(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;
                case 8:
                    adLoader = new AdLoaderType8(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;
                case 12:
                    adLoader = new AdLoaderType12(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;
                case 17:
                    adLoader = new AdLoaderType17(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;
                case 16:
                    adLoader = new AdLoaderType16(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;
                case 20:
                    adLoader = new AdLoaderType20(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;
                case 21:
                    adLoader = new AdLoaderType21(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;
                case 22:
                    adLoader = new AdLoaderType22(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;
                case 23:
                    adLoader = new AdLoaderType23(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;
                case 26:
                    adLoader = new AdLoaderType26(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;
                case 29:
                    adLoader = new AdLoaderType29(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;
                case 27:
                    adLoader = new AdLoaderType27(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;
                case 25:
                    adLoader = new AdLoaderType25(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;
                case 15:
                    adLoader = new AdLoaderType15(appContext, params, positionConfig, adSlotConfig, adSourceConfig, loadId);
                    break;

            }
        }

        return adLoader;
    }

}
