package com.calberel.mobile.android.steps;

public final class R {
    private R() {
    }

/**
 * Holds animation resource IDs for AnimationUtils.loadAnimation and similar lookups. Each value
 * has the form 0xPPTTEEEE: package byte 0x7f, type byte 0x01 for this class, then a 16-bit entry
 * index. The fields are not final, so they are not compile-time constants and cannot be used as
 * switch case labels. Compare them with if/else instead.
 */
public static final class anim {
  /**
   * Example: 0x7f010000 splits into package 0x7f, type 0x01 and entry 0x0000, the first entry of
   * this type. Every value must match the packaged resource table. Changing a number makes a
   * lookup resolve to another resource or throw Resources.NotFoundException.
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
   * The entry index jumps from 0x000b to 0x0010 here, so IDs in this class are not contiguous.
   * Never derive one ID by adding an offset to another.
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

  public static int catalyst_fade_in = 0x7f010021;

  public static int catalyst_fade_out = 0x7f010022;

  public static int catalyst_push_up_in = 0x7f010023;

  public static int catalyst_push_up_out = 0x7f010024;

  public static int catalyst_slide_down = 0x7f010025;

  public static int catalyst_slide_up = 0x7f010026;

  /**
   * Another gap: 0x0026 is followed by 0x0028, and 0x0029 by 0x002c two fields later.
   */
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

  /**
   * This entry is 0x0083, after 0x0081, so no field in this class uses 0x0082.
   */
  public static int zoomin = 0x7f010083;

