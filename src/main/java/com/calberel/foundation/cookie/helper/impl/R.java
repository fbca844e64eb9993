package com.calberel.foundation.cookie.helper.impl;

public final class R {
    private R() {
    }

/**
 * Holder of animation resource IDs. Each value packs three parts in the standard Android layout
 * 0xPPTTEEEE: package byte, type byte and entry index. For example, abc_fade_in = 0x7f010000 is
 * package 0x7f, type 0x01, entry 0, so every field in this class shares the 0x7f01 prefix.
 */
public static final class anim {
  /**
   * Private so the class is never instantiated; it exists only for its static fields.
   */
  private anim() {
  }

  /**
   * The fields are static but not final, so they are not compile-time constants and cannot appear
   * as switch case labels. Their values can change whenever resources are rebuilt, so never store
   * an ID across builds, for instance in saved preferences or server data; store the name instead.
   * Pass the ID to AnimationUtils.loadAnimation rather than using the number itself.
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
   * Entry indices are not contiguous: abc_tooltip_exit ends at 0x0b and alpha_anim starts at 0x10.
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

  /**
   * The field name must match the resource entry name exactly as spelled, since lookups by name
   * such as Resources.getIdentifier depend on it. Rename both together or neither.
   */
  public static int slide_top_to_bottum = 0x7f01007a;

  public static int slide_up_animation = 0x7f01007b;

  public static int static_anim = 0x7f01007c;

  public static int status_bg_zoom_in = 0x7f01007d;

  public static int status_zoom_in = 0x7f01007e;

  public static int status_zoom_out = 0x7f01007f;

  public static int sypi_translate_down = 0x7f010080;

  public static int sypi_translate_up = 0x7f010081;

  public static int zoomin = 0x7f010083;
}

/**
 * Holder of animator resource IDs, all with type byte 0x02; design_appbar_state_list_animator =
 * 0x7f020000 is entry 0. Load them with AnimatorInflater.loadAnimator or loadStateListAnimator.
 */
public static final class animator {
  /**
   * Private so the class only carries static fields and is never instantiated.
   */
  private animator() {
  }

  /**
   * Non-final like every field here, so the value may differ between builds and cannot be used as
   * a switch constant.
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
}

/**
 * Array resource IDs, type byte 0x03. Read the contents with getStringArray or obtainTypedArray;
 * the field holds only the ID.
 */
public static final class array {
  private array() {
  }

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
}

/**
 * Boolean resource IDs, type byte 0x05. The ID stays fixed while getBoolean may return different
 * values per device configuration, so read it at runtime.
 */
public static final class bool {
  private bool() {
  }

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
}

/**
 * Holds the integer IDs of the app's color resources, one public static int per name. A value is a
 * lookup handle for the platform's Resources and Context color calls, not an ARGB color. Passing a
 * field straight to a method that expects a color paints the ID's bits as if they were a color
 * instead of the resource's value. Each ID uses the packed 0xPPTTEEEE layout of Android resource
 * IDs. The first, BLACK = 2131099648, is 0x7F060000: package 0x7F, type 0x06, entry 0. The last,
 * yellow = 2131101217, is 0x7F060621: entry 1569. Every field here shares the 0x7F06 high half, so
 * only the low 16 bits tell two colors apart.
 */
public static final class color {

  /**
   * Fields are declared in plain character-code order, capitals before lower case, and their IDs
   * rise in that same order. All the upper-case and Wag names come first, ending at
   * WagRalnoRoLight (2131099692), and abc_background_cache_hint_selector_material_dark follows at
   * 2131099693. BLACK here and black further down are two fields with different IDs, 2131099648
   * and 2131099812. Java names are case-sensitive, so swapping one for the other resolves a
   * different resource.
   */
  public static int BLACK;

  public static int PrimaryButtonTextColor;

  /**
   * RED (2131099650) is a separate entry from the lower-case red (2131100970) and from brand_red,
   * WagBrandRed and err_color_red. None of these names is an alias of another.
   */
  public static int RED;

  public static int SecondaryButtonTextColor;

  /**
   * WAGBGBl (2131099652) and WAGBGBlue (2131099653) are two entries. One name being a prefix of
   * the other makes neither a shorthand for the other, and a search for one will also match the
   * other.
   */
  public static int WAGBGBl;

  public static int WAGBGBlue;

  public static int WagBackGroundTint;

  public static int WagBlueAA;

  public static int WagBlueAAA;

  public static int WagBrandBlue;

  public static int WagBrandRed;

  public static int WagBrandRedAA;

  public static int WagDisabledGrey;

  public static int WagFeatureBlue;

  public static int WagGreenAA;

  public static int WagGreenAAA;

  public static int WagGreenOpacityAA;

  public static int WagGreyAA;

  public static int WagGreyAAA;

  public static int WagIconBlue;

  public static int WagLightBlue;

  public static int WagLightBlueGradient;

  public static int WagLoyaltyDark;

  public static int WagLoyaltyLight;

  public static int WagNeutral;

  public static int WagP1ColorDark;

  public static int WagPhotoLight;

  public static int WagPinkAA;

  public static int WagPinkAAA;

  public static int WagPrimaryBlue;

  public static int WagPromoDark;

  public static int WagRxBlue;

  public static int WagSearchDark;

  public static int WagStrokeGrey;

  public static int WagTealAA;

  public static int WagTealAAA;

  public static int WagTertiaryBlue;

  /**
   * WagTint1 to WagTint4 run 2131099685 to 2131099688 with no WagTint5. The lower-case tint1 to
   * tint5 further down are a different set of five, with their own IDs.
   */
  public static int WagTint1;

  public static int WagTint2;

  public static int WagTint3;

  public static int WagTint4;

  public static int WagTintBlue;

  public static int WagTintTeal;

  public static int WagTinyPink;

  public static int WagRalnoRoLight;

  /**
   * Paired _dark and _light names are separate IDs side by side. Nothing in this class picks one
   * of a pair by theme, so the caller chooses which field to read.
   */
  public static int abc_background_cache_hint_selector_material_dark;

  public static int abc_background_cache_hint_selector_material_light;

  public static int abc_btn_colored_borderless_text_material;

  public static int abc_btn_colored_text_material;

  public static int abc_color_highlight_material;

  public static int abc_decor_view_status_guard;

  public static int abc_decor_view_status_guard_light;

  public static int abc_hint_foreground_material_dark;

  public static int abc_hint_foreground_material_light;

  public static int abc_primary_text_disable_only_material_dark;

  public static int abc_primary_text_disable_only_material_light;

  public static int abc_primary_text_material_dark;

  public static int abc_primary_text_material_light;

  public static int abc_search_url_text;

  public static int abc_search_url_text_normal;

  public static int abc_search_url_text_pressed;

  public static int abc_search_url_text_selected;

  public static int abc_secondary_text_material_dark;

  public static int abc_secondary_text_material_light;

  public static int abc_tint_btn_checkable;

  public static int abc_tint_default;

  public static int abc_tint_edittext;

  public static int abc_tint_seek_thumb;

  public static int abc_tint_spinner;

  public static int abc_tint_switch_track;

  public static int accent_material_dark;

  public static int accent_material_light;

  public static int actionitem_bg_selection;

  public static int actionitem_bg_unselection;

  public static int adherence_mood_awful;

  public static int adherence_mood_bad;

  public static int adherence_mood_good;

  public static int adherence_mood_great;

  public static int adherence_mood_neutral;

  /**
   * These seven names share one prefix and take the consecutive IDs 2131099731 to 2131099737. The
   * shared prefix is the only thing tying them together here.
   */
  public static int akamaiCCAcolorDialogBackground;

  public static int akamaiCCAcolorDialogMessage;

  public static int akamaiCCAcolorDialogTitle;

  public static int akamaiCCAcolorPrimary;

  public static int akamaiCCAcolorProgressBackground;

  public static int akamaiCCAcolorProgressForeground;

  public static int akamaiCCAtransparent;

  public static int album_edittext_color;

  public static int album_list_background_color;

  public static int album_listitem_background;

  public static int album_listview_color;

  public static int androidx_core_ripple_material_light;

  public static int androidx_core_secondary_text_default_material_light;

  public static int appContent_text;

  public static int appGeneralText;

  public static int appList_text;

  public static int app_background_color;

  public static int app_background_color_store_locator;

  public static int app_black_color;

  public static int app_blue_border_button_text_color;

  public static int app_blue_button_normal;

  public static int app_blue_button_pressed;

  public static int app_button_blue_text_color;

  public static int app_button_border_color;

  public static int app_button_storke_color;

  public static int app_button_white_text_color;

  public static int app_disable_button_color;

  public static int app_divider_color;

  public static int app_gray_text_color;

  public static int app_green_border_button_text_color;

  public static int app_green_button_normal;

  public static int app_green_button_pressed;

  public static int app_header_bgColor;

  public static int app_home_widget;

  public static int app_ism_status_bar_color;

  public static int app_layout_background;

  public static int app_listContent_textColor;

  public static int app_nontouch_button_end_color;

  public static int app_nontouch_button_start_color;

  public static int app_primary_black_text_color;

  public static int app_primary_blue_color;

  public static int app_primary_link_text_color;

  public static int app_primary_link_text_green_color;

  public static int app_promo_main_text_color;

  public static int app_rebranding_background_color;

  public static int app_status_bar_color;

  public static int app_text_dark_grey;

  public static int app_text_light_grey;

  public static int app_theme_color;

  public static int app_theme_color_selected;

  public static int app_theme_touch_state;

  public static int app_toolbar_background_color;

  public static int app_touch_button_end_color;

  public static int app_touch_button_start_color;

  /**
   * app_transparent (2131099792) is not transparent (2131101152), and neither is
   * akamaiCCAtransparent. The three are distinct resources that may resolve to different values.
   */
  public static int app_transparent;

  public static int app_white_background;

  public static int arrow_heads;

  public static int ash_black;

  public static int background;

  public static int background_color;

  public static int background_floating_material_dark;

  public static int background_floating_material_light;

  public static int background_material_dark;

  public static int background_material_light;

  public static int background_tab_pressed;

  public static int badge_icon_color;

  public static int beauty_go_to_btn_color;

  public static int beauty_points_color;

  public static int beauty_text_color;

  public static int beauty_text_widget_color;

  public static int bgBlue;

  public static int biometric_error_color;

  /**
   * black, ash_black, app_black_color, txt_color_black, scan_black and BLACK are six separate
   * entries. Changing one resource's value leaves the others untouched.
   */
  public static int black;

  /**
   * black_50_opacity (2131099813) and black_opacity_50 (2131099814) differ only in word order but
   * are two resources. Search for both spellings before changing or removing either.
   */
  public static int black_50_opacity;

  public static int black_opacity_50;

  public static int black_overlay;

  public static int blueAA;

  public static int blueAAA;

  public static int blue_bar_divder_color;

  public static int blue_primary;

  public static int blue_rebrand;

  public static int blue_tint_rebrand;

  public static int border_color;

  public static int border_filed_color;

  public static int border_stroke_color;

  public static int bottom_decision_button_textColor;

  public static int bottom_navigation_selector;

  public static int bottom_sheet_grid_item_text;

  public static int brand_red;

  public static int brhc_grey_color;

  public static int brhc_max_text_color;

  public static int bright_foreground_disabled_material_dark;

  public static int bright_foreground_disabled_material_light;

  public static int bright_foreground_inverse_material_dark;

  public static int bright_foreground_inverse_material_light;

  public static int bright_foreground_material_dark;

  public static int bright_foreground_material_light;

  public static int browser_actions_bg_grey;

  public static int browser_actions_divider_color;

  public static int browser_actions_text_color;

  public static int browser_actions_title_color;

  public static int bs_dark_divider_color;

  public static int bs_divider_color;

  public static int button_count_background;

  public static int button_material_dark;

  public static int button_material_light;

  public static int call_notification_answer_color;

  public static int call_notification_decline_color;

  public static int card_edit_text_color;

  public static int card_gradient_end_color;

  public static int card_gradient_start_color;

  public static int card_label_text_color;

  public static int card_normal_text_color;

  public static int cardview_dark_background;

  public static int cardview_light_background;

  public static int cardview_shadow_end_color;

  public static int cardview_shadow_start_color;

  public static int cement;

  public static int cepgray;

  public static int charcoal;

  public static int charcoal_rebrand;

  public static int checkbox_unselected_color;

  public static int circle_page_indicator;

  public static int clay_rebrand;

  public static int clip_button_light_bg;

  public static int clip_text_color;

  public static int collapse_description_color;

  public static int collapse_title_color;

  public static int colorAccent;

  public static int colorPrimary;

  public static int colorPrimaryDark;

  public static int color_product_name;

  public static int common_google_signin_btn_text_dark;

  public static int common_google_signin_btn_text_dark_default;

  public static int common_google_signin_btn_text_dark_disabled;

  public static int common_google_signin_btn_text_dark_focused;

  public static int common_google_signin_btn_text_dark_pressed;

  public static int common_google_signin_btn_text_light;

  public static int common_google_signin_btn_text_light_default;

  public static int common_google_signin_btn_text_light_disabled;

  public static int common_google_signin_btn_text_light_focused;

  public static int common_google_signin_btn_text_light_pressed;

  public static int common_google_signin_btn_tint;

  public static int contact_lens_camera_background;

  public static int contents_text;

  public static int coupon_clipped_bg_color;

  public static int coupon_detail_expires_text_color;

  public static int coupon_expires_text_color;

  public static int coupon_landing_instruction_color;

  public static int coupon_title_color;

  public static int coupon_tool_tip_color;

  public static int cream;

  public static int cream_back_ground_color;

  public static int crimson;

  public static int cui_grayAAA;

  public static int cui_wag_toolbar_bg_color;

  public static int cui_wag_toolbar_menu_text_color;

  public static int cui_wag_toolbar_title_color;

  public static int custom_ui_kit_image_border;

  public static int dark_sienna_rebrand;

  public static int dark_wag_blue;

  public static int default_circle_indicator_fill_color;

  public static int default_circle_indicator_page_color;

  public static int default_circle_indicator_stroke_color;

  public static int default_info_color;

  public static int default_info_color_bold;

  public static int default_line_indicator_selected_color;

  public static int default_line_indicator_unselected_color;

  public static int denim;

  public static int design_bottom_navigation_shadow_color;

  public static int design_box_stroke_color;

  public static int design_dark_default_color_background;

  public static int design_dark_default_color_error;

  public static int design_dark_default_color_on_background;

  public static int design_dark_default_color_on_error;

  public static int design_dark_default_color_on_primary;

  public static int design_dark_default_color_on_secondary;

  public static int design_dark_default_color_on_surface;

  public static int design_dark_default_color_primary;

  public static int design_dark_default_color_primary_dark;

  public static int design_dark_default_color_primary_variant;

  public static int design_dark_default_color_secondary;

  public static int design_dark_default_color_secondary_variant;

  public static int design_dark_default_color_surface;

  public static int design_default_color_background;

  public static int design_default_color_error;

  public static int design_default_color_on_background;

  public static int design_default_color_on_error;

  public static int design_default_color_on_primary;

  public static int design_default_color_on_secondary;

  public static int design_default_color_on_surface;

  public static int design_default_color_primary;

  public static int design_default_color_primary_dark;

  public static int design_default_color_primary_variant;

  public static int design_default_color_secondary;

  public static int design_default_color_secondary_variant;

  public static int design_default_color_surface;

  public static int design_error;

  public static int design_fab_shadow_end_color;

  public static int design_fab_shadow_mid_color;

  public static int design_fab_shadow_start_color;

  public static int design_fab_stroke_end_inner_color;

  public static int design_fab_stroke_end_outer_color;

  public static int design_fab_stroke_top_inner_color;

  public static int design_fab_stroke_top_outer_color;

  public static int design_icon_tint;

  public static int design_snackbar_background_color;

  public static int dialog_background;

  public static int dialog_header_color;

  public static int dim_foreground_disabled_material_dark;

  public static int dim_foreground_disabled_material_light;

  public static int dim_foreground_material_dark;

  public static int dim_foreground_material_light;

  public static int disable_button_background;

  /**
   * disable_text (2131099988), disabledGray (2131099989) and disabled_text (2131099991) are three
   * entries. The one-letter difference between the first and last still means two different IDs.
   */
  public static int disable_text;

  public static int disabledGray;

  public static int disabled_text;

  public static int disclaimer_textColor;

  /**
   * divider, divider_rebrand and dividercolor are separate resources, as are the many
   * *_divider_color fields elsewhere in this class.
   */
  public static int divider;

  public static int divider_rebrand;

  public static int dividercolor;

  public static int do_home_text_black;

  public static int do_home_text_gray;

  public static int dropbox_view_bg;

  public static int edit_text_bg_inactive;

  public static int edit_text_normal_bg;

  public static int err_color_red;

  public static int error_color_material_dark;

  public static int error_color_material_light;

  public static int error_state_color;

  public static int error_text_bg_color;

  public static int expired_text_color;

  public static int flat_disabled_text;

  public static int flat_normal_text;

  public static int focused_text_bg_color;

  public static int folded_card_two_items_text_color;

  public static int folded_cards_divider_bg;

  public static int folded_cards_list_divider_color;

  public static int folder_cards_txt_color;

  public static int footer_background;

  public static int footer_btn_text_color;

  public static int footer_btn_text_disable_color;

  public static int foreground_material_dark;

  public static int foreground_material_light;

  public static int form_label_edit_textColor;

  public static int form_label_textColor;

  public static int fs_bubble_bg;

  public static int fs_bubble_txt_color;

  public static int fs_handle_color;

  public static int fs_handle_selected_color;

  /**
   * gray, gray1 to gray5, grayAA, grayAAA, grayAAB, light_gray and lightgray all hold different
   * IDs. gray1 to gray5 happen to be consecutive (2131100049 to 2131100053), but the other gray
   * names sit elsewhere in the table.
   */
  public static int gray;

  public static int gray1;

  public static int gray2;

  public static int gray3;

  public static int gray4;

  public static int gray5;

  public static int grayAA;

  public static int grayAAA;

  public static int grayAAB;

  public static int gray_red;

  public static int greenAA;

  public static int greenAAA;

  public static int green_rebrand;

  public static int green_selected_btn_bg_color;

  public static int green_tint_rebrand;

  public static int green_unselected_btn_bg_color;

  /**
   * header_textColor (2131100070) and header_text_color (2131100071) are two resources that differ
   * only in case and an underscore. Code that means one and reads the other compiles without
   * complaint.
   */
  public static int header_textColor;

  public static int header_text_color;

  public static int help_text_color;

  public static int highlighted_text_material_dark;

  public static int highlighted_text_material_light;

  public static int hint_color;

  public static int hint_text_focused_color;

  public static int homeIcon_textColor;

  public static int home_header_text;

  public static int image_border;

  public static int inactive;

  public static int inbox_selected_item;

  public static int info_page_bg;

  public static int instore_landing_border;

  public static int instoremode_store_details_sub_text_color;

  public static int instoremode_store_details_text_color;

  public static int instoremode_store_details_text_title_color;

  public static int insurance_card_dob_text;

  public static int insurance_card_text;

  public static int insurance_fail_text_color;

  public static int insurance_next_button_background;

  public static int insurance_remove_text_color;

  public static int label_text_color_grey;

  public static int layout_bground;

  public static int light_cream;

  public static int light_gray;

  public static int light_grey_color;

  public static int light_white_color;

  public static int lightgray;

  public static int linecolor;

  public static int loadingBackground;

  public static int loadingContent;

  public static int loadingSkeletonBackground;

  public static int location_content_grey_color;

  public static int loyalty_background_color;

  public static int m3_appbar_overlay_color;

  public static int m3_assist_chip_icon_tint_color;

  public static int m3_assist_chip_stroke_color;

  public static int m3_bottom_sheet_drag_handle_color;

  public static int m3_button_background_color_selector;

  public static int m3_button_foreground_color_selector;

  public static int m3_button_outline_color_selector;

  public static int m3_button_ripple_color;

  public static int m3_button_ripple_color_selector;

  public static int m3_calendar_item_disabled_text;

  public static int m3_calendar_item_stroke_color;

  public static int m3_card_foreground_color;

  public static int m3_card_ripple_color;

  public static int m3_card_stroke_color;

  public static int m3_checkbox_button_icon_tint;

  public static int m3_checkbox_button_tint;

  public static int m3_chip_assist_text_color;

  public static int m3_chip_background_color;

  public static int m3_chip_ripple_color;

  public static int m3_chip_stroke_color;

  public static int m3_chip_text_color;

  public static int m3_dark_default_color_primary_text;

  public static int m3_dark_default_color_secondary_text;

  public static int m3_dark_highlighted_text;

  public static int m3_dark_hint_foreground;

  public static int m3_dark_primary_text_disable_only;

  public static int m3_default_color_primary_text;

  public static int m3_default_color_secondary_text;

  public static int m3_dynamic_dark_default_color_primary_text;

  public static int m3_dynamic_dark_default_color_secondary_text;

  public static int m3_dynamic_dark_highlighted_text;

  public static int m3_dynamic_dark_hint_foreground;

  public static int m3_dynamic_dark_primary_text_disable_only;

  public static int m3_dynamic_default_color_primary_text;

  public static int m3_dynamic_default_color_secondary_text;

  public static int m3_dynamic_highlighted_text;

  public static int m3_dynamic_hint_foreground;

  public static int m3_dynamic_primary_text_disable_only;

  public static int m3_efab_ripple_color_selector;

  public static int m3_elevated_chip_background_color;

  public static int m3_fab_efab_background_color_selector;

  public static int m3_fab_efab_foreground_color_selector;

  public static int m3_fab_ripple_color_selector;

  public static int m3_filled_icon_button_container_color_selector;

  public static int m3_highlighted_text;

  public static int m3_hint_foreground;

  public static int m3_icon_button_icon_color_selector;

  public static int m3_navigation_bar_item_with_indicator_icon_tint;

  public static int m3_navigation_bar_item_with_indicator_label_tint;

  public static int m3_navigation_bar_ripple_color_selector;

  public static int m3_navigation_item_background_color;

  public static int m3_navigation_item_icon_tint;

  public static int m3_navigation_item_ripple_color;

  public static int m3_navigation_item_text_color;

  public static int m3_navigation_rail_item_with_indicator_icon_tint;

  public static int m3_navigation_rail_item_with_indicator_label_tint;

  public static int m3_navigation_rail_ripple_color_selector;

  public static int m3_popupmenu_overlay_color;

  public static int m3_primary_text_disable_only;

  public static int m3_radiobutton_button_tint;

  public static int m3_radiobutton_ripple_tint;

  /**
   * The tone number at the end of these names sorts as text, not as a number, and the IDs follow
   * that text order. The dynamic neutral set has 24 tones (0, 4, 6, 10, 12, 17, 20, 22, 24, 30, 40
   * to 80 by ten, 87, 90, 92, 94, 95, 96, 98, 99). The plain primary, secondary, tertiary and
   * error sets have only 13.
   */
  public static int m3_ref_palette_black;

  public static int m3_ref_palette_dynamic_neutral0;

  public static int m3_ref_palette_dynamic_neutral10;

  public static int m3_ref_palette_dynamic_neutral100;

  public static int m3_ref_palette_dynamic_neutral12;

  public static int m3_ref_palette_dynamic_neutral17;

  public static int m3_ref_palette_dynamic_neutral20;

  public static int m3_ref_palette_dynamic_neutral22;

  public static int m3_ref_palette_dynamic_neutral24;

  public static int m3_ref_palette_dynamic_neutral30;

  public static int m3_ref_palette_dynamic_neutral4;

  public static int m3_ref_palette_dynamic_neutral40;

  public static int m3_ref_palette_dynamic_neutral50;

  public static int m3_ref_palette_dynamic_neutral6;

  public static int m3_ref_palette_dynamic_neutral60;

  public static int m3_ref_palette_dynamic_neutral70;

  public static int m3_ref_palette_dynamic_neutral80;

  public static int m3_ref_palette_dynamic_neutral87;

  public static int m3_ref_palette_dynamic_neutral90;

  public static int m3_ref_palette_dynamic_neutral92;

  public static int m3_ref_palette_dynamic_neutral94;

  public static int m3_ref_palette_dynamic_neutral95;

  public static int m3_ref_palette_dynamic_neutral96;

  public static int m3_ref_palette_dynamic_neutral98;

  public static int m3_ref_palette_dynamic_neutral99;

  public static int m3_ref_palette_dynamic_neutral_variant0;

  public static int m3_ref_palette_dynamic_neutral_variant10;

  public static int m3_ref_palette_dynamic_neutral_variant100;

  public static int m3_ref_palette_dynamic_neutral_variant12;

  public static int m3_ref_palette_dynamic_neutral_variant17;

  public static int m3_ref_palette_dynamic_neutral_variant20;

  public static int m3_ref_palette_dynamic_neutral_variant22;

  public static int m3_ref_palette_dynamic_neutral_variant24;

  public static int m3_ref_palette_dynamic_neutral_variant30;

  public static int m3_ref_palette_dynamic_neutral_variant4;

  public static int m3_ref_palette_dynamic_neutral_variant40;

  public static int m3_ref_palette_dynamic_neutral_variant50;

  public static int m3_ref_palette_dynamic_neutral_variant6;

  public static int m3_ref_palette_dynamic_neutral_variant60;

  public static int m3_ref_palette_dynamic_neutral_variant70;

  public static int m3_ref_palette_dynamic_neutral_variant80;

  public static int m3_ref_palette_dynamic_neutral_variant87;

  public static int m3_ref_palette_dynamic_neutral_variant90;

  public static int m3_ref_palette_dynamic_neutral_variant92;

  public static int m3_ref_palette_dynamic_neutral_variant94;

  public static int m3_ref_palette_dynamic_neutral_variant95;

  public static int m3_ref_palette_dynamic_neutral_variant96;

  public static int m3_ref_palette_dynamic_neutral_variant98;

  public static int m3_ref_palette_dynamic_neutral_variant99;

  public static int m3_ref_palette_dynamic_primary0;

  public static int m3_ref_palette_dynamic_primary10;

  public static int m3_ref_palette_dynamic_primary100;

  public static int m3_ref_palette_dynamic_primary20;

  public static int m3_ref_palette_dynamic_primary30;

  public static int m3_ref_palette_dynamic_primary40;

  public static int m3_ref_palette_dynamic_primary50;

  public static int m3_ref_palette_dynamic_primary60;

  public static int m3_ref_palette_dynamic_primary70;

  public static int m3_ref_palette_dynamic_primary80;

  public static int m3_ref_palette_dynamic_primary90;

  public static int m3_ref_palette_dynamic_primary95;

  public static int m3_ref_palette_dynamic_primary99;

  public static int m3_ref_palette_dynamic_secondary0;

  public static int m3_ref_palette_dynamic_secondary10;

  public static int m3_ref_palette_dynamic_secondary100;

  public static int m3_ref_palette_dynamic_secondary20;

  public static int m3_ref_palette_dynamic_secondary30;

  public static int m3_ref_palette_dynamic_secondary40;

  public static int m3_ref_palette_dynamic_secondary50;

  public static int m3_ref_palette_dynamic_secondary60;

  public static int m3_ref_palette_dynamic_secondary70;

  public static int m3_ref_palette_dynamic_secondary80;

  public static int m3_ref_palette_dynamic_secondary90;

  public static int m3_ref_palette_dynamic_secondary95;

  public static int m3_ref_palette_dynamic_secondary99;

  public static int m3_ref_palette_dynamic_tertiary0;

  public static int m3_ref_palette_dynamic_tertiary10;

  public static int m3_ref_palette_dynamic_tertiary100;

  public static int m3_ref_palette_dynamic_tertiary20;

  public static int m3_ref_palette_dynamic_tertiary30;

  public static int m3_ref_palette_dynamic_tertiary40;

  public static int m3_ref_palette_dynamic_tertiary50;

  public static int m3_ref_palette_dynamic_tertiary60;

  public static int m3_ref_palette_dynamic_tertiary70;

  public static int m3_ref_palette_dynamic_tertiary80;

  public static int m3_ref_palette_dynamic_tertiary90;

  public static int m3_ref_palette_dynamic_tertiary95;

  public static int m3_ref_palette_dynamic_tertiary99;

  public static int m3_ref_palette_error0;

  public static int m3_ref_palette_error10;

  public static int m3_ref_palette_error100;

  public static int m3_ref_palette_error20;

  public static int m3_ref_palette_error30;

  public static int m3_ref_palette_error40;

  public static int m3_ref_palette_error50;

  public static int m3_ref_palette_error60;

  public static int m3_ref_palette_error70;

  public static int m3_ref_palette_error80;

  public static int m3_ref_palette_error90;

  public static int m3_ref_palette_error95;

  public static int m3_ref_palette_error99;

  public static int m3_ref_palette_neutral0;

  public static int m3_ref_palette_neutral10;

  public static int m3_ref_palette_neutral100;

  public static int m3_ref_palette_neutral12;

  public static int m3_ref_palette_neutral17;

  public static int m3_ref_palette_neutral20;

  public static int m3_ref_palette_neutral22;

  public static int m3_ref_palette_neutral24;

  public static int m3_ref_palette_neutral30;

  public static int m3_ref_palette_neutral4;

  public static int m3_ref_palette_neutral40;

  public static int m3_ref_palette_neutral50;

  public static int m3_ref_palette_neutral6;

  public static int m3_ref_palette_neutral60;

  public static int m3_ref_palette_neutral70;

  public static int m3_ref_palette_neutral80;

  public static int m3_ref_palette_neutral87;

  public static int m3_ref_palette_neutral90;

  public static int m3_ref_palette_neutral92;

  public static int m3_ref_palette_neutral94;

  public static int m3_ref_palette_neutral95;

  public static int m3_ref_palette_neutral96;

  public static int m3_ref_palette_neutral98;

  public static int m3_ref_palette_neutral99;

  /**
   * Unlike neutral and the dynamic neutral_variant set, this set has only 13 tones: 0, 10, 100, 20
   * to 90 by ten, 95 and 99. There is no m3_ref_palette_neutral_variant12, 17, 22, 24, 87 or 92,
   * so a tone list written for one set must not be reused for another.
   */
  public static int m3_ref_palette_neutral_variant0;

  public static int m3_ref_palette_neutral_variant10;

  public static int m3_ref_palette_neutral_variant100;

  public static int m3_ref_palette_neutral_variant20;

  public static int m3_ref_palette_neutral_variant30;

  public static int m3_ref_palette_neutral_variant40;

  public static int m3_ref_palette_neutral_variant50;

  public static int m3_ref_palette_neutral_variant60;

  public static int m3_ref_palette_neutral_variant70;

  public static int m3_ref_palette_neutral_variant80;

  public static int m3_ref_palette_neutral_variant90;

  public static int m3_ref_palette_neutral_variant95;

  public static int m3_ref_palette_neutral_variant99;

  public static int m3_ref_palette_primary0;

