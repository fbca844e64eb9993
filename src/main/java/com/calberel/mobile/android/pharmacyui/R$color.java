package com.calberel.mobile.android.pharmacyui;

public final class R$color {
        /**
         * Black
         */
        public static int BLACK=0x7f060000;
        /**
         * PrimaryButtonTextColor
         */
        public static int PrimaryButtonTextColor=0x7f060001;
        /**
         * Red
         */
        public static int RED=0x7f060002;
        /**
         * SecondaryButtonTextColor
         */
        public static int SecondaryButtonTextColor=0x7f060003;
        /**
         * WAGBGBl
         */
        public static int WAGBGBl=0x7f060004;
        /**
         * WAGBGBlue
         */
        public static int WAGBGBlue=0x7f060005;
        /**
         * Wag BackGround Tint
         */
        public static int WagBackGroundTint=0x7f060006;
        /**
         * Blue AA
         */
        public static int WagBlueAA=0x7f060007;
        /**
         * Blue AAA
         */
        public static int WagBlueAAA=0x7f060008;
        /**
         * Wag Brand Blue
         */
        public static int WagBrandBlue=0x7f060009;
        /**
         * Wag Brand Red
         */
        public static int WagBrandRed=0x7f06000a;
        /**
         * Brand Red AA
         */
        public static int WagBrandRedAA=0x7f06000b;
        /**
         * Disabled Grey
         */
        public static int WagDisabledGrey=0x7f06000c;
        /**
         * Wag Feature Blue
         */
        public static int WagFeatureBlue=0x7f06000d;
        /**
         * Green AA
         */
        public static int WagGreenAA=0x7f06000e;
        /**
         * Green AAA
         */
        public static int WagGreenAAA=0x7f06000f;
        /**
         * Green Opacity on white bg AA
         */
        public static int WagGreenOpacityAA=0x7f060010;
        /**
         * Grey AA
         */
        public static int WagGreyAA=0x7f060011;
        /**
         * Grey AAA
         */
        public static int WagGreyAAA=0x7f060012;
        /**
         * Icon Blue
         */
        public static int WagIconBlue=0x7f060013;
        /**
         * Light Blue
         */
        public static int WagLightBlue=0x7f060014;
        /**
         * Light Blue Gradient
         */
        public static int WagLightBlueGradient=0x7f060015;
        /**
         * Loyalty Dark
         */
        public static int WagLoyaltyDark=0x7f060016;
        /**
         * Loyalty Light
         */
        public static int WagLoyaltyLight=0x7f060017;
        /**
         * Neutral
         */
        public static int WagNeutral=0x7f060018;
        /**
         * P1 Dark
         */
        public static int WagP1ColorDark=0x7f060019;
        /**
         * Photo Light
         */
        public static int WagPhotoLight=0x7f06001a;
        /**
         * Pink AA
         */
        public static int WagPinkAA=0x7f06001b;
        /**
         * Pink AAA
         */
        public static int WagPinkAAA=0x7f06001c;
        /**
         * Wag Primary Blue
         */
        public static int WagPrimaryBlue=0x7f06001d;
        /**
         * Wag Promo Dark
         */
        public static int WagPromoDark=0x7f06001e;
        /**
         * Rx Blue
         */
        public static int WagRxBlue=0x7f06001f;
        /**
         * Search Dark
         */
        public static int WagSearchDark=0x7f060020;
        /**
         * Stroke Grey
         */
        public static int WagStrokeGrey=0x7f060021;
        /**
         * Teal AA
         */
        public static int WagTealAA=0x7f060022;
        /**
         * Teal AAA
         */
        public static int WagTealAAA=0x7f060023;
        /**
         * Wag Tertiary Blue
         */
        public static int WagTertiaryBlue=0x7f060024;
        /**
         * Wag Tint 1
         */
        public static int WagTint1=0x7f060025;
        /**
         * Wag Tint 2
         */
        public static int WagTint2=0x7f060026;
        /**
         * Wag Tint 3
         */
        public static int WagTint3=0x7f060027;
        /**
         * Wag Tint 4
         */
        public static int WagTint4=0x7f060028;
        /**
         * Tint Blue
         */
        public static int WagTintBlue=0x7f060029;
        /**
         * Tint Teal
         */
        public static int WagTintTeal=0x7f06002a;
        /**
         * Wag Tint Pink
         */
        public static int WagTinyPink=0x7f06002b;
        /**
         * Weekly Ad
         */
        public static int WagRalnoRoLight=0x7f06002c;
        /**
         * abc_background_cache_hint_selector_material_dark
         */
        public static int abc_background_cache_hint_selector_material_dark=0x7f06002d;
        /**
         * abc_background_cache_hint_selector_material_light
         */
        public static int abc_background_cache_hint_selector_material_light=0x7f06002e;
        /**
         * abc_btn_colored_borderless_text_material
         */
        public static int abc_btn_colored_borderless_text_material=0x7f06002f;
        /**
         * abc_btn_colored_text_material
         */
        public static int abc_btn_colored_text_material=0x7f060030;
        /**
         * abc_color_highlight_material
         */
        public static int abc_color_highlight_material=0x7f060031;
        /**
         * abc_decor_view_status_guard
         */
        public static int abc_decor_view_status_guard=0x7f060032;
        /**
         * abc_decor_view_status_guard_light
         */
        public static int abc_decor_view_status_guard_light=0x7f060033;
        /**
         * abc_hint_foreground_material_dark
         */
        public static int abc_hint_foreground_material_dark=0x7f060034;
        /**
         * abc_hint_foreground_material_light
         */
        public static int abc_hint_foreground_material_light=0x7f060035;
        /**
         * abc_primary_text_disable_only_material_dark
         */
        public static int abc_primary_text_disable_only_material_dark=0x7f060036;
        /**
         * abc_primary_text_disable_only_material_light
         */
        public static int abc_primary_text_disable_only_material_light=0x7f060037;
        /**
         * abc_primary_text_material_dark
         */
        public static int abc_primary_text_material_dark=0x7f060038;
        /**
         * abc_primary_text_material_light
         */
        public static int abc_primary_text_material_light=0x7f060039;
        /**
         * abc_search_url_text
         */
        public static int abc_search_url_text=0x7f06003a;
        /**
         * abc_search_url_text_normal
         */
        public static int abc_search_url_text_normal=0x7f06003b;
        /**
         * abc_search_url_text_pressed
         */
        public static int abc_search_url_text_pressed=0x7f06003c;
        /**
         * abc_search_url_text_selected
         */
        public static int abc_search_url_text_selected=0x7f06003d;
        /**
         * abc_secondary_text_material_dark
         */
        public static int abc_secondary_text_material_dark=0x7f06003e;
        /**
         * abc_secondary_text_material_light
         */
        public static int abc_secondary_text_material_light=0x7f06003f;
        /**
         * abc_tint_btn_checkable
         */
        public static int abc_tint_btn_checkable=0x7f060040;
        /**
         * abc_tint_default
         */
        public static int abc_tint_default=0x7f060041;
        /**
         * abc_tint_edittext
         */
        public static int abc_tint_edittext=0x7f060042;
        /**
         * abc_tint_seek_thumb
         */
        public static int abc_tint_seek_thumb=0x7f060043;
        /**
         * abc_tint_spinner
         */
        public static int abc_tint_spinner=0x7f060044;
        /**
         * abc_tint_switch_track
         */
        public static int abc_tint_switch_track=0x7f060045;
        /**
         * acc_settings_transparent_color
         */
        public static int acc_settings_transparent_color=0x7f060046;
        /**
         * accent_material_dark
         */
        public static int accent_material_dark=0x7f060047;
        /**
         * accent_material_light
         */
        public static int accent_material_light=0x7f060048;
        /**
         * Feature ActionBar Color
         */
        public static int action_bg=0x7f06004a;
        /**
         * Header color for selected category item
         */
        public static int actionitem_bg_selection=0x7f06004b;
        /**
         * Header color for normal category item
         */
        public static int actionitem_bg_unselection=0x7f06004c;
        /**
         * add_item_bg_color
         */
        public static int add_item_bg_color=0x7f06004d;
        /**
         * adherence_mood_awful
         */
        public static int adherence_mood_awful=0x7f06004e;
        /**
         * adherence_mood_bad
         */
        public static int adherence_mood_bad=0x7f06004f;
        /**
         * adherence_mood_good
         */
        public static int adherence_mood_good=0x7f060050;
        /**
         * adherence_mood_great
         */
        public static int adherence_mood_great=0x7f060051;
        /**
         * adherence_mood_neutral
         */
        public static int adherence_mood_neutral=0x7f060052;
        /**
         * akamaiCCA color for the background of the dialog box.
         */
        public static int akamaiCCAcolorDialogBackground=0x7f060053;
        /**
         * akamaiCCA color for the message in the dialog box.
         */
        public static int akamaiCCAcolorDialogMessage=0x7f060054;
        /**
         * akamaiCCA color for the title in the dialog box.
         */
        public static int akamaiCCAcolorDialogTitle=0x7f060055;
        /**
         * akamaiCCA color for primary elements (for example, buttons and messages associated with acceptance) in the dialog box.
         */
        public static int akamaiCCAcolorPrimary=0x7f060056;
        /**
         * akamaiCCA color for the progress bar background.
         */
        public static int akamaiCCAcolorProgressBackground=0x7f060057;
        /**
         * akamaiCCA color for the progress bar foreground.
         */
        public static int akamaiCCAcolorProgressForeground=0x7f060058;
        /**
         * akamaiCCA color for transparent.
         */
        public static int akamaiCCAtransparent=0x7f060059;
        /**
         * EditText Background Color
         */
        public static int album_edittext_color=0x7f06005a;
        /**
         * album_list_background_color
         */
        public static int album_list_background_color=0x7f06005b;
        /**
         * Album list non selected color
         */
        public static int album_list_non_selected=0x7f06005c;
        /**
         * Album list selected color
         */
        public static int album_list_selected=0x7f06005d;
        /**
         * Background of listitem during touch
         */
        public static int album_listitem_background=0x7f06005e;
        /**
         * Background of listview
         */
        public static int album_listview_color=0x7f06005f;
        /**
         * album_picker_rounded_corner_shadow_color
         */
        public static int album_picker_rounded_corner_shadow_color=0x7f060060;
        /**
         * alignment_selected
         */
        public static int alignment_selected=0x7f060061;
        /**
         * alignment_unselected
         */
        public static int alignment_unselected=0x7f060062;
        /**
         * androidx_core_ripple_material_light
         */
        public static int androidx_core_ripple_material_light=0x7f060063;
        /**
         * androidx_core_secondary_text_default_material_light
         */
        public static int androidx_core_secondary_text_default_material_light=0x7f060064;
        /**
         * appContent_text
         */
        public static int appContent_text=0x7f060065;
        /**
         * App General Text
         */
        public static int appGeneralText=0x7f060066;
        /**
         * appList_text
         */
        public static int appList_text=0x7f060067;
        /**
         * Main background color
         */
        public static int app_background_color=0x7f060068;
        /**
         * Store locator main background color
         */
        public static int app_background_color_store_locator=0x7f060069;
        /**
         * app_black_color
         */
        public static int app_black_color=0x7f06006a;
        /**
         * app_blue_border_button_text_color
         */
        public static int app_blue_border_button_text_color=0x7f06006b;
        /**
         * app_blue_button_normal
         */
        public static int app_blue_button_normal=0x7f06006c;
        /**
         * app_blue_button_pressed
         */
        public static int app_blue_button_pressed=0x7f06006d;
        /**
         * app_button_blue_text_color
         */
        public static int app_button_blue_text_color=0x7f06006e;
        /**
         * app_button_border_color
         */
        public static int app_button_border_color=0x7f06006f;
        /**
         * app_button_storke_color
         */
        public static int app_button_storke_color=0x7f060070;
        /**
         * app_button_white_text_color
         */
        public static int app_button_white_text_color=0x7f060071;
        /**
         * app_dark_blue_color
         */
        public static int app_dark_blue_color=0x7f060072;
        /**
         * app_disable_button_color
         */
        public static int app_disable_button_color=0x7f060073;
        /**
         * app_divider_color
         */
        public static int app_divider_color=0x7f060074;
        /**
         * app_gray_text_color
         */
        public static int app_gray_text_color=0x7f060075;
        /**
         * app_green_border_button_text_color
         */
        public static int app_green_border_button_text_color=0x7f060076;
        /**
         * app_green_button_normal
         */
        public static int app_green_button_normal=0x7f060077;
        /**
         * app_green_button_pressed
         */
        public static int app_green_button_pressed=0x7f060078;
        /**
         * app_header_bgColor
         */
        public static int app_header_bgColor=0x7f060079;
        /**
         * app_home_widget
         */
        public static int app_home_widget=0x7f06007a;
        /**
         * App ISM Status Bar Color
         */
        public static int app_ism_status_bar_color=0x7f06007b;
        /**
         * app_layout_background
         */
        public static int app_layout_background=0x7f06007c;
        /**
         * app_listContent_textColor
         */
        public static int app_listContent_textColor=0x7f06007d;
        /**
         * Non Touch Button End Color
         */
        public static int app_nontouch_button_end_color=0x7f06007e;
        /**
         * Non Touch Button Start Color
         */
        public static int app_nontouch_button_start_color=0x7f06007f;
        /**
         * Main Black Text Color
         */
        public static int app_primary_black_text_color=0x7f060080;
        /**
         * Main Blue Color
         */
        public static int app_primary_blue_color=0x7f060081;
        /**
         * app_primary_link_text_color
         */
        public static int app_primary_link_text_color=0x7f060082;
        /**
         * app_primary_link_text_green_color
         */
        public static int app_primary_link_text_green_color=0x7f060083;
        /**
         * app_promo_main_text_color
         */
        public static int app_promo_main_text_color=0x7f060084;
        /**
         * Rebranding Background Color
         */
        public static int app_rebranding_background_color=0x7f060085;
        /**
         * App Status Bar Color
         */
        public static int app_status_bar_color=0x7f060086;
        /**
         * app_store_details_search
         */
        public static int app_store_details_search=0x7f060087;
        /**
         * app_text_dark_grey
         */
        public static int app_text_dark_grey=0x7f060088;
        /**
         * app_text_light_grey
         */
        public static int app_text_light_grey=0x7f060089;
        /**
         * Theme of the app
         */
        public static int app_theme_color=0x7f06008a;
        /**
         * Theme of the app selected item
         */
        public static int app_theme_color_selected=0x7f06008b;
        /**
         * app_theme_touch_state
         */
        public static int app_theme_touch_state=0x7f06008c;
        /**
         * App Toolbar Background Color
         */
        public static int app_toolbar_background_color=0x7f06008d;
        /**
         * Touch Button End Color
         */
        public static int app_touch_button_end_color=0x7f06008e;
        /**
         * Touch Button Start Color
         */
        public static int app_touch_button_start_color=0x7f06008f;
        /**
         * app_transparent
         */
        public static int app_transparent=0x7f060090;
        /**
         * app_white_background
         */
        public static int app_white_background=0x7f060091;
        /**
         * Arrow heads
         */
        public static int arrow_heads=0x7f060092;
        /**
         * Ash Black Color
         */
        public static int ash_black=0x7f060093;
        /**
         * Background
         */
        public static int background=0x7f060094;
        /**
         * Base Background
         */
        public static int background_color=0x7f060095;
        /**
         * background_floating_material_dark
         */
        public static int background_floating_material_dark=0x7f060096;
        /**
         * background_floating_material_light
         */
        public static int background_floating_material_light=0x7f060097;
        /**
         * background_material_dark
         */
        public static int background_material_dark=0x7f060098;
        /**
         * background_material_light
         */
        public static int background_material_light=0x7f060099;
        /**
         * background_shadow_color
         */
        public static int background_shadow_color=0x7f06009a;
        /**
         * The pressed state color
         */
        public static int background_tab_pressed=0x7f06009b;
        /**
         * badge_icon_color
         */
        public static int badge_icon_color=0x7f06009c;
        /**
         * beauty_category_text_color
         */
        public static int beauty_category_text_color=0x7f06009d;
        /**
         * beauty_go_to_btn_color
         */
        public static int beauty_go_to_btn_color=0x7f06009e;
        /**
         * beauty_points_color
         */
        public static int beauty_points_color=0x7f06009f;
        /**
         * beauty_text_color
         */
        public static int beauty_text_color=0x7f0600a0;
        /**
         * beauty_text_widget_color
         */
        public static int beauty_text_widget_color=0x7f0600a1;
        /**
         * Default blue background
         */
        public static int bgBlue=0x7f0600a2;
        /**
         * Biometric Error Color
         */
        public static int biometric_error_color=0x7f0600a3;
        /**
         * Black text on white bg
         */
        public static int black=0x7f0600a4;
        /**
         * black_50_opacity
         */
        public static int black_50_opacity=0x7f0600a5;
        /**
         * black_opacity_50
         */
        public static int black_opacity_50=0x7f0600a6;
        /**
         * black_overlay
         */
        public static int black_overlay=0x7f0600a7;
        /**
         * black_transparent
         */
        public static int black_transparent=0x7f0600a8;
        /**
         * blueAA
         */
        public static int blueAA=0x7f0600a9;
        /**
         * blueAAA
         */
        public static int blueAAA=0x7f0600aa;
        /**
         * blue_bar_divder_color
         */
        public static int blue_bar_divder_color=0x7f0600ab;
        /**
         * Blue Primary
         */
        public static int blue_primary=0x7f0600ac;
        /**
         * rebranding blue
         */
        public static int blue_rebrand=0x7f0600ad;
        /**
         * blue tint
         */
        public static int blue_tint_rebrand=0x7f0600ae;
        /**
         * border_background
         */
        public static int border_background=0x7f0600af;
        /**
         * border_color
         */
        public static int border_color=0x7f0600b0;
        /**
         * border_filed_color
         */
        public static int border_filed_color=0x7f0600b1;
        /**
         * border_stroke_color
         */
        public static int border_stroke_color=0x7f0600b2;
        /**
         * bottom_decision_button_textColor
         */
        public static int bottom_decision_button_textColor=0x7f0600b3;
        /**
         * bottom_icon_color
         */
        public static int bottom_icon_color=0x7f0600b4;
        /**
         * bottom_icon_color_end
         */
        public static int bottom_icon_color_end=0x7f0600b5;
        /**
         * The pressed state color
         */
        public static int bottom_navigation_selector=0x7f0600b6;
        /**
         * bottom_sheet_grid_item_text
         */
        public static int bottom_sheet_grid_item_text=0x7f0600b7;
        /**
         * br_landing_widget_sand
         */
        public static int br_landing_widget_sand=0x7f0600b8;
        /**
         * Brand Red
         */
        public static int brand_red=0x7f0600b9;
        /**
         * brhc_grey_color
         */
        public static int brhc_grey_color=0x7f0600ba;
        /**
         * brhc_max_text_color
         */
        public static int brhc_max_text_color=0x7f0600bb;
        /**
         * bright_foreground_disabled_material_dark
         */
        public static int bright_foreground_disabled_material_dark=0x7f0600bc;
        /**
         * bright_foreground_disabled_material_light
         */
        public static int bright_foreground_disabled_material_light=0x7f0600bd;
        /**
         * bright_foreground_inverse_material_dark
         */
        public static int bright_foreground_inverse_material_dark=0x7f0600be;
        /**
         * bright_foreground_inverse_material_light
         */
        public static int bright_foreground_inverse_material_light=0x7f0600bf;
        /**
         * bright_foreground_material_dark
         */
        public static int bright_foreground_material_dark=0x7f0600c0;
        /**
         * bright_foreground_material_light
         */
        public static int bright_foreground_material_light=0x7f0600c1;
        /**
         * browser_actions_bg_grey
         */
        public static int browser_actions_bg_grey=0x7f0600c2;
        /**
         * browser_actions_divider_color
         */
        public static int browser_actions_divider_color=0x7f0600c3;
        /**
         * browser_actions_text_color
         */
        public static int browser_actions_text_color=0x7f0600c4;
        /**
         * browser_actions_title_color
         */
        public static int browser_actions_title_color=0x7f0600c5;
        /**
         * bs_dark_divider_color
         */
        public static int bs_dark_divider_color=0x7f0600c6;
        /**
         * bs_divider_color
         */
        public static int bs_divider_color=0x7f0600c7;
        /**
         * button_count_background
         */
        public static int button_count_background=0x7f0600c9;
        /**
         * button_material_dark
         */
        public static int button_material_dark=0x7f0600ca;
        /**
         * button_material_light
         */
        public static int button_material_light=0x7f0600cb;
        /**
         * buy_again_title_text
         */
        public static int buy_again_title_text=0x7f0600cc;
        /**
         * call_notification_answer_color
         */
        public static int call_notification_answer_color=0x7f0600cd;
        /**
         * call_notification_decline_color
         */
        public static int call_notification_decline_color=0x7f0600ce;
        /**
         * The Inner rect text background color
         */
        public static int canvas_inner_rect_color=0x7f0600cf;
        /**
         * Custom text field background
         */
        public static int card_edit_text_color=0x7f0600d0;
        /**
         * Gradient End color
         */
        public static int card_gradient_end_color=0x7f0600d1;
        /**
         * Gradient Start color
         */
        public static int card_gradient_start_color=0x7f0600d2;
        /**
         * Card Label Text color
         */
        public static int card_label_text_color=0x7f0600d3;
        /**
         * Card Normal Text color
         */
        public static int card_normal_text_color=0x7f0600d4;
        /**
         * cardview_dark_background
         */
        public static int cardview_dark_background=0x7f0600d5;
        /**
         * cardview_light_background
         */
        public static int cardview_light_background=0x7f0600d6;
        /**
         * cardview_shadow_end_color
         */
        public static int cardview_shadow_end_color=0x7f0600d7;
        /**
         * cardview_shadow_start_color
         */
        public static int cardview_shadow_start_color=0x7f0600d8;
        /**
         * carnation_blue
         */
        public static int carnation_blue=0x7f0600d9;
        /**
         * carnation_desc_color
         */
        public static int carnation_desc_color=0x7f0600da;
        /**
         * carnation_disclaimer_color
         */
        public static int carnation_disclaimer_color=0x7f0600db;
        /**
         * carnation_title_color
         */
        public static int carnation_title_color=0x7f0600dc;
        /**
         * Cart Screen Status Bar Color
         */
        public static int cart_screen_status_bar_color=0x7f0600dd;
        /**
         * catalyst_logbox_background
         */
        public static int catalyst_logbox_background=0x7f0600de;
        /**
         * catalyst_redbox_background
         */
        public static int catalyst_redbox_background=0x7f0600df;
        /**
         * cement
         */
        public static int cement=0x7f0600e0;
        /**
         * cep gray
         */
        public static int cepgray=0x7f0600e1;
        /**
         * charcoal Gray
         */
        public static int charcoal=0x7f0600e2;
        /**
         * charcoal rebrand
         */
        public static int charcoal_rebrand=0x7f0600e3;
        /**
         * check_other_store_info_text_color
         */
        public static int check_other_store_info_text_color=0x7f0600e4;
        /**
         * checkbox_unselected_color
         */
        public static int checkbox_unselected_color=0x7f0600e5;
        /**
         * circle_page_indicator
         */
        public static int circle_page_indicator=0x7f0600e6;
        /**
         * Clay rebranding
         */
        public static int clay_rebrand=0x7f0600e7;
        /**
         * clip_button_light_bg
         */
        public static int clip_button_light_bg=0x7f0600e8;
        /**
         * clip_text_color
         */
        public static int clip_text_color=0x7f0600e9;
        /**
         * color_collapse_description_color
         */
        public static int collapse_description_color=0x7f0600ea;
        /**
         * color_collapse_title_color
         */
        public static int collapse_title_color=0x7f0600eb;
        /**
         * colorAccent
         */
        public static int colorAccent=0x7f0600ec;
        /**
         * colorPrimary
         */
        public static int colorPrimary=0x7f0600ed;
        /**
         * colorPrimaryDark
         */
        public static int colorPrimaryDark=0x7f0600ee;
        /**
         * color_palette_bg
         */
        public static int color_palette_bg=0x7f0600ef;
        /**
         * color_picker_bg
         */
        public static int color_picker_bg=0x7f0600f0;
        /**
         * color_picker_title_bg
         */
        public static int color_picker_title_bg=0x7f0600f1;
        /**
         * color_picker_title_border_gap
         */
        public static int color_picker_title_border_gap=0x7f0600f2;
        /**
         * color_picker_title_text_color
         */
        public static int color_picker_title_text_color=0x7f0600f3;
        /**
         * color_picker_title_top
         */
        public static int color_picker_title_top=0x7f0600f4;
        /**
         * color_product_name
         */
        public static int color_product_name=0x7f0600f5;
        /**
         * common_google_signin_btn_text_dark
         */
        public static int common_google_signin_btn_text_dark=0x7f0600f6;
        /**
         * common_google_signin_btn_text_dark_default
         */
        public static int common_google_signin_btn_text_dark_default=0x7f0600f7;
        /**
         * common_google_signin_btn_text_dark_disabled
         */
        public static int common_google_signin_btn_text_dark_disabled=0x7f0600f8;
        /**
         * common_google_signin_btn_text_dark_focused
         */
        public static int common_google_signin_btn_text_dark_focused=0x7f0600f9;
        /**
         * common_google_signin_btn_text_dark_pressed
         */
        public static int common_google_signin_btn_text_dark_pressed=0x7f0600fa;
        /**
         * common_google_signin_btn_text_light
         */
        public static int common_google_signin_btn_text_light=0x7f0600fb;
        /**
         * common_google_signin_btn_text_light_default
         */
        public static int common_google_signin_btn_text_light_default=0x7f0600fc;
        /**
         * common_google_signin_btn_text_light_disabled
         */
        public static int common_google_signin_btn_text_light_disabled=0x7f0600fd;
        /**
         * common_google_signin_btn_text_light_focused
         */
        public static int common_google_signin_btn_text_light_focused=0x7f0600fe;
        /**
         * common_google_signin_btn_text_light_pressed
         */
        public static int common_google_signin_btn_text_light_pressed=0x7f0600ff;
        /**
         * common_google_signin_btn_tint
         */
        public static int common_google_signin_btn_tint=0x7f060100;
        /**
         * contact_lens_camera_background
         */
        public static int contact_lens_camera_background=0x7f060101;
        /**
         * contact_lens_details_text_color
         */
        public static int contact_lens_details_text_color=0x7f060102;
        /**
         * contact_overlay_product_color
         */
        public static int contact_overlay_product_color=0x7f060103;
        /**
         * contents_text
         */
        public static int contents_text=0x7f060104;
        /**
         * coupon_clipped_bg_color
         */
        public static int coupon_clipped_bg_color=0x7f060105;
        /**
         * coupon_detail_expires_text_color
         */
        public static int coupon_detail_expires_text_color=0x7f060106;
        /**
         * coupon_expires_text_color
         */
        public static int coupon_expires_text_color=0x7f060107;
        /**
         * coupon_landing_instruction_color
         */
        public static int coupon_landing_instruction_color=0x7f060108;
        /**
         * The background of the coupon close button
         */
        public static int coupon_promo_offer_close_bg=0x7f060109;
        /**
         * coupon_title_color
         */
        public static int coupon_title_color=0x7f06010a;
        /**
         * The default text color of a tool tip
         */
        public static int coupon_tool_tip_color=0x7f06010b;
        /**
         * cream
         */
        public static int cream=0x7f06010c;
        /**
         * cream back ground color
         */
        public static int cream_back_ground_color=0x7f06010d;
        /**
         * create_doubles_onboard_color
         */
        public static int create_doubles_onboard_color=0x7f06010e;
        /**
         * crimson
         */
        public static int crimson=0x7f06010f;
        /**
         * criteo_item_price_text_color
         */
        public static int criteo_item_price_text_color=0x7f060110;
        /**
         * cube_place_holder
         */
        public static int cube_place_holder=0x7f060111;
        /**
         * cube_preview_side
         */
        public static int cube_preview_side=0x7f060112;
        /**
         * customui kit grayAAA
         */
        public static int cui_grayAAA=0x7f060113;
        /**
         * cui_wag_toolbar_bg_color
         */
        public static int cui_wag_toolbar_bg_color=0x7f060114;
        /**
         * cui_wag_toolbar_menu_text_color
         */
        public static int cui_wag_toolbar_menu_text_color=0x7f060115;
        /**
         * cui_wag_toolbar_title_color
         */
        public static int cui_wag_toolbar_title_color=0x7f060116;
        /**
         * custom_layout_background
         */
        public static int custom_layout_background=0x7f060117;
        /**
         * custom_ui_kit_image_border
         */
        public static int custom_ui_kit_image_border=0x7f060118;
        /**
         * customize_add_photo_bg
         */
        public static int customize_add_photo_bg=0x7f060119;
        /**
         * dark_sienna_rebrand
         */
        public static int dark_sienna_rebrand=0x7f06011a;
        /**
         * dark_wag_blue
         */
        public static int dark_wag_blue=0x7f06011b;
        /**
         * PageIndicator default fill color
         */
        public static int default_circle_indicator_fill_color=0x7f06011c;
        /**
         * PageIndicator default page color
         */
        public static int default_circle_indicator_page_color=0x7f06011d;
        /**
         * PageIndicator default stroke color
         */
        public static int default_circle_indicator_stroke_color=0x7f06011e;
        /**
         * default_info_color
         */
        public static int default_info_color=0x7f06011f;
        /**
         * default_info_color_bold
         */
        public static int default_info_color_bold=0x7f060120;
        /**
         * Default indicator line color
         */
        public static int default_line_indicator_selected_color=0x7f060121;
        /**
         * Default indicator line color
         */
        public static int default_line_indicator_unselected_color=0x7f060122;
        /**
         * delete_text_color
         */
        public static int delete_text_color=0x7f060123;
        /**
         * denim
         */
        public static int denim=0x7f060124;
        /**
         * denim_color
         */
        public static int denim_color=0x7f060125;
        /**
         * design_bottom_navigation_shadow_color
         */
        public static int design_bottom_navigation_shadow_color=0x7f060126;
        /**
         * design_box_stroke_color
         */
        public static int design_box_stroke_color=0x7f060127;
        /**
         * design_dark_default_color_background
         */
        public static int design_dark_default_color_background=0x7f060128;
        /**
         * design_dark_default_color_error
         */
        public static int design_dark_default_color_error=0x7f060129;
        /**
         * design_dark_default_color_on_background
         */
        public static int design_dark_default_color_on_background=0x7f06012a;
        /**
         * design_dark_default_color_on_error
         */
        public static int design_dark_default_color_on_error=0x7f06012b;
        /**
         * design_dark_default_color_on_primary
         */
        public static int design_dark_default_color_on_primary=0x7f06012c;
        /**
         * design_dark_default_color_on_secondary
         */
        public static int design_dark_default_color_on_secondary=0x7f06012d;
        /**
         * design_dark_default_color_on_surface
         */
        public static int design_dark_default_color_on_surface=0x7f06012e;
        /**
         * design_dark_default_color_primary
         */
        public static int design_dark_default_color_primary=0x7f06012f;
        /**
         * design_dark_default_color_primary_dark
         */
        public static int design_dark_default_color_primary_dark=0x7f060130;
        /**
         * design_dark_default_color_primary_variant
         */
        public static int design_dark_default_color_primary_variant=0x7f060131;
        /**
         * design_dark_default_color_secondary
         */
        public static int design_dark_default_color_secondary=0x7f060132;
        /**
         * design_dark_default_color_secondary_variant
         */
        public static int design_dark_default_color_secondary_variant=0x7f060133;
        /**
         * design_dark_default_color_surface
         */
        public static int design_dark_default_color_surface=0x7f060134;
        /**
         * design_default_color_background
         */
        public static int design_default_color_background=0x7f060135;
        /**
         * design_default_color_error
         */
        public static int design_default_color_error=0x7f060136;
        /**
         * design_default_color_on_background
         */
        public static int design_default_color_on_background=0x7f060137;
        /**
         * design_default_color_on_error
         */
        public static int design_default_color_on_error=0x7f060138;
        /**
         * design_default_color_on_primary
         */
        public static int design_default_color_on_primary=0x7f060139;
        /**
         * design_default_color_on_secondary
         */
        public static int design_default_color_on_secondary=0x7f06013a;
        /**
         * design_default_color_on_surface
         */
        public static int design_default_color_on_surface=0x7f06013b;
        /**
         * design_default_color_primary
         */
        public static int design_default_color_primary=0x7f06013c;
        /**
         * design_default_color_primary_dark
         */
        public static int design_default_color_primary_dark=0x7f06013d;
        /**
         * design_default_color_primary_variant
         */
        public static int design_default_color_primary_variant=0x7f06013e;
        /**
         * design_default_color_secondary
         */
        public static int design_default_color_secondary=0x7f06013f;
        /**
         * design_default_color_secondary_variant
         */
        public static int design_default_color_secondary_variant=0x7f060140;
        /**
         * design_default_color_surface
         */
        public static int design_default_color_surface=0x7f060141;
        /**
         * design_error
         */
        public static int design_error=0x7f060142;
        /**
         * design_fab_shadow_end_color
         */
        public static int design_fab_shadow_end_color=0x7f060143;
        /**
         * design_fab_shadow_mid_color
         */
        public static int design_fab_shadow_mid_color=0x7f060144;
        /**
         * design_fab_shadow_start_color
         */
        public static int design_fab_shadow_start_color=0x7f060145;
        /**
         * design_fab_stroke_end_inner_color
         */
        public static int design_fab_stroke_end_inner_color=0x7f060146;
        /**
         * design_fab_stroke_end_outer_color
         */
        public static int design_fab_stroke_end_outer_color=0x7f060147;
        /**
         * design_fab_stroke_top_inner_color
         */
        public static int design_fab_stroke_top_inner_color=0x7f060148;
        /**
         * design_fab_stroke_top_outer_color
         */
        public static int design_fab_stroke_top_outer_color=0x7f060149;
        /**
         * design_icon_tint
         */
        public static int design_icon_tint=0x7f06014a;
        /**
         * design_snackbar_background_color
         */
        public static int design_snackbar_background_color=0x7f06014b;
        /**
         * dialog_background
         */
        public static int dialog_background=0x7f06014c;
        /**
         * dialog_bg_with_opacity
         */
        public static int dialog_bg_with_opacity=0x7f06014d;
        /**
         * dialog_header_color
         */
        public static int dialog_header_color=0x7f06014e;
        /**
         * dim_foreground_disabled_material_dark
         */
        public static int dim_foreground_disabled_material_dark=0x7f06014f;
        /**
         * dim_foreground_disabled_material_light
         */
        public static int dim_foreground_disabled_material_light=0x7f060150;
        /**
         * dim_foreground_material_dark
         */
        public static int dim_foreground_material_dark=0x7f060151;
        /**
         * dim_foreground_material_light
         */
        public static int dim_foreground_material_light=0x7f060152;
        /**
         * Disabled background color
         */
        public static int disable_button_background=0x7f060153;
        /**
         * inactive text color
         */
        public static int disable_text=0x7f060154;
        /**
         * Disabled Gray Background color
         */
        public static int disabledGray=0x7f060155;
        /**
         * disabled_bg_color
         */
        public static int disabled_bg_color=0x7f060156;
        /**
         * disabled_text
         */
        public static int disabled_text=0x7f060157;
        /**
         * disabled_text_bg_color
         */
        public static int disabled_text_bg_color=0x7f060158;
        /**
         * disclaimer_textColor
         */
        public static int disclaimer_textColor=0x7f060159;
        /**
         * divider
         */
        public static int divider=0x7f06015a;
        /**
         * Divider color for line separation
         */
        public static int divider_color=0x7f06015b;
        /**
         * artifacts rebranding
         */
        public static int divider_rebrand=0x7f06015c;
        /**
         * dividercolor
         */
        public static int dividercolor=0x7f06015d;
        /**
         * do_home_text_black
         */
        public static int do_home_text_black=0x7f06015e;
        /**
         * do_home_text_gray
         */
        public static int do_home_text_gray=0x7f06015f;
        /**
         * dropbox_view_bg
         */
        public static int dropbox_view_bg=0x7f060160;
        /**
         * drug_desc_text_color
         */
        public static int drug_desc_text_color=0x7f060161;
        /**
         * drug_text_color
         */
        public static int drug_text_color=0x7f060162;
        /**
         * edit_entire_apply_coupon
         */
        public static int edit_entire_apply_coupon=0x7f060163;
        /**
         * edit_entire_screen_cta
         */
        public static int edit_entire_screen_cta=0x7f060164;
        /**
         * edit text color inactive
         */
        public static int edit_text_bg_inactive=0x7f060165;
        /**
         * Edit Text Normal Background
         */
        public static int edit_text_normal_bg=0x7f060166;
        /**
         * edit_txt_color
         */
        public static int edit_txt_color=0x7f060167;
        /**
         * error color
         */
        public static int err_color_red=0x7f060168;
        /**
         * error_color_material_dark
         */
        public static int error_color_material_dark=0x7f060169;
        /**
         * error_color_material_light
         */
        public static int error_color_material_light=0x7f06016a;
        /**
         * error state
         */
        public static int error_state_color=0x7f06016b;
        /**
         * error_text_bg_color
         */
        public static int error_text_bg_color=0x7f06016c;
        /**
         * expired_text_color
         */
        public static int expired_text_color=0x7f06016d;
        /**
         * fb_loggedin_layout
         */
        public static int fb_loggedin_layout=0x7f06016e;
        /**
         * feature color
         */
        public static int feature_color=0x7f06016f;
        /**
         * flat_disabled_text
         */
        public static int flat_disabled_text=0x7f060170;
        /**
         * flat_normal_text
         */
        public static int flat_normal_text=0x7f060171;
        /**
         * floating_frame_default_border
         */
        public static int floating_frame_default_border=0x7f060172;
        /**
         * floating_frame_grey_border
         */
        public static int floating_frame_grey_border=0x7f060173;
        /**
         * floating_frame_walnut_brown
         */
        public static int floating_frame_walnut_brown=0x7f060174;
        /**
         * floating_frame_wood_frame_text
         */
        public static int floating_frame_wood_frame_text=0x7f060175;
        /**
         * focused_text_bg_color
         */
        public static int focused_text_bg_color=0x7f060176;
        /**
         * folded card tabs and underline background color
         */
        public static int folded_card_tab_background=0x7f060177;
        /**
         * folded card text and fold tab underline color selected
         */
        public static int folded_card_tab_color_selected=0x7f060178;
        /**
         * folded card text color unselected
         */
        public static int folded_card_tab_color_unselected=0x7f060179;
        /**
         * folded card edit mode underline color
         */
        public static int folded_card_tab_underline_color=0x7f06017a;
        /**
         * folded_card_two_items_text_color
         */
        public static int folded_card_two_items_text_color=0x7f06017b;
        /**
         * folded_cards_divider_bg
         */
        public static int folded_cards_divider_bg=0x7f06017c;
        /**
         * folded_cards_list_divider_color
         */
        public static int folded_cards_list_divider_color=0x7f06017d;
        /**
         * folded_tab_selected_color
         */
        public static int folded_tab_selected_color=0x7f06017e;
        /**
         * folded_tab_unselected_color
         */
        public static int folded_tab_unselected_color=0x7f06017f;
        /**
         * folded_texteditor_divider_color
         */
        public static int folded_texteditor_divider_color=0x7f060180;
        /**
         * folder_cards_txt_color
         */
        public static int folder_cards_txt_color=0x7f060181;
        /**
         * footer_background
         */
        public static int footer_background=0x7f060182;
        /**
         * footer_btn_text_color
         */
        public static int footer_btn_text_color=0x7f060183;
        /**
         * footer_btn_text_disable_color
         */
        public static int footer_btn_text_disable_color=0x7f060184;
        /**
         * foreground_material_dark
         */
        public static int foreground_material_dark=0x7f060185;
        /**
         * foreground_material_light
         */
        public static int foreground_material_light=0x7f060186;
        /**
         * form_label_edit_textColor
         */
        public static int form_label_edit_textColor=0x7f060187;
        /**
         * form_label_textColor
         */
        public static int form_label_textColor=0x7f060188;
        /**
         * Drag Bubble Color
         */
        public static int fs_bubble_bg=0x7f060189;
        /**
         * Drag Bubble Text Color
         */
        public static int fs_bubble_txt_color=0x7f06018a;
        /**
         * Handle Cursor color
         */
        public static int fs_handle_color=0x7f06018b;
        /**
         * Handle Cursor selected color
         */
        public static int fs_handle_selected_color=0x7f06018c;
        /**
         * fwtc_tutorial_bg
         */
        public static int fwtc_tutorial_bg=0x7f06018d;
        /**
         * google_photo_grey_out
         */
        public static int google_photo_grey_out=0x7f06018e;
        /**
         * google_photo_no_album_text
         */
        public static int google_photo_no_album_text=0x7f06018f;
        /**
         * gray
         */
        public static int gray=0x7f060190;
        /**
         * gray1
         */
        public static int gray1=0x7f060191;
        /**
         * gray2
         */
        public static int gray2=0x7f060192;
        /**
         * gray3
         */
        public static int gray3=0x7f060193;
        /**
         * gray4
         */
        public static int gray4=0x7f060194;
        /**
         * gray5
         */
        public static int gray5=0x7f060195;
        /**
         * GrayAA
         */
        public static int grayAA=0x7f060196;
        /**
         * GrayAAA
         */
        public static int grayAAA=0x7f060197;
        /**
         * GrayAAB
         */
        public static int grayAAB=0x7f060198;
        /**
         * Gray red
         */
        public static int gray_red=0x7f060199;
        /**
         * green AA
         */
        public static int greenAA=0x7f06019a;
        /**
         * green AAA
         */
        public static int greenAAA=0x7f06019b;
        /**
         * rebranding green
         */
        public static int green_rebrand=0x7f06019c;
        /**
         * selected btn bg color
         */
        public static int green_selected_btn_bg_color=0x7f06019d;
        /**
         * green tint
         */
        public static int green_tint_rebrand=0x7f06019e;
        /**
         * unselected btn bg color
         */
        public static int green_unselected_btn_bg_color=0x7f06019f;
        /**
         * grey_opacity_50
         */
        public static int grey_opacity_50=0x7f0601a0;
        /**
         * grid_state_focused
         */
        public static int grid_state_focused=0x7f0601a1;
        /**
         * grid_state_pressed
         */
        public static int grid_state_pressed=0x7f0601a2;
        /**
         * grid_state_selected
         */
        public static int grid_state_selected=0x7f0601a3;
        /**
         * Feature ActionBar Color
         */
        public static int harmony_action_bg=0x7f0601a4;
        /**
         * header_textColor
         */
        public static int header_textColor=0x7f0601a6;
        /**
         * header text color
         */
        public static int header_text_color=0x7f0601a7;
        /**
         * help_text_color
         */
        public static int help_text_color=0x7f0601a8;
        /**
         * highlighted_text_material_dark
         */
        public static int highlighted_text_material_dark=0x7f0601a9;
        /**
         * highlighted_text_material_light
         */
        public static int highlighted_text_material_light=0x7f0601aa;
        /**
         * hint color for admin form fields
         */
        public static int hint_color=0x7f0601ab;
        /**
         * hint text color
         */
        public static int hint_text_focused_color=0x7f0601ac;
        /**
         * homeIcon_textColor
         */
        public static int homeIcon_textColor=0x7f0601ad;
        /**
         * home_header_text
         */
        public static int home_header_text=0x7f0601ae;
        /**
         * The border of the Photo Canvas
         */
        public static int image_border=0x7f0601af;
        /**
         * in_stock_text_color
         */
        public static int in_stock_text_color=0x7f0601b0;
        /**
         * in_store pharmacy_blue
         */
        public static int in_store_text_blue=0x7f0601b1;
        /**
         * inactive svg color
         */
        public static int inactive=0x7f0601b2;
        /**
         * Color for Inbox Story item selected
         */
        public static int inbox_selected_item=0x7f0601b3;
        /**
         * info_page_bg
         */
        public static int info_page_bg=0x7f0601b4;
        /**
         * inner_circle_0
         */
        public static int inner_circle_0=0x7f0601b5;
        /**
         * inner_circle_1
         */
        public static int inner_circle_1=0x7f0601b6;
        /**
         * inner_circle_10
         */
        public static int inner_circle_10=0x7f0601b7;
        /**
         * inner_circle_11
         */
        public static int inner_circle_11=0x7f0601b8;
        /**
         * inner_circle_12
         */
        public static int inner_circle_12=0x7f0601b9;
        /**
         * inner_circle_13
         */
        public static int inner_circle_13=0x7f0601ba;
        /**
         * inner_circle_14
         */
        public static int inner_circle_14=0x7f0601bb;
        /**
         * inner_circle_15
         */
        public static int inner_circle_15=0x7f0601bc;
        /**
         * inner_circle_16
         */
        public static int inner_circle_16=0x7f0601bd;
        /**
         * inner_circle_17
         */
        public static int inner_circle_17=0x7f0601be;
        /**
         * inner_circle_18
         */
        public static int inner_circle_18=0x7f0601bf;
        /**
         * inner_circle_19
         */
        public static int inner_circle_19=0x7f0601c0;
        /**
         * inner_circle_2
         */
        public static int inner_circle_2=0x7f0601c1;
        /**
         * inner_circle_3
         */
        public static int inner_circle_3=0x7f0601c2;
        /**
         * inner_circle_4
         */
        public static int inner_circle_4=0x7f0601c3;
        /**
         * inner_circle_5
         */
        public static int inner_circle_5=0x7f0601c4;
        /**
         * inner_circle_6
         */
        public static int inner_circle_6=0x7f0601c5;
        /**
         * inner_circle_7
         */
        public static int inner_circle_7=0x7f0601c6;
        /**
         * inner_circle_8
         */
        public static int inner_circle_8=0x7f0601c7;
        /**
         * inner_circle_9
         */
        public static int inner_circle_9=0x7f0601c8;
        /**
         * instore_landing_border
         */
        public static int instore_landing_border=0x7f0601c9;
        /**
         * instoremode_store_details_sub_text_color
         */
        public static int instoremode_store_details_sub_text_color=0x7f0601ca;
        /**
         * instoremode_store_details_text_color
         */
        public static int instoremode_store_details_text_color=0x7f0601cb;
        /**
         * instoremode_store_details_text_title_color
         */
        public static int instoremode_store_details_text_title_color=0x7f0601cc;
        /**
         * insurance_card_dob_text
         */
        public static int insurance_card_dob_text=0x7f0601cd;
        /**
         * insurance_card_text
         */
        public static int insurance_card_text=0x7f0601ce;
        /**
         * insurance_fail_text_color
         */
        public static int insurance_fail_text_color=0x7f0601cf;
        /**
         * insurance_next_button_background
         */
        public static int insurance_next_button_background=0x7f0601d0;
        /**
         * insurance_remove_text_color
         */
        public static int insurance_remove_text_color=0x7f0601d1;
        /**
         * label_text_color_grey
         */
        public static int label_text_color_grey=0x7f0601d2;
        /**
         * layout_bground
         */
        public static int layout_bground=0x7f0601d3;
        /**
         * light_charcoal color
         */
        public static int light_charcoal=0x7f0601d4;
        /**
         * light_cream
         */
        public static int light_cream=0x7f0601d5;
        /**
         * Background Color Gray
         */
        public static int light_gray=0x7f0601d6;
        /**
         * light_grey_color
         */
        public static int light_grey_color=0x7f0601d7;
        /**
         * light_white_color
         */
        public static int light_white_color=0x7f0601d8;
        /**
         * lightgray
         */
        public static int lightgray=0x7f0601d9;
        /**
         * Picker Line Color
         */
        public static int linecolor=0x7f0601da;
        /**
         * Background for Loading views
         */
        public static int loadingBackground=0x7f0601db;
        /**
         * loadingContent
         */
        public static int loadingContent=0x7f0601dc;
        /**
         * Skeleton background color
         */
        public static int loadingSkeletonBackground=0x7f0601dd;
        /**
         * loading_20grey
         */
        public static int loading_20grey=0x7f0601de;
        /**
         * loading_grey
         */
        public static int loading_grey=0x7f0601df;
        /**
         * location_20loading_grey
         */
        public static int location_20loading_grey=0x7f0601e0;
        /**
         * location_content_grey_color
         */
        public static int location_content_grey_color=0x7f0601e1;
        /**
         * location_loading_grey
         */
        public static int location_loading_grey=0x7f0601e2;
        /**
         * low_res_warning
         */
        public static int low_res_warning=0x7f0601e3;
        /**
         * loyalty_background_color
         */
        public static int loyalty_background_color=0x7f0601e4;
        /**
         * m3_appbar_overlay_color
         */
        public static int m3_appbar_overlay_color=0x7f0601e5;
        /**
         * m3_assist_chip_icon_tint_color
         */
        public static int m3_assist_chip_icon_tint_color=0x7f0601e6;
        /**
         * m3_assist_chip_stroke_color
         */
        public static int m3_assist_chip_stroke_color=0x7f0601e7;
        /**
         * m3_bottom_sheet_drag_handle_color
         */
        public static int m3_bottom_sheet_drag_handle_color=0x7f0601e8;
        /**
         * m3_button_background_color_selector
         */
        public static int m3_button_background_color_selector=0x7f0601e9;
        /**
         * m3_button_foreground_color_selector
         */
        public static int m3_button_foreground_color_selector=0x7f0601ea;
        /**
         * m3_button_outline_color_selector
         */
        public static int m3_button_outline_color_selector=0x7f0601eb;
        /**
         * m3_button_ripple_color
         */
        public static int m3_button_ripple_color=0x7f0601ec;
        /**
         * m3_button_ripple_color_selector
         */
        public static int m3_button_ripple_color_selector=0x7f0601ed;
        /**
         * m3_calendar_item_disabled_text
         */
        public static int m3_calendar_item_disabled_text=0x7f0601ee;
        /**
         * m3_calendar_item_stroke_color
         */
        public static int m3_calendar_item_stroke_color=0x7f0601ef;
        /**
         * m3_card_foreground_color
         */
        public static int m3_card_foreground_color=0x7f0601f0;
        /**
         * m3_card_ripple_color
         */
        public static int m3_card_ripple_color=0x7f0601f1;
        /**
         * m3_card_stroke_color
         */
        public static int m3_card_stroke_color=0x7f0601f2;
        /**
         * m3_checkbox_button_icon_tint
         */
        public static int m3_checkbox_button_icon_tint=0x7f0601f3;
        /**
         * m3_checkbox_button_tint
         */
        public static int m3_checkbox_button_tint=0x7f0601f4;
        /**
         * m3_chip_assist_text_color
         */
        public static int m3_chip_assist_text_color=0x7f0601f5;
        /**
         * m3_chip_background_color
         */
        public static int m3_chip_background_color=0x7f0601f6;
        /**
         * m3_chip_ripple_color
         */
        public static int m3_chip_ripple_color=0x7f0601f7;
        /**
         * m3_chip_stroke_color
         */
        public static int m3_chip_stroke_color=0x7f0601f8;
        /**
         * m3_chip_text_color
         */
        public static int m3_chip_text_color=0x7f0601f9;
        /**
         * m3_dark_default_color_primary_text
         */
        public static int m3_dark_default_color_primary_text=0x7f0601fa;
        /**
         * m3_dark_default_color_secondary_text
         */
        public static int m3_dark_default_color_secondary_text=0x7f0601fb;
        /**
         * m3_dark_highlighted_text
         */
        public static int m3_dark_highlighted_text=0x7f0601fc;
        /**
         * m3_dark_hint_foreground
         */
        public static int m3_dark_hint_foreground=0x7f0601fd;
        /**
         * m3_dark_primary_text_disable_only
         */
        public static int m3_dark_primary_text_disable_only=0x7f0601fe;
        /**
         * m3_default_color_primary_text
         */
        public static int m3_default_color_primary_text=0x7f0601ff;
        /**
         * m3_default_color_secondary_text
         */
        public static int m3_default_color_secondary_text=0x7f060200;
        /**
         * m3_dynamic_dark_default_color_primary_text
         */
        public static int m3_dynamic_dark_default_color_primary_text=0x7f060201;
        /**
         * m3_dynamic_dark_default_color_secondary_text
         */
        public static int m3_dynamic_dark_default_color_secondary_text=0x7f060202;
        /**
         * m3_dynamic_dark_highlighted_text
         */
        public static int m3_dynamic_dark_highlighted_text=0x7f060203;
        /**
         * m3_dynamic_dark_hint_foreground
         */
        public static int m3_dynamic_dark_hint_foreground=0x7f060204;
        /**
         * m3_dynamic_dark_primary_text_disable_only
         */
        public static int m3_dynamic_dark_primary_text_disable_only=0x7f060205;
        /**
         * m3_dynamic_default_color_primary_text
         */
        public static int m3_dynamic_default_color_primary_text=0x7f060206;
        /**
         * m3_dynamic_default_color_secondary_text
         */
        public static int m3_dynamic_default_color_secondary_text=0x7f060207;
        /**
         * m3_dynamic_highlighted_text
         */
        public static int m3_dynamic_highlighted_text=0x7f060208;
        /**
         * m3_dynamic_hint_foreground
         */
        public static int m3_dynamic_hint_foreground=0x7f060209;
        /**
         * m3_dynamic_primary_text_disable_only
         */
        public static int m3_dynamic_primary_text_disable_only=0x7f06020a;
        /**
         * m3_efab_ripple_color_selector
         */
        public static int m3_efab_ripple_color_selector=0x7f06020b;
        /**
         * m3_elevated_chip_background_color
         */
        public static int m3_elevated_chip_background_color=0x7f06020c;
        /**
         * m3_fab_efab_background_color_selector
         */
        public static int m3_fab_efab_background_color_selector=0x7f06020d;
        /**
         * m3_fab_efab_foreground_color_selector
         */
        public static int m3_fab_efab_foreground_color_selector=0x7f06020e;
        /**
         * m3_fab_ripple_color_selector
         */
        public static int m3_fab_ripple_color_selector=0x7f06020f;
        /**
         * m3_filled_icon_button_container_color_selector
         */
        public static int m3_filled_icon_button_container_color_selector=0x7f060210;
        /**
         * m3_highlighted_text
         */
        public static int m3_highlighted_text=0x7f060211;
        /**
         * m3_hint_foreground
         */
        public static int m3_hint_foreground=0x7f060212;
        /**
         * m3_icon_button_icon_color_selector
         */
        public static int m3_icon_button_icon_color_selector=0x7f060213;
        /**
         * m3_navigation_bar_item_with_indicator_icon_tint
         */
        public static int m3_navigation_bar_item_with_indicator_icon_tint=0x7f060214;
        /**
         * m3_navigation_bar_item_with_indicator_label_tint
         */
        public static int m3_navigation_bar_item_with_indicator_label_tint=0x7f060215;
        /**
         * m3_navigation_bar_ripple_color_selector
         */
        public static int m3_navigation_bar_ripple_color_selector=0x7f060216;
        /**
         * m3_navigation_item_background_color
         */
        public static int m3_navigation_item_background_color=0x7f060217;
        /**
         * m3_navigation_item_icon_tint
         */
        public static int m3_navigation_item_icon_tint=0x7f060218;
        /**
         * m3_navigation_item_ripple_color
         */
        public static int m3_navigation_item_ripple_color=0x7f060219;
        /**
         * m3_navigation_item_text_color
         */
        public static int m3_navigation_item_text_color=0x7f06021a;
        /**
         * m3_navigation_rail_item_with_indicator_icon_tint
         */
        public static int m3_navigation_rail_item_with_indicator_icon_tint=0x7f06021b;
        /**
         * m3_navigation_rail_item_with_indicator_label_tint
         */
        public static int m3_navigation_rail_item_with_indicator_label_tint=0x7f06021c;
        /**
         * m3_navigation_rail_ripple_color_selector
         */
        public static int m3_navigation_rail_ripple_color_selector=0x7f06021d;
        /**
         * m3_popupmenu_overlay_color
         */
        public static int m3_popupmenu_overlay_color=0x7f06021e;
        /**
         * m3_primary_text_disable_only
         */
        public static int m3_primary_text_disable_only=0x7f06021f;
        /**
         * m3_radiobutton_button_tint
         */
        public static int m3_radiobutton_button_tint=0x7f060220;
        /**
         * m3_radiobutton_ripple_tint
         */
        public static int m3_radiobutton_ripple_tint=0x7f060221;
        /**
         * m3_ref_palette_black
         */
        public static int m3_ref_palette_black=0x7f060222;
        /**
         * m3_ref_palette_dynamic_neutral0
         */
        public static int m3_ref_palette_dynamic_neutral0=0x7f060223;
        /**
         * m3_ref_palette_dynamic_neutral10
         */
        public static int m3_ref_palette_dynamic_neutral10=0x7f060224;
        /**
         * m3_ref_palette_dynamic_neutral100
         */
        public static int m3_ref_palette_dynamic_neutral100=0x7f060225;
        /**
         * m3_ref_palette_dynamic_neutral12
         */
        public static int m3_ref_palette_dynamic_neutral12=0x7f060226;
        /**
         * m3_ref_palette_dynamic_neutral17
         */
        public static int m3_ref_palette_dynamic_neutral17=0x7f060227;
        /**
         * m3_ref_palette_dynamic_neutral20
         */
        public static int m3_ref_palette_dynamic_neutral20=0x7f060228;
        /**
         * m3_ref_palette_dynamic_neutral22
         */
        public static int m3_ref_palette_dynamic_neutral22=0x7f060229;
        /**
         * m3_ref_palette_dynamic_neutral24
         */
        public static int m3_ref_palette_dynamic_neutral24=0x7f06022a;
        /**
         * m3_ref_palette_dynamic_neutral30
         */
        public static int m3_ref_palette_dynamic_neutral30=0x7f06022b;
        /**
         * m3_ref_palette_dynamic_neutral4
         */
        public static int m3_ref_palette_dynamic_neutral4=0x7f06022c;
        /**
         * m3_ref_palette_dynamic_neutral40
         */
        public static int m3_ref_palette_dynamic_neutral40=0x7f06022d;
        /**
         * m3_ref_palette_dynamic_neutral50
         */
        public static int m3_ref_palette_dynamic_neutral50=0x7f06022e;
        /**
         * m3_ref_palette_dynamic_neutral6
         */
        public static int m3_ref_palette_dynamic_neutral6=0x7f06022f;
        /**
         * m3_ref_palette_dynamic_neutral60
         */
        public static int m3_ref_palette_dynamic_neutral60=0x7f060230;
        /**
         * m3_ref_palette_dynamic_neutral70
         */
        public static int m3_ref_palette_dynamic_neutral70=0x7f060231;
        /**
         * m3_ref_palette_dynamic_neutral80
         */
        public static int m3_ref_palette_dynamic_neutral80=0x7f060232;
        /**
         * m3_ref_palette_dynamic_neutral87
         */
        public static int m3_ref_palette_dynamic_neutral87=0x7f060233;
        /**
         * m3_ref_palette_dynamic_neutral90
         */
        public static int m3_ref_palette_dynamic_neutral90=0x7f060234;
        /**
         * m3_ref_palette_dynamic_neutral92
         */
        public static int m3_ref_palette_dynamic_neutral92=0x7f060235;
        /**
         * m3_ref_palette_dynamic_neutral94
         */
        public static int m3_ref_palette_dynamic_neutral94=0x7f060236;
        /**
         * m3_ref_palette_dynamic_neutral95
         */
        public static int m3_ref_palette_dynamic_neutral95=0x7f060237;
        /**
         * m3_ref_palette_dynamic_neutral96
         */
        public static int m3_ref_palette_dynamic_neutral96=0x7f060238;
        /**
         * m3_ref_palette_dynamic_neutral98
         */
        public static int m3_ref_palette_dynamic_neutral98=0x7f060239;
        /**
         * m3_ref_palette_dynamic_neutral99
         */
        public static int m3_ref_palette_dynamic_neutral99=0x7f06023a;
        /**
         * m3_ref_palette_dynamic_neutral_variant0
         */
        public static int m3_ref_palette_dynamic_neutral_variant0=0x7f06023b;
        /**
         * m3_ref_palette_dynamic_neutral_variant10
         */
        public static int m3_ref_palette_dynamic_neutral_variant10=0x7f06023c;
        /**
         * m3_ref_palette_dynamic_neutral_variant100
         */
        public static int m3_ref_palette_dynamic_neutral_variant100=0x7f06023d;
        /**
         * m3_ref_palette_dynamic_neutral_variant12
         */
        public static int m3_ref_palette_dynamic_neutral_variant12=0x7f06023e;
        /**
         * m3_ref_palette_dynamic_neutral_variant17
         */
        public static int m3_ref_palette_dynamic_neutral_variant17=0x7f06023f;
        /**
         * m3_ref_palette_dynamic_neutral_variant20
         */
        public static int m3_ref_palette_dynamic_neutral_variant20=0x7f060240;
        /**
         * m3_ref_palette_dynamic_neutral_variant22
         */
        public static int m3_ref_palette_dynamic_neutral_variant22=0x7f060241;
        /**
         * m3_ref_palette_dynamic_neutral_variant24
         */
        public static int m3_ref_palette_dynamic_neutral_variant24=0x7f060242;
        /**
         * m3_ref_palette_dynamic_neutral_variant30
         */
        public static int m3_ref_palette_dynamic_neutral_variant30=0x7f060243;
        /**
         * m3_ref_palette_dynamic_neutral_variant4
         */
        public static int m3_ref_palette_dynamic_neutral_variant4=0x7f060244;
        /**
         * m3_ref_palette_dynamic_neutral_variant40
         */
        public static int m3_ref_palette_dynamic_neutral_variant40=0x7f060245;
        /**
         * m3_ref_palette_dynamic_neutral_variant50
         */
        public static int m3_ref_palette_dynamic_neutral_variant50=0x7f060246;
        /**
         * m3_ref_palette_dynamic_neutral_variant6
         */
        public static int m3_ref_palette_dynamic_neutral_variant6=0x7f060247;
        /**
         * m3_ref_palette_dynamic_neutral_variant60
         */
        public static int m3_ref_palette_dynamic_neutral_variant60=0x7f060248;
        /**
         * m3_ref_palette_dynamic_neutral_variant70
         */
        public static int m3_ref_palette_dynamic_neutral_variant70=0x7f060249;
        /**
         * m3_ref_palette_dynamic_neutral_variant80
         */
        public static int m3_ref_palette_dynamic_neutral_variant80=0x7f06024a;
        /**
         * m3_ref_palette_dynamic_neutral_variant87
         */
        public static int m3_ref_palette_dynamic_neutral_variant87=0x7f06024b;
        /**
         * m3_ref_palette_dynamic_neutral_variant90
         */
        public static int m3_ref_palette_dynamic_neutral_variant90=0x7f06024c;
        /**
         * m3_ref_palette_dynamic_neutral_variant92
         */
        public static int m3_ref_palette_dynamic_neutral_variant92=0x7f06024d;
        /**
         * m3_ref_palette_dynamic_neutral_variant94
         */
        public static int m3_ref_palette_dynamic_neutral_variant94=0x7f06024e;
        /**
         * m3_ref_palette_dynamic_neutral_variant95
         */
        public static int m3_ref_palette_dynamic_neutral_variant95=0x7f06024f;
        /**
         * m3_ref_palette_dynamic_neutral_variant96
         */
        public static int m3_ref_palette_dynamic_neutral_variant96=0x7f060250;
        /**
         * m3_ref_palette_dynamic_neutral_variant98
         */
        public static int m3_ref_palette_dynamic_neutral_variant98=0x7f060251;
        /**
         * m3_ref_palette_dynamic_neutral_variant99
         */
        public static int m3_ref_palette_dynamic_neutral_variant99=0x7f060252;
        /**
         * m3_ref_palette_dynamic_primary0
         */
        public static int m3_ref_palette_dynamic_primary0=0x7f060253;
        /**
         * m3_ref_palette_dynamic_primary10
         */
        public static int m3_ref_palette_dynamic_primary10=0x7f060254;
        /**
         * m3_ref_palette_dynamic_primary100
         */
        public static int m3_ref_palette_dynamic_primary100=0x7f060255;
        /**
         * m3_ref_palette_dynamic_primary20
         */
        public static int m3_ref_palette_dynamic_primary20=0x7f060256;
        /**
         * m3_ref_palette_dynamic_primary30
         */
        public static int m3_ref_palette_dynamic_primary30=0x7f060257;
        /**
         * m3_ref_palette_dynamic_primary40
         */
        public static int m3_ref_palette_dynamic_primary40=0x7f060258;
        /**
         * m3_ref_palette_dynamic_primary50
         */
        public static int m3_ref_palette_dynamic_primary50=0x7f060259;
        /**
         * m3_ref_palette_dynamic_primary60
         */
        public static int m3_ref_palette_dynamic_primary60=0x7f06025a;
        /**
         * m3_ref_palette_dynamic_primary70
         */
        public static int m3_ref_palette_dynamic_primary70=0x7f06025b;
        /**
         * m3_ref_palette_dynamic_primary80
         */
        public static int m3_ref_palette_dynamic_primary80=0x7f06025c;
        /**
         * m3_ref_palette_dynamic_primary90
         */
        public static int m3_ref_palette_dynamic_primary90=0x7f06025d;
        /**
         * m3_ref_palette_dynamic_primary95
         */
        public static int m3_ref_palette_dynamic_primary95=0x7f06025e;
        /**
         * m3_ref_palette_dynamic_primary99
         */
        public static int m3_ref_palette_dynamic_primary99=0x7f06025f;
        /**
         * m3_ref_palette_dynamic_secondary0
         */
        public static int m3_ref_palette_dynamic_secondary0=0x7f060260;
        /**
         * m3_ref_palette_dynamic_secondary10
         */
        public static int m3_ref_palette_dynamic_secondary10=0x7f060261;
        /**
         * m3_ref_palette_dynamic_secondary100
         */
        public static int m3_ref_palette_dynamic_secondary100=0x7f060262;
        /**
         * m3_ref_palette_dynamic_secondary20
         */
        public static int m3_ref_palette_dynamic_secondary20=0x7f060263;
        /**
         * m3_ref_palette_dynamic_secondary30
         */
        public static int m3_ref_palette_dynamic_secondary30=0x7f060264;
        /**
         * m3_ref_palette_dynamic_secondary40
         */
        public static int m3_ref_palette_dynamic_secondary40=0x7f060265;
        /**
         * m3_ref_palette_dynamic_secondary50
         */
        public static int m3_ref_palette_dynamic_secondary50=0x7f060266;
        /**
         * m3_ref_palette_dynamic_secondary60
         */
        public static int m3_ref_palette_dynamic_secondary60=0x7f060267;
        /**
         * m3_ref_palette_dynamic_secondary70
         */
        public static int m3_ref_palette_dynamic_secondary70=0x7f060268;
        /**
         * m3_ref_palette_dynamic_secondary80
         */
        public static int m3_ref_palette_dynamic_secondary80=0x7f060269;
        /**
         * m3_ref_palette_dynamic_secondary90
         */
        public static int m3_ref_palette_dynamic_secondary90=0x7f06026a;
        /**
         * m3_ref_palette_dynamic_secondary95
         */
        public static int m3_ref_palette_dynamic_secondary95=0x7f06026b;
        /**
         * m3_ref_palette_dynamic_secondary99
         */
        public static int m3_ref_palette_dynamic_secondary99=0x7f06026c;
        /**
         * m3_ref_palette_dynamic_tertiary0
         */
        public static int m3_ref_palette_dynamic_tertiary0=0x7f06026d;
        /**
         * m3_ref_palette_dynamic_tertiary10
         */
        public static int m3_ref_palette_dynamic_tertiary10=0x7f06026e;
        /**
         * m3_ref_palette_dynamic_tertiary100
         */
        public static int m3_ref_palette_dynamic_tertiary100=0x7f06026f;
        /**
         * m3_ref_palette_dynamic_tertiary20
         */
        public static int m3_ref_palette_dynamic_tertiary20=0x7f060270;
        /**
         * m3_ref_palette_dynamic_tertiary30
         */
        public static int m3_ref_palette_dynamic_tertiary30=0x7f060271;
        /**
         * m3_ref_palette_dynamic_tertiary40
         */
        public static int m3_ref_palette_dynamic_tertiary40=0x7f060272;
        /**
         * m3_ref_palette_dynamic_tertiary50
         */
        public static int m3_ref_palette_dynamic_tertiary50=0x7f060273;
        /**
         * m3_ref_palette_dynamic_tertiary60
         */
        public static int m3_ref_palette_dynamic_tertiary60=0x7f060274;
        /**
         * m3_ref_palette_dynamic_tertiary70
         */
        public static int m3_ref_palette_dynamic_tertiary70=0x7f060275;
        /**
         * m3_ref_palette_dynamic_tertiary80
         */
        public static int m3_ref_palette_dynamic_tertiary80=0x7f060276;
        /**
         * m3_ref_palette_dynamic_tertiary90
         */
        public static int m3_ref_palette_dynamic_tertiary90=0x7f060277;
        /**
         * m3_ref_palette_dynamic_tertiary95
         */
        public static int m3_ref_palette_dynamic_tertiary95=0x7f060278;
        /**
         * m3_ref_palette_dynamic_tertiary99
         */
        public static int m3_ref_palette_dynamic_tertiary99=0x7f060279;
        /**
         * m3_ref_palette_error0
         */
        public static int m3_ref_palette_error0=0x7f06027a;
        /**
         * m3_ref_palette_error10
         */
        public static int m3_ref_palette_error10=0x7f06027b;
        /**
         * m3_ref_palette_error100
         */
        public static int m3_ref_palette_error100=0x7f06027c;
        /**
         * m3_ref_palette_error20
         */
        public static int m3_ref_palette_error20=0x7f06027d;
        /**
         * m3_ref_palette_error30
         */
        public static int m3_ref_palette_error30=0x7f06027e;
        /**
         * m3_ref_palette_error40
         */
        public static int m3_ref_palette_error40=0x7f06027f;
        /**
         * m3_ref_palette_error50
         */
        public static int m3_ref_palette_error50=0x7f060280;
        /**
         * m3_ref_palette_error60
         */
        public static int m3_ref_palette_error60=0x7f060281;
        /**
         * m3_ref_palette_error70
         */
        public static int m3_ref_palette_error70=0x7f060282;
        /**
         * m3_ref_palette_error80
         */
        public static int m3_ref_palette_error80=0x7f060283;
        /**
         * m3_ref_palette_error90
         */
        public static int m3_ref_palette_error90=0x7f060284;
        /**
         * m3_ref_palette_error95
         */
        public static int m3_ref_palette_error95=0x7f060285;
        /**
         * m3_ref_palette_error99
         */
        public static int m3_ref_palette_error99=0x7f060286;
        /**
         * m3_ref_palette_neutral0
         */
        public static int m3_ref_palette_neutral0=0x7f060287;
        /**
         * m3_ref_palette_neutral10
         */
        public static int m3_ref_palette_neutral10=0x7f060288;
        /**
         * m3_ref_palette_neutral100
         */
        public static int m3_ref_palette_neutral100=0x7f060289;
        /**
         * m3_ref_palette_neutral12
         */
        public static int m3_ref_palette_neutral12=0x7f06028a;
        /**
         * m3_ref_palette_neutral17
         */
        public static int m3_ref_palette_neutral17=0x7f06028b;
        /**
         * m3_ref_palette_neutral20
         */
        public static int m3_ref_palette_neutral20=0x7f06028c;
        /**
         * m3_ref_palette_neutral22
         */
        public static int m3_ref_palette_neutral22=0x7f06028d;
        /**
         * m3_ref_palette_neutral24
         */
        public static int m3_ref_palette_neutral24=0x7f06028e;
        /**
         * m3_ref_palette_neutral30
         */
        public static int m3_ref_palette_neutral30=0x7f06028f;
        /**
         * m3_ref_palette_neutral4
         */
        public static int m3_ref_palette_neutral4=0x7f060290;
        /**
         * m3_ref_palette_neutral40
         */
        public static int m3_ref_palette_neutral40=0x7f060291;
        /**
         * m3_ref_palette_neutral50
         */
        public static int m3_ref_palette_neutral50=0x7f060292;
        /**
         * m3_ref_palette_neutral6
         */
        public static int m3_ref_palette_neutral6=0x7f060293;
        /**
         * m3_ref_palette_neutral60
         */
        public static int m3_ref_palette_neutral60=0x7f060294;
        /**
         * m3_ref_palette_neutral70
         */
        public static int m3_ref_palette_neutral70=0x7f060295;
        /**
         * m3_ref_palette_neutral80
         */
        public static int m3_ref_palette_neutral80=0x7f060296;
        /**
         * m3_ref_palette_neutral87
         */
        public static int m3_ref_palette_neutral87=0x7f060297;
        /**
         * m3_ref_palette_neutral90
         */
        public static int m3_ref_palette_neutral90=0x7f060298;
        /**
         * m3_ref_palette_neutral92
         */
        public static int m3_ref_palette_neutral92=0x7f060299;
        /**
         * m3_ref_palette_neutral94
         */
        public static int m3_ref_palette_neutral94=0x7f06029a;
        /**
         * m3_ref_palette_neutral95
         */
        public static int m3_ref_palette_neutral95=0x7f06029b;
        /**
         * m3_ref_palette_neutral96
         */
        public static int m3_ref_palette_neutral96=0x7f06029c;
        /**
         * m3_ref_palette_neutral98
         */
        public static int m3_ref_palette_neutral98=0x7f06029d;
        /**
         * m3_ref_palette_neutral99
         */
        public static int m3_ref_palette_neutral99=0x7f06029e;
        /**
         * m3_ref_palette_neutral_variant0
         */
        public static int m3_ref_palette_neutral_variant0=0x7f06029f;
        /**
         * m3_ref_palette_neutral_variant10
         */
        public static int m3_ref_palette_neutral_variant10=0x7f0602a0;
        /**
         * m3_ref_palette_neutral_variant100
         */
        public static int m3_ref_palette_neutral_variant100=0x7f0602a1;
        /**
         * m3_ref_palette_neutral_variant20
         */
        public static int m3_ref_palette_neutral_variant20=0x7f0602a2;
        /**
         * m3_ref_palette_neutral_variant30
         */
        public static int m3_ref_palette_neutral_variant30=0x7f0602a3;
        /**
         * m3_ref_palette_neutral_variant40
         */
        public static int m3_ref_palette_neutral_variant40=0x7f0602a4;
        /**
         * m3_ref_palette_neutral_variant50
         */
        public static int m3_ref_palette_neutral_variant50=0x7f0602a5;
        /**
         * m3_ref_palette_neutral_variant60
         */
        public static int m3_ref_palette_neutral_variant60=0x7f0602a6;
        /**
         * m3_ref_palette_neutral_variant70
         */
        public static int m3_ref_palette_neutral_variant70=0x7f0602a7;
        /**
         * m3_ref_palette_neutral_variant80
         */
        public static int m3_ref_palette_neutral_variant80=0x7f0602a8;
        /**
         * m3_ref_palette_neutral_variant90
         */
        public static int m3_ref_palette_neutral_variant90=0x7f0602a9;
        /**
         * m3_ref_palette_neutral_variant95
         */
        public static int m3_ref_palette_neutral_variant95=0x7f0602aa;
        /**
         * m3_ref_palette_neutral_variant99
         */
        public static int m3_ref_palette_neutral_variant99=0x7f0602ab;
        /**
         * m3_ref_palette_primary0
         */
        public static int m3_ref_palette_primary0=0x7f0602ac;
        /**
         * m3_ref_palette_primary10
         */
        public static int m3_ref_palette_primary10=0x7f0602ad;
        /**
         * m3_ref_palette_primary100
         */
        public static int m3_ref_palette_primary100=0x7f0602ae;
        /**
         * m3_ref_palette_primary20
         */
        public static int m3_ref_palette_primary20=0x7f0602af;
        /**
         * m3_ref_palette_primary30
         */
        public static int m3_ref_palette_primary30=0x7f0602b0;
        /**
         * m3_ref_palette_primary40
         */
        public static int m3_ref_palette_primary40=0x7f0602b1;
        /**
         * m3_ref_palette_primary50
         */
        public static int m3_ref_palette_primary50=0x7f0602b2;
        /**
         * m3_ref_palette_primary60
         */
        public static int m3_ref_palette_primary60=0x7f0602b3;
        /**
         * m3_ref_palette_primary70
         */
        public static int m3_ref_palette_primary70=0x7f0602b4;
        /**
         * m3_ref_palette_primary80
         */
        public static int m3_ref_palette_primary80=0x7f0602b5;
        /**
         * m3_ref_palette_primary90
         */
        public static int m3_ref_palette_primary90=0x7f0602b6;
        /**
         * m3_ref_palette_primary95
         */
        public static int m3_ref_palette_primary95=0x7f0602b7;
        /**
         * m3_ref_palette_primary99
         */
        public static int m3_ref_palette_primary99=0x7f0602b8;
        /**
         * m3_ref_palette_secondary0
         */
        public static int m3_ref_palette_secondary0=0x7f0602b9;
        /**
         * m3_ref_palette_secondary10
         */
        public static int m3_ref_palette_secondary10=0x7f0602ba;
        /**
         * m3_ref_palette_secondary100
         */
        public static int m3_ref_palette_secondary100=0x7f0602bb;
        /**
         * m3_ref_palette_secondary20
         */
        public static int m3_ref_palette_secondary20=0x7f0602bc;
        /**
         * m3_ref_palette_secondary30
         */
        public static int m3_ref_palette_secondary30=0x7f0602bd;
        /**
         * m3_ref_palette_secondary40
         */
        public static int m3_ref_palette_secondary40=0x7f0602be;
        /**
         * m3_ref_palette_secondary50
         */
        public static int m3_ref_palette_secondary50=0x7f0602bf;
        /**
         * m3_ref_palette_secondary60
         */
        public static int m3_ref_palette_secondary60=0x7f0602c0;
        /**
         * m3_ref_palette_secondary70
         */
        public static int m3_ref_palette_secondary70=0x7f0602c1;
        /**
         * m3_ref_palette_secondary80
         */
        public static int m3_ref_palette_secondary80=0x7f0602c2;
        /**
         * m3_ref_palette_secondary90
         */
        public static int m3_ref_palette_secondary90=0x7f0602c3;
        /**
         * m3_ref_palette_secondary95
         */
        public static int m3_ref_palette_secondary95=0x7f0602c4;
        /**
         * m3_ref_palette_secondary99
         */
        public static int m3_ref_palette_secondary99=0x7f0602c5;
        /**
         * m3_ref_palette_tertiary0
         */
        public static int m3_ref_palette_tertiary0=0x7f0602c6;
        /**
         * m3_ref_palette_tertiary10
         */
        public static int m3_ref_palette_tertiary10=0x7f0602c7;
        /**
         * m3_ref_palette_tertiary100
         */
        public static int m3_ref_palette_tertiary100=0x7f0602c8;
        /**
         * m3_ref_palette_tertiary20
         */
        public static int m3_ref_palette_tertiary20=0x7f0602c9;
        /**
         * m3_ref_palette_tertiary30
         */
        public static int m3_ref_palette_tertiary30=0x7f0602ca;
        /**
         * m3_ref_palette_tertiary40
         */
        public static int m3_ref_palette_tertiary40=0x7f0602cb;
        /**
         * m3_ref_palette_tertiary50
         */
        public static int m3_ref_palette_tertiary50=0x7f0602cc;
        /**
         * m3_ref_palette_tertiary60
         */
        public static int m3_ref_palette_tertiary60=0x7f0602cd;
        /**
         * m3_ref_palette_tertiary70
         */
        public static int m3_ref_palette_tertiary70=0x7f0602ce;
        /**
         * m3_ref_palette_tertiary80
         */
        public static int m3_ref_palette_tertiary80=0x7f0602cf;
        /**
         * m3_ref_palette_tertiary90
         */
        public static int m3_ref_palette_tertiary90=0x7f0602d0;
        /**
         * m3_ref_palette_tertiary95
         */
        public static int m3_ref_palette_tertiary95=0x7f0602d1;
        /**
         * m3_ref_palette_tertiary99
         */
        public static int m3_ref_palette_tertiary99=0x7f0602d2;
        /**
         * m3_ref_palette_white
         */
        public static int m3_ref_palette_white=0x7f0602d3;
        /**
         * m3_selection_control_ripple_color_selector
         */
        public static int m3_selection_control_ripple_color_selector=0x7f0602d4;
        /**
         * m3_simple_item_ripple_color
         */
        public static int m3_simple_item_ripple_color=0x7f0602d5;
        /**
         * m3_slider_active_track_color
         */
        public static int m3_slider_active_track_color=0x7f0602d6;
        /**
         * m3_slider_active_track_color_legacy
         */
        public static int m3_slider_active_track_color_legacy=0x7f0602d7;
        /**
         * m3_slider_halo_color_legacy
         */
        public static int m3_slider_halo_color_legacy=0x7f0602d8;
        /**
         * m3_slider_inactive_track_color
         */
        public static int m3_slider_inactive_track_color=0x7f0602d9;
        /**
         * m3_slider_inactive_track_color_legacy
         */
        public static int m3_slider_inactive_track_color_legacy=0x7f0602da;
        /**
         * m3_slider_thumb_color
         */
        public static int m3_slider_thumb_color=0x7f0602db;
        /**
         * m3_slider_thumb_color_legacy
         */
        public static int m3_slider_thumb_color_legacy=0x7f0602dc;
        /**
         * m3_switch_thumb_tint
         */
        public static int m3_switch_thumb_tint=0x7f0602dd;
        /**
         * m3_switch_track_tint
         */
        public static int m3_switch_track_tint=0x7f0602de;
        /**
         * m3_sys_color_dark_background
         */
        public static int m3_sys_color_dark_background=0x7f0602df;
        /**
         * m3_sys_color_dark_error
         */
        public static int m3_sys_color_dark_error=0x7f0602e0;
        /**
         * m3_sys_color_dark_error_container
         */
        public static int m3_sys_color_dark_error_container=0x7f0602e1;
        /**
         * m3_sys_color_dark_inverse_on_surface
         */
        public static int m3_sys_color_dark_inverse_on_surface=0x7f0602e2;
        /**
         * m3_sys_color_dark_inverse_primary
         */
        public static int m3_sys_color_dark_inverse_primary=0x7f0602e3;
        /**
         * m3_sys_color_dark_inverse_surface
         */
        public static int m3_sys_color_dark_inverse_surface=0x7f0602e4;
        /**
         * m3_sys_color_dark_on_background
         */
        public static int m3_sys_color_dark_on_background=0x7f0602e5;
        /**
         * m3_sys_color_dark_on_error
         */
        public static int m3_sys_color_dark_on_error=0x7f0602e6;
        /**
         * m3_sys_color_dark_on_error_container
         */
        public static int m3_sys_color_dark_on_error_container=0x7f0602e7;
        /**
         * m3_sys_color_dark_on_primary
         */
        public static int m3_sys_color_dark_on_primary=0x7f0602e8;
        /**
         * m3_sys_color_dark_on_primary_container
         */
        public static int m3_sys_color_dark_on_primary_container=0x7f0602e9;
        /**
         * m3_sys_color_dark_on_secondary
         */
        public static int m3_sys_color_dark_on_secondary=0x7f0602ea;
        /**
         * m3_sys_color_dark_on_secondary_container
         */
        public static int m3_sys_color_dark_on_secondary_container=0x7f0602eb;
        /**
         * m3_sys_color_dark_on_surface
         */
        public static int m3_sys_color_dark_on_surface=0x7f0602ec;
        /**
         * m3_sys_color_dark_on_surface_variant
         */
        public static int m3_sys_color_dark_on_surface_variant=0x7f0602ed;
        /**
         * m3_sys_color_dark_on_tertiary
         */
        public static int m3_sys_color_dark_on_tertiary=0x7f0602ee;
        /**
         * m3_sys_color_dark_on_tertiary_container
         */
        public static int m3_sys_color_dark_on_tertiary_container=0x7f0602ef;
        /**
         * m3_sys_color_dark_outline
         */
        public static int m3_sys_color_dark_outline=0x7f0602f0;
        /**
         * m3_sys_color_dark_outline_variant
         */
        public static int m3_sys_color_dark_outline_variant=0x7f0602f1;
        /**
         * m3_sys_color_dark_primary
         */
        public static int m3_sys_color_dark_primary=0x7f0602f2;
        /**
         * m3_sys_color_dark_primary_container
         */
        public static int m3_sys_color_dark_primary_container=0x7f0602f3;
        /**
         * m3_sys_color_dark_secondary
         */
        public static int m3_sys_color_dark_secondary=0x7f0602f4;
        /**
         * m3_sys_color_dark_secondary_container
         */
        public static int m3_sys_color_dark_secondary_container=0x7f0602f5;
        /**
         * m3_sys_color_dark_surface
         */
        public static int m3_sys_color_dark_surface=0x7f0602f6;
        /**
         * m3_sys_color_dark_surface_bright
         */
        public static int m3_sys_color_dark_surface_bright=0x7f0602f7;
        /**
         * m3_sys_color_dark_surface_container
         */
        public static int m3_sys_color_dark_surface_container=0x7f0602f8;
        /**
         * m3_sys_color_dark_surface_container_high
         */
        public static int m3_sys_color_dark_surface_container_high=0x7f0602f9;
        /**
         * m3_sys_color_dark_surface_container_highest
         */
        public static int m3_sys_color_dark_surface_container_highest=0x7f0602fa;
        /**
         * m3_sys_color_dark_surface_container_low
         */
        public static int m3_sys_color_dark_surface_container_low=0x7f0602fb;
        /**
         * m3_sys_color_dark_surface_container_lowest
         */
        public static int m3_sys_color_dark_surface_container_lowest=0x7f0602fc;
        /**
         * m3_sys_color_dark_surface_dim
         */
        public static int m3_sys_color_dark_surface_dim=0x7f0602fd;
        /**
         * m3_sys_color_dark_surface_variant
         */
        public static int m3_sys_color_dark_surface_variant=0x7f0602fe;
        /**
         * m3_sys_color_dark_tertiary
         */
        public static int m3_sys_color_dark_tertiary=0x7f0602ff;
        /**
         * m3_sys_color_dark_tertiary_container
         */
        public static int m3_sys_color_dark_tertiary_container=0x7f060300;
        /**
         * m3_sys_color_dynamic_dark_background
         */
        public static int m3_sys_color_dynamic_dark_background=0x7f060301;
        /**
         * m3_sys_color_dynamic_dark_error
         */
        public static int m3_sys_color_dynamic_dark_error=0x7f060302;
        /**
         * m3_sys_color_dynamic_dark_error_container
         */
        public static int m3_sys_color_dynamic_dark_error_container=0x7f060303;
        /**
         * m3_sys_color_dynamic_dark_inverse_on_surface
         */
        public static int m3_sys_color_dynamic_dark_inverse_on_surface=0x7f060304;
        /**
         * m3_sys_color_dynamic_dark_inverse_primary
         */
        public static int m3_sys_color_dynamic_dark_inverse_primary=0x7f060305;
        /**
         * m3_sys_color_dynamic_dark_inverse_surface
         */
        public static int m3_sys_color_dynamic_dark_inverse_surface=0x7f060306;
        /**
         * m3_sys_color_dynamic_dark_on_background
         */
        public static int m3_sys_color_dynamic_dark_on_background=0x7f060307;
        /**
         * m3_sys_color_dynamic_dark_on_error
         */
        public static int m3_sys_color_dynamic_dark_on_error=0x7f060308;
        /**
         * m3_sys_color_dynamic_dark_on_error_container
         */
        public static int m3_sys_color_dynamic_dark_on_error_container=0x7f060309;
        /**
         * m3_sys_color_dynamic_dark_on_primary
         */
        public static int m3_sys_color_dynamic_dark_on_primary=0x7f06030a;
        /**
         * m3_sys_color_dynamic_dark_on_primary_container
         */
        public static int m3_sys_color_dynamic_dark_on_primary_container=0x7f06030b;
        /**
         * m3_sys_color_dynamic_dark_on_secondary
         */
        public static int m3_sys_color_dynamic_dark_on_secondary=0x7f06030c;
        /**
         * m3_sys_color_dynamic_dark_on_secondary_container
         */
        public static int m3_sys_color_dynamic_dark_on_secondary_container=0x7f06030d;
        /**
         * m3_sys_color_dynamic_dark_on_surface
         */
        public static int m3_sys_color_dynamic_dark_on_surface=0x7f06030e;
        /**
         * m3_sys_color_dynamic_dark_on_surface_variant
         */
        public static int m3_sys_color_dynamic_dark_on_surface_variant=0x7f06030f;
        /**
         * m3_sys_color_dynamic_dark_on_tertiary
         */
        public static int m3_sys_color_dynamic_dark_on_tertiary=0x7f060310;
        /**
         * m3_sys_color_dynamic_dark_on_tertiary_container
         */
        public static int m3_sys_color_dynamic_dark_on_tertiary_container=0x7f060311;
        /**
         * m3_sys_color_dynamic_dark_outline
         */
        public static int m3_sys_color_dynamic_dark_outline=0x7f060312;
        /**
         * m3_sys_color_dynamic_dark_outline_variant
         */
        public static int m3_sys_color_dynamic_dark_outline_variant=0x7f060313;
        /**
         * m3_sys_color_dynamic_dark_primary
         */
        public static int m3_sys_color_dynamic_dark_primary=0x7f060314;
        /**
         * m3_sys_color_dynamic_dark_primary_container
         */
        public static int m3_sys_color_dynamic_dark_primary_container=0x7f060315;
        /**
         * m3_sys_color_dynamic_dark_secondary
         */
        public static int m3_sys_color_dynamic_dark_secondary=0x7f060316;
        /**
         * m3_sys_color_dynamic_dark_secondary_container
         */
        public static int m3_sys_color_dynamic_dark_secondary_container=0x7f060317;
        /**
         * m3_sys_color_dynamic_dark_surface
         */
        public static int m3_sys_color_dynamic_dark_surface=0x7f060318;
        /**
         * m3_sys_color_dynamic_dark_surface_bright
         */
        public static int m3_sys_color_dynamic_dark_surface_bright=0x7f060319;
        /**
         * m3_sys_color_dynamic_dark_surface_container
         */
        public static int m3_sys_color_dynamic_dark_surface_container=0x7f06031a;
        /**
         * m3_sys_color_dynamic_dark_surface_container_high
         */
        public static int m3_sys_color_dynamic_dark_surface_container_high=0x7f06031b;
        /**
         * m3_sys_color_dynamic_dark_surface_container_highest
         */
        public static int m3_sys_color_dynamic_dark_surface_container_highest=0x7f06031c;
        /**
         * m3_sys_color_dynamic_dark_surface_container_low
         */
        public static int m3_sys_color_dynamic_dark_surface_container_low=0x7f06031d;
        /**
         * m3_sys_color_dynamic_dark_surface_container_lowest
         */
        public static int m3_sys_color_dynamic_dark_surface_container_lowest=0x7f06031e;
        /**
         * m3_sys_color_dynamic_dark_surface_dim
         */
        public static int m3_sys_color_dynamic_dark_surface_dim=0x7f06031f;
        /**
         * m3_sys_color_dynamic_dark_surface_variant
         */
        public static int m3_sys_color_dynamic_dark_surface_variant=0x7f060320;
        /**
         * m3_sys_color_dynamic_dark_tertiary
         */
        public static int m3_sys_color_dynamic_dark_tertiary=0x7f060321;
        /**
         * m3_sys_color_dynamic_dark_tertiary_container
         */
        public static int m3_sys_color_dynamic_dark_tertiary_container=0x7f060322;
        /**
         * m3_sys_color_dynamic_light_background
         */
        public static int m3_sys_color_dynamic_light_background=0x7f060323;
        /**
         * m3_sys_color_dynamic_light_error
         */
        public static int m3_sys_color_dynamic_light_error=0x7f060324;
        /**
         * m3_sys_color_dynamic_light_error_container
         */
        public static int m3_sys_color_dynamic_light_error_container=0x7f060325;
        /**
         * m3_sys_color_dynamic_light_inverse_on_surface
         */
        public static int m3_sys_color_dynamic_light_inverse_on_surface=0x7f060326;
        /**
         * m3_sys_color_dynamic_light_inverse_primary
         */
        public static int m3_sys_color_dynamic_light_inverse_primary=0x7f060327;
        /**
         * m3_sys_color_dynamic_light_inverse_surface
         */
        public static int m3_sys_color_dynamic_light_inverse_surface=0x7f060328;
        /**
         * m3_sys_color_dynamic_light_on_background
         */
        public static int m3_sys_color_dynamic_light_on_background=0x7f060329;
        /**
         * m3_sys_color_dynamic_light_on_error
         */
        public static int m3_sys_color_dynamic_light_on_error=0x7f06032a;
        /**
         * m3_sys_color_dynamic_light_on_error_container
         */
        public static int m3_sys_color_dynamic_light_on_error_container=0x7f06032b;
        /**
         * m3_sys_color_dynamic_light_on_primary
         */
        public static int m3_sys_color_dynamic_light_on_primary=0x7f06032c;
        /**
         * m3_sys_color_dynamic_light_on_primary_container
         */
        public static int m3_sys_color_dynamic_light_on_primary_container=0x7f06032d;
        /**
         * m3_sys_color_dynamic_light_on_secondary
         */
        public static int m3_sys_color_dynamic_light_on_secondary=0x7f06032e;
        /**
         * m3_sys_color_dynamic_light_on_secondary_container
         */
        public static int m3_sys_color_dynamic_light_on_secondary_container=0x7f06032f;
        /**
         * m3_sys_color_dynamic_light_on_surface
         */
        public static int m3_sys_color_dynamic_light_on_surface=0x7f060330;
        /**
         * m3_sys_color_dynamic_light_on_surface_variant
         */
        public static int m3_sys_color_dynamic_light_on_surface_variant=0x7f060331;
        /**
         * m3_sys_color_dynamic_light_on_tertiary
         */
        public static int m3_sys_color_dynamic_light_on_tertiary=0x7f060332;
        /**
         * m3_sys_color_dynamic_light_on_tertiary_container
         */
        public static int m3_sys_color_dynamic_light_on_tertiary_container=0x7f060333;
        /**
         * m3_sys_color_dynamic_light_outline
         */
        public static int m3_sys_color_dynamic_light_outline=0x7f060334;
        /**
         * m3_sys_color_dynamic_light_outline_variant
         */
        public static int m3_sys_color_dynamic_light_outline_variant=0x7f060335;
        /**
         * m3_sys_color_dynamic_light_primary
         */
        public static int m3_sys_color_dynamic_light_primary=0x7f060336;
        /**
         * m3_sys_color_dynamic_light_primary_container
         */
        public static int m3_sys_color_dynamic_light_primary_container=0x7f060337;
        /**
         * m3_sys_color_dynamic_light_secondary
         */
        public static int m3_sys_color_dynamic_light_secondary=0x7f060338;
        /**
         * m3_sys_color_dynamic_light_secondary_container
         */
        public static int m3_sys_color_dynamic_light_secondary_container=0x7f060339;
        /**
         * m3_sys_color_dynamic_light_surface
         */
        public static int m3_sys_color_dynamic_light_surface=0x7f06033a;
        /**
         * m3_sys_color_dynamic_light_surface_bright
         */
        public static int m3_sys_color_dynamic_light_surface_bright=0x7f06033b;
        /**
         * m3_sys_color_dynamic_light_surface_container
         */
        public static int m3_sys_color_dynamic_light_surface_container=0x7f06033c;
        /**
         * m3_sys_color_dynamic_light_surface_container_high
         */
        public static int m3_sys_color_dynamic_light_surface_container_high=0x7f06033d;
        /**
         * m3_sys_color_dynamic_light_surface_container_highest
         */
        public static int m3_sys_color_dynamic_light_surface_container_highest=0x7f06033e;
        /**
         * m3_sys_color_dynamic_light_surface_container_low
         */
        public static int m3_sys_color_dynamic_light_surface_container_low=0x7f06033f;
        /**
         * m3_sys_color_dynamic_light_surface_container_lowest
         */
        public static int m3_sys_color_dynamic_light_surface_container_lowest=0x7f060340;
        /**
         * m3_sys_color_dynamic_light_surface_dim
         */
        public static int m3_sys_color_dynamic_light_surface_dim=0x7f060341;
        /**
         * m3_sys_color_dynamic_light_surface_variant
         */
        public static int m3_sys_color_dynamic_light_surface_variant=0x7f060342;
        /**
         * m3_sys_color_dynamic_light_tertiary
         */
        public static int m3_sys_color_dynamic_light_tertiary=0x7f060343;
        /**
         * m3_sys_color_dynamic_light_tertiary_container
         */
        public static int m3_sys_color_dynamic_light_tertiary_container=0x7f060344;
        /**
         * m3_sys_color_dynamic_on_primary_fixed
         */
        public static int m3_sys_color_dynamic_on_primary_fixed=0x7f060345;
        /**
         * m3_sys_color_dynamic_on_primary_fixed_variant
         */
        public static int m3_sys_color_dynamic_on_primary_fixed_variant=0x7f060346;
        /**
         * m3_sys_color_dynamic_on_secondary_fixed
         */
        public static int m3_sys_color_dynamic_on_secondary_fixed=0x7f060347;
        /**
         * m3_sys_color_dynamic_on_secondary_fixed_variant
         */
        public static int m3_sys_color_dynamic_on_secondary_fixed_variant=0x7f060348;
        /**
         * m3_sys_color_dynamic_on_tertiary_fixed
         */
        public static int m3_sys_color_dynamic_on_tertiary_fixed=0x7f060349;
        /**
         * m3_sys_color_dynamic_on_tertiary_fixed_variant
         */
        public static int m3_sys_color_dynamic_on_tertiary_fixed_variant=0x7f06034a;
        /**
         * m3_sys_color_dynamic_primary_fixed
         */
        public static int m3_sys_color_dynamic_primary_fixed=0x7f06034b;
        /**
         * m3_sys_color_dynamic_primary_fixed_dim
         */
        public static int m3_sys_color_dynamic_primary_fixed_dim=0x7f06034c;
        /**
         * m3_sys_color_dynamic_secondary_fixed
         */
        public static int m3_sys_color_dynamic_secondary_fixed=0x7f06034d;
        /**
         * m3_sys_color_dynamic_secondary_fixed_dim
         */
        public static int m3_sys_color_dynamic_secondary_fixed_dim=0x7f06034e;
        /**
         * m3_sys_color_dynamic_tertiary_fixed
         */
        public static int m3_sys_color_dynamic_tertiary_fixed=0x7f06034f;
        /**
         * m3_sys_color_dynamic_tertiary_fixed_dim
         */
        public static int m3_sys_color_dynamic_tertiary_fixed_dim=0x7f060350;
        /**
         * m3_sys_color_light_background
         */
        public static int m3_sys_color_light_background=0x7f060351;
        /**
         * m3_sys_color_light_error
         */
        public static int m3_sys_color_light_error=0x7f060352;
        /**
         * m3_sys_color_light_error_container
         */
        public static int m3_sys_color_light_error_container=0x7f060353;
        /**
         * m3_sys_color_light_inverse_on_surface
         */
        public static int m3_sys_color_light_inverse_on_surface=0x7f060354;
        /**
         * m3_sys_color_light_inverse_primary
         */
        public static int m3_sys_color_light_inverse_primary=0x7f060355;
        /**
         * m3_sys_color_light_inverse_surface
         */
        public static int m3_sys_color_light_inverse_surface=0x7f060356;
        /**
         * m3_sys_color_light_on_background
         */
        public static int m3_sys_color_light_on_background=0x7f060357;
        /**
         * m3_sys_color_light_on_error
         */
        public static int m3_sys_color_light_on_error=0x7f060358;
        /**
         * m3_sys_color_light_on_error_container
         */
        public static int m3_sys_color_light_on_error_container=0x7f060359;
        /**
         * m3_sys_color_light_on_primary
         */
        public static int m3_sys_color_light_on_primary=0x7f06035a;
        /**
         * m3_sys_color_light_on_primary_container
         */
        public static int m3_sys_color_light_on_primary_container=0x7f06035b;
        /**
         * m3_sys_color_light_on_secondary
         */
        public static int m3_sys_color_light_on_secondary=0x7f06035c;
        /**
         * m3_sys_color_light_on_secondary_container
         */
        public static int m3_sys_color_light_on_secondary_container=0x7f06035d;
        /**
         * m3_sys_color_light_on_surface
         */
        public static int m3_sys_color_light_on_surface=0x7f06035e;
        /**
         * m3_sys_color_light_on_surface_variant
         */
        public static int m3_sys_color_light_on_surface_variant=0x7f06035f;
        /**
         * m3_sys_color_light_on_tertiary
         */
        public static int m3_sys_color_light_on_tertiary=0x7f060360;
        /**
         * m3_sys_color_light_on_tertiary_container
         */
        public static int m3_sys_color_light_on_tertiary_container=0x7f060361;
        /**
         * m3_sys_color_light_outline
         */
        public static int m3_sys_color_light_outline=0x7f060362;
        /**
         * m3_sys_color_light_outline_variant
         */
        public static int m3_sys_color_light_outline_variant=0x7f060363;
        /**
         * m3_sys_color_light_primary
         */
        public static int m3_sys_color_light_primary=0x7f060364;
        /**
         * m3_sys_color_light_primary_container
         */
        public static int m3_sys_color_light_primary_container=0x7f060365;
        /**
         * m3_sys_color_light_secondary
         */
        public static int m3_sys_color_light_secondary=0x7f060366;
        /**
         * m3_sys_color_light_secondary_container
         */
        public static int m3_sys_color_light_secondary_container=0x7f060367;
        /**
         * m3_sys_color_light_surface
         */
        public static int m3_sys_color_light_surface=0x7f060368;
        /**
         * m3_sys_color_light_surface_bright
         */
        public static int m3_sys_color_light_surface_bright=0x7f060369;
        /**
         * m3_sys_color_light_surface_container
         */
        public static int m3_sys_color_light_surface_container=0x7f06036a;
        /**
         * m3_sys_color_light_surface_container_high
         */
        public static int m3_sys_color_light_surface_container_high=0x7f06036b;
        /**
         * m3_sys_color_light_surface_container_highest
         */
        public static int m3_sys_color_light_surface_container_highest=0x7f06036c;
        /**
         * m3_sys_color_light_surface_container_low
         */
        public static int m3_sys_color_light_surface_container_low=0x7f06036d;
        /**
         * m3_sys_color_light_surface_container_lowest
         */
        public static int m3_sys_color_light_surface_container_lowest=0x7f06036e;
        /**
         * m3_sys_color_light_surface_dim
         */
        public static int m3_sys_color_light_surface_dim=0x7f06036f;
        /**
         * m3_sys_color_light_surface_variant
         */
        public static int m3_sys_color_light_surface_variant=0x7f060370;
        /**
         * m3_sys_color_light_tertiary
         */
        public static int m3_sys_color_light_tertiary=0x7f060371;
        /**
         * m3_sys_color_light_tertiary_container
         */
        public static int m3_sys_color_light_tertiary_container=0x7f060372;
        /**
         * m3_sys_color_on_primary_fixed
         */
        public static int m3_sys_color_on_primary_fixed=0x7f060373;
        /**
         * m3_sys_color_on_primary_fixed_variant
         */
        public static int m3_sys_color_on_primary_fixed_variant=0x7f060374;
        /**
         * m3_sys_color_on_secondary_fixed
         */
        public static int m3_sys_color_on_secondary_fixed=0x7f060375;
        /**
         * m3_sys_color_on_secondary_fixed_variant
         */
        public static int m3_sys_color_on_secondary_fixed_variant=0x7f060376;
        /**
         * m3_sys_color_on_tertiary_fixed
         */
        public static int m3_sys_color_on_tertiary_fixed=0x7f060377;
        /**
         * m3_sys_color_on_tertiary_fixed_variant
         */
        public static int m3_sys_color_on_tertiary_fixed_variant=0x7f060378;
        /**
         * m3_sys_color_primary_fixed
         */
        public static int m3_sys_color_primary_fixed=0x7f060379;
        /**
         * m3_sys_color_primary_fixed_dim
         */
        public static int m3_sys_color_primary_fixed_dim=0x7f06037a;
        /**
         * m3_sys_color_secondary_fixed
         */
        public static int m3_sys_color_secondary_fixed=0x7f06037b;
        /**
         * m3_sys_color_secondary_fixed_dim
         */
        public static int m3_sys_color_secondary_fixed_dim=0x7f06037c;
        /**
         * m3_sys_color_tertiary_fixed
         */
        public static int m3_sys_color_tertiary_fixed=0x7f06037d;
        /**
         * m3_sys_color_tertiary_fixed_dim
         */
        public static int m3_sys_color_tertiary_fixed_dim=0x7f06037e;
        /**
         * m3_tabs_icon_color
         */
        public static int m3_tabs_icon_color=0x7f06037f;
        /**
         * m3_tabs_icon_color_secondary
         */
        public static int m3_tabs_icon_color_secondary=0x7f060380;
        /**
         * m3_tabs_ripple_color
         */
        public static int m3_tabs_ripple_color=0x7f060381;
        /**
         * m3_tabs_ripple_color_secondary
         */
        public static int m3_tabs_ripple_color_secondary=0x7f060382;
        /**
         * m3_tabs_text_color
         */
        public static int m3_tabs_text_color=0x7f060383;
        /**
         * m3_tabs_text_color_secondary
         */
        public static int m3_tabs_text_color_secondary=0x7f060384;
        /**
         * m3_text_button_background_color_selector
         */
        public static int m3_text_button_background_color_selector=0x7f060385;
        /**
         * m3_text_button_foreground_color_selector
         */
        public static int m3_text_button_foreground_color_selector=0x7f060386;
        /**
         * m3_text_button_ripple_color_selector
         */
        public static int m3_text_button_ripple_color_selector=0x7f060387;
        /**
         * m3_textfield_filled_background_color
         */
        public static int m3_textfield_filled_background_color=0x7f060388;
        /**
         * m3_textfield_indicator_text_color
         */
        public static int m3_textfield_indicator_text_color=0x7f060389;
        /**
         * m3_textfield_input_text_color
         */
        public static int m3_textfield_input_text_color=0x7f06038a;
        /**
         * m3_textfield_label_color
         */
        public static int m3_textfield_label_color=0x7f06038b;
        /**
         * m3_textfield_stroke_color
         */
        public static int m3_textfield_stroke_color=0x7f06038c;
        /**
         * m3_timepicker_button_background_color
         */
        public static int m3_timepicker_button_background_color=0x7f06038d;
        /**
         * m3_timepicker_button_ripple_color
         */
        public static int m3_timepicker_button_ripple_color=0x7f06038e;
        /**
         * m3_timepicker_button_text_color
         */
        public static int m3_timepicker_button_text_color=0x7f06038f;
        /**
         * m3_timepicker_clock_text_color
         */
        public static int m3_timepicker_clock_text_color=0x7f060390;
        /**
         * m3_timepicker_display_background_color
         */
        public static int m3_timepicker_display_background_color=0x7f060391;
        /**
         * m3_timepicker_display_ripple_color
         */
        public static int m3_timepicker_display_ripple_color=0x7f060392;
        /**
         * m3_timepicker_display_text_color
         */
        public static int m3_timepicker_display_text_color=0x7f060393;
        /**
         * m3_timepicker_secondary_text_button_ripple_color
         */
        public static int m3_timepicker_secondary_text_button_ripple_color=0x7f060394;
        /**
         * m3_timepicker_secondary_text_button_text_color
         */
        public static int m3_timepicker_secondary_text_button_text_color=0x7f060395;
        /**
         * m3_timepicker_time_input_stroke_color
         */
        public static int m3_timepicker_time_input_stroke_color=0x7f060396;
        /**
         * m3_tonal_button_ripple_color_selector
         */
        public static int m3_tonal_button_ripple_color_selector=0x7f060397;
        /**
         * material_blue_500
         */
        public static int material_blue_500=0x7f060398;
        /**
         * material_blue_600
         */
        public static int material_blue_600=0x7f060399;
        /**
         * material_blue_grey_800
         */
        public static int material_blue_grey_800=0x7f06039a;
        /**
         * material_blue_grey_900
         */
        public static int material_blue_grey_900=0x7f06039b;
        /**
         * material_blue_grey_950
         */
        public static int material_blue_grey_950=0x7f06039c;
        /**
         * material_cursor_color
         */
        public static int material_cursor_color=0x7f06039d;
        /**
         * material_deep_teal_200
         */
        public static int material_deep_teal_200=0x7f06039e;
        /**
         * material_deep_teal_500
         */
        public static int material_deep_teal_500=0x7f06039f;
        /**
         * material_divider_color
         */
        public static int material_divider_color=0x7f0603a0;
        /**
         * material_dynamic_color_dark_error
         */
        public static int material_dynamic_color_dark_error=0x7f0603a1;
        /**
         * material_dynamic_color_dark_error_container
         */
        public static int material_dynamic_color_dark_error_container=0x7f0603a2;
        /**
         * material_dynamic_color_dark_on_error
         */
        public static int material_dynamic_color_dark_on_error=0x7f0603a3;
        /**
         * material_dynamic_color_dark_on_error_container
         */
        public static int material_dynamic_color_dark_on_error_container=0x7f0603a4;
        /**
         * material_dynamic_color_light_error
         */
        public static int material_dynamic_color_light_error=0x7f0603a5;
        /**
         * material_dynamic_color_light_error_container
         */
        public static int material_dynamic_color_light_error_container=0x7f0603a6;
        /**
         * material_dynamic_color_light_on_error
         */
        public static int material_dynamic_color_light_on_error=0x7f0603a7;
        /**
         * material_dynamic_color_light_on_error_container
         */
        public static int material_dynamic_color_light_on_error_container=0x7f0603a8;
        /**
         * material_dynamic_neutral0
         */
        public static int material_dynamic_neutral0=0x7f0603a9;
        /**
         * material_dynamic_neutral10
         */
        public static int material_dynamic_neutral10=0x7f0603aa;
        /**
         * material_dynamic_neutral100
         */
        public static int material_dynamic_neutral100=0x7f0603ab;
        /**
         * material_dynamic_neutral20
         */
        public static int material_dynamic_neutral20=0x7f0603ac;
        /**
         * material_dynamic_neutral30
         */
        public static int material_dynamic_neutral30=0x7f0603ad;
        /**
         * material_dynamic_neutral40
         */
        public static int material_dynamic_neutral40=0x7f0603ae;
        /**
         * material_dynamic_neutral50
         */
        public static int material_dynamic_neutral50=0x7f0603af;
        /**
         * material_dynamic_neutral60
         */
        public static int material_dynamic_neutral60=0x7f0603b0;
        /**
         * material_dynamic_neutral70
         */
        public static int material_dynamic_neutral70=0x7f0603b1;
        /**
         * material_dynamic_neutral80
         */
        public static int material_dynamic_neutral80=0x7f0603b2;
        /**
         * material_dynamic_neutral90
         */
        public static int material_dynamic_neutral90=0x7f0603b3;
        /**
         * material_dynamic_neutral95
         */
        public static int material_dynamic_neutral95=0x7f0603b4;
        /**
         * material_dynamic_neutral99
         */
        public static int material_dynamic_neutral99=0x7f0603b5;
        /**
         * material_dynamic_neutral_variant0
         */
        public static int material_dynamic_neutral_variant0=0x7f0603b6;
        /**
         * material_dynamic_neutral_variant10
         */
        public static int material_dynamic_neutral_variant10=0x7f0603b7;
        /**
         * material_dynamic_neutral_variant100
         */
        public static int material_dynamic_neutral_variant100=0x7f0603b8;
        /**
         * material_dynamic_neutral_variant20
         */
        public static int material_dynamic_neutral_variant20=0x7f0603b9;
        /**
         * material_dynamic_neutral_variant30
         */
        public static int material_dynamic_neutral_variant30=0x7f0603ba;
        /**
         * material_dynamic_neutral_variant40
         */
        public static int material_dynamic_neutral_variant40=0x7f0603bb;
        /**
         * material_dynamic_neutral_variant50
         */
        public static int material_dynamic_neutral_variant50=0x7f0603bc;
        /**
         * material_dynamic_neutral_variant60
         */
        public static int material_dynamic_neutral_variant60=0x7f0603bd;
        /**
         * material_dynamic_neutral_variant70
         */
        public static int material_dynamic_neutral_variant70=0x7f0603be;
        /**
         * material_dynamic_neutral_variant80
         */
        public static int material_dynamic_neutral_variant80=0x7f0603bf;
        /**
         * material_dynamic_neutral_variant90
         */
        public static int material_dynamic_neutral_variant90=0x7f0603c0;
        /**
         * material_dynamic_neutral_variant95
         */
        public static int material_dynamic_neutral_variant95=0x7f0603c1;
        /**
         * material_dynamic_neutral_variant99
         */
        public static int material_dynamic_neutral_variant99=0x7f0603c2;
        /**
         * material_dynamic_primary0
         */
        public static int material_dynamic_primary0=0x7f0603c3;
        /**
         * material_dynamic_primary10
         */
        public static int material_dynamic_primary10=0x7f0603c4;
        /**
         * material_dynamic_primary100
         */
        public static int material_dynamic_primary100=0x7f0603c5;
        /**
         * material_dynamic_primary20
         */
        public static int material_dynamic_primary20=0x7f0603c6;
        /**
         * material_dynamic_primary30
         */
        public static int material_dynamic_primary30=0x7f0603c7;
        /**
         * material_dynamic_primary40
         */
        public static int material_dynamic_primary40=0x7f0603c8;
        /**
         * material_dynamic_primary50
         */
        public static int material_dynamic_primary50=0x7f0603c9;
        /**
         * material_dynamic_primary60
         */
        public static int material_dynamic_primary60=0x7f0603ca;
        /**
         * material_dynamic_primary70
         */
        public static int material_dynamic_primary70=0x7f0603cb;
        /**
         * material_dynamic_primary80
         */
        public static int material_dynamic_primary80=0x7f0603cc;
        /**
         * material_dynamic_primary90
         */
        public static int material_dynamic_primary90=0x7f0603cd;
        /**
         * material_dynamic_primary95
         */
        public static int material_dynamic_primary95=0x7f0603ce;
        /**
         * material_dynamic_primary99
         */
        public static int material_dynamic_primary99=0x7f0603cf;
        /**
         * material_dynamic_secondary0
         */
        public static int material_dynamic_secondary0=0x7f0603d0;
        /**
         * material_dynamic_secondary10
         */
        public static int material_dynamic_secondary10=0x7f0603d1;
        /**
         * material_dynamic_secondary100
         */
        public static int material_dynamic_secondary100=0x7f0603d2;
        /**
         * material_dynamic_secondary20
         */
        public static int material_dynamic_secondary20=0x7f0603d3;
        /**
         * material_dynamic_secondary30
         */
        public static int material_dynamic_secondary30=0x7f0603d4;
        /**
         * material_dynamic_secondary40
         */
        public static int material_dynamic_secondary40=0x7f0603d5;
        /**
         * material_dynamic_secondary50
         */
        public static int material_dynamic_secondary50=0x7f0603d6;
        /**
         * material_dynamic_secondary60
         */
        public static int material_dynamic_secondary60=0x7f0603d7;
        /**
         * material_dynamic_secondary70
         */
        public static int material_dynamic_secondary70=0x7f0603d8;
        /**
         * material_dynamic_secondary80
         */
        public static int material_dynamic_secondary80=0x7f0603d9;
        /**
         * material_dynamic_secondary90
         */
        public static int material_dynamic_secondary90=0x7f0603da;
        /**
         * material_dynamic_secondary95
         */
        public static int material_dynamic_secondary95=0x7f0603db;
        /**
         * material_dynamic_secondary99
         */
        public static int material_dynamic_secondary99=0x7f0603dc;
        /**
         * material_dynamic_tertiary0
         */
        public static int material_dynamic_tertiary0=0x7f0603dd;
        /**
         * material_dynamic_tertiary10
         */
        public static int material_dynamic_tertiary10=0x7f0603de;
        /**
         * material_dynamic_tertiary100
         */
        public static int material_dynamic_tertiary100=0x7f0603df;
        /**
         * material_dynamic_tertiary20
         */
        public static int material_dynamic_tertiary20=0x7f0603e0;
        /**
         * material_dynamic_tertiary30
         */
        public static int material_dynamic_tertiary30=0x7f0603e1;
        /**
         * material_dynamic_tertiary40
         */
        public static int material_dynamic_tertiary40=0x7f0603e2;
        /**
         * material_dynamic_tertiary50
         */
        public static int material_dynamic_tertiary50=0x7f0603e3;
        /**
         * material_dynamic_tertiary60
         */
        public static int material_dynamic_tertiary60=0x7f0603e4;
        /**
         * material_dynamic_tertiary70
         */
        public static int material_dynamic_tertiary70=0x7f0603e5;
        /**
         * material_dynamic_tertiary80
         */
        public static int material_dynamic_tertiary80=0x7f0603e6;
        /**
         * material_dynamic_tertiary90
         */
        public static int material_dynamic_tertiary90=0x7f0603e7;
        /**
         * material_dynamic_tertiary95
         */
        public static int material_dynamic_tertiary95=0x7f0603e8;
        /**
         * material_dynamic_tertiary99
         */
        public static int material_dynamic_tertiary99=0x7f0603e9;
        /**
         * material_grey_100
         */
        public static int material_grey_100=0x7f0603ea;
        /**
         * material_grey_300
         */
        public static int material_grey_300=0x7f0603eb;
        /**
         * material_grey_50
         */
        public static int material_grey_50=0x7f0603ec;
        /**
         * material_grey_600
         */
        public static int material_grey_600=0x7f0603ed;
        /**
         * material_grey_800
         */
        public static int material_grey_800=0x7f0603ee;
        /**
         * material_grey_850
         */
        public static int material_grey_850=0x7f0603ef;
        /**
         * material_grey_900
         */
        public static int material_grey_900=0x7f0603f0;
        /**
         * material_harmonized_color_error
         */
        public static int material_harmonized_color_error=0x7f0603f1;
        /**
         * material_harmonized_color_error_container
         */
        public static int material_harmonized_color_error_container=0x7f0603f2;
        /**
         * material_harmonized_color_on_error
         */
        public static int material_harmonized_color_on_error=0x7f0603f3;
        /**
         * material_harmonized_color_on_error_container
         */
        public static int material_harmonized_color_on_error_container=0x7f0603f4;
        /**
         * material_on_background_disabled
         */
        public static int material_on_background_disabled=0x7f0603f5;
        /**
         * material_on_background_emphasis_high_type
         */
        public static int material_on_background_emphasis_high_type=0x7f0603f6;
        /**
         * material_on_background_emphasis_medium
         */
        public static int material_on_background_emphasis_medium=0x7f0603f7;
        /**
         * material_on_primary_disabled
         */
        public static int material_on_primary_disabled=0x7f0603f8;
        /**
         * material_on_primary_emphasis_high_type
         */
        public static int material_on_primary_emphasis_high_type=0x7f0603f9;
        /**
         * material_on_primary_emphasis_medium
         */
        public static int material_on_primary_emphasis_medium=0x7f0603fa;
        /**
         * material_on_surface_disabled
         */
        public static int material_on_surface_disabled=0x7f0603fb;
        /**
         * material_on_surface_emphasis_high_type
         */
        public static int material_on_surface_emphasis_high_type=0x7f0603fc;
        /**
         * material_on_surface_emphasis_medium
         */
        public static int material_on_surface_emphasis_medium=0x7f0603fd;
        /**
         * material_on_surface_stroke
         */
        public static int material_on_surface_stroke=0x7f0603fe;
        /**
         * material_personalized__highlighted_text
         */
        public static int material_personalized__highlighted_text=0x7f0603ff;
        /**
         * material_personalized__highlighted_text_inverse
         */
        public static int material_personalized__highlighted_text_inverse=0x7f060400;
        /**
         * material_personalized_color_background
         */
        public static int material_personalized_color_background=0x7f060401;
        /**
         * material_personalized_color_control_activated
         */
        public static int material_personalized_color_control_activated=0x7f060402;
        /**
         * material_personalized_color_control_highlight
         */
        public static int material_personalized_color_control_highlight=0x7f060403;
        /**
         * material_personalized_color_control_normal
         */
        public static int material_personalized_color_control_normal=0x7f060404;
        /**
         * material_personalized_color_error
         */
        public static int material_personalized_color_error=0x7f060405;
        /**
         * material_personalized_color_error_container
         */
        public static int material_personalized_color_error_container=0x7f060406;
        /**
         * material_personalized_color_on_background
         */
        public static int material_personalized_color_on_background=0x7f060407;
        /**
         * material_personalized_color_on_error
         */
        public static int material_personalized_color_on_error=0x7f060408;
        /**
         * material_personalized_color_on_error_container
         */
        public static int material_personalized_color_on_error_container=0x7f060409;
        /**
         * material_personalized_color_on_primary
         */
        public static int material_personalized_color_on_primary=0x7f06040a;
        /**
         * material_personalized_color_on_primary_container
         */
        public static int material_personalized_color_on_primary_container=0x7f06040b;
        /**
         * material_personalized_color_on_secondary
         */
        public static int material_personalized_color_on_secondary=0x7f06040c;
        /**
         * material_personalized_color_on_secondary_container
         */
        public static int material_personalized_color_on_secondary_container=0x7f06040d;
        /**
         * material_personalized_color_on_surface
         */
        public static int material_personalized_color_on_surface=0x7f06040e;
        /**
         * material_personalized_color_on_surface_inverse
         */
        public static int material_personalized_color_on_surface_inverse=0x7f06040f;
        /**
         * material_personalized_color_on_surface_variant
         */
        public static int material_personalized_color_on_surface_variant=0x7f060410;
        /**
         * material_personalized_color_on_tertiary
         */
        public static int material_personalized_color_on_tertiary=0x7f060411;
        /**
         * material_personalized_color_on_tertiary_container
         */
        public static int material_personalized_color_on_tertiary_container=0x7f060412;
        /**
         * material_personalized_color_outline
         */
        public static int material_personalized_color_outline=0x7f060413;
        /**
         * material_personalized_color_outline_variant
         */
        public static int material_personalized_color_outline_variant=0x7f060414;
        /**
         * material_personalized_color_primary
         */
        public static int material_personalized_color_primary=0x7f060415;
        /**
         * material_personalized_color_primary_container
         */
        public static int material_personalized_color_primary_container=0x7f060416;
        /**
         * material_personalized_color_primary_inverse
         */
        public static int material_personalized_color_primary_inverse=0x7f060417;
        /**
         * material_personalized_color_primary_text
         */
        public static int material_personalized_color_primary_text=0x7f060418;
        /**
         * material_personalized_color_primary_text_inverse
         */
        public static int material_personalized_color_primary_text_inverse=0x7f060419;
        /**
         * material_personalized_color_secondary
         */
        public static int material_personalized_color_secondary=0x7f06041a;
        /**
         * material_personalized_color_secondary_container
         */
        public static int material_personalized_color_secondary_container=0x7f06041b;
        /**
         * material_personalized_color_secondary_text
         */
        public static int material_personalized_color_secondary_text=0x7f06041c;
        /**
         * material_personalized_color_secondary_text_inverse
         */
        public static int material_personalized_color_secondary_text_inverse=0x7f06041d;
        /**
         * material_personalized_color_surface
         */
        public static int material_personalized_color_surface=0x7f06041e;
        /**
         * material_personalized_color_surface_bright
         */
        public static int material_personalized_color_surface_bright=0x7f06041f;
        /**
         * material_personalized_color_surface_container
         */
        public static int material_personalized_color_surface_container=0x7f060420;
        /**
         * material_personalized_color_surface_container_high
         */
        public static int material_personalized_color_surface_container_high=0x7f060421;
        /**
         * material_personalized_color_surface_container_highest
         */
        public static int material_personalized_color_surface_container_highest=0x7f060422;
        /**
         * material_personalized_color_surface_container_low
         */
        public static int material_personalized_color_surface_container_low=0x7f060423;
        /**
         * material_personalized_color_surface_container_lowest
         */
        public static int material_personalized_color_surface_container_lowest=0x7f060424;
        /**
         * material_personalized_color_surface_dim
         */
        public static int material_personalized_color_surface_dim=0x7f060425;
        /**
         * material_personalized_color_surface_inverse
         */
        public static int material_personalized_color_surface_inverse=0x7f060426;
        /**
         * material_personalized_color_surface_variant
         */
        public static int material_personalized_color_surface_variant=0x7f060427;
        /**
         * material_personalized_color_tertiary
         */
        public static int material_personalized_color_tertiary=0x7f060428;
        /**
         * material_personalized_color_tertiary_container
         */
        public static int material_personalized_color_tertiary_container=0x7f060429;
        /**
         * material_personalized_color_text_hint_foreground_inverse
         */
        public static int material_personalized_color_text_hint_foreground_inverse=0x7f06042a;
        /**
         * material_personalized_color_text_primary_inverse
         */
        public static int material_personalized_color_text_primary_inverse=0x7f06042b;
        /**
         * material_personalized_color_text_primary_inverse_disable_only
         */
        public static int material_personalized_color_text_primary_inverse_disable_only=0x7f06042c;
        /**
         * material_personalized_color_text_secondary_and_tertiary_inverse
         */
        public static int material_personalized_color_text_secondary_and_tertiary_inverse=0x7f06042d;
        /**
         * material_personalized_color_text_secondary_and_tertiary_inverse_disabled
         */
        public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled=0x7f06042e;
        /**
         * material_personalized_hint_foreground
         */
        public static int material_personalized_hint_foreground=0x7f06042f;
        /**
         * material_personalized_hint_foreground_inverse
         */
        public static int material_personalized_hint_foreground_inverse=0x7f060430;
        /**
         * material_personalized_primary_inverse_text_disable_only
         */
        public static int material_personalized_primary_inverse_text_disable_only=0x7f060431;
        /**
         * material_personalized_primary_text_disable_only
         */
        public static int material_personalized_primary_text_disable_only=0x7f060432;
        /**
         * material_slider_active_tick_marks_color
         */
        public static int material_slider_active_tick_marks_color=0x7f060433;
        /**
         * material_slider_active_track_color
         */
        public static int material_slider_active_track_color=0x7f060434;
        /**
         * material_slider_halo_color
         */
        public static int material_slider_halo_color=0x7f060435;
        /**
         * material_slider_inactive_tick_marks_color
         */
        public static int material_slider_inactive_tick_marks_color=0x7f060436;
        /**
         * material_slider_inactive_track_color
         */
        public static int material_slider_inactive_track_color=0x7f060437;
        /**
         * material_slider_thumb_color
         */
        public static int material_slider_thumb_color=0x7f060438;
        /**
         * material_timepicker_button_background
         */
        public static int material_timepicker_button_background=0x7f060439;
        /**
         * material_timepicker_button_stroke
         */
        public static int material_timepicker_button_stroke=0x7f06043a;
        /**
         * material_timepicker_clock_text_color
         */
        public static int material_timepicker_clock_text_color=0x7f06043b;
        /**
         * material_timepicker_clockface
         */
        public static int material_timepicker_clockface=0x7f06043c;
        /**
         * material_timepicker_modebutton_tint
         */
        public static int material_timepicker_modebutton_tint=0x7f06043d;
        /**
         * RaldaFen Background
         */
        public static int raldafen_bg=0x7f06043e;
        /**
         * RaldaFen Black
         */
        public static int raldafen_black=0x7f06043f;
        /**
         * RaldaFen Blue
         */
        public static int raldafen_blue=0x7f060440;
        /**
         * RaldaFen Light Grey
         */
        public static int raldafen_light_grey=0x7f060441;
        /**
         * medallia_alert_button_color
         */
        public static int medallia_alert_button_color=0x7f060442;
        /**
         * medallia_alert_text_color
         */
        public static int medallia_alert_text_color=0x7f060443;
        /**
         * medallia_background_semi_transparent
         */
        public static int medallia_background_semi_transparent=0x7f060444;
        /**
         * medallia_banner_background
         */
        public static int medallia_banner_background=0x7f060445;
        /**
         * medallia_body_color
         */
        public static int medallia_body_color=0x7f060446;
        /**
         * medallia_custom_alert_button_color
         */
        public static int medallia_custom_alert_button_color=0x7f060447;
        /**
         * medallia_delimiter_modal_form
         */
        public static int medallia_delimiter_modal_form=0x7f060448;
        /**
         * medallia_fragment_dialog_button_color
         */
        public static int medallia_fragment_dialog_button_color=0x7f060449;
        /**
         * medallia_fragment_dialog_text_color
         */
        public static int medallia_fragment_dialog_text_color=0x7f06044a;
        /**
         * medallia_thank_you_button_color
         */
        public static int medallia_thank_you_button_color=0x7f06044b;
        /**
         * medallia_thank_you_button_text
         */
        public static int medallia_thank_you_button_text=0x7f06044c;
        /**
         * medallia_thankyou_content
         */
        public static int medallia_thankyou_content=0x7f06044d;
        /**
         * medallia_title_color
         */
        public static int medallia_title_color=0x7f06044e;
        /**
         * mobile_enhanced_listinfo
         */
        public static int mobile_enhanced_listinfo=0x7f06044f;
        /**
         * mtrl_btn_bg_color_selector
         */
        public static int mtrl_btn_bg_color_selector=0x7f060450;
        /**
         * mtrl_btn_ripple_color
         */
        public static int mtrl_btn_ripple_color=0x7f060451;
        /**
         * mtrl_btn_stroke_color_selector
         */
        public static int mtrl_btn_stroke_color_selector=0x7f060452;
        /**
         * mtrl_btn_text_btn_bg_color_selector
         */
        public static int mtrl_btn_text_btn_bg_color_selector=0x7f060453;
        /**
         * mtrl_btn_text_btn_ripple_color
         */
        public static int mtrl_btn_text_btn_ripple_color=0x7f060454;
        /**
         * mtrl_btn_text_color_disabled
         */
        public static int mtrl_btn_text_color_disabled=0x7f060455;
        /**
         * mtrl_btn_text_color_selector
         */
        public static int mtrl_btn_text_color_selector=0x7f060456;
        /**
         * mtrl_btn_transparent_bg_color
         */
        public static int mtrl_btn_transparent_bg_color=0x7f060457;
        /**
         * mtrl_calendar_item_stroke_color
         */
        public static int mtrl_calendar_item_stroke_color=0x7f060458;
        /**
         * mtrl_calendar_selected_range
         */
        public static int mtrl_calendar_selected_range=0x7f060459;
        /**
         * mtrl_card_view_foreground
         */
        public static int mtrl_card_view_foreground=0x7f06045a;
        /**
         * mtrl_card_view_ripple
         */
        public static int mtrl_card_view_ripple=0x7f06045b;
        /**
         * mtrl_chip_background_color
         */
        public static int mtrl_chip_background_color=0x7f06045c;
        /**
         * mtrl_chip_close_icon_tint
         */
        public static int mtrl_chip_close_icon_tint=0x7f06045d;
        /**
         * mtrl_chip_surface_color
         */
        public static int mtrl_chip_surface_color=0x7f06045e;
        /**
         * mtrl_chip_text_color
         */
        public static int mtrl_chip_text_color=0x7f06045f;
        /**
         * mtrl_choice_chip_background_color
         */
        public static int mtrl_choice_chip_background_color=0x7f060460;
        /**
         * mtrl_choice_chip_ripple_color
         */
        public static int mtrl_choice_chip_ripple_color=0x7f060461;
        /**
         * mtrl_choice_chip_text_color
         */
        public static int mtrl_choice_chip_text_color=0x7f060462;
        /**
         * mtrl_error
         */
        public static int mtrl_error=0x7f060463;
        /**
         * mtrl_fab_bg_color_selector
         */
        public static int mtrl_fab_bg_color_selector=0x7f060464;
        /**
         * mtrl_fab_icon_text_color_selector
         */
        public static int mtrl_fab_icon_text_color_selector=0x7f060465;
        /**
         * mtrl_fab_ripple_color
         */
        public static int mtrl_fab_ripple_color=0x7f060466;
        /**
         * mtrl_filled_background_color
         */
        public static int mtrl_filled_background_color=0x7f060467;
        /**
         * mtrl_filled_icon_tint
         */
        public static int mtrl_filled_icon_tint=0x7f060468;
        /**
         * mtrl_filled_stroke_color
         */
        public static int mtrl_filled_stroke_color=0x7f060469;
        /**
         * mtrl_indicator_text_color
         */
        public static int mtrl_indicator_text_color=0x7f06046a;
        /**
         * mtrl_navigation_bar_colored_item_tint
         */
        public static int mtrl_navigation_bar_colored_item_tint=0x7f06046b;
        /**
         * mtrl_navigation_bar_colored_ripple_color
         */
        public static int mtrl_navigation_bar_colored_ripple_color=0x7f06046c;
        /**
         * mtrl_navigation_bar_item_tint
         */
        public static int mtrl_navigation_bar_item_tint=0x7f06046d;
        /**
         * mtrl_navigation_bar_ripple_color
         */
        public static int mtrl_navigation_bar_ripple_color=0x7f06046e;
        /**
         * mtrl_navigation_item_background_color
         */
        public static int mtrl_navigation_item_background_color=0x7f06046f;
        /**
         * mtrl_navigation_item_icon_tint
         */
        public static int mtrl_navigation_item_icon_tint=0x7f060470;
        /**
         * mtrl_navigation_item_text_color
         */
        public static int mtrl_navigation_item_text_color=0x7f060471;
        /**
         * mtrl_on_primary_text_btn_text_color_selector
         */
        public static int mtrl_on_primary_text_btn_text_color_selector=0x7f060472;
        /**
         * mtrl_on_surface_ripple_color
         */
        public static int mtrl_on_surface_ripple_color=0x7f060473;
        /**
         * mtrl_outlined_icon_tint
         */
        public static int mtrl_outlined_icon_tint=0x7f060474;
        /**
         * mtrl_outlined_stroke_color
         */
        public static int mtrl_outlined_stroke_color=0x7f060475;
        /**
         * mtrl_popupmenu_overlay_color
         */
        public static int mtrl_popupmenu_overlay_color=0x7f060476;
        /**
         * mtrl_scrim_color
         */
        public static int mtrl_scrim_color=0x7f060477;
        /**
         * mtrl_switch_thumb_icon_tint
         */
        public static int mtrl_switch_thumb_icon_tint=0x7f060478;
        /**
         * mtrl_switch_thumb_tint
         */
        public static int mtrl_switch_thumb_tint=0x7f060479;
        /**
         * mtrl_switch_track_decoration_tint
         */
        public static int mtrl_switch_track_decoration_tint=0x7f06047a;
        /**
         * mtrl_switch_track_tint
         */
        public static int mtrl_switch_track_tint=0x7f06047b;
        /**
         * mtrl_tabs_colored_ripple_color
         */
        public static int mtrl_tabs_colored_ripple_color=0x7f06047c;
        /**
         * mtrl_tabs_icon_color_selector
         */
        public static int mtrl_tabs_icon_color_selector=0x7f06047d;
        /**
         * mtrl_tabs_icon_color_selector_colored
         */
        public static int mtrl_tabs_icon_color_selector_colored=0x7f06047e;
        /**
         * mtrl_tabs_legacy_text_color_selector
         */
        public static int mtrl_tabs_legacy_text_color_selector=0x7f06047f;
        /**
         * mtrl_tabs_ripple_color
         */
        public static int mtrl_tabs_ripple_color=0x7f060480;
        /**
         * mtrl_text_btn_text_color_selector
         */
        public static int mtrl_text_btn_text_color_selector=0x7f060481;
        /**
         * mtrl_textinput_default_box_stroke_color
         */
        public static int mtrl_textinput_default_box_stroke_color=0x7f060482;
        /**
         * mtrl_textinput_disabled_color
         */
        public static int mtrl_textinput_disabled_color=0x7f060483;
        /**
         * mtrl_textinput_filled_box_default_background_color
         */
        public static int mtrl_textinput_filled_box_default_background_color=0x7f060484;
        /**
         * mtrl_textinput_focused_box_stroke_color
         */
        public static int mtrl_textinput_focused_box_stroke_color=0x7f060485;
        /**
         * mtrl_textinput_hovered_box_stroke_color
         */
        public static int mtrl_textinput_hovered_box_stroke_color=0x7f060486;
        /**
         * my_wag_logged_in_state_wid_bg
         */
        public static int my_wag_logged_in_state_wid_bg=0x7f060487;
        /**
         * my_wag_wid_bg
         */
        public static int my_wag_wid_bg=0x7f060488;
        /**
         * navy_blue
         */
        public static int navy_blue=0x7f060489;
        /**
         * Neutral
         */
        public static int neutral=0x7f06048a;
        /**
         * rebranding neutral
         */
        public static int neutral_rebrand=0x7f06048b;
        /**
         * new feature border
         */
        public static int newFeatureBorder=0x7f06048c;
        /**
         * Black for next btn
         */
        public static int next_btnclr=0x7f06048e;
        /**
         * no_album_text_color
         */
        public static int no_album_text_color=0x7f06048f;
        /**
         * Background of no location screen
         */
        public static int no_location_bg=0x7f060490;
        /**
         * no_location_color
         */
        public static int no_location_color=0x7f060491;
        /**
         * no_photo_preview_color
         */
        public static int no_photo_preview_color=0x7f060492;
        /**
         * non_expired_text_color
         */
        public static int non_expired_text_color=0x7f060493;
        /**
         * Color to use for the images in notifications.
         */
        public static int notification_action_color_filter=0x7f060494;
        /**
         * Grey Background of the notification
         */
        public static int notification_icon_bg_color=0x7f060496;
        /**
         * notification_material_background_media_default_color
         */
        public static int notification_material_background_media_default_color=0x7f060497;
        /**
         * OFF WHITE
         */
        public static int off_white=0x7f060499;
        /**
         * off_white_bg
         */
        public static int off_white_bg=0x7f06049a;
        /**
         * Back ground for the Offers Branch in Product Detail
         */
        public static int offers_flag_color=0x7f06049b;
        /**
         * on_board_in_store_background_color
         */
        public static int on_board_in_store_background_color=0x7f06049c;
        /**
         * on_board_in_store_button_color
         */
        public static int on_board_in_store_button_color=0x7f06049d;
        /**
         * on_board_in_store_button_selected
         */
        public static int on_board_in_store_button_selected=0x7f06049e;
        /**
         * onboard_circular_page_color
         */
        public static int onboard_circular_page_color=0x7f06049f;
        /**
         * onboard_circular_text_bottom_text_color
         */
        public static int onboard_circular_text_bottom_text_color=0x7f0604a0;
        /**
         * onboard_circular_text_header_color
         */
        public static int onboard_circular_text_header_color=0x7f0604a1;
        /**
         * onboard_r_contact_lenses_background_colour
         */
        public static int onboard_r_contact_lenses_background_colour=0x7f0604a2;
        /**
         * onboard_r_photo_crop_background_colour
         */
        public static int onboard_r_photo_crop_background_colour=0x7f0604a3;
        /**
         * onboard_r_refill_from_acc_background_colour
         */
        public static int onboard_r_refill_from_acc_background_colour=0x7f0604a4;
        /**
         * onboard_r_shop_products_background_colour
         */
        public static int onboard_r_shop_products_background_colour=0x7f0604a5;
        /**
         * onboarding_ontouch
         */
        public static int onboarding_ontouch=0x7f0604a6;
        /**
         * opacity_grayAAA
         */
        public static int opacity_grayAAA=0x7f0604a7;
        /**
         * opacity_tintTeal
         */
        public static int opacity_tintTeal=0x7f0604a8;
        /**
         * Option Menu Text Color
         */
        public static int option_menu_color=0x7f0604a9;
        /**
         * order_setting_text_boder
         */
        public static int order_setting_text_boder=0x7f0604aa;
        /**
         * order_setting_text_color
         */
        public static int order_setting_text_color=0x7f0604ab;
        /**
         * outer_circle
         */
        public static int outer_circle=0x7f0604ac;
        /**
         * outer_circle_storke
         */
        public static int outer_circle_storke=0x7f0604ad;
        /**
         * Paper Material Price color
         */
        public static int paper_selection_price_color=0x7f0604af;
        /**
         * permission background
         */
        public static int permission_background=0x7f0604b0;
        /**
         * permission_image_refill_camera_background
         */
        public static int permission_image_refill_camera_background=0x7f0604b1;
        /**
         * permission_location_banner_image_background
         */
        public static int permission_location_banner_image_background=0x7f0604b2;
        /**
         * permission_photo_banner_image_background
         */
        public static int permission_photo_banner_image_background=0x7f0604b3;
        /**
         * permission_widget_text_color
         */
        public static int permission_widget_text_color=0x7f0604b4;
        /**
         * personal_info_edit_color
         */
        public static int personal_info_edit_color=0x7f0604b5;
        /**
         * personal_info_layout_bg_color_selected
         */
        public static int personal_info_layout_bg_color_selected=0x7f0604b6;
        /**
         * personal_info_layout_bg_color_unselected
         */
        public static int personal_info_layout_bg_color_unselected=0x7f0604b7;
        /**
         * personal_info_main_text_color
         */
        public static int personal_info_main_text_color=0x7f0604b8;
        /**
         * ph_footer_button_bg
         */
        public static int ph_footer_button_bg=0x7f0604b9;
        /**
         * pharmacy header color
         */
        public static int ph_header=0x7f0604ba;
        /**
         * ph_hiistory_get_alert
         */
        public static int ph_hiistory_get_alert=0x7f0604bb;
        /**
         * ph_history_link
         */
        public static int ph_history_link=0x7f0604bc;
        /**
         * ph_list_contents
         */
        public static int ph_list_contents=0x7f0604bd;
        /**
         * pharmacy_chat_agent_text
         */
        public static int pharmacy_chat_agent_text=0x7f0604be;
        /**
         * pharmacy_chat_agent_time_text
         */
        public static int pharmacy_chat_agent_time_text=0x7f0604bf;
        /**
         * pharmacy chat circle indicator fill color
         */
        public static int pharmacy_chat_circle_indicator_fill_color=0x7f0604c0;
        /**
         * pharmacy_chat_color_pressed
         */
        public static int pharmacy_chat_color_pressed=0x7f0604c1;
        /**
         * pharmacy messages header color
         */
        public static int pharmacy_chat_header=0x7f0604c2;
        /**
         * pharmacy_chat_hint_text
         */
        public static int pharmacy_chat_hint_text=0x7f0604c3;
        /**
         * pharmacy_chat_user_text
         */
        public static int pharmacy_chat_user_text=0x7f0604c4;
        /**
         * pharmacy_history_link
         */
        public static int pharmacy_history_link=0x7f0604c5;
        /**
         * pharmacy_item_selected_color
         */
        public static int pharmacy_item_selected_color=0x7f0604c6;
        /**
         * pharmacy_item_un_select_color
         */
        public static int pharmacy_item_un_select_color=0x7f0604c7;
        /**
         * pharmacy_landing_divider
         */
        public static int pharmacy_landing_divider=0x7f0604c8;
        /**
         * pharmacy_new_feature_color
         */
        public static int pharmacy_new_feature_color=0x7f0604c9;
        /**
         * pharmacy_weltevia_color
         */
        public static int pharmacy_weltevia_color=0x7f0604ca;
        /**
         * pharmacy RX Alert Footer button background
         */
        public static int pharmacy_rxalert_footer_button_bg=0x7f0604cb;
        /**
         * photo_access_onboarding_title
         */
        public static int photo_access_onboarding_title=0x7f0604cc;
        /**
         * photo_book_delete_disable
         */
        public static int photo_book_delete_disable=0x7f0604cd;
        /**
         * photo_card_page_bg_color
         */
        public static int photo_card_page_bg_color=0x7f0604ce;
        /**
         * photo_card_page_text_color
         */
        public static int photo_card_page_text_color=0x7f0604cf;
        /**
         * photo_circle_indicator_fill_color
         */
        public static int photo_circle_indicator_fill_color=0x7f0604d0;
        /**
         * photo_circle_indicator_page_color
         */
        public static int photo_circle_indicator_page_color=0x7f0604d1;
        /**
         * photo_cube_add_photo_bg
         */
        public static int photo_cube_add_photo_bg=0x7f0604d2;
        /**
         * photo_cube_on_boarding_color
         */
        public static int photo_cube_on_boarding_color=0x7f0604d3;
        /**
         * photo_customize_bg_color
         */
        public static int photo_customize_bg_color=0x7f0604d4;
        /**
         * photo_onboarding_color
         */
        public static int photo_onboarding_color=0x7f0604d5;
        /**
         * photo_promo_color
         */
        public static int photo_promo_color=0x7f0604d6;
        /**
         * photo_promo_label
         */
        public static int photo_promo_label=0x7f0604d7;
        /**
         * photo_text_color
         */
        public static int photo_text_color=0x7f0604d8;
        /**
         * phramacy_pillreminder_bgcolor
         */
        public static int phramacy_pillreminder_bgcolor=0x7f0604d9;
        /**
         * Outer Circle Color for the Pill Camera
         */
        public static int pill_camera_outer_color=0x7f0604da;
        /**
         * pill_circle_bg_color
         */
        public static int pill_circle_bg_color=0x7f0604db;
        /**
         * pill_reminder_gray_text
         */
        public static int pill_reminder_gray_text=0x7f0604dc;
        /**
         * pill reminder list heading
         */
        public static int pill_reminder_list_heading=0x7f0604dd;
        /**
         * pill_reminder_list_txt
         */
        public static int pill_reminder_list_txt=0x7f0604de;
        /**
         * pill_reminder_tab_background
         */
        public static int pill_reminder_tab_background=0x7f0604df;
        /**
         * pill_reminder_tab_background_highlight
         */
        public static int pill_reminder_tab_background_highlight=0x7f0604e0;
        /**
         * pill_reminder_text_selected
         */
        public static int pill_reminder_text_selected=0x7f0604e1;
        /**
         * pill_reminder_text_un_selected
         */
        public static int pill_reminder_text_un_selected=0x7f0604e2;
        /**
         * pill_search_text_color
         */
        public static int pill_search_text_color=0x7f0604e3;
        /**
         * pill_searchhint_text_color
         */
        public static int pill_searchhint_text_color=0x7f0604e4;
        /**
         * pill_widget_divider_color
         */
        public static int pill_widget_divider_color=0x7f0604e5;
        /**
         * Pink AA
         */
        public static int pinkAA=0x7f0604e6;
        /**
         * Pink AAA
         */
        public static int pinkAAA=0x7f0604e7;
        /**
         * The default text color of the primary text in an auto complete view
         */
        public static int place_autocomplete_prediction_primary_text=0x7f0604e8;
        /**
         * The default text color of the highlighted text in an auto complete view
         */
        public static int place_autocomplete_prediction_primary_text_highlight=0x7f0604e9;
        /**
         * The default text color of the secondary text in an auto complete view
         */
        public static int place_autocomplete_prediction_secondary_text=0x7f0604ea;
        /**
         * place_autocomplete_search_hint
         */
        public static int place_autocomplete_search_hint=0x7f0604eb;
        /**
         * place_autocomplete_search_text
         */
        public static int place_autocomplete_search_text=0x7f0604ec;
        /**
         * place_autocomplete_separator
         */
        public static int place_autocomplete_separator=0x7f0604ed;
        /**
         * plp_recent_viewed_container_bg_color
         */
        public static int plp_recent_viewed_container_bg_color=0x7f0604ee;
        /**
         * plp_recent_viewed_title_color
         */
        public static int plp_recent_viewed_title_color=0x7f0604ef;
        /**
         * prefer_store_bottom_line
         */
        public static int prefer_store_bottom_line=0x7f0604f0;
        /**
         * prefer_store_header
         */
        public static int prefer_store_header=0x7f0604f1;
        /**
         * prefer_store_line
         */
        public static int prefer_store_line=0x7f0604f2;
        /**
         * preferred_background
         */
        public static int preferred_background=0x7f0604f3;
        /**
         * prescription_one_off_private_color
         */
        public static int prescription_one_off_private_color=0x7f0604f4;
        /**
         * primary_dark_material_dark
         */
        public static int primary_dark_material_dark=0x7f0604f7;
        /**
         * primary_dark_material_light
         */
        public static int primary_dark_material_light=0x7f0604f8;
        /**
         * primary_material_dark
         */
        public static int primary_material_dark=0x7f0604f9;
        /**
         * primary_material_light
         */
        public static int primary_material_light=0x7f0604fa;
        /**
         * primary_text_default_material_dark
         */
        public static int primary_text_default_material_dark=0x7f0604fb;
        /**
         * primary_text_default_material_light
         */
        public static int primary_text_default_material_light=0x7f0604fc;
        /**
         * primary_text_disabled_material_dark
         */
        public static int primary_text_disabled_material_dark=0x7f0604fd;
        /**
         * primary_text_disabled_material_light
         */
        public static int primary_text_disabled_material_light=0x7f0604fe;
        /**
         * print_book_alert_background_color
         */
        public static int print_book_alert_background_color=0x7f0604ff;
        /**
         * print_book_disabled_state_color
         */
        public static int print_book_disabled_state_color=0x7f060500;
        /**
         * print_book_drag_text_color
         */
        public static int print_book_drag_text_color=0x7f060501;
        /**
         * print_book_oder_info_color
         */
        public static int print_book_oder_info_color=0x7f060502;
        /**
         * print_book_summary_text_color
         */
        public static int print_book_summary_text_color=0x7f060503;
        /**
         * print_book_text_color
         */
        public static int print_book_text_color=0x7f060504;
        /**
         * print_canvas_text_clr
         */
        public static int print_canvas_text_clr=0x7f060505;
        /**
         * print_next_disabled_text_color
         */
        public static int print_next_disabled_text_color=0x7f060506;
        /**
         * product_detail_color
         */
        public static int product_detail_color=0x7f060507;
        /**
         * product_search_txt
         */
        public static int product_search_txt=0x7f060508;
        /**
         * profile_choose_existing_color
         */
        public static int profile_choose_existing_color=0x7f060509;
        /**
         * profile_take_photo_color
         */
        public static int profile_take_photo_color=0x7f06050a;
        /**
         * promo_beauty_section
         */
        public static int promo_beauty_section=0x7f06050b;
        /**
         * promo_contact_lens
         */
        public static int promo_contact_lens=0x7f06050c;
        /**
         * promo_inbox
         */
        public static int promo_inbox=0x7f06050d;
        /**
         * promo_pharmacy
         */
        public static int promo_pharmacy=0x7f06050e;
        /**
         * promo_photo
         */
        public static int promo_photo=0x7f06050f;
        /**
         * promo_shop
         */
        public static int promo_shop=0x7f060510;
        /**
         * promo_success_bg
         */
        public static int promo_success_bg=0x7f060511;
        /**
         * promo_success_btn_color
         */
        public static int promo_success_btn_color=0x7f060512;
        /**
         * promo_galmetec
         */
        public static int promo_galmetec=0x7f060513;
        /**
         * purple_200
         */
        public static int purple_200=0x7f060514;
        /**
         * purple_500
         */
        public static int purple_500=0x7f060515;
        /**
         * purple_text_color
         */
        public static int purple_text_color=0x7f060516;
        /**
         * qp_customize_entire_order_item_primary_color
         */
        public static int qp_customize_entire_order_item_primary_color=0x7f060517;
        /**
         * qp_ratio_color
         */
        public static int qp_ratio_color=0x7f060518;
        /**
         * Button background for Submit
         */
        public static int qp_submit_bg=0x7f060519;
        /**
         * summary screen text color
         */
        public static int qp_summary_txt_color=0x7f06051a;
        /**
         * main text color of usability app
         */
        public static int qp_usability_main=0x7f06051b;
        /**
         * secondary text color of usability app
         */
        public static int qp_usability_secondary=0x7f06051c;
        /**
         * quantity_label_color
         */
        public static int quantity_label_color=0x7f06051d;
        /**
         * Quick Print UNDO line color
         */
        public static int quick_print_undo_divider=0x7f06051e;
        /**
         * Rating bar avg blue color
         */
        public static int rating_avg_blue_color=0x7f06051f;
        /**
         * Rating bar blue color
         */
        public static int rating_blue_color=0x7f060520;
        /**
         * Rating bar desc gray color
         */
        public static int rating_desc_gray=0x7f060521;
        /**
         * rating_light_bg_color
         */
        public static int rating_light_bg_color=0x7f060522;
        /**
         * Rating bar star gray color
         */
        public static int rating_star_gray=0x7f060523;
        /**
         * Rating bar star yellow color
         */
        public static int rating_star_yellow=0x7f060524;
        /**
         * ratingstar_yellow
         */
        public static int ratingstar_yellow=0x7f060525;
        /**
         * recent_viewed_title_text
         */
        public static int recent_viewed_title_text=0x7f060526;
        /**
         * The Innerrect text background color
         */
        public static int rect_text_back_color=0x7f060528;
        /**
         * Center rect Instruction text color
         */
        public static int rect_text_color=0x7f060529;
        /**
         * Red Text
         */
        public static int red=0x7f06052a;
        /**
         * Red AAA
         */
        public static int redAAA=0x7f06052b;
        /**
         * tint red
         */
        public static int red_tint_rebrand=0x7f06052c;
        /**
         * redeemed_coupon_bg_color
         */
        public static int redeemed_coupon_bg_color=0x7f06052d;
        /**
         * redeemed_txt_color
         */
        public static int redeemed_txt_color=0x7f06052e;
        /**
         * refill_add_new_color
         */
        public static int refill_add_new_color=0x7f060532;
        /**
         * refill_back_ground_color
         */
        public static int refill_back_ground_color=0x7f060533;
        /**
         * refill_item_hide_un_hide_color
         */
        public static int refill_item_hide_un_hide_color=0x7f060537;
        /**
         * refill_selection_widget
         */
        public static int refill_selection_widget=0x7f060538;
        /**
         * refill_view_all_color
         */
        public static int refill_view_all_color=0x7f060539;
        /**
         * refill_widget_circle
         */
        public static int refill_widget_circle=0x7f06053a;
        /**
         * refine_heading_color
         */
        public static int refine_heading_color=0x7f06053b;
        /**
         * refine_subtext_color
         */
        public static int refine_subtext_color=0x7f06053c;
        /**
         * reg_conformation_img_color
         */
        public static int reg_conformation_img_color=0x7f06053d;
        /**
         * reminder_background_color
         */
        public static int reminder_background_color=0x7f06053e;
        /**
         * reminder_detail_bg
         */
        public static int reminder_detail_bg=0x7f06053f;
        /**
         * result_text
         */
        public static int result_text=0x7f060540;
        /**
         * retry_background
         */
        public static int retry_background=0x7f060541;
        /**
         * retry_circle_bg
         */
        public static int retry_circle_bg=0x7f060542;
        /**
         * review_action_bar_color
         */
        public static int review_action_bar_color=0x7f060543;
        /**
         * review_detail_content_text_color
         */
        public static int review_detail_content_text_color=0x7f060544;
        /**
         * ripple_material_dark
         */
        public static int ripple_material_dark=0x7f060545;
        /**
         * ripple_material_light
         */
        public static int ripple_material_light=0x7f060546;
        /**
         * rite_aid_block_layout_color
         */
        public static int rite_aid_block_layout_color=0x7f060547;
        /**
         * round_corner_liner
         */
        public static int round_corner_liner=0x7f060551;
        /**
         * Shadow color for the rectangular box
         */
        public static int rounded_corner_shadow_color=0x7f060552;
        /**
         * ruby red
         */
        public static int ruby=0x7f060554;
        /**
         * Rebranding Tint Ruby Color Red
         */
        public static int ruby_color=0x7f060555;
        /**
         * rxGrey
         */
        public static int rxGrey=0x7f060556;
        /**
         * rx_chat_placement_widget_content_color
         */
        public static int rx_chat_placement_widget_content_color=0x7f060557;
        /**
         * rx_chat_placement_widget_header_color
         */
        public static int rx_chat_placement_widget_header_color=0x7f060558;
        /**
         * rx_chat_placement_widget_short_wait_color
         */
        public static int rx_chat_placement_widget_short_wait_color=0x7f060559;
        /**
         * rx_confirmation_content
         */
        public static int rx_confirmation_content=0x7f06055a;
        /**
         * rx_confirmation_content_faded
         */
        public static int rx_confirmation_content_faded=0x7f06055b;
        /**
         * rx_confirmation_header
         */
        public static int rx_confirmation_header=0x7f06055c;
        /**
         * rx_refill_due
         */
        public static int rx_refill_due=0x7f06055d;
        /**
         * rx_status_action_need
         */
        public static int rx_status_action_need=0x7f06055e;
        /**
         * rx_status_delayed
         */
        public static int rx_status_delayed=0x7f06055f;
        /**
         * rx_status_history_devider_color
         */
        public static int rx_status_history_devider_color=0x7f060560;
        /**
         * Status Message Color
         */
        public static int rx_status_msg_color=0x7f060561;
        /**
         * rx_status_ready_pickup
         */
        public static int rx_status_ready_pickup=0x7f060562;
        /**
         * Scan activity background
         */
        public static int scan_black=0x7f060563;
        /**
         * Blue for scan activity tabs text
         */
        public static int scan_blue=0x7f060564;
        /**
         * Gray for the Scan Activity Text
         */
        public static int scan_gray=0x7f060565;
        /**
         * ScanLight gray
         */
        public static int scan_light_gray=0x7f060566;
        /**
         * scan_textColor
         */
        public static int scan_textColor=0x7f060567;
        /**
         * sd_address_text_color
         */
        public static int sd_address_text_color=0x7f060568;
        /**
         * sd_option_text_color
         */
        public static int sd_option_text_color=0x7f060569;
        /**
         * Search coupons background color
         */
        public static int search_coupons_bg_color=0x7f06056a;
        /**
         * seasonal_green
         */
        public static int seasonal_green=0x7f06056b;
        /**
         * seasonal_orange
         */
        public static int seasonal_orange=0x7f06056c;
        /**
         * secondary_text_default_material_dark
         */
        public static int secondary_text_default_material_dark=0x7f06056d;
        /**
         * secondary_text_default_material_light
         */
        public static int secondary_text_default_material_light=0x7f06056e;
        /**
         * secondary_text_disabled_material_dark
         */
        public static int secondary_text_disabled_material_dark=0x7f06056f;
        /**
         * secondary_text_disabled_material_light
         */
        public static int secondary_text_disabled_material_light=0x7f060570;
        /**
         * see_detail_text_color
         */
        public static int see_detail_text_color=0x7f060571;
        /**
         * selected_bg_color
         */
        public static int selected_bg_color=0x7f060572;
        /**
         * semi_transparent
         */
        public static int semi_transparent=0x7f060573;
        /**
         * settings_beacons_text_color
         */
        public static int settings_beacons_text_color=0x7f060574;
        /**
         * SearchPlaces background color header
         */
        public static int sfu_header_color=0x7f060575;
        /**
         * Color for the Shadow of container
         */
        public static int shadow_color=0x7f060576;
        /**
         * shop_add_to_cart_color
         */
        public static int shop_add_to_cart_color=0x7f060577;
        /**
         * Text blue
         */
        public static int shop_blue_text=0x7f060578;
        /**
         * shop_camera_background
         */
        public static int shop_camera_background=0x7f060579;
        /**
         * shop_divider_gray
         */
        public static int shop_divider_gray=0x7f06057a;
        /**
         * shop_divider_grey
         */
        public static int shop_divider_grey=0x7f06057b;
        /**
         * shop_feature_brand
         */
        public static int shop_feature_brand=0x7f06057c;
        /**
         * shop_find_store_color
         */
        public static int shop_find_store_color=0x7f06057d;
        /**
         * shop_gray_color
         */
        public static int shop_gray_color=0x7f06057e;
        /**
         * shop_grey_color
         */
        public static int shop_grey_color=0x7f06057f;
        /**
         * shop_message_color
         */
        public static int shop_message_color=0x7f060580;
        /**
         * shop_select_brand_color
         */
        public static int shop_select_brand_color=0x7f060581;
        /**
         * shop_sort_count_color
         */
        public static int shop_sort_count_color=0x7f060582;
        /**
         * shop_ui_history_text
         */
        public static int shop_ui_history_text=0x7f060583;
        /**
         * Divider color for line separation
         */
        public static int shop_under_line_color=0x7f060584;
        /**
         * shop_view_details_color
         */
        public static int shop_view_details_color=0x7f060585;
        /**
         * shopping_list_row_divider
         */
        public static int shopping_list_row_divider=0x7f060586;
        /**
         * shopping_note_text
         */
        public static int shopping_note_text=0x7f060587;
        /**
         * shopping_note_text_hint
         */
        public static int shopping_note_text_hint=0x7f060588;
        /**
         * shp_bogo_color
         */
        public static int shp_bogo_color=0x7f060589;
        /**
         * shp_description_text_color
         */
        public static int shp_description_text_color=0x7f06058a;
        /**
         * shp_gwp_beauty_enthusiast_color
         */
        public static int shp_gwp_beauty_enthusiast_color=0x7f06058b;
        /**
         * shp_gwp_title_color
         */
        public static int shp_gwp_title_color=0x7f06058c;
        /**
         * shp_lens_title_color
         */
        public static int shp_lens_title_color=0x7f06058d;
        /**
         * shp_loading_gray
         */
        public static int shp_loading_gray=0x7f06058e;
        /**
         * shp_old_price
         */
        public static int shp_old_price=0x7f06058f;
        /**
         * sienna
         */
        public static int sienna=0x7f060590;
        /**
         * tint sienna
         */
        public static int sienna_tint_rebrand=0x7f060591;
        /**
         * sky blue
         */
        public static int sky_blue=0x7f060592;
        /**
         * sky_color
         */
        public static int sky_color=0x7f060593;
        /**
         * sky_color1
         */
        public static int sky_color1=0x7f060594;
        /**
         * snack_bar_background
         */
        public static int snack_bar_background=0x7f060595;
        /**
         * splash_bg_color
         */
        public static int splash_bg_color=0x7f060596;
        /**
         * square_preview_iamgeview_grey_out
         */
        public static int square_preview_iamgeview_grey_out=0x7f060597;
        /**
         * status_text
         */
        public static int status_text=0x7f060598;
        /**
         * storeLocator_locatorView_listText
         */
        public static int storeLocator_locatorView_listText=0x7f060599;
        /**
         * storeLocator_wagStoreFormat_phoneText
         */
        public static int storeLocator_wagStoreFormat_phoneText=0x7f06059a;
        /**
         * store_app_status_bar_color
         */
        public static int store_app_status_bar_color=0x7f06059b;
        /**
         * store_desc_text_color
         */
        public static int store_desc_text_color=0x7f06059c;
        /**
         * Store details background color
         */
        public static int store_details_bg_color=0x7f06059d;
        /**
         * store_details_widget_divider_color
         */
        public static int store_details_widget_divider_color=0x7f06059e;
        /**
         * store_hrs_dot_green_color
         */
        public static int store_hrs_dot_green_color=0x7f06059f;
        /**
         * store_hrs_dot_pink_color
         */
        public static int store_hrs_dot_pink_color=0x7f0605a0;
        /**
         * store_hrs_dot_red_color
         */
        public static int store_hrs_dot_red_color=0x7f0605a1;
        /**
         * store_list_text_color
         */
        public static int store_list_text_color=0x7f0605a2;
        /**
         * store_locator_divder_color
         */
        public static int store_locator_divder_color=0x7f0605a3;
        /**
         * store_skeleton_list_row_skeleton_color
         */
        public static int store_skeleton_list_row_skeleton_color=0x7f0605a4;
        /**
         * store_skeleton_text_color
         */
        public static int store_skeleton_text_color=0x7f0605a5;
        /**
         * Store temp closed disabled color
         */
        public static int store_temp_closed_disabled_color=0x7f0605a6;
        /**
         * Title bg for store details
         */
        public static int store_title_bg=0x7f0605a7;
        /**
         * StrokeGray
         */
        public static int strokeGray=0x7f0605a8;
        /**
         * Submit on touch color
         */
        public static int submit_ontouch=0x7f0605a9;
        /**
         * submit_prescription_bg_color
         */
        public static int submit_prescription_bg_color=0x7f0605aa;
        /**
         * success color
         */
        public static int success_color=0x7f0605ab;
        /**
         * suggestionbox text color
         */
        public static int suggestion_text_color=0x7f0605ac;
        /**
         * switch_thumb_disabled_material_dark
         */
        public static int switch_thumb_disabled_material_dark=0x7f0605ad;
        /**
         * switch_thumb_disabled_material_light
         */
        public static int switch_thumb_disabled_material_light=0x7f0605ae;
        /**
         * switch_thumb_material_dark
         */
        public static int switch_thumb_material_dark=0x7f0605af;
        /**
         * switch_thumb_material_light
         */
        public static int switch_thumb_material_light=0x7f0605b0;
        /**
         * switch_thumb_normal_material_dark
         */
        public static int switch_thumb_normal_material_dark=0x7f0605b1;
        /**
         * switch_thumb_normal_material_light
         */
        public static int switch_thumb_normal_material_light=0x7f0605b2;
        /**
         * switch_track_selector
         */
        public static int switch_track_selector=0x7f0605b3;
        /**
         * sypi_brown_grey
         */
        public static int sypi_brown_grey=0x7f0605b4;
        /**
         * sypi_clr_text_input_layout
         */
        public static int sypi_clr_text_input_layout=0x7f0605b5;
        /**
         * sypi_deep_sea_blue
         */
        public static int sypi_deep_sea_blue=0x7f0605b6;
        /**
         * sypi_divider_color2
         */
        public static int sypi_divider_color2=0x7f0605b7;
        /**
         * sypi_feedback_nps_digit_background
         */
        public static int sypi_feedback_nps_digit_background=0x7f0605b8;
        /**
         * sypi_feedback_nps_digit_border_color
         */
        public static int sypi_feedback_nps_digit_border_color=0x7f0605b9;
        /**
         * sypi_gray
         */
        public static int sypi_gray=0x7f0605ba;
        /**
         * sypi_hintColor
         */
        public static int sypi_hintColor=0x7f0605bb;
        /**
         * sypi_ltgray
         */
        public static int sypi_ltgray=0x7f0605bc;
        /**
         * sypi_mortar
         */
        public static int sypi_mortar=0x7f0605bd;
        /**
         * sypi_ocean_blue
         */
        public static int sypi_ocean_blue=0x7f0605be;
        /**
         * sypi_scarlet
         */
        public static int sypi_scarlet=0x7f0605bf;
        /**
         * sypi_state_field
         */
        public static int sypi_state_field=0x7f0605c0;
        /**
         * sypi_toolbar_ripple
         */
        public static int sypi_toolbar_ripple=0x7f0605c1;
        /**
         * sypi_white
         */
        public static int sypi_white=0x7f0605c2;
        /**
         * sypi_white_two
         */
        public static int sypi_white_two=0x7f0605c3;
        /**
         * tab_disable_text_color
         */
        public static int tab_disable_text_color=0x7f0605c4;
        /**
         * The Color for the enable text in the Tab Layout Indicator
         */
        public static int tab_enable_text_color=0x7f0605c5;
        /**
         * tab_text_unselected
         */
        public static int tab_text_unselected=0x7f0605c6;
        /**
         * tabbar_text_selector
         */
        public static int tabbar_text_selector=0x7f0605c7;
        /**
         * Rebranding Teal Text
         */
        public static int tealAA=0x7f0605c8;
        /**
         * Rebranding Teal Text
         */
        public static int tealAAA=0x7f0605c9;
        /**
         * text_editor_background
         */
        public static int text_editor_background=0x7f0605cb;
        /**
         * text_editor_selected_row_background
         */
        public static int text_editor_selected_row_background=0x7f0605cc;
        /**
         * three_dots_loader
         */
        public static int three_dots_loader=0x7f0605cd;
        /**
         * blue tint light color
         */
        public static int tint1=0x7f0605ce;
        /**
         * blue tint medium light color
         */
        public static int tint2=0x7f0605cf;
        /**
         * blue tint medium color
         */
        public static int tint3=0x7f0605d0;
        /**
         * blue tint dark color
         */
        public static int tint4=0x7f0605d1;
        /**
         * tint5
         */
        public static int tint5=0x7f0605d2;
        /**
         * Tint Blue
         */
        public static int tintBlue=0x7f0605d3;
        /**
         * Tint Gray
         */
        public static int tintGray=0x7f0605d4;
        /**
         * rebranding pink
         */
        public static int tintPink=0x7f0605d5;
        /**
         * rebranding pink dark
         */
        public static int tintPinkDark=0x7f0605d6;
        /**
         * Rebranding Tint Teal
         */
        public static int tintTeal=0x7f0605d7;
        /**
         * toolbar_menu_blue
         */
        public static int toolbar_menu_blue=0x7f0605d8;
        /**
         * tooltip_background_dark
         */
        public static int tooltip_background_dark=0x7f0605d9;
        /**
         * tooltip_background_light
         */
        public static int tooltip_background_light=0x7f0605da;
        /**
         * Default touch state
         */
        public static int touch_state=0x7f0605db;
        /**
         * zenbeRix_bottom_decision_button_textColor
         */
        public static int zenbeRix_bottom_decision_button_textColor=0x7f0605dd;
        /**
         * transfer_form_text
         */
        public static int transfer_form_text=0x7f0605de;
        /**
         * transparant_bg
         */
        public static int transparant_bg=0x7f0605df;
        /**
         * transparent
         */
        public static int transparent=0x7f0605e0;
        /**
         * txt_color_black
         */
        public static int txt_color_black=0x7f0605e2;
        /**
         * txt_hint_color_grey
         */
        public static int txt_hint_color_grey=0x7f0605e3;
        /**
         * ucrop_color_default_crop_frame
         */
        public static int ucrop_color_default_crop_frame=0x7f0605e4;
        /**
         * ucrop_color_default_crop_grid
         */
        public static int ucrop_color_default_crop_grid=0x7f0605e5;
        /**
         * ucrop_color_default_dimmed
         */
        public static int ucrop_color_default_dimmed=0x7f0605e6;
        /**
         * unclip_bg_color
         */
        public static int unclip_bg_color=0x7f0605e7;
        /**
         * unclip_ontouch
         */
        public static int unclip_ontouch=0x7f0605e8;
        /**
         * Background color of the unfocused edit text
         */
        public static int unfocused_text_bg_color=0x7f0605e9;
        /**
         * valid_ralnoro_item
         */
        public static int valid_ralnoro_item=0x7f0605ea;
        /**
         * vector_tint_color
         */
        public static int vector_tint_color=0x7f0605eb;
        /**
         * vector_tint_theme_color
         */
        public static int vector_tint_theme_color=0x7f0605ec;
        /**
         * view_container
         */
        public static int view_container=0x7f0605ed;
        /**
         * viewpager_bg
         */
        public static int viewpager_bg=0x7f0605ee;
        /**
         * Wag Denim
         */
        public static int wagDenim=0x7f0605f0;
        /**
         * wagGrayColor
         */
        public static int wagGrayColor=0x7f0605f1;
        /**
         * wagNavyBlue
         */
        public static int wagNavyBlue=0x7f0605f2;
        /**
         * wagSPlashColor
         */
        public static int wagSPlashColor=0x7f0605f3;
        /**
         * wagSelectionColor
         */
        public static int wagSelectionColor=0x7f0605f4;
        /**
         * wagText
         */
        public static int wagText=0x7f0605f5;
        /**
         * wag_actiobar_gradient_start
         */
        public static int wag_actiobar_gradient_start=0x7f0605f6;
        /**
         * wag_custom_dialog_message_text_color
         */
        public static int wag_custom_dialog_message_text_color=0x7f0605f7;
        /**
         * wag_custom_dialog_title_text_color
         */
        public static int wag_custom_dialog_title_text_color=0x7f0605f8;
        /**
         * wag_custom_menu
         */
        public static int wag_custom_menu=0x7f0605f9;
        /**
         * wag_light_blue
         */
        public static int wag_light_blue=0x7f0605fa;
        /**
         * wag red rebrand
         */
        public static int wag_red_rebrand=0x7f0605fb;
        /**
         * wag_spinner_pressed
         */
        public static int wag_spinner_pressed=0x7f0605fc;
        /**
         * Tab layout Fragment
         */
        public static int wag_tab_layout_text_color=0x7f0605fd;
        /**
         * wag_toolbar_bg_color
         */
        public static int wag_toolbar_bg_color=0x7f0605fe;
        /**
         * wag_toolbar_menu_text_color
         */
        public static int wag_toolbar_menu_text_color=0x7f0605ff;
        /**
         * wag_toolbar_title_color
         */
        public static int wag_toolbar_title_color=0x7f060600;
        /**
         * wagtooltip_arrow
         */
        public static int wagtooltip_arrow=0x7f060601;
        /**
         * wagtooltip_background
         */
        public static int wagtooltip_background=0x7f060602;
        /**
         * wagtooltip_color
         */
        public static int wagtooltip_color=0x7f060603;
        /**
         * wagtooltip_text
         */
        public static int wagtooltip_text=0x7f060604;
        /**
         * The color for walgreen button background color
         */
        public static int walgreen_btn_bgr_clr=0x7f060605;
        /**
         * walgreen_btn_txt_clr
         */
        public static int walgreen_btn_txt_clr=0x7f060606;
        /**
         * warning_color
         */
        public static int warning_color=0x7f060607;
        /**
         * galmetec_image_view_bg
         */
        public static int galmetec_image_view_bg=0x7f060608;
        /**
         * galmetec_text_hint_color
         */
        public static int galmetec_text_hint_color=0x7f060609;
        /**
         * wellcast_bg
         */
        public static int wellcast_bg=0x7f06060a;
        /**
         * whats_enhance_coupon_bg
         */
        public static int whats_enhance_coupon_bg=0x7f06060b;
        /**
         * whats_new_WhatsDescHead
         */
        public static int whats_new_WhatsDescHead=0x7f06060c;
        /**
         * whats_new_btnDone
         */
        public static int whats_new_btnDone=0x7f06060d;
        /**
         * whats_new_linepageindicator_selected
         */
        public static int whats_new_linepageindicator_selected=0x7f06060e;
        /**
         * whats_new_linepageindicator_selected_welcomepage
         */
        public static int whats_new_linepageindicator_selected_welcomepage=0x7f06060f;
        /**
         * whats_new_linepageindicator_unselected
         */
        public static int whats_new_linepageindicator_unselected=0x7f060610;
        /**
         * whats_new_linepageindicator_unselected_welcomepage
         */
        public static int whats_new_linepageindicator_unselected_welcomepage=0x7f060611;
        /**
         * whats_new_welcompagebg
         */
        public static int whats_new_welcompagebg=0x7f060612;
        /**
         * whats_photo_product_bg
         */
        public static int whats_photo_product_bg=0x7f060613;
        /**
         * whats_pill_reminder_bg
         */
        public static int whats_pill_reminder_bg=0x7f060614;
        /**
         * whats_refill_bg
         */
        public static int whats_refill_bg=0x7f060615;
        /**
         * whats_weekly_ad_bg
         */
        public static int whats_weekly_ad_bg=0x7f060616;
        /**
         * White background color of the app ,Text color in red background
         */
        public static int white=0x7f060617;
        /**
         * WhiteAA
         */
        public static int whiteAA=0x7f060618;
        /**
         * white_opacity_100
         */
        public static int white_opacity_100=0x7f060619;
        /**
         * white_opacity_20
         */
        public static int white_opacity_20=0x7f06061a;
        /**
         * white_opacity_90
         */
        public static int white_opacity_90=0x7f06061b;
        /**
         * white_transparent
         */
        public static int white_transparent=0x7f06061c;
        /**
         * widget_background
         */
        public static int widget_background=0x7f06061d;
        /**
         * widget_color
         */
        public static int widget_color=0x7f06061e;
        /**
         * widget_status_color
         */
        public static int widget_status_color=0x7f06061f;
        /**
         * wood_hanger_border_color
         */
        public static int wood_hanger_border_color=0x7f060620;
        /**
         * yellow
         */
        public static int yellow=0x7f060621;
        /**
         * zxing_custom_possible_result_points
         */
        public static int zxing_custom_possible_result_points=0x7f060622;
        /**
         * zxing_custom_result_view
         */
        public static int zxing_custom_result_view=0x7f060623;
        /**
         * zxing_custom_viewfinder_laser
         */
        public static int zxing_custom_viewfinder_laser=0x7f060624;
        /**
         * zxing_custom_viewfinder_mask
         */
        public static int zxing_custom_viewfinder_mask=0x7f060625;
        /**
         * zxing_possible_result_points
         */
        public static int zxing_possible_result_points=0x7f060626;
        /**
         * zxing_result_view
         */
        public static int zxing_result_view=0x7f060627;
        /**
         * zxing_status_text
         */
        public static int zxing_status_text=0x7f060628;
        /**
         * zxing_transparent
         */
        public static int zxing_transparent=0x7f060629;
        /**
         * zxing_viewfinder_laser
         */
        public static int zxing_viewfinder_laser=0x7f06062a;
        /**
         * zxing_viewfinder_mask
         */
        public static int zxing_viewfinder_mask=0x7f06062b;

        /**
         * The private constructor and the final class mean R$color is never instantiated or
         * subclassed. Every member is static and is reached through the class name.
         */
        private R$color() {}
}
