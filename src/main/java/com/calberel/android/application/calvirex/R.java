package com.calberel.android.application.calvirex;

public final class R {
    private R() {
    }

/**
 * Every field holds a resource ID, not a color. Pass it to Context.getColor or
 * ContextCompat.getColor to get the ARGB value. A raw ID handed to setTextColor is read as ARGB
 * with no error: WagBrandRed's 0x7f05000a would draw alpha 0x7f (127 of 255), red 5, green 0, blue
 * 10.
 */
public static final class color {
	/**
	 * Each value splits into three parts: package byte, type byte, 16-bit entry index. For
	 * 0x7f050000 that is package 0x7f, type 0x05, entry 0x0000. Every field in this class shares
	 * the 0x7f05 prefix, so only the low 16 bits tell two colors apart.
	 */
	public static int BLACK = 0x7f050000;
	public static int PrimaryButtonTextColor = 0x7f050001;
	/**
	 * RED and red at 0x7f05052a are separate resources with separate IDs. Pick the field by its
	 * exact case.
	 */
	public static int RED = 0x7f050002;
	public static int SecondaryButtonTextColor = 0x7f050003;
	/**
	 * Names that begin with an uppercase letter come before every lowercase name. Character codes
	 * decide the order: 'W' is 0x57 and 'a' is 0x61. That is why this block sits at the lowest
	 * indices.
	 */
	public static int WAGBGBl = 0x7f050004;
	public static int WAGBGBlue = 0x7f050005;
	public static int WagBackGroundTint = 0x7f050006;
	public static int WagBlueAA = 0x7f050007;
	public static int WagBlueAAA = 0x7f050008;
	public static int WagBrandBlue = 0x7f050009;
	/**
	 * WagBrandRed is entry 0x000a, which is index 10 within this type.
	 */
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
	/**
	 * WagTint1 to WagTint4 run 0x7f050025 to 0x7f050028 one apart. Only the order of names keeps
	 * them one apart. Look each one up by name rather than adding to WagTint1.
	 */
	public static int WagTint1 = 0x7f050025;
	public static int WagTint2 = 0x7f050026;
	public static int WagTint3 = 0x7f050027;
	public static int WagTint4 = 0x7f050028;
	/**
	 * WagTintBlue follows WagTint4 because '4' (0x34) sorts before 'B' (0x42).
	 */
	public static int WagTintBlue = 0x7f050029;
	public static int WagTintTeal = 0x7f05002a;
	public static int WagTinyPink = 0x7f05002b;
	public static int WagRalnoRoLight = 0x7f05002c;
	/**
	 * The abc_ block starts at 0x7f05002d, right after WagRalnoRoLight at 0x7f05002c, where the
	 * lowercase names begin.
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
	/**
	 * The index steps from 0x45 to 0x47 here. Neighbouring names are not always one apart, so an
	 * ID must never be derived from another by adding an offset.
	 */
	public static int accent_material_dark = 0x7f050047;
	public static int accent_material_light = 0x7f050048;
	public static int actionitem_bg_selection = 0x7f05004b;
	public static int actionitem_bg_unselection = 0x7f05004c;
	public static int add_item_bg_color = 0x7f05004d;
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
	public static int album_list_non_selected = 0x7f05005c;
	public static int album_list_selected = 0x7f05005d;
	public static int album_listitem_background = 0x7f05005e;
	public static int album_listview_color = 0x7f05005f;
	public static int album_picker_rounded_corner_shadow_color = 0x7f050060;
	public static int alignment_selected = 0x7f050061;
	public static int alignment_unselected = 0x7f050062;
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
	public static int app_dark_blue_color = 0x7f050072;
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
	public static int app_store_details_search = 0x7f050087;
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
	/**
	 * The index steps from 0x99 to 0x9b here, another place where adjacent fields are two apart.
	 */
	public static int background_tab_pressed = 0x7f05009b;
	public static int badge_icon_color = 0x7f05009c;
	public static int beauty_go_to_btn_color = 0x7f05009e;
	public static int beauty_points_color = 0x7f05009f;
	public static int beauty_text_color = 0x7f0500a0;
	public static int beauty_text_widget_color = 0x7f0500a1;
	public static int bgBlue = 0x7f0500a2;
	public static int biometric_error_color = 0x7f0500a3;
	/**
	 * black is not the same resource as BLACK at 0x7f050000. Code that means one must not read the
	 * other.
	 */
	public static int black = 0x7f0500a4;
	/**
	 * black_50_opacity (0x7f0500a5) and black_opacity_50 (0x7f0500a6) are two resources with two
	 * IDs. Whether they resolve to the same color is set by the resource files, not here.
	 */
	public static int black_50_opacity = 0x7f0500a5;
	public static int black_opacity_50 = 0x7f0500a6;
	public static int black_overlay = 0x7f0500a7;
	/**
	 * blueAA and blueAAA are separate from WagBlueAA and WagBlueAAA at 0x7f050007 and 0x7f050008.
	 * Matching suffixes do not link the values.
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
	/**
	 * If this resource is a state list, getColor returns only its default color. getColorStateList
	 * keeps the per-state colors, and a view that changes with pressed, checked or selected state
	 * needs the list.
	 */
	public static int bottom_navigation_selector = 0x7f0500b6;
	public static int bottom_sheet_grid_item_text = 0x7f0500b7;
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
	public static int canvas_inner_rect_color = 0x7f0500cf;
	public static int card_edit_text_color = 0x7f0500d0;
	public static int card_gradient_end_color = 0x7f0500d1;
	public static int card_gradient_start_color = 0x7f0500d2;
	public static int card_label_text_color = 0x7f0500d3;
	public static int card_normal_text_color = 0x7f0500d4;
	public static int cardview_dark_background = 0x7f0500d5;
	public static int cardview_light_background = 0x7f0500d6;
	public static int cardview_shadow_end_color = 0x7f0500d7;
	public static int cardview_shadow_start_color = 0x7f0500d8;
	public static int carnation_blue = 0x7f0500d9;
	public static int carnation_desc_color = 0x7f0500da;
	public static int carnation_disclaimer_color = 0x7f0500db;
	public static int carnation_title_color = 0x7f0500dc;
	public static int catalyst_logbox_background = 0x7f0500de;
	public static int catalyst_redbox_background = 0x7f0500df;
	public static int cement = 0x7f0500e0;
	public static int cepgray = 0x7f0500e1;
	public static int charcoal = 0x7f0500e2;
	public static int charcoal_rebrand = 0x7f0500e3;
	public static int check_other_store_info_text_color = 0x7f0500e4;
	public static int checkbox_unselected_color = 0x7f0500e5;
	public static int circle_page_indicator = 0x7f0500e6;
	public static int clay_rebrand = 0x7f0500e7;
	public static int clip_button_light_bg = 0x7f0500e8;
	public static int clip_text_color = 0x7f0500e9;
	public static int collapse_description_color = 0x7f0500ea;
	public static int collapse_title_color = 0x7f0500eb;
	public static int colorAccent = 0x7f0500ec;
	public static int colorPrimary = 0x7f0500ed;
	public static int colorPrimaryDark = 0x7f0500ee;
	public static int color_palette_bg = 0x7f0500ef;
	public static int color_picker_bg = 0x7f0500f0;
	public static int color_picker_title_bg = 0x7f0500f1;
	public static int color_picker_title_border_gap = 0x7f0500f2;
	public static int color_picker_title_text_color = 0x7f0500f3;
	public static int color_picker_title_top = 0x7f0500f4;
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
	public static int coupon_promo_offer_close_bg = 0x7f050109;
	public static int coupon_title_color = 0x7f05010a;
	public static int coupon_tool_tip_color = 0x7f05010b;
	public static int cream = 0x7f05010c;
	public static int cream_back_ground_color = 0x7f05010d;
	public static int create_doubles_onboard_color = 0x7f05010e;
	public static int crimson = 0x7f05010f;
	public static int cube_place_holder = 0x7f050111;
	public static int cube_preview_side = 0x7f050112;
	public static int cui_grayAAA = 0x7f050113;
	public static int cui_wag_toolbar_bg_color = 0x7f050114;
	public static int cui_wag_toolbar_menu_text_color = 0x7f050115;
	public static int cui_wag_toolbar_title_color = 0x7f050116;
	public static int custom_layout_background = 0x7f050117;
	public static int custom_ui_kit_image_border = 0x7f050118;
	public static int customize_add_photo_bg = 0x7f050119;
	public static int dark_sienna_rebrand = 0x7f05011a;
	public static int dark_wag_blue = 0x7f05011b;
	public static int default_circle_indicator_fill_color = 0x7f05011c;
	public static int default_circle_indicator_page_color = 0x7f05011d;
	public static int default_circle_indicator_stroke_color = 0x7f05011e;
	public static int default_info_color = 0x7f05011f;
	public static int default_info_color_bold = 0x7f050120;
	public static int default_line_indicator_selected_color = 0x7f050121;
	public static int default_line_indicator_unselected_color = 0x7f050122;
	public static int delete_text_color = 0x7f050123;
	public static int denim = 0x7f050124;
	public static int denim_color = 0x7f050125;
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
	public static int dialog_bg_with_opacity = 0x7f05014d;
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
	/**
	 * divider, divider_color and dividercolor are three resources with three IDs. Editing one
	 * leaves the others unchanged.
	 */
	public static int divider = 0x7f05015a;
	public static int divider_color = 0x7f05015b;
	public static int divider_rebrand = 0x7f05015c;
	public static int dividercolor = 0x7f05015d;
	public static int do_home_text_black = 0x7f05015e;
	public static int do_home_text_gray = 0x7f05015f;
	public static int dropbox_view_bg = 0x7f050160;
	public static int edit_entire_apply_coupon = 0x7f050163;
	public static int edit_entire_screen_cta = 0x7f050164;
	public static int edit_text_bg_inactive = 0x7f050165;
	public static int edit_text_normal_bg = 0x7f050166;
	public static int err_color_red = 0x7f050168;
	public static int error_color_material_dark = 0x7f050169;
	public static int error_color_material_light = 0x7f05016a;
	public static int error_state_color = 0x7f05016b;
	public static int error_text_bg_color = 0x7f05016c;
	public static int expired_text_color = 0x7f05016d;
	public static int fb_loggedin_layout = 0x7f05016e;
	public static int flat_disabled_text = 0x7f050170;
	public static int flat_normal_text = 0x7f050171;
	public static int floating_frame_default_border = 0x7f050172;
	public static int floating_frame_grey_border = 0x7f050173;
	public static int floating_frame_walnut_brown = 0x7f050174;
	public static int floating_frame_wood_frame_text = 0x7f050175;
	public static int focused_text_bg_color = 0x7f050176;
	public static int folded_card_tab_background = 0x7f050177;
	public static int folded_card_tab_color_selected = 0x7f050178;
	public static int folded_card_tab_color_unselected = 0x7f050179;
	public static int folded_card_tab_underline_color = 0x7f05017a;
	public static int folded_card_two_items_text_color = 0x7f05017b;
	public static int folded_cards_divider_bg = 0x7f05017c;
	public static int folded_cards_list_divider_color = 0x7f05017d;
	public static int folded_tab_selected_color = 0x7f05017e;
	public static int folded_tab_unselected_color = 0x7f05017f;
	public static int folded_texteditor_divider_color = 0x7f050180;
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
	public static int google_photo_grey_out = 0x7f05018e;
	public static int google_photo_no_album_text = 0x7f05018f;
	public static int gray = 0x7f050190;
	/**
	 * gray1 to gray5 run 0x7f050191 to 0x7f050195 only because no other name sorts between them. A
	 * name like gray10 would sort between gray1 and gray2. Fetch each shade by its field, not by
	 * gray1 plus an offset.
	 */
	public static int gray1 = 0x7f050191;
	public static int gray2 = 0x7f050192;
	public static int gray3 = 0x7f050193;
	public static int gray4 = 0x7f050194;
	public static int gray5 = 0x7f050195;
	/**
	 * grayAA follows gray5 because '5' (0x35) sorts before 'A' (0x41).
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
	public static int grey_opacity_50 = 0x7f0501a0;
	public static int grid_state_focused = 0x7f0501a1;
	public static int grid_state_pressed = 0x7f0501a2;
	public static int grid_state_selected = 0x7f0501a3;
	/**
	 * header_textColor (0x7f0501a6) comes before header_text_color (0x7f0501a7) because 'C' (0x43)
	 * sorts before '_' (0x5f). They are separate resources despite the near-identical names.
	 */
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
	/**
	 * The inner_circle_ numbers sort as text, so their IDs do not follow the numbers.
	 * inner_circle_0 plus 2 gives 0x7f0501b7, which is inner_circle_10, not inner_circle_2
	 * (0x7f0501c1). A table indexed by circle number must list each field by name.
	 */
	public static int inner_circle_0 = 0x7f0501b5;
	public static int inner_circle_1 = 0x7f0501b6;
	public static int inner_circle_10 = 0x7f0501b7;
	public static int inner_circle_11 = 0x7f0501b8;
	public static int inner_circle_12 = 0x7f0501b9;
	public static int inner_circle_13 = 0x7f0501ba;
	public static int inner_circle_14 = 0x7f0501bb;
	public static int inner_circle_15 = 0x7f0501bc;
	public static int inner_circle_16 = 0x7f0501bd;
	public static int inner_circle_17 = 0x7f0501be;
	public static int inner_circle_18 = 0x7f0501bf;
	public static int inner_circle_19 = 0x7f0501c0;
	/**
	 * inner_circle_2 follows inner_circle_19 because only the text order counts. inner_circle_2 to
	 * inner_circle_9 then run 0x7f0501c1 to 0x7f0501c8.
	 */
	public static int inner_circle_2 = 0x7f0501c1;
	public static int inner_circle_3 = 0x7f0501c2;
	public static int inner_circle_4 = 0x7f0501c3;
	public static int inner_circle_5 = 0x7f0501c4;
	public static int inner_circle_6 = 0x7f0501c5;
	public static int inner_circle_7 = 0x7f0501c6;
	public static int inner_circle_8 = 0x7f0501c7;
	public static int inner_circle_9 = 0x7f0501c8;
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
	public static int low_res_warning = 0x7f0501e3;
	public static int loyalty_background_color = 0x7f0501e4;
	public static int m3_appbar_overlay_color = 0x7f0501e5;
	public static int m3_assist_chip_icon_tint_color = 0x7f0501e6;
	public static int m3_assist_chip_stroke_color = 0x7f0501e7;
	public static int m3_bottom_sheet_drag_handle_color = 0x7f0501e8;
	/**
	 * Fields ending in _selector follow the same rule as any state list: getColor yields one
	 * color, getColorStateList yields all states.
	 */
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
	public static int m3_ref_palette_black = 0x7f050222;
	/**
	 * The tone numbers in the palette names sort as text. neutral100 (0x7f050225) sits between
	 * neutral10 (0x7f050224) and neutral12 (0x7f050226), and neutral4 follows neutral30. Ordering
	 * these IDs numerically does not give tone order.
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
	/**
	 * The neutral_variant tones follow the same text order as the neutral tones above. variant100
	 * sits between variant10 and variant12.
	 */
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
	/**
	 * The primary, secondary and tertiary tone sets have fewer tones than the neutral sets. Code
	 * that walks one set must not assume the other sets have the same members.
	 */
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
	/**
	 * This palette block is separate from the dynamic one above. neutral10 here is 0x7f050288, not
	 * 0x7f050224, so the two must not be swapped for each other.
	 */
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
	/**
	 * Names ending in _dark and _light are separate resources. Choosing one by field fixes that
	 * variant whatever the current night mode is. A single ID can still resolve to different
	 * colors under different configurations, so resolve it with the current Context, not a cached
	 * Resources from another configuration.
	 */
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
	/**
	 * The dynamic light set mirrors the dynamic dark set above, one ID per name. The light ID for
	 * a role is not the dark ID plus a fixed offset, because the two blocks differ in length
	 * wherever names are added.
	 */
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
	 * The material_ numbered shades sort as text too: material_grey_100, 300 and 50 come in that
	 * order, with 50 after 300.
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
	/**
	 * These tone names follow the same text ordering. Tone order cannot be read from the IDs.
	 */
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
	/**
	 * Color state lists under mtrl_ names need getColorStateList to keep their pressed, checked
	 * and disabled variants.
	 */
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
	public static int navy_blue = 0x7f050489;
	public static int neutral = 0x7f05048a;
	public static int neutral_rebrand = 0x7f05048b;
	public static int newFeatureBorder = 0x7f05048c;
	public static int next_btnclr = 0x7f05048e;
	public static int no_album_text_color = 0x7f05048f;
	public static int no_location_bg = 0x7f050490;
	public static int no_location_color = 0x7f050491;
	public static int no_photo_preview_color = 0x7f050492;
	public static int non_expired_text_color = 0x7f050493;
	public static int notification_action_color_filter = 0x7f050494;
	public static int notification_icon_bg_color = 0x7f050496;
	public static int notification_material_background_media_default_color = 0x7f050497;
	public static int off_white = 0x7f050499;
	public static int off_white_bg = 0x7f05049a;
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
	public static int outer_circle = 0x7f0504ac;
	public static int outer_circle_storke = 0x7f0504ad;
	public static int paper_selection_price_color = 0x7f0504af;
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
	public static int photo_book_delete_disable = 0x7f0504cd;
	public static int photo_card_page_bg_color = 0x7f0504ce;
	public static int photo_card_page_text_color = 0x7f0504cf;
	public static int photo_circle_indicator_fill_color = 0x7f0504d0;
	public static int photo_circle_indicator_page_color = 0x7f0504d1;
	public static int photo_cube_add_photo_bg = 0x7f0504d2;
	public static int photo_cube_on_boarding_color = 0x7f0504d3;
	public static int photo_customize_bg_color = 0x7f0504d4;
	public static int photo_onboarding_color = 0x7f0504d5;
	public static int photo_promo_color = 0x7f0504d6;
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
	public static int print_book_alert_background_color = 0x7f0504ff;
	public static int print_book_disabled_state_color = 0x7f050500;
	public static int print_book_drag_text_color = 0x7f050501;
	public static int print_book_oder_info_color = 0x7f050502;
	public static int print_book_summary_text_color = 0x7f050503;
	public static int print_book_text_color = 0x7f050504;
	public static int print_canvas_text_clr = 0x7f050505;
	public static int print_next_disabled_text_color = 0x7f050506;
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
	public static int promo_success_bg = 0x7f050511;
	public static int promo_success_btn_color = 0x7f050512;
	public static int promo_galmetec = 0x7f050513;
	public static int purple_200 = 0x7f050514;
	public static int purple_500 = 0x7f050515;
	public static int purple_text_color = 0x7f050516;
	public static int qp_customize_entire_order_item_primary_color = 0x7f050517;
	public static int qp_ratio_color = 0x7f050518;
	public static int qp_submit_bg = 0x7f050519;
	public static int qp_summary_txt_color = 0x7f05051a;
	public static int qp_usability_main = 0x7f05051b;
	public static int qp_usability_secondary = 0x7f05051c;
	public static int quick_print_undo_divider = 0x7f05051e;
	public static int ratingstar_yellow = 0x7f050525;
	public static int rect_text_back_color = 0x7f050528;
	public static int rect_text_color = 0x7f050529;
	/**
	 * red is a different resource from RED at 0x7f050002, and from redAAA and brand_red. Each has
	 * its own ID.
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
	public static int retry_background = 0x7f050541;
	public static int retry_circle_bg = 0x7f050542;
	public static int ripple_material_dark = 0x7f050545;
	public static int ripple_material_light = 0x7f050546;
	public static int round_corner_liner = 0x7f050551;
	/**
	 * ruby (0x7f050554) and ruby_color (0x7f050555) are two IDs. Keep uses consistent, since a
	 * change to one does not reach the other.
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
	public static int semi_transparent = 0x7f050573;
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
	public static int sienna = 0x7f050590;
	public static int sienna_tint_rebrand = 0x7f050591;
	public static int sky_blue = 0x7f050592;
	public static int sky_color = 0x7f050593;
	public static int sky_color1 = 0x7f050594;
	public static int snack_bar_background = 0x7f050595;
	public static int splash_bg_color = 0x7f050596;
	public static int square_preview_iamgeview_grey_out = 0x7f050597;
	public static int status_text = 0x7f050598;
	public static int storeLocator_locatorView_listText = 0x7f050599;
	public static int storeLocator_wagStoreFormat_phoneText = 0x7f05059a;
	public static int store_app_status_bar_color = 0x7f05059b;
	public static int store_desc_text_color = 0x7f05059c;
	public static int store_details_bg_color = 0x7f05059d;
	public static int store_details_widget_divider_color = 0x7f05059e;
	public static int store_hrs_dot_green_color = 0x7f05059f;
	public static int store_hrs_dot_pink_color = 0x7f0505a0;
	public static int store_hrs_dot_red_color = 0x7f0505a1;
	public static int store_list_text_color = 0x7f0505a2;
	public static int store_locator_divder_color = 0x7f0505a3;
	public static int store_skeleton_list_row_skeleton_color = 0x7f0505a4;
	public static int store_skeleton_text_color = 0x7f0505a5;
	public static int store_temp_closed_disabled_color = 0x7f0505a6;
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
	public static int text_editor_background = 0x7f0505cb;
	public static int text_editor_selected_row_background = 0x7f0505cc;
	/**
	 * tint1 to tint5 run 0x7f0505ce to 0x7f0505d2 one apart, but only while no name sorts between
	 * them. Look each one up by name.
	 */
	public static int tint1 = 0x7f0505ce;
	public static int tint2 = 0x7f0505cf;
	public static int tint3 = 0x7f0505d0;
	public static int tint4 = 0x7f0505d1;
	public static int tint5 = 0x7f0505d2;
	/**
	 * tintBlue follows tint5 because '5' (0x35) sorts before 'B' (0x42). Nothing links the
	 * numbered tints to the named ones.
	 */
	public static int tintBlue = 0x7f0505d3;
	public static int tintGray = 0x7f0505d4;
	public static int tintPink = 0x7f0505d5;
	/**
	 * The index steps from 0x5d5 to 0x5d7 between tintPink and tintTeal, so these two are not one
	 * apart.
	 */
	public static int tintTeal = 0x7f0505d7;
	public static int toolbar_menu_blue = 0x7f0505d8;
	public static int tooltip_background_dark = 0x7f0505d9;
	public static int tooltip_background_light = 0x7f0505da;
	public static int touch_state = 0x7f0505db;
	public static int zenbeRix_bottom_decision_button_textColor = 0x7f0505dd;
	public static int transfer_form_text = 0x7f0505de;
	public static int transparant_bg = 0x7f0505df;
	/**
	 * transparent and app_transparent (0x7f050090) are separate resources. Whether each resolves
	 * to full transparency is set in the resource files.
	 */
	public static int transparent = 0x7f0505e0;
	public static int txt_color_black = 0x7f0505e2;
	public static int txt_hint_color_grey = 0x7f0505e3;
	public static int ucrop_color_default_crop_frame = 0x7f0505e4;
	public static int ucrop_color_default_crop_grid = 0x7f0505e5;
	public static int ucrop_color_default_dimmed = 0x7f0505e6;
	public static int unclip_bg_color = 0x7f0505e7;
	public static int unclip_ontouch = 0x7f0505e8;
	public static int unfocused_text_bg_color = 0x7f0505e9;
	public static int valid_ralnoro_item = 0x7f0505ea;
	public static int vector_tint_color = 0x7f0505eb;
	public static int vector_tint_theme_color = 0x7f0505ec;
	public static int view_container = 0x7f0505ed;
	public static int viewpager_bg = 0x7f0505ee;
	/**
	 * wagDenim begins with lowercase 'w', so it sorts at 0x7f0505f0, far from the uppercase Wag
	 * names near 0x7f050000. Case alone places these two groups at opposite ends.
	 */
	public static int wagDenim = 0x7f0505f0;
	public static int wagGrayColor = 0x7f0505f1;
	public static int wagNavyBlue = 0x7f0505f2;
	public static int wagSPlashColor = 0x7f0505f3;
	public static int wagSelectionColor = 0x7f0505f4;
	public static int wagText = 0x7f0505f5;
	public static int wag_actiobar_gradient_start = 0x7f0505f6;
	public static int wag_custom_dialog_message_text_color = 0x7f0505f7;
	public static int wag_custom_dialog_title_text_color = 0x7f0505f8;
	public static int wag_custom_menu = 0x7f0505f9;
	public static int wag_light_blue = 0x7f0505fa;
	public static int wag_red_rebrand = 0x7f0505fb;
	public static int wag_spinner_pressed = 0x7f0505fc;
	public static int wag_tab_layout_text_color = 0x7f0505fd;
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
	 * white, whiteAA and white_transparent are three IDs. The suffix tells nothing about the
	 * resolved alpha without the resource files.
	 */
	public static int white = 0x7f050617;
	public static int whiteAA = 0x7f050618;
	public static int white_opacity_100 = 0x7f050619;
	public static int white_opacity_20 = 0x7f05061a;
	public static int white_opacity_90 = 0x7f05061b;
	public static int white_transparent = 0x7f05061c;
	public static int widget_background = 0x7f05061d;
	public static int widget_color = 0x7f05061e;
	public static int widget_status_color = 0x7f05061f;
	/**
	 * yellow has the highest entry index here, 0x621, which is 1569. The 16-bit entry field allows
	 * up to 0xffff within type 0x05.
	 */
	public static int yellow = 0x7f050621;

