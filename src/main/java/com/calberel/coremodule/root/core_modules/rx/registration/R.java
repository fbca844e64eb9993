package com.calberel.coremodule.root.core_modules.rx.registration;

public final class R {
    private R() {
    }

/**
 * Holds integer resource IDs for color resources, not color values. Pass a field to a resource
 * lookup to get the color; using the int directly as an ARGB color draws the wrong color. Each ID
 * packs three parts as 0xPPTTEEEE. For 0x7f060009 the package byte is 0x7f, the type byte is 0x06
 * and the entry index is 0x0009, which is 9.
 */
public static final class color {
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be used as switch case labels, and every read fetches the current value instead of an
     * inlined copy. Assigning to one changes it for every reader in the process, so treat them as
     * read-only.
     */
    public static int BLACK = 0x7f060000;
    public static int PrimaryButtonTextColor = 0x7f060001;
    /**
     * RED (0x7f060002) and red (0x7f06052a) are separate fields with separate IDs, because Java
     * names are case-sensitive. Changing the case of a reference quietly switches to a different
     * resource rather than failing to compile.
     */
    public static int RED = 0x7f060002;
    public static int SecondaryButtonTextColor = 0x7f060003;
    /**
     * WAGBGBl (0x7f060004) and WAGBGBlue (0x7f060005) are two distinct entries. A name that is a
     * prefix of another sorts first and gets the lower entry index.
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
     * First lowercase name. Every entry from here on sorts after all the uppercase-initial names,
     * and the entry index keeps counting up from 0x002d.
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
     * The entry index jumps from 0x0045 to 0x0047 here. Entry numbers in this class are not
     * contiguous, so an ID must never be computed from a neighbour by adding an offset. Always
     * read the named field.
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
    /**
     * bgBlue and the other single-word names sit where plain ASCII order puts them, between
     * beauty_text_widget_color (0x7f0600a1) and biometric_error_color (0x7f0600a3). That order
     * ignores case-insensitive or word-based grouping.
     */
    public static int bgBlue = 0x7f0600a2;
    public static int biometric_error_color = 0x7f0600a3;
    /**
     * black (0x7f0600a4) is not BLACK (0x7f060000). The two names reach different resources even
     * though they differ only in case.
     */
    public static int black = 0x7f0600a4;
    /**
     * black_50_opacity (0x7f0600a5) and black_opacity_50 (0x7f0600a6) are two entries with
     * different IDs. Reordering the words of a name picks the other resource.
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
    /**
     * header_textColor (0x7f0601a6) and header_text_color (0x7f0601a7) differ only in separator
     * style and case. Each has its own ID, so a reference must match the exact spelling.
     */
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
     * Numeric suffixes sort as text, not as numbers. For example, dynamic_neutral100 (0x7f060225)
     * comes before dynamic_neutral12 (0x7f060226), and dynamic_neutral4 (0x7f06022c) comes after
     * dynamic_neutral30. Do not assume the ID order follows the tone number.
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
    /**
     * Same text ordering as the dynamic palette. neutral100 is 0x7f060289, and neutral4 is
     * 0x7f060290, placed after neutral30 rather than before neutral10.
     */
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
    /**
     * Within each palette group the suffix 0 sorts first, then 10, then 100, then 20. For example,
     * primary0 is 0x7f0602ac, primary10 is 0x7f0602ad and primary100 is 0x7f0602ae.
     */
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
    /**
     * pinkAA (0x7f0604e6) and WagPinkAA (0x7f06001b) are unrelated entries with unrelated IDs. The
     * shared suffix does not tie one to the other.
     */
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
     * red here is the lowercase entry 0x7f06052a, far from RED at 0x7f060002. This is because the
     * lowercase block sorts after every uppercase name.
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
    public static int white = 0x7f060617;
    public static int whiteAA = 0x7f060618;
    public static int white_opacity_90 = 0x7f06061b;
    public static int widget_background = 0x7f06061d;
    public static int widget_color = 0x7f06061e;
    public static int widget_status_color = 0x7f06061f;
    /**
     * Highest entry in the class. Its entry index 0x0621 is 1569, well inside the 16-bit entry
     * field (0 to 0xFFFF). Every ID here keeps the same upper bytes 0x7f06.
     */
    public static int yellow = 0x7f060621;

    /**
     * The private constructor and the final class together mean there are never instances or
     * subclasses. All access goes through the static fields.
     */
    private color() {}
}

/**
 * Holds one public static int per drawable name; each value is an Android resource ID that callers
 * pass to APIs that take a drawable ID. The class is final and has no instance state, so it only
 * serves as a namespace for these fields.
 */
public static final class drawable {
	/**
	 * This field comes first in the file but is not first by number. Its ID, 2131233211 (low half
	 * 0x9BB), falls between whats_new_welcome_nav_buttonbg at 2131233210 and white_close at
	 * 2131233216. That is where its name sorts alphabetically.
	 */
	public static int white = 2131233211;
	/**
	 * Apart from the field above, the IDs rise in the alphabetical order of the names. Worked
	 * example: 2131230764 - 2131230720 = 44, so this entry's low half is 0x002C.
	 */
	public static int ab_spinner_pressed = 2131230764;
	public static int ab_split_item_line = 2131230765;
	public static int abc_ab_share_pack_mtrl_alpha = 2131230766;
	public static int abc_action_bar_item_background_material = 2131230767;
	public static int abc_btn_borderless_material = 2131230768;
	public static int abc_btn_check_material = 2131230769;
	public static int abc_btn_check_material_anim = 2131230770;
	/**
	 * Names with numeric suffixes sort as text, not as numbers. Here _000 is followed by _015,
	 * which only happens to match numeric order because the suffixes are zero-padded to the same
	 * width.
	 */
	public static int abc_btn_check_to_on_mtrl_000 = 2131230771;
	public static int abc_btn_check_to_on_mtrl_015 = 2131230772;
	public static int abc_btn_colored_material = 2131230773;
	public static int abc_btn_default_mtrl_shape = 2131230774;
	public static int abc_btn_radio_material = 2131230775;
	public static int abc_btn_radio_material_anim = 2131230776;
	public static int abc_btn_radio_to_on_mtrl_000 = 2131230777;
	public static int abc_btn_radio_to_on_mtrl_015 = 2131230778;
	/**
	 * The suffixes _00001 and _00012 are padded to the same width, so their text order and numeric
	 * order agree: 2131230779 comes before 2131230780.
	 */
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
	/**
	 * The IDs skip here: abs_textfield_searchview is 2131230849 and this one is 2131230851, so
	 * 2131230850 has no field in this class. Do not compute a neighbouring drawable's ID by adding
	 * or subtracting 1.
	 */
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
	public static int addicon = 2131230902;
	public static int addtocart_tick_green = 2131230904;
	public static int admob_close_button_black_circle_white_cross = 2131230905;
	public static int admob_close_button_white_circle_black_cross = 2131230906;
	public static int alert_icon = 2131230909;
	public static int all_clipped_coupons = 2131230911;
	public static int app_blue_background_button = 2131230915;
	public static int app_blue_corner_button = 2131230916;
	public static int app_button = 2131230917;
	public static int app_green_background_button = 2131230918;
	public static int app_icon = 2131230919;
	public static int app_theme_color = 2131230921;
	public static int apprate_button_selector = 2131230922;
	public static int apprate_icon = 2131230923;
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
	public static int apps_photo_src_assets_images_warning_info = 2131231040;
	public static int apps_photo_src_assets_images_white_close_icon = 2131231041;
	public static int apps_photo_src_assets_images_your_photo_products = 2131231042;
	public static int apps_shop_src_assets_amex = 2131231043;
	public static int apps_shop_src_assets_apple_pay = 2131231044;
	public static int apps_shop_src_assets_discover = 2131231045;
	public static int apps_shop_src_assets_master = 2131231046;
	public static int apps_shop_src_assets_my_calberel_cc = 2131231047;
	public static int apps_shop_src_assets_my_calberel_mc = 2131231048;
	public static int apps_shop_src_assets_visa = 2131231049;
	public static int arrow_down = 2131231051;
	public static int arrow_white = 2131231053;
	public static int arrowbutton = 2131231054;
	public static int auto_reorder = 2131231057;
	public static int autofill_inline_suggestion_chip_background = 2131231058;
	public static int avd_hide_password = 2131231059;
	public static int avd_show_password = 2131231060;
	public static int back_navigation_arrow = 2131231065;
	/**
	 * A name that differs only by a suffix still gets its own ID. back_navigation_arrow is
	 * 2131231065 and this one is 2131231066, so renaming or swapping the field a caller uses
	 * changes which drawable it loads.
	 */
	public static int back_navigation_arrow_new = 2131231066;
	/**
	 * Another distinct ID, 2131231067, for a third variant of the same base name. Each variant has
	 * to be chosen explicitly.
	 */
	public static int back_navigation_arrow_rebrand = 2131231067;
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
	public static int black_top_bar = 2131231114;
	public static int blue_background_circle = 2131231115;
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
	public static int branch_icon = 2131231185;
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
	public static int camera_denied = 2131231211;
	public static int camera_denied_forever = 2131231212;
	public static int camera_denied_tab = 2131231213;
	public static int camera_permisssion_mobile = 2131231215;
	public static int card_clay_gradient_bg_rebrand = 2131231220;
	public static int card_corner_transparent = 2131231221;
	public static int card_effect_bottom = 2131231222;
	public static int card_navy_blue_gradient_bg = 2131231223;
	public static int carousel_loding_album = 2131231227;
	public static int categories_more = 2131231233;
	public static int cep_right_chevron = 2131231239;
	public static int check_box_background = 2131231244;
	public static int chevron_down = 2131231248;
	public static int clay_background_border_rebrand = 2131231265;
	public static int close = 2131231266;
	public static int close_action_button = 2131231267;
	public static int close_blue = 2131231268;
	public static int close_navy_blue_icon = 2131231271;
	public static int close_navy_blue_new = 2131231272;
	public static int close_text_icon = 2131231275;
	public static int closenew = 2131231276;
	public static int common_button_top_shadow = 2131231278;
	public static int common_circular_count_button_background = 2131231279;
	public static int common_full_open_on_phone = 2131231280;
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
	public static int coupon_clip_background_button = 2131231308;
	public static int coupon_end_shape = 2131231310;
	public static int coupon_tick_clipped = 2131231313;
	public static int covid_sky_bg = 2131231327;
	public static int cream_gradient = 2131231328;
	public static int crimson_rounded_corner = 2131231331;
	public static int crop_qp = 2131231339;
	public static int cross = 2131231343;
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
	public static int dark_white = 2131231365;
	public static int design_fab_background = 2131231369;
	public static int design_ic_visibility = 2131231370;
	public static int design_ic_visibility_off = 2131231371;
	public static int design_password_eye = 2131231372;
	public static int design_snackbar_background = 2131231373;
	public static int divider = 2131231378;
	public static int divider_res = 2131231379;
	public static int divider_res_new = 2131231380;
	public static int do_loading = 2131231381;
	public static int dose_minus = 2131231383;
	public static int dose_plus = 2131231384;
	public static int down_arrow = 2131231386;
	public static int down_arrow_new = 2131231388;
	public static int down_chevron = 2131231389;
	public static int drop_down_arrow = 2131231391;
	public static int due_flag = 2131231400;
	public static int edittext_bg_active = 2131231403;
	public static int edittext_bg_active_rebrand = 2131231404;
	public static int edittext_bg_error = 2131231405;
	public static int edittext_bg_inactive = 2131231406;
	public static int edittext_component_foucs_error_border = 2131231407;
	public static int edittext_component_foucs_on_border = 2131231408;
	public static int edittext_focus_background_charcoal = 2131231410;
	public static int error_load_image = 2131231412;
	public static int fab_add_white = 2131231418;
	public static int fab_shadow = 2131231419;
	public static int feature_list_component_bg = 2131231437;
	public static int feedback_empty_star = 2131231438;
	public static int feedback_filled_star = 2131231439;
	public static int filter_chip_bg = 2131231441;
	public static int filter_chip_bg_rebrand = 2131231442;
	public static int filter_chip_text = 2131231443;
	public static int find_a_store_arrow = 2131231448;
	public static int find_a_store_location = 2131231449;
	public static int fingerprint_dialog_error = 2131231452;
	public static int fingerprint_dialog_fp_icon = 2131231453;
	public static int footer_btn_normal = 2131231463;
	public static int footer_btn_pressed = 2131231464;
	public static int frame_selected_background = 2131231469;
	public static int global_account = 2131231497;
	public static int global_cart_rebranding = 2131231498;
	public static int global_cart_rebranding_new = 2131231499;
	public static int global_health_bot = 2131231500;
	public static int global_health_bot_rebrand = 2131231501;
	public static int global_search = 2131231502;
	public static int global_search_rebrand = 2131231503;
	public static int googleg_disabled_color_18 = 2131231513;
	public static int googleg_standard_color_18 = 2131231514;
	public static int googlepay_button_no_shadow_background_image = 2131231515;
	public static int googlepay_button_no_shadow_background_image_dark = 2131231516;
	public static int green_corner_button_select = 2131231525;
	public static int green_corner_button_un_select = 2131231526;
	public static int grey_corner_button_disable = 2131231531;
	public static int health_records_failure_tablet = 2131231538;
	public static int hlv_overscroll_edge = 2131231540;
	public static int hlv_overscroll_glow = 2131231541;
	public static int home_icon = 2131231543;
	public static int home_icon_loading = 2131231544;
	public static int home_landing_gradient_bg = 2131231545;
	public static int home_logo = 2131231546;
	public static int home_logo_rebrand = 2131231547;
	public static int home_logo_tab = 2131231548;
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
	public static int ic_card_insurance = 2131231582;
	public static int ic_chat = 2131231583;
	public static int ic_check = 2131231584;
	public static int ic_check_fail = 2131231585;
	public static int ic_check_info = 2131231586;
	public static int ic_check_neutral = 2131231587;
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
	public static int ic_flushot = 2131231639;
	public static int ic_fp_40px = 2131231640;
	public static int ic_fsa_blue = 2131231642;
	public static int ic_fulfillment_pickup = 2131231643;
	public static int ic_fulfillment_shipping = 2131231644;
	public static int ic_full_star = 2131231646;
	public static int ic_half_star = 2131231650;
	public static int ic_healthcare = 2131231652;
	public static int ic_info = 2131231657;
	public static int ic_info_charcoal = 2131231658;
	public static int ic_instore = 2131231659;
	public static int ic_insurance_card = 2131231661;
	public static int ic_keyboard_black_24dp = 2131231662;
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
	public static int ic_notification = 2131231683;
	public static int ic_notification_warning = 2131231686;
	public static int ic_paper_bag_rebrand = 2131231688;
	public static int ic_paperless_icon = 2131231689;
	public static int ic_pdp_share_rebrand = 2131231692;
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
	public static int ic_success = 2131231732;
	public static int ic_sypi_cashback = 2131231733;
	public static int ic_sypi_chevron_right = 2131231734;
	public static int ic_sypi_copy = 2131231735;
	public static int ic_sypi_credit_limit = 2131231736;
	public static int ic_sypi_credit_score_book = 2131231737;
	public static int ic_sypi_credit_score_chart_line = 2131231738;
	/**
	 * From here, the ordering is by string, not by the number in the name. The suffix _10 sorts
	 * between _1 and _2.
	 */
	public static int ic_sypi_credit_score_circle_1 = 2131231739;
	/**
	 * The suffix _10 gets 2131231740, one above _1 at 2131231739 and one below _2 at 2131231741.
	 * Code that builds the ten circles by adding an index to the _1 ID would get _10 where _2 is
	 * expected.
	 */
	public static int ic_sypi_credit_score_circle_10 = 2131231740;
	/**
	 * The suffixes _2 through _9 continue at 2131231741 through 2131231748. Resolve each one
	 * through its own field rather than by offset from this value.
	 */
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
	public static int ic_calberel_band_aid = 2131231786;
	public static int ic_calberel_store_rebrand = 2131231787;
	public static int ic_calberel_w = 2131231788;
	public static int ic_warning = 2131231790;
	public static int ic_weekly_ad = 2131231791;
	public static int icon_glossy = 2131231794;
	public static int icon_matte = 2131231795;
	public static int icon_multiple_citiesfound = 2131231796;
	public static int image_circle_bg = 2131231800;
	public static int img_adobelogo = 2131231803;
	public static int img_bg_on = 2131231804;
	public static int img_quick_connect = 2131231807;
	public static int img_select_tick = 2131231808;
	public static int indeterminate_static = 2131231812;
	public static int indicator_default = 2131231813;
	public static int indicator_default_rebrand = 2131231814;
	public static int indicator_selected = 2131231815;
	public static int info_icon = 2131231818;
	public static int info_question_tool = 2131231820;
	public static int infoicon = 2131231821;
	public static int km_icon = 2131231837;
	public static int left_corner_rectangle_button = 2131231848;
	public static int light_gray_border_backround = 2131231853;
	public static int list_border_rect = 2131231855;
	public static int list_boxoutline = 2131231856;
	public static int list_outline_touch = 2131231857;
	public static int listview_touch_state = 2131231858;
	public static int loading_album = 2131231861;
	public static int loading_circle = 2131231863;
	public static int location_icon_list = 2131231868;
	public static int location_permission_banner_image = 2131231869;
	public static int location_permission_banner_image_tab = 2131231870;
	public static int location_pin_icon = 2131231871;
	public static int loding_album = 2131231874;
	public static int lolli_nav_arrow = 2131231876;
	public static int low_res_warning_24x24 = 2131231882;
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
	 * The same text ordering applies here: z10 through z18 come before z1, because "z1_" sorts
	 * after "z18".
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
	/**
	 * This is z1, at 2131231920. It sits after z18 (2131231919) and before z2 (2131231921).
	 */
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
	 * The spot shadows repeat the ambient pattern. The z10 to z18 values are 2131231936 to
	 * 2131231944, and z1 to z9 are 2131231945 to 2131231953.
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
	/**
	 * md_spot_shadow_z1_x2 is 2131231945. Looking it up by elevation needs an explicit table, not
	 * arithmetic on this value.
	 */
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
	public static int minus_active = 2131231965;
	public static int mtrl_bottomsheet_drag_handle = 2131231971;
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
	public static int my_wag_redeem_button = 2131232015;
	public static int my_wag_wid_button = 2131232016;
	public static int my_wag_wid_pay_in_store_button = 2131232017;
	public static int my_calberel_on_boarding = 2131232018;
	public static int nav_bar_arrow = 2131232020;
	public static int navigation_empty_icon = 2131232021;
	public static int navy_blue_background = 2131232022;
	public static int nearest_and_preferred_store_card_icon = 2131232025;
	public static int neutral_rebrand_circle = 2131232028;
	public static int neutral_rebrand_corners = 2131232029;
	public static int newphoto = 2131232031;
	public static int no_active_prescription = 2131232032;
	public static int no_image = 2131232033;
	public static int no_product_load_image = 2131232035;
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
	public static int password_toggle_selector = 2131232112;
	public static int pencil_edit_rebrand = 2131232122;
	public static int permission_camera = 2131232123;
	public static int permission_location = 2131232124;
	public static int permission_prescription = 2131232125;
	public static int permission_storage = 2131232126;
	public static int ph_history_gray = 2131232128;
	public static int pharmacy_outline_touch = 2131232133;
	public static int phone = 2131232137;
	public static int phone_con = 2131232138;
	public static int phone_icon_list = 2131232139;
	public static int photo_denied_forever = 2131232155;
	public static int photo_denied_tabstrip = 2131232156;
	public static int photocard_border_rect = 2131232185;
	public static int photocard_boxoutline = 2131232186;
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
	public static int popup_background_mtrl_mult = 2131232217;
	public static int popup_divider = 2131232218;
	public static int popup_menu_action_item_selection = 2131232219;
	public static int popup_menu_action_item_unselection = 2131232220;
	public static int powered_by_google_dark = 2131232224;
	public static int powered_by_google_light = 2131232225;
	public static int prescription_back_icon = 2131232230;
	public static int prescription_error = 2131232231;
	public static int primary_button_background_rebrand = 2131232240;
	public static int qp_button_border = 2131232248;
	public static int qp_button_border_touch = 2131232249;
	public static int qp_button_selector = 2131232250;
	public static int rating_bar_medium = 2131232261;
	public static int rating_bar_small = 2131232262;
	public static int ratingbar_medium_empty = 2131232266;
	public static int ratingbar_medium_full = 2131232267;
	public static int ratingbar_small_empty = 2131232268;
	public static int ratingbar_small_full = 2131232269;
	public static int rectangle_button_border = 2131232275;
	public static int rectangle_select_new = 2131232280;
	public static int rectangle_unselect_new = 2131232281;
	public static int recycler_fs_bubble = 2131232282;
	public static int recycler_fs_handle = 2131232283;
	public static int recylcer_line_divider = 2131232284;
	public static int refillbyscan_gradient_effect = 2131232291;
	public static int reminder_sound_setting_onboarding = 2131232296;
	public static int review_photos_warning_background = 2131232308;
	public static int rewards_card_bg_top = 2131232309;
	public static int right_arrow_grey = 2131232315;
	public static int right_chevron = 2131232317;
	public static int right_chevron_charcoal_rebrand = 2131232318;
	public static int right_chevron_denim = 2131232319;
	public static int right_chevron_denim_rebrand = 2131232320;
	public static int right_chevron_denim_rounded_corners = 2131232321;
	public static int right_corner_rectangle_button = 2131232325;
	public static int rn_edit_text_material = 2131232333;
	public static int round_corner_dark_grey = 2131232347;
	public static int round_corner_popup = 2131232348;
	public static int round_green_bg = 2131232351;
	public static int rounded_corner_bottom = 2131232360;
	public static int rounded_corner_bottom_allsides = 2131232361;
	public static int rounded_corner_editext = 2131232364;
	public static int rounded_corner_editext_denim = 2131232365;
	public static int rounded_corner_gray = 2131232366;
	public static int rounded_corner_inputlayout_view_bg_error = 2131232367;
	public static int rounded_corner_inputlayout_view_bg_focus = 2131232368;
	public static int rounded_corner_inputlayout_view_bg_unfocus = 2131232369;
	public static int rounded_corner_pharmacy_meal_break = 2131232373;
	public static int rounded_corner_xep_edittext = 2131232382;
	public static int rx_bottle = 2131232387;
	public static int rx_bottle_group = 2131232388;
	public static int rx_card_clay_background = 2131232391;
	public static int rx_number_example_pill_package_label = 2131232404;
	public static int rx_number_example_vaccine_label = 2131232405;
	public static int same_day_delivery = 2131232421;
	public static int same_day_delivery_rebrand = 2131232422;
	public static int search_background = 2131232430;
	public static int search_bar_close = 2131232431;
	public static int search_bar_close_new = 2131232434;
	public static int search_bar_mic_icon = 2131232436;
	public static int search_bar_mic_icon_new = 2131232437;
	public static int search_bar_scan_icon = 2131232438;
	public static int search_bar_scan_icon_new = 2131232439;
	public static int search_icon_actionbar = 2131232446;
	public static int search_prescription_savings_club = 2131232447;
	public static int secondary_button_background = 2131232451;
	public static int selected_gray = 2131232453;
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
	public static int shop_close_icon_new = 2131232496;
	public static int shop_home_icon = 2131232499;
	public static int shop_information_returns_rebrand = 2131232501;
	public static int shop_information_uses_rebrand = 2131232503;
	public static int shop_plp_search_bar_search_new = 2131232509;
	public static int shop_refine_close = 2131232517;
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
	 * The IDs take a large jump here: splash_logo is 2131232561 and this one is 2131232834, a gap
	 * of 273. None of the values in that gap belong to a field in this class.
	 */
	public static int stars_medium_select = 2131232834;
	public static int stars_medium_unselect = 2131232835;
	public static int stars_select_small = 2131232836;
	public static int stars_unselect_small = 2131232837;
	public static int staticcontent_bg = 2131232839;
	public static int status_bg = 2131232841;
	public static int store_emergency_info_icon = 2131232847;
	public static int store_locator_chip_loc = 2131232849;
	public static int store_locator_chip_pin_arrow = 2131232850;
	public static int store_pickup = 2131232853;
	public static int store_pickup_rebrand = 2131232854;
	public static int store_widget_indicator_circle = 2131232861;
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
	/**
	 * The IDs keep rising by name across the rest of the file. Gaps remain, for example
	 * tab_indicator at 2131233019 against sypi_wallet_samsungpay_button_content_light at
	 * 2131233016.
	 */
	public static int tab_indicator = 2131233019;
	public static int test_level_drawable = 2131233021;
	public static int text_circle_bg = 2131233022;
	public static int text_field_error = 2131233023;
	public static int tick_green = 2131233026;
	public static int tick_green_rebrand = 2131233027;
	public static int tick_icon_blue_new = 2131233029;
	public static int tile = 2131233031;
	public static int time_icon = 2131233035;
	public static int title_gray = 2131233036;
	public static int title_pattern = 2131233037;
	public static int tooltip_frame_dark = 2131233041;
	public static int tooltip_frame_light = 2131233042;
	public static int transfer_rx_denied_forever = 2131233047;
	public static int transfer_rx_denied_forever_tab = 2131233048;
	public static int transition_anim = 2131233050;
	public static int transition_anim_reverse = 2131233051;
	public static int transparent_bg = 2131233054;
	public static int underline_background = 2131233060;
	public static int up_arrow = 2131233063;
	public static int up_chevron = 2131233066;
	public static int vaccine_bg_img = 2131233070;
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
	public static int wag_onboarding_button = 2131233131;
	public static int wag_primary_background = 2131233135;
	public static int wag_primary_background_crimson = 2131233136;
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
	public static int wallet_add_button_no_shadow_background_dark = 2131233186;
	public static int wallet_add_button_no_shadow_background_light = 2131233187;
	public static int wallet_add_button_overlay = 2131233188;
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
	public static int white_close = 2131233216;
	public static int widget_button_selector = 2131233226;
	/**
	 * This is the highest ID in the class: 2131233241, which is 2131230720 + 2521, so its low half
	 * is 0x9D9.
	 */
	public static int zero_bazel_gradient = 2131233241;

	/**
	 * The constructor is private and the class is final, so no instance or subclass can exist. All
	 * access goes through the static fields.
	 */
	private drawable() {
	}
}

/**
 * Holds view and layout ids as int fields, one per name, looked up by name in code and layouts.
 * Every field is static, and the class has no instances. Each value is an Android resource id in
 * the 0xPPTTEEEE form: package byte, type byte, then a 16-bit entry index. Every value here shares
 * the same top two bytes, so the ids differ only in the low 16 bits. A new value outside that
 * prefix would not belong to this set.
 */
public static final class id {
  /**
   * Worked example: 2131361793 is 0x7F0A0001. That splits into package byte 0x7F, type byte 0x0A
   * and entry 0x0001. The last field, zipcodeInputLayout, is 2131368133, which is 0x7F0A18C5 with
   * entry 0x18C5 (6341), so every entry fits well inside 16 bits. The fields are not final, so
   * Java treats none of them as a compile-time constant. That means they cannot be used as switch
   * case labels, and readers fetch the value at run time instead of having it copied into their
   * own code.
   */
  public static int BOTTOM_END = 2131361793;
  
  /**
   * Values rise in the same order as the field names sort, with uppercase names before lowercase
   * ones. BOTTOM_END (…793) comes before BOTTOM_START (…794), and TOP_START (…813) comes before
   * accelerate (…835). A value placed out of that order would not fit the pattern the rest of the
   * table follows.
   */
  public static int BOTTOM_START = 2131361794;
  
  public static int GifImageView = 2131361798;
  
  public static int NO_DEBUG = 2131361800;
  
  public static int SHOW_ALL = 2131361803;
  
  public static int SHOW_PATH = 2131361804;
  
  public static int SHOW_PROGRESS = 2131361805;
  
  public static int TOP_END = 2131361812;
  
  public static int TOP_START = 2131361813;
  
  /**
   * This is the first lowercase name, and its value is higher than every uppercase name above it.
   * That matches character-code ordering, where 'Z' sorts before 'a'.
   */
  public static int accelerate = 2131361835;
  
  public static int acceptGroup = 2131361836;
  
  public static int access_tv = 2131361837;
  
  public static int accessibility_action_clickable_span = 2131361838;
  
  /**
   * Numeric suffixes sort as text, not as numbers. _0 is …842, _1 is …843, _10 through _19 are
   * …844 to …853, and _2 comes only after them at …854. Code that builds these names from a
   * counter and expects consecutive ids for 0, 1, 2 would be wrong: _1 to _2 is a step of 11, not
   * 1.
   */
  public static int accessibility_custom_action_0 = 2131361842;
  
  public static int accessibility_custom_action_1 = 2131361843;
  
  public static int accessibility_custom_action_10 = 2131361844;
  
  public static int accessibility_custom_action_11 = 2131361845;
  
  public static int accessibility_custom_action_12 = 2131361846;
  
  public static int accessibility_custom_action_13 = 2131361847;
  
  public static int accessibility_custom_action_14 = 2131361848;
  
  public static int accessibility_custom_action_15 = 2131361849;
  
  public static int accessibility_custom_action_16 = 2131361850;
  
  public static int accessibility_custom_action_17 = 2131361851;
  
  public static int accessibility_custom_action_18 = 2131361852;
  
  public static int accessibility_custom_action_19 = 2131361853;
  
  /**
   * Continues the text ordering: _2 (…854) is followed by _20 to _29, and _3 comes only after
   * those, at …865.
   */
  public static int accessibility_custom_action_2 = 2131361854;
  
  public static int accessibility_custom_action_20 = 2131361855;
  
  public static int accessibility_custom_action_21 = 2131361856;
  
  public static int accessibility_custom_action_22 = 2131361857;
  
  public static int accessibility_custom_action_23 = 2131361858;
  
  public static int accessibility_custom_action_24 = 2131361859;
  
  public static int accessibility_custom_action_25 = 2131361860;
  
  public static int accessibility_custom_action_26 = 2131361861;
  
  public static int accessibility_custom_action_27 = 2131361862;
  
  public static int accessibility_custom_action_28 = 2131361863;
  
  public static int accessibility_custom_action_29 = 2131361864;
  
  public static int accessibility_custom_action_3 = 2131361865;
  
  public static int accessibility_custom_action_30 = 2131361866;
  
  public static int accessibility_custom_action_31 = 2131361867;
  
  public static int accessibility_custom_action_4 = 2131361868;
  
  public static int accessibility_custom_action_5 = 2131361869;
  
  public static int accessibility_custom_action_6 = 2131361870;
  
  public static int accessibility_custom_action_7 = 2131361871;
  
  public static int accessibility_custom_action_8 = 2131361872;
  
  public static int accessibility_custom_action_9 = 2131361873;
  
  public static int accountDueOptionView = 2131361881;
  
  public static int accountLink = 2131361882;
  
  public static int accountSummary = 2131361883;
  
  public static int acknowledge_checkbox = 2131361891;
  
  public static int action0 = 2131361892;
  
  public static int actionBar = 2131361893;
  
  public static int actionDown = 2131361897;
  
  public static int actionDownUp = 2131361898;
  
  public static int actionUp = 2131361899;
  
  public static int action_bar = 2131361900;
  
  public static int action_bar_activity_content = 2131361901;
  
  public static int action_bar_container = 2131361902;
  
  public static int action_bar_root = 2131361905;
  
  public static int action_bar_spinner = 2131361906;
  
  public static int action_bar_subtitle = 2131361908;
  
  public static int action_bar_title = 2131361909;
  
  public static int action_container = 2131361912;
  
  public static int action_context_bar = 2131361913;
  
  public static int action_divider = 2131361914;
  
  public static int action_image = 2131361916;
  
  public static int action_menu_divider = 2131361917;
  
  public static int action_menu_presenter = 2131361918;
  
  public static int action_mode_bar = 2131361919;
  
  public static int action_mode_bar_stub = 2131361920;
  
  public static int action_mode_close_button = 2131361921;
  
  public static int action_text = 2131361923;
  
  public static int actions = 2131361926;
  
  public static int activateButton = 2131361927;
  
  public static int activateWallet = 2131361928;
  
  public static int activitiesList = 2131361931;
  
  public static int activityBackground = 2131361932;
  
  public static int activityCard = 2131361933;
  
  public static int activityListGroup = 2131361935;
  
  public static int activityMessage = 2131361936;
  
  public static int activityProgressView = 2131361937;
  
  public static int activity_card_divider = 2131361939;
  
  public static int activity_chooser_view_content = 2131361940;
  
  public static int actvDropdownSpinner = 2131361943;
  
  public static int adaNoticeGroup = 2131361946;
  
  public static int add = 2131361949;
  
  public static int addBankBackground = 2131361950;
  
  public static int addBankCheckImage = 2131361951;
  
  public static int addButton = 2131361952;
  
  public static int addButtonDarkMode = 2131361953;
  
  public static int addInfoGroup = 2131361957;
  
  public static int addInfoLabel = 2131361958;
  
  public static int addInfoTitle = 2131361959;
  
  public static int addTitle = 2131361962;
  
  public static int addToWallet = 2131361965;
  
  public static int address1 = 2131361976;
  
  public static int address2 = 2131361977;
  
  public static int addressEditViewProfile = 2131361978;
  
  public static int addressGroup = 2131361979;
  
  public static int addressLabel = 2131361980;
  
  public static int addressLineTwo = 2131361981;
  
  public static int addressText = 2131361982;
  
  public static int addressTitle = 2131361983;
  
  public static int address_container = 2131361984;
  
  public static int adjust_height = 2131361988;
  
  public static int adjust_width = 2131361989;
  
  public static int alertTitle = 2131362009;
  
  public static int alerts = 2131362011;
  
  public static int alertsErrorContainer = 2131362012;
  
  public static int alertsScreen = 2131362013;
  
  public static int aligned = 2131362014;
  
  public static int all = 2131362015;
  
  public static int allStates = 2131362018;
  
  public static int alwaysScroll = 2131362024;
  
  public static int amount_label = 2131362025;
  
  public static int amount_value = 2131362026;
  
  public static int androidx_compose_ui_view_composition_context = 2131362030;
  
  public static int animateToEnd = 2131362032;
  
  public static int animateToStart = 2131362033;
  
