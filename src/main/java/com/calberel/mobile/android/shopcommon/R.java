package com.calberel.mobile.android.shopcommon;

public final class R {
    private R() {
    }

/**
 * Holds the integer IDs of animation resources, one public static field each. Each value packs
 * three parts: the top byte is the package (0x7f), the next byte the resource type, and the low 16
 * bits the entry. For example, abc_fade_in = 0x7f010000 reads as package 0x7f, type 0x01 and entry
 * 0x0000, and every field in this class shares type 0x01.
 */
public static final class anim {

    /**
     * These fields are not final, so they are not compile-time constants. Java rejects them as
     * switch case labels, so branch on them with if/else or a map. Any code can also reassign
     * them, after which lookups through that field resolve a different resource.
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
     * Entry numbers are not consecutive: they jump here from 0x000b to 0x0010. An ID can't be
     * derived by adding an offset to a neighbouring field; always name the field.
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
    public static int coupon_clip_button_fade_out = 0x7f01002a;
    /**
     * Another jump, from 0x002a to 0x002c, so the field order and the entry number drift apart.
     */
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
     * References must use the name exactly as spelled here, slide_top_to_bottum. Any other
     * spelling will not compile.
     */
    public static int slide_top_to_bottum = 0x7f01007a;
    public static int slide_up_animation = 0x7f01007b;
    public static int static_anim = 0x7f01007c;
    public static int status_bg_zoom_in = 0x7f01007d;
    public static int status_zoom_in = 0x7f01007e;
    public static int status_zoom_out = 0x7f01007f;
    public static int sypi_translate_down = 0x7f010080;
    public static int sypi_translate_up = 0x7f010081;
    public static int wag_plus_offer_slide_to_bottom = 0x7f010082;
    public static int zoomin = 0x7f010083;

