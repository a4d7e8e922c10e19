/*
 * Holds int identifiers for drawable resources, one public static final field per drawable name,
 * which code passes to Android resource lookups to get the matching image or shape. Nothing here
 * runs: the class has no methods besides a private constructor and keeps no state beyond these
 * constants. Because every field is a compile-time constant, javac copies its value into each
 * class that reads it. A value changed here therefore reaches a caller only after that caller is
 * recompiled as well.
 */
package com.elravo.pddact;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside; it acts purely as a namespace, and callers read each value as a
 * static field of this class.
 */
public final class R$drawable {
    /**
     * Private and empty so no instance can be made outside this class; nothing inside creates one
     * either, so every use goes through the static fields.
     */
    private R$drawable() {
    }

    /**
     * Values run from 2131230727 at this first field to 2131233343 at the last one; each is a key
     * that Android resource calls such as getDrawable or setImageResource resolve, so pass it
     * along exactly as given.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public static final int abc_cab_background_internal_bg = 2131230742;

    public static final int abc_cab_background_top_material = 2131230743;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    public static final int abc_control_background_material = 2131230745;

    public static final int abc_dialog_material_background = 2131230746;

    public static final int abc_edit_text_material = 2131230747;

    public static final int abc_ic_ab_back_material = 2131230748;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public static final int abc_ic_clear_material = 2131230750;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    public static final int abc_ic_go_search_api_material = 2131230752;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    public static final int abc_ic_menu_overflow_material = 2131230755;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    public static final int abc_ic_search_api_material = 2131230759;

    public static final int abc_ic_voice_search_api_material = 2131230760;

    public static final int abc_item_background_holo_dark = 2131230761;

    public static final int abc_item_background_holo_light = 2131230762;

    public static final int abc_list_divider_material = 2131230763;

    public static final int abc_list_divider_mtrl_alpha = 2131230764;

    public static final int abc_list_focused_holo = 2131230765;

    public static final int abc_list_longpressed_holo = 2131230766;

    public static final int abc_list_pressed_holo_dark = 2131230767;

    public static final int abc_list_pressed_holo_light = 2131230768;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

    public static final int abc_list_selector_background_transition_holo_light = 2131230770;

    public static final int abc_list_selector_disabled_holo_dark = 2131230771;

    public static final int abc_list_selector_disabled_holo_light = 2131230772;

    public static final int abc_list_selector_holo_dark = 2131230773;

    public static final int abc_list_selector_holo_light = 2131230774;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

    public static final int abc_popup_background_mtrl_mult = 2131230776;

    public static final int abc_ratingbar_indicator_material = 2131230777;

    public static final int abc_ratingbar_material = 2131230778;

    public static final int abc_ratingbar_small_material = 2131230779;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

    public static final int abc_seekbar_thumb_material = 2131230785;

    public static final int abc_seekbar_tick_mark_material = 2131230786;

    public static final int abc_seekbar_track_material = 2131230787;

    public static final int abc_spinner_mtrl_am_alpha = 2131230788;

    public static final int abc_spinner_textfield_background_material = 2131230789;

    public static final int abc_star_black_48dp = 2131230790;

    public static final int abc_star_half_black_48dp = 2131230791;

    public static final int abc_switch_thumb_material = 2131230792;

    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    public static final int abc_tab_indicator_material = 2131230794;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    public static final int abc_text_cursor_material = 2131230796;

    public static final int abc_text_select_handle_left_mtrl = 2131230797;

    public static final int abc_text_select_handle_middle_mtrl = 2131230798;

    public static final int abc_text_select_handle_right_mtrl = 2131230799;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

    public static final int abc_textfield_default_mtrl_alpha = 2131230801;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

    public static final int abc_textfield_search_material = 2131230804;

    public static final int abc_vector_test = 2131230805;

    public static final int ad_tip_icon = 2131230806;

    public static final int ad_top_bg = 2131230807;

    public static final int agriculture_header_bg = 2131230808;

    /**
     * The step between neighbouring values is not fixed: agriculture_header_bg above holds
     * 2131230808 while this field holds 2131230819, so no code should derive one key from another
     * by adding or subtracting.
     */
    public static final int air_recommend_item_bg = 2131230819;

    public static final int alias_icon_5g = 2131230822;

    public static final int app_shadow_bg = 2131230823;

    public static final int aqic_01 = 2131230824;

    public static final int aqic_01_dingdong = 2131230825;

    public static final int aqic_01_listen = 2131230826;

    public static final int aqic_01_summer = 2131230827;

    public static final int aqic_02 = 2131230828;

    public static final int aqic_02_dingdong = 2131230829;

    public static final int aqic_02_listen = 2131230830;

    public static final int aqic_02_summer = 2131230831;

    public static final int aqic_03 = 2131230832;

    public static final int aqic_03_dingdong = 2131230833;

    public static final int aqic_03_listen = 2131230834;

    public static final int aqic_03_summer = 2131230835;

    public static final int aqic_04 = 2131230836;

    public static final int aqic_04_dingdong = 2131230837;

    public static final int aqic_04_listen = 2131230838;

    public static final int aqic_04_summer = 2131230839;

    public static final int aqic_05 = 2131230840;

    public static final int aqic_05_dingdong = 2131230841;

    public static final int aqic_05_listen = 2131230842;

    public static final int aqic_05_summer = 2131230843;

    public static final int aqic_pk = 2131230844;

    public static final int aqic_sort = 2131230845;

    public static final int avd_hide_password = 2131230847;

    public static final int avd_show_password = 2131230848;

    public static final int banner_bg_holiday = 2131230849;

    public static final int banner_solar_terms = 2131230850;

    public static final int bd_bg_blur_white = 2131230851;

    public static final int bd_bg_round_corner_blue = 2131230852;

    public static final int bd_bg_square_round_corner_blue = 2131230853;

    public static final int bd_progress_bar_horizontal_blue = 2131230854;

    public static final int bd_rsp_big_red_heart = 2131230855;

    public static final int bd_rsp_small_red_heart = 2131230856;

    public static final int bg_15_day_item_selected = 2131230857;

    public static final int bg_15_day_item_unselected = 2131230858;

    public static final int bg_15fay_header_weather1 = 2131230859;

    public static final int bg_15fay_header_weather2 = 2131230860;

    public static final int bg_15fay_header_weather3 = 2131230861;

    public static final int bg_15fay_header_weather4 = 2131230862;

    public static final int bg_15fay_header_weather5 = 2131230863;

    public static final int bg_1f6cfd_7 = 2131230864;

    public static final int bg_1f6cfd_8 = 2131230865;

    public static final int bg_24weather_item = 2131230866;

    public static final int bg_24weather_item_rain = 2131230867;

    public static final int bg_adstyle_interstitial2 = 2131230870;

    public static final int bg_air_ff89d674_ff48c852 = 2131230872;

    public static final int bg_air_ffff8536_ffff652d = 2131230873;

    public static final int bg_air_ffff9b36_ffff8b14 = 2131230874;

    public static final int bg_air_ffffc546_ffffb823 = 2131230875;

    public static final int bg_air_ffffcb5a_ffffc836 = 2131230876;

    public static final int bg_air_item_dingdong = 2131230877;

    public static final int bg_air_item_miaoyu = 2131230878;

    public static final int bg_air_top_bg_1 = 2131230879;

    public static final int bg_air_top_bg_2 = 2131230880;

    public static final int bg_apply = 2131230881;

    public static final int bg_blue_weather_info = 2131230882;

    public static final int bg_cal_new = 2131230883;

    public static final int bg_card_clear_day = 2131230884;

    public static final int bg_card_clear_night = 2131230885;

    public static final int bg_card_cloudy = 2131230886;

    public static final int bg_card_cloudy_wind_snow = 2131230887;

    public static final int bg_card_dust = 2131230888;

    public static final int bg_card_haze = 2131230889;

    public static final int bg_card_rain = 2131230890;

    public static final int bg_city = 2131230891;

    public static final int bg_copy_item_button = 2131230892;

    public static final int bg_copy_item_content = 2131230893;

    public static final int bg_day15_ad_rect = 2131230894;

    public static final int bg_default_notify_flow = 2131230895;

    public static final int bg_dialog_ask_location = 2131230897;

    public static final int bg_dialog_edit_item_content = 2131230898;

    public static final int bg_dialog_item = 2131230899;

    public static final int bg_dialog_locationning = 2131230900;

    public static final int bg_dialog_redpack = 2131230901;

    public static final int bg_dialog_save_button = 2131230902;

    public static final int bg_dingdong_theme = 2131230903;

    public static final int bg_dingdong_today_item = 2131230904;

    public static final int bg_dingdong_transparent = 2131230905;

    public static final int bg_f5f7fb_7 = 2131230907;

    public static final int bg_f5f7fb_8 = 2131230908;

    public static final int bg_guide_graident_top_v2 = 2131230911;

    public static final int bg_guide_text2_v2 = 2131230912;

    public static final int bg_guide_text_v2 = 2131230913;

    public static final int bg_guide_title_v2 = 2131230914;

    public static final int bg_guide_v21 = 2131230915;

    public static final int bg_guide_v22 = 2131230916;

    public static final int bg_guide_video_icon = 2131230917;

    public static final int bg_guide_weather_v2 = 2131230918;

    public static final int bg_header_blue = 2131230919;

    public static final int bg_header_recommond = 2131230920;

    public static final int bg_index_shadow = 2131230921;

    public static final int bg_item_server_select = 2131230922;

    public static final int bg_item_server_unselect = 2131230923;

    public static final int bg_listen_weather_bg_down = 2131230924;

    public static final int bg_listen_weather_bg_up = 2131230925;

    public static final int bg_miaoyu_theme = 2131230928;

    public static final int bg_miaoyu_today_item = 2131230929;

    public static final int bg_notify_switch = 2131230930;

    public static final int bg_progress_bar = 2131230931;

    public static final int bg_progress_bar_progressing = 2131230932;

    public static final int bg_radius_15dp_grey = 2131230935;

    public static final int bg_realtime_voice_finish = 2131230936;

    public static final int bg_round_1ac142 = 2131230937;

    public static final int bg_round_2f5d86 = 2131230938;

    public static final int bg_round_3a9cf8 = 2131230939;

    public static final int bg_round_5ab732 = 2131230940;

    public static final int bg_round_d03c32 = 2131230941;

    public static final int bg_round_fa684f = 2131230942;

    public static final int bg_round_ff7300 = 2131230943;

    public static final int bg_round_ff78be11 = 2131230944;

    public static final int bg_round_ffaa00 = 2131230945;

    public static final int bg_round_ffc21803 = 2131230946;

    public static final int bg_round_ffe25006 = 2131230947;

    public static final int bg_round_ffe7a900 = 2131230948;

    public static final int bg_setting3 = 2131230949;

    public static final int bg_shichen = 2131230950;

    public static final int bg_star_gradient_v2 = 2131230951;

    public static final int bg_star_v2 = 2131230952;

    public static final int bg_toast = 2131230953;

    public static final int bg_transparent = 2131230954;

    public static final int bg_un_apply = 2131230955;

    public static final int bg_video_mask_bottom = 2131230956;

    public static final int bg_video_mask_top = 2131230957;

    public static final int bg_vip_88 = 2131230959;

    public static final int bg_vip_super = 2131230960;

    public static final int bg_voice_plan_screen = 2131230961;

    public static final int bg_weather_24_rect = 2131230962;

    public static final int bg_weather_info = 2131230963;

    public static final int bg_white = 2131230964;

    public static final int bg_white_weather_info = 2131230965;

    public static final int bk_ad_close = 2131230968;

    public static final int bk_ad_close2 = 2131230969;

    public static final int bk_ad_close3 = 2131230970;

    public static final int bk_ad_close4 = 2131230971;

    public static final int bk_ad_close5 = 2131230972;

    /**
     * Distinct from bk_ad_close4 two fields above despite the near-identical name: this one holds
     * 2131230973 and that one 2131230971, so the underscore picks a different drawable.
     */
    public static final int bk_ad_close_4 = 2131230973;

    public static final int bk_ad_flow_close = 2131230974;

    /**
     * Not interchangeable with xysdk_bkg_adstyle_14 further down, which holds 2131233278 against
     * 2131230975 here; the two names map to separate drawables.
     */
    public static final int bkg_adstyle_14 = 2131230975;

    public static final int bkg_adstyle_28 = 2131230976;

    public static final int bkg_corner_12_white = 2131230977;

    public static final int bkg_suanming_btn = 2131230978;

    public static final int blue_layer_list_progress_bar_drawable = 2131230979;

    public static final int blur_40days = 2131230980;

    public static final int brvah_sample_footer_loading = 2131230981;

    public static final int brvah_sample_footer_loading_progress = 2131230982;

    public static final int btn_checkbox_checked_mtrl = 2131230984;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230985;

    public static final int btn_checkbox_unchecked_mtrl = 2131230986;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230987;

    public static final int btn_radio_off_mtrl = 2131230988;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230989;

    public static final int btn_radio_on_mtrl = 2131230990;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230991;

    public static final int btn_shadow_press = 2131230992;

    public static final int bubble = 2131230994;

    public static final int bubble_red = 2131230995;

    public static final int business_action_bar_bg = 2131230996;

    public static final int business_common_error_btn_refresh = 2131230997;

    public static final int business_common_error_reload = 2131230998;

    public static final int business_common_network_error_pic = 2131230999;

    public static final int business_common_network_no_data_pic = 2131231000;

    public static final int business_common_network_reload_pic = 2131231001;

    public static final int business_common_nodata_pic = 2131231002;

    public static final int business_icon_empty_net = 2131231003;

    public static final int business_two_level_defalut_background = 2131231004;

    public static final int calendar_actionbar_color = 2131231005;

    public static final int calendar_fragment_bacground = 2131231006;

    public static final int calendar_selected = 2131231007;

    public static final int calendar_unselected = 2131231008;

    public static final int cicle_half_solid_ecf2ff = 2131231009;

    public static final int cicle_solid_ff0690ff = 2131231010;

    public static final int cicle_solid_ff7d7f81 = 2131231011;

    public static final int cicle_solid_fffe360f = 2131231012;

    public static final int cicle_solid_ffff7b00 = 2131231013;

    public static final int cicle_solid_ffffc800 = 2131231014;

    public static final int circle_button_bg = 2131231015;

    public static final int circle_dialog = 2131231016;

    public static final int circle_dot_level1 = 2131231017;

    public static final int circle_dot_level2 = 2131231018;

    public static final int circle_dot_level3 = 2131231019;

    public static final int circle_dot_level4 = 2131231020;

    public static final int circle_dot_level5 = 2131231021;

    public static final int circle_solid_ff2c2a_storeke_ffffff = 2131231022;

    public static final int circle_weather_widget = 2131231023;

    public static final int circle_widget_dialog = 2131231024;

    public static final int circle_widget_style = 2131231025;

    public static final int close_ad_rect_marquee = 2131231026;

    public static final int cold_easy = 2131231027;

    public static final int comfortable = 2131231028;

    public static final int coner_8_ffaf2c_bg = 2131231031;

    public static final int corner_0_36_0_0_ffffff = 2131231042;

    public static final int corner_100_left_half_solid_ff3a9bf6 = 2131231043;

    public static final int corner_100_left_half_solid_ffd03f3f = 2131231044;

    public static final int corner_100_left_half_stroke_ff3a9bf6 = 2131231045;

    public static final int corner_100_left_half_stroke_ffd03f3f = 2131231046;

    public static final int corner_100_right_half_solid_ff3a9bf6 = 2131231047;

    public static final int corner_100_right_half_solid_ffd03f3f = 2131231048;

    public static final int corner_100_right_half_stoke_ff3a9bf6 = 2131231049;

    public static final int corner_100_right_half_stoke_ffd03f3f = 2131231050;

    public static final int corner_100_solid_ff36945b = 2131231051;

    public static final int corner_100_solid_ffd03f3f = 2131231052;

    public static final int corner_10_stroke_ff979797 = 2131231053;

    public static final int corner_12_gradient_7ebbff_ffffff = 2131231054;

    public static final int corner_12_gradient_a5a0ff_ffffff = 2131231055;

    public static final int corner_12_gradient_d3eaff_ffffff = 2131231056;

    public static final int corner_12_gradient_ffa447_ffffff = 2131231057;

    public static final int corner_12_solid_1a000000 = 2131231058;

    public static final int corner_12_solid_444444 = 2131231060;

    public static final int corner_12_solid_4b71a8 = 2131231061;

    public static final int corner_12_solid_4d90c7ff = 2131231062;