  /**
   * The private constructor keeps the class from being instantiated. Only its static IDs are used.
   */
  private anim() {}
}

/**
 * Holds animator resource IDs with type byte 0x02, for AnimatorInflater.loadAnimator or as state
 * list animators. Like the other classes, the fields are non-final ints and cannot appear in
 * switch labels.
 */
public static final class animator {
  /**
   * 0x7f020000 is entry 0 of type 0x02. Entries here run without gaps from 0x0000 to 0x0021.
   */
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
   * This class is not instantiable; only its static IDs are read.
   */
  private animator() {}
}

/**
 * Holds array resource IDs with type byte 0x03. Read them with getStringArray or obtainTypedArray,
 * which return the array contents, not these numbers.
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
 * Holds boolean resource IDs with type byte 0x05. A field holds an ID, which is nonzero here, not
 * the flag itself. Call getResources().getBoolean(id) to read the configured true or false.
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

/**
 * Holds the Android resource IDs of the app's color resources, one int per name, for use wherever
 * an API takes a color resource ID. The class is final and has only a private constructor, so it
 * can be neither subclassed nor instantiated, and its static fields are the whole of its use. No
 * field in this class holds a color value itself. Each holds an ID that has to be resolved through
 * the resources of a Context before a color is available.
 */
public static final class color {
    /**
     * Every ID here has the form 0xPPTTEEEE. PP is the package byte and is always 0x7f in this
     * class, TT is the type byte and is always 0x05, and EEEE is the entry index. For example,
     * 0x7f05000a splits into package 0x7f, type 0x05 and entry 10. A high byte of 0x7f keeps every
     * value positive and below Integer.MAX_VALUE. These fields are public static but not final, so
     * they are not compile-time constants. They cannot be used as case labels in a switch
     * statement, and any code can assign to them, which changes the ID that every later reader
     * sees.
     */
    public static int BLACK = 0x7f050000;
    public static int PrimaryButtonTextColor = 0x7f050001;
    public static int RED = 0x7f050002;
    public static int SecondaryButtonTextColor = 0x7f050003;
    /**
     * WAGBGBl and WAGBGBlue are two separate names with two separate IDs, 0x7f050004 and
     * 0x7f050005. Neither is an alias of the other.
     */
    public static int WAGBGBl = 0x7f050004;
    public static int WAGBGBlue = 0x7f050005;
    public static int WagBackGroundTint = 0x7f050006;
    public static int WagBlueAA = 0x7f050007;
    public static int WagBlueAAA = 0x7f050008;
    /**
     * WagBrandBlue, WagPrimaryBlue, WagRxBlue and the other Wag*Blue names each carry their own
     * ID. This class does not show that any two of them resolve to the same color.
     */
    public static int WagBrandBlue = 0x7f050009;
    public static int WagBrandRed = 0x7f05000a;
    public static int WagBrandRedAA = 0x7f05000b;
    public static int WagDisabledGrey = 0x7f05000c;
    public static int WagFeatureBlue = 0x7f05000d;
    public static int WagGreenAA = 0x7f05000e;
    public static int WagGreenAAA = 0x7f05000f;
    public static int WagGreenOpacityAA = 0x7f050010;
    public static int WagGreyAA = 0x7f050011;
    public static int WagGreyAAA = 0x7f050012;
    public static int WagIconBlue = 0x7f050013;
    public static int WagLightBlue = 0x7f050014;
    public static int WagLightBlueGradient = 0x7f050015;
    public static int WagLoyaltyDark = 0x7f050016;
    public static int WagLoyaltyLight = 0x7f050017;
    public static int WagNeutral = 0x7f050018;
    public static int WagP1ColorDark = 0x7f050019;
    public static int WagPhotoLight = 0x7f05001a;
    public static int WagPinkAA = 0x7f05001b;
    public static int WagPinkAAA = 0x7f05001c;
    public static int WagPrimaryBlue = 0x7f05001d;
    public static int WagPromoDark = 0x7f05001e;
    public static int WagRxBlue = 0x7f05001f;
    public static int WagSearchDark = 0x7f050020;
    public static int WagStrokeGrey = 0x7f050021;
    public static int WagTealAA = 0x7f050022;
    public static int WagTealAAA = 0x7f050023;
    public static int WagTertiaryBlue = 0x7f050024;
    public static int WagTint1 = 0x7f050025;
    public static int WagTint2 = 0x7f050026;
    public static int WagTint3 = 0x7f050027;
    public static int WagTint4 = 0x7f050028;
    public static int WagTintBlue = 0x7f050029;
    public static int WagTintTeal = 0x7f05002a;
    public static int WagTinyPink = 0x7f05002b;
    public static int WagRalnoRoLight = 0x7f05002c;
    /**
     * Names are listed in plain character order, so every name that starts with an uppercase
     * letter, from BLACK to WagRalnoRoLight, comes before the first lowercase name. The IDs rise
     * in the same order, from 0x7f050000 for BLACK to 0x7f05002c for WagRalnoRoLight and then
     * 0x7f05002d here.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f05002d;
    public static int abc_background_cache_hint_selector_material_light = 0x7f05002e;
    public static int abc_btn_colored_borderless_text_material = 0x7f05002f;
    public static int abc_btn_colored_text_material = 0x7f050030;
    public static int abc_color_highlight_material = 0x7f050031;
    public static int abc_decor_view_status_guard = 0x7f050032;
    public static int abc_decor_view_status_guard_light = 0x7f050033;
    public static int abc_hint_foreground_material_dark = 0x7f050034;
    public static int abc_hint_foreground_material_light = 0x7f050035;
    public static int abc_primary_text_disable_only_material_dark = 0x7f050036;
    public static int abc_primary_text_disable_only_material_light = 0x7f050037;
    public static int abc_primary_text_material_dark = 0x7f050038;
    public static int abc_primary_text_material_light = 0x7f050039;
    public static int abc_search_url_text = 0x7f05003a;
    public static int abc_search_url_text_normal = 0x7f05003b;
    public static int abc_search_url_text_pressed = 0x7f05003c;
    public static int abc_search_url_text_selected = 0x7f05003d;
    public static int abc_secondary_text_material_dark = 0x7f05003e;
    public static int abc_secondary_text_material_light = 0x7f05003f;
    public static int abc_tint_btn_checkable = 0x7f050040;
    public static int abc_tint_default = 0x7f050041;
    public static int abc_tint_edittext = 0x7f050042;
    public static int abc_tint_seek_thumb = 0x7f050043;
    public static int abc_tint_spinner = 0x7f050044;
    public static int abc_tint_switch_track = 0x7f050045;
    public static int acc_settings_transparent_color = 0x7f050046;
    public static int accent_material_dark = 0x7f050047;
    public static int accent_material_light = 0x7f050048;
    /**
     * IDs are not contiguous. accent_material_light is 0x7f050048 and this is 0x7f05004b, and no
     * field in this class holds 0x7f050049 or 0x7f05004a. For that reason, code must never derive
     * one color ID from another by adding or subtracting an offset.
     */
    public static int actionitem_bg_selection = 0x7f05004b;
    public static int actionitem_bg_unselection = 0x7f05004c;
    /**
     * The five adherence_mood_* IDs are consecutive from 0x7f05004e to 0x7f050052, but their order
     * is alphabetical (awful, bad, good, great, neutral). It is not an order of mood.
     */
    public static int adherence_mood_awful = 0x7f05004e;
    public static int adherence_mood_bad = 0x7f05004f;
    public static int adherence_mood_good = 0x7f050050;
    public static int adherence_mood_great = 0x7f050051;
    public static int adherence_mood_neutral = 0x7f050052;
    public static int akamaiCCAcolorDialogBackground = 0x7f050053;
    public static int akamaiCCAcolorDialogMessage = 0x7f050054;
    public static int akamaiCCAcolorDialogTitle = 0x7f050055;
    public static int akamaiCCAcolorPrimary = 0x7f050056;
    public static int akamaiCCAcolorProgressBackground = 0x7f050057;
    public static int akamaiCCAcolorProgressForeground = 0x7f050058;
    public static int akamaiCCAtransparent = 0x7f050059;
    public static int album_edittext_color = 0x7f05005a;
    public static int album_list_background_color = 0x7f05005b;
    /**
     * album_listitem_background is 0x7f05005e while album_list_background_color is 0x7f05005b.
     * Neighbouring names do not imply neighbouring IDs.
     */
    public static int album_listitem_background = 0x7f05005e;
    public static int album_listview_color = 0x7f05005f;
    public static int androidx_core_ripple_material_light = 0x7f050063;
    public static int androidx_core_secondary_text_default_material_light = 0x7f050064;
    public static int appContent_text = 0x7f050065;
    public static int appGeneralText = 0x7f050066;
    public static int appList_text = 0x7f050067;
    public static int app_background_color = 0x7f050068;
    public static int app_background_color_store_locator = 0x7f050069;
    public static int app_black_color = 0x7f05006a;
    public static int app_blue_border_button_text_color = 0x7f05006b;
    public static int app_blue_button_normal = 0x7f05006c;
    public static int app_blue_button_pressed = 0x7f05006d;
    public static int app_button_blue_text_color = 0x7f05006e;
    public static int app_button_border_color = 0x7f05006f;
    public static int app_button_storke_color = 0x7f050070;
    public static int app_button_white_text_color = 0x7f050071;
    public static int app_disable_button_color = 0x7f050073;
    public static int app_divider_color = 0x7f050074;
    public static int app_gray_text_color = 0x7f050075;
    public static int app_green_border_button_text_color = 0x7f050076;
    public static int app_green_button_normal = 0x7f050077;
    public static int app_green_button_pressed = 0x7f050078;
    public static int app_header_bgColor = 0x7f050079;
    public static int app_home_widget = 0x7f05007a;
    public static int app_ism_status_bar_color = 0x7f05007b;
    public static int app_layout_background = 0x7f05007c;
    public static int app_listContent_textColor = 0x7f05007d;
    public static int app_nontouch_button_end_color = 0x7f05007e;
    public static int app_nontouch_button_start_color = 0x7f05007f;
    public static int app_primary_black_text_color = 0x7f050080;
    public static int app_primary_blue_color = 0x7f050081;
    public static int app_primary_link_text_color = 0x7f050082;
    public static int app_primary_link_text_green_color = 0x7f050083;
    public static int app_promo_main_text_color = 0x7f050084;
    public static int app_rebranding_background_color = 0x7f050085;
    public static int app_status_bar_color = 0x7f050086;
    public static int app_text_dark_grey = 0x7f050088;
    public static int app_text_light_grey = 0x7f050089;
    public static int app_theme_color = 0x7f05008a;
    public static int app_theme_color_selected = 0x7f05008b;
    public static int app_theme_touch_state = 0x7f05008c;
    public static int app_toolbar_background_color = 0x7f05008d;
    public static int app_touch_button_end_color = 0x7f05008e;
    public static int app_touch_button_start_color = 0x7f05008f;
    public static int app_transparent = 0x7f050090;
    public static int app_white_background = 0x7f050091;
    public static int arrow_heads = 0x7f050092;
    public static int ash_black = 0x7f050093;
    public static int background = 0x7f050094;
    public static int background_color = 0x7f050095;
    public static int background_floating_material_dark = 0x7f050096;
    public static int background_floating_material_light = 0x7f050097;
    public static int background_material_dark = 0x7f050098;
    public static int background_material_light = 0x7f050099;
    public static int background_tab_pressed = 0x7f05009b;
    public static int badge_icon_color = 0x7f05009c;
    public static int beauty_go_to_btn_color = 0x7f05009e;
    public static int beauty_points_color = 0x7f05009f;
    public static int beauty_text_color = 0x7f0500a0;
    public static int beauty_text_widget_color = 0x7f0500a1;
    public static int bgBlue = 0x7f0500a2;
    public static int biometric_error_color = 0x7f0500a3;
    /**
     * black (0x7f0500a4) and BLACK (0x7f050000) are different fields with different IDs, because
     * Java names are case-sensitive. Changing the case of a reference silently switches it to the
     * other resource.
     */
    public static int black = 0x7f0500a4;
    /**
     * black_50_opacity (0x7f0500a5) and black_opacity_50 (0x7f0500a6) are separate entries. A
     * reference to one is not a reference to the other.
     */
    public static int black_50_opacity = 0x7f0500a5;
    public static int black_opacity_50 = 0x7f0500a6;
    public static int black_overlay = 0x7f0500a7;
    /**
     * blueAA and blueAAA here are distinct from WagBlueAA and WagBlueAAA near the top of the
     * class. All four IDs differ: 0x7f0500a9, 0x7f0500aa, 0x7f050007 and 0x7f050008.
     */
    public static int blueAA = 0x7f0500a9;
    public static int blueAAA = 0x7f0500aa;
    public static int blue_bar_divder_color = 0x7f0500ab;
    public static int blue_primary = 0x7f0500ac;
    public static int blue_rebrand = 0x7f0500ad;
    public static int blue_tint_rebrand = 0x7f0500ae;
    public static int border_color = 0x7f0500b0;
    public static int border_filed_color = 0x7f0500b1;
    public static int border_stroke_color = 0x7f0500b2;
    public static int bottom_decision_button_textColor = 0x7f0500b3;
    public static int bottom_navigation_selector = 0x7f0500b6;
    public static int bottom_sheet_grid_item_text = 0x7f0500b7;
    /**
     * brand_red (0x7f0500b9) and WagBrandRed (0x7f05000a) are distinct IDs.
     */
    public static int brand_red = 0x7f0500b9;
    public static int brhc_grey_color = 0x7f0500ba;
    public static int brhc_max_text_color = 0x7f0500bb;
    public static int bright_foreground_disabled_material_dark = 0x7f0500bc;
    public static int bright_foreground_disabled_material_light = 0x7f0500bd;
    public static int bright_foreground_inverse_material_dark = 0x7f0500be;
    public static int bright_foreground_inverse_material_light = 0x7f0500bf;
    public static int bright_foreground_material_dark = 0x7f0500c0;
    public static int bright_foreground_material_light = 0x7f0500c1;
    public static int browser_actions_bg_grey = 0x7f0500c2;
    public static int browser_actions_divider_color = 0x7f0500c3;
    public static int browser_actions_text_color = 0x7f0500c4;
    public static int browser_actions_title_color = 0x7f0500c5;
    public static int bs_dark_divider_color = 0x7f0500c6;
    public static int bs_divider_color = 0x7f0500c7;
    public static int button_count_background = 0x7f0500c9;
    public static int button_material_dark = 0x7f0500ca;
    public static int button_material_light = 0x7f0500cb;
    public static int call_notification_answer_color = 0x7f0500cd;
    public static int call_notification_decline_color = 0x7f0500ce;
    public static int card_edit_text_color = 0x7f0500d0;
    public static int card_gradient_end_color = 0x7f0500d1;
    public static int card_gradient_start_color = 0x7f0500d2;
    public static int card_label_text_color = 0x7f0500d3;
    public static int card_normal_text_color = 0x7f0500d4;
    public static int cardview_dark_background = 0x7f0500d5;
    public static int cardview_light_background = 0x7f0500d6;
    public static int cardview_shadow_end_color = 0x7f0500d7;
    public static int cardview_shadow_start_color = 0x7f0500d8;
    public static int catalyst_logbox_background = 0x7f0500de;
    public static int catalyst_redbox_background = 0x7f0500df;
    public static int cement = 0x7f0500e0;
    public static int cepgray = 0x7f0500e1;
    public static int charcoal = 0x7f0500e2;
    public static int charcoal_rebrand = 0x7f0500e3;
    public static int checkbox_unselected_color = 0x7f0500e5;
    public static int circle_page_indicator = 0x7f0500e6;
    public static int clay_rebrand = 0x7f0500e7;
    public static int clip_button_light_bg = 0x7f0500e8;
    public static int clip_text_color = 0x7f0500e9;
    public static int collapse_description_color = 0x7f0500ea;
    public static int collapse_title_color = 0x7f0500eb;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark are ordinary color entries of this package,
     * each with its own ID in the 0x7f05 range.
     */
    public static int colorAccent = 0x7f0500ec;
    public static int colorPrimary = 0x7f0500ed;
    public static int colorPrimaryDark = 0x7f0500ee;
    public static int color_product_name = 0x7f0500f5;
    public static int common_google_signin_btn_text_dark = 0x7f0500f6;
    public static int common_google_signin_btn_text_dark_default = 0x7f0500f7;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f0500f8;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0500f9;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f0500fa;
    public static int common_google_signin_btn_text_light = 0x7f0500fb;
    public static int common_google_signin_btn_text_light_default = 0x7f0500fc;
    public static int common_google_signin_btn_text_light_disabled = 0x7f0500fd;
    public static int common_google_signin_btn_text_light_focused = 0x7f0500fe;
    public static int common_google_signin_btn_text_light_pressed = 0x7f0500ff;
    public static int common_google_signin_btn_tint = 0x7f050100;
    public static int contact_lens_camera_background = 0x7f050101;
    public static int contents_text = 0x7f050104;
    public static int coupon_clipped_bg_color = 0x7f050105;
    public static int coupon_detail_expires_text_color = 0x7f050106;
    public static int coupon_expires_text_color = 0x7f050107;
    public static int coupon_landing_instruction_color = 0x7f050108;
    public static int coupon_title_color = 0x7f05010a;
    public static int coupon_tool_tip_color = 0x7f05010b;
    public static int cream = 0x7f05010c;
    public static int cream_back_ground_color = 0x7f05010d;
    public static int crimson = 0x7f05010f;
    public static int cui_grayAAA = 0x7f050113;
    public static int cui_wag_toolbar_bg_color = 0x7f050114;
    public static int cui_wag_toolbar_menu_text_color = 0x7f050115;
    public static int cui_wag_toolbar_title_color = 0x7f050116;
    public static int custom_ui_kit_image_border = 0x7f050118;
    public static int dark_sienna_rebrand = 0x7f05011a;
    public static int dark_wag_blue = 0x7f05011b;
    public static int default_circle_indicator_fill_color = 0x7f05011c;
    public static int default_circle_indicator_page_color = 0x7f05011d;
    public static int default_circle_indicator_stroke_color = 0x7f05011e;
    public static int default_info_color = 0x7f05011f;
    public static int default_info_color_bold = 0x7f050120;
    public static int default_line_indicator_selected_color = 0x7f050121;
    public static int default_line_indicator_unselected_color = 0x7f050122;
    public static int denim = 0x7f050124;
    public static int design_bottom_navigation_shadow_color = 0x7f050126;
    public static int design_box_stroke_color = 0x7f050127;
    public static int design_dark_default_color_background = 0x7f050128;
    public static int design_dark_default_color_error = 0x7f050129;
    public static int design_dark_default_color_on_background = 0x7f05012a;
    public static int design_dark_default_color_on_error = 0x7f05012b;
    public static int design_dark_default_color_on_primary = 0x7f05012c;
    public static int design_dark_default_color_on_secondary = 0x7f05012d;
    public static int design_dark_default_color_on_surface = 0x7f05012e;
    public static int design_dark_default_color_primary = 0x7f05012f;
    public static int design_dark_default_color_primary_dark = 0x7f050130;
    public static int design_dark_default_color_primary_variant = 0x7f050131;
    public static int design_dark_default_color_secondary = 0x7f050132;
    public static int design_dark_default_color_secondary_variant = 0x7f050133;
    public static int design_dark_default_color_surface = 0x7f050134;
    public static int design_default_color_background = 0x7f050135;
    public static int design_default_color_error = 0x7f050136;
    public static int design_default_color_on_background = 0x7f050137;
    public static int design_default_color_on_error = 0x7f050138;
    public static int design_default_color_on_primary = 0x7f050139;
    public static int design_default_color_on_secondary = 0x7f05013a;
    public static int design_default_color_on_surface = 0x7f05013b;
    public static int design_default_color_primary = 0x7f05013c;
    public static int design_default_color_primary_dark = 0x7f05013d;
    public static int design_default_color_primary_variant = 0x7f05013e;
    public static int design_default_color_secondary = 0x7f05013f;
    public static int design_default_color_secondary_variant = 0x7f050140;
    public static int design_default_color_surface = 0x7f050141;
    public static int design_error = 0x7f050142;
    public static int design_fab_shadow_end_color = 0x7f050143;
    public static int design_fab_shadow_mid_color = 0x7f050144;
    public static int design_fab_shadow_start_color = 0x7f050145;
    public static int design_fab_stroke_end_inner_color = 0x7f050146;
    public static int design_fab_stroke_end_outer_color = 0x7f050147;
    public static int design_fab_stroke_top_inner_color = 0x7f050148;
    public static int design_fab_stroke_top_outer_color = 0x7f050149;
    public static int design_icon_tint = 0x7f05014a;
    public static int design_snackbar_background_color = 0x7f05014b;
    public static int dialog_background = 0x7f05014c;
    public static int dialog_header_color = 0x7f05014e;
    public static int dim_foreground_disabled_material_dark = 0x7f05014f;
    public static int dim_foreground_disabled_material_light = 0x7f050150;
    public static int dim_foreground_material_dark = 0x7f050151;
    public static int dim_foreground_material_light = 0x7f050152;
    public static int disable_button_background = 0x7f050153;
    public static int disable_text = 0x7f050154;
    public static int disabledGray = 0x7f050155;
    public static int disabled_text = 0x7f050157;
    public static int disclaimer_textColor = 0x7f050159;
    public static int divider = 0x7f05015a;
    public static int divider_rebrand = 0x7f05015c;
    public static int dividercolor = 0x7f05015d;
    public static int do_home_text_black = 0x7f05015e;
    public static int do_home_text_gray = 0x7f05015f;
    public static int dropbox_view_bg = 0x7f050160;
    public static int edit_text_bg_inactive = 0x7f050165;
    public static int edit_text_normal_bg = 0x7f050166;
    public static int err_color_red = 0x7f050168;
    public static int error_color_material_dark = 0x7f050169;
    public static int error_color_material_light = 0x7f05016a;
    public static int error_state_color = 0x7f05016b;
    public static int error_text_bg_color = 0x7f05016c;
    public static int expired_text_color = 0x7f05016d;
    public static int flat_disabled_text = 0x7f050170;
    public static int flat_normal_text = 0x7f050171;
    public static int focused_text_bg_color = 0x7f050176;
    public static int folded_card_two_items_text_color = 0x7f05017b;
    public static int folded_cards_divider_bg = 0x7f05017c;
    public static int folded_cards_list_divider_color = 0x7f05017d;
    public static int folder_cards_txt_color = 0x7f050181;
    public static int footer_background = 0x7f050182;
    public static int footer_btn_text_color = 0x7f050183;
    public static int footer_btn_text_disable_color = 0x7f050184;
    public static int foreground_material_dark = 0x7f050185;
    public static int foreground_material_light = 0x7f050186;
    public static int form_label_edit_textColor = 0x7f050187;
    public static int form_label_textColor = 0x7f050188;
    public static int fs_bubble_bg = 0x7f050189;
    public static int fs_bubble_txt_color = 0x7f05018a;
    public static int fs_handle_color = 0x7f05018b;
    public static int fs_handle_selected_color = 0x7f05018c;
    /**
     * gray through gray5, grayAA, grayAAA and grayAAB are eight separate IDs, running from
     * 0x7f050190 to 0x7f050198 with no gaps.
     */
    public static int gray = 0x7f050190;
    public static int gray1 = 0x7f050191;
    public static int gray2 = 0x7f050192;
    public static int gray3 = 0x7f050193;
    public static int gray4 = 0x7f050194;
    public static int gray5 = 0x7f050195;
    /**
     * grayAA, grayAAA and grayAAB sort as shown because 'A' comes before 'B' in the third and
     * later suffix letters. Their IDs follow that order: 0x7f050196, 0x7f050197 and 0x7f050198.
     */
    public static int grayAA = 0x7f050196;
    public static int grayAAA = 0x7f050197;
    public static int grayAAB = 0x7f050198;
    public static int gray_red = 0x7f050199;
    public static int greenAA = 0x7f05019a;
    public static int greenAAA = 0x7f05019b;
    public static int green_rebrand = 0x7f05019c;
    public static int green_selected_btn_bg_color = 0x7f05019d;
    public static int green_tint_rebrand = 0x7f05019e;
    public static int green_unselected_btn_bg_color = 0x7f05019f;
    public static int header_textColor = 0x7f0501a6;
    public static int header_text_color = 0x7f0501a7;
    public static int help_text_color = 0x7f0501a8;
    public static int highlighted_text_material_dark = 0x7f0501a9;
    public static int highlighted_text_material_light = 0x7f0501aa;
    public static int hint_color = 0x7f0501ab;
    public static int hint_text_focused_color = 0x7f0501ac;
    public static int homeIcon_textColor = 0x7f0501ad;
    public static int home_header_text = 0x7f0501ae;
    public static int image_border = 0x7f0501af;
    public static int inactive = 0x7f0501b2;
    public static int inbox_selected_item = 0x7f0501b3;
    public static int info_page_bg = 0x7f0501b4;
    public static int instore_landing_border = 0x7f0501c9;
    public static int instoremode_store_details_sub_text_color = 0x7f0501ca;
    public static int instoremode_store_details_text_color = 0x7f0501cb;
    public static int instoremode_store_details_text_title_color = 0x7f0501cc;
    public static int insurance_card_dob_text = 0x7f0501cd;
    public static int insurance_card_text = 0x7f0501ce;
    public static int insurance_fail_text_color = 0x7f0501cf;
    public static int insurance_next_button_background = 0x7f0501d0;
    public static int insurance_remove_text_color = 0x7f0501d1;
    public static int label_text_color_grey = 0x7f0501d2;
    public static int layout_bground = 0x7f0501d3;
    public static int light_cream = 0x7f0501d5;
    public static int light_gray = 0x7f0501d6;
    public static int light_grey_color = 0x7f0501d7;
    public static int light_white_color = 0x7f0501d8;
    public static int lightgray = 0x7f0501d9;
    public static int linecolor = 0x7f0501da;
    public static int loadingBackground = 0x7f0501db;
    public static int loadingContent = 0x7f0501dc;
    public static int loadingSkeletonBackground = 0x7f0501dd;
    public static int location_content_grey_color = 0x7f0501e1;
    public static int loyalty_background_color = 0x7f0501e4;
    public static int m3_appbar_overlay_color = 0x7f0501e5;
    public static int m3_assist_chip_icon_tint_color = 0x7f0501e6;
    public static int m3_assist_chip_stroke_color = 0x7f0501e7;
    public static int m3_bottom_sheet_drag_handle_color = 0x7f0501e8;
    public static int m3_button_background_color_selector = 0x7f0501e9;
    public static int m3_button_foreground_color_selector = 0x7f0501ea;
    public static int m3_button_outline_color_selector = 0x7f0501eb;
    public static int m3_button_ripple_color = 0x7f0501ec;
    public static int m3_button_ripple_color_selector = 0x7f0501ed;
    public static int m3_calendar_item_disabled_text = 0x7f0501ee;
    public static int m3_calendar_item_stroke_color = 0x7f0501ef;
    public static int m3_card_foreground_color = 0x7f0501f0;
    public static int m3_card_ripple_color = 0x7f0501f1;
    public static int m3_card_stroke_color = 0x7f0501f2;
    public static int m3_checkbox_button_icon_tint = 0x7f0501f3;
    public static int m3_checkbox_button_tint = 0x7f0501f4;
    public static int m3_chip_assist_text_color = 0x7f0501f5;
    public static int m3_chip_background_color = 0x7f0501f6;
    public static int m3_chip_ripple_color = 0x7f0501f7;
    public static int m3_chip_stroke_color = 0x7f0501f8;
    public static int m3_chip_text_color = 0x7f0501f9;
    public static int m3_dark_default_color_primary_text = 0x7f0501fa;
    public static int m3_dark_default_color_secondary_text = 0x7f0501fb;
    public static int m3_dark_highlighted_text = 0x7f0501fc;
    public static int m3_dark_hint_foreground = 0x7f0501fd;
    public static int m3_dark_primary_text_disable_only = 0x7f0501fe;
    public static int m3_default_color_primary_text = 0x7f0501ff;
    public static int m3_default_color_secondary_text = 0x7f050200;
    public static int m3_dynamic_dark_default_color_primary_text = 0x7f050201;
    public static int m3_dynamic_dark_default_color_secondary_text = 0x7f050202;
    public static int m3_dynamic_dark_highlighted_text = 0x7f050203;
    public static int m3_dynamic_dark_hint_foreground = 0x7f050204;
    public static int m3_dynamic_dark_primary_text_disable_only = 0x7f050205;
    public static int m3_dynamic_default_color_primary_text = 0x7f050206;
    public static int m3_dynamic_default_color_secondary_text = 0x7f050207;
    public static int m3_dynamic_highlighted_text = 0x7f050208;
    public static int m3_dynamic_hint_foreground = 0x7f050209;
    public static int m3_dynamic_primary_text_disable_only = 0x7f05020a;
    public static int m3_efab_ripple_color_selector = 0x7f05020b;
    public static int m3_elevated_chip_background_color = 0x7f05020c;
    public static int m3_fab_efab_background_color_selector = 0x7f05020d;
    public static int m3_fab_efab_foreground_color_selector = 0x7f05020e;
    public static int m3_fab_ripple_color_selector = 0x7f05020f;
    public static int m3_filled_icon_button_container_color_selector = 0x7f050210;
    public static int m3_highlighted_text = 0x7f050211;
    public static int m3_hint_foreground = 0x7f050212;
    public static int m3_icon_button_icon_color_selector = 0x7f050213;
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f050214;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f050215;
    public static int m3_navigation_bar_ripple_color_selector = 0x7f050216;
    public static int m3_navigation_item_background_color = 0x7f050217;
    public static int m3_navigation_item_icon_tint = 0x7f050218;
    public static int m3_navigation_item_ripple_color = 0x7f050219;
    public static int m3_navigation_item_text_color = 0x7f05021a;
    public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f05021b;
    public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f05021c;
    public static int m3_navigation_rail_ripple_color_selector = 0x7f05021d;
    public static int m3_popupmenu_overlay_color = 0x7f05021e;
    public static int m3_primary_text_disable_only = 0x7f05021f;
    public static int m3_radiobutton_button_tint = 0x7f050220;
    public static int m3_radiobutton_ripple_tint = 0x7f050221;
    /**
     * Numeric suffixes in these palette names sort as text, not as numbers. neutral0, neutral10,
     * neutral100 and neutral12 take four consecutive IDs, 0x7f050223 to 0x7f050226, in that order.
     * An ID therefore says nothing about the size of the number in the name.
     */
    public static int m3_ref_palette_black = 0x7f050222;
    /**
     * The dynamic palette names repeat the plain palette names further down with "dynamic_"
     * inserted. Each pair has two different IDs. For example, m3_ref_palette_dynamic_neutral0 is
     * 0x7f050223 and m3_ref_palette_neutral0 is 0x7f050287.
     */
    public static int m3_ref_palette_dynamic_neutral0 = 0x7f050223;
    public static int m3_ref_palette_dynamic_neutral10 = 0x7f050224;
    public static int m3_ref_palette_dynamic_neutral100 = 0x7f050225;
    public static int m3_ref_palette_dynamic_neutral12 = 0x7f050226;
    public static int m3_ref_palette_dynamic_neutral17 = 0x7f050227;
    public static int m3_ref_palette_dynamic_neutral20 = 0x7f050228;
    public static int m3_ref_palette_dynamic_neutral22 = 0x7f050229;
    public static int m3_ref_palette_dynamic_neutral24 = 0x7f05022a;
    public static int m3_ref_palette_dynamic_neutral30 = 0x7f05022b;
    public static int m3_ref_palette_dynamic_neutral4 = 0x7f05022c;
    public static int m3_ref_palette_dynamic_neutral40 = 0x7f05022d;
    public static int m3_ref_palette_dynamic_neutral50 = 0x7f05022e;
    public static int m3_ref_palette_dynamic_neutral6 = 0x7f05022f;
    public static int m3_ref_palette_dynamic_neutral60 = 0x7f050230;
    public static int m3_ref_palette_dynamic_neutral70 = 0x7f050231;
    public static int m3_ref_palette_dynamic_neutral80 = 0x7f050232;
    public static int m3_ref_palette_dynamic_neutral87 = 0x7f050233;
    public static int m3_ref_palette_dynamic_neutral90 = 0x7f050234;
    public static int m3_ref_palette_dynamic_neutral92 = 0x7f050235;
    public static int m3_ref_palette_dynamic_neutral94 = 0x7f050236;
    public static int m3_ref_palette_dynamic_neutral95 = 0x7f050237;
    public static int m3_ref_palette_dynamic_neutral96 = 0x7f050238;
    public static int m3_ref_palette_dynamic_neutral98 = 0x7f050239;
    public static int m3_ref_palette_dynamic_neutral99 = 0x7f05023a;
    public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f05023b;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f05023c;
    public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f05023d;
    public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7f05023e;
    public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7f05023f;
    public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f050240;
    public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7f050241;
    public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7f050242;
    public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f050243;
    public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7f050244;
    public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f050245;
    public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f050246;
    public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7f050247;
    public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f050248;
    public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f050249;
    public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f05024a;
    public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7f05024b;
    public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f05024c;
    public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7f05024d;
    public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7f05024e;
    public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f05024f;
    public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7f050250;
    public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7f050251;
    public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f050252;
    public static int m3_ref_palette_dynamic_primary0 = 0x7f050253;
    public static int m3_ref_palette_dynamic_primary10 = 0x7f050254;
    public static int m3_ref_palette_dynamic_primary100 = 0x7f050255;
    public static int m3_ref_palette_dynamic_primary20 = 0x7f050256;
    public static int m3_ref_palette_dynamic_primary30 = 0x7f050257;
    public static int m3_ref_palette_dynamic_primary40 = 0x7f050258;
    public static int m3_ref_palette_dynamic_primary50 = 0x7f050259;
    public static int m3_ref_palette_dynamic_primary60 = 0x7f05025a;
    public static int m3_ref_palette_dynamic_primary70 = 0x7f05025b;
    public static int m3_ref_palette_dynamic_primary80 = 0x7f05025c;
    public static int m3_ref_palette_dynamic_primary90 = 0x7f05025d;
    public static int m3_ref_palette_dynamic_primary95 = 0x7f05025e;
    public static int m3_ref_palette_dynamic_primary99 = 0x7f05025f;
    public static int m3_ref_palette_dynamic_secondary0 = 0x7f050260;
    public static int m3_ref_palette_dynamic_secondary10 = 0x7f050261;
    public static int m3_ref_palette_dynamic_secondary100 = 0x7f050262;
    public static int m3_ref_palette_dynamic_secondary20 = 0x7f050263;
    public static int m3_ref_palette_dynamic_secondary30 = 0x7f050264;
    public static int m3_ref_palette_dynamic_secondary40 = 0x7f050265;
    public static int m3_ref_palette_dynamic_secondary50 = 0x7f050266;
    public static int m3_ref_palette_dynamic_secondary60 = 0x7f050267;
    public static int m3_ref_palette_dynamic_secondary70 = 0x7f050268;
    public static int m3_ref_palette_dynamic_secondary80 = 0x7f050269;
    public static int m3_ref_palette_dynamic_secondary90 = 0x7f05026a;
    public static int m3_ref_palette_dynamic_secondary95 = 0x7f05026b;
    public static int m3_ref_palette_dynamic_secondary99 = 0x7f05026c;
    public static int m3_ref_palette_dynamic_tertiary0 = 0x7f05026d;
    public static int m3_ref_palette_dynamic_tertiary10 = 0x7f05026e;
    public static int m3_ref_palette_dynamic_tertiary100 = 0x7f05026f;
    public static int m3_ref_palette_dynamic_tertiary20 = 0x7f050270;
    public static int m3_ref_palette_dynamic_tertiary30 = 0x7f050271;
    public static int m3_ref_palette_dynamic_tertiary40 = 0x7f050272;
    public static int m3_ref_palette_dynamic_tertiary50 = 0x7f050273;
    public static int m3_ref_palette_dynamic_tertiary60 = 0x7f050274;
    public static int m3_ref_palette_dynamic_tertiary70 = 0x7f050275;
    public static int m3_ref_palette_dynamic_tertiary80 = 0x7f050276;
    public static int m3_ref_palette_dynamic_tertiary90 = 0x7f050277;
    public static int m3_ref_palette_dynamic_tertiary95 = 0x7f050278;
    public static int m3_ref_palette_dynamic_tertiary99 = 0x7f050279;
    public static int m3_ref_palette_error0 = 0x7f05027a;
    public static int m3_ref_palette_error10 = 0x7f05027b;
    public static int m3_ref_palette_error100 = 0x7f05027c;
    public static int m3_ref_palette_error20 = 0x7f05027d;
    public static int m3_ref_palette_error30 = 0x7f05027e;
    public static int m3_ref_palette_error40 = 0x7f05027f;
    public static int m3_ref_palette_error50 = 0x7f050280;
    public static int m3_ref_palette_error60 = 0x7f050281;
    public static int m3_ref_palette_error70 = 0x7f050282;
    public static int m3_ref_palette_error80 = 0x7f050283;
    public static int m3_ref_palette_error90 = 0x7f050284;
    public static int m3_ref_palette_error95 = 0x7f050285;
    public static int m3_ref_palette_error99 = 0x7f050286;
    public static int m3_ref_palette_neutral0 = 0x7f050287;
    public static int m3_ref_palette_neutral10 = 0x7f050288;
    public static int m3_ref_palette_neutral100 = 0x7f050289;
    public static int m3_ref_palette_neutral12 = 0x7f05028a;
    public static int m3_ref_palette_neutral17 = 0x7f05028b;
    public static int m3_ref_palette_neutral20 = 0x7f05028c;
    public static int m3_ref_palette_neutral22 = 0x7f05028d;
    public static int m3_ref_palette_neutral24 = 0x7f05028e;
    public static int m3_ref_palette_neutral30 = 0x7f05028f;
    public static int m3_ref_palette_neutral4 = 0x7f050290;
    public static int m3_ref_palette_neutral40 = 0x7f050291;
    public static int m3_ref_palette_neutral50 = 0x7f050292;
    public static int m3_ref_palette_neutral6 = 0x7f050293;
    public static int m3_ref_palette_neutral60 = 0x7f050294;
    public static int m3_ref_palette_neutral70 = 0x7f050295;
    public static int m3_ref_palette_neutral80 = 0x7f050296;
    public static int m3_ref_palette_neutral87 = 0x7f050297;
    public static int m3_ref_palette_neutral90 = 0x7f050298;
    public static int m3_ref_palette_neutral92 = 0x7f050299;
    public static int m3_ref_palette_neutral94 = 0x7f05029a;
    public static int m3_ref_palette_neutral95 = 0x7f05029b;
    public static int m3_ref_palette_neutral96 = 0x7f05029c;
    public static int m3_ref_palette_neutral98 = 0x7f05029d;
    public static int m3_ref_palette_neutral99 = 0x7f05029e;
    public static int m3_ref_palette_neutral_variant0 = 0x7f05029f;
    public static int m3_ref_palette_neutral_variant10 = 0x7f0502a0;
    public static int m3_ref_palette_neutral_variant100 = 0x7f0502a1;
    public static int m3_ref_palette_neutral_variant20 = 0x7f0502a2;
    public static int m3_ref_palette_neutral_variant30 = 0x7f0502a3;
    public static int m3_ref_palette_neutral_variant40 = 0x7f0502a4;
    public static int m3_ref_palette_neutral_variant50 = 0x7f0502a5;
    public static int m3_ref_palette_neutral_variant60 = 0x7f0502a6;
    public static int m3_ref_palette_neutral_variant70 = 0x7f0502a7;
    public static int m3_ref_palette_neutral_variant80 = 0x7f0502a8;
    public static int m3_ref_palette_neutral_variant90 = 0x7f0502a9;
    public static int m3_ref_palette_neutral_variant95 = 0x7f0502aa;
    public static int m3_ref_palette_neutral_variant99 = 0x7f0502ab;
    /**
     * m3_ref_palette_primary0 through primary99 run from 0x7f0502ac to 0x7f0502b8. That is 13
     * entries with one ID each, and the names again sort as text: 0, 10, 100, 20, and so on.
     */
    public static int m3_ref_palette_primary0 = 0x7f0502ac;
    public static int m3_ref_palette_primary10 = 0x7f0502ad;
    public static int m3_ref_palette_primary100 = 0x7f0502ae;
    public static int m3_ref_palette_primary20 = 0x7f0502af;
    public static int m3_ref_palette_primary30 = 0x7f0502b0;
    public static int m3_ref_palette_primary40 = 0x7f0502b1;
    public static int m3_ref_palette_primary50 = 0x7f0502b2;
    public static int m3_ref_palette_primary60 = 0x7f0502b3;
    public static int m3_ref_palette_primary70 = 0x7f0502b4;
    public static int m3_ref_palette_primary80 = 0x7f0502b5;
    public static int m3_ref_palette_primary90 = 0x7f0502b6;
    public static int m3_ref_palette_primary95 = 0x7f0502b7;
    public static int m3_ref_palette_primary99 = 0x7f0502b8;
    public static int m3_ref_palette_secondary0 = 0x7f0502b9;
    public static int m3_ref_palette_secondary10 = 0x7f0502ba;
    public static int m3_ref_palette_secondary100 = 0x7f0502bb;
    public static int m3_ref_palette_secondary20 = 0x7f0502bc;
    public static int m3_ref_palette_secondary30 = 0x7f0502bd;
    public static int m3_ref_palette_secondary40 = 0x7f0502be;
    public static int m3_ref_palette_secondary50 = 0x7f0502bf;
    public static int m3_ref_palette_secondary60 = 0x7f0502c0;
    public static int m3_ref_palette_secondary70 = 0x7f0502c1;
    public static int m3_ref_palette_secondary80 = 0x7f0502c2;
    public static int m3_ref_palette_secondary90 = 0x7f0502c3;
    public static int m3_ref_palette_secondary95 = 0x7f0502c4;
    public static int m3_ref_palette_secondary99 = 0x7f0502c5;
    public static int m3_ref_palette_tertiary0 = 0x7f0502c6;
    public static int m3_ref_palette_tertiary10 = 0x7f0502c7;
    public static int m3_ref_palette_tertiary100 = 0x7f0502c8;
    public static int m3_ref_palette_tertiary20 = 0x7f0502c9;
    public static int m3_ref_palette_tertiary30 = 0x7f0502ca;
    public static int m3_ref_palette_tertiary40 = 0x7f0502cb;
    public static int m3_ref_palette_tertiary50 = 0x7f0502cc;
    public static int m3_ref_palette_tertiary60 = 0x7f0502cd;
    public static int m3_ref_palette_tertiary70 = 0x7f0502ce;
    public static int m3_ref_palette_tertiary80 = 0x7f0502cf;
    public static int m3_ref_palette_tertiary90 = 0x7f0502d0;
    public static int m3_ref_palette_tertiary95 = 0x7f0502d1;
    public static int m3_ref_palette_tertiary99 = 0x7f0502d2;
    public static int m3_ref_palette_white = 0x7f0502d3;
    public static int m3_selection_control_ripple_color_selector = 0x7f0502d4;
    public static int m3_simple_item_ripple_color = 0x7f0502d5;
    public static int m3_slider_active_track_color = 0x7f0502d6;
    public static int m3_slider_active_track_color_legacy = 0x7f0502d7;
    public static int m3_slider_halo_color_legacy = 0x7f0502d8;
    public static int m3_slider_inactive_track_color = 0x7f0502d9;
    public static int m3_slider_inactive_track_color_legacy = 0x7f0502da;
    public static int m3_slider_thumb_color = 0x7f0502db;
    public static int m3_slider_thumb_color_legacy = 0x7f0502dc;
    public static int m3_switch_thumb_tint = 0x7f0502dd;
    public static int m3_switch_track_tint = 0x7f0502de;
    /**
     * The m3_sys_color_* families for dark, dynamic_dark, dynamic_light and light each list the
     * same role suffixes in the same order. Each family takes its own block of IDs, so a role in
     * one family never shares an ID with the same role in another.
     */
    public static int m3_sys_color_dark_background = 0x7f0502df;
    public static int m3_sys_color_dark_error = 0x7f0502e0;
    public static int m3_sys_color_dark_error_container = 0x7f0502e1;
    public static int m3_sys_color_dark_inverse_on_surface = 0x7f0502e2;
    public static int m3_sys_color_dark_inverse_primary = 0x7f0502e3;
    public static int m3_sys_color_dark_inverse_surface = 0x7f0502e4;
    public static int m3_sys_color_dark_on_background = 0x7f0502e5;
    public static int m3_sys_color_dark_on_error = 0x7f0502e6;
    public static int m3_sys_color_dark_on_error_container = 0x7f0502e7;
    public static int m3_sys_color_dark_on_primary = 0x7f0502e8;
    public static int m3_sys_color_dark_on_primary_container = 0x7f0502e9;
    public static int m3_sys_color_dark_on_secondary = 0x7f0502ea;
    public static int m3_sys_color_dark_on_secondary_container = 0x7f0502eb;
    public static int m3_sys_color_dark_on_surface = 0x7f0502ec;
    public static int m3_sys_color_dark_on_surface_variant = 0x7f0502ed;
    public static int m3_sys_color_dark_on_tertiary = 0x7f0502ee;
    public static int m3_sys_color_dark_on_tertiary_container = 0x7f0502ef;
    public static int m3_sys_color_dark_outline = 0x7f0502f0;
    public static int m3_sys_color_dark_outline_variant = 0x7f0502f1;
    public static int m3_sys_color_dark_primary = 0x7f0502f2;
    public static int m3_sys_color_dark_primary_container = 0x7f0502f3;
    public static int m3_sys_color_dark_secondary = 0x7f0502f4;
    public static int m3_sys_color_dark_secondary_container = 0x7f0502f5;
    public static int m3_sys_color_dark_surface = 0x7f0502f6;
    public static int m3_sys_color_dark_surface_bright = 0x7f0502f7;
    public static int m3_sys_color_dark_surface_container = 0x7f0502f8;
    public static int m3_sys_color_dark_surface_container_high = 0x7f0502f9;
    public static int m3_sys_color_dark_surface_container_highest = 0x7f0502fa;
    public static int m3_sys_color_dark_surface_container_low = 0x7f0502fb;
    public static int m3_sys_color_dark_surface_container_lowest = 0x7f0502fc;
    public static int m3_sys_color_dark_surface_dim = 0x7f0502fd;
    public static int m3_sys_color_dark_surface_variant = 0x7f0502fe;
    public static int m3_sys_color_dark_tertiary = 0x7f0502ff;
    public static int m3_sys_color_dark_tertiary_container = 0x7f050300;
    public static int m3_sys_color_dynamic_dark_background = 0x7f050301;
    public static int m3_sys_color_dynamic_dark_error = 0x7f050302;
    public static int m3_sys_color_dynamic_dark_error_container = 0x7f050303;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f050304;
    public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f050305;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f050306;
    public static int m3_sys_color_dynamic_dark_on_background = 0x7f050307;
    public static int m3_sys_color_dynamic_dark_on_error = 0x7f050308;
    public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f050309;
    public static int m3_sys_color_dynamic_dark_on_primary = 0x7f05030a;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f05030b;
    public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f05030c;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f05030d;
    public static int m3_sys_color_dynamic_dark_on_surface = 0x7f05030e;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f05030f;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f050310;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f050311;
    public static int m3_sys_color_dynamic_dark_outline = 0x7f050312;
    public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f050313;
    public static int m3_sys_color_dynamic_dark_primary = 0x7f050314;
    public static int m3_sys_color_dynamic_dark_primary_container = 0x7f050315;
    public static int m3_sys_color_dynamic_dark_secondary = 0x7f050316;
    public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f050317;
    public static int m3_sys_color_dynamic_dark_surface = 0x7f050318;
    public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f050319;
    public static int m3_sys_color_dynamic_dark_surface_container = 0x7f05031a;
    public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f05031b;
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f05031c;
    public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f05031d;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f05031e;
    public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f05031f;
    public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f050320;
    public static int m3_sys_color_dynamic_dark_tertiary = 0x7f050321;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f050322;
    public static int m3_sys_color_dynamic_light_background = 0x7f050323;
    public static int m3_sys_color_dynamic_light_error = 0x7f050324;
    public static int m3_sys_color_dynamic_light_error_container = 0x7f050325;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f050326;
    public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f050327;
    public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f050328;
    public static int m3_sys_color_dynamic_light_on_background = 0x7f050329;
    public static int m3_sys_color_dynamic_light_on_error = 0x7f05032a;
    public static int m3_sys_color_dynamic_light_on_error_container = 0x7f05032b;
    public static int m3_sys_color_dynamic_light_on_primary = 0x7f05032c;
    public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f05032d;
    public static int m3_sys_color_dynamic_light_on_secondary = 0x7f05032e;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f05032f;
    public static int m3_sys_color_dynamic_light_on_surface = 0x7f050330;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f050331;
    public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f050332;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f050333;
    public static int m3_sys_color_dynamic_light_outline = 0x7f050334;
    public static int m3_sys_color_dynamic_light_outline_variant = 0x7f050335;
    public static int m3_sys_color_dynamic_light_primary = 0x7f050336;
    public static int m3_sys_color_dynamic_light_primary_container = 0x7f050337;
    public static int m3_sys_color_dynamic_light_secondary = 0x7f050338;
    public static int m3_sys_color_dynamic_light_secondary_container = 0x7f050339;
    public static int m3_sys_color_dynamic_light_surface = 0x7f05033a;
    public static int m3_sys_color_dynamic_light_surface_bright = 0x7f05033b;
    public static int m3_sys_color_dynamic_light_surface_container = 0x7f05033c;
    public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f05033d;
    public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f05033e;
    public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f05033f;
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f050340;
    public static int m3_sys_color_dynamic_light_surface_dim = 0x7f050341;
    public static int m3_sys_color_dynamic_light_surface_variant = 0x7f050342;
    public static int m3_sys_color_dynamic_light_tertiary = 0x7f050343;
    public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f050344;
    public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f050345;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f050346;
    public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f050347;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f050348;
    public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f050349;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f05034a;
    public static int m3_sys_color_dynamic_primary_fixed = 0x7f05034b;
    public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f05034c;
    public static int m3_sys_color_dynamic_secondary_fixed = 0x7f05034d;
    public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f05034e;
    public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f05034f;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f050350;
    public static int m3_sys_color_light_background = 0x7f050351;
    public static int m3_sys_color_light_error = 0x7f050352;
    public static int m3_sys_color_light_error_container = 0x7f050353;
    public static int m3_sys_color_light_inverse_on_surface = 0x7f050354;
    public static int m3_sys_color_light_inverse_primary = 0x7f050355;
    public static int m3_sys_color_light_inverse_surface = 0x7f050356;
    public static int m3_sys_color_light_on_background = 0x7f050357;
    public static int m3_sys_color_light_on_error = 0x7f050358;
    public static int m3_sys_color_light_on_error_container = 0x7f050359;
    public static int m3_sys_color_light_on_primary = 0x7f05035a;
    public static int m3_sys_color_light_on_primary_container = 0x7f05035b;
    public static int m3_sys_color_light_on_secondary = 0x7f05035c;
    public static int m3_sys_color_light_on_secondary_container = 0x7f05035d;
    public static int m3_sys_color_light_on_surface = 0x7f05035e;
    public static int m3_sys_color_light_on_surface_variant = 0x7f05035f;
    public static int m3_sys_color_light_on_tertiary = 0x7f050360;
    public static int m3_sys_color_light_on_tertiary_container = 0x7f050361;
    public static int m3_sys_color_light_outline = 0x7f050362;
    public static int m3_sys_color_light_outline_variant = 0x7f050363;
    public static int m3_sys_color_light_primary = 0x7f050364;
    public static int m3_sys_color_light_primary_container = 0x7f050365;
    public static int m3_sys_color_light_secondary = 0x7f050366;
    public static int m3_sys_color_light_secondary_container = 0x7f050367;
    public static int m3_sys_color_light_surface = 0x7f050368;
    public static int m3_sys_color_light_surface_bright = 0x7f050369;
    public static int m3_sys_color_light_surface_container = 0x7f05036a;
    public static int m3_sys_color_light_surface_container_high = 0x7f05036b;
    public static int m3_sys_color_light_surface_container_highest = 0x7f05036c;
    public static int m3_sys_color_light_surface_container_low = 0x7f05036d;
    public static int m3_sys_color_light_surface_container_lowest = 0x7f05036e;
    public static int m3_sys_color_light_surface_dim = 0x7f05036f;
    public static int m3_sys_color_light_surface_variant = 0x7f050370;
    public static int m3_sys_color_light_tertiary = 0x7f050371;
    public static int m3_sys_color_light_tertiary_container = 0x7f050372;
    public static int m3_sys_color_on_primary_fixed = 0x7f050373;
    public static int m3_sys_color_on_primary_fixed_variant = 0x7f050374;
    public static int m3_sys_color_on_secondary_fixed = 0x7f050375;
    public static int m3_sys_color_on_secondary_fixed_variant = 0x7f050376;
    public static int m3_sys_color_on_tertiary_fixed = 0x7f050377;
    public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f050378;
    public static int m3_sys_color_primary_fixed = 0x7f050379;
    public static int m3_sys_color_primary_fixed_dim = 0x7f05037a;
    public static int m3_sys_color_secondary_fixed = 0x7f05037b;
    public static int m3_sys_color_secondary_fixed_dim = 0x7f05037c;
    public static int m3_sys_color_tertiary_fixed = 0x7f05037d;
    public static int m3_sys_color_tertiary_fixed_dim = 0x7f05037e;
    public static int m3_tabs_icon_color = 0x7f05037f;
    public static int m3_tabs_icon_color_secondary = 0x7f050380;
    public static int m3_tabs_ripple_color = 0x7f050381;
    public static int m3_tabs_ripple_color_secondary = 0x7f050382;
    public static int m3_tabs_text_color = 0x7f050383;
    public static int m3_tabs_text_color_secondary = 0x7f050384;
    public static int m3_text_button_background_color_selector = 0x7f050385;
    public static int m3_text_button_foreground_color_selector = 0x7f050386;
    public static int m3_text_button_ripple_color_selector = 0x7f050387;
    public static int m3_textfield_filled_background_color = 0x7f050388;
    public static int m3_textfield_indicator_text_color = 0x7f050389;
    public static int m3_textfield_input_text_color = 0x7f05038a;
    public static int m3_textfield_label_color = 0x7f05038b;
    public static int m3_textfield_stroke_color = 0x7f05038c;
    public static int m3_timepicker_button_background_color = 0x7f05038d;
    public static int m3_timepicker_button_ripple_color = 0x7f05038e;
    public static int m3_timepicker_button_text_color = 0x7f05038f;
    public static int m3_timepicker_clock_text_color = 0x7f050390;
    public static int m3_timepicker_display_background_color = 0x7f050391;
    public static int m3_timepicker_display_ripple_color = 0x7f050392;
    public static int m3_timepicker_display_text_color = 0x7f050393;
    public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f050394;
    public static int m3_timepicker_secondary_text_button_text_color = 0x7f050395;
    public static int m3_timepicker_time_input_stroke_color = 0x7f050396;
    public static int m3_tonal_button_ripple_color_selector = 0x7f050397;
    /**
     * material_blue_500 is 0x7f050398 and material_blue_600 is 0x7f050399. The numbers in the
     * names are part of the names only and have no arithmetic tie to the IDs.
     */
    public static int material_blue_500 = 0x7f050398;
    public static int material_blue_600 = 0x7f050399;
    public static int material_blue_grey_800 = 0x7f05039a;
    public static int material_blue_grey_900 = 0x7f05039b;
    public static int material_blue_grey_950 = 0x7f05039c;
    public static int material_cursor_color = 0x7f05039d;
    public static int material_deep_teal_200 = 0x7f05039e;
    public static int material_deep_teal_500 = 0x7f05039f;
    public static int material_divider_color = 0x7f0503a0;
    public static int material_dynamic_color_dark_error = 0x7f0503a1;
    public static int material_dynamic_color_dark_error_container = 0x7f0503a2;
    public static int material_dynamic_color_dark_on_error = 0x7f0503a3;
    public static int material_dynamic_color_dark_on_error_container = 0x7f0503a4;
    public static int material_dynamic_color_light_error = 0x7f0503a5;
    public static int material_dynamic_color_light_error_container = 0x7f0503a6;
    public static int material_dynamic_color_light_on_error = 0x7f0503a7;
    public static int material_dynamic_color_light_on_error_container = 0x7f0503a8;
    public static int material_dynamic_neutral0 = 0x7f0503a9;
    public static int material_dynamic_neutral10 = 0x7f0503aa;
    public static int material_dynamic_neutral100 = 0x7f0503ab;
    public static int material_dynamic_neutral20 = 0x7f0503ac;
    public static int material_dynamic_neutral30 = 0x7f0503ad;
    public static int material_dynamic_neutral40 = 0x7f0503ae;
    public static int material_dynamic_neutral50 = 0x7f0503af;
    public static int material_dynamic_neutral60 = 0x7f0503b0;
    public static int material_dynamic_neutral70 = 0x7f0503b1;
    public static int material_dynamic_neutral80 = 0x7f0503b2;
    public static int material_dynamic_neutral90 = 0x7f0503b3;
    public static int material_dynamic_neutral95 = 0x7f0503b4;
    public static int material_dynamic_neutral99 = 0x7f0503b5;
    public static int material_dynamic_neutral_variant0 = 0x7f0503b6;
    public static int material_dynamic_neutral_variant10 = 0x7f0503b7;
    public static int material_dynamic_neutral_variant100 = 0x7f0503b8;
    public static int material_dynamic_neutral_variant20 = 0x7f0503b9;
    public static int material_dynamic_neutral_variant30 = 0x7f0503ba;
    public static int material_dynamic_neutral_variant40 = 0x7f0503bb;
    public static int material_dynamic_neutral_variant50 = 0x7f0503bc;
    public static int material_dynamic_neutral_variant60 = 0x7f0503bd;
    public static int material_dynamic_neutral_variant70 = 0x7f0503be;
    public static int material_dynamic_neutral_variant80 = 0x7f0503bf;
    public static int material_dynamic_neutral_variant90 = 0x7f0503c0;
    public static int material_dynamic_neutral_variant95 = 0x7f0503c1;
    public static int material_dynamic_neutral_variant99 = 0x7f0503c2;
    public static int material_dynamic_primary0 = 0x7f0503c3;
    public static int material_dynamic_primary10 = 0x7f0503c4;
    public static int material_dynamic_primary100 = 0x7f0503c5;
    public static int material_dynamic_primary20 = 0x7f0503c6;
    public static int material_dynamic_primary30 = 0x7f0503c7;
    public static int material_dynamic_primary40 = 0x7f0503c8;
    public static int material_dynamic_primary50 = 0x7f0503c9;
    public static int material_dynamic_primary60 = 0x7f0503ca;
    public static int material_dynamic_primary70 = 0x7f0503cb;
    public static int material_dynamic_primary80 = 0x7f0503cc;
    public static int material_dynamic_primary90 = 0x7f0503cd;
    public static int material_dynamic_primary95 = 0x7f0503ce;
    public static int material_dynamic_primary99 = 0x7f0503cf;
    public static int material_dynamic_secondary0 = 0x7f0503d0;
    public static int material_dynamic_secondary10 = 0x7f0503d1;
    public static int material_dynamic_secondary100 = 0x7f0503d2;
    public static int material_dynamic_secondary20 = 0x7f0503d3;
    public static int material_dynamic_secondary30 = 0x7f0503d4;
    public static int material_dynamic_secondary40 = 0x7f0503d5;
    public static int material_dynamic_secondary50 = 0x7f0503d6;
    public static int material_dynamic_secondary60 = 0x7f0503d7;
    public static int material_dynamic_secondary70 = 0x7f0503d8;
    public static int material_dynamic_secondary80 = 0x7f0503d9;
    public static int material_dynamic_secondary90 = 0x7f0503da;
    public static int material_dynamic_secondary95 = 0x7f0503db;
    public static int material_dynamic_secondary99 = 0x7f0503dc;
    public static int material_dynamic_tertiary0 = 0x7f0503dd;
    public static int material_dynamic_tertiary10 = 0x7f0503de;
    public static int material_dynamic_tertiary100 = 0x7f0503df;
    public static int material_dynamic_tertiary20 = 0x7f0503e0;
    public static int material_dynamic_tertiary30 = 0x7f0503e1;
    public static int material_dynamic_tertiary40 = 0x7f0503e2;
    public static int material_dynamic_tertiary50 = 0x7f0503e3;
    public static int material_dynamic_tertiary60 = 0x7f0503e4;
    public static int material_dynamic_tertiary70 = 0x7f0503e5;
    public static int material_dynamic_tertiary80 = 0x7f0503e6;
    public static int material_dynamic_tertiary90 = 0x7f0503e7;
    public static int material_dynamic_tertiary95 = 0x7f0503e8;
    public static int material_dynamic_tertiary99 = 0x7f0503e9;
    /**
     * material_grey_50 sorts after material_grey_300 and before material_grey_600, again because
     * the suffixes compare as text. The IDs follow that order, 0x7f0503ea to 0x7f0503f0.
     */
    public static int material_grey_100 = 0x7f0503ea;
    public static int material_grey_300 = 0x7f0503eb;
    public static int material_grey_50 = 0x7f0503ec;
    public static int material_grey_600 = 0x7f0503ed;
    public static int material_grey_800 = 0x7f0503ee;
    public static int material_grey_850 = 0x7f0503ef;
    public static int material_grey_900 = 0x7f0503f0;
    public static int material_harmonized_color_error = 0x7f0503f1;
    public static int material_harmonized_color_error_container = 0x7f0503f2;
    public static int material_harmonized_color_on_error = 0x7f0503f3;
    public static int material_harmonized_color_on_error_container = 0x7f0503f4;
    public static int material_on_background_disabled = 0x7f0503f5;
    public static int material_on_background_emphasis_high_type = 0x7f0503f6;
    public static int material_on_background_emphasis_medium = 0x7f0503f7;
    public static int material_on_primary_disabled = 0x7f0503f8;
    public static int material_on_primary_emphasis_high_type = 0x7f0503f9;
    public static int material_on_primary_emphasis_medium = 0x7f0503fa;
    public static int material_on_surface_disabled = 0x7f0503fb;
    public static int material_on_surface_emphasis_high_type = 0x7f0503fc;
    public static int material_on_surface_emphasis_medium = 0x7f0503fd;
    public static int material_on_surface_stroke = 0x7f0503fe;
    public static int material_personalized__highlighted_text = 0x7f0503ff;
    public static int material_personalized__highlighted_text_inverse = 0x7f050400;
    public static int material_personalized_color_background = 0x7f050401;
    public static int material_personalized_color_control_activated = 0x7f050402;
    public static int material_personalized_color_control_highlight = 0x7f050403;
    public static int material_personalized_color_control_normal = 0x7f050404;
    public static int material_personalized_color_error = 0x7f050405;
    public static int material_personalized_color_error_container = 0x7f050406;
    public static int material_personalized_color_on_background = 0x7f050407;
    public static int material_personalized_color_on_error = 0x7f050408;
    public static int material_personalized_color_on_error_container = 0x7f050409;
    public static int material_personalized_color_on_primary = 0x7f05040a;
    public static int material_personalized_color_on_primary_container = 0x7f05040b;
    public static int material_personalized_color_on_secondary = 0x7f05040c;
    public static int material_personalized_color_on_secondary_container = 0x7f05040d;
    public static int material_personalized_color_on_surface = 0x7f05040e;
    public static int material_personalized_color_on_surface_inverse = 0x7f05040f;
    public static int material_personalized_color_on_surface_variant = 0x7f050410;
    public static int material_personalized_color_on_tertiary = 0x7f050411;
    public static int material_personalized_color_on_tertiary_container = 0x7f050412;
    public static int material_personalized_color_outline = 0x7f050413;
    public static int material_personalized_color_outline_variant = 0x7f050414;
    public static int material_personalized_color_primary = 0x7f050415;
    public static int material_personalized_color_primary_container = 0x7f050416;
    public static int material_personalized_color_primary_inverse = 0x7f050417;
    public static int material_personalized_color_primary_text = 0x7f050418;
    public static int material_personalized_color_primary_text_inverse = 0x7f050419;
    public static int material_personalized_color_secondary = 0x7f05041a;
    public static int material_personalized_color_secondary_container = 0x7f05041b;
    public static int material_personalized_color_secondary_text = 0x7f05041c;
    public static int material_personalized_color_secondary_text_inverse = 0x7f05041d;
    public static int material_personalized_color_surface = 0x7f05041e;
    public static int material_personalized_color_surface_bright = 0x7f05041f;
    public static int material_personalized_color_surface_container = 0x7f050420;
    public static int material_personalized_color_surface_container_high = 0x7f050421;
    public static int material_personalized_color_surface_container_highest = 0x7f050422;
    public static int material_personalized_color_surface_container_low = 0x7f050423;
    public static int material_personalized_color_surface_container_lowest = 0x7f050424;
    public static int material_personalized_color_surface_dim = 0x7f050425;
    public static int material_personalized_color_surface_inverse = 0x7f050426;
    public static int material_personalized_color_surface_variant = 0x7f050427;
    public static int material_personalized_color_tertiary = 0x7f050428;
    public static int material_personalized_color_tertiary_container = 0x7f050429;
    public static int material_personalized_color_text_hint_foreground_inverse = 0x7f05042a;
    public static int material_personalized_color_text_primary_inverse = 0x7f05042b;
    public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f05042c;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f05042d;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f05042e;
    public static int material_personalized_hint_foreground = 0x7f05042f;
    public static int material_personalized_hint_foreground_inverse = 0x7f050430;
    public static int material_personalized_primary_inverse_text_disable_only = 0x7f050431;
    public static int material_personalized_primary_text_disable_only = 0x7f050432;
    public static int material_slider_active_tick_marks_color = 0x7f050433;
    public static int material_slider_active_track_color = 0x7f050434;
    public static int material_slider_halo_color = 0x7f050435;
    public static int material_slider_inactive_tick_marks_color = 0x7f050436;
    public static int material_slider_inactive_track_color = 0x7f050437;
    public static int material_slider_thumb_color = 0x7f050438;
    public static int material_timepicker_button_background = 0x7f050439;
    public static int material_timepicker_button_stroke = 0x7f05043a;
    public static int material_timepicker_clock_text_color = 0x7f05043b;
    public static int material_timepicker_clockface = 0x7f05043c;
    public static int material_timepicker_modebutton_tint = 0x7f05043d;
    public static int medallia_alert_button_color = 0x7f050442;
    public static int medallia_alert_text_color = 0x7f050443;
    public static int medallia_background_semi_transparent = 0x7f050444;
    public static int medallia_banner_background = 0x7f050445;
    public static int medallia_body_color = 0x7f050446;
    public static int medallia_custom_alert_button_color = 0x7f050447;
    public static int medallia_delimiter_modal_form = 0x7f050448;
    public static int medallia_fragment_dialog_button_color = 0x7f050449;
    public static int medallia_fragment_dialog_text_color = 0x7f05044a;
    public static int medallia_thank_you_button_color = 0x7f05044b;
    public static int medallia_thank_you_button_text = 0x7f05044c;
    public static int medallia_thankyou_content = 0x7f05044d;
    public static int medallia_title_color = 0x7f05044e;
    public static int mobile_enhanced_listinfo = 0x7f05044f;
    public static int mtrl_btn_bg_color_selector = 0x7f050450;
    public static int mtrl_btn_ripple_color = 0x7f050451;
    public static int mtrl_btn_stroke_color_selector = 0x7f050452;
    public static int mtrl_btn_text_btn_bg_color_selector = 0x7f050453;
    public static int mtrl_btn_text_btn_ripple_color = 0x7f050454;
    public static int mtrl_btn_text_color_disabled = 0x7f050455;
    public static int mtrl_btn_text_color_selector = 0x7f050456;
    public static int mtrl_btn_transparent_bg_color = 0x7f050457;
    public static int mtrl_calendar_item_stroke_color = 0x7f050458;
    public static int mtrl_calendar_selected_range = 0x7f050459;
    public static int mtrl_card_view_foreground = 0x7f05045a;
    public static int mtrl_card_view_ripple = 0x7f05045b;
    public static int mtrl_chip_background_color = 0x7f05045c;
    public static int mtrl_chip_close_icon_tint = 0x7f05045d;
    public static int mtrl_chip_surface_color = 0x7f05045e;
    public static int mtrl_chip_text_color = 0x7f05045f;
    public static int mtrl_choice_chip_background_color = 0x7f050460;
    public static int mtrl_choice_chip_ripple_color = 0x7f050461;
    public static int mtrl_choice_chip_text_color = 0x7f050462;
    public static int mtrl_error = 0x7f050463;
    public static int mtrl_fab_bg_color_selector = 0x7f050464;
    public static int mtrl_fab_icon_text_color_selector = 0x7f050465;
    public static int mtrl_fab_ripple_color = 0x7f050466;
    public static int mtrl_filled_background_color = 0x7f050467;
    public static int mtrl_filled_icon_tint = 0x7f050468;
    public static int mtrl_filled_stroke_color = 0x7f050469;
    public static int mtrl_indicator_text_color = 0x7f05046a;
    public static int mtrl_navigation_bar_colored_item_tint = 0x7f05046b;
    public static int mtrl_navigation_bar_colored_ripple_color = 0x7f05046c;
    public static int mtrl_navigation_bar_item_tint = 0x7f05046d;
    public static int mtrl_navigation_bar_ripple_color = 0x7f05046e;
    public static int mtrl_navigation_item_background_color = 0x7f05046f;
    public static int mtrl_navigation_item_icon_tint = 0x7f050470;
    public static int mtrl_navigation_item_text_color = 0x7f050471;
    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f050472;
    public static int mtrl_on_surface_ripple_color = 0x7f050473;
    public static int mtrl_outlined_icon_tint = 0x7f050474;
    public static int mtrl_outlined_stroke_color = 0x7f050475;
    public static int mtrl_popupmenu_overlay_color = 0x7f050476;
    public static int mtrl_scrim_color = 0x7f050477;
    public static int mtrl_switch_thumb_icon_tint = 0x7f050478;
    public static int mtrl_switch_thumb_tint = 0x7f050479;
    public static int mtrl_switch_track_decoration_tint = 0x7f05047a;
    public static int mtrl_switch_track_tint = 0x7f05047b;
    public static int mtrl_tabs_colored_ripple_color = 0x7f05047c;
    public static int mtrl_tabs_icon_color_selector = 0x7f05047d;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f05047e;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f05047f;
    public static int mtrl_tabs_ripple_color = 0x7f050480;
    public static int mtrl_text_btn_text_color_selector = 0x7f050481;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f050482;
    public static int mtrl_textinput_disabled_color = 0x7f050483;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f050484;
    public static int mtrl_textinput_focused_box_stroke_color = 0x7f050485;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f050486;
    /**
     * navy_blue (0x7f050489) and wagNavyBlue (0x7f0505f2) are distinct IDs.
     */
    public static int navy_blue = 0x7f050489;
    public static int neutral = 0x7f05048a;
    public static int neutral_rebrand = 0x7f05048b;
    public static int newFeatureBorder = 0x7f05048c;
    public static int next_btnclr = 0x7f05048e;
    public static int no_album_text_color = 0x7f05048f;
    public static int non_expired_text_color = 0x7f050493;
    public static int notification_action_color_filter = 0x7f050494;
    public static int notification_icon_bg_color = 0x7f050496;
    public static int notification_material_background_media_default_color = 0x7f050497;
    public static int off_white = 0x7f050499;
    public static int offers_flag_color = 0x7f05049b;
    public static int on_board_in_store_background_color = 0x7f05049c;
    public static int on_board_in_store_button_color = 0x7f05049d;
    public static int on_board_in_store_button_selected = 0x7f05049e;
    public static int onboard_circular_page_color = 0x7f05049f;
    public static int onboard_circular_text_bottom_text_color = 0x7f0504a0;
    public static int onboard_circular_text_header_color = 0x7f0504a1;
    public static int onboard_r_contact_lenses_background_colour = 0x7f0504a2;
    public static int onboard_r_photo_crop_background_colour = 0x7f0504a3;
    public static int onboard_r_refill_from_acc_background_colour = 0x7f0504a4;
    public static int onboard_r_shop_products_background_colour = 0x7f0504a5;
    public static int onboarding_ontouch = 0x7f0504a6;
    public static int opacity_grayAAA = 0x7f0504a7;
    public static int opacity_tintTeal = 0x7f0504a8;
    public static int option_menu_color = 0x7f0504a9;
    public static int order_setting_text_boder = 0x7f0504aa;
    public static int order_setting_text_color = 0x7f0504ab;
    public static int permission_background = 0x7f0504b0;
    public static int permission_image_refill_camera_background = 0x7f0504b1;
    public static int permission_location_banner_image_background = 0x7f0504b2;
    public static int permission_photo_banner_image_background = 0x7f0504b3;
    public static int permission_widget_text_color = 0x7f0504b4;
    public static int personal_info_edit_color = 0x7f0504b5;
    public static int personal_info_layout_bg_color_selected = 0x7f0504b6;
    public static int personal_info_layout_bg_color_unselected = 0x7f0504b7;
    public static int personal_info_main_text_color = 0x7f0504b8;
    public static int ph_footer_button_bg = 0x7f0504b9;
    public static int ph_header = 0x7f0504ba;
    public static int ph_hiistory_get_alert = 0x7f0504bb;
    public static int ph_history_link = 0x7f0504bc;
    public static int ph_list_contents = 0x7f0504bd;
    public static int pharmacy_history_link = 0x7f0504c5;
    public static int pharmacy_item_selected_color = 0x7f0504c6;
    public static int pharmacy_item_un_select_color = 0x7f0504c7;
    public static int pharmacy_landing_divider = 0x7f0504c8;
    public static int pharmacy_weltevia_color = 0x7f0504ca;
    public static int pharmacy_rxalert_footer_button_bg = 0x7f0504cb;
    public static int photo_cube_on_boarding_color = 0x7f0504d3;
    public static int photo_promo_label = 0x7f0504d7;
    public static int photo_text_color = 0x7f0504d8;
    public static int phramacy_pillreminder_bgcolor = 0x7f0504d9;
    public static int pill_camera_outer_color = 0x7f0504da;
    public static int pill_reminder_gray_text = 0x7f0504dc;
    public static int pill_reminder_list_heading = 0x7f0504dd;
    public static int pill_reminder_list_txt = 0x7f0504de;
    public static int pill_reminder_tab_background = 0x7f0504df;
    public static int pill_reminder_tab_background_highlight = 0x7f0504e0;
    public static int pill_reminder_text_selected = 0x7f0504e1;
    public static int pill_reminder_text_un_selected = 0x7f0504e2;
    public static int pill_search_text_color = 0x7f0504e3;
    public static int pill_searchhint_text_color = 0x7f0504e4;
    public static int pinkAA = 0x7f0504e6;
    public static int pinkAAA = 0x7f0504e7;
    public static int place_autocomplete_prediction_primary_text = 0x7f0504e8;
    public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0504e9;
    public static int place_autocomplete_prediction_secondary_text = 0x7f0504ea;
    public static int place_autocomplete_search_hint = 0x7f0504eb;
    public static int place_autocomplete_search_text = 0x7f0504ec;
    public static int place_autocomplete_separator = 0x7f0504ed;
    public static int prefer_store_bottom_line = 0x7f0504f0;
    public static int prefer_store_header = 0x7f0504f1;
    public static int prefer_store_line = 0x7f0504f2;
    public static int preferred_background = 0x7f0504f3;
    public static int prescription_one_off_private_color = 0x7f0504f4;
    public static int primary_dark_material_dark = 0x7f0504f7;
    public static int primary_dark_material_light = 0x7f0504f8;
    public static int primary_material_dark = 0x7f0504f9;
    public static int primary_material_light = 0x7f0504fa;
    public static int primary_text_default_material_dark = 0x7f0504fb;
    public static int primary_text_default_material_light = 0x7f0504fc;
    public static int primary_text_disabled_material_dark = 0x7f0504fd;
    public static int primary_text_disabled_material_light = 0x7f0504fe;
    public static int print_canvas_text_clr = 0x7f050505;
    public static int product_detail_color = 0x7f050507;
    public static int product_search_txt = 0x7f050508;
    public static int profile_choose_existing_color = 0x7f050509;
    public static int profile_take_photo_color = 0x7f05050a;
    public static int promo_beauty_section = 0x7f05050b;
    public static int promo_contact_lens = 0x7f05050c;
    public static int promo_inbox = 0x7f05050d;
    public static int promo_pharmacy = 0x7f05050e;
    public static int promo_photo = 0x7f05050f;
    public static int promo_shop = 0x7f050510;
    public static int promo_galmetec = 0x7f050513;
    public static int purple_200 = 0x7f050514;
    public static int purple_500 = 0x7f050515;
    public static int purple_text_color = 0x7f050516;
    public static int qp_submit_bg = 0x7f050519;
    public static int ratingstar_yellow = 0x7f050525;
    /**
     * red (0x7f05052a) and RED (0x7f050002) are different fields with different IDs, just as black
     * and BLACK are.
     */
    public static int red = 0x7f05052a;
    public static int redAAA = 0x7f05052b;
    public static int red_tint_rebrand = 0x7f05052c;
    public static int redeemed_coupon_bg_color = 0x7f05052d;
    public static int redeemed_txt_color = 0x7f05052e;
    public static int refine_heading_color = 0x7f05053b;
    public static int refine_subtext_color = 0x7f05053c;
    public static int reg_conformation_img_color = 0x7f05053d;
    public static int reminder_background_color = 0x7f05053e;
    public static int result_text = 0x7f050540;
    public static int ripple_material_dark = 0x7f050545;
    public static int ripple_material_light = 0x7f050546;
    public static int round_corner_liner = 0x7f050551;
    /**
     * ruby (0x7f050554) and ruby_color (0x7f050555) are adjacent but separate entries.
     */
    public static int ruby = 0x7f050554;
    public static int ruby_color = 0x7f050555;
    public static int rx_chat_placement_widget_content_color = 0x7f050557;
    public static int rx_chat_placement_widget_header_color = 0x7f050558;
    public static int rx_chat_placement_widget_short_wait_color = 0x7f050559;
    public static int rx_confirmation_content = 0x7f05055a;
    public static int rx_confirmation_content_faded = 0x7f05055b;
    public static int rx_confirmation_header = 0x7f05055c;
    public static int rx_refill_due = 0x7f05055d;
    public static int rx_status_history_devider_color = 0x7f050560;
    public static int scan_black = 0x7f050563;
    public static int scan_blue = 0x7f050564;
    public static int scan_gray = 0x7f050565;
    public static int scan_light_gray = 0x7f050566;
    public static int sd_address_text_color = 0x7f050568;
    public static int sd_option_text_color = 0x7f050569;
    public static int seasonal_green = 0x7f05056b;
    public static int seasonal_orange = 0x7f05056c;
    public static int secondary_text_default_material_dark = 0x7f05056d;
    public static int secondary_text_default_material_light = 0x7f05056e;
    public static int secondary_text_disabled_material_dark = 0x7f05056f;
    public static int secondary_text_disabled_material_light = 0x7f050570;
    public static int settings_beacons_text_color = 0x7f050574;
    public static int sfu_header_color = 0x7f050575;
    public static int shop_camera_background = 0x7f050579;
    public static int shop_divider_grey = 0x7f05057b;
    public static int shop_grey_color = 0x7f05057f;
    public static int shop_sort_count_color = 0x7f050582;
    public static int shopping_list_row_divider = 0x7f050586;
    public static int shopping_note_text = 0x7f050587;
    public static int shopping_note_text_hint = 0x7f050588;
    public static int shp_description_text_color = 0x7f05058a;
    public static int shp_old_price = 0x7f05058f;
    public static int sienna_tint_rebrand = 0x7f050591;
    public static int sky_blue = 0x7f050592;
    /**
     * sky_color (0x7f050593) and sky_color1 (0x7f050594) are separate IDs. The trailing digit does
     * not mark a variant that the code links to the first.
     */
    public static int sky_color = 0x7f050593;
    public static int sky_color1 = 0x7f050594;
    public static int snack_bar_background = 0x7f050595;
    public static int splash_bg_color = 0x7f050596;
    public static int status_text = 0x7f050598;
    public static int storeLocator_locatorView_listText = 0x7f050599;
    public static int storeLocator_wagStoreFormat_phoneText = 0x7f05059a;
    public static int store_hrs_dot_green_color = 0x7f05059f;
    public static int store_hrs_dot_pink_color = 0x7f0505a0;
    public static int store_hrs_dot_red_color = 0x7f0505a1;
    public static int store_list_text_color = 0x7f0505a2;
    public static int store_locator_divder_color = 0x7f0505a3;
    public static int store_title_bg = 0x7f0505a7;
    public static int strokeGray = 0x7f0505a8;
    public static int submit_ontouch = 0x7f0505a9;
    public static int submit_prescription_bg_color = 0x7f0505aa;
    public static int success_color = 0x7f0505ab;
    public static int suggestion_text_color = 0x7f0505ac;
    public static int switch_thumb_disabled_material_dark = 0x7f0505ad;
    public static int switch_thumb_disabled_material_light = 0x7f0505ae;
    public static int switch_thumb_material_dark = 0x7f0505af;
    public static int switch_thumb_material_light = 0x7f0505b0;
    public static int switch_thumb_normal_material_dark = 0x7f0505b1;
    public static int switch_thumb_normal_material_light = 0x7f0505b2;
    public static int switch_track_selector = 0x7f0505b3;
    public static int sypi_brown_grey = 0x7f0505b4;
    public static int sypi_clr_text_input_layout = 0x7f0505b5;
    public static int sypi_deep_sea_blue = 0x7f0505b6;
    public static int sypi_divider_color2 = 0x7f0505b7;
    public static int sypi_feedback_nps_digit_background = 0x7f0505b8;
    public static int sypi_feedback_nps_digit_border_color = 0x7f0505b9;
    public static int sypi_gray = 0x7f0505ba;
    public static int sypi_hintColor = 0x7f0505bb;
    public static int sypi_ltgray = 0x7f0505bc;
    public static int sypi_mortar = 0x7f0505bd;
    public static int sypi_ocean_blue = 0x7f0505be;
    public static int sypi_scarlet = 0x7f0505bf;
    public static int sypi_state_field = 0x7f0505c0;
    public static int sypi_toolbar_ripple = 0x7f0505c1;
    public static int sypi_white = 0x7f0505c2;
    public static int sypi_white_two = 0x7f0505c3;
    public static int tab_disable_text_color = 0x7f0505c4;
    public static int tab_enable_text_color = 0x7f0505c5;
    public static int tab_text_unselected = 0x7f0505c6;
    public static int tabbar_text_selector = 0x7f0505c7;
    public static int tealAA = 0x7f0505c8;
    public static int tealAAA = 0x7f0505c9;
    /**
     * tint1 to tint5 (0x7f0505ce to 0x7f0505d2) are distinct from WagTint1 to WagTint4 (0x7f050025
     * to 0x7f050028).
     */
    public static int tint1 = 0x7f0505ce;
    public static int tint2 = 0x7f0505cf;
    public static int tint3 = 0x7f0505d0;
    public static int tint4 = 0x7f0505d1;
    public static int tint5 = 0x7f0505d2;
    /**
     * tintBlue, tintGray and tintPink are consecutive, but tintTeal is 0x7f0505d7, so the entry
     * 0x7f0505d6 has no field in this class.
     */
    public static int tintBlue = 0x7f0505d3;
    public static int tintGray = 0x7f0505d4;
    public static int tintPink = 0x7f0505d5;
    public static int tintTeal = 0x7f0505d7;
    public static int toolbar_menu_blue = 0x7f0505d8;
    public static int tooltip_background_dark = 0x7f0505d9;
    public static int tooltip_background_light = 0x7f0505da;
    public static int touch_state = 0x7f0505db;
    public static int zenbeRix_bottom_decision_button_textColor = 0x7f0505dd;
    public static int transfer_form_text = 0x7f0505de;
    /**
     * transparent (0x7f0505e0), app_transparent (0x7f050090) and akamaiCCAtransparent (0x7f050059)
     * are three separate IDs.
     */
    public static int transparent = 0x7f0505e0;
    public static int txt_color_black = 0x7f0505e2;
    public static int txt_hint_color_grey = 0x7f0505e3;
    public static int unclip_bg_color = 0x7f0505e7;
    public static int unclip_ontouch = 0x7f0505e8;
    public static int unfocused_text_bg_color = 0x7f0505e9;
    public static int valid_ralnoro_item = 0x7f0505ea;
    public static int vector_tint_color = 0x7f0505eb;
    public static int vector_tint_theme_color = 0x7f0505ec;
    public static int view_container = 0x7f0505ed;
    public static int viewpager_bg = 0x7f0505ee;
    /**
     * wagDenim (0x7f0505f0) and denim (0x7f050124) are distinct IDs, as are wag_light_blue
     * (0x7f0505fa) and WagLightBlue (0x7f050014).
     */
    public static int wagDenim = 0x7f0505f0;
    public static int wagGrayColor = 0x7f0505f1;
    public static int wagNavyBlue = 0x7f0505f2;
    public static int wagSPlashColor = 0x7f0505f3;
    public static int wagSelectionColor = 0x7f0505f4;
    public static int wagText = 0x7f0505f5;
    public static int wag_actiobar_gradient_start = 0x7f0505f6;
    public static int wag_custom_menu = 0x7f0505f9;
    public static int wag_light_blue = 0x7f0505fa;
    public static int wag_red_rebrand = 0x7f0505fb;
    public static int wag_spinner_pressed = 0x7f0505fc;
    public static int wag_toolbar_bg_color = 0x7f0505fe;
    public static int wag_toolbar_menu_text_color = 0x7f0505ff;
    public static int wag_toolbar_title_color = 0x7f050600;
    public static int wagtooltip_arrow = 0x7f050601;
    public static int wagtooltip_background = 0x7f050602;
    public static int wagtooltip_color = 0x7f050603;
    public static int wagtooltip_text = 0x7f050604;
    public static int walgreen_btn_bgr_clr = 0x7f050605;
    public static int walgreen_btn_txt_clr = 0x7f050606;
    public static int warning_color = 0x7f050607;
    public static int galmetec_image_view_bg = 0x7f050608;
    public static int galmetec_text_hint_color = 0x7f050609;
    public static int whats_enhance_coupon_bg = 0x7f05060b;
    public static int whats_new_WhatsDescHead = 0x7f05060c;
    public static int whats_new_btnDone = 0x7f05060d;
    public static int whats_new_linepageindicator_selected = 0x7f05060e;
    public static int whats_new_linepageindicator_selected_welcomepage = 0x7f05060f;
    public static int whats_new_linepageindicator_unselected = 0x7f050610;
    public static int whats_new_linepageindicator_unselected_welcomepage = 0x7f050611;
    public static int whats_new_welcompagebg = 0x7f050612;
    public static int whats_photo_product_bg = 0x7f050613;
    public static int whats_pill_reminder_bg = 0x7f050614;
    public static int whats_refill_bg = 0x7f050615;
    public static int whats_weekly_ad_bg = 0x7f050616;
    /**
     * white (0x7f050617), whiteAA (0x7f050618) and white_opacity_90 (0x7f05061b) are distinct IDs.
     */
    public static int white = 0x7f050617;
    public static int whiteAA = 0x7f050618;
    public static int white_opacity_90 = 0x7f05061b;
    public static int widget_background = 0x7f05061d;
    public static int widget_color = 0x7f05061e;
    public static int widget_status_color = 0x7f05061f;
    /**
     * yellow is the highest ID in the class, at 0x7f050621 or entry 1569. All entry indices here
     * fit well within the 16 bits the format allows.
     */
    public static int yellow = 0x7f050621;

