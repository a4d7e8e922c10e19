package com.lanbefen.weather;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.quavanix.tools.activity.BaseLoadingActivity;
import com.lanbefen.weather.fragment.Weather15DayFragmentStyle1;

@Route(path = "/weather/Weather15DayActivityStyle1")
public class Weather15DayActivityStyle1 extends BaseLoadingActivity {
    public static final String TAG = unnamed.StringDecryptor.decrypt("");
    @Autowired
    public String cityName;
    @Autowired
    public String cityId;
    @Autowired
    public int position;
    @Autowired(name = "activityId")
    public String activityId;
    @Autowired(name = "activityEntrance")
    public String activityEntrance;

    private kotlin.Unit finishActivity() {
        finish();

        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unnamed.ActivityLauncher.setStatusBarLight(this, false);
        setContentView(R.layout.weather_15day_activity);
        if (cityId == null || TextUtils.isEmpty(cityId)) {
            cityId = unnamed.AppPrefs.getStringC(this);
        }
        if (cityName == null || TextUtils.isEmpty(cityName)) {
            cityName = unnamed.AppPrefs.getSecondaryString(this);
        }
        String str = getClass().getSimpleName() + unnamed.StringDecryptor.decrypt("") + cityId + unnamed.StringDecryptor.decrypt("") + cityName;

        showWeatherFragment();
    }

    public final void addFragment(Fragment fragment) {
        if (fragment.isAdded()) {
            return;
        }
        String tag = fragment.getClass().getName();
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_container, fragment, tag)
                .commitAllowingStateLoss();
    }

    public final void showWeatherFragment() {
        Weather15DayFragmentStyle1 fragment = Weather15DayFragmentStyle1.newInstance(cityName, cityId, activityId, activityEntrance, true, position + 1);
        addFragment(fragment);
        fragment.setCallback(this::finishActivity);
    }
}
