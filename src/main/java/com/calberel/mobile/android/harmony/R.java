package com.calberel.mobile.android.harmony;

public final class R {
    private R() {
    }

/**
 * Generated holder for animation resource IDs. Each value has the form 0xPPTTEEEE: package byte,
 * type byte, then entry index. For example, 0x7f010000 splits into package 0x7f, type 0x01 and
 * entry 0x0000. Every field in this class shares type 0x01.
 */
public static final class anim {
  /**
   * These fields are static but not final, so they are not compile-time constants. They cannot be
   * used as switch case labels or annotation values and must be read at run time. The resource
   * build assigns the values, and they can change when resources are added or removed. Never
   * persist an ID or send it off the device; keep the resource name instead.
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
   * Entry indices are not contiguous; this one follows 0x000b with 0x0010. Always refer to an ID
   * by its field, never by adding an offset to a neighbouring value.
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
   * The private constructor stops this class from being instantiated; it exists only to group the
   * IDs.
   */
  private anim() {
  }
}

/**
 * Animator resource IDs, all with type byte 0x02; for example, 0x7f020000 is package 0x7f, type
 * 0x02, entry 0. Load these through AnimatorInflater, not AnimationUtils, which expects the view
 * animations in the anim group.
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
   * Private so the class cannot be instantiated.
   */
  private animator() {
  }
}

/**
 * Array resource IDs with type byte 0x03. A field holds only the ID; the array contents must be
 * read through Resources at run time.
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

  private array() {
  }
}

/**
 * Boolean resource IDs with type byte 0x05. The value behind an ID can vary with device
 * configuration, so read it through Resources instead of caching one answer across configuration
 * changes.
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

  private bool() {
  }
}

/**
 * Public resources for color.
 */
public static final class color {
  /**
   * The constructor is private and the class is final, so nothing outside this class can make an
   * instance or a subclass. The class only holds static resource IDs.
   */
  private color() {
  }

  /**
   * Each value is an Android resource ID in the platform's 0xPPTTEEEE layout: package byte, type
   * byte, then a 16-bit entry index. For example, 2131099648 is 0x7F060000: package 0x7F, type
   * 0x06, entry 0. Every field here has the same top two bytes. The high byte 0x7F is below 0x80,
   * so every value is a positive int.
   */
  public static int BLACK = 2131099648;

  /**
   * These ints are IDs, not ARGB colours. To get the colour, resolve the ID through Resources or
   * ContextCompat.getColor with the current theme. Both are plain ints, so passing an ID straight
   * to a colour setter compiles but paints the wrong colour. For example, setTextColor(2131099648)
   * would draw 0x7F060000, an almost black colour at about half opacity (alpha 127 of 255).
   */
  public static int PrimaryButtonTextColor = 2131099649;

  /**
   * Names are case-sensitive. RED (2131099650, entry 2) and red (2131100970, entry 1322) are
   * separate resources with separate IDs, and nothing here ties their colours together.
   */
  public static int RED = 2131099650;

  /**
   * These fields are static but not final, so no reference to them is a compile-time constant.
   * Code cannot use them as switch case labels or annotation values; it needs an if/else chain
   * instead. Each read happens at run time, so any assignment to a field here changes the ID every
   * later reader in the process gets.
   */
  public static int SecondaryButtonTextColor = 2131099651;

  /**
   * In this table, IDs rise in byte-wise name order, so a name that is a prefix of another comes
   * first. WAGBGBl (2131099652) comes just before WAGBGBlue (2131099653).
   */
  public static int WAGBGBl = 2131099652;

  public static int WAGBGBlue = 2131099653;

  public static int WagBackGroundTint = 2131099654;

  /**
   * WagBlueAA and WagBlueAAA differ only by one trailing letter but have adjacent, distinct IDs
   * (2131099655 and 2131099656). Pick the exact name, because a near miss still compiles.
   */
  public static int WagBlueAA = 2131099655;

  public static int WagBlueAAA = 2131099656;

  public static int WagBrandBlue = 2131099657;

  public static int WagBrandRed = 2131099658;

  public static int WagBrandRedAA = 2131099659;

  public static int WagDisabledGrey = 2131099660;

  public static int WagFeatureBlue = 2131099661;

  public static int WagGreenAA = 2131099662;

  public static int WagGreenAAA = 2131099663;

  public static int WagGreenOpacityAA = 2131099664;

  public static int WagGreyAA = 2131099665;

  public static int WagGreyAAA = 2131099666;

  public static int WagIconBlue = 2131099667;

  public static int WagLightBlue = 2131099668;

  public static int WagLightBlueGradient = 2131099669;

  public static int WagLoyaltyDark = 2131099670;

  public static int WagLoyaltyLight = 2131099671;

  public static int WagNeutral = 2131099672;

  public static int WagP1ColorDark = 2131099673;

  public static int WagPhotoLight = 2131099674;

  public static int WagPinkAA = 2131099675;

  public static int WagPinkAAA = 2131099676;

  public static int WagPrimaryBlue = 2131099677;

  public static int WagPromoDark = 2131099678;

  public static int WagRxBlue = 2131099679;

  public static int WagSearchDark = 2131099680;

  public static int WagStrokeGrey = 2131099681;

  public static int WagTealAA = 2131099682;

  public static int WagTealAAA = 2131099683;

  public static int WagTertiaryBlue = 2131099684;

  public static int WagTint1 = 2131099685;

  public static int WagTint2 = 2131099686;

  public static int WagTint3 = 2131099687;

  public static int WagTint4 = 2131099688;

  public static int WagTintBlue = 2131099689;

  public static int WagTintTeal = 2131099690;

  public static int WagTinyPink = 2131099691;

  /**
   * This is the last name that starts with an upper-case letter. Upper-case letters sort before
   * lower-case ones in byte order, so every upper-case name in this class has a lower ID than
   * every lower-case one.
   */
  public static int WagRalnoRoLight = 2131099692;

  /**
   * In byte order 'W' (0x57) comes before 'a' (0x61), which is why this entry follows
   * WagRalnoRoLight with the next ID, 2131099693.
   */
  public static int abc_background_cache_hint_selector_material_dark = 2131099693;

  public static int abc_background_cache_hint_selector_material_light = 2131099694;

  public static int abc_btn_colored_borderless_text_material = 2131099695;

  public static int abc_btn_colored_text_material = 2131099696;

  public static int abc_color_highlight_material = 2131099697;

  public static int abc_decor_view_status_guard = 2131099698;

  public static int abc_decor_view_status_guard_light = 2131099699;

  public static int abc_hint_foreground_material_dark = 2131099700;

  public static int abc_hint_foreground_material_light = 2131099701;

  public static int abc_primary_text_disable_only_material_dark = 2131099702;

  public static int abc_primary_text_disable_only_material_light = 2131099703;

  public static int abc_primary_text_material_dark = 2131099704;

  public static int abc_primary_text_material_light = 2131099705;

  public static int abc_search_url_text = 2131099706;

  public static int abc_search_url_text_normal = 2131099707;

  public static int abc_search_url_text_pressed = 2131099708;

  public static int abc_search_url_text_selected = 2131099709;

  public static int abc_secondary_text_material_dark = 2131099710;

  public static int abc_secondary_text_material_light = 2131099711;

  public static int abc_tint_btn_checkable = 2131099712;

  public static int abc_tint_default = 2131099713;

  public static int abc_tint_edittext = 2131099714;

  public static int abc_tint_seek_thumb = 2131099715;

  public static int abc_tint_spinner = 2131099716;

  public static int abc_tint_switch_track = 2131099717;

  /**
   * IDs are not contiguous. abc_tint_switch_track is 2131099717 and this field is 2131099719, so
   * entry 70 has no field here. Never derive one ID by adding an offset to another, or rely on
   * index arithmetic across this table.
   */
  public static int accent_material_dark = 2131099719;

  public static int accent_material_light = 2131099720;

  /**
   * Here too the step is 2 (2131099720 to 2131099722), so neighbouring names do not always have
   * neighbouring IDs.
   */
  public static int action_bg = 2131099722;

  public static int actionitem_bg_selection = 2131099723;

  public static int actionitem_bg_unselection = 2131099724;

  public static int adherence_mood_awful = 2131099726;

  public static int adherence_mood_bad = 2131099727;

  public static int adherence_mood_good = 2131099728;

  public static int adherence_mood_great = 2131099729;

  public static int adherence_mood_neutral = 2131099730;

  public static int akamaiCCAcolorDialogBackground = 2131099731;

  public static int akamaiCCAcolorDialogMessage = 2131099732;

  public static int akamaiCCAcolorDialogTitle = 2131099733;

  public static int akamaiCCAcolorPrimary = 2131099734;

  public static int akamaiCCAcolorProgressBackground = 2131099735;

  public static int akamaiCCAcolorProgressForeground = 2131099736;

  public static int akamaiCCAtransparent = 2131099737;

  public static int album_edittext_color = 2131099738;

  public static int album_list_background_color = 2131099739;

  /**
   * album_list_background_color is 2131099739 and this field is 2131099742, a step of 3. This
   * shows again that positions in the table do not map to fixed distances between IDs.
   */
  public static int album_listitem_background = 2131099742;

  public static int album_listview_color = 2131099743;

  public static int androidx_core_ripple_material_light = 2131099747;

  public static int androidx_core_secondary_text_default_material_light = 2131099748;

  public static int appContent_text = 2131099749;

  public static int appGeneralText = 2131099750;

  public static int appList_text = 2131099751;

  public static int app_background_color = 2131099752;

  public static int app_background_color_store_locator = 2131099753;

  public static int app_black_color = 2131099754;

  public static int app_blue_border_button_text_color = 2131099755;

  public static int app_blue_button_normal = 2131099756;

  public static int app_blue_button_pressed = 2131099757;

  public static int app_button_blue_text_color = 2131099758;

  public static int app_button_border_color = 2131099759;

  public static int app_button_storke_color = 2131099760;

  public static int app_button_white_text_color = 2131099761;

  public static int app_dark_blue_color = 2131099762;

  public static int app_disable_button_color = 2131099763;

  public static int app_divider_color = 2131099764;

  public static int app_gray_text_color = 2131099765;

  public static int app_green_border_button_text_color = 2131099766;

  public static int app_green_button_normal = 2131099767;

  public static int app_green_button_pressed = 2131099768;

  public static int app_header_bgColor = 2131099769;

  public static int app_home_widget = 2131099770;

  public static int app_ism_status_bar_color = 2131099771;

  public static int app_layout_background = 2131099772;

  public static int app_listContent_textColor = 2131099773;

  public static int app_nontouch_button_end_color = 2131099774;

  public static int app_nontouch_button_start_color = 2131099775;

  public static int app_primary_black_text_color = 2131099776;

  public static int app_primary_blue_color = 2131099777;

  public static int app_primary_link_text_color = 2131099778;

  public static int app_primary_link_text_green_color = 2131099779;

  public static int app_promo_main_text_color = 2131099780;

  public static int app_rebranding_background_color = 2131099781;

  public static int app_status_bar_color = 2131099782;

  public static int app_store_details_search = 2131099783;

  public static int app_text_dark_grey = 2131099784;

  public static int app_text_light_grey = 2131099785;

  public static int app_theme_color = 2131099786;

  public static int app_theme_color_selected = 2131099787;

  public static int app_theme_touch_state = 2131099788;

  public static int app_toolbar_background_color = 2131099789;

  public static int app_touch_button_end_color = 2131099790;

  public static int app_touch_button_start_color = 2131099791;

  /**
   * This is a separate ID from the plain transparent field (2131101152). Choosing between the two
   * picks a different resource, even if both turn out to resolve to the same colour.
   */
  public static int app_transparent = 2131099792;

  public static int app_white_background = 2131099793;

  public static int arrow_heads = 2131099794;

  public static int ash_black = 2131099795;

  public static int background = 2131099796;

  public static int background_color = 2131099797;

  public static int background_floating_material_dark = 2131099798;

  public static int background_floating_material_light = 2131099799;

  public static int background_material_dark = 2131099800;

  public static int background_material_light = 2131099801;

  public static int background_tab_pressed = 2131099803;

  public static int badge_icon_color = 2131099804;

  public static int beauty_go_to_btn_color = 2131099806;

  public static int beauty_points_color = 2131099807;

  public static int beauty_text_color = 2131099808;

  public static int beauty_text_widget_color = 2131099809;

  public static int bgBlue = 2131099810;

  public static int biometric_error_color = 2131099811;

  /**
   * black (2131099812, 0x7F0600A4) and BLACK (2131099648, 0x7F060000) are 164 entries apart. Only
   * the case of the name tells them apart, so a typo in case silently picks the other resource.
   */
  public static int black = 2131099812;

  /**
   * black_50_opacity (2131099813) and black_opacity_50 (2131099814) are different IDs with similar
   * names. Comparing IDs says nothing about whether the colours match; resolve both and compare
   * the colour ints instead.
   */
  public static int black_50_opacity = 2131099813;

  public static int black_opacity_50 = 2131099814;

  public static int black_overlay = 2131099815;

  public static int blueAA = 2131099817;

  public static int blueAAA = 2131099818;

  public static int blue_bar_divder_color = 2131099819;

  public static int blue_primary = 2131099820;

  public static int blue_rebrand = 2131099821;

  public static int blue_tint_rebrand = 2131099822;

  public static int border_color = 2131099824;

  public static int border_filed_color = 2131099825;

  public static int border_stroke_color = 2131099826;

  public static int bottom_decision_button_textColor = 2131099827;

  public static int bottom_icon_color = 2131099828;

  public static int bottom_icon_color_end = 2131099829;

  public static int bottom_navigation_selector = 2131099830;

  public static int bottom_sheet_grid_item_text = 2131099831;

  public static int brand_red = 2131099833;

  public static int brhc_grey_color = 2131099834;

  public static int brhc_max_text_color = 2131099835;

  public static int bright_foreground_disabled_material_dark = 2131099836;

  public static int bright_foreground_disabled_material_light = 2131099837;

  public static int bright_foreground_inverse_material_dark = 2131099838;

  public static int bright_foreground_inverse_material_light = 2131099839;

  public static int bright_foreground_material_dark = 2131099840;

  public static int bright_foreground_material_light = 2131099841;

  public static int browser_actions_bg_grey = 2131099842;

  public static int browser_actions_divider_color = 2131099843;

  public static int browser_actions_text_color = 2131099844;

  public static int browser_actions_title_color = 2131099845;

  public static int bs_dark_divider_color = 2131099846;

  public static int bs_divider_color = 2131099847;

  public static int button_count_background = 2131099849;

  public static int button_material_dark = 2131099850;

  public static int button_material_light = 2131099851;

  public static int call_notification_answer_color = 2131099853;

  public static int call_notification_decline_color = 2131099854;

  public static int card_edit_text_color = 2131099856;

  public static int card_gradient_end_color = 2131099857;

  public static int card_gradient_start_color = 2131099858;

  public static int card_label_text_color = 2131099859;

  public static int card_normal_text_color = 2131099860;

  public static int cardview_dark_background = 2131099861;

  public static int cardview_light_background = 2131099862;

  public static int cardview_shadow_end_color = 2131099863;

  public static int cardview_shadow_start_color = 2131099864;

  public static int carnation_blue = 2131099865;

  public static int carnation_desc_color = 2131099866;

  public static int carnation_disclaimer_color = 2131099867;

  public static int carnation_title_color = 2131099868;

  public static int catalyst_logbox_background = 2131099870;

  public static int catalyst_redbox_background = 2131099871;

  public static int cement = 2131099872;

  public static int cepgray = 2131099873;

  public static int charcoal = 2131099874;

  public static int charcoal_rebrand = 2131099875;

  public static int check_other_store_info_text_color = 2131099876;

  public static int checkbox_unselected_color = 2131099877;

  public static int circle_page_indicator = 2131099878;

  public static int clay_rebrand = 2131099879;

  public static int clip_button_light_bg = 2131099880;

  public static int clip_text_color = 2131099881;

  public static int collapse_description_color = 2131099882;

  public static int collapse_title_color = 2131099883;

  public static int colorAccent = 2131099884;

  public static int colorPrimary = 2131099885;

  public static int colorPrimaryDark = 2131099886;

  /**
   * colorPrimaryDark is 2131099886 and this field is 2131099893, a gap of 7. That is another case
   * where adjacent names are not adjacent IDs.
   */
  public static int color_product_name = 2131099893;

  public static int common_google_signin_btn_text_dark = 2131099894;

  public static int common_google_signin_btn_text_dark_default = 2131099895;

  public static int common_google_signin_btn_text_dark_disabled = 2131099896;

  public static int common_google_signin_btn_text_dark_focused = 2131099897;

  public static int common_google_signin_btn_text_dark_pressed = 2131099898;

  public static int common_google_signin_btn_text_light = 2131099899;

  public static int common_google_signin_btn_text_light_default = 2131099900;

  public static int common_google_signin_btn_text_light_disabled = 2131099901;

  public static int common_google_signin_btn_text_light_focused = 2131099902;

  public static int common_google_signin_btn_text_light_pressed = 2131099903;

  public static int common_google_signin_btn_tint = 2131099904;

  public static int contact_lens_camera_background = 2131099905;

  public static int contents_text = 2131099908;

  public static int coupon_clipped_bg_color = 2131099909;

  public static int coupon_detail_expires_text_color = 2131099910;

  public static int coupon_expires_text_color = 2131099911;

  public static int coupon_landing_instruction_color = 2131099912;

  public static int coupon_promo_offer_close_bg = 2131099913;

  public static int coupon_title_color = 2131099914;

  public static int coupon_tool_tip_color = 2131099915;

  public static int cream = 2131099916;

  public static int cream_back_ground_color = 2131099917;

  public static int crimson = 2131099919;

  public static int cui_grayAAA = 2131099923;

  public static int cui_wag_toolbar_bg_color = 2131099924;

  public static int cui_wag_toolbar_menu_text_color = 2131099925;

  public static int cui_wag_toolbar_title_color = 2131099926;

  public static int custom_ui_kit_image_border = 2131099928;

  public static int dark_sienna_rebrand = 2131099930;

  public static int dark_wag_blue = 2131099931;

  public static int default_circle_indicator_fill_color = 2131099932;

  public static int default_circle_indicator_page_color = 2131099933;

  public static int default_circle_indicator_stroke_color = 2131099934;

  public static int default_info_color = 2131099935;

  public static int default_info_color_bold = 2131099936;

  public static int default_line_indicator_selected_color = 2131099937;

  public static int default_line_indicator_unselected_color = 2131099938;

  public static int denim = 2131099940;

  public static int denim_color = 2131099941;

  public static int design_bottom_navigation_shadow_color = 2131099942;

  public static int design_box_stroke_color = 2131099943;

  public static int design_dark_default_color_background = 2131099944;

  public static int design_dark_default_color_error = 2131099945;

  public static int design_dark_default_color_on_background = 2131099946;

  public static int design_dark_default_color_on_error = 2131099947;

  public static int design_dark_default_color_on_primary = 2131099948;

  public static int design_dark_default_color_on_secondary = 2131099949;

  public static int design_dark_default_color_on_surface = 2131099950;

  public static int design_dark_default_color_primary = 2131099951;

  public static int design_dark_default_color_primary_dark = 2131099952;

  public static int design_dark_default_color_primary_variant = 2131099953;

  public static int design_dark_default_color_secondary = 2131099954;

  public static int design_dark_default_color_secondary_variant = 2131099955;

  public static int design_dark_default_color_surface = 2131099956;

  public static int design_default_color_background = 2131099957;

  public static int design_default_color_error = 2131099958;

  public static int design_default_color_on_background = 2131099959;

  public static int design_default_color_on_error = 2131099960;

  public static int design_default_color_on_primary = 2131099961;

  public static int design_default_color_on_secondary = 2131099962;

  public static int design_default_color_on_surface = 2131099963;

  public static int design_default_color_primary = 2131099964;

  public static int design_default_color_primary_dark = 2131099965;

  public static int design_default_color_primary_variant = 2131099966;

  public static int design_default_color_secondary = 2131099967;

  public static int design_default_color_secondary_variant = 2131099968;

  public static int design_default_color_surface = 2131099969;

  public static int design_error = 2131099970;

  public static int design_fab_shadow_end_color = 2131099971;

  public static int design_fab_shadow_mid_color = 2131099972;

  public static int design_fab_shadow_start_color = 2131099973;

  public static int design_fab_stroke_end_inner_color = 2131099974;

  public static int design_fab_stroke_end_outer_color = 2131099975;

  public static int design_fab_stroke_top_inner_color = 2131099976;

  public static int design_fab_stroke_top_outer_color = 2131099977;

  public static int design_icon_tint = 2131099978;

  public static int design_snackbar_background_color = 2131099979;

  /**
   * dialog_background is 2131099980 and dialog_header_color is 2131099982. Any range check over
   * these IDs must allow for gaps.
   */
  public static int dialog_background = 2131099980;

  public static int dialog_header_color = 2131099982;

  public static int dim_foreground_disabled_material_dark = 2131099983;

  public static int dim_foreground_disabled_material_light = 2131099984;

  public static int dim_foreground_material_dark = 2131099985;

  public static int dim_foreground_material_light = 2131099986;

  public static int disable_button_background = 2131099987;

  public static int disable_text = 2131099988;

  public static int disabledGray = 2131099989;

  public static int disabled_text = 2131099991;

  public static int disclaimer_textColor = 2131099993;

  /**
   * divider, divider_color, divider_rebrand and dividercolor are four separate IDs (2131099994 to
   * 2131099997). Each one reaches its own resource.
   */
  public static int divider = 2131099994;

  public static int divider_color = 2131099995;

  public static int divider_rebrand = 2131099996;

  public static int dividercolor = 2131099997;

  public static int do_home_text_black = 2131099998;

  public static int do_home_text_gray = 2131099999;

  public static int dropbox_view_bg = 2131100000;

  public static int edit_text_bg_inactive = 2131100005;

  public static int edit_text_normal_bg = 2131100006;

  public static int err_color_red = 2131100008;

  public static int error_color_material_dark = 2131100009;

  public static int error_color_material_light = 2131100010;

  public static int error_state_color = 2131100011;

  public static int error_text_bg_color = 2131100012;

  public static int expired_text_color = 2131100013;

  public static int flat_disabled_text = 2131100016;

  public static int flat_normal_text = 2131100017;

  public static int focused_text_bg_color = 2131100022;

  public static int folded_card_two_items_text_color = 2131100027;

  public static int folded_cards_divider_bg = 2131100028;

  public static int folded_cards_list_divider_color = 2131100029;

  public static int folder_cards_txt_color = 2131100033;

  public static int footer_background = 2131100034;

  public static int footer_btn_text_color = 2131100035;

  public static int footer_btn_text_disable_color = 2131100036;

  public static int foreground_material_dark = 2131100037;

  public static int foreground_material_light = 2131100038;

  public static int form_label_edit_textColor = 2131100039;

  public static int form_label_textColor = 2131100040;

  public static int fs_bubble_bg = 2131100041;

  public static int fs_bubble_txt_color = 2131100042;

  public static int fs_handle_color = 2131100043;

  public static int fs_handle_selected_color = 2131100044;

  /**
   * gray (2131100048), light_gray (2131100118), lightgray (2131100121) and light_grey_color
   * (2131100119) are all distinct. Spelling and underscores choose the resource.
   */
  public static int gray = 2131100048;

  /**
   * gray1 to gray5 run from 2131100049 to 2131100053 with no gaps. That is true for this run only
   * and is not a rule of the table.
   */
  public static int gray1 = 2131100049;

  public static int gray2 = 2131100050;

  public static int gray3 = 2131100051;

  public static int gray4 = 2131100052;

  public static int gray5 = 2131100053;

  public static int grayAA = 2131100054;

  public static int grayAAA = 2131100055;

  public static int grayAAB = 2131100056;

  public static int gray_red = 2131100057;

  public static int greenAA = 2131100058;

  public static int greenAAA = 2131100059;

  public static int green_rebrand = 2131100060;

  public static int green_selected_btn_bg_color = 2131100061;

  public static int green_tint_rebrand = 2131100062;

  public static int green_unselected_btn_bg_color = 2131100063;

  /**
   * header_textColor (2131100070) and header_text_color (2131100071) differ only in spelling
   * style, yet they are two resources.
   */
  public static int header_textColor = 2131100070;

  public static int header_text_color = 2131100071;

  public static int help_text_color = 2131100072;

  public static int highlighted_text_material_dark = 2131100073;

  public static int highlighted_text_material_light = 2131100074;

  public static int hint_color = 2131100075;

  public static int hint_text_focused_color = 2131100076;

  public static int homeIcon_textColor = 2131100077;

  public static int home_header_text = 2131100078;

  public static int image_border = 2131100079;

  public static int inactive = 2131100082;

  public static int inbox_selected_item = 2131100083;

  public static int info_page_bg = 2131100084;

  /**
   * info_page_bg is 2131100084 and this field is 2131100105. That is a gap of 21 entries, the
   * widest jump between neighbouring fields in this part of the table.
   */
  public static int instore_landing_border = 2131100105;

  public static int instoremode_store_details_sub_text_color = 2131100106;

  public static int instoremode_store_details_text_color = 2131100107;

  public static int instoremode_store_details_text_title_color = 2131100108;

  public static int insurance_card_dob_text = 2131100109;

  public static int insurance_card_text = 2131100110;

  public static int insurance_fail_text_color = 2131100111;

  public static int insurance_next_button_background = 2131100112;

  public static int insurance_remove_text_color = 2131100113;

  public static int label_text_color_grey = 2131100114;

  public static int layout_bground = 2131100115;

  public static int light_cream = 2131100117;

  public static int light_gray = 2131100118;

  public static int light_grey_color = 2131100119;

  public static int light_white_color = 2131100120;

  public static int lightgray = 2131100121;

  public static int linecolor = 2131100122;

  public static int loadingBackground = 2131100123;

  public static int loadingContent = 2131100124;

  public static int loadingSkeletonBackground = 2131100125;

  public static int location_content_grey_color = 2131100129;

  public static int loyalty_background_color = 2131100132;

  public static int m3_appbar_overlay_color = 2131100133;

  public static int m3_assist_chip_icon_tint_color = 2131100134;

  public static int m3_assist_chip_stroke_color = 2131100135;

  public static int m3_bottom_sheet_drag_handle_color = 2131100136;

  public static int m3_button_background_color_selector = 2131100137;

  public static int m3_button_foreground_color_selector = 2131100138;

  public static int m3_button_outline_color_selector = 2131100139;

  public static int m3_button_ripple_color = 2131100140;

  public static int m3_button_ripple_color_selector = 2131100141;

  public static int m3_calendar_item_disabled_text = 2131100142;

  public static int m3_calendar_item_stroke_color = 2131100143;

  public static int m3_card_foreground_color = 2131100144;

  public static int m3_card_ripple_color = 2131100145;

  public static int m3_card_stroke_color = 2131100146;

  public static int m3_checkbox_button_icon_tint = 2131100147;

  public static int m3_checkbox_button_tint = 2131100148;

  public static int m3_chip_assist_text_color = 2131100149;

  public static int m3_chip_background_color = 2131100150;

  public static int m3_chip_ripple_color = 2131100151;

  public static int m3_chip_stroke_color = 2131100152;

  public static int m3_chip_text_color = 2131100153;

  public static int m3_dark_default_color_primary_text = 2131100154;

  public static int m3_dark_default_color_secondary_text = 2131100155;

  public static int m3_dark_highlighted_text = 2131100156;

  public static int m3_dark_hint_foreground = 2131100157;

  public static int m3_dark_primary_text_disable_only = 2131100158;

  public static int m3_default_color_primary_text = 2131100159;

  public static int m3_default_color_secondary_text = 2131100160;

  public static int m3_dynamic_dark_default_color_primary_text = 2131100161;

  public static int m3_dynamic_dark_default_color_secondary_text = 2131100162;

  public static int m3_dynamic_dark_highlighted_text = 2131100163;

  public static int m3_dynamic_dark_hint_foreground = 2131100164;

  public static int m3_dynamic_dark_primary_text_disable_only = 2131100165;

  public static int m3_dynamic_default_color_primary_text = 2131100166;

  public static int m3_dynamic_default_color_secondary_text = 2131100167;

  public static int m3_dynamic_highlighted_text = 2131100168;

  public static int m3_dynamic_hint_foreground = 2131100169;

  public static int m3_dynamic_primary_text_disable_only = 2131100170;

  public static int m3_efab_ripple_color_selector = 2131100171;

  public static int m3_elevated_chip_background_color = 2131100172;

  public static int m3_fab_efab_background_color_selector = 2131100173;

  public static int m3_fab_efab_foreground_color_selector = 2131100174;

  public static int m3_fab_ripple_color_selector = 2131100175;

  public static int m3_filled_icon_button_container_color_selector = 2131100176;

  public static int m3_highlighted_text = 2131100177;

  public static int m3_hint_foreground = 2131100178;

  public static int m3_icon_button_icon_color_selector = 2131100179;

  public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131100180;

  public static int m3_navigation_bar_item_with_indicator_label_tint = 2131100181;

  public static int m3_navigation_bar_ripple_color_selector = 2131100182;

  public static int m3_navigation_item_background_color = 2131100183;

  public static int m3_navigation_item_icon_tint = 2131100184;

  public static int m3_navigation_item_ripple_color = 2131100185;

  public static int m3_navigation_item_text_color = 2131100186;

  public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131100187;

  public static int m3_navigation_rail_item_with_indicator_label_tint = 2131100188;

  public static int m3_navigation_rail_ripple_color_selector = 2131100189;

  public static int m3_popupmenu_overlay_color = 2131100190;

  public static int m3_primary_text_disable_only = 2131100191;

  public static int m3_radiobutton_button_tint = 2131100192;

  public static int m3_radiobutton_ripple_tint = 2131100193;

  public static int m3_ref_palette_black = 2131100194;

  public static int m3_ref_palette_dynamic_neutral0 = 2131100195;

  public static int m3_ref_palette_dynamic_neutral10 = 2131100196;

  /**
   * Numeric suffixes sort as text, not as numbers. neutral100 (2131100197) falls between neutral10
   * (2131100196) and neutral12 (2131100198). Loops that walk a tonal scale must list the fields by
   * name rather than rely on ID order.
   */
  public static int m3_ref_palette_dynamic_neutral100 = 2131100197;

  public static int m3_ref_palette_dynamic_neutral12 = 2131100198;

  public static int m3_ref_palette_dynamic_neutral17 = 2131100199;

  public static int m3_ref_palette_dynamic_neutral20 = 2131100200;

  public static int m3_ref_palette_dynamic_neutral22 = 2131100201;

  public static int m3_ref_palette_dynamic_neutral24 = 2131100202;

  public static int m3_ref_palette_dynamic_neutral30 = 2131100203;

  /**
   * For the same reason, neutral4 (2131100204) comes after neutral30 (2131100203) and before
   * neutral40 (2131100205).
   */
  public static int m3_ref_palette_dynamic_neutral4 = 2131100204;

  public static int m3_ref_palette_dynamic_neutral40 = 2131100205;

  public static int m3_ref_palette_dynamic_neutral50 = 2131100206;

  /**
   * neutral6 (2131100207) sits between neutral50 and neutral60, again by text order.
   */
  public static int m3_ref_palette_dynamic_neutral6 = 2131100207;

  public static int m3_ref_palette_dynamic_neutral60 = 2131100208;

  public static int m3_ref_palette_dynamic_neutral70 = 2131100209;

  public static int m3_ref_palette_dynamic_neutral80 = 2131100210;

  public static int m3_ref_palette_dynamic_neutral87 = 2131100211;

  public static int m3_ref_palette_dynamic_neutral90 = 2131100212;

  public static int m3_ref_palette_dynamic_neutral92 = 2131100213;

  public static int m3_ref_palette_dynamic_neutral94 = 2131100214;

  public static int m3_ref_palette_dynamic_neutral95 = 2131100215;

  public static int m3_ref_palette_dynamic_neutral96 = 2131100216;

  public static int m3_ref_palette_dynamic_neutral98 = 2131100217;

  public static int m3_ref_palette_dynamic_neutral99 = 2131100218;

  public static int m3_ref_palette_dynamic_neutral_variant0 = 2131100219;

  public static int m3_ref_palette_dynamic_neutral_variant10 = 2131100220;

  public static int m3_ref_palette_dynamic_neutral_variant100 = 2131100221;

  public static int m3_ref_palette_dynamic_neutral_variant12 = 2131100222;

  public static int m3_ref_palette_dynamic_neutral_variant17 = 2131100223;

  public static int m3_ref_palette_dynamic_neutral_variant20 = 2131100224;

  public static int m3_ref_palette_dynamic_neutral_variant22 = 2131100225;

  public static int m3_ref_palette_dynamic_neutral_variant24 = 2131100226;

  public static int m3_ref_palette_dynamic_neutral_variant30 = 2131100227;

  public static int m3_ref_palette_dynamic_neutral_variant4 = 2131100228;

  public static int m3_ref_palette_dynamic_neutral_variant40 = 2131100229;

  public static int m3_ref_palette_dynamic_neutral_variant50 = 2131100230;

  public static int m3_ref_palette_dynamic_neutral_variant6 = 2131100231;

  public static int m3_ref_palette_dynamic_neutral_variant60 = 2131100232;

  public static int m3_ref_palette_dynamic_neutral_variant70 = 2131100233;

  public static int m3_ref_palette_dynamic_neutral_variant80 = 2131100234;

  public static int m3_ref_palette_dynamic_neutral_variant87 = 2131100235;

  public static int m3_ref_palette_dynamic_neutral_variant90 = 2131100236;

  public static int m3_ref_palette_dynamic_neutral_variant92 = 2131100237;

  public static int m3_ref_palette_dynamic_neutral_variant94 = 2131100238;

  public static int m3_ref_palette_dynamic_neutral_variant95 = 2131100239;

  public static int m3_ref_palette_dynamic_neutral_variant96 = 2131100240;

  public static int m3_ref_palette_dynamic_neutral_variant98 = 2131100241;

  public static int m3_ref_palette_dynamic_neutral_variant99 = 2131100242;

  public static int m3_ref_palette_dynamic_primary0 = 2131100243;

  public static int m3_ref_palette_dynamic_primary10 = 2131100244;

  public static int m3_ref_palette_dynamic_primary100 = 2131100245;

  public static int m3_ref_palette_dynamic_primary20 = 2131100246;

  public static int m3_ref_palette_dynamic_primary30 = 2131100247;

  public static int m3_ref_palette_dynamic_primary40 = 2131100248;

  public static int m3_ref_palette_dynamic_primary50 = 2131100249;

  public static int m3_ref_palette_dynamic_primary60 = 2131100250;

  public static int m3_ref_palette_dynamic_primary70 = 2131100251;

  public static int m3_ref_palette_dynamic_primary80 = 2131100252;

  public static int m3_ref_palette_dynamic_primary90 = 2131100253;

  public static int m3_ref_palette_dynamic_primary95 = 2131100254;

  public static int m3_ref_palette_dynamic_primary99 = 2131100255;

  public static int m3_ref_palette_dynamic_secondary0 = 2131100256;

  public static int m3_ref_palette_dynamic_secondary10 = 2131100257;

  public static int m3_ref_palette_dynamic_secondary100 = 2131100258;

  public static int m3_ref_palette_dynamic_secondary20 = 2131100259;

  public static int m3_ref_palette_dynamic_secondary30 = 2131100260;

  public static int m3_ref_palette_dynamic_secondary40 = 2131100261;

  public static int m3_ref_palette_dynamic_secondary50 = 2131100262;

  public static int m3_ref_palette_dynamic_secondary60 = 2131100263;

  public static int m3_ref_palette_dynamic_secondary70 = 2131100264;

  public static int m3_ref_palette_dynamic_secondary80 = 2131100265;

  public static int m3_ref_palette_dynamic_secondary90 = 2131100266;

  public static int m3_ref_palette_dynamic_secondary95 = 2131100267;

  public static int m3_ref_palette_dynamic_secondary99 = 2131100268;

  public static int m3_ref_palette_dynamic_tertiary0 = 2131100269;

  public static int m3_ref_palette_dynamic_tertiary10 = 2131100270;

  public static int m3_ref_palette_dynamic_tertiary100 = 2131100271;

  public static int m3_ref_palette_dynamic_tertiary20 = 2131100272;

  public static int m3_ref_palette_dynamic_tertiary30 = 2131100273;

  public static int m3_ref_palette_dynamic_tertiary40 = 2131100274;

  public static int m3_ref_palette_dynamic_tertiary50 = 2131100275;

  public static int m3_ref_palette_dynamic_tertiary60 = 2131100276;

  public static int m3_ref_palette_dynamic_tertiary70 = 2131100277;

  public static int m3_ref_palette_dynamic_tertiary80 = 2131100278;

  public static int m3_ref_palette_dynamic_tertiary90 = 2131100279;

  public static int m3_ref_palette_dynamic_tertiary95 = 2131100280;

  public static int m3_ref_palette_dynamic_tertiary99 = 2131100281;

  public static int m3_ref_palette_error0 = 2131100282;

  public static int m3_ref_palette_error10 = 2131100283;

  public static int m3_ref_palette_error100 = 2131100284;

  public static int m3_ref_palette_error20 = 2131100285;

  public static int m3_ref_palette_error30 = 2131100286;

  public static int m3_ref_palette_error40 = 2131100287;

  public static int m3_ref_palette_error50 = 2131100288;

  public static int m3_ref_palette_error60 = 2131100289;

  public static int m3_ref_palette_error70 = 2131100290;

  public static int m3_ref_palette_error80 = 2131100291;

  public static int m3_ref_palette_error90 = 2131100292;

  public static int m3_ref_palette_error95 = 2131100293;

  public static int m3_ref_palette_error99 = 2131100294;

  public static int m3_ref_palette_neutral0 = 2131100295;

  public static int m3_ref_palette_neutral10 = 2131100296;

  public static int m3_ref_palette_neutral100 = 2131100297;

  public static int m3_ref_palette_neutral12 = 2131100298;

  public static int m3_ref_palette_neutral17 = 2131100299;

  public static int m3_ref_palette_neutral20 = 2131100300;

  public static int m3_ref_palette_neutral22 = 2131100301;

  public static int m3_ref_palette_neutral24 = 2131100302;

  public static int m3_ref_palette_neutral30 = 2131100303;

  /**
   * The non-dynamic palette follows the same text order: neutral4 (2131100304) falls after
   * neutral30 and before neutral40.
   */
  public static int m3_ref_palette_neutral4 = 2131100304;

  public static int m3_ref_palette_neutral40 = 2131100305;

  public static int m3_ref_palette_neutral50 = 2131100306;

  public static int m3_ref_palette_neutral6 = 2131100307;

  public static int m3_ref_palette_neutral60 = 2131100308;

  public static int m3_ref_palette_neutral70 = 2131100309;

  public static int m3_ref_palette_neutral80 = 2131100310;

  public static int m3_ref_palette_neutral87 = 2131100311;

  public static int m3_ref_palette_neutral90 = 2131100312;

  public static int m3_ref_palette_neutral92 = 2131100313;

  public static int m3_ref_palette_neutral94 = 2131100314;

  public static int m3_ref_palette_neutral95 = 2131100315;

  public static int m3_ref_palette_neutral96 = 2131100316;

  public static int m3_ref_palette_neutral98 = 2131100317;

  public static int m3_ref_palette_neutral99 = 2131100318;

  public static int m3_ref_palette_neutral_variant0 = 2131100319;

  public static int m3_ref_palette_neutral_variant10 = 2131100320;

  public static int m3_ref_palette_neutral_variant100 = 2131100321;

  public static int m3_ref_palette_neutral_variant20 = 2131100322;

  public static int m3_ref_palette_neutral_variant30 = 2131100323;

  public static int m3_ref_palette_neutral_variant40 = 2131100324;

  public static int m3_ref_palette_neutral_variant50 = 2131100325;

  public static int m3_ref_palette_neutral_variant60 = 2131100326;

  public static int m3_ref_palette_neutral_variant70 = 2131100327;

  public static int m3_ref_palette_neutral_variant80 = 2131100328;

  public static int m3_ref_palette_neutral_variant90 = 2131100329;

  public static int m3_ref_palette_neutral_variant95 = 2131100330;

  public static int m3_ref_palette_neutral_variant99 = 2131100331;

  public static int m3_ref_palette_primary0 = 2131100332;

  public static int m3_ref_palette_primary10 = 2131100333;

  public static int m3_ref_palette_primary100 = 2131100334;

  public static int m3_ref_palette_primary20 = 2131100335;

  public static int m3_ref_palette_primary30 = 2131100336;

  public static int m3_ref_palette_primary40 = 2131100337;

  public static int m3_ref_palette_primary50 = 2131100338;

  public static int m3_ref_palette_primary60 = 2131100339;

  public static int m3_ref_palette_primary70 = 2131100340;

  public static int m3_ref_palette_primary80 = 2131100341;

  public static int m3_ref_palette_primary90 = 2131100342;

  public static int m3_ref_palette_primary95 = 2131100343;

  public static int m3_ref_palette_primary99 = 2131100344;

  public static int m3_ref_palette_secondary0 = 2131100345;

  public static int m3_ref_palette_secondary10 = 2131100346;

  public static int m3_ref_palette_secondary100 = 2131100347;

  public static int m3_ref_palette_secondary20 = 2131100348;

  public static int m3_ref_palette_secondary30 = 2131100349;

  public static int m3_ref_palette_secondary40 = 2131100350;

  public static int m3_ref_palette_secondary50 = 2131100351;

  public static int m3_ref_palette_secondary60 = 2131100352;

  public static int m3_ref_palette_secondary70 = 2131100353;

  public static int m3_ref_palette_secondary80 = 2131100354;

  public static int m3_ref_palette_secondary90 = 2131100355;

  public static int m3_ref_palette_secondary95 = 2131100356;

  public static int m3_ref_palette_secondary99 = 2131100357;

  public static int m3_ref_palette_tertiary0 = 2131100358;

  public static int m3_ref_palette_tertiary10 = 2131100359;

  public static int m3_ref_palette_tertiary100 = 2131100360;

  public static int m3_ref_palette_tertiary20 = 2131100361;

  public static int m3_ref_palette_tertiary30 = 2131100362;

  public static int m3_ref_palette_tertiary40 = 2131100363;

  public static int m3_ref_palette_tertiary50 = 2131100364;

  public static int m3_ref_palette_tertiary60 = 2131100365;

  public static int m3_ref_palette_tertiary70 = 2131100366;

  public static int m3_ref_palette_tertiary80 = 2131100367;

  public static int m3_ref_palette_tertiary90 = 2131100368;

  public static int m3_ref_palette_tertiary95 = 2131100369;

  public static int m3_ref_palette_tertiary99 = 2131100370;

  public static int m3_ref_palette_white = 2131100371;

  public static int m3_selection_control_ripple_color_selector = 2131100372;

  public static int m3_simple_item_ripple_color = 2131100373;

  public static int m3_slider_active_track_color = 2131100374;

  public static int m3_slider_active_track_color_legacy = 2131100375;

  public static int m3_slider_halo_color_legacy = 2131100376;

  public static int m3_slider_inactive_track_color = 2131100377;

  public static int m3_slider_inactive_track_color_legacy = 2131100378;

  public static int m3_slider_thumb_color = 2131100379;

  public static int m3_slider_thumb_color_legacy = 2131100380;

  public static int m3_switch_thumb_tint = 2131100381;

  public static int m3_switch_track_tint = 2131100382;

  public static int m3_sys_color_dark_background = 2131100383;

  public static int m3_sys_color_dark_error = 2131100384;

  public static int m3_sys_color_dark_error_container = 2131100385;

  public static int m3_sys_color_dark_inverse_on_surface = 2131100386;

  public static int m3_sys_color_dark_inverse_primary = 2131100387;

  public static int m3_sys_color_dark_inverse_surface = 2131100388;

  public static int m3_sys_color_dark_on_background = 2131100389;

  public static int m3_sys_color_dark_on_error = 2131100390;

  public static int m3_sys_color_dark_on_error_container = 2131100391;

  public static int m3_sys_color_dark_on_primary = 2131100392;

  public static int m3_sys_color_dark_on_primary_container = 2131100393;

  public static int m3_sys_color_dark_on_secondary = 2131100394;

  public static int m3_sys_color_dark_on_secondary_container = 2131100395;

  public static int m3_sys_color_dark_on_surface = 2131100396;

  public static int m3_sys_color_dark_on_surface_variant = 2131100397;

  public static int m3_sys_color_dark_on_tertiary = 2131100398;

  public static int m3_sys_color_dark_on_tertiary_container = 2131100399;

  public static int m3_sys_color_dark_outline = 2131100400;

  public static int m3_sys_color_dark_outline_variant = 2131100401;

  public static int m3_sys_color_dark_primary = 2131100402;

  public static int m3_sys_color_dark_primary_container = 2131100403;

  public static int m3_sys_color_dark_secondary = 2131100404;

  public static int m3_sys_color_dark_secondary_container = 2131100405;

  public static int m3_sys_color_dark_surface = 2131100406;

  public static int m3_sys_color_dark_surface_bright = 2131100407;

  public static int m3_sys_color_dark_surface_container = 2131100408;

  public static int m3_sys_color_dark_surface_container_high = 2131100409;

  public static int m3_sys_color_dark_surface_container_highest = 2131100410;

  public static int m3_sys_color_dark_surface_container_low = 2131100411;

  public static int m3_sys_color_dark_surface_container_lowest = 2131100412;

  public static int m3_sys_color_dark_surface_dim = 2131100413;

  public static int m3_sys_color_dark_surface_variant = 2131100414;

  public static int m3_sys_color_dark_tertiary = 2131100415;

  public static int m3_sys_color_dark_tertiary_container = 2131100416;

  public static int m3_sys_color_dynamic_dark_background = 2131100417;

  public static int m3_sys_color_dynamic_dark_error = 2131100418;

  public static int m3_sys_color_dynamic_dark_error_container = 2131100419;

  public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100420;

  public static int m3_sys_color_dynamic_dark_inverse_primary = 2131100421;

  public static int m3_sys_color_dynamic_dark_inverse_surface = 2131100422;

  public static int m3_sys_color_dynamic_dark_on_background = 2131100423;

  public static int m3_sys_color_dynamic_dark_on_error = 2131100424;

  public static int m3_sys_color_dynamic_dark_on_error_container = 2131100425;

  public static int m3_sys_color_dynamic_dark_on_primary = 2131100426;

  public static int m3_sys_color_dynamic_dark_on_primary_container = 2131100427;

  public static int m3_sys_color_dynamic_dark_on_secondary = 2131100428;

  public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131100429;

  public static int m3_sys_color_dynamic_dark_on_surface = 2131100430;

  public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131100431;

  public static int m3_sys_color_dynamic_dark_on_tertiary = 2131100432;

  public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100433;

  public static int m3_sys_color_dynamic_dark_outline = 2131100434;

  public static int m3_sys_color_dynamic_dark_outline_variant = 2131100435;

  public static int m3_sys_color_dynamic_dark_primary = 2131100436;

  public static int m3_sys_color_dynamic_dark_primary_container = 2131100437;

  public static int m3_sys_color_dynamic_dark_secondary = 2131100438;

  public static int m3_sys_color_dynamic_dark_secondary_container = 2131100439;

  public static int m3_sys_color_dynamic_dark_surface = 2131100440;

  public static int m3_sys_color_dynamic_dark_surface_bright = 2131100441;

  public static int m3_sys_color_dynamic_dark_surface_container = 2131100442;

  public static int m3_sys_color_dynamic_dark_surface_container_high = 2131100443;

  public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131100444;

  public static int m3_sys_color_dynamic_dark_surface_container_low = 2131100445;

  public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100446;

  public static int m3_sys_color_dynamic_dark_surface_dim = 2131100447;

  public static int m3_sys_color_dynamic_dark_surface_variant = 2131100448;

  public static int m3_sys_color_dynamic_dark_tertiary = 2131100449;

  public static int m3_sys_color_dynamic_dark_tertiary_container = 2131100450;

  public static int m3_sys_color_dynamic_light_background = 2131100451;

  public static int m3_sys_color_dynamic_light_error = 2131100452;

  public static int m3_sys_color_dynamic_light_error_container = 2131100453;

  public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131100454;

  public static int m3_sys_color_dynamic_light_inverse_primary = 2131100455;

  public static int m3_sys_color_dynamic_light_inverse_surface = 2131100456;

  public static int m3_sys_color_dynamic_light_on_background = 2131100457;

  public static int m3_sys_color_dynamic_light_on_error = 2131100458;

  public static int m3_sys_color_dynamic_light_on_error_container = 2131100459;

  public static int m3_sys_color_dynamic_light_on_primary = 2131100460;

  public static int m3_sys_color_dynamic_light_on_primary_container = 2131100461;

  public static int m3_sys_color_dynamic_light_on_secondary = 2131100462;

  public static int m3_sys_color_dynamic_light_on_secondary_container = 2131100463;

  public static int m3_sys_color_dynamic_light_on_surface = 2131100464;

  public static int m3_sys_color_dynamic_light_on_surface_variant = 2131100465;

  public static int m3_sys_color_dynamic_light_on_tertiary = 2131100466;

  public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131100467;

  public static int m3_sys_color_dynamic_light_outline = 2131100468;

  public static int m3_sys_color_dynamic_light_outline_variant = 2131100469;

  public static int m3_sys_color_dynamic_light_primary = 2131100470;

  public static int m3_sys_color_dynamic_light_primary_container = 2131100471;

  public static int m3_sys_color_dynamic_light_secondary = 2131100472;

  public static int m3_sys_color_dynamic_light_secondary_container = 2131100473;

  public static int m3_sys_color_dynamic_light_surface = 2131100474;

  public static int m3_sys_color_dynamic_light_surface_bright = 2131100475;

  public static int m3_sys_color_dynamic_light_surface_container = 2131100476;

  public static int m3_sys_color_dynamic_light_surface_container_high = 2131100477;

  public static int m3_sys_color_dynamic_light_surface_container_highest = 2131100478;

  public static int m3_sys_color_dynamic_light_surface_container_low = 2131100479;

  public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131100480;

  public static int m3_sys_color_dynamic_light_surface_dim = 2131100481;

  public static int m3_sys_color_dynamic_light_surface_variant = 2131100482;

  public static int m3_sys_color_dynamic_light_tertiary = 2131100483;

  public static int m3_sys_color_dynamic_light_tertiary_container = 2131100484;

  public static int m3_sys_color_dynamic_on_primary_fixed = 2131100485;

  public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100486;

  public static int m3_sys_color_dynamic_on_secondary_fixed = 2131100487;

  public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100488;

  public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131100489;

  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100490;

  public static int m3_sys_color_dynamic_primary_fixed = 2131100491;

  public static int m3_sys_color_dynamic_primary_fixed_dim = 2131100492;

  public static int m3_sys_color_dynamic_secondary_fixed = 2131100493;

  public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131100494;

  public static int m3_sys_color_dynamic_tertiary_fixed = 2131100495;

  public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100496;

  public static int m3_sys_color_light_background = 2131100497;

  public static int m3_sys_color_light_error = 2131100498;

  public static int m3_sys_color_light_error_container = 2131100499;

  public static int m3_sys_color_light_inverse_on_surface = 2131100500;

  public static int m3_sys_color_light_inverse_primary = 2131100501;

  public static int m3_sys_color_light_inverse_surface = 2131100502;

  public static int m3_sys_color_light_on_background = 2131100503;

  public static int m3_sys_color_light_on_error = 2131100504;

  public static int m3_sys_color_light_on_error_container = 2131100505;

  public static int m3_sys_color_light_on_primary = 2131100506;

  public static int m3_sys_color_light_on_primary_container = 2131100507;

  public static int m3_sys_color_light_on_secondary = 2131100508;

  public static int m3_sys_color_light_on_secondary_container = 2131100509;

  public static int m3_sys_color_light_on_surface = 2131100510;

  public static int m3_sys_color_light_on_surface_variant = 2131100511;

  public static int m3_sys_color_light_on_tertiary = 2131100512;

  public static int m3_sys_color_light_on_tertiary_container = 2131100513;

  public static int m3_sys_color_light_outline = 2131100514;

  public static int m3_sys_color_light_outline_variant = 2131100515;

  public static int m3_sys_color_light_primary = 2131100516;

  public static int m3_sys_color_light_primary_container = 2131100517;

  public static int m3_sys_color_light_secondary = 2131100518;

  public static int m3_sys_color_light_secondary_container = 2131100519;

  public static int m3_sys_color_light_surface = 2131100520;

  public static int m3_sys_color_light_surface_bright = 2131100521;

  public static int m3_sys_color_light_surface_container = 2131100522;

  public static int m3_sys_color_light_surface_container_high = 2131100523;

  public static int m3_sys_color_light_surface_container_highest = 2131100524;

  public static int m3_sys_color_light_surface_container_low = 2131100525;

  public static int m3_sys_color_light_surface_container_lowest = 2131100526;

  public static int m3_sys_color_light_surface_dim = 2131100527;

  public static int m3_sys_color_light_surface_variant = 2131100528;

  public static int m3_sys_color_light_tertiary = 2131100529;

  public static int m3_sys_color_light_tertiary_container = 2131100530;

  public static int m3_sys_color_on_primary_fixed = 2131100531;

  public static int m3_sys_color_on_primary_fixed_variant = 2131100532;

  public static int m3_sys_color_on_secondary_fixed = 2131100533;

  public static int m3_sys_color_on_secondary_fixed_variant = 2131100534;

  public static int m3_sys_color_on_tertiary_fixed = 2131100535;

  public static int m3_sys_color_on_tertiary_fixed_variant = 2131100536;

  public static int m3_sys_color_primary_fixed = 2131100537;

  public static int m3_sys_color_primary_fixed_dim = 2131100538;

  public static int m3_sys_color_secondary_fixed = 2131100539;

  public static int m3_sys_color_secondary_fixed_dim = 2131100540;

  public static int m3_sys_color_tertiary_fixed = 2131100541;

  public static int m3_sys_color_tertiary_fixed_dim = 2131100542;

  public static int m3_tabs_icon_color = 2131100543;

  public static int m3_tabs_icon_color_secondary = 2131100544;

  public static int m3_tabs_ripple_color = 2131100545;

  public static int m3_tabs_ripple_color_secondary = 2131100546;

  public static int m3_tabs_text_color = 2131100547;

  public static int m3_tabs_text_color_secondary = 2131100548;

  public static int m3_text_button_background_color_selector = 2131100549;

  public static int m3_text_button_foreground_color_selector = 2131100550;

  public static int m3_text_button_ripple_color_selector = 2131100551;

  public static int m3_textfield_filled_background_color = 2131100552;

  public static int m3_textfield_indicator_text_color = 2131100553;

  public static int m3_textfield_input_text_color = 2131100554;

  public static int m3_textfield_label_color = 2131100555;

  public static int m3_textfield_stroke_color = 2131100556;

  public static int m3_timepicker_button_background_color = 2131100557;

  public static int m3_timepicker_button_ripple_color = 2131100558;

  public static int m3_timepicker_button_text_color = 2131100559;

  public static int m3_timepicker_clock_text_color = 2131100560;

  public static int m3_timepicker_display_background_color = 2131100561;

  public static int m3_timepicker_display_ripple_color = 2131100562;

  public static int m3_timepicker_display_text_color = 2131100563;

  public static int m3_timepicker_secondary_text_button_ripple_color = 2131100564;

  public static int m3_timepicker_secondary_text_button_text_color = 2131100565;

  public static int m3_timepicker_time_input_stroke_color = 2131100566;

  public static int m3_tonal_button_ripple_color_selector = 2131100567;

  public static int material_blue_500 = 2131100568;

  public static int material_blue_600 = 2131100569;

  public static int material_blue_grey_800 = 2131100570;

  public static int material_blue_grey_900 = 2131100571;

  public static int material_blue_grey_950 = 2131100572;

  public static int material_cursor_color = 2131100573;

  public static int material_deep_teal_200 = 2131100574;

  public static int material_deep_teal_500 = 2131100575;

  public static int material_divider_color = 2131100576;

  public static int material_dynamic_color_dark_error = 2131100577;

  public static int material_dynamic_color_dark_error_container = 2131100578;

  public static int material_dynamic_color_dark_on_error = 2131100579;

  public static int material_dynamic_color_dark_on_error_container = 2131100580;

  public static int material_dynamic_color_light_error = 2131100581;

  public static int material_dynamic_color_light_error_container = 2131100582;

  public static int material_dynamic_color_light_on_error = 2131100583;

  public static int material_dynamic_color_light_on_error_container = 2131100584;

  public static int material_dynamic_neutral0 = 2131100585;

  public static int material_dynamic_neutral10 = 2131100586;

  public static int material_dynamic_neutral100 = 2131100587;

  public static int material_dynamic_neutral20 = 2131100588;

  public static int material_dynamic_neutral30 = 2131100589;

  public static int material_dynamic_neutral40 = 2131100590;

  public static int material_dynamic_neutral50 = 2131100591;

  public static int material_dynamic_neutral60 = 2131100592;

  public static int material_dynamic_neutral70 = 2131100593;

  public static int material_dynamic_neutral80 = 2131100594;

  public static int material_dynamic_neutral90 = 2131100595;

  public static int material_dynamic_neutral95 = 2131100596;

  public static int material_dynamic_neutral99 = 2131100597;

  public static int material_dynamic_neutral_variant0 = 2131100598;

  public static int material_dynamic_neutral_variant10 = 2131100599;

  public static int material_dynamic_neutral_variant100 = 2131100600;

  public static int material_dynamic_neutral_variant20 = 2131100601;

  public static int material_dynamic_neutral_variant30 = 2131100602;

  public static int material_dynamic_neutral_variant40 = 2131100603;

  public static int material_dynamic_neutral_variant50 = 2131100604;

  public static int material_dynamic_neutral_variant60 = 2131100605;

  public static int material_dynamic_neutral_variant70 = 2131100606;

  public static int material_dynamic_neutral_variant80 = 2131100607;

  public static int material_dynamic_neutral_variant90 = 2131100608;

  public static int material_dynamic_neutral_variant95 = 2131100609;

  public static int material_dynamic_neutral_variant99 = 2131100610;

  public static int material_dynamic_primary0 = 2131100611;

  public static int material_dynamic_primary10 = 2131100612;

  public static int material_dynamic_primary100 = 2131100613;

  public static int material_dynamic_primary20 = 2131100614;

  public static int material_dynamic_primary30 = 2131100615;

  public static int material_dynamic_primary40 = 2131100616;

  public static int material_dynamic_primary50 = 2131100617;

  public static int material_dynamic_primary60 = 2131100618;

  public static int material_dynamic_primary70 = 2131100619;

  public static int material_dynamic_primary80 = 2131100620;

  public static int material_dynamic_primary90 = 2131100621;

  public static int material_dynamic_primary95 = 2131100622;

  public static int material_dynamic_primary99 = 2131100623;

  public static int material_dynamic_secondary0 = 2131100624;

  public static int material_dynamic_secondary10 = 2131100625;

  public static int material_dynamic_secondary100 = 2131100626;

  public static int material_dynamic_secondary20 = 2131100627;

  public static int material_dynamic_secondary30 = 2131100628;

  public static int material_dynamic_secondary40 = 2131100629;

  public static int material_dynamic_secondary50 = 2131100630;

  public static int material_dynamic_secondary60 = 2131100631;

  public static int material_dynamic_secondary70 = 2131100632;

  public static int material_dynamic_secondary80 = 2131100633;

  public static int material_dynamic_secondary90 = 2131100634;

  public static int material_dynamic_secondary95 = 2131100635;

  public static int material_dynamic_secondary99 = 2131100636;

  public static int material_dynamic_tertiary0 = 2131100637;

  public static int material_dynamic_tertiary10 = 2131100638;

  public static int material_dynamic_tertiary100 = 2131100639;

  public static int material_dynamic_tertiary20 = 2131100640;

  public static int material_dynamic_tertiary30 = 2131100641;

  public static int material_dynamic_tertiary40 = 2131100642;

  public static int material_dynamic_tertiary50 = 2131100643;

  public static int material_dynamic_tertiary60 = 2131100644;

  public static int material_dynamic_tertiary70 = 2131100645;

  public static int material_dynamic_tertiary80 = 2131100646;

  public static int material_dynamic_tertiary90 = 2131100647;

  public static int material_dynamic_tertiary95 = 2131100648;

  public static int material_dynamic_tertiary99 = 2131100649;

  public static int material_grey_100 = 2131100650;

  public static int material_grey_300 = 2131100651;

  /**
   * material_grey_50 (2131100652) sorts after material_grey_300 (2131100651) because '5' comes
   * after '3' in text order.
   */
  public static int material_grey_50 = 2131100652;

  public static int material_grey_600 = 2131100653;

  public static int material_grey_800 = 2131100654;

  public static int material_grey_850 = 2131100655;

  public static int material_grey_900 = 2131100656;

  public static int material_harmonized_color_error = 2131100657;

  public static int material_harmonized_color_error_container = 2131100658;

  public static int material_harmonized_color_on_error = 2131100659;

  public static int material_harmonized_color_on_error_container = 2131100660;

  public static int material_on_background_disabled = 2131100661;

  public static int material_on_background_emphasis_high_type = 2131100662;

  public static int material_on_background_emphasis_medium = 2131100663;

  public static int material_on_primary_disabled = 2131100664;

  public static int material_on_primary_emphasis_high_type = 2131100665;

  public static int material_on_primary_emphasis_medium = 2131100666;

  public static int material_on_surface_disabled = 2131100667;

  public static int material_on_surface_emphasis_high_type = 2131100668;

  public static int material_on_surface_emphasis_medium = 2131100669;

  public static int material_on_surface_stroke = 2131100670;

  /**
   * The double underscore sorts before "_color" because '_' (0x5F) is lower than 'c' (0x63). That
   * puts this field at 2131100671, ahead of material_personalized_color_background at 2131100673.
   */
  public static int material_personalized__highlighted_text = 2131100671;

  public static int material_personalized__highlighted_text_inverse = 2131100672;

  public static int material_personalized_color_background = 2131100673;

  public static int material_personalized_color_control_activated = 2131100674;

  public static int material_personalized_color_control_highlight = 2131100675;

  public static int material_personalized_color_control_normal = 2131100676;

  public static int material_personalized_color_error = 2131100677;

  public static int material_personalized_color_error_container = 2131100678;

  public static int material_personalized_color_on_background = 2131100679;

  public static int material_personalized_color_on_error = 2131100680;

  public static int material_personalized_color_on_error_container = 2131100681;

  public static int material_personalized_color_on_primary = 2131100682;

  public static int material_personalized_color_on_primary_container = 2131100683;

  public static int material_personalized_color_on_secondary = 2131100684;

  public static int material_personalized_color_on_secondary_container = 2131100685;

  public static int material_personalized_color_on_surface = 2131100686;

  public static int material_personalized_color_on_surface_inverse = 2131100687;

  public static int material_personalized_color_on_surface_variant = 2131100688;

  public static int material_personalized_color_on_tertiary = 2131100689;

  public static int material_personalized_color_on_tertiary_container = 2131100690;

  public static int material_personalized_color_outline = 2131100691;

  public static int material_personalized_color_outline_variant = 2131100692;

  public static int material_personalized_color_primary = 2131100693;

  public static int material_personalized_color_primary_container = 2131100694;

  public static int material_personalized_color_primary_inverse = 2131100695;

  public static int material_personalized_color_primary_text = 2131100696;

  public static int material_personalized_color_primary_text_inverse = 2131100697;

  public static int material_personalized_color_secondary = 2131100698;

  public static int material_personalized_color_secondary_container = 2131100699;

  public static int material_personalized_color_secondary_text = 2131100700;

  public static int material_personalized_color_secondary_text_inverse = 2131100701;

  public static int material_personalized_color_surface = 2131100702;

  public static int material_personalized_color_surface_bright = 2131100703;

  public static int material_personalized_color_surface_container = 2131100704;

  public static int material_personalized_color_surface_container_high = 2131100705;

  public static int material_personalized_color_surface_container_highest = 2131100706;

  public static int material_personalized_color_surface_container_low = 2131100707;

  public static int material_personalized_color_surface_container_lowest = 2131100708;

  public static int material_personalized_color_surface_dim = 2131100709;

  public static int material_personalized_color_surface_inverse = 2131100710;

  public static int material_personalized_color_surface_variant = 2131100711;

  public static int material_personalized_color_tertiary = 2131100712;

  public static int material_personalized_color_tertiary_container = 2131100713;

  public static int material_personalized_color_text_hint_foreground_inverse = 2131100714;

  public static int material_personalized_color_text_primary_inverse = 2131100715;

  public static int material_personalized_color_text_primary_inverse_disable_only = 2131100716;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100717;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100718;

  public static int material_personalized_hint_foreground = 2131100719;

  public static int material_personalized_hint_foreground_inverse = 2131100720;

  public static int material_personalized_primary_inverse_text_disable_only = 2131100721;

  public static int material_personalized_primary_text_disable_only = 2131100722;

  public static int material_slider_active_tick_marks_color = 2131100723;

  public static int material_slider_active_track_color = 2131100724;

  public static int material_slider_halo_color = 2131100725;

  public static int material_slider_inactive_tick_marks_color = 2131100726;

  public static int material_slider_inactive_track_color = 2131100727;

  public static int material_slider_thumb_color = 2131100728;

  public static int material_timepicker_button_background = 2131100729;

  public static int material_timepicker_button_stroke = 2131100730;

  public static int material_timepicker_clock_text_color = 2131100731;

  public static int material_timepicker_clockface = 2131100732;

  public static int material_timepicker_modebutton_tint = 2131100733;

  public static int medallia_alert_button_color = 2131100738;

  public static int medallia_alert_text_color = 2131100739;

  public static int medallia_background_semi_transparent = 2131100740;

  public static int medallia_banner_background = 2131100741;

  public static int medallia_body_color = 2131100742;

  public static int medallia_custom_alert_button_color = 2131100743;

  public static int medallia_delimiter_modal_form = 2131100744;

  public static int medallia_fragment_dialog_button_color = 2131100745;

  public static int medallia_fragment_dialog_text_color = 2131100746;

  public static int medallia_thank_you_button_color = 2131100747;

  public static int medallia_thank_you_button_text = 2131100748;

  public static int medallia_thankyou_content = 2131100749;

  public static int medallia_title_color = 2131100750;

  public static int mobile_enhanced_listinfo = 2131100751;

  public static int mtrl_btn_bg_color_selector = 2131100752;

  public static int mtrl_btn_ripple_color = 2131100753;

  public static int mtrl_btn_stroke_color_selector = 2131100754;

  public static int mtrl_btn_text_btn_bg_color_selector = 2131100755;

  public static int mtrl_btn_text_btn_ripple_color = 2131100756;

  public static int mtrl_btn_text_color_disabled = 2131100757;

  public static int mtrl_btn_text_color_selector = 2131100758;

  public static int mtrl_btn_transparent_bg_color = 2131100759;

  public static int mtrl_calendar_item_stroke_color = 2131100760;

  public static int mtrl_calendar_selected_range = 2131100761;

  public static int mtrl_card_view_foreground = 2131100762;

  public static int mtrl_card_view_ripple = 2131100763;

  public static int mtrl_chip_background_color = 2131100764;

  public static int mtrl_chip_close_icon_tint = 2131100765;

  public static int mtrl_chip_surface_color = 2131100766;

  public static int mtrl_chip_text_color = 2131100767;

  public static int mtrl_choice_chip_background_color = 2131100768;

  public static int mtrl_choice_chip_ripple_color = 2131100769;

  public static int mtrl_choice_chip_text_color = 2131100770;

  public static int mtrl_error = 2131100771;

  public static int mtrl_fab_bg_color_selector = 2131100772;

  public static int mtrl_fab_icon_text_color_selector = 2131100773;

  public static int mtrl_fab_ripple_color = 2131100774;

  public static int mtrl_filled_background_color = 2131100775;

  public static int mtrl_filled_icon_tint = 2131100776;

  public static int mtrl_filled_stroke_color = 2131100777;

  public static int mtrl_indicator_text_color = 2131100778;

  public static int mtrl_navigation_bar_colored_item_tint = 2131100779;

  public static int mtrl_navigation_bar_colored_ripple_color = 2131100780;

  public static int mtrl_navigation_bar_item_tint = 2131100781;

  public static int mtrl_navigation_bar_ripple_color = 2131100782;

  public static int mtrl_navigation_item_background_color = 2131100783;

  public static int mtrl_navigation_item_icon_tint = 2131100784;

  public static int mtrl_navigation_item_text_color = 2131100785;

  public static int mtrl_on_primary_text_btn_text_color_selector = 2131100786;

  public static int mtrl_on_surface_ripple_color = 2131100787;

  public static int mtrl_outlined_icon_tint = 2131100788;

  public static int mtrl_outlined_stroke_color = 2131100789;

  public static int mtrl_popupmenu_overlay_color = 2131100790;

  public static int mtrl_scrim_color = 2131100791;

  public static int mtrl_switch_thumb_icon_tint = 2131100792;

  public static int mtrl_switch_thumb_tint = 2131100793;

  public static int mtrl_switch_track_decoration_tint = 2131100794;

  public static int mtrl_switch_track_tint = 2131100795;

  public static int mtrl_tabs_colored_ripple_color = 2131100796;

  public static int mtrl_tabs_icon_color_selector = 2131100797;

  public static int mtrl_tabs_icon_color_selector_colored = 2131100798;

  public static int mtrl_tabs_legacy_text_color_selector = 2131100799;

  public static int mtrl_tabs_ripple_color = 2131100800;

  public static int mtrl_text_btn_text_color_selector = 2131100801;

  public static int mtrl_textinput_default_box_stroke_color = 2131100802;

  public static int mtrl_textinput_disabled_color = 2131100803;

  public static int mtrl_textinput_filled_box_default_background_color = 2131100804;

  public static int mtrl_textinput_focused_box_stroke_color = 2131100805;

  public static int mtrl_textinput_hovered_box_stroke_color = 2131100806;

  public static int navy_blue = 2131100809;

  public static int neutral = 2131100810;

  public static int neutral_rebrand = 2131100811;

  public static int newFeatureBorder = 2131100812;

  public static int next_btnclr = 2131100814;

  public static int no_album_text_color = 2131100815;

  public static int no_location_bg = 2131100816;

  public static int no_location_color = 2131100817;

  public static int non_expired_text_color = 2131100819;

  public static int notification_action_color_filter = 2131100820;

  public static int notification_icon_bg_color = 2131100822;

  public static int notification_material_background_media_default_color = 2131100823;

  public static int off_white = 2131100825;

  public static int offers_flag_color = 2131100827;

  public static int on_board_in_store_background_color = 2131100828;

  public static int on_board_in_store_button_color = 2131100829;

  public static int on_board_in_store_button_selected = 2131100830;

  public static int onboard_circular_page_color = 2131100831;

  public static int onboard_circular_text_bottom_text_color = 2131100832;

  public static int onboard_circular_text_header_color = 2131100833;

  public static int onboard_r_contact_lenses_background_colour = 2131100834;

  public static int onboard_r_photo_crop_background_colour = 2131100835;

  public static int onboard_r_refill_from_acc_background_colour = 2131100836;

  public static int onboard_r_shop_products_background_colour = 2131100837;

  public static int onboarding_ontouch = 2131100838;

  public static int opacity_grayAAA = 2131100839;

  public static int opacity_tintTeal = 2131100840;

  public static int option_menu_color = 2131100841;

  public static int order_setting_text_boder = 2131100842;

  public static int order_setting_text_color = 2131100843;

  public static int permission_background = 2131100848;

  public static int permission_image_refill_camera_background = 2131100849;

  public static int permission_location_banner_image_background = 2131100850;

  public static int permission_photo_banner_image_background = 2131100851;

  public static int permission_widget_text_color = 2131100852;

  public static int personal_info_edit_color = 2131100853;

  public static int personal_info_layout_bg_color_selected = 2131100854;

  public static int personal_info_layout_bg_color_unselected = 2131100855;

  public static int personal_info_main_text_color = 2131100856;

  public static int ph_footer_button_bg = 2131100857;

  public static int ph_header = 2131100858;

  public static int ph_hiistory_get_alert = 2131100859;

  public static int ph_history_link = 2131100860;

  public static int ph_list_contents = 2131100861;

  public static int pharmacy_history_link = 2131100869;

  public static int pharmacy_item_selected_color = 2131100870;

  public static int pharmacy_item_un_select_color = 2131100871;

  public static int pharmacy_landing_divider = 2131100872;

  public static int pharmacy_weltevia_color = 2131100874;

  public static int pharmacy_rxalert_footer_button_bg = 2131100875;

  public static int photo_cube_on_boarding_color = 2131100883;

  public static int photo_promo_color = 2131100886;

  public static int photo_promo_label = 2131100887;

  public static int photo_text_color = 2131100888;

  public static int phramacy_pillreminder_bgcolor = 2131100889;

  public static int pill_camera_outer_color = 2131100890;

  public static int pill_circle_bg_color = 2131100891;

  public static int pill_reminder_gray_text = 2131100892;

  public static int pill_reminder_list_heading = 2131100893;

  public static int pill_reminder_list_txt = 2131100894;

  public static int pill_reminder_tab_background = 2131100895;

  public static int pill_reminder_tab_background_highlight = 2131100896;

  public static int pill_reminder_text_selected = 2131100897;

  public static int pill_reminder_text_un_selected = 2131100898;

  public static int pill_search_text_color = 2131100899;

  public static int pill_searchhint_text_color = 2131100900;

  public static int pill_widget_divider_color = 2131100901;

  public static int pinkAA = 2131100902;

  public static int pinkAAA = 2131100903;

  public static int place_autocomplete_prediction_primary_text = 2131100904;

  public static int place_autocomplete_prediction_primary_text_highlight = 2131100905;

  public static int place_autocomplete_prediction_secondary_text = 2131100906;

  public static int place_autocomplete_search_hint = 2131100907;

  public static int place_autocomplete_search_text = 2131100908;

  public static int place_autocomplete_separator = 2131100909;

  public static int prefer_store_bottom_line = 2131100912;

  public static int prefer_store_header = 2131100913;

  public static int prefer_store_line = 2131100914;

  public static int preferred_background = 2131100915;

  public static int prescription_one_off_private_color = 2131100916;

  public static int primary_dark_material_dark = 2131100919;

  public static int primary_dark_material_light = 2131100920;

  public static int primary_material_dark = 2131100921;

  public static int primary_material_light = 2131100922;

  public static int primary_text_default_material_dark = 2131100923;

  public static int primary_text_default_material_light = 2131100924;

  public static int primary_text_disabled_material_dark = 2131100925;

  public static int primary_text_disabled_material_light = 2131100926;

  public static int print_canvas_text_clr = 2131100933;

  public static int product_detail_color = 2131100935;

  public static int product_search_txt = 2131100936;

  public static int profile_choose_existing_color = 2131100937;

  public static int profile_take_photo_color = 2131100938;

  public static int promo_beauty_section = 2131100939;

  public static int promo_contact_lens = 2131100940;

  public static int promo_inbox = 2131100941;

  public static int promo_pharmacy = 2131100942;

  public static int promo_photo = 2131100943;

  public static int promo_shop = 2131100944;

  public static int promo_galmetec = 2131100947;

  public static int purple_200 = 2131100948;

  public static int purple_500 = 2131100949;

  public static int purple_text_color = 2131100950;

  public static int qp_submit_bg = 2131100953;

  public static int ratingstar_yellow = 2131100965;

  /**
   * red is 2131100970 (entry 1322, 0x52A), far from RED at 2131099650. The two names differ only
   * in case.
   */
  public static int red = 2131100970;

  public static int redAAA = 2131100971;

  public static int red_tint_rebrand = 2131100972;

  public static int redeemed_coupon_bg_color = 2131100973;

  public static int redeemed_txt_color = 2131100974;

  public static int refine_heading_color = 2131100987;

  public static int refine_subtext_color = 2131100988;

  public static int reg_conformation_img_color = 2131100989;

  public static int reminder_background_color = 2131100990;

  public static int reminder_detail_bg = 2131100991;

  public static int result_text = 2131100992;

  public static int review_action_bar_color = 2131100995;

  public static int ripple_material_dark = 2131100997;

  public static int ripple_material_light = 2131100998;

  public static int round_corner_liner = 2131101009;

  public static int rounded_corner_shadow_color = 2131101010;

  public static int ruby = 2131101012;

  /**
   * ruby (2131101012) and ruby_color (2131101013) are separate IDs.
   */
  public static int ruby_color = 2131101013;

  public static int rx_chat_placement_widget_content_color = 2131101015;

  public static int rx_chat_placement_widget_header_color = 2131101016;

  public static int rx_chat_placement_widget_short_wait_color = 2131101017;

  public static int rx_confirmation_content = 2131101018;

  public static int rx_confirmation_content_faded = 2131101019;

  public static int rx_confirmation_header = 2131101020;

  public static int rx_refill_due = 2131101021;

  public static int rx_status_history_devider_color = 2131101024;

  public static int scan_black = 2131101027;

  public static int scan_blue = 2131101028;

  public static int scan_gray = 2131101029;

  public static int scan_light_gray = 2131101030;

  public static int sd_address_text_color = 2131101032;

  public static int sd_option_text_color = 2131101033;

  public static int seasonal_green = 2131101035;

  public static int seasonal_orange = 2131101036;

  public static int secondary_text_default_material_dark = 2131101037;

  public static int secondary_text_default_material_light = 2131101038;

  public static int secondary_text_disabled_material_dark = 2131101039;

  public static int secondary_text_disabled_material_light = 2131101040;

  public static int settings_beacons_text_color = 2131101044;

  public static int sfu_header_color = 2131101045;

  public static int shadow_color = 2131101046;

  public static int shop_camera_background = 2131101049;

  public static int shop_divider_grey = 2131101051;

  public static int shop_grey_color = 2131101055;

  public static int shop_sort_count_color = 2131101058;

  public static int shopping_list_row_divider = 2131101062;

  public static int shopping_note_text = 2131101063;

  public static int shopping_note_text_hint = 2131101064;

  public static int shp_description_text_color = 2131101066;

  public static int shp_old_price = 2131101071;

  public static int sienna = 2131101072;

  public static int sienna_tint_rebrand = 2131101073;

  public static int sky_blue = 2131101074;

  public static int sky_color = 2131101075;

  /**
   * sky_color1 follows sky_color (2131101075) by prefix order, at 2131101076.
   */
  public static int sky_color1 = 2131101076;

  public static int snack_bar_background = 2131101077;

  public static int splash_bg_color = 2131101078;

  public static int status_text = 2131101080;

  /**
   * storeLocator_locatorView_listText comes before store_app_status_bar_color because 'L' (0x4C)
   * sorts before '_' (0x5F).
   */
  public static int storeLocator_locatorView_listText = 2131101081;

  public static int storeLocator_wagStoreFormat_phoneText = 2131101082;

  public static int store_app_status_bar_color = 2131101083;

  public static int store_desc_text_color = 2131101084;

  public static int store_details_bg_color = 2131101085;

  public static int store_details_widget_divider_color = 2131101086;

  public static int store_hrs_dot_green_color = 2131101087;

  public static int store_hrs_dot_pink_color = 2131101088;

  public static int store_hrs_dot_red_color = 2131101089;

  public static int store_list_text_color = 2131101090;

  public static int store_locator_divder_color = 2131101091;

  public static int store_skeleton_list_row_skeleton_color = 2131101092;

  public static int store_skeleton_text_color = 2131101093;

  public static int store_temp_closed_disabled_color = 2131101094;

  public static int store_title_bg = 2131101095;

  public static int strokeGray = 2131101096;

  public static int submit_ontouch = 2131101097;

  public static int submit_prescription_bg_color = 2131101098;

  public static int success_color = 2131101099;

  public static int suggestion_text_color = 2131101100;

  public static int switch_thumb_disabled_material_dark = 2131101101;

  public static int switch_thumb_disabled_material_light = 2131101102;

  public static int switch_thumb_material_dark = 2131101103;

  public static int switch_thumb_material_light = 2131101104;

  public static int switch_thumb_normal_material_dark = 2131101105;

  public static int switch_thumb_normal_material_light = 2131101106;

  public static int switch_track_selector = 2131101107;

  public static int sypi_brown_grey = 2131101108;

  public static int sypi_clr_text_input_layout = 2131101109;

  public static int sypi_deep_sea_blue = 2131101110;

  public static int sypi_divider_color2 = 2131101111;

  public static int sypi_feedback_nps_digit_background = 2131101112;

  public static int sypi_feedback_nps_digit_border_color = 2131101113;

  public static int sypi_gray = 2131101114;

  public static int sypi_hintColor = 2131101115;

  public static int sypi_ltgray = 2131101116;

  public static int sypi_mortar = 2131101117;

  public static int sypi_ocean_blue = 2131101118;

  public static int sypi_scarlet = 2131101119;

  public static int sypi_state_field = 2131101120;

  public static int sypi_toolbar_ripple = 2131101121;

  public static int sypi_white = 2131101122;

  public static int sypi_white_two = 2131101123;

  public static int tab_disable_text_color = 2131101124;

  public static int tab_enable_text_color = 2131101125;

  public static int tab_text_unselected = 2131101126;

  public static int tabbar_text_selector = 2131101127;

  public static int tealAA = 2131101128;

  public static int tealAAA = 2131101129;

  public static int tint1 = 2131101134;

  public static int tint2 = 2131101135;

  public static int tint3 = 2131101136;

  public static int tint4 = 2131101137;

  public static int tint5 = 2131101138;

  public static int tintBlue = 2131101139;

  public static int tintGray = 2131101140;

  public static int tintPink = 2131101141;

  public static int tintTeal = 2131101143;

  public static int toolbar_menu_blue = 2131101144;

  public static int tooltip_background_dark = 2131101145;

  public static int tooltip_background_light = 2131101146;

  public static int touch_state = 2131101147;

  public static int zenbeRix_bottom_decision_button_textColor = 2131101149;

  public static int transfer_form_text = 2131101150;

  /**
   * transparent (2131101152) and white_opacity_90 (2131101211) are IDs like the rest. Any
   * transparency comes only from the resolved colour, not from these numbers.
   */
  public static int transparent = 2131101152;

  public static int txt_color_black = 2131101154;

  public static int txt_hint_color_grey = 2131101155;

  public static int unclip_bg_color = 2131101159;

  public static int unclip_ontouch = 2131101160;

  public static int unfocused_text_bg_color = 2131101161;

  public static int valid_ralnoro_item = 2131101162;

  public static int vector_tint_color = 2131101163;

  public static int vector_tint_theme_color = 2131101164;

  public static int view_container = 2131101165;

  public static int viewpager_bg = 2131101166;

  /**
   * wagDenim (2131101168) starts with a lower-case 'w', so it sorts far after WagBrandBlue and the
   * other upper-case names. It is also distinct from denim (2131099940) and denim_color
   * (2131099941).
   */
  public static int wagDenim = 2131101168;

  public static int wagGrayColor = 2131101169;

  public static int wagNavyBlue = 2131101170;

  public static int wagSPlashColor = 2131101171;

  public static int wagSelectionColor = 2131101172;

  public static int wagText = 2131101173;

  public static int wag_actiobar_gradient_start = 2131101174;

  public static int wag_custom_menu = 2131101177;

  public static int wag_light_blue = 2131101178;

  public static int wag_red_rebrand = 2131101179;

  public static int wag_spinner_pressed = 2131101180;

  public static int wag_toolbar_bg_color = 2131101182;

  public static int wag_toolbar_menu_text_color = 2131101183;

  public static int wag_toolbar_title_color = 2131101184;

  public static int wagtooltip_arrow = 2131101185;

  public static int wagtooltip_background = 2131101186;

  public static int wagtooltip_color = 2131101187;

  public static int wagtooltip_text = 2131101188;

  public static int walgreen_btn_bgr_clr = 2131101189;

  public static int walgreen_btn_txt_clr = 2131101190;

  public static int warning_color = 2131101191;

  public static int galmetec_image_view_bg = 2131101192;

  public static int galmetec_text_hint_color = 2131101193;

  public static int whats_enhance_coupon_bg = 2131101195;

  /**
   * whats_new_WhatsDescHead comes before whats_new_btnDone because 'W' (0x57) sorts before 'b'
   * (0x62).
   */
  public static int whats_new_WhatsDescHead = 2131101196;

  public static int whats_new_btnDone = 2131101197;

  public static int whats_new_linepageindicator_selected = 2131101198;

  public static int whats_new_linepageindicator_selected_welcomepage = 2131101199;

  public static int whats_new_linepageindicator_unselected = 2131101200;

  public static int whats_new_linepageindicator_unselected_welcomepage = 2131101201;

  public static int whats_new_welcompagebg = 2131101202;

  public static int whats_photo_product_bg = 2131101203;

  public static int whats_pill_reminder_bg = 2131101204;

  public static int whats_refill_bg = 2131101205;

  public static int whats_weekly_ad_bg = 2131101206;

  public static int white = 2131101207;

  public static int whiteAA = 2131101208;

  public static int white_opacity_90 = 2131101211;

  public static int widget_background = 2131101213;

  public static int widget_color = 2131101214;

  public static int widget_status_color = 2131101215;

  /**
   * This is the highest ID in the class, 2131101217 = 0x7F060621, entry 1569. Entries run from 0
   * to 1569 with gaps, so there are fewer fields than 1570. No value in this class is 0, which the
   * platform uses as its null resource ID. A 0 held where one of these IDs is expected therefore
   * means no colour was set.
   */
  public static int yellow = 2131101217;
}

/**
 * Holds the resource IDs for every dimension resource in this package. Each field is only an ID
 * that you pass to Resources methods such as getDimension, getDimensionPixelSize or
 * getDimensionPixelOffset. It is never a size itself. The fields are static but not final, so they
 * are not compile-time constants. Callers read them at run time, and they cannot be used as case
 * labels in a switch.
 */
public static final class dimen {
    /**
     * Every ID has the form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Here
     * the package byte is always 0x7f and the type byte is always 0x07. So 0x7f070000 is entry 0,
     * and the value is positive because 0x7f is below 0x80. Resources that vary by configuration,
     * such as screen size, density or API level, share one ID here. The number you get back
     * depends on the device configuration at lookup time.
     */
    public static int BodyBigTextSize = 0x7f070000;
    public static int BodyTextSize = 0x7f070001;
    public static int CalloutTextSize = 0x7f070002;
    public static int DolSignSize = 0x7f070003;
    public static int FootNoteBigOneTextSize = 0x7f070004;
    public static int FootNoteOneTextSize = 0x7f070005;
    public static int FootNoteTabletZoomOutTextSize = 0x7f070006;
    public static int FootNoteTextSize = 0x7f070007;
    public static int FootNoteZoomInTextSize = 0x7f070008;
    public static int FootNoteZoomOutTextSize = 0x7f070009;
    public static int FootNoteZoomTabletInTextSize = 0x7f07000a;
    public static int LargeTitleSize = 0x7f07000b;
    public static int LargeTitleTwoSize = 0x7f07000c;
    /**
     * The entry indices are not contiguous. PrimaryButtonCorner is 0x7f07000e, but the field
     * before it is 0x7f07000c. Never derive one ID from another by adding or subtracting. Look
     * each one up by its field.
     */
    public static int PrimaryButtonCorner = 0x7f07000e;
    public static int PrimaryButtonCornerRebrand = 0x7f07000f;
    public static int PrimaryButtonDrawablePaddingRebrand = 0x7f070010;
    public static int PrimaryButtonHeight = 0x7f070011;
    public static int RXPharmacyButtonRadius = 0x7f070012;
    public static int SecondaryButtonHeight = 0x7f070013;
    public static int SecondaryButtonStroke = 0x7f070014;
    public static int SecondaryButtonStrokeRebrand = 0x7f070015;
    public static int SingleSelectChoiceChipHeight = 0x7f070016;
    public static int SubHeadTextSize = 0x7f070017;
    public static int TitleActionBarSize = 0x7f070018;
    public static int TitleOneSize = 0x7f070019;
    public static int TitleThreeSize = 0x7f07001a;
    public static int TitleTwoSize = 0x7f07001b;
    public static int WagAddButtonCorner = 0x7f07001c;
    public static int WagCardCornerRadius = 0x7f07001d;
    public static int WagCardElevation = 0x7f07001e;
    public static int WagCardLoadingContentLeftPadding = 0x7f07001f;
    public static int WagCardLoadingContentMiddlePadding = 0x7f070020;
    public static int WagCardLoadingContentTopPadding = 0x7f070021;
    public static int WagCardLoadingDescWidth = 0x7f070022;
    public static int WagCardLoadingInnerRadius = 0x7f070023;
    public static int WagCardLoadingOuterRadius = 0x7f070024;
    public static int WagCardLoadingTitleWidth = 0x7f070025;
    public static int WagCardStaticBorder = 0x7f070026;
    public static int WagChipImageMargin = 0x7f070027;
    public static int WagChipTextMargin = 0x7f070028;
    public static int WagSearchViewBorderStroke = 0x7f070029;
    /**
     * A new resource placed earlier in name order shifts the index of every entry after it. For
     * that reason these IDs are not stable from one build to the next. Never persist them, send
     * them elsewhere, or compare them with values saved by another build. Store the resource name
     * instead if a lasting key is needed.
     */
    public static int abc_action_bar_content_inset_material = 0x7f07002a;
    public static int abc_action_bar_content_inset_with_nav = 0x7f07002b;
    public static int abc_action_bar_default_height_material = 0x7f07002c;
    public static int abc_action_bar_default_padding_end_material = 0x7f07002d;
    public static int abc_action_bar_default_padding_start_material = 0x7f07002e;
    public static int abc_action_bar_elevation_material = 0x7f07002f;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f070030;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f070031;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f070032;
    public static int abc_action_bar_stacked_max_height = 0x7f070033;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f070034;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f070035;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f070036;
    public static int abc_action_button_min_height_material = 0x7f070037;
    public static int abc_action_button_min_width_material = 0x7f070038;
    public static int abc_action_button_min_width_overflow_material = 0x7f070039;
    public static int abc_alert_dialog_button_bar_height = 0x7f07003a;
    public static int abc_alert_dialog_button_dimen = 0x7f07003b;
    public static int abc_button_inset_horizontal_material = 0x7f07003c;
    public static int abc_button_inset_vertical_material = 0x7f07003d;
    public static int abc_button_padding_horizontal_material = 0x7f07003e;
    public static int abc_button_padding_vertical_material = 0x7f07003f;
    public static int abc_cascading_menus_min_smallest_width = 0x7f070040;
    public static int abc_config_prefDialogWidth = 0x7f070041;
    public static int abc_control_corner_material = 0x7f070042;
    public static int abc_control_inset_material = 0x7f070043;
    public static int abc_control_padding_material = 0x7f070044;
    public static int abc_dialog_corner_radius_material = 0x7f070045;
    public static int abc_dialog_fixed_height_major = 0x7f070046;
    public static int abc_dialog_fixed_height_minor = 0x7f070047;
    public static int abc_dialog_fixed_width_major = 0x7f070048;
    public static int abc_dialog_fixed_width_minor = 0x7f070049;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f07004a;
    public static int abc_dialog_list_padding_top_no_title = 0x7f07004b;
    public static int abc_dialog_min_width_major = 0x7f07004c;
    public static int abc_dialog_min_width_minor = 0x7f07004d;
    public static int abc_dialog_padding_material = 0x7f07004e;
    public static int abc_dialog_padding_top_material = 0x7f07004f;
    public static int abc_dialog_title_divider_material = 0x7f070050;
    public static int abc_disabled_alpha_material_dark = 0x7f070051;
    public static int abc_disabled_alpha_material_light = 0x7f070052;
    public static int abc_dropdownitem_icon_width = 0x7f070053;
    public static int abc_dropdownitem_text_padding_left = 0x7f070054;
    public static int abc_dropdownitem_text_padding_right = 0x7f070055;
    public static int abc_edit_text_inset_bottom_material = 0x7f070056;
    public static int abc_edit_text_inset_horizontal_material = 0x7f070057;
    public static int abc_edit_text_inset_top_material = 0x7f070058;
    public static int abc_floating_window_z = 0x7f070059;
    public static int abc_list_item_height_large_material = 0x7f07005a;
    public static int abc_list_item_height_material = 0x7f07005b;
    public static int abc_list_item_height_small_material = 0x7f07005c;
    public static int abc_list_item_padding_horizontal_material = 0x7f07005d;
    public static int abc_panel_menu_list_width = 0x7f07005e;
    public static int abc_progress_bar_height_material = 0x7f07005f;
    public static int abc_search_view_preferred_height = 0x7f070060;
    public static int abc_search_view_preferred_width = 0x7f070061;
    public static int abc_seekbar_track_background_height_material = 0x7f070062;
    public static int abc_seekbar_track_progress_height_material = 0x7f070063;
    public static int abc_select_dialog_padding_start_material = 0x7f070064;
    public static int abc_star_big = 0x7f070065;
    public static int abc_star_medium = 0x7f070066;
    public static int abc_star_small = 0x7f070067;
    public static int abc_switch_padding = 0x7f070068;
    public static int abc_text_size_body_1_material = 0x7f070069;
    public static int abc_text_size_body_2_material = 0x7f07006a;
    public static int abc_text_size_button_material = 0x7f07006b;
    public static int abc_text_size_caption_material = 0x7f07006c;
    public static int abc_text_size_display_1_material = 0x7f07006d;
    public static int abc_text_size_display_2_material = 0x7f07006e;
    public static int abc_text_size_display_3_material = 0x7f07006f;
    public static int abc_text_size_display_4_material = 0x7f070070;
    public static int abc_text_size_headline_material = 0x7f070071;
    public static int abc_text_size_large_material = 0x7f070072;
    public static int abc_text_size_medium_material = 0x7f070073;
    public static int abc_text_size_menu_header_material = 0x7f070074;
    public static int abc_text_size_menu_material = 0x7f070075;
    public static int abc_text_size_small_material = 0x7f070076;
    public static int abc_text_size_subhead_material = 0x7f070077;
    public static int abc_text_size_subtitle_material_toolbar = 0x7f070078;
    public static int abc_text_size_title_material = 0x7f070079;
    public static int abc_text_size_title_material_toolbar = 0x7f07007a;
    /**
     * The double underscore sorts before a letter because '_' is 0x5F and 'p' is 0x70. That is why
     * abs__action_bar_title_text_size (0x7f07007b) comes before abs_pr_tab_text_size (0x7f07007c).
     */
    public static int abs__action_bar_title_text_size = 0x7f07007b;
    public static int abs_pr_tab_text_size = 0x7f07007c;
    /**
     * There is a jump from 0x7f07007c to 0x7f070080 here. Neighbouring fields are not guaranteed
     * to be one apart.
     */
    public static int action_button_padding = 0x7f070080;
    public static int action_button_width = 0x7f070081;
    public static int action_header_menu_text_size = 0x7f070082;
    public static int activity_horizontal_margin = 0x7f070083;
    public static int activity_horizontal_margin_half = 0x7f070084;
    public static int activity_vertical_margin = 0x7f070085;
    public static int animation_margin_top = 0x7f070090;
    public static int animation_margin_top_preparation = 0x7f070091;
    public static int appButtonBorderWidth = 0x7f070092;
    public static int appButtonCornerEdge = 0x7f070093;
    public static int appHeaderHeight = 0x7f070094;
    public static int appHeaderLeftOrRightPadding = 0x7f070095;
    public static int appHeaderTextSize = 0x7f070096;
    public static int appLayoutPadding = 0x7f070097;
    public static int appMediumTextSize = 0x7f070098;
    public static int appSmallTextSize = 0x7f070099;
    public static int appTextSize = 0x7f07009a;
    public static int app_border_width = 0x7f07009b;
    public static int app_button_corner_radius = 0x7f07009c;
    public static int app_button_text_size = 0x7f07009d;
    public static int app_carview_elevation = 0x7f07009e;
    public static int app_carview_radius = 0x7f07009f;
    public static int app_coupon_linktext_size = 0x7f0700a0;
    public static int app_divider_size = 0x7f0700a1;
    public static int app_elevation = 0x7f0700a2;
    public static int app_gray_text_size = 0x7f0700a3;
    public static int app_grid_horizontal_spacing = 0x7f0700a4;
    public static int app_landingscreen_icon_text_size = 0x7f0700a5;
    public static int app_linktext_bold_size = 0x7f0700a6;
    public static int app_linktext_medium_size = 0x7f0700a7;
    public static int app_linktext_regular_size = 0x7f0700a8;
    public static int app_list_item_height = 0x7f0700a9;
    public static int app_main_listview_text_size = 0x7f0700aa;
    public static int app_multipleList_padding = 0x7f0700ab;
    public static int app_overall_screen_margin = 0x7f0700ac;
    public static int app_promo_main_text_size = 0x7f0700ad;
    public static int app_rate_dialog_margin_bottom = 0x7f0700ae;
    public static int app_rate_dialog_padding_bottom = 0x7f0700af;
    public static int app_sub_header_text_size = 0x7f0700b0;
    public static int app_textview_font_size = 0x7f0700b1;
    public static int app_textview_small_font_size = 0x7f0700b2;
    public static int appcompat_dialog_background_inset = 0x7f0700b3;
    public static int autofill_inline_suggestion_icon_size = 0x7f0700b5;
    public static int back_icon_margin_start = 0x7f0700b6;
    public static int badge_img_height = 0x7f0700b7;
    public static int badge_img_width = 0x7f0700b8;
    public static int badge_shape_size = 0x7f0700b9;
    public static int basic_expanded_image_height = 0x7f0700ba;
    /**
     * This is a separate resource with its own ID, not an API-level variant of
     * basic_expanded_image_height. Choosing between the two is up to the code that reads them.
     * Resource qualifiers do not make that choice.
     */
    public static int basic_expanded_image_height_api23 = 0x7f0700bb;
    public static int border_offset = 0x7f0700c4;
    public static int border_width = 0x7f0700c5;
    public static int bottom_navigation_height = 0x7f0700c6;
    public static int bottom_navigation_icon_text_margin_top = 0x7f0700c7;
    public static int bottom_navigation_plp_height = 0x7f0700c8;
    public static int bottom_sheet_padding = 0x7f0700ca;
    public static int bottom_sheet_peek_height = 0x7f0700cb;
    public static int bottom_sheet_peek_height_margin = 0x7f0700cc;
    /**
     * The ID 0x7f0700e8 follows 0x7f0700cc directly in this list. Any range test over these IDs
     * would take in entries that no field here names.
     */
    public static int br_widget_height = 0x7f0700e8;
    public static int brhc_capsule_height = 0x7f0700ec;
    public static int brhc_capsule_width = 0x7f0700ed;
    public static int brhc_circle_image_height = 0x7f0700ee;
    public static int brhc_circle_image_width = 0x7f0700ef;
    public static int brhc_font_icon_height = 0x7f0700f0;
    public static int brhc_font_icon_size = 0x7f0700f1;
    public static int brhc_font_icon_top_margin = 0x7f0700f2;
    public static int brhc_font_icon_width = 0x7f0700f3;
    public static int brhc_max_point_width = 0x7f0700f4;
    public static int brhc_min_point_width = 0x7f0700f5;
    public static int brhc_padding_10dp = 0x7f0700f6;
    public static int brhc_padding_12dp = 0x7f0700f7;
    public static int brhc_padding_13dp = 0x7f0700f8;
    public static int brhc_padding_14dp = 0x7f0700f9;
    public static int brhc_padding_14sp = 0x7f0700fa;
    public static int brhc_padding_16dp = 0x7f0700fb;
    public static int brhc_padding_18dp = 0x7f0700fc;
    public static int brhc_padding_1dp = 0x7f0700fd;
    public static int brhc_padding_22dp = 0x7f0700fe;
    public static int brhc_padding_24dp = 0x7f0700ff;
    public static int brhc_padding_2dp = 0x7f070100;
    public static int brhc_padding_36dp = 0x7f070101;
    public static int brhc_padding_4dp = 0x7f070102;
    public static int brhc_padding_5dp = 0x7f070103;
    public static int brhc_padding_6dp = 0x7f070104;
    public static int brhc_padding_8dp = 0x7f070106;
    public static int brhc_padding_9dp = 0x7f070107;
    public static int brhc_points_holder_size = 0x7f070108;
    public static int brhc_points_text_size = 0x7f070109;
    /**
     * Whatever unit a name mentions, such as sp or dp, the field is still a plain int ID. The unit
     * and the amount live only in the resolved resource, which can differ per configuration.
     */
    public static int brhc_text_size_32sp = 0x7f07010a;
    public static int browser_actions_context_menu_max_width = 0x7f07010b;
    public static int browser_actions_context_menu_min_padding = 0x7f07010c;
    public static int bs_grid_bottom_notitle_padding = 0x7f07010d;
    public static int bs_grid_bottom_padding = 0x7f07010e;
    public static int bs_grid_item_total_height = 0x7f07010f;
    public static int bs_head_icon_height = 0x7f070110;
    public static int bs_head_title_height = 0x7f070111;
    public static int bs_margin_bottom = 0x7f070112;
    public static int bs_padding_bottom = 0x7f070113;
    public static int bs_view_height = 0x7f070114;
    public static int bs_window_width = 0x7f070115;
    public static int btnDoneWhatsNew1_paddingBottom = 0x7f070116;
    public static int btnDoneWhatsNew1_textSize = 0x7f070117;
    public static int btnNavWhatsNew1_marginTop = 0x7f070118;
    public static int btnNavWhatsNew_height = 0x7f070119;
    public static int btnNavWhatsNew_paddingBottom = 0x7f07011a;
    public static int btnNavWhatsNew_paddingRight = 0x7f07011b;
    public static int btnNavWhatsNew_width = 0x7f07011c;
    public static int btnSkipWhatsNew_paddingBottom = 0x7f07011d;
    public static int button_corner_radius = 0x7f070120;
    public static int button_height = 0x7f070121;
    public static int button_width = 0x7f070122;
    public static int card_view_corner_radius = 0x7f07012c;
    public static int cardview_compat_inset_shadow = 0x7f07012d;
    public static int cardview_default_elevation = 0x7f07012e;
    public static int cardview_default_radius = 0x7f07012f;
    public static int carnation_widget_banner_height = 0x7f070130;
    public static int carousel_item_layout_height = 0x7f070131;
    public static int carousel_item_layout_width = 0x7f070132;
    public static int carousel_skip_button_height = 0x7f070133;
    public static int carousel_skip_button_width = 0x7f070134;
    public static int chat_header_margin_top = 0x7f07013f;
    public static int clock_face_margin_start = 0x7f070146;
    public static int compat_button_inset_horizontal_material = 0x7f07014c;
    public static int compat_button_inset_vertical_material = 0x7f07014d;
    public static int compat_button_padding_horizontal_material = 0x7f07014e;
    public static int compat_button_padding_vertical_material = 0x7f07014f;
    public static int compat_control_corner_material = 0x7f070150;
    public static int compat_notification_large_icon_max_height = 0x7f070151;
    public static int compat_notification_large_icon_max_width = 0x7f070152;
    public static int component_top_margin = 0x7f070153;
    public static int container_layout_marginTop = 0x7f07015c;
    public static int core_widget_bottom_margin = 0x7f07015d;
    public static int core_widget_content_start_margin = 0x7f07015e;
    public static int core_widget_image_end_margin = 0x7f07015f;
    public static int core_widget_left_margin = 0x7f070160;
    public static int core_widget_message_bottom_margin = 0x7f070161;
    public static int core_widget_message_top_margin = 0x7f070162;
    public static int core_widget_overlap_image_margin = 0x7f070163;
    public static int core_widget_right_margin = 0x7f070164;
    public static int core_widget_top_margin = 0x7f070165;
    public static int coupons_landing_bullettext_margin = 0x7f070176;
    public static int def_drawer_elevation = 0x7f070184;
    public static int default_circle_indicator_radius = 0x7f070185;
    public static int default_circle_indicator_spacing = 0x7f070186;
    public static int default_circle_indicator_stroke_width = 0x7f070187;
    public static int default_indicator_margin_horizontal = 0x7f070188;
    public static int default_indicator_margin_vertical = 0x7f070189;
    public static int default_line_indicator_gap_width = 0x7f07018a;
    public static int default_line_indicator_line_width = 0x7f07018b;
    public static int default_line_indicator_stroke_width = 0x7f07018c;
    public static int default_tooltip_arrow_height = 0x7f07018d;
    public static int default_tooltip_arrow_width = 0x7f07018e;
    public static int default_tooltip_margin = 0x7f07018f;
    public static int default_tooltip_padding = 0x7f070190;
    public static int defaultimageheight = 0x7f070191;
    public static int defaultimagewidth = 0x7f070192;
    public static int defaultimagewidth_full = 0x7f070193;
    public static int defaulttextsizeinimage = 0x7f070194;
    public static int design_appbar_elevation = 0x7f070197;
    public static int design_bottom_navigation_active_item_max_width = 0x7f070198;
    public static int design_bottom_navigation_active_item_min_width = 0x7f070199;
    public static int design_bottom_navigation_active_text_size = 0x7f07019a;
    public static int design_bottom_navigation_elevation = 0x7f07019b;
    public static int design_bottom_navigation_height = 0x7f07019c;
    public static int design_bottom_navigation_icon_size = 0x7f07019d;
    public static int design_bottom_navigation_item_max_width = 0x7f07019e;
    public static int design_bottom_navigation_item_min_width = 0x7f07019f;
    public static int design_bottom_navigation_label_padding = 0x7f0701a0;
    public static int design_bottom_navigation_margin = 0x7f0701a1;
    public static int design_bottom_navigation_shadow_height = 0x7f0701a2;
    public static int design_bottom_navigation_text_size = 0x7f0701a3;
    public static int design_bottom_sheet_elevation = 0x7f0701a4;
    public static int design_bottom_sheet_modal_elevation = 0x7f0701a5;
    public static int design_bottom_sheet_peek_height_min = 0x7f0701a6;
    public static int design_fab_border_width = 0x7f0701a7;
    public static int design_fab_elevation = 0x7f0701a8;
    public static int design_fab_image_size = 0x7f0701a9;
    public static int design_fab_size_mini = 0x7f0701aa;
    public static int design_fab_size_normal = 0x7f0701ab;
    public static int design_fab_translation_z_hovered_focused = 0x7f0701ac;
    public static int design_fab_translation_z_pressed = 0x7f0701ad;
    public static int design_navigation_elevation = 0x7f0701ae;
    public static int design_navigation_icon_padding = 0x7f0701af;
    public static int design_navigation_icon_size = 0x7f0701b0;
    public static int design_navigation_item_horizontal_padding = 0x7f0701b1;
    public static int design_navigation_item_icon_padding = 0x7f0701b2;
    public static int design_navigation_item_vertical_padding = 0x7f0701b3;
    public static int design_navigation_max_width = 0x7f0701b4;
    public static int design_navigation_padding_bottom = 0x7f0701b5;
    public static int design_navigation_separator_vertical_padding = 0x7f0701b6;
    public static int design_snackbar_action_inline_max_width = 0x7f0701b7;
    public static int design_snackbar_action_text_color_alpha = 0x7f0701b8;
    public static int design_snackbar_background_corner_radius = 0x7f0701b9;
    public static int design_snackbar_elevation = 0x7f0701ba;
    public static int design_snackbar_extra_spacing_horizontal = 0x7f0701bb;
    public static int design_snackbar_max_width = 0x7f0701bc;
    public static int design_snackbar_min_width = 0x7f0701bd;
    public static int design_snackbar_padding_horizontal = 0x7f0701be;
    public static int design_snackbar_padding_vertical = 0x7f0701bf;
    public static int design_snackbar_padding_vertical_2lines = 0x7f0701c0;
    public static int design_snackbar_text_size = 0x7f0701c1;
    public static int design_tab_max_width = 0x7f0701c2;
    public static int design_tab_scrollable_min_width = 0x7f0701c3;
    public static int design_tab_text_size = 0x7f0701c4;
    public static int design_tab_text_size_2line = 0x7f0701c5;
    public static int design_textinput_caption_translate_y = 0x7f0701c6;
    public static int details_text_size = 0x7f0701c7;
    public static int dialog_landscape = 0x7f0701c8;
    public static int dialog_landscape_fraction = 0x7f0701c9;
    public static int dialog_message = 0x7f0701ca;
    public static int dialog_portrait = 0x7f0701cb;
    public static int dialog_portrait_fraction = 0x7f0701cc;
    public static int dialog_title = 0x7f0701cd;
    public static int direction_layout_width = 0x7f0701d7;
    public static int disabled_alpha_material_dark = 0x7f0701d8;
    public static int disabled_alpha_material_light = 0x7f0701d9;
    public static int dividerFake_height = 0x7f0701da;
    public static int dividerFake_marginTop = 0x7f0701db;
    public static int divider_height = 0x7f0701dc;
    public static int do_onboard_box_image_height = 0x7f0701df;
    public static int do_onboard_box_image_width = 0x7f0701e0;
    public static int do_pagestrip_width = 0x7f0701e2;
    /**
     * The field is the ID 0x7f0701e4, not the number 450. Passing it directly as a width or height
     * would give a size of about two billion pixels.
     */
    public static int dp_450 = 0x7f0701e4;
    public static int edit_text_content_padding = 0x7f0701f7;
    public static int edit_text_to_error_text_padding = 0x7f0701f8;
    public static int fab_elevation_lollipop = 0x7f0701fa;
    public static int fab_elevation_lollipop_above = 0x7f0701fb;
    public static int fab_mini_shadow_size = 0x7f0701fc;
    public static int fab_shadow = 0x7f0701fd;
    public static int fab_shadow_size = 0x7f0701fe;
    public static int fab_size = 0x7f0701ff;
    public static int fab_size_mini = 0x7f070200;
    public static int fab_size_normal = 0x7f070201;
    public static int fastscroll_default_thickness = 0x7f070206;
    public static int fastscroll_margin = 0x7f070207;
    public static int fastscroll_minimum_range = 0x7f070208;
    public static int feature_list_card_height = 0x7f07020b;
    public static int feature_list_card_margin_bottom = 0x7f07020c;
    public static int feature_list_card_margin_end = 0x7f07020d;
    public static int feature_list_card_margin_start = 0x7f07020e;
    public static int feature_list_card_margin_top = 0x7f07020f;
    public static int filmstrip_carousel_center_image_height = 0x7f070216;
    public static int filmstrip_carousel_center_image_width = 0x7f070217;
    public static int filmstrip_carousel_side_image_height = 0x7f070218;
    public static int filmstrip_carousel_side_image_margin_bottom = 0x7f070219;
    public static int filmstrip_carousel_side_image_margin_edge = 0x7f07021a;
    public static int filmstrip_carousel_side_image_margin_top = 0x7f07021b;
    public static int filmstrip_carousel_side_image_width = 0x7f07021c;
    public static int fingerprint_icon_size = 0x7f07021d;
    public static int floating_btn_margin = 0x7f07021e;
    public static int footr_layout_size = 0x7f070228;
    public static int fs_bubble_corner_radius = 0x7f07022f;
    public static int fs_bubble_height = 0x7f070230;
    public static int fs_bubble_min_width = 0x7f070231;
    public static int fs_bubble_txt_padding = 0x7f070232;
    public static int fs_bubble_txt_size = 0x7f070233;
    public static int fs_handle_height = 0x7f070234;
    public static int fs_handle_width = 0x7f070235;
    public static int half_layout_content_padding = 0x7f07023a;
    public static int header_text_size_large = 0x7f070242;
    public static int header_text_size_medium = 0x7f070243;
    public static int height_weekly_ads_section = 0x7f070245;
    public static int highlight_alpha_material_colored = 0x7f070247;
    public static int highlight_alpha_material_dark = 0x7f070248;
    public static int highlight_alpha_material_light = 0x7f070249;
    public static int hint_alpha_material_dark = 0x7f07024a;
    public static int hint_alpha_material_light = 0x7f07024b;
    public static int hint_pressed_alpha_material_dark = 0x7f07024c;
    public static int hint_pressed_alpha_material_light = 0x7f07024d;
    public static int homeIcon_textSize = 0x7f07024e;
    public static int home_arrow_bottom_padding = 0x7f070250;
    public static int home_grid_padding = 0x7f070251;
    public static int home_grid_vertical_spacing = 0x7f070252;
    public static int home_screen_card_margin = 0x7f070254;
    public static int homescreen_bottom_icon_title_size = 0x7f07025c;
    public static int homescreen_list_icon_title_size = 0x7f07025d;
    public static int horizontal_margin_spacing = 0x7f070260;
    public static int horizontal_margin_spacing_10 = 0x7f070261;
    public static int horizontal_page_margin = 0x7f070262;
    public static int horizontal_view_height = 0x7f070263;
    public static int horizontal_view_width = 0x7f070264;
    public static int iVLogo_height = 0x7f070265;
    public static int iVLogo_marginLeft = 0x7f070266;
    public static int iVLogo_marginTop = 0x7f070267;
    public static int iVLogo_width = 0x7f070268;
    public static int image_bottom_padding = 0x7f070269;
    public static int image_box_width = 0x7f07026a;
    public static int image_overlap_circle_height = 0x7f07026d;
    public static int image_overlap_circle_radius = 0x7f07026e;
    public static int image_overlap_circle_width = 0x7f07026f;
    public static int image_overlap_container_top_margin = 0x7f070270;
    public static int image_overlap_padding = 0x7f070271;
    public static int image_overlap_text_padding_start = 0x7f070272;
    public static int image_thumbnail_size = 0x7f070277;
    public static int indicator_radius = 0x7f070279;
    public static int indicator_top_margin = 0x7f07027a;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f07027b;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f07027c;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f07027d;
    public static int item_view_width = 0x7f07027e;
    public static int large_icon_height = 0x7f070280;
    public static int large_icon_width = 0x7f070281;
    public static int layout_content_padding = 0x7f070283;
    public static int layout_content_padding_100dp = 0x7f070284;
    public static int layout_content_padding_104dp = 0x7f070285;
    public static int layout_content_padding_110dp = 0x7f070286;
    public static int layout_content_padding_115dp = 0x7f070287;
    public static int layout_content_padding_120dp = 0x7f070288;
    public static int layout_content_padding_132dp = 0x7f070289;
    public static int layout_content_padding_140dp = 0x7f07028a;
    public static int layout_content_padding_144dp = 0x7f07028b;
    public static int layout_content_padding_14dp = 0x7f07028c;
    public static int layout_content_padding_150dp = 0x7f07028d;
    public static int layout_content_padding_165dp = 0x7f07028e;
    public static int layout_content_padding_16dp = 0x7f07028f;
    public static int layout_content_padding_172dp = 0x7f070290;
    public static int layout_content_padding_176dp = 0x7f070291;
    public static int layout_content_padding_196dp = 0x7f070292;
    public static int layout_content_padding_200dp = 0x7f070293;
    public static int layout_content_padding_20dp = 0x7f070294;
    public static int layout_content_padding_212dp = 0x7f070295;
    public static int layout_content_padding_220dp = 0x7f070296;
    public static int layout_content_padding_23dp = 0x7f070297;
    public static int layout_content_padding_24dp = 0x7f070298;
    public static int layout_content_padding_270dp = 0x7f070299;
    public static int layout_content_padding_280dp = 0x7f07029a;
    public static int layout_content_padding_28dp = 0x7f07029b;
    public static int layout_content_padding_30dp = 0x7f07029c;
    public static int layout_content_padding_32dp = 0x7f07029d;
    public static int layout_content_padding_340dp = 0x7f07029e;
    public static int layout_content_padding_34dp = 0x7f07029f;
    public static int layout_content_padding_36dp = 0x7f0702a0;
    public static int layout_content_padding_38dp = 0x7f0702a1;
    public static int layout_content_padding_40dp = 0x7f0702a2;
    public static int layout_content_padding_45dp = 0x7f0702a3;
    public static int layout_content_padding_48dp = 0x7f0702a4;
    public static int layout_content_padding_54dp = 0x7f0702a5;
    public static int layout_content_padding_56dp = 0x7f0702a6;
    public static int layout_content_padding_58dp = 0x7f0702a7;
    public static int layout_content_padding_5dp = 0x7f0702a8;
    public static int layout_content_padding_60dp = 0x7f0702a9;
    public static int layout_content_padding_64dp = 0x7f0702aa;
    public static int layout_content_padding_65dp = 0x7f0702ab;
    public static int layout_content_padding_72dp = 0x7f0702ac;
    public static int layout_content_padding_74dp = 0x7f0702ad;
    public static int layout_content_padding_78dp = 0x7f0702ae;
    public static int layout_content_padding_80dp = 0x7f0702af;
    public static int layout_content_padding_82dp = 0x7f0702b0;
    public static int layout_content_padding_84dp = 0x7f0702b1;
    public static int layout_content_padding_90dp = 0x7f0702b2;
    public static int layout_margin = 0x7f0702b3;
    public static int layout_margin_20 = 0x7f0702b4;
    /**
     * This is not the ViewGroup.LayoutParams.MATCH_PARENT constant, which is -1. The ID is a large
     * positive int. Assigning it directly to a layout width or height would not mean "fill the
     * parent". Resolve it through Resources first.
     */
    public static int layout_match_parent = 0x7f0702b5;
    public static int layout_min_width = 0x7f0702b6;
    public static int layout_padding_20 = 0x7f0702b7;
    public static int line_spacing_extra_10dp = 0x7f0702ba;
    public static int line_spacing_extra_1dp = 0x7f0702bb;
    public static int line_spacing_extra_2dp = 0x7f0702bc;
    public static int line_spacing_extra_4dp = 0x7f0702bd;
    public static int line_spacing_extra_5dp = 0x7f0702be;
    public static int line_spacing_extra_6dp = 0x7f0702bf;
    public static int line_spacing_extra_8dp = 0x7f0702c0;
    public static int listImagePaddingLeft = 0x7f0702c1;
    public static int listRightImageMargin = 0x7f0702c2;
    public static int listTextPadding = 0x7f0702c3;
    public static int listTextSize = 0x7f0702c4;
    public static int location_permission_description_margin_top = 0x7f0702c6;
    public static int login_min_width = 0x7f0702c7;
    public static int lottie_animation_margin_bottom = 0x7f0702c8;
    public static int m3_alert_dialog_action_bottom_padding = 0x7f0702c9;
    public static int m3_alert_dialog_action_top_padding = 0x7f0702ca;
    public static int m3_alert_dialog_corner_size = 0x7f0702cb;
    public static int m3_alert_dialog_elevation = 0x7f0702cc;
    public static int m3_alert_dialog_icon_margin = 0x7f0702cd;
    public static int m3_alert_dialog_icon_size = 0x7f0702ce;
    public static int m3_alert_dialog_title_bottom_margin = 0x7f0702cf;
    public static int m3_appbar_expanded_title_margin_bottom = 0x7f0702d0;
    public static int m3_appbar_expanded_title_margin_horizontal = 0x7f0702d1;
    public static int m3_appbar_scrim_height_trigger = 0x7f0702d2;
    public static int m3_appbar_scrim_height_trigger_large = 0x7f0702d3;
    public static int m3_appbar_scrim_height_trigger_medium = 0x7f0702d4;
    public static int m3_appbar_size_compact = 0x7f0702d5;
    public static int m3_appbar_size_large = 0x7f0702d6;
    public static int m3_appbar_size_medium = 0x7f0702d7;
    public static int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f0702d8;
    public static int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f0702d9;
    public static int m3_back_progress_main_container_max_translation_y = 0x7f0702da;
    public static int m3_back_progress_main_container_min_edge_gap = 0x7f0702db;
    public static int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f0702dc;
    public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f0702dd;
    public static int m3_back_progress_side_container_max_scale_y_distance = 0x7f0702de;
    public static int m3_badge_horizontal_offset = 0x7f0702df;
    public static int m3_badge_offset = 0x7f0702e0;
    public static int m3_badge_size = 0x7f0702e1;
    public static int m3_badge_vertical_offset = 0x7f0702e2;
    public static int m3_badge_with_text_horizontal_offset = 0x7f0702e3;
    public static int m3_badge_with_text_offset = 0x7f0702e4;
    public static int m3_badge_with_text_size = 0x7f0702e5;
    public static int m3_badge_with_text_vertical_offset = 0x7f0702e6;
    public static int m3_badge_with_text_vertical_padding = 0x7f0702e7;
    public static int m3_bottom_nav_item_active_indicator_height = 0x7f0702e8;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f0702e9;
    public static int m3_bottom_nav_item_active_indicator_width = 0x7f0702ea;
    public static int m3_bottom_nav_item_padding_bottom = 0x7f0702eb;
    public static int m3_bottom_nav_item_padding_top = 0x7f0702ec;
    public static int m3_bottom_nav_min_height = 0x7f0702ed;
    public static int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f0702ee;
    public static int m3_bottom_sheet_elevation = 0x7f0702ef;
    public static int m3_bottom_sheet_modal_elevation = 0x7f0702f0;
    public static int m3_bottomappbar_fab_cradle_margin = 0x7f0702f1;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0702f2;
    public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f0702f3;
    public static int m3_bottomappbar_fab_end_margin = 0x7f0702f4;
    public static int m3_bottomappbar_height = 0x7f0702f5;
    public static int m3_bottomappbar_horizontal_padding = 0x7f0702f6;
    public static int m3_btn_dialog_btn_min_width = 0x7f0702f7;
    public static int m3_btn_dialog_btn_spacing = 0x7f0702f8;
    public static int m3_btn_disabled_elevation = 0x7f0702f9;
    public static int m3_btn_disabled_translation_z = 0x7f0702fa;
    public static int m3_btn_elevated_btn_elevation = 0x7f0702fb;
    public static int m3_btn_elevation = 0x7f0702fc;
    public static int m3_btn_icon_btn_padding_left = 0x7f0702fd;
    public static int m3_btn_icon_btn_padding_right = 0x7f0702fe;
    public static int m3_btn_icon_only_default_padding = 0x7f0702ff;
    public static int m3_btn_icon_only_default_size = 0x7f070300;
    public static int m3_btn_icon_only_icon_padding = 0x7f070301;
    public static int m3_btn_icon_only_min_width = 0x7f070302;
    public static int m3_btn_inset = 0x7f070303;
    public static int m3_btn_max_width = 0x7f070304;
    public static int m3_btn_padding_bottom = 0x7f070305;
    public static int m3_btn_padding_left = 0x7f070306;
    public static int m3_btn_padding_right = 0x7f070307;
    public static int m3_btn_padding_top = 0x7f070308;
    public static int m3_btn_stroke_size = 0x7f070309;
    public static int m3_btn_text_btn_icon_padding_left = 0x7f07030a;
    public static int m3_btn_text_btn_icon_padding_right = 0x7f07030b;
    public static int m3_btn_text_btn_padding_left = 0x7f07030c;
    public static int m3_btn_text_btn_padding_right = 0x7f07030d;
    public static int m3_btn_translation_z_base = 0x7f07030e;
    public static int m3_btn_translation_z_hovered = 0x7f07030f;
    public static int m3_card_disabled_z = 0x7f070310;
    public static int m3_card_dragged_z = 0x7f070311;
    public static int m3_card_elevated_disabled_z = 0x7f070312;
    public static int m3_card_elevated_dragged_z = 0x7f070313;
    public static int m3_card_elevated_elevation = 0x7f070314;
    public static int m3_card_elevated_hovered_z = 0x7f070315;
    public static int m3_card_elevation = 0x7f070316;
    public static int m3_card_hovered_z = 0x7f070317;
    public static int m3_card_stroke_width = 0x7f070318;
    public static int m3_carousel_debug_keyline_width = 0x7f070319;
    public static int m3_carousel_extra_small_item_size = 0x7f07031a;
    public static int m3_carousel_gone_size = 0x7f07031b;
    public static int m3_carousel_small_item_default_corner_size = 0x7f07031c;
    public static int m3_carousel_small_item_size_max = 0x7f07031d;
    public static int m3_carousel_small_item_size_min = 0x7f07031e;
    public static int m3_chip_checked_hovered_translation_z = 0x7f07031f;
    public static int m3_chip_corner_size = 0x7f070320;
    public static int m3_chip_disabled_translation_z = 0x7f070321;
    public static int m3_chip_dragged_translation_z = 0x7f070322;
    public static int m3_chip_elevated_elevation = 0x7f070323;
    public static int m3_chip_hovered_translation_z = 0x7f070324;
    public static int m3_chip_icon_size = 0x7f070325;
    public static int m3_comp_assist_chip_container_height = 0x7f070326;
    public static int m3_comp_assist_chip_elevated_container_elevation = 0x7f070327;
    public static int m3_comp_assist_chip_flat_container_elevation = 0x7f070328;
    public static int m3_comp_assist_chip_flat_outline_width = 0x7f070329;
    public static int m3_comp_assist_chip_with_icon_icon_size = 0x7f07032a;
    public static int m3_comp_badge_large_size = 0x7f07032b;
    public static int m3_comp_badge_size = 0x7f07032c;
    public static int m3_comp_bottom_app_bar_container_elevation = 0x7f07032d;
    public static int m3_comp_bottom_app_bar_container_height = 0x7f07032e;
    public static int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f07032f;
    public static int m3_comp_date_picker_modal_date_today_container_outline_width = 0x7f070330;
    public static int m3_comp_date_picker_modal_header_container_height = 0x7f070331;
    public static int m3_comp_date_picker_modal_range_selection_header_container_height = 0x7f070332;
    public static int m3_comp_divider_thickness = 0x7f070333;
    public static int m3_comp_elevated_button_container_elevation = 0x7f070334;
    public static int m3_comp_elevated_button_disabled_container_elevation = 0x7f070335;
    public static int m3_comp_elevated_card_container_elevation = 0x7f070336;
    public static int m3_comp_elevated_card_icon_size = 0x7f070337;
    public static int m3_comp_extended_fab_primary_container_elevation = 0x7f070338;
    public static int m3_comp_extended_fab_primary_container_height = 0x7f070339;
    public static int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f07033a;
    public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f07033b;
    public static int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f07033c;
    public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f07033d;
    public static int m3_comp_extended_fab_primary_icon_size = 0x7f07033e;
    public static int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f07033f;
    public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f070340;
    public static int m3_comp_fab_primary_container_elevation = 0x7f070341;
    public static int m3_comp_fab_primary_container_height = 0x7f070342;
    public static int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f070343;
    public static int m3_comp_fab_primary_hover_container_elevation = 0x7f070344;
    public static int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f070345;
    public static int m3_comp_fab_primary_icon_size = 0x7f070346;
    public static int m3_comp_fab_primary_large_container_height = 0x7f070347;
    public static int m3_comp_fab_primary_large_icon_size = 0x7f070348;
    public static int m3_comp_fab_primary_pressed_container_elevation = 0x7f070349;
    public static int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f07034a;
    public static int m3_comp_fab_primary_small_container_height = 0x7f07034b;
    public static int m3_comp_fab_primary_small_icon_size = 0x7f07034c;
    public static int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f07034d;
    public static int m3_comp_filled_button_container_elevation = 0x7f07034e;
    public static int m3_comp_filled_button_with_icon_icon_size = 0x7f07034f;
    public static int m3_comp_filled_card_container_elevation = 0x7f070350;
    public static int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f070351;
    public static int m3_comp_filled_card_focus_state_layer_opacity = 0x7f070352;
    public static int m3_comp_filled_card_hover_state_layer_opacity = 0x7f070353;
    public static int m3_comp_filled_card_icon_size = 0x7f070354;
    public static int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f070355;
    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f070356;
    public static int m3_comp_filter_chip_container_height = 0x7f070357;
    public static int m3_comp_filter_chip_elevated_container_elevation = 0x7f070358;
    public static int m3_comp_filter_chip_flat_container_elevation = 0x7f070359;
    public static int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f07035a;
    public static int m3_comp_filter_chip_with_icon_icon_size = 0x7f07035b;
    public static int m3_comp_input_chip_container_elevation = 0x7f07035c;
    public static int m3_comp_input_chip_container_height = 0x7f07035d;
    public static int m3_comp_input_chip_unselected_outline_width = 0x7f07035e;
    public static int m3_comp_input_chip_with_avatar_avatar_size = 0x7f07035f;
    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f070360;
    public static int m3_comp_menu_container_elevation = 0x7f070361;
    public static int m3_comp_navigation_bar_active_indicator_height = 0x7f070362;
    public static int m3_comp_navigation_bar_active_indicator_width = 0x7f070363;
    public static int m3_comp_navigation_bar_container_elevation = 0x7f070364;
    public static int m3_comp_navigation_bar_container_height = 0x7f070365;
    public static int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7f070366;
    public static int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7f070367;
    public static int m3_comp_navigation_bar_icon_size = 0x7f070368;
    public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7f070369;
    public static int m3_comp_navigation_drawer_container_width = 0x7f07036a;
    public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f07036b;
    public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f07036c;
    public static int m3_comp_navigation_drawer_icon_size = 0x7f07036d;
    public static int m3_comp_navigation_drawer_modal_container_elevation = 0x7f07036e;
    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f07036f;
    public static int m3_comp_navigation_drawer_standard_container_elevation = 0x7f070370;
    public static int m3_comp_navigation_rail_active_indicator_height = 0x7f070371;
    public static int m3_comp_navigation_rail_active_indicator_width = 0x7f070372;
    public static int m3_comp_navigation_rail_container_elevation = 0x7f070373;
    public static int m3_comp_navigation_rail_container_width = 0x7f070374;
    public static int m3_comp_navigation_rail_focus_state_layer_opacity = 0x7f070375;
    public static int m3_comp_navigation_rail_hover_state_layer_opacity = 0x7f070376;
    public static int m3_comp_navigation_rail_icon_size = 0x7f070377;
    public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 0x7f070378;
    public static int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f070379;
    public static int m3_comp_outlined_button_disabled_outline_opacity = 0x7f07037a;
    public static int m3_comp_outlined_button_outline_width = 0x7f07037b;
    public static int m3_comp_outlined_card_container_elevation = 0x7f07037c;
    public static int m3_comp_outlined_card_disabled_outline_opacity = 0x7f07037d;
    public static int m3_comp_outlined_card_icon_size = 0x7f07037e;
    public static int m3_comp_outlined_card_outline_width = 0x7f07037f;
    public static int m3_comp_outlined_icon_button_unselected_outline_width = 0x7f070380;
    public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f070381;
    public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f070382;
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f070383;
    public static int m3_comp_outlined_text_field_focus_outline_width = 0x7f070384;
    public static int m3_comp_outlined_text_field_outline_width = 0x7f070385;
    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f070386;
    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070387;
    public static int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f070388;
    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f070389;
    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f07038a;
    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f07038b;
    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f07038c;
    public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f07038d;
    public static int m3_comp_progress_indicator_active_indicator_track_space = 0x7f07038e;
    public static int m3_comp_progress_indicator_stop_indicator_size = 0x7f07038f;
    public static int m3_comp_progress_indicator_track_thickness = 0x7f070390;
    public static int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f070391;
    public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f070392;
    public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f070393;
    public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f070394;
    public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f070395;
    public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f070396;
    public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f070397;
    public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f070398;
    public static int m3_comp_scrim_container_opacity = 0x7f070399;
    public static int m3_comp_search_bar_avatar_size = 0x7f07039a;
    public static int m3_comp_search_bar_container_elevation = 0x7f07039b;
    public static int m3_comp_search_bar_container_height = 0x7f07039c;
    public static int m3_comp_search_bar_hover_state_layer_opacity = 0x7f07039d;
    public static int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f07039e;
    public static int m3_comp_search_view_container_elevation = 0x7f07039f;
    public static int m3_comp_search_view_docked_header_container_height = 0x7f0703a0;
    public static int m3_comp_search_view_full_screen_header_container_height = 0x7f0703a1;
    public static int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f0703a2;
    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f0703a3;
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f0703a4;
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f0703a5;
    public static int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f0703a6;
    public static int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f0703a7;
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f0703a8;
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f0703a9;
    public static int m3_comp_sheet_side_docked_container_width = 0x7f0703aa;
    public static int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f0703ab;
    public static int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f0703ac;
    public static int m3_comp_slider_active_handle_height = 0x7f0703ad;
    public static int m3_comp_slider_active_handle_leading_space = 0x7f0703ae;
    public static int m3_comp_slider_active_handle_width = 0x7f0703af;
    public static int m3_comp_slider_disabled_active_track_opacity = 0x7f0703b0;
    public static int m3_comp_slider_disabled_handle_opacity = 0x7f0703b1;
    public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7f0703b2;
    public static int m3_comp_slider_inactive_track_height = 0x7f0703b3;
    public static int m3_comp_slider_stop_indicator_size = 0x7f0703b4;
    public static int m3_comp_snackbar_container_elevation = 0x7f0703b5;
    public static int m3_comp_suggestion_chip_container_height = 0x7f0703b6;
    public static int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f0703b7;
    public static int m3_comp_suggestion_chip_flat_container_elevation = 0x7f0703b8;
    public static int m3_comp_suggestion_chip_flat_outline_width = 0x7f0703b9;
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f0703ba;
    public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7f0703bb;
    public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7f0703bc;
    public static int m3_comp_switch_disabled_track_opacity = 0x7f0703bd;
    public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f0703be;
    public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f0703bf;
    public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f0703c0;
    public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f0703c1;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f0703c2;
    public static int m3_comp_switch_track_height = 0x7f0703c3;
    public static int m3_comp_switch_track_width = 0x7f0703c4;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f0703c5;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f0703c6;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f0703c7;
    public static int m3_comp_text_button_focus_state_layer_opacity = 0x7f0703c8;
    public static int m3_comp_text_button_hover_state_layer_opacity = 0x7f0703c9;
    public static int m3_comp_text_button_pressed_state_layer_opacity = 0x7f0703ca;
    public static int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f0703cb;
    public static int m3_comp_time_picker_container_elevation = 0x7f0703cc;
    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f0703cd;
    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f0703ce;
    public static int m3_comp_time_picker_period_selector_outline_width = 0x7f0703cf;
    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f0703d0;
    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f0703d1;
    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f0703d2;
    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f0703d3;
    public static int m3_comp_top_app_bar_large_container_height = 0x7f0703d4;
    public static int m3_comp_top_app_bar_medium_container_height = 0x7f0703d5;
    public static int m3_comp_top_app_bar_small_container_elevation = 0x7f0703d6;
    public static int m3_comp_top_app_bar_small_container_height = 0x7f0703d7;
    public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f0703d8;
    public static int m3_datepicker_elevation = 0x7f0703d9;
    public static int m3_divider_heavy_thickness = 0x7f0703da;
    public static int m3_extended_fab_bottom_padding = 0x7f0703db;
    public static int m3_extended_fab_end_padding = 0x7f0703dc;
    public static int m3_extended_fab_icon_padding = 0x7f0703dd;
    public static int m3_extended_fab_min_height = 0x7f0703de;
    public static int m3_extended_fab_start_padding = 0x7f0703df;
    public static int m3_extended_fab_top_padding = 0x7f0703e0;
    public static int m3_fab_border_width = 0x7f0703e1;
    public static int m3_fab_corner_size = 0x7f0703e2;
    public static int m3_fab_translation_z_hovered_focused = 0x7f0703e3;
    public static int m3_fab_translation_z_pressed = 0x7f0703e4;
    public static int m3_large_fab_max_image_size = 0x7f0703e5;
    public static int m3_large_fab_size = 0x7f0703e6;
    public static int m3_large_text_vertical_offset_adjustment = 0x7f0703e7;
    public static int m3_menu_elevation = 0x7f0703e8;
    public static int m3_nav_badge_with_text_vertical_offset = 0x7f0703e9;
    public static int m3_navigation_drawer_layout_corner_size = 0x7f0703ea;
    public static int m3_navigation_item_active_indicator_label_padding = 0x7f0703eb;
    public static int m3_navigation_item_horizontal_padding = 0x7f0703ec;
    public static int m3_navigation_item_icon_padding = 0x7f0703ed;
    public static int m3_navigation_item_shape_inset_bottom = 0x7f0703ee;
    public static int m3_navigation_item_shape_inset_end = 0x7f0703ef;
    public static int m3_navigation_item_shape_inset_start = 0x7f0703f0;
    public static int m3_navigation_item_shape_inset_top = 0x7f0703f1;
    public static int m3_navigation_item_vertical_padding = 0x7f0703f2;
    public static int m3_navigation_menu_divider_horizontal_padding = 0x7f0703f3;
    public static int m3_navigation_menu_headline_horizontal_padding = 0x7f0703f4;
    public static int m3_navigation_rail_default_width = 0x7f0703f5;
    public static int m3_navigation_rail_elevation = 0x7f0703f6;
    public static int m3_navigation_rail_icon_size = 0x7f0703f7;
    public static int m3_navigation_rail_item_active_indicator_height = 0x7f0703f8;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0703f9;
    public static int m3_navigation_rail_item_active_indicator_width = 0x7f0703fa;
    public static int m3_navigation_rail_item_min_height = 0x7f0703fb;
    public static int m3_navigation_rail_item_padding_bottom = 0x7f0703fc;
    public static int m3_navigation_rail_item_padding_bottom_with_large_font = 0x7f0703fd;
    public static int m3_navigation_rail_item_padding_top = 0x7f0703fe;
    public static int m3_navigation_rail_item_padding_top_with_large_font = 0x7f0703ff;
    public static int m3_navigation_rail_label_padding_horizontal = 0x7f070400;
    public static int m3_ripple_default_alpha = 0x7f070401;
    public static int m3_ripple_focused_alpha = 0x7f070402;
    public static int m3_ripple_hovered_alpha = 0x7f070403;
    public static int m3_ripple_pressed_alpha = 0x7f070404;
    public static int m3_ripple_selectable_pressed_alpha = 0x7f070405;
    public static int m3_searchbar_elevation = 0x7f070406;
    public static int m3_searchbar_height = 0x7f070407;
    public static int m3_searchbar_margin_horizontal = 0x7f070408;
    public static int m3_searchbar_margin_vertical = 0x7f070409;
    public static int m3_searchbar_outlined_stroke_width = 0x7f07040a;
    public static int m3_searchbar_padding_start = 0x7f07040b;
    public static int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f07040c;
    public static int m3_searchbar_text_size = 0x7f07040d;
    public static int m3_searchview_divider_size = 0x7f07040e;
    public static int m3_searchview_elevation = 0x7f07040f;
    public static int m3_searchview_height = 0x7f070410;
    public static int m3_side_sheet_margin_detached = 0x7f070411;
    public static int m3_side_sheet_modal_elevation = 0x7f070412;
    public static int m3_side_sheet_standard_elevation = 0x7f070413;
    public static int m3_side_sheet_width = 0x7f070414;
    public static int m3_simple_item_color_hovered_alpha = 0x7f070415;
    public static int m3_simple_item_color_selected_alpha = 0x7f070416;
    public static int m3_slider_thumb_elevation = 0x7f070417;
    public static int m3_small_fab_max_image_size = 0x7f070418;
    public static int m3_small_fab_size = 0x7f070419;
    public static int m3_snackbar_action_text_color_alpha = 0x7f07041a;
    public static int m3_snackbar_margin = 0x7f07041b;
    public static int m3_sys_elevation_level0 = 0x7f07041c;
    public static int m3_sys_elevation_level1 = 0x7f07041d;
    public static int m3_sys_elevation_level2 = 0x7f07041e;
    public static int m3_sys_elevation_level3 = 0x7f07041f;
    public static int m3_sys_elevation_level4 = 0x7f070420;
    public static int m3_sys_elevation_level5 = 0x7f070421;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f070422;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f070423;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f070424;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f070425;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f070426;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f070427;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f070428;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f070429;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f07042a;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f07042b;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f07042c;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f07042d;
    public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f07042e;
    public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f07042f;
    public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f070430;
    public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f070431;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f070432;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f070433;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f070434;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f070435;
    public static int m3_sys_motion_easing_linear_control_x1 = 0x7f070436;
    public static int m3_sys_motion_easing_linear_control_x2 = 0x7f070437;
    public static int m3_sys_motion_easing_linear_control_y1 = 0x7f070438;
    public static int m3_sys_motion_easing_linear_control_y2 = 0x7f070439;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f07043a;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f07043b;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f07043c;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f07043d;
    public static int m3_sys_motion_easing_standard_control_x1 = 0x7f07043e;
    public static int m3_sys_motion_easing_standard_control_x2 = 0x7f07043f;
    public static int m3_sys_motion_easing_standard_control_y1 = 0x7f070440;
    public static int m3_sys_motion_easing_standard_control_y2 = 0x7f070441;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f070442;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f070443;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f070444;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f070445;
    public static int m3_sys_state_dragged_state_layer_opacity = 0x7f070446;
    public static int m3_sys_state_focus_state_layer_opacity = 0x7f070447;
    public static int m3_sys_state_hover_state_layer_opacity = 0x7f070448;
    public static int m3_sys_state_pressed_state_layer_opacity = 0x7f070449;
    public static int m3_timepicker_display_stroke_width = 0x7f07044a;
    public static int m3_timepicker_window_elevation = 0x7f07044b;
    public static int m3_toolbar_text_size_title = 0x7f07044c;
    /**
     * The name suggests a size of zero, but the ID is 0x7f070458. Only the value resolved through
     * Resources can be used as a margin.
     */
    public static int margin_0 = 0x7f070458;
    public static int margin_0_16 = 0x7f070459;
    public static int margin_0_24 = 0x7f07045a;
    public static int margin_0_6 = 0x7f07045b;
    public static int margin_0_8 = 0x7f07045c;
    public static int margin_1 = 0x7f07045d;
    public static int margin_10 = 0x7f07045e;
    public static int margin_10_18 = 0x7f07045f;
    /**
     * There is a jump from 0x7f07045f to 0x7f070462 here. Entries that sort between these names
     * have no field in this class.
     */
    public static int margin_10_3 = 0x7f070462;
    /**
     * margin_10 and margin_10dp are separate resources with separate IDs (0x7f07045e and
     * 0x7f070463). Switching a view from one to the other changes which resource value it uses.
     */
    public static int margin_10dp = 0x7f070463;
    public static int margin_11 = 0x7f070464;
    public static int margin_112 = 0x7f070465;
    public static int margin_12 = 0x7f070469;
    public static int margin_120 = 0x7f07046a;
    public static int margin_12_0 = 0x7f07046c;
    public static int margin_12_116 = 0x7f07046d;
    public static int margin_12_16 = 0x7f07046e;
    public static int margin_12_20 = 0x7f07046f;
    public static int margin_12_24 = 0x7f070470;
    public static int margin_13 = 0x7f070471;
    public static int margin_130 = 0x7f070472;
    public static int margin_14 = 0x7f070474;
    public static int margin_142 = 0x7f070476;
    public static int margin_143 = 0x7f070477;
    public static int margin_14_24 = 0x7f070479;
    public static int margin_15 = 0x7f07047a;
    public static int margin_154 = 0x7f07047c;
    public static int margin_155 = 0x7f07047d;
    public static int margin_16 = 0x7f07047e;
    public static int margin_166 = 0x7f070481;
    public static int margin_16_0 = 0x7f070482;
    public static int margin_16_20dp = 0x7f070484;
    public static int margin_16_24 = 0x7f070485;
    public static int margin_16_32 = 0x7f070487;
    public static int margin_16_8 = 0x7f070488;
    public static int margin_17 = 0x7f07048a;
    public static int margin_18 = 0x7f07048d;
    public static int margin_19 = 0x7f070490;
    public static int margin_2 = 0x7f070492;
    public static int margin_20 = 0x7f070493;
    public static int margin_21 = 0x7f070495;
    public static int margin_22 = 0x7f070499;
    public static int margin_23 = 0x7f07049c;
    public static int margin_24 = 0x7f07049d;
    public static int margin_24_14 = 0x7f07049e;
    public static int margin_24_32 = 0x7f0704a0;
    public static int margin_24_56 = 0x7f0704a1;
    public static int margin_24_58 = 0x7f0704a2;
    public static int margin_25 = 0x7f0704a3;
    public static int margin_26 = 0x7f0704a5;
    public static int margin_27 = 0x7f0704a6;
    public static int margin_28 = 0x7f0704a8;
    public static int margin_28dp = 0x7f0704aa;
    public static int margin_29 = 0x7f0704ab;
    public static int margin_290 = 0x7f0704ac;
    public static int margin_292 = 0x7f0704ad;
    public static int margin_3 = 0x7f0704b0;
    public static int margin_30 = 0x7f0704b1;
    public static int margin_300 = 0x7f0704b2;
    public static int margin_31 = 0x7f0704b3;
    public static int margin_32 = 0x7f0704b4;
    public static int margin_33 = 0x7f0704b5;
    public static int margin_34 = 0x7f0704b6;
    public static int margin_35 = 0x7f0704b8;
    public static int margin_36 = 0x7f0704b9;
    public static int margin_38 = 0x7f0704ba;
    public static int margin_4 = 0x7f0704bc;
    public static int margin_40 = 0x7f0704bd;
    public static int margin_42 = 0x7f0704be;
    public static int margin_43 = 0x7f0704bf;
    public static int margin_44 = 0x7f0704c0;
    public static int margin_45 = 0x7f0704c1;
    public static int margin_46 = 0x7f0704c2;
    public static int margin_47 = 0x7f0704c3;
    public static int margin_48 = 0x7f0704c4;
    public static int margin_4_8 = 0x7f0704c5;
    public static int margin_5 = 0x7f0704c7;
    public static int margin_50 = 0x7f0704c8;
    public static int margin_52 = 0x7f0704c9;
    public static int margin_53 = 0x7f0704ca;
    public static int margin_54 = 0x7f0704cb;
    public static int margin_55 = 0x7f0704cc;
    public static int margin_550 = 0x7f0704cd;
    public static int margin_56 = 0x7f0704ce;
    public static int margin_57 = 0x7f0704cf;
    public static int margin_58 = 0x7f0704d0;
    public static int margin_5dp = 0x7f0704d1;
    public static int margin_6 = 0x7f0704d2;
    public static int margin_60 = 0x7f0704d3;
    public static int margin_64 = 0x7f0704d4;
    public static int margin_65 = 0x7f0704d5;
    public static int margin_66 = 0x7f0704d6;
    public static int margin_69 = 0x7f0704d7;
    public static int margin_7 = 0x7f0704d9;
    public static int margin_70 = 0x7f0704da;
    public static int margin_72 = 0x7f0704db;
    public static int margin_76 = 0x7f0704dc;
    public static int margin_78 = 0x7f0704de;
    public static int margin_8 = 0x7f0704df;
    public static int margin_80 = 0x7f0704e0;
    public static int margin_82 = 0x7f0704e1;
    public static int margin_85 = 0x7f0704e2;
    public static int margin_86 = 0x7f0704e3;
    public static int margin_89 = 0x7f0704e4;
    public static int margin_8_12 = 0x7f0704e7;
    public static int margin_8_16 = 0x7f0704e8;
    public static int margin_8_20 = 0x7f0704e9;
    public static int margin_8_4 = 0x7f0704ea;
    public static int margin_9 = 0x7f0704ec;
    public static int margin_90 = 0x7f0704ed;
    public static int margin_91 = 0x7f0704ee;
    public static int margin_96 = 0x7f0704f0;
    public static int margin_98 = 0x7f0704f1;
    public static int margin_9dp = 0x7f0704f2;
    public static int margin_huge = 0x7f0704f3;
    public static int margin_large = 0x7f0704f4;
    public static int margin_medium = 0x7f0704f5;
    /**
     * Like every field here, this ID is positive because its top byte is 0x7f. Any sign the name
     * implies exists only in the value Resources returns, not in the ID.
     */
    public static int margin_minus_2 = 0x7f0704f6;
    public static int margin_minus_8 = 0x7f0704f7;
    public static int margin_small = 0x7f0704fc;
    public static int margin_tiny = 0x7f0704fd;
    public static int margin_top_15dp = 0x7f0704fe;
    /**
     * This is another ID, 0x7f070503, and not the -1 layout constant. Because every ID here is
     * positive, it can never be mistaken for MATCH_PARENT (-1) or WRAP_CONTENT (-2) when checked
     * with ==.
     */
    public static int match_parent = 0x7f070503;
    public static int material_bottom_sheet_max_width = 0x7f070504;
    public static int material_clock_display_height = 0x7f070505;
    public static int material_clock_display_padding = 0x7f070506;
    public static int material_clock_display_width = 0x7f070507;
    public static int material_clock_face_margin_bottom = 0x7f070508;
    public static int material_clock_face_margin_top = 0x7f070509;
    public static int material_clock_hand_center_dot_radius = 0x7f07050a;
    public static int material_clock_hand_padding = 0x7f07050b;
    public static int material_clock_hand_stroke_width = 0x7f07050c;
    public static int material_clock_number_text_size = 0x7f07050d;
    public static int material_clock_period_toggle_height = 0x7f07050e;
    public static int material_clock_period_toggle_horizontal_gap = 0x7f07050f;
    public static int material_clock_period_toggle_vertical_gap = 0x7f070510;
    public static int material_clock_period_toggle_width = 0x7f070511;
    public static int material_clock_size = 0x7f070512;
    public static int material_cursor_inset = 0x7f070513;
    public static int material_cursor_width = 0x7f070514;
    public static int material_divider_thickness = 0x7f070515;
    public static int material_emphasis_disabled = 0x7f070516;
    public static int material_emphasis_disabled_background = 0x7f070517;
    public static int material_emphasis_high_type = 0x7f070518;
    public static int material_emphasis_medium = 0x7f070519;
    public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f07051a;
    public static int material_filled_edittext_font_1_3_padding_top = 0x7f07051b;
    public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f07051c;
    public static int material_filled_edittext_font_2_0_padding_top = 0x7f07051d;
    public static int material_font_1_3_box_collapsed_padding_top = 0x7f07051e;
    public static int material_font_2_0_box_collapsed_padding_top = 0x7f07051f;
    public static int material_helper_text_default_padding_top = 0x7f070520;
    public static int material_helper_text_font_1_3_padding_horizontal = 0x7f070521;
    public static int material_helper_text_font_1_3_padding_top = 0x7f070522;
    public static int material_input_text_to_prefix_suffix_padding = 0x7f070523;
    public static int material_textinput_default_width = 0x7f070524;
    public static int material_textinput_max_width = 0x7f070525;
    public static int material_textinput_min_width = 0x7f070526;
    public static int material_time_picker_minimum_screen_height = 0x7f070527;
    public static int material_time_picker_minimum_screen_width = 0x7f070528;
    public static int mobile_parent_padding_16_24 = 0x7f07052e;
    public static int mobile_parent_padding_23 = 0x7f07052f;
    /**
     * The mtrl_ and m3_ names here and above are the ones Material Components declares. Their
     * values come from whatever resource wins for the current configuration.
     */
    public static int mtrl_alert_dialog_background_inset_bottom = 0x7f07053a;
    public static int mtrl_alert_dialog_background_inset_end = 0x7f07053b;
    public static int mtrl_alert_dialog_background_inset_start = 0x7f07053c;
    public static int mtrl_alert_dialog_background_inset_top = 0x7f07053d;
    public static int mtrl_alert_dialog_picker_background_inset = 0x7f07053e;
    public static int mtrl_badge_horizontal_edge_offset = 0x7f07053f;
    public static int mtrl_badge_long_text_horizontal_padding = 0x7f070540;
    public static int mtrl_badge_size = 0x7f070541;
    public static int mtrl_badge_text_horizontal_edge_offset = 0x7f070542;
    public static int mtrl_badge_text_size = 0x7f070543;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f070544;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f070545;
    public static int mtrl_badge_with_text_size = 0x7f070546;
    public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070547;
    public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f070548;
    public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f070549;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07054a;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f07054b;
    public static int mtrl_bottomappbar_height = 0x7f07054c;
    public static int mtrl_btn_corner_radius = 0x7f07054d;
    public static int mtrl_btn_dialog_btn_min_width = 0x7f07054e;
    public static int mtrl_btn_disabled_elevation = 0x7f07054f;
    public static int mtrl_btn_disabled_z = 0x7f070550;
    public static int mtrl_btn_elevation = 0x7f070551;
    public static int mtrl_btn_focused_z = 0x7f070552;
    public static int mtrl_btn_hovered_z = 0x7f070553;
    public static int mtrl_btn_icon_btn_padding_left = 0x7f070554;
    public static int mtrl_btn_icon_padding = 0x7f070555;
    public static int mtrl_btn_inset = 0x7f070556;
    public static int mtrl_btn_letter_spacing = 0x7f070557;
    public static int mtrl_btn_max_width = 0x7f070558;
    public static int mtrl_btn_padding_bottom = 0x7f070559;
    public static int mtrl_btn_padding_left = 0x7f07055a;
    public static int mtrl_btn_padding_right = 0x7f07055b;
    public static int mtrl_btn_padding_top = 0x7f07055c;
    public static int mtrl_btn_pressed_z = 0x7f07055d;
    public static int mtrl_btn_snackbar_margin_horizontal = 0x7f07055e;
    public static int mtrl_btn_stroke_size = 0x7f07055f;
    public static int mtrl_btn_text_btn_icon_padding = 0x7f070560;
    public static int mtrl_btn_text_btn_padding_left = 0x7f070561;
    public static int mtrl_btn_text_btn_padding_right = 0x7f070562;
    public static int mtrl_btn_text_size = 0x7f070563;
    public static int mtrl_btn_z = 0x7f070564;
    public static int mtrl_calendar_action_confirm_button_min_width = 0x7f070565;
    public static int mtrl_calendar_action_height = 0x7f070566;
    public static int mtrl_calendar_action_padding = 0x7f070567;
    public static int mtrl_calendar_bottom_padding = 0x7f070568;
    public static int mtrl_calendar_content_padding = 0x7f070569;
    public static int mtrl_calendar_day_corner = 0x7f07056a;
    public static int mtrl_calendar_day_height = 0x7f07056b;
    public static int mtrl_calendar_day_horizontal_padding = 0x7f07056c;
    public static int mtrl_calendar_day_today_stroke = 0x7f07056d;
    public static int mtrl_calendar_day_vertical_padding = 0x7f07056e;
    public static int mtrl_calendar_day_width = 0x7f07056f;
    public static int mtrl_calendar_days_of_week_height = 0x7f070570;
    public static int mtrl_calendar_dialog_background_inset = 0x7f070571;
    public static int mtrl_calendar_header_content_padding = 0x7f070572;
    public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f070573;
    public static int mtrl_calendar_header_divider_thickness = 0x7f070574;
    public static int mtrl_calendar_header_height = 0x7f070575;
    public static int mtrl_calendar_header_height_fullscreen = 0x7f070576;
    public static int mtrl_calendar_header_selection_line_height = 0x7f070577;
    public static int mtrl_calendar_header_text_padding = 0x7f070578;
    public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f070579;
    public static int mtrl_calendar_header_toggle_margin_top = 0x7f07057a;
    public static int mtrl_calendar_landscape_header_width = 0x7f07057b;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f07057c;
    public static int mtrl_calendar_month_horizontal_padding = 0x7f07057d;
    public static int mtrl_calendar_month_vertical_padding = 0x7f07057e;
    public static int mtrl_calendar_navigation_bottom_padding = 0x7f07057f;
    public static int mtrl_calendar_navigation_height = 0x7f070580;
    public static int mtrl_calendar_navigation_top_padding = 0x7f070581;
    public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f070582;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070583;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070584;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070585;
    public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f070586;
    public static int mtrl_calendar_text_input_padding_top = 0x7f070587;
    public static int mtrl_calendar_title_baseline_to_top = 0x7f070588;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070589;
    public static int mtrl_calendar_year_corner = 0x7f07058a;
    public static int mtrl_calendar_year_height = 0x7f07058b;
    public static int mtrl_calendar_year_horizontal_padding = 0x7f07058c;
    public static int mtrl_calendar_year_vertical_padding = 0x7f07058d;
    public static int mtrl_calendar_year_width = 0x7f07058e;
    public static int mtrl_card_checked_icon_margin = 0x7f07058f;
    public static int mtrl_card_checked_icon_size = 0x7f070590;
    public static int mtrl_card_corner_radius = 0x7f070591;
    public static int mtrl_card_dragged_z = 0x7f070592;
    public static int mtrl_card_elevation = 0x7f070593;
    public static int mtrl_card_spacing = 0x7f070594;
    public static int mtrl_chip_pressed_translation_z = 0x7f070595;
    public static int mtrl_chip_text_size = 0x7f070596;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070597;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070598;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070599;
    public static int mtrl_extended_fab_bottom_padding = 0x7f07059a;
    public static int mtrl_extended_fab_disabled_elevation = 0x7f07059b;
    public static int mtrl_extended_fab_disabled_translation_z = 0x7f07059c;
    public static int mtrl_extended_fab_elevation = 0x7f07059d;
    public static int mtrl_extended_fab_end_padding = 0x7f07059e;
    public static int mtrl_extended_fab_end_padding_icon = 0x7f07059f;
    public static int mtrl_extended_fab_icon_size = 0x7f0705a0;
    public static int mtrl_extended_fab_icon_text_spacing = 0x7f0705a1;
    public static int mtrl_extended_fab_min_height = 0x7f0705a2;
    public static int mtrl_extended_fab_min_width = 0x7f0705a3;
    public static int mtrl_extended_fab_start_padding = 0x7f0705a4;
    public static int mtrl_extended_fab_start_padding_icon = 0x7f0705a5;
    public static int mtrl_extended_fab_top_padding = 0x7f0705a6;
    public static int mtrl_extended_fab_translation_z_base = 0x7f0705a7;
    public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0705a8;
    public static int mtrl_extended_fab_translation_z_pressed = 0x7f0705a9;
    public static int mtrl_fab_elevation = 0x7f0705aa;
    public static int mtrl_fab_min_touch_target = 0x7f0705ab;
    public static int mtrl_fab_translation_z_hovered_focused = 0x7f0705ac;
    public static int mtrl_fab_translation_z_pressed = 0x7f0705ad;
    public static int mtrl_high_ripple_default_alpha = 0x7f0705ae;
    public static int mtrl_high_ripple_focused_alpha = 0x7f0705af;
    public static int mtrl_high_ripple_hovered_alpha = 0x7f0705b0;
    public static int mtrl_high_ripple_pressed_alpha = 0x7f0705b1;
    public static int mtrl_low_ripple_default_alpha = 0x7f0705b2;
    public static int mtrl_low_ripple_focused_alpha = 0x7f0705b3;
    public static int mtrl_low_ripple_hovered_alpha = 0x7f0705b4;
    public static int mtrl_low_ripple_pressed_alpha = 0x7f0705b5;
    public static int mtrl_min_touch_target_size = 0x7f0705b6;
    public static int mtrl_navigation_bar_item_default_icon_size = 0x7f0705b7;
    public static int mtrl_navigation_bar_item_default_margin = 0x7f0705b8;
    public static int mtrl_navigation_elevation = 0x7f0705b9;
    public static int mtrl_navigation_item_horizontal_padding = 0x7f0705ba;
    public static int mtrl_navigation_item_icon_padding = 0x7f0705bb;
    public static int mtrl_navigation_item_icon_size = 0x7f0705bc;
    public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f0705bd;
    public static int mtrl_navigation_item_shape_vertical_margin = 0x7f0705be;
    public static int mtrl_navigation_rail_active_text_size = 0x7f0705bf;
    public static int mtrl_navigation_rail_compact_width = 0x7f0705c0;
    public static int mtrl_navigation_rail_default_width = 0x7f0705c1;
    public static int mtrl_navigation_rail_elevation = 0x7f0705c2;
    public static int mtrl_navigation_rail_icon_margin = 0x7f0705c3;
    public static int mtrl_navigation_rail_icon_size = 0x7f0705c4;
    public static int mtrl_navigation_rail_margin = 0x7f0705c5;
    public static int mtrl_navigation_rail_text_bottom_margin = 0x7f0705c6;
    public static int mtrl_navigation_rail_text_size = 0x7f0705c7;
    public static int mtrl_progress_circular_inset = 0x7f0705c8;
    public static int mtrl_progress_circular_inset_extra_small = 0x7f0705c9;
    public static int mtrl_progress_circular_inset_medium = 0x7f0705ca;
    public static int mtrl_progress_circular_inset_small = 0x7f0705cb;
    public static int mtrl_progress_circular_radius = 0x7f0705cc;
    public static int mtrl_progress_circular_size = 0x7f0705cd;
    public static int mtrl_progress_circular_size_extra_small = 0x7f0705ce;
    public static int mtrl_progress_circular_size_medium = 0x7f0705cf;
    public static int mtrl_progress_circular_size_small = 0x7f0705d0;
    public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f0705d1;
    public static int mtrl_progress_circular_track_thickness_medium = 0x7f0705d2;
    public static int mtrl_progress_circular_track_thickness_small = 0x7f0705d3;
    public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f0705d4;
    public static int mtrl_progress_track_thickness = 0x7f0705d5;
    public static int mtrl_shape_corner_size_large_component = 0x7f0705d6;
    public static int mtrl_shape_corner_size_medium_component = 0x7f0705d7;
    public static int mtrl_shape_corner_size_small_component = 0x7f0705d8;
    public static int mtrl_slider_halo_radius = 0x7f0705d9;
    public static int mtrl_slider_label_padding = 0x7f0705da;
    public static int mtrl_slider_label_radius = 0x7f0705db;
    public static int mtrl_slider_label_square_side = 0x7f0705dc;
    public static int mtrl_slider_thumb_elevation = 0x7f0705dd;
    public static int mtrl_slider_thumb_radius = 0x7f0705de;
    public static int mtrl_slider_tick_min_spacing = 0x7f0705df;
    public static int mtrl_slider_tick_radius = 0x7f0705e0;
    public static int mtrl_slider_track_height = 0x7f0705e1;
    public static int mtrl_slider_track_side_padding = 0x7f0705e2;
    public static int mtrl_slider_widget_height = 0x7f0705e3;
    public static int mtrl_snackbar_action_text_color_alpha = 0x7f0705e4;
    public static int mtrl_snackbar_background_corner_radius = 0x7f0705e5;
    public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f0705e6;
    public static int mtrl_snackbar_margin = 0x7f0705e7;
    public static int mtrl_snackbar_message_margin_horizontal = 0x7f0705e8;
    public static int mtrl_snackbar_padding_horizontal = 0x7f0705e9;
    public static int mtrl_switch_text_padding = 0x7f0705ea;
    public static int mtrl_switch_thumb_elevation = 0x7f0705eb;
    public static int mtrl_switch_thumb_icon_size = 0x7f0705ec;
    public static int mtrl_switch_thumb_size = 0x7f0705ed;
    public static int mtrl_switch_track_height = 0x7f0705ee;
    public static int mtrl_switch_track_width = 0x7f0705ef;
    public static int mtrl_textinput_box_corner_radius_medium = 0x7f0705f0;
    public static int mtrl_textinput_box_corner_radius_small = 0x7f0705f1;
    public static int mtrl_textinput_box_label_cutout_padding = 0x7f0705f2;
    public static int mtrl_textinput_box_stroke_width_default = 0x7f0705f3;
    public static int mtrl_textinput_box_stroke_width_focused = 0x7f0705f4;
    public static int mtrl_textinput_counter_margin_start = 0x7f0705f5;
    public static int mtrl_textinput_end_icon_margin_start = 0x7f0705f6;
    public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0705f7;
    public static int mtrl_textinput_start_icon_margin_end = 0x7f0705f8;
    public static int mtrl_toolbar_default_height = 0x7f0705f9;
    public static int mtrl_tooltip_arrowSize = 0x7f0705fa;
    public static int mtrl_tooltip_cornerSize = 0x7f0705fb;
    public static int mtrl_tooltip_minHeight = 0x7f0705fc;
    public static int mtrl_tooltip_minWidth = 0x7f0705fd;
    public static int mtrl_tooltip_padding = 0x7f0705fe;
    public static int mtrl_transition_shared_axis_slide_distance = 0x7f0705ff;
    public static int multi_icon_close_button_height = 0x7f070601;
    public static int multi_icon_item_padding = 0x7f070602;
    public static int multi_icon_layout_height = 0x7f070603;
    public static int multi_icon_single_icon_height = 0x7f070604;
    public static int no_location_padding_top = 0x7f07060b;
    public static int notification_action_icon_size = 0x7f07060e;
    public static int notification_action_text_size = 0x7f07060f;
    public static int notification_big_circle_margin = 0x7f070610;
    public static int notification_content_margin_start = 0x7f070611;
    public static int notification_large_icon_height = 0x7f070612;
    public static int notification_large_icon_width = 0x7f070613;
    public static int notification_main_column_padding_top = 0x7f070614;
    public static int notification_media_narrow_margin = 0x7f070615;
    public static int notification_right_icon_size = 0x7f070616;
    public static int notification_right_side_padding_top = 0x7f070617;
    public static int notification_small_icon_background_padding = 0x7f070618;
    public static int notification_small_icon_size_as_large = 0x7f070619;
    public static int notification_subtext_size = 0x7f07061a;
    public static int notification_top_pad = 0x7f07061b;
    public static int notification_top_pad_large_text = 0x7f07061c;
    public static int notificationtextsizeinimage = 0x7f07061d;
    public static int onboard_beacons_bottom = 0x7f070623;
    public static int onboard_beacons_bt_top = 0x7f070624;
    public static int onboard_beacons_button_margin = 0x7f070625;
    public static int onboard_beacons_button_margin_bottom = 0x7f070626;
    public static int onboard_beacons_button_padding = 0x7f070627;
    public static int onboard_beacons_image_margin = 0x7f070628;
    public static int onboard_beacons_img_height = 0x7f070629;
    public static int onboard_beacons_line_space_extra = 0x7f07062a;
    public static int onboard_beacons_not_now_text_size = 0x7f07062b;
    public static int onboard_beacons_text_margin = 0x7f07062c;
    public static int onboard_beacons_text_margin_privacy = 0x7f07062d;
    public static int onboard_beacons_text_size = 0x7f07062e;
    public static int onboard_beacons_top = 0x7f07062f;
    public static int onboard_circular_left_padding = 0x7f070630;
    public static int onboard_content_padding_bottom = 0x7f070631;
    public static int onboard_header_margin_bottom = 0x7f070632;
    public static int onboard_header_margin_top = 0x7f070633;
    public static int onboarding_blue_button_width = 0x7f070634;
    public static int onboarding_bottom_margin = 0x7f070635;
    public static int onboarding_content_width = 0x7f070636;
    public static int onboarding_desc_margin_bottom = 0x7f070637;
    public static int onboarding_desc_text = 0x7f070638;
    public static int onboarding_head_text_size = 0x7f070639;
    public static int onboarding_header_margin_bottom = 0x7f07063a;
    public static int onboarding_header_margin_top = 0x7f07063b;
    public static int onboarding_header_text = 0x7f07063c;
    public static int onboarding_return_user_header_margin_top = 0x7f07063d;
    public static int other_arrow_bottom_padding = 0x7f070640;
    public static int padding_10dp = 0x7f070643;
    public static int padding_12_16 = 0x7f070645;
    public static int padding_16_24dp = 0x7f07064a;
    public static int padding_18dp = 0x7f07064e;
    public static int padding_20dp = 0x7f070650;
    public static int padding_2dp = 0x7f070652;
    public static int padding_5dp = 0x7f070656;
    public static int padding_60dp = 0x7f070657;
    public static int padding_6_10 = 0x7f070659;
    public static int padding_8_6 = 0x7f07065a;
    public static int padding_8dp = 0x7f07065b;
    public static int parent_layout_width = 0x7f07065e;
    public static int permissionHeaderTextSize = 0x7f070660;
    public static int permission_background_image_height = 0x7f070661;
    public static int permission_background_image_width = 0x7f070662;
    public static int permission_button_height = 0x7f070663;
    public static int permission_button_text_size = 0x7f070664;
    public static int permission_content_desc_width = 0x7f070665;
    public static int permission_content_list_margin_top = 0x7f070666;
    public static int permission_des_margin_top = 0x7f070667;
    public static int permission_des_top_width = 0x7f070668;
    public static int permission_description_margin_top = 0x7f070669;
    public static int permission_description_margin_top_layout = 0x7f07066a;
    public static int permission_head_size = 0x7f07066b;
    public static int permission_header_des = 0x7f07066c;
    public static int permission_header_margin_top = 0x7f07066d;
    public static int permission_icon_image_view_height = 0x7f07066e;
    public static int permission_icon_image_view_width = 0x7f07066f;
    public static int permission_left_margin = 0x7f070670;
    public static int permission_linear_padding_top = 0x7f070671;
    public static int permission_name_margin_top = 0x7f070672;
    public static int permission_right_margin = 0x7f070673;
    public static int permission_sub_description_margin_bottom = 0x7f070674;
    public static int permission_tap_margin_top = 0x7f070675;
    public static int permission_tap_text_size = 0x7f070676;
    public static int permission_text_size = 0x7f070677;
    public static int permission_text_top = 0x7f070678;
    public static int permission_title_margin_top = 0x7f070679;
    public static int permission_title_text_size = 0x7f07067a;
    public static int permission_title_text_size_26 = 0x7f07067b;
    public static int permission_top_margin = 0x7f07067c;
    public static int pharmacy_alertinfo_headerpaddingTopOrBottom = 0x7f07067d;
    public static int pharmacy_alertinfo_marginLeftOrRight = 0x7f07067e;
    public static int pharmacy_customhistorylist_arrowMarginRight = 0x7f07067f;
    public static int pharmacy_customhistorylist_progressLayoutPadding = 0x7f070680;
    public static int pharmacy_customhistorylist_progressLayoutWidthHeight = 0x7f070681;
    public static int pharmacy_historylist_contentLayoutMargin = 0x7f070682;
    public static int pharmacy_historylist_contentLeftBottomPadding = 0x7f070683;
    public static int pharmacy_historylist_contentTopPadding = 0x7f070684;
    public static int pharmacy_historylist_headerTextPadding = 0x7f070685;
    public static int pharmacy_icon_height = 0x7f070686;
    public static int pharmacy_icon_width = 0x7f070687;
    public static int pharmacy_info_content_paddingTopOrBottom = 0x7f070688;
    public static int pharmacy_info_content_txtSize = 0x7f070689;
    public static int pharmacy_info_title_txtSize = 0x7f07068a;
    public static int pharmacy_rxalert_editFieldMargin = 0x7f07068b;
    public static int pharmacy_rxalert_editLayoutWidth = 0x7f07068c;
    public static int pharmacy_rxalert_editTxtSize = 0x7f07068d;
    public static int pharmacy_rxalert_normalTxtSize = 0x7f07068e;
    public static int pharmacy_rxalert_phoneLayoutMargin = 0x7f07068f;
    public static int pharmacy_rxconfirm_contentspace = 0x7f070690;
    /**
     * The jump from 0x7f070690 to 0x7f0706b4 is one of the larger gaps. Counting fields in this
     * class does not give the number of entries in the dimension table.
     */
    public static int pill_layout_margin_18dp = 0x7f0706b4;
    public static int pill_layout_margin_20dp = 0x7f0706b5;
    public static int place_autocomplete_button_padding = 0x7f0706ba;
    public static int place_autocomplete_powered_by_google_height = 0x7f0706bb;
    public static int place_autocomplete_powered_by_google_start = 0x7f0706bc;
    public static int place_autocomplete_prediction_height = 0x7f0706bd;
    public static int place_autocomplete_prediction_horizontal_margin = 0x7f0706be;
    public static int place_autocomplete_prediction_primary_text = 0x7f0706bf;
    public static int place_autocomplete_prediction_secondary_text = 0x7f0706c0;
    public static int place_autocomplete_progress_horizontal_margin = 0x7f0706c1;
    public static int place_autocomplete_progress_size = 0x7f0706c2;
    public static int place_autocomplete_separator_start = 0x7f0706c3;
    public static int prefered_store_image_dim = 0x7f0706c5;
    public static int prescription_image_width = 0x7f0706c9;
    public static int prescription_number_margin_start = 0x7f0706cb;
    public static int prescription_number_margin_top = 0x7f0706cc;
    public static int prescriptionimageheight = 0x7f0706cd;
    public static int preview_max_height = 0x7f0706d0;
    public static int primary_text_anim_minus = 0x7f0706d2;
    public static int product_catalog_cta_button_height = 0x7f0706de;
    public static int product_catalog_cta_button_side_margin = 0x7f0706df;
    public static int product_catalog_cta_button_width = 0x7f0706e0;
    public static int product_catalog_horizontal_bottom_row_height = 0x7f0706e1;
    public static int product_catalog_horizontal_bottom_row_margin_left = 0x7f0706e2;
    public static int product_catalog_horizontal_bottom_row_margin_top = 0x7f0706e3;
    public static int product_catalog_horizontal_bottom_row_width = 0x7f0706e4;
    public static int product_catalog_horizontal_mid_row_height = 0x7f0706e5;
    public static int product_catalog_horizontal_mid_row_margin_top = 0x7f0706e6;
    public static int product_catalog_horizontal_mid_row_text_padding = 0x7f0706e7;
    public static int product_catalog_horizontal_mid_row_width = 0x7f0706e8;
    public static int product_catalog_image_height = 0x7f0706e9;
    public static int product_catalog_image_width = 0x7f0706ea;
    public static int product_catalog_mini_image_height = 0x7f0706eb;
    public static int product_catalog_mini_image_width = 0x7f0706ec;
    public static int product_catalog_mini_side_margin = 0x7f0706ed;
    public static int product_catalog_mini_top_margin = 0x7f0706ee;
    public static int product_catalog_price_bottom_margin = 0x7f0706ef;
    public static int product_catalog_price_side_margin = 0x7f0706f0;
    public static int product_catalog_price_top_margin = 0x7f0706f1;
    public static int product_image_preview_height = 0x7f0706f2;
    public static int product_image_preview_width = 0x7f0706f3;
    public static int progress_bar_left_margin_15dp = 0x7f0706f4;
    public static int qp_photo_preview_height = 0x7f070703;
    public static int qp_photo_preview_width = 0x7f070704;
    public static int rating_confirm_padding = 0x7f07070d;
    public static int rating_expanded_image_height = 0x7f07070e;
    public static int rating_star_height = 0x7f07070f;
    public static int rating_star_padding = 0x7f070710;
    public static int rectangle_button_height = 0x7f070715;
    public static int reviewimageheight = 0x7f070729;
    public static int rx_bottom_btn_margin_top = 0x7f07074b;
    public static int rx_linear_layout_view_end = 0x7f070751;
    public static int rx_linear_layout_view_start = 0x7f070752;
    public static int rx_manual_btn_margin_top = 0x7f070753;
    public static int rx_refill_img_card_radius = 0x7f070759;
    public static int rx_refills_child_item_height = 0x7f070760;
    public static int rx_tools_items_left = 0x7f070780;
    public static int rx_tools_items_right = 0x7f070781;
    public static int rx_vertical_linear_layout_top = 0x7f070782;
    public static int search_layout_width = 0x7f07078a;
    public static int search_margin_top = 0x7f07078b;
    public static int search_suggestion_clock_left = 0x7f07078c;
    public static int search_suggestion_clock_right = 0x7f07078d;
    public static int search_suggestion_font = 0x7f07078e;
    public static int search_suggestion_item_height = 0x7f07078f;
    public static int select_store_peek_height = 0x7f07079a;
    public static int select_store_width = 0x7f07079b;
    public static int shop_action_bar_height = 0x7f0707a3;
    public static int shop_carnation_widget_banner_height = 0x7f0707a7;
    public static int shop_category_row_height = 0x7f0707a8;
    public static int shop_promo_height = 0x7f0707c8;
    public static int shop_search_product = 0x7f0707cc;
    public static int splash_icon_height = 0x7f0707d6;
    public static int splash_icon_width = 0x7f0707d7;
    public static int standard_title_bottom_margin = 0x7f0707d9;
    public static int stock_layout_width = 0x7f0707dc;
    public static int storeLocator_customrow_arrowPadding = 0x7f0707dd;
    public static int storeLocator_customrow_mileMarginLeft = 0x7f0707de;
    public static int storeLocator_customrow_mileTextMargin = 0x7f0707df;
    public static int storeLocator_customrow_mileTextPadding = 0x7f0707e0;
    public static int storeLocator_details_addressbottom = 0x7f0707e1;
    public static int storeLocator_details_addressheight = 0x7f0707e2;
    public static int storeLocator_details_addressleft = 0x7f0707e3;
    public static int storeLocator_details_addresstop = 0x7f0707e4;
    public static int storeLocator_details_buttonMargin = 0x7f0707e5;
    public static int storeLocator_details_layoutMargin = 0x7f0707e6;
    public static int storeLocator_mapview_popupArrow_size = 0x7f0707e7;
    public static int storeLocator_mapview_popupcontent_textSize = 0x7f0707e8;
    public static int storeLocator_mapviewer_footerTextSize = 0x7f0707e9;
    public static int storeLocator_searchField_margin = 0x7f0707ea;
    public static int storeLocator_searchField_titleMargin = 0x7f0707eb;
    public static int storeServicesTextSize = 0x7f0707ec;
    public static int store_filter_icon_height = 0x7f0707ed;
    public static int store_filter_icon_width = 0x7f0707ee;
    public static int store_filter_margin_top_10dp = 0x7f0707ef;
    public static int store_filter_margingleft_16dp = 0x7f0707f0;
    public static int store_filter_min_height = 0x7f0707f1;
    public static int store_filter_padding_45dp = 0x7f0707f2;
    public static int store_filter_padding_8dp = 0x7f0707f3;
    public static int store_filter_text_height = 0x7f0707f4;
    public static int store_filter_text_width = 0x7f0707f5;
    public static int store_line_spacing_extra_10dp = 0x7f0707f6;
    public static int store_names_margin_left = 0x7f0707f7;
    public static int store_names_status_margin_top = 0x7f0707f8;
    public static int store_search_failed_icon_top = 0x7f0707f9;
    public static int store_search_try_again_failed = 0x7f0707fa;
    public static int store_skeleton_padding_10dp = 0x7f0707fb;
    public static int store_week_names_margin_left = 0x7f0707fc;
    public static int store_week_names_margin_right = 0x7f0707fd;
    public static int store_week_names_margin_top = 0x7f0707fe;
    public static int subtitle_corner_radius = 0x7f070800;
    public static int subtitle_outline_width = 0x7f070801;
    public static int subtitle_shadow_offset = 0x7f070802;
    public static int subtitle_shadow_radius = 0x7f070803;
    public static int success_view_top_margin = 0x7f07080a;
    public static int sypi_account_interstitial_divider_margin = 0x7f07080d;
    public static int sypi_account_interstitial_privacy_label_margin = 0x7f07080e;
    public static int sypi_account_upper_space = 0x7f07080f;
    public static int sypi_alerts_tutorial_anim_checkbox_stroke_width = 0x7f070810;
    public static int sypi_antimargin = 0x7f070811;
    public static int sypi_apply_card_image_width = 0x7f070812;
    public static int sypi_apply_margin = 0x7f070813;
    public static int sypi_apply_margin_xl = 0x7f070814;
    public static int sypi_apply_progress_margin = 0x7f070815;
    public static int sypi_bcPagerHeight = 0x7f070816;
    public static int sypi_bcTitleHeight = 0x7f070817;
    public static int sypi_card_art_margin = 0x7f070818;
    public static int sypi_circle_progress_size = 0x7f070819;
    public static int sypi_discount_agreement_dialog_height = 0x7f07081a;
    public static int sypi_discount_agreement_margin_top = 0x7f07081b;
    public static int sypi_feedback_confirm_subheading_padding = 0x7f07081c;
    public static int sypi_feedback_form_edit_text_size = 0x7f07081d;
    public static int sypi_feedback_star_item_size = 0x7f07081e;
    public static int sypi_feedback_star_spaces = 0x7f07081f;
    public static int sypi_guideline_horizontal = 0x7f070820;
    public static int sypi_guideline_horizontal_16dp_default = 0x7f070821;
    public static int sypi_line = 0x7f070822;
    public static int sypi_line_bold = 0x7f070823;
    public static int sypi_login_banner_min_screen_height = 0x7f070824;
    public static int sypi_margin = 0x7f070825;
    public static int sypi_margin_extra_extra_large = 0x7f070826;
    public static int sypi_margin_extra_large = 0x7f070827;
    public static int sypi_margin_extra_small = 0x7f070828;
    public static int sypi_margin_horizontal = 0x7f070829;
    public static int sypi_margin_large = 0x7f07082a;
    public static int sypi_margin_medium_large = 0x7f07082b;
    public static int sypi_margin_small = 0x7f07082c;
    /**
     * Like match_parent and layout_match_parent, this is a resource ID and not the -1 layout
     * constant. All three are distinct IDs: 0x7f07082d, 0x7f0702b5 and 0x7f070503.
     */
    public static int sypi_match_parent = 0x7f07082d;
    public static int sypi_maxBarcodeHeight = 0x7f07082e;
    public static int sypi_maxBarcodeWidth = 0x7f07082f;
    public static int sypi_medium_emphasis = 0x7f070830;
    public static int sypi_offer_image_width = 0x7f070831;
    public static int sypi_progress_bar_margin = 0x7f070832;
    public static int sypi_reward_margin = 0x7f070833;
    public static int sypi_reward_margin2 = 0x7f070834;
    public static int sypi_reward_margin_line = 0x7f070835;
    public static int sypi_reward_textSize1 = 0x7f070836;
    public static int sypi_reward_textSize2 = 0x7f070837;
    public static int sypi_reward_textSize3 = 0x7f070838;
    public static int sypi_tab_margin = 0x7f070839;
    public static int sypi_tab_minimum_width = 0x7f07083a;
    public static int sypi_tb_margin = 0x7f07083b;
    public static int sypi_text_l = 0x7f07083c;
    public static int sypi_text_m = 0x7f07083d;
    public static int sypi_text_s = 0x7f07083e;
    public static int sypi_text_xl = 0x7f07083f;
    public static int sypi_text_xxl = 0x7f070840;
    public static int sypi_text_xxxl = 0x7f070841;
    public static int tVBack_textSize = 0x7f070842;
    public static int tVWelcome_marginBottom = 0x7f070843;
    public static int tVWelcome_paddingBottom = 0x7f070844;
    public static int tVWelcome_paddingTop = 0x7f070845;
    public static int tVWelcome_textSize = 0x7f070846;
    /**
     * A single ID covers every configuration variant of this resource. Which width Resources
     * returns depends on the device, not on this field.
     */
    public static int tablet_screen_width = 0x7f07084c;
    public static int tap_permission_description_margin_top = 0x7f07084d;
    public static int telehealth_circular_header_padding_top = 0x7f07084e;
    public static int textContent_height = 0x7f070850;
    /**
     * text_size_10sp (0x7f070855) comes before text_size_8sp (0x7f070866) because '1' sorts before
     * '8'. The same character ordering applies throughout the class.
     */
    public static int text_size_10sp = 0x7f070855;
    public static int text_size_11sp = 0x7f070856;
    public static int text_size_12sp = 0x7f070857;
    public static int text_size_13sp = 0x7f070858;
    public static int text_size_14sp = 0x7f07085a;
    public static int text_size_15sp = 0x7f07085b;
    public static int text_size_16sp = 0x7f07085c;
    public static int text_size_17sp = 0x7f07085d;
    public static int text_size_18sp = 0x7f07085e;
    public static int text_size_20sp = 0x7f070860;
    public static int text_size_24sp = 0x7f070862;
    public static int text_size_25sp = 0x7f070863;
    public static int text_size_28sp = 0x7f070864;
    public static int text_size_32sp = 0x7f070865;
    /**
     * There is a jump from 0x7f070860 to 0x7f070862 just above, and from 0x7f070858 to 0x7f07085a
     * before that. The text_size_ fields cannot be walked by stepping the ID.
     */
    public static int text_size_8sp = 0x7f070866;
    public static int text_size_9sp = 0x7f070867;
    public static int text_view_margin_top = 0x7f070868;
    public static int text_view_size = 0x7f070869;
    public static int tick_icon_height = 0x7f07086c;
    public static int tick_icon_width = 0x7f07086d;
    public static int timer_image_height = 0x7f070874;
    public static int toolbar_common_height = 0x7f070875;
    public static int toolbar_common_height_large = 0x7f070876;
    public static int toolbar_height_mobile = 0x7f070877;
    public static int toolbar_padding_16_24dp = 0x7f070879;
    public static int tooltip_corner_radius = 0x7f07087a;
    public static int tooltip_horizontal_padding = 0x7f07087b;
    public static int tooltip_margin = 0x7f07087c;
    public static int tooltip_precise_anchor_extra_offset = 0x7f07087d;
    public static int tooltip_precise_anchor_threshold = 0x7f07087e;
    public static int tooltip_vertical_padding = 0x7f07087f;
    public static int tooltip_y_offset_non_touch = 0x7f070880;
    public static int tooltip_y_offset_touch = 0x7f070881;
    public static int tvWelcomeMsg_marginTop = 0x7f070883;
    public static int tvWelcomeMsg_paddingTop = 0x7f070884;
    public static int tvWelcomeMsg_textSize = 0x7f070885;
    public static int tvWhatDescNew_textSize = 0x7f070886;
    public static int tvWhatDesc_textSize = 0x7f070887;
    public static int tvWhatsDescHead_paddingBottom = 0x7f070888;
    public static int tvWhatsDescHead_paddingTop = 0x7f070889;
    public static int tvWhatsDescHead_textSize = 0x7f07088a;
    public static int tv_preparation_blue_button_margin_left = 0x7f07088b;
    public static int tv_preparation_blue_button_margin_right = 0x7f07088c;
    public static int tv_preparation_blue_button_margin_top = 0x7f07088d;
    public static int tv_preparation_bottom_padding_left = 0x7f07088e;
    public static int tv_preparation_bottom_padding_right = 0x7f07088f;
    public static int tv_preparation_content_padding_left = 0x7f070890;
    public static int tv_preparation_content_padding_right = 0x7f070891;
    public static int tv_preparation_desc_textsize = 0x7f070892;
    public static int tv_preparation_header_margin_bottom = 0x7f070893;
    public static int tv_preparation_header_margin_top = 0x7f070894;
    public static int tv_preparation_header_textsize = 0x7f070895;
    public static int underline_stroke = 0x7f07089d;
    public static int vertical_divider_bottom = 0x7f0708a6;
    public static int vertical_divider_top = 0x7f0708a7;
    public static int vertical_page_margin = 0x7f0708a8;
    public static int wag_br_description_padding = 0x7f0708ab;
    public static int wag_chips_common_ui_height = 0x7f0708ac;
    public static int wag_chips_minus_plus_ui_height = 0x7f0708ad;
    public static int wag_confirmation_parent_16_24 = 0x7f0708ae;
    public static int wag_toolbar_ph_large_height = 0x7f0708af;
    public static int wag_toolbar_ph_margin = 0x7f0708b0;
    public static int wag_toolbar_ph_small_height = 0x7f0708b1;
    public static int wag_toolbar_re_brand_height = 0x7f0708b2;
    public static int wag_toolbar_tab_large_height = 0x7f0708b3;
    public static int wag_toolbar_tab_margin = 0x7f0708b4;
    public static int wag_toolbar_tab_small_height = 0x7f0708b5;
    public static int wag_toolbar_title_large_size = 0x7f0708b6;
    public static int wag_toolbar_title_small_size = 0x7f0708b7;
    public static int wallet_button_height = 0x7f0708b9;
    public static int wallet_button_width = 0x7f0708ba;
    public static int weekly_ads_iscon_size = 0x7f0708bc;
    public static int whatsNewBoxImage_paddingTop = 0x7f0708bd;
    public static int whatsNewWelcomeLayoutMarginleft = 0x7f0708be;
    public static int widget_coupons_height = 0x7f0708c0;
    public static int widget_coupons_width = 0x7f0708c1;
    public static int zero_bezel_padding_horizontal = 0x7f0708da;
    public static int zero_bezel_padding_vertical = 0x7f0708db;
    public static int zero_bezel_title_margin_horizontal = 0x7f0708dc;
    public static int zero_bezel_title_margin_vertical = 0x7f0708dd;
    /**
     * This is the last and highest entry, index 0x08de (2270). The name suggests zero, but the
     * field is a nonzero ID, so it cannot stand in for a size of 0.
     */
    public static int zero_space = 0x7f0708de;

    /**
     * The private constructor stops anyone creating an instance. The class only serves as a holder
     * for its static ID fields.
     */
    private dimen() {}
}

/**
 * Holds one int handle per drawable resource. Code passes these handles to the platform's
 * Resources and Context APIs to load the images. The class is final and its constructor private,
 * so it only serves as a holder of static fields. Every field is public static but not final, so
 * none is a compile-time constant. Its value is read at run time rather than copied into calling
 * code, and it cannot be used as a switch case label or an annotation element value; branch on
 * these handles with if/else instead. No two fields share a value. Values rise in the same order
 * as the field names sort as strings. Every value has 0x7f08 in its top 16 bits, and only the low
 * 16 bits differ, from 0x002c here at the top to 0x09d9 at the bottom. The numbers follow sorted
 * name order, so adding or removing a drawable can move every later value. Anything that must
 * outlive one build, such as saved state or stored preferences, should keep the field name and
 * turn it back into a handle, not keep the raw int.
 */
public static final class drawable {
	/**
	 * Lowest value in the class. Nothing here equals zero, so code that treats 0 as "no drawable"
	 * never clashes with a real entry.
	 */
	public static int ab_spinner_pressed = 0x7f08002c;
	public static int ab_split_item_line = 0x7f08002d;
	public static int abc_ab_share_pack_mtrl_alpha = 0x7f08002e;
	public static int abc_action_bar_item_background_material = 0x7f08002f;
	public static int abc_btn_borderless_material = 0x7f080030;
	public static int abc_btn_check_material = 0x7f080031;
	public static int abc_btn_check_material_anim = 0x7f080032;
	/**
	 * The zero-padded suffixes 000 and 015 sort the same as their numeric order, so these two
	 * frames keep their numeric order in the values: 0x7f080033 before 0x7f080034.
	 */
	public static int abc_btn_check_to_on_mtrl_000 = 0x7f080033;
	public static int abc_btn_check_to_on_mtrl_015 = 0x7f080034;
	public static int abc_btn_colored_material = 0x7f080035;
	public static int abc_btn_default_mtrl_shape = 0x7f080036;
	public static int abc_btn_radio_material = 0x7f080037;
	public static int abc_btn_radio_material_anim = 0x7f080038;
	public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080039;
	public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08003a;
	/**
	 * The five-digit padding on 00001 and 00012 keeps string order and numeric order aligned here
	 * too, giving 0x7f08003b then 0x7f08003c.
	 */
	public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003b;
	public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003c;
	public static int abc_cab_background_internal_bg = 0x7f08003d;
	public static int abc_cab_background_top_material = 0x7f08003e;
	public static int abc_cab_background_top_mtrl_alpha = 0x7f08003f;
	public static int abc_control_background_material = 0x7f080040;
	public static int abc_dialog_material_background = 0x7f080041;
	public static int abc_edit_text_material = 0x7f080042;
	public static int abc_ic_ab_back_material = 0x7f080043;
	public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080044;
	public static int abc_ic_clear_material = 0x7f080045;
	public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080046;
	public static int abc_ic_go_search_api_material = 0x7f080047;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080048;
	public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080049;
	public static int abc_ic_menu_overflow_material = 0x7f08004a;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004b;
	public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004c;
	public static int abc_ic_menu_share_mtrl_alpha = 0x7f08004d;
	public static int abc_ic_search_api_material = 0x7f08004e;
	public static int abc_ic_voice_search_api_material = 0x7f08004f;
	public static int abc_item_background_holo_dark = 0x7f080050;
	public static int abc_item_background_holo_light = 0x7f080051;
	public static int abc_list_divider_material = 0x7f080052;
	public static int abc_list_divider_mtrl_alpha = 0x7f080053;
	public static int abc_list_focused_holo = 0x7f080054;
	public static int abc_list_longpressed_holo = 0x7f080055;
	public static int abc_list_pressed_holo_dark = 0x7f080056;
	public static int abc_list_pressed_holo_light = 0x7f080057;
	public static int abc_list_selector_background_transition_holo_dark = 0x7f080058;
	public static int abc_list_selector_background_transition_holo_light = 0x7f080059;
	public static int abc_list_selector_disabled_holo_dark = 0x7f08005a;
	public static int abc_list_selector_disabled_holo_light = 0x7f08005b;
	public static int abc_list_selector_holo_dark = 0x7f08005c;
	public static int abc_list_selector_holo_light = 0x7f08005d;
	public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005e;
	public static int abc_popup_background_mtrl_mult = 0x7f08005f;
	public static int abc_ratingbar_indicator_material = 0x7f080060;
	public static int abc_ratingbar_material = 0x7f080061;
	public static int abc_ratingbar_small_material = 0x7f080062;
	public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080063;
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080064;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080065;
	public static int abc_scrubber_primary_mtrl_alpha = 0x7f080066;
	public static int abc_scrubber_track_mtrl_alpha = 0x7f080067;
	public static int abc_seekbar_thumb_material = 0x7f080068;
	public static int abc_seekbar_tick_mark_material = 0x7f080069;
	public static int abc_seekbar_track_material = 0x7f08006a;
	public static int abc_spinner_mtrl_am_alpha = 0x7f08006b;
	public static int abc_spinner_textfield_background_material = 0x7f08006c;
	public static int abc_star_black_48dp = 0x7f08006d;
	public static int abc_star_half_black_48dp = 0x7f08006e;
	public static int abc_switch_thumb_material = 0x7f08006f;
	public static int abc_switch_track_mtrl_alpha = 0x7f080070;
	public static int abc_tab_indicator_material = 0x7f080071;
	public static int abc_tab_indicator_mtrl_alpha = 0x7f080072;
	public static int abc_text_cursor_material = 0x7f080073;
	public static int abc_text_select_handle_left_mtrl = 0x7f080074;
	public static int abc_text_select_handle_middle_mtrl = 0x7f080075;
	public static int abc_text_select_handle_right_mtrl = 0x7f080076;
	public static int abc_textfield_activated_mtrl_alpha = 0x7f080077;
	public static int abc_textfield_default_mtrl_alpha = 0x7f080078;
	public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080079;
	public static int abc_textfield_search_default_mtrl_alpha = 0x7f08007a;
	public static int abc_textfield_search_material = 0x7f08007b;
	public static int abc_vector_test = 0x7f08007c;
	public static int abs_cancel_icon = 0x7f08007d;
	public static int abs_done_icon = 0x7f08007e;
	public static int abs_item_line = 0x7f08007f;
	public static int abs_textfield_search_selected_white = 0x7f080080;
	public static int abs_textfield_searchview = 0x7f080081;
	/**
	 * The sequence has holes. The value before this one is 0x7f080081, this one is 0x7f080083, and
	 * the next jumps to 0x7f08009f. A field's position in this list therefore does not give its
	 * value, and a value minus 0x7f08002c is not an index into these declarations.
	 */
	public static int acc_back_navigation = 0x7f080083;
	public static int access_photo_storeage = 0x7f08009f;
	public static int account_my_w_cash_rewards = 0x7f0800a0;
	public static int action_bar_tab_pill_reminder_select = 0x7f0800a3;
	public static int action_bar_tab_pill_reminder_un_select = 0x7f0800a4;
	public static int actionbar_tab_bg = 0x7f0800a5;
	public static int actionbar_tab_bg_pill_reminder = 0x7f0800a6;
	public static int ad_selectable_background = 0x7f0800a7;
	public static int ad_spinner_background_holo_light = 0x7f0800a8;
	public static int ad_spinner_focused_holo_light = 0x7f0800a9;
	public static int ad_tab_selected_holo = 0x7f0800aa;
	public static int ad_tab_selected_pressed_holo = 0x7f0800ab;
	public static int ad_tab_unselected_holo = 0x7f0800ac;
	public static int ad_tab_unselected_pressed_holo = 0x7f0800ad;
	/**
	 * Another hole: 0x7f0800ad just above, then 0x7f0800b6 here. Treat each handle as an opaque
	 * key and compare only with ==, never by range or offset.
	 */
	public static int addicon = 0x7f0800b6;
	public static int addtocart_tick_green = 0x7f0800b8;
	public static int admob_close_button_black_circle_white_cross = 0x7f0800b9;
	public static int admob_close_button_white_circle_black_cross = 0x7f0800ba;
	public static int alert_icon = 0x7f0800bd;
	public static int all_clipped_coupons = 0x7f0800bf;
	public static int app_blue_background_button = 0x7f0800c3;
	public static int app_blue_corner_button = 0x7f0800c4;
	public static int app_button = 0x7f0800c5;
	public static int app_green_background_button = 0x7f0800c6;
	public static int app_icon = 0x7f0800c7;
	public static int app_navy_background_button = 0x7f0800c8;
	public static int app_theme_color = 0x7f0800c9;
	public static int apprate_button_selector = 0x7f0800ca;
	public static int apprate_icon = 0x7f0800cb;
	public static int apps_account_src_assets_about_calberel = 0x7f0800cc;
	public static int apps_account_src_assets_account_about_calberel_cash_rewards = 0x7f0800cd;
	public static int apps_account_src_assets_account_view_rewards_activty = 0x7f0800ce;
	public static int apps_account_src_assets_account_view_your_wallet = 0x7f0800cf;
	public static int apps_account_src_assets_add_payment = 0x7f0800d0;
	public static int apps_account_src_assets_alert_yellow = 0x7f0800d1;
	public static int apps_account_src_assets_amex = 0x7f0800d2;
	public static int apps_account_src_assets_androidbackarrow = 0x7f0800d3;
	public static int apps_account_src_assets_aosbackarrow_white = 0x7f0800d4;
	public static int apps_account_src_assets_apple_pay = 0x7f0800d5;
	public static int apps_account_src_assets_back_arrow_blue = 0x7f0800d6;
	public static int apps_account_src_assets_back_white = 0x7f0800d7;
	public static int apps_account_src_assets_brinfo = 0x7f0800d8;
	public static int apps_account_src_assets_btn_close_blue = 0x7f0800d9;
	public static int apps_account_src_assets_cart = 0x7f0800da;
	public static int apps_account_src_assets_cc_alert = 0x7f0800db;
	public static int apps_account_src_assets_chevron_icon_left_blue = 0x7f0800dc;
	public static int apps_account_src_assets_close_blue = 0x7f0800dd;
	public static int apps_account_src_assets_close_icon = 0x7f0800de;
	public static int apps_account_src_assets_close_x = 0x7f0800df;
	public static int apps_account_src_assets_digital_receipts = 0x7f0800e0;
	public static int apps_account_src_assets_disable_arrow = 0x7f0800e1;
	public static int apps_account_src_assets_discover = 0x7f0800e2;
	public static int apps_account_src_assets_dollor = 0x7f0800e3;
	public static int apps_account_src_assets_donate_w_cash_reward = 0x7f0800e4;
	public static int apps_account_src_assets_donate_w_cash_reward_tab = 0x7f0800e5;
	public static int apps_account_src_assets_dropdown_blue = 0x7f0800e6;
	public static int apps_account_src_assets_every_dollar_counts = 0x7f0800e7;
	public static int apps_account_src_assets_get_connected = 0x7f0800e8;
	public static int apps_account_src_assets_goal_alert = 0x7f0800e9;
	public static int apps_account_src_assets_group = 0x7f0800ea;
	public static int apps_account_src_assets_help_icon = 0x7f0800eb;
	public static int apps_account_src_assets_help_us_reach = 0x7f0800ec;
	public static int apps_account_src_assets_hint_icon = 0x7f0800ed;
	public static int apps_account_src_assets_how_it_works = 0x7f0800ee;
	public static int apps_account_src_assets_illustration = 0x7f0800ef;
	public static int apps_account_src_assets_introducing_wallet = 0x7f0800f0;
	public static int apps_account_src_assets_introducingwallet = 0x7f0800f1;
	public static int apps_account_src_assets_ios_mywalgreens_health_goals = 0x7f0800f2;
	public static int apps_account_src_assets_master = 0x7f0800f3;
	public static int apps_account_src_assets_message = 0x7f0800f4;
	public static int apps_account_src_assets_my_calberel = 0x7f0800f5;
	public static int apps_account_src_assets_my_calberel_cc = 0x7f0800f6;
	public static int apps_account_src_assets_my_calberel_mastercard = 0x7f0800f7;
	public static int apps_account_src_assets_my_calberel_mc = 0x7f0800f8;
	public static int apps_account_src_assets_mywalgreenwhite = 0x7f0800f9;
	public static int apps_account_src_assets_order_ready = 0x7f0800fa;
	public static int apps_account_src_assets_order_summary = 0x7f0800fb;
	public static int apps_account_src_assets_payment_method = 0x7f0800fc;
	public static int apps_account_src_assets_radio_button_selected = 0x7f0800fd;
	public static int apps_account_src_assets_radio_button_unselected = 0x7f0800fe;
	public static int apps_account_src_assets_red_indicator = 0x7f0800ff;
	public static int apps_account_src_assets_right_arrow = 0x7f080100;
	public static int apps_account_src_assets_right_chevron_blue = 0x7f080101;
	public static int apps_account_src_assets_selected = 0x7f080102;
	public static int apps_account_src_assets_share_the_app = 0x7f080103;
	public static int apps_account_src_assets_shopping_loc = 0x7f080104;
	public static int apps_account_src_assets_star = 0x7f080105;
	public static int apps_account_src_assets_success = 0x7f080106;
	public static int apps_account_src_assets_thank_you = 0x7f080107;
	public static int apps_account_src_assets_thank_you_tablet = 0x7f080108;
	public static int apps_account_src_assets_thank_you_wag = 0x7f080109;
	public static int apps_account_src_assets_thanks_wg = 0x7f08010a;
	public static int apps_account_src_assets_ticket_icon = 0x7f08010b;
	public static int apps_account_src_assets_tickicon = 0x7f08010c;
	public static int apps_account_src_assets_timeblue = 0x7f08010d;
	public static int apps_account_src_assets_timered = 0x7f08010e;
	public static int apps_account_src_assets_unselected = 0x7f08010f;
	public static int apps_account_src_assets_visa = 0x7f080110;
	public static int apps_account_src_assets_calberel = 0x7f080111;
	public static int apps_account_src_assets_calberel_cash_reward = 0x7f080112;
	public static int apps_account_src_assets_warning_alert = 0x7f080113;
	public static int apps_account_src_assets_warning_alertimg = 0x7f080114;
	public static int apps_account_src_assets_white_down = 0x7f080115;
	public static int apps_account_src_assets_you_saved = 0x7f080116;
	public static int apps_pharmacy_src_assets_images_adherence_widget_default = 0x7f080117;
	public static int apps_pharmacy_src_assets_images_buttonplay = 0x7f080118;
	public static int apps_pharmacy_src_assets_images_coupon = 0x7f080119;
	public static int apps_pharmacy_src_assets_images_ic_apple_wallet_button = 0x7f08011a;
	public static int apps_pharmacy_src_assets_images_ntt_gateway_icon = 0x7f08011b;
	public static int apps_pharmacy_src_assets_images_ntt_myrxdetails = 0x7f08011c;
	public static int apps_pharmacy_src_assets_images_ntt_scan = 0x7f08011d;
	public static int apps_pharmacy_src_assets_images_nttvideobanner_nttvideobanner = 0x7f08011e;
	public static int apps_pharmacy_src_assets_images_rxsf_logo = 0x7f08011f;
	public static int apps_pharmacy_src_assets_images_store_bubble_selected_large_icon = 0x7f080120;
	public static int apps_pharmacy_src_assets_images_store_bubble_selected_small_icon = 0x7f080121;
	public static int apps_pharmacy_src_assets_images_store_bubble_unselected_large_icon = 0x7f080122;
	public static int apps_pharmacy_src_assets_images_store_bubble_unselected_small_icon = 0x7f080123;
	public static int apps_pharmacy_src_assets_images_trends_graph = 0x7f080124;
	public static int apps_pharmacy_src_assets_images_wagloader = 0x7f080125;
	public static int apps_photo_src_assets_images_add_more_to_order = 0x7f080126;
	public static int apps_photo_src_assets_images_amex_card = 0x7f080127;
	public static int apps_photo_src_assets_images_apple_icon = 0x7f080128;
	public static int apps_photo_src_assets_images_apple_white_icon = 0x7f080129;
	public static int apps_photo_src_assets_images_bg_with_tick_corner = 0x7f08012a;
	public static int apps_photo_src_assets_images_bg_with_tick_without_corner = 0x7f08012b;
	public static int apps_photo_src_assets_images_contact_info = 0x7f08012c;
	public static int apps_photo_src_assets_images_delete = 0x7f08012d;
	public static int apps_photo_src_assets_images_disclaimertextimage = 0x7f08012e;
	public static int apps_photo_src_assets_images_discover_card = 0x7f08012f;
	public static int apps_photo_src_assets_images_edit = 0x7f080130;
	public static int apps_photo_src_assets_images_enter_code_plus = 0x7f080131;
	public static int apps_photo_src_assets_images_four_digit_pin = 0x7f080132;
	public static int apps_photo_src_assets_images_info_question = 0x7f080133;
	public static int apps_photo_src_assets_images_master_card = 0x7f080134;
	public static int apps_photo_src_assets_images_money_icon_two = 0x7f080135;
	public static int apps_photo_src_assets_images_order_summary = 0x7f080136;
	public static int apps_photo_src_assets_images_payment_card = 0x7f080137;
	public static int apps_photo_src_assets_images_photo_cart = 0x7f080138;
	public static int apps_photo_src_assets_images_photo_cart_empty = 0x7f080139;
	public static int apps_photo_src_assets_images_photo_image = 0x7f08013a;
	public static int apps_photo_src_assets_images_pickup = 0x7f08013b;
	public static int apps_photo_src_assets_images_promo_codes = 0x7f08013c;
	public static int apps_photo_src_assets_images_shipping = 0x7f08013d;
	public static int apps_photo_src_assets_images_three_digit_pin = 0x7f08013e;
	public static int apps_photo_src_assets_images_visa_card = 0x7f08013f;
	public static int apps_photo_src_assets_images_warning_info = 0x7f080140;
	public static int apps_photo_src_assets_images_white_close_icon = 0x7f080141;
	public static int apps_photo_src_assets_images_your_photo_products = 0x7f080142;
	public static int apps_shop_src_assets_amex = 0x7f080143;
	public static int apps_shop_src_assets_apple_pay = 0x7f080144;
	public static int apps_shop_src_assets_discover = 0x7f080145;
	public static int apps_shop_src_assets_master = 0x7f080146;
	public static int apps_shop_src_assets_my_calberel_cc = 0x7f080147;
	public static int apps_shop_src_assets_my_calberel_mc = 0x7f080148;
	public static int apps_shop_src_assets_visa = 0x7f080149;
	public static int arrow_down = 0x7f08014b;
	public static int arrow_right = 0x7f08014c;
	public static int arrow_white = 0x7f08014d;
	public static int arrowbutton = 0x7f08014e;
	public static int auto_reorder = 0x7f080151;
	public static int autofill_inline_suggestion_chip_background = 0x7f080152;
	public static int avd_hide_password = 0x7f080153;
	public static int avd_show_password = 0x7f080154;
	public static int back_icon_blue = 0x7f080158;
	public static int back_navigation_arrow = 0x7f080159;
	public static int back_navigation_arrow_new = 0x7f08015a;
	public static int back_navigation_arrow_rebrand = 0x7f08015b;
	public static int background_sliding_tab = 0x7f080161;
	public static int background_sliding_tab_pr = 0x7f080162;
	public static int badg_expired_modified = 0x7f080164;
	public static int badg_expired_today_modified = 0x7f080165;
	public static int badg_thank_you_modified = 0x7f080168;
	public static int badge_circle = 0x7f080169;
	public static int badge_icon_shape = 0x7f08016a;
	public static int barcode_button_touch = 0x7f08016d;
	public static int barcode_normal = 0x7f08016e;
	public static int bg_details = 0x7f080173;
	public static int bg_disclaimer = 0x7f080174;
	public static int bg_do_dropshadow_imagetrans = 0x7f080175;
	public static int black = 0x7f08017e;
	public static int black_back_arrow = 0x7f08017f;
	public static int black_bullet = 0x7f080180;
	public static int black_top_bar = 0x7f08018a;
	public static int blue_background_circle = 0x7f08018b;
	public static int blue_border_rounded_corner = 0x7f08018e;
	public static int blue_border_selector = 0x7f08018f;
	public static int blue_button_selecter = 0x7f080190;
	public static int blue_circle_dot = 0x7f080191;
	public static int blue_corner_button_select = 0x7f080193;
	public static int blue_corner_button_un_select = 0x7f080194;
	public static int blue_filled_close_icon = 0x7f080195;
	public static int blue_round_close_icon = 0x7f080196;
	public static int blue_seekbar_progress = 0x7f080197;
	public static int border_bottom = 0x7f080199;
	public static int border_rect = 0x7f08019c;
	public static int bottom_bar_find_care_active = 0x7f0801a2;
	public static int bottom_bar_find_care_inactive = 0x7f0801a3;
	public static int bottom_bar_icon_home = 0x7f0801a4;
	public static int bottom_bar_photo_active = 0x7f0801a5;
	public static int bottom_bar_photo_inactive = 0x7f0801a6;
	public static int bottom_bar_rx_active = 0x7f0801a7;
	public static int bottom_bar_rx_inactive = 0x7f0801a8;
	public static int bottom_bar_shop_active = 0x7f0801a9;
	public static int bottom_bar_shop_inactive = 0x7f0801aa;
	public static int bottom_nav_health_services_selected = 0x7f0801ad;
	public static int bottom_nav_health_services_unselected = 0x7f0801ae;
	public static int bottom_nav_home_selected = 0x7f0801af;
	public static int bottom_nav_home_unselected = 0x7f0801b0;
	public static int bottom_nav_photo_selected = 0x7f0801b1;
	public static int bottom_nav_photo_unselected = 0x7f0801b2;
	public static int bottom_nav_prescriptions_selected = 0x7f0801b3;
	public static int bottom_nav_prescriptions_unselected = 0x7f0801b4;
	public static int bottom_nav_shop_selected = 0x7f0801b5;
	public static int bottom_nav_shop_unselected = 0x7f0801b6;
	public static int bottom_navigation_icon_find_care_state = 0x7f0801b7;
	public static int bottom_navigation_icon_photo_state = 0x7f0801b8;
	public static int bottom_navigation_icon_rx_state = 0x7f0801b9;
	public static int bottom_navigation_icon_shop_state = 0x7f0801ba;
	public static int bottom_sheet_background = 0x7f0801bb;
	public static int bottom_sheet_background_tablet = 0x7f0801bc;
	public static int bottom_sheet_corners_24 = 0x7f0801c0;
	public static int bottom_sheet_with_all_side_corners = 0x7f0801c3;
	public static int br_button_background = 0x7f0801c6;
	public static int br_green_corner_button_un_select = 0x7f0801c9;
	public static int br_img = 0x7f0801ca;
	public static int branch_icon = 0x7f0801d1;
	public static int bs_list_dark_selector = 0x7f0801d6;
	public static int bs_list_selector = 0x7f0801d7;
	public static int btm_sheet_dropbox = 0x7f0801d8;
	public static int btm_sheet_edit = 0x7f0801d9;
	public static int btm_sheet_fb = 0x7f0801da;
	public static int btm_sheet_insta = 0x7f0801db;
	public static int btm_sheet_on_device = 0x7f0801dc;
	public static int btm_sheet_w = 0x7f0801dd;
	public static int btn_checkbox_checked_mtrl = 0x7f0801de;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801df;
	public static int btn_checkbox_unchecked_mtrl = 0x7f0801e0;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e1;
	public static int btn_radio_off_mtrl = 0x7f0801e2;
	public static int btn_radio_off_to_on_mtrl_animation = 0x7f0801e3;
	public static int btn_radio_on_mtrl = 0x7f0801e4;
	public static int btn_radio_on_to_off_mtrl_animation = 0x7f0801e5;
	public static int button_sky_blue = 0x7f0801e6;
	public static int call_icon = 0x7f0801e9;
	public static int camera_denied = 0x7f0801eb;
	public static int camera_denied_forever = 0x7f0801ec;
	public static int camera_denied_tab = 0x7f0801ed;
	public static int camera_permisssion_mobile = 0x7f0801ef;
	public static int card_clay_gradient_bg_rebrand = 0x7f0801f4;
	public static int card_corner_transparent = 0x7f0801f5;
	public static int card_effect_bottom = 0x7f0801f6;
	public static int card_navy_blue_gradient_bg = 0x7f0801f7;
	public static int carousel_loding_album = 0x7f0801fb;
	public static int cart_icon = 0x7f080200;
	public static int categories_more = 0x7f080201;
	public static int cep_right_chevron = 0x7f080207;
	public static int check_box_background = 0x7f08020c;
	public static int check_box_selector_new = 0x7f08020d;
	public static int check_icon = 0x7f08020f;
	public static int chevron_down = 0x7f080210;
	public static int chevron_icon = 0x7f080211;
	public static int chevron_side_arrow = 0x7f080212;
	public static int circle = 0x7f080215;
	public static int clay_background_border_rebrand = 0x7f080221;
	public static int close = 0x7f080222;
	public static int close_action_button = 0x7f080223;
	public static int close_blue = 0x7f080224;
	public static int close_navy_blue = 0x7f080226;
	public static int close_navy_blue_icon = 0x7f080227;
	public static int close_navy_blue_new = 0x7f080228;
	public static int close_status_icon = 0x7f08022a;
	public static int close_text_icon = 0x7f08022b;
	public static int closenew = 0x7f08022c;
	public static int common_button_top_shadow = 0x7f08022e;
	public static int common_circular_count_button_background = 0x7f08022f;
	public static int common_full_open_on_phone = 0x7f080230;
	public static int common_google_signin_btn_icon_dark = 0x7f080231;
	public static int common_google_signin_btn_icon_dark_focused = 0x7f080232;
	public static int common_google_signin_btn_icon_dark_normal = 0x7f080233;
	public static int common_google_signin_btn_icon_dark_normal_background = 0x7f080234;
	public static int common_google_signin_btn_icon_disabled = 0x7f080235;
	public static int common_google_signin_btn_icon_light = 0x7f080236;
	public static int common_google_signin_btn_icon_light_focused = 0x7f080237;
	public static int common_google_signin_btn_icon_light_normal = 0x7f080238;
	public static int common_google_signin_btn_icon_light_normal_background = 0x7f080239;
	public static int common_google_signin_btn_text_dark = 0x7f08023a;
	public static int common_google_signin_btn_text_dark_focused = 0x7f08023b;
	public static int common_google_signin_btn_text_dark_normal = 0x7f08023c;
	public static int common_google_signin_btn_text_dark_normal_background = 0x7f08023d;
	public static int common_google_signin_btn_text_disabled = 0x7f08023e;
	public static int common_google_signin_btn_text_light = 0x7f08023f;
	public static int common_google_signin_btn_text_light_focused = 0x7f080240;
	public static int common_google_signin_btn_text_light_normal = 0x7f080241;
	public static int common_google_signin_btn_text_light_normal_background = 0x7f080242;
	public static int common_pin_arrow = 0x7f080243;
	public static int contact_camera_denied = 0x7f080244;
	public static int contact_camera_denied_forever = 0x7f080245;
	public static int contact_camera_denied_tab = 0x7f080246;
	public static int coupon_clip_background_button = 0x7f08024c;
	public static int coupon_end_shape = 0x7f08024e;
	public static int coupon_tick_clipped = 0x7f080251;
	public static int covid_sky_bg = 0x7f08025f;
	public static int cream_gradient = 0x7f080260;
	public static int crimson_rounded_corner = 0x7f080263;
	public static int crop_qp = 0x7f08026b;
	public static int cross = 0x7f08026f;
	public static int cui_wag_back_icon = 0x7f080272;
	public static int cui_wag_close_icon = 0x7f080273;
	public static int cui_wag_toolbar_home_up_close_icon = 0x7f080274;
	public static int cui_wag_toolbar_home_up_icon = 0x7f080275;
	public static int custom_action_mode_bg = 0x7f080277;
	public static int custom_alert_dailog_bg = 0x7f080278;
	public static int custom_alert_icon = 0x7f080279;
	public static int custom_progress = 0x7f08027d;
	public static int custom_tab_indicator = 0x7f080281;
	public static int custom_tab_indicator_rebrand = 0x7f080282;
	public static int custom_tab_indicator_shop = 0x7f080283;
	public static int dark_white = 0x7f080285;
	public static int design_fab_background = 0x7f080289;
	public static int design_ic_visibility = 0x7f08028a;
	public static int design_ic_visibility_off = 0x7f08028b;
	public static int design_password_eye = 0x7f08028c;
	public static int design_snackbar_background = 0x7f08028d;
	public static int direction_icon = 0x7f080290;
	public static int direction_icon_details = 0x7f080291;
	public static int divider = 0x7f080292;
	public static int divider_res = 0x7f080293;
	public static int divider_res_new = 0x7f080294;
	public static int do_loading = 0x7f080295;
	public static int dose_minus = 0x7f080297;
	public static int dose_plus = 0x7f080298;
	public static int down_arrow = 0x7f08029a;
	public static int down_arrow_blue = 0x7f08029b;
	public static int down_arrow_new = 0x7f08029c;
	public static int down_chevron = 0x7f08029d;
	public static int drop_down_arrow = 0x7f08029f;
	public static int dropdown_icon = 0x7f0802a5;
	public static int dropup_icon = 0x7f0802a7;
	public static int due_flag = 0x7f0802a8;
	public static int edittext_bg_active = 0x7f0802ab;
	public static int edittext_bg_active_rebrand = 0x7f0802ac;
	public static int edittext_bg_error = 0x7f0802ad;
	public static int edittext_bg_inactive = 0x7f0802ae;
	public static int edittext_component_foucs_error_border = 0x7f0802af;
	public static int edittext_component_foucs_on_border = 0x7f0802b0;
	public static int edittext_focus_background_charcoal = 0x7f0802b2;
	public static int error_load_image = 0x7f0802b4;
	public static int ex = 0x7f0802b5;
	public static int fab_add_white = 0x7f0802ba;
	public static int fab_shadow = 0x7f0802bb;
	public static int feature_list_component_bg = 0x7f0802cd;
	public static int feedback_empty_star = 0x7f0802ce;
	public static int feedback_filled_star = 0x7f0802cf;
	public static int filter_chip_bg = 0x7f0802d1;
	public static int filter_chip_bg_rebrand = 0x7f0802d2;
	public static int filter_chip_text = 0x7f0802d3;
	public static int filter_close_icon = 0x7f0802d4;
	public static int filter_gray = 0x7f0802d5;
	public static int filter_top_bg = 0x7f0802d7;
	public static int find_a_store_arrow = 0x7f0802d8;
	public static int find_a_store_location = 0x7f0802d9;
	public static int fingerprint_dialog_error = 0x7f0802dc;
	public static int fingerprint_dialog_fp_icon = 0x7f0802dd;
	public static int footer_btn_normal = 0x7f0802e7;
	public static int footer_btn_pressed = 0x7f0802e8;
	public static int frame_selected_background = 0x7f0802ed;
	public static int global_account = 0x7f080309;
	public static int global_cart_rebranding = 0x7f08030a;
	public static int global_cart_rebranding_new = 0x7f08030b;
	public static int global_health_bot = 0x7f08030c;
	public static int global_health_bot_rebrand = 0x7f08030d;
	public static int global_search = 0x7f08030e;
	public static int global_search_rebrand = 0x7f08030f;
	public static int googleg_disabled_color_18 = 0x7f080319;
	public static int googleg_standard_color_18 = 0x7f08031a;
	public static int googlepay_button_no_shadow_background_image = 0x7f08031b;
	public static int googlepay_button_no_shadow_background_image_dark = 0x7f08031c;
	public static int gps = 0x7f08031e;
	public static int gray_circle = 0x7f080321;
	public static int gray_rounded_corner = 0x7f080322;
	public static int gray_rounded_corner_background = 0x7f080323;
	public static int green_corner_button_select = 0x7f080325;
	public static int green_corner_button_un_select = 0x7f080326;
	public static int grey_corner_button_disable = 0x7f08032b;
	public static int hcc_partner_logo = 0x7f08032e;
	public static int header_share = 0x7f08032f;
	public static int health_records_failure_tablet = 0x7f080332;
	public static int hlv_overscroll_edge = 0x7f080334;
	public static int hlv_overscroll_glow = 0x7f080335;
	public static int home_icon = 0x7f080337;
	public static int home_icon_loading = 0x7f080338;
	public static int home_landing_gradient_bg = 0x7f080339;
	public static int home_logo = 0x7f08033a;
	public static int home_logo_rebrand = 0x7f08033b;
	public static int home_logo_tab = 0x7f08033c;
	public static int home_screen_promo_gradient = 0x7f08033d;
	public static int home_search_round_corner = 0x7f08033e;
	public static int ic_account_avatar = 0x7f080340;
	public static int ic_action = 0x7f080341;
	public static int ic_action_cancel = 0x7f080342;
	public static int ic_add_quantity = 0x7f080344;
	public static int ic_add_quick_atc = 0x7f080345;
	public static int ic_arrow_back_black_24 = 0x7f080347;
	public static int ic_arrow_back_white = 0x7f080348;
	public static int ic_arrow_right = 0x7f08034a;
	public static int ic_assurance_active = 0x7f08034b;
	public static int ic_assurance_inactive = 0x7f08034c;
	public static int ic_back_chevron_rebrand = 0x7f08034f;
	public static int ic_black = 0x7f080350;
	public static int ic_blue_back = 0x7f080351;
	public static int ic_border_star = 0x7f080352;
	public static int ic_bottom_sheet_close = 0x7f080353;
	public static int ic_buy_again_rebrand = 0x7f080354;
	public static int ic_calendar = 0x7f080355;
	public static int ic_call_answer = 0x7f080356;
	public static int ic_call_answer_low = 0x7f080357;
	public static int ic_call_answer_video = 0x7f080358;
	public static int ic_call_answer_video_low = 0x7f080359;
	public static int ic_call_decline = 0x7f08035a;
	public static int ic_call_decline_low = 0x7f08035b;
	public static int ic_card_insurance = 0x7f08035e;
	public static int ic_chat = 0x7f08035f;
	public static int ic_check = 0x7f080360;
	public static int ic_check_fail = 0x7f080361;
	public static int ic_check_info = 0x7f080362;
	public static int ic_check_neutral = 0x7f080363;
	public static int ic_check_other_store_alert = 0x7f080364;
	public static int ic_check_other_store_info = 0x7f080365;
	public static int ic_check_pass = 0x7f080366;
	public static int ic_check_rebrand = 0x7f080367;
	public static int ic_check_success = 0x7f080368;
	public static int ic_chevron_back_icon = 0x7f08036a;
	public static int ic_circle_close = 0x7f08036c;
	public static int ic_clear_black_24 = 0x7f08036d;
	public static int ic_clipped_coupons = 0x7f08036e;
	public static int ic_clock_black_24dp = 0x7f08036f;
	public static int ic_clock_info = 0x7f080370;
	public static int ic_clock_rebrand = 0x7f080371;
	public static int ic_clock_success = 0x7f080372;
	public static int ic_clock_warning = 0x7f080373;
	public static int ic_close = 0x7f080374;
	public static int ic_close_blue = 0x7f080375;
	public static int ic_close_error = 0x7f080376;
	public static int ic_close_round = 0x7f080377;
	public static int ic_contact_lenses = 0x7f080378;
	public static int ic_coupon_clip = 0x7f080379;
	public static int ic_coupon_tag = 0x7f08037a;
	public static int ic_cross = 0x7f08037c;
	public static int ic_dismiss = 0x7f080381;
	public static int ic_dismiss_circle = 0x7f080382;
	public static int ic_dismiss_circle_light = 0x7f080383;
	public static int ic_down = 0x7f080385;
	public static int ic_drug_info = 0x7f080389;
	public static int ic_error = 0x7f08038d;
	public static int ic_error_rx = 0x7f08038e;
	public static int ic_exit = 0x7f08038f;
	public static int ic_exit_rebrand = 0x7f080390;
	public static int ic_eye = 0x7f080391;
	public static int ic_eye_hidden = 0x7f080392;
	public static int ic_family = 0x7f080393;
	public static int ic_filter_menu = 0x7f080394;
	public static int ic_fingerprint_error = 0x7f080395;
	public static int ic_fingerprint_success = 0x7f080396;
	public static int ic_flushot = 0x7f080397;
	public static int ic_fp_40px = 0x7f080398;
	public static int ic_fsa_blue = 0x7f08039a;
	public static int ic_fulfillment_pickup = 0x7f08039b;
	public static int ic_fulfillment_shipping = 0x7f08039c;
	public static int ic_full_star = 0x7f08039e;
	public static int ic_half_star = 0x7f0803a2;
	public static int ic_healthcare = 0x7f0803a4;
	public static int ic_healthcare_service = 0x7f0803a5;
	public static int ic_hearing_service = 0x7f0803a6;
	public static int ic_icon_close_store = 0x7f0803a7;
	public static int ic_icon_store_warning_yellow = 0x7f0803a8;
	public static int ic_info = 0x7f0803a9;
	public static int ic_info_charcoal = 0x7f0803aa;
	public static int ic_instore = 0x7f0803ab;
	public static int ic_insurance_card = 0x7f0803ad;
	public static int ic_keyboard_black_24dp = 0x7f0803ae;
	public static int ic_labcrop_service = 0x7f0803af;
	public static int ic_link_20 = 0x7f0803b0;
	public static int ic_loading_dots_rebrand = 0x7f0803b1;
	public static int ic_m3_chip_check = 0x7f0803b3;
	public static int ic_m3_chip_checked_circle = 0x7f0803b4;
	public static int ic_m3_chip_close = 0x7f0803b5;
	public static int ic_magnifying_glass = 0x7f0803b6;
	public static int ic_manage_auto_refills = 0x7f0803b7;
	public static int ic_map_pin = 0x7f0803b9;
	public static int ic_med_guide = 0x7f0803ba;
	public static int ic_minus_black = 0x7f0803bb;
	public static int ic_mtrl_checked_circle = 0x7f0803bc;
	public static int ic_mtrl_chip_checked_black = 0x7f0803bd;
	public static int ic_mtrl_chip_checked_circle = 0x7f0803be;
	public static int ic_mtrl_chip_close_circle = 0x7f0803bf;
	public static int ic_mywag = 0x7f0803c0;
	public static int ic_notification = 0x7f0803c3;
	public static int ic_notification_check = 0x7f0803c4;
	public static int ic_notification_close = 0x7f0803c5;
	public static int ic_notification_warning = 0x7f0803c6;
	public static int ic_optical_service = 0x7f0803c7;
	public static int ic_paper_bag_rebrand = 0x7f0803c8;
	public static int ic_paperless_icon = 0x7f0803c9;
	public static int ic_pdp_share_rebrand = 0x7f0803cc;
	public static int ic_pillbottle = 0x7f0803d4;
	public static int ic_plus = 0x7f0803d5;
	public static int ic_plus_black = 0x7f0803d6;
	public static int ic_preferred_store_icon_accounts = 0x7f0803d7;
	public static int ic_prescription_history = 0x7f0803d8;
	public static int ic_prescription_rebrand = 0x7f0803d9;
	public static int ic_quantity_subtract = 0x7f0803da;
	public static int ic_question = 0x7f0803db;
	public static int ic_refill_by_scan = 0x7f0803dc;
	public static int ic_refine_search_rebrand = 0x7f0803df;
	public static int ic_resume = 0x7f0803e0;
	public static int ic_retry = 0x7f0803e1;
	public static int ic_rx = 0x7f0803e2;
	public static int ic_same_day_delivery = 0x7f0803e4;
	public static int ic_savings = 0x7f0803e5;
	public static int ic_scanner = 0x7f0803e6;
	public static int ic_search_black_24 = 0x7f0803e7;
	public static int ic_ship_home = 0x7f0803eb;
	public static int ic_shopping_bag_rebrand = 0x7f0803ed;
	public static int ic_shopping_cart = 0x7f0803ee;
	public static int ic_shopping_cart_rebrand = 0x7f0803ef;
	public static int ic_store = 0x7f0803f1;
	public static int ic_street_view = 0x7f0803f2;
	public static int ic_success = 0x7f0803f4;
	public static int ic_sypi_cashback = 0x7f0803f5;
	public static int ic_sypi_chevron_right = 0x7f0803f6;
	public static int ic_sypi_copy = 0x7f0803f7;
	public static int ic_sypi_credit_limit = 0x7f0803f8;
	public static int ic_sypi_credit_score_book = 0x7f0803f9;
	public static int ic_sypi_credit_score_chart_line = 0x7f0803fa;
	public static int ic_sypi_credit_score_circle_1 = 0x7f0803fb;
	/**
	 * Order is by string, not by number. circle_1 is 0x7f0803fb, circle_10 is 0x7f0803fc and
	 * circle_2 is 0x7f0803fd. Stepping through the numbered circles by adding 1 to a handle would
	 * reach circle_10 straight after circle_1. To select the n-th circle, map n to its field
	 * explicitly.
	 */
	public static int ic_sypi_credit_score_circle_10 = 0x7f0803fc;
	public static int ic_sypi_credit_score_circle_2 = 0x7f0803fd;
	public static int ic_sypi_credit_score_circle_3 = 0x7f0803fe;
	public static int ic_sypi_credit_score_circle_4 = 0x7f0803ff;
	public static int ic_sypi_credit_score_circle_5 = 0x7f080400;
	public static int ic_sypi_credit_score_circle_6 = 0x7f080401;
	public static int ic_sypi_credit_score_circle_7 = 0x7f080402;
	public static int ic_sypi_credit_score_circle_8 = 0x7f080403;
	public static int ic_sypi_credit_score_circle_9 = 0x7f080404;
	public static int ic_sypi_credit_score_gauge_high = 0x7f080405;
	public static int ic_sypi_credit_score_graduation_cap = 0x7f080406;
	public static int ic_sypi_credit_score_hand_plant = 0x7f080407;
	public static int ic_sypi_credit_score_handshake = 0x7f080408;
	/**
	 * influence1 to influence5 have single-digit suffixes, so they do run consecutively from
	 * 0x7f080409 to 0x7f08040d. An influence10 would sort right after influence1 and push 2
	 * through 5 up by one.
	 */
	public static int ic_sypi_credit_score_influence1 = 0x7f080409;
	public static int ic_sypi_credit_score_influence2 = 0x7f08040a;
	public static int ic_sypi_credit_score_influence3 = 0x7f08040b;
	public static int ic_sypi_credit_score_influence4 = 0x7f08040c;
	public static int ic_sypi_credit_score_influence5 = 0x7f08040d;
	public static int ic_sypi_credit_score_warning = 0x7f08040e;
	public static int ic_sypi_home = 0x7f08040f;
	public static int ic_sypi_ic_menu_accessibility = 0x7f080410;
	public static int ic_sypi_ic_menu_biometrics = 0x7f080411;
	public static int ic_sypi_ic_menu_lock = 0x7f080412;
	public static int ic_sypi_ic_menu_logout = 0x7f080413;
	public static int ic_sypi_ic_menu_mail = 0x7f080414;
	public static int ic_sypi_ic_menu_notification = 0x7f080415;
	public static int ic_sypi_ic_menu_privacy_policy = 0x7f080416;
	public static int ic_sypi_ic_menu_tc = 0x7f080417;
	public static int ic_sypi_maintenance = 0x7f080418;
	public static int ic_sypi_menu_statement_settings = 0x7f080419;
	public static int ic_sypi_pdf = 0x7f08041a;
	public static int ic_sypi_profile = 0x7f08041b;
	public static int ic_sypi_profile_large = 0x7f08041c;
	public static int ic_sypi_snowflake = 0x7f08041d;
	public static int ic_sypi_snowflake_blue = 0x7f08041e;
	public static int ic_sypi_wallets = 0x7f08041f;
	public static int ic_sypi_wallets_info = 0x7f080420;
	public static int ic_sypi_wallets_white = 0x7f080421;
	public static int ic_sypi_web = 0x7f080422;
	public static int ic_tick = 0x7f080424;
	public static int ic_transfer_a_prescription = 0x7f080425;
	public static int ic_trash = 0x7f080426;
	public static int ic_up = 0x7f080427;
	public static int ic_urgent_service = 0x7f080429;
	public static int ic_calberel_band_aid = 0x7f08042a;
	public static int ic_calberel_store_rebrand = 0x7f08042b;
	public static int ic_calberel_w = 0x7f08042c;
	public static int ic_warning = 0x7f08042e;
	public static int ic_weekly_ad = 0x7f08042f;
	public static int icon_glossy = 0x7f080432;
	public static int icon_matte = 0x7f080433;
	public static int icon_multiple_citiesfound = 0x7f080434;
	public static int image_circle_bg = 0x7f080438;
	public static int img_adobelogo = 0x7f08043b;
	public static int img_bg_on = 0x7f08043c;
	public static int img_dot = 0x7f08043e;
	public static int img_quick_connect = 0x7f08043f;
	public static int img_select_tick = 0x7f080440;
	public static int indeterminate_static = 0x7f080444;
	public static int indicator_default = 0x7f080445;
	public static int indicator_default_rebrand = 0x7f080446;
	public static int indicator_selected = 0x7f080447;
	public static int info_icon = 0x7f08044a;
	public static int info_question_tool = 0x7f08044c;
	public static int infoicon = 0x7f08044d;
	public static int km_icon = 0x7f08045d;
	public static int left_corner_background = 0x7f080465;
	public static int left_corner_bg_shop = 0x7f080467;
	public static int left_corner_rectangle_button = 0x7f080468;
	public static int left_corner_white_background = 0x7f080469;
	public static int left_corner_white_bg_shop = 0x7f08046c;
	public static int light_gray_border_backround = 0x7f08046d;
	public static int list_border_rect = 0x7f08046f;
	public static int list_boxoutline = 0x7f080470;
	public static int list_outline_touch = 0x7f080471;
	public static int listview_touch_state = 0x7f080472;
	public static int load_store_list_map_pin = 0x7f080473;
	public static int loading_album = 0x7f080475;
	public static int loading_circle = 0x7f080477;
	public static int location_blue = 0x7f080479;
	public static int location_error = 0x7f08047a;
	public static int location_error_mobile = 0x7f08047b;
	public static int location_icon_list = 0x7f08047c;
	public static int location_permission_banner_image = 0x7f08047d;
	public static int location_permission_banner_image_tab = 0x7f08047e;
	public static int location_pin_icon = 0x7f08047f;
	public static int location_red = 0x7f080480;
	public static int loding_album = 0x7f080482;
	public static int lolli_nav_arrow = 0x7f080484;
	public static int low_res_warning_24x24 = 0x7f08048a;
	public static int m3_avd_hide_password = 0x7f08048d;
	public static int m3_avd_show_password = 0x7f08048e;
	public static int m3_bottom_sheet_drag_handle = 0x7f08048f;
	public static int m3_password_eye = 0x7f080490;
	public static int m3_popupmenu_background_overlay = 0x7f080491;
	public static int m3_radiobutton_ripple = 0x7f080492;
	public static int m3_selection_control_ripple = 0x7f080493;
	public static int m3_tabs_background = 0x7f080494;
	public static int m3_tabs_line_indicator = 0x7f080495;
	public static int m3_tabs_rounded_line_indicator = 0x7f080496;
	public static int m3_tabs_transparent_background = 0x7f080497;
	public static int map_shadow_bg = 0x7f08049c;
	public static int material_cursor_drawable = 0x7f08049d;
	public static int material_ic_calendar_black_24dp = 0x7f08049e;
	public static int material_ic_clear_black_24dp = 0x7f08049f;
	public static int material_ic_edit_black_24dp = 0x7f0804a0;
	public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804a1;
	public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804a2;
	public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804a3;
	public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804a4;
	public static int material_ic_menu_arrow_down_black_24dp = 0x7f0804a5;
	public static int material_ic_menu_arrow_up_black_24dp = 0x7f0804a6;
	/**
	 * String ordering again: z10 through z18 come first, at 0x7f0804a7 to 0x7f0804af. z1 appears
	 * only at 0x7f0804b0, nine places later, followed by z2 to z9 at 0x7f0804b1 to 0x7f0804b8.
	 * Choosing an ambient shadow by elevation level must use an explicit level-to-field table.
	 * Arithmetic on the handles would not work.
	 */
	public static int md_ambient_shadow_z10_x2 = 0x7f0804a7;
	public static int md_ambient_shadow_z11_x2 = 0x7f0804a8;
	public static int md_ambient_shadow_z12_x2 = 0x7f0804a9;
	public static int md_ambient_shadow_z13_x2 = 0x7f0804aa;
	public static int md_ambient_shadow_z14_x2 = 0x7f0804ab;
	public static int md_ambient_shadow_z15_x2 = 0x7f0804ac;
	public static int md_ambient_shadow_z16_x2 = 0x7f0804ad;
	public static int md_ambient_shadow_z17_x2 = 0x7f0804ae;
	public static int md_ambient_shadow_z18_x2 = 0x7f0804af;
	public static int md_ambient_shadow_z1_x2 = 0x7f0804b0;
	public static int md_ambient_shadow_z2_x2 = 0x7f0804b1;
	public static int md_ambient_shadow_z3_x2 = 0x7f0804b2;
	public static int md_ambient_shadow_z4_x2 = 0x7f0804b3;
	public static int md_ambient_shadow_z5_x2 = 0x7f0804b4;
	public static int md_ambient_shadow_z6_x2 = 0x7f0804b5;
	public static int md_ambient_shadow_z7_x2 = 0x7f0804b6;
	public static int md_ambient_shadow_z8_x2 = 0x7f0804b7;
	public static int md_ambient_shadow_z9_x2 = 0x7f0804b8;
	public static int md_close_banner = 0x7f0804b9;
	public static int md_dark_logo_power_by = 0x7f0804ba;
	public static int md_form_x_button = 0x7f0804bb;
	public static int md_live_camera_denied_forever = 0x7f0804bc;
	public static int md_logo_power_by = 0x7f0804bd;
	public static int md_place_dark_holder_image = 0x7f0804be;
	public static int md_place_holder_image = 0x7f0804bf;
	/**
	 * The spot shadows follow the same pattern. z10 is 0x7f0804c0 and z1 is 0x7f0804c9. As with
	 * the ambient set, the level number cannot be turned into a handle by offset.
	 */
	public static int md_spot_shadow_z10_x2 = 0x7f0804c0;
	public static int md_spot_shadow_z11_x2 = 0x7f0804c1;
	public static int md_spot_shadow_z12_x2 = 0x7f0804c2;
	public static int md_spot_shadow_z13_x2 = 0x7f0804c3;
	public static int md_spot_shadow_z14_x2 = 0x7f0804c4;
	public static int md_spot_shadow_z15_x2 = 0x7f0804c5;
	public static int md_spot_shadow_z16_x2 = 0x7f0804c6;
	public static int md_spot_shadow_z17_x2 = 0x7f0804c7;
	public static int md_spot_shadow_z18_x2 = 0x7f0804c8;
	public static int md_spot_shadow_z1_x2 = 0x7f0804c9;
	public static int md_spot_shadow_z2_x2 = 0x7f0804ca;
	public static int md_spot_shadow_z3_x2 = 0x7f0804cb;
	public static int md_spot_shadow_z4_x2 = 0x7f0804cc;
	public static int md_spot_shadow_z5_x2 = 0x7f0804cd;
	public static int md_spot_shadow_z6_x2 = 0x7f0804ce;
	public static int md_spot_shadow_z7_x2 = 0x7f0804cf;
	public static int md_spot_shadow_z8_x2 = 0x7f0804d0;
	public static int md_spot_shadow_z9_x2 = 0x7f0804d1;
	public static int meal_break_warning = 0x7f0804d2;
	public static int medallia_bottom_shadow = 0x7f0804d3;
	public static int medallia_top_shadow = 0x7f0804d4;
	public static int menu_search = 0x7f0804d9;
	public static int minus_active = 0x7f0804dd;
	public static int mtrl_bottomsheet_drag_handle = 0x7f0804e3;
	public static int mtrl_checkbox_button = 0x7f0804e4;
	public static int mtrl_checkbox_button_checked_unchecked = 0x7f0804e5;
	public static int mtrl_checkbox_button_icon = 0x7f0804e6;
	public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0804e7;
	public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0804e8;
	public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0804e9;
	public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0804ea;
	public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0804eb;
	public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0804ec;
	public static int mtrl_checkbox_button_unchecked_checked = 0x7f0804ed;
	public static int mtrl_dialog_background = 0x7f0804ee;
	public static int mtrl_dropdown_arrow = 0x7f0804ef;
	public static int mtrl_ic_arrow_drop_down = 0x7f0804f0;
	public static int mtrl_ic_arrow_drop_up = 0x7f0804f1;
	public static int mtrl_ic_cancel = 0x7f0804f2;
	public static int mtrl_ic_check_mark = 0x7f0804f3;
	public static int mtrl_ic_checkbox_checked = 0x7f0804f4;
	public static int mtrl_ic_checkbox_unchecked = 0x7f0804f5;
	public static int mtrl_ic_error = 0x7f0804f6;
	public static int mtrl_ic_indeterminate = 0x7f0804f7;
	public static int mtrl_navigation_bar_item_background = 0x7f0804f8;
	public static int mtrl_popupmenu_background = 0x7f0804f9;
	public static int mtrl_popupmenu_background_overlay = 0x7f0804fa;
	public static int mtrl_switch_thumb = 0x7f0804fb;
	public static int mtrl_switch_thumb_checked = 0x7f0804fc;
	public static int mtrl_switch_thumb_checked_pressed = 0x7f0804fd;
	public static int mtrl_switch_thumb_checked_unchecked = 0x7f0804fe;
	public static int mtrl_switch_thumb_pressed = 0x7f0804ff;
	public static int mtrl_switch_thumb_pressed_checked = 0x7f080500;
	public static int mtrl_switch_thumb_pressed_unchecked = 0x7f080501;
	public static int mtrl_switch_thumb_unchecked = 0x7f080502;
	public static int mtrl_switch_thumb_unchecked_checked = 0x7f080503;
	public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080504;
	public static int mtrl_switch_track = 0x7f080505;
	public static int mtrl_switch_track_decoration = 0x7f080506;
	public static int mtrl_tabs_default_indicator = 0x7f080507;
	public static int my_wag_redeem_button = 0x7f08050f;
	public static int my_wag_wid_button = 0x7f080510;
	public static int my_wag_wid_pay_in_store_button = 0x7f080511;
	public static int my_calberel_on_boarding = 0x7f080512;
	public static int nav_bar_arrow = 0x7f080514;
	public static int navigation_empty_icon = 0x7f080515;
	public static int navy_blue_background = 0x7f080516;
	public static int navy_blue_border_rounded_corner = 0x7f080517;
	public static int nearest_and_preferred_store_card_icon = 0x7f080519;
	public static int nearest_store_24hr_pharmacy = 0x7f08051a;
	public static int nearest_store_card_icon = 0x7f08051b;
	public static int neutral_rebrand_circle = 0x7f08051c;
	public static int neutral_rebrand_corners = 0x7f08051d;
	public static int newphoto = 0x7f08051f;
	public static int no_active_prescription = 0x7f080520;
	public static int no_image = 0x7f080521;
	public static int no_product_load_image = 0x7f080523;
	public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080527;
	public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080528;
	public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 0x7f080529;
	public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 0x7f08052a;
	public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 0x7f08052b;
	public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 0x7f08052c;
	public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black = 0x7f08052d;
	public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white = 0x7f08052e;
	public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black = 0x7f08052f;
	public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white = 0x7f080530;
	public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f080531;
	public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080532;
	public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080533;
	public static int notification_action_background = 0x7f080534;
	public static int notification_bg = 0x7f080535;
	public static int notification_bg_low = 0x7f080536;
	public static int notification_bg_low_normal = 0x7f080537;
	public static int notification_bg_low_pressed = 0x7f080538;
	public static int notification_bg_normal = 0x7f080539;
	public static int notification_bg_normal_pressed = 0x7f08053a;
	public static int notification_icon_background = 0x7f08053b;
	public static int notification_oversize_large_icon_bg = 0x7f08053c;
	public static int notification_template_icon_bg = 0x7f08053d;
	public static int notification_template_icon_low_bg = 0x7f08053e;
	public static int notification_tile_bg = 0x7f08053f;
	public static int notify_drawer_icon = 0x7f080540;
	public static int notify_panel_notification_icon_bg = 0x7f080541;
	public static int notify_status_icon = 0x7f080542;
	public static int on_boarding_close = 0x7f080548;
	public static int on_boarding_tick = 0x7f080549;
	public static int onboarding_button_radius = 0x7f080550;
	public static int onboarding_button_radius_selected = 0x7f080551;
	public static int onboarding_button_selector = 0x7f080552;
	public static int onboarding_preparation_button_radius = 0x7f080556;
	public static int onboarding_preparation_button_radius_selected = 0x7f080557;
	public static int onboarding_preparation_button_selector = 0x7f080558;
	public static int onboarding_return_user_photo_cubes = 0x7f08055f;
	public static int onboarding_return_user_photo_cubes_tab = 0x7f080560;
	public static int onboarding_returning_user_google_photo_tab = 0x7f080561;
	public static int onboarding_returning_user_google_photos = 0x7f080562;
	public static int onboarding_txt_radius = 0x7f080565;
	public static int onboarding_txt_radius_selected = 0x7f080566;
	public static int onboarding_txt_selector = 0x7f080567;
	public static int online_photo_loader = 0x7f080568;
	public static int open_status_icon = 0x7f08056a;
	public static int pass_item_background = 0x7f08056e;
	public static int password_toggle_selector = 0x7f080570;
	public static int paused_in_debugger_background = 0x7f080571;
	public static int paused_in_debugger_dialog_background = 0x7f080572;
	public static int pencil_edit_rebrand = 0x7f08057a;
	public static int permission_camera = 0x7f08057b;
	public static int permission_location = 0x7f08057c;
	public static int permission_prescription = 0x7f08057d;
	public static int permission_storage = 0x7f08057e;
	public static int ph_history_gray = 0x7f080580;
	public static int pharmacy_image_bg = 0x7f080583;
	public static int pharmacy_item_normal = 0x7f080584;
	public static int pharmacy_outline_touch = 0x7f080585;
	public static int pharmacy_white_sel = 0x7f080588;
	public static int phone = 0x7f080589;
	public static int phone_con = 0x7f08058a;
	public static int phone_icon_list = 0x7f08058b;
	public static int photo_denied_forever = 0x7f08059b;
	public static int photo_denied_tabstrip = 0x7f08059c;
	public static int photocard_border_rect = 0x7f0805b9;
	public static int photocard_boxoutline = 0x7f0805ba;
	public static int photos_rebrand = 0x7f0805bb;
	public static int phr_card_effect = 0x7f0805bc;
	public static int phr_card_effect_bottom_side = 0x7f0805bd;
	public static int phr_card_effect_bottom_side_only = 0x7f0805be;
	public static int phr_card_effect_side = 0x7f0805bf;
	public static int phr_card_effect_top_side = 0x7f0805c0;
	public static int pill_background = 0x7f0805c6;
	public static int pill_reminder_drawable = 0x7f0805c7;
	public static int placeholder_image = 0x7f0805cd;
	public static int placeholder_image_32 = 0x7f0805ce;
	public static int placeholder_image_large = 0x7f0805cf;
	public static int placeholder_image_small = 0x7f0805d0;
	public static int places_ic_clear = 0x7f0805d1;
	public static int places_ic_search = 0x7f0805d2;
	public static int play = 0x7f0805d3;
	public static int popup_background_mtrl_mult = 0x7f0805d9;
	public static int popup_divider = 0x7f0805da;
	public static int popup_menu_action_item_selection = 0x7f0805db;
	public static int popup_menu_action_item_unselection = 0x7f0805dc;
	public static int popup_play = 0x7f0805dd;
	public static int powered_by_google_dark = 0x7f0805e0;
	public static int powered_by_google_light = 0x7f0805e1;
	public static int preferred_address_red = 0x7f0805e2;
	public static int preferred_store_select = 0x7f0805e4;
	public static int preferred_store_unselect = 0x7f0805e5;
	public static int prescription_back_icon = 0x7f0805e6;
	public static int prescription_error = 0x7f0805e7;
	public static int prescription_image_bg = 0x7f0805e8;
	public static int prescription_refills_submitted = 0x7f0805e9;
	public static int primary_button_background_rebrand = 0x7f0805f0;
	public static int promo_spot_bg = 0x7f0805f4;
	public static int qp_button_border = 0x7f0805f8;
	public static int qp_button_border_touch = 0x7f0805f9;
	public static int qp_button_selector = 0x7f0805fa;
	public static int rating_bar_medium = 0x7f080605;
	public static int rating_bar_small = 0x7f080606;
	public static int ratingbar_medium_empty = 0x7f08060a;
	public static int ratingbar_medium_full = 0x7f08060b;
	public static int ratingbar_small_empty = 0x7f08060c;
	public static int ratingbar_small_full = 0x7f08060d;
	public static int rectangle_button_border = 0x7f080613;
	public static int rectangle_select_new = 0x7f080618;
	public static int rectangle_unselect_new = 0x7f080619;
	public static int recycler_fs_bubble = 0x7f08061a;
	public static int recycler_fs_handle = 0x7f08061b;
	public static int recylcer_line_divider = 0x7f08061c;
	public static int redbox_top_border_background = 0x7f08061f;
	public static int refill_button_background = 0x7f080620;
	public static int refillbyscan_gradient_effect = 0x7f080623;
	public static int reminder_sound_setting_onboarding = 0x7f080628;
	public static int retry = 0x7f08062f;
	public static int review_corner_edges = 0x7f080631;
	public static int review_photos_warning_background = 0x7f080634;
	public static int rewards_card_bg_top = 0x7f080635;
	public static int right_arrow_grey = 0x7f08063b;
	public static int right_chevron = 0x7f08063d;
	public static int right_chevron_charcoal_rebrand = 0x7f08063e;
	public static int right_chevron_denim = 0x7f08063f;
	public static int right_chevron_denim_rebrand = 0x7f080640;
	public static int right_chevron_denim_rounded_corners = 0x7f080641;
	public static int right_corner_background = 0x7f080642;
	public static int right_corner_bg_shop = 0x7f080644;
	public static int right_corner_rectangle_button = 0x7f080645;
	public static int right_corner_white_background = 0x7f080646;
	public static int right_corner_white_bg_shop = 0x7f080649;
	public static int ripple_effect = 0x7f08064a;
	public static int rn_edit_text_material = 0x7f08064d;
	public static int round_corner_dark_grey = 0x7f08065b;
	public static int round_corner_popup = 0x7f08065c;
	public static int round_green_bg = 0x7f08065f;
	public static int rounded_chip = 0x7f080662;
	public static int rounded_corner = 0x7f080663;
	public static int rounded_corner_bottom = 0x7f080668;
	public static int rounded_corner_bottom_allsides = 0x7f080669;
	public static int rounded_corner_editext = 0x7f08066c;
	public static int rounded_corner_editext_denim = 0x7f08066d;
	public static int rounded_corner_gray = 0x7f08066e;
	public static int rounded_corner_inputlayout_view_bg_error = 0x7f08066f;
	public static int rounded_corner_inputlayout_view_bg_focus = 0x7f080670;
	public static int rounded_corner_inputlayout_view_bg_unfocus = 0x7f080671;
	public static int rounded_corner_pharmacy_meal_break = 0x7f080675;
	public static int rounded_corner_pharmacy_white = 0x7f080677;
	public static int rounded_corner_points_bg = 0x7f080678;
	public static int rounded_corner_view = 0x7f08067b;
	public static int rounded_corner_xep_edittext = 0x7f08067e;
	public static int rx_bottle = 0x7f080683;
	public static int rx_bottle_group = 0x7f080684;
	public static int rx_bottom_sheet_background = 0x7f080685;
	public static int rx_bottom_sheet_background_all_sides = 0x7f080686;
	public static int rx_card_clay_background = 0x7f080687;
	public static int rx_faster_pickup = 0x7f08068b;
	public static int rx_number_example_pill_package_label = 0x7f080694;
	public static int rx_number_example_vaccine_label = 0x7f080695;
	public static int rx_poll_bottle = 0x7f080697;
	public static int rx_qr_code = 0x7f08069b;
	public static int rx_status_other_grey = 0x7f0806a3;
	public static int same_day_delivery = 0x7f0806a5;
	public static int same_day_delivery_rebrand = 0x7f0806a6;
	public static int search_background = 0x7f0806ae;
	public static int search_bar_close = 0x7f0806af;
	public static int search_bar_close_new = 0x7f0806b2;
	public static int search_bar_mic_icon = 0x7f0806b4;
	public static int search_bar_mic_icon_new = 0x7f0806b5;
	public static int search_bar_scan_icon = 0x7f0806b6;
	public static int search_bar_scan_icon_new = 0x7f0806b7;
	public static int search_btn_selector = 0x7f0806bc;
	public static int search_drawable = 0x7f0806bd;
	public static int search_icon_actionbar = 0x7f0806be;
	public static int search_prescription_savings_club = 0x7f0806bf;
	public static int search_primary = 0x7f0806c0;
	public static int secondary_button_background = 0x7f0806c3;
	public static int selected_gray = 0x7f0806c5;
	public static int selector_list_item = 0x7f0806c9;
	public static int shadow_bg = 0x7f0806cf;
	public static int shadow_common = 0x7f0806d0;
	public static int shadow_cropped_trans = 0x7f0806d1;
	public static int shadow_top_bg = 0x7f0806d2;
	public static int shape_custom_button_filled = 0x7f0806d3;
	public static int shape_custom_button_inactive = 0x7f0806d4;
	public static int shape_custom_button_outlined = 0x7f0806d5;
	public static int ship_to_home = 0x7f0806d8;
	public static int ship_to_home_rebrand = 0x7f0806d9;
	public static int shop_blue_button_selecter = 0x7f0806db;
	public static int shop_camera_denied = 0x7f0806dc;
	public static int shop_camera_denied_forever = 0x7f0806dd;
	public static int shop_camera_denied_tab = 0x7f0806de;
	public static int shop_card_drawable = 0x7f0806df;
	public static int shop_card_gradient = 0x7f0806e0;
	public static int shop_close_icon_new = 0x7f0806f0;
	public static int shop_home_icon = 0x7f0806f3;
	public static int shop_information_returns_rebrand = 0x7f0806f5;
	public static int shop_information_uses_rebrand = 0x7f0806f7;
	public static int shop_plp_search_bar_search_new = 0x7f0806fd;
	public static int shop_refine_close = 0x7f080705;
	public static int sign_in_with_fingerprint = 0x7f080715;
	public static int single_choice_chip_select_text = 0x7f080716;
	public static int single_choice_chip_select_text_blue = 0x7f080717;
	public static int single_select_choice_chip_bg = 0x7f080718;
	public static int single_select_choice_chip_bg_blue = 0x7f080719;
	public static int single_select_choice_chip_bg_rebrand = 0x7f08071a;
	public static int single_select_choice_chip_bg_red = 0x7f08071b;
	public static int skipleft = 0x7f08071c;
	public static int skipright = 0x7f08071d;
	public static int snackbar_background = 0x7f080728;
	public static int spilt_action_custom_title_normal = 0x7f08072a;
	public static int spilt_action_custom_title_touch = 0x7f08072b;
	public static int spinner = 0x7f08072c;
	public static int spinner_default_holo_light = 0x7f08072d;
	public static int splash_background = 0x7f080730;
	public static int splash_logo = 0x7f080731;
	/**
	 * This is the largest gap in the class. splash_logo above is 0x7f080731 and this field is
	 * 0x7f080836, 0x105 (261) values apart. It confirms that distance between handles says nothing
	 * about distance between declarations.
	 */
	public static int src_assets_images_warning_info = 0x7f080836;
	public static int stars_medium_select = 0x7f080842;
	public static int stars_medium_unselect = 0x7f080843;
	public static int stars_select_small = 0x7f080844;
	public static int stars_unselect_small = 0x7f080845;
	public static int start_shopping = 0x7f080846;
	public static int staticcontent_bg = 0x7f080847;
	public static int status_action_needed = 0x7f080848;
	public static int status_bg = 0x7f080849;
	public static int status_in_progress = 0x7f08084a;
	public static int status_ready = 0x7f08084b;
	public static int store_circular_image = 0x7f08084c;
	public static int store_custom_alert_dialog_bg = 0x7f08084d;
	public static int store_direction = 0x7f08084e;
	public static int store_emergency_info_icon = 0x7f08084f;
	public static int store_emergency_warning_icon = 0x7f080850;
	public static int store_locator_chip_loc = 0x7f080851;
	public static int store_locator_chip_pin_arrow = 0x7f080852;
	public static int store_phone = 0x7f080854;
	public static int store_pickup = 0x7f080855;
	public static int store_pickup_rebrand = 0x7f080856;
	public static int store_pin_dot = 0x7f080857;
	public static int store_search = 0x7f080859;
	public static int store_search_background = 0x7f08085a;
	public static int store_warning_bg = 0x7f08085c;
	public static int store_widget_indicator_circle = 0x7f08085d;
	public static int storemiles = 0x7f08085e;
	public static int submit_button_selector = 0x7f080860;
	public static int sypi_above_shadow = 0x7f080865;
	public static int sypi_add_to_googlepay_btn = 0x7f080866;
	public static int sypi_alerts_tutorial_anim1_phone = 0x7f080867;
	public static int sypi_alerts_tutorial_anim2_phone = 0x7f080868;
	public static int sypi_alerts_tutorial_anim3_phone = 0x7f080869;
	public static int sypi_alerts_tutorial_anim_account_summary_content = 0x7f08086a;
	public static int sypi_alerts_tutorial_anim_alerts_base = 0x7f08086b;
	public static int sypi_alerts_tutorial_anim_alerts_item = 0x7f08086c;
	public static int sypi_alerts_tutorial_anim_alerts_screen = 0x7f08086d;
	public static int sypi_alerts_tutorial_anim_bell = 0x7f08086e;
	public static int sypi_alerts_tutorial_anim_checkmark = 0x7f08086f;
	public static int sypi_alerts_tutorial_anim_checkmark_full = 0x7f080870;
	public static int sypi_alerts_tutorial_anim_checkmark_shadow = 0x7f080871;
	public static int sypi_alerts_tutorial_anim_ic_checkmark = 0x7f080872;
	public static int sypi_alerts_tutorial_anim_lock_screen = 0x7f080873;
	public static int sypi_alerts_tutorial_anim_more_arrows = 0x7f080874;
	public static int sypi_alerts_tutorial_anim_more_content = 0x7f080875;
	public static int sypi_alerts_tutorial_anim_more_menu = 0x7f080876;
	public static int sypi_alerts_tutorial_anim_notification = 0x7f080877;
	public static int sypi_alerts_tutorial_anim_phone_frame = 0x7f080878;
	public static int sypi_alerts_tutorial_anim_phone_lock_screen = 0x7f080879;
	public static int sypi_alerts_tutorial_more_menu = 0x7f08087a;
	/**
	 * The five rating images run consecutively from 0x7f08087b to 0x7f08087f. They work as a
	 * contiguous block only while every suffix stays a single digit. A sixth entry named _10 would
	 * sort after _1 and shift _2 to _5.
	 */
	public static int sypi_app_rate_1 = 0x7f08087b;
	public static int sypi_app_rate_2 = 0x7f08087c;
	public static int sypi_app_rate_3 = 0x7f08087d;
	public static int sypi_app_rate_4 = 0x7f08087e;
	public static int sypi_app_rate_5 = 0x7f08087f;
	public static int sypi_apply_icon_close = 0x7f080880;
	public static int sypi_apply_tc_box = 0x7f080881;
	public static int sypi_arc_progress_bar = 0x7f080882;
	public static int sypi_back = 0x7f080883;
	public static int sypi_back_arrow = 0x7f080884;
	public static int sypi_bordered_button = 0x7f080885;
	public static int sypi_bottom_sheet_background = 0x7f080886;
	public static int sypi_box_outline = 0x7f080887;
	public static int sypi_btn_add_to_samsung_pay = 0x7f080888;
	public static int sypi_bullet_bg = 0x7f080889;
	public static int sypi_calendar_cell_bg_circle = 0x7f08088a;
	public static int sypi_card_border = 0x7f08088b;
	public static int sypi_cardart_silver = 0x7f08088c;
	public static int sypi_cardart_silver_masked = 0x7f08088d;
	public static int sypi_checkbox_tick = 0x7f08088e;
	public static int sypi_circular_check_box = 0x7f08088f;
	public static int sypi_creditcard = 0x7f080890;
	public static int sypi_dc_tutorial_anim_account_summary = 0x7f080891;
	public static int sypi_dc_tutorial_anim_account_summary_background = 0x7f080892;
	public static int sypi_dc_tutorial_anim_account_summary_content = 0x7f080893;
	public static int sypi_dc_tutorial_anim_background = 0x7f080894;
	public static int sypi_dc_tutorial_anim_button_press = 0x7f080895;
	public static int sypi_dc_tutorial_anim_card = 0x7f080896;
	public static int sypi_dc_tutorial_anim_card_shine = 0x7f080897;
	public static int sypi_dc_tutorial_anim_digital_card = 0x7f080898;
	public static int sypi_dc_tutorial_anim_digital_card_shadow = 0x7f080899;
	public static int sypi_dc_tutorial_anim_fab = 0x7f08089a;
	public static int sypi_dc_tutorial_anim_fab_shadow = 0x7f08089b;
	public static int sypi_dc_tutorial_anim_phone = 0x7f08089c;
	public static int sypi_dc_tutorial_anim_phone_frame = 0x7f08089d;
	public static int sypi_digital_card_background = 0x7f08089e;
	public static int sypi_dot_default = 0x7f08089f;
	public static int sypi_dot_selected = 0x7f0808a0;
	public static int sypi_download_icon = 0x7f0808a1;
	public static int sypi_feedback_confirm_icon = 0x7f0808a2;
	public static int sypi_feedback_score_background = 0x7f0808a3;
	public static int sypi_feedback_selected_score = 0x7f0808a4;
	public static int sypi_feedback_tick = 0x7f0808a5;
	public static int sypi_freeze_card_background = 0x7f0808a6;
	public static int sypi_generic_bordered_button = 0x7f0808a7;
	public static int sypi_googlepay_btn_bg = 0x7f0808a8;
	public static int sypi_googlepay_btn_bg_img = 0x7f0808a9;
	public static int sypi_gradient_arc_progress_bar = 0x7f0808aa;
	public static int sypi_ic_adjustment = 0x7f0808ab;
	public static int sypi_ic_baseline_close = 0x7f0808ac;
	public static int sypi_ic_canceled = 0x7f0808ad;
	public static int sypi_ic_cash_advance = 0x7f0808ae;
	public static int sypi_ic_checkbox_active = 0x7f0808af;
	public static int sypi_ic_checkbox_inactive = 0x7f0808b0;
	public static int sypi_ic_circular_checkbox_active = 0x7f0808b1;
	public static int sypi_ic_circular_checkbox_inactive = 0x7f0808b2;
	public static int sypi_ic_creditcard = 0x7f0808b3;
	public static int sypi_ic_digital_card_close = 0x7f0808b4;
	public static int sypi_ic_dot = 0x7f0808b5;
	public static int sypi_ic_dot_black = 0x7f0808b6;
	public static int sypi_ic_down_arrows = 0x7f0808b7;
	public static int sypi_ic_error = 0x7f0808b8;
	public static int sypi_ic_fingerprint_big = 0x7f0808b9;
	public static int sypi_ic_fingerprint_small = 0x7f0808ba;
	public static int sypi_ic_info_blue = 0x7f0808bb;
	public static int sypi_ic_interest = 0x7f0808bc;
	public static int sypi_ic_interest_deprecated = 0x7f0808bd;
	public static int sypi_ic_late = 0x7f0808be;
	public static int sypi_ic_late_fee = 0x7f0808bf;
	public static int sypi_ic_loading_card = 0x7f0808c0;
	public static int sypi_ic_more_vert_24px = 0x7f0808c1;
	public static int sypi_ic_navigate_next = 0x7f0808c2;
	public static int sypi_ic_navigate_out = 0x7f0808c3;
	public static int sypi_ic_offer = 0x7f0808c4;
	public static int sypi_ic_open_in_new = 0x7f0808c5;
	public static int sypi_ic_password_hide = 0x7f0808c6;
	public static int sypi_ic_password_show = 0x7f0808c7;
	public static int sypi_ic_payment = 0x7f0808c8;
	public static int sypi_ic_payment_deprecated = 0x7f0808c9;
	public static int sypi_ic_pending = 0x7f0808ca;
	public static int sypi_ic_phone = 0x7f0808cb;
	public static int sypi_ic_phone_outline = 0x7f0808cc;
	public static int sypi_ic_phonelink_ring_24_px = 0x7f0808cd;
	public static int sypi_ic_posted = 0x7f0808ce;
	public static int sypi_ic_processing = 0x7f0808cf;
	public static int sypi_ic_purchase = 0x7f0808d0;
	public static int sypi_ic_radio_active = 0x7f0808d1;
	public static int sypi_ic_radio_inactive = 0x7f0808d2;
	public static int sypi_ic_refresh = 0x7f0808d3;
	public static int sypi_ic_refund = 0x7f0808d4;
	public static int sypi_ic_rejected = 0x7f0808d5;
	public static int sypi_ic_remove = 0x7f0808d6;
	public static int sypi_ic_routing_num = 0x7f0808d7;
	public static int sypi_ic_scheduled = 0x7f0808d8;
	public static int sypi_ic_success = 0x7f0808d9;
	public static int sypi_ic_success_big = 0x7f0808da;
	public static int sypi_ic_switch = 0x7f0808db;
	public static int sypi_ic_sypi_login_user_profile = 0x7f0808dc;
	public static int sypi_ic_tick = 0x7f0808dd;
	public static int sypi_ic_transaction = 0x7f0808de;
	public static int sypi_ic_warning_big = 0x7f0808df;
	public static int sypi_icon_info = 0x7f0808e0;
	public static int sypi_linkout = 0x7f0808e1;
	public static int sypi_list_item_divider = 0x7f0808e2;
	public static int sypi_phone = 0x7f0808e3;
	public static int sypi_radio_btn = 0x7f0808e4;
	public static int sypi_register = 0x7f0808e5;
	public static int sypi_round_background = 0x7f0808e6;
	public static int sypi_rounded_edges = 0x7f0808e7;
	public static int sypi_rounded_edges_with_border = 0x7f0808e8;
	public static int sypi_shadow_bg = 0x7f0808e9;
	public static int sypi_small_card_bg = 0x7f0808ea;
	public static int sypi_stadium = 0x7f0808eb;
	public static int sypi_state_bg = 0x7f0808ec;
	public static int sypi_step_progress_active = 0x7f0808ee;
	public static int sypi_step_progress_complete = 0x7f0808ef;
	public static int sypi_step_progress_inactive = 0x7f0808f0;
	public static int sypi_time = 0x7f0808f1;
	public static int sypi_toggle_chip_off = 0x7f0808f2;
	public static int sypi_toggle_chip_on = 0x7f0808f3;
	public static int sypi_vertical_divider = 0x7f0808f4;
	public static int sypi_wallet_googlepay_button_content = 0x7f0808f5;
	public static int sypi_wallet_googlepay_button_content_dark = 0x7f0808f6;
	public static int sypi_wallet_samsungpay_button_content_dark = 0x7f0808f7;
	public static int sypi_wallet_samsungpay_button_content_light = 0x7f0808f8;
	public static int tab_indicator = 0x7f0808fb;
	public static int test_level_drawable = 0x7f0808fd;
	public static int text_circle_bg = 0x7f0808fe;
	public static int text_field_error = 0x7f0808ff;
	public static int tick = 0x7f080900;
	public static int tick_green = 0x7f080902;
	public static int tick_green_rebrand = 0x7f080903;
	public static int tick_icon_blue_new = 0x7f080905;
	public static int tile = 0x7f080907;
	public static int time_icon = 0x7f08090b;
	public static int title_gray = 0x7f08090c;
	public static int title_pattern = 0x7f08090d;
	public static int tooltip_frame_dark = 0x7f080911;
	public static int tooltip_frame_light = 0x7f080912;
	public static int transfer_rx_denied_forever = 0x7f080917;
	public static int transfer_rx_denied_forever_tab = 0x7f080918;
	public static int transition_anim = 0x7f08091a;
	public static int transition_anim_reverse = 0x7f08091b;
	public static int transparent_bg = 0x7f08091e;
	public static int turn_on_auto_refill = 0x7f080920;
	public static int underline_background = 0x7f080924;
	public static int up_arrow = 0x7f080927;
	public static int up_arrow_blue = 0x7f080928;
	public static int up_chevron = 0x7f08092a;
	public static int vaccine_bg_img = 0x7f08092e;
	public static int vertical_line_shadow_filter = 0x7f080930;
	public static int voice = 0x7f080938;
	public static int w_icon_gray = 0x7f08093a;
	public static int w_pref_store = 0x7f08093b;
	public static int wag_ab_sel_title = 0x7f08093c;
	public static int wag_action_over_flow_icon = 0x7f08093d;
	public static int wag_actionbar_shadow = 0x7f08093e;
	public static int wag_add = 0x7f08093f;
	public static int wag_add_item = 0x7f080940;
	public static int wag_back_icon = 0x7f080942;
	public static int wag_back_icon_navy = 0x7f080943;
	public static int wag_black_background_bg = 0x7f080944;
	public static int wag_blue_border_button = 0x7f080945;
	public static int wag_blue_border_button_drawable = 0x7f080946;
	public static int wag_blue_button_select = 0x7f080947;
	public static int wag_blue_button_un_select = 0x7f080948;
	public static int wag_border = 0x7f080949;
	public static int wag_bottom_bar_background = 0x7f08094a;
	public static int wag_button_disable = 0x7f08094b;
	public static int wag_card_static = 0x7f08094c;
	public static int wag_card_static_blue_rebrand = 0x7f08094d;
	public static int wag_card_static_gray = 0x7f08094e;
	public static int wag_card_static_green_rebrand = 0x7f08094f;
	public static int wag_carnation = 0x7f080950;
	public static int wag_carnation_button = 0x7f080951;
	public static int wag_carnation_unselect = 0x7f080952;
	public static int evvavio_back_icon = 0x7f080953;
	public static int wag_clay_background_bg_rebrand = 0x7f080954;
	public static int wag_close_icon = 0x7f080956;
	public static int wag_confirmation_tick = 0x7f080957;
	public static int wag_count_circle_navy = 0x7f080958;
	public static int wag_crimson_background_rebrand = 0x7f080959;
	public static int wag_custom_dialog_rounded = 0x7f08095a;
	public static int wag_custom_title_normal = 0x7f08095b;
	public static int wag_custom_title_touch = 0x7f08095c;
	public static int wag_filter_btn_chips = 0x7f08095d;
	public static int wag_filter_chips = 0x7f08095e;
	public static int wag_green_border_button = 0x7f08095f;
	public static int wag_green_border_button_drawable = 0x7f080960;
	public static int wag_home_search_background = 0x7f080963;
	public static int wag_landing_screen_icon_circle_view = 0x7f080964;
	public static int wag_logo = 0x7f080965;
	public static int wag_material_edit_text_cursor = 0x7f080966;
	public static int wag_navy_blue_background = 0x7f080967;
	public static int wag_navy_blue_background_rebrand = 0x7f080968;
	public static int wag_navy_button_select = 0x7f080969;
	public static int wag_navy_button_un_select = 0x7f08096a;
	public static int wag_onboarding_button = 0x7f08096b;
	public static int wag_phar_img = 0x7f08096e;
	public static int wag_primary_background = 0x7f08096f;
	public static int wag_primary_background_crimson = 0x7f080970;
	public static int wag_primary_background_green = 0x7f080972;
	public static int wag_primary_background_navy = 0x7f080973;
	public static int wag_primary_background_sky = 0x7f080974;
	public static int wag_primary_background_sky_275c = 0x7f080975;
	public static int wag_primary_button_background_rebrand = 0x7f080976;
	public static int wag_primary_text = 0x7f080977;
	public static int wag_primary_text_pharmacy = 0x7f080978;
	public static int wag_radio_button = 0x7f080979;
	public static int wag_radio_select = 0x7f08097a;
	public static int wag_radio_un_select = 0x7f08097b;
	public static int wag_red_button_background = 0x7f08097c;
	public static int wag_right_arrow = 0x7f08097d;
	public static int wag_rounded_bottom_corner_white = 0x7f08097e;
	public static int wag_rx_scan = 0x7f08097f;
	public static int wag_rx_tools = 0x7f080980;
	public static int wag_secondary_blueaaa_background = 0x7f080981;
	public static int wag_secondary_chip_button_background = 0x7f080982;
	public static int wag_secondary_denim_background = 0x7f080983;
	public static int wag_secondary_one_background = 0x7f080984;
	public static int wag_secondary_one_text = 0x7f080985;
	public static int wag_secondary_one_text_gray3 = 0x7f080986;
	public static int wag_secondary_one_transparent = 0x7f080987;
	public static int wag_secondary_two_background = 0x7f080988;
	public static int wag_secondary_two_bg_blue_aa = 0x7f080989;
	public static int wag_secondary_two_bgcolor_text = 0x7f08098a;
	public static int wag_secondary_two_navy_text = 0x7f08098b;
	public static int wag_secondary_two_text = 0x7f08098c;
	public static int wag_secondary_two_text_navy = 0x7f08098d;
	public static int wag_secondary_two_tint_navy_blue_bg = 0x7f08098e;
	public static int wag_seconfary_navy_blue_secondary = 0x7f08098f;
	public static int wag_skeleton_chipview_bg = 0x7f080990;
	public static int wag_small_logo = 0x7f080991;
	public static int wag_sticky_shadow = 0x7f080992;
	public static int wag_toolbar_home_icon = 0x7f080993;
	public static int wag_toolbar_home_icon_white = 0x7f080994;
	public static int wag_toolbar_home_up_close_icon = 0x7f080995;
	public static int wag_toolbar_home_up_close_icon_rebrand = 0x7f080996;
	public static int wag_toolbar_home_up_close_white_icon = 0x7f080997;
	public static int wag_toolbar_home_up_icon = 0x7f080998;
	public static int wag_toolbar_home_up_white_icon = 0x7f080999;
	public static int wag_white_background = 0x7f08099a;
	public static int wags_illustration_pharmacist = 0x7f08099c;
	public static int wallet_add_button_no_shadow_background_dark = 0x7f0809a2;
	public static int wallet_add_button_no_shadow_background_light = 0x7f0809a3;
	public static int wallet_add_button_overlay = 0x7f0809a4;
	public static int warningicon = 0x7f0809a6;
	public static int whats_new_arrow_blue = 0x7f0809ac;
	public static int whats_new_arrow_tab_blue_7 = 0x7f0809ad;
	public static int whats_new_arrow_tab_white_7 = 0x7f0809ae;
	public static int whats_new_arrow_white = 0x7f0809af;
	public static int whats_new_done_button_select = 0x7f0809b0;
	public static int whats_new_done_button_selector = 0x7f0809b1;
	public static int whats_new_done_button_unselect = 0x7f0809b2;
	public static int whats_new_nav_button_select = 0x7f0809b3;
	public static int whats_new_nav_button_unselect = 0x7f0809b4;
	public static int whats_new_nav_buttonbg = 0x7f0809b5;
	public static int whats_new_w_logo = 0x7f0809b6;
	public static int whats_new_w_logo_tab = 0x7f0809b7;
	public static int whats_new_welcome_nav_button_select = 0x7f0809b8;
	public static int whats_new_welcome_nav_button_unselect = 0x7f0809b9;
	public static int whats_new_welcome_nav_buttonbg = 0x7f0809ba;
	public static int white = 0x7f0809bb;
	public static int white_bg = 0x7f0809be;
	public static int white_circle = 0x7f0809bf;
	public static int white_close = 0x7f0809c0;
	public static int widget_button_selector = 0x7f0809ca;
	/**
	 * Highest value in the class, 0x7f0809d9. No field here has a larger value, but do not use
	 * this as an upper bound for validating handles from elsewhere.
	 */
	public static int zero_bazel_gradient = 0x7f0809d9;

	/**
	 * The private constructor means no instance is ever created, since the class holds only static
	 * fields. Reach each handle as R$drawable.name.
	 */
	private drawable() {}
}

public static final class id {
	/**
	 * BOTTOM_END has entry 0x0001, the lowest here, and is 2131361793 in decimal. None of these
	 * values is 0 or View.NO_ID (-1). Either of those coming back from an id lookup therefore
	 * means "no id" and never matches a field of this class.
	 */
	public static int BOTTOM_END = 0x7f0a0001;
	public static int BOTTOM_START = 0x7f0a0002;
	/**
	 * Entry numbers jump from 0x0002 to 0x0006 between BOTTOM_START and GifImageView. Names
	 * adjacent in this class are not always one apart, so no id can be derived from another by
	 * adding an offset.
	 */
	public static int GifImageView = 0x7f0a0006;
	/**
	 * Names starting with an uppercase letter come before every lowercase name because uppercase
	 * sorts lower in ASCII. That is why NO_DEBUG (0x0008) and the SHOW_ entries precede accelerate
	 * at 0x002b.
	 */
	public static int NO_DEBUG = 0x7f0a0008;
	public static int SHOW_ALL = 0x7f0a000b;
	public static int SHOW_PATH = 0x7f0a000c;
	public static int SHOW_PROGRESS = 0x7f0a000d;
	/**
	 * ScanTextView1 to 3 are consecutive at 0x7f0a000f to 0x7f0a0011 only while every suffix is a
	 * single digit. A ScanTextView10 would sort between 1 and 2 and push 2 and 3 up by one.
	 */
	public static int ScanTextView1 = 0x7f0a000f;
	public static int ScanTextView2 = 0x7f0a0010;
	public static int ScanTextView3 = 0x7f0a0011;
	public static int SelectStoreactionSheet = 0x7f0a0012;
	/**
	 * Store_info_message (0x0013) sorts after SelectStoreactionSheet (0x0012) because 't' (0x74)
	 * is above 'e' (0x65). The underscore and later characters do not decide the order.
	 */
	public static int Store_info_message = 0x7f0a0013;
	public static int TOP_END = 0x7f0a0014;
	public static int TOP_START = 0x7f0a0015;
	public static int accelerate = 0x7f0a002b;
	public static int acceptGroup = 0x7f0a002c;
	public static int access_tv = 0x7f0a002d;
	public static int accessibility_action_clickable_span = 0x7f0a002e;
	public static int accessibility_actions = 0x7f0a002f;
	public static int accessibility_collection = 0x7f0a0030;
	public static int accessibility_collection_item = 0x7f0a0031;
	/**
	 * Entries are numbered in ASCII name order, not by the numeric suffix.
	 * accessibility_custom_action_0 is 0x7f0a0032 and _1 is 0x7f0a0033, but _10 comes next at
	 * 0x7f0a0034 and _2 only appears at 0x7f0a003e. Code that walks these 32 actions by index must
	 * map each index to its own field. Taking _0 plus the index gives the wrong id from index 2
	 * on: index 2 lands on _10 and index 31 lands on _9.
	 */
	public static int accessibility_custom_action_0 = 0x7f0a0032;
	public static int accessibility_custom_action_1 = 0x7f0a0033;
	public static int accessibility_custom_action_10 = 0x7f0a0034;
	public static int accessibility_custom_action_11 = 0x7f0a0035;
	public static int accessibility_custom_action_12 = 0x7f0a0036;
	public static int accessibility_custom_action_13 = 0x7f0a0037;
	public static int accessibility_custom_action_14 = 0x7f0a0038;
	public static int accessibility_custom_action_15 = 0x7f0a0039;
	public static int accessibility_custom_action_16 = 0x7f0a003a;
	public static int accessibility_custom_action_17 = 0x7f0a003b;
	public static int accessibility_custom_action_18 = 0x7f0a003c;
	public static int accessibility_custom_action_19 = 0x7f0a003d;
	public static int accessibility_custom_action_2 = 0x7f0a003e;
	public static int accessibility_custom_action_20 = 0x7f0a003f;
	public static int accessibility_custom_action_21 = 0x7f0a0040;
	public static int accessibility_custom_action_22 = 0x7f0a0041;
	public static int accessibility_custom_action_23 = 0x7f0a0042;
	public static int accessibility_custom_action_24 = 0x7f0a0043;
	public static int accessibility_custom_action_25 = 0x7f0a0044;
	public static int accessibility_custom_action_26 = 0x7f0a0045;
	public static int accessibility_custom_action_27 = 0x7f0a0046;
	public static int accessibility_custom_action_28 = 0x7f0a0047;
	public static int accessibility_custom_action_29 = 0x7f0a0048;
	public static int accessibility_custom_action_3 = 0x7f0a0049;
	public static int accessibility_custom_action_30 = 0x7f0a004a;
	public static int accessibility_custom_action_31 = 0x7f0a004b;
	public static int accessibility_custom_action_4 = 0x7f0a004c;
	public static int accessibility_custom_action_5 = 0x7f0a004d;
	public static int accessibility_custom_action_6 = 0x7f0a004e;
	public static int accessibility_custom_action_7 = 0x7f0a004f;
	public static int accessibility_custom_action_8 = 0x7f0a0050;
	public static int accessibility_custom_action_9 = 0x7f0a0051;
	public static int accessibility_hint = 0x7f0a0052;
	public static int accessibility_label = 0x7f0a0053;
	public static int accessibility_links = 0x7f0a0054;
	public static int accessibility_role = 0x7f0a0055;
	public static int accessibility_state = 0x7f0a0056;
	/**
	 * accessibility_state_expanded (0x0057) follows accessibility_state (0x0056) directly because
	 * a name that extends another sorts right after it.
	 */
	public static int accessibility_state_expanded = 0x7f0a0057;
	public static int accessibility_value = 0x7f0a0058;
	public static int accountDueOptionView = 0x7f0a0059;
	public static int accountLink = 0x7f0a005a;
	public static int accountSummary = 0x7f0a005b;
	public static int acknowledge_checkbox = 0x7f0a0063;
	public static int action0 = 0x7f0a0064;
	public static int actionBar = 0x7f0a0065;
	public static int actionContainer = 0x7f0a0068;
	public static int actionDown = 0x7f0a0069;
	public static int actionDownUp = 0x7f0a006a;
	public static int actionUp = 0x7f0a006b;
	/**
	 * actionBar (0x7f0a0065) and action_bar (0x7f0a006c) are separate ids. Uppercase 'B' (0x42)
	 * and 'U' (0x55) sort below '_' (0x5f), so actionBar, actionContainer, actionDown,
	 * actionDownUp and actionUp all come before the underscore names. A view declared under one
	 * spelling is not found under the other: findViewById with the wrong id returns null, or a
	 * different view that happens to carry it.
	 */
	public static int action_bar = 0x7f0a006c;
	public static int action_bar_activity_content = 0x7f0a006d;
	public static int action_bar_container = 0x7f0a006e;
	public static int action_bar_layout = 0x7f0a006f;
	public static int action_bar_root = 0x7f0a0071;
	public static int action_bar_spinner = 0x7f0a0072;
	public static int action_bar_store_search = 0x7f0a0073;
	public static int action_bar_subtitle = 0x7f0a0074;
	public static int action_bar_title = 0x7f0a0075;
	/**
	 * action_container (0x7f0a0078) is a different id from actionContainer (0x7f0a0068), sixteen
	 * entries earlier. Each matches only views declared with exactly that spelling.
	 */
	public static int action_container = 0x7f0a0078;
	public static int action_context_bar = 0x7f0a0079;
	public static int action_divider = 0x7f0a007a;
	public static int action_edit = 0x7f0a007b;
	public static int action_image = 0x7f0a007c;
	public static int action_menu_divider = 0x7f0a007d;
	public static int action_menu_presenter = 0x7f0a007e;
	public static int action_mode_bar = 0x7f0a007f;
	public static int action_mode_bar_stub = 0x7f0a0080;
	public static int action_mode_close_button = 0x7f0a0081;
	public static int action_text = 0x7f0a0083;
	public static int actionbar_shadow = 0x7f0a0085;
	public static int actions = 0x7f0a0086;
	public static int activateButton = 0x7f0a0087;
	public static int activateWallet = 0x7f0a0088;
	public static int activitiesList = 0x7f0a008b;
	public static int activityBackground = 0x7f0a008c;
	public static int activityCard = 0x7f0a008d;
	public static int activityListGroup = 0x7f0a008f;
	public static int activityMessage = 0x7f0a0090;
	public static int activityProgressView = 0x7f0a0091;
	public static int activity_card_divider = 0x7f0a0093;
	public static int activity_chooser_view_content = 0x7f0a0094;
	public static int actvDropdownSpinner = 0x7f0a0097;
	public static int adaNoticeGroup = 0x7f0a009a;
	public static int add = 0x7f0a009d;
	public static int addBankBackground = 0x7f0a009e;
	public static int addBankCheckImage = 0x7f0a009f;
	public static int addButton = 0x7f0a00a0;
	public static int addButtonDarkMode = 0x7f0a00a1;
	public static int addInfoGroup = 0x7f0a00a5;
	public static int addInfoLabel = 0x7f0a00a6;
	public static int addInfoTitle = 0x7f0a00a7;
	public static int addTitle = 0x7f0a00aa;
	public static int addToCartCardContainer = 0x7f0a00ac;
	public static int addToWallet = 0x7f0a00ad;
	/**
	 * address1 and address2 are 0x7f0a00b8 and 0x7f0a00b9. They are adjacent only because no other
	 * name sorts between them.
	 */
	public static int address1 = 0x7f0a00b8;
	public static int address2 = 0x7f0a00b9;
	public static int addressEditViewProfile = 0x7f0a00ba;
	public static int addressGroup = 0x7f0a00bb;
	public static int addressLabel = 0x7f0a00bc;
	public static int addressLineTwo = 0x7f0a00bd;
	public static int addressText = 0x7f0a00be;
	public static int addressTitle = 0x7f0a00bf;
	public static int address_container = 0x7f0a00c0;
	public static int adjust_height = 0x7f0a00c4;
	public static int adjust_width = 0x7f0a00c5;
	public static int alertTitle = 0x7f0a00d9;
	public static int alert_title = 0x7f0a00da;
	public static int alerts = 0x7f0a00db;
	public static int alertsErrorContainer = 0x7f0a00dc;
	public static int alertsScreen = 0x7f0a00dd;
	public static int aligned = 0x7f0a00de;
	public static int all = 0x7f0a00df;
	public static int allItemsInCart = 0x7f0a00e0;
	public static int allStates = 0x7f0a00e2;
	public static int alwaysScroll = 0x7f0a00e8;
	public static int amount_label = 0x7f0a00e9;
	public static int amount_value = 0x7f0a00ea;
	public static int anchored = 0x7f0a00ed;
	public static int androidx_compose_ui_view_composition_context = 0x7f0a00ee;
	public static int animateToEnd = 0x7f0a00f0;
	public static int animateToStart = 0x7f0a00f1;
	public static int antiClockwise = 0x7f0a00f2;
	public static int anticipate = 0x7f0a00f3;
	public static int appCompatSwitch = 0x7f0a00f4;
	public static int applyProgressBar = 0x7f0a00fa;
	public static int applyRegister = 0x7f0a00fb;
	public static int applyRegisterDivider = 0x7f0a00fc;
	public static int arc = 0x7f0a0115;
	public static int arcCreditScoreProgressViewGroup = 0x7f0a0116;
	public static int arcGradientProgressBar = 0x7f0a0117;
	public static int arcProgressBar = 0x7f0a0118;
	public static int asBackground = 0x7f0a011c;
	public static int asConfigured = 0x7f0a011d;
	public static int async = 0x7f0a011e;
	public static int auto = 0x7f0a011f;
	public static int autoComplete = 0x7f0a0120;
	public static int autoCompleteToEnd = 0x7f0a0121;
	public static int autoCompleteToStart = 0x7f0a0122;
	public static int auto_carousel_view_flipper = 0x7f0a0127;
	public static int auto_clear_focus_behavior_tag = 0x7f0a0128;
	public static int autofill_inline_suggestion_end_icon = 0x7f0a015a;
	public static int autofill_inline_suggestion_start_icon = 0x7f0a015b;
	public static int autofill_inline_suggestion_subtitle = 0x7f0a015c;
	public static int autofill_inline_suggestion_title = 0x7f0a015d;
	public static int automatic = 0x7f0a015e;
	public static int availableInWallet = 0x7f0a0160;
	public static int back_icon = 0x7f0a0167;
	public static int back_view = 0x7f0a016b;
	public static int back_view_layout = 0x7f0a016c;
	public static int back_view_linear_layout = 0x7f0a016d;
	public static int background = 0x7f0a016e;
	public static int backgroundEnd = 0x7f0a016f;
	public static int backgroundStart = 0x7f0a0170;
	public static int balanceAccessibilityOverlay = 0x7f0a0171;
	public static int bankAccountDetailsCard = 0x7f0a0172;
	public static int bankAccountDetailsHeader = 0x7f0a0173;
	public static int bankAccountLayout = 0x7f0a0174;
	public static int bank_account_name = 0x7f0a0175;
	public static int bannerContainer = 0x7f0a0177;
	public static int banner_image = 0x7f0a0180;
	public static int barRewardText = 0x7f0a0185;
	public static int barSerialNumberText = 0x7f0a0186;
	public static int barcodeContainer = 0x7f0a0187;
	public static int barcodeGroup = 0x7f0a0188;
	public static int barcodeImage = 0x7f0a0189;
	public static int barcodeSubtitle = 0x7f0a018a;
	public static int barcode_image_view = 0x7f0a018b;
	/**
	 * barrier is 0x018c, barrier2 is 0x018d and barrierBottom is 0x018e. The digit '2' sorts
	 * before 'B', so the numbered name sits between the plain and lettered ones.
	 */
	public static int barrier = 0x7f0a018c;
	public static int barrier2 = 0x7f0a018d;
	public static int barrierBottom = 0x7f0a018e;
	public static int base_fragment_container = 0x7f0a0190;
	public static int base_header_actionbar_container = 0x7f0a0191;
	public static int baseline = 0x7f0a019a;
	public static int basic_expanded_layout = 0x7f0a019b;
	public static int basic_small_layout = 0x7f0a019c;
	public static int beginning = 0x7f0a01a2;
	public static int bestChoice = 0x7f0a01a4;
	public static int biometricsIcon = 0x7f0a01a6;
	public static int blocking = 0x7f0a01a8;
	public static int body = 0x7f0a01a9;
	public static int bodyErrorGroup = 0x7f0a01aa;
	public static int bodyProgressView = 0x7f0a01ab;
	public static int body_banner_image = 0x7f0a01ac;
	public static int bold = 0x7f0a01af;
	public static int botCardGroup = 0x7f0a01b4;
	public static int bottom = 0x7f0a01b6;
	public static int bottomActionContainer = 0x7f0a01b7;
	public static int bottomButtonsGroup = 0x7f0a01b9;
	public static int bottomMenuDisclosures = 0x7f0a01bc;
	public static int bottomMenuLookupUserid = 0x7f0a01bd;
	public static int bottomMenuPasswordReset = 0x7f0a01be;
	public static int bottomMenuStatement = 0x7f0a01bf;
	public static int bottomMenuTC = 0x7f0a01c0;
	public static int bottomSheet = 0x7f0a01c1;
	public static int bottomSheetContainer = 0x7f0a01c2;
	public static int bottomSheetTitle = 0x7f0a01c4;
	public static int bottom_LinearLayout = 0x7f0a01c6;
	public static int bottom_shadow = 0x7f0a01c8;
	public static int bottom_sheet_gridview = 0x7f0a01cb;
	public static int bottom_sheet_title = 0x7f0a01cd;
	public static int bottom_sheet_title_image = 0x7f0a01ce;
	public static int bottom_to_top = 0x7f0a01d0;
	public static int bounce = 0x7f0a01d2;
	public static int br_header_layout = 0x7f0a01e4;
	public static int br_terms_conditions_options = 0x7f0a01ec;
	public static int branchLogoImage = 0x7f0a01f0;
	public static int browser_actions_header_text = 0x7f0a01f6;
	public static int browser_actions_menu_item_icon = 0x7f0a01f7;
	public static int browser_actions_menu_item_text = 0x7f0a01f8;
	public static int browser_actions_menu_items = 0x7f0a01f9;
	public static int browser_actions_menu_view = 0x7f0a01fa;
	public static int bs_list_image = 0x7f0a01fb;
	public static int bs_list_title = 0x7f0a01fc;
	public static int bs_list_title_two = 0x7f0a01fd;
	public static int bt_selected_filter = 0x7f0a01ff;
	public static int btnAccessibility = 0x7f0a0200;
	public static int btnAgreement = 0x7f0a0203;
	public static int btnApply = 0x7f0a0204;
	public static int btnBodyErrorRefresh = 0x7f0a0206;
	public static int btnCallToAction = 0x7f0a0208;
	public static int btnCancel = 0x7f0a0209;
	public static int btnCheckOutAsGuest = 0x7f0a020c;
	public static int btnChooseForCurrentTask = 0x7f0a020d;
	public static int btnClose = 0x7f0a020e;
	public static int btnCloseDialog = 0x7f0a020f;
	public static int btnConfirmation = 0x7f0a0211;
	public static int btnConsent = 0x7f0a0212;
	public static int btnContinue = 0x7f0a0214;
	public static int btnCouponsPromoClipButton = 0x7f0a0215;
	public static int btnCouponsPromoClose = 0x7f0a0216;
	public static int btnCouponsPromoShowDetails = 0x7f0a0217;
	public static int btnCreditScore = 0x7f0a0219;
	public static int btnDetails = 0x7f0a021c;
	public static int btnDiscountAgreement = 0x7f0a021d;
	public static int btnDone = 0x7f0a021e;
	public static int btnDoneInternal = 0x7f0a021f;
	public static int btnDoneWhatsNew1 = 0x7f0a0220;
	public static int btnDoneWhatsNewLanding = 0x7f0a0221;
	public static int btnDouGot = 0x7f0a0222;
	public static int btnDownload = 0x7f0a0223;
	public static int btnEdit = 0x7f0a0225;
	public static int btnEnroll = 0x7f0a0227;
	public static int btnExit = 0x7f0a0229;
	public static int btnFinish = 0x7f0a022a;
	public static int btnGetNewCardNum = 0x7f0a022d;
	public static int btnGoTo = 0x7f0a022f;
	public static int btnHelp = 0x7f0a0236;
	public static int btnLegalPhone = 0x7f0a023b;
	public static int btnLogin = 0x7f0a023e;
	public static int btnLoginHelp = 0x7f0a023f;
	public static int btnMakePayment = 0x7f0a0241;
	public static int btnManual = 0x7f0a0242;
	public static int btnNavWhatsNew = 0x7f0a0244;
	public static int btnNavWhatsNewWelcome = 0x7f0a0245;
	public static int btnNext = 0x7f0a0246;
	public static int btnNoThanks = 0x7f0a0247;
	public static int btnOfferUrl = 0x7f0a0249;
	public static int btnOrderStatus = 0x7f0a024b;
	public static int btnOrderStatusInternal = 0x7f0a024c;
	public static int btnPrivacy = 0x7f0a0258;
	public static int btnRbp = 0x7f0a025a;
	public static int btnRegister = 0x7f0a025e;
	public static int btnRemindMe = 0x7f0a025f;
	public static int btnReplay = 0x7f0a0260;
	public static int btnRequestIncrease = 0x7f0a0261;
	public static int btnRetry = 0x7f0a0262;
	public static int btnRetrySypi = 0x7f0a0263;
	public static int btnRxViewPass = 0x7f0a0265;
	public static int btnSave = 0x7f0a0267;
	public static int btnSetLorraNo = 0x7f0a026d;
	public static int btnSkipWhatsNew = 0x7f0a0272;
	public static int btnSnackBarAction = 0x7f0a0274;
	public static int btnSubmit = 0x7f0a0277;
	public static int btnSupportNum = 0x7f0a027b;
	public static int btnTerms = 0x7f0a027c;
	public static int btnTermsConfirmation = 0x7f0a027d;
	public static int btnUpdateStore = 0x7f0a027e;
	public static int btnUseCode = 0x7f0a027f;
	public static int btnVerify = 0x7f0a0280;
	public static int btnViewCreditScore = 0x7f0a0282;
	public static int btn_add_new_bank = 0x7f0a0284;
	public static int btn_pwd_toggle = 0x7f0a0294;
	public static int btn_top_padding = 0x7f0a029b;
	public static int bulletContainer = 0x7f0a02a0;
	public static int bulletImage = 0x7f0a02a1;
	public static int bulletText = 0x7f0a02a3;
	public static int bulletTextView1 = 0x7f0a02a4;
	public static int bulletTextView2 = 0x7f0a02a5;
	public static int bulletTextView3 = 0x7f0a02a6;
	public static int button = 0x7f0a02a8;
	public static int buttonPanel = 0x7f0a02ad;
	public static int buttonSpace = 0x7f0a02ae;
	public static int button_bottom_layout = 0x7f0a02af;
	public static int button_bottom_layout_non_sticky = 0x7f0a02b0;
	public static int button_text = 0x7f0a02b4;
	public static int buttons_layout = 0x7f0a02b7;
	/**
	 * cBody (0x02bf) and cTitle (0x02c0) come before calendarIcon (0x02c5) because 'B' and 'T'
	 * sort below 'a'.
	 */
	public static int cBody = 0x7f0a02bf;
	public static int cTitle = 0x7f0a02c0;
	public static int calendarIcon = 0x7f0a02c5;
	public static int calendarPager = 0x7f0a02c6;
	public static int callMeasure = 0x7f0a02c7;
	public static int call_store_or_department_container = 0x7f0a02c8;
	public static int camera_bottom_pattern = 0x7f0a02cb;
	public static int camera_preview = 0x7f0a02cc;
	public static int cancel = 0x7f0a02ce;
	/**
	 * cancelButton (0x02cf) and cancel_button (0x02d1) are distinct ids. cancel_action sits
	 * between them because "cancel_a" sorts before "cancel_b".
	 */
	public static int cancelButton = 0x7f0a02cf;
	public static int cancel_action = 0x7f0a02d0;
	public static int cancel_button = 0x7f0a02d1;
	public static int cancel_button_group = 0x7f0a02d2;
	public static int cancel_error_cs_phone_icon = 0x7f0a02d3;
	public static int cancel_error_cs_work_hours = 0x7f0a02d4;
	public static int cancel_error_payment_processed_message = 0x7f0a02d5;
	public static int cancel_payment_amount_label = 0x7f0a02d6;
	public static int cancel_payment_amount_value = 0x7f0a02d7;
	public static int cancel_payment_button = 0x7f0a02d8;
	public static int cancel_payment_cancellation_date_label = 0x7f0a02d9;
	public static int cancel_payment_conf_number_label = 0x7f0a02da;
	public static int cancel_payment_conf_number_value = 0x7f0a02db;
	public static int cancel_payment_cs_number = 0x7f0a02dc;
	public static int cancel_payment_date_value = 0x7f0a02dd;
	public static int cancel_payment_done_button = 0x7f0a02de;
	public static int cancel_payment_header_container = 0x7f0a02df;
	public static int cancel_payment_header_text = 0x7f0a02e0;
	public static int cardArt = 0x7f0a02e3;
	public static int cardArtGroup = 0x7f0a02e4;
	public static int cardBg = 0x7f0a02e5;
	public static int cardDetailsGroup = 0x7f0a02e8;
	public static int cardGroup = 0x7f0a02ea;
	public static int cardImage = 0x7f0a02eb;
	public static int cardImageLayout = 0x7f0a02ec;
	public static int cardNumberInput = 0x7f0a02ed;
	public static int cardStripe = 0x7f0a02f2;
	public static int cardView = 0x7f0a02f4;
	public static int cardViewContainer = 0x7f0a02f5;
	public static int card_background = 0x7f0a02fa;
	public static int card_view_weekly_ads_section = 0x7f0a0306;
	public static int caret = 0x7f0a0307;
	public static int carnation_banner_widget = 0x7f0a0309;
	public static int carnation_button = 0x7f0a030a;
	public static int carnation_close_btn = 0x7f0a030b;
	public static int carnation_desc = 0x7f0a030c;
	public static int carnation_disclaimer = 0x7f0a030d;
	public static int carnation_image = 0x7f0a030e;
	public static int carnation_title = 0x7f0a030f;
	public static int carnation_widget = 0x7f0a0310;
	public static int carousel_container_layout = 0x7f0a0311;
	public static int carousel_item_caption = 0x7f0a0313;
	public static int carousel_item_image_view = 0x7f0a0314;
	public static int carryVelocity = 0x7f0a0315;
	public static int cartItemsDetail = 0x7f0a031a;
	public static int cart_desc_layout = 0x7f0a031b;
	public static int cart_root_view = 0x7f0a031e;
	public static int cashBackBalanceGroup = 0x7f0a0320;
	public static int cashBackBalanceTextView = 0x7f0a0321;
	public static int cashBackDisclaimer = 0x7f0a0322;
	public static int cashBackErrorGroup = 0x7f0a0323;
	public static int cashBackErrorTextView = 0x7f0a0324;
	public static int cashBackProgressBar = 0x7f0a0325;
	public static int cashBackRefreshButton = 0x7f0a0326;
	public static int cashBackRewardLayout = 0x7f0a0327;
	public static int cashBackRewardsBalanceCard = 0x7f0a0328;
	public static int cashBackRewardsCard = 0x7f0a0329;
	public static int cashBackTitleTextView = 0x7f0a032a;
	public static int catalog_container_layout = 0x7f0a032c;
	public static int catalyst_redbox_title = 0x7f0a032d;
	public static int category = 0x7f0a032e;
	public static int categoryCashBackRewardsRecyclerView = 0x7f0a032f;
	public static int cbAccept = 0x7f0a0345;
	public static int cbAccountDue = 0x7f0a0346;
	public static int cbCardInfo = 0x7f0a0347;
	public static int cbDeafPhoneMainNotice = 0x7f0a0348;
	public static int cbMobilePhone = 0x7f0a0349;
	public static int cbPaymentDue = 0x7f0a034a;
	public static int cbPaymentReceived = 0x7f0a034b;
	public static int cbReadAndAgree = 0x7f0a034c;
	public static int cbTransactionApproved = 0x7f0a034d;
	public static int cbTransactionDeclined = 0x7f0a034e;
	public static int ccCreditScore = 0x7f0a0353;
	public static int cell = 0x7f0a0354;
	public static int center = 0x7f0a0356;
	public static int centerCrop = 0x7f0a0357;
	public static int centerInside = 0x7f0a0358;
	public static int centerLabel = 0x7f0a0359;
	public static int centerPoint = 0x7f0a035a;
	public static int center_horizontal = 0x7f0a035c;
	public static int center_vertical = 0x7f0a035d;
	public static int cepUpgradeContainer = 0x7f0a0360;
	public static int certificateAmount = 0x7f0a0363;
	public static int certificateCodeLayout = 0x7f0a0364;
	public static int certificateId = 0x7f0a0365;
	public static int certificateStatus = 0x7f0a0366;
	public static int chain = 0x7f0a0367;
	public static int chain2 = 0x7f0a0368;
	public static int changeTimeLabel = 0x7f0a036b;
	public static int checkMark = 0x7f0a0370;
	public static int checkMarkGroup = 0x7f0a0371;
	public static int checkOutAsGuestLayout = 0x7f0a0372;
	public static int check_other_store_buy_in_store_only = 0x7f0a0373;
	public static int check_other_store_cart_tab_widget = 0x7f0a0374;
	public static int check_other_store_container = 0x7f0a0375;
	public static int check_other_store_info_text = 0x7f0a0376;
	public static int check_other_store_msg_container = 0x7f0a0377;
	public static int check_other_store_ship_this_item = 0x7f0a0378;
	public static int check_other_stores_for_title = 0x7f0a0379;
	public static int check_other_stores_info_img = 0x7f0a037a;
	public static int checkbox = 0x7f0a037b;
	public static int checkboxChecked = 0x7f0a037c;
	public static int checkboxLayout = 0x7f0a037d;
	public static int checkboxUnchecked = 0x7f0a037e;
	public static int checked = 0x7f0a0380;
	public static int chevron_icon_view = 0x7f0a0381;
	public static int chipArrow = 0x7f0a0385;
	public static int chkPharRegKeepLogIn = 0x7f0a0388;
	public static int chkRemPasswd = 0x7f0a0389;
	public static int chkRemUname = 0x7f0a038a;
	public static int chronometer = 0x7f0a038b;
	public static int circle = 0x7f0a038c;
	public static int circleCloseIcon = 0x7f0a038d;
	public static int circle_center = 0x7f0a038f;
	public static int circularProgressBar = 0x7f0a0390;
	public static int circularRewardsProgressViewGroup = 0x7f0a0391;
	public static int circular_background = 0x7f0a0392;
	public static int cityState = 0x7f0a0393;
	public static int clAccountDetailViewGroup = 0x7f0a0394;
	public static int clFooterContainer = 0x7f0a0395;
	public static int clear = 0x7f0a0399;
	public static int clearButton = 0x7f0a039a;
	public static int clear_text = 0x7f0a039b;
	public static int clinic_image = 0x7f0a039c;
	public static int clip_coupon_type = 0x7f0a03a0;
	public static int clip_horizontal = 0x7f0a03a1;
	public static int clip_vertical = 0x7f0a03a3;
	public static int clockwise = 0x7f0a03a8;
	public static int close = 0x7f0a03a9;
	public static int closeIcon = 0x7f0a03ab;
	public static int close_img_store = 0x7f0a03ae;
	public static int closest = 0x7f0a03af;
	public static int coil_request_manager = 0x7f0a03b0;
	/**
	 * collapase_view_header (0x7f0a03b5) and collapse_view_header (0x7f0a03c5) are distinct ids
	 * sixteen entries apart. Each resolves only views declared with exactly its own spelling.
	 */
	public static int collapase_view_header = 0x7f0a03b5;
	public static int collapsable_view_divider = 0x7f0a03b8;
	public static int collapse_arrow = 0x7f0a03ba;
	public static int collapse_arrow_layout = 0x7f0a03bb;
	public static int collapse_container = 0x7f0a03bc;
	public static int collapse_store_info_view = 0x7f0a03be;
	public static int collapse_store_status_title_icon = 0x7f0a03bf;
	public static int collapse_store_status_title_text = 0x7f0a03c0;
	public static int collapse_title_count = 0x7f0a03c2;
	public static int collapse_title_first_letter = 0x7f0a03c3;
	public static int collapse_title_text = 0x7f0a03c4;
	public static int collapse_view_header = 0x7f0a03c5;
	public static int collapsed = 0x7f0a03c6;
	public static int collapsed_template_image = 0x7f0a03c8;
	public static int collapsing_toolbar = 0x7f0a03ca;
	public static int column = 0x7f0a03d6;
	public static int column_reverse = 0x7f0a03d7;
	public static int compose_error_container = 0x7f0a03dc;
	public static int compose_prefetch_scheduler = 0x7f0a03dd;
	public static int compose_view_saveable_id_tag = 0x7f0a03df;
	public static int compress = 0x7f0a03e0;
	public static int confirm_button = 0x7f0a03e1;
	public static int confirmationIcon = 0x7f0a03e4;
	public static int conformation_description = 0x7f0a03e8;
	public static int conformation_done_btn = 0x7f0a03e9;
	public static int congratulations_text = 0x7f0a03ee;
	public static int consentToEComm = 0x7f0a03ef;
	public static int constraint = 0x7f0a03f0;
	/**
	 * constraintLayout1 to 5 run from 0x03f2 to 0x03f6, and constraintLayoutReasons follows at
	 * 0x03f7 because 'R' sorts above '5'.
	 */
	public static int constraintLayout = 0x7f0a03f1;
	public static int constraintLayout1 = 0x7f0a03f2;
	public static int constraintLayout2 = 0x7f0a03f3;
	public static int constraintLayout3 = 0x7f0a03f4;
	public static int constraintLayout4 = 0x7f0a03f5;
	public static int constraintLayout5 = 0x7f0a03f6;
	public static int constraintLayoutReasons = 0x7f0a03f7;
	public static int consume_window_insets_tag = 0x7f0a03f8;
	public static int contact = 0x7f0a03fa;
	public static int contactGroup = 0x7f0a03fb;
	public static int contactInfoContainer = 0x7f0a03fc;
	public static int contactInfoEditViewProfile = 0x7f0a03fd;
	public static int contactInfoTitle = 0x7f0a03fe;
	public static int contactLabel = 0x7f0a03ff;
	public static int contactList = 0x7f0a0400;
	public static int contactTitle = 0x7f0a0401;
	public static int contact_cs = 0x7f0a0402;
	public static int contact_lens_cell_left_eye_spinner_text = 0x7f0a0406;
	public static int contact_lens_cell_right_eye_spinner_container = 0x7f0a0408;
	public static int contact_lens_cell_right_eye_spinner_text = 0x7f0a0409;
	public static int container = 0x7f0a0411;
	public static int containerStoreHours = 0x7f0a041e;
	public static int container_pharmacy_store = 0x7f0a0421;
	public static int content = 0x7f0a0422;
	public static int contentContainer = 0x7f0a0423;
	public static int contentLayout = 0x7f0a0424;
	public static int contentPanel = 0x7f0a0425;
	public static int contentTitle = 0x7f0a0426;
	public static int contentView = 0x7f0a0427;
	public static int content_bottom = 0x7f0a0428;
	public static int contiguous = 0x7f0a042b;
	/**
	 * continueButton (0x042c) and continue_button (0x042e) are separate ids. continue_registration
	 * comes after continue_button because 'r' sorts above 'b'.
	 */
	public static int continueButton = 0x7f0a042c;
	public static int continue_button = 0x7f0a042e;
	public static int continue_registration = 0x7f0a042f;
	public static int continuousVelocity = 0x7f0a0430;
	public static int cooLayout = 0x7f0a0431;
	public static int coordinator = 0x7f0a0432;
	public static int coordinatorLayout = 0x7f0a0433;
	public static int coordinator_container = 0x7f0a0434;
	public static int coreImageView = 0x7f0a0435;
	public static int coreTextView = 0x7f0a0436;
	public static int coreWidgetImageRecyclerView = 0x7f0a0437;
	public static int coreWidgetItem = 0x7f0a0438;
	public static int coreWidgetRecyclerView = 0x7f0a0439;
	public static int cos = 0x7f0a043a;
	public static int count_txt = 0x7f0a043e;
	public static int counterclockwise = 0x7f0a043f;
	public static int coupon_action_button_back = 0x7f0a0446;
	public static int coupon_action_button_container = 0x7f0a0447;
	public static int coupon_action_button_front = 0x7f0a0448;
	public static int coupon_action_button_image = 0x7f0a0449;
	public static int coupon_action_button_text = 0x7f0a044a;
	public static int coupon_action_button_view = 0x7f0a044b;
	public static int coupon_expires_days_text = 0x7f0a045d;
	public static int coupon_list_expirydate = 0x7f0a045f;
	public static int coupon_list_moreinfo = 0x7f0a0460;
	public static int coupon_list_qualifyproducts = 0x7f0a0461;
	public static int coupon_list_redeemtxt = 0x7f0a0462;
	public static int coupon_promo_loading_view = 0x7f0a0466;
	public static int coupon_seedetail = 0x7f0a0469;
	public static int coupon_up_sell_bottom_sheet = 0x7f0a046a;
	public static int coupons_clipping_loading_view_back = 0x7f0a046f;
	public static int coupons_clipping_loading_view_front = 0x7f0a0470;
	public static int coupons_list_brand_name = 0x7f0a047a;
	public static int coupons_list_brand_name_back = 0x7f0a047b;
	public static int coupons_list_desc_back = 0x7f0a047c;
	public static int coupons_list_image = 0x7f0a047d;
	public static int coupons_list_image_layout = 0x7f0a047e;
	public static int coupons_list_title = 0x7f0a047f;
	public static int coupons_list_title_back = 0x7f0a0480;
	public static int cradle = 0x7f0a0484;
	public static int creditCard = 0x7f0a0488;
	public static int creditLimitGroup = 0x7f0a0489;
	public static int creditLimitLayout = 0x7f0a048a;
	public static int creditScoreCard = 0x7f0a048b;
	/**
	 * creditScoreCard1 to 5 are consecutive at 0x7f0a048c to 0x7f0a0490, right after
	 * creditScoreCard at 0x048b. This holds only while every suffix is one digit; a
	 * creditScoreCard10 would land between 1 and 2.
	 */
	public static int creditScoreCard1 = 0x7f0a048c;
	public static int creditScoreCard2 = 0x7f0a048d;
	public static int creditScoreCard3 = 0x7f0a048e;
	public static int creditScoreCard4 = 0x7f0a048f;
	public static int creditScoreCard5 = 0x7f0a0490;
	public static int creditScoreProgressBar = 0x7f0a0491;
	public static int creditScoreProgressView = 0x7f0a0492;
	public static int cs_label = 0x7f0a04a1;
	public static int ctaAddToWallet = 0x7f0a04a2;
	public static int ctaFreeze = 0x7f0a04a4;
	public static int ctaViewCardNumber = 0x7f0a04a5;
	public static int cta_button = 0x7f0a04a6;
	public static int currentState = 0x7f0a04aa;
	public static int current_location_btn = 0x7f0a04ac;
	public static int custom = 0x7f0a04ae;
	public static int customEditText = 0x7f0a04b1;
	public static int customFontsExtraData = 0x7f0a04b2;
	public static int customHintText = 0x7f0a04b3;
	public static int customKVPField = 0x7f0a04b4;
	public static int customPanel = 0x7f0a04b5;
	public static int custom_toolbar_title = 0x7f0a04bb;
	public static int customer_text = 0x7f0a04be;
	public static int cut = 0x7f0a04c3;
	public static int cvAccountDetailCard = 0x7f0a04c4;
	public static int cvActivityContainer = 0x7f0a04c5;
	public static int cvBarcodeContainer = 0x7f0a04c6;
	public static int cvCertificateCodeContainer = 0x7f0a04c7;
	public static int cvvInput = 0x7f0a04c8;
	public static int cvvInputLayout = 0x7f0a04c9;
	public static int dark = 0x7f0a04ca;
	public static int dataInputLayout = 0x7f0a04cb;
	public static int date = 0x7f0a04cc;
	public static int dateLabelText = 0x7f0a04cd;
	public static int dateText = 0x7f0a04cf;
	public static int dateTimePickersLayout = 0x7f0a04d1;
	public static int dateTimeProgress = 0x7f0a04d2;
	public static int date_picker_actions = 0x7f0a04d4;
	public static int date_time_picker_title_view = 0x7f0a04d5;
	public static int datepicker = 0x7f0a04d6;
	public static int datepickercal = 0x7f0a04d7;
	public static int dcFab = 0x7f0a04d9;
	public static int decelerate = 0x7f0a04e4;
	public static int decelerateAndComplete = 0x7f0a04e5;
	public static int decline_button = 0x7f0a04e7;
	public static int decor_content_parent = 0x7f0a04eb;
	public static int default_activity_button = 0x7f0a04ec;
	public static int delete_bank_account_name = 0x7f0a04ed;
	public static int delete_banks_bank_list = 0x7f0a04ee;
	public static int deliveryGroup = 0x7f0a04ef;
	public static int deltaRelative = 0x7f0a04f4;
	public static int demote_common_words = 0x7f0a04f5;
	public static int demote_rfc822_hostnames = 0x7f0a04f6;
	public static int deniedMessage = 0x7f0a04f7;
	public static int deptHrsStatus = 0x7f0a04f9;
	public static int deptHrsTiming = 0x7f0a04fa;
	public static int deptHrsWid = 0x7f0a04fb;
	public static int description = 0x7f0a04fd;
	public static int description_label = 0x7f0a04fe;
	public static int description_value = 0x7f0a04ff;
	public static int design_bottom_sheet = 0x7f0a0501;
	public static int design_menu_item_action_area = 0x7f0a0502;
	public static int design_menu_item_action_area_stub = 0x7f0a0503;
	public static int design_menu_item_text = 0x7f0a0504;
	public static int design_navigation_view = 0x7f0a0505;
	public static int detailsLabel = 0x7f0a050b;
	public static int detailsLayout = 0x7f0a050c;
	public static int details_button = 0x7f0a050d;
	public static int dialogActivity_dialog_button = 0x7f0a0510;
	public static int dialogActivity_dialog_message = 0x7f0a0511;
	public static int dialogActivity_dialog_progressBar = 0x7f0a0512;
	public static int dialogActivity_dialog_title = 0x7f0a0513;
	public static int dialog_button = 0x7f0a0514;
	public static int digit = 0x7f0a0516;
	public static int dimLayout = 0x7f0a0518;
	public static int direction_layout = 0x7f0a051c;
	public static int disabled = 0x7f0a0523;
	public static int disclaimerClose = 0x7f0a0526;
	public static int disclaimerDesc = 0x7f0a0528;
	public static int disclaimerDescStoreLocator = 0x7f0a0529;
	public static int disclaimerDialog = 0x7f0a052a;
	public static int disclaimer_text = 0x7f0a052f;
	public static int disjoint = 0x7f0a0531;
	public static int divderEmail = 0x7f0a0534;
	/**
	 * divide1 (0x0535) sorts before divider (0x0536) because '1' is below 'r'. divider0 to
	 * divider5 then run from 0x0537 to 0x053c, so divider0 is divider + 1.
	 */
	public static int divide1 = 0x7f0a0535;
	public static int divider = 0x7f0a0536;
	public static int divider0 = 0x7f0a0537;
	public static int divider1 = 0x7f0a0538;
	public static int divider2 = 0x7f0a0539;
	public static int divider3 = 0x7f0a053a;
	public static int divider4 = 0x7f0a053b;
	public static int divider5 = 0x7f0a053c;
	public static int dividerButtons = 0x7f0a053d;
	public static int dividerFake = 0x7f0a053e;
	public static int dividerSpace = 0x7f0a0540;
	public static int dividerTerms = 0x7f0a0541;
	public static int dividerView = 0x7f0a0543;
	public static int divider_bg_color = 0x7f0a0544;
	public static int dobInput = 0x7f0a0548;
	public static int dobInputLayout = 0x7f0a0549;
	public static int dob_container = 0x7f0a054a;
	public static int done = 0x7f0a054e;
	public static int doneButton = 0x7f0a0550;
	public static int dotsIndicator = 0x7f0a0555;
	public static int doubleLineToggle = 0x7f0a0558;
	public static int downtoup = 0x7f0a055b;
	public static int dragAnticlockwise = 0x7f0a055c;
	public static int dragClockwise = 0x7f0a055d;
	public static int dragDown = 0x7f0a055e;
	public static int dragEnd = 0x7f0a055f;
	public static int dragLeft = 0x7f0a0561;
	public static int dragRight = 0x7f0a0562;
	public static int dragStart = 0x7f0a0563;
	public static int dragUp = 0x7f0a0564;
	public static int drive_thru_text = 0x7f0a0568;
	public static int dropDownWrapper = 0x7f0a0569;
	public static int dropdown_menu = 0x7f0a0571;
	public static int dueDateAccessibilityOverlay = 0x7f0a057d;
	public static int dueDateContainer = 0x7f0a057e;
	public static int dummyView = 0x7f0a0582;
	public static int earlierPickupText = 0x7f0a058f;
	public static int easeIn = 0x7f0a0591;
	public static int easeInOut = 0x7f0a0592;
	public static int easeOut = 0x7f0a0593;
	public static int east = 0x7f0a0594;
	public static int edge = 0x7f0a0598;
	public static int editChevron = 0x7f0a059a;
	public static int editContactBackground = 0x7f0a059b;
	public static int editLabel = 0x7f0a059c;
	public static int editLabelText = 0x7f0a059d;
	public static int editSourceLayout = 0x7f0a05a0;
	public static int editSourcesButton = 0x7f0a05a1;
	public static int edit_label = 0x7f0a05a3;
	public static int edit_parent_border = 0x7f0a05a5;
	public static int edit_query = 0x7f0a05a9;
	public static int edit_search_icon = 0x7f0a05ab;
	public static int edit_text_id = 0x7f0a05ac;
	public static int edit_txt_parent_layout = 0x7f0a05ad;
	public static int elastic = 0x7f0a05b5;
	public static int email = 0x7f0a05b6;
	public static int emailInputLayout = 0x7f0a05ba;
	public static int emailRow = 0x7f0a05bd;
	public static int email_error_field = 0x7f0a05bf;
	public static int email_offer_option_layout = 0x7f0a05c1;
	public static int embed = 0x7f0a05c3;
	public static int emergencyTextContainer = 0x7f0a05c4;
	public static int enabled = 0x7f0a05c8;
	public static int end = 0x7f0a05cb;
	public static int endToStart = 0x7f0a05cc;
	public static int end_padder = 0x7f0a05d0;
	public static int enrollAutoPayGroup = 0x7f0a05d1;
	public static int enterAmountErrorText = 0x7f0a05d4;
	public static int err_field = 0x7f0a05dc;
	public static int errorGroup = 0x7f0a05df;
	public static int errorMessageText = 0x7f0a05e0;
	public static int error_message_container = 0x7f0a05e4;
	public static int error_text = 0x7f0a05e5;
	public static int error_text_action = 0x7f0a05e6;
	public static int error_text_field = 0x7f0a05e7;
	public static int error_text_img = 0x7f0a05e8;
	public static int escape = 0x7f0a05ea;
	public static int etAccountNumber = 0x7f0a05ef;
	public static int etAddressLine1 = 0x7f0a05f1;
	public static int etAddressLine2 = 0x7f0a05f2;
	public static int etAnnualIncome = 0x7f0a05f3;
	public static int etAnnualNetIncome = 0x7f0a05f4;
	public static int etAssociateId = 0x7f0a05f5;
	public static int etCity = 0x7f0a05f7;
	public static int etConfirmAccountNumber = 0x7f0a05f8;
	public static int etConfirmEmailAddr = 0x7f0a05f9;
	public static int etDesiredLimit = 0x7f0a05fa;
	public static int etDob = 0x7f0a05fb;
	public static int etEmail = 0x7f0a05fc;
	public static int etEmailAddr = 0x7f0a05fd;
	public static int etFeedback = 0x7f0a05fe;
	public static int etFirstName = 0x7f0a05ff;
	public static int etHomePhone = 0x7f0a0600;
	public static int etIncome = 0x7f0a0601;
	public static int etLastName = 0x7f0a0602;
	public static int etMemberNumber = 0x7f0a0603;
	public static int etMobilePhone = 0x7f0a0604;
	public static int etNickname = 0x7f0a0605;
	public static int etPassword = 0x7f0a0606;
	public static int etPhoneNum = 0x7f0a0607;
	public static int etRoutingNumber = 0x7f0a0608;
	public static int etSsn = 0x7f0a0609;
	public static int etStreetAddress = 0x7f0a060a;
	public static int etStreetAddress2 = 0x7f0a060b;
	public static int etUserName = 0x7f0a060c;
	public static int etWorkPhone = 0x7f0a060d;
	public static int etZip = 0x7f0a060e;
	public static int etZipCode = 0x7f0a060f;
	public static int et_addreminder_search = 0x7f0a0610;
	public static int expand_activities_button = 0x7f0a0615;
	public static int expanded = 0x7f0a0616;
	public static int expanded_menu = 0x7f0a0617;
	public static int expanded_template_image = 0x7f0a0618;
	public static int expired_coupon_type = 0x7f0a061a;
	public static int expired_flag_back = 0x7f0a061b;
	public static int expired_flag_front = 0x7f0a061c;
	public static int expires_in_days_flag_front = 0x7f0a061e;
	public static int expires_txt = 0x7f0a061f;
	public static int export_logs_button = 0x7f0a0622;
	public static int express = 0x7f0a0623;
	public static int fab = 0x7f0a0628;
	public static int fabDigitalCard = 0x7f0a0629;
	public static int fade = 0x7f0a062f;
	public static int failure_title = 0x7f0a0631;
	public static int fast_scroller = 0x7f0a0638;
	public static int feature_imag = 0x7f0a065f;
	public static int feedbackProgress = 0x7f0a0663;
	public static int feedbackScale = 0x7f0a0664;
	public static int fill = 0x7f0a0666;
	public static int fill_horizontal = 0x7f0a0667;
	public static int fill_vertical = 0x7f0a0668;
	public static int filled = 0x7f0a0669;
	public static int filledStar = 0x7f0a066a;
	public static int filter = 0x7f0a066b;
	public static int filterHeaderLayout = 0x7f0a066c;
	public static int filterOptionGroup = 0x7f0a066d;
	public static int filter_clear_all = 0x7f0a066e;
	public static int filter_container = 0x7f0a066f;
	public static int filter_menu = 0x7f0a0670;
	public static int filter_options_view = 0x7f0a0671;
	public static int filter_shops = 0x7f0a0672;
	public static int finger_print_home_e_card = 0x7f0a067d;
	public static int finger_print_home_widget_card_e = 0x7f0a067e;
	public static int finger_print_home_widget_parent_container = 0x7f0a067f;
	public static int fingerprint_auth_desc = 0x7f0a0683;
	public static int fingerprint_container = 0x7f0a0684;
	public static int fingerprint_description = 0x7f0a0685;
	public static int fingerprint_error = 0x7f0a0686;
	public static int fingerprint_icon = 0x7f0a0687;
	public static int fingerprint_status = 0x7f0a0688;
	public static int fingerprint_subtitle = 0x7f0a0689;
	public static int firstAction = 0x7f0a068a;
	public static int firstPage = 0x7f0a068d;
	public static int firstPaymentDate = 0x7f0a068e;
	public static int firstPaymentDateText = 0x7f0a068f;
	/**
	 * first_dot (0x0692), second_dot (0x11d8) and third_dot (0x1543) rise in the order their words
	 * happen to sort, but they are thousands of entries apart. Nothing about their spacing is
	 * meaningful.
	 */
	public static int first_dot = 0x7f0a0692;
	public static int fitBottomStart = 0x7f0a0695;
	public static int fitCenter = 0x7f0a0696;
	public static int fitEnd = 0x7f0a0697;
	public static int fitStart = 0x7f0a0698;
	public static int fitXY = 0x7f0a069a;
	public static int five_icon_close_button = 0x7f0a069b;
	public static int fixed = 0x7f0a069c;
	public static int flex_end = 0x7f0a06a0;
	public static int flex_start = 0x7f0a06a1;
	public static int flip = 0x7f0a06a2;
	public static int floating = 0x7f0a06a3;
	public static int floatingContentLayout = 0x7f0a06a4;
	public static int fltrHdrTxt = 0x7f0a06a5;
	public static int fltrItmCntr = 0x7f0a06a6;
	public static int fltrName = 0x7f0a06a7;
	public static int fltrSltd = 0x7f0a06a8;
	public static int focusCrop = 0x7f0a06ac;
	public static int focused = 0x7f0a06ae;
	public static int footer = 0x7f0a06b4;
	public static int footerText = 0x7f0a06b6;
	public static int footer_btn_left = 0x7f0a06b9;
	public static int footer_btn_right = 0x7f0a06ba;
	public static int footer_button = 0x7f0a06bb;
	public static int footer_ccpa_act_content = 0x7f0a06bc;
	public static int footer_header_view = 0x7f0a06bd;
	public static int forever = 0x7f0a06c1;
	public static int fp_icon = 0x7f0a06c4;
	public static int fps_text = 0x7f0a06c5;
	public static int fragmentFrame = 0x7f0a06c7;
	public static int fragment_container_view_tag = 0x7f0a06c9;
	/**
	 * frame1 to frame3 are 0x06ca to 0x06cc, with frameContainer after them because digits sort
	 * below letters.
	 */
	public static int frame1 = 0x7f0a06ca;
	public static int frame2 = 0x7f0a06cb;
	public static int frame3 = 0x7f0a06cc;
	public static int frameContainer = 0x7f0a06cd;
	public static int freezeAccount = 0x7f0a06da;
	public static int freezeCardTitle = 0x7f0a06db;
	public static int freezeCardToggle = 0x7f0a06dc;
	public static int frmUserProfile = 0x7f0a06f1;
	public static int front_view = 0x7f0a06fc;
	public static int front_view_layout = 0x7f0a06fd;
	public static int front_view_linear_layout = 0x7f0a06fe;
	public static int frost = 0x7f0a06ff;
	public static int fs_bubble = 0x7f0a0700;
	public static int fs_handle = 0x7f0a0701;
	public static int fullMapFragment = 0x7f0a0702;
	public static int fullMapLayout = 0x7f0a0703;
	public static int fullscreen_header = 0x7f0a0708;
	public static int futurePayments = 0x7f0a0709;
	public static int futurePaymentsText = 0x7f0a070a;
	public static int gender_container = 0x7f0a071a;
	public static int ghost_view = 0x7f0a0721;
	public static int ghost_view_holder = 0x7f0a0722;
	public static int giveFeedback = 0x7f0a0724;
	public static int glBottomFooter = 0x7f0a0725;
	public static int glMonthGrid = 0x7f0a0727;
	public static int glide_custom_view_target_tag = 0x7f0a0728;
	public static int global_err_msg_container = 0x7f0a0729;
	public static int gone = 0x7f0a072c;
	public static int googlePay = 0x7f0a072e;
	public static int gradient_template_image = 0x7f0a0732;
	public static int groupActivityList = 0x7f0a0738;
	public static int groupFilter = 0x7f0a0739;
	public static int groupViewStatement = 0x7f0a073a;
	public static int group_divider = 0x7f0a073b;
	public static int guideline = 0x7f0a073e;
	/**
	 * guideline2 is 0x0740 while guideline is 0x073e, so guideline2 is not guideline + 1.
	 * guidelineA follows at 0x0741 because '2' sorts below 'A'.
	 */
	public static int guideline2 = 0x7f0a0740;
	public static int guidelineA = 0x7f0a0741;
	public static int hardware = 0x7f0a0743;
	public static int hcc_parent_layout = 0x7f0a0745;
	public static int hcc_root_layout = 0x7f0a0746;
	public static int hcc_schedule_layout = 0x7f0a0747;
	public static int header = 0x7f0a0748;
	public static int headerBg = 0x7f0a0749;
	public static int headerContainer = 0x7f0a074a;
	public static int headerDescription = 0x7f0a074b;
	public static int headerIcon = 0x7f0a074e;
	public static int headerLabel = 0x7f0a074f;
	public static int headerLayout = 0x7f0a0750;
	public static int headerText = 0x7f0a0752;
	public static int headerTitle = 0x7f0a0753;
	public static int header_actionbar = 0x7f0a0755;
	public static int header_banner_image = 0x7f0a0756;
	public static int header_close = 0x7f0a0758;
	public static int header_container = 0x7f0a0759;
	public static int header_info = 0x7f0a075d;
	public static int header_layout = 0x7f0a075f;
	public static int header_sub_txt = 0x7f0a0760;
	public static int header_title = 0x7f0a0762;
	public static int header_txt = 0x7f0a0763;
	public static int header_wrapper = 0x7f0a0765;
	public static int heading_title = 0x7f0a0766;
	public static int healthCareEmergencyContainer = 0x7f0a0768;
	public static int health_care_services_timings = 0x7f0a0772;
	public static int health_care_third_party_clinic_widget = 0x7f0a0773;
	public static int helpText = 0x7f0a0774;
	public static int help_text_view = 0x7f0a0776;
	public static int helper_text_field = 0x7f0a0777;
	public static int hidden = 0x7f0a0779;
	public static int hide_graphics_layer_in_inspector_tag = 0x7f0a077c;
	public static int hide_ime_id = 0x7f0a077d;
	public static int hide_in_inspector_tag = 0x7f0a077e;
	public static int highlighted_text = 0x7f0a0786;
	public static int holidayHoursRow = 0x7f0a078a;
	public static int holiday_event_hours_label = 0x7f0a078b;
	public static int holiday_event_name_label = 0x7f0a078c;
	public static int holiday_hours = 0x7f0a078d;
	public static int holiday_hours_container = 0x7f0a078e;
	public static int holiday_hours_meal_break_message_container = 0x7f0a078f;
	public static int home = 0x7f0a0790;
	public static int homePhone = 0x7f0a0792;
	public static int honorRequest = 0x7f0a0793;
	public static int horizontal_catalog_bottom_row_layout = 0x7f0a0797;
	public static int horizontal_catalog_mid_row_layout = 0x7f0a0798;
	public static int horizontal_only = 0x7f0a079a;
	public static int hoursPad = 0x7f0a079c;
	public static int hoursStatusIcon = 0x7f0a079d;
	public static int html = 0x7f0a079f;
	public static int hybrid = 0x7f0a07a0;
	/**
	 * iVLogo (0x07a1) precedes icon (0x07a2) because 'V' (0x56) sorts below 'c' (0x63). Mixed-case
	 * names do not sort the way a case-insensitive list would.
	 */
	public static int iVLogo = 0x7f0a07a1;
	public static int icon = 0x7f0a07a2;
	public static int icon_group = 0x7f0a07a7;
	public static int icon_item_image_view = 0x7f0a07a8;
	public static int icon_only = 0x7f0a07a9;
	public static int icon_uri = 0x7f0a07ac;
	public static int icon_view = 0x7f0a07ad;
	public static int icon_warning = 0x7f0a07ae;
	public static int icons_layout_linear = 0x7f0a07af;
	public static int if_approved_text = 0x7f0a07b6;
	public static int ignore = 0x7f0a07b7;
	public static int ignoreRequest = 0x7f0a07b8;
	public static int image = 0x7f0a07b9;
	public static int imageGalleryGridView = 0x7f0a07c3;
	public static int imageLayout = 0x7f0a07c4;
	public static int imageView = 0x7f0a07c9;
	public static int imageViewPreSto = 0x7f0a07da;
	public static int image_box = 0x7f0a07db;
	public static int image_box_layout = 0x7f0a07dc;
	public static int image_divider = 0x7f0a07e3;
	public static int image_list_recycler_view = 0x7f0a07e4;
	public static int imgBack = 0x7f0a07f6;
	public static int imgCardArt = 0x7f0a07f9;
	public static int imgCouponsPromoImage = 0x7f0a0801;
	public static int imgDis = 0x7f0a0809;
	public static int imgGlobalSearch = 0x7f0a0811;
	public static int imgProfile = 0x7f0a0828;
	public static int imgPromo = 0x7f0a0829;
	public static int imgQuestion = 0x7f0a082a;
	public static int imgStatusReady = 0x7f0a0834;
	public static int imgStoreLocCard = 0x7f0a0835;
	public static int imgStoreLocChip = 0x7f0a0836;
	public static int imgSuccess = 0x7f0a0837;
	public static int imgThankYouSneakPeekFlagFront = 0x7f0a083a;
	public static int imgWidgetIcon = 0x7f0a0844;
	public static int img_container = 0x7f0a0848;
	public static int img_filter = 0x7f0a0849;
	public static int img_filter_skimmer = 0x7f0a084a;
	public static int img_home_search = 0x7f0a084e;
	public static int img_inner_name = 0x7f0a0850;
	public static int img_name = 0x7f0a0852;
	public static int img_refill_gradient = 0x7f0a085f;
	public static int immediateStop = 0x7f0a0865;
	public static int inWalletSubtitle = 0x7f0a086a;
	public static int inWalletTitle = 0x7f0a086b;
	public static int inbox = 0x7f0a086f;
	public static int include_back_layout = 0x7f0a0870;
	public static int include_front = 0x7f0a0871;
	public static int included = 0x7f0a0873;
	public static int income = 0x7f0a0874;
	public static int incomeEditViewProfile = 0x7f0a0875;
	public static int incomeTitle = 0x7f0a0876;
	public static int indeterminate = 0x7f0a0878;
	public static int index_entity_types = 0x7f0a0879;
	public static int info = 0x7f0a087b;
	public static int infoButton = 0x7f0a087c;
	public static int infoDescription = 0x7f0a087d;
	public static int infoIcon = 0x7f0a087e;
	public static int infoParagraph = 0x7f0a087f;
	public static int infoTitle = 0x7f0a0880;
	public static int information_not_correct_text = 0x7f0a0882;
	public static int information_view = 0x7f0a0883;
	public static int input_field = 0x7f0a0886;
	public static int input_security_answer = 0x7f0a0887;
	public static int inputboxLayout = 0x7f0a0888;
	public static int inspection_slot_table_set = 0x7f0a0889;
	public static int instant_message = 0x7f0a088d;
	public static int instore_product_menu_search = 0x7f0a088f;
	public static int insurance_card_number_text_view = 0x7f0a0896;
	public static int intent_action = 0x7f0a08a8;
	public static int intent_activity = 0x7f0a08a9;
	public static int intent_data = 0x7f0a08aa;
	public static int intent_data_id = 0x7f0a08ab;
	public static int intent_extra_data = 0x7f0a08ac;
	public static int interceptContainer = 0x7f0a08ad;
	public static int invalidate_transform = 0x7f0a08ae;
	public static int invisible = 0x7f0a08af;
	public static int invitation_negative = 0x7f0a08b0;
	public static int invitation_neutral = 0x7f0a08b1;
	public static int invitation_positive = 0x7f0a08b2;
	public static int inward = 0x7f0a08b3;
	public static int italic = 0x7f0a08b6;
	/**
	 * item1 to item5 are consecutive at 0x7f0a08b7 to 0x7f0a08bb. itemContainer comes after them
	 * because digits sort below 'C'.
	 */
	public static int item1 = 0x7f0a08b7;
	public static int item2 = 0x7f0a08b8;
	public static int item3 = 0x7f0a08b9;
	public static int item4 = 0x7f0a08ba;
	public static int item5 = 0x7f0a08bb;
	public static int itemContainer = 0x7f0a08be;
	public static int itemText = 0x7f0a08c2;
	public static int item_message = 0x7f0a08c4;
	public static int item_row = 0x7f0a08c5;
	public static int item_summary_cardView = 0x7f0a08c6;
	public static int item_summary_container = 0x7f0a08c7;
	public static int item_summary_details = 0x7f0a08c8;
	public static int item_summary_label = 0x7f0a08c9;
	public static int item_touch_helper_previous_elevation = 0x7f0a08ca;
	public static int items = 0x7f0a08cc;
	public static int ivAccessibilityCaret = 0x7f0a08ce;
	public static int ivAccessibilityIcon = 0x7f0a08cf;
	public static int ivAccountSummary = 0x7f0a08d0;
	public static int ivArrow = 0x7f0a08d1;
	public static int ivAutoPayDot = 0x7f0a08d2;
	public static int ivBackButton = 0x7f0a08d3;
	public static int ivBackground = 0x7f0a08d4;
	public static int ivBannerImage = 0x7f0a08d5;
	public static int ivBarcode = 0x7f0a08d6;
	public static int ivBarcodeImage = 0x7f0a08d7;
	public static int ivBell = 0x7f0a08d8;
	public static int ivBiometricsCaret = 0x7f0a08d9;
	public static int ivBiometricsIcon = 0x7f0a08da;
	public static int ivCard = 0x7f0a08db;
	public static int ivCardArt = 0x7f0a08dc;
	public static int ivCardDetailsArrow = 0x7f0a08dd;
	public static int ivCardImage = 0x7f0a08de;
	public static int ivCashbackIcon = 0x7f0a08df;
	public static int ivCheckMark = 0x7f0a08e0;
	public static int ivCircle = 0x7f0a08e1;
	public static int ivContactUsCaret = 0x7f0a08e2;
	public static int ivContactUsIcon = 0x7f0a08e3;
	public static int ivCopyIcon = 0x7f0a08e4;
	public static int ivCreditCard = 0x7f0a08e5;
	public static int ivCreditScoreCaret1 = 0x7f0a08e6;
	public static int ivCreditScoreCaret2 = 0x7f0a08e7;
	public static int ivDigitalCard = 0x7f0a08e8;
	public static int ivDigitalCardArt = 0x7f0a08e9;
	public static int ivDigitalCardShadow = 0x7f0a08ea;
	public static int ivDowntimePay = 0x7f0a08ec;
	public static int ivErrorIcon = 0x7f0a08ed;
	public static int ivEventMarker = 0x7f0a08ee;
	public static int ivFreezeCaret = 0x7f0a08ef;
	public static int ivFreezeIcon = 0x7f0a08f0;
	public static int ivFreezeOptionCaret = 0x7f0a08f1;
	public static int ivFreezeOptionIcon = 0x7f0a08f2;
	public static int ivHeaderIcon = 0x7f0a08f4;
	public static int ivHelpImproveCreditScore = 0x7f0a08f5;
	public static int ivIcon = 0x7f0a08f6;
	public static int ivIcon1 = 0x7f0a08f7;
	public static int ivIcon2 = 0x7f0a08f8;
	public static int ivIcon3 = 0x7f0a08f9;
	public static int ivIcon4 = 0x7f0a08fa;
	public static int ivIcon5 = 0x7f0a08fb;
	public static int ivIconNext = 0x7f0a08fc;
	public static int ivInfluenceCreditScore = 0x7f0a08fd;
	public static int ivInfo = 0x7f0a08fe;
	public static int ivLoginCaret = 0x7f0a0900;
	public static int ivLoginIcon = 0x7f0a0901;
	public static int ivLogoutCaret = 0x7f0a0902;
	public static int ivLogoutIcon = 0x7f0a0903;
	public static int ivNextButton = 0x7f0a0904;
	public static int ivNotification = 0x7f0a0905;
	public static int ivNotificationsCaret = 0x7f0a0906;
	public static int ivNotificationsIcon = 0x7f0a0907;
	public static int ivOffer = 0x7f0a0908;
	public static int ivOfferIcon = 0x7f0a0909;
	public static int ivPaperlessCaret = 0x7f0a090a;
	public static int ivPaperlessIcon = 0x7f0a090b;
	public static int ivPastDueIcon = 0x7f0a090c;
	public static int ivPhone = 0x7f0a090d;
	public static int ivPhoneFrame = 0x7f0a090e;
	public static int ivPhoneIcon = 0x7f0a090f;
	public static int ivPrescriptionImage = 0x7f0a0910;
	public static int ivPress = 0x7f0a0911;
	public static int ivPrivacyCaret = 0x7f0a0912;
	public static int ivPrivacyIcon = 0x7f0a0913;
	public static int ivResult = 0x7f0a0914;
	public static int ivReviewBack = 0x7f0a0915;
	public static int ivRewardsBanner = 0x7f0a0916;
	public static int ivShine = 0x7f0a0917;
	public static int ivStatementSettingsCaret = 0x7f0a0918;
	public static int ivStatementSettingsIcon = 0x7f0a0919;
	public static int ivStatusIcon = 0x7f0a091a;
	public static int ivTermsCaret = 0x7f0a091b;
	public static int ivTermsIcon = 0x7f0a091c;
	/**
	 * Same lexical ordering as the custom actions: ivTip1 is 0x7f0a091d, ivTip10 is 0x7f0a091e,
	 * and ivTip2 through ivTip9 follow at 0x7f0a091f to 0x7f0a0926. Tip n for n from 2 to 9 sits
	 * at ivTip1 + n, while tip 10 sits at ivTip1 + 1. Any loop over the ten tips has to list the
	 * fields one by one rather than add its counter to ivTip1.
	 */
	public static int ivTip1 = 0x7f0a091d;
	public static int ivTip10 = 0x7f0a091e;
	public static int ivTip2 = 0x7f0a091f;
	public static int ivTip3 = 0x7f0a0920;
	public static int ivTip4 = 0x7f0a0921;
	public static int ivTip5 = 0x7f0a0922;
	public static int ivTip6 = 0x7f0a0923;
	public static int ivTip7 = 0x7f0a0924;
	public static int ivTip8 = 0x7f0a0925;
	public static int ivTip9 = 0x7f0a0926;
	public static int ivTrackCreditScore = 0x7f0a0927;
	public static int ivVantageScore = 0x7f0a0928;
	public static int ivViewCardDetailsIcon = 0x7f0a0929;
	public static int ivViewProfileCaret = 0x7f0a092a;
	public static int ivViewProfileIcon = 0x7f0a092b;
	public static int ivWalletOptionCaret = 0x7f0a092d;
	public static int ivWalletOptionIcon = 0x7f0a092e;
	public static int ivWalletsCaret = 0x7f0a092f;
	public static int ivWalletsIcon = 0x7f0a0930;
	public static int ivWarning = 0x7f0a0931;
	public static int iv_current_weekly_ad = 0x7f0a0935;
	public static int iv_next_weekly_ad = 0x7f0a0937;
	public static int iv_service_availability = 0x7f0a0939;
	public static int iv_shop_cart = 0x7f0a093a;
	public static int iv_step_one = 0x7f0a093c;
	public static int iv_step_three = 0x7f0a093d;
	public static int iv_step_two = 0x7f0a093e;
	public static int joinMyCalberelCta = 0x7f0a093f;
	public static int joinCalberelActionBar = 0x7f0a0941;
	public static int join_now_btn = 0x7f0a0942;
	public static int jumpToEnd = 0x7f0a0945;
	public static int jumpToStart = 0x7f0a0946;
	public static int keyEditText = 0x7f0a0948;
	public static int label = 0x7f0a094b;
	public static int labelBiometrics = 0x7f0a094c;
	public static int labelContentLayout = 0x7f0a094d;
	public static int labelHeader = 0x7f0a094f;
	public static int labelText = 0x7f0a0951;
	public static int labelView = 0x7f0a0952;
	public static int label_barrier = 0x7f0a0953;
	public static int labeled = 0x7f0a0955;
	public static int labelled_by = 0x7f0a0956;
	public static int labelsLayout = 0x7f0a0957;
	public static int large_icon = 0x7f0a095e;
	public static int large_icon_uri = 0x7f0a095f;
	public static int layDivider2 = 0x7f0a0966;
	public static int layDivider3 = 0x7f0a0967;
	public static int layDivider4 = 0x7f0a0968;
	public static int layKeepLogIn = 0x7f0a0969;
	public static int layPharUserCred = 0x7f0a096a;
	public static int layRegHeader = 0x7f0a096c;
	public static int layWagPlus = 0x7f0a096d;
	public static int layout = 0x7f0a0970;
	public static int layoutCard = 0x7f0a0971;
	public static int layoutCardStatic = 0x7f0a0972;
	public static int layoutForgotPass = 0x7f0a0973;
	public static int layoutForgotUser = 0x7f0a0974;
	public static int layoutPhotoLogin = 0x7f0a0976;
	public static int layoutSignup = 0x7f0a0977;
	public static int layout_custom_title = 0x7f0a097b;
	public static int layout_store_shopping = 0x7f0a0981;
	public static int lblBrToggleTerms = 0x7f0a09a3;
	public static int lblCepMyCalberel = 0x7f0a09a6;
	public static int lblCouponManufacturer = 0x7f0a09b1;
	public static int lblCouponsPromoExpiryDate = 0x7f0a09b3;
	public static int lblCouponsPromoOfferDesc = 0x7f0a09b4;
	public static int lblCouponsPromoTitle = 0x7f0a09b5;
	public static int lblHeaderText = 0x7f0a09d7;
	public static int lblMaybeLater = 0x7f0a09ec;
	public static int lblNeeExt = 0x7f0a09fd;
	public static int lblOnBoardingDescription = 0x7f0a0a07;
	public static int lblOnBoardingTitle = 0x7f0a0a08;
	public static int lblPharRegDisclaimer = 0x7f0a0a14;
	public static int lblPharRegDob = 0x7f0a0a15;
	public static int lblPharRegEmail = 0x7f0a0a16;
	public static int lblPharRegKeepLogIn = 0x7f0a0a17;
	public static int lblPharRegPhNo = 0x7f0a0a18;
	public static int lblPharRegPwd = 0x7f0a0a19;
	public static int lblPharRegTitle = 0x7f0a0a1a;
	public static int lblPresImageTxt = 0x7f0a0a23;
	public static int lblPrimaryLineItem = 0x7f0a0a26;
	public static int lblReceiveEmail = 0x7f0a0a33;
	public static int lblSecondaryLineItem = 0x7f0a0a45;
	public static int lblSingleListItem = 0x7f0a0a50;
	public static int lblSnackBarDesc = 0x7f0a0a53;
	public static int lblStoreClosureInfo = 0x7f0a0a56;
	public static int lblStoreEmergency = 0x7f0a0a57;
	public static int lblStoreLocCardAddress = 0x7f0a0a58;
	public static int lblStoreLocCardTitle = 0x7f0a0a59;
	public static int lblStoreLocChip = 0x7f0a0a5a;
	public static int lblTempClosed = 0x7f0a0a6a;
	public static int lblThankYouSneakPeekFlagFrontText = 0x7f0a0a6d;
	public static int lblUpdateStoreDesc = 0x7f0a0a72;
	public static int lblWagPlusOffDesc = 0x7f0a0a7a;
	public static int lblWagPlusOffer = 0x7f0a0a7b;
	public static int lblWagPlusOfferExp = 0x7f0a0a7d;
	public static int lblWagPlusTitle = 0x7f0a0a82;
	public static int lbl_are_you_bal_red_mem = 0x7f0a0a90;
	public static int lbl_confirmation_heading = 0x7f0a0a93;
	public static int lbl_last_filled = 0x7f0a0a95;
	public static int lbl_pres_refill_submitted = 0x7f0a0a96;
	public static int lbl_refills_left = 0x7f0a0a97;
	public static int lbl_rx_number = 0x7f0a0a98;
	public static int lbl_rx_qr_pin_code = 0x7f0a0a99;
	public static int lbl_rx_qr_pin_exp_date = 0x7f0a0a9a;
	public static int lbl_save_pwd = 0x7f0a0a9b;
	public static int lbl_save_usr = 0x7f0a0a9c;
	public static int lbl_title = 0x7f0a0a9e;
	public static int lbl_zero_refills_description = 0x7f0a0a9f;
	public static int left = 0x7f0a0aa4;
	public static int leftImageButton = 0x7f0a0aa5;
	public static int leftLabel = 0x7f0a0aa6;
	public static int leftTextButton = 0x7f0a0aa9;
	public static int leftToRight = 0x7f0a0aaa;
	public static int left_action_image = 0x7f0a0aab;
	public static int left_action_img = 0x7f0a0aac;
	public static int left_action_text = 0x7f0a0aad;
	public static int left_action_view = 0x7f0a0aae;
	public static int left_circular_txview = 0x7f0a0ab1;
	public static int left_to_right = 0x7f0a0ab4;
	public static int left_tv = 0x7f0a0ab5;
	public static int lefttoright = 0x7f0a0ab7;
	public static int legacy = 0x7f0a0ab8;
	public static int legalTermsBullets = 0x7f0a0ab9;
	public static int legalTermsConclusion = 0x7f0a0aba;
	public static int legalTermsContainer = 0x7f0a0abb;
	public static int legalTermsTitle = 0x7f0a0abc;
	public static int legalText = 0x7f0a0abd;
	public static int light = 0x7f0a0abf;
	public static int linEditTextFrame = 0x7f0a0ac1;
	/**
	 * line1 is 0x0ac2 and line3 is 0x0ac3. The suffix number and the entry step differ, so line3
	 * is line1 + 1.
	 */
	public static int line1 = 0x7f0a0ac2;
	public static int line3 = 0x7f0a0ac3;
	public static int linear = 0x7f0a0ac6;
	public static int linearLayout = 0x7f0a0ac7;
	public static int linearLayout3 = 0x7f0a0ac9;
	public static int linearLayoutChaRoot = 0x7f0a0acc;
	public static int linearLayoutPreSto = 0x7f0a0ad4;
	public static int linearProgressBar = 0x7f0a0adb;
	public static int linearProgressPointsGroup = 0x7f0a0adc;
	public static int linearRewardsProgressViewGroup = 0x7f0a0add;
	public static int linkingValidatorButton = 0x7f0a0ade;
	public static int linkingValidatorDropdownMenu = 0x7f0a0adf;
	public static int linkingValidatorEditText = 0x7f0a0ae0;
	public static int linkingValidatorHeader = 0x7f0a0ae1;
	/**
	 * linkingValidatorRow1 to Row6 are consecutive at 0x7f0a0ae2 to 0x7f0a0ae7. RowActionButton
	 * follows at 0x0ae8 because digits (0x30 to 0x39) sort below uppercase letters.
	 * linkingValidatorRows comes last at 0x0aec, after RowTitleText, because lowercase 's' (0x73)
	 * sorts above 'T' (0x54).
	 */
	public static int linkingValidatorRow1 = 0x7f0a0ae2;
	public static int linkingValidatorRow2 = 0x7f0a0ae3;
	public static int linkingValidatorRow3 = 0x7f0a0ae4;
	public static int linkingValidatorRow4 = 0x7f0a0ae5;
	public static int linkingValidatorRow5 = 0x7f0a0ae6;
	public static int linkingValidatorRow6 = 0x7f0a0ae7;
	public static int linkingValidatorRowActionButton = 0x7f0a0ae8;
	public static int linkingValidatorRowDebugButton = 0x7f0a0ae9;
	public static int linkingValidatorRowInfoButton = 0x7f0a0aea;
	public static int linkingValidatorRowTitleText = 0x7f0a0aeb;
	public static int linkingValidatorRows = 0x7f0a0aec;
	public static int linkingValidatorText = 0x7f0a0aed;
	public static int linkingValidatorTitle = 0x7f0a0aee;
	public static int listLayout = 0x7f0a0af1;
	public static int listMode = 0x7f0a0af2;
	public static int list_info = 0x7f0a0af7;
	public static int list_item = 0x7f0a0af8;
	public static int llBackground = 0x7f0a0afc;
	public static int llCardDesign = 0x7f0a0afd;
	public static int llCardView = 0x7f0a0afe;
	public static int llCouponContentContainer = 0x7f0a0aff;
	public static int llCouponsPromoDetailSection = 0x7f0a0b00;
	public static int llCreditScore = 0x7f0a0b01;
	public static int llCreditScoreLayout = 0x7f0a0b02;
	public static int llErrorMessage = 0x7f0a0b04;
	public static int llHeader = 0x7f0a0b05;
	public static int llInfluencesCard = 0x7f0a0b06;
	public static int llMonthViewControlTabs = 0x7f0a0b07;
	public static int llPhoneLink = 0x7f0a0b0a;
	public static int llScore = 0x7f0a0b0d;
	public static int llStatusContainer = 0x7f0a0b0e;
	public static int llTermsViewGroup = 0x7f0a0b10;
	/**
	 * llTip1 is 0x7f0a0b11 and llTip10 is 0x7f0a0b12, ahead of llTip2 at 0x7f0a0b13, because '1'
	 * then '0' sorts before '2'. Pair each llTip with its ivTip and tvTip by name, never by
	 * position in this list.
	 */
	public static int llTip1 = 0x7f0a0b11;
	public static int llTip10 = 0x7f0a0b12;
	public static int llTip2 = 0x7f0a0b13;
	public static int llTip3 = 0x7f0a0b14;
	public static int llTip4 = 0x7f0a0b15;
	public static int llTip5 = 0x7f0a0b16;
	public static int llTip6 = 0x7f0a0b17;
	public static int llTip7 = 0x7f0a0b18;
	public static int llTip8 = 0x7f0a0b19;
	public static int llTip9 = 0x7f0a0b1a;
	public static int llTipsCard = 0x7f0a0b1b;
	public static int ll_2_buttons = 0x7f0a0b1d;
	public static int ll_3_buttons = 0x7f0a0b1e;
	public static int ll_bottom_btn = 0x7f0a0b1f;
	public static int ll_coupon_list_moreinfo = 0x7f0a0b20;
	public static int ll_footer_btn = 0x7f0a0b21;
	public static int ll_rx_qr_code_container = 0x7f0a0b29;
	public static int ll_weekly_ads_section = 0x7f0a0b2d;
	/**
	 * llayout1 and llayout2 are 0x0b2e and 0x0b2f.
	 */
	public static int llayout1 = 0x7f0a0b2e;
	public static int llayout2 = 0x7f0a0b2f;
	public static int llyBottomTitle = 0x7f0a0b38;
	public static int llyBtnGo = 0x7f0a0b39;
	public static int llyContent = 0x7f0a0b3c;
	public static int llyPickUp = 0x7f0a0b46;
	public static int llyRoot = 0x7f0a0b4b;
	public static int lnr_container = 0x7f0a0b52;
	public static int loader = 0x7f0a0b54;
	public static int locationPad = 0x7f0a0b5a;
	public static int location_label = 0x7f0a0b5e;
	public static int location_value = 0x7f0a0b62;
	public static int login = 0x7f0a0b63;
	public static int loginDivider = 0x7f0a0b65;
	public static int loginTitle = 0x7f0a0b67;
	public static int login_btn = 0x7f0a0b68;
	public static int login_global_error = 0x7f0a0b69;
	public static int login_layout_all_field_required = 0x7f0a0b6a;
	public static int login_pannel = 0x7f0a0b6b;
	public static int lottie_layer_name = 0x7f0a0b6f;
	public static int lowerLayoutMask = 0x7f0a0b79;
	public static int loyalty_chk_TC = 0x7f0a0b7f;
	public static int loyalty_chk_savePassword = 0x7f0a0b80;
	public static int loyalty_chk_saveUserName = 0x7f0a0b81;
	public static int loyalty_confirmation_DOBTxt = 0x7f0a0b82;
	public static int loyalty_confirmation_ZipTxt = 0x7f0a0b83;
	public static int loyalty_confirmation_emailTxt = 0x7f0a0b84;
	public static int loyalty_confirmation_nameTxt = 0x7f0a0b85;
	public static int loyalty_confirmation_phoneTxt = 0x7f0a0b86;
	public static int loyalty_dob = 0x7f0a0b87;
	public static int loyalty_email = 0x7f0a0b88;
	public static int loyalty_firstname = 0x7f0a0b89;
	public static int loyalty_lastname = 0x7f0a0b8b;
	public static int loyalty_password = 0x7f0a0b8c;
	public static int loyalty_phone = 0x7f0a0b8d;
	public static int loyalty_terms_condtion_id = 0x7f0a0b90;
	public static int loyalty_zipcode = 0x7f0a0b93;
	public static int m3_side_sheet = 0x7f0a0b96;
	public static int m_clear = 0x7f0a0b9a;
	public static int m_permission_button = 0x7f0a0b9b;
	public static int m_searchStore = 0x7f0a0b9c;
	public static int m_searchView = 0x7f0a0b9d;
	public static int mainContent = 0x7f0a0ba2;
	public static int mainToolbar = 0x7f0a0ba5;
	public static int main_nav_bar_root_view = 0x7f0a0ba9;
	public static int mainlayout = 0x7f0a0baa;
	public static int makePaymentBackground = 0x7f0a0bab;
	public static int manual_carousel_filmstrip_caption = 0x7f0a0bb0;
	public static int manual_carousel_filmstrip_center = 0x7f0a0bb1;
	public static int manual_carousel_filmstrip_left = 0x7f0a0bb2;
	public static int manual_carousel_filmstrip_right = 0x7f0a0bb3;
	public static int manual_carousel_view_flipper = 0x7f0a0bb4;
	public static int manual_rx_button = 0x7f0a0bb5;
	public static int mapdirection_edit_menu = 0x7f0a0bbb;
	public static int mapdirection_go_menu = 0x7f0a0bbc;
	public static int mapdirection_search_menu = 0x7f0a0bbd;
	public static int mapdirection_start_menu = 0x7f0a0bbe;
	public static int marketingEmailTextContainer = 0x7f0a0bc0;
	public static int marquee = 0x7f0a0bc4;
	public static int masked = 0x7f0a0bc5;
	public static int match_constraint = 0x7f0a0bc6;
	public static int match_global_nicknames = 0x7f0a0bc7;
	public static int match_parent = 0x7f0a0bc8;
	public static int material_clock_display = 0x7f0a0bc9;
	public static int material_clock_display_and_toggle = 0x7f0a0bca;
	public static int material_clock_face = 0x7f0a0bcb;
	public static int material_clock_hand = 0x7f0a0bcc;
	public static int material_clock_level = 0x7f0a0bcd;
	public static int material_clock_period_am_button = 0x7f0a0bce;
	public static int material_clock_period_pm_button = 0x7f0a0bcf;
	public static int material_clock_period_toggle = 0x7f0a0bd0;
	public static int material_hour_text_input = 0x7f0a0bd1;
	public static int material_hour_tv = 0x7f0a0bd2;
	public static int material_label = 0x7f0a0bd3;
	public static int material_minute_text_input = 0x7f0a0bd4;
	public static int material_minute_tv = 0x7f0a0bd5;
	public static int material_textinput_timepicker = 0x7f0a0bd6;
	public static int material_timepicker_cancel_button = 0x7f0a0bd7;
	public static int material_timepicker_container = 0x7f0a0bd8;
	public static int material_timepicker_mode_button = 0x7f0a0bd9;
	public static int material_timepicker_ok_button = 0x7f0a0bda;
	public static int material_timepicker_view = 0x7f0a0bdb;
	public static int material_value_index = 0x7f0a0bdc;
	public static int matrix = 0x7f0a0bdd;
	public static int md_live_insurance_provider_scroll = 0x7f0a0be1;
	public static int meal_break_24hrs_label = 0x7f0a0be2;
	public static int meal_break_days = 0x7f0a0be3;
	public static int meal_break_details_container = 0x7f0a0be4;
	public static int meal_break_message = 0x7f0a0be5;
	public static int meal_break_msg_container = 0x7f0a0be6;
	public static int meal_break_msg_label_closed = 0x7f0a0be7;
	public static int meal_break_msg_label_opened = 0x7f0a0be8;
	public static int meal_break_view_container = 0x7f0a0be9;
	public static int mealbreak_hours_rows = 0x7f0a0bea;
	public static int medallia_banner_base_view = 0x7f0a0beb;
	public static int medallia_banner_message_text_view = 0x7f0a0bec;
	public static int medallia_banner_root_view = 0x7f0a0bed;
	public static int medallia_banner_title_text_view = 0x7f0a0bee;
	public static int medallia_delimiter = 0x7f0a0bef;
	public static int medallia_form_layout = 0x7f0a0bf0;
	public static int medallia_form_webview_layout = 0x7f0a0bf1;
	public static int medallia_logo_image = 0x7f0a0bf2;
	public static int medallia_modal_close_button = 0x7f0a0bf3;
	public static int medallia_modal_root_view = 0x7f0a0bf4;
	public static int medallia_negative_view = 0x7f0a0bf5;
	public static int medallia_positive_view = 0x7f0a0bf6;
	public static int medallia_progress_bar = 0x7f0a0bf7;
	public static int medallia_shadow_view = 0x7f0a0bf8;
	public static int medallia_thank_you_prompt_root_view = 0x7f0a0bf9;
	public static int medallia_thank_you_prompt_view = 0x7f0a0bfa;
	public static int medallia_title_text_view = 0x7f0a0bfb;
	public static int medallia_toolbar = 0x7f0a0bfc;
	public static int medallia_typ_form_title = 0x7f0a0bfd;
	public static int media_actions = 0x7f0a0bfe;
	public static int memNumberGroup = 0x7f0a0c00;
	public static int memNumberTitle = 0x7f0a0c01;
	public static int menuItemClose = 0x7f0a0c0a;
	public static int menuItemDownload = 0x7f0a0c0b;
	public static int menuItemMore = 0x7f0a0c0c;
	public static int menuLayout = 0x7f0a0c0d;
	public static int menuLayoutsearch = 0x7f0a0c0e;
	public static int menu_info = 0x7f0a0c11;
	public static int menu_share = 0x7f0a0c16;
	public static int message = 0x7f0a0c18;
	public static int messageIcon = 0x7f0a0c19;
	public static int messageLayout = 0x7f0a0c1a;
	public static int midCardGroup = 0x7f0a0c1f;
	public static int middle = 0x7f0a0c20;
	public static int milesTxt = 0x7f0a0c21;
	public static int mini = 0x7f0a0c22;
	public static int minus_chip_divider = 0x7f0a0c23;
	public static int minus_chip_text = 0x7f0a0c24;
	public static int mix_blend_mode = 0x7f0a0c25;
	public static int month_grid = 0x7f0a0c28;
	public static int month_navigation_bar = 0x7f0a0c29;
	public static int month_navigation_fragment_toggle = 0x7f0a0c2a;
	public static int month_navigation_next = 0x7f0a0c2b;
	public static int month_navigation_previous = 0x7f0a0c2c;
	public static int month_title = 0x7f0a0c2d;
	public static int more = 0x7f0a0c2e;
	public static int moreAccessibility = 0x7f0a0c2f;
	public static int moreArrows = 0x7f0a0c30;
	public static int moreBiometrics = 0x7f0a0c31;
	public static int moreContactUs = 0x7f0a0c32;
	public static int moreContentLayout = 0x7f0a0c33;
	public static int moreLoginSettings = 0x7f0a0c34;
	public static int moreLogout = 0x7f0a0c35;
	public static int moreMenuVerionText = 0x7f0a0c36;
	public static int moreNotifications = 0x7f0a0c37;
	public static int morePrivacyPolicy = 0x7f0a0c38;
	public static int moreStatementSettings = 0x7f0a0c39;
	public static int moreTermsAndCond = 0x7f0a0c3a;
	public static int moreViewProfile = 0x7f0a0c3b;
	public static int more_info = 0x7f0a0c3c;
	public static int more_info_container = 0x7f0a0c3d;
	public static int more_items_text = 0x7f0a0c3e;
	public static int motion_base = 0x7f0a0c40;
	public static int mtrl_anchor_parent = 0x7f0a0c47;
	public static int mtrl_calendar_day_selector_frame = 0x7f0a0c48;
	public static int mtrl_calendar_days_of_week = 0x7f0a0c49;
	public static int mtrl_calendar_frame = 0x7f0a0c4a;
	public static int mtrl_calendar_main_pane = 0x7f0a0c4b;
	public static int mtrl_calendar_months = 0x7f0a0c4c;
	public static int mtrl_calendar_selection_frame = 0x7f0a0c4d;
	public static int mtrl_calendar_text_input_frame = 0x7f0a0c4e;
	public static int mtrl_calendar_year_selector_frame = 0x7f0a0c4f;
	public static int mtrl_card_checked_layer_id = 0x7f0a0c50;
	public static int mtrl_child_content_container = 0x7f0a0c51;
	public static int mtrl_internal_children_alpha_tag = 0x7f0a0c52;
	public static int mtrl_motion_snapshot_view = 0x7f0a0c53;
	public static int mtrl_picker_fullscreen = 0x7f0a0c54;
	public static int mtrl_picker_header = 0x7f0a0c55;
	public static int mtrl_picker_header_selection_text = 0x7f0a0c56;
	public static int mtrl_picker_header_title_and_selection = 0x7f0a0c57;
	public static int mtrl_picker_header_toggle = 0x7f0a0c58;
	public static int mtrl_picker_text_input_date = 0x7f0a0c59;
	public static int mtrl_picker_text_input_range_end = 0x7f0a0c5a;
	public static int mtrl_picker_text_input_range_start = 0x7f0a0c5b;
	public static int mtrl_picker_title_text = 0x7f0a0c5c;
	public static int mtrl_view_tag_bottom_padding = 0x7f0a0c5d;
	public static int multiply = 0x7f0a0c64;
	public static int myCalbeRelLogo = 0x7f0a0c76;
	public static int nameGroup = 0x7f0a0c7c;
	public static int nameLabel = 0x7f0a0c7d;
	public static int nameTitle = 0x7f0a0c7f;
	public static int name_container = 0x7f0a0c80;
	public static int navBtnLayout = 0x7f0a0c85;
	public static int nav_bar_root = 0x7f0a0c86;
	/**
	 * nav_bar_root_view (0x0c87) and nav_bar_root_vieww (0x0c88) are distinct ids. The longer name
	 * sorts right after the shorter one it extends, so a view declared under one is not found
	 * under the other.
	 */
	public static int nav_bar_root_view = 0x7f0a0c87;
	public static int nav_bar_root_vieww = 0x7f0a0c88;
	public static int nav_controller_view_tag = 0x7f0a0c89;
	public static int navigationWrapper = 0x7f0a0c8d;
	public static int navigation_bar_item_active_indicator_view = 0x7f0a0c8e;
	public static int navigation_bar_item_icon_container = 0x7f0a0c8f;
	public static int navigation_bar_item_icon_view = 0x7f0a0c90;
	public static int navigation_bar_item_labels_group = 0x7f0a0c91;
	public static int navigation_bar_item_large_label_view = 0x7f0a0c92;
	public static int navigation_bar_item_small_label_view = 0x7f0a0c93;
	public static int navigation_header_container = 0x7f0a0c94;
	public static int nearestStoreCard = 0x7f0a0c96;
	public static int neverCompleteToEnd = 0x7f0a0c9d;
	public static int neverCompleteToStart = 0x7f0a0c9e;
	public static int newCardHeader = 0x7f0a0c9f;
	public static int newCardLabel = 0x7f0a0ca0;
	public static int no = 0x7f0a0ca7;
	public static int noBanksMessage = 0x7f0a0ca9;
	public static int noFilters = 0x7f0a0caa;
	public static int noOffersGroup = 0x7f0a0cad;
	public static int noOffersText = 0x7f0a0cae;
	public static int noState = 0x7f0a0cb0;
	public static int no_location = 0x7f0a0cb8;
	public static int no_locationLayout = 0x7f0a0cb9;
	public static int no_location_text = 0x7f0a0cba;
	public static int no_states_found_content_layout = 0x7f0a0cbf;
	public static int no_states_found_layout = 0x7f0a0cc0;
	public static int no_store_availble_view = 0x7f0a0cc1;
	public static int no_stores_found_msg = 0x7f0a0cc2;
	public static int no_stores_found_title = 0x7f0a0cc3;
	public static int no_thanks_btn = 0x7f0a0cc4;
	public static int none = 0x7f0a0cc8;
	public static int normal = 0x7f0a0cc9;
	public static int normal_login_forgot_layout = 0x7f0a0cca;
	public static int normal_text = 0x7f0a0ccb;
	public static int normal_text_container = 0x7f0a0ccc;
	public static int normal_text_main_container = 0x7f0a0ccd;
	public static int north = 0x7f0a0cce;
	public static int notAvailableDescription = 0x7f0a0ccf;
	public static int notAvailableGroup = 0x7f0a0cd0;
	public static int notAvailableTitle = 0x7f0a0cd1;
	public static int notRightNow = 0x7f0a0cd2;
	public static int notification_background = 0x7f0a0cd8;
	public static int notification_body = 0x7f0a0cd9;
	public static int notification_body_expanded = 0x7f0a0cda;
	public static int notification_main_column = 0x7f0a0ce2;
	public static int notification_main_column_container = 0x7f0a0ce3;
	public static int notification_title = 0x7f0a0ce6;
	public static int nowrap = 0x7f0a0ce9;
	public static int off = 0x7f0a0cf8;
	public static int offerCard = 0x7f0a0cfa;
	public static int offerProgressView = 0x7f0a0cfe;
	public static int offer_for_text = 0x7f0a0d09;
	public static int okbutton = 0x7f0a0d0f;
	public static int omnibox_title_section = 0x7f0a0d10;
	public static int omnibox_url_section = 0x7f0a0d11;
	public static int on = 0x7f0a0d12;
	public static int onBoardingTick = 0x7f0a0d14;
	public static int on_boarding_bottom_region = 0x7f0a0d17;
	public static int onboard_carousal_pager_indicator = 0x7f0a0d19;
	public static int onboard_content = 0x7f0a0d1a;
	/**
	 * onboarding_widget (0x0d20) and onboarding_widget1 (0x0d21) are separate ids. The suffixed
	 * name sorts immediately after its prefix.
	 */
	public static int onboarding_widget = 0x7f0a0d20;
	public static int onboarding_widget1 = 0x7f0a0d21;
	public static int one_off_button = 0x7f0a0d22;
	public static int open_search_bar_text_view = 0x7f0a0d23;
	public static int open_search_view_background = 0x7f0a0d24;
	public static int open_search_view_clear_button = 0x7f0a0d25;
	public static int open_search_view_content_container = 0x7f0a0d26;
	public static int open_search_view_divider = 0x7f0a0d27;
	public static int open_search_view_dummy_toolbar = 0x7f0a0d28;
	public static int open_search_view_edit_text = 0x7f0a0d29;
	public static int open_search_view_header_container = 0x7f0a0d2a;
	public static int open_search_view_root = 0x7f0a0d2b;
	public static int open_search_view_scrim = 0x7f0a0d2c;
	public static int open_search_view_search_prefix = 0x7f0a0d2d;
	public static int open_search_view_status_bar_spacer = 0x7f0a0d2e;
	public static int open_search_view_toolbar = 0x7f0a0d2f;
	public static int open_search_view_toolbar_container = 0x7f0a0d30;
	public static int optElectronic = 0x7f0a0d31;
	public static int optPaper = 0x7f0a0d32;
	public static int opt_out_notice_text = 0x7f0a0d33;
	public static int optionGroup = 0x7f0a0d34;
	public static int otc_faq_desc = 0x7f0a0d46;
	public static int otpBtnSpace = 0x7f0a0d51;
	public static int otpInput = 0x7f0a0d52;
	public static int outline = 0x7f0a0d54;
	public static int outward = 0x7f0a0d55;
	public static int overlay_layout = 0x7f0a0d57;
	public static int overshoot = 0x7f0a0d5b;
	public static int packed = 0x7f0a0d5c;
	public static int pageIndicator = 0x7f0a0d5d;
	public static int pagerAddBank = 0x7f0a0d64;
	public static int pagerContainer = 0x7f0a0d65;
	public static int pagerTransactions = 0x7f0a0d67;
	public static int pager_circular_strip_holder = 0x7f0a0d68;
	public static int pager_title_strip = 0x7f0a0d69;
	public static int paperlessCardFooter = 0x7f0a0d6b;
	public static int parallax = 0x7f0a0d6c;
	public static int parent = 0x7f0a0d6d;
	public static int parentEnd = 0x7f0a0d6e;
	public static int parentPanel = 0x7f0a0d70;
	public static int parentRelative = 0x7f0a0d71;
	public static int parentStart = 0x7f0a0d72;
	public static int parentView = 0x7f0a0d73;
	public static int parent_matrix = 0x7f0a0d75;
	public static int part1 = 0x7f0a0d78;
	public static int part2 = 0x7f0a0d79;
	public static int pass_or_fail_symbol_text = 0x7f0a0d82;
	public static int passwordInputLayout = 0x7f0a0d89;
	public static int password_input_field = 0x7f0a0d8a;
	public static int password_toggle = 0x7f0a0d8b;
	public static int pastRewardDetails = 0x7f0a0d8c;
	public static int pastRewardsButton = 0x7f0a0d8d;
	public static int pastRewardsList = 0x7f0a0d8e;
	public static int path = 0x7f0a0d8f;
	public static int pathRelative = 0x7f0a0d90;
	public static int paymentAlertsList = 0x7f0a0d95;
	public static int paymentAmountItem = 0x7f0a0d96;
	public static int paymentAmountItemOther = 0x7f0a0d97;
	public static int paymentAmountText = 0x7f0a0d98;
	public static int paymentAmountValue = 0x7f0a0d99;
	public static int paymentCard = 0x7f0a0d9a;
	public static int paymentCardContainer = 0x7f0a0d9b;
	public static int paymentCardProgressView = 0x7f0a0d9c;
	public static int paymentDateCard = 0x7f0a0d9d;
	public static int paymentDateLayout = 0x7f0a0d9e;
	public static int paymentDateText = 0x7f0a0d9f;
	public static int paymentDateValue = 0x7f0a0da0;
	public static int paymentDueOptionView = 0x7f0a0da1;
	public static int paymentErrorGroup = 0x7f0a0da2;
	public static int paymentInfoGroupOne = 0x7f0a0da3;
	public static int paymentInfoGroupTwo = 0x7f0a0da4;
	public static int paymentLayout = 0x7f0a0da5;
	public static int paymentMethodText = 0x7f0a0da6;
	public static int paymentMethodValue = 0x7f0a0da7;
	public static int paymentOptionCard = 0x7f0a0da8;
	public static int paymentOptionGroup = 0x7f0a0da9;
	public static int paymentReceivedOptionView = 0x7f0a0daa;
	public static int paymentSourceCard = 0x7f0a0dab;
	public static int paymentSourceDivider = 0x7f0a0dac;
	public static int paymentSourceLayout = 0x7f0a0dad;
	public static int payment_confirmation_amount_label = 0x7f0a0dae;
	public static int payment_confirmation_amount_value = 0x7f0a0daf;
	public static int payment_confirmation_conf_number_label = 0x7f0a0db0;
	public static int payment_confirmation_conf_number_value = 0x7f0a0db1;
	public static int payment_confirmation_cs_number = 0x7f0a0db2;
	public static int payment_confirmation_date_label = 0x7f0a0db3;
	public static int payment_confirmation_date_value = 0x7f0a0db4;
	public static int payment_confirmation_source_label = 0x7f0a0db5;
	public static int payment_confirmation_source_value = 0x7f0a0db6;
	public static int payment_details_container = 0x7f0a0db7;
	public static int payment_details_header_container = 0x7f0a0db8;
	public static int payment_error_cs = 0x7f0a0db9;
	public static int payment_error_cs_phone_icon = 0x7f0a0dba;
	public static int payment_error_cs_work_hours = 0x7f0a0dbb;
	public static int payment_error_message = 0x7f0a0dbc;
	public static int percent = 0x7f0a0dc8;
	public static int permission_button = 0x7f0a0dc9;
	public static int permission_description = 0x7f0a0dca;
	public static int permission_icon = 0x7f0a0dcb;
	public static int permission_info_txt = 0x7f0a0dcc;
	public static int permission_information_view = 0x7f0a0dcd;
	public static int permission_layout = 0x7f0a0dce;
	public static int permission_name = 0x7f0a0dcf;
	public static int permission_second_name = 0x7f0a0dd0;
	public static int permission_settings_container = 0x7f0a0dd1;
	public static int permission_settings_textview = 0x7f0a0dd2;
	public static int permission_tap = 0x7f0a0dd3;
	public static int permission_title = 0x7f0a0dd4;
	public static int permission_view = 0x7f0a0dd5;
	public static int phar_email_offer_option_layout = 0x7f0a0dd9;
	public static int pharmacyFragment = 0x7f0a0dda;
	public static int pharmacyHours = 0x7f0a0ddc;
	public static int pharmacyHrsLabel = 0x7f0a0ddd;
	public static int pharmacy_services_timings = 0x7f0a0de2;
	public static int pharmacy_vaccine_screening = 0x7f0a0de3;
	public static int phoneGroup = 0x7f0a0de6;
	public static int phoneLabel = 0x7f0a0de7;
	public static int phoneNumberGroup = 0x7f0a0de8;
	public static int phone_container = 0x7f0a0de9;
	public static int photo_promo_card = 0x7f0a0e21;
	public static int photo_promo_layout = 0x7f0a0e23;
	public static int pick_up_loc_icon = 0x7f0a0e2f;
	public static int pick_up_loc_root_view = 0x7f0a0e30;
	public static int pick_up_location_lable = 0x7f0a0e31;
	public static int pick_up_location_view = 0x7f0a0e33;
	public static int pickupLocationProgress = 0x7f0a0e39;
	public static int pickupLocationWidget = 0x7f0a0e3a;
	public static int pin = 0x7f0a0e4a;
	public static int place_autocomplete_clear_button = 0x7f0a0e52;
	public static int place_autocomplete_powered_by_google = 0x7f0a0e53;
	public static int place_autocomplete_prediction_primary_text = 0x7f0a0e54;
	public static int place_autocomplete_prediction_secondary_text = 0x7f0a0e55;
	public static int place_autocomplete_progress = 0x7f0a0e56;
	public static int place_autocomplete_search_button = 0x7f0a0e57;
	public static int place_autocomplete_search_input = 0x7f0a0e58;
	public static int place_autocomplete_separator = 0x7f0a0e59;
	public static int plain = 0x7f0a0e5c;
	public static int plpSpace = 0x7f0a0e61;
	public static int plus_chip_divider = 0x7f0a0e68;
	public static int plus_chip_text = 0x7f0a0e69;
	public static int pointer_events = 0x7f0a0e6a;
	public static int position = 0x7f0a0e75;
	public static int postLayout = 0x7f0a0e77;
	public static int powerBy_logo = 0x7f0a0e78;
	public static int poweredby_container = 0x7f0a0e79;
	public static int preapproved_text = 0x7f0a0e7d;
	public static int prefAddressContainder = 0x7f0a0e85;
	public static int preferredStoTex = 0x7f0a0e88;
	public static int lorraNo = 0x7f0a0e89;
	public static int lorraNoIndicator = 0x7f0a0e8a;
	public static int prescriptionReviewSubmitList = 0x7f0a0e9c;
	public static int prescription_rx_number_textview = 0x7f0a0eba;
	public static int prescription_status_message = 0x7f0a0ebc;
	public static int prescription_title_textview = 0x7f0a0ec0;
	public static int prescriptiondetails_layout = 0x7f0a0ec1;
	public static int prescriptionimage_layout = 0x7f0a0ec3;
	public static int pressed = 0x7f0a0ec9;
	public static int priceMessageTextView = 0x7f0a0edd;
	public static int priceTextView = 0x7f0a0ede;
	public static int price_container = 0x7f0a0edf;
	public static int primaryButton = 0x7f0a0ee8;
	public static int primaryInputLayout = 0x7f0a0eea;
	public static int privacyLabel = 0x7f0a0ef2;
	public static int processed_date_label = 0x7f0a0ef5;
	public static int processed_date_value = 0x7f0a0ef6;
	public static int productLast4 = 0x7f0a0efd;
	public static int productName = 0x7f0a0eff;
	public static int product_description = 0x7f0a0f0c;
	public static int product_image = 0x7f0a0f12;
	public static int product_price = 0x7f0a0f16;
	/**
	 * product_thumbnail_1 to 3 are consecutive at 0x0f1e to 0x0f20, ahead of product_title because
	 * '_' followed by 'th' sorts before '_ti'.
	 */
	public static int product_thumbnail_1 = 0x7f0a0f1e;
	public static int product_thumbnail_2 = 0x7f0a0f1f;
	public static int product_thumbnail_3 = 0x7f0a0f20;
	public static int product_title = 0x7f0a0f21;
	public static int profileGroup = 0x7f0a0f2a;
	public static int profileLoadingBar = 0x7f0a0f2c;
	public static int profileName = 0x7f0a0f2d;
	public static int progressBar = 0x7f0a0f30;
	/**
	 * progressBarInfluential1 to 5 run from 0x0f33 to 0x0f37 in step. A sixth through ninth would
	 * extend the run, but a tenth would sort between 1 and 2.
	 */
	public static int progressBarInfluential1 = 0x7f0a0f33;
	public static int progressBarInfluential2 = 0x7f0a0f34;
	public static int progressBarInfluential3 = 0x7f0a0f35;
	public static int progressBarInfluential4 = 0x7f0a0f36;
	public static int progressBarInfluential5 = 0x7f0a0f37;
	public static int progressMsg = 0x7f0a0f3a;
	public static int progress_circular = 0x7f0a0f3f;
	public static int progress_horizontal = 0x7f0a0f40;
	public static int progress_line_one = 0x7f0a0f41;
	public static int progress_line_two = 0x7f0a0f42;
	public static int promoHeader = 0x7f0a0f48;
	public static int promoHeaderDescription = 0x7f0a0f49;
	public static int promoHeaderTitle = 0x7f0a0f4a;
	public static int promoRecyclerView = 0x7f0a0f4b;
	public static int promo_details_layout = 0x7f0a0f4e;
	public static int promo_divider = 0x7f0a0f4f;
	public static int promo_widget = 0x7f0a0f55;
	public static int promotion_description_text = 0x7f0a0f57;
	public static int promotion_header_text = 0x7f0a0f58;
	public static int promotion_layout = 0x7f0a0f59;
	public static int promotion_new_description_text = 0x7f0a0f5a;
	public static int promotion_new_header_text = 0x7f0a0f5b;
	public static int promotion_new_layout = 0x7f0a0f5c;
	public static int pwd_field_holder = 0x7f0a0f6a;
	public static int radial = 0x7f0a0f7c;
	public static int radio = 0x7f0a0f7d;
	public static int radioButton = 0x7f0a0f7e;
	public static int rate_now_button = 0x7f0a0f7f;
	public static int rating_button_layout = 0x7f0a0f82;
	public static int rating_confirm = 0x7f0a0f83;
	public static int rating_expanded_layout = 0x7f0a0f85;
	public static int rating_icon_image = 0x7f0a0f87;
	public static int rating_icons_container = 0x7f0a0f88;
	public static int rbBalance = 0x7f0a0f8c;
	public static int rbElectronicStatements = 0x7f0a0f8d;
	public static int rbMinimum = 0x7f0a0f8e;
	public static int rbOther = 0x7f0a0f8f;
	public static int rbPaperAndElectronicStatements = 0x7f0a0f90;
	public static int rbPaperStatements = 0x7f0a0f91;
	public static int rePasswordInputLayout = 0x7f0a0f92;
	public static int react_test_id = 0x7f0a0f94;
	public static int rectangle = 0x7f0a0fa7;
	public static int rectangles = 0x7f0a0faa;
	public static int recycler_divider_view = 0x7f0a0fb6;
	public static int redeemableRewardsCard = 0x7f0a0fbe;
	public static int redeemableRewardsRecyclerView = 0x7f0a0fbf;
	public static int redemptionCTA = 0x7f0a0fc1;
	public static int reenterPasswordInputLayout = 0x7f0a0fc2;
	public static int refillPickupWidget = 0x7f0a0fcd;
	public static int refill_pickup_card_view = 0x7f0a0fe0;
	public static int refill_prescription_list = 0x7f0a0fe1;
	public static int refill_review_layout = 0x7f0a0fe4;
	public static int reg_address_field = 0x7f0a0ff4;
	public static int reg_apt_suite_field = 0x7f0a0ff5;
	public static int reg_city_field = 0x7f0a0ff6;
	public static int reg_gender_field = 0x7f0a0ff7;
	public static int reg_state_field = 0x7f0a0ff9;
	public static int registerButton = 0x7f0a0ffa;
	public static int registerbyscan = 0x7f0a0ffb;
	public static int registermanually = 0x7f0a0ffc;
	public static int registration_address = 0x7f0a0ffd;
	public static int registration_cancellation_button = 0x7f0a0ffe;
	public static int registration_city = 0x7f0a0fff;
	public static int registration_gender = 0x7f0a1000;
	public static int registration_state = 0x7f0a1001;
	public static int registration_suite_number = 0x7f0a1002;
	public static int registration_suite_title = 0x7f0a1003;
	public static int relative_layout_timer = 0x7f0a100e;
	public static int remember_pannel_layout = 0x7f0a100f;
	public static int remove_coupon_type = 0x7f0a1012;
	public static int report_drawn = 0x7f0a101d;
	public static int restart = 0x7f0a101f;
	public static int retailBannerRxThankYou = 0x7f0a1024;
	public static int retailUpSellBannerRoot = 0x7f0a1027;
	public static int retailUpSellBannerWidget = 0x7f0a1028;
	public static int retryBtn = 0x7f0a1029;
	public static int retryFrame = 0x7f0a102a;
	public static int returnToLogin = 0x7f0a102d;
	public static int reverse = 0x7f0a102f;
	public static int reverseSawtooth = 0x7f0a1030;
	public static int reviewStatusPickUpCollapseList = 0x7f0a1032;
	public static int reviewStatusPickUpPinList = 0x7f0a1033;
	public static int reviewSubmitCollapseList = 0x7f0a1034;
	public static int review_submit_item_container = 0x7f0a1043;
	public static int review_submit_item_sub_container = 0x7f0a1044;
	public static int rewardAmount = 0x7f0a1047;
	public static int rewardBanner = 0x7f0a1048;
	public static int rewardDataGroup = 0x7f0a1049;
	public static int rewardDetailsViewGroup = 0x7f0a104a;
	public static int rewardExpiry = 0x7f0a104b;
	public static int rewardFragment = 0x7f0a104c;
	public static int rewardGroup = 0x7f0a104d;
	public static int rewardProgramDetailsButton = 0x7f0a104f;
	public static int rewardsCard = 0x7f0a1059;
	public static int rewardsCardCaret = 0x7f0a105a;
	public static int rewardsCardLoadingProgressView = 0x7f0a105b;
	public static int rewardsCardRetry = 0x7f0a105c;
	public static int rewardsMenuRecyclerView = 0x7f0a105f;
	public static int rewardsProgressLabel = 0x7f0a1060;
	public static int rewardsProgressView = 0x7f0a1061;
	public static int rewardsProgressViewGroup = 0x7f0a1062;
	public static int rfc822 = 0x7f0a106a;
	public static int rgStatementTypeSelection = 0x7f0a106b;
	public static int right = 0x7f0a106c;
	public static int rightImageButton = 0x7f0a106e;
	public static int rightInput = 0x7f0a106f;
	public static int rightInputTouchListener = 0x7f0a1070;
	public static int rightLabel = 0x7f0a1071;
	public static int rightSideLayout = 0x7f0a1073;
	public static int rightTextButton = 0x7f0a1075;
	public static int rightToLeft = 0x7f0a1076;
	public static int right_action_img = 0x7f0a1077;
	public static int right_action_text = 0x7f0a1078;
	public static int right_action_view = 0x7f0a1079;
	public static int right_circular_txview = 0x7f0a107c;
	public static int right_icon = 0x7f0a107e;
	public static int right_side = 0x7f0a1080;
	public static int right_to_left = 0x7f0a1081;
	public static int right_tv = 0x7f0a1082;
	public static int righttoleft = 0x7f0a1084;
	public static int rlCouponHeaderContainer = 0x7f0a1096;
	public static int rlStatement = 0x7f0a109a;
	public static int rl_current_week_ads_section = 0x7f0a109d;
	public static int rl_next_week_ads_section = 0x7f0a109f;
	public static int rlyPrescriptions = 0x7f0a10ab;
	public static int rlyStatusReady = 0x7f0a10af;
	public static int rn_frame_file = 0x7f0a10b2;
	public static int rn_frame_method = 0x7f0a10b3;
	public static int rn_redbox_dismiss_button = 0x7f0a10b4;
	public static int rn_redbox_line_separator = 0x7f0a10b5;
	public static int rn_redbox_loading_indicator = 0x7f0a10b6;
	public static int rn_redbox_reload_button = 0x7f0a10b7;
	public static int rn_redbox_report_button = 0x7f0a10b8;
	public static int rn_redbox_report_label = 0x7f0a10b9;
	public static int rn_redbox_stack = 0x7f0a10ba;
	public static int role = 0x7f0a10bd;
	public static int root = 0x7f0a10be;
	public static int rootContainer = 0x7f0a10bf;
	public static int rootDeptLayout = 0x7f0a10c1;
	public static int root_layout = 0x7f0a10c8;
	public static int root_onboarding = 0x7f0a10ca;
	public static int rootimagelayout = 0x7f0a10d0;
	public static int rootwhatsnewlayout = 0x7f0a10d2;
	public static int rounded = 0x7f0a10d6;
	public static int row = 0x7f0a10d7;
	public static int row_divider_view = 0x7f0a10d8;
	public static int row_index_key = 0x7f0a10d9;
	public static int row_reverse = 0x7f0a10da;
	public static int rvWhatAffectsYourCreditScore = 0x7f0a10e5;
	public static int rv_list_filter = 0x7f0a10ea;
	public static int rv_promo = 0x7f0a10eb;
	public static int rv_see_all_services = 0x7f0a10ec;
	public static int rxHeaderContainer = 0x7f0a10f4;
	public static int rxImageCard = 0x7f0a10f6;
	public static int rxNumber = 0x7f0a10fa;
	public static int rxNumberLayout = 0x7f0a10fb;
	public static int rx_dob = 0x7f0a110a;
	public static int rx_fast_pickup_image = 0x7f0a110d;
	public static int rx_fast_way_pickup_container = 0x7f0a110e;
	public static int rx_fast_way_pickup_pin_container = 0x7f0a110f;
	public static int rx_firstname = 0x7f0a1110;
	public static int rx_lastname = 0x7f0a111e;
	public static int rx_layout_component = 0x7f0a111f;
	public static int rx_patient_phone = 0x7f0a112e;
	public static int rx_pharmacy_phone = 0x7f0a112f;
	public static int rx_qr_code = 0x7f0a1138;
	public static int rx_refill_faster_pickup_status = 0x7f0a113a;
	public static int rx_registration_bottom_layout = 0x7f0a113c;
	public static int rx_scan_number = 0x7f0a113d;
	public static int rx_status_faster_pickup_text = 0x7f0a1143;
	public static int rx_status_pickup_list = 0x7f0a114f;
	public static int rx_web_view = 0x7f0a115e;
	public static int samsungPay = 0x7f0a1168;
	public static int satAvailability = 0x7f0a1169;
	public static int satellite = 0x7f0a116a;
	public static int saveLoadingBar = 0x7f0a116b;
	public static int save_credential_layout = 0x7f0a116c;
	public static int save_non_transition_alpha = 0x7f0a116d;
	public static int save_overlay_view = 0x7f0a116e;
	public static int save_preferred_store_text = 0x7f0a116f;
	public static int sawtooth = 0x7f0a1183;
	public static int scale = 0x7f0a1184;
	/**
	 * scan_to_register_text1, text3 and text4 are 0x118a, 0x118b and 0x118c. text3 is text1 + 1
	 * because the suffix number and the entry step differ.
	 */
	public static int scan_to_register_text1 = 0x7f0a118a;
	public static int scan_to_register_text3 = 0x7f0a118b;
	public static int scan_to_register_text4 = 0x7f0a118c;
	public static int scan_your_refills_text = 0x7f0a118f;
	public static int schedule_button = 0x7f0a1197;
	public static int scheduled_date_label = 0x7f0a1198;
	public static int scheduled_date_value = 0x7f0a1199;
	public static int screen = 0x7f0a119a;
	public static int screenMessage = 0x7f0a119b;
	public static int screen_title = 0x7f0a119c;
	public static int scrollIndicatorDown = 0x7f0a119f;
	public static int scrollIndicatorUp = 0x7f0a11a0;
	public static int scrollView = 0x7f0a11a1;
	public static int scrollable = 0x7f0a11a4;
	public static int sddLorraNoLayout = 0x7f0a11a6;
	public static int sddText = 0x7f0a11a7;
	public static int sdd_preferred_store = 0x7f0a11a9;
	public static int sdk_version = 0x7f0a11ab;
	public static int searchInputEditText = 0x7f0a11b1;
	public static int searchLocChipContainer = 0x7f0a11b3;
	public static int searchStore = 0x7f0a11b4;
	public static int searchView = 0x7f0a11b6;
	public static int search_action_layout = 0x7f0a11b7;
	public static int search_badge = 0x7f0a11b8;
	public static int search_bar = 0x7f0a11b9;
	public static int search_bar_layout = 0x7f0a11ba;
	public static int search_button = 0x7f0a11bd;
	public static int search_close_btn = 0x7f0a11be;
	public static int search_edit_frame = 0x7f0a11c0;
	public static int search_go_btn = 0x7f0a11c1;
	public static int search_image_container = 0x7f0a11c3;
	public static int search_layout = 0x7f0a11c4;
	public static int search_layout_relative = 0x7f0a11c5;
	public static int search_mag_icon = 0x7f0a11c8;
	public static int search_plate = 0x7f0a11cb;
	public static int search_products = 0x7f0a11cc;
	public static int search_progress_view = 0x7f0a11cd;
	public static int search_src_text = 0x7f0a11cf;
	public static int search_this_area_btn = 0x7f0a11d0;
	public static int search_voice_btn = 0x7f0a11d1;
	public static int searchlayout = 0x7f0a11d2;
	public static int secondAction = 0x7f0a11d4;
	public static int second_dot = 0x7f0a11d8;
	public static int secondaryButton = 0x7f0a11db;
	public static int secondaryMessage = 0x7f0a11dd;
	public static int secondary_line_text = 0x7f0a11de;
	public static int sectionAccount = 0x7f0a11df;
	public static int sectionActivity = 0x7f0a11e0;
	public static int sectionMore = 0x7f0a11e1;
	public static int sectionOffers = 0x7f0a11e2;
	public static int sectionPayment = 0x7f0a11e3;
	public static int sectionRewards = 0x7f0a11e4;
	public static int sectionShopWithPoints = 0x7f0a11e5;
	public static int security_questions_container = 0x7f0a11e7;
	public static int see_all_services_text = 0x7f0a11eb;
	public static int see_all_vaccines_text = 0x7f0a11ec;
	public static int see_details_layout = 0x7f0a11ee;
	public static int selectAmountHeader = 0x7f0a11f0;
	public static int selectDateHeader = 0x7f0a11f1;
	public static int selectPickUpDateLabel = 0x7f0a11f2;
	public static int selectSourceHeader = 0x7f0a11f3;
	public static int selectStoreLbl = 0x7f0a11f4;
	public static int selectStorePickup = 0x7f0a11f5;
	public static int select_dialog_listview = 0x7f0a11f8;
	public static int select_location = 0x7f0a11fd;
	public static int select_location_label = 0x7f0a11fe;
	public static int select_location_layout = 0x7f0a11ff;
	public static int select_location_text = 0x7f0a1200;
	public static int select_payment_amount_header = 0x7f0a1201;
	public static int select_payment_continue = 0x7f0a1202;
	public static int select_payment_date_calendar = 0x7f0a1203;
	public static int select_payment_date_change = 0x7f0a1204;
	public static int select_payment_date_date = 0x7f0a1205;
	public static int select_payment_date_due_date_label = 0x7f0a1206;
	public static int select_payment_date_due_date_value = 0x7f0a1207;
	public static int select_payment_date_header = 0x7f0a1208;
	public static int select_payment_date_message_container = 0x7f0a1209;
	public static int select_payment_date_message_text = 0x7f0a120a;
	public static int select_payment_date_scheduled_date_label = 0x7f0a120b;
	public static int select_payment_date_scheduled_date_value = 0x7f0a120c;
	public static int select_payment_date_select_button = 0x7f0a120d;
	public static int select_payment_scheduled_date_disclosure = 0x7f0a120e;
	public static int select_payment_source_edit = 0x7f0a120f;
	public static int select_payment_source_group = 0x7f0a1210;
	public static int select_payment_source_header = 0x7f0a1211;
	public static int select_payment_source_view_all = 0x7f0a1212;
	public static int selected = 0x7f0a121b;
	public static int selectedBackground = 0x7f0a121c;
	public static int selectedStorelayout = 0x7f0a1220;
	public static int selected_filter_container = 0x7f0a1222;
	public static int selected_filters_count = 0x7f0a1223;
	public static int selected_filters_count_skimmer = 0x7f0a1224;
	public static int selected_item_indicator = 0x7f0a1225;
	public static int selection = 0x7f0a1227;
	public static int selection_type = 0x7f0a1229;
	public static int selector = 0x7f0a122a;
	public static int selector_security_questions = 0x7f0a1231;
	public static int self = 0x7f0a1233;
	public static int serarch_autocomplete_tv = 0x7f0a1237;
	public static int service_footer_container = 0x7f0a123f;
	public static int service_header_container = 0x7f0a1240;
	public static int services_names_container = 0x7f0a1241;
	public static int services_names_view = 0x7f0a1242;
	/**
	 * set_as_pre_not_set_mailes_text (0x1245) and set_as_pre_not_set_miles_text (0x1246) are two
	 * distinct ids. 'a' sorts below 'i', so the first comes first. Each resolves only the view
	 * declared with its exact spelling.
	 */
	public static int set_as_pre_not_set_mailes_text = 0x7f0a1245;
	public static int set_as_pre_not_set_miles_text = 0x7f0a1246;
	public static int set_as_preferred_store = 0x7f0a1247;
	public static int set_as_preferred_store_icon = 0x7f0a1248;
	public static int set_chip_down_arrow_img = 0x7f0a1249;
	public static int set_chip_text = 0x7f0a124a;
	public static int set_sdd_miles_text = 0x7f0a124c;
	public static int settings = 0x7f0a124d;
	public static int settingsicon = 0x7f0a1256;
	public static int settingstitle = 0x7f0a1257;
	public static int setupButton = 0x7f0a1258;
	public static int shadow = 0x7f0a1259;
	public static int sharedValueSet = 0x7f0a125b;
	public static int sharedValueUnset = 0x7f0a125c;
	public static int shimmer_content = 0x7f0a1263;
	public static int shimmer_skeleton_filter_item = 0x7f0a1264;
	public static int shimmer_view_container = 0x7f0a1265;
	public static int shopContainer = 0x7f0a127f;
	public static int shopHeaderContainer = 0x7f0a1283;
	public static int shopPointsLoadingProgressView = 0x7f0a128f;
	public static int shop_cart_icon = 0x7f0a12ac;
	public static int shop_cart_title = 0x7f0a12ae;
	public static int shop_close_icon = 0x7f0a12b5;
	public static int shop_home_icon = 0x7f0a12c4;
	public static int shop_landing_actionbar = 0x7f0a12d4;
	public static int shop_promo_card = 0x7f0a12e9;
	public static int shop_promo_divider = 0x7f0a12ea;
	public static int shop_promo_layout = 0x7f0a12eb;
	public static int shop_scan_icon = 0x7f0a12fc;
	public static int shop_store_container = 0x7f0a1300;
	public static int shop_title = 0x7f0a1301;
	public static int shop_voice_icon = 0x7f0a1303;
	public static int shoprootView = 0x7f0a1306;
	public static int shortcut = 0x7f0a1307;
	public static int shutter_image = 0x7f0a1344;
	public static int sign_up_btn = 0x7f0a1348;
	public static int signupLayout = 0x7f0a1353;
	public static int signuptxt = 0x7f0a1354;
	public static int sin = 0x7f0a1356;
	public static int single_line_item_root_view = 0x7f0a1358;
	public static int single_line_selection_img_left = 0x7f0a1359;
	public static int single_line_selection_img_right = 0x7f0a135a;
	public static int single_line_text = 0x7f0a135b;
	public static int skipLayout = 0x7f0a1366;
	public static int skip_btn = 0x7f0a1367;
	public static int skipbutton = 0x7f0a1368;
	public static int skipped = 0x7f0a1369;
	public static int slide = 0x7f0a136a;
	public static int snackbar_action = 0x7f0a137f;
	public static int snackbar_text = 0x7f0a1380;
	public static int snowflake = 0x7f0a1385;
	public static int software = 0x7f0a1386;
	public static int south = 0x7f0a138d;
	public static int spCardArt = 0x7f0a138e;
	public static int space_around = 0x7f0a1390;
	public static int space_between = 0x7f0a1391;
	public static int spacer = 0x7f0a1392;
	public static int spcPaymentButton = 0x7f0a1393;
	public static int special_day_heading_text = 0x7f0a1394;
	public static int special_day_hours_heading_text = 0x7f0a1395;
	public static int special_day_hours_text = 0x7f0a1396;
	public static int special_day_month_year_text = 0x7f0a1397;
	public static int special_day_view_container = 0x7f0a1398;
	public static int special_effects_controller_view_tag = 0x7f0a1399;
	public static int spendingAlertsList = 0x7f0a139b;
	public static int splash_icon = 0x7f0a139d;
	public static int spline = 0x7f0a139e;
	public static int split_action_bar = 0x7f0a139f;
	public static int spread = 0x7f0a13a1;
	public static int spread_inside = 0x7f0a13a2;
	public static int spring = 0x7f0a13a3;
	public static int square = 0x7f0a13a4;
	public static int src_atop = 0x7f0a13ab;
	public static int src_in = 0x7f0a13ac;
	public static int src_over = 0x7f0a13ad;
	public static int ssnInput = 0x7f0a13ae;
	public static int ssnInputLayout = 0x7f0a13af;
	public static int standard = 0x7f0a13b0;
	public static int star = 0x7f0a13b3;
	public static int start = 0x7f0a13b4;
	public static int startHorizontal = 0x7f0a13b5;
	public static int startLayout = 0x7f0a13b6;
	public static int startShopping = 0x7f0a13b8;
	public static int startToEnd = 0x7f0a13b9;
	public static int startVertical = 0x7f0a13ba;
	public static int start_btn = 0x7f0a13bb;
	public static int state_dropdown = 0x7f0a13bd;
	public static int statementDateRange = 0x7f0a13be;
	public static int statementsList = 0x7f0a13bf;
	public static int statementsTab = 0x7f0a13c0;
	public static int staticLayout = 0x7f0a13c3;
	public static int staticPostLayout = 0x7f0a13c4;
	public static int statusAnimationWidget = 0x7f0a13c6;
	public static int statusBg = 0x7f0a13c7;
	public static int statusCard = 0x7f0a13c8;
	public static int statusContainer = 0x7f0a13c9;
	public static int statusImg = 0x7f0a13ca;
	public static int statusParent = 0x7f0a13cc;
	public static int statusSecondaryText = 0x7f0a13cd;
	public static int statusText = 0x7f0a13ce;
	public static int status_bar_latest_event_content = 0x7f0a13cf;
	public static int status_group = 0x7f0a13d0;
	public static int status_label = 0x7f0a13d1;
	public static int status_text2 = 0x7f0a13d2;
	public static int status_value = 0x7f0a13d3;
	public static int stepProgressGroup = 0x7f0a13d7;
	public static int stepsheadertext = 0x7f0a13d8;
	public static int stickyHeaderView = 0x7f0a13d9;
	public static int stoPerView = 0x7f0a13dc;
	public static int stock_availability = 0x7f0a13dd;
	public static int stock_layout = 0x7f0a13e0;
	public static int stock_status = 0x7f0a13e1;
	public static int stop = 0x7f0a13e2;
	public static int stop_receiving_offers_text = 0x7f0a13e3;
	public static int storeAddressText = 0x7f0a13e6;
	public static int storeEmerHoursContainer = 0x7f0a13ea;
	public static int storeEmerHoursImg = 0x7f0a13eb;
	public static int storeHourWidget = 0x7f0a13ec;
	public static int storeHours = 0x7f0a13ed;
	public static int storeHrsLabel = 0x7f0a13ee;
	public static int storeHrsWidgetView = 0x7f0a13ef;
	public static int storeIntersection = 0x7f0a13f0;
	public static int storeLocChip = 0x7f0a13f1;
	public static int storeName = 0x7f0a13f2;
	public static int storeTimeContainer = 0x7f0a13f7;
	public static int store_address_line_one_view = 0x7f0a13f8;
	public static int store_address_line_two_view = 0x7f0a13f9;
	public static int store_bottom_line = 0x7f0a13ff;
	public static int store_call = 0x7f0a1400;
	public static int store_call_icon = 0x7f0a1401;
	public static int store_call_text = 0x7f0a1402;
	public static int store_closure_message = 0x7f0a1404;
	public static int store_detail_container = 0x7f0a1405;
	public static int store_detail_retry_container = 0x7f0a1406;
	public static int store_detail_skimmer_container = 0x7f0a1407;
	public static int store_detail_view = 0x7f0a1408;
	public static int store_details_layout = 0x7f0a1409;
	public static int store_details_shimmer_skeleton = 0x7f0a140a;
	public static int store_details_skeleton = 0x7f0a140b;
	public static int store_direction = 0x7f0a140c;
	public static int store_direction_icon = 0x7f0a140d;
	public static int store_direction_text = 0x7f0a140e;
	public static int store_filer_count = 0x7f0a140f;
	public static int store_filter_content = 0x7f0a1410;
	public static int store_filter_divider = 0x7f0a1411;
	public static int store_filter_done = 0x7f0a1412;
	public static int store_filter_item_view = 0x7f0a1413;
	public static int store_filter_recycler_view = 0x7f0a1414;
	public static int store_filter_skeleton_container = 0x7f0a1415;
	public static int store_filter_toolbar = 0x7f0a1416;
	public static int store_hours_view = 0x7f0a1417;
	public static int store_list = 0x7f0a141a;
	public static int store_list_container = 0x7f0a141b;
	public static int store_list_skeleton_loader = 0x7f0a141c;
	public static int store_locator_container = 0x7f0a141d;
	public static int store_pharmacy_view = 0x7f0a141e;
	public static int store_search_failed = 0x7f0a141f;
	public static int store_service_layout = 0x7f0a1420;
	public static int store_share_icon = 0x7f0a1421;
	public static int store_top_filters = 0x7f0a1422;
	public static int store_view_container = 0x7f0a1423;
	public static int storedetail_list_view_container = 0x7f0a1425;
	public static int storelist_container = 0x7f0a1426;
	public static int storelocator_list_holder = 0x7f0a1427;
	/**
	 * The str_widget_ ids are grouped by kind of view, not by slot number, so the views for one
	 * slot are not neighbours. For slot 1, container1, label1, loader1, status1 and time1 are
	 * 0x7f0a1428, 0x7f0a142c, 0x7f0a142f, 0x7f0a1432 and 0x7f0a1435. Only ids of the same kind
	 * step by one: container1, container2 and container3 are 0x1428, 0x1429 and 0x142a.
	 * str_widget_hours_not_available sits between the container and label runs because 'h' sorts
	 * after 'c' and before 'l'.
	 */
	public static int str_widget_container1 = 0x7f0a1428;
	public static int str_widget_container2 = 0x7f0a1429;
	public static int str_widget_container3 = 0x7f0a142a;
	public static int str_widget_hours_not_available = 0x7f0a142b;
	public static int str_widget_label1 = 0x7f0a142c;
	public static int str_widget_label2 = 0x7f0a142d;
	public static int str_widget_label3 = 0x7f0a142e;
	public static int str_widget_loader1 = 0x7f0a142f;
	public static int str_widget_loader2 = 0x7f0a1430;
	public static int str_widget_loader3 = 0x7f0a1431;
	public static int str_widget_status1 = 0x7f0a1432;
	public static int str_widget_status2 = 0x7f0a1433;
	public static int str_widget_status3 = 0x7f0a1434;
	public static int str_widget_time1 = 0x7f0a1435;
	public static int str_widget_time2 = 0x7f0a1436;
	public static int str_widget_time3 = 0x7f0a1437;
	public static int str_widget_todays_label = 0x7f0a1438;
	public static int str_widget_ui_loader1 = 0x7f0a1439;
	public static int strdCntr = 0x7f0a143a;
	public static int street_view_container = 0x7f0a143b;
	public static int streetviewpanorama = 0x7f0a143c;
	public static int stretch = 0x7f0a143d;
	public static int subDescHolder = 0x7f0a143f;
	public static int submenuarrow = 0x7f0a1440;
	public static int submissionGroup = 0x7f0a1441;
	public static int submit_area = 0x7f0a1445;
	public static int submit_refill_button = 0x7f0a1450;
	public static int suggestion_mail_text = 0x7f0a145b;
	public static int suggestion_no_btn = 0x7f0a145c;
	public static int suggestion_yes_btn = 0x7f0a145d;
	public static int sunAvailability = 0x7f0a145f;
	public static int swipeLabel = 0x7f0a1462;
	public static int swipe_layout = 0x7f0a1463;
	public static int swipe_right_container = 0x7f0a1464;
	public static int switchBiometrics = 0x7f0a1466;
	public static int swpCard = 0x7f0a1467;
	public static int syfSwitch = 0x7f0a1468;
	public static int sypiPluginContent = 0x7f0a146e;
	public static int sypi_activity_transaction_text_amount = 0x7f0a146f;
	public static int sypi_activity_transaction_text_date = 0x7f0a1470;
	public static int sypi_activity_transaction_text_title = 0x7f0a1471;
	public static int sypi_barcodeImageView = 0x7f0a1472;
	public static int sypi_bottomMenu = 0x7f0a1473;
	public static int sypi_bottom_menu_list = 0x7f0a1474;
	public static int sypi_bottom_menu_title = 0x7f0a1475;
	public static int sypi_contact_block_link_text = 0x7f0a1476;
	public static int sypi_contact_block_text_email = 0x7f0a1477;
	public static int sypi_contact_block_text_label = 0x7f0a1478;
	public static int sypi_contact_block_text_phone = 0x7f0a1479;
	public static int sypi_contentFrame = 0x7f0a147a;
	public static int sypi_digitalCardView = 0x7f0a147b;
	public static int sypi_fragment_progress = 0x7f0a147c;
	public static int sypi_frameContainer = 0x7f0a147d;
	public static int sypi_login_loading = 0x7f0a147e;
	public static int sypi_menu_item_name = 0x7f0a147f;
	public static int sypi_msg_bar_btn_close = 0x7f0a1480;
	public static int sypi_msg_bar_container = 0x7f0a1481;
	public static int sypi_msg_bar_text = 0x7f0a1482;
	public static int sypi_offer_code_text_code = 0x7f0a1483;
	public static int sypi_offer_code_text_expiration = 0x7f0a1484;
	public static int sypi_offer_code_text_instructions = 0x7f0a1485;
	public static int sypi_offer_code_text_title = 0x7f0a1486;
	public static int sypi_offer_details_button_code = 0x7f0a1487;
	public static int sypi_offer_details_layout_stores = 0x7f0a1488;
	public static int sypi_offers = 0x7f0a1489;
	public static int sypi_offers_offer_image = 0x7f0a148a;
	public static int sypi_offers_offer_text_description = 0x7f0a148b;
	public static int sypi_offers_offer_text_expiration = 0x7f0a148c;
	public static int sypi_offers_offer_text_title = 0x7f0a148d;
	public static int sypi_round_background_unchecked_color = 0x7f0a148e;
	public static int sypi_userInteractionFrame = 0x7f0a148f;
	public static int sypi_view = 0x7f0a1490;
	public static int sypi_web_text_title = 0x7f0a1491;
	public static int sypi_web_view = 0x7f0a1492;
	public static int tVWelcome = 0x7f0a1494;
	public static int tabLayout = 0x7f0a1495;
	public static int tabMode = 0x7f0a1497;
	/**
	 * tableRow1 to 3 are 0x149a to 0x149c.
	 */
	public static int tableRow1 = 0x7f0a149a;
	public static int tableRow2 = 0x7f0a149b;
	public static int tableRow3 = 0x7f0a149c;
	public static int tabletMessage = 0x7f0a149d;
	/**
	 * If these are used as keys for View.setTag(int, Object), the platform rejects any key whose
	 * top byte is below 2. 0x7f passes, so any field here is accepted. A key is shared by
	 * everything that touches the same view, so two writers using the same id on one view
	 * overwrite each other's tag.
	 */
	public static int tag_accessibility_actions = 0x7f0a14a3;
	public static int tag_accessibility_clickable_spans = 0x7f0a14a4;
	public static int tag_accessibility_heading = 0x7f0a14a5;
	public static int tag_accessibility_pane_title = 0x7f0a14a6;
	public static int tag_compat_insets_dispatch = 0x7f0a14a7;
	public static int tag_on_apply_window_listener = 0x7f0a14a8;
	public static int tag_on_receive_content_listener = 0x7f0a14a9;
	public static int tag_on_receive_content_mime_types = 0x7f0a14aa;
	public static int tag_screen_reader_focusable = 0x7f0a14ab;
	public static int tag_state_description = 0x7f0a14ac;
	public static int tag_system_bar_state_monitor = 0x7f0a14ad;
	public static int tag_transition_group = 0x7f0a14ae;
	public static int tag_unhandled_key_event_manager = 0x7f0a14af;
	public static int tag_unhandled_key_listeners = 0x7f0a14b0;
	public static int tag_window_insets_animation_callback = 0x7f0a14b1;
	public static int tap_for_details_text = 0x7f0a14b2;
	public static int tbNavButton = 0x7f0a14b3;
	public static int tbTitle = 0x7f0a14b4;
	public static int tempTxtView = 0x7f0a14b6;
	public static int temp_closed_overlay = 0x7f0a14b7;
	public static int temprClsdCntr = 0x7f0a14bd;
	public static int termsGroup = 0x7f0a14be;
	public static int termsPrivacyDivider = 0x7f0a14c0;
	public static int terms_and_conditions_text = 0x7f0a14c2;
	public static int terrain = 0x7f0a14c9;
	/**
	 * test_1 through test_8 are consecutive at 0x7f0a14ca to 0x7f0a14d1. The digit right after
	 * "test_" decides the order, so the descriptive tails of the names play no part. A test_10
	 * would sort between test_1 and test_2.
	 */
	public static int test_1_auto_instance_validator_row = 0x7f0a14ca;
	public static int test_2_verify_branch_keys = 0x7f0a14cb;
	public static int test_3_verify_package_name = 0x7f0a14cc;
	public static int test_4_verify_uri_scheme = 0x7f0a14cd;
	public static int test_5_verify_app_links = 0x7f0a14ce;
	public static int test_6_verify_custom_domain = 0x7f0a14cf;
	public static int test_7_domain_intent_filters = 0x7f0a14d0;
	public static int test_8_alternate_domain_intent_filters = 0x7f0a14d1;
	public static int test_deep_linking_button = 0x7f0a14d2;
	public static int text = 0x7f0a14d3;
	/**
	 * text, text1 and text2 are 0x14d3 to 0x14d5. textAccountNumber comes next because digits sort
	 * below 'A'.
	 */
	public static int text1 = 0x7f0a14d4;
	public static int text2 = 0x7f0a14d5;
	public static int textAccountNumber = 0x7f0a14d6;
	public static int textAddressLine1 = 0x7f0a14d7;
	public static int textAddressLine2 = 0x7f0a14d8;
	public static int textAnnualNetIncome = 0x7f0a14d9;
	public static int textCardNumber = 0x7f0a14e1;
	public static int textCity = 0x7f0a14e2;
	public static int textConfirmAccountNumber = 0x7f0a14e3;
	public static int textConfirmEmail = 0x7f0a14e4;
	public static int textContent = 0x7f0a14e5;
	public static int textCvv = 0x7f0a14e7;
	public static int textDob = 0x7f0a14e8;
	public static int textEmail = 0x7f0a14e9;
	public static int textEmailAddr = 0x7f0a14ea;
	public static int textFeedback = 0x7f0a14ee;
	public static int textFirstName = 0x7f0a14f0;
	public static int textHomePhone = 0x7f0a14f2;
	public static int textIncome = 0x7f0a14f4;
	public static int textLastName = 0x7f0a14f5;
	public static int textMemberNumber = 0x7f0a14f7;
	public static int textMobilePhone = 0x7f0a14f9;
	public static int textNickName = 0x7f0a14fb;
	public static int textOtpInput = 0x7f0a14fd;
	public static int textPassword = 0x7f0a14fe;
	public static int textPhoneNum = 0x7f0a1500;
	public static int textRenterPwd = 0x7f0a1503;
	public static int textRoutingNumber = 0x7f0a1504;
	public static int textRxDone = 0x7f0a1505;
	public static int textBriroLorAnotherRx = 0x7f0a1506;
	public static int textSpacerNoButtons = 0x7f0a1508;
	public static int textSpacerNoTitle = 0x7f0a1509;
	public static int textSsn = 0x7f0a150a;
	public static int textStreetAddress = 0x7f0a150c;
	public static int textStreetAddress2 = 0x7f0a150d;
	public static int textUserID = 0x7f0a1511;
	public static int textUsername = 0x7f0a1512;
	/**
	 * textView (0x1513), textView2 (0x1515) and textView6 (0x1517) rise by two each time, so the
	 * suffix number gives no way to compute the id.
	 */
	public static int textView = 0x7f0a1513;
	public static int textView2 = 0x7f0a1515;
	public static int textView6 = 0x7f0a1517;
	public static int textViewTC = 0x7f0a1518;
	public static int textWorkPhone = 0x7f0a151d;
	public static int textZip = 0x7f0a151e;
	public static int textZipCode = 0x7f0a151f;
	public static int text_container = 0x7f0a1524;
	public static int text_content_parent = 0x7f0a1526;
	public static int text_in = 0x7f0a152d;
	public static int text_input_end_icon = 0x7f0a152e;
	public static int text_input_error_icon = 0x7f0a152f;
	public static int text_input_start_icon = 0x7f0a1530;
	public static int text_line_1 = 0x7f0a1531;
	public static int text_line_2 = 0x7f0a1532;
	public static int text_view = 0x7f0a1534;
	public static int textinput_counter = 0x7f0a1535;
	public static int textinput_error = 0x7f0a1536;
	public static int textinput_helper_text = 0x7f0a1537;
	public static int textinput_placeholder = 0x7f0a1538;
	public static int textinput_prefix_text = 0x7f0a1539;
	public static int textinput_suffix_text = 0x7f0a153a;
	public static int thank_you_button = 0x7f0a153b;
	public static int thank_you_power_by = 0x7f0a153c;
	public static int thank_you_subtitle = 0x7f0a153d;
	public static int thank_you_title = 0x7f0a153f;
	public static int thankyouLabel = 0x7f0a1540;
	public static int thing_proto = 0x7f0a1542;
	public static int third_dot = 0x7f0a1543;
	public static int thirdparty_title = 0x7f0a1545;
	public static int thisItemOnly = 0x7f0a1546;
	public static int thresholdTitle = 0x7f0a154b;
	public static int tick = 0x7f0a1554;
	public static int tick_foreground = 0x7f0a1556;
	public static int tilDropdownLayout = 0x7f0a1559;
	public static int time = 0x7f0a155e;
	public static int timeLabelText = 0x7f0a155f;
	public static int timeText = 0x7f0a1560;
	public static int timepicker = 0x7f0a1565;
	public static int timer_text = 0x7f0a1566;
	public static int title = 0x7f0a1568;
	public static int titleAndToggleContainer = 0x7f0a1569;
	public static int titleBarLayout = 0x7f0a156a;
	public static int titleDividerNoCustom = 0x7f0a156c;
	public static int titleGroup = 0x7f0a156d;
	public static int titleHeader = 0x7f0a156e;
	public static int title_delete_bank_prompt = 0x7f0a1574;
	public static int title_template = 0x7f0a1576;
	public static int title_text = 0x7f0a1577;
	public static int to_disable = 0x7f0a1578;
	public static int toastText = 0x7f0a1579;
	public static int todayLabel = 0x7f0a157a;
	public static int todaysContainer = 0x7f0a157b;
	public static int toggleBrTerms = 0x7f0a157d;
	public static int toggleReceiveEmail = 0x7f0a157e;
	public static int toolBarHolder = 0x7f0a1583;
	public static int toolbar = 0x7f0a1589;
	public static int toolbarTitleLayout = 0x7f0a158d;
	public static int toolbar_account_right_icon1 = 0x7f0a158e;
	public static int toolbar_left_icon = 0x7f0a1591;
	public static int toolbar_right_icon1 = 0x7f0a1592;
	public static int toolbar_right_icon2 = 0x7f0a1593;
	public static int toolbar_search_img = 0x7f0a1594;
	public static int toolbar_subtitle = 0x7f0a1595;
	public static int toolbar_title = 0x7f0a1596;
	public static int toolbar_title_skeleton = 0x7f0a1597;
	public static int top = 0x7f0a159b;
	public static int topBanner = 0x7f0a159c;
	public static int topCardGroup = 0x7f0a159d;
	public static int topDivider = 0x7f0a159e;
	public static int topPanel = 0x7f0a159f;
	public static int top_text_layout = 0x7f0a15a5;
	public static int top_to_bottom = 0x7f0a15a6;
	public static int toptext = 0x7f0a15a8;
	public static int touch_outside = 0x7f0a15ab;
	public static int trRx_relativelay = 0x7f0a15ac;
	public static int transactionApprovedOptionView = 0x7f0a15b3;
	public static int transactionDeclinedOptionView = 0x7f0a15b4;
	public static int transaction_date_label = 0x7f0a15b5;
	public static int transaction_date_value = 0x7f0a15b6;
	public static int transaction_details_cardView = 0x7f0a15b7;
	public static int transaction_details_container = 0x7f0a15b8;
	public static int transaction_details_header_container = 0x7f0a15b9;
	public static int transactionsTab = 0x7f0a15ba;
	public static int transform = 0x7f0a15c1;
	public static int transform_origin = 0x7f0a15c2;
	public static int transition_clip = 0x7f0a15c5;
	public static int transition_current_scene = 0x7f0a15c6;
	public static int transition_image_transform = 0x7f0a15c7;
	public static int transition_layout_save = 0x7f0a15c8;
	public static int transition_pause_alpha = 0x7f0a15c9;
	public static int transition_position = 0x7f0a15ca;
	public static int transition_scene_layoutid_cache = 0x7f0a15cb;
	public static int transition_transform = 0x7f0a15cc;
	public static int triangle = 0x7f0a15cf;
	public static int tryAgaBtn = 0x7f0a15d0;
	public static int tutorialProgress = 0x7f0a15d3;
	public static int tutorial_description = 0x7f0a15d4;
	public static int tutorial_header = 0x7f0a15d5;
	public static int tutorial_view = 0x7f0a15d8;
	public static int tvAcceptLabel = 0x7f0a15d9;
	public static int tvAccessibilityLabel = 0x7f0a15da;
	public static int tvAccountBalance = 0x7f0a15db;
	public static int tvAccountBalanceLabel = 0x7f0a15dc;
	public static int tvAccountEnding = 0x7f0a15dd;
	public static int tvAccountLabel = 0x7f0a15de;
	public static int tvAccountName = 0x7f0a15df;
	public static int tvAccountNumber = 0x7f0a15e0;
	public static int tvAccountNumberLabel = 0x7f0a15e1;
	public static int tvAccountNumberLastFour = 0x7f0a15e2;
	public static int tvAccountValue = 0x7f0a15e3;
	public static int tvActivityError = 0x7f0a15e4;
	public static int tvActivityLabel = 0x7f0a15e5;
	public static int tvActivityMessage = 0x7f0a15e6;
	public static int tvActivityRetry = 0x7f0a15e7;
	public static int tvAddress = 0x7f0a15e8;
	public static int tvAddress1 = 0x7f0a15e9;
	public static int tvAddressLabel = 0x7f0a15ea;
	public static int tvAgreement = 0x7f0a15eb;
	public static int tvAmount = 0x7f0a15ec;
	public static int tvAutoPayPrefix = 0x7f0a15ed;
	public static int tvAutoPayStatus = 0x7f0a15ee;
	public static int tvAvailableBalance = 0x7f0a15ef;
	public static int tvAverageDescription = 0x7f0a15f0;
	public static int tvAverageScore = 0x7f0a15f1;
	public static int tvBalance = 0x7f0a15f2;
	public static int tvBalanceLabel = 0x7f0a15f3;
	public static int tvBannerHeader = 0x7f0a15f4;
	public static int tvBannerSubtext = 0x7f0a15f5;
	public static int tvBiometricsLabel = 0x7f0a15f6;
	public static int tvBodyError = 0x7f0a15f8;
	public static int tvBodyErrorTitle = 0x7f0a15f9;
	public static int tvBotCard = 0x7f0a15fa;
	public static int tvBotCardSubtitle = 0x7f0a15fb;
	public static int tvBottomCaption = 0x7f0a15fe;
	public static int tvBottomLegal = 0x7f0a15ff;
	/**
	 * tvCard1Description1 to tvCard5Description5 are consecutive at 0x1600 to 0x1604. tvCardTitle1
	 * to 5 are a separate run at 0x160f to 0x1613, so a card's description and title are fifteen
	 * entries apart.
	 */
	public static int tvCard1Description1 = 0x7f0a1600;
	public static int tvCard2Description2 = 0x7f0a1601;
	public static int tvCard3Description3 = 0x7f0a1602;
	public static int tvCard4Description4 = 0x7f0a1603;
	public static int tvCard5Description5 = 0x7f0a1604;
	public static int tvCardArtBody = 0x7f0a1605;
	public static int tvCardArtTitle = 0x7f0a1606;
	public static int tvCardDescription = 0x7f0a1607;
	public static int tvCardLabel = 0x7f0a1608;
	public static int tvCardLastFourNumbers = 0x7f0a1609;
	public static int tvCardName = 0x7f0a160a;
	public static int tvCardNumber = 0x7f0a160b;
	public static int tvCardNumberLabel = 0x7f0a160c;
	public static int tvCardQuestion = 0x7f0a160d;
	public static int tvCardTitle = 0x7f0a160e;
	public static int tvCardTitle1 = 0x7f0a160f;
	public static int tvCardTitle2 = 0x7f0a1610;
	public static int tvCardTitle3 = 0x7f0a1611;
	public static int tvCardTitle4 = 0x7f0a1612;
	public static int tvCardTitle5 = 0x7f0a1613;
	public static int tvCashBackCardDescription = 0x7f0a1614;
	public static int tvCashBackCardTitle = 0x7f0a1615;
	public static int tvCashBackCurrentAmount = 0x7f0a1616;
	public static int tvCashBackProgramTerms = 0x7f0a1617;
	public static int tvCashBackRewardsBreakDownTitle = 0x7f0a1618;
	public static int tvCashBackTotalRewardsEarnedThisYear = 0x7f0a1619;
	public static int tvCenterContent = 0x7f0a161a;
	public static int tvCertificateCopyLabel = 0x7f0a161b;
	public static int tvCircularRewardsAmount = 0x7f0a161c;
	public static int tvCircularRewardsSubtext = 0x7f0a161d;
	public static int tvConsentLink = 0x7f0a161e;
	public static int tvContact = 0x7f0a161f;
	public static int tvContactUsLabel = 0x7f0a1620;
	public static int tvCopy = 0x7f0a1621;
	public static int tvCreditLimit = 0x7f0a1622;
	public static int tvCreditLimitLabel = 0x7f0a1623;
	public static int tvCreditScore = 0x7f0a1624;
	public static int tvCreditScoreEnd = 0x7f0a1625;
	public static int tvCreditScoreError = 0x7f0a1626;
	public static int tvCreditScoreNumber = 0x7f0a1627;
	public static int tvCreditScoreRating = 0x7f0a1628;
	public static int tvCreditScoreRefresh = 0x7f0a1629;
	public static int tvCreditScoreStart = 0x7f0a162a;
	public static int tvCreditScoreUsersName = 0x7f0a162b;
	public static int tvCurrentBalanceDisclaimer = 0x7f0a162c;
	public static int tvCustomerServiceHeader = 0x7f0a162d;
	public static int tvCvv = 0x7f0a162e;
	public static int tvCvvLabel = 0x7f0a162f;
	public static int tvDate = 0x7f0a1630;
	public static int tvDaysTillDue = 0x7f0a1632;
	public static int tvDeafPhoneDisclaimer = 0x7f0a1633;
	public static int tvDebugTitle = 0x7f0a1634;
	public static int tvDeliveryMethodLabel = 0x7f0a1635;
	public static int tvDescription = 0x7f0a1636;
	public static int tvDetails = 0x7f0a1637;
	public static int tvDisclaimer = 0x7f0a1638;
	public static int tvDisclaimerLabel = 0x7f0a1639;
	public static int tvDisclaimerTitle = 0x7f0a163a;
	public static int tvEditLegalText = 0x7f0a163b;
	public static int tvEmail = 0x7f0a163c;
	public static int tvEmailLabel = 0x7f0a163d;
	public static int tvEmailMsg = 0x7f0a163e;
	public static int tvEnrollAutoPay = 0x7f0a163f;
	public static int tvError = 0x7f0a1640;
	public static int tvErrorCreditScoreNotAppearingText = 0x7f0a1641;
	public static int tvErrorSecurityFreezeOrLockText = 0x7f0a1642;
	public static int tvErrorTitle = 0x7f0a1643;
	public static int tvErrorUnableToAccessText = 0x7f0a1644;
	public static int tvExcellentDescription = 0x7f0a1645;
	public static int tvExcellentScore = 0x7f0a1646;
	public static int tvExpiration = 0x7f0a1647;
	public static int tvExpirationDate = 0x7f0a1648;
	public static int tvExpirationDateLabel = 0x7f0a1649;
	public static int tvExpirationLabel = 0x7f0a164a;
	public static int tvExplanation = 0x7f0a164b;
	public static int tvFairDescription = 0x7f0a164c;
	public static int tvFairScore = 0x7f0a164d;
	public static int tvFeedbackCharacterCount = 0x7f0a164e;
	public static int tvFilter = 0x7f0a164f;
	public static int tvFilterLabel = 0x7f0a1650;
	public static int tvFour = 0x7f0a1652;
	public static int tvFourLabel = 0x7f0a1653;
	public static int tvFreezeLabel = 0x7f0a1654;
	public static int tvFreezeOptionLabel = 0x7f0a1655;
	public static int tvFullAccountNumber = 0x7f0a1656;
	public static int tvGreeting = 0x7f0a1657;
	public static int tvHeader = 0x7f0a1658;
	public static int tvHeaderContent = 0x7f0a1659;
	public static int tvHeaderSecondary = 0x7f0a165a;
	public static int tvHeaderText = 0x7f0a165b;
	public static int tvHeaderTitle = 0x7f0a165c;
	public static int tvHelpImproveCreditScore = 0x7f0a165e;
	public static int tvHelpText = 0x7f0a165f;
	public static int tvId = 0x7f0a1660;
	public static int tvIncomeDisclaimer = 0x7f0a1661;
	public static int tvIncomeMessage = 0x7f0a1662;
	public static int tvInfluenceCreditScore = 0x7f0a1663;
	public static int tvInfluences = 0x7f0a1664;
	public static int tvInfo = 0x7f0a1665;
	public static int tvInfoBody = 0x7f0a1666;
	public static int tvInfoBody2 = 0x7f0a1667;
	public static int tvInfoSubTitle = 0x7f0a1668;
	public static int tvInfoTitle = 0x7f0a1669;
	public static int tvInformationBody1 = 0x7f0a166a;
	public static int tvInformationBody2 = 0x7f0a166b;
	public static int tvInformationBody3 = 0x7f0a166c;
	public static int tvInformationHeader = 0x7f0a166d;
	public static int tvLabel = 0x7f0a166e;
	public static int tvLearnMore = 0x7f0a166f;
	public static int tvLegalFooter = 0x7f0a1670;
	public static int tvLegalText = 0x7f0a1671;
	public static int tvLegalText2 = 0x7f0a1672;
	public static int tvLinearPointsAccrued = 0x7f0a1673;
	public static int tvLinearPointsMax = 0x7f0a1674;
	public static int tvLinearRewardAmount = 0x7f0a1675;
	public static int tvLoadingMsg = 0x7f0a1676;
	public static int tvLoginLabel = 0x7f0a1677;
	public static int tvLogoutLabel = 0x7f0a1678;
	public static int tvLongDesc = 0x7f0a1679;
	public static int tvMakeAPaymentButton = 0x7f0a167a;
	public static int tvMenuItem = 0x7f0a167b;
	public static int tvMessage = 0x7f0a167c;
	public static int tvMessageBody = 0x7f0a167d;
	public static int tvMidCard = 0x7f0a167e;
	public static int tvMidCardSubtitle = 0x7f0a167f;
	public static int tvMinimumDue = 0x7f0a1680;
	public static int tvMobilePhoneDisclaimer = 0x7f0a1681;
	public static int tvMonthLabel = 0x7f0a1682;
	public static int tvMoreInfo = 0x7f0a1683;
	public static int tvName = 0x7f0a1684;
	public static int tvNameLabel = 0x7f0a1685;
	public static int tvNewCreditLimitLabel = 0x7f0a1686;
	public static int tvNewCreditLimitValue = 0x7f0a1687;
	public static int tvNoOffers = 0x7f0a1688;
	public static int tvNoTransactionsMsg = 0x7f0a1689;
	public static int tvNotYou = 0x7f0a168a;
	public static int tvNotificationsLabel = 0x7f0a168b;
	public static int tvOfferDetails = 0x7f0a168c;
	public static int tvOfferDetailsRates = 0x7f0a168d;
	public static int tvOfferDetailsTitle = 0x7f0a168e;
	public static int tvOfferSubtitle = 0x7f0a168f;
	public static int tvOfferTitle = 0x7f0a1690;
	public static int tvOffersLabel = 0x7f0a1691;
	public static int tvOne = 0x7f0a1692;
	public static int tvOneLabel = 0x7f0a1693;
	public static int tvPaperlessLabel = 0x7f0a1694;
	public static int tvPastRewardsLabel = 0x7f0a1695;
	public static int tvPaymentCardError = 0x7f0a1696;
	public static int tvPaymentDueLabel = 0x7f0a1697;
	public static int tvPaymentHeader = 0x7f0a1698;
	public static int tvPaymentRetry = 0x7f0a1699;
	public static int tvPaymentSubtitle = 0x7f0a169a;
	public static int tvPhone = 0x7f0a169b;
	public static int tvPhoneDisclaimer = 0x7f0a169c;
	public static int tvPhoneHelpLabel = 0x7f0a169d;
	public static int tvPhoneLabel = 0x7f0a169e;
	public static int tvPhoneMsg = 0x7f0a169f;
	public static int tvPoorDescription = 0x7f0a16a0;
	public static int tvPoorScore = 0x7f0a16a1;
	public static int tvPrevCreditLimitLabel = 0x7f0a16a2;
	public static int tvPrevCreditLimitValue = 0x7f0a16a3;
	public static int tvPrivacyLabel = 0x7f0a16a4;
	public static int tvPrivacyPolicy = 0x7f0a16a5;
	public static int tvProgramDetailsLabel = 0x7f0a16a6;
	public static int tvProgressLabel = 0x7f0a16a7;
	public static int tvReasons = 0x7f0a16a8;
	public static int tvRedemptionInstructions = 0x7f0a16a9;
	public static int tvReferenceNum = 0x7f0a16aa;
	public static int tvReferenceNumLabel = 0x7f0a16ab;
	public static int tvRequestCreditLimitIncrease = 0x7f0a16ac;
	public static int tvResolution = 0x7f0a16ad;
	public static int tvRewardCode = 0x7f0a16ae;
	public static int tvRewardCodeLabel = 0x7f0a16af;
	public static int tvRewardNumber = 0x7f0a16b0;
	public static int tvRewardsCardDisclaimer = 0x7f0a16b1;
	public static int tvRewardsCardError = 0x7f0a16b2;
	public static int tvRewardsCardLabel = 0x7f0a16b3;
	public static int tvRight = 0x7f0a16b4;
	public static int tvScoreLabel = 0x7f0a16b5;
	public static int tvSecondaryCta = 0x7f0a16b6;
	public static int tvSelectPhoneNumberLabel = 0x7f0a16b7;
	public static int tvSerialNumber = 0x7f0a16b8;
	public static int tvSerialNumberLabel = 0x7f0a16b9;
	public static int tvShopPointsAmount = 0x7f0a16ba;
	public static int tvShopPointsDesc = 0x7f0a16bb;
	public static int tvShopPointsError = 0x7f0a16bc;
	public static int tvShopPointsLabel = 0x7f0a16bd;
	public static int tvShopPointsLink = 0x7f0a16be;
	public static int tvShopPointsRetry = 0x7f0a16bf;
	public static int tvShortDesc = 0x7f0a16c0;
	public static int tvSpendingHeader = 0x7f0a16c1;
	public static int tvSpendingSubtitle = 0x7f0a16c2;
	public static int tvStatementBody = 0x7f0a16c3;
	public static int tvStatementSettingsLabel = 0x7f0a16c4;
	public static int tvStatementTitle = 0x7f0a16c5;
	public static int tvStatus = 0x7f0a16c6;
	public static int tvStatusText = 0x7f0a16c7;
	public static int tvStep1 = 0x7f0a16c8;
	public static int tvStep2 = 0x7f0a16c9;
	public static int tvStep3 = 0x7f0a16ca;
	public static int tvSteps = 0x7f0a16cb;
	public static int tvSubtitle = 0x7f0a16cd;
	public static int tvSuccessMsg = 0x7f0a16ce;
	public static int tvSuccessTitle = 0x7f0a16cf;
	public static int tvSupportNumSubTitle = 0x7f0a16d1;
	public static int tvSupportNumTitle = 0x7f0a16d2;
	public static int tvSwitchCard = 0x7f0a16d3;
	public static int tvSypiError = 0x7f0a16d4;
	public static int tvTempLimit = 0x7f0a16d5;
	public static int tvTempLimitLabel = 0x7f0a16d6;
	public static int tvTermsAndConditions = 0x7f0a16d7;
	public static int tvTermsLabel = 0x7f0a16d8;
	public static int tvThree = 0x7f0a16d9;
	public static int tvThreeLabel = 0x7f0a16da;
	public static int tvTip1 = 0x7f0a16db;
	/**
	 * tvTip1 is 0x7f0a16db, tvTip10 is 0x7f0a16dc and tvTip2 is 0x7f0a16dd. This has the same
	 * two-digit ordering as ivTip and llTip, so tvTip1 + 1 is tip 10, not tip 2.
	 */
	public static int tvTip10 = 0x7f0a16dc;
	public static int tvTip2 = 0x7f0a16dd;
	public static int tvTip3 = 0x7f0a16de;
	public static int tvTip4 = 0x7f0a16df;
	public static int tvTip5 = 0x7f0a16e0;
	public static int tvTip6 = 0x7f0a16e1;
	public static int tvTip7 = 0x7f0a16e2;
	public static int tvTip8 = 0x7f0a16e3;
	public static int tvTip9 = 0x7f0a16e4;
	public static int tvTips = 0x7f0a16e5;
	public static int tvTitle = 0x7f0a16e6;
	public static int tvTopCard = 0x7f0a16e7;
	public static int tvTopCardSubtitle = 0x7f0a16e8;
	public static int tvTotalAmountThisYear = 0x7f0a16e9;
	public static int tvTrackCreditScore = 0x7f0a16ea;
	/**
	 * Grouped by kind as well. tvTransactionAmount1 to 3 are 0x7f0a16eb to 0x7f0a16ed,
	 * tvTransactionDate1 to 3 are 0x16ee to 0x16f0, and tvTransactionStatus1 to 3 are 0x16f1 to
	 * 0x16f3. Row n's amount, date and status are three apart, not adjacent, and adding a fourth
	 * row would shift every Date and Status value.
	 */
	public static int tvTransactionAmount1 = 0x7f0a16eb;
	public static int tvTransactionAmount2 = 0x7f0a16ec;
	public static int tvTransactionAmount3 = 0x7f0a16ed;
	public static int tvTransactionDate1 = 0x7f0a16ee;
	public static int tvTransactionDate2 = 0x7f0a16ef;
	public static int tvTransactionDate3 = 0x7f0a16f0;
	public static int tvTransactionStatus1 = 0x7f0a16f1;
	public static int tvTransactionStatus2 = 0x7f0a16f2;
	public static int tvTransactionStatus3 = 0x7f0a16f3;
	public static int tvTwo = 0x7f0a16f4;
	public static int tvTwoLabel = 0x7f0a16f5;
	public static int tvUnEnroll = 0x7f0a16f6;
	public static int tvUnenrollMessagePrompt = 0x7f0a16f7;
	public static int tvUnenrollTitlePrompt = 0x7f0a16f8;
	public static int tvUsageAgreement = 0x7f0a16f9;
	public static int tvValid = 0x7f0a16fa;
	public static int tvValidLabel = 0x7f0a16fb;
	public static int tvValue = 0x7f0a16fc;
	public static int tvVantageScore = 0x7f0a16fd;
	public static int tvVerificationInstructions = 0x7f0a16fe;
	public static int tvVeryGoodDescription = 0x7f0a16ff;
	public static int tvVeryGoodScore = 0x7f0a1700;
	public static int tvViewCardDetails = 0x7f0a1701;
	public static int tvViewProfileLabel = 0x7f0a1702;
	public static int tvViewStatementsLink = 0x7f0a1703;
	public static int tvWalletOptionLabel = 0x7f0a1704;
	public static int tvWalletsLabel = 0x7f0a1705;
	public static int tvWelcomeMsg = 0x7f0a1706;
	public static int tvWhatActionButton = 0x7f0a1707;
	public static int tvWhatActionTxt = 0x7f0a1708;
	public static int tvWhatDesc = 0x7f0a1709;
	public static int tvWhatsDescHead = 0x7f0a170a;
	/**
	 * tv_btn21 and tv_btn22 are 0x170e and 0x170f, and tv_btn31 to tv_btn33 follow at 0x1710 to
	 * 0x1712. The two-digit suffixes sort by their first digit, which keeps each group together.
	 */
	public static int tv_btn21 = 0x7f0a170e;
	public static int tv_btn22 = 0x7f0a170f;
	public static int tv_btn31 = 0x7f0a1710;
	public static int tv_btn32 = 0x7f0a1711;
	public static int tv_btn33 = 0x7f0a1712;
	public static int tv_call_container_heading = 0x7f0a1713;
	public static int tv_current_weekly_ad = 0x7f0a1717;
	public static int tv_current_weekly_ad_date = 0x7f0a1718;
	public static int tv_delete_msg = 0x7f0a171b;
	public static int tv_message = 0x7f0a171c;
	public static int tv_next_weekly_ad = 0x7f0a171e;
	public static int tv_next_weekly_ad_date = 0x7f0a171f;
	public static int tv_no_bank = 0x7f0a1720;
	public static int tv_product_name = 0x7f0a1725;
	public static int tv_search_text = 0x7f0a1726;
	public static int tv_service_name = 0x7f0a1727;
	public static int tv_step_one_label = 0x7f0a172b;
	public static int tv_step_three_label = 0x7f0a172c;
	public static int tv_step_two_label = 0x7f0a172d;
	public static int tv_title = 0x7f0a172e;
	public static int tv_view_all = 0x7f0a172f;
	public static int tvformatedate = 0x7f0a1730;
	public static int tvonboarding_bottom_action = 0x7f0a1731;
	public static int tvonboardingaction = 0x7f0a1732;
	public static int tvonboardingaction_fresh_user = 0x7f0a1733;
	public static int tvonboardingaction_sync_ggl_fit = 0x7f0a1734;
	public static int two_factor_auth_fragment = 0x7f0a1735;
	public static int txtBarcode = 0x7f0a173b;
	public static int txtClose = 0x7f0a1744;
	public static int txtCouponsPromoDetailDesc = 0x7f0a1746;
	public static int txtDateLbl = 0x7f0a174c;
	public static int txtEmail = 0x7f0a1754;
	public static int txtFirNam = 0x7f0a1756;
	public static int txtHomePromoDesc = 0x7f0a175b;
	public static int txtHomePromoTitle = 0x7f0a175c;
	public static int txtLasNam = 0x7f0a175e;
	public static int txtMessage = 0x7f0a1763;
	public static int txtPhoNum = 0x7f0a1771;
	public static int txtProfileName = 0x7f0a1778;
	public static int txtQueAbo = 0x7f0a177a;
	public static int txtShortWait = 0x7f0a1785;
	public static int txtWidgetMessage = 0x7f0a178f;
	public static int txtWidgetTitle = 0x7f0a1790;
	public static int txt_additional_info_disclaimer = 0x7f0a1792;
	public static int txt_br_section_title = 0x7f0a179d;
	public static int txt_content = 0x7f0a179f;
	public static int txt_desc = 0x7f0a17a0;
	public static int txt_disclaimer = 0x7f0a17a1;
	public static int txt_err_msg = 0x7f0a17a3;
	public static int txt_header = 0x7f0a17a8;
	public static int txt_item_row = 0x7f0a17aa;
	public static int txt_matched_dob = 0x7f0a17ac;
	public static int txt_matched_name = 0x7f0a17ad;
	public static int txt_matched_phone = 0x7f0a17ae;
	public static int txt_matched_zipcode = 0x7f0a17af;
	public static int txt_reg_title = 0x7f0a17b9;
	public static int txt_title = 0x7f0a17c2;
	public static int txtforgotpass = 0x7f0a17c4;
	public static int txtforgotuser = 0x7f0a17c5;
	public static int txtpword = 0x7f0a17c6;
	public static int txtrxpart1 = 0x7f0a17c7;
	public static int txtrxpart2 = 0x7f0a17c8;
	public static int txtsignup = 0x7f0a17c9;
	public static int txtuname = 0x7f0a17ca;
	public static int un_focused = 0x7f0a17ce;
	public static int unchecked = 0x7f0a17d0;
	public static int undo_txt = 0x7f0a17d2;
	public static int undo_view = 0x7f0a17d3;
	public static int unfreezeBorder = 0x7f0a17d4;
	public static int unfreezeCard = 0x7f0a17d5;
	public static int unfreezeYourCard = 0x7f0a17d6;
	public static int uniform = 0x7f0a17d7;
	public static int unlabeled = 0x7f0a17d9;
	public static int up = 0x7f0a17da;
	public static int upSellBannerDescription = 0x7f0a17db;
	public static int updateWallet = 0x7f0a17e0;
	public static int upperLayout = 0x7f0a17e4;
	public static int upperLayoutMask = 0x7f0a17e5;
	public static int uptodown = 0x7f0a17e6;
	public static int url = 0x7f0a17e7;
	public static int use_hardware_layer = 0x7f0a17e9;
	public static int use_password_button = 0x7f0a17ea;
	public static int userName = 0x7f0a17ed;
	public static int userProfileGroup = 0x7f0a17ee;
	public static int userProfileImage = 0x7f0a17ef;
	public static int useridInputLayout = 0x7f0a17f2;
	/**
	 * vDivider1 to vDivider3 are 0x17f3 to 0x17f5.
	 */
	public static int vDivider1 = 0x7f0a17f3;
	public static int vDivider2 = 0x7f0a17f4;
	public static int vDivider3 = 0x7f0a17f5;
	public static int vaccines_description_text = 0x7f0a17f6;
	public static int vaccines_heading_text = 0x7f0a17f7;
	public static int valueEditText = 0x7f0a17f8;
	public static int value_chip_text = 0x7f0a17f9;
	public static int verifyButton = 0x7f0a17fe;
	public static int verifyGroup = 0x7f0a17ff;
	public static int verticalLine = 0x7f0a1800;
	public static int vertical_catalog_thumbnail_layout = 0x7f0a1802;
	public static int vertical_only = 0x7f0a1803;
	public static int viewAllSourcesButton = 0x7f0a1806;
	public static int viewCardDetailsClickArea = 0x7f0a1807;
	public static int viewPager = 0x7f0a180f;
	public static int view_all_banks_bank_list = 0x7f0a1813;
	public static int view_all_banks_label = 0x7f0a1814;
	public static int view_offset_helper = 0x7f0a181c;
	public static int view_tag_instance_handle = 0x7f0a1820;
	public static int view_tag_native_id = 0x7f0a1821;
	public static int view_transition = 0x7f0a1823;
	public static int view_tree_disjoint_parent = 0x7f0a1824;
	public static int view_tree_lifecycle_owner = 0x7f0a1825;
	public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a1826;
	public static int view_tree_saved_state_registry_owner = 0x7f0a1827;
	public static int view_tree_view_model_store_owner = 0x7f0a1828;
	public static int visible = 0x7f0a182e;
	public static int visible_removing_fragment_view_tag = 0x7f0a182f;
	public static int visualContentContainer = 0x7f0a1830;
	public static int vpOffers = 0x7f0a1831;
	public static int wagChipLeftImg = 0x7f0a1833;
	public static int wagChipRightImg = 0x7f0a1834;
	public static int wagChipText = 0x7f0a1835;
	public static int wagChipTxtCntr = 0x7f0a1836;
	public static int wagImageOverlapWidget = 0x7f0a1837;
	public static int wagSingleListToggle = 0x7f0a183b;
	public static int wagSingleListToggleLayout = 0x7f0a183c;
	public static int wag_actionbar_back_arrow = 0x7f0a183d;
	public static int wag_actionbar_right_img_1 = 0x7f0a183e;
	public static int wag_actionbar_right_img_2 = 0x7f0a183f;
	public static int wag_actionbar_right_text1 = 0x7f0a1840;
	public static int wag_actionbar_title = 0x7f0a1841;
	public static int wag_br_account_create_msg = 0x7f0a1842;
	public static int wag_br_enroll_page_scroll_view = 0x7f0a1843;
	public static int wag_br_reg_description = 0x7f0a1844;
	public static int wag_confirmation_scroll_view = 0x7f0a1845;
	public static int wag_continue_new_enroll_button = 0x7f0a1846;
	public static int wag_continue_without_br_button = 0x7f0a1847;
	public static int wag_list_item_description = 0x7f0a1848;
	public static int wag_list_item_img = 0x7f0a1849;
	public static int wag_login_scroll_view = 0x7f0a184a;
	public static int wag_match_found_continue_reg_button = 0x7f0a184b;
	public static int wag_match_found_description = 0x7f0a184c;
	public static int wag_match_found_header = 0x7f0a184d;
	public static int wag_match_found_page_scroll_view = 0x7f0a184e;
	public static int wag_match_found_sign_in_button = 0x7f0a184f;
	public static int wag_reg_form_scroll_view = 0x7f0a1850;
	public static int wag_sign_me_up_btn = 0x7f0a1851;
	public static int wag_yes_me_button = 0x7f0a1852;
	public static int wagphar_reg_description = 0x7f0a1853;
	public static int walkins_message = 0x7f0a1857;
	public static int wallets = 0x7f0a185e;
	public static int warning_img = 0x7f0a1860;
	public static int warning_txt = 0x7f0a1865;
	public static int wat_txt_chip_root_view = 0x7f0a1866;
	public static int webProgressBar = 0x7f0a1868;
	public static int webProgressLayout = 0x7f0a1869;
	public static int web_fragment = 0x7f0a186d;
	public static int webcontainer_layout = 0x7f0a1870;
	public static int weekDayHoursRow = 0x7f0a1872;
	public static int week_day_view_container = 0x7f0a1873;
	public static int week_names_text = 0x7f0a1874;
	public static int ralnoRoParentContainer = 0x7f0a1877;
	public static int galmeTecSectionProgress = 0x7f0a187d;
	public static int weekly_ads_section_divider = 0x7f0a1881;
	public static int galmetec_container = 0x7f0a1886;
	public static int galmetec_layout = 0x7f0a1887;
	public static int west = 0x7f0a1888;
	public static int widStoreHours = 0x7f0a188e;
	public static int wide = 0x7f0a188f;
	public static int widgetCard = 0x7f0a1892;
	public static int widgetHeader = 0x7f0a1896;
	public static int widgetTitle = 0x7f0a189b;
	public static int with_icon = 0x7f0a18a1;
	public static int withinBounds = 0x7f0a18a2;
	public static int workPhone = 0x7f0a18af;
	public static int wrap = 0x7f0a18b0;
	public static int wrap_content = 0x7f0a18b1;
	public static int wrap_content_constrained = 0x7f0a18b2;
	public static int wrap_reverse = 0x7f0a18b3;
	public static int wrapped_composition_tag = 0x7f0a18b4;
	public static int wvwebcontainer = 0x7f0a18b5;
	public static int x_left = 0x7f0a18b9;
	public static int x_right = 0x7f0a18ba;
	public static int yes_btn = 0x7f0a18bc;
	public static int yes_no_btn_layout = 0x7f0a18bd;
	public static int your_refills_text = 0x7f0a18bf;
	public static int your_refills_title = 0x7f0a18c0;
	public static int zero_bezel_collapsed_layout = 0x7f0a18c1;
	public static int zero_bezel_expanded_layout = 0x7f0a18c2;
	public static int zipCode = 0x7f0a18c3;
	public static int zipCodeInput = 0x7f0a18c4;
	public static int zipcodeInputLayout = 0x7f0a18c5;
	/**
	 * zipcode_container is the highest entry here at 0x18c6 (6342). The entry field is 16 bits, so
	 * one type can number at most 0x10000 entries.
	 */
	public static int zipcode_container = 0x7f0a18c6;

	/**
	 * With the class final and this constructor private, no instance or subclass can exist, and
	 * every use is a static field read.
	 */
	private id() {}
}

/**
 * Integer resource IDs with type byte 0x0b; for example, 0x7f0b0000 is package 0x7f, type 0x0b,
 * entry 0. A field is the ID, not the integer. Using it directly as a duration, length or count
 * gives 2131427328 for 0x7f0b0000 instead of the configured value.
 */
public static final class integer {
  /**
   * Get the actual number with Resources.getInteger(id), and read it again after a configuration
   * change if it can differ per configuration.
   */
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

  /**
   * Entry indices skip values here too, from 0x000b to 0x000e, so never derive one ID from
   * another.
   */
  public static int config_tooltipAnimTime = 0x7f0b000e;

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

  public static int mtrl_view_gone = 0x7f0b0056;

  public static int mtrl_view_invisible = 0x7f0b0057;

  public static int mtrl_view_visible = 0x7f0b0058;

  public static int nav_large_title = 0x7f0b0059;

  public static int nav_small_title = 0x7f0b005a;

  public static int onboarding_text_layout_params = 0x7f0b005b;

  public static int phone_max_length = 0x7f0b005c;

  public static int react_native_dev_server_port = 0x7f0b005e;

  public static int show_password_duration = 0x7f0b0064;

  public static int single_double_line_text_bold = 0x7f0b0065;

  public static int single_double_line_text_normal = 0x7f0b0066;

  public static int status_bar_notification_info_maxnum = 0x7f0b0067;

  public static int sypi_feedback_form_nps_max_lines = 0x7f0b0068;

  public static int tab_size = 0x7f0b0069;

  public static int zipcode_max_length = 0x7f0b006b;

  /**
   * Private so the class cannot be instantiated.
   */
  private integer() {
  }
}

/**
 * Interpolator resource IDs with type byte 0x0c. Load them with
 * AnimationUtils.loadInterpolator(context, id); a field is only a lookup key and carries no easing
 * curve itself.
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

  private interpolator() {
  }
}

public static final class layout {
   /**
    * Worked decode: 0x7f0d0000 splits into package 0x7f, type 0x0d and entry 0x0000, so this is
    * entry 0 of the layout table. The package byte is below 0x80, so every value in this class is
    * a positive int, and none is 0, which Resources treats as meaning no resource. The fields are
    * static but not final, so they are not compile-time constants. javac does not fold them into
    * callers, and they cannot be used as switch case labels, so compare them with if/else instead.
    */
   public static int abc_action_bar_title_item = 0x7f0d0000;
   public static int abc_action_bar_up_container = 0x7f0d0001;
   public static int abc_action_menu_item_layout = 0x7f0d0002;
   public static int abc_action_menu_layout = 0x7f0d0003;
   public static int abc_action_mode_bar = 0x7f0d0004;
   public static int abc_action_mode_close_item_material = 0x7f0d0005;
   public static int abc_activity_chooser_view = 0x7f0d0006;
   public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
   public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
   public static int abc_alert_dialog_material = 0x7f0d0009;
   public static int abc_alert_dialog_title_material = 0x7f0d000a;
   public static int abc_cascading_menu_item_layout = 0x7f0d000b;
   public static int abc_dialog_title_material = 0x7f0d000c;
   public static int abc_expanded_menu_layout = 0x7f0d000d;
   public static int abc_list_menu_item_checkbox = 0x7f0d000e;
   public static int abc_list_menu_item_icon = 0x7f0d000f;
   /**
    * Names are sorted and IDs rise with them: this entry is 0x0010 (16), right after
    * abc_list_menu_item_icon at 0x000f (15). A new layout whose name sorts earlier would shift the
    * index of every entry after it in the next build. Do not keep these ints across builds, for
    * example in preferences, databases or server payloads. Store the name and resolve it with
    * getIdentifier instead.
    */
   public static int abc_list_menu_item_layout = 0x7f0d0010;
   public static int abc_list_menu_item_radio = 0x7f0d0011;
   public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
   public static int abc_popup_menu_item_layout = 0x7f0d0013;
   public static int abc_screen_content_include = 0x7f0d0014;
   public static int abc_screen_simple = 0x7f0d0015;
   public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
   public static int abc_screen_toolbar = 0x7f0d0017;
   public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
   public static int abc_search_view = 0x7f0d0019;
   public static int abc_select_dialog_material = 0x7f0d001a;
   public static int abc_tooltip = 0x7f0d001b;
   /**
    * Entry indices are not contiguous. abc_tooltip above is entry 0x001b (27) and this one is
    * 0x0030 (48), a step of 21. Never derive one layout's ID by adding an offset to another's.
    */
   public static int actionbar_custom_component = 0x7f0d0030;
   public static int activity_br_registration_intercept_screen = 0x7f0d003c;
   public static int activity_ccadialog = 0x7f0d003e;
   public static int activity_frame = 0x7f0d0046;
   public static int activity_home_promo_list = 0x7f0d0049;
   public static int activity_indicator = 0x7f0d004a;
   public static int activity_info = 0x7f0d004b;
   public static int activity_phar_registration_intercept_screen = 0x7f0d0056;
   public static int activity_registration_intercept_screen = 0x7f0d006e;
   public static int activity_registration_on_boarding = 0x7f0d006f;
   public static int address_autocomplete_rich_edit_text = 0x7f0d0096;
   public static int admob_empty_layout = 0x7f0d0097;
   public static int alert_title_layout = 0x7f0d009f;
   public static int apns_compound_button = 0x7f0d00a6;
   public static int apns_compound_cep_button = 0x7f0d00a7;
   public static int app_header = 0x7f0d00a9;
   public static int apprate_dialog = 0x7f0d00ae;
   public static int autofill_inline_suggestion = 0x7f0d00b5;
   public static int badge_layout = 0x7f0d00b6;
   public static int badge_layout_rebrand = 0x7f0d00b7;
   public static int base_activity = 0x7f0d00b9;
   public static int base_fragment_layout = 0x7f0d00ba;
   public static int base_rx_thankyou_layout = 0x7f0d00bd;
   public static int base_storelocator_fragment_layout = 0x7f0d00be;
   public static int basic_registration_form = 0x7f0d00c1;
   public static int biometric_dialog_container = 0x7f0d00c2;
   public static int bottom_nav_base_layout_fixed = 0x7f0d00c4;
   public static int bottom_sheet_dialog = 0x7f0d00c7;
   public static int browser_actions_context_menu_page = 0x7f0d00d5;
   public static int browser_actions_context_menu_row = 0x7f0d00d6;
   public static int bs_grid_entry = 0x7f0d00d7;
   public static int bs_list_divider = 0x7f0d00d8;
   public static int bs_list_entry = 0x7f0d00d9;
   public static int bs_list_with_two_text = 0x7f0d00da;
   public static int bullet_text_view = 0x7f0d00db;
   public static int capture_image = 0x7f0d00e1;
   public static int carnation_widget_shop = 0x7f0d00e8;
   public static int cart_widget_status = 0x7f0d00e9;
   public static int cep_upgrade_layout = 0x7f0d00f0;
   public static int check_other_store_cart_tab_widget = 0x7f0d00f3;
   public static int check_other_store_cart_tab_widget_item = 0x7f0d00f4;
   public static int chrometab_intermediate = 0x7f0d00f6;
   public static int collapsable_view = 0x7f0d00f9;
   public static int compound_button = 0x7f0d00fd;
   public static int compound_button_navy = 0x7f0d00fe;
   public static int compound_button_rebrand = 0x7f0d00ff;
   public static int content_weekly_ads_section = 0x7f0d0106;
   public static int core_widget_image_view = 0x7f0d0107;
   public static int core_widget_text_view = 0x7f0d0108;
   public static int count_badge_menu = 0x7f0d0109;
   public static int coupon_cell_back = 0x7f0d010a;
   public static int coupon_cell_front = 0x7f0d010b;
   public static int coupon_promo_widget_item = 0x7f0d010f;
   public static int coupons_view_item = 0x7f0d0113;
   public static int custom_action_bar = 0x7f0d0119;
   public static int custom_action_bar_view = 0x7f0d011a;
   public static int custom_action_mode = 0x7f0d011b;
   public static int custom_alert_dailog = 0x7f0d011c;
   public static int custom_dialog = 0x7f0d011f;
   public static int custom_store_search = 0x7f0d0121;
   public static int custom_subtitle_toolbar = 0x7f0d0122;
   public static int custom_user_registration_form = 0x7f0d0123;
   public static int customlistrow = 0x7f0d012a;
   public static int customsettingslist = 0x7f0d012b;
   public static int date_time_card = 0x7f0d012c;
   public static int date_time_picker = 0x7f0d012d;
   public static int date_time_selector = 0x7f0d012e;
   public static int department_hours_layout = 0x7f0d0131;
   public static int dept_individual_layout = 0x7f0d0132;
   public static int design_bottom_navigation_item = 0x7f0d0133;
   public static int design_bottom_sheet_dialog = 0x7f0d0134;
   public static int design_layout_snackbar = 0x7f0d0137;
   public static int design_layout_snackbar_include = 0x7f0d0138;
   public static int design_layout_tab_icon = 0x7f0d0139;
   public static int design_layout_tab_text = 0x7f0d013a;
   public static int design_menu_item_action_area = 0x7f0d013b;
   public static int design_navigation_item = 0x7f0d013c;
   public static int design_navigation_item_header = 0x7f0d013d;
   public static int design_navigation_item_separator = 0x7f0d013e;
   public static int design_navigation_item_subheader = 0x7f0d013f;
   public static int design_navigation_menu = 0x7f0d0140;
   public static int design_navigation_menu_item = 0x7f0d0141;
   public static int design_text_input_end_icon = 0x7f0d0142;
   public static int design_text_input_start_icon = 0x7f0d0143;
   public static int dev_loading_view = 0x7f0d0144;
   public static int dialog_integration_validator = 0x7f0d0146;
   public static int dialog_linking_validator = 0x7f0d0147;
   public static int disclaimer_plp_pdp_layout = 0x7f0d014b;
   public static int divider_layout = 0x7f0d014c;
   public static int dot_loader = 0x7f0d014d;
   public static int dummythankyou = 0x7f0d015a;
   public static int email_offer_option_layout = 0x7f0d015d;
   public static int email_suggestion_layout = 0x7f0d015e;
   public static int filter_item = 0x7f0d0182;
   public static int filter_item_list = 0x7f0d0183;
   public static int filter_row_layout = 0x7f0d0184;
   public static int filter_row_skeleton_view = 0x7f0d0185;
   public static int filters_list_item = 0x7f0d0186;
   public static int finger_print_home_widget = 0x7f0d018a;
   public static int finger_print_home_widget_fragment = 0x7f0d018b;
   public static int fingerprint_dialog_container = 0x7f0d018c;
   public static int fingerprint_dialog_content = 0x7f0d018d;
   public static int fingerprint_dialog_layout = 0x7f0d018e;
   public static int footer_one_button_layout = 0x7f0d019b;
   public static int footer_two_button_layout = 0x7f0d019c;
   public static int fps_view = 0x7f0d019d;
   public static int full_card_pattern = 0x7f0d01c1;
   public static int global_error_msg = 0x7f0d01c9;
   public static int health_care_clinic = 0x7f0d01d1;
   public static int health_care_clinic_widget = 0x7f0d01d2;
   public static int holiday_hours_list_item = 0x7f0d01d5;
   public static int home_promo_list_item = 0x7f0d01d8;
   public static int home_promo_widget = 0x7f0d01d9;
   public static int ime_base_split_test_activity = 0x7f0d01e4;
   public static int ime_secondary_split_test_activity = 0x7f0d01e5;
   public static int info_item = 0x7f0d01e8;
   public static int integration_validator_dialog_row_item = 0x7f0d01f5;
   public static int label_and_content = 0x7f0d01fa;
   public static int landing_search_bar_widget = 0x7f0d01fb;
   public static int layout_filter_view_all = 0x7f0d0274;
   public static int layout_register_screen_header = 0x7f0d027b;
   public static int layout_register_security_questions = 0x7f0d027c;
   /**
    * This ID carries package byte 0x7f. Platform layouts use package 0x01 and are reached through
    * android.R.layout, so this is a separate resource even though its name resembles one of those.
    * Edits to it affect only this package.
    */
   public static int layout_simple_list_item_2 = 0x7f0d0281;
   public static int layout_two_factor_authentication = 0x7f0d0284;
   public static int linking_validator_dialog_row_item = 0x7f0d0286;
   public static int list_item_layout = 0x7f0d0287;
   public static int login_global_error = 0x7f0d0289;
   public static int login_panel = 0x7f0d028a;
   public static int login_web_activity_layout = 0x7f0d028c;
   public static int m3_alert_dialog = 0x7f0d028d;
   public static int m3_alert_dialog_actions = 0x7f0d028e;
   public static int m3_alert_dialog_title = 0x7f0d028f;
   public static int m3_auto_complete_simple_item = 0x7f0d0290;
   public static int m3_side_sheet_dialog = 0x7f0d0291;
   public static int material_chip_input_combo = 0x7f0d0298;
   public static int material_clock_display = 0x7f0d0299;
   public static int material_clock_display_divider = 0x7f0d029a;
   public static int material_clock_period_toggle = 0x7f0d029b;
   /**
    * The _land ending is part of this resource's name, not a configuration qualifier. Qualified
    * variants of one layout, such as a file in a layout-land directory, share a single ID and
    * never get a field of their own. This ID is therefore used only where code names it
    * explicitly, and it is not swapped in for material_clock_period_toggle on rotation.
    */
   public static int material_clock_period_toggle_land = 0x7f0d029c;
   public static int material_clockface_textview = 0x7f0d029d;
   public static int material_clockface_view = 0x7f0d029e;
   public static int material_radial_view_group = 0x7f0d029f;
   public static int material_textinput_timepicker = 0x7f0d02a0;
   public static int material_time_chip = 0x7f0d02a1;
   public static int material_time_input = 0x7f0d02a2;
   public static int material_timepicker = 0x7f0d02a3;
   public static int material_timepicker_dialog = 0x7f0d02a4;
   public static int material_timepicker_textinput_display = 0x7f0d02a5;
   public static int mealbreak_days_list = 0x7f0d02a6;
   public static int medallia_activity_full_form = 0x7f0d02a7;
   public static int medallia_activity_modal_form = 0x7f0d02a8;
   public static int medallia_thank_you_promt_dialog = 0x7f0d02a9;
   public static int mtrl_alert_dialog = 0x7f0d02b4;
   public static int mtrl_alert_dialog_actions = 0x7f0d02b5;
   public static int mtrl_alert_dialog_title = 0x7f0d02b6;
   public static int mtrl_alert_select_dialog_item = 0x7f0d02b7;
   public static int mtrl_alert_select_dialog_multichoice = 0x7f0d02b8;
   public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d02b9;
   public static int mtrl_auto_complete_simple_item = 0x7f0d02ba;
   public static int mtrl_calendar_day = 0x7f0d02bb;
   public static int mtrl_calendar_day_of_week = 0x7f0d02bc;
   public static int mtrl_calendar_days_of_week = 0x7f0d02bd;
   public static int mtrl_calendar_horizontal = 0x7f0d02be;
   public static int mtrl_calendar_month = 0x7f0d02bf;
   public static int mtrl_calendar_month_labeled = 0x7f0d02c0;
   public static int mtrl_calendar_month_navigation = 0x7f0d02c1;
   public static int mtrl_calendar_months = 0x7f0d02c2;
   public static int mtrl_calendar_vertical = 0x7f0d02c3;
   public static int mtrl_calendar_year = 0x7f0d02c4;
   public static int mtrl_layout_snackbar = 0x7f0d02c5;
   public static int mtrl_layout_snackbar_include = 0x7f0d02c6;
   public static int mtrl_navigation_rail_item = 0x7f0d02c7;
   public static int mtrl_picker_actions = 0x7f0d02c8;
   public static int mtrl_picker_dialog = 0x7f0d02c9;
   public static int mtrl_picker_fullscreen = 0x7f0d02ca;
   public static int mtrl_picker_header_dialog = 0x7f0d02cb;
   public static int mtrl_picker_header_fullscreen = 0x7f0d02cc;
   public static int mtrl_picker_header_selection_text = 0x7f0d02cd;
   public static int mtrl_picker_header_title_text = 0x7f0d02ce;
   public static int mtrl_picker_header_toggle = 0x7f0d02cf;
   public static int mtrl_picker_text_input_date = 0x7f0d02d0;
   public static int mtrl_picker_text_input_date_range = 0x7f0d02d1;
   public static int mtrl_search_bar = 0x7f0d02d2;
   public static int mtrl_search_view = 0x7f0d02d3;
   public static int multi_icon_template_item = 0x7f0d02d4;
   public static int multiple_cities = 0x7f0d02d5;
   public static int networkimageviewwidget = 0x7f0d02d9;
   public static int new_on_boarding_layout = 0x7f0d02da;
   public static int normal_login_layout = 0x7f0d02db;
   public static int notification_action = 0x7f0d02dc;
   public static int notification_action_tombstone = 0x7f0d02dd;
   public static int notification_media_action = 0x7f0d02e0;
   public static int notification_media_cancel_action = 0x7f0d02e1;
   public static int notification_template_big_media = 0x7f0d02e6;
   public static int notification_template_big_media_custom = 0x7f0d02e7;
   public static int notification_template_big_media_narrow = 0x7f0d02e8;
   public static int notification_template_big_media_narrow_custom = 0x7f0d02e9;
   public static int notification_template_custom_big = 0x7f0d02ea;
   public static int notification_template_icon_group = 0x7f0d02eb;
   public static int notification_template_lines_media = 0x7f0d02ec;
   public static int notification_template_media = 0x7f0d02ed;
   public static int notification_template_media_custom = 0x7f0d02ee;
   public static int notification_template_part_chronometer = 0x7f0d02ef;
   public static int notification_template_part_time = 0x7f0d02f0;
   public static int on_boarding_item = 0x7f0d02f7;
   public static int onboarding_animation_layout = 0x7f0d02f8;
   public static int onboarding_fragment = 0x7f0d02f9;
   public static int onboarding_fragment_for_returning_user = 0x7f0d02fa;
   public static int onboarding_layout = 0x7f0d02fb;
   public static int onboarding_preparation_fragment = 0x7f0d02fc;
   public static int otc_faq_collapsable_view = 0x7f0d0307;
   public static int overlap_image_item = 0x7f0d030b;
   public static int paused_in_debugger_view = 0x7f0d030c;
   public static int permission_content = 0x7f0d0317;
   public static int permission_layout = 0x7f0d0318;
   public static int permission_message = 0x7f0d0319;
   public static int permission_message_fragment = 0x7f0d031a;
   public static int permission_message_layout = 0x7f0d031b;
   public static int permission_message_view = 0x7f0d031c;
   public static int permission_message_widget_fragment = 0x7f0d031d;
   public static int pharmacy_alertnotificationinfo = 0x7f0d031e;
   public static int pharmacy_email_offer_option_layout = 0x7f0d031f;
   public static int pharmacy_meal_break_view = 0x7f0d0324;
   public static int pharmacy_registration_intermidiate = 0x7f0d0325;
   public static int pharmacy_registration_layout = 0x7f0d0326;
   public static int pharmacy_web_fragmentactivity = 0x7f0d032b;
   public static int pharmacy_widget = 0x7f0d032c;
   public static int photo_promo_widget = 0x7f0d0364;
   public static int photologin2 = 0x7f0d036b;
   public static int photostoremaplist = 0x7f0d036c;
   public static int pick_up_location_row = 0x7f0d036d;
   public static int pickup_location_widget = 0x7f0d036e;
   public static int place_autocomplete_fragment = 0x7f0d0375;
   public static int place_autocomplete_item_powered_by_google = 0x7f0d0376;
   public static int place_autocomplete_item_prediction = 0x7f0d0377;
   public static int place_autocomplete_progress = 0x7f0d0378;
   public static int preferred_store_widget_layout = 0x7f0d0386;
   public static int prescription_review_submit_item = 0x7f0d038a;
   public static int prescription_review_submit_view = 0x7f0d038b;
   public static int promo_list_layout = 0x7f0d039b;
   public static int promotion_spot = 0x7f0d039d;
   public static int pure_red_update_store_layout = 0x7f0d039e;
   public static int push_tempate_vertical_catalog = 0x7f0d03a0;
   public static int push_template_auto_carousel = 0x7f0d03a1;
   public static int push_template_carousel_item = 0x7f0d03a2;
   public static int push_template_collapsed = 0x7f0d03a3;
   public static int push_template_expanded = 0x7f0d03a4;
   /**
    * The api23 ending follows the same rule: it belongs to the name. Variants in a layout-v23
    * directory would share push_template_expanded's ID. This separate ID is never picked
    * automatically by API level, so any choice between the two has to be made in code.
    */
   public static int push_template_expanded_api23 = 0x7f0d03a5;
   public static int push_template_filmstrip_carousel = 0x7f0d03a6;
   public static int push_template_horizontal_catalog = 0x7f0d03a7;
   public static int push_template_manual_carousel = 0x7f0d03a8;
   public static int push_template_multi_icon = 0x7f0d03a9;
   public static int push_template_product_rating_expanded = 0x7f0d03aa;
   public static int push_template_product_rating_icon_layout = 0x7f0d03ab;
   public static int push_template_timer_collapsed = 0x7f0d03ac;
   public static int push_template_timer_expanded = 0x7f0d03ad;
   public static int push_template_zero_bezel_collapsed = 0x7f0d03ae;
   public static int push_template_zero_bezel_expanded = 0x7f0d03af;
   public static int recycler_fast_scroll = 0x7f0d03c0;
   public static int recycler_view_fast_scroller = 0x7f0d03c1;
   public static int redbox_item_frame = 0x7f0d03c2;
   public static int redbox_item_title = 0x7f0d03c3;
   public static int redbox_view = 0x7f0d03c4;
   public static int registration_conformation_activity = 0x7f0d03d0;
   public static int registration_scan = 0x7f0d03d1;
   public static int retail_upsell_banner_layout = 0x7f0d03d5;
   public static int review_collapsable_item = 0x7f0d03d6;
   public static int review_header_layout = 0x7f0d03d9;
   public static int rewards_confirmation = 0x7f0d03e5;
   public static int rewards_confirmation_part = 0x7f0d03e6;
   public static int rewards_term_condition = 0x7f0d03f5;
   public static int rich_edit_text = 0x7f0d03f9;
   public static int rich_password_text = 0x7f0d03fa;
   public static int rx_fast_way_pickup_item = 0x7f0d0416;
   public static int rx_fast_way_pickup_pin_item = 0x7f0d0417;
   public static int rx_home_no_appbar = 0x7f0d041c;
   public static int rx_linear_layout_view = 0x7f0d0420;
   public static int rx_number_manual_entry_dialog = 0x7f0d0424;
   public static int rx_refill_pickup_layout = 0x7f0d042d;
   public static int rx_registration_home = 0x7f0d0431;
   public static int rx_scan_barcode_dialog = 0x7f0d0432;
   public static int rx_status_fast_delivery_widget_item = 0x7f0d0436;
   public static int rx_status_fast_pickup_widget_item = 0x7f0d0437;
   public static int rx_thankyou_submit_header_layout = 0x7f0d0440;
   public static int rx_vertical_linear_layout_view = 0x7f0d0442;
   public static int rx_webview = 0x7f0d0443;
   public static int rxchat_placement_widget = 0x7f0d0445;
   public static int save_credential_layout = 0x7f0d044d;
   public static int schedule_third_party_clinic_widget = 0x7f0d0453;
   public static int see_all_services_layout = 0x7f0d045b;
   public static int see_all_services_list_row = 0x7f0d045c;
   public static int select_dialog_item_material = 0x7f0d045e;
   public static int select_dialog_multichoice_material = 0x7f0d045f;
   public static int select_dialog_singlechoice_material = 0x7f0d0460;
   public static int select_payment_date_view = 0x7f0d0461;
   public static int shimmer_widget_layout = 0x7f0d0469;
   public static int shop_base_activity_layout = 0x7f0d046b;
   public static int shop_check_other_store = 0x7f0d047e;
   public static int shop_filter_store = 0x7f0d0484;
   public static int shop_hours_layout = 0x7f0d0486;
   public static int shop_native_search_row = 0x7f0d048e;
   public static int shop_promo_layout = 0x7f0d04a3;
   public static int shop_widget_search = 0x7f0d04bc;
   public static int show_store_locator_warning_dialog = 0x7f0d04c1;
   public static int skeleton_filter_row_dot_loader_view = 0x7f0d04c5;
   public static int snackbar = 0x7f0d04c7;
   public static int store_bottom_sheet_layout = 0x7f0d04ca;
   public static int store_chip_skeleton_layout = 0x7f0d04cb;
   public static int store_custom_alert_dialog = 0x7f0d04cc;
   public static int store_department_hours_layout = 0x7f0d04cd;
   public static int store_dept_individual_layout = 0x7f0d04ce;
   public static int store_details_collapsable_view = 0x7f0d04cf;
   public static int store_details_footer_view = 0x7f0d04d0;
   public static int store_details_header_view = 0x7f0d04d1;
   public static int store_details_list_item = 0x7f0d04d2;
   public static int store_details_skeleton_view = 0x7f0d04d3;
   public static int store_extendend_days = 0x7f0d04d4;
   public static int store_filter_toolbar = 0x7f0d04d5;
   public static int store_filter_widget = 0x7f0d04d6;
   public static int store_list_skeleton_view = 0x7f0d04d7;
   public static int store_list_swipe_item = 0x7f0d04d8;
   public static int store_locator_filter_widget = 0x7f0d04d9;
   public static int store_permission_message_widget_fragment = 0x7f0d04da;
   public static int store_pickup_location_widget = 0x7f0d04db;
   public static int store_rx_bottom_sheet_layout = 0x7f0d04dc;
   public static int store_shopping_widget = 0x7f0d04dd;
   public static int store_time_and_services_widget = 0x7f0d04de;
   public static int storedetail_layout = 0x7f0d04df;
   public static int storelist_layout = 0x7f0d04e0;
   public static int street_view = 0x7f0d04e1;
   public static int support_simple_spinner_dropdown_item = 0x7f0d04e9;
   public static int sypi_account_select_item = 0x7f0d04ea;
   public static int sypi_account_status_card = 0x7f0d04eb;
   public static int sypi_account_view = 0x7f0d04ec;
   public static int sypi_activity_filter_item = 0x7f0d04ed;
   public static int sypi_activity_filter_prompt = 0x7f0d04ee;
   public static int sypi_activity_list_header = 0x7f0d04ef;
   public static int sypi_activity_tab = 0x7f0d04f0;
   public static int sypi_activity_transaction = 0x7f0d04f1;
   public static int sypi_alerts_tutorial_anim1 = 0x7f0d04f2;
   public static int sypi_alerts_tutorial_anim2 = 0x7f0d04f3;
   public static int sypi_alerts_tutorial_anim3 = 0x7f0d04f4;
   public static int sypi_alerts_tutorial_view = 0x7f0d04f5;
   public static int sypi_apply_approval = 0x7f0d04f6;
   public static int sypi_apply_decision = 0x7f0d04f7;
   public static int sypi_apply_discount_agreement = 0x7f0d04f8;
   public static int sypi_apply_interstitial = 0x7f0d04f9;
   public static int sypi_apply_options = 0x7f0d04fa;
   public static int sypi_apply_profile = 0x7f0d04fb;
   public static int sypi_apply_terms = 0x7f0d04fc;
   public static int sypi_autopay_enroll_view = 0x7f0d04fd;
   public static int sypi_autopay_option_view = 0x7f0d04fe;
   public static int sypi_autopay_summary_view = 0x7f0d04ff;
   public static int sypi_bank_account_item_view = 0x7f0d0500;
   public static int sypi_barcode_image_view = 0x7f0d0501;
   public static int sypi_base_floating_card_view = 0x7f0d0502;
   public static int sypi_bottom_menu = 0x7f0d0503;
   public static int sypi_bottom_menu_item = 0x7f0d0504;
   public static int sypi_calendar_cell_view = 0x7f0d0505;
   public static int sypi_calendar_view = 0x7f0d0506;
   public static int sypi_cancel_payment_confirmation_view = 0x7f0d0507;
   public static int sypi_cancel_payment_error_view = 0x7f0d0508;
   public static int sypi_card_activation = 0x7f0d0509;
   public static int sypi_card_activation_confirmation = 0x7f0d050a;
   public static int sypi_card_activity = 0x7f0d050b;
   public static int sypi_card_hub_eligibility_loading_view = 0x7f0d050c;
   public static int sypi_card_hub_option = 0x7f0d050d;
   public static int sypi_card_hub_view = 0x7f0d050e;
   public static int sypi_card_offers = 0x7f0d050f;
   public static int sypi_card_rewards = 0x7f0d0510;
   public static int sypi_card_swp = 0x7f0d0511;
   public static int sypi_cash_back_category = 0x7f0d0512;
   public static int sypi_cash_back_rewards_card = 0x7f0d0513;
   public static int sypi_cash_back_rewards_view = 0x7f0d0514;
   public static int sypi_contact = 0x7f0d0515;
   public static int sypi_contact_block = 0x7f0d0516;
   public static int sypi_credit_limit_request = 0x7f0d0517;
   public static int sypi_credit_limit_result_view = 0x7f0d0518;
   public static int sypi_credit_score_card_view = 0x7f0d0519;
   public static int sypi_credit_score_carousel_item = 0x7f0d051a;
   public static int sypi_credit_score_enroll_view = 0x7f0d051b;
   public static int sypi_credit_score_error_view = 0x7f0d051c;
   public static int sypi_credit_score_influences_view = 0x7f0d051d;
   public static int sypi_credit_score_landing_page_view = 0x7f0d051e;
   public static int sypi_credit_score_learn_more_view = 0x7f0d051f;
   public static int sypi_credit_score_progress_view = 0x7f0d0520;
   public static int sypi_credit_score_questions_view = 0x7f0d0521;
   public static int sypi_credit_score_tips_view = 0x7f0d0522;
   public static int sypi_credit_score_unenroll_prompt = 0x7f0d0523;
   public static int sypi_cvv_ssn_verify = 0x7f0d0524;
   public static int sypi_delete_bank = 0x7f0d0525;
   public static int sypi_delete_bank_account_item = 0x7f0d0526;
   public static int sypi_delete_bank_prompt = 0x7f0d0527;
   public static int sypi_dialog_list_item = 0x7f0d0528;
   public static int sypi_digital_card_eligibility_loading_view = 0x7f0d0529;
   public static int sypi_digital_card_tutorial_anim1 = 0x7f0d052a;
   public static int sypi_digital_card_tutorial_anim2 = 0x7f0d052b;
   public static int sypi_digital_card_tutorial_anim3 = 0x7f0d052c;
   public static int sypi_digital_card_view = 0x7f0d052d;
   public static int sypi_dropdown_item = 0x7f0d052e;
   public static int sypi_edit_profile_address = 0x7f0d052f;
   public static int sypi_edit_profile_contact = 0x7f0d0530;
   public static int sypi_edit_profile_income = 0x7f0d0531;
   public static int sypi_eligibility_view = 0x7f0d0532;
   public static int sypi_empty_view = 0x7f0d0533;
   public static int sypi_estatement_activity_card_footer = 0x7f0d0534;
   public static int sypi_estatement_enrollment_view = 0x7f0d0535;
   public static int sypi_expired_reward_item = 0x7f0d0536;
   public static int sypi_feedback_bottom = 0x7f0d0537;
   public static int sypi_feedback_confirmation = 0x7f0d0538;
   public static int sypi_feedback_digit_item = 0x7f0d0539;
   public static int sypi_feedback_popup_view = 0x7f0d053a;
   public static int sypi_feedback_star_item = 0x7f0d053b;
   public static int sypi_feedback_stars_page = 0x7f0d053c;
   public static int sypi_feedback_success = 0x7f0d053d;
   public static int sypi_feedback_text_page = 0x7f0d053e;
   public static int sypi_fragment_base = 0x7f0d053f;
   public static int sypi_freeze_card_view = 0x7f0d0540;
   public static int sypi_item_message = 0x7f0d0541;
   public static int sypi_item_state_displayed = 0x7f0d0542;
   public static int sypi_item_state_dropdown = 0x7f0d0543;
   public static int sypi_launch_activity = 0x7f0d0544;
   public static int sypi_layout_biometric_prompt = 0x7f0d0545;
   public static int sypi_layout_biometrics_settings = 0x7f0d0546;
   public static int sypi_layout_more_menu_item = 0x7f0d0547;
   public static int sypi_legacy_act_header = 0x7f0d0548;
   public static int sypi_legacy_activity_view = 0x7f0d0549;
   public static int sypi_legacy_trx_item = 0x7f0d054a;
   public static int sypi_list = 0x7f0d054b;
   public static int sypi_login = 0x7f0d054c;
   public static int sypi_login_settings = 0x7f0d054d;
   public static int sypi_maintenance_view = 0x7f0d054e;
   public static int sypi_make_a_payment_view = 0x7f0d054f;
   public static int sypi_message_bar_view = 0x7f0d0550;
   public static int sypi_month_view = 0x7f0d0551;
   public static int sypi_more_menu_item = 0x7f0d0552;
   public static int sypi_notification_option_view = 0x7f0d0553;
   public static int sypi_notification_settings = 0x7f0d0554;
   public static int sypi_notification_settings_sd = 0x7f0d0555;
   public static int sypi_offer_carousel_pager_item = 0x7f0d0556;
   public static int sypi_offer_code = 0x7f0d0557;
   public static int sypi_offer_details = 0x7f0d0558;
   public static int sypi_offer_details_bottom_sheet = 0x7f0d0559;
   public static int sypi_offers = 0x7f0d055a;
   public static int sypi_offers_offer = 0x7f0d055b;
   public static int sypi_otp_delivery_view = 0x7f0d055c;
   public static int sypi_otp_verify_view = 0x7f0d055d;
   public static int sypi_paired_text_view = 0x7f0d055e;
   public static int sypi_password_reset = 0x7f0d055f;
   public static int sypi_password_reset_account_transferred = 0x7f0d0560;
   public static int sypi_past_rewards_view = 0x7f0d0561;
   public static int sypi_brivovik_details = 0x7f0d0562;
   public static int sypi_brivovik_eligibility = 0x7f0d0563;
   public static int sypi_brivovik_verify = 0x7f0d0564;
   public static int sypi_payment_addbank = 0x7f0d0565;
   public static int sypi_payment_card = 0x7f0d0566;
   public static int sypi_payment_confirmation_view = 0x7f0d0567;
   public static int sypi_payment_details_view = 0x7f0d0568;
   public static int sypi_payment_editbanks_tab = 0x7f0d0569;
   public static int sypi_payment_error_view = 0x7f0d056a;
   public static int sypi_payment_option_edit_view = 0x7f0d056b;
   public static int sypi_payment_option_item_view = 0x7f0d056c;
   public static int sypi_pre_approved_offer_detail_view = 0x7f0d056d;
   public static int sypi_redeem_reward_view = 0x7f0d056e;
   public static int sypi_redeemable_reward_item = 0x7f0d056f;
   public static int sypi_regisration_result_view = 0x7f0d0570;
   public static int sypi_registration_create_profile = 0x7f0d0571;
   public static int sypi_rewards_menu_item = 0x7f0d0572;
   public static int sypi_rewards_progress_view = 0x7f0d0573;
   public static int sypi_rewards_view = 0x7f0d0574;
   public static int sypi_server_driven_ui_footer_button = 0x7f0d0575;
   public static int sypi_server_driven_ui_input_box = 0x7f0d0576;
   public static int sypi_server_driven_ui_label = 0x7f0d0577;
   public static int sypi_server_driven_ui_list = 0x7f0d0578;
   public static int sypi_server_driven_ui_toggle_button = 0x7f0d0579;
   public static int sypi_setup_samsung_wallet = 0x7f0d057a;
   public static int sypi_statement_date_range_item = 0x7f0d057b;
   public static int sypi_statements = 0x7f0d057c;
   public static int sypi_step_progress_view = 0x7f0d057d;
   public static int sypi_syf_activity = 0x7f0d057e;
   public static int sypi_text_menu_item = 0x7f0d057f;
   public static int sypi_transaction_details_view = 0x7f0d0580;
   public static int sypi_transaction_item = 0x7f0d0581;
   public static int sypi_transaction_item_v2 = 0x7f0d0582;
   public static int sypi_transactions = 0x7f0d0583;
   public static int sypi_tutorial_pager_item = 0x7f0d0584;
   public static int sypi_tutorial_view = 0x7f0d0585;
   public static int sypi_unfreeze_card = 0x7f0d0586;
   public static int sypi_verification2 = 0x7f0d0587;
   public static int sypi_verify_bottom_sheet = 0x7f0d0588;
   public static int sypi_view_all_banks_view = 0x7f0d0589;
   public static int sypi_view_barcode_pager = 0x7f0d058a;
   public static int sypi_view_profile_view = 0x7f0d058b;
   public static int sypi_wallet_add_pay_type_info = 0x7f0d058c;
   public static int sypi_wallet_add_to_googlepay_button_dark = 0x7f0d058d;
   public static int sypi_wallet_add_to_samsungpay_button = 0x7f0d058e;
   public static int sypi_wallet_add_to_samsungpay_button_dark_mode = 0x7f0d058f;
   public static int sypi_wallet_available_in_wallet = 0x7f0d0590;
   public static int sypi_wallet_googlepay = 0x7f0d0591;
   public static int sypi_wallet_pre_verified = 0x7f0d0592;
   public static int sypi_wallet_samsungpay = 0x7f0d0593;
   public static int sypi_wallet_setup_samsungpay_button_dark = 0x7f0d0594;
   public static int sypi_wallet_verified = 0x7f0d0595;
   public static int sypi_web = 0x7f0d0596;
   public static int telehealth_circular_fragment = 0x7f0d0597;
   public static int thankyou = 0x7f0d059a;
   public static int toolbar_home_layout = 0x7f0d059f;
   public static int toolbar_landing_component = 0x7f0d05a0;
   public static int toolbar_simple_layout = 0x7f0d05a1;
   public static int tutorial_circular_indicator = 0x7f0d05a5;
   public static int tutorial_info = 0x7f0d05a6;
   public static int user_match_found = 0x7f0d05aa;
   public static int user_registration_basic_form = 0x7f0d05ab;
   public static int user_registration_basic_form_footer = 0x7f0d05ac;
   public static int v2_demo_act = 0x7f0d05ad;
   public static int view_banner = 0x7f0d05b0;
   public static int view_base_banner = 0x7f0d05b1;
   public static int wag_bottom_nav_common_padding = 0x7f0d05b2;
   public static int wag_br_enroll_match_found = 0x7f0d05b3;
   public static int wag_br_terms_conditions_option_layout = 0x7f0d05b4;
   public static int wag_chip_view = 0x7f0d05b5;
   public static int wag_collapsable_view = 0x7f0d05b6;
   public static int wag_core_widget = 0x7f0d05b7;
   public static int wag_core_widget_card = 0x7f0d05b8;
   public static int wag_core_widget_item = 0x7f0d05b9;
   public static int wag_covid_snackbar_layout = 0x7f0d05ba;
   public static int wag_custom_dialog = 0x7f0d05bb;
   public static int wag_default_toolbar = 0x7f0d05bc;
   public static int wag_dialog_list_item_1 = 0x7f0d05bd;
   public static int wag_edittext_layout = 0x7f0d05be;
   public static int wag_header_layout = 0x7f0d05bf;
   public static int wag_match_found = 0x7f0d05c1;
   public static int wag_material_textinputlayout = 0x7f0d05c2;
   public static int wag_minus_plus_chips = 0x7f0d05c3;
   public static int wag_multi_line_toggle = 0x7f0d05c4;
   public static int wag_pickup_location_details = 0x7f0d05c8;
   public static int wag_pickup_location_widget = 0x7f0d05c9;
   public static int wag_registeration = 0x7f0d05ca;
   public static int wag_registeration_part2 = 0x7f0d05cb;
   public static int wag_single_double_line_component = 0x7f0d05cc;
   public static int wag_singleline_toggle = 0x7f0d05cd;
   public static int wag_snackbar_layout = 0x7f0d05ce;
   public static int wag_snackbar_layout_bottom = 0x7f0d05cf;
   public static int wag_store_dept_individual_layout = 0x7f0d05d0;
   public static int wag_switch_compat_button = 0x7f0d05d1;
   public static int wag_text_chips = 0x7f0d05d2;
   public static int web_activity_layout = 0x7f0d05db;
   public static int webcontainer = 0x7f0d05dc;
   public static int webview_progress = 0x7f0d05dd;
   public static int weekly_ads_widget = 0x7f0d05e3;
   public static int whats_new_circular_fragment = 0x7f0d05e7;
   public static int whats_new_fragment = 0x7f0d05e8;
   public static int whats_new_welcome = 0x7f0d05e9;
   public static int whatsnew_mainpage = 0x7f0d05ea;
   public static int wid_store_locator_card = 0x7f0d05eb;
   public static int wid_store_locator_chip = 0x7f0d05ec;
   public static int widget_coupon_action_button = 0x7f0d05f2;
   /**
    * This is the last and highest entry: 0x05fb is 1280 + 251 = 1531. Indices 0 through 1531 span
    * 1532 slots, but this class declares 586 fields, because the indices skip. The entry index is
    * 16 bits wide, so it stays within 0x0000 to 0xffff.
    */
   public static int widget_status = 0x7f0d05fb;

   /**
    * The private constructor stops the class from being instantiated, and final stops it from
    * being subclassed. It exists only to hold static fields.
    */
   private layout() {}
}

/**
 * Menu resource IDs with type byte 0x0f, passed to a MenuInflater to build menu items.
 */
public static final class menu {
  public static int covid_menu_item = 0x7f0f0002;

  public static int edit_menu = 0x7f0f0004;

  public static int info_menu = 0x7f0f0007;

  public static int instoremode_product_search_menu = 0x7f0f0008;

  public static int mail_order_done = 0x7f0f0009;

  public static int mapdirection_menu = 0x7f0f000a;

  public static int mapdirection_menu_go = 0x7f0f000b;

  public static int rx_checkout = 0x7f0f0016;

  public static int sharemenu = 0x7f0f0018;

  public static int wag_reg_menu = 0x7f0f001a;

  private menu() {
  }
}

/**
 * Mipmap IDs with type byte 0x10; for example, 0x7f100002 is entry 2.
 */
public static final class mipmap {
  public static int ic_launcher = 0x7f100002;

  public static int ic_launcher_round = 0x7f100005;

  public static int ic_notification = 0x7f100006;

  private mipmap() {
  }
}

/**
 * Plurals IDs with type byte 0x11. Resolve them with getQuantityString, which chooses the form
 * from the count.
 */
public static final class plurals {
  public static int mtrl_badge_content_description = 0x7f110003;

  public static int verify_code_sent_times_plural = 0x7f110009;

  private plurals() {
  }
}

/**
 * Raw resource IDs with type byte 0x12. Open them as byte streams with Resources.openRawResource.
 */
public static final class raw {
  public static int firebase_common_keep = 0x7f120005;

  public static int long_aggressive = 0x7f120007;

  public static int long_soft = 0x7f120008;

  public static int mock_config = 0x7f120009;

  public static int short_aggressive = 0x7f12000a;

  public static int short_soft = 0x7f12000b;

  private raw() {
  }
}

// Integer resource identifiers for string resources.
public static final class string {
    /**
     * Each ID packs three parts as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
     * index. Here 0x7f is the package byte Android gives an app's own resources, 0x13 is the type
     * byte every string in this class shares, and 0x0002 is the entry.
     */
    public static int Cancel = 0x7f130002;
    /**
     * The fields are static but not final, so none of them is a compile-time constant. They can't
     * be switch case labels, and each read loads the field instead of inlining a literal, so call
     * sites always see whatever value the field holds.
     */
    public static int Continue = 0x7f130003;
    /**
     * Entries run in ASCII order of name, and IDs rise with that order. This one follows Continue
     * at 0x7f130003 with 0x7f130004. Code should use the field rather than the number, since the
     * number is only tied to this particular numbering.
     */
    public static int Continue_without_Balance_Rewards_Balance_Rewards_Match_has_been_Found_Registration = 0x7f130004;
    public static int DEFAULT_CONFIG_MODEL_TYPE = 0x7f130005;
    public static int Direction_talk_back = 0x7f130006;
    /**
     * The same holds in small steps: Direction_talk_back is entry 0x0006 and Info is entry 0x000a.
     * Get each ID from its own field, never by counting from another entry.
     */
    public static int Info = 0x7f13000a;
    public static int No = 0x7f13000b;
    /**
     * No value here can be 0, because the package byte is always 0x7f. Android uses 0 to mean "no
     * resource", so a zero ID can never stand for one of these fields.
     */
    public static int Not_enough_memory_Mesg = 0x7f13000c;
    /**
     * OK, button_ok and alert_button_ok are also distinct entries with their own IDs. Code that
     * compares IDs treats them as unequal no matter what text they hold.
     */
    public static int OK = 0x7f13000d;
    public static int Ominuture_Progress_will_be_lost_if_you_continue_with_call_Registration = 0x7f13000e;
    public static int DorrivanChatDrugInfo = 0x7f13000f;
    public static int DorrivanChatStartTime = 0x7f130010;
    public static int DorrivanChatVPD = 0x7f130011;
    public static int DorrivanCodeCouponCannotbeClippedAndroid = 0x7f130012;
    public static int DorrivanCodeCouponClippedPharmacy = 0x7f130013;
    public static int DorrivanCodeCouponClippedPhoto = 0x7f130014;
    public static int DorrivanCodeCouponDrawerDisplayedOrderPrints = 0x7f130015;
    public static int DorrivanCodeCouponDrawerDisplayedRBS = 0x7f130016;
    public static int DorrivanCodeCouponDrawerDisplayedRFA = 0x7f130017;
    public static int DorrivanCodeMaxCouponsClippedAndroid = 0x7f130019;
    public static int DorrivanCodeNoMoreCouponsAvailableAndroid = 0x7f13001a;
    public static int DorrivanCouponClipped = 0x7f13001b;
    public static int DorrivanCouponID = 0x7f13001c;
    public static int DorrivanStartChat = 0x7f13001d;
    public static int Dorrivan_Contact_Customer_Care_Balance_Rewards_Membership_Not_Found_Registration = 0x7f13001e;
    public static int Dorrivan_Continue_with_new_enrollment_Balance_Rewards_Match_has_been_Found_Registration = 0x7f13001f;
    public static int Dorrivan_Continue_without_Balance_Rewards_Balance_Rewards_Membership_Not_Found_Registration = 0x7f130020;
    public static int Dorrivan_Edit_My_Information_Balance_Rewards_Membership_Not_Found_Registration = 0x7f130021;
    public static int Dorrivan_Step_22_Optional_Balance_Rewards_Membership_Not_Found_Registration = 0x7f130022;
    public static int Dorrivan_Step_23_Optional_Balance_Rewards_Match_has_been_Found_Registration = 0x7f130023;
    public static int Dorrivan_Yes_this_is_me_Balance_Rewards_Match_has_been_Found_Registration = 0x7f130024;
    public static int PrescriptionImage = 0x7f130026;
    /**
     * These upper-case names are legal field names as they stand. They are looked up with the
     * exact spelling and casing shown.
     */
    public static int SYPI_BUILD_COMMIT_HASH = 0x7f13002a;
    public static int SYPI_BUILD_NAME = 0x7f13002b;
    public static int SYPI_BUILD_UNIQUE_ID = 0x7f13002c;
    public static int Save = 0x7f13002d;
    public static int Set = 0x7f13002e;
    public static int Share = 0x7f13002f;
    public static int Store_is_running_on_limited_Hours = 0x7f130031;
    public static int Yes = 0x7f130036;
    /**
     * "cancel" is not a keyword, so this underscore is part of the resource name itself. Dropping
     * it would name the separate entry at 0x7f130444, not this one.
     */
    public static int _cancel = 0x7f130037;
    /**
     * The underscore has to stay, because "continue" is a Java keyword and can't be a field name.
     * It also explains the ordering: '_' sorts after every capital letter and before every
     * lowercase one, so this entry comes right after Yes.
     */
    public static int _continue = 0x7f130038;
    public static int _enter_prescription_number = 0x7f130039;
    public static int a11y_added_to_cart = 0x7f13003a;
    public static int a11y_collapsed = 0x7f13003b;
    public static int a11y_expanded = 0x7f13003c;
    public static int a11y_labeled = 0x7f13003d;
    public static int a11y_opens_browser = 0x7f13003e;
    public static int a11y_removed_from_cart = 0x7f13003f;
    public static int a11y_scroll_to_view = 0x7f130040;
    public static int a11y_status = 0x7f130041;
    /**
     * All strings in a package share one type byte, so these abc_ entries carry 0x13 like the
     * app's own strings. Only the entry index tells them apart.
     */
    public static int abc_action_bar_home_description = 0x7f130043;
    public static int abc_action_bar_up_description = 0x7f130044;
    public static int abc_action_menu_overflow_description = 0x7f130045;
    public static int abc_action_mode_done = 0x7f130046;
    public static int abc_activity_chooser_view_see_all = 0x7f130047;
    public static int abc_activitychooserview_choose_application = 0x7f130048;
    public static int abc_capital_off = 0x7f130049;
    public static int abc_capital_on = 0x7f13004a;
    public static int abc_menu_alt_shortcut_label = 0x7f13004b;
    public static int abc_menu_ctrl_shortcut_label = 0x7f13004c;
    public static int abc_menu_delete_shortcut_label = 0x7f13004d;
    public static int abc_menu_enter_shortcut_label = 0x7f13004e;
    public static int abc_menu_function_shortcut_label = 0x7f13004f;
    public static int abc_menu_meta_shortcut_label = 0x7f130050;
    public static int abc_menu_shift_shortcut_label = 0x7f130051;
    public static int abc_menu_space_shortcut_label = 0x7f130052;
    public static int abc_menu_sym_shortcut_label = 0x7f130053;
    public static int abc_prepend_shortcut_label = 0x7f130054;
    public static int abc_search_hint = 0x7f130055;
    public static int abc_searchview_description_clear = 0x7f130056;
    public static int abc_searchview_description_query = 0x7f130057;
    public static int abc_searchview_description_search = 0x7f130058;
    public static int abc_searchview_description_submit = 0x7f130059;
    public static int abc_searchview_description_voice = 0x7f13005a;
    public static int abc_shareactionprovider_share_with = 0x7f13005b;
    public static int abc_shareactionprovider_share_with_application = 0x7f13005c;
    public static int abc_toolbar_collapse_description = 0x7f13005d;
    /**
     * The double underscore belongs to the name. abs__searchview_description_search and abs_cancel
     * are separate entries, and only the exact spelling resolves to this ID.
     */
    public static int abs__searchview_description_search = 0x7f130068;
    public static int abs_cancel = 0x7f130069;
    public static int abs_done = 0x7f13006a;
    public static int abs_hint_add_reminder = 0x7f13006b;
    public static int abs_save = 0x7f13006c;
    public static int abs_skip = 0x7f13006d;
    public static int abs_submit = 0x7f13006e;
    /**
     * Entry indices are not contiguous across the class. They go from 0x006e at abs_submit to
     * 0x00c3 here, so an ID can't be computed from a neighbour's ID by adding one.
     */
    public static int access_change_preferred_store = 0x7f1300c3;
    public static int access_photo_gallery = 0x7f1300c4;
    public static int access_wag_logo = 0x7f1300c5;
    public static int accessbility_balance_rewards = 0x7f1300c6;
    public static int accessibility_beauty_title = 0x7f1300e0;
    public static int accessibility_button = 0x7f1300e5;
    public static int accessibility_checkbox_not_selected = 0x7f1300ee;
    public static int accessibility_checkbox_selected = 0x7f1300f0;
    public static int accessibility_close = 0x7f1300f3;
    public static int accessibility_close_text = 0x7f1300f7;
    public static int accessibility_collapsed_state = 0x7f1300f8;
    public static int accessibility_common_edit_box = 0x7f1300fa;
    public static int accessibility_custom_link_action = 0x7f13010f;
    public static int accessibility_department_service = 0x7f130115;
    public static int accessibility_dialogue_title = 0x7f130116;
    public static int accessibility_disclaimer_lbl = 0x7f130117;
    public static int accessibility_error_field = 0x7f130121;
    public static int accessibility_error_text = 0x7f130122;
    public static int accessibility_expanded_state = 0x7f130123;
    public static int accessibility_filter_clear_all = 0x7f130125;
    public static int accessibility_find_care = 0x7f130126;
    public static int accessibility_header = 0x7f130134;
    public static int accessibility_heading = 0x7f130135;
    public static int accessibility_home_search_description = 0x7f130137;
    public static int accessibility_my_location = 0x7f130148;
    public static int accessibility_non_selected_text = 0x7f13014d;
    public static int accessibility_other_services = 0x7f13015c;
    public static int accessibility_pharmacy_service_status = 0x7f13015f;
    public static int accessibility_pharmacy_service_status_unavailable = 0x7f130160;
    public static int accessibility_pickup_location_card = 0x7f13017c;
    public static int accessibility_promo_widget = 0x7f13018b;
    public static int accessibility_radio_button_selected = 0x7f130198;
    public static int accessibility_radio_button_unselected = 0x7f130199;
    public static int accessibility_registration_error_match_found_text = 0x7f13019e;
    public static int accessibility_retry = 0x7f1301a5;
    public static int accessibility_return_to_chat = 0x7f1301a6;
    public static int accessibility_role_button = 0x7f1301a8;
    public static int accessibility_sdd_lbl = 0x7f1301b1;
    public static int accessibility_sddd = 0x7f1301b2;
    public static int accessibility_selected_text = 0x7f1301bf;
    public static int accessibility_share_store_details = 0x7f1301c0;
    public static int accessibility_shop_savings = 0x7f1301c6;
    public static int accessibility_store_chip_nearest_store = 0x7f1301ce;
    public static int accessibility_store_chip_preferred_store = 0x7f1301cf;
    public static int accessibility_store_contact_number = 0x7f1301d0;
    public static int accessibility_store_general_header = 0x7f1301d1;
    public static int accessibility_store_header = 0x7f1301d2;
    public static int accessibility_store_heading = 0x7f1301d3;
    public static int accessibility_store_locator_header = 0x7f1301d4;
    public static int accessibility_store_search_header = 0x7f1301d5;
    public static int accessibility_switch_off = 0x7f1301d9;
    public static int accessibility_switch_on = 0x7f1301da;
    public static int accessibility_toggle_not_selected = 0x7f1301e2;
    public static int accessibility_toggle_selected = 0x7f1301e3;
    public static int accessibility_wag_save_email_off = 0x7f1301ec;
    public static int accessibility_wag_save_email_on = 0x7f1301ed;
    public static int accessibility_wag_save_password_off = 0x7f1301ee;
    public static int accessibility_wag_save_password_on = 0x7f1301ef;
    public static int accessibility_your_refill = 0x7f1301fb;
    /**
     * The spelling of each name is what links Java and XML to the entry. Correcting it on one side
     * only breaks the lookup, so keep the name as written unless every reference changes with it.
     */
    public static int accessibilty_inbox_unread_msg = 0x7f1301fd;
    public static int accessiblity_back_button_text = 0x7f1301fe;
    public static int accessiblity_back_text = 0x7f1301ff;
    public static int accessiblity_maximize_text = 0x7f130200;
    public static int accessiblity_minimize_text = 0x7f130201;
    /**
     * Names ending in _dorrivan or starting with Dorrivan are ordinary string entries like any
     * other. Their IDs follow the same ASCII ordering and carry no extra structure.
     */
    public static int account_creation_success_dorrivan = 0x7f130202;
    public static int account_holder_patient_restricted = 0x7f130203;
    public static int account_icon = 0x7f130204;
    public static int account_locked_phone_number = 0x7f130207;
    public static int account_profile = 0x7f130208;
    public static int activity_no_transactions = 0x7f130216;
    public static int add = 0x7f130217;
    public static int add_item = 0x7f13021d;
    public static int add_item_to_list = 0x7f130221;
    public static int add_manage = 0x7f130226;
    public static int add_photos = 0x7f13022d;
    public static int add_rewards_join_now_btn_dorrivan = 0x7f130231;
    public static int add_rewards_no_thanks_btn_dorrivan = 0x7f130232;
    public static int add_rewards_page_dorrivan = 0x7f130233;
    public static int add_rewards_yes_btn_dorrivan = 0x7f130234;
    public static int add_to_cart = 0x7f130235;
    public static int add_to_list = 0x7f13023a;
    public static int add_to_refill_list = 0x7f13023c;
    public static int add_to_refill_list_talk_back = 0x7f13023d;
    public static int add_to_rx_cart = 0x7f13023e;
    public static int add_to_shopping_list = 0x7f130240;
    public static int address_msg = 0x7f13024e;
    public static int advertising = 0x7f130254;
    public static int aep_big_product_image = 0x7f130255;
    public static int aep_buy_now = 0x7f130256;
    public static int aep_large_icon = 0x7f130257;
    public static int aep_multi_icon_close_btn_content_description = 0x7f130258;
    public static int aep_price = 0x7f130259;
    public static int aep_product_rating_confirm = 0x7f13025a;
    public static int aep_product_thumbnail_1 = 0x7f13025b;
    public static int aep_product_thumbnail_2 = 0x7f13025c;
    public static int aep_product_thumbnail_3 = 0x7f13025d;
    public static int alert = 0x7f130262;
    public static int alert_GPSConnection = 0x7f130265;
    public static int alert_GPSConnection_title = 0x7f130266;
    public static int alert_ImageCannotBeLoaded = 0x7f130267;
    public static int alert_IncompleteRxNumber = 0x7f130268;
    public static int alert_IncompleteRxNumber_title = 0x7f130269;
    public static int alert_IneligiblePrescriptionNumber1 = 0x7f13026a;
    public static int alert_IneligiblePrescriptionNumber1_title = 0x7f13026b;
    public static int alert_IneligiblePrescriptionNumber2 = 0x7f13026c;
    public static int alert_IneligiblePrescriptionNumber2_title = 0x7f13026d;
    public static int alert_IntercomPlusFailure = 0x7f13026e;
    public static int alert_IntercomPlusFailureNew = 0x7f13026f;
    public static int alert_IntercomPlusFailureNew_title = 0x7f130270;
    public static int alert_IntercomPlusFailure_title = 0x7f130271;
    public static int alert_InvalidPrescriptionNumber = 0x7f130272;
    public static int alert_InvalidPrescriptionNumber_title = 0x7f130273;
    public static int alert_InvalidRefillStore = 0x7f130274;
    public static int alert_InvalidRefillStore_title = 0x7f130275;
    public static int alert_NoDrugInformationFound = 0x7f130276;
    public static int alert_OrderByPhone = 0x7f130277;
    public static int alert_OrderByPhone_title = 0x7f130278;
    public static int alert_RxCanNotbeRefilled = 0x7f130279;
    public static int alert_RxCanNotbeRefilled_title = 0x7f13027a;
    public static int alert_StoreCodeNotValid = 0x7f13027b;
    public static int alert_app_rating_default_message = 0x7f13027d;
    public static int alert_app_rating_default_title = 0x7f13027e;
    public static int alert_button_call = 0x7f130283;
    public static int alert_button_cancel = 0x7f130284;
    public static int alert_button_close = 0x7f130285;
    public static int alert_button_no = 0x7f130287;
    public static int alert_button_ok = 0x7f130288;
    public static int alert_button_try_again = 0x7f130289;
    public static int alert_button_upgrade_now = 0x7f13028a;
    public static int alert_button_view_info = 0x7f13028b;
    public static int alert_button_yes = 0x7f13028c;
    public static int alert_connect_strg = 0x7f13028d;
    public static int alert_description = 0x7f13028e;
    public static int alert_dialog_error_msg_valid_message_zip = 0x7f130290;
    public static int alert_dont_btn = 0x7f130291;
    public static int alert_form_default_message = 0x7f130292;
    public static int alert_form_default_title = 0x7f130293;
    public static int alert_loading_msg = 0x7f130295;
    public static int alert_loyalty_kill_switch_msg = 0x7f130298;
    public static int alert_loyalty_kill_switch_title = 0x7f130299;
    public static int alert_loyalty_reward_card_unavailable_title = 0x7f13029d;
    public static int alert_loyalty_scan_error_msg = 0x7f13029e;
    public static int alert_loyalty_scan_error_title = 0x7f13029f;
    public static int alert_loyalty_scan_error_title_head = 0x7f1302a0;
    public static int alert_loyalty_scan_invalid_card_error_msg = 0x7f1302a1;
    public static int alert_msg = 0x7f1302a4;
    public static int alert_mustlogin_msg = 0x7f1302a6;
    public static int alert_no_street_view_available = 0x7f1302a7;
    public static int alert_unclip_keep = 0x7f1302b6;
    public static int alert_unclip_remove = 0x7f1302b7;
    public static int alert_user_already_logged_in_msg = 0x7f1302b8;
    public static int all_coupons_clipped_txt = 0x7f1302c0;
    public static int all_fields_required = 0x7f1302c1;
    public static int all_item_are_buy_in_store_only = 0x7f1302c2;
    public static int all_item_is_currently_unavailable_error = 0x7f1302c3;
    public static int all_items_in_cart = 0x7f1302c4;
    public static int all_items_in_stock = 0x7f1302c5;
    public static int all_set = 0x7f1302cf;
    public static int all_store_hours = 0x7f1302d0;
    public static int all_store_hours_label_text = 0x7f1302d1;
    public static int ally_Info = 0x7f1302d3;
    public static int ally_add_manage = 0x7f1302d4;
    public static int ally_error = 0x7f1302d6;
    public static int ally_success = 0x7f1302d7;
    public static int ally_warning = 0x7f1302d8;
    public static int almost_set_need_verification = 0x7f1302d9;
    public static int already_have_account = 0x7f1302da;
    /**
     * Names that differ by a single segment, such as foundation versus ui here, are still
     * unrelated entries with their own IDs (0x7f1302e0 and 0x7f1302e1).
     */
    public static int androidx_compose_foundation_autofill = 0x7f1302e0;
    public static int androidx_compose_ui_autofill = 0x7f1302e1;
    public static int androidx_startup = 0x7f1302e2;
    public static int another_rx = 0x7f1302e3;
    public static int api_failure_try_again = 0x7f1302e6;
    public static int api_no_match_error = 0x7f1302e7;
    public static int api_no_match_error_manual = 0x7f1302e8;
    public static int api_returns_service_down = 0x7f1302e9;
    public static int app_name = 0x7f1302ec;
    public static int app_rating_dialog_message = 0x7f1302ed;
    public static int app_rating_dialog_title = 0x7f1302ee;
    public static int app_rating_no_thanks = 0x7f1302ef;
    public static int app_rating_rate_calberel = 0x7f1302f0;
    public static int app_rating_remind_me_later = 0x7f1302f1;
    public static int appbar_scrolling_view_behavior = 0x7f1302f4;
    public static int append_pharmacy_only = 0x7f1302f5;
    public static int are_you_sure = 0x7f130312;
    public static int arrives_in_one_two_days = 0x7f130314;
    public static int arrives_in_upto_2hours = 0x7f130315;
    public static int as_your_preferred_store = 0x7f130316;
    public static int assurance_title = 0x7f130321;
    public static int asterisk = 0x7f130322;
    public static int at_rite_aid_user = 0x7f130325;
    public static int atm_inside = 0x7f130326;
    public static int atm_text = 0x7f130327;
    public static int auto_reorder_title = 0x7f130361;
    public static int back = 0x7f130372;
    public static int balance_rewards = 0x7f13037d;
    public static int balance_rewards_title = 0x7f130388;
    public static int balance_rewards_trade = 0x7f130389;
    public static int barcode_hint_access_desc = 0x7f13038a;
    public static int barcodeblank_message = 0x7f13038b;
    public static int barcodeblank_title = 0x7f13038c;
    public static int beauty_products = 0x7f1303a1;
    public static int beauty_products_tab_shop_n_savings = 0x7f1303a2;
    public static int become_a_calberel_member = 0x7f1303a6;
    /**
     * Entries like this one and br_notification_id are IDs of string resources, not the string
     * values themselves. Pass the field to a resource lookup to get the text.
     */
    public static int bg_notification_channel_id = 0x7f1303a9;
    public static int bg_notification_feature_id = 0x7f1303aa;
    public static int bhrc_certain_point_earned_current_month_message = 0x7f1303ab;
    public static int bhrc_certain_point_earned_last_month_message = 0x7f1303ac;
    public static int bhrc_max_pts = 0x7f1303ad;
    public static int bhrc_maximum_point_earned_current_month_message = 0x7f1303ae;
    public static int bhrc_maximum_point_earned_last_month_message = 0x7f1303af;
    public static int bhrc_pts = 0x7f1303b0;
    public static int bhrc_static_rewards_message = 0x7f1303b1;
    public static int biometric_not_recognized = 0x7f1303b2;
    public static int biometric_not_saved = 0x7f1303b3;
    public static int blank_access_location = 0x7f1303b5;
    public static int blue_rhino_propane_ge = 0x7f1303b8;
    public static int bold_font_string = 0x7f1303bb;
    public static int bottom_nav_health_services = 0x7f1303c5;
    public static int bottom_nav_home = 0x7f1303c6;
    public static int bottom_nav_photo = 0x7f1303c7;
    public static int bottom_nav_prescriptions = 0x7f1303c8;
    public static int bottom_nav_shop_and_save = 0x7f1303c9;
    /**
     * Same rule as above: the name is the link for XML lookups, so it has to match exactly,
     * including underscores and case.
     */
    public static int bottom_sheet_behavior = 0x7f1303cb;
    public static int bottomsheet_action_collapse = 0x7f1303cd;
    public static int bottomsheet_action_expand = 0x7f1303ce;
    public static int bottomsheet_action_expand_halfway = 0x7f1303cf;
    public static int bottomsheet_drag_handle_clicked = 0x7f1303d0;
    public static int bottomsheet_drag_handle_content_description = 0x7f1303d1;
    public static int br_accept_terms_conditions = 0x7f1303d5;
    public static int br_notification_desc = 0x7f1303e3;
    public static int br_notification_id = 0x7f1303e4;
    public static int br_notification_title = 0x7f1303e5;
    public static int br_scanner = 0x7f1303ea;
    public static int br_scanner_camera_permission_dialog_message = 0x7f1303eb;
    public static int br_unable_to_create_br_acount = 0x7f1303f3;
    public static int brhc_icon_text = 0x7f130403;
    public static int build_number = 0x7f130410;
    public static int bullet_register = 0x7f130412;
    public static int bullet_text = 0x7f130413;
    public static int button_cancel = 0x7f130414;
    public static int button_done = 0x7f130415;
    public static int button_next = 0x7f130416;
    public static int button_ok = 0x7f130417;
    public static int button_retake = 0x7f130418;
    public static int button_scan_again = 0x7f130419;
    public static int button_talk_back = 0x7f13041b;
    public static int button_use = 0x7f13041d;
    public static int buy_in_store_only = 0x7f130422;
    public static int cafe_w = 0x7f130429;
    public static int calendar_icon = 0x7f13042a;
    public static int calender_denied = 0x7f13042c;
    public static int call_clinic = 0x7f13042e;
    public static int call_clinic_cta = 0x7f13042f;
    public static int call_notification_answer_action = 0x7f130430;
    public static int call_notification_answer_video_action = 0x7f130431;
    public static int call_notification_decline_action = 0x7f130432;
    public static int call_notification_hang_up_action = 0x7f130433;
    public static int call_notification_incoming_text = 0x7f130434;
    public static int call_notification_ongoing_text = 0x7f130435;
    public static int call_notification_screening_text = 0x7f130436;
    public static int call_ok = 0x7f130437;
    public static int camera_denied = 0x7f130438;
    public static int camera_denied_forever_description = 0x7f130439;
    public static int camera_permission_denied_description_pill_reminder = 0x7f13043d;
    public static int camera_permission_denied_forever_description_pill_reminder = 0x7f13043e;
    public static int camera_permission_denied_forever_message = 0x7f13043f;
    public static int camera_permission_description = 0x7f130440;
    public static int camera_permission_description_tab = 0x7f130441;
    public static int camera_permission_title = 0x7f130442;
    /**
     * Field names are case-sensitive, so Cancel (0x7f130002), _cancel (0x7f130037) and this field
     * are three different resources. Switching between them changes which string is looked up,
     * even if the texts read alike.
     */
    public static int cancel = 0x7f130444;
    public static int cancel_lbl = 0x7f130449;
    public static int cannot_access_location = 0x7f130450;
    public static int cart_icon_desc = 0x7f130461;
    public static int cart_text = 0x7f130467;
    public static int cart_total = 0x7f130468;
    public static int cart_total_description = 0x7f130469;
    public static int catalyst_change_bundle_location = 0x7f13046a;
    public static int catalyst_copy_button = 0x7f13046b;
    public static int catalyst_debug_connecting = 0x7f13046c;
    public static int catalyst_debug_error = 0x7f13046d;
    public static int catalyst_debug_open = 0x7f13046e;
    public static int catalyst_debug_open_disabled = 0x7f13046f;
    public static int catalyst_dev_menu_header = 0x7f130470;
    public static int catalyst_dev_menu_sub_header = 0x7f130471;
    public static int catalyst_dismiss_button = 0x7f130472;
    public static int catalyst_heap_capture = 0x7f130473;
    public static int catalyst_hot_reloading = 0x7f130474;
    public static int catalyst_hot_reloading_auto_disable = 0x7f130475;
    public static int catalyst_hot_reloading_auto_enable = 0x7f130476;
    public static int catalyst_hot_reloading_stop = 0x7f130477;
    public static int catalyst_inspector_toggle = 0x7f130478;
    public static int catalyst_loading_from_url = 0x7f130479;
    public static int catalyst_open_debugger_error = 0x7f13047a;
    public static int catalyst_perf_monitor = 0x7f13047b;
    public static int catalyst_perf_monitor_stop = 0x7f13047c;
    public static int catalyst_reload = 0x7f13047d;
    public static int catalyst_reload_button = 0x7f13047e;
    public static int catalyst_reload_error = 0x7f13047f;
    public static int catalyst_report_button = 0x7f130480;
    /**
     * This is the highest ID listed. Its entry index is 0x0481, which is 1153 in decimal. Every
     * other string here has a smaller index.
     */
    public static int catalyst_sample_profiler_toggle = 0x7f130481;
/**
 * Holds the integer IDs of this app's string resources, one public static field per string. The
 * fields are not final, so Java does not fold them into callers as compile-time constants. Callers
 * read them at run time and cannot use them as switch case labels. Each value must match the
 * compiled resource table that ships with the app. A hand-made or duplicated number would make
 * lookups such as getString return some other string or throw. Every value shown is nonzero and
 * unique.
 */

  /**
   * Android resource IDs use the 0xPPTTEEEE layout: package byte, type byte, then entry index.
   * Here 0x7f130482 gives package 0x7f, type 0x13 and entry 0x0482 (1154). Every field in this
   * class shares the 0x7f13 prefix, so only the low 16 bits tell two strings apart.
   */
  public static int catalyst_settings = 0x7f130482;
  public static int catalyst_settings_title = 0x7f130483;
  public static int change_lbl = 0x7f1304ae;
  public static int change_pick_up_location = 0x7f1304b1;
  public static int change_pick_up_time = 0x7f1304b2;
  public static int change_store = 0x7f1304b4;
  public static int change_store_desc = 0x7f1304b8;
  public static int change_store_lbl = 0x7f1304bb;
  public static int channel_desc = 0x7f1304be;
  public static int channel_name = 0x7f1304bf;
  public static int channel_storelocator = 0x7f1304c2;
  public static int channel_string = 0x7f1304c3;
  public static int character_counter_content_description = 0x7f1304c5;
  public static int character_counter_overflowed_content_description = 0x7f1304c6;
  public static int character_counter_pattern = 0x7f1304c7;
  public static int characters_remaining = 0x7f1304c8;
  public static int check = 0x7f1304c9;
  public static int check_mark = 0x7f1304cb;
  public static int check_other_store_info = 0x7f1304cc;
  public static int check_other_store_rx_item = 0x7f1304cd;
  public static int check_other_stores_for = 0x7f1304d0;
  public static int choose_for_current_task = 0x7f1304d6;
  public static int choose_this_store_label = 0x7f1304d8;
  public static int choose_this_store_talk_back = 0x7f1304d9;
  public static int choose_your_preferred_store = 0x7f1304da;
  public static int choose_your_preferred_store_talk_back = 0x7f1304db;
  /**
   * Fields are in plain character-code order of their names, and the IDs rise in that same order.
   * A new name has to be slotted by that ordering, or its value will be out of step with its
   * neighbours.
   */
  public static int citystatezip_missing = 0x7f1304dd;
  public static int clear = 0x7f1304e0;
  public static int clear_input = 0x7f1304e1;
  public static int clear_text_end_icon_content_description = 0x7f1304e2;
  public static int clinic_hours = 0x7f1304e4;
  public static int clinic_hours_label_text = 0x7f1304e5;
  public static int clinic_label = 0x7f1304e6;
  public static int clinic_label_widget = 0x7f1304e7;
  public static int clip = 0x7f1304e8;
  public static int clip_button = 0x7f1304e9;
  public static int clip_coupon_caps = 0x7f1304ec;
  public static int clip_coupon_retry = 0x7f1304ed;
  public static int clipped = 0x7f1304f1;
  public static int clipped_button_rebrand = 0x7f1304f3;
  public static int clipped_coupon = 0x7f1304f4;
  public static int clipped_coupon_caps = 0x7f1304f5;
  public static int close = 0x7f1304fd;
  public static int close_bracket = 0x7f1304fe;
  public static int close_button_talk_back = 0x7f130500;
  public static int close_drawer = 0x7f130501;
  public static int close_sheet = 0x7f130507;
  /**
   * Underscore (0x5F) sorts before lowercase letters. That is why close, close_bracket and
   * close_sheet all come before closed, and their IDs run 0x7f1304fd through 0x7f130507 before
   * closed gets 0x7f13050a.
   */
  public static int closed = 0x7f13050a;
  public static int closed_text = 0x7f13050b;
  public static int closed_today = 0x7f13050c;
  public static int closes_at = 0x7f13050d;
  public static int closes_at_midnight = 0x7f13050e;
  public static int closes_soon = 0x7f13050f;
  public static int closes_text = 0x7f130510;
  public static int closest_store = 0x7f130511;
  public static int coffe_bakedgoods_and_more = 0x7f130514;
  public static int collapse = 0x7f13051a;
  public static int collapse_my_wag = 0x7f13051b;
  public static int collapse_section = 0x7f13051c;
  public static int combobox_description = 0x7f130523;
  public static int common_google_play_services_enable_button = 0x7f130526;
  public static int common_google_play_services_enable_text = 0x7f130527;
  public static int common_google_play_services_enable_title = 0x7f130528;
  public static int common_google_play_services_install_button = 0x7f130529;
  public static int common_google_play_services_install_text = 0x7f13052a;
  public static int common_google_play_services_install_title = 0x7f13052b;
  public static int common_google_play_services_notification_channel_name = 0x7f13052c;
  public static int common_google_play_services_notification_ticker = 0x7f13052d;
  public static int common_google_play_services_unknown_issue = 0x7f13052e;
  public static int common_google_play_services_unsupported_text = 0x7f13052f;
  public static int common_google_play_services_update_button = 0x7f130530;
  public static int common_google_play_services_update_text = 0x7f130531;
  public static int common_google_play_services_update_title = 0x7f130532;
  public static int common_google_play_services_updating_text = 0x7f130533;
  public static int common_google_play_services_wear_update_text = 0x7f130534;
  /**
   * This is a separate ID from common_ui_alert_InternetConnection further down (0x7f130535 against
   * 0x7f130543). Choosing one does not reach the text of the other.
   */
  public static int common_login_ui_alert_InternetConnection = 0x7f130535;
  public static int common_open_on_phone = 0x7f130538;
  public static int common_signin_button_text = 0x7f130539;
  public static int common_signin_button_text_long = 0x7f13053a;
  public static int common_ui_alert_EmptyPrescriptionnumber = 0x7f13053b;
  public static int common_ui_alert_GPSConnection = 0x7f13053c;
  public static int common_ui_alert_GPSConnection_title = 0x7f13053d;
  public static int common_ui_alert_IncompleteRxNumber = 0x7f13053e;
  public static int common_ui_alert_IncompleteRxNumber_title = 0x7f13053f;
  public static int common_ui_alert_IneligiblePrescriptionNumber = 0x7f130540;
  public static int common_ui_alert_IneligiblePrescriptionNumber_title = 0x7f130541;
  public static int common_ui_alert_IntercomPlusFailure = 0x7f130542;
  public static int common_ui_alert_InternetConnection = 0x7f130543;
  public static int common_ui_alert_InternetConnection_title = 0x7f130544;
  public static int common_ui_alert_InvalidPrescriptionNumber = 0x7f130545;
  public static int common_ui_alert_InvalidPrescriptionNumber_title = 0x7f130546;
  public static int common_ui_alert_InvalidRefillStore = 0x7f130547;
  public static int common_ui_alert_InvalidRefillStore_title = 0x7f130548;
  public static int common_ui_alert_MailServiceStoreNew = 0x7f130549;
  public static int common_ui_alert_OrderByPhone = 0x7f13054a;
  public static int common_ui_alert_OrderByPhone_title = 0x7f13054b;
  public static int common_ui_alert_RxCanNotbeRefilled = 0x7f13054c;
  public static int common_ui_alert_StoreCodeNotValid_title = 0x7f13054d;
  /**
   * Uppercase letters sort before lowercase. So every common_ui_alert_ name starting with a
   * capital, through StoreCodeNotValid_title at 0x7f13054d, precedes datetimeselector_invalidDate
   * at 0x7f13054e.
   */
  public static int common_ui_alert_datetimeselector_invalidDate = 0x7f13054e;
  public static int common_ui_alert_error_esb_call_service_msg = 0x7f13054f;
  public static int common_ui_alert_kill_switch_msg = 0x7f130550;
  public static int common_ui_alert_kill_switch_title = 0x7f130551;
  public static int common_ui_alert_low_memory_space_alert = 0x7f130552;
  public static int common_ui_alert_low_memory_space_title = 0x7f130553;
  public static int common_ui_alert_message_pleasewait = 0x7f130554;
  public static int common_ui_alert_set_as_preferred_Store = 0x7f130555;
  public static int common_ui_alert_store_hours = 0x7f130556;
  public static int common_ui_alert_timeselection_header = 0x7f130557;
  public static int common_ui_alert_title_alert = 0x7f130558;
  public static int common_ui_alert_title_logging_in = 0x7f130559;
  public static int common_ui_alert_unable_to_load_url_msg = 0x7f13055a;
  public static int common_ui_alert_user_already_logged_in_msg = 0x7f13055b;
  /**
   * The common_ui_button_ IDs are consecutive, from Cancel at 0x7f13055c to upgrade at 0x7f130564.
   * Capitalised names come first here as well, so go comes after Yes.
   */
  public static int common_ui_button_Cancel = 0x7f13055c;
  public static int common_ui_button_Edit = 0x7f13055d;
  public static int common_ui_button_Next = 0x7f13055e;
  public static int common_ui_button_No = 0x7f13055f;
  public static int common_ui_button_OK = 0x7f130560;
  public static int common_ui_button_Submit = 0x7f130561;
  public static int common_ui_button_Yes = 0x7f130562;
  public static int common_ui_button_go = 0x7f130563;
  public static int common_ui_button_upgrade = 0x7f130564;
  public static int community_pharmacy_text = 0x7f130566;
  public static int confirm_change_desc = 0x7f13056c;
  public static int confirm_change_lbl = 0x7f13056d;
  public static int confirm_device_credential_password = 0x7f130571;
  public static int confirm_preferred_store = 0x7f130572;
  public static int conformation_lite_user_description = 0x7f130573;
  public static int conformation_msg_br_enroll_card = 0x7f130574;
  public static int conformation_pharmacy_user_button_text = 0x7f130575;
  public static int conformation_pharmacy_user_description_line1 = 0x7f130576;
  public static int conformation_pharmacy_user_description_line2 = 0x7f130577;
  public static int conformation_scan_to_register = 0x7f130578;
  public static int conformation_sucess = 0x7f130579;
  public static int connect_strg = 0x7f13057a;
  public static int connection_error_alert_msg = 0x7f13057c;
  public static int connection_error_alert_title = 0x7f13057d;
  public static int connection_error_disabled = 0x7f13057e;
  public static int connection_error_internal = 0x7f13057f;
  public static int connection_error_invalid = 0x7f130580;
  public static int connection_error_invalid_account = 0x7f130581;
  public static int connection_error_license_check_failed = 0x7f130582;
  public static int connection_error_misconfigured = 0x7f130583;
  public static int connection_error_missing = 0x7f130584;
  public static int connection_error_needs_resolution = 0x7f130585;
  public static int connection_error_network = 0x7f130586;
  public static int connection_error_outdated = 0x7f130587;
  public static int connection_error_sign_in_required = 0x7f130588;
  public static int connection_error_title = 0x7f130589;
  public static int connection_error_unknown = 0x7f13058a;
  public static int connectionfailed_error_title = 0x7f13058b;
  public static int contact_customer_care_dorrivan = 0x7f130590;
  public static int contact_denied = 0x7f130591;
  public static int contact_lens_orders_title = 0x7f130593;
  public static int contact_lenses_camera_deny_description = 0x7f130595;
  public static int contact_lenses_camera_deny_forever_description = 0x7f130596;
  public static int contact_provider_for_hours_text = 0x7f130598;
  public static int content_desc_banner_image = 0x7f13059a;
  public static int content_desc_card_art = 0x7f13059b;
  public static int continue_registration = 0x7f13059d;
  public static int continue_string = 0x7f13059f;
  public static int convenient_shopping = 0x7f1305a3;
  public static int copy_toast_msg = 0x7f1305a4;
  public static int couldnot_find_stores = 0x7f1305a6;
  public static int count_text = 0x7f1305a7;
  public static int coupon_expires_date_text = 0x7f1305c5;
  public static int coupon_feature = 0x7f1305c6;
  public static int coupon_redem_instore_txt = 0x7f1305d1;
  public static int coupon_redem_txt = 0x7f1305d2;
  public static int couponer = 0x7f1305dc;
  public static int coupons_moreinfo = 0x7f1305df;
  public static int coupons_qualify_products = 0x7f1305e0;
  public static int covid_check_availability_adaptive_screen_title = 0x7f1305e5;
  public static int covid_testing_adaptive_screen_title = 0x7f1305e9;
  public static int create = 0x7f1305f5;
  public static int criteo_carousel_title = 0x7f130603;
  public static int cropping = 0x7f13060c;
  public static int curd_side_and_drive_thru = 0x7f130619;
  public static int curd_side_lbl = 0x7f13061a;
  public static int current_delivery_address = 0x7f13061b;
  public static int current_loc_no_stores = 0x7f13061c;
  public static int current_location = 0x7f13061d;
  public static int currently_selected_store = 0x7f13061f;
  public static int cursor_position_end = 0x7f130620;
  public static int cursor_position_start = 0x7f130621;
  public static int date = 0x7f130638;
  public static int date_time_label = 0x7f130642;
  public static int datetimeselector_btnset = 0x7f130643;
  public static int datetimeselector_cancel = 0x7f130644;
  public static int day_label_text = 0x7f130646;
  public static int days = 0x7f130647;
  public static int dcb_lead_image = 0x7f130649;
  public static int debug = 0x7f13064d;
  public static int default_dialog_message = 0x7f130650;
  public static int default_dialog_title = 0x7f130651;
  /**
   * default_error_message and default_error_msg are two distinct IDs, 0x7f130652 and 0x7f130653. A
   * caller gets whichever one it names.
   */
  public static int default_error_message = 0x7f130652;
  public static int default_error_msg = 0x7f130653;
  public static int default_popup_window_title = 0x7f130654;
  public static int default_value_card_ending_in = 0x7f130656;
  public static int default_value_card_num = 0x7f130657;
  public static int default_value_joe_approval = 0x7f130658;
  public static int delete = 0x7f13065a;
  public static int delete_bank_prompt_text = 0x7f13065c;
  public static int delete_capture_media_title = 0x7f13065e;
  public static int delete_confirm_msg_item = 0x7f13065f;
  public static int delete_item_title = 0x7f130662;
  public static int delivery_from_store = 0x7f130665;
  public static int delivery_from_store_widget = 0x7f130667;
  public static int delivery_ineligible_address = 0x7f130668;
  public static int delivery_ineligible_description = 0x7f130669;
  public static int delivery_ineligible_insurance = 0x7f13066a;
  public static int delivery_ineligible_medication = 0x7f13066b;
  public static int delivery_ineligible_pharmacies = 0x7f13066c;
  public static int delivery_ineligible_title = 0x7f13066e;
  public static int dental_service_accordion_name = 0x7f130676;
  public static int dentalcare = 0x7f130677;
  public static int department_service = 0x7f130678;
  public static int description_fingerprint_icon = 0x7f13067a;
  public static int details_lbl = 0x7f13067f;
  public static int device = 0x7f130681;
  public static int device_resolution = 0x7f130683;
  public static int dhl_shipping_spot = 0x7f130684;
  public static int dialog_cancel = 0x7f130686;
  public static int dialog_register_manually = 0x7f130688;
  public static int dialog_try_again = 0x7f130689;
  public static int digital_commerce_banner = 0x7f130690;
  public static int digital_commerce_banner_lead_image = 0x7f130691;
  public static int digital_photo_pick_up = 0x7f130692;
  public static int digital_rebate_error = 0x7f130693;
  public static int digits_hyphen_input_type = 0x7f130697;
  public static int dimmed = 0x7f130698;
  public static int direction_menu = 0x7f13069a;
  public static int disabled = 0x7f13069b;
  public static int disclaimer_lbl = 0x7f13069d;
  public static int disclaimer_text_shop_plp_pdp = 0x7f13069f;
  public static int disclaimer_text_shop_plp_pdp_store_locator = 0x7f1306a0;
  public static int disclaimer_text_shop_plp_sdd = 0x7f1306a1;
  public static int disclaimer_text_shop_plp_sdd_deliveries = 0x7f1306a2;
  public static int discounted_price = 0x7f1306a3;
  public static int dismiss_check_description = 0x7f1306a5;
  public static int do_error_accountcreate = 0x7f1306a6;
  public static int do_error_clip_msg = 0x7f1306a7;
  public static int do_error_clip_msg_title = 0x7f1306a8;
  public static int do_error_ks_msg = 0x7f1306a9;
  public static int do_error_ks_msg_title = 0x7f1306aa;
  public static int do_linked_coupon = 0x7f1306ab;
  public static int do_you_also_want_to_join_mywalgreens = 0x7f1306b5;
  public static int dob = 0x7f1306b6;
  public static int dollar = 0x7f1306b9;
  public static int done = 0x7f1306bb;
  public static int dot_com_login = 0x7f1306be;
  public static int double_tap = 0x7f1306c1;
  public static int double_tap_to_activate = 0x7f1306c2;
  public static int double_tap_to_deactivate = 0x7f1306c3;
  public static int dr_store_hcc = 0x7f1306c8;
  public static int dr_walking = 0x7f1306c9;
  public static int drive_through_service = 0x7f1306ca;
  public static int drive_thru_lbl = 0x7f1306cb;
  public static int drive_thru_pharmacies = 0x7f1306cd;
  public static int drive_thru_text = 0x7f1306ce;
  public static int driving_directions_to = 0x7f1306cf;
  /**
   * This entry sits in the string table despite "integer" in its name. A reader gets text from it
   * and must convert that text before using it as a number.
   */
  public static int droid_gapfragment_integer_property_loadUrlTimeoutValue = 0x7f1306d0;
  public static int droid_gapfragment_string_property_loading = 0x7f1306d1;
  public static int droid_gapfragment_string_property_loadingdialog = 0x7f1306d2;
  public static int dropbox = 0x7f1306d3;
  public static int dropdown_menu = 0x7f1306d8;
  public static int duane_reade = 0x7f1306e3;
  public static int duane_store_hcc = 0x7f1306e4;
  public static int dummy_txt = 0x7f1306e7;
  public static int earliest = 0x7f1306eb;
  public static int earliest_pickup = 0x7f1306ec;
  public static int earliest_pickup_text = 0x7f1306ed;
  public static int edit_auto_refill = 0x7f1306ef;
  public static int edit_box_double_tap_to_edit = 0x7f1306f0;
  public static int edit_personal_information_title = 0x7f1306fe;
  public static int edit_profile_success_msg = 0x7f130706;
  public static int edit_text = 0x7f130709;
  public static int email = 0x7f13070e;
  public static int email_consent = 0x7f130710;
  public static int email_error = 0x7f130711;
  public static int email_error_text = 0x7f130713;
  public static int email_label = 0x7f130716;
  public static int email_message = 0x7f130717;
  public static int emp_price = 0x7f13071a;
  public static int emp_price_label = 0x7f13071b;
  public static int emp_tag = 0x7f13071c;
  public static int empty_string = 0x7f130726;
  public static int enable_autologin = 0x7f130727;
  public static int end_hint = 0x7f130729;
  public static int enhance_online_store_label = 0x7f13072a;
  public static int enter_a_valid = 0x7f13072b;
  public static int enter_email_and_password_text = 0x7f130731;
  public static int enter_password = 0x7f130733;
  public static int enter_prescription_number = 0x7f130736;
  public static int enter_six_digit_code = 0x7f130737;
  public static int enter_six_digit_code_edit_box_double_tap_to_edit = 0x7f130738;
  public static int enter_the_rx_number = 0x7f130739;
  public static int errmsg_invalid_first_name = 0x7f130749;
  public static int errmsg_invalid_last_name = 0x7f13074a;
  /**
   * The error_desc_ and error_title_ fields form name pairs, but no fixed offset joins a pair. For
   * connection_limit, title minus desc is 0x7f1307b3 − 0x7f130772 = 0x41. For unauthorized_access
   * it is 0x7f1307be − 0x7f13077e = 0x40. Look each one up by its field, never by arithmetic.
   */
  public static int error_a11y_label = 0x7f130771;
  public static int error_desc_connection_limit = 0x7f130772;
  public static int error_desc_event_limit = 0x7f130773;
  public static int error_desc_incorrect_pin_or_network = 0x7f130774;
  public static int error_desc_invalid_org_id = 0x7f130775;
  public static int error_desc_invalid_pin = 0x7f130776;
  public static int error_desc_invalid_registration_request = 0x7f130777;
  public static int error_desc_invalid_registration_response = 0x7f130778;
  public static int error_desc_invalid_url = 0x7f130779;
  public static int error_desc_registration_error = 0x7f13077a;
  public static int error_desc_retry_limit_reached = 0x7f13077b;
  public static int error_desc_session_deleted = 0x7f13077c;
  public static int error_desc_unauthorized_access = 0x7f13077e;
  public static int error_desc_unexpected_error = 0x7f13077f;
  public static int error_icon_content_description = 0x7f130781;
  public static int error_icon_description = 0x7f130782;
  public static int error_icon_warning = 0x7f130783;
  public static int error_in_updating_phone_number_code = 0x7f130784;
  public static int error_max_coupon_clipped_title = 0x7f130787;
  public static int error_mesg_list_empty_text = 0x7f130788;
  public static int error_message = 0x7f130789;
  public static int error_msg_address_empty = 0x7f13078a;
  public static int error_msg_city_empty = 0x7f13078b;
  public static int error_msg_city_has_numbers_or_symbols = 0x7f13078c;
  public static int error_msg_gender_empty = 0x7f13078d;
  public static int error_msg_message_16_yrs_valid_date = 0x7f13078e;
  public static int error_msg_message_dob = 0x7f13078f;
  public static int error_msg_message_email = 0x7f130790;
  public static int error_msg_message_enter_password = 0x7f130791;
  public static int error_msg_message_equal_Password = 0x7f130792;
  public static int error_msg_message_fName = 0x7f130793;
  public static int error_msg_message_lName = 0x7f130794;
  public static int error_msg_message_mobile = 0x7f130795;
  public static int error_msg_message_rewardorph = 0x7f130796;
  public static int error_msg_message_valid_date = 0x7f130797;
  public static int error_msg_message_valid_email = 0x7f130798;
  public static int error_msg_message_valid_mobile = 0x7f130799;
  public static int error_msg_message_valid_password = 0x7f13079a;
  public static int error_msg_message_zip = 0x7f13079b;
  public static int error_msg_security_answer_empty = 0x7f13079c;
  public static int error_msg_security_question_empty = 0x7f13079d;
  public static int error_msg_state_empty = 0x7f13079e;
  public static int error_msg_title_dob = 0x7f13079f;
  public static int error_msg_title_mobile = 0x7f1307a0;
  public static int error_msg_title_name = 0x7f1307a1;
  public static int error_msg_title_rewardorph = 0x7f1307a2;
  public static int error_msg_valid_fName = 0x7f1307a3;
  public static int error_msg_valid_lName = 0x7f1307a4;
  public static int error_occurred_please_try_again_later = 0x7f1307a5;
  public static int error_occurred_retry = 0x7f1307a6;
  public static int error_screen_button_dismiss = 0x7f1307b2;
  /**
   * Titles follow the same suffix order as the error_desc_ block above and pair with it by name
   * only, not by position in the ID range.
   */
  public static int error_title_connection_limit = 0x7f1307b3;
  public static int error_title_event_limit = 0x7f1307b4;
  public static int error_title_incorrect_pin_or_network = 0x7f1307b5;
  public static int error_title_invalid_org_id = 0x7f1307b6;
  public static int error_title_invalid_pin = 0x7f1307b7;
  public static int error_title_invalid_registration_request = 0x7f1307b8;
  public static int error_title_invalid_registration_response = 0x7f1307b9;
  public static int error_title_invalid_url = 0x7f1307ba;
  public static int error_title_registration_error = 0x7f1307bb;
  public static int error_title_retry_limit_reached = 0x7f1307bc;
  public static int error_title_session_deleted = 0x7f1307bd;
  public static int error_title_unauthorized_access = 0x7f1307be;
  public static int error_title_unexpected_error = 0x7f1307bf;
  public static int ev_charging_station = 0x7f1307c8;
  public static int evar133_pass_values = 0x7f1307cb;
  /**
   * Field names are case-sensitive identifiers, and mixed forms such as event230val and
   * event273_pass_values stay exactly as declared. Renaming a field here without renaming the
   * resource breaks the link between them.
   */
  public static int event230val = 0x7f1307ce;
  public static int event273_pass_values = 0x7f1307cf;
  public static int event_clipped_coupon = 0x7f1307d2;
  public static int event_login_success = 0x7f1307d3;
  public static int event_order_photo_print = 0x7f1307d4;
  public static int event_phrmacy_chat = 0x7f1307d5;
  public static int event_refilled_presc = 0x7f1307d6;
  public static int event_viewed_rxstatus = 0x7f1307d7;
  public static int every_day = 0x7f1307d8;
  public static int exceeded_max_attempts = 0x7f1307d9;
  public static int exit = 0x7f1307df;
  public static int exit_registration_dialog_message = 0x7f1307e3;
  public static int expand = 0x7f1307e6;
  public static int expand_my_wag = 0x7f1307e7;
  public static int expand_section = 0x7f1307e8;
  public static int expired = 0x7f1307ed;
  public static int expiry = 0x7f1307fa;
  public static int exposed_dropdown_menu_content_description = 0x7f1307fc;
  public static int express_store_pickup = 0x7f1307fd;
  public static int express_store_pickup_delivery_available = 0x7f1307fe;
  public static int express_store_pickup_new = 0x7f1307ff;
  public static int express_store_pickup_unavailable = 0x7f130800;
  public static int f = 0x7f130802;
  public static int fab_transformation_scrim_behavior = 0x7f130803;
  public static int fab_transformation_sheet_behavior = 0x7f130804;
  public static int facebook = 0x7f13080a;
  public static int fallback_menu_item_copy_link = 0x7f130810;
  public static int fallback_menu_item_open_in_browser = 0x7f130811;
  public static int fallback_menu_item_share_link = 0x7f130812;
  public static int fcm_fallback_notification_channel_label = 0x7f130818;
  public static int fedex_pickup_dropoff = 0x7f130829;
  public static int feedback = 0x7f13082a;
  public static int feedback_invitation = 0x7f13082b;
  public static int female = 0x7f13082c;
  public static int ff_ep = 0x7f130831;
  public static int ff_sdk_b = 0x7f130832;
  public static int ff_sdk_ver = 0x7f130833;
  public static int film_roll_processing = 0x7f130839;
  public static int filter_button_filters_count_view_all_accessibility = 0x7f13083a;
  public static int filter_clear_all = 0x7f13083b;
  public static int filter_clear_all_description = 0x7f13083c;
  public static int filter_count = 0x7f13083d;
  public static int filter_count_accessibility_dimmed_button = 0x7f13083e;
  public static int filter_count_view_all = 0x7f13083f;
  public static int filter_count_view_all_accessibility = 0x7f130840;
  public static int filter_done = 0x7f130841;
// Integer identifiers of the app's string resources.

    /**
     * The fields are static but not final, so they are not compile-time constants. They cannot be
     * used as case labels in a switch, and any code that uses them reads the current field value
     * at run time.
     */
    public static int mtrl_picker_invalid_format_use = 0x7f130bc0;
    public static int mtrl_picker_invalid_range = 0x7f130bc1;
    public static int mtrl_picker_navigate_to_current_year_description = 0x7f130bc2;
    public static int mtrl_picker_navigate_to_year_description = 0x7f130bc3;
    public static int mtrl_picker_out_of_range = 0x7f130bc4;
    public static int mtrl_picker_range_header_only_end_selected = 0x7f130bc5;
    public static int mtrl_picker_range_header_only_start_selected = 0x7f130bc6;
    public static int mtrl_picker_range_header_selected = 0x7f130bc7;
    public static int mtrl_picker_range_header_title = 0x7f130bc8;
    public static int mtrl_picker_range_header_unselected = 0x7f130bc9;
    public static int mtrl_picker_save = 0x7f130bca;
    public static int mtrl_picker_start_date_description = 0x7f130bcb;
    public static int mtrl_picker_text_input_date_hint = 0x7f130bcc;
    public static int mtrl_picker_text_input_date_range_end_hint = 0x7f130bcd;
    public static int mtrl_picker_text_input_date_range_start_hint = 0x7f130bce;
    public static int mtrl_picker_text_input_day_abbr = 0x7f130bcf;
    public static int mtrl_picker_text_input_month_abbr = 0x7f130bd0;
    public static int mtrl_picker_text_input_year_abbr = 0x7f130bd1;
    public static int mtrl_picker_today_description = 0x7f130bd2;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f130bd3;
    public static int mtrl_picker_toggle_to_day_selection = 0x7f130bd4;
    public static int mtrl_picker_toggle_to_text_input_mode = 0x7f130bd5;
    public static int mtrl_picker_toggle_to_year_selection = 0x7f130bd6;
    public static int mtrl_switch_thumb_group_name = 0x7f130bd7;
    public static int mtrl_switch_thumb_path_checked = 0x7f130bd8;
    public static int mtrl_switch_thumb_path_morphing = 0x7f130bd9;
    public static int mtrl_switch_thumb_path_name = 0x7f130bda;
    public static int mtrl_switch_thumb_path_pressed = 0x7f130bdb;
    public static int mtrl_switch_thumb_path_unchecked = 0x7f130bdc;
    public static int mtrl_switch_track_decoration_path = 0x7f130bdd;
    public static int mtrl_switch_track_path = 0x7f130bde;
    public static int mtrl_timepicker_cancel = 0x7f130bdf;
    public static int mtrl_timepicker_confirm = 0x7f130be0;
    /**
     * The numbering is not contiguous. The previous entry is 0x7f130be0 and this one is
     * 0x7f130be2, so no ID can be found by adding one to its neighbour.
     */
    public static int multiple_cities_found = 0x7f130be2;
    public static int multiple_store_option = 0x7f130be4;
    /**
     * Capitals sort before the underscore, so "myWag_terms" (0x7f130be5) comes ahead of "my_store"
     * (0x7f130be9). This is because 'W' is 0x57 and '_' is 0x5f.
     */
    public static int myWag_terms = 0x7f130be5;
    public static int myWag_terms_part_one = 0x7f130be6;
    public static int myWag_terms_part_two = 0x7f130be7;
    public static int my_store = 0x7f130be9;
    public static int my_wag_card_collapse_card = 0x7f130bec;
    public static int my_wag_card_collapsed_state = 0x7f130bed;
    public static int my_wag_card_expand_card = 0x7f130bee;
    public static int my_wag_card_expanded_state = 0x7f130bef;
    public static int my_wag_card_update_state = 0x7f130bf0;
    public static int my_calberel = 0x7f130bf8;
    public static int my_calberel_clickable = 0x7f130bf9;
    public static int my_calberel_content_description = 0x7f130bfa;
    public static int my_calberel_logo = 0x7f130bfe;
    public static int mywalgreens_cash_rewards = 0x7f130c01;
    public static int mywalgreens_onboard = 0x7f130c02;
    public static int na = 0x7f130c04;
    public static int nagvigate_up_button = 0x7f130c05;
    public static int name_regx = 0x7f130c09;
    public static int name_regx_rx = 0x7f130c0a;
    public static int nation_mfr_txt = 0x7f130c0b;
    public static int native_body = 0x7f130c0d;
    public static int native_headline = 0x7f130c0e;
    public static int native_media_view = 0x7f130c0f;
    public static int navigation_menu = 0x7f130c11;
    public static int navigation_of = 0x7f130c12;
    public static int need_more_information = 0x7f130c19;
    public static int new_look = 0x7f130c1e;
    public static int new_look_got_it = 0x7f130c1f;
    public static int new_menu_text = 0x7f130c20;
    public static int new_user = 0x7f130c24;
    public static int next = 0x7f130c26;
    public static int next_week_ad = 0x7f130c2f;
    /**
     * Under the same rule, the capital 'W' puts this entry ahead of "no_account_text". A
     * case-insensitive sort would place it after that entry.
     */
    public static int no_Walgreen_stores_available = 0x7f130c38;
    public static int no_account_text = 0x7f130c39;
    public static int no_barcode_available = 0x7f130c3c;
    public static int no_barcode_match_dialog_title = 0x7f130c3d;
    public static int no_browsers_message = 0x7f130c3e;
    public static int no_days_tv_text = 0x7f130c45;
    public static int no_filters_text = 0x7f130c46;
    public static int no_information = 0x7f130c4b;
    public static int no_photo_store_text = 0x7f130c52;
    public static int no_reviews_available = 0x7f130c5c;
    public static int no_store_found_text = 0x7f130c64;
    public static int no_store_hours_available = 0x7f130c65;
    public static int no_store_option = 0x7f130c66;
    public static int no_stores_found = 0x7f130c68;
    public static int no_stores_found_filter_message = 0x7f130c69;
    public static int no_stores_found_title = 0x7f130c6a;
    public static int no_stores_found_try_different_search_msg = 0x7f130c6b;
    public static int no_thanks = 0x7f130c6c;
    public static int no_thanks_button = 0x7f130c6d;
    public static int no_web_response = 0x7f130c70;
    public static int non_couponer = 0x7f130c71;
    public static int not_authenticated_user_code = 0x7f130c74;
    public static int not_imp = 0x7f130c80;
    public static int not_selected = 0x7f130c83;
    public static int not_sold_at_store = 0x7f130c84;
    public static int notice_of_privacy_practices = 0x7f130c8b;
    public static int notification_channel_description = 0x7f130c8c;
    public static int notification_channel_id = 0x7f130c8d;
    public static int notification_channel_title = 0x7f130c8e;
    public static int notification_permission_text = 0x7f130c8f;
    public static int notification_title = 0x7f130c92;
    public static int notifications_permission_confirm = 0x7f130c96;
    public static int notifications_permission_decline = 0x7f130c97;
    public static int notifications_permission_title = 0x7f130c98;
    public static int num_7_match_made_service = 0x7f130c9e;
    public static int numeric_six = 0x7f130ca3;
    public static int off = 0x7f130ca6;
    public static int offer_add_more = 0x7f130ca8;
    public static int offer_add_more_to_get_free = 0x7f130ca9;
    public static int offer_applied = 0x7f130caa;
    public static int offer_buy_1_get_1_free = 0x7f130cae;
    public static int offer_unlock_generic = 0x7f130cc3;
    public static int offline_notification_text = 0x7f130cc6;
    public static int offline_notification_title = 0x7f130cc7;
    public static int offline_opt_in_confirm = 0x7f130cc8;
    public static int offline_opt_in_confirmation = 0x7f130cc9;
    public static int offline_opt_in_decline = 0x7f130cca;
    public static int offline_opt_in_message = 0x7f130ccb;
    public static int offline_opt_in_title = 0x7f130ccc;
    public static int ok = 0x7f130ccd;
    public static int omnitueHomeCardActionClick = 0x7f130cf7;
    public static int omnitueOff = 0x7f130cf8;
    public static int omnitueOn = 0x7f130cf9;
    public static int omnitueSearchHomescreen = 0x7f130cfa;
    public static int omnitueSearchPositionHomescreen = 0x7f130cfb;
    /**
     * "omniturEntering..." comes before every "dorrivan..." entry because 'E' (0x45) is lower than
     * 'e' (0x65). It therefore sits between the "omnitue..." and "dorrivan..." groups.
     */
    public static int omniturEnteringISMMode = 0x7f130cfd;
    /**
     * This entry jumps from 0x7f130cfd to 0x7f130d1d. Large gaps like this are normal in the
     * sequence and carry no meaning of their own.
     */
    public static int dorrivanBalanceRewardNotifications = 0x7f130d1d;
    public static int dorrivanBalanceRewardNotificationsOff = 0x7f130d1e;
    public static int dorrivanBalanceRewardNotificationsOn = 0x7f130d1f;
    public static int dorrivanBalanceRewards = 0x7f130d20;
    public static int dorrivanBeautyEnthusiast = 0x7f130d22;
    public static int dorrivanBeautyOrVitaminsSupplements = 0x7f130d23;
    public static int dorrivanBeautyTierTwoLandingPromo = 0x7f130d24;
    public static int dorrivanCallingPharmacy = 0x7f130d27;
    public static int dorrivanChangePickupLocation = 0x7f130d33;
    public static int dorrivanClipCouponsISMMode = 0x7f130d38;
    public static int dorrivanCodeAPPPushNotificationAndroid = 0x7f130d3a;
    public static int dorrivanCodeAddProducttoShoppingListInStoreMapsAndroid = 0x7f130d3e;
    public static int dorrivanCodeAddProducttoShoppingListLocalShoppingAndroid = 0x7f130d3f;
    public static int dorrivanCodeAddtomyShoppingList = 0x7f130d40;
    public static int dorrivanCodeBrowserPushNotificationAndroid = 0x7f130d4b;
    public static int dorrivanCodeCancelorIgnoreUpdateUpgradeNotificationAndroid = 0x7f130d4f;
    public static int dorrivanCodeChangePickupLocation = 0x7f130d50;
    public static int dorrivanCodeClickedReminderThroughNotification = 0x7f130d52;
    public static int dorrivanCodeConfirmRefillSelection = 0x7f130d55;
    public static int dorrivanCodeConfirmRefillSelectionFromScan = 0x7f130d5c;
    public static int dorrivanCodeCouponServiceError = 0x7f130d5f;
    public static int dorrivanCodeCreateAccountPharmacyRegistrationAndroid = 0x7f130d61;
    public static int dorrivanCodeDeleteItemShoppingListAndroid = 0x7f130d65;
    public static int dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid = 0x7f130d67;
    public static int dorrivanCodeDowntimeNotificationAndroid = 0x7f130d68;
    public static int dorrivanCodeEditNameandAddNotesShoppingListAndroid = 0x7f130d6b;
    public static int dorrivanCodeEmailFeedbackFeedbackandShareSettings = 0x7f130d6c;
    public static int dorrivanCodeEmptyString = 0x7f130d6d;
    public static int dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid = 0x7f130d74;
    public static int dorrivanCodeForceUpgradeNotificationAndroid = 0x7f130d75;
    public static int dorrivanCodeISMCouponClipped = 0x7f130d77;
    public static int dorrivanCodeISMModeExitPage = 0x7f130d78;
    public static int dorrivanCodeISMSetLorraNo = 0x7f130d79;
    public static int dorrivanCodeInStoreMapsStoreLocatorAndroid = 0x7f130d7a;
    public static int dorrivanCodeIsmAutoExit = 0x7f130d7e;
    public static int dorrivanCodeIsmFeaturePage = 0x7f130d7f;
    public static int dorrivanCodeItemDetailPage = 0x7f130d80;
    public static int dorrivanCodeItemDetailsShoppingListAndroid = 0x7f130d81;
    public static int dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid = 0x7f130d82;
    public static int dorrivanCodeKBAAuthenticationNotificationPharmacyRegistrationAndroid = 0x7f130d83;
    public static int dorrivanCodeLaunchAppAndroid = 0x7f130d84;
    public static int dorrivanCodeListNotificationsOFFSettingsAndroid = 0x7f130d85;
    public static int dorrivanCodeListNotificationsONSettingsAndroid = 0x7f130d86;
    public static int dorrivanCodeLoginUnsuccessfulLoginAndroid = 0x7f130d87;
    public static int dorrivanCodeManuallySearchStoresbyCityStateorZipInStoreMapsAndroid = 0x7f130d8b;
    public static int dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid = 0x7f130d8c;
    public static int dorrivanCodeMaxCouponAlert = 0x7f130d8d;
    public static int dorrivanCodeMeetYourPharmacistStoreLocatorAndroid = 0x7f130d8e;
    public static int dorrivanCodeMenuButtonEngagedStoreLocatorAndroid = 0x7f130d8f;
    public static int dorrivanCodeMovetoListShoppingListAndrod = 0x7f130d90;
    public static int dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid = 0x7f130d91;
    public static int dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid = 0x7f130d93;
    public static int dorrivanCodeOrderConfirmationPageRefillbyScanPharmacyAndroid = 0x7f130d96;
    public static int dorrivanCodePharmacyInformation = 0x7f130d98;
    public static int dorrivanCodePhotoLogin = 0x7f130d9a;
    public static int dorrivanCodePhotoLoginForgotpassword = 0x7f130d9b;
    public static int dorrivanCodePhotoLoginSignup = 0x7f130d9c;
    public static int dorrivanCodeProductPickedUpInStoreMapsAndroid = 0x7f130da2;
    public static int dorrivanCodeRefillReminderDetailsPharmacy = 0x7f130da8;
    public static int dorrivanCodeRegistrationScreenStepsAndroid = 0x7f130dab;
    public static int dorrivanCodeReviewinAppStoreFeedbackandShareSettings = 0x7f130dae;
    public static int dorrivanCodeRxReminderNotificationPharmacyAndroid = 0x7f130db0;
    public static int dorrivanCodeSydaLio = 0x7f130db1;
    public static int dorrivanCodeSydaLioConfirmation = 0x7f130db2;
    public static int dorrivanCodeSydaLioStoreSearch = 0x7f130db4;
    public static int dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid = 0x7f130dbd;
    public static int dorrivanCodeSelectDateandTime = 0x7f130dbe;
    public static int dorrivanCodeSelectYourStoreInStoreMapsAndroid = 0x7f130dc0;
    public static int dorrivanCodeSendAppviaEmailFeedbackandShareSettings = 0x7f130dc1;
    public static int dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid = 0x7f130dc2;
    public static int dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid = 0x7f130dc3;
    public static int dorrivanCodeSetasLorraNoStoreLocatorAndroid = 0x7f130dc4;
    public static int dorrivanCodeSettingMainPage = 0x7f130dc5;
    public static int dorrivanCodeSettingRXAlerts = 0x7f130dc6;
    public static int dorrivanCodeSponsoredBannerAdClickThroughinStoreMapsAndroid = 0x7f130dc8;
    public static int dorrivanCodeSponsoredPinClickThroughInStoreMapsAndroid = 0x7f130dc9;
    public static int dorrivanCodeStoreCall = 0x7f130dcb;
    public static int dorrivanCodeStoreInformation = 0x7f130dcc;
    public static int dorrivanCodeStoreListView = 0x7f130dcd;
    public static int dorrivanCodeStoreLocatorFilterMenu = 0x7f130dce;
    public static int dorrivanCodeStoreLocatorGetDirections = 0x7f130dcf;
    public static int dorrivanCodeStoreLocatorHomePageAndroid = 0x7f130dd0;
    public static int dorrivanCodeStoreMapView = 0x7f130dd1;
    public static int dorrivanCodeStoreSearch = 0x7f130dd2;
    public static int dorrivanCodeStreetView = 0x7f130dd3;
    public static int dorrivanCodeSuccessfulEmailOptInRefillbyScanPharmacyAndroid = 0x7f130dd4;
    public static int dorrivanCodeSuccessfulMarketingEmailOptInRefillbyScanPharmacyAndroid = 0x7f130dd5;
    public static int dorrivanCodeSuccessfulSMSOptInRefillbyScanPharmacyAndroid = 0x7f130dd6;
    public static int dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid = 0x7f130dd7;
    public static int dorrivanCodeSuccessfullyScannedBarcode = 0x7f130ddc;
    public static int dorrivanCodeSuccessfullySubmittedExpressRefill = 0x7f130dde;
    public static int dorrivanCodeSuccessfullySubmittedRefill = 0x7f130ddf;
    public static int dorrivanCodeTargetedCouponClippedInStoreModeAndroid = 0x7f130de2;
    public static int dorrivanCodeTargetedCouponInStoreModeAndroid = 0x7f130de3;
    public static int dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid = 0x7f130de8;
    public static int dorrivanCodeUpdateNowForceUpgradeNotificationAndroid = 0x7f130de9;
    public static int dorrivanCodeUpdateNowUpgradeNotificationAndroid = 0x7f130dea;
    public static int dorrivanCodeUpgradeNotificationAndroid = 0x7f130deb;
    public static int dorrivanCodeUserOverwroteLorraNoAndroid = 0x7f130ded;
    public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid = 0x7f130df6;
    /**
     * Lower-case letters sort after all capitals, so "dorrivanCodeenter_region" follows
     * "dorrivanCodeViewing..." rather than sitting among the names that continue with a capital
     * 'E'.
     */
    public static int dorrivanCodeenter_region = 0x7f130df7;
    public static int dorrivanCodeenter_view_beacons_offer = 0x7f130df8;
    public static int dorrivanCodeismdeviceHomePage = 0x7f130df9;
    public static int dorrivanCodelocation_services_status = 0x7f130dfa;
    public static int dorrivanCodelocation_services_status_trackAction = 0x7f130dfb;
    public static int dorrivanCodenewISMPage = 0x7f130dfc;
    public static int dorrivanCouponClippedBeautyTier1 = 0x7f130e14;
    public static int dorrivanCouponClippedBeautyTier2 = 0x7f130e15;
    public static int dorrivanCustomerFavorites = 0x7f130e1a;
    public static int dorrivanCustomerFavorites1 = 0x7f130e1b;
    public static int dorrivanDealsYouLove = 0x7f130e1f;
    public static int dorrivanDealsYouLoveTier1 = 0x7f130e20;
    public static int dorrivanFCN = 0x7f130e47;
    public static int dorrivanQuanoTixIconTap = 0x7f130e5f;
    public static int dorrivanFindProductsISMMode = 0x7f130e8f;
    public static int dorrivanGPSFailure = 0x7f130eaa;
    public static int dorrivanGcmEnable = 0x7f130eab;
    public static int dorrivanGcmMaybeLater = 0x7f130eac;
    public static int dorrivanHealthServiceChannel = 0x7f130eb4;
    public static int dorrivanHealthyService = 0x7f130eb5;
    public static int dorrivanHideYourRewardsCardISMMode = 0x7f130eb8;
    public static int dorrivanHomeHealthServicesChannel = 0x7f130eb9;
    public static int dorrivanHomePharmacyChannel = 0x7f130ebb;
    public static int dorrivanHomePhoto = 0x7f130ebc;
    public static int dorrivanHomePhotoChannel = 0x7f130ebd;
    public static int dorrivanHomePrescriptionsHealth = 0x7f130ebe;
    public static int dorrivanHomeScreenPromoSpot = 0x7f130ec0;
    public static int dorrivanISMStoreDetail = 0x7f130ec1;
    public static int dorrivanInStoreMode = 0x7f130ec2;
    public static int dorrivanInStoreModeEngaged = 0x7f130ec3;
    public static int dorrivanInStoreModeStore = 0x7f130ec4;
    public static int dorrivanInboxChannel = 0x7f130ec5;
    public static int dorrivanInboxPromoOffer = 0x7f130ec6;
    public static int dorrivanInstoreModeVal = 0x7f130ec8;
    public static int dorrivanInstoreWidget = 0x7f130ec9;
    public static int dorrivanLoginPrescriptions = 0x7f130ed1;
    public static int dorrivanLoginSuccessfulJoinNoworLoginPharmacyChatAndroid = 0x7f130ed2;
    public static int dorrivanLoginUnsuccessfulJoinNoworLoginPharmacyChatAndroid = 0x7f130ed5;
    public static int dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid = 0x7f130ed6;
    public static int dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid = 0x7f130ed7;
    public static int dorrivanManageFamilyPrescriptions = 0x7f130ed8;
    public static int dorrivanMangeFamilyMember = 0x7f130ed9;
    public static int dorrivanMyAccountSettings = 0x7f130edd;
    public static int dorrivanMyAccountSettingsAboutCalberel = 0x7f130ede;
    public static int dorrivanMyAccountSettingsAboutCalberelAbout = 0x7f130edf;
    public static int dorrivanMyAccountSettingsAutoReorder = 0x7f130ee0;
    public static int dorrivanMyAccountSettingsChangeLogin = 0x7f130ee1;
    public static int dorrivanMyAccountSettingsContactLens = 0x7f130ee2;
    public static int dorrivanMyAccountSettingsDisplayClosest = 0x7f130ee3;
    public static int dorrivanMyAccountSettingsEditInfo = 0x7f130ee4;
    public static int dorrivanMyAccountSettingsFeedbackShareAbout = 0x7f130ee5;
    public static int dorrivanMyAccountSettingsGPSOff = 0x7f130ee6;
    public static int dorrivanMyAccountSettingsGPSOn = 0x7f130ee7;
    public static int dorrivanMyAccountSettingsLanding = 0x7f130ee8;
    public static int dorrivanMyAccountSettingsLogin = 0x7f130ee9;
    public static int dorrivanMyAccountSettingsLogout = 0x7f130eea;
    public static int dorrivanMyAccountSettingsNoticePrivacyPractices = 0x7f130eeb;
    public static int dorrivanMyAccountSettingsNotices = 0x7f130eec;
    public static int dorrivanMyAccountSettingsOnlinePrivacySecurity = 0x7f130eed;
    public static int dorrivanMyAccountSettingsProductOrders = 0x7f130eee;
    public static int dorrivanMyAccountSettingsRegister = 0x7f130eef;
    public static int dorrivanMyAccountSettingsRxStatusHistory = 0x7f130ef0;
    public static int dorrivanMyAccountSettingsTermsUseAbout = 0x7f130ef1;
    public static int dorrivanMyAccountSettingsViewLorraNo = 0x7f130ef2;
    public static int dorrivanMyAccountSettingsYourNotification = 0x7f130ef3;
    public static int dorrivanMyAccountSettingsYourOrder = 0x7f130ef4;
    public static int dorrivanNewNotable = 0x7f130ef8;
    public static int dorrivanNewWklyAdNCouponNotificationsOff = 0x7f130ef9;
    public static int dorrivanNewWklyAdNCouponNotificationsOn = 0x7f130efa;
    public static int dorrivanNotifications = 0x7f130efe;
    public static int dorrivanOrderStatusNotificationsOff = 0x7f130f04;
    public static int dorrivanOrderStatusNotificationsOn = 0x7f130f05;
    public static int dorrivanPhotoChannel = 0x7f130f11;
    public static int dorrivanPhotoPromo = 0x7f130f29;
    public static int dorrivanPrescriptionHealthChannel = 0x7f130f3b;
    public static int dorrivanPrescriptionHealthContactLenses = 0x7f130f3c;
    public static int dorrivanPrescriptionHealthHealthyService = 0x7f130f3d;
    public static int dorrivanPrescriptionHealthRefillScan = 0x7f130f40;
    public static int dorrivanPrescriptionHealthRxSatusHistory = 0x7f130f41;
    public static int dorrivanPrescriptionHealthZenbeRix = 0x7f130f42;
    public static int dorrivanPromoShopChannel = 0x7f130f48;
    public static int dorrivanPromoSpot = 0x7f130f49;
    public static int dorrivanPromotionsNotifications = 0x7f130f4a;
    public static int dorrivanPromotionsPushNotificationOff = 0x7f130f4b;
    public static int dorrivanPromotionsPushNotificationOn = 0x7f130f4c;
    public static int dorrivanRefillRemindersEmailRxalertNotificationsOff = 0x7f130f59;
    public static int dorrivanRefillRemindersEmailRxalertNotificationsOn = 0x7f130f5a;
    public static int dorrivanRegisterPrescriptions = 0x7f130f5b;
    public static int dorrivanRxCovidVaccineCard = 0x7f130f65;
    public static int dorrivanRxOrderStatusAlertsOff = 0x7f130f67;
    public static int dorrivanRxOrderStatusAlertsOn = 0x7f130f68;
    public static int dorrivanRxOrderSuccessful = 0x7f130f69;
    public static int dorrivanRxPushnotificationsOff = 0x7f130f6a;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int loading = 0x7f130a4d;
    public static int pleasewait = 0x7f13147b;
}

/**
 * Holds one int per style, to be passed wherever an API expects a style or theme ID (for example
 * setTheme or a view's default style argument). The names keep the underscores as written; code
 * must use them exactly and not rebuild them from text.
 */
public static final class style
{
    /**
     * The fields are static but not final, so javac cannot treat them as constant expressions.
     * They cannot serve as case labels in a switch or as annotation values; compare them with
     * if/else instead. Read them and never assign them, because a new value would be seen by every
     * reader in the process.
     */
    public static int AboutInfoContent = 2132017152;
    public static int AboutInfoTitle = 2132017153;
    /**
     * IDs are not contiguous and cannot be derived from a neighbour by arithmetic. AboutInfoTitle
     * is 2132017153 but the next field here is 2132017158, so adding 1 to an ID can yield a number
     * no field in this class holds.
     */
    public static int ActionMode_title_Color = 2132017158;
    public static int AepSdkUiService_OverrideTheme = 2132017159;
    public static int AlertDialog_AppCompat = 2132017160;
    public static int AlertDialog_AppCompat_Light = 2132017161;
    public static int Animation_AppCompat_Dialog = 2132017162;
    public static int Animation_AppCompat_DropDownUp = 2132017163;
    public static int Animation_AppCompat_Tooltip = 2132017164;
    public static int Animation_Catalyst_LogBox = 2132017165;
    public static int Animation_Catalyst_RedBox = 2132017166;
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
    /**
     * Order in this file does not follow numeric order. AppTheme is 2132017193, the line after it
     * holds 2132017200, and AppTheme_NoActionBar below that is 2132017195. Any code that needs
     * these sorted by value must sort them itself.
     */
    public static int AppTheme = 2132017193;
    public static int AppThemeButton = 2132017200;
    /**
     * AppTheme_NoActionBar (2132017195) skips 2132017194. Nothing in this class maps to the
     * skipped number, so a lookup table keyed by these values must tolerate holes.
     */
    public static int AppTheme_NoActionBar = 2132017195;
    public static int AppTheme_Pharmacy = 2132017196;
    /**
     * Several names differ only by prefix or underscore, yet each is a separate style with its own
     * ID. AppTheme_Transparent is 2132017199, App_Theme_Transparent 2132017187,
     * Application_Theme_Transparent 2132017216 and Theme_Transparent 2132018142. Pick the exact
     * field name, since one is not an alias of another.
     */
    public static int AppTheme_Transparent = 2132017199;
    /**
     * ApplicationTheme (2132017220) and Application_Theme (2132017204) are distinct IDs despite
     * the near-identical names.
     */
    public static int ApplicationTheme = 2132017220;
    public static int Application_NoActionBar = 2132017201;
    public static int Application_NoActionBar_AppStart = 2132017202;
    public static int Application_NoActionBar_Tutorial = 2132017203;
    public static int Application_Theme = 2132017204;
    public static int Application_ThemePhotoContexualActionBar = 2132017219;
    public static int Application_Theme_Dialog = 2132017205;
    public static int Application_Theme_Login_Transparent = 2132017206;
    public static int Application_Theme_MultiTouch = 2132017207;
    public static int Application_Theme_NoTitle = 2132017208;
    public static int Application_Theme_Photo_Textedit = 2132017209;
    public static int Application_Theme_Spinner = 2132017211;
    public static int Application_Theme_Tab = 2132017212;
    public static int Application_Theme_Tab_ShoppingList = 2132017213;
    public static int Application_Theme_ToolBar_Dialog = 2132017214;
    public static int Application_Theme_ToolBar_Dialog_Shadow = 2132017215;
    public static int Application_Theme_Transparent = 2132017216;
    public static int Application_Theme_TransparentWithNoAnimStyle = 2132017217;
    public static int Application_Theme_checbox_Acitivy = 2132017218;
    public static int AssuranceAppThemeDark = 2132017221;
    public static int AutoRefillRadioTheme = 2132017223;
    public static int Base_AlertDialog_AppCompat = 2132017225;
    public static int Base_AlertDialog_AppCompat_Light = 2132017226;
    public static int Base_Animation_AppCompat_Dialog = 2132017227;
    public static int Base_Animation_AppCompat_DropDownUp = 2132017228;
    public static int Base_Animation_AppCompat_Tooltip = 2132017229;
    public static int Base_CardView = 2132017230;
    public static int Base_DialogWindowTitle_AppCompat = 2132017231;
    public static int Base_DialogWindowTitleBackground_AppCompat = 2132017232;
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
    public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132017306;
    public static int Base_Theme_Material3_Dark_DialogWhenLarge = 2132017307;
    public static int Base_Theme_Material3_Dark_SideSheetDialog = 2132017308;
    public static int Base_Theme_Material3_Light = 2132017309;
    public static int Base_Theme_Material3_Light_BottomSheetDialog = 2132017310;
    public static int Base_Theme_Material3_Light_Dialog = 2132017311;
    public static int Base_Theme_Material3_Light_Dialog_FixedSize = 2132017312;
    public static int Base_Theme_Material3_Light_DialogWhenLarge = 2132017313;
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
    public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132017368;
    public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132017369;
    public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017370;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017371;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017372;
    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017373;
    public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132017374;
    public static int Base_V21_Theme_AppCompat = 2132017375;
    public static int Base_V21_Theme_AppCompat_Dialog = 2132017376;
    public static int Base_V21_Theme_AppCompat_Light = 2132017377;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 2132017378;
    public static int Base_V21_Theme_MaterialComponents = 2132017379;
    public static int Base_V21_Theme_MaterialComponents_Dialog = 2132017380;
    public static int Base_V21_Theme_MaterialComponents_Light = 2132017381;
    public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132017382;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017383;
    public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132017384;
    public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132017385;
    public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017386;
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
    public static int Base_V7_Theme_AppCompat = 2132017400;
    public static int Base_V7_Theme_AppCompat_Dialog = 2132017401;
    public static int Base_V7_Theme_AppCompat_Light = 2132017402;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132017403;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017404;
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
    public static int Base_Widget_AppCompat_Button_Borderless = 2132017420;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017421;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017422;
    public static int Base_Widget_AppCompat_Button_Colored = 2132017423;
    public static int Base_Widget_AppCompat_Button_Small = 2132017424;
    public static int Base_Widget_AppCompat_ButtonBar = 2132017425;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017426;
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
    public static int BigSubHeadText = 2132017505;
    public static int BigSubHeadTextRebrand = 2132017507;
    public static int Body = 2132017508;
    public static int BodyText = 2132017509;
    public static int BodyTextBold = 2132017513;
    public static int BodyTextBoldTab = 2132017517;
    public static int BodyTextNew = 2132017518;
    public static int BottomDecisionButton = 2132017519;
    public static int BottomDecisionButton_Style2 = 2132017521;
    public static int BottomDecisionButton_ZenbeRix = 2132017522;
    public static int BottomSheet = 2132017523;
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
    public static int BottomSheetAnimation = 2132017538;
    public static int BottomSheetDialog = 2132017539;
    public static int BottomSheetStyle = 2132017540;
    public static int CalendarDatePickerDialog = 2132017541;
    public static int CalendarDatePickerStyle = 2132017542;
    public static int CalloutBold = 2132017543;
    public static int CalloutText = 2132017544;
    public static int CampaignClassic_Style_Transparent = 2132017545;
    public static int Caption = 2132017546;
    public static int CardView = 2132017548;
    public static int CardView_Dark = 2132017550;
    public static int CardView_Finger_Print_E_Card_Home_Widget = 2132017551;
    public static int CardView_Light = 2132017552;
    public static int ChangeOtherStoreTextTheme = 2132017556;
    public static int Chat_Dismiss_Transparent_Window = 2132017557;
    public static int CommonComponentStyle = 2132017558;
    public static int CustomActionMode = 2132017566;
    public static int DayNightTheme = 2132017568;
    public static int Dialog = 2132017569;
    public static int DialogActivity = 2132017570;
    public static int DialogAnimationFade = 2132017571;
    public static int DialogAnimationSlide = 2132017572;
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
    public static int HomePromoButton = 2132017625;
    public static int HomePromoDetail = 2132017627;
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
    public static int NoAnimationDialog = 2132017689;
    public static int Onboarding_AnimationTheme_Window = 2132017690;
    public static int Onboarding_Application_Theme_Transparent = 2132017691;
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
    public static int RxStatusWidgetFastPickUpTextStyle = 2132017766;
    public static int BrameZoHeader = 2132017768;
    public static int BrameZoTextView = 2132017769;
    public static int ScanActivityTheme = 2132017775;
    public static int SecondaryChipRebrand = 2132017776;
    public static int SecondaryLineItemBoldStyle = 2132017777;
    public static int SecondaryLineItemRegularStyle = 2132017778;
    public static int SecondaryTextRegularStyle = 2132017779;
    public static int SectionHeader = 2132017780;
    public static int SectionHeader_RxConformation = 2132017781;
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
    public static int SpinnerDatePickerDialog = 2132017858;
    public static int SpinnerDatePickerStyle = 2132017859;
    public static int StoreDetailHeaderTextGray = 2132017861;
    public static int StoreLocatorCardAddressStyle = 2132017862;
    public static int StoreLocatorCardContainerStyle = 2132017863;
    public static int StoreLocatorCardHeaderContainer = 2132017864;
    public static int StoreLocatorCardHoursContainerStyle = 2132017865;
    public static int StoreLocatorCardImageStyle = 2132017866;
    public static int StoreLocatorCardTitleContainer = 2132017867;
    public static int StoreLocatorCardTitleStyle = 2132017868;
    public static int StoreNavSmallTitle = 2132017869;
    public static int SubHeadBold = 2132017870;
    public static int SubHeadText = 2132017875;
    public static int SubHeadTextNew = 2132017877;
    public static int SubTextRegular = 2132017878;
    public static int TabLayoutTextStyle = 2132017879;
    public static int Text = 2132017880;
    public static int Text_Headline = 2132017881;
    public static int Text_Hint = 2132017882;
    public static int Text_Subhead = 2132017883;
    public static int Text_Title = 2132017884;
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
    public static int Theme = 2132018014;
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
    public static int Theme_Catalyst = 2132018041;
    public static int Theme_Catalyst_LogBox = 2132018042;
    public static int Theme_Catalyst_RedBox = 2132018043;
    public static int Theme_Design = 2132018044;
    public static int Theme_Design_BottomSheetDialog = 2132018045;
    public static int Theme_Design_Light = 2132018046;
    public static int Theme_Design_Light_BottomSheetDialog = 2132018047;
    public static int Theme_Design_Light_NoActionBar = 2132018048;
    public static int Theme_Design_NoActionBar = 2132018049;
    public static int Theme_FingerPrint_Base = 2132018050;
    public static int Theme_FullScreenDialog = 2132018051;
    public static int Theme_FullScreenDialogAnimatedFade = 2132018052;
    public static int Theme_FullScreenDialogAnimatedSlide = 2132018053;
    public static int Theme_IAPTheme = 2132018054;
    public static int Theme_Material3_Dark = 2132018055;
    public static int Theme_Material3_Dark_BottomSheetDialog = 2132018056;
    public static int Theme_Material3_Dark_Dialog = 2132018057;
    public static int Theme_Material3_Dark_Dialog_Alert = 2132018058;
    public static int Theme_Material3_Dark_Dialog_MinWidth = 2132018059;
    public static int Theme_Material3_Dark_DialogWhenLarge = 2132018060;
    public static int Theme_Material3_Dark_NoActionBar = 2132018061;
    public static int Theme_Material3_Dark_SideSheetDialog = 2132018062;
    public static int Theme_Material3_DayNight = 2132018063;
    public static int Theme_Material3_DayNight_BottomSheetDialog = 2132018064;
    public static int Theme_Material3_DayNight_Dialog = 2132018065;
    public static int Theme_Material3_DayNight_Dialog_Alert = 2132018066;
    public static int Theme_Material3_DayNight_Dialog_MinWidth = 2132018067;
    public static int Theme_Material3_DayNight_DialogWhenLarge = 2132018068;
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
    public static int Theme_Material3_Light_Dialog_Alert = 2132018080;
    public static int Theme_Material3_Light_Dialog_MinWidth = 2132018081;
    public static int Theme_Material3_Light_DialogWhenLarge = 2132018082;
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
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132018095;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132018096;
    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132018097;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132018098;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132018099;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132018100;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132018101;
    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132018102;
    public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132018103;
    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132018104;
    public static int Theme_MaterialComponents_Dialog = 2132018105;
    public static int Theme_MaterialComponents_Dialog_Alert = 2132018106;
    public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132018107;
    public static int Theme_MaterialComponents_Dialog_Bridge = 2132018108;
    public static int Theme_MaterialComponents_Dialog_FixedSize = 2132018109;
    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132018110;
    public static int Theme_MaterialComponents_Dialog_MinWidth = 2132018111;
    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132018112;
    public static int Theme_MaterialComponents_DialogWhenLarge = 2132018113;
    public static int Theme_MaterialComponents_Light = 2132018114;
    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132018115;
    public static int Theme_MaterialComponents_Light_Bridge = 2132018116;
    public static int Theme_MaterialComponents_Light_DarkActionBar = 2132018117;
    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132018118;
    public static int Theme_MaterialComponents_Light_Dialog = 2132018119;
    public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132018120;
    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132018121;
    public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132018122;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132018123;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132018124;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132018125;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132018126;
    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132018127;
    public static int Theme_MaterialComponents_Light_NoActionBar = 2132018128;
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132018129;
    public static int Theme_MaterialComponents_NoActionBar = 2132018130;
    public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132018131;
    public static int Theme_PageIndicatorDefaults = 2132018132;
    public static int Theme_PlayCore_Transparent = 2132018133;
    public static int Theme_ReactNative_AppCompat_Light = 2132018134;
    public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2132018135;
    public static int Theme_ReactNative_TextInput_DefaultBackground = 2132018136;
    public static int Theme_TranslucentActionBar = 2132018139;
    public static int Theme_TranslucentActionBar_ActionBar = 2132018140;
    public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;
    public static int Theme_Transparent = 2132018142;
    public static int Theme_TransparentScreen = 2132018143;
    public static int Theme_TransparentScreen_TransparentActivity = 2132018144;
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
     * This entry sits after the ThemeOverlay_ block, not beside the other Theme_ names. Its value
     * 2132018259 continues on from ThemeOverlay_MaterialComponents_Toolbar_Surface (2132018258),
     * so a search by name prefix must scan the whole file.
     */
    public static int Theme_Permission_OnBoarding = 2132018259;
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
    public static int WagCarnationButton = 2132018333;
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
    /**
     * This field and the next are listed out of value order: WagMaterialComponentsEdtTxtComponent
     * is 2132018351, while WagMaterialComponentsEditTxtComponentFrame below it is 2132018350. The
     * two names also differ in "Edt" versus "Edit".
     */
    public static int WagMaterialComponentsEdtTxtComponent = 2132018351;
    public static int WagMaterialComponentsEditTxtComponentFrame = 2132018350;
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
    public static int WagPhotoPromoButton = 2132018362;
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
    public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;
    public static int WagTheme_ActionBarNoElevation = 2132018392;
    public static int WagTheme_ActionBarStyle = 2132018393;
    public static int WagTheme_Overflow = 2132018394;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;
    public static int WagTransparentTheme = 2132018396;
    public static int WeeklywidgetScreenCardStyle = 2132018403;
    public static int WelcomeTextStyle = 2132018404;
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
    public static int Widget_AppCompat_Button_Borderless = 2132018422;
    public static int Widget_AppCompat_Button_Borderless_Colored = 2132018423;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132018424;
    public static int Widget_AppCompat_Button_Colored = 2132018425;
    public static int Widget_AppCompat_Button_Small = 2132018426;
    public static int Widget_AppCompat_ButtonBar = 2132018427;
    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132018428;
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
    public static int Widget_Material3_BottomNavigation_Badge = 2132018516;
    public static int Widget_Material3_BottomNavigationView = 2132018517;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018518;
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
    public static int Widget_Material3_ChipGroup = 2132018555;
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
    public static int Widget_Material3_MaterialCalendar_Day_Invalid = 2132018598;
    public static int Widget_Material3_MaterialCalendar_Day_Selected = 2132018599;
    public static int Widget_Material3_MaterialCalendar_Day_Today = 2132018600;
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132018601;
    public static int Widget_Material3_MaterialCalendar_DayTextView = 2132018602;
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
    public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132018616;
    public static int Widget_Material3_MaterialCalendar_Year_Today = 2132018617;
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018618;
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
    public static int Widget_MaterialComponents_Chip_Action = 2132018710;
    public static int Widget_MaterialComponents_Chip_Choice = 2132018711;
    public static int Widget_MaterialComponents_Chip_Entry = 2132018712;
    public static int Widget_MaterialComponents_Chip_Filter = 2132018713;
    public static int Widget_MaterialComponents_ChipGroup = 2132018714;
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
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018731;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018732;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018733;
    public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018734;
    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018735;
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
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018750;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018751;
    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018752;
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
    public static int aboutphoto_content_style = 2132018803;
    public static int aboutphoto_heading_style = 2132018804;
    public static int actionButtonStyle = 2132018814;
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
    public static int app_divider_new = 2132018868;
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
    public static int app_navy_button_white_text = 2132018882;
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
    public static int done_refill_thank_you = 2132019047;
    public static int drugMediumDescTextStyle = 2132019048;
    public static int edit_settings_style = 2132019050;
    public static int email_suggestion_btn_style = 2132019051;
    public static int error_icon_style = 2132019053;
    public static int error_text_style = 2132019054;
    public static int estSavingStyle = 2132019055;
    public static int fcn_content_style = 2132019060;
    public static int filterChipSelectStyleRebrand = 2132019068;
    public static int filterChipStyle = 2132019069;
    public static int footer_btn_style = 2132019084;
    public static int fulfillment_text_style = 2132019086;
    public static int globalErrorTextStyle = 2132019094;
    public static int green_btn_style = 2132019103;
    public static int hcc_parent_style = 2132019105;
    public static int help_text_style = 2132019107;
    public static int hide_call_for_tab = 2132019108;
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
    public static int label_text_style = 2132019143;
    public static int layout_height_for_tab_mobile = 2132019144;
    public static int layout_heigth_width_for_refill_thank_you = 2132019145;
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
    public static int locator_warning = 2132019170;
    public static int login_btn_style = 2132019171;
    public static int logout_btn_style = 2132019172;
    public static int margin_top_shopping_list = 2132019183;
    public static int meal_break_label_style = 2132019184;
    public static int meal_break_text_style = 2132019185;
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
    public static int pharmacy_vaccines_content_style = 2132019270;
    public static int photo_promo_top_divider = 2132019329;
    public static int photo_store_map_view_style = 2132019331;
    public static int photopromolabeltextstyle = 2132019336;
    public static int pill_reminder_blue_button = 2132019338;
    public static int pill_reminder_icon_font_style = 2132019339;
    public static int pill_reminder_style = 2132019340;
    public static int pill_reminder_white_button = 2132019341;
    public static int prefer_store_button_style = 2132019346;
    public static int prefer_store_storedetails = 2132019347;
    public static int preparation_image_dimens = 2132019348;
    public static int product_fragment_layout = 2132019356;
    public static int promo_bottom_divider = 2132019357;
    public static int promo_detail_desc_text = 2132019359;
    public static int promolayoutstyle = 2132019368;
    public static int promotionHeadertextstyle = 2132019369;
    public static int promotiontextstyle = 2132019370;
    public static int rebrand_login = 2132019397;
    public static int rebrand_login_red_button_white_text = 2132019398;
    public static int rebrand_login_white_button_charcoal_text = 2132019399;
    public static int rebrand_toggle_colors = 2132019400;
    public static int rectangle_border_button_style = 2132019407;
    public static int redboxButton = 2132019409;
    public static int refill_another_refill_thank_you = 2132019410;
    public static int refillfromaccount = 2132019411;
    public static int reg_header_layout_margin = 2132019412;
    public static int register_ccpa_text_label_sty = 2132019413;
    public static int registration_navigation_button_style = 2132019414;
    public static int registration_on_boarding_close_icon = 2132019415;
    public static int registration_on_boarding_content_title = 2132019416;
    public static int registration_on_boarding_description = 2132019417;
    public static int registration_on_boarding_title_text = 2132019418;
    public static int reminder_detail_line = 2132019421;
    public static int remove_coupon_button_style = 2132019423;
    public static int review_parent_style = 2132019425;
    public static int review_submit_button_style = 2132019430;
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
    public static int rx_base_button = 2132019452;
    public static int rx_bottom_sheet_style = 2132019456;
    public static int rx_entry_button = 2132019467;
    public static int rx_entry_prescription_layout = 2132019468;
    public static int rx_refill_sheet_style = 2132019489;
    public static int rx_refill_sheet_style_bottom = 2132019490;
    public static int rx_status_pickup_style = 2132019497;
    public static int rx_status_top_btn_style = 2132019498;
    public static int rx_status_zero_refill_desc_style = 2132019503;
    public static int screenWidth = 2132019513;
    public static int screenWidthForFeatureOnBoarding = 2132019514;
    public static int screenWidthForGradientImage = 2132019515;
    public static int screenWidthForOnBoarding = 2132019516;
    public static int search_layout_content = 2132019517;
    public static int select_layout_grid_style = 2132019521;
    public static int select_layout_root_style = 2132019522;
    public static int select_phar_btn_style = 2132019524;
    public static int service_unavailable_btn_style = 2132019526;
    public static int settings_bottom_style = 2132019527;
    public static int settings_login_style = 2132019528;
    public static int shadow_map_view_size = 2132019529;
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
    public static int storeLocator_details_address = 2132019607;
    public static int storeLocator_details_addressHeader = 2132019608;
    public static int storeLocator_details_addresslayout = 2132019609;
    public static int storeLocator_details_button = 2132019610;
    public static int storeLocator_details_divider = 2132019611;
    public static int storeLocator_details_dynamicLayout = 2132019612;
    public static int storeLocator_details_hightLightsContent = 2132019613;
    public static int storeLocator_details_layout = 2132019614;
    public static int storeLocator_details_miles = 2132019615;
    public static int storeLocator_details_serviceLayout = 2132019616;
    public static int storeLocator_details_serviceText = 2132019617;
    public static int storeLocator_details_tableBullet = 2132019618;
    public static int storeLocator_details_tableBulletText = 2132019619;
    public static int storeLocator_details_tableRow = 2132019620;
    public static int storeLocator_findstore_layout = 2132019621;
    public static int storeLocator_findstore_list_address = 2132019622;
    public static int storeLocator_findstore_list_header = 2132019623;
    public static int storeLocator_findstore_list_miles = 2132019624;
    public static int storeLocator_locatorview_list = 2132019625;
    public static int storeLocator_main_layout = 2132019626;
    public static int storeLocator_mapView_popUp = 2132019627;
    public static int storeLocator_mapView_popUpArrow = 2132019628;
    public static int storeLocator_mapView_popUpContentLayoutText = 2132019629;
    public static int storeLocator_mapView_popUpTitle = 2132019630;
    public static int storeLocator_map_overlay = 2132019631;
    public static int storeLocator_map_overlayText = 2132019632;
    public static int storeLocator_mapviewer_booterLayout = 2132019633;
    public static int storeLocator_mapviewer_booterText = 2132019634;
    public static int storeLocator_multiple_header = 2132019635;
    public static int storeLocator_multiple_headerImage = 2132019636;
    public static int storeLocator_multiple_headerText = 2132019637;
    public static int storeLocator_multiple_messageText = 2132019638;
    public static int storeLocator_searchHeader_title = 2132019639;
    public static int storeLocator_searchHeader_titlebar = 2132019640;
    public static int storeLocator_searchHeader_titlebarText = 2132019641;
    public static int storeLocator_wagStoreFormat_address = 2132019642;
    public static int storeLocator_wagStoreFormat_header = 2132019643;
    public static int storeLocator_wagStoreFormat_layout = 2132019644;
    public static int storeLocator_wagStoreFormat_mileImage = 2132019645;
    public static int storeLocator_wagStoreFormat_mileText = 2132019646;
    public static int storeLocator_wagStoreFormat_phoneLayout = 2132019647;
    public static int storePhoneLayoutStyle = 2132019648;
    public static int store_accordion_title_style = 2132019649;
    public static int store_collapse_view_title_text_style = 2132019650;
    public static int store_detail_line = 2132019651;
    public static int store_filter_check_box_theme = 2132019652;
    public static int store_filter_loading_view = 2132019653;
    public static int store_filter_recycler_view_style = 2132019654;
    public static int store_half_map_view_size = 2132019655;
    public static int store_list_row_spec = 2132019656;
    public static int store_locator_error_image_style = 2132019657;
    public static int store_locator_image_padding_bottom = 2132019658;
    public static int store_locator_layout_background = 2132019659;
    public static int store_map_dim_layout_new = 2132019661;
    public static int store_map_list_size = 2132019662;
    public static int store_map_listview_width_new = 2132019664;
    public static int store_selector_bottom_sheet_style = 2132019665;
    public static int store_selector_sheet_style = 2132019666;
    public static int store_skeleton_pharmacy_name_view = 2132019667;
    public static int store_week_name_text_style = 2132019668;
    public static int street_addr = 2132019669;
    public static int sub_header_text_style = 2132019672;
    public static int sub_header_text_style_dark_grey = 2132019673;
    public static int sub_header_text_style_light_grey = 2132019674;
    public static int summary_confirm_text_style = 2132019675;
    public static int sypi_BaseTheme = 2132019676;
    public static int sypi_BaseTheme_Toolbar = 2132019677;
    public static int sypi_BaseThemeNoActionBar = 2132019678;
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
    public static int tab_container_spacing = 2132019761;
    public static int tab_inner_container_spacing = 2132019762;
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
    public static int wFhW_layout_content = 2132019807;
    public static int wWhF_layout_content = 2132019808;
    public static int wag_app_switch_compat_theme = 2132019809;
    public static int wag_button_width_tab = 2132019810;
    public static int wag_chips_text_sty = 2132019811;
    public static int wag_confirmation_view = 2132019812;
    public static int wag_confirmation_width = 2132019813;
    public static int wag_divider = 2132019814;
    public static int wag_divider_style = 2132019815;
    public static int wag_inline_btn_style = 2132019817;
    public static int wag_insurance_confirmation_fail = 2132019818;
    public static int wag_minus_plus_chips_text_sty = 2132019819;
    public static int wag_minus_plus_chips_value_text_sty = 2132019820;
    public static int wag_photo_close_icon = 2132019826;
    public static int wag_plus_coupon_header = 2132019828;
    public static int wag_plus_member_widget_width = 2132019829;
    public static int wag_preferred_store_style = 2132019830;
    public static int wag_radio_button_style = 2132019831;
    public static int wag_rectangle_button_style = 2132019832;
    public static int wag_store_bottom_sheet_dialogue_title = 2132019833;
    public static int wag_store_selector_bottom_sheet = 2132019834;
    public static int wag_store_selector_dialogue_title = 2132019835;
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
    public static int widgetsScreenWidth = 2132019870;

    /**
     * The private constructor means no instance can be made. The class exists only as a namespace
     * for the static fields above.
     */
    private style() {}
}

/**
 * XML resource IDs with type byte 0x17. Read them through Resources.getXml as a parser.
 */
public static final class xml {
  public static int config = 0x7f170000;

  public static int image_share_filepaths = 0x7f170002;

  public static int rn_dev_preferences = 0x7f170007;

  public static int sypi_provider_paths = 0x7f17000b;

  private xml() {
  }
}
}