	/**
	 * The private constructor and the final class keep this a holder of static fields only. It is
	 * never instantiated or subclassed.
	 */
	private color() {
	}
}

/**
 * Resource Accessor to access the app resources using the respective IDs
 */
public static final class drawable {
  /**
   * Every value packs three fields into one int as 0xPPTTEEEE: PP is the package byte, TT the type
   * byte and EEEE the entry index. Here 0x7f08002c splits into package 0x7f, type 0x08 and entry
   * 0x002c, which is 44. All fields in this class share the 0x7f08 prefix, so only the low 16 bits
   * tell them apart. The top byte is 0x7f, below the sign bit, so every id here is a positive int.
   * None of them is 0, so callers can keep using 0 as "no drawable" without clashing with a real
   * entry. The fields are static but not final, so javac cannot inline them and they are not
   * constant expressions. That means they cannot be used as case labels in a switch; use if/else
   * comparisons instead. Because they are not final, any assignment to one is seen by every later
   * reader in the process.
   */
  public static int ab_spinner_pressed = 0x7f08002c;

  /**
   * This entry is 0x2d, which is 45, one above the field before it. That step of one holds only
   * for some neighbours, so never derive an id from the previous field's id.
   */
  public static int ab_split_item_line = 0x7f08002d;

  public static int abc_ab_share_pack_mtrl_alpha = 0x7f08002e;

  public static int abc_action_bar_item_background_material = 0x7f08002f;

  public static int abc_btn_borderless_material = 0x7f080030;

  public static int abc_btn_check_material = 0x7f080031;

  public static int abc_btn_check_material_anim = 0x7f080032;

  /**
   * The _000 and _015 pair sits at 0x33 and 0x34, which are adjacent. The suffixes are part of the
   * name only; the 15 in the name has no arithmetic link to the id.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f080033;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f080034;

  public static int abc_btn_colored_material = 0x7f080035;

  public static int abc_btn_default_mtrl_shape = 0x7f080036;

  public static int abc_btn_radio_material = 0x7f080037;

  public static int abc_btn_radio_material_anim = 0x7f080038;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080039;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08003a;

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
   * This entry is 0x83 (131), but the field before it is 0x81 (129). Ids here rise with the names
   * yet can skip values, so the position of a field in this list is not its entry index.
   */
  public static int acc_back_navigation = 0x7f080083;

  /**
   * This entry jumps from 0x83 to 0x9f, that is from 131 to 159. A loop that walks ids from one
   * field to the next would land on values that no field here holds.
   */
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

  public static int add_photo = 0x7f0800af;

  public static int add_photo_customize = 0x7f0800b0;

  public static int add_photo_no_text = 0x7f0800b1;

  public static int add_photo_text = 0x7f0800b2;

  public static int addicon = 0x7f0800b6;

  public static int addtocart_tick_green = 0x7f0800b8;

  public static int admob_close_button_black_circle_white_cross = 0x7f0800b9;

  public static int admob_close_button_white_circle_black_cross = 0x7f0800ba;

  public static int album_picker_rounded_corner_view = 0x7f0800bb;

  public static int alert_icon = 0x7f0800bd;

  public static int all_clipped_coupons = 0x7f0800bf;

  public static int all_photos = 0x7f0800c0;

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

  /**
   * The long name pushes the value onto the next line. It is still a single field initialiser with
   * entry 0xcd (205).
   */
  public static int apps_account_src_assets_account_about_calberel_cash_rewards =
      0x7f0800cd;

  public static int apps_account_src_assets_account_view_rewards_activty =
      0x7f0800ce;

  public static int apps_account_src_assets_account_view_your_wallet =
      0x7f0800cf;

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

  public static int apps_account_src_assets_donate_w_cash_reward_tab =
      0x7f0800e5;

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

  public static int apps_account_src_assets_ios_mywalgreens_health_goals =
      0x7f0800f2;

  public static int apps_account_src_assets_master = 0x7f0800f3;

  public static int apps_account_src_assets_message = 0x7f0800f4;

  public static int apps_account_src_assets_my_calberel = 0x7f0800f5;

  public static int apps_account_src_assets_my_calberel_cc = 0x7f0800f6;

  public static int apps_account_src_assets_my_calberel_mastercard =
      0x7f0800f7;

  public static int apps_account_src_assets_my_calberel_mc = 0x7f0800f8;

  public static int apps_account_src_assets_mywalgreenwhite = 0x7f0800f9;

  public static int apps_account_src_assets_order_ready = 0x7f0800fa;

  public static int apps_account_src_assets_order_summary = 0x7f0800fb;

  public static int apps_account_src_assets_payment_method = 0x7f0800fc;

  public static int apps_account_src_assets_radio_button_selected = 0x7f0800fd;

  public static int apps_account_src_assets_radio_button_unselected =
      0x7f0800fe;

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

  public static int apps_pharmacy_src_assets_images_adherence_widget_default =
      0x7f080117;

  public static int apps_pharmacy_src_assets_images_buttonplay = 0x7f080118;

  public static int apps_pharmacy_src_assets_images_coupon = 0x7f080119;

  public static int apps_pharmacy_src_assets_images_ic_apple_wallet_button =
      0x7f08011a;

  public static int apps_pharmacy_src_assets_images_ntt_gateway_icon =
      0x7f08011b;

  public static int apps_pharmacy_src_assets_images_ntt_myrxdetails =
      0x7f08011c;

  public static int apps_pharmacy_src_assets_images_ntt_scan = 0x7f08011d;

  public static int apps_pharmacy_src_assets_images_nttvideobanner_nttvideobanner =
      0x7f08011e;

  public static int apps_pharmacy_src_assets_images_rxsf_logo = 0x7f08011f;

  public static int apps_pharmacy_src_assets_images_store_bubble_selected_large_icon =
      0x7f080120;

  public static int apps_pharmacy_src_assets_images_store_bubble_selected_small_icon =
      0x7f080121;

  public static int apps_pharmacy_src_assets_images_store_bubble_unselected_large_icon =
      0x7f080122;

  public static int apps_pharmacy_src_assets_images_store_bubble_unselected_small_icon =
      0x7f080123;

  public static int apps_pharmacy_src_assets_images_trends_graph = 0x7f080124;

  public static int apps_pharmacy_src_assets_images_wagloader = 0x7f080125;

  public static int apps_photo_src_assets_images_add_more_to_order = 0x7f080126;

  public static int apps_photo_src_assets_images_amex_card = 0x7f080127;

  public static int apps_photo_src_assets_images_apple_icon = 0x7f080128;

  public static int apps_photo_src_assets_images_apple_white_icon = 0x7f080129;

  public static int apps_photo_src_assets_images_bg_with_tick_corner =
      0x7f08012a;

  public static int apps_photo_src_assets_images_bg_with_tick_without_corner =
      0x7f08012b;

  public static int apps_photo_src_assets_images_contact_info = 0x7f08012c;

  public static int apps_photo_src_assets_images_delete = 0x7f08012d;

  public static int apps_photo_src_assets_images_disclaimertextimage =
      0x7f08012e;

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

  public static int apps_photo_src_assets_images_your_photo_products =
      0x7f080142;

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

  public static int back_navigation_arrow = 0x7f080159;

  public static int back_navigation_arrow_new = 0x7f08015a;

  public static int back_navigation_arrow_rebrand = 0x7f08015b;

  public static int back_small_arrow = 0x7f08015c;

  public static int backer_black_landscape = 0x7f08015d;

  public static int backer_black_portrait = 0x7f08015e;

  public static int backer_white_landscape = 0x7f08015f;

  public static int backer_white_portrait = 0x7f080160;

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

  /**
   * The back and front variants sit next to each other: back at 0x183 and front at 0x184. Back
   * sorts first only because "back" comes before "front" as a string. Code that pairs them should
   * name each field, not add 1.
   */
  public static int black_mug_11oz_back = 0x7f080183;

  public static int black_mug_11oz_front = 0x7f080184;

  public static int black_mug_15oz_back = 0x7f080185;

  public static int black_mug_15oz_front = 0x7f080186;

  public static int black_top_bar = 0x7f08018a;

  public static int blue_background_circle = 0x7f08018b;

  public static int blue_border_rectangle = 0x7f08018d;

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

  public static int border_rect_light_blue = 0x7f08019d;

  public static int border_rectangle_selected = 0x7f08019e;

  public static int border_rectangle_unselected = 0x7f08019f;

  public static int bottom_alignment_selected = 0x7f0801a0;

  public static int bottom_alignment_unselected = 0x7f0801a1;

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

  public static int browse_toptip = 0x7f0801d5;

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

  public static int camera = 0x7f0801ea;

  public static int camera_denied = 0x7f0801eb;

  public static int camera_denied_forever = 0x7f0801ec;

  public static int camera_denied_tab = 0x7f0801ed;

  public static int camera_permisssion_mobile = 0x7f0801ef;

  public static int card_clay_gradient_bg_rebrand = 0x7f0801f4;

  public static int card_corner_transparent = 0x7f0801f5;

  public static int card_effect_bottom = 0x7f0801f6;

  public static int card_navy_blue_gradient_bg = 0x7f0801f7;

  public static int carousel_loding_album = 0x7f0801fb;

  public static int cart = 0x7f0801fc;

  public static int cart_circle = 0x7f0801fd;

  public static int cart_count_badge = 0x7f0801fe;

  public static int cart_icon = 0x7f080200;

  public static int categories_more = 0x7f080201;

  public static int center_alignment_selected = 0x7f080203;

  public static int center_alignment_unselected = 0x7f080204;

  public static int cep_right_chevron = 0x7f080207;

  public static int check_box_background = 0x7f08020c;

  public static int check_box_selector_new = 0x7f08020d;

  public static int check_icon = 0x7f08020f;

  public static int chevron_down = 0x7f080210;

  public static int chevron_icon = 0x7f080211;

  public static int circle = 0x7f080215;

  public static int circle_bg = 0x7f080216;

  public static int circle_checkbox = 0x7f080217;

  public static int circle_checkbox_active = 0x7f080218;

  public static int circle_indicator = 0x7f08021a;

  public static int circle_retry_bg = 0x7f08021c;

  public static int circle_selection = 0x7f08021d;

  public static int circle_unselection = 0x7f08021e;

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

  public static int color_selection_white = 0x7f08022d;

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

  public static int contact_info_background = 0x7f080247;

  public static int coupon_clip_background_button = 0x7f08024c;

  public static int coupon_end_shape = 0x7f08024e;

  public static int coupon_tick_clipped = 0x7f080251;

  public static int covid_sky_bg = 0x7f08025f;

  public static int cream_gradient = 0x7f080260;

  public static int crimson_rounded_corner = 0x7f080263;

  public static int crop = 0x7f080264;

  public static int crop_icon = 0x7f080265;

  public static int crop_icon_qp = 0x7f080266;

  public static int crop_icon_rebrand = 0x7f080267;

  public static int crop_icon_selector = 0x7f080268;

  public static int crop_notification = 0x7f080269;

  public static int crop_photo_mug = 0x7f08026a;

  public static int crop_qp = 0x7f08026b;

  public static int crop_warning = 0x7f08026c;

  public static int crop_warning_close = 0x7f08026d;

  public static int crop_warning_shade = 0x7f08026e;

  public static int cross = 0x7f08026f;

  public static int cta_edit = 0x7f080270;

  public static int cube_plus = 0x7f080271;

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

  public static int customize_add_photo_icon = 0x7f080284;

  public static int dark_white = 0x7f080285;

  public static int delete_photo = 0x7f080288;

  public static int design_fab_background = 0x7f080289;

  public static int design_ic_visibility = 0x7f08028a;

  public static int design_ic_visibility_off = 0x7f08028b;

  public static int design_password_eye = 0x7f08028c;

  public static int design_snackbar_background = 0x7f08028d;

  public static int desktop_calendar = 0x7f08028e;

  public static int direction_icon = 0x7f080290;

  public static int direction_icon_details = 0x7f080291;

  public static int divider = 0x7f080292;

  public static int divider_res = 0x7f080293;

  public static int divider_res_new = 0x7f080294;

  public static int do_loading = 0x7f080295;

  public static int dose_minus = 0x7f080297;

  public static int dose_plus = 0x7f080298;

  public static int dotted_border = 0x7f080299;

  public static int down_arrow = 0x7f08029a;

  public static int down_arrow_blue = 0x7f08029b;

  public static int down_arrow_new = 0x7f08029c;

  public static int down_chevron = 0x7f08029d;

  public static int drop_down_arrow = 0x7f08029f;

  public static int dropbox = 0x7f0802a0;

  public static int dropbox_arrow_down = 0x7f0802a1;

  public static int dropbox_arrow_right = 0x7f0802a2;

  public static int dropbox_logout = 0x7f0802a3;

  public static int dropbox_touch = 0x7f0802a4;

  public static int due_flag = 0x7f0802a8;

  public static int edit = 0x7f0802a9;

  public static int edittext_bg_active = 0x7f0802ab;

  public static int edittext_bg_active_rebrand = 0x7f0802ac;

  public static int edittext_bg_error = 0x7f0802ad;

  public static int edittext_bg_inactive = 0x7f0802ae;

  public static int edittext_component_foucs_error_border = 0x7f0802af;

  public static int edittext_component_foucs_on_border = 0x7f0802b0;

  public static int edittext_focus_background_charcoal = 0x7f0802b2;

  public static int empty_album_hdpi = 0x7f0802b3;

  public static int error_load_image = 0x7f0802b4;

  public static int ex = 0x7f0802b5;

  public static int fab_add_white = 0x7f0802ba;

  public static int fab_shadow = 0x7f0802bb;

  public static int facebook = 0x7f0802bc;

  public static int fb_logout = 0x7f0802c1;

  public static int fb_logout_button_selector = 0x7f0802c2;

  public static int fb_logout_touch = 0x7f0802c3;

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

  public static int frame_black = 0x7f0802e9;

  public static int frame_black_pot = 0x7f0802ea;

  public static int frame_brown = 0x7f0802eb;

  public static int frame_brown_pot = 0x7f0802ec;

  public static int frame_selected_background = 0x7f0802ed;

  public static int frame_white = 0x7f0802ee;

  public static int frame_white_pot = 0x7f0802ef;

  public static int framed_bg_4_4 = 0x7f0802f0;

  public static int framed_bg_4_6_landscape = 0x7f0802f1;

  public static int framed_bg_4_6_portrait = 0x7f0802f2;

  public static int framed_canvas_frame_bg_landscape = 0x7f0802f3;

  public static int framed_canvas_frame_bg_portrait = 0x7f0802f4;

  public static int gallery_footer_corner = 0x7f0802fd;

  public static int global_account = 0x7f080309;

  public static int global_cart_rebranding = 0x7f08030a;

  public static int global_cart_rebranding_new = 0x7f08030b;

  public static int global_health_bot = 0x7f08030c;

  public static int global_health_bot_rebrand = 0x7f08030d;

  public static int global_search = 0x7f08030e;

  public static int global_search_rebrand = 0x7f08030f;

  public static int google_photo_un_selected = 0x7f080310;

  public static int google_photos = 0x7f080311;

  public static int google_photos_border = 0x7f080312;

  public static int google_photos_high_res = 0x7f080313;

  public static int google_photos_icon = 0x7f080314;

  public static int google_photos_last_item_border = 0x7f080315;

  public static int google_photos_low_res = 0x7f080316;

  public static int google_photos_viewall_border = 0x7f080317;

  public static int google_res_alert_border = 0x7f080318;

  public static int googleg_disabled_color_18 = 0x7f080319;

  public static int googleg_standard_color_18 = 0x7f08031a;

  public static int googlepay_button_no_shadow_background_image = 0x7f08031b;

  public static int googlepay_button_no_shadow_background_image_dark = 0x7f08031c;

  public static int gps = 0x7f08031e;

  public static int gray_add_icon = 0x7f080320;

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

  public static int ic_canvas_placeholder = 0x7f08035d;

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

  public static int ic_no_albums_google_photo = 0x7f0803c1;

  public static int ic_notification = 0x7f0803c3;

  public static int ic_notification_check = 0x7f0803c4;

  public static int ic_notification_close = 0x7f0803c5;

  public static int ic_notification_warning = 0x7f0803c6;

  public static int ic_optical_service = 0x7f0803c7;

  public static int ic_paper_bag_rebrand = 0x7f0803c8;

  public static int ic_paperless_icon = 0x7f0803c9;

  public static int ic_pb_spiral = 0x7f0803ca;

  public static int ic_pdp_share_rebrand = 0x7f0803cc;

  public static int ic_photo_card_rebrand = 0x7f0803cd;

  public static int ic_photo_cart = 0x7f0803ce;

  public static int ic_photo_promo_success = 0x7f0803cf;

  public static int ic_photo_sent = 0x7f0803d0;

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
   * Names are ordered as strings, not as numbers, so circle_10 (0x3fc) sorts between circle_1
   * (0x3fb) and circle_2 (0x3fd). Computing "circle_1 + n - 1" is therefore wrong from n = 2
   * onwards; for n = 2 it gives 0x3fc, which is circle_10. Map each index to its named field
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

  public static int ic_zoom = 0x7f080430;

  public static int icon_glossy = 0x7f080432;

  public static int icon_matte = 0x7f080433;

  public static int icon_multiple_citiesfound = 0x7f080434;