    /**
     * The private constructor prevents instances; the class only groups static IDs.
     */
    private anim() {
    }
}

/**
 * IDs of animator resources, all with type byte 0x02, so each value lies between 0x7f020000 and
 * 0x7f02ffff. For example, design_appbar_state_list_animator is entry 0x0000 of that type. As in
 * the other classes, the fields are not final and can't serve as switch case labels.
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

    private animator() {
    }
}

/**
 * IDs of array resources, type byte 0x03. Entries skip from 0x0000 to 0x0002 and then to 0x0022,
 * so a field's position in this class is not its entry number. The array contents are read through
 * Resources at run time.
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
 * IDs of boolean resources, type byte 0x05. Each field holds only the ID, not true or false. The
 * boolean itself comes from Resources.getBoolean at run time, so test the returned value, never
 * the field.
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
 * Maps each color resource name to its integer id. No field here is final, so none is a
 * compile-time constant: callers read the value from this class at run time instead of copying it
 * into their own code, and a field cannot be used as a switch case label. Assigning to any field
 * would change the id that every reader in the process sees afterwards.
 */
public static final class color {
	/**
	 * Each id follows the platform's package, type and entry layout. The top byte 0x7f is the
	 * application package, the next byte 0x06 is the type byte shared by every field in this
	 * table, and the low 16 bits are the entry index. Here the entry is 0x0000, so BLACK is index
	 * 0.
	 */
	public static int BLACK                   				  = 0x7f060000;
    public static int PrimaryButtonTextColor   			      = 0x7f060001;
    public static int RED                        			  = 0x7f060002;
	public static int SecondaryButtonTextColor  			  = 0x7f060003;
    /**
     * Order follows the ordinal value of each character, so uppercase names come before lowercase
     * ones. WAGBGBl (0x04) and WAGBGBlue (0x05) precede WagBackGroundTint (0x06) because 'A' (65)
     * is less than 'a' (97). The same rule puts all the capitalised names at the start, ahead of
     * abc_background_cache_hint_selector_material_dark at 0x2d.
     */
    public static int WAGBGBl                   			  = 0x7f060004;
    public static int WAGBGBlue                 			  = 0x7f060005;
    public static int WagBackGroundTint      				  = 0x7f060006;
    public static int WagBlueAA         					  = 0x7f060007;
    public static int WagBlueAAA        					  = 0x7f060008;
    public static int WagBrandBlue           				  = 0x7f060009;
    public static int WagBrandRed          					  = 0x7f06000a;
    public static int WagBrandRedAA     					  = 0x7f06000b;
    public static int WagDisabledGrey 						  = 0x7f06000c;
    public static int WagFeatureBlue      					  = 0x7f06000d;
    public static int WagGreenAA         					  = 0x7f06000e;
    public static int WagGreenAAA        					  = 0x7f06000f;
    public static int WagGreenOpacityAA  					  = 0x7f060010;
    public static int WagGreyAA         					  = 0x7f060011;
    public static int WagGreyAAA       						  = 0x7f060012;
    public static int WagIconBlue    					      = 0x7f060013;
    public static int WagLightBlue    					      = 0x7f060014;
    public static int WagLightBlueGradient     				  = 0x7f060015;
    public static int WagLoyaltyDark         				  = 0x7f060016;
    public static int WagLoyaltyLight    					  = 0x7f060017;
    public static int WagNeutral                   			  = 0x7f060018;
    public static int WagP1ColorDark         				  = 0x7f060019;
    public static int WagPhotoLight                			  = 0x7f06001a;
    public static int WagPinkAA                  			  = 0x7f06001b;
    public static int WagPinkAAA                 			  = 0x7f06001c;
    public static int WagPrimaryBlue      					  = 0x7f06001d;
    public static int WagPromoDark                 			  = 0x7f06001e;
    public static int WagRxBlue                    			  = 0x7f06001f;
    public static int WagSearchDark           				  = 0x7f060020;
    public static int WagStrokeGrey        					  = 0x7f060021;
    public static int WagTealAA                     		  = 0x7f060022;
    public static int WagTealAAA                  			  = 0x7f060023;
    public static int WagTertiaryBlue                    	  = 0x7f060024;
    public static int WagTint1                      		  = 0x7f060025;
    public static int WagTint2                 				  = 0x7f060026;
    public static int WagTint3                  			  = 0x7f060027;
    public static int WagTint4                    			  = 0x7f060028;
    public static int WagTintBlue                 			  = 0x7f060029;
    public static int WagTintTeal                     		  = 0x7f06002a;
    public static int WagTinyPink                  			  = 0x7f06002b;
    public static int WagRalnoRoLight           			  = 0x7f06002c;
    /**
     * An id is not a color value. If 0x7f06002d were passed where an ARGB int is expected, it
     * would be read as alpha 0x7f with red 0x06, green 0x00 and blue 0x2d, giving a
     * half-transparent near-black rather than the named color. Resolve the id through the app's
     * Resources first.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f06002d;
    public static int abc_background_cache_hint_selector_material_light = 0x7f06002e;
    public static int abc_btn_colored_borderless_text_material = 0x7f06002f;
    public static int abc_btn_colored_text_material = 0x7f060030;
    public static int abc_color_highlight_material          = 0x7f060031;
    public static int abc_decor_view_status_guard           = 0x7f060032;
    public static int abc_decor_view_status_guard_light     = 0x7f060033;
    public static int abc_hint_foreground_material_dark     = 0x7f060034;
    public static int abc_hint_foreground_material_light    = 0x7f060035;
    public static int abc_primary_text_disable_only_material_dark = 0x7f060036;
    public static int abc_primary_text_disable_only_material_light = 0x7f060037;
    public static int abc_primary_text_material_dark        = 0x7f060038;
    public static int abc_primary_text_material_light       = 0x7f060039;
    public static int abc_search_url_text                   = 0x7f06003a;
    public static int abc_search_url_text_normal            = 0x7f06003b;
    public static int abc_search_url_text_pressed           = 0x7f06003c;
    public static int abc_search_url_text_selected          = 0x7f06003d;
    public static int abc_secondary_text_material_dark      = 0x7f06003e;
    public static int abc_secondary_text_material_light     = 0x7f06003f;
    public static int abc_tint_btn_checkable                = 0x7f060040;
    public static int abc_tint_default                      = 0x7f060041;
    public static int abc_tint_edittext                     = 0x7f060042;
    public static int abc_tint_seek_thumb                   = 0x7f060043;
    public static int abc_tint_spinner                      = 0x7f060044;
    public static int abc_tint_switch_track                 = 0x7f060045;
    public static int acc_settings_transparent_color        = 0x7f060046;
    /**
     * accent_material_dark and accent_material_light are two ids, not one id that switches with
     * the theme. Whichever name a caller uses is the resource it gets. The same applies to every
     * _dark and _light pair below.
     */
    public static int accent_material_dark                  = 0x7f060047;
    public static int accent_material_light                 = 0x7f060048;
    /**
     * Entry indices are not consecutive. accent_material_light is 0x48 and this field is 0x4b, and
     * gaps like this recur throughout the table. Never derive one id from another by adding an
     * offset; always read the named field.
     */
    public static int actionitem_bg_selection               = 0x7f06004b;
    public static int actionitem_bg_unselection             = 0x7f06004c;
    public static int adherence_mood_awful                  = 0x7f06004e;
    public static int adherence_mood_bad                    = 0x7f06004f;
    public static int adherence_mood_good                  = 0x7f060050;
    public static int adherence_mood_great                 = 0x7f060051;
    public static int adherence_mood_neutral              = 0x7f060052;
    public static int akamaiCCAcolorDialogBackground      = 0x7f060053;
    public static int akamaiCCAcolorDialogMessage         = 0x7f060054;
    public static int akamaiCCAcolorDialogTitle           = 0x7f060055;
    public static int akamaiCCAcolorPrimary               = 0x7f060056;
    public static int akamaiCCAcolorProgressBackground    = 0x7f060057;
    public static int akamaiCCAcolorProgressForeground    = 0x7f060058;
    public static int akamaiCCAtransparent                = 0x7f060059;
    public static int album_edittext_color                = 0x7f06005a;
    public static int album_list_background_color         = 0x7f06005b;
    public static int album_listitem_background           = 0x7f06005e;
    public static int album_listview_color                = 0x7f06005f;
    public static int androidx_core_ripple_material_light = 0x7f060063;
    public static int androidx_core_secondary_text_default_material_light = 0x7f060064;
    /**
     * appContent_text sorts ahead of app_background_color because 'C' (67) is less than '_' (95).
     * That is why the three camel-case app names take 0x65 to 0x67, before the underscore names
     * that start at 0x68.
     */
    public static int appContent_text                   = 0x7f060065;
    public static int appGeneralText                    = 0x7f060066;
    public static int appList_text                      = 0x7f060067;
    public static int app_background_color              = 0x7f060068;
    public static int app_background_color_store_locator = 0x7f060069;
    public static int app_black_color                   = 0x7f06006a;
    public static int app_blue_border_button_text_color = 0x7f06006b;
    public static int app_blue_button_normal            = 0x7f06006c;
    public static int app_blue_button_pressed           = 0x7f06006d;
    public static int app_button_blue_text_color        = 0x7f06006e;
    public static int app_button_border_color            = 0x7f06006f;
    public static int app_button_storke_color            = 0x7f060070;
    public static int app_button_white_text_color        = 0x7f060071;
    public static int app_dark_blue_color                = 0x7f060072;
    public static int app_disable_button_color          = 0x7f060073;
    public static int app_divider_color                 = 0x7f060074;
    public static int app_gray_text_color               = 0x7f060075;
    public static int app_green_border_button_text_color = 0x7f060076;
    public static int app_green_button_normal           = 0x7f060077;
    public static int app_green_button_pressed          = 0x7f060078;
    public static int app_header_bgColor                = 0x7f060079;
    public static int app_home_widget                   = 0x7f06007a;
    public static int app_ism_status_bar_color          = 0x7f06007b;
    public static int app_layout_background             = 0x7f06007c;
    public static int app_listContent_textColor         = 0x7f06007d;
    public static int app_nontouch_button_end_color     = 0x7f06007e;
    public static int app_nontouch_button_start_color   = 0x7f06007f;
    public static int app_primary_black_text_color       = 0x7f060080;
    public static int app_primary_blue_color            = 0x7f060081;
    public static int app_primary_link_text_color        = 0x7f060082;
    public static int app_primary_link_text_green_color  = 0x7f060083;
    public static int app_promo_main_text_color          = 0x7f060084;
    public static int app_rebranding_background_color    = 0x7f060085;
    public static int app_status_bar_color               = 0x7f060086;
    public static int app_store_details_search            = 0x7f060087;
    public static int app_text_dark_grey                = 0x7f060088;
    public static int app_text_light_grey               = 0x7f060089;
    public static int app_theme_color                   = 0x7f06008a;
    public static int app_theme_color_selected          = 0x7f06008b;
    public static int app_theme_touch_state             = 0x7f06008c;
    public static int app_toolbar_background_color       = 0x7f06008d;
    public static int app_touch_button_end_color        = 0x7f06008e;
    public static int app_touch_button_start_color       = 0x7f06008f;
    public static int app_transparent                   = 0x7f060090;
    public static int app_white_background               = 0x7f060091;
    public static int arrow_heads                       = 0x7f060092;
    public static int ash_black                         = 0x7f060093;
    public static int background                        = 0x7f060094;
    public static int background_color                  = 0x7f060095;
    /**
     * background_floating_material_dark and background_floating_material_light sit side by side
     * only because their names sort together. Their ids differ by exactly one here, but nothing
     * requires that, so never reach one from the other by arithmetic.
     */
    public static int background_floating_material_dark = 0x7f060096;
    public static int background_floating_material_light = 0x7f060097;
    public static int background_material_dark          = 0x7f060098;
    public static int background_material_light         = 0x7f060099;
    public static int background_shadow_color           = 0x7f06009a;
    public static int background_tab_pressed            = 0x7f06009b;
    public static int badge_icon_color                  = 0x7f06009c;
    public static int beauty_go_to_btn_color             = 0x7f06009e;
    public static int beauty_points_color                = 0x7f06009f;
    public static int beauty_text_color                   = 0x7f0600a0;
    public static int beauty_text_widget_color            = 0x7f0600a1;
    public static int bgBlue                               = 0x7f0600a2;
    public static int biometric_error_color                 = 0x7f0600a3;
    /**
     * black (0x7f0600a4) and BLACK (0x7f060000) differ only in case, but they are separate
     * resources with separate ids. Names here are case-sensitive, so one cannot replace the other
     * without checking what each one names.
     */
    public static int black                                  = 0x7f0600a4;
    /**
     * black_50_opacity (0xa5) and black_opacity_50 (0xa6) are two different ids even though they
     * use the same words. Changing a reference from one to the other points it at a different
     * resource.
     */
    public static int black_50_opacity                       = 0x7f0600a5;
    public static int black_opacity_50                      = 0x7f0600a6;
    public static int black_overlay                          = 0x7f0600a7;
    public static int blueAA                                 = 0x7f0600a9;
    public static int blueAAA                                = 0x7f0600aa;
    public static int blue_bar_divder_color                 = 0x7f0600ab;
    public static int blue_primary                          = 0x7f0600ac;
    public static int blue_rebrand                          = 0x7f0600ad;
    public static int blue_tint_rebrand                     = 0x7f0600ae;
    public static int border_color                           = 0x7f0600b0;
    public static int border_filed_color                         = 0x7f0600b1;
    public static int border_stroke_color                       = 0x7f0600b2;
    public static int bottom_decision_button_textColor            = 0x7f0600b3;
    public static int bottom_navigation_selector            = 0x7f0600b6;
    public static int bottom_sheet_grid_item_text            = 0x7f0600b7;
    public static int brand_red                                = 0x7f0600b9;
    public static int brhc_grey_color                      = 0x7f0600ba;
    public static int brhc_max_text_color                          = 0x7f0600bb;
    public static int bright_foreground_disabled_material_dark = 0x7f0600bc;
    public static int bright_foreground_disabled_material_light = 0x7f0600bd;
    public static int bright_foreground_inverse_material_dark  = 0x7f0600be;
    public static int bright_foreground_inverse_material_light = 0x7f0600bf;
    public static int bright_foreground_material_dark           = 0x7f0600c0;
    public static int bright_foreground_material_light           = 0x7f0600c1;
    public static int browser_actions_bg_grey                    = 0x7f0600c2;
    public static int browser_actions_divider_color            = 0x7f0600c3;
    public static int browser_actions_text_color               = 0x7f0600c4;
    public static int browser_actions_title_color              = 0x7f0600c5;
    public static int bs_dark_divider_color                   = 0x7f0600c6;
    public static int bs_divider_color                       = 0x7f0600c7;
    public static int button_count_background                = 0x7f0600c9;
    public static int button_material_dark                  = 0x7f0600ca;
    public static int button_material_light                  = 0x7f0600cb;
    public static int call_notification_answer_color          = 0x7f0600cd;
    public static int call_notification_decline_color         = 0x7f0600ce;
    public static int card_edit_text_color                    = 0x7f0600d0;
    public static int card_gradient_end_color                 = 0x7f0600d1;
    public static int card_gradient_start_color               = 0x7f0600d2;
    public static int card_label_text_color                  = 0x7f0600d3;
    public static int card_normal_text_color                  = 0x7f0600d4;
    public static int cardview_dark_background                = 0x7f0600d5;
    public static int cardview_light_background               = 0x7f0600d6;
    public static int cardview_shadow_end_color               = 0x7f0600d7;
    public static int cardview_shadow_start_color             = 0x7f0600d8;
    public static int carnation_blue                          = 0x7f0600d9;
    public static int carnation_desc_color                    = 0x7f0600da;
    public static int carnation_disclaimer_color             = 0x7f0600db;
    public static int carnation_title_color                   = 0x7f0600dc;
    public static int catalyst_logbox_background             = 0x7f0600de;
    public static int catalyst_redbox_background             = 0x7f0600df;
    public static int cement                                 = 0x7f0600e0;
    public static int cepgray                               = 0x7f0600e1;
    public static int charcoal                              = 0x7f0600e2;
    public static int charcoal_rebrand                      = 0x7f0600e3;
    public static int check_other_store_info_text_color     = 0x7f0600e4;
    public static int checkbox_unselected_color              = 0x7f0600e5;
    public static int circle_page_indicator                 = 0x7f0600e6;
    public static int clay_rebrand                          = 0x7f0600e7;
    public static int clip_button_light_bg                   = 0x7f0600e8;
    public static int clip_text_color                       = 0x7f0600e9;
    public static int collapse_description_color             = 0x7f0600ea;
    public static int collapse_title_color                   = 0x7f0600eb;
    public static int colorAccent                       = 0x7f0600ec;
    public static int colorPrimary                      = 0x7f0600ed;
    public static int colorPrimaryDark                  = 0x7f0600ee;
    public static int color_product_name                 = 0x7f0600f5;
    /**
     * The common_google_signin_btn_text names sort so that the bare dark name (0xf6) comes before
     * its _default, _disabled, _focused and _pressed variants. This is because a shorter prefix
     * sorts before any longer name that extends it.
     */
    public static int common_google_signin_btn_text_dark  = 0x7f0600f6;
    public static int common_google_signin_btn_text_dark_default = 0x7f0600f7;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f0600f8;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0600f9;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f0600fa;
    /**
     * The light group starts at 0xfb, directly after the last dark variant at 0xfa. The contiguity
     * holds only because no other name sorts between them.
     */
    public static int common_google_signin_btn_text_light    = 0x7f0600fb;
    public static int common_google_signin_btn_text_light_default = 0x7f0600fc;
    public static int common_google_signin_btn_text_light_disabled = 0x7f0600fd;
    public static int common_google_signin_btn_text_light_focused = 0x7f0600fe;
    public static int common_google_signin_btn_text_light_pressed = 0x7f0600ff;
    /**
     * common_google_signin_btn_tint (0x100) follows the text names because "text" sorts before
     * "tint".
     */
    public static int common_google_signin_btn_tint         = 0x7f060100;
    public static int contact_lens_camera_background        = 0x7f060101;
    public static int contents_text                         = 0x7f060104;
    public static int coupon_clipped_bg_color               = 0x7f060105;
    public static int coupon_detail_expires_text_color      = 0x7f060106;
    public static int coupon_expires_text_color             = 0x7f060107;
    public static int coupon_landing_instruction_color         = 0x7f060108;
    public static int coupon_promo_offer_close_bg           = 0x7f060109;
    public static int coupon_title_color                    = 0x7f06010a;
    public static int coupon_tool_tip_color                 = 0x7f06010b;
    public static int cream                                 = 0x7f06010c;
    public static int cream_back_ground_color               = 0x7f06010d;
    public static int crimson                               = 0x7f06010f;
    public static int cui_grayAAA                           = 0x7f060113;
    public static int cui_wag_toolbar_bg_color              = 0x7f060114;
    public static int cui_wag_toolbar_menu_text_color       = 0x7f060115;
    public static int cui_wag_toolbar_title_color           = 0x7f060116;
    public static int custom_ui_kit_image_border            = 0x7f060118;
    public static int dark_sienna_rebrand                   = 0x7f06011a;
    public static int dark_wag_blue                         = 0x7f06011b;
    public static int default_circle_indicator_fill_color   = 0x7f06011c;
    public static int default_circle_indicator_page_color   = 0x7f06011d;
    public static int default_circle_indicator_stroke_color = 0x7f06011e;
    public static int default_info_color                    = 0x7f06011f;
    public static int default_info_color_bold               = 0x7f060120;
    public static int default_line_indicator_selected_color = 0x7f060121;
    public static int default_line_indicator_unselected_color = 0x7f060122;
    public static int denim                                   = 0x7f060124;
    public static int denim_color                             = 0x7f060125;
    public static int design_bottom_navigation_shadow_color   = 0x7f060126;
    public static int design_box_stroke_color                 = 0x7f060127;
    /**
     * The design_dark_default_color entries run consecutively from 0x128 to 0x134, and
     * design_default_color follows from 0x135 to 0x141. "dark_" sorts before "default" because 'a'
     * precedes 'e'.
     */
    public static int design_dark_default_color_background    = 0x7f060128;
    public static int design_dark_default_color_error         = 0x7f060129;
    public static int design_dark_default_color_on_background = 0x7f06012a;
    public static int design_dark_default_color_on_error      = 0x7f06012b;
    public static int design_dark_default_color_on_primary    = 0x7f06012c;
    public static int design_dark_default_color_on_secondary  = 0x7f06012d;
    public static int design_dark_default_color_on_surface    = 0x7f06012e;
    public static int design_dark_default_color_primary       = 0x7f06012f;
    public static int design_dark_default_color_primary_dark  = 0x7f060130;
    public static int design_dark_default_color_primary_variant = 0x7f060131;
    public static int design_dark_default_color_secondary     = 0x7f060132;
    public static int design_dark_default_color_secondary_variant = 0x7f060133;
    public static int design_dark_default_color_surface       = 0x7f060134;
    public static int design_default_color_background         = 0x7f060135;
    public static int design_default_color_error              = 0x7f060136;
    public static int design_default_color_on_background      = 0x7f060137;
    public static int design_default_color_on_error           = 0x7f060138;
    public static int design_default_color_on_primary         = 0x7f060139;
    public static int design_default_color_on_secondary       = 0x7f06013a;
    public static int design_default_color_on_surface         = 0x7f06013b;
    public static int design_default_color_primary            = 0x7f06013c;
    public static int design_default_color_primary_dark       = 0x7f06013d;
    public static int design_default_color_primary_variant    = 0x7f06013e;
    public static int design_default_color_secondary          = 0x7f06013f;
    public static int design_default_color_secondary_variant  = 0x7f060140;
    public static int design_default_color_surface            = 0x7f060141;
    public static int design_error                            = 0x7f060142;
    public static int design_fab_shadow_end_color             = 0x7f060143;
    public static int design_fab_shadow_mid_color             = 0x7f060144;
    public static int design_fab_shadow_start_color           = 0x7f060145;
    public static int design_fab_stroke_end_inner_color       = 0x7f060146;
    public static int design_fab_stroke_end_outer_color       = 0x7f060147;
    public static int design_fab_stroke_top_inner_color       = 0x7f060148;
    public static int design_fab_stroke_top_outer_color       = 0x7f060149;
    public static int design_icon_tint                      = 0x7f06014a;
    public static int design_snackbar_background_color      = 0x7f06014b;
    public static int dialog_background                      = 0x7f06014c;
    public static int dialog_header_color                    = 0x7f06014e;
    public static int dim_foreground_disabled_material_dark  = 0x7f06014f;
    public static int dim_foreground_disabled_material_light  = 0x7f060150;
    public static int dim_foreground_material_dark             = 0x7f060151;
    public static int dim_foreground_material_light            = 0x7f060152;
    public static int disable_button_background                 = 0x7f060153;
    public static int disable_text                             = 0x7f060154;
    public static int disabledGray                             = 0x7f060155;
    public static int disabled_text                             = 0x7f060157;
    public static int disclaimer_textColor                      = 0x7f060159;
    /**
     * divider, divider_color, divider_rebrand and dividercolor are four distinct ids (0x15a to
     * 0x15d). Treat each one as its own resource.
     */
    public static int divider                                    = 0x7f06015a;
    public static int divider_color                              = 0x7f06015b;
    public static int divider_rebrand                            = 0x7f06015c;
    public static int dividercolor                              = 0x7f06015d;
    public static int do_home_text_black                         = 0x7f06015e;
    public static int do_home_text_gray                          = 0x7f06015f;
    public static int dropbox_view_bg                             = 0x7f060160;
    public static int edit_text_bg_inactive                       = 0x7f060165;
    public static int edit_text_normal_bg                          = 0x7f060166;
    public static int err_color_red                                = 0x7f060168;
    public static int error_color_material_dark                   = 0x7f060169;
    public static int error_color_material_light                   = 0x7f06016a;
    public static int error_state_color                             = 0x7f06016b;
    public static int error_text_bg_color                          = 0x7f06016c;
    public static int expired_text_color                             = 0x7f06016d;
    public static int flat_disabled_text                            = 0x7f060170;
    public static int flat_normal_text                           = 0x7f060171;
    public static int focused_text_bg_color                     = 0x7f060176;
    public static int folded_card_two_items_text_color        = 0x7f06017b;
    public static int folded_cards_divider_bg                   = 0x7f06017c;
    public static int folded_cards_list_divider_color             = 0x7f06017d;
    public static int folder_cards_txt_color                       = 0x7f060181;
    public static int footer_background                           = 0x7f060182;
    public static int footer_btn_text_color                         = 0x7f060183;
    public static int footer_btn_text_disable_color                  = 0x7f060184;
    public static int foreground_material_dark                    = 0x7f060185;
    public static int foreground_material_light                   = 0x7f060186;
    public static int form_label_edit_textColor                    = 0x7f060187;
    public static int form_label_textColor                        = 0x7f060188;
    public static int fs_bubble_bg                                 = 0x7f060189;
    public static int fs_bubble_txt_color                          = 0x7f06018a;
    public static int fs_handle_color                               = 0x7f06018b;
    public static int fs_handle_selected_color                       = 0x7f06018c;
    public static int gray                                          = 0x7f060190;
    /**
     * gray1 to gray5 are consecutive ids, 0x191 to 0x195, and gray (0x190) comes first because a
     * name that is a prefix of another sorts before it. grayAA, grayAAA and grayAAB follow at
     * 0x196 to 0x198 because digits sort before uppercase letters.
     */
    public static int gray1                                        = 0x7f060191;
    public static int gray2                                        = 0x7f060192;
    public static int gray3                                        = 0x7f060193;
    public static int gray4                                        = 0x7f060194;
    public static int gray5                                        = 0x7f060195;
    public static int grayAA                                       = 0x7f060196;
    public static int grayAAA                                      = 0x7f060197;
    /**
     * grayAAB (0x198) follows grayAAA (0x197) because 'B' sorts after 'A'. Do not assume anything
     * about its resource from its position.
     */
    public static int grayAAB                                      = 0x7f060198;
    /**
     * gray_red (0x199) comes after every grayA name because '_' (95) sorts after 'A' (65). It
     * comes before greenAA at 0x19a.
     */
    public static int gray_red                                      = 0x7f060199;
    public static int greenAA                                      = 0x7f06019a;
    public static int greenAAA                                     = 0x7f06019b;
    public static int green_rebrand                                = 0x7f06019c;
    public static int green_selected_btn_bg_color                   = 0x7f06019d;
    public static int green_tint_rebrand                           = 0x7f06019e;
    public static int green_unselected_btn_bg_color                   = 0x7f06019f;
    /**
     * header_textColor (0x1a6) and header_text_color (0x1a7) are separate ids. 'C' (67) sorts
     * before '_' (95), which sets their order.
     */
    public static int header_textColor                              = 0x7f0601a6;
    public static int header_text_color                               = 0x7f0601a7;
    public static int help_text_color                                 = 0x7f0601a8;
    public static int highlighted_text_material_dark                 = 0x7f0601a9;
    public static int highlighted_text_material_light                 = 0x7f0601aa;
    public static int hint_color                                       = 0x7f0601ab;
    public static int hint_text_focused_color                          = 0x7f0601ac;
    public static int homeIcon_textColor                               = 0x7f0601ad;
    public static int home_header_text                                = 0x7f0601ae;
    public static int image_border                                    = 0x7f0601af;
    public static int in_stock_text_color                             = 0x7f0601b0;
    public static int inactive                                        = 0x7f0601b2;
    public static int inbox_selected_item                          = 0x7f0601b3;
    public static int info_page_bg                                      = 0x7f0601b4;
    public static int instore_landing_border                           = 0x7f0601c9;
    public static int instoremode_store_details_sub_text_color       = 0x7f0601ca;
    public static int instoremode_store_details_text_color          = 0x7f0601cb;
    public static int instoremode_store_details_text_title_color        = 0x7f0601cc;
    public static int insurance_card_dob_text                        = 0x7f0601cd;
    public static int insurance_card_text                             = 0x7f0601ce;
    public static int insurance_fail_text_color                        = 0x7f0601cf;
    public static int insurance_next_button_background               = 0x7f0601d0;
    public static int insurance_remove_text_color                      = 0x7f0601d1;
    public static int label_text_color_grey                               = 0x7f0601d2;
    public static int layout_bground                                    = 0x7f0601d3;
    public static int light_cream                                 = 0x7f0601d5;
    public static int light_gray                                   = 0x7f0601d6;
    public static int light_grey_color                              = 0x7f0601d7;
    public static int light_white_color                              = 0x7f0601d8;
    public static int lightgray                                    = 0x7f0601d9;
    public static int linecolor                                 = 0x7f0601da;
    public static int loadingBackground                       = 0x7f0601db;
    public static int loadingContent                           = 0x7f0601dc;
    public static int loadingSkeletonBackground                        = 0x7f0601dd;
    public static int location_content_grey_color                   = 0x7f0601e1;
    public static int loyalty_background_color                     = 0x7f0601e4;
    public static int m3_appbar_overlay_color                    = 0x7f0601e5;
    public static int m3_assist_chip_icon_tint_color             = 0x7f0601e6;
    public static int m3_assist_chip_stroke_color                = 0x7f0601e7;
    public static int m3_bottom_sheet_drag_handle_color          = 0x7f0601e8;
    public static int m3_button_background_color_selector        = 0x7f0601e9;
    public static int m3_button_foreground_color_selector        = 0x7f0601ea;
    public static int m3_button_outline_color_selector           = 0x7f0601eb;
    public static int m3_button_ripple_color                     = 0x7f0601ec;
    public static int m3_button_ripple_color_selector            = 0x7f0601ed;
    public static int m3_calendar_item_disabled_text             = 0x7f0601ee;
    public static int m3_calendar_item_stroke_color              = 0x7f0601ef;
    public static int m3_card_foreground_color                   = 0x7f0601f0;
    public static int m3_card_ripple_color                       = 0x7f0601f1;
    public static int m3_card_stroke_color                       = 0x7f0601f2;
    public static int m3_checkbox_button_icon_tint               = 0x7f0601f3;
    public static int m3_checkbox_button_tint                    = 0x7f0601f4;
    public static int m3_chip_assist_text_color                  = 0x7f0601f5;
    public static int m3_chip_background_color                   = 0x7f0601f6;
    public static int m3_chip_ripple_color                       = 0x7f0601f7;
    public static int m3_chip_stroke_color                       = 0x7f0601f8;
    public static int m3_chip_text_color                         = 0x7f0601f9;
    public static int m3_dark_default_color_primary_text         = 0x7f0601fa;
    public static int m3_dark_default_color_secondary_text       = 0x7f0601fb;
    public static int m3_dark_highlighted_text                   = 0x7f0601fc;
    public static int m3_dark_hint_foreground                    = 0x7f0601fd;
    public static int m3_dark_primary_text_disable_only          = 0x7f0601fe;
    public static int m3_default_color_primary_text              = 0x7f0601ff;
    public static int m3_default_color_secondary_text            = 0x7f060200;
    public static int m3_dynamic_dark_default_color_primary_text = 0x7f060201;
    public static int m3_dynamic_dark_default_color_secondary_text = 0x7f060202;
    public static int m3_dynamic_dark_highlighted_text           = 0x7f060203;
    public static int m3_dynamic_dark_hint_foreground            = 0x7f060204;
    public static int m3_dynamic_dark_primary_text_disable_only  = 0x7f060205;
    public static int m3_dynamic_default_color_primary_text      = 0x7f060206;
    public static int m3_dynamic_default_color_secondary_text    = 0x7f060207;
    public static int m3_dynamic_highlighted_text                = 0x7f060208;
    public static int m3_dynamic_hint_foreground                 = 0x7f060209;
    public static int m3_dynamic_primary_text_disable_only       = 0x7f06020a;
    public static int m3_efab_ripple_color_selector              = 0x7f06020b;
    public static int m3_elevated_chip_background_color          = 0x7f06020c;
    public static int m3_fab_efab_background_color_selector      = 0x7f06020d;
    public static int m3_fab_efab_foreground_color_selector      = 0x7f06020e;
    public static int m3_fab_ripple_color_selector               = 0x7f06020f;
    public static int m3_filled_icon_button_container_color_selector = 0x7f060210;
    public static int m3_highlighted_text                        = 0x7f060211;
    public static int m3_hint_foreground                         = 0x7f060212;
    public static int m3_icon_button_icon_color_selector         = 0x7f060213;
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060214;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060215;
    public static int m3_navigation_bar_ripple_color_selector    = 0x7f060216;
    public static int m3_navigation_item_background_color        = 0x7f060217;
    public static int m3_navigation_item_icon_tint               = 0x7f060218;
    public static int m3_navigation_item_ripple_color            = 0x7f060219;
    public static int m3_navigation_item_text_color              = 0x7f06021a;
    public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f06021b;
    public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f06021c;
    public static int m3_navigation_rail_ripple_color_selector   = 0x7f06021d;
    public static int m3_popupmenu_overlay_color                 = 0x7f06021e;
    public static int m3_primary_text_disable_only               = 0x7f06021f;
    public static int m3_radiobutton_button_tint                 = 0x7f060220;
    public static int m3_radiobutton_ripple_tint                 = 0x7f060221;
    /**
     * The m3_ref_palette names run without a break from black at 0x222 to white at 0x2d3. That is
     * 0xb1 + 1 = 178 consecutive entries, but only because no other name sorts inside that range.
     */
    public static int m3_ref_palette_black                       = 0x7f060222;
    /**
     * The dynamic neutral group has 24 tones, 0x223 to 0x23a, while the non-dynamic
     * neutral_variant group below has 13. The groups differ in size, so an id cannot be computed
     * from a tone's position in another group.
     */
    public static int m3_ref_palette_dynamic_neutral0            = 0x7f060223;
    public static int m3_ref_palette_dynamic_neutral10           = 0x7f060224;
    public static int m3_ref_palette_dynamic_neutral100          = 0x7f060225;
    /**
     * The tone suffixes sort as text, not as numbers. neutral10 is 0x224, neutral100 is 0x225 and
     * neutral12 is 0x226, because '0' sorts before '2'. Likewise neutral4 (0x22c) comes after
     * neutral30 and neutral6 (0x22f) after neutral50. A tone's id cannot be predicted from the
     * numeric order of its suffix.
     */
    public static int m3_ref_palette_dynamic_neutral12           = 0x7f060226;
    public static int m3_ref_palette_dynamic_neutral17           = 0x7f060227;
    public static int m3_ref_palette_dynamic_neutral20           = 0x7f060228;
    public static int m3_ref_palette_dynamic_neutral22           = 0x7f060229;
    public static int m3_ref_palette_dynamic_neutral24           = 0x7f06022a;
    public static int m3_ref_palette_dynamic_neutral30           = 0x7f06022b;
    public static int m3_ref_palette_dynamic_neutral4            = 0x7f06022c;
    public static int m3_ref_palette_dynamic_neutral40           = 0x7f06022d;
    public static int m3_ref_palette_dynamic_neutral50           = 0x7f06022e;
    public static int m3_ref_palette_dynamic_neutral6            = 0x7f06022f;
    public static int m3_ref_palette_dynamic_neutral60           = 0x7f060230;
    public static int m3_ref_palette_dynamic_neutral70           = 0x7f060231;
    public static int m3_ref_palette_dynamic_neutral80           = 0x7f060232;
    public static int m3_ref_palette_dynamic_neutral87           = 0x7f060233;
    public static int m3_ref_palette_dynamic_neutral90           = 0x7f060234;
    public static int m3_ref_palette_dynamic_neutral92           = 0x7f060235;
    public static int m3_ref_palette_dynamic_neutral94           = 0x7f060236;
    public static int m3_ref_palette_dynamic_neutral95           = 0x7f060237;
    public static int m3_ref_palette_dynamic_neutral96           = 0x7f060238;
    public static int m3_ref_palette_dynamic_neutral98           = 0x7f060239;
    public static int m3_ref_palette_dynamic_neutral99           = 0x7f06023a;
    /**
     * neutral_variant0 (0x23b) comes after neutral99 (0x23a) because '_' sorts after every digit.
     * This keeps the variant tones in a block of their own after the plain tones.
     */
    public static int m3_ref_palette_dynamic_neutral_variant0    = 0x7f06023b;
    public static int m3_ref_palette_dynamic_neutral_variant10   = 0x7f06023c;
    public static int m3_ref_palette_dynamic_neutral_variant100  = 0x7f06023d;
    public static int m3_ref_palette_dynamic_neutral_variant12   = 0x7f06023e;
    public static int m3_ref_palette_dynamic_neutral_variant17   = 0x7f06023f;
    public static int m3_ref_palette_dynamic_neutral_variant20   = 0x7f060240;
    public static int m3_ref_palette_dynamic_neutral_variant22   = 0x7f060241;
    public static int m3_ref_palette_dynamic_neutral_variant24   = 0x7f060242;
    public static int m3_ref_palette_dynamic_neutral_variant30   = 0x7f060243;
    public static int m3_ref_palette_dynamic_neutral_variant4    = 0x7f060244;
    public static int m3_ref_palette_dynamic_neutral_variant40   = 0x7f060245;
    public static int m3_ref_palette_dynamic_neutral_variant50   = 0x7f060246;
    public static int m3_ref_palette_dynamic_neutral_variant6    = 0x7f060247;
    public static int m3_ref_palette_dynamic_neutral_variant60   = 0x7f060248;
    public static int m3_ref_palette_dynamic_neutral_variant70   = 0x7f060249;
    public static int m3_ref_palette_dynamic_neutral_variant80   = 0x7f06024a;
    public static int m3_ref_palette_dynamic_neutral_variant87   = 0x7f06024b;
    public static int m3_ref_palette_dynamic_neutral_variant90   = 0x7f06024c;
    public static int m3_ref_palette_dynamic_neutral_variant92   = 0x7f06024d;
    public static int m3_ref_palette_dynamic_neutral_variant94   = 0x7f06024e;
    public static int m3_ref_palette_dynamic_neutral_variant95   = 0x7f06024f;
    public static int m3_ref_palette_dynamic_neutral_variant96   = 0x7f060250;
    public static int m3_ref_palette_dynamic_neutral_variant98   = 0x7f060251;
    public static int m3_ref_palette_dynamic_neutral_variant99   = 0x7f060252;
    /**
     * The dynamic primary, secondary and tertiary groups each hold 13 tones, for example 0x253 to
     * 0x25f for primary. The step from one group to the next is 13 only while the tone lists stay
     * the same.
     */
    public static int m3_ref_palette_dynamic_primary0            = 0x7f060253;
    public static int m3_ref_palette_dynamic_primary10           = 0x7f060254;
    public static int m3_ref_palette_dynamic_primary100          = 0x7f060255;
    public static int m3_ref_palette_dynamic_primary20           = 0x7f060256;
    public static int m3_ref_palette_dynamic_primary30           = 0x7f060257;
    public static int m3_ref_palette_dynamic_primary40           = 0x7f060258;
    public static int m3_ref_palette_dynamic_primary50           = 0x7f060259;
    public static int m3_ref_palette_dynamic_primary60           = 0x7f06025a;
    public static int m3_ref_palette_dynamic_primary70           = 0x7f06025b;
    public static int m3_ref_palette_dynamic_primary80           = 0x7f06025c;
    public static int m3_ref_palette_dynamic_primary90           = 0x7f06025d;
    public static int m3_ref_palette_dynamic_primary95           = 0x7f06025e;
    public static int m3_ref_palette_dynamic_primary99           = 0x7f06025f;
    public static int m3_ref_palette_dynamic_secondary0          = 0x7f060260;
    public static int m3_ref_palette_dynamic_secondary10         = 0x7f060261;
    public static int m3_ref_palette_dynamic_secondary100        = 0x7f060262;
    public static int m3_ref_palette_dynamic_secondary20         = 0x7f060263;
    public static int m3_ref_palette_dynamic_secondary30         = 0x7f060264;
    public static int m3_ref_palette_dynamic_secondary40         = 0x7f060265;
    public static int m3_ref_palette_dynamic_secondary50         = 0x7f060266;
    public static int m3_ref_palette_dynamic_secondary60         = 0x7f060267;
    public static int m3_ref_palette_dynamic_secondary70         = 0x7f060268;
    public static int m3_ref_palette_dynamic_secondary80         = 0x7f060269;
    public static int m3_ref_palette_dynamic_secondary90         = 0x7f06026a;
    public static int m3_ref_palette_dynamic_secondary95         = 0x7f06026b;
    public static int m3_ref_palette_dynamic_secondary99         = 0x7f06026c;
    public static int m3_ref_palette_dynamic_tertiary0           = 0x7f06026d;
    public static int m3_ref_palette_dynamic_tertiary10          = 0x7f06026e;
    public static int m3_ref_palette_dynamic_tertiary100         = 0x7f06026f;
    public static int m3_ref_palette_dynamic_tertiary20          = 0x7f060270;
    public static int m3_ref_palette_dynamic_tertiary30          = 0x7f060271;
    public static int m3_ref_palette_dynamic_tertiary40          = 0x7f060272;
    public static int m3_ref_palette_dynamic_tertiary50          = 0x7f060273;
    public static int m3_ref_palette_dynamic_tertiary60          = 0x7f060274;
    public static int m3_ref_palette_dynamic_tertiary70          = 0x7f060275;
    public static int m3_ref_palette_dynamic_tertiary80          = 0x7f060276;
    public static int m3_ref_palette_dynamic_tertiary90          = 0x7f060277;
    public static int m3_ref_palette_dynamic_tertiary95          = 0x7f060278;
    public static int m3_ref_palette_dynamic_tertiary99          = 0x7f060279;
    /**
     * The error palette (0x27a to 0x286) comes before the plain neutral palette because "error"
     * sorts before "neutral". This also places it after every dynamic name, since "dynamic" sorts
     * before "error".
     */
    public static int m3_ref_palette_error0                      = 0x7f06027a;
    public static int m3_ref_palette_error10                     = 0x7f06027b;
    public static int m3_ref_palette_error100                    = 0x7f06027c;
    public static int m3_ref_palette_error20                     = 0x7f06027d;
    public static int m3_ref_palette_error30                     = 0x7f06027e;
    public static int m3_ref_palette_error40                     = 0x7f06027f;
    public static int m3_ref_palette_error50                     = 0x7f060280;
    public static int m3_ref_palette_error60                     = 0x7f060281;
    public static int m3_ref_palette_error70                     = 0x7f060282;
    public static int m3_ref_palette_error80                     = 0x7f060283;
    public static int m3_ref_palette_error90                     = 0x7f060284;
    public static int m3_ref_palette_error95                     = 0x7f060285;
    public static int m3_ref_palette_error99                     = 0x7f060286;
    public static int m3_ref_palette_neutral0                    = 0x7f060287;
    public static int m3_ref_palette_neutral10                   = 0x7f060288;
    public static int m3_ref_palette_neutral100                  = 0x7f060289;
    public static int m3_ref_palette_neutral12                   = 0x7f06028a;
    public static int m3_ref_palette_neutral17                   = 0x7f06028b;
    public static int m3_ref_palette_neutral20                   = 0x7f06028c;
    public static int m3_ref_palette_neutral22                   = 0x7f06028d;
    public static int m3_ref_palette_neutral24                   = 0x7f06028e;
    public static int m3_ref_palette_neutral30                   = 0x7f06028f;
    public static int m3_ref_palette_neutral4                    = 0x7f060290;
    public static int m3_ref_palette_neutral40                   = 0x7f060291;
    public static int m3_ref_palette_neutral50                   = 0x7f060292;
    public static int m3_ref_palette_neutral6                    = 0x7f060293;
    public static int m3_ref_palette_neutral60                   = 0x7f060294;
    public static int m3_ref_palette_neutral70                   = 0x7f060295;
    public static int m3_ref_palette_neutral80                   = 0x7f060296;
    public static int m3_ref_palette_neutral87                   = 0x7f060297;
    public static int m3_ref_palette_neutral90                   = 0x7f060298;
    public static int m3_ref_palette_neutral92                   = 0x7f060299;
    public static int m3_ref_palette_neutral94                   = 0x7f06029a;
    public static int m3_ref_palette_neutral95                   = 0x7f06029b;
    public static int m3_ref_palette_neutral96                   = 0x7f06029c;
    public static int m3_ref_palette_neutral98                   = 0x7f06029d;
    public static int m3_ref_palette_neutral99                   = 0x7f06029e;
    public static int m3_ref_palette_neutral_variant0            = 0x7f06029f;
    public static int m3_ref_palette_neutral_variant10           = 0x7f0602a0;
    public static int m3_ref_palette_neutral_variant100          = 0x7f0602a1;
    public static int m3_ref_palette_neutral_variant20           = 0x7f0602a2;
    public static int m3_ref_palette_neutral_variant30           = 0x7f0602a3;
    public static int m3_ref_palette_neutral_variant40           = 0x7f0602a4;
    public static int m3_ref_palette_neutral_variant50           = 0x7f0602a5;
    public static int m3_ref_palette_neutral_variant60           = 0x7f0602a6;
    public static int m3_ref_palette_neutral_variant70           = 0x7f0602a7;
    public static int m3_ref_palette_neutral_variant80           = 0x7f0602a8;
    public static int m3_ref_palette_neutral_variant90           = 0x7f0602a9;
    public static int m3_ref_palette_neutral_variant95           = 0x7f0602aa;
    public static int m3_ref_palette_neutral_variant99           = 0x7f0602ab;
    public static int m3_ref_palette_primary0                    = 0x7f0602ac;
    public static int m3_ref_palette_primary10                   = 0x7f0602ad;
    public static int m3_ref_palette_primary100                  = 0x7f0602ae;
    public static int m3_ref_palette_primary20                   = 0x7f0602af;
    public static int m3_ref_palette_primary30                   = 0x7f0602b0;
    public static int m3_ref_palette_primary40                   = 0x7f0602b1;
    public static int m3_ref_palette_primary50                   = 0x7f0602b2;
    public static int m3_ref_palette_primary60                   = 0x7f0602b3;
    public static int m3_ref_palette_primary70                   = 0x7f0602b4;
    public static int m3_ref_palette_primary80                   = 0x7f0602b5;
    public static int m3_ref_palette_primary90                   = 0x7f0602b6;
    public static int m3_ref_palette_primary95                   = 0x7f0602b7;
    public static int m3_ref_palette_primary99                   = 0x7f0602b8;
    public static int m3_ref_palette_secondary0                  = 0x7f0602b9;
    public static int m3_ref_palette_secondary10                 = 0x7f0602ba;
    public static int m3_ref_palette_secondary100                = 0x7f0602bb;
    public static int m3_ref_palette_secondary20                 = 0x7f0602bc;
    public static int m3_ref_palette_secondary30                 = 0x7f0602bd;
    public static int m3_ref_palette_secondary40                 = 0x7f0602be;
    public static int m3_ref_palette_secondary50                 = 0x7f0602bf;
    public static int m3_ref_palette_secondary60                 = 0x7f0602c0;
    public static int m3_ref_palette_secondary70                 = 0x7f0602c1;
    public static int m3_ref_palette_secondary80                 = 0x7f0602c2;
    public static int m3_ref_palette_secondary90                 = 0x7f0602c3;
    public static int m3_ref_palette_secondary95                 = 0x7f0602c4;
    public static int m3_ref_palette_secondary99                 = 0x7f0602c5;
    public static int m3_ref_palette_tertiary0                   = 0x7f0602c6;
    public static int m3_ref_palette_tertiary10                  = 0x7f0602c7;
    public static int m3_ref_palette_tertiary100                 = 0x7f0602c8;
    public static int m3_ref_palette_tertiary20                  = 0x7f0602c9;
    public static int m3_ref_palette_tertiary30                  = 0x7f0602ca;
    public static int m3_ref_palette_tertiary40                  = 0x7f0602cb;
    public static int m3_ref_palette_tertiary50                  = 0x7f0602cc;
    public static int m3_ref_palette_tertiary60                  = 0x7f0602cd;
    public static int m3_ref_palette_tertiary70                  = 0x7f0602ce;
    public static int m3_ref_palette_tertiary80                  = 0x7f0602cf;
    public static int m3_ref_palette_tertiary90                  = 0x7f0602d0;
    public static int m3_ref_palette_tertiary95                  = 0x7f0602d1;
    public static int m3_ref_palette_tertiary99                  = 0x7f0602d2;
    public static int m3_ref_palette_white                       = 0x7f0602d3;
    public static int m3_selection_control_ripple_color_selector = 0x7f0602d4;
    public static int m3_simple_item_ripple_color                = 0x7f0602d5;
    public static int m3_slider_active_track_color               = 0x7f0602d6;
    public static int m3_slider_active_track_color_legacy        = 0x7f0602d7;
    public static int m3_slider_halo_color_legacy                = 0x7f0602d8;
    public static int m3_slider_inactive_track_color             = 0x7f0602d9;
    public static int m3_slider_inactive_track_color_legacy      = 0x7f0602da;
    public static int m3_slider_thumb_color                      = 0x7f0602db;
    public static int m3_slider_thumb_color_legacy               = 0x7f0602dc;
    public static int m3_switch_thumb_tint                       = 0x7f0602dd;
    public static int m3_switch_track_tint                       = 0x7f0602de;
    /**
     * m3_sys_color_dark entries run from 0x2df to 0x300. Then dynamic_dark, dynamic_light, the
     * dynamic fixed names, light, and the plain fixed names follow in that order, which is plain
     * text order of the name after m3_sys_color_.
     */
    public static int m3_sys_color_dark_background               = 0x7f0602df;
    public static int m3_sys_color_dark_error                    = 0x7f0602e0;
    public static int m3_sys_color_dark_error_container          = 0x7f0602e1;
    public static int m3_sys_color_dark_inverse_on_surface       = 0x7f0602e2;
    public static int m3_sys_color_dark_inverse_primary          = 0x7f0602e3;
    public static int m3_sys_color_dark_inverse_surface          = 0x7f0602e4;
    public static int m3_sys_color_dark_on_background            = 0x7f0602e5;
    public static int m3_sys_color_dark_on_error                 = 0x7f0602e6;
    public static int m3_sys_color_dark_on_error_container       = 0x7f0602e7;
    public static int m3_sys_color_dark_on_primary               = 0x7f0602e8;
    public static int m3_sys_color_dark_on_primary_container     = 0x7f0602e9;
    public static int m3_sys_color_dark_on_secondary             = 0x7f0602ea;
    public static int m3_sys_color_dark_on_secondary_container   = 0x7f0602eb;
    public static int m3_sys_color_dark_on_surface               = 0x7f0602ec;
    public static int m3_sys_color_dark_on_surface_variant       = 0x7f0602ed;
    public static int m3_sys_color_dark_on_tertiary              = 0x7f0602ee;
    public static int m3_sys_color_dark_on_tertiary_container    = 0x7f0602ef;
    public static int m3_sys_color_dark_outline                  = 0x7f0602f0;
    public static int m3_sys_color_dark_outline_variant          = 0x7f0602f1;
    public static int m3_sys_color_dark_primary                  = 0x7f0602f2;
    public static int m3_sys_color_dark_primary_container        = 0x7f0602f3;
    public static int m3_sys_color_dark_secondary                = 0x7f0602f4;
    public static int m3_sys_color_dark_secondary_container      = 0x7f0602f5;
    public static int m3_sys_color_dark_surface                  = 0x7f0602f6;
    public static int m3_sys_color_dark_surface_bright           = 0x7f0602f7;
    public static int m3_sys_color_dark_surface_container        = 0x7f0602f8;
    public static int m3_sys_color_dark_surface_container_high   = 0x7f0602f9;
    public static int m3_sys_color_dark_surface_container_highest = 0x7f0602fa;
    public static int m3_sys_color_dark_surface_container_low    = 0x7f0602fb;
    public static int m3_sys_color_dark_surface_container_lowest = 0x7f0602fc;
    public static int m3_sys_color_dark_surface_dim              = 0x7f0602fd;
    public static int m3_sys_color_dark_surface_variant          = 0x7f0602fe;
    public static int m3_sys_color_dark_tertiary                 = 0x7f0602ff;
    public static int m3_sys_color_dark_tertiary_container       = 0x7f060300;
    public static int m3_sys_color_dynamic_dark_background       = 0x7f060301;
    public static int m3_sys_color_dynamic_dark_error            = 0x7f060302;
    public static int m3_sys_color_dynamic_dark_error_container  = 0x7f060303;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060304;
    public static int m3_sys_color_dynamic_dark_inverse_primary  = 0x7f060305;
    public static int m3_sys_color_dynamic_dark_inverse_surface  = 0x7f060306;
    public static int m3_sys_color_dynamic_dark_on_background    = 0x7f060307;
    public static int m3_sys_color_dynamic_dark_on_error         = 0x7f060308;
    public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f060309;
    public static int m3_sys_color_dynamic_dark_on_primary       = 0x7f06030a;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f06030b;
    public static int m3_sys_color_dynamic_dark_on_secondary     = 0x7f06030c;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f06030d;
    public static int m3_sys_color_dynamic_dark_on_surface       = 0x7f06030e;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f06030f;
    public static int m3_sys_color_dynamic_dark_on_tertiary      = 0x7f060310;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060311;
    public static int m3_sys_color_dynamic_dark_outline          = 0x7f060312;
    public static int m3_sys_color_dynamic_dark_outline_variant   = 0x7f060313;
    public static int m3_sys_color_dynamic_dark_primary          = 0x7f060314;
    public static int m3_sys_color_dynamic_dark_primary_container = 0x7f060315;
    public static int m3_sys_color_dynamic_dark_secondary        = 0x7f060316;
    public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f060317;
    public static int m3_sys_color_dynamic_dark_surface          = 0x7f060318;
    public static int m3_sys_color_dynamic_dark_surface_bright   = 0x7f060319;
    public static int m3_sys_color_dynamic_dark_surface_container = 0x7f06031a;
    public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f06031b;
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f06031c;
    public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f06031d;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06031e;
    public static int m3_sys_color_dynamic_dark_surface_dim      = 0x7f06031f;
    public static int m3_sys_color_dynamic_dark_surface_variant  = 0x7f060320;
    public static int m3_sys_color_dynamic_dark_tertiary         = 0x7f060321;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f060322;
    public static int m3_sys_color_dynamic_light_background      = 0x7f060323;
    public static int m3_sys_color_dynamic_light_error           = 0x7f060324;
    public static int m3_sys_color_dynamic_light_error_container = 0x7f060325;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060326;
    public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f060327;
    public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f060328;
    public static int m3_sys_color_dynamic_light_on_background   = 0x7f060329;
    public static int m3_sys_color_dynamic_light_on_error        = 0x7f06032a;
    public static int m3_sys_color_dynamic_light_on_error_container = 0x7f06032b;
    public static int m3_sys_color_dynamic_light_on_primary      = 0x7f06032c;
    public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f06032d;
    public static int m3_sys_color_dynamic_light_on_secondary    = 0x7f06032e;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f06032f;
    public static int m3_sys_color_dynamic_light_on_surface      = 0x7f060330;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060331;
    public static int m3_sys_color_dynamic_light_on_tertiary     = 0x7f060332;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f060333;
    public static int m3_sys_color_dynamic_light_outline         = 0x7f060334;
    public static int m3_sys_color_dynamic_light_outline_variant  = 0x7f060335;
    public static int m3_sys_color_dynamic_light_primary         = 0x7f060336;
    public static int m3_sys_color_dynamic_light_primary_container = 0x7f060337;
    public static int m3_sys_color_dynamic_light_secondary       = 0x7f060338;
    public static int m3_sys_color_dynamic_light_secondary_container = 0x7f060339;
    public static int m3_sys_color_dynamic_light_surface         = 0x7f06033a;
    public static int m3_sys_color_dynamic_light_surface_bright  = 0x7f06033b;
    public static int m3_sys_color_dynamic_light_surface_container = 0x7f06033c;
    public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f06033d;
    public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f06033e;
    public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f06033f;
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f060340;
    public static int m3_sys_color_dynamic_light_surface_dim     = 0x7f060341;
    public static int m3_sys_color_dynamic_light_surface_variant = 0x7f060342;
    public static int m3_sys_color_dynamic_light_tertiary        = 0x7f060343;
    public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f060344;
    /**
     * The dynamic fixed names (0x345 to 0x350) sort after dynamic_light because "on_" sorts after
     * "light". Their non-dynamic counterparts therefore appear separately, at 0x373 to 0x37e.
     */
    public static int m3_sys_color_dynamic_on_primary_fixed      = 0x7f060345;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060346;
    public static int m3_sys_color_dynamic_on_secondary_fixed    = 0x7f060347;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060348;
    public static int m3_sys_color_dynamic_on_tertiary_fixed     = 0x7f060349;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f06034a;
    public static int m3_sys_color_dynamic_primary_fixed         = 0x7f06034b;
    public static int m3_sys_color_dynamic_primary_fixed_dim     = 0x7f06034c;
    public static int m3_sys_color_dynamic_secondary_fixed       = 0x7f06034d;
    public static int m3_sys_color_dynamic_secondary_fixed_dim   = 0x7f06034e;
    public static int m3_sys_color_dynamic_tertiary_fixed        = 0x7f06034f;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim    = 0x7f060350;
    public static int m3_sys_color_light_background              = 0x7f060351;
    public static int m3_sys_color_light_error                   = 0x7f060352;
    public static int m3_sys_color_light_error_container         = 0x7f060353;
    public static int m3_sys_color_light_inverse_on_surface      = 0x7f060354;
    public static int m3_sys_color_light_inverse_primary         = 0x7f060355;
    public static int m3_sys_color_light_inverse_surface         = 0x7f060356;
    public static int m3_sys_color_light_on_background           = 0x7f060357;
    public static int m3_sys_color_light_on_error                = 0x7f060358;
    public static int m3_sys_color_light_on_error_container      = 0x7f060359;
    public static int m3_sys_color_light_on_primary              = 0x7f06035a;
    public static int m3_sys_color_light_on_primary_container    = 0x7f06035b;
    public static int m3_sys_color_light_on_secondary            = 0x7f06035c;
    public static int m3_sys_color_light_on_secondary_container  = 0x7f06035d;
    public static int m3_sys_color_light_on_surface              = 0x7f06035e;
    public static int m3_sys_color_light_on_surface_variant      = 0x7f06035f;
    public static int m3_sys_color_light_on_tertiary             = 0x7f060360;
    public static int m3_sys_color_light_on_tertiary_container   = 0x7f060361;
    public static int m3_sys_color_light_outline                 = 0x7f060362;
    public static int m3_sys_color_light_outline_variant         = 0x7f060363;
    public static int m3_sys_color_light_primary                 = 0x7f060364;
    public static int m3_sys_color_light_primary_container       = 0x7f060365;
    public static int m3_sys_color_light_secondary               = 0x7f060366;
    public static int m3_sys_color_light_secondary_container     = 0x7f060367;
    public static int m3_sys_color_light_surface                 = 0x7f060368;
    public static int m3_sys_color_light_surface_bright          = 0x7f060369;
    public static int m3_sys_color_light_surface_container       = 0x7f06036a;
    public static int m3_sys_color_light_surface_container_high  = 0x7f06036b;
    public static int m3_sys_color_light_surface_container_highest = 0x7f06036c;
    public static int m3_sys_color_light_surface_container_low   = 0x7f06036d;
    public static int m3_sys_color_light_surface_container_lowest = 0x7f06036e;
    public static int m3_sys_color_light_surface_dim             = 0x7f06036f;
    public static int m3_sys_color_light_surface_variant         = 0x7f060370;
    public static int m3_sys_color_light_tertiary                = 0x7f060371;
    public static int m3_sys_color_light_tertiary_container      = 0x7f060372;
    /**
     * m3_sys_color_on_primary_fixed (0x373) follows every light name because "on" sorts after
     * "light". It cannot be found next to the dynamic fixed names.
     */
    public static int m3_sys_color_on_primary_fixed              = 0x7f060373;
    public static int m3_sys_color_on_primary_fixed_variant      = 0x7f060374;
    public static int m3_sys_color_on_secondary_fixed            = 0x7f060375;
    public static int m3_sys_color_on_secondary_fixed_variant    = 0x7f060376;
    public static int m3_sys_color_on_tertiary_fixed             = 0x7f060377;
    public static int m3_sys_color_on_tertiary_fixed_variant     = 0x7f060378;
    public static int m3_sys_color_primary_fixed                 = 0x7f060379;
    public static int m3_sys_color_primary_fixed_dim             = 0x7f06037a;
    public static int m3_sys_color_secondary_fixed               = 0x7f06037b;
    public static int m3_sys_color_secondary_fixed_dim           = 0x7f06037c;
    public static int m3_sys_color_tertiary_fixed                = 0x7f06037d;
    public static int m3_sys_color_tertiary_fixed_dim            = 0x7f06037e;
    public static int m3_tabs_icon_color                         = 0x7f06037f;
    public static int m3_tabs_icon_color_secondary               = 0x7f060380;
    public static int m3_tabs_ripple_color                       = 0x7f060381;
    public static int m3_tabs_ripple_color_secondary             = 0x7f060382;
    public static int m3_tabs_text_color                         = 0x7f060383;
    public static int m3_tabs_text_color_secondary               = 0x7f060384;
    public static int m3_text_button_background_color_selector   = 0x7f060385;
    public static int m3_text_button_foreground_color_selector   = 0x7f060386;
    public static int m3_text_button_ripple_color_selector       = 0x7f060387;
    public static int m3_textfield_filled_background_color       = 0x7f060388;
    public static int m3_textfield_indicator_text_color          = 0x7f060389;
    public static int m3_textfield_input_text_color              = 0x7f06038a;
    public static int m3_textfield_label_color                   = 0x7f06038b;
    public static int m3_textfield_stroke_color                  = 0x7f06038c;
    public static int m3_timepicker_button_background_color      = 0x7f06038d;
    public static int m3_timepicker_button_ripple_color          = 0x7f06038e;
    public static int m3_timepicker_button_text_color            = 0x7f06038f;
    public static int m3_timepicker_clock_text_color             = 0x7f060390;
    public static int m3_timepicker_display_background_color     = 0x7f060391;
    public static int m3_timepicker_display_ripple_color         = 0x7f060392;
    public static int m3_timepicker_display_text_color           = 0x7f060393;
    public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f060394;
    public static int m3_timepicker_secondary_text_button_text_color = 0x7f060395;
    public static int m3_timepicker_time_input_stroke_color      = 0x7f060396;
    public static int m3_tonal_button_ripple_color_selector      = 0x7f060397;
    /**
     * material_blue_500 and material_blue_600 are consecutive (0x398, 0x399), and blue_grey
     * follows because '_' sorts after '6'. Suffix digits again order as text.
     */
    public static int material_blue_500                          = 0x7f060398;
    public static int material_blue_600                          = 0x7f060399;
    public static int material_blue_grey_800                     = 0x7f06039a;
    public static int material_blue_grey_900                     = 0x7f06039b;
    public static int material_blue_grey_950                     = 0x7f06039c;
    public static int material_cursor_color                      = 0x7f06039d;
    public static int material_deep_teal_200                     = 0x7f06039e;
    public static int material_deep_teal_500                     = 0x7f06039f;
    public static int material_divider_color                     = 0x7f0603a0;
    public static int material_dynamic_color_dark_error          = 0x7f0603a1;
    public static int material_dynamic_color_dark_error_container = 0x7f0603a2;
    public static int material_dynamic_color_dark_on_error       = 0x7f0603a3;
    public static int material_dynamic_color_dark_on_error_container = 0x7f0603a4;
    public static int material_dynamic_color_light_error         = 0x7f0603a5;
    public static int material_dynamic_color_light_error_container = 0x7f0603a6;
    public static int material_dynamic_color_light_on_error      = 0x7f0603a7;
    public static int material_dynamic_color_light_on_error_container = 0x7f0603a8;
    public static int material_dynamic_neutral0                  = 0x7f0603a9;
    public static int material_dynamic_neutral10                 = 0x7f0603aa;
    public static int material_dynamic_neutral100                = 0x7f0603ab;
    public static int material_dynamic_neutral20                 = 0x7f0603ac;
    public static int material_dynamic_neutral30                 = 0x7f0603ad;
    public static int material_dynamic_neutral40                 = 0x7f0603ae;
    public static int material_dynamic_neutral50                 = 0x7f0603af;
    public static int material_dynamic_neutral60                 = 0x7f0603b0;
    public static int material_dynamic_neutral70                 = 0x7f0603b1;
    public static int material_dynamic_neutral80                 = 0x7f0603b2;
    public static int material_dynamic_neutral90                 = 0x7f0603b3;
    public static int material_dynamic_neutral95                 = 0x7f0603b4;
    public static int material_dynamic_neutral99                 = 0x7f0603b5;
    public static int material_dynamic_neutral_variant0          = 0x7f0603b6;
    public static int material_dynamic_neutral_variant10         = 0x7f0603b7;
    public static int material_dynamic_neutral_variant100        = 0x7f0603b8;
    public static int material_dynamic_neutral_variant20         = 0x7f0603b9;
    public static int material_dynamic_neutral_variant30         = 0x7f0603ba;
    public static int material_dynamic_neutral_variant40         = 0x7f0603bb;
    public static int material_dynamic_neutral_variant50         = 0x7f0603bc;
    public static int material_dynamic_neutral_variant60         = 0x7f0603bd;
    public static int material_dynamic_neutral_variant70         = 0x7f0603be;
    public static int material_dynamic_neutral_variant80         = 0x7f0603bf;
    public static int material_dynamic_neutral_variant90         = 0x7f0603c0;
    public static int material_dynamic_neutral_variant95         = 0x7f0603c1;
    public static int material_dynamic_neutral_variant99         = 0x7f0603c2;
    public static int material_dynamic_primary0                  = 0x7f0603c3;
    public static int material_dynamic_primary10                 = 0x7f0603c4;
    public static int material_dynamic_primary100                = 0x7f0603c5;
    public static int material_dynamic_primary20                 = 0x7f0603c6;
    public static int material_dynamic_primary30                 = 0x7f0603c7;
    public static int material_dynamic_primary40                 = 0x7f0603c8;
    public static int material_dynamic_primary50                 = 0x7f0603c9;
    public static int material_dynamic_primary60                 = 0x7f0603ca;
    public static int material_dynamic_primary70                 = 0x7f0603cb;
    public static int material_dynamic_primary80                 = 0x7f0603cc;
    public static int material_dynamic_primary90                 = 0x7f0603cd;
    public static int material_dynamic_primary95                 = 0x7f0603ce;
    public static int material_dynamic_primary99                 = 0x7f0603cf;
    public static int material_dynamic_secondary0                = 0x7f0603d0;
    public static int material_dynamic_secondary10               = 0x7f0603d1;
    public static int material_dynamic_secondary100              = 0x7f0603d2;
    public static int material_dynamic_secondary20               = 0x7f0603d3;
    public static int material_dynamic_secondary30               = 0x7f0603d4;
    public static int material_dynamic_secondary40               = 0x7f0603d5;
    public static int material_dynamic_secondary50               = 0x7f0603d6;
    public static int material_dynamic_secondary60               = 0x7f0603d7;
    public static int material_dynamic_secondary70               = 0x7f0603d8;
    public static int material_dynamic_secondary80               = 0x7f0603d9;
    public static int material_dynamic_secondary90               = 0x7f0603da;
    public static int material_dynamic_secondary95               = 0x7f0603db;
    public static int material_dynamic_secondary99               = 0x7f0603dc;
    public static int material_dynamic_tertiary0                 = 0x7f0603dd;
    public static int material_dynamic_tertiary10                = 0x7f0603de;
    public static int material_dynamic_tertiary100               = 0x7f0603df;
    public static int material_dynamic_tertiary20                = 0x7f0603e0;
    public static int material_dynamic_tertiary30                = 0x7f0603e1;
    public static int material_dynamic_tertiary40                = 0x7f0603e2;
    public static int material_dynamic_tertiary50                = 0x7f0603e3;
    public static int material_dynamic_tertiary60                = 0x7f0603e4;
    public static int material_dynamic_tertiary70                = 0x7f0603e5;
    public static int material_dynamic_tertiary80                = 0x7f0603e6;
    public static int material_dynamic_tertiary90                = 0x7f0603e7;
    public static int material_dynamic_tertiary95                = 0x7f0603e8;
    public static int material_dynamic_tertiary99                = 0x7f0603e9;
    /**
     * material_grey_100 (0x3ea) sorts before material_grey_50 (0x3ec) because '1' precedes '5'.
     * The grey ids do not follow the numeric shade.
     */
    public static int material_grey_100                           = 0x7f0603ea;
    public static int material_grey_300                           = 0x7f0603eb;
    public static int material_grey_50                            = 0x7f0603ec;
    public static int material_grey_600                           = 0x7f0603ed;
    public static int material_grey_800                           = 0x7f0603ee;
    public static int material_grey_850                           = 0x7f0603ef;
    public static int material_grey_900                           = 0x7f0603f0;
    public static int material_harmonized_color_error             = 0x7f0603f1;
    public static int material_harmonized_color_error_container   = 0x7f0603f2;
    public static int material_harmonized_color_on_error          = 0x7f0603f3;
    public static int material_harmonized_color_on_error_container = 0x7f0603f4;
    public static int material_on_background_disabled              = 0x7f0603f5;
    public static int material_on_background_emphasis_high_type    = 0x7f0603f6;
    public static int material_on_background_emphasis_medium      = 0x7f0603f7;
    public static int material_on_primary_disabled                = 0x7f0603f8;
    public static int material_on_primary_emphasis_high_type      = 0x7f0603f9;
    public static int material_on_primary_emphasis_medium          = 0x7f0603fa;
    public static int material_on_surface_disabled                = 0x7f0603fb;
    public static int material_on_surface_emphasis_high_type       = 0x7f0603fc;
    public static int material_on_surface_emphasis_medium         = 0x7f0603fd;
    public static int material_on_surface_stroke                  = 0x7f0603fe;
    /**
     * material_personalized__highlighted_text has a double underscore. Since '_' (95) sorts before
     * 'c' (99), it takes 0x3ff ahead of material_personalized_color_background at 0x401. Use the
     * name exactly as written.
     */
    public static int material_personalized__highlighted_text      = 0x7f0603ff;
    public static int material_personalized__highlighted_text_inverse = 0x7f060400;
    public static int material_personalized_color_background      = 0x7f060401;
    public static int material_personalized_color_control_activated = 0x7f060402;
    public static int material_personalized_color_control_highlight = 0x7f060403;
    public static int material_personalized_color_control_normal  = 0x7f060404;
    public static int material_personalized_color_error           = 0x7f060405;
    public static int material_personalized_color_error_container = 0x7f060406;
    public static int material_personalized_color_on_background   = 0x7f060407;
    public static int material_personalized_color_on_error        = 0x7f060408;
    public static int material_personalized_color_on_error_container = 0x7f060409;
    public static int material_personalized_color_on_primary      = 0x7f06040a;
    public static int material_personalized_color_on_primary_container = 0x7f06040b;
    public static int material_personalized_color_on_secondary    = 0x7f06040c;
    public static int material_personalized_color_on_secondary_container = 0x7f06040d;
    public static int material_personalized_color_on_surface      = 0x7f06040e;
    public static int material_personalized_color_on_surface_inverse = 0x7f06040f;
    public static int material_personalized_color_on_surface_variant = 0x7f060410;
    public static int material_personalized_color_on_tertiary     = 0x7f060411;
    public static int material_personalized_color_on_tertiary_container = 0x7f060412;
    public static int material_personalized_color_outline          = 0x7f060413;
    public static int material_personalized_color_outline_variant  = 0x7f060414;
    public static int material_personalized_color_primary          = 0x7f060415;
    public static int material_personalized_color_primary_container = 0x7f060416;
    public static int material_personalized_color_primary_inverse  = 0x7f060417;
    public static int material_personalized_color_primary_text     = 0x7f060418;
    public static int material_personalized_color_primary_text_inverse = 0x7f060419;
    public static int material_personalized_color_secondary        = 0x7f06041a;
    public static int material_personalized_color_secondary_container = 0x7f06041b;
    public static int material_personalized_color_secondary_text   = 0x7f06041c;
    public static int material_personalized_color_secondary_text_inverse = 0x7f06041d;
    public static int material_personalized_color_surface          = 0x7f06041e;
    public static int material_personalized_color_surface_bright   = 0x7f06041f;
    public static int material_personalized_color_surface_container = 0x7f060420;
    public static int material_personalized_color_surface_container_high = 0x7f060421;
    public static int material_personalized_color_surface_container_highest = 0x7f060422;
    public static int material_personalized_color_surface_container_low = 0x7f060423;
    public static int material_personalized_color_surface_container_lowest = 0x7f060424;
    public static int material_personalized_color_surface_dim       = 0x7f060425;
    public static int material_personalized_color_surface_inverse   = 0x7f060426;
    public static int material_personalized_color_surface_variant   = 0x7f060427;
    public static int material_personalized_color_tertiary          = 0x7f060428;
    public static int material_personalized_color_tertiary_container = 0x7f060429;
    public static int material_personalized_color_text_hint_foreground_inverse = 0x7f06042a;
    public static int material_personalized_color_text_primary_inverse = 0x7f06042b;
    /**
     * material_personalized_color_text_primary_inverse_disable_only (0x42c) immediately follows
     * the same name without the suffix (0x42b). A prefix always sorts first.
     */
    public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f06042c;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f06042d;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f06042e;
    public static int material_personalized_hint_foreground         = 0x7f06042f;
    public static int material_personalized_hint_foreground_inverse = 0x7f060430;
    public static int material_personalized_primary_inverse_text_disable_only = 0x7f060431;
    public static int material_personalized_primary_text_disable_only = 0x7f060432;
    public static int material_slider_active_tick_marks_color       = 0x7f060433;
    public static int material_slider_active_track_color            = 0x7f060434;
    public static int material_slider_halo_color                    = 0x7f060435;
    public static int material_slider_inactive_tick_marks_color     = 0x7f060436;
    public static int material_slider_inactive_track_color          = 0x7f060437;
    public static int material_slider_thumb_color                   = 0x7f060438;
    public static int material_timepicker_button_background         = 0x7f060439;
    public static int material_timepicker_button_stroke             = 0x7f06043a;
    public static int material_timepicker_clock_text_color          = 0x7f06043b;
    public static int material_timepicker_clockface                 = 0x7f06043c;
    public static int material_timepicker_modebutton_tint           = 0x7f06043d;
    public static int medallia_alert_button_color             = 0x7f060442;
    public static int medallia_alert_text_color               = 0x7f060443;
    public static int medallia_background_semi_transparent    = 0x7f060444;
    public static int medallia_banner_background              = 0x7f060445;
    public static int medallia_body_color                     = 0x7f060446;
    public static int medallia_custom_alert_button_color     = 0x7f060447;
    public static int medallia_delimiter_modal_form           = 0x7f060448;
    public static int medallia_fragment_dialog_button_color   = 0x7f060449;
    public static int medallia_fragment_dialog_text_color    = 0x7f06044a;
    public static int medallia_thank_you_button_color        = 0x7f06044b;
    public static int medallia_thank_you_button_text         = 0x7f06044c;
    public static int medallia_thankyou_content              = 0x7f06044d;
    public static int medallia_title_color                    = 0x7f06044e;
    public static int mobile_enhanced_listinfo                = 0x7f06044f;
    /**
     * The mtrl_ names run from 0x450 to 0x486, after mobile_enhanced_listinfo at 0x44f. This is
     * because 'o' sorts before 't' at the second letter.
     */
    public static int mtrl_btn_bg_color_selector              = 0x7f060450;
    public static int mtrl_btn_ripple_color                   = 0x7f060451;
    public static int mtrl_btn_stroke_color_selector          = 0x7f060452;
    public static int mtrl_btn_text_btn_bg_color_selector     = 0x7f060453;
    public static int mtrl_btn_text_btn_ripple_color          = 0x7f060454;
    public static int mtrl_btn_text_color_disabled            = 0x7f060455;
    public static int mtrl_btn_text_color_selector            = 0x7f060456;
    public static int mtrl_btn_transparent_bg_color           = 0x7f060457;
    public static int mtrl_calendar_item_stroke_color         = 0x7f060458;
    public static int mtrl_calendar_selected_range            = 0x7f060459;
    public static int mtrl_card_view_foreground               = 0x7f06045a;
    public static int mtrl_card_view_ripple                   = 0x7f06045b;
    public static int mtrl_chip_background_color              = 0x7f06045c;
    public static int mtrl_chip_close_icon_tint               = 0x7f06045d;
    public static int mtrl_chip_surface_color                 = 0x7f06045e;
    public static int mtrl_chip_text_color                    = 0x7f06045f;
    public static int mtrl_choice_chip_background_color       = 0x7f060460;
    public static int mtrl_choice_chip_ripple_color           = 0x7f060461;
    public static int mtrl_choice_chip_text_color             = 0x7f060462;
    public static int mtrl_error                              = 0x7f060463;
    public static int mtrl_fab_bg_color_selector              = 0x7f060464;
    public static int mtrl_fab_icon_text_color_selector       = 0x7f060465;
    public static int mtrl_fab_ripple_color                   = 0x7f060466;
    public static int mtrl_filled_background_color            = 0x7f060467;
    public static int mtrl_filled_icon_tint                   = 0x7f060468;
    public static int mtrl_filled_stroke_color                = 0x7f060469;
    public static int mtrl_indicator_text_color               = 0x7f06046a;
    public static int mtrl_navigation_bar_colored_item_tint   = 0x7f06046b;
    public static int mtrl_navigation_bar_colored_ripple_color = 0x7f06046c;
    public static int mtrl_navigation_bar_item_tint           = 0x7f06046d;
    public static int mtrl_navigation_bar_ripple_color        = 0x7f06046e;
    public static int mtrl_navigation_item_background_color   = 0x7f06046f;
    public static int mtrl_navigation_item_icon_tint          = 0x7f060470;
    public static int mtrl_navigation_item_text_color         = 0x7f060471;
    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f060472;
    public static int mtrl_on_surface_ripple_color            = 0x7f060473;
    public static int mtrl_outlined_icon_tint                 = 0x7f060474;
    public static int mtrl_outlined_stroke_color              = 0x7f060475;
    public static int mtrl_popupmenu_overlay_color            = 0x7f060476;
    public static int mtrl_scrim_color                        = 0x7f060477;
    public static int mtrl_switch_thumb_icon_tint             = 0x7f060478;
    public static int mtrl_switch_thumb_tint                  = 0x7f060479;
    public static int mtrl_switch_track_decoration_tint       = 0x7f06047a;
    public static int mtrl_switch_track_tint                  = 0x7f06047b;
    public static int mtrl_tabs_colored_ripple_color          = 0x7f06047c;
    public static int mtrl_tabs_icon_color_selector           = 0x7f06047d;
    public static int mtrl_tabs_icon_color_selector_colored   = 0x7f06047e;
    public static int mtrl_tabs_legacy_text_color_selector    = 0x7f06047f;
    public static int mtrl_tabs_ripple_color                  = 0x7f060480;
    public static int mtrl_text_btn_text_color_selector       = 0x7f060481;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f060482;
    public static int mtrl_textinput_disabled_color           = 0x7f060483;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f060484;
    public static int mtrl_textinput_focused_box_stroke_color  = 0x7f060485;
    public static int mtrl_textinput_hovered_box_stroke_color  = 0x7f060486;
    public static int navy_blue                                   = 0x7f060489;
    public static int neutral                                    = 0x7f06048a;
    public static int neutral_rebrand                            = 0x7f06048b;
    public static int newFeatureBorder                          = 0x7f06048c;
    public static int next_btnclr                               = 0x7f06048e;
    public static int no_album_text_color                       = 0x7f06048f;
    public static int no_location_bg                           = 0x7f060490;
    public static int no_location_color                         = 0x7f060491;
    public static int non_expired_text_color                     = 0x7f060493;
    public static int notification_action_color_filter          = 0x7f060494;
	/**
	 * This line and the next are indented with a tab while their neighbours use spaces. Java
	 * treats both alike, so the ids are unaffected.
	 */
	public static int notification_icon_bg_color                = 0x7f060496;
	public static int notification_material_background_media_default_color = 0x7f060497;
    public static int off_white                                  = 0x7f060499;
    public static int offers_flag_color                          = 0x7f06049b;
    public static int on_board_in_store_background_color      = 0x7f06049c;
    public static int on_board_in_store_button_color          = 0x7f06049d;
    public static int on_board_in_store_button_selected         = 0x7f06049e;
    public static int onboard_circular_page_color               = 0x7f06049f;
    public static int onboard_circular_text_bottom_text_color    = 0x7f0604a0;
    public static int onboard_circular_text_header_color         = 0x7f0604a1;
    /**
     * These four onboard_r names end in "colour", not "color". Callers must spell them exactly
     * that way, since a field named with "color" does not exist here.
     */
    public static int onboard_r_contact_lenses_background_colour   = 0x7f0604a2;
    public static int onboard_r_photo_crop_background_colour        = 0x7f0604a3;
    public static int onboard_r_refill_from_acc_background_colour  = 0x7f0604a4;
    public static int onboard_r_shop_products_background_colour     = 0x7f0604a5;
    public static int onboarding_ontouch                           = 0x7f0604a6;
    public static int opacity_grayAAA                              = 0x7f0604a7;
    public static int opacity_tintTeal                            = 0x7f0604a8;
    public static int option_menu_color                             = 0x7f0604a9;
    public static int order_setting_text_boder                    = 0x7f0604aa;
    public static int order_setting_text_color                   = 0x7f0604ab;
    public static int permission_background                        = 0x7f0604b0;
    public static int permission_image_refill_camera_background     = 0x7f0604b1;
    public static int permission_location_banner_image_background   = 0x7f0604b2;
    public static int permission_photo_banner_image_background       = 0x7f0604b3;
    public static int permission_widget_text_color                  = 0x7f0604b4;
    public static int personal_info_edit_color                      = 0x7f0604b5;
    public static int personal_info_layout_bg_color_selected         = 0x7f0604b6;
    /**
     * This field's id is 0x4b7, directly after the _selected variant at 0x4b6. "selected" sorts
     * before "unselected" because 's' precedes 'u'.
     */
    public static int personal_info_layout_bg_color_unselected        =0x7f0604b7;
    public static int personal_info_main_text_color                  = 0x7f0604b8;
    public static int ph_footer_button_bg                          = 0x7f0604b9;
    public static int ph_header                                    = 0x7f0604ba;
    /**
     * ph_hiistory_get_alert is spelled with a double 'i' and sorts before ph_history_link.
     * References must use this exact spelling.
     */
    public static int ph_hiistory_get_alert                         = 0x7f0604bb;
    public static int ph_history_link                              = 0x7f0604bc;
    public static int ph_list_contents                             = 0x7f0604bd;
    public static int pharmacy_history_link                       = 0x7f0604c5;
    public static int pharmacy_item_selected_color                    = 0x7f0604c6;
    public static int pharmacy_item_un_select_color                    = 0x7f0604c7;
    public static int pharmacy_landing_divider                     = 0x7f0604c8;
    public static int pharmacy_weltevia_color                     = 0x7f0604ca;
    public static int pharmacy_rxalert_footer_button_bg               = 0x7f0604cb;
    public static int photo_cube_on_boarding_color                    = 0x7f0604d3;
    public static int photo_promo_color                              = 0x7f0604d6;
    public static int photo_promo_label                             = 0x7f0604d7;
    public static int photo_text_color                             = 0x7f0604d8;
    public static int phramacy_pillreminder_bgcolor                  = 0x7f0604d9;
    public static int pill_camera_outer_color                           = 0x7f0604da;
    public static int pill_reminder_gray_text                           = 0x7f0604dc;
    public static int pill_reminder_list_heading                           = 0x7f0604dd;
    public static int pill_reminder_list_txt                           = 0x7f0604de;
    public static int pill_reminder_tab_background                           = 0x7f0604df;
    /**
     * pill_reminder_tab_background_highlight (0x4e0) directly follows pill_reminder_tab_background
     * (0x4df), because a name sorts right after its own prefix.
     */
    public static int pill_reminder_tab_background_highlight                           = 0x7f0604e0;
    public static int pill_reminder_text_selected                       = 0x7f0604e1;
    public static int pill_reminder_text_un_selected                     = 0x7f0604e2;
    public static int pill_search_text_color                            = 0x7f0604e3;
    public static int pill_searchhint_text_color                           = 0x7f0604e4;
    public static int pinkAA                       = 0x7f0604e6;
    public static int pinkAAA                      = 0x7f0604e7;
    public static int place_autocomplete_prediction_primary_text = 0x7f0604e8;
    public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0604e9;
    public static int place_autocomplete_prediction_secondary_text = 0x7f0604ea;
    public static int place_autocomplete_search_hint      = 0x7f0604eb;
    public static int place_autocomplete_search_text      = 0x7f0604ec;
    public static int place_autocomplete_separator       = 0x7f0604ed;
    /**
     * The prefer_store names (0x4f0 to 0x4f2) sort before preferred_background (0x4f3) because '_'
     * sorts before 'r'.
     */
    public static int prefer_store_bottom_line  = 0x7f0604f0;
    public static int prefer_store_header    = 0x7f0604f1;
    public static int prefer_store_line = 0x7f0604f2;
    public static int preferred_background = 0x7f0604f3;
    public static int prescription_one_off_private_color                      = 0x7f0604f4;
    public static int primary_dark_material_dark              = 0x7f0604f7;
    public static int primary_dark_material_light              = 0x7f0604f8;
    public static int primary_material_dark              = 0x7f0604f9;
    public static int primary_material_light              = 0x7f0604fa;
    public static int primary_text_default_material_dark           = 0x7f0604fb;
    public static int primary_text_default_material_light           = 0x7f0604fc;
    public static int primary_text_disabled_material_dark          = 0x7f0604fd;
    public static int primary_text_disabled_material_light          = 0x7f0604fe;
    public static int print_canvas_text_clr                             = 0x7f060505;
    public static int product_detail_color                             = 0x7f060507;
    public static int product_search_txt                             = 0x7f060508;
    public static int profile_choose_existing_color                             = 0x7f060509;
    public static int profile_take_photo_color                             = 0x7f06050a;
    public static int promo_beauty_section                             = 0x7f06050b;
    public static int promo_contact_lens                             = 0x7f06050c;
    public static int promo_inbox                             = 0x7f06050d;
    public static int promo_pharmacy                             = 0x7f06050e;
    public static int promo_photo                             = 0x7f06050f;
    public static int promo_shop                             = 0x7f060510;
    public static int promo_galmetec                             = 0x7f060513;
    public static int purple_200                            = 0x7f060514;
    public static int purple_500                             = 0x7f060515;
    public static int purple_text_color                         = 0x7f060516;
    public static int qp_submit_bg                              = 0x7f060519;
    public static int rating_star_gray                             = 0x7f060523;
    public static int ratingstar_yellow                             = 0x7f060525;
    public static int recent_viewed_title_text                             = 0x7f060526;
    /**
     * red (0x7f06052a) and RED (0x7f060002) are distinct ids despite differing only in case. The
     * same is true of redAAA next to it.
     */
    public static int red                                   = 0x7f06052a;
    public static int redAAA                                   = 0x7f06052b;
    public static int red_tint_rebrand                            = 0x7f06052c;
    public static int redeemed_coupon_bg_color                 = 0x7f06052d;
    public static int redeemed_txt_color                     = 0x7f06052e;
	public static int refine_heading_color                             = 0x7f06053b;
	public static int refine_subtext_color                             = 0x7f06053c;
	public static int reg_conformation_img_color                             = 0x7f06053d;
	public static int reminder_background_color                   = 0x7f06053e;
	public static int result_text                             = 0x7f060540;
	public static int ripple_material_dark                   = 0x7f060545;
	public static int ripple_material_light                  = 0x7f060546;
	public static int round_corner_liner               = 0x7f060551;
	/**
	 * ruby (0x554) and ruby_color (0x555) are separate ids. The same holds for denim and
	 * denim_color, sky_color and sky_color1, and neutral and neutral_rebrand.
	 */
	public static int ruby                         = 0x7f060554;
	public static int ruby_color                        = 0x7f060555;
	public static int rx_chat_placement_widget_content_color        = 0x7f060557;
	public static int rx_chat_placement_widget_header_color             = 0x7f060558;
	public static int rx_chat_placement_widget_short_wait_color          = 0x7f060559;
    public static int rx_confirmation_content             = 0x7f06055a;
    public static int rx_confirmation_content_faded             = 0x7f06055b;
    public static int rx_confirmation_header             = 0x7f06055c;
    public static int rx_refill_due             = 0x7f06055d;
    /**
     * rx_status_history_devider_color is spelled "devider". References must match it exactly; a
     * "divider" spelling names nothing in this table.
     */
    public static int rx_status_history_devider_color               = 0x7f060560;
    public static int scan_black             = 0x7f060563;
    public static int scan_blue             = 0x7f060564;
    public static int scan_gray             = 0x7f060565;
    public static int scan_light_gray             = 0x7f060566;
    public static int sd_address_text_color             = 0x7f060568;
    public static int sd_option_text_color             = 0x7f060569;
    public static int seasonal_green             = 0x7f06056b;
    public static int seasonal_orange             = 0x7f06056c;
    public static int secondary_text_default_material_dark         = 0x7f06056d;
    public static int secondary_text_default_material_light         = 0x7f06056e;
    public static int secondary_text_disabled_material_dark        = 0x7f06056f;
    public static int secondary_text_disabled_material_light        = 0x7f060570;
    public static int settings_beacons_text_color        = 0x7f060574;
    public static int sfu_header_color        = 0x7f060575;
    public static int shop_add_to_cart_color        = 0x7f060577;
    public static int shop_blue_text        = 0x7f060578;
    public static int shop_camera_background        = 0x7f060579;
    /**
     * shop_divider_gray (0x57a) and shop_divider_grey (0x57b) differ only in spelling, yet each
     * has its own id. They are not interchangeable.
     */
    public static int shop_divider_gray        = 0x7f06057a;
    public static int shop_divider_grey        = 0x7f06057b;
    public static int shop_find_store_color        = 0x7f06057d;
    public static int shop_grey_color        = 0x7f06057f;
    public static int shop_message_color        = 0x7f060580;
    public static int shop_sort_count_color        = 0x7f060582;
    public static int shop_under_line_color        = 0x7f060584;
    public static int shop_view_details_color        = 0x7f060585;
    public static int shopping_list_row_divider        = 0x7f060586;
    public static int shopping_note_text        = 0x7f060587;
    public static int shopping_note_text_hint        = 0x7f060588;
    public static int shp_bogo_color        = 0x7f060589;
    public static int shp_description_text_color        = 0x7f06058a;
    public static int shp_gwp_beauty_enthusiast_color        = 0x7f06058b;
    public static int shp_gwp_title_color        = 0x7f06058c;
    public static int shp_lens_title_color        = 0x7f06058d;
    public static int shp_old_price        = 0x7f06058f;
    public static int sienna        = 0x7f060590;
    public static int sienna_tint_rebrand        = 0x7f060591;
    public static int sky_blue        = 0x7f060592;
    public static int sky_color        = 0x7f060593;
    /**
     * sky_color (0x593) and sky_color1 (0x594) are distinct ids. The digit suffix does not make
     * one a shade or copy of the other in anything this table shows.
     */
    public static int sky_color1        = 0x7f060594;
    public static int snack_bar_background        = 0x7f060595;
    public static int splash_bg_color        = 0x7f060596;
    public static int status_text        = 0x7f060598;
    public static int storeLocator_locatorView_listText        = 0x7f060599;
    public static int storeLocator_wagStoreFormat_phoneText        = 0x7f06059a;
    public static int store_app_status_bar_color        = 0x7f06059b;
    public static int store_desc_text_color        = 0x7f06059c;
    public static int store_details_bg_color        = 0x7f06059d;
    public static int store_details_widget_divider_color        = 0x7f06059e;
    public static int store_hrs_dot_green_color        = 0x7f06059f;
    public static int store_hrs_dot_pink_color        = 0x7f0605a0;
    public static int store_hrs_dot_red_color        = 0x7f0605a1;
    public static int store_list_text_color        = 0x7f0605a2;
    public static int store_locator_divder_color        = 0x7f0605a3;
    public static int store_skeleton_list_row_skeleton_color        = 0x7f0605a4;
    public static int store_skeleton_text_color        = 0x7f0605a5;
    public static int store_temp_closed_disabled_color = 0x7f0605a6;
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
    public static int switch_track_selector  = 0x7f0605b3;
    public static int sypi_brown_grey = 0x7f0605b4;
    public static int sypi_clr_text_input_layout = 0x7f0605b5;
    public static int sypi_deep_sea_blue = 0x7f0605b6;
    public static int sypi_divider_color2 = 0x7f0605b7;
    public static int sypi_feedback_nps_digit_background = 0x7f0605b8;
    public static int sypi_feedback_nps_digit_border_color = 0x7f0605b9;
    public static int sypi_gray =  0x7f0605ba;
    public static int sypi_hintColor = 0x7f0605bb;
    public static int sypi_ltgray = 0x7f0605bc;
    public static int sypi_mortar = 0x7f0605bd;
    public static int sypi_ocean_blue = 0x7f0605be;
    public static int sypi_scarlet= 0x7f0605bf;
    public static int sypi_state_field = 0x7f0605c0;
    public static int sypi_toolbar_ripple= 0x7f0605c1;
    public static int sypi_white = 0x7f0605c2;
    public static int sypi_white_two = 0x7f0605c3;
    public static int tab_disable_text_color = 0x7f0605c4;
    public static int tab_enable_text_color = 0x7f0605c5;
    public static int tab_text_unselected = 0x7f0605c6;
    public static int tabbar_text_selector = 0x7f0605c7;
    public static int tealAA = 0x7f0605c8;
    public static int tealAAA = 0x7f0605c9;
    /**
     * tint1 to tint5 are consecutive at 0x5ce to 0x5d2, but tint1 is five above tealAAA (0x5c9).
     * Consecutive runs hold only within a block of names that sort together.
     */
    public static int tint1 = 0x7f0605ce;
    public static int tint2 = 0x7f0605cf;
    public static int tint3 = 0x7f0605d0;
    public static int tint4 = 0x7f0605d1;
    public static int tint5 = 0x7f0605d2;
    /**
     * tintBlue, tintGray and tintPink (0x5d3 to 0x5d5) come after tint5 because uppercase letters
     * sort after digits. tintTeal then jumps to 0x5d7.
     */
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
    /**
     * The camel-case wag names (0x5f0 to 0x5f5) precede the wag_ names because uppercase letters
     * and lowercase 't' all sort before '_'... except wagtooltip. wagtooltip_arrow sits at 0x601,
     * after the wag_ group, because 't' (116) sorts after '_' (95).
     */
    public static int wagDenim = 0x7f0605f0;
    public static int wagGrayColor = 0x7f0605f1;
    public static int wagNavyBlue = 0x7f0605f2;
    public static int wagSPlashColor = 0x7f0605f3;
    public static int wagSelectionColor = 0x7f0605f4;
    public static int wagText = 0x7f0605f5;
    public static int wag_actiobar_gradient_start = 0x7f0605f6;
    /**
     * This line and the two after it have extra spaces before the field name. Java ignores the
     * whitespace, so it has no effect on the field or its id.
     */
    public static int  wag_custom_menu = 0x7f0605f9;
    public static int  wag_light_blue = 0x7f0605fa;
    public static int  wag_red_rebrand = 0x7f0605fb;
    public static int wag_spinner_pressed = 0x7f0605fc;
    public static int wag_toolbar_bg_color        = 0x7f0605fe;
    public static int wag_toolbar_menu_text_color = 0x7f0605ff;
    public static int wag_toolbar_title_color     = 0x7f060600;
    public static int wagtooltip_arrow = 0x7f060601;
    public static int wagtooltip_background = 0x7f060602;
    public static int wagtooltip_color = 0x7f060603;
    public static int wagtooltip_text = 0x7f060604;
    /**
     * walgreen_btn_bgr_clr (0x605) sorts after every wag name because "wal" follows "wag". It
     * comes before warning_color at 0x607.
     */
    public static int walgreen_btn_bgr_clr                      = 0x7f060605;
    public static int walgreen_btn_txt_clr                      = 0x7f060606;
    public static int warning_color                             = 0x7f060607;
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
     * white (0x617) comes before whiteAA (0x618) because a prefix sorts first. white_opacity_90
     * (0x61b) comes later because '_' sorts after 'A'.
     */
    public static int white           = 0x7f060617;
    public static int whiteAA        = 0x7f060618;
    public static int white_opacity_90 = 0x7f06061b;
    public static int widget_background = 0x7f06061d;
    public static int widget_color = 0x7f06061e;
    public static int widget_status_color = 0x7f06061f;
    /**
     * This is the highest entry in the table. 0x0621 is index 1569 (6*256 + 2*16 + 1), so every
     * entry index here lies between 0 and 1569, well inside the 16-bit entry field, whose maximum
     * is 65535.
     */
    public static int yellow = 0x7f060621;