  public static int m3_ref_palette_primary10;

  public static int m3_ref_palette_primary100;

  public static int m3_ref_palette_primary20;

  public static int m3_ref_palette_primary30;

  public static int m3_ref_palette_primary40;

  public static int m3_ref_palette_primary50;

  public static int m3_ref_palette_primary60;

  public static int m3_ref_palette_primary70;

  public static int m3_ref_palette_primary80;

  public static int m3_ref_palette_primary90;

  public static int m3_ref_palette_primary95;

  public static int m3_ref_palette_primary99;

  public static int m3_ref_palette_secondary0;

  public static int m3_ref_palette_secondary10;

  public static int m3_ref_palette_secondary100;

  public static int m3_ref_palette_secondary20;

  public static int m3_ref_palette_secondary30;

  public static int m3_ref_palette_secondary40;

  public static int m3_ref_palette_secondary50;

  public static int m3_ref_palette_secondary60;

  public static int m3_ref_palette_secondary70;

  public static int m3_ref_palette_secondary80;

  public static int m3_ref_palette_secondary90;

  public static int m3_ref_palette_secondary95;

  public static int m3_ref_palette_secondary99;

  public static int m3_ref_palette_tertiary0;

  public static int m3_ref_palette_tertiary10;

  public static int m3_ref_palette_tertiary100;

  public static int m3_ref_palette_tertiary20;

  public static int m3_ref_palette_tertiary30;

  public static int m3_ref_palette_tertiary40;

  public static int m3_ref_palette_tertiary50;

  public static int m3_ref_palette_tertiary60;

  public static int m3_ref_palette_tertiary70;

  public static int m3_ref_palette_tertiary80;

  public static int m3_ref_palette_tertiary90;

  public static int m3_ref_palette_tertiary95;

  public static int m3_ref_palette_tertiary99;

  public static int m3_ref_palette_white;

  public static int m3_selection_control_ripple_color_selector;

  public static int m3_simple_item_ripple_color;

  public static int m3_slider_active_track_color;

  public static int m3_slider_active_track_color_legacy;

  public static int m3_slider_halo_color_legacy;

  public static int m3_slider_inactive_track_color;

  public static int m3_slider_inactive_track_color_legacy;

  public static int m3_slider_thumb_color;

  public static int m3_slider_thumb_color_legacy;

  public static int m3_switch_thumb_tint;

  public static int m3_switch_track_tint;

  /**
   * The dark, dynamic_dark, dynamic_light and light system-color sets each have the same 34 role
   * names. The dynamic fixed and plain fixed sets have 12 roles each and no dark or light split.
   */
  public static int m3_sys_color_dark_background;

  public static int m3_sys_color_dark_error;

  public static int m3_sys_color_dark_error_container;

  public static int m3_sys_color_dark_inverse_on_surface;

  public static int m3_sys_color_dark_inverse_primary;

  public static int m3_sys_color_dark_inverse_surface;

  public static int m3_sys_color_dark_on_background;

  public static int m3_sys_color_dark_on_error;

  public static int m3_sys_color_dark_on_error_container;

  public static int m3_sys_color_dark_on_primary;

  public static int m3_sys_color_dark_on_primary_container;

  public static int m3_sys_color_dark_on_secondary;

  public static int m3_sys_color_dark_on_secondary_container;

  public static int m3_sys_color_dark_on_surface;

  public static int m3_sys_color_dark_on_surface_variant;

  public static int m3_sys_color_dark_on_tertiary;

  public static int m3_sys_color_dark_on_tertiary_container;

  public static int m3_sys_color_dark_outline;

  public static int m3_sys_color_dark_outline_variant;

  public static int m3_sys_color_dark_primary;

  public static int m3_sys_color_dark_primary_container;

  public static int m3_sys_color_dark_secondary;

  public static int m3_sys_color_dark_secondary_container;

  public static int m3_sys_color_dark_surface;

  public static int m3_sys_color_dark_surface_bright;

  public static int m3_sys_color_dark_surface_container;

  public static int m3_sys_color_dark_surface_container_high;

  public static int m3_sys_color_dark_surface_container_highest;

  public static int m3_sys_color_dark_surface_container_low;

  public static int m3_sys_color_dark_surface_container_lowest;

  public static int m3_sys_color_dark_surface_dim;

  public static int m3_sys_color_dark_surface_variant;

  public static int m3_sys_color_dark_tertiary;

  public static int m3_sys_color_dark_tertiary_container;

  public static int m3_sys_color_dynamic_dark_background;

  public static int m3_sys_color_dynamic_dark_error;

  public static int m3_sys_color_dynamic_dark_error_container;

  public static int m3_sys_color_dynamic_dark_inverse_on_surface;

  public static int m3_sys_color_dynamic_dark_inverse_primary;

  public static int m3_sys_color_dynamic_dark_inverse_surface;

  public static int m3_sys_color_dynamic_dark_on_background;

  public static int m3_sys_color_dynamic_dark_on_error;

  public static int m3_sys_color_dynamic_dark_on_error_container;

  public static int m3_sys_color_dynamic_dark_on_primary;

  public static int m3_sys_color_dynamic_dark_on_primary_container;

  public static int m3_sys_color_dynamic_dark_on_secondary;

  public static int m3_sys_color_dynamic_dark_on_secondary_container;

  public static int m3_sys_color_dynamic_dark_on_surface;

  public static int m3_sys_color_dynamic_dark_on_surface_variant;

  public static int m3_sys_color_dynamic_dark_on_tertiary;

  public static int m3_sys_color_dynamic_dark_on_tertiary_container;

  public static int m3_sys_color_dynamic_dark_outline;

  public static int m3_sys_color_dynamic_dark_outline_variant;

  public static int m3_sys_color_dynamic_dark_primary;

  public static int m3_sys_color_dynamic_dark_primary_container;

  public static int m3_sys_color_dynamic_dark_secondary;

  public static int m3_sys_color_dynamic_dark_secondary_container;

  public static int m3_sys_color_dynamic_dark_surface;

  public static int m3_sys_color_dynamic_dark_surface_bright;

  public static int m3_sys_color_dynamic_dark_surface_container;

  public static int m3_sys_color_dynamic_dark_surface_container_high;

  public static int m3_sys_color_dynamic_dark_surface_container_highest;

  public static int m3_sys_color_dynamic_dark_surface_container_low;

  public static int m3_sys_color_dynamic_dark_surface_container_lowest;

  public static int m3_sys_color_dynamic_dark_surface_dim;

  public static int m3_sys_color_dynamic_dark_surface_variant;

  public static int m3_sys_color_dynamic_dark_tertiary;

  public static int m3_sys_color_dynamic_dark_tertiary_container;

  public static int m3_sys_color_dynamic_light_background;

  public static int m3_sys_color_dynamic_light_error;

  public static int m3_sys_color_dynamic_light_error_container;

  public static int m3_sys_color_dynamic_light_inverse_on_surface;

  public static int m3_sys_color_dynamic_light_inverse_primary;

  public static int m3_sys_color_dynamic_light_inverse_surface;

  public static int m3_sys_color_dynamic_light_on_background;

  public static int m3_sys_color_dynamic_light_on_error;

  public static int m3_sys_color_dynamic_light_on_error_container;

  public static int m3_sys_color_dynamic_light_on_primary;

  public static int m3_sys_color_dynamic_light_on_primary_container;

  public static int m3_sys_color_dynamic_light_on_secondary;

  public static int m3_sys_color_dynamic_light_on_secondary_container;

  public static int m3_sys_color_dynamic_light_on_surface;

  public static int m3_sys_color_dynamic_light_on_surface_variant;

  public static int m3_sys_color_dynamic_light_on_tertiary;

  public static int m3_sys_color_dynamic_light_on_tertiary_container;

  public static int m3_sys_color_dynamic_light_outline;

  public static int m3_sys_color_dynamic_light_outline_variant;

  public static int m3_sys_color_dynamic_light_primary;

  public static int m3_sys_color_dynamic_light_primary_container;

  public static int m3_sys_color_dynamic_light_secondary;

  public static int m3_sys_color_dynamic_light_secondary_container;

  public static int m3_sys_color_dynamic_light_surface;

  public static int m3_sys_color_dynamic_light_surface_bright;

  public static int m3_sys_color_dynamic_light_surface_container;

  public static int m3_sys_color_dynamic_light_surface_container_high;

  public static int m3_sys_color_dynamic_light_surface_container_highest;

  public static int m3_sys_color_dynamic_light_surface_container_low;

  public static int m3_sys_color_dynamic_light_surface_container_lowest;

  public static int m3_sys_color_dynamic_light_surface_dim;

  public static int m3_sys_color_dynamic_light_surface_variant;

  public static int m3_sys_color_dynamic_light_tertiary;

  public static int m3_sys_color_dynamic_light_tertiary_container;

  public static int m3_sys_color_dynamic_on_primary_fixed;

  public static int m3_sys_color_dynamic_on_primary_fixed_variant;

  public static int m3_sys_color_dynamic_on_secondary_fixed;

  public static int m3_sys_color_dynamic_on_secondary_fixed_variant;

  public static int m3_sys_color_dynamic_on_tertiary_fixed;

  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant;

  public static int m3_sys_color_dynamic_primary_fixed;

  public static int m3_sys_color_dynamic_primary_fixed_dim;

  public static int m3_sys_color_dynamic_secondary_fixed;

  public static int m3_sys_color_dynamic_secondary_fixed_dim;

  public static int m3_sys_color_dynamic_tertiary_fixed;

  public static int m3_sys_color_dynamic_tertiary_fixed_dim;

  public static int m3_sys_color_light_background;

  public static int m3_sys_color_light_error;

  public static int m3_sys_color_light_error_container;

  public static int m3_sys_color_light_inverse_on_surface;

  public static int m3_sys_color_light_inverse_primary;

  public static int m3_sys_color_light_inverse_surface;

  public static int m3_sys_color_light_on_background;

  public static int m3_sys_color_light_on_error;

  public static int m3_sys_color_light_on_error_container;

  public static int m3_sys_color_light_on_primary;

  public static int m3_sys_color_light_on_primary_container;

  public static int m3_sys_color_light_on_secondary;

  public static int m3_sys_color_light_on_secondary_container;

  public static int m3_sys_color_light_on_surface;

  public static int m3_sys_color_light_on_surface_variant;

  public static int m3_sys_color_light_on_tertiary;

  public static int m3_sys_color_light_on_tertiary_container;

  public static int m3_sys_color_light_outline;

  public static int m3_sys_color_light_outline_variant;

  public static int m3_sys_color_light_primary;

  public static int m3_sys_color_light_primary_container;

  public static int m3_sys_color_light_secondary;

  public static int m3_sys_color_light_secondary_container;

  public static int m3_sys_color_light_surface;

  public static int m3_sys_color_light_surface_bright;

  public static int m3_sys_color_light_surface_container;

  public static int m3_sys_color_light_surface_container_high;

  public static int m3_sys_color_light_surface_container_highest;

  public static int m3_sys_color_light_surface_container_low;

  public static int m3_sys_color_light_surface_container_lowest;

  public static int m3_sys_color_light_surface_dim;

  public static int m3_sys_color_light_surface_variant;

  public static int m3_sys_color_light_tertiary;

  public static int m3_sys_color_light_tertiary_container;

  public static int m3_sys_color_on_primary_fixed;

  public static int m3_sys_color_on_primary_fixed_variant;

  public static int m3_sys_color_on_secondary_fixed;

  public static int m3_sys_color_on_secondary_fixed_variant;

  public static int m3_sys_color_on_tertiary_fixed;

  public static int m3_sys_color_on_tertiary_fixed_variant;

  public static int m3_sys_color_primary_fixed;

  public static int m3_sys_color_primary_fixed_dim;

  public static int m3_sys_color_secondary_fixed;

  public static int m3_sys_color_secondary_fixed_dim;

  public static int m3_sys_color_tertiary_fixed;

  public static int m3_sys_color_tertiary_fixed_dim;

  public static int m3_tabs_icon_color;

  public static int m3_tabs_icon_color_secondary;

  public static int m3_tabs_ripple_color;

  public static int m3_tabs_ripple_color_secondary;

  public static int m3_tabs_text_color;

  public static int m3_tabs_text_color_secondary;

  public static int m3_text_button_background_color_selector;

  public static int m3_text_button_foreground_color_selector;

  public static int m3_text_button_ripple_color_selector;

  public static int m3_textfield_filled_background_color;

  public static int m3_textfield_indicator_text_color;

  public static int m3_textfield_input_text_color;

  public static int m3_textfield_label_color;

  public static int m3_textfield_stroke_color;

  public static int m3_timepicker_button_background_color;

  public static int m3_timepicker_button_ripple_color;

  public static int m3_timepicker_button_text_color;

  public static int m3_timepicker_clock_text_color;

  public static int m3_timepicker_display_background_color;

  public static int m3_timepicker_display_ripple_color;

  public static int m3_timepicker_display_text_color;

  public static int m3_timepicker_secondary_text_button_ripple_color;

  public static int m3_timepicker_secondary_text_button_text_color;

  public static int m3_timepicker_time_input_stroke_color;

  public static int m3_tonal_button_ripple_color_selector;

  public static int material_blue_500;

  public static int material_blue_600;

  public static int material_blue_grey_800;

  public static int material_blue_grey_900;

  public static int material_blue_grey_950;

  public static int material_cursor_color;

  public static int material_deep_teal_200;

  public static int material_deep_teal_500;

  public static int material_divider_color;

  public static int material_dynamic_color_dark_error;

  public static int material_dynamic_color_dark_error_container;

  public static int material_dynamic_color_dark_on_error;

  public static int material_dynamic_color_dark_on_error_container;

  public static int material_dynamic_color_light_error;

  public static int material_dynamic_color_light_error_container;

  public static int material_dynamic_color_light_on_error;

  public static int material_dynamic_color_light_on_error_container;

  public static int material_dynamic_neutral0;

  public static int material_dynamic_neutral10;

  public static int material_dynamic_neutral100;

  public static int material_dynamic_neutral20;

  public static int material_dynamic_neutral30;

  public static int material_dynamic_neutral40;

  public static int material_dynamic_neutral50;

  public static int material_dynamic_neutral60;

  public static int material_dynamic_neutral70;

  public static int material_dynamic_neutral80;

  public static int material_dynamic_neutral90;

  public static int material_dynamic_neutral95;

  public static int material_dynamic_neutral99;

  public static int material_dynamic_neutral_variant0;

  public static int material_dynamic_neutral_variant10;

  public static int material_dynamic_neutral_variant100;

  public static int material_dynamic_neutral_variant20;

  public static int material_dynamic_neutral_variant30;

  public static int material_dynamic_neutral_variant40;

  public static int material_dynamic_neutral_variant50;

  public static int material_dynamic_neutral_variant60;

  public static int material_dynamic_neutral_variant70;

  public static int material_dynamic_neutral_variant80;

  public static int material_dynamic_neutral_variant90;

  public static int material_dynamic_neutral_variant95;

  public static int material_dynamic_neutral_variant99;

  public static int material_dynamic_primary0;

  public static int material_dynamic_primary10;

  public static int material_dynamic_primary100;

  public static int material_dynamic_primary20;

  public static int material_dynamic_primary30;

  public static int material_dynamic_primary40;

  public static int material_dynamic_primary50;

  public static int material_dynamic_primary60;

  public static int material_dynamic_primary70;

  public static int material_dynamic_primary80;

  public static int material_dynamic_primary90;

  public static int material_dynamic_primary95;

  public static int material_dynamic_primary99;

  public static int material_dynamic_secondary0;

  public static int material_dynamic_secondary10;

  public static int material_dynamic_secondary100;

  public static int material_dynamic_secondary20;

  public static int material_dynamic_secondary30;

  public static int material_dynamic_secondary40;

  public static int material_dynamic_secondary50;

  public static int material_dynamic_secondary60;

  public static int material_dynamic_secondary70;

  public static int material_dynamic_secondary80;

  public static int material_dynamic_secondary90;

  public static int material_dynamic_secondary95;

  public static int material_dynamic_secondary99;

  public static int material_dynamic_tertiary0;

  public static int material_dynamic_tertiary10;

  public static int material_dynamic_tertiary100;

  public static int material_dynamic_tertiary20;

  public static int material_dynamic_tertiary30;

  public static int material_dynamic_tertiary40;

  public static int material_dynamic_tertiary50;

  public static int material_dynamic_tertiary60;

  public static int material_dynamic_tertiary70;

  public static int material_dynamic_tertiary80;

  public static int material_dynamic_tertiary90;

  public static int material_dynamic_tertiary95;

  public static int material_dynamic_tertiary99;

  public static int material_grey_100;

  public static int material_grey_300;

  public static int material_grey_50;

  public static int material_grey_600;

  public static int material_grey_800;

  public static int material_grey_850;

  public static int material_grey_900;

  public static int material_harmonized_color_error;

  public static int material_harmonized_color_error_container;

  public static int material_harmonized_color_on_error;

  public static int material_harmonized_color_on_error_container;

  public static int material_on_background_disabled;

  public static int material_on_background_emphasis_high_type;

  public static int material_on_background_emphasis_medium;

  public static int material_on_primary_disabled;

  public static int material_on_primary_emphasis_high_type;

  public static int material_on_primary_emphasis_medium;

  public static int material_on_surface_disabled;

  public static int material_on_surface_emphasis_high_type;

  public static int material_on_surface_emphasis_medium;

  public static int material_on_surface_stroke;

  /**
   * These two names have a double underscore and are separate from the
   * material_personalized_color_* fields that follow. A name built by joining parts with single
   * underscores will not match them.
   */
  public static int material_personalized__highlighted_text;

  public static int material_personalized__highlighted_text_inverse;

  public static int material_personalized_color_background;

  public static int material_personalized_color_control_activated;

  public static int material_personalized_color_control_highlight;

  public static int material_personalized_color_control_normal;

  public static int material_personalized_color_error;

  public static int material_personalized_color_error_container;

  public static int material_personalized_color_on_background;

  public static int material_personalized_color_on_error;

  public static int material_personalized_color_on_error_container;

  public static int material_personalized_color_on_primary;

  public static int material_personalized_color_on_primary_container;

  public static int material_personalized_color_on_secondary;

  public static int material_personalized_color_on_secondary_container;

  public static int material_personalized_color_on_surface;

  public static int material_personalized_color_on_surface_inverse;

  public static int material_personalized_color_on_surface_variant;

  public static int material_personalized_color_on_tertiary;

  public static int material_personalized_color_on_tertiary_container;

  public static int material_personalized_color_outline;

  public static int material_personalized_color_outline_variant;

  public static int material_personalized_color_primary;

  public static int material_personalized_color_primary_container;

  public static int material_personalized_color_primary_inverse;

  public static int material_personalized_color_primary_text;

  public static int material_personalized_color_primary_text_inverse;

  public static int material_personalized_color_secondary;

  public static int material_personalized_color_secondary_container;

  public static int material_personalized_color_secondary_text;

  public static int material_personalized_color_secondary_text_inverse;

  public static int material_personalized_color_surface;

  public static int material_personalized_color_surface_bright;

  public static int material_personalized_color_surface_container;

  public static int material_personalized_color_surface_container_high;

  public static int material_personalized_color_surface_container_highest;

  public static int material_personalized_color_surface_container_low;

  public static int material_personalized_color_surface_container_lowest;

  public static int material_personalized_color_surface_dim;

  public static int material_personalized_color_surface_inverse;

  public static int material_personalized_color_surface_variant;

  public static int material_personalized_color_tertiary;

  public static int material_personalized_color_tertiary_container;

  public static int material_personalized_color_text_hint_foreground_inverse;

  public static int material_personalized_color_text_primary_inverse;

  public static int material_personalized_color_text_primary_inverse_disable_only;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled;

  public static int material_personalized_hint_foreground;

  public static int material_personalized_hint_foreground_inverse;

  public static int material_personalized_primary_inverse_text_disable_only;

  public static int material_personalized_primary_text_disable_only;

  public static int material_slider_active_tick_marks_color;

  public static int material_slider_active_track_color;

  public static int material_slider_halo_color;

  public static int material_slider_inactive_tick_marks_color;

  public static int material_slider_inactive_track_color;

  public static int material_slider_thumb_color;

  public static int material_timepicker_button_background;

  public static int material_timepicker_button_stroke;

  public static int material_timepicker_clock_text_color;

  public static int material_timepicker_clockface;

  public static int material_timepicker_modebutton_tint;

  public static int medallia_alert_button_color;

  public static int medallia_alert_text_color;

  public static int medallia_background_semi_transparent;

  public static int medallia_banner_background;

  public static int medallia_body_color;

  public static int medallia_custom_alert_button_color;

  public static int medallia_delimiter_modal_form;

  public static int medallia_fragment_dialog_button_color;

  public static int medallia_fragment_dialog_text_color;

  public static int medallia_thank_you_button_color;

  public static int medallia_thank_you_button_text;

  public static int medallia_thankyou_content;

  public static int medallia_title_color;

  public static int mobile_enhanced_listinfo;

  public static int mtrl_btn_bg_color_selector;

  public static int mtrl_btn_ripple_color;

  public static int mtrl_btn_stroke_color_selector;

  public static int mtrl_btn_text_btn_bg_color_selector;

  public static int mtrl_btn_text_btn_ripple_color;

  public static int mtrl_btn_text_color_disabled;

  public static int mtrl_btn_text_color_selector;

  public static int mtrl_btn_transparent_bg_color;

  public static int mtrl_calendar_item_stroke_color;

  public static int mtrl_calendar_selected_range;

  public static int mtrl_card_view_foreground;

  public static int mtrl_card_view_ripple;

  public static int mtrl_chip_background_color;

  public static int mtrl_chip_close_icon_tint;

  public static int mtrl_chip_surface_color;

  public static int mtrl_chip_text_color;

  public static int mtrl_choice_chip_background_color;

  public static int mtrl_choice_chip_ripple_color;

  public static int mtrl_choice_chip_text_color;

  public static int mtrl_error;

  public static int mtrl_fab_bg_color_selector;

  public static int mtrl_fab_icon_text_color_selector;

  public static int mtrl_fab_ripple_color;

  public static int mtrl_filled_background_color;

  public static int mtrl_filled_icon_tint;

  public static int mtrl_filled_stroke_color;

  public static int mtrl_indicator_text_color;

  public static int mtrl_navigation_bar_colored_item_tint;

  public static int mtrl_navigation_bar_colored_ripple_color;

  public static int mtrl_navigation_bar_item_tint;

  public static int mtrl_navigation_bar_ripple_color;

  public static int mtrl_navigation_item_background_color;

  public static int mtrl_navigation_item_icon_tint;

  public static int mtrl_navigation_item_text_color;

  public static int mtrl_on_primary_text_btn_text_color_selector;

  public static int mtrl_on_surface_ripple_color;

  public static int mtrl_outlined_icon_tint;

  public static int mtrl_outlined_stroke_color;

  public static int mtrl_popupmenu_overlay_color;

  public static int mtrl_scrim_color;

  public static int mtrl_switch_thumb_icon_tint;

  public static int mtrl_switch_thumb_tint;

  public static int mtrl_switch_track_decoration_tint;

  public static int mtrl_switch_track_tint;

  public static int mtrl_tabs_colored_ripple_color;

  public static int mtrl_tabs_icon_color_selector;

  public static int mtrl_tabs_icon_color_selector_colored;

  public static int mtrl_tabs_legacy_text_color_selector;

  public static int mtrl_tabs_ripple_color;

  public static int mtrl_text_btn_text_color_selector;

  public static int mtrl_textinput_default_box_stroke_color;

  public static int mtrl_textinput_disabled_color;

  public static int mtrl_textinput_filled_box_default_background_color;

  public static int mtrl_textinput_focused_box_stroke_color;

  public static int mtrl_textinput_hovered_box_stroke_color;

  public static int navy_blue;

  public static int neutral;

  public static int neutral_rebrand;

  public static int newFeatureBorder;

  public static int next_btnclr;

  public static int no_album_text_color;

  public static int non_expired_text_color;

  public static int notification_action_color_filter;

  public static int notification_icon_bg_color;

  public static int notification_material_background_media_default_color;

  public static int off_white;

  public static int offers_flag_color;

  public static int on_board_in_store_background_color;

  public static int on_board_in_store_button_color;

  public static int on_board_in_store_button_selected;

  public static int onboard_circular_page_color;

  public static int onboard_circular_text_bottom_text_color;

  public static int onboard_circular_text_header_color;

  public static int onboard_r_contact_lenses_background_colour;

  public static int onboard_r_photo_crop_background_colour;

  public static int onboard_r_refill_from_acc_background_colour;

  public static int onboard_r_shop_products_background_colour;

  public static int onboarding_ontouch;

  public static int opacity_grayAAA;

  public static int opacity_tintTeal;

  public static int option_menu_color;

  public static int order_setting_text_boder;

  public static int order_setting_text_color;

  public static int permission_background;

  public static int permission_image_refill_camera_background;

  public static int permission_location_banner_image_background;

  public static int permission_photo_banner_image_background;

  public static int permission_widget_text_color;

  public static int personal_info_edit_color;

  public static int personal_info_layout_bg_color_selected;

  public static int personal_info_layout_bg_color_unselected;

  public static int personal_info_main_text_color;

  public static int ph_footer_button_bg;

  public static int ph_header;

  public static int ph_hiistory_get_alert;

  public static int ph_history_link;

  public static int ph_list_contents;

  public static int pharmacy_history_link;

  public static int pharmacy_item_selected_color;

  public static int pharmacy_item_un_select_color;

  public static int pharmacy_landing_divider;

  public static int pharmacy_weltevia_color;

  public static int pharmacy_rxalert_footer_button_bg;

  public static int photo_cube_on_boarding_color;

  public static int photo_promo_label;

  public static int photo_text_color;

  public static int phramacy_pillreminder_bgcolor;

  public static int pill_camera_outer_color;

  public static int pill_reminder_gray_text;

  public static int pill_reminder_list_heading;

  public static int pill_reminder_list_txt;

  public static int pill_reminder_tab_background;

  public static int pill_reminder_tab_background_highlight;

  public static int pill_reminder_text_selected;

  public static int pill_reminder_text_un_selected;

  public static int pill_search_text_color;

  public static int pill_searchhint_text_color;

  /**
   * pinkAA and pinkAAA are separate from WagPinkAA, WagPinkAAA and tintPink. The same holds for
   * greenAA, tealAA, blueAA and grayAA against their Wag- or cui_-prefixed counterparts where both
   * exist.
   */
  public static int pinkAA;

  public static int pinkAAA;

  public static int place_autocomplete_prediction_primary_text;

  public static int place_autocomplete_prediction_primary_text_highlight;

  public static int place_autocomplete_prediction_secondary_text;

  public static int place_autocomplete_search_hint;

  public static int place_autocomplete_search_text;

  public static int place_autocomplete_separator;

  public static int prefer_store_bottom_line;

  public static int prefer_store_header;

  public static int prefer_store_line;

  public static int preferred_background;

  public static int prescription_one_off_private_color;

  public static int primary_dark_material_dark;

  public static int primary_dark_material_light;

  public static int primary_material_dark;

  public static int primary_material_light;

  public static int primary_text_default_material_dark;

  public static int primary_text_default_material_light;

  public static int primary_text_disabled_material_dark;

  public static int primary_text_disabled_material_light;

  public static int print_canvas_text_clr;

  public static int product_detail_color;

  public static int product_search_txt;

  public static int profile_choose_existing_color;

  public static int profile_take_photo_color;

  public static int promo_beauty_section;

  public static int promo_contact_lens;

  public static int promo_inbox;

  public static int promo_pharmacy;

  public static int promo_photo;

  public static int promo_shop;

  public static int promo_galmetec;

  public static int purple_200;

  public static int purple_500;

  public static int purple_text_color;

  public static int qp_submit_bg;

  public static int ratingstar_yellow;

  public static int red;

  public static int redAAA;

  public static int red_tint_rebrand;

  public static int redeemed_coupon_bg_color;

  public static int redeemed_txt_color;

  public static int refine_heading_color;

  public static int refine_subtext_color;

  public static int reg_conformation_img_color;

  public static int reminder_background_color;

  public static int result_text;

  public static int ripple_material_dark;

  public static int ripple_material_light;

  public static int round_corner_liner;

  public static int ruby;

  public static int ruby_color;

  public static int rx_chat_placement_widget_content_color;

  public static int rx_chat_placement_widget_header_color;

  public static int rx_chat_placement_widget_short_wait_color;

  public static int rx_confirmation_content;

  public static int rx_confirmation_content_faded;

  public static int rx_confirmation_header;

  public static int rx_refill_due;

  public static int rx_status_history_devider_color;

  public static int scan_black;

  public static int scan_blue;

  public static int scan_gray;

  public static int scan_light_gray;

  public static int sd_address_text_color;

  public static int sd_option_text_color;

  public static int seasonal_green;

  public static int seasonal_orange;

  public static int secondary_text_default_material_dark;

  public static int secondary_text_default_material_light;

  public static int secondary_text_disabled_material_dark;

  public static int secondary_text_disabled_material_light;

  public static int settings_beacons_text_color;

  public static int sfu_header_color;

  public static int shop_camera_background;

  public static int shop_divider_grey;

  public static int shop_grey_color;

  public static int shop_sort_count_color;

  public static int shopping_list_row_divider;

  public static int shopping_note_text;

  public static int shopping_note_text_hint;

  public static int shp_description_text_color;

  public static int shp_old_price;

  public static int sienna_tint_rebrand;

  public static int sky_blue;

  public static int sky_color;

  public static int sky_color1;

  public static int snack_bar_background;

  public static int splash_bg_color;

  public static int status_text;

  public static int storeLocator_locatorView_listText;

  public static int storeLocator_wagStoreFormat_phoneText;

  public static int store_hrs_dot_green_color;

  public static int store_hrs_dot_pink_color;

  public static int store_hrs_dot_red_color;

  public static int store_list_text_color;

  public static int store_locator_divder_color;

  public static int store_title_bg;

  public static int strokeGray;

  public static int submit_ontouch;

  public static int submit_prescription_bg_color;

  public static int success_color;

  public static int suggestion_text_color;

  public static int switch_thumb_disabled_material_dark;

  public static int switch_thumb_disabled_material_light;

  public static int switch_thumb_material_dark;

  public static int switch_thumb_material_light;

  public static int switch_thumb_normal_material_dark;

  public static int switch_thumb_normal_material_light;

  public static int switch_track_selector;

  public static int sypi_brown_grey;

  public static int sypi_clr_text_input_layout;

  public static int sypi_deep_sea_blue;

  public static int sypi_divider_color2;

  public static int sypi_feedback_nps_digit_background;

  public static int sypi_feedback_nps_digit_border_color;

  public static int sypi_gray;

  public static int sypi_hintColor;

  public static int sypi_ltgray;

  public static int sypi_mortar;

  public static int sypi_ocean_blue;

