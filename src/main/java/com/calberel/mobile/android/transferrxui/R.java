package com.calberel.mobile.android.transferrxui;

public final class R {
    private R() {
    }

/**
 * Resource ids for animations in res/anim. Each value follows the Android layout 0xPPTTEEEE:
 * package, type, then entry index. For example, abc_fade_in = 0x7f010000 is package 0x7f, type
 * 0x01 and entry 0. The fields are not final, so javac cannot inline them and the app build can
 * assign the final numbers. For the same reason, none of them may be used as a case label in a
 * switch statement.
 */
public static final class anim {
    /**
     * Each field name matches a resource file name exactly. Renaming a field on its own breaks the
     * link, so a rename must be made on the resource and on every reference together.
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
     * Entry indices skip values here, going from 0x00b to 0x010. Never compute one id from another
     * by adding an offset; always refer to each id by its field.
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
    public static int slide_top_to_bottum = 0x7f01007a;
    public static int slide_up_animation = 0x7f01007b;
    public static int static_anim = 0x7f01007c;
    public static int status_bg_zoom_in = 0x7f01007d;
    public static int status_zoom_in = 0x7f01007e;
    public static int status_zoom_out = 0x7f01007f;
    public static int sypi_translate_down = 0x7f010080;
    public static int sypi_translate_up = 0x7f010081;
    public static int zoomin = 0x7f010083;

    /**
     * The private constructor stops anyone from creating an instance of this holder of static ids.
     */
    private anim() {
    }
}

/**
 * Animator resource ids, type 0x02. For example, fragment_close_enter = 0x7f020003 is entry 3.
 * These are property animators, so they must be loaded with AnimatorInflater. Passing one to
 * AnimationUtils, which expects view animations, fails at inflation time.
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

    /**
     * The private constructor stops anyone from creating an instance of this holder.
     */
    private animator() {
    }
}

/**
 * Array resource ids, type 0x03. Whether an array holds strings, integers or references is set in
 * the resource. The caller must pick the matching getter: getStringArray, getIntArray or
 * obtainTypedArray.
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
 * Boolean resource ids, type 0x05, read with Resources.getBoolean. A value may differ per
 * configuration qualifier. Reading it again after a configuration change can give a different
 * result than before.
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
 * Holds one int resource ID per color name. Pass a field to a color lookup such as
 * ContextCompat.getColor(context, R$color.white), which turns the ID into the color it names.
 */
public static final class color {
    /**
     * Every member is static. The private constructor and the final class keep the class from
     * being instantiated or subclassed.
     */
    private color() {}

    /**
     * BLACK and black further down are separate fields with different IDs, 2131099648 and
     * 2131099812. Java names are case-sensitive, so changing one spelling to the other picks a
     * different resource.
     */
    public static int BLACK = 2131099648;
    public static int PrimaryButtonTextColor = 2131099649;
    /**
     * The same holds for RED (2131099650) and red (2131100970). redAAA and brand_red have IDs of
     * their own as well.
     */
    public static int RED = 2131099650;
    public static int SecondaryButtonTextColor = 2131099651;
    /**
     * WAGBGBl sorts just before WAGBGBlue because a name that is a prefix of another comes first.
     * They are two IDs, 2131099652 and 2131099653, and neither stands in for the other.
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
    /**
     * WagTint1 to WagTint4 hold consecutive IDs, 2131099685 to 2131099688. They are separate from
     * tint1 to tint5 further down, which start at 2131101134.
     */
    public static int WagTint1 = 2131099685;
    public static int WagTint2 = 2131099686;
    public static int WagTint3 = 2131099687;
    public static int WagTint4 = 2131099688;
    public static int WagTintBlue = 2131099689;
    public static int WagTintTeal = 2131099690;
    public static int WagTinyPink = 2131099691;
    public static int WagRalnoRoLight = 2131099692;
    /**
     * This is the first name that starts with a lowercase letter. Names are ordered by character
     * code, so every capitalized name, from BLACK to WagRalnoRoLight, comes before any lowercase
     * one.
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
     * The IDs are not contiguous: abc_tint_switch_track is 2131099717 and the next field is
     * 2131099719. Never derive one ID from another by adding an offset; always name the field.
     */
    public static int accent_material_dark = 2131099719;
    public static int accent_material_light = 2131099720;
    public static int action_bg = 2131099722;
    public static int actionitem_bg_selection = 2131099723;
    public static int actionitem_bg_unselection = 2131099724;
    /**
     * The adherence_mood_* fields are in name order (awful, bad, good, great, neutral), not in
     * order of mood. For example, good is 2131099728, great is 2131099729 and neutral is
     * 2131099730. Code that maps a score to one of these must pick each field by name and not step
     * from awful.
     */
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
     * An underscore sorts after capital letters but before lowercase ones. That is why
     * appContent_text, appGeneralText and appList_text come before app_background_color;
     * appList_text is 2131099751 and app_background_color is 2131099752.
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
    /**
     * app_nontouch_button_end_color (2131099774) comes before its start partner (2131099775) only
     * because "end" sorts before "start". Pair start and end colors by name, never by position or
     * by ID order.
     */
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
    public static int black = 2131099812;
    /**
     * black_50_opacity (2131099813) and black_opacity_50 (2131099814) are two separate resources.
     * Nothing in this class ties them to the same color.
     */
    public static int black_50_opacity = 2131099813;
    public static int black_opacity_50 = 2131099814;
    public static int black_overlay = 2131099815;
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
    /**
     * As with the button pair above, card_gradient_end_color (2131099857) sorts ahead of
     * card_gradient_start_color (2131099858). The cardview and fab shadow pairs below follow the
     * same rule.
     */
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
    public static int colorAccent = 2131099884;
    public static int colorPrimary = 2131099885;
    public static int colorPrimaryDark = 2131099886;
    /**
     * The values jump here from 2131099886 (colorPrimaryDark) to 2131099893. This is another
     * reason why no ID may be computed from its neighbour.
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
    /**
     * disable_text (2131099988), disabledGray (2131099989) and disabled_text (2131099991) are
     * three distinct IDs. disabledGray sorts before disabled_text because "G" comes before "_".
     */
    public static int disable_text = 2131099988;
    public static int disabledGray = 2131099989;
    public static int disabled_text = 2131099991;
    public static int disclaimer_textColor = 2131099993;
    /**
     * divider, divider_color, divider_rebrand and dividercolor hold consecutive IDs, 2131099994 to
     * 2131099997. They are four separate resources and are not interchangeable as far as this
     * class shows.
     */
    public static int divider = 2131099994;
    public static int divider_color = 2131099995;
    public static int divider_rebrand = 2131099996;
    public static int dividercolor = 2131099997;
    public static int do_home_text_black = 2131099998;
    public static int do_home_text_gray = 2131099999;
    /**
     * dropbox_view_bg is 2131100000 and the next field is 2131100005. The IDs are not contiguous.
     */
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
     * gray and gray1 to gray5 are consecutive, 2131100048 to 2131100053. gray_red follows grayAAB
     * because "_" sorts after capital letters.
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
    /**
     * header_textColor (2131100070) and header_text_color (2131100071) differ only in style of
     * name, but they are separate IDs.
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
    /**
     * The palette fields follow the string order of their tone suffix, not its numeric order. For
     * example, neutral10 is 2131100196, neutral100 is 2131100197 and neutral12 is 2131100198. Code
     * that builds a name from a tone number must look up that exact field.
     */
    public static int m3_ref_palette_black = 2131100194;
    public static int m3_ref_palette_dynamic_neutral0 = 2131100195;
    public static int m3_ref_palette_dynamic_neutral10 = 2131100196;
    public static int m3_ref_palette_dynamic_neutral100 = 2131100197;
    public static int m3_ref_palette_dynamic_neutral12 = 2131100198;
    public static int m3_ref_palette_dynamic_neutral17 = 2131100199;
    public static int m3_ref_palette_dynamic_neutral20 = 2131100200;
    public static int m3_ref_palette_dynamic_neutral22 = 2131100201;
    public static int m3_ref_palette_dynamic_neutral24 = 2131100202;
    /**
     * String order also puts a one-digit tone between two-digit ones: dynamic_neutral30 is
     * 2131100203, dynamic_neutral4 is 2131100204 and dynamic_neutral40 is 2131100205.
     */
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
    /**
     * The plain palette fields are separate from the dynamic ones above. m3_ref_palette_neutral0
     * is 2131100295, while m3_ref_palette_dynamic_neutral0 is 2131100195.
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
    /**
     * Dynamic and fixed system colors have their own IDs. m3_sys_color_dynamic_dark_primary is
     * 2131100436, while m3_sys_color_dark_primary is 2131100402.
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
     * In string order, grey_50 (2131100652) lands after grey_300 (2131100651) and before grey_600
     * (2131100653).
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
     * ruby (2131101012) and ruby_color (2131101013) are separate IDs.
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
    /**
     * sky_color1 (2131101076) sorts right after sky_color (2131101075), but it names a different
     * resource.
     */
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
     * tint1 to tint5 are consecutive, 2131101134 to 2131101138. Further on the IDs skip: tintPink
     * is 2131101141 and tintTeal is 2131101143. Name each field instead of indexing from tint1.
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
    public static int tr_text_color = 2131101148;
    /**
     * This field and bottom_decision_button_textColor are separate IDs, 2131101149 and 2131099827.
     * Switching between the two names changes which color is resolved.
     */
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
     * wagDenim (2131101168), denim (2131099940) and denim_color (2131099941) are three separate
     * resources.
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
     * white (2131101207) and whiteAA (2131101208) are adjacent, but white_opacity_90 jumps to
     * 2131101211.
     */
    public static int white = 2131101207;
    public static int whiteAA = 2131101208;
    public static int white_opacity_90 = 2131101211;
    public static int widget_background = 2131101213;
    public static int widget_color = 2131101214;
    public static int widget_status_color = 2131101215;
    public static int yellow = 2131101217;
    public static int zxing_custom_possible_result_points = 2131101218;
    public static int zxing_custom_result_view = 2131101219;
    public static int zxing_custom_viewfinder_laser = 2131101220;
    public static int zxing_custom_viewfinder_mask = 2131101221;
    public static int zxing_possible_result_points = 2131101222;
    public static int zxing_result_view = 2131101223;
    public static int zxing_status_text = 2131101224;
    public static int zxing_transparent = 2131101225;
    public static int zxing_viewfinder_laser = 2131101226;
    /**
     * This is the largest value, 2131101227. It is still below Integer.MAX_VALUE (2147483647), so
     * every ID here is a positive int. None is 0, which Android treats as "no resource"
     * (Resources.ID_NULL).
     */
    public static int zxing_viewfinder_mask = 2131101227;
}

/**
 * Maps each view and element name to its int resource ID, with one public static field per name.
 * This is a top-level class whose name contains '$', so code refers to it as R$id and to its
 * fields as R$id.name. The fields are not final, so they are not constant expressions. A field
 * such as R$id.title cannot be a case label in a switch and has to be compared with == in an if
 * chain instead. Each value follows the packed resource ID layout: the package in the top byte,
 * the type in the next byte and the entry index in the low 16 bits. Every entry here shares the
 * prefix 0x7F0A. For example, BOTTOM_END is 2131361793 (0x7F0A0001) and zxing_viewfinder_view is
 * 2131368150 (0x7F0A18D6). Because the values rise with the names, code should store or compare
 * the field, never its literal number.
 */
public static final class id {