	/**
	 * The private constructor, together with the final class, means no instance and no subclass
	 * can exist, so the class only holds static fields. The explicit super() is the Object
	 * constructor that Java would insert anyway.
	 */
	private color()
	{
		super();
	}

}

/**
 * IDs of integer resources, type byte 0x0b. The fields are IDs, not the numbers they name. The
 * actual value comes from Resources.getInteger. Passing a field directly where a count, length or
 * duration is expected uses a value above two billion.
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
    public static int core_widget_message_max_length = 0x7f0b000f;
    public static int core_widget_message_max_line = 0x7f0b0010;
    public static int default_circle_indicator_orientation = 0x7f0b0012;
    public static int design_snackbar_text_max_lines = 0x7f0b0013;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014;
    /**
     * Worked example: email_max_length = 0x7f0b0016 = 2131427350. That is an ID, not a character
     * limit; read the limit through getInteger.
     */
    public static int email_max_length = 0x7f0b0016;
    public static int f_name_max_length = 0x7f0b0017;
    public static int google_play_services_version = 0x7f0b0018;
    public static int hide_password_duration = 0x7f0b0019;
    public static int l_name_max_length = 0x7f0b001a;
    public static int landscape_numOfColumns = 0x7f0b001b;
    public static int m3_badge_max_number = 0x7f0b001c;
    public static int m3_btn_anim_delay_ms = 0x7f0b001d;
    public static int m3_btn_anim_duration_ms = 0x7f0b001e;
    public static int m3_card_anim_delay_ms = 0x7f0b001f;
    public static int m3_card_anim_duration_ms = 0x7f0b0020;
    public static int m3_chip_anim_duration = 0x7f0b0021;
    /**
     * The motion duration fields are IDs, not milliseconds. Use the value returned by getInteger
     * as the duration.
     */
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
    public static int portrait_numOfColumns = 0x7f0b005d;
    /**
     * This is the ID of the port setting, not a port number. 0x7f0b005e is far above the valid
     * port range of 0 to 65535.
     */
    public static int react_native_dev_server_port = 0x7f0b005e;
    /**
     * References must use the names exactly as spelled here, with "cilp". Any other spelling will
     * not compile.
     */
    public static int shop_product_cilp_count_max = 0x7f0b0061;
    public static int shop_related_product_cilp_count_max = 0x7f0b0062;
    public static int shop_walgreen_product_cilp_count_max = 0x7f0b0063;
    public static int show_password_duration = 0x7f0b0064;
    public static int single_double_line_text_bold = 0x7f0b0065;
    public static int single_double_line_text_normal = 0x7f0b0066;
    public static int status_bar_notification_info_maxnum = 0x7f0b0067;
    public static int sypi_feedback_form_nps_max_lines = 0x7f0b0068;
    public static int tab_size = 0x7f0b0069;
    public static int zipcode_max_length = 0x7f0b006b;