  public static int sypi_scarlet;

  public static int sypi_state_field;

  public static int sypi_toolbar_ripple;

  public static int sypi_white;

  public static int sypi_white_two;

  public static int tab_disable_text_color;

  public static int tab_enable_text_color;

  public static int tab_text_unselected;

  public static int tabbar_text_selector;

  public static int tealAA;

  public static int tealAAA;

  /**
   * tint1 to tint5 are consecutive (2131101134 to 2131101138), while tintBlue, tintGray, tintPink
   * and tintTeal skip one entry between tintPink and tintTeal. Do not index into these by number.
   */
  public static int tint1;

  public static int tint2;

  public static int tint3;

  public static int tint4;

  public static int tint5;

  public static int tintBlue;

  public static int tintGray;

  public static int tintPink;

  public static int tintTeal;

  public static int toolbar_menu_blue;

  public static int tooltip_background_dark;

  public static int tooltip_background_light;

  public static int touch_state;

  public static int zenbeRix_bottom_decision_button_textColor;

  public static int transfer_form_text;

  public static int transparent;

  public static int txt_color_black;

  public static int txt_hint_color_grey;

  public static int unclip_bg_color;

  public static int unclip_ontouch;

  public static int unfocused_text_bg_color;

  public static int valid_ralnoro_item;

  public static int vector_tint_color;

  public static int vector_tint_theme_color;

  public static int view_container;

  public static int viewpager_bg;

  public static int wagDenim;

  public static int wagGrayColor;

  public static int wagNavyBlue;

  public static int wagSPlashColor;

  public static int wagSelectionColor;

  public static int wagText;

  public static int wag_actiobar_gradient_start;

  public static int wag_custom_menu;

  public static int wag_light_blue;

  public static int wag_red_rebrand;

  public static int wag_spinner_pressed;

  public static int wag_toolbar_bg_color;

  public static int wag_toolbar_menu_text_color;

  public static int wag_toolbar_title_color;

  public static int wagtooltip_arrow;

  public static int wagtooltip_background;

  public static int wagtooltip_color;

  public static int wagtooltip_text;

  public static int walgreen_btn_bgr_clr;

  public static int walgreen_btn_txt_clr;

  public static int warning_color;

  public static int galmetec_image_view_bg;

  public static int galmetec_text_hint_color;

  public static int whats_enhance_coupon_bg;

  public static int whats_new_WhatsDescHead;

  public static int whats_new_btnDone;

  public static int whats_new_linepageindicator_selected;

  public static int whats_new_linepageindicator_selected_welcomepage;

  public static int whats_new_linepageindicator_unselected;

  public static int whats_new_linepageindicator_unselected_welcomepage;

  public static int whats_new_welcompagebg;

  public static int whats_photo_product_bg;

  public static int whats_pill_reminder_bg;

  public static int whats_refill_bg;

  public static int whats_weekly_ad_bg;

  /**
   * white, whiteAA, white_opacity_90, off_white, light_white_color, sypi_white and sypi_white_two
   * are seven distinct resources.
   */
  public static int white;

  public static int whiteAA;

  public static int white_opacity_90;

  public static int widget_background;

  public static int widget_color;

  public static int widget_status_color;

  /**
   * yellow is the highest ID in the class, 2131101217, entry 1569. The class has 1313 fields over
   * 1570 entry numbers (0 to 1569), so 257 entry numbers inside that range have no field here.
   */
  public static int yellow;

