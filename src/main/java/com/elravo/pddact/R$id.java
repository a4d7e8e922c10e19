/*
 * Holds int identifiers for views as public static final fields, so other code can name a view by
 * a constant rather than by a bare number. The class is final and declares no methods and no
 * instance state. Every field has a literal initializer, which makes it a compile-time constant:
 * javac copies the value into each class that reads it, and the field can serve as a switch case
 * label. Changing a value here therefore has no effect on classes already compiled against the old
 * one until they are rebuilt too. Declaration order is not value order: the ksad_ and kwad_ fields
 * at the end hold lower values than labeled, which opens the class.
 */
package com.elravo.pddact;

/**
 * Generated resource identifier constants for views.
 */
public final class R$id {
	  /**
	   * Across the class, 406 fields take distinct values between 2131297733 and 2131298152, a
	   * span of 420 numbers, so 14 numbers in that span have no constant here. From labeled down
	   * to ll_layout1 the values rise as the names rise in character-code order. For example,
	   * labeled is 2131297956, land_view is 2131297957, and layout, the next name, is 2131297959.
	   */
	  public static final int labeled=2131297956;
	  public static final int land_view=2131297957;
	  /**
	   * 2131297958, between land_view and layout, has no constant in this class, so no field here
	   * maps to that number.
	   */
	  public static final int layout=2131297959;
	  public static final int layout1=2131297960;
	  public static final int layout2=2131297961;
	  public static final int layout3=2131297962;
	  public static final int layout4=2131297963;
	  public static final int layout5=2131297964;
	  /**
	   * Digits have lower character codes than letters, so layout_15_info (2131297965) and
	   * layout_88vip (2131297966) come before layout_air (2131297967) in both name order and value
	   * order.
	   */
	  public static final int layout_15_info=2131297965;
	  public static final int layout_88vip=2131297966;
	  public static final int layout_air=2131297967;
	  /**
	   * The values jump from 2131297967 for layout_air to 2131297970 here, so 2131297968 and
	   * 2131297969 have no constant in this class.
	   */
	  public static final int layout_city_list=2131297970;
	  public static final int layout_container=2131297971;
	  public static final int layout_content=2131297972;
	  public static final int layout_default=2131297973;
	  public static final int layout_empty=2131297974;
	  public static final int layout_every_vip=2131297975;
	  public static final int layout_expand_more_setting=2131297976;
	  public static final int layout_function=2131297977;
	  public static final int layout_function_entrance=2131297978;
	  public static final int layout_grey=2131297979;
	  public static final int layout_guide=2131297980;
	  public static final int layout_item=2131297981;
	  public static final int layout_level=2131297982;
	  public static final int layout_loading=2131297983;
	  public static final int layout_location=2131297984;
	  public static final int layout_location_15day=2131297985;
	  public static final int layout_lundar=2131297986;
	  public static final int layout_name=2131297987;
	  public static final int layout_no_network=2131297988;
	  public static final int layout_no_rain=2131297989;
	  public static final int layout_notification=2131297990;
	  public static final int layout_rain=2131297991;
	  /**
	   * These four fields, 0 through 3, happen to get consecutive values, 2131297992 to
	   * 2131297995. That is only because no other name sorts between them. The next name,
	   * layout_real_aqi_desc, takes 2131297996.
	   */
	  public static final int layout_rain_0_days=2131297992;
	  public static final int layout_rain_1_days=2131297993;
	  public static final int layout_rain_2_days=2131297994;
	  public static final int layout_rain_3_days=2131297995;
	  public static final int layout_real_aqi_desc=2131297996;
	  public static final int layout_real_temp_desc=2131297997;
	  public static final int layout_real_weather_desc=2131297998;
	  public static final int layout_real_wind=2131297999;
	  public static final int layout_refresh=2131298000;
	  public static final int layout_search=2131298001;
	  public static final int layout_search_empty=2131298002;
	  public static final int layout_search_ing=2131298003;
	  public static final int layout_seekbar=2131298004;
	  public static final int layout_snow=2131298005;
	  public static final int layout_snow_rain=2131298006;
	  public static final int layout_solarTerms=2131298007;
	  public static final int layout_suitable_avoid_things=2131298008;
	  public static final int layout_temperature=2131298009;
	  public static final int layout_theme=2131298010;
	  public static final int layout_tips=2131298011;
	  public static final int layout_title=2131298012;
	  public static final int layout_today_tomorrow_info=2131298013;
	  public static final int layout_top=2131298014;
	  public static final int layout_tt_gap_desc=2131298015;
	  public static final int layout_tt_temp_desc=2131298016;
	  public static final int layout_tt_weather_desc=2131298017;
	  public static final int layout_unlock=2131298018;
	  public static final int layout_unlock_vip=2131298019;
	  public static final int layout_voice_choose=2131298020;
	  public static final int layout_warning=2131298021;
	  public static final int layout_weather=2131298022;
	  /**
	   * The value steps from 2131298022 for layout_weather to 2131298024 here, so 2131298023 has
	   * no constant in this class.
	   */
	  public static final int layout_weather_info=2131298024;
	  public static final int layout_widget=2131298025;
	  /**
	   * layout_year_vip (2131298026) and layout_yearvip (2131298027) are separate constants whose
	   * names differ only by an underscore. Both are plain ints, so using one where the other was
	   * meant still compiles, and the mismatch shows up only when the wrong view is found or none
	   * is.
	   */
	  public static final int layout_year_vip=2131298026;
	  public static final int layout_yearvip=2131298027;
	  public static final int left=2131298028;
	  public static final int leftToRight=2131298029;
	  public static final int left_center=2131298030;
	  public static final int left_icon=2131298031;
	  /**
	   * level_1, level_2 and level_3 take consecutive values, 2131298032 to 2131298034, with
	   * level_3 at the top.
	   */
	  public static final int level_1=2131298032;
	  public static final int level_2=2131298033;
	  public static final int level_3=2131298034;
	  /**
	   * light_bg takes 2131298040, six above level_3 at 2131298034, so 2131298035 through
	   * 2131298039 have no constant in this class.
	   */
	  public static final int light_bg=2131298040;
	  public static final int line=2131298041;
	  public static final int line1=2131298042;
	  public static final int line2=2131298043;
	  public static final int line3=2131298044;
	  public static final int line4=2131298045;
	  public static final int line5=2131298046;
	  public static final int line6=2131298047;
	  public static final int linear=2131298048;
	  public static final int linearLayout=2131298049;
	  /**
	   * The numeric suffixes sort as text, not as numbers. linearLayout1 (2131298050) is followed
	   * by linearLayout10 through linearLayout14, then linearLayout19 (2131298056), and only then
	   * linearLayout2 (2131298057). The suffix number therefore does not predict a field's value.
	   * The values in this run have no holes even though suffixes 15 to 18 are absent.
	   */
	  public static final int linearLayout1=2131298050;
	  public static final int linearLayout10=2131298051;
	  public static final int linearLayout11=2131298052;
	  public static final int linearLayout12=2131298053;
	  public static final int linearLayout13=2131298054;
	  public static final int linearLayout14=2131298055;
	  public static final int linearLayout19=2131298056;
	  public static final int linearLayout2=2131298057;
	  public static final int linearLayout20=2131298058;
	  public static final int linearLayout21=2131298059;
	  public static final int linearLayout22=2131298060;
	  public static final int linearLayout23=2131298061;
	  public static final int linearLayout3=2131298062;
	  public static final int linearLayout4=2131298063;
	  public static final int linearLayout5=2131298064;
	  public static final int linearLayout6=2131298065;
	  public static final int linearLayout7=2131298066;
	  public static final int linearLayout8=2131298067;
	  public static final int linearLayout9=2131298068;
	  public static final int listMode=2131298069;
	  public static final int list_item=2131298070;
	  public static final int listview=2131298071;
	  public static final int little_icon=2131298072;
	  public static final int little_icon_container=2131298073;
	  public static final int live_progress_cancel=2131298074;
	  public static final int ll=2131298075;
	  public static final int ll1=2131298076;
	  public static final int ll2=2131298077;
	  /**
	   * Upper-case letters have lower character codes than the underscore, so llBg through
	   * llSeason (2131298078 to 2131298085) come before ll_15days_item (2131298086).
	   */
	  public static final int llBg=2131298078;
	  public static final int llBlood=2131298079;
	  public static final int llFood=2131298080;
	  public static final int llHelp=2131298081;
	  public static final int llMedicine=2131298082;
	  public static final int llMethod=2131298083;
	  public static final int llScrollView=2131298084;
	  public static final int llSeason=2131298085;
	  public static final int ll_15days_item=2131298086;
	  /**
	   * After the underscore, upper-case initials again sort first, so ll_CCV, ll_NoData and
	   * ll_ShuiDi take lower values than ll_ad (2131298091).
	   */
	  public static final int ll_CCV=2131298087;
	  public static final int ll_NoData=2131298088;
	  /**
	   * ll_NoData is 2131298088 and ll_ShuiDi is 2131298090, so 2131298089 has no constant in this
	   * class.
	   */
	  public static final int ll_ShuiDi=2131298090;
	  public static final int ll_ad=2131298091;
	  public static final int ll_ad_layout=2131298092;
	  public static final int ll_agriculture=2131298093;
	  public static final int ll_air=2131298094;
	  public static final int ll_air_quality=2131298095;
	  public static final int ll_air_quality_bg=2131298096;
	  public static final int ll_anchor_more=2131298097;
	  public static final int ll_aq_layout=2131298098;
	  public static final int ll_back=2131298099;
	  public static final int ll_background_warning=2131298100;
	  public static final int ll_baiyang=2131298101;
	  public static final int ll_beian=2131298102;
	  public static final int ll_black=2131298103;
	  public static final int ll_btn=2131298104;
	  /**
	   * From here on the values keep rising by one per field, with small skips: 2131298105 through
	   * 2131298106, 2131298136 and 2131298145 have no constant in this class.
	   */
	  public static final int ll_calculate_tomorrow=2131298107;
	  public static final int ll_calendar=2131298108;
	  public static final int ll_calendar1=2131298109;
	  public static final int ll_calendar2=2131298110;
	  public static final int ll_calendar_lock=2131298111;
	  public static final int ll_center=2131298112;
	  public static final int ll_change_temp=2131298113;
	  public static final int ll_check=2131298114;
	  public static final int ll_chunv=2131298115;
	  public static final int ll_cityName=2131298116;
	  public static final int ll_click_ad_btn=2131298117;
	  public static final int ll_compare_weather=2131298118;
	  public static final int ll_container=2131298119;
	  public static final int ll_content=2131298120;
	  public static final int ll_content_view=2131298121;
	  public static final int ll_continue=2131298122;
	  public static final int ll_countdown_title=2131298123;
	  public static final int ll_currentWeather=2131298124;
	  public static final int ll_date=2131298125;
	  public static final int ll_des=2131298126;
	  public static final int ll_detail=2131298127;
	  public static final int ll_distribute=2131298128;
	  public static final int ll_download=2131298129;
	  public static final int ll_family_weather=2131298130;
	  public static final int ll_fankuai=2131298131;
	  public static final int ll_feekback=2131298132;
	  public static final int ll_finish=2131298133;
	  public static final int ll_finishing=2131298134;
	  public static final int ll_get_vip=2131298135;
	  public static final int ll_go_vip=2131298137;
	  public static final int ll_head=2131298138;
	  public static final int ll_head_contain=2131298139;
	  public static final int ll_header=2131298140;
	  public static final int ll_hide_layout=2131298141;
	  public static final int ll_hot=2131298142;
	  public static final int ll_hoursWeather=2131298143;
	  public static final int ll_huiyuan=2131298144;
	  public static final int ll_indicator=2131298146;
	  public static final int ll_item=2131298147;
	  public static final int ll_item_container=2131298148;
	  public static final int ll_jinniu=2131298149;
	  public static final int ll_juxie=2131298150;
	  public static final int ll_layout=2131298151;
	  /**
	   * At 2131298152, ll_layout1 holds the highest value in the class. The fields that follow it
	   * in the source all hold lower values.
	   */
	  public static final int ll_layout1=2131298152;
	  /**
	   * A second run starts here at 2131297733, well below labeled. It climbs by exactly one per
	   * field with no gaps: 223 fields cover 2131297733 through 2131297955. That end value sits
	   * one below labeled's 2131297956, so the two runs together form one numbering that the
	   * source order splits.
	   */
	  public static final int ksad_reward_live_kwai_logo=2131297733;
	  public static final int ksad_reward_live_subscribe_badge=2131297734;
	  public static final int ksad_reward_live_subscribe_btn_follow=2131297735;
	  public static final int ksad_reward_live_subscribe_count=2131297736;
	  public static final int ksad_reward_live_subscribe_desc=2131297737;
	  public static final int ksad_reward_live_subscribe_follower_area=2131297738;
	  public static final int ksad_reward_live_subscribe_follower_icon1=2131297739;
	  public static final int ksad_reward_live_subscribe_follower_icon2=2131297740;
	  public static final int ksad_reward_live_subscribe_follower_icon3=2131297741;
	  public static final int ksad_reward_live_subscribe_icon=2131297742;
	  public static final int ksad_reward_live_subscribe_kwai_logo=2131297743;
	  public static final int ksad_reward_live_subscribe_name=2131297744;
	  public static final int ksad_reward_live_subscribe_right=2131297745;
	  public static final int ksad_reward_live_subscribe_root=2131297746;
	  public static final int ksad_reward_live_subscribe_stub=2131297747;
	  public static final int ksad_reward_order_btn_buy=2131297748;
	  public static final int ksad_reward_order_card=2131297749;
	  public static final int ksad_reward_order_coupon=2131297750;
	  public static final int ksad_reward_order_coupon_list=2131297751;
	  public static final int ksad_reward_order_dialog_btn_close=2131297752;
	  public static final int ksad_reward_order_dialog_btn_deny=2131297753;
	  public static final int ksad_reward_order_dialog_btn_view_detail=2131297754;
	  public static final int ksad_reward_order_dialog_desc=2131297755;
	  public static final int ksad_reward_order_dialog_icon=2131297756;
	  public static final int ksad_reward_order_end_btn_buy=2131297757;
	  public static final int ksad_reward_order_end_btn_close=2131297758;
	  public static final int ksad_reward_order_end_card=2131297759;
	  public static final int ksad_reward_order_end_card_root=2131297760;
	  public static final int ksad_reward_order_end_desc=2131297761;
	  public static final int ksad_reward_order_end_icon=2131297762;
	  public static final int ksad_reward_order_end_price=2131297763;
	  public static final int ksad_reward_order_end_title=2131297764;
	  public static final int ksad_reward_order_icon=2131297765;
	  public static final int ksad_reward_order_kwai_logo=2131297766;
	  public static final int ksad_reward_order_price=2131297767;
	  public static final int ksad_reward_order_root=2131297768;
	  public static final int ksad_reward_order_text_area=2131297769;
	  public static final int ksad_reward_order_title=2131297770;
	  public static final int ksad_reward_origin_live_base1=2131297771;
	  public static final int ksad_reward_origin_live_base_stub=2131297772;
	  public static final int ksad_reward_origin_live_end_page_stub=2131297773;
	  public static final int ksad_reward_origin_live_end_page_stub_landscape=2131297774;
	  public static final int ksad_reward_origin_live_relative=2131297775;
	  public static final int ksad_reward_origin_live_root=2131297776;
	  public static final int ksad_reward_origin_live_shop_stub=2131297777;
	  public static final int ksad_reward_play_layout=2131297778;
	  public static final int ksad_reward_preview_hand_slide=2131297779;
	  public static final int ksad_reward_preview_hand_slide_container=2131297780;
	  public static final int ksad_reward_preview_logo=2131297781;
	  public static final int ksad_reward_preview_topbar=2131297782;
	  public static final int ksad_reward_right_arrow=2131297783;
	  public static final int ksad_reward_task_dialog_abandon=2131297784;
	  public static final int ksad_reward_task_dialog_continue=2131297785;
	  public static final int ksad_reward_task_dialog_icon=2131297786;
	  public static final int ksad_reward_task_dialog_steps=2131297787;
	  public static final int ksad_reward_task_dialog_title=2131297788;
	  public static final int ksad_reward_task_step_item_icon=2131297789;
	  public static final int ksad_reward_task_step_item_icon_text=2131297790;
	  public static final int ksad_reward_task_step_item_text=2131297791;
	  public static final int ksad_reward_text_aera=2131297792;
	  public static final int ksad_reward_time_close_dialog_btn_continue=2131297793;
	  public static final int ksad_reward_time_close_dialog_btn_deny=2131297794;
	  public static final int ksad_reward_time_close_dialog_desc=2131297795;
	  public static final int ksad_reward_time_close_dialog_detail=2131297796;
	  public static final int ksad_reward_time_close_dialog_icon=2131297797;
	  public static final int ksad_reward_time_close_dialog_play_time_tips=2131297798;
	  public static final int ksad_reward_time_close_dialog_title=2131297799;
	  public static final int ksad_right_area_webview=2131297800;
	  public static final int ksad_right_area_webview_container=2131297801;
	  public static final int ksad_right_close=2131297802;
	  public static final int ksad_right_slide=2131297803;
	  public static final int ksad_root_container=2131297804;
	  public static final int ksad_rotate_action=2131297805;
	  public static final int ksad_rotate_layout=2131297806;
	  public static final int ksad_rotate_root=2131297807;
	  public static final int ksad_rotate_text=2131297808;
	  public static final int ksad_rotate_view=2131297809;
	  /**
	   * Name order, not meaning, decides the value, so ksad_score_fifth (2131297810) sits one
	   * below ksad_score_fourth (2131297811), because "fi" sorts before "fo".
	   */
	  public static final int ksad_score_fifth=2131297810;
	  public static final int ksad_score_fourth=2131297811;
	  public static final int ksad_second_confirm_cancle=2131297812;
	  public static final int ksad_second_confirm_content_view=2131297813;
	  public static final int ksad_second_confirm_ensure=2131297814;
	  public static final int ksad_second_confirm_root_view=2131297815;
	  public static final int ksad_shake_action=2131297816;
	  public static final int ksad_shake_center_circle_area=2131297817;
	  public static final int ksad_shake_center_circle_area_bg=2131297818;
	  public static final int ksad_shake_center_icon=2131297819;
	  public static final int ksad_shake_center_root=2131297820;
	  public static final int ksad_shake_center_sub_title=2131297821;
	  public static final int ksad_shake_center_title=2131297822;
	  public static final int ksad_shake_layout=2131297823;
	  public static final int ksad_shake_root=2131297824;
	  public static final int ksad_shake_text=2131297825;
	  public static final int ksad_shake_tips_label=2131297826;
	  public static final int ksad_shake_view=2131297827;
	  public static final int ksad_skip_icon=2131297828;
	  public static final int ksad_skip_view_area=2131297829;
	  public static final int ksad_skip_view_divider=2131297830;
	  public static final int ksad_skip_view_skip=2131297831;
	  public static final int ksad_skip_view_timer=2131297832;
	  public static final int ksad_slide_layout=2131297833;
	  public static final int ksad_space=2131297834;
	  public static final int ksad_splash_actionbar_full_screen=2131297835;
	  public static final int ksad_splash_actionbar_native=2131297836;
	  public static final int ksad_splash_actionbar_native_root=2131297837;
	  public static final int ksad_splash_actionbar_native_stub=2131297838;
	  public static final int ksad_splash_actionbar_text=2131297839;
	  public static final int ksad_splash_background=2131297840;
	  public static final int ksad_splash_circle_skip_left_view=2131297841;
	  public static final int ksad_splash_circle_skip_right_view=2131297842;
	  public static final int ksad_splash_default_desc=2131297843;
	  public static final int ksad_splash_default_icon=2131297844;
	  public static final int ksad_splash_default_image_view=2131297845;
	  public static final int ksad_splash_default_image_view_container=2131297846;
	  public static final int ksad_splash_default_img=2131297847;
	  public static final int ksad_splash_default_tips=2131297848;
	  public static final int ksad_splash_default_title=2131297849;
	  public static final int ksad_splash_end_card_giftbox_view=2131297850;
	  public static final int ksad_splash_end_card_native_bg=2131297851;
	  public static final int ksad_splash_end_card_native_dialog_root=2131297852;
	  public static final int ksad_splash_end_card_native_root=2131297853;
	  public static final int ksad_splash_end_card_native_view=2131297854;
	  public static final int ksad_splash_endcard_actionbar=2131297855;
	  public static final int ksad_splash_endcard_close_img=2131297856;
	  public static final int ksad_splash_endcard_view_stub=2131297857;
	  public static final int ksad_splash_foreground=2131297858;
	  public static final int ksad_splash_left_top_root=2131297859;
	  public static final int ksad_splash_logo_container=2131297860;
	  public static final int ksad_splash_preload_left_tips=2131297861;
	  public static final int ksad_splash_preload_right_tips=2131297862;
	  public static final int ksad_splash_right_top_root=2131297863;
	  public static final int ksad_splash_root_container=2131297864;
	  public static final int ksad_splash_skip_left_view=2131297865;
	  public static final int ksad_splash_skip_right_view=2131297866;
	  /**
	   * Case also decides order inside this group: ksad_splash_slideTouchView (2131297867) and
	   * ksad_splash_slideView (2131297868) precede ksad_splash_slide_actiontext (2131297869),
	   * because 'T' and 'V' have lower codes than '_'.
	   */
	  public static final int ksad_splash_slideTouchView=2131297867;
	  public static final int ksad_splash_slideView=2131297868;
	  public static final int ksad_splash_slide_actiontext=2131297869;
	  public static final int ksad_splash_slide_title=2131297870;
	  public static final int ksad_splash_sound=2131297871;
	  public static final int ksad_splash_video_player=2131297872;
	  public static final int ksad_splash_webview_container=2131297873;
	  public static final int ksad_split_land_ad_feed_video=2131297874;
	  public static final int ksad_split_mini_close_btn=2131297875;
	  public static final int ksad_split_texture=2131297876;
	  public static final int ksad_status_tv=2131297877;
	  public static final int ksad_tf_h5_ad_desc=2131297878;
	  public static final int ksad_tf_h5_open_btn=2131297879;
	  public static final int ksad_title=2131297880;
	  public static final int ksad_tk_dialog_container=2131297881;
	  public static final int ksad_tk_root_container=2131297882;
	  public static final int ksad_tk_view=2131297883;
	  public static final int ksad_toast_view=2131297884;
	  public static final int ksad_top_flag_layout=2131297885;
	  public static final int ksad_top_layout=2131297886;
	  public static final int ksad_top_left=2131297887;
	  public static final int ksad_top_toolbar_close_tip=2131297888;
	  public static final int ksad_total_count_down_text=2131297889;
	  public static final int ksad_video_app_tail_frame=2131297890;
	  public static final int ksad_video_blur_bg=2131297891;
	  public static final int ksad_video_complete_app_container=2131297892;
	  public static final int ksad_video_complete_app_icon=2131297893;
	  public static final int ksad_video_complete_h5_container=2131297894;
	  public static final int ksad_video_container=2131297895;
	  public static final int ksad_video_control_button=2131297896;
	  public static final int ksad_video_control_container=2131297897;
	  public static final int ksad_video_control_fullscreen=2131297898;
	  public static final int ksad_video_control_fullscreen_container=2131297899;
	  public static final int ksad_video_control_fullscreen_title=2131297900;
	  public static final int ksad_video_control_play_button=2131297901;
	  public static final int ksad_video_control_play_duration=2131297902;
	  public static final int ksad_video_control_play_status=2131297903;
	  public static final int ksad_video_control_play_total=2131297904;
	  public static final int ksad_video_count_down=2131297905;
	  public static final int ksad_video_cover=2131297906;
	  public static final int ksad_video_cover_image=2131297907;
	  public static final int ksad_video_error_container=2131297908;
	  public static final int ksad_video_fail_tip=2131297909;
	  public static final int ksad_video_first_frame=2131297910;
	  public static final int ksad_video_first_frame_container=2131297911;
	  public static final int ksad_video_h5_tail_frame=2131297912;
	  public static final int ksad_video_immerse_text=2131297913;
	  public static final int ksad_video_immerse_text_container=2131297914;
	  public static final int ksad_video_network_unavailable=2131297915;
	  public static final int ksad_video_play_bar_app_landscape=2131297916;
	  public static final int ksad_video_play_bar_app_portrait=2131297917;
	  public static final int ksad_video_play_bar_h5=2131297918;
	  public static final int ksad_video_player=2131297919;
	  public static final int ksad_video_progress=2131297920;
	  public static final int ksad_video_root_container=2131297921;
	  public static final int ksad_video_sound_switch=2131297922;
	  public static final int ksad_video_tail_frame=2131297923;
	  public static final int ksad_video_tail_frame_container=2131297924;
	  public static final int ksad_video_text_below=2131297925;
	  public static final int ksad_video_text_below_action_bar=2131297926;
	  public static final int ksad_video_text_below_action_icon=2131297927;
	  public static final int ksad_video_text_below_action_icon_layout=2131297928;
	  public static final int ksad_video_text_below_action_title=2131297929;
	  public static final int ksad_video_tf_logo=2131297930;
	  public static final int ksad_video_thumb_container=2131297931;
	  public static final int ksad_video_thumb_image=2131297932;
	  public static final int ksad_video_thumb_img=2131297933;
	  public static final int ksad_video_thumb_left=2131297934;
	  public static final int ksad_video_thumb_mid=2131297935;
	  public static final int ksad_video_thumb_right=2131297936;
	  /**
	   * ksad_video_webView (2131297937) and ksad_video_webview (2131297938) differ only in the
	   * case of one letter. Java identifiers are case-sensitive, so both coexist as different
	   * constants. Mistyping the case compiles cleanly but selects the other identifier.
	   */
	  public static final int ksad_video_webView=2131297937;
	  public static final int ksad_video_webview=2131297938;
	  /**
	   * ksad_web_bottom_card_webView and ksad_web_default_bottom_card_webView are distinct
	   * constants, 2131297939 and 2131297943, with other fields between them. A search by one name
	   * does not find the other.
	   */
	  public static final int ksad_web_bottom_card_webView=2131297939;
	  public static final int ksad_web_card_container=2131297940;
	  public static final int ksad_web_card_frame=2131297941;
	  public static final int ksad_web_card_webView=2131297942;
	  public static final int ksad_web_default_bottom_card_webView=2131297943;
	  public static final int ksad_web_download_container=2131297944;
	  public static final int ksad_web_download_progress=2131297945;
	  public static final int ksad_web_exit_intercept_negative_btn=2131297946;
	  public static final int ksad_web_exit_intercept_positive_btn=2131297947;
	  public static final int ksad_web_reward_task_layout=2131297948;
	  public static final int ksad_web_reward_task_text=2131297949;
	  public static final int ksad_web_tip_bar=2131297950;
	  public static final int ksad_web_tip_bar_textview=2131297951;
	  public static final int ksad_web_tip_close_btn=2131297952;
	  public static final int ksad_web_video_seek_bar=2131297953;
	  /**
	   * The kwad_ names sort after every ksad_ name because 'w' follows 's', so these two close
	   * the run at 2131297954 and 2131297955. kwad_actionbar_title is thus exactly one below
	   * labeled.
	   */
	  public static final int kwad_actionbar_des_text=2131297954;
	  public static final int kwad_actionbar_title=2131297955;
}
