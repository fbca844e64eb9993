package com.calberel.data.adobe.data.impl;

public final class R {
    private R() {
    }

/**
 * Holds the int IDs of animation resources, looked up with calls such as
 * AnimationUtils.loadAnimation(context, id). Each number must equal the ID in the app's compiled
 * resource table; a wrong number resolves to another resource or throws
 * Resources.NotFoundException.
 */
public static final class anim {
    /**
     * Private so this holder is never instantiated; only its static fields are read.
     */
    private anim() {
    }

    /**
     * IDs use the 0xPPTTEEEE layout: a package byte, a type byte, then an entry index. 2130771968
     * is 0x7F010000, so package 0x7F, type 0x01 and entry 0. Every field here shares type 0x01.
     * The fields are not final, so they are not compile-time constants. Callers read them at run
     * time and cannot use them as switch case labels.
     */
    public static int abc_fade_in = 2130771968;
    public static int abc_fade_out = 2130771969;
    public static int abc_grow_fade_in_from_bottom = 2130771970;
    public static int abc_popup_enter = 2130771971;
    public static int abc_popup_exit = 2130771972;
    public static int abc_shrink_fade_out_from_bottom = 2130771973;
    public static int abc_slide_in_bottom = 2130771974;
    public static int abc_slide_in_top = 2130771975;
    public static int abc_slide_out_bottom = 2130771976;
    public static int abc_slide_out_top = 2130771977;
    public static int abc_tooltip_enter = 2130771978;
    public static int abc_tooltip_exit = 2130771979;
    /**
     * Entry indexes need not be contiguous. abc_tooltip_exit is entry 0x0B, while alpha_anim is
     * entry 0x10, because 2130771984 - 2130771968 = 16.
     */
    public static int alpha_anim = 2130771984;
    public static int badge_zoom_in = 2130771985;
    public static int badge_zoom_out = 2130771986;
    public static int bs_list_item_in = 2130771987;
    public static int bs_list_layout_anim_in = 2130771988;
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771989;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771990;
    public static int btn_checkbox_to_checked_icon_null_animation = 2130771991;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771992;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771993;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771994;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771995;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771996;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771997;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771998;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771999;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772000;
    public static int clipped_coupon_animation = 2130772007;
    public static int count_saving_slide_in = 2130772008;
    public static int count_saving_slide_out = 2130772009;
    public static int design_bottom_sheet_slide_in = 2130772012;
    public static int design_bottom_sheet_slide_out = 2130772013;
    public static int design_snackbar_in = 2130772014;
    public static int design_snackbar_out = 2130772015;
    public static int disappear = 2130772016;
    public static int dock_bottom_enter = 2130772017;
    public static int dock_bottom_exit = 2130772018;
    public static int fragment_fast_out_extra_slow_in = 2130772019;
    public static int fragment_slide_left_to_right = 2130772020;
    public static int fragment_slide_right_to_left = 2130772021;
    public static int grow_from_bottom = 2130772022;
    public static int grow_from_bottomleft_to_topright = 2130772023;
    public static int grow_from_bottomright_to_topleft = 2130772024;
    public static int grow_from_top = 2130772025;
    public static int grow_from_topleft_to_bottomright = 2130772026;
    public static int grow_from_topright_to_bottomleft = 2130772027;
    public static int line_collapse_anim = 2130772029;
    public static int line_expand_anim = 2130772030;
    public static int linear_indeterminate_line1_head_interpolator = 2130772031;
    public static int linear_indeterminate_line1_tail_interpolator = 2130772032;
    public static int linear_indeterminate_line2_head_interpolator = 2130772033;
    public static int linear_indeterminate_line2_tail_interpolator = 2130772034;
    public static int m3_bottom_sheet_slide_in = 2130772035;
    public static int m3_bottom_sheet_slide_out = 2130772036;
    public static int m3_motion_fade_enter = 2130772037;
    public static int m3_motion_fade_exit = 2130772038;
    public static int m3_side_sheet_enter_from_left = 2130772039;
    public static int m3_side_sheet_enter_from_right = 2130772040;
    public static int m3_side_sheet_exit_to_left = 2130772041;
    public static int m3_side_sheet_exit_to_right = 2130772042;
    public static int medallia_background_alpha = 2130772043;
    public static int medallia_from_fade_in = 2130772044;
    public static int medallia_from_fade_out = 2130772045;
    public static int medallia_slide_from_down = 2130772046;
    public static int medallia_slide_from_left = 2130772047;
    public static int medallia_slide_from_right = 2130772048;
    public static int medallia_slide_from_up = 2130772049;
    public static int medallia_slide_to_down = 2130772050;
    public static int medallia_slide_to_left = 2130772051;
    public static int medallia_slide_to_right = 2130772052;
    public static int medallia_slide_up_down = 2130772053;
    public static int medallia_to_fade_in = 2130772054;
    public static int medallia_to_fade_out = 2130772055;
    public static int mtrl_bottom_sheet_slide_in = 2130772056;
    public static int mtrl_bottom_sheet_slide_out = 2130772057;
    public static int mtrl_card_lowers_interpolator = 2130772058;
    public static int popup_hide = 2130772059;
    public static int popup_show = 2130772062;
    public static int pump_bottom = 2130772063;
    public static int pump_top = 2130772064;
    public static int shrink_from_bottom = 2130772071;
    public static int shrink_from_bottomleft_to_topright = 2130772072;
    public static int shrink_from_bottomright_to_topleft = 2130772073;
    public static int shrink_from_top = 2130772074;
    public static int shrink_from_topleft_to_bottomright = 2130772075;
    public static int shrink_from_topright_to_bottomleft = 2130772076;
    public static int slide_bottom = 2130772077;
    public static int slide_bottom_to_top = 2130772078;
    public static int slide_in_down = 2130772079;
    public static int slide_in_left = 2130772080;
    public static int slide_in_right = 2130772081;
    public static int slide_in_up = 2130772082;
    public static int slide_left_to_right = 2130772083;
    public static int slide_out_down = 2130772084;
    public static int slide_out_left = 2130772085;
    public static int slide_out_right = 2130772086;
    public static int slide_out_up = 2130772087;
    public static int slide_right_to_left = 2130772088;
    public static int slide_top = 2130772089;
    public static int slide_top_to_bottum = 2130772090;
    public static int slide_up_animation = 2130772091;
    public static int static_anim = 2130772092;
    public static int status_bg_zoom_in = 2130772093;
    public static int status_zoom_in = 2130772094;
    public static int status_zoom_out = 2130772095;
    public static int sypi_translate_down = 2130772096;
    public static int sypi_translate_up = 2130772097;
    public static int zoomin = 2130772099;
}

/**
 * Holds animator resource IDs, loaded with AnimatorInflater.loadAnimator or
 * AnimatorInflater.loadStateListAnimator rather than used as numbers.
 */
public static final class animator {
    private animator() {
    }

    /**
     * 2130837504 is 0x7F020000: package 0x7F, type 0x02, entry 0. Each following field adds one to
     * the entry index, so two fields with the same number would load the same animator.
     */
    public static int design_appbar_state_list_animator = 2130837504;
    public static int design_fab_hide_motion_spec = 2130837505;
    public static int design_fab_show_motion_spec = 2130837506;
    public static int fragment_close_enter = 2130837507;
    public static int fragment_close_exit = 2130837508;
    public static int fragment_fade_enter = 2130837509;
    public static int fragment_fade_exit = 2130837510;
    public static int fragment_open_enter = 2130837511;
    public static int fragment_open_exit = 2130837512;
    public static int m3_appbar_state_list_animator = 2130837513;
    public static int m3_btn_elevated_btn_state_list_anim = 2130837514;
    public static int m3_btn_state_list_anim = 2130837515;
    public static int m3_card_elevated_state_list_anim = 2130837516;
    public static int m3_card_state_list_anim = 2130837517;
    public static int m3_chip_state_list_anim = 2130837518;
    public static int m3_elevated_chip_state_list_anim = 2130837519;
    public static int m3_extended_fab_change_size_collapse_motion_spec = 2130837520;
    public static int m3_extended_fab_change_size_expand_motion_spec = 2130837521;
    public static int m3_extended_fab_hide_motion_spec = 2130837522;
    public static int m3_extended_fab_show_motion_spec = 2130837523;
    public static int m3_extended_fab_state_list_animator = 2130837524;
    public static int mtrl_btn_state_list_anim = 2130837525;
    public static int mtrl_btn_unelevated_state_list_anim = 2130837526;
    public static int mtrl_card_state_list_anim = 2130837527;
    public static int mtrl_chip_state_list_anim = 2130837528;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837529;
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837530;
    public static int mtrl_extended_fab_hide_motion_spec = 2130837531;
    public static int mtrl_extended_fab_show_motion_spec = 2130837532;
    public static int mtrl_extended_fab_state_list_animator = 2130837533;
    public static int mtrl_fab_hide_motion_spec = 2130837534;
    public static int mtrl_fab_show_motion_spec = 2130837535;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837536;
    public static int mtrl_fab_transformation_sheet_expand_spec = 2130837537;
}

/**
 * Holds array resource IDs with type byte 0x03. 2130903040 is 0x7F030000, entry 0. Read them
 * through Resources.getStringArray or obtainTypedArray.
 */
public static final class array {
    private array() {
    }

    public static int accessibility_home_menu_array = 2130903040;
    public static int assume_strong_biometrics_models = 2130903042;
    public static int crypto_fingerprint_fallback_prefixes = 2130903074;
    public static int crypto_fingerprint_fallback_vendors = 2130903075;
    public static int delay_showing_prompt_models = 2130903078;
    public static int hex_values = 2130903090;
    public static int hide_fingerprint_instantly_prefixes = 2130903091;
    public static int md_ambient_shadow_drawables_z18 = 2130903094;
    public static int md_spot_shadow_drawables_z18 = 2130903095;
    public static int month_abbreviations = 2130903099;
    public static int on_boarding_description_array = 2130903108;
    public static int on_boarding_title_array = 2130903109;
}

/**
 * Holds boolean resource IDs with type byte 0x05; 2131034112 is 0x7F050000.
 * Resources.getBoolean(id) can return a different value for the same ID depending on the device
 * configuration.
 */
public static final class bool {
    private bool() {
    }

    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_config_actionMenuItemAllCaps = 2131034113;
    public static int abs__config_actionMenuItemAllCaps = 2131034114;
    public static int default_circle_indicator_centered = 2131034115;
    public static int default_circle_indicator_snap = 2131034116;
    public static int default_line_indicator_centered = 2131034117;
    public static int enable_system_alarm_service_default = 2131034118;
    public static int enable_system_foreground_service_default = 2131034119;
    public static int enable_system_job_service_default = 2131034120;
    public static int isTablet = 2131034121;
    public static int mtrl_btn_textappearance_all_caps = 2131034122;
    public static int sypi_is_tablet = 2131034123;
    public static int wag_view_port_enable = 2131034124;
    public static int workmanager_test_configuration = 2131034125;
}

/**
 * Each field holds an integer resource identifier for a dimension entry, not a size in pixels or
 * dp. To get a size, pass the field to Resources.getDimension, getDimensionPixelSize or
 * getDimensionPixelOffset. The result depends on the current density, font scale and
 * configuration, so it can change between devices and after a configuration change. The fields are
 * public static but not final, so the Java compiler cannot treat them as constant expressions.
 * They cannot be used as switch case labels or annotation values, and every use reads the field at
 * run time. Nothing in this class assigns them after initialization. Assigning one anywhere else
 * would change the ID seen by every reader in the process. The JVM finishes class initialization
 * before any thread can read a field, so readers on any thread see the initializer values.
 */
public static final class dimen {

    /**
     * This field is declared ahead of the sorted run that follows. Declaration order has no effect
     * on the values, because each initializer is a literal that does not depend on any other
     * field. Its ID is 484 above BodyBigTextSize (2131165668 - 2131165184 = 484 = 0x1E4), which
     * gives 0x7F0701E4.
     */
    public static int dp_450=2131165668;