    /**
     * The constructor is private and empty, so no instance of this class can be created. All
     * access goes through the static fields.
     */
    private color() {
    }
}

/**
 * Holds integer resource IDs with type byte 0x0b. Each field holds an ID, not the number it names.
 * Read durations, lengths and counts through getResources().getInteger(id).
 */
public static final class integer {
  public static int abc_config_activityDefaultDur = 0x7f0b0000;

  public static int abc_config_activityShortDur = 0x7f0b0001;

  /**
   * Passing this field straight to setDuration would use 0x7f0b0002, which is 2131427330
   * milliseconds, instead of the configured duration.
   */
  public static int anim_duration_fast = 0x7f0b0002;

  public static int appButtonTransparentAngle = 0x7f0b0003;

  public static int app_bar_elevation_anim_duration = 0x7f0b0004;

  public static int beacons_minimized_view_height = 0x7f0b0005;

  public static int bottom_sheet_slide_duration = 0x7f0b0006;

  public static int bs_grid_colum = 0x7f0b0007;

  public static int bs_grid_colum_for_two_values = 0x7f0b0008;

  public static int bs_grid_no_of_initial_rows = 0x7f0b0009;

  public static int cancel_button_image_alpha = 0x7f0b000a;

  /**
   * Length limits are IDs too. Use the resolved value when building a length filter, or the limit
   * becomes about 2.1 billion characters.
   */
  public static int card_no_length = 0x7f0b000b;

