package com.calberel.mobile.android.insurancecardui;

public final class R {
    private R() {
    }

/**
 * Holds the resource IDs for the color entries this module can reference. Each field name is the
 * resource name, and each value is the integer the platform resolves to that color, for example
 * through ContextCompat.getColor(context, R$color.white). The class only carries static fields, so
 * it is final and never instantiated. The fields are static but not final. Java therefore does not
 * treat them as constant expressions: they cannot be used as case labels in a switch, so code that
 * branches on a color ID has to use if/else chains instead.
 */
public static final class color {
    /**
     * This field is listed first, but its value is not the smallest in the class. At 2131100122 it
     * falls between lightgray (2131100121) and loadingBackground (2131100123), which is exactly
     * where its name sorts. Code must not rely on field declaration order matching value order.
     * The numeric value is what identifies the resource.
     */
    public static int linecolor = 2131100122;
    /**
     * Values follow the platform's 0xPPTTEEEE resource ID layout: a package byte, a type byte,
     * then a 16-bit entry index. BLACK is 2131099648, which is 0x7F060000: package 0x7F, type
     * 0x06, entry 0. Every field in this class shares the 0x7F06 prefix, so only the low 16 bits
     * differ. RED, for example, is 2131099650, which is 0x7F060002, entry 2. Every value is
     * positive and nonzero, so 0 can be used as a "no color chosen" marker without colliding with
     * any entry here.
     */
    public static int BLACK = 2131099648;
    public static int PrimaryButtonTextColor = 2131099649;
    public static int RED = 2131099650;
    public static int SecondaryButtonTextColor = 2131099651;
    /**
     * WAGBGBl sorts before WAGBGBlue because it is a strict prefix of it, which gives 2131099652
     * and 2131099653. Both are separate entries with their own IDs.
     */
    public static int WAGBGBl = 2131099652;
    public static int WAGBGBlue = 2131099653;
    public static int WagBackGroundTint = 2131099654;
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
    public static int WagRalnoRoLight = 2131099692;
    /**
     * The abc_, design_, m3_, mtrl_ and material_ prefixes follow the naming used by the support
     * and Material component libraries. Views inflated from those libraries look up these same
     * IDs. Renaming or removing a field does not change what those views request.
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
     * Entry indices are not contiguous. abc_tint_switch_track is 2131099717 and
     * accent_material_dark is 2131099719, with no field here for 2131099718. Never step from one
     * color ID to another by adding or subtracting, and never derive a name from a value by
     * arithmetic. Read the named field instead.
     */
    public static int accent_material_dark = 2131099719;
    public static int accent_material_light = 2131099720;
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
    public static int album_listitem_background = 2131099742;
    public static int album_listview_color = 2131099743;
    public static int androidx_core_ripple_material_light = 2131099747;
    public static int androidx_core_secondary_text_default_material_light = 2131099748;
    /**
     * appContent_text, appGeneralText and appList_text sort before app_background_color because
     * uppercase letters have lower character codes than the underscore. That is why appList_text
     * is 2131099751 and app_background_color is 2131099752.
     */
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
     * black is a different field from BLACK, since Java names are case-sensitive. It also has a
     * different ID: 2131099812 against 2131099648. Comparing an ID against one of them never
     * matches the other, whatever the two colors resolve to.
     */
    public static int black = 2131099812;
    /**
     * black_50_opacity (2131099813) and black_opacity_50 (2131099814) are two separate entries. An
     * equality check on the ID treats them as unrelated, even if they resolve to the same color.
     */
    public static int black_50_opacity = 2131099813;
    public static int black_opacity_50 = 2131099814;
    public static int black_overlay = 2131099815;
    /**
     * blueAA and blueAAA are separate entries (2131099817 and 2131099818). They are also distinct
     * from WagBlueAA and WagBlueAAA (2131099655 and 2131099656). Pick the one whose ID the target
     * layout or style actually uses.
     */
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
    /**
     * colorAccent, colorPrimary and colorPrimaryDark are three consecutive entries (2131099884 to
     * 2131099886). As with every field here, code must reference them by name, not by position.
     */
    public static int colorAccent = 2131099884;
    public static int colorPrimary = 2131099885;
    public static int colorPrimaryDark = 2131099886;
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
    public static int dialog_background = 2131099980;
    public static int dialog_header_color = 2131099982;
    public static int dim_foreground_disabled_material_dark = 2131099983;
    public static int dim_foreground_disabled_material_light = 2131099984;
    public static int dim_foreground_material_dark = 2131099985;
    public static int dim_foreground_material_light = 2131099986;
    public static int disable_button_background = 2131099987;
    public static int disable_text = 2131099988;
    /**
     * disabledGray (2131099989) sorts before disabled_text (2131099991) because 'G' has a lower
     * character code than '_'. Names that differ only in separator or case are separate resources
     * with separate IDs.
     */
    public static int disabledGray = 2131099989;
    public static int disabled_text = 2131099991;
    public static int disclaimer_textColor = 2131099993;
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
     * gray and gray1 through gray5 take consecutive IDs from 2131100048 to 2131100053 only because
     * their names sort next to each other. The digit in the name is not an offset that code can
     * add to gray.
     */
    public static int gray = 2131100048;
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
    /**
     * Numeric suffixes sort as text, not as numbers. m3_ref_palette_dynamic_neutral100
     * (2131100197) sits between neutral10 (2131100196) and neutral12 (2131100198), and neutral4
     * (2131100204) comes after neutral30. To walk a palette by tone, list the fields explicitly in
     * the order needed instead of relying on ID order.
     */
    public static int m3_ref_palette_black = 2131100194;
    public static int m3_ref_palette_dynamic_neutral0 = 2131100195;
    public static int m3_ref_palette_dynamic_neutral10 = 2131100196;
    /**
     * Here is the text-order effect on real values. The tone-100 entry is 2131100197, one above
     * tone 10, while tone 20 is 2131100200. A loop from neutral0 upward by ID visits 0, 10, 100,
     * 12, 17, 20, and so on.
     */
    public static int m3_ref_palette_dynamic_neutral100 = 2131100197;
    public static int m3_ref_palette_dynamic_neutral12 = 2131100198;
    public static int m3_ref_palette_dynamic_neutral17 = 2131100199;
    public static int m3_ref_palette_dynamic_neutral20 = 2131100200;
    public static int m3_ref_palette_dynamic_neutral22 = 2131100201;
    public static int m3_ref_palette_dynamic_neutral24 = 2131100202;
    public static int m3_ref_palette_dynamic_neutral30 = 2131100203;
    public static int m3_ref_palette_dynamic_neutral4 = 2131100204;
    public static int m3_ref_palette_dynamic_neutral40 = 2131100205;
    public static int m3_ref_palette_dynamic_neutral50 = 2131100206;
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
    /**
     * The neutral_variant palette here has no tones 12, 17, 22 or 24, unlike the dynamic
     * neutral_variant palette above. Code that builds a field name from a tone number must only
     * ask for tones that exist in the chosen palette.
     */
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
     * material_personalized__highlighted_text has a double underscore in its name. Because '_'
     * sorts after every letter, this field (2131100671) comes before
     * material_personalized_color_background (2131100673). Reference the field as spelled.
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
     * red (2131100970), RED (2131099650), redAAA and brand_red are all separate entries with
     * different IDs. An ID check against one does not cover the others.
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
    public static int sky_color1 = 2131101076;
    public static int snack_bar_background = 2131101077;
    public static int splash_bg_color = 2131101078;
    public static int status_text = 2131101080;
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
    /**
     * tint1 to tint5 (2131101134 to 2131101138) are separate from WagTint1 to WagTint4 (2131099685
     * to 2131099688). Both sets are listed here, and code must reference the set its layouts use.
     */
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
     * transparent (2131101152), app_transparent (2131099792) and akamaiCCAtransparent (2131099737)
     * are three separate entries. A check for "is this the transparent color" by ID only matches
     * the one it names.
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
    /**
     * white (2131101207) and sypi_white (2131101122) are different entries. So are
     * white_opacity_90 and whiteAA. Comparing color IDs is not a way to test whether two resources
     * render the same.
     */
    public static int white = 2131101207;
    public static int whiteAA = 2131101208;
    public static int white_opacity_90 = 2131101211;
    public static int widget_background = 2131101213;
    public static int widget_color = 2131101214;
    public static int widget_status_color = 2131101215;
    /**
     * yellow is the highest value in the class: 2131101217, which is 0x7F060621, entry index 1569.
     * This leaves the 16-bit entry field far from its limit of 65535. Keep these values in memory
     * only and do not persist them. A changed resource set can give the same name a different
     * number.
     */
    public static int yellow = 2131101217;

