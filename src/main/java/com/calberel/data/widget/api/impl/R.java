package com.calberel.data.widget.api.impl;

public final class R {
    private R() {
    }

/**
 * Holds integer IDs for animation resources. Each value follows the Android 0xPPTTEEEE layout: a
 * package byte, a type byte, then a 16-bit entry index. For example, 0x7f01000a splits into
 * package 0x7f, type 0x01 (shared by every field here) and entry 0x000a.
 */
public static final class anim {
  /**
   * These fields are static but not final, so they are not compile-time constants. Java rejects
   * them as switch case labels and as annotation values, and callers read the value at run time
   * instead of inlining it.
   */
  public static int abc_fade_in = 0x7f010000;

  public static int abc_fade_out = 0x7f010001;

  public static int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static int abc_popup_enter = 0x7f010003;

  public static int abc_popup_exit = 0x7f010004;

  public static int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static int abc_slide_in_bottom = 0x7f010006;

  public static int abc_slide_in_top = 0x7f010007;

  public static int abc_slide_out_bottom = 0x7f010008;

  public static int abc_slide_out_top = 0x7f010009;

  public static int abc_tooltip_enter = 0x7f01000a;

  public static int abc_tooltip_exit = 0x7f01000b;

  /**
   * The entry index jumps here from 0x000b to 0x0010, so IDs need not be consecutive. Each value
   * must match the packaged resource table, so these values must not be edited or renumbered by
   * hand.
   */
  public static int alpha_anim = 0x7f010010;

  public static int badge_zoom_in = 0x7f010011;

  public static int badge_zoom_out = 0x7f010012;

  public static int bs_list_item_in = 0x7f010013;

  public static int bs_list_layout_anim_in = 0x7f010014;

  public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010015;

  public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010016;

  public static int btn_checkbox_to_checked_icon_null_animation = 0x7f010017;

  public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010018;

  public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010019;

  public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001a;

  public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001b;

  public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001c;

  public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001d;

  public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001e;

  public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001f;

  public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010020;

  /**
   * The index skips again here, from 0x0020 to 0x0027. Code must never work out one ID from
   * another by adding or subtracting.
   */
  public static int clipped_coupon_animation = 0x7f010027;

  public static int count_saving_slide_in = 0x7f010028;

  public static int count_saving_slide_out = 0x7f010029;

  public static int design_bottom_sheet_slide_in = 0x7f01002c;

  public static int design_bottom_sheet_slide_out = 0x7f01002d;

  public static int design_snackbar_in = 0x7f01002e;

  public static int design_snackbar_out = 0x7f01002f;

  public static int disappear = 0x7f010030;

  public static int dock_bottom_enter = 0x7f010031;

  public static int dock_bottom_exit = 0x7f010032;

  public static int fragment_fast_out_extra_slow_in = 0x7f010033;

  public static int fragment_slide_left_to_right = 0x7f010034;

  public static int fragment_slide_right_to_left = 0x7f010035;

  public static int grow_from_bottom = 0x7f010036;

  public static int grow_from_bottomleft_to_topright = 0x7f010037;

  public static int grow_from_bottomright_to_topleft = 0x7f010038;

  public static int grow_from_top = 0x7f010039;

  public static int grow_from_topleft_to_bottomright = 0x7f01003a;

  public static int grow_from_topright_to_bottomleft = 0x7f01003b;

  public static int line_collapse_anim = 0x7f01003d;

  public static int line_expand_anim = 0x7f01003e;

  public static int linear_indeterminate_line1_head_interpolator = 0x7f01003f;

  public static int linear_indeterminate_line1_tail_interpolator = 0x7f010040;

  public static int linear_indeterminate_line2_head_interpolator = 0x7f010041;

  public static int linear_indeterminate_line2_tail_interpolator = 0x7f010042;

  public static int m3_bottom_sheet_slide_in = 0x7f010043;

  public static int m3_bottom_sheet_slide_out = 0x7f010044;

  public static int m3_motion_fade_enter = 0x7f010045;

  public static int m3_motion_fade_exit = 0x7f010046;

  public static int m3_side_sheet_enter_from_left = 0x7f010047;

  public static int m3_side_sheet_enter_from_right = 0x7f010048;

  public static int m3_side_sheet_exit_to_left = 0x7f010049;

  public static int m3_side_sheet_exit_to_right = 0x7f01004a;

  public static int medallia_background_alpha = 0x7f01004b;

  public static int medallia_from_fade_in = 0x7f01004c;

  public static int medallia_from_fade_out = 0x7f01004d;

  public static int medallia_slide_from_down = 0x7f01004e;

  public static int medallia_slide_from_left = 0x7f01004f;

  public static int medallia_slide_from_right = 0x7f010050;

  public static int medallia_slide_from_up = 0x7f010051;

  public static int medallia_slide_to_down = 0x7f010052;

  public static int medallia_slide_to_left = 0x7f010053;

  public static int medallia_slide_to_right = 0x7f010054;

  public static int medallia_slide_up_down = 0x7f010055;

  public static int medallia_to_fade_in = 0x7f010056;

  public static int medallia_to_fade_out = 0x7f010057;

  public static int mtrl_bottom_sheet_slide_in = 0x7f010058;

  public static int mtrl_bottom_sheet_slide_out = 0x7f010059;

  public static int mtrl_card_lowers_interpolator = 0x7f01005a;

  public static int popup_hide = 0x7f01005b;

  public static int popup_show = 0x7f01005e;

  public static int pump_bottom = 0x7f01005f;

  public static int pump_top = 0x7f010060;

  public static int shrink_from_bottom = 0x7f010067;

  public static int shrink_from_bottomleft_to_topright = 0x7f010068;

  public static int shrink_from_bottomright_to_topleft = 0x7f010069;

  public static int shrink_from_top = 0x7f01006a;

  public static int shrink_from_topleft_to_bottomright = 0x7f01006b;

  public static int shrink_from_topright_to_bottomleft = 0x7f01006c;

  public static int slide_bottom = 0x7f01006d;

  public static int slide_bottom_to_top = 0x7f01006e;

  public static int slide_in_down = 0x7f01006f;

  public static int slide_in_left = 0x7f010070;

  public static int slide_in_right = 0x7f010071;

  public static int slide_in_up = 0x7f010072;

  public static int slide_left_to_right = 0x7f010073;

  public static int slide_out_down = 0x7f010074;

  public static int slide_out_left = 0x7f010075;

  public static int slide_out_right = 0x7f010076;

  public static int slide_out_up = 0x7f010077;

  public static int slide_right_to_left = 0x7f010078;

  public static int slide_top = 0x7f010079;

  public static int slide_top_to_bottum = 0x7f01007a;

  public static int slide_up_animation = 0x7f01007b;

  public static int static_anim = 0x7f01007c;

  public static int status_bg_zoom_in = 0x7f01007d;

  public static int status_zoom_in = 0x7f01007e;

  public static int status_zoom_out = 0x7f01007f;

  public static int sypi_translate_down = 0x7f010080;

  public static int sypi_translate_up = 0x7f010081;

  public static int zoomin = 0x7f010083;

  /**
   * The constructor is private so no instance can be created. Only the static IDs are meant for
   * use.
   */
  private anim() {}
}

/**
 * Holds animator resource IDs with type byte 0x02, so every value lies between 0x7f020000 and
 * 0x7f02ffff. As in the other ID classes, the fields are not final and cannot serve as switch
 * labels.
 */
public static final class animator {
  public static int design_appbar_state_list_animator = 0x7f020000;

  public static int design_fab_hide_motion_spec = 0x7f020001;

  public static int design_fab_show_motion_spec = 0x7f020002;

  public static int fragment_close_enter = 0x7f020003;

  public static int fragment_close_exit = 0x7f020004;

  public static int fragment_fade_enter = 0x7f020005;

  public static int fragment_fade_exit = 0x7f020006;

  public static int fragment_open_enter = 0x7f020007;

  public static int fragment_open_exit = 0x7f020008;

  public static int m3_appbar_state_list_animator = 0x7f020009;

  public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000a;

  public static int m3_btn_state_list_anim = 0x7f02000b;

  public static int m3_card_elevated_state_list_anim = 0x7f02000c;

  public static int m3_card_state_list_anim = 0x7f02000d;

  public static int m3_chip_state_list_anim = 0x7f02000e;

  public static int m3_elevated_chip_state_list_anim = 0x7f02000f;

  public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010;

  public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020011;

  public static int m3_extended_fab_hide_motion_spec = 0x7f020012;

  public static int m3_extended_fab_show_motion_spec = 0x7f020013;

  public static int m3_extended_fab_state_list_animator = 0x7f020014;

  public static int mtrl_btn_state_list_anim = 0x7f020015;

  public static int mtrl_btn_unelevated_state_list_anim = 0x7f020016;

  public static int mtrl_card_state_list_anim = 0x7f020017;

  public static int mtrl_chip_state_list_anim = 0x7f020018;

  public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;

  public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;

  public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001b;

  public static int mtrl_extended_fab_show_motion_spec = 0x7f02001c;

  public static int mtrl_extended_fab_state_list_animator = 0x7f02001d;

  public static int mtrl_fab_hide_motion_spec = 0x7f02001e;

  public static int mtrl_fab_show_motion_spec = 0x7f02001f;

  public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;

  public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;

  /**
   * The constructor is private so no instance can be created. Only the static fields are meant for
   * use.
   */
  private animator() {}
}

/**
 * Holds array resource IDs with type byte 0x03. An ID gives elements only when resolved through
 * Resources; the int itself holds no elements.
 */
public static final class array {
  public static int accessibility_home_menu_array = 0x7f030000;

  public static int assume_strong_biometrics_models = 0x7f030002;

  public static int crypto_fingerprint_fallback_prefixes = 0x7f030022;

  public static int crypto_fingerprint_fallback_vendors = 0x7f030023;

  public static int delay_showing_prompt_models = 0x7f030026;

  public static int hex_values = 0x7f030032;

  public static int hide_fingerprint_instantly_prefixes = 0x7f030033;

  public static int md_ambient_shadow_drawables_z18 = 0x7f030036;

  public static int md_spot_shadow_drawables_z18 = 0x7f030037;

  public static int month_abbreviations = 0x7f03003b;

  public static int on_boarding_description_array = 0x7f030044;

  public static int on_boarding_title_array = 0x7f030045;

  private array() {}
}

/**
 * Holds boolean resource IDs with type byte 0x05. Each int is an ID to pass to
 * Resources.getBoolean, not the flag itself, and the result may differ by device configuration.
 */
public static final class bool {
  public static int abc_action_bar_embed_tabs = 0x7f050000;

  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static int abs__config_actionMenuItemAllCaps = 0x7f050002;

  public static int default_circle_indicator_centered = 0x7f050003;

  public static int default_circle_indicator_snap = 0x7f050004;

  public static int default_line_indicator_centered = 0x7f050005;

  public static int enable_system_alarm_service_default = 0x7f050006;

  public static int enable_system_foreground_service_default = 0x7f050007;

  public static int enable_system_job_service_default = 0x7f050008;

  public static int isTablet = 0x7f050009;

  public static int mtrl_btn_textappearance_all_caps = 0x7f05000a;

  public static int sypi_is_tablet = 0x7f05000b;

  public static int wag_view_port_enable = 0x7f05000c;

  public static int workmanager_test_configuration = 0x7f05000d;

