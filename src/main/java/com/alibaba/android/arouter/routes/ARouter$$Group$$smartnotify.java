/*
 * Puts the smartnotify group's two routes into the map that loadInto receives:
 * SmartNotifyActivity, started as a page, and SmartNotifyFragment, created as a fragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanbefen.weather.smartnotify.SmartNotifyActivity;
import com.lanbefen.weather.smartnotify.SmartNotifyFragment;

import java.util.Map;

/**
 * The routes of group "smartnotify", as ARouter's annotation processor writes them from the @Route annotations.
 */
public class ARouter$$Group$$smartnotify implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both routes share the group name smartnotify, the first segment of each path. The trailing
    // null, -1 and Integer.MIN_VALUE fill the parameter-type, priority and extra slots.
    atlas.put("/smartnotify/SmartNotifyActivity", RouteMeta.build(RouteType.ACTIVITY, SmartNotifyActivity.class, "/smartnotify/smartnotifyactivity", "smartnotify", null, -1, Integer.MIN_VALUE));
    atlas.put("/smartnotify/SmartNotifyFragment", RouteMeta.build(RouteType.FRAGMENT, SmartNotifyFragment.class, "/smartnotify/smartnotifyfragment", "smartnotify", null, -1, Integer.MIN_VALUE));
  }
}
