/*
 * Registers one provider, so a lookup by the web-view function service interface name resolves to
 * ToolWebFunctionProvider in group "toolwebview".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ToolWebFunctionProvider;

public class ARouter$$Providers$$toolwebview implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key must be the interface's full name for lookup by type to find it. Null means no typed
    // parameters, -1 is the priority, and the last argument is Integer.MIN_VALUE as the extra
    // value.
    providers.put("com.telravik.tool.router.service.IToolWebFunctionService", RouteMeta.build(RouteType.PROVIDER, ToolWebFunctionProvider.class, "/toolwebview/provider/webviewService", "toolwebview", null, -1, -2147483648));
  }
}
