package unnamed;

import com.zallerix.branch.R;

//天气图标
public class WeatherIconResolver {
    public static int getWeatherIcon(String weatherType, String locationKey) {
        boolean isNight = Boolean.TRUE.equals(AdConfig.nightFlags.get(locationKey));

        // 两种天气类型共用沙尘图标
        boolean usesSandIcon;
        switch (weatherType.hashCode()) {
            case 2110130:
                usesSandIcon = weatherType.equals(StringDecryptor.decrypt(""));
                break;
            case 2537604:
                usesSandIcon = weatherType.equals(StringDecryptor.decrypt(""));
                break;
            default:
                usesSandIcon = false;
                break;
        }

        if (usesSandIcon) {
            return isNight ? R.drawable.realtime_often_sand_night : R.drawable.realtime_often_sand;
        }
        return isNight ? R.drawable.realtime_often_night : R.drawable.realtime_often_clear;
    }
}
