/*
 * Maps each color name to a fixed int through 501 public static final int fields with literal
 * values, and has nothing callable. Java treats each field as a constant variable, so code that
 * names one is built with the number itself, and an edited value reaches that code only when it is
 * recompiled. Values rise strictly in declaration order, and that order is the ASCII order of the
 * names: the uppercase N_ names come first, then _24hour_, then the lowercase names. No field
 * changes after initialization and the class holds no other state, so there is no call order to
 * respect.
 */
package com.lanbefen.weather;

/**
 * Final, with only static members, so the class acts purely as a namespace. Because every field is
 * a constant variable, any of them may serve as a switch case label or an annotation value, which
 * a non-constant field could not.
 */
public final class R$color {
  /**
   * The N_ series comes first because 'N' (78) sorts below '_' (95) and below every lowercase
   * letter. 2131099648 is the lowest value in the class. Up to color_tab_selected, each field
   * equals 2131099648 plus its zero-based position; for example the eleventh field,
   * N_workdayTextColor, is 2131099648 + 10 = 2131099658.
   */
  public static final int N_defaultLunarTextColor = 2131099648;

  public static final int N_defaultSolarTextColor = 2131099649;

  public static final int N_holidayTextColor = 2131099650;

  public static final int N_hollowCircleColor = 2131099651;

  public static final int N_pointColor = 2131099652;

  public static final int N_solidCircleColor = 2131099653;

  public static final int N_stretchTextColor = 2131099654;

  public static final int N_todayCheckedColor = 2131099655;

  public static final int N_todaySolarUnCheckedTextColor = 2131099656;

  /**
   * N_white (2131099657) is a separate int from white (2131100137), ksad_white and
   * opos_mobad_white_color. The shared word in their names links nothing, so swapping one for
   * another changes which entry a caller refers to.
   */
  public static final int N_white = 2131099657;

  public static final int N_workdayTextColor = 2131099658;

  /**
   * Names that start with an underscore and a digit sort after the N_ series and before every
   * lowercase name. That is why these three take 2131099659 to 2131099661 rather than sitting near
   * the aqi_ names.
   */
  public static final int _24hour_aqi_color1 = 2131099659;

  public static final int _24hour_aqi_color2 = 2131099660;

  public static final int _24hour_aqi_color3 = 2131099661;

  /**
   * Paired _dark and _light names sort next to each other, so each pair holds consecutive values,
   * here 2131099662 and 2131099663. The pairing exists only through the names and their order, and
   * nothing in the class ties one member to the other.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 2131099662;

  public static final int abc_background_cache_hint_selector_material_light = 2131099663;

  public static final int abc_btn_colored_borderless_text_material = 2131099664;

  public static final int abc_btn_colored_text_material = 2131099665;

  public static final int abc_color_highlight_material = 2131099666;

  public static final int abc_decor_view_status_guard = 2131099667;

  public static final int abc_decor_view_status_guard_light = 2131099668;

  public static final int abc_hint_foreground_material_dark = 2131099669;

  public static final int abc_hint_foreground_material_light = 2131099670;

  public static final int abc_primary_text_disable_only_material_dark = 2131099671;

  public static final int abc_primary_text_disable_only_material_light = 2131099672;

  public static final int abc_primary_text_material_dark = 2131099673;

  public static final int abc_primary_text_material_light = 2131099674;

  /**
   * A name sorts before any longer name it is a prefix of. abc_search_url_text therefore takes
   * 2131099675, and its _normal, _pressed and _selected forms take the next three values.
   */
  public static final int abc_search_url_text = 2131099675;

  public static final int abc_search_url_text_normal = 2131099676;

  public static final int abc_search_url_text_pressed = 2131099677;

  public static final int abc_search_url_text_selected = 2131099678;

  public static final int abc_secondary_text_material_dark = 2131099679;

  public static final int abc_secondary_text_material_light = 2131099680;

  public static final int abc_tint_btn_checkable = 2131099681;

  public static final int abc_tint_default = 2131099682;

  public static final int abc_tint_edittext = 2131099683;

  public static final int abc_tint_seek_thumb = 2131099684;

  public static final int abc_tint_spinner = 2131099685;

  public static final int abc_tint_switch_track = 2131099686;

  public static final int accent_material_dark = 2131099687;

  public static final int accent_material_light = 2131099688;

  public static final int action_bar_color = 2131099689;

  public static final int action_bar_title_color = 2131099690;

  public static final int activity_main_MainTabView = 2131099691;

  public static final int activity_main_bg = 2131099692;

  public static final int ad_margin_color = 2131099693;

  public static final int air_color_plate_text = 2131099694;

  public static final int air_color_plate_text_sub = 2131099695;

  public static final int air_color_progress = 2131099696;

  public static final int air_fragment_bg_color = 2131099697;

  public static final int air_quality_page_bg = 2131099698;

  public static final int air_quality_page_bg_5g = 2131099699;

  public static final int androidx_core_ripple_material_light = 2131099700;