    /**
     * Private so the class cannot be instantiated. Every member is static, and callers reach the
     * IDs through the class name.
     */
    private color() {
    }
}

/**
 * Holds the integer IDs of the dimension resources, one static field per resource name. Each value
 * is an ID, not a size. Pass it to a Resources lookup such as getDimension or
 * getDimensionPixelSize to get the measured value for the current configuration. The fields are
 * public static but not final, so they are not compile-time constants: Java rejects them as switch
 * case labels, and any code that writes to one changes the ID every later reader sees in the
 * process.
 */
public static final class dimen {
    /**
     * IDs follow the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. For example, 0x7f070000 splits into package 0x7f, type 0x07 (the type that holds the
     * dimen entries in this table) and entry 0x0000. All fields here share the 0x7f07 prefix; only
     * the low 16 bits differ.
     */
    public static int BodyBigTextSize = 0x7f070000; // dimen:BodyBigTextSize
    public static int BodyTextSize = 0x7f070001; // dimen:BodyTextSize
    public static int CalloutTextSize = 0x7f070002; // dimen:CalloutTextSize
    public static int DolSignSize = 0x7f070003; // dimen:DolSignSize
    public static int FootNoteBigOneTextSize = 0x7f070004; // dimen:FootNoteBigOneTextSize
    public static int FootNoteOneTextSize = 0x7f070005; // dimen:FootNoteOneTextSize
    public static int FootNoteTabletZoomOutTextSize = 0x7f070006; // dimen:FootNoteTabletZoomOutTextSize
    public static int FootNoteTextSize = 0x7f070007; // dimen:FootNoteTextSize
    public static int FootNoteZoomInTextSize = 0x7f070008; // dimen:FootNoteZoomInTextSize
    public static int FootNoteZoomOutTextSize = 0x7f070009; // dimen:FootNoteZoomOutTextSize
    public static int FootNoteZoomTabletInTextSize = 0x7f07000a; // dimen:FootNoteZoomTabletInTextSize
    public static int LargeTitleSize = 0x7f07000b; // dimen:LargeTitleSize
    public static int LargeTitleTwoSize = 0x7f07000c; // dimen:LargeTitleTwoSize
    /**
     * Entry indexes rise with the names but are not contiguous. LargeTitleTwoSize is 0x7f07000c
     * and the next field is 0x7f07000e, so never reach one ID from another by adding an offset;
     * always refer to the field by name.
     */
    public static int PrimaryButtonCorner = 0x7f07000e; // dimen:PrimaryButtonCorner
    public static int PrimaryButtonCornerRebrand = 0x7f07000f; // dimen:PrimaryButtonCornerRebrand
    public static int PrimaryButtonDrawablePaddingRebrand = 0x7f070010; // dimen:PrimaryButtonDrawablePaddingRebrand
    public static int PrimaryButtonHeight = 0x7f070011; // dimen:PrimaryButtonHeight
    public static int RXPharmacyButtonRadius = 0x7f070012; // dimen:RXPharmacyButtonRadius
    public static int SecondaryButtonHeight = 0x7f070013; // dimen:SecondaryButtonHeight
    public static int SecondaryButtonStroke = 0x7f070014; // dimen:SecondaryButtonStroke
    public static int SecondaryButtonStrokeRebrand = 0x7f070015; // dimen:SecondaryButtonStrokeRebrand
    public static int SingleSelectChoiceChipHeight = 0x7f070016; // dimen:SingleSelectChoiceChipHeight
    public static int SubHeadTextSize = 0x7f070017; // dimen:SubHeadTextSize
    public static int TitleActionBarSize = 0x7f070018; // dimen:TitleActionBarSize
    public static int TitleOneSize = 0x7f070019; // dimen:TitleOneSize
    public static int TitleThreeSize = 0x7f07001a; // dimen:TitleThreeSize
    public static int TitleTwoSize = 0x7f07001b; // dimen:TitleTwoSize
    public static int WagAddButtonCorner = 0x7f07001c; // dimen:WagAddButtonCorner
    public static int WagCardCornerRadius = 0x7f07001d; // dimen:WagCardCornerRadius
    public static int WagCardElevation = 0x7f07001e; // dimen:WagCardElevation
    public static int WagCardLoadingContentLeftPadding = 0x7f07001f; // dimen:WagCardLoadingContentLeftPadding
    public static int WagCardLoadingContentMiddlePadding = 0x7f070020; // dimen:WagCardLoadingContentMiddlePadding
    public static int WagCardLoadingContentTopPadding = 0x7f070021; // dimen:WagCardLoadingContentTopPadding
    public static int WagCardLoadingDescWidth = 0x7f070022; // dimen:WagCardLoadingDescWidth
    public static int WagCardLoadingInnerRadius = 0x7f070023; // dimen:WagCardLoadingInnerRadius
    public static int WagCardLoadingOuterRadius = 0x7f070024; // dimen:WagCardLoadingOuterRadius
    public static int WagCardLoadingTitleWidth = 0x7f070025; // dimen:WagCardLoadingTitleWidth
    public static int WagCardStaticBorder = 0x7f070026; // dimen:WagCardStaticBorder
    public static int WagChipImageMargin = 0x7f070027; // dimen:WagChipImageMargin
    public static int WagChipTextMargin = 0x7f070028; // dimen:WagChipTextMargin
    public static int WagSearchViewBorderStroke = 0x7f070029; // dimen:WagSearchViewBorderStroke
    /**
     * Names starting with an upper-case letter sort before lower-case ones, so the abc_ block
     * follows WagSearchViewBorderStroke. Its ID, 0x7f070029, is followed by 0x7f07002a here. These
     * IDs are assigned when the resources are built and can differ between builds, so don't
     * persist the numbers or compare them with values saved by another build.
     */
    public static int abc_action_bar_content_inset_material = 0x7f07002a; // dimen:abc_action_bar_content_inset_material
    public static int abc_action_bar_content_inset_with_nav = 0x7f07002b; // dimen:abc_action_bar_content_inset_with_nav
    public static int abc_action_bar_default_height_material = 0x7f07002c; // dimen:abc_action_bar_default_height_material
    public static int abc_action_bar_default_padding_end_material = 0x7f07002d; // dimen:abc_action_bar_default_padding_end_material
    public static int abc_action_bar_default_padding_start_material = 0x7f07002e; // dimen:abc_action_bar_default_padding_start_material
    public static int abc_action_bar_elevation_material = 0x7f07002f; // dimen:abc_action_bar_elevation_material
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f070030; // dimen:abc_action_bar_icon_vertical_padding_material
    public static int abc_action_bar_overflow_padding_end_material = 0x7f070031; // dimen:abc_action_bar_overflow_padding_end_material
    public static int abc_action_bar_overflow_padding_start_material = 0x7f070032; // dimen:abc_action_bar_overflow_padding_start_material
    public static int abc_action_bar_stacked_max_height = 0x7f070033; // dimen:abc_action_bar_stacked_max_height
    public static int abc_action_bar_stacked_tab_max_width = 0x7f070034; // dimen:abc_action_bar_stacked_tab_max_width
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f070035; // dimen:abc_action_bar_subtitle_bottom_margin_material
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f070036; // dimen:abc_action_bar_subtitle_top_margin_material
    public static int abc_action_button_min_height_material = 0x7f070037; // dimen:abc_action_button_min_height_material
    public static int abc_action_button_min_width_material = 0x7f070038; // dimen:abc_action_button_min_width_material
    public static int abc_action_button_min_width_overflow_material = 0x7f070039; // dimen:abc_action_button_min_width_overflow_material
    public static int abc_alert_dialog_button_bar_height = 0x7f07003a; // dimen:abc_alert_dialog_button_bar_height
    public static int abc_alert_dialog_button_dimen = 0x7f07003b; // dimen:abc_alert_dialog_button_dimen
    public static int abc_button_inset_horizontal_material = 0x7f07003c; // dimen:abc_button_inset_horizontal_material
    public static int abc_button_inset_vertical_material = 0x7f07003d; // dimen:abc_button_inset_vertical_material
    public static int abc_button_padding_horizontal_material = 0x7f07003e; // dimen:abc_button_padding_horizontal_material
    public static int abc_button_padding_vertical_material = 0x7f07003f; // dimen:abc_button_padding_vertical_material
    public static int abc_cascading_menus_min_smallest_width = 0x7f070040; // dimen:abc_cascading_menus_min_smallest_width
    public static int abc_config_prefDialogWidth = 0x7f070041; // dimen:abc_config_prefDialogWidth
    public static int abc_control_corner_material = 0x7f070042; // dimen:abc_control_corner_material
    public static int abc_control_inset_material = 0x7f070043; // dimen:abc_control_inset_material
    public static int abc_control_padding_material = 0x7f070044; // dimen:abc_control_padding_material
    public static int abc_dialog_corner_radius_material = 0x7f070045; // dimen:abc_dialog_corner_radius_material
    public static int abc_dialog_fixed_height_major = 0x7f070046; // dimen:abc_dialog_fixed_height_major
    public static int abc_dialog_fixed_height_minor = 0x7f070047; // dimen:abc_dialog_fixed_height_minor
    public static int abc_dialog_fixed_width_major = 0x7f070048; // dimen:abc_dialog_fixed_width_major
    public static int abc_dialog_fixed_width_minor = 0x7f070049; // dimen:abc_dialog_fixed_width_minor
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f07004a; // dimen:abc_dialog_list_padding_bottom_no_buttons
    public static int abc_dialog_list_padding_top_no_title = 0x7f07004b; // dimen:abc_dialog_list_padding_top_no_title
    public static int abc_dialog_min_width_major = 0x7f07004c; // dimen:abc_dialog_min_width_major
    public static int abc_dialog_min_width_minor = 0x7f07004d; // dimen:abc_dialog_min_width_minor
    public static int abc_dialog_padding_material = 0x7f07004e; // dimen:abc_dialog_padding_material
    public static int abc_dialog_padding_top_material = 0x7f07004f; // dimen:abc_dialog_padding_top_material
    public static int abc_dialog_title_divider_material = 0x7f070050; // dimen:abc_dialog_title_divider_material
    /**
     * Fields whose names end in alpha, opacity or fraction are still plain resource IDs of the
     * same kind. The int says nothing about the unit or the range of the stored value.
     */
    public static int abc_disabled_alpha_material_dark = 0x7f070051; // dimen:abc_disabled_alpha_material_dark
    public static int abc_disabled_alpha_material_light = 0x7f070052; // dimen:abc_disabled_alpha_material_light
    public static int abc_dropdownitem_icon_width = 0x7f070053; // dimen:abc_dropdownitem_icon_width
    public static int abc_dropdownitem_text_padding_left = 0x7f070054; // dimen:abc_dropdownitem_text_padding_left
    public static int abc_dropdownitem_text_padding_right = 0x7f070055; // dimen:abc_dropdownitem_text_padding_right
    public static int abc_edit_text_inset_bottom_material = 0x7f070056; // dimen:abc_edit_text_inset_bottom_material
    public static int abc_edit_text_inset_horizontal_material = 0x7f070057; // dimen:abc_edit_text_inset_horizontal_material
    public static int abc_edit_text_inset_top_material = 0x7f070058; // dimen:abc_edit_text_inset_top_material
    public static int abc_floating_window_z = 0x7f070059; // dimen:abc_floating_window_z
    public static int abc_list_item_height_large_material = 0x7f07005a; // dimen:abc_list_item_height_large_material
    public static int abc_list_item_height_material = 0x7f07005b; // dimen:abc_list_item_height_material
    public static int abc_list_item_height_small_material = 0x7f07005c; // dimen:abc_list_item_height_small_material
    public static int abc_list_item_padding_horizontal_material = 0x7f07005d; // dimen:abc_list_item_padding_horizontal_material
    public static int abc_panel_menu_list_width = 0x7f07005e; // dimen:abc_panel_menu_list_width
    public static int abc_progress_bar_height_material = 0x7f07005f; // dimen:abc_progress_bar_height_material
    public static int abc_search_view_preferred_height = 0x7f070060; // dimen:abc_search_view_preferred_height
    public static int abc_search_view_preferred_width = 0x7f070061; // dimen:abc_search_view_preferred_width
    public static int abc_seekbar_track_background_height_material = 0x7f070062; // dimen:abc_seekbar_track_background_height_material
    public static int abc_seekbar_track_progress_height_material = 0x7f070063; // dimen:abc_seekbar_track_progress_height_material
    public static int abc_select_dialog_padding_start_material = 0x7f070064; // dimen:abc_select_dialog_padding_start_material
    public static int abc_star_big = 0x7f070065; // dimen:abc_star_big
    public static int abc_star_medium = 0x7f070066; // dimen:abc_star_medium
    public static int abc_star_small = 0x7f070067; // dimen:abc_star_small
    public static int abc_switch_padding = 0x7f070068; // dimen:abc_switch_padding
    public static int abc_text_size_body_1_material = 0x7f070069; // dimen:abc_text_size_body_1_material
    public static int abc_text_size_body_2_material = 0x7f07006a; // dimen:abc_text_size_body_2_material
    public static int abc_text_size_button_material = 0x7f07006b; // dimen:abc_text_size_button_material
    public static int abc_text_size_caption_material = 0x7f07006c; // dimen:abc_text_size_caption_material
    public static int abc_text_size_display_1_material = 0x7f07006d; // dimen:abc_text_size_display_1_material
    public static int abc_text_size_display_2_material = 0x7f07006e; // dimen:abc_text_size_display_2_material
    public static int abc_text_size_display_3_material = 0x7f07006f; // dimen:abc_text_size_display_3_material
    public static int abc_text_size_display_4_material = 0x7f070070; // dimen:abc_text_size_display_4_material
    public static int abc_text_size_headline_material = 0x7f070071; // dimen:abc_text_size_headline_material
    public static int abc_text_size_large_material = 0x7f070072; // dimen:abc_text_size_large_material
    public static int abc_text_size_medium_material = 0x7f070073; // dimen:abc_text_size_medium_material
    public static int abc_text_size_menu_header_material = 0x7f070074; // dimen:abc_text_size_menu_header_material
    public static int abc_text_size_menu_material = 0x7f070075; // dimen:abc_text_size_menu_material
    public static int abc_text_size_small_material = 0x7f070076; // dimen:abc_text_size_small_material
    public static int abc_text_size_subhead_material = 0x7f070077; // dimen:abc_text_size_subhead_material
    public static int abc_text_size_subtitle_material_toolbar = 0x7f070078; // dimen:abc_text_size_subtitle_material_toolbar
    public static int abc_text_size_title_material = 0x7f070079; // dimen:abc_text_size_title_material
    public static int abc_text_size_title_material_toolbar = 0x7f07007a; // dimen:abc_text_size_title_material_toolbar
    public static int abs__action_bar_title_text_size = 0x7f07007b; // dimen:abs__action_bar_title_text_size
    public static int abs_pr_tab_text_size = 0x7f07007c; // dimen:abs_pr_tab_text_size
    public static int action_button_padding = 0x7f070080; // dimen:action_button_padding
    public static int action_button_width = 0x7f070081; // dimen:action_button_width
    public static int action_header_menu_text_size = 0x7f070082; // dimen:action_header_menu_text_size
    public static int activity_horizontal_margin = 0x7f070083; // dimen:activity_horizontal_margin
    public static int activity_horizontal_margin_half = 0x7f070084; // dimen:activity_horizontal_margin_half
    public static int activity_vertical_margin = 0x7f070085; // dimen:activity_vertical_margin
    public static int animation_margin_top = 0x7f070090; // dimen:animation_margin_top
    public static int animation_margin_top_preparation = 0x7f070091; // dimen:animation_margin_top_preparation
    public static int appButtonBorderWidth = 0x7f070092; // dimen:appButtonBorderWidth
    public static int appButtonCornerEdge = 0x7f070093; // dimen:appButtonCornerEdge
    public static int appHeaderHeight = 0x7f070094; // dimen:appHeaderHeight
    public static int appHeaderLeftOrRightPadding = 0x7f070095; // dimen:appHeaderLeftOrRightPadding
    public static int appHeaderTextSize = 0x7f070096; // dimen:appHeaderTextSize
    public static int appLayoutPadding = 0x7f070097; // dimen:appLayoutPadding
    public static int appMediumTextSize = 0x7f070098; // dimen:appMediumTextSize
    public static int appSmallTextSize = 0x7f070099; // dimen:appSmallTextSize
    public static int appTextSize = 0x7f07009a; // dimen:appTextSize
    public static int app_border_width = 0x7f07009b; // dimen:app_border_width
    public static int app_button_corner_radius = 0x7f07009c; // dimen:app_button_corner_radius
    public static int app_button_text_size = 0x7f07009d; // dimen:app_button_text_size
    public static int app_carview_elevation = 0x7f07009e; // dimen:app_carview_elevation
    public static int app_carview_radius = 0x7f07009f; // dimen:app_carview_radius
    public static int app_coupon_linktext_size = 0x7f0700a0; // dimen:app_coupon_linktext_size
    public static int app_divider_size = 0x7f0700a1; // dimen:app_divider_size
    public static int app_elevation = 0x7f0700a2; // dimen:app_elevation
    public static int app_gray_text_size = 0x7f0700a3; // dimen:app_gray_text_size
    public static int app_grid_horizontal_spacing = 0x7f0700a4; // dimen:app_grid_horizontal_spacing
    public static int app_landingscreen_icon_text_size = 0x7f0700a5; // dimen:app_landingscreen_icon_text_size
    public static int app_linktext_bold_size = 0x7f0700a6; // dimen:app_linktext_bold_size
    public static int app_linktext_medium_size = 0x7f0700a7; // dimen:app_linktext_medium_size
    public static int app_linktext_regular_size = 0x7f0700a8; // dimen:app_linktext_regular_size
    public static int app_list_item_height = 0x7f0700a9; // dimen:app_list_item_height
    public static int app_main_listview_text_size = 0x7f0700aa; // dimen:app_main_listview_text_size
    public static int app_multipleList_padding = 0x7f0700ab; // dimen:app_multipleList_padding
    public static int app_overall_screen_margin = 0x7f0700ac; // dimen:app_overall_screen_margin
    public static int app_promo_main_text_size = 0x7f0700ad; // dimen:app_promo_main_text_size
    public static int app_rate_dialog_margin_bottom = 0x7f0700ae; // dimen:app_rate_dialog_margin_bottom
    public static int app_rate_dialog_padding_bottom = 0x7f0700af; // dimen:app_rate_dialog_padding_bottom
    public static int app_sub_header_text_size = 0x7f0700b0; // dimen:app_sub_header_text_size
    public static int app_textview_font_size = 0x7f0700b1; // dimen:app_textview_font_size
    public static int app_textview_small_font_size = 0x7f0700b2; // dimen:app_textview_small_font_size
    public static int appcompat_dialog_background_inset = 0x7f0700b3; // dimen:appcompat_dialog_background_inset
    public static int autofill_inline_suggestion_icon_size = 0x7f0700b5; // dimen:autofill_inline_suggestion_icon_size
    public static int back_icon_margin_start = 0x7f0700b6; // dimen:back_icon_margin_start
    public static int badge_img_height = 0x7f0700b7; // dimen:badge_img_height
    public static int badge_img_width = 0x7f0700b8; // dimen:badge_img_width
    public static int badge_shape_size = 0x7f0700b9; // dimen:badge_shape_size
    public static int basic_expanded_image_height = 0x7f0700ba; // dimen:basic_expanded_image_height
    public static int basic_expanded_image_height_api23 = 0x7f0700bb; // dimen:basic_expanded_image_height_api23
    public static int border_offset = 0x7f0700c4; // dimen:border_offset
    public static int border_width = 0x7f0700c5; // dimen:border_width
    public static int bottom_navigation_height = 0x7f0700c6; // dimen:bottom_navigation_height
    public static int bottom_navigation_icon_text_margin_top = 0x7f0700c7; // dimen:bottom_navigation_icon_text_margin_top
    public static int bottom_navigation_plp_height = 0x7f0700c8; // dimen:bottom_navigation_plp_height
    public static int bottom_sheet_padding = 0x7f0700ca; // dimen:bottom_sheet_padding
    public static int bottom_sheet_peek_height = 0x7f0700cb; // dimen:bottom_sheet_peek_height
    public static int bottom_sheet_peek_height_margin = 0x7f0700cc; // dimen:bottom_sheet_peek_height_margin
    public static int br_widget_height = 0x7f0700e8; // dimen:br_widget_height
    public static int brhc_capsule_height = 0x7f0700ec; // dimen:brhc_capsule_height
    public static int brhc_capsule_width = 0x7f0700ed; // dimen:brhc_capsule_width
    public static int brhc_circle_image_height = 0x7f0700ee; // dimen:brhc_circle_image_height
    public static int brhc_circle_image_width = 0x7f0700ef; // dimen:brhc_circle_image_width
    public static int brhc_font_icon_height = 0x7f0700f0; // dimen:brhc_font_icon_height
    public static int brhc_font_icon_size = 0x7f0700f1; // dimen:brhc_font_icon_size
    public static int brhc_font_icon_top_margin = 0x7f0700f2; // dimen:brhc_font_icon_top_margin
    public static int brhc_font_icon_width = 0x7f0700f3; // dimen:brhc_font_icon_width
    public static int brhc_max_point_width = 0x7f0700f4; // dimen:brhc_max_point_width
    public static int brhc_min_point_width = 0x7f0700f5; // dimen:brhc_min_point_width
    /**
     * A size in a name, such as 10dp here, is part of the name only. The field holds the ID
     * 0x7f0706f6, and the actual size comes from the resource lookup at run time, so the two can
     * differ without any change to this line.
     */
    public static int brhc_padding_10dp = 0x7f0700f6; // dimen:brhc_padding_10dp
    public static int brhc_padding_12dp = 0x7f0700f7; // dimen:brhc_padding_12dp
    public static int brhc_padding_13dp = 0x7f0700f8; // dimen:brhc_padding_13dp
    public static int brhc_padding_14dp = 0x7f0700f9; // dimen:brhc_padding_14dp
    public static int brhc_padding_14sp = 0x7f0700fa; // dimen:brhc_padding_14sp
    public static int brhc_padding_16dp = 0x7f0700fb; // dimen:brhc_padding_16dp
    public static int brhc_padding_18dp = 0x7f0700fc; // dimen:brhc_padding_18dp
    public static int brhc_padding_1dp = 0x7f0700fd; // dimen:brhc_padding_1dp
    public static int brhc_padding_22dp = 0x7f0700fe; // dimen:brhc_padding_22dp
    public static int brhc_padding_24dp = 0x7f0700ff; // dimen:brhc_padding_24dp
    public static int brhc_padding_2dp = 0x7f070100; // dimen:brhc_padding_2dp
    public static int brhc_padding_36dp = 0x7f070101; // dimen:brhc_padding_36dp
    public static int brhc_padding_4dp = 0x7f070102; // dimen:brhc_padding_4dp
    public static int brhc_padding_5dp = 0x7f070103; // dimen:brhc_padding_5dp
    public static int brhc_padding_6dp = 0x7f070104; // dimen:brhc_padding_6dp
    public static int brhc_padding_8dp = 0x7f070106; // dimen:brhc_padding_8dp
    public static int brhc_padding_9dp = 0x7f070107; // dimen:brhc_padding_9dp
    public static int brhc_points_holder_size = 0x7f070108; // dimen:brhc_points_holder_size
    public static int brhc_points_text_size = 0x7f070109; // dimen:brhc_points_text_size
    public static int brhc_text_size_32sp = 0x7f07010a; // dimen:brhc_text_size_32sp
    public static int browser_actions_context_menu_max_width = 0x7f07010b; // dimen:browser_actions_context_menu_max_width
    public static int browser_actions_context_menu_min_padding = 0x7f07010c; // dimen:browser_actions_context_menu_min_padding
    public static int bs_grid_bottom_notitle_padding = 0x7f07010d; // dimen:bs_grid_bottom_notitle_padding
    public static int bs_grid_bottom_padding = 0x7f07010e; // dimen:bs_grid_bottom_padding
    public static int bs_grid_item_total_height = 0x7f07010f; // dimen:bs_grid_item_total_height
    public static int bs_head_icon_height = 0x7f070110; // dimen:bs_head_icon_height
    public static int bs_head_title_height = 0x7f070111; // dimen:bs_head_title_height
    public static int bs_margin_bottom = 0x7f070112; // dimen:bs_margin_bottom
    public static int bs_padding_bottom = 0x7f070113; // dimen:bs_padding_bottom
    public static int bs_view_height = 0x7f070114; // dimen:bs_view_height
    public static int bs_window_width = 0x7f070115; // dimen:bs_window_width
    public static int btnDoneWhatsNew1_paddingBottom = 0x7f070116; // dimen:btnDoneWhatsNew1_paddingBottom
    public static int btnDoneWhatsNew1_textSize = 0x7f070117; // dimen:btnDoneWhatsNew1_textSize
    public static int btnNavWhatsNew1_marginTop = 0x7f070118; // dimen:btnNavWhatsNew1_marginTop
    public static int btnNavWhatsNew_height = 0x7f070119; // dimen:btnNavWhatsNew_height
    public static int btnNavWhatsNew_paddingBottom = 0x7f07011a; // dimen:btnNavWhatsNew_paddingBottom
    public static int btnNavWhatsNew_paddingRight = 0x7f07011b; // dimen:btnNavWhatsNew_paddingRight
    public static int btnNavWhatsNew_width = 0x7f07011c; // dimen:btnNavWhatsNew_width
    public static int btnSkipWhatsNew_paddingBottom = 0x7f07011d; // dimen:btnSkipWhatsNew_paddingBottom
    public static int button_corner_radius = 0x7f070120; // dimen:button_corner_radius
    public static int button_height = 0x7f070121; // dimen:button_height
    public static int button_width = 0x7f070122; // dimen:button_width
    public static int card_view_corner_radius = 0x7f07012c; // dimen:card_view_corner_radius
    public static int cardview_compat_inset_shadow = 0x7f07012d; // dimen:cardview_compat_inset_shadow
    public static int cardview_default_elevation = 0x7f07012e; // dimen:cardview_default_elevation
    public static int cardview_default_radius = 0x7f07012f; // dimen:cardview_default_radius
    public static int carnation_widget_banner_height = 0x7f070130; // dimen:carnation_widget_banner_height
    public static int carousel_item_layout_height = 0x7f070131; // dimen:carousel_item_layout_height
    public static int carousel_item_layout_width = 0x7f070132; // dimen:carousel_item_layout_width
    public static int carousel_skip_button_height = 0x7f070133; // dimen:carousel_skip_button_height
    public static int carousel_skip_button_width = 0x7f070134; // dimen:carousel_skip_button_width
    public static int chat_header_margin_top = 0x7f07013f; // dimen:chat_header_margin_top
    public static int clock_face_margin_start = 0x7f070146; // dimen:clock_face_margin_start
    public static int compat_button_inset_horizontal_material = 0x7f07014c; // dimen:compat_button_inset_horizontal_material
    public static int compat_button_inset_vertical_material = 0x7f07014d; // dimen:compat_button_inset_vertical_material
    public static int compat_button_padding_horizontal_material = 0x7f07014e; // dimen:compat_button_padding_horizontal_material
    public static int compat_button_padding_vertical_material = 0x7f07014f; // dimen:compat_button_padding_vertical_material
    public static int compat_control_corner_material = 0x7f070150; // dimen:compat_control_corner_material
    public static int compat_notification_large_icon_max_height = 0x7f070151; // dimen:compat_notification_large_icon_max_height
    public static int compat_notification_large_icon_max_width = 0x7f070152; // dimen:compat_notification_large_icon_max_width
    public static int component_top_margin = 0x7f070153; // dimen:component_top_margin
    public static int container_layout_marginTop = 0x7f07015c; // dimen:container_layout_marginTop
    public static int core_widget_bottom_margin = 0x7f07015d; // dimen:core_widget_bottom_margin
    public static int core_widget_content_start_margin = 0x7f07015e; // dimen:core_widget_content_start_margin
    public static int core_widget_image_end_margin = 0x7f07015f; // dimen:core_widget_image_end_margin
    public static int core_widget_left_margin = 0x7f070160; // dimen:core_widget_left_margin
    public static int core_widget_message_bottom_margin = 0x7f070161; // dimen:core_widget_message_bottom_margin
    public static int core_widget_message_top_margin = 0x7f070162; // dimen:core_widget_message_top_margin
    public static int core_widget_overlap_image_margin = 0x7f070163; // dimen:core_widget_overlap_image_margin
    public static int core_widget_right_margin = 0x7f070164; // dimen:core_widget_right_margin
    public static int core_widget_top_margin = 0x7f070165; // dimen:core_widget_top_margin
    public static int coupons_landing_bullettext_margin = 0x7f070176; // dimen:coupons_landing_bullettext_margin
    public static int def_drawer_elevation = 0x7f070184; // dimen:def_drawer_elevation
    public static int default_circle_indicator_radius = 0x7f070185; // dimen:default_circle_indicator_radius
    public static int default_circle_indicator_spacing = 0x7f070186; // dimen:default_circle_indicator_spacing
    public static int default_circle_indicator_stroke_width = 0x7f070187; // dimen:default_circle_indicator_stroke_width
    public static int default_indicator_margin_horizontal = 0x7f070188; // dimen:default_indicator_margin_horizontal
    public static int default_indicator_margin_vertical = 0x7f070189; // dimen:default_indicator_margin_vertical
    public static int default_line_indicator_gap_width = 0x7f07018a; // dimen:default_line_indicator_gap_width
    public static int default_line_indicator_line_width = 0x7f07018b; // dimen:default_line_indicator_line_width
    public static int default_line_indicator_stroke_width = 0x7f07018c; // dimen:default_line_indicator_stroke_width
    public static int default_tooltip_arrow_height = 0x7f07018d; // dimen:default_tooltip_arrow_height
    public static int default_tooltip_arrow_width = 0x7f07018e; // dimen:default_tooltip_arrow_width
    public static int default_tooltip_margin = 0x7f07018f; // dimen:default_tooltip_margin
    public static int default_tooltip_padding = 0x7f070190; // dimen:default_tooltip_padding
    public static int defaultimageheight = 0x7f070191; // dimen:defaultimageheight
    public static int defaultimagewidth = 0x7f070192; // dimen:defaultimagewidth
    public static int defaultimagewidth_full = 0x7f070193; // dimen:defaultimagewidth_full
    public static int defaulttextsizeinimage = 0x7f070194; // dimen:defaulttextsizeinimage
    public static int design_appbar_elevation = 0x7f070197; // dimen:design_appbar_elevation
    public static int design_bottom_navigation_active_item_max_width = 0x7f070198; // dimen:design_bottom_navigation_active_item_max_width
    public static int design_bottom_navigation_active_item_min_width = 0x7f070199; // dimen:design_bottom_navigation_active_item_min_width
    public static int design_bottom_navigation_active_text_size = 0x7f07019a; // dimen:design_bottom_navigation_active_text_size
    public static int design_bottom_navigation_elevation = 0x7f07019b; // dimen:design_bottom_navigation_elevation
    public static int design_bottom_navigation_height = 0x7f07019c; // dimen:design_bottom_navigation_height
    public static int design_bottom_navigation_icon_size = 0x7f07019d; // dimen:design_bottom_navigation_icon_size
    public static int design_bottom_navigation_item_max_width = 0x7f07019e; // dimen:design_bottom_navigation_item_max_width
    public static int design_bottom_navigation_item_min_width = 0x7f07019f; // dimen:design_bottom_navigation_item_min_width
    public static int design_bottom_navigation_label_padding = 0x7f0701a0; // dimen:design_bottom_navigation_label_padding
    public static int design_bottom_navigation_margin = 0x7f0701a1; // dimen:design_bottom_navigation_margin
    public static int design_bottom_navigation_shadow_height = 0x7f0701a2; // dimen:design_bottom_navigation_shadow_height
    public static int design_bottom_navigation_text_size = 0x7f0701a3; // dimen:design_bottom_navigation_text_size
    public static int design_bottom_sheet_elevation = 0x7f0701a4; // dimen:design_bottom_sheet_elevation
    public static int design_bottom_sheet_modal_elevation = 0x7f0701a5; // dimen:design_bottom_sheet_modal_elevation
    public static int design_bottom_sheet_peek_height_min = 0x7f0701a6; // dimen:design_bottom_sheet_peek_height_min
    public static int design_fab_border_width = 0x7f0701a7; // dimen:design_fab_border_width
    public static int design_fab_elevation = 0x7f0701a8; // dimen:design_fab_elevation
    public static int design_fab_image_size = 0x7f0701a9; // dimen:design_fab_image_size
    public static int design_fab_size_mini = 0x7f0701aa; // dimen:design_fab_size_mini
    public static int design_fab_size_normal = 0x7f0701ab; // dimen:design_fab_size_normal
    public static int design_fab_translation_z_hovered_focused = 0x7f0701ac; // dimen:design_fab_translation_z_hovered_focused
    public static int design_fab_translation_z_pressed = 0x7f0701ad; // dimen:design_fab_translation_z_pressed
    public static int design_navigation_elevation = 0x7f0701ae; // dimen:design_navigation_elevation
    public static int design_navigation_icon_padding = 0x7f0701af; // dimen:design_navigation_icon_padding
    public static int design_navigation_icon_size = 0x7f0701b0; // dimen:design_navigation_icon_size
    public static int design_navigation_item_horizontal_padding = 0x7f0701b1; // dimen:design_navigation_item_horizontal_padding
    public static int design_navigation_item_icon_padding = 0x7f0701b2; // dimen:design_navigation_item_icon_padding
    public static int design_navigation_item_vertical_padding = 0x7f0701b3; // dimen:design_navigation_item_vertical_padding
    public static int design_navigation_max_width = 0x7f0701b4; // dimen:design_navigation_max_width
    public static int design_navigation_padding_bottom = 0x7f0701b5; // dimen:design_navigation_padding_bottom
    public static int design_navigation_separator_vertical_padding = 0x7f0701b6; // dimen:design_navigation_separator_vertical_padding
    public static int design_snackbar_action_inline_max_width = 0x7f0701b7; // dimen:design_snackbar_action_inline_max_width
    public static int design_snackbar_action_text_color_alpha = 0x7f0701b8; // dimen:design_snackbar_action_text_color_alpha
    public static int design_snackbar_background_corner_radius = 0x7f0701b9; // dimen:design_snackbar_background_corner_radius
    public static int design_snackbar_elevation = 0x7f0701ba; // dimen:design_snackbar_elevation
    public static int design_snackbar_extra_spacing_horizontal = 0x7f0701bb; // dimen:design_snackbar_extra_spacing_horizontal
    public static int design_snackbar_max_width = 0x7f0701bc; // dimen:design_snackbar_max_width
    public static int design_snackbar_min_width = 0x7f0701bd; // dimen:design_snackbar_min_width
    public static int design_snackbar_padding_horizontal = 0x7f0701be; // dimen:design_snackbar_padding_horizontal
    public static int design_snackbar_padding_vertical = 0x7f0701bf; // dimen:design_snackbar_padding_vertical
    public static int design_snackbar_padding_vertical_2lines = 0x7f0701c0; // dimen:design_snackbar_padding_vertical_2lines
    public static int design_snackbar_text_size = 0x7f0701c1; // dimen:design_snackbar_text_size
    public static int design_tab_max_width = 0x7f0701c2; // dimen:design_tab_max_width
    public static int design_tab_scrollable_min_width = 0x7f0701c3; // dimen:design_tab_scrollable_min_width
    public static int design_tab_text_size = 0x7f0701c4; // dimen:design_tab_text_size
    public static int design_tab_text_size_2line = 0x7f0701c5; // dimen:design_tab_text_size_2line
    public static int design_textinput_caption_translate_y = 0x7f0701c6; // dimen:design_textinput_caption_translate_y
    public static int details_text_size = 0x7f0701c7; // dimen:details_text_size
    public static int dialog_landscape = 0x7f0701c8; // dimen:dialog_landscape
    public static int dialog_landscape_fraction = 0x7f0701c9; // dimen:dialog_landscape_fraction
    public static int dialog_message = 0x7f0701ca; // dimen:dialog_message
    public static int dialog_portrait = 0x7f0701cb; // dimen:dialog_portrait
    public static int dialog_portrait_fraction = 0x7f0701cc; // dimen:dialog_portrait_fraction
    public static int dialog_title = 0x7f0701cd; // dimen:dialog_title
    public static int direction_layout_width = 0x7f0701d7; // dimen:direction_layout_width
    public static int disabled_alpha_material_dark = 0x7f0701d8; // dimen:disabled_alpha_material_dark
    public static int disabled_alpha_material_light = 0x7f0701d9; // dimen:disabled_alpha_material_light
    public static int dividerFake_height = 0x7f0701da; // dimen:dividerFake_height
    public static int dividerFake_marginTop = 0x7f0701db; // dimen:dividerFake_marginTop
    public static int divider_height = 0x7f0701dc; // dimen:divider_height
    public static int do_onboard_box_image_height = 0x7f0701df; // dimen:do_onboard_box_image_height
    public static int do_onboard_box_image_width = 0x7f0701e0; // dimen:do_onboard_box_image_width
    public static int do_pagestrip_width = 0x7f0701e2; // dimen:do_pagestrip_width
    /**
     * The same applies here: the name dp_450 carries no value, and the field holds 0x7f0701e4,
     * which is an ID.
     */
    public static int dp_450 = 0x7f0701e4; // dimen:dp_450
    public static int edit_text_content_padding = 0x7f0701f7; // dimen:edit_text_content_padding
    public static int edit_text_to_error_text_padding = 0x7f0701f8; // dimen:edit_text_to_error_text_padding
    public static int fab_elevation_lollipop = 0x7f0701fa; // dimen:fab_elevation_lollipop
    public static int fab_elevation_lollipop_above = 0x7f0701fb; // dimen:fab_elevation_lollipop_above
    public static int fab_mini_shadow_size = 0x7f0701fc; // dimen:fab_mini_shadow_size
    public static int fab_shadow = 0x7f0701fd; // dimen:fab_shadow
    public static int fab_shadow_size = 0x7f0701fe; // dimen:fab_shadow_size
    public static int fab_size = 0x7f0701ff; // dimen:fab_size
    public static int fab_size_mini = 0x7f070200; // dimen:fab_size_mini
    public static int fab_size_normal = 0x7f070201; // dimen:fab_size_normal
    public static int fastscroll_default_thickness = 0x7f070206; // dimen:fastscroll_default_thickness
    public static int fastscroll_margin = 0x7f070207; // dimen:fastscroll_margin
    public static int fastscroll_minimum_range = 0x7f070208; // dimen:fastscroll_minimum_range
    public static int feature_list_card_height = 0x7f07020b; // dimen:feature_list_card_height
    public static int feature_list_card_margin_bottom = 0x7f07020c; // dimen:feature_list_card_margin_bottom
    public static int feature_list_card_margin_end = 0x7f07020d; // dimen:feature_list_card_margin_end
    public static int feature_list_card_margin_start = 0x7f07020e; // dimen:feature_list_card_margin_start
    public static int feature_list_card_margin_top = 0x7f07020f; // dimen:feature_list_card_margin_top
    public static int filmstrip_carousel_center_image_height = 0x7f070216; // dimen:filmstrip_carousel_center_image_height
    public static int filmstrip_carousel_center_image_width = 0x7f070217; // dimen:filmstrip_carousel_center_image_width
    public static int filmstrip_carousel_side_image_height = 0x7f070218; // dimen:filmstrip_carousel_side_image_height
    public static int filmstrip_carousel_side_image_margin_bottom = 0x7f070219; // dimen:filmstrip_carousel_side_image_margin_bottom
    public static int filmstrip_carousel_side_image_margin_edge = 0x7f07021a; // dimen:filmstrip_carousel_side_image_margin_edge
    public static int filmstrip_carousel_side_image_margin_top = 0x7f07021b; // dimen:filmstrip_carousel_side_image_margin_top
    public static int filmstrip_carousel_side_image_width = 0x7f07021c; // dimen:filmstrip_carousel_side_image_width
    public static int fingerprint_icon_size = 0x7f07021d; // dimen:fingerprint_icon_size
    public static int floating_btn_margin = 0x7f07021e; // dimen:floating_btn_margin
    public static int footr_layout_size = 0x7f070228; // dimen:footr_layout_size
    public static int fs_bubble_corner_radius = 0x7f07022f; // dimen:fs_bubble_corner_radius
    public static int fs_bubble_height = 0x7f070230; // dimen:fs_bubble_height
    public static int fs_bubble_min_width = 0x7f070231; // dimen:fs_bubble_min_width
    public static int fs_bubble_txt_padding = 0x7f070232; // dimen:fs_bubble_txt_padding
    public static int fs_bubble_txt_size = 0x7f070233; // dimen:fs_bubble_txt_size
    public static int fs_handle_height = 0x7f070234; // dimen:fs_handle_height
    public static int fs_handle_width = 0x7f070235; // dimen:fs_handle_width
    public static int half_layout_content_padding = 0x7f07023a; // dimen:half_layout_content_padding
    public static int header_text_size_large = 0x7f070242; // dimen:header_text_size_large
    public static int header_text_size_medium = 0x7f070243; // dimen:header_text_size_medium
    public static int height_weekly_ads_section = 0x7f070245; // dimen:height_weekly_ads_section
    public static int highlight_alpha_material_colored = 0x7f070247; // dimen:highlight_alpha_material_colored
    public static int highlight_alpha_material_dark = 0x7f070248; // dimen:highlight_alpha_material_dark
    public static int highlight_alpha_material_light = 0x7f070249; // dimen:highlight_alpha_material_light
    public static int hint_alpha_material_dark = 0x7f07024a; // dimen:hint_alpha_material_dark
    public static int hint_alpha_material_light = 0x7f07024b; // dimen:hint_alpha_material_light
    public static int hint_pressed_alpha_material_dark = 0x7f07024c; // dimen:hint_pressed_alpha_material_dark
    public static int hint_pressed_alpha_material_light = 0x7f07024d; // dimen:hint_pressed_alpha_material_light
    public static int homeIcon_textSize = 0x7f07024e; // dimen:homeIcon_textSize
    public static int home_arrow_bottom_padding = 0x7f070250; // dimen:home_arrow_bottom_padding
    public static int home_grid_padding = 0x7f070251; // dimen:home_grid_padding
    public static int home_grid_vertical_spacing = 0x7f070252; // dimen:home_grid_vertical_spacing
    public static int home_screen_card_margin = 0x7f070254; // dimen:home_screen_card_margin
    public static int homescreen_bottom_icon_title_size = 0x7f07025c; // dimen:homescreen_bottom_icon_title_size
    public static int homescreen_list_icon_title_size = 0x7f07025d; // dimen:homescreen_list_icon_title_size
    public static int horizontal_margin_spacing = 0x7f070260; // dimen:horizontal_margin_spacing
    public static int horizontal_margin_spacing_10 = 0x7f070261; // dimen:horizontal_margin_spacing_10
    public static int horizontal_page_margin = 0x7f070262; // dimen:horizontal_page_margin
    public static int horizontal_view_height = 0x7f070263; // dimen:horizontal_view_height
    public static int horizontal_view_width = 0x7f070264; // dimen:horizontal_view_width
    public static int iVLogo_height = 0x7f070265; // dimen:iVLogo_height
    public static int iVLogo_marginLeft = 0x7f070266; // dimen:iVLogo_marginLeft
    public static int iVLogo_marginTop = 0x7f070267; // dimen:iVLogo_marginTop
    public static int iVLogo_width = 0x7f070268; // dimen:iVLogo_width
    public static int image_bottom_padding = 0x7f070269; // dimen:image_bottom_padding
    public static int image_box_width = 0x7f07026a; // dimen:image_box_width
    public static int image_overlap_circle_height = 0x7f07026d; // dimen:image_overlap_circle_height
    public static int image_overlap_circle_radius = 0x7f07026e; // dimen:image_overlap_circle_radius
    public static int image_overlap_circle_width = 0x7f07026f; // dimen:image_overlap_circle_width
    public static int image_overlap_container_top_margin = 0x7f070270; // dimen:image_overlap_container_top_margin
    public static int image_overlap_padding = 0x7f070271; // dimen:image_overlap_padding
    public static int image_overlap_text_padding_start = 0x7f070272; // dimen:image_overlap_text_padding_start
    public static int image_thumbnail_size = 0x7f070277; // dimen:image_thumbnail_size
    public static int indicator_radius = 0x7f070279; // dimen:indicator_radius
    public static int indicator_top_margin = 0x7f07027a; // dimen:indicator_top_margin
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f07027b; // dimen:item_touch_helper_max_drag_scroll_per_frame
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f07027c; // dimen:item_touch_helper_swipe_escape_max_velocity
    public static int item_touch_helper_swipe_escape_velocity = 0x7f07027d; // dimen:item_touch_helper_swipe_escape_velocity
    public static int item_view_width = 0x7f07027e; // dimen:item_view_width
    public static int large_icon_height = 0x7f070280; // dimen:large_icon_height
    public static int large_icon_width = 0x7f070281; // dimen:large_icon_width
    public static int layout_content_padding = 0x7f070283; // dimen:layout_content_padding
    public static int layout_content_padding_100dp = 0x7f070284; // dimen:layout_content_padding_100dp
    public static int layout_content_padding_104dp = 0x7f070285; // dimen:layout_content_padding_104dp
    public static int layout_content_padding_110dp = 0x7f070286; // dimen:layout_content_padding_110dp
    public static int layout_content_padding_115dp = 0x7f070287; // dimen:layout_content_padding_115dp
    public static int layout_content_padding_120dp = 0x7f070288; // dimen:layout_content_padding_120dp
    public static int layout_content_padding_132dp = 0x7f070289; // dimen:layout_content_padding_132dp
    public static int layout_content_padding_140dp = 0x7f07028a; // dimen:layout_content_padding_140dp
    public static int layout_content_padding_144dp = 0x7f07028b; // dimen:layout_content_padding_144dp
    public static int layout_content_padding_14dp = 0x7f07028c; // dimen:layout_content_padding_14dp
    public static int layout_content_padding_150dp = 0x7f07028d; // dimen:layout_content_padding_150dp
    public static int layout_content_padding_165dp = 0x7f07028e; // dimen:layout_content_padding_165dp
    public static int layout_content_padding_16dp = 0x7f07028f; // dimen:layout_content_padding_16dp
    public static int layout_content_padding_172dp = 0x7f070290; // dimen:layout_content_padding_172dp
    public static int layout_content_padding_176dp = 0x7f070291; // dimen:layout_content_padding_176dp
    public static int layout_content_padding_196dp = 0x7f070292; // dimen:layout_content_padding_196dp
    public static int layout_content_padding_200dp = 0x7f070293; // dimen:layout_content_padding_200dp
    public static int layout_content_padding_20dp = 0x7f070294; // dimen:layout_content_padding_20dp
    public static int layout_content_padding_212dp = 0x7f070295; // dimen:layout_content_padding_212dp
    public static int layout_content_padding_220dp = 0x7f070296; // dimen:layout_content_padding_220dp
    public static int layout_content_padding_23dp = 0x7f070297; // dimen:layout_content_padding_23dp
    public static int layout_content_padding_24dp = 0x7f070298; // dimen:layout_content_padding_24dp
    public static int layout_content_padding_270dp = 0x7f070299; // dimen:layout_content_padding_270dp
    public static int layout_content_padding_280dp = 0x7f07029a; // dimen:layout_content_padding_280dp
    public static int layout_content_padding_28dp = 0x7f07029b; // dimen:layout_content_padding_28dp
    public static int layout_content_padding_30dp = 0x7f07029c; // dimen:layout_content_padding_30dp
    public static int layout_content_padding_32dp = 0x7f07029d; // dimen:layout_content_padding_32dp
    public static int layout_content_padding_340dp = 0x7f07029e; // dimen:layout_content_padding_340dp
    public static int layout_content_padding_34dp = 0x7f07029f; // dimen:layout_content_padding_34dp
    public static int layout_content_padding_36dp = 0x7f0702a0; // dimen:layout_content_padding_36dp
    public static int layout_content_padding_38dp = 0x7f0702a1; // dimen:layout_content_padding_38dp
    public static int layout_content_padding_40dp = 0x7f0702a2; // dimen:layout_content_padding_40dp
    public static int layout_content_padding_45dp = 0x7f0702a3; // dimen:layout_content_padding_45dp
    public static int layout_content_padding_48dp = 0x7f0702a4; // dimen:layout_content_padding_48dp
    public static int layout_content_padding_54dp = 0x7f0702a5; // dimen:layout_content_padding_54dp
    public static int layout_content_padding_56dp = 0x7f0702a6; // dimen:layout_content_padding_56dp
    public static int layout_content_padding_58dp = 0x7f0702a7; // dimen:layout_content_padding_58dp
    public static int layout_content_padding_5dp = 0x7f0702a8; // dimen:layout_content_padding_5dp
    public static int layout_content_padding_60dp = 0x7f0702a9; // dimen:layout_content_padding_60dp
    public static int layout_content_padding_64dp = 0x7f0702aa; // dimen:layout_content_padding_64dp
    public static int layout_content_padding_65dp = 0x7f0702ab; // dimen:layout_content_padding_65dp
    public static int layout_content_padding_72dp = 0x7f0702ac; // dimen:layout_content_padding_72dp
    public static int layout_content_padding_74dp = 0x7f0702ad; // dimen:layout_content_padding_74dp
    public static int layout_content_padding_78dp = 0x7f0702ae; // dimen:layout_content_padding_78dp
    public static int layout_content_padding_80dp = 0x7f0702af; // dimen:layout_content_padding_80dp
    public static int layout_content_padding_82dp = 0x7f0702b0; // dimen:layout_content_padding_82dp
    public static int layout_content_padding_84dp = 0x7f0702b1; // dimen:layout_content_padding_84dp
    public static int layout_content_padding_90dp = 0x7f0702b2; // dimen:layout_content_padding_90dp
    public static int layout_margin = 0x7f0702b3; // dimen:layout_margin
    public static int layout_margin_20 = 0x7f0702b4; // dimen:layout_margin_20
    public static int layout_match_parent = 0x7f0702b5; // dimen:layout_match_parent
    public static int layout_min_width = 0x7f0702b6; // dimen:layout_min_width
    public static int layout_padding_20 = 0x7f0702b7; // dimen:layout_padding_20
    public static int line_spacing_extra_10dp = 0x7f0702ba; // dimen:line_spacing_extra_10dp
    public static int line_spacing_extra_1dp = 0x7f0702bb; // dimen:line_spacing_extra_1dp
    public static int line_spacing_extra_2dp = 0x7f0702bc; // dimen:line_spacing_extra_2dp
    public static int line_spacing_extra_4dp = 0x7f0702bd; // dimen:line_spacing_extra_4dp
    public static int line_spacing_extra_5dp = 0x7f0702be; // dimen:line_spacing_extra_5dp
    public static int line_spacing_extra_6dp = 0x7f0702bf; // dimen:line_spacing_extra_6dp
    public static int line_spacing_extra_8dp = 0x7f0702c0; // dimen:line_spacing_extra_8dp
    public static int listImagePaddingLeft = 0x7f0702c1; // dimen:listImagePaddingLeft
    public static int listRightImageMargin = 0x7f0702c2; // dimen:listRightImageMargin
    public static int listTextPadding = 0x7f0702c3; // dimen:listTextPadding
    public static int listTextSize = 0x7f0702c4; // dimen:listTextSize
    public static int location_permission_description_margin_top = 0x7f0702c6; // dimen:location_permission_description_margin_top
    public static int login_min_width = 0x7f0702c7; // dimen:login_min_width
    public static int lottie_animation_margin_bottom = 0x7f0702c8; // dimen:lottie_animation_margin_bottom
    public static int m3_alert_dialog_action_bottom_padding = 0x7f0702c9; // dimen:m3_alert_dialog_action_bottom_padding
    public static int m3_alert_dialog_action_top_padding = 0x7f0702ca; // dimen:m3_alert_dialog_action_top_padding
    public static int m3_alert_dialog_corner_size = 0x7f0702cb; // dimen:m3_alert_dialog_corner_size
    public static int m3_alert_dialog_elevation = 0x7f0702cc; // dimen:m3_alert_dialog_elevation
    public static int m3_alert_dialog_icon_margin = 0x7f0702cd; // dimen:m3_alert_dialog_icon_margin
    public static int m3_alert_dialog_icon_size = 0x7f0702ce; // dimen:m3_alert_dialog_icon_size
    public static int m3_alert_dialog_title_bottom_margin = 0x7f0702cf; // dimen:m3_alert_dialog_title_bottom_margin
    public static int m3_appbar_expanded_title_margin_bottom = 0x7f0702d0; // dimen:m3_appbar_expanded_title_margin_bottom
    public static int m3_appbar_expanded_title_margin_horizontal = 0x7f0702d1; // dimen:m3_appbar_expanded_title_margin_horizontal
    public static int m3_appbar_scrim_height_trigger = 0x7f0702d2; // dimen:m3_appbar_scrim_height_trigger
    public static int m3_appbar_scrim_height_trigger_large = 0x7f0702d3; // dimen:m3_appbar_scrim_height_trigger_large
    public static int m3_appbar_scrim_height_trigger_medium = 0x7f0702d4; // dimen:m3_appbar_scrim_height_trigger_medium
    public static int m3_appbar_size_compact = 0x7f0702d5; // dimen:m3_appbar_size_compact
    public static int m3_appbar_size_large = 0x7f0702d6; // dimen:m3_appbar_size_large
    public static int m3_appbar_size_medium = 0x7f0702d7; // dimen:m3_appbar_size_medium
    public static int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f0702d8; // dimen:m3_back_progress_bottom_container_max_scale_x_distance
    public static int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f0702d9; // dimen:m3_back_progress_bottom_container_max_scale_y_distance
    public static int m3_back_progress_main_container_max_translation_y = 0x7f0702da; // dimen:m3_back_progress_main_container_max_translation_y
    public static int m3_back_progress_main_container_min_edge_gap = 0x7f0702db; // dimen:m3_back_progress_main_container_min_edge_gap
    public static int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f0702dc; // dimen:m3_back_progress_side_container_max_scale_x_distance_grow
    public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f0702dd; // dimen:m3_back_progress_side_container_max_scale_x_distance_shrink
    public static int m3_back_progress_side_container_max_scale_y_distance = 0x7f0702de; // dimen:m3_back_progress_side_container_max_scale_y_distance
    public static int m3_badge_horizontal_offset = 0x7f0702df; // dimen:m3_badge_horizontal_offset
    public static int m3_badge_offset = 0x7f0702e0; // dimen:m3_badge_offset
    public static int m3_badge_size = 0x7f0702e1; // dimen:m3_badge_size
    public static int m3_badge_vertical_offset = 0x7f0702e2; // dimen:m3_badge_vertical_offset
    public static int m3_badge_with_text_horizontal_offset = 0x7f0702e3; // dimen:m3_badge_with_text_horizontal_offset
    public static int m3_badge_with_text_offset = 0x7f0702e4; // dimen:m3_badge_with_text_offset
    public static int m3_badge_with_text_size = 0x7f0702e5; // dimen:m3_badge_with_text_size
    public static int m3_badge_with_text_vertical_offset = 0x7f0702e6; // dimen:m3_badge_with_text_vertical_offset
    public static int m3_badge_with_text_vertical_padding = 0x7f0702e7; // dimen:m3_badge_with_text_vertical_padding
    public static int m3_bottom_nav_item_active_indicator_height = 0x7f0702e8; // dimen:m3_bottom_nav_item_active_indicator_height
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f0702e9; // dimen:m3_bottom_nav_item_active_indicator_margin_horizontal
    public static int m3_bottom_nav_item_active_indicator_width = 0x7f0702ea; // dimen:m3_bottom_nav_item_active_indicator_width
    public static int m3_bottom_nav_item_padding_bottom = 0x7f0702eb; // dimen:m3_bottom_nav_item_padding_bottom
    public static int m3_bottom_nav_item_padding_top = 0x7f0702ec; // dimen:m3_bottom_nav_item_padding_top
    public static int m3_bottom_nav_min_height = 0x7f0702ed; // dimen:m3_bottom_nav_min_height
    public static int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f0702ee; // dimen:m3_bottom_sheet_drag_handle_bottom_padding
    public static int m3_bottom_sheet_elevation = 0x7f0702ef; // dimen:m3_bottom_sheet_elevation
    public static int m3_bottom_sheet_modal_elevation = 0x7f0702f0; // dimen:m3_bottom_sheet_modal_elevation
    public static int m3_bottomappbar_fab_cradle_margin = 0x7f0702f1; // dimen:m3_bottomappbar_fab_cradle_margin
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0702f2; // dimen:m3_bottomappbar_fab_cradle_rounded_corner_radius
    public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f0702f3; // dimen:m3_bottomappbar_fab_cradle_vertical_offset
    public static int m3_bottomappbar_fab_end_margin = 0x7f0702f4; // dimen:m3_bottomappbar_fab_end_margin
    public static int m3_bottomappbar_height = 0x7f0702f5; // dimen:m3_bottomappbar_height
    public static int m3_bottomappbar_horizontal_padding = 0x7f0702f6; // dimen:m3_bottomappbar_horizontal_padding
    public static int m3_btn_dialog_btn_min_width = 0x7f0702f7; // dimen:m3_btn_dialog_btn_min_width
    public static int m3_btn_dialog_btn_spacing = 0x7f0702f8; // dimen:m3_btn_dialog_btn_spacing
    public static int m3_btn_disabled_elevation = 0x7f0702f9; // dimen:m3_btn_disabled_elevation
    public static int m3_btn_disabled_translation_z = 0x7f0702fa; // dimen:m3_btn_disabled_translation_z
    public static int m3_btn_elevated_btn_elevation = 0x7f0702fb; // dimen:m3_btn_elevated_btn_elevation
    public static int m3_btn_elevation = 0x7f0702fc; // dimen:m3_btn_elevation
    public static int m3_btn_icon_btn_padding_left = 0x7f0702fd; // dimen:m3_btn_icon_btn_padding_left
    public static int m3_btn_icon_btn_padding_right = 0x7f0702fe; // dimen:m3_btn_icon_btn_padding_right
    public static int m3_btn_icon_only_default_padding = 0x7f0702ff; // dimen:m3_btn_icon_only_default_padding
    public static int m3_btn_icon_only_default_size = 0x7f070300; // dimen:m3_btn_icon_only_default_size
    public static int m3_btn_icon_only_icon_padding = 0x7f070301; // dimen:m3_btn_icon_only_icon_padding
    public static int m3_btn_icon_only_min_width = 0x7f070302; // dimen:m3_btn_icon_only_min_width
    public static int m3_btn_inset = 0x7f070303; // dimen:m3_btn_inset
    public static int m3_btn_max_width = 0x7f070304; // dimen:m3_btn_max_width
    public static int m3_btn_padding_bottom = 0x7f070305; // dimen:m3_btn_padding_bottom
    public static int m3_btn_padding_left = 0x7f070306; // dimen:m3_btn_padding_left
    public static int m3_btn_padding_right = 0x7f070307; // dimen:m3_btn_padding_right
    public static int m3_btn_padding_top = 0x7f070308; // dimen:m3_btn_padding_top
    public static int m3_btn_stroke_size = 0x7f070309; // dimen:m3_btn_stroke_size
    public static int m3_btn_text_btn_icon_padding_left = 0x7f07030a; // dimen:m3_btn_text_btn_icon_padding_left
    public static int m3_btn_text_btn_icon_padding_right = 0x7f07030b; // dimen:m3_btn_text_btn_icon_padding_right
    public static int m3_btn_text_btn_padding_left = 0x7f07030c; // dimen:m3_btn_text_btn_padding_left
    public static int m3_btn_text_btn_padding_right = 0x7f07030d; // dimen:m3_btn_text_btn_padding_right
    public static int m3_btn_translation_z_base = 0x7f07030e; // dimen:m3_btn_translation_z_base
    public static int m3_btn_translation_z_hovered = 0x7f07030f; // dimen:m3_btn_translation_z_hovered
    public static int m3_card_disabled_z = 0x7f070310; // dimen:m3_card_disabled_z
    public static int m3_card_dragged_z = 0x7f070311; // dimen:m3_card_dragged_z
    public static int m3_card_elevated_disabled_z = 0x7f070312; // dimen:m3_card_elevated_disabled_z
    public static int m3_card_elevated_dragged_z = 0x7f070313; // dimen:m3_card_elevated_dragged_z
    public static int m3_card_elevated_elevation = 0x7f070314; // dimen:m3_card_elevated_elevation
    public static int m3_card_elevated_hovered_z = 0x7f070315; // dimen:m3_card_elevated_hovered_z
    public static int m3_card_elevation = 0x7f070316; // dimen:m3_card_elevation
    public static int m3_card_hovered_z = 0x7f070317; // dimen:m3_card_hovered_z
    public static int m3_card_stroke_width = 0x7f070318; // dimen:m3_card_stroke_width
    public static int m3_carousel_debug_keyline_width = 0x7f070319; // dimen:m3_carousel_debug_keyline_width
    public static int m3_carousel_extra_small_item_size = 0x7f07031a; // dimen:m3_carousel_extra_small_item_size
    public static int m3_carousel_gone_size = 0x7f07031b; // dimen:m3_carousel_gone_size
    public static int m3_carousel_small_item_default_corner_size = 0x7f07031c; // dimen:m3_carousel_small_item_default_corner_size
    public static int m3_carousel_small_item_size_max = 0x7f07031d; // dimen:m3_carousel_small_item_size_max
    public static int m3_carousel_small_item_size_min = 0x7f07031e; // dimen:m3_carousel_small_item_size_min
    public static int m3_chip_checked_hovered_translation_z = 0x7f07031f; // dimen:m3_chip_checked_hovered_translation_z
    public static int m3_chip_corner_size = 0x7f070320; // dimen:m3_chip_corner_size
    public static int m3_chip_disabled_translation_z = 0x7f070321; // dimen:m3_chip_disabled_translation_z
    public static int m3_chip_dragged_translation_z = 0x7f070322; // dimen:m3_chip_dragged_translation_z
    public static int m3_chip_elevated_elevation = 0x7f070323; // dimen:m3_chip_elevated_elevation
    public static int m3_chip_hovered_translation_z = 0x7f070324; // dimen:m3_chip_hovered_translation_z
    public static int m3_chip_icon_size = 0x7f070325; // dimen:m3_chip_icon_size
    public static int m3_comp_assist_chip_container_height = 0x7f070326; // dimen:m3_comp_assist_chip_container_height
    public static int m3_comp_assist_chip_elevated_container_elevation = 0x7f070327; // dimen:m3_comp_assist_chip_elevated_container_elevation
    public static int m3_comp_assist_chip_flat_container_elevation = 0x7f070328; // dimen:m3_comp_assist_chip_flat_container_elevation
    public static int m3_comp_assist_chip_flat_outline_width = 0x7f070329; // dimen:m3_comp_assist_chip_flat_outline_width
    public static int m3_comp_assist_chip_with_icon_icon_size = 0x7f07032a; // dimen:m3_comp_assist_chip_with_icon_icon_size
    public static int m3_comp_badge_large_size = 0x7f07032b; // dimen:m3_comp_badge_large_size
    public static int m3_comp_badge_size = 0x7f07032c; // dimen:m3_comp_badge_size
    public static int m3_comp_bottom_app_bar_container_elevation = 0x7f07032d; // dimen:m3_comp_bottom_app_bar_container_elevation
    public static int m3_comp_bottom_app_bar_container_height = 0x7f07032e; // dimen:m3_comp_bottom_app_bar_container_height
    public static int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f07032f; // dimen:m3_comp_checkbox_selected_disabled_container_opacity
    public static int m3_comp_date_picker_modal_date_today_container_outline_width = 0x7f070330; // dimen:m3_comp_date_picker_modal_date_today_container_outline_width
    public static int m3_comp_date_picker_modal_header_container_height = 0x7f070331; // dimen:m3_comp_date_picker_modal_header_container_height
    public static int m3_comp_date_picker_modal_range_selection_header_container_height = 0x7f070332; // dimen:m3_comp_date_picker_modal_range_selection_header_container_height
    public static int m3_comp_divider_thickness = 0x7f070333; // dimen:m3_comp_divider_thickness
    public static int m3_comp_elevated_button_container_elevation = 0x7f070334; // dimen:m3_comp_elevated_button_container_elevation
    public static int m3_comp_elevated_button_disabled_container_elevation = 0x7f070335; // dimen:m3_comp_elevated_button_disabled_container_elevation
    public static int m3_comp_elevated_card_container_elevation = 0x7f070336; // dimen:m3_comp_elevated_card_container_elevation
    public static int m3_comp_elevated_card_icon_size = 0x7f070337; // dimen:m3_comp_elevated_card_icon_size
    public static int m3_comp_extended_fab_primary_container_elevation = 0x7f070338; // dimen:m3_comp_extended_fab_primary_container_elevation
    public static int m3_comp_extended_fab_primary_container_height = 0x7f070339; // dimen:m3_comp_extended_fab_primary_container_height
    public static int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f07033a; // dimen:m3_comp_extended_fab_primary_focus_container_elevation
    public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f07033b; // dimen:m3_comp_extended_fab_primary_focus_state_layer_opacity
    public static int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f07033c; // dimen:m3_comp_extended_fab_primary_hover_container_elevation
    public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f07033d; // dimen:m3_comp_extended_fab_primary_hover_state_layer_opacity
    public static int m3_comp_extended_fab_primary_icon_size = 0x7f07033e; // dimen:m3_comp_extended_fab_primary_icon_size
    public static int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f07033f; // dimen:m3_comp_extended_fab_primary_pressed_container_elevation
    public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f070340; // dimen:m3_comp_extended_fab_primary_pressed_state_layer_opacity
    public static int m3_comp_fab_primary_container_elevation = 0x7f070341; // dimen:m3_comp_fab_primary_container_elevation
    public static int m3_comp_fab_primary_container_height = 0x7f070342; // dimen:m3_comp_fab_primary_container_height
    public static int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f070343; // dimen:m3_comp_fab_primary_focus_state_layer_opacity
    public static int m3_comp_fab_primary_hover_container_elevation = 0x7f070344; // dimen:m3_comp_fab_primary_hover_container_elevation
    public static int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f070345; // dimen:m3_comp_fab_primary_hover_state_layer_opacity
    public static int m3_comp_fab_primary_icon_size = 0x7f070346; // dimen:m3_comp_fab_primary_icon_size
    public static int m3_comp_fab_primary_large_container_height = 0x7f070347; // dimen:m3_comp_fab_primary_large_container_height
    public static int m3_comp_fab_primary_large_icon_size = 0x7f070348; // dimen:m3_comp_fab_primary_large_icon_size
    public static int m3_comp_fab_primary_pressed_container_elevation = 0x7f070349; // dimen:m3_comp_fab_primary_pressed_container_elevation
    public static int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f07034a; // dimen:m3_comp_fab_primary_pressed_state_layer_opacity
    public static int m3_comp_fab_primary_small_container_height = 0x7f07034b; // dimen:m3_comp_fab_primary_small_container_height
    public static int m3_comp_fab_primary_small_icon_size = 0x7f07034c; // dimen:m3_comp_fab_primary_small_icon_size
    public static int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f07034d; // dimen:m3_comp_filled_autocomplete_menu_container_elevation
    public static int m3_comp_filled_button_container_elevation = 0x7f07034e; // dimen:m3_comp_filled_button_container_elevation
    public static int m3_comp_filled_button_with_icon_icon_size = 0x7f07034f; // dimen:m3_comp_filled_button_with_icon_icon_size
    public static int m3_comp_filled_card_container_elevation = 0x7f070350; // dimen:m3_comp_filled_card_container_elevation
    public static int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f070351; // dimen:m3_comp_filled_card_dragged_state_layer_opacity
    public static int m3_comp_filled_card_focus_state_layer_opacity = 0x7f070352; // dimen:m3_comp_filled_card_focus_state_layer_opacity
    public static int m3_comp_filled_card_hover_state_layer_opacity = 0x7f070353; // dimen:m3_comp_filled_card_hover_state_layer_opacity
    public static int m3_comp_filled_card_icon_size = 0x7f070354; // dimen:m3_comp_filled_card_icon_size
    public static int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f070355; // dimen:m3_comp_filled_card_pressed_state_layer_opacity
    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f070356; // dimen:m3_comp_filled_text_field_disabled_active_indicator_opacity
    public static int m3_comp_filter_chip_container_height = 0x7f070357; // dimen:m3_comp_filter_chip_container_height
    public static int m3_comp_filter_chip_elevated_container_elevation = 0x7f070358; // dimen:m3_comp_filter_chip_elevated_container_elevation
    public static int m3_comp_filter_chip_flat_container_elevation = 0x7f070359; // dimen:m3_comp_filter_chip_flat_container_elevation
    public static int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f07035a; // dimen:m3_comp_filter_chip_flat_unselected_outline_width
    public static int m3_comp_filter_chip_with_icon_icon_size = 0x7f07035b; // dimen:m3_comp_filter_chip_with_icon_icon_size
    public static int m3_comp_input_chip_container_elevation = 0x7f07035c; // dimen:m3_comp_input_chip_container_elevation
    public static int m3_comp_input_chip_container_height = 0x7f07035d; // dimen:m3_comp_input_chip_container_height
    public static int m3_comp_input_chip_unselected_outline_width = 0x7f07035e; // dimen:m3_comp_input_chip_unselected_outline_width
    public static int m3_comp_input_chip_with_avatar_avatar_size = 0x7f07035f; // dimen:m3_comp_input_chip_with_avatar_avatar_size
    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f070360; // dimen:m3_comp_input_chip_with_leading_icon_leading_icon_size
    public static int m3_comp_menu_container_elevation = 0x7f070361; // dimen:m3_comp_menu_container_elevation
    public static int m3_comp_navigation_bar_active_indicator_height = 0x7f070362; // dimen:m3_comp_navigation_bar_active_indicator_height
    public static int m3_comp_navigation_bar_active_indicator_width = 0x7f070363; // dimen:m3_comp_navigation_bar_active_indicator_width
    public static int m3_comp_navigation_bar_container_elevation = 0x7f070364; // dimen:m3_comp_navigation_bar_container_elevation
    public static int m3_comp_navigation_bar_container_height = 0x7f070365; // dimen:m3_comp_navigation_bar_container_height
    public static int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7f070366; // dimen:m3_comp_navigation_bar_focus_state_layer_opacity
    public static int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7f070367; // dimen:m3_comp_navigation_bar_hover_state_layer_opacity
    public static int m3_comp_navigation_bar_icon_size = 0x7f070368; // dimen:m3_comp_navigation_bar_icon_size
    public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7f070369; // dimen:m3_comp_navigation_bar_pressed_state_layer_opacity
    public static int m3_comp_navigation_drawer_container_width = 0x7f07036a; // dimen:m3_comp_navigation_drawer_container_width
    public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f07036b; // dimen:m3_comp_navigation_drawer_focus_state_layer_opacity
    public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f07036c; // dimen:m3_comp_navigation_drawer_hover_state_layer_opacity
    public static int m3_comp_navigation_drawer_icon_size = 0x7f07036d; // dimen:m3_comp_navigation_drawer_icon_size
    public static int m3_comp_navigation_drawer_modal_container_elevation = 0x7f07036e; // dimen:m3_comp_navigation_drawer_modal_container_elevation
    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f07036f; // dimen:m3_comp_navigation_drawer_pressed_state_layer_opacity
    public static int m3_comp_navigation_drawer_standard_container_elevation = 0x7f070370; // dimen:m3_comp_navigation_drawer_standard_container_elevation
    public static int m3_comp_navigation_rail_active_indicator_height = 0x7f070371; // dimen:m3_comp_navigation_rail_active_indicator_height
    public static int m3_comp_navigation_rail_active_indicator_width = 0x7f070372; // dimen:m3_comp_navigation_rail_active_indicator_width
    public static int m3_comp_navigation_rail_container_elevation = 0x7f070373; // dimen:m3_comp_navigation_rail_container_elevation
    public static int m3_comp_navigation_rail_container_width = 0x7f070374; // dimen:m3_comp_navigation_rail_container_width
    public static int m3_comp_navigation_rail_focus_state_layer_opacity = 0x7f070375; // dimen:m3_comp_navigation_rail_focus_state_layer_opacity
    public static int m3_comp_navigation_rail_hover_state_layer_opacity = 0x7f070376; // dimen:m3_comp_navigation_rail_hover_state_layer_opacity
    public static int m3_comp_navigation_rail_icon_size = 0x7f070377; // dimen:m3_comp_navigation_rail_icon_size
    public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 0x7f070378; // dimen:m3_comp_navigation_rail_pressed_state_layer_opacity
    public static int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f070379; // dimen:m3_comp_outlined_autocomplete_menu_container_elevation
    public static int m3_comp_outlined_button_disabled_outline_opacity = 0x7f07037a; // dimen:m3_comp_outlined_button_disabled_outline_opacity
    public static int m3_comp_outlined_button_outline_width = 0x7f07037b; // dimen:m3_comp_outlined_button_outline_width
    public static int m3_comp_outlined_card_container_elevation = 0x7f07037c; // dimen:m3_comp_outlined_card_container_elevation
    public static int m3_comp_outlined_card_disabled_outline_opacity = 0x7f07037d; // dimen:m3_comp_outlined_card_disabled_outline_opacity
    public static int m3_comp_outlined_card_icon_size = 0x7f07037e; // dimen:m3_comp_outlined_card_icon_size
    public static int m3_comp_outlined_card_outline_width = 0x7f07037f; // dimen:m3_comp_outlined_card_outline_width
    public static int m3_comp_outlined_icon_button_unselected_outline_width = 0x7f070380; // dimen:m3_comp_outlined_icon_button_unselected_outline_width
    public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f070381; // dimen:m3_comp_outlined_text_field_disabled_input_text_opacity
    public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f070382; // dimen:m3_comp_outlined_text_field_disabled_label_text_opacity
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f070383; // dimen:m3_comp_outlined_text_field_disabled_supporting_text_opacity
    public static int m3_comp_outlined_text_field_focus_outline_width = 0x7f070384; // dimen:m3_comp_outlined_text_field_focus_outline_width
    public static int m3_comp_outlined_text_field_outline_width = 0x7f070385; // dimen:m3_comp_outlined_text_field_outline_width
    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f070386; // dimen:m3_comp_primary_navigation_tab_active_focus_state_layer_opacity
    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070387; // dimen:m3_comp_primary_navigation_tab_active_hover_state_layer_opacity
    public static int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f070388; // dimen:m3_comp_primary_navigation_tab_active_indicator_height
    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f070389; // dimen:m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity
    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f07038a; // dimen:m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity
    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f07038b; // dimen:m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity
    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f07038c; // dimen:m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity
    public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f07038d; // dimen:m3_comp_primary_navigation_tab_with_icon_icon_size
    public static int m3_comp_progress_indicator_active_indicator_track_space = 0x7f07038e; // dimen:m3_comp_progress_indicator_active_indicator_track_space
    public static int m3_comp_progress_indicator_stop_indicator_size = 0x7f07038f; // dimen:m3_comp_progress_indicator_stop_indicator_size
    public static int m3_comp_progress_indicator_track_thickness = 0x7f070390; // dimen:m3_comp_progress_indicator_track_thickness
    public static int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f070391; // dimen:m3_comp_radio_button_disabled_selected_icon_opacity
    public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f070392; // dimen:m3_comp_radio_button_disabled_unselected_icon_opacity
    public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f070393; // dimen:m3_comp_radio_button_selected_focus_state_layer_opacity
    public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f070394; // dimen:m3_comp_radio_button_selected_hover_state_layer_opacity
    public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f070395; // dimen:m3_comp_radio_button_selected_pressed_state_layer_opacity
    public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f070396; // dimen:m3_comp_radio_button_unselected_focus_state_layer_opacity
    public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f070397; // dimen:m3_comp_radio_button_unselected_hover_state_layer_opacity
    public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f070398; // dimen:m3_comp_radio_button_unselected_pressed_state_layer_opacity
    public static int m3_comp_scrim_container_opacity = 0x7f070399; // dimen:m3_comp_scrim_container_opacity
    public static int m3_comp_search_bar_avatar_size = 0x7f07039a; // dimen:m3_comp_search_bar_avatar_size
    public static int m3_comp_search_bar_container_elevation = 0x7f07039b; // dimen:m3_comp_search_bar_container_elevation
    public static int m3_comp_search_bar_container_height = 0x7f07039c; // dimen:m3_comp_search_bar_container_height
    public static int m3_comp_search_bar_hover_state_layer_opacity = 0x7f07039d; // dimen:m3_comp_search_bar_hover_state_layer_opacity
    public static int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f07039e; // dimen:m3_comp_search_bar_pressed_state_layer_opacity
    public static int m3_comp_search_view_container_elevation = 0x7f07039f; // dimen:m3_comp_search_view_container_elevation
    public static int m3_comp_search_view_docked_header_container_height = 0x7f0703a0; // dimen:m3_comp_search_view_docked_header_container_height
    public static int m3_comp_search_view_full_screen_header_container_height = 0x7f0703a1; // dimen:m3_comp_search_view_full_screen_header_container_height
    public static int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f0703a2; // dimen:m3_comp_secondary_navigation_tab_active_indicator_height
    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f0703a3; // dimen:m3_comp_secondary_navigation_tab_focus_state_layer_opacity
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f0703a4; // dimen:m3_comp_secondary_navigation_tab_hover_state_layer_opacity
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f0703a5; // dimen:m3_comp_secondary_navigation_tab_pressed_state_layer_opacity
    public static int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f0703a6; // dimen:m3_comp_sheet_bottom_docked_drag_handle_height
    public static int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f0703a7; // dimen:m3_comp_sheet_bottom_docked_drag_handle_width
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f0703a8; // dimen:m3_comp_sheet_bottom_docked_modal_container_elevation
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f0703a9; // dimen:m3_comp_sheet_bottom_docked_standard_container_elevation
    public static int m3_comp_sheet_side_docked_container_width = 0x7f0703aa; // dimen:m3_comp_sheet_side_docked_container_width
    public static int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f0703ab; // dimen:m3_comp_sheet_side_docked_modal_container_elevation
    public static int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f0703ac; // dimen:m3_comp_sheet_side_docked_standard_container_elevation
    public static int m3_comp_slider_active_handle_height = 0x7f0703ad; // dimen:m3_comp_slider_active_handle_height
    public static int m3_comp_slider_active_handle_leading_space = 0x7f0703ae; // dimen:m3_comp_slider_active_handle_leading_space
    public static int m3_comp_slider_active_handle_width = 0x7f0703af; // dimen:m3_comp_slider_active_handle_width
    public static int m3_comp_slider_disabled_active_track_opacity = 0x7f0703b0; // dimen:m3_comp_slider_disabled_active_track_opacity
    public static int m3_comp_slider_disabled_handle_opacity = 0x7f0703b1; // dimen:m3_comp_slider_disabled_handle_opacity
    public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7f0703b2; // dimen:m3_comp_slider_disabled_inactive_track_opacity
    public static int m3_comp_slider_inactive_track_height = 0x7f0703b3; // dimen:m3_comp_slider_inactive_track_height
    public static int m3_comp_slider_stop_indicator_size = 0x7f0703b4; // dimen:m3_comp_slider_stop_indicator_size
    public static int m3_comp_snackbar_container_elevation = 0x7f0703b5; // dimen:m3_comp_snackbar_container_elevation
    public static int m3_comp_suggestion_chip_container_height = 0x7f0703b6; // dimen:m3_comp_suggestion_chip_container_height
    public static int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f0703b7; // dimen:m3_comp_suggestion_chip_elevated_container_elevation
    public static int m3_comp_suggestion_chip_flat_container_elevation = 0x7f0703b8; // dimen:m3_comp_suggestion_chip_flat_container_elevation
    public static int m3_comp_suggestion_chip_flat_outline_width = 0x7f0703b9; // dimen:m3_comp_suggestion_chip_flat_outline_width
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f0703ba; // dimen:m3_comp_suggestion_chip_with_leading_icon_leading_icon_size
    public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7f0703bb; // dimen:m3_comp_switch_disabled_selected_handle_opacity
    public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7f0703bc; // dimen:m3_comp_switch_disabled_selected_icon_opacity
    public static int m3_comp_switch_disabled_track_opacity = 0x7f0703bd; // dimen:m3_comp_switch_disabled_track_opacity
    public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f0703be; // dimen:m3_comp_switch_disabled_unselected_handle_opacity
    public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f0703bf; // dimen:m3_comp_switch_disabled_unselected_icon_opacity
    public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f0703c0; // dimen:m3_comp_switch_selected_focus_state_layer_opacity
    public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f0703c1; // dimen:m3_comp_switch_selected_hover_state_layer_opacity
    public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f0703c2; // dimen:m3_comp_switch_selected_pressed_state_layer_opacity
    public static int m3_comp_switch_track_height = 0x7f0703c3; // dimen:m3_comp_switch_track_height
    public static int m3_comp_switch_track_width = 0x7f0703c4; // dimen:m3_comp_switch_track_width
    public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f0703c5; // dimen:m3_comp_switch_unselected_focus_state_layer_opacity
    public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f0703c6; // dimen:m3_comp_switch_unselected_hover_state_layer_opacity
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f0703c7; // dimen:m3_comp_switch_unselected_pressed_state_layer_opacity
    public static int m3_comp_text_button_focus_state_layer_opacity = 0x7f0703c8; // dimen:m3_comp_text_button_focus_state_layer_opacity
    public static int m3_comp_text_button_hover_state_layer_opacity = 0x7f0703c9; // dimen:m3_comp_text_button_hover_state_layer_opacity
    public static int m3_comp_text_button_pressed_state_layer_opacity = 0x7f0703ca; // dimen:m3_comp_text_button_pressed_state_layer_opacity
    public static int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f0703cb; // dimen:m3_comp_time_input_time_input_field_focus_outline_width
    public static int m3_comp_time_picker_container_elevation = 0x7f0703cc; // dimen:m3_comp_time_picker_container_elevation
    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f0703cd; // dimen:m3_comp_time_picker_period_selector_focus_state_layer_opacity
    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f0703ce; // dimen:m3_comp_time_picker_period_selector_hover_state_layer_opacity
    public static int m3_comp_time_picker_period_selector_outline_width = 0x7f0703cf; // dimen:m3_comp_time_picker_period_selector_outline_width
    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f0703d0; // dimen:m3_comp_time_picker_period_selector_pressed_state_layer_opacity
    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f0703d1; // dimen:m3_comp_time_picker_time_selector_focus_state_layer_opacity
    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f0703d2; // dimen:m3_comp_time_picker_time_selector_hover_state_layer_opacity
    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f0703d3; // dimen:m3_comp_time_picker_time_selector_pressed_state_layer_opacity
    public static int m3_comp_top_app_bar_large_container_height = 0x7f0703d4; // dimen:m3_comp_top_app_bar_large_container_height
    public static int m3_comp_top_app_bar_medium_container_height = 0x7f0703d5; // dimen:m3_comp_top_app_bar_medium_container_height
    public static int m3_comp_top_app_bar_small_container_elevation = 0x7f0703d6; // dimen:m3_comp_top_app_bar_small_container_elevation
    public static int m3_comp_top_app_bar_small_container_height = 0x7f0703d7; // dimen:m3_comp_top_app_bar_small_container_height
    public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f0703d8; // dimen:m3_comp_top_app_bar_small_on_scroll_container_elevation
    public static int m3_datepicker_elevation = 0x7f0703d9; // dimen:m3_datepicker_elevation
    public static int m3_divider_heavy_thickness = 0x7f0703da; // dimen:m3_divider_heavy_thickness
    public static int m3_extended_fab_bottom_padding = 0x7f0703db; // dimen:m3_extended_fab_bottom_padding
    public static int m3_extended_fab_end_padding = 0x7f0703dc; // dimen:m3_extended_fab_end_padding
    public static int m3_extended_fab_icon_padding = 0x7f0703dd; // dimen:m3_extended_fab_icon_padding
    public static int m3_extended_fab_min_height = 0x7f0703de; // dimen:m3_extended_fab_min_height
    public static int m3_extended_fab_start_padding = 0x7f0703df; // dimen:m3_extended_fab_start_padding
    public static int m3_extended_fab_top_padding = 0x7f0703e0; // dimen:m3_extended_fab_top_padding
    public static int m3_fab_border_width = 0x7f0703e1; // dimen:m3_fab_border_width
    public static int m3_fab_corner_size = 0x7f0703e2; // dimen:m3_fab_corner_size
    public static int m3_fab_translation_z_hovered_focused = 0x7f0703e3; // dimen:m3_fab_translation_z_hovered_focused
    public static int m3_fab_translation_z_pressed = 0x7f0703e4; // dimen:m3_fab_translation_z_pressed
    public static int m3_large_fab_max_image_size = 0x7f0703e5; // dimen:m3_large_fab_max_image_size
    public static int m3_large_fab_size = 0x7f0703e6; // dimen:m3_large_fab_size
    public static int m3_large_text_vertical_offset_adjustment = 0x7f0703e7; // dimen:m3_large_text_vertical_offset_adjustment
    public static int m3_menu_elevation = 0x7f0703e8; // dimen:m3_menu_elevation
    public static int m3_nav_badge_with_text_vertical_offset = 0x7f0703e9; // dimen:m3_nav_badge_with_text_vertical_offset
    public static int m3_navigation_drawer_layout_corner_size = 0x7f0703ea; // dimen:m3_navigation_drawer_layout_corner_size
    public static int m3_navigation_item_active_indicator_label_padding = 0x7f0703eb; // dimen:m3_navigation_item_active_indicator_label_padding
    public static int m3_navigation_item_horizontal_padding = 0x7f0703ec; // dimen:m3_navigation_item_horizontal_padding
    public static int m3_navigation_item_icon_padding = 0x7f0703ed; // dimen:m3_navigation_item_icon_padding
    public static int m3_navigation_item_shape_inset_bottom = 0x7f0703ee; // dimen:m3_navigation_item_shape_inset_bottom
    public static int m3_navigation_item_shape_inset_end = 0x7f0703ef; // dimen:m3_navigation_item_shape_inset_end
    public static int m3_navigation_item_shape_inset_start = 0x7f0703f0; // dimen:m3_navigation_item_shape_inset_start
    public static int m3_navigation_item_shape_inset_top = 0x7f0703f1; // dimen:m3_navigation_item_shape_inset_top
    public static int m3_navigation_item_vertical_padding = 0x7f0703f2; // dimen:m3_navigation_item_vertical_padding
    public static int m3_navigation_menu_divider_horizontal_padding = 0x7f0703f3; // dimen:m3_navigation_menu_divider_horizontal_padding
    public static int m3_navigation_menu_headline_horizontal_padding = 0x7f0703f4; // dimen:m3_navigation_menu_headline_horizontal_padding
    public static int m3_navigation_rail_default_width = 0x7f0703f5; // dimen:m3_navigation_rail_default_width
    public static int m3_navigation_rail_elevation = 0x7f0703f6; // dimen:m3_navigation_rail_elevation
    public static int m3_navigation_rail_icon_size = 0x7f0703f7; // dimen:m3_navigation_rail_icon_size
    public static int m3_navigation_rail_item_active_indicator_height = 0x7f0703f8; // dimen:m3_navigation_rail_item_active_indicator_height
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0703f9; // dimen:m3_navigation_rail_item_active_indicator_margin_horizontal
    public static int m3_navigation_rail_item_active_indicator_width = 0x7f0703fa; // dimen:m3_navigation_rail_item_active_indicator_width
    public static int m3_navigation_rail_item_min_height = 0x7f0703fb; // dimen:m3_navigation_rail_item_min_height
    public static int m3_navigation_rail_item_padding_bottom = 0x7f0703fc; // dimen:m3_navigation_rail_item_padding_bottom
    public static int m3_navigation_rail_item_padding_bottom_with_large_font = 0x7f0703fd; // dimen:m3_navigation_rail_item_padding_bottom_with_large_font
    public static int m3_navigation_rail_item_padding_top = 0x7f0703fe; // dimen:m3_navigation_rail_item_padding_top
    public static int m3_navigation_rail_item_padding_top_with_large_font = 0x7f0703ff; // dimen:m3_navigation_rail_item_padding_top_with_large_font
    public static int m3_navigation_rail_label_padding_horizontal = 0x7f070400; // dimen:m3_navigation_rail_label_padding_horizontal
    public static int m3_ripple_default_alpha = 0x7f070401; // dimen:m3_ripple_default_alpha
    public static int m3_ripple_focused_alpha = 0x7f070402; // dimen:m3_ripple_focused_alpha
    public static int m3_ripple_hovered_alpha = 0x7f070403; // dimen:m3_ripple_hovered_alpha
    public static int m3_ripple_pressed_alpha = 0x7f070404; // dimen:m3_ripple_pressed_alpha
    public static int m3_ripple_selectable_pressed_alpha = 0x7f070405; // dimen:m3_ripple_selectable_pressed_alpha
    public static int m3_searchbar_elevation = 0x7f070406; // dimen:m3_searchbar_elevation
    public static int m3_searchbar_height = 0x7f070407; // dimen:m3_searchbar_height
    public static int m3_searchbar_margin_horizontal = 0x7f070408; // dimen:m3_searchbar_margin_horizontal
    public static int m3_searchbar_margin_vertical = 0x7f070409; // dimen:m3_searchbar_margin_vertical
    public static int m3_searchbar_outlined_stroke_width = 0x7f07040a; // dimen:m3_searchbar_outlined_stroke_width
    public static int m3_searchbar_padding_start = 0x7f07040b; // dimen:m3_searchbar_padding_start
    public static int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f07040c; // dimen:m3_searchbar_text_margin_start_no_navigation_icon
    public static int m3_searchbar_text_size = 0x7f07040d; // dimen:m3_searchbar_text_size
    public static int m3_searchview_divider_size = 0x7f07040e; // dimen:m3_searchview_divider_size
    public static int m3_searchview_elevation = 0x7f07040f; // dimen:m3_searchview_elevation
    public static int m3_searchview_height = 0x7f070410; // dimen:m3_searchview_height
    public static int m3_side_sheet_margin_detached = 0x7f070411; // dimen:m3_side_sheet_margin_detached
    public static int m3_side_sheet_modal_elevation = 0x7f070412; // dimen:m3_side_sheet_modal_elevation
    public static int m3_side_sheet_standard_elevation = 0x7f070413; // dimen:m3_side_sheet_standard_elevation
    public static int m3_side_sheet_width = 0x7f070414; // dimen:m3_side_sheet_width
    public static int m3_simple_item_color_hovered_alpha = 0x7f070415; // dimen:m3_simple_item_color_hovered_alpha
    public static int m3_simple_item_color_selected_alpha = 0x7f070416; // dimen:m3_simple_item_color_selected_alpha
    public static int m3_slider_thumb_elevation = 0x7f070417; // dimen:m3_slider_thumb_elevation
    public static int m3_small_fab_max_image_size = 0x7f070418; // dimen:m3_small_fab_max_image_size
    public static int m3_small_fab_size = 0x7f070419; // dimen:m3_small_fab_size
    public static int m3_snackbar_action_text_color_alpha = 0x7f07041a; // dimen:m3_snackbar_action_text_color_alpha
    public static int m3_snackbar_margin = 0x7f07041b; // dimen:m3_snackbar_margin
    public static int m3_sys_elevation_level0 = 0x7f07041c; // dimen:m3_sys_elevation_level0
    public static int m3_sys_elevation_level1 = 0x7f07041d; // dimen:m3_sys_elevation_level1
    public static int m3_sys_elevation_level2 = 0x7f07041e; // dimen:m3_sys_elevation_level2
    public static int m3_sys_elevation_level3 = 0x7f07041f; // dimen:m3_sys_elevation_level3
    public static int m3_sys_elevation_level4 = 0x7f070420; // dimen:m3_sys_elevation_level4
    public static int m3_sys_elevation_level5 = 0x7f070421; // dimen:m3_sys_elevation_level5
    /**
     * The x1, x2, y1 and y2 entries of one easing name are separate IDs for the parts of a single
     * curve. Each is looked up on its own, so renaming or removing one member leaves the others in
     * place but breaks any caller that reads all four together.
     */
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f070422; // dimen:m3_sys_motion_easing_emphasized_accelerate_control_x1
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f070423; // dimen:m3_sys_motion_easing_emphasized_accelerate_control_x2
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f070424; // dimen:m3_sys_motion_easing_emphasized_accelerate_control_y1
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f070425; // dimen:m3_sys_motion_easing_emphasized_accelerate_control_y2
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f070426; // dimen:m3_sys_motion_easing_emphasized_decelerate_control_x1
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f070427; // dimen:m3_sys_motion_easing_emphasized_decelerate_control_x2
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f070428; // dimen:m3_sys_motion_easing_emphasized_decelerate_control_y1
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f070429; // dimen:m3_sys_motion_easing_emphasized_decelerate_control_y2
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f07042a; // dimen:m3_sys_motion_easing_legacy_accelerate_control_x1
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f07042b; // dimen:m3_sys_motion_easing_legacy_accelerate_control_x2
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f07042c; // dimen:m3_sys_motion_easing_legacy_accelerate_control_y1
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f07042d; // dimen:m3_sys_motion_easing_legacy_accelerate_control_y2
    public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f07042e; // dimen:m3_sys_motion_easing_legacy_control_x1
    public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f07042f; // dimen:m3_sys_motion_easing_legacy_control_x2
    public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f070430; // dimen:m3_sys_motion_easing_legacy_control_y1
    public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f070431; // dimen:m3_sys_motion_easing_legacy_control_y2
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f070432; // dimen:m3_sys_motion_easing_legacy_decelerate_control_x1
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f070433; // dimen:m3_sys_motion_easing_legacy_decelerate_control_x2
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f070434; // dimen:m3_sys_motion_easing_legacy_decelerate_control_y1
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f070435; // dimen:m3_sys_motion_easing_legacy_decelerate_control_y2
    public static int m3_sys_motion_easing_linear_control_x1 = 0x7f070436; // dimen:m3_sys_motion_easing_linear_control_x1
    public static int m3_sys_motion_easing_linear_control_x2 = 0x7f070437; // dimen:m3_sys_motion_easing_linear_control_x2
    public static int m3_sys_motion_easing_linear_control_y1 = 0x7f070438; // dimen:m3_sys_motion_easing_linear_control_y1
    public static int m3_sys_motion_easing_linear_control_y2 = 0x7f070439; // dimen:m3_sys_motion_easing_linear_control_y2
    public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f07043a; // dimen:m3_sys_motion_easing_standard_accelerate_control_x1
    public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f07043b; // dimen:m3_sys_motion_easing_standard_accelerate_control_x2
    public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f07043c; // dimen:m3_sys_motion_easing_standard_accelerate_control_y1
    public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f07043d; // dimen:m3_sys_motion_easing_standard_accelerate_control_y2
    public static int m3_sys_motion_easing_standard_control_x1 = 0x7f07043e; // dimen:m3_sys_motion_easing_standard_control_x1
    public static int m3_sys_motion_easing_standard_control_x2 = 0x7f07043f; // dimen:m3_sys_motion_easing_standard_control_x2
    public static int m3_sys_motion_easing_standard_control_y1 = 0x7f070440; // dimen:m3_sys_motion_easing_standard_control_y1
    public static int m3_sys_motion_easing_standard_control_y2 = 0x7f070441; // dimen:m3_sys_motion_easing_standard_control_y2
    public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f070442; // dimen:m3_sys_motion_easing_standard_decelerate_control_x1
    public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f070443; // dimen:m3_sys_motion_easing_standard_decelerate_control_x2
    public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f070444; // dimen:m3_sys_motion_easing_standard_decelerate_control_y1
    public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f070445; // dimen:m3_sys_motion_easing_standard_decelerate_control_y2
    public static int m3_sys_state_dragged_state_layer_opacity = 0x7f070446; // dimen:m3_sys_state_dragged_state_layer_opacity
    public static int m3_sys_state_focus_state_layer_opacity = 0x7f070447; // dimen:m3_sys_state_focus_state_layer_opacity
    public static int m3_sys_state_hover_state_layer_opacity = 0x7f070448; // dimen:m3_sys_state_hover_state_layer_opacity
    public static int m3_sys_state_pressed_state_layer_opacity = 0x7f070449; // dimen:m3_sys_state_pressed_state_layer_opacity
    public static int m3_timepicker_display_stroke_width = 0x7f07044a; // dimen:m3_timepicker_display_stroke_width
    public static int m3_timepicker_window_elevation = 0x7f07044b; // dimen:m3_timepicker_window_elevation
    public static int m3_toolbar_text_size_title = 0x7f07044c; // dimen:m3_toolbar_text_size_title
    /**
     * The margin_ series encodes numbers in names only. For example, margin_16 is 0x7f07047e and
     * margin_16_0 is 0x7f070482, and neither ID relates arithmetically to 16.
     */
    public static int margin_0 = 0x7f070458; // dimen:margin_0
    public static int margin_0_16 = 0x7f070459; // dimen:margin_0_16
    public static int margin_0_24 = 0x7f07045a; // dimen:margin_0_24
    public static int margin_0_6 = 0x7f07045b; // dimen:margin_0_6
    public static int margin_0_8 = 0x7f07045c; // dimen:margin_0_8
    public static int margin_1 = 0x7f07045d; // dimen:margin_1
    public static int margin_10 = 0x7f07045e; // dimen:margin_10
    public static int margin_10_18 = 0x7f07045f; // dimen:margin_10_18
    public static int margin_10_3 = 0x7f070462; // dimen:margin_10_3
    public static int margin_10dp = 0x7f070463; // dimen:margin_10dp
    public static int margin_11 = 0x7f070464; // dimen:margin_11
    public static int margin_112 = 0x7f070465; // dimen:margin_112
    public static int margin_12 = 0x7f070469; // dimen:margin_12
    public static int margin_120 = 0x7f07046a; // dimen:margin_120
    public static int margin_12_0 = 0x7f07046c; // dimen:margin_12_0
    public static int margin_12_116 = 0x7f07046d; // dimen:margin_12_116
    public static int margin_12_16 = 0x7f07046e; // dimen:margin_12_16
    public static int margin_12_20 = 0x7f07046f; // dimen:margin_12_20
    public static int margin_12_24 = 0x7f070470; // dimen:margin_12_24
    public static int margin_13 = 0x7f070471; // dimen:margin_13
    public static int margin_130 = 0x7f070472; // dimen:margin_130
    public static int margin_14 = 0x7f070474; // dimen:margin_14
    public static int margin_142 = 0x7f070476; // dimen:margin_142
    public static int margin_143 = 0x7f070477; // dimen:margin_143
    public static int margin_14_24 = 0x7f070479; // dimen:margin_14_24
    public static int margin_15 = 0x7f07047a; // dimen:margin_15
    public static int margin_154 = 0x7f07047c; // dimen:margin_154
    public static int margin_155 = 0x7f07047d; // dimen:margin_155
    public static int margin_16 = 0x7f07047e; // dimen:margin_16
    public static int margin_166 = 0x7f070481; // dimen:margin_166
    public static int margin_16_0 = 0x7f070482; // dimen:margin_16_0
    public static int margin_16_20dp = 0x7f070484; // dimen:margin_16_20dp
    public static int margin_16_24 = 0x7f070485; // dimen:margin_16_24
    public static int margin_16_24dp = 0x7f070486; // dimen:margin_16_24dp
    public static int margin_16_32 = 0x7f070487; // dimen:margin_16_32
    public static int margin_16_8 = 0x7f070488; // dimen:margin_16_8
    public static int margin_17 = 0x7f07048a; // dimen:margin_17
    public static int margin_18 = 0x7f07048d; // dimen:margin_18
    public static int margin_19 = 0x7f070490; // dimen:margin_19
    public static int margin_2 = 0x7f070492; // dimen:margin_2
    public static int margin_20 = 0x7f070493; // dimen:margin_20
    public static int margin_21 = 0x7f070495; // dimen:margin_21
    public static int margin_22 = 0x7f070499; // dimen:margin_22
    public static int margin_23 = 0x7f07049c; // dimen:margin_23
    public static int margin_24 = 0x7f07049d; // dimen:margin_24
    public static int margin_24_14 = 0x7f07049e; // dimen:margin_24_14
    public static int margin_24_32 = 0x7f0704a0; // dimen:margin_24_32
    public static int margin_24_56 = 0x7f0704a1; // dimen:margin_24_56
    public static int margin_24_58 = 0x7f0704a2; // dimen:margin_24_58
    public static int margin_25 = 0x7f0704a3; // dimen:margin_25
    public static int margin_26 = 0x7f0704a5; // dimen:margin_26
    public static int margin_27 = 0x7f0704a6; // dimen:margin_27
    public static int margin_28 = 0x7f0704a8; // dimen:margin_28
    public static int margin_28dp = 0x7f0704aa; // dimen:margin_28dp
    public static int margin_29 = 0x7f0704ab; // dimen:margin_29
    public static int margin_290 = 0x7f0704ac; // dimen:margin_290
    public static int margin_292 = 0x7f0704ad; // dimen:margin_292
    public static int margin_3 = 0x7f0704b0; // dimen:margin_3
    public static int margin_30 = 0x7f0704b1; // dimen:margin_30
    public static int margin_300 = 0x7f0704b2; // dimen:margin_300
    public static int margin_31 = 0x7f0704b3; // dimen:margin_31
    public static int margin_32 = 0x7f0704b4; // dimen:margin_32
    public static int margin_33 = 0x7f0704b5; // dimen:margin_33
    public static int margin_34 = 0x7f0704b6; // dimen:margin_34
    public static int margin_35 = 0x7f0704b8; // dimen:margin_35
    public static int margin_36 = 0x7f0704b9; // dimen:margin_36
    public static int margin_38 = 0x7f0704ba; // dimen:margin_38
    public static int margin_4 = 0x7f0704bc; // dimen:margin_4
    public static int margin_40 = 0x7f0704bd; // dimen:margin_40
    public static int margin_42 = 0x7f0704be; // dimen:margin_42
    public static int margin_43 = 0x7f0704bf; // dimen:margin_43
    public static int margin_44 = 0x7f0704c0; // dimen:margin_44
    public static int margin_45 = 0x7f0704c1; // dimen:margin_45
    public static int margin_46 = 0x7f0704c2; // dimen:margin_46
    public static int margin_47 = 0x7f0704c3; // dimen:margin_47
    public static int margin_48 = 0x7f0704c4; // dimen:margin_48
    public static int margin_4_8 = 0x7f0704c5; // dimen:margin_4_8
    public static int margin_5 = 0x7f0704c7; // dimen:margin_5
    public static int margin_50 = 0x7f0704c8; // dimen:margin_50
    public static int margin_52 = 0x7f0704c9; // dimen:margin_52
    public static int margin_53 = 0x7f0704ca; // dimen:margin_53
    public static int margin_54 = 0x7f0704cb; // dimen:margin_54
    public static int margin_55 = 0x7f0704cc; // dimen:margin_55
    public static int margin_550 = 0x7f0704cd; // dimen:margin_550
    public static int margin_56 = 0x7f0704ce; // dimen:margin_56
    public static int margin_57 = 0x7f0704cf; // dimen:margin_57
    public static int margin_58 = 0x7f0704d0; // dimen:margin_58
    public static int margin_5dp = 0x7f0704d1; // dimen:margin_5dp
    public static int margin_6 = 0x7f0704d2; // dimen:margin_6
    public static int margin_60 = 0x7f0704d3; // dimen:margin_60
    public static int margin_64 = 0x7f0704d4; // dimen:margin_64
    public static int margin_65 = 0x7f0704d5; // dimen:margin_65
    public static int margin_66 = 0x7f0704d6; // dimen:margin_66
    public static int margin_69 = 0x7f0704d7; // dimen:margin_69
    public static int margin_7 = 0x7f0704d9; // dimen:margin_7
    public static int margin_70 = 0x7f0704da; // dimen:margin_70
    public static int margin_72 = 0x7f0704db; // dimen:margin_72
    public static int margin_76 = 0x7f0704dc; // dimen:margin_76
    public static int margin_78 = 0x7f0704de; // dimen:margin_78
    public static int margin_8 = 0x7f0704df; // dimen:margin_8
    public static int margin_80 = 0x7f0704e0; // dimen:margin_80
    public static int margin_82 = 0x7f0704e1; // dimen:margin_82
    public static int margin_85 = 0x7f0704e2; // dimen:margin_85
    public static int margin_86 = 0x7f0704e3; // dimen:margin_86
    public static int margin_89 = 0x7f0704e4; // dimen:margin_89
    public static int margin_8_12 = 0x7f0704e7; // dimen:margin_8_12
    public static int margin_8_16 = 0x7f0704e8; // dimen:margin_8_16
    public static int margin_8_20 = 0x7f0704e9; // dimen:margin_8_20
    public static int margin_8_4 = 0x7f0704ea; // dimen:margin_8_4
    public static int margin_9 = 0x7f0704ec; // dimen:margin_9
    public static int margin_90 = 0x7f0704ed; // dimen:margin_90
    public static int margin_91 = 0x7f0704ee; // dimen:margin_91
    public static int margin_96 = 0x7f0704f0; // dimen:margin_96
    public static int margin_98 = 0x7f0704f1; // dimen:margin_98
    public static int margin_9dp = 0x7f0704f2; // dimen:margin_9dp
    public static int margin_huge = 0x7f0704f3; // dimen:margin_huge
    public static int margin_large = 0x7f0704f4; // dimen:margin_large
    public static int margin_medium = 0x7f0704f5; // dimen:margin_medium
    /**
     * A name with minus reads as an ordinary positive int ID (0x7f0704f6). Any sign belongs to the
     * looked-up value, not to this field.
     */
    public static int margin_minus_2 = 0x7f0704f6; // dimen:margin_minus_2
    public static int margin_minus_8 = 0x7f0704f7; // dimen:margin_minus_8
    public static int margin_small = 0x7f0704fc; // dimen:margin_small
    public static int margin_tiny = 0x7f0704fd; // dimen:margin_tiny
    public static int margin_top_15dp = 0x7f0704fe; // dimen:margin_top_15dp
    /**
     * match_parent here is a dimen resource ID, 0x7f070503, and not a layout constant, so it can't
     * stand in for a layout-params width or height flag.
     */
    public static int match_parent = 0x7f070503; // dimen:match_parent
    public static int material_bottom_sheet_max_width = 0x7f070504; // dimen:material_bottom_sheet_max_width
    public static int material_clock_display_height = 0x7f070505; // dimen:material_clock_display_height
    public static int material_clock_display_padding = 0x7f070506; // dimen:material_clock_display_padding
    public static int material_clock_display_width = 0x7f070507; // dimen:material_clock_display_width
    public static int material_clock_face_margin_bottom = 0x7f070508; // dimen:material_clock_face_margin_bottom
    public static int material_clock_face_margin_top = 0x7f070509; // dimen:material_clock_face_margin_top
    public static int material_clock_hand_center_dot_radius = 0x7f07050a; // dimen:material_clock_hand_center_dot_radius
    public static int material_clock_hand_padding = 0x7f07050b; // dimen:material_clock_hand_padding
    public static int material_clock_hand_stroke_width = 0x7f07050c; // dimen:material_clock_hand_stroke_width
    public static int material_clock_number_text_size = 0x7f07050d; // dimen:material_clock_number_text_size
    public static int material_clock_period_toggle_height = 0x7f07050e; // dimen:material_clock_period_toggle_height
    public static int material_clock_period_toggle_horizontal_gap = 0x7f07050f; // dimen:material_clock_period_toggle_horizontal_gap
    public static int material_clock_period_toggle_vertical_gap = 0x7f070510; // dimen:material_clock_period_toggle_vertical_gap
    public static int material_clock_period_toggle_width = 0x7f070511; // dimen:material_clock_period_toggle_width
    public static int material_clock_size = 0x7f070512; // dimen:material_clock_size
    public static int material_cursor_inset = 0x7f070513; // dimen:material_cursor_inset
    public static int material_cursor_width = 0x7f070514; // dimen:material_cursor_width
    public static int material_divider_thickness = 0x7f070515; // dimen:material_divider_thickness
    public static int material_emphasis_disabled = 0x7f070516; // dimen:material_emphasis_disabled
    public static int material_emphasis_disabled_background = 0x7f070517; // dimen:material_emphasis_disabled_background
    public static int material_emphasis_high_type = 0x7f070518; // dimen:material_emphasis_high_type
    public static int material_emphasis_medium = 0x7f070519; // dimen:material_emphasis_medium
    public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f07051a; // dimen:material_filled_edittext_font_1_3_padding_bottom
    public static int material_filled_edittext_font_1_3_padding_top = 0x7f07051b; // dimen:material_filled_edittext_font_1_3_padding_top
    public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f07051c; // dimen:material_filled_edittext_font_2_0_padding_bottom
    public static int material_filled_edittext_font_2_0_padding_top = 0x7f07051d; // dimen:material_filled_edittext_font_2_0_padding_top
    public static int material_font_1_3_box_collapsed_padding_top = 0x7f07051e; // dimen:material_font_1_3_box_collapsed_padding_top
    public static int material_font_2_0_box_collapsed_padding_top = 0x7f07051f; // dimen:material_font_2_0_box_collapsed_padding_top
    public static int material_helper_text_default_padding_top = 0x7f070520; // dimen:material_helper_text_default_padding_top
    public static int material_helper_text_font_1_3_padding_horizontal = 0x7f070521; // dimen:material_helper_text_font_1_3_padding_horizontal
    public static int material_helper_text_font_1_3_padding_top = 0x7f070522; // dimen:material_helper_text_font_1_3_padding_top
    public static int material_input_text_to_prefix_suffix_padding = 0x7f070523; // dimen:material_input_text_to_prefix_suffix_padding
    public static int material_textinput_default_width = 0x7f070524; // dimen:material_textinput_default_width
    public static int material_textinput_max_width = 0x7f070525; // dimen:material_textinput_max_width
    public static int material_textinput_min_width = 0x7f070526; // dimen:material_textinput_min_width
    public static int material_time_picker_minimum_screen_height = 0x7f070527; // dimen:material_time_picker_minimum_screen_height
    public static int material_time_picker_minimum_screen_width = 0x7f070528; // dimen:material_time_picker_minimum_screen_width
    public static int mobile_parent_padding_16_24 = 0x7f07052e; // dimen:mobile_parent_padding_16_24
    public static int mobile_parent_padding_23 = 0x7f07052f; // dimen:mobile_parent_padding_23
    public static int mtrl_alert_dialog_background_inset_bottom = 0x7f07053a; // dimen:mtrl_alert_dialog_background_inset_bottom
    public static int mtrl_alert_dialog_background_inset_end = 0x7f07053b; // dimen:mtrl_alert_dialog_background_inset_end
    public static int mtrl_alert_dialog_background_inset_start = 0x7f07053c; // dimen:mtrl_alert_dialog_background_inset_start
    public static int mtrl_alert_dialog_background_inset_top = 0x7f07053d; // dimen:mtrl_alert_dialog_background_inset_top
    public static int mtrl_alert_dialog_picker_background_inset = 0x7f07053e; // dimen:mtrl_alert_dialog_picker_background_inset
    public static int mtrl_badge_horizontal_edge_offset = 0x7f07053f; // dimen:mtrl_badge_horizontal_edge_offset
    public static int mtrl_badge_long_text_horizontal_padding = 0x7f070540; // dimen:mtrl_badge_long_text_horizontal_padding
    public static int mtrl_badge_size = 0x7f070541; // dimen:mtrl_badge_size
    public static int mtrl_badge_text_horizontal_edge_offset = 0x7f070542; // dimen:mtrl_badge_text_horizontal_edge_offset
    public static int mtrl_badge_text_size = 0x7f070543; // dimen:mtrl_badge_text_size
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f070544; // dimen:mtrl_badge_toolbar_action_menu_item_horizontal_offset
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f070545; // dimen:mtrl_badge_toolbar_action_menu_item_vertical_offset
    public static int mtrl_badge_with_text_size = 0x7f070546; // dimen:mtrl_badge_with_text_size
    public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070547; // dimen:mtrl_bottomappbar_fabOffsetEndMode
    public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f070548; // dimen:mtrl_bottomappbar_fab_bottom_margin
    public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f070549; // dimen:mtrl_bottomappbar_fab_cradle_margin
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07054a; // dimen:mtrl_bottomappbar_fab_cradle_rounded_corner_radius
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f07054b; // dimen:mtrl_bottomappbar_fab_cradle_vertical_offset
    public static int mtrl_bottomappbar_height = 0x7f07054c; // dimen:mtrl_bottomappbar_height
    public static int mtrl_btn_corner_radius = 0x7f07054d; // dimen:mtrl_btn_corner_radius
    public static int mtrl_btn_dialog_btn_min_width = 0x7f07054e; // dimen:mtrl_btn_dialog_btn_min_width
    public static int mtrl_btn_disabled_elevation = 0x7f07054f; // dimen:mtrl_btn_disabled_elevation
    public static int mtrl_btn_disabled_z = 0x7f070550; // dimen:mtrl_btn_disabled_z
    public static int mtrl_btn_elevation = 0x7f070551; // dimen:mtrl_btn_elevation
    public static int mtrl_btn_focused_z = 0x7f070552; // dimen:mtrl_btn_focused_z
    public static int mtrl_btn_hovered_z = 0x7f070553; // dimen:mtrl_btn_hovered_z
    public static int mtrl_btn_icon_btn_padding_left = 0x7f070554; // dimen:mtrl_btn_icon_btn_padding_left
    public static int mtrl_btn_icon_padding = 0x7f070555; // dimen:mtrl_btn_icon_padding
    public static int mtrl_btn_inset = 0x7f070556; // dimen:mtrl_btn_inset
    public static int mtrl_btn_letter_spacing = 0x7f070557; // dimen:mtrl_btn_letter_spacing
    public static int mtrl_btn_max_width = 0x7f070558; // dimen:mtrl_btn_max_width
    public static int mtrl_btn_padding_bottom = 0x7f070559; // dimen:mtrl_btn_padding_bottom
    public static int mtrl_btn_padding_left = 0x7f07055a; // dimen:mtrl_btn_padding_left
    public static int mtrl_btn_padding_right = 0x7f07055b; // dimen:mtrl_btn_padding_right
    public static int mtrl_btn_padding_top = 0x7f07055c; // dimen:mtrl_btn_padding_top
    public static int mtrl_btn_pressed_z = 0x7f07055d; // dimen:mtrl_btn_pressed_z
    public static int mtrl_btn_snackbar_margin_horizontal = 0x7f07055e; // dimen:mtrl_btn_snackbar_margin_horizontal
    public static int mtrl_btn_stroke_size = 0x7f07055f; // dimen:mtrl_btn_stroke_size
    public static int mtrl_btn_text_btn_icon_padding = 0x7f070560; // dimen:mtrl_btn_text_btn_icon_padding
    public static int mtrl_btn_text_btn_padding_left = 0x7f070561; // dimen:mtrl_btn_text_btn_padding_left
    public static int mtrl_btn_text_btn_padding_right = 0x7f070562; // dimen:mtrl_btn_text_btn_padding_right
    public static int mtrl_btn_text_size = 0x7f070563; // dimen:mtrl_btn_text_size
    public static int mtrl_btn_z = 0x7f070564; // dimen:mtrl_btn_z
    public static int mtrl_calendar_action_confirm_button_min_width = 0x7f070565; // dimen:mtrl_calendar_action_confirm_button_min_width
    public static int mtrl_calendar_action_height = 0x7f070566; // dimen:mtrl_calendar_action_height
    public static int mtrl_calendar_action_padding = 0x7f070567; // dimen:mtrl_calendar_action_padding
    public static int mtrl_calendar_bottom_padding = 0x7f070568; // dimen:mtrl_calendar_bottom_padding
    public static int mtrl_calendar_content_padding = 0x7f070569; // dimen:mtrl_calendar_content_padding
    public static int mtrl_calendar_day_corner = 0x7f07056a; // dimen:mtrl_calendar_day_corner
    public static int mtrl_calendar_day_height = 0x7f07056b; // dimen:mtrl_calendar_day_height
    public static int mtrl_calendar_day_horizontal_padding = 0x7f07056c; // dimen:mtrl_calendar_day_horizontal_padding
    public static int mtrl_calendar_day_today_stroke = 0x7f07056d; // dimen:mtrl_calendar_day_today_stroke
    public static int mtrl_calendar_day_vertical_padding = 0x7f07056e; // dimen:mtrl_calendar_day_vertical_padding
    public static int mtrl_calendar_day_width = 0x7f07056f; // dimen:mtrl_calendar_day_width
    public static int mtrl_calendar_days_of_week_height = 0x7f070570; // dimen:mtrl_calendar_days_of_week_height
    public static int mtrl_calendar_dialog_background_inset = 0x7f070571; // dimen:mtrl_calendar_dialog_background_inset
    public static int mtrl_calendar_header_content_padding = 0x7f070572; // dimen:mtrl_calendar_header_content_padding
    public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f070573; // dimen:mtrl_calendar_header_content_padding_fullscreen
    public static int mtrl_calendar_header_divider_thickness = 0x7f070574; // dimen:mtrl_calendar_header_divider_thickness
    public static int mtrl_calendar_header_height = 0x7f070575; // dimen:mtrl_calendar_header_height
    public static int mtrl_calendar_header_height_fullscreen = 0x7f070576; // dimen:mtrl_calendar_header_height_fullscreen
    public static int mtrl_calendar_header_selection_line_height = 0x7f070577; // dimen:mtrl_calendar_header_selection_line_height
    public static int mtrl_calendar_header_text_padding = 0x7f070578; // dimen:mtrl_calendar_header_text_padding
    public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f070579; // dimen:mtrl_calendar_header_toggle_margin_bottom
    public static int mtrl_calendar_header_toggle_margin_top = 0x7f07057a; // dimen:mtrl_calendar_header_toggle_margin_top
    public static int mtrl_calendar_landscape_header_width = 0x7f07057b; // dimen:mtrl_calendar_landscape_header_width
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f07057c; // dimen:mtrl_calendar_maximum_default_fullscreen_minor_axis
    public static int mtrl_calendar_month_horizontal_padding = 0x7f07057d; // dimen:mtrl_calendar_month_horizontal_padding
    public static int mtrl_calendar_month_vertical_padding = 0x7f07057e; // dimen:mtrl_calendar_month_vertical_padding
    public static int mtrl_calendar_navigation_bottom_padding = 0x7f07057f; // dimen:mtrl_calendar_navigation_bottom_padding
    public static int mtrl_calendar_navigation_height = 0x7f070580; // dimen:mtrl_calendar_navigation_height
    public static int mtrl_calendar_navigation_top_padding = 0x7f070581; // dimen:mtrl_calendar_navigation_top_padding
    public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f070582; // dimen:mtrl_calendar_pre_l_text_clip_padding
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070583; // dimen:mtrl_calendar_selection_baseline_to_top_fullscreen
    public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070584; // dimen:mtrl_calendar_selection_text_baseline_to_bottom
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070585; // dimen:mtrl_calendar_selection_text_baseline_to_bottom_fullscreen
    public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f070586; // dimen:mtrl_calendar_selection_text_baseline_to_top
    public static int mtrl_calendar_text_input_padding_top = 0x7f070587; // dimen:mtrl_calendar_text_input_padding_top
    public static int mtrl_calendar_title_baseline_to_top = 0x7f070588; // dimen:mtrl_calendar_title_baseline_to_top
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070589; // dimen:mtrl_calendar_title_baseline_to_top_fullscreen
    public static int mtrl_calendar_year_corner = 0x7f07058a; // dimen:mtrl_calendar_year_corner
    public static int mtrl_calendar_year_height = 0x7f07058b; // dimen:mtrl_calendar_year_height
    public static int mtrl_calendar_year_horizontal_padding = 0x7f07058c; // dimen:mtrl_calendar_year_horizontal_padding
    public static int mtrl_calendar_year_vertical_padding = 0x7f07058d; // dimen:mtrl_calendar_year_vertical_padding
    public static int mtrl_calendar_year_width = 0x7f07058e; // dimen:mtrl_calendar_year_width
    public static int mtrl_card_checked_icon_margin = 0x7f07058f; // dimen:mtrl_card_checked_icon_margin
    public static int mtrl_card_checked_icon_size = 0x7f070590; // dimen:mtrl_card_checked_icon_size
    public static int mtrl_card_corner_radius = 0x7f070591; // dimen:mtrl_card_corner_radius
    public static int mtrl_card_dragged_z = 0x7f070592; // dimen:mtrl_card_dragged_z
    public static int mtrl_card_elevation = 0x7f070593; // dimen:mtrl_card_elevation
    public static int mtrl_card_spacing = 0x7f070594; // dimen:mtrl_card_spacing
    public static int mtrl_chip_pressed_translation_z = 0x7f070595; // dimen:mtrl_chip_pressed_translation_z
    public static int mtrl_chip_text_size = 0x7f070596; // dimen:mtrl_chip_text_size
    public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070597; // dimen:mtrl_exposed_dropdown_menu_popup_elevation
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070598; // dimen:mtrl_exposed_dropdown_menu_popup_vertical_offset
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070599; // dimen:mtrl_exposed_dropdown_menu_popup_vertical_padding
    public static int mtrl_extended_fab_bottom_padding = 0x7f07059a; // dimen:mtrl_extended_fab_bottom_padding
    public static int mtrl_extended_fab_disabled_elevation = 0x7f07059b; // dimen:mtrl_extended_fab_disabled_elevation
    public static int mtrl_extended_fab_disabled_translation_z = 0x7f07059c; // dimen:mtrl_extended_fab_disabled_translation_z
    public static int mtrl_extended_fab_elevation = 0x7f07059d; // dimen:mtrl_extended_fab_elevation
    public static int mtrl_extended_fab_end_padding = 0x7f07059e; // dimen:mtrl_extended_fab_end_padding
    public static int mtrl_extended_fab_end_padding_icon = 0x7f07059f; // dimen:mtrl_extended_fab_end_padding_icon
    public static int mtrl_extended_fab_icon_size = 0x7f0705a0; // dimen:mtrl_extended_fab_icon_size
    public static int mtrl_extended_fab_icon_text_spacing = 0x7f0705a1; // dimen:mtrl_extended_fab_icon_text_spacing
    public static int mtrl_extended_fab_min_height = 0x7f0705a2; // dimen:mtrl_extended_fab_min_height
    public static int mtrl_extended_fab_min_width = 0x7f0705a3; // dimen:mtrl_extended_fab_min_width
    public static int mtrl_extended_fab_start_padding = 0x7f0705a4; // dimen:mtrl_extended_fab_start_padding
    public static int mtrl_extended_fab_start_padding_icon = 0x7f0705a5; // dimen:mtrl_extended_fab_start_padding_icon
    public static int mtrl_extended_fab_top_padding = 0x7f0705a6; // dimen:mtrl_extended_fab_top_padding
    public static int mtrl_extended_fab_translation_z_base = 0x7f0705a7; // dimen:mtrl_extended_fab_translation_z_base
    public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0705a8; // dimen:mtrl_extended_fab_translation_z_hovered_focused
    public static int mtrl_extended_fab_translation_z_pressed = 0x7f0705a9; // dimen:mtrl_extended_fab_translation_z_pressed
    public static int mtrl_fab_elevation = 0x7f0705aa; // dimen:mtrl_fab_elevation
    public static int mtrl_fab_min_touch_target = 0x7f0705ab; // dimen:mtrl_fab_min_touch_target
    public static int mtrl_fab_translation_z_hovered_focused = 0x7f0705ac; // dimen:mtrl_fab_translation_z_hovered_focused
    public static int mtrl_fab_translation_z_pressed = 0x7f0705ad; // dimen:mtrl_fab_translation_z_pressed
    public static int mtrl_high_ripple_default_alpha = 0x7f0705ae; // dimen:mtrl_high_ripple_default_alpha
    public static int mtrl_high_ripple_focused_alpha = 0x7f0705af; // dimen:mtrl_high_ripple_focused_alpha
    public static int mtrl_high_ripple_hovered_alpha = 0x7f0705b0; // dimen:mtrl_high_ripple_hovered_alpha
    public static int mtrl_high_ripple_pressed_alpha = 0x7f0705b1; // dimen:mtrl_high_ripple_pressed_alpha
    public static int mtrl_low_ripple_default_alpha = 0x7f0705b2; // dimen:mtrl_low_ripple_default_alpha
    public static int mtrl_low_ripple_focused_alpha = 0x7f0705b3; // dimen:mtrl_low_ripple_focused_alpha
    public static int mtrl_low_ripple_hovered_alpha = 0x7f0705b4; // dimen:mtrl_low_ripple_hovered_alpha
    public static int mtrl_low_ripple_pressed_alpha = 0x7f0705b5; // dimen:mtrl_low_ripple_pressed_alpha
    public static int mtrl_min_touch_target_size = 0x7f0705b6; // dimen:mtrl_min_touch_target_size
    public static int mtrl_navigation_bar_item_default_icon_size = 0x7f0705b7; // dimen:mtrl_navigation_bar_item_default_icon_size
    public static int mtrl_navigation_bar_item_default_margin = 0x7f0705b8; // dimen:mtrl_navigation_bar_item_default_margin
    public static int mtrl_navigation_elevation = 0x7f0705b9; // dimen:mtrl_navigation_elevation
    public static int mtrl_navigation_item_horizontal_padding = 0x7f0705ba; // dimen:mtrl_navigation_item_horizontal_padding
    public static int mtrl_navigation_item_icon_padding = 0x7f0705bb; // dimen:mtrl_navigation_item_icon_padding
    public static int mtrl_navigation_item_icon_size = 0x7f0705bc; // dimen:mtrl_navigation_item_icon_size
    public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f0705bd; // dimen:mtrl_navigation_item_shape_horizontal_margin
    public static int mtrl_navigation_item_shape_vertical_margin = 0x7f0705be; // dimen:mtrl_navigation_item_shape_vertical_margin
    public static int mtrl_navigation_rail_active_text_size = 0x7f0705bf; // dimen:mtrl_navigation_rail_active_text_size
    public static int mtrl_navigation_rail_compact_width = 0x7f0705c0; // dimen:mtrl_navigation_rail_compact_width
    public static int mtrl_navigation_rail_default_width = 0x7f0705c1; // dimen:mtrl_navigation_rail_default_width
    public static int mtrl_navigation_rail_elevation = 0x7f0705c2; // dimen:mtrl_navigation_rail_elevation
    public static int mtrl_navigation_rail_icon_margin = 0x7f0705c3; // dimen:mtrl_navigation_rail_icon_margin
    public static int mtrl_navigation_rail_icon_size = 0x7f0705c4; // dimen:mtrl_navigation_rail_icon_size
    public static int mtrl_navigation_rail_margin = 0x7f0705c5; // dimen:mtrl_navigation_rail_margin
    public static int mtrl_navigation_rail_text_bottom_margin = 0x7f0705c6; // dimen:mtrl_navigation_rail_text_bottom_margin
    public static int mtrl_navigation_rail_text_size = 0x7f0705c7; // dimen:mtrl_navigation_rail_text_size
    public static int mtrl_progress_circular_inset = 0x7f0705c8; // dimen:mtrl_progress_circular_inset
    public static int mtrl_progress_circular_inset_extra_small = 0x7f0705c9; // dimen:mtrl_progress_circular_inset_extra_small
    public static int mtrl_progress_circular_inset_medium = 0x7f0705ca; // dimen:mtrl_progress_circular_inset_medium
    public static int mtrl_progress_circular_inset_small = 0x7f0705cb; // dimen:mtrl_progress_circular_inset_small
    public static int mtrl_progress_circular_radius = 0x7f0705cc; // dimen:mtrl_progress_circular_radius
    public static int mtrl_progress_circular_size = 0x7f0705cd; // dimen:mtrl_progress_circular_size
    public static int mtrl_progress_circular_size_extra_small = 0x7f0705ce; // dimen:mtrl_progress_circular_size_extra_small
    public static int mtrl_progress_circular_size_medium = 0x7f0705cf; // dimen:mtrl_progress_circular_size_medium
    public static int mtrl_progress_circular_size_small = 0x7f0705d0; // dimen:mtrl_progress_circular_size_small
    public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f0705d1; // dimen:mtrl_progress_circular_track_thickness_extra_small
    public static int mtrl_progress_circular_track_thickness_medium = 0x7f0705d2; // dimen:mtrl_progress_circular_track_thickness_medium
    public static int mtrl_progress_circular_track_thickness_small = 0x7f0705d3; // dimen:mtrl_progress_circular_track_thickness_small
    public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f0705d4; // dimen:mtrl_progress_indicator_full_rounded_corner_radius
    public static int mtrl_progress_track_thickness = 0x7f0705d5; // dimen:mtrl_progress_track_thickness
    public static int mtrl_shape_corner_size_large_component = 0x7f0705d6; // dimen:mtrl_shape_corner_size_large_component
    public static int mtrl_shape_corner_size_medium_component = 0x7f0705d7; // dimen:mtrl_shape_corner_size_medium_component
    public static int mtrl_shape_corner_size_small_component = 0x7f0705d8; // dimen:mtrl_shape_corner_size_small_component
    public static int mtrl_slider_halo_radius = 0x7f0705d9; // dimen:mtrl_slider_halo_radius
    public static int mtrl_slider_label_padding = 0x7f0705da; // dimen:mtrl_slider_label_padding
    public static int mtrl_slider_label_radius = 0x7f0705db; // dimen:mtrl_slider_label_radius
    public static int mtrl_slider_label_square_side = 0x7f0705dc; // dimen:mtrl_slider_label_square_side
    public static int mtrl_slider_thumb_elevation = 0x7f0705dd; // dimen:mtrl_slider_thumb_elevation
    public static int mtrl_slider_thumb_radius = 0x7f0705de; // dimen:mtrl_slider_thumb_radius
    public static int mtrl_slider_tick_min_spacing = 0x7f0705df; // dimen:mtrl_slider_tick_min_spacing
    public static int mtrl_slider_tick_radius = 0x7f0705e0; // dimen:mtrl_slider_tick_radius
    public static int mtrl_slider_track_height = 0x7f0705e1; // dimen:mtrl_slider_track_height
    public static int mtrl_slider_track_side_padding = 0x7f0705e2; // dimen:mtrl_slider_track_side_padding
    public static int mtrl_slider_widget_height = 0x7f0705e3; // dimen:mtrl_slider_widget_height
    public static int mtrl_snackbar_action_text_color_alpha = 0x7f0705e4; // dimen:mtrl_snackbar_action_text_color_alpha
    public static int mtrl_snackbar_background_corner_radius = 0x7f0705e5; // dimen:mtrl_snackbar_background_corner_radius
    public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f0705e6; // dimen:mtrl_snackbar_background_overlay_color_alpha
    public static int mtrl_snackbar_margin = 0x7f0705e7; // dimen:mtrl_snackbar_margin
    public static int mtrl_snackbar_message_margin_horizontal = 0x7f0705e8; // dimen:mtrl_snackbar_message_margin_horizontal
    public static int mtrl_snackbar_padding_horizontal = 0x7f0705e9; // dimen:mtrl_snackbar_padding_horizontal
    public static int mtrl_switch_text_padding = 0x7f0705ea; // dimen:mtrl_switch_text_padding
    public static int mtrl_switch_thumb_elevation = 0x7f0705eb; // dimen:mtrl_switch_thumb_elevation
    public static int mtrl_switch_thumb_icon_size = 0x7f0705ec; // dimen:mtrl_switch_thumb_icon_size
    public static int mtrl_switch_thumb_size = 0x7f0705ed; // dimen:mtrl_switch_thumb_size
    public static int mtrl_switch_track_height = 0x7f0705ee; // dimen:mtrl_switch_track_height
    public static int mtrl_switch_track_width = 0x7f0705ef; // dimen:mtrl_switch_track_width
    public static int mtrl_textinput_box_corner_radius_medium = 0x7f0705f0; // dimen:mtrl_textinput_box_corner_radius_medium
    public static int mtrl_textinput_box_corner_radius_small = 0x7f0705f1; // dimen:mtrl_textinput_box_corner_radius_small
    public static int mtrl_textinput_box_label_cutout_padding = 0x7f0705f2; // dimen:mtrl_textinput_box_label_cutout_padding
    public static int mtrl_textinput_box_stroke_width_default = 0x7f0705f3; // dimen:mtrl_textinput_box_stroke_width_default
    public static int mtrl_textinput_box_stroke_width_focused = 0x7f0705f4; // dimen:mtrl_textinput_box_stroke_width_focused
    public static int mtrl_textinput_counter_margin_start = 0x7f0705f5; // dimen:mtrl_textinput_counter_margin_start
    public static int mtrl_textinput_end_icon_margin_start = 0x7f0705f6; // dimen:mtrl_textinput_end_icon_margin_start
    public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0705f7; // dimen:mtrl_textinput_outline_box_expanded_padding
    public static int mtrl_textinput_start_icon_margin_end = 0x7f0705f8; // dimen:mtrl_textinput_start_icon_margin_end
    public static int mtrl_toolbar_default_height = 0x7f0705f9; // dimen:mtrl_toolbar_default_height
    public static int mtrl_tooltip_arrowSize = 0x7f0705fa; // dimen:mtrl_tooltip_arrowSize
    public static int mtrl_tooltip_cornerSize = 0x7f0705fb; // dimen:mtrl_tooltip_cornerSize
    public static int mtrl_tooltip_minHeight = 0x7f0705fc; // dimen:mtrl_tooltip_minHeight
    public static int mtrl_tooltip_minWidth = 0x7f0705fd; // dimen:mtrl_tooltip_minWidth
    public static int mtrl_tooltip_padding = 0x7f0705fe; // dimen:mtrl_tooltip_padding
    public static int mtrl_transition_shared_axis_slide_distance = 0x7f0705ff; // dimen:mtrl_transition_shared_axis_slide_distance
    public static int multi_icon_close_button_height = 0x7f070601; // dimen:multi_icon_close_button_height
    public static int multi_icon_item_padding = 0x7f070602; // dimen:multi_icon_item_padding
    public static int multi_icon_layout_height = 0x7f070603; // dimen:multi_icon_layout_height
    public static int multi_icon_single_icon_height = 0x7f070604; // dimen:multi_icon_single_icon_height
    public static int no_location_padding_top = 0x7f07060b; // dimen:no_location_padding_top
    public static int notification_action_icon_size = 0x7f07060e; // dimen:notification_action_icon_size
    public static int notification_action_text_size = 0x7f07060f; // dimen:notification_action_text_size
    public static int notification_big_circle_margin = 0x7f070610; // dimen:notification_big_circle_margin
    public static int notification_content_margin_start = 0x7f070611; // dimen:notification_content_margin_start
    public static int notification_large_icon_height = 0x7f070612; // dimen:notification_large_icon_height
    public static int notification_large_icon_width = 0x7f070613; // dimen:notification_large_icon_width
    public static int notification_main_column_padding_top = 0x7f070614; // dimen:notification_main_column_padding_top
    public static int notification_media_narrow_margin = 0x7f070615; // dimen:notification_media_narrow_margin
    public static int notification_right_icon_size = 0x7f070616; // dimen:notification_right_icon_size
    public static int notification_right_side_padding_top = 0x7f070617; // dimen:notification_right_side_padding_top
    public static int notification_small_icon_background_padding = 0x7f070618; // dimen:notification_small_icon_background_padding
    public static int notification_small_icon_size_as_large = 0x7f070619; // dimen:notification_small_icon_size_as_large
    public static int notification_subtext_size = 0x7f07061a; // dimen:notification_subtext_size
    public static int notification_top_pad = 0x7f07061b; // dimen:notification_top_pad
    public static int notification_top_pad_large_text = 0x7f07061c; // dimen:notification_top_pad_large_text
    public static int notificationtextsizeinimage = 0x7f07061d; // dimen:notificationtextsizeinimage
    public static int onboard_beacons_bottom = 0x7f070623; // dimen:onboard_beacons_bottom
    public static int onboard_beacons_bt_top = 0x7f070624; // dimen:onboard_beacons_bt_top
    public static int onboard_beacons_button_margin = 0x7f070625; // dimen:onboard_beacons_button_margin
    public static int onboard_beacons_button_margin_bottom = 0x7f070626; // dimen:onboard_beacons_button_margin_bottom
    public static int onboard_beacons_button_padding = 0x7f070627; // dimen:onboard_beacons_button_padding
    public static int onboard_beacons_image_margin = 0x7f070628; // dimen:onboard_beacons_image_margin
    public static int onboard_beacons_img_height = 0x7f070629; // dimen:onboard_beacons_img_height
    public static int onboard_beacons_line_space_extra = 0x7f07062a; // dimen:onboard_beacons_line_space_extra
    public static int onboard_beacons_not_now_text_size = 0x7f07062b; // dimen:onboard_beacons_not_now_text_size
    public static int onboard_beacons_text_margin = 0x7f07062c; // dimen:onboard_beacons_text_margin
    public static int onboard_beacons_text_margin_privacy = 0x7f07062d; // dimen:onboard_beacons_text_margin_privacy
    public static int onboard_beacons_text_size = 0x7f07062e; // dimen:onboard_beacons_text_size
    public static int onboard_beacons_top = 0x7f07062f; // dimen:onboard_beacons_top
    public static int onboard_circular_left_padding = 0x7f070630; // dimen:onboard_circular_left_padding
    public static int onboard_content_padding_bottom = 0x7f070631; // dimen:onboard_content_padding_bottom
    public static int onboard_header_margin_bottom = 0x7f070632; // dimen:onboard_header_margin_bottom
    public static int onboard_header_margin_top = 0x7f070633; // dimen:onboard_header_margin_top
    public static int onboarding_blue_button_width = 0x7f070634; // dimen:onboarding_blue_button_width
    public static int onboarding_bottom_margin = 0x7f070635; // dimen:onboarding_bottom_margin
    public static int onboarding_content_width = 0x7f070636; // dimen:onboarding_content_width
    public static int onboarding_desc_margin_bottom = 0x7f070637; // dimen:onboarding_desc_margin_bottom
    public static int onboarding_desc_text = 0x7f070638; // dimen:onboarding_desc_text
    public static int onboarding_head_text_size = 0x7f070639; // dimen:onboarding_head_text_size
    public static int onboarding_header_margin_bottom = 0x7f07063a; // dimen:onboarding_header_margin_bottom
    public static int onboarding_header_margin_top = 0x7f07063b; // dimen:onboarding_header_margin_top
    public static int onboarding_header_text = 0x7f07063c; // dimen:onboarding_header_text
    public static int onboarding_return_user_header_margin_top = 0x7f07063d; // dimen:onboarding_return_user_header_margin_top
    public static int other_arrow_bottom_padding = 0x7f070640; // dimen:other_arrow_bottom_padding
    public static int padding_10dp = 0x7f070643; // dimen:padding_10dp
    public static int padding_12_16 = 0x7f070645; // dimen:padding_12_16
    public static int padding_16_24dp = 0x7f07064a; // dimen:padding_16_24dp
    public static int padding_18dp = 0x7f07064e; // dimen:padding_18dp
    public static int padding_20dp = 0x7f070650; // dimen:padding_20dp
    public static int padding_2dp = 0x7f070652; // dimen:padding_2dp
    public static int padding_5dp = 0x7f070656; // dimen:padding_5dp
    public static int padding_60dp = 0x7f070657; // dimen:padding_60dp
    public static int padding_6_10 = 0x7f070659; // dimen:padding_6_10
    public static int padding_8_6 = 0x7f07065a; // dimen:padding_8_6
    public static int padding_8dp = 0x7f07065b; // dimen:padding_8dp
    public static int parent_layout_width = 0x7f07065e; // dimen:parent_layout_width
    public static int permissionHeaderTextSize = 0x7f070660; // dimen:permissionHeaderTextSize
    public static int permission_background_image_height = 0x7f070661; // dimen:permission_background_image_height
    public static int permission_background_image_width = 0x7f070662; // dimen:permission_background_image_width
    public static int permission_button_height = 0x7f070663; // dimen:permission_button_height
    public static int permission_button_text_size = 0x7f070664; // dimen:permission_button_text_size
    public static int permission_content_desc_width = 0x7f070665; // dimen:permission_content_desc_width
    public static int permission_content_list_margin_top = 0x7f070666; // dimen:permission_content_list_margin_top
    public static int permission_des_margin_top = 0x7f070667; // dimen:permission_des_margin_top
    public static int permission_des_top_width = 0x7f070668; // dimen:permission_des_top_width
    public static int permission_description_margin_top = 0x7f070669; // dimen:permission_description_margin_top
    public static int permission_description_margin_top_layout = 0x7f07066a; // dimen:permission_description_margin_top_layout
    public static int permission_head_size = 0x7f07066b; // dimen:permission_head_size
    public static int permission_header_des = 0x7f07066c; // dimen:permission_header_des
    public static int permission_header_margin_top = 0x7f07066d; // dimen:permission_header_margin_top
    public static int permission_icon_image_view_height = 0x7f07066e; // dimen:permission_icon_image_view_height
    public static int permission_icon_image_view_width = 0x7f07066f; // dimen:permission_icon_image_view_width
    public static int permission_left_margin = 0x7f070670; // dimen:permission_left_margin
    public static int permission_linear_padding_top = 0x7f070671; // dimen:permission_linear_padding_top
    public static int permission_name_margin_top = 0x7f070672; // dimen:permission_name_margin_top
    public static int permission_right_margin = 0x7f070673; // dimen:permission_right_margin
    public static int permission_sub_description_margin_bottom = 0x7f070674; // dimen:permission_sub_description_margin_bottom
    public static int permission_tap_margin_top = 0x7f070675; // dimen:permission_tap_margin_top
    public static int permission_tap_text_size = 0x7f070676; // dimen:permission_tap_text_size
    public static int permission_text_size = 0x7f070677; // dimen:permission_text_size
    public static int permission_text_top = 0x7f070678; // dimen:permission_text_top
    public static int permission_title_margin_top = 0x7f070679; // dimen:permission_title_margin_top
    public static int permission_title_text_size = 0x7f07067a; // dimen:permission_title_text_size
    public static int permission_title_text_size_26 = 0x7f07067b; // dimen:permission_title_text_size_26
    public static int permission_top_margin = 0x7f07067c; // dimen:permission_top_margin
    public static int pharmacy_alertinfo_headerpaddingTopOrBottom = 0x7f07067d; // dimen:pharmacy_alertinfo_headerpaddingTopOrBottom
    public static int pharmacy_alertinfo_marginLeftOrRight = 0x7f07067e; // dimen:pharmacy_alertinfo_marginLeftOrRight
    public static int pharmacy_customhistorylist_arrowMarginRight = 0x7f07067f; // dimen:pharmacy_customhistorylist_arrowMarginRight
    public static int pharmacy_customhistorylist_progressLayoutPadding = 0x7f070680; // dimen:pharmacy_customhistorylist_progressLayoutPadding
    public static int pharmacy_customhistorylist_progressLayoutWidthHeight = 0x7f070681; // dimen:pharmacy_customhistorylist_progressLayoutWidthHeight
    public static int pharmacy_historylist_contentLayoutMargin = 0x7f070682; // dimen:pharmacy_historylist_contentLayoutMargin
    public static int pharmacy_historylist_contentLeftBottomPadding = 0x7f070683; // dimen:pharmacy_historylist_contentLeftBottomPadding
    public static int pharmacy_historylist_contentTopPadding = 0x7f070684; // dimen:pharmacy_historylist_contentTopPadding
    public static int pharmacy_historylist_headerTextPadding = 0x7f070685; // dimen:pharmacy_historylist_headerTextPadding
    public static int pharmacy_icon_height = 0x7f070686; // dimen:pharmacy_icon_height
    public static int pharmacy_icon_width = 0x7f070687; // dimen:pharmacy_icon_width
    public static int pharmacy_info_content_paddingTopOrBottom = 0x7f070688; // dimen:pharmacy_info_content_paddingTopOrBottom
    public static int pharmacy_info_content_txtSize = 0x7f070689; // dimen:pharmacy_info_content_txtSize
    public static int pharmacy_info_title_txtSize = 0x7f07068a; // dimen:pharmacy_info_title_txtSize
    public static int pharmacy_rxalert_editFieldMargin = 0x7f07068b; // dimen:pharmacy_rxalert_editFieldMargin
    public static int pharmacy_rxalert_editLayoutWidth = 0x7f07068c; // dimen:pharmacy_rxalert_editLayoutWidth
    public static int pharmacy_rxalert_editTxtSize = 0x7f07068d; // dimen:pharmacy_rxalert_editTxtSize
    public static int pharmacy_rxalert_normalTxtSize = 0x7f07068e; // dimen:pharmacy_rxalert_normalTxtSize
    public static int pharmacy_rxalert_phoneLayoutMargin = 0x7f07068f; // dimen:pharmacy_rxalert_phoneLayoutMargin
    public static int pharmacy_rxconfirm_contentspace = 0x7f070690; // dimen:pharmacy_rxconfirm_contentspace
    public static int pill_layout_margin_18dp = 0x7f0706b4; // dimen:pill_layout_margin_18dp
    public static int pill_layout_margin_20dp = 0x7f0706b5; // dimen:pill_layout_margin_20dp
    public static int place_autocomplete_button_padding = 0x7f0706ba; // dimen:place_autocomplete_button_padding
    public static int place_autocomplete_powered_by_google_height = 0x7f0706bb; // dimen:place_autocomplete_powered_by_google_height
    public static int place_autocomplete_powered_by_google_start = 0x7f0706bc; // dimen:place_autocomplete_powered_by_google_start
    public static int place_autocomplete_prediction_height = 0x7f0706bd; // dimen:place_autocomplete_prediction_height
    public static int place_autocomplete_prediction_horizontal_margin = 0x7f0706be; // dimen:place_autocomplete_prediction_horizontal_margin
    public static int place_autocomplete_prediction_primary_text = 0x7f0706bf; // dimen:place_autocomplete_prediction_primary_text
    public static int place_autocomplete_prediction_secondary_text = 0x7f0706c0; // dimen:place_autocomplete_prediction_secondary_text
    public static int place_autocomplete_progress_horizontal_margin = 0x7f0706c1; // dimen:place_autocomplete_progress_horizontal_margin
    public static int place_autocomplete_progress_size = 0x7f0706c2; // dimen:place_autocomplete_progress_size
    public static int place_autocomplete_separator_start = 0x7f0706c3; // dimen:place_autocomplete_separator_start
    public static int prefered_store_image_dim = 0x7f0706c5; // dimen:prefered_store_image_dim
    public static int prescription_image_width = 0x7f0706c9; // dimen:prescription_image_width
    public static int prescription_number_margin_start = 0x7f0706cb; // dimen:prescription_number_margin_start
    public static int prescription_number_margin_top = 0x7f0706cc; // dimen:prescription_number_margin_top
    public static int prescriptionimageheight = 0x7f0706cd; // dimen:prescriptionimageheight
    public static int preview_max_height = 0x7f0706d0; // dimen:preview_max_height
    public static int primary_text_anim_minus = 0x7f0706d2; // dimen:primary_text_anim_minus
    public static int product_catalog_cta_button_height = 0x7f0706de; // dimen:product_catalog_cta_button_height
    public static int product_catalog_cta_button_side_margin = 0x7f0706df; // dimen:product_catalog_cta_button_side_margin
    public static int product_catalog_cta_button_width = 0x7f0706e0; // dimen:product_catalog_cta_button_width
    public static int product_catalog_horizontal_bottom_row_height = 0x7f0706e1; // dimen:product_catalog_horizontal_bottom_row_height
    public static int product_catalog_horizontal_bottom_row_margin_left = 0x7f0706e2; // dimen:product_catalog_horizontal_bottom_row_margin_left
    public static int product_catalog_horizontal_bottom_row_margin_top = 0x7f0706e3; // dimen:product_catalog_horizontal_bottom_row_margin_top
    public static int product_catalog_horizontal_bottom_row_width = 0x7f0706e4; // dimen:product_catalog_horizontal_bottom_row_width
    public static int product_catalog_horizontal_mid_row_height = 0x7f0706e5; // dimen:product_catalog_horizontal_mid_row_height
    public static int product_catalog_horizontal_mid_row_margin_top = 0x7f0706e6; // dimen:product_catalog_horizontal_mid_row_margin_top
    public static int product_catalog_horizontal_mid_row_text_padding = 0x7f0706e7; // dimen:product_catalog_horizontal_mid_row_text_padding
    public static int product_catalog_horizontal_mid_row_width = 0x7f0706e8; // dimen:product_catalog_horizontal_mid_row_width
    public static int product_catalog_image_height = 0x7f0706e9; // dimen:product_catalog_image_height
    public static int product_catalog_image_width = 0x7f0706ea; // dimen:product_catalog_image_width
    public static int product_catalog_mini_image_height = 0x7f0706eb; // dimen:product_catalog_mini_image_height
    public static int product_catalog_mini_image_width = 0x7f0706ec; // dimen:product_catalog_mini_image_width
    public static int product_catalog_mini_side_margin = 0x7f0706ed; // dimen:product_catalog_mini_side_margin
    public static int product_catalog_mini_top_margin = 0x7f0706ee; // dimen:product_catalog_mini_top_margin
    public static int product_catalog_price_bottom_margin = 0x7f0706ef; // dimen:product_catalog_price_bottom_margin
    public static int product_catalog_price_side_margin = 0x7f0706f0; // dimen:product_catalog_price_side_margin
    public static int product_catalog_price_top_margin = 0x7f0706f1; // dimen:product_catalog_price_top_margin
    public static int product_image_preview_height = 0x7f0706f2; // dimen:product_image_preview_height
    public static int product_image_preview_width = 0x7f0706f3; // dimen:product_image_preview_width
    public static int progress_bar_left_margin_15dp = 0x7f0706f4; // dimen:progress_bar_left_margin_15dp
    public static int qp_photo_preview_height = 0x7f070703; // dimen:qp_photo_preview_height
    public static int qp_photo_preview_width = 0x7f070704; // dimen:qp_photo_preview_width
    public static int rating_confirm_padding = 0x7f07070d; // dimen:rating_confirm_padding
    public static int rating_expanded_image_height = 0x7f07070e; // dimen:rating_expanded_image_height
    public static int rating_star_height = 0x7f07070f; // dimen:rating_star_height
    public static int rating_star_padding = 0x7f070710; // dimen:rating_star_padding
    public static int rectangle_button_height = 0x7f070715; // dimen:rectangle_button_height
    public static int reviewimageheight = 0x7f070729; // dimen:reviewimageheight
    public static int rx_bottom_btn_margin_top = 0x7f07074b; // dimen:rx_bottom_btn_margin_top
    public static int rx_linear_layout_view_end = 0x7f070751; // dimen:rx_linear_layout_view_end
    public static int rx_linear_layout_view_start = 0x7f070752; // dimen:rx_linear_layout_view_start
    public static int rx_manual_btn_margin_top = 0x7f070753; // dimen:rx_manual_btn_margin_top
    public static int rx_refill_img_card_radius = 0x7f070759; // dimen:rx_refill_img_card_radius
    public static int rx_refills_child_item_height = 0x7f070760; // dimen:rx_refills_child_item_height
    public static int rx_tools_items_left = 0x7f070780; // dimen:rx_tools_items_left
    public static int rx_tools_items_right = 0x7f070781; // dimen:rx_tools_items_right
    public static int rx_vertical_linear_layout_top = 0x7f070782; // dimen:rx_vertical_linear_layout_top
    public static int search_layout_width = 0x7f07078a; // dimen:search_layout_width
    public static int search_margin_top = 0x7f07078b; // dimen:search_margin_top
    public static int search_suggestion_clock_left = 0x7f07078c; // dimen:search_suggestion_clock_left
    public static int search_suggestion_clock_right = 0x7f07078d; // dimen:search_suggestion_clock_right
    public static int search_suggestion_font = 0x7f07078e; // dimen:search_suggestion_font
    public static int search_suggestion_item_height = 0x7f07078f; // dimen:search_suggestion_item_height
    public static int select_store_peek_height = 0x7f07079a; // dimen:select_store_peek_height
    public static int select_store_width = 0x7f07079b; // dimen:select_store_width
    public static int shop_action_bar_height = 0x7f0707a3; // dimen:shop_action_bar_height
    public static int shop_carnation_widget_banner_height = 0x7f0707a7; // dimen:shop_carnation_widget_banner_height
    public static int shop_category_row_height = 0x7f0707a8; // dimen:shop_category_row_height
    public static int shop_promo_height = 0x7f0707c8; // dimen:shop_promo_height
    public static int shop_search_product = 0x7f0707cc; // dimen:shop_search_product
    public static int splash_icon_height = 0x7f0707d6; // dimen:splash_icon_height
    public static int splash_icon_width = 0x7f0707d7; // dimen:splash_icon_width
    public static int standard_title_bottom_margin = 0x7f0707d9; // dimen:standard_title_bottom_margin
    public static int stock_layout_width = 0x7f0707dc; // dimen:stock_layout_width
    public static int storeLocator_customrow_arrowPadding = 0x7f0707dd; // dimen:storeLocator_customrow_arrowPadding
    public static int storeLocator_customrow_mileMarginLeft = 0x7f0707de; // dimen:storeLocator_customrow_mileMarginLeft
    public static int storeLocator_customrow_mileTextMargin = 0x7f0707df; // dimen:storeLocator_customrow_mileTextMargin
    public static int storeLocator_customrow_mileTextPadding = 0x7f0707e0; // dimen:storeLocator_customrow_mileTextPadding
    public static int storeLocator_details_addressbottom = 0x7f0707e1; // dimen:storeLocator_details_addressbottom
    public static int storeLocator_details_addressheight = 0x7f0707e2; // dimen:storeLocator_details_addressheight
    public static int storeLocator_details_addressleft = 0x7f0707e3; // dimen:storeLocator_details_addressleft
    public static int storeLocator_details_addresstop = 0x7f0707e4; // dimen:storeLocator_details_addresstop
    public static int storeLocator_details_buttonMargin = 0x7f0707e5; // dimen:storeLocator_details_buttonMargin
    public static int storeLocator_details_layoutMargin = 0x7f0707e6; // dimen:storeLocator_details_layoutMargin
    public static int storeLocator_mapview_popupArrow_size = 0x7f0707e7; // dimen:storeLocator_mapview_popupArrow_size
    public static int storeLocator_mapview_popupcontent_textSize = 0x7f0707e8; // dimen:storeLocator_mapview_popupcontent_textSize
    public static int storeLocator_mapviewer_footerTextSize = 0x7f0707e9; // dimen:storeLocator_mapviewer_footerTextSize
    public static int storeLocator_searchField_margin = 0x7f0707ea; // dimen:storeLocator_searchField_margin
    public static int storeLocator_searchField_titleMargin = 0x7f0707eb; // dimen:storeLocator_searchField_titleMargin
    public static int storeServicesTextSize = 0x7f0707ec; // dimen:storeServicesTextSize
    public static int store_filter_icon_height = 0x7f0707ed; // dimen:store_filter_icon_height
    public static int store_filter_icon_width = 0x7f0707ee; // dimen:store_filter_icon_width
    public static int store_filter_margin_top_10dp = 0x7f0707ef; // dimen:store_filter_margin_top_10dp
    public static int store_filter_margingleft_16dp = 0x7f0707f0; // dimen:store_filter_margingleft_16dp
    public static int store_filter_min_height = 0x7f0707f1; // dimen:store_filter_min_height
    public static int store_filter_padding_45dp = 0x7f0707f2; // dimen:store_filter_padding_45dp
    public static int store_filter_padding_8dp = 0x7f0707f3; // dimen:store_filter_padding_8dp
    public static int store_filter_text_height = 0x7f0707f4; // dimen:store_filter_text_height
    public static int store_filter_text_width = 0x7f0707f5; // dimen:store_filter_text_width
    public static int store_line_spacing_extra_10dp = 0x7f0707f6; // dimen:store_line_spacing_extra_10dp
    public static int store_names_margin_left = 0x7f0707f7; // dimen:store_names_margin_left
    public static int store_names_status_margin_top = 0x7f0707f8; // dimen:store_names_status_margin_top
    public static int store_search_failed_icon_top = 0x7f0707f9; // dimen:store_search_failed_icon_top
    public static int store_search_try_again_failed = 0x7f0707fa; // dimen:store_search_try_again_failed
    public static int store_skeleton_padding_10dp = 0x7f0707fb; // dimen:store_skeleton_padding_10dp
    public static int store_week_names_margin_left = 0x7f0707fc; // dimen:store_week_names_margin_left
    public static int store_week_names_margin_right = 0x7f0707fd; // dimen:store_week_names_margin_right
    public static int store_week_names_margin_top = 0x7f0707fe; // dimen:store_week_names_margin_top
    public static int submit_progress = 0x7f0707ff; // dimen:submit_progress
    public static int subtitle_corner_radius = 0x7f070800; // dimen:subtitle_corner_radius
    public static int subtitle_outline_width = 0x7f070801; // dimen:subtitle_outline_width
    public static int subtitle_shadow_offset = 0x7f070802; // dimen:subtitle_shadow_offset
    public static int subtitle_shadow_radius = 0x7f070803; // dimen:subtitle_shadow_radius
    public static int success_view_top_margin = 0x7f07080a; // dimen:success_view_top_margin
    public static int sypi_account_interstitial_divider_margin = 0x7f07080d; // dimen:sypi_account_interstitial_divider_margin
    public static int sypi_account_interstitial_privacy_label_margin = 0x7f07080e; // dimen:sypi_account_interstitial_privacy_label_margin
    public static int sypi_account_upper_space = 0x7f07080f; // dimen:sypi_account_upper_space
    public static int sypi_alerts_tutorial_anim_checkbox_stroke_width = 0x7f070810; // dimen:sypi_alerts_tutorial_anim_checkbox_stroke_width
    public static int sypi_antimargin = 0x7f070811; // dimen:sypi_antimargin
    public static int sypi_apply_card_image_width = 0x7f070812; // dimen:sypi_apply_card_image_width
    public static int sypi_apply_margin = 0x7f070813; // dimen:sypi_apply_margin
    public static int sypi_apply_margin_xl = 0x7f070814; // dimen:sypi_apply_margin_xl
    public static int sypi_apply_progress_margin = 0x7f070815; // dimen:sypi_apply_progress_margin
    public static int sypi_bcPagerHeight = 0x7f070816; // dimen:sypi_bcPagerHeight
    public static int sypi_bcTitleHeight = 0x7f070817; // dimen:sypi_bcTitleHeight
    public static int sypi_card_art_margin = 0x7f070818; // dimen:sypi_card_art_margin
    public static int sypi_circle_progress_size = 0x7f070819; // dimen:sypi_circle_progress_size
    public static int sypi_discount_agreement_dialog_height = 0x7f07081a; // dimen:sypi_discount_agreement_dialog_height
    public static int sypi_discount_agreement_margin_top = 0x7f07081b; // dimen:sypi_discount_agreement_margin_top
    public static int sypi_feedback_confirm_subheading_padding = 0x7f07081c; // dimen:sypi_feedback_confirm_subheading_padding
    public static int sypi_feedback_form_edit_text_size = 0x7f07081d; // dimen:sypi_feedback_form_edit_text_size
    public static int sypi_feedback_star_item_size = 0x7f07081e; // dimen:sypi_feedback_star_item_size
    public static int sypi_feedback_star_spaces = 0x7f07081f; // dimen:sypi_feedback_star_spaces
    public static int sypi_guideline_horizontal = 0x7f070820; // dimen:sypi_guideline_horizontal
    public static int sypi_guideline_horizontal_16dp_default = 0x7f070821; // dimen:sypi_guideline_horizontal_16dp_default
    public static int sypi_line = 0x7f070822; // dimen:sypi_line
    public static int sypi_line_bold = 0x7f070823; // dimen:sypi_line_bold
    public static int sypi_login_banner_min_screen_height = 0x7f070824; // dimen:sypi_login_banner_min_screen_height
    public static int sypi_margin = 0x7f070825; // dimen:sypi_margin
    public static int sypi_margin_extra_extra_large = 0x7f070826; // dimen:sypi_margin_extra_extra_large
    public static int sypi_margin_extra_large = 0x7f070827; // dimen:sypi_margin_extra_large
    public static int sypi_margin_extra_small = 0x7f070828; // dimen:sypi_margin_extra_small
    public static int sypi_margin_horizontal = 0x7f070829; // dimen:sypi_margin_horizontal
    public static int sypi_margin_large = 0x7f07082a; // dimen:sypi_margin_large
    public static int sypi_margin_medium_large = 0x7f07082b; // dimen:sypi_margin_medium_large
    public static int sypi_margin_small = 0x7f07082c; // dimen:sypi_margin_small
    public static int sypi_match_parent = 0x7f07082d; // dimen:sypi_match_parent
    public static int sypi_maxBarcodeHeight = 0x7f07082e; // dimen:sypi_maxBarcodeHeight
    public static int sypi_maxBarcodeWidth = 0x7f07082f; // dimen:sypi_maxBarcodeWidth
    public static int sypi_medium_emphasis = 0x7f070830; // dimen:sypi_medium_emphasis
    public static int sypi_offer_image_width = 0x7f070831; // dimen:sypi_offer_image_width
    public static int sypi_progress_bar_margin = 0x7f070832; // dimen:sypi_progress_bar_margin
    public static int sypi_reward_margin = 0x7f070833; // dimen:sypi_reward_margin
    public static int sypi_reward_margin2 = 0x7f070834; // dimen:sypi_reward_margin2
    public static int sypi_reward_margin_line = 0x7f070835; // dimen:sypi_reward_margin_line
    public static int sypi_reward_textSize1 = 0x7f070836; // dimen:sypi_reward_textSize1
    public static int sypi_reward_textSize2 = 0x7f070837; // dimen:sypi_reward_textSize2
    public static int sypi_reward_textSize3 = 0x7f070838; // dimen:sypi_reward_textSize3
    public static int sypi_tab_margin = 0x7f070839; // dimen:sypi_tab_margin
    public static int sypi_tab_minimum_width = 0x7f07083a; // dimen:sypi_tab_minimum_width
    public static int sypi_tb_margin = 0x7f07083b; // dimen:sypi_tb_margin
    public static int sypi_text_l = 0x7f07083c; // dimen:sypi_text_l
    public static int sypi_text_m = 0x7f07083d; // dimen:sypi_text_m
    public static int sypi_text_s = 0x7f07083e; // dimen:sypi_text_s
    public static int sypi_text_xl = 0x7f07083f; // dimen:sypi_text_xl
    public static int sypi_text_xxl = 0x7f070840; // dimen:sypi_text_xxl
    public static int sypi_text_xxxl = 0x7f070841; // dimen:sypi_text_xxxl
    public static int tVBack_textSize = 0x7f070842; // dimen:tVBack_textSize
    public static int tVWelcome_marginBottom = 0x7f070843; // dimen:tVWelcome_marginBottom
    public static int tVWelcome_paddingBottom = 0x7f070844; // dimen:tVWelcome_paddingBottom
    public static int tVWelcome_paddingTop = 0x7f070845; // dimen:tVWelcome_paddingTop
    public static int tVWelcome_textSize = 0x7f070846; // dimen:tVWelcome_textSize
    public static int tab_add_another_activity_width = 0x7f070847; // dimen:tab_add_another_activity_width
    public static int tab_width = 0x7f07084b; // dimen:tab_width
    public static int tablet_screen_width = 0x7f07084c; // dimen:tablet_screen_width
    public static int tap_permission_description_margin_top = 0x7f07084d; // dimen:tap_permission_description_margin_top
    public static int telehealth_circular_header_padding_top = 0x7f07084e; // dimen:telehealth_circular_header_padding_top
    public static int textContent_height = 0x7f070850; // dimen:textContent_height
    public static int text_size_10sp = 0x7f070855; // dimen:text_size_10sp
    public static int text_size_11sp = 0x7f070856; // dimen:text_size_11sp
    public static int text_size_12sp = 0x7f070857; // dimen:text_size_12sp
    public static int text_size_13sp = 0x7f070858; // dimen:text_size_13sp
    public static int text_size_14sp = 0x7f07085a; // dimen:text_size_14sp
    public static int text_size_15sp = 0x7f07085b; // dimen:text_size_15sp
    public static int text_size_16sp = 0x7f07085c; // dimen:text_size_16sp
    public static int text_size_17sp = 0x7f07085d; // dimen:text_size_17sp
    public static int text_size_18sp = 0x7f07085e; // dimen:text_size_18sp
    public static int text_size_20sp = 0x7f070860; // dimen:text_size_20sp
    public static int text_size_24sp = 0x7f070862; // dimen:text_size_24sp
    public static int text_size_25sp = 0x7f070863; // dimen:text_size_25sp
    public static int text_size_28sp = 0x7f070864; // dimen:text_size_28sp
    public static int text_size_32sp = 0x7f070865; // dimen:text_size_32sp
    public static int text_size_8sp = 0x7f070866; // dimen:text_size_8sp
    public static int text_size_9sp = 0x7f070867; // dimen:text_size_9sp
    public static int text_view_margin_top = 0x7f070868; // dimen:text_view_margin_top
    public static int text_view_size = 0x7f070869; // dimen:text_view_size
    public static int tick_icon_height = 0x7f07086c; // dimen:tick_icon_height
    public static int tick_icon_width = 0x7f07086d; // dimen:tick_icon_width
    public static int timer_image_height = 0x7f070874; // dimen:timer_image_height
    public static int toolbar_common_height = 0x7f070875; // dimen:toolbar_common_height
    public static int toolbar_common_height_large = 0x7f070876; // dimen:toolbar_common_height_large
    public static int toolbar_height_mobile = 0x7f070877; // dimen:toolbar_height_mobile
    public static int toolbar_padding = 0x7f070878; // dimen:toolbar_padding
    public static int toolbar_padding_16_24dp = 0x7f070879; // dimen:toolbar_padding_16_24dp
    public static int tooltip_corner_radius = 0x7f07087a; // dimen:tooltip_corner_radius
    public static int tooltip_horizontal_padding = 0x7f07087b; // dimen:tooltip_horizontal_padding
    public static int tooltip_margin = 0x7f07087c; // dimen:tooltip_margin
    public static int tooltip_precise_anchor_extra_offset = 0x7f07087d; // dimen:tooltip_precise_anchor_extra_offset
    public static int tooltip_precise_anchor_threshold = 0x7f07087e; // dimen:tooltip_precise_anchor_threshold
    public static int tooltip_vertical_padding = 0x7f07087f; // dimen:tooltip_vertical_padding
    public static int tooltip_y_offset_non_touch = 0x7f070880; // dimen:tooltip_y_offset_non_touch
    public static int tooltip_y_offset_touch = 0x7f070881; // dimen:tooltip_y_offset_touch
    public static int tvWelcomeMsg_marginTop = 0x7f070883; // dimen:tvWelcomeMsg_marginTop
    public static int tvWelcomeMsg_paddingTop = 0x7f070884; // dimen:tvWelcomeMsg_paddingTop
    public static int tvWelcomeMsg_textSize = 0x7f070885; // dimen:tvWelcomeMsg_textSize
    public static int tvWhatDescNew_textSize = 0x7f070886; // dimen:tvWhatDescNew_textSize
    public static int tvWhatDesc_textSize = 0x7f070887; // dimen:tvWhatDesc_textSize
    public static int tvWhatsDescHead_paddingBottom = 0x7f070888; // dimen:tvWhatsDescHead_paddingBottom
    public static int tvWhatsDescHead_paddingTop = 0x7f070889; // dimen:tvWhatsDescHead_paddingTop
    public static int tvWhatsDescHead_textSize = 0x7f07088a; // dimen:tvWhatsDescHead_textSize
    public static int tv_preparation_blue_button_margin_left = 0x7f07088b; // dimen:tv_preparation_blue_button_margin_left
    public static int tv_preparation_blue_button_margin_right = 0x7f07088c; // dimen:tv_preparation_blue_button_margin_right
    public static int tv_preparation_blue_button_margin_top = 0x7f07088d; // dimen:tv_preparation_blue_button_margin_top
    public static int tv_preparation_bottom_padding_left = 0x7f07088e; // dimen:tv_preparation_bottom_padding_left
    public static int tv_preparation_bottom_padding_right = 0x7f07088f; // dimen:tv_preparation_bottom_padding_right
    public static int tv_preparation_content_padding_left = 0x7f070890; // dimen:tv_preparation_content_padding_left
    public static int tv_preparation_content_padding_right = 0x7f070891; // dimen:tv_preparation_content_padding_right
    public static int tv_preparation_desc_textsize = 0x7f070892; // dimen:tv_preparation_desc_textsize
    public static int tv_preparation_header_margin_bottom = 0x7f070893; // dimen:tv_preparation_header_margin_bottom
    public static int tv_preparation_header_margin_top = 0x7f070894; // dimen:tv_preparation_header_margin_top
    public static int tv_preparation_header_textsize = 0x7f070895; // dimen:tv_preparation_header_textsize
    public static int underline_stroke = 0x7f07089d; // dimen:underline_stroke
    public static int upsel_screen_header_text_size = 0x7f07089e; // dimen:upsel_screen_header_text_size
    public static int upsel_screen_margin_left = 0x7f07089f; // dimen:upsel_screen_margin_left
    public static int upsel_screen_margin_right = 0x7f0708a0; // dimen:upsel_screen_margin_right
    public static int upsel_screen_sub_header_text_size = 0x7f0708a1; // dimen:upsel_screen_sub_header_text_size
    public static int upsel_screen_sub_header_text_top_margin = 0x7f0708a2; // dimen:upsel_screen_sub_header_text_top_margin
    public static int vertical_divider_bottom = 0x7f0708a6; // dimen:vertical_divider_bottom
    public static int vertical_divider_top = 0x7f0708a7; // dimen:vertical_divider_top
    public static int vertical_page_margin = 0x7f0708a8; // dimen:vertical_page_margin
    public static int wag_br_description_padding = 0x7f0708ab; // dimen:wag_br_description_padding
    public static int wag_chips_common_ui_height = 0x7f0708ac; // dimen:wag_chips_common_ui_height
    public static int wag_chips_minus_plus_ui_height = 0x7f0708ad; // dimen:wag_chips_minus_plus_ui_height
    public static int wag_confirmation_parent_16_24 = 0x7f0708ae; // dimen:wag_confirmation_parent_16_24
    public static int wag_toolbar_ph_large_height = 0x7f0708af; // dimen:wag_toolbar_ph_large_height
    public static int wag_toolbar_ph_margin = 0x7f0708b0; // dimen:wag_toolbar_ph_margin
    public static int wag_toolbar_ph_small_height = 0x7f0708b1; // dimen:wag_toolbar_ph_small_height
    public static int wag_toolbar_re_brand_height = 0x7f0708b2; // dimen:wag_toolbar_re_brand_height
    public static int wag_toolbar_tab_large_height = 0x7f0708b3; // dimen:wag_toolbar_tab_large_height
    public static int wag_toolbar_tab_margin = 0x7f0708b4; // dimen:wag_toolbar_tab_margin
    public static int wag_toolbar_tab_small_height = 0x7f0708b5; // dimen:wag_toolbar_tab_small_height
    public static int wag_toolbar_title_large_size = 0x7f0708b6; // dimen:wag_toolbar_title_large_size
    public static int wag_toolbar_title_small_size = 0x7f0708b7; // dimen:wag_toolbar_title_small_size
    public static int wallet_button_height = 0x7f0708b9; // dimen:wallet_button_height
    public static int wallet_button_width = 0x7f0708ba; // dimen:wallet_button_width
    public static int weekly_ads_iscon_size = 0x7f0708bc; // dimen:weekly_ads_iscon_size
    public static int whatsNewBoxImage_paddingTop = 0x7f0708bd; // dimen:whatsNewBoxImage_paddingTop
    public static int whatsNewWelcomeLayoutMarginleft = 0x7f0708be; // dimen:whatsNewWelcomeLayoutMarginleft
    public static int widget_coupons_height = 0x7f0708c0; // dimen:widget_coupons_height
    public static int widget_coupons_width = 0x7f0708c1; // dimen:widget_coupons_width
    public static int zero_bezel_padding_horizontal = 0x7f0708da; // dimen:zero_bezel_padding_horizontal
    public static int zero_bezel_padding_vertical = 0x7f0708db; // dimen:zero_bezel_padding_vertical
    public static int zero_bezel_title_margin_horizontal = 0x7f0708dc; // dimen:zero_bezel_title_margin_horizontal
    public static int zero_bezel_title_margin_vertical = 0x7f0708dd; // dimen:zero_bezel_title_margin_vertical
    /**
     * This is the highest entry index in this table: 0x08de, which is 2270. That is well below the
     * 16-bit ceiling of 0xffff the ID layout allows for one type.
     */
    public static int zero_space = 0x7f0708de; // dimen:zero_space