    /**
     * Fields run in case-sensitive name order, so upper-case names such as BOTTOM_END and
     * TextView1 come before every lower-case one, and the values rise with them. The numbering has
     * gaps. BOTTOM_START is 2131361794, but the next field, GifImageView, is 2131361798, so
     * entries 0x0003 to 0x0005 have no field here. One ID cannot be reached from another by adding
     * an offset.
     */
    public static int BOTTOM_END = 2131361793;
    public static int BOTTOM_START = 2131361794;
    public static int GifImageView = 2131361798;
    public static int NO_DEBUG = 2131361800;
    public static int SHOW_ALL = 2131361803;
    public static int SHOW_PATH = 2131361804;
    public static int SHOW_PROGRESS = 2131361805;
    /**
     * ScanTextView1 to ScanTextView3 are consecutive, 2131361807 to 2131361809, only because no
     * other name sorts between them. Code that walks them should still list the three fields
     * rather than add 1 or 2 to the first.
     */
    public static int ScanTextView1 = 2131361807;
    public static int ScanTextView2 = 2131361808;
    public static int ScanTextView3 = 2131361809;
    public static int SelectStoreactionSheet = 2131361810;
    public static int Store_info_message = 2131361811;
    public static int TOP_END = 2131361812;
    public static int TOP_START = 2131361813;
    public static int TextView1 = 2131361814;
    public static int accelerate = 2131361835;
    public static int acceptGroup = 2131361836;
    public static int access_tv = 2131361837;
    public static int accessibility_action_clickable_span = 2131361838;
    public static int accessibility_actions = 2131361839;
    public static int accessibility_collection = 2131361840;
    public static int accessibility_collection_item = 2131361841;
    /**
     * Names sort as text, not as numbers, so the custom actions run 0, 1, 10 to 19, 2, 20 to 29,
     * 3, 30, 31, 4 to 9. accessibility_custom_action_0 is 2131361842 and _1 is 2131361843, but _2
     * is 2131361854, twelve past _0 rather than two. Mapping an action index n to its ID needs a
     * table of the 32 fields in numeric order, not _0 + n.
     */
    public static int accessibility_custom_action_0 = 2131361842;
    public static int accessibility_custom_action_1 = 2131361843;
    /**
     * _10 directly follows _1 at 2131361844, so adding 1 to _1 lands on _10, not _2.
     */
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
    /**
     * _4 to _9 are the last six values, 2131361868 to 2131361873, and come after _31 at
     * 2131361867.
     */
    public static int accessibility_custom_action_4 = 2131361868;
    public static int accessibility_custom_action_5 = 2131361869;
    public static int accessibility_custom_action_6 = 2131361870;
    public static int accessibility_custom_action_7 = 2131361871;
    public static int accessibility_custom_action_8 = 2131361872;
    public static int accessibility_custom_action_9 = 2131361873;
    public static int accessibility_hint = 2131361874;
    public static int accessibility_label = 2131361875;
    public static int accessibility_links = 2131361876;
    public static int accessibility_role = 2131361877;
    public static int accessibility_state = 2131361878;
    public static int accessibility_state_expanded = 2131361879;
    public static int accessibility_value = 2131361880;
    public static int accountDueOptionView = 2131361881;
    public static int accountLink = 2131361882;
    public static int accountSummary = 2131361883;
    public static int acknowledge_checkbox = 2131361891;
    public static int action0 = 2131361892;
    /**
     * actionBar (2131361893) and action_bar (2131361900) are separate IDs. findViewById finds only
     * a view declared under the exact same name and returns null when no view in the hierarchy
     * carries that ID. Swapping these two compiles but finds nothing.
     */
    public static int actionBar = 2131361893;
    public static int actionContainer = 2131361896;
    public static int actionDown = 2131361897;
    public static int actionDownUp = 2131361898;
    public static int actionUp = 2131361899;
    public static int action_bar = 2131361900;
    public static int action_bar_activity_content = 2131361901;
    public static int action_bar_container = 2131361902;
    public static int action_bar_layout = 2131361903;
    public static int action_bar_root = 2131361905;
    public static int action_bar_spinner = 2131361906;
    public static int action_bar_store_search = 2131361907;
    public static int action_bar_subtitle = 2131361908;
    public static int action_bar_title = 2131361909;
    public static int action_container = 2131361912;
    public static int action_context_bar = 2131361913;
    public static int action_divider = 2131361914;
    public static int action_edit = 2131361915;
    public static int action_image = 2131361916;
    public static int action_menu_divider = 2131361917;
    public static int action_menu_presenter = 2131361918;
    public static int action_mode_bar = 2131361919;
    public static int action_mode_bar_stub = 2131361920;
    public static int action_mode_close_button = 2131361921;
    public static int action_text = 2131361923;
    public static int actionbar_shadow = 2131361925;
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
    public static int addToCartCardContainer = 2131361964;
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
    public static int address_layout = 2131361985;
    public static int adjust_height = 2131361988;
    public static int adjust_width = 2131361989;
    public static int alertTitle = 2131362009;
    public static int alert_title = 2131362010;
    public static int alerts = 2131362011;
    public static int alertsErrorContainer = 2131362012;
    public static int alertsScreen = 2131362013;
    public static int aligned = 2131362014;
    public static int all = 2131362015;
    public static int allItemsInCart = 2131362016;
    public static int allStates = 2131362018;
    public static int alwaysScroll = 2131362024;
    public static int amount_label = 2131362025;
    public static int amount_value = 2131362026;
    public static int anchored = 2131362029;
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
    /**
     * Like every value here, this one has top byte 0x7F, which View.setTag(int, Object) accepts as
     * a key. That method throws IllegalArgumentException for keys whose top byte is below 2, so
     * platform IDs, whose top byte is 0x01, cannot serve as tag keys.
     */
    public static int auto_clear_focus_behavior_tag = 2131362088;
    public static int auto_focus = 2131362089;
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
    public static int barcode_image_view = 2131362187;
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
    public static int bottomActionContainer = 2131362231;
    public static int bottomButtonsGroup = 2131362233;
    public static int bottomMenuDisclosures = 2131362236;
    public static int bottomMenuLookupUserid = 2131362237;
    public static int bottomMenuPasswordReset = 2131362238;
    public static int bottomMenuStatement = 2131362239;
    public static int bottomMenuTC = 2131362240;
    /**
     * bottomSheet, bottom_sheet and design_bottom_sheet are three different IDs (2131362241,
     * 2131362249 and 2131363073). A lookup has to use the one the layout declares.
     */
    public static int bottomSheet = 2131362241;
    public static int bottomSheetContainer = 2131362242;
    public static int bottomSheetTitle = 2131362244;
    public static int bottom_LinearLayout = 2131362246;
    public static int bottom_shadow = 2131362248;
    public static int bottom_sheet = 2131362249;
    public static int bottom_sheet_gridview = 2131362251;
    public static int bottom_sheet_title = 2131362253;
    public static int bottom_sheet_title_image = 2131362254;
    public static int bottom_to_top = 2131362256;
    public static int bounce = 2131362258;
    public static int br_header_layout = 2131362276;
    public static int br_terms_conditions_options = 2131362284;
    public static int branchLogoImage = 2131362288;
    public static int browser_actions_header_text = 2131362294;
    public static int browser_actions_menu_item_icon = 2131362295;
    public static int browser_actions_menu_item_text = 2131362296;
    public static int browser_actions_menu_items = 2131362297;
    public static int browser_actions_menu_view = 2131362298;
    public static int bs_list_image = 2131362299;
    public static int bs_list_title = 2131362300;
    public static int bs_list_title_two = 2131362301;
    public static int bt_selected_filter = 2131362303;
    public static int btnAccessibility = 2131362304;
    public static int btnAgreement = 2131362307;
    public static int btnApply = 2131362308;
    public static int btnBodyErrorRefresh = 2131362310;
    public static int btnCallToAction = 2131362312;
    public static int btnCancel = 2131362313;
    public static int btnCheckOutAsGuest = 2131362316;
    public static int btnChooseForCurrentTask = 2131362317;
    public static int btnClose = 2131362318;
    public static int btnCloseDialog = 2131362319;
    public static int btnConfirmation = 2131362321;
    public static int btnConsent = 2131362322;
    public static int btnContinue = 2131362324;
    public static int btnCouponsPromoClipButton = 2131362325;
    public static int btnCouponsPromoClose = 2131362326;
    public static int btnCouponsPromoShowDetails = 2131362327;
    public static int btnCreditScore = 2131362329;
    public static int btnDetails = 2131362332;
    public static int btnDiscountAgreement = 2131362333;
    public static int btnDone = 2131362334;
    public static int btnDoneInternal = 2131362335;
    public static int btnDoneWhatsNew1 = 2131362336;
    public static int btnDoneWhatsNewLanding = 2131362337;
    public static int btnDouGot = 2131362338;
    public static int btnDownload = 2131362339;
    public static int btnEdit = 2131362341;
    public static int btnEnroll = 2131362343;
    public static int btnExit = 2131362345;
    public static int btnFinish = 2131362346;
    public static int btnGetNewCardNum = 2131362349;
    public static int btnGoTo = 2131362351;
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
    public static int btnOrderStatus = 2131362379;
    public static int btnOrderStatusInternal = 2131362380;
    public static int btnPrivacy = 2131362392;
    public static int btnRbp = 2131362394;
    public static int btnRegister = 2131362398;
    public static int btnRemindMe = 2131362399;
    public static int btnReplay = 2131362400;
    public static int btnRequestIncrease = 2131362401;
    public static int btnRetry = 2131362402;
    public static int btnRetrySypi = 2131362403;
    public static int btnRxViewPass = 2131362405;
    public static int btnSave = 2131362407;
    public static int btnSetLorraNo = 2131362413;
    public static int btnSkipWhatsNew = 2131362418;
    public static int btnSnackBarAction = 2131362420;
    public static int btnSubmit = 2131362423;
    public static int btnSubmitScan = 2131362426;
    public static int btnSupportNum = 2131362427;
    public static int btnTerms = 2131362428;
    public static int btnTermsConfirmation = 2131362429;
    public static int btnUpdateStore = 2131362430;
    public static int btnUseCode = 2131362431;
    public static int btnVerify = 2131362432;
    public static int btnViewCreditScore = 2131362434;
    public static int btn_add_new_bank = 2131362436;
    public static int btn_pwd_toggle = 2131362452;
    public static int btn_top_padding = 2131362459;
    public static int btn_tr_coupon = 2131362460;
    public static int btndone = 2131362461;
    public static int btnrefillanother = 2131362462;
    public static int bulletContainer = 2131362464;
    public static int bulletImage = 2131362465;
    public static int bulletText = 2131362467;
    public static int bulletTextView1 = 2131362468;
    public static int bulletTextView2 = 2131362469;
    public static int bulletTextView3 = 2131362470;
    public static int button = 2131362472;
    public static int buttonNext = 2131362476;
    public static int buttonPanel = 2131362477;
    public static int buttonSpace = 2131362478;
    public static int button_bottom_layout = 2131362479;
    public static int button_bottom_layout_non_sticky = 2131362480;
    public static int button_text = 2131362484;
    public static int buttonsLayout = 2131362485;
    public static int buttons_layout = 2131362487;
    public static int cBody = 2131362495;
    public static int cTitle = 2131362496;
    public static int calendarIcon = 2131362501;
    public static int calendarPager = 2131362502;
    public static int callMeasure = 2131362503;
    public static int call_store_or_department_container = 2131362504;
    public static int camera_bottom_pattern = 2131362507;
    public static int camera_preview = 2131362508;
    public static int camera_screen = 2131362509;
    /**
     * cancel, cancelButton, cancel_action and cancel_button are four distinct IDs, 2131362510 to
     * 2131362513. They differ by one each only because their names sort next to each other.
     */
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
    public static int cardViewContainer = 2131362549;
    public static int card_background = 2131362554;
    public static int card_bottom = 2131362555;
    public static int card_refill_by_scan = 2131362559;
    public static int card_view_weekly_ads_section = 2131362566;
    public static int caret = 2131362567;
    public static int carnation_banner_widget = 2131362569;
    public static int carnation_button = 2131362570;
    public static int carnation_close_btn = 2131362571;
    public static int carnation_desc = 2131362572;
    public static int carnation_disclaimer = 2131362573;
    public static int carnation_image = 2131362574;
    public static int carnation_title = 2131362575;
    public static int carnation_widget = 2131362576;
    public static int carousel_container_layout = 2131362577;
    public static int carousel_item_caption = 2131362579;
    public static int carousel_item_image_view = 2131362580;
    public static int carryVelocity = 2131362581;
    public static int cartItemsDetail = 2131362586;
    public static int cart_desc_layout = 2131362587;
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
    public static int catalyst_redbox_title = 2131362605;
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
    public static int centerPrescriptionText = 2131362651;
    public static int center_horizontal = 2131362652;
    public static int center_vertical = 2131362653;
    public static int cepUpgradeContainer = 2131362656;
    public static int certificateAmount = 2131362659;
    public static int certificateCodeLayout = 2131362660;
    public static int certificateId = 2131362661;
    public static int certificateStatus = 2131362662;
    public static int chain = 2131362663;
    public static int chain2 = 2131362664;
    public static int changeTimeLabel = 2131362667;
    public static int checkMark = 2131362672;
    public static int checkMarkGroup = 2131362673;
    public static int checkOutAsGuestLayout = 2131362674;
    public static int check_other_store_buy_in_store_only = 2131362675;
    public static int check_other_store_cart_tab_widget = 2131362676;
    public static int check_other_store_container = 2131362677;
    public static int check_other_store_info_text = 2131362678;
    public static int check_other_store_msg_container = 2131362679;
    public static int check_other_store_ship_this_item = 2131362680;
    public static int check_other_stores_for_title = 2131362681;
    public static int check_other_stores_info_img = 2131362682;
    public static int checkbox = 2131362683;
    public static int checkboxChecked = 2131362684;
    public static int checkboxLayout = 2131362685;
    public static int checkboxUnchecked = 2131362686;
    public static int checked = 2131362688;
    public static int chevron_icon_view = 2131362689;
    public static int chipArrow = 2131362693;
    public static int chkPharRegKeepLogIn = 2131362696;
    public static int chkRemPasswd = 2131362697;
    public static int chkRemUname = 2131362698;
    public static int chronometer = 2131362699;
    public static int circle = 2131362700;
    public static int circleCloseIcon = 2131362701;
    public static int circle_center = 2131362703;
    public static int circularProgressBar = 2131362704;
    public static int circularRewardsProgressViewGroup = 2131362705;
    public static int circular_background = 2131362706;
    public static int cityState = 2131362707;
    public static int clAccountDetailViewGroup = 2131362708;
    public static int clFooterContainer = 2131362709;
    public static int clear = 2131362713;
    public static int clearButton = 2131362714;
    public static int clear_text = 2131362715;
    public static int clinic_image = 2131362716;
    public static int clip_coupon_type = 2131362720;
    public static int clip_horizontal = 2131362721;
    public static int clip_vertical = 2131362723;
    public static int clockwise = 2131362728;
    public static int close = 2131362729;
    public static int closeIcon = 2131362731;
    public static int close_img_store = 2131362734;
    public static int closest = 2131362735;
    public static int coil_request_manager = 2131362736;
    public static int collapase_view_header = 2131362741;
    public static int collapsable_view_divider = 2131362744;
    public static int collapse_arrow = 2131362746;
    public static int collapse_arrow_layout = 2131362747;
    public static int collapse_container = 2131362748;
    public static int collapse_store_info_view = 2131362750;
    public static int collapse_store_status_title_icon = 2131362751;
    public static int collapse_store_status_title_text = 2131362752;
    public static int collapse_title_count = 2131362754;
    public static int collapse_title_first_letter = 2131362755;
    public static int collapse_title_text = 2131362756;
    public static int collapse_view_header = 2131362757;
    public static int collapsed = 2131362758;
    public static int collapsed_template_image = 2131362760;
    public static int collapsing_toolbar = 2131362762;
    public static int column = 2131362774;
    public static int column_reverse = 2131362775;
    public static int compose_error_container = 2131362780;
    public static int compose_prefetch_scheduler = 2131362781;
    public static int compose_view_saveable_id_tag = 2131362783;
    public static int compress = 2131362784;
    public static int confirm_button = 2131362785;
    public static int confirm_message = 2131362786;
    public static int confirm_title = 2131362787;
    public static int confirmationIcon = 2131362788;
    public static int conformation_description = 2131362792;
    public static int conformation_done_btn = 2131362793;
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
    public static int container_pharmacy_store = 2131362849;
    /**
     * This content (2131362850) belongs to this package and is not android.R.id.content, the
     * window's content frame. Platform IDs carry package byte 0x01 instead of 0x7F, so the two
     * never compare equal.
     */
    public static int content = 2131362850;
    public static int contentContainer = 2131362851;
    public static int contentLayout = 2131362852;
    public static int contentPanel = 2131362853;
    public static int contentTitle = 2131362854;
    public static int contentView = 2131362855;
    public static int content_bottom = 2131362856;
    public static int contents_text_view = 2131362858;
    public static int contiguous = 2131362859;
    public static int continueButton = 2131362860;
    public static int continue_button = 2131362862;
    public static int continue_registration = 2131362863;
    public static int continuousVelocity = 2131362864;
    public static int cooLayout = 2131362865;
    public static int coordinator = 2131362866;
    public static int coordinatorLayout = 2131362867;
    public static int coordinator_container = 2131362868;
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
    public static int coupon_promo_loading_view = 2131362918;
    public static int coupon_seedetail = 2131362921;
    public static int coupon_up_sell_bottom_sheet = 2131362922;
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
    /**
     * creditScoreCard1 to creditScoreCard5 are 2131362956 to 2131362960, right after
     * creditScoreCard at 2131362955.
     */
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
    public static int current_location_btn = 2131362988;
    public static int custom = 2131362990;
    public static int customEditText = 2131362993;
    public static int customFontsExtraData = 2131362994;
    public static int customHintText = 2131362995;
    public static int customKVPField = 2131362996;
    public static int customPanel = 2131362997;
    public static int custom_toolbar_title = 2131363003;
    public static int customer_care_content = 2131363004;
    public static int customer_service_text = 2131363005;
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
    public static int dateLabelText = 2131363021;
    public static int dateText = 2131363023;
    public static int dateTimeCard = 2131363024;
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
    /**
     * decode, decode_failed and decode_succeeded (2131363048 to 2131363050) are not the same
     * values as zxing_decode, zxing_decode_failed and zxing_decode_succeeded (2131368141 to
     * 2131368143). A check written against one set never matches the other.
     */
    public static int decode = 2131363048;
    public static int decode_failed = 2131363049;
    public static int decode_succeeded = 2131363050;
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
    public static int deptHrsWid = 2131363067;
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
    public static int dimLayout = 2131363096;
    public static int direction_layout = 2131363100;
    public static int disabled = 2131363107;
    public static int disclaimerClose = 2131363110;
    public static int disclaimerDesc = 2131363112;
    public static int disclaimerDescStoreLocator = 2131363113;
    public static int disclaimerDialog = 2131363114;
    public static int disclaimer_text = 2131363119;
    public static int disjoint = 2131363121;
    public static int divderEmail = 2131363124;
    public static int divide1 = 2131363125;
    /**
     * divider sorts before divider0 to divider5, so divider is 2131363126 and divider0 to divider5
     * follow at 2131363127 to 2131363132. dividerButtons comes next at 2131363133.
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
    public static int dob_container = 2131363146;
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
    public static int drive_thru_text = 2131363176;
    public static int dropDownWrapper = 2131363177;
    public static int dropdown_menu = 2131363185;
    public static int dueDateAccessibilityOverlay = 2131363197;
    public static int dueDateContainer = 2131363198;
    public static int dummyView = 2131363202;
    public static int duplicatedeititext = 2131363214;
    public static int earlierPickupText = 2131363215;
    public static int easeIn = 2131363217;
    public static int easeInOut = 2131363218;
    public static int easeOut = 2131363219;
    public static int east = 2131363220;
    public static int edge = 2131363224;
    public static int editChevron = 2131363226;
    public static int editContactBackground = 2131363227;
    public static int editLabel = 2131363228;
    public static int editLabelText = 2131363229;
    public static int editSourceLayout = 2131363232;
    public static int editSourcesButton = 2131363233;
    public static int editText_stroke = 2131363234;
    public static int edit_label = 2131363235;
    public static int edit_parent_border = 2131363237;
    public static int edit_query = 2131363241;
    public static int edit_search_icon = 2131363243;
    public static int edit_text_id = 2131363244;
    public static int edit_txt_parent_layout = 2131363245;
    public static int elastic = 2131363253;
    public static int email = 2131363254;
    public static int emailEditText = 2131363256;
    public static int emailInputLayout = 2131363258;
    public static int emailOptInLayout = 2131363259;
    public static int emailOptInSwitch = 2131363260;
    public static int emailRow = 2131363261;
    public static int email_alerts_checkbox = 2131363262;
    public static int email_error_field = 2131363263;
    public static int email_offer_option_layout = 2131363265;
    public static int email_txt = 2131363266;
    public static int embed = 2131363267;
    public static int emergencyTextContainer = 2131363268;
    public static int enabled = 2131363272;
    public static int encode_failed = 2131363273;
    public static int encode_succeeded = 2131363274;
    public static int end = 2131363275;
    public static int endToStart = 2131363276;
    public static int end_padder = 2131363280;
    public static int enrollAutoPayGroup = 2131363281;
    public static int enterAmountErrorText = 2131363284;
    public static int enterPrescriptionTextView = 2131363286;
    public static int enter_email_address = 2131363287;
    public static int enter_email_address_container = 2131363288;
    public static int err_field = 2131363292;
    public static int errorGroup = 2131363295;
    public static int errorMessageText = 2131363296;
    public static int error_message_container = 2131363300;
    public static int error_text = 2131363301;
    public static int error_text_action = 2131363302;
    public static int error_text_field = 2131363303;
    public static int error_text_img = 2131363304;
    public static int error_txt = 2131363305;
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
    public static int expanded = 2131363350;
    public static int expanded_menu = 2131363351;
    public static int expanded_template_image = 2131363352;
    public static int expired_coupon_type = 2131363354;
    public static int expired_flag_back = 2131363355;
    public static int expired_flag_front = 2131363356;
    public static int expires_in_days_flag_front = 2131363358;
    public static int expires_txt = 2131363359;
    public static int export_logs_button = 2131363362;
    public static int express = 2131363363;
    public static int fab = 2131363368;
    public static int fabDigitalCard = 2131363369;
    public static int fade = 2131363375;
    public static int failure_title = 2131363377;
    public static int fast_scroller = 2131363384;
    public static int feature_imag = 2131363423;
    public static int feedbackProgress = 2131363427;
    public static int feedbackScale = 2131363428;
    public static int fill = 2131363430;
    public static int fill_horizontal = 2131363431;
    public static int fill_vertical = 2131363432;
    public static int filled = 2131363433;
    public static int filledStar = 2131363434;
    public static int filter = 2131363435;
    public static int filterHeaderLayout = 2131363436;
    public static int filterOptionGroup = 2131363437;
    public static int filter_clear_all = 2131363438;
    public static int filter_container = 2131363439;
    public static int filter_menu = 2131363440;
    public static int filter_options_view = 2131363441;
    public static int filter_shops = 2131363442;
    public static int finger_print_home_e_card = 2131363453;
    public static int finger_print_home_widget_card_e = 2131363454;
    public static int finger_print_home_widget_parent_container = 2131363455;
    public static int fingerprint_auth_desc = 2131363459;
    public static int fingerprint_container = 2131363460;
    public static int fingerprint_description = 2131363461;
    public static int fingerprint_error = 2131363462;
    public static int fingerprint_icon = 2131363463;
    public static int fingerprint_status = 2131363464;
    public static int fingerprint_subtitle = 2131363465;
    public static int firstAction = 2131363466;
    public static int firstPage = 2131363469;
    public static int firstPaymentDate = 2131363470;
    public static int firstPaymentDateText = 2131363471;
    public static int first_dot = 2131363474;
    public static int fitBottomStart = 2131363477;
    public static int fitCenter = 2131363478;
    public static int fitEnd = 2131363479;
    public static int fitStart = 2131363480;
    public static int fitXY = 2131363482;
    public static int five_icon_close_button = 2131363483;
    public static int fixed = 2131363484;
    public static int flashLightLayout = 2131363485;
    public static int flex_end = 2131363488;
    public static int flex_start = 2131363489;
    public static int flip = 2131363490;
    public static int floating = 2131363491;
    public static int floatingContentLayout = 2131363492;
    public static int fltrHdrTxt = 2131363493;
    public static int fltrItmCntr = 2131363494;
    public static int fltrName = 2131363495;
    public static int fltrSltd = 2131363496;
    public static int focusCrop = 2131363500;
    public static int focused = 2131363502;
    public static int font_icon_h = 2131363506;
    public static int fonticon_layout = 2131363507;
    public static int footer = 2131363508;
    public static int footerContainer = 2131363509;
    public static int footerText = 2131363510;
    public static int footer_btn_left = 2131363513;
    public static int footer_btn_right = 2131363514;
    public static int footer_button = 2131363515;
    public static int footer_ccpa_act_content = 2131363516;
    public static int footer_header_view = 2131363517;
    public static int footer_view = 2131363519;
    public static int forever = 2131363521;
    public static int format_text_view = 2131363522;
    public static int format_text_view_label = 2131363523;
    public static int fp_icon = 2131363524;
    public static int fps_text = 2131363525;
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
    public static int fullMapFragment = 2131363586;
    public static int fullMapLayout = 2131363587;
    public static int fullscreen_header = 2131363592;
    public static int futurePayments = 2131363593;
    public static int futurePaymentsText = 2131363594;
    public static int fwclcontainer = 2131363595;
    public static int gender_container = 2131363610;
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
    public static int hcc_parent_layout = 2131363653;
    public static int hcc_root_layout = 2131363654;
    public static int hcc_schedule_layout = 2131363655;
    public static int header = 2131363656;
    public static int headerBg = 2131363657;
    public static int headerContainer = 2131363658;
    public static int headerDescription = 2131363659;
    public static int headerIcon = 2131363662;
    public static int headerLabel = 2131363663;
    public static int headerLayout = 2131363664;
    public static int headerText = 2131363666;
    public static int headerTitle = 2131363667;
    public static int header_actionbar = 2131363669;
    public static int header_banner_image = 2131363670;
    public static int header_close = 2131363672;
    public static int header_container = 2131363673;
    public static int header_info = 2131363677;
    public static int header_layout = 2131363679;
    public static int header_sub_txt = 2131363680;
    public static int header_title = 2131363682;
    public static int header_txt = 2131363683;
    public static int header_view = 2131363684;
    public static int header_wrapper = 2131363685;
    public static int heading_title = 2131363686;
    public static int healthCareEmergencyContainer = 2131363688;
    public static int health_care_services_timings = 2131363698;
    public static int health_care_third_party_clinic_widget = 2131363699;
    public static int helpText = 2131363700;
    public static int help_text_view = 2131363702;
    public static int helper_text_field = 2131363703;
    public static int hidden = 2131363705;
    public static int hide_graphics_layer_in_inspector_tag = 2131363708;
    public static int hide_ime_id = 2131363709;
    public static int hide_in_inspector_tag = 2131363710;
    public static int highlighted_text = 2131363718;
    public static int hint_bottom_sheet = 2131363719;
    public static int holidayHoursRow = 2131363722;
    public static int holiday_event_hours_label = 2131363723;
    public static int holiday_event_name_label = 2131363724;
    public static int holiday_hours = 2131363725;
    public static int holiday_hours_container = 2131363726;
    public static int holiday_hours_meal_break_message_container = 2131363727;
    /**
     * The Up button in the action bar reports android.R.id.home to onOptionsItemSelected, not this
     * home (2131363728). An item handler comparing against R$id.home never sees that press.
     */
    public static int home = 2131363728;
    public static int homePhone = 2131363730;
    public static int honorRequest = 2131363731;
    public static int horizontal_catalog_bottom_row_layout = 2131363735;
    public static int horizontal_catalog_mid_row_layout = 2131363736;
    public static int horizontal_only = 2131363738;
    public static int hoursPad = 2131363740;
    public static int hoursStatusIcon = 2131363741;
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
    public static int imagePreview = 2131363781;
    public static int imageView = 2131363785;
    public static int imageView1 = 2131363786;
    public static int imageViewPreSto = 2131363802;
    public static int image_box = 2131363803;
    public static int image_box_layout = 2131363804;
    public static int image_divider = 2131363811;
    public static int image_list_recycler_view = 2131363812;
    public static int imgBack = 2131363830;
    public static int imgCardArt = 2131363833;
    public static int imgCouponsPromoImage = 2131363841;
    public static int imgDis = 2131363849;
    public static int imgGlobalSearch = 2131363857;
    public static int imgProfile = 2131363880;
    public static int imgPromo = 2131363881;
    public static int imgQuestion = 2131363882;
    public static int imgStatusReady = 2131363892;
    public static int imgStoreLocCard = 2131363893;
    public static int imgStoreLocChip = 2131363894;
    public static int imgSuccess = 2131363895;
    public static int imgThankYouSneakPeekFlagFront = 2131363898;
    public static int imgWidgetIcon = 2131363908;
    public static int img_container = 2131363912;
    public static int img_filter = 2131363913;
    public static int img_filter_skimmer = 2131363914;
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
    public static int input_security_answer = 2131363975;
    public static int inputboxLayout = 2131363976;
    public static int inspection_slot_table_set = 2131363977;
    public static int instant_message = 2131363981;
    public static int instore_product_menu_search = 2131363983;
    public static int insurance_card_number_text_view = 2131363990;
    public static int intent_action = 2131364008;
    public static int intent_activity = 2131364009;
    public static int intent_data = 2131364010;
    public static int intent_data_id = 2131364011;
    public static int intent_extra_data = 2131364012;
    public static int interceptContainer = 2131364013;
    public static int invalidate_transform = 2131364014;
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
    /**
     * ivIcon is 2131364086, and ivIcon1 to ivIcon5 follow at 2131364087 to 2131364091. ivIconNext
     * then takes 2131364092, because letters sort after digits.
     */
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
    public static int ivPrescriptionImage = 2131364112;
    public static int ivPress = 2131364113;
    public static int ivPrivacyCaret = 2131364114;
    public static int ivPrivacyIcon = 2131364115;
    public static int ivResult = 2131364116;
    public static int ivReviewBack = 2131364117;
    public static int ivRewardsBanner = 2131364118;
    public static int ivShine = 2131364119;
    public static int ivStatementSettingsCaret = 2131364120;
    public static int ivStatementSettingsIcon = 2131364121;
    public static int ivStatusIcon = 2131364122;
    public static int ivTermsCaret = 2131364123;
    public static int ivTermsIcon = 2131364124;
    /**
     * The ten tips also sort as text: ivTip1 is 2131364125, ivTip10 is 2131364126 and ivTip2 is
     * 2131364127. Index-based access must go through a list of fields in numeric order, because
     * ivTip1 + 1 is ivTip10.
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
    public static int iv_service_availability = 2131364153;
    public static int iv_shop_cart = 2131364154;
    public static int iv_step_one = 2131364156;
    public static int iv_step_three = 2131364157;
    public static int iv_step_two = 2131364158;
    public static int joinMyCalberelCta = 2131364159;
    public static int joinCalberelActionBar = 2131364161;
    public static int join_now_btn = 2131364162;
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
    public static int labelled_by = 2131364182;
    public static int labelsLayout = 2131364183;
    public static int large_icon = 2131364190;
    public static int large_icon_uri = 2131364191;
    public static int lastFilledLabel = 2131364193;
    public static int launch_product_query = 2131364197;
    public static int layDivider2 = 2131364198;
    public static int layDivider3 = 2131364199;
    public static int layDivider4 = 2131364200;
    public static int layKeepLogIn = 2131364201;
    public static int layPharUserCred = 2131364202;
    public static int layRegHeader = 2131364204;
    public static int layWagPlus = 2131364205;
    public static int layout = 2131364208;
    public static int layoutCard = 2131364209;
    public static int layoutCardStatic = 2131364210;
    public static int layoutForgotPass = 2131364211;
    public static int layoutForgotUser = 2131364212;
    public static int layoutPhotoLogin = 2131364214;
    public static int layoutSignup = 2131364215;
    public static int layout_custom_title = 2131364219;
    public static int layout_store_shopping = 2131364225;
    public static int lblBrToggleTerms = 2131364259;
    public static int lblCepMyCalberel = 2131364262;
    public static int lblColumnName = 2131364269;
    public static int lblColumnValue = 2131364270;
    public static int lblCouponManufacturer = 2131364273;
    public static int lblCouponsPromoExpiryDate = 2131364275;
    public static int lblCouponsPromoOfferDesc = 2131364276;
    public static int lblCouponsPromoTitle = 2131364277;
    public static int lblDisclaimer = 2131364288;
    public static int lblHeaderText = 2131364311;
    public static int lblMaybeLater = 2131364332;
    public static int lblNeeExt = 2131364349;
    public static int lblOnBoardingDescription = 2131364359;
    public static int lblOnBoardingTitle = 2131364360;
    public static int lblPharRegDisclaimer = 2131364372;
    public static int lblPharRegDob = 2131364373;
    public static int lblPharRegEmail = 2131364374;
    public static int lblPharRegKeepLogIn = 2131364375;
    public static int lblPharRegPhNo = 2131364376;
    public static int lblPharRegPwd = 2131364377;
    public static int lblPharRegTitle = 2131364378;
    public static int lblPresImageTxt = 2131364387;
    public static int lblPrimaryLineItem = 2131364390;
    public static int lblReceiveEmail = 2131364403;
    public static int lblSecondaryLineItem = 2131364421;
    public static int lblSingleListItem = 2131364432;
    public static int lblSnackBarDesc = 2131364435;
    public static int lblStoreClosureInfo = 2131364438;
    public static int lblStoreEmergency = 2131364439;
    public static int lblStoreLocCardAddress = 2131364440;
    public static int lblStoreLocCardTitle = 2131364441;
    public static int lblStoreLocChip = 2131364442;
    public static int lblTempClosed = 2131364458;
    public static int lblThankYouSneakPeekFlagFrontText = 2131364461;
    public static int lblUpdateStoreDesc = 2131364466;
    public static int lblWagPlusOffDesc = 2131364474;
    public static int lblWagPlusOffer = 2131364475;
    public static int lblWagPlusOfferExp = 2131364477;
    public static int lblWagPlusTitle = 2131364482;
    public static int lbl_are_you_bal_red_mem = 2131364496;
    public static int lbl_confirmation_heading = 2131364499;
    public static int lbl_last_filled = 2131364501;
    public static int lbl_pres_refill_submitted = 2131364502;
    public static int lbl_refills_left = 2131364503;
    public static int lbl_rx_number = 2131364504;
    public static int lbl_rx_qr_pin_code = 2131364505;
    public static int lbl_rx_qr_pin_exp_date = 2131364506;
    public static int lbl_save_pwd = 2131364507;
    public static int lbl_save_usr = 2131364508;
    public static int lbl_title = 2131364510;
    public static int lbl_zero_refills_description = 2131364511;
    public static int left = 2131364516;
    public static int leftImageButton = 2131364517;
    public static int leftLabel = 2131364518;
    public static int leftPanel = 2131364519;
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
    public static int linearLayout3 = 2131364553;
    public static int linearLayoutChaRoot = 2131364556;
    public static int linearLayoutPreSto = 2131364564;
    public static int linearProgressBar = 2131364571;
    public static int linearProgressPointsGroup = 2131364572;
    public static int linearRewardsProgressViewGroup = 2131364573;
    public static int linkingValidatorButton = 2131364574;
    public static int linkingValidatorDropdownMenu = 2131364575;
    public static int linkingValidatorEditText = 2131364576;
    public static int linkingValidatorHeader = 2131364577;
    /**
     * linkingValidatorRow1 to linkingValidatorRow6 are 2131364578 to 2131364583.
     * linkingValidatorRowActionButton follows at 2131364584 because 'A' sorts after the digits.
     */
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
    public static int llCouponContentContainer = 2131364607;
    public static int llCouponsPromoDetailSection = 2131364608;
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
    /**
     * These use the same text order as the ivTip fields: llTip1 is 2131364625, llTip10 is
     * 2131364626, llTip2 is 2131364627, and so on up to llTip9 at 2131364634.
     */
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
    public static int ll_mail_order_payment = 2131364644;
    public static int ll_mail_order_ship_method = 2131364645;
    public static int ll_mail_order_shipping_address = 2131364646;
    public static int ll_rx_qr_code_container = 2131364649;
    public static int ll_weekly_ads_section = 2131364653;
    public static int llayout1 = 2131364654;
    public static int llayout2 = 2131364655;
    public static int llyBottomTitle = 2131364664;
    public static int llyBtnGo = 2131364665;
    public static int llyContent = 2131364668;
    public static int llyPickUp = 2131364678;
    public static int llyRoot = 2131364683;
    public static int lnr_container = 2131364690;
    public static int loader = 2131364692;
    public static int locationPad = 2131364698;
    public static int location_label = 2131364702;
    public static int location_value = 2131364706;
    public static int login = 2131364707;
    public static int loginDivider = 2131364709;
    public static int loginTitle = 2131364711;
    public static int login_btn = 2131364712;
    public static int login_global_error = 2131364713;
    public static int login_layout_all_field_required = 2131364714;
    public static int login_pannel = 2131364715;
    public static int lottie_layer_name = 2131364719;
    public static int lowerLayoutMask = 2131364729;
    public static int loyalty_chk_TC = 2131364735;
    public static int loyalty_chk_savePassword = 2131364736;
    public static int loyalty_chk_saveUserName = 2131364737;
    public static int loyalty_confirmation_DOBTxt = 2131364738;
    public static int loyalty_confirmation_ZipTxt = 2131364739;
    public static int loyalty_confirmation_emailTxt = 2131364740;
    public static int loyalty_confirmation_nameTxt = 2131364741;
    public static int loyalty_confirmation_phoneTxt = 2131364742;
    public static int loyalty_dob = 2131364743;
    public static int loyalty_email = 2131364744;
    public static int loyalty_firstname = 2131364745;
    public static int loyalty_lastname = 2131364747;
    public static int loyalty_password = 2131364748;
    public static int loyalty_phone = 2131364749;
    public static int loyalty_terms_condtion_id = 2131364752;
    public static int loyalty_zipcode = 2131364755;
    public static int m3_side_sheet = 2131364758;
    public static int m_clear = 2131364762;
    public static int m_permission_button = 2131364763;
    public static int m_searchStore = 2131364764;
    public static int m_searchView = 2131364765;
    public static int mail_order_checkout = 2131364766;
    public static int mail_order_payment_arrow = 2131364767;
    public static int mail_order_ship_method_arrow = 2131364768;
    public static int mail_order_shipping_address_arrow = 2131364769;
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
    public static int mapdirection_edit_menu = 2131364795;
    public static int mapdirection_go_menu = 2131364796;
    public static int mapdirection_search_menu = 2131364797;
    public static int mapdirection_start_menu = 2131364798;
    public static int marketingEmailTextContainer = 2131364800;
    public static int markt_email_optn = 2131364802;
    public static int markt_email_optn_layout = 2131364803;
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
    public static int meal_break_24hrs_label = 2131364834;
    public static int meal_break_days = 2131364835;
    public static int meal_break_details_container = 2131364836;
    public static int meal_break_message = 2131364837;
    public static int meal_break_msg_container = 2131364838;
    public static int meal_break_msg_label_closed = 2131364839;
    public static int meal_break_msg_label_opened = 2131364840;
    public static int meal_break_view_container = 2131364841;
    public static int mealbreak_hours_rows = 2131364842;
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
    public static int menu_share = 2131364886;
    public static int message = 2131364888;
    public static int messageIcon = 2131364889;
    public static int messageLayout = 2131364890;
    public static int meta_text_view = 2131364891;
    public static int meta_text_view_label = 2131364892;
    public static int midCardGroup = 2131364895;
    public static int middle = 2131364896;
    public static int milesTxt = 2131364897;
    public static int mini = 2131364898;
    public static int minus_chip_divider = 2131364899;
    public static int minus_chip_text = 2131364900;
    public static int mix_blend_mode = 2131364901;
    public static int mobileEditText = 2131364902;
    public static int mobile_alert_description = 2131364903;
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
    public static int more_info = 2131364924;
    public static int more_info_container = 2131364925;
    public static int more_items_text = 2131364926;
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
    public static int myCalbeRelLogo = 2131364982;
    public static int nameGroup = 2131364988;
    public static int nameLabel = 2131364989;
    public static int nameTitle = 2131364991;
    public static int name_container = 2131364992;
    public static int navBtnLayout = 2131364997;
    public static int nav_bar_root = 2131364998;
    public static int nav_bar_root_view = 2131364999;
    /**
     * nav_bar_root (2131364998), nav_bar_root_view (2131364999) and nav_bar_root_vieww
     * (2131365000) are three different IDs. Each is matched letter for letter against the layout.
     */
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
    public static int nearestStoreCard = 2131365014;
    public static int neverCompleteToEnd = 2131365021;
    public static int neverCompleteToStart = 2131365022;
    public static int newCardHeader = 2131365023;
    public static int newCardLabel = 2131365024;
    public static int no = 2131365031;
    public static int noBanksMessage = 2131365033;
    public static int noFilters = 2131365034;
    public static int noOffersGroup = 2131365037;
    public static int noOffersText = 2131365038;
    public static int noState = 2131365040;
    public static int no_auto_view = 2131365043;
    public static int no_auto_viewText = 2131365044;
    public static int no_location = 2131365048;
    public static int no_locationLayout = 2131365049;
    public static int no_location_text = 2131365050;
    public static int no_states_found_content_layout = 2131365055;
    public static int no_states_found_layout = 2131365056;
    public static int no_store_availble_view = 2131365057;
    public static int no_stores_found_msg = 2131365058;
    public static int no_stores_found_title = 2131365059;
    public static int no_thanks_btn = 2131365060;
    public static int none = 2131365064;
    public static int normal = 2131365065;
    public static int normal_login_forgot_layout = 2131365066;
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
    public static int offButtonImage = 2131365113;
    public static int offerCard = 2131365114;
    public static int offerProgressView = 2131365118;
    public static int offer_for_text = 2131365129;
    public static int okbutton = 2131365135;
    public static int omnibox_title_section = 2131365136;
    public static int omnibox_url_section = 2131365137;
    public static int on = 2131365138;
    public static int onBoardingTick = 2131365140;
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
    public static int parentView = 2131365235;
    public static int parent_matrix = 2131365237;
    public static int parent_view = 2131365239;
    public static int part1 = 2131365240;
    public static int part2 = 2131365241;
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
    public static int payment_value = 2131365309;
    public static int payment_value_title = 2131365310;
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
    public static int personal_info_label = 2131365336;
    public static int phar_email_offer_option_layout = 2131365337;
    public static int pharmacyFragment = 2131365338;
    public static int pharmacyHours = 2131365340;
    public static int pharmacyHrsLabel = 2131365341;
    public static int pharmacy_services_timings = 2131365346;
    public static int pharmacy_vaccine_screening = 2131365347;
    public static int phoneGroup = 2131365350;
    public static int phoneLabel = 2131365351;
    public static int phoneNumberGroup = 2131365352;
    public static int phone_container = 2131365353;
    public static int photo_promo_card = 2131365409;
    public static int photo_promo_layout = 2131365411;
    public static int pick_up_loc_icon = 2131365423;
    public static int pick_up_loc_root_view = 2131365424;
    public static int pick_up_location_lable = 2131365425;
    public static int pick_up_location_view = 2131365427;
    public static int pickupLayout = 2131365431;
    public static int pickupLocationProgress = 2131365433;
    public static int pickupLocationWidget = 2131365434;
    public static int pickup_location_label = 2131365441;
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
    public static int plpSpace = 2131365473;
    public static int plus_chip_divider = 2131365480;
    public static int plus_chip_text = 2131365481;
    public static int pointer_events = 2131365482;
    public static int position = 2131365493;
    public static int postLayout = 2131365495;
    public static int powerBy_logo = 2131365496;
    public static int poweredby_container = 2131365497;
    public static int preapproved_text = 2131365501;
    public static int prefAddressContainder = 2131365509;
    public static int preferredStoTex = 2131365512;
    public static int lorraNo = 2131365513;
    public static int lorraNoIndicator = 2131365514;
    public static int prescriptionListRoot = 2131365528;
    public static int prescriptionNumberLayout = 2131365529;
    public static int prescriptionNumberLayoutDes = 2131365530;
    public static int prescriptionReviewSubmitList = 2131365532;
    public static int prescription_rx_number_textview = 2131365562;
    public static int prescription_status_message = 2131365564;
    public static int prescription_title_textview = 2131365568;
    public static int prescriptiondetails_layout = 2131365569;
    public static int prescriptionimage_layout = 2131365571;
    public static int pressed = 2131365577;
    public static int preview_view = 2131365595;
    public static int priceMessageTextView = 2131365597;
    public static int priceTextView = 2131365598;
    public static int price_container = 2131365599;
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
    public static int promoHeader = 2131365704;
    public static int promoHeaderDescription = 2131365705;
    public static int promoHeaderTitle = 2131365706;
    public static int promoRecyclerView = 2131365707;
    public static int promo_details_layout = 2131365710;
    public static int promo_divider = 2131365711;
    public static int promo_widget = 2131365717;
    public static int promotion_description_text = 2131365719;
    public static int promotion_header_text = 2131365720;
    public static int promotion_layout = 2131365721;
    public static int promotion_new_description_text = 2131365722;
    public static int promotion_new_header_text = 2131365723;
    public static int promotion_new_layout = 2131365724;
    public static int pwd_field_holder = 2131365738;
    public static int qtycontents = 2131365748;
    public static int quit = 2131365755;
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
    public static int react_test_id = 2131365780;
    public static int rectangle = 2131365799;
    public static int rectangles = 2131365802;
    public static int recycler_divider_view = 2131365814;
    public static int redeemableRewardsCard = 2131365822;
    public static int redeemableRewardsRecyclerView = 2131365823;
    public static int redemptionCTA = 2131365825;
    public static int reenterPasswordInputLayout = 2131365826;
    public static int refillLabel = 2131365835;
    public static int refillPickupWidget = 2131365837;
    public static int refill_by_scan_widget = 2131365844;
    public static int refill_due_text = 2131365847;
    public static int refill_pickup_card_view = 2131365856;
    public static int refill_prescription_list = 2131365857;
    public static int refill_review_layout = 2131365860;
    public static int reg_address_field = 2131365876;
    public static int reg_apt_suite_field = 2131365877;
    public static int reg_city_field = 2131365878;
    public static int reg_gender_field = 2131365879;
    public static int reg_state_field = 2131365881;
    public static int registerButton = 2131365882;
    public static int registerbyscan = 2131365883;
    public static int registermanually = 2131365884;
    public static int registration_address = 2131365885;
    public static int registration_cancellation_button = 2131365886;
    public static int registration_city = 2131365887;
    public static int registration_gender = 2131365888;
    public static int registration_state = 2131365889;
    public static int registration_suite_number = 2131365890;
    public static int registration_suite_title = 2131365891;
    public static int relative_layout_timer = 2131365902;
    public static int remember_pannel_layout = 2131365903;
    public static int remove_coupon_type = 2131365906;
    public static int report_drawn = 2131365917;
    public static int restart = 2131365919;
    public static int restart_preview = 2131365920;
    public static int result_view = 2131365922;
    public static int retailBannerRxThankYou = 2131365924;
    public static int retailUpSellBannerRoot = 2131365927;
    public static int retailUpSellBannerWidget = 2131365928;
    public static int retryBtn = 2131365929;
    public static int retryFrame = 2131365930;
    public static int returnToLogin = 2131365933;
    public static int return_scan_result = 2131365934;
    public static int reverse = 2131365935;
    public static int reverseSawtooth = 2131365936;
    public static int reviewStatusPickUpCollapseList = 2131365938;
    public static int reviewStatusPickUpPinList = 2131365939;
    public static int reviewSubmitCollapseList = 2131365940;
    public static int review_submit_item_container = 2131365955;
    public static int review_submit_item_sub_container = 2131365956;
    public static int rewardAmount = 2131365959;
    public static int rewardBanner = 2131365960;
    public static int rewardDataGroup = 2131365961;
    public static int rewardDetailsViewGroup = 2131365962;
    public static int rewardExpiry = 2131365963;
    public static int rewardFragment = 2131365964;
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
    public static int rightPane = 2131366002;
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
    public static int rlCouponHeaderContainer = 2131366038;
    public static int rlStatement = 2131366042;
    public static int rl_current_week_ads_section = 2131366045;
    public static int rl_error = 2131366046;
    public static int rl_next_week_ads_section = 2131366047;
    public static int rlyPrescriptions = 2131366059;
    public static int rlyStatusReady = 2131366063;
    public static int rn_frame_file = 2131366066;
    public static int rn_frame_method = 2131366067;
    public static int rn_redbox_dismiss_button = 2131366068;
    public static int rn_redbox_line_separator = 2131366069;
    public static int rn_redbox_loading_indicator = 2131366070;
    public static int rn_redbox_reload_button = 2131366071;
    public static int rn_redbox_report_button = 2131366072;
    public static int rn_redbox_report_label = 2131366073;
    public static int rn_redbox_stack = 2131366074;
    public static int role = 2131366077;
    public static int root = 2131366078;
    public static int rootContainer = 2131366079;
    public static int rootDeptLayout = 2131366081;
    /**
     * root, rootView, root_layout and rootview are separate IDs (2131366078, 2131366085,
     * 2131366088 and 2131366097). rootView and rootview differ only in case, yet they do not match
     * each other.
     */
    public static int rootView = 2131366085;
    public static int root_layout = 2131366088;
    public static int root_onboarding = 2131366090;
    public static int rootimagelayout = 2131366096;
    public static int rootview = 2131366097;
    public static int rootwhatsnewlayout = 2131366098;
    public static int rounded = 2131366102;
    public static int row = 2131366103;
    public static int row_divider_view = 2131366104;
    public static int row_index_key = 2131366105;
    public static int row_reverse = 2131366106;
    public static int rvWhatAffectsYourCreditScore = 2131366117;
    public static int rv_list_filter = 2131366122;
    public static int rv_promo = 2131366123;
    public static int rv_see_all_services = 2131366124;
    public static int rxEntryFragmentContainer = 2131366129;
    public static int rxHeaderContainer = 2131366132;
    public static int rxImageCard = 2131366134;
    public static int rxInstructionImageLayout = 2131366135;
    public static int rxLabel = 2131366136;
    public static int rxNumber = 2131366138;
    public static int rxNumberLayout = 2131366139;
    public static int rxRootView = 2131366143;
    public static int rx_coupon_label = 2131366150;
    public static int rx_dob = 2131366154;
    public static int rx_fast_pickup_image = 2131366157;
    public static int rx_fast_way_pickup_container = 2131366158;
    public static int rx_fast_way_pickup_pin_container = 2131366159;
    public static int rx_firstname = 2131366160;
    public static int rx_image_preview = 2131366173;
    public static int rx_lastname = 2131366174;
    public static int rx_layout_component = 2131366175;
    public static int rx_manual_back_icon = 2131366176;
    public static int rx_manual_screen_title = 2131366177;
    public static int rx_number_layout = 2131366187;
    public static int rx_patient_phone = 2131366190;
    public static int rx_pharmacy_phone = 2131366191;
    public static int rx_qr_code = 2131366200;
    public static int rx_refill_faster_pickup_status = 2131366202;
    public static int rx_registration_bottom_layout = 2131366204;
    public static int rx_scan_number = 2131366205;
    public static int rx_status_faster_pickup_text = 2131366211;
    public static int rx_status_pickup_list = 2131366223;
    public static int rx_transfer_another = 2131366236;
    public static int rx_web_view = 2131366238;
    public static int samsungPay = 2131366248;
    public static int satAvailability = 2131366249;
    public static int satellite = 2131366250;
    public static int saveLoadingBar = 2131366251;
    public static int save_credential_layout = 2131366252;
    public static int save_non_transition_alpha = 2131366253;
    public static int save_overlay_view = 2131366254;
    public static int save_preferred_store_text = 2131366255;
    public static int savings_widget = 2131366274;
    public static int sawtooth = 2131366275;
    public static int scale = 2131366276;
    public static int scan_your_refills_text = 2131366287;
    public static int scan_to_register_text1 = 2131366282;
    public static int scan_to_register_text3 = 2131366283;
    public static int scan_to_register_text4 = 2131366284;
    public static int scannerHeaderLayout = 2131366289;
    public static int schedule_button = 2131366295;
    public static int scheduled_date_label = 2131366296;
    public static int scheduled_date_value = 2131366297;
    public static int screen = 2131366298;
    public static int screenMessage = 2131366299;
    public static int screen_title = 2131366300;
    public static int scrollIndicatorDown = 2131366303;
    public static int scrollIndicatorUp = 2131366304;
    /**
     * scrollView (2131366305) and scrollview (2131366309) differ only in case and are different
     * IDs.
     */
    public static int scrollView = 2131366305;
    public static int scrollable = 2131366308;
    public static int scrollview = 2131366309;
    public static int sddLorraNoLayout = 2131366310;
    public static int sddText = 2131366311;
    public static int sdd_preferred_store = 2131366313;
    public static int sdk_version = 2131366315;
    public static int searchInputEditText = 2131366321;
    public static int searchLocChipContainer = 2131366323;
    public static int searchStore = 2131366324;
    public static int searchView = 2131366326;
    public static int search_action_layout = 2131366327;
    public static int search_badge = 2131366328;
    public static int search_bar = 2131366329;
    public static int search_bar_layout = 2131366330;
    public static int search_book_contents_failed = 2131366331;
    public static int search_book_contents_succeeded = 2131366332;
    public static int search_button = 2131366333;
    public static int search_close_btn = 2131366334;
    public static int search_edit_frame = 2131366336;
    public static int search_go_btn = 2131366337;
    public static int search_image_container = 2131366339;
    public static int search_layout = 2131366340;
    public static int search_layout_relative = 2131366341;
    public static int search_mag_icon = 2131366344;
    public static int search_plate = 2131366347;
    public static int search_products = 2131366348;
    public static int search_progress_view = 2131366349;
    public static int search_src_text = 2131366351;
    public static int search_this_area_btn = 2131366352;
    public static int search_voice_btn = 2131366353;
    public static int searchlayout = 2131366354;
    public static int secondAction = 2131366356;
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
    public static int security_questions_container = 2131366375;
    public static int see_all_services_text = 2131366379;
    public static int see_all_vaccines_text = 2131366380;
    public static int see_details_layout = 2131366382;
    public static int selectAmountHeader = 2131366384;
    public static int selectDateHeader = 2131366385;
    public static int selectPickUpDateLabel = 2131366386;
    public static int selectSourceHeader = 2131366387;
    public static int selectStoreLbl = 2131366388;
    public static int selectStorePickup = 2131366389;
    public static int select_dialog_listview = 2131366392;
    public static int select_location = 2131366397;
    public static int select_location_label = 2131366398;
    public static int select_location_layout = 2131366399;
    public static int select_location_text = 2131366400;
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
    public static int selectedBackground = 2131366428;
    public static int selectedStorelayout = 2131366432;
    public static int selected_filter_container = 2131366434;
    public static int selected_filters_count = 2131366435;
    public static int selected_filters_count_skimmer = 2131366436;
    public static int selected_item_indicator = 2131366437;
    public static int selection = 2131366439;
    public static int selection_type = 2131366441;
    public static int selector = 2131366442;
    public static int selector_security_questions = 2131366449;
    public static int self = 2131366451;
    public static int serarch_autocomplete_tv = 2131366455;
    public static int service_footer_container = 2131366463;
    public static int service_header_container = 2131366464;
    public static int services_names_container = 2131366465;
    public static int services_names_view = 2131366466;
    /**
     * set_as_pre_not_set_mailes_text (2131366469) and set_as_pre_not_set_miles_text (2131366470)
     * are separate IDs. Each finds only the view declared with that exact spelling.
     */
    public static int set_as_pre_not_set_mailes_text = 2131366469;
    public static int set_as_pre_not_set_miles_text = 2131366470;
    public static int set_as_preferred_store = 2131366471;
    public static int set_as_preferred_store_icon = 2131366472;
    public static int set_chip_down_arrow_img = 2131366473;
    public static int set_chip_text = 2131366474;
    public static int set_sdd_miles_text = 2131366476;
    public static int settings = 2131366477;
    public static int settingsicon = 2131366486;
    public static int settingstitle = 2131366487;
    public static int setupButton = 2131366488;
    public static int shadow = 2131366489;
    public static int sharedValueSet = 2131366491;
    public static int sharedValueUnset = 2131366492;
    public static int shimmer_content = 2131366499;
    public static int shimmer_skeleton_filter_item = 2131366500;
    public static int shimmer_view_container = 2131366501;
    public static int shipping_customer_address = 2131366514;
    public static int shipping_customer_city = 2131366515;
    public static int shipping_customer_name = 2131366516;
    public static int shipping_method = 2131366519;
    public static int shipping_method_container = 2131366520;
    public static int shipping_time = 2131366522;
    public static int shopContainer = 2131366527;
    public static int shopHeaderContainer = 2131366531;
    public static int shopPointsLoadingProgressView = 2131366543;
    public static int shop_cart_icon = 2131366572;
    public static int shop_cart_title = 2131366574;
    public static int shop_close_icon = 2131366581;
    public static int shop_home_icon = 2131366596;
    public static int shop_landing_actionbar = 2131366612;
    public static int shop_promo_card = 2131366633;
    public static int shop_promo_divider = 2131366634;
    public static int shop_promo_layout = 2131366635;
    public static int shop_scan_icon = 2131366652;
    public static int shop_store_container = 2131366656;
    public static int shop_title = 2131366657;
    public static int shop_voice_icon = 2131366659;
    public static int shoprootView = 2131366662;
    public static int shortcut = 2131366663;
    public static int shutter_image = 2131366724;
    public static int signUpForAlertsLayout = 2131366727;
    public static int sign_up_btn = 2131366728;
    public static int signupLayout = 2131366739;
    public static int signuptxt = 2131366740;
    public static int sin = 2131366742;
    public static int single_line_item_root_view = 2131366744;
    public static int single_line_selection_img_left = 2131366745;
    public static int single_line_selection_img_right = 2131366746;
    public static int single_line_text = 2131366747;
    public static int skipLayout = 2131366758;
    public static int skip_btn = 2131366759;
    public static int skipbutton = 2131366760;
    public static int skipped = 2131366761;
    public static int slide = 2131366762;
    public static int smsOptInLayout = 2131366779;
    public static int smsOptInSwitch = 2131366780;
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
    public static int special_day_heading_text = 2131366804;
    public static int special_day_hours_heading_text = 2131366805;
    public static int special_day_hours_text = 2131366806;
    public static int special_day_month_year_text = 2131366807;
    public static int special_day_view_container = 2131366808;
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
    public static int startShopping = 2131366840;
    public static int startToEnd = 2131366841;
    public static int startVertical = 2131366842;
    public static int start_btn = 2131366843;
    public static int state_dropdown = 2131366845;
    public static int statementDateRange = 2131366846;
    public static int statementsList = 2131366847;
    public static int statementsTab = 2131366848;
    public static int staticLayout = 2131366851;
    public static int staticPostLayout = 2131366852;
    public static int statusAnimationWidget = 2131366854;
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
    public static int stepsheadertext = 2131366872;
    public static int stickyHeaderView = 2131366873;
    public static int stoPerView = 2131366876;
    public static int stock_availability = 2131366877;
    public static int stock_layout = 2131366880;
    public static int stock_status = 2131366881;
    public static int stop = 2131366882;
    public static int stop_receiving_offers_text = 2131366883;
    public static int storeAddressText = 2131366886;
    public static int storeEmerHoursContainer = 2131366890;
    public static int storeEmerHoursImg = 2131366891;
    public static int storeHourWidget = 2131366892;
    public static int storeHours = 2131366893;
    public static int storeHrsLabel = 2131366894;
    public static int storeHrsWidgetView = 2131366895;
    public static int storeIntersection = 2131366896;
    public static int storeLocChip = 2131366897;
    public static int storeName = 2131366898;
    public static int storeTimeContainer = 2131366903;
    public static int store_address_line_one_view = 2131366904;
    public static int store_address_line_two_view = 2131366905;
    public static int store_bottom_line = 2131366911;
    public static int store_call = 2131366912;
    public static int store_call_icon = 2131366913;
    public static int store_call_text = 2131366914;
    public static int store_closure_message = 2131366916;
    public static int store_detail_container = 2131366917;
    public static int store_detail_retry_container = 2131366918;
    public static int store_detail_skimmer_container = 2131366919;
    public static int store_detail_view = 2131366920;
    public static int store_details_layout = 2131366921;
    public static int store_details_shimmer_skeleton = 2131366922;
    public static int store_details_skeleton = 2131366923;
    public static int store_direction = 2131366924;
    public static int store_direction_icon = 2131366925;
    public static int store_direction_text = 2131366926;
    public static int store_filer_count = 2131366927;
    public static int store_filter_content = 2131366928;
    public static int store_filter_divider = 2131366929;
    public static int store_filter_done = 2131366930;
    public static int store_filter_item_view = 2131366931;
    public static int store_filter_recycler_view = 2131366932;
    public static int store_filter_skeleton_container = 2131366933;
    public static int store_filter_toolbar = 2131366934;
    public static int store_hours_view = 2131366935;
    public static int store_list = 2131366938;
    public static int store_list_container = 2131366939;
    public static int store_list_skeleton_loader = 2131366940;
    public static int store_locator_container = 2131366941;
    public static int store_pharmacy_view = 2131366942;
    public static int store_search_failed = 2131366943;
    public static int store_service_layout = 2131366944;
    public static int store_share_icon = 2131366945;
    public static int store_top_filters = 2131366946;
    public static int store_view_container = 2131366947;
    public static int storedetail_list_view_container = 2131366949;
    public static int storelist_container = 2131366950;
    public static int storelocator_list_holder = 2131366951;
    /**
     * The slot-1 fields of these groups are not a fixed distance apart. container1 is 2131366952
     * and label1 is 2131366956, four on, because str_widget_hours_not_available takes 2131366955.
     * loader1 is 2131366959, only three on from label1. Slot n in each group has to be named, not
     * computed.
     */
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
    public static int strdCntr = 2131366970;
    public static int street_view_container = 2131366971;
    public static int streetviewpanorama = 2131366972;
    public static int stretch = 2131366973;
    public static int subDescHolder = 2131366975;
    public static int submenuarrow = 2131366976;
    public static int submissionGroup = 2131366977;
    public static int submitBtnLayout = 2131366978;
    public static int submit_area = 2131366981;
    public static int submit_refill_button = 2131366992;
    public static int suggestion_mail_text = 2131367003;
    public static int suggestion_no_btn = 2131367004;
    public static int suggestion_yes_btn = 2131367005;
    public static int sunAvailability = 2131367007;
    public static int swipeLabel = 2131367010;
    public static int swipe_layout = 2131367011;
    public static int swipe_right_container = 2131367012;
    public static int swipeableview = 2131367013;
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
    public static int tableRow1 = 2131367066;
    public static int tableRow2 = 2131367067;
    public static int tableRow3 = 2131367068;
    public static int tabletMessage = 2131367069;
    /**
     * A tag stored with setTag under one of these keys can be read back only with getTag and the
     * same key. getTag returns null for a key that was never set on that view.
     */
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
    public static int tempTxtView = 2131367094;
    public static int temp_closed_overlay = 2131367095;
    public static int temprClsdCntr = 2131367101;
    public static int termsGroup = 2131367102;
    public static int termsPrivacyDivider = 2131367104;
    public static int terms_and_conditions_text = 2131367106;
    public static int terrain = 2131367113;
    /**
     * Here the digit comes right after "test_" and every name has a single digit, so these eight
     * sort in numeric order and run 2131367114 to 2131367121. Digit suffixes of mixed length, such
     * as the tip fields, do not behave this way.
     */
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
    public static int textRxDone = 2131367173;
    public static int textBriroLorAnotherRx = 2131367174;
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
    public static int textViewTC = 2131367192;
    public static int textWorkPhone = 2131367197;
    public static int textZip = 2131367198;
    public static int textZipCode = 2131367199;
    public static int text_container = 2131367204;
    public static int text_content_parent = 2131367206;
    public static int text_in = 2131367213;
    public static int text_input_end_icon = 2131367214;
    public static int text_input_error_icon = 2131367215;
    public static int text_input_start_icon = 2131367216;
    public static int text_line_1 = 2131367217;
    public static int text_line_2 = 2131367218;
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
    public static int thankyouLabel = 2131367232;
    public static int thankyou_layout = 2131367233;
    public static int thing_proto = 2131367234;
    public static int third_dot = 2131367235;
    public static int thirdparty_title = 2131367237;
    public static int thisItemOnly = 2131367238;
    public static int thresholdTitle = 2131367243;
    public static int tick = 2131367252;
    public static int tick_foreground = 2131367254;
    public static int tilDropdownLayout = 2131367257;
    public static int time = 2131367262;
    public static int timeLabelText = 2131367263;
    public static int timeText = 2131367264;
    public static int time_text_view = 2131367265;
    public static int time_text_view_label = 2131367266;
    public static int timepicker = 2131367269;
    public static int timer_text = 2131367270;
    public static int timeslot_progress_bar = 2131367271;
    /**
     * title (2131367272) and the platform's android.R.id.title never compare equal, because their
     * top bytes differ: 0x7F here and 0x01 for the platform.
     */
    public static int title = 2131367272;
    public static int titleAndToggleContainer = 2131367273;
    public static int titleBarLayout = 2131367274;
    public static int titleDividerNoCustom = 2131367276;
    public static int titleGroup = 2131367277;
    public static int titleHeader = 2131367278;
    public static int titleLayout = 2131367280;
    public static int title_delete_bank_prompt = 2131367284;
    public static int title_template = 2131367286;
    public static int title_text = 2131367287;
    public static int to_disable = 2131367288;
    public static int toastText = 2131367289;
    public static int todayLabel = 2131367290;
    public static int todaysContainer = 2131367291;
    public static int toggleBrTerms = 2131367293;
    public static int toggleReceiveEmail = 2131367294;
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
    public static int toolbar_view = 2131367320;
    public static int top = 2131367323;
    public static int topBanner = 2131367324;
    public static int topCardGroup = 2131367325;
    public static int topDivider = 2131367326;
    public static int topPanel = 2131367327;
    public static int top_text_layout = 2131367333;
    public static int top_to_bottom = 2131367334;
    public static int toptext = 2131367336;
    public static int touch_outside = 2131367339;
    public static int trRx_relativelay = 2131367340;
    public static int tr_linearLayout1 = 2131367341;
    public static int transactionApprovedOptionView = 2131367347;
    public static int transactionDeclinedOptionView = 2131367348;
    public static int transaction_date_label = 2131367349;
    public static int transaction_date_value = 2131367350;
    public static int transaction_details_cardView = 2131367351;
    public static int transaction_details_container = 2131367352;
    public static int transaction_details_header_container = 2131367353;
    public static int transactionsTab = 2131367354;
    public static int zenbeRixActionBar = 2131367355;
    public static int zenbeRixPickupWid = 2131367356;
    public static int zenbeRixSubmit = 2131367357;
    public static int zenberix_instruction_close = 2131367360;
    public static int transform = 2131367361;
    public static int transform_origin = 2131367362;
    public static int transition_clip = 2131367365;
    public static int transition_current_scene = 2131367366;
    public static int transition_image_transform = 2131367367;
    public static int transition_layout_save = 2131367368;
    public static int transition_pause_alpha = 2131367369;
    public static int transition_position = 2131367370;
    public static int transition_scene_layoutid_cache = 2131367371;
    public static int transition_transform = 2131367372;
    public static int trcouponlyt = 2131367374;
    public static int triangle = 2131367375;
    public static int tryAgaBtn = 2131367376;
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
    public static int tvAddress1 = 2131367401;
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
    /**
     * tvCardTitle is 2131367438, and tvCardTitle1 to tvCardTitle5 follow at 2131367439 to
     * 2131367443.
     */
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
    public static int tvDateDisplay = 2131367473;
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
    public static int tvFooter = 2131367505;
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
    public static int tvSubHeader = 2131367628;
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
    /**
     * tvTip1 is 2131367643, tvTip10 is 2131367644 and tvTip2 is 2131367645, up to tvTip9 at
     * 2131367652. Matching ivTipN, llTipN and tvTipN has to go by the digit in the name, since the
     * three sets start at unrelated values.
     */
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
    /**
     * Each of the three runs is consecutive: amounts are 2131367659 to 2131367661, dates
     * 2131367662 to 2131367664 and statuses 2131367665 to 2131367667. So tvTransactionAmount1 and
     * tvTransactionDate1 are three apart.
     */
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
    public static int tv_call_container_heading = 2131367699;
    public static int tv_current_weekly_ad = 2131367703;
    public static int tv_current_weekly_ad_date = 2131367704;
    public static int tv_delete_msg = 2131367707;
    public static int tv_message = 2131367708;
    public static int tv_next_weekly_ad = 2131367710;
    public static int tv_next_weekly_ad_date = 2131367711;
    public static int tv_no_bank = 2131367712;
    public static int tv_product_name = 2131367717;
    public static int tv_search_text = 2131367718;
    public static int tv_service_name = 2131367719;
    public static int tv_step_one_label = 2131367723;
    public static int tv_step_three_label = 2131367724;
    public static int tv_step_two_label = 2131367725;
    public static int tv_title = 2131367726;
    public static int tv_view_all = 2131367727;
    public static int tvformatedate = 2131367728;
    public static int tvonboarding_bottom_action = 2131367729;
    public static int tvonboardingaction = 2131367730;
    public static int tvonboardingaction_fresh_user = 2131367731;
    public static int tvonboardingaction_sync_ggl_fit = 2131367732;
    public static int two_factor_auth_fragment = 2131367733;
    public static int txt90refills = 2131367734;
    public static int txtBarcode = 2131367739;
    public static int txtClose = 2131367748;
    public static int txtCouponsPromoDetailDesc = 2131367750;
    public static int txtDateLbl = 2131367756;
    public static int txtDoctorName = 2131367761;
    public static int txtDrug = 2131367762;
    public static int txtEmail = 2131367764;
    public static int txtFirNam = 2131367766;
    public static int txtHomePromoDesc = 2131367771;
    public static int txtHomePromoTitle = 2131367772;
    public static int txtLasNam = 2131367774;
    public static int txtLastFilled = 2131367775;
    public static int txtMessage = 2131367779;
    public static int txtPhoNum = 2131367793;
    public static int txtProfileName = 2131367800;
    public static int txtQueAbo = 2131367802;
    public static int txtRefills = 2131367803;
    public static int txtRxNumber = 2131367811;
    public static int txtShortWait = 2131367813;
    public static int txtStoreTitle = 2131367815;
    public static int txtWidgetMessage = 2131367823;
    public static int txtWidgetTitle = 2131367824;
    public static int txt_additional_info_disclaimer = 2131367826;
    public static int txt_br_section_title = 2131367837;
    public static int txt_content = 2131367839;
    public static int txt_desc = 2131367840;
    public static int txt_disclaimer = 2131367841;
    public static int txt_err_msg = 2131367843;
    public static int txt_header = 2131367848;
    public static int txt_item_row = 2131367850;
    public static int txt_matched_dob = 2131367852;
    public static int txt_matched_name = 2131367853;
    public static int txt_matched_phone = 2131367854;
    public static int txt_matched_zipcode = 2131367855;
    public static int txt_reg_title = 2131367865;
    public static int txt_title = 2131367874;
    public static int txtforgotpass = 2131367876;
    public static int txtforgotuser = 2131367877;
    public static int txtpword = 2131367878;
    public static int txtrxpart1 = 2131367879;
    public static int txtrxpart2 = 2131367880;
    public static int txtsignup = 2131367881;
    public static int txtuname = 2131367882;
    public static int type_text_view = 2131367884;
    public static int type_text_view_label = 2131367885;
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
    public static int upSellBannerDescription = 2131367899;
    public static int updateWallet = 2131367904;
    public static int upperLayout = 2131367908;
    public static int upperLayoutMask = 2131367909;
    public static int uptodown = 2131367910;
    public static int url = 2131367911;
    public static int use_hardware_layer = 2131367913;
    public static int use_password_button = 2131367914;
    public static int userInfoContainer = 2131367915;
    public static int userName = 2131367917;
    public static int userProfileGroup = 2131367918;
    public static int userProfileImage = 2131367919;
    public static int useridInputLayout = 2131367922;
    public static int vDivider1 = 2131367923;
    public static int vDivider2 = 2131367924;
    public static int vDivider3 = 2131367925;
    public static int vaccines_description_text = 2131367926;
    public static int vaccines_heading_text = 2131367927;
    public static int valueEditText = 2131367928;
    public static int value_chip_text = 2131367929;
    public static int verifyButton = 2131367934;
    public static int verifyGroup = 2131367935;
    public static int verticalLine = 2131367936;
    public static int vertical_catalog_thumbnail_layout = 2131367938;
    public static int vertical_only = 2131367939;
    public static int viewAllSourcesButton = 2131367942;
    public static int viewCardDetailsClickArea = 2131367943;
    public static int viewPager = 2131367951;
    public static int view_all_banks_bank_list = 2131367955;
    public static int view_all_banks_label = 2131367956;
    public static int view_offset_helper = 2131367964;
    public static int view_tag_instance_handle = 2131367968;
    public static int view_tag_native_id = 2131367969;
    public static int view_transition = 2131367971;
    public static int view_tree_disjoint_parent = 2131367972;
    /**
     * view_tree_lifecycle_owner and its neighbours are five distinct IDs, 2131367972 to
     * 2131367976. As tag keys, each holds its own value on a view, independently of the others.
     */
    public static int view_tree_lifecycle_owner = 2131367973;
    public static int view_tree_on_back_pressed_dispatcher_owner = 2131367974;
    public static int view_tree_saved_state_registry_owner = 2131367975;
    public static int view_tree_view_model_store_owner = 2131367976;
    public static int viewfinder_view = 2131367977;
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
    public static int wag_br_account_create_msg = 2131368002;
    public static int wag_br_enroll_page_scroll_view = 2131368003;
    public static int wag_br_reg_description = 2131368004;
    public static int wag_confirmation_scroll_view = 2131368005;
    public static int wag_continue_new_enroll_button = 2131368006;
    public static int wag_continue_without_br_button = 2131368007;
    public static int wag_list_item_description = 2131368008;
    public static int wag_list_item_img = 2131368009;
    public static int wag_login_scroll_view = 2131368010;
    public static int wag_match_found_continue_reg_button = 2131368011;
    public static int wag_match_found_description = 2131368012;
    public static int wag_match_found_header = 2131368013;
    public static int wag_match_found_page_scroll_view = 2131368014;
    public static int wag_match_found_sign_in_button = 2131368015;
    public static int wag_reg_form_scroll_view = 2131368016;
    public static int wag_sign_me_up_btn = 2131368017;
    public static int wag_yes_me_button = 2131368018;
    public static int wagphar_reg_description = 2131368019;
    public static int walkins_message = 2131368023;
    public static int wallets = 2131368030;
    public static int warning_img = 2131368032;
    public static int warning_txt = 2131368037;
    public static int wat_txt_chip_root_view = 2131368038;
    public static int webProgressBar = 2131368040;
    public static int webProgressLayout = 2131368041;
    public static int web_fragment = 2131368045;
    public static int webcontainer_layout = 2131368048;
    public static int weekDayHoursRow = 2131368050;
    public static int week_day_view_container = 2131368051;
    public static int week_names_text = 2131368052;
    public static int ralnoRoParentContainer = 2131368055;
    public static int galmeTecSectionProgress = 2131368061;
    public static int weekly_ads_section_divider = 2131368065;
    public static int galmetec_container = 2131368070;
    public static int galmetec_layout = 2131368071;
    public static int west = 2131368072;
    public static int white_part = 2131368074;
    public static int white_part_rx = 2131368075;
    public static int widStoreHours = 2131368078;
    public static int wide = 2131368079;
    public static int widgetCard = 2131368082;
    public static int widgetHeader = 2131368086;
    public static int widgetTitle = 2131368091;
    public static int with_icon = 2131368097;
    public static int withinBounds = 2131368098;
    public static int workPhone = 2131368111;
    public static int wrap = 2131368112;
    public static int wrap_content = 2131368113;
    public static int wrap_content_constrained = 2131368114;
    public static int wrap_reverse = 2131368115;
    public static int wrapped_composition_tag = 2131368116;
    public static int wvwebcontainer = 2131368117;
    public static int x_left = 2131368121;
    public static int x_right = 2131368122;
    public static int yes_btn = 2131368124;
    public static int yes_no_btn_layout = 2131368125;
    public static int your_refills_text = 2131368127;
    public static int your_refills_title = 2131368128;
    public static int zero_bezel_collapsed_layout = 2131368129;
    public static int zero_bezel_expanded_layout = 2131368130;
    public static int zipCode = 2131368131;
    public static int zipCodeInput = 2131368132;
    public static int zipcodeInputLayout = 2131368133;
    public static int zipcode_container = 2131368134;
    public static int zxing_back_button = 2131368136;
    public static int zxing_barcode_scanner = 2131368137;
    public static int zxing_barcode_surface = 2131368138;
    public static int zxing_camera_closed = 2131368139;
    public static int zxing_camera_error = 2131368140;
    public static int zxing_decode = 2131368141;
    public static int zxing_decode_failed = 2131368142;
    public static int zxing_decode_succeeded = 2131368143;
    public static int zxing_footer_layout = 2131368144;
    public static int zxing_header_panel = 2131368145;
    public static int zxing_possible_result_points = 2131368146;
    public static int zxing_preview_failed = 2131368147;
    public static int zxing_prewiew_size_ready = 2131368148;
    public static int zxing_status_view = 2131368149;
    /**
     * The largest value in the class, 2131368150, is 16,115,497 below Integer.MAX_VALUE, and the
     * smallest is 2131361793. Every entry is positive, so comparing or sorting these as int never
     * meets a negative value. None collides with View.NO_ID (-1) or with the 0 that
     * Resources.getIdentifier returns for an unknown name.
     */
    public static int zxing_viewfinder_view = 2131368150;