  private bool() {}
}

public static final class color
{
    /**
     * First entry, index 0. Names are ordered by character code, not case-insensitively, so every
     * name starting with an uppercase letter ('B' is 0x42) comes before every lowercase one ('a'
     * is 0x61). BLACK is a separate entry from black (0x7f0600a4); the names differ only in case,
     * but the IDs differ and may resolve to different colors.
     */
    public static int BLACK = 0x7f060000;
    public static int PrimaryButtonTextColor = 0x7f060001;
    /**
     * RED, red (0x7f06052a), brand_red and WagBrandRed are four distinct IDs. Two different IDs
     * can still resolve to the same color, so compare resolved colors, not IDs, when the visible
     * result is what matters.
     */
    public static int RED = 0x7f060002;
    public static int SecondaryButtonTextColor = 0x7f060003;
    /**
     * WAGBGBl comes before WAGBGBlue (0x7f060005) because a name that is a prefix of another sorts
     * first. Inserting any name in between would move every later index up by one.
     */
    public static int WAGBGBl = 0x7f060004;
    public static int WAGBGBlue = 0x7f060005;
    public static int WagBackGroundTint = 0x7f060006;
    public static int WagBlueAA = 0x7f060007;
    public static int WagBlueAAA = 0x7f060008;
    public static int WagBrandBlue = 0x7f060009;
    public static int WagBrandRed = 0x7f06000a;
    public static int WagBrandRedAA = 0x7f06000b;
    public static int WagDisabledGrey = 0x7f06000c;
    public static int WagFeatureBlue = 0x7f06000d;
    public static int WagGreenAA = 0x7f06000e;
    public static int WagGreenAAA = 0x7f06000f;
    public static int WagGreenOpacityAA = 0x7f060010;
    public static int WagGreyAA = 0x7f060011;
    public static int WagGreyAAA = 0x7f060012;
    public static int WagIconBlue = 0x7f060013;
    public static int WagLightBlue = 0x7f060014;
    public static int WagLightBlueGradient = 0x7f060015;
    public static int WagLoyaltyDark = 0x7f060016;
    public static int WagLoyaltyLight = 0x7f060017;
    public static int WagNeutral = 0x7f060018;
    public static int WagP1ColorDark = 0x7f060019;
    public static int WagPhotoLight = 0x7f06001a;
    public static int WagPinkAA = 0x7f06001b;
    public static int WagPinkAAA = 0x7f06001c;
    public static int WagPrimaryBlue = 0x7f06001d;
    public static int WagPromoDark = 0x7f06001e;
    public static int WagRxBlue = 0x7f06001f;
    public static int WagSearchDark = 0x7f060020;
    public static int WagStrokeGrey = 0x7f060021;
    public static int WagTealAA = 0x7f060022;
    public static int WagTealAAA = 0x7f060023;
    public static int WagTertiaryBlue = 0x7f060024;
    /**
     * WagTint1 to WagTint4 are separate entries from tint1 to tint5 (0x7f0605ce onward); a
     * matching suffix does not make them the same resource.
     */
    public static int WagTint1 = 0x7f060025;
    public static int WagTint2 = 0x7f060026;
    public static int WagTint3 = 0x7f060027;
    public static int WagTint4 = 0x7f060028;
    public static int WagTintBlue = 0x7f060029;
    public static int WagTintTeal = 0x7f06002a;
    public static int WagTinyPink = 0x7f06002b;
    public static int WagRalnoRoLight = 0x7f06002c;
    /**
     * First lowercase name, index 0x2d (45). It comes directly after the 45 uppercase names, which
     * take indices 0 to 44.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f06002d;
    public static int abc_background_cache_hint_selector_material_light = 0x7f06002e;
    public static int abc_btn_colored_borderless_text_material = 0x7f06002f;
    public static int abc_btn_colored_text_material = 0x7f060030;
    public static int abc_color_highlight_material = 0x7f060031;
    public static int abc_decor_view_status_guard = 0x7f060032;
    public static int abc_decor_view_status_guard_light = 0x7f060033;
    public static int abc_hint_foreground_material_dark = 0x7f060034;
    public static int abc_hint_foreground_material_light = 0x7f060035;
    public static int abc_primary_text_disable_only_material_dark = 0x7f060036;
    public static int abc_primary_text_disable_only_material_light = 0x7f060037;
    public static int abc_primary_text_material_dark = 0x7f060038;
    public static int abc_primary_text_material_light = 0x7f060039;
    public static int abc_search_url_text = 0x7f06003a;
    public static int abc_search_url_text_normal = 0x7f06003b;
    public static int abc_search_url_text_pressed = 0x7f06003c;
    public static int abc_search_url_text_selected = 0x7f06003d;
    public static int abc_secondary_text_material_dark = 0x7f06003e;
    public static int abc_secondary_text_material_light = 0x7f06003f;
    public static int abc_tint_btn_checkable = 0x7f060040;
    public static int abc_tint_default = 0x7f060041;
    public static int abc_tint_edittext = 0x7f060042;
    public static int abc_tint_seek_thumb = 0x7f060043;
    public static int abc_tint_spinner = 0x7f060044;
    public static int abc_tint_switch_track = 0x7f060045;
    /**
     * The index jumps from 0x45 to 0x47 here, and similar jumps occur throughout the class. Never
     * compute one ID from a neighbor's ID plus an offset; always reference the named field.
     */
    public static int accent_material_dark = 0x7f060047;
    public static int accent_material_light = 0x7f060048;
    public static int actionitem_bg_selection = 0x7f06004b;
    public static int actionitem_bg_unselection = 0x7f06004c;
    public static int adherence_mood_awful = 0x7f06004e;
    public static int adherence_mood_bad = 0x7f06004f;
    public static int adherence_mood_good = 0x7f060050;
    public static int adherence_mood_great = 0x7f060051;
    public static int adherence_mood_neutral = 0x7f060052;
    public static int akamaiCCAcolorDialogBackground = 0x7f060053;
    public static int akamaiCCAcolorDialogMessage = 0x7f060054;
    public static int akamaiCCAcolorDialogTitle = 0x7f060055;
    public static int akamaiCCAcolorPrimary = 0x7f060056;
    public static int akamaiCCAcolorProgressBackground = 0x7f060057;
    public static int akamaiCCAcolorProgressForeground = 0x7f060058;
    public static int akamaiCCAtransparent = 0x7f060059;
    public static int album_edittext_color = 0x7f06005a;
    public static int album_list_background_color = 0x7f06005b;
    public static int album_listitem_background = 0x7f06005e;
    public static int album_listview_color = 0x7f06005f;
    public static int androidx_core_ripple_material_light = 0x7f060063;
    public static int androidx_core_secondary_text_default_material_light = 0x7f060064;
    /**
     * appContent_text, appGeneralText and appList_text come before app_background_color (0x68)
     * because uppercase letters (0x41 to 0x5a) sort below '_' (0x5f).
     */
    public static int appContent_text = 0x7f060065;
    public static int appGeneralText = 0x7f060066;
    public static int appList_text = 0x7f060067;
    public static int app_background_color = 0x7f060068;
    public static int app_background_color_store_locator = 0x7f060069;
    public static int app_black_color = 0x7f06006a;
    public static int app_blue_border_button_text_color = 0x7f06006b;
    public static int app_blue_button_normal = 0x7f06006c;
    public static int app_blue_button_pressed = 0x7f06006d;
    public static int app_button_blue_text_color = 0x7f06006e;
    public static int app_button_border_color = 0x7f06006f;
    public static int app_button_storke_color = 0x7f060070;
    public static int app_button_white_text_color = 0x7f060071;
    public static int app_disable_button_color = 0x7f060073;
    public static int app_divider_color = 0x7f060074;
    public static int app_gray_text_color = 0x7f060075;
    public static int app_green_border_button_text_color = 0x7f060076;
    public static int app_green_button_normal = 0x7f060077;
    public static int app_green_button_pressed = 0x7f060078;
    public static int app_header_bgColor = 0x7f060079;
    public static int app_home_widget = 0x7f06007a;
    public static int app_ism_status_bar_color = 0x7f06007b;
    public static int app_layout_background = 0x7f06007c;
    public static int app_listContent_textColor = 0x7f06007d;
    public static int app_nontouch_button_end_color = 0x7f06007e;
    public static int app_nontouch_button_start_color = 0x7f06007f;
    public static int app_primary_black_text_color = 0x7f060080;
    public static int app_primary_blue_color = 0x7f060081;
    public static int app_primary_link_text_color = 0x7f060082;
    public static int app_primary_link_text_green_color = 0x7f060083;
    public static int app_promo_main_text_color = 0x7f060084;
    public static int app_rebranding_background_color = 0x7f060085;
    public static int app_status_bar_color = 0x7f060086;
    public static int app_text_dark_grey = 0x7f060088;
    public static int app_text_light_grey = 0x7f060089;
    public static int app_theme_color = 0x7f06008a;
    public static int app_theme_color_selected = 0x7f06008b;
    public static int app_theme_touch_state = 0x7f06008c;
    public static int app_toolbar_background_color = 0x7f06008d;
    public static int app_touch_button_end_color = 0x7f06008e;
    public static int app_touch_button_start_color = 0x7f06008f;
    public static int app_transparent = 0x7f060090;
    public static int app_white_background = 0x7f060091;
    public static int arrow_heads = 0x7f060092;
    public static int ash_black = 0x7f060093;
    public static int background = 0x7f060094;
    public static int background_color = 0x7f060095;
    public static int background_floating_material_dark = 0x7f060096;
    public static int background_floating_material_light = 0x7f060097;
    public static int background_material_dark = 0x7f060098;
    public static int background_material_light = 0x7f060099;
    public static int background_tab_pressed = 0x7f06009b;
    public static int badge_icon_color = 0x7f06009c;
    public static int beauty_go_to_btn_color = 0x7f06009e;
    public static int beauty_points_color = 0x7f06009f;
    public static int beauty_text_color = 0x7f0600a0;
    public static int beauty_text_widget_color = 0x7f0600a1;
    public static int bgBlue = 0x7f0600a2;
    public static int biometric_error_color = 0x7f0600a3;
    /**
     * This lowercase black is a different ID from BLACK (0x7f060000).
     */
    public static int black = 0x7f0600a4;
    /**
     * black_50_opacity and black_opacity_50 (0x7f0600a6) are two separate entries with two IDs.
     * Changing one does not affect the other.
     */
    public static int black_50_opacity = 0x7f0600a5;
    public static int black_opacity_50 = 0x7f0600a6;
    public static int black_overlay = 0x7f0600a7;
    public static int blueAA = 0x7f0600a9;
    public static int blueAAA = 0x7f0600aa;
    public static int blue_bar_divder_color = 0x7f0600ab;
    public static int blue_primary = 0x7f0600ac;
    public static int blue_rebrand = 0x7f0600ad;
    public static int blue_tint_rebrand = 0x7f0600ae;
    public static int border_color = 0x7f0600b0;
    public static int border_filed_color = 0x7f0600b1;
    public static int border_stroke_color = 0x7f0600b2;
    public static int bottom_decision_button_textColor = 0x7f0600b3;
    public static int bottom_navigation_selector = 0x7f0600b6;
    public static int bottom_sheet_grid_item_text = 0x7f0600b7;
    public static int brand_red = 0x7f0600b9;
    public static int brhc_grey_color = 0x7f0600ba;
    public static int brhc_max_text_color = 0x7f0600bb;
    public static int bright_foreground_disabled_material_dark = 0x7f0600bc;
    public static int bright_foreground_disabled_material_light = 0x7f0600bd;
    public static int bright_foreground_inverse_material_dark = 0x7f0600be;
    public static int bright_foreground_inverse_material_light = 0x7f0600bf;
    public static int bright_foreground_material_dark = 0x7f0600c0;
    public static int bright_foreground_material_light = 0x7f0600c1;
    public static int browser_actions_bg_grey = 0x7f0600c2;
    public static int browser_actions_divider_color = 0x7f0600c3;
    public static int browser_actions_text_color = 0x7f0600c4;
    public static int browser_actions_title_color = 0x7f0600c5;
    public static int bs_dark_divider_color = 0x7f0600c6;
    public static int bs_divider_color = 0x7f0600c7;
    public static int button_count_background = 0x7f0600c9;
    public static int button_material_dark = 0x7f0600ca;
    public static int button_material_light = 0x7f0600cb;
    public static int call_notification_answer_color = 0x7f0600cd;
    public static int call_notification_decline_color = 0x7f0600ce;
    public static int card_edit_text_color = 0x7f0600d0;
    public static int card_gradient_end_color = 0x7f0600d1;
    public static int card_gradient_start_color = 0x7f0600d2;
    public static int card_label_text_color = 0x7f0600d3;
    public static int card_normal_text_color = 0x7f0600d4;
    public static int cardview_dark_background = 0x7f0600d5;
    public static int cardview_light_background = 0x7f0600d6;
    public static int cardview_shadow_end_color = 0x7f0600d7;
    public static int cardview_shadow_start_color = 0x7f0600d8;
    public static int carnation_blue = 0x7f0600d9;
    public static int carnation_desc_color = 0x7f0600da;
    public static int carnation_disclaimer_color = 0x7f0600db;
    public static int carnation_title_color = 0x7f0600dc;
    public static int cement = 0x7f0600e0;
    public static int cepgray = 0x7f0600e1;
    public static int charcoal = 0x7f0600e2;
    public static int charcoal_rebrand = 0x7f0600e3;
    public static int checkbox_unselected_color = 0x7f0600e5;
    public static int circle_page_indicator = 0x7f0600e6;
    public static int clay_rebrand = 0x7f0600e7;
    public static int clip_button_light_bg = 0x7f0600e8;
    public static int clip_text_color = 0x7f0600e9;
    public static int collapse_description_color = 0x7f0600ea;
    public static int collapse_title_color = 0x7f0600eb;
    public static int colorAccent = 0x7f0600ec;
    public static int colorPrimary = 0x7f0600ed;
    public static int colorPrimaryDark = 0x7f0600ee;
    public static int color_product_name = 0x7f0600f5;
    public static int common_google_signin_btn_text_dark = 0x7f0600f6;
    public static int common_google_signin_btn_text_dark_default = 0x7f0600f7;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f0600f8;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0600f9;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f0600fa;
    public static int common_google_signin_btn_text_light = 0x7f0600fb;
    public static int common_google_signin_btn_text_light_default = 0x7f0600fc;
    public static int common_google_signin_btn_text_light_disabled = 0x7f0600fd;
    public static int common_google_signin_btn_text_light_focused = 0x7f0600fe;
    public static int common_google_signin_btn_text_light_pressed = 0x7f0600ff;
    public static int common_google_signin_btn_tint = 0x7f060100;
    public static int contact_lens_camera_background = 0x7f060101;
    public static int contents_text = 0x7f060104;
    public static int coupon_clipped_bg_color = 0x7f060105;
    public static int coupon_detail_expires_text_color = 0x7f060106;
    public static int coupon_expires_text_color = 0x7f060107;
    public static int coupon_landing_instruction_color = 0x7f060108;
    public static int coupon_promo_offer_close_bg = 0x7f060109;
    public static int coupon_title_color = 0x7f06010a;
    public static int coupon_tool_tip_color = 0x7f06010b;
    public static int cream = 0x7f06010c;
    public static int cream_back_ground_color = 0x7f06010d;
    public static int crimson = 0x7f06010f;
    public static int cui_grayAAA = 0x7f060113;
    public static int cui_wag_toolbar_bg_color = 0x7f060114;
    public static int cui_wag_toolbar_menu_text_color = 0x7f060115;
    public static int cui_wag_toolbar_title_color = 0x7f060116;
    public static int custom_ui_kit_image_border = 0x7f060118;
    public static int dark_sienna_rebrand = 0x7f06011a;
    public static int dark_wag_blue = 0x7f06011b;
    public static int default_circle_indicator_fill_color = 0x7f06011c;
    public static int default_circle_indicator_page_color = 0x7f06011d;
    public static int default_circle_indicator_stroke_color = 0x7f06011e;
    public static int default_info_color = 0x7f06011f;
    public static int default_info_color_bold = 0x7f060120;
    public static int default_line_indicator_selected_color = 0x7f060121;
    public static int default_line_indicator_unselected_color = 0x7f060122;
    public static int denim = 0x7f060124;
    public static int design_bottom_navigation_shadow_color = 0x7f060126;
    public static int design_box_stroke_color = 0x7f060127;
    public static int design_dark_default_color_background = 0x7f060128;
    public static int design_dark_default_color_error = 0x7f060129;
    public static int design_dark_default_color_on_background = 0x7f06012a;
    public static int design_dark_default_color_on_error = 0x7f06012b;
    public static int design_dark_default_color_on_primary = 0x7f06012c;
    public static int design_dark_default_color_on_secondary = 0x7f06012d;
    public static int design_dark_default_color_on_surface = 0x7f06012e;
    public static int design_dark_default_color_primary = 0x7f06012f;
    public static int design_dark_default_color_primary_dark = 0x7f060130;
    public static int design_dark_default_color_primary_variant = 0x7f060131;
    public static int design_dark_default_color_secondary = 0x7f060132;
    public static int design_dark_default_color_secondary_variant = 0x7f060133;
    public static int design_dark_default_color_surface = 0x7f060134;
    public static int design_default_color_background = 0x7f060135;
    public static int design_default_color_error = 0x7f060136;
    public static int design_default_color_on_background = 0x7f060137;
    public static int design_default_color_on_error = 0x7f060138;
    public static int design_default_color_on_primary = 0x7f060139;
    public static int design_default_color_on_secondary = 0x7f06013a;
    public static int design_default_color_on_surface = 0x7f06013b;
    public static int design_default_color_primary = 0x7f06013c;
    public static int design_default_color_primary_dark = 0x7f06013d;
    public static int design_default_color_primary_variant = 0x7f06013e;
    public static int design_default_color_secondary = 0x7f06013f;
    public static int design_default_color_secondary_variant = 0x7f060140;
    public static int design_default_color_surface = 0x7f060141;
    public static int design_error = 0x7f060142;
    public static int design_fab_shadow_end_color = 0x7f060143;
    public static int design_fab_shadow_mid_color = 0x7f060144;
    public static int design_fab_shadow_start_color = 0x7f060145;
    public static int design_fab_stroke_end_inner_color = 0x7f060146;
    public static int design_fab_stroke_end_outer_color = 0x7f060147;
    public static int design_fab_stroke_top_inner_color = 0x7f060148;
    public static int design_fab_stroke_top_outer_color = 0x7f060149;
    public static int design_icon_tint = 0x7f06014a;
    public static int design_snackbar_background_color = 0x7f06014b;
    public static int dialog_background = 0x7f06014c;
    public static int dialog_header_color = 0x7f06014e;
    public static int dim_foreground_disabled_material_dark = 0x7f06014f;
    public static int dim_foreground_disabled_material_light = 0x7f060150;
    public static int dim_foreground_material_dark = 0x7f060151;
    public static int dim_foreground_material_light = 0x7f060152;
    public static int disable_button_background = 0x7f060153;
    public static int disable_text = 0x7f060154;
    public static int disabledGray = 0x7f060155;
    public static int disabled_text = 0x7f060157;
    public static int disclaimer_textColor = 0x7f060159;
    public static int divider = 0x7f06015a;
    public static int divider_rebrand = 0x7f06015c;
    public static int dividercolor = 0x7f06015d;
    public static int do_home_text_black = 0x7f06015e;
    public static int do_home_text_gray = 0x7f06015f;
    public static int dropbox_view_bg = 0x7f060160;
    public static int edit_text_bg_inactive = 0x7f060165;
    public static int edit_text_normal_bg = 0x7f060166;
    public static int err_color_red = 0x7f060168;
    public static int error_color_material_dark = 0x7f060169;
    public static int error_color_material_light = 0x7f06016a;
    public static int error_state_color = 0x7f06016b;
    public static int error_text_bg_color = 0x7f06016c;
    public static int expired_text_color = 0x7f06016d;
    public static int flat_disabled_text = 0x7f060170;
    public static int flat_normal_text = 0x7f060171;
    public static int focused_text_bg_color = 0x7f060176;
    public static int folded_card_two_items_text_color = 0x7f06017b;
    public static int folded_cards_divider_bg = 0x7f06017c;
    public static int folded_cards_list_divider_color = 0x7f06017d;
    public static int folder_cards_txt_color = 0x7f060181;
    public static int footer_background = 0x7f060182;
    public static int footer_btn_text_color = 0x7f060183;
    public static int footer_btn_text_disable_color = 0x7f060184;
    public static int foreground_material_dark = 0x7f060185;
    public static int foreground_material_light = 0x7f060186;
    public static int form_label_edit_textColor = 0x7f060187;
    public static int form_label_textColor = 0x7f060188;
    public static int fs_bubble_bg = 0x7f060189;
    public static int fs_bubble_txt_color = 0x7f06018a;
    public static int fs_handle_color = 0x7f06018b;
    public static int fs_handle_selected_color = 0x7f06018c;
    public static int gray = 0x7f060190;
    /**
     * Digits sort before uppercase letters, so gray1 to gray5 (0x191 to 0x195) fall between gray
     * and grayAA (0x196). gray_red (0x199) comes after grayAAB (0x198) because '_' sorts above
     * uppercase letters.
     */
    public static int gray1 = 0x7f060191;
    public static int gray2 = 0x7f060192;
    public static int gray3 = 0x7f060193;
    public static int gray4 = 0x7f060194;
    public static int gray5 = 0x7f060195;
    public static int grayAA = 0x7f060196;
    public static int grayAAA = 0x7f060197;
    public static int grayAAB = 0x7f060198;
    public static int gray_red = 0x7f060199;
    public static int greenAA = 0x7f06019a;
    public static int greenAAA = 0x7f06019b;
    public static int green_rebrand = 0x7f06019c;
    public static int green_selected_btn_bg_color = 0x7f06019d;
    public static int green_tint_rebrand = 0x7f06019e;
    public static int green_unselected_btn_bg_color = 0x7f06019f;
    public static int header_textColor = 0x7f0601a6;
    public static int header_text_color = 0x7f0601a7;
    public static int help_text_color = 0x7f0601a8;
    public static int highlighted_text_material_dark = 0x7f0601a9;
    public static int highlighted_text_material_light = 0x7f0601aa;
    public static int hint_color = 0x7f0601ab;
    public static int hint_text_focused_color = 0x7f0601ac;
    public static int homeIcon_textColor = 0x7f0601ad;
    public static int home_header_text = 0x7f0601ae;
    public static int image_border = 0x7f0601af;
    public static int inactive = 0x7f0601b2;
    public static int inbox_selected_item = 0x7f0601b3;
    public static int info_page_bg = 0x7f0601b4;
    public static int instore_landing_border = 0x7f0601c9;
    public static int instoremode_store_details_sub_text_color = 0x7f0601ca;
    public static int instoremode_store_details_text_color = 0x7f0601cb;
    public static int instoremode_store_details_text_title_color = 0x7f0601cc;
    public static int insurance_card_dob_text = 0x7f0601cd;
    public static int insurance_card_text = 0x7f0601ce;
    public static int insurance_fail_text_color = 0x7f0601cf;
    public static int insurance_next_button_background = 0x7f0601d0;
    public static int insurance_remove_text_color = 0x7f0601d1;
    public static int label_text_color_grey = 0x7f0601d2;
    public static int layout_bground = 0x7f0601d3;
    public static int light_cream = 0x7f0601d5;
    public static int light_gray = 0x7f0601d6;
    public static int light_grey_color = 0x7f0601d7;
    public static int light_white_color = 0x7f0601d8;
    public static int lightgray = 0x7f0601d9;
    public static int linecolor = 0x7f0601da;
    public static int loadingBackground = 0x7f0601db;
    public static int loadingContent = 0x7f0601dc;
    public static int loadingSkeletonBackground = 0x7f0601dd;
    public static int location_content_grey_color = 0x7f0601e1;
    public static int loyalty_background_color = 0x7f0601e4;
    public static int m3_appbar_overlay_color = 0x7f0601e5;
    public static int m3_assist_chip_icon_tint_color = 0x7f0601e6;
    public static int m3_assist_chip_stroke_color = 0x7f0601e7;
    public static int m3_bottom_sheet_drag_handle_color = 0x7f0601e8;
    public static int m3_button_background_color_selector = 0x7f0601e9;
    public static int m3_button_foreground_color_selector = 0x7f0601ea;
    public static int m3_button_outline_color_selector = 0x7f0601eb;
    public static int m3_button_ripple_color = 0x7f0601ec;
    public static int m3_button_ripple_color_selector = 0x7f0601ed;
    public static int m3_calendar_item_disabled_text = 0x7f0601ee;
    public static int m3_calendar_item_stroke_color = 0x7f0601ef;
    public static int m3_card_foreground_color = 0x7f0601f0;
    public static int m3_card_ripple_color = 0x7f0601f1;
    public static int m3_card_stroke_color = 0x7f0601f2;
    public static int m3_checkbox_button_icon_tint = 0x7f0601f3;
    public static int m3_checkbox_button_tint = 0x7f0601f4;
    public static int m3_chip_assist_text_color = 0x7f0601f5;
    public static int m3_chip_background_color = 0x7f0601f6;
    public static int m3_chip_ripple_color = 0x7f0601f7;
    public static int m3_chip_stroke_color = 0x7f0601f8;
    public static int m3_chip_text_color = 0x7f0601f9;
    public static int m3_dark_default_color_primary_text = 0x7f0601fa;
    public static int m3_dark_default_color_secondary_text = 0x7f0601fb;
    public static int m3_dark_highlighted_text = 0x7f0601fc;
    public static int m3_dark_hint_foreground = 0x7f0601fd;
    public static int m3_dark_primary_text_disable_only = 0x7f0601fe;
    public static int m3_default_color_primary_text = 0x7f0601ff;
    public static int m3_default_color_secondary_text = 0x7f060200;
    public static int m3_dynamic_dark_default_color_primary_text = 0x7f060201;
    public static int m3_dynamic_dark_default_color_secondary_text = 0x7f060202;
    public static int m3_dynamic_dark_highlighted_text = 0x7f060203;
    public static int m3_dynamic_dark_hint_foreground = 0x7f060204;
    public static int m3_dynamic_dark_primary_text_disable_only = 0x7f060205;
    public static int m3_dynamic_default_color_primary_text = 0x7f060206;
    public static int m3_dynamic_default_color_secondary_text = 0x7f060207;
    public static int m3_dynamic_highlighted_text = 0x7f060208;
    public static int m3_dynamic_hint_foreground = 0x7f060209;
    public static int m3_dynamic_primary_text_disable_only = 0x7f06020a;
    public static int m3_efab_ripple_color_selector = 0x7f06020b;
    public static int m3_elevated_chip_background_color = 0x7f06020c;
    public static int m3_fab_efab_background_color_selector = 0x7f06020d;
    public static int m3_fab_efab_foreground_color_selector = 0x7f06020e;
    public static int m3_fab_ripple_color_selector = 0x7f06020f;
    public static int m3_filled_icon_button_container_color_selector = 0x7f060210;
    public static int m3_highlighted_text = 0x7f060211;
    public static int m3_hint_foreground = 0x7f060212;
    public static int m3_icon_button_icon_color_selector = 0x7f060213;
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060214;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060215;
    public static int m3_navigation_bar_ripple_color_selector = 0x7f060216;
    public static int m3_navigation_item_background_color = 0x7f060217;
    public static int m3_navigation_item_icon_tint = 0x7f060218;
    public static int m3_navigation_item_ripple_color = 0x7f060219;
    public static int m3_navigation_item_text_color = 0x7f06021a;
    public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f06021b;
    public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f06021c;
    public static int m3_navigation_rail_ripple_color_selector = 0x7f06021d;
    public static int m3_popupmenu_overlay_color = 0x7f06021e;
    public static int m3_primary_text_disable_only = 0x7f06021f;
    public static int m3_radiobutton_button_tint = 0x7f060220;
    public static int m3_radiobutton_ripple_tint = 0x7f060221;
    public static int m3_ref_palette_black = 0x7f060222;
    /**
     * Numeric suffixes are compared character by character, not by value. neutral100 (0x225) lands
     * between neutral10 (0x224) and neutral12 (0x226), and neutral4 (0x22c) comes after neutral30
     * (0x22b). Walking these IDs in index order therefore does not step through the palette in
     * suffix order; reference each tone by its field.
     */
    public static int m3_ref_palette_dynamic_neutral0 = 0x7f060223;
    public static int m3_ref_palette_dynamic_neutral10 = 0x7f060224;
    public static int m3_ref_palette_dynamic_neutral100 = 0x7f060225;
    public static int m3_ref_palette_dynamic_neutral12 = 0x7f060226;
    public static int m3_ref_palette_dynamic_neutral17 = 0x7f060227;
    public static int m3_ref_palette_dynamic_neutral20 = 0x7f060228;
    public static int m3_ref_palette_dynamic_neutral22 = 0x7f060229;
    public static int m3_ref_palette_dynamic_neutral24 = 0x7f06022a;
    public static int m3_ref_palette_dynamic_neutral30 = 0x7f06022b;
    public static int m3_ref_palette_dynamic_neutral4 = 0x7f06022c;
    public static int m3_ref_palette_dynamic_neutral40 = 0x7f06022d;
    public static int m3_ref_palette_dynamic_neutral50 = 0x7f06022e;
    public static int m3_ref_palette_dynamic_neutral6 = 0x7f06022f;
    public static int m3_ref_palette_dynamic_neutral60 = 0x7f060230;
    public static int m3_ref_palette_dynamic_neutral70 = 0x7f060231;
    public static int m3_ref_palette_dynamic_neutral80 = 0x7f060232;
    public static int m3_ref_palette_dynamic_neutral87 = 0x7f060233;
    public static int m3_ref_palette_dynamic_neutral90 = 0x7f060234;
    public static int m3_ref_palette_dynamic_neutral92 = 0x7f060235;
    public static int m3_ref_palette_dynamic_neutral94 = 0x7f060236;
    public static int m3_ref_palette_dynamic_neutral95 = 0x7f060237;
    public static int m3_ref_palette_dynamic_neutral96 = 0x7f060238;
    public static int m3_ref_palette_dynamic_neutral98 = 0x7f060239;
    public static int m3_ref_palette_dynamic_neutral99 = 0x7f06023a;
    public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f06023b;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f06023c;
    public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06023d;
    public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06023e;
    public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7f06023f;
    public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060240;
    public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7f060241;
    public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7f060242;
    public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060243;
    public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7f060244;
    public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060245;
    public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060246;
    public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7f060247;
    public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060248;
    public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060249;
    public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f06024a;
    public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7f06024b;
    public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f06024c;
    public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7f06024d;
    public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7f06024e;
    public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f06024f;
    public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7f060250;
    public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7f060251;
    public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060252;
    public static int m3_ref_palette_dynamic_primary0 = 0x7f060253;
    public static int m3_ref_palette_dynamic_primary10 = 0x7f060254;
    public static int m3_ref_palette_dynamic_primary100 = 0x7f060255;
    public static int m3_ref_palette_dynamic_primary20 = 0x7f060256;
    public static int m3_ref_palette_dynamic_primary30 = 0x7f060257;
    public static int m3_ref_palette_dynamic_primary40 = 0x7f060258;
    public static int m3_ref_palette_dynamic_primary50 = 0x7f060259;
    public static int m3_ref_palette_dynamic_primary60 = 0x7f06025a;
    public static int m3_ref_palette_dynamic_primary70 = 0x7f06025b;
    public static int m3_ref_palette_dynamic_primary80 = 0x7f06025c;
    public static int m3_ref_palette_dynamic_primary90 = 0x7f06025d;
    public static int m3_ref_palette_dynamic_primary95 = 0x7f06025e;
    public static int m3_ref_palette_dynamic_primary99 = 0x7f06025f;
    public static int m3_ref_palette_dynamic_secondary0 = 0x7f060260;
    public static int m3_ref_palette_dynamic_secondary10 = 0x7f060261;
    public static int m3_ref_palette_dynamic_secondary100 = 0x7f060262;
    public static int m3_ref_palette_dynamic_secondary20 = 0x7f060263;
    public static int m3_ref_palette_dynamic_secondary30 = 0x7f060264;
    public static int m3_ref_palette_dynamic_secondary40 = 0x7f060265;
    public static int m3_ref_palette_dynamic_secondary50 = 0x7f060266;
    public static int m3_ref_palette_dynamic_secondary60 = 0x7f060267;
    public static int m3_ref_palette_dynamic_secondary70 = 0x7f060268;
    public static int m3_ref_palette_dynamic_secondary80 = 0x7f060269;
    public static int m3_ref_palette_dynamic_secondary90 = 0x7f06026a;
    public static int m3_ref_palette_dynamic_secondary95 = 0x7f06026b;
    public static int m3_ref_palette_dynamic_secondary99 = 0x7f06026c;
    public static int m3_ref_palette_dynamic_tertiary0 = 0x7f06026d;
    public static int m3_ref_palette_dynamic_tertiary10 = 0x7f06026e;
    public static int m3_ref_palette_dynamic_tertiary100 = 0x7f06026f;
    public static int m3_ref_palette_dynamic_tertiary20 = 0x7f060270;
    public static int m3_ref_palette_dynamic_tertiary30 = 0x7f060271;
    public static int m3_ref_palette_dynamic_tertiary40 = 0x7f060272;
    public static int m3_ref_palette_dynamic_tertiary50 = 0x7f060273;
    public static int m3_ref_palette_dynamic_tertiary60 = 0x7f060274;
    public static int m3_ref_palette_dynamic_tertiary70 = 0x7f060275;
    public static int m3_ref_palette_dynamic_tertiary80 = 0x7f060276;
    public static int m3_ref_palette_dynamic_tertiary90 = 0x7f060277;
    public static int m3_ref_palette_dynamic_tertiary95 = 0x7f060278;
    public static int m3_ref_palette_dynamic_tertiary99 = 0x7f060279;
    public static int m3_ref_palette_error0 = 0x7f06027a;
    public static int m3_ref_palette_error10 = 0x7f06027b;
    public static int m3_ref_palette_error100 = 0x7f06027c;
    public static int m3_ref_palette_error20 = 0x7f06027d;
    public static int m3_ref_palette_error30 = 0x7f06027e;
    public static int m3_ref_palette_error40 = 0x7f06027f;
    public static int m3_ref_palette_error50 = 0x7f060280;
    public static int m3_ref_palette_error60 = 0x7f060281;
    public static int m3_ref_palette_error70 = 0x7f060282;
    public static int m3_ref_palette_error80 = 0x7f060283;
    public static int m3_ref_palette_error90 = 0x7f060284;
    public static int m3_ref_palette_error95 = 0x7f060285;
    public static int m3_ref_palette_error99 = 0x7f060286;
    public static int m3_ref_palette_neutral0 = 0x7f060287;
    public static int m3_ref_palette_neutral10 = 0x7f060288;
    public static int m3_ref_palette_neutral100 = 0x7f060289;
    public static int m3_ref_palette_neutral12 = 0x7f06028a;
    public static int m3_ref_palette_neutral17 = 0x7f06028b;
    public static int m3_ref_palette_neutral20 = 0x7f06028c;
    public static int m3_ref_palette_neutral22 = 0x7f06028d;
    public static int m3_ref_palette_neutral24 = 0x7f06028e;
    public static int m3_ref_palette_neutral30 = 0x7f06028f;
    public static int m3_ref_palette_neutral4 = 0x7f060290;
    public static int m3_ref_palette_neutral40 = 0x7f060291;
    public static int m3_ref_palette_neutral50 = 0x7f060292;
    public static int m3_ref_palette_neutral6 = 0x7f060293;
    public static int m3_ref_palette_neutral60 = 0x7f060294;
    public static int m3_ref_palette_neutral70 = 0x7f060295;
    public static int m3_ref_palette_neutral80 = 0x7f060296;
    public static int m3_ref_palette_neutral87 = 0x7f060297;
    public static int m3_ref_palette_neutral90 = 0x7f060298;
    public static int m3_ref_palette_neutral92 = 0x7f060299;
    public static int m3_ref_palette_neutral94 = 0x7f06029a;
    public static int m3_ref_palette_neutral95 = 0x7f06029b;
    public static int m3_ref_palette_neutral96 = 0x7f06029c;
    public static int m3_ref_palette_neutral98 = 0x7f06029d;
    public static int m3_ref_palette_neutral99 = 0x7f06029e;
    public static int m3_ref_palette_neutral_variant0 = 0x7f06029f;
    public static int m3_ref_palette_neutral_variant10 = 0x7f0602a0;
    public static int m3_ref_palette_neutral_variant100 = 0x7f0602a1;
    public static int m3_ref_palette_neutral_variant20 = 0x7f0602a2;
    public static int m3_ref_palette_neutral_variant30 = 0x7f0602a3;
    public static int m3_ref_palette_neutral_variant40 = 0x7f0602a4;
    public static int m3_ref_palette_neutral_variant50 = 0x7f0602a5;
    public static int m3_ref_palette_neutral_variant60 = 0x7f0602a6;
    public static int m3_ref_palette_neutral_variant70 = 0x7f0602a7;
    public static int m3_ref_palette_neutral_variant80 = 0x7f0602a8;
    public static int m3_ref_palette_neutral_variant90 = 0x7f0602a9;
    public static int m3_ref_palette_neutral_variant95 = 0x7f0602aa;
    public static int m3_ref_palette_neutral_variant99 = 0x7f0602ab;
    public static int m3_ref_palette_primary0 = 0x7f0602ac;
    public static int m3_ref_palette_primary10 = 0x7f0602ad;
    public static int m3_ref_palette_primary100 = 0x7f0602ae;
    public static int m3_ref_palette_primary20 = 0x7f0602af;
    public static int m3_ref_palette_primary30 = 0x7f0602b0;
    public static int m3_ref_palette_primary40 = 0x7f0602b1;
    public static int m3_ref_palette_primary50 = 0x7f0602b2;
    public static int m3_ref_palette_primary60 = 0x7f0602b3;
    public static int m3_ref_palette_primary70 = 0x7f0602b4;
    public static int m3_ref_palette_primary80 = 0x7f0602b5;
    public static int m3_ref_palette_primary90 = 0x7f0602b6;
    public static int m3_ref_palette_primary95 = 0x7f0602b7;
    public static int m3_ref_palette_primary99 = 0x7f0602b8;
    public static int m3_ref_palette_secondary0 = 0x7f0602b9;
    public static int m3_ref_palette_secondary10 = 0x7f0602ba;
    public static int m3_ref_palette_secondary100 = 0x7f0602bb;
    public static int m3_ref_palette_secondary20 = 0x7f0602bc;
    public static int m3_ref_palette_secondary30 = 0x7f0602bd;
    public static int m3_ref_palette_secondary40 = 0x7f0602be;
    public static int m3_ref_palette_secondary50 = 0x7f0602bf;
    public static int m3_ref_palette_secondary60 = 0x7f0602c0;
    public static int m3_ref_palette_secondary70 = 0x7f0602c1;
    public static int m3_ref_palette_secondary80 = 0x7f0602c2;
    public static int m3_ref_palette_secondary90 = 0x7f0602c3;
    public static int m3_ref_palette_secondary95 = 0x7f0602c4;
    public static int m3_ref_palette_secondary99 = 0x7f0602c5;
    public static int m3_ref_palette_tertiary0 = 0x7f0602c6;
    public static int m3_ref_palette_tertiary10 = 0x7f0602c7;
    public static int m3_ref_palette_tertiary100 = 0x7f0602c8;
    public static int m3_ref_palette_tertiary20 = 0x7f0602c9;
    public static int m3_ref_palette_tertiary30 = 0x7f0602ca;
    public static int m3_ref_palette_tertiary40 = 0x7f0602cb;
    public static int m3_ref_palette_tertiary50 = 0x7f0602cc;
    public static int m3_ref_palette_tertiary60 = 0x7f0602cd;
    public static int m3_ref_palette_tertiary70 = 0x7f0602ce;
    public static int m3_ref_palette_tertiary80 = 0x7f0602cf;
    public static int m3_ref_palette_tertiary90 = 0x7f0602d0;
    public static int m3_ref_palette_tertiary95 = 0x7f0602d1;
    public static int m3_ref_palette_tertiary99 = 0x7f0602d2;
    public static int m3_ref_palette_white = 0x7f0602d3;
    public static int m3_selection_control_ripple_color_selector = 0x7f0602d4;
    public static int m3_simple_item_ripple_color = 0x7f0602d5;
    public static int m3_slider_active_track_color = 0x7f0602d6;
    public static int m3_slider_active_track_color_legacy = 0x7f0602d7;
    public static int m3_slider_halo_color_legacy = 0x7f0602d8;
    public static int m3_slider_inactive_track_color = 0x7f0602d9;
    public static int m3_slider_inactive_track_color_legacy = 0x7f0602da;
    public static int m3_slider_thumb_color = 0x7f0602db;
    public static int m3_slider_thumb_color_legacy = 0x7f0602dc;
    public static int m3_switch_thumb_tint = 0x7f0602dd;
    public static int m3_switch_track_tint = 0x7f0602de;
    public static int m3_sys_color_dark_background = 0x7f0602df;
    public static int m3_sys_color_dark_error = 0x7f0602e0;
    public static int m3_sys_color_dark_error_container = 0x7f0602e1;
    public static int m3_sys_color_dark_inverse_on_surface = 0x7f0602e2;
    public static int m3_sys_color_dark_inverse_primary = 0x7f0602e3;
    public static int m3_sys_color_dark_inverse_surface = 0x7f0602e4;
    public static int m3_sys_color_dark_on_background = 0x7f0602e5;
    public static int m3_sys_color_dark_on_error = 0x7f0602e6;
    public static int m3_sys_color_dark_on_error_container = 0x7f0602e7;
    public static int m3_sys_color_dark_on_primary = 0x7f0602e8;
    public static int m3_sys_color_dark_on_primary_container = 0x7f0602e9;
    public static int m3_sys_color_dark_on_secondary = 0x7f0602ea;
    public static int m3_sys_color_dark_on_secondary_container = 0x7f0602eb;
    public static int m3_sys_color_dark_on_surface = 0x7f0602ec;
    public static int m3_sys_color_dark_on_surface_variant = 0x7f0602ed;
    public static int m3_sys_color_dark_on_tertiary = 0x7f0602ee;
    public static int m3_sys_color_dark_on_tertiary_container = 0x7f0602ef;
    public static int m3_sys_color_dark_outline = 0x7f0602f0;
    public static int m3_sys_color_dark_outline_variant = 0x7f0602f1;
    public static int m3_sys_color_dark_primary = 0x7f0602f2;
    public static int m3_sys_color_dark_primary_container = 0x7f0602f3;
    public static int m3_sys_color_dark_secondary = 0x7f0602f4;
    public static int m3_sys_color_dark_secondary_container = 0x7f0602f5;
    public static int m3_sys_color_dark_surface = 0x7f0602f6;
    public static int m3_sys_color_dark_surface_bright = 0x7f0602f7;
    public static int m3_sys_color_dark_surface_container = 0x7f0602f8;
    public static int m3_sys_color_dark_surface_container_high = 0x7f0602f9;
    public static int m3_sys_color_dark_surface_container_highest = 0x7f0602fa;
    public static int m3_sys_color_dark_surface_container_low = 0x7f0602fb;
    public static int m3_sys_color_dark_surface_container_lowest = 0x7f0602fc;
    public static int m3_sys_color_dark_surface_dim = 0x7f0602fd;
    public static int m3_sys_color_dark_surface_variant = 0x7f0602fe;
    public static int m3_sys_color_dark_tertiary = 0x7f0602ff;
    public static int m3_sys_color_dark_tertiary_container = 0x7f060300;
    public static int m3_sys_color_dynamic_dark_background = 0x7f060301;
    public static int m3_sys_color_dynamic_dark_error = 0x7f060302;
    public static int m3_sys_color_dynamic_dark_error_container = 0x7f060303;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060304;
    public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060305;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060306;
    public static int m3_sys_color_dynamic_dark_on_background = 0x7f060307;
    public static int m3_sys_color_dynamic_dark_on_error = 0x7f060308;
    public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f060309;
    public static int m3_sys_color_dynamic_dark_on_primary = 0x7f06030a;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f06030b;
    public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f06030c;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f06030d;
    public static int m3_sys_color_dynamic_dark_on_surface = 0x7f06030e;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f06030f;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060310;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060311;
    public static int m3_sys_color_dynamic_dark_outline = 0x7f060312;
    public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f060313;
    public static int m3_sys_color_dynamic_dark_primary = 0x7f060314;
    public static int m3_sys_color_dynamic_dark_primary_container = 0x7f060315;
    public static int m3_sys_color_dynamic_dark_secondary = 0x7f060316;
    public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f060317;
    public static int m3_sys_color_dynamic_dark_surface = 0x7f060318;
    public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f060319;
    public static int m3_sys_color_dynamic_dark_surface_container = 0x7f06031a;
    public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f06031b;
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f06031c;
    public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f06031d;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06031e;
    public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f06031f;
    public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f060320;
    public static int m3_sys_color_dynamic_dark_tertiary = 0x7f060321;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f060322;
    public static int m3_sys_color_dynamic_light_background = 0x7f060323;
    public static int m3_sys_color_dynamic_light_error = 0x7f060324;
    public static int m3_sys_color_dynamic_light_error_container = 0x7f060325;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060326;
    public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f060327;
    public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f060328;
    public static int m3_sys_color_dynamic_light_on_background = 0x7f060329;
    public static int m3_sys_color_dynamic_light_on_error = 0x7f06032a;
    public static int m3_sys_color_dynamic_light_on_error_container = 0x7f06032b;
    public static int m3_sys_color_dynamic_light_on_primary = 0x7f06032c;
    public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f06032d;
    public static int m3_sys_color_dynamic_light_on_secondary = 0x7f06032e;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f06032f;
    public static int m3_sys_color_dynamic_light_on_surface = 0x7f060330;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060331;
    public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f060332;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f060333;
    public static int m3_sys_color_dynamic_light_outline = 0x7f060334;
    public static int m3_sys_color_dynamic_light_outline_variant = 0x7f060335;
    public static int m3_sys_color_dynamic_light_primary = 0x7f060336;
    public static int m3_sys_color_dynamic_light_primary_container = 0x7f060337;
    public static int m3_sys_color_dynamic_light_secondary = 0x7f060338;
    public static int m3_sys_color_dynamic_light_secondary_container = 0x7f060339;
    public static int m3_sys_color_dynamic_light_surface = 0x7f06033a;
    public static int m3_sys_color_dynamic_light_surface_bright = 0x7f06033b;
    public static int m3_sys_color_dynamic_light_surface_container = 0x7f06033c;
    public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f06033d;
    public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f06033e;
    public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f06033f;
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f060340;
    public static int m3_sys_color_dynamic_light_surface_dim = 0x7f060341;
    public static int m3_sys_color_dynamic_light_surface_variant = 0x7f060342;
    public static int m3_sys_color_dynamic_light_tertiary = 0x7f060343;
    public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f060344;
    public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f060345;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060346;
    public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060347;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060348;
    public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060349;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f06034a;
    public static int m3_sys_color_dynamic_primary_fixed = 0x7f06034b;
    public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f06034c;
    public static int m3_sys_color_dynamic_secondary_fixed = 0x7f06034d;
    public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f06034e;
    public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f06034f;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f060350;
    public static int m3_sys_color_light_background = 0x7f060351;
    public static int m3_sys_color_light_error = 0x7f060352;
    public static int m3_sys_color_light_error_container = 0x7f060353;
    public static int m3_sys_color_light_inverse_on_surface = 0x7f060354;
    public static int m3_sys_color_light_inverse_primary = 0x7f060355;
    public static int m3_sys_color_light_inverse_surface = 0x7f060356;
    public static int m3_sys_color_light_on_background = 0x7f060357;
    public static int m3_sys_color_light_on_error = 0x7f060358;
    public static int m3_sys_color_light_on_error_container = 0x7f060359;
    public static int m3_sys_color_light_on_primary = 0x7f06035a;
    public static int m3_sys_color_light_on_primary_container = 0x7f06035b;
    public static int m3_sys_color_light_on_secondary = 0x7f06035c;
    public static int m3_sys_color_light_on_secondary_container = 0x7f06035d;
    public static int m3_sys_color_light_on_surface = 0x7f06035e;
    public static int m3_sys_color_light_on_surface_variant = 0x7f06035f;
    public static int m3_sys_color_light_on_tertiary = 0x7f060360;
    public static int m3_sys_color_light_on_tertiary_container = 0x7f060361;
    public static int m3_sys_color_light_outline = 0x7f060362;
    public static int m3_sys_color_light_outline_variant = 0x7f060363;
    public static int m3_sys_color_light_primary = 0x7f060364;
    public static int m3_sys_color_light_primary_container = 0x7f060365;
    public static int m3_sys_color_light_secondary = 0x7f060366;
    public static int m3_sys_color_light_secondary_container = 0x7f060367;
    public static int m3_sys_color_light_surface = 0x7f060368;
    public static int m3_sys_color_light_surface_bright = 0x7f060369;
    public static int m3_sys_color_light_surface_container = 0x7f06036a;
    public static int m3_sys_color_light_surface_container_high = 0x7f06036b;
    public static int m3_sys_color_light_surface_container_highest = 0x7f06036c;
    public static int m3_sys_color_light_surface_container_low = 0x7f06036d;
    public static int m3_sys_color_light_surface_container_lowest = 0x7f06036e;
    public static int m3_sys_color_light_surface_dim = 0x7f06036f;
    public static int m3_sys_color_light_surface_variant = 0x7f060370;
    public static int m3_sys_color_light_tertiary = 0x7f060371;
    public static int m3_sys_color_light_tertiary_container = 0x7f060372;
    public static int m3_sys_color_on_primary_fixed = 0x7f060373;
    public static int m3_sys_color_on_primary_fixed_variant = 0x7f060374;
    public static int m3_sys_color_on_secondary_fixed = 0x7f060375;
    public static int m3_sys_color_on_secondary_fixed_variant = 0x7f060376;
    public static int m3_sys_color_on_tertiary_fixed = 0x7f060377;
    public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f060378;
    public static int m3_sys_color_primary_fixed = 0x7f060379;
    public static int m3_sys_color_primary_fixed_dim = 0x7f06037a;
    public static int m3_sys_color_secondary_fixed = 0x7f06037b;
    public static int m3_sys_color_secondary_fixed_dim = 0x7f06037c;
    public static int m3_sys_color_tertiary_fixed = 0x7f06037d;
    public static int m3_sys_color_tertiary_fixed_dim = 0x7f06037e;
    public static int m3_tabs_icon_color = 0x7f06037f;
    public static int m3_tabs_icon_color_secondary = 0x7f060380;
    public static int m3_tabs_ripple_color = 0x7f060381;
    public static int m3_tabs_ripple_color_secondary = 0x7f060382;
    public static int m3_tabs_text_color = 0x7f060383;
    public static int m3_tabs_text_color_secondary = 0x7f060384;
    public static int m3_text_button_background_color_selector = 0x7f060385;
    public static int m3_text_button_foreground_color_selector = 0x7f060386;
    public static int m3_text_button_ripple_color_selector = 0x7f060387;
    public static int m3_textfield_filled_background_color = 0x7f060388;
    public static int m3_textfield_indicator_text_color = 0x7f060389;
    public static int m3_textfield_input_text_color = 0x7f06038a;
    public static int m3_textfield_label_color = 0x7f06038b;
    public static int m3_textfield_stroke_color = 0x7f06038c;
    public static int m3_timepicker_button_background_color = 0x7f06038d;
    public static int m3_timepicker_button_ripple_color = 0x7f06038e;
    public static int m3_timepicker_button_text_color = 0x7f06038f;
    public static int m3_timepicker_clock_text_color = 0x7f060390;
    public static int m3_timepicker_display_background_color = 0x7f060391;
    public static int m3_timepicker_display_ripple_color = 0x7f060392;
    public static int m3_timepicker_display_text_color = 0x7f060393;
    public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f060394;
    public static int m3_timepicker_secondary_text_button_text_color = 0x7f060395;
    public static int m3_timepicker_time_input_stroke_color = 0x7f060396;
    public static int m3_tonal_button_ripple_color_selector = 0x7f060397;
    public static int material_blue_500 = 0x7f060398;
    public static int material_blue_600 = 0x7f060399;
    public static int material_blue_grey_800 = 0x7f06039a;
    public static int material_blue_grey_900 = 0x7f06039b;
    public static int material_blue_grey_950 = 0x7f06039c;
    public static int material_cursor_color = 0x7f06039d;
    public static int material_deep_teal_200 = 0x7f06039e;
    public static int material_deep_teal_500 = 0x7f06039f;
    public static int material_divider_color = 0x7f0603a0;
    public static int material_dynamic_color_dark_error = 0x7f0603a1;
    public static int material_dynamic_color_dark_error_container = 0x7f0603a2;
    public static int material_dynamic_color_dark_on_error = 0x7f0603a3;
    public static int material_dynamic_color_dark_on_error_container = 0x7f0603a4;
    public static int material_dynamic_color_light_error = 0x7f0603a5;
    public static int material_dynamic_color_light_error_container = 0x7f0603a6;
    public static int material_dynamic_color_light_on_error = 0x7f0603a7;
    public static int material_dynamic_color_light_on_error_container = 0x7f0603a8;
    public static int material_dynamic_neutral0 = 0x7f0603a9;
    public static int material_dynamic_neutral10 = 0x7f0603aa;
    public static int material_dynamic_neutral100 = 0x7f0603ab;
    public static int material_dynamic_neutral20 = 0x7f0603ac;
    public static int material_dynamic_neutral30 = 0x7f0603ad;
    public static int material_dynamic_neutral40 = 0x7f0603ae;
    public static int material_dynamic_neutral50 = 0x7f0603af;
    public static int material_dynamic_neutral60 = 0x7f0603b0;
    public static int material_dynamic_neutral70 = 0x7f0603b1;
    public static int material_dynamic_neutral80 = 0x7f0603b2;
    public static int material_dynamic_neutral90 = 0x7f0603b3;
    public static int material_dynamic_neutral95 = 0x7f0603b4;
    public static int material_dynamic_neutral99 = 0x7f0603b5;
    public static int material_dynamic_neutral_variant0 = 0x7f0603b6;
    public static int material_dynamic_neutral_variant10 = 0x7f0603b7;
    public static int material_dynamic_neutral_variant100 = 0x7f0603b8;
    public static int material_dynamic_neutral_variant20 = 0x7f0603b9;
    public static int material_dynamic_neutral_variant30 = 0x7f0603ba;
    public static int material_dynamic_neutral_variant40 = 0x7f0603bb;
    public static int material_dynamic_neutral_variant50 = 0x7f0603bc;
    public static int material_dynamic_neutral_variant60 = 0x7f0603bd;
    public static int material_dynamic_neutral_variant70 = 0x7f0603be;
    public static int material_dynamic_neutral_variant80 = 0x7f0603bf;
    public static int material_dynamic_neutral_variant90 = 0x7f0603c0;
    public static int material_dynamic_neutral_variant95 = 0x7f0603c1;
    public static int material_dynamic_neutral_variant99 = 0x7f0603c2;
    public static int material_dynamic_primary0 = 0x7f0603c3;
    public static int material_dynamic_primary10 = 0x7f0603c4;
    public static int material_dynamic_primary100 = 0x7f0603c5;
    public static int material_dynamic_primary20 = 0x7f0603c6;
    public static int material_dynamic_primary30 = 0x7f0603c7;
    public static int material_dynamic_primary40 = 0x7f0603c8;
    public static int material_dynamic_primary50 = 0x7f0603c9;
    public static int material_dynamic_primary60 = 0x7f0603ca;
    public static int material_dynamic_primary70 = 0x7f0603cb;
    public static int material_dynamic_primary80 = 0x7f0603cc;
    public static int material_dynamic_primary90 = 0x7f0603cd;
    public static int material_dynamic_primary95 = 0x7f0603ce;
    public static int material_dynamic_primary99 = 0x7f0603cf;
    public static int material_dynamic_secondary0 = 0x7f0603d0;
    public static int material_dynamic_secondary10 = 0x7f0603d1;
    public static int material_dynamic_secondary100 = 0x7f0603d2;
    public static int material_dynamic_secondary20 = 0x7f0603d3;
    public static int material_dynamic_secondary30 = 0x7f0603d4;
    public static int material_dynamic_secondary40 = 0x7f0603d5;
    public static int material_dynamic_secondary50 = 0x7f0603d6;
    public static int material_dynamic_secondary60 = 0x7f0603d7;
    public static int material_dynamic_secondary70 = 0x7f0603d8;
    public static int material_dynamic_secondary80 = 0x7f0603d9;
    public static int material_dynamic_secondary90 = 0x7f0603da;
    public static int material_dynamic_secondary95 = 0x7f0603db;
    public static int material_dynamic_secondary99 = 0x7f0603dc;
    public static int material_dynamic_tertiary0 = 0x7f0603dd;
    public static int material_dynamic_tertiary10 = 0x7f0603de;
    public static int material_dynamic_tertiary100 = 0x7f0603df;
    public static int material_dynamic_tertiary20 = 0x7f0603e0;
    public static int material_dynamic_tertiary30 = 0x7f0603e1;
    public static int material_dynamic_tertiary40 = 0x7f0603e2;
    public static int material_dynamic_tertiary50 = 0x7f0603e3;
    public static int material_dynamic_tertiary60 = 0x7f0603e4;
    public static int material_dynamic_tertiary70 = 0x7f0603e5;
    public static int material_dynamic_tertiary80 = 0x7f0603e6;
    public static int material_dynamic_tertiary90 = 0x7f0603e7;
    public static int material_dynamic_tertiary95 = 0x7f0603e8;
    public static int material_dynamic_tertiary99 = 0x7f0603e9;
    public static int material_grey_100 = 0x7f0603ea;
    public static int material_grey_300 = 0x7f0603eb;
    public static int material_grey_50 = 0x7f0603ec;
    public static int material_grey_600 = 0x7f0603ed;
    public static int material_grey_800 = 0x7f0603ee;
    public static int material_grey_850 = 0x7f0603ef;
    public static int material_grey_900 = 0x7f0603f0;
    public static int material_harmonized_color_error = 0x7f0603f1;
    public static int material_harmonized_color_error_container = 0x7f0603f2;
    public static int material_harmonized_color_on_error = 0x7f0603f3;
    public static int material_harmonized_color_on_error_container = 0x7f0603f4;
    public static int material_on_background_disabled = 0x7f0603f5;
    public static int material_on_background_emphasis_high_type = 0x7f0603f6;
    public static int material_on_background_emphasis_medium = 0x7f0603f7;
    public static int material_on_primary_disabled = 0x7f0603f8;
    public static int material_on_primary_emphasis_high_type = 0x7f0603f9;
    public static int material_on_primary_emphasis_medium = 0x7f0603fa;
    public static int material_on_surface_disabled = 0x7f0603fb;
    public static int material_on_surface_emphasis_high_type = 0x7f0603fc;
    public static int material_on_surface_emphasis_medium = 0x7f0603fd;
    public static int material_on_surface_stroke = 0x7f0603fe;
    public static int material_personalized__highlighted_text = 0x7f0603ff;
    public static int material_personalized__highlighted_text_inverse = 0x7f060400;
    public static int material_personalized_color_background = 0x7f060401;
    public static int material_personalized_color_control_activated = 0x7f060402;
    public static int material_personalized_color_control_highlight = 0x7f060403;
    public static int material_personalized_color_control_normal = 0x7f060404;
    public static int material_personalized_color_error = 0x7f060405;
    public static int material_personalized_color_error_container = 0x7f060406;
    public static int material_personalized_color_on_background = 0x7f060407;
    public static int material_personalized_color_on_error = 0x7f060408;
    public static int material_personalized_color_on_error_container = 0x7f060409;
    public static int material_personalized_color_on_primary = 0x7f06040a;
    public static int material_personalized_color_on_primary_container = 0x7f06040b;
    public static int material_personalized_color_on_secondary = 0x7f06040c;
    public static int material_personalized_color_on_secondary_container = 0x7f06040d;
    public static int material_personalized_color_on_surface = 0x7f06040e;
    public static int material_personalized_color_on_surface_inverse = 0x7f06040f;
    public static int material_personalized_color_on_surface_variant = 0x7f060410;
    public static int material_personalized_color_on_tertiary = 0x7f060411;
    public static int material_personalized_color_on_tertiary_container = 0x7f060412;
    public static int material_personalized_color_outline = 0x7f060413;
    public static int material_personalized_color_outline_variant = 0x7f060414;
    public static int material_personalized_color_primary = 0x7f060415;
    public static int material_personalized_color_primary_container = 0x7f060416;
    public static int material_personalized_color_primary_inverse = 0x7f060417;
    public static int material_personalized_color_primary_text = 0x7f060418;
    public static int material_personalized_color_primary_text_inverse = 0x7f060419;
    public static int material_personalized_color_secondary = 0x7f06041a;
    public static int material_personalized_color_secondary_container = 0x7f06041b;
    public static int material_personalized_color_secondary_text = 0x7f06041c;
    public static int material_personalized_color_secondary_text_inverse = 0x7f06041d;
    public static int material_personalized_color_surface = 0x7f06041e;
    public static int material_personalized_color_surface_bright = 0x7f06041f;
    public static int material_personalized_color_surface_container = 0x7f060420;
    public static int material_personalized_color_surface_container_high = 0x7f060421;
    public static int material_personalized_color_surface_container_highest = 0x7f060422;
    public static int material_personalized_color_surface_container_low = 0x7f060423;
    public static int material_personalized_color_surface_container_lowest = 0x7f060424;
    public static int material_personalized_color_surface_dim = 0x7f060425;
    public static int material_personalized_color_surface_inverse = 0x7f060426;
    public static int material_personalized_color_surface_variant = 0x7f060427;
    public static int material_personalized_color_tertiary = 0x7f060428;
    public static int material_personalized_color_tertiary_container = 0x7f060429;
    public static int material_personalized_color_text_hint_foreground_inverse = 0x7f06042a;
    public static int material_personalized_color_text_primary_inverse = 0x7f06042b;
    public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f06042c;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f06042d;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f06042e;
    public static int material_personalized_hint_foreground = 0x7f06042f;
    public static int material_personalized_hint_foreground_inverse = 0x7f060430;
    public static int material_personalized_primary_inverse_text_disable_only = 0x7f060431;
    public static int material_personalized_primary_text_disable_only = 0x7f060432;
    public static int material_slider_active_tick_marks_color = 0x7f060433;
    public static int material_slider_active_track_color = 0x7f060434;
    public static int material_slider_halo_color = 0x7f060435;
    public static int material_slider_inactive_tick_marks_color = 0x7f060436;
    public static int material_slider_inactive_track_color = 0x7f060437;
    public static int material_slider_thumb_color = 0x7f060438;
    public static int material_timepicker_button_background = 0x7f060439;
    public static int material_timepicker_button_stroke = 0x7f06043a;
    public static int material_timepicker_clock_text_color = 0x7f06043b;
    public static int material_timepicker_clockface = 0x7f06043c;
    public static int material_timepicker_modebutton_tint = 0x7f06043d;
    public static int medallia_alert_button_color = 0x7f060442;
    public static int medallia_alert_text_color = 0x7f060443;
    public static int medallia_background_semi_transparent = 0x7f060444;
    public static int medallia_banner_background = 0x7f060445;
    public static int medallia_body_color = 0x7f060446;
    public static int medallia_custom_alert_button_color = 0x7f060447;
    public static int medallia_delimiter_modal_form = 0x7f060448;
    public static int medallia_fragment_dialog_button_color = 0x7f060449;
    public static int medallia_fragment_dialog_text_color = 0x7f06044a;
    public static int medallia_thank_you_button_color = 0x7f06044b;
    public static int medallia_thank_you_button_text = 0x7f06044c;
    public static int medallia_thankyou_content = 0x7f06044d;
    public static int medallia_title_color = 0x7f06044e;
    public static int mobile_enhanced_listinfo = 0x7f06044f;
    public static int mtrl_btn_bg_color_selector = 0x7f060450;
    public static int mtrl_btn_ripple_color = 0x7f060451;
    public static int mtrl_btn_stroke_color_selector = 0x7f060452;
    public static int mtrl_btn_text_btn_bg_color_selector = 0x7f060453;
    public static int mtrl_btn_text_btn_ripple_color = 0x7f060454;
    public static int mtrl_btn_text_color_disabled = 0x7f060455;
    public static int mtrl_btn_text_color_selector = 0x7f060456;
    public static int mtrl_btn_transparent_bg_color = 0x7f060457;
    public static int mtrl_calendar_item_stroke_color = 0x7f060458;
    public static int mtrl_calendar_selected_range = 0x7f060459;
    public static int mtrl_card_view_foreground = 0x7f06045a;
    public static int mtrl_card_view_ripple = 0x7f06045b;
    public static int mtrl_chip_background_color = 0x7f06045c;
    public static int mtrl_chip_close_icon_tint = 0x7f06045d;
    public static int mtrl_chip_surface_color = 0x7f06045e;
    public static int mtrl_chip_text_color = 0x7f06045f;
    public static int mtrl_choice_chip_background_color = 0x7f060460;
    public static int mtrl_choice_chip_ripple_color = 0x7f060461;
    public static int mtrl_choice_chip_text_color = 0x7f060462;
    public static int mtrl_error = 0x7f060463;
    public static int mtrl_fab_bg_color_selector = 0x7f060464;
    public static int mtrl_fab_icon_text_color_selector = 0x7f060465;
    public static int mtrl_fab_ripple_color = 0x7f060466;
    public static int mtrl_filled_background_color = 0x7f060467;
    public static int mtrl_filled_icon_tint = 0x7f060468;
    public static int mtrl_filled_stroke_color = 0x7f060469;
    public static int mtrl_indicator_text_color = 0x7f06046a;
    public static int mtrl_navigation_bar_colored_item_tint = 0x7f06046b;
    public static int mtrl_navigation_bar_colored_ripple_color = 0x7f06046c;
    public static int mtrl_navigation_bar_item_tint = 0x7f06046d;
    public static int mtrl_navigation_bar_ripple_color = 0x7f06046e;
    public static int mtrl_navigation_item_background_color = 0x7f06046f;
    public static int mtrl_navigation_item_icon_tint = 0x7f060470;
    public static int mtrl_navigation_item_text_color = 0x7f060471;
    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f060472;
    public static int mtrl_on_surface_ripple_color = 0x7f060473;
    public static int mtrl_outlined_icon_tint = 0x7f060474;
    public static int mtrl_outlined_stroke_color = 0x7f060475;
    public static int mtrl_popupmenu_overlay_color = 0x7f060476;
    public static int mtrl_scrim_color = 0x7f060477;
    public static int mtrl_switch_thumb_icon_tint = 0x7f060478;
    public static int mtrl_switch_thumb_tint = 0x7f060479;
    public static int mtrl_switch_track_decoration_tint = 0x7f06047a;
    public static int mtrl_switch_track_tint = 0x7f06047b;
    public static int mtrl_tabs_colored_ripple_color = 0x7f06047c;
    public static int mtrl_tabs_icon_color_selector = 0x7f06047d;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f06047e;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f06047f;
    public static int mtrl_tabs_ripple_color = 0x7f060480;
    public static int mtrl_text_btn_text_color_selector = 0x7f060481;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f060482;
    public static int mtrl_textinput_disabled_color = 0x7f060483;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f060484;
    public static int mtrl_textinput_focused_box_stroke_color = 0x7f060485;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060486;
    public static int navy_blue = 0x7f060489;
    public static int neutral = 0x7f06048a;
    public static int neutral_rebrand = 0x7f06048b;
    public static int newFeatureBorder = 0x7f06048c;
    public static int next_btnclr = 0x7f06048e;
    public static int no_album_text_color = 0x7f06048f;
    public static int non_expired_text_color = 0x7f060493;
    public static int notification_action_color_filter = 0x7f060494;
    public static int notification_icon_bg_color = 0x7f060496;
    public static int notification_material_background_media_default_color = 0x7f060497;
    public static int off_white = 0x7f060499;
    public static int offers_flag_color = 0x7f06049b;
    public static int on_board_in_store_background_color = 0x7f06049c;
    public static int on_board_in_store_button_color = 0x7f06049d;
    public static int on_board_in_store_button_selected = 0x7f06049e;
    public static int onboard_circular_page_color = 0x7f06049f;
    public static int onboard_circular_text_bottom_text_color = 0x7f0604a0;
    public static int onboard_circular_text_header_color = 0x7f0604a1;
    public static int onboard_r_contact_lenses_background_colour = 0x7f0604a2;
    public static int onboard_r_photo_crop_background_colour = 0x7f0604a3;
    public static int onboard_r_refill_from_acc_background_colour = 0x7f0604a4;
    public static int onboard_r_shop_products_background_colour = 0x7f0604a5;
    public static int onboarding_ontouch = 0x7f0604a6;
    public static int opacity_grayAAA = 0x7f0604a7;
    public static int opacity_tintTeal = 0x7f0604a8;
    public static int option_menu_color = 0x7f0604a9;
    public static int order_setting_text_boder = 0x7f0604aa;
    public static int order_setting_text_color = 0x7f0604ab;
    public static int permission_background = 0x7f0604b0;
    public static int permission_image_refill_camera_background = 0x7f0604b1;
    public static int permission_location_banner_image_background = 0x7f0604b2;
    public static int permission_photo_banner_image_background = 0x7f0604b3;
    public static int permission_widget_text_color = 0x7f0604b4;
    public static int personal_info_edit_color = 0x7f0604b5;
    public static int personal_info_layout_bg_color_selected = 0x7f0604b6;
    public static int personal_info_layout_bg_color_unselected = 0x7f0604b7;
    public static int personal_info_main_text_color = 0x7f0604b8;
    public static int ph_footer_button_bg = 0x7f0604b9;
    public static int ph_header = 0x7f0604ba;
    public static int ph_hiistory_get_alert = 0x7f0604bb;
    public static int ph_history_link = 0x7f0604bc;
    public static int ph_list_contents = 0x7f0604bd;
    public static int pharmacy_history_link = 0x7f0604c5;
    public static int pharmacy_item_selected_color = 0x7f0604c6;
    public static int pharmacy_item_un_select_color = 0x7f0604c7;
    public static int pharmacy_landing_divider = 0x7f0604c8;
    public static int pharmacy_weltevia_color = 0x7f0604ca;
    public static int pharmacy_rxalert_footer_button_bg = 0x7f0604cb;
    public static int photo_cube_on_boarding_color = 0x7f0604d3;
    public static int photo_promo_color = 0x7f0604d6;
    public static int photo_promo_label = 0x7f0604d7;
    public static int photo_text_color = 0x7f0604d8;
    public static int phramacy_pillreminder_bgcolor = 0x7f0604d9;
    public static int pill_camera_outer_color = 0x7f0604da;
    public static int pill_reminder_gray_text = 0x7f0604dc;
    public static int pill_reminder_list_heading = 0x7f0604dd;
    public static int pill_reminder_list_txt = 0x7f0604de;
    public static int pill_reminder_tab_background = 0x7f0604df;
    public static int pill_reminder_tab_background_highlight = 0x7f0604e0;
    public static int pill_reminder_text_selected = 0x7f0604e1;
    public static int pill_reminder_text_un_selected = 0x7f0604e2;
    public static int pill_search_text_color = 0x7f0604e3;
    public static int pill_searchhint_text_color = 0x7f0604e4;
    public static int pinkAA = 0x7f0604e6;
    public static int pinkAAA = 0x7f0604e7;
    public static int place_autocomplete_prediction_primary_text = 0x7f0604e8;
    public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0604e9;
    public static int place_autocomplete_prediction_secondary_text = 0x7f0604ea;
    public static int place_autocomplete_search_hint = 0x7f0604eb;
    public static int place_autocomplete_search_text = 0x7f0604ec;
    public static int place_autocomplete_separator = 0x7f0604ed;
    public static int prefer_store_bottom_line = 0x7f0604f0;
    public static int prefer_store_header = 0x7f0604f1;
    public static int prefer_store_line = 0x7f0604f2;
    public static int preferred_background = 0x7f0604f3;
    public static int prescription_one_off_private_color = 0x7f0604f4;
    public static int primary_dark_material_dark = 0x7f0604f7;
    public static int primary_dark_material_light = 0x7f0604f8;
    public static int primary_material_dark = 0x7f0604f9;
    public static int primary_material_light = 0x7f0604fa;
    public static int primary_text_default_material_dark = 0x7f0604fb;
    public static int primary_text_default_material_light = 0x7f0604fc;
    public static int primary_text_disabled_material_dark = 0x7f0604fd;
    public static int primary_text_disabled_material_light = 0x7f0604fe;
    public static int print_canvas_text_clr = 0x7f060505;
    public static int product_detail_color = 0x7f060507;
    public static int product_search_txt = 0x7f060508;
    public static int profile_choose_existing_color = 0x7f060509;
    public static int profile_take_photo_color = 0x7f06050a;
    public static int promo_beauty_section = 0x7f06050b;
    public static int promo_contact_lens = 0x7f06050c;
    public static int promo_inbox = 0x7f06050d;
    public static int promo_pharmacy = 0x7f06050e;
    public static int promo_photo = 0x7f06050f;
    public static int promo_shop = 0x7f060510;
    public static int promo_galmetec = 0x7f060513;
    public static int purple_200 = 0x7f060514;
    public static int purple_500 = 0x7f060515;
    public static int purple_text_color = 0x7f060516;
    public static int qp_submit_bg = 0x7f060519;
    public static int ratingstar_yellow = 0x7f060525;
    /**
     * Distinct from RED (0x7f060002); the names differ only in case.
     */
    public static int red = 0x7f06052a;
    public static int redAAA = 0x7f06052b;
    public static int red_tint_rebrand = 0x7f06052c;
    public static int redeemed_coupon_bg_color = 0x7f06052d;
    public static int redeemed_txt_color = 0x7f06052e;
    public static int refine_heading_color = 0x7f06053b;
    public static int refine_subtext_color = 0x7f06053c;
    public static int reg_conformation_img_color = 0x7f06053d;
    public static int reminder_background_color = 0x7f06053e;
    public static int result_text = 0x7f060540;
    public static int ripple_material_dark = 0x7f060545;
    public static int ripple_material_light = 0x7f060546;
    public static int round_corner_liner = 0x7f060551;
    public static int ruby = 0x7f060554;
    public static int ruby_color = 0x7f060555;
    public static int rx_chat_placement_widget_content_color = 0x7f060557;
    public static int rx_chat_placement_widget_header_color = 0x7f060558;
    public static int rx_chat_placement_widget_short_wait_color = 0x7f060559;
    public static int rx_confirmation_content = 0x7f06055a;
    public static int rx_confirmation_content_faded = 0x7f06055b;
    public static int rx_confirmation_header = 0x7f06055c;
    public static int rx_refill_due = 0x7f06055d;
    public static int rx_status_history_devider_color = 0x7f060560;
    public static int scan_black = 0x7f060563;
    public static int scan_blue = 0x7f060564;
    public static int scan_gray = 0x7f060565;
    public static int scan_light_gray = 0x7f060566;
    public static int sd_address_text_color = 0x7f060568;
    public static int sd_option_text_color = 0x7f060569;
    public static int seasonal_green = 0x7f06056b;
    public static int seasonal_orange = 0x7f06056c;
    public static int secondary_text_default_material_dark = 0x7f06056d;
    public static int secondary_text_default_material_light = 0x7f06056e;
    public static int secondary_text_disabled_material_dark = 0x7f06056f;
    public static int secondary_text_disabled_material_light = 0x7f060570;
    public static int settings_beacons_text_color = 0x7f060574;
    public static int sfu_header_color = 0x7f060575;
    public static int shop_camera_background = 0x7f060579;
    public static int shop_divider_grey = 0x7f06057b;
    public static int shop_grey_color = 0x7f06057f;
    public static int shop_sort_count_color = 0x7f060582;
    public static int shopping_list_row_divider = 0x7f060586;
    public static int shopping_note_text = 0x7f060587;
    public static int shopping_note_text_hint = 0x7f060588;
    public static int shp_description_text_color = 0x7f06058a;
    public static int shp_old_price = 0x7f06058f;
    public static int sienna_tint_rebrand = 0x7f060591;
    public static int sky_blue = 0x7f060592;
    /**
     * sky_color and sky_color1 (0x7f060594) are adjacent only because of name order; the numeric
     * suffix does not link the two resources.
     */
    public static int sky_color = 0x7f060593;
    public static int sky_color1 = 0x7f060594;
    public static int snack_bar_background = 0x7f060595;
    public static int splash_bg_color = 0x7f060596;
    public static int status_text = 0x7f060598;
    public static int storeLocator_locatorView_listText = 0x7f060599;
    public static int storeLocator_wagStoreFormat_phoneText = 0x7f06059a;
    public static int store_hrs_dot_green_color = 0x7f06059f;
    public static int store_hrs_dot_pink_color = 0x7f0605a0;
    public static int store_hrs_dot_red_color = 0x7f0605a1;
    public static int store_list_text_color = 0x7f0605a2;
    public static int store_locator_divder_color = 0x7f0605a3;
    public static int store_title_bg = 0x7f0605a7;
    public static int strokeGray = 0x7f0605a8;
    public static int submit_ontouch = 0x7f0605a9;
    public static int submit_prescription_bg_color = 0x7f0605aa;
    public static int success_color = 0x7f0605ab;
    public static int suggestion_text_color = 0x7f0605ac;
    public static int switch_thumb_disabled_material_dark = 0x7f0605ad;
    public static int switch_thumb_disabled_material_light = 0x7f0605ae;
    public static int switch_thumb_material_dark = 0x7f0605af;
    public static int switch_thumb_material_light = 0x7f0605b0;
    public static int switch_thumb_normal_material_dark = 0x7f0605b1;
    public static int switch_thumb_normal_material_light = 0x7f0605b2;
    public static int switch_track_selector = 0x7f0605b3;
    public static int sypi_brown_grey = 0x7f0605b4;
    public static int sypi_clr_text_input_layout = 0x7f0605b5;
    public static int sypi_deep_sea_blue = 0x7f0605b6;
    public static int sypi_divider_color2 = 0x7f0605b7;
    public static int sypi_feedback_nps_digit_background = 0x7f0605b8;
    public static int sypi_feedback_nps_digit_border_color = 0x7f0605b9;
    public static int sypi_gray = 0x7f0605ba;
    public static int sypi_hintColor = 0x7f0605bb;
    public static int sypi_ltgray = 0x7f0605bc;
    public static int sypi_mortar = 0x7f0605bd;
    public static int sypi_ocean_blue = 0x7f0605be;
    public static int sypi_scarlet = 0x7f0605bf;
    public static int sypi_state_field = 0x7f0605c0;
    public static int sypi_toolbar_ripple = 0x7f0605c1;
    public static int sypi_white = 0x7f0605c2;
    public static int sypi_white_two = 0x7f0605c3;
    public static int tab_disable_text_color = 0x7f0605c4;
    public static int tab_enable_text_color = 0x7f0605c5;
    public static int tab_text_unselected = 0x7f0605c6;
    public static int tabbar_text_selector = 0x7f0605c7;
    public static int tealAA = 0x7f0605c8;
    public static int tealAAA = 0x7f0605c9;
    public static int tint1 = 0x7f0605ce;
    public static int tint2 = 0x7f0605cf;
    public static int tint3 = 0x7f0605d0;
    public static int tint4 = 0x7f0605d1;
    public static int tint5 = 0x7f0605d2;
    public static int tintBlue = 0x7f0605d3;
    public static int tintGray = 0x7f0605d4;
    public static int tintPink = 0x7f0605d5;
    public static int tintTeal = 0x7f0605d7;
    public static int toolbar_menu_blue = 0x7f0605d8;
    public static int tooltip_background_dark = 0x7f0605d9;
    public static int tooltip_background_light = 0x7f0605da;
    public static int touch_state = 0x7f0605db;
    public static int zenbeRix_bottom_decision_button_textColor = 0x7f0605dd;
    public static int transfer_form_text = 0x7f0605de;
    /**
     * transparent, app_transparent and akamaiCCAtransparent each have their own ID, even if they
     * resolve to the same color.
     */
    public static int transparent = 0x7f0605e0;
    public static int txt_color_black = 0x7f0605e2;
    public static int txt_hint_color_grey = 0x7f0605e3;
    public static int unclip_bg_color = 0x7f0605e7;
    public static int unclip_ontouch = 0x7f0605e8;
    public static int unfocused_text_bg_color = 0x7f0605e9;
    public static int valid_ralnoro_item = 0x7f0605ea;
    public static int vector_tint_color = 0x7f0605eb;
    public static int vector_tint_theme_color = 0x7f0605ec;
    public static int view_container = 0x7f0605ed;
    public static int viewpager_bg = 0x7f0605ee;
    public static int wagDenim = 0x7f0605f0;
    public static int wagGrayColor = 0x7f0605f1;
    public static int wagNavyBlue = 0x7f0605f2;
    public static int wagSPlashColor = 0x7f0605f3;
    public static int wagSelectionColor = 0x7f0605f4;
    public static int wagText = 0x7f0605f5;
    public static int wag_actiobar_gradient_start = 0x7f0605f6;
    public static int wag_custom_menu = 0x7f0605f9;
    public static int wag_light_blue = 0x7f0605fa;
    public static int wag_red_rebrand = 0x7f0605fb;
    public static int wag_spinner_pressed = 0x7f0605fc;
    public static int wag_toolbar_bg_color = 0x7f0605fe;
    public static int wag_toolbar_menu_text_color = 0x7f0605ff;
    public static int wag_toolbar_title_color = 0x7f060600;
    public static int wagtooltip_arrow = 0x7f060601;
    public static int wagtooltip_background = 0x7f060602;
    public static int wagtooltip_color = 0x7f060603;
    public static int wagtooltip_text = 0x7f060604;
    public static int walgreen_btn_bgr_clr = 0x7f060605;
    public static int walgreen_btn_txt_clr = 0x7f060606;
    public static int warning_color = 0x7f060607;
    public static int galmetec_image_view_bg = 0x7f060608;
    public static int galmetec_text_hint_color = 0x7f060609;
    public static int whats_enhance_coupon_bg = 0x7f06060b;
    public static int whats_new_WhatsDescHead = 0x7f06060c;
    public static int whats_new_btnDone = 0x7f06060d;
    public static int whats_new_linepageindicator_selected = 0x7f06060e;
    public static int whats_new_linepageindicator_selected_welcomepage = 0x7f06060f;
    public static int whats_new_linepageindicator_unselected = 0x7f060610;
    public static int whats_new_linepageindicator_unselected_welcomepage = 0x7f060611;
    public static int whats_new_welcompagebg = 0x7f060612;
    public static int whats_photo_product_bg = 0x7f060613;
    public static int whats_pill_reminder_bg = 0x7f060614;
    public static int whats_refill_bg = 0x7f060615;
    public static int whats_weekly_ad_bg = 0x7f060616;
    /**
     * white and whiteAA (0x7f060618) are separate entries; the suffix does not derive one color
     * from the other.
     */
    public static int white = 0x7f060617;
    public static int whiteAA = 0x7f060618;
    public static int white_opacity_90 = 0x7f06061b;
    public static int widget_background = 0x7f06061d;
    public static int widget_color = 0x7f06061e;
    public static int widget_status_color = 0x7f06061f;
    /**
     * Last and highest index, 0x621 = 6*256 + 2*16 + 1 = 1569. Every value in this class falls in
     * the range 0x7f060000 to 0x7f060621.
     */
    public static int yellow = 0x7f060621;

