/*
 * Registers one provider, PddActionService, under its interface name. Its path ends in
 * MODULE_PDD_ACT_SERVICES rather than the interface name, and its group is pdd.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.PddActionService;

public class ARouter$$Providers$$pddact implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.quavanix.tools.arouter.IModulePddActionService", RouteMeta.build(RouteType.PROVIDER, PddActionService.class, "/pdd/MODULE_PDD_ACT_SERVICES", "pdd", null, -1, Integer.MIN_VALUE));
  }
}
