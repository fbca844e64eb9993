package com.calberel.mobile.android.cui;

public final class R {
    private R() {
    }

public static final class color 
{

    /**
     * BLACK and black (0x7f0600a4) are separate entries with separate IDs, because field names are
     * case-sensitive. BLACK gets entry 0 because uppercase 'B' (0x42) sorts before every lowercase
     * name.
     */
    public static int BLACK = 0x7f060000;
    /**
     * RED is entry 2 and is separate from redAAA and red_tint_rebrand, which sit far below at
     * entries 0x052b and 0x052c. Resolving one of them does not resolve the others.
     */
    public static int RED = 0x7f060002;
    /**
     * The lowercase names start here. 'a' (0x61) comes after every uppercase letter, so BLACK and
     * RED come first even though they would fall among the b and r names alphabetically.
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
    public static int accent_material_dark = 0x7f060047;
    public static int accent_material_light = 0x7f060048;
    public static int album_edittext_color = 0x7f06005a;
    public static int album_list_background_color = 0x7f06005b;
    public static int album_listitem_background = 0x7f06005e;
    public static int album_listview_color = 0x7f06005f;
    public static int androidx_core_ripple_material_light = 0x7f060063;
    public static int androidx_core_secondary_text_default_material_light = 0x7f060064;
    /**
     * appGeneralText comes before app_background_color because 'G' (0x47) < 'L' (0x4c) < '_'
     * (0x5f). That gives entries 0x66, 0x67 and 0x68 in this order. Mixed-case names follow plain
     * character order, not word order.
     */
    public static int appGeneralText = 0x7f060066;
    public static int appList_text = 0x7f060067;
    public static int app_background_color = 0x7f060068;
    public static int app_background_color_store_locator = 0x7f060069;
    public static int app_theme_color = 0x7f06008a;
    public static int app_toolbar_background_color = 0x7f06008d;
    public static int app_white_background = 0x7f060091;
    public static int ash_black = 0x7f060093;
    public static int background_floating_material_dark = 0x7f060096;
    public static int background_floating_material_light = 0x7f060097;
    public static int background_material_dark = 0x7f060098;
    public static int background_material_light = 0x7f060099;
    public static int badge_icon_color = 0x7f06009c;
    /**
     * This black is the lowercase entry, separate from BLACK (0x7f060000). The two IDs can resolve
     * to different values, so don't use them interchangeably.
     */
    public static int black = 0x7f0600a4;
    public static int blue_rebrand = 0x7f0600ad;
    public static int blue_tint_rebrand = 0x7f0600ae;
    public static int border_stroke_color = 0x7f0600b2;
    public static int bottom_sheet_grid_item_text = 0x7f0600b7;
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
    public static int button_material_dark = 0x7f0600ca;
    public static int button_material_light = 0x7f0600cb;
    public static int call_notification_answer_color = 0x7f0600cd;
    public static int call_notification_decline_color = 0x7f0600ce;
    public static int card_edit_text_color = 0x7f0600d0;
    public static int card_label_text_color = 0x7f0600d3;
    public static int card_normal_text_color = 0x7f0600d4;
    public static int cardview_dark_background = 0x7f0600d5;
    public static int cardview_light_background = 0x7f0600d6;
    public static int cardview_shadow_end_color = 0x7f0600d7;
    public static int cardview_shadow_start_color = 0x7f0600d8;
    public static int cement = 0x7f0600e0;
    public static int charcoal = 0x7f0600e2;
    public static int checkbox_unselected_color = 0x7f0600e5;
    public static int clay_rebrand = 0x7f0600e7;
    public static int collapse_description_color = 0x7f0600ea;
    /**
     * colorAccent (0xec) comes after collapse_description_color (0xea). At the fourth character,
     * 'l' (0x6c) sorts before 'o' (0x6f), whatever the case of later letters.
     */
    public static int colorAccent = 0x7f0600ec;
    public static int colorPrimary = 0x7f0600ed;
    public static int colorPrimaryDark = 0x7f0600ee;
    /**
     * The unsuffixed name sorts before its _default, _disabled, _focused and _pressed variants
     * because it is a prefix of them. The variants are separate IDs, not states inside this one.
     */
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
    public static int crimson = 0x7f06010f;
    /**
     * cui_grayAAA keeps its uppercase suffix exactly as written. Any lookup by name must use the
     * same case.
     */
    public static int cui_grayAAA = 0x7f060113;
    public static int cui_wag_toolbar_bg_color = 0x7f060114;
    public static int cui_wag_toolbar_menu_text_color = 0x7f060115;
    public static int cui_wag_toolbar_title_color = 0x7f060116;
    public static int dark_sienna_rebrand = 0x7f06011a;
    public static int default_circle_indicator_fill_color = 0x7f06011c;
    public static int default_circle_indicator_page_color = 0x7f06011d;
    public static int default_circle_indicator_stroke_color = 0x7f06011e;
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
    public static int dialog_header_color = 0x7f06014e;
    public static int dim_foreground_disabled_material_dark = 0x7f06014f;
    public static int dim_foreground_disabled_material_light = 0x7f060150;
    public static int dim_foreground_material_dark = 0x7f060151;
    public static int dim_foreground_material_light = 0x7f060152;
    public static int divider = 0x7f06015a;
    public static int dropbox_view_bg = 0x7f060160;
    public static int err_color_red = 0x7f060168;
    public static int error_color_material_dark = 0x7f060169;
    public static int error_color_material_light = 0x7f06016a;
    public static int error_text_bg_color = 0x7f06016c;
    public static int flat_disabled_text = 0x7f060170;
    public static int flat_normal_text = 0x7f060171;
    public static int focused_text_bg_color = 0x7f060176;
    public static int folded_card_two_items_text_color = 0x7f06017b;
    public static int folded_cards_divider_bg = 0x7f06017c;
    public static int folded_cards_list_divider_color = 0x7f06017d;
    public static int folder_cards_txt_color = 0x7f060181;
    public static int foreground_material_dark = 0x7f060185;
    public static int foreground_material_light = 0x7f060186;
    public static int gray = 0x7f060190;
    public static int gray1 = 0x7f060191;
    public static int gray3 = 0x7f060193;
    public static int gray5 = 0x7f060195;
    public static int greenAA = 0x7f06019a;
    public static int green_rebrand = 0x7f06019c;
    public static int green_tint_rebrand = 0x7f06019e;
    public static int header_text_color = 0x7f0601a7;
    public static int help_text_color = 0x7f0601a8;
    public static int highlighted_text_material_dark = 0x7f0601a9;
    public static int highlighted_text_material_light = 0x7f0601aa;
    public static int hint_text_focused_color = 0x7f0601ac;
    /**
     * All m3_ entries sort before material_ entries because '3' (0x33) sorts before 'a' (0x61).
     * The m3_ block therefore runs from 0x7f0601e5 to 0x7f060397, and material_ follows at
     * 0x7f060398.
     */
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
     * Numeric suffixes sort as text, not as numbers: neutral0, neutral10, neutral100, neutral12
     * and so on. ID order therefore does not follow the tone number. Never compute one tone's ID
     * from another by adding an offset. Example: neutral100 = 0x7f060225 sits between neutral10
     * (0x7f060224) and neutral12 (0x7f060226).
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
    /**
     * neutral4 comes after neutral30 and before neutral40. "4" is a prefix of "40", so the shorter
     * name sorts first, giving entry 0x022c.
     */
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
    /**
     * The same text ordering applies to each palette group. primary100 (0x7f0602ae) follows
     * primary10 (0x7f0602ad) and comes before primary20 (0x7f0602af).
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
    /**
     * white follows every tertiary entry because 'w' sorts after 't'. It is not placed beside
     * black at 0x7f060222.
     */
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
    /**
     * This double-underscore name sorts before every material_personalized_color_ entry because
     * '_' (0x5f) < 'c' (0x63). Its inverse variant follows it directly at 0x7f060400.
     */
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
     * The mtrl_ entries come after the material_ entries because 't' (0x74) sorts after 'a' (0x61)
     * at the second character.
     */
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
    public static int neutral_rebrand = 0x7f06048b;
    public static int no_album_text_color = 0x7f06048f;
    public static int notification_action_color_filter = 0x7f060494;
    public static int notification_icon_bg_color = 0x7f060496;
    public static int notification_material_background_media_default_color = 0x7f060497;
    public static int onboard_circular_page_color = 0x7f06049f;
    public static int onboard_circular_text_bottom_text_color = 0x7f0604a0;
    public static int onboard_circular_text_header_color = 0x7f0604a1;
    public static int onboarding_ontouch = 0x7f0604a6;
    public static int option_menu_color = 0x7f0604a9;
    public static int permission_background = 0x7f0604b0;
    public static int permission_image_refill_camera_background = 0x7f0604b1;
    public static int permission_location_banner_image_background = 0x7f0604b2;
    public static int permission_photo_banner_image_background = 0x7f0604b3;
    public static int permission_widget_text_color = 0x7f0604b4;
    public static int pharmacy_landing_divider = 0x7f0604c8;
    public static int pharmacy_weltevia_color = 0x7f0604ca;
    public static int photo_text_color = 0x7f0604d8;
    public static int pill_reminder_tab_background = 0x7f0604df;
    public static int pill_reminder_tab_background_highlight = 0x7f0604e0;
    public static int place_autocomplete_prediction_primary_text = 0x7f0604e8;
    public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0604e9;
    public static int place_autocomplete_prediction_secondary_text = 0x7f0604ea;
    public static int place_autocomplete_search_hint = 0x7f0604eb;
    public static int place_autocomplete_search_text = 0x7f0604ec;
    public static int place_autocomplete_separator = 0x7f0604ed;
    public static int prescription_one_off_private_color = 0x7f0604f4;
    public static int primary_dark_material_dark = 0x7f0604f7;
    public static int primary_dark_material_light = 0x7f0604f8;
    public static int primary_material_dark = 0x7f0604f9;
    public static int primary_material_light = 0x7f0604fa;
    public static int primary_text_default_material_dark = 0x7f0604fb;
    public static int primary_text_default_material_light = 0x7f0604fc;
    public static int primary_text_disabled_material_dark = 0x7f0604fd;
    public static int primary_text_disabled_material_light = 0x7f0604fe;
    public static int promo_contact_lens = 0x7f06050c;
    public static int promo_inbox = 0x7f06050d;
    public static int promo_pharmacy = 0x7f06050e;
    public static int promo_photo = 0x7f06050f;
    public static int promo_shop = 0x7f060510;
    public static int promo_galmetec = 0x7f060513;
    /**
     * redAAA (0x52b) comes directly before red_tint_rebrand (0x52c) because 'A' (0x41) < '_'
     * (0x5f).
     */
    public static int redAAA = 0x7f06052b;
    public static int red_tint_rebrand = 0x7f06052c;
    public static int ripple_material_dark = 0x7f060545;
    public static int ripple_material_light = 0x7f060546;
    public static int ruby_color = 0x7f060555;
    public static int rx_confirmation_header = 0x7f06055c;
    public static int seasonal_green = 0x7f06056b;
    public static int secondary_text_default_material_dark = 0x7f06056d;
    public static int secondary_text_default_material_light = 0x7f06056e;
    public static int secondary_text_disabled_material_dark = 0x7f06056f;
    public static int secondary_text_disabled_material_light = 0x7f060570;
    public static int shop_camera_background = 0x7f060579;
    public static int sienna_tint_rebrand = 0x7f060591;
    public static int sky_blue = 0x7f060592;
    public static int store_hrs_dot_green_color = 0x7f06059f;
    public static int store_hrs_dot_pink_color = 0x7f0605a0;
    public static int store_hrs_dot_red_color = 0x7f0605a1;
    public static int store_list_text_color = 0x7f0605a2;
    public static int submit_ontouch = 0x7f0605a9;
    public static int submit_prescription_bg_color = 0x7f0605aa;
    public static int suggestion_text_color = 0x7f0605ac;
    public static int switch_thumb_disabled_material_dark = 0x7f0605ad;
    public static int switch_thumb_disabled_material_light = 0x7f0605ae;
    public static int switch_thumb_material_dark = 0x7f0605af;
    public static int switch_thumb_material_light = 0x7f0605b0;
    public static int switch_thumb_normal_material_dark = 0x7f0605b1;
    public static int switch_thumb_normal_material_light = 0x7f0605b2;
    public static int tab_disable_text_color = 0x7f0605c4;
    public static int tab_enable_text_color = 0x7f0605c5;
    public static int tab_text_unselected = 0x7f0605c6;
    public static int tooltip_background_dark = 0x7f0605d9;
    public static int tooltip_background_light = 0x7f0605da;
    /**
     * transparent is a resource ID like every other field here; 0x7f0605e0 is not the transparent
     * color value. Compare resolved colors, not this number, with Color.TRANSPARENT.
     */
    public static int transparent = 0x7f0605e0;
    public static int txt_hint_color_grey = 0x7f0605e3;
    public static int unclip_bg_color = 0x7f0605e7;
    public static int unclip_ontouch = 0x7f0605e8;
    public static int unfocused_text_bg_color = 0x7f0605e9;
    public static int vector_tint_color = 0x7f0605eb;
    public static int vector_tint_theme_color = 0x7f0605ec;
    public static int view_container = 0x7f0605ed;
    public static int viewpager_bg = 0x7f0605ee;
    public static int wag_light_blue = 0x7f0605fa;
    public static int wag_red_rebrand = 0x7f0605fb;
    /**
     * whats_new_WhatsDescHead comes before whats_new_btnDone because 'W' (0x57) < 'b' (0x62). The
     * uppercase letter wins even in the middle of a name.
     */
    public static int whats_new_WhatsDescHead = 0x7f06060c;
    public static int whats_new_btnDone = 0x7f06060d;
    public static int whats_new_linepageindicator_selected = 0x7f06060e;
    public static int whats_new_linepageindicator_selected_welcomepage = 0x7f06060f;
    public static int whats_new_linepageindicator_unselected = 0x7f060610;
    public static int whats_new_linepageindicator_unselected_welcomepage = 0x7f060611;
    public static int whats_new_welcompagebg = 0x7f060612;
    /**
     * This lowercase white (0x7f060617) is separate from m3_ref_palette_white (0x7f0602d3). The
     * two IDs can resolve to different colors.
     */
    public static int white = 0x7f060617;
    /**
     * yellow holds the highest ID in this class, 0x7f060621, which is entry 0x0621 = 1569. The
     * type byte stays 0x06 only while entries fit in 16 bits (at most 0xffff).
     */
    public static int yellow = 0x7f060621;