    /**
     * Worked layout of an ID: 2131165184 is 0x7F070000. The top byte is the package (0x7F), the
     * next byte is the resource type (0x07), and the low 16 bits are the entry index (0). Every ID
     * in this class lies between 0x7F070000 and 0x7F0708DD (2131167453 - 2131165184 = 2269 =
     * 0x8DD), so all of them share the same top two bytes. None of them is 0, the value Android
     * treats as "no resource" (Resources.ID_NULL), so 0 can never collide with a field of this
     * class.
     */
    public static int BodyBigTextSize=2131165184;
    public static int BodyTextSize=2131165185;
    public static int CalloutTextSize=2131165186;
    public static int DolSignSize=2131165187;
    public static int FootNoteBigOneTextSize=2131165188;
    public static int FootNoteOneTextSize=2131165189;
    public static int FootNoteTabletZoomOutTextSize=2131165190;
    public static int FootNoteTextSize=2131165191;
    public static int FootNoteZoomInTextSize=2131165192;
    public static int FootNoteZoomOutTextSize=2131165193;
    public static int FootNoteZoomTabletInTextSize=2131165194;
    public static int LargeTitleSize=2131165195;
    public static int LargeTitleTwoSize=2131165196;
    /**
     * The step from the previous field is 2, not 1. IDs rise with the names but are not
     * contiguous, so never derive one ID by adding an offset to another. Always refer to the field
     * by name.
     */
    public static int PrimaryButtonCorner=2131165198;
    public static int PrimaryButtonCornerRebrand=2131165199;
    public static int PrimaryButtonDrawablePaddingRebrand=2131165200;
    public static int PrimaryButtonHeight=2131165201;
    public static int RXPharmacyButtonRadius=2131165202;
    public static int SecondaryButtonHeight=2131165203;
    public static int SecondaryButtonStroke=2131165204;
    public static int SecondaryButtonStrokeRebrand=2131165205;
    public static int SingleSelectChoiceChipHeight=2131165206;
    public static int SubHeadTextSize=2131165207;
    public static int TitleActionBarSize=2131165208;
    public static int TitleOneSize=2131165209;
    public static int TitleThreeSize=2131165210;
    public static int TitleTwoSize=2131165211;
    public static int WagAddButtonCorner=2131165212;
    public static int WagCardCornerRadius=2131165213;
    public static int WagCardElevation=2131165214;
    public static int WagCardLoadingContentLeftPadding=2131165215;
    public static int WagCardLoadingContentMiddlePadding=2131165216;
    public static int WagCardLoadingContentTopPadding=2131165217;
    public static int WagCardLoadingDescWidth=2131165218;
    public static int WagCardLoadingInnerRadius=2131165219;
    public static int WagCardLoadingOuterRadius=2131165220;
    public static int WagCardLoadingTitleWidth=2131165221;
    public static int WagCardStaticBorder=2131165222;
    public static int WagChipImageMargin=2131165223;
    public static int WagChipTextMargin=2131165224;
    public static int WagSearchViewBorderStroke=2131165225;
    /**
     * Declarations and IDs both follow the character order of the names, which puts every
     * capitalized name (BodyBigTextSize through WagSearchViewBorderStroke) before every lowercase
     * one. Inserting a name by hand in the wrong position does not change any ID, but it breaks
     * that order for anyone scanning the file.
     */
    public static int abc_action_bar_content_inset_material=2131165226;
    public static int abc_action_bar_content_inset_with_nav=2131165227;
    public static int abc_action_bar_default_height_material=2131165228;
    public static int abc_action_bar_default_padding_end_material=2131165229;
    public static int abc_action_bar_default_padding_start_material=2131165230;
    public static int abc_action_bar_elevation_material=2131165231;
    public static int abc_action_bar_icon_vertical_padding_material=2131165232;
    public static int abc_action_bar_overflow_padding_end_material=2131165233;
    public static int abc_action_bar_overflow_padding_start_material=2131165234;
    public static int abc_action_bar_stacked_max_height=2131165235;
    public static int abc_action_bar_stacked_tab_max_width=2131165236;
    public static int abc_action_bar_subtitle_bottom_margin_material=2131165237;
    public static int abc_action_bar_subtitle_top_margin_material=2131165238;
    public static int abc_action_button_min_height_material=2131165239;
    public static int abc_action_button_min_width_material=2131165240;
    public static int abc_action_button_min_width_overflow_material=2131165241;
    public static int abc_alert_dialog_button_bar_height=2131165242;
    public static int abc_alert_dialog_button_dimen=2131165243;
    public static int abc_button_inset_horizontal_material=2131165244;
    public static int abc_button_inset_vertical_material=2131165245;
    public static int abc_button_padding_horizontal_material=2131165246;
    public static int abc_button_padding_vertical_material=2131165247;
    public static int abc_cascading_menus_min_smallest_width=2131165248;
    public static int abc_config_prefDialogWidth=2131165249;
    public static int abc_control_corner_material=2131165250;
    public static int abc_control_inset_material=2131165251;
    public static int abc_control_padding_material=2131165252;
    public static int abc_dialog_corner_radius_material=2131165253;
    public static int abc_dialog_fixed_height_major=2131165254;
    public static int abc_dialog_fixed_height_minor=2131165255;
    public static int abc_dialog_fixed_width_major=2131165256;
    public static int abc_dialog_fixed_width_minor=2131165257;
    public static int abc_dialog_list_padding_bottom_no_buttons=2131165258;
    public static int abc_dialog_list_padding_top_no_title=2131165259;
    public static int abc_dialog_min_width_major=2131165260;
    public static int abc_dialog_min_width_minor=2131165261;
    public static int abc_dialog_padding_material=2131165262;
    public static int abc_dialog_padding_top_material=2131165263;
    public static int abc_dialog_title_divider_material=2131165264;
    /**
     * If the value behind one of the alpha or opacity names is a plain float rather than a
     * dimension, Resources.getDimension throws Resources.NotFoundException. In that case read it
     * with ResourcesCompat.getFloat, which returns the raw float with no density scaling.
     */
    public static int abc_disabled_alpha_material_dark=2131165265;
    public static int abc_disabled_alpha_material_light=2131165266;
    public static int abc_dropdownitem_icon_width=2131165267;
    public static int abc_dropdownitem_text_padding_left=2131165268;
    public static int abc_dropdownitem_text_padding_right=2131165269;
    public static int abc_edit_text_inset_bottom_material=2131165270;
    public static int abc_edit_text_inset_horizontal_material=2131165271;
    public static int abc_edit_text_inset_top_material=2131165272;
    public static int abc_floating_window_z=2131165273;
    public static int abc_list_item_height_large_material=2131165274;
    public static int abc_list_item_height_material=2131165275;
    public static int abc_list_item_height_small_material=2131165276;
    public static int abc_list_item_padding_horizontal_material=2131165277;
    public static int abc_panel_menu_list_width=2131165278;
    public static int abc_progress_bar_height_material=2131165279;
    public static int abc_search_view_preferred_height=2131165280;
    public static int abc_search_view_preferred_width=2131165281;
    public static int abc_seekbar_track_background_height_material=2131165282;
    public static int abc_seekbar_track_progress_height_material=2131165283;
    public static int abc_select_dialog_padding_start_material=2131165284;
    public static int abc_star_big=2131165285;
    public static int abc_star_medium=2131165286;
    public static int abc_star_small=2131165287;
    public static int abc_switch_padding=2131165288;
    public static int abc_text_size_body_1_material=2131165289;
    public static int abc_text_size_body_2_material=2131165290;
    public static int abc_text_size_button_material=2131165291;
    public static int abc_text_size_caption_material=2131165292;
    public static int abc_text_size_display_1_material=2131165293;
    public static int abc_text_size_display_2_material=2131165294;
    public static int abc_text_size_display_3_material=2131165295;
    public static int abc_text_size_display_4_material=2131165296;
    public static int abc_text_size_headline_material=2131165297;
    public static int abc_text_size_large_material=2131165298;
    public static int abc_text_size_medium_material=2131165299;
    public static int abc_text_size_menu_header_material=2131165300;
    public static int abc_text_size_menu_material=2131165301;
    public static int abc_text_size_small_material=2131165302;
    public static int abc_text_size_subhead_material=2131165303;
    public static int abc_text_size_subtitle_material_toolbar=2131165304;
    public static int abc_text_size_title_material=2131165305;
    public static int abc_text_size_title_material_toolbar=2131165306;
    /**
     * The double underscore is part of the identifier and must be used exactly as written.
     * abs__action_bar_title_text_size and abs_pr_tab_text_size are separate fields.
     */
    public static int abs__action_bar_title_text_size=2131165307;
    public static int abs_pr_tab_text_size=2131165308;
    public static int action_button_padding=2131165312;
    public static int action_button_width=2131165313;
    public static int action_header_menu_text_size=2131165314;
    public static int activity_horizontal_margin=2131165315;
    public static int activity_horizontal_margin_half=2131165316;
    public static int activity_vertical_margin=2131165317;
    public static int animation_margin_top=2131165328;
    public static int animation_margin_top_preparation=2131165329;
    public static int appButtonBorderWidth=2131165330;
    public static int appButtonCornerEdge=2131165331;
    public static int appHeaderHeight=2131165332;
    public static int appHeaderLeftOrRightPadding=2131165333;
    public static int appHeaderTextSize=2131165334;
    public static int appLayoutPadding=2131165335;
    public static int appMediumTextSize=2131165336;
    public static int appSmallTextSize=2131165337;
    public static int appTextSize=2131165338;
    public static int app_button_corner_radius=2131165340;
    public static int app_button_text_size=2131165341;
    public static int app_carview_elevation=2131165342;
    public static int app_carview_radius=2131165343;
    public static int app_coupon_linktext_size=2131165344;
    public static int app_divider_size=2131165345;
    public static int app_gray_text_size=2131165347;
    public static int app_grid_horizontal_spacing=2131165348;
    public static int app_landingscreen_icon_text_size=2131165349;
    public static int app_linktext_bold_size=2131165350;
    public static int app_linktext_medium_size=2131165351;
    public static int app_linktext_regular_size=2131165352;
    public static int app_list_item_height=2131165353;
    public static int app_main_listview_text_size=2131165354;
    public static int app_multipleList_padding=2131165355;
    public static int app_overall_screen_margin=2131165356;
    public static int app_promo_main_text_size=2131165357;
    public static int app_rate_dialog_margin_bottom=2131165358;
    public static int app_rate_dialog_padding_bottom=2131165359;
    public static int app_sub_header_text_size=2131165360;
    public static int app_textview_font_size=2131165361;
    public static int app_textview_small_font_size=2131165362;
    public static int appcompat_dialog_background_inset=2131165363;
    public static int autofill_inline_suggestion_icon_size=2131165365;
    public static int back_icon_margin_start=2131165366;
    public static int badge_img_height=2131165367;
    public static int badge_img_width=2131165368;
    public static int badge_shape_size=2131165369;
    public static int basic_expanded_image_height=2131165370;
    public static int basic_expanded_image_height_api23=2131165371;
    public static int border_offset=2131165380;
    public static int border_width=2131165381;
    public static int bottom_navigation_height=2131165382;
    public static int bottom_navigation_icon_text_margin_top=2131165383;
    public static int bottom_navigation_plp_height=2131165384;
    public static int bottom_sheet_padding=2131165386;
    public static int br_widget_height=2131165416;
    public static int brhc_capsule_height=2131165420;
    public static int brhc_capsule_width=2131165421;
    public static int brhc_circle_image_height=2131165422;
    public static int brhc_circle_image_width=2131165423;
    public static int brhc_font_icon_height=2131165424;
    public static int brhc_font_icon_size=2131165425;
    public static int brhc_font_icon_top_margin=2131165426;
    public static int brhc_font_icon_width=2131165427;
    public static int brhc_max_point_width=2131165428;
    public static int brhc_min_point_width=2131165429;
    public static int brhc_padding_10dp=2131165430;
    public static int brhc_padding_12dp=2131165431;
    public static int brhc_padding_13dp=2131165432;
    public static int brhc_padding_14dp=2131165433;
    public static int brhc_padding_14sp=2131165434;
    public static int brhc_padding_16dp=2131165435;
    public static int brhc_padding_18dp=2131165436;
    public static int brhc_padding_1dp=2131165437;
    public static int brhc_padding_22dp=2131165438;
    public static int brhc_padding_24dp=2131165439;
    public static int brhc_padding_2dp=2131165440;
    public static int brhc_padding_36dp=2131165441;
    public static int brhc_padding_4dp=2131165442;
    public static int brhc_padding_5dp=2131165443;
    public static int brhc_padding_6dp=2131165444;
    public static int brhc_padding_8dp=2131165446;
    public static int brhc_padding_9dp=2131165447;
    public static int brhc_points_holder_size=2131165448;
    public static int brhc_points_text_size=2131165449;
    public static int brhc_text_size_32sp=2131165450;
    public static int browser_actions_context_menu_max_width=2131165451;
    public static int browser_actions_context_menu_min_padding=2131165452;
    public static int bs_grid_bottom_notitle_padding=2131165453;
    public static int bs_grid_bottom_padding=2131165454;
    public static int bs_grid_item_total_height=2131165455;
    public static int bs_head_icon_height=2131165456;
    public static int bs_head_title_height=2131165457;
    public static int bs_margin_bottom=2131165458;
    public static int bs_padding_bottom=2131165459;
    public static int bs_view_height=2131165460;
    public static int bs_window_width=2131165461;
    public static int btnDoneWhatsNew1_paddingBottom=2131165462;
    public static int btnDoneWhatsNew1_textSize=2131165463;
    public static int btnNavWhatsNew1_marginTop=2131165464;
    public static int btnNavWhatsNew_height=2131165465;
    public static int btnNavWhatsNew_paddingBottom=2131165466;
    public static int btnNavWhatsNew_paddingRight=2131165467;
    public static int btnNavWhatsNew_width=2131165468;
    public static int btnSkipWhatsNew_paddingBottom=2131165469;
    public static int button_corner_radius=2131165472;
    public static int button_height=2131165473;
    public static int button_width=2131165474;
    public static int card_view_corner_radius=2131165484;
    public static int cardview_compat_inset_shadow=2131165485;
    public static int cardview_default_elevation=2131165486;
    public static int cardview_default_radius=2131165487;
    public static int carnation_widget_banner_height=2131165488;
    public static int carousel_item_layout_height=2131165489;
    public static int carousel_item_layout_width=2131165490;
    public static int carousel_skip_button_height=2131165491;
    public static int carousel_skip_button_width=2131165492;
    public static int chat_header_margin_top=2131165503;
    public static int clock_face_margin_start=2131165510;
    public static int compat_button_inset_horizontal_material=2131165516;
    public static int compat_button_inset_vertical_material=2131165517;
    public static int compat_button_padding_horizontal_material=2131165518;
    public static int compat_button_padding_vertical_material=2131165519;
    public static int compat_control_corner_material=2131165520;
    public static int compat_notification_large_icon_max_height=2131165521;
    public static int compat_notification_large_icon_max_width=2131165522;
    public static int component_top_margin=2131165523;
    public static int container_layout_marginTop=2131165532;
    public static int core_widget_bottom_margin=2131165533;
    public static int core_widget_content_start_margin=2131165534;
    public static int core_widget_image_end_margin=2131165535;
    public static int core_widget_left_margin=2131165536;
    public static int core_widget_message_bottom_margin=2131165537;
    public static int core_widget_message_top_margin=2131165538;
    public static int core_widget_overlap_image_margin=2131165539;
    public static int core_widget_right_margin=2131165540;
    public static int core_widget_top_margin=2131165541;
    public static int coupons_landing_bullettext_margin=2131165558;
    public static int def_drawer_elevation=2131165572;
    public static int default_circle_indicator_radius=2131165573;
    public static int default_circle_indicator_spacing=2131165574;
    public static int default_circle_indicator_stroke_width=2131165575;
    public static int default_indicator_margin_horizontal=2131165576;
    public static int default_indicator_margin_vertical=2131165577;
    public static int default_line_indicator_gap_width=2131165578;
    public static int default_line_indicator_line_width=2131165579;
    public static int default_line_indicator_stroke_width=2131165580;
    public static int default_tooltip_arrow_height=2131165581;
    public static int default_tooltip_arrow_width=2131165582;
    public static int default_tooltip_margin=2131165583;
    public static int default_tooltip_padding=2131165584;
    public static int defaultimageheight=2131165585;
    public static int defaultimagewidth=2131165586;
    public static int defaultimagewidth_full=2131165587;
    public static int defaulttextsizeinimage=2131165588;
    public static int design_appbar_elevation=2131165591;
    public static int design_bottom_navigation_active_item_max_width=2131165592;
    public static int design_bottom_navigation_active_item_min_width=2131165593;
    public static int design_bottom_navigation_active_text_size=2131165594;
    public static int design_bottom_navigation_elevation=2131165595;
    public static int design_bottom_navigation_height=2131165596;
    public static int design_bottom_navigation_icon_size=2131165597;
    public static int design_bottom_navigation_item_max_width=2131165598;
    public static int design_bottom_navigation_item_min_width=2131165599;
    public static int design_bottom_navigation_label_padding=2131165600;
    public static int design_bottom_navigation_margin=2131165601;
    public static int design_bottom_navigation_shadow_height=2131165602;
    public static int design_bottom_navigation_text_size=2131165603;
    public static int design_bottom_sheet_elevation=2131165604;
    public static int design_bottom_sheet_modal_elevation=2131165605;
    public static int design_bottom_sheet_peek_height_min=2131165606;
    public static int design_fab_border_width=2131165607;
    public static int design_fab_elevation=2131165608;
    public static int design_fab_image_size=2131165609;
    public static int design_fab_size_mini=2131165610;
    public static int design_fab_size_normal=2131165611;
    public static int design_fab_translation_z_hovered_focused=2131165612;
    public static int design_fab_translation_z_pressed=2131165613;
    public static int design_navigation_elevation=2131165614;
    public static int design_navigation_icon_padding=2131165615;
    public static int design_navigation_icon_size=2131165616;
    public static int design_navigation_item_horizontal_padding=2131165617;
    public static int design_navigation_item_icon_padding=2131165618;
    public static int design_navigation_item_vertical_padding=2131165619;
    public static int design_navigation_max_width=2131165620;
    public static int design_navigation_padding_bottom=2131165621;
    public static int design_navigation_separator_vertical_padding=2131165622;
    public static int design_snackbar_action_inline_max_width=2131165623;
    public static int design_snackbar_action_text_color_alpha=2131165624;
    public static int design_snackbar_background_corner_radius=2131165625;
    public static int design_snackbar_elevation=2131165626;
    public static int design_snackbar_extra_spacing_horizontal=2131165627;
    public static int design_snackbar_max_width=2131165628;
    public static int design_snackbar_min_width=2131165629;
    public static int design_snackbar_padding_horizontal=2131165630;
    public static int design_snackbar_padding_vertical=2131165631;
    public static int design_snackbar_padding_vertical_2lines=2131165632;
    public static int design_snackbar_text_size=2131165633;
    public static int design_tab_max_width=2131165634;
    public static int design_tab_scrollable_min_width=2131165635;
    public static int design_tab_text_size=2131165636;
    public static int design_tab_text_size_2line=2131165637;
    public static int design_textinput_caption_translate_y=2131165638;
    public static int dialog_landscape=2131165640;
    /**
     * If this entry holds a fraction rather than a dimension, read it with
     * Resources.getFraction(id, base, pbase). getDimension throws Resources.NotFoundException for
     * a fraction value. For example, getFraction on 90% with base 1000 returns 900.0.
     */
    public static int dialog_landscape_fraction=2131165641;
    public static int dialog_message=2131165642;
    public static int dialog_portrait=2131165643;
    public static int dialog_portrait_fraction=2131165644;
    public static int dialog_title=2131165645;
    public static int disabled_alpha_material_dark=2131165656;
    public static int disabled_alpha_material_light=2131165657;
    public static int dividerFake_height=2131165658;
    public static int dividerFake_marginTop=2131165659;
    /**
     * A thin size can resolve to less than one pixel. At density 0.75, 1dp is 0.75px.
     * getDimensionPixelSize rounds it to 1, getDimensionPixelOffset truncates it to 0, and
     * getDimension returns 0.75. The choice of getter decides whether a hairline shows at all.
     */
    public static int divider_height=2131165660;
    public static int do_onboard_box_image_height=2131165663;
    public static int do_onboard_box_image_width=2131165664;
    public static int do_pagestrip_width=2131165666;
    public static int edit_text_content_padding=2131165687;
    public static int edit_text_to_error_text_padding=2131165688;
    public static int fab_elevation_lollipop=2131165690;
    public static int fab_elevation_lollipop_above=2131165691;
    public static int fab_mini_shadow_size=2131165692;
    public static int fab_shadow=2131165693;
    public static int fab_shadow_size=2131165694;
    public static int fab_size=2131165695;
    public static int fab_size_mini=2131165696;
    public static int fab_size_normal=2131165697;
    public static int fastscroll_default_thickness=2131165702;
    public static int fastscroll_margin=2131165703;
    public static int fastscroll_minimum_range=2131165704;
    public static int feature_list_card_height=2131165707;
    public static int feature_list_card_margin_bottom=2131165708;
    public static int feature_list_card_margin_end=2131165709;
    public static int feature_list_card_margin_start=2131165710;
    public static int feature_list_card_margin_top=2131165711;
    public static int filmstrip_carousel_center_image_height=2131165718;
    public static int filmstrip_carousel_center_image_width=2131165719;
    public static int filmstrip_carousel_side_image_height=2131165720;
    public static int filmstrip_carousel_side_image_margin_bottom=2131165721;
    public static int filmstrip_carousel_side_image_margin_edge=2131165722;
    public static int filmstrip_carousel_side_image_margin_top=2131165723;
    public static int filmstrip_carousel_side_image_width=2131165724;
    public static int fingerprint_icon_size=2131165725;
    public static int footr_layout_size=2131165736;
    public static int fs_bubble_corner_radius=2131165743;
    public static int fs_bubble_height=2131165744;
    public static int fs_bubble_min_width=2131165745;
    public static int fs_bubble_txt_padding=2131165746;
    public static int fs_bubble_txt_size=2131165747;
    public static int fs_handle_height=2131165748;
    public static int fs_handle_width=2131165749;
    public static int half_layout_content_padding=2131165754;
    public static int header_text_size_large=2131165762;
    public static int header_text_size_medium=2131165763;
    public static int height_weekly_ads_section=2131165765;
    public static int highlight_alpha_material_colored=2131165767;
    public static int highlight_alpha_material_dark=2131165768;
    public static int highlight_alpha_material_light=2131165769;
    public static int hint_alpha_material_dark=2131165770;
    public static int hint_alpha_material_light=2131165771;
    public static int hint_pressed_alpha_material_dark=2131165772;
    public static int hint_pressed_alpha_material_light=2131165773;
    public static int homeIcon_textSize=2131165774;
    public static int home_arrow_bottom_padding=2131165776;
    public static int home_grid_padding=2131165777;
    public static int home_grid_vertical_spacing=2131165778;
    public static int home_screen_card_margin=2131165780;
    public static int homescreen_bottom_icon_title_size=2131165788;
    public static int homescreen_list_icon_title_size=2131165789;
    public static int horizontal_margin_spacing=2131165792;
    public static int horizontal_margin_spacing_10=2131165793;
    public static int horizontal_page_margin=2131165794;
    public static int iVLogo_height=2131165797;
    public static int iVLogo_marginLeft=2131165798;
    public static int iVLogo_marginTop=2131165799;
    public static int iVLogo_width=2131165800;
    public static int image_box_width=2131165802;
    public static int image_overlap_circle_height=2131165805;
    public static int image_overlap_circle_radius=2131165806;
    public static int image_overlap_circle_width=2131165807;
    public static int image_overlap_container_top_margin=2131165808;
    public static int image_overlap_padding=2131165809;
    public static int image_overlap_text_padding_start=2131165810;
    public static int image_thumbnail_size=2131165815;
    public static int indicator_radius=2131165817;
    public static int indicator_top_margin=2131165818;
    public static int item_touch_helper_max_drag_scroll_per_frame=2131165819;
    public static int item_touch_helper_swipe_escape_max_velocity=2131165820;
    public static int item_touch_helper_swipe_escape_velocity=2131165821;
    public static int item_view_width=2131165822;
    public static int large_icon_height=2131165824;
    public static int large_icon_width=2131165825;
    public static int layout_content_padding=2131165827;
    public static int layout_content_padding_100dp=2131165828;
    public static int layout_content_padding_104dp=2131165829;
    public static int layout_content_padding_110dp=2131165830;
    public static int layout_content_padding_115dp=2131165831;
    public static int layout_content_padding_120dp=2131165832;
    public static int layout_content_padding_132dp=2131165833;
    public static int layout_content_padding_140dp=2131165834;
    public static int layout_content_padding_144dp=2131165835;
    public static int layout_content_padding_14dp=2131165836;
    public static int layout_content_padding_150dp=2131165837;
    public static int layout_content_padding_165dp=2131165838;
    public static int layout_content_padding_16dp=2131165839;
    public static int layout_content_padding_172dp=2131165840;
    public static int layout_content_padding_176dp=2131165841;
    public static int layout_content_padding_196dp=2131165842;
    public static int layout_content_padding_200dp=2131165843;
    public static int layout_content_padding_20dp=2131165844;
    public static int layout_content_padding_212dp=2131165845;
    public static int layout_content_padding_220dp=2131165846;
    public static int layout_content_padding_23dp=2131165847;
    public static int layout_content_padding_24dp=2131165848;
    public static int layout_content_padding_270dp=2131165849;
    public static int layout_content_padding_280dp=2131165850;
    public static int layout_content_padding_28dp=2131165851;
    public static int layout_content_padding_30dp=2131165852;
    public static int layout_content_padding_32dp=2131165853;
    public static int layout_content_padding_340dp=2131165854;
    public static int layout_content_padding_34dp=2131165855;
    public static int layout_content_padding_36dp=2131165856;
    public static int layout_content_padding_38dp=2131165857;
    public static int layout_content_padding_40dp=2131165858;
    public static int layout_content_padding_45dp=2131165859;
    public static int layout_content_padding_48dp=2131165860;
    public static int layout_content_padding_54dp=2131165861;
    public static int layout_content_padding_56dp=2131165862;
    public static int layout_content_padding_58dp=2131165863;
    public static int layout_content_padding_5dp=2131165864;
    public static int layout_content_padding_60dp=2131165865;
    public static int layout_content_padding_64dp=2131165866;
    public static int layout_content_padding_65dp=2131165867;
    public static int layout_content_padding_72dp=2131165868;
    public static int layout_content_padding_74dp=2131165869;
    public static int layout_content_padding_78dp=2131165870;
    public static int layout_content_padding_80dp=2131165871;
    public static int layout_content_padding_82dp=2131165872;
    public static int layout_content_padding_84dp=2131165873;
    public static int layout_content_padding_90dp=2131165874;
    public static int layout_margin=2131165875;
    public static int layout_margin_20=2131165876;
    /**
     * This is a positive resource ID (2131165877), not ViewGroup.LayoutParams.MATCH_PARENT (-1).
     * Assigning the field directly to a layout width would request about 2.1 billion pixels.
     * Resolve it through Resources first and use the resolved value.
     */
    public static int layout_match_parent=2131165877;
    public static int layout_min_width=2131165878;
    public static int layout_padding_20=2131165879;
    public static int line_spacing_extra_10dp=2131165882;
    public static int line_spacing_extra_1dp=2131165883;
    public static int line_spacing_extra_2dp=2131165884;
    public static int line_spacing_extra_4dp=2131165885;
    public static int line_spacing_extra_6dp=2131165887;
    public static int line_spacing_extra_8dp=2131165888;
    public static int listImagePaddingLeft=2131165889;
    public static int listRightImageMargin=2131165890;
    public static int listTextPadding=2131165891;
    public static int listTextSize=2131165892;
    public static int login_min_width=2131165895;
    public static int lottie_animation_margin_bottom=2131165896;
    public static int m3_alert_dialog_action_bottom_padding=2131165897;
    public static int m3_alert_dialog_action_top_padding=2131165898;
    public static int m3_alert_dialog_corner_size=2131165899;
    public static int m3_alert_dialog_elevation=2131165900;
    public static int m3_alert_dialog_icon_margin=2131165901;
    public static int m3_alert_dialog_icon_size=2131165902;
    public static int m3_alert_dialog_title_bottom_margin=2131165903;
    public static int m3_appbar_expanded_title_margin_bottom=2131165904;
    public static int m3_appbar_expanded_title_margin_horizontal=2131165905;
    public static int m3_appbar_scrim_height_trigger=2131165906;
    public static int m3_appbar_scrim_height_trigger_large=2131165907;
    public static int m3_appbar_scrim_height_trigger_medium=2131165908;
    public static int m3_appbar_size_compact=2131165909;
    public static int m3_appbar_size_large=2131165910;
    public static int m3_appbar_size_medium=2131165911;
    public static int m3_back_progress_bottom_container_max_scale_x_distance=2131165912;
    public static int m3_back_progress_bottom_container_max_scale_y_distance=2131165913;
    public static int m3_back_progress_main_container_max_translation_y=2131165914;
    public static int m3_back_progress_main_container_min_edge_gap=2131165915;
    public static int m3_back_progress_side_container_max_scale_x_distance_grow=2131165916;
    public static int m3_back_progress_side_container_max_scale_x_distance_shrink=2131165917;
    public static int m3_back_progress_side_container_max_scale_y_distance=2131165918;
    public static int m3_badge_horizontal_offset=2131165919;
    public static int m3_badge_offset=2131165920;
    public static int m3_badge_size=2131165921;
    public static int m3_badge_vertical_offset=2131165922;
    public static int m3_badge_with_text_horizontal_offset=2131165923;
    public static int m3_badge_with_text_offset=2131165924;
    public static int m3_badge_with_text_size=2131165925;
    public static int m3_badge_with_text_vertical_offset=2131165926;
    public static int m3_badge_with_text_vertical_padding=2131165927;
    public static int m3_bottom_nav_item_active_indicator_height=2131165928;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal=2131165929;
    public static int m3_bottom_nav_item_active_indicator_width=2131165930;
    public static int m3_bottom_nav_item_padding_bottom=2131165931;
    public static int m3_bottom_nav_item_padding_top=2131165932;
    public static int m3_bottom_nav_min_height=2131165933;
    public static int m3_bottom_sheet_drag_handle_bottom_padding=2131165934;
    public static int m3_bottom_sheet_elevation=2131165935;
    public static int m3_bottom_sheet_modal_elevation=2131165936;
    public static int m3_bottomappbar_fab_cradle_margin=2131165937;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius=2131165938;
    public static int m3_bottomappbar_fab_cradle_vertical_offset=2131165939;
    public static int m3_bottomappbar_fab_end_margin=2131165940;
    public static int m3_bottomappbar_height=2131165941;
    public static int m3_bottomappbar_horizontal_padding=2131165942;
    public static int m3_btn_dialog_btn_min_width=2131165943;
    public static int m3_btn_dialog_btn_spacing=2131165944;
    public static int m3_btn_disabled_elevation=2131165945;
    public static int m3_btn_disabled_translation_z=2131165946;
    public static int m3_btn_elevated_btn_elevation=2131165947;
    public static int m3_btn_elevation=2131165948;
    public static int m3_btn_icon_btn_padding_left=2131165949;
    public static int m3_btn_icon_btn_padding_right=2131165950;
    public static int m3_btn_icon_only_default_padding=2131165951;
    public static int m3_btn_icon_only_default_size=2131165952;
    public static int m3_btn_icon_only_icon_padding=2131165953;
    public static int m3_btn_icon_only_min_width=2131165954;
    public static int m3_btn_inset=2131165955;
    public static int m3_btn_max_width=2131165956;
    public static int m3_btn_padding_bottom=2131165957;
    public static int m3_btn_padding_left=2131165958;
    public static int m3_btn_padding_right=2131165959;
    public static int m3_btn_padding_top=2131165960;
    public static int m3_btn_stroke_size=2131165961;
    public static int m3_btn_text_btn_icon_padding_left=2131165962;
    public static int m3_btn_text_btn_icon_padding_right=2131165963;
    public static int m3_btn_text_btn_padding_left=2131165964;
    public static int m3_btn_text_btn_padding_right=2131165965;
    public static int m3_btn_translation_z_base=2131165966;
    public static int m3_btn_translation_z_hovered=2131165967;
    public static int m3_card_disabled_z=2131165968;
    public static int m3_card_dragged_z=2131165969;
    public static int m3_card_elevated_disabled_z=2131165970;
    public static int m3_card_elevated_dragged_z=2131165971;
    public static int m3_card_elevated_elevation=2131165972;
    public static int m3_card_elevated_hovered_z=2131165973;
    public static int m3_card_elevation=2131165974;
    public static int m3_card_hovered_z=2131165975;
    public static int m3_card_stroke_width=2131165976;
    public static int m3_carousel_debug_keyline_width=2131165977;
    public static int m3_carousel_extra_small_item_size=2131165978;
    public static int m3_carousel_gone_size=2131165979;
    public static int m3_carousel_small_item_default_corner_size=2131165980;
    public static int m3_carousel_small_item_size_max=2131165981;
    public static int m3_carousel_small_item_size_min=2131165982;
    public static int m3_chip_checked_hovered_translation_z=2131165983;
    public static int m3_chip_corner_size=2131165984;
    public static int m3_chip_disabled_translation_z=2131165985;
    public static int m3_chip_dragged_translation_z=2131165986;
    public static int m3_chip_elevated_elevation=2131165987;
    public static int m3_chip_hovered_translation_z=2131165988;
    public static int m3_chip_icon_size=2131165989;
    public static int m3_comp_assist_chip_container_height=2131165990;
    public static int m3_comp_assist_chip_elevated_container_elevation=2131165991;
    public static int m3_comp_assist_chip_flat_container_elevation=2131165992;
    public static int m3_comp_assist_chip_flat_outline_width=2131165993;
    public static int m3_comp_assist_chip_with_icon_icon_size=2131165994;
    public static int m3_comp_badge_large_size=2131165995;
    public static int m3_comp_badge_size=2131165996;
    public static int m3_comp_bottom_app_bar_container_elevation=2131165997;
    public static int m3_comp_bottom_app_bar_container_height=2131165998;
    public static int m3_comp_checkbox_selected_disabled_container_opacity=2131165999;
    public static int m3_comp_date_picker_modal_date_today_container_outline_width=2131166000;
    public static int m3_comp_date_picker_modal_header_container_height=2131166001;
    public static int m3_comp_date_picker_modal_range_selection_header_container_height=2131166002;
    public static int m3_comp_divider_thickness=2131166003;
    public static int m3_comp_elevated_button_container_elevation=2131166004;
    public static int m3_comp_elevated_button_disabled_container_elevation=2131166005;
    public static int m3_comp_elevated_card_container_elevation=2131166006;
    public static int m3_comp_elevated_card_icon_size=2131166007;
    public static int m3_comp_extended_fab_primary_container_elevation=2131166008;
    public static int m3_comp_extended_fab_primary_container_height=2131166009;
    public static int m3_comp_extended_fab_primary_focus_container_elevation=2131166010;
    public static int m3_comp_extended_fab_primary_focus_state_layer_opacity=2131166011;
    public static int m3_comp_extended_fab_primary_hover_container_elevation=2131166012;
    public static int m3_comp_extended_fab_primary_hover_state_layer_opacity=2131166013;
    public static int m3_comp_extended_fab_primary_icon_size=2131166014;
    public static int m3_comp_extended_fab_primary_pressed_container_elevation=2131166015;
    public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity=2131166016;
    public static int m3_comp_fab_primary_container_elevation=2131166017;
    public static int m3_comp_fab_primary_container_height=2131166018;
    public static int m3_comp_fab_primary_focus_state_layer_opacity=2131166019;
    public static int m3_comp_fab_primary_hover_container_elevation=2131166020;
    public static int m3_comp_fab_primary_hover_state_layer_opacity=2131166021;
    public static int m3_comp_fab_primary_icon_size=2131166022;
    public static int m3_comp_fab_primary_large_container_height=2131166023;
    public static int m3_comp_fab_primary_large_icon_size=2131166024;
    public static int m3_comp_fab_primary_pressed_container_elevation=2131166025;
    public static int m3_comp_fab_primary_pressed_state_layer_opacity=2131166026;
    public static int m3_comp_fab_primary_small_container_height=2131166027;
    public static int m3_comp_fab_primary_small_icon_size=2131166028;
    public static int m3_comp_filled_autocomplete_menu_container_elevation=2131166029;
    public static int m3_comp_filled_button_container_elevation=2131166030;
    public static int m3_comp_filled_button_with_icon_icon_size=2131166031;
    public static int m3_comp_filled_card_container_elevation=2131166032;
    public static int m3_comp_filled_card_dragged_state_layer_opacity=2131166033;
    public static int m3_comp_filled_card_focus_state_layer_opacity=2131166034;
    public static int m3_comp_filled_card_hover_state_layer_opacity=2131166035;
    public static int m3_comp_filled_card_icon_size=2131166036;
    public static int m3_comp_filled_card_pressed_state_layer_opacity=2131166037;
    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity=2131166038;
    public static int m3_comp_filter_chip_container_height=2131166039;
    public static int m3_comp_filter_chip_elevated_container_elevation=2131166040;
    public static int m3_comp_filter_chip_flat_container_elevation=2131166041;
    public static int m3_comp_filter_chip_flat_unselected_outline_width=2131166042;
    public static int m3_comp_filter_chip_with_icon_icon_size=2131166043;
    public static int m3_comp_input_chip_container_elevation=2131166044;
    public static int m3_comp_input_chip_container_height=2131166045;
    public static int m3_comp_input_chip_unselected_outline_width=2131166046;
    public static int m3_comp_input_chip_with_avatar_avatar_size=2131166047;
    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size=2131166048;
    public static int m3_comp_menu_container_elevation=2131166049;
    public static int m3_comp_navigation_bar_active_indicator_height=2131166050;
    public static int m3_comp_navigation_bar_active_indicator_width=2131166051;
    public static int m3_comp_navigation_bar_container_elevation=2131166052;
    public static int m3_comp_navigation_bar_container_height=2131166053;
    public static int m3_comp_navigation_bar_focus_state_layer_opacity=2131166054;
    public static int m3_comp_navigation_bar_hover_state_layer_opacity=2131166055;
    public static int m3_comp_navigation_bar_icon_size=2131166056;
    public static int m3_comp_navigation_bar_pressed_state_layer_opacity=2131166057;
    public static int m3_comp_navigation_drawer_container_width=2131166058;
    public static int m3_comp_navigation_drawer_focus_state_layer_opacity=2131166059;
    public static int m3_comp_navigation_drawer_hover_state_layer_opacity=2131166060;
    public static int m3_comp_navigation_drawer_icon_size=2131166061;
    public static int m3_comp_navigation_drawer_modal_container_elevation=2131166062;
    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity=2131166063;
    public static int m3_comp_navigation_drawer_standard_container_elevation=2131166064;
    public static int m3_comp_navigation_rail_active_indicator_height=2131166065;
    public static int m3_comp_navigation_rail_active_indicator_width=2131166066;
    public static int m3_comp_navigation_rail_container_elevation=2131166067;
    public static int m3_comp_navigation_rail_container_width=2131166068;
    public static int m3_comp_navigation_rail_focus_state_layer_opacity=2131166069;
    public static int m3_comp_navigation_rail_hover_state_layer_opacity=2131166070;
    public static int m3_comp_navigation_rail_icon_size=2131166071;
    public static int m3_comp_navigation_rail_pressed_state_layer_opacity=2131166072;
    public static int m3_comp_outlined_autocomplete_menu_container_elevation=2131166073;
    public static int m3_comp_outlined_button_disabled_outline_opacity=2131166074;
    public static int m3_comp_outlined_button_outline_width=2131166075;
    public static int m3_comp_outlined_card_container_elevation=2131166076;
    public static int m3_comp_outlined_card_disabled_outline_opacity=2131166077;
    public static int m3_comp_outlined_card_icon_size=2131166078;
    public static int m3_comp_outlined_card_outline_width=2131166079;
    public static int m3_comp_outlined_icon_button_unselected_outline_width=2131166080;
    public static int m3_comp_outlined_text_field_disabled_input_text_opacity=2131166081;
    public static int m3_comp_outlined_text_field_disabled_label_text_opacity=2131166082;
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity=2131166083;
    public static int m3_comp_outlined_text_field_focus_outline_width=2131166084;
    public static int m3_comp_outlined_text_field_outline_width=2131166085;
    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity=2131166086;
    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity=2131166087;
    public static int m3_comp_primary_navigation_tab_active_indicator_height=2131166088;
    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity=2131166089;
    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity=2131166090;
    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity=2131166091;
    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity=2131166092;
    public static int m3_comp_primary_navigation_tab_with_icon_icon_size=2131166093;
    public static int m3_comp_progress_indicator_active_indicator_track_space=2131166094;
    public static int m3_comp_progress_indicator_stop_indicator_size=2131166095;
    public static int m3_comp_progress_indicator_track_thickness=2131166096;
    public static int m3_comp_radio_button_disabled_selected_icon_opacity=2131166097;
    public static int m3_comp_radio_button_disabled_unselected_icon_opacity=2131166098;
    public static int m3_comp_radio_button_selected_focus_state_layer_opacity=2131166099;
    public static int m3_comp_radio_button_selected_hover_state_layer_opacity=2131166100;
    public static int m3_comp_radio_button_selected_pressed_state_layer_opacity=2131166101;
    public static int m3_comp_radio_button_unselected_focus_state_layer_opacity=2131166102;
    public static int m3_comp_radio_button_unselected_hover_state_layer_opacity=2131166103;
    public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity=2131166104;
    public static int m3_comp_scrim_container_opacity=2131166105;
    public static int m3_comp_search_bar_avatar_size=2131166106;
    public static int m3_comp_search_bar_container_elevation=2131166107;
    public static int m3_comp_search_bar_container_height=2131166108;
    public static int m3_comp_search_bar_hover_state_layer_opacity=2131166109;
    public static int m3_comp_search_bar_pressed_state_layer_opacity=2131166110;
    public static int m3_comp_search_view_container_elevation=2131166111;
    public static int m3_comp_search_view_docked_header_container_height=2131166112;
    public static int m3_comp_search_view_full_screen_header_container_height=2131166113;
    public static int m3_comp_secondary_navigation_tab_active_indicator_height=2131166114;
    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity=2131166115;
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity=2131166116;
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity=2131166117;
    public static int m3_comp_sheet_bottom_docked_drag_handle_height=2131166118;
    public static int m3_comp_sheet_bottom_docked_drag_handle_width=2131166119;
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation=2131166120;
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation=2131166121;
    public static int m3_comp_sheet_side_docked_container_width=2131166122;
    public static int m3_comp_sheet_side_docked_modal_container_elevation=2131166123;
    public static int m3_comp_sheet_side_docked_standard_container_elevation=2131166124;
    public static int m3_comp_slider_active_handle_height=2131166125;
    public static int m3_comp_slider_active_handle_leading_space=2131166126;
    public static int m3_comp_slider_active_handle_width=2131166127;
    public static int m3_comp_slider_disabled_active_track_opacity=2131166128;
    public static int m3_comp_slider_disabled_handle_opacity=2131166129;
    public static int m3_comp_slider_disabled_inactive_track_opacity=2131166130;
    public static int m3_comp_slider_inactive_track_height=2131166131;
    public static int m3_comp_slider_stop_indicator_size=2131166132;
    public static int m3_comp_snackbar_container_elevation=2131166133;
    public static int m3_comp_suggestion_chip_container_height=2131166134;
    public static int m3_comp_suggestion_chip_elevated_container_elevation=2131166135;
    public static int m3_comp_suggestion_chip_flat_container_elevation=2131166136;
    public static int m3_comp_suggestion_chip_flat_outline_width=2131166137;
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size=2131166138;
    public static int m3_comp_switch_disabled_selected_handle_opacity=2131166139;
    public static int m3_comp_switch_disabled_selected_icon_opacity=2131166140;
    public static int m3_comp_switch_disabled_track_opacity=2131166141;
    public static int m3_comp_switch_disabled_unselected_handle_opacity=2131166142;
    public static int m3_comp_switch_disabled_unselected_icon_opacity=2131166143;
    public static int m3_comp_switch_selected_focus_state_layer_opacity=2131166144;
    public static int m3_comp_switch_selected_hover_state_layer_opacity=2131166145;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity=2131166146;
    public static int m3_comp_switch_track_height=2131166147;
    public static int m3_comp_switch_track_width=2131166148;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity=2131166149;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity=2131166150;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity=2131166151;
    public static int m3_comp_text_button_focus_state_layer_opacity=2131166152;
    public static int m3_comp_text_button_hover_state_layer_opacity=2131166153;
    public static int m3_comp_text_button_pressed_state_layer_opacity=2131166154;
    public static int m3_comp_time_input_time_input_field_focus_outline_width=2131166155;
    public static int m3_comp_time_picker_container_elevation=2131166156;
    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity=2131166157;
    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity=2131166158;
    public static int m3_comp_time_picker_period_selector_outline_width=2131166159;
    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity=2131166160;
    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity=2131166161;
    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity=2131166162;
    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity=2131166163;
    public static int m3_comp_top_app_bar_large_container_height=2131166164;
    public static int m3_comp_top_app_bar_medium_container_height=2131166165;
    public static int m3_comp_top_app_bar_small_container_elevation=2131166166;
    public static int m3_comp_top_app_bar_small_container_height=2131166167;
    public static int m3_comp_top_app_bar_small_on_scroll_container_elevation=2131166168;
    public static int m3_datepicker_elevation=2131166169;
    public static int m3_divider_heavy_thickness=2131166170;
    public static int m3_extended_fab_bottom_padding=2131166171;
    public static int m3_extended_fab_end_padding=2131166172;
    public static int m3_extended_fab_icon_padding=2131166173;
    public static int m3_extended_fab_min_height=2131166174;
    public static int m3_extended_fab_start_padding=2131166175;
    public static int m3_extended_fab_top_padding=2131166176;
    public static int m3_fab_border_width=2131166177;
    public static int m3_fab_corner_size=2131166178;
    public static int m3_fab_translation_z_hovered_focused=2131166179;
    public static int m3_fab_translation_z_pressed=2131166180;
    public static int m3_large_fab_max_image_size=2131166181;
    public static int m3_large_fab_size=2131166182;
    public static int m3_large_text_vertical_offset_adjustment=2131166183;
    public static int m3_menu_elevation=2131166184;
    public static int m3_nav_badge_with_text_vertical_offset=2131166185;
    public static int m3_navigation_drawer_layout_corner_size=2131166186;
    public static int m3_navigation_item_active_indicator_label_padding=2131166187;
    public static int m3_navigation_item_horizontal_padding=2131166188;
    public static int m3_navigation_item_icon_padding=2131166189;
    public static int m3_navigation_item_shape_inset_bottom=2131166190;
    public static int m3_navigation_item_shape_inset_end=2131166191;
    public static int m3_navigation_item_shape_inset_start=2131166192;
    public static int m3_navigation_item_shape_inset_top=2131166193;
    public static int m3_navigation_item_vertical_padding=2131166194;
    public static int m3_navigation_menu_divider_horizontal_padding=2131166195;
    public static int m3_navigation_menu_headline_horizontal_padding=2131166196;
    public static int m3_navigation_rail_default_width=2131166197;
    public static int m3_navigation_rail_elevation=2131166198;
    public static int m3_navigation_rail_icon_size=2131166199;
    public static int m3_navigation_rail_item_active_indicator_height=2131166200;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal=2131166201;
    public static int m3_navigation_rail_item_active_indicator_width=2131166202;
    public static int m3_navigation_rail_item_min_height=2131166203;
    public static int m3_navigation_rail_item_padding_bottom=2131166204;
    public static int m3_navigation_rail_item_padding_bottom_with_large_font=2131166205;
    public static int m3_navigation_rail_item_padding_top=2131166206;
    public static int m3_navigation_rail_item_padding_top_with_large_font=2131166207;
    public static int m3_navigation_rail_label_padding_horizontal=2131166208;
    public static int m3_ripple_default_alpha=2131166209;
    public static int m3_ripple_focused_alpha=2131166210;
    public static int m3_ripple_hovered_alpha=2131166211;
    public static int m3_ripple_pressed_alpha=2131166212;
    public static int m3_ripple_selectable_pressed_alpha=2131166213;
    public static int m3_searchbar_elevation=2131166214;
    public static int m3_searchbar_height=2131166215;
    public static int m3_searchbar_margin_horizontal=2131166216;
    public static int m3_searchbar_margin_vertical=2131166217;
    public static int m3_searchbar_outlined_stroke_width=2131166218;
    public static int m3_searchbar_padding_start=2131166219;
    public static int m3_searchbar_text_margin_start_no_navigation_icon=2131166220;
    public static int m3_searchbar_text_size=2131166221;
    public static int m3_searchview_divider_size=2131166222;
    public static int m3_searchview_elevation=2131166223;
    public static int m3_searchview_height=2131166224;
    public static int m3_side_sheet_margin_detached=2131166225;
    public static int m3_side_sheet_modal_elevation=2131166226;
    public static int m3_side_sheet_standard_elevation=2131166227;
    public static int m3_side_sheet_width=2131166228;
    public static int m3_simple_item_color_hovered_alpha=2131166229;
    public static int m3_simple_item_color_selected_alpha=2131166230;
    public static int m3_slider_thumb_elevation=2131166231;
    public static int m3_small_fab_max_image_size=2131166232;
    public static int m3_small_fab_size=2131166233;
    public static int m3_snackbar_action_text_color_alpha=2131166234;
    public static int m3_snackbar_margin=2131166235;
    public static int m3_sys_elevation_level0=2131166236;
    public static int m3_sys_elevation_level1=2131166237;
    public static int m3_sys_elevation_level2=2131166238;
    public static int m3_sys_elevation_level3=2131166239;
    public static int m3_sys_elevation_level4=2131166240;
    public static int m3_sys_elevation_level5=2131166241;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1=2131166242;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2=2131166243;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1=2131166244;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2=2131166245;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1=2131166246;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2=2131166247;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1=2131166248;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2=2131166249;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1=2131166250;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2=2131166251;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1=2131166252;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2=2131166253;
    public static int m3_sys_motion_easing_legacy_control_x1=2131166254;
    public static int m3_sys_motion_easing_legacy_control_x2=2131166255;
    public static int m3_sys_motion_easing_legacy_control_y1=2131166256;
    public static int m3_sys_motion_easing_legacy_control_y2=2131166257;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1=2131166258;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2=2131166259;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1=2131166260;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2=2131166261;
    public static int m3_sys_motion_easing_linear_control_x1=2131166262;
    public static int m3_sys_motion_easing_linear_control_x2=2131166263;
    public static int m3_sys_motion_easing_linear_control_y1=2131166264;
    public static int m3_sys_motion_easing_linear_control_y2=2131166265;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1=2131166266;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2=2131166267;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1=2131166268;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2=2131166269;
    public static int m3_sys_motion_easing_standard_control_x1=2131166270;
    public static int m3_sys_motion_easing_standard_control_x2=2131166271;
    public static int m3_sys_motion_easing_standard_control_y1=2131166272;
    public static int m3_sys_motion_easing_standard_control_y2=2131166273;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1=2131166274;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2=2131166275;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1=2131166276;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2=2131166277;
    public static int m3_sys_state_dragged_state_layer_opacity=2131166278;
    public static int m3_sys_state_focus_state_layer_opacity=2131166279;
    public static int m3_sys_state_hover_state_layer_opacity=2131166280;
    public static int m3_sys_state_pressed_state_layer_opacity=2131166281;
    public static int m3_timepicker_display_stroke_width=2131166282;
    public static int m3_timepicker_window_elevation=2131166283;
    public static int m3_toolbar_text_size_title=2131166284;
    /**
     * The ID itself is non-zero (2131166296). Any zero size exists only after resolution, so do
     * not compare this field with 0 to decide that a margin is absent.
     */
    public static int margin_0=2131166296;
    /**
     * Fractional results round differently depending on the getter. For 0.6px,
     * getDimensionPixelSize returns 1 (any non-zero value becomes at least one pixel) and
     * getDimensionPixelOffset returns 0. For 1.5px they return 2 and 1.
     */
    public static int margin_0_6=2131166299;
    public static int margin_0_8=2131166300;
    public static int margin_1=2131166301;
    public static int margin_10=2131166302;
    public static int margin_10_3=2131166306;
    public static int margin_10dp=2131166307;
    public static int margin_11=2131166308;
    /**
     * Digits in names sort character by character, not by numeric value. margin_112 therefore
     * comes before margin_12, and margin_2 comes after margin_19. Search for the exact name rather
     * than relying on its position.
     */
    public static int margin_112=2131166309;
    public static int margin_12=2131166313;
    public static int margin_120=2131166314;
    public static int margin_12_116=2131166317;
    public static int margin_12_16=2131166318;
    public static int margin_12_24=2131166320;
    public static int margin_13=2131166321;
    public static int margin_130=2131166322;
    public static int margin_14=2131166324;
    public static int margin_142=2131166326;
    public static int margin_143=2131166327;
    public static int margin_14_24=2131166329;
    public static int margin_15=2131166330;
    public static int margin_154=2131166332;
    public static int margin_155=2131166333;
    public static int margin_16=2131166334;
    public static int margin_166=2131166337;
    public static int margin_16_0=2131166338;
    public static int margin_16_20dp=2131166340;
    public static int margin_16_24=2131166341;
    public static int margin_16_32=2131166343;
    public static int margin_16_8=2131166344;
    public static int margin_17=2131166346;
    public static int margin_18=2131166349;
    public static int margin_19=2131166352;
    public static int margin_2=2131166354;
    public static int margin_20=2131166355;
    public static int margin_21=2131166357;
    public static int margin_22=2131166361;
    public static int margin_23=2131166364;
    public static int margin_24=2131166365;
    public static int margin_24_14=2131166366;
    public static int margin_24_32=2131166368;
    public static int margin_24_56=2131166369;
    public static int margin_24_58=2131166370;
    public static int margin_25=2131166371;
    public static int margin_26=2131166373;
    public static int margin_27=2131166374;
    public static int margin_28=2131166376;
    public static int margin_28dp=2131166378;
    public static int margin_29=2131166379;
    public static int margin_290=2131166380;
    public static int margin_292=2131166381;
    public static int margin_3=2131166384;
    public static int margin_30=2131166385;
    public static int margin_300=2131166386;
    public static int margin_31=2131166387;
    public static int margin_32=2131166388;
    public static int margin_33=2131166389;
    public static int margin_34=2131166390;
    public static int margin_35=2131166392;
    public static int margin_36=2131166393;
    public static int margin_38=2131166394;
    public static int margin_4=2131166396;
    public static int margin_40=2131166397;
    public static int margin_42=2131166398;
    public static int margin_43=2131166399;
    public static int margin_44=2131166400;
    public static int margin_45=2131166401;
    public static int margin_46=2131166402;
    public static int margin_47=2131166403;
    public static int margin_48=2131166404;
    public static int margin_4_8=2131166405;
    public static int margin_5=2131166407;
    public static int margin_50=2131166408;
    public static int margin_52=2131166409;
    public static int margin_53=2131166410;
    public static int margin_54=2131166411;
    public static int margin_55=2131166412;
    public static int margin_550=2131166413;
    public static int margin_56=2131166414;
    public static int margin_57=2131166415;
    public static int margin_58=2131166416;
    public static int margin_5dp=2131166417;
    public static int margin_6=2131166418;
    public static int margin_60=2131166419;
    public static int margin_64=2131166420;
    public static int margin_65=2131166421;
    public static int margin_66=2131166422;
    public static int margin_69=2131166423;
    public static int margin_7=2131166425;
    public static int margin_70=2131166426;
    public static int margin_72=2131166427;
    public static int margin_76=2131166428;
    public static int margin_78=2131166430;
    public static int margin_8=2131166431;
    public static int margin_80=2131166432;
    public static int margin_82=2131166433;
    public static int margin_85=2131166434;
    public static int margin_86=2131166435;
    public static int margin_89=2131166436;
    public static int margin_8_12=2131166439;
    public static int margin_8_16=2131166440;
    public static int margin_8_20=2131166441;
    public static int margin_8_4=2131166442;
    public static int margin_9=2131166444;
    public static int margin_91=2131166446;
    public static int margin_96=2131166448;
    public static int margin_98=2131166449;
    public static int margin_9dp=2131166450;
    public static int margin_huge=2131166451;
    public static int margin_large=2131166452;
    public static int margin_medium=2131166453;
    /**
     * The field is a positive ID even though the name reads "minus". Never negate the field
     * itself. Any sign belongs to the resolved value. For a resolved -2.5px, getDimensionPixelSize
     * gives -3 because it rounds away from zero, while getDimensionPixelOffset gives -2 because it
     * truncates toward zero. For -0.3px they give -1 and 0.
     */
    public static int margin_minus_2=2131166454;
    public static int margin_minus_8=2131166455;
    public static int margin_small=2131166460;
    public static int margin_tiny=2131166461;
    /**
     * Like layout_match_parent, this is a positive ID (2131166467), not the -1 sentinel that
     * layout parameters use for MATCH_PARENT. Passing it unresolved as a width or height yields an
     * enormous pixel size instead of filling the parent.
     */
    public static int match_parent=2131166467;
    public static int material_bottom_sheet_max_width=2131166468;
    public static int material_clock_display_height=2131166469;
    public static int material_clock_display_padding=2131166470;
    public static int material_clock_display_width=2131166471;
    public static int material_clock_face_margin_bottom=2131166472;
    public static int material_clock_face_margin_top=2131166473;
    public static int material_clock_hand_center_dot_radius=2131166474;
    public static int material_clock_hand_padding=2131166475;
    public static int material_clock_hand_stroke_width=2131166476;
    public static int material_clock_number_text_size=2131166477;
    public static int material_clock_period_toggle_height=2131166478;
    public static int material_clock_period_toggle_horizontal_gap=2131166479;
    public static int material_clock_period_toggle_vertical_gap=2131166480;
    public static int material_clock_period_toggle_width=2131166481;
    public static int material_clock_size=2131166482;
    public static int material_cursor_inset=2131166483;
    public static int material_cursor_width=2131166484;
    public static int material_divider_thickness=2131166485;
    public static int material_emphasis_disabled=2131166486;
    public static int material_emphasis_disabled_background=2131166487;
    public static int material_emphasis_high_type=2131166488;
    public static int material_emphasis_medium=2131166489;
    public static int material_filled_edittext_font_1_3_padding_bottom=2131166490;
    public static int material_filled_edittext_font_1_3_padding_top=2131166491;
    public static int material_filled_edittext_font_2_0_padding_bottom=2131166492;
    public static int material_filled_edittext_font_2_0_padding_top=2131166493;
    public static int material_font_1_3_box_collapsed_padding_top=2131166494;
    public static int material_font_2_0_box_collapsed_padding_top=2131166495;
    public static int material_helper_text_default_padding_top=2131166496;
    public static int material_helper_text_font_1_3_padding_horizontal=2131166497;
    public static int material_helper_text_font_1_3_padding_top=2131166498;
    public static int material_input_text_to_prefix_suffix_padding=2131166499;
    public static int material_textinput_default_width=2131166500;
    public static int material_textinput_max_width=2131166501;
    public static int material_textinput_min_width=2131166502;
    public static int material_time_picker_minimum_screen_height=2131166503;
    public static int material_time_picker_minimum_screen_width=2131166504;
    public static int mtrl_alert_dialog_background_inset_bottom=2131166522;
    public static int mtrl_alert_dialog_background_inset_end=2131166523;
    public static int mtrl_alert_dialog_background_inset_start=2131166524;
    public static int mtrl_alert_dialog_background_inset_top=2131166525;
    public static int mtrl_alert_dialog_picker_background_inset=2131166526;
    public static int mtrl_badge_horizontal_edge_offset=2131166527;
    public static int mtrl_badge_long_text_horizontal_padding=2131166528;
    public static int mtrl_badge_size=2131166529;
    public static int mtrl_badge_text_horizontal_edge_offset=2131166530;
    public static int mtrl_badge_text_size=2131166531;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2131166532;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset=2131166533;
    public static int mtrl_badge_with_text_size=2131166534;
    public static int mtrl_bottomappbar_fabOffsetEndMode=2131166535;
    public static int mtrl_bottomappbar_fab_bottom_margin=2131166536;
    public static int mtrl_bottomappbar_fab_cradle_margin=2131166537;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2131166538;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset=2131166539;
    public static int mtrl_bottomappbar_height=2131166540;
    public static int mtrl_btn_corner_radius=2131166541;
    public static int mtrl_btn_dialog_btn_min_width=2131166542;
    public static int mtrl_btn_disabled_elevation=2131166543;
    public static int mtrl_btn_disabled_z=2131166544;
    public static int mtrl_btn_elevation=2131166545;
    public static int mtrl_btn_focused_z=2131166546;
    public static int mtrl_btn_hovered_z=2131166547;
    public static int mtrl_btn_icon_btn_padding_left=2131166548;
    public static int mtrl_btn_icon_padding=2131166549;
    public static int mtrl_btn_inset=2131166550;
    public static int mtrl_btn_letter_spacing=2131166551;
    public static int mtrl_btn_max_width=2131166552;
    public static int mtrl_btn_padding_bottom=2131166553;
    public static int mtrl_btn_padding_left=2131166554;
    public static int mtrl_btn_padding_right=2131166555;
    public static int mtrl_btn_padding_top=2131166556;
    public static int mtrl_btn_pressed_z=2131166557;
    public static int mtrl_btn_snackbar_margin_horizontal=2131166558;
    public static int mtrl_btn_stroke_size=2131166559;
    public static int mtrl_btn_text_btn_icon_padding=2131166560;
    public static int mtrl_btn_text_btn_padding_left=2131166561;
    public static int mtrl_btn_text_btn_padding_right=2131166562;
    public static int mtrl_btn_text_size=2131166563;
    public static int mtrl_btn_z=2131166564;
    public static int mtrl_calendar_action_confirm_button_min_width=2131166565;
    public static int mtrl_calendar_action_height=2131166566;
    public static int mtrl_calendar_action_padding=2131166567;
    public static int mtrl_calendar_bottom_padding=2131166568;
    public static int mtrl_calendar_content_padding=2131166569;
    public static int mtrl_calendar_day_corner=2131166570;
    public static int mtrl_calendar_day_height=2131166571;
    public static int mtrl_calendar_day_horizontal_padding=2131166572;
    public static int mtrl_calendar_day_today_stroke=2131166573;
    public static int mtrl_calendar_day_vertical_padding=2131166574;
    public static int mtrl_calendar_day_width=2131166575;
    public static int mtrl_calendar_days_of_week_height=2131166576;
    public static int mtrl_calendar_dialog_background_inset=2131166577;
    public static int mtrl_calendar_header_content_padding=2131166578;
    public static int mtrl_calendar_header_content_padding_fullscreen=2131166579;
    public static int mtrl_calendar_header_divider_thickness=2131166580;
    public static int mtrl_calendar_header_height=2131166581;
    public static int mtrl_calendar_header_height_fullscreen=2131166582;
    public static int mtrl_calendar_header_selection_line_height=2131166583;
    public static int mtrl_calendar_header_text_padding=2131166584;
    public static int mtrl_calendar_header_toggle_margin_bottom=2131166585;
    public static int mtrl_calendar_header_toggle_margin_top=2131166586;
    public static int mtrl_calendar_landscape_header_width=2131166587;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis=2131166588;
    public static int mtrl_calendar_month_horizontal_padding=2131166589;
    public static int mtrl_calendar_month_vertical_padding=2131166590;
    public static int mtrl_calendar_navigation_bottom_padding=2131166591;
    public static int mtrl_calendar_navigation_height=2131166592;
    public static int mtrl_calendar_navigation_top_padding=2131166593;
    public static int mtrl_calendar_pre_l_text_clip_padding=2131166594;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen=2131166595;
    public static int mtrl_calendar_selection_text_baseline_to_bottom=2131166596;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2131166597;
    public static int mtrl_calendar_selection_text_baseline_to_top=2131166598;
    public static int mtrl_calendar_text_input_padding_top=2131166599;
    public static int mtrl_calendar_title_baseline_to_top=2131166600;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen=2131166601;
    public static int mtrl_calendar_year_corner=2131166602;
    public static int mtrl_calendar_year_height=2131166603;
    public static int mtrl_calendar_year_horizontal_padding=2131166604;
    public static int mtrl_calendar_year_vertical_padding=2131166605;
    public static int mtrl_calendar_year_width=2131166606;
    public static int mtrl_card_checked_icon_margin=2131166607;
    public static int mtrl_card_checked_icon_size=2131166608;
    public static int mtrl_card_corner_radius=2131166609;
    public static int mtrl_card_dragged_z=2131166610;
    public static int mtrl_card_elevation=2131166611;
    public static int mtrl_card_spacing=2131166612;
    public static int mtrl_chip_pressed_translation_z=2131166613;
    public static int mtrl_chip_text_size=2131166614;
    public static int mtrl_exposed_dropdown_menu_popup_elevation=2131166615;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset=2131166616;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding=2131166617;
    public static int mtrl_extended_fab_bottom_padding=2131166618;
    public static int mtrl_extended_fab_disabled_elevation=2131166619;
    public static int mtrl_extended_fab_disabled_translation_z=2131166620;
    public static int mtrl_extended_fab_elevation=2131166621;
    public static int mtrl_extended_fab_end_padding=2131166622;
    public static int mtrl_extended_fab_end_padding_icon=2131166623;
    public static int mtrl_extended_fab_icon_size=2131166624;
    public static int mtrl_extended_fab_icon_text_spacing=2131166625;
    public static int mtrl_extended_fab_min_height=2131166626;
    public static int mtrl_extended_fab_min_width=2131166627;
    public static int mtrl_extended_fab_start_padding=2131166628;
    public static int mtrl_extended_fab_start_padding_icon=2131166629;
    public static int mtrl_extended_fab_top_padding=2131166630;
    public static int mtrl_extended_fab_translation_z_base=2131166631;
    public static int mtrl_extended_fab_translation_z_hovered_focused=2131166632;
    public static int mtrl_extended_fab_translation_z_pressed=2131166633;
    public static int mtrl_fab_elevation=2131166634;
    public static int mtrl_fab_min_touch_target=2131166635;
    public static int mtrl_fab_translation_z_hovered_focused=2131166636;
    public static int mtrl_fab_translation_z_pressed=2131166637;
    public static int mtrl_high_ripple_default_alpha=2131166638;
    public static int mtrl_high_ripple_focused_alpha=2131166639;
    public static int mtrl_high_ripple_hovered_alpha=2131166640;
    public static int mtrl_high_ripple_pressed_alpha=2131166641;
    public static int mtrl_low_ripple_default_alpha=2131166642;
    public static int mtrl_low_ripple_focused_alpha=2131166643;
    public static int mtrl_low_ripple_hovered_alpha=2131166644;
    public static int mtrl_low_ripple_pressed_alpha=2131166645;
    public static int mtrl_min_touch_target_size=2131166646;
    public static int mtrl_navigation_bar_item_default_icon_size=2131166647;
    public static int mtrl_navigation_bar_item_default_margin=2131166648;
    public static int mtrl_navigation_elevation=2131166649;
    public static int mtrl_navigation_item_horizontal_padding=2131166650;
    public static int mtrl_navigation_item_icon_padding=2131166651;
    public static int mtrl_navigation_item_icon_size=2131166652;
    public static int mtrl_navigation_item_shape_horizontal_margin=2131166653;
    public static int mtrl_navigation_item_shape_vertical_margin=2131166654;
    public static int mtrl_navigation_rail_active_text_size=2131166655;
    public static int mtrl_navigation_rail_compact_width=2131166656;
    public static int mtrl_navigation_rail_default_width=2131166657;
    public static int mtrl_navigation_rail_elevation=2131166658;
    public static int mtrl_navigation_rail_icon_margin=2131166659;
    public static int mtrl_navigation_rail_icon_size=2131166660;
    public static int mtrl_navigation_rail_margin=2131166661;
    public static int mtrl_navigation_rail_text_bottom_margin=2131166662;
    public static int mtrl_navigation_rail_text_size=2131166663;
    public static int mtrl_progress_circular_inset=2131166664;
    public static int mtrl_progress_circular_inset_extra_small=2131166665;
    public static int mtrl_progress_circular_inset_medium=2131166666;
    public static int mtrl_progress_circular_inset_small=2131166667;
    public static int mtrl_progress_circular_radius=2131166668;
    public static int mtrl_progress_circular_size=2131166669;
    public static int mtrl_progress_circular_size_extra_small=2131166670;
    public static int mtrl_progress_circular_size_medium=2131166671;
    public static int mtrl_progress_circular_size_small=2131166672;
    public static int mtrl_progress_circular_track_thickness_extra_small=2131166673;
    public static int mtrl_progress_circular_track_thickness_medium=2131166674;
    public static int mtrl_progress_circular_track_thickness_small=2131166675;
    public static int mtrl_progress_indicator_full_rounded_corner_radius=2131166676;
    public static int mtrl_progress_track_thickness=2131166677;
    public static int mtrl_shape_corner_size_large_component=2131166678;
    public static int mtrl_shape_corner_size_medium_component=2131166679;
    public static int mtrl_shape_corner_size_small_component=2131166680;
    public static int mtrl_slider_halo_radius=2131166681;
    public static int mtrl_slider_label_padding=2131166682;
    public static int mtrl_slider_label_radius=2131166683;
    public static int mtrl_slider_label_square_side=2131166684;
    public static int mtrl_slider_thumb_elevation=2131166685;
    public static int mtrl_slider_thumb_radius=2131166686;
    public static int mtrl_slider_tick_min_spacing=2131166687;
    public static int mtrl_slider_tick_radius=2131166688;
    public static int mtrl_slider_track_height=2131166689;
    public static int mtrl_slider_track_side_padding=2131166690;
    public static int mtrl_slider_widget_height=2131166691;
    public static int mtrl_snackbar_action_text_color_alpha=2131166692;
    public static int mtrl_snackbar_background_corner_radius=2131166693;
    public static int mtrl_snackbar_background_overlay_color_alpha=2131166694;
    public static int mtrl_snackbar_margin=2131166695;
    public static int mtrl_snackbar_message_margin_horizontal=2131166696;
    public static int mtrl_snackbar_padding_horizontal=2131166697;
    public static int mtrl_switch_text_padding=2131166698;
    public static int mtrl_switch_thumb_elevation=2131166699;
    public static int mtrl_switch_thumb_icon_size=2131166700;
    public static int mtrl_switch_thumb_size=2131166701;
    public static int mtrl_switch_track_height=2131166702;
    public static int mtrl_switch_track_width=2131166703;
    public static int mtrl_textinput_box_corner_radius_medium=2131166704;
    public static int mtrl_textinput_box_corner_radius_small=2131166705;
    public static int mtrl_textinput_box_label_cutout_padding=2131166706;
    public static int mtrl_textinput_box_stroke_width_default=2131166707;
    public static int mtrl_textinput_box_stroke_width_focused=2131166708;
    public static int mtrl_textinput_counter_margin_start=2131166709;
    public static int mtrl_textinput_end_icon_margin_start=2131166710;
    public static int mtrl_textinput_outline_box_expanded_padding=2131166711;
    public static int mtrl_textinput_start_icon_margin_end=2131166712;
    public static int mtrl_toolbar_default_height=2131166713;
    public static int mtrl_tooltip_arrowSize=2131166714;
    public static int mtrl_tooltip_cornerSize=2131166715;
    public static int mtrl_tooltip_minHeight=2131166716;
    public static int mtrl_tooltip_minWidth=2131166717;
    public static int mtrl_tooltip_padding=2131166718;
    public static int mtrl_transition_shared_axis_slide_distance=2131166719;
    public static int multi_icon_close_button_height=2131166721;
    public static int multi_icon_item_padding=2131166722;
    public static int multi_icon_layout_height=2131166723;
    public static int multi_icon_single_icon_height=2131166724;
    public static int notification_action_icon_size=2131166734;
    public static int notification_action_text_size=2131166735;
    public static int notification_big_circle_margin=2131166736;
    public static int notification_content_margin_start=2131166737;
    public static int notification_large_icon_height=2131166738;
    public static int notification_large_icon_width=2131166739;
    public static int notification_main_column_padding_top=2131166740;
    public static int notification_media_narrow_margin=2131166741;
    public static int notification_right_icon_size=2131166742;
    public static int notification_right_side_padding_top=2131166743;
    public static int notification_small_icon_background_padding=2131166744;
    public static int notification_small_icon_size_as_large=2131166745;
    public static int notification_subtext_size=2131166746;
    public static int notification_top_pad=2131166747;
    public static int notification_top_pad_large_text=2131166748;
    public static int notificationtextsizeinimage=2131166749;
    public static int onboard_beacons_bottom=2131166755;
    public static int onboard_beacons_bt_top=2131166756;
    public static int onboard_beacons_button_margin=2131166757;
    public static int onboard_beacons_button_margin_bottom=2131166758;
    public static int onboard_beacons_button_padding=2131166759;
    public static int onboard_beacons_image_margin=2131166760;
    public static int onboard_beacons_img_height=2131166761;
    public static int onboard_beacons_line_space_extra=2131166762;
    public static int onboard_beacons_not_now_text_size=2131166763;
    public static int onboard_beacons_text_margin=2131166764;
    public static int onboard_beacons_text_margin_privacy=2131166765;
    public static int onboard_beacons_text_size=2131166766;
    public static int onboard_beacons_top=2131166767;
    public static int onboard_circular_left_padding=2131166768;
    public static int onboard_content_padding_bottom=2131166769;
    public static int onboard_header_margin_bottom=2131166770;
    public static int onboard_header_margin_top=2131166771;
    public static int onboarding_blue_button_width=2131166772;
    public static int onboarding_bottom_margin=2131166773;
    public static int onboarding_content_width=2131166774;
    public static int onboarding_desc_margin_bottom=2131166775;
    public static int onboarding_desc_text=2131166776;
    public static int onboarding_head_text_size=2131166777;
    public static int onboarding_header_margin_bottom=2131166778;
    public static int onboarding_header_margin_top=2131166779;
    public static int onboarding_header_text=2131166780;
    public static int onboarding_return_user_header_margin_top=2131166781;
    public static int other_arrow_bottom_padding=2131166784;
    public static int padding_10dp=2131166787;
    public static int padding_16_24dp=2131166794;
    public static int padding_18dp=2131166798;
    public static int padding_20dp=2131166800;
    public static int padding_60dp=2131166807;
    public static int padding_8dp=2131166811;
    public static int parent_layout_width=2131166814;
    public static int permission_background_image_height=2131166817;
    public static int permission_background_image_width=2131166818;
    public static int permission_button_height=2131166819;
    public static int permission_button_text_size=2131166820;
    public static int permission_content_desc_width=2131166821;
    public static int permission_content_list_margin_top=2131166822;
    public static int permission_des_margin_top=2131166823;
    public static int permission_description_margin_top=2131166825;
    public static int permission_description_margin_top_layout=2131166826;
    public static int permission_head_size=2131166827;
    public static int permission_header_margin_top=2131166829;
    public static int permission_left_margin=2131166832;
    public static int permission_name_margin_top=2131166834;
    public static int permission_right_margin=2131166835;
    public static int permission_sub_description_margin_bottom=2131166836;
    public static int permission_tap_margin_top=2131166837;
    public static int permission_tap_text_size=2131166838;
    public static int permission_text_size=2131166839;
    public static int permission_text_top=2131166840;
    public static int permission_title_margin_top=2131166841;
    public static int permission_title_text_size=2131166842;
    public static int permission_top_margin=2131166844;
    public static int pharmacy_alertinfo_headerpaddingTopOrBottom=2131166845;
    public static int pharmacy_alertinfo_marginLeftOrRight=2131166846;
    public static int pharmacy_customhistorylist_arrowMarginRight=2131166847;
    public static int pharmacy_customhistorylist_progressLayoutPadding=2131166848;
    public static int pharmacy_customhistorylist_progressLayoutWidthHeight=2131166849;
    public static int pharmacy_historylist_contentLayoutMargin=2131166850;
    public static int pharmacy_historylist_contentLeftBottomPadding=2131166851;
    public static int pharmacy_historylist_contentTopPadding=2131166852;
    public static int pharmacy_historylist_headerTextPadding=2131166853;
    public static int pharmacy_info_content_paddingTopOrBottom=2131166856;
    public static int pharmacy_info_content_txtSize=2131166857;
    public static int pharmacy_info_title_txtSize=2131166858;
    public static int pharmacy_rxalert_editFieldMargin=2131166859;
    public static int pharmacy_rxalert_editLayoutWidth=2131166860;
    public static int pharmacy_rxalert_editTxtSize=2131166861;
    public static int pharmacy_rxalert_normalTxtSize=2131166862;
    public static int pharmacy_rxalert_phoneLayoutMargin=2131166863;
    public static int pharmacy_rxconfirm_contentspace=2131166864;
    public static int pill_layout_margin_18dp=2131166900;
    public static int pill_layout_margin_20dp=2131166901;
    public static int place_autocomplete_button_padding=2131166906;
    public static int place_autocomplete_powered_by_google_height=2131166907;
    public static int place_autocomplete_powered_by_google_start=2131166908;
    public static int place_autocomplete_prediction_height=2131166909;
    public static int place_autocomplete_prediction_horizontal_margin=2131166910;
    public static int place_autocomplete_prediction_primary_text=2131166911;
    public static int place_autocomplete_prediction_secondary_text=2131166912;
    public static int place_autocomplete_progress_horizontal_margin=2131166913;
    public static int place_autocomplete_progress_size=2131166914;
    public static int place_autocomplete_separator_start=2131166915;
    public static int prescription_number_margin_start=2131166923;
    public static int prescription_number_margin_top=2131166924;
    public static int preview_max_height=2131166928;
    public static int primary_text_anim_minus=2131166930;
    public static int product_catalog_cta_button_height=2131166942;
    public static int product_catalog_cta_button_side_margin=2131166943;
    public static int product_catalog_cta_button_width=2131166944;
    public static int product_catalog_horizontal_bottom_row_height=2131166945;
    public static int product_catalog_horizontal_bottom_row_margin_left=2131166946;
    public static int product_catalog_horizontal_bottom_row_margin_top=2131166947;
    public static int product_catalog_horizontal_bottom_row_width=2131166948;
    public static int product_catalog_horizontal_mid_row_height=2131166949;
    public static int product_catalog_horizontal_mid_row_margin_top=2131166950;
    public static int product_catalog_horizontal_mid_row_text_padding=2131166951;
    public static int product_catalog_horizontal_mid_row_width=2131166952;
    public static int product_catalog_image_height=2131166953;
    public static int product_catalog_image_width=2131166954;
    public static int product_catalog_mini_image_height=2131166955;
    public static int product_catalog_mini_image_width=2131166956;
    public static int product_catalog_mini_side_margin=2131166957;
    public static int product_catalog_mini_top_margin=2131166958;
    public static int product_catalog_price_bottom_margin=2131166959;
    public static int product_catalog_price_side_margin=2131166960;
    public static int product_catalog_price_top_margin=2131166961;
    public static int product_image_preview_height=2131166962;
    public static int product_image_preview_width=2131166963;
    public static int progress_bar_left_margin_15dp=2131166964;
    public static int qp_photo_preview_height=2131166979;
    public static int qp_photo_preview_width=2131166980;
    public static int rating_confirm_padding=2131166989;
    public static int rating_expanded_image_height=2131166990;
    public static int rating_star_height=2131166991;
    public static int rating_star_padding=2131166992;
    public static int rectangle_button_height=2131166997;
    public static int rx_bottom_btn_margin_top=2131167051;
    public static int rx_linear_layout_view_end=2131167057;
    public static int rx_linear_layout_view_start=2131167058;
    public static int rx_manual_btn_margin_top=2131167059;
    public static int rx_vertical_linear_layout_top=2131167106;
    public static int search_suggestion_clock_left=2131167116;
    public static int search_suggestion_clock_right=2131167117;
    public static int search_suggestion_font=2131167118;
    public static int search_suggestion_item_height=2131167119;
    public static int shop_action_bar_height=2131167139;
    public static int shop_carnation_widget_banner_height=2131167143;
    public static int shop_category_row_height=2131167144;
    public static int shop_promo_height=2131167176;
    public static int shop_search_product=2131167180;
    public static int splash_icon_height=2131167190;
    public static int splash_icon_width=2131167191;
    public static int standard_title_bottom_margin=2131167193;
    public static int storeLocator_customrow_arrowPadding=2131167197;
    public static int storeLocator_customrow_mileMarginLeft=2131167198;
    public static int storeLocator_customrow_mileTextMargin=2131167199;
    public static int storeLocator_customrow_mileTextPadding=2131167200;
    public static int subtitle_corner_radius=2131167232;
    public static int subtitle_outline_width=2131167233;
    public static int subtitle_shadow_offset=2131167234;
    public static int subtitle_shadow_radius=2131167235;
    public static int success_view_top_margin=2131167242;
    public static int sypi_account_interstitial_divider_margin=2131167245;
    public static int sypi_account_interstitial_privacy_label_margin=2131167246;
    public static int sypi_account_upper_space=2131167247;
    public static int sypi_alerts_tutorial_anim_checkbox_stroke_width=2131167248;
    /**
     * The name does not make the ID negative. The field is positive (2131167249), so any offset
     * direction comes only from the value obtained through Resources.
     */
    public static int sypi_antimargin=2131167249;
    public static int sypi_apply_card_image_width=2131167250;
    public static int sypi_apply_margin=2131167251;
    public static int sypi_apply_margin_xl=2131167252;
    public static int sypi_apply_progress_margin=2131167253;
    public static int sypi_bcPagerHeight=2131167254;
    public static int sypi_bcTitleHeight=2131167255;
    public static int sypi_card_art_margin=2131167256;
    public static int sypi_circle_progress_size=2131167257;
    public static int sypi_discount_agreement_dialog_height=2131167258;
    public static int sypi_discount_agreement_margin_top=2131167259;
    public static int sypi_feedback_confirm_subheading_padding=2131167260;
    public static int sypi_feedback_form_edit_text_size=2131167261;
    public static int sypi_feedback_star_item_size=2131167262;
    public static int sypi_feedback_star_spaces=2131167263;
    public static int sypi_guideline_horizontal=2131167264;
    public static int sypi_guideline_horizontal_16dp_default=2131167265;
    /**
     * Line thicknesses read with getDimensionPixelOffset can truncate to 0 on low-density screens
     * and vanish. getDimensionPixelSize keeps any non-zero value at one pixel or more.
     */
    public static int sypi_line=2131167266;
    public static int sypi_line_bold=2131167267;
    public static int sypi_login_banner_min_screen_height=2131167268;
    public static int sypi_margin=2131167269;
    public static int sypi_margin_extra_extra_large=2131167270;
    public static int sypi_margin_extra_large=2131167271;
    public static int sypi_margin_extra_small=2131167272;
    public static int sypi_margin_horizontal=2131167273;
    public static int sypi_margin_large=2131167274;
    public static int sypi_margin_medium_large=2131167275;
    public static int sypi_margin_small=2131167276;
    /**
     * This is another positive ID, unrelated to LayoutParams.MATCH_PARENT (-1). It must be
     * resolved before it can be used as a layout size.
     */
    public static int sypi_match_parent=2131167277;
    public static int sypi_maxBarcodeHeight=2131167278;
    public static int sypi_maxBarcodeWidth=2131167279;
    public static int sypi_medium_emphasis=2131167280;
    public static int sypi_offer_image_width=2131167281;
    public static int sypi_progress_bar_margin=2131167282;
    public static int sypi_reward_margin=2131167283;
    public static int sypi_reward_margin2=2131167284;
    public static int sypi_reward_margin_line=2131167285;
    public static int sypi_reward_textSize1=2131167286;
    public static int sypi_reward_textSize2=2131167287;
    public static int sypi_reward_textSize3=2131167288;
    public static int sypi_tab_margin=2131167289;
    public static int sypi_tab_minimum_width=2131167290;
    public static int sypi_tb_margin=2131167291;
    public static int sypi_text_l=2131167292;
    public static int sypi_text_m=2131167293;
    public static int sypi_text_s=2131167294;
    public static int sypi_text_xl=2131167295;
    public static int sypi_text_xxl=2131167296;
    public static int sypi_text_xxxl=2131167297;
    /**
     * Here the capital-before-lowercase rule applies inside a name. 'V' (0x56) sorts before 'a'
     * (0x61), so tVBack_textSize precedes tablet_screen_width, and the tVWelcome fields come
     * before both tablet_screen_width and tvWelcomeMsg.
     */
    public static int tVBack_textSize=2131167298;
    public static int tVWelcome_marginBottom=2131167299;
    public static int tVWelcome_paddingBottom=2131167300;
    public static int tVWelcome_paddingTop=2131167301;
    public static int tVWelcome_textSize=2131167302;
    public static int tablet_screen_width=2131167308;
    public static int tap_permission_description_margin_top=2131167309;
    public static int telehealth_circular_header_padding_top=2131167310;
    public static int textContent_height=2131167312;
    /**
     * The resources these text-size IDs resolve to are measured in pixels after density and font
     * scale are applied. Pass them to TextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size), not
     * to setTextSize(float), which treats its argument as sp and scales it a second time. For
     * example, at density 2.0 and font scale 1.0, 14sp resolves to 28px, and setTextSize(28f)
     * would then render at 56px.
     */
    public static int text_size_10sp=2131167317;
    public static int text_size_11sp=2131167318;
    public static int text_size_12sp=2131167319;
    public static int text_size_13sp=2131167320;
    public static int text_size_14sp=2131167322;
    public static int text_size_15sp=2131167323;
    public static int text_size_16sp=2131167324;
    public static int text_size_17sp=2131167325;
    public static int text_size_18sp=2131167326;
    public static int text_size_20sp=2131167328;
    public static int text_size_24sp=2131167330;
    public static int text_size_25sp=2131167331;
    public static int text_size_28sp=2131167332;
    public static int text_size_32sp=2131167333;
    public static int text_size_8sp=2131167334;
    public static int text_size_9sp=2131167335;
    public static int text_view_size=2131167337;
    public static int timer_image_height=2131167348;
    public static int toolbar_common_height=2131167349;
    public static int toolbar_common_height_large=2131167350;
    public static int toolbar_padding_16_24dp=2131167353;
    public static int tooltip_corner_radius=2131167354;
    public static int tooltip_horizontal_padding=2131167355;
    public static int tooltip_margin=2131167356;
    public static int tooltip_precise_anchor_extra_offset=2131167357;
    public static int tooltip_precise_anchor_threshold=2131167358;
    public static int tooltip_vertical_padding=2131167359;
    public static int tooltip_y_offset_non_touch=2131167360;
    public static int tooltip_y_offset_touch=2131167361;
    public static int tvWelcomeMsg_marginTop=2131167363;
    public static int tvWelcomeMsg_paddingTop=2131167364;
    public static int tvWelcomeMsg_textSize=2131167365;
    public static int tvWhatDescNew_textSize=2131167366;
    public static int tvWhatDesc_textSize=2131167367;
    public static int tvWhatsDescHead_paddingBottom=2131167368;
    public static int tvWhatsDescHead_paddingTop=2131167369;
    public static int tvWhatsDescHead_textSize=2131167370;
    public static int tv_preparation_blue_button_margin_left=2131167371;
    public static int tv_preparation_blue_button_margin_right=2131167372;
    public static int tv_preparation_blue_button_margin_top=2131167373;
    public static int tv_preparation_bottom_padding_left=2131167374;
    public static int tv_preparation_bottom_padding_right=2131167375;
    public static int tv_preparation_content_padding_left=2131167376;
    public static int tv_preparation_content_padding_right=2131167377;
    public static int tv_preparation_desc_textsize=2131167378;
    public static int tv_preparation_header_margin_bottom=2131167379;
    public static int tv_preparation_header_margin_top=2131167380;
    public static int tv_preparation_header_textsize=2131167381;
    public static int vertical_page_margin=2131167400;
    public static int wag_br_description_padding=2131167403;
    public static int wag_chips_common_ui_height=2131167404;
    public static int wag_chips_minus_plus_ui_height=2131167405;
    public static int wag_confirmation_parent_16_24=2131167406;
    public static int wag_toolbar_ph_large_height=2131167407;
    public static int wag_toolbar_ph_margin=2131167408;
    public static int wag_toolbar_ph_small_height=2131167409;
    public static int wag_toolbar_re_brand_height=2131167410;
    public static int wag_toolbar_tab_large_height=2131167411;
    public static int wag_toolbar_tab_margin=2131167412;
    public static int wag_toolbar_tab_small_height=2131167413;
    public static int wag_toolbar_title_large_size=2131167414;
    public static int wag_toolbar_title_small_size=2131167415;
    public static int wallet_button_height=2131167417;
    public static int wallet_button_width=2131167418;
    public static int weekly_ads_iscon_size=2131167420;
    public static int whatsNewBoxImage_paddingTop=2131167421;
    public static int whatsNewWelcomeLayoutMarginleft=2131167422;
    /**
     * Entries at the top of the range are as valid as the rest. The largest ID here is 2131167453,
     * entry 0x8DD, which still fits well inside the 16-bit entry field and below Integer.MAX_VALUE
     * (2147483647).
     */
    public static int zero_bezel_padding_horizontal=2131167450;
    public static int zero_bezel_padding_vertical=2131167451;
    public static int zero_bezel_title_margin_horizontal=2131167452;
    public static int zero_bezel_title_margin_vertical=2131167453;

