package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps each group of the app module to its group table (the groups page and variant are in
 * ARouter$$Root$$variant_weather110622).
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("calendar", ARouter$$Group$$calendar.class);
    routes.put("city", ARouter$$Group$$city.class);
    routes.put("content", ARouter$$Group$$content.class);
    routes.put("enjoyweather", ARouter$$Group$$enjoyweather.class);
    routes.put("health", ARouter$$Group$$health.class);
    routes.put("lWallpaper", ARouter$$Group$$lWallpaper.class);
    routes.put("launch", ARouter$$Group$$launch.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("mainpage", ARouter$$Group$$mainpage.class);
    routes.put("notification", ARouter$$Group$$notification.class);
    routes.put("pdd", ARouter$$Group$$pdd.class);
    routes.put("push", ARouter$$Group$$push.class);
    routes.put("setting", ARouter$$Group$$setting.class);
    routes.put("smartnotify", ARouter$$Group$$smartnotify.class);
    routes.put("toolark", ARouter$$Group$$toolark.class);
    routes.put("toolconfig", ARouter$$Group$$toolconfig.class);
    routes.put("toolecpm", ARouter$$Group$$toolecpm.class);
    routes.put("toollaunch", ARouter$$Group$$toollaunch.class);
    routes.put("toolstatistics", ARouter$$Group$$toolstatistics.class);
    routes.put("toolwebview", ARouter$$Group$$toolwebview.class);
    routes.put("weather", ARouter$$Group$$weather.class);
    routes.put("widget", ARouter$$Group$$widget.class);
  }
}