  public static int antiClockwise = 2131362034;
  
  public static int anticipate = 2131362035;
  
  public static int appCompatSwitch = 2131362036;
  
  public static int applyProgressBar = 2131362042;
  
  public static int applyRegister = 2131362043;
  
  public static int applyRegisterDivider = 2131362044;
  
  public static int arc = 2131362069;
  
  public static int arcCreditScoreProgressViewGroup = 2131362070;
  
  public static int arcGradientProgressBar = 2131362071;
  
  public static int arcProgressBar = 2131362072;
  
  public static int asBackground = 2131362076;
  
  public static int asConfigured = 2131362077;
  
  public static int async = 2131362078;
  
  public static int auto = 2131362079;
  
  public static int autoComplete = 2131362080;
  
  public static int autoCompleteToEnd = 2131362081;
  
  public static int autoCompleteToStart = 2131362082;
  
  public static int auto_carousel_view_flipper = 2131362087;
  
  public static int auto_clear_focus_behavior_tag = 2131362088;
  
  public static int autofill_inline_suggestion_end_icon = 2131362138;
  
  public static int autofill_inline_suggestion_start_icon = 2131362139;
  
  public static int autofill_inline_suggestion_subtitle = 2131362140;
  
  public static int autofill_inline_suggestion_title = 2131362141;
  
  public static int automatic = 2131362142;
  
  public static int availableInWallet = 2131362144;
  
  public static int back_icon = 2131362151;
  
  public static int back_view = 2131362155;
  
  public static int back_view_layout = 2131362156;
  
  public static int back_view_linear_layout = 2131362157;
  
  public static int background = 2131362158;
  
  public static int backgroundEnd = 2131362159;
  
  public static int backgroundStart = 2131362160;
  
  public static int balanceAccessibilityOverlay = 2131362161;
  
  public static int bankAccountDetailsCard = 2131362162;
  
  public static int bankAccountDetailsHeader = 2131362163;
  
  public static int bankAccountLayout = 2131362164;
  
  public static int bank_account_name = 2131362165;
  
  public static int bannerContainer = 2131362167;
  
  public static int banner_image = 2131362176;
  
  public static int barRewardText = 2131362181;
  
  public static int barSerialNumberText = 2131362182;
  
  public static int barcodeContainer = 2131362183;
  
  public static int barcodeGroup = 2131362184;
  
  public static int barcodeImage = 2131362185;
  
  public static int barcodeSubtitle = 2131362186;
  
  public static int barrier = 2131362188;
  
  public static int barrier2 = 2131362189;
  
  public static int barrierBottom = 2131362190;
  
  public static int base_fragment_container = 2131362192;
  
  public static int base_header_actionbar_container = 2131362193;
  
  public static int baseline = 2131362202;
  
  public static int basic_expanded_layout = 2131362203;
  
  public static int basic_small_layout = 2131362204;
  
  public static int beginning = 2131362210;
  
  public static int bestChoice = 2131362212;
  
  public static int biometricsIcon = 2131362214;
  
  public static int blocking = 2131362216;
  
  public static int body = 2131362217;
  
  public static int bodyErrorGroup = 2131362218;
  
  public static int bodyProgressView = 2131362219;
  
  public static int body_banner_image = 2131362220;
  
  public static int bold = 2131362223;
  
  public static int botCardGroup = 2131362228;
  
  public static int bottom = 2131362230;
  
  public static int bottomButtonsGroup = 2131362233;
  
  public static int bottomMenuDisclosures = 2131362236;
  
  public static int bottomMenuLookupUserid = 2131362237;
  
  public static int bottomMenuPasswordReset = 2131362238;
  
  public static int bottomMenuStatement = 2131362239;
  
  public static int bottomMenuTC = 2131362240;
  
  public static int bottomSheet = 2131362241;
  
  public static int bottom_LinearLayout = 2131362246;
  
  public static int bottom_shadow = 2131362248;
  
  public static int bottom_sheet_gridview = 2131362251;
  
  public static int bottom_sheet_title = 2131362253;
  
  public static int bottom_sheet_title_image = 2131362254;
  
  public static int bottom_to_top = 2131362256;
  
  public static int bounce = 2131362258;
  
  public static int branchLogoImage = 2131362288;
  
  public static int browser_actions_header_text = 2131362294;
  
  public static int browser_actions_menu_item_icon = 2131362295;
  
  public static int browser_actions_menu_item_text = 2131362296;
  
  public static int browser_actions_menu_items = 2131362297;
  
  public static int browser_actions_menu_view = 2131362298;
  
  public static int bs_list_image = 2131362299;
  
  public static int bs_list_title = 2131362300;
  
  public static int bs_list_title_two = 2131362301;
  
  public static int btnAccessibility = 2131362304;
  
  public static int btnAgreement = 2131362307;
  
  public static int btnApply = 2131362308;
  
  public static int btnBodyErrorRefresh = 2131362310;
  
  public static int btnCallToAction = 2131362312;
  
  public static int btnCancel = 2131362313;
  
  public static int btnCloseDialog = 2131362319;
  
  public static int btnConfirmation = 2131362321;
  
  public static int btnConsent = 2131362322;
  
  public static int btnContinue = 2131362324;
  
  public static int btnCreditScore = 2131362329;
  
  public static int btnDiscountAgreement = 2131362333;
  
  public static int btnDone = 2131362334;
  
  public static int btnDoneWhatsNew1 = 2131362336;
  
  public static int btnDoneWhatsNewLanding = 2131362337;
  
  public static int btnDouGot = 2131362338;
  
  public static int btnDownload = 2131362339;
  
  public static int btnEdit = 2131362341;
  
  public static int btnEnroll = 2131362343;
  
  public static int btnExit = 2131362345;
  
  public static int btnFinish = 2131362346;
  
  public static int btnGetNewCardNum = 2131362349;
  
  public static int btnHelp = 2131362358;
  
  public static int btnLegalPhone = 2131362363;
  
  public static int btnLogin = 2131362366;
  
  public static int btnLoginHelp = 2131362367;
  
  public static int btnMakePayment = 2131362369;
  
  public static int btnManual = 2131362370;
  
  public static int btnNavWhatsNew = 2131362372;
  
  public static int btnNavWhatsNewWelcome = 2131362373;
  
  public static int btnNext = 2131362374;
  
  public static int btnNoThanks = 2131362375;
  
  public static int btnOfferUrl = 2131362377;
  
  public static int btnPrivacy = 2131362392;
  
  public static int btnRbp = 2131362394;
  
  public static int btnRegister = 2131362398;
  
  public static int btnRemindMe = 2131362399;
  
  public static int btnReplay = 2131362400;
  
  public static int btnRequestIncrease = 2131362401;
  
  public static int btnRetry = 2131362402;
  
  public static int btnRetrySypi = 2131362403;
  
  public static int btnSave = 2131362407;
  
  public static int btnSkipWhatsNew = 2131362418;
  
  public static int btnSnackBarAction = 2131362420;
  
  public static int btnSubmit = 2131362423;
  
  public static int btnSupportNum = 2131362427;
  
  public static int btnTerms = 2131362428;
  
  public static int btnTermsConfirmation = 2131362429;
  
  public static int btnUpdateStore = 2131362430;
  
  public static int btnVerify = 2131362432;
  
  public static int btnViewCreditScore = 2131362434;
  
  public static int btn_add_new_bank = 2131362436;
  
  public static int btn_pwd_toggle = 2131362452;
  
  public static int btn_top_padding = 2131362459;
  
  public static int bulletContainer = 2131362464;
  
  public static int bulletImage = 2131362465;
  
  public static int bulletText = 2131362467;
  
  public static int buttonPanel = 2131362477;
  
  public static int buttonSpace = 2131362478;
  
  public static int buttons_layout = 2131362487;
  
  public static int cBody = 2131362495;
  
  public static int cTitle = 2131362496;
  
  public static int calendarIcon = 2131362501;
  
  public static int calendarPager = 2131362502;
  
  public static int callMeasure = 2131362503;
  
  public static int camera_bottom_pattern = 2131362507;
  
  public static int camera_preview = 2131362508;
  
  public static int cancel = 2131362510;
  
  public static int cancelButton = 2131362511;
  
  public static int cancel_action = 2131362512;
  
  public static int cancel_button = 2131362513;
  
  public static int cancel_button_group = 2131362514;
  
  public static int cancel_error_cs_phone_icon = 2131362515;
  
  public static int cancel_error_cs_work_hours = 2131362516;
  
  public static int cancel_error_payment_processed_message = 2131362517;
  
  public static int cancel_payment_amount_label = 2131362518;
  
  public static int cancel_payment_amount_value = 2131362519;
  
  public static int cancel_payment_button = 2131362520;
  
  public static int cancel_payment_cancellation_date_label = 2131362521;
  
  public static int cancel_payment_conf_number_label = 2131362522;
  
  public static int cancel_payment_conf_number_value = 2131362523;
  
  public static int cancel_payment_cs_number = 2131362524;
  
  public static int cancel_payment_date_value = 2131362525;
  
  public static int cancel_payment_done_button = 2131362526;
  
  public static int cancel_payment_header_container = 2131362527;
  
  public static int cancel_payment_header_text = 2131362528;
  
  public static int cardArt = 2131362531;
  
  public static int cardArtGroup = 2131362532;
  
  public static int cardBg = 2131362533;
  
  public static int cardDetailsGroup = 2131362536;
  
  public static int cardGroup = 2131362538;
  
  public static int cardImage = 2131362539;
  
  public static int cardImageLayout = 2131362540;
  
  public static int cardNumberInput = 2131362541;
  
  public static int cardStripe = 2131362546;
  
  public static int cardView = 2131362548;
  
  public static int card_background = 2131362554;
  
  public static int card_view_weekly_ads_section = 2131362566;
  
  public static int caret = 2131362567;
  
  public static int carousel_container_layout = 2131362577;
  
  public static int carousel_item_caption = 2131362579;
  
  public static int carousel_item_image_view = 2131362580;
  
  public static int carryVelocity = 2131362581;
  
  public static int cartItemsDetail = 2131362586;
  
  public static int cart_root_view = 2131362590;
  
  public static int cashBackBalanceGroup = 2131362592;
  
  public static int cashBackBalanceTextView = 2131362593;
  
  public static int cashBackDisclaimer = 2131362594;
  
  public static int cashBackErrorGroup = 2131362595;
  
  public static int cashBackErrorTextView = 2131362596;
  
  public static int cashBackProgressBar = 2131362597;
  
  public static int cashBackRefreshButton = 2131362598;
  
  public static int cashBackRewardLayout = 2131362599;
  
  public static int cashBackRewardsBalanceCard = 2131362600;
  
  public static int cashBackRewardsCard = 2131362601;
  
  public static int cashBackTitleTextView = 2131362602;
  
  public static int catalog_container_layout = 2131362604;
  
  public static int category = 2131362606;
  
  public static int categoryCashBackRewardsRecyclerView = 2131362607;
  
  public static int cbAccept = 2131362629;
  
  public static int cbAccountDue = 2131362630;
  
  public static int cbCardInfo = 2131362631;
  
  public static int cbDeafPhoneMainNotice = 2131362632;
  
  public static int cbMobilePhone = 2131362633;
  
  public static int cbPaymentDue = 2131362634;
  
  public static int cbPaymentReceived = 2131362635;
  
  public static int cbReadAndAgree = 2131362636;
  
  public static int cbTransactionApproved = 2131362637;
  
  public static int cbTransactionDeclined = 2131362638;
  
  public static int ccCreditScore = 2131362643;
  
  public static int cell = 2131362644;
  
  public static int center = 2131362646;
  
  public static int centerCrop = 2131362647;
  
  public static int centerInside = 2131362648;
  
  public static int centerLabel = 2131362649;
  
  public static int centerPoint = 2131362650;
  
  public static int center_horizontal = 2131362652;
  
  public static int center_vertical = 2131362653;
  
  public static int certificateAmount = 2131362659;
  
  public static int certificateCodeLayout = 2131362660;
  
  public static int certificateId = 2131362661;
  
  public static int certificateStatus = 2131362662;
  
  public static int chain = 2131362663;
  
  public static int chain2 = 2131362664;
  
  public static int checkMark = 2131362672;
  
  public static int checkMarkGroup = 2131362673;
  
  public static int checkbox = 2131362683;
  
  public static int checkboxChecked = 2131362684;
  
  public static int checkboxLayout = 2131362685;
  
  public static int checkboxUnchecked = 2131362686;
  
  public static int checked = 2131362688;
  
  public static int chronometer = 2131362699;
  
  public static int circle = 2131362700;
  
  public static int circle_center = 2131362703;
  
  public static int circularProgressBar = 2131362704;
  
  public static int circularRewardsProgressViewGroup = 2131362705;
  
  public static int circular_background = 2131362706;
  
  public static int cityState = 2131362707;
  
  public static int clAccountDetailViewGroup = 2131362708;
  
  public static int clFooterContainer = 2131362709;
  
  public static int clearButton = 2131362714;
  
  public static int clear_text = 2131362715;
  
  public static int clip_coupon_type = 2131362720;
  
  public static int clip_horizontal = 2131362721;
  
  public static int clip_vertical = 2131362723;
  
  public static int clockwise = 2131362728;
  
  public static int close = 2131362729;
  
  public static int closeIcon = 2131362731;
  
  public static int closest = 2131362735;
  
  public static int coil_request_manager = 2131362736;
  
  public static int collapase_view_header = 2131362741;
  
  public static int collapse_arrow = 2131362746;
  
  public static int collapse_arrow_layout = 2131362747;
  
  public static int collapse_container = 2131362748;
  
  public static int collapse_title_text = 2131362756;
  
  public static int collapse_view_header = 2131362757;
  
  public static int collapsed_template_image = 2131362760;
  
  public static int collapsing_toolbar = 2131362762;
  
  public static int column = 2131362774;
  
  public static int column_reverse = 2131362775;
  
  public static int compose_error_container = 2131362780;
  
  public static int compose_prefetch_scheduler = 2131362781;
  
  public static int compose_view_saveable_id_tag = 2131362783;
  
  public static int compress = 2131362784;
  
  public static int confirm_button = 2131362785;
  
  public static int confirmationIcon = 2131362788;
  
  public static int congratulations_text = 2131362798;
  
  public static int consentToEComm = 2131362799;
  
  public static int constraint = 2131362800;
  
  public static int constraintLayout = 2131362801;
  
  public static int constraintLayout1 = 2131362802;
  
  public static int constraintLayout2 = 2131362803;
  
  public static int constraintLayout3 = 2131362804;
  
  public static int constraintLayout4 = 2131362805;
  
  public static int constraintLayout5 = 2131362806;
  
  public static int constraintLayoutReasons = 2131362807;
  
  public static int consume_window_insets_tag = 2131362808;
  
  public static int contact = 2131362810;
  
  public static int contactGroup = 2131362811;
  
  public static int contactInfoContainer = 2131362812;
  
  public static int contactInfoEditViewProfile = 2131362813;
  
  public static int contactInfoTitle = 2131362814;
  
  public static int contactLabel = 2131362815;
  
  public static int contactList = 2131362816;
  
  public static int contactTitle = 2131362817;
  
  public static int contact_cs = 2131362818;
  
  public static int contact_lens_cell_left_eye_spinner_text = 2131362822;
  
  public static int contact_lens_cell_right_eye_spinner_container = 2131362824;
  
  public static int contact_lens_cell_right_eye_spinner_text = 2131362825;
  
  public static int container = 2131362833;
  
  public static int containerStoreHours = 2131362846;
  
  public static int content = 2131362850;
  
  public static int contentLayout = 2131362852;
  
  public static int contentPanel = 2131362853;
  
  public static int contentTitle = 2131362854;
  
  public static int contentView = 2131362855;
  
  public static int content_bottom = 2131362856;
  
  public static int contiguous = 2131362859;
  
  public static int continueButton = 2131362860;
  
  public static int continue_button = 2131362862;
  
  public static int continuousVelocity = 2131362864;
  
  public static int coordinator = 2131362866;
  
  public static int coordinatorLayout = 2131362867;
  
  public static int coreImageView = 2131362869;
  
  public static int coreTextView = 2131362870;
  
  public static int coreWidgetImageRecyclerView = 2131362871;
  
  public static int coreWidgetItem = 2131362872;
  
  public static int coreWidgetRecyclerView = 2131362873;
  
  public static int cos = 2131362874;
  
  public static int count_txt = 2131362878;
  
  public static int counterclockwise = 2131362879;
  
  public static int coupon_action_button_back = 2131362886;
  
  public static int coupon_action_button_container = 2131362887;
  
  public static int coupon_action_button_front = 2131362888;
  
  public static int coupon_action_button_image = 2131362889;
  
  public static int coupon_action_button_text = 2131362890;
  
  public static int coupon_action_button_view = 2131362891;
  
  public static int coupon_expires_days_text = 2131362909;
  
  public static int coupon_list_expirydate = 2131362911;
  
  public static int coupon_list_moreinfo = 2131362912;
  
  public static int coupon_list_qualifyproducts = 2131362913;
  
  public static int coupon_list_redeemtxt = 2131362914;
  
  public static int coupon_seedetail = 2131362921;
  
  public static int coupons_clipping_loading_view_back = 2131362927;
  
  public static int coupons_clipping_loading_view_front = 2131362928;
  
  public static int coupons_list_brand_name = 2131362938;
  
  public static int coupons_list_brand_name_back = 2131362939;
  
  public static int coupons_list_desc_back = 2131362940;
  
  public static int coupons_list_image = 2131362941;
  
  public static int coupons_list_image_layout = 2131362942;
  
  public static int coupons_list_title = 2131362943;
  
  public static int coupons_list_title_back = 2131362944;
  
  public static int cradle = 2131362948;
  
  public static int creditCard = 2131362952;
  
  public static int creditLimitGroup = 2131362953;
  
  public static int creditLimitLayout = 2131362954;
  
  public static int creditScoreCard = 2131362955;
  
  public static int creditScoreCard1 = 2131362956;
  
  public static int creditScoreCard2 = 2131362957;
  
  public static int creditScoreCard3 = 2131362958;
  
  public static int creditScoreCard4 = 2131362959;
  
  public static int creditScoreCard5 = 2131362960;
  
  public static int creditScoreProgressBar = 2131362961;
  
  public static int creditScoreProgressView = 2131362962;
  
  public static int cs_label = 2131362977;
  
  public static int ctaAddToWallet = 2131362978;
  
  public static int ctaFreeze = 2131362980;
  
  public static int ctaViewCardNumber = 2131362981;
  
  public static int cta_button = 2131362982;
  
  public static int currentState = 2131362986;
  
  public static int custom = 2131362990;
  
  public static int customEditText = 2131362993;
  
  public static int customFontsExtraData = 2131362994;
  
  public static int customHintText = 2131362995;
  
  public static int customKVPField = 2131362996;
  
  public static int customPanel = 2131362997;
  
  public static int custom_toolbar_title = 2131363003;
  
  public static int customer_text = 2131363006;
  
  public static int cut = 2131363011;
  
  public static int cvAccountDetailCard = 2131363012;
  
  public static int cvActivityContainer = 2131363013;
  
  public static int cvBarcodeContainer = 2131363014;
  
  public static int cvCertificateCodeContainer = 2131363015;
  
  public static int cvvInput = 2131363016;
  
  public static int cvvInputLayout = 2131363017;
  
  public static int dark = 2131363018;
  
  public static int dataInputLayout = 2131363019;
  
  public static int date = 2131363020;
  
  public static int dateText = 2131363023;
  
  public static int dateTimePickersLayout = 2131363025;
  
  public static int dateTimeProgress = 2131363026;
  
  public static int date_picker_actions = 2131363028;
  
  public static int date_time_picker_title_view = 2131363029;
  
  public static int datepicker = 2131363030;
  
  public static int datepickercal = 2131363031;
  
  public static int dcFab = 2131363033;
  
  public static int decelerate = 2131363044;
  
  public static int decelerateAndComplete = 2131363045;
  
  public static int decline_button = 2131363047;
  
  public static int decor_content_parent = 2131363051;
  
  public static int default_activity_button = 2131363052;
  
  public static int delete_bank_account_name = 2131363053;
  
  public static int delete_banks_bank_list = 2131363054;
  
  public static int deliveryGroup = 2131363055;
  
  public static int deltaRelative = 2131363060;
  
  public static int demote_common_words = 2131363061;
  
  public static int demote_rfc822_hostnames = 2131363062;
  
  public static int deniedMessage = 2131363063;
  
  public static int deptHrsStatus = 2131363065;
  
  public static int deptHrsTiming = 2131363066;
  
  public static int description = 2131363069;
  
  public static int description_label = 2131363070;
  
  public static int description_value = 2131363071;
  
  public static int design_bottom_sheet = 2131363073;
  
  public static int design_menu_item_action_area = 2131363074;
  
  public static int design_menu_item_action_area_stub = 2131363075;
  
  public static int design_menu_item_text = 2131363076;
  
  public static int design_navigation_view = 2131363077;
  
  public static int detailsLabel = 2131363083;
  
  public static int detailsLayout = 2131363084;
  
  public static int details_button = 2131363085;
  
  public static int dialogActivity_dialog_button = 2131363088;
  
  public static int dialogActivity_dialog_message = 2131363089;
  
  public static int dialogActivity_dialog_progressBar = 2131363090;
  
  public static int dialogActivity_dialog_title = 2131363091;
  
  public static int dialog_button = 2131363092;
  
  public static int digit = 2131363094;
  
  public static int disabled = 2131363107;
  
  public static int disclaimerClose = 2131363110;
  
  public static int disclaimerDesc = 2131363112;
  
  public static int disclaimerDescStoreLocator = 2131363113;
  
  public static int disclaimerDialog = 2131363114;
  
  public static int disclaimer_text = 2131363119;
  
  public static int disjoint = 2131363121;
  
  /**
   * divider and divider0 to divider5 sit on consecutive values …126 to …132. Even so, lookups
   * should go by name and not by adding an offset to divider0, because that run only holds while
   * no other name sorts between them.
   */
  public static int divider = 2131363126;
  
  public static int divider0 = 2131363127;
  
  public static int divider1 = 2131363128;
  
  public static int divider2 = 2131363129;
  
  public static int divider3 = 2131363130;
  
  public static int divider4 = 2131363131;
  
  public static int divider5 = 2131363132;
  
  public static int dividerButtons = 2131363133;
  
  public static int dividerFake = 2131363134;
  
  public static int dividerSpace = 2131363136;
  
  public static int dividerTerms = 2131363137;
  
  public static int dividerView = 2131363139;
  
  public static int divider_bg_color = 2131363140;
  
  public static int dobInput = 2131363144;
  
  public static int dobInputLayout = 2131363145;
  
  public static int done = 2131363150;
  
  public static int doneButton = 2131363152;
  
  public static int dotsIndicator = 2131363157;
  
  public static int doubleLineToggle = 2131363160;
  
  public static int downtoup = 2131363163;
  
  public static int dragAnticlockwise = 2131363164;
  
  public static int dragClockwise = 2131363165;
  
  public static int dragDown = 2131363166;
  
  public static int dragEnd = 2131363167;
  
  public static int dragLeft = 2131363169;
  
  public static int dragRight = 2131363170;
  
  public static int dragStart = 2131363171;
  
  public static int dragUp = 2131363172;
  
  public static int dropDownWrapper = 2131363177;
  
  public static int dropdown_menu = 2131363185;
  
  public static int dueDateAccessibilityOverlay = 2131363197;
  
  public static int dueDateContainer = 2131363198;
  
  public static int earlierPickupText = 2131363215;
  
  public static int easeIn = 2131363217;
  
  public static int easeInOut = 2131363218;
  
  public static int easeOut = 2131363219;
  
  public static int east = 2131363220;
  
  public static int edge = 2131363224;
  
  public static int editChevron = 2131363226;
  
  public static int editContactBackground = 2131363227;
  
  public static int editLabel = 2131363228;
  
  public static int editSourceLayout = 2131363232;
  
  public static int editSourcesButton = 2131363233;
  
  public static int edit_label = 2131363235;
  
  public static int edit_parent_border = 2131363237;
  
  public static int edit_query = 2131363241;
  
  public static int edit_text_id = 2131363244;
  
  public static int edit_txt_parent_layout = 2131363245;
  
  public static int elastic = 2131363253;
  
  public static int email = 2131363254;
  
  public static int emailInputLayout = 2131363258;
  
  public static int embed = 2131363267;
  
  public static int emergencyTextContainer = 2131363268;
  
  public static int enabled = 2131363272;
  
  public static int end = 2131363275;
  
  public static int endToStart = 2131363276;
  
  public static int end_padder = 2131363280;
  
  public static int enrollAutoPayGroup = 2131363281;
  
  public static int enterAmountErrorText = 2131363284;
  
  public static int err_field = 2131363292;
  
  public static int errorGroup = 2131363295;
  
  public static int errorMessageText = 2131363296;
  
  public static int error_message_container = 2131363300;
  
  public static int error_text_action = 2131363302;
  
  public static int error_text_field = 2131363303;
  
  public static int error_text_img = 2131363304;
  
  public static int escape = 2131363306;
  
  public static int etAccountNumber = 2131363311;
  
  public static int etAddressLine1 = 2131363313;
  
  public static int etAddressLine2 = 2131363314;
  
  public static int etAnnualIncome = 2131363315;
  
  public static int etAnnualNetIncome = 2131363316;
  
  public static int etAssociateId = 2131363317;
  
  public static int etCity = 2131363319;
  
  public static int etConfirmAccountNumber = 2131363320;
  
  public static int etConfirmEmailAddr = 2131363321;
  
  public static int etDesiredLimit = 2131363322;
  
  public static int etDob = 2131363323;
  
  public static int etEmail = 2131363324;
  
  public static int etEmailAddr = 2131363325;
  
  public static int etFeedback = 2131363326;
  
  public static int etFirstName = 2131363327;
  
  public static int etHomePhone = 2131363328;
  
  public static int etIncome = 2131363329;
  
  public static int etLastName = 2131363330;
  
  public static int etMemberNumber = 2131363331;
  
  public static int etMobilePhone = 2131363332;
  
  public static int etNickname = 2131363333;
  
  public static int etPassword = 2131363334;
  
  public static int etPhoneNum = 2131363335;
  
  public static int etRoutingNumber = 2131363336;
  
  public static int etSsn = 2131363337;
  
  public static int etStreetAddress = 2131363338;
  
  public static int etStreetAddress2 = 2131363339;
  
  public static int etUserName = 2131363340;
  
  public static int etWorkPhone = 2131363341;
  
  public static int etZip = 2131363342;
  
  public static int etZipCode = 2131363343;
  
  public static int et_addreminder_search = 2131363344;
  
  public static int expand_activities_button = 2131363349;
  
  public static int expanded_menu = 2131363351;
  
  public static int expanded_template_image = 2131363352;
  
  public static int expired_coupon_type = 2131363354;
  
  public static int expired_flag_back = 2131363355;
  
  public static int expired_flag_front = 2131363356;
  
  public static int expires_in_days_flag_front = 2131363358;
  
  public static int expires_txt = 2131363359;
  
  public static int export_logs_button = 2131363362;
  
  public static int fab = 2131363368;
  
  public static int fabDigitalCard = 2131363369;
  
  public static int fade = 2131363375;
  
  public static int fast_scroller = 2131363384;
  
  public static int feedbackProgress = 2131363427;
  
  public static int feedbackScale = 2131363428;
  
  public static int fill = 2131363430;
  
  public static int fill_horizontal = 2131363431;
  
  public static int fill_vertical = 2131363432;
  
  public static int filled = 2131363433;
  
  public static int filledStar = 2131363434;
  
  public static int filterOptionGroup = 2131363437;
  
  public static int fingerprint_description = 2131363461;
  
  public static int fingerprint_error = 2131363462;
  
  public static int fingerprint_icon = 2131363463;
  
  public static int fingerprint_subtitle = 2131363465;
  
  public static int firstPage = 2131363469;
  
  public static int firstPaymentDate = 2131363470;
  
  public static int firstPaymentDateText = 2131363471;
  
  public static int first_dot = 2131363474;
  
  public static int fitCenter = 2131363478;
  
  public static int fitEnd = 2131363479;
  
  public static int fitStart = 2131363480;
  
  public static int fitXY = 2131363482;
  
  public static int five_icon_close_button = 2131363483;
  
  public static int fixed = 2131363484;
  
  public static int flex_end = 2131363488;
  
  public static int flex_start = 2131363489;
  
  public static int flip = 2131363490;
  
  public static int floating = 2131363491;
  
  public static int floatingContentLayout = 2131363492;
  
  public static int focused = 2131363502;
  
  public static int footer = 2131363508;
  
  public static int footerText = 2131363510;
  
  public static int footer_btn_left = 2131363513;
  
  public static int footer_btn_right = 2131363514;
  
  public static int footer_button = 2131363515;
  
  public static int forever = 2131363521;
  
  public static int fp_icon = 2131363524;
  
  public static int fragmentFrame = 2131363527;
  
  public static int fragment_container_view_tag = 2131363529;
  
  public static int frame1 = 2131363530;
  
  public static int frame2 = 2131363531;
  
  public static int frame3 = 2131363532;
  
  public static int frameContainer = 2131363533;
  
  public static int freezeAccount = 2131363546;
  
  public static int freezeCardTitle = 2131363547;
  
  public static int freezeCardToggle = 2131363548;
  
  public static int frmUserProfile = 2131363569;
  
  public static int front_view = 2131363580;
  
  public static int front_view_layout = 2131363581;
  
  public static int front_view_linear_layout = 2131363582;
  
  public static int frost = 2131363583;
  
  public static int fs_bubble = 2131363584;
  
  public static int fs_handle = 2131363585;
  
  public static int fullscreen_header = 2131363592;
  
  public static int futurePayments = 2131363593;
  
  public static int futurePaymentsText = 2131363594;
  
  public static int ghost_view = 2131363617;
  
  public static int ghost_view_holder = 2131363618;
  
  public static int giveFeedback = 2131363620;
  
  public static int glBottomFooter = 2131363621;
  
  public static int glMonthGrid = 2131363623;
  
  public static int glide_custom_view_target_tag = 2131363624;
  
  public static int global_err_msg_container = 2131363625;
  
  public static int gone = 2131363628;
  
  public static int googlePay = 2131363630;
  
  public static int gradient_template_image = 2131363634;
  
  public static int groupActivityList = 2131363640;
  
  public static int groupFilter = 2131363641;
  
  public static int groupViewStatement = 2131363642;
  
  public static int group_divider = 2131363643;
  
  public static int guideline = 2131363646;
  
  public static int guideline2 = 2131363648;
  
  public static int guidelineA = 2131363649;
  
  public static int hardware = 2131363651;
  
  public static int header = 2131363656;
  
  public static int headerBg = 2131363657;
  
  public static int headerIcon = 2131363662;
  
  public static int headerLabel = 2131363663;
  
  public static int headerLayout = 2131363664;
  
  public static int headerText = 2131363666;
  
  public static int header_actionbar = 2131363669;
  
  public static int header_banner_image = 2131363670;
  
  public static int header_container = 2131363673;
  
  public static int header_info = 2131363677;
  
  public static int header_sub_txt = 2131363680;
  
  public static int header_title = 2131363682;
  
  public static int header_txt = 2131363683;
  
  public static int header_wrapper = 2131363685;
  
  public static int helpText = 2131363700;
  
  public static int help_text_view = 2131363702;
  
  public static int helper_text_field = 2131363703;
  
  public static int hide_graphics_layer_in_inspector_tag = 2131363708;
  
  public static int hide_ime_id = 2131363709;
  
  public static int hide_in_inspector_tag = 2131363710;
  
  public static int highlighted_text = 2131363718;
  
  public static int home = 2131363728;
  
  public static int homePhone = 2131363730;
  
  public static int honorRequest = 2131363731;
  
  public static int horizontal_catalog_bottom_row_layout = 2131363735;
  
  public static int horizontal_catalog_mid_row_layout = 2131363736;
  
  public static int horizontal_only = 2131363738;
  
  public static int hoursPad = 2131363740;
  
  public static int html = 2131363743;
  
  public static int hybrid = 2131363744;
  
  public static int iVLogo = 2131363745;
  
  public static int icon = 2131363746;
  
  public static int icon_group = 2131363751;
  
  public static int icon_item_image_view = 2131363752;
  
  public static int icon_only = 2131363753;
  
  public static int icon_uri = 2131363756;
  
  public static int icon_view = 2131363757;
  
  public static int icon_warning = 2131363758;
  
  public static int icons_layout_linear = 2131363759;
  
  public static int if_approved_text = 2131363766;
  
  public static int ignore = 2131363767;
  
  public static int ignoreRequest = 2131363768;
  
  public static int image = 2131363769;
  
  public static int imageGalleryGridView = 2131363779;
  
  public static int imageLayout = 2131363780;
  
  public static int imageView = 2131363785;
  
  public static int image_box = 2131363803;
  
  public static int image_box_layout = 2131363804;
  
  public static int image_divider = 2131363811;
  
  public static int image_list_recycler_view = 2131363812;
  
  public static int imgBack = 2131363830;
  
  public static int imgCardArt = 2131363833;
  
  public static int imgGlobalSearch = 2131363857;
  
  public static int imgProfile = 2131363880;
  
  public static int imgQuestion = 2131363882;
  
  public static int imgStoreLocCard = 2131363893;
  
  public static int imgStoreLocChip = 2131363894;
  
  public static int imgSuccess = 2131363895;
  
  public static int imgThankYouSneakPeekFlagFront = 2131363898;
  
  public static int imgWidgetIcon = 2131363908;
  
  public static int img_container = 2131363912;
  
  public static int img_home_search = 2131363918;
  
  public static int img_inner_name = 2131363920;
  
  public static int img_name = 2131363922;
  
  public static int img_refill_gradient = 2131363935;
  
  public static int immediateStop = 2131363941;
  
  public static int inWalletSubtitle = 2131363946;
  
  public static int inWalletTitle = 2131363947;
  
  public static int inbox = 2131363951;
  
  public static int include_back_layout = 2131363952;
  
  public static int include_front = 2131363953;
  
  public static int included = 2131363955;
  
  public static int income = 2131363956;
  
  public static int incomeEditViewProfile = 2131363957;
  
