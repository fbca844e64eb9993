package com.mobile.calberel.rxcommon;

/**
 * Maps each color resource name to its int resource ID. The values are table IDs, not ARGB colors:
 * resolve one with ContextCompat.getColor(context, id), or Context.getColor on API 23 and later,
 * before handing it to a setter such as View.setBackgroundColor. That setter reads its argument as
 * a packed color, so passing a raw ID gives an arbitrary color with no error.
 */
public final class R$color{
    /**
     * The private constructor and the final modifier mean this type is never instantiated or
     * extended; it only holds static fields. Java source must name it R$color. Writing R.color
     * would refer to a member type color of some class R, and in this package both would compile
     * to the same binary name R$color.
     */
    private R$color(){}
    /**
     * Every ID packs three fields into one int: package in the top byte, type in the next byte,
     * entry in the low 16 bits. For example, 2131099648 is 0x7F060000: package 0x7F, type 0x06,
     * entry 0. Every field here shares the 0x7F06 prefix, and all values lie between 2131099648
     * and 2131101217. A value outside that range did not come from this table.
     */
    public static int BLACK = 2131099648;
    /**
     * These fields are public static but not final, so they are not compile-time constants. They
     * cannot appear as case labels in a switch statement, and javac reads them at run time instead
     * of copying them into callers. Compare them with if/else.
     */
    public static int PrimaryButtonTextColor = 2131099649;
    /**
     * Java names are case-sensitive, so RED and red are separate entries with separate IDs:
     * 2131099650 here and 2131100970 further down. The same holds for BLACK and black. Choosing
     * one of the two also chooses which resource gets resolved.
     */
    public static int RED = 2131099650;
    public static int SecondaryButtonTextColor = 2131099651;
    /**
     * WAGBGBl and WAGBGBlue are distinct entries, one ID apart (2131099652 and 2131099653). A name
     * that is a prefix of another is still its own resource. Use each exactly as spelled.
     */
    public static int WAGBGBl = 2131099652;
    public static int WAGBGBlue = 2131099653;
    public static int WagBackGroundTint = 2131099654;
    /**
     * WagBlueAA and WagBlueAAA differ from the lower-case blueAA and blueAAA entries further down
     * (2131099817 and 2131099818). Case alone separates them, so they resolve to different
     * resources.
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
    /**
     * WagTint1 to WagTint4 stop at 4, while the lower-case tint1 to tint5 further down go to 5. A
     * name built by swapping the prefix does not always have a counterpart.
     */
    public static int WagTint1 = 2131099685;
    public static int WagTint2 = 2131099686;
    public static int WagTint3 = 2131099687;
    public static int WagTint4 = 2131099688;
    public static int WagTintBlue = 2131099689;
    public static int WagTintTeal = 2131099690;
    public static int WagTinyPink = 2131099691;
    /**
     * Fields are in plain character-code order, which puts every capitalized name ahead of every
     * lower-case one: 'W' (87) sorts before 'a' (97). This is why WagRalnoRoLight, entry 44
     * (0x7F06002C), comes before abc_background_cache_hint_selector_material_dark at entry 45.
     */
    public static int WagRalnoRoLight = 2131099692;
    /**
     * The dark and light variants are separate IDs, 2131099693 and 2131099694. Picking a field
     * fixes the variant in code. Resources qualified by configuration, such as night mode, are
     * chosen under a single ID, so naming the _dark or _light field explicitly bypasses that
     * selection.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099693;
    public static int abc_background_cache_hint_selector_material_light = 2131099694;
    /**
     * If the resource behind an ID is a color state list, getColor returns only its default color.
     * The pressed, disabled and checked variants are lost unless the ID goes through
     * getColorStateList instead.
     */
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
    /**
     * IDs are not contiguous: abc_tint_switch_track is 2131099717 and the next field is
     * 2131099719, with nothing at 2131099718. Never derive one field's ID by adding an offset to
     * another.
     */
    public static int abc_tint_switch_track = 2131099717;
    public static int accent_material_dark = 2131099719;
    public static int accent_material_light = 2131099720;
    /**
     * action_bg (2131099722) follows accent_material_light (2131099720) with a gap of two. A run
     * of names that looks sequential does not imply sequential IDs.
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
    public static int album_listitem_background = 2131099742;
    public static int album_listview_color = 2131099743;
    public static int androidx_core_ripple_material_light = 2131099747;
    public static int androidx_core_secondary_text_default_material_light = 2131099748;
    /**
     * Because '_' (95) sorts after upper-case letters but before lower-case ones, appContent_text
     * (2131099749) comes before app_background_color (2131099752). Mixed-case names do not group
     * by visible prefix.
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
    /**
     * app_transparent and transparent (2131101152) are separate entries. Switching code from one
     * to the other can change what is drawn even though the names suggest the same value.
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
    public static int black = 2131099812;
    /**
     * black_50_opacity and black_opacity_50 (2131099813 and 2131099814) are two distinct
     * resources, and so is black_overlay. Treat them as interchangeable only after comparing the
     * resolved colors.
     */
    public static int black_50_opacity = 2131099813;
    public static int black_opacity_50 = 2131099814;
    public static int black_overlay = 2131099815;
    public static int blueAA = 2131099817;
    public static int blueAAA = 2131099818;
    /**
     * blue_bar_divder_color is spelled "divder", as are store_locator_divder_color and
     * rx_status_history_devider_color with "devider". A text search for "divider" misses all
     * three.
     */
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
    /**
     * Like the other selector-named entries, this ID should go through getColorStateList if its
     * resource is a state list. Otherwise only the default color takes effect.
     */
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
    /**
     * cardview_dark_background and cardview_light_background are fixed picks. Neither follows the
     * device's night setting on its own.
     */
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
    /**
     * Changing a value in this class affects only Java code that reads the field. Layouts, styles
     * and themes refer to colors by name and are linked against the resource table, not against
     * these fields.
     */
    public static int colorPrimary = 2131099885;
    public static int colorPrimaryDark = 2131099886;
    /**
     * colorPrimaryDark is 2131099886 and color_product_name is 2131099893, a jump of seven. This
     * is one of many gaps: the table has 1345 fields spread over 1570 entry slots.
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
    /**
     * cui_grayAAA, grayAAA and opacity_grayAAA are three separate IDs (2131099923, 2131100055 and
     * 2131100839). The shared suffix does not link them.
     */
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
    /**
     * denim, denim_color and wagDenim (2131101168) are separate entries. Keep each call site on
     * the one it already uses unless the resolved colors have been compared.
     */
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
    public static int disabledGray = 2131099989;
    public static int disabled_text = 2131099991;
    public static int disclaimer_textColor = 2131099993;
    /**
     * divider, divider_color, divider_rebrand and dividercolor take four consecutive IDs,
     * 2131099994 to 2131099997. Each is a distinct resource.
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
     * gray is 2131100048 and gray1 to gray5 follow consecutively up to 2131100053. Here the digit
     * suffix does match the ID order, but only because each suffix is one digit long.
     */
    public static int gray = 2131100048;
    public static int gray1 = 2131100049;
    public static int gray2 = 2131100050;
    public static int gray3 = 2131100051;
    public static int gray4 = 2131100052;
    public static int gray5 = 2131100053;
    public static int grayAA = 2131100054;
    public static int grayAAA = 2131100055;
    /**
     * grayAAB sits between grayAAA and gray_red because 'B' (66) sorts before '_' (95). Use the
     * name exactly as written.
     */
    public static int grayAAB = 2131100056;
    public static int gray_red = 2131100057;
    public static int greenAA = 2131100058;
    public static int greenAAA = 2131100059;
    public static int green_rebrand = 2131100060;
    public static int green_selected_btn_bg_color = 2131100061;
    public static int green_tint_rebrand = 2131100062;
    public static int green_unselected_btn_bg_color = 2131100063;
    /**
     * header_textColor and header_text_color are adjacent but distinct, 2131100070 and 2131100071.
     * A lookup by name must match the exact case and underscores.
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
    /**
     * Digit suffixes sort as text, not as numbers. Here neutral10 is 2131100196, neutral100 is
     * 2131100197 and neutral12 is 2131100198, and further down neutral4 (2131100204) falls between
     * neutral30 and neutral40.
     */
    public static int m3_ref_palette_dynamic_neutral0 = 2131100195;
    public static int m3_ref_palette_dynamic_neutral10 = 2131100196;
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
    /**
     * dynamic_neutral_variant12 exists, but the non-dynamic m3_ref_palette_neutral_variant list
     * below has no 12, 17, 22, 24, 4 or 6 tones. A name assembled at run time may have no entry at
     * all.
     */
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
    /**
     * The dynamic primary, secondary and tertiary lists hold only 0, 10, 100, 20 to 90, 95 and 99.
     * There is no 12 or 17 tone even though the neutral lists have them. Check that a field exists
     * before assuming a tone is available.
     */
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
    /**
     * Resources.getIdentifier returns 0 when no entry has the requested name. Every value in this
     * class is nonzero, so such a 0 never equals one of these fields.
     */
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
     * m3_ref_palette_neutral_variant has tones 0, 10, 100, 20 to 90, 95 and 99 only. For example,
     * m3_ref_palette_neutral_variant12 does not exist, while m3_ref_palette_neutral12 does.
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
    /**
     * m3_ref_palette_white (2131100371) comes after all the tertiary entries and
     * m3_ref_palette_black (2131100194) comes before the dynamic ones. Both follow text order, not
     * palette grouping.
     */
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
    /**
     * The dynamic dark and dynamic light groups are separate ID runs: 2131100417 to 2131100450 and
     * 2131100451 to 2131100484. Code that picks one group must choose between them itself.
     */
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
    /**
     * These fixed entries carry no dark or light infix. One ID serves both modes here, unlike the
     * paired groups above.
     */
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
    /**
     * material_grey_100, 300, 50, 600, 800, 850 and 900 run in text order. That is why 50
     * (2131100652) lands between 300 and 600 instead of first.
     */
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
    /**
     * Entries with "selector" or "ripple" in the name are passed to getColorStateList when their
     * pressed and disabled states must be kept. getColor keeps only the default.
     */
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
    /**
     * navy_blue (2131100809) and wagNavyBlue (2131101170) are unrelated IDs. Because 'w' sorts
     * last, the wag-prefixed lower-case names sit near the end of the class, far from the
     * capitalized Wag names at the top.
     */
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
    /**
     * The onboard_r_ entries end in "_colour", not "_color". A lookup or search using the other
     * spelling finds nothing.
     */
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
    /**
     * ph_hiistory_get_alert is spelled with a doubled i, while its neighbour ph_history_link is
     * not. References must use each exact spelling.
     */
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
    /**
     * phramacy_pillreminder_bgcolor begins "phramacy", so it sorts after photo_text_color and away
     * from the pharmacy_ entries. Search for it by its exact name.
     */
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
    /**
     * ruby and ruby_color are consecutive but separate IDs, 2131101012 and 2131101013.
     */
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
     * tint1 to tint5 run from 2131101134 to 2131101138, and tintTeal is 2131101143 with 2131101142
     * unused. As elsewhere, no ID can be computed from a neighbour's.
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
     * In character-code order, wagDenim and the other lower-case wag names sort after "w" words
     * such as view_container. They sit more than a thousand entries away from WagNeutral and the
     * other capitalized forms.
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
     * white, whiteAA and white_opacity_90 are 2131101207, 2131101208 and 2131101211. 'A' (65)
     * sorts before '_' (95), so whiteAA comes between white and white_opacity_90.
     */
    public static int white = 2131101207;
    public static int whiteAA = 2131101208;
    public static int white_opacity_90 = 2131101211;
    public static int widget_background = 2131101213;
    public static int widget_color = 2131101214;
    public static int widget_status_color = 2131101215;
    /**
     * yellow holds the highest ID, 2131101217, which is 0x7F060621 (entry 1569). Entry numbers
     * therefore reach 1569 while only 1345 fields exist, so neither the last ID nor the field
     * count gives the other.
     */
    public static int yellow = 2131101217;
}