    /**
     * The class holds only static fields and is final, so this private constructor keeps anything
     * from creating or subclassing it.
     */
    private id() {
    }
}

/**
 * Integer resource ids, type 0x0b. Each field holds the resource id, not the number itself; call
 * Resources.getInteger to get the value. For example, anim_duration_fast is 0x7f0b0002, which is
 * entry 2 and not a duration.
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
    /**
     * Entry indices jump from 0x00b to 0x00e here. Ids are not consecutive and must not be derived
     * from a neighbour.
     */
    public static int config_tooltipAnimTime = 0x7f0b000e;
    public static int core_widget_message_max_length = 0x7f0b000f;
    public static int core_widget_message_max_line = 0x7f0b0010;
    public static int default_circle_indicator_orientation = 0x7f0b0012;
    public static int design_snackbar_text_max_lines = 0x7f0b0013;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014;
    public static int email_max_length = 0x7f0b0016;
    public static int f_name_max_length = 0x7f0b0017;
    public static int google_play_services_version = 0x7f0b0018;
    public static int hide_password_duration = 0x7f0b0019;
    public static int l_name_max_length = 0x7f0b001a;
    public static int m3_badge_max_number = 0x7f0b001c;
    public static int m3_btn_anim_delay_ms = 0x7f0b001d;
    public static int m3_btn_anim_duration_ms = 0x7f0b001e;
    public static int m3_card_anim_delay_ms = 0x7f0b001f;
    public static int m3_card_anim_duration_ms = 0x7f0b0020;
    public static int m3_chip_anim_duration = 0x7f0b0021;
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
    /**
     * These three fields are resource ids and are not the View visibility constants. Read the
     * integer through Resources.getInteger before passing anything to setVisibility.
     */
    public static int mtrl_view_gone = 0x7f0b0056;
    public static int mtrl_view_invisible = 0x7f0b0057;
    public static int mtrl_view_visible = 0x7f0b0058;
    public static int nav_large_title = 0x7f0b0059;
    public static int nav_small_title = 0x7f0b005a;
    public static int onboarding_text_layout_params = 0x7f0b005b;
    public static int phone_max_length = 0x7f0b005c;
    /**
     * This field is the id of the port resource. The port number itself comes from
     * Resources.getInteger.
     */
    public static int react_native_dev_server_port = 0x7f0b005e;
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
 * Interpolator resource ids, type 0x0c, loaded with AnimationUtils.loadInterpolator. Like the
 * other ids, they are not final and cannot be used as constants in switch labels.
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

    /**
     * The private constructor stops anyone from creating an instance of this holder.
     */
    private interpolator() {
    }
}

