/*
 * Registers two providers, both in the "content" group: a user service backed by AdHeadUserService
 * and a module content service backed by ContentModuleService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ContentModuleService;

public class ARouter$$Providers$$weathernews implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The group string "content" matches the first segment of the path, not the weathernews suffix
    // of this class name.
    providers.put("com.cyridor.yun.common.base.services.IUserService", RouteMeta.build(RouteType.PROVIDER, com.cyridor.yun.major.adcore.user.AdHeadUserService.class, "/content/IUserService", "content", null, -1, -2147483648));
    // Same priority and extra as the entry above; only the key, class and path differ.
    providers.put("com.quavanix.tools.arouter.IModuleContentService", RouteMeta.build(RouteType.PROVIDER, ContentModuleService.class, "/content/IModuleContentService", "content", null, -1, -2147483648));
  }
}
