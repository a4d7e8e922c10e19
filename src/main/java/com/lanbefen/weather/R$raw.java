/*
 * Holds the int IDs of the app's raw resource files as compile-time constants, suitable for
 * Android calls that take a raw resource ID, such as Resources.openRawResource. The class has no
 * methods and no mutable state.
 */
package com.lanbefen.weather;

public final class R$raw {

   public static final int alarm_playing_blue = 2131689472;
   public static final int alarm_playing_brown = 2131689473;
   public static final int app_loading = 2131689474;
   public static final int china_city_radar = 2131689475;
   public static final int china_rain_map = 2131689476;
   /**
    * The values skip 2131689477, so IDs must be taken by name and not computed from a neighbour.
    */
   public static final int keep = 2131689478;
   public static final int meteor_splash_red_packet = 2131689479;
   public static final int sig_keep = 2131689480;
   public static final int summer_voice = 2131689481;
   public static final int voice_finger_guide = 2131689482;
   public static final int voice_guide = 2131689483;
   /**
    * Another gap comes before this field: 2131689484 belongs to no field here.
    */
   public static final int weather_15day_rain1 = 2131689485;
   public static final int weather_15day_rain2 = 2131689486;
   public static final int weather_15day_snow1 = 2131689487;
   public static final int weather_15day_snow2 = 2131689488;
   public static final int weather_float_window = 2131689489;
   public static final int weather_music = 2131689490;
   public static final int weather_rain1 = 2131689491;
   public static final int weather_rain1_listen = 2131689492;
   public static final int weather_rain2 = 2131689493;
   public static final int weather_rain2_listen = 2131689494;
   public static final int weather_snow1 = 2131689495;
   public static final int weather_snow2 = 2131689496;
   public static final int zeus_keep_res_live = 2131689497;


   /**
    * The private constructor prevents instances, so the constants are read through the class name
    * only.
    */
   private R$raw() {
   }
}