/**
 * Holds one int handle per layout resource, for passing to inflation calls. Each value follows the
 * Android resource ID packing: the top byte is the package, the next byte is the type, and the low
 * 16 bits are the entry index. Every value here has the same upper 16 bits, so all the layouts
 * share one package byte and one type byte, and only the entry index varies. Fields are in
 * alphabetical order, and their values rise strictly in the same order. So no two fields share a
 * value, and comparing IDs with == tells layouts apart.
 */
public static final class layout {

  /**
   * Worked number: 2131558400 is 0x7F0D0000, which is package 0x7F, type 0x0D and entry 0. The
   * package byte 0x7F leaves the sign bit clear, so every value in this class is a positive int
   * and never overflows. The fields are not final, so they are not compile-time constants. Using
   * one as a switch case label will not compile. Reads also go through the field each time, so a
   * value assigned anywhere in the process is seen by every later read.
   */
  public static int abc_action_bar_title_item = 2131558400;

  public static int abc_action_bar_up_container = 2131558401;

  public static int abc_action_menu_item_layout = 2131558402;

  public static int abc_action_menu_layout = 2131558403;

  public static int abc_action_mode_bar = 2131558404;

  public static int abc_action_mode_close_item_material = 2131558405;

  public static int abc_activity_chooser_view = 2131558406;