    /**
     * The private constructor keeps the class from being instantiated; it only serves as a
     * namespace for the static IDs.
     */
    private dimen() {}
}

/**
 * Holds the integer ids that views and other id-keyed items in this module are looked up by. Every
 * field is a positive int whose top two bytes are 0x7f0a; in Android's package/type/entry layout
 * these are the package and type bytes, so only the low 16 bits tell one id from another here.
 * Because all values are positive, none can equal View.NO_ID (-1) or 0.
 */
public static final class id {
    /**
     * The fields are public static but not final, so none of them is a compile-time constant. Java
     * therefore rejects them as switch case labels (use if/else on the value instead), and each
     * use reads the field at run time instead of a copied literal. Nothing in this class stops
     * code from assigning to them.
     */
    public static int BOTTOM_END = 0x7f0a0001;
    public static int BOTTOM_START = 0x7f0a0002;
    /**
     * Names are sorted by character code, not alphabetically ignoring case. Every name starting
     * with an upper-case letter (BOTTOM_END through TOP_START) comes before all lower-case names,
     * and ids rise in that same order.
     */
    public static int GifImageView = 0x7f0a0006;
    /**
     * Values are not contiguous: BOTTOM_START is 0x7f0a0002 and GifImageView is 0x7f0a0006, then
     * NO_DEBUG jumps to 0x7f0a0008. Never derive one id from another by adding or subtracting;
     * always name the field.
     */
    public static int NO_DEBUG = 0x7f0a0008;
    public static int SHOW_ALL = 0x7f0a000b;
    public static int SHOW_PATH = 0x7f0a000c;
    public static int SHOW_PROGRESS = 0x7f0a000d;
    public static int ScanTextView1 = 0x7f0a000f;
    public static int ScanTextView2 = 0x7f0a0010;
    public static int ScanTextView3 = 0x7f0a0011;
    public static int SelectStoreactionSheet = 0x7f0a0012;
    public static int Store_info_message = 0x7f0a0013;
    public static int TOP_END = 0x7f0a0014;
    public static int TOP_START = 0x7f0a0015;
    /**
     * The first lower-case name takes a higher id than every upper-case one (0x7f0a002b against
     * TOP_START at 0x7f0a0015), because of the character-code ordering above.
     */
    public static int accelerate = 0x7f0a002b;
    public static int acceptGroup = 0x7f0a002c;
    public static int access_tv = 0x7f0a002d;
    public static int accessibility_action_clickable_span = 0x7f0a002e;
    public static int accessibility_actions = 0x7f0a002f;
    public static int accessibility_collection = 0x7f0a0030;
    public static int accessibility_collection_item = 0x7f0a0031;
    /**
     * Numeric suffixes sort as text, not as numbers. accessibility_custom_action_1 is 0x7f0a0033,
     * _10 is 0x7f0a0034 and _2 only comes at 0x7f0a003e. Code that maps an index to one of these
     * ids must use an explicit table, not a base id plus the index.
     */
    public static int accessibility_custom_action_0 = 0x7f0a0032;
    public static int accessibility_custom_action_1 = 0x7f0a0033;
    /**
     * _10 through _19 sit between _1 and _2, so the ids for 0..31 are not in numeric order.
     */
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
    /**
     * _2 follows _19 (0x7f0a003d) and takes 0x7f0a003e. _20 then follows at 0x7f0a003f, before _3.
     */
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
    /**
     * _3 comes after _29 (0x7f0a0048), and _30 and _31 come before _4, so _4 through _9 hold the
     * last ids of this run (0x7f0a004c to 0x7f0a0051).
     */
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
     * An underscore sorts after upper-case letters and before lower-case ones. So actionUp
     * (0x7f0a006b) comes before action_bar (0x7f0a006c), and camelCase and snake_case names with
     * the same stem do not sit together.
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
    public static int add_another_card = 0x7f0a00ae;
    public static int add_another_card_image = 0x7f0a00af;
    public static int add_another_card_no_button = 0x7f0a00b0;
    public static int add_another_card_yes_button = 0x7f0a00b1;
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
    /**
     * alertTitle and alert_title are separate ids (0x7f0a00d9 and 0x7f0a00da). A lookup by one
     * never finds a view declared with the other.
     */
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
    public static int backCard = 0x7f0a0162;
    public static int back_card_image = 0x7f0a0164;
    public static int back_card_image_view = 0x7f0a0165;
    public static int back_card_text = 0x7f0a0166;
    public static int back_icon = 0x7f0a0167;
    public static int back_of_card = 0x7f0a0168;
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
    public static int cBody = 0x7f0a02bf;
    public static int cTitle = 0x7f0a02c0;
    public static int calendarIcon = 0x7f0a02c5;
    public static int calendarPager = 0x7f0a02c6;
    public static int callMeasure = 0x7f0a02c7;
    public static int call_store_or_department_container = 0x7f0a02c8;
    public static int cameraBackIcon = 0x7f0a02c9;
    public static int cameraIcon = 0x7f0a02ca;
    public static int camera_bottom_pattern = 0x7f0a02cb;
    public static int camera_preview = 0x7f0a02cc;
    public static int cancel = 0x7f0a02ce;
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
    public static int conformation_feature_img = 0x7f0a03ea;
    public static int conformation_feature_img_parent = 0x7f0a03eb;
    public static int congratulations_text = 0x7f0a03ee;
    public static int consentToEComm = 0x7f0a03ef;
    public static int constraint = 0x7f0a03f0;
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
    public static int dialog_toolbar = 0x7f0a0515;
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
    public static int family_member_layout = 0x7f0a0633;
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
    public static int frame1 = 0x7f0a06ca;
    public static int frame2 = 0x7f0a06cb;
    public static int frame3 = 0x7f0a06cc;
    public static int frameContainer = 0x7f0a06cd;
    public static int freezeAccount = 0x7f0a06da;
    public static int freezeCardTitle = 0x7f0a06db;
    public static int freezeCardToggle = 0x7f0a06dc;
    public static int frmUserProfile = 0x7f0a06f1;
    public static int frontCard = 0x7f0a06f5;
    public static int front_card_image = 0x7f0a06f6;
    public static int front_card_image_view = 0x7f0a06f7;
    public static int front_card_text = 0x7f0a06f8;
    public static int front_of_card = 0x7f0a06f9;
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
     * iVLogo sorts before icon because upper-case 'V' has a lower character code than 'c'. The
     * same rule puts tVWelcome before tabLayout.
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
    public static int insurance_card_cancel_btn = 0x7f0a0891;
    public static int insurance_card_get_started = 0x7f0a0892;
    public static int insurance_card_landing_snackbar = 0x7f0a0893;
    public static int insurance_card_next_btn = 0x7f0a0894;
    public static int insurance_card_number = 0x7f0a0895;
    public static int insurance_card_number_text_view = 0x7f0a0896;
    public static int insurance_card_preview_image = 0x7f0a0897;
    public static int insurance_card_review_submit_btn = 0x7f0a0898;
    public static int insurance_card_status = 0x7f0a0899;
    public static int insurance_card_submit_btn = 0x7f0a089a;
    public static int insurance_card_tutorial_image = 0x7f0a089b;
    public static int insurance_card_tutorial_txt1 = 0x7f0a089c;
    public static int insurance_card_tutorial_txt2 = 0x7f0a089d;
    public static int insurance_cards_list = 0x7f0a089e;
    public static int insurance_edit_text_view = 0x7f0a089f;
    public static int insurancecard_cancel = 0x7f0a08a3;
    public static int insurancecard_removethiscard = 0x7f0a08a4;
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
     * ivTip1 is followed by ivTip10 (0x7f0a091e), and ivTip2 only comes at 0x7f0a091f. The ids run
     * 1, 10, 2, 3 … 9, so tip order cannot come from id order.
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
    public static int landingScreenContainer = 0x7f0a095a;
    public static int landing_screen_submit_layout = 0x7f0a095b;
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
    public static int lblCaptureInsCard = 0x7f0a09a4;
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
    public static int lbl_confirmation_desc = 0x7f0a0a91;
    public static int lbl_confirmation_fail = 0x7f0a0a92;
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
     * llTip1 through llTip10 follow the same text ordering as ivTip: llTip10 (0x7f0a0b12) sits
     * between llTip1 and llTip2.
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
    public static int ll_phar_fragment = 0x7f0a0b27;
    public static int ll_rx_qr_code_container = 0x7f0a0b29;
    public static int ll_weekly_ads_section = 0x7f0a0b2d;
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
    public static int make_primary_card_layout = 0x7f0a0bac;
    public static int make_primary_card_toggle_button = 0x7f0a0bad;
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
    public static int member_dob = 0x7f0a0c05;
    public static int member_name = 0x7f0a0c06;
    public static int member_selection = 0x7f0a0c07;
    public static int members_list_view = 0x7f0a0c08;
    public static int menuItemClose = 0x7f0a0c0a;
    public static int menuItemDownload = 0x7f0a0c0b;
    public static int menuItemMore = 0x7f0a0c0c;
    public static int menuLayout = 0x7f0a0c0d;
    public static int menuLayoutsearch = 0x7f0a0c0e;
    public static int menu_done = 0x7f0a0c10;
    public static int menu_info = 0x7f0a0c11;
    public static int menu_retake_ic_card = 0x7f0a0c15;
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
    public static int name_layout = 0x7f0a0c81;
    public static int navBtnLayout = 0x7f0a0c85;
    public static int nav_bar_root = 0x7f0a0c86;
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
    public static int patient_details_layout = 0x7f0a0d91;
    public static int patient_info_list_view = 0x7f0a0d92;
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
    public static int pick_up_phar_fragment = 0x7f0a0e35;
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
    public static int primary_card_text = 0x7f0a0eeb;
    public static int privacyLabel = 0x7f0a0ef2;
    public static int processed_date_label = 0x7f0a0ef5;
    public static int processed_date_value = 0x7f0a0ef6;
    public static int productLast4 = 0x7f0a0efd;
    public static int productName = 0x7f0a0eff;
    public static int product_description = 0x7f0a0f0c;
    public static int product_image = 0x7f0a0f12;
    public static int product_price = 0x7f0a0f16;
    public static int product_thumbnail_1 = 0x7f0a0f1e;
    public static int product_thumbnail_2 = 0x7f0a0f1f;
    public static int product_thumbnail_3 = 0x7f0a0f20;
    public static int product_title = 0x7f0a0f21;
    public static int profileGroup = 0x7f0a0f2a;
    public static int profileLoadingBar = 0x7f0a0f2c;
    public static int profileName = 0x7f0a0f2d;
    public static int progressBar = 0x7f0a0f30;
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
    public static int scan_insurance_card_tutorial_layout = 0x7f0a1188;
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
    public static int select_all_that_apply_text = 0x7f0a11f7;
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
    public static int select_store = 0x7f0a1215;
    public static int select_store_button = 0x7f0a1216;
    public static int select_store_layout = 0x7f0a1217;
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
    public static int submitProgessBar = 0x7f0a1444;
    public static int submit_area = 0x7f0a1445;
    public static int submit_insurance_done_btn = 0x7f0a1447;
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
    /**
     * tVWelcome (0x7f0a1494) takes a lower id than tabLayout (0x7f0a1495) because upper-case 'V'
     * sorts before lower-case 'a'.
     */
    public static int tVWelcome = 0x7f0a1494;
    public static int tabLayout = 0x7f0a1495;
    public static int tabMode = 0x7f0a1497;
    public static int tableRow1 = 0x7f0a149a;
    public static int tableRow2 = 0x7f0a149b;
    public static int tableRow3 = 0x7f0a149c;
    public static int tabletMessage = 0x7f0a149d;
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
    /**
     * tvTip1 through tvTip10 use the same ordering: tvTip10 (0x7f0a16dc) sits between tvTip1 and
     * tvTip2. Pair tips with their views by name, not by id arithmetic.
     */
    public static int tvTip1 = 0x7f0a16db;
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
     * This is the highest id here, 0x7f0a18c6, so its low 16 bits are 0x18c6 = 6342. That is well
     * below the 0xFFFF limit of the entry field.
     */
    public static int zipcode_container = 0x7f0a18c6;