  public static int image_bg = 0x7f080437;

  public static int image_circle_bg = 0x7f080438;

  public static int image_selected_rebrand = 0x7f08043a;

  public static int img_adobelogo = 0x7f08043b;

  public static int img_bg_on = 0x7f08043c;

  public static int img_dot = 0x7f08043e;

  public static int img_quick_connect = 0x7f08043f;

  public static int img_select_tick = 0x7f080440;

  public static int import_photos_close_icon = 0x7f080441;

  public static int indeterminate_static = 0x7f080444;

  public static int indicator_default = 0x7f080445;

  public static int indicator_default_rebrand = 0x7f080446;

  public static int indicator_selected = 0x7f080447;

  public static int info_black = 0x7f080448;

  public static int info_icon = 0x7f08044a;

  public static int info_question_tool = 0x7f08044c;

  public static int infoicon = 0x7f08044d;

  public static int insta_logout_btn = 0x7f08044f;

  public static int insta_logout_btn_touch = 0x7f080450;

  public static int instagram = 0x7f080451;

  public static int instagram_logout = 0x7f080452;

  public static int intelligent_crop_new = 0x7f080454;

  public static int km_icon = 0x7f08045d;

  public static int label_selector = 0x7f08045f;

  public static int layout_top_shadow = 0x7f080462;

  public static int left_alignment_selected = 0x7f080463;

  public static int left_alignment_unselected = 0x7f080464;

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

  public static int loading_card = 0x7f080476;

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

  public static int low_res = 0x7f080485;

  public static int low_res_native_book = 0x7f080486;

  public static int low_res_new = 0x7f080487;

  public static int low_res_round = 0x7f080488;

  public static int low_res_warning = 0x7f080489;

  public static int low_res_warning_24x24 = 0x7f08048a;

  public static int low_resolution_mobile = 0x7f08048b;

  public static int low_resolution_tab = 0x7f08048c;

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
   * The same string ordering applies here: z10_x2 is 0x4a7 while z1_x2 is 0x4b0, nine entries
   * later. The number after z does not follow the id order.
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

  /**
   * z1_x2 (0x4b0) comes after z18_x2 (0x4af) and before z2_x2 (0x4b1). Any table of these ids
   * indexed by the z number must be built by name.
   */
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
   * The spot set repeats the ambient set's layout: z10_x2 at 0x4c0 through z9_x2 at 0x4d1 is 18
   * entries, as is the ambient run 0x4a7 to 0x4b8. The gap between a spot id and the ambient id
   * with the same suffix is 0x19 (25) in every case here. That offset comes from the current field
   * list, not from any rule in this class.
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

  public static int middle_alignment_selected = 0x7f0804db;

  public static int middle_alignment_unselected = 0x7f0804dc;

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

  public static int mug_category_selected_tick_icon = 0x7f080508;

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

  public static int no_photo = 0x7f080522;

  public static int no_product_load_image = 0x7f080523;

  /**
   * The name is too long for one line, so the value 0x527 (1319) sits on the line below. The whole
   * name, including every underscore, is the identifier callers must use.
   */
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar =
      0x7f080527;

  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected =
      0x7f080528;

  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell =
      0x7f080529;

  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart =
      0x7f08052a;

  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket =
      0x7f08052b;

  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star =
      0x7f08052c;

  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black =
      0x7f08052d;

  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white =
      0x7f08052e;

  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black =
      0x7f08052f;

  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white =
      0x7f080530;

  public static int node_modules_reactnativepaper_src_assets_backchevron =
      0x7f080531;

  public static int node_modules_reactnavigation_elements_src_assets_backicon =
      0x7f080532;

  public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
      0x7f080533;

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

  public static int order_info_card_style = 0x7f08056b;

  public static int orientation = 0x7f08056c;

  public static int password_toggle_selector = 0x7f080570;

  public static int paused_in_debugger_background = 0x7f080571;

  public static int paused_in_debugger_dialog_background = 0x7f080572;

  public static int pb_add = 0x7f080574;

  public static int pb_add_disable = 0x7f080575;

  public static int pb_add_rebrand = 0x7f080576;

  public static int pb_minus = 0x7f080577;

  public static int pb_minus_disable = 0x7f080578;

  public static int pb_minus_rebrand = 0x7f080579;

  public static int pencil_edit_rebrand = 0x7f08057a;

  public static int permission_camera = 0x7f08057b;

  public static int permission_location = 0x7f08057c;

  public static int permission_prescription = 0x7f08057d;

  public static int permission_storage = 0x7f08057e;

  public static int ph_history_gray = 0x7f080580;

  public static int pharmacy_outline_touch = 0x7f080585;

  public static int pharmacy_white_sel = 0x7f080588;

  public static int phone = 0x7f080589;

  public static int phone_con = 0x7f08058a;

  public static int phone_icon_list = 0x7f08058b;

  public static int photo_blue_button_round_corner = 0x7f08058d;

  public static int photo_blue_button_round_corner_rebrand = 0x7f08058e;

  public static int photo_book_selector_all_sides = 0x7f08058f;

  public static int photo_circular_count_badge = 0x7f080592;

  public static int photo_circular_count_badge_rebrand = 0x7f080593;

  public static int photo_close_white = 0x7f080594;

  public static int photo_cube = 0x7f080595;

  public static int photo_delete = 0x7f080598;

  public static int photo_delete_disable = 0x7f080599;

  public static int photo_delete_white = 0x7f08059a;

  public static int photo_denied_forever = 0x7f08059b;

  public static int photo_denied_tabstrip = 0x7f08059c;

  public static int photo_fit_to_scale = 0x7f08059d;

  public static int photo_hanging_ring = 0x7f08059f;

  public static int photo_item_background = 0x7f0805a1;

  public static int photo_item_selector = 0x7f0805a2;

  public static int photo_order_item = 0x7f0805a6;

  public static int photo_original_size = 0x7f0805a7;

  public static int photo_ornament_cube = 0x7f0805a8;

  public static int photo_pin_arrow = 0x7f0805aa;

  public static int photo_pin_arrow_rebrand = 0x7f0805ab;

  public static int photo_promo_collapsed = 0x7f0805ac;

  public static int photo_promo_sticky_background = 0x7f0805ad;

  public static int photo_replace = 0x7f0805ae;

  public static int photo_rotate = 0x7f0805af;

  public static int photo_selected = 0x7f0805b0;

  public static int photo_single_choice_chip_select_text = 0x7f0805b2;

  public static int photo_tick_white = 0x7f0805b4;

  public static int photo_window_cover_selected = 0x7f0805b6;

  public static int photo_wood_block_ornament_cube = 0x7f0805b8;

  public static int photocard_border_rect = 0x7f0805b9;

  public static int photocard_boxoutline = 0x7f0805ba;

  public static int photos_rebrand = 0x7f0805bb;

  public static int phr_card_effect = 0x7f0805bc;

  public static int phr_card_effect_bottom_side = 0x7f0805bd;

  public static int phr_card_effect_bottom_side_only = 0x7f0805be;

  public static int phr_card_effect_side = 0x7f0805bf;

  public static int phr_card_effect_top_side = 0x7f0805c0;

  public static int pill_reminder_drawable = 0x7f0805c7;

  public static int placeholder_image = 0x7f0805cd;

  public static int placeholder_image_32 = 0x7f0805ce;

  public static int placeholder_image_large = 0x7f0805cf;

  public static int placeholder_image_small = 0x7f0805d0;

  public static int places_ic_clear = 0x7f0805d1;

  public static int places_ic_search = 0x7f0805d2;

  public static int play = 0x7f0805d3;

  public static int plus_add_photo = 0x7f0805d5;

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

  public static int preview_img_bg = 0x7f0805ea;

  public static int primary_button_background_rebrand = 0x7f0805f0;

  public static int promo_spot_bg = 0x7f0805f4;

  public static int qp_button_border = 0x7f0805f8;

  public static int qp_button_border_touch = 0x7f0805f9;

  public static int qp_button_selector = 0x7f0805fa;

  public static int radio_selected = 0x7f080600;

  public static int radio_selected_rebrand = 0x7f080601;

  public static int radio_unselected = 0x7f080603;

  public static int radio_unselected_rebrand = 0x7f080604;

  public static int rating_bar_medium = 0x7f080605;

  public static int rating_bar_small = 0x7f080606;

  public static int ratingbar_medium_empty = 0x7f08060a;

  public static int ratingbar_medium_full = 0x7f08060b;

  public static int ratingbar_small_empty = 0x7f08060c;

  public static int ratingbar_small_full = 0x7f08060d;

  public static int rectangle_bg_blur = 0x7f080612;

  public static int rectangle_button_border = 0x7f080613;

  public static int rectangle_dotted_pure_white = 0x7f080615;

  public static int rectangle_dotted_white_bg = 0x7f080616;

  public static int rectangle_select_new = 0x7f080618;

  public static int rectangle_unselect_new = 0x7f080619;

  public static int recycler_fs_bubble = 0x7f08061a;

  public static int recycler_fs_handle = 0x7f08061b;

  public static int recylcer_line_divider = 0x7f08061c;

  public static int redbox_top_border_background = 0x7f08061f;

  public static int refillbyscan_gradient_effect = 0x7f080623;

  public static int reminder_sound_setting_onboarding = 0x7f080628;

  public static int replace_customize = 0x7f08062a;

  public static int replace_photo = 0x7f08062b;

  public static int replace_photo_mug = 0x7f08062c;

  public static int res_warning_background = 0x7f08062d;

  public static int retry = 0x7f08062f;

  public static int review_photos_warning_background = 0x7f080634;

  public static int rewards_card_bg_top = 0x7f080635;

  public static int right_alignment_selected = 0x7f080639;

  public static int right_alignment_unselected = 0x7f08063a;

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

  public static int rotate = 0x7f080659;

  public static int round_corner_bottom = 0x7f08065a;

  public static int round_corner_dark_grey = 0x7f08065b;

  public static int round_corner_popup = 0x7f08065c;

  public static int round_corner_top = 0x7f08065d;

  public static int round_green_bg = 0x7f08065f;

  public static int round_rectangle_print = 0x7f080660;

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

  public static int rounded_corner_rebrand = 0x7f08067a;

  public static int rounded_corner_white = 0x7f08067c;

  public static int rounded_corner_xep_edittext = 0x7f08067e;

  public static int rounded_rectangle = 0x7f08067f;

  public static int rx_bottle = 0x7f080683;

  public static int rx_bottle_group = 0x7f080684;

  public static int rx_card_clay_background = 0x7f080687;

  public static int rx_number_example_pill_package_label = 0x7f080694;

  public static int rx_number_example_vaccine_label = 0x7f080695;

  public static int rx_poll_bottle = 0x7f080697;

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

  public static int selected_item_background = 0x7f0806c6;

  public static int selected_item_corner_left = 0x7f0806c7;

  public static int selected_item_corner_right = 0x7f0806c8;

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

  public static int sign_card = 0x7f080714;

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
   * This entry jumps from 0x731 (1841) on the field before it to 0x836 (2102), a step of 261. It
   * is the largest gap in the class, so ranges built from neighbouring ids are not dense here.
   */
  public static int src_assets_images_warning_info = 0x7f080836;

  public static int stars_medium_select = 0x7f080842;

  public static int stars_medium_unselect = 0x7f080843;

  public static int stars_select_small = 0x7f080844;

  public static int stars_unselect_small = 0x7f080845;

  public static int staticcontent_bg = 0x7f080847;

  public static int status_bg = 0x7f080849;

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
   * The five app_rate fields run 0x87b to 0x87f with no gaps. So 0x87b + 2 is 0x87d, which is
   * sypi_app_rate_3. That arithmetic is only true of the values shown here; referencing each field
   * by name keeps lookups correct.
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

  /**
   * The account_summary, account_summary_background and account_summary_content entries are 0x891,
   * 0x892 and 0x893. Each longer name sorts after the shorter prefix it extends, which is why they
   * stay adjacent.
   */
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

  public static int tick_blue = 0x7f080901;

  public static int tick_green = 0x7f080902;

  public static int tick_green_rebrand = 0x7f080903;

  public static int tick_ic = 0x7f080904;

  public static int tick_icon_blue_new = 0x7f080905;

  public static int tile = 0x7f080907;

  public static int time_icon = 0x7f08090b;

  public static int title_gray = 0x7f08090c;

  public static int title_pattern = 0x7f08090d;

  public static int tool_tip_down_arrow = 0x7f08090f;

  public static int tooltip_frame_dark = 0x7f080911;

  public static int tooltip_frame_light = 0x7f080912;

  public static int top_alignment_selected = 0x7f080913;

  public static int top_alignment_unselected = 0x7f080914;

  public static int transfer_rx_denied_forever = 0x7f080917;

  public static int transfer_rx_denied_forever_tab = 0x7f080918;

  public static int transition_anim = 0x7f08091a;

  public static int transition_anim_reverse = 0x7f08091b;

  public static int transparent = 0x7f08091c;

  public static int transparent_background = 0x7f08091d;

  public static int transparent_bg = 0x7f08091e;

  public static int transperent_bg = 0x7f08091f;

  public static int underline_background = 0x7f080924;

  public static int unselected_item_background = 0x7f080926;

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

  public static int wag_primary_background_denim = 0x7f080971;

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

  public static int calberel = 0x7f08099d;

  public static int calberel_album_icon = 0x7f08099e;

  public static int wall_calendar = 0x7f0809a1;

  public static int wallet_add_button_no_shadow_background_dark = 0x7f0809a2;

  public static int wallet_add_button_no_shadow_background_light = 0x7f0809a3;

  public static int wallet_add_button_overlay = 0x7f0809a4;

  public static int warning_icon = 0x7f0809a5;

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

  /**
   * The white mug variants mirror the black ones at 0x183 to 0x186, again with back before front.
   * The white set sits at 0x9c2 to 0x9c5, so the colour changes the id by far more than one step.
   */
  public static int white_mug_11oz_back = 0x7f0809c2;

  public static int white_mug_11oz_front = 0x7f0809c3;

  public static int white_mug_15oz_back = 0x7f0809c4;

  public static int white_mug_15oz_front = 0x7f0809c5;

  public static int widget_button_selector = 0x7f0809ca;

  public static int wood_block_ornament = 0x7f0809cc;

  public static int wood_ornament_ribbon_left = 0x7f0809d1;

  public static int wood_ornament_ribbon_right = 0x7f0809d2;

  public static int your_device = 0x7f0809d5;

  public static int zero_bazel_gradient = 0x7f0809d9;

  public static int zoom_black = 0x7f0809db;

  public static int zoom_in = 0x7f0809dc;

  public static int zoom_in_rebrand = 0x7f0809dd;

  public static int zoom_out = 0x7f0809de;

  /**
   * This is the highest entry in the class, 0x9df, which is 2527. With the lowest at 44, every id
   * here lies in 0x7f08002c to 0x7f0809df. Values strictly increase from the first field to this
   * one, so no two names share an id.
   */
  public static int zoom_out_rebrand = 0x7f0809df;

