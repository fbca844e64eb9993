package com.calberel.foundation.initialization.widget;

public final class R {
    private R() {
    }

/**
 * Maps each animation resource name to its integer ID in the app's packaged resource table. Each
 * ID packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. For
 * example, abc_fade_in is 2130771968 = 0x7F010000, so its package is 0x7F, its type is 0x01 and
 * its entry is 0.
 */
public static final class anim {
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be used as switch case labels or annotation values. Any code that assigns to one changes
     * every later lookup that reads it.
     */
    public static int abc_fade_in = 2130771968;
    public static int abc_fade_out = 2130771969;
    public static int abc_grow_fade_in_from_bottom = 2130771970;
    public static int abc_popup_enter = 2130771971;
    public static int abc_popup_exit = 2130771972;
    public static int abc_shrink_fade_out_from_bottom = 2130771973;
    public static int abc_slide_in_bottom = 2130771974;
    public static int abc_slide_in_top = 2130771975;
    public static int abc_slide_out_bottom = 2130771976;
    public static int abc_slide_out_top = 2130771977;
    public static int abc_tooltip_enter = 2130771978;
    public static int abc_tooltip_exit = 2130771979;
    /**
     * Entry indices here are not contiguous. abc_tooltip_exit is entry 11 (0x7F01000B) and
     * alpha_anim is entry 16 (0x7F010010). Keep each value exactly as the resource table has it,
     * because lookups go by exact number. Renumbering to close a gap would load a different
     * resource or fail to find one.
     */
    public static int alpha_anim = 2130771984;
    public static int badge_zoom_in = 2130771985;
    public static int badge_zoom_out = 2130771986;
    public static int bs_list_item_in = 2130771987;
    public static int bs_list_layout_anim_in = 2130771988;
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771989;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771990;
    public static int btn_checkbox_to_checked_icon_null_animation = 2130771991;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771992;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771993;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771994;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771995;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771996;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771997;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771998;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771999;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772000;
    public static int clipped_coupon_animation = 2130772007;
    public static int count_saving_slide_in = 2130772008;
    public static int count_saving_slide_out = 2130772009;
    public static int design_bottom_sheet_slide_in = 2130772012;
    public static int design_bottom_sheet_slide_out = 2130772013;
    public static int design_snackbar_in = 2130772014;
    public static int design_snackbar_out = 2130772015;
    public static int disappear = 2130772016;
    public static int dock_bottom_enter = 2130772017;
    public static int dock_bottom_exit = 2130772018;
    public static int fragment_fast_out_extra_slow_in = 2130772019;
    public static int fragment_slide_left_to_right = 2130772020;
    public static int fragment_slide_right_to_left = 2130772021;
    public static int grow_from_bottom = 2130772022;
    public static int grow_from_bottomleft_to_topright = 2130772023;
    public static int grow_from_bottomright_to_topleft = 2130772024;
    public static int grow_from_top = 2130772025;
    public static int grow_from_topleft_to_bottomright = 2130772026;
    public static int grow_from_topright_to_bottomleft = 2130772027;
    public static int line_collapse_anim = 2130772029;
    public static int line_expand_anim = 2130772030;
    public static int linear_indeterminate_line1_head_interpolator = 2130772031;
    public static int linear_indeterminate_line1_tail_interpolator = 2130772032;
    public static int linear_indeterminate_line2_head_interpolator = 2130772033;
    public static int linear_indeterminate_line2_tail_interpolator = 2130772034;
    public static int m3_bottom_sheet_slide_in = 2130772035;
    public static int m3_bottom_sheet_slide_out = 2130772036;
    public static int m3_motion_fade_enter = 2130772037;
    public static int m3_motion_fade_exit = 2130772038;
    public static int m3_side_sheet_enter_from_left = 2130772039;
    public static int m3_side_sheet_enter_from_right = 2130772040;
    public static int m3_side_sheet_exit_to_left = 2130772041;
    public static int m3_side_sheet_exit_to_right = 2130772042;
    public static int medallia_background_alpha = 2130772043;
    public static int medallia_from_fade_in = 2130772044;
    public static int medallia_from_fade_out = 2130772045;
    public static int medallia_slide_from_down = 2130772046;
    public static int medallia_slide_from_left = 2130772047;
    public static int medallia_slide_from_right = 2130772048;
    public static int medallia_slide_from_up = 2130772049;
    public static int medallia_slide_to_down = 2130772050;
    public static int medallia_slide_to_left = 2130772051;
    public static int medallia_slide_to_right = 2130772052;
    public static int medallia_slide_up_down = 2130772053;
    public static int medallia_to_fade_in = 2130772054;
    public static int medallia_to_fade_out = 2130772055;
    public static int mtrl_bottom_sheet_slide_in = 2130772056;
    public static int mtrl_bottom_sheet_slide_out = 2130772057;
    public static int mtrl_card_lowers_interpolator = 2130772058;
    public static int popup_hide = 2130772059;
    public static int popup_show = 2130772062;
    public static int pump_bottom = 2130772063;
    public static int pump_top = 2130772064;
    public static int shrink_from_bottom = 2130772071;
    public static int shrink_from_bottomleft_to_topright = 2130772072;
    public static int shrink_from_bottomright_to_topleft = 2130772073;
    public static int shrink_from_top = 2130772074;
    public static int shrink_from_topleft_to_bottomright = 2130772075;
    public static int shrink_from_topright_to_bottomleft = 2130772076;
    public static int slide_bottom = 2130772077;
    public static int slide_bottom_to_top = 2130772078;
    public static int slide_in_down = 2130772079;
    public static int slide_in_left = 2130772080;
    public static int slide_in_right = 2130772081;
    public static int slide_in_up = 2130772082;
    public static int slide_left_to_right = 2130772083;
    public static int slide_out_down = 2130772084;
    public static int slide_out_left = 2130772085;
    public static int slide_out_right = 2130772086;
    public static int slide_out_up = 2130772087;
    public static int slide_right_to_left = 2130772088;
    public static int slide_top = 2130772089;
    public static int slide_top_to_bottum = 2130772090;
    public static int slide_up_animation = 2130772091;
    public static int static_anim = 2130772092;
    public static int status_bg_zoom_in = 2130772093;
    public static int status_zoom_in = 2130772094;
    public static int status_zoom_out = 2130772095;
    public static int sypi_translate_down = 2130772096;
    public static int sypi_translate_up = 2130772097;
    public static int zoomin = 2130772099;

    /**
     * The constructor is private so the holder is never instantiated; only its static fields are
     * used.
     */
    private anim() {
    }
}

/**
 * Animator resource IDs, using the same 0xPPTTEEEE layout with type byte 0x02. For example,
 * design_appbar_state_list_animator is 2130837504 = 0x7F020000, entry 0. The type byte is what
 * separates these IDs from the ones in R$anim, which use 0x01.
 */
public static final class animator {
    public static int design_appbar_state_list_animator = 2130837504;
    public static int design_fab_hide_motion_spec = 2130837505;
    public static int design_fab_show_motion_spec = 2130837506;
    public static int fragment_close_enter = 2130837507;
    public static int fragment_close_exit = 2130837508;
    public static int fragment_fade_enter = 2130837509;
    public static int fragment_fade_exit = 2130837510;
    public static int fragment_open_enter = 2130837511;
    public static int fragment_open_exit = 2130837512;
    public static int m3_appbar_state_list_animator = 2130837513;
    public static int m3_btn_elevated_btn_state_list_anim = 2130837514;
    public static int m3_btn_state_list_anim = 2130837515;
    public static int m3_card_elevated_state_list_anim = 2130837516;
    public static int m3_card_state_list_anim = 2130837517;
    public static int m3_chip_state_list_anim = 2130837518;
    public static int m3_elevated_chip_state_list_anim = 2130837519;
    public static int m3_extended_fab_change_size_collapse_motion_spec = 2130837520;
    public static int m3_extended_fab_change_size_expand_motion_spec = 2130837521;
    public static int m3_extended_fab_hide_motion_spec = 2130837522;
    public static int m3_extended_fab_show_motion_spec = 2130837523;
    public static int m3_extended_fab_state_list_animator = 2130837524;
    public static int mtrl_btn_state_list_anim = 2130837525;
    public static int mtrl_btn_unelevated_state_list_anim = 2130837526;
    public static int mtrl_card_state_list_anim = 2130837527;
    public static int mtrl_chip_state_list_anim = 2130837528;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837529;
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837530;
    public static int mtrl_extended_fab_hide_motion_spec = 2130837531;
    public static int mtrl_extended_fab_show_motion_spec = 2130837532;
    public static int mtrl_extended_fab_state_list_animator = 2130837533;
    public static int mtrl_fab_hide_motion_spec = 2130837534;
    public static int mtrl_fab_show_motion_spec = 2130837535;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837536;
    public static int mtrl_fab_transformation_sheet_expand_spec = 2130837537;

    private animator() {
    }
}

/**
 * Array resource IDs, written in hex. The type byte is 0x03, so 0x7f030022 is entry 0x22 (34) of
 * that type.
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
 * Boolean resource IDs with type byte 0x05, e.g. 2131034112 = 0x7F050000. Each field is an ID, not
 * the flag itself; the true or false value is read from resources at run time.
 */
public static final class bool {
    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_config_actionMenuItemAllCaps = 2131034113;
    public static int abs__config_actionMenuItemAllCaps = 2131034114;
    public static int default_circle_indicator_centered = 2131034115;
    public static int default_circle_indicator_snap = 2131034116;
    public static int default_line_indicator_centered = 2131034117;
    public static int enable_system_alarm_service_default = 2131034118;
    public static int enable_system_foreground_service_default = 2131034119;
    public static int enable_system_job_service_default = 2131034120;
    public static int isTablet = 2131034121;
    public static int mtrl_btn_textappearance_all_caps = 2131034122;
    public static int sypi_is_tablet = 2131034123;
    public static int wag_view_port_enable = 2131034124;
    public static int workmanager_test_configuration = 2131034125;

