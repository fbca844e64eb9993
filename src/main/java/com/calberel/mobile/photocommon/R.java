package com.calberel.mobile.photocommon;

public final class R {
    private R() {
    }

/**
 * Holds the resource IDs for the color entries under the 0x7f06 prefix, one static int per name.
 * The values are IDs, not ARGB colors. Resolve them through the platform's Resources or
 * ContextCompat.getColor before drawing. If a raw ID such as 0x7f060000 is passed where a color
 * int is expected, it is read as alpha 0x7f (127 of 255), red 0x06, green 0x00 and blue 0x00,
 * which paints a half-transparent near-black instead of the intended color.
 */
public static final class color {
	/**
	 * Each ID follows the platform layout 0xPPTTEEEE: package byte 0x7f, type byte 0x06, then a
	 * 16-bit entry index. Here the entry index is 0x0000. The fields are static but not final, so
	 * they are not compile-time constants. They cannot appear as case labels in a switch, and
	 * every reader loads the current value at run time. Assigning to one would redirect every
	 * later lookup that uses that name.
	 */
	public static int BLACK = 0x7f060000;
	public static int PrimaryButtonTextColor = 0x7f060001;
	public static int RED = 0x7f060002;
	public static int SecondaryButtonTextColor = 0x7f060003;
	/**
	 * WAGBGBl (0x7f060004) and WAGBGBlue (0x7f060005) are separate entries with separate IDs. Keep
	 * each reference on the name it uses now.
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
	public static int WagTint1 = 0x7f060025;
	public static int WagTint2 = 0x7f060026;
	public static int WagTint3 = 0x7f060027;
	public static int WagTint4 = 0x7f060028;
	public static int WagTintBlue = 0x7f060029;
	public static int WagTintTeal = 0x7f06002a;
	public static int WagTinyPink = 0x7f06002b;
	public static int WagRalnoRoLight = 0x7f06002c;
	/**
	 * Names are sorted in ASCII order, so every uppercase-initial name comes before any lowercase
	 * one. IDs rise in the same order. WagRalnoRoLight is entry 0x2c and
	 * abc_background_cache_hint_selector_material_dark is the next one, 0x2d. The order says
	 * nothing about how the colors are grouped or related.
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
	 * IDs rise but are not contiguous. Entry 0x45 on the line above is followed by 0x47, so 0x46
	 * is skipped. Code must never step from one ID to the next by adding 1. Reach each color
	 * through its own field.
	 */
	public static int accent_material_dark = 0x7f060047;
	public static int accent_material_light = 0x7f060048;
	/**
	 * 0x48 jumps to 0x4b, which skips two more entries. A range check built from a first and last
	 * ID would also admit numbers that have no field in this class.
	 */
	public static int actionitem_bg_selection = 0x7f06004b;
	public static int actionitem_bg_unselection = 0x7f06004c;
	public static int add_item_bg_color = 0x7f06004d;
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
	public static int album_list_non_selected = 0x7f06005c;
	public static int album_list_selected = 0x7f06005d;
	public static int album_listitem_background = 0x7f06005e;
	public static int album_listview_color = 0x7f06005f;
	public static int album_picker_rounded_corner_shadow_color = 0x7f060060;
	public static int alignment_selected = 0x7f060061;
	public static int alignment_unselected = 0x7f060062;
	public static int androidx_core_ripple_material_light = 0x7f060063;
	public static int androidx_core_secondary_text_default_material_light = 0x7f060064;
	/**
	 * The underscore (0x5f) sorts after the uppercase letters and before the lowercase ones. So
	 * appContent_text (0x65), appGeneralText (0x66) and appList_text (0x67) all come before
	 * app_background_color (0x68), even though app_ is the shorter prefix.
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
	public static int app_dark_blue_color = 0x7f060072;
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
	public static int app_store_details_search = 0x7f060087;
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
	 * black (0x7f0600a4) and BLACK (0x7f060000) differ only in case. They are distinct fields with
	 * distinct IDs, and Java treats them as unrelated names. Switching a reference from one to the
	 * other changes which resource is resolved.
	 */
	public static int black = 0x7f0600a4;
	/**
	 * black_50_opacity (0xa5) and black_opacity_50 (0xa6) are two separate entries. Neither is an
	 * alias of the other.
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
	public static int canvas_inner_rect_color = 0x7f0600cf;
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
	public static int catalyst_logbox_background = 0x7f0600de;
	public static int catalyst_redbox_background = 0x7f0600df;
	public static int cement = 0x7f0600e0;
	public static int cepgray = 0x7f0600e1;
	public static int charcoal = 0x7f0600e2;
	public static int charcoal_rebrand = 0x7f0600e3;
	public static int check_other_store_info_text_color = 0x7f0600e4;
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
	public static int color_palette_bg = 0x7f0600ef;
	public static int color_picker_bg = 0x7f0600f0;
	public static int color_picker_title_bg = 0x7f0600f1;
	public static int color_picker_title_border_gap = 0x7f0600f2;
	public static int color_picker_title_text_color = 0x7f0600f3;
	public static int color_picker_title_top = 0x7f0600f4;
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
	public static int create_doubles_onboard_color = 0x7f06010e;
	public static int crimson = 0x7f06010f;
	public static int cui_grayAAA = 0x7f060113;
	public static int cui_wag_toolbar_bg_color = 0x7f060114;
	public static int cui_wag_toolbar_menu_text_color = 0x7f060115;
	public static int cui_wag_toolbar_title_color = 0x7f060116;
	public static int custom_layout_background = 0x7f060117;
	public static int custom_ui_kit_image_border = 0x7f060118;
	public static int customize_add_photo_bg = 0x7f060119;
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
	public static int denim_color = 0x7f060125;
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
	public static int divider_color = 0x7f06015b;
	public static int divider_rebrand = 0x7f06015c;
	public static int dividercolor = 0x7f06015d;
	public static int do_home_text_black = 0x7f06015e;
	public static int do_home_text_gray = 0x7f06015f;
	public static int dropbox_view_bg = 0x7f060160;
	public static int edit_entire_apply_coupon = 0x7f060163;
	public static int edit_entire_screen_cta = 0x7f060164;
	public static int edit_text_bg_inactive = 0x7f060165;
	public static int edit_text_normal_bg = 0x7f060166;
	public static int err_color_red = 0x7f060168;
	public static int error_color_material_dark = 0x7f060169;
	public static int error_color_material_light = 0x7f06016a;
	public static int error_state_color = 0x7f06016b;
	public static int error_text_bg_color = 0x7f06016c;
	public static int expired_text_color = 0x7f06016d;
	public static int fb_loggedin_layout = 0x7f06016e;
	public static int flat_disabled_text = 0x7f060170;
	public static int flat_normal_text = 0x7f060171;
	public static int floating_frame_default_border = 0x7f060172;
	public static int floating_frame_grey_border = 0x7f060173;
	public static int floating_frame_walnut_brown = 0x7f060174;
	public static int floating_frame_wood_frame_text = 0x7f060175;
	public static int focused_text_bg_color = 0x7f060176;
	public static int folded_card_tab_background = 0x7f060177;
	public static int folded_card_tab_color_selected = 0x7f060178;
	public static int folded_card_tab_color_unselected = 0x7f060179;
	public static int folded_card_tab_underline_color = 0x7f06017a;
	public static int folded_card_two_items_text_color = 0x7f06017b;
	public static int folded_cards_divider_bg = 0x7f06017c;
	public static int folded_cards_list_divider_color = 0x7f06017d;
	public static int folded_tab_selected_color = 0x7f06017e;
	public static int folded_tab_unselected_color = 0x7f06017f;
	public static int folded_texteditor_divider_color = 0x7f060180;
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
	public static int google_photo_grey_out = 0x7f06018e;
	public static int google_photo_no_album_text = 0x7f06018f;
	public static int gray = 0x7f060190;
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
	public static int grey_opacity_50 = 0x7f0601a0;
	public static int grid_state_focused = 0x7f0601a1;
	public static int grid_state_pressed = 0x7f0601a2;
	public static int grid_state_selected = 0x7f0601a3;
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
	/**
	 * The numbered inner_circle_N names are sorted as text, not as numbers. The order runs 0, 1,
	 * 10 to 19, then 2 to 9, so the suffix cannot be turned into an ID by adding it to
	 * inner_circle_0. For example, inner_circle_0 + 2 gives 0x7f0601b7, which is inner_circle_10,
	 * while inner_circle_2 is 0x7f0601c1. Index these through an explicit array of the fields.
	 */
	public static int inner_circle_0 = 0x7f0601b5;
	public static int inner_circle_1 = 0x7f0601b6;
	public static int inner_circle_10 = 0x7f0601b7;
	public static int inner_circle_11 = 0x7f0601b8;
	public static int inner_circle_12 = 0x7f0601b9;
	public static int inner_circle_13 = 0x7f0601ba;
	public static int inner_circle_14 = 0x7f0601bb;
	public static int inner_circle_15 = 0x7f0601bc;
	public static int inner_circle_16 = 0x7f0601bd;
	public static int inner_circle_17 = 0x7f0601be;
	public static int inner_circle_18 = 0x7f0601bf;
	public static int inner_circle_19 = 0x7f0601c0;
	/**
	 * inner_circle_2 sits after inner_circle_19 because the digit 2 sorts after the 1 that starts
	 * 10 to 19.
	 */
	public static int inner_circle_2 = 0x7f0601c1;
	public static int inner_circle_3 = 0x7f0601c2;
	public static int inner_circle_4 = 0x7f0601c3;
	public static int inner_circle_5 = 0x7f0601c4;
	public static int inner_circle_6 = 0x7f0601c5;
	public static int inner_circle_7 = 0x7f0601c6;
	public static int inner_circle_8 = 0x7f0601c7;
	public static int inner_circle_9 = 0x7f0601c8;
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
	public static int low_res_warning = 0x7f0601e3;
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
	 * The tone suffixes follow the same text order: neutral0, neutral10, neutral100, neutral12 and
	 * so on. The ID therefore cannot be computed from the tone number. neutral100 is 0x7f060225
	 * and neutral12 is 0x7f060226.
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
	/**
	 * Same text order as the dynamic palette above. m3_ref_palette_neutral4 (0x290) lands between
	 * neutral30 (0x28f) and neutral40 (0x291), not near neutral0.
	 */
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
	/**
	 * 0x43d jumps to 0x442, so four entries in this range have no field here. Any code that counts
	 * or walks the 0x7f06 range cannot assume one field per index.
	 */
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
	public static int no_location_bg = 0x7f060490;
	public static int no_location_color = 0x7f060491;
	public static int no_photo_preview_color = 0x7f060492;
	public static int non_expired_text_color = 0x7f060493;
	public static int notification_action_color_filter = 0x7f060494;
	public static int notification_icon_bg_color = 0x7f060496;
	public static int notification_material_background_media_default_color = 0x7f060497;
	public static int off_white = 0x7f060499;
	public static int off_white_bg = 0x7f06049a;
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
	public static int outer_circle = 0x7f0604ac;
	public static int outer_circle_storke = 0x7f0604ad;
	public static int paper_selection_price_color = 0x7f0604af;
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
	/**
	 * 0x4bd jumps to 0x4c5, which skips seven entries.
	 */
	public static int pharmacy_history_link = 0x7f0604c5;
	public static int pharmacy_item_selected_color = 0x7f0604c6;
	public static int pharmacy_item_un_select_color = 0x7f0604c7;
	public static int pharmacy_landing_divider = 0x7f0604c8;
	public static int pharmacy_weltevia_color = 0x7f0604ca;
	public static int pharmacy_rxalert_footer_button_bg = 0x7f0604cb;
	public static int photo_book_delete_disable = 0x7f0604cd;
	public static int photo_card_page_bg_color = 0x7f0604ce;
	public static int photo_card_page_text_color = 0x7f0604cf;
	public static int photo_circle_indicator_fill_color = 0x7f0604d0;
	public static int photo_circle_indicator_page_color = 0x7f0604d1;
	public static int photo_cube_on_boarding_color = 0x7f0604d3;
	public static int photo_customize_bg_color = 0x7f0604d4;
	public static int photo_onboarding_color = 0x7f0604d5;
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
	public static int print_book_alert_background_color = 0x7f0604ff;
	public static int print_book_disabled_state_color = 0x7f060500;
	public static int print_book_drag_text_color = 0x7f060501;
	public static int print_book_oder_info_color = 0x7f060502;
	public static int print_book_summary_text_color = 0x7f060503;
	public static int print_book_text_color = 0x7f060504;
	public static int print_canvas_text_clr = 0x7f060505;
	public static int print_next_disabled_text_color = 0x7f060506;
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
	public static int promo_success_bg = 0x7f060511;
	public static int promo_success_btn_color = 0x7f060512;
	public static int promo_galmetec = 0x7f060513;
	public static int purple_200 = 0x7f060514;
	public static int purple_500 = 0x7f060515;
	public static int purple_text_color = 0x7f060516;
	public static int qp_customize_entire_order_item_primary_color = 0x7f060517;
	public static int qp_ratio_color = 0x7f060518;
	public static int qp_submit_bg = 0x7f060519;
	public static int qp_summary_txt_color = 0x7f06051a;
	public static int qp_usability_main = 0x7f06051b;
	public static int qp_usability_secondary = 0x7f06051c;
	public static int quick_print_undo_divider = 0x7f06051e;
	public static int ratingstar_yellow = 0x7f060525;
	public static int rect_text_back_color = 0x7f060528;
	public static int rect_text_color = 0x7f060529;
	/**
	 * red (0x7f06052a) and RED (0x7f060002) differ only in case and are distinct resources. The
	 * same holds for blueAA and WagBlueAA, and for the other pairs that share a stem but differ in
	 * prefix or case.
	 */
	public static int red = 0x7f06052a;
	public static int redAAA = 0x7f06052b;
	public static int red_tint_rebrand = 0x7f06052c;
	public static int redeemed_coupon_bg_color = 0x7f06052d;
	public static int redeemed_txt_color = 0x7f06052e;
	/**
	 * 0x52e jumps to 0x53b, which skips twelve entries. This is the widest gap in the list.
	 */
	public static int refine_heading_color = 0x7f06053b;
	public static int refine_subtext_color = 0x7f06053c;
	public static int reg_conformation_img_color = 0x7f06053d;
	public static int reminder_background_color = 0x7f06053e;
	public static int result_text = 0x7f060540;
	public static int retry_background = 0x7f060541;
	public static int retry_circle_bg = 0x7f060542;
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
	public static int semi_transparent = 0x7f060573;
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
	public static int sienna = 0x7f060590;
	public static int sienna_tint_rebrand = 0x7f060591;
	public static int sky_blue = 0x7f060592;
	public static int sky_color = 0x7f060593;
	public static int sky_color1 = 0x7f060594;
	public static int snack_bar_background = 0x7f060595;
	public static int splash_bg_color = 0x7f060596;
	public static int square_preview_iamgeview_grey_out = 0x7f060597;
	public static int status_text = 0x7f060598;
	public static int storeLocator_locatorView_listText = 0x7f060599;
	public static int storeLocator_wagStoreFormat_phoneText = 0x7f06059a;
	public static int store_app_status_bar_color = 0x7f06059b;
	public static int store_desc_text_color = 0x7f06059c;
	public static int store_details_bg_color = 0x7f06059d;
	public static int store_details_widget_divider_color = 0x7f06059e;
	public static int store_hrs_dot_green_color = 0x7f06059f;
	public static int store_hrs_dot_pink_color = 0x7f0605a0;
	public static int store_hrs_dot_red_color = 0x7f0605a1;
	public static int store_list_text_color = 0x7f0605a2;
	public static int store_locator_divder_color = 0x7f0605a3;
	public static int store_skeleton_list_row_skeleton_color = 0x7f0605a4;
	public static int store_skeleton_text_color = 0x7f0605a5;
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
	public static int text_editor_background = 0x7f0605cb;
	public static int text_editor_selected_row_background = 0x7f0605cc;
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
	public static int transparant_bg = 0x7f0605df;
	public static int transparent = 0x7f0605e0;
	public static int txt_color_black = 0x7f0605e2;
	public static int txt_hint_color_grey = 0x7f0605e3;
	public static int ucrop_color_default_crop_frame = 0x7f0605e4;
	public static int ucrop_color_default_crop_grid = 0x7f0605e5;
	public static int ucrop_color_default_dimmed = 0x7f0605e6;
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
	 * white (0x7f060617) and the white_opacity_* entries that follow are separate resources.
	 * Opacity is not derived from the base entry's ID.
	 */
	public static int white = 0x7f060617;
	public static int whiteAA = 0x7f060618;
	public static int white_opacity_100 = 0x7f060619;
	public static int white_opacity_20 = 0x7f06061a;
	public static int white_opacity_90 = 0x7f06061b;
	public static int white_transparent = 0x7f06061c;
	public static int widget_background = 0x7f06061d;
	public static int widget_color = 0x7f06061e;
	public static int widget_status_color = 0x7f06061f;
	/**
	 * This is the highest entry index here, 0x621 (1569). The range 0x0000 to 0x0621 holds 1570
	 * values, but this class declares 1435 fields, so 135 indices in that span have no name here.
	 * Only the listed fields are known entries.
	 */
	public static int yellow = 0x7f060621;

	/**
	 * The private constructor stops instances from being created. All access goes through the
	 * static fields, and the final class keeps subclasses from adding instance state.
	 */
	private color() {}
}

/**
 * Holds one int identifier for each dimension resource. The identifier is a key that has to be
 * resolved through the platform's resources. It is not a size: 2131165184 is far too large to be a
 * pixel or dp count. The class is final and its constructor is private, so it is never
 * instantiated or subclassed; it exists only for its static fields.
 */
public static final class dimen {
    /**
     * These fields are static but not final, so the compiler does not inline them into callers as
     * constants. Every use reads the field at run time, which also means none of them can be a
     * case label in a switch. Because they are public and writable, assigning to one changes the
     * identifier that every later reader gets. This is the lowest value in the class, and the
     * values mostly rise in field order.
     */
    public static int BodyBigTextSize = 2131165184;
    public static int BodyTextSize = 2131165185;
    public static int CalloutTextSize = 2131165186;
    public static int DolSignSize = 2131165187;
    public static int FootNoteBigOneTextSize = 2131165188;
    public static int FootNoteOneTextSize = 2131165189;
    public static int FootNoteTabletZoomOutTextSize = 2131165190;
    public static int FootNoteTextSize = 2131165191;
    public static int FootNoteZoomInTextSize = 2131165192;
    public static int FootNoteZoomOutTextSize = 2131165193;
    public static int FootNoteZoomTabletInTextSize = 2131165194;
    public static int LargeTitleSize = 2131165195;
    public static int LargeTitleTwoSize = 2131165196;
    /**
     * The identifiers are not contiguous. LargeTitleTwoSize is 2131165196 and this one is
     * 2131165198, and no field here holds 2131165197. Code must not compute one identifier by
     * adding an offset to another.
     */
    public static int PrimaryButtonCorner = 2131165198;
    public static int PrimaryButtonCornerRebrand = 2131165199;
    public static int PrimaryButtonDrawablePaddingRebrand = 2131165200;
    public static int PrimaryButtonHeight = 2131165201;
    public static int RXPharmacyButtonRadius = 2131165202;
    public static int SecondaryButtonHeight = 2131165203;
    public static int SecondaryButtonStroke = 2131165204;
    public static int SecondaryButtonStrokeRebrand = 2131165205;
    public static int SingleSelectChoiceChipHeight = 2131165206;
    public static int SubHeadTextSize = 2131165207;
    public static int TitleActionBarSize = 2131165208;
    public static int TitleOneSize = 2131165209;
    public static int TitleThreeSize = 2131165210;
    public static int TitleTwoSize = 2131165211;
    public static int WagAddButtonCorner = 2131165212;
    public static int WagCardCornerRadius = 2131165213;
    public static int WagCardElevation = 2131165214;
    public static int WagCardLoadingContentLeftPadding = 2131165215;
    public static int WagCardLoadingContentMiddlePadding = 2131165216;
    public static int WagCardLoadingContentTopPadding = 2131165217;
    public static int WagCardLoadingDescWidth = 2131165218;
    public static int WagCardLoadingInnerRadius = 2131165219;
    public static int WagCardLoadingOuterRadius = 2131165220;
    public static int WagCardLoadingTitleWidth = 2131165221;
    public static int WagCardStaticBorder = 2131165222;
    public static int WagChipImageMargin = 2131165223;
    public static int WagChipTextMargin = 2131165224;
    public static int WagSearchViewBorderStroke = 2131165225;
    public static int abc_action_bar_content_inset_material = 2131165226;
    public static int abc_action_bar_content_inset_with_nav = 2131165227;
    public static int abc_action_bar_default_height_material = 2131165228;
    public static int abc_action_bar_default_padding_end_material = 2131165229;
    public static int abc_action_bar_default_padding_start_material = 2131165230;
    public static int abc_action_bar_elevation_material = 2131165231;
    public static int abc_action_bar_icon_vertical_padding_material = 2131165232;
    public static int abc_action_bar_overflow_padding_end_material = 2131165233;
    public static int abc_action_bar_overflow_padding_start_material = 2131165234;
    public static int abc_action_bar_stacked_max_height = 2131165235;
    public static int abc_action_bar_stacked_tab_max_width = 2131165236;
    public static int abc_action_bar_subtitle_bottom_margin_material = 2131165237;
    public static int abc_action_bar_subtitle_top_margin_material = 2131165238;
    public static int abc_action_button_min_height_material = 2131165239;
    public static int abc_action_button_min_width_material = 2131165240;
    public static int abc_action_button_min_width_overflow_material = 2131165241;
    public static int abc_alert_dialog_button_bar_height = 2131165242;
    public static int abc_alert_dialog_button_dimen = 2131165243;
    public static int abc_button_inset_horizontal_material = 2131165244;
    public static int abc_button_inset_vertical_material = 2131165245;
    public static int abc_button_padding_horizontal_material = 2131165246;
    public static int abc_button_padding_vertical_material = 2131165247;
    public static int abc_cascading_menus_min_smallest_width = 2131165248;
    public static int abc_config_prefDialogWidth = 2131165249;
    public static int abc_control_corner_material = 2131165250;
    public static int abc_control_inset_material = 2131165251;
    public static int abc_control_padding_material = 2131165252;
    public static int abc_dialog_corner_radius_material = 2131165253;
    public static int abc_dialog_fixed_height_major = 2131165254;
    public static int abc_dialog_fixed_height_minor = 2131165255;
    public static int abc_dialog_fixed_width_major = 2131165256;
    public static int abc_dialog_fixed_width_minor = 2131165257;
    public static int abc_dialog_list_padding_bottom_no_buttons = 2131165258;
    public static int abc_dialog_list_padding_top_no_title = 2131165259;
    public static int abc_dialog_min_width_major = 2131165260;
    public static int abc_dialog_min_width_minor = 2131165261;
    public static int abc_dialog_padding_material = 2131165262;
    public static int abc_dialog_padding_top_material = 2131165263;
    public static int abc_dialog_title_divider_material = 2131165264;
    public static int abc_disabled_alpha_material_dark = 2131165265;
    public static int abc_disabled_alpha_material_light = 2131165266;
    public static int abc_dropdownitem_icon_width = 2131165267;
    public static int abc_dropdownitem_text_padding_left = 2131165268;
    public static int abc_dropdownitem_text_padding_right = 2131165269;
    public static int abc_edit_text_inset_bottom_material = 2131165270;
    public static int abc_edit_text_inset_horizontal_material = 2131165271;
    public static int abc_edit_text_inset_top_material = 2131165272;
    public static int abc_floating_window_z = 2131165273;
    public static int abc_list_item_height_large_material = 2131165274;
    public static int abc_list_item_height_material = 2131165275;
    public static int abc_list_item_height_small_material = 2131165276;
    public static int abc_list_item_padding_horizontal_material = 2131165277;
    public static int abc_panel_menu_list_width = 2131165278;
    public static int abc_progress_bar_height_material = 2131165279;
    public static int abc_search_view_preferred_height = 2131165280;
    public static int abc_search_view_preferred_width = 2131165281;
    public static int abc_seekbar_track_background_height_material = 2131165282;
    public static int abc_seekbar_track_progress_height_material = 2131165283;
    public static int abc_select_dialog_padding_start_material = 2131165284;
    public static int abc_star_big = 2131165285;
    public static int abc_star_medium = 2131165286;
    public static int abc_star_small = 2131165287;
    public static int abc_switch_padding = 2131165288;
    public static int abc_text_size_body_1_material = 2131165289;
    public static int abc_text_size_body_2_material = 2131165290;
    public static int abc_text_size_button_material = 2131165291;
    public static int abc_text_size_caption_material = 2131165292;
    public static int abc_text_size_display_1_material = 2131165293;
    public static int abc_text_size_display_2_material = 2131165294;
    public static int abc_text_size_display_3_material = 2131165295;
    public static int abc_text_size_display_4_material = 2131165296;
    public static int abc_text_size_headline_material = 2131165297;
    public static int abc_text_size_large_material = 2131165298;
    public static int abc_text_size_medium_material = 2131165299;
    public static int abc_text_size_menu_header_material = 2131165300;
    public static int abc_text_size_menu_material = 2131165301;
    public static int abc_text_size_small_material = 2131165302;
    public static int abc_text_size_subhead_material = 2131165303;
    public static int abc_text_size_subtitle_material_toolbar = 2131165304;
    public static int abc_text_size_title_material = 2131165305;
    public static int abc_text_size_title_material_toolbar = 2131165306;
    public static int abs__action_bar_title_text_size = 2131165307;
    public static int abs_pr_tab_text_size = 2131165308;
    /**
     * There is another gap here: abs_pr_tab_text_size is 2131165308 and this is 2131165312.
     * Counting fields between two names does not give the difference of their identifiers.
     */
    public static int action_button_padding = 2131165312;
    public static int action_button_width = 2131165313;
    public static int action_header_menu_text_size = 2131165314;
    public static int activity_horizontal_margin = 2131165315;
    public static int activity_horizontal_margin_half = 2131165316;
    public static int activity_vertical_margin = 2131165317;
    public static int album_image_thumbnail_size = 2131165319;
    public static int album_item_height = 2131165320;
    public static int album_picker_peek_height = 2131165321;
    public static int album_picker_width = 2131165322;
    public static int alignment_center_small_width = 2131165323;
    public static int alignment_center_width_margin = 2131165324;
    public static int alignment_line_height = 2131165325;
    public static int alignment_line_margin = 2131165326;
    public static int alignment_small_width = 2131165327;
    public static int animation_margin_top = 2131165328;
    public static int animation_margin_top_preparation = 2131165329;
    public static int appButtonBorderWidth = 2131165330;
    public static int appButtonCornerEdge = 2131165331;
    public static int appHeaderHeight = 2131165332;
    public static int appHeaderLeftOrRightPadding = 2131165333;
    public static int appHeaderTextSize = 2131165334;
    public static int appLayoutPadding = 2131165335;
    public static int appMediumTextSize = 2131165336;
    public static int appSmallTextSize = 2131165337;
    public static int appTextSize = 2131165338;
    public static int app_border_width = 2131165339;
    public static int app_button_corner_radius = 2131165340;
    public static int app_button_text_size = 2131165341;
    public static int app_carview_elevation = 2131165342;
    public static int app_carview_radius = 2131165343;
    public static int app_coupon_linktext_size = 2131165344;
    public static int app_divider_size = 2131165345;
    public static int app_elevation = 2131165346;
    public static int app_gray_text_size = 2131165347;
    public static int app_grid_horizontal_spacing = 2131165348;
    public static int app_landingscreen_icon_text_size = 2131165349;
    public static int app_linktext_bold_size = 2131165350;
    public static int app_linktext_medium_size = 2131165351;
    public static int app_linktext_regular_size = 2131165352;
    public static int app_list_item_height = 2131165353;
    public static int app_main_listview_text_size = 2131165354;
    public static int app_multipleList_padding = 2131165355;
    public static int app_overall_screen_margin = 2131165356;
    public static int app_promo_main_text_size = 2131165357;
    public static int app_rate_dialog_margin_bottom = 2131165358;
    public static int app_rate_dialog_padding_bottom = 2131165359;
    public static int app_sub_header_text_size = 2131165360;
    public static int app_textview_font_size = 2131165361;
    public static int app_textview_small_font_size = 2131165362;
    public static int appcompat_dialog_background_inset = 2131165363;
    public static int autofill_inline_suggestion_icon_size = 2131165365;
    public static int back_icon_margin_start = 2131165366;
    public static int badge_img_height = 2131165367;
    public static int badge_img_width = 2131165368;
    public static int badge_shape_size = 2131165369;
    public static int basic_expanded_image_height = 2131165370;
    public static int basic_expanded_image_height_api23 = 2131165371;
    public static int border_offset = 2131165380;
    public static int border_width = 2131165381;
    public static int bottom_navigation_height = 2131165382;
    public static int bottom_navigation_icon_text_margin_top = 2131165383;
    public static int bottom_navigation_plp_height = 2131165384;
    public static int bottom_sheet_height = 2131165385;
    public static int bottom_sheet_padding = 2131165386;
    public static int br_widget_height = 2131165416;
    public static int brhc_capsule_height = 2131165420;
    public static int brhc_capsule_width = 2131165421;
    public static int brhc_circle_image_height = 2131165422;
    public static int brhc_circle_image_width = 2131165423;
    public static int brhc_font_icon_height = 2131165424;
    public static int brhc_font_icon_size = 2131165425;
    public static int brhc_font_icon_top_margin = 2131165426;
    public static int brhc_font_icon_width = 2131165427;
    public static int brhc_max_point_width = 2131165428;
    public static int brhc_min_point_width = 2131165429;
    public static int brhc_padding_10dp = 2131165430;
    public static int brhc_padding_12dp = 2131165431;
    public static int brhc_padding_13dp = 2131165432;
    public static int brhc_padding_14dp = 2131165433;
    public static int brhc_padding_14sp = 2131165434;
    public static int brhc_padding_16dp = 2131165435;
    public static int brhc_padding_18dp = 2131165436;
    public static int brhc_padding_1dp = 2131165437;
    public static int brhc_padding_22dp = 2131165438;
    public static int brhc_padding_24dp = 2131165439;
    public static int brhc_padding_2dp = 2131165440;
    public static int brhc_padding_36dp = 2131165441;
    public static int brhc_padding_4dp = 2131165442;
    public static int brhc_padding_5dp = 2131165443;
    public static int brhc_padding_6dp = 2131165444;
    public static int brhc_padding_80dp = 2131165445;
    public static int brhc_padding_8dp = 2131165446;
    public static int brhc_padding_9dp = 2131165447;
    public static int brhc_points_holder_size = 2131165448;
    public static int brhc_points_text_size = 2131165449;
    public static int brhc_text_size_32sp = 2131165450;
    public static int browser_actions_context_menu_max_width = 2131165451;
    public static int browser_actions_context_menu_min_padding = 2131165452;
    public static int bs_grid_bottom_notitle_padding = 2131165453;
    public static int bs_grid_bottom_padding = 2131165454;
    public static int bs_grid_item_total_height = 2131165455;
    public static int bs_head_icon_height = 2131165456;
    public static int bs_head_title_height = 2131165457;
    public static int bs_margin_bottom = 2131165458;
    public static int bs_padding_bottom = 2131165459;
    public static int bs_view_height = 2131165460;
    public static int bs_window_width = 2131165461;
    public static int btnDoneWhatsNew1_paddingBottom = 2131165462;
    public static int btnDoneWhatsNew1_textSize = 2131165463;
    public static int btnNavWhatsNew1_marginTop = 2131165464;
    public static int btnNavWhatsNew_height = 2131165465;
    public static int btnNavWhatsNew_paddingBottom = 2131165466;
    public static int btnNavWhatsNew_paddingRight = 2131165467;
    public static int btnNavWhatsNew_width = 2131165468;
    public static int btnSkipWhatsNew_paddingBottom = 2131165469;
    public static int btn_corner_radius = 2131165470;
    public static int button_corner_radius = 2131165472;
    public static int button_height = 2131165473;
    public static int button_width = 2131165474;
    public static int card_list_item_height = 2131165483;
    public static int card_view_corner_radius = 2131165484;
    public static int cardview_compat_inset_shadow = 2131165485;
    public static int cardview_default_elevation = 2131165486;
    public static int cardview_default_radius = 2131165487;
    public static int carnation_widget_banner_height = 2131165488;
    public static int carousel_item_layout_height = 2131165489;
    public static int carousel_item_layout_width = 2131165490;
    public static int carousel_skip_button_height = 2131165491;
    public static int carousel_skip_button_width = 2131165492;
    public static int cart_peek_height = 2131165493;
    public static int chat_header_margin_top = 2131165503;
    public static int clock_face_margin_start = 2131165510;
    public static int color_grid_height = 2131165511;
    public static int color_grid_horizontal_spacing = 2131165512;
    public static int color_grid_vertical_spacing = 2131165513;
    public static int color_grid_width = 2131165514;
    public static int color_picker_peek_height = 2131165515;
    public static int compat_button_inset_horizontal_material = 2131165516;
    public static int compat_button_inset_vertical_material = 2131165517;
    public static int compat_button_padding_horizontal_material = 2131165518;
    public static int compat_button_padding_vertical_material = 2131165519;
    public static int compat_control_corner_material = 2131165520;
    public static int compat_notification_large_icon_max_height = 2131165521;
    public static int compat_notification_large_icon_max_width = 2131165522;
    public static int component_top_margin = 2131165523;
    public static int contact_info_label_text_size = 2131165527;
    public static int container_layout_marginTop = 2131165532;
    public static int core_widget_bottom_margin = 2131165533;
    public static int core_widget_content_start_margin = 2131165534;
    public static int core_widget_image_end_margin = 2131165535;
    public static int core_widget_left_margin = 2131165536;
    public static int core_widget_message_bottom_margin = 2131165537;
    public static int core_widget_message_top_margin = 2131165538;
    public static int core_widget_overlap_image_margin = 2131165539;
    public static int core_widget_right_margin = 2131165540;
    public static int core_widget_top_margin = 2131165541;
    /**
     * These three entries break the rising order. Their values are 2131165654, 2131165647 and
     * 2131165648, and they sit between core_widget_top_margin (2131165541) and
     * coupons_landing_bullettext_margin (2131165558). They also do not ascend among themselves.
     * Where a field sits in this file says nothing reliable about its value.
     */
    public static int dimen_94dp = 2131165654;
    public static int dimen_145dp = 2131165648;
    public static int dimen_114dp = 2131165647;
    public static int coupons_landing_bullettext_margin = 2131165558;
    public static int def_drawer_elevation = 2131165572;
    public static int default_circle_indicator_radius = 2131165573;
    public static int default_circle_indicator_spacing = 2131165574;
    public static int default_circle_indicator_stroke_width = 2131165575;
    public static int default_indicator_margin_horizontal = 2131165576;
    public static int default_indicator_margin_vertical = 2131165577;
    public static int default_line_indicator_gap_width = 2131165578;
    public static int default_line_indicator_line_width = 2131165579;
    public static int default_line_indicator_stroke_width = 2131165580;
    public static int default_tooltip_arrow_height = 2131165581;
    public static int default_tooltip_arrow_width = 2131165582;
    public static int default_tooltip_margin = 2131165583;
    public static int default_tooltip_padding = 2131165584;
    public static int defaultimageheight = 2131165585;
    public static int defaultimagewidth = 2131165586;
    public static int defaultimagewidth_full = 2131165587;
    public static int defaulttextsizeinimage = 2131165588;
    public static int desc_text_line_spacing = 2131165590;
    public static int design_appbar_elevation = 2131165591;
    public static int design_bottom_navigation_active_item_max_width = 2131165592;
    public static int design_bottom_navigation_active_item_min_width = 2131165593;
    public static int design_bottom_navigation_active_text_size = 2131165594;
    public static int design_bottom_navigation_elevation = 2131165595;
    public static int design_bottom_navigation_height = 2131165596;
    public static int design_bottom_navigation_icon_size = 2131165597;
    public static int design_bottom_navigation_item_max_width = 2131165598;
    public static int design_bottom_navigation_item_min_width = 2131165599;
    public static int design_bottom_navigation_label_padding = 2131165600;
    public static int design_bottom_navigation_margin = 2131165601;
    public static int design_bottom_navigation_shadow_height = 2131165602;
    public static int design_bottom_navigation_text_size = 2131165603;
    public static int design_bottom_sheet_elevation = 2131165604;
    public static int design_bottom_sheet_modal_elevation = 2131165605;
    public static int design_bottom_sheet_peek_height_min = 2131165606;
    public static int design_fab_border_width = 2131165607;
    public static int design_fab_elevation = 2131165608;
    public static int design_fab_image_size = 2131165609;
    public static int design_fab_size_mini = 2131165610;
    public static int design_fab_size_normal = 2131165611;
    public static int design_fab_translation_z_hovered_focused = 2131165612;
    public static int design_fab_translation_z_pressed = 2131165613;
    public static int design_navigation_elevation = 2131165614;
    public static int design_navigation_icon_padding = 2131165615;
    public static int design_navigation_icon_size = 2131165616;
    public static int design_navigation_item_horizontal_padding = 2131165617;
    public static int design_navigation_item_icon_padding = 2131165618;
    public static int design_navigation_item_vertical_padding = 2131165619;
    public static int design_navigation_max_width = 2131165620;
    public static int design_navigation_padding_bottom = 2131165621;
    public static int design_navigation_separator_vertical_padding = 2131165622;
    public static int design_snackbar_action_inline_max_width = 2131165623;
    public static int design_snackbar_action_text_color_alpha = 2131165624;
    public static int design_snackbar_background_corner_radius = 2131165625;
    public static int design_snackbar_elevation = 2131165626;
    public static int design_snackbar_extra_spacing_horizontal = 2131165627;
    public static int design_snackbar_max_width = 2131165628;
    public static int design_snackbar_min_width = 2131165629;
    public static int design_snackbar_padding_horizontal = 2131165630;
    public static int design_snackbar_padding_vertical = 2131165631;
    public static int design_snackbar_padding_vertical_2lines = 2131165632;
    public static int design_snackbar_text_size = 2131165633;
    public static int design_tab_max_width = 2131165634;
    public static int design_tab_scrollable_min_width = 2131165635;
    public static int design_tab_text_size = 2131165636;
    public static int design_tab_text_size_2line = 2131165637;
    public static int design_textinput_caption_translate_y = 2131165638;
    public static int details_text_size = 2131165639;
    public static int dialog_landscape = 2131165640;
    public static int dialog_landscape_fraction = 2131165641;
    public static int dialog_message = 2131165642;
    public static int dialog_portrait = 2131165643;
    public static int dialog_portrait_fraction = 2131165644;
    public static int dialog_title = 2131165645;
    public static int direction_layout_width = 2131165655;
    public static int disabled_alpha_material_dark = 2131165656;
    public static int disabled_alpha_material_light = 2131165657;
    public static int dividerFake_height = 2131165658;
    public static int dividerFake_marginTop = 2131165659;
    public static int divider_height = 2131165660;
    public static int do_onboard_box_image_height = 2131165663;
    public static int do_onboard_box_image_width = 2131165664;
    public static int do_pagestrip_width = 2131165666;
    public static int dp_450 = 2131165668;
    public static int drag_hold_txt_padding = 2131165670;
    public static int dropbox_image_thumbnail_size = 2131165671;
    public static int dropbox_image_thumbnail_spacing = 2131165672;
    public static int edit_text_content_padding = 2131165687;
    public static int edit_text_to_error_text_padding = 2131165688;
    public static int fab_elevation_lollipop = 2131165690;
    public static int fab_elevation_lollipop_above = 2131165691;
    public static int fab_mini_shadow_size = 2131165692;
    public static int fab_shadow = 2131165693;
    public static int fab_shadow_size = 2131165694;
    public static int fab_size = 2131165695;
    public static int fab_size_mini = 2131165696;
    public static int fab_size_normal = 2131165697;
    public static int fastscroll_default_thickness = 2131165702;
    public static int fastscroll_margin = 2131165703;
    public static int fastscroll_minimum_range = 2131165704;
    public static int feature_list_card_height = 2131165707;
    public static int feature_list_card_margin_bottom = 2131165708;
    public static int feature_list_card_margin_end = 2131165709;
    public static int feature_list_card_margin_start = 2131165710;
    public static int feature_list_card_margin_top = 2131165711;
    public static int filmstrip_carousel_center_image_height = 2131165718;
    public static int filmstrip_carousel_center_image_width = 2131165719;
    public static int filmstrip_carousel_side_image_height = 2131165720;
    public static int filmstrip_carousel_side_image_margin_bottom = 2131165721;
    public static int filmstrip_carousel_side_image_margin_edge = 2131165722;
    public static int filmstrip_carousel_side_image_margin_top = 2131165723;
    public static int filmstrip_carousel_side_image_width = 2131165724;
    public static int fingerprint_icon_size = 2131165725;
    public static int floating_btn_margin = 2131165726;
    public static int folded_card_editor_header_height = 2131165731;
    public static int folded_card_editor_tab_height = 2131165732;
    public static int folded_card_list_margin = 2131165733;
    public static int folded_card_preview_margin_top = 2131165734;
    public static int foldedcards_font_header_left_margin = 2131165735;
    public static int footr_layout_size = 2131165736;
    public static int frame_height_land = 2131165737;
    public static int frame_height_pot = 2131165738;
    public static int frame_width_land = 2131165739;
    public static int frame_width_pot = 2131165740;
    public static int fs_bubble_corner_radius = 2131165743;
    public static int fs_bubble_height = 2131165744;
    public static int fs_bubble_min_width = 2131165745;
    public static int fs_bubble_txt_padding = 2131165746;
    public static int fs_bubble_txt_size = 2131165747;
    public static int fs_handle_height = 2131165748;
    public static int fs_handle_width = 2131165749;
    public static int google_photo_no_album_height = 2131165752;
    public static int google_photo_no_album_width = 2131165753;
    public static int half_layout_content_padding = 2131165754;
    public static int hanger_height = 2131165755;
    public static int hanger_top_padding = 2131165756;
    public static int hanger_width = 2131165757;
    public static int header_text_size_large = 2131165762;
    public static int header_text_size_medium = 2131165763;
    public static int height_weekly_ads_section = 2131165765;
    public static int highlight_alpha_material_colored = 2131165767;
    public static int highlight_alpha_material_dark = 2131165768;
    public static int highlight_alpha_material_light = 2131165769;
    public static int hint_alpha_material_dark = 2131165770;
    public static int hint_alpha_material_light = 2131165771;
    public static int hint_pressed_alpha_material_dark = 2131165772;
    public static int hint_pressed_alpha_material_light = 2131165773;
    public static int homeIcon_textSize = 2131165774;
    public static int home_arrow_bottom_padding = 2131165776;
    public static int home_grid_padding = 2131165777;
    public static int home_grid_vertical_spacing = 2131165778;
    public static int home_screen_card_margin = 2131165780;
    public static int homescreen_bottom_icon_title_size = 2131165788;
    public static int homescreen_list_icon_title_size = 2131165789;
    public static int horizontal_margin_spacing = 2131165792;
    public static int horizontal_margin_spacing_10 = 2131165793;
    public static int horizontal_page_margin = 2131165794;
    public static int horizontal_view_height = 2131165795;
    public static int horizontal_view_width = 2131165796;
    public static int iVLogo_height = 2131165797;
    public static int iVLogo_marginLeft = 2131165798;
    public static int iVLogo_marginTop = 2131165799;
    public static int iVLogo_width = 2131165800;
    public static int image_bottom_padding = 2131165801;
    public static int image_box_width = 2131165802;
    public static int image_overlap_circle_height = 2131165805;
    public static int image_overlap_circle_radius = 2131165806;
    public static int image_overlap_circle_width = 2131165807;
    public static int image_overlap_container_top_margin = 2131165808;
    public static int image_overlap_padding = 2131165809;
    public static int image_overlap_text_padding_start = 2131165810;
    public static int image_preview_height_land = 2131165811;
    public static int image_preview_height_pot = 2131165812;
    public static int image_preview_width_land = 2131165813;
    public static int image_preview_width_pot = 2131165814;
    public static int image_thumbnail_size = 2131165815;
    public static int image_thumbnail_spacing = 2131165816;
    public static int indicator_radius = 2131165817;
    public static int indicator_top_margin = 2131165818;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165819;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131165820;
    public static int item_touch_helper_swipe_escape_velocity = 2131165821;
    public static int item_view_width = 2131165822;
    public static int large_icon_height = 2131165824;
    public static int large_icon_width = 2131165825;
    public static int layout_content_padding = 2131165827;
    public static int layout_content_padding_100dp = 2131165828;
    public static int layout_content_padding_104dp = 2131165829;
    public static int layout_content_padding_110dp = 2131165830;
    public static int layout_content_padding_115dp = 2131165831;
    public static int layout_content_padding_120dp = 2131165832;
    public static int layout_content_padding_132dp = 2131165833;
    public static int layout_content_padding_140dp = 2131165834;
    public static int layout_content_padding_144dp = 2131165835;
    public static int layout_content_padding_14dp = 2131165836;
    public static int layout_content_padding_150dp = 2131165837;
    public static int layout_content_padding_165dp = 2131165838;
    public static int layout_content_padding_16dp = 2131165839;
    public static int layout_content_padding_172dp = 2131165840;
    public static int layout_content_padding_176dp = 2131165841;
    public static int layout_content_padding_196dp = 2131165842;
    public static int layout_content_padding_200dp = 2131165843;
    public static int layout_content_padding_20dp = 2131165844;
    public static int layout_content_padding_212dp = 2131165845;
    public static int layout_content_padding_220dp = 2131165846;
    public static int layout_content_padding_23dp = 2131165847;
    public static int layout_content_padding_24dp = 2131165848;
    public static int layout_content_padding_270dp = 2131165849;
    public static int layout_content_padding_280dp = 2131165850;
    public static int layout_content_padding_28dp = 2131165851;
    public static int layout_content_padding_30dp = 2131165852;
    public static int layout_content_padding_32dp = 2131165853;
    public static int layout_content_padding_340dp = 2131165854;
    public static int layout_content_padding_34dp = 2131165855;
    public static int layout_content_padding_36dp = 2131165856;
    public static int layout_content_padding_38dp = 2131165857;
    public static int layout_content_padding_40dp = 2131165858;
    public static int layout_content_padding_45dp = 2131165859;
    public static int layout_content_padding_48dp = 2131165860;
    public static int layout_content_padding_54dp = 2131165861;
    public static int layout_content_padding_56dp = 2131165862;
    public static int layout_content_padding_58dp = 2131165863;
    public static int layout_content_padding_5dp = 2131165864;
    public static int layout_content_padding_60dp = 2131165865;
    public static int layout_content_padding_64dp = 2131165866;
    public static int layout_content_padding_65dp = 2131165867;
    public static int layout_content_padding_72dp = 2131165868;
    public static int layout_content_padding_74dp = 2131165869;
    public static int layout_content_padding_78dp = 2131165870;
    public static int layout_content_padding_80dp = 2131165871;
    public static int layout_content_padding_82dp = 2131165872;
    public static int layout_content_padding_84dp = 2131165873;
    public static int layout_content_padding_90dp = 2131165874;
    public static int layout_margin = 2131165875;
    public static int layout_margin_20 = 2131165876;
    public static int layout_match_parent = 2131165877;
    public static int layout_min_width = 2131165878;
    public static int layout_padding_20 = 2131165879;
    public static int line_spacing_extra_10dp = 2131165882;
    public static int line_spacing_extra_1dp = 2131165883;
    public static int line_spacing_extra_2dp = 2131165884;
    public static int line_spacing_extra_4dp = 2131165885;
    public static int line_spacing_extra_5dp = 2131165886;
    public static int line_spacing_extra_6dp = 2131165887;
    public static int line_spacing_extra_8dp = 2131165888;
    public static int listImagePaddingLeft = 2131165889;
    public static int listRightImageMargin = 2131165890;
    public static int listTextPadding = 2131165891;
    public static int listTextSize = 2131165892;
    public static int local_photo_preview_header_height = 2131165893;
    public static int location_permission_description_margin_top = 2131165894;
    public static int login_min_width = 2131165895;
    public static int lottie_animation_margin_bottom = 2131165896;
    public static int m3_alert_dialog_action_bottom_padding = 2131165897;
    public static int m3_alert_dialog_action_top_padding = 2131165898;
    public static int m3_alert_dialog_corner_size = 2131165899;
    public static int m3_alert_dialog_elevation = 2131165900;
    public static int m3_alert_dialog_icon_margin = 2131165901;
    public static int m3_alert_dialog_icon_size = 2131165902;
    public static int m3_alert_dialog_title_bottom_margin = 2131165903;
    public static int m3_appbar_expanded_title_margin_bottom = 2131165904;
    public static int m3_appbar_expanded_title_margin_horizontal = 2131165905;
    public static int m3_appbar_scrim_height_trigger = 2131165906;
    public static int m3_appbar_scrim_height_trigger_large = 2131165907;
    public static int m3_appbar_scrim_height_trigger_medium = 2131165908;
    public static int m3_appbar_size_compact = 2131165909;
    public static int m3_appbar_size_large = 2131165910;
    public static int m3_appbar_size_medium = 2131165911;
    public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131165912;
    public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131165913;
    public static int m3_back_progress_main_container_max_translation_y = 2131165914;
    public static int m3_back_progress_main_container_min_edge_gap = 2131165915;
    public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131165916;
    public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131165917;
    public static int m3_back_progress_side_container_max_scale_y_distance = 2131165918;
    public static int m3_badge_horizontal_offset = 2131165919;
    public static int m3_badge_offset = 2131165920;
    public static int m3_badge_size = 2131165921;
    public static int m3_badge_vertical_offset = 2131165922;
    public static int m3_badge_with_text_horizontal_offset = 2131165923;
    public static int m3_badge_with_text_offset = 2131165924;
    public static int m3_badge_with_text_size = 2131165925;
    public static int m3_badge_with_text_vertical_offset = 2131165926;
    public static int m3_badge_with_text_vertical_padding = 2131165927;
    public static int m3_bottom_nav_item_active_indicator_height = 2131165928;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165929;
    public static int m3_bottom_nav_item_active_indicator_width = 2131165930;
    public static int m3_bottom_nav_item_padding_bottom = 2131165931;
    public static int m3_bottom_nav_item_padding_top = 2131165932;
    public static int m3_bottom_nav_min_height = 2131165933;
    public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131165934;
    public static int m3_bottom_sheet_elevation = 2131165935;
    public static int m3_bottom_sheet_modal_elevation = 2131165936;
    public static int m3_bottomappbar_fab_cradle_margin = 2131165937;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165938;
    public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131165939;
    public static int m3_bottomappbar_fab_end_margin = 2131165940;
    public static int m3_bottomappbar_height = 2131165941;
    public static int m3_bottomappbar_horizontal_padding = 2131165942;
    public static int m3_btn_dialog_btn_min_width = 2131165943;
    public static int m3_btn_dialog_btn_spacing = 2131165944;
    public static int m3_btn_disabled_elevation = 2131165945;
    public static int m3_btn_disabled_translation_z = 2131165946;
    public static int m3_btn_elevated_btn_elevation = 2131165947;
    public static int m3_btn_elevation = 2131165948;
    public static int m3_btn_icon_btn_padding_left = 2131165949;
    public static int m3_btn_icon_btn_padding_right = 2131165950;
    public static int m3_btn_icon_only_default_padding = 2131165951;
    public static int m3_btn_icon_only_default_size = 2131165952;
    public static int m3_btn_icon_only_icon_padding = 2131165953;
    public static int m3_btn_icon_only_min_width = 2131165954;
    public static int m3_btn_inset = 2131165955;
    public static int m3_btn_max_width = 2131165956;
    public static int m3_btn_padding_bottom = 2131165957;
    public static int m3_btn_padding_left = 2131165958;
    public static int m3_btn_padding_right = 2131165959;
    public static int m3_btn_padding_top = 2131165960;
    public static int m3_btn_stroke_size = 2131165961;
    public static int m3_btn_text_btn_icon_padding_left = 2131165962;
    public static int m3_btn_text_btn_icon_padding_right = 2131165963;
    public static int m3_btn_text_btn_padding_left = 2131165964;
    public static int m3_btn_text_btn_padding_right = 2131165965;
    public static int m3_btn_translation_z_base = 2131165966;
    public static int m3_btn_translation_z_hovered = 2131165967;
    public static int m3_card_disabled_z = 2131165968;
    public static int m3_card_dragged_z = 2131165969;
    public static int m3_card_elevated_disabled_z = 2131165970;
    public static int m3_card_elevated_dragged_z = 2131165971;
    public static int m3_card_elevated_elevation = 2131165972;
    public static int m3_card_elevated_hovered_z = 2131165973;
    public static int m3_card_elevation = 2131165974;
    public static int m3_card_hovered_z = 2131165975;
    public static int m3_card_stroke_width = 2131165976;
    public static int m3_carousel_debug_keyline_width = 2131165977;
    public static int m3_carousel_extra_small_item_size = 2131165978;
    public static int m3_carousel_gone_size = 2131165979;
    public static int m3_carousel_small_item_default_corner_size = 2131165980;
    public static int m3_carousel_small_item_size_max = 2131165981;
    public static int m3_carousel_small_item_size_min = 2131165982;
    public static int m3_chip_checked_hovered_translation_z = 2131165983;
    public static int m3_chip_corner_size = 2131165984;
    public static int m3_chip_disabled_translation_z = 2131165985;
    public static int m3_chip_dragged_translation_z = 2131165986;
    public static int m3_chip_elevated_elevation = 2131165987;
    public static int m3_chip_hovered_translation_z = 2131165988;
    public static int m3_chip_icon_size = 2131165989;
    public static int m3_comp_assist_chip_container_height = 2131165990;
    public static int m3_comp_assist_chip_elevated_container_elevation = 2131165991;
    public static int m3_comp_assist_chip_flat_container_elevation = 2131165992;
    public static int m3_comp_assist_chip_flat_outline_width = 2131165993;
    public static int m3_comp_assist_chip_with_icon_icon_size = 2131165994;
    public static int m3_comp_badge_large_size = 2131165995;
    public static int m3_comp_badge_size = 2131165996;
    public static int m3_comp_bottom_app_bar_container_elevation = 2131165997;
    public static int m3_comp_bottom_app_bar_container_height = 2131165998;
    public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131165999;
    public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131166000;
    public static int m3_comp_date_picker_modal_header_container_height = 2131166001;
    public static int m3_comp_date_picker_modal_range_selection_header_container_height = 2131166002;
    public static int m3_comp_divider_thickness = 2131166003;
    public static int m3_comp_elevated_button_container_elevation = 2131166004;
    public static int m3_comp_elevated_button_disabled_container_elevation = 2131166005;
    public static int m3_comp_elevated_card_container_elevation = 2131166006;
    public static int m3_comp_elevated_card_icon_size = 2131166007;
    public static int m3_comp_extended_fab_primary_container_elevation = 2131166008;
    public static int m3_comp_extended_fab_primary_container_height = 2131166009;
    public static int m3_comp_extended_fab_primary_focus_container_elevation = 2131166010;
    public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 2131166011;
    public static int m3_comp_extended_fab_primary_hover_container_elevation = 2131166012;
    public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 2131166013;
    public static int m3_comp_extended_fab_primary_icon_size = 2131166014;
    public static int m3_comp_extended_fab_primary_pressed_container_elevation = 2131166015;
    public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2131166016;
    public static int m3_comp_fab_primary_container_elevation = 2131166017;
    public static int m3_comp_fab_primary_container_height = 2131166018;
    public static int m3_comp_fab_primary_focus_state_layer_opacity = 2131166019;
    public static int m3_comp_fab_primary_hover_container_elevation = 2131166020;
    public static int m3_comp_fab_primary_hover_state_layer_opacity = 2131166021;
    public static int m3_comp_fab_primary_icon_size = 2131166022;
    public static int m3_comp_fab_primary_large_container_height = 2131166023;
    public static int m3_comp_fab_primary_large_icon_size = 2131166024;
    public static int m3_comp_fab_primary_pressed_container_elevation = 2131166025;
    public static int m3_comp_fab_primary_pressed_state_layer_opacity = 2131166026;
    public static int m3_comp_fab_primary_small_container_height = 2131166027;
    public static int m3_comp_fab_primary_small_icon_size = 2131166028;
    public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131166029;
    public static int m3_comp_filled_button_container_elevation = 2131166030;
    public static int m3_comp_filled_button_with_icon_icon_size = 2131166031;
    public static int m3_comp_filled_card_container_elevation = 2131166032;
    public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131166033;
    public static int m3_comp_filled_card_focus_state_layer_opacity = 2131166034;
    public static int m3_comp_filled_card_hover_state_layer_opacity = 2131166035;
    public static int m3_comp_filled_card_icon_size = 2131166036;
    public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131166037;
    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131166038;
    public static int m3_comp_filter_chip_container_height = 2131166039;
    public static int m3_comp_filter_chip_elevated_container_elevation = 2131166040;
    public static int m3_comp_filter_chip_flat_container_elevation = 2131166041;
    public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131166042;
    public static int m3_comp_filter_chip_with_icon_icon_size = 2131166043;
    public static int m3_comp_input_chip_container_elevation = 2131166044;
    public static int m3_comp_input_chip_container_height = 2131166045;
    public static int m3_comp_input_chip_unselected_outline_width = 2131166046;
    public static int m3_comp_input_chip_with_avatar_avatar_size = 2131166047;
    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131166048;
    public static int m3_comp_menu_container_elevation = 2131166049;
    public static int m3_comp_navigation_bar_active_indicator_height = 2131166050;
    public static int m3_comp_navigation_bar_active_indicator_width = 2131166051;
    public static int m3_comp_navigation_bar_container_elevation = 2131166052;
    public static int m3_comp_navigation_bar_container_height = 2131166053;
    public static int m3_comp_navigation_bar_focus_state_layer_opacity = 2131166054;
    public static int m3_comp_navigation_bar_hover_state_layer_opacity = 2131166055;
    public static int m3_comp_navigation_bar_icon_size = 2131166056;
    public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 2131166057;
    public static int m3_comp_navigation_drawer_container_width = 2131166058;
    public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131166059;
    public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131166060;
    public static int m3_comp_navigation_drawer_icon_size = 2131166061;
    public static int m3_comp_navigation_drawer_modal_container_elevation = 2131166062;
    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131166063;
    public static int m3_comp_navigation_drawer_standard_container_elevation = 2131166064;
    public static int m3_comp_navigation_rail_active_indicator_height = 2131166065;
    public static int m3_comp_navigation_rail_active_indicator_width = 2131166066;
    public static int m3_comp_navigation_rail_container_elevation = 2131166067;
    public static int m3_comp_navigation_rail_container_width = 2131166068;
    public static int m3_comp_navigation_rail_focus_state_layer_opacity = 2131166069;
    public static int m3_comp_navigation_rail_hover_state_layer_opacity = 2131166070;
    public static int m3_comp_navigation_rail_icon_size = 2131166071;
    public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 2131166072;
    public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131166073;
    public static int m3_comp_outlined_button_disabled_outline_opacity = 2131166074;
    public static int m3_comp_outlined_button_outline_width = 2131166075;
    public static int m3_comp_outlined_card_container_elevation = 2131166076;
    public static int m3_comp_outlined_card_disabled_outline_opacity = 2131166077;
    public static int m3_comp_outlined_card_icon_size = 2131166078;
    public static int m3_comp_outlined_card_outline_width = 2131166079;
    public static int m3_comp_outlined_icon_button_unselected_outline_width = 2131166080;
    public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131166081;
    public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131166082;
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131166083;
    public static int m3_comp_outlined_text_field_focus_outline_width = 2131166084;
    public static int m3_comp_outlined_text_field_outline_width = 2131166085;
    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131166086;
    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131166087;
    public static int m3_comp_primary_navigation_tab_active_indicator_height = 2131166088;
    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131166089;
    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131166090;
    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131166091;
    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131166092;
    public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131166093;
    public static int m3_comp_progress_indicator_active_indicator_track_space = 2131166094;
    public static int m3_comp_progress_indicator_stop_indicator_size = 2131166095;
    public static int m3_comp_progress_indicator_track_thickness = 2131166096;
    public static int m3_comp_radio_button_disabled_selected_icon_opacity = 2131166097;
    public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131166098;
    public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131166099;
    public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131166100;
    public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131166101;
    public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131166102;
    public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131166103;
    public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131166104;
    public static int m3_comp_scrim_container_opacity = 2131166105;
    public static int m3_comp_search_bar_avatar_size = 2131166106;
    public static int m3_comp_search_bar_container_elevation = 2131166107;
    public static int m3_comp_search_bar_container_height = 2131166108;
    public static int m3_comp_search_bar_hover_state_layer_opacity = 2131166109;
    public static int m3_comp_search_bar_pressed_state_layer_opacity = 2131166110;
    public static int m3_comp_search_view_container_elevation = 2131166111;
    public static int m3_comp_search_view_docked_header_container_height = 2131166112;
    public static int m3_comp_search_view_full_screen_header_container_height = 2131166113;
    public static int m3_comp_secondary_navigation_tab_active_indicator_height = 2131166114;
    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131166115;
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131166116;
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131166117;
    public static int m3_comp_sheet_bottom_docked_drag_handle_height = 2131166118;
    public static int m3_comp_sheet_bottom_docked_drag_handle_width = 2131166119;
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131166120;
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131166121;
    public static int m3_comp_sheet_side_docked_container_width = 2131166122;
    public static int m3_comp_sheet_side_docked_modal_container_elevation = 2131166123;
    public static int m3_comp_sheet_side_docked_standard_container_elevation = 2131166124;
    public static int m3_comp_slider_active_handle_height = 2131166125;
    public static int m3_comp_slider_active_handle_leading_space = 2131166126;
    public static int m3_comp_slider_active_handle_width = 2131166127;
    public static int m3_comp_slider_disabled_active_track_opacity = 2131166128;
    public static int m3_comp_slider_disabled_handle_opacity = 2131166129;
    public static int m3_comp_slider_disabled_inactive_track_opacity = 2131166130;
    public static int m3_comp_slider_inactive_track_height = 2131166131;
    public static int m3_comp_slider_stop_indicator_size = 2131166132;
    public static int m3_comp_snackbar_container_elevation = 2131166133;
    public static int m3_comp_suggestion_chip_container_height = 2131166134;
    public static int m3_comp_suggestion_chip_elevated_container_elevation = 2131166135;
    public static int m3_comp_suggestion_chip_flat_container_elevation = 2131166136;
    public static int m3_comp_suggestion_chip_flat_outline_width = 2131166137;
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131166138;
    public static int m3_comp_switch_disabled_selected_handle_opacity = 2131166139;
    public static int m3_comp_switch_disabled_selected_icon_opacity = 2131166140;
    public static int m3_comp_switch_disabled_track_opacity = 2131166141;
    public static int m3_comp_switch_disabled_unselected_handle_opacity = 2131166142;
    public static int m3_comp_switch_disabled_unselected_icon_opacity = 2131166143;
    public static int m3_comp_switch_selected_focus_state_layer_opacity = 2131166144;
    public static int m3_comp_switch_selected_hover_state_layer_opacity = 2131166145;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity = 2131166146;
    public static int m3_comp_switch_track_height = 2131166147;
    public static int m3_comp_switch_track_width = 2131166148;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity = 2131166149;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity = 2131166150;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131166151;
    public static int m3_comp_text_button_focus_state_layer_opacity = 2131166152;
    public static int m3_comp_text_button_hover_state_layer_opacity = 2131166153;
    public static int m3_comp_text_button_pressed_state_layer_opacity = 2131166154;
    public static int m3_comp_time_input_time_input_field_focus_outline_width = 2131166155;
    public static int m3_comp_time_picker_container_elevation = 2131166156;
    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131166157;
    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131166158;
    public static int m3_comp_time_picker_period_selector_outline_width = 2131166159;
    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131166160;
    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131166161;
    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131166162;
    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131166163;
    public static int m3_comp_top_app_bar_large_container_height = 2131166164;
    public static int m3_comp_top_app_bar_medium_container_height = 2131166165;
    public static int m3_comp_top_app_bar_small_container_elevation = 2131166166;
    public static int m3_comp_top_app_bar_small_container_height = 2131166167;
    public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 2131166168;
    public static int m3_datepicker_elevation = 2131166169;
    public static int m3_divider_heavy_thickness = 2131166170;
    public static int m3_extended_fab_bottom_padding = 2131166171;
    public static int m3_extended_fab_end_padding = 2131166172;
    public static int m3_extended_fab_icon_padding = 2131166173;
    public static int m3_extended_fab_min_height = 2131166174;
    public static int m3_extended_fab_start_padding = 2131166175;
    public static int m3_extended_fab_top_padding = 2131166176;
    public static int m3_fab_border_width = 2131166177;
    public static int m3_fab_corner_size = 2131166178;
    public static int m3_fab_translation_z_hovered_focused = 2131166179;
    public static int m3_fab_translation_z_pressed = 2131166180;
    public static int m3_large_fab_max_image_size = 2131166181;
    public static int m3_large_fab_size = 2131166182;
    public static int m3_large_text_vertical_offset_adjustment = 2131166183;
    public static int m3_menu_elevation = 2131166184;
    public static int m3_nav_badge_with_text_vertical_offset = 2131166185;
    public static int m3_navigation_drawer_layout_corner_size = 2131166186;
    public static int m3_navigation_item_active_indicator_label_padding = 2131166187;
    public static int m3_navigation_item_horizontal_padding = 2131166188;
    public static int m3_navigation_item_icon_padding = 2131166189;
    public static int m3_navigation_item_shape_inset_bottom = 2131166190;
    public static int m3_navigation_item_shape_inset_end = 2131166191;
    public static int m3_navigation_item_shape_inset_start = 2131166192;
    public static int m3_navigation_item_shape_inset_top = 2131166193;
    public static int m3_navigation_item_vertical_padding = 2131166194;
    public static int m3_navigation_menu_divider_horizontal_padding = 2131166195;
    public static int m3_navigation_menu_headline_horizontal_padding = 2131166196;
    public static int m3_navigation_rail_default_width = 2131166197;
    public static int m3_navigation_rail_elevation = 2131166198;
    public static int m3_navigation_rail_icon_size = 2131166199;
    public static int m3_navigation_rail_item_active_indicator_height = 2131166200;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131166201;
    public static int m3_navigation_rail_item_active_indicator_width = 2131166202;
    public static int m3_navigation_rail_item_min_height = 2131166203;
    public static int m3_navigation_rail_item_padding_bottom = 2131166204;
    public static int m3_navigation_rail_item_padding_bottom_with_large_font = 2131166205;
    public static int m3_navigation_rail_item_padding_top = 2131166206;
    public static int m3_navigation_rail_item_padding_top_with_large_font = 2131166207;
    public static int m3_navigation_rail_label_padding_horizontal = 2131166208;
    public static int m3_ripple_default_alpha = 2131166209;
    public static int m3_ripple_focused_alpha = 2131166210;
    public static int m3_ripple_hovered_alpha = 2131166211;
    public static int m3_ripple_pressed_alpha = 2131166212;
    public static int m3_ripple_selectable_pressed_alpha = 2131166213;
    public static int m3_searchbar_elevation = 2131166214;
    public static int m3_searchbar_height = 2131166215;
    public static int m3_searchbar_margin_horizontal = 2131166216;
    public static int m3_searchbar_margin_vertical = 2131166217;
    public static int m3_searchbar_outlined_stroke_width = 2131166218;
    public static int m3_searchbar_padding_start = 2131166219;
    public static int m3_searchbar_text_margin_start_no_navigation_icon = 2131166220;
    public static int m3_searchbar_text_size = 2131166221;
    public static int m3_searchview_divider_size = 2131166222;
    public static int m3_searchview_elevation = 2131166223;
    public static int m3_searchview_height = 2131166224;
    public static int m3_side_sheet_margin_detached = 2131166225;
    public static int m3_side_sheet_modal_elevation = 2131166226;
    public static int m3_side_sheet_standard_elevation = 2131166227;
    public static int m3_side_sheet_width = 2131166228;
    public static int m3_simple_item_color_hovered_alpha = 2131166229;
    public static int m3_simple_item_color_selected_alpha = 2131166230;
    public static int m3_slider_thumb_elevation = 2131166231;
    public static int m3_small_fab_max_image_size = 2131166232;
    public static int m3_small_fab_size = 2131166233;
    public static int m3_snackbar_action_text_color_alpha = 2131166234;
    public static int m3_snackbar_margin = 2131166235;
    public static int m3_sys_elevation_level0 = 2131166236;
    public static int m3_sys_elevation_level1 = 2131166237;
    public static int m3_sys_elevation_level2 = 2131166238;
    public static int m3_sys_elevation_level3 = 2131166239;
    public static int m3_sys_elevation_level4 = 2131166240;
    public static int m3_sys_elevation_level5 = 2131166241;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131166242;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131166243;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131166244;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131166245;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131166246;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131166247;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131166248;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131166249;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131166250;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131166251;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131166252;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131166253;
    public static int m3_sys_motion_easing_legacy_control_x1 = 2131166254;
    public static int m3_sys_motion_easing_legacy_control_x2 = 2131166255;
    public static int m3_sys_motion_easing_legacy_control_y1 = 2131166256;
    public static int m3_sys_motion_easing_legacy_control_y2 = 2131166257;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131166258;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131166259;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131166260;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131166261;
    public static int m3_sys_motion_easing_linear_control_x1 = 2131166262;
    public static int m3_sys_motion_easing_linear_control_x2 = 2131166263;
    public static int m3_sys_motion_easing_linear_control_y1 = 2131166264;
    public static int m3_sys_motion_easing_linear_control_y2 = 2131166265;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131166266;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131166267;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131166268;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131166269;
    public static int m3_sys_motion_easing_standard_control_x1 = 2131166270;
    public static int m3_sys_motion_easing_standard_control_x2 = 2131166271;
    public static int m3_sys_motion_easing_standard_control_y1 = 2131166272;
    public static int m3_sys_motion_easing_standard_control_y2 = 2131166273;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131166274;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131166275;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131166276;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131166277;
    public static int m3_sys_state_dragged_state_layer_opacity = 2131166278;
    public static int m3_sys_state_focus_state_layer_opacity = 2131166279;
    public static int m3_sys_state_hover_state_layer_opacity = 2131166280;
    public static int m3_sys_state_pressed_state_layer_opacity = 2131166281;
    public static int m3_timepicker_display_stroke_width = 2131166282;
    public static int m3_timepicker_window_elevation = 2131166283;
    public static int m3_toolbar_text_size_title = 2131166284;
    public static int margin_0 = 2131166296;
    public static int margin_0_16 = 2131166297;
    public static int margin_0_24 = 2131166298;
    public static int margin_0_6 = 2131166299;
    public static int margin_0_8 = 2131166300;
    public static int margin_1 = 2131166301;
    public static int margin_10 = 2131166302;
    public static int margin_10_18 = 2131166303;
    public static int margin_10_3 = 2131166306;
    public static int margin_10dp = 2131166307;
    public static int margin_11 = 2131166308;
    public static int margin_112 = 2131166309;
    public static int margin_12 = 2131166313;
    public static int margin_120 = 2131166314;
    public static int margin_12_0 = 2131166316;
    public static int margin_12_116 = 2131166317;
    public static int margin_12_16 = 2131166318;
    public static int margin_12_20 = 2131166319;
    public static int margin_12_24 = 2131166320;
    public static int margin_13 = 2131166321;
    public static int margin_130 = 2131166322;
    public static int margin_14 = 2131166324;
    public static int margin_142 = 2131166326;
    public static int margin_143 = 2131166327;
    public static int margin_14_24 = 2131166329;
    public static int margin_15 = 2131166330;
    public static int margin_154 = 2131166332;
    public static int margin_155 = 2131166333;
    public static int margin_16 = 2131166334;
    public static int margin_166 = 2131166337;
    public static int margin_16_0 = 2131166338;
    public static int margin_16_20dp = 2131166340;
    public static int margin_16_24 = 2131166341;
    public static int margin_16_32 = 2131166343;
    public static int margin_16_8 = 2131166344;
    public static int margin_17 = 2131166346;
    public static int margin_18 = 2131166349;
    public static int margin_19 = 2131166352;
    public static int margin_2 = 2131166354;
    public static int margin_20 = 2131166355;
    public static int margin_21 = 2131166357;
    public static int margin_22 = 2131166361;
    public static int margin_23 = 2131166364;
    public static int margin_24 = 2131166365;
    public static int margin_24_14 = 2131166366;
    public static int margin_24_32 = 2131166368;
    public static int margin_24_56 = 2131166369;
    public static int margin_24_58 = 2131166370;
    public static int margin_25 = 2131166371;
    public static int margin_26 = 2131166373;
    public static int margin_27 = 2131166374;
    public static int margin_28 = 2131166376;
    public static int margin_28dp = 2131166378;
    public static int margin_29 = 2131166379;
    public static int margin_290 = 2131166380;
    public static int margin_292 = 2131166381;
    public static int margin_3 = 2131166384;
    public static int margin_30 = 2131166385;
    public static int margin_300 = 2131166386;
    public static int margin_31 = 2131166387;
    public static int margin_32 = 2131166388;
    public static int margin_33 = 2131166389;
    public static int margin_34 = 2131166390;
    public static int margin_35 = 2131166392;
    public static int margin_36 = 2131166393;
    public static int margin_38 = 2131166394;
    public static int margin_4 = 2131166396;
    public static int margin_40 = 2131166397;
    public static int margin_42 = 2131166398;
    public static int margin_43 = 2131166399;
    public static int margin_44 = 2131166400;
    public static int margin_45 = 2131166401;
    public static int margin_46 = 2131166402;
    public static int margin_47 = 2131166403;
    public static int margin_48 = 2131166404;
    public static int margin_4_8 = 2131166405;
    public static int margin_5 = 2131166407;
    public static int margin_50 = 2131166408;
    public static int margin_52 = 2131166409;
    public static int margin_53 = 2131166410;
    public static int margin_54 = 2131166411;
    public static int margin_55 = 2131166412;
    public static int margin_550 = 2131166413;
    public static int margin_56 = 2131166414;
    public static int margin_57 = 2131166415;
    public static int margin_58 = 2131166416;
    public static int margin_5dp = 2131166417;
    public static int margin_6 = 2131166418;
    public static int margin_60 = 2131166419;
    public static int margin_64 = 2131166420;
    public static int margin_65 = 2131166421;
    public static int margin_66 = 2131166422;
    public static int margin_69 = 2131166423;
    public static int margin_7 = 2131166425;
    public static int margin_70 = 2131166426;
    public static int margin_72 = 2131166427;
    public static int margin_76 = 2131166428;
    public static int margin_78 = 2131166430;
    public static int margin_8 = 2131166431;
    public static int margin_80 = 2131166432;
    public static int margin_82 = 2131166433;
    public static int margin_85 = 2131166434;
    public static int margin_86 = 2131166435;
    public static int margin_89 = 2131166436;
    public static int margin_8_12 = 2131166439;
    public static int margin_8_16 = 2131166440;
    public static int margin_8_20 = 2131166441;
    public static int margin_8_4 = 2131166442;
    public static int margin_9 = 2131166444;
    public static int margin_91 = 2131166446;
    public static int margin_96 = 2131166448;
    public static int margin_98 = 2131166449;
    public static int margin_9dp = 2131166450;
    public static int margin_huge = 2131166451;
    public static int margin_large = 2131166452;
    public static int margin_medium = 2131166453;
    public static int margin_minus_2 = 2131166454;
    public static int margin_minus_8 = 2131166455;
    public static int margin_small = 2131166460;
    public static int margin_tiny = 2131166461;
    public static int margin_top_15dp = 2131166462;
    public static int match_parent = 2131166467;
    public static int material_bottom_sheet_max_width = 2131166468;
    public static int material_clock_display_height = 2131166469;
    public static int material_clock_display_padding = 2131166470;
    public static int material_clock_display_width = 2131166471;
    public static int material_clock_face_margin_bottom = 2131166472;
    public static int material_clock_face_margin_top = 2131166473;
    public static int material_clock_hand_center_dot_radius = 2131166474;
    public static int material_clock_hand_padding = 2131166475;
    public static int material_clock_hand_stroke_width = 2131166476;
    public static int material_clock_number_text_size = 2131166477;
    public static int material_clock_period_toggle_height = 2131166478;
    public static int material_clock_period_toggle_horizontal_gap = 2131166479;
    public static int material_clock_period_toggle_vertical_gap = 2131166480;
    public static int material_clock_period_toggle_width = 2131166481;
    public static int material_clock_size = 2131166482;
    public static int material_cursor_inset = 2131166483;
    public static int material_cursor_width = 2131166484;
    public static int material_divider_thickness = 2131166485;
    public static int material_emphasis_disabled = 2131166486;
    public static int material_emphasis_disabled_background = 2131166487;
    public static int material_emphasis_high_type = 2131166488;
    public static int material_emphasis_medium = 2131166489;
    public static int material_filled_edittext_font_1_3_padding_bottom = 2131166490;
    public static int material_filled_edittext_font_1_3_padding_top = 2131166491;
    public static int material_filled_edittext_font_2_0_padding_bottom = 2131166492;
    public static int material_filled_edittext_font_2_0_padding_top = 2131166493;
    public static int material_font_1_3_box_collapsed_padding_top = 2131166494;
    public static int material_font_2_0_box_collapsed_padding_top = 2131166495;
    public static int material_helper_text_default_padding_top = 2131166496;
    public static int material_helper_text_font_1_3_padding_horizontal = 2131166497;
    public static int material_helper_text_font_1_3_padding_top = 2131166498;
    public static int material_input_text_to_prefix_suffix_padding = 2131166499;
    public static int material_textinput_default_width = 2131166500;
    public static int material_textinput_max_width = 2131166501;
    public static int material_textinput_min_width = 2131166502;
    public static int material_time_picker_minimum_screen_height = 2131166503;
    public static int material_time_picker_minimum_screen_width = 2131166504;
    public static int mtrl_alert_dialog_background_inset_bottom = 2131166522;
    public static int mtrl_alert_dialog_background_inset_end = 2131166523;
    public static int mtrl_alert_dialog_background_inset_start = 2131166524;
    public static int mtrl_alert_dialog_background_inset_top = 2131166525;
    public static int mtrl_alert_dialog_picker_background_inset = 2131166526;
    public static int mtrl_badge_horizontal_edge_offset = 2131166527;
    public static int mtrl_badge_long_text_horizontal_padding = 2131166528;
    public static int mtrl_badge_size = 2131166529;
    public static int mtrl_badge_text_horizontal_edge_offset = 2131166530;
    public static int mtrl_badge_text_size = 2131166531;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166532;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166533;
    public static int mtrl_badge_with_text_size = 2131166534;
    public static int mtrl_bottomappbar_fabOffsetEndMode = 2131166535;
    public static int mtrl_bottomappbar_fab_bottom_margin = 2131166536;
    public static int mtrl_bottomappbar_fab_cradle_margin = 2131166537;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166538;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166539;
    public static int mtrl_bottomappbar_height = 2131166540;
    public static int mtrl_btn_corner_radius = 2131166541;
    public static int mtrl_btn_dialog_btn_min_width = 2131166542;
    public static int mtrl_btn_disabled_elevation = 2131166543;
    public static int mtrl_btn_disabled_z = 2131166544;
    public static int mtrl_btn_elevation = 2131166545;
    public static int mtrl_btn_focused_z = 2131166546;
    public static int mtrl_btn_hovered_z = 2131166547;
    public static int mtrl_btn_icon_btn_padding_left = 2131166548;
    public static int mtrl_btn_icon_padding = 2131166549;
    public static int mtrl_btn_inset = 2131166550;
    public static int mtrl_btn_letter_spacing = 2131166551;
    public static int mtrl_btn_max_width = 2131166552;
    public static int mtrl_btn_padding_bottom = 2131166553;
    public static int mtrl_btn_padding_left = 2131166554;
    public static int mtrl_btn_padding_right = 2131166555;
    public static int mtrl_btn_padding_top = 2131166556;
    public static int mtrl_btn_pressed_z = 2131166557;
    public static int mtrl_btn_snackbar_margin_horizontal = 2131166558;
    public static int mtrl_btn_stroke_size = 2131166559;
    public static int mtrl_btn_text_btn_icon_padding = 2131166560;
    public static int mtrl_btn_text_btn_padding_left = 2131166561;
    public static int mtrl_btn_text_btn_padding_right = 2131166562;
    public static int mtrl_btn_text_size = 2131166563;
    public static int mtrl_btn_z = 2131166564;
    public static int mtrl_calendar_action_confirm_button_min_width = 2131166565;
    public static int mtrl_calendar_action_height = 2131166566;
    public static int mtrl_calendar_action_padding = 2131166567;
    public static int mtrl_calendar_bottom_padding = 2131166568;
    public static int mtrl_calendar_content_padding = 2131166569;
    public static int mtrl_calendar_day_corner = 2131166570;
    public static int mtrl_calendar_day_height = 2131166571;
    public static int mtrl_calendar_day_horizontal_padding = 2131166572;
    public static int mtrl_calendar_day_today_stroke = 2131166573;
    public static int mtrl_calendar_day_vertical_padding = 2131166574;
    public static int mtrl_calendar_day_width = 2131166575;
    public static int mtrl_calendar_days_of_week_height = 2131166576;
    public static int mtrl_calendar_dialog_background_inset = 2131166577;
    public static int mtrl_calendar_header_content_padding = 2131166578;
    public static int mtrl_calendar_header_content_padding_fullscreen = 2131166579;
    public static int mtrl_calendar_header_divider_thickness = 2131166580;
    public static int mtrl_calendar_header_height = 2131166581;
    public static int mtrl_calendar_header_height_fullscreen = 2131166582;
    public static int mtrl_calendar_header_selection_line_height = 2131166583;
    public static int mtrl_calendar_header_text_padding = 2131166584;
    public static int mtrl_calendar_header_toggle_margin_bottom = 2131166585;
    public static int mtrl_calendar_header_toggle_margin_top = 2131166586;
    public static int mtrl_calendar_landscape_header_width = 2131166587;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166588;
    public static int mtrl_calendar_month_horizontal_padding = 2131166589;
    public static int mtrl_calendar_month_vertical_padding = 2131166590;
    public static int mtrl_calendar_navigation_bottom_padding = 2131166591;
    public static int mtrl_calendar_navigation_height = 2131166592;
    public static int mtrl_calendar_navigation_top_padding = 2131166593;
    public static int mtrl_calendar_pre_l_text_clip_padding = 2131166594;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166595;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131166596;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166597;
    public static int mtrl_calendar_selection_text_baseline_to_top = 2131166598;
    public static int mtrl_calendar_text_input_padding_top = 2131166599;
    public static int mtrl_calendar_title_baseline_to_top = 2131166600;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166601;
    public static int mtrl_calendar_year_corner = 2131166602;
    public static int mtrl_calendar_year_height = 2131166603;
    public static int mtrl_calendar_year_horizontal_padding = 2131166604;
    public static int mtrl_calendar_year_vertical_padding = 2131166605;
    public static int mtrl_calendar_year_width = 2131166606;
    public static int mtrl_card_checked_icon_margin = 2131166607;
    public static int mtrl_card_checked_icon_size = 2131166608;
    public static int mtrl_card_corner_radius = 2131166609;
    public static int mtrl_card_dragged_z = 2131166610;
    public static int mtrl_card_elevation = 2131166611;
    public static int mtrl_card_spacing = 2131166612;
    public static int mtrl_chip_pressed_translation_z = 2131166613;
    public static int mtrl_chip_text_size = 2131166614;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131166615;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166616;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166617;
    public static int mtrl_extended_fab_bottom_padding = 2131166618;
    public static int mtrl_extended_fab_disabled_elevation = 2131166619;
    public static int mtrl_extended_fab_disabled_translation_z = 2131166620;
    public static int mtrl_extended_fab_elevation = 2131166621;
    public static int mtrl_extended_fab_end_padding = 2131166622;
    public static int mtrl_extended_fab_end_padding_icon = 2131166623;
    public static int mtrl_extended_fab_icon_size = 2131166624;
    public static int mtrl_extended_fab_icon_text_spacing = 2131166625;
    public static int mtrl_extended_fab_min_height = 2131166626;
    public static int mtrl_extended_fab_min_width = 2131166627;
    public static int mtrl_extended_fab_start_padding = 2131166628;
    public static int mtrl_extended_fab_start_padding_icon = 2131166629;
    public static int mtrl_extended_fab_top_padding = 2131166630;
    public static int mtrl_extended_fab_translation_z_base = 2131166631;
    public static int mtrl_extended_fab_translation_z_hovered_focused = 2131166632;
    public static int mtrl_extended_fab_translation_z_pressed = 2131166633;
    public static int mtrl_fab_elevation = 2131166634;
    public static int mtrl_fab_min_touch_target = 2131166635;
    public static int mtrl_fab_translation_z_hovered_focused = 2131166636;
    public static int mtrl_fab_translation_z_pressed = 2131166637;
    public static int mtrl_high_ripple_default_alpha = 2131166638;
    public static int mtrl_high_ripple_focused_alpha = 2131166639;
    public static int mtrl_high_ripple_hovered_alpha = 2131166640;
    public static int mtrl_high_ripple_pressed_alpha = 2131166641;
    public static int mtrl_low_ripple_default_alpha = 2131166642;
    public static int mtrl_low_ripple_focused_alpha = 2131166643;
    public static int mtrl_low_ripple_hovered_alpha = 2131166644;
    public static int mtrl_low_ripple_pressed_alpha = 2131166645;
    public static int mtrl_min_touch_target_size = 2131166646;
    public static int mtrl_navigation_bar_item_default_icon_size = 2131166647;
    public static int mtrl_navigation_bar_item_default_margin = 2131166648;
    public static int mtrl_navigation_elevation = 2131166649;
    public static int mtrl_navigation_item_horizontal_padding = 2131166650;
    public static int mtrl_navigation_item_icon_padding = 2131166651;
    public static int mtrl_navigation_item_icon_size = 2131166652;
    public static int mtrl_navigation_item_shape_horizontal_margin = 2131166653;
    public static int mtrl_navigation_item_shape_vertical_margin = 2131166654;
    public static int mtrl_navigation_rail_active_text_size = 2131166655;
    public static int mtrl_navigation_rail_compact_width = 2131166656;
    public static int mtrl_navigation_rail_default_width = 2131166657;
    public static int mtrl_navigation_rail_elevation = 2131166658;
    public static int mtrl_navigation_rail_icon_margin = 2131166659;
    public static int mtrl_navigation_rail_icon_size = 2131166660;
    public static int mtrl_navigation_rail_margin = 2131166661;
    public static int mtrl_navigation_rail_text_bottom_margin = 2131166662;
    public static int mtrl_navigation_rail_text_size = 2131166663;
    public static int mtrl_progress_circular_inset = 2131166664;
    public static int mtrl_progress_circular_inset_extra_small = 2131166665;
    public static int mtrl_progress_circular_inset_medium = 2131166666;
    public static int mtrl_progress_circular_inset_small = 2131166667;
    public static int mtrl_progress_circular_radius = 2131166668;
    public static int mtrl_progress_circular_size = 2131166669;
    public static int mtrl_progress_circular_size_extra_small = 2131166670;
    public static int mtrl_progress_circular_size_medium = 2131166671;
    public static int mtrl_progress_circular_size_small = 2131166672;
    public static int mtrl_progress_circular_track_thickness_extra_small = 2131166673;
    public static int mtrl_progress_circular_track_thickness_medium = 2131166674;
    public static int mtrl_progress_circular_track_thickness_small = 2131166675;
    public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131166676;
    public static int mtrl_progress_track_thickness = 2131166677;
    public static int mtrl_shape_corner_size_large_component = 2131166678;
    public static int mtrl_shape_corner_size_medium_component = 2131166679;
    public static int mtrl_shape_corner_size_small_component = 2131166680;
    public static int mtrl_slider_halo_radius = 2131166681;
    public static int mtrl_slider_label_padding = 2131166682;
    public static int mtrl_slider_label_radius = 2131166683;
    public static int mtrl_slider_label_square_side = 2131166684;
    public static int mtrl_slider_thumb_elevation = 2131166685;
    public static int mtrl_slider_thumb_radius = 2131166686;
    public static int mtrl_slider_tick_min_spacing = 2131166687;
    public static int mtrl_slider_tick_radius = 2131166688;
    public static int mtrl_slider_track_height = 2131166689;
    public static int mtrl_slider_track_side_padding = 2131166690;
    public static int mtrl_slider_widget_height = 2131166691;
    public static int mtrl_snackbar_action_text_color_alpha = 2131166692;
    public static int mtrl_snackbar_background_corner_radius = 2131166693;
    public static int mtrl_snackbar_background_overlay_color_alpha = 2131166694;
    public static int mtrl_snackbar_margin = 2131166695;
    public static int mtrl_snackbar_message_margin_horizontal = 2131166696;
    public static int mtrl_snackbar_padding_horizontal = 2131166697;
    public static int mtrl_switch_text_padding = 2131166698;
    public static int mtrl_switch_thumb_elevation = 2131166699;
    public static int mtrl_switch_thumb_icon_size = 2131166700;
    public static int mtrl_switch_thumb_size = 2131166701;
    public static int mtrl_switch_track_height = 2131166702;
    public static int mtrl_switch_track_width = 2131166703;
    public static int mtrl_textinput_box_corner_radius_medium = 2131166704;
    public static int mtrl_textinput_box_corner_radius_small = 2131166705;
    public static int mtrl_textinput_box_label_cutout_padding = 2131166706;
    public static int mtrl_textinput_box_stroke_width_default = 2131166707;
    public static int mtrl_textinput_box_stroke_width_focused = 2131166708;
    public static int mtrl_textinput_counter_margin_start = 2131166709;
    public static int mtrl_textinput_end_icon_margin_start = 2131166710;
    public static int mtrl_textinput_outline_box_expanded_padding = 2131166711;
    public static int mtrl_textinput_start_icon_margin_end = 2131166712;
    public static int mtrl_toolbar_default_height = 2131166713;
    public static int mtrl_tooltip_arrowSize = 2131166714;
    public static int mtrl_tooltip_cornerSize = 2131166715;
    public static int mtrl_tooltip_minHeight = 2131166716;
    public static int mtrl_tooltip_minWidth = 2131166717;
    public static int mtrl_tooltip_padding = 2131166718;
    public static int mtrl_transition_shared_axis_slide_distance = 2131166719;
    public static int multi_icon_close_button_height = 2131166721;
    public static int multi_icon_item_padding = 2131166722;
    public static int multi_icon_layout_height = 2131166723;
    public static int multi_icon_single_icon_height = 2131166724;
    public static int no_location_padding_top = 2131166731;
    public static int notification_action_icon_size = 2131166734;
    public static int notification_action_text_size = 2131166735;
    public static int notification_big_circle_margin = 2131166736;
    public static int notification_content_margin_start = 2131166737;
    public static int notification_large_icon_height = 2131166738;
    public static int notification_large_icon_width = 2131166739;
    public static int notification_main_column_padding_top = 2131166740;
    public static int notification_media_narrow_margin = 2131166741;
    public static int notification_right_icon_size = 2131166742;
    public static int notification_right_side_padding_top = 2131166743;
    public static int notification_small_icon_background_padding = 2131166744;
    public static int notification_small_icon_size_as_large = 2131166745;
    public static int notification_subtext_size = 2131166746;
    public static int notification_top_pad = 2131166747;
    public static int notification_top_pad_large_text = 2131166748;
    public static int notificationtextsizeinimage = 2131166749;
    public static int onboard_beacons_bottom = 2131166755;
    public static int onboard_beacons_bt_top = 2131166756;
    public static int onboard_beacons_button_margin = 2131166757;
    public static int onboard_beacons_button_margin_bottom = 2131166758;
    public static int onboard_beacons_button_padding = 2131166759;
    public static int onboard_beacons_image_margin = 2131166760;
    public static int onboard_beacons_img_height = 2131166761;
    public static int onboard_beacons_line_space_extra = 2131166762;
    public static int onboard_beacons_not_now_text_size = 2131166763;
    public static int onboard_beacons_text_margin = 2131166764;
    public static int onboard_beacons_text_margin_privacy = 2131166765;
    public static int onboard_beacons_text_size = 2131166766;
    public static int onboard_beacons_top = 2131166767;
    public static int onboard_circular_left_padding = 2131166768;
    public static int onboard_content_padding_bottom = 2131166769;
    public static int onboard_header_margin_bottom = 2131166770;
    public static int onboard_header_margin_top = 2131166771;
    public static int onboarding_blue_button_width = 2131166772;
    public static int onboarding_bottom_margin = 2131166773;
    public static int onboarding_content_width = 2131166774;
    public static int onboarding_desc_margin_bottom = 2131166775;
    public static int onboarding_desc_text = 2131166776;
    public static int onboarding_head_text_size = 2131166777;
    public static int onboarding_header_margin_bottom = 2131166778;
    public static int onboarding_header_margin_top = 2131166779;
    public static int onboarding_header_text = 2131166780;
    public static int onboarding_return_user_header_margin_top = 2131166781;
    public static int other_arrow_bottom_padding = 2131166784;
    public static int padding_10dp = 2131166787;
    public static int padding_10dp_18dp = 2131166788;
    public static int padding_12dp_18dp = 2131166790;
    public static int padding_14dp_28dp = 2131166792;
    public static int padding_15dp = 2131166793;
    public static int padding_16_24dp = 2131166794;
    public static int padding_16dp = 2131166795;
    public static int padding_16dp_20dp = 2131166796;
    public static int padding_16dp_24dp = 2131166797;
    public static int padding_18dp = 2131166798;
    public static int padding_20_40dp = 2131166799;
    public static int padding_20dp = 2131166800;
    public static int padding_2dp = 2131166802;
    public static int padding_30dp_48dp = 2131166803;
    public static int padding_40dp = 2131166804;
    public static int padding_4dp_6dp = 2131166805;
    public static int padding_5dp = 2131166806;
    public static int padding_60dp = 2131166807;
    public static int padding_8dp = 2131166811;
    public static int padding_8dp_12dp = 2131166812;
    public static int padding_margin_bottom = 2131166813;
    public static int parent_layout_width = 2131166814;
    public static int permissionHeaderTextSize = 2131166816;
    public static int permission_background_image_height = 2131166817;
    public static int permission_background_image_width = 2131166818;
    public static int permission_button_height = 2131166819;
    public static int permission_button_text_size = 2131166820;
    public static int permission_content_desc_width = 2131166821;
    public static int permission_content_list_margin_top = 2131166822;
    public static int permission_des_margin_top = 2131166823;
    public static int permission_des_top_width = 2131166824;
    public static int permission_description_margin_top = 2131166825;
    public static int permission_description_margin_top_layout = 2131166826;
    public static int permission_head_size = 2131166827;
    public static int permission_header_des = 2131166828;
    public static int permission_header_margin_top = 2131166829;
    public static int permission_icon_image_view_height = 2131166830;
    public static int permission_icon_image_view_width = 2131166831;
    public static int permission_left_margin = 2131166832;
    public static int permission_linear_padding_top = 2131166833;
    public static int permission_name_margin_top = 2131166834;
    public static int permission_right_margin = 2131166835;
    public static int permission_sub_description_margin_bottom = 2131166836;
    public static int permission_tap_margin_top = 2131166837;
    public static int permission_tap_text_size = 2131166838;
    public static int permission_text_size = 2131166839;
    public static int permission_text_top = 2131166840;
    public static int permission_title_margin_top = 2131166841;
    public static int permission_title_text_size = 2131166842;
    public static int permission_title_text_size_26 = 2131166843;
    public static int permission_top_margin = 2131166844;
    public static int pharmacy_alertinfo_headerpaddingTopOrBottom = 2131166845;
    public static int pharmacy_alertinfo_marginLeftOrRight = 2131166846;
    public static int pharmacy_customhistorylist_arrowMarginRight = 2131166847;
    public static int pharmacy_customhistorylist_progressLayoutPadding = 2131166848;
    public static int pharmacy_customhistorylist_progressLayoutWidthHeight = 2131166849;
    public static int pharmacy_historylist_contentLayoutMargin = 2131166850;
    public static int pharmacy_historylist_contentLeftBottomPadding = 2131166851;
    public static int pharmacy_historylist_contentTopPadding = 2131166852;
    public static int pharmacy_historylist_headerTextPadding = 2131166853;
    public static int pharmacy_icon_height = 2131166854;
    public static int pharmacy_icon_width = 2131166855;
    public static int pharmacy_info_content_paddingTopOrBottom = 2131166856;
    public static int pharmacy_info_content_txtSize = 2131166857;
    public static int pharmacy_info_title_txtSize = 2131166858;
    public static int pharmacy_rxalert_editFieldMargin = 2131166859;
    public static int pharmacy_rxalert_editLayoutWidth = 2131166860;
    public static int pharmacy_rxalert_editTxtSize = 2131166861;
    public static int pharmacy_rxalert_normalTxtSize = 2131166862;
    public static int pharmacy_rxalert_phoneLayoutMargin = 2131166863;
    public static int pharmacy_rxconfirm_contentspace = 2131166864;
    public static int photo_carousel_image_width = 2131166880;
    public static int photo_landing_item_text_height = 2131166894;
    public static int photo_landing_item_text_width = 2131166895;
    public static int pill_layout_margin_18dp = 2131166900;
    public static int pill_layout_margin_20dp = 2131166901;
    public static int place_autocomplete_button_padding = 2131166906;
    public static int place_autocomplete_powered_by_google_height = 2131166907;
    public static int place_autocomplete_powered_by_google_start = 2131166908;
    public static int place_autocomplete_prediction_height = 2131166909;
    public static int place_autocomplete_prediction_horizontal_margin = 2131166910;
    public static int place_autocomplete_prediction_primary_text = 2131166911;
    public static int place_autocomplete_prediction_secondary_text = 2131166912;
    public static int place_autocomplete_progress_horizontal_margin = 2131166913;
    public static int place_autocomplete_progress_size = 2131166914;
    public static int place_autocomplete_separator_start = 2131166915;
    public static int prefered_store_image_dim = 2131166917;
    public static int prescription_image_width = 2131166921;
    public static int prescription_number_margin_start = 2131166923;
    public static int prescription_number_margin_top = 2131166924;
    public static int preview_max_height = 2131166928;
    public static int pricing_stack_card_width = 2131166929;
    public static int primary_text_anim_minus = 2131166930;
    public static int print_book_4_4_height = 2131166931;
    public static int print_book_4_4_width = 2131166932;
    public static int print_book_4_6_height = 2131166933;
    public static int print_book_4_6_width = 2131166934;
    public static int print_book_gallery_footer_height = 2131166935;
    public static int print_book_header_width = 2131166936;
    public static int print_book_image_margin = 2131166937;
    public static int print_book_image_section_margin = 2131166938;
    public static int print_book_images_margin = 2131166939;
    public static int print_book_spiral_margin = 2131166940;
    public static int print_book_spiral_width = 2131166941;
    public static int product_catalog_cta_button_height = 2131166942;
    public static int product_catalog_cta_button_side_margin = 2131166943;
    public static int product_catalog_cta_button_width = 2131166944;
    public static int product_catalog_horizontal_bottom_row_height = 2131166945;
    public static int product_catalog_horizontal_bottom_row_margin_left = 2131166946;
    public static int product_catalog_horizontal_bottom_row_margin_top = 2131166947;
    public static int product_catalog_horizontal_bottom_row_width = 2131166948;
    public static int product_catalog_horizontal_mid_row_height = 2131166949;
    public static int product_catalog_horizontal_mid_row_margin_top = 2131166950;
    public static int product_catalog_horizontal_mid_row_text_padding = 2131166951;
    public static int product_catalog_horizontal_mid_row_width = 2131166952;
    public static int product_catalog_image_height = 2131166953;
    public static int product_catalog_image_width = 2131166954;
    public static int product_catalog_mini_image_height = 2131166955;
    public static int product_catalog_mini_image_width = 2131166956;
    public static int product_catalog_mini_side_margin = 2131166957;
    public static int product_catalog_mini_top_margin = 2131166958;
    public static int product_catalog_price_bottom_margin = 2131166959;
    public static int product_catalog_price_side_margin = 2131166960;
    public static int product_catalog_price_top_margin = 2131166961;
    public static int product_image_preview_height = 2131166962;
    public static int product_image_preview_width = 2131166963;
    public static int progress_bar_left_margin_15dp = 2131166964;
    public static int qp_minimum_scroll = 2131166977;
    public static int qp_order_info = 2131166978;
    public static int qp_photo_preview_height = 2131166979;
    public static int qp_photo_preview_width = 2131166980;
    public static int qp_preview_height = 2131166981;
    public static int qp_preview_width = 2131166982;
    public static int qp_recycler_view_bottom_padding = 2131166983;
    public static int quantity_print_book_width = 2131166987;
    public static int quantity_print_book_width_4_6 = 2131166988;
    public static int rating_confirm_padding = 2131166989;
    public static int rating_expanded_image_height = 2131166990;
    public static int rating_star_height = 2131166991;
    public static int rating_star_padding = 2131166992;
    public static int rectangle_button_height = 2131166997;
    public static int retry_circle_size = 2131167014;
    public static int retry_txt_size = 2131167016;
    public static int rx_bottom_btn_margin_top = 2131167051;
    public static int rx_linear_layout_view_end = 2131167057;
    public static int rx_linear_layout_view_start = 2131167058;
    public static int rx_manual_btn_margin_top = 2131167059;
    public static int rx_vertical_linear_layout_top = 2131167106;
    public static int search_layout_width = 2131167114;
    public static int search_margin_top = 2131167115;
    public static int search_suggestion_clock_left = 2131167116;
    public static int search_suggestion_clock_right = 2131167117;
    public static int search_suggestion_font = 2131167118;
    public static int search_suggestion_item_height = 2131167119;
    public static int select_store_peek_height = 2131167130;
    public static int select_store_width = 2131167131;
    public static int shop_action_bar_height = 2131167139;
    public static int shop_carnation_widget_banner_height = 2131167143;
    public static int shop_category_row_height = 2131167144;
    public static int shop_promo_height = 2131167176;
    public static int shop_search_product = 2131167180;
    public static int splash_icon_height = 2131167190;
    public static int splash_icon_width = 2131167191;
    public static int standard_title_bottom_margin = 2131167193;
    public static int stock_layout_width = 2131167196;
    public static int storeLocator_customrow_arrowPadding = 2131167197;
    public static int storeLocator_customrow_mileMarginLeft = 2131167198;
    public static int storeLocator_customrow_mileTextMargin = 2131167199;
    public static int storeLocator_customrow_mileTextPadding = 2131167200;
    public static int storeLocator_details_addressbottom = 2131167201;
    public static int storeLocator_details_addressheight = 2131167202;
    public static int storeLocator_details_addressleft = 2131167203;
    public static int storeLocator_details_addresstop = 2131167204;
    public static int storeLocator_details_buttonMargin = 2131167205;
    public static int storeLocator_details_layoutMargin = 2131167206;
    public static int storeLocator_mapview_popupArrow_size = 2131167207;
    public static int storeLocator_mapview_popupcontent_textSize = 2131167208;
    public static int storeLocator_mapviewer_footerTextSize = 2131167209;
    public static int storeLocator_searchField_margin = 2131167210;
    public static int storeLocator_searchField_titleMargin = 2131167211;
    public static int storeServicesTextSize = 2131167212;
    public static int store_filter_icon_height = 2131167213;
    public static int store_filter_icon_width = 2131167214;
    public static int store_filter_margin_top_10dp = 2131167215;
    public static int store_filter_margingleft_16dp = 2131167216;
    public static int store_filter_min_height = 2131167217;
    public static int store_filter_padding_45dp = 2131167218;
    public static int store_filter_padding_8dp = 2131167219;
    public static int store_filter_text_height = 2131167220;
    public static int store_filter_text_width = 2131167221;
    public static int store_line_spacing_extra_10dp = 2131167222;
    public static int store_names_margin_left = 2131167223;
    public static int store_names_status_margin_top = 2131167224;
    public static int store_search_failed_icon_top = 2131167225;
    public static int store_search_try_again_failed = 2131167226;
    public static int store_skeleton_padding_10dp = 2131167227;
    public static int store_week_names_margin_left = 2131167228;
    public static int store_week_names_margin_right = 2131167229;
    public static int store_week_names_margin_top = 2131167230;
    public static int subtitle_corner_radius = 2131167232;
    public static int subtitle_outline_width = 2131167233;
    public static int subtitle_shadow_offset = 2131167234;
    public static int subtitle_shadow_radius = 2131167235;
    public static int success_btn_container_padding_left_right = 2131167236;
    public static int success_btn_height = 2131167237;
    public static int success_text_container_padding_left_right = 2131167238;
    public static int success_text_container_padding_top = 2131167239;
    public static int success_text_desc_size = 2131167240;
    public static int success_text_title_size = 2131167241;
    public static int success_view_top_margin = 2131167242;
    public static int sypi_account_interstitial_divider_margin = 2131167245;
    public static int sypi_account_interstitial_privacy_label_margin = 2131167246;
    public static int sypi_account_upper_space = 2131167247;
    public static int sypi_alerts_tutorial_anim_checkbox_stroke_width = 2131167248;
    public static int sypi_antimargin = 2131167249;
    public static int sypi_apply_card_image_width = 2131167250;
    public static int sypi_apply_margin = 2131167251;
    public static int sypi_apply_margin_xl = 2131167252;
    public static int sypi_apply_progress_margin = 2131167253;
    public static int sypi_bcPagerHeight = 2131167254;
    public static int sypi_bcTitleHeight = 2131167255;
    public static int sypi_card_art_margin = 2131167256;
    public static int sypi_circle_progress_size = 2131167257;
    public static int sypi_discount_agreement_dialog_height = 2131167258;
    public static int sypi_discount_agreement_margin_top = 2131167259;
    public static int sypi_feedback_confirm_subheading_padding = 2131167260;
    public static int sypi_feedback_form_edit_text_size = 2131167261;
    public static int sypi_feedback_star_item_size = 2131167262;
    public static int sypi_feedback_star_spaces = 2131167263;
    public static int sypi_guideline_horizontal = 2131167264;
    public static int sypi_guideline_horizontal_16dp_default = 2131167265;
    public static int sypi_line = 2131167266;
    public static int sypi_line_bold = 2131167267;
    public static int sypi_login_banner_min_screen_height = 2131167268;
    public static int sypi_margin = 2131167269;
    public static int sypi_margin_extra_extra_large = 2131167270;
    public static int sypi_margin_extra_large = 2131167271;
    public static int sypi_margin_extra_small = 2131167272;
    public static int sypi_margin_horizontal = 2131167273;
    public static int sypi_margin_large = 2131167274;
    public static int sypi_margin_medium_large = 2131167275;
    public static int sypi_margin_small = 2131167276;
    public static int sypi_match_parent = 2131167277;
    public static int sypi_maxBarcodeHeight = 2131167278;
    public static int sypi_maxBarcodeWidth = 2131167279;
    public static int sypi_medium_emphasis = 2131167280;
    public static int sypi_offer_image_width = 2131167281;
    public static int sypi_progress_bar_margin = 2131167282;
    public static int sypi_reward_margin = 2131167283;
    public static int sypi_reward_margin2 = 2131167284;
    public static int sypi_reward_margin_line = 2131167285;
    public static int sypi_reward_textSize1 = 2131167286;
    public static int sypi_reward_textSize2 = 2131167287;
    public static int sypi_reward_textSize3 = 2131167288;
    public static int sypi_tab_margin = 2131167289;
    public static int sypi_tab_minimum_width = 2131167290;
    public static int sypi_tb_margin = 2131167291;
    public static int sypi_text_l = 2131167292;
    public static int sypi_text_m = 2131167293;
    public static int sypi_text_s = 2131167294;
    public static int sypi_text_xl = 2131167295;
    public static int sypi_text_xxl = 2131167296;
    public static int sypi_text_xxxl = 2131167297;
    public static int tVBack_textSize = 2131167298;
    public static int tVWelcome_marginBottom = 2131167299;
    public static int tVWelcome_paddingBottom = 2131167300;
    public static int tVWelcome_paddingTop = 2131167301;
    public static int tVWelcome_textSize = 2131167302;
    public static int tablet_screen_width = 2131167308;
    public static int tap_permission_description_margin_top = 2131167309;
    public static int telehealth_circular_header_padding_top = 2131167310;
    public static int template_container_height = 2131167311;
    public static int textContent_height = 2131167312;
    public static int text_editor_font_text_size = 2131167315;
    public static int text_size_10sp = 2131167317;
    public static int text_size_11sp = 2131167318;
    public static int text_size_12sp = 2131167319;
    public static int text_size_13sp = 2131167320;
    public static int text_size_13sp_16sp = 2131167321;
    public static int text_size_14sp = 2131167322;
    public static int text_size_15sp = 2131167323;
    public static int text_size_16sp = 2131167324;
    public static int text_size_17sp = 2131167325;
    public static int text_size_18sp = 2131167326;
    public static int text_size_20sp = 2131167328;
    public static int text_size_21sp = 2131167329;
    public static int text_size_24sp = 2131167330;
    public static int text_size_25sp = 2131167331;
    public static int text_size_28sp = 2131167332;
    public static int text_size_32sp = 2131167333;
    public static int text_size_8sp = 2131167334;
    public static int text_size_9sp = 2131167335;
    public static int text_view_margin_top = 2131167336;
    public static int text_view_size = 2131167337;
    public static int tick_icon_height = 2131167340;
    public static int tick_icon_width = 2131167341;
    public static int timer_image_height = 2131167348;
    public static int toolbar_common_height = 2131167349;
    public static int toolbar_common_height_large = 2131167350;
    public static int toolbar_height_mobile = 2131167351;
    public static int toolbar_padding_16_24dp = 2131167353;
    public static int tooltip_corner_radius = 2131167354;
    public static int tooltip_horizontal_padding = 2131167355;
    public static int tooltip_margin = 2131167356;
    public static int tooltip_precise_anchor_extra_offset = 2131167357;
    public static int tooltip_precise_anchor_threshold = 2131167358;
    public static int tooltip_vertical_padding = 2131167359;
    public static int tooltip_y_offset_non_touch = 2131167360;
    public static int tooltip_y_offset_touch = 2131167361;
    public static int tvWelcomeMsg_marginTop = 2131167363;
    public static int tvWelcomeMsg_paddingTop = 2131167364;
    public static int tvWelcomeMsg_textSize = 2131167365;
    public static int tvWhatDescNew_textSize = 2131167366;
    public static int tvWhatDesc_textSize = 2131167367;
    public static int tvWhatsDescHead_paddingBottom = 2131167368;
    public static int tvWhatsDescHead_paddingTop = 2131167369;
    public static int tvWhatsDescHead_textSize = 2131167370;
    public static int tv_preparation_blue_button_margin_left = 2131167371;
    public static int tv_preparation_blue_button_margin_right = 2131167372;
    public static int tv_preparation_blue_button_margin_top = 2131167373;
    public static int tv_preparation_bottom_padding_left = 2131167374;
    public static int tv_preparation_bottom_padding_right = 2131167375;
    public static int tv_preparation_content_padding_left = 2131167376;
    public static int tv_preparation_content_padding_right = 2131167377;
    public static int tv_preparation_desc_textsize = 2131167378;
    public static int tv_preparation_header_margin_bottom = 2131167379;
    public static int tv_preparation_header_margin_top = 2131167380;
    public static int tv_preparation_header_textsize = 2131167381;
    public static int ucrop_default_crop_frame_stoke_width = 2131167382;
    public static int ucrop_default_crop_grid_stoke_width = 2131167383;
    public static int ucrop_default_crop_rect_corner_circle_radius = 2131167384;
    public static int ucrop_default_crop_rect_corner_touch_area_line_length = 2131167385;
    public static int ucrop_default_crop_rect_corner_touch_threshold = 2131167386;
    public static int ucrop_default_crop_rect_min_size = 2131167387;
    public static int ucrop_padding_crop_frame = 2131167388;
    public static int underline_stroke = 2131167389;
    public static int user_image_width = 2131167395;
    public static int vertical_divider_bottom = 2131167398;
    public static int vertical_divider_top = 2131167399;
    public static int vertical_page_margin = 2131167400;
    public static int wag_br_description_padding = 2131167403;
    public static int wag_chips_common_ui_height = 2131167404;
    public static int wag_chips_minus_plus_ui_height = 2131167405;
    public static int wag_confirmation_parent_16_24 = 2131167406;
    public static int wag_toolbar_ph_large_height = 2131167407;
    public static int wag_toolbar_ph_margin = 2131167408;
    public static int wag_toolbar_ph_small_height = 2131167409;
    public static int wag_toolbar_re_brand_height = 2131167410;
    public static int wag_toolbar_tab_large_height = 2131167411;
    public static int wag_toolbar_tab_margin = 2131167412;
    public static int wag_toolbar_tab_small_height = 2131167413;
    public static int wag_toolbar_title_large_size = 2131167414;
    public static int wag_toolbar_title_small_size = 2131167415;
    public static int wallet_button_height = 2131167417;
    public static int wallet_button_width = 2131167418;
    public static int wallet_print_text_size = 2131167419;
    public static int weekly_ads_iscon_size = 2131167420;
    public static int whatsNewBoxImage_paddingTop = 2131167421;
    public static int whatsNewWelcomeLayoutMarginleft = 2131167422;
    public static int white_board_top_padding = 2131167423;
    public static int widget_coupons_height = 2131167424;
    public static int widget_coupons_width = 2131167425;
    public static int window_cover_preview_height = 2131167426;
    public static int window_cover_preview_width = 2131167427;
    public static int wood_hanger_template_dim_height = 2131167429;
    public static int wood_hanger_template_height = 2131167430;
    public static int wood_hanger_white_board_by_three_height = 2131167431;
    public static int wood_hanger_white_board_half_height = 2131167432;
    public static int wood_hanger_white_board_half_width = 2131167433;
    public static int wood_hanger_white_board_height = 2131167434;
    public static int wood_hanger_white_board_padding = 2131167435;
    public static int wood_hanger_white_board_width = 2131167436;
    public static int wood_template_padding = 2131167448;
    public static int zero_bezel_padding_horizontal = 2131167450;
    public static int zero_bezel_padding_vertical = 2131167451;
    public static int zero_bezel_title_margin_horizontal = 2131167452;
    public static int zero_bezel_title_margin_vertical = 2131167453;
    public static int zero_space = 2131167454;

    /**
     * The private constructor blocks instances. Everything in this class is reached statically.
     */
    private dimen() {
    }
}

/**
 * Integer IDs for drawable resources, one per field and named after the resource. Pass a field to
 * the platform's drawable lookups, such as Context.getDrawable or ImageView.setImageResource,
 * instead of copying its number. Fields are in alphabetical order by name, and the values increase
 * down the list, so no two fields here share an ID.
 */
public static final class drawable {
    /**
     * The class holds only static fields, so the private constructor makes sure no instance is
     * ever created.
     */
    private drawable() {
    }

    /**
     * Android resource IDs are laid out as package byte, type byte, then entry index. For example,
     * 2131230764 is 0x7F08002C in hex: 0x7F is the application package, 0x08 is the type shared by
     * every value in this class, and 0x002C is the entry. A Resources.NotFoundException message
     * prints the ID in this hex form, so convert it before searching this list.
     */
    public static int ab_spinner_pressed = 2131230764;
    public static int ab_split_item_line = 2131230765;
    /**
     * Fields starting abc_ follow the AppCompat library's resource names. Widgets from that
     * library look these drawables up by name, so an app drawable with the same name replaces the
     * library's image for those widgets as well.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230766;
    public static int abc_action_bar_item_background_material = 2131230767;
    public static int abc_btn_borderless_material = 2131230768;
    public static int abc_btn_check_material = 2131230769;
    public static int abc_btn_check_material_anim = 2131230770;
    /**
     * The _000 and _015 suffixes are part of the resource names and only sort as text. Do not read
     * a frame count or timing from them.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230771;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230772;
    public static int abc_btn_colored_material = 2131230773;
    public static int abc_btn_default_mtrl_shape = 2131230774;
    public static int abc_btn_radio_material = 2131230775;
    public static int abc_btn_radio_material_anim = 2131230776;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230777;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230778;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230779;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230780;
    public static int abc_cab_background_internal_bg = 2131230781;
    public static int abc_cab_background_top_material = 2131230782;
    public static int abc_cab_background_top_mtrl_alpha = 2131230783;
    public static int abc_control_background_material = 2131230784;
    public static int abc_dialog_material_background = 2131230785;
    public static int abc_edit_text_material = 2131230786;
    public static int abc_ic_ab_back_material = 2131230787;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230788;
    public static int abc_ic_clear_material = 2131230789;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230790;
    public static int abc_ic_go_search_api_material = 2131230791;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230792;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230793;
    public static int abc_ic_menu_overflow_material = 2131230794;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230795;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230796;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230797;
    public static int abc_ic_search_api_material = 2131230798;
    public static int abc_ic_voice_search_api_material = 2131230799;
    public static int abc_item_background_holo_dark = 2131230800;
    public static int abc_item_background_holo_light = 2131230801;
    public static int abc_list_divider_material = 2131230802;
    public static int abc_list_divider_mtrl_alpha = 2131230803;
    public static int abc_list_focused_holo = 2131230804;
    public static int abc_list_longpressed_holo = 2131230805;
    public static int abc_list_pressed_holo_dark = 2131230806;
    public static int abc_list_pressed_holo_light = 2131230807;
    public static int abc_list_selector_background_transition_holo_dark = 2131230808;
    public static int abc_list_selector_background_transition_holo_light = 2131230809;
    public static int abc_list_selector_disabled_holo_dark = 2131230810;
    public static int abc_list_selector_disabled_holo_light = 2131230811;
    public static int abc_list_selector_holo_dark = 2131230812;
    public static int abc_list_selector_holo_light = 2131230813;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230814;
    public static int abc_popup_background_mtrl_mult = 2131230815;
    public static int abc_ratingbar_indicator_material = 2131230816;
    public static int abc_ratingbar_material = 2131230817;
    public static int abc_ratingbar_small_material = 2131230818;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230819;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230820;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230821;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230822;
    public static int abc_scrubber_track_mtrl_alpha = 2131230823;
    public static int abc_seekbar_thumb_material = 2131230824;
    public static int abc_seekbar_tick_mark_material = 2131230825;
    public static int abc_seekbar_track_material = 2131230826;
    public static int abc_spinner_mtrl_am_alpha = 2131230827;
    public static int abc_spinner_textfield_background_material = 2131230828;
    public static int abc_star_black_48dp = 2131230829;
    public static int abc_star_half_black_48dp = 2131230830;
    public static int abc_switch_thumb_material = 2131230831;
    public static int abc_switch_track_mtrl_alpha = 2131230832;
    public static int abc_tab_indicator_material = 2131230833;
    public static int abc_tab_indicator_mtrl_alpha = 2131230834;
    public static int abc_text_cursor_material = 2131230835;
    public static int abc_text_select_handle_left_mtrl = 2131230836;
    public static int abc_text_select_handle_middle_mtrl = 2131230837;
    public static int abc_text_select_handle_right_mtrl = 2131230838;
    public static int abc_textfield_activated_mtrl_alpha = 2131230839;
    public static int abc_textfield_default_mtrl_alpha = 2131230840;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230841;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230842;
    public static int abc_textfield_search_material = 2131230843;
    public static int abc_vector_test = 2131230844;
    public static int abs_cancel_icon = 2131230845;
    public static int abs_done_icon = 2131230846;
    public static int abs_item_line = 2131230847;
    public static int abs_textfield_search_selected_white = 2131230848;
    public static int abs_textfield_searchview = 2131230849;
    public static int acc_back_navigation = 2131230851;
    public static int access_photo_storeage = 2131230879;
    public static int account_my_w_cash_rewards = 2131230880;
    public static int action_bar_tab_pill_reminder_select = 2131230883;
    public static int action_bar_tab_pill_reminder_un_select = 2131230884;
    public static int actionbar_tab_bg = 2131230885;
    public static int actionbar_tab_bg_pill_reminder = 2131230886;
    public static int ad_selectable_background = 2131230887;
    public static int ad_spinner_background_holo_light = 2131230888;
    public static int ad_spinner_focused_holo_light = 2131230889;
    public static int ad_tab_selected_holo = 2131230890;
    public static int ad_tab_selected_pressed_holo = 2131230891;
    public static int ad_tab_unselected_holo = 2131230892;
    public static int ad_tab_unselected_pressed_holo = 2131230893;
    public static int add_photo = 2131230895;
    public static int add_photo_customize = 2131230896;
    public static int add_photo_no_text = 2131230897;
    public static int add_photo_text = 2131230898;
    public static int addicon = 2131230902;
    public static int addtocart_tick_green = 2131230904;
    public static int admob_close_button_black_circle_white_cross = 2131230905;
    public static int admob_close_button_white_circle_black_cross = 2131230906;
    public static int album_picker_rounded_corner_view = 2131230907;
    public static int alert_icon = 2131230909;
    public static int all_clipped_coupons = 2131230911;
    public static int all_photos = 2131230912;
    public static int app_blue_background_button = 2131230915;
    public static int app_blue_corner_button = 2131230916;
    public static int app_button = 2131230917;
    public static int app_green_background_button = 2131230918;
    public static int app_icon = 2131230919;
    public static int app_navy_background_button = 2131230920;
    public static int app_theme_color = 2131230921;
    public static int apprate_button_selector = 2131230922;
    public static int apprate_icon = 2131230923;
    /**
     * Names starting apps_account_src_assets_ are built from an asset path, with path separators
     * turned into underscores and the text lower-cased. Moving or renaming the source image
     * changes the field name, and every reference to it has to change too.
     */
    public static int apps_account_src_assets_about_calberel = 2131230924;
    public static int apps_account_src_assets_account_about_calberel_cash_rewards = 2131230925;
    public static int apps_account_src_assets_account_view_rewards_activty = 2131230926;
    public static int apps_account_src_assets_account_view_your_wallet = 2131230927;
    public static int apps_account_src_assets_add_payment = 2131230928;
    public static int apps_account_src_assets_alert_yellow = 2131230929;
    public static int apps_account_src_assets_amex = 2131230930;
    public static int apps_account_src_assets_androidbackarrow = 2131230931;
    public static int apps_account_src_assets_aosbackarrow_white = 2131230932;
    public static int apps_account_src_assets_apple_pay = 2131230933;
    public static int apps_account_src_assets_back_arrow_blue = 2131230934;
    public static int apps_account_src_assets_back_white = 2131230935;
    public static int apps_account_src_assets_brinfo = 2131230936;
    public static int apps_account_src_assets_btn_close_blue = 2131230937;
    public static int apps_account_src_assets_cart = 2131230938;
    public static int apps_account_src_assets_cc_alert = 2131230939;
    public static int apps_account_src_assets_chevron_icon_left_blue = 2131230940;
    public static int apps_account_src_assets_close_blue = 2131230941;
    public static int apps_account_src_assets_close_icon = 2131230942;
    public static int apps_account_src_assets_close_x = 2131230943;
    public static int apps_account_src_assets_digital_receipts = 2131230944;
    public static int apps_account_src_assets_disable_arrow = 2131230945;
    public static int apps_account_src_assets_discover = 2131230946;
    public static int apps_account_src_assets_dollor = 2131230947;
    public static int apps_account_src_assets_donate_w_cash_reward = 2131230948;
    public static int apps_account_src_assets_donate_w_cash_reward_tab = 2131230949;
    public static int apps_account_src_assets_dropdown_blue = 2131230950;
    public static int apps_account_src_assets_every_dollar_counts = 2131230951;
    public static int apps_account_src_assets_get_connected = 2131230952;
    public static int apps_account_src_assets_goal_alert = 2131230953;
    public static int apps_account_src_assets_group = 2131230954;
    public static int apps_account_src_assets_help_icon = 2131230955;
    public static int apps_account_src_assets_help_us_reach = 2131230956;
    public static int apps_account_src_assets_hint_icon = 2131230957;
    public static int apps_account_src_assets_how_it_works = 2131230958;
    public static int apps_account_src_assets_illustration = 2131230959;
    public static int apps_account_src_assets_introducing_wallet = 2131230960;
    public static int apps_account_src_assets_introducingwallet = 2131230961;
    public static int apps_account_src_assets_ios_mywalgreens_health_goals = 2131230962;
    public static int apps_account_src_assets_master = 2131230963;
    public static int apps_account_src_assets_message = 2131230964;
    public static int apps_account_src_assets_my_calberel = 2131230965;
    public static int apps_account_src_assets_my_calberel_cc = 2131230966;
    public static int apps_account_src_assets_my_calberel_mastercard = 2131230967;
    public static int apps_account_src_assets_my_calberel_mc = 2131230968;
    public static int apps_account_src_assets_mywalgreenwhite = 2131230969;
    public static int apps_account_src_assets_order_ready = 2131230970;
    public static int apps_account_src_assets_order_summary = 2131230971;
    public static int apps_account_src_assets_payment_method = 2131230972;
    public static int apps_account_src_assets_radio_button_selected = 2131230973;
    public static int apps_account_src_assets_radio_button_unselected = 2131230974;
    public static int apps_account_src_assets_red_indicator = 2131230975;
    public static int apps_account_src_assets_right_arrow = 2131230976;
    public static int apps_account_src_assets_right_chevron_blue = 2131230977;
    public static int apps_account_src_assets_selected = 2131230978;
    public static int apps_account_src_assets_share_the_app = 2131230979;
    public static int apps_account_src_assets_shopping_loc = 2131230980;
    public static int apps_account_src_assets_star = 2131230981;
    public static int apps_account_src_assets_success = 2131230982;
    public static int apps_account_src_assets_thank_you = 2131230983;
    public static int apps_account_src_assets_thank_you_tablet = 2131230984;
    public static int apps_account_src_assets_thank_you_wag = 2131230985;
    public static int apps_account_src_assets_thanks_wg = 2131230986;
    public static int apps_account_src_assets_ticket_icon = 2131230987;
    public static int apps_account_src_assets_tickicon = 2131230988;
    public static int apps_account_src_assets_timeblue = 2131230989;
    public static int apps_account_src_assets_timered = 2131230990;
    public static int apps_account_src_assets_unselected = 2131230991;
    public static int apps_account_src_assets_visa = 2131230992;
    public static int apps_account_src_assets_calberel = 2131230993;
    public static int apps_account_src_assets_calberel_cash_reward = 2131230994;
    public static int apps_account_src_assets_warning_alert = 2131230995;
    public static int apps_account_src_assets_warning_alertimg = 2131230996;
    public static int apps_account_src_assets_white_down = 2131230997;
    public static int apps_account_src_assets_you_saved = 2131230998;
    /**
     * These apps_pharmacy_src_assets_images_ names are path-derived in the same way as the
     * apps_account_ group. Renaming the image on disk renames the field.
     */
    public static int apps_pharmacy_src_assets_images_adherence_widget_default = 2131230999;
    public static int apps_pharmacy_src_assets_images_buttonplay = 2131231000;
    public static int apps_pharmacy_src_assets_images_coupon = 2131231001;
    public static int apps_pharmacy_src_assets_images_ic_apple_wallet_button = 2131231002;
    public static int apps_pharmacy_src_assets_images_ntt_gateway_icon = 2131231003;
    public static int apps_pharmacy_src_assets_images_ntt_myrxdetails = 2131231004;
    public static int apps_pharmacy_src_assets_images_ntt_scan = 2131231005;
    public static int apps_pharmacy_src_assets_images_nttvideobanner_nttvideobanner = 2131231006;
    public static int apps_pharmacy_src_assets_images_rxsf_logo = 2131231007;
    public static int apps_pharmacy_src_assets_images_store_bubble_selected_large_icon = 2131231008;
    public static int apps_pharmacy_src_assets_images_store_bubble_selected_small_icon = 2131231009;
    public static int apps_pharmacy_src_assets_images_store_bubble_unselected_large_icon = 2131231010;
    public static int apps_pharmacy_src_assets_images_store_bubble_unselected_small_icon = 2131231011;
    public static int apps_pharmacy_src_assets_images_trends_graph = 2131231012;
    public static int apps_pharmacy_src_assets_images_wagloader = 2131231013;
    /**
     * These apps_photo_src_assets_images_ names are path-derived too. The warning_info entry in
     * this group is a different resource from the bare src_assets_images_warning_info field
     * further down, and the two have different IDs.
     */
    public static int apps_photo_src_assets_images_add_more_to_order = 2131231014;
    public static int apps_photo_src_assets_images_amex_card = 2131231015;
    public static int apps_photo_src_assets_images_apple_icon = 2131231016;
    public static int apps_photo_src_assets_images_apple_white_icon = 2131231017;
    public static int apps_photo_src_assets_images_bg_with_tick_corner = 2131231018;
    public static int apps_photo_src_assets_images_bg_with_tick_without_corner = 2131231019;
    public static int apps_photo_src_assets_images_contact_info = 2131231020;
    public static int apps_photo_src_assets_images_delete = 2131231021;
    public static int apps_photo_src_assets_images_disclaimertextimage = 2131231022;
    public static int apps_photo_src_assets_images_discover_card = 2131231023;
    public static int apps_photo_src_assets_images_edit = 2131231024;
    public static int apps_photo_src_assets_images_enter_code_plus = 2131231025;
    public static int apps_photo_src_assets_images_four_digit_pin = 2131231026;
    public static int apps_photo_src_assets_images_info_question = 2131231027;
    public static int apps_photo_src_assets_images_master_card = 2131231028;
    public static int apps_photo_src_assets_images_money_icon_two = 2131231029;
    public static int apps_photo_src_assets_images_order_summary = 2131231030;
    public static int apps_photo_src_assets_images_payment_card = 2131231031;
    public static int apps_photo_src_assets_images_photo_cart = 2131231032;
    public static int apps_photo_src_assets_images_photo_cart_empty = 2131231033;
    public static int apps_photo_src_assets_images_photo_image = 2131231034;
    public static int apps_photo_src_assets_images_pickup = 2131231035;
    public static int apps_photo_src_assets_images_promo_codes = 2131231036;
    public static int apps_photo_src_assets_images_shipping = 2131231037;
    public static int apps_photo_src_assets_images_three_digit_pin = 2131231038;
    public static int apps_photo_src_assets_images_visa_card = 2131231039;
    /**
     * apps_photo_src_assets_images_warning_info is 2131231040, while
     * src_assets_images_warning_info is 2131232822. Despite the shared ending they are separate
     * drawables, so pick the field by its full name.
     */
    public static int apps_photo_src_assets_images_warning_info = 2131231040;
    public static int apps_photo_src_assets_images_white_close_icon = 2131231041;
    public static int apps_photo_src_assets_images_your_photo_products = 2131231042;
    /**
     * The card-brand names in the apps_shop_src_assets_ group repeat ones in the
     * apps_account_src_assets_ group, such as amex, visa and master. Each group has its own IDs;
     * for example, apps_shop_src_assets_amex is 2131231043 and apps_account_src_assets_amex is
     * 2131230930.
     */
    public static int apps_shop_src_assets_amex = 2131231043;
    public static int apps_shop_src_assets_apple_pay = 2131231044;
    public static int apps_shop_src_assets_discover = 2131231045;
    public static int apps_shop_src_assets_master = 2131231046;
    public static int apps_shop_src_assets_my_calberel_cc = 2131231047;
    public static int apps_shop_src_assets_my_calberel_mc = 2131231048;
    public static int apps_shop_src_assets_visa = 2131231049;
    public static int arrow_down = 2131231051;
    public static int arrow_right = 2131231052;
    public static int arrow_white = 2131231053;
    public static int arrowbutton = 2131231054;
    public static int auto_reorder = 2131231057;
    public static int autofill_inline_suggestion_chip_background = 2131231058;
    public static int avd_hide_password = 2131231059;
    public static int avd_show_password = 2131231060;
    public static int back_navigation_arrow = 2131231065;
    public static int back_navigation_arrow_new = 2131231066;
    public static int back_navigation_arrow_rebrand = 2131231067;
    public static int back_small_arrow = 2131231068;
    public static int backer_black_landscape = 2131231069;
    public static int backer_black_portrait = 2131231070;
    public static int backer_white_landscape = 2131231071;
    public static int backer_white_portrait = 2131231072;
    public static int background_sliding_tab = 2131231073;
    public static int background_sliding_tab_pr = 2131231074;
    public static int badg_expired_modified = 2131231076;
    public static int badg_expired_today_modified = 2131231077;
    public static int badg_thank_you_modified = 2131231080;
    public static int badge_circle = 2131231081;
    public static int badge_icon_shape = 2131231082;
    public static int barcode_button_touch = 2131231085;
    public static int barcode_normal = 2131231086;
    public static int bg_details = 2131231091;
    public static int bg_disclaimer = 2131231092;
    public static int bg_do_dropshadow_imagetrans = 2131231093;
    public static int black = 2131231102;
    public static int black_back_arrow = 2131231103;
    public static int black_bullet = 2131231104;
    public static int black_mug_11oz_back = 2131231107;
    public static int black_mug_11oz_front = 2131231108;
    public static int black_mug_15oz_back = 2131231109;
    public static int black_mug_15oz_front = 2131231110;
    public static int black_top_bar = 2131231114;
    public static int blue_background_circle = 2131231115;
    public static int blue_border_rectangle = 2131231117;
    public static int blue_border_rounded_corner = 2131231118;
    public static int blue_border_selector = 2131231119;
    public static int blue_button_selecter = 2131231120;
    public static int blue_circle_dot = 2131231121;
    public static int blue_corner_button_select = 2131231123;
    public static int blue_corner_button_un_select = 2131231124;
    public static int blue_filled_close_icon = 2131231125;
    public static int blue_round_close_icon = 2131231126;
    public static int blue_seekbar_progress = 2131231127;
    public static int border_bottom = 2131231129;
    public static int border_rect = 2131231132;
    public static int border_rect_light_blue = 2131231133;
    public static int border_rectangle_selected = 2131231134;
    public static int border_rectangle_unselected = 2131231135;
    public static int bottom_alignment_selected = 2131231136;
    public static int bottom_alignment_unselected = 2131231137;
    public static int bottom_bar_find_care_active = 2131231138;
    public static int bottom_bar_find_care_inactive = 2131231139;
    public static int bottom_bar_icon_home = 2131231140;
    public static int bottom_bar_photo_active = 2131231141;
    public static int bottom_bar_photo_inactive = 2131231142;
    public static int bottom_bar_rx_active = 2131231143;
    public static int bottom_bar_rx_inactive = 2131231144;
    public static int bottom_bar_shop_active = 2131231145;
    public static int bottom_bar_shop_inactive = 2131231146;
    public static int bottom_nav_health_services_selected = 2131231149;
    public static int bottom_nav_health_services_unselected = 2131231150;
    public static int bottom_nav_home_selected = 2131231151;
    public static int bottom_nav_home_unselected = 2131231152;
    public static int bottom_nav_photo_selected = 2131231153;
    public static int bottom_nav_photo_unselected = 2131231154;
    public static int bottom_nav_prescriptions_selected = 2131231155;
    public static int bottom_nav_prescriptions_unselected = 2131231156;
    public static int bottom_nav_shop_selected = 2131231157;
    public static int bottom_nav_shop_unselected = 2131231158;
    public static int bottom_navigation_icon_find_care_state = 2131231159;
    public static int bottom_navigation_icon_photo_state = 2131231160;
    public static int bottom_navigation_icon_rx_state = 2131231161;
    public static int bottom_navigation_icon_shop_state = 2131231162;
    public static int bottom_sheet_background = 2131231163;
    public static int bottom_sheet_background_tablet = 2131231164;
    public static int bottom_sheet_corners_24 = 2131231168;
    public static int bottom_sheet_with_all_side_corners = 2131231171;
    public static int br_button_background = 2131231174;
    public static int br_green_corner_button_un_select = 2131231177;
    public static int br_img = 2131231178;
    public static int branch_icon = 2131231185;
    public static int browse_toptip = 2131231189;
    public static int bs_list_dark_selector = 2131231190;
    public static int bs_list_selector = 2131231191;
    public static int btm_sheet_dropbox = 2131231192;
    public static int btm_sheet_edit = 2131231193;
    public static int btm_sheet_fb = 2131231194;
    public static int btm_sheet_insta = 2131231195;
    public static int btm_sheet_on_device = 2131231196;
    public static int btm_sheet_w = 2131231197;
    public static int btn_checkbox_checked_mtrl = 2131231198;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231199;
    public static int btn_checkbox_unchecked_mtrl = 2131231200;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231201;
    public static int btn_radio_off_mtrl = 2131231202;
    public static int btn_radio_off_to_on_mtrl_animation = 2131231203;
    public static int btn_radio_on_mtrl = 2131231204;
    public static int btn_radio_on_to_off_mtrl_animation = 2131231205;
    public static int button_sky_blue = 2131231206;
    public static int call_icon = 2131231209;
    public static int camera = 2131231210;
    public static int camera_denied = 2131231211;
    public static int camera_denied_forever = 2131231212;
    public static int camera_denied_tab = 2131231213;
    public static int camera_permisssion_mobile = 2131231215;
    public static int card_clay_gradient_bg_rebrand = 2131231220;
    public static int card_corner_transparent = 2131231221;
    public static int card_effect_bottom = 2131231222;
    public static int card_navy_blue_gradient_bg = 2131231223;
    public static int carousel_loding_album = 2131231227;
    public static int cart = 2131231228;
    public static int cart_circle = 2131231229;
    public static int cart_count_badge = 2131231230;
    public static int cart_icon = 2131231232;
    public static int categories_more = 2131231233;
    public static int center_alignment_selected = 2131231235;
    public static int center_alignment_unselected = 2131231236;
    public static int cep_right_chevron = 2131231239;
    public static int check_box_background = 2131231244;
    public static int check_box_selector_new = 2131231245;
    public static int check_icon = 2131231247;
    public static int chevron_down = 2131231248;
    public static int chevron_icon = 2131231249;
    public static int circle = 2131231253;
    public static int circle_bg = 2131231254;
    public static int circle_checkbox = 2131231255;
    public static int circle_checkbox_active = 2131231256;
    public static int circle_indicator = 2131231258;
    public static int circle_retry_bg = 2131231260;
    public static int circle_selection = 2131231261;
    public static int circle_unselection = 2131231262;
    public static int clay_background_border_rebrand = 2131231265;
    public static int close = 2131231266;
    public static int close_action_button = 2131231267;
    public static int close_blue = 2131231268;
    public static int close_navy_blue = 2131231270;
    public static int close_navy_blue_icon = 2131231271;
    public static int close_navy_blue_new = 2131231272;
    public static int close_status_icon = 2131231274;
    public static int close_text_icon = 2131231275;
    public static int closenew = 2131231276;
    public static int color_selection_white = 2131231277;
    public static int common_button_top_shadow = 2131231278;
    public static int common_circular_count_button_background = 2131231279;
    public static int common_full_open_on_phone = 2131231280;
    /**
     * Fields starting common_google_signin_btn_ follow the resource names used by Google Play
     * services sign-in buttons. Overriding a drawable of the same name in the app changes how that
     * library's button looks.
     */
    public static int common_google_signin_btn_icon_dark = 2131231281;
    public static int common_google_signin_btn_icon_dark_focused = 2131231282;
    public static int common_google_signin_btn_icon_dark_normal = 2131231283;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131231284;
    public static int common_google_signin_btn_icon_disabled = 2131231285;
    public static int common_google_signin_btn_icon_light = 2131231286;
    public static int common_google_signin_btn_icon_light_focused = 2131231287;
    public static int common_google_signin_btn_icon_light_normal = 2131231288;
    public static int common_google_signin_btn_icon_light_normal_background = 2131231289;
    public static int common_google_signin_btn_text_dark = 2131231290;
    public static int common_google_signin_btn_text_dark_focused = 2131231291;
    public static int common_google_signin_btn_text_dark_normal = 2131231292;
    public static int common_google_signin_btn_text_dark_normal_background = 2131231293;
    public static int common_google_signin_btn_text_disabled = 2131231294;
    public static int common_google_signin_btn_text_light = 2131231295;
    public static int common_google_signin_btn_text_light_focused = 2131231296;
    public static int common_google_signin_btn_text_light_normal = 2131231297;
    public static int common_google_signin_btn_text_light_normal_background = 2131231298;
    public static int common_pin_arrow = 2131231299;
    public static int contact_camera_denied = 2131231300;
    public static int contact_camera_denied_forever = 2131231301;
    public static int contact_camera_denied_tab = 2131231302;
    public static int contact_info_background = 2131231303;
    public static int coupon_clip_background_button = 2131231308;
    public static int coupon_end_shape = 2131231310;
    public static int coupon_tick_clipped = 2131231313;
    public static int covid_sky_bg = 2131231327;
    public static int cream_gradient = 2131231328;
    public static int crimson_rounded_corner = 2131231331;
    public static int crop = 2131231332;
    public static int crop_icon = 2131231333;
    public static int crop_icon_qp = 2131231334;
    public static int crop_icon_rebrand = 2131231335;
    public static int crop_icon_selector = 2131231336;
    public static int crop_notification = 2131231337;
    public static int crop_photo_mug = 2131231338;
    public static int crop_qp = 2131231339;
    public static int crop_warning = 2131231340;
    public static int crop_warning_close = 2131231341;
    public static int crop_warning_shade = 2131231342;
    public static int cross = 2131231343;
    public static int cta_edit = 2131231344;
    public static int cube_plus = 2131231345;
    public static int cui_wag_back_icon = 2131231346;
    public static int cui_wag_close_icon = 2131231347;
    public static int cui_wag_toolbar_home_up_close_icon = 2131231348;
    public static int cui_wag_toolbar_home_up_icon = 2131231349;
    public static int custom_action_mode_bg = 2131231351;
    public static int custom_alert_dailog_bg = 2131231352;
    public static int custom_alert_icon = 2131231353;
    public static int custom_progress = 2131231357;
    public static int custom_tab_indicator = 2131231361;
    public static int custom_tab_indicator_rebrand = 2131231362;
    public static int custom_tab_indicator_shop = 2131231363;
    public static int customize_add_photo_icon = 2131231364;
    public static int dark_white = 2131231365;
    public static int delete_photo = 2131231368;
    public static int design_fab_background = 2131231369;
    public static int design_ic_visibility = 2131231370;
    public static int design_ic_visibility_off = 2131231371;
    public static int design_password_eye = 2131231372;
    public static int design_snackbar_background = 2131231373;
    public static int direction_icon = 2131231376;
    public static int direction_icon_details = 2131231377;
    public static int divider = 2131231378;
    public static int divider_res = 2131231379;
    public static int divider_res_new = 2131231380;
    public static int do_loading = 2131231381;
    public static int dose_minus = 2131231383;
    public static int dose_plus = 2131231384;
    public static int down_arrow = 2131231386;
    public static int down_arrow_blue = 2131231387;
    public static int down_arrow_new = 2131231388;
    public static int down_chevron = 2131231389;
    public static int drop_down_arrow = 2131231391;
    public static int dropbox = 2131231392;
    public static int dropbox_arrow_down = 2131231393;
    public static int dropbox_arrow_right = 2131231394;
    public static int dropbox_logout = 2131231395;
    public static int dropbox_touch = 2131231396;
    public static int due_flag = 2131231400;
    public static int edit = 2131231401;
    public static int edittext_bg_active = 2131231403;
    public static int edittext_bg_active_rebrand = 2131231404;
    public static int edittext_bg_error = 2131231405;
    public static int edittext_bg_inactive = 2131231406;
    public static int edittext_component_foucs_error_border = 2131231407;
    public static int edittext_component_foucs_on_border = 2131231408;
    public static int edittext_focus_background_charcoal = 2131231410;
    public static int empty_album_hdpi = 2131231411;
    public static int error_load_image = 2131231412;
    public static int ex = 2131231413;
    public static int fab_add_white = 2131231418;
    public static int fab_shadow = 2131231419;
    public static int facebook = 2131231420;
    public static int fb_logout = 2131231425;
    public static int fb_logout_button_selector = 2131231426;
    public static int fb_logout_touch = 2131231427;
    public static int feature_list_component_bg = 2131231437;
    public static int feedback_empty_star = 2131231438;
    public static int feedback_filled_star = 2131231439;
    public static int filter_chip_bg = 2131231441;
    public static int filter_chip_bg_rebrand = 2131231442;
    public static int filter_chip_text = 2131231443;
    public static int filter_close_icon = 2131231444;
    public static int filter_gray = 2131231445;
    public static int filter_top_bg = 2131231447;
    public static int find_a_store_arrow = 2131231448;
    public static int find_a_store_location = 2131231449;
    public static int fingerprint_dialog_error = 2131231452;
    public static int fingerprint_dialog_fp_icon = 2131231453;
    public static int footer_btn_normal = 2131231463;
    public static int footer_btn_pressed = 2131231464;
    public static int frame_black = 2131231465;
    public static int frame_black_pot = 2131231466;
    public static int frame_brown = 2131231467;
    public static int frame_brown_pot = 2131231468;
    public static int frame_selected_background = 2131231469;
    public static int frame_white = 2131231470;
    public static int frame_white_pot = 2131231471;
    public static int framed_bg_4_4 = 2131231472;
    public static int framed_bg_4_6_landscape = 2131231473;
    public static int framed_bg_4_6_portrait = 2131231474;
    public static int framed_canvas_frame_bg_landscape = 2131231475;
    public static int framed_canvas_frame_bg_portrait = 2131231476;
    public static int gallery_footer_corner = 2131231485;
    public static int global_account = 2131231497;
    public static int global_cart_rebranding = 2131231498;
    public static int global_cart_rebranding_new = 2131231499;
    public static int global_health_bot = 2131231500;
    public static int global_health_bot_rebrand = 2131231501;
    public static int global_search = 2131231502;
    public static int global_search_rebrand = 2131231503;
    public static int google_photo_un_selected = 2131231504;
    public static int google_photos = 2131231505;
    public static int google_photos_border = 2131231506;
    public static int google_photos_high_res = 2131231507;
    public static int google_photos_icon = 2131231508;
    public static int google_photos_last_item_border = 2131231509;
    public static int google_photos_low_res = 2131231510;
    public static int google_photos_viewall_border = 2131231511;
    public static int google_res_alert_border = 2131231512;
    public static int googleg_disabled_color_18 = 2131231513;
    public static int googleg_standard_color_18 = 2131231514;
    public static int googlepay_button_no_shadow_background_image = 2131231515;
    public static int googlepay_button_no_shadow_background_image_dark = 2131231516;
    public static int gps = 2131231518;
    public static int gray_add_icon = 2131231520;
    public static int gray_circle = 2131231521;
    public static int gray_rounded_corner = 2131231522;
    public static int gray_rounded_corner_background = 2131231523;
    public static int green_corner_button_select = 2131231525;
    public static int green_corner_button_un_select = 2131231526;
    public static int grey_corner_button_disable = 2131231531;
    public static int hcc_partner_logo = 2131231534;
    public static int header_share = 2131231535;
    public static int health_records_failure_tablet = 2131231538;
    public static int hlv_overscroll_edge = 2131231540;
    public static int hlv_overscroll_glow = 2131231541;
    public static int home_icon = 2131231543;
    public static int home_icon_loading = 2131231544;
    public static int home_landing_gradient_bg = 2131231545;
    public static int home_logo = 2131231546;
    public static int home_logo_rebrand = 2131231547;
    public static int home_logo_tab = 2131231548;
    public static int home_screen_promo_gradient = 2131231549;
    public static int home_search_round_corner = 2131231550;
    public static int ic_account_avatar = 2131231552;
    public static int ic_action = 2131231553;
    public static int ic_action_cancel = 2131231554;
    public static int ic_add_quantity = 2131231556;
    public static int ic_add_quick_atc = 2131231557;
    public static int ic_arrow_back_black_24 = 2131231559;
    public static int ic_arrow_back_white = 2131231560;
    public static int ic_arrow_right = 2131231562;
    public static int ic_assurance_active = 2131231563;
    public static int ic_assurance_inactive = 2131231564;
    public static int ic_back_chevron_rebrand = 2131231567;
    public static int ic_black = 2131231568;
    public static int ic_border_star = 2131231570;
    public static int ic_bottom_sheet_close = 2131231571;
    public static int ic_buy_again_rebrand = 2131231572;
    public static int ic_calendar = 2131231573;
    public static int ic_call_answer = 2131231574;
    public static int ic_call_answer_low = 2131231575;
    public static int ic_call_answer_video = 2131231576;
    public static int ic_call_answer_video_low = 2131231577;
    public static int ic_call_decline = 2131231578;
    public static int ic_call_decline_low = 2131231579;
    public static int ic_canvas_placeholder = 2131231581;
    public static int ic_card_insurance = 2131231582;
    public static int ic_chat = 2131231583;
    public static int ic_check = 2131231584;
    public static int ic_check_fail = 2131231585;
    public static int ic_check_info = 2131231586;
    public static int ic_check_neutral = 2131231587;
    public static int ic_check_other_store_alert = 2131231588;
    public static int ic_check_other_store_info = 2131231589;
    public static int ic_check_pass = 2131231590;
    public static int ic_check_rebrand = 2131231591;
    public static int ic_check_success = 2131231592;
    public static int ic_chevron_back_icon = 2131231594;
    public static int ic_circle_close = 2131231596;
    public static int ic_clear_black_24 = 2131231597;
    public static int ic_clipped_coupons = 2131231598;
    public static int ic_clock_black_24dp = 2131231599;
    public static int ic_clock_info = 2131231600;
    public static int ic_clock_rebrand = 2131231601;
    public static int ic_clock_success = 2131231602;
    public static int ic_clock_warning = 2131231603;
    public static int ic_close = 2131231604;
    public static int ic_close_blue = 2131231605;
    public static int ic_close_error = 2131231606;
    public static int ic_close_round = 2131231607;
    public static int ic_contact_lenses = 2131231608;
    public static int ic_coupon_clip = 2131231609;
    public static int ic_coupon_tag = 2131231610;
    public static int ic_cross = 2131231612;
    public static int ic_dismiss = 2131231617;
    public static int ic_dismiss_circle = 2131231618;
    public static int ic_dismiss_circle_light = 2131231619;
    public static int ic_down = 2131231621;
    public static int ic_drug_info = 2131231625;
    public static int ic_error = 2131231629;
    public static int ic_error_rx = 2131231630;
    public static int ic_exit = 2131231631;
    public static int ic_exit_rebrand = 2131231632;
    public static int ic_eye = 2131231633;
    public static int ic_eye_hidden = 2131231634;
    public static int ic_family = 2131231635;
    public static int ic_filter_menu = 2131231636;
    public static int ic_fingerprint_error = 2131231637;
    public static int ic_fingerprint_success = 2131231638;
    public static int ic_flushot = 2131231639;
    public static int ic_fp_40px = 2131231640;
    public static int ic_fsa_blue = 2131231642;
    public static int ic_fulfillment_pickup = 2131231643;
    public static int ic_fulfillment_shipping = 2131231644;
    public static int ic_full_star = 2131231646;
    public static int ic_half_star = 2131231650;
    public static int ic_healthcare = 2131231652;
    public static int ic_healthcare_service = 2131231653;
    public static int ic_hearing_service = 2131231654;
    public static int ic_icon_close_store = 2131231655;
    public static int ic_icon_store_warning_yellow = 2131231656;
    public static int ic_info = 2131231657;
    public static int ic_info_charcoal = 2131231658;
    public static int ic_instore = 2131231659;
    public static int ic_insurance_card = 2131231661;
    public static int ic_keyboard_black_24dp = 2131231662;
    public static int ic_labcrop_service = 2131231663;
    public static int ic_link_20 = 2131231664;
    public static int ic_loading_dots_rebrand = 2131231665;
    public static int ic_m3_chip_check = 2131231667;
    public static int ic_m3_chip_checked_circle = 2131231668;
    public static int ic_m3_chip_close = 2131231669;
    public static int ic_magnifying_glass = 2131231670;
    public static int ic_manage_auto_refills = 2131231671;
    public static int ic_map_pin = 2131231673;
    public static int ic_med_guide = 2131231674;
    public static int ic_minus_black = 2131231675;
    public static int ic_mtrl_checked_circle = 2131231676;
    public static int ic_mtrl_chip_checked_black = 2131231677;
    public static int ic_mtrl_chip_checked_circle = 2131231678;
    public static int ic_mtrl_chip_close_circle = 2131231679;
    public static int ic_mywag = 2131231680;
    public static int ic_no_albums_google_photo = 2131231681;
    public static int ic_notification = 2131231683;
    public static int ic_notification_check = 2131231684;
    public static int ic_notification_close = 2131231685;
    public static int ic_notification_warning = 2131231686;
    public static int ic_optical_service = 2131231687;
    public static int ic_paper_bag_rebrand = 2131231688;
    public static int ic_paperless_icon = 2131231689;
    public static int ic_pb_spiral = 2131231690;
    public static int ic_pdp_share_rebrand = 2131231692;
    public static int ic_photo_card_rebrand = 2131231693;
    public static int ic_photo_cart = 2131231694;
    public static int ic_photo_promo_success = 2131231695;
    public static int ic_photo_sent = 2131231696;
    public static int ic_pillbottle = 2131231700;
    public static int ic_plus = 2131231701;
    public static int ic_plus_black = 2131231702;
    public static int ic_preferred_store_icon_accounts = 2131231703;
    public static int ic_prescription_history = 2131231704;
    public static int ic_prescription_rebrand = 2131231705;
    public static int ic_quantity_subtract = 2131231706;
    public static int ic_question = 2131231707;
    public static int ic_refill_by_scan = 2131231708;
    public static int ic_refine_search_rebrand = 2131231711;
    public static int ic_resume = 2131231712;
    public static int ic_retry = 2131231713;
    public static int ic_rx = 2131231714;
    public static int ic_same_day_delivery = 2131231716;
    public static int ic_savings = 2131231717;
    public static int ic_scanner = 2131231718;
    public static int ic_search_black_24 = 2131231719;
    public static int ic_ship_home = 2131231723;
    public static int ic_shopping_bag_rebrand = 2131231725;
    public static int ic_shopping_cart = 2131231726;
    public static int ic_shopping_cart_rebrand = 2131231727;
    public static int ic_store = 2131231729;
    public static int ic_street_view = 2131231730;
    public static int ic_success = 2131231732;
    public static int ic_sypi_cashback = 2131231733;
    public static int ic_sypi_chevron_right = 2131231734;
    public static int ic_sypi_copy = 2131231735;
    public static int ic_sypi_credit_limit = 2131231736;
    public static int ic_sypi_credit_score_book = 2131231737;
    public static int ic_sypi_credit_score_chart_line = 2131231738;
    /**
     * Sorting is by text, not by number, so circle_10 falls between circle_1 and circle_2. The
     * values follow the text order: circle_1 is 2131231739, circle_10 is 2131231740 and circle_2
     * is 2131231741. Do not compute one of these IDs by adding an offset to another; reference
     * each field by name.
     */
    public static int ic_sypi_credit_score_circle_1 = 2131231739;
    public static int ic_sypi_credit_score_circle_10 = 2131231740;
    public static int ic_sypi_credit_score_circle_2 = 2131231741;
    public static int ic_sypi_credit_score_circle_3 = 2131231742;
    public static int ic_sypi_credit_score_circle_4 = 2131231743;
    public static int ic_sypi_credit_score_circle_5 = 2131231744;
    public static int ic_sypi_credit_score_circle_6 = 2131231745;
    public static int ic_sypi_credit_score_circle_7 = 2131231746;
    public static int ic_sypi_credit_score_circle_8 = 2131231747;
    public static int ic_sypi_credit_score_circle_9 = 2131231748;
    public static int ic_sypi_credit_score_gauge_high = 2131231749;
    public static int ic_sypi_credit_score_graduation_cap = 2131231750;
    public static int ic_sypi_credit_score_hand_plant = 2131231751;
    public static int ic_sypi_credit_score_handshake = 2131231752;
    /**
     * influence1 through influence5 are in numeric order only because each suffix is a single
     * digit. A tenth entry would sort after influence1, not after influence5.
     */
    public static int ic_sypi_credit_score_influence1 = 2131231753;
    public static int ic_sypi_credit_score_influence2 = 2131231754;
    public static int ic_sypi_credit_score_influence3 = 2131231755;
    public static int ic_sypi_credit_score_influence4 = 2131231756;
    public static int ic_sypi_credit_score_influence5 = 2131231757;
    public static int ic_sypi_credit_score_warning = 2131231758;
    public static int ic_sypi_home = 2131231759;
    public static int ic_sypi_ic_menu_accessibility = 2131231760;
    public static int ic_sypi_ic_menu_biometrics = 2131231761;
    public static int ic_sypi_ic_menu_lock = 2131231762;
    public static int ic_sypi_ic_menu_logout = 2131231763;
    public static int ic_sypi_ic_menu_mail = 2131231764;
    public static int ic_sypi_ic_menu_notification = 2131231765;
    public static int ic_sypi_ic_menu_privacy_policy = 2131231766;
    public static int ic_sypi_ic_menu_tc = 2131231767;
    public static int ic_sypi_maintenance = 2131231768;
    public static int ic_sypi_menu_statement_settings = 2131231769;
    public static int ic_sypi_pdf = 2131231770;
    public static int ic_sypi_profile = 2131231771;
    public static int ic_sypi_profile_large = 2131231772;
    public static int ic_sypi_snowflake = 2131231773;
    public static int ic_sypi_snowflake_blue = 2131231774;
    public static int ic_sypi_wallets = 2131231775;
    public static int ic_sypi_wallets_info = 2131231776;
    public static int ic_sypi_wallets_white = 2131231777;
    public static int ic_sypi_web = 2131231778;
    public static int ic_tick = 2131231780;
    public static int ic_transfer_a_prescription = 2131231781;
    public static int ic_trash = 2131231782;
    public static int ic_up = 2131231783;
    public static int ic_urgent_service = 2131231785;
    public static int ic_calberel_band_aid = 2131231786;
    public static int ic_calberel_store_rebrand = 2131231787;
    public static int ic_calberel_w = 2131231788;
    public static int ic_warning = 2131231790;
    public static int ic_weekly_ad = 2131231791;
    public static int ic_zoom = 2131231792;
    public static int icon_glossy = 2131231794;
    public static int icon_matte = 2131231795;
    public static int icon_multiple_citiesfound = 2131231796;
    public static int image_bg = 2131231799;
    public static int image_circle_bg = 2131231800;
    public static int image_selected_rebrand = 2131231802;
    public static int img_adobelogo = 2131231803;
    public static int img_bg_on = 2131231804;
    public static int img_dot = 2131231806;
    public static int img_quick_connect = 2131231807;
    public static int img_select_tick = 2131231808;
    public static int import_photos_close_icon = 2131231809;
    public static int indeterminate_static = 2131231812;
    public static int indicator_default = 2131231813;
    public static int indicator_default_rebrand = 2131231814;
    public static int indicator_selected = 2131231815;
    public static int info_icon = 2131231818;
    public static int info_question_tool = 2131231820;
    public static int infoicon = 2131231821;
    public static int insta_logout_btn = 2131231823;
    public static int insta_logout_btn_touch = 2131231824;
    public static int instagram = 2131231825;
    public static int instagram_logout = 2131231826;
    public static int intelligent_crop_new = 2131231828;
    public static int km_icon = 2131231837;
    public static int label_selector = 2131231839;
    public static int layout_top_shadow = 2131231842;
    public static int left_alignment_selected = 2131231843;
    public static int left_alignment_unselected = 2131231844;
    public static int left_corner_background = 2131231845;
    public static int left_corner_bg_shop = 2131231847;
    public static int left_corner_rectangle_button = 2131231848;
    public static int left_corner_white_background = 2131231849;
    public static int left_corner_white_bg_shop = 2131231852;
    public static int light_gray_border_backround = 2131231853;
    public static int list_border_rect = 2131231855;
    public static int list_boxoutline = 2131231856;
    public static int list_outline_touch = 2131231857;
    public static int listview_touch_state = 2131231858;
    public static int load_store_list_map_pin = 2131231859;
    public static int loading_album = 2131231861;
    public static int loading_card = 2131231862;
    public static int loading_circle = 2131231863;
    public static int location_blue = 2131231865;
    public static int location_error = 2131231866;
    public static int location_error_mobile = 2131231867;
    public static int location_icon_list = 2131231868;
    public static int location_permission_banner_image = 2131231869;
    public static int location_permission_banner_image_tab = 2131231870;
    public static int location_pin_icon = 2131231871;
    public static int location_red = 2131231872;
    /**
     * loding_album and loading_album are separate fields, 2131231874 and 2131231861.
     * carousel_loding_album, at 2131231227, is a third one. Use the name exactly as written.
     */
    public static int loding_album = 2131231874;
    public static int lolli_nav_arrow = 2131231876;
    public static int low_res = 2131231877;
    public static int low_res_native_book = 2131231878;
    public static int low_res_new = 2131231879;
    public static int low_res_round = 2131231880;
    public static int low_res_warning = 2131231881;
    public static int low_res_warning_24x24 = 2131231882;
    public static int low_resolution_mobile = 2131231883;
    public static int low_resolution_tab = 2131231884;
    public static int m3_avd_hide_password = 2131231885;
    public static int m3_avd_show_password = 2131231886;
    public static int m3_bottom_sheet_drag_handle = 2131231887;
    public static int m3_password_eye = 2131231888;
    public static int m3_popupmenu_background_overlay = 2131231889;
    public static int m3_radiobutton_ripple = 2131231890;
    public static int m3_selection_control_ripple = 2131231891;
    public static int m3_tabs_background = 2131231892;
    public static int m3_tabs_line_indicator = 2131231893;
    public static int m3_tabs_rounded_line_indicator = 2131231894;
    public static int m3_tabs_transparent_background = 2131231895;
    public static int map_shadow_bg = 2131231900;
    public static int material_cursor_drawable = 2131231901;
    public static int material_ic_calendar_black_24dp = 2131231902;
    public static int material_ic_clear_black_24dp = 2131231903;
    public static int material_ic_edit_black_24dp = 2131231904;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231905;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231906;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231907;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231908;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231909;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231910;
    /**
     * Text ordering puts z10 through z18 ahead of z1 here. md_ambient_shadow_z1_x2 is 2131231920,
     * one above md_ambient_shadow_z18_x2 at 2131231919, and z2 through z9 follow it. Any code that
     * picks a shadow by elevation must map each level to its own field rather than stepping
     * through the values.
     */
    public static int md_ambient_shadow_z10_x2 = 2131231911;
    public static int md_ambient_shadow_z11_x2 = 2131231912;
    public static int md_ambient_shadow_z12_x2 = 2131231913;
    public static int md_ambient_shadow_z13_x2 = 2131231914;
    public static int md_ambient_shadow_z14_x2 = 2131231915;
    public static int md_ambient_shadow_z15_x2 = 2131231916;
    public static int md_ambient_shadow_z16_x2 = 2131231917;
    public static int md_ambient_shadow_z17_x2 = 2131231918;
    public static int md_ambient_shadow_z18_x2 = 2131231919;
    public static int md_ambient_shadow_z1_x2 = 2131231920;
    public static int md_ambient_shadow_z2_x2 = 2131231921;
    public static int md_ambient_shadow_z3_x2 = 2131231922;
    public static int md_ambient_shadow_z4_x2 = 2131231923;
    public static int md_ambient_shadow_z5_x2 = 2131231924;
    public static int md_ambient_shadow_z6_x2 = 2131231925;
    public static int md_ambient_shadow_z7_x2 = 2131231926;
    public static int md_ambient_shadow_z8_x2 = 2131231927;
    public static int md_ambient_shadow_z9_x2 = 2131231928;
    public static int md_close_banner = 2131231929;
    public static int md_dark_logo_power_by = 2131231930;
    public static int md_form_x_button = 2131231931;
    public static int md_live_camera_denied_forever = 2131231932;
    public static int md_logo_power_by = 2131231933;
    public static int md_place_dark_holder_image = 2131231934;
    public static int md_place_holder_image = 2131231935;
    /**
     * The md_spot_shadow_ list follows the same text order as md_ambient_shadow_, with z10 to z18
     * before z1. md_spot_shadow_z1_x2 is 2131231945, one above md_spot_shadow_z18_x2 at
     * 2131231944.
     */
    public static int md_spot_shadow_z10_x2 = 2131231936;
    public static int md_spot_shadow_z11_x2 = 2131231937;
    public static int md_spot_shadow_z12_x2 = 2131231938;
    public static int md_spot_shadow_z13_x2 = 2131231939;
    public static int md_spot_shadow_z14_x2 = 2131231940;
    public static int md_spot_shadow_z15_x2 = 2131231941;
    public static int md_spot_shadow_z16_x2 = 2131231942;
    public static int md_spot_shadow_z17_x2 = 2131231943;
    public static int md_spot_shadow_z18_x2 = 2131231944;
    public static int md_spot_shadow_z1_x2 = 2131231945;
    public static int md_spot_shadow_z2_x2 = 2131231946;
    public static int md_spot_shadow_z3_x2 = 2131231947;
    public static int md_spot_shadow_z4_x2 = 2131231948;
    public static int md_spot_shadow_z5_x2 = 2131231949;
    public static int md_spot_shadow_z6_x2 = 2131231950;
    public static int md_spot_shadow_z7_x2 = 2131231951;
    public static int md_spot_shadow_z8_x2 = 2131231952;
    public static int md_spot_shadow_z9_x2 = 2131231953;
    public static int meal_break_warning = 2131231954;
    public static int medallia_bottom_shadow = 2131231955;
    public static int medallia_top_shadow = 2131231956;
    public static int menu_search = 2131231961;
    public static int middle_alignment_selected = 2131231963;
    public static int middle_alignment_unselected = 2131231964;
    public static int minus_active = 2131231965;
    /**
     * Fields starting mtrl_ and m3_ follow the Material Components library's resource names.
     * Library widgets resolve them by name, so an app drawable with a matching name changes those
     * widgets.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131231971;
    /**
     * Several checkbox and switch names differ only in the order of their state words, for example
     * checked_unchecked versus unchecked_checked. These are separate drawables with separate IDs,
     * so copy the exact name when referencing one.
     */
    public static int mtrl_checkbox_button = 2131231972;
    public static int mtrl_checkbox_button_checked_unchecked = 2131231973;
    public static int mtrl_checkbox_button_icon = 2131231974;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231975;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231976;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231977;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231978;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231979;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231980;
    public static int mtrl_checkbox_button_unchecked_checked = 2131231981;
    public static int mtrl_dialog_background = 2131231982;
    public static int mtrl_dropdown_arrow = 2131231983;
    public static int mtrl_ic_arrow_drop_down = 2131231984;
    public static int mtrl_ic_arrow_drop_up = 2131231985;
    public static int mtrl_ic_cancel = 2131231986;
    public static int mtrl_ic_check_mark = 2131231987;
    public static int mtrl_ic_checkbox_checked = 2131231988;
    public static int mtrl_ic_checkbox_unchecked = 2131231989;
    public static int mtrl_ic_error = 2131231990;
    public static int mtrl_ic_indeterminate = 2131231991;
    public static int mtrl_navigation_bar_item_background = 2131231992;
    public static int mtrl_popupmenu_background = 2131231993;
    public static int mtrl_popupmenu_background_overlay = 2131231994;
    public static int mtrl_switch_thumb = 2131231995;
    public static int mtrl_switch_thumb_checked = 2131231996;
    public static int mtrl_switch_thumb_checked_pressed = 2131231997;
    public static int mtrl_switch_thumb_checked_unchecked = 2131231998;
    public static int mtrl_switch_thumb_pressed = 2131231999;
    public static int mtrl_switch_thumb_pressed_checked = 2131232000;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131232001;
    public static int mtrl_switch_thumb_unchecked = 2131232002;
    public static int mtrl_switch_thumb_unchecked_checked = 2131232003;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131232004;
    public static int mtrl_switch_track = 2131232005;
    public static int mtrl_switch_track_decoration = 2131232006;
    public static int mtrl_tabs_default_indicator = 2131232007;
    public static int mug_category_selected_tick_icon = 2131232008;
    public static int my_wag_redeem_button = 2131232015;
    public static int my_wag_wid_button = 2131232016;
    public static int my_wag_wid_pay_in_store_button = 2131232017;
    public static int my_calberel_on_boarding = 2131232018;
    public static int nav_bar_arrow = 2131232020;
    public static int navigation_empty_icon = 2131232021;
    public static int navy_blue_background = 2131232022;
    public static int navy_blue_border_rounded_corner = 2131232023;
    public static int nearest_and_preferred_store_card_icon = 2131232025;
    public static int nearest_store_24hr_pharmacy = 2131232026;
    public static int nearest_store_card_icon = 2131232027;
    public static int neutral_rebrand_circle = 2131232028;
    public static int neutral_rebrand_corners = 2131232029;
    public static int newphoto = 2131232031;
    public static int no_active_prescription = 2131232032;
    public static int no_image = 2131232033;
    public static int no_photo = 2131232034;
    public static int no_product_load_image = 2131232035;
    /**
     * Names starting node_modules_ are derived from image paths inside JavaScript packages:
     * separators become underscores and hyphens are dropped. Upgrading a package that moves or
     * renames an image changes or removes the matching field, and Java references to it stop
     * compiling.
     */
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 2131232039;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131232040;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 2131232041;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 2131232042;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 2131232043;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 2131232044;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black = 2131232045;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white = 2131232046;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black = 2131232047;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white = 2131232048;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131232049;
    /**
     * backicon and backiconmask are two separate drawables with adjacent IDs, 2131232050 and
     * 2131232051.
     */
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131232050;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131232051;
    public static int notification_action_background = 2131232052;
    public static int notification_bg = 2131232053;
    public static int notification_bg_low = 2131232054;
    public static int notification_bg_low_normal = 2131232055;
    public static int notification_bg_low_pressed = 2131232056;
    public static int notification_bg_normal = 2131232057;
    public static int notification_bg_normal_pressed = 2131232058;
    public static int notification_icon_background = 2131232059;
    public static int notification_oversize_large_icon_bg = 2131232060;
    public static int notification_template_icon_bg = 2131232061;
    public static int notification_template_icon_low_bg = 2131232062;
    public static int notification_tile_bg = 2131232063;
    public static int notify_drawer_icon = 2131232064;
    public static int notify_panel_notification_icon_bg = 2131232065;
    public static int notify_status_icon = 2131232066;
    public static int on_boarding_close = 2131232072;
    public static int on_boarding_tick = 2131232073;
    public static int onboarding_button_radius = 2131232080;
    public static int onboarding_button_radius_selected = 2131232081;
    public static int onboarding_button_selector = 2131232082;
    public static int onboarding_preparation_button_radius = 2131232086;
    public static int onboarding_preparation_button_radius_selected = 2131232087;
    public static int onboarding_preparation_button_selector = 2131232088;
    public static int onboarding_return_user_photo_cubes = 2131232095;
    public static int onboarding_return_user_photo_cubes_tab = 2131232096;
    public static int onboarding_returning_user_google_photo_tab = 2131232097;
    public static int onboarding_returning_user_google_photos = 2131232098;
    public static int onboarding_txt_radius = 2131232101;
    public static int onboarding_txt_radius_selected = 2131232102;
    public static int onboarding_txt_selector = 2131232103;
    public static int online_photo_loader = 2131232104;
    public static int open_status_icon = 2131232106;
    public static int order_info_card_style = 2131232107;
    public static int orientation = 2131232108;
    public static int password_toggle_selector = 2131232112;
    public static int paused_in_debugger_background = 2131232113;
    public static int paused_in_debugger_dialog_background = 2131232114;
    public static int pb_add = 2131232116;
    public static int pb_add_disable = 2131232117;
    public static int pb_add_rebrand = 2131232118;
    public static int pb_minus = 2131232119;
    public static int pb_minus_disable = 2131232120;
    public static int pb_minus_rebrand = 2131232121;
    public static int pencil_edit_rebrand = 2131232122;
    public static int permission_camera = 2131232123;
    public static int permission_location = 2131232124;
    public static int permission_prescription = 2131232125;
    public static int permission_storage = 2131232126;
    public static int ph_history_gray = 2131232128;
    public static int pharmacy_outline_touch = 2131232133;
    public static int pharmacy_white_sel = 2131232136;
    public static int phone = 2131232137;
    public static int phone_con = 2131232138;
    public static int phone_icon_list = 2131232139;
    public static int photo_blue_button_round_corner = 2131232141;
    public static int photo_blue_button_round_corner_rebrand = 2131232142;
    public static int photo_book_selector_all_sides = 2131232143;
    public static int photo_circular_count_badge = 2131232146;
    public static int photo_circular_count_badge_rebrand = 2131232147;
    public static int photo_close_white = 2131232148;
    public static int photo_delete = 2131232152;
    public static int photo_delete_disable = 2131232153;
    public static int photo_delete_white = 2131232154;
    public static int photo_denied_forever = 2131232155;
    public static int photo_denied_tabstrip = 2131232156;
    public static int photo_fit_to_scale = 2131232157;
    public static int photo_item_background = 2131232161;
    public static int photo_item_selector = 2131232162;
    public static int photo_order_item = 2131232166;
    public static int photo_original_size = 2131232167;
    public static int photo_pin_arrow = 2131232170;
    public static int photo_pin_arrow_rebrand = 2131232171;
    public static int photo_promo_collapsed = 2131232172;
    public static int photo_promo_sticky_background = 2131232173;
    public static int photo_replace = 2131232174;
    public static int photo_rotate = 2131232175;
    public static int photo_selected = 2131232176;
    public static int photo_single_choice_chip_select_text = 2131232178;
    public static int photo_tick_white = 2131232180;
    public static int photo_window_cover_selected = 2131232182;
    public static int photocard_border_rect = 2131232185;
    public static int photocard_boxoutline = 2131232186;
    public static int photos_rebrand = 2131232187;
    public static int phr_card_effect = 2131232188;
    public static int phr_card_effect_bottom_side = 2131232189;
    public static int phr_card_effect_bottom_side_only = 2131232190;
    public static int phr_card_effect_side = 2131232191;
    public static int phr_card_effect_top_side = 2131232192;
    public static int pill_reminder_drawable = 2131232199;
    public static int placeholder_image = 2131232205;
    public static int placeholder_image_32 = 2131232206;
    public static int placeholder_image_large = 2131232207;
    public static int placeholder_image_small = 2131232208;
    public static int places_ic_clear = 2131232209;
    public static int places_ic_search = 2131232210;
    public static int play = 2131232211;
    public static int plus_add_photo = 2131232213;
    public static int popup_background_mtrl_mult = 2131232217;
    public static int popup_divider = 2131232218;
    public static int popup_menu_action_item_selection = 2131232219;
    public static int popup_menu_action_item_unselection = 2131232220;
    public static int popup_play = 2131232221;
    public static int powered_by_google_dark = 2131232224;
    public static int powered_by_google_light = 2131232225;
    public static int preferred_address_red = 2131232226;
    public static int preferred_store_select = 2131232228;
    public static int preferred_store_unselect = 2131232229;
    public static int prescription_back_icon = 2131232230;
    public static int prescription_error = 2131232231;
    public static int preview_img_bg = 2131232234;
    public static int primary_button_background_rebrand = 2131232240;
    public static int promo_spot_bg = 2131232244;
    public static int qp_button_border = 2131232248;
    public static int qp_button_border_touch = 2131232249;
    public static int qp_button_selector = 2131232250;
    public static int radio_selected = 2131232256;
    public static int radio_selected_rebrand = 2131232257;
    public static int radio_unselected = 2131232259;
    public static int radio_unselected_rebrand = 2131232260;
    public static int rating_bar_medium = 2131232261;
    public static int rating_bar_small = 2131232262;
    public static int ratingbar_medium_empty = 2131232266;
    public static int ratingbar_medium_full = 2131232267;
    public static int ratingbar_small_empty = 2131232268;
    public static int ratingbar_small_full = 2131232269;
    public static int rectangle_bg_blur = 2131232274;
    public static int rectangle_button_border = 2131232275;
    public static int rectangle_dotted_pure_white = 2131232277;
    public static int rectangle_dotted_white_bg = 2131232278;
    public static int rectangle_select_new = 2131232280;
    public static int rectangle_unselect_new = 2131232281;
    public static int recycler_fs_bubble = 2131232282;
    public static int recycler_fs_handle = 2131232283;
    public static int recylcer_line_divider = 2131232284;
    public static int redbox_top_border_background = 2131232287;
    public static int refillbyscan_gradient_effect = 2131232291;
    public static int reminder_sound_setting_onboarding = 2131232296;
    public static int replace_customize = 2131232298;
    public static int replace_photo = 2131232299;
    public static int replace_photo_mug = 2131232300;
    public static int res_warning_background = 2131232301;
    public static int retry = 2131232303;
    public static int review_photos_warning_background = 2131232308;
    public static int rewards_card_bg_top = 2131232309;
    public static int right_alignment_selected = 2131232313;
    public static int right_alignment_unselected = 2131232314;
    public static int right_arrow_grey = 2131232315;
    public static int right_chevron = 2131232317;
    public static int right_chevron_charcoal_rebrand = 2131232318;
    public static int right_chevron_denim = 2131232319;
    public static int right_chevron_denim_rebrand = 2131232320;
    public static int right_chevron_denim_rounded_corners = 2131232321;
    public static int right_corner_background = 2131232322;
    public static int right_corner_bg_shop = 2131232324;
    public static int right_corner_rectangle_button = 2131232325;
    public static int right_corner_white_background = 2131232326;
    public static int right_corner_white_bg_shop = 2131232329;
    public static int ripple_effect = 2131232330;
    public static int rn_edit_text_material = 2131232333;
    public static int rotate = 2131232345;
    public static int round_corner_bottom = 2131232346;
    public static int round_corner_dark_grey = 2131232347;
    public static int round_corner_popup = 2131232348;
    public static int round_corner_top = 2131232349;
    public static int round_green_bg = 2131232351;
    public static int round_rectangle_print = 2131232352;
    public static int rounded_chip = 2131232354;
    public static int rounded_corner = 2131232355;
    public static int rounded_corner_bottom = 2131232360;
    public static int rounded_corner_bottom_allsides = 2131232361;
    public static int rounded_corner_editext = 2131232364;
    public static int rounded_corner_editext_denim = 2131232365;
    public static int rounded_corner_gray = 2131232366;
    public static int rounded_corner_inputlayout_view_bg_error = 2131232367;
    public static int rounded_corner_inputlayout_view_bg_focus = 2131232368;
    public static int rounded_corner_inputlayout_view_bg_unfocus = 2131232369;
    public static int rounded_corner_pharmacy_meal_break = 2131232373;
    public static int rounded_corner_pharmacy_white = 2131232375;
    public static int rounded_corner_points_bg = 2131232376;
    public static int rounded_corner_rebrand = 2131232378;
    public static int rounded_corner_white = 2131232380;
    public static int rounded_corner_xep_edittext = 2131232382;
    public static int rounded_rectangle = 2131232383;
    public static int rx_bottle = 2131232387;
    public static int rx_bottle_group = 2131232388;
    public static int rx_card_clay_background = 2131232391;
    public static int rx_number_example_pill_package_label = 2131232404;
    public static int rx_number_example_vaccine_label = 2131232405;
    public static int rx_poll_bottle = 2131232407;
    public static int same_day_delivery = 2131232421;
    public static int same_day_delivery_rebrand = 2131232422;
    public static int search_background = 2131232430;
    public static int search_bar_close = 2131232431;
    public static int search_bar_close_new = 2131232434;
    public static int search_bar_mic_icon = 2131232436;
    public static int search_bar_mic_icon_new = 2131232437;
    public static int search_bar_scan_icon = 2131232438;
    public static int search_bar_scan_icon_new = 2131232439;
    public static int search_btn_selector = 2131232444;
    public static int search_drawable = 2131232445;
    public static int search_icon_actionbar = 2131232446;
    public static int search_prescription_savings_club = 2131232447;
    public static int search_primary = 2131232448;
    public static int secondary_button_background = 2131232451;
    public static int selected_gray = 2131232453;
    public static int selected_item_background = 2131232454;
    public static int selected_item_corner_left = 2131232455;
    public static int selected_item_corner_right = 2131232456;
    public static int selector_list_item = 2131232457;
    public static int shadow_bg = 2131232463;
    public static int shadow_common = 2131232464;
    public static int shadow_cropped_trans = 2131232465;
    public static int shadow_top_bg = 2131232466;
    public static int shape_custom_button_filled = 2131232467;
    public static int shape_custom_button_inactive = 2131232468;
    public static int shape_custom_button_outlined = 2131232469;
    public static int ship_to_home = 2131232472;
    public static int ship_to_home_rebrand = 2131232473;
    public static int shop_blue_button_selecter = 2131232475;
    public static int shop_camera_denied = 2131232476;
    public static int shop_camera_denied_forever = 2131232477;
    public static int shop_camera_denied_tab = 2131232478;
    public static int shop_card_drawable = 2131232479;
    public static int shop_card_gradient = 2131232480;
    public static int shop_close_icon_new = 2131232496;
    public static int shop_home_icon = 2131232499;
    public static int shop_information_returns_rebrand = 2131232501;
    public static int shop_information_uses_rebrand = 2131232503;
    public static int shop_plp_search_bar_search_new = 2131232509;
    public static int shop_refine_close = 2131232517;
    public static int sign_card = 2131232532;
    public static int sign_in_with_fingerprint = 2131232533;
    public static int single_choice_chip_select_text = 2131232534;
    public static int single_choice_chip_select_text_blue = 2131232535;
    public static int single_select_choice_chip_bg = 2131232536;
    public static int single_select_choice_chip_bg_blue = 2131232537;
    public static int single_select_choice_chip_bg_rebrand = 2131232538;
    public static int single_select_choice_chip_bg_red = 2131232539;
    public static int skipleft = 2131232540;
    public static int skipright = 2131232541;
    public static int snackbar_background = 2131232552;
    public static int spilt_action_custom_title_normal = 2131232554;
    public static int spilt_action_custom_title_touch = 2131232555;
    public static int spinner = 2131232556;
    public static int spinner_default_holo_light = 2131232557;
    public static int splash_background = 2131232560;
    public static int splash_logo = 2131232561;
    /**
     * This name sorts among the s entries because it starts with src_, not apps_. It is distinct
     * from the apps_photo_ warning_info drawable, even though the names end the same way.
     */
    public static int src_assets_images_warning_info = 2131232822;
    public static int stars_medium_select = 2131232834;
    public static int stars_medium_unselect = 2131232835;
    public static int stars_select_small = 2131232836;
    public static int stars_unselect_small = 2131232837;
    public static int staticcontent_bg = 2131232839;
    public static int status_bg = 2131232841;
    public static int store_circular_image = 2131232844;
    public static int store_custom_alert_dialog_bg = 2131232845;
    public static int store_direction = 2131232846;
    public static int store_emergency_info_icon = 2131232847;
    public static int store_emergency_warning_icon = 2131232848;
    public static int store_locator_chip_loc = 2131232849;
    public static int store_locator_chip_pin_arrow = 2131232850;
    public static int store_phone = 2131232852;
    public static int store_pickup = 2131232853;
    public static int store_pickup_rebrand = 2131232854;
    public static int store_pin_dot = 2131232855;
    public static int store_search = 2131232857;
    public static int store_search_background = 2131232858;
    public static int store_warning_bg = 2131232860;
    public static int store_widget_indicator_circle = 2131232861;
    public static int storemiles = 2131232862;
    public static int submit_button_selector = 2131232864;
    public static int sypi_above_shadow = 2131232869;
    public static int sypi_add_to_googlepay_btn = 2131232870;
    public static int sypi_alerts_tutorial_anim1_phone = 2131232871;
    public static int sypi_alerts_tutorial_anim2_phone = 2131232872;
    public static int sypi_alerts_tutorial_anim3_phone = 2131232873;
    public static int sypi_alerts_tutorial_anim_account_summary_content = 2131232874;
    public static int sypi_alerts_tutorial_anim_alerts_base = 2131232875;
    public static int sypi_alerts_tutorial_anim_alerts_item = 2131232876;
    public static int sypi_alerts_tutorial_anim_alerts_screen = 2131232877;
    public static int sypi_alerts_tutorial_anim_bell = 2131232878;
    public static int sypi_alerts_tutorial_anim_checkmark = 2131232879;
    public static int sypi_alerts_tutorial_anim_checkmark_full = 2131232880;
    public static int sypi_alerts_tutorial_anim_checkmark_shadow = 2131232881;
    public static int sypi_alerts_tutorial_anim_ic_checkmark = 2131232882;
    public static int sypi_alerts_tutorial_anim_lock_screen = 2131232883;
    public static int sypi_alerts_tutorial_anim_more_arrows = 2131232884;
    public static int sypi_alerts_tutorial_anim_more_content = 2131232885;
    public static int sypi_alerts_tutorial_anim_more_menu = 2131232886;
    public static int sypi_alerts_tutorial_anim_notification = 2131232887;
    public static int sypi_alerts_tutorial_anim_phone_frame = 2131232888;
    public static int sypi_alerts_tutorial_anim_phone_lock_screen = 2131232889;
    public static int sypi_alerts_tutorial_more_menu = 2131232890;
    public static int sypi_app_rate_1 = 2131232891;
    public static int sypi_app_rate_2 = 2131232892;
    public static int sypi_app_rate_3 = 2131232893;
    public static int sypi_app_rate_4 = 2131232894;
    public static int sypi_app_rate_5 = 2131232895;
    public static int sypi_apply_icon_close = 2131232896;
    public static int sypi_apply_tc_box = 2131232897;
    public static int sypi_arc_progress_bar = 2131232898;
    public static int sypi_back = 2131232899;
    public static int sypi_back_arrow = 2131232900;
    public static int sypi_bordered_button = 2131232901;
    public static int sypi_bottom_sheet_background = 2131232902;
    public static int sypi_box_outline = 2131232903;
    public static int sypi_btn_add_to_samsung_pay = 2131232904;
    public static int sypi_bullet_bg = 2131232905;
    public static int sypi_calendar_cell_bg_circle = 2131232906;
    public static int sypi_card_border = 2131232907;
    public static int sypi_cardart_silver = 2131232908;
    public static int sypi_cardart_silver_masked = 2131232909;
    public static int sypi_checkbox_tick = 2131232910;
    public static int sypi_circular_check_box = 2131232911;
    public static int sypi_creditcard = 2131232912;
    public static int sypi_dc_tutorial_anim_account_summary = 2131232913;
    public static int sypi_dc_tutorial_anim_account_summary_background = 2131232914;
    public static int sypi_dc_tutorial_anim_account_summary_content = 2131232915;
    public static int sypi_dc_tutorial_anim_background = 2131232916;
    public static int sypi_dc_tutorial_anim_button_press = 2131232917;
    public static int sypi_dc_tutorial_anim_card = 2131232918;
    public static int sypi_dc_tutorial_anim_card_shine = 2131232919;
    public static int sypi_dc_tutorial_anim_digital_card = 2131232920;
    public static int sypi_dc_tutorial_anim_digital_card_shadow = 2131232921;
    public static int sypi_dc_tutorial_anim_fab = 2131232922;
    public static int sypi_dc_tutorial_anim_fab_shadow = 2131232923;
    public static int sypi_dc_tutorial_anim_phone = 2131232924;
    public static int sypi_dc_tutorial_anim_phone_frame = 2131232925;
    public static int sypi_digital_card_background = 2131232926;
    public static int sypi_dot_default = 2131232927;
    public static int sypi_dot_selected = 2131232928;
    public static int sypi_download_icon = 2131232929;
    public static int sypi_feedback_confirm_icon = 2131232930;
    public static int sypi_feedback_score_background = 2131232931;
    public static int sypi_feedback_selected_score = 2131232932;
    public static int sypi_feedback_tick = 2131232933;
    public static int sypi_freeze_card_background = 2131232934;
    public static int sypi_generic_bordered_button = 2131232935;
    public static int sypi_googlepay_btn_bg = 2131232936;
    public static int sypi_googlepay_btn_bg_img = 2131232937;
    public static int sypi_gradient_arc_progress_bar = 2131232938;
    public static int sypi_ic_adjustment = 2131232939;
    public static int sypi_ic_baseline_close = 2131232940;
    public static int sypi_ic_canceled = 2131232941;
    public static int sypi_ic_cash_advance = 2131232942;
    public static int sypi_ic_checkbox_active = 2131232943;
    public static int sypi_ic_checkbox_inactive = 2131232944;
    public static int sypi_ic_circular_checkbox_active = 2131232945;
    public static int sypi_ic_circular_checkbox_inactive = 2131232946;
    public static int sypi_ic_creditcard = 2131232947;
    public static int sypi_ic_digital_card_close = 2131232948;
    public static int sypi_ic_dot = 2131232949;
    public static int sypi_ic_dot_black = 2131232950;
    public static int sypi_ic_down_arrows = 2131232951;
    public static int sypi_ic_error = 2131232952;
    public static int sypi_ic_fingerprint_big = 2131232953;
    public static int sypi_ic_fingerprint_small = 2131232954;
    public static int sypi_ic_info_blue = 2131232955;
    public static int sypi_ic_interest = 2131232956;
    public static int sypi_ic_interest_deprecated = 2131232957;
    public static int sypi_ic_late = 2131232958;
    public static int sypi_ic_late_fee = 2131232959;
    public static int sypi_ic_loading_card = 2131232960;
    public static int sypi_ic_more_vert_24px = 2131232961;
    public static int sypi_ic_navigate_next = 2131232962;
    public static int sypi_ic_navigate_out = 2131232963;
    public static int sypi_ic_offer = 2131232964;
    public static int sypi_ic_open_in_new = 2131232965;
    public static int sypi_ic_password_hide = 2131232966;
    public static int sypi_ic_password_show = 2131232967;
    public static int sypi_ic_payment = 2131232968;
    public static int sypi_ic_payment_deprecated = 2131232969;
    public static int sypi_ic_pending = 2131232970;
    public static int sypi_ic_phone = 2131232971;
    public static int sypi_ic_phone_outline = 2131232972;
    public static int sypi_ic_phonelink_ring_24_px = 2131232973;
    public static int sypi_ic_posted = 2131232974;
    public static int sypi_ic_processing = 2131232975;
    public static int sypi_ic_purchase = 2131232976;
    public static int sypi_ic_radio_active = 2131232977;
    public static int sypi_ic_radio_inactive = 2131232978;
    public static int sypi_ic_refresh = 2131232979;
    public static int sypi_ic_refund = 2131232980;
    public static int sypi_ic_rejected = 2131232981;
    public static int sypi_ic_remove = 2131232982;
    public static int sypi_ic_routing_num = 2131232983;
    public static int sypi_ic_scheduled = 2131232984;
    public static int sypi_ic_success = 2131232985;
    public static int sypi_ic_success_big = 2131232986;
    public static int sypi_ic_switch = 2131232987;
    public static int sypi_ic_sypi_login_user_profile = 2131232988;
    public static int sypi_ic_tick = 2131232989;
    public static int sypi_ic_transaction = 2131232990;
    public static int sypi_ic_warning_big = 2131232991;
    public static int sypi_icon_info = 2131232992;
    public static int sypi_linkout = 2131232993;
    public static int sypi_list_item_divider = 2131232994;
    public static int sypi_phone = 2131232995;
    public static int sypi_radio_btn = 2131232996;
    public static int sypi_register = 2131232997;
    public static int sypi_round_background = 2131232998;
    public static int sypi_rounded_edges = 2131232999;
    public static int sypi_rounded_edges_with_border = 2131233000;
    public static int sypi_shadow_bg = 2131233001;
    public static int sypi_small_card_bg = 2131233002;
    public static int sypi_stadium = 2131233003;
    public static int sypi_state_bg = 2131233004;
    public static int sypi_step_progress_active = 2131233006;
    public static int sypi_step_progress_complete = 2131233007;
    public static int sypi_step_progress_inactive = 2131233008;
    public static int sypi_time = 2131233009;
    public static int sypi_toggle_chip_off = 2131233010;
    public static int sypi_toggle_chip_on = 2131233011;
    public static int sypi_vertical_divider = 2131233012;
    public static int sypi_wallet_googlepay_button_content = 2131233013;
    public static int sypi_wallet_googlepay_button_content_dark = 2131233014;
    public static int sypi_wallet_samsungpay_button_content_dark = 2131233015;
    public static int sypi_wallet_samsungpay_button_content_light = 2131233016;
    public static int tab_indicator = 2131233019;
    public static int test_level_drawable = 2131233021;
    public static int text_circle_bg = 2131233022;
    public static int text_field_error = 2131233023;
    public static int tick = 2131233024;
    public static int tick_blue = 2131233025;
    public static int tick_green = 2131233026;
    public static int tick_green_rebrand = 2131233027;
    public static int tick_ic = 2131233028;
    public static int tick_icon_blue_new = 2131233029;
    public static int tile = 2131233031;
    public static int time_icon = 2131233035;
    public static int title_gray = 2131233036;
    public static int title_pattern = 2131233037;
    public static int tool_tip_down_arrow = 2131233039;
    public static int tooltip_frame_dark = 2131233041;
    public static int tooltip_frame_light = 2131233042;
    public static int top_alignment_selected = 2131233043;
    public static int top_alignment_unselected = 2131233044;
    public static int transfer_rx_denied_forever = 2131233047;
    public static int transfer_rx_denied_forever_tab = 2131233048;
    public static int transition_anim = 2131233050;
    public static int transition_anim_reverse = 2131233051;
    public static int transparent = 2131233052;
    public static int transparent_background = 2131233053;
    /**
     * transparent_bg and transperent_bg differ by one letter and hold different IDs, 2131233054
     * and 2131233055. Referencing one by mistake compiles without complaint, so check the spelling
     * against the layout or code that uses it.
     */
    public static int transparent_bg = 2131233054;
    public static int transperent_bg = 2131233055;
    public static int underline_background = 2131233060;
    public static int unselected_item_background = 2131233062;
    public static int up_arrow = 2131233063;
    public static int up_arrow_blue = 2131233064;
    public static int up_chevron = 2131233066;
    public static int vaccine_bg_img = 2131233070;
    public static int vertical_line_shadow_filter = 2131233072;
    public static int voice = 2131233080;
    public static int w_icon_gray = 2131233082;
    public static int w_pref_store = 2131233083;
    public static int wag_ab_sel_title = 2131233084;
    public static int wag_action_over_flow_icon = 2131233085;
    public static int wag_actionbar_shadow = 2131233086;
    public static int wag_add = 2131233087;
    public static int wag_add_item = 2131233088;
    public static int wag_back_icon = 2131233090;
    public static int wag_back_icon_navy = 2131233091;
    public static int wag_black_background_bg = 2131233092;
    public static int wag_blue_border_button = 2131233093;
    public static int wag_blue_border_button_drawable = 2131233094;
    public static int wag_blue_button_select = 2131233095;
    public static int wag_blue_button_un_select = 2131233096;
    public static int wag_border = 2131233097;
    public static int wag_bottom_bar_background = 2131233098;
    public static int wag_button_disable = 2131233099;
    public static int wag_card_static = 2131233100;
    public static int wag_card_static_blue_rebrand = 2131233101;
    public static int wag_card_static_gray = 2131233102;
    public static int wag_card_static_green_rebrand = 2131233103;
    public static int wag_carnation = 2131233104;
    public static int wag_carnation_button = 2131233105;
    public static int wag_carnation_unselect = 2131233106;
    public static int evvavio_back_icon = 2131233107;
    public static int wag_clay_background_bg_rebrand = 2131233108;
    public static int wag_close_icon = 2131233110;
    public static int wag_confirmation_tick = 2131233111;
    public static int wag_count_circle_navy = 2131233112;
    public static int wag_crimson_background_rebrand = 2131233113;
    public static int wag_custom_dialog_rounded = 2131233114;
    public static int wag_custom_title_normal = 2131233115;
    public static int wag_custom_title_touch = 2131233116;
    public static int wag_filter_btn_chips = 2131233117;
    public static int wag_filter_chips = 2131233118;
    public static int wag_green_border_button = 2131233119;
    public static int wag_green_border_button_drawable = 2131233120;
    public static int wag_home_search_background = 2131233123;
    public static int wag_landing_screen_icon_circle_view = 2131233124;
    public static int wag_logo = 2131233125;
    public static int wag_material_edit_text_cursor = 2131233126;
    public static int wag_navy_blue_background = 2131233127;
    public static int wag_navy_blue_background_rebrand = 2131233128;
    public static int wag_navy_button_select = 2131233129;
    public static int wag_navy_button_un_select = 2131233130;
    public static int wag_onboarding_button = 2131233131;
    public static int wag_phar_img = 2131233134;
    public static int wag_primary_background = 2131233135;
    public static int wag_primary_background_crimson = 2131233136;
    public static int wag_primary_background_denim = 2131233137;
    public static int wag_primary_background_green = 2131233138;
    public static int wag_primary_background_navy = 2131233139;
    public static int wag_primary_background_sky = 2131233140;
    public static int wag_primary_background_sky_275c = 2131233141;
    public static int wag_primary_button_background_rebrand = 2131233142;
    public static int wag_primary_text = 2131233143;
    public static int wag_primary_text_pharmacy = 2131233144;
    public static int wag_radio_button = 2131233145;
    public static int wag_radio_select = 2131233146;
    public static int wag_radio_un_select = 2131233147;
    public static int wag_red_button_background = 2131233148;
    public static int wag_right_arrow = 2131233149;
    public static int wag_rounded_bottom_corner_white = 2131233150;
    public static int wag_rx_scan = 2131233151;
    public static int wag_rx_tools = 2131233152;
    public static int wag_secondary_blueaaa_background = 2131233153;
    public static int wag_secondary_chip_button_background = 2131233154;
    public static int wag_secondary_denim_background = 2131233155;
    public static int wag_secondary_one_background = 2131233156;
    public static int wag_secondary_one_text = 2131233157;
    public static int wag_secondary_one_text_gray3 = 2131233158;
    public static int wag_secondary_one_transparent = 2131233159;
    public static int wag_secondary_two_background = 2131233160;
    public static int wag_secondary_two_bg_blue_aa = 2131233161;
    public static int wag_secondary_two_bgcolor_text = 2131233162;
    public static int wag_secondary_two_navy_text = 2131233163;
    public static int wag_secondary_two_text = 2131233164;
    public static int wag_secondary_two_text_navy = 2131233165;
    public static int wag_secondary_two_tint_navy_blue_bg = 2131233166;
    public static int wag_seconfary_navy_blue_secondary = 2131233167;
    public static int wag_skeleton_chipview_bg = 2131233168;
    public static int wag_small_logo = 2131233169;
    public static int wag_sticky_shadow = 2131233170;
    public static int wag_toolbar_home_icon = 2131233171;
    public static int wag_toolbar_home_icon_white = 2131233172;
    public static int wag_toolbar_home_up_close_icon = 2131233173;
    public static int wag_toolbar_home_up_close_icon_rebrand = 2131233174;
    public static int wag_toolbar_home_up_close_white_icon = 2131233175;
    public static int wag_toolbar_home_up_icon = 2131233176;
    public static int wag_toolbar_home_up_white_icon = 2131233177;
    public static int wag_white_background = 2131233178;
    public static int wags_illustration_pharmacist = 2131233180;
    public static int calberel = 2131233181;
    public static int calberel_album_icon = 2131233182;
    public static int wallet_add_button_no_shadow_background_dark = 2131233186;
    public static int wallet_add_button_no_shadow_background_light = 2131233187;
    public static int wallet_add_button_overlay = 2131233188;
    public static int warning_icon = 2131233189;
    public static int warningicon = 2131233190;
    public static int whats_new_arrow_blue = 2131233196;
    public static int whats_new_arrow_tab_blue_7 = 2131233197;
    public static int whats_new_arrow_tab_white_7 = 2131233198;
    public static int whats_new_arrow_white = 2131233199;
    public static int whats_new_done_button_select = 2131233200;
    public static int whats_new_done_button_selector = 2131233201;
    public static int whats_new_done_button_unselect = 2131233202;
    public static int whats_new_nav_button_select = 2131233203;
    public static int whats_new_nav_button_unselect = 2131233204;
    public static int whats_new_nav_buttonbg = 2131233205;
    public static int whats_new_w_logo = 2131233206;
    public static int whats_new_w_logo_tab = 2131233207;
    public static int whats_new_welcome_nav_button_select = 2131233208;
    public static int whats_new_welcome_nav_button_unselect = 2131233209;
    public static int whats_new_welcome_nav_buttonbg = 2131233210;
    public static int white = 2131233211;
    public static int white_bg = 2131233214;
    public static int white_circle = 2131233215;
    public static int white_close = 2131233216;
    /**
     * The white mug images pair with the black mug ones near the top of the b entries by size and
     * side. Each of the eight has its own ID, so choosing a colour, size and side means choosing
     * the matching field, not adding an offset.
     */
    public static int white_mug_11oz_back = 2131233218;
    public static int white_mug_11oz_front = 2131233219;
    public static int white_mug_15oz_back = 2131233220;
    public static int white_mug_15oz_front = 2131233221;
    public static int widget_button_selector = 2131233226;
    public static int your_device = 2131233237;
    public static int zero_bazel_gradient = 2131233241;
    public static int zoom_in = 2131233244;
    public static int zoom_in_rebrand = 2131233245;
    public static int zoom_out = 2131233246;
    /**
     * This is the highest value in the class, 2131233247 or 0x7F0809DF, because it is last
     * alphabetically. None of the values is 0, which Android treats as no resource.
     */
    public static int zoom_out_rebrand = 2131233247;
}

/**
 * Holds the integer IDs of layout resources as static fields, one per layout, read by name from
 * Java code. Each value uses the Android resource ID layout 0xPPTTEEEE: package byte, type byte,
 * then a 16-bit entry index. For example, 0x7f0c0031 splits into package 0x7f, type 0x0c and entry
 * 0x0031 (49). Every field here shares the 0x7f0c prefix, so a value with other upper 16 bits is
 * not a layout ID from this table. The fields are static but not final, so javac does not inline
 * them into callers and reads them at run time. As a result they are not constant expressions and
 * cannot be used as case labels in a switch; compare with if/else instead. Each number must match
 * the compiled resource table of the same build. A hand-edited value makes an inflate or
 * setContentView call load a different layout, or throw Resources.NotFoundException when no entry
 * has that ID.
 */
public static final class layout {
    /**
     * The entry index starts at 0, so this first field has the lowest value in the class. Values
     * rise with the field names in character-code order. Keep that order when adding or merging
     * entries so a field's position still shows where its ID falls.
     */
    public static int abc_action_bar_title_item = 0x7f0c0000;
    public static int abc_action_bar_up_container = 0x7f0c0001;
    public static int abc_action_menu_item_layout = 0x7f0c0002;
    public static int abc_action_menu_layout = 0x7f0c0003;
    public static int abc_action_mode_bar = 0x7f0c0004;
    public static int abc_action_mode_close_item_material = 0x7f0c0005;
    public static int abc_activity_chooser_view = 0x7f0c0006;
    public static int abc_activity_chooser_view_list_item = 0x7f0c0007;
    public static int abc_alert_dialog_button_bar_material = 0x7f0c0008;
    public static int abc_alert_dialog_material = 0x7f0c0009;
    public static int abc_alert_dialog_title_material = 0x7f0c000a;
    public static int abc_cascading_menu_item_layout = 0x7f0c000b;
    public static int abc_dialog_title_material = 0x7f0c000c;
    public static int abc_expanded_menu_layout = 0x7f0c000d;
    public static int abc_list_menu_item_checkbox = 0x7f0c000e;
    public static int abc_list_menu_item_icon = 0x7f0c000f;
    public static int abc_list_menu_item_layout = 0x7f0c0010;
    public static int abc_list_menu_item_radio = 0x7f0c0011;
    public static int abc_popup_menu_header_item_layout = 0x7f0c0012;
    public static int abc_popup_menu_item_layout = 0x7f0c0013;
    public static int abc_screen_content_include = 0x7f0c0014;
    public static int abc_screen_simple = 0x7f0c0015;
    public static int abc_screen_simple_overlay_action_mode = 0x7f0c0016;
    public static int abc_screen_toolbar = 0x7f0c0017;
    public static int abc_search_dropdown_item_icons_2line = 0x7f0c0018;
    public static int abc_search_view = 0x7f0c0019;
    public static int abc_select_dialog_material = 0x7f0c001a;
    public static int abc_tooltip = 0x7f0c001b;
    /**
     * The entry index jumps here from 0x001b (27) to 0x0030 (48), and similar jumps occur further
     * down. The values are not contiguous, so never compute one layout ID from a neighbour by
     * adding an offset. Always refer to the field by name.
     */
    public static int actionbar_custom_component = 0x7f0c0030;
    public static int activity_apply_coupon = 0x7f0c0031;
    public static int activity_base_crop = 0x7f0c0036;
    public static int activity_base_customize_screen = 0x7f0c0037;
    public static int activity_base_photo_design_category_list = 0x7f0c0039;
    public static int activity_base_preview_screen = 0x7f0c003a;
    public static int activity_br_registration_intercept_screen = 0x7f0c003c;
    public static int activity_ccadialog = 0x7f0c003e;
    public static int activity_frame = 0x7f0c0046;
    public static int activity_google_photos = 0x7f0c0047;
    public static int activity_home_promo_list = 0x7f0c0049;
    public static int activity_indicator = 0x7f0c004a;
    public static int activity_info = 0x7f0c004b;
    public static int activity_phar_registration_intercept_screen = 0x7f0c0056;
    public static int activity_photo_cart = 0x7f0c005a;
    public static int activity_photo_checkout = 0x7f0c005b;
    public static int activity_photo_contact_info = 0x7f0c005c;
    public static int activity_photo_promo_details = 0x7f0c0061;
    public static int activity_photo_settings = 0x7f0c0063;
    public static int activity_promo_success = 0x7f0c0069;
    public static int activity_promo_success_new = 0x7f0c006a;
    public static int activity_registration_intercept_screen = 0x7f0c006e;
    public static int activity_registration_on_boarding = 0x7f0c006f;
    public static int activity_wag_on_boarding = 0x7f0c0082;
    public static int add_album_listview_header = 0x7f0c0093;
    public static int address_autocomplete_rich_edit_text = 0x7f0c0096;
    public static int admob_empty_layout = 0x7f0c0097;
    public static int album_bottom_sheet_item = 0x7f0c0098;
    public static int album_layout = 0x7f0c0099;
    public static int album_list_fragment_layout = 0x7f0c009a;
    public static int album_list_item = 0x7f0c009b;
    public static int album_picker = 0x7f0c009c;
    public static int album_picker_item = 0x7f0c009d;
    public static int album_picker_layout = 0x7f0c009e;
    public static int alert_title_layout = 0x7f0c009f;
    public static int alpha_image_gallery_item = 0x7f0c00a1;
    public static int apathon = 0x7f0c00a5;
    public static int apns_compound_button = 0x7f0c00a6;
    public static int apns_compound_cep_button = 0x7f0c00a7;
    public static int app_header = 0x7f0c00a9;
    public static int apprate_dialog = 0x7f0c00ae;
    public static int autofill_inline_suggestion = 0x7f0c00b5;
    public static int badge_layout = 0x7f0c00b6;
    public static int badge_layout_rebrand = 0x7f0c00b7;
    public static int base_activity = 0x7f0c00b9;
    public static int base_fragment_layout = 0x7f0c00ba;
    public static int base_order_summary_activity_new = 0x7f0c00bb;
    public static int base_storelocator_fragment_layout = 0x7f0c00be;
    public static int base_thank_you_activity_new = 0x7f0c00c0;
    public static int basic_registration_form = 0x7f0c00c1;
    public static int biometric_dialog_container = 0x7f0c00c2;
    public static int border_color_view = 0x7f0c00c3;
    public static int bottom_nav_base_layout_fixed = 0x7f0c00c4;
    public static int bottom_sheet = 0x7f0c00c5;
    public static int bottom_sheet_cart_item = 0x7f0c00c6;
    public static int bottom_sheet_dialog = 0x7f0c00c7;
    public static int bottom_tile_layout = 0x7f0c00c8;
    public static int bottom_tile_list_layout = 0x7f0c00c9;
    public static int browser_actions_context_menu_page = 0x7f0c00d5;
    public static int browser_actions_context_menu_row = 0x7f0c00d6;
    public static int bs_grid_entry = 0x7f0c00d7;
    public static int bs_list_divider = 0x7f0c00d8;
    public static int bs_list_entry = 0x7f0c00d9;
    public static int bs_list_with_two_text = 0x7f0c00da;
    public static int bullet_text_view = 0x7f0c00db;
    public static int capture_image = 0x7f0c00e1;
    public static int carnation_widget_shop = 0x7f0c00e8;
    public static int cart_widget_status = 0x7f0c00e9;
    public static int cep_upgrade_layout = 0x7f0c00f0;
    public static int check_other_store_cart_tab_widget = 0x7f0c00f3;
    public static int check_other_store_cart_tab_widget_item = 0x7f0c00f4;
    public static int chrometab_intermediate = 0x7f0c00f6;
    public static int circle_view = 0x7f0c00f7;
    public static int collapsable_view = 0x7f0c00f9;
    public static int common_gallery_footer = 0x7f0c00fa;
    public static int common_gallery_header = 0x7f0c00fb;
    public static int compound_button = 0x7f0c00fd;
    public static int compound_button_navy = 0x7f0c00fe;
    public static int compound_button_rebrand = 0x7f0c00ff;
    public static int content_weekly_ads_section = 0x7f0c0106;
    public static int core_widget_image_view = 0x7f0c0107;
    public static int core_widget_text_view = 0x7f0c0108;
    public static int count_badge_menu = 0x7f0c0109;
    public static int coupon_cell_back = 0x7f0c010a;
    public static int coupon_cell_front = 0x7f0c010b;
    public static int coupon_promo_widget_item = 0x7f0c010f;
    public static int coupons_view_item = 0x7f0c0113;
    public static int crop_image_view = 0x7f0c0118;
    public static int custom_action_bar = 0x7f0c0119;
    public static int custom_action_bar_view = 0x7f0c011a;
    public static int custom_action_mode = 0x7f0c011b;
    /**
     * Each field name must match its layout resource name character for character, spelling
     * included. Renaming the field alone breaks the link to the layout. Renaming the resource
     * changes both the field name and, because of the name ordering, possibly its numeric ID.
     */
    public static int custom_alert_dailog = 0x7f0c011c;
    public static int custom_dialog = 0x7f0c011f;
    public static int custom_progressbar_layout = 0x7f0c0120;
    public static int custom_store_search = 0x7f0c0121;
    public static int custom_subtitle_toolbar = 0x7f0c0122;
    public static int custom_user_registration_form = 0x7f0c0123;
    /**
     * The ordering is by character code, where '_' (95) sorts before any lowercase letter. That is
     * why custom_user_registration_form (0x7f0c0123) comes before customlistrow (0x7f0c012a), even
     * though a dictionary ordering might place them the other way round.
     */
    public static int customlistrow = 0x7f0c012a;
    public static int customsettingslist = 0x7f0c012b;
    public static int date_time_card = 0x7f0c012c;
    public static int date_time_picker = 0x7f0c012d;
    public static int date_time_selector = 0x7f0c012e;
    public static int department_hours_layout = 0x7f0c0131;
    public static int dept_individual_layout = 0x7f0c0132;
    public static int design_bottom_navigation_item = 0x7f0c0133;
    public static int design_bottom_sheet_dialog = 0x7f0c0134;
    public static int design_layout_child_category_list = 0x7f0c0135;
    public static int design_layout_child_category_list_item = 0x7f0c0136;
    public static int design_layout_snackbar = 0x7f0c0137;
    public static int design_layout_snackbar_include = 0x7f0c0138;
    public static int design_layout_tab_icon = 0x7f0c0139;
    public static int design_layout_tab_text = 0x7f0c013a;
    public static int design_menu_item_action_area = 0x7f0c013b;
    public static int design_navigation_item = 0x7f0c013c;
    public static int design_navigation_item_header = 0x7f0c013d;
    public static int design_navigation_item_separator = 0x7f0c013e;
    public static int design_navigation_item_subheader = 0x7f0c013f;
    public static int design_navigation_menu = 0x7f0c0140;
    public static int design_navigation_menu_item = 0x7f0c0141;
    public static int design_text_input_end_icon = 0x7f0c0142;
    public static int design_text_input_start_icon = 0x7f0c0143;
    public static int dev_loading_view = 0x7f0c0144;
    public static int dialog_integration_validator = 0x7f0c0146;
    public static int dialog_linking_validator = 0x7f0c0147;
    public static int disclaimer_plp_pdp_layout = 0x7f0c014b;
    public static int divider_layout = 0x7f0c014c;
    public static int dot_loader = 0x7f0c014d;
    public static int dropbox = 0x7f0c0151;
    public static int dropbox_group_header = 0x7f0c0152;
    public static int dropbox_groupwidget = 0x7f0c0153;
    public static int dropbox_item = 0x7f0c0154;
    public static int dropbox_user_info_header = 0x7f0c0155;
    public static int dummythankyou = 0x7f0c015a;
    public static int email_offer_option_layout = 0x7f0c015d;
    public static int email_suggestion_layout = 0x7f0c015e;
    public static int face_crop_layout = 0x7f0c0162;
    public static int facebook_album_list_fragment_layout = 0x7f0c0163;
    public static int feature_onboarding = 0x7f0c017e;
    public static int filter_item = 0x7f0c0182;
    public static int filter_item_list = 0x7f0c0183;
    public static int filter_row_layout = 0x7f0c0184;
    public static int filter_row_skeleton_view = 0x7f0c0185;
    public static int filters_list_item = 0x7f0c0186;
    public static int finger_print_home_widget = 0x7f0c018a;
    public static int finger_print_home_widget_fragment = 0x7f0c018b;
    public static int fingerprint_dialog_container = 0x7f0c018c;
    public static int fingerprint_dialog_content = 0x7f0c018d;
    public static int fingerprint_dialog_layout = 0x7f0c018e;
    public static int floating_frame_preview = 0x7f0c0190;
    public static int foldedcards_font_list_item = 0x7f0c019a;
    public static int footer_one_button_layout = 0x7f0c019b;
    public static int footer_two_button_layout = 0x7f0c019c;
    public static int fps_view = 0x7f0c019d;
    public static int fragment_base_photo_preview = 0x7f0c01a1;
    public static int fragment_google_photos_landing = 0x7f0c01a4;
    public static int fragment_texteditor_color_view = 0x7f0c01b6;
    public static int fragment_texteditor_font_view = 0x7f0c01b7;
    public static int fragment_texteditor_size_view = 0x7f0c01b8;
    public static int fragment_your_album = 0x7f0c01bd;
    public static int framed_canvas_preview = 0x7f0c01be;
    public static int framed_magnet_preview = 0x7f0c01c0;
    public static int full_card_pattern = 0x7f0c01c1;
    public static int gallery_empty_layout = 0x7f0c01c2;
    public static int gallery_home = 0x7f0c01c3;
    public static int gallery_home_header = 0x7f0c01c4;
    public static int global_error_msg = 0x7f0c01c9;
    public static int google_album_item = 0x7f0c01ca;
    public static int google_gallery_footer = 0x7f0c01cb;
    public static int google_logout_dialogue = 0x7f0c01cc;
    public static int google_photo_item = 0x7f0c01cd;
    public static int google_photo_landing_header = 0x7f0c01ce;
    public static int health_care_clinic = 0x7f0c01d1;
    public static int health_care_clinic_widget = 0x7f0c01d2;
    public static int holiday_hours_list_item = 0x7f0c01d5;
    public static int home_promo_list_item = 0x7f0c01d8;
    public static int home_promo_widget = 0x7f0c01d9;
    public static int ics_spinner_layout = 0x7f0c01dd;
    public static int image_gallery_fragment_layout = 0x7f0c01de;
    public static int image_gallery_item = 0x7f0c01df;
    public static int image_preview_activity_layout = 0x7f0c01e1;
    public static int image_selection_count_item = 0x7f0c01e2;
    public static int image_selection_drop_drown = 0x7f0c01e3;
    public static int ime_base_split_test_activity = 0x7f0c01e4;
    public static int ime_secondary_split_test_activity = 0x7f0c01e5;
    public static int info_item = 0x7f0c01e8;
    public static int instagram_album_list_fragment_layout = 0x7f0c01ea;
    public static int integration_validator_dialog_row_item = 0x7f0c01f5;
    public static int label_and_content = 0x7f0c01fa;
    public static int landing_search_bar_widget = 0x7f0c01fb;
    /**
     * Another jump in the index: from 0x01fb (507) on the previous line to 0x0274 (628) here. The
     * numbers between them are not assigned to any field in this class, so a lookup on those
     * values will not find an entry here.
     */
    public static int layout_filter_view_all = 0x7f0c0274;
    public static int layout_register_screen_header = 0x7f0c027b;
    public static int layout_register_security_questions = 0x7f0c027c;
    public static int layout_simple_list_item_2 = 0x7f0c0281;
    public static int layout_two_factor_authentication = 0x7f0c0284;
    public static int linking_validator_dialog_row_item = 0x7f0c0286;
    public static int list_item_layout = 0x7f0c0287;
    public static int login_global_error = 0x7f0c0289;
    public static int login_panel = 0x7f0c028a;
    public static int login_web_activity_layout = 0x7f0c028c;
    public static int m3_alert_dialog = 0x7f0c028d;
    public static int m3_alert_dialog_actions = 0x7f0c028e;
    public static int m3_alert_dialog_title = 0x7f0c028f;
    public static int m3_auto_complete_simple_item = 0x7f0c0290;
    public static int m3_side_sheet_dialog = 0x7f0c0291;
    public static int material_chip_input_combo = 0x7f0c0298;
    public static int material_clock_display = 0x7f0c0299;
    public static int material_clock_display_divider = 0x7f0c029a;
    public static int material_clock_period_toggle = 0x7f0c029b;
    public static int material_clock_period_toggle_land = 0x7f0c029c;
    public static int material_clockface_textview = 0x7f0c029d;
    public static int material_clockface_view = 0x7f0c029e;
    public static int material_radial_view_group = 0x7f0c029f;
    public static int material_textinput_timepicker = 0x7f0c02a0;
    public static int material_time_chip = 0x7f0c02a1;
    public static int material_time_input = 0x7f0c02a2;
    public static int material_timepicker = 0x7f0c02a3;
    public static int material_timepicker_dialog = 0x7f0c02a4;
    public static int material_timepicker_textinput_display = 0x7f0c02a5;
    public static int mealbreak_days_list = 0x7f0c02a6;
    public static int medallia_activity_full_form = 0x7f0c02a7;
    public static int medallia_activity_modal_form = 0x7f0c02a8;
    public static int medallia_thank_you_promt_dialog = 0x7f0c02a9;
    public static int mtrl_alert_dialog = 0x7f0c02b4;
    public static int mtrl_alert_dialog_actions = 0x7f0c02b5;
    public static int mtrl_alert_dialog_title = 0x7f0c02b6;
    public static int mtrl_alert_select_dialog_item = 0x7f0c02b7;
    public static int mtrl_alert_select_dialog_multichoice = 0x7f0c02b8;
    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0c02b9;
    public static int mtrl_auto_complete_simple_item = 0x7f0c02ba;
    public static int mtrl_calendar_day = 0x7f0c02bb;
    public static int mtrl_calendar_day_of_week = 0x7f0c02bc;
    public static int mtrl_calendar_days_of_week = 0x7f0c02bd;
    public static int mtrl_calendar_horizontal = 0x7f0c02be;
    public static int mtrl_calendar_month = 0x7f0c02bf;
    public static int mtrl_calendar_month_labeled = 0x7f0c02c0;
    public static int mtrl_calendar_month_navigation = 0x7f0c02c1;
    public static int mtrl_calendar_months = 0x7f0c02c2;
    public static int mtrl_calendar_vertical = 0x7f0c02c3;
    public static int mtrl_calendar_year = 0x7f0c02c4;
    public static int mtrl_layout_snackbar = 0x7f0c02c5;
    public static int mtrl_layout_snackbar_include = 0x7f0c02c6;
    public static int mtrl_navigation_rail_item = 0x7f0c02c7;
    public static int mtrl_picker_actions = 0x7f0c02c8;
    public static int mtrl_picker_dialog = 0x7f0c02c9;
    public static int mtrl_picker_fullscreen = 0x7f0c02ca;
    public static int mtrl_picker_header_dialog = 0x7f0c02cb;
    public static int mtrl_picker_header_fullscreen = 0x7f0c02cc;
    public static int mtrl_picker_header_selection_text = 0x7f0c02cd;
    public static int mtrl_picker_header_title_text = 0x7f0c02ce;
    public static int mtrl_picker_header_toggle = 0x7f0c02cf;
    public static int mtrl_picker_text_input_date = 0x7f0c02d0;
    public static int mtrl_picker_text_input_date_range = 0x7f0c02d1;
    public static int mtrl_search_bar = 0x7f0c02d2;
    public static int mtrl_search_view = 0x7f0c02d3;
    public static int multi_icon_template_item = 0x7f0c02d4;
    public static int multiple_cities = 0x7f0c02d5;
    public static int networkimageviewwidget = 0x7f0c02d9;
    public static int new_on_boarding_layout = 0x7f0c02da;
    public static int normal_login_layout = 0x7f0c02db;
    public static int notification_action = 0x7f0c02dc;
    public static int notification_action_tombstone = 0x7f0c02dd;
    public static int notification_media_action = 0x7f0c02e0;
    public static int notification_media_cancel_action = 0x7f0c02e1;
    public static int notification_template_big_media = 0x7f0c02e6;
    public static int notification_template_big_media_custom = 0x7f0c02e7;
    public static int notification_template_big_media_narrow = 0x7f0c02e8;
    public static int notification_template_big_media_narrow_custom = 0x7f0c02e9;
    public static int notification_template_custom_big = 0x7f0c02ea;
    public static int notification_template_icon_group = 0x7f0c02eb;
    public static int notification_template_lines_media = 0x7f0c02ec;
    public static int notification_template_media = 0x7f0c02ed;
    public static int notification_template_media_custom = 0x7f0c02ee;
    public static int notification_template_part_chronometer = 0x7f0c02ef;
    public static int notification_template_part_time = 0x7f0c02f0;
    public static int on_boarding_item = 0x7f0c02f7;
    public static int onboarding_animation_layout = 0x7f0c02f8;
    public static int onboarding_fragment = 0x7f0c02f9;
    public static int onboarding_fragment_for_returning_user = 0x7f0c02fa;
    public static int onboarding_layout = 0x7f0c02fb;
    public static int onboarding_preparation_fragment = 0x7f0c02fc;
    public static int order_contact_info_card_section = 0x7f0c02fd;
    public static int order_contact_info_details = 0x7f0c02fe;
    public static int order_contact_info_linear_section = 0x7f0c02ff;
    public static int order_contact_info_section = 0x7f0c0300;
    public static int order_info_item = 0x7f0c0301;
    public static int order_no_card_section = 0x7f0c0302;
    public static int order_no_section = 0x7f0c0303;
    public static int order_quantity_layout = 0x7f0c0304;
    public static int order_summary_section = 0x7f0c0306;
    public static int otc_faq_collapsable_view = 0x7f0c0307;
    public static int overlap_image_item = 0x7f0c030b;
    public static int paused_in_debugger_view = 0x7f0c030c;
    public static int permission_content = 0x7f0c0317;
    public static int permission_layout = 0x7f0c0318;
    public static int permission_message = 0x7f0c0319;
    public static int permission_message_fragment = 0x7f0c031a;
    public static int permission_message_layout = 0x7f0c031b;
    public static int permission_message_view = 0x7f0c031c;
    public static int permission_message_widget_fragment = 0x7f0c031d;
    public static int pharmacy_alertnotificationinfo = 0x7f0c031e;
    public static int pharmacy_email_offer_option_layout = 0x7f0c031f;
    public static int pharmacy_meal_break_view = 0x7f0c0324;
    public static int pharmacy_registration_intermidiate = 0x7f0c0325;
    public static int pharmacy_registration_layout = 0x7f0c0326;
    public static int pharmacy_widget = 0x7f0c032c;
    public static int photo_album_selector = 0x7f0c0330;
    public static int photo_bottom_sheet_layout = 0x7f0c0338;
    public static int photo_cart_badge_menu = 0x7f0c033f;
    public static int photo_cart_bottom_sheet = 0x7f0c0340;
    public static int photo_cart_controller = 0x7f0c0341;
    public static int photo_common_category_list = 0x7f0c0342;
    public static int photo_common_color_picker = 0x7f0c0343;
    public static int photo_common_template_listitem = 0x7f0c0344;
    public static int photo_customize_template_widget = 0x7f0c034d;
    public static int photo_fragment_activity_layout = 0x7f0c034f;
    public static int photo_mug_design_image_item = 0x7f0c0358;
    public static int photo_mugs_design_template_list_item = 0x7f0c0359;
    public static int photo_order_confirmation_widget = 0x7f0c035d;
    public static int photo_order_info = 0x7f0c035e;
    public static int photo_product_information = 0x7f0c035f;
    public static int photo_product_list_item = 0x7f0c0360;
    public static int photo_product_widget_list_item = 0x7f0c0361;
    public static int photo_promo_widget = 0x7f0c0364;
    public static int photo_quantity_controller = 0x7f0c0365;
    public static int photo_template_list_fragment = 0x7f0c0366;
    public static int photo_warning_layout = 0x7f0c0367;
    public static int photo_web_activity_layout = 0x7f0c0368;
    public static int photologin2 = 0x7f0c036b;
    public static int photostoremaplist = 0x7f0c036c;
    public static int pick_up_location_row = 0x7f0c036d;
    public static int pickup_location_widget = 0x7f0c036e;
    public static int place_autocomplete_fragment = 0x7f0c0375;
    public static int place_autocomplete_item_powered_by_google = 0x7f0c0376;
    public static int place_autocomplete_item_prediction = 0x7f0c0377;
    public static int place_autocomplete_progress = 0x7f0c0378;
    public static int preferred_store_widget_layout = 0x7f0c0386;
    public static int product_image_item = 0x7f0c0396;
    public static int product_size_list_item = 0x7f0c0397;
    public static int promo_list_layout = 0x7f0c039b;
    public static int promotion_spot = 0x7f0c039d;
    public static int pure_red_update_store_layout = 0x7f0c039e;
    /**
     * This name sorts before push_template_auto_carousel because it differs at the fifth letter of
     * its second word: 'a' (97) against 'l' (108). Its ID therefore falls below that whole run of
     * push_template_ entries. Changing the spelling would move both its position and its number.
     */
    public static int push_tempate_vertical_catalog = 0x7f0c03a0;
    public static int push_template_auto_carousel = 0x7f0c03a1;
    public static int push_template_carousel_item = 0x7f0c03a2;
    public static int push_template_collapsed = 0x7f0c03a3;
    public static int push_template_expanded = 0x7f0c03a4;
    public static int push_template_expanded_api23 = 0x7f0c03a5;
    public static int push_template_filmstrip_carousel = 0x7f0c03a6;
    public static int push_template_horizontal_catalog = 0x7f0c03a7;
    public static int push_template_manual_carousel = 0x7f0c03a8;
    public static int push_template_multi_icon = 0x7f0c03a9;
    public static int push_template_product_rating_expanded = 0x7f0c03aa;
    public static int push_template_product_rating_icon_layout = 0x7f0c03ab;
    public static int push_template_timer_collapsed = 0x7f0c03ac;
    public static int push_template_timer_expanded = 0x7f0c03ad;
    public static int push_template_zero_bezel_collapsed = 0x7f0c03ae;
    public static int push_template_zero_bezel_expanded = 0x7f0c03af;
    public static int qp_collapsable_header = 0x7f0c03b3;
    public static int qp_order_summary_card_section = 0x7f0c03b4;
    public static int qp_order_summary_section = 0x7f0c03b5;
    public static int qp_thankyou_summary_row = 0x7f0c03b6;
    public static int recycler_fast_scroll = 0x7f0c03c0;
    public static int recycler_view_fast_scroller = 0x7f0c03c1;
    public static int redbox_item_frame = 0x7f0c03c2;
    public static int redbox_item_title = 0x7f0c03c3;
    public static int redbox_view = 0x7f0c03c4;
    public static int registration_conformation_activity = 0x7f0c03d0;
    public static int registration_scan = 0x7f0c03d1;
    public static int rewards_confirmation = 0x7f0c03e5;
    public static int rewards_confirmation_part = 0x7f0c03e6;
    public static int rewards_term_condition = 0x7f0c03f5;
    public static int rich_edit_text = 0x7f0c03f9;
    public static int rich_password_text = 0x7f0c03fa;
    public static int rx_home_no_appbar = 0x7f0c041c;
    public static int rx_linear_layout_view = 0x7f0c0420;
    public static int rx_number_manual_entry_dialog = 0x7f0c0424;
    public static int rx_registration_home = 0x7f0c0431;
    public static int rx_scan_barcode_dialog = 0x7f0c0432;
    public static int rx_vertical_linear_layout_view = 0x7f0c0442;
    public static int rx_webview = 0x7f0c0443;
    public static int rxchat_placement_widget = 0x7f0c0445;
    public static int save_credential_layout = 0x7f0c044d;
    public static int schedule_third_party_clinic_widget = 0x7f0c0453;
    public static int see_all_services_layout = 0x7f0c045b;
    public static int see_all_services_list_row = 0x7f0c045c;
    public static int select_dialog_item_material = 0x7f0c045e;
    public static int select_dialog_multichoice_material = 0x7f0c045f;
    public static int select_dialog_singlechoice_material = 0x7f0c0460;
    public static int select_payment_date_view = 0x7f0c0461;
    public static int shimmer_widget_layout = 0x7f0c0469;
    public static int shop_base_activity_layout = 0x7f0c046b;
    public static int shop_check_other_store = 0x7f0c047e;
    public static int shop_filter_store = 0x7f0c0484;
    public static int shop_hours_layout = 0x7f0c0486;
    public static int shop_native_search_row = 0x7f0c048e;
    public static int shop_promo_layout = 0x7f0c04a3;
    public static int shop_widget_search = 0x7f0c04bc;
    public static int show_store_locator_warning_dialog = 0x7f0c04c1;
    public static int skeleton_filter_row_dot_loader_view = 0x7f0c04c5;
    public static int smart_cropping_warning = 0x7f0c04c6;
    public static int snackbar = 0x7f0c04c7;
    public static int store_bottom_sheet_layout = 0x7f0c04ca;
    public static int store_chip_skeleton_layout = 0x7f0c04cb;
    public static int store_custom_alert_dialog = 0x7f0c04cc;
    public static int store_department_hours_layout = 0x7f0c04cd;
    public static int store_dept_individual_layout = 0x7f0c04ce;
    public static int store_details_collapsable_view = 0x7f0c04cf;
    public static int store_details_footer_view = 0x7f0c04d0;
    public static int store_details_header_view = 0x7f0c04d1;
    public static int store_details_list_item = 0x7f0c04d2;
    public static int store_details_skeleton_view = 0x7f0c04d3;
    public static int store_extendend_days = 0x7f0c04d4;
    public static int store_filter_toolbar = 0x7f0c04d5;
    public static int store_filter_widget = 0x7f0c04d6;
    public static int store_list_skeleton_view = 0x7f0c04d7;
    public static int store_list_swipe_item = 0x7f0c04d8;
    public static int store_locator_filter_widget = 0x7f0c04d9;
    public static int store_permission_message_widget_fragment = 0x7f0c04da;
    public static int store_pickup_location_widget = 0x7f0c04db;
    public static int store_rx_bottom_sheet_layout = 0x7f0c04dc;
    public static int store_shopping_widget = 0x7f0c04dd;
    public static int store_time_and_services_widget = 0x7f0c04de;
    public static int storedetail_layout = 0x7f0c04df;
    public static int storelist_layout = 0x7f0c04e0;
    public static int street_view = 0x7f0c04e1;
    public static int summary_quantity_section = 0x7f0c04e7;
    public static int summary_savings_section = 0x7f0c04e8;
    public static int support_simple_spinner_dropdown_item = 0x7f0c04e9;
    public static int sypi_account_select_item = 0x7f0c04ea;
    public static int sypi_account_status_card = 0x7f0c04eb;
    public static int sypi_account_view = 0x7f0c04ec;
    public static int sypi_activity_filter_item = 0x7f0c04ed;
    public static int sypi_activity_filter_prompt = 0x7f0c04ee;
    public static int sypi_activity_list_header = 0x7f0c04ef;
    public static int sypi_activity_tab = 0x7f0c04f0;
    public static int sypi_activity_transaction = 0x7f0c04f1;
    public static int sypi_alerts_tutorial_anim1 = 0x7f0c04f2;
    public static int sypi_alerts_tutorial_anim2 = 0x7f0c04f3;
    public static int sypi_alerts_tutorial_anim3 = 0x7f0c04f4;
    public static int sypi_alerts_tutorial_view = 0x7f0c04f5;
    public static int sypi_apply_approval = 0x7f0c04f6;
    public static int sypi_apply_decision = 0x7f0c04f7;
    public static int sypi_apply_discount_agreement = 0x7f0c04f8;
    public static int sypi_apply_interstitial = 0x7f0c04f9;
    public static int sypi_apply_options = 0x7f0c04fa;
    public static int sypi_apply_profile = 0x7f0c04fb;
    public static int sypi_apply_terms = 0x7f0c04fc;
    public static int sypi_autopay_enroll_view = 0x7f0c04fd;
    public static int sypi_autopay_option_view = 0x7f0c04fe;
    public static int sypi_autopay_summary_view = 0x7f0c04ff;
    public static int sypi_bank_account_item_view = 0x7f0c0500;
    public static int sypi_barcode_image_view = 0x7f0c0501;
    public static int sypi_base_floating_card_view = 0x7f0c0502;
    public static int sypi_bottom_menu = 0x7f0c0503;
    public static int sypi_bottom_menu_item = 0x7f0c0504;
    public static int sypi_calendar_cell_view = 0x7f0c0505;
    public static int sypi_calendar_view = 0x7f0c0506;
    public static int sypi_cancel_payment_confirmation_view = 0x7f0c0507;
    public static int sypi_cancel_payment_error_view = 0x7f0c0508;
    public static int sypi_card_activation = 0x7f0c0509;
    public static int sypi_card_activation_confirmation = 0x7f0c050a;
    public static int sypi_card_activity = 0x7f0c050b;
    public static int sypi_card_hub_eligibility_loading_view = 0x7f0c050c;
    public static int sypi_card_hub_option = 0x7f0c050d;
    public static int sypi_card_hub_view = 0x7f0c050e;
    public static int sypi_card_offers = 0x7f0c050f;
    public static int sypi_card_rewards = 0x7f0c0510;
    public static int sypi_card_swp = 0x7f0c0511;
    public static int sypi_cash_back_category = 0x7f0c0512;
    public static int sypi_cash_back_rewards_card = 0x7f0c0513;
    public static int sypi_cash_back_rewards_view = 0x7f0c0514;
    public static int sypi_contact = 0x7f0c0515;
    public static int sypi_contact_block = 0x7f0c0516;
    public static int sypi_credit_limit_request = 0x7f0c0517;
    public static int sypi_credit_limit_result_view = 0x7f0c0518;
    public static int sypi_credit_score_card_view = 0x7f0c0519;
    public static int sypi_credit_score_carousel_item = 0x7f0c051a;
    public static int sypi_credit_score_enroll_view = 0x7f0c051b;
    public static int sypi_credit_score_error_view = 0x7f0c051c;
    public static int sypi_credit_score_influences_view = 0x7f0c051d;
    public static int sypi_credit_score_landing_page_view = 0x7f0c051e;
    public static int sypi_credit_score_learn_more_view = 0x7f0c051f;
    public static int sypi_credit_score_progress_view = 0x7f0c0520;
    public static int sypi_credit_score_questions_view = 0x7f0c0521;
    public static int sypi_credit_score_tips_view = 0x7f0c0522;
    public static int sypi_credit_score_unenroll_prompt = 0x7f0c0523;
    public static int sypi_cvv_ssn_verify = 0x7f0c0524;
    public static int sypi_delete_bank = 0x7f0c0525;
    public static int sypi_delete_bank_account_item = 0x7f0c0526;
    public static int sypi_delete_bank_prompt = 0x7f0c0527;
    public static int sypi_dialog_list_item = 0x7f0c0528;
    public static int sypi_digital_card_eligibility_loading_view = 0x7f0c0529;
    public static int sypi_digital_card_tutorial_anim1 = 0x7f0c052a;
    public static int sypi_digital_card_tutorial_anim2 = 0x7f0c052b;
    public static int sypi_digital_card_tutorial_anim3 = 0x7f0c052c;
    public static int sypi_digital_card_view = 0x7f0c052d;
    public static int sypi_dropdown_item = 0x7f0c052e;
    public static int sypi_edit_profile_address = 0x7f0c052f;
    public static int sypi_edit_profile_contact = 0x7f0c0530;
    public static int sypi_edit_profile_income = 0x7f0c0531;
    public static int sypi_eligibility_view = 0x7f0c0532;
    public static int sypi_empty_view = 0x7f0c0533;
    public static int sypi_estatement_activity_card_footer = 0x7f0c0534;
    public static int sypi_estatement_enrollment_view = 0x7f0c0535;
    public static int sypi_expired_reward_item = 0x7f0c0536;
    public static int sypi_feedback_bottom = 0x7f0c0537;
    public static int sypi_feedback_confirmation = 0x7f0c0538;
    public static int sypi_feedback_digit_item = 0x7f0c0539;
    public static int sypi_feedback_popup_view = 0x7f0c053a;
    public static int sypi_feedback_star_item = 0x7f0c053b;
    public static int sypi_feedback_stars_page = 0x7f0c053c;
    public static int sypi_feedback_success = 0x7f0c053d;
    public static int sypi_feedback_text_page = 0x7f0c053e;
    public static int sypi_fragment_base = 0x7f0c053f;
    public static int sypi_freeze_card_view = 0x7f0c0540;
    public static int sypi_item_message = 0x7f0c0541;
    public static int sypi_item_state_displayed = 0x7f0c0542;
    public static int sypi_item_state_dropdown = 0x7f0c0543;
    public static int sypi_launch_activity = 0x7f0c0544;
    public static int sypi_layout_biometric_prompt = 0x7f0c0545;
    public static int sypi_layout_biometrics_settings = 0x7f0c0546;
    public static int sypi_layout_more_menu_item = 0x7f0c0547;
    public static int sypi_legacy_act_header = 0x7f0c0548;
    public static int sypi_legacy_activity_view = 0x7f0c0549;
    public static int sypi_legacy_trx_item = 0x7f0c054a;
    public static int sypi_list = 0x7f0c054b;
    public static int sypi_login = 0x7f0c054c;
    public static int sypi_login_settings = 0x7f0c054d;
    public static int sypi_maintenance_view = 0x7f0c054e;
    public static int sypi_make_a_payment_view = 0x7f0c054f;
    public static int sypi_message_bar_view = 0x7f0c0550;
    public static int sypi_month_view = 0x7f0c0551;
    public static int sypi_more_menu_item = 0x7f0c0552;
    public static int sypi_notification_option_view = 0x7f0c0553;
    public static int sypi_notification_settings = 0x7f0c0554;
    public static int sypi_notification_settings_sd = 0x7f0c0555;
    public static int sypi_offer_carousel_pager_item = 0x7f0c0556;
    public static int sypi_offer_code = 0x7f0c0557;
    public static int sypi_offer_details = 0x7f0c0558;
    public static int sypi_offer_details_bottom_sheet = 0x7f0c0559;
    public static int sypi_offers = 0x7f0c055a;
    public static int sypi_offers_offer = 0x7f0c055b;
    public static int sypi_otp_delivery_view = 0x7f0c055c;
    public static int sypi_otp_verify_view = 0x7f0c055d;
    public static int sypi_paired_text_view = 0x7f0c055e;
    public static int sypi_password_reset = 0x7f0c055f;
    public static int sypi_password_reset_account_transferred = 0x7f0c0560;
    public static int sypi_past_rewards_view = 0x7f0c0561;
    public static int sypi_brivovik_details = 0x7f0c0562;
    public static int sypi_brivovik_eligibility = 0x7f0c0563;
    public static int sypi_brivovik_verify = 0x7f0c0564;
    public static int sypi_payment_addbank = 0x7f0c0565;
    public static int sypi_payment_card = 0x7f0c0566;
    public static int sypi_payment_confirmation_view = 0x7f0c0567;
    public static int sypi_payment_details_view = 0x7f0c0568;
    public static int sypi_payment_editbanks_tab = 0x7f0c0569;
    public static int sypi_payment_error_view = 0x7f0c056a;
    public static int sypi_payment_option_edit_view = 0x7f0c056b;
    public static int sypi_payment_option_item_view = 0x7f0c056c;
    public static int sypi_pre_approved_offer_detail_view = 0x7f0c056d;
    public static int sypi_redeem_reward_view = 0x7f0c056e;
    public static int sypi_redeemable_reward_item = 0x7f0c056f;
    public static int sypi_regisration_result_view = 0x7f0c0570;
    public static int sypi_registration_create_profile = 0x7f0c0571;
    public static int sypi_rewards_menu_item = 0x7f0c0572;
    public static int sypi_rewards_progress_view = 0x7f0c0573;
    public static int sypi_rewards_view = 0x7f0c0574;
    public static int sypi_server_driven_ui_footer_button = 0x7f0c0575;
    public static int sypi_server_driven_ui_input_box = 0x7f0c0576;
    public static int sypi_server_driven_ui_label = 0x7f0c0577;
    public static int sypi_server_driven_ui_list = 0x7f0c0578;
    public static int sypi_server_driven_ui_toggle_button = 0x7f0c0579;
    public static int sypi_setup_samsung_wallet = 0x7f0c057a;
    public static int sypi_statement_date_range_item = 0x7f0c057b;
    public static int sypi_statements = 0x7f0c057c;
    public static int sypi_step_progress_view = 0x7f0c057d;
    public static int sypi_syf_activity = 0x7f0c057e;
    public static int sypi_text_menu_item = 0x7f0c057f;
    public static int sypi_transaction_details_view = 0x7f0c0580;
    public static int sypi_transaction_item = 0x7f0c0581;
    public static int sypi_transaction_item_v2 = 0x7f0c0582;
    public static int sypi_transactions = 0x7f0c0583;
    public static int sypi_tutorial_pager_item = 0x7f0c0584;
    public static int sypi_tutorial_view = 0x7f0c0585;
    public static int sypi_unfreeze_card = 0x7f0c0586;
    public static int sypi_verification2 = 0x7f0c0587;
    public static int sypi_verify_bottom_sheet = 0x7f0c0588;
    public static int sypi_view_all_banks_view = 0x7f0c0589;
    public static int sypi_view_barcode_pager = 0x7f0c058a;
    public static int sypi_view_profile_view = 0x7f0c058b;
    public static int sypi_wallet_add_pay_type_info = 0x7f0c058c;
    public static int sypi_wallet_add_to_googlepay_button_dark = 0x7f0c058d;
    public static int sypi_wallet_add_to_samsungpay_button = 0x7f0c058e;
    public static int sypi_wallet_add_to_samsungpay_button_dark_mode = 0x7f0c058f;
    public static int sypi_wallet_available_in_wallet = 0x7f0c0590;
    public static int sypi_wallet_googlepay = 0x7f0c0591;
    public static int sypi_wallet_pre_verified = 0x7f0c0592;
    public static int sypi_wallet_samsungpay = 0x7f0c0593;
    public static int sypi_wallet_setup_samsungpay_button_dark = 0x7f0c0594;
    public static int sypi_wallet_verified = 0x7f0c0595;
    public static int sypi_web = 0x7f0c0596;
    public static int telehealth_circular_fragment = 0x7f0c0597;
    public static int textsize_list_row = 0x7f0c0598;
    public static int timeline_preview_header = 0x7f0c059d;
    public static int toolbar_home_layout = 0x7f0c059f;
    public static int toolbar_landing_component = 0x7f0c05a0;
    public static int toolbar_simple_layout = 0x7f0c05a1;
    public static int transparent_login_activity = 0x7f0c05a4;
    public static int tutorial_circular_indicator = 0x7f0c05a5;
    public static int tutorial_info = 0x7f0c05a6;
    public static int universal_crop_activity_layout = 0x7f0c05a8;
    public static int user_match_found = 0x7f0c05aa;
    public static int user_registration_basic_form = 0x7f0c05ab;
    public static int user_registration_basic_form_footer = 0x7f0c05ac;
    public static int v2_demo_act = 0x7f0c05ad;
    public static int view_banner = 0x7f0c05b0;
    public static int view_base_banner = 0x7f0c05b1;
    public static int wag_bottom_nav_common_padding = 0x7f0c05b2;
    public static int wag_br_enroll_match_found = 0x7f0c05b3;
    public static int wag_br_terms_conditions_option_layout = 0x7f0c05b4;
    public static int wag_chip_view = 0x7f0c05b5;
    public static int wag_collapsable_view = 0x7f0c05b6;
    public static int wag_core_widget = 0x7f0c05b7;
    public static int wag_core_widget_card = 0x7f0c05b8;
    public static int wag_core_widget_item = 0x7f0c05b9;
    public static int wag_covid_snackbar_layout = 0x7f0c05ba;
    public static int wag_custom_dialog = 0x7f0c05bb;
    public static int wag_default_toolbar = 0x7f0c05bc;
    public static int wag_dialog_list_item_1 = 0x7f0c05bd;
    public static int wag_edittext_layout = 0x7f0c05be;
    public static int wag_header_layout = 0x7f0c05bf;
    public static int wag_match_found = 0x7f0c05c1;
    public static int wag_material_textinputlayout = 0x7f0c05c2;
    public static int wag_minus_plus_chips = 0x7f0c05c3;
    public static int wag_multi_line_toggle = 0x7f0c05c4;
    public static int wag_pickup_location_details = 0x7f0c05c8;
    public static int wag_pickup_location_widget = 0x7f0c05c9;
    public static int wag_registeration = 0x7f0c05ca;
    public static int wag_registeration_part2 = 0x7f0c05cb;
    public static int wag_single_double_line_component = 0x7f0c05cc;
    public static int wag_singleline_toggle = 0x7f0c05cd;
    public static int wag_snackbar_layout = 0x7f0c05ce;
    public static int wag_snackbar_layout_bottom = 0x7f0c05cf;
    public static int wag_store_dept_individual_layout = 0x7f0c05d0;
    public static int wag_switch_compat_button = 0x7f0c05d1;
    public static int wag_text_chips = 0x7f0c05d2;
    public static int web_activity_layout = 0x7f0c05db;
    public static int webcontainer = 0x7f0c05dc;
    public static int webview_progress = 0x7f0c05dd;
    public static int weekly_ads_widget = 0x7f0c05e3;
    public static int whats_new_circular_fragment = 0x7f0c05e7;
    public static int whats_new_fragment = 0x7f0c05e8;
    public static int whats_new_welcome = 0x7f0c05e9;
    public static int whatsnew_mainpage = 0x7f0c05ea;
    public static int wid_store_locator_card = 0x7f0c05eb;
    public static int wid_store_locator_chip = 0x7f0c05ec;
    public static int widget_coupon_action_button = 0x7f0c05f2;
    public static int widget_status = 0x7f0c05fb;
    /**
     * This is the last and highest value, 0x7f0c0612, an entry index of 1554. There are only 687
     * fields in the class, so the index cannot be used as a count of layouts or as an array size.
     */
    public static int your_album_item = 0x7f0c0612;

    /**
     * The private constructor stops instances from being created; the class is used only through
     * its static fields. Together with the final class modifier, it also rules out subclassing, so
     * every reference goes straight to R$layout.
     */
    private layout() {
    }
}

/**
 * Maps each string resource name to its int resource id. A value must equal the id the resource
 * table gives that exact name. An int that matches no entry makes a string lookup throw
 * Resources.NotFoundException, and one that matches another entry quietly shows the wrong text.
 */
public static final class string {

    /*Pharmacy*/
    public static int pharmacy_label_widget = 2131956466;
    /**
     * In this table the ids rise with the ASCII order of the names. pharmacy_label is 2131956465,
     * and pharmacy_label_widget, which sorts right after it, is 2131956466.
     */
    public static int pharmacy_label = 2131956465;
    public static int pharmacy_features = 2131956447;
    /**
     * pharmacyChat (2131956429) and pharmacy_chat (2131956438) are separate entries. Changing the
     * text behind one leaves the other unchanged. pharmacyChat sorts lower because 'C' comes
     * before '_' in ASCII.
     */
    public static int pharmacyChat = 2131956429;
    public static int pharmacy_meal_break_message_closed = 2131956490;

    public static int permission_icon_content = 2131956400;
    public static int permission_tap_on_permissions = 2131956412;
    public static int permission_name_label = 2131956403;
    public static int permission_tap_label = 2131956411;
    public static int permission_deny_title = 2131956396;
    public static int permission_deny_body = 2131956395;
    public static int permission_goto_settings = 2131956398;
    public static int permission_turn_location_on = 2131956414;


    /*Photo*/
    public static int photo_notification_title = 2131956719;
    public static int photo_notification_desc = 2131956717;
    /**
     * This int is the id of a string resource named photo_notification_id, not that string's
     * content. Resolve it through Resources when the stored value itself is needed. The same holds
     * for pharmacy_notification_id and pr_notification_id.
     */
    public static int photo_notification_id = 2131956718;


    public static int pharmacy_meal_break_message_open = 2131956491;
    public static int pharmacy_open_with_restricted_text = 2131956501;
    public static int pharmacy_open_with_restricted_but_closed_text = 2131956500;
    public static int phar_only_temp_closed_text = 2131956420;
    public static int pharmacy_only_limited_emergency_hours_text = 2131956498;

    public static int pharmacy_only_text = 2131956499;
    public static int pharmacy_temporarily_closed_text = 2131956541;
    public static int pharmacy_invalid_login_msg = 2131956464;
    public static int phar_reg_zip_code = 2131956422;
    public static int phar_reg_zip_code_text_field_talkback = 2131956423;
    /**
     * pharmacist_url_param is a resource id like the rest, so the text has to be read from
     * resources before it can be put into a URL.
     */
    public static int pharmacist_url_param = 2131956427;
    public static int pharmacy_hours = 2131956460;
    public static int pharmacy_hours_label = 2131956461;
    public static int pharmacy_hours_label_text = 2131956462;
    /**
     * Names in this run are resolved exactly as spelled, for example
     * pharmacy_rxconfirm_prescription_refill_untill. A respelled field would no longer match its
     * resource name.
     */
    public static int pharmacy_rxconfirm_rx = 2131956534;
    public static int pharmacy_rxconfirm_refills = 2131956533;
    public static int pharmacy_rxconfirm_prescription_refill_untill = 2131956532;
    public static int pharmacy_rxconfirm_picuptime_dayrefill = 2131956531;
    public static int pharmacy_rxconfirm_last_filled = 2131956527;
    public static int pharmacy_rxconfirm_last_filled_date = 2131956528;
    public static int pharmacy_rxconfirm_pickup_qty = 2131956530;
    public static int pharmacy_rxconfirm_dr = 2131956526;
    public static int pharmacy_rx_status_history = 2131956519;
    public static int pharmacy_rxalert_please_note_title = 2131956525;
    public static int pharmacy_rxalert_please_note1 = 2131956522;
    public static int pharmacy_rxalert_please_note2 = 2131956523;
    public static int pharmacy_rxalert_please_note3 = 2131956524;
    public static int pharmacy_rxalert_about = 2131956521;
    public static int pharmacy_reg_disclaimer_text = 2131956517;
    public static int phar_security_ques_hint = 2131956424;
    public static int phar_security_ques_hint_talkback = 2131956425;
    public static int phar_reg_title = 2131956421;
    public static int photo_add_book_title = 2131956570;
    public static int photo_group_toggle_warning = 2131956663;
    public static int pharmacy_staff = 2131956539;
    public static int pharmacy_healthcare_clinic = 2131956454;
    public static int pharmacy_chat_info = 2131956439;
    public static int pharmacy_transfer_rx_prescriptions_info = 2131956543;
    public static int pharmacy_refill_from_acc = 2131956514;
    public static int pharmacy_refill_from_acc_info = 2131956515;
    public static int pharmacy_refill_family_member = 2131956512;
    public static int pharmacy_refill_family_member_info = 2131956513;
    public static int pharmacy_refill_by_scan = 2131956508;
    public static int pharmacy_refill_by_scan_info = 2131956509;
    public static int pharmacy_scan_insurance_card = 2131956535;
    public static int pharmacy_scan_insurance_card_info = 2131956536;
    public static int pharmacy_pillreminder = 2131956504;
    public static int pharmacy_pillreminder_info = 2131956505;
    public static int pharmacy_vaccination_scheduler = 2131956544;
    public static int pharmacy_vaccination_scheduler_info = 2131956545;
    public static int pharmacy_rx_status_history_info = 2131956520;
    public static int pharmacy_getrx_text_alerts = 2131956448;
    public static int pharmacy_getrx_text_alerts_info = 2131956449;
    public static int pharmacy_health = 2131956451;
    public static int pharmacy_refill_due_icon = 2131956511;
    public static int pharmacy_health_info = 2131956452;
    public static int pharmacy_br_for_health_choices = 2131956436;
    public static int pharmacy_br_for_health_choices_info = 2131956437;
    public static int pharmacy_vaccines_screenings = 2131956546;
    public static int pharmacy_vaccines_screenings_description = 2131956547;
    public static int pharmacy_see_all_vaccines_screenings = 2131956537;
    public static int pharmacy_see_all_vaccines_screenings_talk_back = 2131956538;
    public static int pharmacy_contactlenses = 2131956442;
    public static int pharmacy_doctor_consultation = 2131956445;
    public static int pharmacy_contactlenses_info = 2131956443;
    public static int pharmacy_healthcare_clinic_info = 2131956455;
    public static int pharmacy_refill_due = 2131956510;

    public static int pharmacy_header = 2131956450;
    public static int pharmacy_notification_title = 2131956494;
    public static int pharmacy_notification_desc = 2131956492;
    public static int pharmacy_notification_id = 2131956493;
    public static int pharmacy_chat_login_header = 2131956440;
    public static int pharmacy_complete_your_account_title = 2131956441;
    public static int pharmacy_create_your_account_title = 2131956444;
    public static int phone_denied = 2131956559;
    public static int pr_notification_title = 2131956904;
    public static int pr_notification_desc = 2131956902;
    public static int pr_notification_id = 2131956903;
    public static int preferred_store_option_storelocator = 2131956919;

    public static int permission_dismiss = 2131956397;
    public static int permission_goto_settings_option = 2131956399;
    public static int permission_allow = 2131956385;

    public static int pin_screen_header = 2131956851;
    public static int pin_screen_button_connect = 2131956848;
    public static int pin_screen_button_cancel = 2131956847;
    public static int pin_screen_button_retry = 2131956849;
    public static int pin_screen_connecting = 2131956850;
    public static int permission_settings = 2131956408;

    /**
     * Permission related strings
     */
    public static int permission_turn_storage_on = 2131956415;
    public static int permission_turn_camera_on = 2131956413;
    public static int permission_no_thanks = 2131956404;
    public static int permission_camera_title = 2131956392;
    public static int permission_camera_alert_dialog_message = 2131956388;
    public static int permission_camera_toast_message = 2131956393;
    public static int permission_camera_pr_toast_message = 2131956391;
    public static int permission_camera_insurancecard_toast_message = 2131956389;
    public static int permission_denied = 2131956394;
    public static int pharmacy_chat = 2131956438;
    public static int pharmacy_rx = 2131956518;
    public static int pharmacy_about_pharmacy = 2131956430;
    public static int pharmacy_plugin_chat_action = 2131956506;
    public static int please_enter_prescription_number = 2131956857;
    public static int price_cents_text = 2131956964;
    public static int plus_button_talk_back = 2131956869;
    public static int preferred_store_text = 2131956920;
    public static int preferred_store_details_page_name = 2131956918;
    public static int photo_landing_edit_Photos = 2131956677;
    public static int photo_title = 2131956776;
    public static int photo_settings_cropping_text = 2131956764;
    public static int photo_settings_cropping_sub_text = 2131956763;
    /**
     * Java identifiers and resource names are case-sensitive, so the capitals in
     * print_book_Bottom_Sheet_Size_Title are part of the name.
     */
    public static int print_book_Bottom_Sheet_Size_Title = 2131956980;
    public static int photo_landing_Bottom_Sheet_Title = 2131956672;
    public static int photo_landing_Edit_Bottom_Sheet_Title = 2131956673;
    public static int photo_view_all = 2131956779;
    public static int photo_selection_minimum_warning = 2131956758;
    public static int photo_rotate_to_original_pos = 2131956755;
    public static int photo_faces_cropped_warning_text_loading = 2131956657;
    public static int photo_faces_cropped_warning_text_qp_review = 2131956659;
    public static int photo_faces_cropped_warning_text_multiple_qp = 2131956658;
    public static int product_information_txt = 2131957028;
    /**
     * The aff_id fields hold resource ids, not the text values. Code that needs the text must
     * resolve the id first.
     */
    public static int photo_kids_puzzle_aff_id = 2131956669;
    public static int photo_custom_cover_print_book = 2131956647;
    public static int photo_custom_cover_print_book_landing = 2131956648;
    public static int photo_window_cover_print_book = 2131956783;
    public static int photo_window_cover_print_book_landing = 2131956784;
    public static int photo_wood_block_ornament_desc = 2131956785;
    public static int photo_cube_title = 2131956641;
    public static int photo_cube_desc = 2131956622;
    public static int photo_ornament_cube_desc = 2131956729;
    public static int photo_custom_floating_frame_desc = 2131956650;
    public static int photo_ornament_cubes_aff_id = 2131956732;
    public static int photo_ornament_cube_title = 2131956730;
    public static int photo_custom_puzzle_aff_id = 2131956651;
    public static int photo_customize_pinch_zoom_disclaimer = 2131956652;
    public static int photo_custom_floating_frame = 2131956649;
    public static int photo_black_mug_aff_id = 2131956574;
    public static int photo_white_mug_aff_id = 2131956781;
    public static int photo_framed_magnet_aff_id = 2131956661;
    public static int photo_cube_dorrivan_tag = 2131956627;
    public static int photo_pillow_aff_id = 2131956740;
    public static int photo_product_print_book_aff_id = 2131956744;
    public static int photo_mouse_pad_aff_id = 2131956712;
    public static int photo_wood_ornament_aff_id = 2131956789;
    /**
     * This class stores only the int id of the photo_dropbox_api_key string. The string's content
     * lives in the resource table this id points to.
     */
    public static int photo_dropbox_api_key = 2131956655;
    public static int photo_cubes_aff_id = 2131956644;

    public static int photo_faces_cropped_warning_qp_text = 2131956656;
    public static int photo_cancel_upload_alert_title = 2131956589;
    public static int photo_cancel_upload_alert_button = 2131956587;
    public static int photo_collage_aff_id = 2131956618;
    public static int photo_state_downloading = 2131956771;
    public static int photo_cancel_upload_alert_string = 2131956588;
    public static int photo_rotate_progress_text = 2131956754;
    public static int photo_cancel_order_alert_string = 2131956585;
    public static int photo_cancel_order_alert_title = 2131956586;
    public static int photo_state_deleted = 2131956766;
    public static int photo_state_deleted_action = 2131956767;
    public static int photo_state_download_failed_alert_message = 2131956770;
    public static int photo_state_download_failed = 2131956768;
    public static int photo_state_download_failed_action = 2131956769;
    public static int photo_upload_submit_text = 2131956778;
    public static int photo_server_error = 2131956759;
    public static int photo_landing_not_available_for_store_option = 2131956686;
    public static int photo_landing_dropboxitem = 2131956676;
    public static int photo_landing_instagramitem = 2131956683;
    public static int power_by_image_alt_text = 2131956899;
    public static int powered_by_logo = 2131956901;
    public static int photo_landing_upload_view = 2131956695;
    public static int photo_landing_postersitem = 2131956692;
    public static int photo_landing_walgreensitem = 2131956696;
    public static int photo_landing_otherproductsitem = 2131956688;
    public static int photo_book_fit_scale = 2131956578;
    public static int photo_book_original_size = 2131956581;
    public static int photo_book_fit_scale_button = 2131956579;
    public static int photo_book_original_size_button = 2131956582;
    public static int photo_book_image_detail_title = 2131956580;
    /**
     * photo_book_photos_max (2131956583) and print_book_photos_max (2131956990) are separate
     * resources. Editing one leaves the other unchanged.
     */
    public static int photo_book_photos_max = 2131956583;

    public static int preview = 2131956960;

    public static int photo_cube = 2131956620;

    public static int pharmacy_historylist_price = 2131956459;
    public static int pharmacy_historylist_insurance = 2131956457;
    public static int pharmacy_historylist_perscriber = 2131956458;

    public static int photo_magnets_des = 2131956707;
    public static int photo_magnets_each = 2131956708;
    public static int photo_products_from = 2131956749;
    public static int photo_products_each = 2131956748;
    public static int photo_products_per_set = 2131956750;
    public static int photo_magnet_start = 2131956705;
    public static int photo_magnet_title = 2131956706;
    public static int photo_promo_details = 2131956751;
    public static int photo_magnets_header = 2131956709;
    public static int photos = 2131956790;
    public static int photo_limit = 2131956697;

    public static int photo_view_cart = 2131956780;
    public static int photos_selected = 2131956791;

    /**
     * photo_max_upload_limt is spelled as the resource name is. Renaming the field without
     * renaming the resource breaks the match.
     */
    public static int photo_max_upload_limt = 2131956711;

    public static int photo_promo_use_code = 2131956753;
    public static int photo_promo_remove_code = 2131956752;
    public static int photo_tile_1_optional_border = 2131956774;
    public static int photo_wood_hangar_desc = 2131956787;
    public static int photo_wood_hangar_title = 2131956788;
    public static int photo_wood_block_ornament_title = 2131956786;

    public static int photo_ornament_cube_two_x_two = 2131956731;

    public static int profile_gallery_deny_forever_desc = 2131957056;
    public static int profile_gallery_deny_cta = 2131957054;
    public static int profile_camera_deny_forever_desc = 2131957051;
    public static int profile_camera_deny_cta = 2131957049;
    public static int profile_camera_deny_forever_title = 2131957052;
    public static int profile_gallery_deny_desc = 2131957055;
    public static int profile_camera_deny_desc = 2131957050;
    public static int profile_deny_forever_cta = 2131957053;
    public static int photo_logout = 2131956699;


    public static int pickup_all_items_at_this_store = 2131956812;

    /**
     * pickUp (2131956792), pick_up (2131956796), pickup (2131956811) and pick_up_at_store
     * (2131956800) are distinct entries. Picking the wrong one still compiles and shows a
     * different string. pickUp has the lowest id because 'U' sorts before '_' and lowercase.
     */
    public static int pickUp = 2131956792;
    public static int pick_up = 2131956796;

    public static int product_order_title_format = 2131957037;

    public static int pickup_location_label = 2131956820;
    public static int pickup_location_mile = 2131956821;

    public static int privacy_and_security_policy = 2131957011;

    /**
     * Ids follow name order, not reading order. part_one is 2131957014, part_three is 2131957015
     * and part_two is 2131957016, so sorting these parts by id puts part three before part two.
     */
    public static int privacy_policy_part_one = 2131957014;

    public static int privacy_policy_part_two = 2131957016;

    public static int privacy_policy_part_three = 2131957015;

    public static int pickup_location_sub_heading = 2131956822;
    public static int pick_up_your_order_at_this_location = 2131956809;


    //print books
    public static int print_book_add_photo = 2131956981;

    public static int pickup_location_text = 2131956823;

    public static int price_per_set_of_20 = 2131956966;

    public static int photo_card_pricing_title = 2131956606;
    public static int photo_card_price_format = 2131956605;
    public static int photo_card_order_title_format = 2131956604;
    public static int photo_card_order_info_prod_title = 2131956603;
    public static int photo_card_stock_type_stationary = 2131956608;
    public static int photo_card_stock_type_premium = 2131956607;
    public static int price_per_set = 2131956965;
    public static int photo_card_font_size_alert = 2131956600;

    public static int photo_cards_percard = 2131956613;
    public static int photo_cards_design_title = 2131956611;
    public static int photo_cards_type_title = 2131956616;
    public static int photo_cards_set = 2131956614;
    public static int photo_cards_info_content = 2131956612;
    public static int photo_cards_set_of_1 = 2131956615;
    /**
     * photo_card_group_id (2131956601) and photo_card_4x8_group_id (2131956595) are resource ids
     * of two strings, not group ids. The group value comes from resolving the string.
     */
    public static int photo_card_group_id = 2131956601;
    public static int photo_card_4x8_group_id = 2131956595;

    /*  Photo book Shipping and Billing */
    public static int photo_order_summary_options = 2131956728;

    /*Main Accordion*/
    public static int primarycare = 2131956977;
    public static int prescriptions_and_health_header = 2131956956;
    public static int photo_services = 2131956760;
    public static int prescriptions_header = 2131956958;

    /*Sub Accordion*/

    public static int pharmacy = 2131956428;
    public static int primary_service_accordion_name = 2131956976;

    public static int prescription_savings_club = 2131956950;
    public static int prescription_savings_card = 2131956949;
    public static int prescription_kiosk = 2131956944;

    public static int prescription_status_details = 2131956952;

    /* photo books */
    public static int prints = 2131957008;
    public static int print_book_desc = 2131956982;
    public static int print_book_desc_content = 2131956983;

    public static int print_book_photos_max = 2131956990;
    public static int print_book_photo_selection_limit = 2131956988;
    public static int print_book_policy_declaration = 2131956991;

    public static int print_book_dorrivan = 2131956985;
    public static int photo_keep_shopping = 2131956668;

    /* Filter PLP */
    public static int products = 2131957045;
    public static int prescription_medication_and_details = 2131956945;

    public static int photo_cube_products = 2131956630;

    /*CnC*/
    public static int pick_un_available = 2131956795;

    public static int pb_insufficient_storage_title = 2131956368;
    public static int pb_low_resolution_warning = 2131956369;
    public static int permission_screen_pill_reminder_title = 2131956407;
    public static int pharmacy_health_services = 2131956453;
    public static int pharmacy_only_header = 2131956497;
    public static int phone_no = 2131956560;
    public static int phone_number = 2131956561;
    public static int photo = 2131956562;
    public static int photo_album_select_photo = 2131956572;
    public static int photo_as_low_as = 2131956573;
    public static int photo_card_next = 2131956602;
    public static int photo_cards = 2131956609;
    public static int photo_check_out = 2131956617;
    public static int photo_cube_download_failed_photos = 2131956623;
    public static int photo_cube_empty_faces_desc = 2131956624;
    public static int photo_cube_empty_faces_title = 2131956625;
    public static int photo_cube_landing_title = 2131956626;
    public static int photo_cube_order = 2131956628;
    public static int photo_cube_purchase_event = 2131956631;
    public static int photo_cube_sms_opt_in = 2131956635;
    public static int photo_deny_for_ever_permission_description = 2131956653;
    public static int photo_download_failed = 2131956654;
    public static int photo_floating_frame_title = 2131956660;
    public static int photo_get_started = 2131956662;
    public static int photo_home_login_service_msg = 2131956664;
    public static int photo_home_login_service_title = 2131956665;
    public static int photo_in_group = 2131956666;
    public static int photo_invalid_login_title = 2131956667;
    public static int photo_lab = 2131956670;
    public static int photo_lab_services = 2131956671;
    public static int photo_landing_calendar = 2131956674;
    public static int photo_landing_disclaimer = 2131956675;
    public static int photo_landing_explore_gift_products = 2131956678;
    public static int photo_landing_gifts = 2131956679;
    public static int photo_landing_header = 2131956681;
    public static int photo_landing_header_accessibility = 2131956682;
    public static int photo_landing_items = 2131956684;
    public static int photo_landing_mail_order_products = 2131956685;
    public static int photo_landing_order_print = 2131956687;
    public static int photo_landing_photo_book = 2131956689;
    public static int photo_landing_photoitem = 2131956690;
    public static int photo_landing_photoproductitem = 2131956691;
    public static int photo_landing_ship_to_store_option = 2131956693;
    public static int photo_landing_ship_to_you_products = 2131956694;
    /**
     * The double underscore in photo_login_server__title is part of the name and must stay.
     */
    public static int photo_login_server__title = 2131956698;
    public static int photo_magnet_aff_id = 2131956701;
    public static int photo_magnet_select_album = 2131956703;
    public static int photo_magnet_select_photo = 2131956704;
    public static int photo_no_of_import_photos_title = 2131956716;
    /**
     * photo_dorrivan_no and photo_dorrivan_yes are two separate resources. Code picking between
     * them has to choose the id, because the text is known only after lookup.
     */
    public static int photo_dorrivan_no = 2131956720;
    public static int photo_dorrivan_yes = 2131956721;
    public static int photo_order = 2131956724;
    public static int photo_order_details = 2131956725;
    public static int photo_order_higher_value_alert_desc = 2131956726;
    public static int photo_order_higher_value_alert_title = 2131956727;
    public static int photo_paper_card = 2131956733;
    public static int photo_paper_cards = 2131956734;
    public static int photo_per_set_of = 2131956735;
    public static int photo_permission_description = 2131956736;
    public static int photo_permission_description_new = 2131956737;
    public static int photo_permission_title = 2131956738;
    public static int photo_pick = 2131956739;
    public static int photo_product_by = 2131956742;
    public static int photo_product_cross = 2131956743;
    public static int photo_product_quantity = 2131956745;
    public static int photo_product_x = 2131956746;
    public static int photo_selected = 2131956756;
    public static int photo_selected_image_list = 2131956757;
    public static int photo_session_completed = 2131956761;
    public static int photo_settings = 2131956762;
    public static int photo_settings_title = 2131956765;
    public static int photo_success_login = 2131956772;
    public static int photo_temporarily_closed_text = 2131956773;
    public static int pick_up_at_store = 2131956800;
    public static int pick_up_curbside_and_drive_thru = 2131956801;
    public static int pick_up_curbside_or_instore = 2131956802;
    public static int pick_up_drivethru_or_instore = 2131956803;
    public static int pick_up_instore = 2131956804;
    public static int picktime_text = 2131956810;
    public static int pickup = 2131956811;
    public static int pinch_zoom_preview_desc = 2131956852;
    public static int place_autocomplete_clear_button = 2131956854;
    public static int place_autocomplete_search_hint = 2131956855;
    public static int pleasewait = 2131956859;
    /**
     * plp_page_names names a single string resource. Whatever list it holds comes from the
     * resolved text, not from this int.
     */
    public static int plp_page_names = 2131956866;
    public static int poster = 2131956889;
    public static int poster_canvas_descri_text = 2131956891;
    public static int poster_canvas_order_button = 2131956893;
    public static int poster_dorrivan_name = 2131956894;
    public static int posters = 2131956895;
    public static int posters_aff_id = 2131956896;
    public static int posters_description = 2131956897;
    public static int pref_Override_Alert = 2131956910;
    public static int prefered_create_list = 2131956911;
    public static int premium_card = 2131956922;
    public static int premium_standard_trim_price_per_card = 2131956923;
    public static int premium_with_rounded_trim_text = 2131956924;
    public static int premium_with_standard_trim_text = 2131956925;
    public static int preview_metal_panel = 2131956961;
    public static int previous = 2131956962;
    public static int pricing_inquires = 2131956974;
    public static int print = 2131956978;
    public static int print_added = 2131956979;
    public static int print_book_low_resolution = 2131956984;
    public static int print_book_dorrivan_tag = 2131956986;
    public static int print_book_photo = 2131956987;
    public static int print_book_photos = 2131956989;
    public static int print_book_policy_declaration_accessibility_hyperlink_1 = 2131956992;
    public static int print_book_policy_declaration_accessibility_hyperlink_2 = 2131956993;
    public static int print_book_policy_declaration_accessibility_hyperlink_3 = 2131956994;
    public static int print_book_policy_declaration_accessibility_main = 2131956995;
    public static int print_book_product_desc = 2131956996;
    public static int print_book_sms_disclaimer = 2131956997;
    public static int print_count_text = 2131956998;
    public static int print_cube_add_photo = 2131956999;
    public static int print_from_photo_source_info = 2131957000;
    public static int print_from_photo_source_info_content = 2131957001;
    public static int print_summary_qp = 2131957003;
    public static int print_to_wag = 2131957004;
    public static int printbook = 2131957006;
    public static int printbooks = 2131957007;
    public static int product_added_to_photo_cart = 2131957019;
    public static int product_locator_menu = 2131957031;
    public static int product_orders_title = 2131957038;
    public static int product_price_format = 2131957039;
    public static int product_recommendations = 2131957040;
    public static int products_and_offers = 2131957046;


    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int Cancel = 0x7f130002;
    public static int Continue = 0x7f130003;
    public static int No = 0x7f13000b;
    public static int OK = 0x7f13000d;
    public static int Yes = 0x7f130036;
    public static int about_photo_title = 0x7f130065;
    public static int accessibility_add_photo_button = 0x7f1300cb;
    public static int accessibility_album_header = 0x7f1300ce;
    public static int accessibility_align_bottom = 0x7f1300cf;
    public static int accessibility_align_h_center = 0x7f1300d0;
    public static int accessibility_align_left = 0x7f1300d1;
    public static int accessibility_align_right = 0x7f1300d2;
    public static int accessibility_align_top = 0x7f1300d3;
    public static int accessibility_align_v_center = 0x7f1300d4;
    public static int accessibility_bottom_sheet_cart_item_content = 0x7f1300e3;
    public static int accessibility_bottom_sheet_cart_wallet_print_content = 0x7f1300e4;
    public static int accessibility_common_button = 0x7f1300f9;
    public static int accessibility_common_header = 0x7f1300fb;
    public static int accessibility_fontsize_status = 0x7f13012c;
    public static int accessibility_fontstyle_status = 0x7f13012d;
    public static int accessibility_heading = 0x7f130135;
    public static int accessibility_off_toogle = 0x7f130152;
    public static int accessibility_on_toogle = 0x7f130153;
    public static int accessibility_orientation = 0x7f130159;
    public static int accessibility_orientation_landscape = 0x7f13015a;
    public static int accessibility_orientation_portrait = 0x7f13015b;
    public static int accessibility_photo_settings_cropping_sub_text = 0x7f130171;
    public static int accessibility_photo_settings_cropping_text = 0x7f130172;
    public static int accessibility_photo_settings_text = 0x7f130173;
    public static int accessibility_photo_settings_toggle = 0x7f130174;
    public static int accessibility_photo_text_controller_add = 0x7f130175;
    public static int accessibility_photo_text_controller_add_size = 0x7f130176;
    public static int accessibility_photo_text_controller_desc = 0x7f130177;
    public static int accessibility_photo_text_controller_edit = 0x7f130178;
    public static int accessibility_photo_text_controller_minus = 0x7f130179;
    public static int accessibility_photo_text_total = 0x7f13017a;
    public static int accessibility_qp_email_caps = 0x7f130193;
    public static int accessibility_qp_first_name_caps = 0x7f130194;
    public static int accessibility_qp_last_name_caps = 0x7f130195;
    public static int accessibility_qp_phone_caps = 0x7f130196;
    public static int accessibility_qp_photos_selected = 0x7f130197;
    public static int accessibility_screen_controller = 0x7f1301b0;
    public static int accessibility_select_photo_button = 0x7f1301b8;
    public static int accessibility_selected = 0x7f1301b9;
    public static int accessibility_selected_size = 0x7f1301be;
    public static int accessibility_unSelected_size = 0x7f1301e5;
    public static int accessibility_unselected = 0x7f1301ea;
    public static int accessiblity_back_text = 0x7f1301ff;
    public static int add_photo_accessibility_text = 0x7f13022a;
    public static int add_to_cart_photo = 0x7f130238;
    public static int advance_to_next_group_swipe = 0x7f130250;
    public static int advance_to_next_group_tap = 0x7f130251;
    public static int advance_to_previous_group_swipe = 0x7f130252;
    public static int advance_to_previous_group_tap = 0x7f130253;
    public static int album_not_loading_error_message = 0x7f130260;
    public static int alert = 0x7f130262;
    public static int alert_blank_photos_desc = 0x7f13027f;
    public static int alert_blank_photos_header = 0x7f130280;
    public static int alert_button_ok = 0x7f130288;
    public static int alert_go_to_cart_cta = 0x7f130294;
    public static int alert_loading_msg = 0x7f130295;
    public static int alert_proceed_to_cart_desc = 0x7f1302aa;
    public static int alert_proceed_to_cart_header = 0x7f1302ab;
    public static int all_photos = 0x7f1302c6;
    public static int all_select = 0x7f1302ce;
    public static int applink_calvirex = 0x7f130301;
    public static int applink_canvas = 0x7f1302f7;
    public static int applink_collage = 0x7f1302f8;
    public static int applink_floating = 0x7f1302f9;
    public static int applink_folded = 0x7f1302fa;
    public static int applink_framed = 0x7f1302fb;
    public static int applink_framed_canvas = 0x7f1302fc;
    public static int applink_metal = 0x7f1302fd;
    public static int applink_mousepad = 0x7f1302fe;
    public static int applink_paper_cards = 0x7f1302ff;
    public static int applink_photo_magnet = 0x7f130300;
    public static int applink_posters = 0x7f130302;
    public static int applink_printbook = 0x7f130303;
    public static int applink_quickprints = 0x7f130304;
    public static int applink_twosided_cards = 0x7f130305;
    public static int applink_wood_panel = 0x7f130306;
    public static int auto_crop_photos_analyzed = 0x7f13032b;
    public static int auto_crop_photos_failed_optimized = 0x7f13032c;
    public static int auto_crop_photos_optimized = 0x7f13032d;
    public static int back = 0x7f130372;
    public static int black = 0x7f1303b4;
    public static int brown = 0x7f130405;
    public static int button_talk_back = 0x7f13041b;
    public static int calberel = 0x7f131f13;
    public static int calberel_aff_id = 0x7f131f14;
    public static int calberel_upload_inprogress_msg = 0x7f131f29;
    public static int calberel_upload_inprogress_title = 0x7f131f2a;
    public static int cancel = 0x7f130444;
    public static int cancel_crop = 0x7f130446;
    public static int cancel_low_resolution = 0x7f13044a;
    public static int cancel_msg = 0x7f13044c;
    public static int canvas_aff_id = 0x7f130451;
    public static int canvas_dorrivan_name = 0x7f130454;
    public static int canvas_prints_string = 0x7f130456;
    public static int clear = 0x7f1304e0;
    public static int close = 0x7f1304fd;
    public static int collage_dorrivan_name = 0x7f130515;
    public static int collage_prints_info_content = 0x7f130517;
    public static int collage_prints_info_title = 0x7f130518;
    public static int common_logout_message = 0x7f130536;
    public static int common_logout_title = 0x7f130537;
    public static int common_ui_alert_InternetConnection = 0x7f130543;
    public static int common_ui_alert_InternetConnection_title = 0x7f130544;
    public static int common_ui_alert_message_pleasewait = 0x7f130554;
    public static int common_ui_alert_title_logging_in = 0x7f130559;
    public static int connection_error_alert_msg = 0x7f13057c;
    public static int connection_error_alert_title = 0x7f13057d;
    public static int cont_strg = 0x7f13058f;
    public static int contact_save_future_order = 0x7f130599;
    public static int coupon_not_applied = 0x7f1305cd;
    public static int create = 0x7f1305f5;
    public static int crop_photo_text = 0x7f130609;
    public static int crop_talk_back = 0x7f13060a;
    public static int crop_wallet_display_text = 0x7f13060b;
    public static int custom_cover_dorrivan_tag = 0x7f130624;
    public static int customcover_ixritra_aff_id = 0x7f13062b;
    public static int customize_page = 0x7f131f2b;
    public static int de_select = 0x7f131f2c;
    public static int device_aff_id = 0x7f130682;
    public static int dialogue_changes_cancel = 0x7f13068a;
    public static int dialogue_changes_ok = 0x7f13068b;
    public static int dialogue_crop_cancel = 0x7f13068c;
    public static int dialogue_crop_ok = 0x7f13068d;
    public static int dollar = 0x7f1306b9;
    public static int done = 0x7f1306bb;
    public static int dorrivanAddPhotosfromAlbumsPhoto = 0x7f130d0d;
    public static int dorrivanAlbumImagesPhoto = 0x7f130d14;
    public static int dorrivanCanvasSelectAlbum = 0x7f130d2d;
    public static int dorrivanCanvasSelectPhoto = 0x7f130d2e;
    public static int dorrivanChangeStoreOrderSummaryQuickPrints = 0x7f130d34;
    public static int dorrivanCouponSuccessfullyAppliedApplyCouponOverlay = 0x7f130e16;
    public static int dorrivanCustomerOptsInEmailOrderSummary = 0x7f130e1c;
    public static int dorrivanCustomerOptsOutEmailOrderSummary = 0x7f130e1d;
    public static int dorrivanFinishorAddnewalbumPhoto = 0x7f130e90;
    public static int dorrivanFoldedCardsSubmitOrder = 0x7f130ea9;
    public static int dorrivanHomePhoto = 0x7f130ebc;
    public static int dorrivanHomePhotoChannel = 0x7f130ebd;
    public static int dorrivanInvalidCouponApplyCouponOverlay = 0x7f130ecb;
    public static int dorrivanLoginAPIUnavailablePrintfromwalgreensBrowseandEditAndroid = 0x7f130ecf;
    public static int dorrivanLoginAPIUnavailablePrintfromwalgreensPhotoAndroid = 0x7f130ed0;
    public static int dorrivanLoginSuccessfulPrintfromwalgreensBrowseandEditAndroid = 0x7f130ed3;
    public static int dorrivanLoginSuccessfulPrintfromwalgreensPhotoAndroid = 0x7f130ed4;
    public static int dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid = 0x7f130ed6;
    public static int dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid = 0x7f130ed7;
    public static int dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsAndroid = 0x7f130eda;
    public static int dorrivanOrderSummaryQuickPrints = 0x7f130f06;
    public static int dorrivanPaperCardsSubmitOrder = 0x7f130f09;
    public static int dorrivanPhotoChannel = 0x7f130f11;
    public static int dorrivanPhotoOrderSuccessful = 0x7f130f23;
    public static int dorrivanPhotoOrderSuccessfull = 0x7f130f24;
    public static int dorrivanPhotoOrderTooLargeQuantityAndSize = 0x7f130f26;
    public static int dorrivanPhotoSubmitOrder = 0x7f130f2c;
    public static int dorrivanPhotoThankyouDone = 0x7f130f2d;
    public static int dorrivanPhotoUploadCancel = 0x7f130f2e;
    public static int dorrivanPhotoUploadComplete = 0x7f130f2f;
    public static int dorrivanPhotoUploadFailed = 0x7f130f33;
    public static int dorrivanPhotosofMeQuickPritnsfromFacebookPhotoAndroid = 0x7f130f39;
    public static int dorrivanPleaseLogintoInstagramPrintfromInstagramPhotoAndroid = 0x7f130f3a;
    public static int dorrivanProfilePicturesQuickPrintsfromFacebookPhotoAndroid = 0x7f130f47;
    public static int dorrivanStartanewAlbumPhoto = 0x7f130fa5;
    public static int dorrivanSubmitButtonClickedNotEnabled = 0x7f130fad;
    public static int dorrivanSubmitOrder = 0x7f130faf;
    public static int dorrivanThankyouOrder = 0x7f130fbb;
    public static int dorrivanTwoSidedCardSubmitOrder = 0x7f130fbe;
    public static int dorrivan_2X2_apply_promo_code_ornament_cube = 0x7f130fd3;
    public static int dorrivan_2X2_order_summary_ornament_cube = 0x7f130fd9;
    public static int dorrivan_2X2_remove_promo_code_ornament_cube = 0x7f130fde;
    public static int dorrivan_2X2_submit_order_ornament_cube = 0x7f130fe4;
    public static int dorrivan_3X3_apply_promo_code_photo_cube = 0x7f130fe7;
    public static int dorrivan_3X3_order_summary_photo_cube = 0x7f130fed;
    public static int dorrivan_3X3_remove_promo_code_photo_cube = 0x7f130ff2;
    public static int dorrivan_3X3_submit_order_photo_cube = 0x7f130ff8;
    public static int dorrivan_crop_screen = 0x7f131073;
    public static int dorrivan_double_sided_cards = 0x7f131087;
    public static int dorrivan_flat_cards = 0x7f131096;
    public static int dorrivan_floating_metal_panel_apply_promo_code = 0x7f13109b;
    public static int dorrivan_floating_metal_panel_change_store = 0x7f13109c;
    public static int dorrivan_floating_metal_panel_remove_promo_code = 0x7f13109e;
    public static int dorrivan_folded_card_title = 0x7f13109f;
    public static int dorrivan_folded_cards = 0x7f1310a0;
    public static int dorrivan_google_photo_your_albums = 0x7f1310a4;
    public static int dorrivan_google_photo_your_created_for_you = 0x7f1310a5;
    public static int dorrivan_google_photo_your_photo = 0x7f1310a6;
    public static int dorrivan_intelligent_auto_crop = 0x7f1310af;
    public static int dorrivan_metal_panel_order_info = 0x7f1310be;
    public static int dorrivan_paper_card_title = 0x7f1310df;
    public static int dorrivan_photo_add_code_apply = 0x7f1310e1;
    public static int dorrivan_photo_auto_clip_success_dismiss = 0x7f1310e2;
    public static int dorrivan_photo_auto_clip_success_start_creating = 0x7f1310e3;
    public static int dorrivan_photo_cart_overlay_cancel_click = 0x7f1310f5;
    public static int dorrivan_photo_cart_overlay_content_name = 0x7f1310f6;
    public static int dorrivan_photo_cart_overlay_content_type = 0x7f1310f7;
    public static int dorrivan_photo_cart_overlay_custom_links = 0x7f1310f8;
    public static int dorrivan_photo_cart_overlay_go_to_cart_click = 0x7f1310f9;
    public static int dorrivan_photo_contact_info_landing = 0x7f1310fa;
    public static int dorrivan_photo_contact_info_update = 0x7f1310fb;
    public static int dorrivan_photo_details_success = 0x7f1310fd;
    public static int dorrivan_photo_gifts = 0x7f1310fe;
    public static int dorrivan_photo_gifts_cancel = 0x7f1310ff;
    public static int dorrivan_photo_gifts_continue = 0x7f131100;
    public static int dorrivan_photo_mug_custom_layout_click = 0x7f131103;
    public static int dorrivan_photo_mug_custom_layout_page_name = 0x7f131104;
    public static int dorrivan_photo_mug_customize_continue_click = 0x7f131105;
    public static int dorrivan_photo_mug_customize_page_name = 0x7f131106;
    public static int dorrivan_photo_mug_customize_photo_source_click = 0x7f131107;
    public static int dorrivan_photo_mug_event_283 = 0x7f131108;
    public static int dorrivan_photo_mug_page_type = 0x7f13110c;
    public static int dorrivan_photo_mug_preview_add_to_cart_products = 0x7f13110d;
    public static int dorrivan_photo_mug_preview_evar_2 = 0x7f13110e;
    public static int dorrivan_photo_mug_preview_page_name = 0x7f131110;
    public static int dorrivan_photo_mug_preview_skip_add_to_cart_products = 0x7f131111;
    public static int dorrivan_photo_notifications_use_code = 0x7f131113;
    public static int dorrivan_photo_promo_details_remove_code = 0x7f131115;
    public static int dorrivan_photo_promo_details_use_code = 0x7f131116;
    public static int dorrivan_photo_type = 0x7f13111d;
    public static int dorrivan_source_replace = 0x7f131175;
    public static int dorrivan_submit_order_photo_book = 0x7f13117a;
    public static int dorrivan_two_sided_card_title = 0x7f131185;
    public static int dorrivan_wood_hanger = 0x7f1311a1;
    public static int double_sided_card_desc = 0x7f1306bf;
    public static int doublesided_cards_info_title = 0x7f1306c4;
    public static int dropbox_aff_id = 0x7f1306d4;
    public static int dropbox_generic_failure = 0x7f1306d5;
    public static int dropbox_image_fetch_error = 0x7f1306d6;
    public static int empty_album = 0x7f130721;
    public static int empty_photo_album = 0x7f130725;
    public static int enter_new_code = 0x7f130732;
    public static int exit_alert_message = 0x7f1307e0;
    public static int exit_alert_title = 0x7f1307e1;
    public static int exit_apply_code = 0x7f1307e2;
    public static int exit_remove_code = 0x7f1307e4;
    public static int exit_warning_message = 0x7f1307e5;
    public static int face_crop_new_warning_text = 0x7f130805;
    public static int face_crop_new_warning_text_all = 0x7f130806;
    public static int file_not_found_error = 0x7f130838;
    public static int flatcard_title = 0x7f130879;
    public static int flickr_aff_id = 0x7f13087c;
    public static int floating_frame_aff_id = 0x7f13087e;
    public static int folded_card_aff_id = 0x7f130885;
    public static int folded_card_preview_info_title = 0x7f130889;
    public static int folded_cards = 0x7f13088d;
    public static int folded_heavy_weight_card = 0x7f130890;
    public static int framed_canvas_aff_id = 0x7f13089a;
    public static int framed_magnet_dorrivan_name = 0x7f13089c;
    public static int framed_magnet_sumbit_order = 0x7f13089d;
    public static int from_price = 0x7f1308a7;
    public static int gallery_back = 0x7f1308be;
    public static int gallery_close = 0x7f1308bf;
    public static int gallery_insufficient_negative_button = 0x7f1308c0;
    public static int gallery_insufficient_positive_button = 0x7f1308c1;
    public static int google_aff_id = 0x7f1308ed;
    public static int google_footer_text = 0x7f1308fc;
    public static int google_logout = 0x7f1308fd;
    public static int google_logout_negative_message = 0x7f1308ff;
    public static int google_logout_positive_message = 0x7f130900;
    public static int google_photos_title = 0x7f130907;
    public static int google_switch_account = 0x7f130909;
    public static int high_resln_alert_for_group_selection = 0x7f130948;
    public static int high_resln_for_single_selection = 0x7f130949;
    public static int high_resolution_alert_group_title = 0x7f13094b;
    public static int high_resolution_alert_title = 0x7f13094c;
    public static int image_not_print = 0x7f130974;
    public static int image_page_action = 0x7f130975;
    public static int image_page_description = 0x7f130976;
    public static int image_quality = 0x7f130977;
    public static int individual_photo_uploaded_successfully = 0x7f130988;
    public static int instagram_aff_id = 0x7f130995;
    public static int instagram_title = 0x7f130997;
    public static int invalid_image = 0x7f1309ea;
    public static int invalid_image_detected = 0x7f1309eb;
    public static int invalid_promo_code = 0x7f1309ed;
    public static int invalid_promo_err_msg = 0x7f1309ee;
    public static int loading = 0x7f130a4d;
    public static int low_memory_error = 0x7f130a85;
    public static int low_res_warning_text = 0x7f130a86;
    public static int low_resln_alert_for_group_selection = 0x7f130a87;
    public static int low_resolution_alert_group_title = 0x7f130a89;
    public static int low_resolution_alert_title = 0x7f130a8b;
    public static int menu_print = 0x7f130b3b;
    public static int menu_upload = 0x7f130b42;
    public static int metal_floating_low_resolution_warning = 0x7f130b5c;
    public static int metal_panel = 0x7f130b5e;
    public static int metal_panel_aff_id = 0x7f130b5f;
    public static int next = 0x7f130c26;
    public static int next_btn_disable = 0x7f130c27;
    public static int next_btn_enable = 0x7f130c28;
    public static int no_photo_select_print = 0x7f130c51;
    public static int no_select = 0x7f130c63;
    public static int ok = 0x7f130ccd;
    public static int ominture_print_book_apply_promo_code = 0x7f130cd1;
    public static int ominture_print_book_cancel_image_upload_back = 0x7f130cd2;
    public static int ominture_print_book_change_store = 0x7f130cd3;
    public static int ominture_print_book_email_opt_off = 0x7f130cda;
    public static int ominture_print_book_email_opt_on = 0x7f130cdb;
    public static int ominture_print_book_gallery = 0x7f130cdc;
    public static int ominture_print_book_insufficient_memory = 0x7f130cdd;
    public static int ominture_print_book_low_res_ok = 0x7f130cde;
    public static int ominture_print_book_order_summary = 0x7f130ce0;
    public static int ominture_print_book_remove_promo_code = 0x7f130ce2;
    public static int ominture_print_book_submit_order = 0x7f130ce7;
    public static int ominture_print_book_submit_order_successful_completed = 0x7f130ce8;
    public static int ominture_print_book_submit_order_toast_msg = 0x7f130ce9;
    public static int ominture_print_book_thank_you_done = 0x7f130cee;
    public static int ominture_print_book_upload_completed = 0x7f130cef;
    public static int ominture_print_book_upload_not_completed = 0x7f130cf1;
    public static int omniturebrowseendstring = 0x7f1311aa;
    public static int omniturecreateendstring = 0x7f1311ab;
    public static int omniturefacebooklogin = 0x7f1311ac;
    public static int omnitureinstagramlogin = 0x7f1311ae;
    public static int omnitureinstagrampleaselogin = 0x7f1311af;
    public static int omnitureotherproducts = 0x7f1311b1;
    public static int omnitureprintwalgreens = 0x7f1311b2;
    public static int omnitureprintworthlyendstring = 0x7f1311b3;
    public static int omnitureselectalbum = 0x7f1311b4;
    public static int oom_error_handle_message = 0x7f13120a;
    public static int order_info_apply_coupon = 0x7f131224;
    public static int order_info_landing = 0x7f131225;
    public static int order_info_max_quantity_warning = 0x7f131226;
    public static int order_info_remove_coupon = 0x7f13122e;
    public static int order_prints_dorrivan = 0x7f131236;
    public static int order_prints_info = 0x7f131235;
    public static int order_summary_landing = 0x7f131240;
    public static int order_summary_price_new = 0x7f131244;
    public static int paper_card_aff_id = 0x7f131262;
    public static int pb_insufficient_storage_message = 0x7f13128f;
    public static int profile_photo_pick = 0x7f131542;
    public static int progress_default_title = 0x7f131544;
    public static int progress_rx_msg = 0x7f13154c;
    public static int promo_code_activity = 0x7f131f2d;
    public static int qp_add_promo = 0x7f131581;
    public static int qp_contact_info_caps = 0x7f131583;
    public static int qp_contat_info_declaration = 0x7f131584;
    public static int qp_coupon_use_code = 0x7f13158c;
    public static int qp_edit_quantity_size_title = 0x7f131591;
    public static int qp_email_alert_message = 0x7f131593;
    public static int qp_email_caps = 0x7f131594;
    public static int qp_email_error_msg = 0x7f131595;
    public static int qp_enter_promo = 0x7f131596;
    public static int qp_first_name_caps = 0x7f131599;
    public static int qp_first_name_error_msg = 0x7f13159a;
    public static int qp_last_name_alert_message = 0x7f13159b;
    public static int qp_last_name_caps = 0x7f13159c;
    public static int qp_last_name_error_msg = 0x7f13159d;
    public static int qp_phone_alert_message = 0x7f13159f;
    public static int qp_phone_caps = 0x7f1315a0;
    public static int qp_phone_error_msg = 0x7f1315a1;
    public static int qp_photo_check_out = 0x7f1315a2;
    public static int qp_product_size_format_prints = 0x7f1315ac;
    public static int qp_remove_promo = 0x7f1315af;
    public static int qp_summary = 0x7f1315b8;
    public static int qp_wallet_prints_accessibility_price_format = 0x7f1315bc;
    public static int qp_wallet_prints_price_format = 0x7f1315bd;
    public static int qp_wallet_prints_size_format = 0x7f1315be;
    public static int quantity_minus_button_click_talk_back = 0x7f1315cc;
    public static int quantity_plus_button_click_talk_back = 0x7f1315cf;
    public static int quick_print_Confirm_Mesg = 0x7f1315dc;
    public static int quick_print_Confirm_Mesg_Title1 = 0x7f1315dd;
    public static int quick_print_checkout_cancel_mesg = 0x7f1315e2;
    public static int quick_print_checkout_err_mesg = 0x7f1315e3;
    public static int quick_print_confirm_upload_mesg = 0x7f1315e4;
    public static int quick_print_content1 = 0x7f1315e5;
    public static int quick_print_content2 = 0x7f1315e6;
    public static int quick_print_content7 = 0x7f1315e7;
    public static int quick_print_content8 = 0x7f1315e8;
    public static int quick_print_flatcard = 0x7f1315ea;
    public static int quick_print_foldedcard = 0x7f1315eb;
    public static int quick_print_max_upload_complete_Mesg = 0x7f1315ec;
    public static int quick_print_upload_incomplete_Mesg = 0x7f1315fc;
    public static int quick_print_upload_incomplete_Mesg_Title = 0x7f1315fd;
    public static int quickprint_upload_status = 0x7f131602;
    public static int remove_coupon_code = 0x7f13167d;
    public static int remove_coupon_code_dismiss = 0x7f13167e;
    public static int remove_coupon_code_message = 0x7f13167f;
    public static int replace_photo = 0x7f131696;
    public static int require_photo_warning_text1 = 0x7f13169e;
    public static int require_photo_warning_text2 = 0x7f13169f;
    public static int review = 0x7f1316b8;
    public static int rotate_photo_btn = 0x7f13174d;
    public static int route_doublesided = 0x7f131772;
    public static int route_flat = 0x7f131776;
    public static int route_home_screen_notification = 0x7f13177f;
    public static int select_album = 0x7f131f2e;
    public static int select_atleast_one_image = 0x7f131f2f;
    public static int select_entire_group = 0x7f131f30;
    public static int select_entire_group_single = 0x7f131f31;
    public static int select_high_image_size = 0x7f131f32;
    public static int select_high_resolution = 0x7f131f33;
    public static int select_low_resolution = 0x7f131f34;
    public static int select_photo = 0x7f131f35;
    public static int select_photos = 0x7f131f36;
    public static int select_pickup_store = 0x7f131f37;
    public static int select_size = 0x7f131f38;
    public static int service_backer_board_black = 0x7f131a5d;
    public static int service_backer_board_clear = 0x7f131a5e;
    public static int service_backer_board_white = 0x7f131a5f;
    public static int service_unavailable = 0x7f131a64;
    public static int service_unavailable_error = 0x7f131a65;
    public static int service_unavilable_error_title = 0x7f131a67;
    public static int service_wood_frame_blackgrain = 0x7f131a68;
    public static int service_wood_frame_rusticwhitegrain = 0x7f131a69;
    public static int service_wood_frame_walnutbrowngrain = 0x7f131a6a;
    public static int single_image_preview_icon = 0x7f131b89;
    public static int skip = 0x7f131b92;
    public static int str_camera = 0x7f131c5a;
    public static int subtitle_wood_hanger = 0x7f131c90;
    public static int sumbit_order = 0x7f131c9b;
    public static int talk_back_photo_add_size = 0x7f131d22;
    public static int text_me_when_my_order_is_ready = 0x7f131d4b;
    public static int thank_you_landing = 0x7f131d50;
    public static int thumbnail_view_preview = 0x7f131d7d;
    public static int tile_pix_aff_id = 0x7f131d80;
    public static int tile_pix_three_set_aff_id = 0x7f131d88;
    public static int toast_sdcard_msg = 0x7f131da9;
    public static int two_sided_card = 0x7f131dfb;
    public static int two_sided_card_aff_id = 0x7f131dfc;
    public static int two_sided_card_round_trim_aff_id = 0x7f131dff;
    public static int two_sided_cards = 0x7f131e00;
    public static int two_sided_heavy_weight_card = 0x7f131e03;
    public static int un_support_error = 0x7f131e1b;
    public static int un_support_error_message = 0x7f131e1c;
    public static int unexpected_error = 0x7f131e2b;
    public static int unexpected_error_message = 0x7f131e2c;
    public static int unsupported_format = 0x7f131e3d;
    public static int update_contact_info = 0x7f131e43;
    public static int upload_add_album_cancel = 0x7f131e49;
    public static int upload_add_album_mesg = 0x7f131e4b;
    public static int upload_add_album_name = 0x7f131e4e;
    public static int upload_add_album_please_enter_album_name = 0x7f131e50;
    public static int upload_add_album_please_enter_name = 0x7f131e51;
    public static int upload_add_album_save = 0x7f131e52;
    public static int upload_photo_added_info_title = 0x7f131e55;
    public static int upload_photo_added_info_title_single = 0x7f131e56;
    public static int wag_app_name = 0x7f131eac;
    public static int wag_upload_failure_msg = 0x7f131f0f;
    public static int wag_upload_failure_title = 0x7f131f10;
    public static int warning_text = 0x7f131f3c;
    public static int warning_text1 = 0x7f131f3d;
    public static int warning_text2 = 0x7f131f3e;
    public static int warning_text3 = 0x7f131f3f;
    public static int warning_text_max_cart_reached = 0x7f131f40;
    public static int warning_text_photo = 0x7f131f41;
    public static int white = 0x7f131f96;
    public static int window_cover_dorrivan_tag = 0x7f131fa5;
    public static int windowcover_ixritra_aff_id = 0x7f131fae;
    public static int wood_hanger_aff_id = 0x7f131faf;
    public static int wood_hanger_title = 0x7f131fbc;
    public static int wood_panel = 0x7f131fc0;
    public static int wood_panel_aff_id = 0x7f131fc1;
    public static int wood_panel_dorrivan_name = 0x7f131fc4;
    public static int woodpanelselectalbum = 0x7f131fc6;
    public static int woodpanelselectphoto = 0x7f131fc8;
    public static int your_album = 0x7f131fdd;
    public static int zoom_in = 0x7f132001;
    public static int zoom_out = 0x7f132002;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int accessibility_crop_screen = 0x7f130101;
    public static int accessibility_rotate_0 = 0x7f1301a9;
    public static int accessibility_rotate_180 = 0x7f1301aa;
    public static int accessibility_rotate_270 = 0x7f1301ab;
    public static int accessibility_rotate_90 = 0x7f1301ac;
    public static int bytes_uploaded = 0x7f130426;
    public static int cancel_order = 0x7f13044d;
    public static int coupon_code_empty_warning = 0x7f1305b8;
    public static int dorrivanFenleNoUploadFailed = 0x7f130f10;
    public static int dorrivanPhotoDoubleSidedCardUploadFailed = 0x7f130f18;
    public static int dorrivanPhotoFlatCardUploadFailed = 0x7f130f1e;
    public static int dorrivanPhotoFoldedCardUploadFailed = 0x7f130f20;
    public static int dorrivanPhotoFramedMagnetCheckout = 0x7f130f21;
    public static int dorrivanPhotoPosterUploadFailed = 0x7f130f28;
    public static int dorrivanPhotoWoodPanelsUploadFailed = 0x7f130f38;
    public static int dorrivanQuantitySizeScreen = 0x7f130f53;
    public static int dorrivanUploadIncompleteUploadPhotosQuickPrintsAndroid = 0x7f130fc1;
    public static int dorrivan_customize_photo = 0x7f13107a;
    public static int dorrivan_quantity_and_size = 0x7f131128;
    public static int dorrivan_quantity_and_size_cart = 0x7f131129;
    public static int event_15 = 0x7f1307d0;
    public static int event_45 = 0x7f1307d1;
    public static int floating_frame_upload_failed_message = 0x7f13087f;
    public static int floating_frame_upload_failed_title = 0x7f130880;
    public static int number_photos_uploaded = 0x7f130c9f;
    public static int qp_first_name_alert_message = 0x7f131598;
    public static int quick_print_notification_submit_order = 0x7f1315ed;
    public static int quick_print_notification_upload_failed_title = 0x7f1315ef;
    public static int quick_print_notification_upload_order_in_progress_title = 0x7f1315f0;
    public static int quick_print_notification_upload_order_ready_content_text = 0x7f1315f1;
    public static int quick_print_notification_upload_title = 0x7f1315f2;
    public static int quick_print_photos_sent = 0x7f1315f3;
    public static int quick_print_retry = 0x7f1315f4;
    public static int quick_print_submit_order_enable_msg = 0x7f1315f5;
    public static int quick_print_upload_complete_title = 0x7f1315f9;
    public static int quick_print_upload_failed_title = 0x7f1315fb;
}

// Style resource identifiers.
public static final class style {
    /**
     * These fields are static but not final, so they are not compile-time constants. Java will not
     * accept them as switch case labels, so code that branches on a style id has to use if/else
     * chains. Every read also happens at run time instead of being folded into the caller. Because
     * any code can assign to them, reassigning one would change which style every later lookup
     * through that field gets.
     */
    public static int AboutInfoContent = 2132017152;
    public static int AboutInfoTitle = 2132017153;
    /**
     * The values are not contiguous. Here the sequence jumps from 2132017153 to 2132017158, so
     * deriving a neighbouring style by adding 1 to an id would land on a value that no field in
     * this class holds.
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
    public static int AppTheme = 2132017193;
    /**
     * The step from AppTheme at 2132017193 to this entry at 2132017195 skips 2132017194, and the
     * next entry skips 2132017196. Adjacency in this list therefore says nothing about adjacency
     * of the ids.
     */
    public static int AppTheme_NoActionBar = 2132017195;
    public static int AppTheme_Photo = 2132017197;
    public static int AppTheme_Transparent = 2132017199;
    public static int AppThemeButton = 2132017200;
    public static int Application_NoActionBar = 2132017201;
    public static int Application_NoActionBar_AppStart = 2132017202;
    public static int Application_NoActionBar_Tutorial = 2132017203;
    public static int Application_Theme = 2132017204;
    public static int Application_Theme_Dialog = 2132017205;
    public static int Application_Theme_Login_Transparent = 2132017206;
    public static int Application_Theme_MultiTouch = 2132017207;
    public static int Application_Theme_NoTitle = 2132017208;
    public static int Application_Theme_Photo_Textedit = 2132017209;
    public static int Application_Theme_Photo_Transparent = 2132017210;
    public static int Application_Theme_Spinner = 2132017211;
    public static int Application_Theme_Tab = 2132017212;
    public static int Application_Theme_Tab_ShoppingList = 2132017213;
    public static int Application_Theme_ToolBar_Dialog = 2132017214;
    public static int Application_Theme_ToolBar_Dialog_Shadow = 2132017215;
    public static int Application_Theme_Transparent = 2132017216;
    public static int Application_Theme_TransparentWithNoAnimStyle = 2132017217;
    public static int Application_Theme_checbox_Acitivy = 2132017218;
    public static int Application_ThemePhotoContexualActionBar = 2132017219;
    public static int ApplicationTheme = 2132017220;
    public static int AssuranceAppThemeDark = 2132017221;
    /**
     * The gap from 2132017221 to 2132017225 is another case where ids between neighbours belong to
     * no field here. Code must not iterate over a numeric range to enumerate these styles.
     */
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
    /**
     * Across the whole class the ids rise as the names go down the list. Their order follows the
     * name order, not any grouping by theme family, so no range of ids marks out one family.
     */
    public static int Base_Theme_AppCompat = 2132017289;
    public static int Base_Theme_AppCompat_CompactMenu = 2132017290;
    public static int Base_Theme_AppCompat_Dialog = 2132017291;
    public static int Base_Theme_AppCompat_Dialog_Alert = 2132017292;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132017293;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132017294;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 2132017295;
    public static int Base_Theme_AppCompat_Light = 2132017296;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132017297;
    public static int Base_Theme_AppCompat_Light_Dialog = 2132017298;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017299;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017300;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017301;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017302;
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
    public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132017319;
    public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017320;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017321;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017322;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132017323;
    public static int Base_Theme_MaterialComponents_Light = 2132017324;
    public static int Base_Theme_MaterialComponents_Light_Bridge = 2132017325;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132017326;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017327;
    public static int Base_Theme_MaterialComponents_Light_Dialog = 2132017328;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017329;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017330;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017331;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017332;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017333;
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
     * Names that differ only in a segment such as V14, V21 or V7 are separate fields with separate
     * ids. Swapping one for another selects a different style, even when the rest of the name
     * matches.
     */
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
    /**
     * Widget styles and theme styles share this one id space and this one class. Nothing in the
     * int alone tells whether a given id names a theme or a widget style.
     */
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
// This file shows one part of a larger class that holds style resource identifiers.
// This part lists the identifiers from the Base widget styles through the ShapeAppearance styles.
// None of the other members are used by the fields shown here.

    /**
     * Each value is an Android resource identifier laid out as 0xPPTTEEEE: package byte, type
     * byte, then entry index. For example, 2132017435 is 0x7F14011B, which gives package 0x7F,
     * type 0x14 and entry 0x011B (283). Every field listed here shares the 0x7F14 prefix, so all
     * of them are style entries of the same package. Because the package byte is below 0x80, every
     * value stays positive and below Integer.MAX_VALUE.
     */
    public static int Base_Widget_AppCompat_Light_ActionBar = 2132017435;
    /**
     * Underscores in these names stand for the dots in the style resource names, so this is
     * Base.Widget.AppCompat.Light.ActionBar.Solid. In Android, a dotted style name inherits from
     * the style named by its prefix unless it declares an explicit parent. Renaming the prefix
     * style can therefore change what this one resolves to.
     */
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
     * The values are ascending but not consecutive: 2132017500 is followed by 2132017505 here.
     * Code must not derive one identifier by adding an offset to another. Always use the named
     * field.
     */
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
    /**
     * The order follows the dotted resource names, and '.' sorts before letters. That is why
     * BottomSheet_Title (BottomSheet.Title, 2132017537) comes before BottomSheetAnimation
     * (2132017538), even though '_' would sort after 'A'. Keep this in mind when scanning for a
     * name by position.
     */
    public static int BottomSheetAnimation = 2132017538;
    public static int BottomSheetDialog = 2132017539;
    public static int BottomSheetStyle = 2132017540;
    public static int CalendarDatePickerDialog = 2132017541;
    public static int CalendarDatePickerStyle = 2132017542;
    public static int CalloutBold = 2132017543;
    public static int CalloutText = 2132017544;
    public static int CampaignClassic_Style_Transparent = 2132017545;
    public static int Caption = 2132017546;
    /**
     * CardView_Dark and CardView_Light are CardView.Dark and CardView.Light. Without an explicit
     * parent, they take their attributes from CardView, whose identifier is 2132017548.
     */
    public static int CardView = 2132017548;
    public static int CardView_Dark = 2132017550;
    public static int CardView_Finger_Print_E_Card_Home_Widget = 2132017551;
    public static int CardView_Light = 2132017552;
    public static int ChangeOtherStoreTextTheme = 2132017556;
    public static int Chat_Dismiss_Transparent_Window = 2132017557;
    public static int CommonComponentStyle = 2132017558;
    public static int ContactInfoButton = 2132017559;
    public static int CropToolbar = 2132017565;
    public static int CustomActionMode = 2132017566;
    public static int CustomMenuItem = 2132017567;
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
    /**
     * The MaterialAlertDialog_Material3 and MaterialAlertDialog_MaterialComponents groups have
     * separate identifiers even where their suffixes match. For example, Title_Text is 2132017655
     * under Material3 and 2132017665 under MaterialComponents. Passing one where the other is
     * expected applies a different style without any error.
     */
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
    /**
     * OverlayDialog and OverlayDialog1 are two distinct styles with neighbouring identifiers,
     * 2132017702 and 2132017703. The trailing digit is part of the name, not an index, so the pair
     * cannot be iterated by incrementing.
     */
    public static int OverlayDialog = 2132017702;
    public static int OverlayDialog1 = 2132017703;
    public static int PhotoActionButton = 2132017710;
    public static int PhotoCommonCustomTabStyle = 2132017711;
    public static int PhotoDarkTheme = 2132017712;
    public static int PhotoGridLayout = 2132017713;
    public static int PhotoReviewButton = 2132017715;
    public static int PhotoStickyShadow = 2132017717;
    /**
     * Platform_V21_AppCompat and Platform_V25_AppCompat are separate names with separate
     * identifiers. Choosing between them is done by name; the numbers carry no version information
     * that code could compare.
     */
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
    public static int RoktTheme_AppCompat = 2132017735;
    public static int RoktTheme_AppCompat_Translucent = 2132017736;
    public static int RootVerticalFill = 2132017738;
    /**
     * RtlOverlay and RtlUnderlay styles form their own dotted families. Each member inherits from
     * its prefix style only when no explicit parent is declared. Their identifiers run from
     * 2132017739 to 2132017755 without a break.
     */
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
    /**
     * ShapeAppearance_M3_… and ShapeAppearanceOverlay_… are different families. ShapeAppearance.M3
     * sorts before ShapeAppearanceOverlay because '.' comes before 'O'. The same ordering rule
     * explains why the Overlay group starts after the M3 group ends.
     */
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
    /**
     * This value jumps from 2132017791 to 2132017825. As elsewhere, the distance between two
     * identifiers has no meaning for the styles themselves.
     */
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
    /**
     * This is the highest identifier here, 2132017843 (0x7F1401B3). Every value in this list is
     * nonzero. Zero is the platform's "no resource" identifier (Resources.ID_NULL), so a zero read
     * from one of these fields would mean it had been reassigned at run time, since none of them
     * is final.
     */
    public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132017843;
/**
 * Resource constants for style identifiers.
 */

	 
	/**
	 * Each field holds the integer ID of one style resource, and the ID must match its entry in
	 * the packaged resource table. A hand-edited number would resolve to a different style, or to
	 * none, with no compile-time error. The fields are static but not final, so they are not
	 * compile-time constants. They cannot be used as switch case labels, and any code in the
	 * process could reassign one, which changes the style every later reader resolves.
	 */
	public static   int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape=2132017792;
	 
	 public static   int ShapeAppearance_M3_Comp_SearchBar_Container_Shape=2132017793;
	 
	 public static   int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape=2132017794;
	 
	 public static   int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape=2132017795;
	 
	 public static   int ShapeAppearance_M3_Comp_Switch_Handle_Shape=2132017796;
	 
	 public static   int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape=2132017797;
	 
	 public static   int ShapeAppearance_M3_Comp_Switch_Track_Shape=2132017798;
	 
	 public static   int ShapeAppearance_M3_Comp_TextButton_Container_Shape=2132017799;
	 
	 /**
	  * The M3_Sys corner shapes are listed in name order (ExtraLarge, ExtraSmall, Full, Large,
	  * Medium, None, Small), not in size order. Their values run 2132017800 to 2132017806 in that
	  * same order, so the numeric order says nothing about corner size.
	  */
	 public static   int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=2132017800;
	 
	 public static   int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=2132017801;
	 
	 public static   int ShapeAppearance_M3_Sys_Shape_Corner_Full=2132017802;
	 
	 public static   int ShapeAppearance_M3_Sys_Shape_Corner_Large=2132017803;
	 
	 public static   int ShapeAppearance_M3_Sys_Shape_Corner_Medium=2132017804;
	 
	 public static   int ShapeAppearance_M3_Sys_Shape_Corner_None=2132017805;
	 
	 public static   int ShapeAppearance_M3_Sys_Shape_Corner_Small=2132017806;
	 
	 /**
	  * The Material3 corner styles repeat the M3_Sys names but hold their own IDs, 2132017807 to
	  * 2132017813. Swapping one family's field for the other's points at a different style even
	  * when the suffix matches.
	  */
	 public static   int ShapeAppearance_Material3_Corner_ExtraLarge=2132017807;
	 
	 public static   int ShapeAppearance_Material3_Corner_ExtraSmall=2132017808;
	 
	 public static   int ShapeAppearance_Material3_Corner_Full=2132017809;
	 
	 public static   int ShapeAppearance_Material3_Corner_Large=2132017810;
	 
	 public static   int ShapeAppearance_Material3_Corner_Medium=2132017811;
	 
	 public static   int ShapeAppearance_Material3_Corner_None=2132017812;
	 
	 public static   int ShapeAppearance_Material3_Corner_Small=2132017813;
	 
	 public static   int ShapeAppearance_Material3_LargeComponent=2132017814;
	 
	 public static   int ShapeAppearance_Material3_MediumComponent=2132017815;
	 
	 public static   int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=2132017816;
	 
	 public static   int ShapeAppearance_Material3_SmallComponent=2132017817;
	 
	 public static   int ShapeAppearance_Material3_Tooltip=2132017818;
	 
	 public static   int ShapeAppearance_MaterialComponents=2132017819;
	 
	 public static   int ShapeAppearance_MaterialComponents_Badge=2132017820;
	 
	 public static   int ShapeAppearance_MaterialComponents_LargeComponent=2132017821;
	 
	 public static   int ShapeAppearance_MaterialComponents_MediumComponent=2132017822;
	 
	 public static   int ShapeAppearance_MaterialComponents_SmallComponent=2132017823;
	 
	 public static   int ShapeAppearance_MaterialComponents_Tooltip=2132017824;
	 
	 /**
	  * Values are not contiguous. ShapeAppearance_MaterialComponents_Tooltip is 2132017824 and
	  * this field is 2132017844, a step of 20. So no ID can be computed by offsetting a neighbour.
	  */
	 public static   int ShopNowAlertDialogStyle=2132017844;
	 
	 public static   int SingleComponentStyle=2132017846;
	 
	 public static   int SingleItemImageStyle=2132017847;
	 
	 public static   int SingleLineItemBoldStyle=2132017848;
	 
	 public static   int SingleLineItemRegularStyle=2132017849;
	 
	 public static   int SingleSelectChoiceChipStyle=2132017850;
	 
	 /**
	  * The plain, New and Rebrand variants are three separate styles with consecutive IDs,
	  * 2132017850 to 2132017852. Choosing one does not select the others.
	  */
	 public static   int SingleSelectChoiceChipStyleNew=2132017851;
	 
	 public static   int SingleSelectChoiceChipStyleRebrand=2132017852;
	 
	 public static   int SnackbarStyle=2132017853;
	 
	 /**
	  * SnackbarStyle_Custom and SnackbarStyle_Photo have their own IDs, 2132017854 and 2132017855.
	  * Passing the base SnackbarStyle (2132017853) does not pick up either variant.
	  */
	 public static   int SnackbarStyle_Custom=2132017854;
	 
	 public static   int SnackbarStyle_Photo=2132017855;
	 
	 public static   int SnackbarText=2132017856;
	 
	 public static   int SnackbarText_Action=2132017857;
	 
	 public static   int SpinnerDatePickerDialog=2132017858;
	 
	 public static   int SpinnerDatePickerStyle=2132017859;
	 
	 
	 /**
	  * This value is 2132017861, two above SpinnerDatePickerStyle at 2132017859, another gap in
	  * the sequence.
	  */
	 public static   int StoreDetailHeaderTextGray=2132017861;
	 
	 public static   int StoreLocatorCardAddressStyle=2132017862;
	 
	 public static   int StoreLocatorCardContainerStyle=2132017863;
	 
	 public static   int StoreLocatorCardHeaderContainer=2132017864;
	 
	 public static   int StoreLocatorCardHoursContainerStyle=2132017865;
	 
	 public static   int StoreLocatorCardImageStyle=2132017866;
	 
	 public static   int StoreLocatorCardTitleContainer=2132017867;
	 
	 public static   int StoreLocatorCardTitleStyle=2132017868;
	 
	 public static   int StoreNavSmallTitle=2132017869;
	 
	 public static   int SubHeadBold=2132017870;
	 
	 
	 
	 
	 /**
	  * SubHeadBold is 2132017870 and SubHeadText is 2132017875, a step of 5. Neighbouring names
	  * give no guarantee of neighbouring IDs.
	  */
	 public static   int SubHeadText=2132017875;
	 
	 
	 public static   int SubHeadTextNew=2132017877;
	 
	 public static   int SubTextRegular=2132017878;
	 
	 public static   int TabLayoutTextStyle=2132017879;
	 
	 /**
	  * Text sorts before Text_Headline and the other underscore names, and all of these come
	  * before TextAppearance_AppCompat (2132017885). Across the shown fields, IDs rise in the same
	  * order as names. Nothing here enforces that, though, so lookups must go by name, not by
	  * position or range.
	  */
	 public static   int Text=2132017880;
	 
	 public static   int Text_Headline=2132017881;
	 
	 public static   int Text_Hint=2132017882;
	 
	 public static   int Text_Subhead=2132017883;
	 
	 public static   int Text_Title=2132017884;
	 
	 /**
	  * The TextAppearance IDs run unbroken from 2132017885 to 2132018009. Even so, a range check
	  * over these numbers is not a reliable way to tell whether an ID is a text appearance.
	  */
	 public static   int TextAppearance_AppCompat=2132017885;
	 
	 public static   int TextAppearance_AppCompat_Body1=2132017886;
	 
	 public static   int TextAppearance_AppCompat_Body2=2132017887;
	 
	 public static   int TextAppearance_AppCompat_Button=2132017888;
	 
	 public static   int TextAppearance_AppCompat_Caption=2132017889;
	 
	 public static   int TextAppearance_AppCompat_Display1=2132017890;
	 
	 public static   int TextAppearance_AppCompat_Display2=2132017891;
	 
	 public static   int TextAppearance_AppCompat_Display3=2132017892;
	 
	 public static   int TextAppearance_AppCompat_Display4=2132017893;
	 
	 public static   int TextAppearance_AppCompat_Headline=2132017894;
	 
	 public static   int TextAppearance_AppCompat_Inverse=2132017895;
	 
	 public static   int TextAppearance_AppCompat_Large=2132017896;
	 
	 public static   int TextAppearance_AppCompat_Large_Inverse=2132017897;
	 
	 public static   int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2132017898;
	 
	 public static   int TextAppearance_AppCompat_Light_SearchResult_Title=2132017899;
	 
	 public static   int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2132017900;
	 
	 public static   int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2132017901;
	 
	 public static   int TextAppearance_AppCompat_Medium=2132017902;
	 
	 public static   int TextAppearance_AppCompat_Medium_Inverse=2132017903;
	 
	 public static   int TextAppearance_AppCompat_Menu=2132017904;
	 
	 public static   int TextAppearance_AppCompat_SearchResult_Subtitle=2132017905;
	 
	 public static   int TextAppearance_AppCompat_SearchResult_Title=2132017906;
	 
	 public static   int TextAppearance_AppCompat_Small=2132017907;
	 
	 public static   int TextAppearance_AppCompat_Small_Inverse=2132017908;
	 
	 public static   int TextAppearance_AppCompat_Subhead=2132017909;
	 
	 public static   int TextAppearance_AppCompat_Subhead_Inverse=2132017910;
	 
	 public static   int TextAppearance_AppCompat_Title=2132017911;
	 
	 public static   int TextAppearance_AppCompat_Title_Inverse=2132017912;
	 
	 public static   int TextAppearance_AppCompat_Tooltip=2132017913;
	 
	 public static   int TextAppearance_AppCompat_Widget_ActionBar_Menu=2132017914;
	 
	 public static   int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2132017915;
	 
	 public static   int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2132017916;
	 
	 public static   int TextAppearance_AppCompat_Widget_ActionBar_Title=2132017917;
	 
	 public static   int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2132017918;
	 
	 public static   int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2132017919;
	 
	 public static   int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2132017920;
	 
	 public static   int TextAppearance_AppCompat_Widget_ActionMode_Title=2132017921;
	 
	 public static   int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2132017922;
	 
	 public static   int TextAppearance_AppCompat_Widget_Button=2132017923;
	 
	 public static   int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2132017924;
	 
	 public static   int TextAppearance_AppCompat_Widget_Button_Colored=2132017925;
	 
	 public static   int TextAppearance_AppCompat_Widget_Button_Inverse=2132017926;
	 
	 public static   int TextAppearance_AppCompat_Widget_DropDownItem=2132017927;
	 
	 public static   int TextAppearance_AppCompat_Widget_PopupMenu_Header=2132017928;
	 
	 public static   int TextAppearance_AppCompat_Widget_PopupMenu_Large=2132017929;
	 
	 public static   int TextAppearance_AppCompat_Widget_PopupMenu_Small=2132017930;
	 
	 public static   int TextAppearance_AppCompat_Widget_Switch=2132017931;
	 
	 public static   int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2132017932;
	 
	 /**
	  * The Notification text appearances come in plain and _Media pairs with consecutive IDs, for
	  * example Info at 2132017934 and Info_Media at 2132017935. The two members of a pair are
	  * distinct styles and are not interchangeable.
	  */
	 public static   int TextAppearance_Compat_Notification=2132017933;
	 
	 public static   int TextAppearance_Compat_Notification_Info=2132017934;
	 
	 public static   int TextAppearance_Compat_Notification_Info_Media=2132017935;
	 
	 public static   int TextAppearance_Compat_Notification_Line2=2132017936;
	 
	 public static   int TextAppearance_Compat_Notification_Line2_Media=2132017937;
	 
	 public static   int TextAppearance_Compat_Notification_Media=2132017938;
	 
	 public static   int TextAppearance_Compat_Notification_Time=2132017939;
	 
	 public static   int TextAppearance_Compat_Notification_Time_Media=2132017940;
	 
	 public static   int TextAppearance_Compat_Notification_Title=2132017941;
	 
	 public static   int TextAppearance_Compat_Notification_Title_Media=2132017942;
	 
	 public static   int TextAppearance_Design_CollapsingToolbar_Expanded=2132017943;
	 
	 public static   int TextAppearance_Design_Counter=2132017944;
	 
	 public static   int TextAppearance_Design_Counter_Overflow=2132017945;
	 
	 public static   int TextAppearance_Design_Error=2132017946;
	 
	 public static   int TextAppearance_Design_HelperText=2132017947;
	 
	 public static   int TextAppearance_Design_Hint=2132017948;
	 
	 public static   int TextAppearance_Design_Placeholder=2132017949;
	 
	 public static   int TextAppearance_Design_Prefix=2132017950;
	 
	 public static   int TextAppearance_Design_Snackbar_Message=2132017951;
	 
	 public static   int TextAppearance_Design_Suffix=2132017952;
	 
	 public static   int TextAppearance_Design_Tab=2132017953;
	 
	 public static   int TextAppearance_M3_Sys_Typescale_BodyLarge=2132017954;
	 
	 public static   int TextAppearance_M3_Sys_Typescale_BodyMedium=2132017955;
	 
	 public static   int TextAppearance_M3_Sys_Typescale_BodySmall=2132017956;
	 
	 public static   int TextAppearance_M3_Sys_Typescale_DisplayLarge=2132017957;
	 
	 public static   int TextAppearance_M3_Sys_Typescale_DisplayMedium=2132017958;
	 
	 public static   int TextAppearance_M3_Sys_Typescale_DisplaySmall=2132017959;
	 
	 public static   int TextAppearance_M3_Sys_Typescale_HeadlineLarge=2132017960;
	 
	 public static   int TextAppearance_M3_Sys_Typescale_HeadlineMedium=2132017961;
	 
	 public static   int TextAppearance_M3_Sys_Typescale_HeadlineSmall=2132017962;
	 
	 public static   int TextAppearance_M3_Sys_Typescale_LabelLarge=2132017963;
	 
	 public static   int TextAppearance_M3_Sys_Typescale_LabelMedium=2132017964;
	 
	 public static   int TextAppearance_M3_Sys_Typescale_LabelSmall=2132017965;
	 
	 public static   int TextAppearance_M3_Sys_Typescale_TitleLarge=2132017966;
	 
	 public static   int TextAppearance_M3_Sys_Typescale_TitleMedium=2132017967;
	 
 
	 public static   int TextAppearance_M3_Sys_Typescale_TitleSmall=2132017968;
	 
	 public static   int TextAppearance_Material3_ActionBar_Subtitle=2132017969;
	 
	 public static   int TextAppearance_Material3_ActionBar_Title=2132017970;
	 
	 public static   int TextAppearance_Material3_BodyLarge=2132017971;
	 
	 public static   int TextAppearance_Material3_BodyMedium=2132017972;
	 
	 public static   int TextAppearance_Material3_BodySmall=2132017973;
	 
	 public static   int TextAppearance_Material3_DisplayLarge=2132017974;
	 
	 public static   int TextAppearance_Material3_DisplayMedium=2132017975;
	 
	 public static   int TextAppearance_Material3_DisplaySmall=2132017976;
	 
	 public static   int TextAppearance_Material3_HeadlineLarge=2132017977;
	 
	 public static   int TextAppearance_Material3_HeadlineMedium=2132017978;
	 
	 public static   int TextAppearance_Material3_HeadlineSmall=2132017979;
	 
	 public static   int TextAppearance_Material3_LabelLarge=2132017980;
	 
	 public static   int TextAppearance_Material3_LabelMedium=2132017981;
	 
	 public static   int TextAppearance_Material3_LabelSmall=2132017982;
	 
	 public static   int TextAppearance_Material3_MaterialTimePicker_Title=2132017983;
	 
	 public static   int TextAppearance_Material3_SearchBar=2132017984;
	 
	 public static   int TextAppearance_Material3_SearchView=2132017985;
	 
	 public static   int TextAppearance_Material3_SearchView_Prefix=2132017986;
	 
	 public static   int TextAppearance_Material3_TitleLarge=2132017987;
	 
	 public static   int TextAppearance_Material3_TitleMedium=2132017988;
	 
	 public static   int TextAppearance_Material3_TitleSmall=2132017989;
	 
	 public static   int TextAppearance_MaterialComponents_Badge=2132017990;
	 
	 public static   int TextAppearance_MaterialComponents_Body1=2132017991;
	 
	 public static   int TextAppearance_MaterialComponents_Body2=2132017992;
	 
	 public static   int TextAppearance_MaterialComponents_Button=2132017993;
	 
	 public static   int TextAppearance_MaterialComponents_Caption=2132017994;
	 
	 public static   int TextAppearance_MaterialComponents_Chip=2132017995;
	 
	 public static   int TextAppearance_MaterialComponents_Headline1=2132017996;
	 
	 public static   int TextAppearance_MaterialComponents_Headline2=2132017997;
	 
	 public static   int TextAppearance_MaterialComponents_Headline3=2132017998;
	 
	 public static   int TextAppearance_MaterialComponents_Headline4=2132017999;
	 
	 public static   int TextAppearance_MaterialComponents_Headline5=2132018000;
	 
	 public static   int TextAppearance_MaterialComponents_Headline6=2132018001;
	 
	 public static   int TextAppearance_MaterialComponents_Overline=2132018002;
	 
	 public static   int TextAppearance_MaterialComponents_Subtitle1=2132018003;
	 
	 public static   int TextAppearance_MaterialComponents_Subtitle2=2132018004;
	 
	 public static   int TextAppearance_MaterialComponents_TimePicker_Title=2132018005;
	 
	 public static   int TextAppearance_MaterialComponents_Tooltip=2132018006;
	 
	 public static   int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2132018007;
	 
	 public static   int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2132018008;
	 
	 public static   int TextAppearance_Widget_AppCompat_Toolbar_Title=2132018009;
	 
	 /**
	  * TextLabel and TextLabelFocused are separate IDs, 2132018010 and 2132018011. Switching
	  * between the two states means switching the ID.
	  */
	 public static   int TextLabel=2132018010;
	 
	 public static   int TextLabelFocused=2132018011;
	 
	 
	 public static   int TextRegularBlackStyle=2132018013;
	 
	 
	 /**
	  * Theme is 2132018014 and the next field, ThemeOverlay_AppCompat, is 2132018145, a jump of
	  * 131. This is the largest gap among the shown values.
	  */
	 public static   int Theme=2132018014;
	 
	 
 
	 /**
	  * ThemeOverlay styles are separate IDs from the Theme style above. For example,
	  * ThemeOverlay_AppCompat_Dark (2132018147) and ThemeOverlay_AppCompat_Dark_ActionBar
	  * (2132018148) are distinct values and resolve to different styles.
	  */
	 public static   int ThemeOverlay_AppCompat=2132018145;
	 
	 public static   int ThemeOverlay_AppCompat_ActionBar=2132018146;
	 
	 public static   int ThemeOverlay_AppCompat_Dark=2132018147;
	 
	 public static   int ThemeOverlay_AppCompat_Dark_ActionBar=2132018148;
	 
	 public static   int ThemeOverlay_AppCompat_DayNight=2132018149;
	 
	 public static   int ThemeOverlay_AppCompat_DayNight_ActionBar=2132018150;
	 
	 public static   int ThemeOverlay_AppCompat_Dialog=2132018151;
	 
	 public static   int ThemeOverlay_AppCompat_Dialog_Alert=2132018152;
	 
	 public static   int ThemeOverlay_AppCompat_Light=2132018153;
	 
	 public static   int ThemeOverlay_Design_TextInputEditText=2132018154;
	 
	 public static   int ThemeOverlay_Material3=2132018155;
	 
	 public static   int ThemeOverlay_Material3_ActionBar=2132018156;
	 
	 public static   int ThemeOverlay_Material3_AutoCompleteTextView=2132018157;
	 
	 public static   int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=2132018158;
	 
	 public static   int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=2132018159;
	 
	 public static   int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=2132018160;
	 
	 public static   int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=2132018161;
	 
	 public static   int ThemeOverlay_Material3_BottomAppBar=2132018162;
	 
	 public static   int ThemeOverlay_Material3_BottomAppBar_Legacy=2132018163;
	 
	 public static   int ThemeOverlay_Material3_BottomNavigationView=2132018164;
	 
	 public static   int ThemeOverlay_Material3_BottomSheetDialog=2132018165;
	 
	 public static   int ThemeOverlay_Material3_Button=2132018166;
	 
	 public static   int ThemeOverlay_Material3_Button_ElevatedButton=2132018167;
	 
	 public static   int ThemeOverlay_Material3_Button_IconButton=2132018168;
	 
	 public static   int ThemeOverlay_Material3_Button_IconButton_Filled=2132018169;
	 
	 public static   int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal=2132018170;
	 
	 public static   int ThemeOverlay_Material3_Button_TextButton=2132018171;
	 
	 public static   int ThemeOverlay_Material3_Button_TextButton_Snackbar=2132018172;
	 
	 public static   int ThemeOverlay_Material3_Button_TonalButton=2132018173;
	 
	 public static   int ThemeOverlay_Material3_Chip=2132018174;
	 
	 public static   int ThemeOverlay_Material3_Chip_Assist=2132018175;
	 
	 public static   int ThemeOverlay_Material3_Dark=2132018176;
	 
	 public static   int ThemeOverlay_Material3_Dark_ActionBar=2132018177;
	 
	 public static   int ThemeOverlay_Material3_DayNight_BottomSheetDialog=2132018178;
	 
	 public static   int ThemeOverlay_Material3_DayNight_SideSheetDialog=2132018179;
	 
	 public static   int ThemeOverlay_Material3_Dialog=2132018180;
	 
	 public static   int ThemeOverlay_Material3_Dialog_Alert=2132018181;
	 
	 /**
	  * Dialog_Alert (2132018181) and Dialog_Alert_Framework (2132018182) are separate styles. Only
	  * the field whose name matches resolves to the intended overlay.
	  */
	 public static   int ThemeOverlay_Material3_Dialog_Alert_Framework=2132018182;
	 
	 public static   int ThemeOverlay_Material3_DynamicColors_Dark=2132018183;
	 
	 public static   int ThemeOverlay_Material3_DynamicColors_DayNight=2132018184;
	 
	 public static   int ThemeOverlay_Material3_DynamicColors_Light=2132018185;
	 
	 public static   int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary=2132018186;
	 
	 public static   int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary=2132018187;
	 
	 public static   int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface=2132018188;
	 
	 public static   int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary=2132018189;
	 
	 public static   int ThemeOverlay_Material3_FloatingActionButton_Primary=2132018190;
	 
	 public static   int ThemeOverlay_Material3_FloatingActionButton_Secondary=2132018191;
	 
	 public static   int ThemeOverlay_Material3_FloatingActionButton_Surface=2132018192;
	 
	 public static   int ThemeOverlay_Material3_FloatingActionButton_Tertiary=2132018193;
	 
	 public static   int ThemeOverlay_Material3_HarmonizedColors=2132018194;
	 
	 /**
	  * HarmonizedColors_Empty has its own ID, 2132018195, one above HarmonizedColors. The suffix
	  * is part of the style name and does not signal a zero or absent value.
	  */
	 public static   int ThemeOverlay_Material3_HarmonizedColors_Empty=2132018195;
	 
	 public static   int ThemeOverlay_Material3_Light=2132018196;
	 
	 public static   int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=2132018197;
	 
	 public static   int ThemeOverlay_Material3_MaterialAlertDialog=2132018198;
	 
	 public static   int ThemeOverlay_Material3_MaterialAlertDialog_Centered=2132018199;
	 
	 public static   int ThemeOverlay_Material3_MaterialCalendar=2132018200;
	 
	 public static   int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=2132018201;
	 
	 public static   int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=2132018202;
	 
	 public static   int ThemeOverlay_Material3_MaterialTimePicker=2132018203;
	 
	 public static   int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=2132018204;
	 
	 public static   int ThemeOverlay_Material3_NavigationRailView=2132018205;
	 
	 public static   int ThemeOverlay_Material3_NavigationView=2132018206;
	 
	 public static   int ThemeOverlay_Material3_PersonalizedColors=2132018207;
	 
	 public static   int ThemeOverlay_Material3_Search=2132018208;
	 
	 public static   int ThemeOverlay_Material3_SideSheetDialog=2132018209;
	 
	 public static   int ThemeOverlay_Material3_Snackbar=2132018210;
	 
	 public static   int ThemeOverlay_Material3_TabLayout=2132018211;
	 
	 public static   int ThemeOverlay_Material3_TextInputEditText=2132018212;
	 
	 public static   int ThemeOverlay_Material3_TextInputEditText_FilledBox=2132018213;
	 
	 public static   int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=2132018214;
	 
	 public static   int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=2132018215;
	 
	 public static   int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=2132018216;
	 
	 public static   int ThemeOverlay_Material3_Toolbar_Surface=2132018217;
	 
	 public static   int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=2132018218;
	 
	 public static   int ThemeOverlay_MaterialComponents=2132018219;
	 
	 public static   int ThemeOverlay_MaterialComponents_ActionBar=2132018220;
	 
	 /**
	  * ThemeOverlay_MaterialComponents_ActionBar_Primary (2132018221) is the highest value shown
	  * here.
	  */
	 public static   int ThemeOverlay_MaterialComponents_ActionBar_Primary=2132018221;
	 
// Generated style resource ids, mostly Material component styles and app styles.


    /**
     * These fields are static but not final, so they are not compile-time constants. Java does not
     * inline them into callers, and each use reads the field at run time. They also cannot be used
     * as switch case labels or annotation element values, so branch on a style id with if/else
     * instead. Every value in this class is distinct. Keep it that way, because a shared value
     * would make two names resolve to the same style.
     */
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

    /**
     * DayOfWeekLabel is 2132018734 and comes directly after Day (2132018730) in the listing. The
     * gap of four holds Day_Invalid, Day_Selected and Day_Today (2132018731 to 2132018733), which
     * appear further down.
     */
    public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018734;

    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018735;

    /**
     * Day_Invalid is listed after DayOfWeekLabel and DayTextView, but its value is 2132018731.
     * That is one above Day (2132018730) and three below DayOfWeekLabel (2132018734). The numbers
     * follow the order in which the style table assigns them, not the order of the fields here, so
     * never derive an id from a neighbour's position.
     */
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

    /**
     * YearNavigationButton is 2132018752, yet it is listed before Year_Selected (2132018750) and
     * Year_Today (2132018751). Year, its two variants and this field together take the run
     * 2132018749 to 2132018752.
     */
    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018752;

    /**
     * Year_Selected is Year + 1 (2132018749 + 1 = 2132018750). The variants of a style are
     * numbered right after their base style, not where the listing puts them.
     */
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

    /**
     * This is a style id used as a theme resource. It only has an effect where a style or theme id
     * is accepted.
     */
    public static int WindowLightStatusBar_White_Theme = 2132018802;

    /**
     * From here on the fields are the app's own styles, in the same table as the Material
     * component styles above. They are numbered in one continuous sequence with those styles, so
     * an id's size says nothing about which group a style belongs to.
     */
    public static int aboutphoto_content_style = 2132018803;

    public static int aboutphoto_heading_style = 2132018804;

    /**
     * actionButtonStyle is 2132018814, ten above aboutphoto_heading_style (2132018804).
     * Consecutive fields need not have consecutive values, so don't compute one id from another.
     */
    public static int actionButtonStyle = 2132018814;

    public static int album_bottom_sheet = 2132018817;

    public static int album_picker_all_photos = 2132018818;

    public static int album_picker_low_res_warning = 2132018819;

    public static int album_picker_low_res_warning_text = 2132018820;

    public static int album_picker_sheet = 2132018821;

    /**
     * This is a style id, not a dimension. Any height it carries comes from the style's items when
     * the style is applied to a view.
     */
    public static int animation_image_height_dimens = 2132018825;

    public static int animation_scale_type = 2132018826;

    public static int appContentText = 2132018827;

    /**
     * The field name has to match the style resource name exactly. Renaming it alone breaks every
     * reference that uses the old name.
     */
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

    /**
     * blue_btn_style is 2132018937, while the field listed before it is 2132018895. Ids in this
     * class rise in listing order here but skip values, so treat each one as opaque.
     */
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

    public static int cart_section_style = 2132018979;

    public static int cepButtonRebrandStyle = 2132018981;

    public static int cepButtonRebrandTransparentStyle = 2132018982;

    public static int cepButtonStyle = 2132018983;

    public static int checkBoxStyle = 2132018986;

    public static int chipsText = 2132018987;

    /**
     * This is a style id, not a width. Using it as a pixel size would treat a resource id as a
     * number of pixels.
     */
    public static int circularWidth = 2132018988;

    public static int clayButtonStyle = 2132018990;

    public static int clip_coupon_button_style = 2132018991;

    public static int color_grid_style = 2132018993;

    public static int color_picker_style = 2132018994;

    /**
     * This is a style id, not a width. It takes effect only when applied as a style to a view or
     * theme.
     */
    public static int common_width = 2132018995;

    public static int congratulation_icon_style = 2132018996;

    /**
     * congratulation_icon_style2 (2132018997) is a separate style from congratulation_icon_style
     * (2132018996), not a variant of it. Applying one does not apply the other.
     */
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

    /**
     * The field name mirrors the style resource name as it is spelled. Code must reference it with
     * this exact spelling.
     */
    public static int couponse_categories_list_style = 2132019024;

    public static int criteoSponsoredTextBold = 2132019025;

    public static int crop_action_icons = 2132019026;

    public static int crop_close_icon = 2132019027;

    public static int crop_low_res_warning_icon = 2132019028;

    public static int customRatingBarMedium = 2132019031;

    public static int customRatingBarSmall = 2132019032;

    public static int dialogEditView = 2132019035;

    /**
     * This is a style id, not a dimension, even though the name reads like one. Pass it only where
     * a style resource is expected, such as a theme or style attribute, never to a dimension
     * lookup.
     */
    public static int dialog_height_for_tablet = 2132019036;

    public static int digital_categories_expiry_flag = 2132019038;

    public static int digital_info_layout = 2132019039;

    public static int disclaimer_text_style = 2132019040;

    public static int do_landing_content_style = 2132019043;

    public static int drugMediumDescTextStyle = 2132019048;

    public static int edit_settings_style = 2132019050;

    public static int email_suggestion_btn_style = 2132019051;

    public static int empty_album_style = 2132019052;

    public static int error_icon_style = 2132019053;

    public static int error_text_style = 2132019054;

    public static int estSavingStyle = 2132019055;

    public static int fcn_content_style = 2132019060;

    public static int filterChipSelectStyleRebrand = 2132019068;

    public static int filterChipStyle = 2132019069;

    public static int footer_btn_style = 2132019084;

    public static int fulfillment_text_style = 2132019086;

    public static int galleryFooterButtonStyle = 2132019088;

    public static int gallery_header = 2132019089;

    public static int gallery_header_preview = 2132019090;

    public static int gallery_header_title = 2132019091;

    public static int globalErrorTextStyle = 2132019094;

    public static int googleLandingFooter = 2132019095;

    public static int googleLandingPadding = 2132019096;

    public static int googleLandingStyle = 2132019097;

    public static int google_album_item = 2132019098;

    public static int google_album_item_banner = 2132019099;

    public static int google_album_item_margin = 2132019100;

    /**
     * The field name mirrors the style resource name as it is spelled. Code must reference it with
     * this exact spelling.
     */
    public static int google_album_item_top_marging = 2132019101;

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

    public static int image_count_footer = 2132019122;

    /**
     * This is a style id, not a dimension value. It must only be used where a style resource id is
     * accepted.
     */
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

    /**
     * This is a style id, not a height. Layout sizes set by it are read from the style when it is
     * applied.
     */
    public static int layout_height_for_tab_mobile = 2132019144;

    /**
     * The field name mirrors the style resource name as it is spelled. Code must reference it with
     * this exact spelling.
     */
    public static int layout_heigth_width_for_refill_thank_you = 2132019145;

    public static int layout_padding_rewards_landing_header = 2132019147;

    public static int layout_photo_width = 2132019148;

    public static int layout_visibility_for_tab_mobile = 2132019150;

    /**
     * This is a style id, not a width. It must be used where a style resource id is expected.
     */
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

    public static int low_res_warning_box = 2132019173;

    public static int margin_top_shopping_list = 2132019183;

    public static int meal_break_label_style = 2132019184;

    public static int meal_break_text_style = 2132019185;

    public static int myWagRedeemBtnStyle = 2132019192;

    public static int myWagWidButtonStyle = 2132019193;

    public static int myWagWidPayInStoreBtnStyle = 2132019194;

    public static int navy_skyBlue_ButtonStyle = 2132019196;

    /**
     * navy_skyBlue_ButtonStyle_Full is 2132019197, one above navy_skyBlue_ButtonStyle
     * (2132019196). Its id follows its base name, as the Material variants do.
     */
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

    public static int order_cell_margin = 2132019213;

    public static int order_info_cell_width = 2132019214;

    public static int order_info_next_btn_modified = 2132019215;

    public static int order_summary_contact_info_label_style = 2132019221;

    public static int order_summary_contact_info_style = 2132019222;

    public static int order_summary_section_title_style = 2132019223;

    public static int order_thankyou_contact_info_label_style = 2132019224;

    public static int order_thankyou_contact_info_style = 2132019225;

    /**
     * This is a style id like every field in this class. Despite the name, it is not a padding
     * size and must not be passed to a dimension lookup.
     */
    public static int padding = 2132019226;

    public static int parent_layout_view = 2132019227;

    public static int per_photo_style = 2132019229;

    public static int permission_action_button = 2132019230;

    public static int permission_blue_button = 2132019231;

    public static int permission_content_bottom = 2132019232;

    public static int permission_content_top = 2132019233;

    public static int permission_style = 2132019234;

    public static int permission_tap_tv = 2132019235;

    /**
     * This is the last field in the class. Values across the class run from 2132018698 to
     * 2132019236, all positive ints, so an id of 0 or a negative number never names one of these
     * styles.
     */
    public static int permission_title_tv = 2132019236;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int Tooltip = 0x7f140472;
    public static int WagCustomDialog = 0x7f1404a5;
    public static int WagTheme_ActionBar_TitleTextStyle = 0x7f1404d7;
}

public static final class anim {
    private anim() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int abc_fade_in = 0x7f010000;
    public static int abc_fade_out = 0x7f010001;
    public static int alpha_anim = 0x7f010010;
    public static int slide_left_to_right = 0x7f010073;
    public static int slide_right_to_left = 0x7f010078;
    public static int static_anim = 0x7f01007c;
}

public static final class array {
    private array() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int bottom_sheet_photo_mugs = 0x7f030012;
    public static int bottom_sheet_photo_mugs_icons = 0x7f030013;
    public static int create_doubles_builder = 0x7f030021;
    public static int folded_card_color_pallate = 0x7f03002c;
    public static int fontsize = 0x7f03002d;
    public static int mug_color_names_pallate = 0x7f03003f;
    public static int mug_color_pallate = 0x7f030040;
    public static int quick_print_builder = 0x7f03005e;
}

public static final class attr {
    private attr() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int cart_content_layout = 0x7f0400fa;
    public static int cart_set_default_value = 0x7f0400fb;
    public static int content_layout = 0x7f0401ac;
    public static int show_tooltip = 0x7f0405bc;
}

public static final class id {
    private id() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int action_button = 0x7f0a0076;
    public static int action_button_print_book = 0x7f0a0077;
    public static int action_edit = 0x7f0a007b;
    public static int action_mode_close_button = 0x7f0a0081;
    public static int addImageCallButton = 0x7f0a00a4;
    public static int addNewAlbum = 0x7f0a00a8;
    public static int addTextEditBox = 0x7f0a00a9;
    public static int addToCartButton = 0x7f0a00ab;
    public static int add_code_activity_view = 0x7f0a00b2;
    public static int add_size_text_view = 0x7f0a00b3;
    public static int albumListView = 0x7f0a00cc;
    public static int albumNameTextView = 0x7f0a00ce;
    public static int album_item_overlay = 0x7f0a00d2;
    public static int albumsRetryImage = 0x7f0a00d7;
    public static int allPhotoRetryImage = 0x7f0a00e1;
    public static int apply_button = 0x7f0a00fd;
    public static int bg = 0x7f0a01a5;
    public static int bottomBtnSection = 0x7f0a01b8;
    public static int bottomLayout = 0x7f0a01bb;
    public static int bottomSheetContainer = 0x7f0a01c2;
    public static int bottomSheetTitle = 0x7f0a01c4;
    public static int bottom_sheet_container = 0x7f0a01ca;
    public static int bottom_sheet_list = 0x7f0a01cc;
    public static int btnApply = 0x7f0a0204;
    public static int btnClose = 0x7f0a020e;
    public static int btnContinue = 0x7f0a0214;
    public static int btnEmaTog = 0x7f0a0226;
    public static int btnKeepShopping = 0x7f0a0239;
    public static int btnLogOut = 0x7f0a023d;
    public static int btnMoreDetails = 0x7f0a0243;
    public static int btnNext = 0x7f0a0246;
    public static int btnSavTog = 0x7f0a0266;
    public static int btnSmsTog = 0x7f0a0273;
    public static int btnStartCreating = 0x7f0a0275;
    public static int btnStySignIn = 0x7f0a0276;
    public static int btnUseCode = 0x7f0a027f;
    public static int btnViewCart = 0x7f0a0281;
    public static int cartFrame = 0x7f0a0318;
    public static int checkbox_container = 0x7f0a037f;
    public static int childCategoryName = 0x7f0a0382;
    public static int color_grid = 0x7f0a03cc;
    public static int color_grid_title = 0x7f0a03ce;
    public static int common_footer_container = 0x7f0a03d9;
    public static int contact_header_section = 0x7f0a0403;
    public static int contactinfocontainer = 0x7f0a0410;
    public static int contentLayout = 0x7f0a0424;
    public static int count_layout = 0x7f0a043d;
    public static int createAlbum = 0x7f0a0485;
    public static int crop_image_view = 0x7f0a04a0;
    public static int customizeTxt = 0x7f0a04c2;
    public static int designTempSize = 0x7f0a0500;
    public static int design_bottom_sheet = 0x7f0a0501;
    public static int disable_layout = 0x7f0a0522;
    public static int disclaimer_container = 0x7f0a052c;
    public static int divider = 0x7f0a0536;
    public static int doneButton = 0x7f0a0550;
    public static int dropbox_file_widget = 0x7f0a056a;
    public static int dropbox_recycler_view = 0x7f0a056d;
    public static int dummy_edt_add_text = 0x7f0a0588;
    public static int editorContainerLayout = 0x7f0a05b0;
    public static int edittextLayout = 0x7f0a05b1;
    public static int edtTxtPromo = 0x7f0a05b3;
    public static int email_notification = 0x7f0a05c0;
    public static int empty_container = 0x7f0a05c5;
    public static int extended_no_image_view = 0x7f0a0624;
    public static int faceCropText = 0x7f0a062a;
    public static int facebook_logout_button = 0x7f0a062c;
    public static int facebook_userName = 0x7f0a062d;
    public static int facebook_user_image = 0x7f0a062e;
    public static int fast_scroller = 0x7f0a0638;
    public static int foldedCardsListView = 0x7f0a06b1;
    public static int footer_btn_left = 0x7f0a06b9;
    public static int footer_btn_right = 0x7f0a06ba;
    public static int footer_button = 0x7f0a06bb;
    public static int frmCollapsed = 0x7f0a06e1;
    public static int frmContainer = 0x7f0a06e2;
    public static int frmNegativeBtn = 0x7f0a06e6;
    public static int frmPositiveBtn = 0x7f0a06e9;
    public static int frmTitle = 0x7f0a06f0;
    public static int frmUserProfile = 0x7f0a06f1;
    public static int frm_gallery = 0x7f0a06f3;
    public static int fs_bubble = 0x7f0a0700;
    public static int fs_handle = 0x7f0a0701;
    public static int gallery_tool_bar = 0x7f0a0713;
    public static int gesture_crop_img_view = 0x7f0a071e;
    public static int gesture_layout = 0x7f0a071f;
    public static int googleFooterContainer = 0x7f0a072d;
    public static int google_footer = 0x7f0a072f;
    public static int google_photos_landing_layout = 0x7f0a0730;
    public static int grid_image = 0x7f0a0736;
    public static int header_actionbar = 0x7f0a0755;
    public static int header_container = 0x7f0a0759;
    public static int header_icon_down = 0x7f0a075a;
    public static int header_icon_up = 0x7f0a075b;
    public static int header_image = 0x7f0a075c;
    public static int header_txt = 0x7f0a0763;
    public static int hideAllLayout = 0x7f0a077b;
    public static int high_resolution_layout = 0x7f0a0783;
    public static int ics_spinner = 0x7f0a07b0;
    public static int imageCircleSelectedLayout = 0x7f0a07c0;
    public static int imageCount = 0x7f0a07c1;
    public static int imageCount_print_book = 0x7f0a07c2;
    public static int imageGalleryGridView = 0x7f0a07c3;
    public static int imageSelectedLayout = 0x7f0a07c6;
    public static int imageSelectionWarningView = 0x7f0a07c7;
    public static int imageViewFoldedcardsFontBottonAlign = 0x7f0a07cc;
    public static int imageViewFoldedcardsFontBottonAlignLayout = 0x7f0a07cd;
    public static int imageViewFoldedcardsFontCenterAlign = 0x7f0a07ce;
    public static int imageViewFoldedcardsFontCenterAlignLayout = 0x7f0a07cf;
    public static int imageViewFoldedcardsFontLeftAlign = 0x7f0a07d0;
    public static int imageViewFoldedcardsFontLeftAlignLayout = 0x7f0a07d1;
    public static int imageViewFoldedcardsFontRightAlign = 0x7f0a07d2;
    public static int imageViewFoldedcardsFontRightAlignLayout = 0x7f0a07d3;
    public static int imageViewFoldedcardsFontTopAlign = 0x7f0a07d4;
    public static int imageViewFoldedcardsFontTopAlignLayout = 0x7f0a07d5;
    public static int imageViewFoldedcardsFontVcenterAlign = 0x7f0a07d6;
    public static int imageViewFoldedcardsFontVcenterAlignLayout = 0x7f0a07d7;
    public static int image_list_recycler_view = 0x7f0a07e4;
    public static int imgBack = 0x7f0a07f6;
    public static int imgChecked = 0x7f0a07fc;
    public static int imgClose = 0x7f0a07fd;
    public static int imgExpandedClose = 0x7f0a080b;
    public static int imgFaceCropClose = 0x7f0a080d;
    public static int imgLowResClose = 0x7f0a0818;
    public static int imgOnBoarding = 0x7f0a081d;
    public static int imgPreview = 0x7f0a0821;
    public static int imgProfile = 0x7f0a0828;
    public static int imgSecondTile = 0x7f0a0831;
    public static int imgTile = 0x7f0a083b;
    public static int img_container = 0x7f0a0848;
    public static int img_profile = 0x7f0a085e;
    public static int infoIcon = 0x7f0a087e;
    public static int inner_circle_layout = 0x7f0a0885;
    public static int instagram_logout_button = 0x7f0a088a;
    public static int instagram_userName = 0x7f0a088b;
    public static int instagram_user_image = 0x7f0a088c;
    public static int ivGoogleAlbum = 0x7f0a08f3;
    public static int ivYourAlbum = 0x7f0a0932;
    public static int ivYourAlbumRetry = 0x7f0a0933;
    public static int keyboardViewPager = 0x7f0a094a;
    public static int last_item_overlay = 0x7f0a0964;
    public static int lbChooseBorder = 0x7f0a0984;
    public static int lblAlbumTitle = 0x7f0a099d;
    public static int lblCustomizeDisclaimer = 0x7f0a09b8;
    public static int lblImageSelectionWarning = 0x7f0a09d9;
    public static int lblListHeader = 0x7f0a09e3;
    public static int lblListItem = 0x7f0a09e4;
    public static int lblYouMus = 0x7f0a0a8a;
    public static int lblYourAlbumTitle = 0x7f0a0a8b;
    public static int lblYourAlbumViewAll = 0x7f0a0a8c;
    public static int lblYourPhotoViewAll = 0x7f0a0a8e;
    public static int lbl_select_album_title = 0x7f0a0a9d;
    public static int linearLayoutBottom = 0x7f0a0acb;
    public static int linearLayoutPhoCheRoo = 0x7f0a0ad3;
    public static int list = 0x7f0a0aef;
    public static int listViewFontTypes = 0x7f0a0af5;
    public static int llOrderDetails = 0x7f0a0b09;
    public static int llYourAlbumsContainer = 0x7f0a0b1c;
    public static int llyAlbSelector = 0x7f0a0b32;
    public static int llyAlbumRoot = 0x7f0a0b33;
    public static int llyExpanded = 0x7f0a0b3e;
    public static int llyGalleryHeader = 0x7f0a0b41;
    public static int llyHeader = 0x7f0a0b43;
    public static int llySelected = 0x7f0a0b4e;
    public static int llyWarningLayout = 0x7f0a0b4f;
    public static int localImageFooter = 0x7f0a0b58;
    public static int logout_layout = 0x7f0a0b6d;
    public static int low_res_warning_layout = 0x7f0a0b77;
    public static int low_resolution_layout = 0x7f0a0b78;
    public static int maximum_limit_text = 0x7f0a0bdf;
    public static int menu_checkout = 0x7f0a0c0f;
    public static int menu_info = 0x7f0a0c11;
    public static int menu_print = 0x7f0a0c14;
    public static int menu_upload = 0x7f0a0c17;
    public static int mugPreviewContainer = 0x7f0a0c62;
    public static int mugPreviewImage = 0x7f0a0c63;
    public static int my_recycler_view = 0x7f0a0c77;
    public static int navigate_preview = 0x7f0a0c8c;
    public static int negative_button = 0x7f0a0c97;
    public static int nestedScroll = 0x7f0a0c99;
    public static int newfeature = 0x7f0a0ca3;
    public static int noAlbumTextView = 0x7f0a0ca8;
    public static int noImageList = 0x7f0a0cac;
    public static int no_image_textView = 0x7f0a0cb7;
    public static int on_off_btn = 0x7f0a0d18;
    public static int order_contact_info_root_container = 0x7f0a0d38;
    public static int orientation_photo_layout = 0x7f0a0d43;
    public static int orientation_tv = 0x7f0a0d44;
    public static int outer_circle_layout = 0x7f0a0d53;
    public static int overlay_mask = 0x7f0a0d58;
    public static int overlay_view = 0x7f0a0d5a;
    public static int pageLoadingView = 0x7f0a0d5e;
    public static int pager = 0x7f0a0d63;
    public static int pagerGalleryView = 0x7f0a0d66;
    public static int photo = 0x7f0a0deb;
    public static int photoQualityWarningIcon = 0x7f0a0e12;
    public static int photoSizeText = 0x7f0a0e13;
    public static int photo_card_price_from = 0x7f0a0e1a;
    public static int photo_card_price_layout = 0x7f0a0e1b;
    public static int photo_card_price_loading = 0x7f0a0e1c;
    public static int photo_list = 0x7f0a0e20;
    public static int pinchZoomDescContainer = 0x7f0a0e50;
    public static int place_holder = 0x7f0a0e5a;
    public static int positive_button = 0x7f0a0e76;
    public static int previewImgContainer = 0x7f0a0ecc;
    public static int previewViewPager = 0x7f0a0ecd;
    public static int preview_header_layout = 0x7f0a0ed4;
    public static int price_layout = 0x7f0a0ee1;
    public static int price_split = 0x7f0a0ee2;
    public static int pricing = 0x7f0a0ee7;
    public static int printFromCameraTextView = 0x7f0a0eed;
    public static int print_book_sms_toggle_container = 0x7f0a0eef;
    public static int print_count = 0x7f0a0ef1;
    public static int productPriceTextView = 0x7f0a0f01;
    public static int productSize = 0x7f0a0f05;
    public static int productSizeTextView = 0x7f0a0f06;
    public static int productTitleSection = 0x7f0a0f08;
    public static int product_carousal_description = 0x7f0a0f09;
    public static int product_carousal_image = 0x7f0a0f0a;
    public static int product_description = 0x7f0a0f0c;
    public static int product_get_started = 0x7f0a0f0f;
    public static int product_header = 0x7f0a0f10;
    public static int product_image_carousal_pager_indicator = 0x7f0a0f13;
    public static int product_price_from = 0x7f0a0f17;
    public static int product_price_loading = 0x7f0a0f18;
    public static int product_price_set_from = 0x7f0a0f19;
    public static int product_price_set_layout = 0x7f0a0f1a;
    public static int product_price_set_loading = 0x7f0a0f1b;
    public static int progressBar = 0x7f0a0f30;
    public static int progressbar1 = 0x7f0a0f47;
    public static int promo_coupon_code = 0x7f0a0f4d;
    public static int promo_terms_conditions_desc = 0x7f0a0f54;
    public static int quantity = 0x7f0a0f76;
    public static int quantity_add = 0x7f0a0f77;
    public static int quantity_sub = 0x7f0a0f79;
    public static int recycler_container = 0x7f0a0fb5;
    public static int remoteImageFooter = 0x7f0a1011;
    public static int retryBtn = 0x7f0a1029;
    public static int retry_button = 0x7f0a102b;
    public static int rlyFaceCrop = 0x7f0a10a5;
    public static int rlyLowRes = 0x7f0a10aa;
    public static int root = 0x7f0a10be;
    public static int rootSummary = 0x7f0a10c4;
    public static int rootView = 0x7f0a10c5;
    public static int root_container = 0x7f0a10c6;
    public static int root_layout = 0x7f0a10c8;
    public static int rotate_photo_layout = 0x7f0a10d4;
    public static int rvAlbumsList = 0x7f0a10e0;
    public static int rvBottomIcons = 0x7f0a10e1;
    public static int rvYourAlbums = 0x7f0a10e6;
    public static int rvYourAlbumsList = 0x7f0a10e7;
    public static int rvYourPhotos = 0x7f0a10e8;
    public static int section_header = 0x7f0a11e6;
    public static int select_all = 0x7f0a11f6;
    public static int selected_overlay = 0x7f0a1226;
    public static int settingsContainer = 0x7f0a124e;
    public static int shimmerYourAlbums = 0x7f0a1261;
    public static int shimmerYourPhotos = 0x7f0a1262;
    public static int signatureLayout = 0x7f0a1349;
    public static int signature_popup_container = 0x7f0a134d;
    public static int signature_scrollview = 0x7f0a134e;
    public static int tabs = 0x7f0a149f;
    public static int tabs_keyboard = 0x7f0a14a2;
    public static int tempImagesPageInd = 0x7f0a14b5;
    public static int templateContainer = 0x7f0a14b8;
    public static int templateImagesViewPager = 0x7f0a14b9;
    public static int templateWidget = 0x7f0a14ba;
    public static int template_image = 0x7f0a14bb;
    public static int template_iv = 0x7f0a14bc;
    public static int text_Upload_status = 0x7f0a1520;
    public static int text_font = 0x7f0a1528;
    public static int text_size = 0x7f0a1533;
    public static int thumbImage = 0x7f0a1553;
    public static int timeline_footer = 0x7f0a1563;
    public static int timeline_header = 0x7f0a1564;
    public static int toolbar_title = 0x7f0a1596;
    public static int tv_add_text = 0x7f0a170b;
    public static int txtAlbumCount = 0x7f0a1739;
    public static int txtAlbumTitle = 0x7f0a173a;
    public static int txtEmail = 0x7f0a1754;
    public static int txtFieldWallet = 0x7f0a1755;
    public static int txtFirNam = 0x7f0a1756;
    public static int txtHighResWarning = 0x7f0a175a;
    public static int txtLasNam = 0x7f0a175e;
    public static int txtLowResWarning = 0x7f0a1761;
    public static int txtPhoNum = 0x7f0a1771;
    public static int txtPrice = 0x7f0a1774;
    public static int txtProdName = 0x7f0a1776;
    public static int txtProdSize = 0x7f0a1777;
    public static int txtProfileName = 0x7f0a1778;
    public static int txtQuantity = 0x7f0a1779;
    public static int txtReset = 0x7f0a177d;
    public static int txtSelected = 0x7f0a1784;
    public static int txtTileTitle = 0x7f0a1789;
    public static int txt_option = 0x7f0a17b1;
    public static int user_name = 0x7f0a17f0;
    public static int viewDivider = 0x7f0a180a;
    public static int viewDividerMain = 0x7f0a180b;
    public static int viewDvd = 0x7f0a180c;
    public static int viewpager_container = 0x7f0a182a;
    public static int viewpager_layout = 0x7f0a182b;
    public static int viewpager_product_image = 0x7f0a182c;
    public static int warningMsg = 0x7f0a185f;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int dropbox_user = 0x7f0a056e;
    public static int high_resolution_layout_parent = 0x7f0a0784;
    public static int imageUploadedLayout = 0x7f0a07c8;
    public static int logout_button = 0x7f0a0b6c;
}

public static final class menu {
    private menu() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int edit_menu = 0x7f0f0004;
    public static int gallery_menu = 0x7f0f0006;
    public static int print_checkout_menu = 0x7f0f0011;
}

public static final class plurals {
    private plurals() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int photo_quantity = 0x7f110005;
    public static int print_quantity = 0x7f110006;
}

public static final class styleable {
    private styleable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int[] Bottom_Sheet = { 0x7f0401ac };
    public static int Bottom_Sheet_content_layout = 0;
    public static int[] PhotoCollageTooltip = { 0x010100af, 0x7f0405bc };
    public static int PhotoCollageTooltip_android_gravity = 0;
    public static int PhotoCollageTooltip_show_tooltip = 1;
    public static int[] Photo_Cart_Controller = { 0x7f0400fa, 0x7f0400fb };
    public static int Photo_Cart_Controller_cart_content_layout = 0;
    public static int Photo_Cart_Controller_cart_set_default_value = 1;
}
}
