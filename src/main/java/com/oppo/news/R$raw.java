/*
 * Holds int ids for three raw resources, each sharing the upper 16 bits 0x7f0f.
 */
package com.oppo.news;

public final class R$raw {
    public static final int app_loading = 0x7f0f0002;
    public static final int keep = 0x7f0f0006;
    public static final int zeus_keep_res_live = 0x7f0f0019;

    private R$raw() {
    }
}
