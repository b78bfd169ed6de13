/*
 * Holds int identifiers for drawables, one public static final field each, so that other code can
 * refer to a drawable by number. The class has no state and no methods, only a private
 * constructor, so all use is through its fields. Each value is larger than the one before it from
 * the first field to the last, so no two fields share a number and any value maps back to at most
 * one field name here.
 */
package vip.qqf.system;

/**
 * Final, with only static members, so it is never subclassed and its fields are read as
 * R$drawable.name. Each field is a constant variable in the Java sense, so any class that reads
 * one has the value copied in when it is built. A value changed here only reaches that class once
 * it is rebuilt.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class, 2131165490, and every later field is larger. All
     * values are positive and below Integer.MAX_VALUE (2147483647), so they fit an int without
     * sign trouble. Because they are constant expressions, they can also serve as case labels in a
     * switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165490;
    public static final int abc_action_bar_item_background_material = 2131165491;
    public static final int abc_btn_borderless_material = 2131165492;
    public static final int abc_btn_check_material = 2131165493;
    public static final int abc_btn_check_material_anim = 2131165494;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165495;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165496;
    public static final int abc_btn_colored_material = 2131165497;
    public static final int abc_btn_default_mtrl_shape = 2131165498;
    public static final int abc_btn_radio_material = 2131165499;
    public static final int abc_btn_radio_material_anim = 2131165500;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165501;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165502;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165503;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165504;
    public static final int abc_cab_background_internal_bg = 2131165505;
    public static final int abc_cab_background_top_material = 2131165506;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165507;
    public static final int abc_control_background_material = 2131165508;
    public static final int abc_dialog_material_background = 2131165509;
    public static final int abc_edit_text_material = 2131165510;
    public static final int abc_ic_ab_back_material = 2131165511;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165512;
    public static final int abc_ic_clear_material = 2131165513;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165514;
    public static final int abc_ic_go_search_api_material = 2131165515;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165516;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165517;
    public static final int abc_ic_menu_overflow_material = 2131165518;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165519;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165520;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165521;
    public static final int abc_ic_search_api_material = 2131165522;
    public static final int abc_ic_star_black_16dp = 2131165523;
    public static final int abc_ic_star_black_36dp = 2131165524;
    public static final int abc_ic_star_black_48dp = 2131165525;
    public static final int abc_ic_star_half_black_16dp = 2131165526;
    public static final int abc_ic_star_half_black_36dp = 2131165527;
    public static final int abc_ic_star_half_black_48dp = 2131165528;
    public static final int abc_ic_voice_search_api_material = 2131165529;
    public static final int abc_item_background_holo_dark = 2131165530;
    public static final int abc_item_background_holo_light = 2131165531;
    public static final int abc_list_divider_material = 2131165532;
    public static final int abc_list_divider_mtrl_alpha = 2131165533;
    public static final int abc_list_focused_holo = 2131165534;
    public static final int abc_list_longpressed_holo = 2131165535;
    public static final int abc_list_pressed_holo_dark = 2131165536;
    public static final int abc_list_pressed_holo_light = 2131165537;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165538;
    public static final int abc_list_selector_background_transition_holo_light = 2131165539;
    public static final int abc_list_selector_disabled_holo_dark = 2131165540;
    public static final int abc_list_selector_disabled_holo_light = 2131165541;
    public static final int abc_list_selector_holo_dark = 2131165542;
    public static final int abc_list_selector_holo_light = 2131165543;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165544;
    public static final int abc_popup_background_mtrl_mult = 2131165545;
    public static final int abc_ratingbar_indicator_material = 2131165546;
    public static final int abc_ratingbar_material = 2131165547;
    public static final int abc_ratingbar_small_material = 2131165548;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165549;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165550;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165551;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165552;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165553;
    public static final int abc_seekbar_thumb_material = 2131165554;
    public static final int abc_seekbar_tick_mark_material = 2131165555;
    public static final int abc_seekbar_track_material = 2131165556;
    public static final int abc_spinner_mtrl_am_alpha = 2131165557;
    public static final int abc_spinner_textfield_background_material = 2131165558;
    public static final int abc_switch_thumb_material = 2131165559;
    public static final int abc_switch_track_mtrl_alpha = 2131165560;
    public static final int abc_tab_indicator_material = 2131165561;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165562;
    public static final int abc_text_cursor_material = 2131165563;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165564;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165565;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165566;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165567;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165568;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165569;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165570;
    public static final int abc_textfield_default_mtrl_alpha = 2131165571;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165572;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165573;
    public static final int abc_textfield_search_material = 2131165574;
    public static final int abc_vector_test = 2131165575;
    /**
     * Values are not contiguous. abc_vector_test is 2131165575, and the next field is 2131165588,
     * not 2131165576. Code must take each id from its own field and never derive one from a
     * neighbour by adding an offset.
     */
    public static final int avd_hide_password = 2131165588;
    public static final int avd_show_password = 2131165589;
    public static final int bg_boost = 2131165601;
    /**
     * The step from bg_boost (2131165601) to this field (2131165604) is 3, so even fields with a
     * shared prefix are not always one apart. Nothing in the class ties one field's value to
     * another's.
     */
    public static final int bg_btn_primary = 2131165604;
    public static final int bg_bubble_red = 2131165605;
    public static final int bg_check_box = 2131165606;
    public static final int bg_finish_btn = 2131165607;
    /**
     * The btn_ fields start at 2131165656, which is 49 above bg_finish_btn at 2131165607. A range
     * test such as "between two fields' values" can therefore accept numbers that belong to no
     * field in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165656;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165657;
    public static final int btn_checkbox_unchecked_mtrl = 2131165658;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165659;
    public static final int btn_radio_off_mtrl = 2131165672;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165673;
    public static final int btn_radio_on_mtrl = 2131165674;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165675;
    public static final int circle_progress_drawable = 2131165683;
    /**
     * The value is 2131165685, two above circle_progress_drawable at 2131165683. Neighbouring
     * names with close values still do not form a sequence that can be walked by incrementing.
     */
    public static final int design_bottom_navigation_item_background = 2131165685;
    public static final int design_fab_background = 2131165686;
    public static final int design_ic_visibility = 2131165687;
    public static final int design_ic_visibility_off = 2131165688;
    public static final int design_password_eye = 2131165689;
    public static final int design_snackbar_background = 2131165690;
    /**
     * These five ic_ fields run from 2131165734 to 2131165738 with a step of 1. That run comes
     * from the listed values alone, not from any rule the class enforces.
     */
    public static final int ic_close = 2131165734;
    public static final int ic_mtrl_checked_circle = 2131165735;
    public static final int ic_mtrl_chip_checked_black = 2131165736;
    public static final int ic_mtrl_chip_checked_circle = 2131165737;
    public static final int ic_mtrl_chip_close_circle = 2131165738;
    /**
     * This is the largest jump inside the list. The previous field is 2131165738 and this one is
     * 2131166416, which is 678 higher.
     */
    public static final int material_ic_calendar_black_24dp = 2131166416;
    public static final int material_ic_clear_black_24dp = 2131166417;
    public static final int material_ic_edit_black_24dp = 2131166418;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166419;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166420;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166421;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166422;
    public static final int mtrl_dialog_background = 2131166423;
    public static final int mtrl_dropdown_arrow = 2131166424;
    public static final int mtrl_ic_arrow_drop_down = 2131166425;
    public static final int mtrl_ic_arrow_drop_up = 2131166426;
    public static final int mtrl_ic_cancel = 2131166427;
    public static final int mtrl_ic_error = 2131166428;
    public static final int mtrl_popupmenu_background = 2131166429;
    public static final int mtrl_popupmenu_background_dark = 2131166430;
    public static final int mtrl_tabs_default_indicator = 2131166431;
    /**
     * The value is 2131166433, two above mtrl_tabs_default_indicator at 2131166431. Here again the
     * number one above a field's value is not a field in this class.
     */
    public static final int navigation_empty_icon = 2131166433;
    /**
     * The twelve notification_ and notify_ fields take the consecutive values 2131166435 through
     * 2131166446. Each must still be read from its own field rather than computed from the first.
     */
    public static final int notification_action_background = 2131166435;
    public static final int notification_bg = 2131166436;
    public static final int notification_bg_low = 2131166437;
    public static final int notification_bg_low_normal = 2131166438;
    public static final int notification_bg_low_pressed = 2131166439;
    public static final int notification_bg_normal = 2131166440;
    public static final int notification_bg_normal_pressed = 2131166441;
    public static final int notification_icon_background = 2131166442;
    public static final int notification_template_icon_bg = 2131166443;
    public static final int notification_template_icon_low_bg = 2131166444;
    public static final int notification_tile_bg = 2131166445;
    public static final int notify_panel_notification_icon_bg = 2131166446;
    /**
     * The value is 2131166530, 84 above notify_panel_notification_icon_bg at 2131166446. Code that
     * stores these ids should compare them for equality only and rely on no spacing between them.
     */
    public static final int rectangle_progress_drawable = 2131166530;
    public static final int shape_circle_white = 2131166547;
    public static final int shape_gradient_bg_orange = 2131166561;
    public static final int shape_round_rectangle_white = 2131166564;
    public static final int smog = 2131166577;
    public static final int test_custom_background = 2131166583;
    public static final int tooltip_frame_dark = 2131166607;
    public static final int tooltip_frame_light = 2131166608;
    /**
     * This is the largest value, 2131166881, which is 273 above tooltip_frame_light (2131166608).
     * With the smallest at 2131165490, the fields span 1391 numbers. A table indexed by value
     * minus 2131165490 would need 1392 slots to hold 151 fields, so a map keyed by value suits
     * lookups better.
     */
    public static final int utils_toast_bg = 2131166881;

    /**
     * Private and empty, so no other class can create an instance. Because every field is static,
     * an instance would hold nothing anyway, and the fields are reachable without one.
     */
    private R$drawable() {}
}