    /**
     * Private so that no instance can be made. The class only carries the static id fields.
     */
    private id() {
    }
}

/**
 * Static integer identifiers for user-facing string resources, such as labels,
 * messages, alerts and titles.
 */
public static final class string {
        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE: a package byte, a type
         * byte, then a 16-bit entry index. For 0x7f130481 that gives package 0x7f, type 0x13 and
         * entry 0x0481, which is 1153. Every field here shares the 0x7f13 prefix, so only the low
         * 16 bits tell two strings apart. The fields are not final, so they are not compile-time
         * constants. They cannot be used as switch case labels or annotation values, and each use
         * reads the field at runtime. The numbers are assigned at build time and can shift when
         * resources are added or removed. Persist or compare the field reference, never a copied
         * literal such as 0x7f130481.
         */
        public static int catalyst_sample_profiler_toggle=0x7f130481;
        public static int catalyst_settings=0x7f130482;
        public static int catalyst_settings_title=0x7f130483;
        /**
         * The ids rise in name order but are not contiguous. catalyst_settings_title is 0x7f130483
         * and change_lbl is 0x7f1304ae, a jump of 0x2B (43). Never reach a neighbouring string by
         * adding 1 to an id.
         */
        public static int change_lbl=0x7f1304ae;
        public static int change_pick_up_location=0x7f1304b1;
        public static int change_pick_up_time=0x7f1304b2;
        public static int change_store=0x7f1304b4;
        public static int change_store_desc=0x7f1304b8;
        public static int change_store_lbl=0x7f1304bb;
        public static int channel_desc=0x7f1304be;
        public static int channel_name=0x7f1304bf;
        public static int channel_storelocator=0x7f1304c2;
        public static int channel_string=0x7f1304c3;
        /**
         * The overflowed variant is a separate id (0x7f1304c6 against 0x7f1304c5). A counter that
         * switches state must switch to this field rather than reuse the first one.
         */
        public static int character_counter_content_description=0x7f1304c5;
        public static int character_counter_overflowed_content_description=0x7f1304c6;
        public static int character_counter_pattern=0x7f1304c7;
        public static int characters_remaining=0x7f1304c8;
        public static int check=0x7f1304c9;
        public static int check_mark=0x7f1304cb;
        public static int check_other_store_info=0x7f1304cc;
        public static int check_other_store_rx_item=0x7f1304cd;
        public static int check_other_stores_for=0x7f1304d0;
        public static int choose_for_current_task=0x7f1304d6;
        public static int choose_this_store_label=0x7f1304d8;
        public static int choose_this_store_talk_back=0x7f1304d9;
        public static int choose_your_preferred_store=0x7f1304da;
        public static int choose_your_preferred_store_talk_back=0x7f1304db;
        public static int citystatezip_missing=0x7f1304dd;
        public static int clear=0x7f1304e0;
        public static int clear_input=0x7f1304e1;
        public static int clear_text_end_icon_content_description=0x7f1304e2;
        public static int clinic_hours=0x7f1304e4;
        public static int clinic_hours_label_text=0x7f1304e5;
        public static int clinic_label=0x7f1304e6;
        public static int clinic_label_widget=0x7f1304e7;
        public static int clip=0x7f1304e8;
        public static int clip_button=0x7f1304e9;
        public static int clip_coupon_caps=0x7f1304ec;
        public static int clip_coupon_retry=0x7f1304ed;
        public static int clipped=0x7f1304f1;
        public static int clipped_button_rebrand=0x7f1304f3;
        public static int clipped_coupon=0x7f1304f4;
        public static int clipped_coupon_caps=0x7f1304f5;
        public static int close=0x7f1304fd;
        public static int close_bracket=0x7f1304fe;
        public static int close_button_talk_back=0x7f130500;
        public static int close_drawer=0x7f130501;
        public static int close_sheet=0x7f130507;
        public static int closed=0x7f13050a;
        public static int closed_text=0x7f13050b;
        public static int closed_today=0x7f13050c;
        public static int closes_at=0x7f13050d;
        public static int closes_at_midnight=0x7f13050e;
        public static int closes_soon=0x7f13050f;
        public static int closes_text=0x7f130510;
        public static int closest_store=0x7f130511;
        /**
         * The coffe spelling is part of the identifier; references must match it exactly.
         */
        public static int coffe_bakedgoods_and_more=0x7f130514;
        public static int collapse=0x7f13051a;
        public static int collapse_my_wag=0x7f13051b;
        public static int collapse_section=0x7f13051c;
        public static int combobox_description=0x7f130523;
        /**
         * The common_google_play_services_* entries occupy a contiguous block, 0x7f130526 to
         * 0x7f130534, fifteen ids. Code here should still name each field directly rather than
         * compute an index.
         */
        public static int common_google_play_services_enable_button=0x7f130526;
        public static int common_google_play_services_enable_text=0x7f130527;
        public static int common_google_play_services_enable_title=0x7f130528;
        public static int common_google_play_services_install_button=0x7f130529;
        public static int common_google_play_services_install_text=0x7f13052a;
        public static int common_google_play_services_install_title=0x7f13052b;
        public static int common_google_play_services_notification_channel_name=0x7f13052c;
        public static int common_google_play_services_notification_ticker=0x7f13052d;
        public static int common_google_play_services_unknown_issue=0x7f13052e;
        public static int common_google_play_services_unsupported_text=0x7f13052f;
        public static int common_google_play_services_update_button=0x7f130530;
        public static int common_google_play_services_update_text=0x7f130531;
        public static int common_google_play_services_update_title=0x7f130532;
        public static int common_google_play_services_updating_text=0x7f130533;
        public static int common_google_play_services_wear_update_text=0x7f130534;
        /**
         * This is a different entry from common_ui_alert_InternetConnection (0x7f130535 against
         * 0x7f130543). Editing the text of one leaves the other unchanged, so screens using
         * different fields can show different wording.
         */
        public static int common_login_ui_alert_InternetConnection=0x7f130535;
        public static int common_open_on_phone=0x7f130538;
        public static int common_signin_button_text=0x7f130539;
        public static int common_signin_button_text_long=0x7f13053a;
        public static int common_ui_alert_EmptyPrescriptionnumber=0x7f13053b;
        /**
         * The message and its _title are separate ids. They sit one apart (0x7f13053c and
         * 0x7f13053d) only because their names sort together. Fetch both by field, since a new
         * name sorting between them would break any +1 pairing.
         */
        public static int common_ui_alert_GPSConnection=0x7f13053c;
        public static int common_ui_alert_GPSConnection_title=0x7f13053d;
        public static int common_ui_alert_IncompleteRxNumber=0x7f13053e;
        public static int common_ui_alert_IncompleteRxNumber_title=0x7f13053f;
        public static int common_ui_alert_IneligiblePrescriptionNumber=0x7f130540;
        public static int common_ui_alert_IneligiblePrescriptionNumber_title=0x7f130541;
        public static int common_ui_alert_IntercomPlusFailure=0x7f130542;
        public static int common_ui_alert_InternetConnection=0x7f130543;
        public static int common_ui_alert_InternetConnection_title=0x7f130544;
        public static int common_ui_alert_InvalidPrescriptionNumber=0x7f130545;
        public static int common_ui_alert_InvalidPrescriptionNumber_title=0x7f130546;
        public static int common_ui_alert_InvalidRefillStore=0x7f130547;
        public static int common_ui_alert_InvalidRefillStore_title=0x7f130548;
        public static int common_ui_alert_MailServiceStoreNew=0x7f130549;
        public static int common_ui_alert_OrderByPhone=0x7f13054a;
        public static int common_ui_alert_OrderByPhone_title=0x7f13054b;
        /**
         * Unlike the alerts around it, this message has no matching _title entry in this class.
         * Any dialog built from it has to take its title from a different resource.
         */
        public static int common_ui_alert_RxCanNotbeRefilled=0x7f13054c;
        /**
         * Only the title form of this alert is declared. No common_ui_alert_StoreCodeNotValid
         * message entry sits beside it.
         */
        public static int common_ui_alert_StoreCodeNotValid_title=0x7f13054d;
        public static int common_ui_alert_datetimeselector_invalidDate=0x7f13054e;
        public static int common_ui_alert_error_esb_call_service_msg=0x7f13054f;
        public static int common_ui_alert_kill_switch_msg=0x7f130550;
        public static int common_ui_alert_kill_switch_title=0x7f130551;
        public static int common_ui_alert_low_memory_space_alert=0x7f130552;
        public static int common_ui_alert_low_memory_space_title=0x7f130553;
        public static int common_ui_alert_message_pleasewait=0x7f130554;
        public static int common_ui_alert_set_as_preferred_Store=0x7f130555;
        public static int common_ui_alert_store_hours=0x7f130556;
        public static int common_ui_alert_timeselection_header=0x7f130557;
        public static int common_ui_alert_title_alert=0x7f130558;
        public static int common_ui_alert_title_logging_in=0x7f130559;
        public static int common_ui_alert_unable_to_load_url_msg=0x7f13055a;
        public static int common_ui_alert_user_already_logged_in_msg=0x7f13055b;
        /**
         * The common_ui_button_* ids run contiguously from 0x7f13055c to 0x7f130564, nine entries.
         * That run is a result of name sorting, not a guarantee, so do not iterate over them by
         * range.
         */
        public static int common_ui_button_Cancel=0x7f13055c;
        public static int common_ui_button_Edit=0x7f13055d;
        public static int common_ui_button_Next=0x7f13055e;
        public static int common_ui_button_No=0x7f13055f;
        public static int common_ui_button_OK=0x7f130560;
        public static int common_ui_button_Submit=0x7f130561;
        public static int common_ui_button_Yes=0x7f130562;
        public static int common_ui_button_go=0x7f130563;
        public static int common_ui_button_upgrade=0x7f130564;
        public static int community_pharmacy_text=0x7f130566;
        public static int confirm_change_desc=0x7f13056c;
        public static int confirm_change_lbl=0x7f13056d;
        public static int confirm_device_credential_password=0x7f130571;
        public static int confirm_preferred_store=0x7f130572;
        /**
         * The conformation_ spelling is part of the field name. References must use it exactly as
         * declared, since a corrected spelling names no field in this class and will not compile.
         */
        public static int conformation_lite_user_description=0x7f130573;
        public static int conformation_msg_br_enroll_card=0x7f130574;
        public static int conformation_pharmacy_user_button_text=0x7f130575;
        public static int conformation_pharmacy_user_description_line1=0x7f130576;
        public static int conformation_pharmacy_user_description_line2=0x7f130577;
        public static int conformation_scan_to_register=0x7f130578;
        /**
         * The spelling sucess is part of the identifier and must be used as written.
         */
        public static int conformation_sucess=0x7f130579;
        public static int connect_strg=0x7f13057a;
        public static int connection_error_alert_msg=0x7f13057c;
        public static int connection_error_alert_title=0x7f13057d;
        public static int connection_error_disabled=0x7f13057e;
        public static int connection_error_internal=0x7f13057f;
        public static int connection_error_invalid=0x7f130580;
        public static int connection_error_invalid_account=0x7f130581;
        public static int connection_error_license_check_failed=0x7f130582;
        public static int connection_error_misconfigured=0x7f130583;
        public static int connection_error_missing=0x7f130584;
        public static int connection_error_needs_resolution=0x7f130585;
        public static int connection_error_network=0x7f130586;
        public static int connection_error_outdated=0x7f130587;
        public static int connection_error_sign_in_required=0x7f130588;
        public static int connection_error_title=0x7f130589;
        public static int connection_error_unknown=0x7f13058a;
        public static int connectionfailed_error_title=0x7f13058b;
        public static int contact_customer_care_dorrivan=0x7f130590;
        public static int contact_denied=0x7f130591;
        public static int contact_lens_orders_title=0x7f130593;
        public static int contact_lenses_camera_deny_description=0x7f130595;
        public static int contact_lenses_camera_deny_forever_description=0x7f130596;
        public static int contact_provider_for_hours_text=0x7f130598;
        public static int content_desc_banner_image=0x7f13059a;
        public static int content_desc_card_art=0x7f13059b;
        public static int continue_registration=0x7f13059d;
        public static int continue_string=0x7f13059f;
        public static int convenient_shopping=0x7f1305a3;
        public static int copy_toast_msg=0x7f1305a4;
        public static int couldnot_find_stores=0x7f1305a6;
        public static int count_text=0x7f1305a7;
        public static int coupon_expires_date_text=0x7f1305c5;
        public static int coupon_feature=0x7f1305c6;
        public static int coupon_redem_instore_txt=0x7f1305d1;
        public static int coupon_redem_txt=0x7f1305d2;
        public static int couponer=0x7f1305dc;
        public static int coupons_moreinfo=0x7f1305df;
        public static int coupons_qualify_products=0x7f1305e0;
        public static int covid_check_availability_adaptive_screen_title=0x7f1305e5;
        public static int covid_testing_adaptive_screen_title=0x7f1305e9;
        public static int create=0x7f1305f5;
        public static int credit_cards=0x7f130602;
        public static int criteo_carousel_title=0x7f130603;
        public static int cropping=0x7f13060c;
        /**
         * The curd_side spelling is part of both identifiers here and must be matched exactly by
         * any reference.
         */
        public static int curd_side_and_drive_thru=0x7f130619;
        public static int curd_side_lbl=0x7f13061a;
        public static int current_delivery_address=0x7f13061b;
        public static int current_loc_no_stores=0x7f13061c;
        public static int current_location=0x7f13061d;
        public static int currently_selected_store=0x7f13061f;
        public static int cursor_position_end=0x7f130620;
        public static int cursor_position_start=0x7f130621;
        public static int date=0x7f130638;
        public static int date_time_label=0x7f130642;
        public static int datetimeselector_btnset=0x7f130643;
        public static int datetimeselector_cancel=0x7f130644;
        public static int day_label_text=0x7f130646;
        public static int days=0x7f130647;
        public static int dcb_lead_image=0x7f130649;
        public static int debug=0x7f13064d;
        public static int default_dialog_message=0x7f130650;
        public static int default_dialog_title=0x7f130651;
        /**
         * default_error_message (0x7f130652) and default_error_msg (0x7f130653) are two separate
         * resources with near-identical names. Changing the text of one does not change the other.
         */
        public static int default_error_message=0x7f130652;
        public static int default_error_msg=0x7f130653;
        public static int default_popup_window_title=0x7f130654;
        public static int default_value_card_ending_in=0x7f130656;
        public static int default_value_card_num=0x7f130657;
        public static int default_value_joe_approval=0x7f130658;
        public static int delete=0x7f13065a;
        public static int delete_bank_prompt_text=0x7f13065c;
        public static int delete_capture_media_title=0x7f13065e;
        public static int delete_confirm_msg_item=0x7f13065f;
        public static int delete_item_title=0x7f130662;
        public static int delivery_from_store=0x7f130665;
        public static int delivery_from_store_widget=0x7f130667;
        public static int delivery_ineligible_address=0x7f130668;
        public static int delivery_ineligible_description=0x7f130669;
        public static int delivery_ineligible_insurance=0x7f13066a;
        public static int delivery_ineligible_medication=0x7f13066b;
        public static int delivery_ineligible_pharmacies=0x7f13066c;
        public static int delivery_ineligible_title=0x7f13066e;
        public static int dental_service_accordion_name=0x7f130676;
        public static int dentalcare=0x7f130677;
        public static int department_service=0x7f130678;
        public static int description_fingerprint_icon=0x7f13067a;
        public static int details_lbl=0x7f13067f;
        public static int device=0x7f130681;
        public static int device_resolution=0x7f130683;
        public static int dhl_shipping_spot=0x7f130684;
        public static int dialog_cancel=0x7f130686;
        public static int dialog_register_manually=0x7f130688;
        public static int dialog_try_again=0x7f130689;
        public static int digital_commerce_banner=0x7f130690;
        public static int digital_commerce_banner_lead_image=0x7f130691;
        public static int digital_photo_pick_up=0x7f130692;
        public static int digital_rebate_error=0x7f130693;
        public static int digits_hyphen_input_type=0x7f130697;
        public static int dimmed=0x7f130698;
        public static int direction_menu=0x7f13069a;
        public static int disabled=0x7f13069b;
        public static int disclaimer_lbl=0x7f13069d;
        public static int disclaimer_text_shop_plp_pdp=0x7f13069f;
        public static int disclaimer_text_shop_plp_pdp_store_locator=0x7f1306a0;
        public static int disclaimer_text_shop_plp_sdd=0x7f1306a1;
        public static int disclaimer_text_shop_plp_sdd_deliveries=0x7f1306a2;
        public static int discounted_price=0x7f1306a3;
        public static int dismiss_check_description=0x7f1306a5;
        public static int do_error_accountcreate=0x7f1306a6;
        public static int do_error_clip_msg=0x7f1306a7;
        public static int do_error_clip_msg_title=0x7f1306a8;
        public static int do_error_ks_msg=0x7f1306a9;
        public static int do_error_ks_msg_title=0x7f1306aa;
        public static int do_linked_coupon=0x7f1306ab;
        public static int do_you_also_want_to_join_mywalgreens=0x7f1306b5;
        public static int dob=0x7f1306b6;
        public static int dollar=0x7f1306b9;
        public static int done=0x7f1306bb;
        public static int dot_com_login=0x7f1306be;
        public static int double_tap=0x7f1306c1;
        public static int double_tap_to_activate=0x7f1306c2;
        public static int double_tap_to_deactivate=0x7f1306c3;
        public static int dr_store_hcc=0x7f1306c8;
        public static int dr_walking=0x7f1306c9;
        public static int drive_through_service=0x7f1306ca;
        public static int drive_thru_lbl=0x7f1306cb;
        public static int drive_thru_pharmacies=0x7f1306cd;
        public static int drive_thru_text=0x7f1306ce;
        public static int driving_directions_to=0x7f1306cf;
        /**
         * This is declared as a string resource despite the word integer in its name.
         * Resources.getString returns text, which must be parsed before it can serve as a timeout.
         * A value that is not a number makes Integer.parseInt throw NumberFormatException.
         */
        public static int droid_gapfragment_integer_property_loadUrlTimeoutValue=0x7f1306d0;
        public static int droid_gapfragment_string_property_loading=0x7f1306d1;
        public static int droid_gapfragment_string_property_loadingdialog=0x7f1306d2;
        public static int dropbox=0x7f1306d3;
        public static int dropdown_menu=0x7f1306d8;
        public static int duane_reade=0x7f1306e3;
        public static int duane_store_hcc=0x7f1306e4;
        public static int dummy_txt=0x7f1306e7;
        public static int earliest=0x7f1306eb;
        public static int earliest_pickup=0x7f1306ec;
        public static int earliest_pickup_text=0x7f1306ed;
        public static int edit=0x7f1306ee;
        public static int edit_auto_refill=0x7f1306ef;
        public static int edit_box_double_tap_to_edit=0x7f1306f0;
        public static int edit_card=0x7f1306f2;
        public static int edit_personal_information_title=0x7f1306fe;
        public static int edit_profile_success_msg=0x7f130706;
        public static int edit_text=0x7f130709;
        public static int email=0x7f13070e;
        public static int email_consent=0x7f130710;
        public static int email_error=0x7f130711;
        public static int email_error_text=0x7f130713;
        public static int email_label=0x7f130716;
        public static int email_message=0x7f130717;
        public static int emp_price=0x7f13071a;
        public static int emp_price_label=0x7f13071b;
        public static int emp_tag=0x7f13071c;
        /**
         * Referencing this field yields a resource id, not text. A lookup through Resources is
         * still needed to obtain the string.
         */
        public static int empty_string=0x7f130726;
        public static int enable_autologin=0x7f130727;
        public static int end_hint=0x7f130729;
        public static int enhance_online_store_label=0x7f13072a;
        public static int enter_a_valid=0x7f13072b;
        public static int enter_email_and_password_text=0x7f130731;
        public static int enter_password=0x7f130733;
        public static int enter_prescription_number=0x7f130736;
        public static int enter_six_digit_code=0x7f130737;
        public static int enter_six_digit_code_edit_box_double_tap_to_edit=0x7f130738;
        public static int enter_the_rx_number=0x7f130739;
        /**
         * errmsg_invalid_first_name and errmsg_invalid_last_name are distinct from
         * error_msg_valid_fName and error_msg_valid_lName further down. Each screen shows
         * whichever id it references, so wording can differ between forms.
         */
        public static int errmsg_invalid_first_name=0x7f130749;
        public static int errmsg_invalid_last_name=0x7f13074a;
        public static int error_a11y_label=0x7f130771;
        /**
         * These descriptions pair with the error_title_* entries by suffix. The numeric distance
         * between a desc and its title is not the same for every pair, so look each one up through
         * its own field.
         */
        public static int error_desc_connection_limit=0x7f130772;
        public static int error_desc_event_limit=0x7f130773;
        public static int error_desc_incorrect_pin_or_network=0x7f130774;
        public static int error_desc_invalid_org_id=0x7f130775;
        public static int error_desc_invalid_pin=0x7f130776;
        public static int error_desc_invalid_registration_request=0x7f130777;
        public static int error_desc_invalid_registration_response=0x7f130778;
        public static int error_desc_invalid_url=0x7f130779;
        public static int error_desc_registration_error=0x7f13077a;
        public static int error_desc_retry_limit_reached=0x7f13077b;
        public static int error_desc_session_deleted=0x7f13077c;
        public static int error_desc_unauthorized_access=0x7f13077e;
        public static int error_desc_unexpected_error=0x7f13077f;
        public static int error_icon_content_description=0x7f130781;
        public static int error_icon_description=0x7f130782;
        public static int error_icon_warning=0x7f130783;
        public static int error_in_updating_phone_number_code=0x7f130784;
        public static int error_max_coupon_clipped_title=0x7f130787;
        public static int error_mesg_list_empty_text=0x7f130788;
        public static int error_message=0x7f130789;
        public static int error_msg_address_empty=0x7f13078a;
        public static int error_msg_city_empty=0x7f13078b;
        public static int error_msg_city_has_numbers_or_symbols=0x7f13078c;
        /**
         * The error_msg_message_* and error_msg_title_* groups are not one-to-one. Titles are
         * declared only for dob, mobile, name and rewardorph, while messages also cover email,
         * password, zip and others.
         */
        public static int error_msg_gender_empty=0x7f13078d;
        public static int error_msg_message_16_yrs_valid_date=0x7f13078e;
        public static int error_msg_message_dob=0x7f13078f;
        public static int error_msg_message_email=0x7f130790;
        public static int error_msg_message_enter_password=0x7f130791;
        /**
         * Equal_Password mixes case inside the name. Java field names are case-sensitive, so any
         * reference must use exactly this casing.
         */
        public static int error_msg_message_equal_Password=0x7f130792;
        public static int error_msg_message_fName=0x7f130793;
        public static int error_msg_message_lName=0x7f130794;
        public static int error_msg_message_mobile=0x7f130795;
        public static int error_msg_message_rewardorph=0x7f130796;
        public static int error_msg_message_valid_date=0x7f130797;
        public static int error_msg_message_valid_email=0x7f130798;
        public static int error_msg_message_valid_mobile=0x7f130799;
        public static int error_msg_message_valid_password=0x7f13079a;
        public static int error_msg_message_zip=0x7f13079b;
        public static int error_msg_security_answer_empty=0x7f13079c;
        public static int error_msg_security_question_empty=0x7f13079d;
        public static int error_msg_state_empty=0x7f13079e;
        public static int error_msg_title_dob=0x7f13079f;
        public static int error_msg_title_mobile=0x7f1307a0;
        public static int error_msg_title_name=0x7f1307a1;
        public static int error_msg_title_rewardorph=0x7f1307a2;
        public static int error_msg_valid_fName=0x7f1307a3;
        public static int error_msg_valid_lName=0x7f1307a4;
        public static int error_occurred_please_try_again_later=0x7f1307a5;
        public static int error_occurred_retry=0x7f1307a6;
        public static int error_screen_button_dismiss=0x7f1307b2;
        /**
         * Each error_title_* has an error_desc_* partner with the same suffix, 13 of each. Pair
         * them by name, not by arithmetic. connection_limit goes from 0x7f130772 to 0x7f1307b3, a
         * step of 0x41 (65). unexpected_error goes from 0x7f13077f to 0x7f1307bf, a step of only
         * 0x40 (64), because the desc ids skip 0x7f13077d and the title ids do not.
         */
        public static int error_title_connection_limit=0x7f1307b3;
        public static int error_title_event_limit=0x7f1307b4;
        public static int error_title_incorrect_pin_or_network=0x7f1307b5;
        public static int error_title_invalid_org_id=0x7f1307b6;
        public static int error_title_invalid_pin=0x7f1307b7;
        public static int error_title_invalid_registration_request=0x7f1307b8;
        public static int error_title_invalid_registration_response=0x7f1307b9;
        public static int error_title_invalid_url=0x7f1307ba;
        public static int error_title_registration_error=0x7f1307bb;
        public static int error_title_retry_limit_reached=0x7f1307bc;
        public static int error_title_session_deleted=0x7f1307bd;
        public static int error_title_unauthorized_access=0x7f1307be;
        public static int error_title_unexpected_error=0x7f1307bf;
        public static int ev_charging_station=0x7f1307c8;
        public static int evar133_pass_values=0x7f1307cb;
        public static int event230val=0x7f1307ce;
        public static int event273_pass_values=0x7f1307cf;
        public static int event_clipped_coupon=0x7f1307d2;
        public static int event_login_success=0x7f1307d3;
        public static int event_order_photo_print=0x7f1307d4;
        /**
         * The phrmacy spelling is part of the identifier; references must match it exactly.
         */
        public static int event_phrmacy_chat=0x7f1307d5;
        public static int event_refilled_presc=0x7f1307d6;
        public static int event_viewed_rxstatus=0x7f1307d7;
        public static int every_day=0x7f1307d8;
        public static int exceeded_max_attempts=0x7f1307d9;
        public static int exit=0x7f1307df;
        public static int exit_registration_dialog_message=0x7f1307e3;
        public static int expand=0x7f1307e6;
        public static int expand_my_wag=0x7f1307e7;
        public static int expand_section=0x7f1307e8;
        public static int expired=0x7f1307ed;
        public static int expiry=0x7f1307fa;
        public static int exposed_dropdown_menu_content_description=0x7f1307fc;
        public static int express_store_pickup=0x7f1307fd;
        public static int express_store_pickup_delivery_available=0x7f1307fe;
        public static int express_store_pickup_new=0x7f1307ff;
        public static int express_store_pickup_unavailable=0x7f130800;
        /**
         * Referenced as R$string.f; the single-letter name is the whole identifier.
         */
        public static int f=0x7f130802;
        public static int fab_transformation_scrim_behavior=0x7f130803;
        public static int fab_transformation_sheet_behavior=0x7f130804;
        public static int facebook=0x7f13080a;
        public static int fallback_menu_item_copy_link=0x7f130810;
        public static int fallback_menu_item_open_in_browser=0x7f130811;
        public static int fallback_menu_item_share_link=0x7f130812;
        public static int fcm_fallback_notification_channel_label=0x7f130818;
        public static int fedex_pickup_dropoff=0x7f130829;
        public static int feedback=0x7f13082a;
        public static int feedback_invitation=0x7f13082b;
        public static int female=0x7f13082c;
        public static int ff_ep=0x7f130831;
        public static int ff_sdk_b=0x7f130832;
        public static int ff_sdk_ver=0x7f130833;
        public static int film_roll_processing=0x7f130839;
        public static int filter_button_filters_count_view_all_accessibility=0x7f13083a;
        public static int filter_clear_all=0x7f13083b;
        public static int filter_clear_all_description=0x7f13083c;
        public static int filter_count=0x7f13083d;
        public static int filter_count_accessibility_dimmed_button=0x7f13083e;
        public static int filter_count_view_all=0x7f13083f;
        public static int filter_count_view_all_accessibility=0x7f130840;
        public static int filter_done=0x7f130841;
        public static int filter_done_description=0x7f130842;
        public static int filter_shop_available_store=0x7f130843;
        public static int filter_view_all=0x7f130849;
        public static int filter_view_all_talk_back=0x7f13084a;
        public static int filters_do_not_display=0x7f13084b;
        public static int filters_header=0x7f13084c;
        public static int find_nearest_store=0x7f13085e;
        public static int find_product_in_store=0x7f13085f;
        public static int find_store=0x7f130860;
        public static int finger_print_home_widget_sign=0x7f130863;
        public static int finger_print_home_widget_sign_face_id=0x7f130864;
        public static int fingerprint_description=0x7f130866;
/**
 * Each field holds the int id of a string resource. The id reads as 0xPPTTEEEE: package 0x7f, type
 * 0x13, then a 16-bit entry index. For example, 0x7f1309a9 has entry 0x09a9, which is 2473. To get
 * the text, pass the id to Resources.getString; the int itself is not the text.
 */

