package unnamed;

import android.app.Activity;
import android.content.Context;

import com.cyridor.yun.meteor.page.FullVideoActivity;

import org.json.JSONObject;

public class FullVideoAdShow extends AdLoader4<AdRequest, AdDisplay> implements AdDisplay {
    @Override
    public void requestAd(AdClosedListener fullVideoAdListener) {
        doRequestAd((AdRequest) fullVideoAdListener);
    }

    public void doRequestAd(AdRequest request) {
        loadAdRequest(request);
    }

    @Override
    public void show(Activity act) {
        openAdActivity(act);
    }

    @Override
    public JSONObject getExtraInfo() {
        return toJson();
    }


    public void loadAd(Context context, ProfileData adSource, AdShowOptions adConfig) {
        load(context, adSource, adConfig);
    }


    @Override
    public Class<?> getActivityClass() {
        return FullVideoActivity.class;
    }


    @Override
    public void viewType(ProfileData adSource) {
        reportEvent(adSource);
    }
}
