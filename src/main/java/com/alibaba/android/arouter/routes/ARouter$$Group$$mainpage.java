/*
 * Adds the mainpage group's single fragment route to the map passed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanbefen.weather.familyweather.fragment.MainGreatFamilyWeatherFragment;

import java.util.Map;

/**
 * The routes of group "mainpage", as ARouter's annotation processor writes them from the @Route annotations.
 */
public class ARouter$$Group$$mainpage implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key says MainFamilyWeatherFragment, but the class it yields is
    // MainGreatFamilyWeatherFragment. Callers must navigate by this key, not by the class name.
    atlas.put("/mainpage/fragment/MainFamilyWeatherFragment", RouteMeta.build(RouteType.FRAGMENT, MainGreatFamilyWeatherFragment.class, "/mainpage/fragment/mainfamilyweatherfragment", "mainpage", null, -1, Integer.MIN_VALUE));
  }
}