	// Fingerprint dialog
	public static int fingerprint_dialog_touch_sensor = 0x7f130867;
	/**
	 * Ids in this group go up by one per entry, from 0x7f130867 to 0x7f130872. Nothing guarantees
	 * that for other ranges, so never get one id by adding to another.
	 */
	public static int fingerprint_error_hw_not_available = 0x7f130868;
	public static int fingerprint_error_hw_not_present = 0x7f130869;
	public static int fingerprint_error_lockout = 0x7f13086a;
	public static int fingerprint_error_no_fingerprints = 0x7f13086b;
	public static int fingerprint_error_user_canceled = 0x7f13086c;
	public static int fingerprint_hint = 0x7f13086d;
	public static int fingerprint_login = 0x7f13086e;
	public static int fingerprint_login_desc = 0x7f13086f;
	public static int fingerprint_not_recognized = 0x7f130870;
	public static int fingerprint_register_desc = 0x7f130871;
	public static int fingerprint_success = 0x7f130872;

	/**
	 * The run breaks here. fingerprint_success is 0x7f130872 and firstName is 0x7f130874, and no
	 * field holds 0x7f130873.
	 */
	public static int firstName = 0x7f130874;
	public static int first_insurance_card = 0x7f130875;
	public static int first_name_error = 0x7f130876;
	public static int first_name_validation_alert_message = 0x7f130877;

