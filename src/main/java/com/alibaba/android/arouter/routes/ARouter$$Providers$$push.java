package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.PushProviderService;

/**
 * Registers the push provider under an interface from a different package prefix than the quavanix
 * services.
 */
public class ARouter$$Providers$$push implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key is the interface's fully-qualified name; renaming that interface requires changing
    // this key too.
    providers.put("com.telravik.tool.router.service.IPushService", RouteMeta.build(RouteType.PROVIDER, PushProviderService.class, "/push/provider/PushProviderService", "push", null, -1, Integer.MIN_VALUE));
  }
}
