package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

@Deprecated
public class AdPositionLoader extends AdLoader {

    public AdPositionLoader(Context context, AdLoadParams adLoadParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdExtraSettings adExtraSettings, AdContainer adView, String requestId) {
        super(context, adLoadParams, positionConfigItem, adExtraSettings, adView, requestId);
        new AtomicBoolean(false);
    }

    @Override
    public void loadAd() {
        // Starting from the negated time and later adding the current time leaves t1 as the
        // elapsed milliseconds; the other methods repeat this pattern.
        long t1 = -System.currentTimeMillis();
        // The event is reported before requestAd, so it is sent even if the request fails.
        reportEvent(-100, StringDecoder.decode("O3t0VC9XlM6RcfzROvMktXqqGRGnxBwGhraBqEw+MwTGqg1RoWGOlIYmdMJVQjPt"));
        requestAd();
        t1+=System.currentTimeMillis();
        // The elapsed time is printed only when it exceeds this fixed threshold.
        if(t1>1729565416095L){
            System.out.println(t1+StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    @Override
    public void refreshAd() {
        long t1 = -System.currentTimeMillis();
        super.refreshAd();
        t1+=System.currentTimeMillis();
        if(t1>1729565416095L){
            System.out.println(t1+StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long t1 = -System.currentTimeMillis();
        // Showing only makes the existing ad view visible; the activity argument is not used.
        hasPurchase.getAdView().setVisibility(View.VISIBLE);
        t1+=System.currentTimeMillis();
        if(t1>1729565416095L){
            System.out.println(t1+StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    @Override
    public boolean isAdReady() {
        long t1 = -System.currentTimeMillis();
        t1+=System.currentTimeMillis();
        if(t1>1729565416095L){
            System.out.println(t1+StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        // The result is always false, whatever has been loaded.
        return false;
    }
}