  public static int incomeTitle = 2131363958;
  
  public static int indeterminate = 2131363960;
  
  public static int index_entity_types = 2131363961;
  
  public static int info = 2131363963;
  
  public static int infoButton = 2131363964;
  
  public static int infoDescription = 2131363965;
  
  public static int infoIcon = 2131363966;
  
  public static int infoParagraph = 2131363967;
  
  public static int infoTitle = 2131363968;
  
  public static int information_not_correct_text = 2131363970;
  
  public static int information_view = 2131363971;
  
  public static int input_field = 2131363974;
  
  public static int inputboxLayout = 2131363976;
  
  public static int inspection_slot_table_set = 2131363977;
  
  public static int instant_message = 2131363981;
  
  public static int insurance_card_number_text_view = 2131363990;
  
  public static int intent_action = 2131364008;
  
  public static int intent_activity = 2131364009;
  
  public static int intent_data = 2131364010;
  
  public static int intent_data_id = 2131364011;
  
  public static int intent_extra_data = 2131364012;
  
  public static int invisible = 2131364015;
  
  public static int invitation_negative = 2131364016;
  
  public static int invitation_neutral = 2131364017;
  
  public static int invitation_positive = 2131364018;
  
  public static int inward = 2131364019;
  
  public static int italic = 2131364022;
  
  public static int item1 = 2131364023;
  
  public static int item2 = 2131364024;
  
  public static int item3 = 2131364025;
  
  public static int item4 = 2131364026;
  
  public static int item5 = 2131364027;
  
  public static int itemContainer = 2131364030;
  
  public static int itemText = 2131364034;
  
  public static int item_message = 2131364036;
  
  public static int item_row = 2131364037;
  
  public static int item_summary_cardView = 2131364038;
  
  public static int item_summary_container = 2131364039;
  
  public static int item_summary_details = 2131364040;
  
  public static int item_summary_label = 2131364041;
  
  public static int item_touch_helper_previous_elevation = 2131364042;
  
  public static int items = 2131364044;
  
  public static int ivAccessibilityCaret = 2131364046;
  
  public static int ivAccessibilityIcon = 2131364047;
  
  public static int ivAccountSummary = 2131364048;
  
  public static int ivArrow = 2131364049;
  
  public static int ivAutoPayDot = 2131364050;
  
  public static int ivBackButton = 2131364051;
  
  public static int ivBackground = 2131364052;
  
  public static int ivBannerImage = 2131364053;
  
  public static int ivBarcode = 2131364054;
  
  public static int ivBarcodeImage = 2131364055;
  
  public static int ivBell = 2131364056;
  
  public static int ivBiometricsCaret = 2131364057;
  
  public static int ivBiometricsIcon = 2131364058;
  
  public static int ivCard = 2131364059;
  
  public static int ivCardArt = 2131364060;
  
  public static int ivCardDetailsArrow = 2131364061;
  
  public static int ivCardImage = 2131364062;
  
  public static int ivCashbackIcon = 2131364063;
  
  public static int ivCheckMark = 2131364064;
  
  public static int ivCircle = 2131364065;
  
  public static int ivContactUsCaret = 2131364066;
  
  public static int ivContactUsIcon = 2131364067;
  
  public static int ivCopyIcon = 2131364068;
  
  public static int ivCreditCard = 2131364069;
  
  public static int ivCreditScoreCaret1 = 2131364070;
  
  public static int ivCreditScoreCaret2 = 2131364071;
  
  public static int ivDigitalCard = 2131364072;
  
  public static int ivDigitalCardArt = 2131364073;
  
  public static int ivDigitalCardShadow = 2131364074;
  
  public static int ivDowntimePay = 2131364076;
  
  public static int ivErrorIcon = 2131364077;
  
  public static int ivEventMarker = 2131364078;
  
  public static int ivFreezeCaret = 2131364079;
  
  public static int ivFreezeIcon = 2131364080;
  
  public static int ivFreezeOptionCaret = 2131364081;
  
  public static int ivFreezeOptionIcon = 2131364082;
  
  public static int ivHeaderIcon = 2131364084;
  
  public static int ivHelpImproveCreditScore = 2131364085;
  
  public static int ivIcon = 2131364086;
  
  public static int ivIcon1 = 2131364087;
  
  public static int ivIcon2 = 2131364088;
  
  public static int ivIcon3 = 2131364089;
  
  public static int ivIcon4 = 2131364090;
  
  public static int ivIcon5 = 2131364091;
  
  public static int ivIconNext = 2131364092;
  
  public static int ivInfluenceCreditScore = 2131364093;
  
  public static int ivInfo = 2131364094;
  
  public static int ivLoginCaret = 2131364096;
  
  public static int ivLoginIcon = 2131364097;
  
  public static int ivLogoutCaret = 2131364098;
  
  public static int ivLogoutIcon = 2131364099;
  
  public static int ivNextButton = 2131364100;
  
  public static int ivNotification = 2131364101;
  
  public static int ivNotificationsCaret = 2131364102;
  
  public static int ivNotificationsIcon = 2131364103;
  
  public static int ivOffer = 2131364104;
  
  public static int ivOfferIcon = 2131364105;
  
  public static int ivPaperlessCaret = 2131364106;
  
  public static int ivPaperlessIcon = 2131364107;
  
  public static int ivPastDueIcon = 2131364108;
  
  public static int ivPhone = 2131364109;
  
  public static int ivPhoneFrame = 2131364110;
  
  public static int ivPhoneIcon = 2131364111;
  
  public static int ivPress = 2131364113;
  
  public static int ivPrivacyCaret = 2131364114;
  
  public static int ivPrivacyIcon = 2131364115;
  
  public static int ivResult = 2131364116;
  
  public static int ivRewardsBanner = 2131364118;
  
  public static int ivShine = 2131364119;
  
  public static int ivStatementSettingsCaret = 2131364120;
  
  public static int ivStatementSettingsIcon = 2131364121;
  
  public static int ivStatusIcon = 2131364122;
  
  public static int ivTermsCaret = 2131364123;
  
  public static int ivTermsIcon = 2131364124;
  
  /**
   * The same text-order rule applies here. ivTip10 (…126) lies between ivTip1 (…125) and ivTip2
   * (…127), so the tips in display order 1 to 10 are not in ascending id order.
   */
  public static int ivTip1 = 2131364125;
  
  public static int ivTip10 = 2131364126;
  
  public static int ivTip2 = 2131364127;
  
  public static int ivTip3 = 2131364128;
  
  public static int ivTip4 = 2131364129;
  
  public static int ivTip5 = 2131364130;
  
  public static int ivTip6 = 2131364131;
  
  public static int ivTip7 = 2131364132;
  
  public static int ivTip8 = 2131364133;
  
  public static int ivTip9 = 2131364134;
  
  public static int ivTrackCreditScore = 2131364135;
  
  public static int ivVantageScore = 2131364136;
  
  public static int ivViewCardDetailsIcon = 2131364137;
  
  public static int ivViewProfileCaret = 2131364138;
  
  public static int ivViewProfileIcon = 2131364139;
  
  public static int ivWalletOptionCaret = 2131364141;
  
  public static int ivWalletOptionIcon = 2131364142;
  
  public static int ivWalletsCaret = 2131364143;
  
  public static int ivWalletsIcon = 2131364144;
  
  public static int ivWarning = 2131364145;
  
  public static int iv_current_weekly_ad = 2131364149;
  
  public static int iv_next_weekly_ad = 2131364151;
  
  public static int iv_shop_cart = 2131364154;
  
  public static int iv_step_one = 2131364156;
  
  public static int iv_step_three = 2131364157;
  
  public static int iv_step_two = 2131364158;
  
  public static int jumpToEnd = 2131364165;
  
  public static int jumpToStart = 2131364166;
  
  public static int keyEditText = 2131364168;
  
  public static int label = 2131364171;
  
  public static int labelBiometrics = 2131364172;
  
  public static int labelContentLayout = 2131364173;
  
  public static int labelHeader = 2131364175;
  
  public static int labelText = 2131364177;
  
  public static int labelView = 2131364178;
  
  public static int label_barrier = 2131364179;
  
  public static int labeled = 2131364181;
  
  public static int large_icon = 2131364190;
  
  public static int large_icon_uri = 2131364191;
  
  public static int layWagPlus = 2131364205;
  
  public static int layout = 2131364208;
  
  public static int layoutCard = 2131364209;
  
  public static int layoutCardStatic = 2131364210;
  
  public static int layout_custom_title = 2131364219;
  
  public static int lblCouponManufacturer = 2131364273;
  
  public static int lblNeeExt = 2131364349;
  
  public static int lblPrimaryLineItem = 2131364390;
  
  public static int lblSecondaryLineItem = 2131364421;
  
  public static int lblSingleListItem = 2131364432;
  
  public static int lblSnackBarDesc = 2131364435;
  
  public static int lblStoreEmergency = 2131364439;
  
  public static int lblStoreLocChip = 2131364442;
  
  public static int lblThankYouSneakPeekFlagFrontText = 2131364461;
  
  public static int lblUpdateStoreDesc = 2131364466;
  
  public static int lblWagPlusOffDesc = 2131364474;
  
  public static int lblWagPlusOffer = 2131364475;
  
  public static int lblWagPlusOfferExp = 2131364477;
  
  public static int lblWagPlusTitle = 2131364482;
  
  public static int lbl_title = 2131364510;
  
  public static int left = 2131364516;
  
  public static int leftImageButton = 2131364517;
  
  public static int leftLabel = 2131364518;
  
  public static int leftTextButton = 2131364521;
  
  public static int leftToRight = 2131364522;
  
  public static int left_action_image = 2131364523;
  
  public static int left_action_img = 2131364524;
  
  public static int left_action_text = 2131364525;
  
  public static int left_action_view = 2131364526;
  
  public static int left_circular_txview = 2131364529;
  
  public static int left_to_right = 2131364532;
  
  public static int left_tv = 2131364533;
  
  public static int lefttoright = 2131364535;
  
  public static int legacy = 2131364536;
  
  public static int legalTermsBullets = 2131364537;
  
  public static int legalTermsConclusion = 2131364538;
  
  public static int legalTermsContainer = 2131364539;
  
  public static int legalTermsTitle = 2131364540;
  
  public static int legalText = 2131364541;
  
  public static int light = 2131364543;
  
  public static int linEditTextFrame = 2131364545;
  
  public static int line1 = 2131364546;
  
  public static int line3 = 2131364547;
  
  public static int linear = 2131364550;
  
  public static int linearLayout = 2131364551;
  
  public static int linearLayoutChaRoot = 2131364556;
  
  public static int linearProgressBar = 2131364571;
  
  public static int linearProgressPointsGroup = 2131364572;
  
  public static int linearRewardsProgressViewGroup = 2131364573;
  
  public static int linkingValidatorButton = 2131364574;
  
  public static int linkingValidatorDropdownMenu = 2131364575;
  
  public static int linkingValidatorEditText = 2131364576;
  
  public static int linkingValidatorHeader = 2131364577;
  
  public static int linkingValidatorRow1 = 2131364578;
  
  public static int linkingValidatorRow2 = 2131364579;
  
  public static int linkingValidatorRow3 = 2131364580;
  
  public static int linkingValidatorRow4 = 2131364581;
  
  public static int linkingValidatorRow5 = 2131364582;
  
  public static int linkingValidatorRow6 = 2131364583;
  
  public static int linkingValidatorRowActionButton = 2131364584;
  
  public static int linkingValidatorRowDebugButton = 2131364585;
  
  public static int linkingValidatorRowInfoButton = 2131364586;
  
  public static int linkingValidatorRowTitleText = 2131364587;
  
  public static int linkingValidatorRows = 2131364588;
  
  public static int linkingValidatorText = 2131364589;
  
  public static int linkingValidatorTitle = 2131364590;
  
  public static int listLayout = 2131364593;
  
  public static int listMode = 2131364594;
  
  public static int list_info = 2131364599;
  
  public static int list_item = 2131364600;
  
  public static int llBackground = 2131364604;
  
  public static int llCardDesign = 2131364605;
  
  public static int llCardView = 2131364606;
  
  public static int llCreditScore = 2131364609;
  
  public static int llCreditScoreLayout = 2131364610;
  
  public static int llErrorMessage = 2131364612;
  
  public static int llHeader = 2131364613;
  
  public static int llInfluencesCard = 2131364614;
  
  public static int llMonthViewControlTabs = 2131364615;
  
  public static int llPhoneLink = 2131364618;
  
  public static int llScore = 2131364621;
  
  public static int llStatusContainer = 2131364622;
  
  public static int llTermsViewGroup = 2131364624;
  
  public static int llTip1 = 2131364625;
  
  public static int llTip10 = 2131364626;
  
  public static int llTip2 = 2131364627;
  
  public static int llTip3 = 2131364628;
  
  public static int llTip4 = 2131364629;
  
  public static int llTip5 = 2131364630;
  
  public static int llTip6 = 2131364631;
  
  public static int llTip7 = 2131364632;
  
  public static int llTip8 = 2131364633;
  
  public static int llTip9 = 2131364634;
  
  public static int llTipsCard = 2131364635;
  
  public static int ll_2_buttons = 2131364637;
  
  public static int ll_3_buttons = 2131364638;
  
  public static int ll_bottom_btn = 2131364639;
  
  public static int ll_coupon_list_moreinfo = 2131364640;
  
  public static int ll_footer_btn = 2131364641;
  
  public static int ll_weekly_ads_section = 2131364653;
  
  public static int llayout1 = 2131364654;
  
  public static int llayout2 = 2131364655;
  
  public static int llyBottomTitle = 2131364664;
  
  public static int lnr_container = 2131364690;
  
  public static int locationPad = 2131364698;
  
  public static int location_label = 2131364702;
  
  public static int location_value = 2131364706;
  
  public static int loginDivider = 2131364709;
  
  public static int loginTitle = 2131364711;
  
  public static int login_global_error = 2131364713;
  
  public static int lottie_layer_name = 2131364719;
  
  public static int lowerLayoutMask = 2131364729;
  
  public static int m3_side_sheet = 2131364758;
  
  public static int m_permission_button = 2131364763;
  
  public static int m_searchStore = 2131364764;
  
  public static int mainContent = 2131364770;
  
  public static int mainToolbar = 2131364773;
  
  public static int main_nav_bar_root_view = 2131364777;
  
  public static int mainlayout = 2131364778;
  
  public static int makePaymentBackground = 2131364779;
  
  public static int manual_carousel_filmstrip_caption = 2131364784;
  
  public static int manual_carousel_filmstrip_center = 2131364785;
  
  public static int manual_carousel_filmstrip_left = 2131364786;
  
  public static int manual_carousel_filmstrip_right = 2131364787;
  
  public static int manual_carousel_view_flipper = 2131364788;
  
  public static int manual_rx_button = 2131364789;
  
  public static int marquee = 2131364804;
  
  public static int masked = 2131364805;
  
  public static int match_constraint = 2131364806;
  
  public static int match_global_nicknames = 2131364807;
  
  public static int match_parent = 2131364808;
  
  public static int material_clock_display = 2131364809;
  
  public static int material_clock_display_and_toggle = 2131364810;
  
  public static int material_clock_face = 2131364811;
  
  public static int material_clock_hand = 2131364812;
  
  public static int material_clock_level = 2131364813;
  
  public static int material_clock_period_am_button = 2131364814;
  
  public static int material_clock_period_pm_button = 2131364815;
  
  public static int material_clock_period_toggle = 2131364816;
  
  public static int material_hour_text_input = 2131364817;
  
  public static int material_hour_tv = 2131364818;
  
  public static int material_label = 2131364819;
  
  public static int material_minute_text_input = 2131364820;
  
  public static int material_minute_tv = 2131364821;
  
  public static int material_textinput_timepicker = 2131364822;
  
  public static int material_timepicker_cancel_button = 2131364823;
  
  public static int material_timepicker_container = 2131364824;
  
  public static int material_timepicker_mode_button = 2131364825;
  
  public static int material_timepicker_ok_button = 2131364826;
  
  public static int material_timepicker_view = 2131364827;
  
  public static int material_value_index = 2131364828;
  
  public static int matrix = 2131364829;
  
  public static int md_live_insurance_provider_scroll = 2131364833;
  
  public static int meal_break_msg_container = 2131364838;
  
  public static int meal_break_msg_label_closed = 2131364839;
  
  public static int meal_break_msg_label_opened = 2131364840;
  
  public static int medallia_banner_base_view = 2131364843;
  
  public static int medallia_banner_message_text_view = 2131364844;
  
  public static int medallia_banner_root_view = 2131364845;
  
  public static int medallia_banner_title_text_view = 2131364846;
  
  public static int medallia_delimiter = 2131364847;
  
  public static int medallia_form_layout = 2131364848;
  
  public static int medallia_form_webview_layout = 2131364849;
  
  public static int medallia_logo_image = 2131364850;
  
  public static int medallia_modal_close_button = 2131364851;
  
  public static int medallia_modal_root_view = 2131364852;
  
  public static int medallia_negative_view = 2131364853;
  
  public static int medallia_positive_view = 2131364854;
  
  public static int medallia_progress_bar = 2131364855;
  
  public static int medallia_shadow_view = 2131364856;
  
  public static int medallia_thank_you_prompt_root_view = 2131364857;
  
  public static int medallia_thank_you_prompt_view = 2131364858;
  
  public static int medallia_title_text_view = 2131364859;
  
  public static int medallia_toolbar = 2131364860;
  
  public static int medallia_typ_form_title = 2131364861;
  
  public static int media_actions = 2131364862;
  
  public static int memNumberGroup = 2131364864;
  
  public static int memNumberTitle = 2131364865;
  
  public static int menuItemClose = 2131364874;
  
  public static int menuItemDownload = 2131364875;
  
  public static int menuItemMore = 2131364876;
  
  public static int menuLayout = 2131364877;
  
  public static int menuLayoutsearch = 2131364878;
  
  public static int menu_info = 2131364881;
  
  public static int message = 2131364888;
  
  public static int messageIcon = 2131364889;
  
  public static int messageLayout = 2131364890;
  
  public static int midCardGroup = 2131364895;
  
  public static int middle = 2131364896;
  
  public static int mini = 2131364898;
  
  public static int minus_chip_divider = 2131364899;
  
  public static int minus_chip_text = 2131364900;
  
  public static int month_grid = 2131364904;
  
  public static int month_navigation_bar = 2131364905;
  
  public static int month_navigation_fragment_toggle = 2131364906;
  
  public static int month_navigation_next = 2131364907;
  
  public static int month_navigation_previous = 2131364908;
  
  public static int month_title = 2131364909;
  
  public static int more = 2131364910;
  
  public static int moreAccessibility = 2131364911;
  
  public static int moreArrows = 2131364912;
  
  public static int moreBiometrics = 2131364913;
  
  public static int moreContactUs = 2131364914;
  
  public static int moreContentLayout = 2131364915;
  
  public static int moreLoginSettings = 2131364916;
  
  public static int moreLogout = 2131364917;
  
  public static int moreMenuVerionText = 2131364918;
  
  public static int moreNotifications = 2131364919;
  
  public static int morePrivacyPolicy = 2131364920;
  
  public static int moreStatementSettings = 2131364921;
  
  public static int moreTermsAndCond = 2131364922;
  
  public static int moreViewProfile = 2131364923;
  
  public static int motion_base = 2131364928;
  
  public static int mtrl_anchor_parent = 2131364935;
  
  public static int mtrl_calendar_day_selector_frame = 2131364936;
  
  public static int mtrl_calendar_days_of_week = 2131364937;
  
  public static int mtrl_calendar_frame = 2131364938;
  
  public static int mtrl_calendar_main_pane = 2131364939;
  
  public static int mtrl_calendar_months = 2131364940;
  
  public static int mtrl_calendar_selection_frame = 2131364941;
  
  public static int mtrl_calendar_text_input_frame = 2131364942;
  
  public static int mtrl_calendar_year_selector_frame = 2131364943;
  
  public static int mtrl_card_checked_layer_id = 2131364944;
  
  public static int mtrl_child_content_container = 2131364945;
  
  public static int mtrl_internal_children_alpha_tag = 2131364946;
  
  public static int mtrl_motion_snapshot_view = 2131364947;
  
  public static int mtrl_picker_fullscreen = 2131364948;
  
  public static int mtrl_picker_header = 2131364949;
  
  public static int mtrl_picker_header_selection_text = 2131364950;
  
  public static int mtrl_picker_header_title_and_selection = 2131364951;
  
  public static int mtrl_picker_header_toggle = 2131364952;
  
  public static int mtrl_picker_text_input_date = 2131364953;
  
  public static int mtrl_picker_text_input_range_end = 2131364954;
  
  public static int mtrl_picker_text_input_range_start = 2131364955;
  
  public static int mtrl_picker_title_text = 2131364956;
  
  public static int mtrl_view_tag_bottom_padding = 2131364957;
  
  public static int multiply = 2131364964;
  
  public static int nameGroup = 2131364988;
  
  public static int nameLabel = 2131364989;
  
  public static int nameTitle = 2131364991;
  
  public static int name_container = 2131364992;
  
  public static int navBtnLayout = 2131364997;
  
  public static int nav_bar_root = 2131364998;
  
  public static int nav_bar_root_view = 2131364999;
  
  public static int nav_bar_root_vieww = 2131365000;
  
  public static int nav_controller_view_tag = 2131365001;
  
  public static int navigationWrapper = 2131365005;
  
  public static int navigation_bar_item_active_indicator_view = 2131365006;
  
  public static int navigation_bar_item_icon_container = 2131365007;
  
  public static int navigation_bar_item_icon_view = 2131365008;
  
  public static int navigation_bar_item_labels_group = 2131365009;
  
  public static int navigation_bar_item_large_label_view = 2131365010;
  
  public static int navigation_bar_item_small_label_view = 2131365011;
  
  public static int navigation_header_container = 2131365012;
  
  public static int neverCompleteToEnd = 2131365021;
  
  public static int neverCompleteToStart = 2131365022;
  
  public static int newCardHeader = 2131365023;
  
  public static int newCardLabel = 2131365024;
  
  public static int no = 2131365031;
  
  public static int noBanksMessage = 2131365033;
  
  public static int noOffersGroup = 2131365037;
  
  public static int noOffersText = 2131365038;
  
  public static int noState = 2131365040;
  
  public static int no_store_availble_view = 2131365057;
  
  public static int none = 2131365064;
  
  public static int normal = 2131365065;
  
  public static int normal_text = 2131365067;
  
  public static int normal_text_container = 2131365068;
  
  public static int normal_text_main_container = 2131365069;
  
  public static int north = 2131365070;
  
  public static int notAvailableDescription = 2131365071;
  
  public static int notAvailableGroup = 2131365072;
  
  public static int notAvailableTitle = 2131365073;
  
  public static int notRightNow = 2131365074;
  
  public static int notification_background = 2131365080;
  
  public static int notification_body = 2131365081;
  
  public static int notification_body_expanded = 2131365082;
  
  public static int notification_main_column = 2131365090;
  
  public static int notification_main_column_container = 2131365091;
  
  public static int notification_title = 2131365094;
  
  public static int nowrap = 2131365097;
  
  public static int off = 2131365112;
  
  public static int offerCard = 2131365114;
  
  public static int offerProgressView = 2131365118;
  
  public static int offer_for_text = 2131365129;
  
  public static int okbutton = 2131365135;
  
  public static int omnibox_title_section = 2131365136;
  
  public static int omnibox_url_section = 2131365137;
  
  public static int on = 2131365138;
  
  public static int on_boarding_bottom_region = 2131365143;
  
  public static int onboard_carousal_pager_indicator = 2131365145;
  
  public static int onboard_content = 2131365146;
  
  public static int onboarding_widget = 2131365152;
  
  public static int onboarding_widget1 = 2131365153;
  
  public static int one_off_button = 2131365154;
  
  public static int open_search_bar_text_view = 2131365155;
  
  public static int open_search_view_background = 2131365156;
  
  public static int open_search_view_clear_button = 2131365157;
  
  public static int open_search_view_content_container = 2131365158;
  
  public static int open_search_view_divider = 2131365159;
  
  public static int open_search_view_dummy_toolbar = 2131365160;
  
  public static int open_search_view_edit_text = 2131365161;
  
  public static int open_search_view_header_container = 2131365162;
  
  public static int open_search_view_root = 2131365163;
  
  public static int open_search_view_scrim = 2131365164;
  
  public static int open_search_view_search_prefix = 2131365165;
  
  public static int open_search_view_status_bar_spacer = 2131365166;
  
  public static int open_search_view_toolbar = 2131365167;
  
  public static int open_search_view_toolbar_container = 2131365168;
  
  public static int optElectronic = 2131365169;
  
  public static int optPaper = 2131365170;
  
  public static int opt_out_notice_text = 2131365171;
  
  public static int optionGroup = 2131365172;
  
  public static int otc_faq_desc = 2131365190;
  
  public static int otpBtnSpace = 2131365201;
  
  public static int otpInput = 2131365202;
  
  public static int outline = 2131365204;
  
  public static int outward = 2131365205;
  
  public static int overlay_layout = 2131365207;
  
  public static int overshoot = 2131365211;
  
  public static int packed = 2131365212;
  
  public static int pageIndicator = 2131365213;
  
  public static int pagerAddBank = 2131365220;
  
  public static int pagerContainer = 2131365221;
  
  public static int pagerTransactions = 2131365223;
  
  public static int pager_circular_strip_holder = 2131365224;
  
  public static int pager_title_strip = 2131365225;
  
  public static int paperlessCardFooter = 2131365227;
  
  public static int parallax = 2131365228;
  
  public static int parent = 2131365229;
  
  public static int parentEnd = 2131365230;
  
  public static int parentPanel = 2131365232;
  
  public static int parentRelative = 2131365233;
  
  public static int parentStart = 2131365234;
  
  public static int parent_matrix = 2131365237;
  
  public static int pass_or_fail_symbol_text = 2131365250;
  
  public static int passwordInputLayout = 2131365257;
  
  public static int password_input_field = 2131365258;
  
  public static int password_toggle = 2131365259;
  
  public static int pastRewardDetails = 2131365260;
  
  public static int pastRewardsButton = 2131365261;
  
  public static int pastRewardsList = 2131365262;
  
  public static int path = 2131365263;
  
  public static int pathRelative = 2131365264;
  
  public static int paymentAlertsList = 2131365269;
  
  public static int paymentAmountItem = 2131365270;
  
  public static int paymentAmountItemOther = 2131365271;
  
  public static int paymentAmountText = 2131365272;
  
  public static int paymentAmountValue = 2131365273;
  
  public static int paymentCard = 2131365274;
  
  public static int paymentCardContainer = 2131365275;
  
  public static int paymentCardProgressView = 2131365276;
  
  public static int paymentDateCard = 2131365277;
  
  public static int paymentDateLayout = 2131365278;
  
  public static int paymentDateText = 2131365279;
  
  public static int paymentDateValue = 2131365280;
  
  public static int paymentDueOptionView = 2131365281;
  
  public static int paymentErrorGroup = 2131365282;
  
  public static int paymentInfoGroupOne = 2131365283;
  
  public static int paymentInfoGroupTwo = 2131365284;
  
  public static int paymentLayout = 2131365285;
  
  public static int paymentMethodText = 2131365286;
  
  public static int paymentMethodValue = 2131365287;
  
  public static int paymentOptionCard = 2131365288;
  
  public static int paymentOptionGroup = 2131365289;
  
  public static int paymentReceivedOptionView = 2131365290;
  
  public static int paymentSourceCard = 2131365291;
  
  public static int paymentSourceDivider = 2131365292;
  
  public static int paymentSourceLayout = 2131365293;
  
  public static int payment_confirmation_amount_label = 2131365294;
  
  public static int payment_confirmation_amount_value = 2131365295;
  
  public static int payment_confirmation_conf_number_label = 2131365296;
  
  public static int payment_confirmation_conf_number_value = 2131365297;
  
  public static int payment_confirmation_cs_number = 2131365298;
  
  public static int payment_confirmation_date_label = 2131365299;
  
  public static int payment_confirmation_date_value = 2131365300;
  
  public static int payment_confirmation_source_label = 2131365301;
  
  public static int payment_confirmation_source_value = 2131365302;
  
  public static int payment_details_container = 2131365303;
  
  public static int payment_details_header_container = 2131365304;
  
  public static int payment_error_cs = 2131365305;
  
  public static int payment_error_cs_phone_icon = 2131365306;
  
  public static int payment_error_cs_work_hours = 2131365307;
  
  public static int payment_error_message = 2131365308;
  
  public static int percent = 2131365320;
  
  public static int permission_button = 2131365321;
  
  public static int permission_description = 2131365322;
  
  public static int permission_icon = 2131365323;
  
  public static int permission_info_txt = 2131365324;
  
  public static int permission_information_view = 2131365325;
  
  public static int permission_layout = 2131365326;
  
  public static int permission_name = 2131365327;
  
  public static int permission_second_name = 2131365328;
  
  public static int permission_settings_container = 2131365329;
  
  public static int permission_settings_textview = 2131365330;
  
  public static int permission_tap = 2131365331;
  
  public static int permission_title = 2131365332;
  
  public static int permission_view = 2131365333;
  
  public static int pharmacyHours = 2131365340;
  
  public static int pharmacyHrsLabel = 2131365341;
  
  public static int phoneGroup = 2131365350;
  
  public static int phoneNumberGroup = 2131365352;
  
  public static int pick_up_loc_icon = 2131365423;
  
  public static int pick_up_loc_root_view = 2131365424;
  
  public static int pick_up_location_lable = 2131365425;
  
  public static int pickupLocationProgress = 2131365433;
  
  public static int pin = 2131365450;
  
  public static int place_autocomplete_clear_button = 2131365458;
  
  public static int place_autocomplete_powered_by_google = 2131365459;
  
  public static int place_autocomplete_prediction_primary_text = 2131365460;
  
  public static int place_autocomplete_prediction_secondary_text = 2131365461;
  
  public static int place_autocomplete_progress = 2131365462;
  
  public static int place_autocomplete_search_button = 2131365463;
  
  public static int place_autocomplete_search_input = 2131365464;
  
  public static int place_autocomplete_separator = 2131365465;
  
  public static int plain = 2131365468;
  
  public static int plus_chip_divider = 2131365480;
  
  public static int plus_chip_text = 2131365481;
  
  public static int position = 2131365493;
  
  public static int postLayout = 2131365495;
  
  public static int powerBy_logo = 2131365496;
  
  public static int poweredby_container = 2131365497;
  
  public static int preapproved_text = 2131365501;
  
  public static int prefAddressContainder = 2131365509;
  
  public static int lorraNo = 2131365513;
  
  public static int lorraNoIndicator = 2131365514;
  
  public static int pressed = 2131365577;
  
  public static int primaryButton = 2131365608;
  
  public static int primaryInputLayout = 2131365610;
  
  public static int privacyLabel = 2131365618;
  
  public static int processed_date_label = 2131365621;
  
  public static int processed_date_value = 2131365622;
  
  public static int productLast4 = 2131365629;
  
  public static int productName = 2131365631;
  
  public static int product_description = 2131365644;
  
  public static int product_image = 2131365650;
  
  public static int product_price = 2131365654;
  
  public static int product_thumbnail_1 = 2131365662;
  
  public static int product_thumbnail_2 = 2131365663;
  
  public static int product_thumbnail_3 = 2131365664;
  
  public static int product_title = 2131365665;
  
  public static int profileGroup = 2131365674;
  
  public static int profileLoadingBar = 2131365676;
  
  public static int profileName = 2131365677;
  
  public static int progressBar = 2131365680;
  
  public static int progressBarInfluential1 = 2131365683;
  
  public static int progressBarInfluential2 = 2131365684;
  
  public static int progressBarInfluential3 = 2131365685;
  
  public static int progressBarInfluential4 = 2131365686;
  
  public static int progressBarInfluential5 = 2131365687;
  
  public static int progressMsg = 2131365690;
  
  public static int progress_circular = 2131365695;
  
  public static int progress_horizontal = 2131365696;
  
  public static int progress_line_one = 2131365697;
  
  public static int progress_line_two = 2131365698;
  
  public static int pwd_field_holder = 2131365738;
  
  public static int radial = 2131365756;
  
  public static int radio = 2131365757;
  
  public static int radioButton = 2131365758;
  
  public static int rate_now_button = 2131365759;
  
  public static int rating_button_layout = 2131365762;
  
  public static int rating_confirm = 2131365763;
  
  public static int rating_expanded_layout = 2131365765;
  
  public static int rating_icon_image = 2131365767;
  
  public static int rating_icons_container = 2131365768;
  
  public static int rbBalance = 2131365772;
  
  public static int rbElectronicStatements = 2131365773;
  
  public static int rbMinimum = 2131365774;
  
  public static int rbOther = 2131365775;
  
  public static int rbPaperAndElectronicStatements = 2131365776;
  
  public static int rbPaperStatements = 2131365777;
  
  public static int rePasswordInputLayout = 2131365778;
  
  public static int rectangle = 2131365799;
  
  public static int rectangles = 2131365802;
  
  public static int redeemableRewardsCard = 2131365822;
  
  public static int redeemableRewardsRecyclerView = 2131365823;
  
  public static int redemptionCTA = 2131365825;
  
  public static int reenterPasswordInputLayout = 2131365826;
  
  public static int registerButton = 2131365882;
  
  public static int relative_layout_timer = 2131365902;
  
  public static int remove_coupon_type = 2131365906;
  
  public static int report_drawn = 2131365917;
  
  public static int restart = 2131365919;
  
  public static int retryFrame = 2131365930;
  
  public static int returnToLogin = 2131365933;
  
  public static int reverse = 2131365935;
  
  public static int reverseSawtooth = 2131365936;
  
  public static int rewardAmount = 2131365959;
  
  public static int rewardBanner = 2131365960;
  
  public static int rewardDataGroup = 2131365961;
  
  public static int rewardDetailsViewGroup = 2131365962;
  
  public static int rewardExpiry = 2131365963;
  
  public static int rewardGroup = 2131365965;
  
  public static int rewardProgramDetailsButton = 2131365967;
  
  public static int rewardsCard = 2131365977;
  
  public static int rewardsCardCaret = 2131365978;
  