    private bool() {
    }
}

/**
 * Maps each color name to an int resource ID. The value identifies a color resource and is not
 * itself a color. Passing a field straight to a method that takes an ARGB int, such as
 * TextView.setTextColor(int), paints with the ID's bits instead of the color. Resolve it first
 * with ContextCompat.getColor or Resources.getColor.
 */
public static final class color {

	
	/**
	 * Every ID here has the same upper half, 0x7f06, so only the low 16 bits tell entries apart.
	 * For example, WagBrandRed is 0x7f06000a, which is 10 above BLACK's 0x7f060000.
	 */
	public static int BLACK	=	 0x7f060000;

	
	public static int PrimaryButtonTextColor	=	 0x7f060001;

	
	/**
	 * RED and red (0x7f06052a) are different IDs. Java names are case-sensitive, so swapping one
	 * for the other changes which resource is used.
	 */
	public static int RED	=	 0x7f060002;

	
	public static int SecondaryButtonTextColor	=	 0x7f060003;

	
	/**
	 * WAGBGBl and WAGBGBlue are separate entries with adjacent IDs 0x7f060004 and 0x7f060005.
	 * Neither name stands in for the other.
	 */
	public static int WAGBGBl	=	 0x7f060004;

	
	public static int WAGBGBlue	=	 0x7f060005;

	
	public static int WagBackGroundTint	=	 0x7f060006;

	
	public static int WagBlueAA	=	 0x7f060007;

	
	public static int WagBlueAAA	=	 0x7f060008;

	
	public static int WagBrandBlue	=	 0x7f060009;

	
	public static int WagBrandRed	=	 0x7f06000a;

	
	public static int WagBrandRedAA	=	 0x7f06000b;

	
	public static int WagDisabledGrey	=	 0x7f06000c;

	
	public static int WagFeatureBlue	=	 0x7f06000d;

	
	public static int WagGreenAA	=	 0x7f06000e;

	
	public static int WagGreenAAA	=	 0x7f06000f;

	
	public static int WagGreenOpacityAA	=	 0x7f060010;

	
	public static int WagGreyAA	=	 0x7f060011;

	
	public static int WagGreyAAA	=	 0x7f060012;

	
	public static int WagIconBlue	=	 0x7f060013;

	
	public static int WagLightBlue	=	 0x7f060014;

	
	public static int WagLightBlueGradient	=	 0x7f060015;

	
	public static int WagLoyaltyDark	=	 0x7f060016;

	
	public static int WagLoyaltyLight	=	 0x7f060017;

	
	public static int WagNeutral	=	 0x7f060018;

	
	public static int WagP1ColorDark	=	 0x7f060019;

	
	public static int WagPhotoLight	=	 0x7f06001a;

	
	public static int WagPinkAA	=	 0x7f06001b;

	
	public static int WagPinkAAA	=	 0x7f06001c;

	
	public static int WagPrimaryBlue	=	 0x7f06001d;

	
	public static int WagPromoDark	=	 0x7f06001e;

	
	public static int WagRxBlue	=	 0x7f06001f;

	
	public static int WagSearchDark	=	 0x7f060020;

	
	public static int WagStrokeGrey	=	 0x7f060021;

	
	public static int WagTealAA	=	 0x7f060022;

	
	public static int WagTealAAA	=	 0x7f060023;

	
	public static int WagTertiaryBlue	=	 0x7f060024;

	
	public static int WagTint1	=	 0x7f060025;

	
	public static int WagTint2	=	 0x7f060026;

	
	public static int WagTint3	=	 0x7f060027;

	
	public static int WagTint4	=	 0x7f060028;

	
	public static int WagTintBlue	=	 0x7f060029;

	
	public static int WagTintTeal	=	 0x7f06002a;

	
	public static int WagTinyPink	=	 0x7f06002b;

	
	public static int WagRalnoRoLight	=	 0x7f06002c;

	
	/**
	 * Names that start with a lowercase letter sort after every uppercase-initial name. That is
	 * why BLACK through WagRalnoRoLight take the low indices 0x0000–0x002c, and
	 * abc_background_cache_hint_selector_material_dark starts at 0x002d.
	 */
	public static int abc_background_cache_hint_selector_material_dark	=	 0x7f06002d;

	
	public static int abc_background_cache_hint_selector_material_light	=	 0x7f06002e;

	
	public static int abc_btn_colored_borderless_text_material	=	 0x7f06002f;

	
	public static int abc_btn_colored_text_material	=	 0x7f060030;

	
	public static int abc_color_highlight_material	=	 0x7f060031;

	
	public static int abc_decor_view_status_guard	=	 0x7f060032;

	
	public static int abc_decor_view_status_guard_light	=	 0x7f060033;

	
	public static int abc_hint_foreground_material_dark	=	 0x7f060034;

	
	public static int abc_hint_foreground_material_light	=	 0x7f060035;

	
	public static int abc_primary_text_disable_only_material_dark	=	 0x7f060036;

	
	public static int abc_primary_text_disable_only_material_light	=	 0x7f060037;

	
	public static int abc_primary_text_material_dark	=	 0x7f060038;

	
	public static int abc_primary_text_material_light	=	 0x7f060039;

	
	public static int abc_search_url_text	=	 0x7f06003a;

	
	public static int abc_search_url_text_normal	=	 0x7f06003b;

	
	public static int abc_search_url_text_pressed	=	 0x7f06003c;

	
	public static int abc_search_url_text_selected	=	 0x7f06003d;

	
	public static int abc_secondary_text_material_dark	=	 0x7f06003e;

	
	public static int abc_secondary_text_material_light	=	 0x7f06003f;

	
	public static int abc_tint_btn_checkable	=	 0x7f060040;

	
	public static int abc_tint_default	=	 0x7f060041;

	
	public static int abc_tint_edittext	=	 0x7f060042;

	
	public static int abc_tint_seek_thumb	=	 0x7f060043;

	
	public static int abc_tint_spinner	=	 0x7f060044;

	
	public static int abc_tint_switch_track	=	 0x7f060045;

	
	/**
	 * The low half jumps from 0x0045 to 0x0047 here. Indices are not contiguous in this class, so
	 * a color ID can never be derived from a neighbour by adding 1.
	 */
	public static int accent_material_dark	=	 0x7f060047;

	
	public static int accent_material_light	=	 0x7f060048;

	
	public static int actionitem_bg_selection	=	 0x7f06004b;

	
	public static int actionitem_bg_unselection	=	 0x7f06004c;

	
	public static int adherence_mood_awful	=	 0x7f06004e;

	
	public static int adherence_mood_bad	=	 0x7f06004f;

	
	public static int adherence_mood_good	=	 0x7f060050;

	
	public static int adherence_mood_great	=	 0x7f060051;

	
	public static int adherence_mood_neutral	=	 0x7f060052;

	
	public static int akamaiCCAcolorDialogBackground	=	 0x7f060053;

	
	public static int akamaiCCAcolorDialogMessage	=	 0x7f060054;

	
	public static int akamaiCCAcolorDialogTitle	=	 0x7f060055;

	
	public static int akamaiCCAcolorPrimary	=	 0x7f060056;

	
	public static int akamaiCCAcolorProgressBackground	=	 0x7f060057;

	
	public static int akamaiCCAcolorProgressForeground	=	 0x7f060058;

	
	public static int akamaiCCAtransparent	=	 0x7f060059;

	
	public static int album_edittext_color	=	 0x7f06005a;

	
	public static int album_list_background_color	=	 0x7f06005b;

	
	public static int album_listitem_background	=	 0x7f06005e;

	
	public static int album_listview_color	=	 0x7f06005f;

	
	public static int androidx_core_ripple_material_light	=	 0x7f060063;

	
	public static int androidx_core_secondary_text_default_material_light	=	 0x7f060064;

	
	/**
	 * appContent_text, appGeneralText and appList_text come before app_background_color. Uppercase
	 * letters (0x41–0x5A) sort before '_' (0x5F).
	 */
	public static int appContent_text	=	 0x7f060065;

	
	public static int appGeneralText	=	 0x7f060066;

	
	public static int appList_text	=	 0x7f060067;

	
	public static int app_background_color	=	 0x7f060068;

	
	public static int app_background_color_store_locator	=	 0x7f060069;

	
	public static int app_black_color	=	 0x7f06006a;

	
	public static int app_blue_border_button_text_color	=	 0x7f06006b;

	
	public static int app_blue_button_normal	=	 0x7f06006c;

	
	public static int app_blue_button_pressed	=	 0x7f06006d;

	
	public static int app_button_blue_text_color	=	 0x7f06006e;

	
	public static int app_button_border_color	=	 0x7f06006f;

	
	public static int app_button_storke_color	=	 0x7f060070;

	
	public static int app_button_white_text_color	=	 0x7f060071;

	
	public static int app_disable_button_color	=	 0x7f060073;

	
	public static int app_divider_color	=	 0x7f060074;

	
	public static int app_gray_text_color	=	 0x7f060075;

	
	public static int app_green_border_button_text_color	=	 0x7f060076;

	
	public static int app_green_button_normal	=	 0x7f060077;

	
	public static int app_green_button_pressed	=	 0x7f060078;

	
	public static int app_header_bgColor	=	 0x7f060079;

	
	public static int app_home_widget	=	 0x7f06007a;

	
	public static int app_ism_status_bar_color	=	 0x7f06007b;

	
	public static int app_layout_background	=	 0x7f06007c;

	
	public static int app_listContent_textColor	=	 0x7f06007d;

	
	public static int app_nontouch_button_end_color	=	 0x7f06007e;

	
	public static int app_nontouch_button_start_color	=	 0x7f06007f;

	
	public static int app_primary_black_text_color	=	 0x7f060080;

	
	public static int app_primary_blue_color	=	 0x7f060081;

	
	public static int app_primary_link_text_color	=	 0x7f060082;

	
	public static int app_primary_link_text_green_color	=	 0x7f060083;

	
	public static int app_promo_main_text_color	=	 0x7f060084;

	
	public static int app_rebranding_background_color	=	 0x7f060085;

	
	public static int app_status_bar_color	=	 0x7f060086;

	
	public static int app_text_dark_grey	=	 0x7f060088;

	
	public static int app_text_light_grey	=	 0x7f060089;

	
	public static int app_theme_color	=	 0x7f06008a;

	
	public static int app_theme_color_selected	=	 0x7f06008b;

	
	public static int app_theme_touch_state	=	 0x7f06008c;

	
	public static int app_toolbar_background_color	=	 0x7f06008d;

	
	public static int app_touch_button_end_color	=	 0x7f06008e;

	
	public static int app_touch_button_start_color	=	 0x7f06008f;

	
	public static int app_transparent	=	 0x7f060090;

	
	public static int app_white_background	=	 0x7f060091;

	
	public static int arrow_heads	=	 0x7f060092;

	
	public static int ash_black	=	 0x7f060093;

	
	public static int background	=	 0x7f060094;

	
	public static int background_color	=	 0x7f060095;

	
	public static int background_floating_material_dark	=	 0x7f060096;

	
	public static int background_floating_material_light	=	 0x7f060097;

	
	public static int background_material_dark	=	 0x7f060098;

	
	public static int background_material_light	=	 0x7f060099;

	
	public static int background_tab_pressed	=	 0x7f06009b;

	
	public static int badge_icon_color	=	 0x7f06009c;

	
	public static int beauty_go_to_btn_color	=	 0x7f06009e;

	
	public static int beauty_points_color	=	 0x7f06009f;

	
	public static int beauty_text_color	=	 0x7f0600a0;

	
	public static int beauty_text_widget_color	=	 0x7f0600a1;

	
	public static int bgBlue	=	 0x7f0600a2;

	
	public static int biometric_error_color	=	 0x7f0600a3;

	
	/**
	 * black has its own ID and is not the same entry as BLACK (0x7f060000), app_black_color,
	 * ash_black, scan_black or txt_color_black. Use the exact name the layout or style refers to.
	 */
	public static int black	=	 0x7f0600a4;

	
	/**
	 * black_50_opacity and black_opacity_50 are two entries, 0x7f0600a5 and 0x7f0600a6. Reordering
	 * the words in a name gives a different ID.
	 */
	public static int black_50_opacity	=	 0x7f0600a5;

	
	public static int black_opacity_50	=	 0x7f0600a6;

	
	public static int black_overlay	=	 0x7f0600a7;

	
	public static int blueAA	=	 0x7f0600a9;

	
	public static int blueAAA	=	 0x7f0600aa;

	
	public static int blue_bar_divder_color	=	 0x7f0600ab;

	
	public static int blue_primary	=	 0x7f0600ac;

	
	public static int blue_rebrand	=	 0x7f0600ad;

	
	public static int blue_tint_rebrand	=	 0x7f0600ae;

	
	public static int border_color	=	 0x7f0600b0;

	
	public static int border_filed_color	=	 0x7f0600b1;

	
	public static int border_stroke_color	=	 0x7f0600b2;

	
	public static int bottom_decision_button_textColor	=	 0x7f0600b3;

	
	public static int bottom_navigation_selector	=	 0x7f0600b6;

	
	public static int bottom_sheet_grid_item_text	=	 0x7f0600b7;

	
	public static int brand_red	=	 0x7f0600b9;

	
	public static int brhc_grey_color	=	 0x7f0600ba;

	
	public static int brhc_max_text_color	=	 0x7f0600bb;

	
	public static int bright_foreground_disabled_material_dark	=	 0x7f0600bc;

	
	public static int bright_foreground_disabled_material_light	=	 0x7f0600bd;

	
	public static int bright_foreground_inverse_material_dark	=	 0x7f0600be;

	
	public static int bright_foreground_inverse_material_light	=	 0x7f0600bf;

	
	public static int bright_foreground_material_dark	=	 0x7f0600c0;

	
	public static int bright_foreground_material_light	=	 0x7f0600c1;

	
	public static int browser_actions_bg_grey	=	 0x7f0600c2;

	
	public static int browser_actions_divider_color	=	 0x7f0600c3;

	
	public static int browser_actions_text_color	=	 0x7f0600c4;

	
	public static int browser_actions_title_color	=	 0x7f0600c5;

	
	public static int bs_dark_divider_color	=	 0x7f0600c6;

	
	public static int bs_divider_color	=	 0x7f0600c7;

	
	public static int button_count_background	=	 0x7f0600c9;

	
	public static int button_material_dark	=	 0x7f0600ca;

	
	public static int button_material_light	=	 0x7f0600cb;

	
	public static int call_notification_answer_color	=	 0x7f0600cd;

	
	public static int call_notification_decline_color	=	 0x7f0600ce;

	
	public static int card_edit_text_color	=	 0x7f0600d0;

	
	public static int card_gradient_end_color	=	 0x7f0600d1;

	
	public static int card_gradient_start_color	=	 0x7f0600d2;

	
	public static int card_label_text_color	=	 0x7f0600d3;

	
	public static int card_normal_text_color	=	 0x7f0600d4;

	
	public static int cardview_dark_background	=	 0x7f0600d5;

	
	public static int cardview_light_background	=	 0x7f0600d6;

	
	public static int cardview_shadow_end_color	=	 0x7f0600d7;

	
	public static int cardview_shadow_start_color	=	 0x7f0600d8;

	
	public static int carnation_blue	=	 0x7f0600d9;

	
	public static int carnation_desc_color	=	 0x7f0600da;

	
	public static int carnation_disclaimer_color	=	 0x7f0600db;

	
	public static int carnation_title_color	=	 0x7f0600dc;

	
	public static int cement	=	 0x7f0600e0;

	
	public static int cepgray	=	 0x7f0600e1;

	
	public static int charcoal	=	 0x7f0600e2;

	
	public static int charcoal_rebrand	=	 0x7f0600e3;

	
	public static int checkbox_unselected_color	=	 0x7f0600e5;

	
	public static int circle_page_indicator	=	 0x7f0600e6;

	
	public static int clay_rebrand	=	 0x7f0600e7;

	
	public static int clip_button_light_bg	=	 0x7f0600e8;

	
	public static int clip_text_color	=	 0x7f0600e9;

	
	public static int collapse_description_color	=	 0x7f0600ea;

	
	public static int collapse_title_color	=	 0x7f0600eb;

	
	public static int colorAccent	=	 0x7f0600ec;

	
	public static int colorPrimary	=	 0x7f0600ed;

	
	public static int colorPrimaryDark	=	 0x7f0600ee;

	
	public static int color_product_name	=	 0x7f0600f5;

	
	public static int common_google_signin_btn_text_dark	=	 0x7f0600f6;

	
	public static int common_google_signin_btn_text_dark_default	=	 0x7f0600f7;

	
	public static int common_google_signin_btn_text_dark_disabled	=	 0x7f0600f8;

	
	public static int common_google_signin_btn_text_dark_focused	=	 0x7f0600f9;

	
	public static int common_google_signin_btn_text_dark_pressed	=	 0x7f0600fa;

	
	public static int common_google_signin_btn_text_light	=	 0x7f0600fb;

	
	public static int common_google_signin_btn_text_light_default	=	 0x7f0600fc;

	
	public static int common_google_signin_btn_text_light_disabled	=	 0x7f0600fd;

	
	public static int common_google_signin_btn_text_light_focused	=	 0x7f0600fe;

	
	public static int common_google_signin_btn_text_light_pressed	=	 0x7f0600ff;

	
	public static int common_google_signin_btn_tint	=	 0x7f060100;

	
	public static int contact_lens_camera_background	=	 0x7f060101;

	
	public static int contents_text	=	 0x7f060104;

	
	public static int coupon_clipped_bg_color	=	 0x7f060105;

	
	public static int coupon_detail_expires_text_color	=	 0x7f060106;

	
	public static int coupon_expires_text_color	=	 0x7f060107;

	
	public static int coupon_landing_instruction_color	=	 0x7f060108;

	
	public static int coupon_promo_offer_close_bg	=	 0x7f060109;

	
	public static int coupon_title_color	=	 0x7f06010a;

	
	public static int coupon_tool_tip_color	=	 0x7f06010b;

	
	public static int cream	=	 0x7f06010c;

	
	public static int cream_back_ground_color	=	 0x7f06010d;

	
	public static int crimson	=	 0x7f06010f;

	
	public static int cui_grayAAA	=	 0x7f060113;

	
	public static int cui_wag_toolbar_bg_color	=	 0x7f060114;

	
	public static int cui_wag_toolbar_menu_text_color	=	 0x7f060115;

	
	public static int cui_wag_toolbar_title_color	=	 0x7f060116;

	
	public static int custom_ui_kit_image_border	=	 0x7f060118;

	
	public static int dark_sienna_rebrand	=	 0x7f06011a;

	
	public static int dark_wag_blue	=	 0x7f06011b;

	
	public static int default_circle_indicator_fill_color	=	 0x7f06011c;

	
	public static int default_circle_indicator_page_color	=	 0x7f06011d;

	
	public static int default_circle_indicator_stroke_color	=	 0x7f06011e;

	
	public static int default_info_color	=	 0x7f06011f;

	
	public static int default_info_color_bold	=	 0x7f060120;

	
	public static int default_line_indicator_selected_color	=	 0x7f060121;

	
	public static int default_line_indicator_unselected_color	=	 0x7f060122;

	
	public static int denim	=	 0x7f060124;

	
	public static int design_bottom_navigation_shadow_color	=	 0x7f060126;

	
	public static int design_box_stroke_color	=	 0x7f060127;

	
	public static int design_dark_default_color_background	=	 0x7f060128;

	
	public static int design_dark_default_color_error	=	 0x7f060129;

	
	public static int design_dark_default_color_on_background	=	 0x7f06012a;

	
	public static int design_dark_default_color_on_error	=	 0x7f06012b;

	
	public static int design_dark_default_color_on_primary	=	 0x7f06012c;

	
	public static int design_dark_default_color_on_secondary	=	 0x7f06012d;

	
	public static int design_dark_default_color_on_surface	=	 0x7f06012e;

	
	public static int design_dark_default_color_primary	=	 0x7f06012f;

	
	public static int design_dark_default_color_primary_dark	=	 0x7f060130;

	
	public static int design_dark_default_color_primary_variant	=	 0x7f060131;

	
	public static int design_dark_default_color_secondary	=	 0x7f060132;

	
	public static int design_dark_default_color_secondary_variant	=	 0x7f060133;

	
	public static int design_dark_default_color_surface	=	 0x7f060134;

	
	public static int design_default_color_background	=	 0x7f060135;

	
	public static int design_default_color_error	=	 0x7f060136;

	
	public static int design_default_color_on_background	=	 0x7f060137;

	
	public static int design_default_color_on_error	=	 0x7f060138;

	
	public static int design_default_color_on_primary	=	 0x7f060139;

	
	public static int design_default_color_on_secondary	=	 0x7f06013a;

	
	public static int design_default_color_on_surface	=	 0x7f06013b;

	
	public static int design_default_color_primary	=	 0x7f06013c;

	
	public static int design_default_color_primary_dark	=	 0x7f06013d;

	
	public static int design_default_color_primary_variant	=	 0x7f06013e;

	
	public static int design_default_color_secondary	=	 0x7f06013f;

	
	public static int design_default_color_secondary_variant	=	 0x7f060140;

	
	public static int design_default_color_surface	=	 0x7f060141;

	
	public static int design_error	=	 0x7f060142;

	
	public static int design_fab_shadow_end_color	=	 0x7f060143;

	
	public static int design_fab_shadow_mid_color	=	 0x7f060144;

	
	public static int design_fab_shadow_start_color	=	 0x7f060145;

	
	public static int design_fab_stroke_end_inner_color	=	 0x7f060146;

	
	public static int design_fab_stroke_end_outer_color	=	 0x7f060147;

	
	public static int design_fab_stroke_top_inner_color	=	 0x7f060148;

	
	public static int design_fab_stroke_top_outer_color	=	 0x7f060149;

	
	public static int design_icon_tint	=	 0x7f06014a;

	
	public static int design_snackbar_background_color	=	 0x7f06014b;

	
	public static int dialog_background	=	 0x7f06014c;

	
	public static int dialog_header_color	=	 0x7f06014e;

	
	public static int dim_foreground_disabled_material_dark	=	 0x7f06014f;

	
	public static int dim_foreground_disabled_material_light	=	 0x7f060150;

	
	public static int dim_foreground_material_dark	=	 0x7f060151;

	
	public static int dim_foreground_material_light	=	 0x7f060152;

	
	public static int disable_button_background	=	 0x7f060153;

	
	public static int disable_text	=	 0x7f060154;

	
	public static int disabledGray	=	 0x7f060155;

	
	public static int disabled_text	=	 0x7f060157;

	
	public static int disclaimer_textColor	=	 0x7f060159;

	
	public static int divider	=	 0x7f06015a;

	
	public static int divider_rebrand	=	 0x7f06015c;

	
	public static int dividercolor	=	 0x7f06015d;

	
	public static int do_home_text_black	=	 0x7f06015e;

	
	public static int do_home_text_gray	=	 0x7f06015f;

	
	public static int dropbox_view_bg	=	 0x7f060160;

	
	public static int edit_text_bg_inactive	=	 0x7f060165;

	
	public static int edit_text_normal_bg	=	 0x7f060166;

	
	public static int err_color_red	=	 0x7f060168;

	
	public static int error_color_material_dark	=	 0x7f060169;

	
	public static int error_color_material_light	=	 0x7f06016a;

	
	public static int error_state_color	=	 0x7f06016b;

	
	public static int error_text_bg_color	=	 0x7f06016c;

	
	public static int expired_text_color	=	 0x7f06016d;

	
	public static int flat_disabled_text	=	 0x7f060170;

	
	public static int flat_normal_text	=	 0x7f060171;

	
	public static int focused_text_bg_color	=	 0x7f060176;

	
	public static int folded_card_two_items_text_color	=	 0x7f06017b;

	
	public static int folded_cards_divider_bg	=	 0x7f06017c;

	
	public static int folded_cards_list_divider_color	=	 0x7f06017d;

	
	public static int folder_cards_txt_color	=	 0x7f060181;

	
	public static int footer_background	=	 0x7f060182;

	
	public static int footer_btn_text_color	=	 0x7f060183;

	
	public static int footer_btn_text_disable_color	=	 0x7f060184;

	
	public static int foreground_material_dark	=	 0x7f060185;

	
	public static int foreground_material_light	=	 0x7f060186;

	
	public static int form_label_edit_textColor	=	 0x7f060187;

	
	public static int form_label_textColor	=	 0x7f060188;

	
	public static int fs_bubble_bg	=	 0x7f060189;

	
	public static int fs_bubble_txt_color	=	 0x7f06018a;

	
	public static int fs_handle_color	=	 0x7f06018b;

	
	public static int fs_handle_selected_color	=	 0x7f06018c;

	
	/**
	 * gray comes before gray1 through gray5 and grayAA because a shorter prefix sorts first and
	 * digits sort before uppercase letters. gray_red comes after grayAAB because '_' sorts after
	 * 'A'–'Z'.
	 */
	public static int gray	=	 0x7f060190;

	
	public static int gray1	=	 0x7f060191;

	
	public static int gray2	=	 0x7f060192;

	
	public static int gray3	=	 0x7f060193;

	
	public static int gray4	=	 0x7f060194;

	
	public static int gray5	=	 0x7f060195;

	
	public static int grayAA	=	 0x7f060196;

	
	public static int grayAAA	=	 0x7f060197;

	
	public static int grayAAB	=	 0x7f060198;

	
	public static int gray_red	=	 0x7f060199;

	
	public static int greenAA	=	 0x7f06019a;

	
	public static int greenAAA	=	 0x7f06019b;

	
	public static int green_rebrand	=	 0x7f06019c;

	
	public static int green_selected_btn_bg_color	=	 0x7f06019d;

	
	public static int green_tint_rebrand	=	 0x7f06019e;

	
	public static int green_unselected_btn_bg_color	=	 0x7f06019f;

	
	/**
	 * header_textColor and header_text_color are distinct entries with adjacent IDs 0x7f0601a6 and
	 * 0x7f0601a7.
	 */
	public static int header_textColor	=	 0x7f0601a6;

	
	public static int header_text_color	=	 0x7f0601a7;

	
	public static int help_text_color	=	 0x7f0601a8;

	
	public static int highlighted_text_material_dark	=	 0x7f0601a9;

	
	public static int highlighted_text_material_light	=	 0x7f0601aa;

	
	public static int hint_color	=	 0x7f0601ab;

	
	public static int hint_text_focused_color	=	 0x7f0601ac;

	
	public static int homeIcon_textColor	=	 0x7f0601ad;

	
	public static int home_header_text	=	 0x7f0601ae;

	
	public static int image_border	=	 0x7f0601af;

	
	public static int inactive	=	 0x7f0601b2;

	
	public static int inbox_selected_item	=	 0x7f0601b3;

	
	public static int info_page_bg	=	 0x7f0601b4;

	
	public static int instore_landing_border	=	 0x7f0601c9;

	
	public static int instoremode_store_details_sub_text_color	=	 0x7f0601ca;

	
	public static int instoremode_store_details_text_color	=	 0x7f0601cb;

	
	public static int instoremode_store_details_text_title_color	=	 0x7f0601cc;

	
	public static int insurance_card_dob_text	=	 0x7f0601cd;

	
	public static int insurance_card_text	=	 0x7f0601ce;

	
	public static int insurance_fail_text_color	=	 0x7f0601cf;

	
	public static int insurance_next_button_background	=	 0x7f0601d0;

	
	public static int insurance_remove_text_color	=	 0x7f0601d1;

	
	public static int label_text_color_grey	=	 0x7f0601d2;

	
	public static int layout_bground	=	 0x7f0601d3;

	
	public static int light_cream	=	 0x7f0601d5;

	
	public static int light_gray	=	 0x7f0601d6;

	
	public static int light_grey_color	=	 0x7f0601d7;

	
	public static int light_white_color	=	 0x7f0601d8;

	
	public static int lightgray	=	 0x7f0601d9;

	
	public static int linecolor	=	 0x7f0601da;

	
	public static int loadingBackground	=	 0x7f0601db;

	
	public static int loadingContent	=	 0x7f0601dc;

	
	public static int loadingSkeletonBackground	=	 0x7f0601dd;

	
	public static int location_content_grey_color	=	 0x7f0601e1;

	
	public static int loyalty_background_color	=	 0x7f0601e4;

	
	public static int m3_appbar_overlay_color	=	 0x7f0601e5;

	
	public static int m3_assist_chip_icon_tint_color	=	 0x7f0601e6;

	
	public static int m3_assist_chip_stroke_color	=	 0x7f0601e7;

	
	public static int m3_bottom_sheet_drag_handle_color	=	 0x7f0601e8;

	
	public static int m3_button_background_color_selector	=	 0x7f0601e9;

	
	public static int m3_button_foreground_color_selector	=	 0x7f0601ea;

	
	public static int m3_button_outline_color_selector	=	 0x7f0601eb;

	
	public static int m3_button_ripple_color	=	 0x7f0601ec;

	
	public static int m3_button_ripple_color_selector	=	 0x7f0601ed;

	
	public static int m3_calendar_item_disabled_text	=	 0x7f0601ee;

	
	public static int m3_calendar_item_stroke_color	=	 0x7f0601ef;

	
	public static int m3_card_foreground_color	=	 0x7f0601f0;

	
	public static int m3_card_ripple_color	=	 0x7f0601f1;

	
	public static int m3_card_stroke_color	=	 0x7f0601f2;

	
	public static int m3_checkbox_button_icon_tint	=	 0x7f0601f3;

	
	public static int m3_checkbox_button_tint	=	 0x7f0601f4;

	
	public static int m3_chip_assist_text_color	=	 0x7f0601f5;

	
	public static int m3_chip_background_color	=	 0x7f0601f6;

	
	public static int m3_chip_ripple_color	=	 0x7f0601f7;

	
	public static int m3_chip_stroke_color	=	 0x7f0601f8;

	
	public static int m3_chip_text_color	=	 0x7f0601f9;

	
	public static int m3_dark_default_color_primary_text	=	 0x7f0601fa;

	
	public static int m3_dark_default_color_secondary_text	=	 0x7f0601fb;

	
	public static int m3_dark_highlighted_text	=	 0x7f0601fc;

	
	public static int m3_dark_hint_foreground	=	 0x7f0601fd;

	
	public static int m3_dark_primary_text_disable_only	=	 0x7f0601fe;

	
	public static int m3_default_color_primary_text	=	 0x7f0601ff;

	
	public static int m3_default_color_secondary_text	=	 0x7f060200;

	
	public static int m3_dynamic_dark_default_color_primary_text	=	 0x7f060201;

	
	public static int m3_dynamic_dark_default_color_secondary_text	=	 0x7f060202;

	
	public static int m3_dynamic_dark_highlighted_text	=	 0x7f060203;

	
	public static int m3_dynamic_dark_hint_foreground	=	 0x7f060204;

	
	public static int m3_dynamic_dark_primary_text_disable_only	=	 0x7f060205;

	
	public static int m3_dynamic_default_color_primary_text	=	 0x7f060206;

	
	public static int m3_dynamic_default_color_secondary_text	=	 0x7f060207;

	
	public static int m3_dynamic_highlighted_text	=	 0x7f060208;

	
	public static int m3_dynamic_hint_foreground	=	 0x7f060209;

	
	public static int m3_dynamic_primary_text_disable_only	=	 0x7f06020a;

	
	public static int m3_efab_ripple_color_selector	=	 0x7f06020b;

	
	public static int m3_elevated_chip_background_color	=	 0x7f06020c;

	
	public static int m3_fab_efab_background_color_selector	=	 0x7f06020d;

	
	public static int m3_fab_efab_foreground_color_selector	=	 0x7f06020e;

	
	public static int m3_fab_ripple_color_selector	=	 0x7f06020f;

	
	public static int m3_filled_icon_button_container_color_selector	=	 0x7f060210;

	
	public static int m3_highlighted_text	=	 0x7f060211;

	
	public static int m3_hint_foreground	=	 0x7f060212;

	
	public static int m3_icon_button_icon_color_selector	=	 0x7f060213;

	
	public static int m3_navigation_bar_item_with_indicator_icon_tint	=	 0x7f060214;

	
	public static int m3_navigation_bar_item_with_indicator_label_tint	=	 0x7f060215;

	
	public static int m3_navigation_bar_ripple_color_selector	=	 0x7f060216;

	
	public static int m3_navigation_item_background_color	=	 0x7f060217;

	
	public static int m3_navigation_item_icon_tint	=	 0x7f060218;

	
	public static int m3_navigation_item_ripple_color	=	 0x7f060219;

	
	public static int m3_navigation_item_text_color	=	 0x7f06021a;

	
	public static int m3_navigation_rail_item_with_indicator_icon_tint	=	 0x7f06021b;

	
	public static int m3_navigation_rail_item_with_indicator_label_tint	=	 0x7f06021c;

	
	public static int m3_navigation_rail_ripple_color_selector	=	 0x7f06021d;

	
	public static int m3_popupmenu_overlay_color	=	 0x7f06021e;

	
	public static int m3_primary_text_disable_only	=	 0x7f06021f;

	
	public static int m3_radiobutton_button_tint	=	 0x7f060220;

	
	public static int m3_radiobutton_ripple_tint	=	 0x7f060221;

	
	/**
	 * m3_ names come before material_ names because '3' (0x33) sorts before 'a' (0x61).
	 */
	public static int m3_ref_palette_black	=	 0x7f060222;

	
	public static int m3_ref_palette_dynamic_neutral0	=	 0x7f060223;

	
	public static int m3_ref_palette_dynamic_neutral10	=	 0x7f060224;

	
	public static int m3_ref_palette_dynamic_neutral100	=	 0x7f060225;

	
	public static int m3_ref_palette_dynamic_neutral12	=	 0x7f060226;

	
	public static int m3_ref_palette_dynamic_neutral17	=	 0x7f060227;

	
	public static int m3_ref_palette_dynamic_neutral20	=	 0x7f060228;

	
	public static int m3_ref_palette_dynamic_neutral22	=	 0x7f060229;

	
	public static int m3_ref_palette_dynamic_neutral24	=	 0x7f06022a;

	
	public static int m3_ref_palette_dynamic_neutral30	=	 0x7f06022b;

	
	public static int m3_ref_palette_dynamic_neutral4	=	 0x7f06022c;

	
	public static int m3_ref_palette_dynamic_neutral40	=	 0x7f06022d;

	
	public static int m3_ref_palette_dynamic_neutral50	=	 0x7f06022e;

	
	public static int m3_ref_palette_dynamic_neutral6	=	 0x7f06022f;

	
	public static int m3_ref_palette_dynamic_neutral60	=	 0x7f060230;

	
	public static int m3_ref_palette_dynamic_neutral70	=	 0x7f060231;

	
	public static int m3_ref_palette_dynamic_neutral80	=	 0x7f060232;

	
	public static int m3_ref_palette_dynamic_neutral87	=	 0x7f060233;

	
	public static int m3_ref_palette_dynamic_neutral90	=	 0x7f060234;

	
	public static int m3_ref_palette_dynamic_neutral92	=	 0x7f060235;

	
	public static int m3_ref_palette_dynamic_neutral94	=	 0x7f060236;

	
	public static int m3_ref_palette_dynamic_neutral95	=	 0x7f060237;

	
	public static int m3_ref_palette_dynamic_neutral96	=	 0x7f060238;

	
	public static int m3_ref_palette_dynamic_neutral98	=	 0x7f060239;

	
	public static int m3_ref_palette_dynamic_neutral99	=	 0x7f06023a;

	
	public static int m3_ref_palette_dynamic_neutral_variant0	=	 0x7f06023b;

	
	public static int m3_ref_palette_dynamic_neutral_variant10	=	 0x7f06023c;

	
	public static int m3_ref_palette_dynamic_neutral_variant100	=	 0x7f06023d;

	
	public static int m3_ref_palette_dynamic_neutral_variant12	=	 0x7f06023e;

	
	public static int m3_ref_palette_dynamic_neutral_variant17	=	 0x7f06023f;

	
	public static int m3_ref_palette_dynamic_neutral_variant20	=	 0x7f060240;

	
	public static int m3_ref_palette_dynamic_neutral_variant22	=	 0x7f060241;

	
	public static int m3_ref_palette_dynamic_neutral_variant24	=	 0x7f060242;

	
	public static int m3_ref_palette_dynamic_neutral_variant30	=	 0x7f060243;

	
	public static int m3_ref_palette_dynamic_neutral_variant4	=	 0x7f060244;

	
	public static int m3_ref_palette_dynamic_neutral_variant40	=	 0x7f060245;

	
	public static int m3_ref_palette_dynamic_neutral_variant50	=	 0x7f060246;

	
	public static int m3_ref_palette_dynamic_neutral_variant6	=	 0x7f060247;

	
	public static int m3_ref_palette_dynamic_neutral_variant60	=	 0x7f060248;

	
	public static int m3_ref_palette_dynamic_neutral_variant70	=	 0x7f060249;

	
	public static int m3_ref_palette_dynamic_neutral_variant80	=	 0x7f06024a;

	
	public static int m3_ref_palette_dynamic_neutral_variant87	=	 0x7f06024b;

	
	public static int m3_ref_palette_dynamic_neutral_variant90	=	 0x7f06024c;

	
	public static int m3_ref_palette_dynamic_neutral_variant92	=	 0x7f06024d;

	
	public static int m3_ref_palette_dynamic_neutral_variant94	=	 0x7f06024e;

	
	public static int m3_ref_palette_dynamic_neutral_variant95	=	 0x7f06024f;

	
	public static int m3_ref_palette_dynamic_neutral_variant96	=	 0x7f060250;

	
	public static int m3_ref_palette_dynamic_neutral_variant98	=	 0x7f060251;

	
	public static int m3_ref_palette_dynamic_neutral_variant99	=	 0x7f060252;

	
	public static int m3_ref_palette_dynamic_primary0	=	 0x7f060253;

	
	public static int m3_ref_palette_dynamic_primary10	=	 0x7f060254;

	
	public static int m3_ref_palette_dynamic_primary100	=	 0x7f060255;

	
	public static int m3_ref_palette_dynamic_primary20	=	 0x7f060256;

	
	public static int m3_ref_palette_dynamic_primary30	=	 0x7f060257;

	
	public static int m3_ref_palette_dynamic_primary40	=	 0x7f060258;

	
	public static int m3_ref_palette_dynamic_primary50	=	 0x7f060259;

	
	public static int m3_ref_palette_dynamic_primary60	=	 0x7f06025a;

	
	public static int m3_ref_palette_dynamic_primary70	=	 0x7f06025b;

	
	public static int m3_ref_palette_dynamic_primary80	=	 0x7f06025c;

	
	public static int m3_ref_palette_dynamic_primary90	=	 0x7f06025d;

	
	public static int m3_ref_palette_dynamic_primary95	=	 0x7f06025e;

	
	public static int m3_ref_palette_dynamic_primary99	=	 0x7f06025f;

	
	public static int m3_ref_palette_dynamic_secondary0	=	 0x7f060260;

	
	public static int m3_ref_palette_dynamic_secondary10	=	 0x7f060261;

	
	public static int m3_ref_palette_dynamic_secondary100	=	 0x7f060262;

	
	public static int m3_ref_palette_dynamic_secondary20	=	 0x7f060263;

	
	public static int m3_ref_palette_dynamic_secondary30	=	 0x7f060264;

	
	public static int m3_ref_palette_dynamic_secondary40	=	 0x7f060265;

	
	public static int m3_ref_palette_dynamic_secondary50	=	 0x7f060266;

	
	public static int m3_ref_palette_dynamic_secondary60	=	 0x7f060267;

	
	public static int m3_ref_palette_dynamic_secondary70	=	 0x7f060268;

	
	public static int m3_ref_palette_dynamic_secondary80	=	 0x7f060269;

	
	public static int m3_ref_palette_dynamic_secondary90	=	 0x7f06026a;

	
	public static int m3_ref_palette_dynamic_secondary95	=	 0x7f06026b;

	
	public static int m3_ref_palette_dynamic_secondary99	=	 0x7f06026c;

	
	public static int m3_ref_palette_dynamic_tertiary0	=	 0x7f06026d;

	
	public static int m3_ref_palette_dynamic_tertiary10	=	 0x7f06026e;

	
	public static int m3_ref_palette_dynamic_tertiary100	=	 0x7f06026f;

	
	public static int m3_ref_palette_dynamic_tertiary20	=	 0x7f060270;

	
	public static int m3_ref_palette_dynamic_tertiary30	=	 0x7f060271;

	
	public static int m3_ref_palette_dynamic_tertiary40	=	 0x7f060272;

	
	public static int m3_ref_palette_dynamic_tertiary50	=	 0x7f060273;

	
	public static int m3_ref_palette_dynamic_tertiary60	=	 0x7f060274;

	
	public static int m3_ref_palette_dynamic_tertiary70	=	 0x7f060275;

	
	public static int m3_ref_palette_dynamic_tertiary80	=	 0x7f060276;

	
	public static int m3_ref_palette_dynamic_tertiary90	=	 0x7f060277;

	
	public static int m3_ref_palette_dynamic_tertiary95	=	 0x7f060278;

	
	public static int m3_ref_palette_dynamic_tertiary99	=	 0x7f060279;

	
	public static int m3_ref_palette_error0	=	 0x7f06027a;

	
	public static int m3_ref_palette_error10	=	 0x7f06027b;

	
	public static int m3_ref_palette_error100	=	 0x7f06027c;

	
	public static int m3_ref_palette_error20	=	 0x7f06027d;

	
	public static int m3_ref_palette_error30	=	 0x7f06027e;

	
	public static int m3_ref_palette_error40	=	 0x7f06027f;

	
	public static int m3_ref_palette_error50	=	 0x7f060280;

	
	public static int m3_ref_palette_error60	=	 0x7f060281;

	
	public static int m3_ref_palette_error70	=	 0x7f060282;

	
	public static int m3_ref_palette_error80	=	 0x7f060283;

	
	public static int m3_ref_palette_error90	=	 0x7f060284;

	
	public static int m3_ref_palette_error95	=	 0x7f060285;

	
	public static int m3_ref_palette_error99	=	 0x7f060286;

	
	public static int m3_ref_palette_neutral0	=	 0x7f060287;

	
	public static int m3_ref_palette_neutral10	=	 0x7f060288;

	
	public static int m3_ref_palette_neutral100	=	 0x7f060289;

	
	public static int m3_ref_palette_neutral12	=	 0x7f06028a;

	
	public static int m3_ref_palette_neutral17	=	 0x7f06028b;

	
	public static int m3_ref_palette_neutral20	=	 0x7f06028c;

	
	public static int m3_ref_palette_neutral22	=	 0x7f06028d;

	
	public static int m3_ref_palette_neutral24	=	 0x7f06028e;

	
	public static int m3_ref_palette_neutral30	=	 0x7f06028f;

	
	public static int m3_ref_palette_neutral4	=	 0x7f060290;

	
	public static int m3_ref_palette_neutral40	=	 0x7f060291;

	
	public static int m3_ref_palette_neutral50	=	 0x7f060292;

	
	public static int m3_ref_palette_neutral6	=	 0x7f060293;

	
	public static int m3_ref_palette_neutral60	=	 0x7f060294;

	
	public static int m3_ref_palette_neutral70	=	 0x7f060295;

	
	public static int m3_ref_palette_neutral80	=	 0x7f060296;

	
	public static int m3_ref_palette_neutral87	=	 0x7f060297;

	
	public static int m3_ref_palette_neutral90	=	 0x7f060298;

	
	public static int m3_ref_palette_neutral92	=	 0x7f060299;

	
	public static int m3_ref_palette_neutral94	=	 0x7f06029a;

	
	public static int m3_ref_palette_neutral95	=	 0x7f06029b;

	
	public static int m3_ref_palette_neutral96	=	 0x7f06029c;

	
	public static int m3_ref_palette_neutral98	=	 0x7f06029d;

	
	public static int m3_ref_palette_neutral99	=	 0x7f06029e;

	
	public static int m3_ref_palette_neutral_variant0	=	 0x7f06029f;

	
	public static int m3_ref_palette_neutral_variant10	=	 0x7f0602a0;

	
	public static int m3_ref_palette_neutral_variant100	=	 0x7f0602a1;

	
	public static int m3_ref_palette_neutral_variant20	=	 0x7f0602a2;

	
	public static int m3_ref_palette_neutral_variant30	=	 0x7f0602a3;

	
	public static int m3_ref_palette_neutral_variant40	=	 0x7f0602a4;

	
	public static int m3_ref_palette_neutral_variant50	=	 0x7f0602a5;

	
	public static int m3_ref_palette_neutral_variant60	=	 0x7f0602a6;

	
	public static int m3_ref_palette_neutral_variant70	=	 0x7f0602a7;

	
	public static int m3_ref_palette_neutral_variant80	=	 0x7f0602a8;

	
	public static int m3_ref_palette_neutral_variant90	=	 0x7f0602a9;

	
	public static int m3_ref_palette_neutral_variant95	=	 0x7f0602aa;

	
	public static int m3_ref_palette_neutral_variant99	=	 0x7f0602ab;

	
	public static int m3_ref_palette_primary0	=	 0x7f0602ac;

	
	public static int m3_ref_palette_primary10	=	 0x7f0602ad;

	
	public static int m3_ref_palette_primary100	=	 0x7f0602ae;

	
	public static int m3_ref_palette_primary20	=	 0x7f0602af;

	
	public static int m3_ref_palette_primary30	=	 0x7f0602b0;

	
	public static int m3_ref_palette_primary40	=	 0x7f0602b1;

	
	public static int m3_ref_palette_primary50	=	 0x7f0602b2;

	
	public static int m3_ref_palette_primary60	=	 0x7f0602b3;

	
	public static int m3_ref_palette_primary70	=	 0x7f0602b4;

	
	public static int m3_ref_palette_primary80	=	 0x7f0602b5;

	
	public static int m3_ref_palette_primary90	=	 0x7f0602b6;

	
	public static int m3_ref_palette_primary95	=	 0x7f0602b7;

	
	public static int m3_ref_palette_primary99	=	 0x7f0602b8;

	
	public static int m3_ref_palette_secondary0	=	 0x7f0602b9;

	
	public static int m3_ref_palette_secondary10	=	 0x7f0602ba;

	
	public static int m3_ref_palette_secondary100	=	 0x7f0602bb;

	
	public static int m3_ref_palette_secondary20	=	 0x7f0602bc;

	
	public static int m3_ref_palette_secondary30	=	 0x7f0602bd;

	
	public static int m3_ref_palette_secondary40	=	 0x7f0602be;

	
	public static int m3_ref_palette_secondary50	=	 0x7f0602bf;

	
	public static int m3_ref_palette_secondary60	=	 0x7f0602c0;

	
	public static int m3_ref_palette_secondary70	=	 0x7f0602c1;

	
	public static int m3_ref_palette_secondary80	=	 0x7f0602c2;

	
	public static int m3_ref_palette_secondary90	=	 0x7f0602c3;

	
	public static int m3_ref_palette_secondary95	=	 0x7f0602c4;

	
	public static int m3_ref_palette_secondary99	=	 0x7f0602c5;

	
	public static int m3_ref_palette_tertiary0	=	 0x7f0602c6;

	
	public static int m3_ref_palette_tertiary10	=	 0x7f0602c7;

	
	public static int m3_ref_palette_tertiary100	=	 0x7f0602c8;

	
	public static int m3_ref_palette_tertiary20	=	 0x7f0602c9;

	
	public static int m3_ref_palette_tertiary30	=	 0x7f0602ca;

	
	public static int m3_ref_palette_tertiary40	=	 0x7f0602cb;

	
	public static int m3_ref_palette_tertiary50	=	 0x7f0602cc;

	
	public static int m3_ref_palette_tertiary60	=	 0x7f0602cd;

	
	public static int m3_ref_palette_tertiary70	=	 0x7f0602ce;

	
	public static int m3_ref_palette_tertiary80	=	 0x7f0602cf;

	
	public static int m3_ref_palette_tertiary90	=	 0x7f0602d0;

	
	public static int m3_ref_palette_tertiary95	=	 0x7f0602d1;

	
	public static int m3_ref_palette_tertiary99	=	 0x7f0602d2;

	
	public static int m3_ref_palette_white	=	 0x7f0602d3;

	
	public static int m3_selection_control_ripple_color_selector	=	 0x7f0602d4;

	
	public static int m3_simple_item_ripple_color	=	 0x7f0602d5;

	
	public static int m3_slider_active_track_color	=	 0x7f0602d6;

	
	public static int m3_slider_active_track_color_legacy	=	 0x7f0602d7;

	
	public static int m3_slider_halo_color_legacy	=	 0x7f0602d8;

	
	public static int m3_slider_inactive_track_color	=	 0x7f0602d9;

	
	public static int m3_slider_inactive_track_color_legacy	=	 0x7f0602da;

	
	public static int m3_slider_thumb_color	=	 0x7f0602db;

	
	public static int m3_slider_thumb_color_legacy	=	 0x7f0602dc;

	
	public static int m3_switch_thumb_tint	=	 0x7f0602dd;

	
	public static int m3_switch_track_tint	=	 0x7f0602de;

	
	public static int m3_sys_color_dark_background	=	 0x7f0602df;

	
	public static int m3_sys_color_dark_error	=	 0x7f0602e0;

	
	public static int m3_sys_color_dark_error_container	=	 0x7f0602e1;

	
	public static int m3_sys_color_dark_inverse_on_surface	=	 0x7f0602e2;

	
	public static int m3_sys_color_dark_inverse_primary	=	 0x7f0602e3;

	
	public static int m3_sys_color_dark_inverse_surface	=	 0x7f0602e4;

	
	public static int m3_sys_color_dark_on_background	=	 0x7f0602e5;

	
	public static int m3_sys_color_dark_on_error	=	 0x7f0602e6;

	
	public static int m3_sys_color_dark_on_error_container	=	 0x7f0602e7;

	
	public static int m3_sys_color_dark_on_primary	=	 0x7f0602e8;

	
	public static int m3_sys_color_dark_on_primary_container	=	 0x7f0602e9;

	
	public static int m3_sys_color_dark_on_secondary	=	 0x7f0602ea;

	
	public static int m3_sys_color_dark_on_secondary_container	=	 0x7f0602eb;

	
	public static int m3_sys_color_dark_on_surface	=	 0x7f0602ec;

	
	public static int m3_sys_color_dark_on_surface_variant	=	 0x7f0602ed;

	
	public static int m3_sys_color_dark_on_tertiary	=	 0x7f0602ee;

	
	public static int m3_sys_color_dark_on_tertiary_container	=	 0x7f0602ef;

	
	public static int m3_sys_color_dark_outline	=	 0x7f0602f0;

	
	public static int m3_sys_color_dark_outline_variant	=	 0x7f0602f1;

	
	public static int m3_sys_color_dark_primary	=	 0x7f0602f2;

	
	public static int m3_sys_color_dark_primary_container	=	 0x7f0602f3;

	
	public static int m3_sys_color_dark_secondary	=	 0x7f0602f4;

	
	public static int m3_sys_color_dark_secondary_container	=	 0x7f0602f5;

	
	public static int m3_sys_color_dark_surface	=	 0x7f0602f6;

	
	public static int m3_sys_color_dark_surface_bright	=	 0x7f0602f7;

	
	public static int m3_sys_color_dark_surface_container	=	 0x7f0602f8;

	
	public static int m3_sys_color_dark_surface_container_high	=	 0x7f0602f9;

	
	public static int m3_sys_color_dark_surface_container_highest	=	 0x7f0602fa;

	
	public static int m3_sys_color_dark_surface_container_low	=	 0x7f0602fb;

	
	public static int m3_sys_color_dark_surface_container_lowest	=	 0x7f0602fc;

	
	public static int m3_sys_color_dark_surface_dim	=	 0x7f0602fd;

	
	public static int m3_sys_color_dark_surface_variant	=	 0x7f0602fe;

	
	public static int m3_sys_color_dark_tertiary	=	 0x7f0602ff;

	
	public static int m3_sys_color_dark_tertiary_container	=	 0x7f060300;

	
	public static int m3_sys_color_dynamic_dark_background	=	 0x7f060301;

	
	public static int m3_sys_color_dynamic_dark_error	=	 0x7f060302;

	
	public static int m3_sys_color_dynamic_dark_error_container	=	 0x7f060303;

	
	public static int m3_sys_color_dynamic_dark_inverse_on_surface	=	 0x7f060304;

	
	public static int m3_sys_color_dynamic_dark_inverse_primary	=	 0x7f060305;

	
	public static int m3_sys_color_dynamic_dark_inverse_surface	=	 0x7f060306;

	
	public static int m3_sys_color_dynamic_dark_on_background	=	 0x7f060307;

	
	public static int m3_sys_color_dynamic_dark_on_error	=	 0x7f060308;

	
	public static int m3_sys_color_dynamic_dark_on_error_container	=	 0x7f060309;

	
	public static int m3_sys_color_dynamic_dark_on_primary	=	 0x7f06030a;

	
	public static int m3_sys_color_dynamic_dark_on_primary_container	=	 0x7f06030b;

	
	public static int m3_sys_color_dynamic_dark_on_secondary	=	 0x7f06030c;

	
	public static int m3_sys_color_dynamic_dark_on_secondary_container	=	 0x7f06030d;

	
	public static int m3_sys_color_dynamic_dark_on_surface	=	 0x7f06030e;

	
	public static int m3_sys_color_dynamic_dark_on_surface_variant	=	 0x7f06030f;

	
	public static int m3_sys_color_dynamic_dark_on_tertiary	=	 0x7f060310;

	
	public static int m3_sys_color_dynamic_dark_on_tertiary_container	=	 0x7f060311;

	
	public static int m3_sys_color_dynamic_dark_outline	=	 0x7f060312;

	
	public static int m3_sys_color_dynamic_dark_outline_variant	=	 0x7f060313;

	
	public static int m3_sys_color_dynamic_dark_primary	=	 0x7f060314;

	
	public static int m3_sys_color_dynamic_dark_primary_container	=	 0x7f060315;

	
	public static int m3_sys_color_dynamic_dark_secondary	=	 0x7f060316;

	
	public static int m3_sys_color_dynamic_dark_secondary_container	=	 0x7f060317;

	
	public static int m3_sys_color_dynamic_dark_surface	=	 0x7f060318;

	
	public static int m3_sys_color_dynamic_dark_surface_bright	=	 0x7f060319;

	
	public static int m3_sys_color_dynamic_dark_surface_container	=	 0x7f06031a;

	
	public static int m3_sys_color_dynamic_dark_surface_container_high	=	 0x7f06031b;

	
	public static int m3_sys_color_dynamic_dark_surface_container_highest	=	 0x7f06031c;

	
	public static int m3_sys_color_dynamic_dark_surface_container_low	=	 0x7f06031d;

	
	public static int m3_sys_color_dynamic_dark_surface_container_lowest	=	 0x7f06031e;

	
	public static int m3_sys_color_dynamic_dark_surface_dim	=	 0x7f06031f;

	
	public static int m3_sys_color_dynamic_dark_surface_variant	=	 0x7f060320;

	
	public static int m3_sys_color_dynamic_dark_tertiary	=	 0x7f060321;

	
	public static int m3_sys_color_dynamic_dark_tertiary_container	=	 0x7f060322;

	
	public static int m3_sys_color_dynamic_light_background	=	 0x7f060323;

	
	public static int m3_sys_color_dynamic_light_error	=	 0x7f060324;

	
	public static int m3_sys_color_dynamic_light_error_container	=	 0x7f060325;

	
	public static int m3_sys_color_dynamic_light_inverse_on_surface	=	 0x7f060326;

	
	public static int m3_sys_color_dynamic_light_inverse_primary	=	 0x7f060327;

	
	public static int m3_sys_color_dynamic_light_inverse_surface	=	 0x7f060328;

	
	public static int m3_sys_color_dynamic_light_on_background	=	 0x7f060329;

	
	public static int m3_sys_color_dynamic_light_on_error	=	 0x7f06032a;

	
	public static int m3_sys_color_dynamic_light_on_error_container	=	 0x7f06032b;

	
	public static int m3_sys_color_dynamic_light_on_primary	=	 0x7f06032c;

	
	public static int m3_sys_color_dynamic_light_on_primary_container	=	 0x7f06032d;

	
	public static int m3_sys_color_dynamic_light_on_secondary	=	 0x7f06032e;

	
	public static int m3_sys_color_dynamic_light_on_secondary_container	=	 0x7f06032f;

	
	public static int m3_sys_color_dynamic_light_on_surface	=	 0x7f060330;

	
	public static int m3_sys_color_dynamic_light_on_surface_variant	=	 0x7f060331;

	
	public static int m3_sys_color_dynamic_light_on_tertiary	=	 0x7f060332;

	
	public static int m3_sys_color_dynamic_light_on_tertiary_container	=	 0x7f060333;

	
	public static int m3_sys_color_dynamic_light_outline	=	 0x7f060334;

	
	public static int m3_sys_color_dynamic_light_outline_variant	=	 0x7f060335;

	
	public static int m3_sys_color_dynamic_light_primary	=	 0x7f060336;

	
	public static int m3_sys_color_dynamic_light_primary_container	=	 0x7f060337;

	
	public static int m3_sys_color_dynamic_light_secondary	=	 0x7f060338;

	
	public static int m3_sys_color_dynamic_light_secondary_container	=	 0x7f060339;

	
	public static int m3_sys_color_dynamic_light_surface	=	 0x7f06033a;

	
	public static int m3_sys_color_dynamic_light_surface_bright	=	 0x7f06033b;

	
	public static int m3_sys_color_dynamic_light_surface_container	=	 0x7f06033c;

	
	public static int m3_sys_color_dynamic_light_surface_container_high	=	 0x7f06033d;

	
	public static int m3_sys_color_dynamic_light_surface_container_highest	=	 0x7f06033e;

	
	public static int m3_sys_color_dynamic_light_surface_container_low	=	 0x7f06033f;

	
	public static int m3_sys_color_dynamic_light_surface_container_lowest	=	 0x7f060340;

	
	public static int m3_sys_color_dynamic_light_surface_dim	=	 0x7f060341;

	
	public static int m3_sys_color_dynamic_light_surface_variant	=	 0x7f060342;

	
	public static int m3_sys_color_dynamic_light_tertiary	=	 0x7f060343;

	
	public static int m3_sys_color_dynamic_light_tertiary_container	=	 0x7f060344;

	
	public static int m3_sys_color_dynamic_on_primary_fixed	=	 0x7f060345;

	
	public static int m3_sys_color_dynamic_on_primary_fixed_variant	=	 0x7f060346;

	
	public static int m3_sys_color_dynamic_on_secondary_fixed	=	 0x7f060347;

	
	public static int m3_sys_color_dynamic_on_secondary_fixed_variant	=	 0x7f060348;

	
	public static int m3_sys_color_dynamic_on_tertiary_fixed	=	 0x7f060349;

	
	public static int m3_sys_color_dynamic_on_tertiary_fixed_variant	=	 0x7f06034a;

	
	public static int m3_sys_color_dynamic_primary_fixed	=	 0x7f06034b;

	
	public static int m3_sys_color_dynamic_primary_fixed_dim	=	 0x7f06034c;

	
	public static int m3_sys_color_dynamic_secondary_fixed	=	 0x7f06034d;

	
	public static int m3_sys_color_dynamic_secondary_fixed_dim	=	 0x7f06034e;

	
	public static int m3_sys_color_dynamic_tertiary_fixed	=	 0x7f06034f;

	
	public static int m3_sys_color_dynamic_tertiary_fixed_dim	=	 0x7f060350;

	
	public static int m3_sys_color_light_background	=	 0x7f060351;

	
	public static int m3_sys_color_light_error	=	 0x7f060352;

	
	public static int m3_sys_color_light_error_container	=	 0x7f060353;

	
	public static int m3_sys_color_light_inverse_on_surface	=	 0x7f060354;

	
	public static int m3_sys_color_light_inverse_primary	=	 0x7f060355;

	
	public static int m3_sys_color_light_inverse_surface	=	 0x7f060356;

	
	public static int m3_sys_color_light_on_background	=	 0x7f060357;

	
	public static int m3_sys_color_light_on_error	=	 0x7f060358;

	
	public static int m3_sys_color_light_on_error_container	=	 0x7f060359;

	
	public static int m3_sys_color_light_on_primary	=	 0x7f06035a;

	
	public static int m3_sys_color_light_on_primary_container	=	 0x7f06035b;

	
	public static int m3_sys_color_light_on_secondary	=	 0x7f06035c;

	
	public static int m3_sys_color_light_on_secondary_container	=	 0x7f06035d;

	
	public static int m3_sys_color_light_on_surface	=	 0x7f06035e;

	
	public static int m3_sys_color_light_on_surface_variant	=	 0x7f06035f;

	
	public static int m3_sys_color_light_on_tertiary	=	 0x7f060360;

	
	public static int m3_sys_color_light_on_tertiary_container	=	 0x7f060361;

	
	public static int m3_sys_color_light_outline	=	 0x7f060362;

	
	public static int m3_sys_color_light_outline_variant	=	 0x7f060363;

	
	public static int m3_sys_color_light_primary	=	 0x7f060364;

	
	public static int m3_sys_color_light_primary_container	=	 0x7f060365;

	
	public static int m3_sys_color_light_secondary	=	 0x7f060366;

	
	public static int m3_sys_color_light_secondary_container	=	 0x7f060367;

	
	public static int m3_sys_color_light_surface	=	 0x7f060368;

	
	public static int m3_sys_color_light_surface_bright	=	 0x7f060369;

	
	public static int m3_sys_color_light_surface_container	=	 0x7f06036a;

	
	public static int m3_sys_color_light_surface_container_high	=	 0x7f06036b;

	
	public static int m3_sys_color_light_surface_container_highest	=	 0x7f06036c;

	
	public static int m3_sys_color_light_surface_container_low	=	 0x7f06036d;

	
	public static int m3_sys_color_light_surface_container_lowest	=	 0x7f06036e;

	
	public static int m3_sys_color_light_surface_dim	=	 0x7f06036f;

	
	public static int m3_sys_color_light_surface_variant	=	 0x7f060370;

	
	public static int m3_sys_color_light_tertiary	=	 0x7f060371;

	
	public static int m3_sys_color_light_tertiary_container	=	 0x7f060372;

	
	public static int m3_sys_color_on_primary_fixed	=	 0x7f060373;

	
	public static int m3_sys_color_on_primary_fixed_variant	=	 0x7f060374;

	
	public static int m3_sys_color_on_secondary_fixed	=	 0x7f060375;

	
	public static int m3_sys_color_on_secondary_fixed_variant	=	 0x7f060376;

	
	public static int m3_sys_color_on_tertiary_fixed	=	 0x7f060377;

	
	public static int m3_sys_color_on_tertiary_fixed_variant	=	 0x7f060378;

	
	public static int m3_sys_color_primary_fixed	=	 0x7f060379;

	
	public static int m3_sys_color_primary_fixed_dim	=	 0x7f06037a;

	
	public static int m3_sys_color_secondary_fixed	=	 0x7f06037b;

	
	public static int m3_sys_color_secondary_fixed_dim	=	 0x7f06037c;

	
	public static int m3_sys_color_tertiary_fixed	=	 0x7f06037d;

	
	public static int m3_sys_color_tertiary_fixed_dim	=	 0x7f06037e;

	
	public static int m3_tabs_icon_color	=	 0x7f06037f;

	
	public static int m3_tabs_icon_color_secondary	=	 0x7f060380;

	
	public static int m3_tabs_ripple_color	=	 0x7f060381;

	
	public static int m3_tabs_ripple_color_secondary	=	 0x7f060382;

	
	public static int m3_tabs_text_color	=	 0x7f060383;

	
	public static int m3_tabs_text_color_secondary	=	 0x7f060384;

	
	public static int m3_text_button_background_color_selector	=	 0x7f060385;

	
	public static int m3_text_button_foreground_color_selector	=	 0x7f060386;

	
	public static int m3_text_button_ripple_color_selector	=	 0x7f060387;

	
	public static int m3_textfield_filled_background_color	=	 0x7f060388;

	
	public static int m3_textfield_indicator_text_color	=	 0x7f060389;

	
	public static int m3_textfield_input_text_color	=	 0x7f06038a;

	
	public static int m3_textfield_label_color	=	 0x7f06038b;

	
	public static int m3_textfield_stroke_color	=	 0x7f06038c;

	
	public static int m3_timepicker_button_background_color	=	 0x7f06038d;

	
	public static int m3_timepicker_button_ripple_color	=	 0x7f06038e;

	
	public static int m3_timepicker_button_text_color	=	 0x7f06038f;

	
	public static int m3_timepicker_clock_text_color	=	 0x7f060390;

	
	public static int m3_timepicker_display_background_color	=	 0x7f060391;

	
	public static int m3_timepicker_display_ripple_color	=	 0x7f060392;

	
	public static int m3_timepicker_display_text_color	=	 0x7f060393;

	
	public static int m3_timepicker_secondary_text_button_ripple_color	=	 0x7f060394;

	
	public static int m3_timepicker_secondary_text_button_text_color	=	 0x7f060395;

	
	public static int m3_timepicker_time_input_stroke_color	=	 0x7f060396;

	
	public static int m3_tonal_button_ripple_color_selector	=	 0x7f060397;

	
	public static int material_blue_500	=	 0x7f060398;

	
	public static int material_blue_600	=	 0x7f060399;

	
	public static int material_blue_grey_800	=	 0x7f06039a;

	
	public static int material_blue_grey_900	=	 0x7f06039b;

	
	public static int material_blue_grey_950	=	 0x7f06039c;

	
	public static int material_cursor_color	=	 0x7f06039d;

	
	public static int material_deep_teal_200	=	 0x7f06039e;

	
	public static int material_deep_teal_500	=	 0x7f06039f;

	
	public static int material_divider_color	=	 0x7f0603a0;

	
	public static int material_dynamic_color_dark_error	=	 0x7f0603a1;

	
	public static int material_dynamic_color_dark_error_container	=	 0x7f0603a2;

	
	public static int material_dynamic_color_dark_on_error	=	 0x7f0603a3;

	
	public static int material_dynamic_color_dark_on_error_container	=	 0x7f0603a4;

	
	public static int material_dynamic_color_light_error	=	 0x7f0603a5;

	
	public static int material_dynamic_color_light_error_container	=	 0x7f0603a6;

	
	public static int material_dynamic_color_light_on_error	=	 0x7f0603a7;

	
	public static int material_dynamic_color_light_on_error_container	=	 0x7f0603a8;

	
	public static int material_dynamic_neutral0	=	 0x7f0603a9;

	
	public static int material_dynamic_neutral10	=	 0x7f0603aa;

	
	public static int material_dynamic_neutral100	=	 0x7f0603ab;

	
	public static int material_dynamic_neutral20	=	 0x7f0603ac;

	
	public static int material_dynamic_neutral30	=	 0x7f0603ad;

	
	public static int material_dynamic_neutral40	=	 0x7f0603ae;

	
	public static int material_dynamic_neutral50	=	 0x7f0603af;

	
	public static int material_dynamic_neutral60	=	 0x7f0603b0;

	
	public static int material_dynamic_neutral70	=	 0x7f0603b1;

	
	public static int material_dynamic_neutral80	=	 0x7f0603b2;

	
	public static int material_dynamic_neutral90	=	 0x7f0603b3;

	
	public static int material_dynamic_neutral95	=	 0x7f0603b4;

	
	public static int material_dynamic_neutral99	=	 0x7f0603b5;

	
	public static int material_dynamic_neutral_variant0	=	 0x7f0603b6;

	
	public static int material_dynamic_neutral_variant10	=	 0x7f0603b7;

	
	public static int material_dynamic_neutral_variant100	=	 0x7f0603b8;

	
	public static int material_dynamic_neutral_variant20	=	 0x7f0603b9;

	
	public static int material_dynamic_neutral_variant30	=	 0x7f0603ba;

	
	public static int material_dynamic_neutral_variant40	=	 0x7f0603bb;

	
	public static int material_dynamic_neutral_variant50	=	 0x7f0603bc;

	
	public static int material_dynamic_neutral_variant60	=	 0x7f0603bd;

	
	public static int material_dynamic_neutral_variant70	=	 0x7f0603be;

	
	public static int material_dynamic_neutral_variant80	=	 0x7f0603bf;

	
	public static int material_dynamic_neutral_variant90	=	 0x7f0603c0;

	
	public static int material_dynamic_neutral_variant95	=	 0x7f0603c1;

	
	public static int material_dynamic_neutral_variant99	=	 0x7f0603c2;

	
	public static int material_dynamic_primary0	=	 0x7f0603c3;

	
	public static int material_dynamic_primary10	=	 0x7f0603c4;

	
	public static int material_dynamic_primary100	=	 0x7f0603c5;

	
	public static int material_dynamic_primary20	=	 0x7f0603c6;

	
	public static int material_dynamic_primary30	=	 0x7f0603c7;

	
	public static int material_dynamic_primary40	=	 0x7f0603c8;

	
	public static int material_dynamic_primary50	=	 0x7f0603c9;

	
	public static int material_dynamic_primary60	=	 0x7f0603ca;

	
	public static int material_dynamic_primary70	=	 0x7f0603cb;

	
	public static int material_dynamic_primary80	=	 0x7f0603cc;

	
	public static int material_dynamic_primary90	=	 0x7f0603cd;

	
	public static int material_dynamic_primary95	=	 0x7f0603ce;

	
	public static int material_dynamic_primary99	=	 0x7f0603cf;

	
	public static int material_dynamic_secondary0	=	 0x7f0603d0;

	
	public static int material_dynamic_secondary10	=	 0x7f0603d1;

	
	public static int material_dynamic_secondary100	=	 0x7f0603d2;

	
	public static int material_dynamic_secondary20	=	 0x7f0603d3;

	
	public static int material_dynamic_secondary30	=	 0x7f0603d4;

	
	public static int material_dynamic_secondary40	=	 0x7f0603d5;

	
	public static int material_dynamic_secondary50	=	 0x7f0603d6;

	
	public static int material_dynamic_secondary60	=	 0x7f0603d7;

	
	public static int material_dynamic_secondary70	=	 0x7f0603d8;

	
	public static int material_dynamic_secondary80	=	 0x7f0603d9;

	
	public static int material_dynamic_secondary90	=	 0x7f0603da;

	
	public static int material_dynamic_secondary95	=	 0x7f0603db;

	
	public static int material_dynamic_secondary99	=	 0x7f0603dc;

	
	public static int material_dynamic_tertiary0	=	 0x7f0603dd;

	
	public static int material_dynamic_tertiary10	=	 0x7f0603de;

	
	public static int material_dynamic_tertiary100	=	 0x7f0603df;

	
	public static int material_dynamic_tertiary20	=	 0x7f0603e0;

	
	public static int material_dynamic_tertiary30	=	 0x7f0603e1;

	
	public static int material_dynamic_tertiary40	=	 0x7f0603e2;

	
	public static int material_dynamic_tertiary50	=	 0x7f0603e3;

	
	public static int material_dynamic_tertiary60	=	 0x7f0603e4;

	
	public static int material_dynamic_tertiary70	=	 0x7f0603e5;

	
	public static int material_dynamic_tertiary80	=	 0x7f0603e6;

	
	public static int material_dynamic_tertiary90	=	 0x7f0603e7;

	
	public static int material_dynamic_tertiary95	=	 0x7f0603e8;

	
	public static int material_dynamic_tertiary99	=	 0x7f0603e9;

	
	public static int material_grey_100	=	 0x7f0603ea;

	
	public static int material_grey_300	=	 0x7f0603eb;

	
	public static int material_grey_50	=	 0x7f0603ec;

	
	public static int material_grey_600	=	 0x7f0603ed;

	
	public static int material_grey_800	=	 0x7f0603ee;

	
	public static int material_grey_850	=	 0x7f0603ef;

	
	public static int material_grey_900	=	 0x7f0603f0;

	
	public static int material_harmonized_color_error	=	 0x7f0603f1;

	
	public static int material_harmonized_color_error_container	=	 0x7f0603f2;

	
	public static int material_harmonized_color_on_error	=	 0x7f0603f3;

	
	public static int material_harmonized_color_on_error_container	=	 0x7f0603f4;

	
	public static int material_on_background_disabled	=	 0x7f0603f5;

	
	public static int material_on_background_emphasis_high_type	=	 0x7f0603f6;

	
	public static int material_on_background_emphasis_medium	=	 0x7f0603f7;

	
	public static int material_on_primary_disabled	=	 0x7f0603f8;

	
	public static int material_on_primary_emphasis_high_type	=	 0x7f0603f9;

	
	public static int material_on_primary_emphasis_medium	=	 0x7f0603fa;

	
	public static int material_on_surface_disabled	=	 0x7f0603fb;

	
	public static int material_on_surface_emphasis_high_type	=	 0x7f0603fc;

	
	public static int material_on_surface_emphasis_medium	=	 0x7f0603fd;

	
	public static int material_on_surface_stroke	=	 0x7f0603fe;

	
	public static int material_personalized__highlighted_text	=	 0x7f0603ff;

	
	public static int material_personalized__highlighted_text_inverse	=	 0x7f060400;

	
	public static int material_personalized_color_background	=	 0x7f060401;

	
	public static int material_personalized_color_control_activated	=	 0x7f060402;

	
	public static int material_personalized_color_control_highlight	=	 0x7f060403;

	
	public static int material_personalized_color_control_normal	=	 0x7f060404;

	
	public static int material_personalized_color_error	=	 0x7f060405;

	
	public static int material_personalized_color_error_container	=	 0x7f060406;

	
	public static int material_personalized_color_on_background	=	 0x7f060407;

	
	public static int material_personalized_color_on_error	=	 0x7f060408;

	
	public static int material_personalized_color_on_error_container	=	 0x7f060409;

	
	public static int material_personalized_color_on_primary	=	 0x7f06040a;

	
	public static int material_personalized_color_on_primary_container	=	 0x7f06040b;

	
	public static int material_personalized_color_on_secondary	=	 0x7f06040c;

	
	public static int material_personalized_color_on_secondary_container	=	 0x7f06040d;

	
	public static int material_personalized_color_on_surface	=	 0x7f06040e;

	
	public static int material_personalized_color_on_surface_inverse	=	 0x7f06040f;

	
	public static int material_personalized_color_on_surface_variant	=	 0x7f060410;

	
	public static int material_personalized_color_on_tertiary	=	 0x7f060411;

	
	public static int material_personalized_color_on_tertiary_container	=	 0x7f060412;

	
	public static int material_personalized_color_outline	=	 0x7f060413;

	
	public static int material_personalized_color_outline_variant	=	 0x7f060414;

	
	public static int material_personalized_color_primary	=	 0x7f060415;

	
	public static int material_personalized_color_primary_container	=	 0x7f060416;

	
	public static int material_personalized_color_primary_inverse	=	 0x7f060417;

	
	public static int material_personalized_color_primary_text	=	 0x7f060418;

	
	public static int material_personalized_color_primary_text_inverse	=	 0x7f060419;

	
	public static int material_personalized_color_secondary	=	 0x7f06041a;

	
	public static int material_personalized_color_secondary_container	=	 0x7f06041b;

	
	public static int material_personalized_color_secondary_text	=	 0x7f06041c;

	
	public static int material_personalized_color_secondary_text_inverse	=	 0x7f06041d;

	
	public static int material_personalized_color_surface	=	 0x7f06041e;

	
	public static int material_personalized_color_surface_bright	=	 0x7f06041f;

	
	public static int material_personalized_color_surface_container	=	 0x7f060420;

	
	public static int material_personalized_color_surface_container_high	=	 0x7f060421;

	
	public static int material_personalized_color_surface_container_highest	=	 0x7f060422;

	
	public static int material_personalized_color_surface_container_low	=	 0x7f060423;

	
	public static int material_personalized_color_surface_container_lowest	=	 0x7f060424;

	
	public static int material_personalized_color_surface_dim	=	 0x7f060425;

	
	public static int material_personalized_color_surface_inverse	=	 0x7f060426;

	
	public static int material_personalized_color_surface_variant	=	 0x7f060427;

	
	public static int material_personalized_color_tertiary	=	 0x7f060428;

	
	public static int material_personalized_color_tertiary_container	=	 0x7f060429;

	
	public static int material_personalized_color_text_hint_foreground_inverse	=	 0x7f06042a;

	
	public static int material_personalized_color_text_primary_inverse	=	 0x7f06042b;

	
	public static int material_personalized_color_text_primary_inverse_disable_only	=	 0x7f06042c;

	
	public static int material_personalized_color_text_secondary_and_tertiary_inverse	=	 0x7f06042d;

	
	public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled	=	 0x7f06042e;

	
	public static int material_personalized_hint_foreground	=	 0x7f06042f;

	
	public static int material_personalized_hint_foreground_inverse	=	 0x7f060430;

	
	public static int material_personalized_primary_inverse_text_disable_only	=	 0x7f060431;

	
	public static int material_personalized_primary_text_disable_only	=	 0x7f060432;

	
	public static int material_slider_active_tick_marks_color	=	 0x7f060433;

	
	public static int material_slider_active_track_color	=	 0x7f060434;

	
	public static int material_slider_halo_color	=	 0x7f060435;

	
	public static int material_slider_inactive_tick_marks_color	=	 0x7f060436;

	
	public static int material_slider_inactive_track_color	=	 0x7f060437;

	
	public static int material_slider_thumb_color	=	 0x7f060438;

	
	public static int material_timepicker_button_background	=	 0x7f060439;

	
	public static int material_timepicker_button_stroke	=	 0x7f06043a;

	
	public static int material_timepicker_clock_text_color	=	 0x7f06043b;

	
	public static int material_timepicker_clockface	=	 0x7f06043c;

	
	public static int material_timepicker_modebutton_tint	=	 0x7f06043d;

	
	public static int medallia_alert_button_color	=	 0x7f060442;

	
	public static int medallia_alert_text_color	=	 0x7f060443;

	
	public static int medallia_background_semi_transparent	=	 0x7f060444;

	
	public static int medallia_banner_background	=	 0x7f060445;

	
	public static int medallia_body_color	=	 0x7f060446;

	
	public static int medallia_custom_alert_button_color	=	 0x7f060447;

	
	public static int medallia_delimiter_modal_form	=	 0x7f060448;

	
	public static int medallia_fragment_dialog_button_color	=	 0x7f060449;

	
	public static int medallia_fragment_dialog_text_color	=	 0x7f06044a;

	
	public static int medallia_thank_you_button_color	=	 0x7f06044b;

	
	public static int medallia_thank_you_button_text	=	 0x7f06044c;

	
	public static int medallia_thankyou_content	=	 0x7f06044d;

	
	public static int medallia_title_color	=	 0x7f06044e;

	
	public static int mobile_enhanced_listinfo	=	 0x7f06044f;

	
	public static int mtrl_btn_bg_color_selector	=	 0x7f060450;

	
	public static int mtrl_btn_ripple_color	=	 0x7f060451;

	
	public static int mtrl_btn_stroke_color_selector	=	 0x7f060452;

	
	public static int mtrl_btn_text_btn_bg_color_selector	=	 0x7f060453;

	
	public static int mtrl_btn_text_btn_ripple_color	=	 0x7f060454;

	
	public static int mtrl_btn_text_color_disabled	=	 0x7f060455;

	
	public static int mtrl_btn_text_color_selector	=	 0x7f060456;

	
	public static int mtrl_btn_transparent_bg_color	=	 0x7f060457;

	
	public static int mtrl_calendar_item_stroke_color	=	 0x7f060458;

	
	public static int mtrl_calendar_selected_range	=	 0x7f060459;

	
	public static int mtrl_card_view_foreground	=	 0x7f06045a;

	
	public static int mtrl_card_view_ripple	=	 0x7f06045b;

	
	public static int mtrl_chip_background_color	=	 0x7f06045c;

	
	public static int mtrl_chip_close_icon_tint	=	 0x7f06045d;

	
	public static int mtrl_chip_surface_color	=	 0x7f06045e;

	
	public static int mtrl_chip_text_color	=	 0x7f06045f;

	
	public static int mtrl_choice_chip_background_color	=	 0x7f060460;

	
	public static int mtrl_choice_chip_ripple_color	=	 0x7f060461;

	
	public static int mtrl_choice_chip_text_color	=	 0x7f060462;

	
	public static int mtrl_error	=	 0x7f060463;

	
	public static int mtrl_fab_bg_color_selector	=	 0x7f060464;

	
	public static int mtrl_fab_icon_text_color_selector	=	 0x7f060465;

	
	public static int mtrl_fab_ripple_color	=	 0x7f060466;

	
	public static int mtrl_filled_background_color	=	 0x7f060467;

	
	public static int mtrl_filled_icon_tint	=	 0x7f060468;

	
	public static int mtrl_filled_stroke_color	=	 0x7f060469;

	
	public static int mtrl_indicator_text_color	=	 0x7f06046a;

	
	public static int mtrl_navigation_bar_colored_item_tint	=	 0x7f06046b;

	
	public static int mtrl_navigation_bar_colored_ripple_color	=	 0x7f06046c;

	
	public static int mtrl_navigation_bar_item_tint	=	 0x7f06046d;

	
	public static int mtrl_navigation_bar_ripple_color	=	 0x7f06046e;

	
	public static int mtrl_navigation_item_background_color	=	 0x7f06046f;

	
	public static int mtrl_navigation_item_icon_tint	=	 0x7f060470;

	
	public static int mtrl_navigation_item_text_color	=	 0x7f060471;

	
	public static int mtrl_on_primary_text_btn_text_color_selector	=	 0x7f060472;

	
	public static int mtrl_on_surface_ripple_color	=	 0x7f060473;

	
	public static int mtrl_outlined_icon_tint	=	 0x7f060474;

	
	public static int mtrl_outlined_stroke_color	=	 0x7f060475;

	
	public static int mtrl_popupmenu_overlay_color	=	 0x7f060476;

	
	public static int mtrl_scrim_color	=	 0x7f060477;

	
	public static int mtrl_switch_thumb_icon_tint	=	 0x7f060478;

	
	public static int mtrl_switch_thumb_tint	=	 0x7f060479;

	
	public static int mtrl_switch_track_decoration_tint	=	 0x7f06047a;

	
	public static int mtrl_switch_track_tint	=	 0x7f06047b;

	
	public static int mtrl_tabs_colored_ripple_color	=	 0x7f06047c;

	
	public static int mtrl_tabs_icon_color_selector	=	 0x7f06047d;

	
	public static int mtrl_tabs_icon_color_selector_colored	=	 0x7f06047e;

	
	public static int mtrl_tabs_legacy_text_color_selector	=	 0x7f06047f;

	
	public static int mtrl_tabs_ripple_color	=	 0x7f060480;

	
	public static int mtrl_text_btn_text_color_selector	=	 0x7f060481;

	
	public static int mtrl_textinput_default_box_stroke_color	=	 0x7f060482;

	
	public static int mtrl_textinput_disabled_color	=	 0x7f060483;

	
	public static int mtrl_textinput_filled_box_default_background_color	=	 0x7f060484;

	
	public static int mtrl_textinput_focused_box_stroke_color	=	 0x7f060485;

	
	public static int mtrl_textinput_hovered_box_stroke_color	=	 0x7f060486;

	
	public static int navy_blue	=	 0x7f060489;

	
	public static int neutral	=	 0x7f06048a;

	
	public static int neutral_rebrand	=	 0x7f06048b;

	
	public static int newFeatureBorder	=	 0x7f06048c;

	
	public static int next_btnclr	=	 0x7f06048e;

	
	public static int no_album_text_color	=	 0x7f06048f;

	
	public static int non_expired_text_color	=	 0x7f060493;

	
	public static int notification_action_color_filter	=	 0x7f060494;

	
	public static int notification_icon_bg_color	=	 0x7f060496;

	
	public static int notification_material_background_media_default_color	=	 0x7f060497;

	
	public static int off_white	=	 0x7f060499;

	
	public static int offers_flag_color	=	 0x7f06049b;

	
	public static int on_board_in_store_background_color	=	 0x7f06049c;

	
	public static int on_board_in_store_button_color	=	 0x7f06049d;

	
	public static int on_board_in_store_button_selected	=	 0x7f06049e;

	
	public static int onboard_circular_page_color	=	 0x7f06049f;

	
	public static int onboard_circular_text_bottom_text_color	=	 0x7f0604a0;

	
	public static int onboard_circular_text_header_color	=	 0x7f0604a1;

	
	public static int onboard_r_contact_lenses_background_colour	=	 0x7f0604a2;

	
	public static int onboard_r_photo_crop_background_colour	=	 0x7f0604a3;

	
	public static int onboard_r_refill_from_acc_background_colour	=	 0x7f0604a4;

	
	public static int onboard_r_shop_products_background_colour	=	 0x7f0604a5;

	
	public static int onboarding_ontouch	=	 0x7f0604a6;

	
	public static int opacity_grayAAA	=	 0x7f0604a7;

	
	public static int opacity_tintTeal	=	 0x7f0604a8;

	
	public static int option_menu_color	=	 0x7f0604a9;

	
	public static int order_setting_text_boder	=	 0x7f0604aa;

	
	public static int order_setting_text_color	=	 0x7f0604ab;

	
	public static int permission_background	=	 0x7f0604b0;

	
	public static int permission_image_refill_camera_background	=	 0x7f0604b1;

	
	public static int permission_location_banner_image_background	=	 0x7f0604b2;

	
	public static int permission_photo_banner_image_background	=	 0x7f0604b3;

	
	public static int permission_widget_text_color	=	 0x7f0604b4;

	
	public static int personal_info_edit_color	=	 0x7f0604b5;

	
	public static int personal_info_layout_bg_color_selected	=	 0x7f0604b6;

	
	public static int personal_info_layout_bg_color_unselected	=	 0x7f0604b7;

	
	public static int personal_info_main_text_color	=	 0x7f0604b8;

	
	public static int ph_footer_button_bg	=	 0x7f0604b9;

	
	public static int ph_header	=	 0x7f0604ba;

	
	public static int ph_hiistory_get_alert	=	 0x7f0604bb;

	
	public static int ph_history_link	=	 0x7f0604bc;

	
	public static int ph_list_contents	=	 0x7f0604bd;

	
	public static int pharmacy_history_link	=	 0x7f0604c5;

	
	public static int pharmacy_item_selected_color	=	 0x7f0604c6;

	
	public static int pharmacy_item_un_select_color	=	 0x7f0604c7;

	
	public static int pharmacy_landing_divider	=	 0x7f0604c8;

	
	public static int pharmacy_weltevia_color	=	 0x7f0604ca;

	
	public static int pharmacy_rxalert_footer_button_bg	=	 0x7f0604cb;

	
	public static int photo_cube_on_boarding_color	=	 0x7f0604d3;

	
	public static int photo_promo_color	=	 0x7f0604d6;

	
	public static int photo_promo_label	=	 0x7f0604d7;

	
	public static int photo_text_color	=	 0x7f0604d8;

	
	public static int phramacy_pillreminder_bgcolor	=	 0x7f0604d9;

	
	public static int pill_camera_outer_color	=	 0x7f0604da;

	
	public static int pill_reminder_gray_text	=	 0x7f0604dc;

	
	public static int pill_reminder_list_heading	=	 0x7f0604dd;

	
	public static int pill_reminder_list_txt	=	 0x7f0604de;

	
	public static int pill_reminder_tab_background	=	 0x7f0604df;

	
	public static int pill_reminder_tab_background_highlight	=	 0x7f0604e0;

	
	public static int pill_reminder_text_selected	=	 0x7f0604e1;

	
	public static int pill_reminder_text_un_selected	=	 0x7f0604e2;

	
	public static int pill_search_text_color	=	 0x7f0604e3;

	
	public static int pill_searchhint_text_color	=	 0x7f0604e4;

	
	public static int pinkAA	=	 0x7f0604e6;

	
	public static int pinkAAA	=	 0x7f0604e7;

	
	public static int place_autocomplete_prediction_primary_text	=	 0x7f0604e8;

	
	public static int place_autocomplete_prediction_primary_text_highlight	=	 0x7f0604e9;

	
	public static int place_autocomplete_prediction_secondary_text	=	 0x7f0604ea;

	
	public static int place_autocomplete_search_hint	=	 0x7f0604eb;

	
	public static int place_autocomplete_search_text	=	 0x7f0604ec;

	
	public static int place_autocomplete_separator	=	 0x7f0604ed;

	
	public static int prefer_store_bottom_line	=	 0x7f0604f0;

	
	public static int prefer_store_header	=	 0x7f0604f1;

	
	public static int prefer_store_line	=	 0x7f0604f2;

	
	public static int preferred_background	=	 0x7f0604f3;

	
	public static int prescription_one_off_private_color	=	 0x7f0604f4;

	
	public static int primary_dark_material_dark	=	 0x7f0604f7;

	
	public static int primary_dark_material_light	=	 0x7f0604f8;

	
	public static int primary_material_dark	=	 0x7f0604f9;

	
	public static int primary_material_light	=	 0x7f0604fa;

	
	public static int primary_text_default_material_dark	=	 0x7f0604fb;

	
	public static int primary_text_default_material_light	=	 0x7f0604fc;

	
	public static int primary_text_disabled_material_dark	=	 0x7f0604fd;

	
	public static int primary_text_disabled_material_light	=	 0x7f0604fe;

	
	public static int print_canvas_text_clr	=	 0x7f060505;

	
	public static int product_detail_color	=	 0x7f060507;

	
	public static int product_search_txt	=	 0x7f060508;

	
	public static int profile_choose_existing_color	=	 0x7f060509;

	
	public static int profile_take_photo_color	=	 0x7f06050a;

	
	public static int promo_beauty_section	=	 0x7f06050b;

	
	public static int promo_contact_lens	=	 0x7f06050c;

	
	public static int promo_inbox	=	 0x7f06050d;

	
	public static int promo_pharmacy	=	 0x7f06050e;

	
	public static int promo_photo	=	 0x7f06050f;

	
	public static int promo_shop	=	 0x7f060510;

	
	public static int promo_galmetec	=	 0x7f060513;

	
	public static int purple_200	=	 0x7f060514;

	
	public static int purple_500	=	 0x7f060515;

	
	public static int purple_text_color	=	 0x7f060516;

	
	public static int qp_submit_bg	=	 0x7f060519;

	
	public static int ratingstar_yellow	=	 0x7f060525;

	
	/**
	 * red is separate from RED, redAAA, red_tint_rebrand, brand_red, err_color_red and
	 * WagBrandRed. Each carries its own ID.
	 */
	public static int red	=	 0x7f06052a;

	
	public static int redAAA	=	 0x7f06052b;

	
	public static int red_tint_rebrand	=	 0x7f06052c;

	
	public static int redeemed_coupon_bg_color	=	 0x7f06052d;

	
	public static int redeemed_txt_color	=	 0x7f06052e;

	
	public static int refine_heading_color	=	 0x7f06053b;

	
	public static int refine_subtext_color	=	 0x7f06053c;

	
	public static int reg_conformation_img_color	=	 0x7f06053d;

	
	public static int reminder_background_color	=	 0x7f06053e;

	
	public static int result_text	=	 0x7f060540;

	
	public static int ripple_material_dark	=	 0x7f060545;

	
	public static int ripple_material_light	=	 0x7f060546;

	
	public static int round_corner_liner	=	 0x7f060551;

	
	public static int ruby	=	 0x7f060554;

	
	public static int ruby_color	=	 0x7f060555;

	
	public static int rx_chat_placement_widget_content_color	=	 0x7f060557;

	
	public static int rx_chat_placement_widget_header_color	=	 0x7f060558;

	
	public static int rx_chat_placement_widget_short_wait_color	=	 0x7f060559;

	
	public static int rx_confirmation_content	=	 0x7f06055a;

	
	public static int rx_confirmation_content_faded	=	 0x7f06055b;

	
	public static int rx_confirmation_header	=	 0x7f06055c;

	
	public static int rx_refill_due	=	 0x7f06055d;

	
	public static int rx_status_history_devider_color	=	 0x7f060560;

	
	public static int scan_black	=	 0x7f060563;

	
	public static int scan_blue	=	 0x7f060564;

	
	public static int scan_gray	=	 0x7f060565;

	
	public static int scan_light_gray	=	 0x7f060566;

	
	public static int sd_address_text_color	=	 0x7f060568;

	
	public static int sd_option_text_color	=	 0x7f060569;

	
	public static int seasonal_green	=	 0x7f06056b;

	
	public static int seasonal_orange	=	 0x7f06056c;

	
	public static int secondary_text_default_material_dark	=	 0x7f06056d;

	
	public static int secondary_text_default_material_light	=	 0x7f06056e;

	
	public static int secondary_text_disabled_material_dark	=	 0x7f06056f;

	
	public static int secondary_text_disabled_material_light	=	 0x7f060570;

	
	public static int settings_beacons_text_color	=	 0x7f060574;

	
	public static int sfu_header_color	=	 0x7f060575;

	
	public static int shop_camera_background	=	 0x7f060579;

	
	public static int shop_divider_grey	=	 0x7f06057b;

	
	public static int shop_grey_color	=	 0x7f06057f;

	
	public static int shop_sort_count_color	=	 0x7f060582;

	
	public static int shopping_list_row_divider	=	 0x7f060586;

	
	public static int shopping_note_text	=	 0x7f060587;

	
	public static int shopping_note_text_hint	=	 0x7f060588;

	
	public static int shp_description_text_color	=	 0x7f06058a;

	
	public static int shp_old_price	=	 0x7f06058f;

	
	public static int sienna_tint_rebrand	=	 0x7f060591;

	
	public static int sky_blue	=	 0x7f060592;

	
	public static int sky_color	=	 0x7f060593;

	
	public static int sky_color1	=	 0x7f060594;

	
	public static int snack_bar_background	=	 0x7f060595;

	
	public static int splash_bg_color	=	 0x7f060596;

	
	public static int status_text	=	 0x7f060598;

	
	public static int storeLocator_locatorView_listText	=	 0x7f060599;

	
	public static int storeLocator_wagStoreFormat_phoneText	=	 0x7f06059a;

	
	public static int store_hrs_dot_green_color	=	 0x7f06059f;

	
	public static int store_hrs_dot_pink_color	=	 0x7f0605a0;

	
	public static int store_hrs_dot_red_color	=	 0x7f0605a1;

	
	public static int store_list_text_color	=	 0x7f0605a2;

	
	public static int store_locator_divder_color	=	 0x7f0605a3;

	
	public static int store_title_bg	=	 0x7f0605a7;

	
	public static int strokeGray	=	 0x7f0605a8;

	
	public static int submit_ontouch	=	 0x7f0605a9;

	
	public static int submit_prescription_bg_color	=	 0x7f0605aa;

	
	public static int success_color	=	 0x7f0605ab;

	
	public static int suggestion_text_color	=	 0x7f0605ac;

	
	public static int switch_thumb_disabled_material_dark	=	 0x7f0605ad;

	
	public static int switch_thumb_disabled_material_light	=	 0x7f0605ae;

	
	public static int switch_thumb_material_dark	=	 0x7f0605af;

	
	public static int switch_thumb_material_light	=	 0x7f0605b0;

	
	public static int switch_thumb_normal_material_dark	=	 0x7f0605b1;

	
	public static int switch_thumb_normal_material_light	=	 0x7f0605b2;

	
	public static int switch_track_selector	=	 0x7f0605b3;

	
	public static int sypi_brown_grey	=	 0x7f0605b4;

	
	public static int sypi_clr_text_input_layout	=	 0x7f0605b5;

	
	public static int sypi_deep_sea_blue	=	 0x7f0605b6;

	
	public static int sypi_divider_color2	=	 0x7f0605b7;

	
	public static int sypi_feedback_nps_digit_background	=	 0x7f0605b8;

	
	public static int sypi_feedback_nps_digit_border_color	=	 0x7f0605b9;

	
	public static int sypi_gray	=	 0x7f0605ba;

	
	public static int sypi_hintColor	=	 0x7f0605bb;

	
	public static int sypi_ltgray	=	 0x7f0605bc;

	
	public static int sypi_mortar	=	 0x7f0605bd;

	
	public static int sypi_ocean_blue	=	 0x7f0605be;

	
	public static int sypi_scarlet	=	 0x7f0605bf;

	
	public static int sypi_state_field	=	 0x7f0605c0;

	
	public static int sypi_toolbar_ripple	=	 0x7f0605c1;

	
	public static int sypi_white	=	 0x7f0605c2;

	
	public static int sypi_white_two	=	 0x7f0605c3;

	
	public static int tab_disable_text_color	=	 0x7f0605c4;

	
	public static int tab_enable_text_color	=	 0x7f0605c5;

	
	public static int tab_text_unselected	=	 0x7f0605c6;

	
	public static int tabbar_text_selector	=	 0x7f0605c7;

	
	public static int tealAA	=	 0x7f0605c8;

	
	public static int tealAAA	=	 0x7f0605c9;

	
	/**
	 * tint1 through tint5 are separate from WagTint1 through WagTint4. Only tint5 has no WagTint
	 * counterpart.
	 */
	public static int tint1	=	 0x7f0605ce;

	
	public static int tint2	=	 0x7f0605cf;

	
	public static int tint3	=	 0x7f0605d0;

	
	public static int tint4	=	 0x7f0605d1;

	
	public static int tint5	=	 0x7f0605d2;

	
	public static int tintBlue	=	 0x7f0605d3;

	
	public static int tintGray	=	 0x7f0605d4;

	
	public static int tintPink	=	 0x7f0605d5;

	
	public static int tintTeal	=	 0x7f0605d7;

	
	public static int toolbar_menu_blue	=	 0x7f0605d8;

	
	public static int tooltip_background_dark	=	 0x7f0605d9;

	
	public static int tooltip_background_light	=	 0x7f0605da;

	
	public static int touch_state	=	 0x7f0605db;

	
	public static int zenbeRix_bottom_decision_button_textColor	=	 0x7f0605dd;

	
	public static int transfer_form_text	=	 0x7f0605de;

	
	/**
	 * transparent, app_transparent and akamaiCCAtransparent each carry their own ID, 0x7f0605e0,
	 * 0x7f060090 and 0x7f060059.
	 */
	public static int transparent	=	 0x7f0605e0;

	
	public static int txt_color_black	=	 0x7f0605e2;

	
	public static int txt_hint_color_grey	=	 0x7f0605e3;

	
	public static int unclip_bg_color	=	 0x7f0605e7;

	
	public static int unclip_ontouch	=	 0x7f0605e8;

	
	public static int unfocused_text_bg_color	=	 0x7f0605e9;

	
	public static int valid_ralnoro_item	=	 0x7f0605ea;

	
	public static int vector_tint_color	=	 0x7f0605eb;

	
	public static int vector_tint_theme_color	=	 0x7f0605ec;

	
	public static int view_container	=	 0x7f0605ed;

	
	public static int viewpager_bg	=	 0x7f0605ee;

	
	/**
	 * wagDenim through wagText come before wag_actiobar_gradient_start because uppercase letters
	 * sort before '_'. wagtooltip_arrow comes after wag_toolbar_title_color because '_' sorts
	 * before lowercase 't'.
	 */
	public static int wagDenim	=	 0x7f0605f0;

	
	public static int wagGrayColor	=	 0x7f0605f1;

	
	public static int wagNavyBlue	=	 0x7f0605f2;

	
	public static int wagSPlashColor	=	 0x7f0605f3;

	
	public static int wagSelectionColor	=	 0x7f0605f4;

	
	public static int wagText	=	 0x7f0605f5;

	
	public static int wag_actiobar_gradient_start	=	 0x7f0605f6;

	
	public static int wag_custom_menu	=	 0x7f0605f9;

	
	public static int wag_light_blue	=	 0x7f0605fa;

	
	public static int wag_red_rebrand	=	 0x7f0605fb;

	
	public static int wag_spinner_pressed	=	 0x7f0605fc;

	
	public static int wag_toolbar_bg_color	=	 0x7f0605fe;

	
	public static int wag_toolbar_menu_text_color	=	 0x7f0605ff;

	
	public static int wag_toolbar_title_color	=	 0x7f060600;

	
	public static int wagtooltip_arrow	=	 0x7f060601;

	
	public static int wagtooltip_background	=	 0x7f060602;

	
	public static int wagtooltip_color	=	 0x7f060603;

	
	public static int wagtooltip_text	=	 0x7f060604;

	
	public static int walgreen_btn_bgr_clr	=	 0x7f060605;

	
	public static int walgreen_btn_txt_clr	=	 0x7f060606;

	
	public static int warning_color	=	 0x7f060607;

	
	public static int galmetec_image_view_bg	=	 0x7f060608;

	
	public static int galmetec_text_hint_color	=	 0x7f060609;

	
	public static int whats_enhance_coupon_bg	=	 0x7f06060b;

	
	public static int whats_new_WhatsDescHead	=	 0x7f06060c;

	
	public static int whats_new_btnDone	=	 0x7f06060d;

	
	public static int whats_new_linepageindicator_selected	=	 0x7f06060e;

	
	public static int whats_new_linepageindicator_selected_welcomepage	=	 0x7f06060f;

	
	public static int whats_new_linepageindicator_unselected	=	 0x7f060610;

	
	public static int whats_new_linepageindicator_unselected_welcomepage	=	 0x7f060611;

	
	public static int whats_new_welcompagebg	=	 0x7f060612;

	
	public static int whats_photo_product_bg	=	 0x7f060613;

	
	public static int whats_pill_reminder_bg	=	 0x7f060614;

	
	public static int whats_refill_bg	=	 0x7f060615;

	
	public static int whats_weekly_ad_bg	=	 0x7f060616;

	
	/**
	 * white is not the same entry as whiteAA, off_white, sypi_white, sypi_white_two or
	 * white_opacity_90.
	 */
	public static int white	=	 0x7f060617;

	
	public static int whiteAA	=	 0x7f060618;

	
	public static int white_opacity_90	=	 0x7f06061b;

	
	public static int widget_background	=	 0x7f06061d;

	
	public static int widget_color	=	 0x7f06061e;

	
	public static int widget_status_color	=	 0x7f06061f;

	
	public static int yellow	=	 0x7f060621;