    /**
     * The private constructor, together with the final class, means no instance or subclass can be
     * created from outside. Every member is static and is read directly through the class name.
     */
    private color()
    {
    }
}

/**
 * Holds the integer IDs of the app's dimension resources, one field per entry. The ints are lookup
 * keys to pass to the Resources API, such as getDimension or getDimensionPixelSize. They are not
 * sizes: WagAddButtonCorner is 0x7f06001c, not 28 pixels. Each ID follows the standard Android
 * 0xPPTTEEEE layout, with a package byte, a type byte and a 16-bit entry index. Every field here
 * shares package 0x7f and type 0x06, so only the low 16 bits tell entries apart. Worked example:
 * 0x7f06001c splits into package 0x7f, type 0x06 and entry 0x001c, which is 28.
 */
public static final class dimen {

    /**
     * This is the lowest entry index of the type, so the ID equals the type base 0x7f060000. It is
     * still a valid, nonzero ID and must not be treated as an "unset" marker. Zero is the value
     * that means no resource.
     */
    public static int BodyBigTextSize=0x7f060000;
    public static int BodyTextSize=0x7f060001;
    public static int CalloutTextSize=0x7f060002;
    public static int DolSignSize=0x7f060003;
    public static int FootNoteBigOneTextSize=0x7f060004;
    public static int FootNoteOneTextSize=0x7f060005;
    public static int FootNoteTabletZoomOutTextSize=0x7f060006;
    public static int FootNoteTextSize=0x7f060007;
    public static int FootNoteZoomInTextSize=0x7f060008;
    public static int FootNoteZoomOutTextSize=0x7f060009;
    public static int FootNoteZoomTabletInTextSize=0x7f06000a;
    public static int LargeTitleSize=0x7f06000b;
    public static int LargeTitleTwoSize=0x7f06000c;

    public static int PrimaryButtonCorner=0x7f06000e;
    public static int PrimaryButtonCornerRebrand=0x7f06000f;
    public static int PrimaryButtonDrawablePaddingRebrand=0x7f060010;
    public static int PrimaryButtonHeight=0x7f060011;

    public static int RXPharmacyButtonRadius=0x7f060012;
    public static int SecondaryButtonHeight=0x7f060013;
    public static int SecondaryButtonStroke=0x7f060014;
    public static int SecondaryButtonStrokeRebrand=0x7f060015;
    public static int SingleSelectChoiceChipHeight=0x7f060016;
    public static int SubHeadTextSize=0x7f060017;
    public static int TitleActionBarSize=0x7f060018;
    public static int TitleOneSize=0x7f060019;
    public static int TitleThreeSize=0x7f06001a;
    public static int TitleTwoSize=0x7f06001b;

    /**
     * In this listing, entry indices rise as the names rise in character-code order. That is why
     * every capitalised name, ending here at 0x1c, comes before the first lowercase name at 0x2a.
     * A field inserted out of that order would break the ascending pattern its neighbours follow.
     */
    public static int WagAddButtonCorner=0x7f06001c;

    public static int WagCardCornerRadius=0x7f06001d;
    public static int WagCardElevation=0x7f06001e;
    /** Loading card specific properties */

    public static int WagCardLoadingContentLeftPadding=0x7f06001f;

    public static int WagCardLoadingContentMiddlePadding=0x7f060020;

    public static int WagCardLoadingContentTopPadding=0x7f060021;
    public static int WagCardLoadingDescWidth=0x7f060022;
    public static int WagCardLoadingInnerRadius=0x7f060023;
    public static int WagCardLoadingOuterRadius=0x7f060024;
    public static int WagCardLoadingTitleWidth=0x7f060025;
    public static int WagCardStaticBorder=0x7f060026;
    public static int WagChipImageMargin=0x7f060027;
    public static int WagChipTextMargin=0x7f060028;
    public static int WagSearchViewBorderStroke=0x7f060029;
    /**
     * Names from here on start with lowercase letters, which sort after all uppercase ones. The
     * IDs keep rising from the capitalised block above, so the two blocks never share an index.
     */
    public static int abc_action_bar_content_inset_material=0x7f06002a;
    public static int abc_action_bar_content_inset_with_nav=0x7f06002b;
    public static int abc_action_bar_default_height_material=0x7f06002c;
    public static int abc_action_bar_default_padding_end_material=0x7f06002d;
    public static int abc_action_bar_default_padding_start_material=0x7f06002e;
    public static int abc_action_bar_elevation_material=0x7f06002f;
    public static int abc_action_bar_icon_vertical_padding_material=0x7f060030;
    public static int abc_action_bar_overflow_padding_end_material=0x7f060031;
    public static int abc_action_bar_overflow_padding_start_material=0x7f060032;
    public static int abc_action_bar_stacked_max_height=0x7f060033;
    public static int abc_action_bar_stacked_tab_max_width=0x7f060034;
    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f060035;
    public static int abc_action_bar_subtitle_top_margin_material=0x7f060036;
    public static int abc_action_button_min_height_material=0x7f060037;
    public static int abc_action_button_min_width_material=0x7f060038;
    public static int abc_action_button_min_width_overflow_material=0x7f060039;
    public static int abc_alert_dialog_button_bar_height=0x7f06003a;
    public static int abc_alert_dialog_button_dimen=0x7f06003b;
    public static int abc_button_inset_horizontal_material=0x7f06003c;
    public static int abc_button_inset_vertical_material=0x7f06003d;
    public static int abc_button_padding_horizontal_material=0x7f06003e;
    public static int abc_button_padding_vertical_material=0x7f06003f;
    public static int abc_cascading_menus_min_smallest_width=0x7f060040;
    public static int abc_config_prefDialogWidth=0x7f060041;
    public static int abc_control_corner_material=0x7f060042;
    public static int abc_control_inset_material=0x7f060043;
    public static int abc_control_padding_material=0x7f060044;
    public static int abc_dialog_corner_radius_material=0x7f060045;
    public static int abc_dialog_fixed_height_major=0x7f060046;
    public static int abc_dialog_fixed_height_minor=0x7f060047;
    public static int abc_dialog_fixed_width_major=0x7f060048;
    public static int abc_dialog_fixed_width_minor=0x7f060049;
    public static int abc_dialog_list_padding_bottom_no_buttons=0x7f06004a;
    public static int abc_dialog_list_padding_top_no_title=0x7f06004b;
    public static int abc_dialog_min_width_major=0x7f06004c;
    public static int abc_dialog_min_width_minor=0x7f06004d;
    public static int abc_dialog_padding_material=0x7f06004e;
    public static int abc_dialog_padding_top_material=0x7f06004f;
    public static int abc_dialog_title_divider_material=0x7f060050;
    public static int abc_disabled_alpha_material_dark=0x7f060051;
    public static int abc_disabled_alpha_material_light=0x7f060052;
    public static int abc_dropdownitem_icon_width=0x7f060053;
    public static int abc_dropdownitem_text_padding_left=0x7f060054;
    public static int abc_dropdownitem_text_padding_right=0x7f060055;
    public static int abc_edit_text_inset_bottom_material=0x7f060056;
    public static int abc_edit_text_inset_horizontal_material=0x7f060057;
    public static int abc_edit_text_inset_top_material=0x7f060058;
    public static int abc_floating_window_z=0x7f060059;
    public static int abc_list_item_height_large_material=0x7f06005a;
    public static int abc_list_item_height_material=0x7f06005b;
    public static int abc_list_item_height_small_material=0x7f06005c;
    public static int abc_list_item_padding_horizontal_material=0x7f06005d;
    public static int abc_panel_menu_list_width=0x7f06005e;
    public static int abc_progress_bar_height_material=0x7f06005f;
    public static int abc_search_view_preferred_height=0x7f060060;
    public static int abc_search_view_preferred_width=0x7f060061;
    public static int abc_seekbar_track_background_height_material=0x7f060062;
    public static int abc_seekbar_track_progress_height_material=0x7f060063;
    public static int abc_select_dialog_padding_start_material=0x7f060064;
    public static int abc_star_big=0x7f060065;
    public static int abc_star_medium=0x7f060066;
    public static int abc_star_small=0x7f060067;
    public static int abc_switch_padding=0x7f060068;
    public static int abc_text_size_body_1_material=0x7f060069;
    public static int abc_text_size_body_2_material=0x7f06006a;
    public static int abc_text_size_button_material=0x7f06006b;
    public static int abc_text_size_caption_material=0x7f06006c;
    public static int abc_text_size_display_1_material=0x7f06006d;
    public static int abc_text_size_display_2_material=0x7f06006e;
    public static int abc_text_size_display_3_material=0x7f06006f;
    public static int abc_text_size_display_4_material=0x7f060070;
    public static int abc_text_size_headline_material=0x7f060071;
    public static int abc_text_size_large_material=0x7f060072;
    public static int abc_text_size_medium_material=0x7f060073;
    public static int abc_text_size_menu_header_material=0x7f060074;
    public static int abc_text_size_menu_material=0x7f060075;
    public static int abc_text_size_small_material=0x7f060076;
    public static int abc_text_size_subhead_material=0x7f060077;
    public static int abc_text_size_subtitle_material_toolbar=0x7f060078;
    public static int abc_text_size_title_material=0x7f060079;
    public static int abc_text_size_title_material_toolbar=0x7f06007a;
    public static int abs__action_bar_title_text_size=0x7f06007b;
    public static int abs_pr_tab_text_size=0x7f06007c;
    public static int action_button_padding=0x7f060080;
    public static int action_button_width=0x7f060081;
    public static int action_header_menu_text_size=0x7f060082;
    public static int activity_horizontal_margin=0x7f060083;
    public static int activity_horizontal_margin_half=0x7f060084;
    public static int activity_vertical_margin=0x7f060085;
    public static int animation_margin_top=0x7f060090;
    public static int animation_margin_top_preparation=0x7f060091;
    public static int appButtonBorderWidth=0x7f060092;
    public static int appButtonCornerEdge=0x7f060093;
    public static int appHeaderHeight=0x7f060094;
    public static int appHeaderLeftOrRightPadding=0x7f060095;
    public static int appHeaderTextSize=0x7f060096;
    public static int appLayoutPadding=0x7f060097;
    public static int appMediumTextSize=0x7f060098;
    public static int appSmallTextSize=0x7f060099;
    public static int appTextSize=0x7f06009a;
    public static int app_button_corner_radius=0x7f06009c;
    public static int app_button_text_size=0x7f06009d;
    public static int app_carview_elevation=0x7f06009e;
    public static int app_carview_radius=0x7f06009f;
    public static int app_coupon_linktext_size=0x7f0600a0;
    public static int app_divider_size=0x7f0600a1;
    public static int app_gray_text_size=0x7f0600a3;
    public static int app_grid_horizontal_spacing=0x7f0600a4;
    public static int app_landingscreen_icon_text_size=0x7f0600a5;
    public static int app_linktext_bold_size=0x7f0600a6;
    public static int app_linktext_medium_size=0x7f0600a7;
    public static int app_linktext_regular_size=0x7f0600a8;
    public static int app_list_item_height=0x7f0600a9;
    public static int app_main_listview_text_size=0x7f0600aa;
    public static int app_multipleList_padding=0x7f0600ab;
    public static int app_overall_screen_margin=0x7f0600ac;
    public static int app_promo_main_text_size=0x7f0600ad;
    public static int app_rate_dialog_margin_bottom=0x7f0600ae;
    public static int app_rate_dialog_padding_bottom=0x7f0600af;
    public static int app_sub_header_text_size=0x7f0600b0;
    public static int app_textview_font_size=0x7f0600b1;
    public static int app_textview_small_font_size=0x7f0600b2;
    public static int appcompat_dialog_background_inset=0x7f0600b3;
    public static int autofill_inline_suggestion_icon_size=0x7f0600b5;
    public static int back_icon_margin_start=0x7f0600b6;
    public static int badge_img_height=0x7f0600b7;
    public static int badge_img_width=0x7f0600b8;
    public static int badge_shape_size=0x7f0600b9;
    public static int basic_expanded_image_height=0x7f0600ba;
    public static int basic_expanded_image_height_api23=0x7f0600bb;
    public static int border_offset=0x7f0600c4;
    public static int border_width=0x7f0600c5;
    public static int bottom_navigation_height=0x7f0600c6;
    public static int bottom_navigation_icon_text_margin_top=0x7f0600c7;
    public static int bottom_navigation_plp_height=0x7f0600c8;
    public static int bottom_sheet_padding=0x7f0600ca;
    public static int br_widget_height=0x7f0600e8;
    public static int brhc_capsule_height=0x7f0600ec;
    public static int brhc_capsule_width=0x7f0600ed;
    public static int brhc_circle_image_height=0x7f0600ee;
    public static int brhc_circle_image_width=0x7f0600ef;
    public static int brhc_font_icon_height=0x7f0600f0;
    public static int brhc_font_icon_size=0x7f0600f1;
    public static int brhc_font_icon_top_margin=0x7f0600f2;
    public static int brhc_font_icon_width=0x7f0600f3;
    public static int brhc_max_point_width=0x7f0600f4;
    public static int brhc_min_point_width=0x7f0600f5;
    public static int brhc_padding_10dp=0x7f0600f6;
    public static int brhc_padding_12dp=0x7f0600f7;
    public static int brhc_padding_13dp=0x7f0600f8;
    public static int brhc_padding_14dp=0x7f0600f9;
    public static int brhc_padding_14sp=0x7f0600fa;
    public static int brhc_padding_16dp=0x7f0600fb;
    public static int brhc_padding_18dp=0x7f0600fc;
    public static int brhc_padding_1dp=0x7f0600fd;
    public static int brhc_padding_22dp=0x7f0600fe;
    public static int brhc_padding_24dp=0x7f0600ff;
    public static int brhc_padding_2dp=0x7f060100;
    public static int brhc_padding_36dp=0x7f060101;
    public static int brhc_padding_4dp=0x7f060102;
    public static int brhc_padding_5dp=0x7f060103;
    public static int brhc_padding_6dp=0x7f060104;
    public static int brhc_padding_8dp=0x7f060106;
    public static int brhc_padding_9dp=0x7f060107;
    public static int brhc_points_holder_size=0x7f060108;
    public static int brhc_points_text_size=0x7f060109;
    public static int brhc_text_size_32sp=0x7f06010a;
    public static int browser_actions_context_menu_max_width=0x7f06010b;
    public static int browser_actions_context_menu_min_padding=0x7f06010c;
    public static int bs_grid_bottom_notitle_padding=0x7f06010d;
    public static int bs_grid_bottom_padding=0x7f06010e;
    public static int bs_grid_item_total_height=0x7f06010f;
    public static int bs_head_icon_height=0x7f060110;
    public static int bs_head_title_height=0x7f060111;
    public static int bs_margin_bottom=0x7f060112;
    public static int bs_padding_bottom=0x7f060113;
    public static int bs_view_height=0x7f060114;
    public static int bs_window_width=0x7f060115;
    public static int btnDoneWhatsNew1_paddingBottom=0x7f060116;
    public static int btnDoneWhatsNew1_textSize=0x7f060117;
    public static int btnNavWhatsNew1_marginTop=0x7f060118;
    public static int btnNavWhatsNew_height=0x7f060119;
    public static int btnNavWhatsNew_paddingBottom=0x7f06011a;
    public static int btnNavWhatsNew_paddingRight=0x7f06011b;
    public static int btnNavWhatsNew_width=0x7f06011c;
    public static int btnSkipWhatsNew_paddingBottom=0x7f06011d;

