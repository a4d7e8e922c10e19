/*
 * Fills the router's table for the weather group: one call to loadInto writes thirty-three entries
 * into the map the caller passes in. Each entry binds a case-sensitive path key to a RouteMeta
 * holding the route type (activity, fragment or provider), the destination class, a lower-cased
 * copy of the path and the group name. Some entries also carry a map from injectable parameter
 * names to type codes. The method keeps no state, so a repeated call rewrites the same keys with
 * fresh objects. Every entry uses -1 as priority and Integer.MIN_VALUE as extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanbefen.guide.GuideActivityV3;
import com.lanbefen.guide.GuideAnchorSplashActivity;
import com.lanbefen.guide.RewardProcessActivity;
import com.lanbefen.guide.RewardProcessActivityOppo;
import com.lanbefen.guide.RewardProcessActivityQingri;
import com.lanbefen.weather.AirQualityActivity;
import com.lanbefen.weather.AirQualityTopActivity;
import com.lanbefen.weather.ChinaWeatherMapActivity;
import com.lanbefen.weather.LaunchPermissionActivity;
import com.lanbefen.weather.LocationPermissionActivity;
import com.lanbefen.weather.NotifyPushSwitchActivity;
import com.lanbefen.weather.Weather15DayActivity;
import com.lanbefen.weather.Weather15DayActivityStyle1;
import com.lanbefen.weather.Weather40DayActivity2;
import com.lanbefen.weather.WeatherRealTimeActivity;
import com.lanbefen.weather.citymanager.CityManagerActivity;
import com.lanbefen.weather.citymanager.CityManagerActivity3;
import com.lanbefen.weather.citymanager.CitySearchActivity;
import com.lanbefen.weather.citymanager.CitySearchActivityListen;
import com.lanbefen.weather.citymanager.LocationByMapActivity;
import com.lanbefen.weather.citymanager.fragment.CityManagerFragment;
import com.lanbefen.weather.fragment.AgricultureFragment;
import com.lanbefen.weather.fragment.CityWeatherFragment;
import com.lanbefen.weather.fragment.MoreTabFragment;
import com.lanbefen.weather.fragment.QueryWeatherFragment;
import com.lanbefen.weather.fragment.Weather15DayFragment;
import com.lanbefen.weather.fragment.Weather15DayFragmentStyle1;
import com.lanbefen.weather.fragment.WeatherActivity;
import com.lanbefen.weather.fragment.WeatherFragment;
import com.lanbefen.weather.tour.TourMapCityAct;
import com.lanbefen.weathervoice.VoiceDialectPlayActivity;
import com.lanbefen.weathervoice.WeatherVoicePlayActivity;

import java.util.HashMap;
import java.util.Map;

import unnamed.WeatherProviderService;

/**
 * Implementing IRouteGroup is what lets ARouter reach this table through that interface when it
 * needs paths in the weather group.
 */