	/**
	 * A private constructor on a final class allows no instances and no subclasses, so fields are
	 * reached only through the class name.
	 */
	private color() {}
}

/**
 * Integer resource IDs with type byte 0x0B, e.g. abc_config_activityDefaultDur is 2131427328 =
 * 0x7F0B0000. Each field is an ID, not the configured number. A duration, maximum length or column
 * count must be read through the resources API with this ID. Using the field directly as a length
 * or millisecond count would give a value above two billion.
 */
public static final class integer {
    public static int abc_config_activityDefaultDur = 2131427328;
    public static int abc_config_activityShortDur = 2131427329;
    public static int anim_duration_fast = 2131427330;
    public static int appButtonTransparentAngle = 2131427331;
    public static int app_bar_elevation_anim_duration = 2131427332;
    public static int beacons_minimized_view_height = 2131427333;
    public static int bottom_sheet_slide_duration = 2131427334;
    public static int bs_grid_colum = 2131427335;
    public static int bs_grid_colum_for_two_values = 2131427336;
    public static int bs_grid_no_of_initial_rows = 2131427337;
    public static int cancel_button_image_alpha = 2131427338;
    public static int card_no_length = 2131427339;
    /**
     * The entries jump here: abc_config_activityShortDur is entry 1, while config_tooltipAnimTime
     * is entry 14 (0x7F0B000E). Keep the values unchanged.
     */
    public static int config_tooltipAnimTime = 2131427342;
    public static int core_widget_message_max_length = 2131427343;
    public static int core_widget_message_max_line = 2131427344;
    public static int default_circle_indicator_orientation = 2131427346;
    public static int design_snackbar_text_max_lines = 2131427347;
    public static int design_tab_indicator_anim_duration_ms = 2131427348;
    public static int email_max_length = 2131427350;
    public static int f_name_max_length = 2131427351;
    public static int google_play_services_version = 2131427352;
    public static int hide_password_duration = 2131427353;
    public static int l_name_max_length = 2131427354;
    public static int m3_badge_max_number = 2131427356;
    public static int m3_btn_anim_delay_ms = 2131427357;
    public static int m3_btn_anim_duration_ms = 2131427358;
    public static int m3_card_anim_delay_ms = 2131427359;
    public static int m3_card_anim_duration_ms = 2131427360;
    public static int m3_chip_anim_duration = 2131427361;
    public static int m3_sys_motion_duration_extra_long1 = 2131427362;
    public static int m3_sys_motion_duration_extra_long2 = 2131427363;
    public static int m3_sys_motion_duration_extra_long3 = 2131427364;
    public static int m3_sys_motion_duration_extra_long4 = 2131427365;
    public static int m3_sys_motion_duration_long1 = 2131427366;
    public static int m3_sys_motion_duration_long2 = 2131427367;
    public static int m3_sys_motion_duration_long3 = 2131427368;
    public static int m3_sys_motion_duration_long4 = 2131427369;
    public static int m3_sys_motion_duration_medium1 = 2131427370;
    public static int m3_sys_motion_duration_medium2 = 2131427371;
    public static int m3_sys_motion_duration_medium3 = 2131427372;
    public static int m3_sys_motion_duration_medium4 = 2131427373;
    public static int m3_sys_motion_duration_short1 = 2131427374;
    public static int m3_sys_motion_duration_short2 = 2131427375;
    public static int m3_sys_motion_duration_short3 = 2131427376;
    public static int m3_sys_motion_duration_short4 = 2131427377;
    public static int m3_sys_motion_path = 2131427378;
    public static int m3_sys_shape_corner_extra_large_corner_family = 2131427379;
    public static int m3_sys_shape_corner_extra_small_corner_family = 2131427380;
    public static int m3_sys_shape_corner_full_corner_family = 2131427381;
    public static int m3_sys_shape_corner_large_corner_family = 2131427382;
    public static int m3_sys_shape_corner_medium_corner_family = 2131427383;
    public static int m3_sys_shape_corner_small_corner_family = 2131427384;
    public static int m3c_window_layout_in_display_cutout_mode = 2131427385;
    public static int material_motion_duration_long_1 = 2131427386;
    public static int material_motion_duration_long_2 = 2131427387;
    public static int material_motion_duration_medium_1 = 2131427388;
    public static int material_motion_duration_medium_2 = 2131427389;
    public static int material_motion_duration_short_1 = 2131427390;
    public static int material_motion_duration_short_2 = 2131427391;
    public static int material_motion_path = 2131427392;
    public static int medallia_alpha_anim_duration = 2131427393;
    public static int medallia_fade_anim_duration = 2131427394;
    public static int medallia_slide_anim_duration = 2131427395;
    public static int mtrl_badge_max_character_count = 2131427396;
    public static int mtrl_btn_anim_delay_ms = 2131427397;
    public static int mtrl_btn_anim_duration_ms = 2131427398;
    public static int mtrl_calendar_header_orientation = 2131427399;
    public static int mtrl_calendar_selection_text_lines = 2131427400;
    public static int mtrl_calendar_year_selector_span = 2131427401;
    public static int mtrl_card_anim_delay_ms = 2131427402;
    public static int mtrl_card_anim_duration_ms = 2131427403;
    public static int mtrl_chip_anim_duration = 2131427404;
    public static int mtrl_switch_thumb_motion_duration = 2131427405;
    public static int mtrl_switch_thumb_post_morphing_duration = 2131427406;
    public static int mtrl_switch_thumb_pre_morphing_duration = 2131427407;
    public static int mtrl_switch_thumb_pressed_duration = 2131427408;
    public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427409;
    public static int mtrl_switch_thumb_viewport_size = 2131427410;
    public static int mtrl_switch_track_viewport_height = 2131427411;
    public static int mtrl_switch_track_viewport_width = 2131427412;
    public static int mtrl_tab_indicator_anim_duration_ms = 2131427413;
    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are also resource IDs, entries
     * 0x56 to 0x58. They are not the platform's View visibility constants and must not be passed
     * to setVisibility directly.
     */
    public static int mtrl_view_gone = 2131427414;
    public static int mtrl_view_invisible = 2131427415;
    public static int mtrl_view_visible = 2131427416;
    public static int nav_large_title = 2131427417;
    public static int nav_small_title = 2131427418;
    public static int onboarding_text_layout_params = 2131427419;
    public static int phone_max_length = 2131427420;
    public static int show_password_duration = 2131427428;
    public static int single_double_line_text_bold = 2131427429;
    public static int single_double_line_text_normal = 2131427430;
    public static int status_bar_notification_info_maxnum = 2131427431;
    public static int sypi_feedback_form_nps_max_lines = 2131427432;
    public static int tab_size = 2131427433;
    public static int zipcode_max_length = 2131427435;