    private integer() {
    }
}

/**
 * IDs of interpolator resources, type byte 0x0c. They are turned into Interpolator objects with
 * AnimationUtils.loadInterpolator(context, id); an int ID alone does not shape an animation.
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

/**
 * IDs of menu resources, type byte 0x0f. They are used with MenuInflater to fill a Menu.
 */
public static final class menu {

    public static int covid_menu_item = 0x7f0f0002;
    public static int edit_menu = 0x7f0f0004;
    public static int info_menu = 0x7f0f0007;
    public static int instoremode_product_search_menu = 0x7f0f0008;
    public static int mapdirection_menu = 0x7f0f000a;
    public static int mapdirection_menu_go = 0x7f0f000b;
    public static int sharemenu = 0x7f0f0018;
    public static int wag_reg_menu = 0x7f0f001a;

    private menu() {
    }
}

/**
 * IDs of mipmap resources. The type byte is 0x10, which is hex for 16, not 10.
 */
public static final class mipmap {

    public static int ic_launcher = 0x7f100002;
    public static int ic_launcher_round = 0x7f100005;
    public static int ic_notification = 0x7f100006;

    private mipmap() {
    }
}

/**
 * IDs of plurals resources, type byte 0x11. Text is chosen with Resources.getQuantityString, which
 * takes a count along with the ID.
 */