    public static final int corner_12_solid_4dffffff = 2131231063;

    public static final int corner_12_solid_66666666 = 2131231064;

    public static final int corner_12_solid_66ffffff = 2131231065;

    public static final int corner_12_solid_edf7f4 = 2131231067;

    public static final int corner_12_solid_ff159dff = 2131231068;

    public static final int corner_12_solid_ff666666 = 2131231069;

    public static final int corner_12_solid_ff90c7ff = 2131231070;

    /**
     * Several similarly named fields map to different drawables: this one is 2131231071,
     * corners_12_solid_ffffff is 2131231138, new_corners_12_solid_ffffff is 2131232426 and
     * xysdk_corners_12_solid_ffffff is 2131233295, so pick the exact name the layout or code
     * expects.
     */
    public static final int corner_12_solid_ffffff = 2131231071;

    public static final int corner_12_solid_ffffff_bl_br = 2131231072;

    public static final int corner_12_solid_shadow_1a000000 = 2131231073;

    public static final int corner_12_solid_shadow_ffe6e6e6 = 2131231074;

    public static final int corner_14_gradient_7d7f81_aa7d7f81 = 2131231075;

    public static final int corner_14_gradient_ff05c3fa_ff2878f0 = 2131231076;

    public static final int corner_14_gradient_ff0690ff_ff0fa6ff = 2131231077;

    public static final int corner_14_gradient_ffff5500_fffe3b0d = 2131231078;

    public static final int corner_14_gradient_ffffb71d_fffe9c05 = 2131231079;

    public static final int corner_14_gradient_ffffdb1c_ffffc800 = 2131231080;

    public static final int corner_14_solid_26000000 = 2131231081;

    public static final int corner_14_solid_a000000 = 2131231082;

    public static final int corner_15_gradient_7d7f81_aa7d7f81 = 2131231083;

    public static final int corner_15_gradient_ff0690ff_ff0fa6ff = 2131231084;

    public static final int corner_15_gradient_ffff5500_fffe3b0d = 2131231085;

    public static final int corner_15_gradient_ffffb71d_fffe9c05 = 2131231086;

    public static final int corner_15_gradient_ffffdb1c_ffffc800 = 2131231087;

    public static final int corner_15_solid_54b995 = 2131231088;

    public static final int corner_16_gradient_ff218aff_ff17b8ff = 2131231089;

    public static final int corner_16_gradient_ffbdbdbd_ffcccccc = 2131231090;

    public static final int corner_16_solid_eeeeee = 2131231091;

    public static final int corner_16_solid_ffffff = 2131231092;

    public static final int corner_18_solid_fff2f2f2 = 2131231093;

    public static final int corner_18_stroke_141ea2ff = 2131231094;

    public static final int corner_19_0_19_0_solid_ccffffff = 2131231095;

    public static final int corner_20_gradient_f7d7a1_ffeccc = 2131231096;

    public static final int corner_20_solid_009ffa = 2131231097;

    public static final int corner_20_solid_ffebf5ff = 2131231098;

    public static final int corner_20_solid_ffffffff = 2131231099;

    public static final int corner_20_stroke_ff009ffa = 2131231100;

    public static final int corner_20_stroke_ff4219 = 2131231101;

    public static final int corner_22_gradient_ff75db5d_ff6fd657 = 2131231102;

    public static final int corner_22_gradient_ff75db5d_ff6fd657_alpha47 = 2131231103;

    public static final int corner_24_gradient_17b8ff_1597ff = 2131231104;

    public static final int corner_24_gradient_d9ffffff_fff3f3f4 = 2131231105;

    public static final int corner_24_gradient_ff1597ff_ff17b8ff = 2131231106;

    public static final int corner_24_solid_1ea2ff = 2131231107;

    public static final int corner_24_stroke_1ea2ff = 2131231108;

    public static final int corner_27_solid_1affffff = 2131231109;

    public static final int corner_3_solid_ff670808 = 2131231110;

    public static final int corner_3_stroke_f2f2f2 = 2131231111;

    public static final int corner_40_gradient_1597ff_17b8ff = 2131231112;

    public static final int corner_40_solid_ebebeb = 2131231113;

    public static final int corner_4_fff7eb = 2131231114;

    public static final int corner_4_fff9ef = 2131231115;

    public static final int corner_4_solid_ff4366f3 = 2131231117;

    public static final int corner_4_solid_ffffff = 2131231118;

    public static final int corner_52_solid_ffffff = 2131231119;

    /**
     * The corner_8_gradient fields here and the corner_14 and corner_15 gradient fields above
     * share colour suffixes but each has its own value, for example 2131231121 here for
     * ff0690ff_ff0fa6ff against 2131231077 and 2131231084 for the same suffix at sizes 14 and 15.
     */
    public static final int corner_8_gradient_7d7f81_aa7d7f81 = 2131231120;

    public static final int corner_8_gradient_ff0690ff_ff0fa6ff = 2131231121;

    public static final int corner_8_gradient_ffff5500_fffe3b0d = 2131231122;

    public static final int corner_8_gradient_ffffb71d_fffe9c05 = 2131231123;

    public static final int corner_8_gradient_ffffdb1c_ffffc800 = 2131231124;

    public static final int corner_8_solid_33000000 = 2131231125;

    public static final int corner_8_solid_ff000000 = 2131231127;

    public static final int corner_8_solid_ff3a9bf6 = 2131231128;

    public static final int corner_8_solid_ffd03f3f = 2131231129;

    public static final int corner_8_solid_ffffff = 2131231131;

    public static final int corner_8_stroke_1398f8 = 2131231132;

    public static final int corner_8_stroke_de8ccae = 2131231133;

    public static final int corner_8_stroke_ff3a9bf6 = 2131231134;

    public static final int corner_8_stroke_ffd03f3f = 2131231135;

    public static final int corner_gradient_80000000_00000000 = 2131231136;

    public static final int corners_12_shadowcolor_1a000000_solid_ffffffff = 2131231137;

    public static final int corners_12_solid_ffffff = 2131231138;

    public static final int corners_14_solid_ff2882ff = 2131231139;

    public static final int corners_15_solid_f4f9fe = 2131231140;

    public static final int corners_16_solid_26ffffff = 2131231141;

    public static final int corners_22_solid_fff2f2f2 = 2131231142;

    public static final int corners_2_solid_ff25bc00 = 2131231143;

    public static final int corners_2_solid_ff48c852 = 2131231144;

    public static final int corners_2_solid_ff741a29 = 2131231145;

    public static final int corners_2_solid_ff8c214c = 2131231146;

    public static final int corners_2_solid_fff18333 = 2131231147;

    public static final int corners_2_solid_fff5b100 = 2131231148;

    public static final int corners_2_solid_fff98208 = 2131231149;

    public static final int corners_2_solid_fffb5113 = 2131231150;

    public static final int corners_2_solid_fffea00f = 2131231151;

    public static final int corners_2_solid_ffffc546 = 2131231152;

    public static final int corners_4_solid_3363dc80 = 2131231153;

    public static final int corners_4_solid_33a8db5b = 2131231154;

    public static final int corners_4_solid_33e8402b = 2131231155;

    public static final int corners_4_solid_33fe7b39 = 2131231156;

    public static final int corners_4_solid_33ffce48 = 2131231157;

    public static final int corners_4_solid_51d698 = 2131231158;

    public static final int corners_4_solid_d23b08 = 2131231159;

    public static final int corners_4_solid_f5d00e = 2131231160;

    public static final int corners_4_solid_ff7b00 = 2131231161;

    public static final int corners_4_solid_ffae03 = 2131231162;

    public static final int corners_4solid_edfcee = 2131231163;

    public static final int corners_56_solid_ff8c20 = 2131231164;

    public static final int corners_73_solid_3363dc80 = 2131231165;

    public static final int corners_73_solid_33a8db5b = 2131231166;

    public static final int corners_73_solid_33e8402b = 2131231167;

    public static final int corners_73_solid_33fe7b39 = 2131231168;

    public static final int corners_73_solid_33ffce48 = 2131231169;

    public static final int corners_73_solid_ff48c852 = 2131231170;

    public static final int corners_73_solid_fff98208 = 2131231171;

    public static final int corners_73_solid_fffb5113 = 2131231172;

    public static final int corners_73_solid_fffea00f = 2131231173;

    public static final int corners_73_solid_ffffc546 = 2131231174;

    public static final int corners_8_ffffff_top_left_right = 2131231175;

    public static final int corners_8_solid_26ffffff = 2131231176;

    public static final int corners_8_solid_51d698 = 2131231177;

    public static final int corners_8_solid_cde7ff = 2131231178;

    public static final int corners_8_solid_d23b08 = 2131231179;

    public static final int corners_8_solid_edfcee = 2131231180;

    public static final int corners_8_solid_f5d00e = 2131231181;

    public static final int corners_8_solid_ff7b00 = 2131231182;

    public static final int corners_8_solid_ffae03 = 2131231183;

    public static final int corners_solid_ff25bc00 = 2131231184;

    public static final int corners_solid_ff741a29 = 2131231185;

    public static final int corners_solid_ff8c214c = 2131231186;

    public static final int corners_solid_fff18333 = 2131231187;

    public static final int corners_solid_fff5b100 = 2131231188;

    public static final int cpu_drama_video = 2131231189;

    public static final int data_ic_air = 2131231190;

    public static final int data_ic_appear_temp = 2131231191;

    public static final int data_ic_humidity = 2131231193;

    public static final int data_ic_wind = 2131231194;

    public static final int day_cold = 2131231195;

    public static final int day_hot = 2131231196;

    public static final int day_rain = 2131231197;

    public static final int dd_ic_sun_sunny_day = 2131231198;

    public static final int dd_wic_cloudy_day = 2131231199;

    public static final int dd_wic_cloudy_night = 2131231200;

    public static final int dd_wic_foggy = 2131231201;

    public static final int dd_wic_hail = 2131231202;

    public static final int dd_wic_hail_night = 2131231203;

    public static final int dd_wic_na = 2131231204;

    public static final int dd_wic_overcast = 2131231205;

    public static final int dd_wic_rainy_and_thunder = 2131231206;

    public static final int dd_wic_rainy_heavy = 2131231207;

    public static final int dd_wic_rainy_light = 2131231208;

    public static final int dd_wic_rainy_moderate = 2131231209;

    public static final int dd_wic_sand = 2131231210;

    public static final int dd_wic_sleet = 2131231211;

    public static final int dd_wic_snow_day = 2131231212;

    public static final int dd_wic_sunny_day = 2131231213;

    public static final int dd_wic_sunny_night = 2131231214;

    public static final int dd_wic_thunder = 2131231215;

    public static final int dd_wic_thunder_night = 2131231216;

    public static final int dd_wic_wind_night = 2131231217;

    public static final int default_android_icon = 2131231218;

    public static final int design_fab_background = 2131231219;

    public static final int design_ic_visibility = 2131231220;

    public static final int design_ic_visibility_off = 2131231221;

    public static final int design_password_eye = 2131231222;

    public static final int design_snackbar_background = 2131231223;

    public static final int dialog_bg_vip_sales = 2131231224;

    public static final int dialog_bg_vip_sales_noticket = 2131231225;

    public static final int dialog_cloatview_permission_tip = 2131231226;

    public static final int dialog_cloatview_permission_tip_set = 2131231227;

    public static final int dialog_close = 2131231228;

    public static final int dialog_cloud_early_warning = 2131231229;

    public static final int dialog_floatview_guide_bg = 2131231230;

    public static final int dialog_ic_play = 2131231231;

    public static final int dialog_location_index_progress_2_0 = 2131231232;

    public static final int dialog_vip_ic_correct = 2131231233;

    public static final int dialog_weather = 2131231234;

    public static final int divide_line = 2131231235;

    public static final int divide_line2 = 2131231236;

    public static final int divider_dash = 2131231237;

    public static final int divider_dash_vertical = 2131231238;

    /**
     * Separate from life_dressing_cold further down, which holds 2131232264 against 2131231239
     * here; swapping the two names changes which drawable is shown.
     */
    public static final int dressing_cold = 2131231239;

    public static final int dressing_hot = 2131231240;

    public static final int dressing_warm = 2131231241;

    public static final int dubug_tool_page_title_arrow = 2131231242;

    public static final int earth_circle = 2131231243;

    public static final int enjoyweather_15days_item_excellent = 2131231245;

    public static final int enjoyweather_15days_item_good = 2131231246;

    public static final int enjoyweather_15days_item_mild = 2131231247;

    public static final int enjoyweather_15days_item_seriously = 2131231248;

    public static final int enjoyweather_air_quality_gas_item_bg = 2131231249;

    public static final int enjoyweather_air_quality_gas_item_excellent = 2131231250;

    public static final int enjoyweather_air_quality_gas_item_good = 2131231251;

    public static final int enjoyweather_air_quality_gas_item_mild = 2131231252;

    public static final int enjoyweather_forecast_selected = 2131231253;

    public static final int exo_controls_fastforward = 2131231254;

    public static final int exo_controls_fullscreen_enter = 2131231255;

    public static final int exo_controls_fullscreen_exit = 2131231256;

    public static final int exo_controls_next = 2131231257;

    public static final int exo_controls_pause = 2131231258;

    /**
     * Three play-named fields map to different drawables: this one is 2131231259, exo_icon_play is
     * 2131231275 and exo_notification_play is 2131231288.
     */
    public static final int exo_controls_play = 2131231259;

    public static final int exo_controls_previous = 2131231260;

    public static final int exo_controls_repeat_all = 2131231261;

    public static final int exo_controls_repeat_off = 2131231262;

    public static final int exo_controls_repeat_one = 2131231263;

    public static final int exo_controls_rewind = 2131231264;

    public static final int exo_controls_shuffle_off = 2131231265;

    public static final int exo_controls_shuffle_on = 2131231266;

    public static final int exo_controls_vr = 2131231267;

    public static final int exo_edit_mode_logo = 2131231268;

    public static final int exo_icon_circular_play = 2131231269;

    public static final int exo_icon_fastforward = 2131231270;

    public static final int exo_icon_fullscreen_enter = 2131231271;

    public static final int exo_icon_fullscreen_exit = 2131231272;

    public static final int exo_icon_next = 2131231273;

    public static final int exo_icon_pause = 2131231274;

    public static final int exo_icon_play = 2131231275;

    public static final int exo_icon_previous = 2131231276;

    public static final int exo_icon_repeat_all = 2131231277;

    public static final int exo_icon_repeat_off = 2131231278;

    public static final int exo_icon_repeat_one = 2131231279;

    public static final int exo_icon_rewind = 2131231280;

    public static final int exo_icon_shuffle_off = 2131231281;

    public static final int exo_icon_shuffle_on = 2131231282;

    public static final int exo_icon_stop = 2131231283;

    public static final int exo_icon_vr = 2131231284;

    public static final int exo_notification_fastforward = 2131231285;

    public static final int exo_notification_next = 2131231286;

    public static final int exo_notification_pause = 2131231287;

    public static final int exo_notification_play = 2131231288;

    public static final int exo_notification_previous = 2131231289;

    public static final int exo_notification_rewind = 2131231290;

    public static final int exo_notification_small_icon = 2131231291;

    public static final int exo_notification_stop = 2131231292;

    public static final int fake_wic_cloudy_day = 2131231295;

    public static final int fake_wic_cloudy_night = 2131231296;

    public static final int fake_wic_foggy = 2131231297;

    public static final int fake_wic_na = 2131231298;

    public static final int fake_wic_overcast = 2131231299;

    public static final int fake_wic_rainy_heavy = 2131231300;

    public static final int fake_wic_rainy_light = 2131231301;

    public static final int fake_wic_rainy_moderate = 2131231302;

    public static final int fake_wic_sand = 2131231303;

    public static final int fake_wic_snow_day = 2131231304;

    public static final int fake_wic_sunny_day = 2131231305;

    public static final int fake_wic_sunny_night = 2131231306;

    public static final int fake_wic_wind = 2131231307;

    public static final int family_item_close = 2131231308;

    public static final int feedback_haze = 2131231309;

    public static final int float_view_desktop_bg = 2131231310;

    public static final int float_view_desktop_bg_play = 2131231311;

    public static final int foison_bubble = 2131231312;

    public static final int foison_index_bg_day_rain = 2131231313;

    public static final int foison_index_bg_day_snow = 2131231314;

    public static final int foison_index_bg_day_sunny = 2131231315;

    public static final int foison_index_bg_night_rain = 2131231316;

    public static final int foison_index_bg_night_snow = 2131231317;