	// Flu shot
	public static int flu_shot_locations = 0x7f130881;
	/**
	 * The next group starts 10 entries after first_name_validation_alert_message: 0x877 plus 10 is
	 * 0x881. So the ids here are not a dense list.
	 */
	public static int flu_vaccines = 0x7f130882;
	public static int flueshot_footer = 0x7f130883;
	/**
	 * Another jump: 0x883 to 0x891 skips 13 entries. Code that loops over ids by range would hit
	 * values with no field here.
	 */
	public static int following_fields_required_to_continue = 0x7f130891;
	public static int for_one_dollar_a_night = 0x7f130893;
	public static int for_security_reasons = 0x7f130894;
	public static int four_star_masked_content = 0x7f130898;
	public static int fourth_insurance_card = 0x7f130899;
	public static int free_with_10_minimum_order = 0x7f1308a3;
	public static int free_with_35_minimum_order = 0x7f1308a4;

	public static int friday = 0x7f1308a6;

	// Front‑card
	public static int front_label = 0x7f1308a9;
	public static int front_of_card = 0x7f1308aa;
	public static int front_of_card_title = 0x7f1308ab;

	public static int full_liquor_department = 0x7f1308ae;
	public static int full_map_action_bar_title = 0x7f1308af;

	public static int fwtc_already_clipped = 0x7f1308b1;