  public static int abc_activity_chooser_view_list_item = 2131558407;

  public static int abc_alert_dialog_button_bar_material = 2131558408;

  public static int abc_alert_dialog_material = 2131558409;

  public static int abc_alert_dialog_title_material = 2131558410;

  /**
   * While entries are consecutive, values step by one. Here 2131558411 is entry 11 (0x0B), one
   * past the field above it.
   */
  public static int abc_cascading_menu_item_layout = 2131558411;

  public static int abc_dialog_title_material = 2131558412;

  public static int abc_expanded_menu_layout = 2131558413;

  public static int abc_list_menu_item_checkbox = 2131558414;

  public static int abc_list_menu_item_icon = 2131558415;

  public static int abc_list_menu_item_layout = 2131558416;

  public static int abc_list_menu_item_radio = 2131558417;

  public static int abc_popup_menu_header_item_layout = 2131558418;

  public static int abc_popup_menu_item_layout = 2131558419;

  public static int abc_screen_content_include = 2131558420;

  public static int abc_screen_simple = 2131558421;

  public static int abc_screen_simple_overlay_action_mode = 2131558422;

  public static int abc_screen_toolbar = 2131558423;

  public static int abc_search_dropdown_item_icons_2line = 2131558424;

  public static int abc_search_view = 2131558425;

  public static int abc_select_dialog_material = 2131558426;

  /**
   * Worked number: 2131558427 is 0x7F0D001B, entry 27.
   */
  public static int abc_tooltip = 2131558427;

  /**
   * The value jumps from entry 27 to 2131558448, which is entry 48. An entry index is not a
   * position in this list. Look a layout up by its field name, never by an offset from the first
   * field.
   */
  public static int actionbar_custom_component = 2131558448;

  /**
   * Another jump, from entry 48 to 60. Values skip often throughout this class, so two fields that
   * sit next to each other are not always one apart.
   */
  public static int activity_br_registration_intercept_screen = 2131558460;

  public static int activity_ccadialog = 2131558462;

  public static int activity_frame = 2131558470;

  public static int activity_home_promo_list = 2131558473;

  public static int activity_indicator = 2131558474;

  public static int activity_info = 2131558475;

  public static int activity_mail_order_checkout = 2131558478;

  public static int activity_mail_order_review = 2131558479;

  public static int activity_phar_registration_intercept_screen = 2131558486;

  public static int activity_registration_intercept_screen = 2131558510;

  public static int activity_registration_on_boarding = 2131558511;

  public static int activity_rx_instruction = 2131558512;

  public static int activity_scanner_web = 2131558514;

  public static int address_autocomplete_rich_edit_text = 2131558550;

  public static int admob_empty_layout = 2131558551;

  public static int alert_title_layout = 2131558559;

  public static int apns_compound_button = 2131558566;

  public static int apns_compound_cep_button = 2131558567;

  public static int app_header = 2131558569;

  public static int apprate_dialog = 2131558574;

  public static int autofill_inline_suggestion = 2131558581;

  public static int badge_layout = 2131558582;

  public static int badge_layout_rebrand = 2131558583;

  public static int base_activity = 2131558585;

  public static int base_fragment_layout = 2131558586;

  public static int base_rx_thankyou_layout = 2131558589;

  public static int base_storelocator_fragment_layout = 2131558590;

  public static int basic_registration_form = 2131558593;

  public static int biometric_dialog_container = 2131558594;

  public static int bottom_nav_base_layout_fixed = 2131558596;

  public static int bottom_sheet_dialog = 2131558599;

  public static int browser_actions_context_menu_page = 2131558613;

  public static int browser_actions_context_menu_row = 2131558614;

  public static int bs_grid_entry = 2131558615;

  public static int bs_list_divider = 2131558616;

  public static int bs_list_entry = 2131558617;

  public static int bs_list_with_two_text = 2131558618;

  public static int bullet_text_view = 2131558619;

  public static int capture_image = 2131558625;

  public static int carnation_widget_shop = 2131558632;

  public static int cart_widget_status = 2131558633;

  public static int cep_upgrade_layout = 2131558640;

  public static int check_other_store_cart_tab_widget = 2131558643;

  public static int check_other_store_cart_tab_widget_item = 2131558644;

  public static int chrometab_intermediate = 2131558646;

  public static int collapsable_view = 2131558649;

  public static int compound_button = 2131558653;

  public static int compound_button_navy = 2131558654;

  public static int compound_button_rebrand = 2131558655;

  public static int content_weekly_ads_section = 2131558662;

  public static int core_widget_image_view = 2131558663;

  public static int core_widget_text_view = 2131558664;

  public static int count_badge_menu = 2131558665;

  public static int coupon_cell_back = 2131558666;

  public static int coupon_cell_front = 2131558667;

  public static int coupon_promo_widget_item = 2131558671;

  public static int coupons_view_item = 2131558675;

  public static int custom_action_bar = 2131558681;

  public static int custom_action_bar_view = 2131558682;

  public static int custom_action_mode = 2131558683;

  public static int custom_alert_dailog = 2131558684;

  public static int custom_barcode_scanner = 2131558686;

  public static int custom_dialog = 2131558687;

  public static int custom_store_search = 2131558689;

  public static int custom_subtitle_toolbar = 2131558690;

  public static int custom_user_registration_form = 2131558691;

  public static int customlistrow = 2131558698;

  public static int customsettingslist = 2131558699;

  public static int date_time_card = 2131558700;

  public static int date_time_picker = 2131558701;

  public static int date_time_selector = 2131558702;

  public static int department_hours_layout = 2131558705;

  public static int dept_individual_layout = 2131558706;

  public static int design_bottom_navigation_item = 2131558707;

  public static int design_bottom_sheet_dialog = 2131558708;

  public static int design_layout_snackbar = 2131558711;

  public static int design_layout_snackbar_include = 2131558712;

  public static int design_layout_tab_icon = 2131558713;

  public static int design_layout_tab_text = 2131558714;

  public static int design_menu_item_action_area = 2131558715;

  public static int design_navigation_item = 2131558716;

  public static int design_navigation_item_header = 2131558717;

  public static int design_navigation_item_separator = 2131558718;

  public static int design_navigation_item_subheader = 2131558719;

  public static int design_navigation_menu = 2131558720;

  public static int design_navigation_menu_item = 2131558721;

  public static int design_text_input_end_icon = 2131558722;

  public static int design_text_input_start_icon = 2131558723;

  public static int dev_loading_view = 2131558724;

  public static int dialog_integration_validator = 2131558726;

  public static int dialog_linking_validator = 2131558727;

  public static int disclaimer_plp_pdp_layout = 2131558731;

  public static int divider_layout = 2131558732;

  public static int dot_loader = 2131558733;

  public static int dummythankyou = 2131558746;

  public static int email_offer_option_layout = 2131558749;

  public static int email_suggestion_layout = 2131558750;

  public static int filter_item = 2131558786;

  public static int filter_item_list = 2131558787;

  public static int filter_row_layout = 2131558788;

  public static int filter_row_skeleton_view = 2131558789;

  public static int filters_list_item = 2131558790;

  public static int finger_print_home_widget = 2131558794;

  public static int finger_print_home_widget_fragment = 2131558795;

  public static int fingerprint_dialog_container = 2131558796;

  public static int fingerprint_dialog_content = 2131558797;

  public static int fingerprint_dialog_layout = 2131558798;

  public static int footer_one_button_layout = 2131558811;

  public static int footer_two_button_layout = 2131558812;

  public static int fps_view = 2131558813;

  public static int full_card_pattern = 2131558849;

  public static int global_error_msg = 2131558857;

  public static int health_care_clinic = 2131558865;

  public static int health_care_clinic_widget = 2131558866;

  public static int holiday_hours_list_item = 2131558869;

  public static int home_promo_list_item = 2131558872;

  public static int home_promo_widget = 2131558873;

  public static int ime_base_split_test_activity = 2131558884;

  public static int ime_secondary_split_test_activity = 2131558885;

  public static int info_item = 2131558888;

  public static int integration_validator_dialog_row_item = 2131558901;

  public static int label_and_content = 2131558906;

  public static int landing_search_bar_widget = 2131558907;

  /**
   * Here the value jumps from 2131558907 to 2131559028, a step of 121 entries. This is one of the
   * widest steps in the list, and it is another reason not to compute IDs by arithmetic.
   */
  public static int layout_filter_view_all = 2131559028;

  public static int layout_register_screen_header = 2131559035;

  public static int layout_register_security_questions = 2131559036;

  public static int layout_simple_list_item_2 = 2131559041;

  public static int layout_two_factor_authentication = 2131559044;

  public static int linking_validator_dialog_row_item = 2131559046;

  public static int list_item_layout = 2131559047;

  public static int login_global_error = 2131559049;

  public static int login_panel = 2131559050;

  public static int login_web_activity_layout = 2131559052;

  public static int m3_alert_dialog = 2131559053;

  public static int m3_alert_dialog_actions = 2131559054;

  public static int m3_alert_dialog_title = 2131559055;

  public static int m3_auto_complete_simple_item = 2131559056;

  public static int m3_side_sheet_dialog = 2131559057;

  public static int mail_order_payment_method_layout = 2131559058;

  public static int mail_order_shipping_address_layout = 2131559059;

  public static int mail_order_shipping_method_layout = 2131559060;

  public static int mail_order_thank_you_screen = 2131559061;

  public static int material_chip_input_combo = 2131559064;

  public static int material_clock_display = 2131559065;

  public static int material_clock_display_divider = 2131559066;

  public static int material_clock_period_toggle = 2131559067;

  public static int material_clock_period_toggle_land = 2131559068;

  public static int material_clockface_textview = 2131559069;

  public static int material_clockface_view = 2131559070;

  public static int material_radial_view_group = 2131559071;

  public static int material_textinput_timepicker = 2131559072;

  public static int material_time_chip = 2131559073;

  public static int material_time_input = 2131559074;

  public static int material_timepicker = 2131559075;

  public static int material_timepicker_dialog = 2131559076;

  public static int material_timepicker_textinput_display = 2131559077;

  public static int mealbreak_days_list = 2131559078;

  public static int medallia_activity_full_form = 2131559079;

  public static int medallia_activity_modal_form = 2131559080;

  public static int medallia_thank_you_promt_dialog = 2131559081;

  /**
   * The m3_ and mtrl_ alert dialog fields have distinct names and distinct values. Passing one
   * where the other is meant inflates a different layout without any error, because both are valid
   * handles.
   */
  public static int mtrl_alert_dialog = 2131559092;

  public static int mtrl_alert_dialog_actions = 2131559093;

  public static int mtrl_alert_dialog_title = 2131559094;

  public static int mtrl_alert_select_dialog_item = 2131559095;

  public static int mtrl_alert_select_dialog_multichoice = 2131559096;

  public static int mtrl_alert_select_dialog_singlechoice = 2131559097;

  public static int mtrl_auto_complete_simple_item = 2131559098;

  public static int mtrl_calendar_day = 2131559099;

  public static int mtrl_calendar_day_of_week = 2131559100;

  public static int mtrl_calendar_days_of_week = 2131559101;

  public static int mtrl_calendar_horizontal = 2131559102;

  public static int mtrl_calendar_month = 2131559103;

  public static int mtrl_calendar_month_labeled = 2131559104;

  public static int mtrl_calendar_month_navigation = 2131559105;

  public static int mtrl_calendar_months = 2131559106;

  public static int mtrl_calendar_vertical = 2131559107;

  public static int mtrl_calendar_year = 2131559108;

  public static int mtrl_layout_snackbar = 2131559109;

  public static int mtrl_layout_snackbar_include = 2131559110;

  public static int mtrl_navigation_rail_item = 2131559111;

  public static int mtrl_picker_actions = 2131559112;

  public static int mtrl_picker_dialog = 2131559113;

  public static int mtrl_picker_fullscreen = 2131559114;

  public static int mtrl_picker_header_dialog = 2131559115;

  public static int mtrl_picker_header_fullscreen = 2131559116;

  public static int mtrl_picker_header_selection_text = 2131559117;

  public static int mtrl_picker_header_title_text = 2131559118;

  public static int mtrl_picker_header_toggle = 2131559119;

  public static int mtrl_picker_text_input_date = 2131559120;

  public static int mtrl_picker_text_input_date_range = 2131559121;

  public static int mtrl_search_bar = 2131559122;

  public static int mtrl_search_view = 2131559123;

  public static int multi_icon_template_item = 2131559124;

  public static int multiple_cities = 2131559125;

  public static int networkimageviewwidget = 2131559129;

  public static int new_on_boarding_layout = 2131559130;

  public static int normal_login_layout = 2131559131;

  public static int notification_action = 2131559132;

  public static int notification_action_tombstone = 2131559133;

  public static int notification_media_action = 2131559136;

  public static int notification_media_cancel_action = 2131559137;

  public static int notification_template_big_media = 2131559142;

  public static int notification_template_big_media_custom = 2131559143;

  public static int notification_template_big_media_narrow = 2131559144;

  public static int notification_template_big_media_narrow_custom = 2131559145;

  public static int notification_template_custom_big = 2131559146;

  public static int notification_template_icon_group = 2131559147;

  public static int notification_template_lines_media = 2131559148;

  public static int notification_template_media = 2131559149;

  public static int notification_template_media_custom = 2131559150;

  public static int notification_template_part_chronometer = 2131559151;

  public static int notification_template_part_time = 2131559152;

  public static int on_boarding_item = 2131559159;

  public static int onboarding_animation_layout = 2131559160;

  public static int onboarding_fragment = 2131559161;

  public static int onboarding_fragment_for_returning_user = 2131559162;

  public static int onboarding_layout = 2131559163;

  public static int onboarding_preparation_fragment = 2131559164;

  public static int otc_faq_collapsable_view = 2131559175;

  public static int overlap_image_item = 2131559179;

  public static int paused_in_debugger_view = 2131559180;

  public static int permission_content = 2131559191;

  public static int permission_layout = 2131559192;

  public static int permission_message = 2131559193;

  public static int permission_message_fragment = 2131559194;

  public static int permission_message_layout = 2131559195;

  public static int permission_message_view = 2131559196;

  public static int permission_message_widget_fragment = 2131559197;

  public static int pharmacy_alertnotificationinfo = 2131559198;

  public static int pharmacy_email_offer_option_layout = 2131559199;

  public static int pharmacy_meal_break_view = 2131559204;

  public static int pharmacy_registration_intermidiate = 2131559205;

  public static int pharmacy_registration_layout = 2131559206;

  public static int pharmacy_web_fragmentactivity = 2131559211;

  public static int pharmacy_widget = 2131559212;

  public static int photo_promo_widget = 2131559268;

  public static int photologin2 = 2131559275;

  public static int photostoremaplist = 2131559276;

  public static int pick_up_location_row = 2131559277;

  public static int pickup_location_widget = 2131559278;

  public static int place_autocomplete_fragment = 2131559285;

  public static int place_autocomplete_item_powered_by_google = 2131559286;

  public static int place_autocomplete_item_prediction = 2131559287;

  public static int place_autocomplete_progress = 2131559288;

  public static int preferred_store_widget_layout = 2131559302;

  public static int prescription_review_submit_item = 2131559306;

  public static int prescription_review_submit_view = 2131559307;

  public static int promo_list_layout = 2131559323;

  public static int promotion_spot = 2131559325;

  public static int pure_red_update_store_layout = 2131559326;

  public static int push_tempate_vertical_catalog = 2131559328;

  public static int push_template_auto_carousel = 2131559329;

  public static int push_template_carousel_item = 2131559330;

  public static int push_template_collapsed = 2131559331;

  public static int push_template_expanded = 2131559332;

  public static int push_template_expanded_api23 = 2131559333;

  public static int push_template_filmstrip_carousel = 2131559334;

  public static int push_template_horizontal_catalog = 2131559335;

  public static int push_template_manual_carousel = 2131559336;

  public static int push_template_multi_icon = 2131559337;

  public static int push_template_product_rating_expanded = 2131559338;

  public static int push_template_product_rating_icon_layout = 2131559339;

  public static int push_template_timer_collapsed = 2131559340;

  public static int push_template_timer_expanded = 2131559341;

  public static int push_template_zero_bezel_collapsed = 2131559342;

  public static int push_template_zero_bezel_expanded = 2131559343;

  public static int recycler_fast_scroll = 2131559360;

  public static int recycler_view_fast_scroller = 2131559361;

  public static int redbox_item_frame = 2131559362;

  public static int redbox_item_title = 2131559363;

  public static int redbox_view = 2131559364;

  public static int refill_by_scan_widget_layout = 2131559368;

  public static int registration_conformation_activity = 2131559376;

  public static int registration_scan = 2131559377;

  public static int retail_upsell_banner_layout = 2131559381;

  public static int review_collapsable_item = 2131559382;

  public static int review_header_layout = 2131559385;

  public static int rewards_confirmation = 2131559397;

  public static int rewards_confirmation_part = 2131559398;

  public static int rewards_term_condition = 2131559413;

  public static int rich_edit_text = 2131559417;

  public static int rich_password_text = 2131559418;

  public static int rx_fast_way_pickup_item = 2131559446;

  public static int rx_fast_way_pickup_pin_item = 2131559447;

  public static int rx_home_no_appbar = 2131559452;

  public static int rx_linear_layout_view = 2131559456;

  public static int rx_number_manual_entry_dialog = 2131559460;

  public static int rx_number_manual_entry_fragment = 2131559461;

  public static int rx_refill_pickup_layout = 2131559469;

  public static int rx_registration_home = 2131559473;

  public static int rx_scan_barcode_dialog = 2131559474;

  public static int rx_status_fast_delivery_widget_item = 2131559478;

  public static int rx_status_fast_pickup_widget_item = 2131559479;

  public static int rx_thankyou_screen = 2131559487;

  public static int rx_thankyou_submit_header_layout = 2131559488;

  public static int rx_vertical_linear_layout_view = 2131559490;

  public static int rx_webview = 2131559491;

  public static int rxchat_placement_widget = 2131559493;

  public static int rxconfirmation = 2131559494;

  public static int rximagecapturescan = 2131559495;

  public static int rximagepreview = 2131559496;

  public static int sydalio = 2131559497;

  public static int rxscanresult = 2131559498;

  public static int rxsession = 2131559500;

  public static int save_credential_layout = 2131559501;

  public static int scan_bottom_view = 2131559504;

  public static int scan_header_view = 2131559505;

  public static int schedule_third_party_clinic_widget = 2131559507;

  public static int see_all_services_layout = 2131559515;

  public static int see_all_services_list_row = 2131559516;

  public static int select_dialog_item_material = 2131559518;

  public static int select_dialog_multichoice_material = 2131559519;

  public static int select_dialog_singlechoice_material = 2131559520;

  public static int select_payment_date_view = 2131559521;

  public static int shimmer_widget_layout = 2131559529;

  public static int shop_base_activity_layout = 2131559531;

  public static int shop_check_other_store = 2131559550;

  public static int shop_filter_store = 2131559556;

  public static int shop_hours_layout = 2131559558;

  public static int shop_native_search_row = 2131559566;

  public static int shop_promo_layout = 2131559587;

  public static int shop_widget_search = 2131559612;

  public static int show_store_locator_warning_dialog = 2131559617;

  public static int skeleton_filter_row_dot_loader_view = 2131559621;

  public static int snackbar = 2131559623;

  public static int store_bottom_sheet_layout = 2131559626;

  public static int store_chip_skeleton_layout = 2131559627;

  public static int store_custom_alert_dialog = 2131559628;

  public static int store_department_hours_layout = 2131559629;

  public static int store_dept_individual_layout = 2131559630;

  public static int store_details_collapsable_view = 2131559631;

  public static int store_details_footer_view = 2131559632;

  public static int store_details_header_view = 2131559633;

  public static int store_details_list_item = 2131559634;

  public static int store_details_skeleton_view = 2131559635;

  public static int store_extendend_days = 2131559636;

  public static int store_filter_toolbar = 2131559637;

  public static int store_filter_widget = 2131559638;

  public static int store_list_skeleton_view = 2131559639;

  public static int store_list_swipe_item = 2131559640;

  public static int store_locator_filter_widget = 2131559641;

  public static int store_permission_message_widget_fragment = 2131559642;

  public static int store_pickup_location_widget = 2131559643;

  public static int store_rx_bottom_sheet_layout = 2131559644;

  public static int store_shopping_widget = 2131559645;

  public static int store_time_and_services_widget = 2131559646;

  public static int storedetail_layout = 2131559647;

  public static int storelist_layout = 2131559648;

  public static int street_view = 2131559649;

  public static int support_simple_spinner_dropdown_item = 2131559657;

  public static int sypi_account_select_item = 2131559658;

  public static int sypi_account_status_card = 2131559659;

  public static int sypi_account_view = 2131559660;

  public static int sypi_activity_filter_item = 2131559661;

  public static int sypi_activity_filter_prompt = 2131559662;

  public static int sypi_activity_list_header = 2131559663;

  public static int sypi_activity_tab = 2131559664;

  public static int sypi_activity_transaction = 2131559665;

  public static int sypi_alerts_tutorial_anim1 = 2131559666;

  public static int sypi_alerts_tutorial_anim2 = 2131559667;

  public static int sypi_alerts_tutorial_anim3 = 2131559668;

  public static int sypi_alerts_tutorial_view = 2131559669;

  public static int sypi_apply_approval = 2131559670;

  public static int sypi_apply_decision = 2131559671;

  public static int sypi_apply_discount_agreement = 2131559672;

  public static int sypi_apply_interstitial = 2131559673;

  public static int sypi_apply_options = 2131559674;

  public static int sypi_apply_profile = 2131559675;

  public static int sypi_apply_terms = 2131559676;

  public static int sypi_autopay_enroll_view = 2131559677;

  public static int sypi_autopay_option_view = 2131559678;

  public static int sypi_autopay_summary_view = 2131559679;

  public static int sypi_bank_account_item_view = 2131559680;

  public static int sypi_barcode_image_view = 2131559681;

  public static int sypi_base_floating_card_view = 2131559682;

  public static int sypi_bottom_menu = 2131559683;

  public static int sypi_bottom_menu_item = 2131559684;

  public static int sypi_calendar_cell_view = 2131559685;

  public static int sypi_calendar_view = 2131559686;

  public static int sypi_cancel_payment_confirmation_view = 2131559687;

  public static int sypi_cancel_payment_error_view = 2131559688;

  public static int sypi_card_activation = 2131559689;

  public static int sypi_card_activation_confirmation = 2131559690;

  public static int sypi_card_activity = 2131559691;

  public static int sypi_card_hub_eligibility_loading_view = 2131559692;

  public static int sypi_card_hub_option = 2131559693;

  public static int sypi_card_hub_view = 2131559694;

  public static int sypi_card_offers = 2131559695;

  public static int sypi_card_rewards = 2131559696;

  public static int sypi_card_swp = 2131559697;

  public static int sypi_cash_back_category = 2131559698;

  public static int sypi_cash_back_rewards_card = 2131559699;