    /**
     * The class is final and its only constructor is private, so it cannot be instantiated or
     * subclassed. All access goes through the static fields.
     */
    private dimen() {}
}

/**
 * Holds integer resource IDs with type byte 0x0B; 2131427328 is 0x7F0B0000. Each field holds the
 * ID, not the integer itself, so read the value with Resources.getInteger(id). Using the field
 * directly as a duration, length limit or count would apply a number of about two billion.
 */
public static final class integer {
    private integer() {
    }

    public static int abc_config_activityDefaultDur = 2131427328;
    public static int abc_config_activityShortDur = 2131427329;
    public static int anim_duration_fast = 2131427330;
    public static int appButtonTransparentAngle = 2131427331;
    public static int app_bar_elevation_anim_duration = 2131427332;
    public static int beacons_minimized_view_height = 2131427333;
    public static int bottom_sheet_slide_duration = 2131427334;
    public static int bs_grid_colum = 2131427335;
    public static int bs_grid_colum_for_two_values = 2131427336;
    public static int bs_grid_no_of_initial_rows = 2131427337;
    public static int cancel_button_image_alpha = 2131427338;
    public static int card_no_length = 2131427339;
    /**
     * The entry index is the offset from the type base. card_no_length is entry 11 (2131427339 -
     * 2131427328), and this field is entry 14.
     */
    public static int config_tooltipAnimTime = 2131427342;
    public static int core_widget_message_max_length = 2131427343;
    public static int core_widget_message_max_line = 2131427344;
    public static int default_circle_indicator_orientation = 2131427346;
    public static int design_snackbar_text_max_lines = 2131427347;
    public static int design_tab_indicator_anim_duration_ms = 2131427348;
    public static int email_max_length = 2131427350;
    public static int f_name_max_length = 2131427351;
    public static int google_play_services_version = 2131427352;
    public static int hide_password_duration = 2131427353;
    public static int l_name_max_length = 2131427354;
    public static int m3_badge_max_number = 2131427356;
    public static int m3_btn_anim_delay_ms = 2131427357;
    public static int m3_btn_anim_duration_ms = 2131427358;
    public static int m3_card_anim_delay_ms = 2131427359;
    public static int m3_card_anim_duration_ms = 2131427360;
    public static int m3_chip_anim_duration = 2131427361;
    public static int m3_sys_motion_duration_extra_long1 = 2131427362;
    public static int m3_sys_motion_duration_extra_long2 = 2131427363;
    public static int m3_sys_motion_duration_extra_long3 = 2131427364;
    public static int m3_sys_motion_duration_extra_long4 = 2131427365;
    public static int m3_sys_motion_duration_long1 = 2131427366;
    public static int m3_sys_motion_duration_long2 = 2131427367;
    public static int m3_sys_motion_duration_long3 = 2131427368;
    public static int m3_sys_motion_duration_long4 = 2131427369;
    public static int m3_sys_motion_duration_medium1 = 2131427370;
    public static int m3_sys_motion_duration_medium2 = 2131427371;
    public static int m3_sys_motion_duration_medium3 = 2131427372;
    public static int m3_sys_motion_duration_medium4 = 2131427373;
    public static int m3_sys_motion_duration_short1 = 2131427374;
    public static int m3_sys_motion_duration_short2 = 2131427375;
    public static int m3_sys_motion_duration_short3 = 2131427376;
    public static int m3_sys_motion_duration_short4 = 2131427377;
    public static int m3_sys_motion_path = 2131427378;
    public static int m3_sys_shape_corner_extra_large_corner_family = 2131427379;
    public static int m3_sys_shape_corner_extra_small_corner_family = 2131427380;
    public static int m3_sys_shape_corner_full_corner_family = 2131427381;
    public static int m3_sys_shape_corner_large_corner_family = 2131427382;
    public static int m3_sys_shape_corner_medium_corner_family = 2131427383;
    public static int m3_sys_shape_corner_small_corner_family = 2131427384;
    public static int m3c_window_layout_in_display_cutout_mode = 2131427385;
    public static int material_motion_duration_long_1 = 2131427386;
    public static int material_motion_duration_long_2 = 2131427387;
    public static int material_motion_duration_medium_1 = 2131427388;
    public static int material_motion_duration_medium_2 = 2131427389;
    public static int material_motion_duration_short_1 = 2131427390;
    public static int material_motion_duration_short_2 = 2131427391;
    public static int material_motion_path = 2131427392;
    public static int medallia_alpha_anim_duration = 2131427393;
    public static int medallia_fade_anim_duration = 2131427394;
    public static int medallia_slide_anim_duration = 2131427395;
    public static int mtrl_badge_max_character_count = 2131427396;
    public static int mtrl_btn_anim_delay_ms = 2131427397;
    public static int mtrl_btn_anim_duration_ms = 2131427398;
    public static int mtrl_calendar_header_orientation = 2131427399;
    public static int mtrl_calendar_selection_text_lines = 2131427400;
    public static int mtrl_calendar_year_selector_span = 2131427401;
    public static int mtrl_card_anim_delay_ms = 2131427402;
    public static int mtrl_card_anim_duration_ms = 2131427403;
    public static int mtrl_chip_anim_duration = 2131427404;
    public static int mtrl_switch_thumb_motion_duration = 2131427405;
    public static int mtrl_switch_thumb_post_morphing_duration = 2131427406;
    public static int mtrl_switch_thumb_pre_morphing_duration = 2131427407;
    public static int mtrl_switch_thumb_pressed_duration = 2131427408;
    public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427409;
    public static int mtrl_switch_thumb_viewport_size = 2131427410;
    public static int mtrl_switch_track_viewport_height = 2131427411;
    public static int mtrl_switch_track_viewport_width = 2131427412;
    public static int mtrl_tab_indicator_anim_duration_ms = 2131427413;
    public static int mtrl_view_gone = 2131427414;
    public static int mtrl_view_invisible = 2131427415;
    public static int mtrl_view_visible = 2131427416;
    public static int nav_large_title = 2131427417;
    public static int nav_small_title = 2131427418;
    public static int onboarding_text_layout_params = 2131427419;
    public static int phone_max_length = 2131427420;
    public static int show_password_duration = 2131427428;
    public static int single_double_line_text_bold = 2131427429;
    public static int single_double_line_text_normal = 2131427430;
    public static int status_bar_notification_info_maxnum = 2131427431;
    public static int sypi_feedback_form_nps_max_lines = 2131427432;
    public static int tab_size = 2131427433;
    public static int zipcode_max_length = 2131427435;
}

/**
 * Holds interpolator resource IDs with type byte 0x0C; 2131492864 is 0x7F0C0000. Pass them to
 * AnimationUtils.loadInterpolator(context, id) instead of treating them as numbers.
 */
public static final class interpolator {
    private interpolator() {
    }

    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
    public static int fast_out_slow_in = 2131492870;
    public static int m3_sys_motion_easing_emphasized = 2131492871;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2131492872;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2131492873;
    public static int m3_sys_motion_easing_linear = 2131492874;
    public static int m3_sys_motion_easing_standard = 2131492875;
    public static int m3_sys_motion_easing_standard_accelerate = 2131492876;
    public static int m3_sys_motion_easing_standard_decelerate = 2131492877;
    public static int mtrl_fast_out_linear_in = 2131492878;
    public static int mtrl_fast_out_slow_in = 2131492879;
    public static int mtrl_linear = 2131492880;
    public static int mtrl_linear_out_slow_in = 2131492881;
}

/**
 * Holds menu resource IDs for MenuInflater.inflate. 2131689474 is 0x7F0F0002: type 0x0F, entry 2.
 */
public static final class menu {
    private menu() {
    }

