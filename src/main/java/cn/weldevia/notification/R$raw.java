/*
 * Lists raw resource ids for code in this package, each a literal and so a compile-time constant
 * inlined into its readers; the values rise line by line under the 0x7f0f high half.
 */
package cn.weldevia.notification;

/**
 * Carries a subset of the raw ids from cn.dallanor.widget.R$raw, with identical values for
 * identical names. Any change to one table must be copied to the other.
 */
public final class R$raw {
    public static final int alarm_playing_blue = 0x7f0f0000;
    public static final int alarm_playing_brown = 0x7f0f0001;
    public static final int app_loading = 0x7f0f0002;
    /**
     * 0x7f0f0004 is skipped after this line; its name exists only in cn.dallanor.widget.R$raw.
     */
    public static final int china_city_radar = 0x7f0f0003;
    public static final int keep = 0x7f0f0006;
    /**
     * The jump from 0x7f0f0006 to 0x7f0f0009 skips two ids that only the other table names.
     */
    public static final int summer_voice = 0x7f0f0009;
    public static final int voice_finger_guide = 0x7f0f000a;
    public static final int voice_guide = 0x7f0f000b;
    public static final int weather_15day_rain1 = 0x7f0f000d;
    public static final int weather_15day_rain2 = 0x7f0f000e;
    public static final int weather_15day_snow1 = 0x7f0f000f;
    public static final int weather_15day_snow2 = 0x7f0f0010;
    public static final int weather_float_window = 0x7f0f0011;
    public static final int weather_music = 0x7f0f0012;
    public static final int weather_rain1 = 0x7f0f0013;
    public static final int weather_rain1_listen = 0x7f0f0014;
    public static final int weather_rain2 = 0x7f0f0015;
    public static final int weather_rain2_listen = 0x7f0f0016;
    public static final int weather_snow1 = 0x7f0f0017;
    public static final int weather_snow2 = 0x7f0f0018;
    public static final int zeus_keep_res_live = 0x7f0f0019;

    private R$raw() {}
}