  public static int rewardsCardLoadingProgressView = 2131365979;
  
  public static int rewardsCardRetry = 2131365980;
  
  public static int rewardsMenuRecyclerView = 2131365983;
  
  public static int rewardsProgressLabel = 2131365984;
  
  public static int rewardsProgressView = 2131365985;
  
  public static int rewardsProgressViewGroup = 2131365986;
  
  public static int rfc822 = 2131365994;
  
  public static int rgStatementTypeSelection = 2131365995;
  
  public static int right = 2131365996;
  
  public static int rightImageButton = 2131365998;
  
  public static int rightInput = 2131365999;
  
  public static int rightInputTouchListener = 2131366000;
  
  public static int rightLabel = 2131366001;
  
  public static int rightSideLayout = 2131366003;
  
  public static int rightTextButton = 2131366005;
  
  public static int rightToLeft = 2131366006;
  
  public static int right_action_img = 2131366007;
  
  public static int right_action_text = 2131366008;
  
  public static int right_action_view = 2131366009;
  
  public static int right_circular_txview = 2131366012;
  
  public static int right_icon = 2131366014;
  
  public static int right_side = 2131366016;
  
  public static int right_to_left = 2131366017;
  
  public static int right_tv = 2131366018;
  
  public static int righttoleft = 2131366020;
  
  public static int rlStatement = 2131366042;
  
  public static int rl_current_week_ads_section = 2131366045;
  
  public static int rl_next_week_ads_section = 2131366047;
  
  public static int rootDeptLayout = 2131366081;
  
  public static int root_layout = 2131366088;
  
  public static int root_onboarding = 2131366090;
  
  public static int rootimagelayout = 2131366096;
  
  public static int rootwhatsnewlayout = 2131366098;
  
  public static int rounded = 2131366102;
  
  public static int row = 2131366103;
  
  public static int row_divider_view = 2131366104;
  
  public static int row_index_key = 2131366105;
  
  public static int row_reverse = 2131366106;
  
  public static int rvWhatAffectsYourCreditScore = 2131366117;
  
  public static int rx_dob = 2131366154;
  
  public static int rx_firstname = 2131366160;
  
  public static int rx_lastname = 2131366174;
  
  public static int rx_layout_component = 2131366175;
  
  public static int rx_patient_phone = 2131366190;
  
  public static int rx_pharmacy_phone = 2131366191;
  
  public static int rx_web_view = 2131366238;
  
  public static int samsungPay = 2131366248;
  
  public static int satAvailability = 2131366249;
  
  public static int satellite = 2131366250;
  
  public static int saveLoadingBar = 2131366251;
  
  public static int save_non_transition_alpha = 2131366253;
  
  public static int save_overlay_view = 2131366254;
  
  public static int sawtooth = 2131366275;
  
  public static int scale = 2131366276;
  
  public static int scheduled_date_label = 2131366296;
  
  public static int scheduled_date_value = 2131366297;
  
  public static int screen = 2131366298;
  
  public static int screenMessage = 2131366299;
  
  public static int screen_title = 2131366300;
  
  public static int scrollIndicatorDown = 2131366303;
  
  public static int scrollIndicatorUp = 2131366304;
  
  public static int scrollView = 2131366305;
  
  public static int scrollable = 2131366308;
  
  public static int sdk_version = 2131366315;
  
  public static int searchInputEditText = 2131366321;
  
  public static int searchLocChipContainer = 2131366323;
  
  public static int searchStore = 2131366324;
  
  public static int search_badge = 2131366328;
  
  public static int search_bar = 2131366329;
  
  public static int search_button = 2131366333;
  
  public static int search_close_btn = 2131366334;
  
  public static int search_edit_frame = 2131366336;
  
  public static int search_go_btn = 2131366337;
  
  public static int search_layout = 2131366340;
  
  public static int search_layout_relative = 2131366341;
  
  public static int search_mag_icon = 2131366344;
  
  public static int search_plate = 2131366347;
  
  public static int search_src_text = 2131366351;
  
  public static int search_voice_btn = 2131366353;
  
  public static int searchlayout = 2131366354;
  
  public static int second_dot = 2131366360;
  
  public static int secondaryButton = 2131366363;
  
  public static int secondaryMessage = 2131366365;
  
  public static int secondary_line_text = 2131366366;
  
  public static int sectionAccount = 2131366367;
  
  public static int sectionActivity = 2131366368;
  
  public static int sectionMore = 2131366369;
  
  public static int sectionOffers = 2131366370;
  
  public static int sectionPayment = 2131366371;
  
  public static int sectionRewards = 2131366372;
  
  public static int sectionShopWithPoints = 2131366373;
  
  public static int see_details_layout = 2131366382;
  
  public static int selectAmountHeader = 2131366384;
  
  public static int selectDateHeader = 2131366385;
  
  public static int selectSourceHeader = 2131366387;
  
  public static int select_dialog_listview = 2131366392;
  
  public static int select_payment_amount_header = 2131366401;
  
  public static int select_payment_continue = 2131366402;
  
  public static int select_payment_date_calendar = 2131366403;
  
  public static int select_payment_date_change = 2131366404;
  
  public static int select_payment_date_date = 2131366405;
  
  public static int select_payment_date_due_date_label = 2131366406;
  
  public static int select_payment_date_due_date_value = 2131366407;
  
  public static int select_payment_date_header = 2131366408;
  
  public static int select_payment_date_message_container = 2131366409;
  
  public static int select_payment_date_message_text = 2131366410;
  
  public static int select_payment_date_scheduled_date_label = 2131366411;
  
  public static int select_payment_date_scheduled_date_value = 2131366412;
  
  public static int select_payment_date_select_button = 2131366413;
  
  public static int select_payment_scheduled_date_disclosure = 2131366414;
  
  public static int select_payment_source_edit = 2131366415;
  
  public static int select_payment_source_group = 2131366416;
  
  public static int select_payment_source_header = 2131366417;
  
  public static int select_payment_source_view_all = 2131366418;
  
  public static int selected = 2131366427;
  
  public static int selected_item_indicator = 2131366437;
  
  public static int selection = 2131366439;
  
  public static int selection_type = 2131366441;
  
  public static int selector = 2131366442;
  
  public static int self = 2131366451;
  
  public static int serarch_autocomplete_tv = 2131366455;
  
  public static int set_as_pre_not_set_mailes_text = 2131366469;
  
  public static int set_as_pre_not_set_miles_text = 2131366470;
  
  public static int set_as_preferred_store = 2131366471;
  
  public static int set_as_preferred_store_icon = 2131366472;
  
  public static int set_chip_down_arrow_img = 2131366473;
  
  public static int set_chip_text = 2131366474;
  
  public static int settings = 2131366477;
  
  public static int settingsicon = 2131366486;
  
  public static int settingstitle = 2131366487;
  
  public static int setupButton = 2131366488;
  
  public static int shadow = 2131366489;
  
  public static int sharedValueSet = 2131366491;
  
  public static int sharedValueUnset = 2131366492;
  
  public static int shimmer_content = 2131366499;
  
  public static int shimmer_view_container = 2131366501;
  
  public static int shopContainer = 2131366527;
  
  public static int shopPointsLoadingProgressView = 2131366543;
  
  public static int shop_cart_icon = 2131366572;
  
  public static int shop_cart_title = 2131366574;
  
  public static int shop_close_icon = 2131366581;
  
  /**
   * Field names are case-sensitive and stand as separate entries. For example, nav_bar_root_view
   * and nav_bar_root_vieww both exist with different values, so a one-letter slip in a name picks
   * up a different id, not a missing one.
   */
  public static int shop_home_icon = 2131366596;
  
  public static int shop_landing_actionbar = 2131366612;
  
  public static int shop_scan_icon = 2131366652;
  
  public static int shop_title = 2131366657;
  
  public static int shop_voice_icon = 2131366659;
  
  public static int shoprootView = 2131366662;
  
  public static int shortcut = 2131366663;
  
  public static int shutter_image = 2131366724;
  
  public static int sign_up_btn = 2131366728;
  
  public static int signupLayout = 2131366739;
  
  public static int signuptxt = 2131366740;
  
  public static int sin = 2131366742;
  
  public static int single_line_item_root_view = 2131366744;
  
  public static int single_line_selection_img_left = 2131366745;
  
  public static int single_line_selection_img_right = 2131366746;
  
  public static int single_line_text = 2131366747;
  
  public static int skipLayout = 2131366758;
  
  public static int skipbutton = 2131366760;
  
  public static int skipped = 2131366761;
  
  public static int slide = 2131366762;
  
  public static int snackbar_action = 2131366783;
  
  public static int snackbar_text = 2131366784;
  
  public static int snowflake = 2131366789;
  
  public static int software = 2131366790;
  
  public static int south = 2131366797;
  
  public static int spCardArt = 2131366798;
  
  public static int space_around = 2131366800;
  
  public static int space_between = 2131366801;
  
  public static int spacer = 2131366802;
  
  public static int spcPaymentButton = 2131366803;
  
  public static int special_effects_controller_view_tag = 2131366809;
  
  public static int spendingAlertsList = 2131366811;
  
  public static int splash_icon = 2131366813;
  
  public static int spline = 2131366814;
  
  public static int split_action_bar = 2131366815;
  
  public static int spread = 2131366817;
  
  public static int spread_inside = 2131366818;
  
  public static int spring = 2131366819;
  
  public static int square = 2131366820;
  
  public static int src_atop = 2131366827;
  
  public static int src_in = 2131366828;
  
  public static int src_over = 2131366829;
  
  public static int ssnInput = 2131366830;
  
  public static int ssnInputLayout = 2131366831;
  
  public static int standard = 2131366832;
  
  public static int star = 2131366835;
  
  public static int start = 2131366836;
  
  public static int startHorizontal = 2131366837;
  
  public static int startLayout = 2131366838;
  
  public static int startToEnd = 2131366841;
  
  public static int startVertical = 2131366842;
  
  public static int start_btn = 2131366843;
  
  public static int state_dropdown = 2131366845;
  
  public static int statementDateRange = 2131366846;
  
  public static int statementsList = 2131366847;
  
  public static int statementsTab = 2131366848;
  
  public static int staticLayout = 2131366851;
  
  public static int staticPostLayout = 2131366852;
  
  public static int statusBg = 2131366855;
  
  public static int statusCard = 2131366856;
  
  public static int statusContainer = 2131366857;
  
  public static int statusImg = 2131366858;
  
  public static int statusParent = 2131366860;
  
  public static int statusSecondaryText = 2131366861;
  
  public static int statusText = 2131366862;
  
  public static int status_bar_latest_event_content = 2131366863;
  
  public static int status_group = 2131366864;
  
  public static int status_label = 2131366865;
  
  public static int status_text2 = 2131366866;
  
  public static int status_value = 2131366867;
  
  public static int stepProgressGroup = 2131366871;
  
  public static int stickyHeaderView = 2131366873;
  
  public static int stop = 2131366882;
  
  public static int stop_receiving_offers_text = 2131366883;
  
  public static int storeEmerHoursImg = 2131366891;
  
  public static int storeHourWidget = 2131366892;
  
  public static int storeHrsWidgetView = 2131366895;
  
  public static int storeName = 2131366898;
  
  public static int str_widget_container1 = 2131366952;
  
  public static int str_widget_container2 = 2131366953;
  
  public static int str_widget_container3 = 2131366954;
  
  public static int str_widget_hours_not_available = 2131366955;
  
  public static int str_widget_label1 = 2131366956;
  
  public static int str_widget_label2 = 2131366957;
  
  public static int str_widget_label3 = 2131366958;
  
  public static int str_widget_loader1 = 2131366959;
  
  public static int str_widget_loader2 = 2131366960;
  
  public static int str_widget_loader3 = 2131366961;
  
  public static int str_widget_status1 = 2131366962;
  
  public static int str_widget_status2 = 2131366963;
  
  public static int str_widget_status3 = 2131366964;
  
  public static int str_widget_time1 = 2131366965;
  
  public static int str_widget_time2 = 2131366966;
  
  public static int str_widget_time3 = 2131366967;
  
  public static int str_widget_todays_label = 2131366968;
  
  public static int str_widget_ui_loader1 = 2131366969;
  
  public static int stretch = 2131366973;
  
  public static int subDescHolder = 2131366975;
  
  public static int submenuarrow = 2131366976;
  
  public static int submissionGroup = 2131366977;
  
  public static int submit_area = 2131366981;
  
  public static int sunAvailability = 2131367007;
  
  public static int swipeLabel = 2131367010;
  
  public static int switchBiometrics = 2131367014;
  
  public static int swpCard = 2131367015;
  
  public static int syfSwitch = 2131367016;
  
  public static int sypiPluginContent = 2131367022;
  
  public static int sypi_activity_transaction_text_amount = 2131367023;
  
  public static int sypi_activity_transaction_text_date = 2131367024;
  
  public static int sypi_activity_transaction_text_title = 2131367025;
  
  public static int sypi_barcodeImageView = 2131367026;
  
  public static int sypi_bottomMenu = 2131367027;
  
  public static int sypi_bottom_menu_list = 2131367028;
  
  public static int sypi_bottom_menu_title = 2131367029;
  
  public static int sypi_contact_block_link_text = 2131367030;
  
  public static int sypi_contact_block_text_email = 2131367031;
  
  public static int sypi_contact_block_text_label = 2131367032;
  
  public static int sypi_contact_block_text_phone = 2131367033;
  
  public static int sypi_contentFrame = 2131367034;
  
  public static int sypi_digitalCardView = 2131367035;
  
  public static int sypi_fragment_progress = 2131367036;
  
  public static int sypi_frameContainer = 2131367037;
  
  public static int sypi_login_loading = 2131367038;
  
  public static int sypi_menu_item_name = 2131367039;
  
  public static int sypi_msg_bar_btn_close = 2131367040;
  
  public static int sypi_msg_bar_container = 2131367041;
  
  public static int sypi_msg_bar_text = 2131367042;
  
  public static int sypi_offer_code_text_code = 2131367043;
  
  public static int sypi_offer_code_text_expiration = 2131367044;
  
  public static int sypi_offer_code_text_instructions = 2131367045;
  
  public static int sypi_offer_code_text_title = 2131367046;
  
  public static int sypi_offer_details_button_code = 2131367047;
  
  public static int sypi_offer_details_layout_stores = 2131367048;
  
  public static int sypi_offers = 2131367049;
  
  public static int sypi_offers_offer_image = 2131367050;
  
  public static int sypi_offers_offer_text_description = 2131367051;
  
  public static int sypi_offers_offer_text_expiration = 2131367052;
  
  public static int sypi_offers_offer_text_title = 2131367053;
  
  public static int sypi_round_background_unchecked_color = 2131367054;
  
  public static int sypi_userInteractionFrame = 2131367055;
  
  public static int sypi_view = 2131367056;
  
  public static int sypi_web_text_title = 2131367057;
  
  public static int sypi_web_view = 2131367058;
  
  public static int tVWelcome = 2131367060;
  
  public static int tabLayout = 2131367061;
  
  public static int tabMode = 2131367063;
  
  public static int tag_accessibility_actions = 2131367075;
  
  public static int tag_accessibility_clickable_spans = 2131367076;
  
  public static int tag_accessibility_heading = 2131367077;
  
  public static int tag_accessibility_pane_title = 2131367078;
  
  public static int tag_compat_insets_dispatch = 2131367079;
  
  public static int tag_on_apply_window_listener = 2131367080;
  
  public static int tag_on_receive_content_listener = 2131367081;
  
  public static int tag_on_receive_content_mime_types = 2131367082;
  
  public static int tag_screen_reader_focusable = 2131367083;
  
  public static int tag_state_description = 2131367084;
  
  public static int tag_system_bar_state_monitor = 2131367085;
  
  public static int tag_transition_group = 2131367086;
  
  public static int tag_unhandled_key_event_manager = 2131367087;
  
  public static int tag_unhandled_key_listeners = 2131367088;
  
  public static int tag_window_insets_animation_callback = 2131367089;
  
  public static int tap_for_details_text = 2131367090;
  
  public static int tbNavButton = 2131367091;
  
  public static int tbTitle = 2131367092;
  
  public static int termsGroup = 2131367102;
  
  public static int termsPrivacyDivider = 2131367104;
  
  public static int terms_and_conditions_text = 2131367106;
  
  public static int terrain = 2131367113;
  
  public static int test_1_auto_instance_validator_row = 2131367114;
  
  public static int test_2_verify_branch_keys = 2131367115;
  
  public static int test_3_verify_package_name = 2131367116;
  
  public static int test_4_verify_uri_scheme = 2131367117;
  
  public static int test_5_verify_app_links = 2131367118;
  
  public static int test_6_verify_custom_domain = 2131367119;
  
  public static int test_7_domain_intent_filters = 2131367120;
  
  public static int test_8_alternate_domain_intent_filters = 2131367121;
  
  public static int test_deep_linking_button = 2131367122;
  
  public static int text = 2131367123;
  
  public static int text1 = 2131367124;
  
  public static int text2 = 2131367125;
  
  public static int textAccountNumber = 2131367126;
  
  public static int textAddressLine1 = 2131367127;
  
  public static int textAddressLine2 = 2131367128;
  
  public static int textAnnualNetIncome = 2131367129;
  
  public static int textCardNumber = 2131367137;
  
  public static int textCity = 2131367138;
  
  public static int textConfirmAccountNumber = 2131367139;
  
  public static int textConfirmEmail = 2131367140;
  
  public static int textContent = 2131367141;
  
  public static int textCvv = 2131367143;
  
  public static int textDob = 2131367144;
  
  public static int textEmail = 2131367145;
  
  public static int textEmailAddr = 2131367146;
  
  public static int textFeedback = 2131367150;
  
  public static int textFirstName = 2131367152;
  
  public static int textHomePhone = 2131367154;
  
  public static int textIncome = 2131367156;
  
  public static int textLastName = 2131367157;
  
  public static int textMemberNumber = 2131367159;
  
  public static int textMobilePhone = 2131367161;
  
  public static int textNickName = 2131367163;
  
  public static int textOtpInput = 2131367165;
  
  public static int textPassword = 2131367166;
  
  public static int textPhoneNum = 2131367168;
  
  public static int textRenterPwd = 2131367171;
  
  public static int textRoutingNumber = 2131367172;
  
  public static int textSpacerNoButtons = 2131367176;
  
  public static int textSpacerNoTitle = 2131367177;
  
  public static int textSsn = 2131367178;
  
  public static int textStreetAddress = 2131367180;
  
  public static int textStreetAddress2 = 2131367181;
  
  public static int textUserID = 2131367185;
  
  public static int textUsername = 2131367186;
  
  public static int textView = 2131367187;
  
  public static int textView2 = 2131367189;
  
  public static int textView6 = 2131367191;
  
  public static int textWorkPhone = 2131367197;
  
  public static int textZip = 2131367198;
  
  public static int textZipCode = 2131367199;
  
  public static int text_container = 2131367204;
  
  public static int text_content_parent = 2131367206;
  
  public static int text_in = 2131367213;
  
  public static int text_input_end_icon = 2131367214;
  
  public static int text_input_error_icon = 2131367215;
  
  public static int text_input_start_icon = 2131367216;
  
  public static int text_view = 2131367220;
  
  public static int textinput_counter = 2131367221;
  
  public static int textinput_error = 2131367222;
  
  public static int textinput_helper_text = 2131367223;
  
  public static int textinput_placeholder = 2131367224;
  
  public static int textinput_prefix_text = 2131367225;
  
  public static int textinput_suffix_text = 2131367226;
  
  public static int thank_you_button = 2131367227;
  
  public static int thank_you_power_by = 2131367228;
  
  public static int thank_you_subtitle = 2131367229;
  
  public static int thank_you_title = 2131367231;
  
  public static int thing_proto = 2131367234;
  
  public static int third_dot = 2131367235;
  
  public static int thresholdTitle = 2131367243;
  
  public static int tick = 2131367252;
  
  public static int tick_foreground = 2131367254;
  
  public static int tilDropdownLayout = 2131367257;
  
  public static int time = 2131367262;
  
  public static int timeText = 2131367264;
  
  public static int timepicker = 2131367269;
  
  public static int timer_text = 2131367270;
  
  public static int title = 2131367272;
  
  public static int titleAndToggleContainer = 2131367273;
  
  public static int titleDividerNoCustom = 2131367276;
  
  public static int titleGroup = 2131367277;
  
  public static int titleHeader = 2131367278;
  
  public static int title_delete_bank_prompt = 2131367284;
  
  public static int title_template = 2131367286;
  
  public static int title_text = 2131367287;
  
  public static int to_disable = 2131367288;
  
  public static int toastText = 2131367289;
  
  public static int todayLabel = 2131367290;
  
  public static int todaysContainer = 2131367291;
  
  public static int toolBarHolder = 2131367299;
  
  public static int toolbar = 2131367305;
  
  public static int toolbarTitleLayout = 2131367309;
  
  public static int toolbar_account_right_icon1 = 2131367310;
  
  public static int toolbar_left_icon = 2131367313;
  
  public static int toolbar_right_icon1 = 2131367314;
  
  public static int toolbar_right_icon2 = 2131367315;
  
  public static int toolbar_search_img = 2131367316;
  
  public static int toolbar_subtitle = 2131367317;
  
  public static int toolbar_title = 2131367318;
  
  public static int toolbar_title_skeleton = 2131367319;
  
  public static int top = 2131367323;
  
  public static int topBanner = 2131367324;
  
  public static int topCardGroup = 2131367325;
  
  public static int topDivider = 2131367326;
  
  public static int topPanel = 2131367327;
  
  public static int top_text_layout = 2131367333;
  
  public static int top_to_bottom = 2131367334;
  
  public static int toptext = 2131367336;
  
  public static int touch_outside = 2131367339;
  
  public static int transactionApprovedOptionView = 2131367347;
  
  public static int transactionDeclinedOptionView = 2131367348;
  
  public static int transaction_date_label = 2131367349;
  
  public static int transaction_date_value = 2131367350;
  
  public static int transaction_details_cardView = 2131367351;
  
  public static int transaction_details_container = 2131367352;
  
  public static int transaction_details_header_container = 2131367353;
  
  public static int transactionsTab = 2131367354;
  
  public static int transition_clip = 2131367365;
  
  public static int transition_current_scene = 2131367366;
  
  public static int transition_image_transform = 2131367367;
  
  public static int transition_layout_save = 2131367368;
  
  public static int transition_pause_alpha = 2131367369;
  
  public static int transition_position = 2131367370;
  
  public static int transition_scene_layoutid_cache = 2131367371;
  
  public static int transition_transform = 2131367372;
  
  public static int triangle = 2131367375;
  
  public static int tutorialProgress = 2131367379;
  
  public static int tutorial_description = 2131367380;
  
  public static int tutorial_header = 2131367381;
  
  public static int tutorial_view = 2131367384;
  
  public static int tvAcceptLabel = 2131367385;
  
  public static int tvAccessibilityLabel = 2131367386;
  
  public static int tvAccountBalance = 2131367387;
  
  public static int tvAccountBalanceLabel = 2131367388;
  
  public static int tvAccountEnding = 2131367389;
  
  public static int tvAccountLabel = 2131367390;
  
  public static int tvAccountName = 2131367391;
  
  public static int tvAccountNumber = 2131367392;
  
  public static int tvAccountNumberLabel = 2131367393;
  
  public static int tvAccountNumberLastFour = 2131367394;
  
  public static int tvAccountValue = 2131367395;
  
  public static int tvActivityError = 2131367396;
  
  public static int tvActivityLabel = 2131367397;
  
  public static int tvActivityMessage = 2131367398;
  
  public static int tvActivityRetry = 2131367399;
  
  public static int tvAddress = 2131367400;
  
  public static int tvAddressLabel = 2131367402;
  
  public static int tvAgreement = 2131367403;
  
  public static int tvAmount = 2131367404;
  
  public static int tvAutoPayPrefix = 2131367405;
  
  public static int tvAutoPayStatus = 2131367406;
  
  public static int tvAvailableBalance = 2131367407;
  
  public static int tvAverageDescription = 2131367408;
  
  public static int tvAverageScore = 2131367409;
  
  public static int tvBalance = 2131367410;
  
  public static int tvBalanceLabel = 2131367411;
  
  public static int tvBannerHeader = 2131367412;
  
  public static int tvBannerSubtext = 2131367413;
  
  public static int tvBiometricsLabel = 2131367414;
  
  public static int tvBodyError = 2131367416;
  
  public static int tvBodyErrorTitle = 2131367417;
  
  public static int tvBotCard = 2131367418;
  
  public static int tvBotCardSubtitle = 2131367419;
  
  public static int tvBottomCaption = 2131367422;
  
  public static int tvBottomLegal = 2131367423;
  
  public static int tvCard1Description1 = 2131367424;
  
  public static int tvCard2Description2 = 2131367425;
  
  public static int tvCard3Description3 = 2131367426;
  
  public static int tvCard4Description4 = 2131367427;
  
  public static int tvCard5Description5 = 2131367428;
  
  public static int tvCardArtBody = 2131367429;
  
  public static int tvCardArtTitle = 2131367430;
  
  public static int tvCardDescription = 2131367431;
  
  public static int tvCardLabel = 2131367432;
  
  public static int tvCardLastFourNumbers = 2131367433;
  
  public static int tvCardName = 2131367434;
  
  public static int tvCardNumber = 2131367435;
  
  public static int tvCardNumberLabel = 2131367436;
  
  public static int tvCardQuestion = 2131367437;
  
  public static int tvCardTitle = 2131367438;
  
  public static int tvCardTitle1 = 2131367439;
  
  public static int tvCardTitle2 = 2131367440;
  
  public static int tvCardTitle3 = 2131367441;
  
  public static int tvCardTitle4 = 2131367442;
  
  public static int tvCardTitle5 = 2131367443;
  
  public static int tvCashBackCardDescription = 2131367444;
  
  public static int tvCashBackCardTitle = 2131367445;
  
  public static int tvCashBackCurrentAmount = 2131367446;
  
  public static int tvCashBackProgramTerms = 2131367447;
  
  public static int tvCashBackRewardsBreakDownTitle = 2131367448;
  
  public static int tvCashBackTotalRewardsEarnedThisYear = 2131367449;
  
  public static int tvCenterContent = 2131367450;
  
  public static int tvCertificateCopyLabel = 2131367451;
  
  public static int tvCircularRewardsAmount = 2131367452;
  
  public static int tvCircularRewardsSubtext = 2131367453;
  
  public static int tvConsentLink = 2131367454;
  
  public static int tvContact = 2131367455;
  
  public static int tvContactUsLabel = 2131367456;
  
  public static int tvCopy = 2131367457;
  
  public static int tvCreditLimit = 2131367458;
  
  public static int tvCreditLimitLabel = 2131367459;
  
  public static int tvCreditScore = 2131367460;
  
  public static int tvCreditScoreEnd = 2131367461;
  
  public static int tvCreditScoreError = 2131367462;
  
  public static int tvCreditScoreNumber = 2131367463;
  
  public static int tvCreditScoreRating = 2131367464;
  
  public static int tvCreditScoreRefresh = 2131367465;
  
  public static int tvCreditScoreStart = 2131367466;
  
  public static int tvCreditScoreUsersName = 2131367467;
  
  public static int tvCurrentBalanceDisclaimer = 2131367468;
  
  public static int tvCustomerServiceHeader = 2131367469;
  
  public static int tvCvv = 2131367470;
  
  public static int tvCvvLabel = 2131367471;
  
  public static int tvDate = 2131367472;
  
  public static int tvDaysTillDue = 2131367474;
  
  public static int tvDeafPhoneDisclaimer = 2131367475;
  
  public static int tvDebugTitle = 2131367476;
  
  public static int tvDeliveryMethodLabel = 2131367477;
  
  public static int tvDescription = 2131367478;
  
  public static int tvDetails = 2131367479;
  
  public static int tvDisclaimer = 2131367480;
  
  public static int tvDisclaimerLabel = 2131367481;
  
  public static int tvDisclaimerTitle = 2131367482;
  
  public static int tvEditLegalText = 2131367483;
  
  public static int tvEmail = 2131367484;
  
  public static int tvEmailLabel = 2131367485;
  
  public static int tvEmailMsg = 2131367486;
  
  public static int tvEnrollAutoPay = 2131367487;
  
  public static int tvError = 2131367488;
  
  public static int tvErrorCreditScoreNotAppearingText = 2131367489;
  
  public static int tvErrorSecurityFreezeOrLockText = 2131367490;
  
  public static int tvErrorTitle = 2131367491;
  
  public static int tvErrorUnableToAccessText = 2131367492;
  
  public static int tvExcellentDescription = 2131367493;
  
  public static int tvExcellentScore = 2131367494;
  
  public static int tvExpiration = 2131367495;
  
  public static int tvExpirationDate = 2131367496;
  
  public static int tvExpirationDateLabel = 2131367497;
  
  public static int tvExpirationLabel = 2131367498;
  
  public static int tvExplanation = 2131367499;
  
  public static int tvFairDescription = 2131367500;
  
  public static int tvFairScore = 2131367501;
  
  public static int tvFeedbackCharacterCount = 2131367502;
  
  public static int tvFilter = 2131367503;
  
  public static int tvFilterLabel = 2131367504;
  
  public static int tvFour = 2131367506;
  
  public static int tvFourLabel = 2131367507;
  
  public static int tvFreezeLabel = 2131367508;
  
  public static int tvFreezeOptionLabel = 2131367509;
  
  public static int tvFullAccountNumber = 2131367510;
  
  public static int tvGreeting = 2131367511;
  
  public static int tvHeader = 2131367512;
  
  public static int tvHeaderContent = 2131367513;
  
  public static int tvHeaderSecondary = 2131367514;
  
  public static int tvHeaderText = 2131367515;
  
  public static int tvHeaderTitle = 2131367516;
  
  public static int tvHelpImproveCreditScore = 2131367518;
  
  public static int tvHelpText = 2131367519;
  
  public static int tvId = 2131367520;
  
  public static int tvIncomeDisclaimer = 2131367521;
  
  public static int tvIncomeMessage = 2131367522;
  
  public static int tvInfluenceCreditScore = 2131367523;
  
  public static int tvInfluences = 2131367524;
  
  public static int tvInfo = 2131367525;
  
  public static int tvInfoBody = 2131367526;
  
  public static int tvInfoBody2 = 2131367527;
  
  public static int tvInfoSubTitle = 2131367528;
  
  public static int tvInfoTitle = 2131367529;
  
  public static int tvInformationBody1 = 2131367530;
  
  public static int tvInformationBody2 = 2131367531;
  
  public static int tvInformationBody3 = 2131367532;
  
  public static int tvInformationHeader = 2131367533;
  
  public static int tvLabel = 2131367534;
  
  public static int tvLearnMore = 2131367535;
  
  public static int tvLegalFooter = 2131367536;
  
  public static int tvLegalText = 2131367537;
  
  public static int tvLegalText2 = 2131367538;
  
  public static int tvLinearPointsAccrued = 2131367539;
  
  public static int tvLinearPointsMax = 2131367540;
  
  public static int tvLinearRewardAmount = 2131367541;
  
  public static int tvLoadingMsg = 2131367542;
  
  public static int tvLoginLabel = 2131367543;
  
  public static int tvLogoutLabel = 2131367544;
  
  public static int tvLongDesc = 2131367545;
  
  public static int tvMakeAPaymentButton = 2131367546;
  
  public static int tvMenuItem = 2131367547;
  
  public static int tvMessage = 2131367548;
  
  public static int tvMessageBody = 2131367549;
  
  public static int tvMidCard = 2131367550;
  
  public static int tvMidCardSubtitle = 2131367551;
  
  public static int tvMinimumDue = 2131367552;
  
  public static int tvMobilePhoneDisclaimer = 2131367553;
  
  public static int tvMonthLabel = 2131367554;
  
  public static int tvMoreInfo = 2131367555;
  
  public static int tvName = 2131367556;
  
  public static int tvNameLabel = 2131367557;
  
  public static int tvNewCreditLimitLabel = 2131367558;
  
  public static int tvNewCreditLimitValue = 2131367559;
  
  public static int tvNoOffers = 2131367560;
  
  public static int tvNoTransactionsMsg = 2131367561;
  
  public static int tvNotYou = 2131367562;
  
  public static int tvNotificationsLabel = 2131367563;
  
  public static int tvOfferDetails = 2131367564;
  
  public static int tvOfferDetailsRates = 2131367565;
  
  public static int tvOfferDetailsTitle = 2131367566;
  
  public static int tvOfferSubtitle = 2131367567;
  
  public static int tvOfferTitle = 2131367568;
  
  public static int tvOffersLabel = 2131367569;
  
  public static int tvOne = 2131367570;
  
  public static int tvOneLabel = 2131367571;
  
  public static int tvPaperlessLabel = 2131367572;
  
  public static int tvPastRewardsLabel = 2131367573;
  
  public static int tvPaymentCardError = 2131367574;
  
  public static int tvPaymentDueLabel = 2131367575;
  
  public static int tvPaymentHeader = 2131367576;
  
  public static int tvPaymentRetry = 2131367577;
  
  public static int tvPaymentSubtitle = 2131367578;
  
  public static int tvPhone = 2131367579;
  
  public static int tvPhoneDisclaimer = 2131367580;
  
  public static int tvPhoneHelpLabel = 2131367581;
  
  public static int tvPhoneLabel = 2131367582;
  
  public static int tvPhoneMsg = 2131367583;
  
  public static int tvPoorDescription = 2131367584;
  
  public static int tvPoorScore = 2131367585;
  
  public static int tvPrevCreditLimitLabel = 2131367586;
  
  public static int tvPrevCreditLimitValue = 2131367587;
  
  public static int tvPrivacyLabel = 2131367588;
  
  public static int tvPrivacyPolicy = 2131367589;
  
  public static int tvProgramDetailsLabel = 2131367590;
  
  public static int tvProgressLabel = 2131367591;
  
  public static int tvReasons = 2131367592;
  
  public static int tvRedemptionInstructions = 2131367593;
  
  public static int tvReferenceNum = 2131367594;
  
  public static int tvReferenceNumLabel = 2131367595;
  
  public static int tvRequestCreditLimitIncrease = 2131367596;
  
  public static int tvResolution = 2131367597;
  
