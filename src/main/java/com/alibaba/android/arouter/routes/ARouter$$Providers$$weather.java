/*
 * Maps the weather service interface name to WeatherProviderService, so asking the router for that
 * interface yields this class under path /weather/provider/WeatherProviderService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.WeatherProviderService;

public class ARouter$$Providers$$weather implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Map.put replaces any earlier entry with this key, so if another group registers the same
    // interface, whichever loads last wins.
    providers.put("com.quavanix.tools.arouter.IWeatherService", RouteMeta.build(RouteType.PROVIDER, WeatherProviderService.class, "/weather/provider/WeatherProviderService", "weather", null, -1, -2147483648));
  }
}
