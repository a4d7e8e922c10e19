/*
 * Holds the IDs of the app's raw resources in the same package-type-entry layout, with type byte
 * 0x0f. For example, 0x7f0f0000 decodes as package 0x7f, type 0x0f, entry 0.
 */
package com.elravo.pddact;

public final class R$raw {
  public static final int alarm_playing_blue=0x7f0f0000;

  public static final int alarm_playing_brown=0x7f0f0001;

  public static final int app_loading=0x7f0f0002;

  public static final int china_city_radar=0x7f0f0003;

  public static final int china_rain_map=0x7f0f0004;

  /**
   * The entry jumps from 0x0004 to 0x0006, so raw IDs are not contiguous either.
   */
  public static final int keep=0x7f0f0006;

  public static final int meteor_splash_red_packet=0x7f0f0007;

  public static final int sig_keep=0x7f0f0008;

  public static final int summer_voice=0x7f0f0009;

  public static final int voice_finger_guide=0x7f0f000a;

  public static final int voice_guide=0x7f0f000b;

  /**
   * The 0x000d entry follows 0x000b, another gap in the sequence.
   */
  public static final int weather_15day_rain1=0x7f0f000d;

  public static final int weather_15day_rain2=0x7f0f000e;

  public static final int weather_15day_snow1=0x7f0f000f;

  public static final int weather_15day_snow2=0x7f0f0010;

  public static final int weather_float_window=0x7f0f0011;

  public static final int weather_music=0x7f0f0012;

  public static final int weather_rain1=0x7f0f0013;

  public static final int weather_rain1_listen=0x7f0f0014;

  public static final int weather_rain2=0x7f0f0015;

  public static final int weather_rain2_listen=0x7f0f0016;

  public static final int weather_snow1=0x7f0f0017;

  public static final int weather_snow2=0x7f0f0018;

  public static final int zeus_keep_res_live=0x7f0f0019;

  /**
   * The private constructor prevents instantiation, so these values are only ever read as static
   * constants.
   */
  private R$raw() {}
}