    public static int button_corner_radius=0x7f060120;
    public static int button_height=0x7f060121;
    public static int button_width=0x7f060122;
    public static int card_view_corner_radius=0x7f06012c;
    public static int cardview_compat_inset_shadow=0x7f06012d;
    public static int cardview_default_elevation=0x7f06012e;
    public static int cardview_default_radius=0x7f06012f;
    public static int carnation_widget_banner_height=0x7f060130;
    public static int carousel_item_layout_height=0x7f060131;
    public static int carousel_item_layout_width=0x7f060132;
    public static int carousel_skip_button_height=0x7f060133;
    public static int carousel_skip_button_width=0x7f060134;
    public static int chat_header_margin_top=0x7f06013f;
    public static int clock_face_margin_start=0x7f060146;
    public static int compat_button_inset_horizontal_material=0x7f06014c;
    public static int compat_button_inset_vertical_material=0x7f06014d;
    public static int compat_button_padding_horizontal_material=0x7f06014e;
    public static int compat_button_padding_vertical_material=0x7f06014f;
    public static int compat_control_corner_material=0x7f060150;
    public static int compat_notification_large_icon_max_height=0x7f060151;
    public static int compat_notification_large_icon_max_width=0x7f060152;
    public static int component_top_margin=0x7f060153;
    public static int container_layout_marginTop=0x7f06015c;
    public static int core_widget_bottom_margin=0x7f06015d;
    public static int core_widget_content_start_margin=0x7f06015e;
    public static int core_widget_image_end_margin=0x7f06015f;
    public static int core_widget_left_margin=0x7f060160;
    public static int core_widget_message_bottom_margin=0x7f060161;
    public static int core_widget_message_top_margin=0x7f060162;
    public static int core_widget_overlap_image_margin=0x7f060163;
    public static int core_widget_right_margin=0x7f060164;
    public static int core_widget_top_margin=0x7f060165;
    public static int coupons_landing_bullettext_margin=0x7f060176;
    public static int def_drawer_elevation=0x7f060184;
    public static int default_circle_indicator_radius=0x7f060185;
    public static int default_circle_indicator_spacing=0x7f060186;
    public static int default_circle_indicator_stroke_width=0x7f060187;
    public static int default_indicator_margin_horizontal=0x7f060188;
    public static int default_indicator_margin_vertical=0x7f060189;
    public static int default_line_indicator_gap_width=0x7f06018a;
    public static int default_line_indicator_line_width=0x7f06018b;
    public static int default_line_indicator_stroke_width=0x7f06018c;
    public static int default_tooltip_arrow_height=0x7f06018d;
    public static int default_tooltip_arrow_width=0x7f06018e;
    public static int default_tooltip_margin=0x7f06018f;
    public static int default_tooltip_padding=0x7f060190;
    public static int defaultimageheight=0x7f060191;
    public static int defaultimagewidth=0x7f060192;
    public static int defaultimagewidth_full=0x7f060193;
    public static int defaulttextsizeinimage=0x7f060194;
    public static int design_appbar_elevation=0x7f060197;
    public static int design_bottom_navigation_active_item_max_width=0x7f060198;
    public static int design_bottom_navigation_active_item_min_width=0x7f060199;
    public static int design_bottom_navigation_active_text_size=0x7f06019a;
    public static int design_bottom_navigation_elevation=0x7f06019b;
    public static int design_bottom_navigation_height=0x7f06019c;
    public static int design_bottom_navigation_icon_size=0x7f06019d;
    public static int design_bottom_navigation_item_max_width=0x7f06019e;
    public static int design_bottom_navigation_item_min_width=0x7f06019f;
    public static int design_bottom_navigation_label_padding=0x7f0601a0;
    public static int design_bottom_navigation_margin=0x7f0601a1;
    public static int design_bottom_navigation_shadow_height=0x7f0601a2;
    public static int design_bottom_navigation_text_size=0x7f0601a3;
    public static int design_bottom_sheet_elevation=0x7f0601a4;
    public static int design_bottom_sheet_modal_elevation=0x7f0601a5;
    public static int design_bottom_sheet_peek_height_min=0x7f0601a6;
    public static int design_fab_border_width=0x7f0601a7;
    public static int design_fab_elevation=0x7f0601a8;
    public static int design_fab_image_size=0x7f0601a9;
    public static int design_fab_size_mini=0x7f0601aa;
    /**
     * design_fab_size_normal, fab_size_normal and mtrl_fab_elevation-style names can share a
     * suffix but never an ID. Each prefix marks its own entry, and a lookup resolves only the
     * exact field used.
     */
    public static int design_fab_size_normal=0x7f0601ab;
    public static int design_fab_translation_z_hovered_focused=0x7f0601ac;
    public static int design_fab_translation_z_pressed=0x7f0601ad;
    public static int design_navigation_elevation=0x7f0601ae;
    public static int design_navigation_icon_padding=0x7f0601af;
    public static int design_navigation_icon_size=0x7f0601b0;
    public static int design_navigation_item_horizontal_padding=0x7f0601b1;
    public static int design_navigation_item_icon_padding=0x7f0601b2;
    public static int design_navigation_item_vertical_padding=0x7f0601b3;
    public static int design_navigation_max_width=0x7f0601b4;
    public static int design_navigation_padding_bottom=0x7f0601b5;
    public static int design_navigation_separator_vertical_padding=0x7f0601b6;
    public static int design_snackbar_action_inline_max_width=0x7f0601b7;
    public static int design_snackbar_action_text_color_alpha=0x7f0601b8;
    public static int design_snackbar_background_corner_radius=0x7f0601b9;
    public static int design_snackbar_elevation=0x7f0601ba;
    public static int design_snackbar_extra_spacing_horizontal=0x7f0601bb;
    public static int design_snackbar_max_width=0x7f0601bc;
    public static int design_snackbar_min_width=0x7f0601bd;
    public static int design_snackbar_padding_horizontal=0x7f0601be;
    public static int design_snackbar_padding_vertical=0x7f0601bf;
    public static int design_snackbar_padding_vertical_2lines=0x7f0601c0;
    public static int design_snackbar_text_size=0x7f0601c1;
    public static int design_tab_max_width=0x7f0601c2;
    public static int design_tab_scrollable_min_width=0x7f0601c3;
    public static int design_tab_text_size=0x7f0601c4;
    public static int design_tab_text_size_2line=0x7f0601c5;
    public static int design_textinput_caption_translate_y=0x7f0601c6;
    public static int dialog_landscape=0x7f0601c8;
    public static int dialog_landscape_fraction=0x7f0601c9;
    public static int dialog_message=0x7f0601ca;
    public static int dialog_portrait=0x7f0601cb;
    public static int dialog_portrait_fraction=0x7f0601cc;
    public static int dialog_title=0x7f0601cd;
    public static int disabled_alpha_material_dark=0x7f0601d8;
    public static int disabled_alpha_material_light=0x7f0601d9;
    public static int dividerFake_height=0x7f0601da;
    public static int dividerFake_marginTop=0x7f0601db;
    public static int divider_height=0x7f0601dc;
    public static int do_onboard_box_image_height=0x7f0601df;
    public static int do_onboard_box_image_width=0x7f0601e0;
    public static int do_pagestrip_width=0x7f0601e2;
    public static int dp_450=0x7f0601e4;
    public static int edit_text_content_padding=0x7f0601f7;
    public static int edit_text_to_error_text_padding=0x7f0601f8;
    public static int fab_elevation_lollipop=0x7f0601fa;
    public static int fab_elevation_lollipop_above=0x7f0601fb;
    public static int fab_mini_shadow_size=0x7f0601fc;
    public static int fab_shadow=0x7f0601fd;
    public static int fab_shadow_size=0x7f0601fe;
    public static int fab_size=0x7f0601ff;
    public static int fab_size_mini=0x7f060200;
    /**
     * This entry is separate from design_fab_size_normal (0x7f0601ab) even though the names end
     * the same way. Editing either value leaves the other unchanged.
     */
    public static int fab_size_normal=0x7f060201;
    public static int fastscroll_default_thickness=0x7f060206;
    public static int fastscroll_margin=0x7f060207;
    public static int fastscroll_minimum_range=0x7f060208;
    public static int feature_list_card_height=0x7f06020b;
    public static int feature_list_card_margin_bottom=0x7f06020c;
    public static int feature_list_card_margin_end=0x7f06020d;
    public static int feature_list_card_margin_start=0x7f06020e;
    public static int feature_list_card_margin_top=0x7f06020f;
    public static int filmstrip_carousel_center_image_height=0x7f060216;
    public static int filmstrip_carousel_center_image_width=0x7f060217;
    public static int filmstrip_carousel_side_image_height=0x7f060218;
    public static int filmstrip_carousel_side_image_margin_bottom=0x7f060219;
    public static int filmstrip_carousel_side_image_margin_edge=0x7f06021a;
    public static int filmstrip_carousel_side_image_margin_top=0x7f06021b;
    public static int filmstrip_carousel_side_image_width=0x7f06021c;
    public static int fingerprint_icon_size=0x7f06021d;
    public static int footr_layout_size=0x7f060228;
    public static int fs_bubble_corner_radius=0x7f06022f;
    public static int fs_bubble_height=0x7f060230;
    public static int fs_bubble_min_width=0x7f060231;
    public static int fs_bubble_txt_padding=0x7f060232;
    public static int fs_bubble_txt_size=0x7f060233;
    public static int fs_handle_height=0x7f060234;
    public static int fs_handle_width=0x7f060235;
    public static int half_layout_content_padding=0x7f06023a;
    public static int header_text_size_large=0x7f060242;
    public static int header_text_size_medium=0x7f060243;
    public static int height_weekly_ads_section=0x7f060245;
    public static int highlight_alpha_material_colored=0x7f060247;
    public static int highlight_alpha_material_dark=0x7f060248;
    public static int highlight_alpha_material_light=0x7f060249;
    public static int hint_alpha_material_dark=0x7f06024a;
    public static int hint_alpha_material_light=0x7f06024b;
    public static int hint_pressed_alpha_material_dark=0x7f06024c;
    public static int hint_pressed_alpha_material_light=0x7f06024d;
    public static int homeIcon_textSize=0x7f06024e;
    public static int home_arrow_bottom_padding=0x7f060250;
    public static int home_grid_padding=0x7f060251;
    public static int home_grid_vertical_spacing=0x7f060252;
    public static int home_screen_card_margin=0x7f060254;
    public static int homescreen_bottom_icon_title_size=0x7f06025c;
    public static int homescreen_list_icon_title_size=0x7f06025d;
    public static int horizontal_margin_spacing=0x7f060260;
    public static int horizontal_margin_spacing_10=0x7f060261;
    public static int horizontal_page_margin=0x7f060262;
    public static int iVLogo_height=0x7f060265;
    public static int iVLogo_marginLeft=0x7f060266;
    public static int iVLogo_marginTop=0x7f060267;
    public static int iVLogo_width=0x7f060268;
    public static int image_box_width=0x7f06026a;
    public static int image_overlap_circle_height=0x7f06026d;
    public static int image_overlap_circle_radius=0x7f06026e;
    public static int image_overlap_circle_width=0x7f06026f;
    public static int image_overlap_container_top_margin=0x7f060270;
    public static int image_overlap_padding=0x7f060271;
    public static int image_overlap_text_padding_start=0x7f060272;
    public static int image_thumbnail_size=0x7f060277;
    public static int indicator_radius=0x7f060279;
    public static int indicator_top_margin=0x7f06027a;
    public static int item_touch_helper_max_drag_scroll_per_frame=0x7f06027b;
    public static int item_touch_helper_swipe_escape_max_velocity=0x7f06027c;
    public static int item_touch_helper_swipe_escape_velocity=0x7f06027d;
    public static int item_view_width=0x7f06027e;
    public static int large_icon_height=0x7f060280;
    public static int large_icon_width=0x7f060281;
    public static int layout_content_padding=0x7f060283;
    public static int layout_content_padding_100dp=0x7f060284;
    public static int layout_content_padding_104dp=0x7f060285;
    public static int layout_content_padding_110dp=0x7f060286;
    public static int layout_content_padding_115dp=0x7f060287;
    public static int layout_content_padding_120dp=0x7f060288;
    public static int layout_content_padding_132dp=0x7f060289;
    public static int layout_content_padding_140dp=0x7f06028a;
    public static int layout_content_padding_144dp=0x7f06028b;
    public static int layout_content_padding_14dp=0x7f06028c;
    public static int layout_content_padding_150dp=0x7f06028d;
    public static int layout_content_padding_165dp=0x7f06028e;
    public static int layout_content_padding_16dp=0x7f06028f;
    public static int layout_content_padding_172dp=0x7f060290;
    public static int layout_content_padding_176dp=0x7f060291;
    public static int layout_content_padding_196dp=0x7f060292;
    public static int layout_content_padding_200dp=0x7f060293;
    public static int layout_content_padding_20dp=0x7f060294;
    public static int layout_content_padding_212dp=0x7f060295;
    public static int layout_content_padding_220dp=0x7f060296;
    public static int layout_content_padding_23dp=0x7f060297;
    public static int layout_content_padding_24dp=0x7f060298;
    public static int layout_content_padding_270dp=0x7f060299;
    public static int layout_content_padding_280dp=0x7f06029a;
    public static int layout_content_padding_28dp=0x7f06029b;
    public static int layout_content_padding_30dp=0x7f06029c;
    public static int layout_content_padding_32dp=0x7f06029d;
    public static int layout_content_padding_340dp=0x7f06029e;
    public static int layout_content_padding_34dp=0x7f06029f;
    public static int layout_content_padding_36dp=0x7f0602a0;
    public static int layout_content_padding_38dp=0x7f0602a1;
    public static int layout_content_padding_40dp=0x7f0602a2;
    public static int layout_content_padding_45dp=0x7f0602a3;
    public static int layout_content_padding_48dp=0x7f0602a4;
    public static int layout_content_padding_54dp=0x7f0602a5;
    public static int layout_content_padding_56dp=0x7f0602a6;
    public static int layout_content_padding_58dp=0x7f0602a7;
    public static int layout_content_padding_5dp=0x7f0602a8;
    public static int layout_content_padding_60dp=0x7f0602a9;
    public static int layout_content_padding_64dp=0x7f0602aa;
    public static int layout_content_padding_65dp=0x7f0602ab;
    public static int layout_content_padding_72dp=0x7f0602ac;
    public static int layout_content_padding_74dp=0x7f0602ad;
    public static int layout_content_padding_78dp=0x7f0602ae;
    public static int layout_content_padding_80dp=0x7f0602af;
    public static int layout_content_padding_82dp=0x7f0602b0;
    public static int layout_content_padding_84dp=0x7f0602b1;
    public static int layout_content_padding_90dp=0x7f0602b2;
    public static int layout_margin=0x7f0602b3;
    public static int layout_margin_20=0x7f0602b4;
    /**
     * layout_match_parent, match_parent and sypi_match_parent are three separate entries with
     * three different IDs. Changing the value behind one of them leaves the other two as they are.
     */
    public static int layout_match_parent=0x7f0602b5;
    public static int layout_min_width=0x7f0602b6;
    public static int layout_padding_20=0x7f0602b7;
    public static int line_spacing_extra_10dp=0x7f0602ba;
    public static int line_spacing_extra_1dp=0x7f0602bb;
    public static int line_spacing_extra_2dp=0x7f0602bc;
    public static int line_spacing_extra_4dp=0x7f0602bd;
    public static int line_spacing_extra_6dp=0x7f0602bf;
    public static int line_spacing_extra_8dp=0x7f0602c0;
    public static int listImagePaddingLeft=0x7f0602c1;
    public static int listRightImageMargin=0x7f0602c2;
    public static int listTextPadding=0x7f0602c3;
    public static int listTextSize=0x7f0602c4;
    public static int login_min_width=0x7f0602c7;
    public static int lottie_animation_margin_bottom=0x7f0602c8;
    public static int m3_alert_dialog_action_bottom_padding=0x7f0602c9;
    public static int m3_alert_dialog_action_top_padding=0x7f0602ca;
    public static int m3_alert_dialog_corner_size=0x7f0602cb;
    public static int m3_alert_dialog_elevation=0x7f0602cc;
    public static int m3_alert_dialog_icon_margin=0x7f0602cd;
    public static int m3_alert_dialog_icon_size=0x7f0602ce;
    public static int m3_alert_dialog_title_bottom_margin=0x7f0602cf;
    public static int m3_appbar_expanded_title_margin_bottom=0x7f0602d0;
    public static int m3_appbar_expanded_title_margin_horizontal=0x7f0602d1;
    public static int m3_appbar_scrim_height_trigger=0x7f0602d2;
    public static int m3_appbar_scrim_height_trigger_large=0x7f0602d3;
    public static int m3_appbar_scrim_height_trigger_medium=0x7f0602d4;
    public static int m3_appbar_size_compact=0x7f0602d5;
    public static int m3_appbar_size_large=0x7f0602d6;
    public static int m3_appbar_size_medium=0x7f0602d7;
    public static int m3_back_progress_bottom_container_max_scale_x_distance=0x7f0602d8;
    public static int m3_back_progress_bottom_container_max_scale_y_distance=0x7f0602d9;
    public static int m3_back_progress_main_container_max_translation_y=0x7f0602da;
    public static int m3_back_progress_main_container_min_edge_gap=0x7f0602db;
    public static int m3_back_progress_side_container_max_scale_x_distance_grow=0x7f0602dc;
    public static int m3_back_progress_side_container_max_scale_x_distance_shrink=0x7f0602dd;
    public static int m3_back_progress_side_container_max_scale_y_distance=0x7f0602de;
    public static int m3_badge_horizontal_offset=0x7f0602df;
    public static int m3_badge_offset=0x7f0602e0;
    public static int m3_badge_size=0x7f0602e1;
    public static int m3_badge_vertical_offset=0x7f0602e2;
    public static int m3_badge_with_text_horizontal_offset=0x7f0602e3;
    public static int m3_badge_with_text_offset=0x7f0602e4;
    public static int m3_badge_with_text_size=0x7f0602e5;
    public static int m3_badge_with_text_vertical_offset=0x7f0602e6;
    public static int m3_badge_with_text_vertical_padding=0x7f0602e7;
    public static int m3_bottom_nav_item_active_indicator_height=0x7f0602e8;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal=0x7f0602e9;
    public static int m3_bottom_nav_item_active_indicator_width=0x7f0602ea;
    public static int m3_bottom_nav_item_padding_bottom=0x7f0602eb;
    public static int m3_bottom_nav_item_padding_top=0x7f0602ec;
    public static int m3_bottom_nav_min_height=0x7f0602ed;
    public static int m3_bottom_sheet_drag_handle_bottom_padding=0x7f0602ee;
    public static int m3_bottom_sheet_elevation=0x7f0602ef;
    public static int m3_bottom_sheet_modal_elevation=0x7f0602f0;
    public static int m3_bottomappbar_fab_cradle_margin=0x7f0602f1;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0602f2;
    public static int m3_bottomappbar_fab_cradle_vertical_offset=0x7f0602f3;
    public static int m3_bottomappbar_fab_end_margin=0x7f0602f4;
    public static int m3_bottomappbar_height=0x7f0602f5;
    public static int m3_bottomappbar_horizontal_padding=0x7f0602f6;
    public static int m3_btn_dialog_btn_min_width=0x7f0602f7;
    public static int m3_btn_dialog_btn_spacing=0x7f0602f8;
    public static int m3_btn_disabled_elevation=0x7f0602f9;
    public static int m3_btn_disabled_translation_z=0x7f0602fa;
    public static int m3_btn_elevated_btn_elevation=0x7f0602fb;
    public static int m3_btn_elevation=0x7f0602fc;
    public static int m3_btn_icon_btn_padding_left=0x7f0602fd;
    public static int m3_btn_icon_btn_padding_right=0x7f0602fe;
    public static int m3_btn_icon_only_default_padding=0x7f0602ff;
    public static int m3_btn_icon_only_default_size=0x7f060300;
    public static int m3_btn_icon_only_icon_padding=0x7f060301;
    public static int m3_btn_icon_only_min_width=0x7f060302;
    public static int m3_btn_inset=0x7f060303;
    public static int m3_btn_max_width=0x7f060304;
    public static int m3_btn_padding_bottom=0x7f060305;
    public static int m3_btn_padding_left=0x7f060306;
    public static int m3_btn_padding_right=0x7f060307;
    public static int m3_btn_padding_top=0x7f060308;
    public static int m3_btn_stroke_size=0x7f060309;
    public static int m3_btn_text_btn_icon_padding_left=0x7f06030a;
    public static int m3_btn_text_btn_icon_padding_right=0x7f06030b;
    public static int m3_btn_text_btn_padding_left=0x7f06030c;
    public static int m3_btn_text_btn_padding_right=0x7f06030d;
    public static int m3_btn_translation_z_base=0x7f06030e;
    public static int m3_btn_translation_z_hovered=0x7f06030f;
    public static int m3_card_disabled_z=0x7f060310;
    public static int m3_card_dragged_z=0x7f060311;
    public static int m3_card_elevated_disabled_z=0x7f060312;
    public static int m3_card_elevated_dragged_z=0x7f060313;
    public static int m3_card_elevated_elevation=0x7f060314;
    public static int m3_card_elevated_hovered_z=0x7f060315;
    public static int m3_card_elevation=0x7f060316;
    public static int m3_card_hovered_z=0x7f060317;
    public static int m3_card_stroke_width=0x7f060318;
    public static int m3_carousel_debug_keyline_width=0x7f060319;
    public static int m3_carousel_extra_small_item_size=0x7f06031a;
    public static int m3_carousel_gone_size=0x7f06031b;
    public static int m3_carousel_small_item_default_corner_size=0x7f06031c;
    public static int m3_carousel_small_item_size_max=0x7f06031d;
    public static int m3_carousel_small_item_size_min=0x7f06031e;
    public static int m3_chip_checked_hovered_translation_z=0x7f06031f;
    public static int m3_chip_corner_size=0x7f060320;
    public static int m3_chip_disabled_translation_z=0x7f060321;
    public static int m3_chip_dragged_translation_z=0x7f060322;
    public static int m3_chip_elevated_elevation=0x7f060323;
    public static int m3_chip_hovered_translation_z=0x7f060324;
    public static int m3_chip_icon_size=0x7f060325;
    public static int m3_comp_assist_chip_container_height=0x7f060326;
    public static int m3_comp_assist_chip_elevated_container_elevation=0x7f060327;
    public static int m3_comp_assist_chip_flat_container_elevation=0x7f060328;
    public static int m3_comp_assist_chip_flat_outline_width=0x7f060329;
    public static int m3_comp_assist_chip_with_icon_icon_size=0x7f06032a;
    public static int m3_comp_badge_large_size=0x7f06032b;
    public static int m3_comp_badge_size=0x7f06032c;
    public static int m3_comp_bottom_app_bar_container_elevation=0x7f06032d;
    public static int m3_comp_bottom_app_bar_container_height=0x7f06032e;
    public static int m3_comp_checkbox_selected_disabled_container_opacity=0x7f06032f;
    public static int m3_comp_date_picker_modal_date_today_container_outline_width=0x7f060330;
    public static int m3_comp_date_picker_modal_header_container_height=0x7f060331;
    public static int m3_comp_date_picker_modal_range_selection_header_container_height=0x7f060332;
    public static int m3_comp_divider_thickness=0x7f060333;
    public static int m3_comp_elevated_button_container_elevation=0x7f060334;
    public static int m3_comp_elevated_button_disabled_container_elevation=0x7f060335;
    public static int m3_comp_elevated_card_container_elevation=0x7f060336;
    public static int m3_comp_elevated_card_icon_size=0x7f060337;
    public static int m3_comp_extended_fab_primary_container_elevation=0x7f060338;
    public static int m3_comp_extended_fab_primary_container_height=0x7f060339;
    public static int m3_comp_extended_fab_primary_focus_container_elevation=0x7f06033a;
    public static int m3_comp_extended_fab_primary_focus_state_layer_opacity=0x7f06033b;
    public static int m3_comp_extended_fab_primary_hover_container_elevation=0x7f06033c;
    public static int m3_comp_extended_fab_primary_hover_state_layer_opacity=0x7f06033d;
    public static int m3_comp_extended_fab_primary_icon_size=0x7f06033e;
    public static int m3_comp_extended_fab_primary_pressed_container_elevation=0x7f06033f;
    public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity=0x7f060340;
    public static int m3_comp_fab_primary_container_elevation=0x7f060341;
    public static int m3_comp_fab_primary_container_height=0x7f060342;
    public static int m3_comp_fab_primary_focus_state_layer_opacity=0x7f060343;
    public static int m3_comp_fab_primary_hover_container_elevation=0x7f060344;
    public static int m3_comp_fab_primary_hover_state_layer_opacity=0x7f060345;
    public static int m3_comp_fab_primary_icon_size=0x7f060346;
    public static int m3_comp_fab_primary_large_container_height=0x7f060347;
    public static int m3_comp_fab_primary_large_icon_size=0x7f060348;
    public static int m3_comp_fab_primary_pressed_container_elevation=0x7f060349;
    public static int m3_comp_fab_primary_pressed_state_layer_opacity=0x7f06034a;
    public static int m3_comp_fab_primary_small_container_height=0x7f06034b;
    public static int m3_comp_fab_primary_small_icon_size=0x7f06034c;
    public static int m3_comp_filled_autocomplete_menu_container_elevation=0x7f06034d;
    public static int m3_comp_filled_button_container_elevation=0x7f06034e;
    public static int m3_comp_filled_button_with_icon_icon_size=0x7f06034f;
    public static int m3_comp_filled_card_container_elevation=0x7f060350;
    public static int m3_comp_filled_card_dragged_state_layer_opacity=0x7f060351;
    public static int m3_comp_filled_card_focus_state_layer_opacity=0x7f060352;
    public static int m3_comp_filled_card_hover_state_layer_opacity=0x7f060353;
    public static int m3_comp_filled_card_icon_size=0x7f060354;
    public static int m3_comp_filled_card_pressed_state_layer_opacity=0x7f060355;
    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity=0x7f060356;
    public static int m3_comp_filter_chip_container_height=0x7f060357;
    public static int m3_comp_filter_chip_elevated_container_elevation=0x7f060358;
    public static int m3_comp_filter_chip_flat_container_elevation=0x7f060359;
    public static int m3_comp_filter_chip_flat_unselected_outline_width=0x7f06035a;
    public static int m3_comp_filter_chip_with_icon_icon_size=0x7f06035b;
    public static int m3_comp_input_chip_container_elevation=0x7f06035c;
    public static int m3_comp_input_chip_container_height=0x7f06035d;
    public static int m3_comp_input_chip_unselected_outline_width=0x7f06035e;
    public static int m3_comp_input_chip_with_avatar_avatar_size=0x7f06035f;
    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size=0x7f060360;
    public static int m3_comp_menu_container_elevation=0x7f060361;
    public static int m3_comp_navigation_bar_active_indicator_height=0x7f060362;
    public static int m3_comp_navigation_bar_active_indicator_width=0x7f060363;
    public static int m3_comp_navigation_bar_container_elevation=0x7f060364;
    public static int m3_comp_navigation_bar_container_height=0x7f060365;
    public static int m3_comp_navigation_bar_focus_state_layer_opacity=0x7f060366;
    public static int m3_comp_navigation_bar_hover_state_layer_opacity=0x7f060367;
    public static int m3_comp_navigation_bar_icon_size=0x7f060368;
    public static int m3_comp_navigation_bar_pressed_state_layer_opacity=0x7f060369;
    public static int m3_comp_navigation_drawer_container_width=0x7f06036a;
    public static int m3_comp_navigation_drawer_focus_state_layer_opacity=0x7f06036b;
    public static int m3_comp_navigation_drawer_hover_state_layer_opacity=0x7f06036c;
    public static int m3_comp_navigation_drawer_icon_size=0x7f06036d;
    public static int m3_comp_navigation_drawer_modal_container_elevation=0x7f06036e;
    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity=0x7f06036f;
    public static int m3_comp_navigation_drawer_standard_container_elevation=0x7f060370;
    public static int m3_comp_navigation_rail_active_indicator_height=0x7f060371;
    public static int m3_comp_navigation_rail_active_indicator_width=0x7f060372;
    public static int m3_comp_navigation_rail_container_elevation=0x7f060373;
    public static int m3_comp_navigation_rail_container_width=0x7f060374;
    public static int m3_comp_navigation_rail_focus_state_layer_opacity=0x7f060375;
    public static int m3_comp_navigation_rail_hover_state_layer_opacity=0x7f060376;
    public static int m3_comp_navigation_rail_icon_size=0x7f060377;
    public static int m3_comp_navigation_rail_pressed_state_layer_opacity=0x7f060378;
    public static int m3_comp_outlined_autocomplete_menu_container_elevation=0x7f060379;
    public static int m3_comp_outlined_button_disabled_outline_opacity=0x7f06037a;
    public static int m3_comp_outlined_button_outline_width=0x7f06037b;
    public static int m3_comp_outlined_card_container_elevation=0x7f06037c;
    public static int m3_comp_outlined_card_disabled_outline_opacity=0x7f06037d;
    public static int m3_comp_outlined_card_icon_size=0x7f06037e;
    public static int m3_comp_outlined_card_outline_width=0x7f06037f;
    public static int m3_comp_outlined_icon_button_unselected_outline_width=0x7f060380;
    public static int m3_comp_outlined_text_field_disabled_input_text_opacity=0x7f060381;
    public static int m3_comp_outlined_text_field_disabled_label_text_opacity=0x7f060382;
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity=0x7f060383;
    public static int m3_comp_outlined_text_field_focus_outline_width=0x7f060384;
    public static int m3_comp_outlined_text_field_outline_width=0x7f060385;
    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity=0x7f060386;
    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity=0x7f060387;
    public static int m3_comp_primary_navigation_tab_active_indicator_height=0x7f060388;
    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity=0x7f060389;
    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity=0x7f06038a;
    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity=0x7f06038b;
    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity=0x7f06038c;
    public static int m3_comp_primary_navigation_tab_with_icon_icon_size=0x7f06038d;
    public static int m3_comp_progress_indicator_active_indicator_track_space=0x7f06038e;
    public static int m3_comp_progress_indicator_stop_indicator_size=0x7f06038f;
    public static int m3_comp_progress_indicator_track_thickness=0x7f060390;
    public static int m3_comp_radio_button_disabled_selected_icon_opacity=0x7f060391;
    public static int m3_comp_radio_button_disabled_unselected_icon_opacity=0x7f060392;
    public static int m3_comp_radio_button_selected_focus_state_layer_opacity=0x7f060393;
    public static int m3_comp_radio_button_selected_hover_state_layer_opacity=0x7f060394;
    public static int m3_comp_radio_button_selected_pressed_state_layer_opacity=0x7f060395;
    public static int m3_comp_radio_button_unselected_focus_state_layer_opacity=0x7f060396;
    public static int m3_comp_radio_button_unselected_hover_state_layer_opacity=0x7f060397;
    public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity=0x7f060398;
    public static int m3_comp_scrim_container_opacity=0x7f060399;
    public static int m3_comp_search_bar_avatar_size=0x7f06039a;
    public static int m3_comp_search_bar_container_elevation=0x7f06039b;
    public static int m3_comp_search_bar_container_height=0x7f06039c;
    public static int m3_comp_search_bar_hover_state_layer_opacity=0x7f06039d;
    public static int m3_comp_search_bar_pressed_state_layer_opacity=0x7f06039e;
    public static int m3_comp_search_view_container_elevation=0x7f06039f;
    public static int m3_comp_search_view_docked_header_container_height=0x7f0603a0;
    public static int m3_comp_search_view_full_screen_header_container_height=0x7f0603a1;
    public static int m3_comp_secondary_navigation_tab_active_indicator_height=0x7f0603a2;
    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity=0x7f0603a3;
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity=0x7f0603a4;
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity=0x7f0603a5;
    public static int m3_comp_sheet_bottom_docked_drag_handle_height=0x7f0603a6;
    public static int m3_comp_sheet_bottom_docked_drag_handle_width=0x7f0603a7;
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation=0x7f0603a8;
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation=0x7f0603a9;
    public static int m3_comp_sheet_side_docked_container_width=0x7f0603aa;
    public static int m3_comp_sheet_side_docked_modal_container_elevation=0x7f0603ab;
    public static int m3_comp_sheet_side_docked_standard_container_elevation=0x7f0603ac;
    public static int m3_comp_slider_active_handle_height=0x7f0603ad;
    public static int m3_comp_slider_active_handle_leading_space=0x7f0603ae;
    public static int m3_comp_slider_active_handle_width=0x7f0603af;
    public static int m3_comp_slider_disabled_active_track_opacity=0x7f0603b0;
    public static int m3_comp_slider_disabled_handle_opacity=0x7f0603b1;
    public static int m3_comp_slider_disabled_inactive_track_opacity=0x7f0603b2;
    public static int m3_comp_slider_inactive_track_height=0x7f0603b3;
    public static int m3_comp_slider_stop_indicator_size=0x7f0603b4;
    public static int m3_comp_snackbar_container_elevation=0x7f0603b5;
    public static int m3_comp_suggestion_chip_container_height=0x7f0603b6;
    public static int m3_comp_suggestion_chip_elevated_container_elevation=0x7f0603b7;
    public static int m3_comp_suggestion_chip_flat_container_elevation=0x7f0603b8;
    public static int m3_comp_suggestion_chip_flat_outline_width=0x7f0603b9;
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size=0x7f0603ba;
    public static int m3_comp_switch_disabled_selected_handle_opacity=0x7f0603bb;
    public static int m3_comp_switch_disabled_selected_icon_opacity=0x7f0603bc;
    public static int m3_comp_switch_disabled_track_opacity=0x7f0603bd;
    public static int m3_comp_switch_disabled_unselected_handle_opacity=0x7f0603be;
    public static int m3_comp_switch_disabled_unselected_icon_opacity=0x7f0603bf;
    public static int m3_comp_switch_selected_focus_state_layer_opacity=0x7f0603c0;
    public static int m3_comp_switch_selected_hover_state_layer_opacity=0x7f0603c1;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity=0x7f0603c2;
    public static int m3_comp_switch_track_height=0x7f0603c3;
    public static int m3_comp_switch_track_width=0x7f0603c4;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity=0x7f0603c5;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity=0x7f0603c6;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity=0x7f0603c7;
    public static int m3_comp_text_button_focus_state_layer_opacity=0x7f0603c8;
    public static int m3_comp_text_button_hover_state_layer_opacity=0x7f0603c9;
    public static int m3_comp_text_button_pressed_state_layer_opacity=0x7f0603ca;
    public static int m3_comp_time_input_time_input_field_focus_outline_width=0x7f0603cb;
    public static int m3_comp_time_picker_container_elevation=0x7f0603cc;
    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity=0x7f0603cd;
    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity=0x7f0603ce;
    public static int m3_comp_time_picker_period_selector_outline_width=0x7f0603cf;
    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity=0x7f0603d0;
    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity=0x7f0603d1;
    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity=0x7f0603d2;
    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity=0x7f0603d3;
    public static int m3_comp_top_app_bar_large_container_height=0x7f0603d4;
    public static int m3_comp_top_app_bar_medium_container_height=0x7f0603d5;
    public static int m3_comp_top_app_bar_small_container_elevation=0x7f0603d6;
    public static int m3_comp_top_app_bar_small_container_height=0x7f0603d7;
    public static int m3_comp_top_app_bar_small_on_scroll_container_elevation=0x7f0603d8;
    public static int m3_datepicker_elevation=0x7f0603d9;
    public static int m3_divider_heavy_thickness=0x7f0603da;
    public static int m3_extended_fab_bottom_padding=0x7f0603db;
    public static int m3_extended_fab_end_padding=0x7f0603dc;
    public static int m3_extended_fab_icon_padding=0x7f0603dd;
    public static int m3_extended_fab_min_height=0x7f0603de;
    public static int m3_extended_fab_start_padding=0x7f0603df;
    public static int m3_extended_fab_top_padding=0x7f0603e0;
    public static int m3_fab_border_width=0x7f0603e1;
    public static int m3_fab_corner_size=0x7f0603e2;
    public static int m3_fab_translation_z_hovered_focused=0x7f0603e3;
    public static int m3_fab_translation_z_pressed=0x7f0603e4;
    public static int m3_large_fab_max_image_size=0x7f0603e5;

    public static int m3_large_fab_size=0x7f0603e6;
    public static int m3_large_text_vertical_offset_adjustment=0x7f0603e7;
    public static int m3_menu_elevation=0x7f0603e8;
    public static int m3_nav_badge_with_text_vertical_offset=0x7f0603e9;
    public static int m3_navigation_drawer_layout_corner_size=0x7f0603ea;
    public static int m3_navigation_item_active_indicator_label_padding=0x7f0603eb;
    public static int m3_navigation_item_horizontal_padding=0x7f0603ec;
    public static int m3_navigation_item_icon_padding=0x7f0603ed;
    public static int m3_navigation_item_shape_inset_bottom=0x7f0603ee;
    public static int m3_navigation_item_shape_inset_end=0x7f0603ef;
    public static int m3_navigation_item_shape_inset_start=0x7f0603f0;
    public static int m3_navigation_item_shape_inset_top=0x7f0603f1;
    public static int m3_navigation_item_vertical_padding=0x7f0603f2;
    public static int m3_navigation_menu_divider_horizontal_padding=0x7f0603f3;
    public static int m3_navigation_menu_headline_horizontal_padding=0x7f0603f4;
    public static int m3_navigation_rail_default_width=0x7f0603f5;
    public static int m3_navigation_rail_elevation=0x7f0603f6;
    public static int m3_navigation_rail_icon_size=0x7f0603f7;
    public static int m3_navigation_rail_item_active_indicator_height=0x7f0603f8;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal=0x7f0603f9;
    public static int m3_navigation_rail_item_active_indicator_width=0x7f0603fa;
    public static int m3_navigation_rail_item_min_height=0x7f0603fb;
    public static int m3_navigation_rail_item_padding_bottom=0x7f0603fc;
    public static int m3_navigation_rail_item_padding_bottom_with_large_font=0x7f0603fd;
    public static int m3_navigation_rail_item_padding_top=0x7f0603fe;
    public static int m3_navigation_rail_item_padding_top_with_large_font=0x7f0603ff;
    public static int m3_navigation_rail_label_padding_horizontal=0x7f060400;
    public static int m3_ripple_default_alpha=0x7f060401;
    public static int m3_ripple_focused_alpha=0x7f060402;
    public static int m3_ripple_hovered_alpha=0x7f060403;
    public static int m3_ripple_pressed_alpha=0x7f060404;
    public static int m3_ripple_selectable_pressed_alpha=0x7f060405;
    public static int m3_searchbar_elevation=0x7f060406;
    public static int m3_searchbar_height=0x7f060407;
    public static int m3_searchbar_margin_horizontal=0x7f060408;
    public static int m3_searchbar_margin_vertical=0x7f060409;
    public static int m3_searchbar_outlined_stroke_width=0x7f06040a;
    public static int m3_searchbar_padding_start=0x7f06040b;
    public static int m3_searchbar_text_margin_start_no_navigation_icon=0x7f06040c;
    public static int m3_searchbar_text_size=0x7f06040d;
    public static int m3_searchview_divider_size=0x7f06040e;
    public static int m3_searchview_elevation=0x7f06040f;
    public static int m3_searchview_height=0x7f060410;
    public static int m3_side_sheet_margin_detached=0x7f060411;
    public static int m3_side_sheet_modal_elevation=0x7f060412;
    public static int m3_side_sheet_standard_elevation=0x7f060413;
    public static int m3_side_sheet_width=0x7f060414;
    public static int m3_simple_item_color_hovered_alpha=0x7f060415;
    public static int m3_simple_item_color_selected_alpha=0x7f060416;
    public static int m3_slider_thumb_elevation=0x7f060417;
    public static int m3_small_fab_max_image_size=0x7f060418;