  public static int sypi_cash_back_rewards_view = 2131559700;

  public static int sypi_contact = 2131559701;

  public static int sypi_contact_block = 2131559702;

  public static int sypi_credit_limit_request = 2131559703;

  public static int sypi_credit_limit_result_view = 2131559704;

  public static int sypi_credit_score_card_view = 2131559705;

  public static int sypi_credit_score_carousel_item = 2131559706;

  public static int sypi_credit_score_enroll_view = 2131559707;

  public static int sypi_credit_score_error_view = 2131559708;

  public static int sypi_credit_score_influences_view = 2131559709;

  public static int sypi_credit_score_landing_page_view = 2131559710;

  public static int sypi_credit_score_learn_more_view = 2131559711;

  public static int sypi_credit_score_progress_view = 2131559712;

  public static int sypi_credit_score_questions_view = 2131559713;

  public static int sypi_credit_score_tips_view = 2131559714;

  public static int sypi_credit_score_unenroll_prompt = 2131559715;

  public static int sypi_cvv_ssn_verify = 2131559716;

  public static int sypi_delete_bank = 2131559717;

  public static int sypi_delete_bank_account_item = 2131559718;

  public static int sypi_delete_bank_prompt = 2131559719;

  public static int sypi_dialog_list_item = 2131559720;

  public static int sypi_digital_card_eligibility_loading_view = 2131559721;

  public static int sypi_digital_card_tutorial_anim1 = 2131559722;

  public static int sypi_digital_card_tutorial_anim2 = 2131559723;

  public static int sypi_digital_card_tutorial_anim3 = 2131559724;

  public static int sypi_digital_card_view = 2131559725;

  public static int sypi_dropdown_item = 2131559726;

  public static int sypi_edit_profile_address = 2131559727;

  public static int sypi_edit_profile_contact = 2131559728;

  public static int sypi_edit_profile_income = 2131559729;

  public static int sypi_eligibility_view = 2131559730;

  public static int sypi_empty_view = 2131559731;

  public static int sypi_estatement_activity_card_footer = 2131559732;

  public static int sypi_estatement_enrollment_view = 2131559733;

  public static int sypi_expired_reward_item = 2131559734;

  public static int sypi_feedback_bottom = 2131559735;

  public static int sypi_feedback_confirmation = 2131559736;

  public static int sypi_feedback_digit_item = 2131559737;

  public static int sypi_feedback_popup_view = 2131559738;

  public static int sypi_feedback_star_item = 2131559739;

  public static int sypi_feedback_stars_page = 2131559740;

  public static int sypi_feedback_success = 2131559741;

  public static int sypi_feedback_text_page = 2131559742;

  public static int sypi_fragment_base = 2131559743;

  public static int sypi_freeze_card_view = 2131559744;

  public static int sypi_item_message = 2131559745;

  public static int sypi_item_state_displayed = 2131559746;

  public static int sypi_item_state_dropdown = 2131559747;

  public static int sypi_launch_activity = 2131559748;

  public static int sypi_layout_biometric_prompt = 2131559749;

  public static int sypi_layout_biometrics_settings = 2131559750;

  public static int sypi_layout_more_menu_item = 2131559751;

  public static int sypi_legacy_act_header = 2131559752;

  public static int sypi_legacy_activity_view = 2131559753;

  public static int sypi_legacy_trx_item = 2131559754;

  public static int sypi_list = 2131559755;

  public static int sypi_login = 2131559756;

  public static int sypi_login_settings = 2131559757;

  public static int sypi_maintenance_view = 2131559758;

  public static int sypi_make_a_payment_view = 2131559759;

  public static int sypi_message_bar_view = 2131559760;

  public static int sypi_month_view = 2131559761;

  public static int sypi_more_menu_item = 2131559762;

  public static int sypi_notification_option_view = 2131559763;

  public static int sypi_notification_settings = 2131559764;

  public static int sypi_notification_settings_sd = 2131559765;

  public static int sypi_offer_carousel_pager_item = 2131559766;

  public static int sypi_offer_code = 2131559767;

  public static int sypi_offer_details = 2131559768;

  public static int sypi_offer_details_bottom_sheet = 2131559769;

  public static int sypi_offers = 2131559770;

  public static int sypi_offers_offer = 2131559771;

  public static int sypi_otp_delivery_view = 2131559772;

  public static int sypi_otp_verify_view = 2131559773;

  public static int sypi_paired_text_view = 2131559774;

  public static int sypi_password_reset = 2131559775;

  public static int sypi_password_reset_account_transferred = 2131559776;

  public static int sypi_past_rewards_view = 2131559777;

  public static int sypi_brivovik_details = 2131559778;

  public static int sypi_brivovik_eligibility = 2131559779;

  public static int sypi_brivovik_verify = 2131559780;

  public static int sypi_payment_addbank = 2131559781;

  public static int sypi_payment_card = 2131559782;

  public static int sypi_payment_confirmation_view = 2131559783;

  public static int sypi_payment_details_view = 2131559784;

  public static int sypi_payment_editbanks_tab = 2131559785;

  public static int sypi_payment_error_view = 2131559786;

  public static int sypi_payment_option_edit_view = 2131559787;

  public static int sypi_payment_option_item_view = 2131559788;

  public static int sypi_pre_approved_offer_detail_view = 2131559789;

  public static int sypi_redeem_reward_view = 2131559790;

  public static int sypi_redeemable_reward_item = 2131559791;

  public static int sypi_regisration_result_view = 2131559792;

  public static int sypi_registration_create_profile = 2131559793;

  public static int sypi_rewards_menu_item = 2131559794;

  public static int sypi_rewards_progress_view = 2131559795;

  public static int sypi_rewards_view = 2131559796;

  public static int sypi_server_driven_ui_footer_button = 2131559797;

  public static int sypi_server_driven_ui_input_box = 2131559798;

  public static int sypi_server_driven_ui_label = 2131559799;

  public static int sypi_server_driven_ui_list = 2131559800;

  public static int sypi_server_driven_ui_toggle_button = 2131559801;

  /**
   * The field name must match the layout resource name exactly. Name-based lookup with
   * Resources.getIdentifier(name, "layout", package) returns the same number as this field only
   * when the names agree character for character. Spelling here is part of that contract, so
   * change a name only together with its resource.
   */
  public static int sypi_setup_samsung_wallet = 2131559802;

  public static int sypi_statement_date_range_item = 2131559803;

  public static int sypi_statements = 2131559804;

  public static int sypi_step_progress_view = 2131559805;

  public static int sypi_syf_activity = 2131559806;

  public static int sypi_text_menu_item = 2131559807;

  public static int sypi_transaction_details_view = 2131559808;

  public static int sypi_transaction_item = 2131559809;

  public static int sypi_transaction_item_v2 = 2131559810;

  public static int sypi_transactions = 2131559811;

  public static int sypi_tutorial_pager_item = 2131559812;

  public static int sypi_tutorial_view = 2131559813;

  public static int sypi_unfreeze_card = 2131559814;

  public static int sypi_verification2 = 2131559815;

  public static int sypi_verify_bottom_sheet = 2131559816;

  public static int sypi_view_all_banks_view = 2131559817;

  public static int sypi_view_barcode_pager = 2131559818;

  public static int sypi_view_profile_view = 2131559819;

  public static int sypi_wallet_add_pay_type_info = 2131559820;

  public static int sypi_wallet_add_to_googlepay_button_dark = 2131559821;

  public static int sypi_wallet_add_to_samsungpay_button = 2131559822;

  public static int sypi_wallet_add_to_samsungpay_button_dark_mode = 2131559823;

  public static int sypi_wallet_available_in_wallet = 2131559824;

  public static int sypi_wallet_googlepay = 2131559825;

  public static int sypi_wallet_pre_verified = 2131559826;

  public static int sypi_wallet_samsungpay = 2131559827;

  public static int sypi_wallet_setup_samsungpay_button_dark = 2131559828;

  public static int sypi_wallet_verified = 2131559829;

  public static int sypi_web = 2131559830;

  public static int telehealth_circular_fragment = 2131559831;

  public static int thankyou = 2131559834;

  public static int toolbar_home_layout = 2131559839;

  public static int toolbar_landing_component = 2131559840;

  public static int toolbar_simple_layout = 2131559841;

  public static int zenberix_form = 2131559842;

  public static int zenberix_submit = 2131559843;

  public static int tutorial_circular_indicator = 2131559845;

  public static int tutorial_info = 2131559846;

  public static int user_match_found = 2131559850;

  public static int user_registration_basic_form = 2131559851;

  public static int user_registration_basic_form_footer = 2131559852;

  public static int v2_demo_act = 2131559853;

  public static int validaterx = 2131559854;

  public static int view_banner = 2131559856;

  public static int view_base_banner = 2131559857;

  public static int wag_bottom_nav_common_padding = 2131559858;

  public static int wag_br_enroll_match_found = 2131559859;

  public static int wag_br_terms_conditions_option_layout = 2131559860;

  public static int wag_chip_view = 2131559861;

  public static int wag_collapsable_view = 2131559862;

  public static int wag_core_widget = 2131559863;

  public static int wag_core_widget_card = 2131559864;

  public static int wag_core_widget_item = 2131559865;

  public static int wag_covid_snackbar_layout = 2131559866;

  public static int wag_custom_dialog = 2131559867;

  public static int wag_default_toolbar = 2131559868;

  public static int wag_dialog_list_item_1 = 2131559869;

  public static int wag_edittext_layout = 2131559870;

  public static int wag_header_layout = 2131559871;

  public static int wag_match_found = 2131559873;

  public static int wag_material_textinputlayout = 2131559874;

  public static int wag_minus_plus_chips = 2131559875;

  public static int wag_multi_line_toggle = 2131559876;

  public static int wag_pickup_location_details = 2131559880;

  public static int wag_pickup_location_widget = 2131559881;

  public static int wag_registeration = 2131559882;

  public static int wag_registeration_part2 = 2131559883;

  public static int wag_single_double_line_component = 2131559884;

  public static int wag_singleline_toggle = 2131559885;

  public static int wag_snackbar_layout = 2131559886;

  public static int wag_snackbar_layout_bottom = 2131559887;

  public static int wag_store_dept_individual_layout = 2131559888;

  public static int wag_switch_compat_button = 2131559889;

  public static int wag_text_chips = 2131559890;

  public static int wag_user_info_list = 2131559891;

  public static int wag_user_info_list_item = 2131559892;

  public static int wag_zxing_footer = 2131559893;

  public static int wag_zxing_header = 2131559894;

  public static int wag_zxing_scanner = 2131559895;

  public static int wag_zxing_scanner_new = 2131559896;

  public static int web_activity_layout = 2131559899;

  public static int webcontainer = 2131559900;

  public static int webview_progress = 2131559901;

  public static int weekly_ads_widget = 2131559907;

  public static int whats_new_circular_fragment = 2131559911;

  public static int whats_new_fragment = 2131559912;

  public static int whats_new_welcome = 2131559913;

  public static int whatsnew_mainpage = 2131559914;

  public static int wid_store_locator_card = 2131559915;

  public static int wid_store_locator_chip = 2131559916;

  public static int widget_coupon_action_button = 2131559922;

  public static int widget_status = 2131559931;

  public static int zxing_barcode_scanner = 2131559957;

  /**
   * Worked number for the last field: 2131559958 is 0x7F0D0616, entry 1558. The low 16 bits allow
   * entry indexes up to 0xFFFF (65535) under this one type byte, so this list is far from that
   * limit.
   */
  public static int zxing_capture = 2131559958;

  /**
   * The private constructor, together with the final class, means nothing can create or subclass
   * R$layout. The class serves only as a namespace for the static fields above, and callers read
   * them as R$layout.name without an instance.
   */
  private layout() {
    super();
  }
}

/**
 * Menu resource ids, type 0x0f, inflated with MenuInflater. Item ids inside each menu are separate
 * id resources and differ from these values.
 */
public static final class menu {
    public static int covid_menu_item = 0x7f0f0002;
    public static int edit_menu = 0x7f0f0004;
    public static int info_menu = 0x7f0f0007;
    public static int instoremode_product_search_menu = 0x7f0f0008;
    public static int mail_order_done = 0x7f0f0009;
    public static int mapdirection_menu = 0x7f0f000a;
    public static int mapdirection_menu_go = 0x7f0f000b;
    public static int rx_checkout = 0x7f0f0016;
    public static int sharemenu = 0x7f0f0018;
    public static int transfer_another = 0x7f0f0019;
    public static int wag_reg_menu = 0x7f0f001a;

    private menu() {
    }
}

/**
 * Launcher icon ids, type 0x10. Mipmap densities are kept even when other densities are stripped.
 */
public static final class mipmap {
    public static int ic_launcher = 0x7f100002;
    public static int ic_launcher_round = 0x7f100005;

    private mipmap() {
    }
}

/**
 * Plural ids, type 0x11. Read them with getQuantityString, which picks the form from the count
 * passed.
 */
public static final class plurals {
    public static int mtrl_badge_content_description = 0x7f110003;
    public static int verify_code_sent_times_plural = 0x7f110009;

    private plurals() {
    }
}

/**
 * Raw file ids, type 0x12. Open them with Resources.openRawResource, which yields the bytes
 * unprocessed.
 */
public static final class raw {
    public static int beep = 0x7f120000;
    public static int firebase_common_keep = 0x7f120005;
    public static int long_aggressive = 0x7f120007;
    public static int long_soft = 0x7f120008;
    public static int mock_config = 0x7f120009;
    public static int short_aggressive = 0x7f12000a;
    public static int short_soft = 0x7f12000b;

    private raw() {
    }
}