    public static final int foison_index_bg_night_sunny = 2131231318;

    public static final int g_ic_more = 2131231319;

    public static final int gdt_ic_back = 2131231320;

    public static final int gdt_ic_express_pause = 2131231321;

    public static final int gdt_ic_express_play = 2131231322;

    public static final int good_praise_top_bg = 2131231323;

    public static final int gps_point = 2131231324;

    public static final int gradient_00ffffff_ffffff = 2131231325;

    public static final int gradient_a7d5ff_f3f3f4 = 2131231326;

    public static final int gradient_ffffffff_00ffffff = 2131231328;

    public static final int gradient_radius_16_59ffffff_0ffffff = 2131231329;

    public static final int gradient_radius_8_ffd3eeff_ffffffff = 2131231330;

    public static final int guide = 2131231331;

    public static final int guide_bg_dialog1 = 2131231332;

    public static final int guide_custom_40 = 2131231333;

    public static final int guide_custom_anchor = 2131231334;

    public static final int guide_custom_count = 2131231335;

    public static final int guide_custom_fishing = 2131231336;

    public static final int guide_custom_jishi = 2131231337;

    public static final int guide_custom_lunar = 2131231338;

    public static final int guide_custom_map = 2131231339;

    public static final int guide_custom_software_bg = 2131231340;

    public static final int guide_custom_think = 2131231341;

    public static final int guide_custom_tour = 2131231342;

    public static final int guide_index_anchor = 2131231343;

    public static final int guide_index_anchor_bg = 2131231344;

    public static final int guide_index_anchor_star = 2131231345;

    public static final int guide_index_anchor_text1 = 2131231346;

    public static final int guide_index_anchor_text2 = 2131231347;

    public static final int guide_index_anchor_text_bg = 2131231348;

    public static final int guide_index_btn1 = 2131231349;

    public static final int guide_index_red_40day_bg = 2131231350;

    public static final int guide_index_red_40day_title = 2131231351;

    public static final int guide_index_red_anchor_bg = 2131231352;

    public static final int guide_index_red_anchor_title = 2131231353;

    public static final int guide_index_red_fishing_bg = 2131231354;

    public static final int guide_index_red_fishing_title = 2131231355;

    public static final int guide_index_red_get_vip = 2131231356;

    public static final int guide_index_red_vip_bg = 2131231357;

    public static final int guide_index_red_vip_title = 2131231358;

    public static final int guide_index_reward2_0 = 2131231359;

    public static final int guide_index_splash_p2 = 2131231360;

    public static final int guide_index_splash_p3 = 2131231361;

    public static final int guide_index_splash_top_pic = 2131231362;

    public static final int guide_text_bg = 2131231363;

    public static final int guide_top = 2131231364;

    public static final int health_bg = 2131231365;

    public static final int health_bg_top = 2131231366;

    public static final int health_konwledge_blood = 2131231367;

    public static final int health_konwledge_food = 2131231368;

    public static final int health_konwledge_help = 2131231369;

    public static final int health_konwledge_medicine = 2131231370;

    public static final int health_konwledge_method = 2131231371;

    public static final int health_konwledge_season = 2131231372;

    public static final int health_title_bg = 2131231373;

    public static final int health_wear_cloth_item_bg = 2131231374;

    public static final int health_wear_jacket = 2131231375;

    public static final int health_wear_long_sleeve = 2131231376;

    public static final int health_wear_short_sleeve = 2131231377;

    public static final int holder_40_day_bg = 2131231378;

    public static final int home_ic_nephogram = 2131231379;

    public static final int home_ic_spot = 2131231380;

    public static final int home_ic_spot2 = 2131231381;

    public static final int home_ic_spot_summerweather = 2131231382;

    public static final int home_ic_typhoon = 2131231383;

    public static final int home_ic_vip = 2131231384;

    /**
     * Not the same as home_ic_vip a few fields above, which holds 2131231384 against 2131231390
     * here.
     */
    public static final int home_vip = 2131231390;

    public static final int hour_24_float = 2131231391;

    public static final int huiyi_bg_common_splash_ad_loading = 2131231392;

    public static final int huyi_bg_video_tip = 2131231393;

    public static final int huyi_ecpm_splash_loading_1 = 2131231394;

    public static final int huyi_ecpm_splash_loading_2 = 2131231395;

    public static final int huyi_icon_arrow_right = 2131231396;

    public static final int iap_blur_40tab = 2131231397;

    public static final int iap_blur_40tab2 = 2131231398;

    public static final int iap_unlock = 2131231399;

    public static final int iap_unlock_40 = 2131231400;

    public static final int iap_unlock_lady = 2131231401;

    public static final int iap_unlock_lady_bg = 2131231402;

    public static final int iap_unlock_small = 2131231403;

    public static final int iap_unlock_tip = 2131231404;

    public static final int iap_unlock_vip_big = 2131231405;

    public static final int iap_unlock_voice_bg = 2131231406;

    public static final int iap_unlock_yuntu = 2131231407;

    public static final int ic_15day_arrow = 2131231408;

    public static final int ic_15day_arrow_dingdong = 2131231409;

    public static final int ic_24h_weather_guide = 2131231410;

    public static final int ic_40day_back = 2131231411;

    public static final int ic_40day_back0 = 2131231412;

    public static final int ic_40day_back02 = 2131231413;

    public static final int ic_40day_back02_dingdong = 2131231414;

    public static final int ic_40day_back03 = 2131231415;

    public static final int ic_40day_back03_dingdong = 2131231416;

    public static final int ic_40day_back04 = 2131231417;

    public static final int ic_40day_back04_dingdong = 2131231418;

    public static final int ic_40day_back0_dingdong = 2131231419;

    public static final int ic_40day_back2 = 2131231420;

    public static final int ic_40day_back2_dingdong = 2131231421;

    public static final int ic_40day_back_dingdong = 2131231422;

    public static final int ic_40day_date_bg = 2131231423;

    public static final int ic_40day_item_select_bg = 2131231424;

    public static final int ic_40day_item_select_bg_dingdong = 2131231425;

    public static final int ic_40day_item_select_bg_listen = 2131231426;

    public static final int ic_40day_ji = 2131231427;

    public static final int ic_40day_location = 2131231428;

    public static final int ic_40day_location_back = 2131231429;

    public static final int ic_40day_more = 2131231430;

    public static final int ic_40day_more_black = 2131231431;

    public static final int ic_40day_more_summerweather = 2131231432;

    public static final int ic_40day_rainfall = 2131231433;

    public static final int ic_40day_temperature = 2131231434;

    public static final int ic_40day_wind_scale = 2131231435;

    public static final int ic_40day_yi = 2131231436;

    public static final int ic_5a = 2131231437;

    public static final int ic_ad_close = 2131231438;

    public static final int ic_add = 2131231439;

    public static final int ic_add_black = 2131231440;

    public static final int ic_agriculture_cover = 2131231441;

    public static final int ic_agriculture_entrance = 2131231442;

    public static final int ic_agriculture_location = 2131231443;

    public static final int ic_agriculture_tips_location = 2131231444;

    public static final int ic_aiqing1 = 2131231445;

    public static final int ic_aiqing2 = 2131231446;

    public static final int ic_air_bg = 2131231447;

    public static final int ic_air_quality1 = 2131231448;

    public static final int ic_air_quality2 = 2131231449;

    public static final int ic_air_quality3 = 2131231450;

    public static final int ic_air_quality4 = 2131231451;

    public static final int ic_air_ultraviolet = 2131231452;

    public static final int ic_angle = 2131231453;

    public static final int ic_arrow = 2131231454;

    public static final int ic_arrow_back = 2131231455;

    public static final int ic_arrow_black = 2131231456;

    public static final int ic_arrow_w_16 = 2131231457;

    public static final int ic_arrow_white = 2131231458;

    public static final int ic_article_arrow = 2131231459;

    public static final int ic_atmospheric_pressure = 2131231460;

    public static final int ic_back_balck = 2131231461;

    public static final int ic_baiyang = 2131231462;

    public static final int ic_balck = 2131231463;

    public static final int ic_blue_location = 2131231466;

    public static final int ic_blue_more = 2131231467;

    public static final int ic_broadcast_0 = 2131231468;

    public static final int ic_broadcast_1 = 2131231469;

    public static final int ic_bt_to_vip = 2131231470;

    public static final int ic_calendar = 2131231471;

    public static final int ic_check = 2131231472;

    public static final int ic_china_map_back_bg = 2131231473;

    public static final int ic_china_map_rain = 2131231474;

    public static final int ic_chunv = 2131231475;

    public static final int ic_circle_select = 2131231476;

    public static final int ic_circle_unselect = 2131231477;

    public static final int ic_clock_black_24dp = 2131231478;

    public static final int ic_close = 2131231479;

    public static final int ic_close_pop = 2131231480;

    public static final int ic_close_reward_bottom = 2131231481;

    public static final int ic_closed_style_04 = 2131231482;

    public static final int ic_cold = 2131231483;

    public static final int ic_cold_dingdong = 2131231484;

    public static final int ic_compass = 2131231485;

    public static final int ic_d_close = 2131231486;

    public static final int ic_dashes = 2131231487;

    public static final int ic_day_moon = 2131231488;

    public static final int ic_day_sun = 2131231489;

    public static final int ic_dd = 2131231490;

    public static final int ic_delete = 2131231492;

    public static final int ic_dialog_close = 2131231493;

    public static final int ic_dialog_close2 = 2131231494;

    public static final int ic_dialog_no_ad = 2131231495;

    public static final int ic_downopen = 2131231497;

    public static final int ic_edit = 2131231498;

    public static final int ic_edit_pen = 2131231500;

    public static final int ic_edit_setting = 2131231501;

    public static final int ic_empty_city = 2131231502;

    public static final int ic_exercise = 2131231503;

    public static final int ic_exercise2 = 2131231504;

    public static final int ic_expire_40day = 2131231505;

    public static final int ic_family_guide_page = 2131231506;

    public static final int ic_family_weather_add_item = 2131231507;

    public static final int ic_family_weather_all = 2131231508;

    public static final int ic_family_weather_entrance = 2131231509;

    public static final int ic_family_weather_main = 2131231510;

    public static final int ic_fankuai = 2131231511;

    public static final int ic_feedback = 2131231512;

    public static final int ic_fish = 2131231513;

    public static final int ic_fishing_entrance = 2131231514;

    public static final int ic_font_setting1 = 2131231515;

    public static final int ic_font_setting1_white = 2131231516;

    public static final int ic_font_setting2 = 2131231517;

    public static final int ic_font_setting3 = 2131231518;

    public static final int ic_front = 2131231519;

    public static final int ic_good = 2131231520;

    public static final int ic_grey_location = 2131231521;

    public static final int ic_home_wallpaper_voice = 2131231522;

    public static final int ic_humidity_2323 = 2131231525;

    public static final int ic_index_setting_0 = 2131231531;

    public static final int ic_index_setting_black = 2131231532;

    public static final int ic_interaction_ad_close_iv = 2131231533;

    public static final int ic_jinniu = 2131231534;

    public static final int ic_juxie = 2131231535;

    public static final int ic_keyboard_black_24dp = 2131231536;

    public static final int ic_launcher = 2131231537;

    public static final int ic_launcher_background = 2131231538;

    public static final int ic_launcher_foreground = 2131231539;

    public static final int ic_listenweather_broadcast = 2131231540;

    public static final int ic_loading = 2131231541;

    public static final int ic_loading_black = 2131231542;

    public static final int ic_loading_success = 2131231543;

    public static final int ic_loading_success_black = 2131231544;

    public static final int ic_local_12 = 2131231545;

    public static final int ic_location = 2131231546;

    public static final int ic_location02 = 2131231547;

    public static final int ic_location_black = 2131231548;

    public static final int ic_location_blue = 2131231549;

    public static final int ic_location_china = 2131231550;

    public static final int ic_location_cloud = 2131231551;

    public static final int ic_location_fail = 2131231552;

    public static final int ic_location_fail_black = 2131231553;

    public static final int ic_main_family_selected = 2131231554;

    public static final int ic_map_back = 2131231556;

    public static final int ic_map_location = 2131231557;

    public static final int ic_miaoyu_theme_cover = 2131231558;

    public static final int ic_mojie = 2131231559;

    public static final int ic_moon = 2131231560;

    public static final int ic_more_12 = 2131231561;

    public static final int ic_more_16_black = 2131231562;

    public static final int ic_more_16_black2 = 2131231563;

    public static final int ic_more_16_black_rect = 2131231564;

    public static final int ic_more_16_blue = 2131231565;

    public static final int ic_more_16_white = 2131231566;

    public static final int ic_more_17_white = 2131231567;

    public static final int ic_more_reward_bottom = 2131231568;

    public static final int ic_more_setting = 2131231569;

    public static final int ic_more_setting_black = 2131231570;

    public static final int ic_motion = 2131231571;

    public static final int ic_motion_dingdong = 2131231572;

    public static final int ic_mtrl_checked_circle = 2131231573;

    public static final int ic_mtrl_chip_checked_black = 2131231574;

    public static final int ic_mtrl_chip_checked_circle = 2131231575;

    public static final int ic_mtrl_chip_close_circle = 2131231576;

    public static final int ic_my_new_humidity = 2131231577;

    public static final int ic_my_new_pressure = 2131231578;

    public static final int ic_my_new_temperature = 2131231579;

    public static final int ic_my_new_ultraviolet = 2131231580;

    public static final int ic_my_new_visibility = 2131231581;

    public static final int ic_my_new_wind = 2131231582;

    public static final int ic_network_failed_dialog_bg = 2131231583;

    public static final int ic_new_black_back = 2131231584;

    public static final int ic_new_map = 2131231585;

    public static final int ic_new_more_15 = 2131231586;

    public static final int ic_new_more_16 = 2131231587;

    public static final int ic_new_setting_bg = 2131231588;

    public static final int ic_new_white_back = 2131231589;

    public static final int ic_night_moon = 2131231592;

    public static final int ic_night_moon_2 = 2131231593;

    public static final int ic_no_40day_data = 2131231594;

    public static final int ic_no_rain = 2131231595;

    public static final int ic_notifaication_1 = 2131231596;

    public static final int ic_notifaication_2 = 2131231597;

    public static final int ic_notifaication_3 = 2131231598;

    public static final int ic_notifaication_remoteview_bg1 = 2131231599;

    public static final int ic_notifaication_remoteview_bg2 = 2131231600;

    public static final int ic_notifaication_remoteview_bg3 = 2131231601;

    public static final int ic_notifaication_remoteview_bg4 = 2131231602;

    public static final int ic_notifaication_remoteview_bg6 = 2131231603;

    public static final int ic_notifaication_remoteview_bg7 = 2131231604;

    public static final int ic_notifaication_remoteview_bg8 = 2131231605;

    public static final int ic_notification_high_temperature_flag = 2131231606;

    public static final int ic_notification_location = 2131231607;

    public static final int ic_notification_sun = 2131231608;

    public static final int ic_pic_widget_tradition = 2131231609;

    public static final int ic_play = 2131231610;

    public static final int ic_pointer = 2131231611;

    public static final int ic_pop_88vip = 2131231612;

    public static final int ic_pop_bg = 2131231613;

    public static final int ic_pop_lock = 2131231614;

    public static final int ic_pop_title = 2131231615;

    public static final int ic_pop_vip = 2131231616;

    public static final int ic_pop_year_vip = 2131231617;

    public static final int ic_province_black = 2131231618;

    public static final int ic_province_white = 2131231619;

    public static final int ic_rain = 2131231620;

    public static final int ic_rain_feedback = 2131231621;

    public static final int ic_rain_nor = 2131231622;

    public static final int ic_rain_nor_pre = 2131231623;

    public static final int ic_rain_snow = 2131231624;

    public static final int ic_raindrops = 2131231625;

    public static final int ic_raindrops0 = 2131231626;

    public static final int ic_required = 2131231628;

    public static final int ic_rhinitis = 2131231629;

    public static final int ic_rhinitis_dingdong = 2131231630;

    public static final int ic_search = 2131231631;

    public static final int ic_sel_nor = 2131231632;

    public static final int ic_sel_pre = 2131231633;

    public static final int ic_select = 2131231634;

    public static final int ic_select_location = 2131231635;

    public static final int ic_select_location_map = 2131231636;

    public static final int ic_select_location_white = 2131231637;

    public static final int ic_select_star = 2131231638;

    public static final int ic_set = 2131231639;

    public static final int ic_set_weather_theme = 2131231640;

    public static final int ic_setting_12 = 2131231641;