  /**
   * The entry index skips 0x000c and 0x000d here, so integer IDs are not contiguous either.
   */
  public static int config_tooltipAnimTime = 0x7f0b000e;

  public static int core_widget_message_max_length = 0x7f0b000f;

  public static int core_widget_message_max_line = 0x7f0b0010;

  public static int default_circle_indicator_orientation = 0x7f0b0012;

  public static int design_snackbar_text_max_lines = 0x7f0b0013;

  public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014;

  public static int email_max_length = 0x7f0b0016;

  public static int f_name_max_length = 0x7f0b0017;

  /**
   * The version number comes from getInteger on this ID. The ID itself is not a version.
   */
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
   * These three hold IDs of integer resources, not View.GONE, View.INVISIBLE or View.VISIBLE.
   * Resolve them with getInteger before passing them to setVisibility.
   */
  public static int mtrl_view_gone = 0x7f0b0056;

  public static int mtrl_view_invisible = 0x7f0b0057;

  public static int mtrl_view_visible = 0x7f0b0058;

  public static int nav_large_title = 0x7f0b0059;

  public static int nav_small_title = 0x7f0b005a;

  public static int onboarding_text_layout_params = 0x7f0b005b;

  public static int phone_max_length = 0x7f0b005c;

  /**
   * Read the port with getInteger. 0x7f0b005e is not a port and lies far outside the 0 to 65535
   * range.
   */
  public static int react_native_dev_server_port = 0x7f0b005e;

