/*
 * Holds the int IDs of raw resources under type byte 0x0f, for APIs such as
 * Resources.openRawResource.
 */
package com.tools.base;

public final class R$raw {
  public static final int app_loading = 0x7f0f0002;

  public static final int keep = 0x7f0f0006;

  public static final int meteor_splash_red_packet = 0x7f0f0007;

  public static final int sig_keep = 0x7f0f0008;

  public static final int zeus_keep_res_live = 0x7f0f0019;

  private R$raw() {}
}