    public static final int ic_setting_12_dark = 2131231642;

    public static final int ic_setting_theme_dingdong_cover = 2131231643;

    public static final int ic_sheshou = 2131231644;

    public static final int ic_shizi = 2131231645;

    public static final int ic_shou_qi = 2131231646;

    public static final int ic_shuangyu = 2131231647;

    public static final int ic_shuangzi = 2131231648;

    public static final int ic_shui_di = 2131231649;

    public static final int ic_shuiping = 2131231650;

    public static final int ic_slide_up_guide_text_bg = 2131231651;

    public static final int ic_snowy = 2131231652;

    public static final int ic_star = 2131231654;

    public static final int ic_star_nor = 2131231655;

    public static final int ic_stat_bd_notif_download = 2131231656;

    public static final int ic_status_bar_weather = 2131231657;

    public static final int ic_summer_broadcast = 2131231658;

    public static final int ic_sun = 2131231659;

    public static final int ic_super_computer = 2131231660;

    public static final int ic_tab_air = 2131231661;

    public static final int ic_tab_date = 2131231662;

    public static final int ic_tab_eat = 2131231663;

    public static final int ic_tab_fish = 2131231664;

    public static final int ic_tab_health = 2131231665;

    public static final int ic_tab_tem = 2131231667;

    public static final int ic_tab_travel = 2131231668;

    public static final int ic_tab_widget = 2131231669;

    public static final int ic_temp_dif = 2131231670;

    public static final int ic_temp_down = 2131231671;

    public static final int ic_temp_equal = 2131231672;

    public static final int ic_temp_up = 2131231673;

    public static final int ic_temperature_air_232 = 2131231674;

    public static final int ic_temperature_nor = 2131231675;

    public static final int ic_temperature_pre = 2131231676;

    public static final int ic_theme_dialog_bg = 2131231677;

    public static final int ic_theme_dialog_title = 2131231678;

    public static final int ic_theme_dingdong_cover = 2131231679;

    public static final int ic_theme_more = 2131231680;

    public static final int ic_theme_setting = 2131231681;

    public static final int ic_thumb_close = 2131231682;

    public static final int ic_thumb_dad = 2131231683;

    public static final int ic_thumb_daughter = 2131231684;

    public static final int ic_thumb_friend = 2131231685;

    public static final int ic_thumb_grandfather = 2131231686;

    public static final int ic_thumb_grandma = 2131231687;

    public static final int ic_thumb_mom = 2131231688;

    public static final int ic_thumb_son = 2131231689;

    public static final int ic_thunderstorm = 2131231690;

    public static final int ic_ti_gan_wen_du = 2131231691;

    public static final int ic_tiancheng = 2131231692;

    public static final int ic_tianxie = 2131231693;

    public static final int ic_to_vip_title = 2131231696;

    public static final int ic_top = 2131231697;

    public static final int ic_top2 = 2131231698;

    public static final int ic_top2_dingdong = 2131231699;

    public static final int ic_top_88vip = 2131231700;

    public static final int ic_tour_detail_scenic_spot = 2131231701;

    public static final int ic_tour_map_temperature_nor = 2131231702;

    public static final int ic_tour_map_temperature_sel = 2131231703;

    public static final int ic_tour_map_weather_nor = 2131231704;

    public static final int ic_tour_map_weather_sel = 2131231705;

    public static final int ic_tour_rank_1 = 2131231706;

    public static final int ic_tour_rank_2 = 2131231707;

    public static final int ic_tour_rank_3 = 2131231708;

    public static final int ic_tour_rank_4 = 2131231709;

    public static final int ic_tour_rank_5 = 2131231710;

    public static final int ic_tour_rank_6 = 2131231711;

    public static final int ic_tour_rank_common = 2131231712;

    public static final int ic_travel = 2131231713;

    public static final int ic_trip_weather_entrance = 2131231714;

    public static final int ic_typhoon_entrance = 2131231716;

    public static final int ic_ultraviolet_1232 = 2131231717;

    public static final int ic_umbrella = 2131231718;

    public static final int ic_umbrella_dingdong = 2131231719;

    public static final int ic_unlock = 2131231720;

    public static final int ic_unlock2 = 2131231721;

    public static final int ic_unlock_88vip = 2131231722;

    public static final int ic_unlock_tip = 2131231723;

    public static final int ic_unlock_tip_advice = 2131231724;

    public static final int ic_update = 2131231725;

    public static final int ic_used_corner_mark = 2131231726;

    public static final int ic_uv = 2131231727;

    public static final int ic_visibility_1232 = 2131231728;

    public static final int ic_voice_btn_bg = 2131231729;

    public static final int ic_voice_btn_bg2 = 2131231730;

    public static final int ic_voice_location = 2131231731;

    public static final int ic_voice_new = 2131231732;

    public static final int ic_voice_new2 = 2131231733;

    public static final int ic_voice_plan_anchor_selected = 2131231734;

    public static final int ic_voice_plan_anchor_unlock = 2131231735;

    public static final int ic_voice_plan_item_label_free = 2131231736;

    public static final int ic_voice_plan_item_label_lock = 2131231737;

    public static final int ic_voice_plan_item_nor = 2131231738;

    public static final int ic_voice_plan_item_normal_play = 2131231739;

    public static final int ic_voice_plan_item_pre = 2131231740;

    public static final int ic_voice_plan_item_vip_nor = 2131231741;

    public static final int ic_voice_plan_item_vip_play = 2131231742;

    public static final int ic_voice_plan_left = 2131231743;

    public static final int ic_voice_plan_right = 2131231744;

    public static final int ic_voice_play = 2131231745;

    public static final int ic_voice_play_lwallpaper = 2131231746;

    public static final int ic_warning_level_indicator = 2131231748;

    public static final int ic_warning_nor = 2131231749;

    public static final int ic_warning_pre = 2131231750;

    public static final int ic_weather_15day_item_layout_bg = 2131231751;

    public static final int ic_weather_15day_item_layout_bg_helloweather = 2131231752;

    public static final int ic_weather_24hour_item_bg = 2131231753;

    public static final int ic_weather_nor = 2131231754;

    public static final int ic_weather_overcast_bottom = 2131231755;

    public static final int ic_weather_pre = 2131231756;

    public static final int ic_weather_rainy_bottom = 2131231757;

    public static final int ic_weather_snow_bottom = 2131231758;

    public static final int ic_weather_sun_bottom = 2131231759;

    public static final int ic_wechat_share = 2131231760;

    public static final int ic_wechat_share_white = 2131231761;

    public static final int ic_white_close = 2131231762;

    public static final int ic_wic_na = 2131231763;

    public static final int ic_wind_1213 = 2131231770;

    public static final int ic_wind_degree = 2131231771;

    public static final int ic_wind_east = 2131231772;

    public static final int ic_wind_north = 2131231773;

    public static final int ic_wind_northeast = 2131231774;

    public static final int ic_wind_northwest = 2131231775;

    public static final int ic_wind_south = 2131231776;

    public static final int ic_wind_southeast = 2131231777;

    public static final int ic_wind_southwest = 2131231778;

    public static final int ic_wind_west = 2131231779;

    public static final int ic_xiang_shang = 2131231780;

    public static final int ic_xianshiqi = 2131231781;

    public static final int ic_xianshiqi2 = 2131231782;

    public static final int ic_xingxing1 = 2131231783;

    public static final int ic_xingxing2 = 2131231784;

    public static final int ic_xingzhi = 2131231785;

    public static final int ic_zaoting_wind_east = 2131231786;

    public static final int ic_zaoting_wind_north = 2131231787;

    public static final int ic_zaoting_wind_northeast = 2131231788;

    public static final int ic_zaoting_wind_northwest = 2131231789;

    public static final int ic_zaoting_wind_south = 2131231790;

    public static final int ic_zaoting_wind_southeast = 2131231791;

    public static final int ic_zaoting_wind_southwest = 2131231792;

    public static final int ic_zaoting_wind_west = 2131231793;

    public static final int ic_zhan_kai = 2131231794;

    public static final int icon_15day_arrow_white = 2131231795;

    public static final int icon_15day_item_line = 2131231796;

    public static final int icon_40day_calendar_holder_arrow_right = 2131231797;

    public static final int icon_40day_calendar_item_rain = 2131231798;

    public static final int icon_ad_marquee = 2131231799;

    public static final int icon_air_1 = 2131231800;

    public static final int icon_airic = 2131231801;

    public static final int icon_airic_2 = 2131231802;

    public static final int icon_airic_3 = 2131231803;

    public static final int icon_airic_4 = 2131231804;

    public static final int icon_airic_5 = 2131231805;

    public static final int icon_anchor_banner_img1 = 2131231807;

    public static final int icon_anchor_banner_img2 = 2131231808;

    public static final int icon_anchor_banner_img3 = 2131231809;

    public static final int icon_anchor_banner_img4 = 2131231810;

    public static final int icon_arrow_left = 2131231811;

    public static final int icon_arrow_right = 2131231812;

    public static final int icon_bar_today = 2131231814;

    public static final int icon_base_title_back = 2131231815;

    public static final int icon_bg_pause = 2131231816;

    public static final int icon_bg_playing = 2131231817;

    public static final int icon_brocast_gray = 2131231818;

    public static final int icon_circle_black_white = 2131231819;

    public static final int icon_circle_blue = 2131231820;

    public static final int icon_circle_green = 2131231821;

    public static final int icon_circle_red = 2131231822;

    public static final int icon_circle_yellow = 2131231823;

    public static final int icon_citymanager_update = 2131231824;

    public static final int icon_close = 2131231825;

    public static final int icon_coin = 2131231826;

    public static final int icon_coinboat_red = 2131231827;

    public static final int icon_common_back_black = 2131231828;

    public static final int icon_common_back_white = 2131231829;

    public static final int icon_common_close = 2131231830;

    public static final int icon_default = 2131231831;

    public static final int icon_dialog_fail = 2131231832;

    public static final int icon_dialog_redpack_btn = 2131231833;

    public static final int icon_dialog_redpack_open = 2131231834;

    public static final int icon_fit_temp_bg_hight = 2131231835;

    public static final int icon_fit_temp_bg_low = 2131231836;

    public static final int icon_flow_noad = 2131231837;

    public static final int icon_flow_noad2 = 2131231838;

    public static final int icon_flow_noad_5g = 2131231839;

    public static final int icon_indicator = 2131231840;

    public static final int icon_info_fengli = 2131231841;

    public static final int icon_info_humidity = 2131231842;

    public static final int icon_info_nengjiandu = 2131231843;

    public static final int icon_info_pressure = 2131231844;

    public static final int icon_info_qiya = 2131231845;

    public static final int icon_info_shidu = 2131231846;

    public static final int icon_info_tempurtare = 2131231847;

    public static final int icon_info_ultraviolet = 2131231848;

    public static final int icon_info_visibility = 2131231849;

    public static final int icon_info_wendu = 2131231850;

    public static final int icon_info_wind_power = 2131231851;

    public static final int icon_info_ziwaixian = 2131231852;

    public static final int icon_ji = 2131231853;

    public static final int icon_listen_24hour_air = 2131231854;

    public static final int icon_listen_24hour_air_dingdong = 2131231855;

    public static final int icon_listen_24hour_rain = 2131231856;

    public static final int icon_listen_24hour_rain_dingdong = 2131231857;

    public static final int icon_listen_24hour_temp = 2131231858;

    public static final int icon_listen_24hour_temp_dingdong = 2131231859;

    public static final int icon_listen_24hour_warning = 2131231860;

    public static final int icon_listen_24hour_warning_dingdong = 2131231861;

    public static final int icon_listen_24hour_wind = 2131231862;

    public static final int icon_listen_24hour_wind_dingdong = 2131231863;

    public static final int icon_listen_page_arrow_back = 2131231864;

    public static final int icon_loc_tips = 2131231865;

    public static final int icon_local = 2131231866;

    public static final int icon_location = 2131231870;

    public static final int icon_location_close = 2131231871;

    public static final int icon_location_open = 2131231872;

    public static final int icon_location_voice = 2131231873;

    public static final int icon_location_weather = 2131231874;

    public static final int icon_ls_location = 2131231876;

    public static final int icon_map_more = 2131231878;

    public static final int icon_mine_btn_tixian = 2131231879;

    public static final int icon_nav_bar_back = 2131231880;

    public static final int icon_new_weal = 2131231881;

    public static final int icon_not_signin = 2131231882;

    public static final int icon_notify_city = 2131231884;

    public static final int icon_notify_no_read = 2131231885;

    public static final int icon_notify_redpacket = 2131231887;

    public static final int icon_permission_top_img = 2131231888;

    public static final int icon_play = 2131231889;

    public static final int icon_query_add_city_img = 2131231891;

    public static final int icon_query_arraw_left = 2131231892;

    public static final int icon_query_banner_img = 2131231893;

    public static final int icon_query_dialog_close = 2131231894;

    public static final int icon_query_more_arrow_down = 2131231895;

    public static final int icon_query_my_city_item_add_img = 2131231896;

    public static final int icon_query_search_setting = 2131231897;

    public static final int icon_query_service_setting = 2131231898;

    public static final int icon_query_weather_change_title_down = 2131231899;

    public static final int icon_query_weather_change_title_obvious = 2131231900;

    public static final int icon_query_weather_change_title_stabilize = 2131231901;

    public static final int icon_query_weather_change_title_unobvious = 2131231902;

    public static final int icon_query_weather_change_title_up = 2131231903;

    public static final int icon_rank_bronze_medal = 2131231904;

    public static final int icon_rank_city_current_bg = 2131231905;

    public static final int icon_rank_gold_medal = 2131231906;

    public static final int icon_rank_high_air_img = 2131231907;

    public static final int icon_rank_high_temp_img = 2131231908;

    public static final int icon_rank_holder_air = 2131231909;

    public static final int icon_rank_holder_high = 2131231910;

    public static final int icon_rank_holder_low = 2131231911;

    public static final int icon_rank_low_air_img = 2131231912;

    public static final int icon_rank_low_temp_img = 2131231913;

    public static final int icon_rank_silver_medal = 2131231914;

    public static final int icon_realtime_rain_list_img = 2131231915;

    public static final int icon_receive_gold = 2131231916;

    public static final int icon_receive_rotate_flash = 2131231917;

    public static final int icon_recommond = 2131231918;

    public static final int icon_redpacket = 2131231919;

    public static final int icon_refresh = 2131231920;

    public static final int icon_satellite = 2131231921;

    public static final int icon_seekbar_point = 2131231922;

    public static final int icon_select = 2131231923;

    public static final int icon_select_day = 2131231924;

    public static final int icon_setting3_aboutus = 2131231926;

    public static final int icon_setting3_feedback = 2131231927;

    public static final int icon_setting3_policy = 2131231928;

    public static final int icon_setting_service = 2131231929;

    public static final int icon_setting_vip_bg = 2131231930;

    public static final int icon_setting_vip_img = 2131231931;

    public static final int icon_signin = 2131231932;

    public static final int icon_smart_notify_add = 2131231933;

    public static final int icon_smart_notify_scroll_normal = 2131231934;

    public static final int icon_smart_notify_scroll_selected = 2131231935;

    public static final int icon_smart_notify_tab = 2131231936;

    public static final int icon_smsc_selected = 2131231937;

    public static final int icon_smsc_unselected = 2131231938;

    public static final int icon_style1_humidity = 2131231939;

    public static final int icon_style1_pressure = 2131231940;

    public static final int icon_style1_tempurture = 2131231941;

    public static final int icon_style1_ultraviolet = 2131231942;

    public static final int icon_style1_visible = 2131231943;

    public static final int icon_style1_wind_power = 2131231944;

    public static final int icon_sunrise_anmi = 2131231945;

    public static final int icon_sunrise_anmi_dingdong = 2131231946;

    public static final int icon_switch_close = 2131231947;

    public static final int icon_switch_open = 2131231948;

    public static final int icon_sys_back_black = 2131231949;

    public static final int icon_text_radar = 2131231950;

    public static final int icon_tour_arrow_right_count = 2131231951;

    public static final int icon_tour_detail_arraw = 2131231952;

    public static final int icon_tour_detail_arrow_right = 2131231953;

    public static final int icon_tour_detail_bg = 2131231954;

    public static final int icon_tour_detail_shadow_bg = 2131231955;

    public static final int icon_tour_detail_vip_img = 2131231956;

    public static final int icon_tour_detail_vip_text_img = 2131231957;

    public static final int icon_tour_map_city_arrow = 2131231958;

    public static final int icon_tour_map_city_search_img = 2131231959;