  public static final int androidx_core_secondary_text_default_material_light = 2131099701;

  /**
   * aqi_color_level1 through aqi_color_level5 take 2131099702 to 2131099706, so level n maps to
   * 2131099701 + n for n from 1 to 5. Offset arithmetic across this series is correct only because
   * these five literals are consecutive.
   */
  public static final int aqi_color_level1 = 2131099702;

  public static final int aqi_color_level2 = 2131099703;

  public static final int aqi_color_level3 = 2131099704;

  public static final int aqi_color_level4 = 2131099705;

  public static final int aqi_color_level5 = 2131099706;

  public static final int background_floating_material_dark = 2131099707;

  public static final int background_floating_material_light = 2131099708;

  public static final int background_material_dark = 2131099709;

  public static final int background_material_light = 2131099710;

  public static final int bg_15_day_item_selected_color = 2131099711;

  public static final int bg_15_day_item_unselected_color = 2131099712;

  /**
   * black (2131099713) and color_000000 (2131099744) are different ints. A comparison between
   * these fields compares these numbers, never the color a name suggests.
   */
  public static final int black = 2131099713;

  public static final int blue_tone_color = 2131099714;

  public static final int blue_tone_text_color = 2131099715;

  public static final int bright_foreground_disabled_material_dark = 2131099716;

  public static final int bright_foreground_disabled_material_light = 2131099717;

  public static final int bright_foreground_inverse_material_dark = 2131099718;

  public static final int bright_foreground_inverse_material_light = 2131099719;

  public static final int bright_foreground_material_dark = 2131099720;

  public static final int bright_foreground_material_light = 2131099721;

  public static final int btn_filled_blue_bg_disabled = 2131099722;

  public static final int btn_filled_blue_bg_normal = 2131099723;

  public static final int btn_filled_blue_bg_pressed = 2131099724;

  public static final int btn_ghost_blue_border_disabled = 2131099725;

  public static final int btn_ghost_blue_border_normal = 2131099726;

  public static final int btn_ghost_blue_border_pressed = 2131099727;

  public static final int btn_ghost_blue_text_disabled = 2131099728;

  public static final int btn_ghost_blue_text_normal = 2131099729;

  public static final int btn_ghost_blue_text_pressed = 2131099730;

  public static final int button_material_dark = 2131099731;

  public static final int button_material_light = 2131099732;

  public static final int calendar_receive_gold_normal_color = 2131099733;

  public static final int calendar_receive_gold_un_normal_color = 2131099734;

  public static final int cardview_dark_background = 2131099735;

  public static final int cardview_light_background = 2131099736;

  public static final int cardview_shadow_end_color = 2131099737;

  public static final int cardview_shadow_start_color = 2131099738;

  public static final int checkbox_themeable_attribute_color = 2131099739;

  /**
   * city_address_color (2131099740) and city_color (2131099742) each have a _dark twin exactly one
   * higher, because the longer name sorts right after its prefix.
   */
  public static final int city_address_color = 2131099740;

  public static final int city_address_color_dark = 2131099741;

  public static final int city_color = 2131099742;

  public static final int city_color_dark = 2131099743;

  /**
   * The color_ names sort as text, not as numbers: digits (48–57) come before uppercase letters
   * (65–90), which come before lowercase (97–122). So color_9FA7BB (2131099757) precedes
   * color_FFFFFF (2131099758), which precedes color_b231e6ff (2131099759). A shorter name also
   * sorts before a longer one it prefixes, as color_000000 does before color_00000000.
   */
  public static final int color_000000 = 2131099744;

  public static final int color_00000000 = 2131099745;

  public static final int color_009FFA = 2131099746;

  public static final int color_00FFFF = 2131099747;

  public static final int color_1affffff = 2131099748;

  public static final int color_222222 = 2131099749;

  public static final int color_33000000 = 2131099750;

  public static final int color_333333 = 2131099751;

  public static final int color_5ab732 = 2131099752;

  public static final int color_666666 = 2131099753;

  public static final int color_7280AF = 2131099754;

  public static final int color_80000000 = 2131099755;

  public static final int color_999999 = 2131099756;

  public static final int color_9FA7BB = 2131099757;

  /**
   * color_FFFFFF and color_ffffff differ only in case, and Java field names are case-sensitive.
   * They are two fields with two values, 2131099758 here and 2131099765 below.
   */
  public static final int color_FFFFFF = 2131099758;

  public static final int color_b231e6ff = 2131099759;

  public static final int color_b2ffffff = 2131099760;

  public static final int color_big_tab_selected = 2131099761;

  public static final int color_cc000000 = 2131099762;

  public static final int color_f6f6f6 = 2131099763;

  public static final int color_fa684f = 2131099764;

  public static final int color_ffffff = 2131099765;

  public static final int color_tab_normal = 2131099766;

  /**
   * color_tab_selected ends the run from 2131099648 with no skipped value. It is field index 119
   * and equals 2131099648 + 119 = 2131099767.
   */
  public static final int color_tab_selected = 2131099767;

