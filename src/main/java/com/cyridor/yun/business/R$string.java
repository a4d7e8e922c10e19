/*
 * Maps names to int identifiers for string resources, each a public static final constant that
 * code elsewhere reads instead of holding literal text. Because each field is a primitive
 * initialized with a constant expression, the Java compiler inlines its value at every use site,
 * so changing a value here reaches other classes only once they are recompiled against it.
 */
package com.cyridor.yun.business;

/**
 * Declared final, with only a private constructor, so it cannot be subclassed or instantiated from
 * outside, and its members are reached statically.
 */
public final class R$string {
    /**
     * Field values rise in declaration order but are not contiguous, so no identifier can be
     * computed from another; for example abc_toolbar_collapse_description is 0x7f10002b while the
     * next field is 0x7f10002e, three higher, not one.
     */
    public static final int abc_action_bar_home_description = 0x7f100011;
    public static final int abc_action_bar_up_description = 0x7f100012;
    public static final int abc_action_menu_overflow_description = 0x7f100013;
    public static final int abc_action_mode_done = 0x7f100014;
    public static final int abc_activity_chooser_view_see_all = 0x7f100015;
    public static final int abc_activitychooserview_choose_application = 0x7f100016;
    public static final int abc_capital_off = 0x7f100017;
    public static final int abc_capital_on = 0x7f100018;
    public static final int abc_menu_alt_shortcut_label = 0x7f100019;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f10001a;
    public static final int abc_menu_delete_shortcut_label = 0x7f10001b;
    public static final int abc_menu_enter_shortcut_label = 0x7f10001c;
    public static final int abc_menu_function_shortcut_label = 0x7f10001d;
    public static final int abc_menu_meta_shortcut_label = 0x7f10001e;
    public static final int abc_menu_shift_shortcut_label = 0x7f10001f;
    public static final int abc_menu_space_shortcut_label = 0x7f100020;
    public static final int abc_menu_sym_shortcut_label = 0x7f100021;
    public static final int abc_prepend_shortcut_label = 0x7f100022;
    public static final int abc_search_hint = 0x7f100023;
    public static final int abc_searchview_description_clear = 0x7f100024;
    public static final int abc_searchview_description_query = 0x7f100025;
    public static final int abc_searchview_description_search = 0x7f100026;
    public static final int abc_searchview_description_submit = 0x7f100027;
    public static final int abc_searchview_description_voice = 0x7f100028;
    public static final int abc_shareactionprovider_share_with = 0x7f100029;
    public static final int abc_shareactionprovider_share_with_application = 0x7f10002a;
    public static final int abc_toolbar_collapse_description = 0x7f10002b;
    public static final int activity_show_invalid_activity = 0x7f10002e;
    public static final int appbar_scrolling_view_behavior = 0x7f100035;
    public static final int bottom_sheet_behavior = 0x7f100039;
    public static final int character_counter_content_description = 0x7f10004a;
    public static final int character_counter_pattern = 0x7f10004c;
    public static final int fab_transformation_scrim_behavior = 0x7f1000b0;
    public static final int fab_transformation_sheet_behavior = 0x7f1000b1;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1000c1;
    public static final int mtrl_chip_close_icon_content_description = 0x7f10011b;
    public static final int password_toggle_content_description = 0x7f100154;
    /**
     * These four path_ entries hold consecutive values, 0x7f100155 through 0x7f100158.
     */
    public static final int path_password_eye = 0x7f100155;
    public static final int path_password_eye_mask_strike_through = 0x7f100156;
    public static final int path_password_eye_mask_visible = 0x7f100157;
    public static final int path_password_strike_through = 0x7f100158;
    public static final int search_menu_title = 0x7f10016f;
    public static final int status_bar_notification_info_overflow = 0x7f1001f3;
    /**
     * The four xy_sdk entries run consecutively from 0x7f10023d to 0x7f100240, the highest values
     * in the class.
     */
    public static final int xy_sdk_net_work_error = 0x7f10023d;
    public static final int xy_sdk_network_error_parse_error_tips = 0x7f10023e;
    public static final int xy_sdk_network_error_server_error_tips = 0x7f10023f;
    public static final int xy_sdk_network_error_timeout_tips = 0x7f100240;

    /**
     * Empty private constructor whose only effect is to keep the class from being instantiated
     * outside itself.
     */
    private R$string() {
    }
}