    private integer() {
    }
}

/**
 * Interpolator resource IDs with type byte 0x0C, e.g. fast_out_slow_in is 2131492870 = 0x7F0C0006.
 * These are IDs to load through a Context, not interpolator objects.
 */
public static final class interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
    public static int fast_out_slow_in = 2131492870;
    public static int m3_sys_motion_easing_emphasized = 2131492871;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2131492872;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2131492873;
    public static int m3_sys_motion_easing_linear = 2131492874;
    public static int m3_sys_motion_easing_standard = 2131492875;
    public static int m3_sys_motion_easing_standard_accelerate = 2131492876;
    public static int m3_sys_motion_easing_standard_decelerate = 2131492877;
    public static int mtrl_fast_out_linear_in = 2131492878;
    public static int mtrl_fast_out_slow_in = 2131492879;
    public static int mtrl_linear = 2131492880;
    public static int mtrl_linear_out_slow_in = 2131492881;

    private interpolator() {
    }
}

/**
 * Menu resource IDs with type byte 0x0F. For example, wag_reg_menu (0x7f0f001a) is entry 26.
 */
public static final class menu {
    public static int covid_menu_item = 0x7f0f0002;
    public static int edit_menu = 0x7f0f0004;
    public static int info_menu = 0x7f0f0007;
    public static int wag_reg_menu = 0x7f0f001a;