    public static int m3_small_fab_size=0x7f060419;
    public static int m3_snackbar_action_text_color_alpha=0x7f06041a;
    public static int m3_snackbar_margin=0x7f06041b;
    public static int m3_sys_elevation_level0=0x7f06041c;
    public static int m3_sys_elevation_level1=0x7f06041d;
    public static int m3_sys_elevation_level2=0x7f06041e;
    public static int m3_sys_elevation_level3=0x7f06041f;
    public static int m3_sys_elevation_level4=0x7f060420;
    public static int m3_sys_elevation_level5=0x7f060421;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1=0x7f060422;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2=0x7f060423;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1=0x7f060424;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2=0x7f060425;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1=0x7f060426;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2=0x7f060427;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1=0x7f060428;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2=0x7f060429;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1=0x7f06042a;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2=0x7f06042b;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1=0x7f06042c;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2=0x7f06042d;
    public static int m3_sys_motion_easing_legacy_control_x1=0x7f06042e;
    public static int m3_sys_motion_easing_legacy_control_x2=0x7f06042f;
    public static int m3_sys_motion_easing_legacy_control_y1=0x7f060430;
    public static int m3_sys_motion_easing_legacy_control_y2=0x7f060431;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1=0x7f060432;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2=0x7f060433;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1=0x7f060434;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2=0x7f060435;
    public static int m3_sys_motion_easing_linear_control_x1=0x7f060436;
    public static int m3_sys_motion_easing_linear_control_x2=0x7f060437;
    public static int m3_sys_motion_easing_linear_control_y1=0x7f060438;
    public static int m3_sys_motion_easing_linear_control_y2=0x7f060439;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1=0x7f06043a;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2=0x7f06043b;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1=0x7f06043c;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2=0x7f06043d;
    public static int m3_sys_motion_easing_standard_control_x1=0x7f06043e;
    public static int m3_sys_motion_easing_standard_control_x2=0x7f06043f;
    public static int m3_sys_motion_easing_standard_control_y1=0x7f060440;
    public static int m3_sys_motion_easing_standard_control_y2=0x7f060441;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1=0x7f060442;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2=0x7f060443;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1=0x7f060444;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2=0x7f060445;
    public static int m3_sys_state_dragged_state_layer_opacity=0x7f060446;
    public static int m3_sys_state_focus_state_layer_opacity=0x7f060447;
    public static int m3_sys_state_hover_state_layer_opacity=0x7f060448;
    public static int m3_sys_state_pressed_state_layer_opacity=0x7f060449;
    public static int m3_timepicker_display_stroke_width=0x7f06044a;
    public static int m3_timepicker_window_elevation=0x7f06044b;
    public static int m3_toolbar_text_size_title=0x7f06044c;
    /**
     * Numbers inside field names have no arithmetic link to the ID. margin_0 is 0x7f060458, and
     * dp_450 is 0x7f0601e4. To get the size, read the resource; do not parse the name.
     */
    public static int margin_0=0x7f060458;
    public static int margin_0_6=0x7f06045b;
    public static int margin_0_8=0x7f06045c;
    public static int margin_1=0x7f06045d;
    public static int margin_10=0x7f06045e;
    public static int margin_10_3=0x7f060462;
    public static int margin_10dp=0x7f060463;
    public static int margin_11=0x7f060464;
    public static int margin_112=0x7f060465;
    public static int margin_12=0x7f060469;
    public static int margin_120=0x7f06046a;
    public static int margin_12_116=0x7f06046d;
    public static int margin_12_16=0x7f06046e;
    public static int margin_12_24=0x7f060470;
    public static int margin_13=0x7f060471;
    public static int margin_130=0x7f060472;
    public static int margin_14=0x7f060474;
    public static int margin_142=0x7f060476;
    public static int margin_143=0x7f060477;
    public static int margin_14_24=0x7f060479;
    public static int margin_15=0x7f06047a;
    public static int margin_154=0x7f06047c;
    public static int margin_155=0x7f06047d;
    public static int margin_16=0x7f06047e;
    public static int margin_166=0x7f060481;
    public static int margin_16_0=0x7f060482;
    public static int margin_16_20dp=0x7f060484;
    public static int margin_16_24=0x7f060485;
    public static int margin_16_32=0x7f060487;
    public static int margin_16_8=0x7f060488;
    public static int margin_17=0x7f06048a;
    public static int margin_18=0x7f06048d;
    public static int margin_19=0x7f060490;
    public static int margin_2=0x7f060492;
    public static int margin_20=0x7f060493;
    public static int margin_21=0x7f060495;
    public static int margin_22=0x7f060499;
    public static int margin_23=0x7f06049c;
    public static int margin_24=0x7f06049d;
    public static int margin_24_14=0x7f06049e;
    public static int margin_24_32=0x7f0604a0;
    public static int margin_24_56=0x7f0604a1;
    public static int margin_24_58=0x7f0604a2;
    public static int margin_25=0x7f0604a3;
    public static int margin_26=0x7f0604a5;
    public static int margin_27=0x7f0604a6;
    public static int margin_28=0x7f0604a8;
    public static int margin_28dp=0x7f0604aa;
    public static int margin_29=0x7f0604ab;
    public static int margin_290=0x7f0604ac;
    public static int margin_292=0x7f0604ad;
    public static int margin_3=0x7f0604b0;
    public static int margin_30=0x7f0604b1;
    public static int margin_300=0x7f0604b2;
    public static int margin_31=0x7f0604b3;
    public static int margin_32=0x7f0604b4;
    public static int margin_33=0x7f0604b5;
    public static int margin_34=0x7f0604b6;
    public static int margin_35=0x7f0604b8;
    public static int margin_36=0x7f0604b9;
    public static int margin_38=0x7f0604ba;
    public static int margin_4=0x7f0604bc;
    public static int margin_40=0x7f0604bd;
    public static int margin_42=0x7f0604be;
    public static int margin_43=0x7f0604bf;
    public static int margin_44=0x7f0604c0;
    public static int margin_45=0x7f0604c1;
    public static int margin_46=0x7f0604c2;
    public static int margin_47=0x7f0604c3;
    public static int margin_48=0x7f0604c4;
    public static int margin_4_8=0x7f0604c5;
    public static int margin_5=0x7f0604c7;
    public static int margin_50=0x7f0604c8;
    public static int margin_52=0x7f0604c9;
    public static int margin_53=0x7f0604ca;
    public static int margin_54=0x7f0604cb;
    public static int margin_55=0x7f0604cc;
    public static int margin_550=0x7f0604cd;
    public static int margin_56=0x7f0604ce;
    public static int margin_57=0x7f0604cf;
    public static int margin_58=0x7f0604d0;
    public static int margin_5dp=0x7f0604d1;
    public static int margin_6=0x7f0604d2;
    public static int margin_60=0x7f0604d3;
    public static int margin_64=0x7f0604d4;
    public static int margin_65=0x7f0604d5;
    public static int margin_66=0x7f0604d6;
    public static int margin_69=0x7f0604d7;
    public static int margin_7=0x7f0604d9;
    public static int margin_70=0x7f0604da;
    public static int margin_72=0x7f0604db;
    public static int margin_76=0x7f0604dc;
    public static int margin_78=0x7f0604de;
    public static int margin_8=0x7f0604df;
    public static int margin_80=0x7f0604e0;
    public static int margin_82=0x7f0604e1;
    public static int margin_85=0x7f0604e2;
    public static int margin_86=0x7f0604e3;
    public static int margin_89=0x7f0604e4;
    public static int margin_8_12=0x7f0604e7;
    public static int margin_8_16=0x7f0604e8;
    public static int margin_8_20=0x7f0604e9;
    public static int margin_8_4=0x7f0604ea;
    public static int margin_9=0x7f0604ec;
    public static int margin_91=0x7f0604ee;
    public static int margin_96=0x7f0604f0;
    public static int margin_98=0x7f0604f1;
    public static int margin_9dp=0x7f0604f2;
    public static int margin_huge=0x7f0604f3;
    public static int margin_large=0x7f0604f4;
    public static int margin_medium=0x7f0604f5;
    /**
     * The top byte 0x7f leaves the int sign bit clear, so every ID in this class is a positive
     * int. A name with "minus" in it does not make the ID negative; any sign belongs to the stored
     * value, which is read through Resources.
     */
    public static int margin_minus_2=0x7f0604f6;
    public static int margin_minus_8=0x7f0604f7;
    public static int margin_small=0x7f0604fc;
    public static int margin_tiny=0x7f0604fd;
    /**
     * This is a dimension resource ID, 0x7f060503. It is not the layout constant
     * ViewGroup.LayoutParams.MATCH_PARENT, which is -1. Passing this int where a layout width or
     * height is expected would be taken as a literal pixel count, not as "fill the parent".
     */
    public static int match_parent=0x7f060503;
    public static int material_bottom_sheet_max_width=0x7f060504;
    public static int material_clock_display_height=0x7f060505;
    public static int material_clock_display_padding=0x7f060506;
    public static int material_clock_display_width=0x7f060507;
    public static int material_clock_face_margin_bottom=0x7f060508;
    public static int material_clock_face_margin_top=0x7f060509;
    public static int material_clock_hand_center_dot_radius=0x7f06050a;
    public static int material_clock_hand_padding=0x7f06050b;
    public static int material_clock_hand_stroke_width=0x7f06050c;
    public static int material_clock_number_text_size=0x7f06050d;
    public static int material_clock_period_toggle_height=0x7f06050e;
    public static int material_clock_period_toggle_horizontal_gap=0x7f06050f;
    public static int material_clock_period_toggle_vertical_gap=0x7f060510;
    public static int material_clock_period_toggle_width=0x7f060511;
    public static int material_clock_size=0x7f060512;
    public static int material_cursor_inset=0x7f060513;
    public static int material_cursor_width=0x7f060514;
    public static int material_divider_thickness=0x7f060515;
    public static int material_emphasis_disabled=0x7f060516;
    public static int material_emphasis_disabled_background=0x7f060517;
    public static int material_emphasis_high_type=0x7f060518;
    public static int material_emphasis_medium=0x7f060519;
    public static int material_filled_edittext_font_1_3_padding_bottom=0x7f06051a;
    public static int material_filled_edittext_font_1_3_padding_top=0x7f06051b;
    public static int material_filled_edittext_font_2_0_padding_bottom=0x7f06051c;
    public static int material_filled_edittext_font_2_0_padding_top=0x7f06051d;
    public static int material_font_1_3_box_collapsed_padding_top=0x7f06051e;
    public static int material_font_2_0_box_collapsed_padding_top=0x7f06051f;
    public static int material_helper_text_default_padding_top=0x7f060520;
    public static int material_helper_text_font_1_3_padding_horizontal=0x7f060521;
    public static int material_helper_text_font_1_3_padding_top=0x7f060522;
    public static int material_input_text_to_prefix_suffix_padding=0x7f060523;
    public static int material_textinput_default_width=0x7f060524;
    public static int material_textinput_max_width=0x7f060525;
    public static int material_textinput_min_width=0x7f060526;
    public static int material_time_picker_minimum_screen_height=0x7f060527;
    public static int material_time_picker_minimum_screen_width=0x7f060528;
    public static int mtrl_alert_dialog_background_inset_bottom=0x7f06053a;
    public static int mtrl_alert_dialog_background_inset_end=0x7f06053b;
    public static int mtrl_alert_dialog_background_inset_start=0x7f06053c;
    public static int mtrl_alert_dialog_background_inset_top=0x7f06053d;
    public static int mtrl_alert_dialog_picker_background_inset=0x7f06053e;
    public static int mtrl_badge_horizontal_edge_offset=0x7f06053f;
    public static int mtrl_badge_long_text_horizontal_padding=0x7f060540;
    public static int mtrl_badge_size=0x7f060541;
    public static int mtrl_badge_text_horizontal_edge_offset=0x7f060542;
    public static int mtrl_badge_text_size=0x7f060543;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x7f060544;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x7f060545;
    public static int mtrl_badge_with_text_size=0x7f060546;
    public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f060547;
    public static int mtrl_bottomappbar_fab_bottom_margin=0x7f060548;
    public static int mtrl_bottomappbar_fab_cradle_margin=0x7f060549;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f06054a;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f06054b;
    public static int mtrl_bottomappbar_height=0x7f06054c;
    public static int mtrl_btn_corner_radius=0x7f06054d;
    public static int mtrl_btn_dialog_btn_min_width=0x7f06054e;
    public static int mtrl_btn_disabled_elevation=0x7f06054f;
    public static int mtrl_btn_disabled_z=0x7f060550;
    public static int mtrl_btn_elevation=0x7f060551;
    public static int mtrl_btn_focused_z=0x7f060552;
    public static int mtrl_btn_hovered_z=0x7f060553;
    public static int mtrl_btn_icon_btn_padding_left=0x7f060554;
    public static int mtrl_btn_icon_padding=0x7f060555;
    public static int mtrl_btn_inset=0x7f060556;
    public static int mtrl_btn_letter_spacing=0x7f060557;
    public static int mtrl_btn_max_width=0x7f060558;
    public static int mtrl_btn_padding_bottom=0x7f060559;
    public static int mtrl_btn_padding_left=0x7f06055a;
    public static int mtrl_btn_padding_right=0x7f06055b;
    public static int mtrl_btn_padding_top=0x7f06055c;
    public static int mtrl_btn_pressed_z=0x7f06055d;
    public static int mtrl_btn_snackbar_margin_horizontal=0x7f06055e;
    public static int mtrl_btn_stroke_size=0x7f06055f;
    public static int mtrl_btn_text_btn_icon_padding=0x7f060560;
    public static int mtrl_btn_text_btn_padding_left=0x7f060561;
    public static int mtrl_btn_text_btn_padding_right=0x7f060562;
    public static int mtrl_btn_text_size=0x7f060563;
    public static int mtrl_btn_z=0x7f060564;
    public static int mtrl_calendar_action_confirm_button_min_width=0x7f060565;
    public static int mtrl_calendar_action_height=0x7f060566;
    public static int mtrl_calendar_action_padding=0x7f060567;
    public static int mtrl_calendar_bottom_padding=0x7f060568;
    public static int mtrl_calendar_content_padding=0x7f060569;
    public static int mtrl_calendar_day_corner=0x7f06056a;
    public static int mtrl_calendar_day_height=0x7f06056b;
    public static int mtrl_calendar_day_horizontal_padding=0x7f06056c;
    public static int mtrl_calendar_day_today_stroke=0x7f06056d;
    public static int mtrl_calendar_day_vertical_padding=0x7f06056e;
    public static int mtrl_calendar_day_width=0x7f06056f;
    public static int mtrl_calendar_days_of_week_height=0x7f060570;
    public static int mtrl_calendar_dialog_background_inset=0x7f060571;
    public static int mtrl_calendar_header_content_padding=0x7f060572;
    public static int mtrl_calendar_header_content_padding_fullscreen=0x7f060573;
    public static int mtrl_calendar_header_divider_thickness=0x7f060574;
    public static int mtrl_calendar_header_height=0x7f060575;
    public static int mtrl_calendar_header_height_fullscreen=0x7f060576;
    public static int mtrl_calendar_header_selection_line_height=0x7f060577;
    public static int mtrl_calendar_header_text_padding=0x7f060578;
    public static int mtrl_calendar_header_toggle_margin_bottom=0x7f060579;
    public static int mtrl_calendar_header_toggle_margin_top=0x7f06057a;
    public static int mtrl_calendar_landscape_header_width=0x7f06057b;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x7f06057c;
    public static int mtrl_calendar_month_horizontal_padding=0x7f06057d;
    public static int mtrl_calendar_month_vertical_padding=0x7f06057e;
    public static int mtrl_calendar_navigation_bottom_padding=0x7f06057f;
    public static int mtrl_calendar_navigation_height=0x7f060580;
    public static int mtrl_calendar_navigation_top_padding=0x7f060581;
    public static int mtrl_calendar_pre_l_text_clip_padding=0x7f060582;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen=0x7f060583;
    public static int mtrl_calendar_selection_text_baseline_to_bottom=0x7f060584;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x7f060585;
    public static int mtrl_calendar_selection_text_baseline_to_top=0x7f060586;
    public static int mtrl_calendar_text_input_padding_top=0x7f060587;
    public static int mtrl_calendar_title_baseline_to_top=0x7f060588;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen=0x7f060589;
    public static int mtrl_calendar_year_corner=0x7f06058a;
    public static int mtrl_calendar_year_height=0x7f06058b;
    public static int mtrl_calendar_year_horizontal_padding=0x7f06058c;
    public static int mtrl_calendar_year_vertical_padding=0x7f06058d;
    public static int mtrl_calendar_year_width=0x7f06058e;
    public static int mtrl_card_checked_icon_margin=0x7f06058f;
    public static int mtrl_card_checked_icon_size=0x7f060590;
    public static int mtrl_card_corner_radius=0x7f060591;
    public static int mtrl_card_dragged_z=0x7f060592;
    public static int mtrl_card_elevation=0x7f060593;
    public static int mtrl_card_spacing=0x7f060594;
    public static int mtrl_chip_pressed_translation_z=0x7f060595;
    public static int mtrl_chip_text_size=0x7f060596;
    public static int mtrl_exposed_dropdown_menu_popup_elevation=0x7f060597;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x7f060598;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x7f060599;
    public static int mtrl_extended_fab_bottom_padding=0x7f06059a;
    public static int mtrl_extended_fab_disabled_elevation=0x7f06059b;
    public static int mtrl_extended_fab_disabled_translation_z=0x7f06059c;
    public static int mtrl_extended_fab_elevation=0x7f06059d;
    public static int mtrl_extended_fab_end_padding=0x7f06059e;
    public static int mtrl_extended_fab_end_padding_icon=0x7f06059f;
    public static int mtrl_extended_fab_icon_size=0x7f0605a0;
    public static int mtrl_extended_fab_icon_text_spacing=0x7f0605a1;
    public static int mtrl_extended_fab_min_height=0x7f0605a2;
    public static int mtrl_extended_fab_min_width=0x7f0605a3;
    public static int mtrl_extended_fab_start_padding=0x7f0605a4;
    public static int mtrl_extended_fab_start_padding_icon=0x7f0605a5;
    public static int mtrl_extended_fab_top_padding=0x7f0605a6;
    public static int mtrl_extended_fab_translation_z_base=0x7f0605a7;
    public static int mtrl_extended_fab_translation_z_hovered_focused=0x7f0605a8;
    public static int mtrl_extended_fab_translation_z_pressed=0x7f0605a9;
    public static int mtrl_fab_elevation=0x7f0605aa;
    public static int mtrl_fab_min_touch_target=0x7f0605ab;
    public static int mtrl_fab_translation_z_hovered_focused=0x7f0605ac;
    public static int mtrl_fab_translation_z_pressed=0x7f0605ad;
    public static int mtrl_high_ripple_default_alpha=0x7f0605ae;
    public static int mtrl_high_ripple_focused_alpha=0x7f0605af;
    public static int mtrl_high_ripple_hovered_alpha=0x7f0605b0;
    public static int mtrl_high_ripple_pressed_alpha=0x7f0605b1;
    public static int mtrl_low_ripple_default_alpha=0x7f0605b2;
    public static int mtrl_low_ripple_focused_alpha=0x7f0605b3;
    public static int mtrl_low_ripple_hovered_alpha=0x7f0605b4;
    public static int mtrl_low_ripple_pressed_alpha=0x7f0605b5;
    public static int mtrl_min_touch_target_size=0x7f0605b6;
    public static int mtrl_navigation_bar_item_default_icon_size=0x7f0605b7;
    public static int mtrl_navigation_bar_item_default_margin=0x7f0605b8;
    public static int mtrl_navigation_elevation=0x7f0605b9;
    public static int mtrl_navigation_item_horizontal_padding=0x7f0605ba;
    public static int mtrl_navigation_item_icon_padding=0x7f0605bb;
    public static int mtrl_navigation_item_icon_size=0x7f0605bc;
    public static int mtrl_navigation_item_shape_horizontal_margin=0x7f0605bd;
    public static int mtrl_navigation_item_shape_vertical_margin=0x7f0605be;
    public static int mtrl_navigation_rail_active_text_size=0x7f0605bf;
    public static int mtrl_navigation_rail_compact_width=0x7f0605c0;
    public static int mtrl_navigation_rail_default_width=0x7f0605c1;
    public static int mtrl_navigation_rail_elevation=0x7f0605c2;
    public static int mtrl_navigation_rail_icon_margin=0x7f0605c3;
    public static int mtrl_navigation_rail_icon_size=0x7f0605c4;
    public static int mtrl_navigation_rail_margin=0x7f0605c5;
    public static int mtrl_navigation_rail_text_bottom_margin=0x7f0605c6;
    public static int mtrl_navigation_rail_text_size=0x7f0605c7;
    public static int mtrl_progress_circular_inset=0x7f0605c8;
    public static int mtrl_progress_circular_inset_extra_small=0x7f0605c9;
    public static int mtrl_progress_circular_inset_medium=0x7f0605ca;
    public static int mtrl_progress_circular_inset_small=0x7f0605cb;
    public static int mtrl_progress_circular_radius=0x7f0605cc;
    public static int mtrl_progress_circular_size=0x7f0605cd;
    public static int mtrl_progress_circular_size_extra_small=0x7f0605ce;
    public static int mtrl_progress_circular_size_medium=0x7f0605cf;
    public static int mtrl_progress_circular_size_small=0x7f0605d0;
    public static int mtrl_progress_circular_track_thickness_extra_small=0x7f0605d1;
    public static int mtrl_progress_circular_track_thickness_medium=0x7f0605d2;
    public static int mtrl_progress_circular_track_thickness_small=0x7f0605d3;
    public static int mtrl_progress_indicator_full_rounded_corner_radius=0x7f0605d4;
    public static int mtrl_progress_track_thickness=0x7f0605d5;
    public static int mtrl_shape_corner_size_large_component=0x7f0605d6;
    public static int mtrl_shape_corner_size_medium_component=0x7f0605d7;
    public static int mtrl_shape_corner_size_small_component=0x7f0605d8;
    public static int mtrl_slider_halo_radius=0x7f0605d9;
    public static int mtrl_slider_label_padding=0x7f0605da;
    public static int mtrl_slider_label_radius=0x7f0605db;
    public static int mtrl_slider_label_square_side=0x7f0605dc;
    public static int mtrl_slider_thumb_elevation=0x7f0605dd;
    public static int mtrl_slider_thumb_radius=0x7f0605de;
    public static int mtrl_slider_tick_min_spacing=0x7f0605df;
    public static int mtrl_slider_tick_radius=0x7f0605e0;
    public static int mtrl_slider_track_height=0x7f0605e1;
    public static int mtrl_slider_track_side_padding=0x7f0605e2;
    public static int mtrl_slider_widget_height=0x7f0605e3;
    public static int mtrl_snackbar_action_text_color_alpha=0x7f0605e4;
    public static int mtrl_snackbar_background_corner_radius=0x7f0605e5;
    public static int mtrl_snackbar_background_overlay_color_alpha=0x7f0605e6;
    public static int mtrl_snackbar_margin=0x7f0605e7;
    public static int mtrl_snackbar_message_margin_horizontal=0x7f0605e8;
    public static int mtrl_snackbar_padding_horizontal=0x7f0605e9;
    public static int mtrl_switch_text_padding=0x7f0605ea;
    public static int mtrl_switch_thumb_elevation=0x7f0605eb;
    public static int mtrl_switch_thumb_icon_size=0x7f0605ec;
    public static int mtrl_switch_thumb_size=0x7f0605ed;
    public static int mtrl_switch_track_height=0x7f0605ee;
    public static int mtrl_switch_track_width=0x7f0605ef;
    public static int mtrl_textinput_box_corner_radius_medium=0x7f0605f0;
    public static int mtrl_textinput_box_corner_radius_small=0x7f0605f1;
    public static int mtrl_textinput_box_label_cutout_padding=0x7f0605f2;
    public static int mtrl_textinput_box_stroke_width_default=0x7f0605f3;
    public static int mtrl_textinput_box_stroke_width_focused=0x7f0605f4;
    public static int mtrl_textinput_counter_margin_start=0x7f0605f5;
    public static int mtrl_textinput_end_icon_margin_start=0x7f0605f6;
    public static int mtrl_textinput_outline_box_expanded_padding=0x7f0605f7;
    public static int mtrl_textinput_start_icon_margin_end=0x7f0605f8;
    public static int mtrl_toolbar_default_height=0x7f0605f9;
    public static int mtrl_tooltip_arrowSize=0x7f0605fa;
    public static int mtrl_tooltip_cornerSize=0x7f0605fb;
    public static int mtrl_tooltip_minHeight=0x7f0605fc;
    public static int mtrl_tooltip_minWidth=0x7f0605fd;
    public static int mtrl_tooltip_padding=0x7f0605fe;
    public static int mtrl_transition_shared_axis_slide_distance=0x7f0605ff;
    public static int multi_icon_close_button_height=0x7f060601;
    public static int multi_icon_item_padding=0x7f060602;
    public static int multi_icon_layout_height=0x7f060603;
    public static int multi_icon_single_icon_height=0x7f060604;
    public static int notification_action_icon_size=0x7f06060e;
    public static int notification_action_text_size=0x7f06060f;
    public static int notification_big_circle_margin=0x7f060610;
    public static int notification_content_margin_start=0x7f060611;
    public static int notification_large_icon_height=0x7f060612;
    public static int notification_large_icon_width=0x7f060613;
    public static int notification_main_column_padding_top=0x7f060614;
    public static int notification_media_narrow_margin=0x7f060615;
    public static int notification_right_icon_size=0x7f060616;
    public static int notification_right_side_padding_top=0x7f060617;
    public static int notification_small_icon_background_padding=0x7f060618;
    public static int notification_small_icon_size_as_large=0x7f060619;
    public static int notification_subtext_size=0x7f06061a;
    public static int notification_top_pad=0x7f06061b;
    public static int notification_top_pad_large_text=0x7f06061c;
    public static int notificationtextsizeinimage=0x7f06061d;
    public static int onboard_beacons_bottom=0x7f060623;
    public static int onboard_beacons_bt_top=0x7f060624;
    public static int onboard_beacons_button_margin=0x7f060625;
    public static int onboard_beacons_button_margin_bottom=0x7f060626;
    public static int onboard_beacons_button_padding=0x7f060627;
    public static int onboard_beacons_image_margin=0x7f060628;
    public static int onboard_beacons_img_height=0x7f060629;
    public static int onboard_beacons_line_space_extra=0x7f06062a;
    public static int onboard_beacons_not_now_text_size=0x7f06062b;
    public static int onboard_beacons_text_margin=0x7f06062c;
    public static int onboard_beacons_text_margin_privacy=0x7f06062d;
    public static int onboard_beacons_text_size=0x7f06062e;
    public static int onboard_beacons_top=0x7f06062f;
    public static int onboard_circular_left_padding=0x7f060630;
    public static int onboard_content_padding_bottom=0x7f060631;
    public static int onboard_header_margin_bottom=0x7f060632;
    public static int onboard_header_margin_top=0x7f060633;
    public static int onboarding_blue_button_width=0x7f060634;
    public static int onboarding_bottom_margin=0x7f060635;
    public static int onboarding_content_width=0x7f060636;
    public static int onboarding_desc_margin_bottom=0x7f060637;
    public static int onboarding_desc_text=0x7f060638;
    public static int onboarding_head_text_size=0x7f060639;
    public static int onboarding_header_margin_bottom=0x7f06063a;
    public static int onboarding_header_margin_top=0x7f06063b;
    public static int onboarding_header_text=0x7f06063c;
    public static int onboarding_return_user_header_margin_top=0x7f06063d;
    public static int other_arrow_bottom_padding=0x7f060640;
    public static int padding_10dp=0x7f060643;
    public static int padding_16_24dp=0x7f06064a;
    public static int padding_18dp=0x7f06064e;
    public static int padding_20dp=0x7f060650;
    public static int padding_60dp=0x7f060657;
    public static int padding_8dp=0x7f06065b;
    public static int parent_layout_width=0x7f06065e;
    public static int permission_background_image_height=0x7f060661;
    public static int permission_background_image_width=0x7f060662;
    public static int permission_button_height=0x7f060663;
    public static int permission_button_text_size=0x7f060664;
    public static int permission_content_desc_width=0x7f060665;
    public static int permission_content_list_margin_top=0x7f060666;
    public static int permission_des_margin_top=0x7f060667;
    public static int permission_description_margin_top=0x7f060669;
    public static int permission_description_margin_top_layout=0x7f06066a;
    public static int permission_head_size=0x7f06066b;
    public static int permission_header_margin_top=0x7f06066d;
    public static int permission_left_margin=0x7f060670;
    public static int permission_name_margin_top=0x7f060672;
    public static int permission_right_margin=0x7f060673;
    public static int permission_sub_description_margin_bottom=0x7f060674;
    public static int permission_tap_margin_top=0x7f060675;
    public static int permission_tap_text_size=0x7f060676;
    public static int permission_text_size=0x7f060677;
    public static int permission_text_top=0x7f060678;
    public static int permission_title_margin_top=0x7f060679;
    public static int permission_title_text_size=0x7f06067a;
    public static int permission_top_margin=0x7f06067c;
    public static int pharmacy_alertinfo_headerpaddingTopOrBottom=0x7f06067d;
    public static int pharmacy_alertinfo_marginLeftOrRight=0x7f06067e;
    public static int pharmacy_customhistorylist_arrowMarginRight=0x7f06067f;
    public static int pharmacy_customhistorylist_progressLayoutPadding=0x7f060680;
    public static int pharmacy_customhistorylist_progressLayoutWidthHeight=0x7f060681;
    public static int pharmacy_historylist_contentLayoutMargin=0x7f060682;
    public static int pharmacy_historylist_contentLeftBottomPadding=0x7f060683;
    public static int pharmacy_historylist_contentTopPadding=0x7f060684;
    public static int pharmacy_historylist_headerTextPadding=0x7f060685;
    public static int pharmacy_info_content_paddingTopOrBottom=0x7f060688;
    public static int pharmacy_info_content_txtSize=0x7f060689;
    public static int pharmacy_info_title_txtSize=0x7f06068a;
    public static int pharmacy_rxalert_editFieldMargin=0x7f06068b;
    public static int pharmacy_rxalert_editLayoutWidth=0x7f06068c;
    public static int pharmacy_rxalert_editTxtSize=0x7f06068d;
    public static int pharmacy_rxalert_normalTxtSize=0x7f06068e;
    public static int pharmacy_rxalert_phoneLayoutMargin=0x7f06068f;
    public static int pharmacy_rxconfirm_contentspace=0x7f060690;
    public static int pill_layout_margin_18dp=0x7f0606b4;
    public static int pill_layout_margin_20dp=0x7f0606b5;
    public static int place_autocomplete_button_padding=0x7f0606ba;
    public static int place_autocomplete_powered_by_google_height=0x7f0606bb;
    public static int place_autocomplete_powered_by_google_start=0x7f0606bc;
    public static int place_autocomplete_prediction_height=0x7f0606bd;
    public static int place_autocomplete_prediction_horizontal_margin=0x7f0606be;
    public static int place_autocomplete_prediction_primary_text=0x7f0606bf;
    public static int place_autocomplete_prediction_secondary_text=0x7f0606c0;
    public static int place_autocomplete_progress_horizontal_margin=0x7f0606c1;
    public static int place_autocomplete_progress_size=0x7f0606c2;
    public static int place_autocomplete_separator_start=0x7f0606c3;
    public static int prescription_number_margin_start=0x7f0606cb;
    public static int prescription_number_margin_top=0x7f0606cc;
    public static int preview_max_height=0x7f0606d0;
    public static int primary_text_anim_minus=0x7f0606d2;
    public static int product_catalog_cta_button_height=0x7f0606de;
    public static int product_catalog_cta_button_side_margin=0x7f0606df;
    public static int product_catalog_cta_button_width=0x7f0606e0;
    public static int product_catalog_horizontal_bottom_row_height=0x7f0606e1;
    public static int product_catalog_horizontal_bottom_row_margin_left=0x7f0606e2;
    public static int product_catalog_horizontal_bottom_row_margin_top=0x7f0606e3;
    public static int product_catalog_horizontal_bottom_row_width=0x7f0606e4;
    public static int product_catalog_horizontal_mid_row_height=0x7f0606e5;
    public static int product_catalog_horizontal_mid_row_margin_top=0x7f0606e6;
    public static int product_catalog_horizontal_mid_row_text_padding=0x7f0606e7;
    public static int product_catalog_horizontal_mid_row_width=0x7f0606e8;
    public static int product_catalog_image_height=0x7f0606e9;
    public static int product_catalog_image_width=0x7f0606ea;
    public static int product_catalog_mini_image_height=0x7f0606eb;
    public static int product_catalog_mini_image_width=0x7f0606ec;
    public static int product_catalog_mini_side_margin=0x7f0606ed;
    public static int product_catalog_mini_top_margin=0x7f0606ee;
    public static int product_catalog_price_bottom_margin=0x7f0606ef;
    public static int product_catalog_price_side_margin=0x7f0606f0;
    public static int product_catalog_price_top_margin=0x7f0606f1;
    public static int product_image_preview_height=0x7f0606f2;
    public static int product_image_preview_width=0x7f0606f3;
    public static int progress_bar_left_margin_15dp=0x7f0606f4;
    public static int qp_photo_preview_height=0x7f060703;
    public static int qp_photo_preview_width=0x7f060704;
    public static int rating_confirm_padding=0x7f06070d;
    public static int rating_expanded_image_height=0x7f06070e;
    public static int rating_star_height=0x7f06070f;
    public static int rating_star_padding=0x7f060710;
    public static int rectangle_button_height=0x7f060715;
    public static int rx_bottom_btn_margin_top=0x7f06074b;
    public static int rx_linear_layout_view_end=0x7f060751;
    public static int rx_linear_layout_view_start=0x7f060752;
    public static int rx_manual_btn_margin_top=0x7f060753;
    public static int rx_vertical_linear_layout_top=0x7f060782;
    public static int search_suggestion_clock_left=0x7f06078c;
    public static int search_suggestion_clock_right=0x7f06078d;
    public static int search_suggestion_font=0x7f06078e;
    public static int search_suggestion_item_height=0x7f06078f;
    public static int shop_action_bar_height=0x7f0607a3;
    public static int shop_carnation_widget_banner_height=0x7f0607a7;
    public static int shop_category_row_height=0x7f0607a8;
    public static int shop_promo_height=0x7f0607c8;
    public static int shop_search_product=0x7f0607cc;
    public static int splash_icon_height=0x7f0607d6;
    public static int splash_icon_width=0x7f0607d7;
    public static int standard_title_bottom_margin=0x7f0607d9;
    public static int storeLocator_customrow_arrowPadding=0x7f0607dd;
    public static int storeLocator_customrow_mileMarginLeft=0x7f0607de;
    public static int storeLocator_customrow_mileTextMargin=0x7f0607df;
    public static int storeLocator_customrow_mileTextPadding=0x7f0607e0;
    public static int subtitle_corner_radius=0x7f060800;
    /** The subtitle outline width. */
    public static int subtitle_outline_width=0x7f060801;
    public static int subtitle_shadow_offset=0x7f060802;
    public static int subtitle_shadow_radius=0x7f060803;
    public static int success_view_top_margin=0x7f06080a;
    public static int sypi_account_interstitial_divider_margin=0x7f06080d;
    public static int sypi_account_interstitial_privacy_label_margin=0x7f06080e;
    public static int sypi_account_upper_space=0x7f06080f;
    public static int sypi_alerts_tutorial_anim_checkbox_stroke_width=0x7f060810;
    public static int sypi_antimargin=0x7f060811;
    public static int sypi_apply_card_image_width=0x7f060812;
    public static int sypi_apply_margin=0x7f060813;
    public static int sypi_apply_margin_xl=0x7f060814;
    public static int sypi_apply_progress_margin=0x7f060815;
    public static int sypi_bcPagerHeight=0x7f060816;
    public static int sypi_bcTitleHeight=0x7f060817;
    public static int sypi_card_art_margin=0x7f060818;
    public static int sypi_circle_progress_size=0x7f060819;
    public static int sypi_discount_agreement_dialog_height=0x7f06081a;
    public static int sypi_discount_agreement_margin_top=0x7f06081b;
    public static int sypi_feedback_confirm_subheading_padding=0x7f06081c;
    public static int sypi_feedback_form_edit_text_size=0x7f06081d;
    public static int sypi_feedback_star_item_size=0x7f06081e;
    public static int sypi_feedback_star_spaces=0x7f06081f;
    public static int sypi_guideline_horizontal=0x7f060820;
    public static int sypi_guideline_horizontal_16dp_default=0x7f060821;
    public static int sypi_line=0x7f060822;
    public static int sypi_line_bold=0x7f060823;
    public static int sypi_login_banner_min_screen_height=0x7f060824;
    public static int sypi_margin=0x7f060825;
    public static int sypi_margin_extra_extra_large=0x7f060826;
    public static int sypi_margin_extra_large=0x7f060827;
    public static int sypi_margin_extra_small=0x7f060828;
    public static int sypi_margin_horizontal=0x7f060829;
    public static int sypi_margin_large=0x7f06082a;
    public static int sypi_margin_medium_large=0x7f06082b;
    public static int sypi_margin_small=0x7f06082c;
    public static int sypi_match_parent=0x7f06082d;
    public static int sypi_maxBarcodeHeight=0x7f06082e;
    public static int sypi_maxBarcodeWidth=0x7f06082f;
    public static int sypi_medium_emphasis=0x7f060830;
    public static int sypi_offer_image_width=0x7f060831;
    public static int sypi_progress_bar_margin=0x7f060832;
    public static int sypi_reward_margin=0x7f060833;
    public static int sypi_reward_margin2=0x7f060834;
    public static int sypi_reward_margin_line=0x7f060835;
    public static int sypi_reward_textSize1=0x7f060836;
    public static int sypi_reward_textSize2=0x7f060837;
    public static int sypi_reward_textSize3=0x7f060838;
    public static int sypi_tab_margin=0x7f060839;
    public static int sypi_tab_minimum_width=0x7f06083a;
    public static int sypi_tb_margin=0x7f06083b;
    public static int sypi_text_l=0x7f06083c;
    public static int sypi_text_m=0x7f06083d;
    public static int sypi_text_s=0x7f06083e;
    public static int sypi_text_xl=0x7f06083f;
    public static int sypi_text_xxl=0x7f060840;
    public static int sypi_text_xxxl=0x7f060841;
    public static int tVBack_textSize=0x7f060842;
    public static int tVWelcome_marginBottom=0x7f060843;
    public static int tVWelcome_paddingBottom=0x7f060844;
    public static int tVWelcome_paddingTop=0x7f060845;
    public static int tVWelcome_textSize=0x7f060846;
    public static int tablet_screen_width=0x7f06084c;
    public static int tap_permission_description_margin_top=0x7f06084d;
    public static int telehealth_circular_header_padding_top=0x7f06084e;
    public static int textContent_height=0x7f060850;
    public static int text_size_10sp=0x7f060855;
    public static int text_size_11sp=0x7f060856;
    public static int text_size_12sp=0x7f060857;
    public static int text_size_13sp=0x7f060858;
    public static int text_size_14sp=0x7f06085a;
    public static int text_size_15sp=0x7f06085b;
    public static int text_size_16sp=0x7f06085c;
    public static int text_size_17sp=0x7f06085d;
    public static int text_size_18sp=0x7f06085e;
    public static int text_size_20sp=0x7f060860;
    public static int text_size_24sp=0x7f060862;
    public static int text_size_25sp=0x7f060863;
    public static int text_size_28sp=0x7f060864;
    public static int text_size_32sp=0x7f060865;
    public static int text_size_8sp=0x7f060866;
    public static int text_size_9sp=0x7f060867;
    public static int text_view_size=0x7f060869;
    public static int timer_image_height=0x7f060874;
    public static int toolbar_common_height=0x7f060875;
    public static int toolbar_common_height_large=0x7f060876;
    public static int toolbar_padding_16_24dp=0x7f060879;
    public static int tooltip_corner_radius=0x7f06087a;
    public static int tooltip_horizontal_padding=0x7f06087b;
    public static int tooltip_margin=0x7f06087c;
    public static int tooltip_precise_anchor_extra_offset=0x7f06087d;
    public static int tooltip_precise_anchor_threshold=0x7f06087e;
    public static int tooltip_vertical_padding=0x7f06087f;
    public static int tooltip_y_offset_non_touch=0x7f060880;
    public static int tooltip_y_offset_touch=0x7f060881;
    public static int tvWelcomeMsg_marginTop=0x7f060883;
    public static int tvWelcomeMsg_paddingTop=0x7f060884;
    public static int tvWelcomeMsg_textSize=0x7f060885;
    public static int tvWhatDescNew_textSize=0x7f060886;
    public static int tvWhatDesc_textSize=0x7f060887;
    public static int tvWhatsDescHead_paddingBottom=0x7f060888;
    public static int tvWhatsDescHead_paddingTop=0x7f060889;
    public static int tvWhatsDescHead_textSize=0x7f06088a;
    public static int tv_preparation_blue_button_margin_left=0x7f06088b;
    public static int tv_preparation_blue_button_margin_right=0x7f06088c;
    public static int tv_preparation_blue_button_margin_top=0x7f06088d;
    public static int tv_preparation_bottom_padding_left=0x7f06088e;
    public static int tv_preparation_bottom_padding_right=0x7f06088f;
    public static int tv_preparation_content_padding_left=0x7f060890;
    public static int tv_preparation_content_padding_right=0x7f060891;
    public static int tv_preparation_desc_textsize=0x7f060892;
    public static int tv_preparation_header_margin_bottom=0x7f060893;
    public static int tv_preparation_header_margin_top=0x7f060894;
    public static int tv_preparation_header_textsize=0x7f060895;
    public static int vertical_page_margin=0x7f0608a8;
    public static int wag_br_description_padding=0x7f0608ab;
    public static int wag_chips_common_ui_height=0x7f0608ac;
    public static int wag_chips_minus_plus_ui_height=0x7f0608ad;
    public static int wag_confirmation_parent_16_24=0x7f0608ae;
    public static int wag_toolbar_ph_large_height=0x7f0608af;
    public static int wag_toolbar_ph_margin=0x7f0608b0;
    public static int wag_toolbar_ph_small_height=0x7f0608b1;
    public static int wag_toolbar_re_brand_height=0x7f0608b2;
    public static int wag_toolbar_tab_large_height=0x7f0608b3;
    public static int wag_toolbar_tab_margin=0x7f0608b4;
    public static int wag_toolbar_tab_small_height=0x7f0608b5;
    public static int wag_toolbar_title_large_size=0x7f0608b6;
    public static int wag_toolbar_title_small_size=0x7f0608b7;
    public static int wallet_button_height=0x7f0608b9;
    public static int wallet_button_width=0x7f0608ba;
    public static int weekly_ads_iscon_size=0x7f0608bc;
    public static int whatsNewBoxImage_paddingTop=0x7f0608bd;
    public static int whatsNewWelcomeLayoutMarginleft=0x7f0608be;
    public static int zero_bezel_padding_horizontal=0x7f0608da;
    public static int zero_bezel_padding_vertical=0x7f0608db;
    public static int zero_bezel_title_margin_horizontal=0x7f0608dc;
    /**
     * This is the last and highest ID in the class, entry 0x08dd. All IDs here are distinct, so
     * each one maps to exactly one field.
     */
    public static int zero_bezel_title_margin_vertical=0x7f0608dd;

    /**
     * The private constructor, together with final on the class, prevents both instances and
     * subclasses. The class is only a holder for static fields. The fields are static but not
     * final, so Java does not treat them as constant expressions. They cannot be used as switch
     * case labels, and each use reads the field at run time instead of inlining the number.
     */
    private dimen() {}
}

/**
 * Holds integer resource IDs with type byte 0x0b. Each field is an ID, not the number it names.
 * email_max_length holds 0x7f0b0016, and the real limit has to be read with Resources.getInteger,
 * which may return a different value per configuration.
 */
public static final class integer {
  public static int abc_config_activityDefaultDur = 0x7f0b0000;

  public static int abc_config_activityShortDur = 0x7f0b0001;

  public static int anim_duration_fast = 0x7f0b0002;

  public static int appButtonTransparentAngle = 0x7f0b0003;

  public static int app_bar_elevation_anim_duration = 0x7f0b0004;

  public static int beacons_minimized_view_height = 0x7f0b0005;

  public static int bottom_sheet_slide_duration = 0x7f0b0006;

  public static int bs_grid_colum = 0x7f0b0007;

  public static int bs_grid_colum_for_two_values = 0x7f0b0008;

  public static int bs_grid_no_of_initial_rows = 0x7f0b0009;

  public static int cancel_button_image_alpha = 0x7f0b000a;

  public static int card_no_length = 0x7f0b000b;

  public static int config_tooltipAnimTime = 0x7f0b000e;

  /**
   * Using an ID directly as a length gives a huge number: 0x7f0b000f is 2131427343, which in
   * effect removes any limit. Always resolve the ID first.
   */
  public static int core_widget_message_max_length = 0x7f0b000f;

  public static int core_widget_message_max_line = 0x7f0b0010;

  public static int default_circle_indicator_orientation = 0x7f0b0012;

  public static int design_snackbar_text_max_lines = 0x7f0b0013;

  public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014;

  public static int email_max_length = 0x7f0b0016;

  public static int f_name_max_length = 0x7f0b0017;

  public static int google_play_services_version = 0x7f0b0018;

  public static int hide_password_duration = 0x7f0b0019;

  public static int l_name_max_length = 0x7f0b001a;

  public static int m3_badge_max_number = 0x7f0b001c;

  public static int m3_btn_anim_delay_ms = 0x7f0b001d;

  public static int m3_btn_anim_duration_ms = 0x7f0b001e;

  public static int m3_card_anim_delay_ms = 0x7f0b001f;

  public static int m3_card_anim_duration_ms = 0x7f0b0020;

  public static int m3_chip_anim_duration = 0x7f0b0021;

  public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0022;

  public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0023;

  public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0024;

  public static int m3_sys_motion_duration_extra_long4 = 0x7f0b0025;

  public static int m3_sys_motion_duration_long1 = 0x7f0b0026;

  public static int m3_sys_motion_duration_long2 = 0x7f0b0027;

  public static int m3_sys_motion_duration_long3 = 0x7f0b0028;

  public static int m3_sys_motion_duration_long4 = 0x7f0b0029;

  public static int m3_sys_motion_duration_medium1 = 0x7f0b002a;

  public static int m3_sys_motion_duration_medium2 = 0x7f0b002b;

  public static int m3_sys_motion_duration_medium3 = 0x7f0b002c;

  public static int m3_sys_motion_duration_medium4 = 0x7f0b002d;

  public static int m3_sys_motion_duration_short1 = 0x7f0b002e;

  public static int m3_sys_motion_duration_short2 = 0x7f0b002f;

  public static int m3_sys_motion_duration_short3 = 0x7f0b0030;

  public static int m3_sys_motion_duration_short4 = 0x7f0b0031;

  public static int m3_sys_motion_path = 0x7f0b0032;

  public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0033;

  public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0034;

  public static int m3_sys_shape_corner_full_corner_family = 0x7f0b0035;

  public static int m3_sys_shape_corner_large_corner_family = 0x7f0b0036;

