package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.global.AdSourceType;

public class BannerAdLoader extends BaseInterstitialAd {

    public View adView;

    public BannerAd bannerAd;

    public boolean ready = false;

    public BannerAdLoader(Context context, AdLoadParams adParams,
                          PositionConfigBean.PositionConfigItem positionConfigItem, AdSlotConfig adExtraSettings,
                          AdContainer adContainer, String mediaId) {
        super(context, adParams, positionConfigItem, adExtraSettings, adContainer, mediaId);
    }

    public static String getAdLogTagOnClose(BannerAdLoader loader)
    {
        return loader.adLogTag;
    }

    public static String getAdLogTagOnLoaded(BannerAdLoader loader)
    {
        return loader.adLogTag;
    }

    public static BannerAd getBannerAd(BannerAdLoader loader)
    {
        return loader.bannerAd;
    }

    public static void notifyFailure(BannerAdLoader loader, String str)
    {
        loader.reportLoadFailure(str);
    }

    public static AdSlotConfig getAdListenerForCloseCheck(BannerAdLoader loader)
    {
        return loader.adListener;
    }

    public static String getAdLogTagOnClick(BannerAdLoader loader)
    {
        return loader.adLogTag;
    }

    public static AdSlotConfig getAdListenerOnClose(BannerAdLoader loader)
    {
        return loader.adListener;
    }

    public static void requestAd(BannerAdLoader loader)
    {
        loader.loadNextAd();
    }

    public static AdSlotConfig getAdListenerForErrorCheck(BannerAdLoader loader)
    {
        return loader.adListener;
    }

    public static AdSlotConfig getAdListenerOnClick(BannerAdLoader loader)
    {
        return loader.adListener;
    }

    public static AdSlotConfig getAdListenerOnEmptyView(BannerAdLoader loader)
    {
        return loader.adListener;
    }

    public static AdSlotConfig getAdListenerOnShow(BannerAdLoader loader)
    {
        return loader.adListener;
    }

    public static AdSlotConfig getAdListenerOnError(BannerAdLoader loader)
    {
        return loader.adListener;
    }

    public static AdSlotConfig getAdListenerOnLoaded(BannerAdLoader loader)
    {
        return loader.adListener;
    }

    public static AdSlotConfig getAdListenerForShowCheck(BannerAdLoader loader)
    {
        return loader.adListener;
    }

    public static AdSlotConfig getAdListenerOnShowFailed(BannerAdLoader loader)
    {
        return loader.adListener;
    }

    public static View getAdView(BannerAdLoader loader)
    {
        return loader.adView;
    }

    public static String getAdLogTagOnShow(BannerAdLoader loader)
    {
        return loader.adLogTag;
    }

    public static AdSlotConfig getAdListenerForLoadedCheck(BannerAdLoader loader)
    {
        return loader.adListener;
    }

    public static View setAdView(BannerAdLoader loader, View view) {
        loader.adView = view;
        return view;
    }

    public static AdSlotConfig getAdListenerForFailCheck(BannerAdLoader loader)
    {
        return loader.adListener;
    }

    public static AdSlotConfig getAdListenerForShowFailedCheck(BannerAdLoader loader)
    {
        return loader.adListener;
    }

    public static boolean isReady(BannerAdLoader loader)
    {
        return loader.ready;
    }

    public static String getAdLogTagOnEmptyView(BannerAdLoader loader)
    {
        return loader.adLogTag;
    }

    public static AdSlotConfig getAdListenerForClickCheck(BannerAdLoader loader)
    {
        return loader.adListener;
    }

    public static String getAdLogTagOnFail(BannerAdLoader loader)
    {
        return loader.adLogTag;
    }

    @Override
    public void loadAd() {
        bannerAd = new BannerAd(getActivity(), positionId);
        bannerAd.setAdListener(new IBannerAdListener() {
            @Override
            public void onAdClick() {
                getAdLogTagOnClick(BannerAdLoader.this);
                StringDecryptor.decrypt("");
                if (getAdListenerForClickCheck(BannerAdLoader.this) != null) {
                    getAdListenerOnClick(BannerAdLoader.this).onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                getAdLogTagOnClose(BannerAdLoader.this);
                StringDecryptor.decrypt("");
                if (getAdListenerForCloseCheck(BannerAdLoader.this) != null) {
                    getAdListenerOnClose(BannerAdLoader.this).onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
            }

            @Override
            public void onAdReady() {
                setAdView(BannerAdLoader.this, getBannerAd(BannerAdLoader.this).getAdView());
                if (getAdView(BannerAdLoader.this) == null) {
                    getAdLogTagOnEmptyView(BannerAdLoader.this);
                    StringDecryptor.decrypt("");
                    getAdListenerOnEmptyView(BannerAdLoader.this).onAdFailed(StringDecryptor.decrypt(""));
                } else {
                    getAdLogTagOnLoaded(BannerAdLoader.this);
                    StringDecryptor.decrypt("");
                    setEcpm(getBannerAd(BannerAdLoader.this).getECPM());
                    if (getAdListenerForLoadedCheck(BannerAdLoader.this) != null) {
                        getAdListenerOnLoaded(BannerAdLoader.this).onAdLoaded();
                    }
                }
            }

            @Override
            public void onAdShow() {
                getAdLogTagOnShow(BannerAdLoader.this);
                StringDecryptor.decrypt("");
                if (getAdListenerForShowCheck(BannerAdLoader.this) != null) {
                    getAdListenerOnShow(BannerAdLoader.this).onAdShowed();
                }
            }

            @Override
            public void onAdFailed(int i, String str) {
                getAdLogTagOnFail(BannerAdLoader.this);
                String s = StringDecryptor.decrypt("") + i + StringDecryptor.decrypt("") + str;
                if (getAdListenerForFailCheck(BannerAdLoader.this) != null) {
                    if (isReady(BannerAdLoader.this)) {
                        if (getAdListenerForErrorCheck(BannerAdLoader.this) instanceof ErrorCallback) {
                            ((ErrorCallback) getAdListenerOnError(BannerAdLoader.this)).onError(new AdErrorInfo(i, StringDecryptor.decrypt("")));
                        } else if (getAdListenerForShowFailedCheck(BannerAdLoader.this) != null) {
                            getAdListenerOnShowFailed(BannerAdLoader.this).onAdShowFailed();
                        }
                    } else {
                            requestAd(BannerAdLoader.this);
                            notifyFailure(BannerAdLoader.this, i + StringDecryptor.decrypt("") + str);
                        }
                    }
                }
            });
        bannerAd.loadAd();
    }


    @Override
    public void destroy() {
        super.destroy();
        if (this.bannerAd != null) {
            this.bannerAd.destroyAd();
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.BANNER;
    }

    @Override
    public void onLoad(AdLoader adLoader) {
        super.onLoad(adLoader);
        onLoadWithAd(this.bannerAd, adLoader);
    }

    @Override
    public void attachToContainer(Activity activity) {
        if (this.adView != null && adContainer != null && adContainer.getBannerContainer() != null) {
            adContainer.getBannerContainer().addView(this.adView);
        }
    }

    @Override
    public void onAdLoaderReady(AdLoader adLoader) {
        super.onAdLoaderReady(adLoader);
        onAdLoaderReadyWithAd(this.bannerAd, adLoader);
    }
}
