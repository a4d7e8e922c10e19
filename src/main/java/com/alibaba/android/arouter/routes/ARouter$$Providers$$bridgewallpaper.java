/*
 * Registers one provider, LWallpaperModuleService, under its interface name with path
 * /lWallpaper/IModuleLWallpaperService. Its group is lWallpaper, not the bridgewallpaper in this
 * class name, and the path keeps its upper-case letters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.LWallpaperModuleService;

public class ARouter$$Providers$$bridgewallpaper implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.quavanix.tools.arouter.IModuleLWallpaperService", RouteMeta.build(RouteType.PROVIDER, LWallpaperModuleService.class, "/lWallpaper/IModuleLWallpaperService", "lWallpaper", null, -1, Integer.MIN_VALUE));
  }
}
