/*
 * Registers four utility providers in the provider index, each keyed by its interface name. Each
 * entry gets its own group (toolecpm, toolstatistics, toolark or toolconfig) rather than the
 * toolbucket name in this class. Since entries are written with put, a table loaded later that
 * uses one of these keys would replace the entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ArkUtilServiceProvider;
import unnamed.ConfigService;
import unnamed.EcpmService;
import unnamed.StatisticsService;

public class ARouter$$Providers$$toolbucket implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.telravik.tool.router.service.IEcpmService", RouteMeta.build(RouteType.PROVIDER, EcpmService.class, "/toolecpm/ecpm", "toolecpm", null, -1, Integer.MIN_VALUE));
    providers.put("com.telravik.tool.router.service.IStatisticsService", RouteMeta.build(RouteType.PROVIDER, StatisticsService.class, "/toolstatistics/statistics", "toolstatistics", null, -1, Integer.MIN_VALUE));
    // ArkUtilServiceProvider is filed under IArkUtilService. Its path segment after the group is
    // the lower-case arkutils.
    providers.put("com.telravik.tool.router.service.IArkUtilService", RouteMeta.build(RouteType.PROVIDER, ArkUtilServiceProvider.class, "/toolark/arkutils", "toolark", null, -1, Integer.MIN_VALUE));
    providers.put("com.telravik.tool.router.service.IToolConfigService", RouteMeta.build(RouteType.PROVIDER, ConfigService.class, "/toolconfig/config", "toolconfig", null, -1, Integer.MIN_VALUE));
  }
}