  public static int tvRewardCode = 2131367598;
  
  public static int tvRewardCodeLabel = 2131367599;
  
  public static int tvRewardNumber = 2131367600;
  
  public static int tvRewardsCardDisclaimer = 2131367601;
  
  public static int tvRewardsCardError = 2131367602;
  
  public static int tvRewardsCardLabel = 2131367603;
  
  public static int tvRight = 2131367604;
  
  public static int tvScoreLabel = 2131367605;
  
  public static int tvSecondaryCta = 2131367606;
  
  public static int tvSelectPhoneNumberLabel = 2131367607;
  
  public static int tvSerialNumber = 2131367608;
  
  public static int tvSerialNumberLabel = 2131367609;
  
  public static int tvShopPointsAmount = 2131367610;
  
  public static int tvShopPointsDesc = 2131367611;
  
  public static int tvShopPointsError = 2131367612;
  
  public static int tvShopPointsLabel = 2131367613;
  
  public static int tvShopPointsLink = 2131367614;
  
  public static int tvShopPointsRetry = 2131367615;
  
  public static int tvShortDesc = 2131367616;
  
  public static int tvSpendingHeader = 2131367617;
  
  public static int tvSpendingSubtitle = 2131367618;
  
  public static int tvStatementBody = 2131367619;
  
  public static int tvStatementSettingsLabel = 2131367620;
  
  public static int tvStatementTitle = 2131367621;
  
  public static int tvStatus = 2131367622;
  
  public static int tvStatusText = 2131367623;
  
  public static int tvStep1 = 2131367624;
  
  public static int tvStep2 = 2131367625;
  
  public static int tvStep3 = 2131367626;
  
  public static int tvSteps = 2131367627;
  
  public static int tvSubtitle = 2131367629;
  
  public static int tvSuccessMsg = 2131367630;
  
  public static int tvSuccessTitle = 2131367631;
  
  public static int tvSupportNumSubTitle = 2131367633;
  
  public static int tvSupportNumTitle = 2131367634;
  
  public static int tvSwitchCard = 2131367635;
  
  public static int tvSypiError = 2131367636;
  
  public static int tvTempLimit = 2131367637;
  
  public static int tvTempLimitLabel = 2131367638;
  
  public static int tvTermsAndConditions = 2131367639;
  
  public static int tvTermsLabel = 2131367640;
  
  public static int tvThree = 2131367641;
  
  public static int tvThreeLabel = 2131367642;
  
  public static int tvTip1 = 2131367643;
  
  public static int tvTip10 = 2131367644;
  
  public static int tvTip2 = 2131367645;
  
  public static int tvTip3 = 2131367646;
  
  public static int tvTip4 = 2131367647;
  
  public static int tvTip5 = 2131367648;
  
  public static int tvTip6 = 2131367649;
  
  public static int tvTip7 = 2131367650;
  
  public static int tvTip8 = 2131367651;
  
  public static int tvTip9 = 2131367652;
  
  public static int tvTips = 2131367653;
  
  public static int tvTitle = 2131367654;
  
  public static int tvTopCard = 2131367655;
  
  public static int tvTopCardSubtitle = 2131367656;
  
  public static int tvTotalAmountThisYear = 2131367657;
  
  public static int tvTrackCreditScore = 2131367658;
  
  public static int tvTransactionAmount1 = 2131367659;
  
  public static int tvTransactionAmount2 = 2131367660;
  
  public static int tvTransactionAmount3 = 2131367661;
  
  public static int tvTransactionDate1 = 2131367662;
  
  public static int tvTransactionDate2 = 2131367663;
  
  public static int tvTransactionDate3 = 2131367664;
  
  public static int tvTransactionStatus1 = 2131367665;
  
  public static int tvTransactionStatus2 = 2131367666;
  
  public static int tvTransactionStatus3 = 2131367667;
  
  public static int tvTwo = 2131367668;
  
  public static int tvTwoLabel = 2131367669;
  
  public static int tvUnEnroll = 2131367670;
  
  public static int tvUnenrollMessagePrompt = 2131367671;
  
  public static int tvUnenrollTitlePrompt = 2131367672;
  
  public static int tvUsageAgreement = 2131367673;
  
  public static int tvValid = 2131367674;
  
  public static int tvValidLabel = 2131367675;
  
  public static int tvValue = 2131367676;
  
  public static int tvVantageScore = 2131367677;
  
  public static int tvVerificationInstructions = 2131367678;
  
  public static int tvVeryGoodDescription = 2131367679;
  
  public static int tvVeryGoodScore = 2131367680;
  
  public static int tvViewCardDetails = 2131367681;
  
  public static int tvViewProfileLabel = 2131367682;
  
  public static int tvViewStatementsLink = 2131367683;
  
  public static int tvWalletOptionLabel = 2131367684;
  
  public static int tvWalletsLabel = 2131367685;
  
  public static int tvWelcomeMsg = 2131367686;
  
  public static int tvWhatActionButton = 2131367687;
  
  public static int tvWhatActionTxt = 2131367688;
  
  public static int tvWhatDesc = 2131367689;
  
  public static int tvWhatsDescHead = 2131367690;
  
  public static int tv_btn21 = 2131367694;
  
  public static int tv_btn22 = 2131367695;
  
  public static int tv_btn31 = 2131367696;
  
  public static int tv_btn32 = 2131367697;
  
  public static int tv_btn33 = 2131367698;
  
  public static int tv_current_weekly_ad = 2131367703;
  
  public static int tv_current_weekly_ad_date = 2131367704;
  
  public static int tv_delete_msg = 2131367707;
  
  public static int tv_message = 2131367708;
  
  public static int tv_next_weekly_ad = 2131367710;
  
  public static int tv_next_weekly_ad_date = 2131367711;
  
  public static int tv_no_bank = 2131367712;
  
  public static int tv_search_text = 2131367718;
  
  public static int tv_step_one_label = 2131367723;
  
  public static int tv_step_three_label = 2131367724;
  
  public static int tv_step_two_label = 2131367725;
  
  public static int tv_title = 2131367726;
  
  public static int tvformatedate = 2131367728;
  
  public static int tvonboarding_bottom_action = 2131367729;
  
  public static int tvonboardingaction = 2131367730;
  
  public static int tvonboardingaction_fresh_user = 2131367731;
  
  public static int tvonboardingaction_sync_ggl_fit = 2131367732;
  
  public static int txtBarcode = 2131367739;
  
  public static int txtClose = 2131367748;
  
  public static int txtDateLbl = 2131367756;
  
  public static int txtEmail = 2131367764;
  
  public static int txtFirNam = 2131367766;
  
  public static int txtLasNam = 2131367774;
  
  public static int txtMessage = 2131367779;
  
  public static int txtPhoNum = 2131367793;
  
  public static int txtProfileName = 2131367800;
  
  public static int txtQueAbo = 2131367802;
  
  public static int txtShortWait = 2131367813;
  
  public static int txtWidgetMessage = 2131367823;
  
  public static int txtWidgetTitle = 2131367824;
  
  public static int txt_additional_info_disclaimer = 2131367826;
  
  public static int txt_content = 2131367839;
  
  public static int txt_desc = 2131367840;
  
  public static int txt_err_msg = 2131367843;
  
  public static int txt_header = 2131367848;
  
  public static int txt_item_row = 2131367850;
  
  public static int txt_title = 2131367874;
  
  public static int txtrxpart1 = 2131367879;
  
  public static int txtrxpart2 = 2131367880;
  
  public static int un_focused = 2131367886;
  
  public static int unchecked = 2131367888;
  
  public static int undo_txt = 2131367890;
  
  public static int undo_view = 2131367891;
  
  public static int unfreezeBorder = 2131367892;
  
  public static int unfreezeCard = 2131367893;
  
  public static int unfreezeYourCard = 2131367894;
  
  public static int uniform = 2131367895;
  
  public static int unlabeled = 2131367897;
  
  public static int up = 2131367898;
  
  public static int updateWallet = 2131367904;
  
  public static int upperLayout = 2131367908;
  
  public static int upperLayoutMask = 2131367909;
  
  public static int uptodown = 2131367910;
  
  public static int url = 2131367911;
  
  public static int userName = 2131367917;
  
  public static int userProfileGroup = 2131367918;
  
  public static int userProfileImage = 2131367919;
  
  public static int useridInputLayout = 2131367922;
  
  public static int vDivider1 = 2131367923;
  
  public static int vDivider2 = 2131367924;
  
  public static int vDivider3 = 2131367925;
  
  public static int valueEditText = 2131367928;
  
  public static int value_chip_text = 2131367929;
  
  public static int verifyButton = 2131367934;
  
  public static int verifyGroup = 2131367935;
  
  public static int vertical_catalog_thumbnail_layout = 2131367938;
  
  public static int vertical_only = 2131367939;
  
  public static int viewAllSourcesButton = 2131367942;
  
  public static int viewCardDetailsClickArea = 2131367943;
  
  public static int viewPager = 2131367951;
  
  public static int view_all_banks_bank_list = 2131367955;
  
  public static int view_all_banks_label = 2131367956;
  
  public static int view_offset_helper = 2131367964;
  
  public static int view_transition = 2131367971;
  
  public static int view_tree_disjoint_parent = 2131367972;
  
  public static int view_tree_lifecycle_owner = 2131367973;
  
  public static int view_tree_on_back_pressed_dispatcher_owner = 2131367974;
  
  public static int view_tree_saved_state_registry_owner = 2131367975;
  
  public static int view_tree_view_model_store_owner = 2131367976;
  
  public static int visible = 2131367982;
  
  public static int visible_removing_fragment_view_tag = 2131367983;
  
  public static int visualContentContainer = 2131367984;
  
  public static int vpOffers = 2131367985;
  
  public static int wagChipLeftImg = 2131367987;
  
  public static int wagChipRightImg = 2131367988;
  
  public static int wagChipText = 2131367989;
  
  public static int wagChipTxtCntr = 2131367990;
  
  public static int wagImageOverlapWidget = 2131367991;
  
  public static int wagSingleListToggle = 2131367995;
  
  public static int wagSingleListToggleLayout = 2131367996;
  
  public static int wag_actionbar_back_arrow = 2131367997;
  
  public static int wag_actionbar_right_img_1 = 2131367998;
  
  public static int wag_actionbar_right_img_2 = 2131367999;
  
  public static int wag_actionbar_right_text1 = 2131368000;
  
  public static int wag_actionbar_title = 2131368001;
  
  public static int wallets = 2131368030;
  
  public static int wat_txt_chip_root_view = 2131368038;
  
  public static int webProgressBar = 2131368040;
  
  public static int webProgressLayout = 2131368041;
  
  public static int webcontainer_layout = 2131368048;
  
  public static int galmeTecSectionProgress = 2131368061;
  
  public static int weekly_ads_section_divider = 2131368065;
  
  public static int west = 2131368072;
  
  public static int widStoreHours = 2131368078;
  
  public static int wide = 2131368079;
  
  public static int widgetCard = 2131368082;
  
  public static int widgetHeader = 2131368086;
  
  public static int with_icon = 2131368097;
  
  public static int withinBounds = 2131368098;
  
  /**
   * The private constructor blocks instances; the class is only a namespace for its static fields.
   * Its position in the middle of the field list has no effect in Java: the field values and their
   * order stay the same whatever members sit between them.
   */
  private id() {
  }
  
  /**
   * Fields after the constructor keep the sort order of those before it. withinBounds (…098) is
   * followed by workPhone (…111), so the constructor's position splits the list without breaking
   * the run of rising values.
   */
  public static int workPhone = 2131368111;
  
  public static int wrap = 2131368112;
  
  public static int wrap_content = 2131368113;
  
  public static int wrap_content_constrained = 2131368114;
  
  public static int wrap_reverse = 2131368115;
  
  public static int wrapped_composition_tag = 2131368116;
  
  public static int wvwebcontainer = 2131368117;
  
  public static int x_left = 2131368121;
  
  public static int x_right = 2131368122;
  
  public static int zero_bezel_collapsed_layout = 2131368129;
  
  public static int zero_bezel_expanded_layout = 2131368130;
  
  public static int zipCode = 2131368131;
  
  public static int zipCodeInput = 2131368132;
  
  /**
   * This is the highest value in the table, 0x7F0A18C5. Every id in this class is at or below it
   * and at or above 0x7F0A0001 on the first field, so a valid id from this set always falls in
   * that closed range.
   */
  public static int zipcodeInputLayout = 2131368133;
}

/**
 * Holds one public static int per string resource, and each value is an Android resource ID. The
 * ID goes to Resources.getString or Context.getString to get the text. Every value here lies
 * between 0x7F130000 and 0x7F13FFFF. For example, 2131951618 is 0x7F130002 and 2131959806 is
 * 0x7F131FFE. In the platform's layout the top byte is the package, the next byte the resource
 * type and the low 16 bits the entry. So every field here shares one package byte and one type
 * byte. The fields are sorted by name in plain character order (upper case, then underscore, then
 * lower case), and their values rise in that same order. A new field breaks neither rule only if
 * its name and value fit that order.
 */
public static final class string {
    /**
     * The constructor is private and nothing here calls it, so the class is never instantiated.
     * Every field is read statically.
     */
    private string() {
    }