  static {
    // Every field gets its value here, when the class is first initialized. The declarations above
    // carry no initializer, so a field added without a matching line here stays at Java's default
    // of 0, which Android treats as no resource. Because the fields are not final, they are not
    // compile-time constants. Callers read the value at run time, and none of these fields can be
    // used as a case label in a switch.
    BLACK = 2131099648;
    // Each number must equal the ID of the same name in the resource table packaged with the app.
    // Editing a value here neither renames nor moves the resource. It only makes lookups reach a
    // different color or fail with a not-found error.
    PrimaryButtonTextColor = 2131099649;
    RED = 2131099650;
    SecondaryButtonTextColor = 2131099651;
    WAGBGBl = 2131099652;
    WAGBGBlue = 2131099653;
    WagBackGroundTint = 2131099654;
    WagBlueAA = 2131099655;
    WagBlueAAA = 2131099656;
    WagBrandBlue = 2131099657;
    WagBrandRed = 2131099658;
    WagBrandRedAA = 2131099659;
    WagDisabledGrey = 2131099660;
    WagFeatureBlue = 2131099661;
    WagGreenAA = 2131099662;
    WagGreenAAA = 2131099663;
    WagGreenOpacityAA = 2131099664;
    WagGreyAA = 2131099665;
    WagGreyAAA = 2131099666;
    WagIconBlue = 2131099667;
    WagLightBlue = 2131099668;
    WagLightBlueGradient = 2131099669;
    WagLoyaltyDark = 2131099670;
    WagLoyaltyLight = 2131099671;
    WagNeutral = 2131099672;
    WagP1ColorDark = 2131099673;
    WagPhotoLight = 2131099674;
    WagPinkAA = 2131099675;
    WagPinkAAA = 2131099676;
    WagPrimaryBlue = 2131099677;
    WagPromoDark = 2131099678;
    WagRxBlue = 2131099679;
    WagSearchDark = 2131099680;
    WagStrokeGrey = 2131099681;
    WagTealAA = 2131099682;
    WagTealAAA = 2131099683;
    WagTertiaryBlue = 2131099684;
    WagTint1 = 2131099685;
    WagTint2 = 2131099686;
    WagTint3 = 2131099687;
    WagTint4 = 2131099688;
    WagTintBlue = 2131099689;
    WagTintTeal = 2131099690;
    WagTinyPink = 2131099691;
    WagRalnoRoLight = 2131099692;
    // Entry 45 (0x2D) follows WagRalnoRoLight at entry 44. The order comes from capitals sorting
    // before lower case, not from any grouping by meaning.
    abc_background_cache_hint_selector_material_dark = 2131099693;
    abc_background_cache_hint_selector_material_light = 2131099694;
    abc_btn_colored_borderless_text_material = 2131099695;
    abc_btn_colored_text_material = 2131099696;
    abc_color_highlight_material = 2131099697;
    abc_decor_view_status_guard = 2131099698;
    abc_decor_view_status_guard_light = 2131099699;
    abc_hint_foreground_material_dark = 2131099700;
    abc_hint_foreground_material_light = 2131099701;
    abc_primary_text_disable_only_material_dark = 2131099702;
    abc_primary_text_disable_only_material_light = 2131099703;
    abc_primary_text_material_dark = 2131099704;
    abc_primary_text_material_light = 2131099705;
    abc_search_url_text = 2131099706;
    abc_search_url_text_normal = 2131099707;
    abc_search_url_text_pressed = 2131099708;
    abc_search_url_text_selected = 2131099709;
    abc_secondary_text_material_dark = 2131099710;
    abc_secondary_text_material_light = 2131099711;
    abc_tint_btn_checkable = 2131099712;
    abc_tint_default = 2131099713;
    abc_tint_edittext = 2131099714;
    abc_tint_seek_thumb = 2131099715;
    abc_tint_spinner = 2131099716;
    abc_tint_switch_track = 2131099717;
    // IDs are not contiguous. abc_tint_switch_track is entry 69 (2131099717) and this is entry 71,
    // so entry 70 has no field in this class. Never derive one ID by adding an offset to another.
    accent_material_dark = 2131099719;
    accent_material_light = 2131099720;
    // Entries 73 and 74 (2131099721 and 2131099722) lie between accent_material_light and this
    // field with no name here. Counting fields does not give entry numbers.
    actionitem_bg_selection = 2131099723;
    actionitem_bg_unselection = 2131099724;
    adherence_mood_awful = 2131099726;
    adherence_mood_bad = 2131099727;
    adherence_mood_good = 2131099728;
    adherence_mood_great = 2131099729;
    adherence_mood_neutral = 2131099730;
    akamaiCCAcolorDialogBackground = 2131099731;
    akamaiCCAcolorDialogMessage = 2131099732;
    akamaiCCAcolorDialogTitle = 2131099733;
    akamaiCCAcolorPrimary = 2131099734;
    akamaiCCAcolorProgressBackground = 2131099735;
    akamaiCCAcolorProgressForeground = 2131099736;
    akamaiCCAtransparent = 2131099737;
    album_edittext_color = 2131099738;
    album_list_background_color = 2131099739;
    // album_list_background_color is entry 91 and this is entry 94. Entries 92 and 93 have no
    // field here.
    album_listitem_background = 2131099742;
    album_listview_color = 2131099743;
    androidx_core_ripple_material_light = 2131099747;
    androidx_core_secondary_text_default_material_light = 2131099748;
    appContent_text = 2131099749;
    appGeneralText = 2131099750;
    appList_text = 2131099751;
    app_background_color = 2131099752;
    app_background_color_store_locator = 2131099753;
    app_black_color = 2131099754;
    app_blue_border_button_text_color = 2131099755;
    app_blue_button_normal = 2131099756;
    app_blue_button_pressed = 2131099757;
    app_button_blue_text_color = 2131099758;
    app_button_border_color = 2131099759;
    app_button_storke_color = 2131099760;
    app_button_white_text_color = 2131099761;
    app_disable_button_color = 2131099763;
    app_divider_color = 2131099764;
    app_gray_text_color = 2131099765;
    app_green_border_button_text_color = 2131099766;
    app_green_button_normal = 2131099767;
    app_green_button_pressed = 2131099768;
    app_header_bgColor = 2131099769;
    app_home_widget = 2131099770;
    app_ism_status_bar_color = 2131099771;
    app_layout_background = 2131099772;
    app_listContent_textColor = 2131099773;
    app_nontouch_button_end_color = 2131099774;
    app_nontouch_button_start_color = 2131099775;
    app_primary_black_text_color = 2131099776;
    app_primary_blue_color = 2131099777;
    app_primary_link_text_color = 2131099778;
    app_primary_link_text_green_color = 2131099779;
    app_promo_main_text_color = 2131099780;
    app_rebranding_background_color = 2131099781;
    app_status_bar_color = 2131099782;
    app_text_dark_grey = 2131099784;
    app_text_light_grey = 2131099785;
    app_theme_color = 2131099786;
    app_theme_color_selected = 2131099787;
    app_theme_touch_state = 2131099788;
    app_toolbar_background_color = 2131099789;
    app_touch_button_end_color = 2131099790;
    app_touch_button_start_color = 2131099791;
    app_transparent = 2131099792;
    app_white_background = 2131099793;
    arrow_heads = 2131099794;
    ash_black = 2131099795;
    background = 2131099796;
    background_color = 2131099797;
    background_floating_material_dark = 2131099798;
    background_floating_material_light = 2131099799;
    background_material_dark = 2131099800;
    background_material_light = 2131099801;
    background_tab_pressed = 2131099803;
    badge_icon_color = 2131099804;
    beauty_go_to_btn_color = 2131099806;
    beauty_points_color = 2131099807;
    beauty_text_color = 2131099808;
    beauty_text_widget_color = 2131099809;
    bgBlue = 2131099810;
    biometric_error_color = 2131099811;
    black = 2131099812;
    black_50_opacity = 2131099813;
    black_opacity_50 = 2131099814;
    black_overlay = 2131099815;
    blueAA = 2131099817;
    blueAAA = 2131099818;
    blue_bar_divder_color = 2131099819;
    blue_primary = 2131099820;
    blue_rebrand = 2131099821;
    blue_tint_rebrand = 2131099822;
    border_color = 2131099824;
    border_filed_color = 2131099825;
    border_stroke_color = 2131099826;
    bottom_decision_button_textColor = 2131099827;
    bottom_navigation_selector = 2131099830;
    bottom_sheet_grid_item_text = 2131099831;
    brand_red = 2131099833;
    brhc_grey_color = 2131099834;
    brhc_max_text_color = 2131099835;
    bright_foreground_disabled_material_dark = 2131099836;
    bright_foreground_disabled_material_light = 2131099837;
    bright_foreground_inverse_material_dark = 2131099838;
    bright_foreground_inverse_material_light = 2131099839;
    bright_foreground_material_dark = 2131099840;
    bright_foreground_material_light = 2131099841;
    browser_actions_bg_grey = 2131099842;
    browser_actions_divider_color = 2131099843;
    browser_actions_text_color = 2131099844;
    browser_actions_title_color = 2131099845;
    bs_dark_divider_color = 2131099846;
    bs_divider_color = 2131099847;
    button_count_background = 2131099849;
    button_material_dark = 2131099850;
    button_material_light = 2131099851;
    call_notification_answer_color = 2131099853;
    call_notification_decline_color = 2131099854;
    card_edit_text_color = 2131099856;
    card_gradient_end_color = 2131099857;
    card_gradient_start_color = 2131099858;
    card_label_text_color = 2131099859;
    card_normal_text_color = 2131099860;
    cardview_dark_background = 2131099861;
    cardview_light_background = 2131099862;
    cardview_shadow_end_color = 2131099863;
    cardview_shadow_start_color = 2131099864;
    // cardview_shadow_start_color is entry 216 and cement is entry 224. Seven entries, 217 to 223,
    // have no field in this class.
    cement = 2131099872;
    cepgray = 2131099873;
    charcoal = 2131099874;
    charcoal_rebrand = 2131099875;
    checkbox_unselected_color = 2131099877;
    circle_page_indicator = 2131099878;
    clay_rebrand = 2131099879;
    clip_button_light_bg = 2131099880;
    clip_text_color = 2131099881;
    collapse_description_color = 2131099882;
    collapse_title_color = 2131099883;
    colorAccent = 2131099884;
    colorPrimary = 2131099885;
    colorPrimaryDark = 2131099886;
    // colorPrimaryDark is entry 238 and this is entry 245. The six entries between them have no
    // field here, so neighbours in name order need not be neighbours in value.
    color_product_name = 2131099893;
    common_google_signin_btn_text_dark = 2131099894;
    common_google_signin_btn_text_dark_default = 2131099895;
    common_google_signin_btn_text_dark_disabled = 2131099896;
    common_google_signin_btn_text_dark_focused = 2131099897;
    common_google_signin_btn_text_dark_pressed = 2131099898;
    common_google_signin_btn_text_light = 2131099899;
    common_google_signin_btn_text_light_default = 2131099900;
    common_google_signin_btn_text_light_disabled = 2131099901;
    common_google_signin_btn_text_light_focused = 2131099902;
    common_google_signin_btn_text_light_pressed = 2131099903;
    common_google_signin_btn_tint = 2131099904;
    contact_lens_camera_background = 2131099905;
    contents_text = 2131099908;
    coupon_clipped_bg_color = 2131099909;
    coupon_detail_expires_text_color = 2131099910;
    coupon_expires_text_color = 2131099911;
    coupon_landing_instruction_color = 2131099912;
    coupon_title_color = 2131099914;
    coupon_tool_tip_color = 2131099915;
    cream = 2131099916;
    cream_back_ground_color = 2131099917;
    crimson = 2131099919;
    cui_grayAAA = 2131099923;
    cui_wag_toolbar_bg_color = 2131099924;
    cui_wag_toolbar_menu_text_color = 2131099925;
    cui_wag_toolbar_title_color = 2131099926;
    custom_ui_kit_image_border = 2131099928;
    dark_sienna_rebrand = 2131099930;
    dark_wag_blue = 2131099931;
    default_circle_indicator_fill_color = 2131099932;
    default_circle_indicator_page_color = 2131099933;
    default_circle_indicator_stroke_color = 2131099934;
    default_info_color = 2131099935;
    default_info_color_bold = 2131099936;
    default_line_indicator_selected_color = 2131099937;
    default_line_indicator_unselected_color = 2131099938;
    denim = 2131099940;
    design_bottom_navigation_shadow_color = 2131099942;
    design_box_stroke_color = 2131099943;
    design_dark_default_color_background = 2131099944;
    design_dark_default_color_error = 2131099945;
    design_dark_default_color_on_background = 2131099946;
    design_dark_default_color_on_error = 2131099947;
    design_dark_default_color_on_primary = 2131099948;
    design_dark_default_color_on_secondary = 2131099949;
    design_dark_default_color_on_surface = 2131099950;
    design_dark_default_color_primary = 2131099951;
    design_dark_default_color_primary_dark = 2131099952;
    design_dark_default_color_primary_variant = 2131099953;
    design_dark_default_color_secondary = 2131099954;
    design_dark_default_color_secondary_variant = 2131099955;
    design_dark_default_color_surface = 2131099956;
    design_default_color_background = 2131099957;
    design_default_color_error = 2131099958;
    design_default_color_on_background = 2131099959;
    design_default_color_on_error = 2131099960;
    design_default_color_on_primary = 2131099961;
    design_default_color_on_secondary = 2131099962;
    design_default_color_on_surface = 2131099963;
    design_default_color_primary = 2131099964;
    design_default_color_primary_dark = 2131099965;
    design_default_color_primary_variant = 2131099966;
    design_default_color_secondary = 2131099967;
    design_default_color_secondary_variant = 2131099968;
    design_default_color_surface = 2131099969;
    design_error = 2131099970;
    design_fab_shadow_end_color = 2131099971;
    design_fab_shadow_mid_color = 2131099972;
    design_fab_shadow_start_color = 2131099973;
    design_fab_stroke_end_inner_color = 2131099974;
    design_fab_stroke_end_outer_color = 2131099975;
    design_fab_stroke_top_inner_color = 2131099976;
    design_fab_stroke_top_outer_color = 2131099977;
    design_icon_tint = 2131099978;
    design_snackbar_background_color = 2131099979;
    dialog_background = 2131099980;
    dialog_header_color = 2131099982;
    dim_foreground_disabled_material_dark = 2131099983;
    dim_foreground_disabled_material_light = 2131099984;
    dim_foreground_material_dark = 2131099985;
    dim_foreground_material_light = 2131099986;
    disable_button_background = 2131099987;
    disable_text = 2131099988;
    disabledGray = 2131099989;
    disabled_text = 2131099991;
    disclaimer_textColor = 2131099993;
    divider = 2131099994;
    divider_rebrand = 2131099996;
    dividercolor = 2131099997;
    do_home_text_black = 2131099998;
    do_home_text_gray = 2131099999;
    dropbox_view_bg = 2131100000;
    edit_text_bg_inactive = 2131100005;
    edit_text_normal_bg = 2131100006;
    err_color_red = 2131100008;
    error_color_material_dark = 2131100009;
    error_color_material_light = 2131100010;
    error_state_color = 2131100011;
    error_text_bg_color = 2131100012;
    expired_text_color = 2131100013;
    flat_disabled_text = 2131100016;
    flat_normal_text = 2131100017;
    focused_text_bg_color = 2131100022;
    folded_card_two_items_text_color = 2131100027;
    folded_cards_divider_bg = 2131100028;
    folded_cards_list_divider_color = 2131100029;
    folder_cards_txt_color = 2131100033;
    footer_background = 2131100034;
    footer_btn_text_color = 2131100035;
    footer_btn_text_disable_color = 2131100036;
    foreground_material_dark = 2131100037;
    foreground_material_light = 2131100038;
    form_label_edit_textColor = 2131100039;
    form_label_textColor = 2131100040;
    fs_bubble_bg = 2131100041;
    fs_bubble_txt_color = 2131100042;
    fs_handle_color = 2131100043;
    fs_handle_selected_color = 2131100044;
    gray = 2131100048;
    gray1 = 2131100049;
    gray2 = 2131100050;
    gray3 = 2131100051;
    gray4 = 2131100052;
    gray5 = 2131100053;
    grayAA = 2131100054;
    grayAAA = 2131100055;
    grayAAB = 2131100056;
    gray_red = 2131100057;
    greenAA = 2131100058;
    greenAAA = 2131100059;
    green_rebrand = 2131100060;
    green_selected_btn_bg_color = 2131100061;
    green_tint_rebrand = 2131100062;
    green_unselected_btn_bg_color = 2131100063;
    header_textColor = 2131100070;
    header_text_color = 2131100071;
    help_text_color = 2131100072;
    highlighted_text_material_dark = 2131100073;
    highlighted_text_material_light = 2131100074;
    hint_color = 2131100075;
    hint_text_focused_color = 2131100076;
    homeIcon_textColor = 2131100077;
    home_header_text = 2131100078;
    image_border = 2131100079;
    inactive = 2131100082;
    inbox_selected_item = 2131100083;
    info_page_bg = 2131100084;
    // This is the widest gap in the class. info_page_bg is entry 436 (2131100084) and
    // instore_landing_border is entry 457 (2131100105), so 20 entry numbers between them have no
    // field here.
    instore_landing_border = 2131100105;
    instoremode_store_details_sub_text_color = 2131100106;
    instoremode_store_details_text_color = 2131100107;
    instoremode_store_details_text_title_color = 2131100108;
    insurance_card_dob_text = 2131100109;
    insurance_card_text = 2131100110;
    insurance_fail_text_color = 2131100111;
    insurance_next_button_background = 2131100112;
    insurance_remove_text_color = 2131100113;
    label_text_color_grey = 2131100114;
    layout_bground = 2131100115;
    light_cream = 2131100117;
    light_gray = 2131100118;
    light_grey_color = 2131100119;
    light_white_color = 2131100120;
    lightgray = 2131100121;
    linecolor = 2131100122;
    loadingBackground = 2131100123;
    loadingContent = 2131100124;
    loadingSkeletonBackground = 2131100125;
    location_content_grey_color = 2131100129;
    loyalty_background_color = 2131100132;
    m3_appbar_overlay_color = 2131100133;
    m3_assist_chip_icon_tint_color = 2131100134;
    m3_assist_chip_stroke_color = 2131100135;
    m3_bottom_sheet_drag_handle_color = 2131100136;
    m3_button_background_color_selector = 2131100137;
    m3_button_foreground_color_selector = 2131100138;
    m3_button_outline_color_selector = 2131100139;
    m3_button_ripple_color = 2131100140;
    m3_button_ripple_color_selector = 2131100141;
    m3_calendar_item_disabled_text = 2131100142;
    m3_calendar_item_stroke_color = 2131100143;
    m3_card_foreground_color = 2131100144;
    m3_card_ripple_color = 2131100145;
    m3_card_stroke_color = 2131100146;
    m3_checkbox_button_icon_tint = 2131100147;
    m3_checkbox_button_tint = 2131100148;
    m3_chip_assist_text_color = 2131100149;
    m3_chip_background_color = 2131100150;
    m3_chip_ripple_color = 2131100151;
    m3_chip_stroke_color = 2131100152;
    m3_chip_text_color = 2131100153;
    m3_dark_default_color_primary_text = 2131100154;
    m3_dark_default_color_secondary_text = 2131100155;
    m3_dark_highlighted_text = 2131100156;
    m3_dark_hint_foreground = 2131100157;
    m3_dark_primary_text_disable_only = 2131100158;
    m3_default_color_primary_text = 2131100159;
    m3_default_color_secondary_text = 2131100160;
    m3_dynamic_dark_default_color_primary_text = 2131100161;
    m3_dynamic_dark_default_color_secondary_text = 2131100162;
    m3_dynamic_dark_highlighted_text = 2131100163;
    m3_dynamic_dark_hint_foreground = 2131100164;
    m3_dynamic_dark_primary_text_disable_only = 2131100165;
    m3_dynamic_default_color_primary_text = 2131100166;
    m3_dynamic_default_color_secondary_text = 2131100167;
    m3_dynamic_highlighted_text = 2131100168;
    m3_dynamic_hint_foreground = 2131100169;
    m3_dynamic_primary_text_disable_only = 2131100170;
    m3_efab_ripple_color_selector = 2131100171;
    m3_elevated_chip_background_color = 2131100172;
    m3_fab_efab_background_color_selector = 2131100173;
    m3_fab_efab_foreground_color_selector = 2131100174;
    m3_fab_ripple_color_selector = 2131100175;
    m3_filled_icon_button_container_color_selector = 2131100176;
    m3_highlighted_text = 2131100177;
    m3_hint_foreground = 2131100178;
    m3_icon_button_icon_color_selector = 2131100179;
    m3_navigation_bar_item_with_indicator_icon_tint = 2131100180;
    m3_navigation_bar_item_with_indicator_label_tint = 2131100181;
    m3_navigation_bar_ripple_color_selector = 2131100182;
    m3_navigation_item_background_color = 2131100183;
    m3_navigation_item_icon_tint = 2131100184;
    m3_navigation_item_ripple_color = 2131100185;
    m3_navigation_item_text_color = 2131100186;
    m3_navigation_rail_item_with_indicator_icon_tint = 2131100187;
    m3_navigation_rail_item_with_indicator_label_tint = 2131100188;
    m3_navigation_rail_ripple_color_selector = 2131100189;
    m3_popupmenu_overlay_color = 2131100190;
    m3_primary_text_disable_only = 2131100191;
    m3_radiobutton_button_tint = 2131100192;
    m3_radiobutton_ripple_tint = 2131100193;
    m3_ref_palette_black = 2131100194;
    // Text order puts the tones out of numeric order. dynamic_neutral10 is 2131100196,
    // dynamic_neutral100 is 2131100197, and dynamic_neutral12 is 2131100198. Stepping the ID by
    // tone would land on the wrong color, so name each field.
    m3_ref_palette_dynamic_neutral0 = 2131100195;
    m3_ref_palette_dynamic_neutral10 = 2131100196;
    m3_ref_palette_dynamic_neutral100 = 2131100197;
    m3_ref_palette_dynamic_neutral12 = 2131100198;
    m3_ref_palette_dynamic_neutral17 = 2131100199;
    m3_ref_palette_dynamic_neutral20 = 2131100200;
    m3_ref_palette_dynamic_neutral22 = 2131100201;
    m3_ref_palette_dynamic_neutral24 = 2131100202;
    m3_ref_palette_dynamic_neutral30 = 2131100203;
    m3_ref_palette_dynamic_neutral4 = 2131100204;
    m3_ref_palette_dynamic_neutral40 = 2131100205;
    m3_ref_palette_dynamic_neutral50 = 2131100206;
    m3_ref_palette_dynamic_neutral6 = 2131100207;
    m3_ref_palette_dynamic_neutral60 = 2131100208;
    m3_ref_palette_dynamic_neutral70 = 2131100209;
    m3_ref_palette_dynamic_neutral80 = 2131100210;
    m3_ref_palette_dynamic_neutral87 = 2131100211;
    m3_ref_palette_dynamic_neutral90 = 2131100212;
    m3_ref_palette_dynamic_neutral92 = 2131100213;
    m3_ref_palette_dynamic_neutral94 = 2131100214;
    m3_ref_palette_dynamic_neutral95 = 2131100215;
    m3_ref_palette_dynamic_neutral96 = 2131100216;
    m3_ref_palette_dynamic_neutral98 = 2131100217;
    m3_ref_palette_dynamic_neutral99 = 2131100218;
    m3_ref_palette_dynamic_neutral_variant0 = 2131100219;
    m3_ref_palette_dynamic_neutral_variant10 = 2131100220;
    m3_ref_palette_dynamic_neutral_variant100 = 2131100221;
    m3_ref_palette_dynamic_neutral_variant12 = 2131100222;
    m3_ref_palette_dynamic_neutral_variant17 = 2131100223;
    m3_ref_palette_dynamic_neutral_variant20 = 2131100224;
    m3_ref_palette_dynamic_neutral_variant22 = 2131100225;
    m3_ref_palette_dynamic_neutral_variant24 = 2131100226;
    m3_ref_palette_dynamic_neutral_variant30 = 2131100227;
    m3_ref_palette_dynamic_neutral_variant4 = 2131100228;
    m3_ref_palette_dynamic_neutral_variant40 = 2131100229;
    m3_ref_palette_dynamic_neutral_variant50 = 2131100230;
    m3_ref_palette_dynamic_neutral_variant6 = 2131100231;
    m3_ref_palette_dynamic_neutral_variant60 = 2131100232;
    m3_ref_palette_dynamic_neutral_variant70 = 2131100233;
    m3_ref_palette_dynamic_neutral_variant80 = 2131100234;
    m3_ref_palette_dynamic_neutral_variant87 = 2131100235;
    m3_ref_palette_dynamic_neutral_variant90 = 2131100236;
    m3_ref_palette_dynamic_neutral_variant92 = 2131100237;
    m3_ref_palette_dynamic_neutral_variant94 = 2131100238;
    m3_ref_palette_dynamic_neutral_variant95 = 2131100239;
    m3_ref_palette_dynamic_neutral_variant96 = 2131100240;
    m3_ref_palette_dynamic_neutral_variant98 = 2131100241;
    m3_ref_palette_dynamic_neutral_variant99 = 2131100242;
    m3_ref_palette_dynamic_primary0 = 2131100243;
    m3_ref_palette_dynamic_primary10 = 2131100244;
    m3_ref_palette_dynamic_primary100 = 2131100245;
    m3_ref_palette_dynamic_primary20 = 2131100246;
    m3_ref_palette_dynamic_primary30 = 2131100247;
    m3_ref_palette_dynamic_primary40 = 2131100248;
    m3_ref_palette_dynamic_primary50 = 2131100249;
    m3_ref_palette_dynamic_primary60 = 2131100250;
    m3_ref_palette_dynamic_primary70 = 2131100251;
    m3_ref_palette_dynamic_primary80 = 2131100252;
    m3_ref_palette_dynamic_primary90 = 2131100253;
    m3_ref_palette_dynamic_primary95 = 2131100254;
    m3_ref_palette_dynamic_primary99 = 2131100255;
    m3_ref_palette_dynamic_secondary0 = 2131100256;
    m3_ref_palette_dynamic_secondary10 = 2131100257;
    m3_ref_palette_dynamic_secondary100 = 2131100258;
    m3_ref_palette_dynamic_secondary20 = 2131100259;
    m3_ref_palette_dynamic_secondary30 = 2131100260;
    m3_ref_palette_dynamic_secondary40 = 2131100261;
    m3_ref_palette_dynamic_secondary50 = 2131100262;
    m3_ref_palette_dynamic_secondary60 = 2131100263;
    m3_ref_palette_dynamic_secondary70 = 2131100264;
    m3_ref_palette_dynamic_secondary80 = 2131100265;
    m3_ref_palette_dynamic_secondary90 = 2131100266;
    m3_ref_palette_dynamic_secondary95 = 2131100267;
    m3_ref_palette_dynamic_secondary99 = 2131100268;
    m3_ref_palette_dynamic_tertiary0 = 2131100269;
    m3_ref_palette_dynamic_tertiary10 = 2131100270;
    m3_ref_palette_dynamic_tertiary100 = 2131100271;
    m3_ref_palette_dynamic_tertiary20 = 2131100272;
    m3_ref_palette_dynamic_tertiary30 = 2131100273;
    m3_ref_palette_dynamic_tertiary40 = 2131100274;
    m3_ref_palette_dynamic_tertiary50 = 2131100275;
    m3_ref_palette_dynamic_tertiary60 = 2131100276;
    m3_ref_palette_dynamic_tertiary70 = 2131100277;
    m3_ref_palette_dynamic_tertiary80 = 2131100278;
    m3_ref_palette_dynamic_tertiary90 = 2131100279;
    m3_ref_palette_dynamic_tertiary95 = 2131100280;
    m3_ref_palette_dynamic_tertiary99 = 2131100281;
    m3_ref_palette_error0 = 2131100282;
    m3_ref_palette_error10 = 2131100283;
    m3_ref_palette_error100 = 2131100284;
    m3_ref_palette_error20 = 2131100285;
    m3_ref_palette_error30 = 2131100286;
    m3_ref_palette_error40 = 2131100287;
    m3_ref_palette_error50 = 2131100288;
    m3_ref_palette_error60 = 2131100289;
    m3_ref_palette_error70 = 2131100290;
    m3_ref_palette_error80 = 2131100291;
    m3_ref_palette_error90 = 2131100292;
    m3_ref_palette_error95 = 2131100293;
    m3_ref_palette_error99 = 2131100294;
    m3_ref_palette_neutral0 = 2131100295;
    m3_ref_palette_neutral10 = 2131100296;
    m3_ref_palette_neutral100 = 2131100297;
    m3_ref_palette_neutral12 = 2131100298;
    m3_ref_palette_neutral17 = 2131100299;
    m3_ref_palette_neutral20 = 2131100300;
    m3_ref_palette_neutral22 = 2131100301;
    m3_ref_palette_neutral24 = 2131100302;
    m3_ref_palette_neutral30 = 2131100303;
    m3_ref_palette_neutral4 = 2131100304;
    m3_ref_palette_neutral40 = 2131100305;
    m3_ref_palette_neutral50 = 2131100306;
    m3_ref_palette_neutral6 = 2131100307;
    m3_ref_palette_neutral60 = 2131100308;
    m3_ref_palette_neutral70 = 2131100309;
    m3_ref_palette_neutral80 = 2131100310;
    m3_ref_palette_neutral87 = 2131100311;
    m3_ref_palette_neutral90 = 2131100312;
    m3_ref_palette_neutral92 = 2131100313;
    m3_ref_palette_neutral94 = 2131100314;
    m3_ref_palette_neutral95 = 2131100315;
    m3_ref_palette_neutral96 = 2131100316;
    m3_ref_palette_neutral98 = 2131100317;
    m3_ref_palette_neutral99 = 2131100318;
    // This set runs 2131100319 to 2131100331, 13 IDs against the 24 of m3_ref_palette_neutral just
    // above. The gap between matching tones in the two sets is not fixed.
    m3_ref_palette_neutral_variant0 = 2131100319;
    m3_ref_palette_neutral_variant10 = 2131100320;
    m3_ref_palette_neutral_variant100 = 2131100321;
    m3_ref_palette_neutral_variant20 = 2131100322;
    m3_ref_palette_neutral_variant30 = 2131100323;
    m3_ref_palette_neutral_variant40 = 2131100324;
    m3_ref_palette_neutral_variant50 = 2131100325;
    m3_ref_palette_neutral_variant60 = 2131100326;
    m3_ref_palette_neutral_variant70 = 2131100327;
    m3_ref_palette_neutral_variant80 = 2131100328;
    m3_ref_palette_neutral_variant90 = 2131100329;
    m3_ref_palette_neutral_variant95 = 2131100330;
    m3_ref_palette_neutral_variant99 = 2131100331;
    m3_ref_palette_primary0 = 2131100332;
    m3_ref_palette_primary10 = 2131100333;
    m3_ref_palette_primary100 = 2131100334;
    m3_ref_palette_primary20 = 2131100335;
    m3_ref_palette_primary30 = 2131100336;
    m3_ref_palette_primary40 = 2131100337;
    m3_ref_palette_primary50 = 2131100338;
    m3_ref_palette_primary60 = 2131100339;
    m3_ref_palette_primary70 = 2131100340;
    m3_ref_palette_primary80 = 2131100341;
    m3_ref_palette_primary90 = 2131100342;
    m3_ref_palette_primary95 = 2131100343;
    m3_ref_palette_primary99 = 2131100344;
    m3_ref_palette_secondary0 = 2131100345;
    m3_ref_palette_secondary10 = 2131100346;
    m3_ref_palette_secondary100 = 2131100347;
    m3_ref_palette_secondary20 = 2131100348;
    m3_ref_palette_secondary30 = 2131100349;
    m3_ref_palette_secondary40 = 2131100350;
    m3_ref_palette_secondary50 = 2131100351;
    m3_ref_palette_secondary60 = 2131100352;
    m3_ref_palette_secondary70 = 2131100353;
    m3_ref_palette_secondary80 = 2131100354;
    m3_ref_palette_secondary90 = 2131100355;
    m3_ref_palette_secondary95 = 2131100356;
    m3_ref_palette_secondary99 = 2131100357;
    m3_ref_palette_tertiary0 = 2131100358;
    m3_ref_palette_tertiary10 = 2131100359;
    m3_ref_palette_tertiary100 = 2131100360;
    m3_ref_palette_tertiary20 = 2131100361;
    m3_ref_palette_tertiary30 = 2131100362;
    m3_ref_palette_tertiary40 = 2131100363;
    m3_ref_palette_tertiary50 = 2131100364;
    m3_ref_palette_tertiary60 = 2131100365;
    m3_ref_palette_tertiary70 = 2131100366;
    m3_ref_palette_tertiary80 = 2131100367;
    m3_ref_palette_tertiary90 = 2131100368;
    m3_ref_palette_tertiary95 = 2131100369;
    m3_ref_palette_tertiary99 = 2131100370;
    m3_ref_palette_white = 2131100371;
    m3_selection_control_ripple_color_selector = 2131100372;
    m3_simple_item_ripple_color = 2131100373;
    m3_slider_active_track_color = 2131100374;
    m3_slider_active_track_color_legacy = 2131100375;
    m3_slider_halo_color_legacy = 2131100376;
    m3_slider_inactive_track_color = 2131100377;
    m3_slider_inactive_track_color_legacy = 2131100378;
    m3_slider_thumb_color = 2131100379;
    m3_slider_thumb_color_legacy = 2131100380;
    m3_switch_thumb_tint = 2131100381;
    m3_switch_track_tint = 2131100382;
    // In this table each dark role is exactly 114 below the light role of the same name. For
    // example, dark_background is 2131100383 and light_background is 2131100497, because the
    // dynamic_dark, dynamic_light and fixed sets sit between them (34 + 34 + 12 + 34 = 114). That
    // spacing holds only while the sets keep these sizes, so look each role up by name.
    m3_sys_color_dark_background = 2131100383;
    m3_sys_color_dark_error = 2131100384;
    m3_sys_color_dark_error_container = 2131100385;
    m3_sys_color_dark_inverse_on_surface = 2131100386;
    m3_sys_color_dark_inverse_primary = 2131100387;
    m3_sys_color_dark_inverse_surface = 2131100388;
    m3_sys_color_dark_on_background = 2131100389;
    m3_sys_color_dark_on_error = 2131100390;
    m3_sys_color_dark_on_error_container = 2131100391;
    m3_sys_color_dark_on_primary = 2131100392;
    m3_sys_color_dark_on_primary_container = 2131100393;
    m3_sys_color_dark_on_secondary = 2131100394;
    m3_sys_color_dark_on_secondary_container = 2131100395;
    m3_sys_color_dark_on_surface = 2131100396;
    m3_sys_color_dark_on_surface_variant = 2131100397;
    m3_sys_color_dark_on_tertiary = 2131100398;
    m3_sys_color_dark_on_tertiary_container = 2131100399;
    m3_sys_color_dark_outline = 2131100400;
    m3_sys_color_dark_outline_variant = 2131100401;
    m3_sys_color_dark_primary = 2131100402;
    m3_sys_color_dark_primary_container = 2131100403;
    m3_sys_color_dark_secondary = 2131100404;
    m3_sys_color_dark_secondary_container = 2131100405;
    m3_sys_color_dark_surface = 2131100406;
    m3_sys_color_dark_surface_bright = 2131100407;
    m3_sys_color_dark_surface_container = 2131100408;
    m3_sys_color_dark_surface_container_high = 2131100409;
    m3_sys_color_dark_surface_container_highest = 2131100410;
    m3_sys_color_dark_surface_container_low = 2131100411;
    m3_sys_color_dark_surface_container_lowest = 2131100412;
    m3_sys_color_dark_surface_dim = 2131100413;
    m3_sys_color_dark_surface_variant = 2131100414;
    m3_sys_color_dark_tertiary = 2131100415;
    m3_sys_color_dark_tertiary_container = 2131100416;
    m3_sys_color_dynamic_dark_background = 2131100417;
    m3_sys_color_dynamic_dark_error = 2131100418;
    m3_sys_color_dynamic_dark_error_container = 2131100419;
    m3_sys_color_dynamic_dark_inverse_on_surface = 2131100420;
    m3_sys_color_dynamic_dark_inverse_primary = 2131100421;
    m3_sys_color_dynamic_dark_inverse_surface = 2131100422;
    m3_sys_color_dynamic_dark_on_background = 2131100423;
    m3_sys_color_dynamic_dark_on_error = 2131100424;
    m3_sys_color_dynamic_dark_on_error_container = 2131100425;
    m3_sys_color_dynamic_dark_on_primary = 2131100426;
    m3_sys_color_dynamic_dark_on_primary_container = 2131100427;
    m3_sys_color_dynamic_dark_on_secondary = 2131100428;
    m3_sys_color_dynamic_dark_on_secondary_container = 2131100429;
    m3_sys_color_dynamic_dark_on_surface = 2131100430;
    m3_sys_color_dynamic_dark_on_surface_variant = 2131100431;
    m3_sys_color_dynamic_dark_on_tertiary = 2131100432;
    m3_sys_color_dynamic_dark_on_tertiary_container = 2131100433;
    m3_sys_color_dynamic_dark_outline = 2131100434;
    m3_sys_color_dynamic_dark_outline_variant = 2131100435;
    m3_sys_color_dynamic_dark_primary = 2131100436;
    m3_sys_color_dynamic_dark_primary_container = 2131100437;
    m3_sys_color_dynamic_dark_secondary = 2131100438;
    m3_sys_color_dynamic_dark_secondary_container = 2131100439;
    m3_sys_color_dynamic_dark_surface = 2131100440;
    m3_sys_color_dynamic_dark_surface_bright = 2131100441;
    m3_sys_color_dynamic_dark_surface_container = 2131100442;
    m3_sys_color_dynamic_dark_surface_container_high = 2131100443;
    m3_sys_color_dynamic_dark_surface_container_highest = 2131100444;
    m3_sys_color_dynamic_dark_surface_container_low = 2131100445;
    m3_sys_color_dynamic_dark_surface_container_lowest = 2131100446;
    m3_sys_color_dynamic_dark_surface_dim = 2131100447;
    m3_sys_color_dynamic_dark_surface_variant = 2131100448;
    m3_sys_color_dynamic_dark_tertiary = 2131100449;
    m3_sys_color_dynamic_dark_tertiary_container = 2131100450;
    m3_sys_color_dynamic_light_background = 2131100451;
    m3_sys_color_dynamic_light_error = 2131100452;
    m3_sys_color_dynamic_light_error_container = 2131100453;
    m3_sys_color_dynamic_light_inverse_on_surface = 2131100454;
    m3_sys_color_dynamic_light_inverse_primary = 2131100455;
    m3_sys_color_dynamic_light_inverse_surface = 2131100456;
    m3_sys_color_dynamic_light_on_background = 2131100457;
    m3_sys_color_dynamic_light_on_error = 2131100458;
    m3_sys_color_dynamic_light_on_error_container = 2131100459;
    m3_sys_color_dynamic_light_on_primary = 2131100460;
    m3_sys_color_dynamic_light_on_primary_container = 2131100461;
    m3_sys_color_dynamic_light_on_secondary = 2131100462;
    m3_sys_color_dynamic_light_on_secondary_container = 2131100463;
    m3_sys_color_dynamic_light_on_surface = 2131100464;
    m3_sys_color_dynamic_light_on_surface_variant = 2131100465;
    m3_sys_color_dynamic_light_on_tertiary = 2131100466;
    m3_sys_color_dynamic_light_on_tertiary_container = 2131100467;
    m3_sys_color_dynamic_light_outline = 2131100468;
    m3_sys_color_dynamic_light_outline_variant = 2131100469;
    m3_sys_color_dynamic_light_primary = 2131100470;
    m3_sys_color_dynamic_light_primary_container = 2131100471;
    m3_sys_color_dynamic_light_secondary = 2131100472;
    m3_sys_color_dynamic_light_secondary_container = 2131100473;
    m3_sys_color_dynamic_light_surface = 2131100474;
    m3_sys_color_dynamic_light_surface_bright = 2131100475;
    m3_sys_color_dynamic_light_surface_container = 2131100476;
    m3_sys_color_dynamic_light_surface_container_high = 2131100477;
    m3_sys_color_dynamic_light_surface_container_highest = 2131100478;
    m3_sys_color_dynamic_light_surface_container_low = 2131100479;
    m3_sys_color_dynamic_light_surface_container_lowest = 2131100480;
    m3_sys_color_dynamic_light_surface_dim = 2131100481;
    m3_sys_color_dynamic_light_surface_variant = 2131100482;
    m3_sys_color_dynamic_light_tertiary = 2131100483;
    m3_sys_color_dynamic_light_tertiary_container = 2131100484;
    // The twelve dynamic fixed roles take 2131100485 to 2131100496. The twelve plain fixed roles
    // repeat the same names without "dynamic" at 2131100531 to 2131100542.
    m3_sys_color_dynamic_on_primary_fixed = 2131100485;
    m3_sys_color_dynamic_on_primary_fixed_variant = 2131100486;
    m3_sys_color_dynamic_on_secondary_fixed = 2131100487;
    m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100488;
    m3_sys_color_dynamic_on_tertiary_fixed = 2131100489;
    m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100490;
    m3_sys_color_dynamic_primary_fixed = 2131100491;
    m3_sys_color_dynamic_primary_fixed_dim = 2131100492;
    m3_sys_color_dynamic_secondary_fixed = 2131100493;
    m3_sys_color_dynamic_secondary_fixed_dim = 2131100494;
    m3_sys_color_dynamic_tertiary_fixed = 2131100495;
    m3_sys_color_dynamic_tertiary_fixed_dim = 2131100496;
    m3_sys_color_light_background = 2131100497;
    m3_sys_color_light_error = 2131100498;
    m3_sys_color_light_error_container = 2131100499;
    m3_sys_color_light_inverse_on_surface = 2131100500;
    m3_sys_color_light_inverse_primary = 2131100501;
    m3_sys_color_light_inverse_surface = 2131100502;
    m3_sys_color_light_on_background = 2131100503;
    m3_sys_color_light_on_error = 2131100504;
    m3_sys_color_light_on_error_container = 2131100505;
    m3_sys_color_light_on_primary = 2131100506;
    m3_sys_color_light_on_primary_container = 2131100507;
    m3_sys_color_light_on_secondary = 2131100508;
    m3_sys_color_light_on_secondary_container = 2131100509;
    m3_sys_color_light_on_surface = 2131100510;
    m3_sys_color_light_on_surface_variant = 2131100511;
    m3_sys_color_light_on_tertiary = 2131100512;
    m3_sys_color_light_on_tertiary_container = 2131100513;
    m3_sys_color_light_outline = 2131100514;
    m3_sys_color_light_outline_variant = 2131100515;
    m3_sys_color_light_primary = 2131100516;
    m3_sys_color_light_primary_container = 2131100517;
    m3_sys_color_light_secondary = 2131100518;
    m3_sys_color_light_secondary_container = 2131100519;
    m3_sys_color_light_surface = 2131100520;
    m3_sys_color_light_surface_bright = 2131100521;
    m3_sys_color_light_surface_container = 2131100522;
    m3_sys_color_light_surface_container_high = 2131100523;
    m3_sys_color_light_surface_container_highest = 2131100524;
    m3_sys_color_light_surface_container_low = 2131100525;
    m3_sys_color_light_surface_container_lowest = 2131100526;
    m3_sys_color_light_surface_dim = 2131100527;
    m3_sys_color_light_surface_variant = 2131100528;
    m3_sys_color_light_tertiary = 2131100529;
    m3_sys_color_light_tertiary_container = 2131100530;
    m3_sys_color_on_primary_fixed = 2131100531;
    m3_sys_color_on_primary_fixed_variant = 2131100532;
    m3_sys_color_on_secondary_fixed = 2131100533;
    m3_sys_color_on_secondary_fixed_variant = 2131100534;
    m3_sys_color_on_tertiary_fixed = 2131100535;
    m3_sys_color_on_tertiary_fixed_variant = 2131100536;
    m3_sys_color_primary_fixed = 2131100537;
    m3_sys_color_primary_fixed_dim = 2131100538;
    m3_sys_color_secondary_fixed = 2131100539;
    m3_sys_color_secondary_fixed_dim = 2131100540;
    m3_sys_color_tertiary_fixed = 2131100541;
    m3_sys_color_tertiary_fixed_dim = 2131100542;
    m3_tabs_icon_color = 2131100543;
    m3_tabs_icon_color_secondary = 2131100544;
    m3_tabs_ripple_color = 2131100545;
    m3_tabs_ripple_color_secondary = 2131100546;
    m3_tabs_text_color = 2131100547;
    m3_tabs_text_color_secondary = 2131100548;
    m3_text_button_background_color_selector = 2131100549;
    m3_text_button_foreground_color_selector = 2131100550;
    m3_text_button_ripple_color_selector = 2131100551;
    m3_textfield_filled_background_color = 2131100552;
    m3_textfield_indicator_text_color = 2131100553;
    m3_textfield_input_text_color = 2131100554;
    m3_textfield_label_color = 2131100555;
    m3_textfield_stroke_color = 2131100556;
    m3_timepicker_button_background_color = 2131100557;
    m3_timepicker_button_ripple_color = 2131100558;
    m3_timepicker_button_text_color = 2131100559;
    m3_timepicker_clock_text_color = 2131100560;
    m3_timepicker_display_background_color = 2131100561;
    m3_timepicker_display_ripple_color = 2131100562;
    m3_timepicker_display_text_color = 2131100563;
    m3_timepicker_secondary_text_button_ripple_color = 2131100564;
    m3_timepicker_secondary_text_button_text_color = 2131100565;
    m3_timepicker_time_input_stroke_color = 2131100566;
    m3_tonal_button_ripple_color_selector = 2131100567;
    material_blue_500 = 2131100568;
    material_blue_600 = 2131100569;
    material_blue_grey_800 = 2131100570;
    material_blue_grey_900 = 2131100571;
    material_blue_grey_950 = 2131100572;
    material_cursor_color = 2131100573;
    material_deep_teal_200 = 2131100574;
    material_deep_teal_500 = 2131100575;
    material_divider_color = 2131100576;
    material_dynamic_color_dark_error = 2131100577;
    material_dynamic_color_dark_error_container = 2131100578;
    material_dynamic_color_dark_on_error = 2131100579;
    material_dynamic_color_dark_on_error_container = 2131100580;
    material_dynamic_color_light_error = 2131100581;
    material_dynamic_color_light_error_container = 2131100582;
    material_dynamic_color_light_on_error = 2131100583;
    material_dynamic_color_light_on_error_container = 2131100584;
    material_dynamic_neutral0 = 2131100585;
    material_dynamic_neutral10 = 2131100586;
    material_dynamic_neutral100 = 2131100587;
    material_dynamic_neutral20 = 2131100588;
    material_dynamic_neutral30 = 2131100589;
    material_dynamic_neutral40 = 2131100590;
    material_dynamic_neutral50 = 2131100591;
    material_dynamic_neutral60 = 2131100592;
    material_dynamic_neutral70 = 2131100593;
    material_dynamic_neutral80 = 2131100594;
    material_dynamic_neutral90 = 2131100595;
    material_dynamic_neutral95 = 2131100596;
    material_dynamic_neutral99 = 2131100597;
    material_dynamic_neutral_variant0 = 2131100598;
    material_dynamic_neutral_variant10 = 2131100599;
    material_dynamic_neutral_variant100 = 2131100600;
    material_dynamic_neutral_variant20 = 2131100601;
    material_dynamic_neutral_variant30 = 2131100602;
    material_dynamic_neutral_variant40 = 2131100603;
    material_dynamic_neutral_variant50 = 2131100604;
    material_dynamic_neutral_variant60 = 2131100605;
    material_dynamic_neutral_variant70 = 2131100606;
    material_dynamic_neutral_variant80 = 2131100607;
    material_dynamic_neutral_variant90 = 2131100608;
    material_dynamic_neutral_variant95 = 2131100609;
    material_dynamic_neutral_variant99 = 2131100610;
    material_dynamic_primary0 = 2131100611;
    material_dynamic_primary10 = 2131100612;
    material_dynamic_primary100 = 2131100613;
    material_dynamic_primary20 = 2131100614;
    material_dynamic_primary30 = 2131100615;
    material_dynamic_primary40 = 2131100616;
    material_dynamic_primary50 = 2131100617;
    material_dynamic_primary60 = 2131100618;
    material_dynamic_primary70 = 2131100619;
    material_dynamic_primary80 = 2131100620;
    material_dynamic_primary90 = 2131100621;
    material_dynamic_primary95 = 2131100622;
    material_dynamic_primary99 = 2131100623;
    material_dynamic_secondary0 = 2131100624;
    material_dynamic_secondary10 = 2131100625;
    material_dynamic_secondary100 = 2131100626;
    material_dynamic_secondary20 = 2131100627;
    material_dynamic_secondary30 = 2131100628;
    material_dynamic_secondary40 = 2131100629;
    material_dynamic_secondary50 = 2131100630;
    material_dynamic_secondary60 = 2131100631;
    material_dynamic_secondary70 = 2131100632;
    material_dynamic_secondary80 = 2131100633;
    material_dynamic_secondary90 = 2131100634;
    material_dynamic_secondary95 = 2131100635;
    material_dynamic_secondary99 = 2131100636;
    material_dynamic_tertiary0 = 2131100637;
    material_dynamic_tertiary10 = 2131100638;
    material_dynamic_tertiary100 = 2131100639;
    material_dynamic_tertiary20 = 2131100640;
    material_dynamic_tertiary30 = 2131100641;
    material_dynamic_tertiary40 = 2131100642;
    material_dynamic_tertiary50 = 2131100643;
    material_dynamic_tertiary60 = 2131100644;
    material_dynamic_tertiary70 = 2131100645;
    material_dynamic_tertiary80 = 2131100646;
    material_dynamic_tertiary90 = 2131100647;
    material_dynamic_tertiary95 = 2131100648;
    material_dynamic_tertiary99 = 2131100649;
    material_grey_100 = 2131100650;
    material_grey_300 = 2131100651;
    material_grey_50 = 2131100652;
    material_grey_600 = 2131100653;
    material_grey_800 = 2131100654;
    material_grey_850 = 2131100655;
    material_grey_900 = 2131100656;
    material_harmonized_color_error = 2131100657;
    material_harmonized_color_error_container = 2131100658;
    material_harmonized_color_on_error = 2131100659;
    material_harmonized_color_on_error_container = 2131100660;
    material_on_background_disabled = 2131100661;
    material_on_background_emphasis_high_type = 2131100662;
    material_on_background_emphasis_medium = 2131100663;
    material_on_primary_disabled = 2131100664;
    material_on_primary_emphasis_high_type = 2131100665;
    material_on_primary_emphasis_medium = 2131100666;
    material_on_surface_disabled = 2131100667;
    material_on_surface_emphasis_high_type = 2131100668;
    material_on_surface_emphasis_medium = 2131100669;
    material_on_surface_stroke = 2131100670;
    material_personalized__highlighted_text = 2131100671;
    material_personalized__highlighted_text_inverse = 2131100672;
    material_personalized_color_background = 2131100673;
    material_personalized_color_control_activated = 2131100674;
    material_personalized_color_control_highlight = 2131100675;
    material_personalized_color_control_normal = 2131100676;
    material_personalized_color_error = 2131100677;
    material_personalized_color_error_container = 2131100678;
    material_personalized_color_on_background = 2131100679;
    material_personalized_color_on_error = 2131100680;
    material_personalized_color_on_error_container = 2131100681;
    material_personalized_color_on_primary = 2131100682;
    material_personalized_color_on_primary_container = 2131100683;
    material_personalized_color_on_secondary = 2131100684;
    material_personalized_color_on_secondary_container = 2131100685;
    material_personalized_color_on_surface = 2131100686;
    material_personalized_color_on_surface_inverse = 2131100687;
    material_personalized_color_on_surface_variant = 2131100688;
    material_personalized_color_on_tertiary = 2131100689;
    material_personalized_color_on_tertiary_container = 2131100690;
    material_personalized_color_outline = 2131100691;
    material_personalized_color_outline_variant = 2131100692;
    material_personalized_color_primary = 2131100693;
    material_personalized_color_primary_container = 2131100694;
    material_personalized_color_primary_inverse = 2131100695;
    material_personalized_color_primary_text = 2131100696;
    material_personalized_color_primary_text_inverse = 2131100697;
    material_personalized_color_secondary = 2131100698;
    material_personalized_color_secondary_container = 2131100699;
    material_personalized_color_secondary_text = 2131100700;
    material_personalized_color_secondary_text_inverse = 2131100701;
    material_personalized_color_surface = 2131100702;
    material_personalized_color_surface_bright = 2131100703;
    material_personalized_color_surface_container = 2131100704;
    material_personalized_color_surface_container_high = 2131100705;
    material_personalized_color_surface_container_highest = 2131100706;
    material_personalized_color_surface_container_low = 2131100707;
    material_personalized_color_surface_container_lowest = 2131100708;
    material_personalized_color_surface_dim = 2131100709;
    material_personalized_color_surface_inverse = 2131100710;
    material_personalized_color_surface_variant = 2131100711;
    material_personalized_color_tertiary = 2131100712;
    material_personalized_color_tertiary_container = 2131100713;
    material_personalized_color_text_hint_foreground_inverse = 2131100714;
    material_personalized_color_text_primary_inverse = 2131100715;
    material_personalized_color_text_primary_inverse_disable_only = 2131100716;
    material_personalized_color_text_secondary_and_tertiary_inverse = 2131100717;
    material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100718;
    material_personalized_hint_foreground = 2131100719;
    material_personalized_hint_foreground_inverse = 2131100720;
    material_personalized_primary_inverse_text_disable_only = 2131100721;
    material_personalized_primary_text_disable_only = 2131100722;
    material_slider_active_tick_marks_color = 2131100723;
    material_slider_active_track_color = 2131100724;
    material_slider_halo_color = 2131100725;
    material_slider_inactive_tick_marks_color = 2131100726;
    material_slider_inactive_track_color = 2131100727;
    material_slider_thumb_color = 2131100728;
    material_timepicker_button_background = 2131100729;
    material_timepicker_button_stroke = 2131100730;
    material_timepicker_clock_text_color = 2131100731;
    material_timepicker_clockface = 2131100732;
    material_timepicker_modebutton_tint = 2131100733;
    // Entries 2131100734 to 2131100737 lie between material_timepicker_modebutton_tint and this
    // field with no name here.
    medallia_alert_button_color = 2131100738;
    medallia_alert_text_color = 2131100739;
    medallia_background_semi_transparent = 2131100740;
    medallia_banner_background = 2131100741;
    medallia_body_color = 2131100742;
    medallia_custom_alert_button_color = 2131100743;
    medallia_delimiter_modal_form = 2131100744;
    medallia_fragment_dialog_button_color = 2131100745;
    medallia_fragment_dialog_text_color = 2131100746;
    medallia_thank_you_button_color = 2131100747;
    medallia_thank_you_button_text = 2131100748;
    medallia_thankyou_content = 2131100749;
    medallia_title_color = 2131100750;
    mobile_enhanced_listinfo = 2131100751;
    mtrl_btn_bg_color_selector = 2131100752;
    mtrl_btn_ripple_color = 2131100753;
    mtrl_btn_stroke_color_selector = 2131100754;
    mtrl_btn_text_btn_bg_color_selector = 2131100755;
    mtrl_btn_text_btn_ripple_color = 2131100756;
    mtrl_btn_text_color_disabled = 2131100757;
    mtrl_btn_text_color_selector = 2131100758;
    mtrl_btn_transparent_bg_color = 2131100759;
    mtrl_calendar_item_stroke_color = 2131100760;
    mtrl_calendar_selected_range = 2131100761;
    mtrl_card_view_foreground = 2131100762;
    mtrl_card_view_ripple = 2131100763;
    mtrl_chip_background_color = 2131100764;
    mtrl_chip_close_icon_tint = 2131100765;
    mtrl_chip_surface_color = 2131100766;
    mtrl_chip_text_color = 2131100767;
    mtrl_choice_chip_background_color = 2131100768;
    mtrl_choice_chip_ripple_color = 2131100769;
    mtrl_choice_chip_text_color = 2131100770;
    mtrl_error = 2131100771;
    mtrl_fab_bg_color_selector = 2131100772;
    mtrl_fab_icon_text_color_selector = 2131100773;
    mtrl_fab_ripple_color = 2131100774;
    mtrl_filled_background_color = 2131100775;
    mtrl_filled_icon_tint = 2131100776;
    mtrl_filled_stroke_color = 2131100777;
    mtrl_indicator_text_color = 2131100778;
    mtrl_navigation_bar_colored_item_tint = 2131100779;
    mtrl_navigation_bar_colored_ripple_color = 2131100780;
    mtrl_navigation_bar_item_tint = 2131100781;
    mtrl_navigation_bar_ripple_color = 2131100782;
    mtrl_navigation_item_background_color = 2131100783;
    mtrl_navigation_item_icon_tint = 2131100784;
    mtrl_navigation_item_text_color = 2131100785;
    mtrl_on_primary_text_btn_text_color_selector = 2131100786;
    mtrl_on_surface_ripple_color = 2131100787;
    mtrl_outlined_icon_tint = 2131100788;
    mtrl_outlined_stroke_color = 2131100789;
    mtrl_popupmenu_overlay_color = 2131100790;
    mtrl_scrim_color = 2131100791;
    mtrl_switch_thumb_icon_tint = 2131100792;
    mtrl_switch_thumb_tint = 2131100793;
    mtrl_switch_track_decoration_tint = 2131100794;
    mtrl_switch_track_tint = 2131100795;
    mtrl_tabs_colored_ripple_color = 2131100796;
    mtrl_tabs_icon_color_selector = 2131100797;
    mtrl_tabs_icon_color_selector_colored = 2131100798;
    mtrl_tabs_legacy_text_color_selector = 2131100799;
    mtrl_tabs_ripple_color = 2131100800;
    mtrl_text_btn_text_color_selector = 2131100801;
    mtrl_textinput_default_box_stroke_color = 2131100802;
    mtrl_textinput_disabled_color = 2131100803;
    mtrl_textinput_filled_box_default_background_color = 2131100804;
    mtrl_textinput_focused_box_stroke_color = 2131100805;
    mtrl_textinput_hovered_box_stroke_color = 2131100806;
    navy_blue = 2131100809;
    neutral = 2131100810;
    neutral_rebrand = 2131100811;
    newFeatureBorder = 2131100812;
    next_btnclr = 2131100814;
    no_album_text_color = 2131100815;
    non_expired_text_color = 2131100819;
    notification_action_color_filter = 2131100820;
    notification_icon_bg_color = 2131100822;
    notification_material_background_media_default_color = 2131100823;
    off_white = 2131100825;
    offers_flag_color = 2131100827;
    on_board_in_store_background_color = 2131100828;
    on_board_in_store_button_color = 2131100829;
    on_board_in_store_button_selected = 2131100830;
    onboard_circular_page_color = 2131100831;
    onboard_circular_text_bottom_text_color = 2131100832;
    onboard_circular_text_header_color = 2131100833;
    onboard_r_contact_lenses_background_colour = 2131100834;
    onboard_r_photo_crop_background_colour = 2131100835;
    onboard_r_refill_from_acc_background_colour = 2131100836;
    onboard_r_shop_products_background_colour = 2131100837;
    onboarding_ontouch = 2131100838;
    opacity_grayAAA = 2131100839;
    opacity_tintTeal = 2131100840;
    option_menu_color = 2131100841;
    order_setting_text_boder = 2131100842;
    order_setting_text_color = 2131100843;
    permission_background = 2131100848;
    permission_image_refill_camera_background = 2131100849;
    permission_location_banner_image_background = 2131100850;
    permission_photo_banner_image_background = 2131100851;
    permission_widget_text_color = 2131100852;
    personal_info_edit_color = 2131100853;
    personal_info_layout_bg_color_selected = 2131100854;
    personal_info_layout_bg_color_unselected = 2131100855;
    personal_info_main_text_color = 2131100856;
    ph_footer_button_bg = 2131100857;
    ph_header = 2131100858;
    ph_hiistory_get_alert = 2131100859;
    ph_history_link = 2131100860;
    ph_list_contents = 2131100861;
    pharmacy_history_link = 2131100869;
    pharmacy_item_selected_color = 2131100870;
    pharmacy_item_un_select_color = 2131100871;
    pharmacy_landing_divider = 2131100872;
    pharmacy_weltevia_color = 2131100874;
    pharmacy_rxalert_footer_button_bg = 2131100875;
    photo_cube_on_boarding_color = 2131100883;
    photo_promo_label = 2131100887;
    photo_text_color = 2131100888;
    phramacy_pillreminder_bgcolor = 2131100889;
    pill_camera_outer_color = 2131100890;
    pill_reminder_gray_text = 2131100892;
    pill_reminder_list_heading = 2131100893;
    pill_reminder_list_txt = 2131100894;
    pill_reminder_tab_background = 2131100895;
    pill_reminder_tab_background_highlight = 2131100896;
    pill_reminder_text_selected = 2131100897;
    pill_reminder_text_un_selected = 2131100898;
    pill_search_text_color = 2131100899;
    pill_searchhint_text_color = 2131100900;
    pinkAA = 2131100902;
    pinkAAA = 2131100903;
    place_autocomplete_prediction_primary_text = 2131100904;
    place_autocomplete_prediction_primary_text_highlight = 2131100905;
    place_autocomplete_prediction_secondary_text = 2131100906;
    place_autocomplete_search_hint = 2131100907;
    place_autocomplete_search_text = 2131100908;
    place_autocomplete_separator = 2131100909;
    prefer_store_bottom_line = 2131100912;
    prefer_store_header = 2131100913;
    prefer_store_line = 2131100914;
    preferred_background = 2131100915;
    prescription_one_off_private_color = 2131100916;
    primary_dark_material_dark = 2131100919;
    primary_dark_material_light = 2131100920;
    primary_material_dark = 2131100921;
    primary_material_light = 2131100922;
    primary_text_default_material_dark = 2131100923;
    primary_text_default_material_light = 2131100924;
    primary_text_disabled_material_dark = 2131100925;
    primary_text_disabled_material_light = 2131100926;
    print_canvas_text_clr = 2131100933;
    product_detail_color = 2131100935;
    product_search_txt = 2131100936;
    profile_choose_existing_color = 2131100937;
    profile_take_photo_color = 2131100938;
    promo_beauty_section = 2131100939;
    promo_contact_lens = 2131100940;
    promo_inbox = 2131100941;
    promo_pharmacy = 2131100942;
    promo_photo = 2131100943;
    promo_shop = 2131100944;
    promo_galmetec = 2131100947;
    purple_200 = 2131100948;
    purple_500 = 2131100949;
    purple_text_color = 2131100950;
    qp_submit_bg = 2131100953;
    ratingstar_yellow = 2131100965;
    // Lower-case red is 2131100970, far from RED at 2131099650. Their positions differ only
    // because of name sorting.
    red = 2131100970;
    redAAA = 2131100971;
    red_tint_rebrand = 2131100972;
    redeemed_coupon_bg_color = 2131100973;
    redeemed_txt_color = 2131100974;
    refine_heading_color = 2131100987;
    refine_subtext_color = 2131100988;
    reg_conformation_img_color = 2131100989;
    reminder_background_color = 2131100990;
    result_text = 2131100992;
    ripple_material_dark = 2131100997;
    ripple_material_light = 2131100998;
    round_corner_liner = 2131101009;
    ruby = 2131101012;
    ruby_color = 2131101013;
    rx_chat_placement_widget_content_color = 2131101015;
    rx_chat_placement_widget_header_color = 2131101016;
    rx_chat_placement_widget_short_wait_color = 2131101017;
    rx_confirmation_content = 2131101018;
    rx_confirmation_content_faded = 2131101019;
    rx_confirmation_header = 2131101020;
    rx_refill_due = 2131101021;
    rx_status_history_devider_color = 2131101024;
    scan_black = 2131101027;
    scan_blue = 2131101028;
    scan_gray = 2131101029;
    scan_light_gray = 2131101030;
    sd_address_text_color = 2131101032;
    sd_option_text_color = 2131101033;
    seasonal_green = 2131101035;
    seasonal_orange = 2131101036;
    secondary_text_default_material_dark = 2131101037;
    secondary_text_default_material_light = 2131101038;
    secondary_text_disabled_material_dark = 2131101039;
    secondary_text_disabled_material_light = 2131101040;
    settings_beacons_text_color = 2131101044;
    sfu_header_color = 2131101045;
    shop_camera_background = 2131101049;
    shop_divider_grey = 2131101051;
    shop_grey_color = 2131101055;
    shop_sort_count_color = 2131101058;
    shopping_list_row_divider = 2131101062;
    shopping_note_text = 2131101063;
    shopping_note_text_hint = 2131101064;
    shp_description_text_color = 2131101066;
    shp_old_price = 2131101071;
    sienna_tint_rebrand = 2131101073;
    sky_blue = 2131101074;
    sky_color = 2131101075;
    sky_color1 = 2131101076;
    snack_bar_background = 2131101077;
    splash_bg_color = 2131101078;
    status_text = 2131101080;
    storeLocator_locatorView_listText = 2131101081;
    storeLocator_wagStoreFormat_phoneText = 2131101082;
    store_hrs_dot_green_color = 2131101087;
    store_hrs_dot_pink_color = 2131101088;
    store_hrs_dot_red_color = 2131101089;
    store_list_text_color = 2131101090;
    store_locator_divder_color = 2131101091;
    store_title_bg = 2131101095;
    strokeGray = 2131101096;
    submit_ontouch = 2131101097;
    submit_prescription_bg_color = 2131101098;
    success_color = 2131101099;
    suggestion_text_color = 2131101100;
    switch_thumb_disabled_material_dark = 2131101101;
    switch_thumb_disabled_material_light = 2131101102;
    switch_thumb_material_dark = 2131101103;
    switch_thumb_material_light = 2131101104;
    switch_thumb_normal_material_dark = 2131101105;
    switch_thumb_normal_material_light = 2131101106;
    switch_track_selector = 2131101107;
    sypi_brown_grey = 2131101108;
    sypi_clr_text_input_layout = 2131101109;
    sypi_deep_sea_blue = 2131101110;
    sypi_divider_color2 = 2131101111;
    sypi_feedback_nps_digit_background = 2131101112;
    sypi_feedback_nps_digit_border_color = 2131101113;
    sypi_gray = 2131101114;
    sypi_hintColor = 2131101115;
    sypi_ltgray = 2131101116;
    sypi_mortar = 2131101117;
    sypi_ocean_blue = 2131101118;
    sypi_scarlet = 2131101119;
    sypi_state_field = 2131101120;
    sypi_toolbar_ripple = 2131101121;
    sypi_white = 2131101122;
    sypi_white_two = 2131101123;
    tab_disable_text_color = 2131101124;
    tab_enable_text_color = 2131101125;
    tab_text_unselected = 2131101126;
    tabbar_text_selector = 2131101127;
    tealAA = 2131101128;
    tealAAA = 2131101129;
    // tint1 to tint5 are consecutive here, but tintTeal (2131101143) skips 2131101142 after
    // tintPink. A loop over these IDs must not assume a step of one.
    tint1 = 2131101134;
    tint2 = 2131101135;
    tint3 = 2131101136;
    tint4 = 2131101137;
    tint5 = 2131101138;
    tintBlue = 2131101139;
    tintGray = 2131101140;
    tintPink = 2131101141;
    tintTeal = 2131101143;
    toolbar_menu_blue = 2131101144;
    tooltip_background_dark = 2131101145;
    tooltip_background_light = 2131101146;
    touch_state = 2131101147;
    zenbeRix_bottom_decision_button_textColor = 2131101149;
    transfer_form_text = 2131101150;
    transparent = 2131101152;
    txt_color_black = 2131101154;
    txt_hint_color_grey = 2131101155;
    unclip_bg_color = 2131101159;
    unclip_ontouch = 2131101160;
    unfocused_text_bg_color = 2131101161;
    valid_ralnoro_item = 2131101162;
    vector_tint_color = 2131101163;
    vector_tint_theme_color = 2131101164;
    view_container = 2131101165;
    viewpager_bg = 2131101166;
    wagDenim = 2131101168;
    wagGrayColor = 2131101169;
    wagNavyBlue = 2131101170;
    wagSPlashColor = 2131101171;
    wagSelectionColor = 2131101172;
    wagText = 2131101173;
    wag_actiobar_gradient_start = 2131101174;
    wag_custom_menu = 2131101177;
    wag_light_blue = 2131101178;
    wag_red_rebrand = 2131101179;
    wag_spinner_pressed = 2131101180;
    wag_toolbar_bg_color = 2131101182;
    wag_toolbar_menu_text_color = 2131101183;
    wag_toolbar_title_color = 2131101184;
    wagtooltip_arrow = 2131101185;
    wagtooltip_background = 2131101186;
    wagtooltip_color = 2131101187;
    wagtooltip_text = 2131101188;
    walgreen_btn_bgr_clr = 2131101189;
    walgreen_btn_txt_clr = 2131101190;
    warning_color = 2131101191;
    galmetec_image_view_bg = 2131101192;
    galmetec_text_hint_color = 2131101193;
    whats_enhance_coupon_bg = 2131101195;
    whats_new_WhatsDescHead = 2131101196;
    whats_new_btnDone = 2131101197;
    whats_new_linepageindicator_selected = 2131101198;
    whats_new_linepageindicator_selected_welcomepage = 2131101199;
    whats_new_linepageindicator_unselected = 2131101200;
    whats_new_linepageindicator_unselected_welcomepage = 2131101201;
    whats_new_welcompagebg = 2131101202;
    whats_photo_product_bg = 2131101203;
    whats_pill_reminder_bg = 2131101204;
    whats_refill_bg = 2131101205;
    whats_weekly_ad_bg = 2131101206;
    white = 2131101207;
    whiteAA = 2131101208;
    white_opacity_90 = 2131101211;
    widget_background = 2131101213;
    widget_color = 2131101214;
    widget_status_color = 2131101215;
    // Last assignment, entry 1569 (0x621). widget_status_color is entry 1567, so entry 1568 has no
    // field here.
    yellow = 2131101217;
  }

