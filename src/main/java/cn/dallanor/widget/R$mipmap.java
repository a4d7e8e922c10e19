/*
 * Maps image names to int resource ids, one public static final constant per name, every value
 * sharing the 0x7f0d high half and rising from each line to the next. Each field is initialised
 * with a literal, so it is a compile-time constant: Java copies the number into every class that
 * reads it, and a changed value reaches those classes only when they are recompiled. The final
 * class with a private constructor holds no state and is only read through static field access.
 * cn.weldevia.notification.R$mipmap repeats most of these names with the same numbers, so an edit
 * to a shared name needs the same edit there.
 */
package cn.dallanor.widget;

public final class R$mipmap {
    /**
     * Lowest id in the table; no constant here holds 0x7f0d0000 through 0x7f0d0004, so none of
     * those values maps back to a name through this class.
     */
    public static final int ic_dialog_close = 0x7f0d0005;
    /**
     * The ids skip 0x7f0d0006, so adding one to ic_dialog_close (0x7f0d0005 + 1) gives a value
     * that no constant in this table holds; names cannot be found by stepping through the numbers.
     */
    public static final int ic_ic_notifaication_back = 0x7f0d0007;
    /**
     * This value must stay equal to ic_launcher in cn.weldevia.notification.R$mipmap. Both classes
     * describe the same resource table, and a mismatch would make the two packages resolve
     * different images.
     */
    public static final int ic_launcher = 0x7f0d0008;
    /**
     * Like ic_launcher, this value is shared with cn.weldevia.notification.R$mipmap, where
     * ic_launcher_round is also 0x7f0d0009; the two launcher ids sit side by side at 0x7f0d0008
     * and 0x7f0d0009.
     */
    public static final int ic_launcher_round = 0x7f0d0009;
    public static final int ic_new_local = 0x7f0d000a;
    public static final int ic_new_normal_notification_voice = 0x7f0d000b;
    public static final int ic_new_normal_notification_yiqing = 0x7f0d000c;
    public static final int ic_stop_the_rain = 0x7f0d000d;
    public static final int ic_wallpaper_thumbnail = 0x7f0d000e;
    public static final int icon_anchor_arrow_right = 0x7f0d000f;
    public static final int icon_anchor_close = 0x7f0d0010;
    /**
     * The ids jump from icon_anchor_close at 0x7f0d0010 to 0x7f0d0017 here, leaving the six values
     * 0x7f0d0011 through 0x7f0d0016 without a name in this table.
     */
    public static final int icon_cloud_atlas = 0x7f0d0017;
    public static final int icon_header_muit_warning_bg_1 = 0x7f0d0018;
    public static final int icon_header_muit_warning_bg_2 = 0x7f0d0019;
    public static final int icon_header_muit_warning_bg_3 = 0x7f0d001a;
    /**
     * Another skip: 0x7f0d001b and 0x7f0d001c carry no name, and the next lines pass over
     * 0x7f0d001f as well.
     */
    public static final int icon_huyi_lottery_video_tip = 0x7f0d001d;
    public static final int icon_huyi_video_tip_redpacket = 0x7f0d001e;
    public static final int icon_muit_life_small_img = 0x7f0d0020;
    public static final int icon_muit_small_img = 0x7f0d0021;
    public static final int icon_muit_wind_small_img = 0x7f0d0022;
    public static final int icon_notice = 0x7f0d0023;
    /**
     * The ids leap from 0x7f0d0023 to 0x7f0d0028, so 0x7f0d0024 through 0x7f0d0027 are unnamed
     * here.
     */
    public static final int icon_rainy_storm = 0x7f0d0028;
    /**
     * After 0x7f0d0029 and 0x7f0d002a are passed over, every id from this one, 0x7f0d002b, up to
     * the last constant, 0x7f0d00b3, belongs to exactly one name: 137 consecutive values on 137
     * lines.
     */
    public static final int icon_tips_life_fit = 0x7f0d002b;
    public static final int icon_tips_temperature_down = 0x7f0d002c;
    public static final int icon_tips_temperature_fit = 0x7f0d002d;
    public static final int icon_tips_temperature_up = 0x7f0d002e;
    public static final int icon_tips_wind_down = 0x7f0d002f;
    public static final int icon_tips_wind_fit = 0x7f0d0030;
    public static final int icon_tips_wind_up = 0x7f0d0031;
    public static final int icon_trend_tem_listen = 0x7f0d0032;
    public static final int icon_trend_water_listen = 0x7f0d0033;
    public static final int icon_voice_default = 0x7f0d0034;
    public static final int icon_voice_down_bg = 0x7f0d0035;
    public static final int icon_warning_high_temperature = 0x7f0d0036;
    public static final int icon_warning_low_temperature_small = 0x7f0d0037;
    public static final int icon_warning_tips_temperature_down = 0x7f0d0038;
    public static final int icon_warning_tips_temperature_low = 0x7f0d0039;
    public static final int icon_warning_tips_temperature_up = 0x7f0d003a;
    public static final int icon_warning_tips_wind = 0x7f0d003b;
    public static final int icon_warning_wind_small = 0x7f0d003c;
    public static final int live_loading = 0x7f0d003d;
    public static final int live_loading_cancel = 0x7f0d003e;
    /**
     * The eighteen meteor_ constants, 0x7f0d003f through 0x7f0d0050, exist only in this class;
     * cn.weldevia.notification.R$mipmap goes straight from live_loading_cancel to
     * outside_app_icon, so a change to these needs no mirror edit.
     */
    public static final int meteor_anount_5 = 0x7f0d003f;
    public static final int meteor_anount_5p2 = 0x7f0d0040;
    public static final int meteor_anount_5p9 = 0x7f0d0041;
    public static final int meteor_anount_6p9 = 0x7f0d0042;
    public static final int meteor_anount_7p9 = 0x7f0d0043;
    public static final int meteor_anount_8p88 = 0x7f0d0044;
    public static final int meteor_anount_8p9 = 0x7f0d0045;
    public static final int meteor_anount_9p9 = 0x7f0d0046;
    public static final int meteor_bubble_angle = 0x7f0d0047;
    public static final int meteor_close = 0x7f0d0048;
    public static final int meteor_land_anim_bg = 0x7f0d0049;
    public static final int meteor_ling = 0x7f0d004a;
    public static final int meteor_logo = 0x7f0d004b;
    public static final int meteor_logo_gray = 0x7f0d004c;
    public static final int meteor_red_packet = 0x7f0d004d;
    public static final int meteor_red_packet_tip = 0x7f0d004e;
    public static final int meteor_voice = 0x7f0d004f;
    public static final int meteor_voice_mute = 0x7f0d0050;
    /**
     * From this entry to the end, each name and value matches its counterpart in
     * cn.weldevia.notification.R$mipmap line for line.
     */
    public static final int outside_app_icon = 0x7f0d0051;
    public static final int sceneadsdk_bg_button_style28 = 0x7f0d0052;
    public static final int sceneadsdk_ic_right = 0x7f0d0053;
    /**
     * The six sceneadsdk_loading_ ids are consecutive, 0x7f0d0054 through 0x7f0d0059, so
     * sceneadsdk_loading_1 + 5 equals sceneadsdk_loading_6; code that steps by index would rely on
     * nothing being inserted between them.
     */
    public static final int sceneadsdk_loading_1 = 0x7f0d0054;
    public static final int sceneadsdk_loading_2 = 0x7f0d0055;
    public static final int sceneadsdk_loading_3 = 0x7f0d0056;
    public static final int sceneadsdk_loading_4 = 0x7f0d0057;
    public static final int sceneadsdk_loading_5 = 0x7f0d0058;
    public static final int sceneadsdk_loading_6 = 0x7f0d0059;
    /**
     * Names that start with xysdk__ keep their double underscore; it is part of the identifier,
     * and the matching fields in the other package are spelled the same way.
     */
    public static final int xysdk__general_winning_arrow = 0x7f0d005a;
    public static final int xysdk__general_winning_bg = 0x7f0d005b;
    public static final int xysdk__general_winning_coin = 0x7f0d005c;
    public static final int xysdk__general_winning_new_tag = 0x7f0d005d;
    public static final int xysdk_background = 0x7f0d005e;
    public static final int xysdk_banner_ad_style_1_close = 0x7f0d005f;
    public static final int xysdk_bg_button_style28 = 0x7f0d0060;
    public static final int xysdk_common_dialog2_top_coin = 0x7f0d0061;
    public static final int xysdk_common_dialog_little_coin_btn = 0x7f0d0062;
    public static final int xysdk_common_dialog_middle_close_btn = 0x7f0d0063;
    public static final int xysdk_common_dialog_top_close_btn_2 = 0x7f0d0064;
    public static final int xysdk_common_network_error_pic = 0x7f0d0065;
    public static final int xysdk_common_network_reload_pic = 0x7f0d0066;
    public static final int xysdk_csj_ad_tag = 0x7f0d0067;
    public static final int xysdk_default_scene_tag_icon = 0x7f0d0068;
    public static final int xysdk_dialog_privacy_agreement_again_close = 0x7f0d0069;
    public static final int xysdk_dialog_privacy_agreement_again_close2 = 0x7f0d006a;
    public static final int xysdk_download_ad_close = 0x7f0d006b;
    public static final int xysdk_energy_bottle = 0x7f0d006c;
    public static final int xysdk_energy_close_hand = 0x7f0d006d;
    public static final int xysdk_energy_close_icon = 0x7f0d006e;
    public static final int xysdk_energy_close_tip = 0x7f0d006f;
    public static final int xysdk_feed_ad_close_btn = 0x7f0d0070;
    public static final int xysdk_gdt_ic_express_close = 0x7f0d0071;
    public static final int xysdk_general_winning_close = 0x7f0d0072;
    public static final int xysdk_gift = 0x7f0d0073;
    public static final int xysdk_ic_right = 0x7f0d0074;
    public static final int xysdk_icon_close_gray = 0x7f0d0075;
    public static final int xysdk_icon_common_back_black = 0x7f0d0076;
    public static final int xysdk_icon_common_back_white = 0x7f0d0077;
    public static final int xysdk_icon_jindou = 0x7f0d0078;
    public static final int xysdk_icon_right_red = 0x7f0d0079;
    public static final int xysdk_icon_small_right = 0x7f0d007a;
    public static final int xysdk_icon_video = 0x7f0d007b;
    public static final int xysdk_interaction_style_11_close_btn = 0x7f0d007c;
    public static final int xysdk_interaction_style_12_bg = 0x7f0d007d;
    public static final int xysdk_interaction_style_12_button = 0x7f0d007e;
    public static final int xysdk_interaction_style_12_close = 0x7f0d007f;
    public static final int xysdk_interaction_style_12_title = 0x7f0d0080;
    public static final int xysdk_interction_style_2_img_bg = 0x7f0d0081;
    public static final int xysdk_interction_style_3_img_bg = 0x7f0d0082;
    public static final int xysdk_interction_style_5_bg = 0x7f0d0083;
    public static final int xysdk_interction_style_5_bg_light = 0x7f0d0084;
    public static final int xysdk_interction_style_5_btn = 0x7f0d0085;
    public static final int xysdk_interction_style_5_close_btn = 0x7f0d0086;
    public static final int xysdk_interction_style_7_bg = 0x7f0d0087;
    public static final int xysdk_interction_style_7_btn_bg = 0x7f0d0088;
    public static final int xysdk_interction_style_7_close_btn = 0x7f0d0089;
    public static final int xysdk_interction_style_8_bg = 0x7f0d008a;
    public static final int xysdk_interction_style_8_close_btn = 0x7f0d008b;
    public static final int xysdk_interction_style_9_bg = 0x7f0d008c;
    public static final int xysdk_interction_style_9_btn_bg = 0x7f0d008d;
    public static final int xysdk_interction_style_9_close_btn = 0x7f0d008e;
    public static final int xysdk_interction_style_9_light = 0x7f0d008f;
    public static final int xysdk_jindou_float_img = 0x7f0d0090;
    public static final int xysdk_jindou_reward_delegate_coin = 0x7f0d0091;
    public static final int xysdk_jindou_reward_delegate_fo_light = 0x7f0d0092;
    public static final int xysdk_left_big_coin = 0x7f0d0093;
    public static final int xysdk_left_top_coin = 0x7f0d0094;
    /**
     * xysdk_loading_1 to xysdk_loading_6 run from 0x7f0d0095 to 0x7f0d009a; for example 0x7f0d0095
     * + 3 = 0x7f0d0098, which is xysdk_loading_4.
     */
    public static final int xysdk_loading_1 = 0x7f0d0095;
    public static final int xysdk_loading_2 = 0x7f0d0096;
    public static final int xysdk_loading_3 = 0x7f0d0097;
    public static final int xysdk_loading_4 = 0x7f0d0098;
    public static final int xysdk_loading_5 = 0x7f0d0099;
    public static final int xysdk_loading_6 = 0x7f0d009a;
    public static final int xysdk_module_baidu_ad_logo = 0x7f0d009b;
    public static final int xysdk_native_interction_bg = 0x7f0d009c;
    public static final int xysdk_native_interction_close_img = 0x7f0d009d;
    public static final int xysdk_native_interction_close_img_2 = 0x7f0d009e;
    public static final int xysdk_native_interction_title_img = 0x7f0d009f;
    public static final int xysdk_privacy_blue_style_icon = 0x7f0d00a0;
    public static final int xysdk_right_top_coin = 0x7f0d00a1;
    public static final int xysdk_set_up_back = 0x7f0d00a2;
    public static final int xysdk_setting_arow = 0x7f0d00a3;
    public static final int xysdk_setting_pop_window_bg = 0x7f0d00a4;
    public static final int xysdk_splash_style_default_icon = 0x7f0d00a5;
    public static final int xysdk_title_image = 0x7f0d00a6;
    public static final int xysdk_video_home_list_item_ad_tag = 0x7f0d00a7;
    public static final int xysdk_web_task_progress_bg = 0x7f0d00a8;
    public static final int xysdk_web_task_progress_end = 0x7f0d00a9;
    public static final int xysdk_webview_action_bar_back = 0x7f0d00aa;
    public static final int xysdk_webview_action_bar_cancel = 0x7f0d00ab;
    public static final int xysdk_webview_action_bar_more = 0x7f0d00ac;
    public static final int xysdk_webview_button_more = 0x7f0d00ad;
    public static final int xysdk_webview_button_redpoint = 0x7f0d00ae;
    public static final int xysdk_webview_task_red_envelope_big = 0x7f0d00af;
    public static final int xysdk_webview_task_red_envelope_small = 0x7f0d00b0;
    public static final int xysdk_webview_task_view_star = 0x7f0d00b1;
    public static final int xysdk_winning_dialog_anim_img = 0x7f0d00b2;
    /**
     * Highest id in the table; it equals the last constant of cn.weldevia.notification.R$mipmap,
     * 0x7f0d00b3.
     */
    public static final int xysdk_zhike_reward_video_close_icon = 0x7f0d00b3;

    /**
     * Private so the class cannot be instantiated from outside; together with final this leaves
     * static reads as its only use.
     */
    private R$mipmap() {}
}