  /**
   * Empty constructor
   */
  private drawable() {
  }
}

/**
 * Each field maps a view ID name to the integer the packaged resources use for it. The fields are
 * public static int but not final, so they are not compile-time constants. Callers read the
 * current value at run time instead of inlining it. For the same reason, none of these names can
 * be used as a case label in a switch statement; compare with if/else instead. Because nothing
 * stops assignment, writing to a field changes the ID every later reader sees.
 */
public static final class id {
	/**
	 * Every value has the Android resource ID layout 0xPPTTEEEE. Here 0x7f0a0730 splits into
	 * package 0x7f, type 0x0a and entry 0x0730, which is 1840. All fields in this class share the
	 * 0x7f0a prefix, so only the low 16 bits tell one ID from another. A number that does not
	 * match the resources table makes findViewById return null, or a different view, rather than
	 * fail at build time.
	 */
	public static int google_photos_landing_layout=0x7f0a0730;
	public static int gradient_template_image=0x7f0a0732;
	public static int grid_image=0x7f0a0736;
	public static int groupActivityList=0x7f0a0738;
	public static int groupFilter=0x7f0a0739;
	public static int groupViewStatement=0x7f0a073a;
	public static int group_divider=0x7f0a073b;
	/**
	 * guideline, guideline1, guideline2 and guidelineA are distinct IDs, with consecutive entries
	 * 0x073e through 0x0741. The bare name is not an alias for any numbered one.
	 */
	public static int guideline=0x7f0a073e;
	public static int guideline1=0x7f0a073f;
	public static int guideline2=0x7f0a0740;
	public static int guidelineA=0x7f0a0741;
	public static int hardware=0x7f0a0743;
	public static int hcc_parent_layout=0x7f0a0745;
	public static int hcc_root_layout=0x7f0a0746;
	public static int hcc_schedule_layout=0x7f0a0747;
	public static int header=0x7f0a0748;
	public static int headerBg=0x7f0a0749;
	public static int headerContainer=0x7f0a074a;
	public static int headerDescription=0x7f0a074b;
	public static int headerIcon=0x7f0a074e;
	public static int headerLabel=0x7f0a074f;
	public static int headerLayout=0x7f0a0750;
	public static int headerText=0x7f0a0752;
	public static int headerTitle=0x7f0a0753;
	/**
	 * header_actionbar comes after headerTitle because uppercase letters sort before the
	 * underscore. header and headerBg come first because a shorter prefix sorts ahead. A new ID
	 * with a similar name can land anywhere in this run, so none of these values is stable
	 * relative to its neighbours.
	 */
	public static int header_actionbar=0x7f0a0755;
	public static int header_banner_image=0x7f0a0756;
	public static int header_close=0x7f0a0758;
	public static int header_container=0x7f0a0759;
	public static int header_icon_down=0x7f0a075a;
	public static int header_icon_up=0x7f0a075b;
	public static int header_image=0x7f0a075c;
	public static int header_info=0x7f0a075d;
	public static int header_sub_txt=0x7f0a0760;
	public static int header_title=0x7f0a0762;
	public static int header_txt=0x7f0a0763;
	public static int header_view=0x7f0a0764;
	public static int header_wrapper=0x7f0a0765;
	public static int heading_title=0x7f0a0766;
	public static int healthCareEmergencyContainer=0x7f0a0768;
	public static int health_care_services_timings=0x7f0a0772;
	public static int health_care_third_party_clinic_widget=0x7f0a0773;
	public static int helpText=0x7f0a0774;
	public static int help_text_view=0x7f0a0776;
	public static int helper_text_field=0x7f0a0777;
	public static int hidden=0x7f0a0779;
	public static int hideAllLayout=0x7f0a077b;
	public static int hide_graphics_layer_in_inspector_tag=0x7f0a077c;
	public static int hide_ime_id=0x7f0a077d;
	public static int hide_in_inspector_tag=0x7f0a077e;
	public static int high_resolution_layout=0x7f0a0783;
	public static int high_resolution_layout_parent=0x7f0a0784;
	public static int high_resolution_text=0x7f0a0785;
	public static int highlighted_text=0x7f0a0786;
	public static int holidayHoursRow=0x7f0a078a;
	public static int holiday_event_hours_label=0x7f0a078b;
	public static int holiday_event_name_label=0x7f0a078c;
	public static int holiday_hours=0x7f0a078d;
	public static int holiday_hours_container=0x7f0a078e;
	public static int holiday_hours_meal_break_message_container=0x7f0a078f;
	public static int home=0x7f0a0790;
	public static int homePhone=0x7f0a0792;
	public static int honorRequest=0x7f0a0793;
	public static int horizontal_catalog_bottom_row_layout=0x7f0a0797;
	public static int horizontal_catalog_mid_row_layout=0x7f0a0798;
	public static int horizontal_only=0x7f0a079a;
	public static int hoursPad=0x7f0a079c;
	public static int hoursStatusIcon=0x7f0a079d;
	public static int html=0x7f0a079f;
	public static int hybrid=0x7f0a07a0;
	public static int iVLogo=0x7f0a07a1;
	public static int icon=0x7f0a07a2;
	public static int icon_circle_splash=0x7f0a07a5;
	public static int icon_group=0x7f0a07a7;
	public static int icon_item_image_view=0x7f0a07a8;
	public static int icon_only=0x7f0a07a9;
	public static int icon_uri=0x7f0a07ac;
	public static int icon_view=0x7f0a07ad;
	public static int icon_warning=0x7f0a07ae;
	public static int icons_layout_linear=0x7f0a07af;
	public static int ics_spinner=0x7f0a07b0;
	public static int if_approved_text=0x7f0a07b6;
	public static int ignore=0x7f0a07b7;
	public static int ignoreRequest=0x7f0a07b8;
	public static int image=0x7f0a07b9;
	public static int imageCircleSelectedLayout=0x7f0a07c0;
	public static int imageCount=0x7f0a07c1;
	/**
	 * imageCount_print_book sorts directly after imageCount because the shorter name is a prefix
	 * of the longer. It gets the next entry, 0x07c2, and is a separate view ID, not a variant of
	 * imageCount.
	 */
	public static int imageCount_print_book=0x7f0a07c2;
	public static int imageGalleryGridView=0x7f0a07c3;
	public static int imageLayout=0x7f0a07c4;
	public static int imageSelectedLayout=0x7f0a07c6;
	public static int imageSelectionWarningView=0x7f0a07c7;
	public static int imageUploadedLayout=0x7f0a07c8;
	public static int imageView=0x7f0a07c9;
	public static int imageViewFoldedcardsFontBottonAlign=0x7f0a07cc;
	public static int imageViewFoldedcardsFontBottonAlignLayout=0x7f0a07cd;
	public static int imageViewFoldedcardsFontCenterAlign=0x7f0a07ce;
	public static int imageViewFoldedcardsFontCenterAlignLayout=0x7f0a07cf;
	public static int imageViewFoldedcardsFontLeftAlign=0x7f0a07d0;
	public static int imageViewFoldedcardsFontLeftAlignLayout=0x7f0a07d1;
	public static int imageViewFoldedcardsFontRightAlign=0x7f0a07d2;
	public static int imageViewFoldedcardsFontRightAlignLayout=0x7f0a07d3;
	public static int imageViewFoldedcardsFontTopAlign=0x7f0a07d4;
	public static int imageViewFoldedcardsFontTopAlignLayout=0x7f0a07d5;
	public static int imageViewFoldedcardsFontVcenterAlign=0x7f0a07d6;
	public static int imageViewFoldedcardsFontVcenterAlignLayout=0x7f0a07d7;
	public static int imageViewPannable=0x7f0a07d9;
	public static int imageViewPreSto=0x7f0a07da;
	public static int image_box=0x7f0a07db;
	public static int image_box_layout=0x7f0a07dc;
	public static int image_container=0x7f0a07e1;
	public static int image_container_layout=0x7f0a07e2;
	public static int image_divider=0x7f0a07e3;
	public static int image_list_recycler_view=0x7f0a07e4;
	public static int imgArrow=0x7f0a07f2;
	public static int imgBack=0x7f0a07f6;
	public static int imgCardArt=0x7f0a07f9;
	public static int imgChecked=0x7f0a07fc;
	public static int imgClose=0x7f0a07fd;
	public static int imgCouponsPromoImage=0x7f0a0801;
	public static int imgCrpWar=0x7f0a0804;
	public static int imgDis=0x7f0a0809;
	public static int imgExpandedClose=0x7f0a080b;
	public static int imgFaceCropClose=0x7f0a080d;
	public static int imgGlobalSearch=0x7f0a0811;
	public static int imgLowResClose=0x7f0a0818;
	public static int imgOnBoarding=0x7f0a081d;
	public static int imgOveLay=0x7f0a081f;
	public static int imgPhotoSentIcon=0x7f0a0820;
	public static int imgPreview=0x7f0a0821;
	public static int imgPreviewBack=0x7f0a0822;
	public static int imgPreviewFront=0x7f0a0823;
	public static int imgPreviewLandscape=0x7f0a0824;
	public static int imgPreviewPortrait=0x7f0a0825;
	public static int imgPreviewSquare=0x7f0a0826;
	public static int imgProfile=0x7f0a0828;
	public static int imgPromo=0x7f0a0829;
	public static int imgQuestion=0x7f0a082a;
	public static int imgSecondTile=0x7f0a0831;
	public static int imgSpiral=0x7f0a0833;
	public static int imgStatusReady=0x7f0a0834;
	public static int imgStoreLocCard=0x7f0a0835;
	public static int imgStoreLocChip=0x7f0a0836;
	public static int imgSuccess=0x7f0a0837;
	public static int imgThankYouSneakPeekFlagFront=0x7f0a083a;
	public static int imgTile=0x7f0a083b;
	public static int imgViewAddPho=0x7f0a0840;
	public static int imgViewTem=0x7f0a0841;
	public static int imgWarCls=0x7f0a0842;
	public static int imgWidgetIcon=0x7f0a0844;
	public static int img_container=0x7f0a0848;
	public static int img_filter=0x7f0a0849;
	public static int img_filter_skimmer=0x7f0a084a;
	public static int img_floating_frame=0x7f0a084b;
	public static int img_google_profile=0x7f0a084d;
	public static int img_home_search=0x7f0a084e;
	public static int img_inner_name=0x7f0a0850;
	public static int img_name=0x7f0a0852;
	public static int img_overlay_background=0x7f0a0854;
	/**
	 * The preview and overlay IDs for the 4_4, 4_6_landscape and 4_6_portrait shapes are separate
	 * fields. A layout must declare each one it uses, or the lookup for that shape returns null.
	 */
	public static int img_overlay_background_4_4=0x7f0a0855;
	public static int img_overlay_background_4_6_landscape=0x7f0a0856;
	public static int img_overlay_background_4_6_portrait=0x7f0a0857;
	public static int img_preview=0x7f0a0859;
	public static int img_preview_4_4=0x7f0a085a;
	public static int img_preview_4_6_landscape=0x7f0a085b;
	public static int img_preview_4_6_portrait=0x7f0a085c;
	public static int img_profile=0x7f0a085e;
	public static int img_refill_gradient=0x7f0a085f;
	public static int img_thumbnail=0x7f0a0862;
	public static int immediateStop=0x7f0a0865;
	public static int inWalletSubtitle=0x7f0a086a;
	public static int inWalletTitle=0x7f0a086b;
	public static int inbox=0x7f0a086f;
	public static int include_back_layout=0x7f0a0870;
	public static int include_front=0x7f0a0871;
	public static int include_order_info_item=0x7f0a0872;
	public static int included=0x7f0a0873;
	public static int income=0x7f0a0874;
	public static int incomeEditViewProfile=0x7f0a0875;
	public static int incomeTitle=0x7f0a0876;
	public static int indeterminate=0x7f0a0878;
	public static int index_entity_types=0x7f0a0879;
	public static int info=0x7f0a087b;
	public static int infoButton=0x7f0a087c;
	public static int infoDescription=0x7f0a087d;
	public static int infoIcon=0x7f0a087e;
	public static int infoParagraph=0x7f0a087f;
	public static int infoTitle=0x7f0a0880;
	public static int information_not_correct_text=0x7f0a0882;
	public static int information_view=0x7f0a0883;
	public static int inner_circle_layout=0x7f0a0885;
	public static int input_field=0x7f0a0886;
	public static int input_security_answer=0x7f0a0887;
	public static int inputboxLayout=0x7f0a0888;
	public static int inspection_slot_table_set=0x7f0a0889;
	public static int instagram_logout_button=0x7f0a088a;
	public static int instagram_userName=0x7f0a088b;
	public static int instagram_user_image=0x7f0a088c;
	public static int instant_message=0x7f0a088d;
	public static int instore_product_menu_search=0x7f0a088f;
	public static int insurance_card_number_text_view=0x7f0a0896;
	public static int intent_action=0x7f0a08a8;
	public static int intent_activity=0x7f0a08a9;
	public static int intent_data=0x7f0a08aa;
	public static int intent_data_id=0x7f0a08ab;
	public static int intent_extra_data=0x7f0a08ac;
	public static int interceptContainer=0x7f0a08ad;
	public static int invalidate_transform=0x7f0a08ae;
	public static int invisible=0x7f0a08af;
	public static int invitation_negative=0x7f0a08b0;
	public static int invitation_neutral=0x7f0a08b1;
	public static int invitation_positive=0x7f0a08b2;
	public static int inward=0x7f0a08b3;
	public static int italic=0x7f0a08b6;
	/**
	 * item1 to item5 are consecutive here, 0x7f0a08b7 to 0x7f0a08bb. itemContainer follows at
	 * 0x08be, not 0x08bc, so the run does not continue past item5.
	 */
	public static int item1=0x7f0a08b7;
	public static int item2=0x7f0a08b8;
	public static int item3=0x7f0a08b9;
	public static int item4=0x7f0a08ba;
	public static int item5=0x7f0a08bb;
	public static int itemContainer=0x7f0a08be;
	public static int itemText=0x7f0a08c2;
	public static int item_message=0x7f0a08c4;
	public static int item_row=0x7f0a08c5;
	public static int item_summary_cardView=0x7f0a08c6;
	public static int item_summary_container=0x7f0a08c7;
	public static int item_summary_details=0x7f0a08c8;
	public static int item_summary_label=0x7f0a08c9;
	public static int item_touch_helper_previous_elevation=0x7f0a08ca;
	public static int items=0x7f0a08cc;
	public static int ivAccessibilityCaret=0x7f0a08ce;
	public static int ivAccessibilityIcon=0x7f0a08cf;
	public static int ivAccountSummary=0x7f0a08d0;
	public static int ivArrow=0x7f0a08d1;
	public static int ivAutoPayDot=0x7f0a08d2;
	public static int ivBackButton=0x7f0a08d3;
	public static int ivBackground=0x7f0a08d4;
	public static int ivBannerImage=0x7f0a08d5;
	public static int ivBarcode=0x7f0a08d6;
	public static int ivBarcodeImage=0x7f0a08d7;
	public static int ivBell=0x7f0a08d8;
	public static int ivBiometricsCaret=0x7f0a08d9;
	public static int ivBiometricsIcon=0x7f0a08da;
	public static int ivCard=0x7f0a08db;
	public static int ivCardArt=0x7f0a08dc;
	public static int ivCardDetailsArrow=0x7f0a08dd;
	public static int ivCardImage=0x7f0a08de;
	public static int ivCashbackIcon=0x7f0a08df;
	public static int ivCheckMark=0x7f0a08e0;
	public static int ivCircle=0x7f0a08e1;
	public static int ivContactUsCaret=0x7f0a08e2;
	public static int ivContactUsIcon=0x7f0a08e3;
	public static int ivCopyIcon=0x7f0a08e4;
	public static int ivCreditCard=0x7f0a08e5;
	public static int ivCreditScoreCaret1=0x7f0a08e6;
	public static int ivCreditScoreCaret2=0x7f0a08e7;
	public static int ivDigitalCard=0x7f0a08e8;
	public static int ivDigitalCardArt=0x7f0a08e9;
	public static int ivDigitalCardShadow=0x7f0a08ea;
	public static int ivDoubleSidedPreview=0x7f0a08eb;
	public static int ivDowntimePay=0x7f0a08ec;
	public static int ivErrorIcon=0x7f0a08ed;
	public static int ivEventMarker=0x7f0a08ee;
	public static int ivFreezeCaret=0x7f0a08ef;
	public static int ivFreezeIcon=0x7f0a08f0;
	public static int ivFreezeOptionCaret=0x7f0a08f1;
	public static int ivFreezeOptionIcon=0x7f0a08f2;
	public static int ivGoogleAlbum=0x7f0a08f3;
	public static int ivHeaderIcon=0x7f0a08f4;
	public static int ivHelpImproveCreditScore=0x7f0a08f5;
	/**
	 * ivIcon and ivIcon1 through ivIcon5 happen to take consecutive entries 0x08f6 to 0x08fb. Only
	 * the shown numbers guarantee that, so index arithmetic across them holds only while no name
	 * sorting between them is added.
	 */
	public static int ivIcon=0x7f0a08f6;
	public static int ivIcon1=0x7f0a08f7;
	public static int ivIcon2=0x7f0a08f8;
	public static int ivIcon3=0x7f0a08f9;
	public static int ivIcon4=0x7f0a08fa;
	public static int ivIcon5=0x7f0a08fb;
	public static int ivIconNext=0x7f0a08fc;
	public static int ivInfluenceCreditScore=0x7f0a08fd;
	public static int ivInfo=0x7f0a08fe;
	public static int ivLoginCaret=0x7f0a0900;
	public static int ivLoginIcon=0x7f0a0901;
	public static int ivLogoutCaret=0x7f0a0902;
	public static int ivLogoutIcon=0x7f0a0903;
	public static int ivNextButton=0x7f0a0904;
	public static int ivNotification=0x7f0a0905;
	public static int ivNotificationsCaret=0x7f0a0906;
	public static int ivNotificationsIcon=0x7f0a0907;
	public static int ivOffer=0x7f0a0908;
	public static int ivOfferIcon=0x7f0a0909;
	public static int ivPaperlessCaret=0x7f0a090a;
	public static int ivPaperlessIcon=0x7f0a090b;
	public static int ivPastDueIcon=0x7f0a090c;
	public static int ivPhone=0x7f0a090d;
	public static int ivPhoneFrame=0x7f0a090e;
	public static int ivPhoneIcon=0x7f0a090f;
	public static int ivPress=0x7f0a0911;
	public static int ivPrivacyCaret=0x7f0a0912;
	public static int ivPrivacyIcon=0x7f0a0913;
	public static int ivResult=0x7f0a0914;
	public static int ivRewardsBanner=0x7f0a0916;
	public static int ivShine=0x7f0a0917;
	public static int ivStatementSettingsCaret=0x7f0a0918;
	public static int ivStatementSettingsIcon=0x7f0a0919;
	public static int ivStatusIcon=0x7f0a091a;
	public static int ivTermsCaret=0x7f0a091b;
	public static int ivTermsIcon=0x7f0a091c;
	public static int ivTip1=0x7f0a091d;
	/**
	 * Entries are ordered by plain character code, not by numeric suffix. So ivTip10 (0x7f0a091e)
	 * falls between ivTip1 (0x7f0a091d) and ivTip2 (0x7f0a091f). Code that steps through the tips
	 * by adding 1 to ivTip1 gets ivTip10 second, not ivTip2. Look each one up by name.
	 */
	public static int ivTip10=0x7f0a091e;
	public static int ivTip2=0x7f0a091f;
	public static int ivTip3=0x7f0a0920;
	public static int ivTip4=0x7f0a0921;
	public static int ivTip5=0x7f0a0922;
	public static int ivTip6=0x7f0a0923;
	public static int ivTip7=0x7f0a0924;
	public static int ivTip8=0x7f0a0925;
	public static int ivTip9=0x7f0a0926;
	public static int ivTrackCreditScore=0x7f0a0927;
	public static int ivVantageScore=0x7f0a0928;
	public static int ivViewCardDetailsIcon=0x7f0a0929;
	public static int ivViewProfileCaret=0x7f0a092a;
	public static int ivViewProfileIcon=0x7f0a092b;
	public static int ivWalletOptionCaret=0x7f0a092d;
	public static int ivWalletOptionIcon=0x7f0a092e;
	public static int ivWalletsCaret=0x7f0a092f;
	public static int ivWalletsIcon=0x7f0a0930;
	public static int ivWarning=0x7f0a0931;
	public static int ivYourAlbum=0x7f0a0932;
	public static int ivYourAlbumRetry=0x7f0a0933;
	/**
	 * The same character order puts underscore (0x5f) after every uppercase letter. As a result,
	 * iv_current_weekly_ad follows ivYourAlbumRetry and takes the next entries, rather than
	 * sitting near other iv names alphabetically.
	 */
	public static int iv_current_weekly_ad=0x7f0a0935;
	public static int iv_next_weekly_ad=0x7f0a0937;
	public static int iv_service_availability=0x7f0a0939;
	public static int iv_shop_cart=0x7f0a093a;
	public static int iv_step_one=0x7f0a093c;
	public static int iv_step_three=0x7f0a093d;
	public static int iv_step_two=0x7f0a093e;
	public static int joinMyCalberelCta=0x7f0a093f;
	public static int joinCalberelActionBar=0x7f0a0941;
	public static int join_now_btn=0x7f0a0942;
	public static int jumpToEnd=0x7f0a0945;
	public static int jumpToStart=0x7f0a0946;
	public static int keyEditText=0x7f0a0948;
	public static int keyboardViewPager=0x7f0a094a;
	public static int label=0x7f0a094b;
	public static int labelBiometrics=0x7f0a094c;
	public static int labelContentLayout=0x7f0a094d;
	public static int labelEmailTxt=0x7f0a094e;
	public static int labelHeader=0x7f0a094f;
	public static int labelSmsTxt=0x7f0a0950;
	public static int labelText=0x7f0a0951;
	public static int labelView=0x7f0a0952;
	public static int label_barrier=0x7f0a0953;
	public static int labeled=0x7f0a0955;
	public static int labelled_by=0x7f0a0956;
	public static int large_icon=0x7f0a095e;
	public static int large_icon_uri=0x7f0a095f;
	public static int last_item_overlay=0x7f0a0964;
	public static int layDivider2=0x7f0a0966;
	public static int layDivider3=0x7f0a0967;
	public static int layDivider4=0x7f0a0968;
	public static int layKeepLogIn=0x7f0a0969;
	public static int layPharUserCred=0x7f0a096a;
	public static int layRegHeader=0x7f0a096c;
	public static int layWagPlus=0x7f0a096d;
	public static int layout=0x7f0a0970;
	public static int layoutCard=0x7f0a0971;
	public static int layoutCardStatic=0x7f0a0972;
	public static int layoutForgotPass=0x7f0a0973;
	public static int layoutForgotUser=0x7f0a0974;
	public static int layoutPhotoLogin=0x7f0a0976;
	public static int layoutSignup=0x7f0a0977;
	public static int layout_custom_title=0x7f0a097b;
	public static int layout_store_shopping=0x7f0a0981;
	public static int layout_title=0x7f0a0983;
	public static int lbChooseBorder=0x7f0a0984;
	public static int lblAlbumTitle=0x7f0a099d;
	public static int lblBrToggleTerms=0x7f0a09a3;
	public static int lblCepMyCalberel=0x7f0a09a6;
	public static int lblCouponManufacturer=0x7f0a09b1;
	public static int lblCouponsPromoExpiryDate=0x7f0a09b3;
	public static int lblCouponsPromoOfferDesc=0x7f0a09b4;
	public static int lblCouponsPromoTitle=0x7f0a09b5;
	public static int lblCustomizeDisclaimer=0x7f0a09b8;
	public static int lblDel=0x7f0a09b9;
	public static int lblEdiLay=0x7f0a09c5;
	public static int lblEmail=0x7f0a09c7;
	public static int lblEmailTxt=0x7f0a09c8;
	public static int lblEstTax=0x7f0a09ca;
	public static int lblEstTot=0x7f0a09cb;
	public static int lblHeaderText=0x7f0a09d7;
	public static int lblImageSelectionWarning=0x7f0a09d9;
	public static int lblImgHea=0x7f0a09da;
	public static int lblListHeader=0x7f0a09e3;
	public static int lblListItem=0x7f0a09e4;
	public static int lblMax=0x7f0a09eb;
	public static int lblMaybeLater=0x7f0a09ec;
	public static int lblNeeExt=0x7f0a09fd;
	public static int lblOnBoardingDescription=0x7f0a0a07;
	public static int lblOnBoardingTitle=0x7f0a0a08;
	public static int lblOrdSum=0x7f0a0a0c;
	public static int lblOrderNo=0x7f0a0a0e;
	public static int lblPharRegDisclaimer=0x7f0a0a14;
	public static int lblPharRegDob=0x7f0a0a15;
	public static int lblPharRegEmail=0x7f0a0a16;
	public static int lblPharRegKeepLogIn=0x7f0a0a17;
	public static int lblPharRegPhNo=0x7f0a0a18;
	public static int lblPharRegPwd=0x7f0a0a19;
	public static int lblPharRegTitle=0x7f0a0a1a;
	public static int lblPhoCou=0x7f0a0a1b;
	public static int lblPhoNum=0x7f0a0a1c;
	public static int lblPrimaryLineItem=0x7f0a0a26;
	public static int lblPro=0x7f0a0a27;
	public static int lblRecMai=0x7f0a0a32;
	public static int lblReceiveEmail=0x7f0a0a33;
	public static int lblSalesTax=0x7f0a0a42;
	public static int lblSavOrd=0x7f0a0a43;
	public static int lblSecondaryLineItem=0x7f0a0a45;
	public static int lblSingleListItem=0x7f0a0a50;
	public static int lblSmsTxt=0x7f0a0a52;
	public static int lblSnackBarDesc=0x7f0a0a53;
	public static int lblSpinner=0x7f0a0a54;
	public static int lblStoreClosureInfo=0x7f0a0a56;
	public static int lblStoreEmergency=0x7f0a0a57;
	public static int lblStoreLocCardAddress=0x7f0a0a58;
	public static int lblStoreLocCardTitle=0x7f0a0a59;
	public static int lblStoreLocChip=0x7f0a0a5a;
	public static int lblTemNam=0x7f0a0a69;
	public static int lblTempClosed=0x7f0a0a6a;
	public static int lblThankYouSneakPeekFlagFrontText=0x7f0a0a6d;
	public static int lblThuNam=0x7f0a0a6e;
	public static int lblUpdateStoreDesc=0x7f0a0a72;
	public static int lblUserNam=0x7f0a0a77;
	public static int lblWagPlusOffDesc=0x7f0a0a7a;
	public static int lblWagPlusOffer=0x7f0a0a7b;
	public static int lblWagPlusOfferExp=0x7f0a0a7d;
	public static int lblWagPlusTitle=0x7f0a0a82;
	public static int lblYouMus=0x7f0a0a8a;
	public static int lblYourAlbumTitle=0x7f0a0a8b;
	public static int lblYourAlbumViewAll=0x7f0a0a8c;
	public static int lblYourAlbums=0x7f0a0a8d;
	public static int lblYourPhotoViewAll=0x7f0a0a8e;
	public static int lblYourPhotos=0x7f0a0a8f;
	/**
	 * All the lbl_ names sort after every lblX name with an uppercase letter, including
	 * lblYourPhotos, for the same character-order reason. A search for an ID by prefix must check
	 * both spellings.
	 */
	public static int lbl_are_you_bal_red_mem=0x7f0a0a90;
	public static int lbl_confirmation_heading=0x7f0a0a93;
	public static int lbl_pres_refill_submitted=0x7f0a0a96;
	public static int lbl_save_pwd=0x7f0a0a9b;
	public static int lbl_save_usr=0x7f0a0a9c;
	public static int lbl_select_album_title=0x7f0a0a9d;
	public static int lbl_title=0x7f0a0a9e;
	/**
	 * left, leftToRight, left_to_right and lefttoright are four separate fields with four
	 * different IDs, 0x7f0a0aa4, 0x7f0a0aaa, 0x7f0a0ab4 and 0x7f0a0ab7. A view found under one
	 * name is not found under another, even where the names read the same.
	 */
	public static int left=0x7f0a0aa4;
	public static int leftImageButton=0x7f0a0aa5;
	public static int leftLabel=0x7f0a0aa6;
	public static int leftTextButton=0x7f0a0aa9;
	public static int leftToRight=0x7f0a0aaa;
	public static int left_action_image=0x7f0a0aab;
	public static int left_action_img=0x7f0a0aac;
	public static int left_action_text=0x7f0a0aad;
	public static int left_action_view=0x7f0a0aae;
	public static int left_circular_txview=0x7f0a0ab1;
	public static int left_to_right=0x7f0a0ab4;
	public static int left_tv=0x7f0a0ab5;
	public static int lefttoright=0x7f0a0ab7;
	public static int legacy=0x7f0a0ab8;
	public static int legalTermsBullets=0x7f0a0ab9;
	public static int legalTermsConclusion=0x7f0a0aba;
	public static int legalTermsContainer=0x7f0a0abb;
	public static int legalTermsTitle=0x7f0a0abc;
	public static int legalText=0x7f0a0abd;
	public static int light=0x7f0a0abf;
	public static int linEditTextFrame=0x7f0a0ac1;
	public static int line1=0x7f0a0ac2;
	public static int line3=0x7f0a0ac3;
	public static int linear=0x7f0a0ac6;
	public static int linearLayout=0x7f0a0ac7;
	public static int linearLayout3=0x7f0a0ac9;
	public static int linearLayoutAddPho=0x7f0a0aca;
	public static int linearLayoutBottom=0x7f0a0acb;
	public static int linearLayoutChaRoot=0x7f0a0acc;
	public static int linearLayoutCrop=0x7f0a0acd;
	public static int linearLayoutCrpWar=0x7f0a0ace;
	public static int linearLayoutCubEdt=0x7f0a0acf;
	public static int linearLayoutCubFrm=0x7f0a0ad0;
	public static int linearLayoutOpt=0x7f0a0ad2;
/**
 * View resource identifiers.
 */