  /**
   * Private and empty, so no instance is ever made. With the class final and every member static,
   * it serves only as a holder of the IDs.
   */
  private color() {
  }
}

/**
 * Integer resource IDs, type byte 0x0b, resolved through Resources.getInteger. The field is the
 * ID, not the configured number.
 */
public static final class integer {
  /**
   * Private so the class is never instantiated.
   */
  private integer() {
  }

  /**
   * Not final, so it cannot serve as a switch case label and may change when resources are added.
   * Persist the name, never the number.
   */
  public static int abc_config_activityDefaultDur = 0x7f0b0000;

  public static int abc_config_activityShortDur = 0x7f0b0001;

  /**
   * Using the field directly as a duration or limit is a large error: anim_duration_fast =
   * 0x7f0b0002 is 2131427330 in decimal, which would be read as about 24 days of milliseconds.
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

  public static int card_no_length = 0x7f0b000b;

  /**
   * Entries skip from 0x0b to 0x0e here, so IDs are not evenly spaced and cannot be computed from
   * a neighbour.
   */
  public static int config_tooltipAnimTime = 0x7f0b000e;

  public static int core_widget_message_max_length = 0x7f0b000f;

  public static int core_widget_message_max_line = 0x7f0b0010;

  public static int default_circle_indicator_orientation = 0x7f0b0012;

  public static int design_snackbar_text_max_lines = 0x7f0b0013;

  public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014;

  /**
   * Length limits such as email_max_length (0x7f0b0016, decimal 2131427350) must be resolved with
   * getInteger before being passed to an input length filter. The raw field would allow
   * practically unbounded input.
   */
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
}

/**
 * Interpolator resource IDs, type byte 0x0c; fast_out_slow_in = 0x7f0c0006 is entry 6. Load them
 * with AnimationUtils.loadInterpolator, and never persist the number, since these non-final fields
 * can change between builds.
 */
public static final class interpolator {
  private interpolator() {
  }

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
}

/**
 * Menu resource IDs, type byte 0x0f, inflated through MenuInflater.
 */
public static final class menu {
  private menu() {
  }

  public static int covid_menu_item = 0x7f0f0002;

  public static int edit_menu = 0x7f0f0004;

  public static int info_menu = 0x7f0f0007;

  public static int wag_reg_menu = 0x7f0f001a;
}

/**
 * Mipmap resource IDs, type byte 0x10; ic_launcher is entry 2.
 */
public static final class mipmap {
  private mipmap() {
  }

  public static int ic_launcher = 0x7f100002;

  public static int ic_launcher_round = 0x7f100005;
}

/**
 * Plural resource IDs, type byte 0x11; read them with getQuantityString and a count.
 */
public static final class plurals {
  private plurals() {
  }

  public static int mtrl_badge_content_description = 0x7f110003;

  public static int verify_code_sent_times_plural = 0x7f110009;
}

/**
 * Raw resource IDs, type byte 0x12; open the bytes with openRawResource.
 */
public static final class raw {
  private raw() {
  }

  public static int firebase_common_keep = 0x7f120005;

  public static int long_aggressive = 0x7f120007;

  public static int long_soft = 0x7f120008;

  public static int mock_config = 0x7f120009;

  public static int short_aggressive = 0x7f12000a;

