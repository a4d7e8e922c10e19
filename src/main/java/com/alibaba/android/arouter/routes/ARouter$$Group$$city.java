/*
 * Puts the city group's two routes, one activity and one fragment, into the map passed to
 * loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanbefen.weather.CityLocationActivity;
import com.lanbefen.weather.dialogfragment.CityWarningFragment;

import java.util.Map;

/**
 * The routes of group "city", as ARouter's annotation processor writes them from the @Route annotations.
 */
public class ARouter$$Group$$city implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Putting a path the map already holds replaces its entry, so loading the group twice leaves
    // the same two routes.
    atlas.put("/city/CityLocationActivity", RouteMeta.build(RouteType.ACTIVITY, CityLocationActivity.class, "/city/citylocationactivity", "city", null, -1, Integer.MIN_VALUE));
    atlas.put("/city/CityWarningFragment", RouteMeta.build(RouteType.FRAGMENT, CityWarningFragment.class, "/city/citywarningfragment", "city", null, -1, Integer.MIN_VALUE));
  }
}
