/*
 * Registers one provider, ModuleNotificationService, under its interface name, so it can be found
 * by type. Its path and group use notification, not the modulenotification in this class name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ModuleNotificationService;

public class ARouter$$Providers$$modulenotification implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.quavanix.tools.arouter.IModuleNotificationService", RouteMeta.build(RouteType.PROVIDER, ModuleNotificationService.class, "/notification/IModuleNotificationService", "notification", null, -1, Integer.MIN_VALUE));
  }
}
