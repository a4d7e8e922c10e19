/*
 * Fills the map given to loadInto with the enjoyweather group's two routes, the air quality
 * activity and its fragment, each under its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanbefen.weather.SummerWeatherAirQualityActivity;
import com.lanbefen.weather.SummerWeatherAirQualityFragment;

import java.util.Map;

/**
 * The routes of group "enjoyweather", as ARouter's annotation processor writes them from the @Route annotations.
 */
public class ARouter$$Group$$enjoyweather implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map keys are case-sensitive, so a lookup must use the key exactly as written here. The
    // lower-cased form is only the path stored inside RouteMeta.
    atlas.put("/enjoyweather/SummerWeatherAirQualityActivity", RouteMeta.build(RouteType.ACTIVITY, SummerWeatherAirQualityActivity.class, "/enjoyweather/summerweatherairqualityactivity", "enjoyweather", null, -1, Integer.MIN_VALUE));
    atlas.put("/enjoyweather/SummerWeatherAirQualityFragment", RouteMeta.build(RouteType.FRAGMENT, SummerWeatherAirQualityFragment.class, "/enjoyweather/summerweatherairqualityfragment", "enjoyweather", null, -1, Integer.MIN_VALUE));
  }
}