    /**
     * With a private constructor and a final class, no code outside can create an instance or
     * subclass this type. The class serves only as a namespace for the static fields.
     */
    private color() {}
}

/** @noinspection all*/
public static final class drawable {
    /**
     * Holds drawable resource IDs as static int fields and nothing else. Each value is a 32-bit
     * Android resource ID that the platform resolves to a drawable, and which file it loads
     * depends on the device configuration. Callers pass these fields rather than literal numbers,
     * because the numbers are assigned at build time.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230766;
    public static int abc_action_bar_item_background_material = 2131230767;
    public static int abc_btn_borderless_material = 2131230768;
    public static int abc_btn_check_material = 2131230769;
    public static int abc_btn_check_material_anim = 2131230770;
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
    /**
     * The IDs are not contiguous. abs_textfield_searchview is 2131230849 and this field is
     * 2131230879, a gap of 30 entries that have no field in this class. Never derive one ID by
     * adding an offset to another.
     */
    public static int access_photo_storeage = 2131230879;
    /**
     * Declaration order is not ID order. This field's 2131230765 (0x7F08002D, entry 45) is lower
     * than every field above it. Code that needs the IDs sorted must sort them itself.
     */
    public static int ab_split_item_line = 2131230765;
    public static int addicon = 2131230902;
    public static int alert_icon = 2131230909;
    public static int app_icon = 2131230919;
    public static int apprate_button_selector = 2131230922;
    public static int apprate_icon = 2131230923;
    /**
     * Another gap: apprate_icon is 2131230923 and this field is 2131231054, so 131 entry numbers
     * in between have no field here.
     */
    public static int arrowbutton = 2131231054;
    public static int auto_reorder = 2131231057;
    public static int avd_hide_password = 2131231059;
    public static int avd_show_password = 2131231060;
    public static int badge_icon_shape = 2131231082;
    public static int barcode_button_touch = 2131231085;
    public static int barcode_normal = 2131231086;
    public static int bg_do_dropshadow_imagetrans = 2131231093;
    public static int black_back_arrow = 2131231103;
    public static int blue_background_circle = 2131231115;
    public static int blue_button_selecter = 2131231120;
    public static int blue_circle_dot = 2131231121;
    public static int blue_corner_button_select = 2131231123;
    public static int blue_corner_button_un_select = 2131231124;
    public static int branch_icon = 2131231185;
    public static int bs_list_dark_selector = 2131231190;
    public static int bs_list_selector = 2131231191;
    public static int btm_sheet_edit = 2131231193;
    public static int btm_sheet_w = 2131231197;
    public static int btn_checkbox_checked_mtrl = 2131231198;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231199;
    public static int btn_checkbox_unchecked_mtrl = 2131231200;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231201;
    public static int btn_radio_off_mtrl = 2131231202;
    public static int btn_radio_off_to_on_mtrl_animation = 2131231203;
    public static int btn_radio_on_mtrl = 2131231204;
    public static int btn_radio_on_to_off_mtrl_animation = 2131231205;
    public static int camera_denied = 2131231211;
    public static int camera_denied_forever = 2131231212;
    public static int camera_denied_tab = 2131231213;
    public static int card_corner_transparent = 2131231221;
    public static int close_action_button = 2131231267;
    public static int close_text_icon = 2131231275;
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
    public static int contact_camera_denied = 2131231300;
    public static int contact_camera_denied_forever = 2131231301;
    public static int contact_camera_denied_tab = 2131231302;
    public static int crop_qp = 2131231339;
    public static int cross = 2131231343;
    public static int cui_wag_back_icon = 2131231346;
    public static int cui_wag_close_icon = 2131231347;
    public static int cui_wag_toolbar_home_up_close_icon = 2131231348;
    public static int cui_wag_toolbar_home_up_icon = 2131231349;
    public static int custom_alert_icon = 2131231353;
    public static int design_fab_background = 2131231369;
    public static int design_ic_visibility = 2131231370;
    public static int design_ic_visibility_off = 2131231371;
    public static int design_password_eye = 2131231372;
    public static int design_snackbar_background = 2131231373;
    public static int divider_res = 2131231379;
    public static int fab_add_white = 2131231418;
    public static int googleg_disabled_color_18 = 2131231513;
    public static int googleg_standard_color_18 = 2131231514;
    public static int grey_corner_button_disable = 2131231531;
    public static int hlv_overscroll_edge = 2131231540;
    public static int hlv_overscroll_glow = 2131231541;
    public static int home_icon_loading = 2131231544;
    public static int ic_arrow_back_black_24 = 2131231559;
    public static int ic_arrow_back_white = 2131231560;
    public static int ic_assurance_active = 2131231563;
    public static int ic_assurance_inactive = 2131231564;
    public static int ic_back_chevron_rebrand = 2131231567;
    public static int ic_call_answer = 2131231574;
    public static int ic_call_answer_low = 2131231575;
    public static int ic_call_answer_video = 2131231576;
    public static int ic_call_answer_video_low = 2131231577;
    public static int ic_call_decline = 2131231578;
    public static int ic_call_decline_low = 2131231579;
    public static int ic_check_rebrand = 2131231591;
    public static int ic_clear_black_24 = 2131231597;
    public static int ic_clipped_coupons = 2131231598;
    public static int ic_clock_black_24dp = 2131231599;
    public static int ic_close = 2131231604;
    public static int ic_exit_rebrand = 2131231632;
    public static int ic_filter_menu = 2131231636;
    public static int ic_keyboard_black_24dp = 2131231662;
    public static int ic_m3_chip_check = 2131231667;
    public static int ic_m3_chip_checked_circle = 2131231668;
    public static int ic_m3_chip_close = 2131231669;
    public static int ic_mtrl_checked_circle = 2131231676;
    public static int ic_mtrl_chip_checked_black = 2131231677;
    public static int ic_mtrl_chip_checked_circle = 2131231678;
    public static int ic_mtrl_chip_close_circle = 2131231679;
    public static int ic_prescription_rebrand = 2131231705;
    public static int ic_search_black_24 = 2131231719;
    public static int ic_shopping_bag_rebrand = 2131231725;
    public static int ic_shopping_cart_rebrand = 2131231727;
    public static int ic_trash = 2131231782;
    public static int ic_weekly_ad = 2131231791;
    public static int img_adobelogo = 2131231803;
    public static int img_quick_connect = 2131231807;
    public static int img_select_tick = 2131231808;
    public static int indeterminate_static = 2131231812;
    public static int infoicon = 2131231821;
    public static int km_icon = 2131231837;
    public static int loading_circle = 2131231863;
    public static int location_permission_banner_image = 2131231869;
    public static int location_permission_banner_image_tab = 2131231870;
    public static int loding_album = 2131231874;
    public static int lolli_nav_arrow = 2131231876;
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
    public static int nav_bar_arrow = 2131232020;
    public static int navigation_empty_icon = 2131232021;
    public static int navy_blue_background = 2131232022;
    public static int no_image = 2131232033;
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
    public static int permission_camera = 2131232123;
    public static int permission_location = 2131232124;
    public static int permission_prescription = 2131232125;
    public static int permission_storage = 2131232126;
    public static int phone = 2131232137;
    public static int phone_icon_list = 2131232139;
    public static int photo_denied_forever = 2131232155;
    public static int photo_denied_tabstrip = 2131232156;
    public static int places_ic_clear = 2131232209;
    public static int places_ic_search = 2131232210;
    public static int play = 2131232211;
    public static int popup_divider = 2131232218;
    public static int powered_by_google_dark = 2131232224;
    public static int powered_by_google_light = 2131232225;
    public static int rectangle_button_border = 2131232275;
    public static int search_icon_actionbar = 2131232446;
    public static int search_prescription_savings_club = 2131232447;
    public static int shadow_cropped_trans = 2131232465;
    public static int shape_custom_button_filled = 2131232467;
    public static int shape_custom_button_inactive = 2131232468;
    public static int shape_custom_button_outlined = 2131232469;
    public static int shop_camera_denied = 2131232476;
    public static int shop_camera_denied_forever = 2131232477;
    public static int shop_camera_denied_tab = 2131232478;
    public static int skipleft = 2131232540;
    public static int skipright = 2131232541;
    public static int snackbar_background = 2131232552;
    public static int spinner = 2131232556;
    public static int staticcontent_bg = 2131232839;
    public static int store_widget_indicator_circle = 2131232861;
    public static int submit_button_selector = 2131232864;
    public static int test_level_drawable = 2131233021;
    public static int time_icon = 2131233035;
    public static int title_gray = 2131233036;
    public static int tooltip_frame_dark = 2131233041;
    public static int tooltip_frame_light = 2131233042;
    public static int transfer_rx_denied_forever = 2131233047;
    public static int transfer_rx_denied_forever_tab = 2131233048;
    public static int underline_background = 2131233060;
    public static int w_icon_gray = 2131233082;
    public static int w_pref_store = 2131233083;
    public static int wag_action_over_flow_icon = 2131233085;
    public static int evvavio_back_icon = 2131233107;
    public static int wag_close_icon = 2131233110;
    public static int wag_primary_background_navy = 2131233139;
    public static int wag_right_arrow = 2131233149;
    public static int wag_secondary_two_tint_navy_blue_bg = 2131233166;
    /**
     * This is the highest value in the class: 2131233241 - 2131230720 = 2521, so it is 0x7F0809D9,
     * entry 2521 of type 0x08.
     */
    public static int zero_bazel_gradient = 2131233241;

