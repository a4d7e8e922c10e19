/*
 * Registers the calendar group's routes. Each call to loadInto puts three entries into the given
 * map, two activities and one fragment, keyed by their route paths.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanbefen.calendar.CalendarDetailActivity;
import com.lanbefen.calendar.CalendarFragment;
import com.lanbefen.calendar.LiveCalendarActivity;

import java.util.Map;

/**
 * The routes of group "calendar", as ARouter's annotation processor writes them from the @Route annotations.
 */
public class ARouter$$Group$$calendar implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys keep the path as written, while the RouteMeta path is lower-cased. The null, -1 and
    // Integer.MIN_VALUE fill RouteMeta.build's parameter-type, priority and extra slots.
    atlas.put("/calendar/CalendarDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CalendarDetailActivity.class, "/calendar/calendardetailactivity", "calendar", null, -1, Integer.MIN_VALUE));
    atlas.put("/calendar/CalendarFragment", RouteMeta.build(RouteType.FRAGMENT, CalendarFragment.class, "/calendar/calendarfragment", "calendar", null, -1, Integer.MIN_VALUE));
    atlas.put("/calendar/LiveCalendarActivity", RouteMeta.build(RouteType.ACTIVITY, LiveCalendarActivity.class, "/calendar/livecalendaractivity", "calendar", null, -1, Integer.MIN_VALUE));
  }
}
