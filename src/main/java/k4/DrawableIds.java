/*
 * Holds 180 named int constants and no methods, and each name maps to one fixed number. The values
 * rise strictly from top to bottom while the names run in alphabetical order, so a name's position
 * in the list matches its numeric rank. Every field is a compile-time constant, so javac copies
 * the number into each class that reads it. A changed value only reaches those callers after they
 * are recompiled.
 */
package k4;

/**
 * Being final, the class cannot be subclassed, and since it carries only static data, callers
 * refer to fields as DrawableIds.name without an instance. The fields are constant expressions, so
 * they may also serve as case labels in a switch over an int.
 */
public final class DrawableIds {
    /**
     * The abc_ block is the largest run, with 79 constants from 2131165224 to 2131165302. It has
     * no gaps: 2131165302 minus 2131165224 is 78, and the count is one more than that.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165224;
    public static final int abc_action_bar_item_background_material = 2131165225;
    public static final int abc_btn_borderless_material = 2131165226;
    public static final int abc_btn_check_material = 2131165227;
    public static final int abc_btn_check_material_anim = 2131165228;
    /**
     * Numeric suffixes such as _000 and _015 are plain text within the names, and _000 sits one
     * value below _015.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165229;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165230;
    public static final int abc_btn_colored_material = 2131165231;
    public static final int abc_btn_default_mtrl_shape = 2131165232;
    public static final int abc_btn_radio_material = 2131165233;
    public static final int abc_btn_radio_material_anim = 2131165234;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165235;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165236;
    /**
     * _00001 precedes _00012 by both name and value, 2131165237 then 2131165238.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165237;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165238;
    public static final int abc_cab_background_internal_bg = 2131165239;
    public static final int abc_cab_background_top_material = 2131165240;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165241;
    public static final int abc_control_background_material = 2131165242;
    public static final int abc_dialog_material_background = 2131165243;
    public static final int abc_edit_text_material = 2131165244;
    public static final int abc_ic_ab_back_material = 2131165245;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165246;
    public static final int abc_ic_clear_material = 2131165247;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165248;
    public static final int abc_ic_go_search_api_material = 2131165249;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165251;
    public static final int abc_ic_menu_overflow_material = 2131165252;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165254;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165255;
    public static final int abc_ic_search_api_material = 2131165256;
    public static final int abc_ic_voice_search_api_material = 2131165257;
    public static final int abc_item_background_holo_dark = 2131165258;
    public static final int abc_item_background_holo_light = 2131165259;
    public static final int abc_list_divider_material = 2131165260;
    public static final int abc_list_divider_mtrl_alpha = 2131165261;
    public static final int abc_list_focused_holo = 2131165262;
    public static final int abc_list_longpressed_holo = 2131165263;
    public static final int abc_list_pressed_holo_dark = 2131165264;
    public static final int abc_list_pressed_holo_light = 2131165265;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165266;
    public static final int abc_list_selector_background_transition_holo_light = 2131165267;
    public static final int abc_list_selector_disabled_holo_dark = 2131165268;
    public static final int abc_list_selector_disabled_holo_light = 2131165269;
    public static final int abc_list_selector_holo_dark = 2131165270;
    public static final int abc_list_selector_holo_light = 2131165271;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165272;
    public static final int abc_popup_background_mtrl_mult = 2131165273;
    public static final int abc_ratingbar_indicator_material = 2131165274;
    public static final int abc_ratingbar_material = 2131165275;
    public static final int abc_ratingbar_small_material = 2131165276;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165277;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165280;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165281;
    public static final int abc_seekbar_thumb_material = 2131165282;
    public static final int abc_seekbar_tick_mark_material = 2131165283;
    public static final int abc_seekbar_track_material = 2131165284;
    public static final int abc_spinner_mtrl_am_alpha = 2131165285;
    public static final int abc_spinner_textfield_background_material = 2131165286;
    public static final int abc_star_black_48dp = 2131165287;
    public static final int abc_star_half_black_48dp = 2131165288;
    public static final int abc_switch_thumb_material = 2131165289;
    public static final int abc_switch_track_mtrl_alpha = 2131165290;
    public static final int abc_tab_indicator_material = 2131165291;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165292;
    public static final int abc_text_cursor_material = 2131165293;
    public static final int abc_text_select_handle_left_mtrl = 2131165294;
    public static final int abc_text_select_handle_middle_mtrl = 2131165295;
    public static final int abc_text_select_handle_right_mtrl = 2131165296;
    /**
     * abc_textfield_ names follow the abc_text_select_handle_ ones because the underscore after
     * text sorts before the letter f. Their values continue the same run at 2131165297.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165297;
    public static final int abc_textfield_default_mtrl_alpha = 2131165298;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165299;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165300;
    public static final int abc_textfield_search_material = 2131165301;
    /**
     * abc_vector_test closes the abc_ run at 2131165302, and the next constant uses 2131165303.
     */
    public static final int abc_vector_test = 2131165302;
    /**
     * The two avd_ constants take 2131165303 and 2131165304, directly after the abc_ block.
     */
    public static final int avd_hide_password = 2131165303;
    public static final int avd_show_password = 2131165304;
    /**
     * The sequence jumps here from 2131165304 to 2131165316, so eleven numbers between the avd_
     * and btn_ blocks have no name in this class. Code must not assume that adding one to a value
     * yields the next constant. The eight btn_ constants then run contiguously to 2131165323.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165316;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165317;
    public static final int btn_checkbox_unchecked_mtrl = 2131165318;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165319;
    public static final int btn_radio_off_mtrl = 2131165320;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165321;
    public static final int btn_radio_on_mtrl = 2131165322;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165323;
    /**
     * Another jump follows, from 2131165323 to 2131165353, passing over 29 values. The five
     * design_ constants then fill 2131165353 through 2131165357.
     */
    public static final int design_fab_background = 2131165353;
    public static final int design_ic_visibility = 2131165354;
    public static final int design_ic_visibility_off = 2131165355;
    public static final int design_password_eye = 2131165356;
    public static final int design_snackbar_background = 2131165357;
    /**
     * The twelve ic_ constants are sparse: after 2131165366 the next is 2131165380, and later
     * steps skip again. Neighbours by name are therefore not always neighbours by value.
     */
    public static final int ic_arrow_back_black_24 = 2131165366;
    public static final int ic_clear_black_24 = 2131165380;
    public static final int ic_clock_black_24dp = 2131165381;
    public static final int ic_keyboard_black_24dp = 2131165395;
    /**
     * Inside the ic_ group, only the three ic_m3_chip_ names (2131165398 to 2131165400) and the
     * four ic_mtrl_ names (2131165404 to 2131165407) form short unbroken runs.
     */
    public static final int ic_m3_chip_check = 2131165398;
    public static final int ic_m3_chip_checked_circle = 2131165399;
    public static final int ic_m3_chip_close = 2131165400;
    public static final int ic_mtrl_checked_circle = 2131165404;
    public static final int ic_mtrl_chip_checked_black = 2131165405;
    public static final int ic_mtrl_chip_checked_circle = 2131165406;
    public static final int ic_mtrl_chip_close_circle = 2131165407;
    public static final int ic_search_black_24 = 2131165416;
    /**
     * The eleven m3_ constants are contiguous from 2131165430 to 2131165440, and the material_
     * block continues straight on from 2131165441.
     */
    public static final int m3_avd_hide_password = 2131165430;
    public static final int m3_avd_show_password = 2131165431;
    public static final int m3_bottom_sheet_drag_handle = 2131165432;
    public static final int m3_password_eye = 2131165433;
    public static final int m3_popupmenu_background_overlay = 2131165434;
    public static final int m3_radiobutton_ripple = 2131165435;
    public static final int m3_selection_control_ripple = 2131165436;
    public static final int m3_tabs_background = 2131165437;
    public static final int m3_tabs_line_indicator = 2131165438;
    public static final int m3_tabs_rounded_line_indicator = 2131165439;
    public static final int m3_tabs_transparent_background = 2131165440;
    /**
     * Ten material_ constants cover 2131165441 to 2131165450 with no gap.
     */
    public static final int material_cursor_drawable = 2131165441;
    public static final int material_ic_calendar_black_24dp = 2131165442;
    public static final int material_ic_clear_black_24dp = 2131165443;
    public static final int material_ic_edit_black_24dp = 2131165444;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165445;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165446;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165447;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165448;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165449;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165450;
    /**
     * Two values go unused between 2131165450 and 2131165453. From here the 37 mtrl_ constants run
     * without a break up to 2131165489, since 2131165489 minus 2131165453 is 36.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131165453;
    public static final int mtrl_checkbox_button = 2131165454;
    /**
     * Names with further suffixes sort after their stem. mtrl_checkbox_button_checked_unchecked
     * follows mtrl_checkbox_button and precedes mtrl_checkbox_button_icon, because c sorts before
     * i.
     */
    public static final int mtrl_checkbox_button_checked_unchecked = 2131165455;
    public static final int mtrl_checkbox_button_icon = 2131165456;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165457;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165458;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165459;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165460;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165461;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165462;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131165463;
    public static final int mtrl_dialog_background = 2131165464;
    public static final int mtrl_dropdown_arrow = 2131165465;
    public static final int mtrl_ic_arrow_drop_down = 2131165466;
    public static final int mtrl_ic_arrow_drop_up = 2131165467;
    public static final int mtrl_ic_cancel = 2131165468;
    public static final int mtrl_ic_check_mark = 2131165469;
    /**
     * mtrl_ic_checkbox_ names sort after mtrl_ic_check_mark because the underscore sorts before
     * the letter b.
     */
    public static final int mtrl_ic_checkbox_checked = 2131165470;
    public static final int mtrl_ic_checkbox_unchecked = 2131165471;
    public static final int mtrl_ic_error = 2131165472;
    public static final int mtrl_ic_indeterminate = 2131165473;
    public static final int mtrl_navigation_bar_item_background = 2131165474;
    public static final int mtrl_popupmenu_background = 2131165475;
    public static final int mtrl_popupmenu_background_overlay = 2131165476;
    /**
     * Ten mtrl_switch_thumb names, 2131165477 to 2131165486, cover the bare stem, each single
     * state word, and all six ordered pairs of two different state words among checked, pressed
     * and unchecked.
     */
    public static final int mtrl_switch_thumb = 2131165477;
    public static final int mtrl_switch_thumb_checked = 2131165478;
    public static final int mtrl_switch_thumb_checked_pressed = 2131165479;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131165480;
    public static final int mtrl_switch_thumb_pressed = 2131165481;
    public static final int mtrl_switch_thumb_pressed_checked = 2131165482;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131165483;
    public static final int mtrl_switch_thumb_unchecked = 2131165484;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131165485;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131165486;
    public static final int mtrl_switch_track = 2131165487;
    public static final int mtrl_switch_track_decoration = 2131165488;
    public static final int mtrl_tabs_default_indicator = 2131165489;
    /**
     * navigation_empty_icon at 2131165490 and notify_panel_notification_icon_bg at 2131165502
     * bracket the eleven notification_ constants, which run from 2131165491 to 2131165501 without
     * a gap.
     */
    public static final int navigation_empty_icon = 2131165490;
    public static final int notification_action_background = 2131165491;
    public static final int notification_bg = 2131165492;
    public static final int notification_bg_low = 2131165493;
    public static final int notification_bg_low_normal = 2131165494;
    public static final int notification_bg_low_pressed = 2131165495;
    public static final int notification_bg_normal = 2131165496;
    public static final int notification_bg_normal_pressed = 2131165497;
    public static final int notification_icon_background = 2131165498;
    public static final int notification_template_icon_bg = 2131165499;
    public static final int notification_template_icon_low_bg = 2131165500;
    public static final int notification_tile_bg = 2131165501;
    public static final int notify_panel_notification_icon_bg = 2131165502;
    /**
     * After 2131165502 the sequence jumps by fifteen to 2131165517 for test_level_drawable.
     */
    public static final int test_level_drawable = 2131165517;
    /**
     * 2131165518 is skipped, and the two tooltip_ constants end the class at 2131165519 and
     * 2131165520, the largest value here.
     */
    public static final int tooltip_frame_dark = 2131165519;
    public static final int tooltip_frame_light = 2131165520;
}