  public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b0037;

  public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0038;

  public static int m3c_window_layout_in_display_cutout_mode = 0x7f0b0039;

  public static int material_motion_duration_long_1 = 0x7f0b003a;

  public static int material_motion_duration_long_2 = 0x7f0b003b;

  public static int material_motion_duration_medium_1 = 0x7f0b003c;

  public static int material_motion_duration_medium_2 = 0x7f0b003d;

  public static int material_motion_duration_short_1 = 0x7f0b003e;

  public static int material_motion_duration_short_2 = 0x7f0b003f;

  public static int material_motion_path = 0x7f0b0040;

  public static int medallia_alpha_anim_duration = 0x7f0b0041;

  public static int medallia_fade_anim_duration = 0x7f0b0042;

  public static int medallia_slide_anim_duration = 0x7f0b0043;

  public static int mtrl_badge_max_character_count = 0x7f0b0044;

  public static int mtrl_btn_anim_delay_ms = 0x7f0b0045;

  public static int mtrl_btn_anim_duration_ms = 0x7f0b0046;

  public static int mtrl_calendar_header_orientation = 0x7f0b0047;

  public static int mtrl_calendar_selection_text_lines = 0x7f0b0048;

  public static int mtrl_calendar_year_selector_span = 0x7f0b0049;

  public static int mtrl_card_anim_delay_ms = 0x7f0b004a;

  public static int mtrl_card_anim_duration_ms = 0x7f0b004b;

  public static int mtrl_chip_anim_duration = 0x7f0b004c;

  public static int mtrl_switch_thumb_motion_duration = 0x7f0b004d;

  public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b004e;

  public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b004f;

  public static int mtrl_switch_thumb_pressed_duration = 0x7f0b0050;

  public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b0051;

  public static int mtrl_switch_thumb_viewport_size = 0x7f0b0052;

  public static int mtrl_switch_track_viewport_height = 0x7f0b0053;

  public static int mtrl_switch_track_viewport_width = 0x7f0b0054;

  public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0055;

  /**
   * These three IDs (0x7f0b0056 to 0x7f0b0058) are not the View visibility constants. Passing one
   * straight to setVisibility sends a resource ID instead of a visibility flag, so resolve it with
   * getInteger first.
   */
  public static int mtrl_view_gone = 0x7f0b0056;

  public static int mtrl_view_invisible = 0x7f0b0057;

  public static int mtrl_view_visible = 0x7f0b0058;

  public static int nav_large_title = 0x7f0b0059;

  public static int nav_small_title = 0x7f0b005a;

  public static int onboarding_text_layout_params = 0x7f0b005b;

  public static int phone_max_length = 0x7f0b005c;

  public static int show_password_duration = 0x7f0b0064;

  public static int single_double_line_text_bold = 0x7f0b0065;

  public static int single_double_line_text_normal = 0x7f0b0066;

  public static int status_bar_notification_info_maxnum = 0x7f0b0067;

  public static int sypi_feedback_form_nps_max_lines = 0x7f0b0068;

  public static int tab_size = 0x7f0b0069;

  public static int zipcode_max_length = 0x7f0b006b;

  /**
   * The constructor is private so no instance can be created. Only the static IDs are meant for
   * use.
   */
  private integer() {}
}

/**
 * Holds interpolator resource IDs with type byte 0x0c, running from entry 0x0000 to 0x0011 without
 * gaps. Load them with AnimationUtils.loadInterpolator; the int itself is not an interpolator.
 */
public static final class interpolator {
  public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;

  public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;

  public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;

  public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;

  public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;

  public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;

  public static int fast_out_slow_in = 0x7f0c0006;

  public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;

  public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;

  public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;

  public static int m3_sys_motion_easing_linear = 0x7f0c000a;

  public static int m3_sys_motion_easing_standard = 0x7f0c000b;

  public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;

  public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;

  public static int mtrl_fast_out_linear_in = 0x7f0c000e;

  public static int mtrl_fast_out_slow_in = 0x7f0c000f;

  public static int mtrl_linear = 0x7f0c0010;

  public static int mtrl_linear_out_slow_in = 0x7f0c0011;

  private interpolator() {}
}

/**
 * Holds menu resource IDs with type byte 0x0f, meant to be passed to a MenuInflater.
 */
public static final class menu {
  public static int covid_menu_item = 0x7f0f0002;

  public static int edit_menu = 0x7f0f0004;

  public static int info_menu = 0x7f0f0007;

  public static int wag_reg_menu = 0x7f0f001a;

  private menu() {}
}

/**
 * Holds mipmap resource IDs with type byte 0x10, resolved to drawables at run time.
 */
public static final class mipmap {
  public static int ic_launcher = 0x7f100002;

  public static int ic_launcher_round = 0x7f100005;

  private mipmap() {}
}

/**
 * Holds plurals IDs with type byte 0x11. Read them with getQuantityString, which picks the wording
 * form from the count.
 */
public static final class plurals {
  public static int mtrl_badge_content_description = 0x7f110003;

  public static int verify_code_sent_times_plural = 0x7f110009;

  private plurals() {}
}

/**
 * Holds raw resource IDs with type byte 0x12. Their contents are read as a byte stream through
 * openRawResource.
 */
public static final class raw {
  public static int firebase_common_keep = 0x7f120005;

  public static int long_aggressive = 0x7f120007;

  public static int long_soft = 0x7f120008;

  public static int mock_config = 0x7f120009;

  public static int short_aggressive = 0x7f12000a;

  public static int short_soft = 0x7f12000b;

  private raw() {}
}

/** @noinspection ALL*/
public static final class style {
  /**
   * Every field maps one style resource name to its int ID. A dot in a style name becomes an
   * underscore in the field name, so Base_Theme_AppCompat names the style Base.Theme.AppCompat.
   * Pass these values wherever the platform expects a style resource ID, such as
   * Activity.setTheme(int) or the defStyleRes argument of obtainStyledAttributes.
   */
  public static int AboutInfoContent = 0x7f140000;

  public static int AboutInfoTitle = 0x7f140001;

  /**
   * The IDs are not contiguous. AboutInfoTitle is 0x7f140001 and the next field here is
   * 0x7f140006, so never derive one style's ID by adding an offset to another's.
   */
  public static int ActionMode_title_Color = 0x7f140006;

  public static int AepSdkUiService_OverrideTheme = 0x7f140007;

  public static int AlertDialog_AppCompat = 0x7f140008;

  public static int AlertDialog_AppCompat_Light = 0x7f140009;

  public static int AnimationTheme = 0x7f140015;

  public static int AnimationTheme_Window = 0x7f140016;

  /**
   * Fields are listed in ASCII name order, where upper-case letters sort before '_' and '_' sorts
   * before lower-case letters. IDs do not follow that order. AnimationTheme is 0x7f140015, but
   * this field, listed after it, is 0x7f14000a. A binary search by value over the field order
   * would therefore fail.
   */
  public static int Animation_AppCompat_Dialog = 0x7f14000a;

  public static int Animation_AppCompat_DropDownUp = 0x7f14000b;

  public static int Animation_AppCompat_Tooltip = 0x7f14000c;

  public static int Animation_Design_BottomSheetDialog = 0x7f14000f;

  public static int Animation_Material3_BottomSheetDialog = 0x7f140010;

  public static int Animation_Material3_SideSheetDialog = 0x7f140011;

  public static int Animation_Material3_SideSheetDialog_Left = 0x7f140012;

  public static int Animation_Material3_SideSheetDialog_Right = 0x7f140013;

  public static int Animation_MaterialComponents_BottomSheetDialog = 0x7f140014;

  public static int Animations = 0x7f140017;

  public static int Animations_PopDownMenu = 0x7f140018;

  public static int Animations_PopDownMenu_Center = 0x7f140019;

  public static int Animations_PopDownMenu_Left = 0x7f14001a;

  public static int Animations_PopDownMenu_Reflect = 0x7f14001b;

  public static int Animations_PopDownMenu_Right = 0x7f14001c;

  public static int Animations_PopUpMenu = 0x7f14001d;

  public static int Animations_PopUpMenu_Center = 0x7f14001e;

  public static int Animations_PopUpMenu_Left = 0x7f14001f;

  public static int Animations_PopUpMenu_Reflect = 0x7f140020;

  public static int Animations_PopUpMenu_Right = 0x7f140021;

  public static int AppBaseTheme = 0x7f140025;

  public static int AppTextButton = 0x7f140026;

  public static int AppTextView = 0x7f140027;

  public static int AppTextView2 = 0x7f140028;

  public static int AppTheme = 0x7f140029;

  /**
   * Another case where ID order differs from field order: AppThemeButton is 0x7f140030 but comes
   * before AppTheme_Transparent at 0x7f14002f.
   */
  public static int AppThemeButton = 0x7f140030;

  /**
   * AppTheme_Transparent, App_Theme_Transparent, Application_Theme_Transparent, Theme_Transparent
   * and TransparentTheme are five separate fields with five different IDs. Similar names are not
   * aliases, so changing one style leaves the others as they were.
   */
  public static int AppTheme_Transparent = 0x7f14002f;

  public static int App_Theme_NoTitleBar = 0x7f140022;

  public static int App_Theme_Transparent = 0x7f140023;

  public static int App_Theme_Transparent_Chat_Dismiss = 0x7f140024;

  /**
   * ApplicationTheme is 0x7f140044, but it is listed before the Application_ entries that run from
   * 0x7f140031 to 0x7f140043.
   */
  public static int ApplicationTheme = 0x7f140044;

  public static int Application_NoActionBar = 0x7f140031;

  public static int Application_NoActionBar_AppStart = 0x7f140032;

  public static int Application_NoActionBar_Tutorial = 0x7f140033;

  public static int Application_Theme = 0x7f140034;

  public static int Application_ThemePhotoContexualActionBar = 0x7f140043;

  public static int Application_Theme_Dialog = 0x7f140035;

  public static int Application_Theme_Login_Transparent = 0x7f140036;

  public static int Application_Theme_MultiTouch = 0x7f140037;

  public static int Application_Theme_NoTitle = 0x7f140038;

  public static int Application_Theme_Photo_Textedit = 0x7f140039;

  public static int Application_Theme_Spinner = 0x7f14003b;

  public static int Application_Theme_Tab = 0x7f14003c;

  public static int Application_Theme_Tab_ShoppingList = 0x7f14003d;

  public static int Application_Theme_ToolBar_Dialog = 0x7f14003e;

  public static int Application_Theme_ToolBar_Dialog_Shadow = 0x7f14003f;

  public static int Application_Theme_Transparent = 0x7f140040;

  public static int Application_Theme_TransparentWithNoAnimStyle = 0x7f140041;

  public static int Application_Theme_checbox_Acitivy = 0x7f140042;

  public static int AssuranceAppThemeDark = 0x7f140045;

  public static int Base_AlertDialog_AppCompat = 0x7f140049;

  public static int Base_AlertDialog_AppCompat_Light = 0x7f14004a;

  public static int Base_Animation_AppCompat_Dialog = 0x7f14004b;

  public static int Base_Animation_AppCompat_DropDownUp = 0x7f14004c;

  public static int Base_Animation_AppCompat_Tooltip = 0x7f14004d;

  public static int Base_CardView = 0x7f14004e;

  public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f140050;

  /**
   * This field is 0x7f14004f and the one just above it is 0x7f140050, so adjacent fields can run
   * in falling order.
   */
  public static int Base_DialogWindowTitle_AppCompat = 0x7f14004f;

  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f140051;

  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f140052;

  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f140053;

  public static int Base_TextAppearance_AppCompat = 0x7f140054;

  public static int Base_TextAppearance_AppCompat_Body1 = 0x7f140055;

  public static int Base_TextAppearance_AppCompat_Body2 = 0x7f140056;

  public static int Base_TextAppearance_AppCompat_Button = 0x7f140057;

  public static int Base_TextAppearance_AppCompat_Caption = 0x7f140058;

  public static int Base_TextAppearance_AppCompat_Display1 = 0x7f140059;

  public static int Base_TextAppearance_AppCompat_Display2 = 0x7f14005a;

  public static int Base_TextAppearance_AppCompat_Display3 = 0x7f14005b;

  public static int Base_TextAppearance_AppCompat_Display4 = 0x7f14005c;

  public static int Base_TextAppearance_AppCompat_Headline = 0x7f14005d;

  public static int Base_TextAppearance_AppCompat_Inverse = 0x7f14005e;

  public static int Base_TextAppearance_AppCompat_Large = 0x7f14005f;

  public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f140060;

  public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f140061;

  public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f140062;

  public static int Base_TextAppearance_AppCompat_Medium = 0x7f140063;

  public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f140064;

  public static int Base_TextAppearance_AppCompat_Menu = 0x7f140065;

  public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f140066;

  public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f140067;

  public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f140068;

  public static int Base_TextAppearance_AppCompat_Small = 0x7f140069;

  public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f14006a;

  public static int Base_TextAppearance_AppCompat_Subhead = 0x7f14006b;

  public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f14006c;

  public static int Base_TextAppearance_AppCompat_Title = 0x7f14006d;

  public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f14006e;

  public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f14006f;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f140070;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f140071;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f140072;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f140073;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f140074;

  public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f140075;

  public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f140076;

  public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f140077;

  public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f140078;

  public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f140079;

  public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f14007a;

  public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f14007b;

  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f14007c;

  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f14007d;

  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f14007e;

  public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f14007f;

  public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f140080;

  public static int Base_TextAppearance_Material3_Search = 0x7f140081;

  public static int Base_TextAppearance_MaterialComponents_Badge = 0x7f140082;

  public static int Base_TextAppearance_MaterialComponents_Button = 0x7f140083;

  public static int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f140084;

  public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f140085;

  public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f140086;

  public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f140087;

  public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f140088;

  /**
   * The Base_ThemeOverlay_ block, 0x7f1400b6 to 0x7f1400c6, is listed before the Base_Theme_
   * block, 0x7f140089 to 0x7f1400b5, even though its values are higher.
   */
  public static int Base_ThemeOverlay_AppCompat = 0x7f1400b6;

  public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f1400b7;

  public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f1400b8;

  public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1400b9;

  public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f1400ba;

  public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1400bb;

  public static int Base_ThemeOverlay_AppCompat_Light = 0x7f1400bc;

  public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x7f1400bd;

  public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400be;

  public static int Base_ThemeOverlay_Material3_Dialog = 0x7f1400bf;

  public static int Base_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400c0;

  public static int Base_ThemeOverlay_Material3_TextInputEditText = 0x7f1400c1;

  public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f1400c2;

  public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1400c3;

  public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1400c4;

  public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f1400c5;

  public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1400c6;

  public static int Base_Theme_AppCompat = 0x7f140089;

  public static int Base_Theme_AppCompat_CompactMenu = 0x7f14008a;

  public static int Base_Theme_AppCompat_Dialog = 0x7f14008b;

  public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f14008f;

  public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f14008c;

  public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f14008d;

  public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f14008e;

  public static int Base_Theme_AppCompat_Light = 0x7f140090;

  public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f140091;

  public static int Base_Theme_AppCompat_Light_Dialog = 0x7f140092;

  public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f140096;

  public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f140093;

  public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f140094;

  public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f140095;

  public static int Base_Theme_Material3_Dark = 0x7f140097;

  public static int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f140098;

  public static int Base_Theme_Material3_Dark_Dialog = 0x7f140099;

  public static int Base_Theme_Material3_Dark_DialogWhenLarge = 0x7f14009b;

  public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 0x7f14009a;

  public static int Base_Theme_Material3_Dark_SideSheetDialog = 0x7f14009c;

  public static int Base_Theme_Material3_Light = 0x7f14009d;

  public static int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f14009e;

  public static int Base_Theme_Material3_Light_Dialog = 0x7f14009f;

  public static int Base_Theme_Material3_Light_DialogWhenLarge = 0x7f1400a1;

  public static int Base_Theme_Material3_Light_Dialog_FixedSize = 0x7f1400a0;

  public static int Base_Theme_Material3_Light_SideSheetDialog = 0x7f1400a2;

  public static int Base_Theme_MaterialComponents = 0x7f1400a3;

  public static int Base_Theme_MaterialComponents_Bridge = 0x7f1400a4;

  public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f1400a5;

  public static int Base_Theme_MaterialComponents_Dialog = 0x7f1400a6;

  public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f1400ab;

  public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f1400a7;

  public static int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f1400a8;

  public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f1400a9;

  public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f1400aa;

  public static int Base_Theme_MaterialComponents_Light = 0x7f1400ac;

  public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f1400ad;

  public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f1400ae;

  public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1400af;

  public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f1400b0;

  public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1400b5;

  public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1400b1;

  public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1400b2;

  public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f1400b3;

  public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1400b4;

  public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400d8;

  public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400d9;

  public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1400da;

  public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f1400db;

  public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1400dc;

  public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1400dd;

  public static int Base_V14_Theme_Material3_Dark = 0x7f1400c7;

  public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x7f1400c8;

  public static int Base_V14_Theme_Material3_Dark_Dialog = 0x7f1400c9;

  public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 0x7f1400ca;

  public static int Base_V14_Theme_Material3_Light = 0x7f1400cb;

  public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x7f1400cc;

  public static int Base_V14_Theme_Material3_Light_Dialog = 0x7f1400cd;

  public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 0x7f1400ce;

  public static int Base_V14_Theme_MaterialComponents = 0x7f1400cf;

  public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f1400d0;

  public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f1400d1;

  public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f1400d2;

  public static int Base_V14_Theme_MaterialComponents_Light = 0x7f1400d3;

  public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f1400d4;

  public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1400d5;

  public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f1400d6;

  public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1400d7;

  public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1400de;

  public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1400e7;

  public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400e8;

  public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400e9;

  public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1400ea;

  public static int Base_V21_Theme_AppCompat = 0x7f1400df;

  public static int Base_V21_Theme_AppCompat_Dialog = 0x7f1400e0;

  public static int Base_V21_Theme_AppCompat_Light = 0x7f1400e1;

  public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f1400e2;

  public static int Base_V21_Theme_MaterialComponents = 0x7f1400e3;

  public static int Base_V21_Theme_MaterialComponents_Dialog = 0x7f1400e4;

  public static int Base_V21_Theme_MaterialComponents_Light = 0x7f1400e5;

  public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f1400e6;

  public static int Base_V22_Theme_AppCompat = 0x7f1400eb;

  public static int Base_V22_Theme_AppCompat_Light = 0x7f1400ec;

  public static int Base_V23_Theme_AppCompat = 0x7f1400ed;

  public static int Base_V23_Theme_AppCompat_Light = 0x7f1400ee;

  public static int Base_V24_Theme_Material3_Dark = 0x7f1400ef;

  public static int Base_V24_Theme_Material3_Dark_Dialog = 0x7f1400f0;

  public static int Base_V24_Theme_Material3_Light = 0x7f1400f1;

  public static int Base_V24_Theme_Material3_Light_Dialog = 0x7f1400f2;

  public static int Base_V26_Theme_AppCompat = 0x7f1400f3;

  public static int Base_V26_Theme_AppCompat_Light = 0x7f1400f4;

  public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f1400f5;

  public static int Base_V28_Theme_AppCompat = 0x7f1400f6;

  public static int Base_V28_Theme_AppCompat_Light = 0x7f1400f7;

  public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1400fc;

  public static int Base_V7_Theme_AppCompat = 0x7f1400f8;

  public static int Base_V7_Theme_AppCompat_Dialog = 0x7f1400f9;

  public static int Base_V7_Theme_AppCompat_Light = 0x7f1400fa;

  public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1400fb;

  public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1400fd;

  public static int Base_V7_Widget_AppCompat_EditText = 0x7f1400fe;

  public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f1400ff;

  public static int Base_Widget_AppCompat_ActionBar = 0x7f140100;

  public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f140101;

  public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f140102;

  public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f140103;

  public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f140104;

  public static int Base_Widget_AppCompat_ActionButton = 0x7f140105;

  public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f140106;

  public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f140107;

  public static int Base_Widget_AppCompat_ActionMode = 0x7f140108;

  public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f140109;

  public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f14010a;

  public static int Base_Widget_AppCompat_Button = 0x7f14010b;

  public static int Base_Widget_AppCompat_ButtonBar = 0x7f140111;

  public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f140112;

  public static int Base_Widget_AppCompat_Button_Borderless = 0x7f14010c;

  public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f14010d;

  public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f14010e;

  public static int Base_Widget_AppCompat_Button_Colored = 0x7f14010f;

  public static int Base_Widget_AppCompat_Button_Small = 0x7f140110;

  public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f140113;

  public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f140114;

  public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f140115;

  public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f140116;

  public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f140117;

  public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f140118;

  public static int Base_Widget_AppCompat_EditText = 0x7f140119;

  public static int Base_Widget_AppCompat_ImageButton = 0x7f14011a;

  public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f14011b;

  public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f14011c;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f14011d;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f14011e;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f14011f;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f140120;

  public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f140121;

  public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f140122;

  public static int Base_Widget_AppCompat_ListMenuView = 0x7f140123;

  public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f140124;

  public static int Base_Widget_AppCompat_ListView = 0x7f140125;

  public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f140126;

  public static int Base_Widget_AppCompat_ListView_Menu = 0x7f140127;

  public static int Base_Widget_AppCompat_PopupMenu = 0x7f140128;

  public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f140129;

  public static int Base_Widget_AppCompat_PopupWindow = 0x7f14012a;

  public static int Base_Widget_AppCompat_ProgressBar = 0x7f14012b;

  public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f14012c;

  public static int Base_Widget_AppCompat_RatingBar = 0x7f14012d;

  public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f14012e;

  public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f14012f;

  public static int Base_Widget_AppCompat_SearchView = 0x7f140130;

  public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f140131;

  public static int Base_Widget_AppCompat_SeekBar = 0x7f140132;

  public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f140133;

  public static int Base_Widget_AppCompat_Spinner = 0x7f140134;

  public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f140135;

  public static int Base_Widget_AppCompat_TextView = 0x7f140136;

  public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f140137;

  public static int Base_Widget_AppCompat_Toolbar = 0x7f140138;

  public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f140139;

  public static int Base_Widget_Design_TabLayout = 0x7f14013a;

  public static int Base_Widget_Material3_ActionBar_Solid = 0x7f14013b;

  public static int Base_Widget_Material3_ActionMode = 0x7f14013c;

  public static int Base_Widget_Material3_BottomNavigationView = 0x7f14013d;

  public static int Base_Widget_Material3_CardView = 0x7f14013e;

  public static int Base_Widget_Material3_Chip = 0x7f14013f;

  public static int Base_Widget_Material3_CollapsingToolbar = 0x7f140140;

  public static int Base_Widget_Material3_CompoundButton_CheckBox = 0x7f140141;

  public static int Base_Widget_Material3_CompoundButton_RadioButton = 0x7f140142;

  public static int Base_Widget_Material3_CompoundButton_Switch = 0x7f140143;

  public static int Base_Widget_Material3_ExtendedFloatingActionButton = 0x7f140144;

  public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x7f140145;

  public static int Base_Widget_Material3_FloatingActionButton = 0x7f140146;

  public static int Base_Widget_Material3_FloatingActionButton_Large = 0x7f140147;

  public static int Base_Widget_Material3_FloatingActionButton_Small = 0x7f140148;

  public static int Base_Widget_Material3_Light_ActionBar_Solid = 0x7f140149;

  public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x7f14014a;

  public static int Base_Widget_Material3_Snackbar = 0x7f14014b;

  public static int Base_Widget_Material3_TabLayout = 0x7f14014c;

  public static int Base_Widget_Material3_TabLayout_OnSurface = 0x7f14014d;

  public static int Base_Widget_Material3_TabLayout_Secondary = 0x7f14014e;

  public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f14014f;

  public static int Base_Widget_MaterialComponents_CheckedTextView = 0x7f140150;

  public static int Base_Widget_MaterialComponents_Chip = 0x7f140151;

  public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f140152;

  public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f140153;

  public static int Base_Widget_MaterialComponents_PopupMenu = 0x7f140154;

  public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f140155;

  public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f140156;

  public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f140157;

  public static int Base_Widget_MaterialComponents_Slider = 0x7f140158;

  public static int Base_Widget_MaterialComponents_Snackbar = 0x7f140159;

  public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f14015a;

  public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f14015b;

  public static int Base_Widget_MaterialComponents_TextView = 0x7f14015c;

  public static int BigSubHeadText = 0x7f140161;

  public static int BigSubHeadTextRebrand = 0x7f140163;

  public static int Body = 0x7f140164;

  public static int BodyText = 0x7f140165;

  public static int BodyTextBold = 0x7f140169;

  public static int BodyTextBoldTab = 0x7f14016d;

  public static int BottomDecisionButton = 0x7f14016f;

  public static int BottomDecisionButton_Style2 = 0x7f140171;

  public static int BottomDecisionButton_ZenbeRix = 0x7f140172;

  public static int BottomSheet = 0x7f140173;

  public static int BottomSheetAnimation = 0x7f140182;

  public static int BottomSheetDialog = 0x7f140183;

  public static int BottomSheetStyle = 0x7f140184;

  public static int BottomSheet_Animation = 0x7f140174;

  public static int BottomSheet_Dialog = 0x7f140175;

  public static int BottomSheet_Dialog_Dark = 0x7f140176;

  public static int BottomSheet_Grid = 0x7f140177;

  public static int BottomSheet_Grid_Item = 0x7f140178;

  public static int BottomSheet_Grid_Item_Image = 0x7f140179;

  public static int BottomSheet_Grid_Item_Title = 0x7f14017a;

  public static int BottomSheet_List = 0x7f14017b;

  public static int BottomSheet_List_Divider = 0x7f14017c;

  public static int BottomSheet_List_Item = 0x7f14017d;

  public static int BottomSheet_List_Item_Image = 0x7f14017e;

  public static int BottomSheet_List_Item_Text = 0x7f14017f;

  public static int BottomSheet_List_Item_Title = 0x7f140180;

  public static int BottomSheet_Title = 0x7f140181;

  public static int CalloutBold = 0x7f140187;

  public static int CalloutText = 0x7f140188;

  public static int CampaignClassic_Style_Transparent = 0x7f140189;

  public static int Caption = 0x7f14018a;

  /**
   * CardView, CardView_Dark and CardView_Light are distinct entries from WagCardView and the other
   * card styles further down. Each has its own ID.
   */
  public static int CardView = 0x7f14018c;

  public static int CardView_Dark = 0x7f14018e;

  public static int CardView_Finger_Print_E_Card_Home_Widget = 0x7f14018f;

  public static int CardView_Light = 0x7f140190;

  public static int Chat_Dismiss_Transparent_Window = 0x7f140195;

  public static int CommonComponentStyle = 0x7f140196;

  public static int CustomActionMode = 0x7f14019e;

  public static int DayNightTheme = 0x7f1401a0;

  public static int Dialog = 0x7f1401a1;

  public static int DialogActivity = 0x7f1401a2;

  public static int DialogButton = 0x7f1401a5;

  public static int DialogMessage = 0x7f1401a6;

  public static int DialogTitle = 0x7f1401a7;

  public static int DialogWindowTheme = 0x7f1401a8;

  public static int Disclaimer = 0x7f1401a9;

  public static int DolSignSizeBold = 0x7f1401aa;

  public static int DolSignSizeRegular = 0x7f1401ab;

  public static int DropDownListView = 0x7f1401ac;

  public static int EdgeToEdgeFloatingDialogTheme = 0x7f1401ad;

  public static int EdgeToEdgeFloatingDialogWindowTheme = 0x7f1401ae;

  public static int EdtTxtComponentCommonStyle = 0x7f1401af;

  public static int EdtTxtComponentFrameStyle = 0x7f1401b0;

  public static int EdtTxtComponentParentStyle = 0x7f1401b1;

  public static int EdtTxtComponentStyle = 0x7f1401b2;

  public static int EdtTxtHelperTextStyle = 0x7f1401b3;

  public static int EdtTxtHintTextStyle = 0x7f1401b4;

  public static int FCNButtonNavyOne = 0x7f1401b5;

  public static int FCNButtonNavyTwo = 0x7f1401b6;

  public static int FingerPrintDialog = 0x7f1401b7;

  public static int FingerPrintDialog_FingerprintMessage = 0x7f1401b8;

  public static int FingerPrintDialog_FingerprintMessageTile = 0x7f1401b9;

  public static int FloatingActionButtonStyle = 0x7f1401ba;

  public static int FloatingDialogWindowTheme = 0x7f1401bb;

  public static int FootnoteBigOneTextRegular = 0x7f1401be;

  public static int FootnoteBold = 0x7f1401bf;

  public static int FootnoteOneTextBold = 0x7f1401c1;

  public static int FootnoteOneTextRegular = 0x7f1401c2;

  public static int FootnoteText = 0x7f1401c6;

  public static int FormEditText = 0x7f1401c7;

  public static int FormLabelText = 0x7f1401c8;

  public static int FullscreenActionBarStyle = 0x7f1401ca;

  public static int FullscreenTheme = 0x7f1401ce;

  public static int HarmonyAdd = 0x7f1401d0;

  public static int HarmonyBGStyle = 0x7f1401d1;

  public static int HarmonyChipViewStyle = 0x7f1401d2;

  public static int HarmonyHomeScreenCardStyle = 0x7f1401d3;

  public static int HarmonyPillImageText = 0x7f1401d4;

  public static int HeaderFlushotLocatorBlue = 0x7f1401d5;

  public static int HeaderFlushotLocatorRed = 0x7f1401d6;

  public static int HomePromoButton = 0x7f1401d9;

  public static int HomePromoDetail = 0x7f1401db;

  public static int InsuranceCardSnackbarLayoutParams = 0x7f1401dc;

  public static int LabelLargeBlue = 0x7f1401dd;

  public static int LabelLargeRed = 0x7f1401de;

  public static int LabelLargeRed_InStoreMode = 0x7f1401df;

  public static int LabelMediumBlack = 0x7f1401e0;

  public static int LabelMediumBlack_InStoreMode = 0x7f1401e1;

  public static int LabledRowText = 0x7f1401e2;

  public static int LandingNavBarImage = 0x7f1401e3;

  public static int LandingNavBarImagetab = 0x7f1401e4;

  public static int LargeTitleBold = 0x7f1401e5;

  public static int LargeTitleRegular = 0x7f1401e6;

  public static int LargeTitleTwoTwoBold = 0x7f1401e7;

  public static int LargeTitleTwoTwoRegular = 0x7f1401e8;

  public static int LightTabWidget = 0x7f1401e9;

  public static int LinearRootVerticalFill = 0x7f1401ea;

  public static int MapTheme = 0x7f1401ee;

  public static int MaterialAlertDialog_Material3 = 0x7f1401ef;

  public static int MaterialAlertDialog_Material3_Animation = 0x7f1401f0;

  public static int MaterialAlertDialog_Material3_Body_Text = 0x7f1401f1;

  public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x7f1401f2;

  public static int MaterialAlertDialog_Material3_Title_Icon = 0x7f1401f3;

  public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x7f1401f4;

  public static int MaterialAlertDialog_Material3_Title_Panel = 0x7f1401f5;

  public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x7f1401f6;

  public static int MaterialAlertDialog_Material3_Title_Text = 0x7f1401f7;

  public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f1401f8;

  public static int MaterialAlertDialog_MaterialComponents = 0x7f1401f9;

  public static int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f1401fa;

  public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f1401fb;

  public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f1401fc;

  public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f1401fd;

  public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f1401fe;

  public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f1401ff;

  public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f140200;

  public static int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f140201;

  public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f140202;

  public static int MaterialAppTheme = 0x7f140203;

  public static int MedalliaAppTheme = 0x7f140204;

  public static int MedalliaAppTheme_NoActionBar = 0x7f140205;

  public static int MedalliaCustomAlertButtonStyle = 0x7f140206;

  public static int MedalliaCustomDialog = 0x7f140207;

  public static int MedalliaDarkDialogButtonStyle = 0x7f140208;

  public static int MedalliaDefaultShadowStyle = 0x7f140209;

  public static int MedalliaDefaultShadowStyleBase = 0x7f14020a;

  public static int MedalliaDialogButtonStyle = 0x7f14020b;

  public static int MedalliaInvitationDarkDialog = 0x7f14020c;

  public static int MedalliaInvitationDialog = 0x7f14020d;

  public static int MedalliaInvitationLightDialog = 0x7f14020e;

  public static int MedalliaLightDialogButtonStyle = 0x7f14020f;

  public static int MedalliaSDKTheme = 0x7f140210;

  public static int MedalliaTYPDialog = 0x7f140211;

  public static int NavBarImage = 0x7f140212;

  public static int NavBarOneIconStyle = 0x7f140213;

  public static int NavBarText = 0x7f140214;

  public static int NavBtnStyle = 0x7f140215;

  public static int NavLargeTitle = 0x7f140216;

  public static int NavLargeTitleTab = 0x7f140217;

  public static int NavSmallTitle = 0x7f140218;

  public static int Onboarding_AnimationTheme_Window = 0x7f14021a;

  public static int Onboarding_Application_Theme_Transparent = 0x7f14021b;

  public static int OverlayDialog = 0x7f140226;

  public static int OverlayDialog1 = 0x7f140227;

  public static int Platform_AppCompat = 0x7f140236;

  public static int Platform_AppCompat_Light = 0x7f140237;

  public static int Platform_MaterialComponents = 0x7f140238;

  public static int Platform_MaterialComponents_Dialog = 0x7f140239;

  public static int Platform_MaterialComponents_Light = 0x7f14023a;

  public static int Platform_MaterialComponents_Light_Dialog = 0x7f14023b;

  public static int Platform_ThemeOverlay_AppCompat = 0x7f14023c;

  public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f14023d;

  public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f14023e;

  public static int Platform_V21_AppCompat = 0x7f14023f;

  public static int Platform_V21_AppCompat_Light = 0x7f140240;

  public static int Platform_V25_AppCompat = 0x7f140241;

  public static int Platform_V25_AppCompat_Light = 0x7f140242;

  public static int Platform_Widget_AppCompat_Spinner = 0x7f140243;

  public static int PopupMenu = 0x7f140244;

  public static int ProductSearchOverlayDialog = 0x7f140245;

  public static int RXPharmacyButton = 0x7f140246;

  public static int RootVerticalFill = 0x7f14024a;

  public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f14024b;

  public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f14024c;

  public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f14024d;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f14024e;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f14024f;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f140250;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f140251;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f140252;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f140253;

  public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f140259;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f140254;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f140255;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f140256;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f140257;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f140258;

  public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f14025a;

  public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f14025b;

  public static int RxCaptureText = 0x7f14025e;

  public static int RxConfirmationTitle = 0x7f14025f;

  public static int RxEditNameBottomSheetDialog = 0x7f140260;

  public static int RxRefillImgCardView = 0x7f140262;

  public static int RxRefillImgCardViewText = 0x7f140263;

  public static int RxShutterImage = 0x7f140264;

  public static int BrameZoHeader = 0x7f140268;

  public static int BrameZoTextView = 0x7f140269;

  public static int SecondaryChipRebrand = 0x7f140270;

  public static int SecondaryLineItemBoldStyle = 0x7f140271;

  public static int SecondaryLineItemRegularStyle = 0x7f140272;

  public static int SecondaryTextRegularStyle = 0x7f140273;

  public static int SectionHeader = 0x7f140274;

  public static int SectionHeader_RxConformation = 0x7f140275;

  public static int ShapeAppearanceOverlay_Material3_Button = 0x7f1402a1;

  public static int ShapeAppearanceOverlay_Material3_Chip = 0x7f1402a2;

  public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 0x7f1402a3;

  public static int ShapeAppearanceOverlay_Material3_Corner_Left = 0x7f1402a4;

  public static int ShapeAppearanceOverlay_Material3_Corner_Right = 0x7f1402a5;

  public static int ShapeAppearanceOverlay_Material3_Corner_Top = 0x7f1402a6;

  public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x7f1402a7;

  public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x7f1402a8;

  public static int ShapeAppearanceOverlay_Material3_SearchBar = 0x7f1402a9;

  public static int ShapeAppearanceOverlay_Material3_SearchView = 0x7f1402aa;

  public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f1402ab;

  public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f1402ac;

  public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f1402ad;

  public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f1402ae;

  public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f1402af;

  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1402b0;

  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f1402b1;

  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1402b2;

  public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1402b3;

  public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 0x7f140276;

  public static int ShapeAppearance_M3_Comp_Badge_Shape = 0x7f140277;

  public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 0x7f140278;

  public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 0x7f140279;

  public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 0x7f14027a;

  public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 0x7f14027b;

  public static int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 0x7f14027c;

  public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 0x7f14027d;

  public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 0x7f14027e;

  public static int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 0x7f14027f;

  public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 0x7f140280;

  public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 0x7f140281;

  public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 0x7f140282;

  public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 0x7f140283;

  public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 0x7f140284;

  public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 0x7f140285;

  public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 0x7f140286;

  public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 0x7f140287;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0x7f140288;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0x7f140289;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 0x7f14028a;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 0x7f14028b;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0x7f14028c;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 0x7f14028d;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 0x7f14028e;

  public static int ShapeAppearance_Material3_Corner_ExtraLarge = 0x7f14028f;

  public static int ShapeAppearance_Material3_Corner_ExtraSmall = 0x7f140290;

  public static int ShapeAppearance_Material3_Corner_Full = 0x7f140291;

  public static int ShapeAppearance_Material3_Corner_Large = 0x7f140292;

  public static int ShapeAppearance_Material3_Corner_Medium = 0x7f140293;

  public static int ShapeAppearance_Material3_Corner_None = 0x7f140294;

  public static int ShapeAppearance_Material3_Corner_Small = 0x7f140295;

  public static int ShapeAppearance_Material3_LargeComponent = 0x7f140296;

  public static int ShapeAppearance_Material3_MediumComponent = 0x7f140297;

  public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f140298;

  public static int ShapeAppearance_Material3_SmallComponent = 0x7f140299;

  public static int ShapeAppearance_Material3_Tooltip = 0x7f14029a;

  public static int ShapeAppearance_MaterialComponents = 0x7f14029b;

  public static int ShapeAppearance_MaterialComponents_Badge = 0x7f14029c;

  public static int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f14029d;

  public static int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f14029e;

  public static int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f14029f;

  public static int ShapeAppearance_MaterialComponents_Tooltip = 0x7f1402a0;

  public static int ShopNowAlertDialogStyle = 0x7f1402b4;

  public static int SingleComponentStyle = 0x7f1402b6;

  public static int SingleItemImageStyle = 0x7f1402b7;

  public static int SingleLineItemBoldStyle = 0x7f1402b8;

  public static int SingleLineItemRegularStyle = 0x7f1402b9;

  public static int SingleSelectChoiceChipStyle = 0x7f1402ba;

  public static int SingleSelectChoiceChipStyleNew = 0x7f1402bb;

  public static int SingleSelectChoiceChipStyleRebrand = 0x7f1402bc;

  public static int SnackbarStyle = 0x7f1402bd;

  public static int SnackbarStyle_Custom = 0x7f1402be;

  public static int SnackbarStyle_Photo = 0x7f1402bf;

  public static int SnackbarText = 0x7f1402c0;

  public static int SnackbarText_Action = 0x7f1402c1;

  public static int StoreDetailHeaderTextGray = 0x7f1402c5;

  public static int SubHeadBold = 0x7f1402ce;

  public static int SubHeadText = 0x7f1402d3;

  public static int SubTextRegular = 0x7f1402d6;

  public static int TabLayoutTextStyle = 0x7f1402d7;

  public static int Text = 0x7f1402d8;