    public static final int icon_tour_map_distribute_bg = 2131231960;

    public static final int icon_tour_weather_calendar_title = 2131231961;

    public static final int icon_tour_weather_vip_btn = 2131231962;

    public static final int icon_uncheckd = 2131231963;

    public static final int icon_video_play = 2131231964;

    public static final int icon_vip_holder_arrow_right = 2131231965;

    public static final int icon_vip_holder_arrow_right2 = 2131231966;

    public static final int icon_vip_holder_cloud_img = 2131231967;

    public static final int icon_vip_holder_lineimg_1 = 2131231968;

    public static final int icon_vip_holder_lineimg_2 = 2131231969;

    public static final int icon_vip_holder_lineimg_3 = 2131231970;

    public static final int icon_vip_holder_lineimg_4 = 2131231971;

    public static final int icon_vip_horn = 2131231972;

    public static final int icon_voice_24hour_item_line = 2131231973;

    public static final int icon_voice_listen_feekback_img = 2131231974;

    public static final int icon_voice_listen_max_img = 2131231975;

    public static final int icon_voice_listen_min_img = 2131231976;

    public static final int icon_warning_type_01 = 2131231978;

    public static final int icon_warning_type_02 = 2131231979;

    public static final int icon_warning_type_03 = 2131231980;

    public static final int icon_warning_type_04 = 2131231981;

    public static final int icon_warning_type_05 = 2131231982;

    public static final int icon_warning_type_06 = 2131231983;

    public static final int icon_warning_type_07 = 2131231984;

    public static final int icon_warning_type_08 = 2131231985;

    public static final int icon_warning_type_09 = 2131231986;

    public static final int icon_warning_type_10 = 2131231987;

    public static final int icon_warning_type_11 = 2131231988;

    public static final int icon_warning_type_12 = 2131231989;

    public static final int icon_warning_type_13 = 2131231990;

    public static final int icon_warning_type_14 = 2131231991;

    public static final int icon_warning_type_15 = 2131231992;

    public static final int icon_warning_type_16 = 2131231993;

    public static final int icon_weather_40day__more = 2131231994;

    public static final int icon_weather_40day_humidity = 2131231995;

    public static final int icon_weather_40day_temperature = 2131231996;

    public static final int icon_weather_air_quality_white = 2131231997;

    public static final int icon_weather_rank_arrow_left = 2131231998;

    public static final int icon_weather_rank_sort_down = 2131231999;

    public static final int icon_weather_rank_sort_up = 2131232000;

    public static final int icon_widget_4x1 = 2131232002;

    public static final int icon_widget_weather_4x2 = 2131232014;

    public static final int icon_yi = 2131232025;

    public static final int img = 2131232031;

    public static final int img_1 = 2131232032;

    public static final int item_delete_bg = 2131232035;

    public static final int item_select_bg = 2131232036;

    public static final int item_select_bg2 = 2131232037;

    public static final int item_view_bg = 2131232038;

    public static final int iv_24_term_reciprocal_background = 2131232040;

    public static final int iv_voice_choose = 2131232041;

    public static final int keep_dialog_ad_bg = 2131232042;

    public static final int keep_dialog_bg = 2131232043;

    public static final int keep_dialog_bt_exit = 2131232044;

    public static final int keep_dialog_bt_go = 2131232045;

    public static final int keep_save_dialog = 2131232046;

    public static final int ksad_ad_dislike_bottom = 2131232047;

    public static final int ksad_ad_dislike_gray = 2131232048;

    public static final int ksad_ad_hand = 2131232049;

    public static final int ksad_ad_live_end = 2131232050;

    public static final int ksad_api_default_app_icon = 2131232051;

    public static final int ksad_arrow_left = 2131232052;

    public static final int ksad_author_icon_bg = 2131232053;

    public static final int ksad_click_wave_bg = 2131232054;

    public static final int ksad_compliance_view_bg = 2131232055;

    public static final int ksad_compliance_white_bg = 2131232056;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131232057;

    public static final int ksad_coupon_dialog_bg = 2131232058;

    public static final int ksad_default_app_icon = 2131232059;

    public static final int ksad_download_progress_mask_bg = 2131232060;

    public static final int ksad_draw_bottom_bg = 2131232061;

    public static final int ksad_draw_card_close = 2131232062;

    public static final int ksad_draw_card_white_bg = 2131232063;

    public static final int ksad_draw_concert_light_bg = 2131232064;

    public static final int ksad_draw_convert_light_press = 2131232065;

    public static final int ksad_draw_convert_light_unpress = 2131232066;

    public static final int ksad_draw_convert_normal_bg = 2131232067;

    public static final int ksad_draw_download_progress = 2131232068;

    public static final int ksad_feed_app_download_before_bg = 2131232069;

    public static final int ksad_feed_download_progress = 2131232070;

    public static final int ksad_feed_immerse_image_bg = 2131232071;

    public static final int ksad_feed_immerse_video_bg = 2131232072;

    public static final int ksad_feed_shake_bg = 2131232073;

    public static final int ksad_feed_webview_bg = 2131232074;

    public static final int ksad_ic_arrow_right = 2131232075;

    public static final int ksad_ic_arrow_right_main_color = 2131232076;

    public static final int ksad_ic_clock = 2131232077;

    public static final int ksad_ic_clock_grey = 2131232078;

    public static final int ksad_ic_default_user_avatar = 2131232079;

    public static final int ksad_ic_fire = 2131232080;

    public static final int ksad_ic_reflux_recommend = 2131232081;

    public static final int ksad_ic_rotate_line = 2131232082;

    public static final int ksad_ic_rotate_phone = 2131232083;

    public static final int ksad_ic_shake_hand = 2131232084;

    public static final int ksad_ic_shake_phone = 2131232085;

    public static final int ksad_icon_auto_close = 2131232086;

    public static final int ksad_image_player_sweep1 = 2131232087;

    public static final int ksad_image_player_sweep2 = 2131232088;

    public static final int ksad_install_dialog_bg = 2131232089;

    public static final int ksad_install_tips_bg = 2131232090;

    public static final int ksad_install_tips_bottom_bg = 2131232091;

    public static final int ksad_install_tips_btn_install_bg = 2131232092;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131232093;

    public static final int ksad_install_tips_ic_close = 2131232094;

    public static final int ksad_interstitial_actionbar_app_progress = 2131232095;

    public static final int ksad_interstitial_btn_bg = 2131232096;

    public static final int ksad_interstitial_btn_voice = 2131232097;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131232098;

    public static final int ksad_interstitial_close = 2131232099;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131232100;

    public static final int ksad_interstitial_left_arrow = 2131232101;

    public static final int ksad_interstitial_left_slide_bg = 2131232102;

    public static final int ksad_interstitial_mute = 2131232103;

    public static final int ksad_interstitial_playable_timer_bg = 2131232104;

    public static final int ksad_interstitial_right_arrow = 2131232105;

    public static final int ksad_interstitial_right_slide_bg = 2131232106;

    public static final int ksad_interstitial_toast_bg = 2131232107;

    public static final int ksad_interstitial_toast_logo = 2131232108;

    public static final int ksad_interstitial_unmute = 2131232109;

    public static final int ksad_interstitial_video_play = 2131232110;

    public static final int ksad_jinniu_light_sweep = 2131232111;

    public static final int ksad_ksad_reward_btn_blue_bg = 2131232112;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131232113;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131232114;

    public static final int ksad_live_icon_corner_badge_bg = 2131232115;

    public static final int ksad_live_top_back = 2131232116;

    public static final int ksad_logo_bg_big_radius = 2131232117;

    public static final int ksad_logo_gray = 2131232118;

    public static final int ksad_logo_white = 2131232119;

    public static final int ksad_main_color_card_bg = 2131232120;

    public static final int ksad_message_toast_2_bg = 2131232121;

    public static final int ksad_message_toast_bg = 2131232122;

    public static final int ksad_native_video_duration_bg = 2131232123;

    public static final int ksad_navi_back_selector = 2131232124;

    public static final int ksad_navi_close_selector = 2131232125;

    public static final int ksad_navigation_back = 2131232126;

    public static final int ksad_navigation_back_pressed = 2131232127;

    public static final int ksad_navigation_close = 2131232128;

    public static final int ksad_navigation_close_pressed = 2131232129;

    public static final int ksad_notification_control_btn_bg_checked = 2131232130;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131232131;

    public static final int ksad_notification_default_icon = 2131232132;

    public static final int ksad_notification_install_bg = 2131232133;

    public static final int ksad_notification_progress = 2131232134;

    public static final int ksad_notification_small_icon = 2131232135;

    public static final int ksad_page_close = 2131232136;

    public static final int ksad_photo_video_play_icon_2 = 2131232137;

    public static final int ksad_play_again_dialog_img = 2131232138;

    public static final int ksad_play_again_dialog_img_bg = 2131232139;

    public static final int ksad_playable_pre_tips_bg = 2131232140;

    public static final int ksad_reward_apk_stars_divider = 2131232141;

    public static final int ksad_reward_apk_tags_divider = 2131232142;

    public static final int ksad_reward_call_bg = 2131232143;

    public static final int ksad_reward_card_bg = 2131232144;

    public static final int ksad_reward_card_close = 2131232145;

    public static final int ksad_reward_card_tag_bg = 2131232146;

    public static final int ksad_reward_card_tag_white_bg = 2131232147;

    public static final int ksad_reward_deep_task_icon_bg = 2131232148;

    public static final int ksad_reward_deep_task_view_bg = 2131232149;

    public static final int ksad_reward_follow_add = 2131232150;

    public static final int ksad_reward_follow_arrow_down = 2131232151;

    public static final int ksad_reward_gift = 2131232152;

    public static final int ksad_reward_install_btn_bg = 2131232153;

    public static final int ksad_reward_jinniu_close = 2131232154;

    public static final int ksad_reward_live_action_bottom_bg = 2131232155;

    public static final int ksad_reward_live_app_download_bg = 2131232156;

    public static final int ksad_reward_live_download_progress = 2131232157;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131232158;

    public static final int ksad_reward_live_end_bottom_bg = 2131232159;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131232160;

    public static final int ksad_reward_open_land_page_time_bg = 2131232161;

    public static final int ksad_reward_order_card_coupon_divider = 2131232162;

    public static final int ksad_reward_origrin_live_actionbar_bg = 2131232163;

    public static final int ksad_reward_origrin_live_button_bg = 2131232164;

    public static final int ksad_reward_preview_bottom_bg = 2131232165;

    public static final int ksad_reward_preview_close = 2131232166;

    public static final int ksad_reward_preview_top_gift = 2131232167;

    public static final int ksad_reward_preview_topbar_progress = 2131232168;

    public static final int ksad_reward_red_right_arrow = 2131232169;

    public static final int ksad_reward_reflux_recommand = 2131232170;

    public static final int ksad_reward_reflux_title_close = 2131232171;

    public static final int ksad_reward_step_big_icon_forground = 2131232172;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131232173;

    public static final int ksad_reward_step_icon_checked = 2131232174;

    public static final int ksad_reward_task_dialog_bg = 2131232175;

    public static final int ksad_sdk_logo = 2131232176;

    public static final int ksad_seconed_confirm_bg = 2131232177;

    public static final int ksad_seekbar_btn_slider = 2131232178;

    public static final int ksad_seekbar_btn_slider_gray = 2131232179;

    public static final int ksad_shake_center_bg = 2131232180;

    public static final int ksad_shake_layout_bg = 2131232181;

    public static final int ksad_shake_tips_bg = 2131232182;

    public static final int ksad_shake_tips_icon_bg = 2131232183;

    public static final int ksad_skip_view_bg = 2131232184;

    public static final int ksad_slide_hand = 2131232185;

    public static final int ksad_slide_hand_bg = 2131232186;

    public static final int ksad_splash_actionbar_bg = 2131232187;

    public static final int ksad_splash_bg_slide = 2131232188;

    public static final int ksad_splash_default_bgimg = 2131232189;

    public static final int ksad_splash_default_icon = 2131232190;

    public static final int ksad_splash_endcard_btn_bg = 2131232191;

    public static final int ksad_splash_endcard_close = 2131232192;

    public static final int ksad_splash_endcard_close_bg = 2131232193;

    public static final int ksad_splash_endcard_giftbox = 2131232194;

    public static final int ksad_splash_endcard_title = 2131232195;

    public static final int ksad_splash_float_white_bg = 2131232196;

    public static final int ksad_splash_hand = 2131232197;

    public static final int ksad_splash_hand_lb = 2131232198;

    public static final int ksad_splash_hand_lt = 2131232199;

    public static final int ksad_splash_hand_rb = 2131232200;

    public static final int ksad_splash_hand_rt = 2131232201;

    public static final int ksad_splash_logo = 2131232202;

    public static final int ksad_splash_logo_bg = 2131232203;

    public static final int ksad_splash_mute = 2131232204;

    public static final int ksad_splash_mute_pressed = 2131232205;

    public static final int ksad_splash_side_bg = 2131232206;

    public static final int ksad_splash_sound_selector = 2131232207;

    public static final int ksad_splash_unmute = 2131232208;

    public static final int ksad_splash_unmute_pressed = 2131232209;

    public static final int ksad_splash_vplus_close = 2131232210;

    public static final int ksad_split_mini_video_close_btn = 2131232211;

    public static final int ksad_star_checked = 2131232212;

    public static final int ksad_star_half = 2131232213;

    public static final int ksad_star_unchecked = 2131232214;

    public static final int ksad_tips_card_bg = 2131232215;

    public static final int ksad_toast_corner_bg = 2131232216;

    public static final int ksad_toast_text = 2131232217;

    public static final int ksad_video_actionbar_app_progress = 2131232218;

    public static final int ksad_video_actionbar_cover_bg = 2131232219;

    public static final int ksad_video_actionbar_cover_normal = 2131232220;

    public static final int ksad_video_actionbar_cover_pressed = 2131232221;

    public static final int ksad_video_actionbar_h5_bg = 2131232222;

    public static final int ksad_video_app_12_bg = 2131232223;

    public static final int ksad_video_app_16_bg = 2131232224;

    public static final int ksad_video_app_20_bg = 2131232225;

    public static final int ksad_video_btn_bg = 2131232226;

    public static final int ksad_video_closedialog_bg = 2131232227;

    public static final int ksad_video_install_bg = 2131232228;

    public static final int ksad_video_play_165 = 2131232229;

    public static final int ksad_video_play_176 = 2131232230;

    public static final int ksad_video_player_back_btn = 2131232231;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131232232;

    public static final int ksad_video_player_fullscreen_btn = 2131232233;

    public static final int ksad_video_player_pause_btn = 2131232234;

    public static final int ksad_video_player_pause_center = 2131232235;

    public static final int ksad_video_player_play_btn = 2131232236;

    public static final int ksad_video_progress = 2131232237;

    public static final int ksad_video_progress_normal = 2131232238;

    public static final int ksad_video_reward_deep_task_icon = 2131232239;

    public static final int ksad_video_reward_icon = 2131232240;

    public static final int ksad_video_skip_icon = 2131232241;

    public static final int ksad_video_sound_close = 2131232242;

    public static final int ksad_video_sound_open = 2131232243;

    public static final int ksad_video_sound_selector = 2131232244;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131232245;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232246;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232247;

    public static final int ksad_web_reward_task_img = 2131232248;

    public static final int ksad_web_reward_task_text_bg = 2131232249;

    public static final int ksad_web_tip_bar_close_button = 2131232250;

    public static final int layer_list_progress_bar_drawable = 2131232251;

    public static final int life_airing = 2131232252;

    public static final int life_allergy = 2131232253;

    public static final int life_allergy_summer = 2131232254;

    public static final int life_car_not_suit = 2131232255;

    public static final int life_car_suit = 2131232256;

    public static final int life_car_suit_summer = 2131232257;

    public static final int life_cold_easy = 2131232258;

    public static final int life_cold_easy_summer = 2131232259;

    public static final int life_cold_not_easy = 2131232260;

    public static final int life_comfort_comfort = 2131232261;

    public static final int life_comfort_hot = 2131232262;

    public static final int life_comfort_normal = 2131232263;

    public static final int life_dressing_cold = 2131232264;

    public static final int life_dressing_hot = 2131232265;

    public static final int life_dressing_warm = 2131232266;

    public static final int life_dressing_warm2 = 2131232267;

    public static final int life_dressing_warm_summer = 2131232268;

    public static final int life_fishing = 2131232269;

    public static final int life_fishing_summer = 2131232270;

    public static final int life_ic_uv = 2131232271;

