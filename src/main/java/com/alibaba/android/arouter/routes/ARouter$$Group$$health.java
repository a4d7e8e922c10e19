/*
 * Adds the health group's three routes to the map that loadInto receives: the clothing activity,
 * the clothing fragment and the thermometer activity. Each route is tagged with its route type.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanbefen.weather.health.HealthWearClothActivity;
import com.lanbefen.weather.health.HealthWearClothFragment;
import com.lanbefen.weather.health.ThermometerActivity;

import java.util.Map;

/**
 * The routes of group "health", as ARouter's annotation processor writes them from the @Route annotations.
 */
public class ARouter$$Group$$health implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The RouteType decides what navigation to this path yields. ACTIVITY starts the class, while
    // FRAGMENT returns a new instance of it.
    atlas.put("/health/HealthWearClothActivity", RouteMeta.build(RouteType.ACTIVITY, HealthWearClothActivity.class, "/health/healthwearclothactivity", "health", null, -1, Integer.MIN_VALUE));
    atlas.put("/health/HealthWearClothFragment", RouteMeta.build(RouteType.FRAGMENT, HealthWearClothFragment.class, "/health/healthwearclothfragment", "health", null, -1, Integer.MIN_VALUE));
    atlas.put("/health/ThermometerActivity", RouteMeta.build(RouteType.ACTIVITY, ThermometerActivity.class, "/health/thermometeractivity", "health", null, -1, Integer.MIN_VALUE));
  }
}