public static final class plurals {

    public static int mtrl_badge_content_description = 0x7f110003;
    public static int verify_code_sent_times_plural = 0x7f110009;

    private plurals() {
    }
}

/**
 * IDs of raw resources, type byte 0x12. Their bytes are read as a stream through
 * Resources.openRawResource.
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

/**
 * Holds an int constant for each string resource visible to this module; code passes one of these
 * to a Context or Resources lookup to get the text. The ids come from resource compilation rather
 * than hand editing, so adding, removing or renaming a string resource changes this class, and a
 * hand change here does not create or rename any resource.
 */
public static final class string {
    /**
     * These fields are static but not final, so the values can be reassigned when this module's
     * resources are merged into an app. They are therefore not compile-time constants: a switch
     * case label cannot use them, and code should not copy a number into its own source. Always
     * read the field.
     */
    public static int Cancel = 0x7f130002;
    /**
     * Every value in this class shares the upper 16 bits 0x7f13, but the lower part is not
     * contiguous, with jumps such as 0x7f13000d to 0x7f13000e here and 0x7f130024 to 0x7f13002a
     * further down. One id cannot be derived by adding an offset to another.
     */
    public static int Continue = 0x7f130003;
    public static int Continue_without_Balance_Rewards_Balance_Rewards_Match_has_been_Found_Registration = 0x7f130004;
    public static int DEFAULT_CONFIG_MODEL_TYPE = 0x7f130005;
    public static int Direction_talk_back = 0x7f130006;
    /**
     * Ids rise in the same order as the names, with uppercase names first, then names starting
     * with an underscore, then lowercase. Sorting by name or by id gives the same sequence, so
     * that order can be relied on but not the gaps between values.
     */
    public static int Info = 0x7f13000a;
    public static int No = 0x7f13000b;
    public static int Not_enough_memory_Mesg = 0x7f13000c;
    public static int OK = 0x7f13000d;
    /**
     * Field names are referenced exactly as spelled, both in code and in the matching resource
     * name. Changing the spelling of a name such as this one, or accessiblity_back_button_text or
     * alert_msg_unclicp, breaks every caller that uses the current spelling.
     */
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
    public static int DorrivanCodeCouponUnclippedAndroid = 0x7f130018;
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
    /**
     * These three entries are string resources like the rest. Their text is whatever the resource
     * holds at build time, and nothing in this class fills in or computes a value.
     */
    public static int SYPI_BUILD_COMMIT_HASH = 0x7f13002a;
    public static int SYPI_BUILD_NAME = 0x7f13002b;
    public static int SYPI_BUILD_UNIQUE_ID = 0x7f13002c;
    public static int Save = 0x7f13002d;
    public static int Set = 0x7f13002e;
    public static int Share = 0x7f13002f;
    public static int Yes = 0x7f130036;
    /**
     * Cancel, _cancel, cancel, cancel_lbl, button_cancel, alert_button_cancel and abs_cancel are
     * separate resources with separate ids. Comparing two of these ints tells nothing about
     * whether their texts match, and changing one resource leaves the others as they were.
     */
    public static int _cancel = 0x7f130037;
    /**
     * Continue and _continue likewise differ in id, so an equality check against one will not
     * match the other.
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
     * Entries with a shared prefix, such as this group, belong together in name only. The ids are
     * interleaved with the rest in the name order described above, so the group does not occupy a
     * separate range of values.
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
    public static int abs__searchview_description_search = 0x7f130068;
    public static int abs_cancel = 0x7f130069;
    public static int abs_done = 0x7f13006a;
    public static int abs_hint_add_reminder = 0x7f13006b;
    public static int abs_save = 0x7f13006c;
    public static int abs_skip = 0x7f13006d;
    public static int abs_submit = 0x7f13006e;
    public static int access_change_preferred_store = 0x7f1300c3;
    public static int access_photo_gallery = 0x7f1300c4;
    public static int access_wag_logo = 0x7f1300c5;
    public static int accessbility_balance_rewards = 0x7f1300c6;
    public static int accessibility_beauty_title = 0x7f1300e0;
    public static int accessibility_button = 0x7f1300e5;
    public static int accessibility_button_text = 0x7f1300e8;
    /**
     * The selected and not-selected, on and off, and expanded and collapsed entries come in pairs
     * of separate ids. Code that announces a state has to pick the matching member of each pair
     * itself, because neither id is derived from the other.
     */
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
    public static int accessibility_frequently_bought_with_back_skip_text = 0x7f13012e;
    public static int accessibility_frequently_bought_with_skip_text = 0x7f13012f;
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
    public static int accessibility_redeemed_text = 0x7f13019c;
    public static int accessibility_registration_error_match_found_text = 0x7f13019e;
    public static int accessibility_retry = 0x7f1301a5;
    public static int accessibility_return_to_chat = 0x7f1301a6;
    public static int accessibility_role_button = 0x7f1301a8;
    public static int accessibility_sdd_lbl = 0x7f1301b1;
    public static int accessibility_sddd = 0x7f1301b2;
    public static int accessibility_selected_text = 0x7f1301bf;
    public static int accessibility_share_store_details = 0x7f1301c0;
    public static int accessibility_shop_savings = 0x7f1301c6;
    public static int accessibility_skip_text = 0x7f1301c9;
    public static int accessibility_slash_txt = 0x7f1301ca;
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
    public static int accessibility_calberel_owned_brand_skip_text = 0x7f1301f0;
    public static int accessibilty_inbox_unread_msg = 0x7f1301fd;
    public static int accessiblity_back_button_text = 0x7f1301fe;
    public static int accessiblity_back_text = 0x7f1301ff;
    public static int accessiblity_maximize_text = 0x7f130200;
    public static int accessiblity_minimize_text = 0x7f130201;
    /**
     * A name ending in _dorrivan marks an entry that still resolves through the ordinary string
     * lookup, with no special handling in this class.
     */
    public static int account_creation_success_dorrivan = 0x7f130202;
    public static int account_icon = 0x7f130204;
    public static int account_locked_phone_number = 0x7f130207;
    public static int account_profile = 0x7f130208;
    public static int activation_text = 0x7f130215;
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
    public static int add_to_cart_content_description = 0x7f130236;
    public static int add_to_list = 0x7f13023a;
    public static int add_to_rx_cart = 0x7f13023e;
    public static int add_to_shopping_list = 0x7f130240;
    public static int added_to_cart = 0x7f130241;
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
    public static int alert_ad_msg_unclip = 0x7f13027c;
    public static int alert_app_rating_default_message = 0x7f13027d;
    public static int alert_app_rating_default_title = 0x7f13027e;
    public static int alert_button_call = 0x7f130283;
    /**
     * Several button labels with similar names exist under alert_button_, button_ and the plain
     * names. Swapping one for another changes which resource is read even if the texts look the
     * same today.
     */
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
    public static int alert_msg_unclicp = 0x7f1302a5;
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
    public static int an_error_occurred_while_loading_b_well_please_try_again = 0x7f1302dd;
    /**
     * The text of these entries may be read by the code that declared them, not only by this app.
     * Removing or renaming such a resource can break that code even when nothing in this module
     * refers to it.
     */
    public static int androidx_compose_foundation_autofill = 0x7f1302e0;
    public static int androidx_compose_ui_autofill = 0x7f1302e1;
    public static int androidx_startup = 0x7f1302e2;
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
    public static int atm_inside = 0x7f130326;
    public static int atm_text = 0x7f130327;
    public static int auto_login_toggle_enable = 0x7f130332;
    public static int auto_reorder_title = 0x7f130361;
    public static int available_coupons = 0x7f130365;
    public static int available_in_store_only = 0x7f13036a;
    public static int back = 0x7f130372;
    public static int badge_expired = 0x7f130378;
    public static int badge_expires_today = 0x7f130379;
    public static int balance_rewards = 0x7f13037d;
    public static int balance_rewards_title = 0x7f130388;
    public static int balance_rewards_trade = 0x7f130389;
    public static int barcode_hint_access_desc = 0x7f13038a;
    public static int barcodeblank_message = 0x7f13038b;
    public static int barcodeblank_title = 0x7f13038c;
    public static int beauty_enthusiast_exclusive = 0x7f13039e;
    public static int beauty_products = 0x7f1303a1;
    public static int beauty_products_tab_shop_n_savings = 0x7f1303a2;
    public static int become_a_calberel_member = 0x7f1303a6;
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
    public static int bonus_points = 0x7f1303bc;
    public static int bottom_nav_health_services = 0x7f1303c5;
    public static int bottom_nav_home = 0x7f1303c6;
    public static int bottom_nav_photo = 0x7f1303c7;
    public static int bottom_nav_prescriptions = 0x7f1303c8;
    public static int bottom_nav_shop_and_save = 0x7f1303c9;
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
    public static int brand_name_value = 0x7f130400;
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
    public static int buzz_worthy_title = 0x7f130425;
    public static int cab_product = 0x7f130427;
    public static int cab_title = 0x7f130428;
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
    public static int cancel = 0x7f130444;
    public static int cancel_lbl = 0x7f130449;
    public static int cannot_access_location = 0x7f130450;
    public static int cart_icon_desc = 0x7f130461;
    public static int cart_text = 0x7f130467;
    public static int cart_total = 0x7f130468;
    public static int cart_total_description = 0x7f130469;
    /**
     * The catalyst_ entries form another named group. As with the rest, each field is one resource
     * id and carries no behaviour beyond that lookup.
     */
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
/**
 * Each field holds an Android string resource id, not the text itself. Resolve it through a
 * Context or Resources, for example getString(R$string.retry). The fields are static but not
 * final, so they are not compile-time constants. They cannot serve as switch case labels, and any
 * code can reassign them at runtime. Code that reads a field therefore gets whatever value it
 * holds at that moment. The class is final, and nothing here depends on a subclass.
 */