    public static final int life_ic_uv_summer = 2131232272;

    public static final int life_makeup = 2131232273;

    public static final int life_makeup_summer = 2131232274;

    public static final int life_morning = 2131232275;

    public static final int life_motion = 2131232276;

    public static final int life_motion_summer = 2131232277;

    public static final int life_road_conditions = 2131232278;

    public static final int life_road_conditions_summer = 2131232279;

    public static final int life_umbrella = 2131232280;

    public static final int life_umbrella_summer = 2131232281;

    public static final int like_disable = 2131232282;

    public static final int like_enable = 2131232283;

    public static final int linear_0000000_85000000 = 2131232284;

    public static final int list_bg_more = 2131232285;

    public static final int live_bg = 2131232286;

    public static final int live_loading_anim = 2131232287;

    public static final int live_loading_background = 2131232288;

    public static final int locate_success = 2131232289;

    public static final int lock_ic_battery = 2131232290;

    public static final int lock_ic_charging = 2131232291;

    public static final int lock_img_top = 2131232292;

    public static final int login_bottom = 2131232293;

    public static final int login_btn_icon = 2131232294;

    public static final int lunar_bg = 2131232295;

    public static final int lunar_humity = 2131232297;

    public static final int lunar_humity_tour = 2131232298;

    public static final int lunar_pressure = 2131232299;

    public static final int lunar_pressure_tour = 2131232300;

    public static final int lunar_temperature = 2131232301;

    public static final int lunar_temperature_tour = 2131232302;

    public static final int lunar_uv = 2131232303;

    public static final int lunar_uv_tour = 2131232304;

    public static final int lunar_visible = 2131232305;

    public static final int lunar_visible_tour = 2131232306;

    public static final int lunar_wind = 2131232307;

    public static final int lunar_wind_tour = 2131232308;

    public static final int main_add_family_item = 2131232321;

    public static final int main_family_item_close = 2131232322;

    public static final int main_ic_listener = 2131232323;

    public static final int main_location_permission_tips = 2131232324;

    public static final int main_pb_air_quality_loading = 2131232325;

    /**
     * Distinct from profile_dad further down, which holds 2131232579 against 2131232326 here; the
     * main_ prefix selects a different drawable, and the same holds for each main_profile_ and
     * profile_ pair.
     */
    public static final int main_profile_dad = 2131232326;

    public static final int main_profile_daughter = 2131232327;

    public static final int main_profile_friend = 2131232328;

    public static final int main_profile_grandfather = 2131232329;

    public static final int main_profile_grandma = 2131232330;

    public static final int main_profile_mom = 2131232331;

    public static final int main_profile_near = 2131232332;

    public static final int main_profile_self = 2131232333;

    public static final int main_profile_son = 2131232334;

    public static final int main_shortcut = 2131232335;

    public static final int main_test_icon = 2131232336;

    public static final int map_location_country = 2131232337;

    public static final int mask = 2131232338;

    public static final int material_cursor_drawable = 2131232339;

    public static final int material_ic_calendar_black_24dp = 2131232340;

    public static final int material_ic_clear_black_24dp = 2131232341;

    public static final int material_ic_edit_black_24dp = 2131232342;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232343;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232344;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232345;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232346;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131232347;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131232348;

    public static final int me_test = 2131232365;

    public static final int meteor_bg_black_half_radius = 2131232366;

    public static final int meteor_bg_blue_radius_big = 2131232367;

    public static final int meteor_bg_btn_big = 2131232368;

    public static final int meteor_bg_btn_land = 2131232369;

    public static final int meteor_bg_btn_land_anim = 2131232370;

    public static final int meteor_bg_btn_small = 2131232371;

    public static final int meteor_bg_bubble = 2131232372;

    public static final int meteor_bg_duration = 2131232373;

    public static final int meteor_bg_feed_mask = 2131232374;

    public static final int meteor_bg_progress = 2131232375;

    public static final int meteor_bg_progress_ring = 2131232376;

    public static final int meteor_bg_tip = 2131232377;

    public static final int meteor_bg_white = 2131232378;

    public static final int mine_icon_issue = 2131232379;

    public static final int mine_icon_our = 2131232380;

    public static final int mine_icon_strategy = 2131232381;

    public static final int mine_login_bg = 2131232382;

    public static final int mine_setting_icon = 2131232383;

    public static final int mine_user_icon = 2131232384;

    public static final int mine_wallet_bg = 2131232385;

    public static final int mine_withdraw_icon = 2131232386;

    public static final int moon_canyue = 2131232387;

    public static final int moon_canyue_often = 2131232388;

    public static final int moon_emei2 = 2131232389;

    public static final int moon_emei_often = 2131232390;

    public static final int moon_kuitu = 2131232391;

    public static final int moon_kuitu_often = 2131232392;

    public static final int moon_manyue = 2131232393;

    public static final int moon_manyue_often = 2131232394;

    public static final int moon_shangxian = 2131232395;

    public static final int moon_shangxian_often = 2131232396;

    public static final int moon_xiaxian = 2131232397;

    public static final int moon_xiaxian_often = 2131232398;

    public static final int moon_xinyue = 2131232399;

    public static final int moon_xinyue_often = 2131232400;

    public static final int moon_yingtu = 2131232401;

    public static final int moon_yingtu_often = 2131232402;

    public static final int more_tab_vip_header = 2131232403;

    public static final int mtrl_dialog_background = 2131232404;

    public static final int mtrl_dropdown_arrow = 2131232405;

    public static final int mtrl_ic_arrow_drop_down = 2131232406;

    public static final int mtrl_ic_arrow_drop_up = 2131232407;

    public static final int mtrl_ic_cancel = 2131232408;

    public static final int mtrl_ic_error = 2131232409;

    public static final int mtrl_navigation_bar_item_background = 2131232410;

    public static final int mtrl_popupmenu_background = 2131232411;

    public static final int mtrl_popupmenu_background_dark = 2131232412;

    public static final int mtrl_tabs_default_indicator = 2131232413;

    public static final int n_bg_checked_default = 2131232414;

    public static final int n_bg_checked_today = 2131232415;

    public static final int n_point_checked_default = 2131232416;

    public static final int n_point_checked_today = 2131232417;

    public static final int n_point_unchecked_default = 2131232418;

    public static final int n_point_unchecked_today = 2131232419;

    public static final int native_video_bt = 2131232420;

    public static final int nav_close_black = 2131232421;

    public static final int nav_close_black2 = 2131232422;

    public static final int navigation_empty_icon = 2131232423;

    public static final int new_business_action_bar_bg = 2131232425;

    public static final int new_corners_12_solid_ffffff = 2131232426;

    public static final int new_normal_notification_voice_bg = 2131232427;

    public static final int no_error_btn_bg = 2131232428;

    public static final int no_wash_car = 2131232429;

    public static final int normal = 2131232430;

    public static final int notifaication_remoteview_bg1 = 2131232432;

    public static final int notifaication_remoteview_bg2 = 2131232433;

    public static final int notifaication_remoteview_bg3 = 2131232434;

    public static final int notifaication_remoteview_bg4 = 2131232435;

    public static final int notifaication_remoteview_bg5 = 2131232436;

    public static final int notifaication_remoteview_bg6 = 2131232437;

    public static final int notifaication_remoteview_bg7 = 2131232438;

    public static final int notifaication_remoteview_bg8 = 2131232439;

    public static final int notification_action_background = 2131232440;

    public static final int notification_bg = 2131232441;

    public static final int notification_bg_low = 2131232442;

    public static final int notification_bg_low_normal = 2131232443;

    public static final int notification_bg_low_pressed = 2131232444;

    public static final int notification_bg_normal = 2131232445;

    public static final int notification_bg_normal_pressed = 2131232446;

    public static final int notification_icon = 2131232447;

    public static final int notification_icon_background = 2131232448;

    public static final int notification_location = 2131232449;

    public static final int notification_template_icon_bg = 2131232450;

    public static final int notification_template_icon_low_bg = 2131232451;

    public static final int notification_tile_bg = 2131232452;

    public static final int notify_panel_notification_icon_bg = 2131232453;

    public static final int opos_mob_drawable_close = 2131232454;

    public static final int opos_mob_drawable_download_barcolor = 2131232455;

    public static final int opos_mob_drawable_download_btn = 2131232456;

    public static final int opos_mob_drawable_download_icon = 2131232457;

    public static final int opos_mob_drawable_loading = 2131232458;

    public static final int opos_mob_drawable_loading_img = 2131232459;

    /**
     * The opos_mob_ and opos_mobad_ fields are separate sets: this one holds 2131232460, while
     * opos_mobad_drawable_sound_off holds 2131232507.
     */
    public static final int opos_mob_drawable_sound_off = 2131232460;

    public static final int opos_mob_drawable_sound_on = 2131232461;

    public static final int opos_mob_drawable_video_btn_background = 2131232462;

    public static final int opos_mobad_bg_banner_icon_new_img = 2131232463;

    public static final int opos_mobad_bg_circle_light = 2131232464;

    public static final int opos_mobad_bg_cricle_black = 2131232465;

    public static final int opos_mobad_bg_splash = 2131232466;

    public static final int opos_mobad_bg_split_shadow = 2131232467;

    public static final int opos_mobad_bn_black_vector = 2131232468;

    public static final int opos_mobad_bn_white_vector = 2131232469;

    public static final int opos_mobad_bottom_img_block_close = 2131232470;

    public static final int opos_mobad_btn_fading = 2131232471;

    public static final int opos_mobad_btn_splash = 2131232472;

    public static final int opos_mobad_close_bn = 2131232473;

    public static final int opos_mobad_continue_bn = 2131232474;

    public static final int opos_mobad_dialog_close = 2131232475;

    public static final int opos_mobad_download_vector = 2131232476;

    public static final int opos_mobad_drawable_block_close = 2131232477;

    public static final int opos_mobad_drawable_block_icon_stroke = 2131232478;

    public static final int opos_mobad_drawable_block_small_close = 2131232479;

    public static final int opos_mobad_drawable_block_sound_off = 2131232480;

    public static final int opos_mobad_drawable_block_sound_on = 2131232481;

    public static final int opos_mobad_drawable_block_t30_close = 2131232482;

    public static final int opos_mobad_drawable_choose = 2131232483;

    public static final int opos_mobad_drawable_circlr_block_ad_txt = 2131232484;

    public static final int opos_mobad_drawable_circlr_block_btn = 2131232485;

    public static final int opos_mobad_drawable_circlr_block_click_btn = 2131232486;

    public static final int opos_mobad_drawable_circlr_block_click_white_btn = 2131232487;

    public static final int opos_mobad_drawable_circlr_btn = 2131232488;

    public static final int opos_mobad_drawable_click_bn_normal_red_bg_img = 2131232489;

    public static final int opos_mobad_drawable_click_bn_pressed_red_bg_img = 2131232490;

    public static final int opos_mobad_drawable_close = 2131232491;

    public static final int opos_mobad_drawable_loading = 2131232492;

    public static final int opos_mobad_drawable_loading_img = 2131232493;

    public static final int opos_mobad_drawable_no_choose = 2131232494;

    public static final int opos_mobad_drawable_rectangle_btn_background = 2131232495;

    public static final int opos_mobad_drawable_reward_block_click_btn = 2131232496;

    public static final int opos_mobad_drawable_reward_bottom_bg = 2131232497;

    public static final int opos_mobad_drawable_reward_dialog_bg = 2131232498;

    public static final int opos_mobad_drawable_reward_endclick_btn = 2131232499;

    public static final int opos_mobad_drawable_reward_label_bg = 2131232500;

    public static final int opos_mobad_drawable_reward_no_radius_bottom_bg = 2131232501;

    public static final int opos_mobad_drawable_reward_title_bg = 2131232502;

    public static final int opos_mobad_drawable_reward_video_click_bn_normal_img = 2131232503;

    public static final int opos_mobad_drawable_reward_video_click_bn_pressed_img = 2131232504;

    public static final int opos_mobad_drawable_shape_gradient = 2131232505;

    public static final int opos_mobad_drawable_shape_gradient_top = 2131232506;

    public static final int opos_mobad_drawable_sound_off = 2131232507;

    public static final int opos_mobad_drawable_sound_on = 2131232508;

    public static final int opos_mobad_drawable_splash_click = 2131232509;

    public static final int opos_mobad_drawable_txt_tips_bg = 2131232510;

    public static final int opos_mobad_drawable_video_btn_background = 2131232511;

    public static final int opos_mobad_drawable_view_pager_selector = 2131232512;

    public static final int opos_mobad_feedback_down_arrow = 2131232513;

    public static final int opos_mobad_feedback_down_vector = 2131232514;

    public static final int opos_mobad_full_btn_splash = 2131232515;

    public static final int opos_mobad_full_button_shading = 2131232516;

    public static final int opos_mobad_half_background = 2131232517;

    public static final int opos_mobad_icon_hand = 2131232518;

    public static final int opos_mobad_slide_up = 2131232519;

    public static final int opos_mobad_splash_land_two_circles = 2131232520;

    public static final int opos_mobad_splash_right_side_arrow = 2131232521;

    public static final int opos_mobad_splash_two_circles = 2131232522;

    public static final int orange_play_bt = 2131232523;

    public static final int oval_4d000000 = 2131232524;

    public static final int pdd_act1_banner = 2131232525;

    public static final int pdd_act1_title = 2131232526;

    public static final int pdd_act2_banner = 2131232527;

    public static final int pdd_act2_title = 2131232528;

    public static final int pdd_act_bg = 2131232529;

    public static final int pdd_act_bg1 = 2131232530;

    public static final int pdd_act_bg2 = 2131232531;

    public static final int pdd_act_bg3 = 2131232532;

    public static final int pdd_act_bg4 = 2131232533;

    public static final int pdd_act_bg_huafei = 2131232534;

    public static final int pdd_act_btn = 2131232535;

    public static final int pdd_act_btn_bg2 = 2131232536;

    public static final int pdd_act_btn_ic = 2131232537;

    public static final int pdd_act_btn_typ4 = 2131232538;

    public static final int pdd_act_btn_type3 = 2131232539;

    public static final int pdd_act_chengnuoshu = 2131232540;

    public static final int pdd_act_danmu = 2131232541;

    public static final int pdd_act_dw = 2131232542;

    public static final int pdd_act_dw3 = 2131232543;

    public static final int pdd_card_btn = 2131232544;

    public static final int pdd_card_close = 2131232545;

    public static final int pdd_card_double1 = 2131232546;

    public static final int pdd_card_double2 = 2131232547;

    public static final int pdd_card_single1 = 2131232548;

    public static final int pdd_card_single2 = 2131232549;

    public static final int pdd_launch_slogan = 2131232550;

    public static final int pdd_loop_btn = 2131232551;

    public static final int pdd_over = 2131232552;

    public static final int pdd_remind_bg = 2131232553;

    public static final int pdd_remind_btn = 2131232554;

    public static final int pdd_reward_banner1 = 2131232555;

    public static final int pdd_reward_banner2 = 2131232556;

    public static final int pdd_reward_banner3 = 2131232557;

    public static final int pdd_reward_banner3_0 = 2131232558;

    public static final int pdd_reward_banner4 = 2131232559;

    public static final int pdd_reward_banner_bg = 2131232560;

    public static final int pdd_reward_bg1 = 2131232561;

    public static final int pdd_reward_bg1_type3 = 2131232562;

    public static final int pdd_reward_bg1_type4 = 2131232563;

    public static final int pdd_reward_bg2 = 2131232564;

    public static final int pdd_reward_bg3 = 2131232565;

    public static final int pdd_reward_btn1 = 2131232566;

    public static final int pdd_reward_btn2 = 2131232567;

    public static final int pdd_reward_btn3 = 2131232568;

    public static final int pdd_reward_last = 2131232569;

    public static final int pdd_reward_last_btn = 2131232570;

    public static final int pdd_withdraw_bg = 2131232571;

    public static final int permissionx_default_dialog_bg = 2131232572;

    public static final int phone_widget6 = 2131232573;

    public static final int play_weather_voice = 2131232574;

    public static final int point_bg = 2131232575;

    public static final int pop_ic_location = 2131232576;

    public static final int pop_location_bg = 2131232577;

    public static final int pop_title = 2131232578;

    public static final int profile_dad = 2131232579;

    public static final int profile_daughter = 2131232580;

    public static final int profile_friend = 2131232581;

    public static final int profile_grandfather = 2131232582;

    public static final int profile_grandma = 2131232583;

    public static final int profile_mom = 2131232584;