    private menu() {
    }
}

/**
 * Launcher icon IDs with type byte 0x10. For example, ic_launcher is 2131755010 = 0x7F100002,
 * entry 2.
 */
public static final class mipmap {
    public static int ic_launcher = 2131755010;
    public static int ic_launcher_round = 2131755013;

    private mipmap() {
    }
}

/**
 * Plural string IDs with type byte 0x11; the count passed when resolving one picks its quantity
 * form.
 */
public static final class plurals {
    public static int mtrl_badge_content_description = 2131820547;
    public static int verify_code_sent_times_plural = 2131820553;

    private plurals() {
    }
}

/**
 * Raw file IDs with type byte 0x12. For example, long_aggressive is 2131886087 = 0x7F120007, entry
 * 7.
 */
public static final class raw {
    public static int firebase_common_keep = 2131886085;
    public static int long_aggressive = 2131886087;
    public static int long_soft = 2131886088;
    public static int mock_config = 2131886089;
    public static int short_aggressive = 2131886090;
    public static int short_soft = 2131886091;

    private raw() {
    }
}

/**
 * Holds 1910 public static int fields, one per style name and nothing else. They are declared in
 * ASCII order of the name, not in order of value. Values run from 2132017152 (AboutInfoContent) to
 * 2132019870 (widgetsScreenWidth). That span holds 2719 numbers, so 809 of them belong to no field
 * here, and any code mapping a number back to a name has to treat a miss as normal.
 */