    /**
     * The ids increase roughly with the alphabetical order of the names but skip values. Here
     * otc_landing is 2131956300 and our_new_program is 2131956308, yet out_of_five_stars is
     * 2131956310, with no field between them. Never derive one id by adding an offset to another;
     * always refer to the named field.
     */
    public static int otc_landing = 2131956300;
    public static int otc_tooltip_text = 2131956301;
    public static int other_information = 2131956302;
    public static int other_notification_desc = 2131956303;
    /**
     * This and the other notification_id fields are string resource ids whose string value is the
     * identifier. The int stored here is not that identifier. Passing 2131956304 directly where a
     * notification id string is expected would use the wrong value.
     */
    public static int other_notification_id = 2131956304;
    public static int other_notification_title = 2131956305;
    public static int other_services = 2131956306;
    public static int other_services_temp_closed_text = 2131956307;
    public static int our_new_program = 2131956308;
    public static int out_of_five_stars = 2131956310;
    public static int out_of_stock_for_pickup_at_store = 2131956311;
    public static int out_of_stock_for_same_day_delivery = 2131956312;
    public static int out_of_stock_for_shipping = 2131956313;
    public static int out_of_stock_online = 2131956314;
    public static int out_of_stock_store = 2131956315;
    public static int outofstock = 2131956316;
    public static int over_the_count_medication = 2131956317;
    public static int owned_brand_list_title = 2131956320;
    /**
     * The six pass_rules_line fields are declared in alphabetical order: five, four, one, six,
     * three, two. Their ids follow that order too, so pass_rules_line_one (2131956333) is not the
     * lowest. Code that needs the lines in reading order must list the fields explicitly rather
     * than iterate over ids.
     */
    public static int pass_rules_line_five = 2131956331;
    public static int pass_rules_line_four = 2131956332;
    public static int pass_rules_line_one = 2131956333;
    public static int pass_rules_line_six = 2131956334;
    public static int pass_rules_line_three = 2131956335;
    public static int pass_rules_line_two = 2131956336;
    public static int passport_photo = 2131956337;
    public static int passport_photos = 2131956338;
    public static int password = 2131956341;
    public static int password_error = 2131956342;
    public static int password_error_description = 2131956343;
    public static int password_error_text = 2131956344;
    public static int password_help_text = 2131956345;
    public static int password_hint = 2131956346;
    public static int password_incorrect_error_text = 2131956347;
    public static int password_rule_default_state = 2131956348;
    public static int password_rule_fail_state = 2131956349;
    public static int password_rule_pass_state = 2131956350;
    public static int password_rules = 2131956351;
    public static int password_rules_string = 2131956352;
    public static int password_toggle_content_description = 2131956353;
    /**
     * These path_ fields hold string resource ids like every other field in this class. The
     * strings themselves may contain drawing data, and callers must load them as strings before
     * parsing.
     */
    public static int path_password_eye = 2131956355;
    public static int path_password_eye_mask_strike_through = 2131956356;
    public static int path_password_eye_mask_visible = 2131956357;
    public static int path_password_strike_through = 2131956358;
    public static int permission_allow = 2131956385;
    public static int permission_camera_alert_dialog_message = 2131956388;
    public static int permission_camera_insurancecard_toast_message = 2131956389;
    public static int permission_camera_pr_toast_message = 2131956391;
    public static int permission_camera_title = 2131956392;
    public static int permission_camera_toast_message = 2131956393;
    public static int permission_denied = 2131956394;
    public static int permission_deny_body = 2131956395;
    public static int permission_deny_title = 2131956396;
    public static int permission_dismiss = 2131956397;
    public static int permission_goto_settings = 2131956398;
    public static int permission_goto_settings_option = 2131956399;
    public static int permission_icon_content = 2131956400;
    public static int permission_name_label = 2131956403;
    public static int permission_no_thanks = 2131956404;
    public static int permission_screen_pill_reminder_title = 2131956407;
    public static int permission_settings = 2131956408;
    public static int permission_tap_label = 2131956411;
    public static int permission_tap_on_permissions = 2131956412;
    public static int permission_turn_camera_on = 2131956413;
    public static int permission_turn_location_on = 2131956414;
    public static int permission_turn_storage_on = 2131956415;
    public static int personalized_weekly_ad = 2131956418;
    public static int phar_only_temp_closed_text = 2131956420;
    public static int phar_reg_title = 2131956421;
    public static int phar_reg_zip_code = 2131956422;
    public static int phar_reg_zip_code_text_field_talkback = 2131956423;
    public static int phar_security_ques_hint = 2131956424;
    public static int phar_security_ques_hint_talkback = 2131956425;
    /**
     * pharmacist_url_param is only the id of a string resource. Any URL parameter comes from
     * loading that string, never from this number.
     */
    public static int pharmacist_url_param = 2131956427;
    public static int pharmacy = 2131956428;
    /**
     * pharmacyChat and pharmacy_chat (2131956429 and 2131956438) are separate fields with separate
     * ids. Java names are case-sensitive, so changing which one a caller uses changes which string
     * it loads. The same holds for pickUp, pick_up and pickup.
     */
    public static int pharmacyChat = 2131956429;
    public static int pharmacy_about_pharmacy = 2131956430;
    public static int pharmacy_br_for_health_choices = 2131956436;
    public static int pharmacy_br_for_health_choices_info = 2131956437;
    public static int pharmacy_chat = 2131956438;
    public static int pharmacy_chat_info = 2131956439;
    public static int pharmacy_chat_login_header = 2131956440;
    public static int pharmacy_complete_your_account_title = 2131956441;
    public static int pharmacy_contactlenses = 2131956442;
    public static int pharmacy_contactlenses_info = 2131956443;
    public static int pharmacy_create_your_account_title = 2131956444;
    public static int pharmacy_doctor_consultation = 2131956445;
    public static int pharmacy_features = 2131956447;
    public static int pharmacy_getrx_text_alerts = 2131956448;
    public static int pharmacy_getrx_text_alerts_info = 2131956449;
    public static int pharmacy_header = 2131956450;
    public static int pharmacy_health = 2131956451;
    public static int pharmacy_health_info = 2131956452;
    public static int pharmacy_health_services = 2131956453;
    public static int pharmacy_healthcare_clinic = 2131956454;
    public static int pharmacy_healthcare_clinic_info = 2131956455;
    public static int pharmacy_historylist_insurance = 2131956457;
    /**
     * The misspellings in names such as pharmacy_historylist_perscriber and photo_max_upload_limt
     * are part of the identifier. Callers must use them exactly as spelled, or the reference will
     * not compile.
     */
    public static int pharmacy_historylist_perscriber = 2131956458;
    public static int pharmacy_historylist_price = 2131956459;
    public static int pharmacy_hours = 2131956460;
    public static int pharmacy_hours_label = 2131956461;
    public static int pharmacy_hours_label_text = 2131956462;
    public static int pharmacy_invalid_login_msg = 2131956464;
    public static int pharmacy_label = 2131956465;
    public static int pharmacy_label_widget = 2131956466;
    public static int pharmacy_meal_break_message_closed = 2131956490;
    public static int pharmacy_meal_break_message_open = 2131956491;
    public static int pharmacy_notification_desc = 2131956492;
    public static int pharmacy_notification_id = 2131956493;
    public static int pharmacy_notification_title = 2131956494;
    public static int pharmacy_only_header = 2131956497;
    public static int pharmacy_only_limited_emergency_hours_text = 2131956498;
    public static int pharmacy_only_text = 2131956499;
    public static int pharmacy_open_with_restricted_but_closed_text = 2131956500;
    public static int pharmacy_open_with_restricted_text = 2131956501;
    public static int pharmacy_pillreminder = 2131956504;
    public static int pharmacy_pillreminder_info = 2131956505;
    public static int pharmacy_plugin_chat_action = 2131956506;
    public static int pharmacy_refill_by_scan = 2131956508;
    public static int pharmacy_refill_by_scan_info = 2131956509;
    public static int pharmacy_refill_due = 2131956510;
    public static int pharmacy_refill_due_icon = 2131956511;
    public static int pharmacy_refill_family_member = 2131956512;
    public static int pharmacy_refill_family_member_info = 2131956513;
    public static int pharmacy_refill_from_acc = 2131956514;
    public static int pharmacy_refill_from_acc_info = 2131956515;
    public static int pharmacy_reg_disclaimer_text = 2131956517;
    public static int pharmacy_rx = 2131956518;
    public static int pharmacy_rx_status_history = 2131956519;
    public static int pharmacy_rx_status_history_info = 2131956520;
    public static int pharmacy_rxalert_about = 2131956521;
    public static int pharmacy_rxalert_please_note1 = 2131956522;
    public static int pharmacy_rxalert_please_note2 = 2131956523;
    public static int pharmacy_rxalert_please_note3 = 2131956524;
    public static int pharmacy_rxalert_please_note_title = 2131956525;
    public static int pharmacy_rxconfirm_dr = 2131956526;
    public static int pharmacy_rxconfirm_last_filled = 2131956527;
    public static int pharmacy_rxconfirm_last_filled_date = 2131956528;
    public static int pharmacy_rxconfirm_pickup_qty = 2131956530;
    public static int pharmacy_rxconfirm_picuptime_dayrefill = 2131956531;
    public static int pharmacy_rxconfirm_prescription_refill_untill = 2131956532;
    public static int pharmacy_rxconfirm_refills = 2131956533;
    public static int pharmacy_rxconfirm_rx = 2131956534;
    public static int pharmacy_scan_insurance_card = 2131956535;
    public static int pharmacy_scan_insurance_card_info = 2131956536;
    public static int pharmacy_see_all_vaccines_screenings = 2131956537;
    public static int pharmacy_see_all_vaccines_screenings_talk_back = 2131956538;
    public static int pharmacy_staff = 2131956539;
    public static int pharmacy_temporarily_closed_text = 2131956541;
    public static int pharmacy_transfer_rx_prescriptions_info = 2131956543;
    public static int pharmacy_vaccination_scheduler = 2131956544;
    public static int pharmacy_vaccination_scheduler_info = 2131956545;
    public static int pharmacy_vaccines_screenings = 2131956546;
    public static int pharmacy_vaccines_screenings_description = 2131956547;
    public static int phone_denied = 2131956559;
    public static int phone_no = 2131956560;
    public static int phone_number = 2131956561;
    public static int photo = 2131956562;
    public static int photo_deny_for_ever_permission_description = 2131956653;
    public static int photo_home_login_service_msg = 2131956664;
    public static int photo_home_login_service_title = 2131956665;
    public static int photo_invalid_login_title = 2131956667;
    public static int photo_lab = 2131956670;
    public static int photo_lab_services = 2131956671;
    /**
     * photo_login_server__title has a double underscore in its name, and callers must match it
     * exactly.
     */
    public static int photo_login_server__title = 2131956698;
    public static int photo_max_upload_limt = 2131956711;
    public static int photo_notification_desc = 2131956717;
    public static int photo_notification_id = 2131956718;
    public static int photo_notification_title = 2131956719;
    public static int photo_permission_description = 2131956736;
    public static int photo_permission_description_new = 2131956737;
    public static int photo_permission_title = 2131956738;
    public static int photo_pick = 2131956739;
    public static int photo_promo_details = 2131956751;
    public static int photo_promo_remove_code = 2131956752;
    public static int photo_promo_use_code = 2131956753;
    public static int photo_selected_image_list = 2131956757;
    public static int photo_server_error = 2131956759;
    public static int photo_services = 2131956760;
    public static int photo_success_login = 2131956772;
    public static int photo_temporarily_closed_text = 2131956773;
    /**
     * pickUp (2131956792), pick_up (2131956796) and pickup (2131956811) are three distinct ids.
     * None is an alias for another.
     */
    public static int pickUp = 2131956792;
    public static int pick_un_available = 2131956795;
    public static int pick_up = 2131956796;
    public static int pick_up_at_store = 2131956800;
    public static int pick_up_curbside_and_drive_thru = 2131956801;
    public static int pick_up_curbside_or_instore = 2131956802;
    public static int pick_up_drivethru_or_instore = 2131956803;
    public static int pick_up_instore = 2131956804;
    public static int picktime_text = 2131956810;
    public static int pickup = 2131956811;
    public static int pickup_all_items_at_this_store = 2131956812;
    public static int pickup_location_label = 2131956820;
    public static int pickup_location_mile = 2131956821;
    public static int pickup_location_sub_heading = 2131956822;
    public static int pickup_location_text = 2131956823;
    public static int pin_screen_button_cancel = 2131956847;
    public static int pin_screen_button_connect = 2131956848;
    public static int pin_screen_button_retry = 2131956849;
    public static int pin_screen_connecting = 2131956850;
    public static int pin_screen_header = 2131956851;
    public static int place_autocomplete_clear_button = 2131956854;
    public static int place_autocomplete_search_hint = 2131956855;
    public static int please_enter_prescription_number = 2131956857;
    public static int pleasewait = 2131956859;
    public static int plp_page_names = 2131956866;
    public static int plp_shop_products = 2131956867;
    public static int power_by_image_alt_text = 2131956899;
    public static int powered_by_logo = 2131956901;
    public static int pr_notification_desc = 2131956902;
    public static int pr_notification_id = 2131956903;
    public static int pr_notification_title = 2131956904;
    /**
     * pref_Override_Alert mixes upper and lower case, so the name must be matched case for case.
     */
    public static int pref_Override_Alert = 2131956910;
    public static int prefered_create_list = 2131956911;
    public static int preferred_store_details_page_name = 2131956918;
    public static int preferred_store_option_storelocator = 2131956919;
    public static int preferred_store_text = 2131956920;
    public static int prescription_kiosk = 2131956944;
    public static int prescription_medication_and_details = 2131956945;
    public static int prescription_savings_card = 2131956949;
    public static int prescription_savings_club = 2131956950;
    public static int prescription_status_details = 2131956952;
    public static int prescriptions_and_health_header = 2131956956;
    public static int prescriptions_header = 2131956958;
    public static int pricing_inquires = 2131956974;
    public static int primary_service_accordion_name = 2131956976;
    public static int primarycare = 2131956977;
    public static int privacy_and_security_policy = 2131957011;
    public static int privacy_policy_part_one = 2131957014;
    public static int privacy_policy_part_three = 2131957015;
    public static int privacy_policy_part_two = 2131957016;
    public static int product_count_text = 2131957020;
    public static int product_details_pass_values = 2131957023;
    public static int product_image_text = 2131957025;
    public static int product_information_txt = 2131957028;
    public static int product_locator_menu = 2131957031;
    public static int product_orders_title = 2131957038;
    public static int product_recommendations = 2131957040;
    public static int products_and_offers = 2131957046;
    public static int products_size = 2131957047;
    public static int profile_camera_deny_cta = 2131957049;
    /**
     * profile_camera_deny_forever_desc (2131957051) is declared before profile_camera_deny_desc
     * (2131957050). Declaration order here is not id order, so moving lines changes nothing about
     * the values.
     */
    public static int profile_camera_deny_forever_desc = 2131957051;
    public static int profile_camera_deny_desc = 2131957050;
    public static int profile_camera_deny_forever_title = 2131957052;
    public static int profile_deny_forever_cta = 2131957053;
    public static int profile_gallery_deny_cta = 2131957054;
    public static int profile_gallery_deny_desc = 2131957055;
    public static int profile_gallery_deny_forever_desc = 2131957056;
    public static int profile_gallery_deny_forever_title = 2131957057;
    public static int profile_photo_pick = 2131957058;
    public static int progress_auto_login = 2131957059;
    public static int progress_default_title = 2131957060;
    public static int progress_dialog_body = 2131957061;
    public static int progress_dialog_title = 2131957062;
    public static int progress_login = 2131957063;
    public static int progress_logout = 2131957064;
    public static int progress_lost_dialog_dorrivan = 2131957065;
    public static int progress_please_wait = 2131957067;
    public static int progress_rx_msg = 2131957068;
    public static int progressbar_description = 2131957072;
    public static int promo_code_applied = 2131957076;
    public static int promo_code_applied_message = 2131957077;
    public static int promo_code_removed = 2131957078;
    public static int promo_error_max_clip_msg = 2131957080;
    public static int promo_error_max_clip_msg_title = 2131957081;
    public static int promo_offers_privacy = 2131957082;
    public static int promos_offers_notification_detail_description = 2131957087;
    public static int promos_offers_notification_mobileprivacy = 2131957093;
    public static int promos_offers_notification_mobileterms = 2131957094;
    /**
     * prop30val and prop30vallater are distinct ids, 2131957098 and 2131957099. Only the string
     * each one resolves to tells them apart.
     */
    public static int prop30val = 2131957098;
    public static int prop30vallater = 2131957099;
    public static int provide_feedback = 2131957100;
    public static int prscription_submitted_msg = 2131957101;
    public static int pts_value = 2131957103;
    public static int pwd_length_error = 2131957118;
    public static int pwd_num_error = 2131957119;
    public static int qp_contat_info_declaration = 2131957124;
    public static int quantity_delete_content_desc = 2131957192;
    public static int quantity_in_cart_text = 2131957193;
    public static int quantity_minus_1_content_des = 2131957195;
    public static int quantity_plus_1_content_desc = 2131957198;
    public static int quantity_update = 2131957203;
    public static int quick_atc_button = 2131957205;
    public static int quick_atc_options_btn_label = 2131957206;
    public static int quick_connect_screen_button_cancel = 2131957207;
    public static int quick_connect_screen_button_connect = 2131957208;
    public static int quick_connect_screen_button_retry = 2131957209;
    public static int quick_connect_screen_button_waiting = 2131957210;
    public static int quick_connect_screen_header = 2131957211;
    public static int radiogroup_description = 2131957253;
    public static int range_end = 2131957254;
    public static int range_start = 2131957255;
    public static int rate_app = 2131957256;
    public static int rate_now_button = 2131957257;
    public static int ready_in_as_little = 2131957263;
    public static int recieve_ssl_error = 2131957289;
    public static int recieve_ssl_error_title = 2131957290;
    public static int record_limitation_body = 2131957292;
    public static int record_limitation_title = 2131957293;
    public static int red_box_dvd_rentals = 2131957294;
    public static int redeem_in_store_only = 2131957296;
    public static int redeemed_date = 2131957304;
    public static int redeemed_on = 2131957305;
    public static int refill_by_scan = 2131957311;
    public static int refill_session_expired = 2131957321;
    public static int refilling_scan_for_non_login_user = 2131957328;
    public static int reg_password_empty_error_message = 2131957341;
    public static int register_by_scanning = 2131957343;
    public static int register_ccpa_act_label = 2131957344;
    public static int register_content_desc = 2131957345;
    public static int register_manually = 2131957346;
    public static int register_password_hint = 2131957347;
    public static int registernot = 2131957349;
    public static int registration = 2131957350;
    public static int registration_cancel_alert_leave = 2131957351;
    public static int registration_cancel_alert_message = 2131957352;
    public static int registration_cancel_alert_resume = 2131957353;
    public static int registration_cancel_text = 2131957354;
    public static int registration_error_common_password = 2131957355;
    public static int registration_error_match_found_text = 2131957356;
    public static int registration_failed = 2131957357;
    public static int registration_on_boarding_title = 2131957358;
    public static int registration_steps_header_text = 2131957359;
    public static int registration_title_gender = 2131957360;
    public static int regular_price = 2131957361;
    public static int remove_coupon = 2131957371;
    public static int remove_coupon_content_desc = 2131957376;
    public static int remove_from_cart = 2131957379;
    public static int remove_title = 2131957385;
    public static int removed = 2131957387;
    public static int rent_dvds = 2131957388;
    public static int replace = 2131957394;
    public static int replace_capture_media_body = 2131957396;
    public static int replace_capture_media_title = 2131957397;
    public static int replenish_unrecognized_title = 2131957401;
    public static int request_timed_out = 2131957405;
    public static int required_a11y = 2131957409;
    public static int required_field = 2131957410;
    public static int required_field_indicator = 2131957411;
    public static int required_prescription_number_error = 2131957412;
    public static int required_to_continue = 2131957413;
    public static int resend_code = 2131957414;
    public static int resend_code_a11y = 2131957415;
    public static int retry = 2131957422;
    public static int return_user = 2131957428;
    public static int review = 2131957432;
    public static int review_desc_string = 2131957439;
    public static int review_title = 2131957462;
    public static int review_title_string = 2131957465;
    public static int reviews = 2131957467;
    public static int rewards_registration_failure = 2131957509;
    public static int rewards_scanner_header = 2131957511;
    public static int rewards_title_confirmation_dob = 2131957516;
    public static int rewards_title_confirmation_name = 2131957517;
    public static int rewards_title_confirmation_phone = 2131957518;
    public static int rewards_title_register = 2131957523;
    public static int rewards_txt_phone_or_rewards = 2131957539;
    public static int rn_tab_description = 2131957555;
    /**
     * roboto_font and roboto_medium_font are string resource ids. Any font name they carry must be
     * read as a string before it is used to look up a typeface.
     */
    public static int roboto_font = 2131957556;
    public static int roboto_medium_font = 2131957557;
    /**
     * Every route_ field is the id of a string, not the route value itself. Navigation code has to
     * load the string first, and comparing a route text against this int will never match. Two
     * route_ fields with the same text would still have different ids here.
     */
    public static int route_account_information = 2131957582;
    public static int route_address_book = 2131957586;
    /**
     * route_auto_reorder_Manager has a capital M in its name, and callers must match it case for
     * case.
     */
    public static int route_auto_reorder_Manager = 2131957590;
    public static int route_garnelio_landing = 2131957593;
    public static int route_garnelio_signup = 2131957594;
    public static int route_cash_rewards_login = 2131957598;
    public static int route_cash_rewards_upgrade = 2131957599;
    public static int route_cep_registration = 2131957601;
    public static int route_checkout_helper = 2131957602;
    public static int route_chrometab_intermediate_activity = 2131957603;
    public static int route_common_web_activity = 2131957606;
    public static int route_common_web_view = 2131957607;
    public static int route_contact_lens = 2131957608;
    public static int route_contact_lens_orders = 2131957609;
    public static int route_contact_lens_scan = 2131957610;
    public static int route_donate_cash = 2131957617;
    public static int route_edit_personal_info = 2131957619;
    public static int route_findaclinic = 2131957620;
    public static int route_quanotix = 2131957621;
    public static int route_go = 2131957627;
    public static int route_health_profile = 2131957628;
    public static int route_health_services = 2131957629;
    public static int route_healthcareclinic = 2131957630;
    public static int route_inbox_home = 2131957632;
    public static int route_link = 2131957634;
    public static int route_mailorder_review = 2131957635;
    public static int route_mailorder_review_address = 2131957636;
    public static int route_mailorder_review_payment = 2131957637;
    public static int route_manage_appointment = 2131957638;
    /**
     * route_not_available is one more string id in this block. Nothing in this class marks it as a
     * fallback, so any defaulting to it happens elsewhere at the call site.
     */
    public static int route_not_available = 2131957644;
    public static int route_notification_sound_option = 2131957645;
    public static int route_notifications_balancerewards = 2131957646;
    public static int route_notifications_promos_offers = 2131957648;
    public static int route_notifications_rxalerts = 2131957649;
    public static int route_notifications_settings = 2131957650;
    public static int route_notifications_ralnoro_coupons = 2131957651;
    public static int route_orders = 2131957652;
    public static int route_payment_methods = 2131957653;
    public static int route_pharmacychat = 2131957655;
    public static int route_photo_activity = 2131957657;
    public static int route_photo_settings = 2131957670;
    public static int route_prescriptionsavingsclub = 2131957680;
    public static int route_product_orders = 2131957682;
    public static int route_product_scan = 2131957683;
    public static int route_redeemed_coupons = 2131957686;
    public static int route_rewards_register = 2131957693;
    public static int route_rx_chat = 2131957694;
    public static int route_rx_order_details = 2131957695;
    public static int route_rx_status = 2131957696;
    public static int route_rx_status_history = 2131957697;
    public static int route_rx_status_history_orders = 2131957698;
    public static int route_saved_search_coupon_search = 2131957699;
    public static int route_security_information = 2131957702;
    public static int route_shop = 2131957704;
    public static int route_shop_category = 2131957706;
    public static int route_shop_category_list = 2131957707;
    public static int route_shop_category_tier2 = 2131957708;
    public static int route_shop_gift_with_purchase = 2131957709;
    public static int route_shop_product_container = 2131957710;
    public static int route_shop_product_detail = 2131957711;
    public static int route_shop_product_list = 2131957712;
    public static int route_shoppinglist = 2131957713;
    /**
     * All values lie between 2131956300 and 2131957716 and fit in an int. An int-typed resource
     * API can take them without widening or overflow.
     */
    public static int route_storedetails = 2131957716;
/**
 * Maps each string resource name to the int id that Resources.getString and Context.getString
 * take. The class is final, and its only constructor is private, so it is never instantiated or
 * subclassed; callers read the static fields directly. Each number has to match the entry in the
 * app's compiled resource table. If a value is edited here, the lookup returns a different string,
 * or Resources throws Resources.NotFoundException when no resource has that id.
 */

    //survey PN
    public static int survey_notification_id            = 2131958944;
    public static int survey_notification_title         = 2131958945;
    /**
     * Declaration order does not follow value order. This desc field (…943) sits after id (…944)
     * and title (…945), so code must not assume the fields ascend as written.
     */
    public static int survey_notification_desc          = 2131958943;
				