    public static final int profile_near = 2131232585;

    public static final int profile_son = 2131232586;

    public static final int progress_play = 2131232587;

    public static final int progress_stop = 2131232588;

    public static final int progressbar_bg = 2131232589;

    public static final int push = 2131232590;

    public static final int push_content_bg = 2131232591;

    public static final int push_small = 2131232592;

    public static final int qingri_default_anchor = 2131232593;

    public static final int qmui_dialog_bg = 2131232594;

    public static final int qmui_divider = 2131232595;

    public static final int qmui_divider_bottom_bitmap = 2131232596;

    public static final int qmui_divider_top_bitmap = 2131232597;

    public static final int qmui_edittext_bg_border_bottom = 2131232598;

    public static final int qmui_icon_checkbox_checked = 2131232599;

    public static final int qmui_icon_checkbox_normal = 2131232600;

    public static final int qmui_icon_checkmark = 2131232601;

    public static final int qmui_icon_chevron = 2131232602;

    public static final int qmui_icon_notify_done = 2131232603;

    public static final int qmui_icon_notify_error = 2131232604;

    public static final int qmui_icon_notify_info = 2131232605;

    public static final int qmui_icon_scroll_bar = 2131232606;

    public static final int qmui_icon_switch_checked = 2131232607;

    public static final int qmui_icon_switch_normal = 2131232608;

    public static final int qmui_icon_tip_new = 2131232609;

    public static final int qmui_icon_topbar_back = 2131232610;

    public static final int qmui_list_item_bg_with_border_bottom = 2131232611;

    public static final int qmui_list_item_bg_with_border_bottom_inset = 2131232612;

    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 2131232613;

    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 2131232614;

    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 2131232615;

    public static final int qmui_list_item_bg_with_border_bottom_pressed = 2131232616;

    public static final int qmui_list_item_bg_with_border_top = 2131232617;

    public static final int qmui_list_item_bg_with_border_top_inset = 2131232618;

    public static final int qmui_list_item_bg_with_border_top_inset_left = 2131232619;

    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 2131232620;

    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 2131232621;

    public static final int qmui_list_item_bg_with_border_top_pressed = 2131232622;

    public static final int qmui_list_item_bg_with_double_border = 2131232623;

    public static final int qmui_list_item_bg_with_double_border_pressed = 2131232624;

    public static final int qmui_popup_arrow_down = 2131232625;

    public static final int qmui_popup_arrow_up = 2131232626;

    public static final int qmui_popup_bg = 2131232627;

    public static final int qmui_s_checkbox = 2131232628;

    public static final int qmui_s_dialog_check_mark = 2131232629;

    public static final int qmui_s_icon_switch = 2131232630;

    public static final int qmui_s_list_item_bg_with_border_bottom = 2131232631;

    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 2131232632;

    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 2131232633;

    public static final int qmui_s_list_item_bg_with_border_double = 2131232634;

    public static final int qmui_s_list_item_bg_with_border_none = 2131232635;

    public static final int qmui_s_list_item_bg_with_border_top = 2131232636;

    public static final int qmui_s_list_item_bg_with_border_top_inset = 2131232637;

    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 2131232638;

    public static final int qmui_s_switch_thumb = 2131232639;

    public static final int qmui_s_switch_track = 2131232640;

    public static final int qmui_sign_count_view_bg = 2131232641;

    public static final int qmui_switch_thumb = 2131232642;

    public static final int qmui_switch_thumb_checked = 2131232643;

    public static final int qmui_switch_track = 2131232644;

    public static final int qmui_switch_track_checked = 2131232645;

    public static final int qmui_tip_dialog_bg = 2131232646;

    public static final int qmui_tips_point = 2131232647;

    public static final int radius_12_ff47a8ff = 2131232649;

    public static final int radius_12_ff4a9af5 = 2131232650;

    public static final int radius_12_fff5f5f5 = 2131232651;

    public static final int radius_12_ffffffff = 2131232652;

    public static final int radius_14_ff1597ff_ff17b8ff = 2131232653;

    public static final int radius_15_ff4a9af5 = 2131232654;

    public static final int radius_16_ffffffff = 2131232655;

    public static final int radius_4_ff999999 = 2131232656;

    public static final int radius_5_ff4a9af5 = 2131232658;

    public static final int radius_8_1452c4f8 = 2131232659;

    public static final int radius_8_14f699aa = 2131232660;

    public static final int radius_8_ff05c693 = 2131232661;

    public static final int radius_8_ff44a0fd = 2131232662;

    public static final int radius_8_ff9be8d3 = 2131232663;

    public static final int radius_8_ffb084f9 = 2131232664;

    public static final int radius_8_ffdbc5ff = 2131232665;

    public static final int radius_8_ffffff = 2131232666;

    public static final int radius_8_stroke_05c693 = 2131232667;

    public static final int radius_8_stroke_b084f9 = 2131232668;

    public static final int radius_8_stroke_fff1f1f1 = 2131232669;

    public static final int radius_9_ffebf5ff = 2131232670;

    public static final int rain = 2131232671;

    public static final int rain_list_progress_bar_drawable = 2131232672;

    public static final int rain_remain_cold = 2131232673;

    public static final int rain_remain_cold1 = 2131232674;

    public static final int rain_remain_cold2 = 2131232675;

    public static final int rain_remain_cold3 = 2131232676;

    public static final int rain_remain_cold4 = 2131232677;

    public static final int rain_remain_cold5 = 2131232678;

    public static final int rain_remain_hot = 2131232679;

    public static final int rain_remain_hot1 = 2131232680;

    public static final int rain_remain_hot2 = 2131232681;

    public static final int rain_remain_hot3 = 2131232682;

    public static final int rain_remain_hot4 = 2131232683;

    public static final int rain_remain_rain = 2131232684;

    public static final int rain_remain_rain_bg = 2131232685;

    public static final int rain_trend_view_none = 2131232686;

    public static final int rain_trend_view_rain = 2131232687;

    public static final int rain_trend_view_snow = 2131232688;

    public static final int rb_green_selector = 2131232689;

    public static final int rb_purple_selector = 2131232690;

    public static final int realtime_aqi_bg_level1 = 2131232691;

    public static final int realtime_aqi_bg_level2 = 2131232692;

    public static final int realtime_aqi_bg_level3 = 2131232693;

    public static final int realtime_aqi_bg_level4 = 2131232694;

    public static final int realtime_aqi_bg_level5 = 2131232695;

    public static final int realtime_aqi_bg_level6 = 2131232696;

    public static final int result_bg_green = 2131232705;

    public static final int result_bg_purple = 2131232706;

    public static final int round_bg = 2131232708;

    public static final int sceneadsdk_loading_anim = 2131232709;

    /**
     * Differs from xysdk_interaction_style_13_confirm_btn_bg further down, which holds 2131233308
     * against 2131232710 here, although the two names share the same ending.
     */
    public static final int scenesdk_interaction_style_13_confirm_btn_bg = 2131232710;

    public static final int seekbar_bg = 2131232711;

    public static final int seenow_ic_40_rain = 2131232712;

    public static final int seenow_ic_40_temp = 2131232713;

    public static final int selector_pickerview_btn = 2131232741;

    public static final int selector_radio_text_size = 2131232742;

    public static final int selector_temperature = 2131232743;

    public static final int selector_warning = 2131232744;

    public static final int selector_weather = 2131232745;

    public static final int set_ic_service = 2131232746;

    public static final int set_up_back = 2131232747;

    public static final int setting_page_add_widget = 2131232748;

    public static final int setting_page_widget_tips = 2131232749;

    public static final int shadow_corner_23_gradient_ff1597ff_ff17b8ff = 2131232750;

    public static final int shadowcolor_ffe6e6e6_solid_ffffffff = 2131232751;

    public static final int shape_01d4fe_crn12 = 2131232753;

    public static final int shape_144b71a8_crn12 = 2131232754;

    public static final int shape_144b71a8_crn8 = 2131232755;

    public static final int shape_1597ff_17b8ff_crn24 = 2131232756;

    public static final int shape_24hour_bg_current = 2131232758;

    public static final int shape_24hour_listen_bg = 2131232759;

    public static final int shape_27cb62_crn16 = 2131232760;

    public static final int shape_33abfa_alpha_crn20 = 2131232762;

    public static final int shape_36a9f6_crn5 = 2131232764;

    public static final int shape_3a8df7_crn16 = 2131232765;

    public static final int shape_3cbe8f_58e0b0 = 2131232766;

    public static final int shape_3edc9a_alpha_crn20 = 2131232767;

    public static final int shape_4d01d4fe_crn12 = 2131232768;

    public static final int shape_4dffffff_crn12 = 2131232769;

    public static final int shape_50cda5_crn5 = 2131232770;

    public static final int shape_79a5e4_crn16 = 2131232773;

    public static final int shape_80000000_crn12 = 2131232774;

    public static final int shape_80000000_round = 2131232775;

    public static final int shape_80ffffff_crn12 = 2131232777;

    /**
     * Not the same drawable as corner_8_solid_ffffff, which holds 2131231131 against 2131232778
     * here.
     */
    public static final int shape_8_solid_ffffff = 2131232778;

    public static final int shape_a7d5ff_crn12 = 2131232779;

    public static final int shape_aqi_trend_view = 2131232780;

    public static final int shape_b3000000_bottoncrn8 = 2131232782;

    public static final int shape_ba58e5_crn16 = 2131232783;

    public static final int shape_bg_white_border = 2131232784;

    public static final int shape_blue_progressbar_progress = 2131232785;

    public static final int shape_cb6ef8_alpha_crn20 = 2131232789;

    public static final int shape_change_province = 2131232790;

    public static final int shape_city_map = 2131232791;

    public static final int shape_d23c0a_crn5 = 2131232792;

    public static final int shape_e8f4ff_crn24 = 2131232794;

    public static final int shape_e8f4ff_crn8 = 2131232795;

    public static final int shape_ecd89_77deb9_crn24 = 2131232796;

    public static final int shape_ededed_gradient = 2131232797;

    public static final int shape_f05430_crn24 = 2131232799;

    public static final int shape_f45e33_crn16 = 2131232802;

    public static final int shape_f5f5f5_crn24 = 2131232803;

    public static final int shape_f5f7fb_crn4 = 2131232804;

    public static final int shape_f7edf2_crn8 = 2131232805;

    public static final int shape_f7f6ed_crn8 = 2131232806;

    public static final int shape_f7f7f7_crn12 = 2131232807;

    public static final int shape_f8c16e_alpha_crn20 = 2131232808;

    public static final int shape_f8c16e_e58823_crn16 = 2131232809;

    public static final int shape_fc7538_alpha_crn20 = 2131232813;

    public static final int shape_fcf5d9_crn8 = 2131232814;

    public static final int shape_ff2f477c = 2131232815;

    public static final int shape_ff33abfa_crn12 = 2131232817;

    public static final int shape_ff33abfa_crn24 = 2131232818;

    public static final int shape_ff46d162_ff25bc00_crn4 = 2131232820;

    public static final int shape_ff741a29_ff47000c_crn4 = 2131232822;

    public static final int shape_ff7d00_crn5 = 2131232823;

    public static final int shape_ffaf1351_ff810034_crn4 = 2131232824;

    public static final int shape_ffed3525_ffc51000_crn4 = 2131232825;

    public static final int shape_fff8e9_crn8 = 2131232826;

    public static final int shape_ffff8329_ffee3c00_crn4 = 2131232827;

    public static final int shape_ffffb800_ffff8c00_crn4 = 2131232829;

    public static final int shape_ffffff_corner_12 = 2131232830;

    /**
     * Adjacent to shape_ffffff_corner_12 but distinct from it: that field holds 2131232830 and
     * this one 2131232831.
     */
    public static final int shape_ffffff_crn12 = 2131232831;

    public static final int shape_ffffff_crn16 = 2131232832;

    public static final int shape_ffffff_crn20 = 2131232833;

    public static final int shape_ffffff_crn4 = 2131232836;

    public static final int shape_ffffff_crn8 = 2131232837;

    public static final int shape_gradient_cloudy_day = 2131232838;

    public static final int shape_gradient_cloudy_night = 2131232839;

    public static final int shape_gradient_day = 2131232840;

    public static final int shape_gradient_dust_day = 2131232841;

    public static final int shape_gradient_dust_night = 2131232842;

    public static final int shape_gradient_ffe4f2fd = 2131232843;

    public static final int shape_gradient_fog_day = 2131232844;

    public static final int shape_gradient_fog_night = 2131232845;

    public static final int shape_gradient_night = 2131232846;

    public static final int shape_gradient_rain = 2131232847;

    public static final int shape_gradient_rain_night = 2131232848;

    public static final int shape_gradient_snow_day = 2131232849;

    public static final int shape_gradient_snow_night = 2131232850;

    public static final int shape_gradient_thunder_day = 2131232851;

    public static final int shape_gradient_thunder_night = 2131232852;

    public static final int shape_grey_progressbar_bg = 2131232853;

    public static final int shape_lifeindex_cloths = 2131232854;

    public static final int shape_lifeindex_cloths_bottom_listen110556 = 2131232855;

    public static final int shape_lifeindex_cloths_listen110556 = 2131232856;

    public static final int shape_lifeindex_cloths_summerweather = 2131232857;

    public static final int shape_listen_common_btn1_bg = 2131232858;

    public static final int shape_listen_common_btn_bg = 2131232859;

    public static final int shape_listen_common_btn_bg2 = 2131232860;

    public static final int shape_pop_round = 2131232862;

    public static final int shape_query_edit_bg = 2131232863;

    public static final int shape_query_edit_del_bg = 2131232864;

    public static final int shape_rain_list_progressbar_bg = 2131232865;

    public static final int shape_rain_trend_listen_view = 2131232866;

    public static final int shape_rain_trend_view = 2131232869;

    public static final int shape_rain_trend_view_listen = 2131232870;

    public static final int shape_rain_trend_view_listenweather_blue = 2131232871;

    public static final int shape_rain_trend_view_summerweather = 2131232872;

    public static final int shape_rect_4366f3 = 2131232873;

    public static final int shape_rect_white_stoke = 2131232874;

    public static final int shape_rect_white_stoke2 = 2131232875;

    public static final int shape_searchview = 2131232876;

    public static final int shape_selected_timezone = 2131232877;

    public static final int shape_selected_timezone3 = 2131232878;

    public static final int shape_top_right_ffffff_crn16 = 2131232879;

    public static final int shape_view_top = 2131232881;

    public static final int shape_voice_plan_free_nor = 2131232882;

    public static final int shape_voice_plan_free_nor_border = 2131232883;

    public static final int shape_voice_plan_selected = 2131232884;

    public static final int shape_voice_plan_unable = 2131232885;

    public static final int shape_voice_plan_vip_nor = 2131232886;

    public static final int shape_voice_plan_vip_nor_border = 2131232887;

    public static final int shape_voice_plan_vip_selected = 2131232888;

    public static final int shape_white_progressbar_bg = 2131232889;

    public static final int shape_yellow_progressbar_progress = 2131232890;

    public static final int shortcut_logo = 2131232891;

    public static final int sig_circle_gray = 2131232892;

    public static final int sig_cta_bg = 2131232893;

    public static final int sig_dislike_layout_background = 2131232894;

    public static final int sig_dislike_suggest_ev = 2131232895;

    public static final int sig_image_shake = 2131232896;

    public static final int sig_image_shake_new = 2131232897;

    public static final int sig_image_video_back_left = 2131232898;

    public static final int sig_image_video_back_left_black = 2131232899;

    public static final int sig_image_video_back_right = 2131232900;

    public static final int sig_image_video_background_block = 2131232901;

    public static final int sig_image_video_background_white = 2131232902;

    public static final int sig_image_video_fullscreen = 2131232903;

    public static final int sig_image_video_mute = 2131232904;

    public static final int sig_image_video_play = 2131232905;

    public static final int sig_image_video_replay = 2131232906;

    public static final int sig_image_video_small = 2131232907;

    public static final int sig_image_video_unmute = 2131232908;

    public static final int sig_interstitial_cta_bg = 2131232909;

    public static final int sig_layout_background_left_right_radius = 2131232910;

    public static final int sig_layout_background_radius = 2131232911;

    public static final int sig_shake_layout_background = 2131232912;

    public static final int sig_video_bottom_progress = 2131232913;

    public static final int smart_notify_add_city_bg = 2131232914;

    public static final int smart_notify_bg = 2131232915;

    public static final int smart_notify_city_empty = 2131232916;

    public static final int smart_notify_dialog_bg = 2131232917;

