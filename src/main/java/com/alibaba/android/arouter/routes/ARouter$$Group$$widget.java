/*
 * Fills the router's table for the widget group with seven entries: one provider and six
 * activities, two of which declare parameters for injection. Each put replaces any earlier value
 * under its key, and every entry uses priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import cn.dallanor.widget.activity.PathActivity;
import cn.dallanor.widget.activity.WidgetActivity;
import cn.dallanor.widget.activity.WidgetCustomizationActivity;
import cn.dallanor.widget.activity.WidgetInsertActivity;
import cn.dallanor.widget.activity.WidgetsCourseActivity;
import cn.dallanor.widget.dialog.AddWidgetToastDialogActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import unnamed.IModuleWidgetServiceProvider;

public class ARouter$$Group$$widget implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The same class, path and group are also written by the modulewidget provider table under the
    // interface name, so this service is reachable both by this path and by its type.
    atlas.put("/widget/IModuleWidgetService", RouteMeta.build(RouteType.PROVIDER, IModuleWidgetServiceProvider.class, "/widget/imodulewidgetservice", "widget", null, -1, Integer.MIN_VALUE));
    atlas.put("/widget/activity/WidgetActivity", RouteMeta.build(RouteType.ACTIVITY, WidgetActivity.class, "/widget/activity/widgetactivity", "widget", null, -1, Integer.MIN_VALUE));
    // widget_id is the only declared parameter and uses code 3.
    atlas.put("/widget/activity/WidgetCustomizationActivity", RouteMeta.build(RouteType.ACTIVITY, WidgetCustomizationActivity.class, "/widget/activity/widgetcustomizationactivity", "widget", new HashMap<String, Integer>() {{put("widget_id", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/widget/activity/WidgetInsertActivity", RouteMeta.build(RouteType.ACTIVITY, WidgetInsertActivity.class, "/widget/activity/widgetinsertactivity", "widget", null, -1, Integer.MIN_VALUE));
    atlas.put("/widget/activity/WidgetsCourseActivity", RouteMeta.build(RouteType.ACTIVITY, WidgetsCourseActivity.class, "/widget/activity/widgetscourseactivity", "widget", null, -1, Integer.MIN_VALUE));
    atlas.put("/widget/dialog/AddWidgetToastDialogActivity", RouteMeta.build(RouteType.ACTIVITY, AddWidgetToastDialogActivity.class, "/widget/dialog/addwidgettoastdialogactivity", "widget", null, -1, Integer.MIN_VALUE));
    // Of the five parameters, appPkgName and launchType have code 8, notifyId and widgetType have
    // code 3, and cancelNotify has code 0. The key starts with a lower-case p although the class
    // is PathActivity.
    atlas.put("/widget/pathActivity", RouteMeta.build(RouteType.ACTIVITY, PathActivity.class, "/widget/pathactivity", "widget", new HashMap<String, Integer>() {{put("appPkgName", 8); put("cancelNotify", 0); put("notifyId", 3); put("widgetType", 3); put("launchType", 8); }}, -1, Integer.MIN_VALUE));
  }
}
