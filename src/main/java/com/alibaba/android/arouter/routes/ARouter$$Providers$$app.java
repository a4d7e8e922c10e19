/*
 * Registers two provider services in the provider index, keyed by fully qualified interface name
 * so that a lookup by type finds them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.AppModuleService;
import unnamed.MainModuleService;

public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.quavanix.tools.arouter.IModuleAppService", RouteMeta.build(RouteType.PROVIDER, AppModuleService.class, "/app/IModuleAppService", "app", null, -1, Integer.MIN_VALUE));
    // This entry's group is main, not app. The path and group inside the RouteMeta govern path
    // lookups, whichever table wrote the entry.
    providers.put("com.quavanix.tools.arouter.IModuleMainService", RouteMeta.build(RouteType.PROVIDER, MainModuleService.class, "/main/IModuleMainService", "main", null, -1, Integer.MIN_VALUE));
  }
}