    public static final int smart_notify_dialog_ok_bg = 2131232918;

    public static final int smart_notify_drink_bg = 2131232919;

    public static final int smart_notify_item_top_bg = 2131232920;

    public static final int smart_notify_nav_dot_normal_bg = 2131232921;

    public static final int smart_notify_nav_dot_selected_bg = 2131232922;

    public static final int smart_notify_select_city_bg = 2131232923;

    public static final int smart_notify_select_city_item_normal_bg = 2131232924;

    public static final int smart_notify_select_city_item_selected_bg = 2131232925;

    public static final int smart_notify_warming1 = 2131232926;

    public static final int smart_notify_warming2 = 2131232927;

    public static final int smart_notify_warming3 = 2131232928;

    public static final int smart_tab_bg = 2131232929;

    public static final int smart_tab_selected_bg = 2131232930;

    public static final int splash_screen_default = 2131232931;

    public static final int stars_main_bg = 2131232932;

    public static final int stat_sys_third_app_notify = 2131232933;

    public static final int summer_40_day_bg = 2131232934;

    public static final int summer_aqi_tag_bg_level1 = 2131232935;

    public static final int summer_aqi_tag_bg_level2 = 2131232936;

    public static final int summer_aqi_tag_bg_level3 = 2131232937;

    public static final int summer_aqi_tag_bg_level4 = 2131232938;

    public static final int summer_aqi_tag_bg_level5 = 2131232939;

    public static final int summer_ic_40_temp = 2131232940;

    public static final int sun_moon_bg = 2131232941;

    public static final int sun_moon_dash = 2131232942;

    public static final int sun_moon_item_bg = 2131232943;

    public static final int tab_indexes_bg_selected = 2131232944;

    public static final int tab_indexes_bg_selected2 = 2131232945;

    public static final int tab_indicator = 2131232946;

    public static final int tag_nongli = 2131232947;

    public static final int tag_nongli_blue = 2131232948;

    public static final int tem_bg = 2131232949;

    public static final int tem_bg_red = 2131232950;

    public static final int test_custom_background = 2131232952;

    public static final int test_ic_selected_green = 2131232953;

    public static final int test_ic_selected_purple = 2131232954;

    public static final int test_ic_unselected = 2131232955;

    public static final int tip_ad_rect_marquee = 2131232957;

    public static final int tips_china_city_bg = 2131232958;

    public static final int title_health_w_86 = 2131232959;

    public static final int to_detail = 2131232960;

    public static final int to_home_vip = 2131232961;

    public static final int toast_ic_forbid = 2131232962;

    public static final int toast_loading = 2131232963;

    public static final int toast_success = 2131232964;

    public static final int toast_warn = 2131232965;

    public static final int today_constellation_set_background = 2131232966;

    public static final int tool_bg_body_health = 2131232967;

    public static final int tool_bg_psychology_health = 2131232968;

    public static final int tooltip_frame_dark = 2131232969;

    public static final int tooltip_frame_light = 2131232970;

    public static final int top_half_corners_12_ffffffff = 2131232971;

    public static final int top_radius_26dp_ffffffff = 2131232972;

    public static final int trend_ic_rain = 2131232973;

    public static final int trend_ic_rain_dingdong = 2131232974;

    public static final int trend_ic_tem = 2131232975;

    public static final int tt_appdownloader_action_bg = 2131232976;

    public static final int tt_appdownloader_action_new_bg = 2131232977;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131232978;

    public static final int tt_appdownloader_detail_download_success_bg = 2131232979;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232980;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232981;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232982;

    public static final int ttdownloader_bg_appinfo_btn = 2131232983;

    public static final int ttdownloader_bg_appinfo_dialog = 2131232984;

    public static final int ttdownloader_bg_button_blue_corner = 2131232985;

    public static final int ttdownloader_bg_kllk_btn1 = 2131232986;

    public static final int ttdownloader_bg_kllk_btn2 = 2131232987;

    public static final int ttdownloader_bg_transparent = 2131232988;

    public static final int ttdownloader_bg_white_corner = 2131232989;

    public static final int ttdownloader_dash_line = 2131232990;

    public static final int ttdownloader_icon_back_arrow = 2131232991;

    public static final int ttdownloader_icon_download = 2131232992;

    public static final int ttdownloader_icon_yes = 2131232993;

    public static final int tv_close_bg = 2131232994;

    public static final int tv_close_bg_2 = 2131232995;

    public static final int tv_nongli = 2131232996;

    public static final int tv_tendency_list = 2131232997;

    public static final int tv_weather_content_bg = 2131232998;

    public static final int uncomfortable = 2131233000;

    public static final int utils_toast_bg = 2131233001;

    public static final int v_realtime_rain = 2131233016;

    public static final int v_widget_icon_cloudy = 2131233018;

    public static final int v_widget_icon_cloudy_night = 2131233019;

    public static final int v_widget_icon_fog = 2131233020;

    public static final int v_widget_icon_hail = 2131233021;

    public static final int v_widget_icon_overcoast = 2131233022;

    public static final int v_widget_icon_rain = 2131233023;

    public static final int v_widget_icon_rain_snow = 2131233024;

    public static final int v_widget_icon_rain_thunder = 2131233025;

    public static final int v_widget_icon_sand = 2131233026;

    public static final int v_widget_icon_smog = 2131233027;

    public static final int v_widget_icon_snow = 2131233028;

    public static final int v_widget_icon_sunny = 2131233029;

    public static final int v_widget_icon_sunny_night = 2131233030;

    public static final int v_widget_icon_thunder = 2131233031;

    public static final int v_widget_icon_wind = 2131233032;

    public static final int view_temp_indicator = 2131233033;

    public static final int vip_unlock_card = 2131233034;

    public static final int voice3_bg_cloudy = 2131233035;

    public static final int voice3_bg_night = 2131233036;

    public static final int voice3_bg_sand = 2131233037;

    public static final int voice3_bg_sunny = 2131233038;

    public static final int voice3_bg_wind = 2131233039;

    public static final int voice_plan_pause = 2131233040;

    public static final int voice_plan_play = 2131233041;

    public static final int voice_rect_bg_day = 2131233042;

    public static final int voice_rect_bg_night = 2131233043;

    public static final int voice_unlock_btn_bg = 2131233044;

    public static final int waring_blue = 2131233092;

    public static final int waring_orange = 2131233093;

    public static final int waring_red = 2131233094;

    public static final int waring_white = 2131233095;

    public static final int waring_yellow = 2131233096;

    public static final int wash_car = 2131233097;

    public static final int wash_car_icon = 2131233098;

    public static final int weather_40_day_content_holder_layout_bg = 2131233099;

    public static final int weather_40day_fragment_bg = 2131233100;

    public static final int weather_40day_holder_layout_bg = 2131233101;

    public static final int weather_bg_exit_dialog = 2131233102;

    public static final int weather_bg_exit_line = 2131233103;

    public static final int weather_change_temp_bg = 2131233104;

    public static final int weather_change_text_bg = 2131233105;

    public static final int weather_day15_header_bg = 2131233106;

    public static final int weather_index_header_bg = 2131233107;

    public static final int weather_notify_icon = 2131233108;

    public static final int weather_overcast_voice_fragment_bg = 2131233109;

    public static final int weather_rain_reminder_bg = 2131233110;

    public static final int weather_rainy_voice_fragment_bg = 2131233111;

    public static final int weather_snow_voice_fragment_bg = 2131233112;

    public static final int weather_sun_voice_fragment_bg = 2131233113;

    public static final int weather_voice_110556_listen_today_bg = 2131233117;

    public static final int weather_voice_110556_listen_top_bg = 2131233118;

    public static final int weather_voice_110556_listen_top_say = 2131233119;

    public static final int weather_voice_fragment2_day = 2131233120;

    public static final int weather_voice_fragment2_night = 2131233121;

    public static final int weather_voice_fragment3_background = 2131233122;

    public static final int weather_voice_fragment3_cloud_sun = 2131233123;

    public static final int weather_voice_fragment3_down_cloud = 2131233124;

    public static final int weather_voice_fragment3_location = 2131233125;

    public static final int weather_voice_fragment3_location_white = 2131233126;

    public static final int weather_voice_fragment3_up_cloud = 2131233127;

    public static final int weather_voice_fragment4_background = 2131233128;

    public static final int weather_voice_fragment4_listen_weather_bg = 2131233129;

    public static final int weather_voice_fragment5_listen_today_weather_bg = 2131233130;

    public static final int weather_voice_fragment5_listen_weather_bg = 2131233131;

    public static final int weather_voice_fragment_bottom = 2131233132;

    public static final int weather_voice_inner_fragment2_day = 2131233133;

    public static final int weather_voice_inner_fragment2_night = 2131233134;

    public static final int wic_cloudy_day = 2131233135;

    public static final int wic_cloudy_night = 2131233136;

    public static final int wic_foggy = 2131233137;

    public static final int wic_hail = 2131233138;

    public static final int wic_hail_night = 2131233139;

    /**
     * Four na-named fields map to different drawables: this one is 2131233140, ic_wic_na is
     * 2131231763, fake_wic_na is 2131231298 and dd_wic_na is 2131231204.
     */
    public static final int wic_na = 2131233140;

    public static final int wic_overcast = 2131233141;

    public static final int wic_rainy_and_thunder = 2131233142;

    public static final int wic_rainy_heavy = 2131233143;

    public static final int wic_rainy_light = 2131233144;

    public static final int wic_rainy_moderate = 2131233145;

    public static final int wic_sand = 2131233147;

    public static final int wic_sleet = 2131233148;

    public static final int wic_snow_day = 2131233149;

    public static final int wic_sunny_day = 2131233150;

    public static final int wic_sunny_day_dingdong = 2131233152;

    public static final int wic_sunny_night = 2131233153;

    public static final int wic_sunrise = 2131233154;

    public static final int wic_sunrise_small = 2131233155;

    public static final int wic_sunset = 2131233156;

    public static final int wic_sunset_small = 2131233157;

    public static final int wic_thunder = 2131233158;

    public static final int wic_thunder_night = 2131233159;

    public static final int wic_wind = 2131233160;

    public static final int wic_wind_night = 2131233161;

    public static final int widget_ic_pm_2_5 = 2131233169;

    public static final int widget_icon_sound = 2131233172;

    public static final int widget_notify_aqi_heavry = 2131233175;

    public static final int widget_notify_aqi_light = 2131233176;

    public static final int widget_notify_aqi_middle = 2131233177;

    public static final int widget_notify_changxiu = 2131233178;

    public static final int widget_notify_chenshan = 2131233179;

    public static final int widget_notify_duanxiu = 2131233180;

    public static final int widget_notify_jiake = 2131233181;

    public static final int widget_notify_location = 2131233182;

    public static final int widget_notify_more = 2131233183;

    public static final int widget_notify_waitao = 2131233184;

    public static final int widget_notify_weiyi = 2131233185;

    public static final int widget_preview_pin4x2 = 2131233203;

    public static final int widget_sample = 2131233205;

    public static final int widget_weather4x3_qingming = 2131233224;

    public static final int widgets4x1_refresh = 2131233225;

    public static final int winfo_bg = 2131233226;

    public static final int wn_btn_close = 2131233244;

    public static final int wn_btn_open = 2131233245;

    public static final int xysdk_ad_logout_btn = 2131233270;

    public static final int xysdk_ad_logout_btn_cancel = 2131233271;

    public static final int xysdk_ad_logout_btn_red_stroke = 2131233272;

    public static final int xysdk_ad_text_tag_bg = 2131233273;

    public static final int xysdk_bg_shake_anim = 2131233274;

    public static final int xysdk_bkg_ad_style_16 = 2131233275;

    public static final int xysdk_bkg_ad_style_19 = 2131233276;

    public static final int xysdk_bkg_ad_style_25 = 2131233277;

    public static final int xysdk_bkg_adstyle_14 = 2131233278;

    public static final int xysdk_bkg_adstyle_23 = 2131233279;

    public static final int xysdk_bkg_adstyle_27 = 2131233280;

    public static final int xysdk_bkg_adstyle_28 = 2131233281;

    public static final int xysdk_bkg_adstyle_splash = 2131233282;

    public static final int xysdk_bkg_btn_ad_style_21 = 2131233283;

    public static final int xysdk_bkg_corner_12_green = 2131233284;

    public static final int xysdk_bkg_corner_12_white = 2131233285;

    public static final int xysdk_bkg_permission_tip = 2131233286;

    public static final int xysdk_bkg_suanming_btn = 2131233287;

    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131233288;

    public static final int xysdk_business_common_energy_tip_bg = 2131233289;

    /**
     * Distinct from business_common_error_btn_refresh earlier in the class, which holds 2131230997
     * against 2131233290 here.
     */
    public static final int xysdk_business_common_error_btn_refresh = 2131233290;

    public static final int xysdk_common_dialog2_reward_info_bg = 2131233291;

    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131233292;

    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131233293;

    public static final int xysdk_common_webview_progress_bg = 2131233294;

    public static final int xysdk_corners_12_solid_ffffff = 2131233295;

    public static final int xysdk_corners_8_solid_ffffff = 2131233296;

    public static final int xysdk_default_indicator = 2131233297;

    public static final int xysdk_default_native_ad_btn_bg_2 = 2131233298;

    public static final int xysdk_default_native_ad_btn_bg_3 = 2131233299;

    public static final int xysdk_default_selected_indicator = 2131233300;

    public static final int xysdk_double_tag_bg = 2131233301;

    public static final int xysdk_download_ad_btn_bg = 2131233302;

    public static final int xysdk_download_ad_count_down_close = 2131233303;

    public static final int xysdk_interaction_style_11_bg = 2131233304;

    public static final int xysdk_interaction_style_11_btn_bg = 2131233305;

    public static final int xysdk_interaction_style_11_countdown_bg = 2131233306;

    public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131233307;

    public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131233308;

    public static final int xysdk_interction_countdown_time_bg_2 = 2131233309;

    public static final int xysdk_interction_style_2_btn_bg = 2131233310;

    public static final int xysdk_interction_style_3_btn_bg = 2131233311;

    public static final int xysdk_interction_style_4_btn_bg = 2131233312;

    public static final int xysdk_interction_style_5_countdown_bg = 2131233313;

    public static final int xysdk_interction_style_7_ad_info_bg = 2131233314;

    public static final int xysdk_jindou_delegate_userinfo_bg = 2131233315;

    public static final int xysdk_kuaishow_ks_ad_tag = 2131233316;

    public static final int xysdk_loading_anim = 2131233317;

    public static final int xysdk_mask_adstyle_15 = 2131233318;

    public static final int xysdk_module_csj_ad_tag = 2131233319;

    public static final int xysdk_module_sigmob_ad_tag = 2131233320;

    public static final int xysdk_naive_interction_ad_click_btn_bg = 2131233321;

    public static final int xysdk_naive_interction_ad_container_bg = 2131233322;

    public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131233323;

    public static final int xysdk_native_ad_style_6_btn_bg = 2131233324;

    public static final int xysdk_native_ad_style_locker2_btn_bg = 2131233325;

    public static final int xysdk_native_ad_styles_10_btn_bg = 2131233326;

    public static final int xysdk_native_ad_styles_11_btn_bg = 2131233327;

    public static final int xysdk_native_ad_styles_28_btn_bg = 2131233328;

    public static final int xysdk_native_ad_styles_5_btn_bg = 2131233329;

    public static final int xysdk_native_ad_styles_7_btn_bg = 2131233330;

    public static final int xysdk_native_ad_styles_8_btn_bg = 2131233331;

    public static final int xysdk_native_ad_styles_bg_discount = 2131233332;

    public static final int xysdk_native_style_no_banner_btn_bg = 2131233333;

    public static final int xysdk_native_style_no_banner_container_bg = 2131233334;

    public static final int xysdk_oppo_ad_tag = 2131233335;

    public static final int xysdk_progress_loading_bg = 2131233336;

    public static final int xysdk_reward_download_giveup_container_bg = 2131233337;

    public static final int xysdk_reward_download_giveup_container_ok_btn = 2131233338;

    public static final int xysdk_sdk__double_tag_bg_2 = 2131233339;

    public static final int xysdk_splash_ad_countdown_time_bg = 2131233340;

    public static final int xysdk_web_activity_common_web_task_view_bg = 2131233341;

    public static final int xysdk_webview_button_more_list_redpoint = 2131233342;

    /**
     * Holds the largest value in the class, 2131233343, and is distinct from bg_white, which holds
     * 2131230964.
     */
    public static final int xysdk_white_bg = 2131233343;
}
