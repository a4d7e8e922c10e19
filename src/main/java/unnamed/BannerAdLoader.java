package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.global.AdSourceType;

// Every method times itself and prints the elapsed time only above a threshold that is never reached in practice.
public class BannerAdLoader extends BaseInterstitialAd {

    public View adView;

    public BannerAd bannerAd;

    public boolean ready = false;

    public BannerAdLoader(Context context, AdLoadParams adParams,
                          PositionConfigBean.PositionConfigItem positionConfigItem, AdSlotConfig adExtraSettings,
                          AdContainer hasPurchase, String mediaId) {
        super(context, adParams, positionConfigItem, adExtraSettings, hasPurchase, mediaId);
    }

    public static String getAdLogTagOnClose(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        String localObject = $this.adLogTag;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static String getAdLogTagOnLoaded(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        String localObject = $this.adLogTag;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static BannerAd getBannerAd(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        BannerAd localObject = $this.bannerAd;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static void notifyFailure(BannerAdLoader $this, String str)
    {
        long _StartTime = System.currentTimeMillis();
        $this.reportLoadFailure(str);
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
    }

    public static AdSlotConfig getAdListenerForCloseCheck(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        AdSlotConfig localObject = $this.adListener;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static String getAdLogTagOnClick(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        String localObject = $this.adLogTag;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static AdSlotConfig getAdListenerOnClose(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        AdSlotConfig localObject = $this.adListener;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static void requestAd(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        $this.loadNextAd();
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
    }

    public static AdSlotConfig getAdListenerForErrorCheck(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        AdSlotConfig localObject = $this.adListener;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static AdSlotConfig getAdListenerOnClick(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        AdSlotConfig localObject = $this.adListener;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static AdSlotConfig getAdListenerOnEmptyView(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        AdSlotConfig localObject = $this.adListener;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static AdSlotConfig getAdListenerOnShow(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        AdSlotConfig localObject = $this.adListener;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static AdSlotConfig getAdListenerOnError(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        AdSlotConfig localObject = $this.adListener;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static AdSlotConfig getAdListenerOnLoaded(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        AdSlotConfig localObject = $this.adListener;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static AdSlotConfig getAdListenerForShowCheck(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        AdSlotConfig localObject = $this.adListener;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static AdSlotConfig getAdListenerOnShowFailed(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        AdSlotConfig localObject = $this.adListener;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static View getAdView(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        View localObject = $this.adView;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static String getAdLogTagOnShow(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        String localObject = $this.adLogTag;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static AdSlotConfig getAdListenerForLoadedCheck(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        AdSlotConfig localObject = $this.adListener;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static View setAdView(BannerAdLoader $this, View view) {
            long _StartTime = System.currentTimeMillis();
        $this.adView = view;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return view;
    }

    public static AdSlotConfig getAdListenerForFailCheck(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        AdSlotConfig localObject = $this.adListener;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static AdSlotConfig getAdListenerForShowFailedCheck(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        AdSlotConfig localObject = $this.adListener;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static boolean isReady(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        boolean localObject = $this.ready;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static String getAdLogTagOnEmptyView(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        String localObject = $this.adLogTag;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static AdSlotConfig getAdListenerForClickCheck(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        AdSlotConfig localObject = $this.adListener;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    public static String getAdLogTagOnFail(BannerAdLoader $this)
    {
        long _StartTime = System.currentTimeMillis();
        String localObject = $this.adLogTag;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    @Override
    public void loadAd() {
        long _StartTime = System.currentTimeMillis();
        bannerAd = new BannerAd(getActivity(), positionId);
        bannerAd.setAdListener(new IBannerAdListener() {
            @Override
            public void onAdClick() {
                long _StartTime = System.currentTimeMillis();
                getAdLogTagOnClick(BannerAdLoader.this);
                StringDecryptor.decrypt("");
                if (getAdListenerForClickCheck(BannerAdLoader.this) != null) {
                    getAdListenerOnClick(BannerAdLoader.this).onAdClicked();
                }
                long _ExecutionTime = System.currentTimeMillis() - _StartTime;
                if (_ExecutionTime > 1729565420771L)
                {
                    System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onAdClose() {
                long _StartTime = System.currentTimeMillis();
                getAdLogTagOnClose(BannerAdLoader.this);
                StringDecryptor.decrypt("");
                if (getAdListenerForCloseCheck(BannerAdLoader.this) != null) {
                    getAdListenerOnClose(BannerAdLoader.this).onAdClosed();
                }
                long _ExecutionTime = System.currentTimeMillis() - _StartTime;
                if (_ExecutionTime > 1729565420771L)
                {
                    System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onAdFailed(String s) {
                long _StartTime = System.currentTimeMillis();
                long _ExecutionTime = System.currentTimeMillis() - _StartTime;
                if (_ExecutionTime > 1729565420771L)
                {
                    System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onAdReady() {
                long _StartTime = System.currentTimeMillis();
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
                long _ExecutionTime = System.currentTimeMillis() - _StartTime;
                if (_ExecutionTime > 1729565420770L)
                {
                    System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onAdShow() {
                long _StartTime = System.currentTimeMillis();
                getAdLogTagOnShow(BannerAdLoader.this);
                StringDecryptor.decrypt("");
                if (getAdListenerForShowCheck(BannerAdLoader.this) != null) {
                    getAdListenerOnShow(BannerAdLoader.this).onAdShowed();
                }
                long _ExecutionTime = System.currentTimeMillis() - _StartTime;
                if (_ExecutionTime > 1729565420771L)
                {
                    System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onAdFailed(int i, String str) {
                long _StartTime = System.currentTimeMillis();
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
                long _ExecutionTime = System.currentTimeMillis() - _StartTime;
                if (_ExecutionTime > 1729565420771L)
                {
                    System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
                }
                }
            });
        bannerAd.loadAd();
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420771L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }

    }


    @Override
    public void destroy() {
        long _StartTime = System.currentTimeMillis();
        super.destroy();
        if (this.bannerAd != null) {
            this.bannerAd.destroyAd();
        }
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long _StartTime = System.currentTimeMillis();
        AdSourceType localObject = AdSourceType.BANNER;
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
        return localObject;
    }

    @Override
    public void onLoad(AdLoader adLoader) {
        long _StartTime = System.currentTimeMillis();
        super.onLoad(adLoader);
        onLoadWithAd(this.bannerAd, adLoader);
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void attachToContainer(Activity activity) {
        long _StartTime = System.currentTimeMillis();
        if (this.adView != null && hasPurchase != null && hasPurchase.getBannerContainer() != null) {
            hasPurchase.getBannerContainer().addView(this.adView);
        }
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void onAdLoaderReady(AdLoader adLoader) {
        long _StartTime = System.currentTimeMillis();
        super.onAdLoaderReady(adLoader);
        onAdLoaderReadyWithAd(this.bannerAd, adLoader);
        long _ExecutionTime = System.currentTimeMillis() - _StartTime;
        if (_ExecutionTime > 1729565420772L)
        {
            System.out.println(_ExecutionTime + StringDecryptor.decrypt(""));
        }
    }
}