// Resource identifiers for string values.
public static final class string {
	/**
	 * The private constructor blocks instantiation, so the class is only a holder for static ids
	 * and is always read as `R$string.name`.
	 */
	private string() {}
	/**
	 * These fields are public, static and not final, so they are not compile-time constants.
	 * Callers read the current value at run time instead of copying it in at build time, and none
	 * of them can be used as a `case` label in a `switch`. Any assignment to one changes the id
	 * every reader in the process sees from then on.
	 */
	public static int sypi_rewards_card_title=2131959017;
	public static int sypi_save_and_continue=2131959018;
	public static int sypi_scanBarCode=2131959019;
	public static int sypi_service_unavilable=2131959020;
	public static int sypi_skip_content=2131959021;
	/**
	 * The ids ascend through the table but are not contiguous, so 2131959021 is followed by
	 * 2131959026. Never compute a neighbouring string as id + 1; always refer to the field by
	 * name.
	 */
	public static int sypi_status_canceled=2131959026;
	public static int sypi_status_pending=2131959027;
	public static int sypi_status_posted=2131959028;
	public static int sypi_status_processing=2131959029;
	public static int sypi_status_rejected=2131959030;
	public static int sypi_status_scheduled=2131959031;
	public static int sypi_submit=2131959032;
	public static int sypi_terms_and_conditions=2131959033;
	public static int sypi_user_profile_helper_text=2131959034;
	public static int sypi_user_profile_image=2131959035;
	public static int sypi_val_prop_title=2131959036;
	public static int sypi_yes=2131959037;
	/**
	 * The very short names `tab` and `text` are separate fields with their own ids, distinct from
	 * the longer names that start with the same letters.
	 */
	public static int tab=2131959038;
	/**
	 * Names are ordered by character code, and the ids rise in that same order. Uppercase letters
	 * sort before '_' and '_' sorts before lowercase, so `galmeTec_notification_desc`
	 * (2131959632) comes before `weekly_ad` (2131959635). Keep this in mind when searching the
	 * list by eye.
	 */
	public static int tablist_description=2131959042;
	public static int tag_added_itemsToShoppingList=2131959043;
	public static int tag_clipped_coupons=2131959044;
	public static int tag_located_a_Store=2131959045;
	public static int tag_login_invalidCredentials=2131959046;
	public static int tag_login_successfully_Logged_In=2131959047;
	public static int tag_new_account=2131959048;
	public static int tag_photo=2131959049;
	public static int tag_qp_order=2131959050;
	public static int tag_refillaccount_order=2131959051;
	public static int tag_refillreminder_order=2131959052;
	public static int tag_refillscan_order=2131959053;
	public static int tag_scanned_products=2131959054;
	public static int tag_transferscan_order=2131959055;
	public static int tag_visited_BRforHealthyChoices=2131959056;
	public static int tag_visited_FloorMap=2131959057;
	public static int tag_visited_PromosAndOffers=2131959058;
	public static int tag_visited_couponsHub=2131959059;
	public static int tag_visited_digital_offers=2131959060;
	public static int tag_visited_health_services=2131959061;
	public static int tag_visited_healthcare_clinic=2131959062;
	public static int tag_visited_pharmacy=2131959063;
	public static int tag_visited_shopping=2131959064;
	public static int tag_visited_ralnoRo=2131959065;
	public static int take_a_photo=2131959067;
	public static int take_care_clinic_hours=2131959068;
	public static int talk_back_store_search_service_try_again=2131959076;
	public static int tel_8887278265=2131959082;
	public static int template_percent=2131959084;
	public static int temporarily_closesd=2131959086;
	public static int tempr_clsd_label=2131959087;
	public static int termcondition=2131959089;
	/**
	 * `terms_and_condition`, `terms_and_conditions` and `termcondition` are three distinct fields
	 * with three different ids (2131959091, 2131959093, 2131959089). Swapping one for another
	 * still compiles but shows a different string.
	 */
	public static int terms_and_condition=2131959091;
	public static int terms_and_conditions=2131959093;
	public static int terms_and_conditions_error=2131959094;
	public static int terms_of_use=2131959097;
	public static int terms_of_use_error=2131959098;
	public static int terms_part_one=2131959099;
	public static int terms_part_two=2131959100;
	public static int text=2131959103;
	public static int text_alerts_char=2131959108;
	public static int text_in=2131959114;
	public static int thank_you_prompt_subtitle_mock_text=2131959123;
	public static int thank_you_prompt_title=2131959124;
	public static int thank_you_specialty=2131959125;
	/**
	 * `thankyou`, `thankyou_title` and `thankyou_message` each hold their own id. Choosing one
	 * does not select the others, so each screen text has to be referenced separately.
	 */
	public static int thankyou=2131959130;
	public static int thankyou_empty_email_and_mobile_msg=2131959131;
	public static int thankyou_empty_email_msg=2131959132;
	public static int thankyou_empty_mobile_msg=2131959133;
	public static int thankyou_information=2131959134;
	public static int thankyou_invalid_email_and_mobile_msg=2131959135;
	public static int thankyou_invalid_email_mobile_empty_msg=2131959136;
	public static int thankyou_invalid_email_msg=2131959137;
	public static int thankyou_invalid_mobile_msg=2131959138;
	public static int thankyou_message=2131959139;
	public static int thankyou_scan_your_refill=2131959140;
	public static int thankyou_service_email_optin_failed_msg=2131959141;
	public static int thankyou_service_invalid_inputs_msg=2131959142;
	public static int thankyou_service_missing_req_params_msg=2131959143;
	public static int thankyou_service_moblie_not_found_msg=2131959144;
	public static int thankyou_service_sms_email_optin_failed_msg=2131959145;
	public static int thankyou_service_unavailable_msg=2131959146;
	public static int thankyou_title=2131959147;
	public static int the_camera_will_automatically_capture_the_barcode=2131959149;
	public static int these_item_is_currently_unavailable=2131959151;
	public static int third_party_clinic=2131959153;
	public static int this_item_is_buy_in_store_only=2131959154;
	public static int this_item_is_currently_unavailable=2131959155;
	public static int this_item_is_currently_unavailable_error=2131959156;
	public static int this_item_only=2131959157;
	public static int this_store_currently_closed=2131959159;
	public static int this_week_ad=2131959160;
	public static int thursday=2131959166;
	public static int tick=2131959167;
	public static int time_text_view_label=2131959181;
	public static int timer_description=2131959182;
	public static int timing_label_text=2131959183;
	public static int title_email_consent=2131959189;
	public static int title_find_care=2131959190;
	public static int title_phone_and_email_consent=2131959194;
	public static int title_phone_consent=2131959195;
	public static int title_select_location=2131959202;
	public static int to_disable_text=2131959205;
	public static int to_view_free_coupons=2131959207;
	public static int toast_sdcard_msg=2131959209;
	public static int today=2131959210;
	public static int todays_holiday_hour_Store=2131959211;
	public static int todays_hour_Store=2131959212;
	public static int todays_hour_not_available=2131959213;
	public static int todays_hours=2131959214;
	public static int toolbar_description=2131959225;
	public static int toolbar_heading=2131959226;
	public static int tooltip_description=2131959227;
	public static int tooltip_label=2131959228;
	public static int total_points=2131959230;
	public static int tpc_caption=2131959233;
	public static int trademark_super=2131959236;
	public static int transfer_Rx=2131959246;
	public static int transfer_info_header=2131959248;
	public static int transfer_rx_denied_forever_description=2131959250;
	public static int transfer_rx_dob_error=2131959251;
	public static int transfer_rx_dob_valid=2131959252;
	public static int transfer_rx_field_error=2131959253;
	public static int transfer_rx_firstname_error=2131959254;
	public static int transfer_rx_lastname_error=2131959255;
	public static int transfer_rx_ph_no_input_type=2131959256;
	public static int transfer_rx_pharmacy_phone_error=2131959257;
	public static int transfer_rx_pharmacy_valid_error=2131959258;
	public static int transfer_rx_phone_error=2131959259;
	public static int transfer_rx_privacy_policy=2131959260;
	public static int transfer_rx_terms_and_condition=2131959261;
	public static int transfer_rx_valid_phone_error=2131959262;
	public static int zenberix_instruction_get_started=2131959264;
	public static int zenberix_invalid_dob=2131959265;
	public static int zenberix_invalid_dob_msg=2131959266;
	public static int trouble_getting_location=2131959267;
	/**
	 * `true_text` is a string resource id like every other field here. It is an int naming text,
	 * not a boolean flag, so it must not be tested as a truth value.
	 */
	public static int true_text=2131959268;
	public static int tuesday=2131959271;
	public static int turn_camera_on=2131959272;
	public static int turn_location=2131959273;
	public static int turn_micro_phone=2131959274;
	public static int turn_micro_phone_on=2131959275;
	public static int tv_cc_on_boarding_desc=2131959278;
	public static int tv_fcn_on_boarding_desc=2131959279;
	public static int tv_mp_on_boarding_desc=2131959280;
	public static int tv_pc_on_boarding_desc=2131959281;
	public static int tv_photo_on_boarding_desc=2131959282;
	public static int tv_title_text=2131959283;
	public static int twenty_four_pharmacies=2131959284;
	public static int twenty_four_stores=2131959285;
	public static int twentyfour_hours=2131959286;
	public static int two_factor_auth_alert_message=2131959288;
	public static int two_factor_auth_title=2131959289;
	public static int txt_brand_name_text=2131959305;
	public static int txt_clear=2131959306;
	public static int txt_color_black_string=2131959307;
	public static int txt_content=2131959308;
	public static int txt_discount_text=2131959309;
	public static int txt_expiry_date_text=2131959310;
	public static int txt_forgot_pass=2131959311;
	public static int txt_forgot_user=2131959312;
	public static int txt_header=2131959313;
	public static int txt_remaining_days_text=2131959314;
	public static int txt_store_title=2131959315;
	public static int type_cl=2131959316;
	public static int type_retail=2131959319;
	public static int type_text_view_label=2131959321;
	public static int u2022=2131959322;
	public static int unable_create_account=2131959325;
	public static int unable_create_account_exp=2131959326;
	public static int unable_load_library=2131959327;
	public static int unable_to_load_more_stores=2131959332;
	public static int unclip=2131959336;
	public static int undo_text=2131959338;
	/**
	 * `unknownErrorCode_msg`, `unknownErrorCode_title` and `unknownerror` differ only in case and
	 * suffix, yet each has a separate id. Java names are case-sensitive, so a wrong letter case
	 * refers to a different field or fails to compile.
	 */
	public static int unknownErrorCode_msg=2131959346;
	public static int unknownErrorCode_title=2131959347;
	public static int unknownerror=2131959348;
	public static int unsupportedBarCode_title=2131959352;
	public static int unsupported_barcode_add_item=2131959353;
	public static int unsupported_barcode_error_title=2131959354;
	public static int unsupported_barcode_message=2131959355;
	public static int unsupported_contact_lens_error_message=2131959356;
	public static int upc_barcode=2131959358;
	public static int update_auto_refill_date=2131959360;
	public static int update_auto_refill_date_message=2131959361;
	public static int update_email=2131959364;
	public static int upload_cancel=2131959379;
	public static int upload_media_file=2131959380;
	public static int urgent_care_accordion_name=2131959385;
	public static int urgent_care_service_name=2131959386;
	public static int urgent_care_service_type=2131959387;
	public static int urgentcare=2131959388;
	public static int use_password=2131959394;
	public static int use_your_location=2131959395;
	public static int user_account_deactivated=2131959397;
	public static int user_locked_title=2131959398;
	public static int user_too_manytickets_title=2131959401;
	public static int username_error_text=2131959402;
	public static int username_hint=2131959403;
	public static int vaccination_records_adaptive_screen_title=2131959405;
	public static int valid_barcode_msg=2131959408;
	public static int valid_prescription_number=2131959410;
	public static int valid_prescription_number_error=2131959411;
	public static int verification=2131959428;
	public static int verification_success=2131959429;
	public static int verify=2131959431;
	public static int verify_by_phone=2131959432;
	public static int verify_by_text=2131959433;
	public static int verify_code=2131959434;
	public static int verify_code_sent_number=2131959435;
	public static int verify_online=2131959436;
	public static int verify_phone=2131959437;
	public static int verify_temp_code=2131959438;
	public static int version_number=2131959441;
	public static int view_all_action_button=2131959443;
	public static int view_all_orders=2131959448;
	public static int view_all_rx=2131959449;
	public static int view_cart=2131959451;
	public static int view_less=2131959453;
	public static int view_rx_details=2131959457;
	public static int voice_search=2131959461;
	public static int w_cash_rewards=2131959463;
	public static int w_cash_rewards_label=2131959464;
	public static int wag_abs_default_title=2131959467;
	public static int wag_app_name=2131959468;
	public static int wag_are_you_member=2131959469;
	public static int wag_are_you_member_content_desc=2131959470;
	public static int wag_br_call_customenr_care_service_number=2131959471;
	public static int wag_br_call_customer_care_service=2131959472;
	public static int wag_br_continue_without_br=2131959473;
	public static int wag_br_enroll_call=2131959474;
	public static int wag_br_enroll_call_description=2131959475;
	public static int wag_br_enroll_donot_call=2131959476;
	public static int wag_br_enroll_match_found_positive_text=2131959477;
	public static int wag_br_enroll_match_new_enroll=2131959478;
	public static int wag_br_get_points=2131959479;
	public static int wag_br_member_card_number=2131959480;
	public static int wag_br_membership_not_found=2131959481;
	public static int wag_br_membership_not_found_description_text=2131959482;
	public static int wag_br_not_member_yet=2131959483;
	public static int wag_br_phone_or_card_number=2131959484;
	public static int wag_br_redeem=2131959485;
	public static int wag_br_reg_description=2131959486;
	public static int wag_br_save_more=2131959487;
	public static int wag_br_yes_i_am_member=2131959488;
	public static int wag_date_of_birth_hint=2131959490;
	public static int wag_date_picker_title=2131959491;
	public static int wag_edit_my_information=2131959492;
	public static int wag_email_marketing_text=2131959493;
	public static int wag_email_offer_text=2131959494;
	public static int wag_enroll_match_hint_text=2131959495;
	public static int wag_error_pass_empty=2131959496;
	public static int wag_lite_user_reg_title=2131959505;
	public static int wag_match_fount_continue_reg_txt=2131959506;
	public static int wag_match_fount_sign_in_txt=2131959507;
	public static int wag_nearest_store=2131959508;
	public static int wag_no_preferred_and_nearest_store=2131959509;
	public static int wag_pharmacy_apt_suite_title_txt=2131959510;
	public static int wag_pharmacy_apt_suite_txt=2131959511;
	public static int wag_pharmacy_create_account_title=2131959512;
	public static int wag_pharmacy_reg_disclaimer_text=2131959513;
	public static int wag_pharmacy_user_registraton_title=2131959514;
	public static int wag_pharmacy_user_update_title=2131959515;
	public static int wag_plus_offer_desc=2131959531;
	public static int wag_plus_offer_title=2131959532;
	public static int wag_possible_enroll_matching_account=2131959536;
	public static int wag_possible_enroll_matching_account_description=2131959537;
	public static int wag_possible_matching_account=2131959538;
	public static int wag_possible_matching_account_description=2131959539;
	public static int wag_reg_header_text=2131959541;
	public static int wag_reg_summary_title=2131959542;
	public static int wag_reg_title=2131959543;
	public static int wag_register_text=2131959544;
	public static int wag_rewards_user_reg_title=2131959545;
	public static int wag_save_password_text=2131959546;
	public static int wag_save_username_text=2131959547;
	public static int wag_select_your_preferred_store=2131959548;
	public static int wag_sign_me_up=2131959549;
	public static int wag_talkback_state_pop_up_button=2131959550;
	public static int wag_title_address=2131959551;
	public static int wag_title_apt_suite=2131959552;
	public static int wag_title_city=2131959553;
	public static int wag_title_email=2131959554;
	public static int wag_title_firstname=2131959555;
	public static int wag_title_gender=2131959556;
	public static int wag_title_lastname=2131959557;
	public static int wag_title_password=2131959558;
	public static int wag_title_state=2131959559;
	public static int wag_title_verify=2131959560;
	public static int wag_txt_phone=2131959562;
	public static int wag_txt_phone_hint=2131959563;
	public static int wag_txt_regestration_head=2131959564;
	public static int wag_txt_zipcode=2131959565;
	public static int wag_txt_zipcode_hint=2131959566;
	public static int wait_strg=2131959570;
	public static int calberel=2131959571;
	public static int calberel_download_failed=2131959574;
	public static int calberel_health_services=2131959582;
	public static int calberel_info_link=2131959583;
	public static int calberel_logo=2131959584;
	public static int calberel_pot=2131959587;
	public static int calberel_reminder=2131959588;
	public static int calberel_rot=2131959589;
	public static int calberel_roto=2131959590;
	public static int calberel_store=2131959591;
	public static int calberel_toc=2131959592;
	public static int walk_in_health_care=2131959595;
	public static int walking_directions_to=2131959596;
	public static int walkins_welcome=2131959597;
	public static int want_pharmacy_access=2131959610;
	public static int watermark_label_prefix=2131959619;
	public static int we_are_sorry_no_nearby_store=2131959620;
	public static int we_are_sorry_no_nearby_store_available_for_shipping=2131959621;
	public static int we_are_sorry_no_nearby_store_shop_feature=2131959622;
	public static int we_couldn_t_find_a_match=2131959623;
	public static int we_found_a_store=2131959624;
	public static int we_found_a_store_content_desc=2131959625;
	public static int web_pickup_locations=2131959626;
	public static int web_pickup_services_text=2131959627;
	public static int wednesday=2131959628;
	public static int weeklayads_searchError_message=2131959630;
	public static int weeklayads_searchError_title=2131959631;
	public static int galmeTec_notification_desc=2131959632;
	/**
	 * `galmeTec_notification_id` (2131959633) and `galmetec_notification_id` (2131959667) differ
	 * only in letter case and are separate resources. Despite the `_id` suffix, each one
	 * identifies a string resource; the int here is the resource id, not the text it resolves to.
	 */
	public static int galmeTec_notification_id=2131959633;
	public static int galmeTec_notification_title=2131959634;
	public static int weekly_ad=2131959635;
	public static int weekly_ad_title=2131959652;
	public static int weekly_ads=2131959653;
	public static int weekly_ads_and_store=2131959655;
	public static int weekly_ads_current_week=2131959656;
	public static int weekly_ads_current_week_talk_back=2131959657;
	public static int weekly_ads_next_week=2131959658;
	public static int weekly_ads_next_week_talk_back=2131959659;
	public static int ralnoro_coupon_text=2131959661;
	public static int ralnoro_offer_text=2131959662;
	public static int galmetec_locator=2131959665;
	/**
	 * This lowercase group parallels the `galmeTec_` group above with different ids. Changing a
	 * reference from one group to the other changes which string resolves at run time.
	 */
	public static int galmetec_notification_desc=2131959666;
	public static int galmetec_notification_id=2131959667;
	public static int galmetec_notification_title=2131959668;
	public static int welcome=2131959673;
	public static int welcome_hi=2131959674;
	public static int welcome_to=2131959675;
	public static int western_union=2131959678;
	public static int what_makes_mywalgreens=2131959679;
	public static int whats_new_multiple_existing_user_desc=2131959680;
	public static int whats_new_multiple_tab_desc=2131959681;
	public static int whats_new_papperless_desc=2131959682;
	public static int whats_new_papperless_head=2131959683;
	public static int whats_new_photo_desc=2131959684;
	public static int whats_new_photo_existing_user_desc=2131959685;
	public static int whats_new_photo_head=2131959686;
	public static int whats_new_refill_desc=2131959687;
	public static int whats_new_refill_head=2131959688;
	public static int whats_new_reminder_alerts_desc=2131959689;
	public static int whats_new_reminder_alerts_head=2131959690;
	public static int whats_new_reminder_history_desc=2131959691;
	public static int whats_new_reminder_history_head=2131959692;
	public static int whats_new_reminder_return_alert_desc=2131959693;
	public static int whats_new_reminder_simplesetup_desc=2131959694;
	public static int whats_new_reminder_simplesetup_head=2131959695;
	public static int whats_new_welcomepage_existing_user_msg=2131959696;
	public static int whats_new_welcomepage_existing_user_new_msg=2131959697;
	public static int whats_new_welcomepage_new_user_msg=2131959698;
	public static int whats_new_welcomepage_upgrade_welcome_text=2131959699;
	public static int whats_new_welcomepage_welcome_text=2131959700;
	public static int widget_brhc_full_points_earnd=2131959703;
	public static int widget_brhc_points_earned=2131959704;
	public static int widget_brhc_this_month_full_points_earnd=2131959705;
	public static int widget_brhc_this_month_points_earned=2131959706;
	public static int wifi_warning_capture_media_body=2131959707;
	public static int wifi_warning_capture_media_title=2131959708;
	/**
	 * `yes` (2131959766) and `sypi_yes` (2131959037) are independent entries. A matching meaning
	 * in their names does not make their ids interchangeable.
	 */
	public static int yes=2131959766;
	public static int your_account_services=2131959771;
	public static int your_address=2131959772;
	public static int your_dob=2131959777;
	public static int your_emailId=2131959778;
	public static int your_firstname=2131959780;
	public static int your_gender=2131959781;
	public static int your_gender_talkback=2131959782;
	public static int your_lastname=2131959784;
	public static int your_pharmacy_account=2131959787;
	public static int your_phone=2131959788;
	public static int your_preferred_store=2131959790;
	public static int your_prescriptions=2131959792;
	public static int your_refill=2131959795;
	public static int your_refill_heading=2131959796;
	public static int your_refills=2131959797;
	/**
	 * `zero_refills_notification_id`, like the weekly-ad `_id` fields, is a string resource id in
	 * this table rather than a number meant for direct use.
	 */
	public static int zero_refills_notification_desc=2131959804;
	public static int zero_refills_notification_id=2131959805;
	public static int zero_refills_notification_title=2131959806;
	public static int zip_code=2131959808;
	/**
	 * `zx_button_ok` (2131959811) and `zxing_button_ok` (2131959813) are separate fields.
	 * Likewise, `zxing_app_name` and `zxw_app_name` each carry their own id, so the prefix decides
	 * which entry a caller gets.
	 */
	public static int zx_button_ok=2131959811;
	public static int zxing_app_name=2131959812;
	public static int zxing_button_ok=2131959813;
	public static int zxing_msg_camera_framework_bug=2131959814;
	public static int zxing_msg_default_status=2131959815;
	public static int zxw_app_name=2131959816;

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int No = 0x7f13000b;
	public static int Yes = 0x7f130036;
	public static int accessibility_beauty_title = 0x7f1300e0;
	public static int accessibility_edittext_field_beginning = 0x7f132009;
	public static int accessibility_edittext_field_end = 0x7f13200a;
	public static int accessibility_error_field = 0x7f130121;
	public static int alert_button_cancel = 0x7f130284;
	public static int alert_button_ok = 0x7f130288;
	public static int alert_rx_firstname_mandatory_empty_msg = 0x7f13200b;
	public static int alert_rx_invalid_dob_msg = 0x7f13200c;
	public static int alert_rx_invalid_pharphone_msg = 0x7f13200d;
	public static int alert_rx_invalid_phone_msg = 0x7f13200e;
	public static int alert_rx_invalid_pickup_time_msg = 0x7f13200f;
	public static int alert_rx_lastname_mandatory_empty_msg = 0x7f132010;
	public static int alert_rx_mandatory_empty_msg = 0x7f132011;
	public static int alert_rx_missed_device_info_msg = 0x7f132012;
	public static int alert_rx_no_proper_img_msg = 0x7f132013;
	public static int alert_rx_no_proper_img_title = 0x7f132014;
	public static int button_next = 0x7f130416;
	public static int button_submit = 0x7f13041a;
	public static int common_ui_button_OK = 0x7f130560;
	public static int dob_text = 0x7f132015;
	public static int done = 0x7f1306bb;
	public static int dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid = 0x7f130d67;
	public static int dorrivanCodeRetakeImageTransferPrescriptionsPharmacyAndroid = 0x7f132016;
	public static int dorrivanCodeSuccessfullyTransferredPrescriptionTransferPrescriptionsPharmacyAndroid = 0x7f132017;
	public static int dorrivanCodeTransferAnotherPrescriptionsTransferbyScanPharmacyAndroid = 0x7f132018;
	public static int dorrivanCodeTransferInformationFormTransferPrescriptionsPharmacyAndroid = 0x7f132019;
	public static int dorrivanCodeTransferTutorialTransferPrescriptionsPharmacyAndroid = 0x7f13201a;
	public static int dorrivanCodeUserSignedUpforRxTextAlertsTransferbyScanPharmacyAndroid = 0x7f13201b;
	public static int dorrivanCodeViewTransferIncentiveTransferbyScanPharmacyAndroid = 0x7f13201c;
	public static int dorrivan_Transfer_Rx_prep_screen = 0x7f130ffa;
	public static int error = 0x7f13201d;
	public static int error_generate_img_pdf_code = 0x7f13201e;
	public static int error_rx_all_fields_required_code = 0x7f1307a9;
	public static int error_rx_firstname_code = 0x7f1307aa;
	public static int error_rx_indavalid_phone_code = 0x7f1307ab;
	public static int error_rx_invalid_dob_code = 0x7f1307ac;
	public static int error_rx_invalid_pharmacy_phone_code = 0x7f1307ad;
	public static int error_rx_invalid_pickup_time_code = 0x7f1307ae;
	public static int error_rx_lastname_code = 0x7f1307af;
	public static int error_rx_mandatory_empty_code = 0x7f1307b0;
	public static int error_rx_missed_device_info_code = 0x7f1307b1;
	public static int mobile_number_text = 0x7f130b7a;
	public static int no_image = 0x7f13201f;
	public static int notified_alert_text = 0x7f132020;
	public static int pharmacy_label_widget = 0x7f1312f2;
	public static int pharmacy_number_text = 0x7f13130f;
	public static int pharmacy_transfer_rx_prescriptions = 0x7f13133e;
	public static int progress_default_title = 0x7f131544;
	public static int progress_rx_msg = 0x7f13154c;
	public static int rx_all_fields_required = 0x7f132021;
	public static int rx_first_name = 0x7f132022;
	public static int rx_header_title = 0x7f131874;
	public static int rx_last_name = 0x7f132023;
	public static int rx_no_sms_and_coupon_msg = 0x7f132024;
	public static int rx_off_switch_button = 0x7f132025;
	public static int rx_on_switch_button = 0x7f132026;
	public static int rx_sms_and_coupon_msg = 0x7f132027;
	public static int rx_submit_cancel_msg = 0x7f132028;
	public static int rx_submit_dorrivan_product = 0x7f132029;
	public static int rx_thank_you = 0x7f13202a;
	public static int rx_transfer_another_rx_msg = 0x7f13202b;
	public static int rx_transfer_session_expiry_message = 0x7f131939;
	public static int rx_transfered_msg = 0x7f13202c;
	public static int sessionexpiry_title = 0x7f131a71;
	public static int store_label_widget = 0x7f131c2a;
	public static int store_photo_label_widget = 0x7f131c4b;

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int dorrivanCodeUseThisImageTransferPrescriptionsPharmacyAndroid = 0x7f13202d;
	public static int rx_captured_img_failed_msg = 0x7f13181e;
	public static int rx_uncaptured_img_msg = 0x7f13193e;
}

/**
 * Holds the integer IDs of the style resources this library can use, one public static int per
 * style. The fields are not final, so javac cannot inline them as constants. Every use reads the
 * field at run time, which lets the app build assign the real numbers after this library is
 * compiled. For the same reason none of these fields can be a case label in a switch, because Java
 * requires compile-time constants there; compare with if/else instead.
 */
public static final class style {
    /**
     * IDs follow the standard Android layout 0xPPTTEEEE: package byte, type byte, entry index. For
     * example, 2132017152 is 0x7F140000, so package 0x7F, type 0x14 and entry 0. Every other field
     * in this class shares the 0x7F14 prefix, since they all belong to the same style type.
     */
    public static int AboutInfoContent = 2132017152;
    public static int AboutInfoTitle = 2132017153;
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
     * Values rise in the listed order but skip numbers: AppTheme is 2132017193 and this is
     * 2132017195. Never derive one style's ID by adding one to a neighbour's; always read the
     * named field.
     */
    public static int AppTheme_NoActionBar = 2132017195;
    public static int AppTheme_Pharmacy = 2132017196;
    /**
     * Another jump here, from 2132017196 to 2132017199. The numbering is shared with style entries
     * that have no field in this class, so the gaps carry no meaning for callers.
     */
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
    /**
     * A further gap, from 2132017209 to 2132017211. As above, keep to the field name rather than
     * arithmetic on the value.
     */
    public static int Application_Theme_Spinner = 2132017211;
    public static int Application_Theme_Tab = 2132017212;
    public static int Application_Theme_Tab_ShoppingList = 2132017213;
    public static int Application_Theme_ToolBar_Dialog = 2132017214;
    public static int Application_Theme_ToolBar_Dialog_Shadow = 2132017215;
    public static int Application_Theme_Transparent = 2132017216;
    public static int Application_Theme_TransparentWithNoAnimStyle = 2132017217;
    /**
     * Field names must match the resource names exactly, spelling included. Renaming the style in
     * XML renames this field and breaks every reference to the old name.
     */
    public static int Application_Theme_checbox_Acitivy = 2132017218;
    public static int Application_ThemePhotoContexualActionBar = 2132017219;
    public static int ApplicationTheme = 2132017220;
    public static int AssuranceAppThemeDark = 2132017221;
    /**
     * The value jumps from 2132017221 to 2132017223 across this entry and the next, so no two
     * neighbouring fields here are guaranteed to differ by one.
     */
    public static int AutoRefillRadioTheme = 2132017223;
    /**
     * From here on the Base_ entries carry AppCompat, Material3 and MaterialComponents names.
     * Their IDs still sit in the same 0x7F14 range as the app's own styles, because a library's R
     * class also lists the resources of the libraries it depends on.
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
     * Entries with V14, V21, V22 and similar in the name are separate styles, each with its own
     * ID. The number is only part of the name here, and nothing in this class picks one of them
     * according to the running platform version.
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
    /**
     * V7 is likewise only part of the name. Base_V7_Theme_AppCompat and Base_Theme_AppCompat are
     * distinct entries with different IDs, 2132017400 and 2132017289.
     */
    public static int Base_V7_Theme_AppCompat = 2132017400;
    public static int Base_V7_Theme_AppCompat_Dialog = 2132017401;
    public static int Base_V7_Theme_AppCompat_Light = 2132017402;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132017403;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017404;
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
    public static int Base_Widget_AppCompat_Button_Borderless = 2132017420;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017421;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017422;
    public static int Base_Widget_AppCompat_Button_Colored = 2132017423;
    public static int Base_Widget_AppCompat_Button_Small = 2132017424;
    public static int Base_Widget_AppCompat_ButtonBar = 2132017425;
    /**
     * Last entry, at 2132017426, which is 0x7F140112, entry index 274. It is 274 above the first
     * field even though the class declares fewer fields than that, which is a further sign that
     * the indices are not dense.
     */
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017426;
/**
 * Each field holds the integer ID of a style resource, used wherever an API takes a style or theme
 * reference, such as setTheme, ContextThemeWrapper or the defStyleRes argument of
 * obtainStyledAttributes. The fields are static but not final, so they are not compile-time
 * constants. Java therefore rejects them as switch case labels; compare them with if/else instead.
 * Because nothing stops a write, no code should ever assign to these fields, or every later lookup
 * that reads one gets the wrong style.
 */