    /**
     * Each value packs three parts as 0xPPTTEEEE: a package byte, a type byte and an entry index.
     * For example, 0x7f0a1635 splits into package 0x7f, type 0x0a and entry 0x1635. Every field
     * here shares the 0x7f0a prefix, so they all belong to one package and one resource type.
     */
    public static int tvDeliveryMethodLabel =     0x7f0a1635;
    public static int tvDescription =             0x7f0a1636;
    public static int tvDetails =                 0x7f0a1637;
    public static int tvDisclaimer =              0x7f0a1638;
    public static int tvDisclaimerLabel =         0x7f0a1639;
    public static int tvDisclaimerTitle =         0x7f0a163a;
    public static int tvEditLegalText =           0x7f0a163b;
    public static int tvEmail =                   0x7f0a163c;
    public static int tvEmailLabel =              0x7f0a163d;
    public static int tvEmailMsg =                0x7f0a163e;
    public static int tvEnrollAutoPay =           0x7f0a163f;
    public static int tvError =                   0x7f0a1640;
    public static int tvErrorCreditScoreNotAppearingText = 0x7f0a1641;
    public static int tvErrorSecurityFreezeOrLockText = 0x7f0a1642;
    public static int tvErrorTitle =              0x7f0a1643;
    public static int tvErrorUnableToAccessText = 0x7f0a1644;
    public static int tvExcellentDescription =    0x7f0a1645;
    public static int tvExcellentScore =          0x7f0a1646;
    public static int tvExpiration =              0x7f0a1647;
    public static int tvExpirationDate =          0x7f0a1648;
    public static int tvExpirationDateLabel =     0x7f0a1649;
    public static int tvExpirationLabel =         0x7f0a164a;
    public static int tvExplanation =             0x7f0a164b;
    public static int tvFairDescription =         0x7f0a164c;
    public static int tvFairScore =               0x7f0a164d;
    public static int tvFeedbackCharacterCount =  0x7f0a164e;
    public static int tvFilter =                  0x7f0a164f;
    public static int tvFilterLabel =             0x7f0a1650;
    /**
     * Values are not contiguous. tvFilterLabel is 0x7f0a1650 and this one is 0x7f0a1652, skipping
     * 0x7f0a1651. Never derive one id by adding an offset to another; reference each field by
     * name.
     */
    public static int tvFour =                    0x7f0a1652;
    public static int tvFourLabel =               0x7f0a1653;
    public static int tvFreezeLabel =             0x7f0a1654;
    public static int tvFreezeOptionLabel =       0x7f0a1655;
    public static int tvFullAccountNumber =       0x7f0a1656;
    public static int tvGreeting =                0x7f0a1657;
    public static int tvHeader =                  0x7f0a1658;
    public static int tvHeaderContent =           0x7f0a1659;
    public static int tvHeaderSecondary =         0x7f0a165a;
    public static int tvHeaderText =              0x7f0a165b;
    public static int tvHeaderTitle =             0x7f0a165c;
    public static int tvHelpImproveCreditScore =  0x7f0a165e;
    public static int tvHelpText =                0x7f0a165f;
    public static int tvId =                      0x7f0a1660;
    public static int tvIncomeDisclaimer =        0x7f0a1661;
    public static int tvIncomeMessage =           0x7f0a1662;
    public static int tvInfluenceCreditScore =    0x7f0a1663;
    public static int tvInfluences =              0x7f0a1664;
    public static int tvInfo =                    0x7f0a1665;
    public static int tvInfoBody =                0x7f0a1666;
    public static int tvInfoBody2 =               0x7f0a1667;
    public static int tvInfoSubTitle =            0x7f0a1668;
    public static int tvInfoTitle =               0x7f0a1669;
    public static int tvInformationBody1 =        0x7f0a166a;
    public static int tvInformationBody2 =        0x7f0a166b;
    public static int tvInformationBody3 =        0x7f0a166c;
    public static int tvInformationHeader =       0x7f0a166d;
    public static int tvLabel =                   0x7f0a166e;
    public static int tvLearnMore =               0x7f0a166f;
    public static int tvLegalFooter =             0x7f0a1670;
    public static int tvLegalText =               0x7f0a1671;
    public static int tvLegalText2 =              0x7f0a1672;
    public static int tvLinearPointsAccrued =     0x7f0a1673;
    public static int tvLinearPointsMax =         0x7f0a1674;
    public static int tvLinearRewardAmount =      0x7f0a1675;
    public static int tvLoadingMsg =              0x7f0a1676;
    public static int tvLoginLabel =              0x7f0a1677;
    public static int tvLogoutLabel =             0x7f0a1678;
    public static int tvLongDesc =                0x7f0a1679;
    public static int tvMakeAPaymentButton =      0x7f0a167a;
    public static int tvMenuItem =                0x7f0a167b;
    public static int tvMessage =                 0x7f0a167c;
    public static int tvMessageBody =             0x7f0a167d;
    public static int tvMidCard =                 0x7f0a167e;
    public static int tvMidCardSubtitle =         0x7f0a167f;
    public static int tvMinimumDue =              0x7f0a1680;
    public static int tvMobilePhoneDisclaimer =   0x7f0a1681;
    public static int tvMonthLabel =              0x7f0a1682;
    public static int tvMoreInfo =                0x7f0a1683;
    public static int tvName =                    0x7f0a1684;
    public static int tvNameLabel =               0x7f0a1685;
    public static int tvNewCreditLimitLabel =     0x7f0a1686;
    public static int tvNewCreditLimitValue =     0x7f0a1687;
    public static int tvNoOffers =                0x7f0a1688;
    public static int tvNoTransactionsMsg =       0x7f0a1689;
    public static int tvNotYou =                  0x7f0a168a;
    public static int tvNotificationsLabel =      0x7f0a168b;
    public static int tvOfferDetails =            0x7f0a168c;
    public static int tvOfferDetailsRates =       0x7f0a168d;
    public static int tvOfferDetailsTitle =       0x7f0a168e;
    public static int tvOfferSubtitle =           0x7f0a168f;
    public static int tvOfferTitle =              0x7f0a1690;
    public static int tvOffersLabel =             0x7f0a1691;
    public static int tvOne =                     0x7f0a1692;
    public static int tvOneLabel =                0x7f0a1693;
    public static int tvPaperlessLabel =          0x7f0a1694;
    public static int tvPastRewardsLabel =        0x7f0a1695;
    public static int tvPaymentCardError =        0x7f0a1696;
    public static int tvPaymentDueLabel =         0x7f0a1697;
    public static int tvPaymentHeader =           0x7f0a1698;
    public static int tvPaymentRetry =            0x7f0a1699;
    public static int tvPaymentSubtitle =         0x7f0a169a;
    public static int tvPhone =                   0x7f0a169b;
    public static int tvPhoneDisclaimer =         0x7f0a169c;
    public static int tvPhoneHelpLabel =          0x7f0a169d;
    public static int tvPhoneLabel =              0x7f0a169e;
    public static int tvPhoneMsg =                0x7f0a169f;
    public static int tvPoorDescription =         0x7f0a16a0;
    public static int tvPoorScore =               0x7f0a16a1;
    public static int tvPrevCreditLimitLabel =    0x7f0a16a2;
    public static int tvPrevCreditLimitValue =    0x7f0a16a3;
    public static int tvPrivacyLabel =            0x7f0a16a4;
    public static int tvPrivacyPolicy =           0x7f0a16a5;
    public static int tvProgramDetailsLabel =     0x7f0a16a6;
    public static int tvProgressLabel =           0x7f0a16a7;
    public static int tvReasons =                 0x7f0a16a8;
    public static int tvRedemptionInstructions =  0x7f0a16a9;
    public static int tvReferenceNum =            0x7f0a16aa;
    public static int tvReferenceNumLabel =       0x7f0a16ab;
    public static int tvRequestCreditLimitIncrease = 0x7f0a16ac;
    public static int tvResolution =              0x7f0a16ad;
    public static int tvRewardCode =              0x7f0a16ae;
    public static int tvRewardCodeLabel =         0x7f0a16af;
    public static int tvRewardNumber =            0x7f0a16b0;
    public static int tvRewardsCardDisclaimer =   0x7f0a16b1;
    public static int tvRewardsCardError =        0x7f0a16b2;
    public static int tvRewardsCardLabel =        0x7f0a16b3;
    public static int tvRight =                   0x7f0a16b4;
    public static int tvScoreLabel =              0x7f0a16b5;
    public static int tvSecondaryCta =            0x7f0a16b6;
    public static int tvSelectPhoneNumberLabel =  0x7f0a16b7;
    public static int tvSerialNumber =            0x7f0a16b8;
    public static int tvSerialNumberLabel =       0x7f0a16b9;
    public static int tvShopPointsAmount =        0x7f0a16ba;
    public static int tvShopPointsDesc =          0x7f0a16bb;
    public static int tvShopPointsError =         0x7f0a16bc;
    public static int tvShopPointsLabel =         0x7f0a16bd;
    public static int tvShopPointsLink =          0x7f0a16be;
    public static int tvShopPointsRetry =         0x7f0a16bf;
    public static int tvShortDesc =               0x7f0a16c0;
    public static int tvSpendingHeader =          0x7f0a16c1;
    public static int tvSpendingSubtitle =        0x7f0a16c2;
    public static int tvStatementBody =           0x7f0a16c3;
    public static int tvStatementSettingsLabel =  0x7f0a16c4;
    public static int tvStatementTitle =          0x7f0a16c5;
    public static int tvStatus =                  0x7f0a16c6;
    public static int tvStatusText =              0x7f0a16c7;
    public static int tvStep1 =                   0x7f0a16c8;
    public static int tvStep2 =                   0x7f0a16c9;
    public static int tvStep3 =                   0x7f0a16ca;
    public static int tvSteps =                   0x7f0a16cb;
    public static int tvSubtitle =                0x7f0a16cd;
    public static int tvSuccessMsg =              0x7f0a16ce;
    public static int tvSuccessTitle =            0x7f0a16cf;
    public static int tvSummary =                 0x7f0a16d0;
    public static int tvSupportNumSubTitle =      0x7f0a16d1;
    public static int tvSupportNumTitle =         0x7f0a16d2;
    public static int tvSwitchCard =              0x7f0a16d3;
    public static int tvSypiError =               0x7f0a16d4;
    public static int tvTempLimit =               0x7f0a16d5;
    public static int tvTempLimitLabel =          0x7f0a16d6;
    public static int tvTermsAndConditions =      0x7f0a16d7;
    public static int tvTermsLabel =              0x7f0a16d8;
    public static int tvThree =                   0x7f0a16d9;
    public static int tvThreeLabel =              0x7f0a16da;
    /**
     * Order follows the name as text, not the trailing number. So tvTip10 (0x7f0a16dc) sits
     * between tvTip1 (0x7f0a16db) and tvTip2 (0x7f0a16dd). A loop stepping up from tvTip1 would
     * reach tvTip10 second and tvTip9 last. Put the fields in an explicit array in the wanted
     * order.
     */
    public static int tvTip1 =                    0x7f0a16db;
    public static int tvTip10 =                   0x7f0a16dc;
    public static int tvTip2 =                    0x7f0a16dd;
    public static int tvTip3 =                    0x7f0a16de;
    public static int tvTip4 =                    0x7f0a16df;
    public static int tvTip5 =                    0x7f0a16e0;
    public static int tvTip6 =                    0x7f0a16e1;
    public static int tvTip7 =                    0x7f0a16e2;
    public static int tvTip8 =                    0x7f0a16e3;
    public static int tvTip9 =                    0x7f0a16e4;
    public static int tvTips =                    0x7f0a16e5;
    /**
     * tvTitle, tv_title, txtTitle and txt_title are four distinct ids: 0x7f0a16e6, 0x7f0a172e,
     * 0x7f0a178a and 0x7f0a17c2. findViewById returns null for an id the inflated layout does not
     * declare, so pick the one the layout actually uses.
     */
    public static int tvTitle =                   0x7f0a16e6;
    public static int tvTopCard =                 0x7f0a16e7;
    public static int tvTopCardSubtitle =         0x7f0a16e8;
    public static int tvTotalAmountThisYear =     0x7f0a16e9;
    public static int tvTrackCreditScore =        0x7f0a16ea;
    /**
     * The three amount ids happen to be consecutive (0x7f0a16eb to 0x7f0a16ed). The date and
     * status rows begin at their own bases, 0x7f0a16ee and 0x7f0a16f1. Pair a row's amount, date
     * and status by field name, not by index arithmetic.
     */
    public static int tvTransactionAmount1 =      0x7f0a16eb;
    public static int tvTransactionAmount2 =      0x7f0a16ec;
    public static int tvTransactionAmount3 =      0x7f0a16ed;
    public static int tvTransactionDate1 =        0x7f0a16ee;
    public static int tvTransactionDate2 =        0x7f0a16ef;
    public static int tvTransactionDate3 =        0x7f0a16f0;
    public static int tvTransactionStatus1 =      0x7f0a16f1;
    public static int tvTransactionStatus2 =      0x7f0a16f2;
    public static int tvTransactionStatus3 =      0x7f0a16f3;
    public static int tvTwo =                     0x7f0a16f4;
    public static int tvTwoLabel =                0x7f0a16f5;
    public static int tvUnEnroll =                0x7f0a16f6;
    public static int tvUnenrollMessagePrompt =   0x7f0a16f7;
    public static int tvUnenrollTitlePrompt =     0x7f0a16f8;
    public static int tvUsageAgreement =          0x7f0a16f9;
    public static int tvValid =                   0x7f0a16fa;
    public static int tvValidLabel =              0x7f0a16fb;
    public static int tvValue =                   0x7f0a16fc;
    public static int tvVantageScore =            0x7f0a16fd;
    public static int tvVerificationInstructions = 0x7f0a16fe;
    public static int tvVeryGoodDescription =     0x7f0a16ff;
    public static int tvVeryGoodScore =           0x7f0a1700;
    public static int tvViewCardDetails =         0x7f0a1701;
    public static int tvViewProfileLabel =        0x7f0a1702;
    public static int tvViewStatementsLink =      0x7f0a1703;
    public static int tvWalletOptionLabel =       0x7f0a1704;
    public static int tvWalletsLabel =            0x7f0a1705;
    public static int tvWelcomeMsg =              0x7f0a1706;
    public static int tvWhatActionButton =        0x7f0a1707;
    public static int tvWhatActionTxt =           0x7f0a1708;
    public static int tvWhatDesc =                0x7f0a1709;
    public static int tvWhatsDescHead =           0x7f0a170a;
    /**
     * Uppercase letters sort before the underscore (0x5F), which sorts before lowercase letters.
     * That is why tvWhatsDescHead precedes tv_add_text, which in turn precedes tvformatedate at
     * 0x7f0a1730. Renaming a field between these spelling styles moves both its position and its
     * value.
     */
    public static int tv_add_text =               0x7f0a170b;
    /**
     * The numbering runs 21, 22, 31, 32, 33 with a jump from 0x7f0a170b to 0x7f0a170e before it.
     * Nothing here maps digit pairs to rows or columns, so treat each as an independent id.
     */
    public static int tv_btn21 =                  0x7f0a170e;
    public static int tv_btn22 =                  0x7f0a170f;
    public static int tv_btn31 =                  0x7f0a1710;
    public static int tv_btn32 =                  0x7f0a1711;
    public static int tv_btn33 =                  0x7f0a1712;
    public static int tv_call_container_heading = 0x7f0a1713;
    public static int tv_current_weekly_ad = 0x7f0a1717;
    public static int tv_current_weekly_ad_date = 0x7f0a1718;
    public static int tv_delete_msg =             0x7f0a171b;
    public static int tv_message =                0x7f0a171c;
    public static int tv_next_weekly_ad =         0x7f0a171e;
    public static int tv_next_weekly_ad_date =    0x7f0a171f;
    public static int tv_no_bank =                0x7f0a1720;
    public static int tv_product_name =           0x7f0a1725;
    public static int tv_search_text =            0x7f0a1726;
    public static int tv_service_name =           0x7f0a1727;
    public static int tv_step_one_label =         0x7f0a172b;
    public static int tv_step_three_label =       0x7f0a172c;
    public static int tv_step_two_label =         0x7f0a172d;
    public static int tv_title =                  0x7f0a172e;
    public static int tv_view_all =               0x7f0a172f;
    public static int tvformatedate =             0x7f0a1730;
    public static int tvonboarding_bottom_action = 0x7f0a1731;
    public static int tvonboardingaction =        0x7f0a1732;
    public static int tvonboardingaction_fresh_user = 0x7f0a1733;
    public static int tvonboardingaction_sync_ggl_fit = 0x7f0a1734;
    public static int two_factor_auth_fragment =  0x7f0a1735;
    public static int txtAction =                 0x7f0a1738;
    public static int txtAlbumCount =             0x7f0a1739;
    public static int txtAlbumTitle =             0x7f0a173a;
    public static int txtBarcode =                0x7f0a173b;
    public static int txtClose =                  0x7f0a1744;
    public static int txtCouponsPromoDetailDesc = 0x7f0a1746;
    public static int txtCpn =                    0x7f0a1748;
    public static int txtCrpWar =                 0x7f0a1749;
    public static int txtCubSid =                 0x7f0a174a;
    public static int txtDateLbl =                0x7f0a174c;
    public static int txtDesc =                   0x7f0a174e;
    public static int txtDlgTitle =               0x7f0a1750;
    public static int txtEmail =                  0x7f0a1754;
    public static int txtFieldWallet =            0x7f0a1755;
    public static int txtFirNam =                 0x7f0a1756;
    public static int txtHighResWarning =         0x7f0a175a;
    public static int txtHomePromoDesc =          0x7f0a175b;
    public static int txtHomePromoTitle =         0x7f0a175c;
    public static int txtLasNam =                 0x7f0a175e;
    public static int txtLowRes =                 0x7f0a1760;
    public static int txtLowResWarning =          0x7f0a1761;
    public static int txtMessage =                0x7f0a1763;
    public static int txtMsg =                    0x7f0a1766;
    public static int txtNotCus =                 0x7f0a1769;
    public static int txtNxt =                    0x7f0a176a;
    public static int txtPhoNum =                 0x7f0a1771;
    public static int txtPhoSending =             0x7f0a1772;
    public static int txtPhotoSent =              0x7f0a1773;
    public static int txtPrice =                  0x7f0a1774;
    public static int txtProHea =                 0x7f0a1775;
    public static int txtProdName =               0x7f0a1776;
    public static int txtProdSize =               0x7f0a1777;
    public static int txtProfileName =            0x7f0a1778;
    public static int txtQuantity =               0x7f0a1779;
    public static int txtQueAbo =                 0x7f0a177a;
    public static int txtReset =                  0x7f0a177d;
    public static int txtSelected =               0x7f0a1784;
    public static int txtShortWait =              0x7f0a1785;
    public static int txtTileTitle =              0x7f0a1789;
    public static int txtTitle =                  0x7f0a178a;
    public static int txtViewNxt =                0x7f0a178c;
    public static int txtWarning =                0x7f0a178e;
    public static int txtWidgetMessage =          0x7f0a178f;
    public static int txtWidgetTitle =            0x7f0a1790;
    public static int txt_additional_info_disclaimer = 0x7f0a1792;
    public static int txt_br_section_title =      0x7f0a179d;
    public static int txt_content =               0x7f0a179f;
    public static int txt_desc =                  0x7f0a17a0;
    public static int txt_disclaimer =            0x7f0a17a1;
    public static int txt_err_msg =               0x7f0a17a3;
    public static int txt_header =                0x7f0a17a8;
    public static int txt_item_number =           0x7f0a17a9;
    public static int txt_item_row =              0x7f0a17aa;
    public static int txt_matched_dob =           0x7f0a17ac;
    public static int txt_matched_name =          0x7f0a17ad;
    public static int txt_matched_phone =         0x7f0a17ae;
    public static int txt_matched_zipcode =       0x7f0a17af;
    public static int txt_option =                0x7f0a17b1;
    public static int txt_reg_title =             0x7f0a17b9;
    public static int txt_title =                 0x7f0a17c2;
    public static int txtforgotpass =             0x7f0a17c4;
    public static int txtforgotuser =             0x7f0a17c5;
    public static int txtpword =                  0x7f0a17c6;
    public static int txtrxpart1 =                0x7f0a17c7;
    public static int txtrxpart2 =                0x7f0a17c8;
    public static int txtsignup =                 0x7f0a17c9;
    public static int txtuname =                  0x7f0a17ca;
    public static int un_focused =                0x7f0a17ce;
    public static int unchecked =                 0x7f0a17d0;
    public static int underline =                 0x7f0a17d1;
    public static int undo_txt =                  0x7f0a17d2;
    public static int undo_view =                 0x7f0a17d3;
    public static int unfreezeBorder =            0x7f0a17d4;
    public static int unfreezeCard =              0x7f0a17d5;
    public static int unfreezeYourCard =          0x7f0a17d6;
    public static int uniform =                   0x7f0a17d7;
    public static int unlabeled =                 0x7f0a17d9;
    public static int up =                        0x7f0a17da;
    public static int updateWallet =              0x7f0a17e0;
    public static int upload_info =               0x7f0a17e1;
    public static int upload_progress_container = 0x7f0a17e2;
    public static int upload_progressbar =        0x7f0a17e3;
    public static int upperLayout =               0x7f0a17e4;
    public static int upperLayoutMask =           0x7f0a17e5;
    public static int uptodown =                  0x7f0a17e6;
    public static int url =                       0x7f0a17e7;
    public static int use_hardware_layer =        0x7f0a17e9;
    public static int use_password_button =       0x7f0a17ea;
    public static int userLayout =                0x7f0a17ec;
    public static int userName =                  0x7f0a17ed;
    public static int userProfileGroup =          0x7f0a17ee;
    public static int userProfileImage =          0x7f0a17ef;
    public static int user_name =                 0x7f0a17f0;
    public static int user_name_layout =          0x7f0a17f1;
    public static int useridInputLayout =         0x7f0a17f2;
    public static int vDivider1 =                 0x7f0a17f3;
    public static int vDivider2 =                 0x7f0a17f4;
    public static int vDivider3 =                 0x7f0a17f5;
    public static int vaccines_description_text = 0x7f0a17f6;
    public static int vaccines_heading_text =     0x7f0a17f7;
    public static int valueEditText =             0x7f0a17f8;
    public static int value_chip_text =           0x7f0a17f9;
    public static int verifyButton =              0x7f0a17fe;
    public static int verifyGroup =               0x7f0a17ff;
    public static int verticalLine =              0x7f0a1800;
    public static int vertical_catalog_thumbnail_layout = 0x7f0a1802;
    public static int vertical_only =             0x7f0a1803;
    public static int viewAllSourcesButton =      0x7f0a1806;
    public static int viewCardDetailsClickArea =  0x7f0a1807;
    public static int viewDivider =               0x7f0a180a;
    public static int viewDividerMain =           0x7f0a180b;
    public static int viewDvd =                   0x7f0a180c;
    public static int viewPager =                 0x7f0a180f;
    public static int view_all_banks_bank_list =  0x7f0a1813;
    public static int view_all_banks_label =      0x7f0a1814;
    public static int view_grey =                 0x7f0a181a;
    public static int view_offset_helper =        0x7f0a181c;
    public static int view_overlay =              0x7f0a181d;
    /**
     * View.setTag(int, Object) accepts only keys whose top byte marks an application resource id,
     * as 0x7f does. A plain small int as key throws IllegalArgumentException, so any id from this
     * class is a valid key there.
     */
    public static int view_tag_instance_handle =  0x7f0a1820;
    public static int view_tag_native_id =        0x7f0a1821;
    public static int view_transition =           0x7f0a1823;
    /**
     * Fields from here to the next block follow the same ordering and non-final rules. Although
     * their names read like tag keys rather than widgets, they are ordinary ints of the same type
     * and can be compared with ==.
     */
    public static int view_tree_disjoint_parent = 0x7f0a1824;
    public static int view_tree_lifecycle_owner = 0x7f0a1825;
    public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a1826;
    public static int view_tree_saved_state_registry_owner = 0x7f0a1827;
    public static int view_tree_view_model_store_owner = 0x7f0a1828;
    public static int viewpager_container =       0x7f0a182a;
    public static int viewpager_layout =          0x7f0a182b;
    public static int viewpager_product_image =   0x7f0a182c;
    public static int visible =                   0x7f0a182e;
    public static int visible_removing_fragment_view_tag = 0x7f0a182f;
    public static int visualContentContainer =    0x7f0a1830;
    public static int vpOffers =                  0x7f0a1831;
    public static int wagChipLeftImg =            0x7f0a1833;
    public static int wagChipRightImg =           0x7f0a1834;
    public static int wagChipText =               0x7f0a1835;
    public static int wagChipTxtCntr =            0x7f0a1836;
    public static int wagImageOverlapWidget =     0x7f0a1837;
    public static int wagSingleListToggle =       0x7f0a183b;
    public static int wagSingleListToggleLayout = 0x7f0a183c;
    public static int wag_actionbar_back_arrow =  0x7f0a183d;
    public static int wag_actionbar_right_img_1 = 0x7f0a183e;
    public static int wag_actionbar_right_img_2 = 0x7f0a183f;
    public static int wag_actionbar_right_text1 = 0x7f0a1840;
    public static int wag_actionbar_title =       0x7f0a1841;
    public static int wag_br_account_create_msg = 0x7f0a1842;
    public static int wag_br_enroll_page_scroll_view = 0x7f0a1843;
    public static int wag_br_reg_description =    0x7f0a1844;
    public static int wag_confirmation_scroll_view = 0x7f0a1845;
    public static int wag_continue_new_enroll_button = 0x7f0a1846;
    public static int wag_continue_without_br_button = 0x7f0a1847;
    public static int wag_list_item_description = 0x7f0a1848;
    public static int wag_list_item_img =         0x7f0a1849;
    public static int wag_login_scroll_view =     0x7f0a184a;
    public static int wag_match_found_continue_reg_button = 0x7f0a184b;
    public static int wag_match_found_description = 0x7f0a184c;
    public static int wag_match_found_header =    0x7f0a184d;
    public static int wag_match_found_page_scroll_view = 0x7f0a184e;
    public static int wag_match_found_sign_in_button = 0x7f0a184f;
    public static int wag_reg_form_scroll_view =  0x7f0a1850;
    public static int wag_sign_me_up_btn =        0x7f0a1851;
    public static int wag_yes_me_button =         0x7f0a1852;
    public static int wagphar_reg_description =   0x7f0a1853;
    public static int walkins_message =           0x7f0a1857;
    public static int wallets =                   0x7f0a185e;
    public static int warningMsg =                0x7f0a185f;
    public static int warning_img =               0x7f0a1860;
    public static int warning_photo_select_message_text = 0x7f0a1864;
    public static int warning_txt =               0x7f0a1865;
    public static int wat_txt_chip_root_view =    0x7f0a1866;
    public static int webProgressBar =            0x7f0a1868;
    public static int webProgressLayout =         0x7f0a1869;
    public static int web_fragment =              0x7f0a186d;
    public static int webcontainer_layout =       0x7f0a1870;
    public static int weekDayHoursRow =           0x7f0a1872;
    public static int week_day_view_container =   0x7f0a1873;
    public static int week_names_text =           0x7f0a1874;
    public static int ralnoRoParentContainer =   0x7f0a1877;
    public static int galmeTecSectionProgress =  0x7f0a187d;
    public static int weekly_ads_section_divider = 0x7f0a1881;
    public static int galmetec_container =       0x7f0a1886;
    public static int galmetec_layout =          0x7f0a1887;
    public static int west =                      0x7f0a1888;
    public static int widStoreHours =             0x7f0a188e;
    public static int wide =                      0x7f0a188f;
    public static int widgetCard =                0x7f0a1892;
    public static int widgetHeader =              0x7f0a1896;
    public static int widgetTitle =               0x7f0a189b;
    public static int widget_title_icon =         0x7f0a189d;
    public static int with_icon =                 0x7f0a18a1;
    public static int withinBounds =              0x7f0a18a2;
    public static int woodOrnamentDescContainer = 0x7f0a18a3;
    /**
     * Long names are kept as they are because layouts refer to them by the same text. Renaming a
     * field here without changing the matching layout attribute leaves the two unlinked, and
     * lookups then return null.
     */
    public static int wood_ornament_base_customize_fragment_bottom_bar = 0x7f0a18a4;
    public static int wood_ornament_base_customize_fragment_viewpager = 0x7f0a18a5;
    public static int wood_ornament_base_preview_fragment_bottom_bar = 0x7f0a18a6;
    public static int wood_ornament_base_preview_fragment_viewpager = 0x7f0a18a7;
    public static int wood_ornament_customize_activity_continue_button = 0x7f0a18a8;
    public static int wood_ornament_customize_fragment_add_photo_icon = 0x7f0a18a9;
    public static int wood_ornament_customize_fragment_add_photo_title = 0x7f0a18aa;
    public static int wood_ornament_front_customize_fragment_info_description_1 = 0x7f0a18ab;
    public static int wood_ornament_front_customize_fragment_info_description_2 = 0x7f0a18ac;
    public static int wood_ornament_front_preview_fragment_info_description = 0x7f0a18ad;
    public static int wood_ornament_front_preview_zoom_layout = 0x7f0a18ae;
    public static int workPhone =                 0x7f0a18af;
    public static int wrap =                      0x7f0a18b0;
    public static int wrap_content =              0x7f0a18b1;
    public static int wrap_content_constrained =  0x7f0a18b2;
    public static int wrap_reverse =              0x7f0a18b3;
    public static int wrapped_composition_tag =   0x7f0a18b4;
    public static int wvwebcontainer =            0x7f0a18b5;
    public static int x_left =                    0x7f0a18b9;
    public static int x_right =                   0x7f0a18ba;
    public static int yes_btn =                   0x7f0a18bc;
    public static int yes_no_btn_layout =         0x7f0a18bd;
    public static int zero_bezel_collapsed_layout = 0x7f0a18c1;
    public static int zero_bezel_expanded_layout = 0x7f0a18c2;
    public static int zipCode =                   0x7f0a18c3;
    public static int zipCodeInput =              0x7f0a18c4;
    public static int zipcodeInputLayout =        0x7f0a18c5;
    public static int zipcode_container =         0x7f0a18c6;