  /**
   * The value jumps here from 2131099767 to 2131099770, skipping 2131099768 and 2131099769. From
   * this field on, the position formula falls short by 2: custom_notification_content_color is
   * field index 120, and 2131099648 + 120 + 2 = 2131099770.
   */
  public static final int custom_notification_content_color = 2131099770;

  public static final int custom_notification_title_color = 2131099771;

  public static final int day_40_bg_color = 2131099772;

  public static final int design_bottom_navigation_shadow_color = 2131099773;

  public static final int design_box_stroke_color = 2131099774;

  /**
   * design_dark_default_color_* and design_default_color_* are parallel series with the same
   * thirteen suffixes. Because "da" sorts before "de", all dark entries (2131099775–2131099787)
   * precede all plain ones (2131099788–2131099800). Matching suffixes therefore differ by exactly
   * 13; for example _primary is 2131099782 versus 2131099795.
   */
  public static final int design_dark_default_color_background = 2131099775;

  public static final int design_dark_default_color_error = 2131099776;

  public static final int design_dark_default_color_on_background = 2131099777;

  public static final int design_dark_default_color_on_error = 2131099778;

  public static final int design_dark_default_color_on_primary = 2131099779;

  public static final int design_dark_default_color_on_secondary = 2131099780;

  public static final int design_dark_default_color_on_surface = 2131099781;

  public static final int design_dark_default_color_primary = 2131099782;

  public static final int design_dark_default_color_primary_dark = 2131099783;

  public static final int design_dark_default_color_primary_variant = 2131099784;

  public static final int design_dark_default_color_secondary = 2131099785;

  public static final int design_dark_default_color_secondary_variant = 2131099786;

  public static final int design_dark_default_color_surface = 2131099787;

  public static final int design_default_color_background = 2131099788;

  public static final int design_default_color_error = 2131099789;

  public static final int design_default_color_on_background = 2131099790;

  public static final int design_default_color_on_error = 2131099791;

  public static final int design_default_color_on_primary = 2131099792;

  public static final int design_default_color_on_secondary = 2131099793;

  public static final int design_default_color_on_surface = 2131099794;

  public static final int design_default_color_primary = 2131099795;

  public static final int design_default_color_primary_dark = 2131099796;

  public static final int design_default_color_primary_variant = 2131099797;

  public static final int design_default_color_secondary = 2131099798;

  public static final int design_default_color_secondary_variant = 2131099799;

  public static final int design_default_color_surface = 2131099800;

  public static final int design_error = 2131099801;

  public static final int design_fab_shadow_end_color = 2131099802;

  public static final int design_fab_shadow_mid_color = 2131099803;

  public static final int design_fab_shadow_start_color = 2131099804;

  public static final int design_fab_stroke_end_inner_color = 2131099805;

  public static final int design_fab_stroke_end_outer_color = 2131099806;

  public static final int design_fab_stroke_top_inner_color = 2131099807;

  public static final int design_fab_stroke_top_outer_color = 2131099808;

  public static final int design_icon_tint = 2131099809;

  public static final int design_snackbar_background_color = 2131099810;

  public static final int dim_foreground_disabled_material_dark = 2131099811;

  public static final int dim_foreground_disabled_material_light = 2131099812;

  public static final int dim_foreground_material_dark = 2131099813;

  public static final int dim_foreground_material_light = 2131099814;

  public static final int ec_store_window_background = 2131099815;

  public static final int error_color_material_dark = 2131099816;

  public static final int error_color_material_light = 2131099817;

  public static final int exo_edit_mode_background_color = 2131099818;

  /**
   * exo_error_message_background_color (2131099819) is followed by foreground_material_dark at
   * 2131099822. Two more values are skipped, so the offset from the position formula grows to 4:
   * foreground_material_dark is index 170, and 2131099648 + 170 + 4 = 2131099822.
   */
  public static final int exo_error_message_background_color = 2131099819;

  public static final int foreground_material_dark = 2131099822;

  public static final int foreground_material_light = 2131099823;

  /**
   * A second two-value skip, from 2131099823 to 2131099826, brings the offset to 6.
   * highlighted_text_material_dark is field index 172 and equals 2131099648 + 172 + 6.
   */
  public static final int highlighted_text_material_dark = 2131099826;

  public static final int highlighted_text_material_light = 2131099827;

  public static final int indicator_color = 2131099828;

  public static final int indicator_color_dark = 2131099829;

  public static final int indicator_unselect_color = 2131099830;

  public static final int indicator_unselect_color_dark = 2131099831;

  /**
   * The ksad_ entries run from 2131099832 to 2131099865. Names with digits after the prefix, such
   * as ksad_88_white, lead the group because digits sort before letters, and ksad_99_black
   * precedes ksad_99_white by plain letter order.
   */
  public static final int ksad_88_white = 2131099832;

  public static final int ksad_99_black = 2131099833;

  public static final int ksad_99_white = 2131099834;

  public static final int ksad_black_6c = 2131099835;

  public static final int ksad_black_alpha100 = 2131099836;