    /**
     * The value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. For example, 2132017783 is 0x7F140277, so the package is 0x7F, the type
     * is 0x14 and the entry is 0x0277. Every style ID in this class shares the 0x7F14 prefix. The
     * IDs can change from one build to the next, so never persist them or send them off the
     * device. Store a style name and resolve it again at runtime instead.
     */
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
    /**
     * IDs are not contiguous. ShapeAppearance_MaterialComponents_Tooltip is 2132017824, and the
     * next field here is 2132017844. Never derive one style's ID by adding an offset to another's.
     * Always reference the field by name.
     */
    public static int ShopNowAlertDialogStyle = 2132017844;
    /**
     * 2132017845 does not appear in this class, so a value read at runtime may be a valid style ID
     * that has no field here. Match by field, not by an assumed range.
     */
    public static int SingleComponentStyle = 2132017846;
    public static int SingleItemImageStyle = 2132017847;
    public static int SingleLineItemBoldStyle = 2132017848;
    public static int SingleLineItemRegularStyle = 2132017849;
    public static int SingleSelectChoiceChipStyle = 2132017850;
    public static int SingleSelectChoiceChipStyleNew = 2132017851;
    public static int SingleSelectChoiceChipStyleRebrand = 2132017852;
    public static int SnackbarStyle = 2132017853;
    /**
     * A dot in an XML style name is written as an underscore in the field name, so
     * SnackbarStyle_Custom refers to the style named SnackbarStyle.Custom. Renaming the XML style
     * renames this field, and every Java reference to it has to change as well.
     */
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
    /**
     * Text and Text_Headline, Text_Hint, Text_Subhead and Text_Title come from one dotted family
     * (Text, Text.Headline and so on). Under Android's dot-naming rule, a child style with no
     * explicit parent attribute inherits from the part before the last dot. Changing the Text
     * style can therefore change all four children.
     */
    public static int Text = 2132017880;
    public static int Text_Headline = 2132017881;
    public static int Text_Hint = 2132017882;
    public static int Text_Subhead = 2132017883;
    public static int Text_Title = 2132017884;
    /**
     * The TextAppearance_* styles here are meant for a text appearance slot, such as
     * TextView.setTextAppearance or the textAppearance attribute. Only text attributes are read
     * from them. Applying one as a full view style leaves every non-text attribute at its default.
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
    /**
     * The TextAppearance_Compat_Notification_* styles are paired with _Media variants, one pair
     * for each text role: Info, Line2, Time and Title. Picking the variant that does not match the
     * notification layout changes only appearance, not behaviour, so a wrong choice fails quietly
     * rather than throwing.
     */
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
     * Theme is followed by a jump from 2132018014 to 2132018145, the widest gap in this class. IDs
     * between those two values must not be assumed to be themes, overlays or anything else.
     */
    public static int Theme = 2132018014;
    /**
     * The ThemeOverlay_* styles change only part of a theme. Apply one on top of an existing
     * theme, for example with new ContextThemeWrapper(context,
     * R$style.ThemeOverlay_AppCompat_Dark). Setting one as a whole activity theme leaves every
     * attribute it does not define unresolved.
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
    /**
     * The Material3 overlays from here on expect a Material3 base theme underneath. Layering one
     * on an AppCompat-only theme can leave Material attributes missing, and the widgets that read
     * those attributes may fail when they inflate.
     */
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
    /**
     * Use the Dark, DayNight or Light dynamic-colour overlay to match the base theme's night mode.
     * Pairing the Light overlay with a dark base mixes the two palettes.
     */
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
    /**
     * ThemeOverlay_Material3_HarmonizedColors_Empty is a separate style from
     * ThemeOverlay_Material3_HarmonizedColors and has its own ID. Swapping one for the other
     * changes which colour attributes the overlay sets.
     */
    public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132018195;
    public static int ThemeOverlay_Material3_Light = 2132018196;
    public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132018197;
    public static int ThemeOverlay_Material3_MaterialAlertDialog = 2132018198;
    public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132018199;
    public static int ThemeOverlay_Material3_MaterialCalendar = 2132018200;
    public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132018201;
    public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132018202;
    public static int ThemeOverlay_Material3_MaterialTimePicker = 2132018203;

/**
 * Style resource identifiers for widgets and themes.
 */


    /**
     * Each value packs three parts: the top byte is the package (0x7f), the next byte is the
     * resource type (0x14, shared by every field in this class), and the low 16 bits are the entry
     * index. For this field that gives package 0x7f, type 0x14 and entry 0x0482, which is 1154.
     * These fields are static but not final, so Java does not treat them as compile-time
     * constants. They cannot serve as switch case labels or annotation values, and callers must
     * read the field at run time rather than copy its number.
     */
    public static int Wag_NTTWidget_Message=0x7f140482;
    public static int Wag_NTTWidget_Title=0x7f140483;
    public static int Wag_RedTheme=0x7f140484;
    public static int Wag_RedTheme_RefillFromAccount=0x7f140485;
    public static int Wag_RedTheme_SearchTheme=0x7f140486;
    public static int Wag_SearchTheme_Tab=0x7f140487;
    public static int Wag_Theme=0x7f140488;
    public static int Wag_ToolbarTheme=0x7f140489;
    public static int Wag_ToolbarTheme_Blue=0x7f14048a;
    public static int Wag_ToolbarTheme_MenuTextAppearance=0x7f14048b;
    public static int Wag_Widget=0x7f14048c;
    public static int Wag_Widget_Message=0x7f14048d;
    public static int Wag_Widget_Title=0x7f14048e;
    /**
     * The ids here are not contiguous: the entry index jumps from 0x048e to 0x04e3. Adding to an
     * id, or counting fields, never reliably yields the id of another style.
     */
    public static int WeeklywidgetScreenCardStyle=0x7f1404e3;
    public static int WelcomeTextStyle=0x7f1404e4;
    /**
     * Index 0x04e7 follows 0x04e4, and no field in this class uses 0x04e5 or 0x04e6. This is
     * another reason not to derive one id from a neighbouring one.
     */
    public static int Widget=0x7f1404e7;
    public static int Widget_ActionBar=0x7f1404e8;
    public static int Widget_ActionBar_Transparent=0x7f1404e9;
    public static int Widget_AppCompat_ActionBar=0x7f1404ea;
    public static int Widget_AppCompat_ActionBar_Solid=0x7f1404eb;
    public static int Widget_AppCompat_ActionBar_TabBar=0x7f1404ec;
    public static int Widget_AppCompat_ActionBar_TabText=0x7f1404ed;
    public static int Widget_AppCompat_ActionBar_TabView=0x7f1404ee;
    public static int Widget_AppCompat_ActionButton=0x7f1404ef;
    public static int Widget_AppCompat_ActionButton_CloseMode=0x7f1404f0;
    public static int Widget_AppCompat_ActionButton_Overflow=0x7f1404f1;
    public static int Widget_AppCompat_ActionMode=0x7f1404f2;
    public static int Widget_AppCompat_ActivityChooserView=0x7f1404f3;
    public static int Widget_AppCompat_AutoCompleteTextView=0x7f1404f4;
    public static int Widget_AppCompat_Button=0x7f1404f5;
    /**
     * Fields are ordered by name in plain character order, where a letter sorts before '_'. So
     * ButtonBar (0x04fb) is listed ahead of Button_Borderless (0x04f6) even though its id is
     * larger. Field order and id order differ, so the ids are not sorted.
     */
    public static int Widget_AppCompat_ButtonBar=0x7f1404fb;
    public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f1404fc;
    public static int Widget_AppCompat_Button_Borderless=0x7f1404f6;
    public static int Widget_AppCompat_Button_Borderless_Colored=0x7f1404f7;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f1404f8;
    public static int Widget_AppCompat_Button_Colored=0x7f1404f9;
    public static int Widget_AppCompat_Button_Small=0x7f1404fa;
    public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f1404fd;
    public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f1404fe;
    public static int Widget_AppCompat_CompoundButton_Switch=0x7f1404ff;
    public static int Widget_AppCompat_DrawerArrowToggle=0x7f140500;
    public static int Widget_AppCompat_DropDownItem_Spinner=0x7f140501;
    public static int Widget_AppCompat_EditText=0x7f140502;
    public static int Widget_AppCompat_ImageButton=0x7f140503;
    public static int Widget_AppCompat_Light_ActionBar=0x7f140504;
    public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f140505;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f140506;
    public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f140507;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f140508;
    public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f140509;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f14050a;
    public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f14050b;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f14050c;
    public static int Widget_AppCompat_Light_ActionButton=0x7f14050d;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f14050e;
    public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f14050f;
    public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f140510;
    public static int Widget_AppCompat_Light_ActivityChooserView=0x7f140511;
    public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f140512;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f140513;
    public static int Widget_AppCompat_Light_ListPopupWindow=0x7f140514;
    public static int Widget_AppCompat_Light_ListView_DropDown=0x7f140515;
    public static int Widget_AppCompat_Light_PopupMenu=0x7f140516;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f140517;
    public static int Widget_AppCompat_Light_SearchView=0x7f140518;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f140519;
    public static int Widget_AppCompat_ListMenuView=0x7f14051a;
    public static int Widget_AppCompat_ListPopupWindow=0x7f14051b;
    public static int Widget_AppCompat_ListView=0x7f14051c;
    public static int Widget_AppCompat_ListView_DropDown=0x7f14051d;
    public static int Widget_AppCompat_ListView_Menu=0x7f14051e;
    public static int Widget_AppCompat_PopupMenu=0x7f14051f;
    public static int Widget_AppCompat_PopupMenu_Overflow=0x7f140520;
    public static int Widget_AppCompat_PopupWindow=0x7f140521;
    public static int Widget_AppCompat_ProgressBar=0x7f140522;
    public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f140523;
    public static int Widget_AppCompat_RatingBar=0x7f140524;
    public static int Widget_AppCompat_RatingBar_Indicator=0x7f140525;
    public static int Widget_AppCompat_RatingBar_Small=0x7f140526;
    public static int Widget_AppCompat_SearchView=0x7f140527;
    public static int Widget_AppCompat_SearchView_ActionBar=0x7f140528;
    public static int Widget_AppCompat_SeekBar=0x7f140529;
    public static int Widget_AppCompat_SeekBar_Discrete=0x7f14052a;
    public static int Widget_AppCompat_Spinner=0x7f14052b;
    public static int Widget_AppCompat_Spinner_DropDown=0x7f14052c;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f14052d;
    public static int Widget_AppCompat_Spinner_Underlined=0x7f14052e;
    public static int Widget_AppCompat_TextView=0x7f14052f;
    public static int Widget_AppCompat_TextView_SpinnerItem=0x7f140530;
    public static int Widget_AppCompat_Toolbar=0x7f140531;
    public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f140532;
    public static int Widget_Autofill=0x7f140533;
    public static int Widget_Autofill_InlineSuggestionChip=0x7f140534;
    public static int Widget_Autofill_InlineSuggestionEndIconStyle=0x7f140535;
    public static int Widget_Autofill_InlineSuggestionStartIconStyle=0x7f140536;
    public static int Widget_Autofill_InlineSuggestionSubtitle=0x7f140537;
    public static int Widget_Autofill_InlineSuggestionTitle=0x7f140538;
    public static int Widget_Button_AppButton=0x7f140539;
    public static int Widget_Compat_NotificationActionContainer=0x7f14053a;
    public static int Widget_Compat_NotificationActionText=0x7f14053b;
    public static int Widget_Design_AppBarLayout=0x7f14053c;
    public static int Widget_Design_BottomNavigationView=0x7f14053d;
    public static int Widget_Design_BottomSheet_Modal=0x7f14053e;
    public static int Widget_Design_CollapsingToolbar=0x7f14053f;
    public static int Widget_Design_FloatingActionButton=0x7f140540;
    public static int Widget_Design_NavigationView=0x7f140541;
    public static int Widget_Design_ScrimInsetsFrameLayout=0x7f140542;
    public static int Widget_Design_Snackbar=0x7f140543;
    public static int Widget_Design_TabLayout=0x7f140544;
    public static int Widget_Design_TextInputEditText=0x7f140545;
    public static int Widget_Design_TextInputLayout=0x7f140546;
    public static int Widget_MDGifView=0x7f140547;
    public static int Widget_Material3_ActionBar_Solid=0x7f140548;
    public static int Widget_Material3_ActionMode=0x7f140549;
    public static int Widget_Material3_AppBarLayout=0x7f14054a;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox=0x7f14054b;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x7f14054c;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x7f14054d;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x7f14054e;
    public static int Widget_Material3_Badge=0x7f14054f;
    public static int Widget_Material3_Badge_AdjustToBounds=0x7f140550;
    public static int Widget_Material3_BottomAppBar=0x7f140551;
    public static int Widget_Material3_BottomAppBar_Button_Navigation=0x7f140552;
    public static int Widget_Material3_BottomAppBar_Legacy=0x7f140553;
    /**
     * The same ordering effect applies here. BottomNavigation_Badge holds 0x0554, the lowest of
     * the three BottomNavigation ids, yet it is listed after both BottomNavigationView fields.
     */
    public static int Widget_Material3_BottomNavigationView=0x7f140555;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator=0x7f140556;
    public static int Widget_Material3_BottomNavigation_Badge=0x7f140554;
    public static int Widget_Material3_BottomSheet=0x7f140557;
    public static int Widget_Material3_BottomSheet_DragHandle=0x7f140558;
    public static int Widget_Material3_BottomSheet_Modal=0x7f140559;
    public static int Widget_Material3_Button=0x7f14055a;
    public static int Widget_Material3_Button_ElevatedButton=0x7f14055b;
    public static int Widget_Material3_Button_ElevatedButton_Icon=0x7f14055c;
    public static int Widget_Material3_Button_Icon=0x7f14055d;
    public static int Widget_Material3_Button_IconButton=0x7f14055e;
    public static int Widget_Material3_Button_IconButton_Filled=0x7f14055f;
    public static int Widget_Material3_Button_IconButton_Filled_Tonal=0x7f140560;
    public static int Widget_Material3_Button_IconButton_Outlined=0x7f140561;
    public static int Widget_Material3_Button_OutlinedButton=0x7f140562;
    public static int Widget_Material3_Button_OutlinedButton_Icon=0x7f140563;
    public static int Widget_Material3_Button_TextButton=0x7f140564;
    public static int Widget_Material3_Button_TextButton_Dialog=0x7f140565;
    public static int Widget_Material3_Button_TextButton_Dialog_Flush=0x7f140566;
    public static int Widget_Material3_Button_TextButton_Dialog_Icon=0x7f140567;
    public static int Widget_Material3_Button_TextButton_Icon=0x7f140568;
    public static int Widget_Material3_Button_TextButton_Snackbar=0x7f140569;
    public static int Widget_Material3_Button_TonalButton=0x7f14056a;
    public static int Widget_Material3_Button_TonalButton_Icon=0x7f14056b;
    public static int Widget_Material3_Button_UnelevatedButton=0x7f14056c;
    public static int Widget_Material3_CardView_Elevated=0x7f14056d;
    public static int Widget_Material3_CardView_Filled=0x7f14056e;
    public static int Widget_Material3_CardView_Outlined=0x7f14056f;
    public static int Widget_Material3_CheckedTextView=0x7f140570;
    /**
     * ChipGroup holds 0x057b, above every Chip_ entry (0x0571 to 0x057a), yet its field sits
     * before all of them.
     */
    public static int Widget_Material3_ChipGroup=0x7f14057b;
    public static int Widget_Material3_Chip_Assist=0x7f140571;
    public static int Widget_Material3_Chip_Assist_Elevated=0x7f140572;
    public static int Widget_Material3_Chip_Filter=0x7f140573;
    public static int Widget_Material3_Chip_Filter_Elevated=0x7f140574;
    public static int Widget_Material3_Chip_Input=0x7f140575;
    public static int Widget_Material3_Chip_Input_Elevated=0x7f140576;
    public static int Widget_Material3_Chip_Input_Icon=0x7f140577;
    public static int Widget_Material3_Chip_Input_Icon_Elevated=0x7f140578;
    public static int Widget_Material3_Chip_Suggestion=0x7f140579;
    public static int Widget_Material3_Chip_Suggestion_Elevated=0x7f14057a;
    public static int Widget_Material3_CircularProgressIndicator=0x7f14057c;
    public static int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x7f14057d;
    public static int Widget_Material3_CircularProgressIndicator_Legacy=0x7f14057e;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall=0x7f14057f;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium=0x7f140580;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Small=0x7f140581;
    public static int Widget_Material3_CircularProgressIndicator_Medium=0x7f140582;
    public static int Widget_Material3_CircularProgressIndicator_Small=0x7f140583;
    public static int Widget_Material3_CollapsingToolbar=0x7f140584;
    public static int Widget_Material3_CollapsingToolbar_Large=0x7f140585;
    public static int Widget_Material3_CollapsingToolbar_Medium=0x7f140586;
    public static int Widget_Material3_CompoundButton_CheckBox=0x7f140587;
    public static int Widget_Material3_CompoundButton_MaterialSwitch=0x7f140588;
    public static int Widget_Material3_CompoundButton_RadioButton=0x7f140589;
    public static int Widget_Material3_CompoundButton_Switch=0x7f14058a;
    public static int Widget_Material3_DrawerLayout=0x7f14058b;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x7f14058c;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x7f14058d;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x7f14058e;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x7f14058f;
    public static int Widget_Material3_ExtendedFloatingActionButton_Primary=0x7f140590;
    public static int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x7f140591;
    public static int Widget_Material3_ExtendedFloatingActionButton_Surface=0x7f140592;
    public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x7f140593;
    public static int Widget_Material3_FloatingActionButton_Large_Primary=0x7f140594;
    public static int Widget_Material3_FloatingActionButton_Large_Secondary=0x7f140595;
    public static int Widget_Material3_FloatingActionButton_Large_Surface=0x7f140596;
    public static int Widget_Material3_FloatingActionButton_Large_Tertiary=0x7f140597;
    public static int Widget_Material3_FloatingActionButton_Primary=0x7f140598;
    public static int Widget_Material3_FloatingActionButton_Secondary=0x7f140599;
    public static int Widget_Material3_FloatingActionButton_Small_Primary=0x7f14059a;
    public static int Widget_Material3_FloatingActionButton_Small_Secondary=0x7f14059b;
    public static int Widget_Material3_FloatingActionButton_Small_Surface=0x7f14059c;
    public static int Widget_Material3_FloatingActionButton_Small_Tertiary=0x7f14059d;
    public static int Widget_Material3_FloatingActionButton_Surface=0x7f14059e;
    public static int Widget_Material3_FloatingActionButton_Tertiary=0x7f14059f;
    public static int Widget_Material3_Light_ActionBar_Solid=0x7f1405a0;
    public static int Widget_Material3_LinearProgressIndicator=0x7f1405a1;
    public static int Widget_Material3_LinearProgressIndicator_Legacy=0x7f1405a2;
    public static int Widget_Material3_MaterialButtonToggleGroup=0x7f1405a3;
    public static int Widget_Material3_MaterialCalendar=0x7f1405a4;
    public static int Widget_Material3_MaterialCalendar_Day=0x7f1405a5;
    /**
     * DayOfWeekLabel and DayTextView (0x05a9, 0x05aa) come after the Day_ variants (0x05a6 to
     * 0x05a8) in id order, but before them in field order.
     */
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x7f1405a9;
    public static int Widget_Material3_MaterialCalendar_DayTextView=0x7f1405aa;
    public static int Widget_Material3_MaterialCalendar_Day_Invalid=0x7f1405a6;
    public static int Widget_Material3_MaterialCalendar_Day_Selected=0x7f1405a7;
    public static int Widget_Material3_MaterialCalendar_Day_Today=0x7f1405a8;
    public static int Widget_Material3_MaterialCalendar_Fullscreen=0x7f1405ab;
    public static int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x7f1405ac;
    public static int Widget_Material3_MaterialCalendar_HeaderDivider=0x7f1405ad;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout=0x7f1405ae;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen=0x7f1405af;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection=0x7f1405b0;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x7f1405b1;
    public static int Widget_Material3_MaterialCalendar_HeaderTitle=0x7f1405b2;
    public static int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x7f1405b3;
    public static int Widget_Material3_MaterialCalendar_Item=0x7f1405b4;
    public static int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x7f1405b5;
    public static int Widget_Material3_MaterialCalendar_MonthTextView=0x7f1405b6;
    public static int Widget_Material3_MaterialCalendar_Year=0x7f1405b7;
    /**
     * YearNavigationButton holds 0x05ba, above Year_Selected and Year_Today, although it is listed
     * ahead of both.
     */
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton=0x7f1405ba;
    public static int Widget_Material3_MaterialCalendar_Year_Selected=0x7f1405b8;
    public static int Widget_Material3_MaterialCalendar_Year_Today=0x7f1405b9;
    public static int Widget_Material3_MaterialDivider=0x7f1405bb;
    public static int Widget_Material3_MaterialDivider_Heavy=0x7f1405bc;
    public static int Widget_Material3_MaterialTimePicker=0x7f1405bd;
    public static int Widget_Material3_MaterialTimePicker_Button=0x7f1405be;
    public static int Widget_Material3_MaterialTimePicker_Clock=0x7f1405bf;
    public static int Widget_Material3_MaterialTimePicker_Display=0x7f1405c0;
    public static int Widget_Material3_MaterialTimePicker_Display_Divider=0x7f1405c1;
    public static int Widget_Material3_MaterialTimePicker_Display_HelperText=0x7f1405c2;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x7f1405c3;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x7f1405c4;
    public static int Widget_Material3_MaterialTimePicker_ImageButton=0x7f1405c5;
    public static int Widget_Material3_NavigationRailView=0x7f1405c6;
    public static int Widget_Material3_NavigationRailView_ActiveIndicator=0x7f1405c7;
    public static int Widget_Material3_NavigationRailView_Badge=0x7f1405c8;
    public static int Widget_Material3_NavigationView=0x7f1405c9;
    public static int Widget_Material3_PopupMenu=0x7f1405ca;
    public static int Widget_Material3_PopupMenu_ContextMenu=0x7f1405cb;
    public static int Widget_Material3_PopupMenu_ListPopupWindow=0x7f1405cc;
    public static int Widget_Material3_PopupMenu_Overflow=0x7f1405cd;
    /**
     * The two Search_ fields (0x05ce, 0x05cf) precede SearchBar and SearchView in id order but are
     * listed after them. Code that walks these fields must not assume their ids rise.
     */
    public static int Widget_Material3_SearchBar=0x7f1405d0;
    public static int Widget_Material3_SearchBar_Outlined=0x7f1405d1;
    public static int Widget_Material3_SearchView=0x7f1405d2;
    public static int Widget_Material3_SearchView_Prefix=0x7f1405d3;
    public static int Widget_Material3_SearchView_Toolbar=0x7f1405d4;
    public static int Widget_Material3_Search_ActionButton_Overflow=0x7f1405ce;
    public static int Widget_Material3_Search_Toolbar_Button_Navigation=0x7f1405cf;
    public static int Widget_Material3_SideSheet=0x7f1405d5;
    public static int Widget_Material3_SideSheet_Detached=0x7f1405d6;
    public static int Widget_Material3_SideSheet_Modal=0x7f1405d7;
    public static int Widget_Material3_SideSheet_Modal_Detached=0x7f1405d8;
    public static int Widget_Material3_Slider=0x7f1405d9;
    public static int Widget_Material3_Slider_Label=0x7f1405da;
    public static int Widget_Material3_Slider_Legacy=0x7f1405db;
    public static int Widget_Material3_Slider_Legacy_Label=0x7f1405dc;
    public static int Widget_Material3_Snackbar=0x7f1405dd;
    public static int Widget_Material3_Snackbar_FullWidth=0x7f1405de;
    public static int Widget_Material3_Snackbar_TextView=0x7f1405df;
    public static int Widget_Material3_TabLayout=0x7f1405e0;
    public static int Widget_Material3_TabLayout_OnSurface=0x7f1405e1;
    public static int Widget_Material3_TabLayout_Secondary=0x7f1405e2;
    public static int Widget_Material3_TextInputEditText_FilledBox=0x7f1405e3;
    public static int Widget_Material3_TextInputEditText_FilledBox_Dense=0x7f1405e4;
    public static int Widget_Material3_TextInputEditText_OutlinedBox=0x7f1405e5;
    public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x7f1405e6;
    public static int Widget_Material3_TextInputLayout_FilledBox=0x7f1405e7;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense=0x7f1405e8;

}

/**
 * Compiled XML ids, type 0x17. Resources.getXml returns a parser over each one.
 */
public static final class xml {
    public static int config = 0x7f170000;
    public static int image_share_filepaths = 0x7f170002;
    public static int rn_dev_preferences = 0x7f170007;
    public static int sypi_provider_paths = 0x7f17000b;

    private xml() {
    }
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int error_load_image = 0x7f0802b4;
    public static int rounded_corner_editext = 0x7f08066c;
}
}