  public static int show_password_duration = 0x7f0b0064;

  public static int single_double_line_text_bold = 0x7f0b0065;

  public static int single_double_line_text_normal = 0x7f0b0066;

  public static int status_bar_notification_info_maxnum = 0x7f0b0067;

  public static int sypi_feedback_form_nps_max_lines = 0x7f0b0068;

  public static int tab_size = 0x7f0b0069;

  public static int zipcode_max_length = 0x7f0b006b;

  /**
   * The private constructor prevents instances of this holder of static IDs.
   */
  private integer() {}
}

/**
 * Holds interpolator resource IDs with type byte 0x0c, loaded with
 * AnimationUtils.loadInterpolator. Entries run without gaps from 0x0000 to 0x0011. The fields are
 * still non-final, so keep them out of switch labels and arithmetic.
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
 * Holds menu resource IDs with type byte 0x0f, passed to MenuInflater.inflate.
 */
public static final class menu {
  public static int covid_menu_item = 0x7f0f0002;

  public static int edit_menu = 0x7f0f0004;

  public static int info_menu = 0x7f0f0007;

  public static int wag_reg_menu = 0x7f0f001a;

  private menu() {}
}

/**
 * Holds mipmap IDs with type byte 0x10, resolved like drawables.
 */
public static final class mipmap {
  public static int ic_launcher = 0x7f100002;