  public static final int ksad_black_alpha20 = 2131099837;

  public static final int ksad_black_alpha35 = 2131099838;

  public static final int ksad_black_alpha50 = 2131099839;

  public static final int ksad_default_dialog_bg_color = 2131099840;

  public static final int ksad_default_privacy_link_color = 2131099841;

  public static final int ksad_default_shake_btn_bg_color = 2131099842;

  public static final int ksad_gray_9c = 2131099843;

  public static final int ksad_jinniu_end_origin_color = 2131099844;

  public static final int ksad_no_title_common_dialog_negativebtn_color = 2131099845;

  public static final int ksad_no_title_common_dialog_positivebtn_color = 2131099846;

  public static final int ksad_play_again_horizontal_bg = 2131099847;

  public static final int ksad_play_again_horizontal_bg_light = 2131099848;

  public static final int ksad_playable_pre_tips_icon_bg = 2131099849;

  public static final int ksad_reward_main_color = 2131099850;

  public static final int ksad_reward_original_price = 2131099851;

  public static final int ksad_reward_undone_color = 2131099852;

  public static final int ksad_secondary_btn_color = 2131099853;

  public static final int ksad_shake_icon_bg_start_color = 2131099854;

  public static final int ksad_splash_endcard_appdesc_color = 2131099855;

  public static final int ksad_splash_endcard_appversion_color = 2131099856;

  public static final int ksad_splash_endcard_bg_color = 2131099857;

  public static final int ksad_splash_endcard_developer_color = 2131099858;

  public static final int ksad_splash_endcard_name_color = 2131099859;

  public static final int ksad_splash_endcard_ompliance_color = 2131099860;

  public static final int ksad_splash_endcard_title_color = 2131099861;

  public static final int ksad_text_black_222 = 2131099862;

  public static final int ksad_translucent = 2131099863;

  public static final int ksad_white = 2131099864;

  public static final int ksad_white_alpha_20 = 2131099865;

  /**
   * The listenweather_ series (2131099866–2131099870) uses the same level numbering as the
   * aqi_color_level, realtime_aqi_color_level and summer_aqi_color_level series, but each series
   * maps a level to a different int. Level 3, for example, is 2131099704, 2131099868, 2131100073
   * and 2131100101 respectively.
   */
  public static final int listenweather_aqi_color_level1 = 2131099866;

  public static final int listenweather_aqi_color_level2 = 2131099867;

  public static final int listenweather_aqi_color_level3 = 2131099868;

  public static final int listenweather_aqi_color_level4 = 2131099869;

  public static final int listenweather_aqi_color_level5 = 2131099870;

  public static final int lunar_default_text_color = 2131099871;

  public static final int lunar_today_selected = 2131099872;

  public static final int main_tab_color_normal = 2131099873;

  public static final int main_tab_color_selected = 2131099874;

  public static final int material_blue_grey_800 = 2131099875;

  public static final int material_blue_grey_900 = 2131099876;

  public static final int material_blue_grey_950 = 2131099877;

  public static final int material_cursor_color = 2131099878;

  public static final int material_deep_teal_200 = 2131099879;

  public static final int material_deep_teal_500 = 2131099880;

  public static final int material_grey_100 = 2131099881;

  public static final int material_grey_300 = 2131099882;

  /**
   * material_grey_50 (2131099883) comes after material_grey_300 (2131099882) and before
   * material_grey_600, because names compare character by character and '3' < '5' < '6'. Walking
   * this run by value does not visit the suffixes in numeric order.
   */
  public static final int material_grey_50 = 2131099883;

  public static final int material_grey_600 = 2131099884;

  public static final int material_grey_800 = 2131099885;

  public static final int material_grey_850 = 2131099886;

  public static final int material_grey_900 = 2131099887;

  public static final int material_on_background_disabled = 2131099888;

  public static final int material_on_background_emphasis_high_type = 2131099889;

  public static final int material_on_background_emphasis_medium = 2131099890;

  public static final int material_on_primary_disabled = 2131099891;

  public static final int material_on_primary_emphasis_high_type = 2131099892;

  public static final int material_on_primary_emphasis_medium = 2131099893;

  public static final int material_on_surface_disabled = 2131099894;

  public static final int material_on_surface_emphasis_high_type = 2131099895;

  public static final int material_on_surface_emphasis_medium = 2131099896;

  public static final int material_on_surface_stroke = 2131099897;

  /**
   * active_tick_marks sorts before active_track because 'i' precedes 'r' at the first differing
   * character. The active pair is therefore 2131099898 and 2131099899, halo_color follows at
   * 2131099900, and the inactive pair takes 2131099901 and 2131099902.
   */
  public static final int material_slider_active_tick_marks_color = 2131099898;

  public static final int material_slider_active_track_color = 2131099899;

  public static final int material_slider_halo_color = 2131099900;

  public static final int material_slider_inactive_tick_marks_color = 2131099901;

  public static final int material_slider_inactive_track_color = 2131099902;

  public static final int material_slider_thumb_color = 2131099903;