    /**
     * The private constructor keeps the class a pure holder of static ids. Nothing in it needs an
     * instance, and none is ever created.
     */
    private id() {}

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int action_button = 0x7f0a0076;
    public static int addToCartButton = 0x7f0a00ab;
    public static int back_template = 0x7f0a0169;
    public static int bottomLayout = 0x7f0a01bb;
    public static int bottom_sheet_container = 0x7f0a01ca;
    public static int btnDwlFld = 0x7f0a0224;
    public static int btnReviewPhotos = 0x7f0a0264;
    public static int bulletContainer = 0x7f0a02a0;
    public static int bulletImage = 0x7f0a02a1;
    public static int bulletText = 0x7f0a02a3;
    public static int cardViewRoo = 0x7f0a02f6;
    public static int custom_dialog_negative_button = 0x7f0a04b8;
    public static int custom_dialog_positive_button = 0x7f0a04b9;
    public static int customizeTxt = 0x7f0a04c2;
    public static int disclaimer_title = 0x7f0a0530;
    public static int empty_container = 0x7f0a05c5;
    public static int fast_scroller = 0x7f0a0638;
    public static int fragment_container = 0x7f0a06c8;
    public static int frameLayoutProDia = 0x7f0a06d1;
    public static int frmContainer = 0x7f0a06e2;
    public static int frmLayoutEdt = 0x7f0a06e5;
    public static int front_template = 0x7f0a06fa;
    public static int fs_bubble = 0x7f0a0700;
    public static int fs_handle = 0x7f0a0701;
    public static int gesture_layout = 0x7f0a071f;
    public static int glCubPre = 0x7f0a0726;
    public static int linearLayoutReplace = 0x7f0a0ad5;
    public static int linearLayoutRtAddPho = 0x7f0a0ad6;
    public static int llyAlbSelector = 0x7f0a0b32;
    public static int no_image_textView = 0x7f0a0cb7;
    public static int pageLoadingView = 0x7f0a0d5e;
    public static int pb_add_action_container = 0x7f0a0dc1;
    public static int photoCarousal = 0x7f0a0df7;
    public static int photoCarousalImage = 0x7f0a0df8;
    public static int photoPrice = 0x7f0a0e0f;
    public static int photoTypeName = 0x7f0a0e14;
    public static int photo_container = 0x7f0a0e1f;
    public static int preview_header_layout = 0x7f0a0ed4;
    public static int print_book_footer = 0x7f0a0eee;
    public static int product_get_started = 0x7f0a0f0f;
    public static int progressBarImgDow = 0x7f0a0f32;
    public static int progressFacDet = 0x7f0a0f38;
    public static int recyclerViewPhoCar = 0x7f0a0fae;
    public static int recyclerViewPhoCubTem = 0x7f0a0faf;
    public static int recyclerViewPhotoProducts = 0x7f0a0fb0;
    public static int recycler_container = 0x7f0a0fb5;
    public static int recycler_view_photo_products = 0x7f0a0fbb;
    public static int relativeLayoutCubFrm = 0x7f0a1008;
    public static int relativeLayoutCus = 0x7f0a1009;
    public static int retryBtn = 0x7f0a1029;
    public static int retry_button = 0x7f0a102b;
    public static int rlyRoot = 0x7f0a10ae;
    public static int root = 0x7f0a10be;
    public static int rootView = 0x7f0a10c5;
    public static int rvEdi = 0x7f0a10e2;
    public static int semi_transparent_layer = 0x7f0a1234;
    public static int tabs = 0x7f0a149f;
    public static int tempImagesPageInd = 0x7f0a14b5;
    public static int timeline_footer = 0x7f0a1563;
    public static int timeline_header = 0x7f0a1564;
    public static int toolbar_title = 0x7f0a1596;
    public static int topSpace = 0x7f0a15a0;
}

/**
 * Holds one int id for each layout resource, named after its layout. Each value follows the
 * Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte 0x0d, then a 16-bit entry
 * index. Every field here shares the high half 0x7f0d, so a value with any other high half did not
 * come from this class.
 */
public static final class layout {
    /**
     * The fields are static but not final, so they are not compile-time constants. They cannot
     * serve as case labels in a switch, and the compiler does not copy them into other classes;
     * each use reads the field when it runs. Any code may also assign to them, and later lookups
     * through the field then resolve to whatever value was stored last.
     */
    public static int abc_action_bar_title_item = 0x7f0d0000;
    /**
     * Entries are sorted by name in character-code order, and their ids rise strictly in that same
     * order. No two fields share a value, so every id maps back to exactly one layout name.
     */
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
     * The entry indices are not contiguous. abc_tooltip ends at 0x001b and this entry jumps to
     * 0x0030. An id therefore cannot be derived from a neighbouring one by adding an offset;
     * always read the named field.
     */
    public static int actionbar_custom_component = 0x7f0d0030;
    public static int activity_apply_coupon = 0x7f0d0031;
    public static int activity_base_crop = 0x7f0d0036;
    public static int activity_base_customize_screen = 0x7f0d0037;
    public static int activity_base_photo_design_category_list = 0x7f0d0039;
    public static int activity_base_preview_screen = 0x7f0d003a;
    public static int activity_br_registration_intercept_screen = 0x7f0d003c;
    public static int activity_ccadialog = 0x7f0d003e;
    public static int activity_frame = 0x7f0d0046;
    public static int activity_google_photos = 0x7f0d0047;
    public static int activity_home_promo_list = 0x7f0d0049;
    public static int activity_indicator = 0x7f0d004a;
    public static int activity_info = 0x7f0d004b;
    public static int activity_phar_registration_intercept_screen = 0x7f0d0056;
    public static int activity_photo_cart = 0x7f0d005a;
    public static int activity_photo_checkout = 0x7f0d005b;
    public static int activity_photo_contact_info = 0x7f0d005c;
    public static int activity_photo_cube_customize_layout = 0x7f0d005d;
    public static int activity_photo_cube_landing = 0x7f0d005e;
    public static int activity_photo_promo_details = 0x7f0d0061;
    public static int activity_photo_settings = 0x7f0d0063;
    public static int activity_promo_success = 0x7f0d0069;
    public static int activity_promo_success_new = 0x7f0d006a;
    public static int activity_registration_intercept_screen = 0x7f0d006e;
    public static int activity_registration_on_boarding = 0x7f0d006f;
    public static int activity_wag_on_boarding = 0x7f0d0082;
    public static int activity_wood_ornament_customize = 0x7f0d0084;
    public static int activity_wood_ornament_landing = 0x7f0d0085;
    public static int activity_wood_ornament_preview = 0x7f0d0086;
    public static int add_album_listview_header = 0x7f0d0093;
    public static int address_autocomplete_rich_edit_text = 0x7f0d0096;
    public static int admob_empty_layout = 0x7f0d0097;
    public static int album_bottom_sheet_item = 0x7f0d0098;
    public static int album_layout = 0x7f0d0099;
    public static int album_list_fragment_layout = 0x7f0d009a;
    public static int album_list_item = 0x7f0d009b;
    public static int album_picker = 0x7f0d009c;
    public static int album_picker_item = 0x7f0d009d;
    public static int album_picker_layout = 0x7f0d009e;
    public static int alert_title_layout = 0x7f0d009f;
    public static int alpha_image_gallery_item = 0x7f0d00a1;
    public static int apathon = 0x7f0d00a5;
    public static int apns_compound_button = 0x7f0d00a6;
    public static int apns_compound_cep_button = 0x7f0d00a7;
    public static int app_header = 0x7f0d00a9;
    public static int apprate_dialog = 0x7f0d00ae;
    public static int autofill_inline_suggestion = 0x7f0d00b5;
    public static int badge_layout = 0x7f0d00b6;
    public static int badge_layout_rebrand = 0x7f0d00b7;
    public static int base_activity = 0x7f0d00b9;
    public static int base_fragment_layout = 0x7f0d00ba;
    public static int base_order_summary_activity_new = 0x7f0d00bb;
    public static int base_storelocator_fragment_layout = 0x7f0d00be;
    public static int base_thank_you_activity_new = 0x7f0d00c0;
    public static int basic_registration_form = 0x7f0d00c1;
    public static int biometric_dialog_container = 0x7f0d00c2;
    public static int border_color_view = 0x7f0d00c3;
    public static int bottom_nav_base_layout_fixed = 0x7f0d00c4;
    public static int bottom_sheet = 0x7f0d00c5;
    public static int bottom_sheet_cart_item = 0x7f0d00c6;
    public static int bottom_sheet_dialog = 0x7f0d00c7;
    public static int bottom_tile_layout = 0x7f0d00c8;
    public static int bottom_tile_list_layout = 0x7f0d00c9;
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
    public static int circle_view = 0x7f0d00f7;
    public static int collapsable_view = 0x7f0d00f9;
    public static int common_gallery_footer = 0x7f0d00fa;
    public static int common_gallery_header = 0x7f0d00fb;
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
    public static int crop_image_view = 0x7f0d0118;
    public static int custom_action_bar = 0x7f0d0119;
    public static int custom_action_bar_view = 0x7f0d011a;
    public static int custom_action_mode = 0x7f0d011b;
    public static int custom_alert_dailog = 0x7f0d011c;
    public static int custom_dialog = 0x7f0d011f;
    public static int custom_progressbar_layout = 0x7f0d0120;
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
    public static int design_layout_child_category_list = 0x7f0d0135;
    public static int design_layout_child_category_list_item = 0x7f0d0136;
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
    public static int dropbox = 0x7f0d0151;
    public static int dropbox_group_header = 0x7f0d0152;
    public static int dropbox_groupwidget = 0x7f0d0153;
    public static int dropbox_item = 0x7f0d0154;
    public static int dropbox_user_info_header = 0x7f0d0155;
    public static int dummythankyou = 0x7f0d015a;
    public static int email_offer_option_layout = 0x7f0d015d;
    public static int email_suggestion_layout = 0x7f0d015e;
    public static int face_crop_layout = 0x7f0d0162;
    public static int facebook_album_list_fragment_layout = 0x7f0d0163;
    public static int feature_onboarding = 0x7f0d017e;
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
    public static int floating_frame_preview = 0x7f0d0190;
    public static int foldedcards_font_list_item = 0x7f0d019a;
    public static int footer_one_button_layout = 0x7f0d019b;
    public static int footer_two_button_layout = 0x7f0d019c;
    public static int fps_view = 0x7f0d019d;
    public static int fragment_base_photo_preview = 0x7f0d01a1;
    public static int fragment_google_photos_landing = 0x7f0d01a4;
    public static int fragment_photo_cube_display_preview = 0x7f0d01a6;
    public static int fragment_photo_cube_edit = 0x7f0d01a7;
    public static int fragment_texteditor_color_view = 0x7f0d01b6;
    public static int fragment_texteditor_font_view = 0x7f0d01b7;
    public static int fragment_texteditor_size_view = 0x7f0d01b8;
    public static int fragment_your_album = 0x7f0d01bd;
    public static int framed_canvas_preview = 0x7f0d01be;
    public static int framed_magnet_preview = 0x7f0d01c0;
    public static int full_card_pattern = 0x7f0d01c1;
    public static int gallery_empty_layout = 0x7f0d01c2;
    public static int gallery_home = 0x7f0d01c3;
    public static int gallery_home_header = 0x7f0d01c4;
    public static int global_error_msg = 0x7f0d01c9;
    public static int google_album_item = 0x7f0d01ca;
    public static int google_gallery_footer = 0x7f0d01cb;
    public static int google_logout_dialogue = 0x7f0d01cc;
    public static int google_photo_item = 0x7f0d01cd;
    public static int google_photo_landing_header = 0x7f0d01ce;
    public static int health_care_clinic = 0x7f0d01d1;
    public static int health_care_clinic_widget = 0x7f0d01d2;
    public static int holiday_hours_list_item = 0x7f0d01d5;
    public static int home_promo_list_item = 0x7f0d01d8;
    public static int home_promo_widget = 0x7f0d01d9;
    public static int ics_spinner_layout = 0x7f0d01dd;
    public static int image_gallery_fragment_layout = 0x7f0d01de;
    public static int image_gallery_item = 0x7f0d01df;
    public static int image_preview_activity_layout = 0x7f0d01e1;
    public static int image_selection_count_item = 0x7f0d01e2;
    public static int image_selection_drop_drown = 0x7f0d01e3;
    public static int ime_base_split_test_activity = 0x7f0d01e4;
    public static int ime_secondary_split_test_activity = 0x7f0d01e5;
    public static int info_item = 0x7f0d01e8;
    public static int instagram_album_list_fragment_layout = 0x7f0d01ea;
    public static int integration_validator_dialog_row_item = 0x7f0d01f5;
    public static int label_and_content = 0x7f0d01fa;
    public static int landing_search_bar_widget = 0x7f0d01fb;
    /**
     * There is another wide jump here, from 0x01fb on the line above to 0x0274. The gaps have no
     * fixed size, so neither position in the list nor the distance between two ids says anything
     * about other layouts.
     */
    public static int layout_filter_view_all = 0x7f0d0274;
    public static int layout_register_screen_header = 0x7f0d027b;
    public static int layout_register_security_questions = 0x7f0d027c;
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
    public static int order_contact_info_card_section = 0x7f0d02fd;
    public static int order_contact_info_details = 0x7f0d02fe;
    public static int order_contact_info_linear_section = 0x7f0d02ff;
    public static int order_contact_info_section = 0x7f0d0300;
    public static int order_info_item = 0x7f0d0301;
    public static int order_no_card_section = 0x7f0d0302;
    public static int order_no_section = 0x7f0d0303;
    public static int order_quantity_layout = 0x7f0d0304;
    public static int order_summary_section = 0x7f0d0306;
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
    public static int pharmacy_widget = 0x7f0d032c;
    public static int photo_album_selector = 0x7f0d0330;
    public static int photo_bottom_sheet_layout = 0x7f0d0338;
    public static int photo_carousal_view = 0x7f0d033e;
    public static int photo_cart_badge_menu = 0x7f0d033f;
    public static int photo_cart_bottom_sheet = 0x7f0d0340;
    public static int photo_cart_controller = 0x7f0d0341;
    public static int photo_common_category_list = 0x7f0d0342;
    public static int photo_common_color_picker = 0x7f0d0343;
    public static int photo_common_template_listitem = 0x7f0d0344;
    public static int photo_cube_add_photo = 0x7f0d0345;
    public static int photo_cube_customize_carousal = 0x7f0d0346;
    public static int photo_cube_edit_item = 0x7f0d0347;
    public static int photo_cube_landing_activity_layout = 0x7f0d0348;
    public static int photo_cube_progress_dialog = 0x7f0d0349;
    public static int photo_cube_sub_product_carousal = 0x7f0d034a;
    public static int photo_cube_template_list = 0x7f0d034b;
    public static int photo_cubes_template_layout = 0x7f0d034c;
    public static int photo_customize_template_widget = 0x7f0d034d;
    public static int photo_fragment_activity_layout = 0x7f0d034f;
    public static int photo_mug_design_image_item = 0x7f0d0358;
    public static int photo_mugs_design_template_list_item = 0x7f0d0359;
    public static int photo_order_confirmation_widget = 0x7f0d035d;
    public static int photo_order_info = 0x7f0d035e;
    public static int photo_product_information = 0x7f0d035f;
    public static int photo_product_list_item = 0x7f0d0360;
    public static int photo_product_widget_list_item = 0x7f0d0361;
    public static int photo_promo_widget = 0x7f0d0364;
    public static int photo_quantity_controller = 0x7f0d0365;
    public static int photo_template_list_fragment = 0x7f0d0366;
    public static int photo_warning_layout = 0x7f0d0367;
    /**
     * The name order is by character code, and '_' sorts before the lowercase letters. That is why
     * photo_web_activity_layout (0x0368) comes before photologin2 (0x036b) even though "photol"
     * might look earlier to a reader.
     */
    public static int photo_web_activity_layout = 0x7f0d0368;
    public static int photologin2 = 0x7f0d036b;
    public static int photostoremaplist = 0x7f0d036c;
    public static int pick_up_location_row = 0x7f0d036d;
    public static int pickup_location_widget = 0x7f0d036e;
    public static int place_autocomplete_fragment = 0x7f0d0375;
    public static int place_autocomplete_item_powered_by_google = 0x7f0d0376;
    public static int place_autocomplete_item_prediction = 0x7f0d0377;
    public static int place_autocomplete_progress = 0x7f0d0378;
    public static int preferred_store_widget_layout = 0x7f0d0386;
    public static int product_image_item = 0x7f0d0396;
    public static int product_size_list_item = 0x7f0d0397;
    public static int promo_list_layout = 0x7f0d039b;
    public static int promotion_spot = 0x7f0d039d;
    public static int pure_red_update_store_layout = 0x7f0d039e;
    /**
     * The sort is plain string order, with no spelling correction. push_tempate_vertical_catalog
     * (0x03a0) sorts before push_template_auto_carousel (0x03a1) because 'a' comes before 'l' at
     * the sixth character.
     */
    public static int push_tempate_vertical_catalog = 0x7f0d03a0;
    public static int push_template_auto_carousel = 0x7f0d03a1;
    public static int push_template_carousel_item = 0x7f0d03a2;
    public static int push_template_collapsed = 0x7f0d03a3;
    public static int push_template_expanded = 0x7f0d03a4;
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
    public static int qp_collapsable_header = 0x7f0d03b3;
    public static int qp_order_summary_card_section = 0x7f0d03b4;
    public static int qp_order_summary_section = 0x7f0d03b5;
    public static int qp_thankyou_summary_row = 0x7f0d03b6;
    public static int recycler_fast_scroll = 0x7f0d03c0;
    public static int recycler_view_fast_scroller = 0x7f0d03c1;
    public static int redbox_item_frame = 0x7f0d03c2;
    public static int redbox_item_title = 0x7f0d03c3;
    public static int redbox_view = 0x7f0d03c4;
    public static int registration_conformation_activity = 0x7f0d03d0;
    public static int registration_scan = 0x7f0d03d1;
    public static int rewards_confirmation = 0x7f0d03e5;
    public static int rewards_confirmation_part = 0x7f0d03e6;
    public static int rewards_term_condition = 0x7f0d03f5;
    public static int rich_edit_text = 0x7f0d03f9;
    public static int rich_password_text = 0x7f0d03fa;
    public static int rx_home_no_appbar = 0x7f0d041c;
    public static int rx_linear_layout_view = 0x7f0d0420;
    public static int rx_number_manual_entry_dialog = 0x7f0d0424;
    public static int rx_registration_home = 0x7f0d0431;
    public static int rx_scan_barcode_dialog = 0x7f0d0432;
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
    public static int smart_cropping_warning = 0x7f0d04c6;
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
    public static int summary_quantity_section = 0x7f0d04e7;
    public static int summary_savings_section = 0x7f0d04e8;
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
    /**
     * The same ordering rule holds for near-identical names. sypi_regisration_result_view (0x0570)
     * precedes sypi_registration_create_profile (0x0571) because 'r' comes before 't' where they
     * first differ.
     */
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
    public static int textsize_list_row = 0x7f0d0598;
    public static int timeline_preview_header = 0x7f0d059d;
    public static int toolbar_home_layout = 0x7f0d059f;
    public static int toolbar_landing_component = 0x7f0d05a0;
    public static int toolbar_simple_layout = 0x7f0d05a1;
    public static int transparent_login_activity = 0x7f0d05a4;
    public static int tutorial_circular_indicator = 0x7f0d05a5;
    public static int tutorial_info = 0x7f0d05a6;
    /**
     * Worked split: 0x7f0d05a8 gives entry index 0x05a8, which is 5*256 + 10*16 + 8 = 1448, inside
     * package 0x7f and type 0x0d.
     */
    public static int universal_crop_activity_layout = 0x7f0d05a8;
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
    public static int widget_status = 0x7f0d05fb;
    public static int wood_ornament_add_photo_widget = 0x7f0d0609;
    public static int wood_ornament_alert_dialog = 0x7f0d060a;
    public static int wood_ornament_back_customize_fragment = 0x7f0d060b;
    public static int wood_ornament_back_preview_fragment = 0x7f0d060c;
    public static int wood_ornament_bullet_text_view = 0x7f0d060d;
    public static int wood_ornament_front_customize_fragment = 0x7f0d060e;
    public static int wood_ornament_front_preview_fragment = 0x7f0d060f;
    public static int wood_ornament_landing_fragment = 0x7f0d0610;
    /**
     * This is the highest entry in the class. Its index 0x0612 is 6*256 + 18 = 1554, far below the
     * 0xFFFF ceiling of the 16-bit entry field.
     */
    public static int your_album_item = 0x7f0d0612;