  public static int ic_launcher_round = 0x7f100005;

  public static int ic_notification = 0x7f100006;

  private mipmap() {}
}

/**
 * Holds plurals IDs with type byte 0x11. Resolve them with getQuantityString(id, count, ...).
 */
public static final class plurals {
  public static int mtrl_badge_content_description = 0x7f110003;

  public static int verify_code_sent_times_plural = 0x7f110009;

  private plurals() {}
}

/**
 * Holds raw resource IDs with type byte 0x12. openRawResource(id) returns the file bytes as an
 * InputStream.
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

/**
 * Holds XML resource IDs with type byte 0x17. getXml(id) returns a parser over that file.
 */
public static final class xml {
  public static int config = 0x7f170000;

  public static int image_share_filepaths = 0x7f170002;

  public static int rn_dev_preferences = 0x7f170007;

  public static int sypi_provider_paths = 0x7f17000b;

  private xml() {}
}

public static final class id {
    private id() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int brhcOnBoardingContainer = 0x7f0a01f2;
    public static int wwwfragment = 0x7f0a18b6;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int brhc_onboarding_screen = 0x7f0d00d4;
    public static int walkwithwag_fragment_html = 0x7f0d05d9;
}

public static final class string {
    private string() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int OK = 0x7f13000d;
    public static int alert_button_ok = 0x7f130288;
    public static int common_ui_alert_InternetConnection = 0x7f130543;
    public static int common_ui_alert_InternetConnection_title = 0x7f130544;
    public static int login_continue_message = 0x7f130a64;
    public static int pleasewait = 0x7f13147b;
    public static int progress_auto_login = 0x7f131543;
    public static int scan_server_error = 0x7f1319aa;
    public static int scan_server_error_title = 0x7f1319ab;
}
}