public static final class style {
    /**
     * None of these fields is final, so Java does not treat them as constant expressions. A reader
     * gets whatever the field holds when it reads it. None of them can be a switch case label or
     * an annotation value. An assignment to any field is seen by every later reader in the same
     * class loader. Each initializer is a plain literal that reads no other field, so reordering
     * these lines leaves every value unchanged.
     */
    public static int AboutInfoContent = 2132017152;
    public static int AboutInfoTitle = 2132017153;
    /**
     * ActionMode_title_Color jumps from 2132017153 to 2132017158. No field here holds 2132017154
     * to 2132017157, the first of many such gaps.
     */
    public static int ActionMode_title_Color = 2132017158;
    public static int AepSdkUiService_OverrideTheme = 2132017159;
    public static int AlertDialog_AppCompat = 2132017160;
    public static int AlertDialog_AppCompat_Light = 2132017161;
    /**
     * AnimationTheme (2132017173) and AnimationTheme_Window (2132017174) come ahead of
     * Animation_AppCompat_Dialog (2132017162) because 'T' is 84 and '_' is 95 in ASCII. Line order
     * and numeric order disagree here and throughout the class, so code walking the fields must
     * sort by value itself if it needs numeric order. Java does not promise that reflection lists
     * fields in declaration order either.
     */
    public static int AnimationTheme = 2132017173;
    public static int AnimationTheme_Window = 2132017174;
    public static int Animation_AppCompat_Dialog = 2132017162;
    public static int Animation_AppCompat_DropDownUp = 2132017163;
    public static int Animation_AppCompat_Tooltip = 2132017164;
    public static int Animation_Design_BottomSheetDialog = 2132017167;
    public static int Animation_Material3_BottomSheetDialog = 2132017168;
    public static int Animation_Material3_SideSheetDialog = 2132017169;
    public static int Animation_Material3_SideSheetDialog_Left = 2132017170;
    public static int Animation_Material3_SideSheetDialog_Right = 2132017171;
    public static int Animation_MaterialComponents_BottomSheetDialog = 2132017172;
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
    public static int AppBaseTheme = 2132017189;
    public static int AppTextButton = 2132017190;
    public static int AppTextView = 2132017191;
    public static int AppTextView2 = 2132017192;
    public static int AppTheme = 2132017193;
    /**
     * AppThemeButton = 2132017200 sits above AppTheme_Transparent = 2132017199 because 'B' (66)
     * sorts before '_' (95).
     */
    public static int AppThemeButton = 2132017200;
    public static int AppTheme_Transparent = 2132017199;
    /**
     * App_Theme_* (2132017186 to 2132017188) follow every AppTheme* entry yet hold lower values.
     * App_Theme_Transparent (2132017187) and AppTheme_Transparent (2132017199) differ only by one
     * underscore but are separate fields. Swapping one name for the other swaps the number passed
     * on.
     */
    public static int App_Theme_NoTitleBar = 2132017186;
    public static int App_Theme_Transparent = 2132017187;
    public static int App_Theme_Transparent_Chat_Dismiss = 2132017188;
    /**
     * ApplicationTheme = 2132017220 is declared before Application_NoActionBar = 2132017201,
     * though its value is the highest of the Application group.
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
    /**
     * Application_Theme_Transparent (2132017216) is one more distinct transparent entry. It is
     * unrelated by value to AppTheme_Transparent, App_Theme_Transparent, Theme_Transparent,
     * TransparentTheme and WagTransparentTheme.
     */
    public static int Application_Theme_Transparent = 2132017216;
    public static int Application_Theme_TransparentWithNoAnimStyle = 2132017217;
    public static int Application_Theme_checbox_Acitivy = 2132017218;
    public static int AssuranceAppThemeDark = 2132017221;
    public static int Base_AlertDialog_AppCompat = 2132017225;
    public static int Base_AlertDialog_AppCompat_Light = 2132017226;
    public static int Base_Animation_AppCompat_Dialog = 2132017227;
    public static int Base_Animation_AppCompat_DropDownUp = 2132017228;
    public static int Base_Animation_AppCompat_Tooltip = 2132017229;
    public static int Base_CardView = 2132017230;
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
     * Base_ThemeOverlay_* (2132017334 to 2132017350) are declared before Base_Theme_* (2132017289
     * to 2132017333) although every one of their values is higher. This is because 'O' sorts
     * before '_'.
     */
    public static int Base_Theme_AppCompat = 2132017289;
    public static int Base_Theme_AppCompat_CompactMenu = 2132017290;
    public static int Base_Theme_AppCompat_Dialog = 2132017291;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge = 2132017295 precedes Dialog_Alert = 2132017292,
     * because 'W' sorts before '_'. Every DialogWhenLarge entry below follows the same pattern,
     * holding the value after its Dialog_* siblings while appearing before them.
     */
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
     * The Base_V14 ThemeOverlay entries (2132017368 to 2132017373) appear above the Base_V14 Theme
     * entries (2132017351 to 2132017367) for the same ASCII reason.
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
     * Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017383 appears ahead of
     * Base_V21_Theme_AppCompat = 2132017375.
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
     * Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017404 is declared before the Base_V7_Theme
     * entries (2132017400 to 2132017403) although it is higher than all of them.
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
    /**
     * Base_Widget_AppCompat_ButtonBar (2132017425) and its AlertDialog variant come before
     * Button_Borderless (2132017420), because 'B' sorts before '_'.
     */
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
    public static int BigSubHeadText = 2132017505;
    public static int BigSubHeadTextRebrand = 2132017507;
    public static int Body = 2132017508;
    public static int BodyText = 2132017509;
    public static int BodyTextBold = 2132017513;
    public static int BodyTextBoldTab = 2132017517;
    /**
     * BottomDecisionButton jumps to BottomDecisionButton_Style2 = 2132017521. No field here holds
     * 2132017520.
     */
    public static int BottomDecisionButton = 2132017519;
    public static int BottomDecisionButton_Style2 = 2132017521;
    public static int BottomDecisionButton_ZenbeRix = 2132017522;
    public static int BottomSheet = 2132017523;
    /**
     * BottomSheetAnimation (2132017538), BottomSheetDialog (2132017539) and BottomSheetStyle
     * (2132017540) are declared above the BottomSheet_* entries (2132017524 to 2132017537).
     * BottomSheetDialog and BottomSheet_Dialog (2132017525) differ only by an underscore and hold
     * different values.
     */
    public static int BottomSheetAnimation = 2132017538;
    public static int BottomSheetDialog = 2132017539;
    public static int BottomSheetStyle = 2132017540;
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
    /**
     * Caption (2132017546) and CardView (2132017548) are not consecutive. No field here holds
     * 2132017547 or 2132017549.
     */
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
    public static int Onboarding_AnimationTheme_Window = 2132017690;
    public static int Onboarding_Application_Theme_Transparent = 2132017691;
    /**
     * OverlayDialog (2132017702) and OverlayDialog1 (2132017703) are distinct values. A trailing
     * digit in a name here marks a separate field, not an alias.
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
     * Text_Headline through Text_Title (2132017881 to 2132017884) are declared after
     * TextRegularBlackStyle (2132018013), because 'R' sorts before '_'. Their values continue
     * directly from Text = 2132017880, dozens of lines above.
     */
    public static int Text_Headline = 2132017881;
    public static int Text_Hint = 2132017882;
    public static int Text_Subhead = 2132017883;
    public static int Text_Title = 2132017884;
    /**
     * ThemeOverlay_* runs from 2132018145 to 2132018258, all higher than the Theme_* entries
     * declared after it, which start at 2132018015.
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
     * Theme_ActionMode_TitleTextStyle = 2132018015 opens the Theme_* block. No field here holds
     * 2132018014 or 2132018016.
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
    /**
     * Theme_Permission_OnBoarding = 2132018259 is one past
     * ThemeOverlay_MaterialComponents_Toolbar_Surface (2132018258). It does not lie between its
     * neighbours Theme_PageIndicatorDefaults (2132018132) and Theme_PlayCore_Transparent
     * (2132018133), so its value cannot be inferred from where it is declared.
     */
    public static int Theme_Permission_OnBoarding = 2132018259;
    public static int Theme_PlayCore_Transparent = 2132018133;
    public static int Theme_TranslucentActionBar = 2132018139;
    public static int Theme_TranslucentActionBar_ActionBar = 2132018140;
    public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;
    public static int Theme_Transparent = 2132018142;
    /**
     * Timer = 2132018260 continues numerically from Theme_Permission_OnBoarding, not from
     * Theme_Transparent (2132018142) two lines above.
     */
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
    public static int TransparentTheme = 2132018293;
    /**
     * Transparent_Window = 2132018292 is declared after TransparentTheme = 2132018293, because 'T'
     * sorts before '_'.
     */
    public static int Transparent_Window = 2132018292;
    public static int UltimateThreeDotLoaderView = 2132018294;
    public static int UltimateThreeDotLoaderView_Large = 2132018295;
    public static int UltimateThreeDotLoaderView_Small = 2132018296;
    public static int WAGCardTheme = 2132018302;
    public static int WAGFeatureListComponentStyle = 2132018303;
    public static int WAGSeekbarStyle = 2132018304;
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
    public static int WagTheme_ActionBarNoElevation = 2132018392;
    public static int WagTheme_ActionBarStyle = 2132018393;
    /**
     * WagTheme_ActionBar_TitleTextStyle = 2132018391 sits below WagTheme_ActionBarNoElevation
     * (2132018392) and WagTheme_ActionBarStyle (2132018393) but holds the lowest of the three
     * values.
     */
    public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;
    public static int WagTheme_Overflow = 2132018394;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;
    public static int WagTransparentTheme = 2132018396;
    /**
     * The Wag_* entries (2132018306 to 2132018318) lie numerically between WAGSeekbarStyle
     * (2132018304) and WagActionBarPillReminderTabTextStyle (2132018319), yet they are declared
     * after every WagX entry. In ASCII, 'A' through 'T' sort before '_'.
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
     * Widget_Material3_BottomNavigation_Badge = 2132018516 follows the BottomNavigationView
     * entries (2132018517, 2132018518), because 'V' sorts before '_'.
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
     * Widget_Material3_ChipGroup = 2132018555 comes before the Chip_* entries (2132018545 to
     * 2132018554), because 'G' sorts before '_'.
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
    /**
     * MaterialCalendar_DayOfWeekLabel (2132018601) and DayTextView (2132018602) are declared above
     * Day_Invalid, Day_Selected and Day_Today (2132018598 to 2132018600).
     */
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
    /**
     * YearNavigationButton = 2132018618 precedes Year_Selected (2132018616) and Year_Today
     * (2132018617).
     */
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
    public static int Widget_MaterialComponents_Chip_Action = 2132018710;
    public static int Widget_MaterialComponents_Chip_Choice = 2132018711;
    public static int Widget_MaterialComponents_Chip_Entry = 2132018712;
    public static int Widget_MaterialComponents_Chip_Filter = 2132018713;
    /**
     * Widget_MaterialComponents_ChipGroup = 2132018714 follows the Chip_* entries here. Unlike the
     * Material3 group above, its value is also the next number.
     */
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
     * Lowercase names start here. Every uppercase letter sorts before every lowercase one, so they
     * follow WindowLightStatusBar_White_Theme (2132018802). Their values also continue from that
     * number.
     */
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
    /**
     * app_* entries come after appTextColor (2132018851) and continue upward from 2132018852.
     * appTextColor and AppTextView (2132017191) differ only in the case of the first letter and
     * are unrelated in value.
     */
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
    /**
     * app_customrow_phoneNumber (2132018867) jumps to app_dividers (2132018869). No field here
     * holds 2132018868.
     */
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
    /**
     * bottomSheetStyleWrapper (2132018942), BottomSheetStyle (2132017540) and
     * sypi_bottomSheetStyle (2132019699) are three separate values despite the shared wording.
     */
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
    public static int photo_promo_top_divider = 2132019329;
    public static int photopromolabeltextstyle = 2132019336;
    public static int pill_reminder_blue_button = 2132019338;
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
    /**
     * brameZoRow (2132019448) and brameZoRow1 (2132019449) are separate adjacent values, not
     * aliases.
     */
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
    public static int sypi_BaseTheme = 2132019676;
    public static int sypi_BaseThemeNoActionBar = 2132019678;
    /**
     * sypi_BaseTheme_Toolbar = 2132019677 lies numerically between sypi_BaseTheme (2132019676) and
     * sypi_BaseThemeNoActionBar (2132019678), but it is declared after both, because 'N' sorts
     * before '_'.
     */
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
    /**
     * text_view_on_boarding_head (2132019771), tv_on_boarding_head (2132019788) and
     * tvonboardingHead (2132019792) differ only in spelling style and hold three different values.
     */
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
     * wFhW_layout_content, wWhF_layout_content, whF_layout_content and whW_layout_content
     * (2132019807, 2132019808, 2132019845, 2132019846) are four separate fields. Uppercase letters
     * sort first, so the wF/wW pair comes before wag_*, and the wh pair comes after the weekly*
     * entries.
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
    /**
     * widget_for_all_desc2 (2132019858) and widget_for_all_desc_2 (2132019859) differ only by an
     * underscore and hold different values. A one-character slip when choosing a name picks a
     * different number.
     */
    public static int widget_for_all_desc2 = 2132019858;
    public static int widget_for_all_desc_2 = 2132019859;
    public static int widget_for_all_header_padding = 2132019860;
    public static int widget_for_all_layout_margin = 2132019861;
    public static int widget_for_all_title = 2132019862;
    public static int widget_reward_progresbar_container = 2132019865;
    /**
     * widgetsScreenWidth = 2132019870 is the highest value in the class. It is not contiguous with
     * widget_reward_progresbar_container (2132019865): no field here holds 2132019866 to
     * 2132019869.
     */
    public static int widgetsScreenWidth = 2132019870;

    /**
     * Private constructor, so the class is never instantiated. With final on the class it cannot
     * be subclassed either, which leaves static access as the only use.
     */
    private style() {}
}

/**
 * XML resource IDs with type byte 0x17. For example, config is 2132213760 = 0x7F170000, entry 0.
 */
public static final class xml {
    public static int config = 2132213760;
    public static int image_share_filepaths = 2132213762;
    public static int sypi_provider_paths = 2132213771;

    private xml() {
    }
}
}
