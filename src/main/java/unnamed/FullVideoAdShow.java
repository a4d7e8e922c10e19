package unnamed;

import android.app.Activity;
import android.content.Context;

import com.cyridor.yun.meteor.page.FullVideoActivity;

import org.json.JSONObject;

public class FullVideoAdShow extends AdLoader4<AdRequest, AdDisplay> implements AdDisplay {
    @Override
    public void requestAd(AdClosedListener fullVideoAdListener) {
        long start = System.currentTimeMillis();
        doRequestAd((AdRequest) fullVideoAdListener);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421799L) {
            System.out.println(elapsed + StringDecryptor.StringResources(""));
        }
    }

    public void doRequestAd(AdRequest fullVideoAdListener) {
        long start = System.currentTimeMillis();
        loadAdRequest(fullVideoAdListener);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421799L) {
            System.out.println(elapsed + StringDecryptor.StringResources(""));
        }
    }

    @Override
    public void show(Activity act) {
        long start = System.currentTimeMillis();
        openAdActivity(act);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421799L) {
            System.out.println(elapsed + StringDecryptor.StringResources(""));
        }
    }

    @Override
    public JSONObject getExtraInfo() {
        long start = System.currentTimeMillis();
        JSONObject json = toJson();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421799L) {
            System.out.println(elapsed + StringDecryptor.StringResources(""));
        }
        return json;
    }


    public void loadAd(Context context, ProfileData adSource, AdShowOptions adConfig) {
        long start = System.currentTimeMillis();
        load(context, adSource, adConfig);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421799L) {
            System.out.println(elapsed + StringDecryptor.StringResources(""));
        }
    }


    @Override
    public Class<?> getActivityClass() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421799L) {
            System.out.println(elapsed + StringDecryptor.StringResources(""));
        }
        return FullVideoActivity.class;
    }


    @Override
    public void viewType(ProfileData adSource) {
        long start = System.currentTimeMillis();
        reportEvent(adSource);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421799L) {
            System.out.println(elapsed + StringDecryptor.StringResources(""));
        }
    }
}