	public static int fwtc_get_started = 0x7f1308b3;
	public static int fwtc_hint_text = 0x7f1308b4;
	public static int fwtc_no_coupon_text = 0x7f1308b5;
	public static int fwtc_no_product_text = 0x7f1308b6;
	public static int fwtc_notification = 0x7f1308b7;
	public static int fwtc_related_coupons_title = 0x7f1308b8;
	public static int fwtc_second_notification = 0x7f1308b9;
	public static int fwtc_see_coupon_details = 0x7f1308ba;
	public static int fwtc_see_product_details = 0x7f1308bb;
	public static int fwtc_tutorial_desc = 0x7f1308bc;
	public static int fwtc_tutorial_title = 0x7f1308bd;

	public static int gender_info = 0x7f1308c4;
	public static int general_health_issues = 0x7f1308c5;
	public static int generic_error_no_device_credential = 0x7f1308c6;
	public static int generic_error_no_keyguard = 0x7f1308c7;
	public static int generic_error_user_canceled = 0x7f1308c8;
	public static int get_customized_to_fit_your_needs = 0x7f1308d4;
	public static int go = 0x7f1308e5;
	public static int go_to_balance_rewards = 0x7f1308e6;
	public static int go_to_beauty_section = 0x7f1308e7;
	public static int go_to_setting_label = 0x7f1308e8;
	public static int good_afternoon = 0x7f1308e9;
	public static int good_evening = 0x7f1308ea;
	public static int good_morning = 0x7f1308eb;
	public static int good_night = 0x7f1308ec;
	public static int google_fit_error = 0x7f1308f6;
	public static int got_it = 0x7f13090c;
	public static int grpc_exception = 0x7f130910;

	public static int hcc_action_type = 0x7f130916;
	public static int hcc_more_info_cta = 0x7f130917;
	public static int hcc_no_states_found_flow = 0x7f130918;
	public static int hcc_service_name = 0x7f130919;
	public static int hcc_walkins_welcome = 0x7f13091a;
	public static int hcc_zero_stores_found_message = 0x7f13091b;
	public static int headerFontPath = 0x7f13091c;
	public static int header_description = 0x7f13091e;
	public static int heading_a11y = 0x7f130920;
	public static int health_care_clinic = 0x7f130922;
	public static int health_care_emergency_hours_text = 0x7f130923;
	public static int healthcare = 0x7f13092a;
	public static int hearing = 0x7f13092d;
	public static int hearing_service_accordion_name = 0x7f13092e;
	public static int hearing_service_name = 0x7f13092f;

	public static int hide = 0x7f13093f;
	public static int hide_bottom_view_on_scroll_behavior = 0x7f130940;
	public static int hide_coupons_details = 0x7f130941;
	public static int hide_from_refill_list = 0x7f130942;
	public static int hide_from_refill_list_talk_back = 0x7f130943;
	public static int hide_password = 0x7f130944;

	public static int hifen_sym = 0x7f130947;
	public static int hint_color_grey_string = 0x7f13094d;
	public static int home = 0x7f130953;
	public static int home_find_care = 0x7f130954;
	public static int home_page = 0x7f13095d;
	public static int home_page_greeting_text = 0x7f13095e;
	public static int home_photo = 0x7f13095f;
	public static int home_rx_pharmacy = 0x7f130960;
	public static int home_search_description = 0x7f130961;
	public static int home_shop_savings = 0x7f130963;
	public static int hourheading = 0x7f130966;
	public static int hours = 0x7f130967;

	/**
	 * http and https hold adjacent ids, 0x96d and 0x96e. They are resource ids, not scheme
	 * strings, so compare them as ids or resolve them first.
	 */
	public static int http = 0x7f13096d;
	public static int https = 0x7f13096e;

	public static int hypon = 0x7f130970;
	public static int icon_content_description = 0x7f130971;
	public static int image_alt_text = 0x7f130972;
	public static int image_description = 0x7f130973;
	public static int imagebutton_description = 0x7f130979;
	public static int immunizations = 0x7f13097a;
	public static int immunizations_and_travel_vaccines = 0x7f13097b;
	public static int immunizations_in_take_care_clinic = 0x7f13097c;
	public static int in_progress = 0x7f13097e;
	public static int indeterminate = 0x7f130987;
	public static int ink_cartridge_available = 0x7f13098c;
	public static int inkjet_refills = 0x7f13098d;
	public static int ins_accessibility_checked_checkbox = 0x7f13098e;
	public static int ins_accessibility_double_tap_toggle = 0x7f13098f;
	public static int ins_accessibility_format = 0x7f130990;
	public static int ins_accessibility_off_switch = 0x7f130991;
	public static int ins_accessibility_on_switch = 0x7f130992;
	public static int ins_accessibility_unchecked_checkbox = 0x7f130993;
	public static int instoremap_findstore_sub_title = 0x7f1309a2;
	public static int instoremap_findstore_title = 0x7f1309a3;
	public static int instoremap_selectstore_title = 0x7f1309a4;
	public static int insufficient_memory_message = 0x7f1309a5;
	public static int insufficient_memory_title = 0x7f1309a6;
	/**
	 * insuranceCard (0x9a7) comes before every insurance_ name. Uppercase 'C' (0x43) sorts before
	 * '_' (0x5F).
	 */
	public static int insuranceCard = 0x7f1309a7;

