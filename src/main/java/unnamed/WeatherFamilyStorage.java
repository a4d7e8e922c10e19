/*
 * Keeps the weather family list as a single fastjson string in private SharedPreferences.
 * saveFamilyList serialises the whole list and writes it asynchronously with apply, so each save
 * replaces the previous list entirely. loadFamilyList reads that string back and parses it into
 * bean objects.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.lanbefen.greatweather.page.bean.GreatWisdomWeatherFamilyBean;

import java.util.ArrayList;

public class WeatherFamilyStorage {
    public static final String PREFS_NAME = StringDecryptor.StringResources("mM8tNvgjc/fZX96ylkXjGw==");
    public static final String KEY_FAMILY_LIST = StringDecryptor.StringResources("ZCNpgcNk5KMQVkFwWteN3lEBmYL5q7rlJMUVsyKnQH0=");

    public static ArrayList<GreatWisdomWeatherFamilyBean> loadFamilyList(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String json = prefs.getString(KEY_FAMILY_LIST, "");

        // A missing key reads as the empty default, so before any save this returns null rather
        // than an empty list.
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        return (ArrayList<GreatWisdomWeatherFamilyBean>) JSON.parseArray(json, GreatWisdomWeatherFamilyBean.class);
    }

    public static void saveFamilyList(Context context, ArrayList<GreatWisdomWeatherFamilyBean> familyList) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit()
                .putString(KEY_FAMILY_LIST, JSON.toJSONString(familyList))
                .apply();
    }
}
