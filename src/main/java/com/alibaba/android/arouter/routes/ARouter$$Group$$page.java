/*
 * Adds the page group's one route, a fragment, to the map handed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanbefen.greatweather.page.fragment.GreatWeatherFragment;

import java.util.Map;

/**
 * The routes of group "page", as ARouter's annotation processor writes them from the @Route annotations.
 */
public class ARouter$$Group$$page implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Navigating to this path creates a GreatWeatherFragment, because the route type is FRAGMENT
    // rather than ACTIVITY.
    atlas.put("/page/fragment/GreatWeatherFragment", RouteMeta.build(RouteType.FRAGMENT, GreatWeatherFragment.class, "/page/fragment/greatweatherfragment", "page", null, -1, Integer.MIN_VALUE));
  }
}