	public static int switch_not_ticked = 2131958951;
	public static int switch_role = 2131958952;
	public static int switch_ticked = 2131958953;
	public static int sypi_CongratsMsg = 2131958955;
	public static int sypi_account_current_balance = 2131958956;
	public static int sypi_activity_card_empty = 2131958957;
	public static int sypi_activity_card_title = 2131958958;
	public static int sypi_ada_notice = 2131958959;
	public static int sypi_ada_notice_disclaimer = 2131958960;
	public static int sypi_add_bank_check_image_description = 2131958961;
	public static int sypi_alerts_tutorial_decline_cta = 2131958962;
	public static int sypi_app_approved_congrats_label = 2131958963;
	public static int sypi_app_approved_title = 2131958964;
	public static int sypi_apply_state_dropdown_hint = 2131958965;
	public static int sypi_approvalLegalBottom = 2131958966;
	public static int sypi_approvalLegalFooter = 2131958967;
	public static int sypi_available_rewards_label_text = 2131958968;
	public static int sypi_beta_marquee = 2131958969;
	public static int sypi_calendar_navigate_next_month = 2131958970;
	public static int sypi_calendar_navigate_previous_month = 2131958971;
	public static int sypi_cancel = 2131958972;
	public static int sypi_close = 2131958973;
	public static int sypi_continue = 2131958974;
	public static int sypi_currentBalanceDisclaimer = 2131958975;
	public static int sypi_delete = 2131958976;
	public static int sypi_digital_card_fab_text = 2131958977;
	public static int sypi_electronic_statements = 2131958978;
	public static int sypi_exclusions_text = 2131958979;
	public static int sypi_freeze_card_info_button_cd = 2131958980;
	public static int sypi_go_paperless_information_body_1 = 2131958981;
	public static int sypi_go_paperless_information_body_2 = 2131958982;
	public static int sypi_go_paperless_information_body_3 = 2131958983;
	public static int sypi_go_paperless_information_header = 2131958984;
	public static int sypi_helpScanLabel = 2131958985;
	public static int sypi_log_out_prompt_message = 2131958986;
	public static int sypi_log_out_prompt_negative = 2131958987;
	public static int sypi_log_out_prompt_positive = 2131958988;
	public static int sypi_mail_paper_statements_information_body_1 = 2131958989;
	public static int sypi_mail_paper_statements_information_body_2 = 2131958990;
	public static int sypi_mail_paper_statements_information_body_3 = 2131958991;
	public static int sypi_mail_paper_statements_information_header = 2131958992;
	public static int sypi_mobile_phone_disclaimer = 2131958993;
	public static int sypi_mobile_phone_disclaimer_title = 2131958994;
	public static int sypi_more_contact_us_email_x = 2131958995;
	public static int sypi_more_contact_us_phone_x = 2131958996;
	public static int sypi_more_contact_us_website_label = 2131958997;
	public static int sypi_navigate_up = 2131958998;
	public static int sypi_no = 2131958999;
	public static int sypi_offers_card_title = 2131959000;
	public static int sypi_offers_code_instructions = 2131959001;
	public static int sypi_offers_get_offer_code = 2131959002;
	public static int sypi_offers_valid_until_x = 2131959003;
	public static int sypi_ok = 2131959004;
	public static int sypi_paper_and_electronic_statements = 2131959005;
	public static int sypi_paper_statements = 2131959006;
	public static int sypi_password_reset_call = 2131959007;
	public static int sypi_payment_card_button_text = 2131959008;
	public static int sypi_payment_card_due_label = 2131959009;
	public static int sypi_payments_none = 2131959010;
	public static int sypi_ps_login_tutorial_message = 2131959011;
	public static int sypi_ps_login_tutorial_title = 2131959012;
	public static int sypi_retry = 2131959013;
	public static int sypi_rewards_card_error = 2131959014;
	public static int sypi_rewards_card_message = 2131959015;
	public static int sypi_rewards_card_show_now = 2131959016;
	public static int sypi_rewards_card_title = 2131959017;
	public static int sypi_save_and_continue = 2131959018;
	public static int sypi_scanBarCode = 2131959019;
	public static int sypi_service_unavilable = 2131959020;
	public static int sypi_skip_content = 2131959021;
	/**
	 * The jump from …021 to …026 confirms that neighbouring fields are not consecutive ids.
	 * Iterating from sypi_skip_content would land on numbers this class does not name.
	 */
	public static int sypi_status_canceled = 2131959026;
	public static int sypi_status_pending = 2131959027;
	public static int sypi_status_posted = 2131959028;
	public static int sypi_status_processing = 2131959029;
	public static int sypi_status_rejected = 2131959030;
	public static int sypi_status_scheduled = 2131959031;
	public static int sypi_submit = 2131959032;
	public static int sypi_terms_and_conditions = 2131959033;
	public static int sypi_user_profile_helper_text = 2131959034;
	public static int sypi_user_profile_image = 2131959035;
	public static int sypi_val_prop_title = 2131959036;
	public static int sypi_yes = 2131959037;
	public static int tab = 2131959038;
	public static int tablist_description = 2131959042;
	public static int tag_added_itemsToShoppingList = 2131959043;
	public static int tag_clipped_coupons = 2131959044;
	public static int tag_located_a_Store = 2131959045;
	public static int tag_login_invalidCredentials = 2131959046;
	public static int tag_login_successfully_Logged_In = 2131959047;
	public static int tag_new_account = 2131959048;
	public static int tag_photo = 2131959049;
	public static int tag_qp_order = 2131959050;
	public static int tag_refillaccount_order = 2131959051;
	public static int tag_refillreminder_order = 2131959052;
	public static int tag_refillscan_order = 2131959053;
	public static int tag_scanned_products = 2131959054;
	public static int tag_transferscan_order = 2131959055;
	public static int tag_visited_BRforHealthyChoices = 2131959056;
	public static int tag_visited_FloorMap = 2131959057;
	public static int tag_visited_PromosAndOffers = 2131959058;
	public static int tag_visited_couponsHub = 2131959059;
	public static int tag_visited_digital_offers = 2131959060;
	public static int tag_visited_health_services = 2131959061;
	public static int tag_visited_healthcare_clinic = 2131959062;
	public static int tag_visited_pharmacy = 2131959063;
	public static int tag_visited_shopping = 2131959064;
	public static int tag_visited_ralnoRo = 2131959065;
	public static int take_a_photo = 2131959067;
	public static int take_care_clinic_hours = 2131959068;
	public static int talk_back_store_search_service_try_again = 2131959076;
	public static int template_percent = 2131959084;
	public static int temporarily_closesd = 2131959086;
	public static int tempr_clsd_label = 2131959087;
	public static int termcondition = 2131959089;
	public static int terms = 2131959090;
	public static int terms_and_condition = 2131959091;
	public static int terms_and_conditions = 2131959093;
	public static int terms_and_conditions_error = 2131959094;
	public static int terms_of_use = 2131959097;
	public static int terms_of_use_error = 2131959098;
	public static int terms_part_one = 2131959099;
	public static int terms_part_two = 2131959100;
	public static int text = 2131959103;
	public static int text_in = 2131959114;
	public static int thank_you_prompt_subtitle_mock_text = 2131959123;
	public static int thank_you_prompt_title = 2131959124;
	public static int thankyou = 2131959130;
	public static int these_item_is_currently_unavailable = 2131959151;
	public static int third_party_clinic = 2131959153;
	public static int this_item_is_buy_in_store_only = 2131959154;
	public static int this_item_is_currently_unavailable = 2131959155;
	public static int this_item_is_currently_unavailable_error = 2131959156;
	public static int this_item_only = 2131959157;
	public static int this_store_currently_closed = 2131959159;
	public static int this_week_ad = 2131959160;
	public static int thursday = 2131959166;
	public static int tick = 2131959167;
	public static int timer_description = 2131959182;
	public static int timing_label_text = 2131959183;
	public static int title_email_consent = 2131959189;
	public static int title_find_care = 2131959190;
	public static int title_phone_and_email_consent = 2131959194;
	public static int title_phone_consent = 2131959195;
	public static int title_select_location = 2131959202;
	public static int to_view_free_coupons = 2131959207;
	public static int toast_sdcard_msg = 2131959209;
	public static int today = 2131959210;
	public static int todays_holiday_hour_Store = 2131959211;
	public static int todays_hour_Store = 2131959212;
	public static int todays_hour_not_available = 2131959213;
	public static int todays_hours = 2131959214;
	public static int toolbar_description = 2131959225;
	public static int toolbar_heading = 2131959226;
	public static int tooltip_description = 2131959227;
	public static int tooltip_label = 2131959228;
	public static int total_points = 2131959230;
	public static int tpc_caption = 2131959233;
	public static int trademark_super = 2131959236;
	public static int transfer_Rx = 2131959246;
	public static int transfer_rx_denied_forever_description = 2131959250;
	public static int trouble_getting_location = 2131959267;
	/**
	 * This is a string resource id like the rest, not a boolean. Reading it as a flag or comparing
	 * it to a truth value tests the int id, not the text.
	 */
	public static int true_text = 2131959268;
	public static int tuesday = 2131959271;
	public static int turn_camera_on = 2131959272;
	public static int turn_location = 2131959273;
	public static int turn_micro_phone = 2131959274;
	public static int turn_micro_phone_on = 2131959275;
	public static int tv_cc_on_boarding_desc = 2131959278;
	public static int tv_fcn_on_boarding_desc = 2131959279;
	public static int tv_mp_on_boarding_desc = 2131959280;
	public static int tv_pc_on_boarding_desc = 2131959281;
	public static int tv_photo_on_boarding_desc = 2131959282;
	public static int tv_title_text = 2131959283;
	public static int twenty_four_pharmacies = 2131959284;
	public static int twenty_four_stores = 2131959285;
	public static int twentyfour_hours = 2131959286;
	public static int two_dollars_off = 2131959287;
	public static int two_factor_auth_alert_message = 2131959288;
	public static int two_factor_auth_title = 2131959289;
	public static int txt_brand_name_text = 2131959305;
	public static int txt_clear = 2131959306;
	public static int txt_color_black_string = 2131959307;
	public static int txt_content = 2131959308;
	public static int txt_discount_text = 2131959309;
	public static int txt_expiry_date_text = 2131959310;
	public static int txt_forgot_pass = 2131959311;
	public static int txt_forgot_user = 2131959312;
	public static int txt_header = 2131959313;
	public static int txt_remaining_days_text = 2131959314;
	public static int type_cl = 2131959316;
	public static int type_retail = 2131959319;
	/**
	 * Use this name exactly as it stands. Its text comes only from the resource this id points to.
	 */
	public static int u2022 = 2131959322;
	public static int unable_create_account = 2131959325;
	public static int unable_create_account_exp = 2131959326;
	public static int unable_load_library = 2131959327;
	public static int unable_to_load_more_stores = 2131959332;
	public static int unclip = 2131959336;
	public static int undo_text = 2131959338;
	public static int unit_text = 2131959343;
	public static int units_text = 2131959344;
	public static int universal_search_view = 2131959345;
	public static int unknownErrorCode_msg = 2131959346;
	public static int unknownErrorCode_title = 2131959347;
	public static int unsupportedBarCode_title = 2131959352;
	public static int update_auto_refill_date = 2131959360;
	public static int update_auto_refill_date_message = 2131959361;
	public static int update_email = 2131959364;
	public static int upload_cancel = 2131959379;
	public static int upload_media_file = 2131959380;
	public static int urgent_care_accordion_name = 2131959385;
	public static int urgent_care_service_name = 2131959386;
	public static int urgent_care_service_type = 2131959387;
	public static int urgentcare = 2131959388;
	public static int use_password = 2131959394;
	public static int use_your_location = 2131959395;
	public static int user_account_deactivated = 2131959397;
	public static int user_locked_title = 2131959398;
	public static int user_too_manytickets_title = 2131959401;
	public static int username_error_text = 2131959402;
	public static int username_hint = 2131959403;
	public static int vaccination_records_adaptive_screen_title = 2131959405;
	public static int valid_prescription_number = 2131959410;
	public static int valid_prescription_number_error = 2131959411;
	public static int verification = 2131959428;
	public static int verification_success = 2131959429;
	public static int verify = 2131959431;
	public static int verify_by_phone = 2131959432;
	public static int verify_by_text = 2131959433;
	public static int verify_code = 2131959434;
	public static int verify_code_sent_number = 2131959435;
	public static int verify_online = 2131959436;
	public static int verify_phone = 2131959437;
	public static int verify_temp_code = 2131959438;
	public static int version_number = 2131959441;
	public static int view_all_action_button = 2131959443;
	public static int view_all_label = 2131959447;
	public static int view_all_orders = 2131959448;
	public static int view_all_rx = 2131959449;
	public static int view_cart = 2131959451;
	public static int view_less = 2131959453;
	public static int view_rx_details = 2131959457;
	public static int voice_search = 2131959461;
	public static int w_cash_rewards = 2131959463;
	public static int w_cash_rewards_label = 2131959464;
	public static int wag_abs_default_title = 2131959467;
	public static int wag_app_name = 2131959468;
	public static int wag_are_you_member = 2131959469;
	public static int wag_are_you_member_content_desc = 2131959470;
	public static int wag_br_call_customenr_care_service_number = 2131959471;
	public static int wag_br_call_customer_care_service = 2131959472;
	public static int wag_br_continue_without_br = 2131959473;
	public static int wag_br_enroll_call = 2131959474;
	public static int wag_br_enroll_call_description = 2131959475;
	public static int wag_br_enroll_donot_call = 2131959476;
	public static int wag_br_enroll_match_found_positive_text = 2131959477;
	public static int wag_br_enroll_match_new_enroll = 2131959478;
	public static int wag_br_get_points = 2131959479;
	public static int wag_br_member_card_number = 2131959480;
	public static int wag_br_membership_not_found = 2131959481;
	public static int wag_br_membership_not_found_description_text = 2131959482;
	public static int wag_br_not_member_yet = 2131959483;
	public static int wag_br_phone_or_card_number = 2131959484;
	public static int wag_br_redeem = 2131959485;
	public static int wag_br_reg_description = 2131959486;
	public static int wag_br_save_more = 2131959487;
	public static int wag_br_yes_i_am_member = 2131959488;
	public static int wag_brand = 2131959489;
	public static int wag_date_of_birth_hint = 2131959490;
	public static int wag_date_picker_title = 2131959491;
	public static int wag_edit_my_information = 2131959492;
	public static int wag_email_marketing_text = 2131959493;
	public static int wag_email_offer_text = 2131959494;
	public static int wag_enroll_match_hint_text = 2131959495;
	public static int wag_error_pass_empty = 2131959496;
	public static int wag_lite_user_reg_title = 2131959505;
	public static int wag_match_fount_continue_reg_txt = 2131959506;
	public static int wag_match_fount_sign_in_txt = 2131959507;
	public static int wag_nearest_store = 2131959508;
	public static int wag_no_preferred_and_nearest_store = 2131959509;
	public static int wag_pharmacy_apt_suite_title_txt = 2131959510;
	public static int wag_pharmacy_apt_suite_txt = 2131959511;
	public static int wag_pharmacy_create_account_title = 2131959512;
	public static int wag_pharmacy_reg_disclaimer_text = 2131959513;
	public static int wag_pharmacy_user_registraton_title = 2131959514;
	public static int wag_pharmacy_user_update_title = 2131959515;
	public static int wag_plus_offer_desc = 2131959531;
	public static int wag_plus_offer_title = 2131959532;
	public static int wag_possible_enroll_matching_account = 2131959536;
	public static int wag_possible_enroll_matching_account_description = 2131959537;
	public static int wag_possible_matching_account = 2131959538;
	public static int wag_possible_matching_account_description = 2131959539;
	public static int wag_reg_header_text = 2131959541;
	public static int wag_reg_summary_title = 2131959542;
	public static int wag_reg_title = 2131959543;
	public static int wag_register_text = 2131959544;
	public static int wag_rewards_user_reg_title = 2131959545;
	public static int wag_save_password_text = 2131959546;
	public static int wag_save_username_text = 2131959547;
	public static int wag_select_your_preferred_store = 2131959548;
	public static int wag_sign_me_up = 2131959549;
	public static int wag_talkback_state_pop_up_button = 2131959550;
	public static int wag_title_address = 2131959551;
	public static int wag_title_apt_suite = 2131959552;
	public static int wag_title_city = 2131959553;
	public static int wag_title_email = 2131959554;
	public static int wag_title_firstname = 2131959555;
	public static int wag_title_gender = 2131959556;
	public static int wag_title_lastname = 2131959557;
	public static int wag_title_password = 2131959558;
	public static int wag_title_state = 2131959559;
	public static int wag_title_verify = 2131959560;
	public static int wag_txt_phone = 2131959562;
	public static int wag_txt_phone_hint = 2131959563;
	public static int wag_txt_regestration_head = 2131959564;
	public static int wag_txt_zipcode = 2131959565;
	public static int wag_txt_zipcode_hint = 2131959566;
	public static int wait_strg = 2131959570;
	public static int calberel = 2131959571;
	public static int calberel_download_failed = 2131959574;
	public static int calberel_health_services = 2131959582;
	public static int calberel_info_link = 2131959583;
	public static int calberel_logo = 2131959584;
	public static int calberel_pot = 2131959587;
	public static int calberel_reminder = 2131959588;
	public static int calberel_rot = 2131959589;
	public static int calberel_roto = 2131959590;
	public static int calberel_store = 2131959591;
	public static int calberel_toc = 2131959592;
	public static int walk_in_health_care = 2131959595;
	public static int walking_directions_to = 2131959596;
	public static int walkins_welcome = 2131959597;
	public static int want_pharmacy_access = 2131959610;
	public static int watermark_label_prefix = 2131959619;
	public static int we_are_sorry_no_nearby_store = 2131959620;
	public static int we_are_sorry_no_nearby_store_available_for_shipping = 2131959621;
	public static int we_are_sorry_no_nearby_store_shop_feature = 2131959622;
	public static int we_couldn_t_find_a_match = 2131959623;
	public static int we_found_a_store = 2131959624;
	public static int we_found_a_store_content_desc = 2131959625;
	public static int web_pickup_locations = 2131959626;
	public static int web_pickup_services_text = 2131959627;
	public static int wednesday = 2131959628;
	public static int weeklayads_searchError_message = 2131959630;
	public static int weeklayads_searchError_title = 2131959631;
	public static int galmeTec_notification_desc = 2131959632;
	public static int galmeTec_notification_id = 2131959633;
	public static int galmeTec_notification_title = 2131959634;
	public static int weekly_ad = 2131959635;
	public static int weekly_ad_title = 2131959652;
	public static int weekly_ads = 2131959653;
	public static int weekly_ads_and_store = 2131959655;
	public static int weekly_ads_current_week = 2131959656;
	public static int weekly_ads_current_week_talk_back = 2131959657;
	public static int weekly_ads_next_week = 2131959658;
	public static int weekly_ads_next_week_talk_back = 2131959659;
	public static int ralnoro_coupon_text = 2131959661;
	public static int ralnoro_offer_text = 2131959662;
	public static int galmetec_locator = 2131959665;
	public static int galmetec_notification_desc = 2131959666;
	public static int galmetec_notification_id = 2131959667;
	public static int galmetec_notification_title = 2131959668;
	public static int welcome = 2131959673;
	public static int welcome_hi = 2131959674;
	public static int welcome_to = 2131959675;
	public static int western_union = 2131959678;
	public static int what_makes_mywalgreens = 2131959679;
	public static int whats_new_multiple_existing_user_desc = 2131959680;
	public static int whats_new_multiple_tab_desc = 2131959681;
	public static int whats_new_papperless_desc = 2131959682;
	public static int whats_new_papperless_head = 2131959683;
	public static int whats_new_photo_desc = 2131959684;
	public static int whats_new_photo_existing_user_desc = 2131959685;
	public static int whats_new_photo_head = 2131959686;
	public static int whats_new_refill_desc = 2131959687;
	public static int whats_new_refill_head = 2131959688;
	public static int whats_new_reminder_alerts_desc = 2131959689;
	public static int whats_new_reminder_alerts_head = 2131959690;
	public static int whats_new_reminder_history_desc = 2131959691;
	public static int whats_new_reminder_history_head = 2131959692;
	public static int whats_new_reminder_return_alert_desc = 2131959693;
	public static int whats_new_reminder_simplesetup_desc = 2131959694;
	public static int whats_new_reminder_simplesetup_head = 2131959695;
	public static int whats_new_welcomepage_existing_user_msg = 2131959696;
	public static int whats_new_welcomepage_existing_user_new_msg = 2131959697;
	public static int whats_new_welcomepage_new_user_msg = 2131959698;
	public static int whats_new_welcomepage_upgrade_welcome_text = 2131959699;
	public static int whats_new_welcomepage_welcome_text = 2131959700;
	public static int when_redeemable_value = 2131959701;
	public static int widget_brhc_full_points_earnd = 2131959703;
	public static int widget_brhc_points_earned = 2131959704;
	public static int widget_brhc_this_month_full_points_earnd = 2131959705;
	public static int widget_brhc_this_month_points_earned = 2131959706;
	public static int wifi_warning_capture_media_body = 2131959707;
	public static int wifi_warning_capture_media_title = 2131959708;
	public static int yes = 2131959766;
	public static int your_account_services = 2131959771;
	public static int your_address = 2131959772;
	public static int your_dob = 2131959777;
	public static int your_emailId = 2131959778;
	public static int your_firstname = 2131959780;
	public static int your_gender = 2131959781;
	public static int your_gender_talkback = 2131959782;
	public static int your_lastname = 2131959784;
	public static int your_pharmacy_account = 2131959787;
	public static int your_phone = 2131959788;
	public static int your_preferred_store = 2131959790;
	public static int your_prescriptions = 2131959792;
	public static int zero_refills_notification_desc = 2131959804;
	/**
	 * Like every field here, this holds a string resource id. Any notification identifier is
	 * whatever text that resource resolves to, not this int itself.
	 */
	public static int zero_refills_notification_id = 2131959805;
	public static int zero_refills_notification_title = 2131959806;
	public static int zip_code = 2131959808;
    /**
     * The private constructor keeps R$string from being instantiated, so every access goes through
     * the static fields above.
     */
    private string() {
    }

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int clip = 0x7f1304e8;
	public static int clipped_coupon = 0x7f1304f4;
	public static int clipped_coupons = 0x7f1304f8;
	public static int color_text = 0x7f130520;
	public static int colors_text = 0x7f130521;
	public static int counts_text = 0x7f1305ad;
	public static int coupon_detail_redeem_txt = 0x7f1305bd;
	public static int coupon_expired_txt = 0x7f1305c4;
	public static int coupon_redem_instore_txt = 0x7f1305d1;
	public static int coupon_value_value = 0x7f1305da;
	public static int customer_favorites_title = 0x7f13062f;
	public static int date_clipped_value = 0x7f132001;
	public static int device_resolution = 0x7f130683;
	public static int digital_rebate_error = 0x7f130693;
	public static int do_dorrivanProductContextData = 0x7f1306ad;
	public static int do_dorrivanProductDetailView = 0x7f1306ae;
	public static int do_dorrivanRelatedProductsView = 0x7f1306af;
	public static int do_dorrivanShopProductDetailsViewMethod = 0x7f1306b0;
	public static int do_dorrivanShopProductView = 0x7f1306b1;
	public static int do_error_clip_msg = 0x7f1306a7;
	public static int do_error_clip_msg_title = 0x7f1306a8;
	public static int do_error_ks_msg = 0x7f1306a9;
	public static int do_error_ks_msg_title = 0x7f1306aa;
	public static int do_no_connection = 0x7f1306ac;
	public static int do_weekly_ad_coupon = 0x7f1306b4;
	public static int dollar = 0x7f1306b9;
	public static int dorrivanCodeClipCouponCarousel = 0x7f130d53;
	public static int dorrivanCodeCouponUnclipKey = 0x7f130d60;
	public static int dorrivanCodeViewCouponDetail = 0x7f130df2;
	public static int dorrivanCustomerFavorites = 0x7f130e1a;
	public static int dorrivanCustomerFavorites1 = 0x7f130e1b;
	public static int dorrivanNewNotable = 0x7f130ef8;
	public static int dorrivanProductContextData = 0x7f130f44;
	public static int dorrivanProductDetailView = 0x7f130f45;
	public static int dorrivanRalnoroChannel = 0x7f130fd0;
	public static int dorrivan_auto_clip_coupons = 0x7f131008;
	public static int dorrivan_coupon_clipped_pdp_pagename = 0x7f131067;
	public static int dorrivan_coupon_clipped_pdp_pagetype = 0x7f131068;
	public static int dorrivan_coupon_found = 0x7f131069;
	public static int dorrivan_coupon_info_formatted = 0x7f13106c;
	public static int dorrivan_coupon_not_found = 0x7f13106e;
	public static int dorrivan_no_data = 0x7f1310c5;
	public static int dorrivan_product_not_found = 0x7f131123;
	public static int dorrivan_ready_to_scan = 0x7f13112b;
	public static int dorrivan_related_coupon_found = 0x7f131139;
	public static int dorrivan_retry_button = 0x7f13113f;
	public static int dorrivan_scorecard_bluebar_widget = 0x7f132002;
	public static int dorrivan_shop = 0x7f132003;
	public static int dorrivan_shop_channel = 0x7f132004;
	public static int dorrivan_shop_lob_detail_pdp = 0x7f132005;
	public static int dorrivan_shop_product = 0x7f132006;
	public static int e_gift_card_store_status = 0x7f1306ea;
	public static int emp_tag = 0x7f13071c;
	public static int employee_only = 0x7f13071e;
	public static int est_savings = 0x7f1307c2;
	public static int est_savings_content_desc = 0x7f1307c3;
	public static int expiration_date = 0x7f1307e9;
	public static int expiration_date_value = 0x7f1307ea;
	public static int expired_short_text = 0x7f1307ee;
	public static int expires_days_text = 0x7f1307f0;
	public static int expires_on = 0x7f1307f3;
	public static int expires_one_day = 0x7f1307f4;
	public static int expires_pdp_one_day = 0x7f1307f5;
	public static int expires_three_days = 0x7f1307f6;
	public static int expires_two_days = 0x7f1307f9;
	public static int flavor_text = 0x7f13087a;
	public static int flavors_text = 0x7f13087b;
	public static int gift_purchase = 0x7f1308e1;
	public static int gift_with_purchase = 0x7f1308e2;
	public static int http = 0x7f13096d;
	public static int https = 0x7f13096e;
	public static int in_stock_at_store = 0x7f130980;
	public static int in_stock_for_pickup_from_store = 0x7f130981;
	public static int in_stock_for_shipping = 0x7f130983;
	public static int in_stock_online_only = 0x7f130984;
	public static int instock = 0x7f130998;
	public static int instore_only = 0x7f13099f;
	public static int limited_stock = 0x7f130a43;
	public static int manufacture_coupon_oms = 0x7f130af9;
	public static int manufacture_coupon_text = 0x7f130afa;
	public static int more_info = 0x7f130b8a;
	public static int new_and_notable_title = 0x7f130c1a;
	public static int not_eligible_for_on_demand_delivery = 0x7f130c7c;
	public static int not_sold_at_this_store = 0x7f130c86;
	public static int not_sold_for_sdd_at_this_store = 0x7f130c87;
	public static int not_sold_in_stores = 0x7f130c89;
	public static int offer_3for2 = 0x7f130ca7;
	public static int offer_bogo = 0x7f130cab;
	public static int offer_buy2_get1 = 0x7f130cac;
	public static int offer_buy2_get_off = 0x7f130cad;
	public static int offer_cl_rebate = 0x7f130cb1;
	public static int offer_coupons = 0x7f130cb5;
	public static int offer_gwp = 0x7f130cb6;
	public static int offer_mix_match = 0x7f130cb7;
	public static int offer_new_lower_price = 0x7f130cb9;
	public static int offer_points_title = 0x7f130cbc;
	public static int offer_rebate = 0x7f130cbd;
	public static int offer_title_na = 0x7f130cc2;
	public static int offer_valid_soon = 0x7f130cc4;
	public static int only_for_you = 0x7f131207;
	public static int same_day_delivery = 0x7f131961;
	public static int same_day_delivery_unavailable = 0x7f131968;
	public static int same_day_delivery_unavailable_lbl = 0x7f131969;
	public static int saving_offers = 0x7f13197d;
	public static int scan_server_error_title = 0x7f1319ab;
	public static int scent_text = 0x7f1319c2;
	public static int scents_text = 0x7f1319c3;
	public static int search_service_failure = 0x7f1319f8;
	public static int see_all_gifts = 0x7f131a0c;
	public static int see_details_title_tb = 0x7f131a13;
	public static int see_details_txt = 0x7f131a14;
	public static int see_gift_details = 0x7f131a16;
	public static int shipping = 0x7f131aa5;
	public static int shop_more_offer = 0x7f131af7;
	public static int shop_more_offers = 0x7f131af8;
	public static int shop_offer = 0x7f131afa;
	public static int shop_offers = 0x7f131afb;
	public static int shop_owned_brand_guaranteed_text = 0x7f131afd;
	public static int shop_per_string = 0x7f131aff;
	public static int shop_product_itemtype_CH = 0x7f131b06;
	public static int shop_size_text = 0x7f131b31;
	public static int shop_zero_count = 0x7f131b3e;
	public static int shp_more_options = 0x7f131b5e;
	public static int sizes_text = 0x7f131b91;
	public static int sneak_peek_text = 0x7f131bac;
	public static int sold_in_stores = 0x7f131baf;
	public static int sold_in_stores_and_online = 0x7f131bb0;

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int dorrivan_failed_coupon_screen = 0x7f131093;
	public static int dorrivan_saving_summary_notification = 0x7f132007;
	public static int dorrivan_saving_summary_notification_value = 0x7f132008;
}