    /**
     * The fields are not final, so they are not compile-time constants. Referencing classes do not
     * inline them; each read goes through the field at run time, and the first read runs this
     * class's static initializer. They cannot be used as case labels in a switch, which requires
     * constant expressions, so callers must branch with if/else. The values are not contiguous.
     * Cancel is 2131951618 and DEFAULT_CONFIG_MODEL_TYPE is 2131951621, so no field here holds
     * 2131951619 or 2131951620. Adding an offset to one ID therefore does not give another. No
     * field is 0, so callers can keep 0 to mean "no string" without clashing with any entry.
     */
    public static int Cancel = 2131951618;
    public static int DEFAULT_CONFIG_MODEL_TYPE = 2131951621;
    public static int Info = 2131951626;
    /**
     * No (2131951627) is a separate field from sypi_no and alert_button_no, each with its own ID.
     */
    public static int No = 2131951627;
    public static int Not_enough_memory_Mesg = 2131951628;
    /**
     * OK (2131951629) and ok (2131954893) differ only in case. They are separate fields with
     * separate IDs, so swapping one for the other can show different text.
     */
    public static int OK = 2131951629;
    public static int DorrivanChatDrugInfo = 2131951631;
    public static int DorrivanChatStartTime = 2131951632;
    public static int DorrivanChatVPD = 2131951633;
    public static int DorrivanStartChat = 2131951645;
    public static int SYPI_BUILD_COMMIT_HASH = 2131951658;
    public static int SYPI_BUILD_NAME = 2131951659;
    public static int SYPI_BUILD_UNIQUE_ID = 2131951660;
    /**
     * Save (2131951661) and abs_save (2131951724) are separate entries.
     */
    public static int Save = 2131951661;
    /**
     * Set (2131951662) and set (2131958386) differ only in case and are separate IDs.
     */
    public static int Set = 2131951662;
    public static int Share = 2131951663;
    /**
     * Yes (2131951670) and yes (2131959766) differ only in case and are separate IDs.
     */
    public static int Yes = 2131951670;
    /**
     * _cancel, Cancel (2131951618) and cancel (2131952708) are three fields with three IDs.
     * Changing one reference to another can show different text.
     */
    public static int _cancel = 2131951671;
    /**
     * The leading underscore is needed because continue is a reserved word in Java and cannot be a
     * field name. Its value, 2131951672, is distinct from sypi_continue.
     */
    public static int _continue = 2131951672;
    /**
     * _enter_prescription_number (2131951673), enter_prescription_number (2131953462) and
     * please_enter_prescription_number (2131956857) are three distinct IDs.
     */
    public static int _enter_prescription_number = 2131951673;
    public static int a11y_added_to_cart = 2131951674;
    public static int a11y_collapsed = 2131951675;
    public static int a11y_expanded = 2131951676;
    public static int a11y_labeled = 2131951677;
    public static int a11y_opens_browser = 2131951678;
    public static int a11y_removed_from_cart = 2131951679;
    public static int a11y_scroll_to_view = 2131951680;
    public static int a11y_status = 2131951681;
    public static int abc_action_bar_home_description = 2131951683;
    public static int abc_action_bar_up_description = 2131951684;
    public static int abc_action_menu_overflow_description = 2131951685;
    public static int abc_action_mode_done = 2131951686;
    public static int abc_activity_chooser_view_see_all = 2131951687;
    public static int abc_activitychooserview_choose_application = 2131951688;
    public static int abc_capital_off = 2131951689;
    public static int abc_capital_on = 2131951690;
    public static int abc_menu_alt_shortcut_label = 2131951691;
    public static int abc_menu_ctrl_shortcut_label = 2131951692;
    public static int abc_menu_delete_shortcut_label = 2131951693;
    public static int abc_menu_enter_shortcut_label = 2131951694;
    public static int abc_menu_function_shortcut_label = 2131951695;
    public static int abc_menu_meta_shortcut_label = 2131951696;
    public static int abc_menu_shift_shortcut_label = 2131951697;
    public static int abc_menu_space_shortcut_label = 2131951698;
    public static int abc_menu_sym_shortcut_label = 2131951699;
    public static int abc_prepend_shortcut_label = 2131951700;
    public static int abc_search_hint = 2131951701;
    public static int abc_searchview_description_clear = 2131951702;
    public static int abc_searchview_description_query = 2131951703;
    public static int abc_searchview_description_search = 2131951704;
    public static int abc_searchview_description_submit = 2131951705;
    public static int abc_searchview_description_voice = 2131951706;
    public static int abc_shareactionprovider_share_with = 2131951707;
    public static int abc_shareactionprovider_share_with_application = 2131951708;
    public static int abc_toolbar_collapse_description = 2131951709;
    public static int abs__searchview_description_search = 2131951720;
    public static int abs_cancel = 2131951721;
    public static int abs_done = 2131951722;
    public static int abs_hint_add_reminder = 2131951723;
    public static int abs_save = 2131951724;
    public static int abs_skip = 2131951725;
    public static int abs_submit = 2131951726;
    public static int access_photo_gallery = 2131951812;
    public static int access_wag_logo = 2131951813;
    public static int accessibility_beauty_title = 2131951840;
    public static int accessibility_button = 2131951845;
    public static int accessibility_close = 2131951859;
    public static int accessibility_close_text = 2131951863;
    public static int accessibility_collapsed_state = 2131951864;
    public static int accessibility_common_edit_box = 2131951866;
    public static int accessibility_custom_link_action = 2131951887;
    public static int accessibility_dialogue_title = 2131951894;
    public static int accessibility_disclaimer_lbl = 2131951895;
    public static int accessibility_error_field = 2131951905;
    public static int accessibility_error_text = 2131951906;
    public static int accessibility_expanded_state = 2131951907;
    public static int accessibility_find_care = 2131951910;
    public static int accessibility_header = 2131951924;
    public static int accessibility_heading = 2131951925;
    public static int accessibility_home_search_description = 2131951927;
    public static int accessibility_non_selected_text = 2131951949;
    public static int accessibility_pickup_location_card = 2131951996;
    public static int accessibility_radio_button_selected = 2131952024;
    public static int accessibility_radio_button_unselected = 2131952025;
    public static int accessibility_role_button = 2131952040;
    public static int accessibility_sdd_lbl = 2131952049;
    public static int accessibility_sddd = 2131952050;
    public static int accessibility_selected_text = 2131952063;
    public static int accessibility_shop_savings = 2131952070;
    public static int accessibility_switch_off = 2131952089;
    public static int accessibility_switch_on = 2131952090;
    public static int accessibility_toggle_not_selected = 2131952098;
    public static int accessibility_toggle_selected = 2131952099;
    /**
     * This prefix is spelled accessibilty_, unlike the accessibility_ fields above. A search for
     * "accessibility_" does not find it, and the field must be referenced exactly as spelled here.
     */
    public static int accessibilty_inbox_unread_msg = 2131952125;
    /**
     * The accessiblity_ spelling is used by this field and the next three. It matches neither
     * accessibility_ nor accessibilty_, so searches by prefix must include all three spellings.
     */
    public static int accessiblity_back_button_text = 2131952126;
    public static int accessiblity_back_text = 2131952127;
    public static int accessiblity_maximize_text = 2131952128;
    public static int accessiblity_minimize_text = 2131952129;
    public static int account_icon = 2131952132;
    public static int account_profile = 2131952136;
    public static int activity_no_transactions = 2131952150;
    public static int add = 2131952151;
    public static int add_item_to_list = 2131952161;
    public static int add_manage = 2131952166;
    public static int add_photos = 2131952173;
    public static int add_to_cart = 2131952181;
    public static int add_to_list = 2131952186;
    public static int add_to_rx_cart = 2131952190;
    public static int address_msg = 2131952206;
    public static int advertising = 2131952212;
    public static int aep_big_product_image = 2131952213;
    public static int aep_buy_now = 2131952214;
    public static int aep_large_icon = 2131952215;
    public static int aep_multi_icon_close_btn_content_description = 2131952216;
    public static int aep_price = 2131952217;
    public static int aep_product_rating_confirm = 2131952218;
    public static int aep_product_thumbnail_1 = 2131952219;
    public static int aep_product_thumbnail_2 = 2131952220;
    public static int aep_product_thumbnail_3 = 2131952221;
    public static int alert = 2131952226;
    public static int alert_GPSConnection = 2131952229;
    public static int alert_GPSConnection_title = 2131952230;
    public static int alert_ImageCannotBeLoaded = 2131952231;
    public static int alert_IncompleteRxNumber = 2131952232;
    public static int alert_IncompleteRxNumber_title = 2131952233;
    public static int alert_IneligiblePrescriptionNumber1 = 2131952234;
    public static int alert_IneligiblePrescriptionNumber1_title = 2131952235;
    public static int alert_IneligiblePrescriptionNumber2 = 2131952236;
    public static int alert_IneligiblePrescriptionNumber2_title = 2131952237;
    public static int alert_IntercomPlusFailure = 2131952238;
    public static int alert_IntercomPlusFailureNew = 2131952239;
    public static int alert_IntercomPlusFailureNew_title = 2131952240;
    public static int alert_IntercomPlusFailure_title = 2131952241;
    public static int alert_InvalidPrescriptionNumber = 2131952242;
    public static int alert_InvalidPrescriptionNumber_title = 2131952243;
    public static int alert_InvalidRefillStore = 2131952244;
    public static int alert_InvalidRefillStore_title = 2131952245;
    public static int alert_NoDrugInformationFound = 2131952246;
    public static int alert_OrderByPhone = 2131952247;
    public static int alert_OrderByPhone_title = 2131952248;
    public static int alert_RxCanNotbeRefilled = 2131952249;
    public static int alert_RxCanNotbeRefilled_title = 2131952250;
    public static int alert_StoreCodeNotValid = 2131952251;
    public static int alert_app_rating_default_message = 2131952253;
    public static int alert_app_rating_default_title = 2131952254;
    public static int alert_button_cancel = 2131952260;
    public static int alert_button_close = 2131952261;
    public static int alert_button_no = 2131952263;
    public static int alert_button_ok = 2131952264;
    public static int alert_button_try_again = 2131952265;
    public static int alert_button_upgrade_now = 2131952266;
    public static int alert_button_view_info = 2131952267;
    public static int alert_button_yes = 2131952268;
    public static int alert_connect_strg = 2131952269;
    public static int alert_dialog_error_msg_valid_message_zip = 2131952272;
    public static int alert_form_default_message = 2131952274;
    public static int alert_form_default_title = 2131952275;
    public static int alert_loading_msg = 2131952277;
    public static int alert_loyalty_kill_switch_msg = 2131952280;
    public static int alert_loyalty_kill_switch_title = 2131952281;
    public static int alert_loyalty_reward_card_unavailable_title = 2131952285;
    public static int alert_loyalty_scan_error_msg = 2131952286;
    public static int alert_loyalty_scan_error_title = 2131952287;
    public static int alert_loyalty_scan_error_title_head = 2131952288;
    public static int alert_loyalty_scan_invalid_card_error_msg = 2131952289;
    public static int alert_msg = 2131952292;
    public static int alert_mustlogin_msg = 2131952294;
    public static int alert_user_already_logged_in_msg = 2131952312;
    public static int all_coupons_clipped_txt = 2131952320;
    public static int all_fields_required = 2131952321;
    public static int all_set = 2131952335;
    public static int ally_Info = 2131952339;
    public static int ally_add_manage = 2131952340;
    public static int ally_error = 2131952342;
    public static int ally_success = 2131952343;
    public static int ally_warning = 2131952344;
    public static int almost_set_need_verification = 2131952345;
    public static int androidx_compose_foundation_autofill = 2131952352;
    public static int androidx_compose_ui_autofill = 2131952353;
    public static int androidx_startup = 2131952354;
    public static int api_failure_try_again = 2131952358;
    public static int api_no_match_error = 2131952359;
    public static int api_no_match_error_manual = 2131952360;
    public static int api_returns_service_down = 2131952361;
    public static int app_name = 2131952364;
    public static int app_rating_dialog_message = 2131952365;
    public static int app_rating_dialog_title = 2131952366;
    public static int app_rating_no_thanks = 2131952367;
    public static int app_rating_rate_calberel = 2131952368;
    public static int app_rating_remind_me_later = 2131952369;
    public static int appbar_scrolling_view_behavior = 2131952372;
    public static int append_pharmacy_only = 2131952373;
    public static int are_you_sure = 2131952402;
    public static int arrives_in_one_two_days = 2131952404;
    public static int arrives_in_upto_2hours = 2131952405;
    public static int as_your_preferred_store = 2131952406;
    public static int assurance_title = 2131952417;
    public static int asterisk = 2131952418;
    public static int auto_reorder_title = 2131952481;
    public static int back = 2131952498;
    public static int balance_rewards_title = 2131952520;
    public static int barcode_hint_access_desc = 2131952522;
    public static int barcodeblank_message = 2131952523;
    public static int barcodeblank_title = 2131952524;
    public static int beauty_products = 2131952545;
    public static int beauty_products_tab_shop_n_savings = 2131952546;
    /**
     * This holds the resource ID of the channel text, not the channel ID itself.
     * NotificationChannel takes a String ID, so the text from getString must be passed. Passing
     * Integer.toString of this field would name a different channel.
     */
    public static int bg_notification_channel_id = 2131952553;
    public static int bg_notification_feature_id = 2131952554;
    public static int bhrc_certain_point_earned_current_month_message = 2131952555;
    public static int bhrc_certain_point_earned_last_month_message = 2131952556;
    public static int bhrc_max_pts = 2131952557;
    public static int bhrc_maximum_point_earned_current_month_message = 2131952558;
    public static int bhrc_maximum_point_earned_last_month_message = 2131952559;
    public static int bhrc_pts = 2131952560;
    public static int bhrc_static_rewards_message = 2131952561;
    public static int bold_font_string = 2131952571;
    public static int bottom_nav_health_services = 2131952581;
    public static int bottom_nav_home = 2131952582;
    public static int bottom_nav_photo = 2131952583;
    public static int bottom_nav_prescriptions = 2131952584;
    public static int bottom_nav_shop_and_save = 2131952585;
    public static int bottom_sheet_behavior = 2131952587;
    public static int bottomsheet_action_collapse = 2131952589;
    public static int bottomsheet_action_expand = 2131952590;
    public static int bottomsheet_action_expand_halfway = 2131952591;
    public static int bottomsheet_drag_handle_clicked = 2131952592;
    public static int bottomsheet_drag_handle_content_description = 2131952593;
    public static int br_scanner = 2131952618;
    public static int br_scanner_camera_permission_dialog_message = 2131952619;
    public static int brhc_icon_text = 2131952643;
    /**
     * This is the ID of a string entry, not a build number. The number is the resolved text.
     */
    public static int build_number = 2131952656;
    public static int bullet_text = 2131952659;
    public static int button_cancel = 2131952660;
    public static int button_done = 2131952661;
    public static int button_next = 2131952662;
    public static int button_ok = 2131952663;
    public static int button_retake = 2131952664;
    public static int button_scan_again = 2131952665;
    public static int button_use = 2131952669;
    public static int cafe_w = 2131952681;
    public static int calendar_icon = 2131952682;
    /**
     * The name is spelled calender_denied. It must be referenced exactly as written and does not
     * match a search for "calendar_denied".
     */
    public static int calender_denied = 2131952684;
    public static int call_notification_answer_action = 2131952688;
    public static int call_notification_answer_video_action = 2131952689;
    public static int call_notification_decline_action = 2131952690;
    public static int call_notification_hang_up_action = 2131952691;
    public static int call_notification_incoming_text = 2131952692;
    public static int call_notification_ongoing_text = 2131952693;
    public static int call_notification_screening_text = 2131952694;
    public static int camera_denied = 2131952696;
    public static int camera_denied_forever_description = 2131952697;
    public static int camera_permission_denied_description_pill_reminder = 2131952701;
    public static int camera_permission_denied_forever_description_pill_reminder = 2131952702;
    public static int camera_permission_denied_forever_message = 2131952703;
    public static int camera_permission_description = 2131952704;
    public static int camera_permission_description_tab = 2131952705;
    public static int camera_permission_title = 2131952706;
    /**
     * cancel, Cancel, _cancel, abs_cancel, alert_button_cancel, button_cancel,
     * common_ui_button_Cancel, dialog_cancel and sypi_cancel all have different values.
     * Consolidating references changes which entry is read.
     */
    public static int cancel = 2131952708;
    public static int cart_icon_desc = 2131952737;
    public static int cart_text = 2131952743;
    public static int cart_total = 2131952744;
    public static int cart_total_description = 2131952745;
    public static int change_pick_up_location = 2131952817;
    public static int change_pick_up_time = 2131952818;
    public static int channel_desc = 2131952830;
    public static int channel_name = 2131952831;
    public static int character_counter_content_description = 2131952837;
    public static int character_counter_overflowed_content_description = 2131952838;
    public static int character_counter_pattern = 2131952839;
    public static int characters_remaining = 2131952840;
    public static int check = 2131952841;
    public static int check_mark = 2131952843;
    public static int clear = 2131952864;
    public static int clear_input = 2131952865;
    public static int clear_text_end_icon_content_description = 2131952866;
    public static int clip = 2131952872;
    public static int clip_button = 2131952873;
    public static int clip_coupon_caps = 2131952876;
    public static int clip_coupon_retry = 2131952877;
    public static int clipped = 2131952881;
    public static int clipped_button_rebrand = 2131952883;
    public static int clipped_coupon = 2131952884;
    public static int clipped_coupon_caps = 2131952885;
    public static int close = 2131952893;
    public static int close_bracket = 2131952894;
    public static int close_drawer = 2131952897;
    public static int close_sheet = 2131952903;
    public static int closed = 2131952906;
    public static int closed_text = 2131952907;
    public static int closed_today = 2131952908;
    public static int closes_at = 2131952909;
    public static int closes_at_midnight = 2131952910;
    public static int closes_soon = 2131952911;
    public static int closes_text = 2131952912;
    public static int closest_store = 2131952913;
    public static int coffe_bakedgoods_and_more = 2131952916;
    public static int collapse = 2131952922;
    public static int collapse_my_wag = 2131952923;
    public static int collapse_section = 2131952924;
    public static int common_google_play_services_enable_button = 2131952934;
    public static int common_google_play_services_enable_text = 2131952935;
    public static int common_google_play_services_enable_title = 2131952936;
    public static int common_google_play_services_install_button = 2131952937;
    public static int common_google_play_services_install_text = 2131952938;
    public static int common_google_play_services_install_title = 2131952939;
    public static int common_google_play_services_notification_channel_name = 2131952940;
    public static int common_google_play_services_notification_ticker = 2131952941;
    public static int common_google_play_services_unknown_issue = 2131952942;
    public static int common_google_play_services_unsupported_text = 2131952943;
    public static int common_google_play_services_update_button = 2131952944;
    public static int common_google_play_services_update_text = 2131952945;
    public static int common_google_play_services_update_title = 2131952946;
    public static int common_google_play_services_updating_text = 2131952947;
    public static int common_google_play_services_wear_update_text = 2131952948;
    public static int common_login_ui_alert_InternetConnection = 2131952949;
    public static int common_open_on_phone = 2131952952;
    public static int common_signin_button_text = 2131952953;
    public static int common_signin_button_text_long = 2131952954;
    public static int common_ui_alert_EmptyPrescriptionnumber = 2131952955;
    public static int common_ui_alert_GPSConnection = 2131952956;
    public static int common_ui_alert_GPSConnection_title = 2131952957;
    public static int common_ui_alert_IncompleteRxNumber = 2131952958;
    public static int common_ui_alert_IncompleteRxNumber_title = 2131952959;
    public static int common_ui_alert_IneligiblePrescriptionNumber = 2131952960;
    public static int common_ui_alert_IneligiblePrescriptionNumber_title = 2131952961;
    public static int common_ui_alert_IntercomPlusFailure = 2131952962;
    public static int common_ui_alert_InternetConnection = 2131952963;
    public static int common_ui_alert_InternetConnection_title = 2131952964;
    public static int common_ui_alert_InvalidPrescriptionNumber = 2131952965;
    public static int common_ui_alert_InvalidPrescriptionNumber_title = 2131952966;
    public static int common_ui_alert_InvalidRefillStore = 2131952967;
    public static int common_ui_alert_InvalidRefillStore_title = 2131952968;
    public static int common_ui_alert_MailServiceStoreNew = 2131952969;
    public static int common_ui_alert_OrderByPhone = 2131952970;
    public static int common_ui_alert_OrderByPhone_title = 2131952971;
    public static int common_ui_alert_RxCanNotbeRefilled = 2131952972;
    public static int common_ui_alert_StoreCodeNotValid_title = 2131952973;
    public static int common_ui_alert_datetimeselector_invalidDate = 2131952974;
    public static int common_ui_alert_error_esb_call_service_msg = 2131952975;
    public static int common_ui_alert_kill_switch_msg = 2131952976;
    public static int common_ui_alert_kill_switch_title = 2131952977;
    public static int common_ui_alert_low_memory_space_alert = 2131952978;
    public static int common_ui_alert_low_memory_space_title = 2131952979;
    public static int common_ui_alert_message_pleasewait = 2131952980;
    public static int common_ui_alert_set_as_preferred_Store = 2131952981;
    public static int common_ui_alert_store_hours = 2131952982;
    public static int common_ui_alert_timeselection_header = 2131952983;
    public static int common_ui_alert_title_alert = 2131952984;
    public static int common_ui_alert_title_logging_in = 2131952985;
    public static int common_ui_alert_unable_to_load_url_msg = 2131952986;
    public static int common_ui_alert_user_already_logged_in_msg = 2131952987;
    public static int common_ui_button_Cancel = 2131952988;
    public static int common_ui_button_Edit = 2131952989;
    public static int common_ui_button_Next = 2131952990;
    public static int common_ui_button_No = 2131952991;
    public static int common_ui_button_OK = 2131952992;
    public static int common_ui_button_Submit = 2131952993;
    public static int common_ui_button_Yes = 2131952994;
    public static int common_ui_button_go = 2131952995;
    public static int common_ui_button_upgrade = 2131952996;
    public static int community_pharmacy_text = 2131952998;
    public static int confirm_device_credential_password = 2131953009;
    public static int confirm_preferred_store = 2131953010;
    public static int connect_strg = 2131953018;
    public static int connection_error_alert_msg = 2131953020;
    public static int connection_error_alert_title = 2131953021;
    public static int connection_error_title = 2131953033;
    public static int connectionfailed_error_title = 2131953035;
    public static int contact_denied = 2131953041;
    public static int contact_lens_orders_title = 2131953043;
    public static int contact_lenses_camera_deny_description = 2131953045;
    public static int contact_lenses_camera_deny_forever_description = 2131953046;
    public static int content_desc_banner_image = 2131953050;
    public static int content_desc_card_art = 2131953051;
    public static int convenient_shopping = 2131953059;
    public static int copy_toast_msg = 2131953060;
    public static int count_text = 2131953063;
    public static int coupon_feature = 2131953094;
    public static int coupon_redem_instore_txt = 2131953105;
    public static int coupon_redem_txt = 2131953106;
    public static int coupons_moreinfo = 2131953119;
    public static int coupons_qualify_products = 2131953120;
    public static int covid_check_availability_adaptive_screen_title = 2131953125;
    public static int covid_testing_adaptive_screen_title = 2131953129;
    public static int create = 2131953141;
    public static int criteo_carousel_title = 2131953155;
    public static int cropping = 2131953164;
    public static int current_loc_no_stores = 2131953180;
    public static int cursor_position_end = 2131953184;
    public static int cursor_position_start = 2131953185;
    public static int date = 2131953208;
    public static int date_time_label = 2131953218;
    public static int datetimeselector_btnset = 2131953219;
    public static int datetimeselector_cancel = 2131953220;
    public static int days = 2131953223;
    public static int dcb_lead_image = 2131953225;
    public static int debug = 2131953229;
    public static int default_dialog_message = 2131953232;
    public static int default_dialog_title = 2131953233;
    public static int default_error_message = 2131953234;
    public static int default_error_msg = 2131953235;
    public static int default_popup_window_title = 2131953236;
    public static int default_value_card_ending_in = 2131953238;
    public static int default_value_card_num = 2131953239;
    public static int default_value_joe_approval = 2131953240;
    public static int delete = 2131953242;
    public static int delete_bank_prompt_text = 2131953244;
    public static int delete_capture_media_title = 2131953246;
    public static int delete_confirm_msg_item = 2131953247;
    public static int delete_item_title = 2131953250;
    public static int delivery_from_store = 2131953253;
    public static int delivery_from_store_widget = 2131953255;
    public static int delivery_ineligible_address = 2131953256;
    public static int delivery_ineligible_description = 2131953257;
    public static int delivery_ineligible_insurance = 2131953258;
    public static int delivery_ineligible_medication = 2131953259;
    public static int delivery_ineligible_pharmacies = 2131953260;
    public static int delivery_ineligible_title = 2131953262;
    public static int details_lbl = 2131953279;
    public static int device = 2131953281;
    public static int device_resolution = 2131953283;
    public static int dhl_shipping_spot = 2131953284;
    public static int dialog_cancel = 2131953286;
    public static int dialog_register_manually = 2131953288;
    public static int dialog_try_again = 2131953289;
    public static int digital_commerce_banner = 2131953296;
    public static int digital_commerce_banner_lead_image = 2131953297;
    public static int digital_photo_pick_up = 2131953298;
    public static int digital_rebate_error = 2131953299;
    /**
     * This is the ID of a string entry, not an android.text.InputType flag. Passing this int to
     * setInputType would pass the resource ID as flags.
     */
    public static int digits_hyphen_input_type = 2131953303;
    public static int disabled = 2131953307;
    public static int disclaimer_lbl = 2131953309;
    public static int disclaimer_text_shop_plp_pdp = 2131953311;
    public static int disclaimer_text_shop_plp_pdp_store_locator = 2131953312;
    public static int disclaimer_text_shop_plp_sdd = 2131953313;
    public static int disclaimer_text_shop_plp_sdd_deliveries = 2131953314;
    public static int discounted_price = 2131953315;
    public static int dismiss_check_description = 2131953317;
    public static int do_linked_coupon = 2131953323;
    public static int do_you_also_want_to_join_mywalgreens = 2131953333;
    public static int dob = 2131953334;
    public static int dollar = 2131953337;
    public static int done = 2131953339;
    public static int double_tap = 2131953345;
    public static int double_tap_to_activate = 2131953346;
    public static int double_tap_to_deactivate = 2131953347;
    public static int drive_through_service = 2131953354;
    /**
     * Despite "integer" in the name, this entry is a string resource. The field holds its ID
     * (2131953360), not the timeout. Read the text with getString and convert it before using it
     * as a number.
     */
    public static int droid_gapfragment_integer_property_loadUrlTimeoutValue = 2131953360;
    public static int droid_gapfragment_string_property_loading = 2131953361;
    public static int droid_gapfragment_string_property_loadingdialog = 2131953362;
    public static int dropbox = 2131953363;
    public static int dropdown_menu = 2131953368;
    public static int duane_reade = 2131953379;
    public static int dummy_txt = 2131953383;
    public static int earliest_pickup_text = 2131953389;
    public static int edit_box_double_tap_to_edit = 2131953392;
    public static int edit_personal_information_title = 2131953406;
    public static int edit_profile_success_msg = 2131953414;
    public static int edit_text = 2131953417;
    public static int email = 2131953422;
    public static int email_consent = 2131953424;
    public static int email_error = 2131953425;
    public static int email_label = 2131953430;
    public static int email_message = 2131953431;
    public static int emp_price = 2131953434;
    public static int emp_price_label = 2131953435;
    public static int emp_tag = 2131953436;
    public static int empty_string = 2131953446;
    public static int enhance_online_store_label = 2131953450;
    public static int enter_a_valid = 2131953451;
    public static int enter_email_and_password_text = 2131953457;
    public static int enter_prescription_number = 2131953462;
    public static int enter_six_digit_code = 2131953463;
    public static int enter_six_digit_code_edit_box_double_tap_to_edit = 2131953464;
    public static int enter_the_rx_number = 2131953465;
    public static int error_a11y_label = 2131953521;
    public static int error_desc_connection_limit = 2131953522;
    public static int error_desc_event_limit = 2131953523;
    public static int error_desc_incorrect_pin_or_network = 2131953524;
    public static int error_desc_invalid_org_id = 2131953525;
    public static int error_desc_invalid_pin = 2131953526;
    public static int error_desc_invalid_registration_request = 2131953527;
    public static int error_desc_invalid_registration_response = 2131953528;
    public static int error_desc_invalid_url = 2131953529;
    public static int error_desc_registration_error = 2131953530;
    public static int error_desc_retry_limit_reached = 2131953531;
    public static int error_desc_session_deleted = 2131953532;
    public static int error_desc_unauthorized_access = 2131953534;
    public static int error_desc_unexpected_error = 2131953535;
    public static int error_icon_content_description = 2131953537;
    public static int error_icon_description = 2131953538;
    public static int error_icon_warning = 2131953539;
    public static int error_mesg_list_empty_text = 2131953544;
    public static int error_message = 2131953545;
    public static int error_msg_address_empty = 2131953546;
    public static int error_msg_city_empty = 2131953547;
    public static int error_msg_city_has_numbers_or_symbols = 2131953548;
    public static int error_msg_gender_empty = 2131953549;
    public static int error_msg_message_16_yrs_valid_date = 2131953550;
    public static int error_msg_message_dob = 2131953551;
    public static int error_msg_message_email = 2131953552;
    public static int error_msg_message_fName = 2131953555;
    public static int error_msg_message_lName = 2131953556;
    public static int error_msg_message_mobile = 2131953557;
    public static int error_msg_message_rewardorph = 2131953558;
    public static int error_msg_message_valid_date = 2131953559;
    public static int error_msg_message_valid_email = 2131953560;
    public static int error_msg_message_valid_mobile = 2131953561;
    public static int error_msg_message_zip = 2131953563;
    public static int error_msg_security_answer_empty = 2131953564;
    public static int error_msg_security_question_empty = 2131953565;
    public static int error_msg_state_empty = 2131953566;
    public static int error_msg_valid_fName = 2131953571;
    public static int error_msg_valid_lName = 2131953572;
    public static int error_occurred_please_try_again_later = 2131953573;
    public static int error_occurred_retry = 2131953574;
    public static int error_screen_button_dismiss = 2131953586;
    public static int error_title_connection_limit = 2131953587;
    public static int error_title_event_limit = 2131953588;
    public static int error_title_incorrect_pin_or_network = 2131953589;
    public static int error_title_invalid_org_id = 2131953590;
    public static int error_title_invalid_pin = 2131953591;
    public static int error_title_invalid_registration_request = 2131953592;
    public static int error_title_invalid_registration_response = 2131953593;
    public static int error_title_invalid_url = 2131953594;
    public static int error_title_registration_error = 2131953595;
    public static int error_title_retry_limit_reached = 2131953596;
    public static int error_title_session_deleted = 2131953597;
    public static int error_title_unauthorized_access = 2131953598;
    public static int error_title_unexpected_error = 2131953599;
    public static int evar133_pass_values = 2131953611;
    public static int event273_pass_values = 2131953615;
    public static int event_clipped_coupon = 2131953618;
    public static int event_login_success = 2131953619;
    public static int event_order_photo_print = 2131953620;
    public static int event_phrmacy_chat = 2131953621;
    public static int event_refilled_presc = 2131953622;
    public static int event_viewed_rxstatus = 2131953623;
    public static int every_day = 2131953624;
    public static int exit = 2131953631;
    public static int exit_registration_dialog_message = 2131953635;
    public static int expand = 2131953638;
    public static int expand_my_wag = 2131953639;
    public static int expand_section = 2131953640;
    public static int expired = 2131953645;
    public static int expiry = 2131953658;
    public static int exposed_dropdown_menu_content_description = 2131953660;
    public static int f = 2131953666;
    public static int fab_transformation_scrim_behavior = 2131953667;
    public static int fab_transformation_sheet_behavior = 2131953668;
    public static int facebook = 2131953674;
    public static int fallback_menu_item_copy_link = 2131953680;
    public static int fallback_menu_item_open_in_browser = 2131953681;
    public static int fallback_menu_item_share_link = 2131953682;
    public static int fcm_fallback_notification_channel_label = 2131953688;
    public static int feedback_invitation = 2131953707;
    public static int female = 2131953708;
    public static int ff_ep = 2131953713;
    public static int ff_sdk_b = 2131953714;
    public static int ff_sdk_ver = 2131953715;
    public static int film_roll_processing = 2131953721;
    public static int find_store = 2131953760;
    public static int fingerprint_dialog_touch_sensor = 2131953767;
    public static int fingerprint_error_hw_not_available = 2131953768;
    public static int fingerprint_error_hw_not_present = 2131953769;
    public static int fingerprint_error_lockout = 2131953770;
    public static int fingerprint_error_no_fingerprints = 2131953771;
    public static int fingerprint_error_user_canceled = 2131953772;
    public static int fingerprint_not_recognized = 2131953776;
    public static int firstName = 2131953780;
    public static int first_name_error = 2131953782;
    public static int flu_vaccines = 2131953794;
    public static int flueshot_footer = 2131953795;
    public static int following_fields_required_to_continue = 2131953809;
    public static int for_one_dollar_a_night = 2131953811;
    public static int four_star_masked_content = 2131953816;
    public static int free_with_10_minimum_order = 2131953827;
    public static int free_with_35_minimum_order = 2131953828;
    public static int full_liquor_department = 2131953838;
    public static int gender_info = 2131953860;
    public static int generic_error_no_device_credential = 2131953862;
    public static int generic_error_no_keyguard = 2131953863;
    public static int generic_error_user_canceled = 2131953864;
    public static int go = 2131953893;
    public static int go_to_setting_label = 2131953896;
    public static int good_afternoon = 2131953897;
    public static int good_evening = 2131953898;
    public static int good_morning = 2131953899;
    public static int good_night = 2131953900;
    public static int got_it = 2131953932;
    public static int hcc_zero_stores_found_message = 2131953947;
    /**
     * This holds the ID of the text that names the path, not a path. Resolve it with getString
     * before opening anything.
     */
    public static int headerFontPath = 2131953948;
    public static int heading_a11y = 2131953952;
    public static int hide = 2131953983;
    public static int hide_bottom_view_on_scroll_behavior = 2131953984;
    public static int hide_password = 2131953988;
    /**
     * Use the spelling hifen_sym as it stands; it is unrelated by name to hypon below.
     */
    public static int hifen_sym = 2131953991;
    public static int hint_color_grey_string = 2131953997;
    public static int home = 2131954003;
    public static int home_find_care = 2131954004;
    public static int home_page = 2131954013;
    public static int home_page_greeting_text = 2131954014;
    public static int home_photo = 2131954015;
    public static int home_rx_pharmacy = 2131954016;
    public static int home_search_description = 2131954017;
    public static int home_shop_savings = 2131954019;
    public static int hours = 2131954023;
    /**
     * http and https hold IDs (2131954029 and 2131954030), not scheme text. Comparing them to a
     * URL's scheme requires resolving them first.
     */
    public static int http = 2131954029;
    public static int https = 2131954030;
    public static int hypon = 2131954032;
    public static int icon_content_description = 2131954033;
    public static int image_alt_text = 2131954034;
    public static int immunizations = 2131954042;
    public static int immunizations_and_travel_vaccines = 2131954043;
    public static int immunizations_in_take_care_clinic = 2131954044;
    public static int in_progress = 2131954046;
    public static int indeterminate = 2131954055;
    public static int ink_cartridge_available = 2131954060;
    public static int inkjet_refills = 2131954061;
    public static int instoremap_selectstore_title = 2131954084;
    public static int insufficient_memory_message = 2131954085;
    public static int insufficient_memory_title = 2131954086;
    public static int insuranceCard = 2131954087;
    public static int insurance_scan_unavailable = 2131954142;
    public static int invalid_barcode_message = 2131954149;
    public static int invalid_barcode_title = 2131954151;
    public static int invalid_search_alert = 2131954160;
    /**
     * Although the name reads like a flag, this is a string resource ID and always nonzero. It
     * cannot be tested as a boolean state.
     */
    public static int isDoneTapped = 2131954163;
    public static int it_s_an_easier_way_to_save_shop_and_stay_well = 2131954170;
    public static int item_added_alert_msg = 2131954174;
    public static int item_view_role_description = 2131954180;
    public static int join_myWag_membership = 2131954184;
    public static int join_or_link_my_calberel_membership = 2131954191;
    public static int label_at = 2131954201;
    public static int label_to = 2131954204;
    public static int lastName = 2131954207;
    public static int last_name_error = 2131954210;
    public static int later_button = 2131954213;
    public static int learn_more = 2131954217;
    public static int linking_text = 2131954249;
    public static int liquor_dept_beer_and_wine = 2131954251;
    public static int liquor_dept_beer_only = 2131954252;
    public static int loading = 2131954253;
    public static int location_denied = 2131954263;
    public static int location_info = 2131954264;
    public static int login = 2131954267;
    public static int logout_caps_text = 2131954301;
    public static int m = 2131954319;
    public static int m3_exceed_max_badge_text_suffix = 2131954320;
    public static int m3_ref_typeface_brand_medium = 2131954321;
    public static int m3_ref_typeface_brand_regular = 2131954322;
    public static int m3_ref_typeface_plain_medium = 2131954323;
    public static int m3_ref_typeface_plain_regular = 2131954324;
    public static int m3_sys_motion_easing_emphasized = 2131954325;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2131954326;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2131954327;
    public static int m3_sys_motion_easing_emphasized_path_data = 2131954328;
    public static int m3_sys_motion_easing_legacy = 2131954329;
    public static int m3_sys_motion_easing_legacy_accelerate = 2131954330;
    public static int m3_sys_motion_easing_legacy_decelerate = 2131954331;
    public static int m3_sys_motion_easing_linear = 2131954332;
    public static int m3_sys_motion_easing_standard = 2131954333;
    public static int m3_sys_motion_easing_standard_accelerate = 2131954334;
    public static int m3_sys_motion_easing_standard_decelerate = 2131954335;
    public static int m3c_bottom_sheet_collapse_description = 2131954336;
    public static int m3c_bottom_sheet_dismiss_description = 2131954337;
    public static int m3c_bottom_sheet_drag_handle_description = 2131954338;
    public static int m3c_bottom_sheet_expand_description = 2131954339;
    public static int m3c_bottom_sheet_pane_title = 2131954340;
    public static int m3c_date_input_headline = 2131954341;
    public static int m3c_date_input_headline_description = 2131954342;
    public static int m3c_date_input_invalid_for_pattern = 2131954343;
    public static int m3c_date_input_invalid_not_allowed = 2131954344;
    public static int m3c_date_input_invalid_year_range = 2131954345;
    public static int m3c_date_input_label = 2131954346;
    public static int m3c_date_input_no_input_description = 2131954347;
    public static int m3c_date_input_title = 2131954348;
    public static int m3c_date_picker_headline = 2131954349;
    public static int m3c_date_picker_headline_description = 2131954350;
    public static int m3c_date_picker_navigate_to_year_description = 2131954351;
    public static int m3c_date_picker_no_selection_description = 2131954352;
    public static int m3c_date_picker_scroll_to_earlier_years = 2131954353;
    public static int m3c_date_picker_scroll_to_later_years = 2131954354;
    public static int m3c_date_picker_switch_to_calendar_mode = 2131954355;
    public static int m3c_date_picker_switch_to_day_selection = 2131954356;
    public static int m3c_date_picker_switch_to_input_mode = 2131954357;
    public static int m3c_date_picker_switch_to_next_month = 2131954358;
    public static int m3c_date_picker_switch_to_previous_month = 2131954359;
    public static int m3c_date_picker_switch_to_year_selection = 2131954360;
    public static int m3c_date_picker_title = 2131954361;
    public static int m3c_date_picker_today_description = 2131954362;
    public static int m3c_date_picker_year_picker_pane_title = 2131954363;
    public static int m3c_date_range_input_invalid_range_input = 2131954364;
    public static int m3c_date_range_input_title = 2131954365;
    public static int m3c_date_range_picker_day_in_range = 2131954366;
    public static int m3c_date_range_picker_end_headline = 2131954367;
    public static int m3c_date_range_picker_scroll_to_next_month = 2131954368;
    public static int m3c_date_range_picker_scroll_to_previous_month = 2131954369;
    public static int m3c_date_range_picker_start_headline = 2131954370;
    public static int m3c_date_range_picker_title = 2131954371;
    public static int m3c_dialog = 2131954372;
    public static int m3c_dropdown_menu_collapsed = 2131954373;
    public static int m3c_dropdown_menu_expanded = 2131954374;
    public static int m3c_dropdown_menu_toggle = 2131954375;
    public static int m3c_floating_toolbar_collapse = 2131954376;
    public static int m3c_floating_toolbar_expand = 2131954377;
    public static int m3c_search_bar_search = 2131954378;
    public static int m3c_snackbar_dismiss = 2131954379;
    public static int m3c_snackbar_pane_title = 2131954380;
    public static int m3c_suggestions_available = 2131954381;
    public static int m3c_time_input_dialog_title = 2131954382;
    public static int m3c_time_picker_am = 2131954383;
    public static int m3c_time_picker_dialog_title = 2131954384;
    public static int m3c_time_picker_hour = 2131954385;
    public static int m3c_time_picker_hour_24h_suffix = 2131954386;
    public static int m3c_time_picker_hour_selection = 2131954387;
    public static int m3c_time_picker_hour_suffix = 2131954388;
    public static int m3c_time_picker_hour_text_field = 2131954389;
    public static int m3c_time_picker_minute = 2131954390;
    public static int m3c_time_picker_minute_selection = 2131954391;
    public static int m3c_time_picker_minute_suffix = 2131954392;
    public static int m3c_time_picker_minute_text_field = 2131954393;
    public static int m3c_time_picker_period_toggle_description = 2131954394;
    public static int m3c_time_picker_pm = 2131954395;
    public static int m3c_time_picker_toggle_keyboard = 2131954396;
    public static int m3c_time_picker_toggle_touch = 2131954397;
    public static int m3c_tooltip_long_press_label = 2131954398;
    public static int m3c_tooltip_pane_description = 2131954399;
    public static int m3c_wide_navigation_rail_close_rail = 2131954400;
    public static int m3c_wide_navigation_rail_pane_title = 2131954401;
    public static int m_permission_btn_text = 2131954402;
    public static int male = 2131954417;
    public static int manufacturer_coupon = 2131954427;
    public static int material_clock_display_divider = 2131954439;
    public static int material_clock_toggle_content_description = 2131954440;
    public static int material_hour_24h_suffix = 2131954441;
    public static int material_hour_selection = 2131954442;
    public static int material_hour_suffix = 2131954443;
    public static int material_minute_selection = 2131954444;
    public static int material_minute_suffix = 2131954445;
    public static int material_motion_easing_accelerated = 2131954446;
    public static int material_motion_easing_decelerated = 2131954447;
    public static int material_motion_easing_emphasized = 2131954448;
    public static int material_motion_easing_linear = 2131954449;
    public static int material_motion_easing_standard = 2131954450;
    public static int material_slider_range_end = 2131954451;
    public static int material_slider_range_start = 2131954452;
    public static int material_slider_value = 2131954453;
    public static int material_timepicker_am = 2131954454;
    public static int material_timepicker_clock_mode_description = 2131954455;
    public static int material_timepicker_hour = 2131954456;
    public static int material_timepicker_minute = 2131954457;
    public static int material_timepicker_pm = 2131954458;
    public static int material_timepicker_select_time = 2131954459;
    public static int material_timepicker_text_input_mode_description = 2131954460;
    public static int maybe_later = 2131954462;
    public static int mc2_snackbar_pane_title = 2131954464;
    public static int med_suggest = 2131954467;
    public static int medallia_app_name = 2131954468;
    /**
     * This field and the one just above it have names that differ by one letter and hold different
     * IDs (2131954468 and 2131954469).
     */
    public static int medallida_app_name = 2131954469;
    public static int medication_compounding = 2131954472;
    public static int meet_your_pharmacist = 2131954473;
    public static int meet_your_pharmacist_alert_msg = 2131954474;
    public static int member_save_more = 2131954477;
    public static int menu_add_transcation = 2131954479;
    public static int menu_get_directions = 2131954486;
    public static int menu_go = 2131954487;
    public static int menu_info = 2131954488;
    public static int menu_retake = 2131954493;
    public static int menu_search = 2131954495;
    public static int menu_settings = 2131954497;
    public static int merge_content_description = 2131954501;
    public static int messageBody = 2131954503;
    public static int messageTitle = 2131954504;
    public static int message_accessibility_scan_permission_for_denied = 2131954510;
    public static int message_action_photo_storage_deny = 2131954513;
    public static int message_action_photo_storage_deny_naa = 2131954514;
    public static int message_permission_shop_scanner = 2131954515;
    public static int message_permission_shop_scanner_for_denied_naa = 2131954516;
    public static int message_scan_permission = 2131954517;
    public static int message_scan_permission_for_denied = 2131954518;
    public static int message_scan_permission_for_denied_naa = 2131954519;
    public static int message_scan_permission_for_denied_tablet = 2131954520;
    public static int message_scan_permission_tablet = 2131954521;
    public static int micro_phone_and_camera_title = 2131954531;
    public static int micro_phone_title = 2131954532;
    public static int microphone_denied = 2131954533;
    public static int miles = 2131954534;
    public static int minus = 2131954535;
    public static int missing_required_data = 2131954547;
    public static int msg_default_zenberix_status_top = 2131954589;
    public static int mtrl_badge_numberless_content_description = 2131954595;
    public static int mtrl_checkbox_button_icon_path_checked = 2131954596;
    public static int mtrl_checkbox_button_icon_path_group_name = 2131954597;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2131954598;
    public static int mtrl_checkbox_button_icon_path_name = 2131954599;
    public static int mtrl_checkbox_button_path_checked = 2131954600;
    public static int mtrl_checkbox_button_path_group_name = 2131954601;
    public static int mtrl_checkbox_button_path_name = 2131954602;
    public static int mtrl_checkbox_button_path_unchecked = 2131954603;
    public static int mtrl_checkbox_state_description_checked = 2131954604;
    public static int mtrl_checkbox_state_description_indeterminate = 2131954605;
    public static int mtrl_checkbox_state_description_unchecked = 2131954606;
    public static int mtrl_chip_close_icon_content_description = 2131954607;
    public static int mtrl_exceed_max_badge_number_content_description = 2131954608;
    public static int mtrl_exceed_max_badge_number_suffix = 2131954609;
    public static int mtrl_picker_a11y_next_month = 2131954610;
    public static int mtrl_picker_a11y_prev_month = 2131954611;
    public static int mtrl_picker_announce_current_range_selection = 2131954612;
    public static int mtrl_picker_announce_current_selection = 2131954613;
    public static int mtrl_picker_announce_current_selection_none = 2131954614;
    public static int mtrl_picker_cancel = 2131954615;
    public static int mtrl_picker_confirm = 2131954616;
    public static int mtrl_picker_date_header_selected = 2131954617;
    public static int mtrl_picker_date_header_title = 2131954618;
    public static int mtrl_picker_date_header_unselected = 2131954619;
    public static int mtrl_picker_day_of_week_column_header = 2131954620;
    public static int mtrl_picker_end_date_description = 2131954621;
    public static int mtrl_picker_invalid_format = 2131954622;
    public static int mtrl_picker_invalid_format_example = 2131954623;
    public static int mtrl_picker_invalid_format_use = 2131954624;
    public static int mtrl_picker_invalid_range = 2131954625;
    public static int mtrl_picker_navigate_to_current_year_description = 2131954626;
    public static int mtrl_picker_navigate_to_year_description = 2131954627;
    public static int mtrl_picker_out_of_range = 2131954628;
    public static int mtrl_picker_range_header_only_end_selected = 2131954629;
    public static int mtrl_picker_range_header_only_start_selected = 2131954630;
    public static int mtrl_picker_range_header_selected = 2131954631;
    public static int mtrl_picker_range_header_title = 2131954632;
    public static int mtrl_picker_range_header_unselected = 2131954633;
    public static int mtrl_picker_save = 2131954634;
    public static int mtrl_picker_start_date_description = 2131954635;
    public static int mtrl_picker_text_input_date_hint = 2131954636;
    public static int mtrl_picker_text_input_date_range_end_hint = 2131954637;
    public static int mtrl_picker_text_input_date_range_start_hint = 2131954638;
    public static int mtrl_picker_text_input_day_abbr = 2131954639;
    public static int mtrl_picker_text_input_month_abbr = 2131954640;
    public static int mtrl_picker_text_input_year_abbr = 2131954641;
    public static int mtrl_picker_today_description = 2131954642;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131954643;
    public static int mtrl_picker_toggle_to_day_selection = 2131954644;
    public static int mtrl_picker_toggle_to_text_input_mode = 2131954645;
    public static int mtrl_picker_toggle_to_year_selection = 2131954646;
    public static int mtrl_switch_thumb_group_name = 2131954647;
    public static int mtrl_switch_thumb_path_checked = 2131954648;
    public static int mtrl_switch_thumb_path_morphing = 2131954649;
    public static int mtrl_switch_thumb_path_name = 2131954650;
    public static int mtrl_switch_thumb_path_pressed = 2131954651;
    public static int mtrl_switch_thumb_path_unchecked = 2131954652;
    public static int mtrl_switch_track_decoration_path = 2131954653;
    public static int mtrl_switch_track_path = 2131954654;
    public static int mtrl_timepicker_cancel = 2131954655;
    public static int mtrl_timepicker_confirm = 2131954656;
    public static int myWag_terms = 2131954661;
    public static int myWag_terms_part_one = 2131954662;
    public static int myWag_terms_part_two = 2131954663;
    public static int my_store = 2131954665;
    public static int my_wag_card_collapse_card = 2131954668;
    public static int my_wag_card_collapsed_state = 2131954669;
    public static int my_wag_card_expand_card = 2131954670;
    public static int my_wag_card_expanded_state = 2131954671;
    public static int my_wag_card_update_state = 2131954672;
    public static int my_calberel = 2131954680;
    public static int my_calberel_content_description = 2131954682;
    public static int my_calberel_logo = 2131954686;
    public static int na = 2131954692;
    /**
     * The name is spelled nagvigate_up_button. A search for "navigate" does not find it.
     */
    public static int nagvigate_up_button = 2131954693;
    /**
     * The field holds the ID of the pattern text, not a pattern. Resolve it with getString before
     * passing it to Pattern.compile. The same applies to name_regx_rx on the next line, which is a
     * separate ID.
     */
    public static int name_regx = 2131954697;
    public static int name_regx_rx = 2131954698;
    public static int nation_mfr_txt = 2131954699;
    public static int native_body = 2131954701;
    public static int native_headline = 2131954702;
    public static int native_media_view = 2131954703;
    public static int navigation_menu = 2131954705;
    public static int need_more_information = 2131954713;
    public static int new_look = 2131954718;
    public static int new_look_got_it = 2131954719;
    public static int new_menu_text = 2131954720;
    public static int new_user = 2131954724;
    public static int next = 2131954726;
    public static int next_week_ad = 2131954735;
    public static int no_barcode_available = 2131954748;
    public static int no_barcode_match_dialog_title = 2131954749;
    public static int no_browsers_message = 2131954750;
    public static int no_days_tv_text = 2131954757;
    public static int no_reviews_available = 2131954780;
    public static int no_store_hours_available = 2131954789;
    public static int no_stores_found = 2131954792;
    public static int no_thanks = 2131954796;
    public static int no_thanks_button = 2131954797;
    public static int no_web_response = 2131954800;
    public static int not_imp = 2131954816;
    public static int not_selected = 2131954819;
    public static int notice_of_privacy_practices = 2131954827;
    public static int notification_channel_description = 2131954828;
    public static int notification_channel_title = 2131954830;
    public static int notification_permission_text = 2131954831;
    public static int notification_title = 2131954834;
    public static int notifications_permission_confirm = 2131954838;
    public static int notifications_permission_decline = 2131954839;
    public static int notifications_permission_title = 2131954840;
    /**
     * This is the ID 2131954851, not the number six. Use the resolved text.
     */
    public static int numeric_six = 2131954851;
    public static int off = 2131954854;
    public static int offer_add_more = 2131954856;
    public static int offer_add_more_to_get_free = 2131954857;
    public static int offer_applied = 2131954858;
    public static int offer_buy_1_get_1_free = 2131954862;
    public static int offer_unlock_generic = 2131954883;
    public static int offline_notification_text = 2131954886;
    public static int offline_notification_title = 2131954887;
    public static int offline_opt_in_confirm = 2131954888;
    public static int offline_opt_in_confirmation = 2131954889;
    public static int offline_opt_in_decline = 2131954890;
    public static int offline_opt_in_message = 2131954891;
    public static int offline_opt_in_title = 2131954892;
    public static int ok = 2131954893;
    public static int omnitueHomeCardActionClick = 2131954935;
    public static int omnitueOff = 2131954936;
    public static int omnitueOn = 2131954937;
    public static int omnitueSearchHomescreen = 2131954938;
    public static int omnitueSearchPositionHomescreen = 2131954939;
    public static int dorrivanBalanceRewardNotifications = 2131954973;
    public static int dorrivanBalanceRewardNotificationsOff = 2131954974;
    public static int dorrivanBalanceRewardNotificationsOn = 2131954975;
    public static int dorrivanBalanceRewards = 2131954976;
    public static int dorrivanBeautyEnthusiast = 2131954978;
    public static int dorrivanBeautyOrVitaminsSupplements = 2131954979;
    public static int dorrivanBeautyTierTwoLandingPromo = 2131954980;
    public static int dorrivanCodeAPPPushNotificationAndroid = 2131955002;
    public static int dorrivanCodeAddProducttoShoppingListInStoreMapsAndroid = 2131955006;
    public static int dorrivanCodeAddProducttoShoppingListLocalShoppingAndroid = 2131955007;
    public static int dorrivanCodeAddtomyShoppingList = 2131955008;
    public static int dorrivanCodeBrowserPushNotificationAndroid = 2131955019;
    public static int dorrivanCodeCancelorIgnoreUpdateUpgradeNotificationAndroid = 2131955023;
    public static int dorrivanCodeClickedReminderThroughNotification = 2131955026;
    public static int dorrivanCodeDeleteItemShoppingListAndroid = 2131955045;
    public static int dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid = 2131955047;
    public static int dorrivanCodeDowntimeNotificationAndroid = 2131955048;
    public static int dorrivanCodeEditNameandAddNotesShoppingListAndroid = 2131955051;
    public static int dorrivanCodeEmailFeedbackFeedbackandShareSettings = 2131955052;
    public static int dorrivanCodeEmptyString = 2131955053;
    public static int dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid = 2131955060;
    public static int dorrivanCodeForceUpgradeNotificationAndroid = 2131955061;
    public static int dorrivanCodeISMCouponClipped = 2131955063;
    public static int dorrivanCodeInStoreMapsStoreLocatorAndroid = 2131955066;
    public static int dorrivanCodeIsmFeaturePage = 2131955071;
    public static int dorrivanCodeItemDetailPage = 2131955072;
    public static int dorrivanCodeItemDetailsShoppingListAndroid = 2131955073;
    public static int dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid = 2131955074;
    public static int dorrivanCodeLaunchAppAndroid = 2131955076;
    public static int dorrivanCodeListNotificationsOFFSettingsAndroid = 2131955077;
    public static int dorrivanCodeListNotificationsONSettingsAndroid = 2131955078;
    public static int dorrivanCodeLoginUnsuccessfulLoginAndroid = 2131955079;
    public static int dorrivanCodeManuallySearchStoresbyCityStateorZipInStoreMapsAndroid = 2131955083;
    public static int dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid = 2131955084;
    public static int dorrivanCodeMeetYourPharmacistStoreLocatorAndroid = 2131955086;
    public static int dorrivanCodeMenuButtonEngagedStoreLocatorAndroid = 2131955087;
    public static int dorrivanCodeMovetoListShoppingListAndrod = 2131955088;
    public static int dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid = 2131955089;
    public static int dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid = 2131955091;
    public static int dorrivanCodePharmacyInformation = 2131955096;
    public static int dorrivanCodePhotoLogin = 2131955098;
    public static int dorrivanCodePhotoLoginForgotpassword = 2131955099;
    public static int dorrivanCodePhotoLoginSignup = 2131955100;
    public static int dorrivanCodeProductPickedUpInStoreMapsAndroid = 2131955106;
    public static int dorrivanCodeRegistrationScreenStepsAndroid = 2131955115;
    public static int dorrivanCodeReviewinAppStoreFeedbackandShareSettings = 2131955118;
    public static int dorrivanCodeSydaLioStoreSearch = 2131955124;
    public static int dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid = 2131955133;
    public static int dorrivanCodeSelectYourStoreInStoreMapsAndroid = 2131955136;
    public static int dorrivanCodeSendAppviaEmailFeedbackandShareSettings = 2131955137;
    public static int dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid = 2131955138;
    public static int dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid = 2131955139;
    public static int dorrivanCodeSetasLorraNoStoreLocatorAndroid = 2131955140;
    public static int dorrivanCodeSettingMainPage = 2131955141;
    public static int dorrivanCodeSettingRXAlerts = 2131955142;
    public static int dorrivanCodeSponsoredBannerAdClickThroughinStoreMapsAndroid = 2131955144;
    public static int dorrivanCodeSponsoredPinClickThroughInStoreMapsAndroid = 2131955145;
    public static int dorrivanCodeStoreCall = 2131955147;
    public static int dorrivanCodeStoreInformation = 2131955148;
    public static int dorrivanCodeStoreListView = 2131955149;
    public static int dorrivanCodeStoreLocatorGetDirections = 2131955151;
    public static int dorrivanCodeStoreLocatorHomePageAndroid = 2131955152;
    public static int dorrivanCodeStoreMapView = 2131955153;
    public static int dorrivanCodeStoreSearch = 2131955154;
    public static int dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid = 2131955159;
    public static int dorrivanCodeTargetedCouponClippedInStoreModeAndroid = 2131955170;
    public static int dorrivanCodeUpdateNowForceUpgradeNotificationAndroid = 2131955177;
    public static int dorrivanCodeUpdateNowUpgradeNotificationAndroid = 2131955178;
    public static int dorrivanCodeUpgradeNotificationAndroid = 2131955179;
    public static int dorrivanCodeUserOverwroteLorraNoAndroid = 2131955181;
    public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid = 2131955190;
    public static int dorrivanCodeenter_region = 2131955191;
    public static int dorrivanCodeenter_view_beacons_offer = 2131955192;
    public static int dorrivanCodelocation_services_status = 2131955194;
    public static int dorrivanCodelocation_services_status_trackAction = 2131955195;
    public static int dorrivanCouponClippedBeautyTier1 = 2131955220;
    public static int dorrivanCouponClippedBeautyTier2 = 2131955221;
    public static int dorrivanCustomerFavorites = 2131955226;
    public static int dorrivanCustomerFavorites1 = 2131955227;
    public static int dorrivanDealsYouLove = 2131955231;
    public static int dorrivanDealsYouLoveTier1 = 2131955232;
    public static int dorrivanFCN = 2131955271;
    public static int dorrivanQuanoTixIconTap = 2131955295;
    public static int dorrivanGPSFailure = 2131955370;
    public static int dorrivanGcmEnable = 2131955371;
    public static int dorrivanGcmMaybeLater = 2131955372;
    public static int dorrivanHealthServiceChannel = 2131955380;
    public static int dorrivanHealthyService = 2131955381;
    public static int dorrivanHomeHealthServicesChannel = 2131955385;
    public static int dorrivanHomePharmacyChannel = 2131955387;
    public static int dorrivanHomePhoto = 2131955388;
    public static int dorrivanHomePhotoChannel = 2131955389;
    public static int dorrivanHomePrescriptionsHealth = 2131955390;
    public static int dorrivanHomeScreenPromoSpot = 2131955392;
    public static int dorrivanInboxChannel = 2131955397;
    public static int dorrivanInboxPromoOffer = 2131955398;
    public static int dorrivanInstoreWidget = 2131955401;
    public static int dorrivanLoginSuccessfulJoinNoworLoginPharmacyChatAndroid = 2131955410;
    public static int dorrivanLoginUnsuccessfulJoinNoworLoginPharmacyChatAndroid = 2131955413;
    public static int dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid = 2131955414;
    public static int dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid = 2131955415;
    public static int dorrivanManageFamilyPrescriptions = 2131955416;
    public static int dorrivanMyAccountSettings = 2131955421;
    public static int dorrivanMyAccountSettingsAboutCalberel = 2131955422;
    public static int dorrivanMyAccountSettingsAboutCalberelAbout = 2131955423;
    public static int dorrivanMyAccountSettingsAutoReorder = 2131955424;
    public static int dorrivanMyAccountSettingsChangeLogin = 2131955425;
    public static int dorrivanMyAccountSettingsContactLens = 2131955426;
    public static int dorrivanMyAccountSettingsDisplayClosest = 2131955427;
    public static int dorrivanMyAccountSettingsEditInfo = 2131955428;
    public static int dorrivanMyAccountSettingsFeedbackShareAbout = 2131955429;
    public static int dorrivanMyAccountSettingsGPSOff = 2131955430;
    public static int dorrivanMyAccountSettingsGPSOn = 2131955431;
    public static int dorrivanMyAccountSettingsLanding = 2131955432;
    public static int dorrivanMyAccountSettingsLogin = 2131955433;
    public static int dorrivanMyAccountSettingsLogout = 2131955434;
    public static int dorrivanMyAccountSettingsNoticePrivacyPractices = 2131955435;
    public static int dorrivanMyAccountSettingsNotices = 2131955436;
    public static int dorrivanMyAccountSettingsOnlinePrivacySecurity = 2131955437;
    public static int dorrivanMyAccountSettingsProductOrders = 2131955438;
    public static int dorrivanMyAccountSettingsRegister = 2131955439;
    public static int dorrivanMyAccountSettingsRxStatusHistory = 2131955440;
    public static int dorrivanMyAccountSettingsTermsUseAbout = 2131955441;
    public static int dorrivanMyAccountSettingsViewLorraNo = 2131955442;
    public static int dorrivanMyAccountSettingsYourNotification = 2131955443;
    public static int dorrivanMyAccountSettingsYourOrder = 2131955444;
    public static int dorrivanNewNotable = 2131955448;
    public static int dorrivanNewWklyAdNCouponNotificationsOff = 2131955449;
    public static int dorrivanNewWklyAdNCouponNotificationsOn = 2131955450;
    public static int dorrivanNotifications = 2131955454;
    public static int dorrivanOrderStatusNotificationsOff = 2131955460;
    public static int dorrivanOrderStatusNotificationsOn = 2131955461;
    public static int dorrivanPhotoChannel = 2131955473;
    public static int dorrivanPhotoPromo = 2131955497;
    public static int dorrivanPrescriptionHealthChannel = 2131955515;
    public static int dorrivanPrescriptionHealthHealthyService = 2131955517;
    public static int dorrivanPromoShopChannel = 2131955528;
    public static int dorrivanPromoSpot = 2131955529;
    public static int dorrivanPromotionsNotifications = 2131955530;
    public static int dorrivanPromotionsPushNotificationOff = 2131955531;
    public static int dorrivanPromotionsPushNotificationOn = 2131955532;
    public static int dorrivanRefillRemindersEmailRxalertNotificationsOff = 2131955545;
    public static int dorrivanRefillRemindersEmailRxalertNotificationsOn = 2131955546;
    public static int dorrivanRxOrderStatusAlertsOff = 2131955559;
    public static int dorrivanRxOrderStatusAlertsOn = 2131955560;
    public static int dorrivanRxPushnotificationsOff = 2131955562;
    public static int dorrivanRxPushnotificationsOn = 2131955563;
    public static int dorrivanRxReminderAlertsOff = 2131955565;
    public static int dorrivanRxReminderAlertsOn = 2131955566;
    public static int dorrivanSavedSearchNotifications = 2131955568;
    public static int dorrivanShopByBrand = 2131955583;
    public static int dorrivanShopChannel = 2131955585;
    public static int dorrivanShopInternalSearch = 2131955589;
    public static int dorrivanShopProductChannel = 2131955594;
    public static int dorrivanShopPromoSpot = 2131955597;
    public static int dorrivanShopSearchTerm = 2131955604;
    public static int dorrivanShopStartScanning = 2131955610;
    public static int dorrivanShoppingListVal = 2131955612;
    public static int dorrivanStartChatHealthServices = 2131955619;
    public static int dorrivanStartChatPrescriptions = 2131955620;
    public static int dorrivanStoreLocatorApplyFilter = 2131955625;
    public static int dorrivanStoreLocatorDisableLocation = 2131955626;
    public static int dorrivanStoreLocatorEnableLocation = 2131955627;
    public static int dorrivanToolTip_new_user = 2131955644;
    public static int dorrivanToolTip_return_user = 2131955645;
    public static int dorrivanRalnoRoAndCouponsNotifications = 2131955659;
    public static int dorrivanRalnoRoPromoSpot = 2131955662;
    public static int dorrivanRalnoroChannel = 2131955664;
    public static int dorrivan_365GHH = 2131955686;
    public static int dorrivan_Transfer_Rx_prep_screen = 2131955706;
    public static int dorrivan_access_photo_denied_forever_state_screen = 2131955707;
    public static int dorrivan_access_photo_denied_forever_state_settings = 2131955708;
    public static int dorrivan_access_photo_denied_state_screen = 2131955709;
    public static int dorrivan_add_new_address_mail_order = 2131955710;
    public static int dorrivan_add_new_credit_card_mail_order = 2131955711;
    public static int dorrivan_app_rating_rate_later = 2131955715;
    public static int dorrivan_app_rating_rate_no_thanks = 2131955716;
    public static int dorrivan_app_rating_rate_now = 2131955717;
    public static int dorrivan_app_rating_showing = 2131955718;
    public static int dorrivan_auto_refill = 2131955722;
    public static int dorrivan_garnelio_banner = 2131955732;
    public static int dorrivan_camera_denied_forever_state_dialogue = 2131955736;
    public static int dorrivan_camera_denied_forever_state_dialogue_settings = 2131955737;
    public static int dorrivan_camera_denied_forever_state_screen = 2131955738;
    public static int dorrivan_camera_denied_state_screen = 2131955739;
    public static int dorrivan_channel_key = 2131955768;
    public static int dorrivan_contact_lenses_eye_overlay = 2131955800;
    public static int dorrivan_contact_lenses_promo_spot = 2131955803;
    public static int dorrivan_contact_lenses_rebate = 2131955804;
    public static int dorrivan_contact_lenses_scan_error_code = 2131955807;
    public static int dorrivan_detail_own_brand_track_state = 2131955841;
    public static int dorrivan_display_medication_name_disable = 2131955844;
    public static int dorrivan_display_medication_name_enable = 2131955845;
    public static int dorrivan_email_opt_in = 2131955851;
    public static int dorrivan_email_opt_in_review_and_submit = 2131955852;
    public static int dorrivan_email_opt_out = 2131955853;
    public static int dorrivan_email_opt_out_review_and_submit = 2131955854;
    public static int dorrivan_error_home_page = 2131955856;
    public static int dorrivan_fast_clip = 2131955860;
    public static int dorrivan_gsk_prescription = 2131955879;
    public static int dorrivan_helpful_cta_click_track_state = 2131955881;
    public static int dorrivan_id_refferal_key = 2131955885;
    public static int dorrivan_location_denied_forever_state_screen = 2131955892;
    public static int dorrivan_location_denied_forever_state_screen_settings = 2131955893;
    public static int dorrivan_location_denied_state_screen = 2131955894;
    public static int dorrivan_location_error = 2131955895;
    public static int dorrivan_location_turn_off = 2131955896;
    public static int dorrivan_mail_order_prescription = 2131955898;
    public static int dorrivan_not_helpful_cta_click_track_state = 2131955911;
    public static int dorrivan_not_recommend_click_track_state = 2131955912;
    public static int dorrivan_notification_sound_label = 2131955914;
    public static int dorrivan_onBoarding_done = 2131955916;
    public static int dorrivan_onBoarding_location_permission = 2131955917;
    public static int dorrivan_onBoarding_location_permission_may_be_later = 2131955918;
    public static int dorrivan_onBoarding_location_permission_use_my_location = 2131955919;
    public static int dorrivan_onBoarding_next = 2131955920;
    public static int dorrivan_onBoarding_open_photo = 2131955921;
    public static int dorrivan_onBoarding_refill_by_scan = 2131955922;
    public static int dorrivan_onBoarding_return_canvas_decor = 2131955923;
    public static int dorrivan_onBoarding_return_in_store = 2131955924;
    public static int dorrivan_onBoarding_return_in_store_go_to_settings = 2131955925;
    public static int dorrivan_onBoarding_return_in_store_turn_on_gps = 2131955926;
    public static int dorrivan_onBoarding_return_in_store_turn_on_location = 2131955927;
    public static int dorrivan_onBoarding_return_on_board = 2131955928;
    public static int dorrivan_onBoarding_return_photo_cards = 2131955929;
    public static int dorrivan_onBoarding_skip = 2131955930;
    public static int dorrivan_onBoarding_weekly_ad = 2131955931;
    public static int dorrivan_onboarding_maybe_later = 2131955932;
    public static int dorrivan_onboarding_text = 2131955933;
    public static int dorrivan_payinstore_click = 2131955936;
    public static int dorrivan_product_review_search_key = 2131956004;
    public static int dorrivan_product_review_submitted_key = 2131956005;
    public static int dorrivan_products_key = 2131956006;
    public static int dorrivan_recommend_click_track_state = 2131956012;
    public static int dorrivan_refferal_key = 2131956013;
    public static int dorrivan_retail_mail_prescription = 2131956027;
    public static int dorrivan_retail_pickup_prescription = 2131956028;
    public static int dorrivan_retail_product = 2131956029;
    public static int dorrivan_retail_products = 2131956030;
    public static int dorrivan_review_click_track_state = 2131956032;
    public static int dorrivan_rite_aid_user_ = 2131956033;
    public static int dorrivan_rite_aid_user_banner = 2131956034;
    public static int dorrivan_rite_aid_user_collapsed = 2131956035;
    public static int dorrivan_rite_aid_user_expanded = 2131956036;
    public static int dorrivan_saved_search = 2131956047;
    public static int dorrivan_search_review_track_state = 2131956056;
    public static int dorrivan_settings_account = 2131956062;
    public static int dorrivan_shop_products = 2131956074;
    public static int dorrivan_shop_widget = 2131956075;
    public static int dorrivan_show_second_reminder_disable = 2131956077;
    public static int dorrivan_show_second_reminder_enable = 2131956078;
    public static int dorrivan_sort_order_change_track_state = 2131956084;
    public static int dorrivan_specialty_prescription = 2131956086;
    public static int dorrivan_successful_scan = 2131956091;
    public static int dorrivan_successful_scan_message = 2131956092;
    public static int dorrivan_successful_submit_review_track_state = 2131956093;
    public static int dorrivan_tracker_link_click = 2131956100;
    public static int dorrivan_unsuccessful_submit_review_track_state = 2131956102;
    public static int dorrivan_view_all_cta_track_state = 2131956114;
    public static int dorrivan_viewed_all_product_reviews_key = 2131956115;
    public static int dorrivan_wag_id_refferal_key = 2131956116;
    public static int dorrivan_calberel_own_brand_track_state = 2131956117;
    public static int dorrivan_write_a_review_track_state = 2131956137;
    public static int omniturefacebooklogin = 2131956140;
    /**
     * on (2131956153), off (2131954854), state_on and state_off are four separate IDs.
     */
    public static int on = 2131956153;
    public static int onboard_app_access_google_fit_services = 2131956155;
    public static int onboard_app_find_your_store_desc = 2131956156;
    public static int onboard_app_find_your_store_head = 2131956157;
    public static int onboard_app_find_your_store_not_now = 2131956158;
    public static int onboard_app_find_your_store_use_my_location = 2131956159;
    public static int onboard_app_new_coupon_desc = 2131956160;
    public static int onboard_app_new_coupon_head = 2131956161;
    public static int onboard_app_new_photo_product_desc = 2131956162;
    public static int onboard_app_new_photo_product_head = 2131956163;
    public static int onboard_app_new_refill_scan_desc = 2131956164;
    public static int onboard_app_new_refill_scan_head = 2131956165;
    public static int onboard_app_new_tooltip = 2131956166;
    public static int onboard_app_new_user_open_photo_wood_hanger = 2131956167;
    public static int onboard_app_new_user_open_photos = 2131956168;
    public static int onboard_app_new_user_open_photos_books = 2131956169;
    public static int onboard_app_new_user_refill = 2131956170;
    public static int onboard_app_return_contact_lenses_desc = 2131956171;
    public static int onboard_app_return_contact_lenses_desc_tab = 2131956172;
    public static int onboard_app_return_contact_lenses_head = 2131956173;
    public static int onboard_app_return_enhanced_coupon_desc = 2131956174;
    public static int onboard_app_return_enhanced_coupon_head = 2131956175;
    public static int onboard_app_return_find_care_desc = 2131956176;
    public static int onboard_app_return_find_care_head = 2131956177;
    public static int onboard_app_return_floating_and_metal_desc = 2131956178;
    public static int onboard_app_return_floating_and_metal_head = 2131956179;
    public static int onboard_app_return_open_canvas_cards = 2131956180;
    public static int onboard_app_return_open_health_services = 2131956181;
    public static int onboard_app_return_open_photo_cards = 2131956182;
    public static int onboard_app_return_open_pill_reminder = 2131956183;
    public static int onboard_app_return_open_prescription_landing = 2131956184;
    public static int onboard_app_return_open_weekly_ad = 2131956185;
    public static int onboard_app_return_pharmacy_chat_desc = 2131956186;
    public static int onboard_app_return_pharmacy_chat_head = 2131956187;
    public static int onboard_app_return_photo_cropping_desc = 2131956188;
    public static int onboard_app_return_photo_cropping_desc_tab = 2131956189;
    public static int onboard_app_return_photo_cropping_head = 2131956190;
    public static int onboard_app_return_photo_get_started = 2131956191;
    public static int onboard_app_return_pill_reminder_additional_left = 2131956192;
    public static int onboard_app_return_pill_reminder_additional_right = 2131956193;
    public static int onboard_app_return_pill_reminder_desc = 2131956194;
    public static int onboard_app_return_pill_reminder_head = 2131956195;
    public static int onboard_app_return_pill_reminder_soundsetting_actionBtnTxt = 2131956196;
    public static int onboard_app_return_pill_reminder_soundsetting_actionTxt = 2131956197;
    public static int onboard_app_return_pill_reminder_soundsetting_desc = 2131956198;
    public static int onboard_app_return_pill_reminder_soundsetting_head = 2131956199;
    public static int onboard_app_return_printbook_desc = 2131956200;
    public static int onboard_app_return_printbook_head = 2131956201;
    public static int onboard_app_return_refill_from_account_desc = 2131956202;
    public static int onboard_app_return_refill_from_account_desc_tab = 2131956203;
    public static int onboard_app_return_refill_from_account_head = 2131956204;
    public static int onboard_app_return_shop_desc = 2131956205;
    public static int onboard_app_return_shop_head = 2131956206;
    public static int onboard_app_return_tooltip = 2131956207;
    public static int onboard_app_return_user_open_coupons = 2131956208;
    public static int onboard_app_return_user_open_printbook = 2131956209;
    public static int onboard_app_return_user_open_shop = 2131956210;
    public static int onboard_app_return_weekly_ad_desc = 2131956211;
    public static int onboard_app_return_weekly_ad_head = 2131956212;
    public static int onboarding_new_home_screen_desc = 2131956214;
    public static int onboarding_new_home_screen_title = 2131956215;
    public static int onboarding_personalized_msg_desc = 2131956216;
    public static int onboarding_personalized_msg_title = 2131956217;
    public static int onboarding_shop_made_easier_desc = 2131956218;
    public static int onboarding_shop_made_easier_title = 2131956219;
    public static int open_text = 2131956237;
    public static int opens_at = 2131956242;
    public static int opens_now = 2131956243;
    public static int opens_soon = 2131956244;
    public static int opens_text = 2131956245;
    public static int optional = 2131956252;
    public static int options = 2131956253;
    public static int or = 2131956254;
    public static int otc_landing = 2131956300;
    public static int otc_tooltip_text = 2131956301;
    public static int other_notification_desc = 2131956303;
    /**
     * This is the ID of the channel ID text. Pass the getString result wherever a String channel
     * ID is expected.
     */
    public static int other_notification_id = 2131956304;
    public static int other_notification_title = 2131956305;
    public static int out_of_five_stars = 2131956310;
    public static int pass_rules_line_five = 2131956331;
    public static int pass_rules_line_four = 2131956332;
    public static int pass_rules_line_one = 2131956333;
    public static int pass_rules_line_six = 2131956334;
    public static int pass_rules_line_three = 2131956335;
    public static int pass_rules_line_two = 2131956336;
    public static int password = 2131956341;
    public static int password_error = 2131956342;
    public static int password_error_description = 2131956343;
    public static int password_rule_default_state = 2131956348;
    public static int password_rule_fail_state = 2131956349;
    public static int password_rule_pass_state = 2131956350;
    public static int password_rules = 2131956351;
    public static int password_rules_string = 2131956352;
    public static int password_toggle_content_description = 2131956353;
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
    public static int pharmacyChat = 2131956429;
    public static int pharmacy_about_pharmacy = 2131956430;
    public static int pharmacy_br_for_health_choices = 2131956436;
    public static int pharmacy_br_for_health_choices_info = 2131956437;
    public static int pharmacy_chat = 2131956438;
    public static int pharmacy_chat_info = 2131956439;
    public static int pharmacy_contactlenses = 2131956442;
    public static int pharmacy_contactlenses_info = 2131956443;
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
    public static int pharmacy_historylist_perscriber = 2131956458;
    public static int pharmacy_historylist_price = 2131956459;
    public static int pharmacy_hours_label = 2131956461;
    public static int pharmacy_meal_break_message_closed = 2131956490;
    public static int pharmacy_meal_break_message_open = 2131956491;
    public static int pharmacy_notification_desc = 2131956492;
    /**
     * As with the other *_notification_id fields, this is a resource ID of the text and not a
     * notification or channel number.
     */
    public static int pharmacy_notification_id = 2131956493;
    public static int pharmacy_notification_title = 2131956494;
    public static int pharmacy_only_header = 2131956497;
    public static int pharmacy_only_text = 2131956499;
    public static int pharmacy_pillreminder = 2131956504;
    public static int pharmacy_pillreminder_info = 2131956505;
    public static int pharmacy_refill_by_scan = 2131956508;
    public static int pharmacy_refill_by_scan_info = 2131956509;
    public static int pharmacy_refill_due = 2131956510;
    public static int pharmacy_refill_due_icon = 2131956511;
    public static int pharmacy_refill_family_member = 2131956512;
    public static int pharmacy_refill_family_member_info = 2131956513;
    public static int pharmacy_refill_from_acc = 2131956514;
    public static int pharmacy_refill_from_acc_info = 2131956515;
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
    public static int pharmacy_transfer_rx_prescriptions_info = 2131956543;
    public static int pharmacy_vaccination_scheduler = 2131956544;
    public static int pharmacy_vaccination_scheduler_info = 2131956545;
    public static int phone_denied = 2131956559;
    public static int phone_number = 2131956561;
    public static int photo = 2131956562;
    public static int photo_deny_for_ever_permission_description = 2131956653;
    public static int photo_login_server__title = 2131956698;
    public static int photo_max_upload_limt = 2131956711;
    public static int photo_permission_description = 2131956736;
    public static int photo_permission_description_new = 2131956737;
    public static int photo_permission_title = 2131956738;
    public static int photo_pick = 2131956739;
    public static int photo_selected_image_list = 2131956757;
    public static int photo_server_error = 2131956759;
    public static int pick_up = 2131956796;
    public static int pick_up_at_store = 2131956800;
    public static int picktime_text = 2131956810;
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
    public static int power_by_image_alt_text = 2131956899;
    public static int powered_by_logo = 2131956901;
    public static int pr_notification_desc = 2131956902;
    /**
     * The int here is a resource ID. Using it directly as a notification ID gives 2131956903, not
     * the value in the text.
     */
    public static int pr_notification_id = 2131956903;
    public static int pr_notification_title = 2131956904;
    public static int pref_Override_Alert = 2131956910;
    public static int prefered_create_list = 2131956911;
    public static int preferred_store_text = 2131956920;
    public static int prescription_savings_card = 2131956949;
    public static int prescription_savings_club = 2131956950;
    public static int prescriptions_and_health_header = 2131956956;
    public static int prescriptions_header = 2131956958;
    public static int privacy_and_security_policy = 2131957011;
    public static int privacy_policy_part_one = 2131957014;
    public static int privacy_policy_part_three = 2131957015;
    public static int privacy_policy_part_two = 2131957016;
    public static int product_information_txt = 2131957028;
    public static int product_orders_title = 2131957038;
    public static int product_recommendations = 2131957040;
    public static int profile_camera_deny_cta = 2131957049;
    public static int profile_camera_deny_desc = 2131957050;
    public static int profile_camera_deny_forever_desc = 2131957051;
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
    public static int progress_please_wait = 2131957067;
    public static int progress_rx_msg = 2131957068;
    public static int promo_code_applied = 2131957076;
    public static int promo_code_removed = 2131957078;
    public static int promo_offers_privacy = 2131957082;
    public static int promos_offers_notification_detail_description = 2131957087;
    public static int promos_offers_notification_mobileprivacy = 2131957093;
    public static int promos_offers_notification_mobileterms = 2131957094;
    public static int provide_feedback = 2131957100;
    /**
     * The name is spelled prscription_submitted_msg and must be referenced exactly that way.
     */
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
    public static int range_end = 2131957254;
    public static int range_start = 2131957255;
    public static int rate_app = 2131957256;
    public static int rate_now_button = 2131957257;
    public static int ready_in_as_little = 2131957263;
    /**
     * recieve_ssl_error and recieve_ssl_error_title on the next line keep this spelling. A search
     * for "receive" does not find them.
     */
    public static int recieve_ssl_error = 2131957289;
    public static int recieve_ssl_error_title = 2131957290;
    public static int record_limitation_body = 2131957292;
    public static int record_limitation_title = 2131957293;
    public static int redeemed_date = 2131957304;
    public static int redeemed_on = 2131957305;
    public static int refill_by_scan = 2131957311;
    public static int refill_session_expired = 2131957321;
    public static int refilling_scan_for_non_login_user = 2131957328;
    public static int registernot = 2131957349;
    public static int registration = 2131957350;
    public static int registration_failed = 2131957357;
    public static int regular_price = 2131957361;
    public static int remove_coupon = 2131957371;
    public static int remove_from_cart = 2131957379;
    public static int rent_dvds = 2131957388;
    public static int replace = 2131957394;
    public static int replace_capture_media_body = 2131957396;
    public static int replace_capture_media_title = 2131957397;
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
    public static int roboto_font = 2131957556;
    public static int roboto_medium_font = 2131957557;
    public static int route_account_information = 2131957582;
    public static int route_address_book = 2131957586;
    public static int route_auto_reorder_Manager = 2131957590;
    public static int route_garnelio_landing = 2131957593;
    public static int route_garnelio_signup = 2131957594;
    public static int route_cash_rewards_login = 2131957598;
    public static int route_cash_rewards_upgrade = 2131957599;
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
    public static int route_rx_chat = 2131957694;
    public static int route_rx_order_details = 2131957695;
    public static int route_rx_status = 2131957696;
    public static int route_rx_status_history = 2131957697;
    public static int route_rx_status_history_orders = 2131957698;
    public static int route_saved_search_coupon_search = 2131957699;
    public static int route_security_information = 2131957702;
    public static int route_shop_category_list = 2131957707;
    public static int route_shop_category_tier2 = 2131957708;
    public static int route_shop_gift_with_purchase = 2131957709;
    public static int route_shop_product_container = 2131957710;
    public static int route_shoppinglist = 2131957713;
    public static int route_zenberix = 2131957719;
    public static int route_vaccination_scheduler = 2131957722;
    public static int route_vaccinationscheduler = 2131957723;
    public static int route_vaccineRecord = 2131957724;
    public static int route_wall_decor = 2131957727;
    public static int rxAgeRequirementScreen = 2131957734;
    public static int rx_ZIP = 2131957736;
    public static int rx_address = 2131957754;
    public static int rx_age_req_button_1 = 2131957755;
    public static int rx_age_req_button_2 = 2131957756;
    public static int rx_age_req_button_3 = 2131957757;
    public static int rx_age_req_string_1 = 2131957758;
    public static int rx_age_req_string_2 = 2131957759;
    public static int rx_age_req_string_3 = 2131957760;
    public static int rx_age_req_text = 2131957761;
    public static int rx_alert_email = 2131957763;
    public static int rx_alert_notification_mini_decription = 2131957766;
    public static int rx_alert_notification_mini_decriptions = 2131957767;
    public static int rx_apt_number = 2131957774;
    public static int rx_button_text = 2131957783;
    public static int rx_captured_img_failed_msg = 2131957790;
    public static int rx_chat_placement_widget_content = 2131957792;
    public static int rx_chat_placement_widget_header = 2131957793;
    public static int rx_chat_placement_widget_short_wait = 2131957794;
    public static int rx_city = 2131957795;
    public static int rx_confirm_info_alternate_text_button = 2131957796;
    public static int rx_confirm_info_body = 2131957797;
    public static int rx_confirm_info_firstName = 2131957798;
    public static int rx_confirm_info_lastName = 2131957799;
    public static int rx_confirm_info_topBar_title = 2131957800;
    public static int rx_confirmation_body = 2131957802;
    public static int rx_confirmation_headline = 2131957803;
    public static int rx_confirmation_healthcare_service = 2131957804;
    public static int rx_confirmation_prescription_management = 2131957805;
    public static int rx_confirmation_title = 2131957806;
    public static int rx_confirmation_vaccinations = 2131957807;
    public static int rx_consent_and_notice_activity = 2131957808;
    public static int rx_date_of_birth = 2131957818;
    public static int rx_due = 2131957858;
    public static int rx_email_consent = 2131957862;
    public static int rx_enter_additional_info = 2131957864;
    public static int rx_enter_your_information = 2131957865;
    public static int rx_exceeded_number_attempts = 2131957866;
    public static int rx_failed_to_load = 2131957867;
    public static int rx_header_title = 2131957876;
    public static int rx_if_you_have_shopped = 2131957883;
    public static int rx_info_retry = 2131957885;
    public static int rx_instruction = 2131957886;
    public static int rx_instruction_header = 2131957887;
    public static int rx_marketing_email_consent = 2131957892;
    public static int rx_no_active_prescriptions = 2131957899;
    public static int rx_number_example_action = 2131957906;
    public static int rx_number_example_title = 2131957907;
    public static int rx_number_example_title_1 = 2131957908;
    public static int rx_number_example_title_2 = 2131957909;
    /**
     * This holds the ID of a URL string, not a URL. Resolve it before building a Uri.
     * rx_number_example_url_2 on the next line is a separate entry.
     */
    public static int rx_number_example_url_1 = 2131957910;
    public static int rx_number_example_url_2 = 2131957911;
    public static int rx_number_hint = 2131957913;
    public static int rx_number_hint_part1 = 2131957914;
    public static int rx_number_hint_part2 = 2131957915;
    public static int rx_part_1 = 2131957958;
    public static int rx_part_2 = 2131957959;
    public static int rx_please_enter_phone_number_and_dob = 2131957975;
    public static int rx_registration_activity = 2131957995;
    public static int rx_scan_number_hint = 2131958005;
    public static int rx_scan_number_hint_second = 2131958006;
    public static int rx_setup_access_desc = 2131958010;
    public static int rx_setup_access_dob_age_rule = 2131958011;
    public static int rx_setup_access_dob_rule = 2131958012;
    public static int rx_setup_access_headline = 2131958013;
    public static int rx_setup_access_later = 2131958014;
    public static int rx_setup_access_phone_error = 2131958015;
    public static int rx_setup_access_phone_number = 2131958016;
    public static int rx_setup_access_scan = 2131958017;
    public static int rx_state = 2131958023;
    public static int rx_transfer_session_expiry_message = 2131958073;
    public static int rx_uncaptured_img_msg = 2131958078;
    public static int rx_zip_code = 2131958098;
    public static int sydalio_about_header = 2131958100;
    public static int sydalio_hint_content_desc = 2131958101;
    public static int rxscanresult_servcieunavailable = 2131958102;
    public static int s1 = 2131958103;
    public static int s1_go_to_settings = 2131958104;
    public static int s2 = 2131958105;
    public static int s3 = 2131958106;
    public static int s4 = 2131958107;
    public static int s5 = 2131958108;
    public static int s6 = 2131958109;
    public static int s7 = 2131958110;
    public static int save_alert_msg = 2131958129;
    public static int scan_barcode_header_text = 2131958152;
    public static int scan_barcode_no_auto_focus = 2131958153;
    public static int scan_barcode_top_text = 2131958154;
    public static int scan_cart_icon = 2131958158;
    public static int scan_content_description = 2131958161;
    public static int scan_server_error = 2131958186;
    public static int scan_server_error_title = 2131958187;
    public static int scan_toregister_top_text = 2131958198;
    public static int scan_your_barcode = 2131958201;
    public static int scanner = 2131958203;
    public static int scanner_alt_text = 2131958204;
    public static int sd_miles = 2131958220;
    public static int sdd_lbl = 2131958230;
    /**
     * This holds a resource ID, not an API level. 2131958233 is far above any SDK_INT, so
     * comparing the field itself with Build.VERSION.SDK_INT gives a meaningless result. Parse the
     * resolved text instead.
     */
    public static int sdk_min_version = 2131958233;
    /**
     * Like sdk_min_version, this is a resource ID rather than a version number. Resolve it and
     * parse it before comparing.
     */
    public static int sdk_target_version = 2131958234;
    public static int search_bar_text = 2131958236;
    public static int search_by = 2131958238;
    public static int search_by_barcode_header = 2131958239;
    public static int search_by_barcode_hint = 2131958240;
    public static int search_by_barcode_sub_header = 2131958241;
    public static int search_coupon_hub = 2131958242;
    public static int search_for_products = 2131958247;
    public static int search_menu_title = 2131958252;
    public static int search_weekly_ad = 2131958270;
    public static int searchbar_scrolling_view_behavior = 2131958271;
    public static int searchview_clear_text_content_description = 2131958272;
    public static int searchview_navigation_content_description = 2131958273;
    public static int seasonal_banner = 2131958274;
    public static int seasonal_banner_component = 2131958275;
    public static int seasonal_page = 2131958276;
    public static int see_all = 2131958283;
    public static int see_details_txt = 2131958292;
    public static int select_a_valid = 2131958311;
    public static int select_to_continue = 2131958345;
    public static int selected = 2131958346;
    public static int semantics_stars = 2131958356;
    public static int send_button = 2131958357;
    public static int send_email = 2131958358;
    public static int separator = 2131958363;
    public static int server_error_title = 2131958364;
    public static int service_completed = 2131958368;
    public static int service_started = 2131958370;
    public static int service_unavailable = 2131958372;
    public static int service_unavailable_error = 2131958373;
    public static int service_unavailable_error_message = 2131958374;
    /**
     * service_unavilable_error_title is spelled differently from service_unavailable_error and its
     * related fields above. Both spellings must be kept as written.
     */
    public static int service_unavilable_error_title = 2131958375;
    public static int sessionexpiry_message = 2131958384;
    public static int sessionexpiry_title = 2131958385;
    public static int set = 2131958386;
    public static int set_as_preferred = 2131958387;
    /**
     * set_as_preferred_Store (2131958388) and set_as_preferred_store_text (2131958393) are
     * different entries. The capital S is part of this name.
     */
    public static int set_as_preferred_Store = 2131958388;
    public static int set_as_preferred_store_text = 2131958393;
    public static int set_date_and_time = 2131958394;
    /**
     * This holds the ID of the URL text, not the URL. The same applies to
     * settings_noticeofprivacypolicy_url below.
     */
    public static int settings_about_url = 2131958404;
    public static int settings_edit_info = 2131958406;
    public static int settings_noticeofprivacypolicy_url = 2131958409;
    public static int settings_online_header = 2131958412;
    public static int settings_terms_header = 2131958416;
    public static int sex_assigned_at_birth = 2131958420;
    public static int sex_assigned_at_birth_explanation = 2131958421;
    public static int ship_to_home_or_store = 2131958433;
    public static int shop_products_title = 2131958542;
    public static int shop_this_weeks_ad = 2131958581;
    public static int shopping_cart_text = 2131958591;
    public static int show = 2131958598;
    public static int show_all_category = 2131958599;
    public static int show_password = 2131958601;
    public static int side_sheet_accessibility_pane_title = 2131958655;
    public static int side_sheet_behavior = 2131958656;
    public static int sign_in = 2131958657;
    public static int sign_up = 2131958661;
    public static int skip = 2131958674;
    public static int skip_clip_coupon = 2131958675;
    public static int skip_frequently_bought_together = 2131958676;
    public static int sl_button_text = 2131958678;
    public static int sl_go_to_android_settings = 2131958681;
    public static int smsemailoptin_rules = 2131958695;
    public static int snackbar_pane_title = 2131958696;
    public static int snackbar_undo_action = 2131958697;
    public static int sneak_peek_next_weeks_add = 2131958699;
    public static int something_went_wrong = 2131958708;
    public static int soon_text = 2131958709;
    public static int sorry_unexpected_error = 2131958711;
    public static int split_price = 2131958738;
    public static int sponsored_products = 2131958739;
    public static int sponsored_text = 2131958740;
    public static int state_empty = 2131958759;
    public static int state_off = 2131958762;
    public static int state_on = 2131958764;
    public static int status_bar_notification_info_overflow = 2131958770;
    public static int status_details_title = 2131958771;
    public static int status_screen_button_cancel = 2131958772;
    public static int status_screen_button_clear = 2131958773;
    public static int status_screen_button_disconnect = 2131958774;
    public static int status_screen_header = 2131958775;
    public static int storage_denied = 2131958785;
    public static int store_details_text = 2131958809;
    public static int store_finder = 2131958812;
    public static int store_finder_message = 2131958813;
    public static int store_finder_message_tablet = 2131958815;
    public static int store_finder_settings_message = 2131958816;
    public static int store_hours_label = 2131958819;
    /**
     * The name is spelled closesd, as are store_is_temporarily_closesd and temporarily_closesd. A
     * search for "closed" misses all three.
     */
    public static int store_is_closesd = 2131958822;
    public static int store_is_temporarily_closesd = 2131958824;
    public static int store_locator = 2131958830;
    public static int store_locator_deny_for_ever_permission_description = 2131958831;
    public static int store_locator_find_at_store = 2131958832;
    public static int store_locator_find_store = 2131958833;
    public static int store_locator_permission_description = 2131958837;
    public static int store_locator_permission_name_label = 2131958838;
    public static int store_locator_permission_title = 2131958839;
    public static int store_locator_select_clinic = 2131958840;
    public static int store_locator_select_pharmacy = 2131958841;
    public static int store_locator_select_store = 2131958842;
    public static int store_locator_text = 2131958844;
    public static int store_map_text = 2131958847;
    public static int store_maps = 2131958848;
    public static int store_phone_number = 2131958856;
    public static int storelocator_searchfield_hinttext = 2131958872;
    public static int str_closed = 2131958875;
    public static int str_enter_rx_hash = 2131958876;
    public static int str_enter_rx_number = 2131958877;
    public static int str_info_enter_12digit_no = 2131958878;
    public static int str_inprocess_status_1 = 2131958879;
    public static int str_left = 2131958881;
    public static int str_open = 2131958882;
    public static int str_right = 2131958883;
    public static int str_widget_24_hrs = 2131958884;
    public static int str_widget_close = 2131958885;
    public static int str_widget_hours_not_available = 2131958888;
    public static int str_widget_open = 2131958889;
    public static int str_widget_phar_label = 2131958892;
    public static int str_widget_store_label = 2131958893;
    public static int str_widget_todays_holiday_hour = 2131958894;
    public static int str_widget_todays_hour = 2131958895;
    public static int sub_heading = 2131958902;
    public static int submit_review = 2131958923;
    public static int switch_role = 2131958952;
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
    public static int template_percent = 2131959084;
    public static int temporarily_closesd = 2131959086;
    public static int tempr_clsd_label = 2131959087;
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
    public static int this_week_ad = 2131959160;
    public static int tick = 2131959167;
    public static int title_email_consent = 2131959189;
    public static int title_find_care = 2131959190;
    public static int title_phone_and_email_consent = 2131959194;
    public static int title_phone_consent = 2131959195;
    public static int title_select_location = 2131959202;
    public static int to_view_free_coupons = 2131959207;
    public static int toast_sdcard_msg = 2131959209;
    public static int today = 2131959210;
    public static int toolbar_heading = 2131959226;
    public static int tooltip_description = 2131959227;
    public static int tooltip_label = 2131959228;
    public static int total_points = 2131959230;
    public static int trademark_super = 2131959236;
    public static int transfer_Rx = 2131959246;
    public static int transfer_rx_denied_forever_description = 2131959250;
    public static int turn_camera_on = 2131959272;
    public static int turn_micro_phone = 2131959274;
    public static int turn_micro_phone_on = 2131959275;
    public static int tv_cc_on_boarding_desc = 2131959278;
    public static int tv_fcn_on_boarding_desc = 2131959279;
    public static int tv_mp_on_boarding_desc = 2131959280;
    public static int tv_pc_on_boarding_desc = 2131959281;
    public static int tv_photo_on_boarding_desc = 2131959282;
    public static int tv_title_text = 2131959283;
    public static int twentyfour_hours = 2131959286;
    public static int txt_brand_name_text = 2131959305;
    public static int txt_clear = 2131959306;
    public static int txt_color_black_string = 2131959307;
    public static int txt_content = 2131959308;
    public static int txt_discount_text = 2131959309;
    public static int txt_expiry_date_text = 2131959310;
    public static int txt_header = 2131959313;
    public static int txt_remaining_days_text = 2131959314;
    public static int type_cl = 2131959316;
    public static int type_retail = 2131959319;
    public static int u2022 = 2131959322;
    public static int unable_create_account = 2131959325;
    public static int unable_create_account_exp = 2131959326;
    public static int unable_load_library = 2131959327;
    public static int unclip = 2131959336;
    public static int undo_text = 2131959338;
    public static int unknownErrorCode_msg = 2131959346;
    public static int unknownErrorCode_title = 2131959347;
    public static int unsupportedBarCode_title = 2131959352;
    public static int update_email = 2131959364;
    public static int upload_cancel = 2131959379;
    public static int upload_media_file = 2131959380;
    public static int username_error_text = 2131959402;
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
    /**
     * Like build_number, this is a string resource ID, not a version code.
     */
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
    public static int wag_date_of_birth_hint = 2131959490;
    public static int wag_error_pass_empty = 2131959496;
    public static int wag_nearest_store = 2131959508;
    public static int wag_no_preferred_and_nearest_store = 2131959509;
    public static int wag_plus_offer_desc = 2131959531;
    public static int wag_plus_offer_title = 2131959532;
    public static int wag_select_your_preferred_store = 2131959548;
    public static int wait_strg = 2131959570;
    public static int calberel = 2131959571;
    public static int calberel_info_link = 2131959583;
    public static int calberel_logo = 2131959584;
    public static int calberel_pot = 2131959587;
    public static int calberel_reminder = 2131959588;
    public static int calberel_rot = 2131959589;
    public static int calberel_roto = 2131959590;
    public static int calberel_store = 2131959591;
    public static int calberel_toc = 2131959592;
    public static int walk_in_health_care = 2131959595;
    public static int watermark_label_prefix = 2131959619;
    public static int we_couldn_t_find_a_match = 2131959623;
    /**
     * Both weeklayads_ fields keep this spelling, so they are not found alongside weekly_ad and
     * galmetec_locator by a single prefix search.
     */
    public static int weeklayads_searchError_message = 2131959630;
    public static int weeklayads_searchError_title = 2131959631;
    public static int weekly_ad = 2131959635;
    public static int weekly_ad_title = 2131959652;
    public static int weekly_ads = 2131959653;
    public static int weekly_ads_current_week = 2131959656;
    public static int weekly_ads_current_week_talk_back = 2131959657;
    public static int weekly_ads_next_week = 2131959658;
    public static int weekly_ads_next_week_talk_back = 2131959659;
    public static int ralnoro_coupon_text = 2131959661;
    public static int ralnoro_offer_text = 2131959662;
    public static int galmetec_locator = 2131959665;
    public static int welcome = 2131959673;
    public static int welcome_hi = 2131959674;
    public static int welcome_to = 2131959675;
    public static int whats_new_multiple_existing_user_desc = 2131959680;
    public static int whats_new_multiple_tab_desc = 2131959681;
    /**
     * This field and whats_new_papperless_head below use the spelling papperless and must be
     * referenced that way.
     */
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
    public static int widget_brhc_full_points_earnd = 2131959703;
    public static int widget_brhc_points_earned = 2131959704;
    public static int widget_brhc_this_month_full_points_earnd = 2131959705;
    public static int widget_brhc_this_month_points_earned = 2131959706;
    public static int wifi_warning_capture_media_body = 2131959707;
    public static int wifi_warning_capture_media_title = 2131959708;
    /**
     * yes and Yes differ only in case, as do sypi_yes and alert_button_yes from each other. Each
     * is its own ID.
     */
    public static int yes = 2131959766;
    public static int your_preferred_store = 2131959790;
    public static int your_prescriptions = 2131959792;
    public static int zero_refills_notification_desc = 2131959804;
    /**
     * This is the ID of the channel ID text. NotificationChannel needs the resolved String.
     */
    public static int zero_refills_notification_id = 2131959805;
    public static int zero_refills_notification_title = 2131959806;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int contact_pharmacy = 0x7f131fff;
}

/**
 * Holds the style resource identifiers as one public static int per style. Each field is named
 * after its style, with every dot in the style name written as an underscore. A dot and a real
 * underscore both come out as an underscore, so a name such as Theme_AppCompat_Light does not show
 * which one the style name used. Every value is a plain int, so the type gives no protection: a
 * style ID passed where a layout, string, color or dimension ID is expected still compiles, and
 * the mistake shows only at run time. Values of this kind can differ between builds of the app.
 * Anything that outlives the process, such as saved settings, should store the style's name rather
 * than the int.
 */
public static final class style {
    /**
     * Worked example of the ID layout: 2132017152 is 0x7F140000, which splits into package byte
     * 0x7F, type byte 0x14 and entry index 0x0000. Every value in this class lies between
     * 0x7F140000 and 0x7F140A9E. So all fields share the upper 16 bits 0x7F14 and differ only in
     * the low 16-bit entry index. The top bit is clear, so every value is positive. None is zero,
     * so calling code can use 0 to mean "no style" without clashing with any field here.
     */
    public static int AboutInfoContent = 2132017152;
    /**
     * None of these fields is final, so none is a compile-time constant. A case label naming one
     * of these fields does not compile, and an annotation element cannot take one as its value.
     * Callers read the value at run time rather than having the number copied into their own
     * class. Any code can also assign to a field, which changes the ID seen by every later reader,
     * so treat all of them as read-only.
     */
    public static int AboutInfoTitle = 2132017153;
    /**
     * The value jumps from entry 0x0001 (2132017153) to entry 0x0006 (2132017158), so indices
     * 0x0002 to 0x0005 have no field in this class. Consecutive fields are not consecutive IDs.
     * Never work out a style's ID by adding an offset to another field; read the field by name.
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
    /**
     * AppBaseTheme is 2132017189, one above App_Theme_Transparent_Chat_Dismiss (2132017188), yet
     * it is declared before all three App_Theme_* fields. Declaration order and value order
     * disagree throughout this class, so neither can be used to find a neighbouring style.
     */
    public static int AppBaseTheme = 2132017189;
    public static int AppTextButton = 2132017190;
    public static int AppTextView = 2132017191;
    /**
     * The trailing 2 is part of the name. AppTextView2 (2132017192) is a separate style with its
     * own ID, not an index into AppTextView (2132017191).
     */
    public static int AppTextView2 = 2132017192;
    public static int AppTheme = 2132017193;
    /**
     * AppThemeButton (2132017200, entry 0x0030) is declared before AppTheme_Transparent
     * (2132017199, entry 0x002F) even though its value is higher. Anything that assumes IDs ascend
     * in the order the fields appear would misplace these two.
     */
    public static int AppThemeButton = 2132017200;
    public static int AppTheme_Transparent = 2132017199;
    /**
     * App_Theme_*, AppTheme_* and Application_Theme_* are unrelated names with unrelated IDs. For
     * example, App_Theme_NoTitleBar is 2132017186 and Application_Theme_NoTitle is 2132017208.
     * Picking the wrong prefix applies a different style with no compile error.
     */
    public static int App_Theme_NoTitleBar = 2132017186;
    /**
     * Several transparent-looking styles exist side by side, each with its own ID:
     * App_Theme_Transparent 2132017187, AppTheme_Transparent 2132017199,
     * Application_Theme_Transparent 2132017216, Theme_Transparent 2132018142, TransparentTheme
     * 2132018293 and WagTransparentTheme 2132018396. They are not aliases of one another.
     */
    public static int App_Theme_Transparent = 2132017187;
    public static int App_Theme_Transparent_Chat_Dismiss = 2132017188;
    public static int Application_NoActionBar = 2132017201;
    public static int Application_NoActionBar_AppStart = 2132017202;
    public static int Application_NoActionBar_Tutorial = 2132017203;
    public static int Application_Theme = 2132017204;
    /**
     * Declared among the Application_Theme_* fields but valued 2132017219, above every one of them
     * (2132017205 to 2132017218). It is the entry just before ApplicationTheme (2132017220).
     */
    public static int Application_ThemePhotoContexualActionBar = 2132017219;
    public static int Application_Theme_Dialog = 2132017205;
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
    public static int ApplicationTheme = 2132017220;
    public static int AssuranceAppThemeDark = 2132017221;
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
     * The Base_ThemeOverlay_* block is declared before the Base_Theme_* block but holds higher
     * values. Base_ThemeOverlay_AppCompat is 2132017334 (entry 0x00B6), while Base_Theme_AppCompat
     * is 2132017289 (entry 0x0089). The same split between declaration order and value order
     * recurs for the Base_V14, Base_V21, Base_V7, ShapeAppearance and ThemeOverlay groups.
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
     * First of the Base_Theme_* values: entry 0x0089. The block runs up to
     * Base_Theme_MaterialComponents_Light_DialogWhenLarge at 2132017333 (entry 0x00B5), directly
     * below Base_ThemeOverlay_AppCompat.
     */
    public static int Base_Theme_AppCompat = 2132017289;
    public static int Base_Theme_AppCompat_CompactMenu = 2132017290;
    public static int Base_Theme_AppCompat_Dialog = 2132017291;
    /**
     * DialogWhenLarge (2132017295, entry 0x008F) is declared before Dialog_Alert, Dialog_FixedSize
     * and Dialog_MinWidth. Those three take entries 0x008C to 0x008E, between Dialog (0x008B) and
     * DialogWhenLarge.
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
    /**
     * As with the unversioned Base groups, these overlay fields (2132017368 to 2132017373) come
     * before the Base_V14_Theme_* fields in the source but after them in value, since
     * Base_V14_Theme_Material3_Dark is 2132017351.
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
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 2132017404, above the four Base_V7_Theme_* fields
     * declared after it (2132017400 to 2132017403).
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
     * Base_Widget_AppCompat_ButtonBar (2132017425) and its AlertDialog variant (2132017426) come
     * after the five Button_* variants in value (2132017420 to 2132017424), though they are
     * declared first.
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
    /**
     * Between 2132017500 and 2132017505, and again at 2132017506, no entry has a field here. The
     * gaps are not reserved slots to fill by arithmetic.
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
    public static int BottomSheet = 2132017523;
    /**
     * BottomSheetAnimation (2132017538) and BottomSheet_Animation (2132017524) differ only by an
     * underscore and are different styles. The same holds for BottomSheetDialog (2132017539)
     * against BottomSheet_Dialog (2132017525). Check the exact spelling whenever one of these is
     * used.
     */
    public static int BottomSheetAnimation = 2132017538;
    public static int BottomSheetDialog = 2132017539;
    /**
     * BottomSheetStyle, bottomSheetStyleWrapper and sypi_bottomSheetStyle are three separate
     * entries (2132017540, 2132018942, 2132019699). Only the case and prefix tell them apart.
     */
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
    public static int Caption = 2132017546;
    /**
     * CardView (2132017548), CardView_Dark (2132017550) and CardView_Light (2132017552) are two
     * apart each. The odd entries between them belong to no field in this class. Base_CardView
     * (2132017230) and WagCardView (2132018330) are again separate styles.
     */
    public static int CardView = 2132017548;
    public static int CardView_Dark = 2132017550;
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
    /**
     * Despite LayoutParams in the name, this is a style ID like every other field here. It does
     * not identify a layout-parameters object or a layout resource.
     */
    public static int InsuranceCardSnackbarLayoutParams = 2132017628;
    public static int LabelLargeBlue = 2132017629;
    public static int LabelLargeRed = 2132017630;
    public static int LabelLargeRed_InStoreMode = 2132017631;
    public static int LabelMediumBlack = 2132017632;
    public static int LabelMediumBlack_InStoreMode = 2132017633;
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
     * OverlayDialog (2132017702) and OverlayDialog1 (2132017703) are distinct styles. The trailing
     * digit is part of the name, not a variant index.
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
    /**
     * The ShapeAppearanceOverlay_* block (2132017825 to 2132017843) is declared before
     * ShapeAppearance_* (2132017782 to 2132017824) but lies above it in value.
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
    public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132017843;
    /**
     * ShapeAppearance_M3_Sys_Shape_Corner_* and ShapeAppearance_Material3_Corner_* use parallel
     * names but distinct IDs. For example, Corner_Large is 2132017803 in the first set and
     * 2132017810 in the second. One cannot stand in for the other.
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
     * Text_Headline (2132017881) through Text_Title (2132017884) follow Text (2132017880) directly
     * in value. In the source, they appear after TextRegularBlackStyle (2132018013), which is more
     * than a hundred entries higher.
     */
    public static int Text_Headline = 2132017881;
    public static int Text_Hint = 2132017882;
    public static int Text_Subhead = 2132017883;
    public static int Text_Title = 2132017884;
    /**
     * Declared before the Theme_* block, yet ThemeOverlay_AppCompat is 2132018145 while
     * Theme_ActionMode_TitleTextStyle, declared further down, is 2132018015. The ThemeOverlay_*
     * values run up to 2132018258.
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
     * The Theme_* values run from 2132018015 (entry 0x035F) to 2132018142 (entry 0x03DE), all
     * below every ThemeOverlay_* field declared above. Theme_Permission_OnBoarding is the one
     * exception.
     */
    public static int Theme_ActionMode_TitleTextStyle = 2132018015;
    public static int Theme_AppCompat = 2132018017;
    public static int Theme_AppCompat_CompactMenu = 2132018018;
    public static int Theme_AppCompat_DayNight = 2132018019;
    public static int Theme_AppCompat_DayNight_DarkActionBar = 2132018020;
    public static int Theme_AppCompat_DayNight_Dialog = 2132018021;
    /**
     * Theme_AppCompat_DayNight_DialogWhenLarge (2132018024) sits after Dialog_Alert and
     * Dialog_MinWidth in value, as in the Base_Theme_* groups. Do not rely on the written order to
     * predict the number.
     */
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
     * Theme_PlayCore_Transparent is 2132018133 and Theme_TranslucentActionBar is 2132018139.
     * Entries 2132018134 to 2132018138 have no field here.
     */
    public static int Theme_PlayCore_Transparent = 2132018133;
    /**
     * Declared among the Theme_* fields but valued 2132018259 (entry 0x0453). That is one above
     * the last ThemeOverlay_* field (2132018258, entry 0x0452) and far from
     * Theme_PlayCore_Transparent (2132018133) just above it in the source. It is a clear case
     * where neighbours in the source are not neighbours in value.
     */
    public static int Theme_Permission_OnBoarding = 2132018259;
    public static int Theme_TranslucentActionBar = 2132018139;
    public static int Theme_TranslucentActionBar_ActionBar = 2132018140;
    public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;
    public static int Theme_Transparent = 2132018142;
    /**
     * Timer (2132018260) directly follows Theme_Permission_OnBoarding in value.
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
    public static int Transparent_Window = 2132018292;
    public static int TransparentTheme = 2132018293;
    public static int UltimateThreeDotLoaderView = 2132018294;
    public static int UltimateThreeDotLoaderView_Large = 2132018295;
    public static int UltimateThreeDotLoaderView_Small = 2132018296;
    /**
     * The WAG and Wag prefixes differ only in case, and Java names are case-sensitive, so each
     * must be spelled exactly. The WAG* values (2132018302 to 2132018304) lie below the Wag_*
     * block (2132018306 to 2132018318), which lies below the WagActionBar* fields (from
     * 2132018319). In the source, the Wag_* block comes last.
     */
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
     * WagMaterialComponentsEdtTxtComponent (2132018351) and
     * WagMaterialComponentsEditTxtComponentFrame (2132018350) differ in spelling as well as
     * suffix: Edt against Edit. The first is declared first but has the higher value.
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
     * WagTheme_ActionBar_TitleTextStyle, declared two lines below, is 2132018391, lower than both
     * ActionBarNoElevation (2132018392) and ActionBarStyle (2132018393) declared before it.
     */
    public static int WagTheme_ActionBarNoElevation = 2132018392;
    public static int WagTheme_ActionBarStyle = 2132018393;
    public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;
    public static int WagTheme_Overflow = 2132018394;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;
    public static int WagTransparentTheme = 2132018396;
    /**
     * The Wag_* fields (2132018306 to 2132018318) are declared after every WagX field, but their
     * values are lower than WagActionBarPillReminderTabTextStyle (2132018319) and everything after
     * it.
     */
    public static int Wag_NTTWidget_Message = 2132018306;
    public static int Wag_NTTWidget_Title = 2132018307;
    public static int Wag_RedTheme = 2132018308;
    public static int Wag_RedTheme_RefillFromAccount = 2132018309;
    public static int Wag_RedTheme_SearchTheme = 2132018310;
    public static int Wag_SearchTheme_Tab = 2132018311;
    /**
     * Wag_Theme (2132018312), WagTextTheme (2132018390), WagHomeTheme (2132018346) and the
     * WagTheme_* fields are separate styles with separate IDs. Only the underscore separates
     * Wag_Theme from the WagTheme_ prefix.
     */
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
    /**
     * Widget_Material3_BottomNavigationView (2132018517) is declared before
     * Widget_Material3_BottomNavigation_Badge (2132018516) despite the higher value.
     */
    public static int Widget_Material3_BottomNavigationView = 2132018517;
    public static int Widget_Material3_BottomNavigation_Badge = 2132018516;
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
    /**
     * ChipGroup (2132018555) takes the entry after the ten Chip_* variants (2132018545 to
     * 2132018554), although it is declared before them.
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
     * DayOfWeekLabel (2132018601) and DayTextView (2132018602) are declared before Day_Invalid,
     * Day_Selected and Day_Today (2132018598 to 2132018600), which sit directly after Day
     * (2132018597) in value.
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
    /**
     * Last of the fields that start with a capital letter. From 2132018803 onward, every field
     * name starts with a lowercase letter, and those fields hold the higher values.
     */
    public static int WindowLightStatusBar_White_Theme = 2132018802;
    public static int aboutphoto_content_style = 2132018803;
    public static int aboutphoto_heading_style = 2132018804;
    public static int actionButtonStyle = 2132018814;
    /**
     * Despite the name, this is a style ID like every field in this class. It does not identify a
     * dimension, so a dimension lookup with it does not give a size.
     */
    public static int animation_image_height_dimens = 2132018825;
    /**
     * A style ID, not a scale-type value. Its value 2132018826 is not an image scale type.
     */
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
    /**
     * A style ID, not a color resource or a color value. Read as a packed color int, 2132018851
     * would just be some arbitrary color.
     */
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
    /**
     * A style ID, not a width. Used as a width, 2132018988 would be a meaningless size.
     */
    public static int circularWidth = 2132018988;
    public static int clayButtonStyle = 2132018990;
    public static int clip_coupon_button_style = 2132018991;
    public static int color_grid_style = 2132018993;
    public static int color_picker_style = 2132018994;
    public static int coupon_action_button_style = 2132019007;
    public static int coupon_bullet_text = 2132019009;
    public static int coupon_cel_front_padding = 2132019010;
    public static int coupon_cel_image = 2132019011;
    public static int coupon_cell_loading_spec = 2132019012;
    public static int coupon_cell_root = 2132019013;
    public static int coupon_cell_spec = 2132019014;
    public static int coupon_cell_spec_width = 2132019015;
    public static int coupon_item_title = 2132019020;
    /**
     * A style ID, not a line count. Passed as a count, it would ask for 2132019022 lines.
     */
    public static int coupon_set_max_lines = 2132019022;
    public static int coupon_viewall_width = 2132019023;
    public static int couponse_categories_list_style = 2132019024;
    public static int criteoSponsoredTextBold = 2132019025;
    public static int customRatingBarMedium = 2132019031;
    public static int customRatingBarSmall = 2132019032;
    public static int dialogEditView = 2132019035;
    /**
     * A style ID, not a height. It does not identify a dimension resource.
     */
    public static int dialog_height_for_tablet = 2132019036;
    public static int digital_categories_expiry_flag = 2132019038;
    public static int digital_info_layout = 2132019039;
    public static int disclaimer_text_style = 2132019040;
    public static int do_landing_content_style = 2132019043;
    public static int edit_settings_style = 2132019050;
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
    /**
     * A style ID, not a dimension, in the same way as animation_image_height_dimens.
     */
    public static int image_height_dimens = 2132019123;
    public static int input_field_text_style = 2132019125;
    public static int input_field_title_style = 2132019126;
    public static int insurance_blue_button = 2132019127;
    public static int insurance_card_bottom_padding = 2132019128;
    public static int insurance_card_description_padding = 2132019129;
    public static int insurance_card_heading_padding = 2132019132;
    /**
     * Despite width in the name, this is a style ID (2132019134), not a dimension resource or a
     * pixel value.
     */
    public static int insurance_card_layout_width_for_tab_mobile_confirmation_page = 2132019134;
    public static int insurance_card_members_list = 2132019135;
    public static int insurance_card_select_phar_btn_style = 2132019137;
    public static int insurance_card_submission_progress_bar = 2132019138;
    public static int insurance_card_tutorial_image_dimensions = 2132019139;
    public static int insurance_card_tutorial_image_layout_dimensions = 2132019140;
    public static int insurance_card_tutorial_info_layout_dimension = 2132019141;
    public static int insurance_card_tutorial_layout_height_width = 2132019142;
    /**
     * The layout_width_*, layout_height_* and layout_visibility_* fields below are all style IDs
     * (2132019144 to 2132019156). None is a dimension or a visibility constant, whatever the name
     * says.
     */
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
    /**
     * A style ID, not a width in any unit.
     */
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
    /**
     * A style ID, not a screen measurement. As a pixel width, 2132019513 would be far beyond any
     * display. The other screenWidth* fields below are likewise style IDs.
     */
    public static int screenWidth = 2132019513;
    public static int screenWidthForFeatureOnBoarding = 2132019514;
    public static int screenWidthForGradientImage = 2132019515;
    public static int screenWidthForOnBoarding = 2132019516;
    public static int search_layout_content = 2132019517;
    public static int select_layout_grid_style = 2132019521;
    public static int select_layout_root_style = 2132019522;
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
    public static int textLink = 2132019765;
    public static int text_view_on_boarding_bottom_action = 2132019769;
    public static int text_view_on_boarding_desc = 2132019770;
    public static int text_view_on_boarding_head = 2132019771;
    public static int tvFeatureOnboardingDesc = 2132019780;
    public static int tvFeatureOnboardingImage = 2132019781;
    public static int tvWhatsDesc = 2132019783;
    public static int tvWhatsDescHead = 2132019784;
    public static int tvWhatsNewDesc = 2132019785;
    public static int tvWhatsNewDescHead = 2132019786;
    public static int tvonboardingHead = 2132019792;
    public static int tvonboardingaction = 2132019793;
    public static int tvonboardingaction_fresh_user_style = 2132019794;
    public static int tvonboardingaction_ggl_fit_sync_style = 2132019795;
    /**
     * Differs from the tvonboarding* names around it only by the capital O. Java names are
     * case-sensitive, so this field and a lowercase spelling are not interchangeable. Its value,
     * 2132019782 (entry 0x0A46), is also below tvonboardingHead (2132019792, entry 0x0A50) and the
     * rest of that block, although it is declared among them.
     */
    public static int tvOnboardingaction_style = 2132019782;
    public static int tvonboardingdesc = 2132019796;
    /**
     * tv_on_boarding_desc (2132019787), text_view_on_boarding_desc (2132019770) and
     * tvonboardingdesc (2132019796) are three separate styles. The same pattern holds for the head
     * and action names. Choose by exact name, not by meaning.
     */
    public static int tv_on_boarding_desc = 2132019787;
    public static int tv_on_boarding_head = 2132019788;
    public static int tv_preparation_bottom = 2132019789;
    public static int tv_preparation_desc = 2132019790;
    public static int tv_preparation_header = 2132019791;
    public static int uv_widget_big_text_style = 2132019799;
    public static int uv_widget_bullet_points = 2132019800;
    public static int uv_widget_desc = 2132019801;
    public static int uv_widget_small_text_style = 2132019802;
    /**
     * A style ID, not a visibility flag. The standard View visibility constants are 0, 4 and 8,
     * and 2132019805 matches none of them.
     */
    public static int view_visibility = 2132019805;
    /**
     * A style ID, not a width. The same applies to wag_confirmation_width, wag_button_width_tab
     * and wag_plus_member_widget_width below.
     */
    public static int view_width = 2132019806;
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
    /**
     * The highest value in the class: 2132019870, entry 0x0A9E. It is declared before the
     * widget_for_all_* fields (2132019854 to 2132019862), though all of them are lower.
     */
    public static int widgetsScreenWidth = 2132019870;
    public static int widget_for_all_button = 2132019854;
    public static int widget_for_all_content = 2132019855;
    public static int widget_for_all_content1 = 2132019856;
    public static int widget_for_all_desc = 2132019857;
    public static int widget_for_all_desc2 = 2132019858;
    public static int widget_for_all_desc_2 = 2132019859;
    public static int widget_for_all_header_padding = 2132019860;
    public static int widget_for_all_layout_margin = 2132019861;
    public static int widget_for_all_title = 2132019862;
    /**
     * Last in the source but not the highest value. 2132019865 is five below widgetsScreenWidth.
     * Entries 2132019863 and 2132019864, and 2132019866 to 2132019869, have no field here.
     */
    public static int widget_reward_progresbar_container = 2132019865;

    /**
     * The class has only static fields, so no instance is ever needed. The private constructor
     * stops other classes from creating one with new, and because the class is final it cannot be
     * subclassed either.
     */
    private style() {
    }
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int rx_home_no_appbar = 0x7f0d041c;
    public static int rx_registration_home = 0x7f0d0431;
}
}
