/*
 * Registers the widget provider under its interface name. The class, path and group are the same
 * as the PROVIDER entry in the widget route group, so lookups by type and by path reach the same
 * class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.IModuleWidgetServiceProvider;

public class ARouter$$Providers$$modulewidget implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.quavanix.tools.arouter.IModuleWidgetService", RouteMeta.build(RouteType.PROVIDER, IModuleWidgetServiceProvider.class, "/widget/IModuleWidgetService", "widget", null, -1, Integer.MIN_VALUE));
  }
}
