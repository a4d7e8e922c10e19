// Stand-in for Umeng's com.umeng.analytics.MobclickAgent (com.umeng.umsdk:common): the served 9.8.9
// classes fail the JVM's bytecode verifier (no stack map frames), so they cannot load here.
// It keeps which pages are open and since when; nothing is sent.
package com.umeng.analytics;

import java.util.HashMap;
import java.util.Map;

public class MobclickAgent {
    private static final Map<String, Long> OPEN_PAGES = new HashMap<>();

    public static synchronized void onPageStart(String page) {
        OPEN_PAGES.put(page, System.currentTimeMillis());
    }

    public static synchronized void onPageEnd(String page) {
        OPEN_PAGES.remove(page);
    }
}