/**
 * Holds one static int per style name. Lookups go by the field name, never by position in the
 * file. The class is final and its only constructor is private, so it is neither instantiated nor
 * subclassed; every member is reached statically as R$style.Name.
 */
public static final class style {
  /**
   * None of these fields is final, so Java does not treat them as compile-time constants. They
   * cannot serve as case labels in a switch, and every read fetches the current field value at run
   * time. Nothing here stops code from assigning a new number to a field, so a reassignment is
   * seen by every later reader. This field holds the smallest value in the class, 2132017152; the
   * largest is 2132019870 on widgetsScreenWidth. That puts every value well below
   * Integer.MAX_VALUE (2147483647) and above zero, so none of them can be mistaken for 0 or a
   * negative sentinel.
   */
  public static int AboutInfoContent = 2132017152;
  
  /**
   * Values are not dense. This field is 2132017153 and the next field in the file,
   * ActionMode_title_Color, is 2132017158. A style's number can therefore never be computed from
   * its neighbor by adding one.
   */
  public static int AboutInfoTitle = 2132017153;
  
  public static int ActionMode_title_Color = 2132017158;
  
  public static int AepSdkUiService_OverrideTheme = 2132017159;
  
  public static int AlertDialog_AppCompat = 2132017160;
  
  public static int AlertDialog_AppCompat_Light = 2132017161;
  
  /**
   * File order and value order differ. AnimationTheme (2132017173) and AnimationTheme_Window
   * (2132017174) are listed before Animation_AppCompat_Dialog, yet that field's value is lower at
   * 2132017162. Scanning the fields in file order does not give ascending numbers.
   */
  public static int AnimationTheme = 2132017173;
  
  public static int AnimationTheme_Window = 2132017174;
  
  /**
   * This Animation_ run takes 2132017162 through 2132017172, just below AnimationTheme at
   * 2132017173. Among the values a name continuing with an underscore ranks ahead of one
   * continuing with a letter, while in the file it is the other way round.
   */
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
  
  /**
   * Field names are sorted by plain character codes, where '_' (0x5F) comes after every capital
   * letter. That is why AppBaseTheme, AppTextButton, AppTextView and AppTheme come before
   * App_Theme_NoTitleBar further down. A new field has to be placed by the same rule to keep the
   * list searchable by eye.
   */
  public static int AppBaseTheme = 2132017189;
  
  public static int AppTextButton = 2132017190;
  
  public static int AppTextView = 2132017191;
  
  public static int AppTextView2 = 2132017192;
  
  /**
   * In value order AppTheme (2132017193) comes before AppTheme_NoActionBar (2132017195) and
   * AppTheme_Transparent (2132017199). AppThemeButton is 2132017200, higher than both underscore
   * variants, even though the file lists it first.
   */
  public static int AppTheme = 2132017193;
  
  /**
   * AppThemeButton sits above AppTheme_NoActionBar in the file because 'B' (0x42) sorts before '_'
   * (0x5F). Its value, 2132017200, is still the highest of the four AppTheme fields.
   */
  public static int AppThemeButton = 2132017200;
  
  public static int AppTheme_NoActionBar = 2132017195;
  
  public static int AppTheme_Transparent = 2132017199;
  
  /**
   * App_Theme_NoTitleBar is listed after every AppTheme field, since "App_" follows "AppT" by
   * character code. Its value is 2132017186, lower than AppTheme's 2132017193, which again shows
   * the underscore ranking first among the values.
   */
  public static int App_Theme_NoTitleBar = 2132017186;
  
  public static int App_Theme_Transparent = 2132017187;
  
  public static int App_Theme_Transparent_Chat_Dismiss = 2132017188;
  
  /**
   * ApplicationTheme (2132017220) is listed before all Application_ fields but holds a higher
   * number than any of them. The Application_ fields run from 2132017201 up to 2132017219.
   */
  public static int ApplicationTheme = 2132017220;
  
  public static int Application_NoActionBar = 2132017201;
  
  public static int Application_NoActionBar_AppStart = 2132017202;
  
  public static int Application_NoActionBar_Tutorial = 2132017203;
  
  public static int Application_Theme = 2132017204;
  
  /**
   * Application_ThemePhotoContexualActionBar is listed ahead of Application_Theme_Dialog and its
   * siblings, but its value 2132017219 is one above Application_Theme_checbox_Acitivy at
   * 2132017218. So the "Theme_" names precede "ThemeP" among the values.
   */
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
  
  /**
   * The Base_ThemeOverlay_ fields are listed before Base_Theme_ because 'O' (0x4F) sorts before
   * '_' (0x5F). Their values, starting at 2132017334, are higher than the Base_Theme_ values that
   * start at 2132017289.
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
   * Base_Theme_ values run from 2132017289 to 2132017333 and sit below Base_ThemeOverlay_
   * (2132017334 and up). The same split repeats for the V14, V21 and V7 groups below.
   */
  public static int Base_Theme_AppCompat = 2132017289;
  
  public static int Base_Theme_AppCompat_CompactMenu = 2132017290;
  
  public static int Base_Theme_AppCompat_Dialog = 2132017291;
  
  /**
   * Base_Theme_AppCompat_DialogWhenLarge is listed right after Base_Theme_AppCompat_Dialog, but
   * its value is 2132017295. The three Dialog_ variants below it hold 2132017292 through
   * 2132017294, so "Dialog_" names take lower numbers than "DialogWhenLarge".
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
  
  public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017753;
  
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132017748;
  
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017749;
  
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017750;
  
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017751;
  
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017752;
  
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
  
  /**
   * TextAppearance_ values begin at 2132017885, above the Text_ fields listed further down
   * (2132017881 to 2132017884). Text and its underscore variants therefore take the numbers just
   * before this block, not after it.
   */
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
   * These Text_ fields are placed after TextRegularBlackStyle by character order. Their values,
   * 2132017881 to 2132017884, are lower than every TextAppearance_ and TextLabel value listed
   * above them.
   */
  public static int Text_Headline = 2132017881;
  
  public static int Text_Hint = 2132017882;
  
  public static int Text_Subhead = 2132017883;
  
  public static int Text_Title = 2132017884;
  
  /**
   * Theme alone is 2132018014. The Theme_ fields continue from 2132018015, and the ThemeOverlay_
   * fields listed between them start at 2132018145. So the plain Theme_ block takes the lower
   * numbers even though it appears later in the file.
   */
  public static int Theme = 2132018014;
  
  /**
   * ThemeOverlay_ runs from 2132018145 to 2132018258, and none of these fields falls inside the
   * Theme_ range of 2132018015 to 2132018142.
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
   * This field breaks the Theme_ run. Its value, 2132018259, is one above
   * ThemeOverlay_MaterialComponents_Toolbar_Surface (2132018258) and one below Timer (2132018260).
   * It lies outside the 2132018015 to 2132018142 span the neighboring Theme_ fields use.
   */
  public static int Theme_Permission_OnBoarding = 2132018259;
  
  public static int Theme_PlayCore_Transparent = 2132018133;
  
  public static int Theme_ReactNative_AppCompat_Light = 2132018134;
  
  public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2132018135;
  
  public static int Theme_ReactNative_TextInput_DefaultBackground = 2132018136;
  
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
  
  /**
   * TransparentTheme (2132018293) is listed before Transparent_Window (2132018292) because 'T'
   * sorts before '_', but its value is one higher. Two adjacent lines are enough to break value
   * order.
   */
  public static int TransparentTheme = 2132018293;
  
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
  
  public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;
  
  public static int WagTheme_Overflow = 2132018394;
  
  public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;
  
  public static int WagTransparentTheme = 2132018396;
  
  /**
   * The Wag_ fields are listed after WagTransparentTheme (2132018396) yet hold lower numbers, from
   * 2132018306 to 2132018318. The Wag-prefixed fields without an underscore begin at 2132018319.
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
  
  /**
   * Widget (2132018407) is listed and numbered just before the Widget_ fields, which start at
   * 2132018408.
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
  
  /**
   * This is the last name starting with a capital letter, at 2132018801. Every name with a capital
   * letter sorts before every lowercase name, so the lowercase block starts right after it.
   */
  public static int Widget_Support_CoordinatorLayout = 2132018801;
  
  public static int WindowLightStatusBar_White_Theme = 2132018802;
  
  /**
   * Lowercase names start here at 2132018803 and keep ascending through the end of the file. The
   * mixed case inside a name, as in storeLocator_ or sypi_BaseTheme, follows the same
   * character-code order. That is why sypi_BaseThemeNoActionBar (2132019678) is listed before
   * sypi_BaseTheme_Toolbar (2132019677).
   */
  public static int aboutphoto_content_style = 2132018803;
  
  public static int aboutphoto_heading_style = 2132018804;
  
  public static int accSetBodyTextStyle = 2132018806;
  
  public static int accSetTitleOneBoldStyle = 2132018813;
  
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
  
  public static int app_toolbar = 2132018896;
  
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
  
  public static int service_unavailable_btn_style = 2132019526;
  
  public static int settings_bottom_style = 2132019527;
  
  public static int settings_login_style = 2132019528;
  
  public static int shadow_map_view_size = 2132019529;
  
  public static int shop_blue_button = 2132019532;
  
  public static int shop_cart_button = 2132019533;
  
  public static int shop_prd_gwp_beauty_enthusiast = 2132019553;
  
  public static int shop_promo_top_divider = 2132019559;
  
  public static int shop_related_product = 2132019562;
  
  public static int shp_added_to_cart = 2132019565;
  
  public static int shp_list_items = 2132019566;
  
  public static int shp_prd_color = 2132019567;
  
  public static int shp_prd_coupons = 2132019568;
  
  public static int shp_prd_img = 2132019570;
  
  public static int shp_prd_img_container = 2132019571;
  
  public static int shp_prd_info = 2132019572;
  
  public static int shp_prd_instore_price_may_vary = 2132019573;
  
  public static int shp_prd_more_offers = 2132019574;
  
  public static int shp_prd_name = 2132019575;
  
  public static int shp_prd_new_label = 2132019576;
  
  public static int shp_prd_old_price = 2132019577;
  
  public static int shp_prd_price = 2132019578;
  
  public static int shp_prd_qty1 = 2132019579;
  
  public static int shp_prd_rating = 2132019580;
  
  public static int shp_prd_status = 2132019581;
  
  public static int shp_prd_wag_own_brand = 2132019582;
  
  public static int shp_prd_yellow = 2132019583;
  
  public static int shp_related_prd_price = 2132019584;
  
  public static int shp_see_details = 2132019586;
  
  public static int shp_show_inventory_msg = 2132019587;
  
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
  
  /**
   * sypi_BaseTheme is 2132019676, sypi_BaseTheme_Toolbar is 2132019677 and
   * sypi_BaseThemeNoActionBar is 2132019678. So "Theme_" names take lower numbers than "ThemeN"
   * even though the file lists the latter first.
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
  
  /**
   * This holds the highest value in the class, 2132019870. Taking 2132017152 on AboutInfoContent
   * as the lowest, the span is 2718, and the class holds fewer fields than that, so gaps exist
   * throughout.
   */
  public static int widgetsScreenWidth = 2132019870;
  
  /**
   * The private constructor means the class only groups static fields. No instance is ever
   * created, so each field has a single copy shared by every reader.
   */
  private style() {}
}

/**
 * IDs of XML resources, type byte 0x17. Resources.getXml returns a parser over the file for each
 * ID.
 */
public static final class xml {

    public static int config = 0x7f170000;
    public static int image_share_filepaths = 0x7f170002;
    public static int rn_dev_preferences = 0x7f170007;
    public static int sypi_provider_paths = 0x7f17000b;

    private xml() {
    }
}

public static final class attr {
    private attr() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int no_need_title_bg = 0x7f04049a;
    public static int title_desc_margin_left = 0x7f0406e4;
    public static int title_desc_margin_right = 0x7f0406e5;
    public static int widget_type = 0x7f040762;
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int BodyTextSize = 0x7f070001;
    public static int FootNoteOneTextSize = 0x7f070005;
    public static int TitleThreeSize = 0x7f07001a;
    public static int beauty_widget_list_margin_left = 0x7f0700c2;
    public static int beauty_widget_title_margin_left = 0x7f0700c3;
    public static int do_image_width_height = 0x7f0701de;
    public static int margin_14 = 0x7f070474;
    public static int margin_16 = 0x7f07047e;
    public static int margin_20 = 0x7f070493;
    public static int margin_8 = 0x7f0704df;
    public static int text_size_12sp = 0x7f070857;
    public static int text_size_14sp = 0x7f07085a;
    public static int text_size_16sp = 0x7f07085c;
    public static int text_size_24sp = 0x7f070862;
    public static int walgreen_layout_width = 0x7f0708b8;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int badg_employee_oly_modified = 0x7f080163;
    public static int badg_only_for_you_modified = 0x7f080166;
    public static int badg_sneak_peak_modified = 0x7f080167;
    public static int badg_thank_you_modified = 0x7f080168;
    public static int close_red = 0x7f080229;
    public static int do_loading = 0x7f080295;
    public static int error_load_image = 0x7f0802b4;
    public static int light_gray_roundborder = 0x7f08046e;
    public static int loding_album = 0x7f080482;
    public static int no_product_load_image = 0x7f080523;
    public static int stack_off_plus_rebrand = 0x7f08083c;
    public static int stack_tick = 0x7f08083d;
    public static int star_no_rating = 0x7f080840;
    public static int store_status_yes = 0x7f08085b;
    public static int transparent_bg = 0x7f08091e;
    public static int white = 0x7f0809bb;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int wag_toolbar_home_up_icon = 0x7f080998;
}

public static final class id {
    private id() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int add_to_cart = 0x7f0a00b4;
    public static int added_to_cart = 0x7f0a00b7;
    public static int afterLogin = 0x7f0a00c9;
    public static int back_view = 0x7f0a016b;
    public static int brandName = 0x7f0a01f1;
    public static int cab_product_container = 0x7f0a02c1;
    public static int cab_products_recyclerview = 0x7f0a02c2;
    public static int cab_progress_loading = 0x7f0a02c3;
    public static int calberel_brand_skip = 0x7f0a1856;
    public static int cartImageView = 0x7f0a0319;
    public static int clipIcon = 0x7f0a039e;
    public static int clipUnClipImg = 0x7f0a039f;
    public static int container = 0x7f0a0411;
    public static int couponLayout = 0x7f0a0443;
    public static int coupon_action_button_back = 0x7f0a0446;
    public static int coupon_action_button_container = 0x7f0a0447;
    public static int coupon_action_button_front = 0x7f0a0448;
    public static int coupon_action_button_text = 0x7f0a044a;
    public static int coupon_action_remove_button_text = 0x7f0a044d;
    public static int coupon_clip_button = 0x7f0a0450;
    public static int coupon_expires_days_text = 0x7f0a045d;
    public static int coupon_list_expirydate = 0x7f0a045f;
    public static int coupon_list_moreinfo = 0x7f0a0460;
    public static int coupon_list_qualifyproducts = 0x7f0a0461;
    public static int coupon_list_redeemtxt = 0x7f0a0462;
    public static int coupon_seedetail = 0x7f0a0469;
    public static int coupons_clipping_loading_view = 0x7f0a046e;
    public static int coupons_clipping_loading_view_back = 0x7f0a046f;
    public static int coupons_clipping_loading_view_front = 0x7f0a0470;
    public static int coupons_list_brand_name = 0x7f0a047a;
    public static int coupons_list_brand_name_back = 0x7f0a047b;
    public static int coupons_list_desc_back = 0x7f0a047c;
    public static int coupons_list_image = 0x7f0a047d;
    public static int coupons_list_image_layout = 0x7f0a047e;
    public static int coupons_list_title = 0x7f0a047f;
    public static int coupons_list_title_back = 0x7f0a0480;
    public static int divider = 0x7f0a0536;
    public static int estSavingsAmount = 0x7f0a05eb;
    public static int expired_flag_back = 0x7f0a061b;
    public static int expired_flag_front = 0x7f0a061c;
    public static int expiresText = 0x7f0a061d;
    public static int expires_in_days_flag_front = 0x7f0a061e;
    public static int frame1 = 0x7f0a06ca;
    public static int frame2 = 0x7f0a06cb;
    public static int frame3 = 0x7f0a06cc;
    public static int frequently_bought_skip = 0x7f0a06de;
    public static int front_view = 0x7f0a06fc;
    public static int imgThankYouSneakPeekFlagFront = 0x7f0a083a;
    public static int instore_price_may_vary = 0x7f0a088e;
    public static int layWagPlus = 0x7f0a096d;
    public static int lblCouponManufacturer = 0x7f0a09b1;
    public static int lblCouponType = 0x7f0a09b2;
    public static int lblLimitedStock = 0x7f0a09df;
    public static int lblThankYouSneakPeekFlagFrontText = 0x7f0a0a6d;
    public static int lblWagPlusOffDesc = 0x7f0a0a7a;
    public static int lblWagPlusOffer = 0x7f0a0a7b;
    public static int lblWagPlusOfferExp = 0x7f0a0a7d;
    public static int lblWagPlusTitle = 0x7f0a0a82;
    public static int learnMoreText = 0x7f0a0aa2;
    public static int ll_coupon_list_moreinfo = 0x7f0a0b20;
    public static int ll_walgreen_brand = 0x7f0a0b2c;
    public static int new_lable = 0x7f0a0ca1;
    public static int new_lable1 = 0x7f0a0ca2;
    public static int offerSummary = 0x7f0a0cff;
    public static int offerText = 0x7f0a0d01;
    public static int offer_count_subtext = 0x7f0a0d06;
    public static int offer_counts = 0x7f0a0d07;
    public static int offer_title = 0x7f0a0d0d;
    public static int pick_up_imageview = 0x7f0a0e2e;
    public static int pick_up_status = 0x7f0a0e36;
    public static int product_img = 0x7f0a0f14;
    public static int product_img1 = 0x7f0a0f15;
    public static int recent_viewed_img_product_rating = 0x7f0a0f96;
    public static int recent_viewed_prd_emp_price = 0x7f0a0f98;
    public static int recent_viewed_prd_rating_count = 0x7f0a0f99;
    public static int recent_viewed_product_img = 0x7f0a0f9a;
    public static int recent_viewed_product_name = 0x7f0a0f9b;
    public static int recent_viewed_product_price = 0x7f0a0f9c;
    public static int recent_viewed_product_rating = 0x7f0a0f9d;
    public static int recent_viewed_product_size = 0x7f0a0f9e;
    public static int recent_viewed_rating_container = 0x7f0a0f9f;
    public static int related_product = 0x7f0a1005;
    public static int root_layout = 0x7f0a10c8;
    public static int savedOffersCount = 0x7f0a1171;
    public static int sdd_imageview = 0x7f0a11a8;
    public static int sdd_status = 0x7f0a11aa;
    public static int seeDetailsView = 0x7f0a11e8;
    public static int see_details = 0x7f0a11ed;
    public static int shipping_imageview = 0x7f0a1276;
    public static int shipping_status = 0x7f0a1279;
    public static int shopInventoryMsg = 0x7f0a128a;
    public static int shop_brand_name_container = 0x7f0a12a7;
    public static int shop_list_brand_logo = 0x7f0a12d6;
    public static int shop_offer_description_container = 0x7f0a12da;
    public static int shop_offers_widget = 0x7f0a12dc;
    public static int shop_product_gwp_img = 0x7f0a12e0;
    public static int shop_rating_container = 0x7f0a12ef;
    public static int shop_rating_container1 = 0x7f0a12f0;
    public static int shp_brand_name = 0x7f0a131a;
    public static int shp_criteo_sponcer = 0x7f0a131f;
    public static int shp_img_product_rating = 0x7f0a1320;
    public static int shp_img_product_rating1 = 0x7f0a1321;
    public static int shp_img_walgreen_owned_brand = 0x7f0a1322;
    public static int shp_prd_coupon_container = 0x7f0a1324;
    public static int shp_prd_coupons = 0x7f0a1325;
    public static int shp_prd_eligible_store_status = 0x7f0a1327;
    public static int shp_prd_emp_price = 0x7f0a1328;
    public static int shp_prd_emp_price1 = 0x7f0a1329;
    public static int shp_prd_more_offers = 0x7f0a132a;
    public static int shp_prd_rating_count = 0x7f0a132b;
    public static int shp_prd_rating_count1 = 0x7f0a132c;
    public static int shp_prd_shipping_status = 0x7f0a132d;
    public static int shp_prd_store_status = 0x7f0a132e;
    public static int shp_product_bottleFee = 0x7f0a132f;
    public static int shp_product_color = 0x7f0a1330;
    public static int shp_product_giftCard = 0x7f0a1332;
    public static int shp_product_gwp_desc = 0x7f0a1334;
    public static int shp_product_gwp_terms_and_condition = 0x7f0a1335;
    public static int shp_product_gwp_title = 0x7f0a1336;
    public static int shp_product_name = 0x7f0a1337;
    public static int shp_product_name1 = 0x7f0a1338;
    public static int shp_product_price = 0x7f0a1339;
    public static int shp_product_price1 = 0x7f0a133a;
    public static int shp_product_rating = 0x7f0a133b;
    public static int shp_product_rating1 = 0x7f0a133c;
    public static int shp_see_details = 0x7f0a133f;
    public static int stock_details_loading = 0x7f0a13de;
    public static int stock_details_parent = 0x7f0a13df;
    public static int tv_offerdesc = 0x7f0a1721;
    public static int tv_offertitle = 0x7f0a1722;
    public static int viewAll = 0x7f0a1805;
    public static int wagPlusAnim = 0x7f0a1838;
    public static int walgreen_product_container = 0x7f0a1854;
    public static int walgreen_product_title = 0x7f0a1855;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int adapter_shop_related_product = 0x7f0d0092;
    public static int compare_walgreen_productcell = 0x7f0d00fc;
    public static int coupons_view_item = 0x7f0d0113;
    public static int gift_with_productcell = 0x7f0d01c7;
    public static int gift_with_purchase_cell_item = 0x7f0d01c8;
    public static int offer_hierarchy_layout_rebrand = 0x7f0d02f6;
    public static int pdp_coupon_item_rebrand = 0x7f0d0312;
    public static int recent_viewed_cell = 0x7f0d03bd;
    public static int saving_offers_widget = 0x7f0d044e;
    public static int shop_list_item = 0x7f0d0488;
    public static int shop_related_product_cell_rebrand = 0x7f0d04aa;
    public static int shop_related_products_widget_rebrand = 0x7f0d04ac;
    public static int widget_wag_coupon = 0x7f0d05fc;
}

public static final class styleable {
    private styleable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int[] CompareCalberelProductCell = { 0x7f040762 };
    public static int CompareCalberelProductCell_widget_type = 0;
    public static int[] ShopRelatedProductsWidget = { 0x7f04049a, 0x7f0406e4, 0x7f0406e5 };
    public static int ShopRelatedProductsWidget_no_need_title_bg = 0;
    public static int ShopRelatedProductsWidget_title_desc_margin_left = 1;
    public static int ShopRelatedProductsWidget_title_desc_margin_right = 2;
}
}
