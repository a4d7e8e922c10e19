/*
 * Registers the setting group's seven routes in the map given to loadInto, and every one of them
 * is an activity. Two theme pages are keyed by upper-case constant-style names. The other routes
 * use the class name as the last path segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanbefen.weather.setting.AboutUsActivity;
import com.lanbefen.weather.setting.AccountAgreementActivity;
import com.lanbefen.weather.setting.AccountLogoutActivity;
import com.lanbefen.weather.setting.AccountSecurityActivity;
import com.lanbefen.weather.setting.SettingActivity;
import com.lanbefen.weather.setting.ThemeListActivity;
import com.lanbefen.weather.setting.ThemeReviewActivity;

import java.util.Map;

/**
 * The routes of group "setting", as ARouter's annotation processor writes them from the @Route annotations.
 */
public class ARouter$$Group$$setting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ACTIVITY_THEME_PAGE opens ThemeListActivity and ACTIVITY_THEME_REVIEW_PAGE opens
    // ThemeReviewActivity. Renaming either class leaves its route unchanged, but changing a key
    // breaks any caller still using the old path.
    atlas.put("/setting/ACTIVITY_THEME_PAGE", RouteMeta.build(RouteType.ACTIVITY, ThemeListActivity.class, "/setting/activity_theme_page", "setting", null, -1, Integer.MIN_VALUE));
    atlas.put("/setting/ACTIVITY_THEME_REVIEW_PAGE", RouteMeta.build(RouteType.ACTIVITY, ThemeReviewActivity.class, "/setting/activity_theme_review_page", "setting", null, -1, Integer.MIN_VALUE));
    // Each RouteMeta path is the key lower-cased; for example, /setting/AboutUsActivity is stored
    // as /setting/aboutusactivity.
    atlas.put("/setting/AboutUsActivity", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/setting/aboutusactivity", "setting", null, -1, Integer.MIN_VALUE));
    atlas.put("/setting/AccountAgreementActivity", RouteMeta.build(RouteType.ACTIVITY, AccountAgreementActivity.class, "/setting/accountagreementactivity", "setting", null, -1, Integer.MIN_VALUE));
    atlas.put("/setting/AccountLogoutActivity", RouteMeta.build(RouteType.ACTIVITY, AccountLogoutActivity.class, "/setting/accountlogoutactivity", "setting", null, -1, Integer.MIN_VALUE));
    atlas.put("/setting/AccountSecurityActivity", RouteMeta.build(RouteType.ACTIVITY, AccountSecurityActivity.class, "/setting/accountsecurityactivity", "setting", null, -1, Integer.MIN_VALUE));
    atlas.put("/setting/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/setting/settingactivity", "setting", null, -1, Integer.MIN_VALUE));
  }
}