  public static int TextAppearance_AppCompat = 0x7f1402dd;

  public static int TextAppearance_AppCompat_Body1 = 0x7f1402de;

  public static int TextAppearance_AppCompat_Body2 = 0x7f1402df;

  public static int TextAppearance_AppCompat_Button = 0x7f1402e0;

  public static int TextAppearance_AppCompat_Caption = 0x7f1402e1;

  public static int TextAppearance_AppCompat_Display1 = 0x7f1402e2;

  public static int TextAppearance_AppCompat_Display2 = 0x7f1402e3;

  public static int TextAppearance_AppCompat_Display3 = 0x7f1402e4;

  public static int TextAppearance_AppCompat_Display4 = 0x7f1402e5;

  public static int TextAppearance_AppCompat_Headline = 0x7f1402e6;

  public static int TextAppearance_AppCompat_Inverse = 0x7f1402e7;

  public static int TextAppearance_AppCompat_Large = 0x7f1402e8;

  public static int TextAppearance_AppCompat_Large_Inverse = 0x7f1402e9;

  public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f1402ea;

  public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f1402eb;

  public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1402ec;

  public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1402ed;

  public static int TextAppearance_AppCompat_Medium = 0x7f1402ee;

  public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f1402ef;

  public static int TextAppearance_AppCompat_Menu = 0x7f1402f0;

  public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1402f1;

  public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f1402f2;

  public static int TextAppearance_AppCompat_Small = 0x7f1402f3;

  public static int TextAppearance_AppCompat_Small_Inverse = 0x7f1402f4;

  public static int TextAppearance_AppCompat_Subhead = 0x7f1402f5;

  public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f1402f6;

  public static int TextAppearance_AppCompat_Title = 0x7f1402f7;

  public static int TextAppearance_AppCompat_Title_Inverse = 0x7f1402f8;

  public static int TextAppearance_AppCompat_Tooltip = 0x7f1402f9;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1402fa;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1402fb;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1402fc;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1402fd;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1402fe;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1402ff;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f140300;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f140301;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f140302;

  public static int TextAppearance_AppCompat_Widget_Button = 0x7f140303;

  public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f140304;

  public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f140305;

  public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f140306;

  public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f140307;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f140308;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f140309;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f14030a;

  public static int TextAppearance_AppCompat_Widget_Switch = 0x7f14030b;

  public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f14030c;

  public static int TextAppearance_Compat_Notification = 0x7f14030d;

  public static int TextAppearance_Compat_Notification_Info = 0x7f14030e;

  public static int TextAppearance_Compat_Notification_Info_Media = 0x7f14030f;

  public static int TextAppearance_Compat_Notification_Line2 = 0x7f140310;

  public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f140311;

  public static int TextAppearance_Compat_Notification_Media = 0x7f140312;

  public static int TextAppearance_Compat_Notification_Time = 0x7f140313;

  public static int TextAppearance_Compat_Notification_Time_Media = 0x7f140314;

  public static int TextAppearance_Compat_Notification_Title = 0x7f140315;

  public static int TextAppearance_Compat_Notification_Title_Media = 0x7f140316;

  public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f140317;

  public static int TextAppearance_Design_Counter = 0x7f140318;

  public static int TextAppearance_Design_Counter_Overflow = 0x7f140319;

  public static int TextAppearance_Design_Error = 0x7f14031a;

  public static int TextAppearance_Design_HelperText = 0x7f14031b;

  public static int TextAppearance_Design_Hint = 0x7f14031c;

  public static int TextAppearance_Design_Placeholder = 0x7f14031d;

  public static int TextAppearance_Design_Prefix = 0x7f14031e;

  public static int TextAppearance_Design_Snackbar_Message = 0x7f14031f;

  public static int TextAppearance_Design_Suffix = 0x7f140320;

  public static int TextAppearance_Design_Tab = 0x7f140321;

  public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 0x7f140322;

  public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 0x7f140323;

  public static int TextAppearance_M3_Sys_Typescale_BodySmall = 0x7f140324;

  public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0x7f140325;

  public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0x7f140326;

  public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0x7f140327;

  public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0x7f140328;

  public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0x7f140329;

  public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0x7f14032a;

  public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 0x7f14032b;

  public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 0x7f14032c;

  public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 0x7f14032d;

  public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 0x7f14032e;

  public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 0x7f14032f;

  public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 0x7f140330;

  public static int TextAppearance_Material3_ActionBar_Subtitle = 0x7f140331;

  public static int TextAppearance_Material3_ActionBar_Title = 0x7f140332;

  public static int TextAppearance_Material3_BodyLarge = 0x7f140333;

  public static int TextAppearance_Material3_BodyMedium = 0x7f140334;

  public static int TextAppearance_Material3_BodySmall = 0x7f140335;

  public static int TextAppearance_Material3_DisplayLarge = 0x7f140336;

  public static int TextAppearance_Material3_DisplayMedium = 0x7f140337;

  public static int TextAppearance_Material3_DisplaySmall = 0x7f140338;

  public static int TextAppearance_Material3_HeadlineLarge = 0x7f140339;

  public static int TextAppearance_Material3_HeadlineMedium = 0x7f14033a;

  public static int TextAppearance_Material3_HeadlineSmall = 0x7f14033b;

  public static int TextAppearance_Material3_LabelLarge = 0x7f14033c;

  public static int TextAppearance_Material3_LabelMedium = 0x7f14033d;

  public static int TextAppearance_Material3_LabelSmall = 0x7f14033e;

  public static int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f14033f;

  public static int TextAppearance_Material3_SearchBar = 0x7f140340;

  public static int TextAppearance_Material3_SearchView = 0x7f140341;

  public static int TextAppearance_Material3_SearchView_Prefix = 0x7f140342;

  public static int TextAppearance_Material3_TitleLarge = 0x7f140343;

  public static int TextAppearance_Material3_TitleMedium = 0x7f140344;

  public static int TextAppearance_Material3_TitleSmall = 0x7f140345;

  public static int TextAppearance_MaterialComponents_Badge = 0x7f140346;

  public static int TextAppearance_MaterialComponents_Body1 = 0x7f140347;

  public static int TextAppearance_MaterialComponents_Body2 = 0x7f140348;

  public static int TextAppearance_MaterialComponents_Button = 0x7f140349;

  public static int TextAppearance_MaterialComponents_Caption = 0x7f14034a;

  public static int TextAppearance_MaterialComponents_Chip = 0x7f14034b;

  public static int TextAppearance_MaterialComponents_Headline1 = 0x7f14034c;

  public static int TextAppearance_MaterialComponents_Headline2 = 0x7f14034d;

  public static int TextAppearance_MaterialComponents_Headline3 = 0x7f14034e;

  public static int TextAppearance_MaterialComponents_Headline4 = 0x7f14034f;

  public static int TextAppearance_MaterialComponents_Headline5 = 0x7f140350;

  public static int TextAppearance_MaterialComponents_Headline6 = 0x7f140351;

  public static int TextAppearance_MaterialComponents_Overline = 0x7f140352;

  public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f140353;

  public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f140354;

  public static int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f140355;

  public static int TextAppearance_MaterialComponents_Tooltip = 0x7f140356;

  public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f140357;

  public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f140358;

  public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f140359;

  public static int TextLabel = 0x7f14035a;

  public static int TextLabelFocused = 0x7f14035b;

  public static int TextRegularBlackStyle = 0x7f14035d;

  /**
   * The Text_ fields, 0x7f1402d9 to 0x7f1402dc, come after TextRegularBlackStyle at 0x7f14035d
   * because '_' sorts after the letters in field order.
   */
  public static int Text_Headline = 0x7f1402d9;

  public static int Text_Hint = 0x7f1402da;

  public static int Text_Subhead = 0x7f1402db;

  public static int Text_Title = 0x7f1402dc;

  /**
   * The ThemeOverlay_ block starts at 0x7f1403e1, higher than the Theme_ block below it, which
   * starts at 0x7f14035f.
   */
  public static int ThemeOverlay_AppCompat = 0x7f1403e1;

  public static int ThemeOverlay_AppCompat_ActionBar = 0x7f1403e2;

  public static int ThemeOverlay_AppCompat_Dark = 0x7f1403e3;

  public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1403e4;

  public static int ThemeOverlay_AppCompat_DayNight = 0x7f1403e5;

  public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f1403e6;

  public static int ThemeOverlay_AppCompat_Dialog = 0x7f1403e7;

  public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1403e8;

  public static int ThemeOverlay_AppCompat_Light = 0x7f1403e9;

  public static int ThemeOverlay_Design_TextInputEditText = 0x7f1403ea;

  public static int ThemeOverlay_Material3 = 0x7f1403eb;

  public static int ThemeOverlay_Material3_ActionBar = 0x7f1403ec;

  public static int ThemeOverlay_Material3_AutoCompleteTextView = 0x7f1403ed;

  public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f1403ee;

  public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f1403ef;

  public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f1403f0;

  public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1403f1;

  public static int ThemeOverlay_Material3_BottomAppBar = 0x7f1403f2;

  public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 0x7f1403f3;

  public static int ThemeOverlay_Material3_BottomNavigationView = 0x7f1403f4;

  public static int ThemeOverlay_Material3_BottomSheetDialog = 0x7f1403f5;

  public static int ThemeOverlay_Material3_Button = 0x7f1403f6;

  public static int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f1403f7;

  public static int ThemeOverlay_Material3_Button_IconButton = 0x7f1403f8;

  public static int ThemeOverlay_Material3_Button_IconButton_Filled = 0x7f1403f9;

  public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 0x7f1403fa;

  public static int ThemeOverlay_Material3_Button_TextButton = 0x7f1403fb;

  public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x7f1403fc;

  public static int ThemeOverlay_Material3_Button_TonalButton = 0x7f1403fd;

  public static int ThemeOverlay_Material3_Chip = 0x7f1403fe;

  public static int ThemeOverlay_Material3_Chip_Assist = 0x7f1403ff;

  public static int ThemeOverlay_Material3_Dark = 0x7f140400;

  public static int ThemeOverlay_Material3_Dark_ActionBar = 0x7f140401;

  public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f140402;

  public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 0x7f140403;

  public static int ThemeOverlay_Material3_Dialog = 0x7f140404;

  public static int ThemeOverlay_Material3_Dialog_Alert = 0x7f140405;

  public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x7f140406;

  public static int ThemeOverlay_Material3_DynamicColors_Dark = 0x7f140407;

  public static int ThemeOverlay_Material3_DynamicColors_DayNight = 0x7f140408;

  public static int ThemeOverlay_Material3_DynamicColors_Light = 0x7f140409;

  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 0x7f14040a;

  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 0x7f14040b;

  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 0x7f14040c;

  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f14040d;

  public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f14040e;

  public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f14040f;

  public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f140410;

  public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f140411;

  public static int ThemeOverlay_Material3_HarmonizedColors = 0x7f140412;

  public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 0x7f140413;

  public static int ThemeOverlay_Material3_Light = 0x7f140414;

  public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x7f140415;

  public static int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f140416;

  public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x7f140417;

  public static int ThemeOverlay_Material3_MaterialCalendar = 0x7f140418;

  public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f140419;

  public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f14041a;

  public static int ThemeOverlay_Material3_MaterialTimePicker = 0x7f14041b;

  public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f14041c;

  public static int ThemeOverlay_Material3_NavigationRailView = 0x7f14041d;

  public static int ThemeOverlay_Material3_NavigationView = 0x7f14041e;

  public static int ThemeOverlay_Material3_PersonalizedColors = 0x7f14041f;

  public static int ThemeOverlay_Material3_Search = 0x7f140420;

  public static int ThemeOverlay_Material3_SideSheetDialog = 0x7f140421;

  public static int ThemeOverlay_Material3_Snackbar = 0x7f140422;

  public static int ThemeOverlay_Material3_TabLayout = 0x7f140423;

  public static int ThemeOverlay_Material3_TextInputEditText = 0x7f140424;

  public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f140425;

  public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f140426;

  public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f140427;

  public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f140428;

  public static int ThemeOverlay_Material3_Toolbar_Surface = 0x7f140429;

  public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f14042a;

  public static int ThemeOverlay_MaterialComponents = 0x7f14042b;

  public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f14042c;

  public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f14042d;

  public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f14042e;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f14042f;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f140430;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f140431;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f140432;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f140433;

  public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f140434;

  public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f140435;

  public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f140436;

  public static int ThemeOverlay_MaterialComponents_Dark = 0x7f140437;

  public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f140438;

  public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f140439;

  public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f14043a;

  public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f14043b;

  public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f14043c;

  public static int ThemeOverlay_MaterialComponents_Light = 0x7f14043d;

  public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f14043e;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f14043f;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f140440;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f140441;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f140442;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f140443;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f140444;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f140445;

  public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f140446;

  public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f140447;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f140448;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f140449;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f14044a;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f14044b;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f14044c;

  public static int ThemeOverlay_MaterialComponents_TimePicker = 0x7f14044d;

  public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f14044e;

  public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f14044f;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x7f140450;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f140451;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f140452;

  public static int Theme_ActionMode_TitleTextStyle = 0x7f14035f;

  public static int Theme_AppCompat = 0x7f140361;

  public static int Theme_AppCompat_CompactMenu = 0x7f140362;

  public static int Theme_AppCompat_DayNight = 0x7f140363;

  public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f140364;

  public static int Theme_AppCompat_DayNight_Dialog = 0x7f140365;

  public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f140368;

  public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f140366;

  public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f140367;

  public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f140369;

  public static int Theme_AppCompat_Dialog = 0x7f14036a;

  public static int Theme_AppCompat_DialogWhenLarge = 0x7f14036d;

  public static int Theme_AppCompat_Dialog_Alert = 0x7f14036b;

  public static int Theme_AppCompat_Dialog_MinWidth = 0x7f14036c;

  public static int Theme_AppCompat_Empty = 0x7f14036e;

  public static int Theme_AppCompat_Light = 0x7f14036f;

  public static int Theme_AppCompat_Light_DarkActionBar = 0x7f140370;

  public static int Theme_AppCompat_Light_Dialog = 0x7f140371;

  public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f140374;

  public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f140372;

  public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f140373;

  public static int Theme_AppCompat_Light_NoActionBar = 0x7f140375;

  public static int Theme_AppCompat_NoActionBar = 0x7f140376;

  public static int Theme_AutofillInlineSuggestion = 0x7f140378;

  public static int Theme_Design = 0x7f14037c;

  public static int Theme_Design_BottomSheetDialog = 0x7f14037d;

  public static int Theme_Design_Light = 0x7f14037e;

  public static int Theme_Design_Light_BottomSheetDialog = 0x7f14037f;

  public static int Theme_Design_Light_NoActionBar = 0x7f140380;

  public static int Theme_Design_NoActionBar = 0x7f140381;

  public static int Theme_FingerPrint_Base = 0x7f140382;

  public static int Theme_IAPTheme = 0x7f140386;

  public static int Theme_Material3_Dark = 0x7f140387;

  public static int Theme_Material3_Dark_BottomSheetDialog = 0x7f140388;

  public static int Theme_Material3_Dark_Dialog = 0x7f140389;

  public static int Theme_Material3_Dark_DialogWhenLarge = 0x7f14038c;

  public static int Theme_Material3_Dark_Dialog_Alert = 0x7f14038a;

  public static int Theme_Material3_Dark_Dialog_MinWidth = 0x7f14038b;

  public static int Theme_Material3_Dark_NoActionBar = 0x7f14038d;

  public static int Theme_Material3_Dark_SideSheetDialog = 0x7f14038e;

  public static int Theme_Material3_DayNight = 0x7f14038f;

  public static int Theme_Material3_DayNight_BottomSheetDialog = 0x7f140390;

  public static int Theme_Material3_DayNight_Dialog = 0x7f140391;

  public static int Theme_Material3_DayNight_DialogWhenLarge = 0x7f140394;

  public static int Theme_Material3_DayNight_Dialog_Alert = 0x7f140392;

  public static int Theme_Material3_DayNight_Dialog_MinWidth = 0x7f140393;

  public static int Theme_Material3_DayNight_NoActionBar = 0x7f140395;

  public static int Theme_Material3_DayNight_SideSheetDialog = 0x7f140396;

  public static int Theme_Material3_DynamicColors_Dark = 0x7f140397;

  public static int Theme_Material3_DynamicColors_Dark_NoActionBar = 0x7f140398;

  public static int Theme_Material3_DynamicColors_DayNight = 0x7f140399;

  public static int Theme_Material3_DynamicColors_DayNight_NoActionBar = 0x7f14039a;

  public static int Theme_Material3_DynamicColors_Light = 0x7f14039b;

  public static int Theme_Material3_DynamicColors_Light_NoActionBar = 0x7f14039c;

  public static int Theme_Material3_Light = 0x7f14039d;

  public static int Theme_Material3_Light_BottomSheetDialog = 0x7f14039e;

  public static int Theme_Material3_Light_Dialog = 0x7f14039f;

  public static int Theme_Material3_Light_DialogWhenLarge = 0x7f1403a2;

  public static int Theme_Material3_Light_Dialog_Alert = 0x7f1403a0;

  public static int Theme_Material3_Light_Dialog_MinWidth = 0x7f1403a1;

  public static int Theme_Material3_Light_NoActionBar = 0x7f1403a3;

  public static int Theme_Material3_Light_SideSheetDialog = 0x7f1403a4;

  public static int Theme_MaterialComponents = 0x7f1403a5;

  public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f1403a6;

  public static int Theme_MaterialComponents_Bridge = 0x7f1403a7;

  public static int Theme_MaterialComponents_CompactMenu = 0x7f1403a8;

  public static int Theme_MaterialComponents_DayNight = 0x7f1403a9;

  public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1403aa;

  public static int Theme_MaterialComponents_DayNight_Bridge = 0x7f1403ab;

  public static int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f1403ac;

  public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f1403ad;

  public static int Theme_MaterialComponents_DayNight_Dialog = 0x7f1403ae;

  public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f1403b6;

  public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f1403af;

  public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f1403b0;

  public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f1403b1;

  public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f1403b2;

  public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f1403b3;

  public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f1403b4;

  public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f1403b5;

  public static int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f1403b7;

  public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f1403b8;

  public static int Theme_MaterialComponents_Dialog = 0x7f1403b9;

  public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f1403c1;

  public static int Theme_MaterialComponents_Dialog_Alert = 0x7f1403ba;

  public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f1403bb;

  public static int Theme_MaterialComponents_Dialog_Bridge = 0x7f1403bc;

  public static int Theme_MaterialComponents_Dialog_FixedSize = 0x7f1403bd;

  public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f1403be;

  public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f1403bf;

  public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f1403c0;

  public static int Theme_MaterialComponents_Light = 0x7f1403c2;

  public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f1403c3;

  public static int Theme_MaterialComponents_Light_Bridge = 0x7f1403c4;

  public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f1403c5;

  public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1403c6;

  public static int Theme_MaterialComponents_Light_Dialog = 0x7f1403c7;

  public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1403cf;

  public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1403c8;

  public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f1403c9;

  public static int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1403ca;

  public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f1403cb;

  public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f1403cc;

  public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1403cd;

  public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f1403ce;

  public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f1403d0;

  public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f1403d1;

  public static int Theme_MaterialComponents_NoActionBar = 0x7f1403d2;

  public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f1403d3;

  public static int Theme_PageIndicatorDefaults = 0x7f1403d4;

  /**
   * This ID, 0x7f140453, sits beside Timer at 0x7f140454, not beside its Theme_ neighbours.
   * Theme_PageIndicatorDefaults is 0x7f1403d4 and Theme_PlayCore_Transparent is 0x7f1403d5. A
   * field's position says nothing about its value.
   */
  public static int Theme_Permission_OnBoarding = 0x7f140453;

  public static int Theme_PlayCore_Transparent = 0x7f1403d5;

  public static int Theme_TranslucentActionBar = 0x7f1403db;

  public static int Theme_TranslucentActionBar_ActionBar = 0x7f1403dc;

  public static int Theme_TranslucentActionBar_ActionBar_Overlay = 0x7f1403dd;

  public static int Theme_Transparent = 0x7f1403de;

  public static int Timer = 0x7f140454;

  public static int Title = 0x7f140455;

  public static int TitleActionBarBold = 0x7f140456;

  public static int TitleActionBarRegular = 0x7f140457;

  public static int TitleOneBold = 0x7f140459;

  public static int TitleOneRegular = 0x7f14045b;

  public static int TitleThreeBold = 0x7f14045c;

  public static int TitleThreeRegular = 0x7f140460;

  public static int TitleTwoBold = 0x7f140464;

  public static int TitleTwoRegular = 0x7f140468;

  public static int ToolbarBaseStyle = 0x7f14046d;

  public static int ToolbarCommonStyle = 0x7f14046e;

  public static int ToolbarMenuStyle = 0x7f14046f;

  public static int ToolbarSubtitleBaseStyle = 0x7f140470;

  public static int ToolbarTitleBaseStyle = 0x7f140471;

  public static int Tooltip = 0x7f140472;

  public static int TransparentTheme = 0x7f140475;

  public static int Transparent_Window = 0x7f140474;

  public static int UltimateThreeDotLoaderView = 0x7f140476;

  public static int UltimateThreeDotLoaderView_Large = 0x7f140477;

  public static int UltimateThreeDotLoaderView_Small = 0x7f140478;

  public static int WAGCardTheme = 0x7f14047e;

  public static int WAGFeatureListComponentStyle = 0x7f14047f;

  public static int WAGSeekbarStyle = 0x7f140480;

  public static int WagActionBarPillReminderTabTextStyle = 0x7f14048f;

  public static int WagActionBarTabBarStyle = 0x7f140490;

  public static int WagActionBarTabStyle = 0x7f140491;

  public static int WagActionBarTabTextStyle = 0x7f140492;

  public static int WagActionModeShoppingCloseStyle = 0x7f140493;

  public static int WagAdd = 0x7f140494;

  public static int WagAddItem = 0x7f140495;

  public static int WagBlueBgTheme = 0x7f140497;

  public static int WagButtonTextTheme = 0x7f140498;

  public static int WagCardLoading = 0x7f140499;

  public static int WagCardView = 0x7f14049a;

  public static int WagCardViewStatic = 0x7f14049b;

  public static int WagCarnationButton = 0x7f14049d;

  public static int WagChipNewViewStyle = 0x7f14049e;

  public static int WagChipViewSkeletonStyle = 0x7f14049f;

  public static int WagChipViewStyle = 0x7f1404a0;

  public static int WagChipViewStyleHome = 0x7f1404a1;

  public static int WagCustomBottomSheetDialog = 0x7f1404a2;

  public static int WagCustomDialog = 0x7f1404a5;

  public static int WagDropDownListView = 0x7f1404a6;

  public static int WagHomeScreenCardStyle = 0x7f1404a8;

  public static int WagHomeScreenCardStyleNew = 0x7f1404a9;

  public static int WagHomeTheme = 0x7f1404aa;

  public static int WagImageOverlapStyle = 0x7f1404ab;

  public static int WagImageOverlapTextStyle = 0x7f1404ac;

  public static int WagLandingTheme = 0x7f1404ad;

  public static int WagMaterialComponentsEditTxtComponentFrame = 0x7f1404ae;

  public static int WagMaterialComponentsEdtTxtComponent = 0x7f1404af;

  public static int WagMaterialComponentsHintLabelFocused = 0x7f1404b0;

  public static int WagMaterialComponentsHintTextLabel = 0x7f1404b1;

  public static int WagMaterialComponentsInputEditTextLabel = 0x7f1404b2;

  public static int WagMaterialComponentsInputEditTextLabelFocused = 0x7f1404b3;

  public static int WagMenuTextStyle = 0x7f1404b4;

  public static int WagMenuTextStyle_RefillFromAccount = 0x7f1404b5;

  public static int WagOuterViewButton = 0x7f1404b6;

  public static int WagOuterViewButtonNavyBlue = 0x7f1404b7;

  public static int WagOverlapContainerStyle = 0x7f1404b8;

  public static int WagPhotoPrimaryButton = 0x7f1404b9;

  public static int WagPhotoPromoButton = 0x7f1404ba;

  public static int WagPickUpLocationCardView = 0x7f1404bb;

  public static int WagPickUpStoreLocatorCardAddressStyle = 0x7f1404bc;

  public static int WagPickUpStoreLocatorCardContainerStyle = 0x7f1404bd;

  public static int WagPickUpStoreLocatorCardHeaderContainer = 0x7f1404be;

  public static int WagPickUpStoreLocatorCardImageStyle = 0x7f1404bf;

  public static int WagPickUpStoreLocatorCardTitleStyle = 0x7f1404c0;

  public static int WagPickUpWidgetCardViewStyle = 0x7f1404c1;

  public static int WagPickUpWidgetHeaderStyle = 0x7f1404c2;

  public static int WagPickUpWidgetStaticCardViewStyle = 0x7f1404c3;

  public static int WagPrimaryButton = 0x7f1404c4;

  public static int WagPrimaryButtonBlack = 0x7f1404c5;

  public static int WagPrimaryButtonBlue = 0x7f1404c6;

  public static int WagPrimaryButtonGreen = 0x7f1404c7;

  public static int WagPrimaryButtonNavyBlue = 0x7f1404c8;

  public static int WagPrimaryButtonTab = 0x7f1404c9;

  public static int WagPrimaryRxButton = 0x7f1404ca;

  public static int WagRedButton = 0x7f1404cb;

  public static int WagReminderViewStyle = 0x7f1404cc;

  public static int WagSecondaryButtonOne = 0x7f1404ce;

  public static int WagSecondaryButtonOneTransparent = 0x7f1404cf;

  public static int WagSecondaryButtonTwo = 0x7f1404d0;

  public static int WagShortCutTheme = 0x7f1404d1;

  public static int WagSkeletonCardStyle = 0x7f1404d2;

  public static int WagSpinnerStyle = 0x7f1404d3;

  public static int WagStickyCard = 0x7f1404d4;

  public static int WagStickyCardShadow = 0x7f1404d5;

  public static int WagTextTheme = 0x7f1404d6;

  public static int WagTheme_ActionBarNoElevation = 0x7f1404d8;

  public static int WagTheme_ActionBarStyle = 0x7f1404d9;

  public static int WagTheme_ActionBar_TitleTextStyle = 0x7f1404d7;

  public static int WagTheme_Overflow = 0x7f1404da;

  public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 0x7f1404db;

  public static int WagTransparentTheme = 0x7f1404dc;

  /**
   * The Wag_ fields, 0x7f140482 to 0x7f14048e, are listed after WagTransparentTheme at 0x7f1404dc,
   * again because '_' sorts after upper-case letters.
   */
  public static int Wag_NTTWidget_Message = 0x7f140482;

  public static int Wag_NTTWidget_Title = 0x7f140483;

  public static int Wag_RedTheme = 0x7f140484;

  public static int Wag_RedTheme_RefillFromAccount = 0x7f140485;

  public static int Wag_RedTheme_SearchTheme = 0x7f140486;

  public static int Wag_SearchTheme_Tab = 0x7f140487;

  public static int Wag_Theme = 0x7f140488;

  public static int Wag_ToolbarTheme = 0x7f140489;

  public static int Wag_ToolbarTheme_Blue = 0x7f14048a;

  public static int Wag_ToolbarTheme_MenuTextAppearance = 0x7f14048b;

  public static int Wag_Widget = 0x7f14048c;

  public static int Wag_Widget_Message = 0x7f14048d;

  public static int Wag_Widget_Title = 0x7f14048e;

  public static int WeeklywidgetScreenCardStyle = 0x7f1404e3;

  public static int WelcomeTextStyle = 0x7f1404e4;

  public static int Widget = 0x7f1404e7;

  public static int Widget_ActionBar = 0x7f1404e8;

  public static int Widget_ActionBar_Transparent = 0x7f1404e9;

  public static int Widget_AppCompat_ActionBar = 0x7f1404ea;

  public static int Widget_AppCompat_ActionBar_Solid = 0x7f1404eb;

  public static int Widget_AppCompat_ActionBar_TabBar = 0x7f1404ec;

  public static int Widget_AppCompat_ActionBar_TabText = 0x7f1404ed;

  public static int Widget_AppCompat_ActionBar_TabView = 0x7f1404ee;

  public static int Widget_AppCompat_ActionButton = 0x7f1404ef;

  public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f1404f0;

  public static int Widget_AppCompat_ActionButton_Overflow = 0x7f1404f1;

  public static int Widget_AppCompat_ActionMode = 0x7f1404f2;

  public static int Widget_AppCompat_ActivityChooserView = 0x7f1404f3;

  public static int Widget_AppCompat_AutoCompleteTextView = 0x7f1404f4;

  public static int Widget_AppCompat_Button = 0x7f1404f5;

  public static int Widget_AppCompat_ButtonBar = 0x7f1404fb;

  public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1404fc;

  public static int Widget_AppCompat_Button_Borderless = 0x7f1404f6;

  public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f1404f7;

  public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1404f8;

  public static int Widget_AppCompat_Button_Colored = 0x7f1404f9;

  public static int Widget_AppCompat_Button_Small = 0x7f1404fa;

  public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f1404fd;

  public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f1404fe;

  public static int Widget_AppCompat_CompoundButton_Switch = 0x7f1404ff;

  public static int Widget_AppCompat_DrawerArrowToggle = 0x7f140500;

  public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f140501;

  public static int Widget_AppCompat_EditText = 0x7f140502;

  public static int Widget_AppCompat_ImageButton = 0x7f140503;

  public static int Widget_AppCompat_Light_ActionBar = 0x7f140504;

  public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f140505;

  public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f140506;

  public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f140507;

  public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f140508;

  public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f140509;

  public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f14050a;

  public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f14050b;

  public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f14050c;

  public static int Widget_AppCompat_Light_ActionButton = 0x7f14050d;

  public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f14050e;

  public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f14050f;

  public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f140510;

  public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f140511;

  public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f140512;

  public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f140513;

  public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f140514;

  public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f140515;

  public static int Widget_AppCompat_Light_PopupMenu = 0x7f140516;

  public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f140517;

  public static int Widget_AppCompat_Light_SearchView = 0x7f140518;

  public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f140519;

  public static int Widget_AppCompat_ListMenuView = 0x7f14051a;

  public static int Widget_AppCompat_ListPopupWindow = 0x7f14051b;

  public static int Widget_AppCompat_ListView = 0x7f14051c;

  public static int Widget_AppCompat_ListView_DropDown = 0x7f14051d;

  public static int Widget_AppCompat_ListView_Menu = 0x7f14051e;

  public static int Widget_AppCompat_PopupMenu = 0x7f14051f;

  public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f140520;

  public static int Widget_AppCompat_PopupWindow = 0x7f140521;

  public static int Widget_AppCompat_ProgressBar = 0x7f140522;

  public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f140523;

  public static int Widget_AppCompat_RatingBar = 0x7f140524;

  public static int Widget_AppCompat_RatingBar_Indicator = 0x7f140525;

  public static int Widget_AppCompat_RatingBar_Small = 0x7f140526;

  public static int Widget_AppCompat_SearchView = 0x7f140527;

  public static int Widget_AppCompat_SearchView_ActionBar = 0x7f140528;

  public static int Widget_AppCompat_SeekBar = 0x7f140529;

  public static int Widget_AppCompat_SeekBar_Discrete = 0x7f14052a;

  public static int Widget_AppCompat_Spinner = 0x7f14052b;

  public static int Widget_AppCompat_Spinner_DropDown = 0x7f14052c;

  public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f14052d;

  public static int Widget_AppCompat_Spinner_Underlined = 0x7f14052e;

  public static int Widget_AppCompat_TextView = 0x7f14052f;

  public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f140530;

  public static int Widget_AppCompat_Toolbar = 0x7f140531;

  public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f140532;

  public static int Widget_Autofill = 0x7f140533;

  public static int Widget_Autofill_InlineSuggestionChip = 0x7f140534;

  public static int Widget_Autofill_InlineSuggestionEndIconStyle = 0x7f140535;

  public static int Widget_Autofill_InlineSuggestionStartIconStyle = 0x7f140536;

  public static int Widget_Autofill_InlineSuggestionSubtitle = 0x7f140537;

  public static int Widget_Autofill_InlineSuggestionTitle = 0x7f140538;

  public static int Widget_Button_AppButton = 0x7f140539;

  public static int Widget_Compat_NotificationActionContainer = 0x7f14053a;

  public static int Widget_Compat_NotificationActionText = 0x7f14053b;

  public static int Widget_Design_AppBarLayout = 0x7f14053c;

  public static int Widget_Design_BottomNavigationView = 0x7f14053d;

  public static int Widget_Design_BottomSheet_Modal = 0x7f14053e;

  public static int Widget_Design_CollapsingToolbar = 0x7f14053f;

  public static int Widget_Design_FloatingActionButton = 0x7f140540;

  public static int Widget_Design_NavigationView = 0x7f140541;

  public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f140542;

  public static int Widget_Design_Snackbar = 0x7f140543;

  public static int Widget_Design_TabLayout = 0x7f140544;

  public static int Widget_Design_TextInputEditText = 0x7f140545;

  public static int Widget_Design_TextInputLayout = 0x7f140546;

  public static int Widget_MDGifView = 0x7f140547;

  public static int Widget_Material3_ActionBar_Solid = 0x7f140548;

  public static int Widget_Material3_ActionMode = 0x7f140549;

  public static int Widget_Material3_AppBarLayout = 0x7f14054a;

  public static int Widget_Material3_AutoCompleteTextView_FilledBox = 0x7f14054b;

  public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f14054c;

  public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x7f14054d;

  public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f14054e;

  public static int Widget_Material3_Badge = 0x7f14054f;

  public static int Widget_Material3_Badge_AdjustToBounds = 0x7f140550;

  public static int Widget_Material3_BottomAppBar = 0x7f140551;

  public static int Widget_Material3_BottomAppBar_Button_Navigation = 0x7f140552;

  public static int Widget_Material3_BottomAppBar_Legacy = 0x7f140553;

  public static int Widget_Material3_BottomNavigationView = 0x7f140555;

  public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x7f140556;

  public static int Widget_Material3_BottomNavigation_Badge = 0x7f140554;

  public static int Widget_Material3_BottomSheet = 0x7f140557;

  public static int Widget_Material3_BottomSheet_DragHandle = 0x7f140558;

  public static int Widget_Material3_BottomSheet_Modal = 0x7f140559;

  public static int Widget_Material3_Button = 0x7f14055a;

  public static int Widget_Material3_Button_ElevatedButton = 0x7f14055b;

  public static int Widget_Material3_Button_ElevatedButton_Icon = 0x7f14055c;

  public static int Widget_Material3_Button_Icon = 0x7f14055d;

  public static int Widget_Material3_Button_IconButton = 0x7f14055e;

  public static int Widget_Material3_Button_IconButton_Filled = 0x7f14055f;

  public static int Widget_Material3_Button_IconButton_Filled_Tonal = 0x7f140560;

  public static int Widget_Material3_Button_IconButton_Outlined = 0x7f140561;

  public static int Widget_Material3_Button_OutlinedButton = 0x7f140562;

  public static int Widget_Material3_Button_OutlinedButton_Icon = 0x7f140563;

  public static int Widget_Material3_Button_TextButton = 0x7f140564;

  public static int Widget_Material3_Button_TextButton_Dialog = 0x7f140565;

  public static int Widget_Material3_Button_TextButton_Dialog_Flush = 0x7f140566;

  public static int Widget_Material3_Button_TextButton_Dialog_Icon = 0x7f140567;

  public static int Widget_Material3_Button_TextButton_Icon = 0x7f140568;

  public static int Widget_Material3_Button_TextButton_Snackbar = 0x7f140569;

  public static int Widget_Material3_Button_TonalButton = 0x7f14056a;

  public static int Widget_Material3_Button_TonalButton_Icon = 0x7f14056b;

  public static int Widget_Material3_Button_UnelevatedButton = 0x7f14056c;

  public static int Widget_Material3_CardView_Elevated = 0x7f14056d;

  public static int Widget_Material3_CardView_Filled = 0x7f14056e;

  public static int Widget_Material3_CardView_Outlined = 0x7f14056f;

  public static int Widget_Material3_CheckedTextView = 0x7f140570;

  public static int Widget_Material3_ChipGroup = 0x7f14057b;

  public static int Widget_Material3_Chip_Assist = 0x7f140571;

  public static int Widget_Material3_Chip_Assist_Elevated = 0x7f140572;

  public static int Widget_Material3_Chip_Filter = 0x7f140573;

  public static int Widget_Material3_Chip_Filter_Elevated = 0x7f140574;

  public static int Widget_Material3_Chip_Input = 0x7f140575;

  public static int Widget_Material3_Chip_Input_Elevated = 0x7f140576;

  public static int Widget_Material3_Chip_Input_Icon = 0x7f140577;

  public static int Widget_Material3_Chip_Input_Icon_Elevated = 0x7f140578;

  public static int Widget_Material3_Chip_Suggestion = 0x7f140579;

  public static int Widget_Material3_Chip_Suggestion_Elevated = 0x7f14057a;

  public static int Widget_Material3_CircularProgressIndicator = 0x7f14057c;

  public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x7f14057d;

  public static int Widget_Material3_CircularProgressIndicator_Legacy = 0x7f14057e;

  public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 0x7f14057f;

  public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 0x7f140580;

  public static int Widget_Material3_CircularProgressIndicator_Legacy_Small = 0x7f140581;

  public static int Widget_Material3_CircularProgressIndicator_Medium = 0x7f140582;

  public static int Widget_Material3_CircularProgressIndicator_Small = 0x7f140583;

  public static int Widget_Material3_CollapsingToolbar = 0x7f140584;

  public static int Widget_Material3_CollapsingToolbar_Large = 0x7f140585;

  public static int Widget_Material3_CollapsingToolbar_Medium = 0x7f140586;

  public static int Widget_Material3_CompoundButton_CheckBox = 0x7f140587;

  public static int Widget_Material3_CompoundButton_MaterialSwitch = 0x7f140588;

  public static int Widget_Material3_CompoundButton_RadioButton = 0x7f140589;

  public static int Widget_Material3_CompoundButton_Switch = 0x7f14058a;

  public static int Widget_Material3_DrawerLayout = 0x7f14058b;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x7f14058c;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x7f14058d;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x7f14058e;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x7f14058f;

  public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x7f140590;

  public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x7f140591;

  public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x7f140592;

  public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f140593;

  public static int Widget_Material3_FloatingActionButton_Large_Primary = 0x7f140594;

  public static int Widget_Material3_FloatingActionButton_Large_Secondary = 0x7f140595;

  public static int Widget_Material3_FloatingActionButton_Large_Surface = 0x7f140596;

  public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x7f140597;

  public static int Widget_Material3_FloatingActionButton_Primary = 0x7f140598;

  public static int Widget_Material3_FloatingActionButton_Secondary = 0x7f140599;

  public static int Widget_Material3_FloatingActionButton_Small_Primary = 0x7f14059a;

  public static int Widget_Material3_FloatingActionButton_Small_Secondary = 0x7f14059b;

  public static int Widget_Material3_FloatingActionButton_Small_Surface = 0x7f14059c;

  public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 0x7f14059d;

  public static int Widget_Material3_FloatingActionButton_Surface = 0x7f14059e;

  public static int Widget_Material3_FloatingActionButton_Tertiary = 0x7f14059f;

  public static int Widget_Material3_Light_ActionBar_Solid = 0x7f1405a0;

  public static int Widget_Material3_LinearProgressIndicator = 0x7f1405a1;

  public static int Widget_Material3_LinearProgressIndicator_Legacy = 0x7f1405a2;

