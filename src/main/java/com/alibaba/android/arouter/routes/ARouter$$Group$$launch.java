/*
 * Registers one route, the launch ad activity, under /launch/LaunchAdActivity when loadInto is
 * called with the launch group's map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beldavik.template.module.launch.LaunchAdActivity;

import java.util.Map;

/**
 * The routes of group "launch", as ARouter's annotation processor writes them from the @Route annotations.
 */
public class ARouter$$Group$$launch implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteType.ACTIVITY marks the route as a page to start. The path inside RouteMeta is the key
    // lower-cased.
    atlas.put("/launch/LaunchAdActivity", RouteMeta.build(RouteType.ACTIVITY, LaunchAdActivity.class, "/launch/launchadactivity", "launch", null, -1, Integer.MIN_VALUE));
  }
}
