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

    public static String getAdLogTagOnClose(BannerAdLoader $this)
    {
        return $this.adLogTag;
    }

    public static String getAdLogTagOnLoaded(BannerAdLoader $this)
    {
        return $this.adLogTag;
    }

    public static BannerAd getBannerAd(BannerAdLoader $this)
    {
        return $this.bannerAd;
    }

    public static void notifyFailure(BannerAdLoader $this, String str)
    {
        $this.reportLoadFailure(str);
    }

    public static AdSlotConfig getAdListenerForCloseCheck(BannerAdLoader $this)
    {
        return $this.adListener;
    }

    public static String getAdLogTagOnClick(BannerAdLoader $this)
    {
        return $this.adLogTag;
    }

    public static AdSlotConfig getAdListenerOnClose(BannerAdLoader $this)
    {
        return $this.adListener;
    }

    public static void requestAd(BannerAdLoader $this)
    {
        $this.loadNextAd();
    }

    public static AdSlotConfig getAdListenerForErrorCheck(BannerAdLoader $this)
    {
        return $this.adListener;
    }

    public static AdSlotConfig getAdListenerOnClick(BannerAdLoader $this)
    {
        return $this.adListener;
    }

    public static AdSlotConfig getAdListenerOnEmptyView(BannerAdLoader $this)
    {
        return $this.adListener;
    }

    public static AdSlotConfig getAdListenerOnShow(BannerAdLoader $this)
    {
        return $this.adListener;
    }

    public static AdSlotConfig getAdListenerOnError(BannerAdLoader $this)
    {
        return $this.adListener;
    }

    public static AdSlotConfig getAdListenerOnLoaded(BannerAdLoader $this)
    {
        return $this.adListener;
    }

    public static AdSlotConfig getAdListenerForShowCheck(BannerAdLoader $this)
    {
        return $this.adListener;
    }

    public static AdSlotConfig getAdListenerOnShowFailed(BannerAdLoader $this)
    {
        return $this.adListener;
    }

    public static View getAdView(BannerAdLoader $this)
    {
        return $this.adView;
    }

    public static String getAdLogTagOnShow(BannerAdLoader $this)
    {
        return $this.adLogTag;
    }

    public static AdSlotConfig getAdListenerForLoadedCheck(BannerAdLoader $this)
    {
        return $this.adListener;
    }

    public static View setAdView(BannerAdLoader $this, View view) {
        $this.adView = view;
        return view;
    }

    public static AdSlotConfig getAdListenerForFailCheck(BannerAdLoader $this)
    {
        return $this.adListener;
    }

    public static AdSlotConfig getAdListenerForShowFailedCheck(BannerAdLoader $this)
    {
        return $this.adListener;
    }

    public static boolean isReady(BannerAdLoader $this)
    {
        return $this.ready;
    }

    public static String getAdLogTagOnEmptyView(BannerAdLoader $this)
    {
        return $this.adLogTag;
    }

    public static AdSlotConfig getAdListenerForClickCheck(BannerAdLoader $this)
    {
        return $this.adListener;
    }

    public static String getAdLogTagOnFail(BannerAdLoader $this)
    {
        return $this.adLogTag;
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
        if (this.adView != null && hasPurchase != null && hasPurchase.getBannerContainer() != null) {
            hasPurchase.getBannerContainer().addView(this.adView);
        }
    }

    @Override
    public void onAdLoaderReady(AdLoader adLoader) {
        super.onAdLoaderReady(adLoader);
        onAdLoaderReadyWithAd(this.bannerAd, adLoader);
    }
}
