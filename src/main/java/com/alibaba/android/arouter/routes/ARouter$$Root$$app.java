/*
 * loadInto walks a fixed list of group names. For each name it loads the class whose name ends in
 * that group and puts it into the routes map under the name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps each group of the app module to its group table (the groups page and variant are in
 * ARouter$$Root$$variant_weather110622). The tables are looked up by name: a group whose table is
 * not in the build is left out, as RouteRegistry leaves out a missing root.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  /**
   * Names must match the class suffix exactly, case included; for example, lWallpaper is looked up
   * as ARouter$$Group$$lWallpaper.
   */
  private static final String[] GROUPS = {"app", "calendar", "city", "content", "enjoyweather", "health",
      "lWallpaper", "launch", "main", "mainpage", "notification", "pdd", "push", "setting", "smartnotify",
      "toolark", "toolconfig", "toolecpm", "toollaunch", "toolstatistics", "toolwebview", "weather", "widget"};

  @Override
  @SuppressWarnings("unchecked")
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    for (String group : GROUPS) {
      try {
        // Class.forName initializes each class it loads. The cast is unchecked, which is why the
        // warning is suppressed.
        routes.put(group, (Class<? extends IRouteGroup>) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Group$$" + group));
      } catch (ClassNotFoundException e) {
        // the group's table is not in the build
      }
    }
  }
}
