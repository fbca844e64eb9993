package com.calberel.android.application.calvirex;

/**
 * Every field holds a resource ID, not a color. Pass it to Context.getColor or
 * ContextCompat.getColor to get the ARGB value. A raw ID handed to setTextColor is read as ARGB
 * with no error: WagBrandRed's 0x7f05000a would draw alpha 0x7f (127 of 255), red 5, green 0, blue
 * 10.
 */
public final class R$color {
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
	private R$color() {
	}
}