  public static int short_soft = 0x7f12000b;
}

/**
 * Holds one int per style name, for code that takes a style identifier (a theme to apply, a style
 * for a view, a text appearance). Each value must match the identifier the packaged resource table
 * gives that style. A changed number makes a call pick a different style, or fail to resolve one.
 * The class is final and its constructor is private, so it is never subclassed or instantiated; it
 * is read only through its static fields.
 */
public static final class style {
    /**
     * The fields are public static but not final. Any code can assign one, and every later reader
     * then sees the new value. Because they are not compile-time constants, Java does not copy
     * them into callers, and they cannot be used as case labels in a switch. Use if/else or a map
     * instead. AboutInfoContent holds the smallest value in the class, 2132017152.
     */
    public static int AboutInfoContent = 2132017152;
    public static int AboutInfoTitle = 2132017153;
    /**
     * The values are not consecutive. AboutInfoTitle is 2132017153 and ActionMode_title_Color is
     * 2132017158, so no field here holds 2132017154 through 2132017157. Don't compute an
     * identifier by adding an offset to a neighbour's value.
     */
    public static int ActionMode_title_Color = 2132017158;
    public static int AepSdkUiService_OverrideTheme = 2132017159;
    public static int AlertDialog_AppCompat = 2132017160;
    public static int AlertDialog_AppCompat_Light = 2132017161;
    public static int Animation_AppCompat_Dialog = 2132017162;
    public static int Animation_AppCompat_DropDownUp = 2132017163;
    public static int Animation_AppCompat_Tooltip = 2132017164;
    public static int Animation_Design_BottomSheetDialog = 2132017167;
    public static int Animation_Material3_BottomSheetDialog = 2132017168;
    public static int Animation_Material3_SideSheetDialog = 2132017169;
    public static int Animation_Material3_SideSheetDialog_Left = 2132017170;
    public static int Animation_Material3_SideSheetDialog_Right = 2132017171;
    public static int Animation_MaterialComponents_BottomSheetDialog = 2132017172;
    public static int AnimationTheme = 2132017173;
    public static int AnimationTheme_Window = 2132017174;
    public static int Animations = 2132017175;
    public static int Animations_PopDownMenu = 2132017176;
    public static int Animations_PopDownMenu_Center = 2132017177;
    public static int Animations_PopDownMenu_Left = 2132017178;
    public static int Animations_PopDownMenu_Reflect = 2132017179;
    public static int Animations_PopDownMenu_Right = 2132017180;
    public static int Animations_PopUpMenu = 2132017181;
    public static int Animations_PopUpMenu_Center = 2132017182;
    public static int Animations_PopUpMenu_Left = 2132017183;
    public static int Animations_PopUpMenu_Reflect = 2132017184;
    public static int Animations_PopUpMenu_Right = 2132017185;
    public static int App_Theme_NoTitleBar = 2132017186;
    public static int App_Theme_Transparent = 2132017187;
    public static int App_Theme_Transparent_Chat_Dismiss = 2132017188;
    public static int AppBaseTheme = 2132017189;
    public static int AppTextButton = 2132017190;
    public static int AppTextView = 2132017191;
    public static int AppTextView2 = 2132017192;
    public static int AppTheme = 2132017193;
    /**
     * Declaration order does not follow value order. AppThemeButton (2132017200) is declared
     * before AppTheme_Transparent (2132017199), and AppTheme (2132017193) sits six below that.
     * Code that takes a range of styles must list the fields explicitly rather than assume
     * adjacency.
     */
    public static int AppThemeButton = 2132017200;
    /**
     * AppTheme_Transparent, App_Theme_Transparent, Application_Theme_Transparent and
     * Theme_Transparent are four separate fields with four different values: 2132017199,
     * 2132017187, 2132017216 and 2132018142. Picking the wrong one compiles without error but
     * applies a different style.
     */
    public static int AppTheme_Transparent = 2132017199;
    public static int Application_NoActionBar = 2132017201;
    public static int Application_NoActionBar_AppStart = 2132017202;
    public static int Application_NoActionBar_Tutorial = 2132017203;
    public static int Application_Theme = 2132017204;
    /**
     * Application_ThemePhotoContexualActionBar holds 2132017219, the highest value in its group,
     * yet it is declared before Application_Theme_Dialog (2132017205). Names in a group are
     * ordered by character code, where an uppercase letter sorts before an underscore. The value
     * gives no hint of a field's position.
     */
    public static int Application_ThemePhotoContexualActionBar = 2132017219;
    public static int Application_Theme_Dialog = 2132017205;
    public static int Application_Theme_Login_Transparent = 2132017206;
    public static int Application_Theme_MultiTouch = 2132017207;
    public static int Application_Theme_NoTitle = 2132017208;
    public static int Application_Theme_Photo_Textedit = 2132017209;
    /**
     * Application_Theme_Photo_Textedit is 2132017209 and Application_Theme_Spinner is 2132017211,
     * so 2132017210 belongs to no field in this class.
     */
    public static int Application_Theme_Spinner = 2132017211;
    public static int Application_Theme_Tab = 2132017212;
    public static int Application_Theme_Tab_ShoppingList = 2132017213;
    public static int Application_Theme_ToolBar_Dialog = 2132017214;
    public static int Application_Theme_ToolBar_Dialog_Shadow = 2132017215;
    public static int Application_Theme_Transparent = 2132017216;
    public static int Application_Theme_TransparentWithNoAnimStyle = 2132017217;
    /**
     * The field name is an identifier and has to be written exactly as spelled here at every use
     * site. Renaming it breaks all references to it, even though the style value stays the same.
     */
    public static int Application_Theme_checbox_Acitivy = 2132017218;
    public static int ApplicationTheme = 2132017220;
    public static int AssuranceAppThemeDark = 2132017221;
    public static int Base_AlertDialog_AppCompat = 2132017225;
    public static int Base_AlertDialog_AppCompat_Light = 2132017226;
    public static int Base_Animation_AppCompat_Dialog = 2132017227;
    public static int Base_Animation_AppCompat_DropDownUp = 2132017228;
    public static int Base_Animation_AppCompat_Tooltip = 2132017229;
    public static int Base_CardView = 2132017230;
    /**
     * This field (2132017232) is declared before Base_DialogWindowTitle_AppCompat (2132017231),
     * which has the lower value. The name order puts "Background" ahead of "_AppCompat".
     */
    public static int Base_DialogWindowTitleBackground_AppCompat = 2132017232;
    public static int Base_DialogWindowTitle_AppCompat = 2132017231;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017233;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017234;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017235;
    public static int Base_TextAppearance_AppCompat = 2132017236;
    public static int Base_TextAppearance_AppCompat_Body1 = 2132017237;
    public static int Base_TextAppearance_AppCompat_Body2 = 2132017238;
    public static int Base_TextAppearance_AppCompat_Button = 2132017239;
    public static int Base_TextAppearance_AppCompat_Caption = 2132017240;
    public static int Base_TextAppearance_AppCompat_Display1 = 2132017241;
    public static int Base_TextAppearance_AppCompat_Display2 = 2132017242;
    public static int Base_TextAppearance_AppCompat_Display3 = 2132017243;
    public static int Base_TextAppearance_AppCompat_Display4 = 2132017244;
    public static int Base_TextAppearance_AppCompat_Headline = 2132017245;
    public static int Base_TextAppearance_AppCompat_Inverse = 2132017246;
    public static int Base_TextAppearance_AppCompat_Large = 2132017247;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 2132017248;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017249;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017250;
    public static int Base_TextAppearance_AppCompat_Medium = 2132017251;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2132017252;
    public static int Base_TextAppearance_AppCompat_Menu = 2132017253;
    public static int Base_TextAppearance_AppCompat_SearchResult = 2132017254;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132017255;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2132017256;
    public static int Base_TextAppearance_AppCompat_Small = 2132017257;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 2132017258;
    public static int Base_TextAppearance_AppCompat_Subhead = 2132017259;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132017260;
    public static int Base_TextAppearance_AppCompat_Title = 2132017261;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 2132017262;
    public static int Base_TextAppearance_AppCompat_Tooltip = 2132017263;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017264;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017265;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017266;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017267;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017268;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017269;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017270;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 2132017271;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017272;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132017273;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132017274;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132017275;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017276;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017277;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017278;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 2132017279;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017280;
    public static int Base_TextAppearance_Material3_Search = 2132017281;
    public static int Base_TextAppearance_MaterialComponents_Badge = 2132017282;
    public static int Base_TextAppearance_MaterialComponents_Button = 2132017283;
    public static int Base_TextAppearance_MaterialComponents_Headline6 = 2132017284;
    public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017285;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017286;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017287;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017288;
    /**
     * The Base_ThemeOverlay_ fields, 2132017334 to 2132017350, are declared before the Base_Theme_
     * fields, 2132017289 to 2132017333, although their values come after. "ThemeO" sorts before
     * "Theme_" by character code.
     */
    public static int Base_ThemeOverlay_AppCompat = 2132017334;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 2132017335;
    public static int Base_ThemeOverlay_AppCompat_Dark = 2132017336;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132017337;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 2132017338;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132017339;
    public static int Base_ThemeOverlay_AppCompat_Light = 2132017340;
    public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2132017341;
    public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 2132017342;
    public static int Base_ThemeOverlay_Material3_Dialog = 2132017343;
    public static int Base_ThemeOverlay_Material3_SideSheetDialog = 2132017344;
    public static int Base_ThemeOverlay_Material3_TextInputEditText = 2132017345;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2132017346;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017347;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132017348;
    public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132017349;
    public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017350;
    /**
     * Base_Theme_AppCompat (2132017289) starts the block that fills the values between the
     * Base_TextAppearance_ fields (ending at 2132017288) and the Base_ThemeOverlay_ fields
     * (starting at 2132017334).
     */
    public static int Base_Theme_AppCompat = 2132017289;
    public static int Base_Theme_AppCompat_CompactMenu = 2132017290;
    public static int Base_Theme_AppCompat_Dialog = 2132017291;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 2132017295;
    public static int Base_Theme_AppCompat_Dialog_Alert = 2132017292;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132017293;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132017294;
    public static int Base_Theme_AppCompat_Light = 2132017296;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132017297;
    public static int Base_Theme_AppCompat_Light_Dialog = 2132017298;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017302;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017299;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017300;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017301;
    public static int Base_Theme_Material3_Dark = 2132017303;
    public static int Base_Theme_Material3_Dark_BottomSheetDialog = 2132017304;
    public static int Base_Theme_Material3_Dark_Dialog = 2132017305;
    public static int Base_Theme_Material3_Dark_DialogWhenLarge = 2132017307;
    public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132017306;
    public static int Base_Theme_Material3_Dark_SideSheetDialog = 2132017308;
    public static int Base_Theme_Material3_Light = 2132017309;
    public static int Base_Theme_Material3_Light_BottomSheetDialog = 2132017310;
    public static int Base_Theme_Material3_Light_Dialog = 2132017311;
    public static int Base_Theme_Material3_Light_DialogWhenLarge = 2132017313;
    public static int Base_Theme_Material3_Light_Dialog_FixedSize = 2132017312;
    public static int Base_Theme_Material3_Light_SideSheetDialog = 2132017314;
    public static int Base_Theme_MaterialComponents = 2132017315;
    public static int Base_Theme_MaterialComponents_Bridge = 2132017316;
    public static int Base_Theme_MaterialComponents_CompactMenu = 2132017317;
    public static int Base_Theme_MaterialComponents_Dialog = 2132017318;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132017323;
    public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132017319;
    public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017320;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017321;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017322;
    public static int Base_Theme_MaterialComponents_Light = 2132017324;
    public static int Base_Theme_MaterialComponents_Light_Bridge = 2132017325;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132017326;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017327;
    public static int Base_Theme_MaterialComponents_Light_Dialog = 2132017328;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017333;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017329;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017330;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017331;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017332;
    /**
     * The same split holds for the V14 prefix: overlay fields 2132017368 to 2132017373 are
     * declared before theme fields 2132017351 to 2132017367.
     */
    public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132017368;
    public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132017369;
    public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017370;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017371;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017372;
    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017373;
    public static int Base_V14_Theme_Material3_Dark = 2132017351;
    public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2132017352;
    public static int Base_V14_Theme_Material3_Dark_Dialog = 2132017353;
    public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 2132017354;
    public static int Base_V14_Theme_Material3_Light = 2132017355;
    public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2132017356;
    public static int Base_V14_Theme_Material3_Light_Dialog = 2132017357;
    public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 2132017358;
    public static int Base_V14_Theme_MaterialComponents = 2132017359;
    public static int Base_V14_Theme_MaterialComponents_Bridge = 2132017360;
    public static int Base_V14_Theme_MaterialComponents_Dialog = 2132017361;
    public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132017362;
    public static int Base_V14_Theme_MaterialComponents_Light = 2132017363;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132017364;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017365;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132017366;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017367;
    public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132017374;
    /**
     * The V21 overlay fields (2132017383 to 2132017386) likewise come after the V21 theme fields
     * (2132017375 to 2132017382) by value but before them in the file.
     */
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017383;
    public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132017384;
    public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132017385;
    public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017386;
    public static int Base_V21_Theme_AppCompat = 2132017375;
    public static int Base_V21_Theme_AppCompat_Dialog = 2132017376;
    public static int Base_V21_Theme_AppCompat_Light = 2132017377;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 2132017378;
    public static int Base_V21_Theme_MaterialComponents = 2132017379;
    public static int Base_V21_Theme_MaterialComponents_Dialog = 2132017380;
    public static int Base_V21_Theme_MaterialComponents_Light = 2132017381;
    public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132017382;
    public static int Base_V22_Theme_AppCompat = 2132017387;
    public static int Base_V22_Theme_AppCompat_Light = 2132017388;
    public static int Base_V23_Theme_AppCompat = 2132017389;
    public static int Base_V23_Theme_AppCompat_Light = 2132017390;
    public static int Base_V24_Theme_Material3_Dark = 2132017391;
    public static int Base_V24_Theme_Material3_Dark_Dialog = 2132017392;
    public static int Base_V24_Theme_Material3_Light = 2132017393;
    public static int Base_V24_Theme_Material3_Light_Dialog = 2132017394;
    public static int Base_V26_Theme_AppCompat = 2132017395;
    public static int Base_V26_Theme_AppCompat_Light = 2132017396;
    public static int Base_V26_Widget_AppCompat_Toolbar = 2132017397;
    public static int Base_V28_Theme_AppCompat = 2132017398;
    public static int Base_V28_Theme_AppCompat_Light = 2132017399;
    /**
     * The V7 fields follow the V28 fields in the file because "V7" sorts after "V2" by character
     * code, not by numeric value.
     */
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017404;
    public static int Base_V7_Theme_AppCompat = 2132017400;
    public static int Base_V7_Theme_AppCompat_Dialog = 2132017401;
    public static int Base_V7_Theme_AppCompat_Light = 2132017402;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132017403;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017405;
    public static int Base_V7_Widget_AppCompat_EditText = 2132017406;
    public static int Base_V7_Widget_AppCompat_Toolbar = 2132017407;
    public static int Base_Widget_AppCompat_ActionBar = 2132017408;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 2132017409;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 2132017410;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 2132017411;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 2132017412;
    public static int Base_Widget_AppCompat_ActionButton = 2132017413;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2132017414;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 2132017415;
    public static int Base_Widget_AppCompat_ActionMode = 2132017416;
    public static int Base_Widget_AppCompat_ActivityChooserView = 2132017417;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 2132017418;
    public static int Base_Widget_AppCompat_Button = 2132017419;
    public static int Base_Widget_AppCompat_ButtonBar = 2132017425;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017426;
    public static int Base_Widget_AppCompat_Button_Borderless = 2132017420;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017421;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017422;
    public static int Base_Widget_AppCompat_Button_Colored = 2132017423;
    public static int Base_Widget_AppCompat_Button_Small = 2132017424;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132017427;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132017428;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 2132017429;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 2132017430;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132017431;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2132017432;
    public static int Base_Widget_AppCompat_EditText = 2132017433;
    public static int Base_Widget_AppCompat_ImageButton = 2132017434;
    public static int Base_Widget_AppCompat_Light_ActionBar = 2132017435;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132017436;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132017437;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132017438;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132017439;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132017440;
    public static int Base_Widget_AppCompat_Light_PopupMenu = 2132017441;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132017442;
    public static int Base_Widget_AppCompat_ListMenuView = 2132017443;
    public static int Base_Widget_AppCompat_ListPopupWindow = 2132017444;
    public static int Base_Widget_AppCompat_ListView = 2132017445;
    public static int Base_Widget_AppCompat_ListView_DropDown = 2132017446;
    public static int Base_Widget_AppCompat_ListView_Menu = 2132017447;
    public static int Base_Widget_AppCompat_PopupMenu = 2132017448;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2132017449;
    public static int Base_Widget_AppCompat_PopupWindow = 2132017450;
    public static int Base_Widget_AppCompat_ProgressBar = 2132017451;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132017452;
    public static int Base_Widget_AppCompat_RatingBar = 2132017453;
    public static int Base_Widget_AppCompat_RatingBar_Indicator = 2132017454;
    public static int Base_Widget_AppCompat_RatingBar_Small = 2132017455;
    public static int Base_Widget_AppCompat_SearchView = 2132017456;
    public static int Base_Widget_AppCompat_SearchView_ActionBar = 2132017457;
    public static int Base_Widget_AppCompat_SeekBar = 2132017458;
    public static int Base_Widget_AppCompat_SeekBar_Discrete = 2132017459;
    public static int Base_Widget_AppCompat_Spinner = 2132017460;
    public static int Base_Widget_AppCompat_Spinner_Underlined = 2132017461;
    public static int Base_Widget_AppCompat_TextView = 2132017462;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2132017463;
    public static int Base_Widget_AppCompat_Toolbar = 2132017464;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132017465;
    public static int Base_Widget_Design_TabLayout = 2132017466;
    public static int Base_Widget_Material3_ActionBar_Solid = 2132017467;
    public static int Base_Widget_Material3_ActionMode = 2132017468;
    public static int Base_Widget_Material3_BottomNavigationView = 2132017469;
    public static int Base_Widget_Material3_CardView = 2132017470;
    public static int Base_Widget_Material3_Chip = 2132017471;
    public static int Base_Widget_Material3_CollapsingToolbar = 2132017472;
    public static int Base_Widget_Material3_CompoundButton_CheckBox = 2132017473;
    public static int Base_Widget_Material3_CompoundButton_RadioButton = 2132017474;
    public static int Base_Widget_Material3_CompoundButton_Switch = 2132017475;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton = 2132017476;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2132017477;
    public static int Base_Widget_Material3_FloatingActionButton = 2132017478;
    public static int Base_Widget_Material3_FloatingActionButton_Large = 2132017479;
    public static int Base_Widget_Material3_FloatingActionButton_Small = 2132017480;
    public static int Base_Widget_Material3_Light_ActionBar_Solid = 2132017481;
    public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2132017482;
    public static int Base_Widget_Material3_Snackbar = 2132017483;
    public static int Base_Widget_Material3_TabLayout = 2132017484;
    public static int Base_Widget_Material3_TabLayout_OnSurface = 2132017485;
    public static int Base_Widget_Material3_TabLayout_Secondary = 2132017486;
    public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132017487;
    public static int Base_Widget_MaterialComponents_CheckedTextView = 2132017488;
    public static int Base_Widget_MaterialComponents_Chip = 2132017489;
    public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132017490;
    public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132017491;
    public static int Base_Widget_MaterialComponents_PopupMenu = 2132017492;
    public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132017493;
    public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132017494;
    public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132017495;
    public static int Base_Widget_MaterialComponents_Slider = 2132017496;
    public static int Base_Widget_MaterialComponents_Snackbar = 2132017497;
    public static int Base_Widget_MaterialComponents_TextInputEditText = 2132017498;
    public static int Base_Widget_MaterialComponents_TextInputLayout = 2132017499;
    public static int Base_Widget_MaterialComponents_TextView = 2132017500;
    /**
     * Base_Widget_MaterialComponents_TextView ends at 2132017500 and BigSubHeadText starts at
     * 2132017505, so no field here holds 2132017501 through 2132017504.
     */
    public static int BigSubHeadText = 2132017505;
    public static int BigSubHeadTextRebrand = 2132017507;
    public static int Body = 2132017508;
    public static int BodyText = 2132017509;
    public static int BodyTextBold = 2132017513;
    public static int BodyTextBoldTab = 2132017517;
    public static int BottomDecisionButton = 2132017519;
    public static int BottomDecisionButton_Style2 = 2132017521;
    public static int BottomDecisionButton_ZenbeRix = 2132017522;
    /**
     * BottomSheet (2132017523), BottomSheet_Animation (2132017524) and BottomSheetAnimation
     * (2132017538) are distinct fields. The names differ only by an underscore, and a mix-up still
     * compiles.
     */
    public static int BottomSheet = 2132017523;
    public static int BottomSheetAnimation = 2132017538;
    public static int BottomSheetDialog = 2132017539;
    public static int BottomSheetStyle = 2132017540;
    /**
     * The BottomSheet_ fields run from 2132017524 to 2132017537. They sit between BottomSheet and
     * BottomSheetAnimation in value, yet are declared after BottomSheetStyle (2132017540).
     */
    public static int BottomSheet_Animation = 2132017524;
    public static int BottomSheet_Dialog = 2132017525;
    public static int BottomSheet_Dialog_Dark = 2132017526;
    public static int BottomSheet_Grid = 2132017527;
    public static int BottomSheet_Grid_Item = 2132017528;
    public static int BottomSheet_Grid_Item_Image = 2132017529;
    public static int BottomSheet_Grid_Item_Title = 2132017530;
    public static int BottomSheet_List = 2132017531;
    public static int BottomSheet_List_Divider = 2132017532;
    public static int BottomSheet_List_Item = 2132017533;
    public static int BottomSheet_List_Item_Image = 2132017534;
    public static int BottomSheet_List_Item_Text = 2132017535;
    public static int BottomSheet_List_Item_Title = 2132017536;
    public static int BottomSheet_Title = 2132017537;
    public static int CalloutBold = 2132017543;
    public static int CalloutText = 2132017544;
    public static int CampaignClassic_Style_Transparent = 2132017545;
    public static int Caption = 2132017546;
    public static int CardView = 2132017548;
    public static int CardView_Dark = 2132017550;
    public static int CardView_Finger_Print_E_Card_Home_Widget = 2132017551;
    public static int CardView_Light = 2132017552;
    public static int Chat_Dismiss_Transparent_Window = 2132017557;
    public static int CommonComponentStyle = 2132017558;
    public static int CustomActionMode = 2132017566;
    public static int DayNightTheme = 2132017568;
    public static int Dialog = 2132017569;
    public static int DialogActivity = 2132017570;
    public static int DialogButton = 2132017573;
    public static int DialogMessage = 2132017574;
    public static int DialogTitle = 2132017575;
    public static int DialogWindowTheme = 2132017576;
    public static int Disclaimer = 2132017577;
    public static int DolSignSizeBold = 2132017578;
    public static int DolSignSizeRegular = 2132017579;
    public static int DropDownListView = 2132017580;
    public static int EdgeToEdgeFloatingDialogTheme = 2132017581;
    public static int EdgeToEdgeFloatingDialogWindowTheme = 2132017582;
    public static int EdtTxtComponentCommonStyle = 2132017583;
    public static int EdtTxtComponentFrameStyle = 2132017584;
    public static int EdtTxtComponentParentStyle = 2132017585;
    public static int EdtTxtComponentStyle = 2132017586;
    public static int EdtTxtHelperTextStyle = 2132017587;
    public static int EdtTxtHintTextStyle = 2132017588;
    public static int FCNButtonNavyOne = 2132017589;
    public static int FCNButtonNavyTwo = 2132017590;
    public static int FingerPrintDialog = 2132017591;
    public static int FingerPrintDialog_FingerprintMessage = 2132017592;
    public static int FingerPrintDialog_FingerprintMessageTile = 2132017593;
    public static int FloatingActionButtonStyle = 2132017594;
    public static int FloatingDialogWindowTheme = 2132017595;
    public static int FootnoteBigOneTextRegular = 2132017598;
    public static int FootnoteBold = 2132017599;
    public static int FootnoteOneTextBold = 2132017601;
    public static int FootnoteOneTextRegular = 2132017602;
    public static int FootnoteText = 2132017606;
    public static int FormEditText = 2132017607;
    public static int FormLabelText = 2132017608;
    public static int FullscreenActionBarStyle = 2132017610;
    public static int FullscreenTheme = 2132017614;
    public static int HarmonyAdd = 2132017616;
    public static int HarmonyBGStyle = 2132017617;
    public static int HarmonyChipViewStyle = 2132017618;
    public static int HarmonyHomeScreenCardStyle = 2132017619;
    public static int HarmonyPillImageText = 2132017620;
    public static int HeaderFlushotLocatorBlue = 2132017621;
    public static int HeaderFlushotLocatorRed = 2132017622;
    public static int InsuranceCardSnackbarLayoutParams = 2132017628;
    public static int LabelLargeBlue = 2132017629;
    public static int LabelLargeRed = 2132017630;
    public static int LabelLargeRed_InStoreMode = 2132017631;
    public static int LabelMediumBlack = 2132017632;
    public static int LabelMediumBlack_InStoreMode = 2132017633;
    public static int LabledRowText = 2132017634;
    public static int LandingNavBarImage = 2132017635;
    public static int LandingNavBarImagetab = 2132017636;
    public static int LargeTitleBold = 2132017637;
    public static int LargeTitleRegular = 2132017638;
    public static int LargeTitleTwoTwoBold = 2132017639;
    public static int LargeTitleTwoTwoRegular = 2132017640;
    public static int LightTabWidget = 2132017641;
    public static int LinearRootVerticalFill = 2132017642;
    public static int MapTheme = 2132017646;
    public static int MaterialAlertDialog_Material3 = 2132017647;
    public static int MaterialAlertDialog_Material3_Animation = 2132017648;
    public static int MaterialAlertDialog_Material3_Body_Text = 2132017649;
    public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2132017650;
    public static int MaterialAlertDialog_Material3_Title_Icon = 2132017651;
    public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2132017652;
    public static int MaterialAlertDialog_Material3_Title_Panel = 2132017653;
    public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2132017654;
    public static int MaterialAlertDialog_Material3_Title_Text = 2132017655;
    public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2132017656;
    public static int MaterialAlertDialog_MaterialComponents = 2132017657;
    public static int MaterialAlertDialog_MaterialComponents_Body_Text = 2132017658;
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132017659;
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132017660;
    public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017661;
    public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132017662;
    public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017663;
    public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132017664;
    public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2132017665;
    public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132017666;
    public static int MaterialAppTheme = 2132017667;
    public static int MedalliaAppTheme = 2132017668;
    public static int MedalliaAppTheme_NoActionBar = 2132017669;
    public static int MedalliaCustomAlertButtonStyle = 2132017670;
    public static int MedalliaCustomDialog = 2132017671;
    public static int MedalliaDarkDialogButtonStyle = 2132017672;
    public static int MedalliaDefaultShadowStyle = 2132017673;
    public static int MedalliaDefaultShadowStyleBase = 2132017674;
    public static int MedalliaDialogButtonStyle = 2132017675;
    public static int MedalliaInvitationDarkDialog = 2132017676;
    public static int MedalliaInvitationDialog = 2132017677;
    public static int MedalliaInvitationLightDialog = 2132017678;
    public static int MedalliaLightDialogButtonStyle = 2132017679;
    public static int MedalliaSDKTheme = 2132017680;
    public static int MedalliaTYPDialog = 2132017681;
    public static int NavBarImage = 2132017682;
    public static int NavBarOneIconStyle = 2132017683;
    public static int NavBarText = 2132017684;
    public static int NavBtnStyle = 2132017685;
    public static int NavLargeTitle = 2132017686;
    public static int NavLargeTitleTab = 2132017687;
    public static int NavSmallTitle = 2132017688;
    public static int Onboarding_AnimationTheme_Window = 2132017690;
    public static int Onboarding_Application_Theme_Transparent = 2132017691;
    /**
     * OverlayDialog (2132017702) and OverlayDialog1 (2132017703) are separate entries with
     * neighbouring values. One cannot stand in for the other.
     */
    public static int OverlayDialog = 2132017702;
    public static int OverlayDialog1 = 2132017703;
    public static int Platform_AppCompat = 2132017718;
    public static int Platform_AppCompat_Light = 2132017719;
    public static int Platform_MaterialComponents = 2132017720;
    public static int Platform_MaterialComponents_Dialog = 2132017721;
    public static int Platform_MaterialComponents_Light = 2132017722;
    public static int Platform_MaterialComponents_Light_Dialog = 2132017723;
    public static int Platform_ThemeOverlay_AppCompat = 2132017724;
    public static int Platform_ThemeOverlay_AppCompat_Dark = 2132017725;
    public static int Platform_ThemeOverlay_AppCompat_Light = 2132017726;
    public static int Platform_V21_AppCompat = 2132017727;
    public static int Platform_V21_AppCompat_Light = 2132017728;
    public static int Platform_V25_AppCompat = 2132017729;
    public static int Platform_V25_AppCompat_Light = 2132017730;
    public static int Platform_Widget_AppCompat_Spinner = 2132017731;
    public static int PopupMenu = 2132017732;
    public static int ProductSearchOverlayDialog = 2132017733;
    public static int RXPharmacyButton = 2132017734;
    public static int RootVerticalFill = 2132017738;
    public static int RtlOverlay_DialogWindowTitle_AppCompat = 2132017739;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132017740;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132017741;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132017742;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132017743;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132017744;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132017745;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132017746;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132017747;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132017748;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017749;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017750;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017751;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017752;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017753;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132017754;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132017755;
    public static int RxCaptureText = 2132017758;
    public static int RxConfirmationTitle = 2132017759;
    public static int RxEditNameBottomSheetDialog = 2132017760;
    public static int RxRefillImgCardView = 2132017762;
    public static int RxRefillImgCardViewText = 2132017763;
    public static int RxShutterImage = 2132017764;
    public static int BrameZoHeader = 2132017768;
    public static int BrameZoTextView = 2132017769;
    public static int SecondaryChipRebrand = 2132017776;
    public static int SecondaryLineItemBoldStyle = 2132017777;
    public static int SecondaryLineItemRegularStyle = 2132017778;
    public static int SecondaryTextRegularStyle = 2132017779;
    public static int SectionHeader = 2132017780;
    public static int SectionHeader_RxConformation = 2132017781;
    public static int ShapeAppearanceOverlay_Material3_Button = 2132017825;
    public static int ShapeAppearanceOverlay_Material3_Chip = 2132017826;
    public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132017827;
    public static int ShapeAppearanceOverlay_Material3_Corner_Left = 2132017828;
    public static int ShapeAppearanceOverlay_Material3_Corner_Right = 2132017829;
    public static int ShapeAppearanceOverlay_Material3_Corner_Top = 2132017830;
    public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2132017831;
    public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2132017832;
    public static int ShapeAppearanceOverlay_Material3_SearchBar = 2132017833;
    public static int ShapeAppearanceOverlay_Material3_SearchView = 2132017834;
    public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2132017835;
    public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132017836;
    public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132017837;
    public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132017838;
    public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132017839;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132017840;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132017841;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132017842;
    public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132017843;
    public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 2132017782;
    public static int ShapeAppearance_M3_Comp_Badge_Shape = 2132017783;
    public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 2132017784;
    public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 2132017785;
    public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 2132017786;
    public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 2132017787;
    public static int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 2132017788;
    public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 2132017789;
    public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 2132017790;
    public static int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 2132017791;
    public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 2132017792;
    public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 2132017793;
    public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 2132017794;
    public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 2132017795;
    public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 2132017796;
    public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 2132017797;
    public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 2132017798;
    public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 2132017799;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132017800;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132017801;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132017802;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132017803;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132017804;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 2132017805;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 2132017806;
    public static int ShapeAppearance_Material3_Corner_ExtraLarge = 2132017807;
    public static int ShapeAppearance_Material3_Corner_ExtraSmall = 2132017808;
    public static int ShapeAppearance_Material3_Corner_Full = 2132017809;
    public static int ShapeAppearance_Material3_Corner_Large = 2132017810;
    public static int ShapeAppearance_Material3_Corner_Medium = 2132017811;
    public static int ShapeAppearance_Material3_Corner_None = 2132017812;
    public static int ShapeAppearance_Material3_Corner_Small = 2132017813;
    public static int ShapeAppearance_Material3_LargeComponent = 2132017814;
    public static int ShapeAppearance_Material3_MediumComponent = 2132017815;
    public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2132017816;
    public static int ShapeAppearance_Material3_SmallComponent = 2132017817;
    public static int ShapeAppearance_Material3_Tooltip = 2132017818;
    public static int ShapeAppearance_MaterialComponents = 2132017819;
    public static int ShapeAppearance_MaterialComponents_Badge = 2132017820;
    public static int ShapeAppearance_MaterialComponents_LargeComponent = 2132017821;
    public static int ShapeAppearance_MaterialComponents_MediumComponent = 2132017822;
    public static int ShapeAppearance_MaterialComponents_SmallComponent = 2132017823;
    public static int ShapeAppearance_MaterialComponents_Tooltip = 2132017824;
    public static int ShopNowAlertDialogStyle = 2132017844;
    public static int SingleComponentStyle = 2132017846;
    public static int SingleItemImageStyle = 2132017847;
    public static int SingleLineItemBoldStyle = 2132017848;
    public static int SingleLineItemRegularStyle = 2132017849;
    public static int SingleSelectChoiceChipStyle = 2132017850;
    public static int SingleSelectChoiceChipStyleNew = 2132017851;
    public static int SingleSelectChoiceChipStyleRebrand = 2132017852;
    public static int SnackbarStyle = 2132017853;
    public static int SnackbarStyle_Custom = 2132017854;
    public static int SnackbarStyle_Photo = 2132017855;
    public static int SnackbarText = 2132017856;
    public static int SnackbarText_Action = 2132017857;
    public static int StoreDetailHeaderTextGray = 2132017861;
    public static int SubHeadBold = 2132017870;
    public static int SubHeadText = 2132017875;
    public static int SubTextRegular = 2132017878;
    public static int TabLayoutTextStyle = 2132017879;
    public static int Text = 2132017880;
    public static int TextAppearance_AppCompat = 2132017885;
    public static int TextAppearance_AppCompat_Body1 = 2132017886;
    public static int TextAppearance_AppCompat_Body2 = 2132017887;
    public static int TextAppearance_AppCompat_Button = 2132017888;
    public static int TextAppearance_AppCompat_Caption = 2132017889;
    public static int TextAppearance_AppCompat_Display1 = 2132017890;
    public static int TextAppearance_AppCompat_Display2 = 2132017891;
    public static int TextAppearance_AppCompat_Display3 = 2132017892;
    public static int TextAppearance_AppCompat_Display4 = 2132017893;
    public static int TextAppearance_AppCompat_Headline = 2132017894;
    public static int TextAppearance_AppCompat_Inverse = 2132017895;
    public static int TextAppearance_AppCompat_Large = 2132017896;
    public static int TextAppearance_AppCompat_Large_Inverse = 2132017897;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132017898;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2132017899;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017900;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017901;
    public static int TextAppearance_AppCompat_Medium = 2132017902;
    public static int TextAppearance_AppCompat_Medium_Inverse = 2132017903;
    public static int TextAppearance_AppCompat_Menu = 2132017904;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2132017905;
    public static int TextAppearance_AppCompat_SearchResult_Title = 2132017906;
    public static int TextAppearance_AppCompat_Small = 2132017907;
    public static int TextAppearance_AppCompat_Small_Inverse = 2132017908;
    public static int TextAppearance_AppCompat_Subhead = 2132017909;
    public static int TextAppearance_AppCompat_Subhead_Inverse = 2132017910;
    public static int TextAppearance_AppCompat_Title = 2132017911;
    public static int TextAppearance_AppCompat_Title_Inverse = 2132017912;
    public static int TextAppearance_AppCompat_Tooltip = 2132017913;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017914;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017915;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017916;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017917;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017918;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017919;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132017920;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017921;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132017922;
    public static int TextAppearance_AppCompat_Widget_Button = 2132017923;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017924;
    public static int TextAppearance_AppCompat_Widget_Button_Colored = 2132017925;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2132017926;
    public static int TextAppearance_AppCompat_Widget_DropDownItem = 2132017927;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017928;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017929;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017930;
    public static int TextAppearance_AppCompat_Widget_Switch = 2132017931;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017932;
    public static int TextAppearance_Compat_Notification = 2132017933;
    public static int TextAppearance_Compat_Notification_Info = 2132017934;
    public static int TextAppearance_Compat_Notification_Info_Media = 2132017935;
    public static int TextAppearance_Compat_Notification_Line2 = 2132017936;
    public static int TextAppearance_Compat_Notification_Line2_Media = 2132017937;
    public static int TextAppearance_Compat_Notification_Media = 2132017938;
    public static int TextAppearance_Compat_Notification_Time = 2132017939;
    public static int TextAppearance_Compat_Notification_Time_Media = 2132017940;
    public static int TextAppearance_Compat_Notification_Title = 2132017941;
    public static int TextAppearance_Compat_Notification_Title_Media = 2132017942;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2132017943;
    public static int TextAppearance_Design_Counter = 2132017944;
    public static int TextAppearance_Design_Counter_Overflow = 2132017945;
    public static int TextAppearance_Design_Error = 2132017946;
    public static int TextAppearance_Design_HelperText = 2132017947;
    public static int TextAppearance_Design_Hint = 2132017948;
    public static int TextAppearance_Design_Placeholder = 2132017949;
    public static int TextAppearance_Design_Prefix = 2132017950;
    public static int TextAppearance_Design_Snackbar_Message = 2132017951;
    public static int TextAppearance_Design_Suffix = 2132017952;
    public static int TextAppearance_Design_Tab = 2132017953;
    public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 2132017954;
    public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 2132017955;
    public static int TextAppearance_M3_Sys_Typescale_BodySmall = 2132017956;
    public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 2132017957;
    public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 2132017958;
    public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 2132017959;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 2132017960;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 2132017961;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 2132017962;
    public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 2132017963;
    public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 2132017964;
    public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 2132017965;
    public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 2132017966;
    public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 2132017967;
    public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 2132017968;
    public static int TextAppearance_Material3_ActionBar_Subtitle = 2132017969;
    public static int TextAppearance_Material3_ActionBar_Title = 2132017970;
    public static int TextAppearance_Material3_BodyLarge = 2132017971;
    public static int TextAppearance_Material3_BodyMedium = 2132017972;
    public static int TextAppearance_Material3_BodySmall = 2132017973;
    public static int TextAppearance_Material3_DisplayLarge = 2132017974;
    public static int TextAppearance_Material3_DisplayMedium = 2132017975;
    public static int TextAppearance_Material3_DisplaySmall = 2132017976;
    public static int TextAppearance_Material3_HeadlineLarge = 2132017977;
    public static int TextAppearance_Material3_HeadlineMedium = 2132017978;
    public static int TextAppearance_Material3_HeadlineSmall = 2132017979;
    public static int TextAppearance_Material3_LabelLarge = 2132017980;
    public static int TextAppearance_Material3_LabelMedium = 2132017981;
    public static int TextAppearance_Material3_LabelSmall = 2132017982;
    public static int TextAppearance_Material3_MaterialTimePicker_Title = 2132017983;
    public static int TextAppearance_Material3_SearchBar = 2132017984;
    public static int TextAppearance_Material3_SearchView = 2132017985;
    public static int TextAppearance_Material3_SearchView_Prefix = 2132017986;
    public static int TextAppearance_Material3_TitleLarge = 2132017987;
    public static int TextAppearance_Material3_TitleMedium = 2132017988;
    public static int TextAppearance_Material3_TitleSmall = 2132017989;
    public static int TextAppearance_MaterialComponents_Badge = 2132017990;
    public static int TextAppearance_MaterialComponents_Body1 = 2132017991;
    public static int TextAppearance_MaterialComponents_Body2 = 2132017992;
    public static int TextAppearance_MaterialComponents_Button = 2132017993;
    public static int TextAppearance_MaterialComponents_Caption = 2132017994;
    public static int TextAppearance_MaterialComponents_Chip = 2132017995;
    public static int TextAppearance_MaterialComponents_Headline1 = 2132017996;
    public static int TextAppearance_MaterialComponents_Headline2 = 2132017997;
    public static int TextAppearance_MaterialComponents_Headline3 = 2132017998;
    public static int TextAppearance_MaterialComponents_Headline4 = 2132017999;
    public static int TextAppearance_MaterialComponents_Headline5 = 2132018000;
    public static int TextAppearance_MaterialComponents_Headline6 = 2132018001;
    public static int TextAppearance_MaterialComponents_Overline = 2132018002;
    public static int TextAppearance_MaterialComponents_Subtitle1 = 2132018003;
    public static int TextAppearance_MaterialComponents_Subtitle2 = 2132018004;
    public static int TextAppearance_MaterialComponents_TimePicker_Title = 2132018005;
    public static int TextAppearance_MaterialComponents_Tooltip = 2132018006;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132018007;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132018008;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132018009;
    public static int TextLabel = 2132018010;
    public static int TextLabelFocused = 2132018011;
    public static int TextRegularBlackStyle = 2132018013;
    /**
     * Text_Hint (2132017882) is declared before Text_Headline (2132017881), and both come after
     * TextRegularBlackStyle (2132018013). This stretch follows neither name order nor value order.
     */
    public static int Text_Hint = 2132017882;
    public static int Text_Headline = 2132017881;
    public static int Text_Subhead = 2132017883;
    public static int Text_Title = 2132017884;
    /**
     * The ThemeOverlay_ fields (2132018145 to 2132018258) are declared before the Theme_ fields
     * (2132018015 to 2132018142), although their values are higher.
     */
    public static int ThemeOverlay_AppCompat = 2132018145;
    public static int ThemeOverlay_AppCompat_ActionBar = 2132018146;
    public static int ThemeOverlay_AppCompat_Dark = 2132018147;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2132018148;
    public static int ThemeOverlay_AppCompat_DayNight = 2132018149;
    public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132018150;
    public static int ThemeOverlay_AppCompat_Dialog = 2132018151;
    public static int ThemeOverlay_AppCompat_Dialog_Alert = 2132018152;
    public static int ThemeOverlay_AppCompat_Light = 2132018153;
    public static int ThemeOverlay_Design_TextInputEditText = 2132018154;
    public static int ThemeOverlay_Material3 = 2132018155;
    public static int ThemeOverlay_Material3_ActionBar = 2132018156;
    public static int ThemeOverlay_Material3_AutoCompleteTextView = 2132018157;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2132018158;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2132018159;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2132018160;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132018161;
    public static int ThemeOverlay_Material3_BottomAppBar = 2132018162;
    public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 2132018163;
    public static int ThemeOverlay_Material3_BottomNavigationView = 2132018164;
    public static int ThemeOverlay_Material3_BottomSheetDialog = 2132018165;
    public static int ThemeOverlay_Material3_Button = 2132018166;
    public static int ThemeOverlay_Material3_Button_ElevatedButton = 2132018167;
    public static int ThemeOverlay_Material3_Button_IconButton = 2132018168;
    public static int ThemeOverlay_Material3_Button_IconButton_Filled = 2132018169;
    public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 2132018170;
    public static int ThemeOverlay_Material3_Button_TextButton = 2132018171;
    public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2132018172;
    public static int ThemeOverlay_Material3_Button_TonalButton = 2132018173;
    public static int ThemeOverlay_Material3_Chip = 2132018174;
    public static int ThemeOverlay_Material3_Chip_Assist = 2132018175;
    public static int ThemeOverlay_Material3_Dark = 2132018176;
    public static int ThemeOverlay_Material3_Dark_ActionBar = 2132018177;
    public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2132018178;
    public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 2132018179;
    public static int ThemeOverlay_Material3_Dialog = 2132018180;
    public static int ThemeOverlay_Material3_Dialog_Alert = 2132018181;
    public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 2132018182;
    public static int ThemeOverlay_Material3_DynamicColors_Dark = 2132018183;
    public static int ThemeOverlay_Material3_DynamicColors_DayNight = 2132018184;
    public static int ThemeOverlay_Material3_DynamicColors_Light = 2132018185;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 2132018186;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 2132018187;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 2132018188;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 2132018189;
    public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 2132018190;
    public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2132018191;
    public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 2132018192;
    public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2132018193;
    public static int ThemeOverlay_Material3_HarmonizedColors = 2132018194;
    public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132018195;
    public static int ThemeOverlay_Material3_Light = 2132018196;
    public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132018197;
    public static int ThemeOverlay_Material3_MaterialAlertDialog = 2132018198;
    public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132018199;
    public static int ThemeOverlay_Material3_MaterialCalendar = 2132018200;
    public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132018201;
    public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132018202;
    public static int ThemeOverlay_Material3_MaterialTimePicker = 2132018203;
    public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018204;
    public static int ThemeOverlay_Material3_NavigationRailView = 2132018205;
    public static int ThemeOverlay_Material3_NavigationView = 2132018206;
    public static int ThemeOverlay_Material3_PersonalizedColors = 2132018207;
    public static int ThemeOverlay_Material3_Search = 2132018208;
    public static int ThemeOverlay_Material3_SideSheetDialog = 2132018209;
    public static int ThemeOverlay_Material3_Snackbar = 2132018210;
    public static int ThemeOverlay_Material3_TabLayout = 2132018211;
    public static int ThemeOverlay_Material3_TextInputEditText = 2132018212;
    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2132018213;
    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2132018214;
    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132018215;
    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132018216;
    public static int ThemeOverlay_Material3_Toolbar_Surface = 2132018217;
    public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132018218;
    public static int ThemeOverlay_MaterialComponents = 2132018219;
    public static int ThemeOverlay_MaterialComponents_ActionBar = 2132018220;
    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132018221;
    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132018222;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132018223;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018224;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018225;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018226;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018227;
    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132018228;
    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132018229;
    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132018230;
    public static int ThemeOverlay_MaterialComponents_Dark = 2132018231;
    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132018232;
    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132018233;
    public static int ThemeOverlay_MaterialComponents_Dialog = 2132018234;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132018235;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132018236;
    public static int ThemeOverlay_MaterialComponents_Light = 2132018237;
    public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132018238;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132018239;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132018240;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132018241;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132018242;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132018243;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132018244;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132018245;
    public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132018246;
    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132018247;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2132018248;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132018249;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018250;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132018251;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018252;
    public static int ThemeOverlay_MaterialComponents_TimePicker = 2132018253;
    public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132018254;
    public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018255;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132018256;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132018257;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132018258;
    /**
     * Theme_ActionMode_TitleTextStyle is 2132018015 and Theme_AppCompat is 2132018017, so
     * 2132018016 belongs to no field in this class.
     */
    public static int Theme_ActionMode_TitleTextStyle = 2132018015;
    public static int Theme_AppCompat = 2132018017;
    public static int Theme_AppCompat_CompactMenu = 2132018018;
    public static int Theme_AppCompat_DayNight = 2132018019;
    public static int Theme_AppCompat_DayNight_DarkActionBar = 2132018020;
    public static int Theme_AppCompat_DayNight_Dialog = 2132018021;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132018024;
    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132018022;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132018023;
    public static int Theme_AppCompat_DayNight_NoActionBar = 2132018025;
    public static int Theme_AppCompat_Dialog = 2132018026;
    public static int Theme_AppCompat_DialogWhenLarge = 2132018029;
    public static int Theme_AppCompat_Dialog_Alert = 2132018027;
    public static int Theme_AppCompat_Dialog_MinWidth = 2132018028;
    public static int Theme_AppCompat_Empty = 2132018030;
    public static int Theme_AppCompat_Light = 2132018031;
    public static int Theme_AppCompat_Light_DarkActionBar = 2132018032;
    public static int Theme_AppCompat_Light_Dialog = 2132018033;
    public static int Theme_AppCompat_Light_DialogWhenLarge = 2132018036;
    public static int Theme_AppCompat_Light_Dialog_Alert = 2132018034;
    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132018035;
    public static int Theme_AppCompat_Light_NoActionBar = 2132018037;
    public static int Theme_AppCompat_NoActionBar = 2132018038;
    public static int Theme_AutofillInlineSuggestion = 2132018040;
    public static int Theme_Design = 2132018044;
    public static int Theme_Design_BottomSheetDialog = 2132018045;
    public static int Theme_Design_Light = 2132018046;
    public static int Theme_Design_Light_BottomSheetDialog = 2132018047;
    public static int Theme_Design_Light_NoActionBar = 2132018048;
    public static int Theme_Design_NoActionBar = 2132018049;
    public static int Theme_FingerPrint_Base = 2132018050;
    public static int Theme_IAPTheme = 2132018054;
    public static int Theme_Material3_Dark = 2132018055;
    public static int Theme_Material3_Dark_BottomSheetDialog = 2132018056;
    public static int Theme_Material3_Dark_Dialog = 2132018057;
    public static int Theme_Material3_Dark_DialogWhenLarge = 2132018060;
    public static int Theme_Material3_Dark_Dialog_Alert = 2132018058;
    public static int Theme_Material3_Dark_Dialog_MinWidth = 2132018059;
    public static int Theme_Material3_Dark_NoActionBar = 2132018061;
    public static int Theme_Material3_Dark_SideSheetDialog = 2132018062;
    public static int Theme_Material3_DayNight = 2132018063;
    public static int Theme_Material3_DayNight_BottomSheetDialog = 2132018064;
    public static int Theme_Material3_DayNight_Dialog = 2132018065;
    public static int Theme_Material3_DayNight_DialogWhenLarge = 2132018068;
    public static int Theme_Material3_DayNight_Dialog_Alert = 2132018066;
    public static int Theme_Material3_DayNight_Dialog_MinWidth = 2132018067;
    public static int Theme_Material3_DayNight_NoActionBar = 2132018069;
    public static int Theme_Material3_DayNight_SideSheetDialog = 2132018070;
    public static int Theme_Material3_DynamicColors_Dark = 2132018071;
    public static int Theme_Material3_DynamicColors_Dark_NoActionBar = 2132018072;
    public static int Theme_Material3_DynamicColors_DayNight = 2132018073;
    public static int Theme_Material3_DynamicColors_DayNight_NoActionBar = 2132018074;
    public static int Theme_Material3_DynamicColors_Light = 2132018075;
    public static int Theme_Material3_DynamicColors_Light_NoActionBar = 2132018076;
    public static int Theme_Material3_Light = 2132018077;
    public static int Theme_Material3_Light_BottomSheetDialog = 2132018078;
    public static int Theme_Material3_Light_Dialog = 2132018079;
    public static int Theme_Material3_Light_DialogWhenLarge = 2132018082;
    public static int Theme_Material3_Light_Dialog_Alert = 2132018080;
    public static int Theme_Material3_Light_Dialog_MinWidth = 2132018081;
    public static int Theme_Material3_Light_NoActionBar = 2132018083;
    public static int Theme_Material3_Light_SideSheetDialog = 2132018084;
    public static int Theme_MaterialComponents = 2132018085;
    public static int Theme_MaterialComponents_BottomSheetDialog = 2132018086;
    public static int Theme_MaterialComponents_Bridge = 2132018087;
    public static int Theme_MaterialComponents_CompactMenu = 2132018088;
    public static int Theme_MaterialComponents_DayNight = 2132018089;
    public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132018090;
    public static int Theme_MaterialComponents_DayNight_Bridge = 2132018091;
    public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2132018092;
    public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132018093;
    public static int Theme_MaterialComponents_DayNight_Dialog = 2132018094;
    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132018102;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132018095;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132018096;
    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132018097;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132018098;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132018099;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132018100;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132018101;
    public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132018103;
    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132018104;
    public static int Theme_MaterialComponents_Dialog = 2132018105;
    public static int Theme_MaterialComponents_DialogWhenLarge = 2132018113;
    public static int Theme_MaterialComponents_Dialog_Alert = 2132018106;
    public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132018107;
    public static int Theme_MaterialComponents_Dialog_Bridge = 2132018108;
    public static int Theme_MaterialComponents_Dialog_FixedSize = 2132018109;
    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132018110;
    public static int Theme_MaterialComponents_Dialog_MinWidth = 2132018111;
    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132018112;
    public static int Theme_MaterialComponents_Light = 2132018114;
    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132018115;
    public static int Theme_MaterialComponents_Light_Bridge = 2132018116;
    public static int Theme_MaterialComponents_Light_DarkActionBar = 2132018117;
    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132018118;
    public static int Theme_MaterialComponents_Light_Dialog = 2132018119;
    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132018127;
    public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132018120;
    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132018121;
    public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132018122;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132018123;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132018124;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132018125;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132018126;
    public static int Theme_MaterialComponents_Light_NoActionBar = 2132018128;
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132018129;
    public static int Theme_MaterialComponents_NoActionBar = 2132018130;
    public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132018131;
    public static int Theme_PageIndicatorDefaults = 2132018132;
    public static int Theme_PlayCore_Transparent = 2132018133;
    /**
     * Theme_Permission_OnBoarding is declared among the Theme_ fields, but its value 2132018259
     * lies just after the last ThemeOverlay_ value (2132018258) and just before Timer
     * (2132018260). Being near Theme_PlayCore_Transparent in the file says nothing about its
     * value.
     */
    public static int Theme_Permission_OnBoarding = 2132018259;
    /**
     * Theme_PlayCore_Transparent is 2132018133 and Theme_TranslucentActionBar is 2132018139, so
     * 2132018134 through 2132018138 belong to no field here.
     */
    public static int Theme_TranslucentActionBar = 2132018139;
    public static int Theme_TranslucentActionBar_ActionBar = 2132018140;
    public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;
    public static int Theme_Transparent = 2132018142;
    public static int Timer = 2132018260;
    public static int Title = 2132018261;
    public static int TitleActionBarBold = 2132018262;
    public static int TitleActionBarRegular = 2132018263;
    public static int TitleOneBold = 2132018265;
    public static int TitleOneRegular = 2132018267;
    public static int TitleThreeBold = 2132018268;
    public static int TitleThreeRegular = 2132018272;
    public static int TitleTwoBold = 2132018276;
    public static int TitleTwoRegular = 2132018280;
    public static int ToolbarBaseStyle = 2132018285;
    public static int ToolbarCommonStyle = 2132018286;
    public static int ToolbarMenuStyle = 2132018287;
    public static int ToolbarSubtitleBaseStyle = 2132018288;
    public static int ToolbarTitleBaseStyle = 2132018289;
    public static int Tooltip = 2132018290;
    public static int Transparent_Window = 2132018292;
    public static int TransparentTheme = 2132018293;
    public static int UltimateThreeDotLoaderView = 2132018294;
    public static int UltimateThreeDotLoaderView_Large = 2132018295;
    public static int UltimateThreeDotLoaderView_Small = 2132018296;
    public static int WAGCardTheme = 2132018302;
    public static int WAGFeatureListComponentStyle = 2132018303;
    public static int WAGSeekbarStyle = 2132018304;
    /**
     * The WAG- and Wag-prefixed names are separate fields. WAGSeekbarStyle (2132018304) and
     * WagActionBarPillReminderTabTextStyle (2132018319) are fifteen apart, and the Wag_ fields
     * further down fill most of that stretch.
     */
    public static int WagActionBarPillReminderTabTextStyle = 2132018319;
    public static int WagActionBarTabBarStyle = 2132018320;
    public static int WagActionBarTabStyle = 2132018321;
    public static int WagActionBarTabTextStyle = 2132018322;
    public static int WagActionModeShoppingCloseStyle = 2132018323;
    public static int WagAdd = 2132018324;
    public static int WagAddItem = 2132018325;
    public static int WagBlueBgTheme = 2132018327;
    public static int WagButtonTextTheme = 2132018328;
    public static int WagCardLoading = 2132018329;
    public static int WagCardView = 2132018330;
    public static int WagCardViewStatic = 2132018331;
    public static int WagChipNewViewStyle = 2132018334;
    public static int WagChipViewSkeletonStyle = 2132018335;
    public static int WagChipViewStyle = 2132018336;
    public static int WagChipViewStyleHome = 2132018337;
    public static int WagCustomBottomSheetDialog = 2132018338;
    public static int WagCustomDialog = 2132018341;
    public static int WagDropDownListView = 2132018342;
    public static int WagHomeScreenCardStyle = 2132018344;
    public static int WagHomeScreenCardStyleNew = 2132018345;
    public static int WagHomeTheme = 2132018346;
    public static int WagImageOverlapStyle = 2132018347;
    public static int WagImageOverlapTextStyle = 2132018348;
    public static int WagLandingTheme = 2132018349;
    public static int WagMaterialComponentsEditTxtComponentFrame = 2132018350;
    public static int WagMaterialComponentsEdtTxtComponent = 2132018351;
    public static int WagMaterialComponentsHintLabelFocused = 2132018352;
    public static int WagMaterialComponentsHintTextLabel = 2132018353;
    public static int WagMaterialComponentsInputEditTextLabel = 2132018354;
    public static int WagMaterialComponentsInputEditTextLabelFocused = 2132018355;
    public static int WagMenuTextStyle = 2132018356;
    public static int WagMenuTextStyle_RefillFromAccount = 2132018357;
    public static int WagOuterViewButton = 2132018358;
    public static int WagOuterViewButtonNavyBlue = 2132018359;
    public static int WagOverlapContainerStyle = 2132018360;
    public static int WagPhotoPrimaryButton = 2132018361;
    public static int WagPickUpLocationCardView = 2132018363;
    public static int WagPickUpStoreLocatorCardAddressStyle = 2132018364;
    public static int WagPickUpStoreLocatorCardContainerStyle = 2132018365;
    public static int WagPickUpStoreLocatorCardHeaderContainer = 2132018366;
    public static int WagPickUpStoreLocatorCardImageStyle = 2132018367;
    public static int WagPickUpStoreLocatorCardTitleStyle = 2132018368;
    public static int WagPickUpWidgetCardViewStyle = 2132018369;
    public static int WagPickUpWidgetHeaderStyle = 2132018370;
    public static int WagPickUpWidgetStaticCardViewStyle = 2132018371;
    public static int WagPrimaryButton = 2132018372;
    public static int WagPrimaryButtonBlack = 2132018373;
    public static int WagPrimaryButtonBlue = 2132018374;
    public static int WagPrimaryButtonGreen = 2132018375;
    public static int WagPrimaryButtonNavyBlue = 2132018376;
    public static int WagPrimaryButtonTab = 2132018377;
    public static int WagPrimaryRxButton = 2132018378;
    public static int WagRedButton = 2132018379;
    public static int WagReminderViewStyle = 2132018380;
    public static int WagSecondaryButtonOne = 2132018382;
    public static int WagSecondaryButtonOneTransparent = 2132018383;
    public static int WagSecondaryButtonTwo = 2132018384;
    public static int WagShortCutTheme = 2132018385;
    public static int WagSkeletonCardStyle = 2132018386;
    public static int WagSpinnerStyle = 2132018387;
    public static int WagStickyCard = 2132018388;
    public static int WagStickyCardShadow = 2132018389;
    public static int WagTextTheme = 2132018390;
    /**
     * WagTheme_ActionBar_TitleTextStyle (2132018391) has the lowest value of the WagTheme_ group
     * but is declared third.
     */
    public static int WagTheme_ActionBarNoElevation = 2132018392;
    public static int WagTheme_ActionBarStyle = 2132018393;
    public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;
    public static int WagTheme_Overflow = 2132018394;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;
    public static int WagTransparentTheme = 2132018396;
    public static int WeeklywidgetScreenCardStyle = 2132018403;
    public static int WelcomeTextStyle = 2132018404;
    /**
     * The Wag_ fields (2132018306 to 2132018318) are declared after WelcomeTextStyle (2132018404),
     * although their values fall between WAGSeekbarStyle and WagActionBarPillReminderTabTextStyle.
     * Don't read a field's value from its position in the file.
     */
    public static int Wag_NTTWidget_Message = 2132018306;
    public static int Wag_NTTWidget_Title = 2132018307;
    public static int Wag_RedTheme = 2132018308;
    public static int Wag_RedTheme_RefillFromAccount = 2132018309;
    public static int Wag_RedTheme_SearchTheme = 2132018310;
    public static int Wag_SearchTheme_Tab = 2132018311;
    public static int Wag_Theme = 2132018312;
    public static int Wag_ToolbarTheme = 2132018313;
    public static int Wag_ToolbarTheme_Blue = 2132018314;
    public static int Wag_ToolbarTheme_MenuTextAppearance = 2132018315;
    public static int Wag_Widget = 2132018316;
    public static int Wag_Widget_Message = 2132018317;
    public static int Wag_Widget_Title = 2132018318;
    /**
     * Widget (2132018407) is three above WelcomeTextStyle (2132018404), so 2132018405 and
     * 2132018406 belong to no field here.
     */
    public static int Widget = 2132018407;
    public static int Widget_ActionBar = 2132018408;
    public static int Widget_ActionBar_Transparent = 2132018409;
    public static int Widget_AppCompat_ActionBar = 2132018410;
    public static int Widget_AppCompat_ActionBar_Solid = 2132018411;
    public static int Widget_AppCompat_ActionBar_TabBar = 2132018412;
    public static int Widget_AppCompat_ActionBar_TabText = 2132018413;
    public static int Widget_AppCompat_ActionBar_TabView = 2132018414;
    public static int Widget_AppCompat_ActionButton = 2132018415;
    public static int Widget_AppCompat_ActionButton_CloseMode = 2132018416;
    public static int Widget_AppCompat_ActionButton_Overflow = 2132018417;
    public static int Widget_AppCompat_ActionMode = 2132018418;
    public static int Widget_AppCompat_ActivityChooserView = 2132018419;
    public static int Widget_AppCompat_AutoCompleteTextView = 2132018420;
    public static int Widget_AppCompat_Button = 2132018421;
    public static int Widget_AppCompat_ButtonBar = 2132018427;
    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132018428;
    public static int Widget_AppCompat_Button_Borderless = 2132018422;
    public static int Widget_AppCompat_Button_Borderless_Colored = 2132018423;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132018424;
    public static int Widget_AppCompat_Button_Colored = 2132018425;
    public static int Widget_AppCompat_Button_Small = 2132018426;
    public static int Widget_AppCompat_CompoundButton_CheckBox = 2132018429;
    public static int Widget_AppCompat_CompoundButton_RadioButton = 2132018430;
    public static int Widget_AppCompat_CompoundButton_Switch = 2132018431;
    public static int Widget_AppCompat_DrawerArrowToggle = 2132018432;
    public static int Widget_AppCompat_DropDownItem_Spinner = 2132018433;
    public static int Widget_AppCompat_EditText = 2132018434;
    public static int Widget_AppCompat_ImageButton = 2132018435;
    public static int Widget_AppCompat_Light_ActionBar = 2132018436;
    public static int Widget_AppCompat_Light_ActionBar_Solid = 2132018437;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132018438;
    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2132018439;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132018440;
    public static int Widget_AppCompat_Light_ActionBar_TabText = 2132018441;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132018442;
    public static int Widget_AppCompat_Light_ActionBar_TabView = 2132018443;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132018444;
    public static int Widget_AppCompat_Light_ActionButton = 2132018445;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2132018446;
    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2132018447;
    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2132018448;
    public static int Widget_AppCompat_Light_ActivityChooserView = 2132018449;
    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2132018450;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2132018451;
    public static int Widget_AppCompat_Light_ListPopupWindow = 2132018452;
    public static int Widget_AppCompat_Light_ListView_DropDown = 2132018453;
    public static int Widget_AppCompat_Light_PopupMenu = 2132018454;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2132018455;
    public static int Widget_AppCompat_Light_SearchView = 2132018456;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132018457;
    public static int Widget_AppCompat_ListMenuView = 2132018458;
    public static int Widget_AppCompat_ListPopupWindow = 2132018459;
    public static int Widget_AppCompat_ListView = 2132018460;
    public static int Widget_AppCompat_ListView_DropDown = 2132018461;
    public static int Widget_AppCompat_ListView_Menu = 2132018462;
    public static int Widget_AppCompat_PopupMenu = 2132018463;
    public static int Widget_AppCompat_PopupMenu_Overflow = 2132018464;
    public static int Widget_AppCompat_PopupWindow = 2132018465;
    public static int Widget_AppCompat_ProgressBar = 2132018466;
    public static int Widget_AppCompat_ProgressBar_Horizontal = 2132018467;
    public static int Widget_AppCompat_RatingBar = 2132018468;
    public static int Widget_AppCompat_RatingBar_Indicator = 2132018469;
    public static int Widget_AppCompat_RatingBar_Small = 2132018470;
    public static int Widget_AppCompat_SearchView = 2132018471;
    public static int Widget_AppCompat_SearchView_ActionBar = 2132018472;
    public static int Widget_AppCompat_SeekBar = 2132018473;
    public static int Widget_AppCompat_SeekBar_Discrete = 2132018474;
    public static int Widget_AppCompat_Spinner = 2132018475;
    public static int Widget_AppCompat_Spinner_DropDown = 2132018476;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132018477;
    public static int Widget_AppCompat_Spinner_Underlined = 2132018478;
    public static int Widget_AppCompat_TextView = 2132018479;
    public static int Widget_AppCompat_TextView_SpinnerItem = 2132018480;
    public static int Widget_AppCompat_Toolbar = 2132018481;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2132018482;
    public static int Widget_Autofill = 2132018483;
    public static int Widget_Autofill_InlineSuggestionChip = 2132018484;
    public static int Widget_Autofill_InlineSuggestionEndIconStyle = 2132018485;
    public static int Widget_Autofill_InlineSuggestionStartIconStyle = 2132018486;
    public static int Widget_Autofill_InlineSuggestionSubtitle = 2132018487;
    public static int Widget_Autofill_InlineSuggestionTitle = 2132018488;
    public static int Widget_Button_AppButton = 2132018489;
    public static int Widget_Compat_NotificationActionContainer = 2132018490;
    public static int Widget_Compat_NotificationActionText = 2132018491;
    public static int Widget_Design_AppBarLayout = 2132018492;
    public static int Widget_Design_BottomNavigationView = 2132018493;
    public static int Widget_Design_BottomSheet_Modal = 2132018494;
    public static int Widget_Design_CollapsingToolbar = 2132018495;
    public static int Widget_Design_FloatingActionButton = 2132018496;
    public static int Widget_Design_NavigationView = 2132018497;
    public static int Widget_Design_ScrimInsetsFrameLayout = 2132018498;
    public static int Widget_Design_Snackbar = 2132018499;
    public static int Widget_Design_TabLayout = 2132018500;
    public static int Widget_Design_TextInputEditText = 2132018501;
    public static int Widget_Design_TextInputLayout = 2132018502;
    public static int Widget_MDGifView = 2132018503;
    public static int Widget_Material3_ActionBar_Solid = 2132018504;
    public static int Widget_Material3_ActionMode = 2132018505;
    public static int Widget_Material3_AppBarLayout = 2132018506;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox = 2132018507;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132018508;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132018509;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132018510;
    public static int Widget_Material3_Badge = 2132018511;
    public static int Widget_Material3_Badge_AdjustToBounds = 2132018512;
    public static int Widget_Material3_BottomAppBar = 2132018513;
    public static int Widget_Material3_BottomAppBar_Button_Navigation = 2132018514;
    public static int Widget_Material3_BottomAppBar_Legacy = 2132018515;
    public static int Widget_Material3_BottomNavigationView = 2132018517;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018518;
    /**
     * Widget_Material3_BottomNavigation_Badge (2132018516) is declared after the two
     * BottomNavigationView fields, although its value comes just before theirs.
     */
    public static int Widget_Material3_BottomNavigation_Badge = 2132018516;
    public static int Widget_Material3_BottomSheet = 2132018519;
    public static int Widget_Material3_BottomSheet_DragHandle = 2132018520;
    public static int Widget_Material3_BottomSheet_Modal = 2132018521;
    public static int Widget_Material3_Button = 2132018522;
    public static int Widget_Material3_Button_ElevatedButton = 2132018523;
    public static int Widget_Material3_Button_ElevatedButton_Icon = 2132018524;
    public static int Widget_Material3_Button_Icon = 2132018525;
    public static int Widget_Material3_Button_IconButton = 2132018526;
    public static int Widget_Material3_Button_IconButton_Filled = 2132018527;
    public static int Widget_Material3_Button_IconButton_Filled_Tonal = 2132018528;
    public static int Widget_Material3_Button_IconButton_Outlined = 2132018529;
    public static int Widget_Material3_Button_OutlinedButton = 2132018530;
    public static int Widget_Material3_Button_OutlinedButton_Icon = 2132018531;
    public static int Widget_Material3_Button_TextButton = 2132018532;
    public static int Widget_Material3_Button_TextButton_Dialog = 2132018533;
    public static int Widget_Material3_Button_TextButton_Dialog_Flush = 2132018534;
    public static int Widget_Material3_Button_TextButton_Dialog_Icon = 2132018535;
    public static int Widget_Material3_Button_TextButton_Icon = 2132018536;
    public static int Widget_Material3_Button_TextButton_Snackbar = 2132018537;
    public static int Widget_Material3_Button_TonalButton = 2132018538;
    public static int Widget_Material3_Button_TonalButton_Icon = 2132018539;
    public static int Widget_Material3_Button_UnelevatedButton = 2132018540;
    public static int Widget_Material3_CardView_Elevated = 2132018541;
    public static int Widget_Material3_CardView_Filled = 2132018542;
    public static int Widget_Material3_CardView_Outlined = 2132018543;
    public static int Widget_Material3_CheckedTextView = 2132018544;
    /**
     * Widget_Material3_ChipGroup (2132018555) is declared ahead of the Chip_ fields (2132018545 to
     * 2132018554), which have lower values.
     */
    public static int Widget_Material3_ChipGroup = 2132018555;
    public static int Widget_Material3_Chip_Assist = 2132018545;
    public static int Widget_Material3_Chip_Assist_Elevated = 2132018546;
    public static int Widget_Material3_Chip_Filter = 2132018547;
    public static int Widget_Material3_Chip_Filter_Elevated = 2132018548;
    public static int Widget_Material3_Chip_Input = 2132018549;
    public static int Widget_Material3_Chip_Input_Elevated = 2132018550;
    public static int Widget_Material3_Chip_Input_Icon = 2132018551;
    public static int Widget_Material3_Chip_Input_Icon_Elevated = 2132018552;
    public static int Widget_Material3_Chip_Suggestion = 2132018553;
    public static int Widget_Material3_Chip_Suggestion_Elevated = 2132018554;
    public static int Widget_Material3_CircularProgressIndicator = 2132018556;
    public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132018557;
    public static int Widget_Material3_CircularProgressIndicator_Legacy = 2132018558;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 2132018559;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 2132018560;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Small = 2132018561;
    public static int Widget_Material3_CircularProgressIndicator_Medium = 2132018562;
    public static int Widget_Material3_CircularProgressIndicator_Small = 2132018563;
    public static int Widget_Material3_CollapsingToolbar = 2132018564;
    public static int Widget_Material3_CollapsingToolbar_Large = 2132018565;
    public static int Widget_Material3_CollapsingToolbar_Medium = 2132018566;
    public static int Widget_Material3_CompoundButton_CheckBox = 2132018567;
    public static int Widget_Material3_CompoundButton_MaterialSwitch = 2132018568;
    public static int Widget_Material3_CompoundButton_RadioButton = 2132018569;
    public static int Widget_Material3_CompoundButton_Switch = 2132018570;
    public static int Widget_Material3_DrawerLayout = 2132018571;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132018572;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132018573;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132018574;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132018575;
    public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132018576;
    public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132018577;
    public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132018578;
    public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132018579;
    public static int Widget_Material3_FloatingActionButton_Large_Primary = 2132018580;
    public static int Widget_Material3_FloatingActionButton_Large_Secondary = 2132018581;
    public static int Widget_Material3_FloatingActionButton_Large_Surface = 2132018582;
    public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132018583;
    public static int Widget_Material3_FloatingActionButton_Primary = 2132018584;
    public static int Widget_Material3_FloatingActionButton_Secondary = 2132018585;
    public static int Widget_Material3_FloatingActionButton_Small_Primary = 2132018586;
    public static int Widget_Material3_FloatingActionButton_Small_Secondary = 2132018587;
    public static int Widget_Material3_FloatingActionButton_Small_Surface = 2132018588;
    public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132018589;
    public static int Widget_Material3_FloatingActionButton_Surface = 2132018590;
    public static int Widget_Material3_FloatingActionButton_Tertiary = 2132018591;
    public static int Widget_Material3_Light_ActionBar_Solid = 2132018592;
    public static int Widget_Material3_LinearProgressIndicator = 2132018593;
    public static int Widget_Material3_LinearProgressIndicator_Legacy = 2132018594;
    public static int Widget_Material3_MaterialButtonToggleGroup = 2132018595;
    public static int Widget_Material3_MaterialCalendar = 2132018596;
    public static int Widget_Material3_MaterialCalendar_Day = 2132018597;
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132018601;
    public static int Widget_Material3_MaterialCalendar_DayTextView = 2132018602;
    public static int Widget_Material3_MaterialCalendar_Day_Invalid = 2132018598;
    public static int Widget_Material3_MaterialCalendar_Day_Selected = 2132018599;
    public static int Widget_Material3_MaterialCalendar_Day_Today = 2132018600;
    public static int Widget_Material3_MaterialCalendar_Fullscreen = 2132018603;
    public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132018604;
    public static int Widget_Material3_MaterialCalendar_HeaderDivider = 2132018605;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout = 2132018606;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132018607;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection = 2132018608;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132018609;
    public static int Widget_Material3_MaterialCalendar_HeaderTitle = 2132018610;
    public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132018611;
    public static int Widget_Material3_MaterialCalendar_Item = 2132018612;
    public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132018613;
    public static int Widget_Material3_MaterialCalendar_MonthTextView = 2132018614;
    public static int Widget_Material3_MaterialCalendar_Year = 2132018615;
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018618;
    public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132018616;
    public static int Widget_Material3_MaterialCalendar_Year_Today = 2132018617;
    public static int Widget_Material3_MaterialDivider = 2132018619;
    public static int Widget_Material3_MaterialDivider_Heavy = 2132018620;
    public static int Widget_Material3_MaterialTimePicker = 2132018621;
    public static int Widget_Material3_MaterialTimePicker_Button = 2132018622;
    public static int Widget_Material3_MaterialTimePicker_Clock = 2132018623;
    public static int Widget_Material3_MaterialTimePicker_Display = 2132018624;
    public static int Widget_Material3_MaterialTimePicker_Display_Divider = 2132018625;
    public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132018626;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018627;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132018628;
    public static int Widget_Material3_MaterialTimePicker_ImageButton = 2132018629;
    public static int Widget_Material3_NavigationRailView = 2132018630;
    public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2132018631;
    public static int Widget_Material3_NavigationRailView_Badge = 2132018632;
    public static int Widget_Material3_NavigationView = 2132018633;
    public static int Widget_Material3_PopupMenu = 2132018634;
    public static int Widget_Material3_PopupMenu_ContextMenu = 2132018635;
    public static int Widget_Material3_PopupMenu_ListPopupWindow = 2132018636;
    public static int Widget_Material3_PopupMenu_Overflow = 2132018637;
    public static int Widget_Material3_Search_ActionButton_Overflow = 2132018638;
    public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132018639;
    public static int Widget_Material3_SearchBar = 2132018640;
    public static int Widget_Material3_SearchBar_Outlined = 2132018641;
    public static int Widget_Material3_SearchView = 2132018642;
    public static int Widget_Material3_SearchView_Prefix = 2132018643;
    public static int Widget_Material3_SearchView_Toolbar = 2132018644;
    public static int Widget_Material3_SideSheet = 2132018645;
    public static int Widget_Material3_SideSheet_Detached = 2132018646;
    public static int Widget_Material3_SideSheet_Modal = 2132018647;
    public static int Widget_Material3_SideSheet_Modal_Detached = 2132018648;
    public static int Widget_Material3_Slider = 2132018649;
    public static int Widget_Material3_Slider_Label = 2132018650;
    public static int Widget_Material3_Slider_Legacy = 2132018651;
    public static int Widget_Material3_Slider_Legacy_Label = 2132018652;
    public static int Widget_Material3_Snackbar = 2132018653;
    public static int Widget_Material3_Snackbar_FullWidth = 2132018654;
    public static int Widget_Material3_Snackbar_TextView = 2132018655;
    public static int Widget_Material3_TabLayout = 2132018656;
    public static int Widget_Material3_TabLayout_OnSurface = 2132018657;
    public static int Widget_Material3_TabLayout_Secondary = 2132018658;
    public static int Widget_Material3_TextInputEditText_FilledBox = 2132018659;
    public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132018660;
    public static int Widget_Material3_TextInputEditText_OutlinedBox = 2132018661;
    public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132018662;
    public static int Widget_Material3_TextInputLayout_FilledBox = 2132018663;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132018664;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018665;
    public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018666;
    public static int Widget_Material3_TextInputLayout_OutlinedBox = 2132018667;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132018668;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018669;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018670;
    public static int Widget_Material3_Toolbar = 2132018671;
    public static int Widget_Material3_Toolbar_OnSurface = 2132018672;
    public static int Widget_Material3_Toolbar_Surface = 2132018673;
    public static int Widget_Material3_Tooltip = 2132018674;
    public static int Widget_MaterialComponents_ActionBar_Primary = 2132018675;
    public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132018676;
    public static int Widget_MaterialComponents_ActionBar_Solid = 2132018677;
    public static int Widget_MaterialComponents_ActionBar_Surface = 2132018678;
    public static int Widget_MaterialComponents_ActionMode = 2132018679;
    public static int Widget_MaterialComponents_AppBarLayout_Primary = 2132018680;
    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132018681;
    public static int Widget_MaterialComponents_AppBarLayout_Surface = 2132018682;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018683;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018684;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018685;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018686;
    public static int Widget_MaterialComponents_Badge = 2132018687;
    public static int Widget_MaterialComponents_BottomAppBar = 2132018688;
    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132018689;
    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132018690;
    public static int Widget_MaterialComponents_BottomNavigationView = 2132018691;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2132018692;
    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132018693;
    public static int Widget_MaterialComponents_BottomSheet = 2132018694;
    public static int Widget_MaterialComponents_BottomSheet_Modal = 2132018695;
    public static int Widget_MaterialComponents_Button = 2132018696;
    public static int Widget_MaterialComponents_Button_Icon = 2132018697;
    public static int Widget_MaterialComponents_Button_OutlinedButton = 2132018698;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132018699;
    public static int Widget_MaterialComponents_Button_TextButton = 2132018700;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2132018701;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132018702;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132018703;
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132018704;
    public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132018705;
    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132018706;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132018707;
    public static int Widget_MaterialComponents_CardView = 2132018708;
    public static int Widget_MaterialComponents_CheckedTextView = 2132018709;
    public static int Widget_MaterialComponents_ChipGroup = 2132018714;
    public static int Widget_MaterialComponents_Chip_Action = 2132018710;
    public static int Widget_MaterialComponents_Chip_Choice = 2132018711;
    public static int Widget_MaterialComponents_Chip_Entry = 2132018712;
    public static int Widget_MaterialComponents_Chip_Filter = 2132018713;
    public static int Widget_MaterialComponents_CircularProgressIndicator = 2132018715;
    public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132018716;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132018717;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132018718;
    public static int Widget_MaterialComponents_CollapsingToolbar = 2132018719;
    public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132018720;
    public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132018721;
    public static int Widget_MaterialComponents_CompoundButton_Switch = 2132018722;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132018723;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132018724;
    public static int Widget_MaterialComponents_FloatingActionButton = 2132018725;
    public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2132018726;
    public static int Widget_MaterialComponents_LinearProgressIndicator = 2132018727;
    public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132018728;
    public static int Widget_MaterialComponents_MaterialCalendar = 2132018729;
    public static int Widget_MaterialComponents_MaterialCalendar_Day = 2132018730;
    public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018734;
    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018735;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018731;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018732;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018733;
    public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132018736;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132018737;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132018738;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132018739;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132018740;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132018741;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132018742;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132018743;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132018744;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132018745;
    public static int Widget_MaterialComponents_MaterialCalendar_Item = 2132018746;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132018747;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132018748;
    public static int Widget_MaterialComponents_MaterialCalendar_Year = 2132018749;
    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018752;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018750;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018751;
    public static int Widget_MaterialComponents_MaterialDivider = 2132018753;
    public static int Widget_MaterialComponents_NavigationRailView = 2132018754;
    public static int Widget_MaterialComponents_NavigationRailView_Colored = 2132018755;
    public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132018756;
    public static int Widget_MaterialComponents_NavigationRailView_Compact = 2132018757;
    public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132018758;
    public static int Widget_MaterialComponents_NavigationView = 2132018759;
    public static int Widget_MaterialComponents_PopupMenu = 2132018760;
    public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132018761;
    public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132018762;
    public static int Widget_MaterialComponents_PopupMenu_Overflow = 2132018763;
    public static int Widget_MaterialComponents_ProgressIndicator = 2132018764;
    public static int Widget_MaterialComponents_ShapeableImageView = 2132018765;
    public static int Widget_MaterialComponents_Slider = 2132018766;
    public static int Widget_MaterialComponents_Snackbar = 2132018767;
    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2132018768;
    public static int Widget_MaterialComponents_Snackbar_TextView = 2132018769;
    public static int Widget_MaterialComponents_TabLayout = 2132018770;
    public static int Widget_MaterialComponents_TabLayout_Colored = 2132018771;
    public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132018772;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132018773;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018774;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132018775;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018776;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132018777;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132018778;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018779;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018780;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132018781;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132018782;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018783;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018784;
    public static int Widget_MaterialComponents_TextView = 2132018785;
    public static int Widget_MaterialComponents_TimePicker = 2132018786;
    public static int Widget_MaterialComponents_TimePicker_Button = 2132018787;
    public static int Widget_MaterialComponents_TimePicker_Clock = 2132018788;
    public static int Widget_MaterialComponents_TimePicker_Display = 2132018789;
    public static int Widget_MaterialComponents_TimePicker_Display_Divider = 2132018790;
    public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132018791;
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018792;
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132018793;
    public static int Widget_MaterialComponents_TimePicker_ImageButton = 2132018794;
    public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132018795;
    public static int Widget_MaterialComponents_Toolbar = 2132018796;
    public static int Widget_MaterialComponents_Toolbar_Primary = 2132018797;
    public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132018798;
    public static int Widget_MaterialComponents_Toolbar_Surface = 2132018799;
    public static int Widget_MaterialComponents_Tooltip = 2132018800;
    public static int Widget_Support_CoordinatorLayout = 2132018801;
    public static int WindowLightStatusBar_White_Theme = 2132018802;
    /**
     * The lowercase names start here with values above every uppercase name. actionButtonStyle
     * (2132018814) is declared before aboutphoto_content_style (2132018803), although "ab" sorts
     * before "ac".
     */
    public static int actionButtonStyle = 2132018814;
    public static int aboutphoto_content_style = 2132018803;
    public static int aboutphoto_heading_style = 2132018804;
    /**
     * aboutphoto_heading_style is 2132018804 and animation_image_height_dimens is 2132018825. The
     * values in between go to no field declared here, apart from actionButtonStyle at 2132018814.
     */
    public static int animation_image_height_dimens = 2132018825;
    public static int animation_scale_type = 2132018826;
    public static int appContentText = 2132018827;
    public static int appDiveder = 2132018828;
    public static int appHeaderLeftImageButton = 2132018829;
    public static int appHeaderLeftTextButton = 2132018830;
    public static int appHeaderRightImageButton = 2132018831;
    public static int appHeaderRightTextButton = 2132018832;
    public static int appHeaderText = 2132018833;
    public static int appHeaderTitle = 2132018834;
    public static int appHeaderTitleText = 2132018835;
    public static int appHeaderView = 2132018836;
    public static int appHintStyle = 2132018837;
    public static int appHomeIconLayout = 2132018838;
    public static int appHomeIconText = 2132018839;
    public static int appIconAndTextLayout = 2132018840;
    public static int appImageButton = 2132018841;
    public static int appImageTextImg = 2132018842;
    public static int appImageTextTxt = 2132018843;
    public static int appLabelText = 2132018844;
    public static int appLeftCornerImageButton = 2132018845;
    public static int appLeftCornerTextButton = 2132018846;
    public static int appListViewStyle = 2132018847;
    public static int appRightCornerImageButton = 2132018848;
    public static int appRightCornerTextButton = 2132018849;
    public static int appSecondaryText = 2132018850;
    public static int appTextColor = 2132018851;
    public static int app_account_settings_linktext_bold = 2132018852;
    public static int app_beauty_points_text_regular = 2132018853;
    public static int app_blue_border_button = 2132018854;
    public static int app_blue_button_white_text = 2132018855;
    public static int app_blue_text = 2132018856;
    public static int app_bold_text = 2132018857;
    public static int app_br_points_regular_text = 2132018858;
    public static int app_coupon_linktext = 2132018859;
    public static int app_customrow_address = 2132018860;
    public static int app_customrow_addressTitle = 2132018861;
    public static int app_customrow_arrow = 2132018862;
    public static int app_customrow_layout = 2132018863;
    public static int app_customrow_miles = 2132018864;
    public static int app_customrow_milesImage = 2132018865;
    public static int app_customrow_milesText = 2132018866;
    public static int app_customrow_phoneNumber = 2132018867;
    public static int app_dividers = 2132018869;
    public static int app_dividers_new = 2132018870;
    public static int app_feature_landing_icon_text = 2132018871;
    public static int app_feature_landing_listview_text = 2132018872;
    public static int app_gray_text = 2132018873;
    public static int app_green_border_button = 2132018874;
    public static int app_green_button_white_text = 2132018875;
    public static int app_linktext_bold = 2132018876;
    public static int app_linktext_bold_green = 2132018877;
    public static int app_linktext_medium = 2132018878;
    public static int app_linktext_regular = 2132018879;
    public static int app_multipleCity_List = 2132018880;
    public static int app_multipleCity_listText = 2132018881;
    public static int app_promo_label_text = 2132018885;
    public static int app_promo_layout = 2132018886;
    public static int app_promo_main_text = 2132018887;
    public static int app_promo_secondary_text = 2132018888;
    public static int app_rebranding_dividers = 2132018889;
    public static int app_regular_text = 2132018890;
    public static int app_rewards_terms_conditions_regular = 2132018891;
    public static int app_sub_header_view_properties = 2132018892;
    public static int app_subheader_text = 2132018893;
    public static int app_switch_compat_cep_theme = 2132018894;
    public static int app_switch_compat_theme = 2132018895;
    public static int blue_btn_style = 2132018937;
    public static int blue_button = 2132018938;
    public static int blue_button_on_boarding = 2132018939;
    public static int blue_noborder_button = 2132018940;
    public static int border_btn_style = 2132018941;
    public static int bottomSheetStyleWrapper = 2132018942;
    public static int br_bal_poi_widget_text_bold = 2132018958;
    public static int br_cur_bal_text_bold = 2132018959;
    public static int br_milestone_desc_text = 2132018966;
    public static int br_milestone_points_text = 2132018967;
    public static int brhc_points_text = 2132018975;
    public static int cepButtonRebrandStyle = 2132018981;
    public static int cepButtonRebrandTransparentStyle = 2132018982;
    public static int cepButtonStyle = 2132018983;
    public static int checkBoxStyle = 2132018986;
    public static int chipsText = 2132018987;
    public static int circularWidth = 2132018988;
    public static int clayButtonStyle = 2132018990;
    public static int clip_coupon_button_style = 2132018991;
    public static int color_grid_style = 2132018993;
    public static int color_picker_style = 2132018994;
    public static int congratulation_icon_style = 2132018996;
    public static int congratulation_icon_style2 = 2132018997;
    public static int coupon_action_button_style = 2132019007;
    public static int coupon_bullet_text = 2132019009;
    public static int coupon_cel_front_padding = 2132019010;
    public static int coupon_cel_image = 2132019011;
    public static int coupon_cell_loading_spec = 2132019012;
    public static int coupon_cell_root = 2132019013;
    public static int coupon_cell_spec = 2132019014;
    public static int coupon_cell_spec_width = 2132019015;
    public static int coupon_item_title = 2132019020;
    public static int coupon_set_max_lines = 2132019022;
    public static int coupon_viewall_width = 2132019023;
    public static int couponse_categories_list_style = 2132019024;
    public static int criteoSponsoredTextBold = 2132019025;
    public static int customRatingBarMedium = 2132019031;
    public static int customRatingBarSmall = 2132019032;
    public static int dialogEditView = 2132019035;
    public static int dialog_height_for_tablet = 2132019036;
    public static int digital_categories_expiry_flag = 2132019038;
    public static int digital_info_layout = 2132019039;
    public static int disclaimer_text_style = 2132019040;
    public static int do_landing_content_style = 2132019043;
    public static int edit_settings_style = 2132019050;
    public static int email_suggestion_btn_style = 2132019051;
    public static int error_icon_style = 2132019053;
    public static int error_text_style = 2132019054;
    public static int estSavingStyle = 2132019055;
    public static int fcn_content_style = 2132019060;
    public static int filterChipSelectStyleRebrand = 2132019068;
    public static int filterChipStyle = 2132019069;
    public static int footer_btn_style = 2132019084;
    public static int globalErrorTextStyle = 2132019094;
    public static int green_btn_style = 2132019103;
    public static int help_text_style = 2132019107;
    public static int homeGroupIconLayout = 2132019109;
    public static int homeIconImage = 2132019110;
    public static int homeIconLayout = 2132019111;
    public static int homeIconText = 2132019112;
    public static int homeIcon_style = 2132019113;
    public static int homescreen_bottom_icon_text = 2132019119;
    public static int homescreen_list_icon = 2132019120;
    public static int image_height_dimens = 2132019123;
    public static int inline_login_btn_style = 2132019124;
    public static int input_field_text_style = 2132019125;
    public static int input_field_title_style = 2132019126;
    public static int insurance_blue_button = 2132019127;
    public static int insurance_card_bottom_padding = 2132019128;
    public static int insurance_card_description_padding = 2132019129;
    public static int insurance_card_heading_padding = 2132019132;
    public static int insurance_card_layout_width_for_tab_mobile_confirmation_page = 2132019134;
    public static int insurance_card_members_list = 2132019135;
    public static int insurance_card_select_phar_btn_style = 2132019137;
    public static int insurance_card_submission_progress_bar = 2132019138;
    public static int insurance_card_tutorial_image_dimensions = 2132019139;
    public static int insurance_card_tutorial_image_layout_dimensions = 2132019140;
    public static int insurance_card_tutorial_info_layout_dimension = 2132019141;
    public static int insurance_card_tutorial_layout_height_width = 2132019142;
    /**
     * layout_heigth_width_for_refill_thank_you (2132019145) is declared before
     * layout_height_for_tab_mobile (2132019144). The spelling of the first name is part of the
     * identifier and has to be used exactly as written.
     */
    public static int layout_heigth_width_for_refill_thank_you = 2132019145;
    public static int layout_height_for_tab_mobile = 2132019144;
    public static int layout_padding_rewards_landing_header = 2132019147;
    public static int layout_visibility_for_tab_mobile = 2132019150;
    public static int layout_width_for_tab = 2132019151;
    public static int layout_width_for_tab_mobile = 2132019152;
    public static int layout_width_for_tab_mobile_confirmation_page = 2132019153;
    public static int layout_width_for_tab_modularization = 2132019154;
    public static int layout_width_for_tablet_mobile = 2132019155;
    public static int layout_width_height_for_tab_mobile = 2132019156;
    public static int learn_more_button_style = 2132019159;
    public static int leftPanelStyle = 2132019160;
    public static int loading_view = 2132019163;
    public static int login_btn_style = 2132019171;
    public static int logout_btn_style = 2132019172;
    public static int margin_top_shopping_list = 2132019183;
    public static int myWagRedeemBtnStyle = 2132019192;
    public static int myWagWidButtonStyle = 2132019193;
    public static int myWagWidPayInStoreBtnStyle = 2132019194;
    public static int navy_skyBlue_ButtonStyle = 2132019196;
    public static int navy_skyBlue_ButtonStyle_Full = 2132019197;
    public static int new_onboarding_blue_button_style = 2132019198;
    public static int notificationContent = 2132019199;
    public static int notificationTitle = 2132019200;
    public static int onBoardImageWidth = 2132019203;
    public static int onBoardingButtonStyle = 2132019204;
    public static int on_boarding_blue_button_style = 2132019205;
    public static int on_boarding_cta_style = 2132019206;
    public static int on_boarding_image_style = 2132019207;
    public static int on_boarding_in_store_button_style = 2132019208;
    public static int onboarding_animation_style = 2132019209;
    public static int onboarding_content_bottom = 2132019210;
    public static int onboarding_content_top = 2132019211;
    public static int onboarding_image_root_height_dimens = 2132019212;
    public static int parent_layout_view = 2132019227;
    public static int permission_action_button = 2132019230;
    public static int permission_blue_button = 2132019231;
    public static int permission_content_bottom = 2132019232;
    public static int permission_content_top = 2132019233;
    public static int permission_style = 2132019234;
    public static int permission_tap_tv = 2132019235;
    public static int permission_title_tv = 2132019236;
    public static int phar_error_text_style = 2132019237;
    public static int phar_fragment_padding_for_tab_mobile = 2132019238;
    public static int pharmacy_customlist_header = 2132019243;
    public static int pharmacy_customrow_listText = 2132019244;
    public static int pharmacy_customrow_listTextHeader = 2132019245;
    public static int pharmacy_findStore_imageText = 2132019246;
    public static int pharmacy_findStore_listAddress = 2132019247;
    public static int pharmacy_historylist_arrow = 2132019248;
    public static int pharmacy_historylist_content = 2132019249;
    public static int pharmacy_historylist_content_custom = 2132019250;
    public static int pharmacy_historylist_headerText = 2132019251;
    public static int pharmacy_historylist_play = 2132019252;
    public static int pharmacy_info_contents = 2132019253;
    public static int pharmacy_info_title = 2132019254;
    public static int pharmacy_landing_mobile_tab_rootview_style = 2132019255;
    public static int pharmacy_list_progressBar = 2132019257;
    public static int pharmacy_list_progressLayout = 2132019258;
    public static int pharmacy_list_progressText = 2132019259;
    public static int pharmacy_rxalert_checkbox_text = 2132019260;
    public static int pharmacy_rxalert_editField = 2132019261;
    public static int pharmacy_rxalert_hybon = 2132019262;
    public static int pharmacy_rxalert_title = 2132019263;
    public static int pharmacy_rxalet_notesContentLayout = 2132019264;
    public static int pharmacy_rxalet_notesContentText = 2132019265;
    public static int pharmacy_rxalet_notesContentText_bold = 2132019266;
    public static int pharmacy_rxconfirm_content_layout = 2132019267;
    public static int pharmacy_rxconfirm_content_text = 2132019268;
    public static int pharmacy_rxconfirm_content_text_bold = 2132019269;
    public static int photopromolabeltextstyle = 2132019336;
    public static int pill_reminder_blue_button = 2132019338;
    public static int pill_reminder_white_button = 2132019341;
    public static int prefer_store_button_style = 2132019346;
    public static int prefer_store_storedetails = 2132019347;
    public static int preparation_image_dimens = 2132019348;
    public static int product_fragment_layout = 2132019356;
    public static int promo_bottom_divider = 2132019357;
    public static int promolayoutstyle = 2132019368;
    public static int promotionHeadertextstyle = 2132019369;
    public static int promotiontextstyle = 2132019370;
    public static int rebrand_login = 2132019397;
    public static int rebrand_login_red_button_white_text = 2132019398;
    public static int rebrand_login_white_button_charcoal_text = 2132019399;
    public static int rebrand_toggle_colors = 2132019400;
    public static int rectangle_border_button_style = 2132019407;
    public static int refill_another_refill_thank_you = 2132019410;
    public static int refillfromaccount = 2132019411;
    public static int reg_header_layout_margin = 2132019412;
    public static int register_ccpa_text_label_sty = 2132019413;
    public static int registration_navigation_button_style = 2132019414;
    public static int registration_on_boarding_close_icon = 2132019415;
    public static int registration_on_boarding_content_title = 2132019416;
    public static int registration_on_boarding_description = 2132019417;
    public static int registration_on_boarding_title_text = 2132019418;
    public static int remove_coupon_button_style = 2132019423;
    public static int rich_edit_text_style = 2132019437;
    public static int rich_text_title_style = 2132019438;
    public static int rightPanelStyle = 2132019439;
    public static int rxInstructionImage = 2132019440;
    public static int rxStatusLeftPanelStyle = 2132019444;
    public static int rxStatusRefillPanelStyle = 2132019445;
    public static int rxStatusRightPanelStyle = 2132019446;
    public static int brameZoRight = 2132019447;
    public static int brameZoRow = 2132019448;
    public static int brameZoRow1 = 2132019449;
    public static int brameZoRowLeft = 2132019450;
    public static int rx_entry_button = 2132019467;
    public static int rx_entry_prescription_layout = 2132019468;
    public static int rx_status_top_btn_style = 2132019498;
    public static int screenWidth = 2132019513;
    public static int screenWidthForFeatureOnBoarding = 2132019514;
    public static int screenWidthForGradientImage = 2132019515;
    public static int screenWidthForOnBoarding = 2132019516;
    public static int search_layout_content = 2132019517;
    public static int select_layout_grid_style = 2132019521;
    public static int select_layout_root_style = 2132019522;
    public static int select_phar_btn_style = 2132019524;
    public static int settings_bottom_style = 2132019527;
    public static int settings_login_style = 2132019528;
    public static int shop_blue_button = 2132019532;
    public static int shop_cart_button = 2132019533;
    public static int shop_promo_top_divider = 2132019559;
    public static int skeleton_brand_name_view = 2132019592;
    public static int skeleton_coupon_cell = 2132019593;
    public static int skyBlue_navy_ButtonStyle_Full = 2132019594;
    public static int sortByStyle = 2132019597;
    public static int static_hint_style = 2132019602;
    public static int storeHoursCommonStyle = 2132019605;
    public static int storeHoursLabelStyle = 2132019606;
    public static int street_addr = 2132019669;
    public static int sub_header_text_style = 2132019672;
    public static int sub_header_text_style_dark_grey = 2132019673;
    public static int sub_header_text_style_light_grey = 2132019674;
    public static int summary_confirm_text_style = 2132019675;
    /**
     * The sypi_ fields run from 2132019676 to 2132019760. sypi_BaseTheme_Toolbar (2132019677) sits
     * between sypi_BaseTheme and sypi_BaseThemeNoActionBar in value, but is declared after both.
     */
    public static int sypi_BaseTheme = 2132019676;
    public static int sypi_BaseThemeNoActionBar = 2132019678;
    public static int sypi_BaseTheme_Toolbar = 2132019677;
    public static int sypi_DatePickerButton = 2132019679;
    public static int sypi_DialogWindowTitle = 2132019680;
    public static int sypi_LoginBottomSheetAnimation = 2132019681;
    public static int sypi_LoginBottomSheetDialog = 2132019682;
    public static int sypi_MaterialThemeBuilder = 2132019683;
    public static int sypi_NumberPasswordToggle = 2132019684;
    public static int sypi_alertDialogTheme = 2132019685;
    public static int sypi_apply_button_cta = 2132019686;
    public static int sypi_apply_card = 2132019687;
    public static int sypi_apply_card_label = 2132019688;
    public static int sypi_apply_card_title = 2132019689;
    public static int sypi_apply_interstitial_step_content = 2132019690;
    public static int sypi_apply_progress_indicator = 2132019691;
    public static int sypi_autopayHeader = 2132019692;
    public static int sypi_autopayLabel = 2132019693;
    public static int sypi_autopayValue = 2132019694;
    public static int sypi_body = 2132019695;
    public static int sypi_body2 = 2132019696;
    public static int sypi_body2a = 2132019697;
    public static int sypi_body_1 = 2132019698;
    public static int sypi_bottomSheetStyle = 2132019699;
    public static int sypi_callout = 2132019700;
    public static int sypi_caption_1 = 2132019701;
    public static int sypi_caption_2 = 2132019702;
    public static int sypi_card = 2132019703;
    public static int sypi_circularCheckBox = 2132019704;
    public static int sypi_contentLayout = 2132019705;
    public static int sypi_defaultBottomSheetDialogTheme = 2132019706;
    public static int sypi_defaultCheckBox = 2132019707;
    public static int sypi_defaultCheckBox_WithText = 2132019708;
    public static int sypi_defaultHorizontalMargin = 2132019709;
    public static int sypi_defaultHorizontalPadding = 2132019710;
    public static int sypi_defaultRadioButton = 2132019711;
    public static int sypi_defaultRadioButton_WithText = 2132019712;
    public static int sypi_defaultTouchTarget = 2132019713;
    public static int sypi_editTextAppearance = 2132019714;
    public static int sypi_editTextTheme = 2132019715;
    public static int sypi_footnote = 2132019716;
    public static int sypi_h1 = 2132019717;
    public static int sypi_h1_ada = 2132019718;
    public static int sypi_h1_base = 2132019719;
    public static int sypi_h2 = 2132019720;
    public static int sypi_h2_ada = 2132019721;
    public static int sypi_h2_normal = 2132019722;
    public static int sypi_h3_desc = 2132019723;
    public static int sypi_h3_heading = 2132019724;
    public static int sypi_h4 = 2132019725;
    public static int sypi_h4_dp = 2132019726;
    public static int sypi_headline = 2132019727;
    public static int sypi_horizontalGuideline = 2132019728;
    public static int sypi_interstitial_step_label = 2132019729;
    public static int sypi_interstitial_step_number = 2132019730;
    public static int sypi_large_title = 2132019731;
    public static int sypi_legal_text = 2132019732;
    public static int sypi_link2 = 2132019733;
    public static int sypi_linkButton = 2132019734;
    public static int sypi_primary_button = 2132019735;
    public static int sypi_profileEditText = 2132019736;
    public static int sypi_profile_divider = 2132019737;
    public static int sypi_profile_edit_button = 2132019738;
    public static int sypi_profile_header = 2132019739;
    public static int sypi_profile_value = 2132019740;
    public static int sypi_progressBar = 2132019741;
    public static int sypi_rewards_progressBar = 2132019742;
    public static int sypi_rewards_progress_label = 2132019743;
    public static int sypi_statement_option_style = 2132019744;
    public static int sypi_subhead = 2132019745;
    public static int sypi_subhead_ada = 2132019746;
    public static int sypi_subhead_bold = 2132019747;
    public static int sypi_tabBar = 2132019748;
    public static int sypi_tertiary_button = 2132019749;
    public static int sypi_textAppearanceButton = 2132019750;
    public static int sypi_textInputLayoutThemOverlay = 2132019751;
    public static int sypi_textInputOutlineAppearance = 2132019752;
    public static int sypi_textInputOutlineAppearance_NumberPasswordToggle = 2132019753;
    public static int sypi_textInputOutlineBox = 2132019754;
    public static int sypi_textInputOutlineDropdown = 2132019755;
    public static int sypi_title_1 = 2132019756;
    public static int sypi_title_1_ada = 2132019757;
    public static int sypi_title_2 = 2132019758;
    public static int sypi_title_3 = 2132019759;
    public static int sypi_title_3_ada = 2132019760;
    public static int textLink = 2132019765;
    public static int text_view_on_boarding_bottom_action = 2132019769;
    public static int text_view_on_boarding_desc = 2132019770;
    public static int text_view_on_boarding_head = 2132019771;
    public static int tvFeatureOnboardingDesc = 2132019780;
    public static int tvFeatureOnboardingImage = 2132019781;
    public static int tvOnboardingaction_style = 2132019782;
    public static int tvWhatsDesc = 2132019783;
    public static int tvWhatsDescHead = 2132019784;
    public static int tvWhatsNewDesc = 2132019785;
    public static int tvWhatsNewDescHead = 2132019786;
    public static int tv_on_boarding_desc = 2132019787;
    public static int tv_on_boarding_head = 2132019788;
    public static int tv_preparation_bottom = 2132019789;
    public static int tv_preparation_desc = 2132019790;
    public static int tv_preparation_header = 2132019791;
    public static int tvonboardingHead = 2132019792;
    public static int tvonboardingaction = 2132019793;
    public static int tvonboardingaction_fresh_user_style = 2132019794;
    public static int tvonboardingaction_ggl_fit_sync_style = 2132019795;
    public static int tvonboardingdesc = 2132019796;
    public static int uv_widget_big_text_style = 2132019799;
    public static int uv_widget_bullet_points = 2132019800;
    public static int uv_widget_desc = 2132019801;
    public static int uv_widget_small_text_style = 2132019802;
    public static int view_visibility = 2132019805;
    public static int view_width = 2132019806;
    /**
     * wFhW_layout_content, wWhF_layout_content, whF_layout_content and whW_layout_content have
     * close, case-sensitive names and different values: 2132019807, 2132019808, 2132019845 and
     * 2132019846. A one-letter slip in case selects another style without any compile error.
     */
    public static int wFhW_layout_content = 2132019807;
    public static int wWhF_layout_content = 2132019808;
    public static int wag_app_switch_compat_theme = 2132019809;
    public static int wag_button_width_tab = 2132019810;
    public static int wag_chips_text_sty = 2132019811;
    public static int wag_confirmation_view = 2132019812;
    public static int wag_confirmation_width = 2132019813;
    public static int wag_divider_style = 2132019815;
    public static int wag_inline_btn_style = 2132019817;
    public static int wag_insurance_confirmation_fail = 2132019818;
    public static int wag_minus_plus_chips_text_sty = 2132019819;
    public static int wag_minus_plus_chips_value_text_sty = 2132019820;
    public static int wag_plus_coupon_header = 2132019828;
    public static int wag_plus_member_widget_width = 2132019829;
    public static int wag_radio_button_style = 2132019831;
    public static int wag_rectangle_button_style = 2132019832;
    public static int galmeTecListItemRight = 2132019836;
    public static int weekly_ads_section_date = 2132019841;
    public static int weekly_ads_section_image_view = 2132019842;
    public static int weekly_ads_section_text_view = 2132019843;
    public static int wg_radio_button_theme = 2132019844;
    public static int whF_layout_content = 2132019845;
    public static int whW_layout_content = 2132019846;
    public static int white_circle_style = 2132019847;
    public static int widget_for_all_button = 2132019854;
    public static int widget_for_all_content = 2132019855;
    public static int widget_for_all_content1 = 2132019856;
    public static int widget_for_all_desc = 2132019857;
    public static int widget_for_all_desc2 = 2132019858;
    public static int widget_for_all_desc_2 = 2132019859;
    public static int widget_for_all_header_padding = 2132019860;
    public static int widget_for_all_layout_margin = 2132019861;
    public static int widget_for_all_title = 2132019862;
    public static int widget_reward_progresbar_container = 2132019865;
    /**
     * widgetsScreenWidth holds the largest value in the class, 2132019870. From 2132017152 up to
     * here there are 2719 possible values for 1904 fields, so holes between neighbours are normal.
     */
    public static int widgetsScreenWidth = 2132019870;

    /**
     * A private constructor keeps callers from creating instances. All access goes through the
     * static fields.
     */
    private style() {
    }
}

/**
 * XML resource IDs, type byte 0x17, parsed through Resources.getXml.
 */
public static final class xml {
  private xml() {
  }

  public static int config = 0x7f170000;

  public static int image_share_filepaths = 0x7f170002;

  public static int sypi_provider_paths = 0x7f17000b;
}
}
