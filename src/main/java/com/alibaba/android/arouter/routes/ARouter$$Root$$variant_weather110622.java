/*
 * Maps route group names to the classes that load each group's routes, so a group's routes are
 * loaded only when a path in it is first used.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$variant_weather110622 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Each key must match the first path segment of its group's routes, for example a path
    // starting with /page.
    routes.put("page", ARouter$$Group$$page.class);
    routes.put("variant", ARouter$$Group$$variant.class);
  }
}