    /**
     * The constructor is private and nothing in the class calls it, so no instance is ever
     * created. All access goes through the static fields.
     */
    private layout() {
    }
}

/**
 * Holds one int per string resource, keyed by field name. Every field is public static but not
 * final, so javac does not copy the values into callers as compile-time constants. Callers read
 * them at run time, and the fields cannot be used as switch case labels, which need constant
 * expressions. Compare against them with if/else instead.
 */
public static final class string 
{
	/**
	 * Each value is a resource identifier to pass to getString or setText, not an index into a
	 * list. The numbers have gaps (2131959065 is followed by 2131959067), so never derive one
	 * identifier from another by adding or subtracting.
	 */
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
	public static int talk_back_photo_add_size = 2131959074;
	public static int talk_back_store_search_service_try_again = 2131959076;
	public static int tap_here_to_add_wallet_prints = 2131959077;
	public static int template = 2131959083;
	public static int template_percent = 2131959084;
	public static int templates_not_available = 2131959085;
	public static int temporarily_closesd = 2131959086;
	public static int tempr_clsd_label = 2131959087;
	public static int termcondition = 2131959089;
	/**
	 * terms_and_condition (2131959091) and terms_and_conditions (2131959093) are separate entries.
	 * Picking the wrong one compiles and runs without error but shows a different string.
	 */
	public static int terms_and_condition = 2131959091;
	public static int terms_and_conditions = 2131959093;
	public static int terms_and_conditions_error = 2131959094;
	public static int terms_of_use = 2131959097;
	public static int terms_of_use_error = 2131959098;
	public static int terms_part_one = 2131959099;
	public static int terms_part_two = 2131959100;
	public static int text = 2131959103;
	public static int text_cube_preview = 2131959111;
	public static int text_in = 2131959114;
	public static int text_me_when_my_order_is_ready = 2131959115;
	
	/**
	 * Fields in this group are not in ascending value order. thank_you_prompt_title is 2131959124,
	 * while the following subtitle, order-number and order-text entries are 2131959123, 2131959121
	 * and 2131959122. Do not assume field position tracks value; always refer to an entry by name.
	 */
	public static int thank_you_landing = 2131959120;
	public static int thank_you_prompt_title = 2131959124;
	public static int thank_you_prompt_subtitle_mock_text = 2131959123;
	public static int thank_you_order_number_label = 2131959121;
	public static int thank_you_order_text = 2131959122;
	public static int thank_you_store_time_text = 2131959126;
	public static int thank_you_total_price = 2131959128;
	
	/**
	 * thankyou is a separate entry from the thank_you_* fields above and has its own identifier,
	 * 2131959130.
	 */
	public static int thankyou = 2131959130;
	
	public static int these_item_is_currently_unavailable = 2131959151;
	
	public static int third_party_clinic = 2131959153;
	public static int this_item_is_buy_in_store_only = 2131959154;
	public static int this_item_is_currently_unavailable = 2131959155;
	public static int this_item_is_currently_unavailable_error = 2131959156;
	public static int this_item_only = 2131959157;
	public static int this_option_is_not_available_pref_store = 2131959158;
	public static int this_store_currently_closed = 2131959159;
	public static int this_week_ad = 2131959160;
	public static int thumbnail_view_pinch_out = 2131959164;
	public static int thumbnail_view_preview = 2131959165;
	public static int thursday = 2131959166;
	public static int tick = 2131959167;
	/**
	 * Although the name ends in aff_id, this entry sits in the string table. It resolves to text
	 * through getString, so parse it if a number is needed.
	 */
	public static int tile_pix_aff_id = 2131959168;
	public static int tile_pix_content_desc = 2131959169;
	public static int tile_pix_desc = 2131959170;
	public static int tile_pix_select_3_photos = 2131959171;
	public static int tile_pix_set_content = 2131959172;
	public static int tile_pix_set_title = 2131959173;
	public static int tile_pix_single_content = 2131959174;
	public static int tile_pix_single_title = 2131959175;
	/**
	 * This is a separate entry from tile_pix_aff_id, 2131959176 against 2131959168. Each product
	 * variant resolves to its own string.
	 */
	public static int tile_pix_three_set_aff_id = 2131959176;
	public static int tile_pix_three_set_title = 2131959177;
	public static int tile_pix_title = 2131959179;
	public static int timer_description = 2131959182;
	public static int timing_label_text = 2131959183;
	public static int title_customize_activity = 2131959188;
	public static int title_email_consent = 2131959189;
	public static int title_find_care = 2131959190;
	public static int title_paper_card = 2131959193;
	public static int title_phone_and_email_consent = 2131959194;
	public static int title_phone_consent = 2131959195;
	public static int title_premium_card_stock = 2131959196;
	public static int title_premium_card_stock_two_sided = 2131959197;
	public static int title_premium_rounded_corners_card_stock = 2131959198;
	public static int title_print_edit_activity = 2131959199;
	public static int title_print_edit_cube = 2131959200;
	public static int title_select_location = 2131959202;
	public static int title_standard_card = 2131959203;
	public static int title_wood_hanger_layout = 2131959204;
	public static int to_view_free_coupons = 2131959207;
	public static int toast_sdcard_msg = 2131959209;
	public static int today = 2131959210;
	public static int todays_holiday_hour_Store = 2131959211;
	public static int todays_hour_Store = 2131959212;
	public static int todays_hour_not_available = 2131959213;
	public static int todays_hours = 2131959214;
	public static int toggle_to_off = 2131959220;
	public static int toggle_to_on = 2131959221;
	public static int toolbar_description = 2131959225;

	public static int toolbar_heading = 2131959226;
	public static int tooltip_description = 2131959227;
	public static int tooltip_label = 2131959228;
	public static int total_points = 2131959230;
	public static int tpc_caption = 2131959233;
	public static int trade_mark = 2131959235;
	public static int trademark_super = 2131959236;
	public static int transfer_Rx = 2131959246;
	
	public static int transfer_rx_denied_forever_description = 2131959250;
	
	public static int trouble_getting_location = 2131959267;
	/**
	 * true_text resolves to a string resource, not a boolean. Comparing the looked-up text with
	 * "true" depends on the resource contents, not on this field.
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
	public static int two_factor_auth_alert_message = 2131959288;
	public static int two_factor_auth_title = 2131959289;
	public static int two_sided_card = 2131959291;
	/**
	 * two_sided_card_aff_id and two_sided_card_round_trim_aff_id (next but one) are distinct
	 * identifiers, 2131959292 and 2131959295. A rounded-trim order must use the second one.
	 */
	public static int two_sided_card_aff_id = 2131959292;
	public static int two_sided_card_desc = 2131959293;
	public static int two_sided_card_desc_premium_cards = 2131959294;
	public static int two_sided_card_round_trim_aff_id = 2131959295;
	public static int two_sided_cards = 2131959296;
	public static int two_sided_cards_features = 2131959297;
	public static int two_sided_cards_features_premium_cards = 2131959298;
	public static int two_sided_heavy_weight_card = 2131959299;
	public static int two_sided_heavy_weight_rounded_trim_card = 2131959300;
	/**
	 * The rounded and standard not-available messages are two entries, 2131959301 and 2131959302.
	 * Callers choose between them by stock type.
	 */
	public static int two_sided_premium_rounded_stock_not_available = 2131959301;
	public static int two_sided_premium_standard_stock_not_available = 2131959302;
	public static int two_sided_rounded_trim_card = 2131959303;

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

	public static int u2022 = 2131959322;
	public static int un_support_error = 2131959323;
	public static int un_support_error_message = 2131959324;
	public static int unable_create_account = 2131959325;
	public static int unable_create_account_exp = 2131959326;
	public static int unable_load_library = 2131959327;
	public static int unable_to_load_more_stores = 2131959332;
	public static int unclip = 2131959336;
	public static int undo_text = 2131959338;
	public static int unexpected_error = 2131959339;
	public static int unexpected_error_message = 2131959340;
	public static int unknownErrorCode_msg = 2131959346;
	
	public static int unknownErrorCode_title = 2131959347;
	
	public static int unsupportedBarCode_title = 2131959352;
	public static int unsupported_format = 2131959357;
	public static int update_auto_refill_date = 2131959360;
	public static int update_auto_refill_date_message = 2131959361;
	public static int update_contact_info = 2131959363;
	public static int update_email = 2131959364;
	public static int updated = 2131959367;
	public static int upload_add_album_cancel = 2131959369;
	public static int upload_add_album_cancel_upload = 2131959370;
	public static int upload_add_album_mesg = 2131959371;
	public static int upload_add_album_mesg_cancel = 2131959372;
	public static int upload_add_album_mesg_cancel_header = 2131959373;
	public static int upload_add_album_name = 2131959374;
	public static int upload_add_album_no = 2131959375;
	public static int upload_add_album_please_enter_album_name = 2131959376;
	public static int upload_add_album_please_enter_name = 2131959377;
	public static int upload_add_album_save = 2131959378;
	public static int upload_cancel = 2131959379;
	public static int upload_media_file = 2131959380;
	public static int upload_photo_added_info_title = 2131959381;
	public static int upload_photo_added_info_title_single = 2131959382;
	public static int upload_stat = 2131959383;
	public static int uploaded = 2131959384;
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
	public static int wag_date_of_birth_hint = 2131959490;
	public static int wag_date_picker_title = 2131959491;

	public static int wag_edit_my_information = 2131959492;
	public static int wag_email_marketing_text = 2131959493;
	public static int wag_email_offer_text = 2131959494;
	public static int wag_enroll_match_hint_text = 2131959495;

	/**
	 * Only this one wag_error entry appears here. Other error texts use unrelated prefixes such as
	 * username_error_text and terms_of_use_error.
	 */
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
	

	/**
	 * wag_txt_phone and wag_txt_phone_hint are separate entries, 2131959562 and 2131959563. Label
	 * and hint text can change independently.
	 */
	public static int wag_txt_phone = 2131959562;
	public static int wag_txt_phone_hint = 2131959563;
	public static int wag_txt_regestration_head = 2131959564;
	public static int wag_txt_zipcode = 2131959565;

	public static int wag_txt_zipcode_hint = 2131959566;
	public static int wag_upload_failure_msg = 2131959567;
	public static int wag_upload_failure_title = 2131959568;
	public static int wait_for_download = 2131959569;