  public static final int material_timepicker_button_background = 2131099904;

  public static final int material_timepicker_button_stroke = 2131099905;

  public static final int material_timepicker_clock_text_color = 2131099906;

  public static final int material_timepicker_clockface = 2131099907;

  public static final int material_timepicker_modebutton_tint = 2131099908;

  public static final int meteor_text_summary = 2131099909;

  public static final int meteor_text_title = 2131099910;

  /**
   * The mtrl_ group spans 2131099911 to 2131099961 with no skipped value, 51 fields in a row.
   */
  public static final int mtrl_btn_bg_color_selector = 2131099911;

  public static final int mtrl_btn_ripple_color = 2131099912;

  public static final int mtrl_btn_stroke_color_selector = 2131099913;

  public static final int mtrl_btn_text_btn_bg_color_selector = 2131099914;

  public static final int mtrl_btn_text_btn_ripple_color = 2131099915;

  public static final int mtrl_btn_text_color_disabled = 2131099916;

  public static final int mtrl_btn_text_color_selector = 2131099917;

  public static final int mtrl_btn_transparent_bg_color = 2131099918;

  public static final int mtrl_calendar_item_stroke_color = 2131099919;

  public static final int mtrl_calendar_selected_range = 2131099920;

  public static final int mtrl_card_view_foreground = 2131099921;

  public static final int mtrl_card_view_ripple = 2131099922;

  public static final int mtrl_chip_background_color = 2131099923;

  public static final int mtrl_chip_close_icon_tint = 2131099924;

  public static final int mtrl_chip_surface_color = 2131099925;

  public static final int mtrl_chip_text_color = 2131099926;

  public static final int mtrl_choice_chip_background_color = 2131099927;

  public static final int mtrl_choice_chip_ripple_color = 2131099928;

  public static final int mtrl_choice_chip_text_color = 2131099929;

  public static final int mtrl_error = 2131099930;

  public static final int mtrl_fab_bg_color_selector = 2131099931;

  public static final int mtrl_fab_icon_text_color_selector = 2131099932;

  public static final int mtrl_fab_ripple_color = 2131099933;

  public static final int mtrl_filled_background_color = 2131099934;

  public static final int mtrl_filled_icon_tint = 2131099935;

  public static final int mtrl_filled_stroke_color = 2131099936;

  public static final int mtrl_indicator_text_color = 2131099937;

  public static final int mtrl_navigation_bar_colored_item_tint = 2131099938;

  public static final int mtrl_navigation_bar_colored_ripple_color = 2131099939;

  public static final int mtrl_navigation_bar_item_tint = 2131099940;

  public static final int mtrl_navigation_bar_ripple_color = 2131099941;

  public static final int mtrl_navigation_item_background_color = 2131099942;

  public static final int mtrl_navigation_item_icon_tint = 2131099943;

  public static final int mtrl_navigation_item_text_color = 2131099944;

  public static final int mtrl_on_primary_text_btn_text_color_selector = 2131099945;

  public static final int mtrl_on_surface_ripple_color = 2131099946;

  public static final int mtrl_outlined_icon_tint = 2131099947;

  public static final int mtrl_outlined_stroke_color = 2131099948;

  public static final int mtrl_popupmenu_overlay_color = 2131099949;

  public static final int mtrl_scrim_color = 2131099950;

  public static final int mtrl_tabs_colored_ripple_color = 2131099951;

  public static final int mtrl_tabs_icon_color_selector = 2131099952;

  public static final int mtrl_tabs_icon_color_selector_colored = 2131099953;

  public static final int mtrl_tabs_legacy_text_color_selector = 2131099954;

  public static final int mtrl_tabs_ripple_color = 2131099955;

  public static final int mtrl_text_btn_text_color_selector = 2131099956;

  /**
   * mtrl_textinput_ names follow mtrl_text_btn_text_color_selector (2131099956) because, after the
   * shared "mtrl_text", '_' (95) is below 'i' (105).
   */
  public static final int mtrl_textinput_default_box_stroke_color = 2131099957;

  public static final int mtrl_textinput_disabled_color = 2131099958;

  public static final int mtrl_textinput_filled_box_default_background_color = 2131099959;

  public static final int mtrl_textinput_focused_box_stroke_color = 2131099960;

  public static final int mtrl_textinput_hovered_box_stroke_color = 2131099961;

  /**
   * The my_40day_ suffixes mix case and sort by their first letters, giving 2131099962 through
   * 2131099966. As a result startColor (2131099964) lies one above endColor (2131099963), not
   * below it.
   */
  public static final int my_40day_contentBg = 2131099962;

  public static final int my_40day_endColor = 2131099963;

  public static final int my_40day_startColor = 2131099964;

  public static final int my_40day_tempIndicator = 2131099965;

  public static final int my_40day_tempLine = 2131099966;

  public static final int notification_action_color_filter = 2131099967;

  public static final int notification_icon_bg_color = 2131099968;

  public static final int notification_material_background_media_default_color = 2131099969;