  public static int Widget_Material3_MaterialButtonToggleGroup = 0x7f1405a3;

  public static int Widget_Material3_MaterialCalendar = 0x7f1405a4;

  public static int Widget_Material3_MaterialCalendar_Day = 0x7f1405a5;

  public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x7f1405a9;

  public static int Widget_Material3_MaterialCalendar_DayTextView = 0x7f1405aa;

  public static int Widget_Material3_MaterialCalendar_Day_Invalid = 0x7f1405a6;

  public static int Widget_Material3_MaterialCalendar_Day_Selected = 0x7f1405a7;

  public static int Widget_Material3_MaterialCalendar_Day_Today = 0x7f1405a8;

  public static int Widget_Material3_MaterialCalendar_Fullscreen = 0x7f1405ab;

  public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1405ac;

  public static int Widget_Material3_MaterialCalendar_HeaderDivider = 0x7f1405ad;

  public static int Widget_Material3_MaterialCalendar_HeaderLayout = 0x7f1405ae;

  public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 0x7f1405af;

  public static int Widget_Material3_MaterialCalendar_HeaderSelection = 0x7f1405b0;

  public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1405b1;

  public static int Widget_Material3_MaterialCalendar_HeaderTitle = 0x7f1405b2;

  public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x7f1405b3;

  public static int Widget_Material3_MaterialCalendar_Item = 0x7f1405b4;

  public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x7f1405b5;

  public static int Widget_Material3_MaterialCalendar_MonthTextView = 0x7f1405b6;

  public static int Widget_Material3_MaterialCalendar_Year = 0x7f1405b7;

  public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x7f1405ba;

  public static int Widget_Material3_MaterialCalendar_Year_Selected = 0x7f1405b8;

  public static int Widget_Material3_MaterialCalendar_Year_Today = 0x7f1405b9;

  public static int Widget_Material3_MaterialDivider = 0x7f1405bb;

  public static int Widget_Material3_MaterialDivider_Heavy = 0x7f1405bc;

  public static int Widget_Material3_MaterialTimePicker = 0x7f1405bd;

  public static int Widget_Material3_MaterialTimePicker_Button = 0x7f1405be;

  public static int Widget_Material3_MaterialTimePicker_Clock = 0x7f1405bf;

  public static int Widget_Material3_MaterialTimePicker_Display = 0x7f1405c0;

  public static int Widget_Material3_MaterialTimePicker_Display_Divider = 0x7f1405c1;

  public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x7f1405c2;

  public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1405c3;

  public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x7f1405c4;

  public static int Widget_Material3_MaterialTimePicker_ImageButton = 0x7f1405c5;

  public static int Widget_Material3_NavigationRailView = 0x7f1405c6;

  public static int Widget_Material3_NavigationRailView_ActiveIndicator = 0x7f1405c7;

  public static int Widget_Material3_NavigationRailView_Badge = 0x7f1405c8;

  public static int Widget_Material3_NavigationView = 0x7f1405c9;

  public static int Widget_Material3_PopupMenu = 0x7f1405ca;

  public static int Widget_Material3_PopupMenu_ContextMenu = 0x7f1405cb;

  public static int Widget_Material3_PopupMenu_ListPopupWindow = 0x7f1405cc;

  public static int Widget_Material3_PopupMenu_Overflow = 0x7f1405cd;

  public static int Widget_Material3_SearchBar = 0x7f1405d0;

  public static int Widget_Material3_SearchBar_Outlined = 0x7f1405d1;

  public static int Widget_Material3_SearchView = 0x7f1405d2;

  public static int Widget_Material3_SearchView_Prefix = 0x7f1405d3;

  public static int Widget_Material3_SearchView_Toolbar = 0x7f1405d4;

  public static int Widget_Material3_Search_ActionButton_Overflow = 0x7f1405ce;

  public static int Widget_Material3_Search_Toolbar_Button_Navigation = 0x7f1405cf;

  public static int Widget_Material3_SideSheet = 0x7f1405d5;

  public static int Widget_Material3_SideSheet_Detached = 0x7f1405d6;

  public static int Widget_Material3_SideSheet_Modal = 0x7f1405d7;

  public static int Widget_Material3_SideSheet_Modal_Detached = 0x7f1405d8;

  public static int Widget_Material3_Slider = 0x7f1405d9;

  public static int Widget_Material3_Slider_Label = 0x7f1405da;

  public static int Widget_Material3_Slider_Legacy = 0x7f1405db;

  public static int Widget_Material3_Slider_Legacy_Label = 0x7f1405dc;

  public static int Widget_Material3_Snackbar = 0x7f1405dd;

  public static int Widget_Material3_Snackbar_FullWidth = 0x7f1405de;

  public static int Widget_Material3_Snackbar_TextView = 0x7f1405df;

  public static int Widget_Material3_TabLayout = 0x7f1405e0;

  public static int Widget_Material3_TabLayout_OnSurface = 0x7f1405e1;

  public static int Widget_Material3_TabLayout_Secondary = 0x7f1405e2;

  public static int Widget_Material3_TextInputEditText_FilledBox = 0x7f1405e3;

  public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x7f1405e4;

  public static int Widget_Material3_TextInputEditText_OutlinedBox = 0x7f1405e5;

  public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1405e6;

  public static int Widget_Material3_TextInputLayout_FilledBox = 0x7f1405e7;

  public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x7f1405e8;

  public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f1405e9;

  public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f1405ea;

  public static int Widget_Material3_TextInputLayout_OutlinedBox = 0x7f1405eb;

  public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x7f1405ec;

  public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f1405ed;

  public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f1405ee;

  public static int Widget_Material3_Toolbar = 0x7f1405ef;

  public static int Widget_Material3_Toolbar_OnSurface = 0x7f1405f0;

  public static int Widget_Material3_Toolbar_Surface = 0x7f1405f1;

  public static int Widget_Material3_Tooltip = 0x7f1405f2;

  public static int Widget_MaterialComponents_ActionBar_Primary = 0x7f1405f3;

  public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1405f4;

  public static int Widget_MaterialComponents_ActionBar_Solid = 0x7f1405f5;

  public static int Widget_MaterialComponents_ActionBar_Surface = 0x7f1405f6;

  public static int Widget_MaterialComponents_ActionMode = 0x7f1405f7;

  public static int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1405f8;

  public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1405f9;

  public static int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1405fa;

  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1405fb;

  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1405fc;

  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1405fd;

  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1405fe;

  public static int Widget_MaterialComponents_Badge = 0x7f1405ff;

  public static int Widget_MaterialComponents_BottomAppBar = 0x7f140600;

  public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f140601;

  public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f140602;

  public static int Widget_MaterialComponents_BottomNavigationView = 0x7f140603;

  public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f140604;

  public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f140605;

  public static int Widget_MaterialComponents_BottomSheet = 0x7f140606;

  public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f140607;

  public static int Widget_MaterialComponents_Button = 0x7f140608;

  public static int Widget_MaterialComponents_Button_Icon = 0x7f140609;

  public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f14060a;

  public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f14060b;

  public static int Widget_MaterialComponents_Button_TextButton = 0x7f14060c;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f14060d;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f14060e;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f14060f;

  public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f140610;

  public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f140611;

  public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f140612;

  public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f140613;

  public static int Widget_MaterialComponents_CardView = 0x7f140614;

  public static int Widget_MaterialComponents_CheckedTextView = 0x7f140615;

  public static int Widget_MaterialComponents_ChipGroup = 0x7f14061a;

  public static int Widget_MaterialComponents_Chip_Action = 0x7f140616;

  public static int Widget_MaterialComponents_Chip_Choice = 0x7f140617;

  public static int Widget_MaterialComponents_Chip_Entry = 0x7f140618;

  public static int Widget_MaterialComponents_Chip_Filter = 0x7f140619;

  public static int Widget_MaterialComponents_CircularProgressIndicator = 0x7f14061b;

  public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f14061c;

  public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f14061d;

  public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f14061e;

  public static int Widget_MaterialComponents_CollapsingToolbar = 0x7f14061f;

  public static int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f140620;

  public static int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f140621;

  public static int Widget_MaterialComponents_CompoundButton_Switch = 0x7f140622;

  public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f140623;

  public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f140624;

  public static int Widget_MaterialComponents_FloatingActionButton = 0x7f140625;

  public static int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f140626;

  public static int Widget_MaterialComponents_LinearProgressIndicator = 0x7f140627;

  public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f140628;

  public static int Widget_MaterialComponents_MaterialCalendar = 0x7f140629;

  public static int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f14062a;

  public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x7f14062e;

  public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f14062f;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f14062b;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f14062c;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f14062d;

  public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f140630;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f140631;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f140632;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f140633;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f140634;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 0x7f140635;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f140636;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f140637;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f140638;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f140639;

  public static int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f14063a;

  public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f14063b;

  public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f14063c;

  public static int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f14063d;

  public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f140640;

  public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f14063e;

  public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f14063f;

  public static int Widget_MaterialComponents_MaterialDivider = 0x7f140641;

  public static int Widget_MaterialComponents_NavigationRailView = 0x7f140642;

  public static int Widget_MaterialComponents_NavigationRailView_Colored = 0x7f140643;

  public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x7f140644;

  public static int Widget_MaterialComponents_NavigationRailView_Compact = 0x7f140645;

  public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x7f140646;

  public static int Widget_MaterialComponents_NavigationView = 0x7f140647;

  public static int Widget_MaterialComponents_PopupMenu = 0x7f140648;

  public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f140649;

  public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f14064a;

  public static int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f14064b;

  public static int Widget_MaterialComponents_ProgressIndicator = 0x7f14064c;

  public static int Widget_MaterialComponents_ShapeableImageView = 0x7f14064d;

  public static int Widget_MaterialComponents_Slider = 0x7f14064e;

  public static int Widget_MaterialComponents_Snackbar = 0x7f14064f;

  public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f140650;

  public static int Widget_MaterialComponents_Snackbar_TextView = 0x7f140651;

  public static int Widget_MaterialComponents_TabLayout = 0x7f140652;

  public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f140653;

  public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f140654;

  public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f140655;

  public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f140656;

  public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f140657;

  public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f140658;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f140659;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f14065a;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f14065b;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f14065c;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f14065d;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f14065e;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f14065f;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f140660;

  public static int Widget_MaterialComponents_TextView = 0x7f140661;

  public static int Widget_MaterialComponents_TimePicker = 0x7f140662;

  public static int Widget_MaterialComponents_TimePicker_Button = 0x7f140663;

  public static int Widget_MaterialComponents_TimePicker_Clock = 0x7f140664;

  public static int Widget_MaterialComponents_TimePicker_Display = 0x7f140665;

  public static int Widget_MaterialComponents_TimePicker_Display_Divider = 0x7f140666;

  public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x7f140667;

  public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f140668;

  public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x7f140669;

  public static int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f14066a;

  public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f14066b;

  public static int Widget_MaterialComponents_Toolbar = 0x7f14066c;

  public static int Widget_MaterialComponents_Toolbar_Primary = 0x7f14066d;

  public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f14066e;

  public static int Widget_MaterialComponents_Toolbar_Surface = 0x7f14066f;

  public static int Widget_MaterialComponents_Tooltip = 0x7f140670;

  public static int Widget_Support_CoordinatorLayout = 0x7f140671;

  public static int WindowLightStatusBar_White_Theme = 0x7f140672;

  /**
   * Lower-case names begin here and sort after every upper-case name. Their IDs continue upward
   * from 0x7f140673.
   */
  public static int aboutphoto_content_style = 0x7f140673;

  public static int aboutphoto_heading_style = 0x7f140674;

  public static int actionButtonStyle = 0x7f14067e;

  public static int animation_image_height_dimens = 0x7f140689;

  public static int animation_scale_type = 0x7f14068a;

  public static int appContentText = 0x7f14068b;

  public static int appDiveder = 0x7f14068c;

  public static int appHeaderLeftImageButton = 0x7f14068d;

  public static int appHeaderLeftTextButton = 0x7f14068e;

  public static int appHeaderRightImageButton = 0x7f14068f;

  public static int appHeaderRightTextButton = 0x7f140690;

  public static int appHeaderText = 0x7f140691;

  public static int appHeaderTitle = 0x7f140692;

  public static int appHeaderTitleText = 0x7f140693;

  public static int appHeaderView = 0x7f140694;

  public static int appHintStyle = 0x7f140695;

  public static int appHomeIconLayout = 0x7f140696;

  public static int appHomeIconText = 0x7f140697;

  public static int appIconAndTextLayout = 0x7f140698;

  public static int appImageButton = 0x7f140699;

  public static int appImageTextImg = 0x7f14069a;

  public static int appImageTextTxt = 0x7f14069b;

  public static int appLabelText = 0x7f14069c;

  public static int appLeftCornerImageButton = 0x7f14069d;

  public static int appLeftCornerTextButton = 0x7f14069e;

  public static int appListViewStyle = 0x7f14069f;

  public static int appRightCornerImageButton = 0x7f1406a0;

  public static int appRightCornerTextButton = 0x7f1406a1;

  public static int appSecondaryText = 0x7f1406a2;

  public static int appTextColor = 0x7f1406a3;

  public static int app_account_settings_linktext_bold = 0x7f1406a4;

  public static int app_beauty_points_text_regular = 0x7f1406a5;

  public static int app_blue_border_button = 0x7f1406a6;

  public static int app_blue_button_white_text = 0x7f1406a7;

  public static int app_blue_text = 0x7f1406a8;

  public static int app_bold_text = 0x7f1406a9;

  public static int app_br_points_regular_text = 0x7f1406aa;

  public static int app_coupon_linktext = 0x7f1406ab;

  public static int app_customrow_address = 0x7f1406ac;

  public static int app_customrow_addressTitle = 0x7f1406ad;

  public static int app_customrow_arrow = 0x7f1406ae;

  public static int app_customrow_layout = 0x7f1406af;

  public static int app_customrow_miles = 0x7f1406b0;

  public static int app_customrow_milesImage = 0x7f1406b1;

  public static int app_customrow_milesText = 0x7f1406b2;

  public static int app_customrow_phoneNumber = 0x7f1406b3;

  public static int app_dividers = 0x7f1406b5;

  public static int app_dividers_new = 0x7f1406b6;

  public static int app_feature_landing_icon_text = 0x7f1406b7;

  public static int app_feature_landing_listview_text = 0x7f1406b8;

  public static int app_gray_text = 0x7f1406b9;

  public static int app_green_border_button = 0x7f1406ba;

  public static int app_green_button_white_text = 0x7f1406bb;

  public static int app_linktext_bold = 0x7f1406bc;

  public static int app_linktext_bold_green = 0x7f1406bd;

  public static int app_linktext_medium = 0x7f1406be;

  public static int app_linktext_regular = 0x7f1406bf;

  public static int app_multipleCity_List = 0x7f1406c0;

  public static int app_multipleCity_listText = 0x7f1406c1;

  public static int app_promo_label_text = 0x7f1406c5;

  public static int app_promo_layout = 0x7f1406c6;

  public static int app_promo_main_text = 0x7f1406c7;

  public static int app_promo_secondary_text = 0x7f1406c8;

  public static int app_rebranding_dividers = 0x7f1406c9;

  public static int app_regular_text = 0x7f1406ca;

  public static int app_rewards_terms_conditions_regular = 0x7f1406cb;

  public static int app_sub_header_view_properties = 0x7f1406cc;

  public static int app_subheader_text = 0x7f1406cd;

  public static int app_switch_compat_cep_theme = 0x7f1406ce;

  public static int app_switch_compat_theme = 0x7f1406cf;

  public static int blue_btn_style = 0x7f1406f9;

  public static int blue_button = 0x7f1406fa;

  public static int blue_button_on_boarding = 0x7f1406fb;

  public static int blue_noborder_button = 0x7f1406fc;

  public static int border_btn_style = 0x7f1406fd;

  public static int bottomSheetStyleWrapper = 0x7f1406fe;

  public static int br_bal_poi_widget_text_bold = 0x7f14070e;

  public static int br_cur_bal_text_bold = 0x7f14070f;

  public static int br_milestone_desc_text = 0x7f140716;

  public static int br_milestone_points_text = 0x7f140717;

  public static int brhc_points_text = 0x7f14071f;

  public static int cepButtonRebrandStyle = 0x7f140725;

  public static int cepButtonRebrandTransparentStyle = 0x7f140726;

  public static int cepButtonStyle = 0x7f140727;

  public static int checkBoxStyle = 0x7f14072a;

  public static int chipsText = 0x7f14072b;

  public static int circularWidth = 0x7f14072c;

  public static int clayButtonStyle = 0x7f14072e;

  public static int clip_coupon_button_style = 0x7f14072f;

  public static int color_grid_style = 0x7f140731;

  public static int color_picker_style = 0x7f140732;

  public static int congratulation_icon_style = 0x7f140734;

  public static int congratulation_icon_style2 = 0x7f140735;

  public static int coupon_action_button_style = 0x7f14073f;

  public static int coupon_bullet_text = 0x7f140741;

  public static int coupon_cel_front_padding = 0x7f140742;

  public static int coupon_cel_image = 0x7f140743;

  public static int coupon_cell_loading_spec = 0x7f140744;

  public static int coupon_cell_root = 0x7f140745;

  public static int coupon_cell_spec = 0x7f140746;

  public static int coupon_cell_spec_width = 0x7f140747;

  public static int coupon_item_title = 0x7f14074c;

  public static int coupon_set_max_lines = 0x7f14074e;

  public static int coupon_viewall_width = 0x7f14074f;

  public static int couponse_categories_list_style = 0x7f140750;

  public static int criteoSponsoredTextBold = 0x7f140751;

  public static int customRatingBarMedium = 0x7f140757;

  public static int customRatingBarSmall = 0x7f140758;

  public static int dialogEditView = 0x7f14075b;

  public static int dialog_height_for_tablet = 0x7f14075c;

  public static int digital_categories_expiry_flag = 0x7f14075e;

  public static int digital_info_layout = 0x7f14075f;

  public static int disclaimer_text_style = 0x7f140760;

  public static int do_landing_content_style = 0x7f140763;

  public static int edit_settings_style = 0x7f14076a;

  public static int email_suggestion_btn_style = 0x7f14076b;

  public static int error_icon_style = 0x7f14076d;

  public static int error_text_style = 0x7f14076e;

  public static int estSavingStyle = 0x7f14076f;

  public static int fcn_content_style = 0x7f140774;

  public static int filterChipSelectStyleRebrand = 0x7f14077c;

  public static int filterChipStyle = 0x7f14077d;

  public static int footer_btn_style = 0x7f14078c;

  public static int globalErrorTextStyle = 0x7f140796;

  public static int green_btn_style = 0x7f14079f;

  public static int help_text_style = 0x7f1407a3;

  public static int homeGroupIconLayout = 0x7f1407a5;

  public static int homeIconImage = 0x7f1407a6;

  public static int homeIconLayout = 0x7f1407a7;

  public static int homeIconText = 0x7f1407a8;

  public static int homeIcon_style = 0x7f1407a9;

  public static int homescreen_bottom_icon_text = 0x7f1407af;

  public static int homescreen_list_icon = 0x7f1407b0;

  /**
   * Names such as image_height_dimens, screenWidth, view_visibility and layout_width_for_tab still
   * denote style resources in this table. Use them only where a style ID is expected. Asking the
   * platform to read one as a dimension or another resource type raises
   * Resources.NotFoundException.
   */
  public static int image_height_dimens = 0x7f1407b3;

  public static int inline_login_btn_style = 0x7f1407b4;

  public static int input_field_text_style = 0x7f1407b5;

  public static int input_field_title_style = 0x7f1407b6;

  public static int insurance_blue_button = 0x7f1407b7;

  public static int insurance_card_bottom_padding = 0x7f1407b8;

  public static int insurance_card_description_padding = 0x7f1407b9;

  public static int insurance_card_heading_padding = 0x7f1407bc;

  public static int insurance_card_layout_width_for_tab_mobile_confirmation_page = 0x7f1407be;

  public static int insurance_card_members_list = 0x7f1407bf;

  public static int insurance_card_select_phar_btn_style = 0x7f1407c1;

  public static int insurance_card_submission_progress_bar = 0x7f1407c2;

  public static int insurance_card_tutorial_image_dimensions = 0x7f1407c3;

  public static int insurance_card_tutorial_image_layout_dimensions = 0x7f1407c4;

  public static int insurance_card_tutorial_info_layout_dimension = 0x7f1407c5;

  public static int insurance_card_tutorial_layout_height_width = 0x7f1407c6;

  public static int layout_height_for_tab_mobile = 0x7f1407c8;

  public static int layout_heigth_width_for_refill_thank_you = 0x7f1407c9;

  public static int layout_padding_rewards_landing_header = 0x7f1407cb;

  public static int layout_visibility_for_tab_mobile = 0x7f1407ce;

  public static int layout_width_for_tab = 0x7f1407cf;

  public static int layout_width_for_tab_mobile = 0x7f1407d0;

  public static int layout_width_for_tab_mobile_confirmation_page = 0x7f1407d1;

  public static int layout_width_for_tab_modularization = 0x7f1407d2;

  public static int layout_width_for_tablet_mobile = 0x7f1407d3;

  public static int layout_width_height_for_tab_mobile = 0x7f1407d4;

  public static int learn_more_button_style = 0x7f1407d7;

  public static int leftPanelStyle = 0x7f1407d8;

  public static int loading_view = 0x7f1407db;

  public static int login_btn_style = 0x7f1407e3;

  public static int logout_btn_style = 0x7f1407e4;

  public static int margin_top_shopping_list = 0x7f1407ef;

  public static int myWagRedeemBtnStyle = 0x7f1407f8;

  public static int myWagWidButtonStyle = 0x7f1407f9;

  public static int myWagWidPayInStoreBtnStyle = 0x7f1407fa;

  public static int navy_skyBlue_ButtonStyle = 0x7f1407fc;

  public static int navy_skyBlue_ButtonStyle_Full = 0x7f1407fd;

  public static int new_onboarding_blue_button_style = 0x7f1407fe;

  public static int notificationContent = 0x7f1407ff;

  public static int notificationTitle = 0x7f140800;

  public static int onBoardImageWidth = 0x7f140803;

  public static int onBoardingButtonStyle = 0x7f140804;

  public static int on_boarding_blue_button_style = 0x7f140805;

  public static int on_boarding_cta_style = 0x7f140806;

  public static int on_boarding_image_style = 0x7f140807;

  public static int on_boarding_in_store_button_style = 0x7f140808;

  public static int onboarding_animation_style = 0x7f140809;

  public static int onboarding_content_bottom = 0x7f14080a;

  public static int onboarding_content_top = 0x7f14080b;

  public static int onboarding_image_root_height_dimens = 0x7f14080c;

  public static int parent_layout_view = 0x7f14081b;

  public static int permission_action_button = 0x7f14081e;

  public static int permission_blue_button = 0x7f14081f;

  public static int permission_content_bottom = 0x7f140820;

  public static int permission_content_top = 0x7f140821;

  public static int permission_style = 0x7f140822;

  public static int permission_tap_tv = 0x7f140823;

  public static int permission_title_tv = 0x7f140824;

  public static int phar_error_text_style = 0x7f140825;

  public static int phar_fragment_padding_for_tab_mobile = 0x7f140826;

  public static int pharmacy_customlist_header = 0x7f14082b;

  public static int pharmacy_customrow_listText = 0x7f14082c;

  public static int pharmacy_customrow_listTextHeader = 0x7f14082d;

  public static int pharmacy_findStore_imageText = 0x7f14082e;

  public static int pharmacy_findStore_listAddress = 0x7f14082f;

  public static int pharmacy_historylist_arrow = 0x7f140830;

  public static int pharmacy_historylist_content = 0x7f140831;

  public static int pharmacy_historylist_content_custom = 0x7f140832;

  public static int pharmacy_historylist_headerText = 0x7f140833;

  public static int pharmacy_historylist_play = 0x7f140834;

  public static int pharmacy_info_contents = 0x7f140835;

  public static int pharmacy_info_title = 0x7f140836;

  public static int pharmacy_landing_mobile_tab_rootview_style = 0x7f140837;

  public static int pharmacy_list_progressBar = 0x7f140839;

  public static int pharmacy_list_progressLayout = 0x7f14083a;

  public static int pharmacy_list_progressText = 0x7f14083b;

  public static int pharmacy_rxalert_checkbox_text = 0x7f14083c;

  public static int pharmacy_rxalert_editField = 0x7f14083d;

  public static int pharmacy_rxalert_hybon = 0x7f14083e;

  public static int pharmacy_rxalert_title = 0x7f14083f;

  public static int pharmacy_rxalet_notesContentLayout = 0x7f140840;

  public static int pharmacy_rxalet_notesContentText = 0x7f140841;

  public static int pharmacy_rxalet_notesContentText_bold = 0x7f140842;

  public static int pharmacy_rxconfirm_content_layout = 0x7f140843;

  public static int pharmacy_rxconfirm_content_text = 0x7f140844;

  public static int pharmacy_rxconfirm_content_text_bold = 0x7f140845;

  public static int photo_promo_top_divider = 0x7f140881;

  public static int photopromolabeltextstyle = 0x7f140888;

  public static int pill_reminder_blue_button = 0x7f14088a;

  public static int pill_reminder_white_button = 0x7f14088d;

  public static int prefer_store_button_style = 0x7f140892;

  public static int prefer_store_storedetails = 0x7f140893;

  public static int preparation_image_dimens = 0x7f140894;

  public static int product_fragment_layout = 0x7f14089c;

  public static int promo_bottom_divider = 0x7f14089d;

  public static int promo_detail_desc_text = 0x7f14089f;

  public static int promolayoutstyle = 0x7f1408a8;

  public static int promotionHeadertextstyle = 0x7f1408a9;

  public static int promotiontextstyle = 0x7f1408aa;

  public static int rebrand_login = 0x7f1408c5;

  public static int rebrand_login_red_button_white_text = 0x7f1408c6;

  public static int rebrand_login_white_button_charcoal_text = 0x7f1408c7;

  public static int rebrand_toggle_colors = 0x7f1408c8;

  public static int rectangle_border_button_style = 0x7f1408cf;

  public static int refill_another_refill_thank_you = 0x7f1408d2;

  public static int refillfromaccount = 0x7f1408d3;

  public static int reg_header_layout_margin = 0x7f1408d4;

  public static int register_ccpa_text_label_sty = 0x7f1408d5;

  public static int registration_navigation_button_style = 0x7f1408d6;

  public static int registration_on_boarding_close_icon = 0x7f1408d7;

  public static int registration_on_boarding_content_title = 0x7f1408d8;

  public static int registration_on_boarding_description = 0x7f1408d9;

  public static int registration_on_boarding_title_text = 0x7f1408da;

  public static int remove_coupon_button_style = 0x7f1408df;

  public static int rich_edit_text_style = 0x7f1408ed;

  public static int rich_text_title_style = 0x7f1408ee;

  public static int rightPanelStyle = 0x7f1408ef;

  public static int rxInstructionImage = 0x7f1408f0;

  public static int rxStatusLeftPanelStyle = 0x7f1408f4;

  public static int rxStatusRefillPanelStyle = 0x7f1408f5;

  public static int rxStatusRightPanelStyle = 0x7f1408f6;

  public static int brameZoRight = 0x7f1408f7;

  public static int brameZoRow = 0x7f1408f8;

  public static int brameZoRow1 = 0x7f1408f9;

  public static int brameZoRowLeft = 0x7f1408fa;

  public static int rx_entry_button = 0x7f14090b;

  public static int rx_entry_prescription_layout = 0x7f14090c;

  public static int rx_status_top_btn_style = 0x7f14092a;

  public static int screenWidth = 0x7f140939;

  public static int screenWidthForFeatureOnBoarding = 0x7f14093a;

  public static int screenWidthForGradientImage = 0x7f14093b;

  public static int screenWidthForOnBoarding = 0x7f14093c;

  public static int search_layout_content = 0x7f14093d;

  public static int select_layout_grid_style = 0x7f140941;

  public static int select_layout_root_style = 0x7f140942;

  public static int select_phar_btn_style = 0x7f140944;

  public static int settings_bottom_style = 0x7f140947;

  public static int settings_login_style = 0x7f140948;

  public static int shop_blue_button = 0x7f14094c;

  public static int shop_cart_button = 0x7f14094d;

  public static int shop_promo_top_divider = 0x7f140967;

  public static int skeleton_brand_name_view = 0x7f140988;

  public static int skeleton_coupon_cell = 0x7f140989;

  public static int skyBlue_navy_ButtonStyle_Full = 0x7f14098a;

  public static int sortByStyle = 0x7f14098d;

  public static int static_hint_style = 0x7f140992;

  public static int storeHoursCommonStyle = 0x7f140995;

  public static int storeHoursLabelStyle = 0x7f140996;

  public static int street_addr = 0x7f1409d5;

  public static int sub_header_text_style = 0x7f1409d8;

  public static int sub_header_text_style_dark_grey = 0x7f1409d9;

  public static int sub_header_text_style_light_grey = 0x7f1409da;

  public static int summary_confirm_text_style = 0x7f1409db;

  public static int sypi_BaseTheme = 0x7f1409dc;

  /**
   * sypi_BaseThemeNoActionBar is 0x7f1409de, but it is listed before sypi_BaseTheme_Toolbar at
   * 0x7f1409dd.
   */
  public static int sypi_BaseThemeNoActionBar = 0x7f1409de;

  public static int sypi_BaseTheme_Toolbar = 0x7f1409dd;

  public static int sypi_DatePickerButton = 0x7f1409df;

  public static int sypi_DialogWindowTitle = 0x7f1409e0;

  public static int sypi_LoginBottomSheetAnimation = 0x7f1409e1;

  public static int sypi_LoginBottomSheetDialog = 0x7f1409e2;

  public static int sypi_MaterialThemeBuilder = 0x7f1409e3;

  public static int sypi_NumberPasswordToggle = 0x7f1409e4;

  public static int sypi_alertDialogTheme = 0x7f1409e5;

  public static int sypi_apply_button_cta = 0x7f1409e6;

  public static int sypi_apply_card = 0x7f1409e7;

  public static int sypi_apply_card_label = 0x7f1409e8;

  public static int sypi_apply_card_title = 0x7f1409e9;

  public static int sypi_apply_interstitial_step_content = 0x7f1409ea;

  public static int sypi_apply_progress_indicator = 0x7f1409eb;

  public static int sypi_autopayHeader = 0x7f1409ec;

  public static int sypi_autopayLabel = 0x7f1409ed;

  public static int sypi_autopayValue = 0x7f1409ee;

  public static int sypi_body = 0x7f1409ef;

  public static int sypi_body2 = 0x7f1409f0;

  public static int sypi_body2a = 0x7f1409f1;

  public static int sypi_body_1 = 0x7f1409f2;

  public static int sypi_bottomSheetStyle = 0x7f1409f3;

  public static int sypi_callout = 0x7f1409f4;

  public static int sypi_caption_1 = 0x7f1409f5;

  public static int sypi_caption_2 = 0x7f1409f6;

  public static int sypi_card = 0x7f1409f7;

  public static int sypi_circularCheckBox = 0x7f1409f8;

  public static int sypi_contentLayout = 0x7f1409f9;

  public static int sypi_defaultBottomSheetDialogTheme = 0x7f1409fa;

  public static int sypi_defaultCheckBox = 0x7f1409fb;

  /**
   * The _WithText variants are separate styles with their own IDs (0x7f1409fc and 0x7f140a00).
   * They are not flags on the base checkbox and radio button styles.
   */
  public static int sypi_defaultCheckBox_WithText = 0x7f1409fc;

  public static int sypi_defaultHorizontalMargin = 0x7f1409fd;

  public static int sypi_defaultHorizontalPadding = 0x7f1409fe;

  public static int sypi_defaultRadioButton = 0x7f1409ff;

  public static int sypi_defaultRadioButton_WithText = 0x7f140a00;

  public static int sypi_defaultTouchTarget = 0x7f140a01;

  public static int sypi_editTextAppearance = 0x7f140a02;

  public static int sypi_editTextTheme = 0x7f140a03;

  public static int sypi_footnote = 0x7f140a04;

  public static int sypi_h1 = 0x7f140a05;

  public static int sypi_h1_ada = 0x7f140a06;

  public static int sypi_h1_base = 0x7f140a07;

  public static int sypi_h2 = 0x7f140a08;

  public static int sypi_h2_ada = 0x7f140a09;

  public static int sypi_h2_normal = 0x7f140a0a;

  public static int sypi_h3_desc = 0x7f140a0b;

  public static int sypi_h3_heading = 0x7f140a0c;

  public static int sypi_h4 = 0x7f140a0d;

  public static int sypi_h4_dp = 0x7f140a0e;

  public static int sypi_headline = 0x7f140a0f;

  public static int sypi_horizontalGuideline = 0x7f140a10;

  public static int sypi_interstitial_step_label = 0x7f140a11;

  public static int sypi_interstitial_step_number = 0x7f140a12;

  public static int sypi_large_title = 0x7f140a13;

  public static int sypi_legal_text = 0x7f140a14;

  public static int sypi_link2 = 0x7f140a15;

  public static int sypi_linkButton = 0x7f140a16;

  public static int sypi_primary_button = 0x7f140a17;

  public static int sypi_profileEditText = 0x7f140a18;

  public static int sypi_profile_divider = 0x7f140a19;

  public static int sypi_profile_edit_button = 0x7f140a1a;

  public static int sypi_profile_header = 0x7f140a1b;

  public static int sypi_profile_value = 0x7f140a1c;

  public static int sypi_progressBar = 0x7f140a1d;

  public static int sypi_rewards_progressBar = 0x7f140a1e;

  public static int sypi_rewards_progress_label = 0x7f140a1f;

  public static int sypi_statement_option_style = 0x7f140a20;

  public static int sypi_subhead = 0x7f140a21;

  public static int sypi_subhead_ada = 0x7f140a22;

  public static int sypi_subhead_bold = 0x7f140a23;

  public static int sypi_tabBar = 0x7f140a24;

  public static int sypi_tertiary_button = 0x7f140a25;

  public static int sypi_textAppearanceButton = 0x7f140a26;

  public static int sypi_textInputLayoutThemOverlay = 0x7f140a27;

  public static int sypi_textInputOutlineAppearance = 0x7f140a28;

  public static int sypi_textInputOutlineAppearance_NumberPasswordToggle = 0x7f140a29;

  public static int sypi_textInputOutlineBox = 0x7f140a2a;

  public static int sypi_textInputOutlineDropdown = 0x7f140a2b;

  public static int sypi_title_1 = 0x7f140a2c;

  public static int sypi_title_1_ada = 0x7f140a2d;

  public static int sypi_title_2 = 0x7f140a2e;

  public static int sypi_title_3 = 0x7f140a2f;

  public static int sypi_title_3_ada = 0x7f140a30;

  public static int textLink = 0x7f140a35;

  public static int text_view_on_boarding_bottom_action = 0x7f140a39;

  public static int text_view_on_boarding_desc = 0x7f140a3a;

  public static int text_view_on_boarding_head = 0x7f140a3b;

  public static int tvFeatureOnboardingDesc = 0x7f140a44;

  public static int tvFeatureOnboardingImage = 0x7f140a45;

  public static int tvOnboardingaction_style = 0x7f140a46;

  public static int tvWhatsDesc = 0x7f140a47;

  public static int tvWhatsDescHead = 0x7f140a48;

  public static int tvWhatsNewDesc = 0x7f140a49;

  public static int tvWhatsNewDescHead = 0x7f140a4a;

  public static int tv_on_boarding_desc = 0x7f140a4b;

  public static int tv_on_boarding_head = 0x7f140a4c;

  public static int tv_preparation_bottom = 0x7f140a4d;

  public static int tv_preparation_desc = 0x7f140a4e;

  public static int tv_preparation_header = 0x7f140a4f;

  public static int tvonboardingHead = 0x7f140a50;

  public static int tvonboardingaction = 0x7f140a51;

  public static int tvonboardingaction_fresh_user_style = 0x7f140a52;

  public static int tvonboardingaction_ggl_fit_sync_style = 0x7f140a53;

  public static int tvonboardingdesc = 0x7f140a54;

  public static int uv_widget_big_text_style = 0x7f140a57;

  public static int uv_widget_bullet_points = 0x7f140a58;

  public static int uv_widget_desc = 0x7f140a59;

  public static int uv_widget_small_text_style = 0x7f140a5a;

  public static int view_visibility = 0x7f140a5d;

  public static int view_width = 0x7f140a5e;

  public static int wFhW_layout_content = 0x7f140a5f;

  public static int wWhF_layout_content = 0x7f140a60;

  public static int wag_app_switch_compat_theme = 0x7f140a61;

  public static int wag_button_width_tab = 0x7f140a62;

  public static int wag_chips_text_sty = 0x7f140a63;

  public static int wag_confirmation_view = 0x7f140a64;

  public static int wag_confirmation_width = 0x7f140a65;

  public static int wag_divider_style = 0x7f140a67;

  public static int wag_inline_btn_style = 0x7f140a69;

  public static int wag_insurance_confirmation_fail = 0x7f140a6a;

  public static int wag_minus_plus_chips_text_sty = 0x7f140a6b;

  public static int wag_minus_plus_chips_value_text_sty = 0x7f140a6c;

  public static int wag_plus_coupon_header = 0x7f140a74;

  public static int wag_plus_member_widget_width = 0x7f140a75;

  public static int wag_radio_button_style = 0x7f140a77;

  public static int wag_rectangle_button_style = 0x7f140a78;

  public static int galmeTecListItemRight = 0x7f140a7c;

  public static int weekly_ads_section_date = 0x7f140a81;

  public static int weekly_ads_section_image_view = 0x7f140a82;

  public static int weekly_ads_section_text_view = 0x7f140a83;

  public static int wg_radio_button_theme = 0x7f140a84;

  public static int whF_layout_content = 0x7f140a85;

  public static int whW_layout_content = 0x7f140a86;

  public static int white_circle_style = 0x7f140a87;

  public static int widget_for_all_button = 0x7f140a8e;

  public static int widget_for_all_content = 0x7f140a8f;

  public static int widget_for_all_content1 = 0x7f140a90;

  public static int widget_for_all_desc = 0x7f140a91;

  /**
   * widget_for_all_desc2 (0x7f140a92) and widget_for_all_desc_2 (0x7f140a93) are two different
   * fields with two different IDs. Check which one a layout or caller refers to before editing
   * either style.
   */
  public static int widget_for_all_desc2 = 0x7f140a92;

  public static int widget_for_all_desc_2 = 0x7f140a93;

  public static int widget_for_all_header_padding = 0x7f140a94;

  public static int widget_for_all_layout_margin = 0x7f140a95;

  public static int widget_for_all_title = 0x7f140a96;

  public static int widget_reward_progresbar_container = 0x7f140a99;

  /**
   * This is the highest value in the table. Its low 16 bits, 0x0a9e, equal 2718 decimal, so every
   * entry index here falls in 0 to 2718.
   */
  public static int widgetsScreenWidth = 0x7f140a9e;

  /**
   * The private constructor, together with the final class, means no instance or subclass can
   * exist. Every member is read statically as R$style.Name, and new R$style() from outside this
   * class does not compile.
   */
  private style() {
  }
}

/**
 * Holds XML resource IDs with type byte 0x17, parsed at run time through Resources.getXml.
 */
public static final class xml {
  public static int config = 0x7f170000;

  public static int image_share_filepaths = 0x7f170002;

  public static int sypi_provider_paths = 0x7f17000b;

  private xml() {}
}
}