public class ARouter$$Group$$weather implements IRouteGroup {
  /**
   * Entries are written with put, so any value already stored under one of these keys in atlas is
   * replaced. The map must be non-null and writable.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Fragment entries here pass a null parameter map, so they declare no keys for injection. The
    // third argument repeats the key in lower case, so "/weather/AgricultureFragment" becomes
    // "/weather/agriculturefragment".
    atlas.put("/weather/AgricultureFragment", RouteMeta.build(RouteType.FRAGMENT, AgricultureFragment.class, "/weather/agriculturefragment", "weather", null, -1, Integer.MIN_VALUE));
    // cityName and cityCode use code 8 here and on every other route that declares them, so each
    // target reads both as the same kind of value. Each double-brace HashMap is an anonymous
    // subclass, built anew on every call.
    atlas.put("/weather/AirQualityActivity", RouteMeta.build(RouteType.ACTIVITY, AirQualityActivity.class, "/weather/airqualityactivity", "weather", new HashMap<String, Integer>() {{put("cityName", 8); put("cityCode", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/weather/AirQualityTopActivity", RouteMeta.build(RouteType.ACTIVITY, AirQualityTopActivity.class, "/weather/airqualitytopactivity", "weather", new HashMap<String, Integer>() {{put("cityName", 8); put("cityCode", 8); }}, -1, Integer.MIN_VALUE));
    // The key names CityManagerActivity but the destination is CityManagerActivity3, while the
    // next key, ending in 2, points at CityManagerActivity. The class stored in the RouteMeta
    // decides what opens, not the path text.
    atlas.put("/weather/CityManagerActivity", RouteMeta.build(RouteType.ACTIVITY, CityManagerActivity3.class, "/weather/citymanageractivity", "weather", null, -1, Integer.MIN_VALUE));
    atlas.put("/weather/CityManagerActivity2", RouteMeta.build(RouteType.ACTIVITY, CityManagerActivity.class, "/weather/citymanageractivity2", "weather", null, -1, Integer.MIN_VALUE));
    // Of the six parameters, enterScene has code 8 and the other five have code 0. The Listen
    // variant below declares three of these keys with the same codes, so extras built for one fit
    // the other for those keys.
    atlas.put("/weather/CitySearchActivity", RouteMeta.build(RouteType.ACTIVITY, CitySearchActivity.class, "/weather/citysearchactivity", "weather", new HashMap<String, Integer>() {{put("requestPermission", 0); put("enterScene", 8); put("updateFstLocation", 0); put("originLaunchActivity", 0); put("mainPageIsH5", 0); put("fromH5", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/weather/CitySearchActivityListen", RouteMeta.build(RouteType.ACTIVITY, CitySearchActivityListen.class, "/weather/citysearchactivitylisten", "weather", new HashMap<String, Integer>() {{put("requestPermission", 0); put("enterScene", 8); put("originLaunchActivity", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/weather/CityWeatherFragment", RouteMeta.build(RouteType.FRAGMENT, CityWeatherFragment.class, "/weather/cityweatherfragment", "weather", null, -1, Integer.MIN_VALUE));
    atlas.put("/weather/GuideActivityV3", RouteMeta.build(RouteType.ACTIVITY, GuideActivityV3.class, "/weather/guideactivityv3", "weather", null, -1, Integer.MIN_VALUE));
    atlas.put("/weather/GuideAnchorSplashActivity", RouteMeta.build(RouteType.ACTIVITY, GuideAnchorSplashActivity.class, "/weather/guideanchorsplashactivity", "weather", null, -1, Integer.MIN_VALUE));
    atlas.put("/weather/LaunchPermissionActivity", RouteMeta.build(RouteType.ACTIVITY, LaunchPermissionActivity.class, "/weather/launchpermissionactivity", "weather", null, -1, Integer.MIN_VALUE));
    atlas.put("/weather/NotifyPushSwitchActivity", RouteMeta.build(RouteType.ACTIVITY, NotifyPushSwitchActivity.class, "/weather/notifypushswitchactivity", "weather", null, -1, Integer.MIN_VALUE));
    // The path PermissionActivity resolves to LocationPermissionActivity. open_entrance has code 8
    // here and on the China map route, while strictMode, guideWidget and byClick share code 0.
    atlas.put("/weather/PermissionActivity", RouteMeta.build(RouteType.ACTIVITY, LocationPermissionActivity.class, "/weather/permissionactivity", "weather", new HashMap<String, Integer>() {{put("observeString", 8); put("strictMode", 0); put("open_entrance", 8); put("guideWidget", 0); put("byClick", 0); }}, -1, Integer.MIN_VALUE));
    // This key keeps its upper-case spelling, and only the third argument is lower-cased, so a
    // lookup must match the key exactly as written here.
    atlas.put("/weather/REWARD_PROCESS_ACTIVITY_QINGRI", RouteMeta.build(RouteType.ACTIVITY, RewardProcessActivityQingri.class, "/weather/reward_process_activity_qingri", "weather", null, -1, Integer.MIN_VALUE));
    atlas.put("/weather/RewardProcessActivity", RouteMeta.build(RouteType.ACTIVITY, RewardProcessActivity.class, "/weather/rewardprocessactivity", "weather", null, -1, Integer.MIN_VALUE));
    atlas.put("/weather/RewardProcessActivityOppo", RouteMeta.build(RouteType.ACTIVITY, RewardProcessActivityOppo.class, "/weather/rewardprocessactivityoppo", "weather", null, -1, Integer.MIN_VALUE));
    atlas.put("/weather/TourMapCityAct", RouteMeta.build(RouteType.ACTIVITY, TourMapCityAct.class, "/weather/tourmapcityact", "weather", null, -1, Integer.MIN_VALUE));
    atlas.put("/weather/VoiceDialectPlayActivity", RouteMeta.build(RouteType.ACTIVITY, VoiceDialectPlayActivity.class, "/weather/voicedialectplayactivity", "weather", null, -1, Integer.MIN_VALUE));
    // The 15-day, 15-day style 1 and 40-day routes declare the same five keys with identical
    // codes: jumpPosition has 3 and the other four have 8. One set of extras therefore suits any
    // of the three targets.
    atlas.put("/weather/Weather15DayActivity", RouteMeta.build(RouteType.ACTIVITY, Weather15DayActivity.class, "/weather/weather15dayactivity", "weather", new HashMap<String, Integer>() {{put("jumpPosition", 3); put("activityId", 8); put("cityName", 8); put("activityEntrance", 8); put("cityCode", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/weather/Weather15DayActivityStyle1", RouteMeta.build(RouteType.ACTIVITY, Weather15DayActivityStyle1.class, "/weather/weather15dayactivitystyle1", "weather", new HashMap<String, Integer>() {{put("jumpPosition", 3); put("activityId", 8); put("cityName", 8); put("activityEntrance", 8); put("cityCode", 8); }}, -1, Integer.MIN_VALUE));
    // The key ends in Style1 but the destination is Weather40DayActivity2.
    atlas.put("/weather/Weather40DayActivityStyle1", RouteMeta.build(RouteType.ACTIVITY, Weather40DayActivity2.class, "/weather/weather40dayactivitystyle1", "weather", new HashMap<String, Integer>() {{put("jumpPosition", 3); put("activityId", 8); put("cityName", 8); put("activityEntrance", 8); put("cityCode", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/weather/WeatherActivity", RouteMeta.build(RouteType.ACTIVITY, WeatherActivity.class, "/weather/weatheractivity", "weather", null, -1, Integer.MIN_VALUE));
    atlas.put("/weather/WeatherFragment", RouteMeta.build(RouteType.FRAGMENT, WeatherFragment.class, "/weather/weatherfragment", "weather", null, -1, Integer.MIN_VALUE));
    atlas.put("/weather/WeatherRealTimeActivity", RouteMeta.build(RouteType.ACTIVITY, WeatherRealTimeActivity.class, "/weather/weatherrealtimeactivity", "weather", new HashMap<String, Integer>() {{put("cityName", 8); put("cityCode", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/weather/WeatherVoicePlayActivity", RouteMeta.build(RouteType.ACTIVITY, WeatherVoicePlayActivity.class, "/weather/weathervoiceplayactivity", "weather", new HashMap<String, Integer>() {{put("cityName", 8); put("cityCode", 8); }}, -1, Integer.MIN_VALUE));
    // The key starts with a lower-case c while the class name does not. initFunctionType uses code
    // 3, the same code as jumpPosition.
    atlas.put("/weather/chinaWeatherMapActivity", RouteMeta.build(RouteType.ACTIVITY, ChinaWeatherMapActivity.class, "/weather/chinaweathermapactivity", "weather", new HashMap<String, Integer>() {{put("initFunctionType", 3); put("open_entrance", 8); }}, -1, Integer.MIN_VALUE));
    // Keys with deeper segments such as /citymanager/fragment still land in group weather, because
    // the group argument places an entry, not the depth of its path.
    atlas.put("/weather/citymanager/fragment/CityManagerFragment", RouteMeta.build(RouteType.FRAGMENT, CityManagerFragment.class, "/weather/citymanager/fragment/citymanagerfragment", "weather", null, -1, Integer.MIN_VALUE));
    atlas.put("/weather/fragment/MoreTabFragment", RouteMeta.build(RouteType.FRAGMENT, MoreTabFragment.class, "/weather/fragment/moretabfragment", "weather", null, -1, Integer.MIN_VALUE));
    atlas.put("/weather/fragment/QueryWeatherFragment", RouteMeta.build(RouteType.FRAGMENT, QueryWeatherFragment.class, "/weather/fragment/queryweatherfragment", "weather", null, -1, Integer.MIN_VALUE));
    atlas.put("/weather/fragment/Weather15DayFragment", RouteMeta.build(RouteType.FRAGMENT, Weather15DayFragment.class, "/weather/fragment/weather15dayfragment", "weather", null, -1, Integer.MIN_VALUE));
    atlas.put("/weather/fragment/Weather15DayFragmentStyle1", RouteMeta.build(RouteType.FRAGMENT, Weather15DayFragmentStyle1.class, "/weather/fragment/weather15dayfragmentstyle1", "weather", null, -1, Integer.MIN_VALUE));
    // The key mapLocationActivity resolves to LocationByMapActivity.
    atlas.put("/weather/mapLocationActivity", RouteMeta.build(RouteType.ACTIVITY, LocationByMapActivity.class, "/weather/maplocationactivity", "weather", null, -1, Integer.MIN_VALUE));
    // This is the only PROVIDER entry in this group, so a lookup of this path yields a service
    // instance rather than a screen to launch.
    atlas.put("/weather/provider/WeatherProviderService", RouteMeta.build(RouteType.PROVIDER, WeatherProviderService.class, "/weather/provider/weatherproviderservice", "weather", null, -1, Integer.MIN_VALUE));
  }
}