  /**
   * opos_mob_primary (2131099970) precedes every opos_mobad_ entry because '_' (95) is below 'a'
   * (97) at the first differing character. It is also a different int from opos_mobad_primary
   * (2131099979).
   */
  public static final int opos_mob_primary = 2131099970;

  public static final int opos_mobad_ad_label_bg_color = 2131099971;

  public static final int opos_mobad_banner_split_color = 2131099972;

  public static final int opos_mobad_banner_version_color = 2131099973;

  public static final int opos_mobad_black_color = 2131099974;

  public static final int opos_mobad_button_bg_white_color = 2131099975;

  public static final int opos_mobad_button_green_color = 2131099976;

  public static final int opos_mobad_button_txt_white_color = 2131099977;

  public static final int opos_mobad_des_color = 2131099978;

  public static final int opos_mobad_primary = 2131099979;

  public static final int opos_mobad_privacy_per_intr_color = 2131099980;

  public static final int opos_mobad_root_bg_color = 2131099981;

  public static final int opos_mobad_small_bar_bg_color = 2131099982;

  public static final int opos_mobad_small_bar_title_color = 2131099983;

  public static final int opos_mobad_small_top_title_color = 2131099984;

  public static final int opos_mobad_stroke_icon_color = 2131099985;

  public static final int opos_mobad_title_color = 2131099986;

  public static final int opos_mobad_version_company_color = 2131099987;

  public static final int opos_mobad_video_progress_color = 2131099988;

  public static final int opos_mobad_white_color = 2131099989;

  public static final int permissionx_default_dialog_bg = 2131099990;

  public static final int permissionx_split_line = 2131099991;

  public static final int permissionx_text_color = 2131099992;

  public static final int permissionx_tint_color = 2131099993;

  /**
   * pickerview_bgColor_default and pickerview_bgColor_overlay sort before pickerview_bg_topbar
   * because uppercase 'C' (67) is below '_' (95). That places bg_topbar at 2131099996, after both
   * bgColor values.
   */
  public static final int pickerview_bgColor_default = 2131099994;

  public static final int pickerview_bgColor_overlay = 2131099995;

  public static final int pickerview_bg_topbar = 2131099996;

  public static final int pickerview_timebtn_nor = 2131099997;

  public static final int pickerview_timebtn_pre = 2131099998;

  public static final int pickerview_topbar_title = 2131099999;

  public static final int pickerview_wheelview_textcolor_center = 2131100000;

  public static final int pickerview_wheelview_textcolor_divider = 2131100001;

  public static final int pickerview_wheelview_textcolor_out = 2131100002;

  public static final int primary_dark_material_dark = 2131100003;

  public static final int primary_dark_material_light = 2131100004;

  public static final int primary_material_dark = 2131100005;

  public static final int primary_material_light = 2131100006;

  public static final int primary_text_default_material_dark = 2131100007;

  public static final int primary_text_default_material_light = 2131100008;

  public static final int primary_text_disabled_material_dark = 2131100009;

  public static final int primary_text_disabled_material_light = 2131100010;

  /**
   * All three purple_ suffixes have three digits, so text order matches numeric order here: 200,
   * 500 and 700 take 2131100011, 2131100012 and 2131100013.
   */
  public static final int purple_200 = 2131100011;

  public static final int purple_500 = 2131100012;

  public static final int purple_700 = 2131100013;

  public static final int qmui_btn_blue_bg = 2131100014;

  public static final int qmui_btn_blue_border = 2131100015;

  public static final int qmui_btn_blue_text = 2131100016;

  public static final int qmui_common_list_item_text_color = 2131100017;

  /**
   * The qmui_config_color_ percentages order as text (10, 15, 25, 50, 60, 75), and the color words
   * follow alphabetically within each. Only the 50 level carries a _blue entry (2131100024), and
   * the 60 level has only _pure_black (2131100027).
   */
  public static final int qmui_config_color_10_pure_black = 2131100018;

  public static final int qmui_config_color_10_white = 2131100019;

  public static final int qmui_config_color_15_pure_black = 2131100020;

  public static final int qmui_config_color_15_white = 2131100021;

  public static final int qmui_config_color_25_pure_black = 2131100022;

  public static final int qmui_config_color_25_white = 2131100023;

  public static final int qmui_config_color_50_blue = 2131100024;

  public static final int qmui_config_color_50_pure_black = 2131100025;

  public static final int qmui_config_color_50_white = 2131100026;

  public static final int qmui_config_color_60_pure_black = 2131100027;

  public static final int qmui_config_color_75_pure_black = 2131100028;

  public static final int qmui_config_color_75_white = 2131100029;

  public static final int qmui_config_color_background = 2131100030;

  public static final int qmui_config_color_background_pressed = 2131100031;

  public static final int qmui_config_color_black = 2131100032;

  public static final int qmui_config_color_blue = 2131100033;

  /**
   * gray_1 to gray_9 all have single-digit suffixes, so text order equals numeric order and gray_n
   * is 2131100033 + n for n from 1 to 9.
   */
  public static final int qmui_config_color_gray_1 = 2131100034;

