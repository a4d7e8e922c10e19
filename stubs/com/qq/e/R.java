// Stand-in for the resources class of Tencent's GDT ad SDK (com.qq.e), which is not served: the app's own name.
package com.qq.e;

public final class R {
    public static final class string {
        public static final int app_name = com.contriconfli.bolste.R.string.app_name;
    }
}
