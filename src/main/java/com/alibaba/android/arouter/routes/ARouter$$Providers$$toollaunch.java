/*
 * Registers one provider, ToolLaunchService, keyed by the ILaunchModuleService interface name. It
 * uses path /toollaunch/provider/ToolLaunchService in group toollaunch, so it is reachable by
 * either its type or that path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ToolLaunchService;

public class ARouter$$Providers$$toollaunch implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.telravik.tool.router.service.ILaunchModuleService", RouteMeta.build(RouteType.PROVIDER, ToolLaunchService.class, "/toollaunch/provider/ToolLaunchService", "toollaunch", null, -1, Integer.MIN_VALUE));
  }
}