  public static final int qmui_config_color_gray_2 = 2131100035;

  public static final int qmui_config_color_gray_3 = 2131100036;

  public static final int qmui_config_color_gray_4 = 2131100037;

  public static final int qmui_config_color_gray_5 = 2131100038;

  public static final int qmui_config_color_gray_6 = 2131100039;

  public static final int qmui_config_color_gray_7 = 2131100040;

  public static final int qmui_config_color_gray_8 = 2131100041;

  public static final int qmui_config_color_gray_9 = 2131100042;

  public static final int qmui_config_color_link = 2131100043;

  public static final int qmui_config_color_pressed = 2131100044;

  public static final int qmui_config_color_pure_black = 2131100045;

  public static final int qmui_config_color_red = 2131100046;

  public static final int qmui_config_color_separator = 2131100047;

  public static final int qmui_config_color_separator_darken = 2131100048;

  public static final int qmui_config_color_transparent = 2131100049;

  public static final int qmui_config_color_white = 2131100050;

  public static final int qmui_drawable_color_list_pressed = 2131100051;

  public static final int qmui_drawable_color_list_separator = 2131100052;

  public static final int qmui_group_list_section_header_text_color = 2131100053;

  public static final int qmui_s_link_color = 2131100054;

  public static final int qmui_s_list_item_text_color = 2131100055;

  public static final int qmui_s_switch_text_color = 2131100056;

  public static final int qmui_s_transparent = 2131100057;

  public static final int qmui_tab_segment_bottom_line_color = 2131100058;

  public static final int qmui_tab_segment_text_color = 2131100059;

  public static final int qmui_topbar_text_color = 2131100060;

  public static final int radiobutton_themeable_attribute_color = 2131100061;

  /**
   * Each rain_pillar_adapter_colorN is followed directly by its _dingdong form, since a name sorts
   * before any longer name it prefixes. The values run color0 2131100062, color0_dingdong
   * 2131100063, color1 2131100064, color1_dingdong 2131100065.
   */
  public static final int rain_pillar_adapter_color0 = 2131100062;

  public static final int rain_pillar_adapter_color0_dingdong = 2131100063;

  public static final int rain_pillar_adapter_color1 = 2131100064;

  public static final int rain_pillar_adapter_color1_dingdong = 2131100065;

  public static final int rain_pillar_adapter_gradient_color0 = 2131100066;

  public static final int rain_pillar_adapter_gradient_color1 = 2131100067;

  public static final int rain_pillar_view_bg_color = 2131100068;

  public static final int rain_trend_view_1 = 2131100069;

  public static final int rain_trend_view_2 = 2131100070;

  public static final int realtime_aqi_color_level1 = 2131100071;

  public static final int realtime_aqi_color_level2 = 2131100072;

  public static final int realtime_aqi_color_level3 = 2131100073;

  public static final int realtime_aqi_color_level4 = 2131100074;

  public static final int realtime_aqi_color_level5 = 2131100075;

  public static final int red_tone_color = 2131100076;

  public static final int red_tone_text_color = 2131100077;

  /**
   * red_tone_text_color (2131100077) is followed by ripple_material_dark at 2131100082, skipping
   * the four values 2131100078 to 2131100081. The running offset over the position formula becomes
   * 10.
   */
  public static final int ripple_material_dark = 2131100082;

  public static final int ripple_material_light = 2131100083;

  public static final int secondary_text_default_material_dark = 2131100084;

  public static final int secondary_text_default_material_light = 2131100085;

  public static final int secondary_text_disabled_material_dark = 2131100086;

  public static final int secondary_text_disabled_material_light = 2131100087;

  public static final int smsc_city_selected = 2131100088;

  public static final int smsc_city_unselected = 2131100089;

  public static final int smsc_tab_selected = 2131100090;

  public static final int smsc_tab_unselected = 2131100091;

  public static final int summer_airquality_dafault_paint_color = 2131100092;

  public static final int summer_airquality_dafault_paint_color2 = 2131100093;

  /**
   * summer_aqi_color_gradient_levelN sorts ahead of summer_aqi_color_levelN because "g" precedes
   * "l". Each level's gradient value is therefore exactly 5 below its plain value; level 2, for
   * example, is 2131100095 versus 2131100100.
   */
  public static final int summer_aqi_color_gradient_level1 = 2131100094;

  public static final int summer_aqi_color_gradient_level2 = 2131100095;

  public static final int summer_aqi_color_gradient_level3 = 2131100096;

  public static final int summer_aqi_color_gradient_level4 = 2131100097;

  public static final int summer_aqi_color_gradient_level5 = 2131100098;

  public static final int summer_aqi_color_level1 = 2131100099;

  public static final int summer_aqi_color_level2 = 2131100100;

  public static final int summer_aqi_color_level3 = 2131100101;

  public static final int summer_aqi_color_level4 = 2131100102;

  public static final int summer_aqi_color_level5 = 2131100103;