	// Insurance‑card flows & flags
	public static int insurance_add_another_card = 0x7f1309a8;
	/**
	 * insurance_card is 0x7f1309a9, one past insurance_add_another_card. 'a' in "add" sorts before
	 * 'c' in "card".
	 */
	public static int insurance_card = 0x7f1309a9;
	public static int insurance_card_add_another_card = 0x7f1309aa;
	public static int insurance_card_add_another_card_cancel = 0x7f1309ab;
	public static int insurance_card_add_another_card_done = 0x7f1309ac;
	public static int insurance_card_add_another_card_no = 0x7f1309ad;
	public static int insurance_card_add_another_card_yes = 0x7f1309ae;
	public static int insurance_card_backside_preview_image = 0x7f1309af;
	public static int insurance_card_backside_taken_dorrivan = 0x7f1309b0;
	public static int insurance_card_cancel_landing_page = 0x7f1309b1;
	public static int insurance_card_cancel_dorrivan = 0x7f1309b2;
	public static int insurance_card_change_pharmacy_screen = 0x7f1309b3;
	public static int insurance_card_change_pharmacy_screen_2 = 0x7f1309b4;
	public static int insurance_card_dependent = 0x7f1309b5;
	public static int insurance_card_edit_member_details = 0x7f1309b6;
	public static int insurance_card_edit_member_details_cancel = 0x7f1309b7;
	public static int insurance_card_edit_member_details_done = 0x7f1309b8;
	public static int insurance_card_frontside_preview_image = 0x7f1309b9;
	public static int insurance_card_frontside_taken_dorrivan = 0x7f1309ba;
	public static int insurance_card_head_house_dependent = 0x7f1309bb;
	public static int insurance_card_image_required_dorrivan = 0x7f1309bc;
	public static int insurance_card_kba_required_dorrivan = 0x7f1309bd;
	public static int insurance_card_kba_success_dorrivan = 0x7f1309be;
	public static int insurance_card_landing_dorrivan = 0x7f1309bf;
	public static int insurance_card_make_primary = 0x7f1309c0;
	public static int insurance_card_next_landing_page = 0x7f1309c1;
	public static int insurance_card_pharmacy = 0x7f1309c2;
	public static int insurance_card_please_try_again = 0x7f1309c3;
	public static int insurance_card_primary_toggle_off = 0x7f1309c4;
	public static int insurance_card_primary_toggle_on = 0x7f1309c5;
	public static int insurance_card_remove_card_landing_page = 0x7f1309c6;
	public static int insurance_card_retake_dorrivan = 0x7f1309c7;
	public static int insurance_card_review_screen_loading = 0x7f1309c8;
	public static int insurance_card_review_submit_cta = 0x7f1309c9;
	public static int insurance_card_select_store = 0x7f1309ca;
	public static int insurance_card_select_store_2 = 0x7f1309cb;
	public static int insurance_card_sorry = 0x7f1309cc;
	public static int insurance_card_specialty_dependent = 0x7f1309cd;
	public static int insurance_card_submit = 0x7f1309ce;

	/**
	 * insurance_card_submit_fail_dorrivan (0x9cf) directly follows insurance_card_submit (0x9ce).
	 * A shorter name that is a prefix of a longer one sorts first.
	 */
	public static int insurance_card_submit_fail_dorrivan = 0x7f1309cf;
	public static int insurance_card_successfull_submission = 0x7f1309d0;
	public static int insurance_card_take_picture_back = 0x7f1309d1;
	public static int insurance_card_take_picture_front = 0x7f1309d2;
	public static int insurance_card_tap_backside_dorrivan = 0x7f1309d3;
	public static int insurance_card_tap_frontside_dorrivan = 0x7f1309d4;
	public static int insurance_card_tap_on_done = 0x7f1309d5;
	public static int insurance_card_try_again = 0x7f1309d6;
	public static int insurance_card_tutorial_dorrivan = 0x7f1309d7;
	public static int insurance_card_unsuccessfull_submission = 0x7f1309d8;
	public static int insurance_card_unsuccessfull_submission_on_retry = 0x7f1309d9;
	public static int insurance_make_this_the_primary_card = 0x7f1309da;

	public static int insurance_numeric_one = 0x7f1309db;
	/**
	 * insurance_numeric_one is 0x9db and insurance_remove_this_card is 0x9dd. Entry 0x9dc has no
	 * field here.
	 */
	public static int insurance_remove_this_card = 0x7f1309dd;
	public static int insurance_scan_unavailable = 0x7f1309de;
	public static int insurance_submit = 0x7f1309df;
	public static int insurance_tutorial_footer = 0x7f1309e0;
	public static int insurance_tutorial_header = 0x7f1309e1;
	public static int insurance_tutorial_next_btn = 0x7f1309e2;
	public static int insurane_card_tap_on_retry = 0x7f1309e3;
	public static int invalid_barcode_message = 0x7f1309e5;
	public static int invalid_barcode_title = 0x7f1309e7;
	public static int invalid_rx_number = 0x7f1309ef;
	public static int invalid_search_alert = 0x7f1309f0;
	/**
	 * Despite its name, this is a string resource id like every other field. Reading it gives
	 * 0x7f1309f3, not a tapped state.
	 */
	public static int isDoneTapped = 0x7f1309f3;
	public static int is_this_you = 0x7f1309f5;
	public static int ism_fwtc_clip_by_scan = 0x7f1309f6;
	public static int ism_map_new_store = 0x7f1309f7;
	public static int ism_store_chip_text = 0x7f1309f8;
	public static int ism_store_detail = 0x7f1309f9;
	public static int it_s_an_easier_way_to_save_shop_and_stay_well = 0x7f1309fa;
	public static int item_added_alert_msg = 0x7f1309fe;
	public static int item_view_role_description = 0x7f130a04;

	// Joining & login
	public static int join_myWag_membership = 0x7f130a08;
	/**
	 * join_mywalgreens (0xa09) follows join_myWag_membership (0xa08), because uppercase 'W' (0x57)
	 * sorts before lowercase 'w' (0x77).
	 */
	public static int join_mywalgreens = 0x7f130a09;
	public static int join_mywalgreens_for_free = 0x7f130a0a;
	public static int join_now = 0x7f130a0d;
	public static int join_or_link_my_calberel_membership = 0x7f130a0f;

	public static int keep_me_logged_txt = 0x7f130a14;
	public static int lab = 0x7f130a17;
	public static int lab_service_accordion_name = 0x7f130a18;
	public static int label_at = 0x7f130a19;
	public static int label_to = 0x7f130a1c;
	public static int lapcorp_service_name = 0x7f130a1e;

	public static int lastName = 0x7f130a1f;
	public static int last_filled_unavailable = 0x7f130a21;
	public static int last_name_error = 0x7f130a22;
	public static int last_name_validation_alert_message = 0x7f130a23;

	public static int later_button = 0x7f130a25;
	public static int learn_more = 0x7f130a29;
	public static int learn_more_by_visiting_calberel = 0x7f130a2a;
	public static int learn_more_text = 0x7f130a2d;
	public static int lets_find_a_store = 0x7f130a38;
	public static int lets_find_a_store_cont_desc = 0x7f130a39;

	public static int link_description = 0x7f130a44;
	public static int linking_text = 0x7f130a49;
	public static int liquor_dept_beer_and_wine = 0x7f130a4b;
	public static int liquor_dept_beer_only = 0x7f130a4c;
	public static int loading = 0x7f130a4d;
	public static int location_denied = 0x7f130a57;
	public static int location_info = 0x7f130a58;

	// Login & logout
	public static int login = 0x7f130a5b;
	public static int login_account = 0x7f130a5c;
	public static int login_benefits_modal_nothanks = 0x7f130a60;
	public static int login_button = 0x7f130a61;
	public static int login_button_content_desc = 0x7f130a62;
	public static int login_caps_text = 0x7f130a63;
	public static int login_continue_message = 0x7f130a64;
	public static int login_customer_service_number = 0x7f130a65;
	public static int login_error_akamai_error = 0x7f130a66;
	public static int login_error_connect_timeout = 0x7f130a67;
	public static int login_error_deactivated_account = 0x7f130a68;
	/**
	 * The numbers in these names only affect order through their characters.
	 * login_error_message_196_staging (0xa6b) falls between _196 and _197_970 because '_' sorts
	 * after '6' but before '7' is reached in the longer name.
	 */
	public static int login_error_message_195 = 0x7f130a69;
	public static int login_error_message_196 = 0x7f130a6a;
	public static int login_error_message_196_staging = 0x7f130a6b;
	public static int login_error_message_197_970 = 0x7f130a6c;
	public static int login_error_message_311 = 0x7f130a6d;
	public static int login_error_message_312 = 0x7f130a6e;
	/**
	 * login_error_message_common (0xa6f) sorts after every numbered login_error_message entry,
	 * because letters sort after digits.
	 */
	public static int login_error_message_common = 0x7f130a6f;
	public static int login_error_unauthorized_device = 0x7f130a70;
	public static int login_error_unexpected_error = 0x7f130a71;
	public static int login_head_dot = 0x7f130a72;
	public static int login_notification_desc = 0x7f130a73;
	public static int login_notification_id = 0x7f130a74;
	public static int login_notification_title = 0x7f130a75;
	public static int login_pwd = 0x7f130a76;
	public static int login_register_now = 0x7f130a77;
	public static int login_temp_unavailable = 0x7f130a78;
	public static int login_username = 0x7f130a79;

	public static int logo_image_error = 0x7f130a7a;
	public static int logout_button = 0x7f130a7c;
	public static int logout_caps_text = 0x7f130a7d;
	public static int loign_error_invalid_json = 0x7f130a7e;
	public static int loyalty_card_prefix_text1 = 0x7f130a8d;
	public static int loyalty_terms_condition_label = 0x7f130a8e;
	public static int m = 0x7f130a8f;

	// M3 Material Components
	public static int m3_exceed_max_badge_text_suffix = 0x7f130a90;
	/**
	 * The m3_ entries run without a gap from 0xa90 to 0xa9f. The m3c_ entries then carry on at
	 * 0xaa0, because '_' (0x5F) sorts before 'c' (0x63).
	 */
	public static int m3_ref_typeface_brand_medium = 0x7f130a91;
	public static int m3_ref_typeface_brand_regular = 0x7f130a92;
	public static int m3_ref_typeface_plain_medium = 0x7f130a93;
	public static int m3_ref_typeface_plain_regular = 0x7f130a94;
	public static int m3_sys_motion_easing_emphasized = 0x7f130a95;
	public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f130a96;
	public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f130a97;
	public static int m3_sys_motion_easing_emphasized_path_data = 0x7f130a98;
	public static int m3_sys_motion_easing_legacy = 0x7f130a99;
	public static int m3_sys_motion_easing_legacy_accelerate = 0x7f130a9a;
	public static int m3_sys_motion_easing_legacy_decelerate = 0x7f130a9b;
	public static int m3_sys_motion_easing_linear = 0x7f130a9c;
	public static int m3_sys_motion_easing_standard = 0x7f130a9d;
	public static int m3_sys_motion_easing_standard_accelerate = 0x7f130a9e;
	public static int m3_sys_motion_easing_standard_decelerate = 0x7f130a9f;

	public static int m3c_bottom_sheet_collapse_description = 0x7f130aa0;
	public static int m3c_bottom_sheet_dismiss_description = 0x7f130aa1;
	public static int m3c_bottom_sheet_drag_handle_description = 0x7f130aa2;
	public static int m3c_bottom_sheet_expand_description = 0x7f130aa3;
	public static int m3c_bottom_sheet_pane_title = 0x7f130aa4;
	public static int m3c_date_input_headline = 0x7f130aa5;
	public static int m3c_date_input_headline_description = 0x7f130aa6;
	public static int m3c_date_input_invalid_for_pattern = 0x7f130aa7;
	public static int m3c_date_input_invalid_not_allowed = 0x7f130aa8;
	public static int m3c_date_input_invalid_year_range = 0x7f130aa9;
	public static int m3c_date_input_label = 0x7f130aaa;
	public static int m3c_date_input_no_input_description = 0x7f130aab;
	public static int m3c_date_input_title = 0x7f130aac;
	public static int m3c_date_picker_headline = 0x7f130aad;
	public static int m3c_date_picker_headline_description = 0x7f130aae;
	public static int m3c_date_picker_navigate_to_year_description = 0x7f130aaf;
	public static int m3c_date_picker_no_selection_description = 0x7f130ab0;
	public static int m3c_date_picker_scroll_to_earlier_years = 0x7f130ab1;
	public static int m3c_date_picker_scroll_to_later_years = 0x7f130ab2;
	public static int m3c_date_picker_switch_to_calendar_mode = 0x7f130ab3;
	public static int m3c_date_picker_switch_to_day_selection = 0x7f130ab4;
	public static int m3c_date_picker_switch_to_input_mode = 0x7f130ab5;
	public static int m3c_date_picker_switch_to_next_month = 0x7f130ab6;
	public static int m3c_date_picker_switch_to_previous_month = 0x7f130ab7;
	public static int m3c_date_picker_switch_to_year_selection = 0x7f130ab8;
	public static int m3c_date_picker_title = 0x7f130ab9;
	public static int m3c_date_picker_today_description = 0x7f130aba;
	public static int m3c_date_picker_year_picker_pane_title = 0x7f130abb;
	public static int m3c_date_range_input_invalid_range_input = 0x7f130abc;
	public static int m3c_date_range_input_title = 0x7f130abd;
	public static int m3c_date_range_picker_day_in_range = 0x7f130abe;
	public static int m3c_date_range_picker_end_headline = 0x7f130abf;
	public static int m3c_date_range_picker_scroll_to_next_month = 0x7f130ac0;
	public static int m3c_date_range_picker_scroll_to_previous_month = 0x7f130ac1;
	public static int m3c_date_range_picker_start_headline = 0x7f130ac2;
	public static int m3c_date_range_picker_title = 0x7f130ac3;
	public static int m3c_dialog = 0x7f130ac4;
	public static int m3c_dropdown_menu_collapsed = 0x7f130ac5;
	public static int m3c_dropdown_menu_expanded = 0x7f130ac6;
	public static int m3c_dropdown_menu_toggle = 0x7f130ac7;
	public static int m3c_floating_toolbar_collapse = 0x7f130ac8;
	public static int m3c_floating_toolbar_expand = 0x7f130ac9;
	public static int m3c_search_bar_search = 0x7f130aca;
	public static int m3c_snackbar_dismiss = 0x7f130acb;
	public static int m3c_snackbar_pane_title = 0x7f130acc;
	public static int m3c_suggestions_available = 0x7f130acd;
	public static int m3c_time_input_dialog_title = 0x7f130ace;
	public static int m3c_time_picker_am = 0x7f130acf;
	public static int m3c_time_picker_dialog_title = 0x7f130ad0;
	public static int m3c_time_picker_hour = 0x7f130ad1;
	public static int m3c_time_picker_hour_24h_suffix = 0x7f130ad2;
	public static int m3c_time_picker_hour_selection = 0x7f130ad3;
	public static int m3c_time_picker_hour_suffix = 0x7f130ad4;
	public static int m3c_time_picker_hour_text_field = 0x7f130ad5;
	public static int m3c_time_picker_minute = 0x7f130ad6;
	public static int m3c_time_picker_minute_selection = 0x7f130ad7;
	public static int m3c_time_picker_minute_suffix = 0x7f130ad8;
	public static int m3c_time_picker_minute_text_field = 0x7f130ad9;
	public static int m3c_time_picker_period_toggle_description = 0x7f130ada;
	public static int m3c_time_picker_pm = 0x7f130adb;
	public static int m3c_time_picker_toggle_keyboard = 0x7f130adc;
	public static int m3c_time_picker_toggle_touch = 0x7f130add;
	public static int m3c_tooltip_long_press_label = 0x7f130ade;
	public static int m3c_tooltip_pane_description = 0x7f130adf;
	public static int m3c_wide_navigation_rail_close_rail = 0x7f130ae0;
	public static int m3c_wide_navigation_rail_pane_title = 0x7f130ae1;
	/**
	 * m_permission_btn_text (0xae2) comes after all m3 and m3c entries, because '3' (0x33) sorts
	 * before '_' (0x5F).
	 */
	public static int m_permission_btn_text = 0x7f130ae2;
	/**
	 * make_primary is 0xaef, which is 13 past 0xae2. The entries between them have no field in
	 * this class.
	 */
	public static int make_primary = 0x7f130aef;
	public static int male = 0x7f130af1;
	public static int manage_family_prescriptions = 0x7f130af5;
	public static int mandatory_field_missing_msg = 0x7f130af7;

	// Manufacturer coupon
	public static int manufacturer_coupon = 0x7f130afb;

	/**
	 * map_item (0xb00) follows manufacturer_coupon (0xafb) with four entries skipped. The 0xaff to
	 * 0xb00 step also carries into the third hex digit, so ids are not confined to one byte of the
	 * entry index.
	 */
	public static int map_item = 0x7f130b00;
	public static int map_viewer_search_menu_text = 0x7f130b01;
	public static int map_viewer_text = 0x7f130b02;
	public static int match_made_beauty_service = 0x7f130b06;

	// Material components
	public static int material_clock_display_divider = 0x7f130b07;
	public static int material_clock_toggle_content_description = 0x7f130b08;
	public static int material_hour_24h_suffix = 0x7f130b09;
	public static int material_hour_selection = 0x7f130b0a;
	public static int material_hour_suffix = 0x7f130b0b;
	public static int material_minute_selection = 0x7f130b0c;
	public static int material_minute_suffix = 0x7f130b0d;
	public static int material_motion_easing_accelerated = 0x7f130b0e;
	public static int material_motion_easing_decelerated = 0x7f130b0f;
	public static int material_motion_easing_emphasized = 0x7f130b10;
	public static int material_motion_easing_linear = 0x7f130b11;
	public static int material_motion_easing_standard = 0x7f130b12;
	public static int material_slider_range_end = 0x7f130b13;
	public static int material_slider_range_start = 0x7f130b14;
	public static int material_slider_value = 0x7f130b15;
	public static int material_timepicker_am = 0x7f130b16;
	public static int material_timepicker_clock_mode_description = 0x7f130b17;
	public static int material_timepicker_hour = 0x7f130b18;
	public static int material_timepicker_minute = 0x7f130b19;
	public static int material_timepicker_pm = 0x7f130b1a;
	public static int material_timepicker_select_time = 0x7f130b1b;
	public static int material_timepicker_text_input_mode_description = 0x7f130b1c;

	/**
	 * maybe_later is 0xb1e, one entry past the last material_ field (0xb1c).
	 */
	public static int maybe_later = 0x7f130b1e;
	public static int mc2_snackbar_pane_title = 0x7f130b20;
	public static int meal_break_24hrs_label = 0x7f130b22;

	public static int med_suggest = 0x7f130b23;
	public static int medallia_app_name = 0x7f130b24;
	/**
	 * medallida_app_name (0xb25) and medallia_app_name (0xb24) are separate entries with separate
	 * ids. A lookup by one never returns the other.
	 */
	public static int medallida_app_name = 0x7f130b25;
	public static int medical_disposal = 0x7f130b26;
	public static int medication_and_health = 0x7f130b27;
	public static int medication_compounding = 0x7f130b28;
	public static int meet_your_pharmacist = 0x7f130b29;
	public static int meet_your_pharmacist_alert_msg = 0x7f130b2a;
	public static int member_save_more = 0x7f130b2d;
	public static int menu_add_transcation = 0x7f130b2f;
	public static int menu_call = 0x7f130b31;
	public static int menu_description = 0x7f130b33;
	public static int menu_edit = 0x7f130b34;
	public static int menu_filter = 0x7f130b35;
	public static int menu_get_directions = 0x7f130b36;
	public static int menu_go = 0x7f130b37;
	public static int menu_info = 0x7f130b38;
	public static int menu_retake = 0x7f130b3d;
	public static int menu_search = 0x7f130b3f;
	public static int menu_settings = 0x7f130b41;
	public static int menubar_description = 0x7f130b43;
	public static int menuitem_description = 0x7f130b44;
	public static int merge_content_description = 0x7f130b45;
	public static int messageBody = 0x7f130b47;
	public static int messageTitle = 0x7f130b48;
	/**
	 * The message_ permission entries run in order 0xb4e, 0xb51, 0xb52 and so on. The gaps mean
	 * the set of scan and storage messages here is not a closed numeric range.
	 */
	public static int message_accessibility_scan_permission_for_denied = 0x7f130b4e;
	public static int message_action_photo_storage_deny = 0x7f130b51;
	public static int message_action_photo_storage_deny_naa = 0x7f130b52;
	public static int message_permission_shop_scanner = 0x7f130b53;
	public static int message_permission_shop_scanner_for_denied_naa = 0x7f130b54;
	public static int message_scan_permission = 0x7f130b55;
	public static int message_scan_permission_for_denied = 0x7f130b56;
	public static int message_scan_permission_for_denied_naa = 0x7f130b57;
	public static int message_scan_permission_for_denied_tablet = 0x7f130b58;
	public static int message_scan_permission_tablet = 0x7f130b59;
	/**
	 * micro_phone_and_camera_title (0xb63) sorts before micro_phone_title (0xb64) because 'a'
	 * comes before 't' after the shared "micro_phone_" prefix.
	 */
	public static int micro_phone_and_camera_title = 0x7f130b63;
	public static int micro_phone_title = 0x7f130b64;

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int OK = 0x7f13000d;
	public static int about_submit_card = 0x7f130b65;
	public static int abs_cancel = 0x7f130069;
	public static int accessibility_beauty_title = 0x7f1300e0;
	public static int accessibility_next_button_active = 0x7f130b66;
	public static int accessibility_review_title = 0x7f130b67;
	public static int accessibility_wag_ins_card_pharmacy_information = 0x7f130b68;
	public static int adding_card_mages = 0x7f130b69;
	public static int additional_patients = 0x7f130b6a;
	public static int all_card_information_will_be_lost = 0x7f130b6b;
	public static int back = 0x7f130372;
	public static int back_of_card_title = 0x7f130b6c;
	public static int camera_deny_hint_text = 0x7f13043a;
	public static int card_submission_fail_text = 0x7f13045d;
	public static int card_submission_success_text = 0x7f13045e;
	public static int dorrivan_camera_denied_forever_state_dialogue = 0x7f131018;
	public static int dorrivan_camera_denied_forever_state_dialogue_settings = 0x7f131019;
	public static int next_select_pharmacy_screen = 0x7f13101a;
	public static int permission_camera_insurancecard_toast_message = 0x7f1312a5;
	public static int permission_camera_title = 0x7f1312a8;
	public static int permission_dismiss = 0x7f1312ad;
	public static int permission_settings = 0x7f1312b8;
	public static int pharmacy_label_widget = 0x7f1312f2;
	public static int pleasewait = 0x7f13147b;
	public static int primary_card = 0x7f13147c;
	public static int privacy = 0x7f13147d;
	public static int progress_default_title = 0x7f131544;
	public static int progress_rx_msg = 0x7f13154c;
	public static int review_title = 0x7f1316d6;
	public static int second_insurance_card = 0x7f1316d7;
	public static int send_your_prescription = 0x7f1316d8;
	public static int store_locator_select_clinic = 0x7f131c38;
	public static int store_locator_select_pharmacy = 0x7f131c39;
	public static int submit_card_error_no_member_selected = 0x7f131c79;
	public static int submit_card_error_no_photos = 0x7f131c7a;
	public static int submit_card_error_no_store = 0x7f131c7b;
	public static int submit_dialog_disclaimer = 0x7f131c7c;
	public static int submit_dialog_fail_disclaimer = 0x7f131c7d;
	public static int submit_insurance_card_title = 0x7f131c7f;
	public static int submit_rx_insurance = 0x7f131c8d;
	public static int submit_to_pharmacy = 0x7f131c8f;
	public static int tap_submit_to_send = 0x7f131d26;
	public static int third_insurance_card = 0x7f131d70;
	public static int to_protect_your_privacy = 0x7f131da6;
	public static int toast_sdcard_msg = 0x7f131da9;
	public static int use_your_phone_camera = 0x7f131daa;
	public static int wag_ins_card_change_pharmacy = 0x7f131dab;
	public static int wag_ins_card_confirmation_fail = 0x7f131dac;
	public static int wag_ins_card_confirmation_fails = 0x7f131dad;
	public static int wag_ins_card_pharmacy_information = 0x7f131dae;
	public static int wag_ins_card_select_pharmacy = 0x7f131daf;

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int rx_captured_img_failed_msg = 0x7f13181e;
	public static int rx_uncaptured_img_msg = 0x7f13193e;
}

/** @noinspection ALL*/
public static final class style {

    /**
     * Private so the class is never instantiated; every member is static. Nothing inside the class
     * calls this constructor.
     */
    private style() {
    }

    /**
     * Fields are listed in ASCII order of their names, not in order of value. Uppercase letters
     * sort before '_' and lowercase letters after it. A new name belongs at its ASCII position,
     * and its value says nothing about where it goes.
     */
    public static int AboutInfoContent = 2132017152;

    public static int AboutInfoTitle = 2132017153;

    public static int ActionMode_title_Color = 2132017158;

    public static int AepSdkUiService_OverrideTheme = 2132017159;

    public static int AlertDialog_AppCompat = 2132017160;

    public static int AlertDialog_AppCompat_Light = 2132017161;

    /**
     * 'T' sorts before '_', so AnimationTheme (2132017173) is listed ahead of
     * Animation_AppCompat_Dialog (2132017162) even though its value is higher. Compare these
     * values only for equality; nothing here gives their order or spacing a meaning.
     */
    public static int AnimationTheme = 2132017173;

    public static int AnimationTheme_Window = 2132017174;

    /**
     * A dot in a style name becomes an underscore in the field name. So a field name alone does
     * not show whether the XML name used dots or underscores.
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

    public static int AppBaseTheme = 2132017189;

    public static int AppTextButton = 2132017190;

    public static int AppTextView = 2132017191;

    public static int AppTextView2 = 2132017192;

    public static int AppTheme = 2132017193;

    public static int AppThemeButton = 2132017200;

    public static int AppTheme_NoActionBar = 2132017195;

    public static int AppTheme_Pharmacy = 2132017196;

    /**
     * AppTheme_Transparent (2132017199) is a different style from App_Theme_Transparent
     * (2132017187) and Application_Theme_Transparent (2132017216). The names differ only in
     * underscores and spelling, so taking the wrong one applies another style without any error.
     */
    public static int AppTheme_Transparent = 2132017199;

    /**
     * "App_" sorts before "Appl" because '_' (0x5F) is below 'l' (0x6C), so this block comes
     * before the Application entries.
     */
    public static int App_Theme_NoTitleBar = 2132017186;

    public static int App_Theme_Transparent = 2132017187;

    public static int App_Theme_Transparent_Chat_Dismiss = 2132017188;

    /**
     * ApplicationTheme (2132017220) and Application_Theme (2132017204) are separate styles whose
     * names differ by one underscore.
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
     * Text_Headline (2132017881) follows TextRegularBlackStyle (2132018013) because 'R' sorts
     * before '_'. This is another place where value order and field order disagree.
     */
    public static int Text_Headline = 2132017881;

    public static int Text_Hint = 2132017882;

    public static int Text_Subhead = 2132017883;

    public static int Text_Title = 2132017884;

    public static int Theme = 2132018014;

    /**
     * ThemeOverlay_ entries sort before Theme_ entries because 'O' is below '_'.
     * ThemeOverlay_AppCompat holds 2132018145, while Theme_ActionMode_TitleTextStyle further down
     * holds 2132018015.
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
     * This value (2132018259) sits next to Timer (2132018260), not near the other Theme_ values
     * around 2132018133. Its position in the listing comes from its name alone.
     */
    public static int Theme_Permission_OnBoarding = 2132018259;

    public static int Theme_PlayCore_Transparent = 2132018133;

    public static int Theme_ReactNative_AppCompat_Light = 2132018134;

    public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2132018135;

    public static int Theme_ReactNative_TextInput_DefaultBackground = 2132018136;

    public static int Theme_TranslucentActionBar = 2132018139;

    public static int Theme_TranslucentActionBar_ActionBar = 2132018140;

    public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;

    /**
     * Theme_Transparent, TransparentTheme (2132018293), Transparent_Window (2132018292) and
     * WagTransparentTheme (2132018396) are four distinct identifiers. Check the exact name before
     * switching one for another.
     */
    public static int Theme_Transparent = 2132018142;

    public static int Theme_TransparentScreen = 2132018143;

    public static int Theme_TransparentScreen_TransparentActivity = 2132018144;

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

    public static int Widget_Material3_SearchBar = 2132018640;

    public static int Widget_Material3_SearchBar_Outlined = 2132018641;

    public static int Widget_Material3_SearchView = 2132018642;

    public static int Widget_Material3_SearchView_Prefix = 2132018643;

    public static int Widget_Material3_SearchView_Toolbar = 2132018644;

    public static int Widget_Material3_Search_ActionButton_Overflow = 2132018638;

    public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132018639;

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
     * Names starting with a lowercase letter begin here, after every uppercase-initial name,
     * because lowercase letters sort above both uppercase letters and '_'.
     */
    public static int aboutphoto_content_style = 2132018803;

    public static int aboutphoto_heading_style = 2132018804;

    public static int actionButtonStyle = 2132018814;

    public static int add_another_card_style = 2132018816;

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

    public static int insurance_card_dialog_height_for_tablet = 2132019130;

    public static int insurance_card_get_started_button = 2132019131;

    public static int insurance_card_heading_padding = 2132019132;

    /**
     * This is a different style from layout_width_for_tab_mobile (2132019152), even though both
     * names end the same way. This one holds 2132019133.
     */
    public static int insurance_card_layout_width_for_tab_mobile = 2132019133;

    /**
     * This is a different style from layout_width_for_tab_mobile_confirmation_page (2132019153);
     * this one holds 2132019134.
     */
    public static int insurance_card_layout_width_for_tab_mobile_confirmation_page = 2132019134;

    public static int insurance_card_members_list = 2132019135;

    public static int insurance_card_next_button = 2132019136;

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

    public static int list_divider = 2132019161;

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

    public static int sypi_BaseThemeNoActionBar = 2132019678;

    /**
     * sypi_BaseTheme_Toolbar (2132019677) is listed after sypi_BaseThemeNoActionBar (2132019678)
     * because 'N' sorts before '_'. Its value is still one lower.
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

    public static int tab_container_spacing = 2132019761;

    public static int tab_inner_container_spacing = 2132019762;

    public static int tab_layout_style = 2132019763;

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

    /**
     * widget_for_all_desc2 (2132019858) and widget_for_all_desc_2 (2132019859) differ only by an
     * underscore. They are two separate styles.
     */
    public static int widget_for_all_desc2 = 2132019858;

    public static int widget_for_all_desc_2 = 2132019859;

    public static int widget_for_all_header_padding = 2132019860;

    public static int widget_for_all_layout_margin = 2132019861;

    public static int widget_for_all_title = 2132019862;

    public static int widget_reward_progresbar_container = 2132019865;

    public static int widgetsScreenWidth = 2132019870;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int fail = 0x7f080000;
    public static int ic_insurance = 0x7f080001;
    public static int progressbar_bg = 0x7f080002;
    public static int submit_rx_insurance_card_big = 0x7f080003;
    public static int underline_background = 0x7f080924;
    public static int wag_toolbar_home_up_close_icon = 0x7f080995;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int camera_intermediate_screen = 0x7f0d00df;
    public static int insurance_add_another_card_layout = 0x7f0d01eb;
    public static int insurance_card = 0x7f0d01ec;
    public static int insurance_card_conformation = 0x7f0d01ee;
    public static int insurance_card_pharmacy_screen = 0x7f0d01f0;
    public static int insurance_card_review_item = 0x7f0d01f1;
    public static int insurance_card_review_layout = 0x7f0d01f2;
    public static int layout_pharmacy_info = 0x7f0d0278;
    public static int member_details_item = 0x7f0d02aa;
    public static int member_list_item = 0x7f0d02ab;
    public static int members_list_dialog = 0x7f0d02ac;
    public static int members_list_item = 0x7f0d02ad;
    public static int preview_insurance_card_activity = 0x7f0d038d;
}

public static final class menu {
    private menu() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int info_menu = 0x7f0f0007;
    public static int retake_menu = 0x7f0f0008;
}
}