	public static int wait_strg = 2131959570;
	public static int calberel = 2131959571;
	public static int calberel_aff_id = 2131959572;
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
	public static int calberel_upload_inprogress_msg = 2131959593;
	public static int calberel_upload_inprogress_title = 2131959594;
	public static int walk_in_health_care = 2131959595;
	public static int walking_directions_to = 2131959596;
	public static int walkins_welcome = 2131959597;
	public static int wall_calendar_aff_id = 2131959598;
	public static int wall_calendar_desc = 2131959599;
	public static int wall_calendars = 2131959600;
	public static int wallet_prints_desc = 2131959606;
	public static int wallet_prints_size = 2131959607;
	public static int wallet_text = 2131959608;
	public static int want_pharmacy_access = 2131959610;
	public static int warning_text = 2131959612;
	public static int warning_text1 = 2131959613;
	public static int warning_text2 = 2131959614;
	public static int warning_text3 = 2131959615;
	public static int warning_text_max_cart_reached = 2131959616;
	public static int warning_text_photo = 2131959617;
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
	/**
	 * Java identifiers are case-sensitive. galmeTec_notification_desc, _id and _title (2131959632
	 * to 2131959634) are distinct from the lower-case galmetec_notification_* fields further down
	 * (2131959666 to 2131959668). Each name resolves to its own resource.
	 */
	public static int galmeTec_notification_desc = 2131959632;
	/**
	 * Like the aff_id entries, this notification id is a string resource and comes back as text
	 * from getString.
	 */
	public static int galmeTec_notification_id = 2131959633;

	public static int galmeTec_notification_title = 2131959634;
	public static int weekly_ad = 2131959635;
	/**
	 * weekly_ad (2131959635) and weekly_ad_title (2131959652) are separate entries despite the
	 * similar names.
	 */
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
	/**
	 * This is the lower-case counterpart of galmeTec_notification_desc above. It has a different
	 * identifier, so the two lookups can return different text.
	 */
	public static int galmetec_notification_desc = 2131959666;
	public static int galmetec_notification_id = 2131959667;
	public static int galmetec_notification_title = 2131959668;
	public static int weight_premium_card = 2131959670;
	public static int weight_premium_rounded_corners_card = 2131959671;
	public static int weight_standard_card = 2131959672;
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

	/**
	 * white is a string entry, not a color resource. Passing it where a color id is expected
	 * compiles, because both are plain int, but it fails when the resource is looked up.
	 */
	public static int white = 2131959702;
	public static int widget_brhc_full_points_earnd = 2131959703;
	public static int widget_brhc_points_earned = 2131959704;
	public static int widget_brhc_this_month_full_points_earnd = 2131959705;
	public static int widget_brhc_this_month_points_earned = 2131959706;
	public static int wifi_warning_capture_media_body = 2131959707;
	public static int wifi_warning_capture_media_title = 2131959708;
	public static int window_cover_arrange_by = 2131959709;
	public static int window_cover_back = 2131959710;
	/**
	 * window_cover_edit_max is read as a string. Any limit it carries has to be parsed from the
	 * text.
	 */
	public static int window_cover_edit_max = 2131959711;
	public static int window_cover_edit_title = 2131959712;
	public static int window_cover_edit_title_size = 2131959713;
	public static int window_cover_front = 2131959714;
	public static int window_cover_functionality = 2131959715;
	public static int window_cover_inside = 2131959716;
	public static int window_cover_dorrivan_tag = 2131959717;
	public static int window_cover_order_custom = 2131959718;
	public static int window_cover_order_date_taken = 2131959719;
	public static int window_cover_order_selected = 2131959720;
	/**
	 * window_cover_photos_count and window_cover_photos_price come back as text. If the resource
	 * holds format placeholders, the counts or prices must be supplied at lookup time.
	 */
	public static int window_cover_photos_count = 2131959721;
	public static int window_cover_photos_price = 2131959722;
	public static int window_cover_print_book_desc = 2131959723;
	public static int window_cover_print_book_desc_content = 2131959724;
	public static int window_cover_summary_text = 2131959725;
	public static int windowcover_ixritra_aff_id = 2131959726;
	public static int wood_hanger_aff_id = 2131959727;
	public static int wood_hanger_title = 2131959740;
	public static int wood_ornament_customize_fragment_crop_description_1 = 2131959741;
	public static int wood_ornament_customize_fragment_crop_description_2 = 2131959742;
	public static int wood_ornament_preview_fragment_zoom_description = 2131959743;
	public static int wood_panel = 2131959744;
	public static int wood_panel_aff_id = 2131959745;
	public static int wood_panel_description = 2131959746;
	public static int wood_panel_dorrivan_name = 2131959748;
	public static int wood_panel_title = 2131959749;
	public static int woodpanelselectalbum = 2131959750;
	public static int woodpanelselectphoto = 2131959752;
	public static int yes = 2131959766;
	public static int yesterday_text = 2131959767;
	public static int your_account_services = 2131959771;
	public static int your_address = 2131959772;
	public static int your_album = 2131959773;
	public static int your_dob = 2131959777;
	public static int your_emailId = 2131959778;
	public static int your_firstname = 2131959780;
	public static int your_gender = 2131959781;
	public static int your_gender_talkback = 2131959782;
	public static int your_lastname = 2131959784;
	public static int your_pharmacy_account = 2131959787;
	public static int your_phone = 2131959788;
	public static int your_photos = 2131959789;
	public static int your_preferred_store = 2131959790;
	public static int your_prescriptions = 2131959792;
	public static int your_prints = 2131959794;
	/**
	 * zero_refills_notification_id is text from the string table like the other notification ids,
	 * not an int usable directly as a notification number.
	 */
	public static int zero_refills_notification_desc = 2131959804;
	public static int zero_refills_notification_id = 2131959805;
	public static int zero_refills_notification_title = 2131959806;
	public static int zip_code = 2131959808;
	public static int zoom_in = 2131959809;
	public static int zoom_out = 2131959810;

	/**
	 * The class only carries static fields. The private constructor means no instance is ever
	 * created from outside the class.
	 */
	private string() {}

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int Continue = 0x7f130003;
	public static int OK = 0x7f13000d;
	public static int accessibility_add_photo = 0x7f1300ca;
	public static int accessibility_add_photo_wood = 0x7f1300cc;
	public static int accessibility_already_added_photo = 0x7f1300d6;
	public static int accessibility_beauty_title = 0x7f1300e0;
	public static int accessibility_cube_add_photo_text = 0x7f130104;
	public static int accessibility_cube_side_text = 0x7f130107;
	public static int accessibility_cube_side_text_non_selected = 0x7f130108;
	public static int accessibility_photo_edit_wood = 0x7f130165;
	public static int accessiblity_back_button_text = 0x7f1301fe;
	public static int album_not_loading_error_message = 0x7f130260;
	public static int all_photos = 0x7f1302c6;
	public static int calendars = 0x7f13042b;
	public static int cancel = 0x7f130444;
	public static int common_ui_button_OK = 0x7f130560;
	public static int cube_review_caps = 0x7f130614;
	public static int customize_page = 0x7f132003;
	public static int dialogue_changes_cancel = 0x7f13068a;
	public static int dialogue_changes_ok = 0x7f13068b;
	public static int dorrivan_2X2_blank_photo_warning_ornament_cube = 0x7f130fd4;
	public static int dorrivan_2X2_crop_photo_ornament_cube = 0x7f130fd5;
	public static int dorrivan_2X2_customize_ornament_cube = 0x7f130fd6;
	public static int dorrivan_2X2_edit_layout_ornament_cube = 0x7f130fd7;
	public static int dorrivan_2X2_insufficient_memory_ornament_cube = 0x7f130fd8;
	public static int dorrivan_2X2_ornament_cube = 0x7f130fda;
	public static int dorrivan_2X2_photo_download_failed_ornament_cube = 0x7f130fdb;
	public static int dorrivan_2X2_preview_ornament_cube = 0x7f130fdc;
	public static int dorrivan_2X2_remove_all_photo_ornament_cube = 0x7f130fdd;
	public static int dorrivan_2X2_replace_photo_ornament_cube = 0x7f130fdf;
	public static int dorrivan_2X2_select_photo_ornament_cube = 0x7f130fe1;
	public static int dorrivan_2X2_source_name_ornament_cube = 0x7f130fe3;
	public static int dorrivan_2X2_template_name_ornament_cube = 0x7f130fe5;
	public static int dorrivan_3X3_blank_photo_warning_photo_cube = 0x7f130fe8;
	public static int dorrivan_3X3_crop_photo_cube = 0x7f130fe9;
	public static int dorrivan_3X3_customize_photo_cube = 0x7f130fea;
	public static int dorrivan_3X3_edit_layout_photo_cube = 0x7f130feb;
	public static int dorrivan_3X3_insufficient_memory_photo_cube = 0x7f130fec;
	public static int dorrivan_3X3_photo_cube = 0x7f130fee;
	public static int dorrivan_3X3_photo_download_failed_photo_cube = 0x7f130fef;
	public static int dorrivan_3X3_preview_photo_cube = 0x7f130ff0;
	public static int dorrivan_3X3_remove_all_photo_cube = 0x7f130ff1;
	public static int dorrivan_3X3_replace_photo_cube = 0x7f130ff3;
	public static int dorrivan_3X3_select_photo_cube = 0x7f130ff5;
	public static int dorrivan_3X3_source_name_photo_cube = 0x7f130ff7;
	public static int dorrivan_3X3_template_name_photo_cube = 0x7f130ff9;
	public static int dorrivan_cube = 0x7f131074;
	public static int dorrivan_desktop_calendar = 0x7f13107e;
	public static int dorrivan_desktop_calendar_cancel = 0x7f13107f;
	public static int dorrivan_desktop_calendar_continue = 0x7f131080;
	public static int dorrivan_google_photo_source = 0x7f1310a3;
	public static int dorrivan_google_photo_your_albums = 0x7f1310a4;
	public static int dorrivan_google_photo_your_created_for_you = 0x7f1310a5;
	public static int dorrivan_google_photo_your_photo = 0x7f1310a6;
	public static int dorrivan_wall_calendar = 0x7f131196;
	public static int dorrivan_wall_calendar_cancel = 0x7f131197;
	public static int dorrivan_wall_calendar_continue = 0x7f131198;
	public static int edit_layout = 0x7f1306f4;
	public static int edit_photo = 0x7f130700;
	public static int edit_photo_tb = 0x7f130702;
	public static int empty_photo_album = 0x7f130725;
	public static int exit_alert_message = 0x7f1307e0;
	public static int exit_alert_title = 0x7f1307e1;
	public static int face_crop_review_text_all = 0x7f130807;
	public static int face_crop_review_text_multiple_all = 0x7f130808;
	public static int gallery_back = 0x7f1308be;
	public static int gallery_close = 0x7f1308bf;
	public static int gallery_insufficient_negative_button = 0x7f1308c0;
	public static int gallery_insufficient_positive_button = 0x7f1308c1;
	public static int low_memory_error = 0x7f130a85;
	public static int next = 0x7f130c26;
	public static int ominture_print_book_gallery = 0x7f130cdc;
	public static int ominture_print_book_insufficient_memory = 0x7f130cdd;
	public static int pb_insufficient_negative_button = 0x7f13128d;
	public static int pb_insufficient_positive_button = 0x7f13128e;
	public static int pb_insufficient_storage_message = 0x7f13128f;
	public static int pb_insufficient_storage_title = 0x7f131290;
	public static int photo_added = 0x7f13135b;
	public static int photo_cancel_order_alert_string = 0x7f131369;
	public static int photo_cancel_order_alert_title = 0x7f13136a;
	public static int photo_cube = 0x7f13138c;
	public static int photo_cube_delete_all_photos = 0x7f13138d;
	public static int photo_cube_desc = 0x7f13138e;
	public static int photo_cube_dorrivan_tag = 0x7f131393;
	public static int photo_cube_download_failed_photos = 0x7f13138f;
	public static int photo_cube_empty_faces_desc = 0x7f131390;
	public static int photo_cube_empty_faces_title = 0x7f131391;
	public static int photo_cube_landing_title = 0x7f131392;
	public static int photo_cube_photos_left = 0x7f131395;
	public static int photo_cube_single_sub_title = 0x7f131398;
	public static int photo_cube_sub_title = 0x7f13139c;
	public static int photo_cube_template_download_cancel = 0x7f13139d;
	public static int photo_cube_template_download_failed = 0x7f13139e;
	public static int photo_cube_template_download_failed_message = 0x7f13139f;
	public static int photo_cube_template_download_retry = 0x7f1313a0;
	public static int photo_cube_title = 0x7f1313a1;
	public static int photo_cube_title_customize = 0x7f1313a2;
	public static int photo_cube_title_select_design = 0x7f1313a3;
	public static int photo_faces_cropped_warning_text_loading = 0x7f1313b1;
	public static int photo_landing_Bottom_Sheet_Title = 0x7f1313c0;
	public static int photo_landing_Edit_Bottom_Sheet_Title = 0x7f1313c1;
	public static int photo_magnets_each = 0x7f1313e4;
	public static int photo_ornament_cube_desc = 0x7f1313f9;
	public static int photo_ornament_cube_title = 0x7f1313fa;
	public static int photo_ornament_cube_two_x_two = 0x7f1313fb;
	public static int photo_pick = 0x7f131403;
	public static int photo_product_by = 0x7f131406;
	public static int photo_product_x = 0x7f13140a;
	public static int photo_products_each = 0x7f13140c;
	public static int photo_wood_block_ornament_desc = 0x7f131431;
	public static int photo_wood_block_ornament_title = 0x7f131432;
	public static int photo_wood_ornament_aff_id = 0x7f131435;
	public static int preview = 0x7f1314e0;
	public static int remove_all_photos = 0x7f131678;
	public static int remove_all_photos_message = 0x7f131679;
	public static int remove_button_text = 0x7f13167a;
	public static int replace_photo = 0x7f131696;
	public static int select_album_frm_drop_down = 0x7f132004;
	public static int single_image_pinch_hold = 0x7f131b88;
	public static int single_image_preview_icon = 0x7f131b89;
	public static int single_image_tap_hold = 0x7f131b8a;
	public static int single_product_price_format = 0x7f131b8b;
	public static int skip = 0x7f131b92;
	public static int swipe_Select = 0x7f131ca2;

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int accessibility_cube_name = 0x7f130106;
	public static int accessibility_while_reordering_photo = 0x7f1301f2;
	public static int desktop_calendar_desc = 0x7f13067c;
	public static int desktop_calendars = 0x7f13067d;
	public static int dorrivan_2X2_review_blank_photo_warning_ornament_cube = 0x7f130fe0;
	public static int dorrivan_2X2_skip_blank_photo_warning_ornament_cube = 0x7f130fe2;
	public static int dorrivan_3X3_review_blank_photo_warning_photo_cube = 0x7f130ff4;
	public static int dorrivan_3X3_skip_blank_photo_warning_photo_cube = 0x7f130ff6;
}

/**
 * Maps style resource names to their integer ids.
 */
public static final class style {

    /**
     * Every id here falls between 2132018015 and 2132018435, which in hex all start with 0x7F14.
     * That matches Android's 0xPPTTEEEE id layout: package byte 0x7F, type byte 0x14, and a 16-bit
     * entry index. For example, 2132018227 is 0x7F140433, so its entry is 0x0433 (1075). Because
     * every style shares the same package and type bytes, a value copied from another R class will
     * not be a valid style id here.
     */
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
     * This Theme_ block starts at 2132018015, lower than the ThemeOverlay block above it. Ids are
     * not always consecutive: 2132018016 lies between this field and Theme_AppCompat (2132018017)
     * but belongs to no field shown. Code that steps through styles by adding one to an id can
     * land on an id with no field.
     */
    public static int Theme_ActionMode_TitleTextStyle = 2132018015;
    public static int Theme_AppCompat = 2132018017;
    public static int Theme_AppCompat_CompactMenu = 2132018018;
    public static int Theme_AppCompat_DayNight = 2132018019;
    public static int Theme_AppCompat_DayNight_DarkActionBar = 2132018020;
    public static int Theme_AppCompat_DayNight_Dialog = 2132018021;
    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132018022;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132018023;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132018024;
    public static int Theme_AppCompat_DayNight_NoActionBar = 2132018025;
    public static int Theme_AppCompat_Dialog = 2132018026;
    public static int Theme_AppCompat_Dialog_Alert = 2132018027;
    public static int Theme_AppCompat_Dialog_MinWidth = 2132018028;
    public static int Theme_AppCompat_DialogWhenLarge = 2132018029;
    public static int Theme_AppCompat_Empty = 2132018030;
    public static int Theme_AppCompat_Light = 2132018031;
    public static int Theme_AppCompat_Light_DarkActionBar = 2132018032;
    public static int Theme_AppCompat_Light_Dialog = 2132018033;
    public static int Theme_AppCompat_Light_Dialog_Alert = 2132018034;
    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132018035;
    public static int Theme_AppCompat_Light_DialogWhenLarge = 2132018036;
    public static int Theme_AppCompat_Light_NoActionBar = 2132018037;
    public static int Theme_AppCompat_NoActionBar = 2132018038;
    /**
     * The id jumps from 2132018038 to 2132018040 here, so 2132018039 has no field in this list.
     */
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
    /**
     * This id, 2132018259, does not sit inside the Theme_ block around it. It comes right after
     * ThemeOverlay_MaterialComponents_Toolbar_Surface (2132018258) and right before Timer
     * (2132018260). A shared name prefix does not put fields in one id range.
     */
    public static int Theme_Permission_OnBoarding = 2132018259;
    public static int Theme_PlayCore_Transparent = 2132018133;
    public static int Theme_ReactNative_AppCompat_Light = 2132018134;
    public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2132018135;
    public static int Theme_ReactNative_TextInput_DefaultBackground = 2132018136;
    /**
     * The id skips from 2132018136 to 2132018139, leaving 2132018137 and 2132018138 without a
     * field here.
     */
    public static int Theme_TranslucentActionBar = 2132018139;
    public static int Theme_TranslucentActionBar_ActionBar = 2132018140;
    public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;
    public static int Theme_Transparent = 2132018142;
    /**
     * From here the ids continue upward from 2132018260, following on from
     * Theme_Permission_OnBoarding rather than from Theme_Transparent (2132018142) just above.
     */
    public static int Timer = 2132018260;
    public static int Title = 2132018261;
    public static int TitleActionBarBold = 2132018262;
    public static int TitleActionBarRegular = 2132018263;
    /**
     * Steps between neighbouring entries are uneven here: 2132018263, 2132018265, 2132018267,
     * 2132018268, 2132018272, 2132018276, 2132018280. Count nothing from the spacing between
     * entries.
     */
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
    /**
     * The Wag-prefixed fields without an underscore after Wag run from 2132018302 up to
     * 2132018396. The Wag_ fields listed after them hold the lower range 2132018306 to 2132018318.
     */
    public static int WAGCardTheme = 2132018302;
    public static int WAGFeatureListComponentStyle = 2132018303;
    public static int WAGSeekbarStyle = 2132018304;
    /**
     * Here the ids jump from 2132018304 to 2132018319. The gap in between is filled by the Wag_
     * fields further down (2132018306 to 2132018318), not by any field in this alphabetical run.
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
    public static int WagCarnationButton = 2132018333;
    public static int WagChipNewViewStyle = 2132018334;
    public static int WagChipViewSkeletonStyle = 2132018335;
    public static int WagChipViewStyle = 2132018336;
    public static int WagChipViewStyleHome = 2132018337;
    public static int WagCustomBottomSheetDialog = 2132018338;
    public static int WagCustomCardView = 2132018339;
    public static int WagCustomCardViewPillow = 2132018340;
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
    public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;
    public static int WagTheme_ActionBarNoElevation = 2132018392;
    public static int WagTheme_ActionBarStyle = 2132018393;
    public static int WagTheme_Overflow = 2132018394;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;
    public static int WagTransparentTheme = 2132018396;
    /**
     * These Wag_ fields come after WagTransparentTheme in the file, yet their ids (2132018306 to
     * 2132018318) are lower than every Wag field from WagActionBarPillReminderTabTextStyle on. The
     * file orders by field name, not by id.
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
     * The id jumps from 2132018396 to 2132018403 here. WeeklywidgetScreenCardStyle and
     * WelcomeTextStyle are not consecutive with the Wag_ fields just above.
     */
    public static int WeeklywidgetScreenCardStyle = 2132018403;
    public static int WelcomeTextStyle = 2132018404;
    /**
     * From here on the Widget ids (2132018407 to 2132018435) go up by one per field in listed
     * order. So 2132018407 is 0x7F1404F7, and the last, 2132018435, is 0x7F140503.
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
}

public static final class array {
    private array() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int bottom_sheet_photo_cube = 0x7f03000e;
    public static int bottom_sheet_photo_cube_icons = 0x7f03000f;
    public static int photo_cube_builder = 0x7f030049;
    public static int photo_ornament_cube_builder = 0x7f03004f;
    public static int size3X3 = 0x7f030063;
    public static int wood_ornament_desc_content = 0x7f03006e;
}

public static final class attr {
    private attr() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int customTypeface = 0x7f0401f8;
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int app_grid_horizontal_spacing = 0x7f0700a4;
    public static int layout_content_padding_48dp = 0x7f0702a4;
    public static int margin_2 = 0x7f070492;
    public static int margin_4 = 0x7f0704bc;
    public static int margin_5 = 0x7f0704c7;
    public static int wood_ornament_customize_card_view_size = 0x7f0708d0;
}

public static final class menu {
    private menu() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int gallery_menu = 0x7f0f0006;
}

public static final class styleable {
    private styleable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int[] BulletText = { 0x01010119, 0x0101014f, 0x7f0401f8 };
    public static int BulletText_android_src = 0;
    public static int BulletText_android_text = 1;
    public static int BulletText_customTypeface = 2;
}
}