  public static final int summer_humidity_color1 = 2131100104;

  public static final int summer_humidity_color2 = 2131100105;

  /**
   * The disabled, plain and normal switch_thumb variants each come as a _dark/_light pair, with
   * the _dark value one lower, filling 2131100106 to 2131100111.
   */
  public static final int switch_thumb_disabled_material_dark = 2131100106;

  public static final int switch_thumb_disabled_material_light = 2131100107;

  public static final int switch_thumb_material_dark = 2131100108;

  public static final int switch_thumb_material_light = 2131100109;

  public static final int switch_thumb_normal_material_dark = 2131100110;

  public static final int switch_thumb_normal_material_light = 2131100111;

  public static final int teal_200 = 2131100112;

  public static final int teal_700 = 2131100113;

  public static final int test_mtrl_calendar_day = 2131100114;

  public static final int test_mtrl_calendar_day_selected = 2131100115;

  public static final int tooltip_background_dark = 2131100116;

  public static final int tooltip_background_light = 2131100117;

  public static final int translucent = 2131100118;

  public static final int transparent = 2131100119;

  /**
   * The tt_appdownloader_s suffixes order as text: s1, s13, s18, s4, s8. s4 is therefore
   * 2131100125, above both s13 (2131100123) and s18 (2131100124).
   */
  public static final int tt_appdownloader_notification_material_background_color = 2131100120;

  public static final int tt_appdownloader_notification_title_color = 2131100121;

  public static final int tt_appdownloader_s1 = 2131100122;

  public static final int tt_appdownloader_s13 = 2131100123;

  public static final int tt_appdownloader_s18 = 2131100124;

  public static final int tt_appdownloader_s4 = 2131100125;

  public static final int tt_appdownloader_s8 = 2131100126;

  /**
   * ttdownloader_transparent follows every tt_appdownloader_ name because '_' (95) sorts below 'd'
   * (100). It is a different int (2131100127) from transparent (2131100119).
   */
  public static final int ttdownloader_transparent = 2131100127;

  public static final int variant_push_notify_item_bg = 2131100128;

  public static final int variant_push_notify_setting_bg = 2131100129;

  public static final int variant_setting_widget_tips = 2131100130;

  public static final int variant_title_bar_color = 2131100131;

  public static final int view_days_rain_trend_line = 2131100132;

  public static final int view_days_temp_bg_color = 2131100133;

  public static final int view_days_temp_path_color = 2131100134;

  public static final int view_days_temp_trend_line = 2131100135;

  public static final int view_days_temp_trend_shadow_start_color = 2131100136;

  /**
   * white is field index 479. Adding the skips of 2, 2, 2 and 4 values met so far gives 2131099648
   * + 479 + 10 = 2131100137.
   */
  public static final int white = 2131100137;

  /**
   * The value jumps from 2131100137 to 2131100143, skipping five, so the offset is 15 from here to
   * the end. wwp_clear_day is field index 480 and equals 2131099648 + 480 + 15 = 2131100143.
   */
  public static final int wwp_clear_day = 2131100143;

  /**
   * The wwp_ names form eight day/night pairs, and "day" sorts before "night". Each _night value
   * is therefore its _day value plus one, as with wwp_rain_day 2131100151 and wwp_rain_night
   * 2131100152.
   */
  public static final int wwp_clear_night = 2131100144;

  public static final int wwp_cloudy_day = 2131100145;

  public static final int wwp_cloudy_night = 2131100146;

  public static final int wwp_foggy_day = 2131100147;

  public static final int wwp_foggy_night = 2131100148;

  public static final int wwp_overcast_day = 2131100149;

  public static final int wwp_overcast_night = 2131100150;

  public static final int wwp_rain_day = 2131100151;

  public static final int wwp_rain_night = 2131100152;

  public static final int wwp_sand_day = 2131100153;

  public static final int wwp_sand_night = 2131100154;

  public static final int wwp_snow_day = 2131100155;

  public static final int wwp_snow_night = 2131100156;

  public static final int wwp_wind_day = 2131100157;

  public static final int wwp_wind_night = 2131100158;

  /**
   * xy_sdk_ names sort before xysdk_ names because '_' (95) is below 's' (115) at the third
   * character. The two spellings form separate runs, 2131100159–2131100160 and
   * 2131100161–2131100163.
   */
  public static final int xy_sdk_naive_interction_ad_img_bg = 2131100159;

  public static final int xy_sdk_splash_style_close_progress_color = 2131100160;

  public static final int xysdk_action_bar_bg = 2131100161;

  public static final int xysdk_action_bar_title_color = 2131100162;

  /**
   * This is the last and highest value. The 501 fields span 2131099648 to 2131100163, which is 516
   * possible numbers, and the 15 skipped values noted above account for the difference.
   */
  public static final int xysdk_setting_content_color = 2131100163;

  /**
   * This is the only constructor and it is private, so no code outside the class can create an
   * instance. Together with the final modifier, this leaves the class useful only for its static
   * constants.
   */
  private R$color() {}
}