    /**
     * The private constructor blocks instantiation. With the class also final, the static fields
     * are the only way it is used.
     */
    private drawable() {}
}

public static final class anim {
    private anim() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int badge_zoom_in = 0x7f010011;
    public static int badge_zoom_out = 0x7f010012;
    public static int slide_in_right = 0x7f010071;
    public static int slide_out_left = 0x7f010075;
}

public static final class attr {
    private attr() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int badge_icon_size = 0x7f040089;
    public static int badge_icon_text = 0x7f04008a;
    public static int collapseContainerLayout = 0x7f04013f;
    public static int collapseDownArrow = 0x7f040141;
    public static int collapseTitle = 0x7f040143;
    public static int collapseUpArrow = 0x7f040144;
    public static int count_visiblity = 0x7f0401bf;
    public static int menu_icon = 0x7f040447;
    public static int setActionButtonText = 0x7f040561;
    public static int setActionButtonVisibility = 0x7f040562;
    public static int setActionImage = 0x7f040563;
    public static int setInformationText = 0x7f040566;
    public static int setSettingsContainerVisibility = 0x7f04056f;
    public static int setTextSize = 0x7f040570;
}

public static final class id {
    private id() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int banner_image = 0x7f0a0180;
    public static int collapase_view_header = 0x7f0a03b5;
    public static int collapse_arrow = 0x7f0a03ba;
    public static int collapse_container = 0x7f0a03bc;
    public static int collapse_title_text = 0x7f0a03c4;
    public static int collapse_view_header = 0x7f0a03c5;
    public static int deptHrsStatus = 0x7f0a04f9;
    public static int deptHrsTiming = 0x7f0a04fa;
    public static int first_dot = 0x7f0a0692;
    public static int image_box_layout = 0x7f0a07dc;
    public static int information_view = 0x7f0a0883;
    public static int m_permission_button = 0x7f0a0b9b;
    public static int manual_rx_button = 0x7f0a0bb5;
    public static int otc_faq_desc = 0x7f0a0d46;
    public static int permission_button = 0x7f0a0dc9;
    public static int permission_description = 0x7f0a0dca;
    public static int permission_icon = 0x7f0a0dcb;
    public static int permission_info_txt = 0x7f0a0dcc;
    public static int permission_layout = 0x7f0a0dce;
    public static int permission_name = 0x7f0a0dcf;
    public static int permission_settings_container = 0x7f0a0dd1;
    public static int permission_settings_textview = 0x7f0a0dd2;
    public static int permission_tap = 0x7f0a0dd3;
    public static int permission_title = 0x7f0a0dd4;
    public static int rootDeptLayout = 0x7f0a10c1;
    public static int second_dot = 0x7f0a11d8;
    public static int str_widget_todays_label = 0x7f0a1438;
    public static int str_widget_ui_loader1 = 0x7f0a1439;
    public static int third_dot = 0x7f0a1543;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int txt_content = 0x7f0a179f;
    public static int txt_header = 0x7f0a17a8;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int collapsable_view = 0x7f0d00f9;
    public static int dot_loader = 0x7f0d014d;
    public static int otc_faq_collapsable_view = 0x7f0d0307;
    public static int permission_message_fragment = 0x7f0d031a;
    public static int permission_message_layout = 0x7f0d031b;
    public static int permission_message_view = 0x7f0d031c;
    public static int store_department_hours_layout = 0x7f0d04cd;
    public static int store_dept_individual_layout = 0x7f0d04ce;
    public static int wag_store_dept_individual_layout = 0x7f0d05d0;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int info_item = 0x7f0d01e8;
}

public static final class string {
    private string() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int alert_button_close = 0x7f130285;
    public static int alert_button_try_again = 0x7f130289;
    public static int calender_denied = 0x7f13042c;
    public static int camera_denied = 0x7f130438;
    public static int closed_text = 0x7f13050b;
    public static int closes_text = 0x7f130510;
    public static int collapse = 0x7f13051a;
    public static int common_ui_alert_InternetConnection = 0x7f130543;
    public static int common_ui_alert_InternetConnection_title = 0x7f130544;
    public static int common_ui_button_OK = 0x7f130560;
    public static int contact_denied = 0x7f130591;
    public static int dorrivanGPSFailure = 0x7f130eaa;
    public static int dorrivanStoreLocatorDisableLocation = 0x7f130faa;
    public static int dorrivanStoreLocatorEnableLocation = 0x7f130fab;
    public static int earliest_pickup_text = 0x7f1306ed;
    public static int expand = 0x7f1307e6;
    public static int location_denied = 0x7f130a57;
    public static int message_accessibility_scan_permission_for_denied = 0x7f130b4e;
    public static int message_action_photo_storage_deny = 0x7f130b51;
    public static int message_action_photo_storage_deny_naa = 0x7f130b52;
    public static int message_permission_shop_scanner = 0x7f130b53;
    public static int message_permission_shop_scanner_for_denied_naa = 0x7f130b54;
    public static int message_scan_permission = 0x7f130b55;
    public static int message_scan_permission_for_denied_naa = 0x7f130b57;
    public static int message_scan_permission_tablet = 0x7f130b59;
    public static int microphone_denied = 0x7f130b65;
    public static int open_text = 0x7f13120d;
    public static int opens_text = 0x7f131215;
    public static int permission_allow = 0x7f1312a1;
    public static int permission_goto_settings = 0x7f1312ae;
    public static int permission_settings = 0x7f1312b8;
    public static int permission_turn_camera_on = 0x7f1312bd;
    public static int permission_turn_location_on = 0x7f1312be;
    public static int permission_turn_storage_on = 0x7f1312bf;
    public static int phone_denied = 0x7f13134f;
    public static int service_unavailable_error_message = 0x7f131a66;
    public static int soon_text = 0x7f131bb5;
    public static int storage_denied = 0x7f131c01;
    public static int store_finder_message = 0x7f131c1d;
    public static int store_finder_message_tablet = 0x7f131c1f;
    public static int store_finder_settings_message = 0x7f131c20;
    public static int str_widget_todays_holiday_hour = 0x7f131c6e;
    public static int str_widget_todays_hour = 0x7f131c6f;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int alert_button_ok = 0x7f130288;
    public static int no_browsers_message = 0x7f130c3e;
}

public static final class styleable {
    private styleable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int[] BadgeIconView = { 0x7f040089, 0x7f04008a, 0x7f0401bf, 0x7f040447 };
    public static int BadgeIconView_badge_icon_size = 0;
    public static int BadgeIconView_badge_icon_text = 1;
    public static int BadgeIconView_count_visiblity = 2;
    public static int BadgeIconView_menu_icon = 3;
    public static int[] CollapsableView = { 0x7f04013f, 0x7f040141, 0x7f040143, 0x7f040144 };
    public static int CollapsableView_collapseContainerLayout = 0;
    public static int CollapsableView_collapseDownArrow = 1;
    public static int CollapsableView_collapseTitle = 2;
    public static int CollapsableView_collapseUpArrow = 3;
    public static int[] PermissionMessageView = { 0x7f040561, 0x7f040562, 0x7f040563, 0x7f040566, 0x7f04056f, 0x7f040570 };
    public static int PermissionMessageView_setActionButtonText = 0;
    public static int PermissionMessageView_setActionButtonVisibility = 1;
    public static int PermissionMessageView_setActionImage = 2;
    public static int PermissionMessageView_setInformationText = 3;
    public static int PermissionMessageView_setSettingsContainerVisibility = 4;
    public static int PermissionMessageView_setTextSize = 5;
}
}