    public static int covid_menu_item = 2131689474;
    public static int edit_menu = 2131689476;
    public static int info_menu = 2131689479;
    public static int wag_reg_menu = 2131689498;
}

/**
 * Holds launcher icon IDs from the mipmap type, 0x10. 2131755010 is 0x7F100002, entry 2.
 */
public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131755010;
    public static int ic_launcher_round = 2131755013;
}

/**
 * Holds plural IDs for Resources.getQuantityString. 2131820547 is 0x7F110003: type 0x11, entry 3.
 */
public static final class plurals {
    private plurals() {
    }

    public static int mtrl_badge_content_description = 2131820547;
    public static int verify_code_sent_times_plural = 2131820553;
}

/**
 * Holds raw resource IDs, opened as streams with Resources.openRawResource(id). 2131886085 is
 * 0x7F120005: type 0x12, entry 5.
 */
public static final class raw {
    private raw() {
    }

    public static int firebase_common_keep = 2131886085;
    public static int long_aggressive = 2131886087;
    public static int long_soft = 2131886088;
    public static int mock_config = 2131886089;
    public static int short_aggressive = 2131886090;
    public static int short_soft = 2131886091;
}

/**
 * Holds XML resource IDs, read with Resources.getXml(id). 2132213760 is 0x7F170000: type 0x17,
 * entry 0.
 */
public static final class xml {
    private xml() {
    }

    public static int config = 2132213760;
    public static int image_share_filepaths = 2132213762;
    public static int sypi_provider_paths = 2132213771;
}
}
