package com.calberel.data.widget.api;

public final class R {
    private R() {
    }

/**
 * Holds the IDs of view animation resources, each loaded with AnimationUtils.loadAnimation and a
 * Context. An Android resource ID packs three fields: the package in the top byte, the type in the
 * next byte, and the entry index in the low two bytes. For example, 0x7f010006 is package 0x7f,
 * type 0x01, entry 6. The fields are static but not final, so they are not compile-time constants.
 * Java rejects them as switch case labels, so branch on them with if/else or a map.
 */
public static final class anim {
    /**
     * Every field here shares the type byte 0x01. An ID from a class with a different type byte,
     * such as R$animator with 0x02, therefore never equals one of these, even when the entry
     * indexes match.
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
     * Entry indexes jump from 0x000b to 0x0010 here, so IDs are not contiguous. Never derive one
     * animation's ID by adding an offset to another's.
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
    /**
     * Another jump, from 0x0020 to 0x0027; the same rule applies throughout this class.
     */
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
     * The private constructor stops the class from being instantiated; it only holds the static
     * IDs.
     */
    private anim() {
    }
}

/**
 * Holds the IDs of animator resources, loaded with AnimatorInflater.loadAnimator, or with
 * loadStateListAnimator for the state-list entries, rather than with AnimationUtils. Type byte
 * 0x02 keeps these IDs distinct from those in R$anim.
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
     * The private constructor stops the class from being instantiated; it only holds the static
     * IDs.
     */
    private animator() {
    }
}

/**
 * Each field is the ID of an array resource, not the array itself. Fetch the contents through
 * Resources, for example getStringArray, before indexing.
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
 * Each field is an ID, not a boolean. A nonzero ID says nothing about the stored value, which
 * comes only from Resources.getBoolean.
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
 * Holds one integer ID per dimension resource name. Each value is a key to resolve through
 * Resources, for example with getDimension, getDimensionPixelSize or getDimensionPixelOffset. It
 * is never a length itself. The class is final and cannot be instantiated, so the only use is
 * reading these static fields.
 */
public static final class dimen {
	/**
	 * The fields are public static but not final, so they are not compile-time constants. Callers
	 * read them at run time, and none of them can be a switch case label or an annotation
	 * argument. For example, case R$dimen.margin_8 does not compile. Any code may assign to a
	 * field, and later readers then get the new ID. An ID that names no resource makes the
	 * Resources getters throw Resources.NotFoundException.
	 */
	public static int		WagCardCornerRadius							= 2131165213;

	/**
	 * This is an elevation key. Pass the resolved float in pixels, not this int.
	 */
	public static int		WagCardElevation							= 2131165214;

	/**
	 * The resolved border width should come from getDimensionPixelSize, so a sub-pixel width still
	 * draws at least 1 px.
	 */
	public static int		WagCardStaticBorder							= 2131165222;

	/**
	 * Within this block the IDs run 2131165213, 2131165214, 2131165222, 2131165217, 2131165216 and
	 * so on. Moving or adding a line here says nothing about which ID a name gets.
	 */
	public static int		WagCardLoadingContentTopPadding				= 2131165217;

	public static int		WagCardLoadingContentMiddlePadding			= 2131165216;

	public static int		WagCardLoadingContentLeftPadding			= 2131165215;

	public static int		WagCardLoadingInnerRadius					= 2131165219;

	public static int		WagCardLoadingOuterRadius					= 2131165220;

	public static int		WagCardLoadingDescWidth						= 2131165218;

	public static int		WagCardLoadingTitleWidth					= 2131165221;

	/**
	 * Declaration order does not follow ID order. WagCardCornerRadius (2131165213) is declared
	 * above this field, yet 2131165184 is the smallest value in the class. Do not infer one
	 * field's ID from its neighbours.
	 */
	public static int		BodyBigTextSize								= 2131165184;

	/**
	 * A text size once resolved is in pixels. Hand it to setTextSize with COMPLEX_UNIT_PX rather
	 * than the one-argument form, which reads it as sp.
	 */
	public static int		BodyTextSize								= 2131165185;

	public static int		CalloutTextSize								= 2131165186;

	public static int		DolSignSize									= 2131165187;

	public static int		FootNoteBigOneTextSize						= 2131165188;

	public static int		FootNoteOneTextSize							= 2131165189;

	public static int		FootNoteTabletZoomOutTextSize				= 2131165190;

	public static int		FootNoteTextSize							= 2131165191;

	public static int		FootNoteZoomInTextSize						= 2131165192;

	public static int		FootNoteZoomOutTextSize						= 2131165193;

	public static int		FootNoteZoomTabletInTextSize				= 2131165194;

	public static int		LargeTitleSize								= 2131165195;

	public static int		LargeTitleTwoSize							= 2131165196;

	public static int		PrimaryButtonCorner							= 2131165198;

	public static int		PrimaryButtonCornerRebrand					= 2131165199;

	public static int		PrimaryButtonDrawablePaddingRebrand			= 2131165200;

	public static int		PrimaryButtonHeight							= 2131165201;

	public static int		RXPharmacyButtonRadius						= 2131165202;

	public static int		SecondaryButtonHeight						= 2131165203;

	public static int		SecondaryButtonStroke						= 2131165204;

	public static int		SecondaryButtonStrokeRebrand				= 2131165205;

	public static int		SingleSelectChoiceChipHeight				= 2131165206;

	public static int		SubHeadTextSize								= 2131165207;

	public static int		TitleActionBarSize							= 2131165208;

	public static int		TitleOneSize								= 2131165209;

	public static int		TitleThreeSize								= 2131165210;

	public static int		TitleTwoSize								= 2131165211;

	public static int		WagAddButtonCorner							= 2131165212;

	public static int		WagChipImageMargin							= 2131165223;

	public static int		WagChipTextMargin							= 2131165224;

	public static int		WagSearchViewBorderStroke					= 2131165225;

	public static int		abc_action_bar_content_inset_material		= 2131165226;

	public static int		abc_action_bar_content_inset_with_nav		= 2131165227;

	public static int		abc_action_bar_default_height_material		= 2131165228;

	public static int		abc_action_bar_default_padding_end_material	= 2131165229;

	public static int		abc_action_bar_default_padding_start_material	= 2131165230;

	public static int		abc_action_bar_elevation_material			= 2131165231;

	public static int		abc_action_bar_icon_vertical_padding_material = 2131165232;

	public static int		abc_action_bar_overflow_padding_end_material = 2131165233;

	public static int		abc_action_bar_overflow_padding_start_material = 2131165234;

	public static int		abc_action_bar_stacked_max_height			= 2131165235;

	public static int		abc_action_bar_stacked_tab_max_width		= 2131165236;

	public static int		abc_action_bar_subtitle_bottom_margin_material = 2131165237;

	public static int		abc_action_bar_subtitle_top_margin_material	= 2131165238;

	public static int		abc_action_button_min_height_material		= 2131165239;

	public static int		abc_action_button_min_width_material		= 2131165240;

	public static int		abc_action_button_min_width_overflow_material = 2131165241;

	public static int		abc_alert_dialog_button_bar_height			= 2131165242;

	public static int		abc_alert_dialog_button_dimen				= 2131165243;

	public static int		abc_button_inset_horizontal_material		= 2131165244;

	public static int		abc_button_inset_vertical_material			= 2131165245;

	public static int		abc_button_padding_horizontal_material		= 2131165246;

	public static int		abc_button_padding_vertical_material		= 2131165247;

	/**
	 * Resolve this to pixels before any comparison with a screen width; the raw ID exceeds any
	 * real width.
	 */
	public static int		abc_cascading_menus_min_smallest_width		= 2131165248;

	public static int		abc_config_prefDialogWidth					= 2131165249;

	public static int		abc_control_corner_material					= 2131165250;

	public static int		abc_control_inset_material					= 2131165251;

	public static int		abc_control_padding_material				= 2131165252;

	public static int		abc_dialog_corner_radius_material			= 2131165253;

	public static int		abc_dialog_fixed_height_major				= 2131165254;

	public static int		abc_dialog_fixed_height_minor				= 2131165255;

	public static int		abc_dialog_fixed_width_major				= 2131165256;

	public static int		abc_dialog_fixed_width_minor				= 2131165257;

	public static int		abc_dialog_list_padding_bottom_no_buttons	= 2131165258;

	public static int		abc_dialog_list_padding_top_no_title		= 2131165259;

	public static int		abc_dialog_min_width_major					= 2131165260;

	public static int		abc_dialog_min_width_minor					= 2131165261;

	public static int		abc_dialog_padding_material					= 2131165262;

	public static int		abc_dialog_padding_top_material				= 2131165263;

	public static int		abc_dialog_title_divider_material			= 2131165264;

	/**
	 * The name points to an opacity rather than a length. The int carries no unit, so the getter
	 * used must match how the resource is stored, not what its type group suggests.
	 */
	public static int		abc_disabled_alpha_material_dark			= 2131165265;

	public static int		abc_disabled_alpha_material_light			= 2131165266;

	public static int		abc_dropdownitem_icon_width					= 2131165267;

	public static int		abc_dropdownitem_text_padding_left			= 2131165268;

	public static int		abc_dropdownitem_text_padding_right			= 2131165269;

	public static int		abc_edit_text_inset_bottom_material			= 2131165270;

	public static int		abc_edit_text_inset_horizontal_material		= 2131165271;

	public static int		abc_edit_text_inset_top_material			= 2131165272;

	public static int		abc_floating_window_z						= 2131165273;

	public static int		abc_list_item_height_large_material			= 2131165274;

	public static int		abc_list_item_height_material				= 2131165275;

	public static int		abc_list_item_height_small_material			= 2131165276;

	public static int		abc_list_item_padding_horizontal_material	= 2131165277;

	public static int		abc_panel_menu_list_width					= 2131165278;

	public static int		abc_progress_bar_height_material			= 2131165279;

	public static int		abc_search_view_preferred_height			= 2131165280;

	public static int		abc_search_view_preferred_width				= 2131165281;

	public static int		abc_seekbar_track_background_height_material = 2131165282;

	public static int		abc_seekbar_track_progress_height_material	= 2131165283;

	public static int		abc_select_dialog_padding_start_material	= 2131165284;

	public static int		abc_star_big								= 2131165285;

	public static int		abc_star_medium								= 2131165286;

	public static int		abc_star_small								= 2131165287;

	public static int		abc_switch_padding							= 2131165288;

	public static int		abc_text_size_body_1_material				= 2131165289;

	public static int		abc_text_size_body_2_material				= 2131165290;

	public static int		abc_text_size_button_material				= 2131165291;

	public static int		abc_text_size_caption_material				= 2131165292;

	public static int		abc_text_size_display_1_material			= 2131165293;

	public static int		abc_text_size_display_2_material			= 2131165294;

	public static int		abc_text_size_display_3_material			= 2131165295;

	public static int		abc_text_size_display_4_material			= 2131165296;

	public static int		abc_text_size_headline_material				= 2131165297;

	public static int		abc_text_size_large_material				= 2131165298;

	public static int		abc_text_size_medium_material				= 2131165299;

	public static int		abc_text_size_menu_header_material			= 2131165300;

	public static int		abc_text_size_menu_material					= 2131165301;

	public static int		abc_text_size_small_material				= 2131165302;

	public static int		abc_text_size_subhead_material				= 2131165303;

	public static int		abc_text_size_subtitle_material_toolbar		= 2131165304;

	public static int		abc_text_size_title_material				= 2131165305;

	public static int		abc_text_size_title_material_toolbar		= 2131165306;

	public static int		abs__action_bar_title_text_size				= 2131165307;

	public static int		abs_pr_tab_text_size						= 2131165308;

	/**
	 * IDs are not contiguous: the field above holds 2131165308 and this one holds 2131165312.
	 * Stepping id + 1 is therefore no way to walk the dimens.
	 */
	public static int		action_button_padding						= 2131165312;

	public static int		action_button_width							= 2131165313;

	public static int		action_header_menu_text_size				= 2131165314;

	public static int		activity_horizontal_margin					= 2131165315;

	public static int		activity_horizontal_margin_half				= 2131165316;

	public static int		activity_vertical_margin					= 2131165317;

	public static int		animation_margin_top						= 2131165328;

	public static int		animation_margin_top_preparation			= 2131165329;

	public static int		appButtonBorderWidth						= 2131165330;

	public static int		appButtonCornerEdge							= 2131165331;

	public static int		appHeaderHeight								= 2131165332;

	public static int		appHeaderLeftOrRightPadding					= 2131165333;

	public static int		appHeaderTextSize							= 2131165334;

	public static int		appLayoutPadding							= 2131165335;

	public static int		appMediumTextSize							= 2131165336;

	public static int		appSmallTextSize							= 2131165337;

	public static int		appTextSize									= 2131165338;

	public static int		app_button_corner_radius					= 2131165340;

	public static int		app_button_text_size						= 2131165341;

	/**
	 * View.setElevation takes pixels, so resolve with getDimension (float) first. Using the ID
	 * 2131165342 directly would lift the view by about two billion pixels.
	 */
	public static int		app_carview_elevation						= 2131165342;

	public static int		app_carview_radius							= 2131165343;

	public static int		app_coupon_linktext_size					= 2131165344;

	public static int		app_divider_size							= 2131165345;

	public static int		app_gray_text_size							= 2131165347;

	public static int		app_grid_horizontal_spacing					= 2131165348;

	public static int		app_landingscreen_icon_text_size			= 2131165349;

	public static int		app_linktext_bold_size						= 2131165350;

	public static int		app_linktext_medium_size					= 2131165351;

	public static int		app_linktext_regular_size					= 2131165352;

	public static int		app_list_item_height						= 2131165353;

	public static int		app_main_listview_text_size					= 2131165354;

	public static int		app_multipleList_padding					= 2131165355;

	public static int		app_overall_screen_margin					= 2131165356;

	public static int		app_promo_main_text_size					= 2131165357;

	public static int		app_rate_dialog_margin_bottom				= 2131165358;

	public static int		app_rate_dialog_padding_bottom				= 2131165359;

	public static int		app_sub_header_text_size					= 2131165360;

	public static int		app_textview_font_size						= 2131165361;

	public static int		app_textview_small_font_size				= 2131165362;

	public static int		appcompat_dialog_background_inset			= 2131165363;

	public static int		autofill_inline_suggestion_icon_size		= 2131165365;

	public static int		back_icon_margin_start						= 2131165366;

	public static int		badge_img_height							= 2131165367;

	/**
	 * Width and height are separate IDs. Resolve each one; do not reuse the height for the width.
	 */
	public static int		badge_img_width								= 2131165368;

	public static int		badge_shape_size							= 2131165369;

	public static int		basic_expanded_image_height					= 2131165370;

	public static int		basic_expanded_image_height_api23			= 2131165371;

	public static int		border_offset								= 2131165380;

	/**
	 * Same rounding rule as divider_height: use getDimensionPixelSize so a sub-pixel width still
	 * draws 1 px. getDimensionPixelOffset would drop 0.5 px to 0.
	 */
	public static int		border_width								= 2131165381;

	public static int		bottom_navigation_height					= 2131165382;

	public static int		bottom_navigation_icon_text_margin_top		= 2131165383;

	public static int		bottom_navigation_plp_height				= 2131165384;

	public static int		bottom_sheet_padding						= 2131165386;

	public static int		br_widget_height							= 2131165416;

	public static int		brhc_capsule_height							= 2131165420;

	public static int		brhc_capsule_width							= 2131165421;

	public static int		brhc_circle_image_height					= 2131165422;

	public static int		brhc_circle_image_width						= 2131165423;

	public static int		brhc_font_icon_height						= 2131165424;

	public static int		brhc_font_icon_size							= 2131165425;

	public static int		brhc_font_icon_top_margin					= 2131165426;

	public static int		brhc_font_icon_width						= 2131165427;

	public static int		brhc_max_point_width						= 2131165428;

	public static int		brhc_min_point_width						= 2131165429;

	/**
	 * The digits in the name are not in the value. The ID is 2131165430; only resolving it gives
	 * the size, and the name can disagree with what is stored.
	 */
	public static int		brhc_padding_10dp							= 2131165430;

	public static int		brhc_padding_12dp							= 2131165431;

	public static int		brhc_padding_13dp							= 2131165432;

	public static int		brhc_padding_14dp							= 2131165433;

	/**
	 * The name mentions sp while the prefix says padding. The int has no unit; the unit is
	 * whatever the stored resource holds, and getDimension converts it to pixels either way.
	 */
	public static int		brhc_padding_14sp							= 2131165434;

	public static int		brhc_padding_16dp							= 2131165435;

	public static int		brhc_padding_18dp							= 2131165436;

	public static int		brhc_padding_1dp							= 2131165437;

	public static int		brhc_padding_22dp							= 2131165438;

	public static int		brhc_padding_24dp							= 2131165439;

	public static int		brhc_padding_2dp							= 2131165440;

	public static int		brhc_padding_36dp							= 2131165441;

	public static int		brhc_padding_4dp							= 2131165442;

	public static int		brhc_padding_5dp							= 2131165443;

	public static int		brhc_padding_6dp							= 2131165444;

	public static int		brhc_padding_8dp							= 2131165446;

	public static int		brhc_padding_9dp							= 2131165447;

	public static int		brhc_points_holder_size						= 2131165448;

	public static int		brhc_points_text_size						= 2131165449;

	public static int		brhc_text_size_32sp							= 2131165450;

	public static int		browser_actions_context_menu_max_width		= 2131165451;

	public static int		browser_actions_context_menu_min_padding	= 2131165452;

	public static int		bs_grid_bottom_notitle_padding				= 2131165453;

	public static int		bs_grid_bottom_padding						= 2131165454;

	public static int		bs_grid_item_total_height					= 2131165455;

	public static int		bs_head_icon_height							= 2131165456;

	public static int		bs_head_title_height						= 2131165457;

	public static int		bs_margin_bottom							= 2131165458;

	public static int		bs_padding_bottom							= 2131165459;

	public static int		bs_view_height								= 2131165460;

	public static int		bs_window_width								= 2131165461;

	public static int		btnDoneWhatsNew1_paddingBottom				= 2131165462;

	public static int		btnDoneWhatsNew1_textSize					= 2131165463;

	public static int		btnNavWhatsNew1_marginTop					= 2131165464;

	public static int		btnNavWhatsNew_height						= 2131165465;

	public static int		btnNavWhatsNew_paddingBottom				= 2131165466;

	public static int		btnNavWhatsNew_paddingRight					= 2131165467;

	public static int		btnNavWhatsNew_width						= 2131165468;

	public static int		btnSkipWhatsNew_paddingBottom				= 2131165469;

	public static int		button_corner_radius						= 2131165472;

	public static int		button_height								= 2131165473;

	public static int		button_width								= 2131165474;

	public static int		card_view_corner_radius						= 2131165484;

	public static int		cardview_compat_inset_shadow				= 2131165485;

	public static int		cardview_default_elevation					= 2131165486;

	/**
	 * The radius setters take pixels. Resolve this ID with getDimension before passing it, and
	 * keep the float so fractional radii survive.
	 */
	public static int		cardview_default_radius						= 2131165487;

	public static int		carnation_widget_banner_height				= 2131165488;

	public static int		carousel_item_layout_height					= 2131165489;

	public static int		carousel_item_layout_width					= 2131165490;

	public static int		carousel_skip_button_height					= 2131165491;

	public static int		carousel_skip_button_width					= 2131165492;

	public static int		chat_header_margin_top						= 2131165503;

	public static int		clock_face_margin_start						= 2131165510;

	public static int		compat_button_inset_horizontal_material		= 2131165516;

	public static int		compat_button_inset_vertical_material		= 2131165517;

	public static int		compat_button_padding_horizontal_material	= 2131165518;

	public static int		compat_button_padding_vertical_material		= 2131165519;

	public static int		compat_control_corner_material				= 2131165520;

	public static int		compat_notification_large_icon_max_height	= 2131165521;

	public static int		compat_notification_large_icon_max_width	= 2131165522;

	public static int		component_top_margin						= 2131165523;

	public static int		container_layout_marginTop					= 2131165532;

	public static int		core_widget_bottom_margin					= 2131165533;

	public static int		core_widget_content_start_margin			= 2131165534;

	public static int		core_widget_image_end_margin				= 2131165535;

	public static int		core_widget_left_margin						= 2131165536;

	public static int		core_widget_message_bottom_margin			= 2131165537;

	public static int		core_widget_message_top_margin				= 2131165538;

	public static int		core_widget_overlap_image_margin			= 2131165539;

	public static int		core_widget_right_margin					= 2131165540;

	public static int		core_widget_top_margin						= 2131165541;

	public static int		coupons_landing_bullettext_margin			= 2131165558;

	public static int		def_drawer_elevation						= 2131165572;

	public static int		default_circle_indicator_radius				= 2131165573;

	public static int		default_circle_indicator_spacing			= 2131165574;

	public static int		default_circle_indicator_stroke_width		= 2131165575;

	public static int		default_indicator_margin_horizontal			= 2131165576;

	public static int		default_indicator_margin_vertical			= 2131165577;

	public static int		default_line_indicator_gap_width			= 2131165578;

	public static int		default_line_indicator_line_width			= 2131165579;

	public static int		default_line_indicator_stroke_width			= 2131165580;

	public static int		default_tooltip_arrow_height				= 2131165581;

	public static int		default_tooltip_arrow_width					= 2131165582;

	public static int		default_tooltip_margin						= 2131165583;

	public static int		default_tooltip_padding						= 2131165584;

	public static int		defaultimageheight							= 2131165585;

	public static int		defaultimagewidth							= 2131165586;

	public static int		defaultimagewidth_full						= 2131165587;

	public static int		defaulttextsizeinimage						= 2131165588;

	public static int		design_appbar_elevation						= 2131165591;

	public static int		design_bottom_navigation_active_item_max_width = 2131165592;

	public static int		design_bottom_navigation_active_item_min_width = 2131165593;

	public static int		design_bottom_navigation_active_text_size	= 2131165594;

	public static int		design_bottom_navigation_elevation			= 2131165595;

	public static int		design_bottom_navigation_height				= 2131165596;

	public static int		design_bottom_navigation_icon_size			= 2131165597;

	public static int		design_bottom_navigation_item_max_width		= 2131165598;

	public static int		design_bottom_navigation_item_min_width		= 2131165599;

	public static int		design_bottom_navigation_label_padding		= 2131165600;

	public static int		design_bottom_navigation_margin				= 2131165601;

	public static int		design_bottom_navigation_shadow_height		= 2131165602;

	public static int		design_bottom_navigation_text_size			= 2131165603;

	public static int		design_bottom_sheet_elevation				= 2131165604;

	public static int		design_bottom_sheet_modal_elevation			= 2131165605;

	public static int		design_bottom_sheet_peek_height_min			= 2131165606;

	public static int		design_fab_border_width						= 2131165607;

	public static int		design_fab_elevation						= 2131165608;

	public static int		design_fab_image_size						= 2131165609;

	public static int		design_fab_size_mini						= 2131165610;

	public static int		design_fab_size_normal						= 2131165611;

	public static int		design_fab_translation_z_hovered_focused	= 2131165612;

	public static int		design_fab_translation_z_pressed			= 2131165613;

	public static int		design_navigation_elevation					= 2131165614;

	public static int		design_navigation_icon_padding				= 2131165615;

	public static int		design_navigation_icon_size					= 2131165616;

	public static int		design_navigation_item_horizontal_padding	= 2131165617;

	public static int		design_navigation_item_icon_padding			= 2131165618;

	public static int		design_navigation_item_vertical_padding		= 2131165619;

	public static int		design_navigation_max_width					= 2131165620;

	public static int		design_navigation_padding_bottom			= 2131165621;

	public static int		design_navigation_separator_vertical_padding = 2131165622;

	public static int		design_snackbar_action_inline_max_width		= 2131165623;

	public static int		design_snackbar_action_text_color_alpha		= 2131165624;

	public static int		design_snackbar_background_corner_radius	= 2131165625;

	public static int		design_snackbar_elevation					= 2131165626;

	public static int		design_snackbar_extra_spacing_horizontal	= 2131165627;

	public static int		design_snackbar_max_width					= 2131165628;

	public static int		design_snackbar_min_width					= 2131165629;

	public static int		design_snackbar_padding_horizontal			= 2131165630;

	public static int		design_snackbar_padding_vertical			= 2131165631;

	public static int		design_snackbar_padding_vertical_2lines		= 2131165632;

	public static int		design_snackbar_text_size					= 2131165633;

	public static int		design_tab_max_width						= 2131165634;

	public static int		design_tab_scrollable_min_width				= 2131165635;

	public static int		design_tab_text_size						= 2131165636;

	public static int		design_tab_text_size_2line					= 2131165637;

	public static int		design_textinput_caption_translate_y		= 2131165638;

	public static int		dialog_landscape							= 2131165640;

	/**
	 * The name says fraction, not length. The int is only a key, and the getter has to match the
	 * stored format; a pixel getter would round it.
	 */
	public static int		dialog_landscape_fraction					= 2131165641;

	public static int		dialog_message								= 2131165642;

	public static int		dialog_portrait								= 2131165643;

	/**
	 * Same as dialog_landscape_fraction: a key to a value named as a fraction, so do not pass it
	 * straight to a pixel-size getter.
	 */
	public static int		dialog_portrait_fraction					= 2131165644;

	public static int		dialog_title								= 2131165645;

	public static int		disabled_alpha_material_dark				= 2131165656;

	public static int		disabled_alpha_material_light				= 2131165657;

	public static int		dividerFake_height							= 2131165658;

	public static int		dividerFake_marginTop						= 2131165659;

	/**
	 * getDimensionPixelSize rounds and pushes any non-zero result up to at least 1 px, but
	 * getDimensionPixelOffset truncates. At 1x density a 0.5 dp line gives 1 px from the first and
	 * 0 px from the second, so thin lines disappear with the offset getter.
	 */
	public static int		divider_height								= 2131165660;

	public static int		do_onboard_box_image_height					= 2131165663;

	public static int		do_onboard_box_image_width					= 2131165664;

	public static int		do_pagestrip_width							= 2131165666;

	/**
	 * The ID is 2131165668. The size in the name is only reachable through Resources, and the name
	 * can differ from the stored value.
	 */
	public static int		dp_450										= 2131165668;

	public static int		edit_text_content_padding					= 2131165687;

	public static int		edit_text_to_error_text_padding				= 2131165688;

	public static int		fab_elevation_lollipop						= 2131165690;

	public static int		fab_elevation_lollipop_above				= 2131165691;

	public static int		fab_mini_shadow_size						= 2131165692;

	public static int		fab_shadow									= 2131165693;

	public static int		fab_shadow_size								= 2131165694;

	public static int		fab_size									= 2131165695;

	public static int		fab_size_mini								= 2131165696;

	public static int		fab_size_normal								= 2131165697;

	public static int		fastscroll_default_thickness				= 2131165702;

	public static int		fastscroll_margin							= 2131165703;

	public static int		fastscroll_minimum_range					= 2131165704;

	public static int		feature_list_card_height					= 2131165707;

	public static int		feature_list_card_margin_bottom				= 2131165708;

	public static int		feature_list_card_margin_end				= 2131165709;

	public static int		feature_list_card_margin_start				= 2131165710;

	public static int		feature_list_card_margin_top				= 2131165711;

	public static int		filmstrip_carousel_center_image_height		= 2131165718;

	public static int		filmstrip_carousel_center_image_width		= 2131165719;

	public static int		filmstrip_carousel_side_image_height		= 2131165720;

	public static int		filmstrip_carousel_side_image_margin_bottom	= 2131165721;

	public static int		filmstrip_carousel_side_image_margin_edge	= 2131165722;

	public static int		filmstrip_carousel_side_image_margin_top	= 2131165723;

	public static int		filmstrip_carousel_side_image_width			= 2131165724;

	public static int		fingerprint_icon_size						= 2131165725;

	public static int		footr_layout_size							= 2131165736;

	public static int		fs_bubble_corner_radius						= 2131165743;

	public static int		fs_bubble_height							= 2131165744;

	public static int		fs_bubble_min_width							= 2131165745;

	public static int		fs_bubble_txt_padding						= 2131165746;

	public static int		fs_bubble_txt_size							= 2131165747;

	public static int		fs_handle_height							= 2131165748;

	public static int		fs_handle_width								= 2131165749;

	public static int		half_layout_content_padding					= 2131165754;

	public static int		header_text_size_large						= 2131165762;

	public static int		header_text_size_medium						= 2131165763;

	public static int		height_weekly_ads_section					= 2131165765;

	/**
	 * This name is about alpha, not size. Read it with a getter that matches the stored format;
	 * getDimensionPixelSize rounds to whole pixels, which would lose a fraction.
	 */
	public static int		highlight_alpha_material_colored			= 2131165767;

	public static int		highlight_alpha_material_dark				= 2131165768;

	public static int		highlight_alpha_material_light				= 2131165769;

	public static int		hint_alpha_material_dark					= 2131165770;

	public static int		hint_alpha_material_light					= 2131165771;

	public static int		hint_pressed_alpha_material_dark			= 2131165772;

	public static int		hint_pressed_alpha_material_light			= 2131165773;

	public static int		homeIcon_textSize							= 2131165774;

	public static int		home_arrow_bottom_padding					= 2131165776;

	public static int		home_grid_padding							= 2131165777;

	public static int		home_grid_vertical_spacing					= 2131165778;

	public static int		home_screen_card_margin						= 2131165780;

	public static int		homescreen_bottom_icon_title_size			= 2131165788;

	public static int		homescreen_list_icon_title_size				= 2131165789;

	public static int		horizontal_margin_spacing					= 2131165792;

	public static int		horizontal_margin_spacing_10				= 2131165793;

	public static int		horizontal_page_margin						= 2131165794;

	public static int		iVLogo_height								= 2131165797;

	public static int		iVLogo_marginLeft							= 2131165798;

	public static int		iVLogo_marginTop							= 2131165799;

	public static int		iVLogo_width								= 2131165800;

	public static int		image_box_width								= 2131165802;

	public static int		image_overlap_circle_height					= 2131165805;

	public static int		image_overlap_circle_radius					= 2131165806;

	public static int		image_overlap_circle_width					= 2131165807;

	public static int		image_overlap_container_top_margin			= 2131165808;

	public static int		image_overlap_padding						= 2131165809;

	public static int		image_overlap_text_padding_start			= 2131165810;

	public static int		image_thumbnail_size						= 2131165815;

	public static int		indicator_radius							= 2131165817;

	public static int		indicator_top_margin						= 2131165818;

	/**
	 * The resolved value is in pixels. A caller that treats it as a per-frame limit must apply it
	 * once per frame.
	 */
	public static int		item_touch_helper_max_drag_scroll_per_frame	= 2131165819;

	/**
	 * The name speaks of velocity, but the int has no unit. Whatever the resource holds is
	 * converted to pixels by getDimension, so any per-second meaning lies with the caller.
	 */
	public static int		item_touch_helper_swipe_escape_max_velocity	= 2131165820;

	public static int		item_touch_helper_swipe_escape_velocity		= 2131165821;

	public static int		item_view_width								= 2131165822;

	public static int		large_icon_height							= 2131165824;

	public static int		large_icon_width							= 2131165825;

	public static int		layout_content_padding						= 2131165827;

	/**
	 * Same rule for every layout_content_padding_* entry: 2131165828 is a key, and the number in
	 * the name is not computed from it. Editing the resource does not rename the field.
	 */
	public static int		layout_content_padding_100dp				= 2131165828;

	public static int		layout_content_padding_104dp				= 2131165829;

	public static int		layout_content_padding_110dp				= 2131165830;

	public static int		layout_content_padding_115dp				= 2131165831;

	public static int		layout_content_padding_120dp				= 2131165832;

	public static int		layout_content_padding_132dp				= 2131165833;

	public static int		layout_content_padding_140dp				= 2131165834;

	public static int		layout_content_padding_144dp				= 2131165835;

	public static int		layout_content_padding_14dp					= 2131165836;

	public static int		layout_content_padding_150dp				= 2131165837;

	public static int		layout_content_padding_165dp				= 2131165838;

	public static int		layout_content_padding_16dp					= 2131165839;

	public static int		layout_content_padding_172dp				= 2131165840;

	public static int		layout_content_padding_176dp				= 2131165841;

	public static int		layout_content_padding_196dp				= 2131165842;

	public static int		layout_content_padding_200dp				= 2131165843;

	public static int		layout_content_padding_20dp					= 2131165844;

	public static int		layout_content_padding_212dp				= 2131165845;

	public static int		layout_content_padding_220dp				= 2131165846;

	public static int		layout_content_padding_23dp					= 2131165847;

	public static int		layout_content_padding_24dp					= 2131165848;

	public static int		layout_content_padding_270dp				= 2131165849;

	public static int		layout_content_padding_280dp				= 2131165850;

	public static int		layout_content_padding_28dp					= 2131165851;

	public static int		layout_content_padding_30dp					= 2131165852;

	public static int		layout_content_padding_32dp					= 2131165853;

	public static int		layout_content_padding_340dp				= 2131165854;

	public static int		layout_content_padding_34dp					= 2131165855;

	public static int		layout_content_padding_36dp					= 2131165856;

	public static int		layout_content_padding_38dp					= 2131165857;

	public static int		layout_content_padding_40dp					= 2131165858;

	public static int		layout_content_padding_45dp					= 2131165859;

	public static int		layout_content_padding_48dp					= 2131165860;

	public static int		layout_content_padding_54dp					= 2131165861;

	public static int		layout_content_padding_56dp					= 2131165862;

	public static int		layout_content_padding_58dp					= 2131165863;

	public static int		layout_content_padding_5dp					= 2131165864;

	public static int		layout_content_padding_60dp					= 2131165865;

	public static int		layout_content_padding_64dp					= 2131165866;

	public static int		layout_content_padding_65dp					= 2131165867;

	public static int		layout_content_padding_72dp					= 2131165868;

	public static int		layout_content_padding_74dp					= 2131165869;

	public static int		layout_content_padding_78dp					= 2131165870;

	public static int		layout_content_padding_80dp					= 2131165871;

	public static int		layout_content_padding_82dp					= 2131165872;

	public static int		layout_content_padding_84dp					= 2131165873;

	public static int		layout_content_padding_90dp					= 2131165874;

	public static int		layout_margin								= 2131165875;

	public static int		layout_margin_20							= 2131165876;

	/**
	 * This is a separate ID from match_parent and sypi_match_parent. The three names are three
	 * resources, and none of them equals LayoutParams.MATCH_PARENT (-1).
	 */
	public static int		layout_match_parent							= 2131165877;

	public static int		layout_min_width							= 2131165878;

	public static int		layout_padding_20							= 2131165879;

	/**
	 * View.setLineSpacing(add, mult) takes add in pixels, so pass getDimension of this ID as add.
	 * For example, 10 dp at density 3 gives 30 px.
	 */
	public static int		line_spacing_extra_10dp						= 2131165882;

	public static int		line_spacing_extra_1dp						= 2131165883;

	public static int		line_spacing_extra_2dp						= 2131165884;

	public static int		line_spacing_extra_4dp						= 2131165885;

	public static int		line_spacing_extra_6dp						= 2131165887;

	public static int		line_spacing_extra_8dp						= 2131165888;

	public static int		listImagePaddingLeft						= 2131165889;

	public static int		listRightImageMargin						= 2131165890;

	public static int		listTextPadding								= 2131165891;

	public static int		listTextSize								= 2131165892;

	public static int		login_min_width								= 2131165895;

	public static int		lottie_animation_margin_bottom				= 2131165896;

	public static int		m3_alert_dialog_action_bottom_padding		= 2131165897;

	public static int		m3_alert_dialog_action_top_padding			= 2131165898;

	public static int		m3_alert_dialog_corner_size					= 2131165899;

	public static int		m3_alert_dialog_elevation					= 2131165900;

	public static int		m3_alert_dialog_icon_margin					= 2131165901;

	public static int		m3_alert_dialog_icon_size					= 2131165902;

	public static int		m3_alert_dialog_title_bottom_margin			= 2131165903;

	public static int		m3_appbar_expanded_title_margin_bottom		= 2131165904;

	public static int		m3_appbar_expanded_title_margin_horizontal	= 2131165905;

	public static int		m3_appbar_scrim_height_trigger				= 2131165906;

	public static int		m3_appbar_scrim_height_trigger_large		= 2131165907;

	public static int		m3_appbar_scrim_height_trigger_medium		= 2131165908;

	public static int		m3_appbar_size_compact						= 2131165909;

	public static int		m3_appbar_size_large						= 2131165910;

	public static int		m3_appbar_size_medium						= 2131165911;

	public static int		m3_back_progress_bottom_container_max_scale_x_distance = 2131165912;

	public static int		m3_back_progress_bottom_container_max_scale_y_distance = 2131165913;

	public static int		m3_back_progress_main_container_max_translation_y = 2131165914;

	public static int		m3_back_progress_main_container_min_edge_gap = 2131165915;

	public static int		m3_back_progress_side_container_max_scale_x_distance_grow = 2131165916;

	public static int		m3_back_progress_side_container_max_scale_x_distance_shrink = 2131165917;

	public static int		m3_back_progress_side_container_max_scale_y_distance = 2131165918;

	public static int		m3_badge_horizontal_offset					= 2131165919;

	public static int		m3_badge_offset								= 2131165920;

	public static int		m3_badge_size								= 2131165921;

	public static int		m3_badge_vertical_offset					= 2131165922;

	public static int		m3_badge_with_text_horizontal_offset		= 2131165923;

	public static int		m3_badge_with_text_offset					= 2131165924;

	public static int		m3_badge_with_text_size						= 2131165925;

	public static int		m3_badge_with_text_vertical_offset			= 2131165926;

	public static int		m3_badge_with_text_vertical_padding			= 2131165927;

	public static int		m3_bottom_nav_item_active_indicator_height	= 2131165928;

	public static int		m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165929;

	public static int		m3_bottom_nav_item_active_indicator_width	= 2131165930;

	public static int		m3_bottom_nav_item_padding_bottom			= 2131165931;

	public static int		m3_bottom_nav_item_padding_top				= 2131165932;

	public static int		m3_bottom_nav_min_height					= 2131165933;

	public static int		m3_bottom_sheet_drag_handle_bottom_padding	= 2131165934;

	public static int		m3_bottom_sheet_elevation					= 2131165935;

	public static int		m3_bottom_sheet_modal_elevation				= 2131165936;

	public static int		m3_bottomappbar_fab_cradle_margin			= 2131165937;

	public static int		m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165938;

	public static int		m3_bottomappbar_fab_cradle_vertical_offset	= 2131165939;

	public static int		m3_bottomappbar_fab_end_margin				= 2131165940;

	public static int		m3_bottomappbar_height						= 2131165941;

	public static int		m3_bottomappbar_horizontal_padding			= 2131165942;

	public static int		m3_btn_dialog_btn_min_width					= 2131165943;

	public static int		m3_btn_dialog_btn_spacing					= 2131165944;

	public static int		m3_btn_disabled_elevation					= 2131165945;

	public static int		m3_btn_disabled_translation_z				= 2131165946;

	public static int		m3_btn_elevated_btn_elevation				= 2131165947;

	public static int		m3_btn_elevation							= 2131165948;

	public static int		m3_btn_icon_btn_padding_left				= 2131165949;

	public static int		m3_btn_icon_btn_padding_right				= 2131165950;

	public static int		m3_btn_icon_only_default_padding			= 2131165951;

	public static int		m3_btn_icon_only_default_size				= 2131165952;

	public static int		m3_btn_icon_only_icon_padding				= 2131165953;

	public static int		m3_btn_icon_only_min_width					= 2131165954;

	public static int		m3_btn_inset								= 2131165955;

	public static int		m3_btn_max_width							= 2131165956;

	public static int		m3_btn_padding_bottom						= 2131165957;

	public static int		m3_btn_padding_left							= 2131165958;

	public static int		m3_btn_padding_right						= 2131165959;

	public static int		m3_btn_padding_top							= 2131165960;

	public static int		m3_btn_stroke_size							= 2131165961;

	public static int		m3_btn_text_btn_icon_padding_left			= 2131165962;

	public static int		m3_btn_text_btn_icon_padding_right			= 2131165963;

	public static int		m3_btn_text_btn_padding_left				= 2131165964;

	public static int		m3_btn_text_btn_padding_right				= 2131165965;

	public static int		m3_btn_translation_z_base					= 2131165966;

	public static int		m3_btn_translation_z_hovered				= 2131165967;

	public static int		m3_card_disabled_z							= 2131165968;

	public static int		m3_card_dragged_z							= 2131165969;

	public static int		m3_card_elevated_disabled_z					= 2131165970;

	public static int		m3_card_elevated_dragged_z					= 2131165971;

	public static int		m3_card_elevated_elevation					= 2131165972;

	public static int		m3_card_elevated_hovered_z					= 2131165973;

	public static int		m3_card_elevation							= 2131165974;

	public static int		m3_card_hovered_z							= 2131165975;

	public static int		m3_card_stroke_width						= 2131165976;

	public static int		m3_carousel_debug_keyline_width				= 2131165977;

	public static int		m3_carousel_extra_small_item_size			= 2131165978;

	public static int		m3_carousel_gone_size						= 2131165979;

	public static int		m3_carousel_small_item_default_corner_size	= 2131165980;

	public static int		m3_carousel_small_item_size_max				= 2131165981;

	public static int		m3_carousel_small_item_size_min				= 2131165982;

	public static int		m3_chip_checked_hovered_translation_z		= 2131165983;

	public static int		m3_chip_corner_size							= 2131165984;

	public static int		m3_chip_disabled_translation_z				= 2131165985;

	public static int		m3_chip_dragged_translation_z				= 2131165986;

	public static int		m3_chip_elevated_elevation					= 2131165987;

	public static int		m3_chip_hovered_translation_z				= 2131165988;

	public static int		m3_chip_icon_size							= 2131165989;

	public static int		m3_comp_assist_chip_container_height		= 2131165990;

	public static int		m3_comp_assist_chip_elevated_container_elevation = 2131165991;

	public static int		m3_comp_assist_chip_flat_container_elevation = 2131165992;

	public static int		m3_comp_assist_chip_flat_outline_width		= 2131165993;

	public static int		m3_comp_assist_chip_with_icon_icon_size		= 2131165994;

	public static int		m3_comp_badge_large_size					= 2131165995;

	public static int		m3_comp_badge_size							= 2131165996;

	public static int		m3_comp_bottom_app_bar_container_elevation	= 2131165997;

	public static int		m3_comp_bottom_app_bar_container_height		= 2131165998;

	public static int		m3_comp_checkbox_selected_disabled_container_opacity = 2131165999;

	public static int		m3_comp_date_picker_modal_date_today_container_outline_width = 2131166000;

	public static int		m3_comp_date_picker_modal_header_container_height = 2131166001;

	public static int		m3_comp_date_picker_modal_range_selection_header_container_height = 2131166002;

	public static int		m3_comp_divider_thickness					= 2131166003;

	public static int		m3_comp_elevated_button_container_elevation	= 2131166004;

	public static int		m3_comp_elevated_button_disabled_container_elevation = 2131166005;

	public static int		m3_comp_elevated_card_container_elevation	= 2131166006;

	public static int		m3_comp_elevated_card_icon_size				= 2131166007;

	public static int		m3_comp_extended_fab_primary_container_elevation = 2131166008;

	public static int		m3_comp_extended_fab_primary_container_height = 2131166009;

	public static int		m3_comp_extended_fab_primary_focus_container_elevation = 2131166010;

	public static int		m3_comp_extended_fab_primary_focus_state_layer_opacity = 2131166011;

	public static int		m3_comp_extended_fab_primary_hover_container_elevation = 2131166012;

	public static int		m3_comp_extended_fab_primary_hover_state_layer_opacity = 2131166013;

	public static int		m3_comp_extended_fab_primary_icon_size		= 2131166014;

	public static int		m3_comp_extended_fab_primary_pressed_container_elevation = 2131166015;

	public static int		m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2131166016;

	public static int		m3_comp_fab_primary_container_elevation		= 2131166017;

	public static int		m3_comp_fab_primary_container_height		= 2131166018;

	public static int		m3_comp_fab_primary_focus_state_layer_opacity = 2131166019;

	public static int		m3_comp_fab_primary_hover_container_elevation = 2131166020;

	public static int		m3_comp_fab_primary_hover_state_layer_opacity = 2131166021;

	public static int		m3_comp_fab_primary_icon_size				= 2131166022;

	public static int		m3_comp_fab_primary_large_container_height	= 2131166023;

	public static int		m3_comp_fab_primary_large_icon_size			= 2131166024;

	public static int		m3_comp_fab_primary_pressed_container_elevation = 2131166025;

	public static int		m3_comp_fab_primary_pressed_state_layer_opacity = 2131166026;

	public static int		m3_comp_fab_primary_small_container_height	= 2131166027;

	public static int		m3_comp_fab_primary_small_icon_size			= 2131166028;

	public static int		m3_comp_filled_autocomplete_menu_container_elevation = 2131166029;

	public static int		m3_comp_filled_button_container_elevation	= 2131166030;

	public static int		m3_comp_filled_button_with_icon_icon_size	= 2131166031;

	public static int		m3_comp_filled_card_container_elevation		= 2131166032;

	public static int		m3_comp_filled_card_dragged_state_layer_opacity = 2131166033;

	public static int		m3_comp_filled_card_focus_state_layer_opacity = 2131166034;

	public static int		m3_comp_filled_card_hover_state_layer_opacity = 2131166035;

	public static int		m3_comp_filled_card_icon_size				= 2131166036;

	public static int		m3_comp_filled_card_pressed_state_layer_opacity = 2131166037;

	public static int		m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131166038;

	public static int		m3_comp_filter_chip_container_height		= 2131166039;

	public static int		m3_comp_filter_chip_elevated_container_elevation = 2131166040;

	public static int		m3_comp_filter_chip_flat_container_elevation = 2131166041;

	public static int		m3_comp_filter_chip_flat_unselected_outline_width = 2131166042;

	public static int		m3_comp_filter_chip_with_icon_icon_size		= 2131166043;

	public static int		m3_comp_input_chip_container_elevation		= 2131166044;

	public static int		m3_comp_input_chip_container_height			= 2131166045;

	public static int		m3_comp_input_chip_unselected_outline_width	= 2131166046;

	public static int		m3_comp_input_chip_with_avatar_avatar_size	= 2131166047;

	public static int		m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131166048;

	public static int		m3_comp_menu_container_elevation			= 2131166049;

	public static int		m3_comp_navigation_bar_active_indicator_height = 2131166050;

	public static int		m3_comp_navigation_bar_active_indicator_width = 2131166051;

	public static int		m3_comp_navigation_bar_container_elevation	= 2131166052;

	public static int		m3_comp_navigation_bar_container_height		= 2131166053;

	public static int		m3_comp_navigation_bar_focus_state_layer_opacity = 2131166054;

	public static int		m3_comp_navigation_bar_hover_state_layer_opacity = 2131166055;

	public static int		m3_comp_navigation_bar_icon_size			= 2131166056;

	public static int		m3_comp_navigation_bar_pressed_state_layer_opacity = 2131166057;

	public static int		m3_comp_navigation_drawer_container_width	= 2131166058;

	public static int		m3_comp_navigation_drawer_focus_state_layer_opacity = 2131166059;

	public static int		m3_comp_navigation_drawer_hover_state_layer_opacity = 2131166060;

	public static int		m3_comp_navigation_drawer_icon_size			= 2131166061;

	public static int		m3_comp_navigation_drawer_modal_container_elevation = 2131166062;

	public static int		m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131166063;

	public static int		m3_comp_navigation_drawer_standard_container_elevation = 2131166064;

	public static int		m3_comp_navigation_rail_active_indicator_height = 2131166065;

	public static int		m3_comp_navigation_rail_active_indicator_width = 2131166066;

	public static int		m3_comp_navigation_rail_container_elevation	= 2131166067;

	public static int		m3_comp_navigation_rail_container_width		= 2131166068;

	public static int		m3_comp_navigation_rail_focus_state_layer_opacity = 2131166069;

	public static int		m3_comp_navigation_rail_hover_state_layer_opacity = 2131166070;

	public static int		m3_comp_navigation_rail_icon_size			= 2131166071;

	public static int		m3_comp_navigation_rail_pressed_state_layer_opacity = 2131166072;

	public static int		m3_comp_outlined_autocomplete_menu_container_elevation = 2131166073;

	public static int		m3_comp_outlined_button_disabled_outline_opacity = 2131166074;

	public static int		m3_comp_outlined_button_outline_width		= 2131166075;

	public static int		m3_comp_outlined_card_container_elevation	= 2131166076;

	public static int		m3_comp_outlined_card_disabled_outline_opacity = 2131166077;

	public static int		m3_comp_outlined_card_icon_size				= 2131166078;

	public static int		m3_comp_outlined_card_outline_width			= 2131166079;

	public static int		m3_comp_outlined_icon_button_unselected_outline_width = 2131166080;

	public static int		m3_comp_outlined_text_field_disabled_input_text_opacity = 2131166081;

	public static int		m3_comp_outlined_text_field_disabled_label_text_opacity = 2131166082;

	public static int		m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131166083;

	public static int		m3_comp_outlined_text_field_focus_outline_width = 2131166084;

	public static int		m3_comp_outlined_text_field_outline_width	= 2131166085;

	public static int		m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131166086;

	public static int		m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131166087;

	public static int		m3_comp_primary_navigation_tab_active_indicator_height = 2131166088;

	public static int		m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131166089;

	public static int		m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131166090;

	public static int		m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131166091;

	public static int		m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131166092;

	public static int		m3_comp_primary_navigation_tab_with_icon_icon_size = 2131166093;

	public static int		m3_comp_progress_indicator_active_indicator_track_space = 2131166094;

	public static int		m3_comp_progress_indicator_stop_indicator_size = 2131166095;

	public static int		m3_comp_progress_indicator_track_thickness	= 2131166096;

	public static int		m3_comp_radio_button_disabled_selected_icon_opacity = 2131166097;

	public static int		m3_comp_radio_button_disabled_unselected_icon_opacity = 2131166098;

	public static int		m3_comp_radio_button_selected_focus_state_layer_opacity = 2131166099;

	public static int		m3_comp_radio_button_selected_hover_state_layer_opacity = 2131166100;

	public static int		m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131166101;

	public static int		m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131166102;

	public static int		m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131166103;

	public static int		m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131166104;

	/**
	 * This is an opacity under the dimen group. A value below 1 read with getDimensionPixelSize
	 * would round, so only a float getter keeps the fraction.
	 */
	public static int		m3_comp_scrim_container_opacity				= 2131166105;

	public static int		m3_comp_search_bar_avatar_size				= 2131166106;

	public static int		m3_comp_search_bar_container_elevation		= 2131166107;

	public static int		m3_comp_search_bar_container_height			= 2131166108;

	public static int		m3_comp_search_bar_hover_state_layer_opacity = 2131166109;

	public static int		m3_comp_search_bar_pressed_state_layer_opacity = 2131166110;

	public static int		m3_comp_search_view_container_elevation		= 2131166111;

	public static int		m3_comp_search_view_docked_header_container_height = 2131166112;

	public static int		m3_comp_search_view_full_screen_header_container_height = 2131166113;

	public static int		m3_comp_secondary_navigation_tab_active_indicator_height = 2131166114;

	public static int		m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131166115;

	public static int		m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131166116;

	public static int		m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131166117;

	public static int		m3_comp_sheet_bottom_docked_drag_handle_height = 2131166118;

	public static int		m3_comp_sheet_bottom_docked_drag_handle_width = 2131166119;

	public static int		m3_comp_sheet_bottom_docked_modal_container_elevation = 2131166120;

	public static int		m3_comp_sheet_bottom_docked_standard_container_elevation = 2131166121;

	public static int		m3_comp_sheet_side_docked_container_width	= 2131166122;

	public static int		m3_comp_sheet_side_docked_modal_container_elevation = 2131166123;

	public static int		m3_comp_sheet_side_docked_standard_container_elevation = 2131166124;

	public static int		m3_comp_slider_active_handle_height			= 2131166125;

	public static int		m3_comp_slider_active_handle_leading_space	= 2131166126;

	public static int		m3_comp_slider_active_handle_width			= 2131166127;

	public static int		m3_comp_slider_disabled_active_track_opacity = 2131166128;

	public static int		m3_comp_slider_disabled_handle_opacity		= 2131166129;

	public static int		m3_comp_slider_disabled_inactive_track_opacity = 2131166130;

	public static int		m3_comp_slider_inactive_track_height		= 2131166131;

	public static int		m3_comp_slider_stop_indicator_size			= 2131166132;

	public static int		m3_comp_snackbar_container_elevation		= 2131166133;

	public static int		m3_comp_suggestion_chip_container_height	= 2131166134;

	public static int		m3_comp_suggestion_chip_elevated_container_elevation = 2131166135;

	public static int		m3_comp_suggestion_chip_flat_container_elevation = 2131166136;

	public static int		m3_comp_suggestion_chip_flat_outline_width	= 2131166137;

	public static int		m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131166138;

	public static int		m3_comp_switch_disabled_selected_handle_opacity = 2131166139;

	public static int		m3_comp_switch_disabled_selected_icon_opacity = 2131166140;

	public static int		m3_comp_switch_disabled_track_opacity		= 2131166141;

	public static int		m3_comp_switch_disabled_unselected_handle_opacity = 2131166142;

	public static int		m3_comp_switch_disabled_unselected_icon_opacity = 2131166143;

	public static int		m3_comp_switch_selected_focus_state_layer_opacity = 2131166144;

	public static int		m3_comp_switch_selected_hover_state_layer_opacity = 2131166145;

	public static int		m3_comp_switch_selected_pressed_state_layer_opacity = 2131166146;

	public static int		m3_comp_switch_track_height					= 2131166147;

	public static int		m3_comp_switch_track_width					= 2131166148;

	public static int		m3_comp_switch_unselected_focus_state_layer_opacity = 2131166149;

	public static int		m3_comp_switch_unselected_hover_state_layer_opacity = 2131166150;

	public static int		m3_comp_switch_unselected_pressed_state_layer_opacity = 2131166151;

	public static int		m3_comp_text_button_focus_state_layer_opacity = 2131166152;

	public static int		m3_comp_text_button_hover_state_layer_opacity = 2131166153;

	public static int		m3_comp_text_button_pressed_state_layer_opacity = 2131166154;

	public static int		m3_comp_time_input_time_input_field_focus_outline_width = 2131166155;

	public static int		m3_comp_time_picker_container_elevation		= 2131166156;

	public static int		m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131166157;

	public static int		m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131166158;

	public static int		m3_comp_time_picker_period_selector_outline_width = 2131166159;

	public static int		m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131166160;

	public static int		m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131166161;

	public static int		m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131166162;

	public static int		m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131166163;

	public static int		m3_comp_top_app_bar_large_container_height	= 2131166164;

	public static int		m3_comp_top_app_bar_medium_container_height	= 2131166165;

	public static int		m3_comp_top_app_bar_small_container_elevation = 2131166166;

	public static int		m3_comp_top_app_bar_small_container_height	= 2131166167;

	public static int		m3_comp_top_app_bar_small_on_scroll_container_elevation = 2131166168;

	public static int		m3_datepicker_elevation						= 2131166169;

	public static int		m3_divider_heavy_thickness					= 2131166170;

	public static int		m3_extended_fab_bottom_padding				= 2131166171;

	public static int		m3_extended_fab_end_padding					= 2131166172;

	public static int		m3_extended_fab_icon_padding				= 2131166173;

	public static int		m3_extended_fab_min_height					= 2131166174;

	public static int		m3_extended_fab_start_padding				= 2131166175;

	public static int		m3_extended_fab_top_padding					= 2131166176;

	public static int		m3_fab_border_width							= 2131166177;

	public static int		m3_fab_corner_size							= 2131166178;

	public static int		m3_fab_translation_z_hovered_focused		= 2131166179;

	public static int		m3_fab_translation_z_pressed				= 2131166180;

	public static int		m3_large_fab_max_image_size					= 2131166181;

	public static int		m3_large_fab_size							= 2131166182;

	public static int		m3_large_text_vertical_offset_adjustment	= 2131166183;

	public static int		m3_menu_elevation							= 2131166184;

	public static int		m3_nav_badge_with_text_vertical_offset		= 2131166185;

	public static int		m3_navigation_drawer_layout_corner_size		= 2131166186;

	public static int		m3_navigation_item_active_indicator_label_padding = 2131166187;

	public static int		m3_navigation_item_horizontal_padding		= 2131166188;

	public static int		m3_navigation_item_icon_padding				= 2131166189;

	public static int		m3_navigation_item_shape_inset_bottom		= 2131166190;

	public static int		m3_navigation_item_shape_inset_end			= 2131166191;

	public static int		m3_navigation_item_shape_inset_start		= 2131166192;

	public static int		m3_navigation_item_shape_inset_top			= 2131166193;

	public static int		m3_navigation_item_vertical_padding			= 2131166194;

	public static int		m3_navigation_menu_divider_horizontal_padding = 2131166195;

	public static int		m3_navigation_menu_headline_horizontal_padding = 2131166196;

	public static int		m3_navigation_rail_default_width			= 2131166197;

	public static int		m3_navigation_rail_elevation				= 2131166198;

	public static int		m3_navigation_rail_icon_size				= 2131166199;

	public static int		m3_navigation_rail_item_active_indicator_height = 2131166200;

	public static int		m3_navigation_rail_item_active_indicator_margin_horizontal = 2131166201;

	public static int		m3_navigation_rail_item_active_indicator_width = 2131166202;

	public static int		m3_navigation_rail_item_min_height			= 2131166203;

	public static int		m3_navigation_rail_item_padding_bottom		= 2131166204;

	public static int		m3_navigation_rail_item_padding_bottom_with_large_font = 2131166205;

	public static int		m3_navigation_rail_item_padding_top			= 2131166206;

	public static int		m3_navigation_rail_item_padding_top_with_large_font = 2131166207;

	public static int		m3_navigation_rail_label_padding_horizontal	= 2131166208;

	/**
	 * The ripple alpha entries hold ratios, not lengths. Resolve them as floats, because
	 * whole-pixel getters round the fraction away.
	 */
	public static int		m3_ripple_default_alpha						= 2131166209;

	public static int		m3_ripple_focused_alpha						= 2131166210;

	public static int		m3_ripple_hovered_alpha						= 2131166211;

	public static int		m3_ripple_pressed_alpha						= 2131166212;

	public static int		m3_ripple_selectable_pressed_alpha			= 2131166213;

	public static int		m3_searchbar_elevation						= 2131166214;

	public static int		m3_searchbar_height							= 2131166215;

	public static int		m3_searchbar_margin_horizontal				= 2131166216;

	public static int		m3_searchbar_margin_vertical				= 2131166217;

	public static int		m3_searchbar_outlined_stroke_width			= 2131166218;

	public static int		m3_searchbar_padding_start					= 2131166219;

	public static int		m3_searchbar_text_margin_start_no_navigation_icon = 2131166220;

	public static int		m3_searchbar_text_size						= 2131166221;

	public static int		m3_searchview_divider_size					= 2131166222;

	public static int		m3_searchview_elevation						= 2131166223;

	public static int		m3_searchview_height						= 2131166224;

	public static int		m3_side_sheet_margin_detached				= 2131166225;

	public static int		m3_side_sheet_modal_elevation				= 2131166226;

	public static int		m3_side_sheet_standard_elevation			= 2131166227;

	public static int		m3_side_sheet_width							= 2131166228;

	public static int		m3_simple_item_color_hovered_alpha			= 2131166229;

	public static int		m3_simple_item_color_selected_alpha			= 2131166230;

	public static int		m3_slider_thumb_elevation					= 2131166231;

	public static int		m3_small_fab_max_image_size					= 2131166232;

	public static int		m3_small_fab_size							= 2131166233;

	public static int		m3_snackbar_action_text_color_alpha			= 2131166234;

	public static int		m3_snackbar_margin							= 2131166235;

	public static int		m3_sys_elevation_level0						= 2131166236;

	public static int		m3_sys_elevation_level1						= 2131166237;

	public static int		m3_sys_elevation_level2						= 2131166238;

	public static int		m3_sys_elevation_level3						= 2131166239;

	public static int		m3_sys_elevation_level4						= 2131166240;

	public static int		m3_sys_elevation_level5						= 2131166241;

	/**
	 * These easing control points are listed as dimens but name curve coordinates, not lengths.
	 * Read them as floats; a pixel getter would round a coordinate such as 0.3 to 0.
	 */
	public static int		m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131166242;

	public static int		m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131166243;

	public static int		m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131166244;

	public static int		m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131166245;

	public static int		m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131166246;

	public static int		m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131166247;

	public static int		m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131166248;

	public static int		m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131166249;

	public static int		m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131166250;

	public static int		m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131166251;

	public static int		m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131166252;

	public static int		m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131166253;

	public static int		m3_sys_motion_easing_legacy_control_x1		= 2131166254;

	public static int		m3_sys_motion_easing_legacy_control_x2		= 2131166255;

	public static int		m3_sys_motion_easing_legacy_control_y1		= 2131166256;

	public static int		m3_sys_motion_easing_legacy_control_y2		= 2131166257;

	public static int		m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131166258;

	public static int		m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131166259;

	public static int		m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131166260;

	public static int		m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131166261;

	public static int		m3_sys_motion_easing_linear_control_x1		= 2131166262;

	public static int		m3_sys_motion_easing_linear_control_x2		= 2131166263;

	public static int		m3_sys_motion_easing_linear_control_y1		= 2131166264;

	public static int		m3_sys_motion_easing_linear_control_y2		= 2131166265;

	public static int		m3_sys_motion_easing_standard_accelerate_control_x1 = 2131166266;

	public static int		m3_sys_motion_easing_standard_accelerate_control_x2 = 2131166267;

	public static int		m3_sys_motion_easing_standard_accelerate_control_y1 = 2131166268;

	public static int		m3_sys_motion_easing_standard_accelerate_control_y2 = 2131166269;

	public static int		m3_sys_motion_easing_standard_control_x1	= 2131166270;

	public static int		m3_sys_motion_easing_standard_control_x2	= 2131166271;

	public static int		m3_sys_motion_easing_standard_control_y1	= 2131166272;

	public static int		m3_sys_motion_easing_standard_control_y2	= 2131166273;

	public static int		m3_sys_motion_easing_standard_decelerate_control_x1 = 2131166274;

	public static int		m3_sys_motion_easing_standard_decelerate_control_x2 = 2131166275;

	public static int		m3_sys_motion_easing_standard_decelerate_control_y1 = 2131166276;

	public static int		m3_sys_motion_easing_standard_decelerate_control_y2 = 2131166277;

	/**
	 * This is a state-layer opacity. It is a ratio, so a pixel getter would round it to a whole
	 * number.
	 */
	public static int		m3_sys_state_dragged_state_layer_opacity	= 2131166278;

	public static int		m3_sys_state_focus_state_layer_opacity		= 2131166279;

	public static int		m3_sys_state_hover_state_layer_opacity		= 2131166280;

	public static int		m3_sys_state_pressed_state_layer_opacity	= 2131166281;

	public static int		m3_timepicker_display_stroke_width			= 2131166282;

	public static int		m3_timepicker_window_elevation				= 2131166283;

	public static int		m3_toolbar_text_size_title					= 2131166284;

	/**
	 * The name says zero but the ID is 2131166296. Only the resolved value can be zero, and
	 * getDimensionPixelSize returns 0 only for an exact 0. An ID of 0 is Resources.ID_NULL, so a
	 * real field here never holds 0.
	 */
	public static int		margin_0									= 2131166296;

	public static int		margin_0_6									= 2131166299;

	public static int		margin_0_8									= 2131166300;

	public static int		margin_1									= 2131166301;

	/**
	 * margin_10 (2131166302) and margin_10dp (2131166307) are two separate resources. Editing one
	 * does not change the other, so code must not assume they resolve to the same size.
	 */
	public static int		margin_10									= 2131166302;

	public static int		margin_10_3									= 2131166306;

	/**
	 * This is a separate ID from margin_10 above. It is a distinct resource even though the names
	 * suggest the same size.
	 */
	public static int		margin_10dp									= 2131166307;

	public static int		margin_11									= 2131166308;

	public static int		margin_112									= 2131166309;

	public static int		margin_12									= 2131166313;

	public static int		margin_120									= 2131166314;

	public static int		margin_12_116								= 2131166317;

	public static int		margin_12_16								= 2131166318;

	public static int		margin_12_24								= 2131166320;

	public static int		margin_13									= 2131166321;

	public static int		margin_130									= 2131166322;

	public static int		margin_14									= 2131166324;

	public static int		margin_142									= 2131166326;

	public static int		margin_143									= 2131166327;

	public static int		margin_14_24								= 2131166329;

	public static int		margin_15									= 2131166330;

	public static int		margin_154									= 2131166332;

	public static int		margin_155									= 2131166333;

	public static int		margin_16									= 2131166334;

	public static int		margin_166									= 2131166337;

	public static int		margin_16_0									= 2131166338;

	public static int		margin_16_20dp								= 2131166340;

	public static int		margin_16_24								= 2131166341;

	public static int		margin_16_32								= 2131166343;

	public static int		margin_16_8									= 2131166344;

	public static int		margin_17									= 2131166346;

	public static int		margin_18									= 2131166349;

	public static int		margin_19									= 2131166352;

	public static int		margin_2									= 2131166354;

	public static int		margin_20									= 2131166355;

	public static int		margin_21									= 2131166357;

	public static int		margin_22									= 2131166361;

	public static int		margin_23									= 2131166364;

	public static int		margin_24									= 2131166365;

	public static int		margin_24_14								= 2131166366;

	public static int		margin_24_32								= 2131166368;

	public static int		margin_24_56								= 2131166369;

	public static int		margin_24_58								= 2131166370;

	public static int		margin_25									= 2131166371;

	public static int		margin_26									= 2131166373;

	public static int		margin_27									= 2131166374;

	public static int		margin_28									= 2131166376;

	/**
	 * This ID (2131166378) is separate from margin_28 (2131166376). Each resolves independently.
	 */
	public static int		margin_28dp									= 2131166378;

	public static int		margin_29									= 2131166379;

	public static int		margin_290									= 2131166380;

	public static int		margin_292									= 2131166381;

	public static int		margin_3									= 2131166384;

	public static int		margin_30									= 2131166385;

	public static int		margin_300									= 2131166386;

	public static int		margin_31									= 2131166387;

	public static int		margin_32									= 2131166388;

	public static int		margin_33									= 2131166389;

	public static int		margin_34									= 2131166390;

	public static int		margin_35									= 2131166392;

	public static int		margin_36									= 2131166393;

	public static int		margin_38									= 2131166394;

	public static int		margin_4									= 2131166396;

	public static int		margin_40									= 2131166397;

	public static int		margin_42									= 2131166398;

	public static int		margin_43									= 2131166399;

	public static int		margin_44									= 2131166400;

	public static int		margin_45									= 2131166401;

	public static int		margin_46									= 2131166402;

	public static int		margin_47									= 2131166403;

	public static int		margin_48									= 2131166404;

	public static int		margin_4_8									= 2131166405;

	public static int		margin_5									= 2131166407;

	public static int		margin_50									= 2131166408;

	public static int		margin_52									= 2131166409;

	public static int		margin_53									= 2131166410;

	public static int		margin_54									= 2131166411;

	public static int		margin_55									= 2131166412;

	public static int		margin_550									= 2131166413;

	public static int		margin_56									= 2131166414;

	public static int		margin_57									= 2131166415;

	public static int		margin_58									= 2131166416;

	/**
	 * This is separate from margin_5 (2131166407). The two can hold different values.
	 */
	public static int		margin_5dp									= 2131166417;

	public static int		margin_6									= 2131166418;

	public static int		margin_60									= 2131166419;

	public static int		margin_64									= 2131166420;

	public static int		margin_65									= 2131166421;

	public static int		margin_66									= 2131166422;

	public static int		margin_69									= 2131166423;

	public static int		margin_7									= 2131166425;

	public static int		margin_70									= 2131166426;

	public static int		margin_72									= 2131166427;

	public static int		margin_76									= 2131166428;

	public static int		margin_78									= 2131166430;

	public static int		margin_8									= 2131166431;

	public static int		margin_80									= 2131166432;

	public static int		margin_82									= 2131166433;

	public static int		margin_85									= 2131166434;

	public static int		margin_86									= 2131166435;

	public static int		margin_89									= 2131166436;

	public static int		margin_8_12									= 2131166439;

	public static int		margin_8_16									= 2131166440;

	public static int		margin_8_20									= 2131166441;

	public static int		margin_8_4									= 2131166442;

	public static int		margin_9									= 2131166444;

	public static int		margin_91									= 2131166446;

	public static int		margin_96									= 2131166448;

	public static int		margin_98									= 2131166449;

	/**
	 * This is separate from margin_9 (2131166444). The two can hold different values.
	 */
	public static int		margin_9dp									= 2131166450;

	public static int		margin_huge									= 2131166451;

	public static int		margin_large								= 2131166452;

	public static int		margin_medium								= 2131166453;

	/**
	 * The ID is positive (2131166454), whatever the name says. Any minus sign lives in the stored
	 * value, so code must not test the ID's sign to decide direction.
	 */
	public static int		margin_minus_2								= 2131166454;

	/**
	 * Same rule as margin_minus_2: this ID, 2131166455, is positive. Only the resolved value can
	 * be negative, and it should go to a setter that accepts negative margins.
	 */
	public static int		margin_minus_8								= 2131166455;

	public static int		margin_small								= 2131166460;

	public static int		margin_tiny									= 2131166461;

	/**
	 * This is an ID, not ViewGroup.LayoutParams.MATCH_PARENT, which is -1. Used directly as a
	 * width, 2131166467 would ask for about two billion pixels. Resolve it first; the result is
	 * whatever size the resource holds.
	 */
	public static int		match_parent								= 2131166467;

	public static int		material_bottom_sheet_max_width				= 2131166468;

	public static int		material_clock_display_height				= 2131166469;

	public static int		material_clock_display_padding				= 2131166470;

	public static int		material_clock_display_width				= 2131166471;

	public static int		material_clock_face_margin_bottom			= 2131166472;

	public static int		material_clock_face_margin_top				= 2131166473;

	public static int		material_clock_hand_center_dot_radius		= 2131166474;

	public static int		material_clock_hand_padding					= 2131166475;

	public static int		material_clock_hand_stroke_width			= 2131166476;

	public static int		material_clock_number_text_size				= 2131166477;

	public static int		material_clock_period_toggle_height			= 2131166478;

	public static int		material_clock_period_toggle_horizontal_gap	= 2131166479;

	public static int		material_clock_period_toggle_vertical_gap	= 2131166480;

	public static int		material_clock_period_toggle_width			= 2131166481;

	public static int		material_clock_size							= 2131166482;

	public static int		material_cursor_inset						= 2131166483;

	public static int		material_cursor_width						= 2131166484;

	public static int		material_divider_thickness					= 2131166485;

	public static int		material_emphasis_disabled					= 2131166486;

	public static int		material_emphasis_disabled_background		= 2131166487;

	public static int		material_emphasis_high_type					= 2131166488;

	public static int		material_emphasis_medium					= 2131166489;

	public static int		material_filled_edittext_font_1_3_padding_bottom = 2131166490;

	public static int		material_filled_edittext_font_1_3_padding_top = 2131166491;

	public static int		material_filled_edittext_font_2_0_padding_bottom = 2131166492;

	public static int		material_filled_edittext_font_2_0_padding_top = 2131166493;

	public static int		material_font_1_3_box_collapsed_padding_top	= 2131166494;

	public static int		material_font_2_0_box_collapsed_padding_top	= 2131166495;

	public static int		material_helper_text_default_padding_top	= 2131166496;

	public static int		material_helper_text_font_1_3_padding_horizontal = 2131166497;

	public static int		material_helper_text_font_1_3_padding_top	= 2131166498;

	public static int		material_input_text_to_prefix_suffix_padding = 2131166499;

	public static int		material_textinput_default_width			= 2131166500;

	public static int		material_textinput_max_width				= 2131166501;

	public static int		material_textinput_min_width				= 2131166502;

	/**
	 * Resolve this to pixels before comparing it to a screen size. 2131166503 as it stands exceeds
	 * any real height.
	 */
	public static int		material_time_picker_minimum_screen_height	= 2131166503;

	public static int		material_time_picker_minimum_screen_width	= 2131166504;

	public static int		mtrl_alert_dialog_background_inset_bottom	= 2131166522;

	public static int		mtrl_alert_dialog_background_inset_end		= 2131166523;

	public static int		mtrl_alert_dialog_background_inset_start	= 2131166524;

	public static int		mtrl_alert_dialog_background_inset_top		= 2131166525;

	public static int		mtrl_alert_dialog_picker_background_inset	= 2131166526;

	public static int		mtrl_badge_horizontal_edge_offset			= 2131166527;

	public static int		mtrl_badge_long_text_horizontal_padding		= 2131166528;

	public static int		mtrl_badge_size								= 2131166529;

	public static int		mtrl_badge_text_horizontal_edge_offset		= 2131166530;

	public static int		mtrl_badge_text_size						= 2131166531;

	public static int		mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166532;

	public static int		mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166533;

	public static int		mtrl_badge_with_text_size					= 2131166534;

	public static int		mtrl_bottomappbar_fabOffsetEndMode			= 2131166535;

	public static int		mtrl_bottomappbar_fab_bottom_margin			= 2131166536;

	public static int		mtrl_bottomappbar_fab_cradle_margin			= 2131166537;

	public static int		mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166538;

	public static int		mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166539;

	public static int		mtrl_bottomappbar_height					= 2131166540;

	public static int		mtrl_btn_corner_radius						= 2131166541;

	public static int		mtrl_btn_dialog_btn_min_width				= 2131166542;

	public static int		mtrl_btn_disabled_elevation					= 2131166543;

	public static int		mtrl_btn_disabled_z							= 2131166544;

	public static int		mtrl_btn_elevation							= 2131166545;

	public static int		mtrl_btn_focused_z							= 2131166546;

	public static int		mtrl_btn_hovered_z							= 2131166547;

	public static int		mtrl_btn_icon_btn_padding_left				= 2131166548;

	public static int		mtrl_btn_icon_padding						= 2131166549;

	public static int		mtrl_btn_inset								= 2131166550;

	public static int		mtrl_btn_letter_spacing						= 2131166551;

	public static int		mtrl_btn_max_width							= 2131166552;

	public static int		mtrl_btn_padding_bottom						= 2131166553;

	public static int		mtrl_btn_padding_left						= 2131166554;

	public static int		mtrl_btn_padding_right						= 2131166555;

	public static int		mtrl_btn_padding_top						= 2131166556;

	public static int		mtrl_btn_pressed_z							= 2131166557;

	public static int		mtrl_btn_snackbar_margin_horizontal			= 2131166558;

	public static int		mtrl_btn_stroke_size						= 2131166559;

	public static int		mtrl_btn_text_btn_icon_padding				= 2131166560;

	public static int		mtrl_btn_text_btn_padding_left				= 2131166561;

	public static int		mtrl_btn_text_btn_padding_right				= 2131166562;

	public static int		mtrl_btn_text_size							= 2131166563;

	public static int		mtrl_btn_z									= 2131166564;

	public static int		mtrl_calendar_action_confirm_button_min_width = 2131166565;

	public static int		mtrl_calendar_action_height					= 2131166566;

	public static int		mtrl_calendar_action_padding				= 2131166567;

	public static int		mtrl_calendar_bottom_padding				= 2131166568;

	public static int		mtrl_calendar_content_padding				= 2131166569;

	public static int		mtrl_calendar_day_corner					= 2131166570;

	public static int		mtrl_calendar_day_height					= 2131166571;

	public static int		mtrl_calendar_day_horizontal_padding		= 2131166572;

	public static int		mtrl_calendar_day_today_stroke				= 2131166573;

	public static int		mtrl_calendar_day_vertical_padding			= 2131166574;

	public static int		mtrl_calendar_day_width						= 2131166575;

	public static int		mtrl_calendar_days_of_week_height			= 2131166576;

	public static int		mtrl_calendar_dialog_background_inset		= 2131166577;

	public static int		mtrl_calendar_header_content_padding		= 2131166578;

	public static int		mtrl_calendar_header_content_padding_fullscreen = 2131166579;

	public static int		mtrl_calendar_header_divider_thickness		= 2131166580;

	public static int		mtrl_calendar_header_height					= 2131166581;

	public static int		mtrl_calendar_header_height_fullscreen		= 2131166582;

	public static int		mtrl_calendar_header_selection_line_height	= 2131166583;

	public static int		mtrl_calendar_header_text_padding			= 2131166584;

	public static int		mtrl_calendar_header_toggle_margin_bottom	= 2131166585;

	public static int		mtrl_calendar_header_toggle_margin_top		= 2131166586;

	public static int		mtrl_calendar_landscape_header_width		= 2131166587;

	public static int		mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166588;

	public static int		mtrl_calendar_month_horizontal_padding		= 2131166589;

	public static int		mtrl_calendar_month_vertical_padding		= 2131166590;

	public static int		mtrl_calendar_navigation_bottom_padding		= 2131166591;

	public static int		mtrl_calendar_navigation_height				= 2131166592;

	public static int		mtrl_calendar_navigation_top_padding		= 2131166593;

	public static int		mtrl_calendar_pre_l_text_clip_padding		= 2131166594;

	public static int		mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166595;

	public static int		mtrl_calendar_selection_text_baseline_to_bottom = 2131166596;

	public static int		mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166597;

	public static int		mtrl_calendar_selection_text_baseline_to_top = 2131166598;

	public static int		mtrl_calendar_text_input_padding_top		= 2131166599;

	public static int		mtrl_calendar_title_baseline_to_top			= 2131166600;

	public static int		mtrl_calendar_title_baseline_to_top_fullscreen = 2131166601;

	public static int		mtrl_calendar_year_corner					= 2131166602;

	public static int		mtrl_calendar_year_height					= 2131166603;

	public static int		mtrl_calendar_year_horizontal_padding		= 2131166604;

	public static int		mtrl_calendar_year_vertical_padding			= 2131166605;

	public static int		mtrl_calendar_year_width					= 2131166606;

	public static int		mtrl_card_checked_icon_margin				= 2131166607;

	public static int		mtrl_card_checked_icon_size					= 2131166608;

	public static int		mtrl_card_corner_radius						= 2131166609;

	public static int		mtrl_card_dragged_z							= 2131166610;

	public static int		mtrl_card_elevation							= 2131166611;

	public static int		mtrl_card_spacing							= 2131166612;

	public static int		mtrl_chip_pressed_translation_z				= 2131166613;

	public static int		mtrl_chip_text_size							= 2131166614;

	public static int		mtrl_exposed_dropdown_menu_popup_elevation	= 2131166615;

	public static int		mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166616;

	public static int		mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166617;

	public static int		mtrl_extended_fab_bottom_padding			= 2131166618;

	public static int		mtrl_extended_fab_disabled_elevation		= 2131166619;

	public static int		mtrl_extended_fab_disabled_translation_z	= 2131166620;

	public static int		mtrl_extended_fab_elevation					= 2131166621;

	public static int		mtrl_extended_fab_end_padding				= 2131166622;

	public static int		mtrl_extended_fab_end_padding_icon			= 2131166623;

	public static int		mtrl_extended_fab_icon_size					= 2131166624;

	public static int		mtrl_extended_fab_icon_text_spacing			= 2131166625;

	public static int		mtrl_extended_fab_min_height				= 2131166626;

	public static int		mtrl_extended_fab_min_width					= 2131166627;

	public static int		mtrl_extended_fab_start_padding				= 2131166628;

	public static int		mtrl_extended_fab_start_padding_icon		= 2131166629;

	public static int		mtrl_extended_fab_top_padding				= 2131166630;

	public static int		mtrl_extended_fab_translation_z_base		= 2131166631;

	public static int		mtrl_extended_fab_translation_z_hovered_focused = 2131166632;

	public static int		mtrl_extended_fab_translation_z_pressed		= 2131166633;

	public static int		mtrl_fab_elevation							= 2131166634;

	/**
	 * The resolved size is in pixels. A touch target sized from it must use the resolved number on
	 * both axes.
	 */
	public static int		mtrl_fab_min_touch_target					= 2131166635;

	public static int		mtrl_fab_translation_z_hovered_focused		= 2131166636;

	public static int		mtrl_fab_translation_z_pressed				= 2131166637;

	/**
	 * Same as the other alpha entries: a fraction read through a pixel getter is rounded.
	 */
	public static int		mtrl_high_ripple_default_alpha				= 2131166638;

	public static int		mtrl_high_ripple_focused_alpha				= 2131166639;

	public static int		mtrl_high_ripple_hovered_alpha				= 2131166640;

	public static int		mtrl_high_ripple_pressed_alpha				= 2131166641;

	public static int		mtrl_low_ripple_default_alpha				= 2131166642;

	public static int		mtrl_low_ripple_focused_alpha				= 2131166643;

	public static int		mtrl_low_ripple_hovered_alpha				= 2131166644;

	public static int		mtrl_low_ripple_pressed_alpha				= 2131166645;

	/**
	 * This is the same kind of key: resolve it before applying it as a minimum width or height.
	 */
	public static int		mtrl_min_touch_target_size					= 2131166646;

	public static int		mtrl_navigation_bar_item_default_icon_size	= 2131166647;

	public static int		mtrl_navigation_bar_item_default_margin		= 2131166648;

	public static int		mtrl_navigation_elevation					= 2131166649;

	public static int		mtrl_navigation_item_horizontal_padding		= 2131166650;

	public static int		mtrl_navigation_item_icon_padding			= 2131166651;

	public static int		mtrl_navigation_item_icon_size				= 2131166652;

	public static int		mtrl_navigation_item_shape_horizontal_margin = 2131166653;

	public static int		mtrl_navigation_item_shape_vertical_margin	= 2131166654;

	public static int		mtrl_navigation_rail_active_text_size		= 2131166655;

	public static int		mtrl_navigation_rail_compact_width			= 2131166656;

	public static int		mtrl_navigation_rail_default_width			= 2131166657;

	public static int		mtrl_navigation_rail_elevation				= 2131166658;

	public static int		mtrl_navigation_rail_icon_margin			= 2131166659;

	public static int		mtrl_navigation_rail_icon_size				= 2131166660;

	public static int		mtrl_navigation_rail_margin					= 2131166661;

	public static int		mtrl_navigation_rail_text_bottom_margin		= 2131166662;

	public static int		mtrl_navigation_rail_text_size				= 2131166663;

	public static int		mtrl_progress_circular_inset				= 2131166664;

	public static int		mtrl_progress_circular_inset_extra_small	= 2131166665;

	public static int		mtrl_progress_circular_inset_medium			= 2131166666;

	public static int		mtrl_progress_circular_inset_small			= 2131166667;

	public static int		mtrl_progress_circular_radius				= 2131166668;

	public static int		mtrl_progress_circular_size					= 2131166669;

	public static int		mtrl_progress_circular_size_extra_small		= 2131166670;

	public static int		mtrl_progress_circular_size_medium			= 2131166671;

	public static int		mtrl_progress_circular_size_small			= 2131166672;

	public static int		mtrl_progress_circular_track_thickness_extra_small = 2131166673;

	public static int		mtrl_progress_circular_track_thickness_medium = 2131166674;

	public static int		mtrl_progress_circular_track_thickness_small = 2131166675;

	public static int		mtrl_progress_indicator_full_rounded_corner_radius = 2131166676;

	public static int		mtrl_progress_track_thickness				= 2131166677;

	public static int		mtrl_shape_corner_size_large_component		= 2131166678;

	public static int		mtrl_shape_corner_size_medium_component		= 2131166679;

	public static int		mtrl_shape_corner_size_small_component		= 2131166680;

	public static int		mtrl_slider_halo_radius						= 2131166681;

	public static int		mtrl_slider_label_padding					= 2131166682;

	public static int		mtrl_slider_label_radius					= 2131166683;

	public static int		mtrl_slider_label_square_side				= 2131166684;

	public static int		mtrl_slider_thumb_elevation					= 2131166685;

	public static int		mtrl_slider_thumb_radius					= 2131166686;

	public static int		mtrl_slider_tick_min_spacing				= 2131166687;

	public static int		mtrl_slider_tick_radius						= 2131166688;

	public static int		mtrl_slider_track_height					= 2131166689;

	public static int		mtrl_slider_track_side_padding				= 2131166690;

	public static int		mtrl_slider_widget_height					= 2131166691;

	public static int		mtrl_snackbar_action_text_color_alpha		= 2131166692;

	public static int		mtrl_snackbar_background_corner_radius		= 2131166693;

	public static int		mtrl_snackbar_background_overlay_color_alpha = 2131166694;

	public static int		mtrl_snackbar_margin						= 2131166695;

	public static int		mtrl_snackbar_message_margin_horizontal		= 2131166696;

	public static int		mtrl_snackbar_padding_horizontal			= 2131166697;

	public static int		mtrl_switch_text_padding					= 2131166698;

	public static int		mtrl_switch_thumb_elevation					= 2131166699;

	public static int		mtrl_switch_thumb_icon_size					= 2131166700;

	public static int		mtrl_switch_thumb_size						= 2131166701;

	public static int		mtrl_switch_track_height					= 2131166702;

	public static int		mtrl_switch_track_width						= 2131166703;

	public static int		mtrl_textinput_box_corner_radius_medium		= 2131166704;

	public static int		mtrl_textinput_box_corner_radius_small		= 2131166705;

	public static int		mtrl_textinput_box_label_cutout_padding		= 2131166706;

	public static int		mtrl_textinput_box_stroke_width_default		= 2131166707;

	public static int		mtrl_textinput_box_stroke_width_focused		= 2131166708;

	public static int		mtrl_textinput_counter_margin_start			= 2131166709;

	public static int		mtrl_textinput_end_icon_margin_start		= 2131166710;

	public static int		mtrl_textinput_outline_box_expanded_padding	= 2131166711;

	public static int		mtrl_textinput_start_icon_margin_end		= 2131166712;

	public static int		mtrl_toolbar_default_height					= 2131166713;

	public static int		mtrl_tooltip_arrowSize						= 2131166714;

	public static int		mtrl_tooltip_cornerSize						= 2131166715;

	public static int		mtrl_tooltip_minHeight						= 2131166716;

	public static int		mtrl_tooltip_minWidth						= 2131166717;

	public static int		mtrl_tooltip_padding						= 2131166718;

	public static int		mtrl_transition_shared_axis_slide_distance	= 2131166719;

	public static int		multi_icon_close_button_height				= 2131166721;

	public static int		multi_icon_item_padding						= 2131166722;

	public static int		multi_icon_layout_height					= 2131166723;

	public static int		multi_icon_single_icon_height				= 2131166724;

	public static int		notification_action_icon_size				= 2131166734;

	public static int		notification_action_text_size				= 2131166735;

	public static int		notification_big_circle_margin				= 2131166736;

	public static int		notification_content_margin_start			= 2131166737;

	/**
	 * Height and width come from two keys. A square result is only guaranteed if both resources
	 * hold the same size.
	 */
	public static int		notification_large_icon_height				= 2131166738;

	public static int		notification_large_icon_width				= 2131166739;

	public static int		notification_main_column_padding_top		= 2131166740;

	public static int		notification_media_narrow_margin			= 2131166741;

	public static int		notification_right_icon_size				= 2131166742;

	public static int		notification_right_side_padding_top			= 2131166743;

	public static int		notification_small_icon_background_padding	= 2131166744;

	public static int		notification_small_icon_size_as_large		= 2131166745;

	public static int		notification_subtext_size					= 2131166746;

	public static int		notification_top_pad						= 2131166747;

	public static int		notification_top_pad_large_text				= 2131166748;

	public static int		notificationtextsizeinimage					= 2131166749;

	public static int		onboard_beacons_bottom						= 2131166755;

	public static int		onboard_beacons_bt_top						= 2131166756;

	public static int		onboard_beacons_button_margin				= 2131166757;

	public static int		onboard_beacons_button_margin_bottom		= 2131166758;

	public static int		onboard_beacons_button_padding				= 2131166759;

	public static int		onboard_beacons_image_margin				= 2131166760;

	public static int		onboard_beacons_img_height					= 2131166761;

	public static int		onboard_beacons_line_space_extra			= 2131166762;

	public static int		onboard_beacons_not_now_text_size			= 2131166763;

	public static int		onboard_beacons_text_margin					= 2131166764;

	public static int		onboard_beacons_text_margin_privacy			= 2131166765;

	public static int		onboard_beacons_text_size					= 2131166766;

	public static int		onboard_beacons_top							= 2131166767;

	public static int		onboard_circular_left_padding				= 2131166768;

	public static int		onboard_content_padding_bottom				= 2131166769;

	public static int		onboard_header_margin_bottom				= 2131166770;

	public static int		onboard_header_margin_top					= 2131166771;

	public static int		onboarding_blue_button_width				= 2131166772;

	public static int		onboarding_bottom_margin					= 2131166773;

	public static int		onboarding_content_width					= 2131166774;

	public static int		onboarding_desc_margin_bottom				= 2131166775;

	public static int		onboarding_desc_text						= 2131166776;

	public static int		onboarding_head_text_size					= 2131166777;

	public static int		onboarding_header_margin_bottom				= 2131166778;

	public static int		onboarding_header_margin_top				= 2131166779;

	public static int		onboarding_header_text						= 2131166780;

	public static int		onboarding_return_user_header_margin_top	= 2131166781;

	public static int		other_arrow_bottom_padding					= 2131166784;

	/**
	 * This is a separate ID from brhc_padding_10dp (2131165430), even though the names share a
	 * size.
	 */
	public static int		padding_10dp								= 2131166787;

	public static int		padding_16_24dp								= 2131166794;

	public static int		padding_18dp								= 2131166798;

	public static int		padding_20dp								= 2131166800;

	public static int		padding_60dp								= 2131166807;

	public static int		padding_8dp									= 2131166811;

	public static int		parent_layout_width							= 2131166814;

	public static int		permission_background_image_height			= 2131166817;

	public static int		permission_background_image_width			= 2131166818;

	public static int		permission_button_height					= 2131166819;

	public static int		permission_button_text_size					= 2131166820;

	public static int		permission_content_desc_width				= 2131166821;

	public static int		permission_content_list_margin_top			= 2131166822;

	public static int		permission_des_margin_top					= 2131166823;

	public static int		permission_description_margin_top			= 2131166825;

	public static int		permission_description_margin_top_layout	= 2131166826;

	public static int		permission_head_size						= 2131166827;

	public static int		permission_header_margin_top				= 2131166829;

	public static int		permission_left_margin						= 2131166832;

	public static int		permission_name_margin_top					= 2131166834;

	public static int		permission_right_margin						= 2131166835;

	public static int		permission_sub_description_margin_bottom	= 2131166836;

	public static int		permission_tap_margin_top					= 2131166837;

	public static int		permission_tap_text_size					= 2131166838;

	public static int		permission_text_size						= 2131166839;

	public static int		permission_text_top							= 2131166840;

	public static int		permission_title_margin_top					= 2131166841;

	public static int		permission_title_text_size					= 2131166842;

	public static int		permission_top_margin						= 2131166844;

	public static int		pharmacy_alertinfo_headerpaddingTopOrBottom	= 2131166845;

	public static int		pharmacy_alertinfo_marginLeftOrRight		= 2131166846;

	public static int		pharmacy_customhistorylist_arrowMarginRight	= 2131166847;

	public static int		pharmacy_customhistorylist_progressLayoutPadding = 2131166848;

	public static int		pharmacy_customhistorylist_progressLayoutWidthHeight = 2131166849;

	public static int		pharmacy_historylist_contentLayoutMargin	= 2131166850;

	public static int		pharmacy_historylist_contentLeftBottomPadding = 2131166851;

	public static int		pharmacy_historylist_contentTopPadding		= 2131166852;

	public static int		pharmacy_historylist_headerTextPadding		= 2131166853;

	public static int		pharmacy_info_content_paddingTopOrBottom	= 2131166856;

	public static int		pharmacy_info_content_txtSize				= 2131166857;

	public static int		pharmacy_info_title_txtSize					= 2131166858;

	public static int		pharmacy_rxalert_editFieldMargin			= 2131166859;

	public static int		pharmacy_rxalert_editLayoutWidth			= 2131166860;

	public static int		pharmacy_rxalert_editTxtSize				= 2131166861;

	public static int		pharmacy_rxalert_normalTxtSize				= 2131166862;

	public static int		pharmacy_rxalert_phoneLayoutMargin			= 2131166863;

	public static int		pharmacy_rxconfirm_contentspace				= 2131166864;

	public static int		pill_layout_margin_18dp						= 2131166900;

	public static int		pill_layout_margin_20dp						= 2131166901;

	public static int		place_autocomplete_button_padding			= 2131166906;

	public static int		place_autocomplete_powered_by_google_height	= 2131166907;

	public static int		place_autocomplete_powered_by_google_start	= 2131166908;

	public static int		place_autocomplete_prediction_height		= 2131166909;

	public static int		place_autocomplete_prediction_horizontal_margin = 2131166910;

	public static int		place_autocomplete_prediction_primary_text	= 2131166911;

	public static int		place_autocomplete_prediction_secondary_text = 2131166912;

	public static int		place_autocomplete_progress_horizontal_margin = 2131166913;

	public static int		place_autocomplete_progress_size			= 2131166914;

	public static int		place_autocomplete_separator_start			= 2131166915;

	public static int		prescription_number_margin_start			= 2131166923;

	public static int		prescription_number_margin_top				= 2131166924;

	public static int		preview_max_height							= 2131166928;

	public static int		primary_text_anim_minus						= 2131166930;

	public static int		product_catalog_cta_button_height			= 2131166942;

	public static int		product_catalog_cta_button_side_margin		= 2131166943;

	public static int		product_catalog_cta_button_width			= 2131166944;

	public static int		product_catalog_horizontal_bottom_row_height = 2131166945;

	public static int		product_catalog_horizontal_bottom_row_margin_left = 2131166946;

	public static int		product_catalog_horizontal_bottom_row_margin_top = 2131166947;

	public static int		product_catalog_horizontal_bottom_row_width	= 2131166948;

	public static int		product_catalog_horizontal_mid_row_height	= 2131166949;

	public static int		product_catalog_horizontal_mid_row_margin_top = 2131166950;

	public static int		product_catalog_horizontal_mid_row_text_padding = 2131166951;

	public static int		product_catalog_horizontal_mid_row_width	= 2131166952;

	public static int		product_catalog_image_height				= 2131166953;

	public static int		product_catalog_image_width					= 2131166954;

	public static int		product_catalog_mini_image_height			= 2131166955;

	public static int		product_catalog_mini_image_width			= 2131166956;

	public static int		product_catalog_mini_side_margin			= 2131166957;

	public static int		product_catalog_mini_top_margin				= 2131166958;

	public static int		product_catalog_price_bottom_margin			= 2131166959;

	public static int		product_catalog_price_side_margin			= 2131166960;

	public static int		product_catalog_price_top_margin			= 2131166961;

	public static int		product_image_preview_height				= 2131166962;

	public static int		product_image_preview_width					= 2131166963;

	public static int		progress_bar_left_margin_15dp				= 2131166964;

	public static int		qp_photo_preview_height						= 2131166979;

	public static int		qp_photo_preview_width						= 2131166980;

	public static int		rating_confirm_padding						= 2131166989;

	public static int		rating_expanded_image_height				= 2131166990;

	public static int		rating_star_height							= 2131166991;

	public static int		rating_star_padding							= 2131166992;

	public static int		rectangle_button_height						= 2131166997;

	public static int		rx_bottom_btn_margin_top					= 2131167051;

	public static int		rx_linear_layout_view_end					= 2131167057;

	public static int		rx_linear_layout_view_start					= 2131167058;

	public static int		rx_manual_btn_margin_top					= 2131167059;

	public static int		rx_vertical_linear_layout_top				= 2131167106;

	public static int		search_suggestion_clock_left				= 2131167116;

	/**
	 * The left and right entries are separate IDs (2131167116 and 2131167117). Mirrored layouts
	 * need both resolved, not one reused.
	 */
	public static int		search_suggestion_clock_right				= 2131167117;

	public static int		search_suggestion_font						= 2131167118;

	public static int		search_suggestion_item_height				= 2131167119;

	public static int		shop_action_bar_height						= 2131167139;

	public static int		shop_carnation_widget_banner_height			= 2131167143;

	public static int		shop_category_row_height					= 2131167144;

	public static int		shop_promo_height							= 2131167176;

	public static int		shop_search_product							= 2131167180;

	public static int		splash_icon_height							= 2131167190;

	public static int		splash_icon_width							= 2131167191;

	public static int		standard_title_bottom_margin				= 2131167193;

	public static int		storeLocator_customrow_arrowPadding			= 2131167197;

	public static int		storeLocator_customrow_mileMarginLeft		= 2131167198;

	public static int		storeLocator_customrow_mileTextMargin		= 2131167199;

	public static int		storeLocator_customrow_mileTextPadding		= 2131167200;

	public static int		subtitle_corner_radius						= 2131167232;

	public static int		subtitle_outline_width						= 2131167233;

	public static int		subtitle_shadow_offset						= 2131167234;

	public static int		subtitle_shadow_radius						= 2131167235;

	public static int		success_view_top_margin						= 2131167242;

	public static int		sypi_account_interstitial_divider_margin	= 2131167245;

	public static int		sypi_account_interstitial_privacy_label_margin = 2131167246;

	public static int		sypi_account_upper_space					= 2131167247;

	public static int		sypi_alerts_tutorial_anim_checkbox_stroke_width = 2131167248;

	public static int		sypi_antimargin								= 2131167249;

	public static int		sypi_apply_card_image_width					= 2131167250;

	public static int		sypi_apply_margin							= 2131167251;

	public static int		sypi_apply_margin_xl						= 2131167252;

	public static int		sypi_apply_progress_margin					= 2131167253;

	public static int		sypi_bcPagerHeight							= 2131167254;

	public static int		sypi_bcTitleHeight							= 2131167255;

	public static int		sypi_card_art_margin						= 2131167256;

	public static int		sypi_circle_progress_size					= 2131167257;

	public static int		sypi_discount_agreement_dialog_height		= 2131167258;

	public static int		sypi_discount_agreement_margin_top			= 2131167259;

	public static int		sypi_feedback_confirm_subheading_padding	= 2131167260;

	public static int		sypi_feedback_form_edit_text_size			= 2131167261;

	public static int		sypi_feedback_star_item_size				= 2131167262;

	public static int		sypi_feedback_star_spaces					= 2131167263;

	public static int		sypi_guideline_horizontal					= 2131167264;

	public static int		sypi_guideline_horizontal_16dp_default		= 2131167265;

	/**
	 * This is a thin-line size; getDimensionPixelSize keeps a non-zero value at 1 px or more, and
	 * getDimensionPixelOffset can yield 0.
	 */
	public static int		sypi_line									= 2131167266;

	public static int		sypi_line_bold								= 2131167267;

	/**
	 * This is a threshold only after resolution. Compare the resolved pixels, never the ID,
	 * against a screen height.
	 */
	public static int		sypi_login_banner_min_screen_height			= 2131167268;

	public static int		sypi_margin									= 2131167269;

	public static int		sypi_margin_extra_extra_large				= 2131167270;

	public static int		sypi_margin_extra_large						= 2131167271;

	public static int		sypi_margin_extra_small						= 2131167272;

	public static int		sypi_margin_horizontal						= 2131167273;

	public static int		sypi_margin_large							= 2131167274;

	public static int		sypi_margin_medium_large					= 2131167275;

	public static int		sypi_margin_small							= 2131167276;

	/**
	 * This is a third ID alongside match_parent (2131166467) and layout_match_parent (2131165877).
	 * Changing one resource leaves the other two as they were.
	 */
	public static int		sypi_match_parent							= 2131167277;

	public static int		sypi_maxBarcodeHeight						= 2131167278;

	public static int		sypi_maxBarcodeWidth						= 2131167279;

	public static int		sypi_medium_emphasis						= 2131167280;

	public static int		sypi_offer_image_width						= 2131167281;

	public static int		sypi_progress_bar_margin					= 2131167282;

	public static int		sypi_reward_margin							= 2131167283;

	public static int		sypi_reward_margin2							= 2131167284;

	public static int		sypi_reward_margin_line						= 2131167285;

	public static int		sypi_reward_textSize1						= 2131167286;

	public static int		sypi_reward_textSize2						= 2131167287;

	public static int		sypi_reward_textSize3						= 2131167288;

	public static int		sypi_tab_margin								= 2131167289;

	public static int		sypi_tab_minimum_width						= 2131167290;

	public static int		sypi_tb_margin								= 2131167291;

	public static int		sypi_text_l									= 2131167292;

	public static int		sypi_text_m									= 2131167293;

	public static int		sypi_text_s									= 2131167294;

	public static int		sypi_text_xl								= 2131167295;

	public static int		sypi_text_xxl								= 2131167296;

	public static int		sypi_text_xxxl								= 2131167297;

	public static int		tVBack_textSize								= 2131167298;

	public static int		tVWelcome_marginBottom						= 2131167299;

	public static int		tVWelcome_paddingBottom						= 2131167300;

	public static int		tVWelcome_paddingTop						= 2131167301;

	public static int		tVWelcome_textSize							= 2131167302;

	/**
	 * This is a key, not a width; comparing it to a screen width in pixels would always find it
	 * larger. Resolve it before comparing.
	 */
	public static int		tablet_screen_width							= 2131167308;

	public static int		tap_permission_description_margin_top		= 2131167309;

	public static int		telehealth_circular_header_padding_top		= 2131167310;

	public static int		textContent_height							= 2131167312;

	/**
	 * Same unit rule as text_size_14sp: getDimension returns pixels, so call
	 * setTextSize(TypedValue.COMPLEX_UNIT_PX, value). Otherwise the size is scaled a second time.
	 */
	public static int		text_size_10sp								= 2131167317;

	public static int		text_size_11sp								= 2131167318;

	public static int		text_size_12sp								= 2131167319;

	public static int		text_size_13sp								= 2131167320;

	/**
	 * The resolved value is in pixels. TextView.setTextSize(float) treats its argument as sp, so
	 * pass TypedValue.COMPLEX_UNIT_PX with it. For example, 14 sp at density 3 and font scale 1
	 * resolves to 42 px, and setTextSize(42f) would render 42 sp, which is 126 px.
	 */
	public static int		text_size_14sp								= 2131167322;

	public static int		text_size_15sp								= 2131167323;

	public static int		text_size_16sp								= 2131167324;

	public static int		text_size_17sp								= 2131167325;

	public static int		text_size_18sp								= 2131167326;

	public static int		text_size_20sp								= 2131167328;

	public static int		text_size_24sp								= 2131167330;

	public static int		text_size_25sp								= 2131167331;

	public static int		text_size_28sp								= 2131167332;

	public static int		text_size_32sp								= 2131167333;

	public static int		text_size_8sp								= 2131167334;

	public static int		text_size_9sp								= 2131167335;

	public static int		text_view_size								= 2131167337;

	public static int		timer_image_height							= 2131167348;

	public static int		toolbar_common_height						= 2131167349;

	public static int		toolbar_common_height_large					= 2131167350;

	public static int		toolbar_padding_16_24dp						= 2131167353;

	public static int		tooltip_corner_radius						= 2131167354;

	public static int		tooltip_horizontal_padding					= 2131167355;

	public static int		tooltip_margin								= 2131167356;

	public static int		tooltip_precise_anchor_extra_offset			= 2131167357;

	public static int		tooltip_precise_anchor_threshold			= 2131167358;

	public static int		tooltip_vertical_padding					= 2131167359;

	public static int		tooltip_y_offset_non_touch					= 2131167360;

	public static int		tooltip_y_offset_touch						= 2131167361;

	public static int		tvWelcomeMsg_marginTop						= 2131167363;

	public static int		tvWelcomeMsg_paddingTop						= 2131167364;

	public static int		tvWelcomeMsg_textSize						= 2131167365;

	public static int		tvWhatDescNew_textSize						= 2131167366;

	public static int		tvWhatDesc_textSize							= 2131167367;

	public static int		tvWhatsDescHead_paddingBottom				= 2131167368;

	public static int		tvWhatsDescHead_paddingTop					= 2131167369;

	public static int		tvWhatsDescHead_textSize					= 2131167370;

	public static int		tv_preparation_blue_button_margin_left		= 2131167371;

	/**
	 * This is separate from the margin_left entry above. Both must be resolved for a symmetric
	 * result, since the stored values may differ.
	 */
	public static int		tv_preparation_blue_button_margin_right		= 2131167372;

	public static int		tv_preparation_blue_button_margin_top		= 2131167373;

	public static int		tv_preparation_bottom_padding_left			= 2131167374;

	public static int		tv_preparation_bottom_padding_right			= 2131167375;

	public static int		tv_preparation_content_padding_left			= 2131167376;

	public static int		tv_preparation_content_padding_right		= 2131167377;

	public static int		tv_preparation_desc_textsize				= 2131167378;

	public static int		tv_preparation_header_margin_bottom			= 2131167379;

	public static int		tv_preparation_header_margin_top			= 2131167380;

	public static int		tv_preparation_header_textsize				= 2131167381;

	public static int		vertical_page_margin						= 2131167400;

	public static int		wag_br_description_padding					= 2131167403;

	/**
	 * This ID and wag_chips_minus_plus_ui_height below are separate. The two chip heights can
	 * differ, and code must pick the one that matches the layout.
	 */
	public static int		wag_chips_common_ui_height					= 2131167404;

	public static int		wag_chips_minus_plus_ui_height				= 2131167405;

	public static int		wag_confirmation_parent_16_24				= 2131167406;

	public static int		wag_toolbar_ph_large_height					= 2131167407;

	public static int		wag_toolbar_ph_margin						= 2131167408;

	public static int		wag_toolbar_ph_small_height					= 2131167409;

	public static int		wag_toolbar_re_brand_height					= 2131167410;

	public static int		wag_toolbar_tab_large_height				= 2131167411;

	public static int		wag_toolbar_tab_margin						= 2131167412;

	public static int		wag_toolbar_tab_small_height				= 2131167413;

	public static int		wag_toolbar_title_large_size				= 2131167414;

	public static int		wag_toolbar_title_small_size				= 2131167415;

	public static int		wallet_button_height						= 2131167417;

	public static int		wallet_button_width							= 2131167418;

	public static int		weekly_ads_iscon_size						= 2131167420;

	public static int		whatsNewBoxImage_paddingTop					= 2131167421;

	public static int		whatsNewWelcomeLayoutMarginleft				= 2131167422;

	public static int		zero_bezel_padding_horizontal				= 2131167450;

	public static int		zero_bezel_padding_vertical					= 2131167451;

	public static int		zero_bezel_title_margin_horizontal			= 2131167452;

	public static int		zero_bezel_title_margin_vertical			= 2131167453;

	/**
	 * The private constructor means no instances exist; every use goes through the static fields.
	 */
	private dimen() {}
}

/**
 * Every field is the ID of an integer resource, not the integer it names. For example, 0x7f0b0002
 * is an ID, and the duration it refers to comes from Resources.getInteger. Passing a field where
 * the number is expected compiles but yields a meaningless value.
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
    public static int config_tooltipAnimTime = 0x7f0b000e;
    public static int core_widget_message_max_length = 0x7f0b000f;
    public static int core_widget_message_max_line = 0x7f0b0010;
    public static int default_circle_indicator_orientation = 0x7f0b0012;
    public static int design_snackbar_text_max_lines = 0x7f0b0013;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014;
    /**
     * The max-length entries are IDs as well. A length limit must come from getInteger and never
     * from the field, which holds a number far larger than any text length.
     */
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

    /**
     * The extra_long, long, medium and short groups each hold four separate IDs, one per step.
     * Resolve each one on its own rather than assuming any order among the stored values.
     */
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

    /**
     * The corner family entries are integer resources too; read them through Resources.getInteger
     * like the durations above.
     */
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
     * These three entries are IDs, not the stored numbers. Read the integer before using it as a
     * state.
     */
    public static int mtrl_view_gone = 0x7f0b0056;
    public static int mtrl_view_invisible = 0x7f0b0057;
    public static int mtrl_view_visible = 0x7f0b0058;
    public static int nav_large_title = 0x7f0b0059;
    public static int nav_small_title = 0x7f0b005a;
    public static int onboarding_text_layout_params = 0x7f0b005b;
    public static int phone_max_length = 0x7f0b005c;
    /**
     * Entries jump from 0x005c to 0x0064 here, so IDs in this class are not contiguous either.
     */
    public static int show_password_duration = 0x7f0b0064;
    public static int single_double_line_text_bold = 0x7f0b0065;
    public static int single_double_line_text_normal = 0x7f0b0066;
    public static int status_bar_notification_info_maxnum = 0x7f0b0067;
    public static int sypi_feedback_form_nps_max_lines = 0x7f0b0068;
    public static int tab_size = 0x7f0b0069;
    public static int zipcode_max_length = 0x7f0b006b;

    /**
     * The private constructor stops the class from being instantiated.
     */
    private integer() {
    }
}

/**
 * Holds the IDs of interpolator resources under type byte 0x0c, loaded with
 * AnimationUtils.loadInterpolator. The trailing _0 and _1 fields are separate resources, not
 * indexes into one.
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
     * The private constructor stops the class from being instantiated.
     */
    private interpolator() {
    }
}

/**
 * Holds one int ID per layout resource. Each field name must equal its resource name. Everything
 * is static, and the class is final with a private constructor, so it is never subclassed or
 * instantiated. The fields are not final, so Java does not fold their values into callers at
 * compile time; every read loads the current field value. For the same reason none of these fields
 * can be a switch case label, so branching on a layout ID has to use if/else comparisons.
 */
public static final class layout {
    /**
     * Each ID packs three parts. The top byte (0x7f) is the package, the next byte (0x0d) is the
     * resource type shared by every field in this class, and the low 16 bits are the entry index.
     * For example, 0x7f0d0000 is 2131558400, and abc_tooltip at 0x7f0d001b is entry 27. The top
     * bit is clear in every value here, so all IDs are positive ints, and none of them is 0.
     */
    public static int abc_action_bar_title_item = 0x7f0d0000;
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
     * Entry numbers jump here from 0x001b to 0x0030, and similar jumps recur through the class.
     * IDs are not consecutive, so never derive one layout's ID by adding an offset to another's;
     * always reference the named field.
     */
    public static int actionbar_custom_component = 0x7f0d0030;
    public static int activity_br_registration_intercept_screen = 0x7f0d003c;
    public static int activity_ccadialog = 0x7f0d003e;
    public static int activity_frame = 0x7f0d0046;
    public static int activity_home_promo_list = 0x7f0d0049;
    public static int activity_indicator = 0x7f0d004a;
    public static int activity_info = 0x7f0d004b;
    public static int activity_phar_registration_intercept_screen = 0x7f0d0056;
    public static int activity_registration_intercept_screen = 0x7f0d006e;
    public static int activity_registration_on_boarding = 0x7f0d006f;
    public static int address_autocomplete_rich_edit_text = 0x7f0d0096;
    public static int admob_empty_layout = 0x7f0d0097;
    public static int apns_compound_button = 0x7f0d00a6;
    public static int apns_compound_cep_button = 0x7f0d00a7;
    public static int app_header = 0x7f0d00a9;
    public static int apprate_dialog = 0x7f0d00ae;
    public static int autofill_inline_suggestion = 0x7f0d00b5;
    public static int badge_layout = 0x7f0d00b6;
    public static int badge_layout_rebrand = 0x7f0d00b7;
    public static int base_activity = 0x7f0d00b9;
    public static int base_fragment_layout = 0x7f0d00ba;
    public static int basic_registration_form = 0x7f0d00c1;
    public static int biometric_dialog_container = 0x7f0d00c2;
    public static int bottom_nav_base_layout_fixed = 0x7f0d00c4;
    public static int bottom_sheet_dialog = 0x7f0d00c7;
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
    public static int chrometab_intermediate = 0x7f0d00f6;
    public static int collapsable_view = 0x7f0d00f9;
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
    public static int custom_action_bar_view = 0x7f0d011a;
    public static int custom_action_mode = 0x7f0d011b;
    /**
     * The field name has to match the layout resource name character for character, spelling
     * included. Renaming only the field, or only the resource, breaks the link between them. The
     * same applies to pharmacy_registration_intermidiate, push_tempate_vertical_catalog,
     * sypi_regisration_result_view, wag_registeration and wag_registeration_part2.
     */
    public static int custom_alert_dailog = 0x7f0d011c;
    public static int custom_dialog = 0x7f0d011f;
    public static int custom_subtitle_toolbar = 0x7f0d0122;
    public static int custom_user_registration_form = 0x7f0d0123;
    public static int customlistrow = 0x7f0d012a;
    public static int customsettingslist = 0x7f0d012b;
    public static int date_time_card = 0x7f0d012c;
    public static int date_time_picker = 0x7f0d012d;
    public static int date_time_selector = 0x7f0d012e;
    public static int design_bottom_navigation_item = 0x7f0d0133;
    public static int design_bottom_sheet_dialog = 0x7f0d0134;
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
    public static int dialog_integration_validator = 0x7f0d0146;
    public static int dialog_linking_validator = 0x7f0d0147;
    public static int disclaimer_plp_pdp_layout = 0x7f0d014b;
    public static int divider_layout = 0x7f0d014c;
    public static int dot_loader = 0x7f0d014d;
    public static int dummythankyou = 0x7f0d015a;
    public static int email_offer_option_layout = 0x7f0d015d;
    public static int email_suggestion_layout = 0x7f0d015e;
    public static int finger_print_home_widget = 0x7f0d018a;
    public static int finger_print_home_widget_fragment = 0x7f0d018b;
    public static int fingerprint_dialog_container = 0x7f0d018c;
    public static int fingerprint_dialog_content = 0x7f0d018d;
    public static int fingerprint_dialog_layout = 0x7f0d018e;
    public static int footer_one_button_layout = 0x7f0d019b;
    public static int footer_two_button_layout = 0x7f0d019c;
    public static int full_card_pattern = 0x7f0d01c1;
    public static int global_error_msg = 0x7f0d01c9;
    public static int home_promo_list_item = 0x7f0d01d8;
    public static int home_promo_widget = 0x7f0d01d9;
    public static int ime_base_split_test_activity = 0x7f0d01e4;
    public static int ime_secondary_split_test_activity = 0x7f0d01e5;
    public static int info_item = 0x7f0d01e8;
    public static int integration_validator_dialog_row_item = 0x7f0d01f5;
    public static int label_and_content = 0x7f0d01fa;
    public static int landing_search_bar_widget = 0x7f0d01fb;
    public static int layout_register_screen_header = 0x7f0d027b;
    public static int layout_register_security_questions = 0x7f0d027c;
    public static int layout_simple_list_item_2 = 0x7f0d0281;
    public static int layout_two_factor_authentication = 0x7f0d0284;
    public static int linking_validator_dialog_row_item = 0x7f0d0286;
    public static int list_item_layout = 0x7f0d0287;
    public static int login_global_error = 0x7f0d0289;
    public static int login_panel = 0x7f0d028a;
    public static int login_web_activity_layout = 0x7f0d028c;
    /**
     * The m3_ and mtrl_ alert dialog entries are separate layouts with different IDs (0x028d and
     * 0x02b4). Passing one where the other is expected inflates a different layout without raising
     * any error.
     */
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
    public static int otc_faq_collapsable_view = 0x7f0d0307;
    public static int overlap_image_item = 0x7f0d030b;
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
    public static int photo_promo_widget = 0x7f0d0364;
    public static int photologin2 = 0x7f0d036b;
    public static int pickup_location_widget = 0x7f0d036e;
    public static int place_autocomplete_fragment = 0x7f0d0375;
    public static int place_autocomplete_item_powered_by_google = 0x7f0d0376;
    public static int place_autocomplete_item_prediction = 0x7f0d0377;
    public static int place_autocomplete_progress = 0x7f0d0378;
    public static int preferred_store_widget_layout = 0x7f0d0386;
    public static int promo_list_layout = 0x7f0d039b;
    public static int promotion_spot = 0x7f0d039d;
    public static int pure_red_update_store_layout = 0x7f0d039e;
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
    public static int recycler_fast_scroll = 0x7f0d03c0;
    public static int recycler_view_fast_scroller = 0x7f0d03c1;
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
    public static int select_dialog_item_material = 0x7f0d045e;
    public static int select_dialog_multichoice_material = 0x7f0d045f;
    public static int select_dialog_singlechoice_material = 0x7f0d0460;
    public static int select_payment_date_view = 0x7f0d0461;
    public static int shimmer_widget_layout = 0x7f0d0469;
    public static int shop_base_activity_layout = 0x7f0d046b;
    public static int shop_hours_layout = 0x7f0d0486;
    public static int shop_native_search_row = 0x7f0d048e;
    public static int shop_promo_layout = 0x7f0d04a3;
    public static int shop_widget_search = 0x7f0d04bc;
    public static int snackbar = 0x7f0d04c7;
    public static int store_chip_skeleton_layout = 0x7f0d04cb;
    public static int store_department_hours_layout = 0x7f0d04cd;
    public static int store_dept_individual_layout = 0x7f0d04ce;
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
    public static int toolbar_home_layout = 0x7f0d059f;
    public static int toolbar_landing_component = 0x7f0d05a0;
    public static int toolbar_simple_layout = 0x7f0d05a1;
    public static int tutorial_circular_indicator = 0x7f0d05a5;
    public static int tutorial_info = 0x7f0d05a6;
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
    public static int whats_new_circular_fragment = 0x7f0d05e7;
    public static int whats_new_fragment = 0x7f0d05e8;
    public static int whats_new_welcome = 0x7f0d05e9;
    public static int whatsnew_mainpage = 0x7f0d05ea;
    public static int widget_coupon_action_button = 0x7f0d05f2;
    /**
     * This is the highest entry index in the class: 0x05fb, or 1531, well inside the 16-bit entry
     * range of 0 to 65535. Values still ascend in name order up to here, so a sorted search by ID
     * matches a sorted search by name.
     */
    public static int widget_status = 0x7f0d05fb;

    /**
     * Private so the class cannot be instantiated; it exists only to hold the static ID fields.
     */
    private layout() {
    }
}

/**
 * Menu resource IDs, inflated into a Menu with MenuInflater.inflate.
 */
public static final class menu {
    public static int covid_menu_item = 0x7f0f0002;
    public static int edit_menu = 0x7f0f0004;
    public static int info_menu = 0x7f0f0007;
    public static int wag_reg_menu = 0x7f0f001a;

    private menu() {
    }
}

/**
 * Mipmap resource IDs; ic_launcher and ic_launcher_round are separate resources.
 */
public static final class mipmap {
    public static int ic_launcher = 0x7f100002;
    public static int ic_launcher_round = 0x7f100005;

    private mipmap() {
    }
}

/**
 * Plural string IDs; resolve them with Resources.getQuantityString, which needs a count.
 */
public static final class plurals {
    public static int mtrl_badge_content_description = 0x7f110003;
    public static int verify_code_sent_times_plural = 0x7f110009;

    private plurals() {
    }
}

/**
 * Raw resource IDs; Resources.openRawResource returns a stream the caller must close.
 */
public static final class raw {
    public static int firebase_common_keep = 0x7f120005;
    public static int long_aggressive = 0x7f120007;
    public static int long_soft = 0x7f120008;
    public static int mock_config = 0x7f120009;
    public static int short_aggressive = 0x7f12000a;
    public static int short_soft = 0x7f12000b;

    private raw() {
    }
}

/**
 * Integer handles for string resources, one field per resource name. Turn a handle into text with
 * Context.getString(int) or Resources.getString(int); the int itself is never the text. Each
 * number has to match the resource table packaged with the app. If a value here differs from that
 * table, lookups resolve a different entry, or throw Resources.NotFoundException when no entry has
 * that number. The class is final and has a private constructor, so it acts only as a namespace of
 * static fields.
 */
public static final class string {
    /**
     * Blocks instantiation, since everything in the class is static.
     */
    private string() {
    }

    /**
     * The fields are public static but not final, so they are not compile-time constants. They
     * cannot be used as switch case labels or annotation element values, and other classes read
     * the current value at run time instead of copying it in. Treat every field as read-only: an
     * assignment anywhere would redirect every later lookup through that name, across the whole
     * process. The first read of any field initialises the class, which runs all of these
     * assignments at once.
     */
    public static int Cancel = 2131951618;
    /**
     * Continue, _continue (2131951672) and sypi_continue (2131958974) are three separate IDs.
     * Changing the text behind one leaves the other two unchanged.
     */
    public static int Continue = 2131951619;
    public static int Continue_without_Balance_Rewards_Balance_Rewards_Match_has_been_Found_Registration = 2131951620;
    public static int DEFAULT_CONFIG_MODEL_TYPE = 2131951621;
    /**
     * The numbering is sparse. DEFAULT_CONFIG_MODEL_TYPE is 2131951621 and the next field, Info,
     * is 2131951626, five apart. Never derive an ID by adding to or subtracting from a neighbour's
     * value.
     */
    public static int Info = 2131951626;
    public static int No = 2131951627;
    public static int Not_enough_memory_Mesg = 2131951628;
    /**
     * OK (2131951629), ok (2131954893), button_ok, alert_button_ok, common_ui_button_OK and
     * sypi_ok are all distinct. Java names are case-sensitive, so OK and ok are two fields with
     * two numbers.
     */
    public static int OK = 2131951629;
    /**
     * Several spellings of this tracking-style prefix appear as separate fields: Dorrivan,
     * Ominuture, omnitue, dorrivan and dorrivan_. A text search for one spelling does not find the
     * others, so search for each when tracing or renaming.
     */
    public static int Ominuture_Progress_will_be_lost_if_you_continue_with_call_Registration = 2131951630;
    public static int DorrivanChatDrugInfo = 2131951631;
    public static int DorrivanChatStartTime = 2131951632;
    public static int DorrivanChatVPD = 2131951633;
    public static int DorrivanCodeCouponCannotbeClippedAndroid = 2131951634;
    public static int DorrivanCodeCouponClippedPharmacy = 2131951635;
    public static int DorrivanCodeCouponClippedPhoto = 2131951636;
    public static int DorrivanCodeCouponDrawerDisplayedOrderPrints = 2131951637;
    public static int DorrivanCodeCouponDrawerDisplayedRBS = 2131951638;
    public static int DorrivanCodeCouponDrawerDisplayedRFA = 2131951639;
    public static int DorrivanCodeMaxCouponsClippedAndroid = 2131951641;
    public static int DorrivanCodeNoMoreCouponsAvailableAndroid = 2131951642;
    public static int DorrivanCouponClipped = 2131951643;
    public static int DorrivanCouponID = 2131951644;
    public static int DorrivanStartChat = 2131951645;
    public static int Dorrivan_Contact_Customer_Care_Balance_Rewards_Membership_Not_Found_Registration = 2131951646;
    public static int Dorrivan_Continue_with_new_enrollment_Balance_Rewards_Match_has_been_Found_Registration = 2131951647;
    public static int Dorrivan_Continue_without_Balance_Rewards_Balance_Rewards_Membership_Not_Found_Registration = 2131951648;
    public static int Dorrivan_Edit_My_Information_Balance_Rewards_Membership_Not_Found_Registration = 2131951649;
    public static int Dorrivan_Step_22_Optional_Balance_Rewards_Membership_Not_Found_Registration = 2131951650;
    public static int Dorrivan_Step_23_Optional_Balance_Rewards_Match_has_been_Found_Registration = 2131951651;
    public static int Dorrivan_Yes_this_is_me_Balance_Rewards_Match_has_been_Found_Registration = 2131951652;
    /**
     * These are string resources, so any value read through them arrives as text. Code that needs
     * a number or identifier from them must parse the resolved string.
     */
    public static int SYPI_BUILD_COMMIT_HASH = 2131951658;
    public static int SYPI_BUILD_NAME = 2131951659;
    public static int SYPI_BUILD_UNIQUE_ID = 2131951660;
    public static int Save = 2131951661;
    public static int Set = 2131951662;
    public static int Share = 2131951663;
    /**
     * The order of Yes (2131951670), then _cancel (2131951671), then a11y_added_to_cart
     * (2131951674) follows ASCII order. Upper-case letters sort before '_' and '_' sorts before
     * lower-case letters, and values rise in the same order down the whole list. This helps in
     * locating a name; Java itself does not depend on it.
     */
    public static int Yes = 2131951670;
    /**
     * Cancel (2131951618), _cancel (2131951671) and cancel (2131952708) are three separate
     * resources. The same holds for abs_cancel, button_cancel, alert_button_cancel, dialog_cancel
     * and upload_cancel, among others. Each keeps its own text.
     */
    public static int _cancel = 2131951671;
    public static int _continue = 2131951672;
    public static int _enter_prescription_number = 2131951673;
    /**
     * This a11y_ prefix is spelled with the digit 1, and the ally_ entries further down use the
     * letter l. They are different prefixes, and a search for one does not match the other.
     */
    public static int a11y_added_to_cart = 2131951674;
    public static int a11y_collapsed = 2131951675;
    public static int a11y_expanded = 2131951676;
    public static int a11y_labeled = 2131951677;
    public static int a11y_opens_browser = 2131951678;
    public static int a11y_removed_from_cart = 2131951679;
    public static int a11y_scroll_to_view = 2131951680;
    public static int a11y_status = 2131951681;
    /**
     * Entries with the abc_ prefix carry AndroidX AppCompat's resource names. A string with the
     * same name defined in the app replaces the library text for every user of that ID.
     */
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
    /**
     * abs__ (two underscores), abs_ and abc_ are three distinct prefixes. For example,
     * abs__searchview_description_search (2131951720) and abc_searchview_description_search
     * (2131951704) are different resources.
     */
    public static int abs__searchview_description_search = 2131951720;
    public static int abs_cancel = 2131951721;
    public static int abs_done = 2131951722;
    public static int abs_hint_add_reminder = 2131951723;
    public static int abs_save = 2131951724;
    public static int abs_skip = 2131951725;
    public static int abs_submit = 2131951726;
    public static int access_photo_gallery = 2131951812;
    public static int access_wag_logo = 2131951813;
    /**
     * accessbility_, accessibility_, accessibilty_ and accessiblity_ are four distinct prefixes in
     * this class, and each field keeps its own ID. References, including any name-based lookup
     * through Resources.getIdentifier, must use the exact spelling. That call returns 0 for a name
     * with no resource.
     */
    public static int accessbility_balance_rewards = 2131951814;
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
    public static int accessibility_promo_widget = 2131952011;
    public static int accessibility_radio_button_selected = 2131952024;
    public static int accessibility_radio_button_unselected = 2131952025;
    public static int accessibility_registration_error_match_found_text = 2131952030;
    public static int accessibility_role_button = 2131952040;
    public static int accessibility_sdd_lbl = 2131952049;
    public static int accessibility_sddd = 2131952050;
    public static int accessibility_selected_text = 2131952063;
    public static int accessibility_shop_savings = 2131952070;
    public static int accessibility_switch_off = 2131952089;
    public static int accessibility_switch_on = 2131952090;
    public static int accessibility_toggle_not_selected = 2131952098;
    public static int accessibility_toggle_selected = 2131952099;
    public static int accessibility_wag_save_email_off = 2131952108;
    public static int accessibility_wag_save_email_on = 2131952109;
    public static int accessibility_wag_save_password_off = 2131952110;
    public static int accessibility_wag_save_password_on = 2131952111;
    public static int accessibilty_inbox_unread_msg = 2131952125;
    public static int accessiblity_back_button_text = 2131952126;
    public static int accessiblity_back_text = 2131952127;
    public static int accessiblity_maximize_text = 2131952128;
    public static int accessiblity_minimize_text = 2131952129;
    public static int account_creation_success_dorrivan = 2131952130;
    public static int account_icon = 2131952132;
    public static int account_locked_phone_number = 2131952135;
    public static int account_profile = 2131952136;
    public static int activity_no_transactions = 2131952150;
    public static int add = 2131952151;
    public static int add_item_to_list = 2131952161;
    public static int add_manage = 2131952166;
    public static int add_photos = 2131952173;
    public static int add_rewards_join_now_btn_dorrivan = 2131952177;
    public static int add_rewards_no_thanks_btn_dorrivan = 2131952178;
    public static int add_rewards_page_dorrivan = 2131952179;
    public static int add_rewards_yes_btn_dorrivan = 2131952180;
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
    /**
     * Most alert_ bodies here have an alert_..._title partner with the same stem, for example
     * alert_GPSConnection and alert_GPSConnection_title. alert_ImageCannotBeLoaded,
     * alert_NoDrugInformationFound and alert_StoreCodeNotValid have no matching _title field in
     * this class. A title built from one of these names by string concatenation and
     * Resources.getIdentifier would come back as 0.
     */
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
    public static int alert_button_call = 2131952259;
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
    public static int alert_unclip_keep = 2131952310;
    public static int alert_unclip_remove = 2131952311;
    public static int alert_user_already_logged_in_msg = 2131952312;
    public static int all_coupons_clipped_txt = 2131952320;
    public static int all_fields_required = 2131952321;
    public static int all_set = 2131952335;
    /**
     * ally_ is spelled with the letter l, unlike the a11y_ entries above, which use the digit 1.
     */
    public static int ally_Info = 2131952339;
    public static int ally_add_manage = 2131952340;
    public static int ally_error = 2131952342;
    public static int ally_success = 2131952343;
    public static int ally_warning = 2131952344;
    public static int almost_set_need_verification = 2131952345;
    public static int already_have_account = 2131952346;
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
    public static int balance_rewards_trade = 2131952521;
    public static int barcode_hint_access_desc = 2131952522;
    public static int barcodeblank_message = 2131952523;
    public static int barcodeblank_title = 2131952524;
    public static int beauty_products = 2131952545;
    public static int beauty_products_tab_shop_n_savings = 2131952546;
    public static int become_a_calberel_member = 2131952550;
    /**
     * This int is only the resource handle. The resource holds text, so anything that expects a
     * string identifier must receive getString(...) of this ID, never the number 2131952553.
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
    public static int biometric_not_recognized = 2131952562;
    public static int biometric_not_saved = 2131952563;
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
    public static int br_accept_terms_conditions = 2131952597;
    public static int br_scanner = 2131952618;
    public static int br_scanner_camera_permission_dialog_message = 2131952619;
    public static int br_unable_to_create_br_acount = 2131952627;
    public static int brhc_icon_text = 2131952643;
    /**
     * A string resource, so a build or version value comes back as text. Compare or parse the
     * resolved string, not this ID.
     */
    public static int build_number = 2131952656;
    public static int bullet_register = 2131952658;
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
    public static int close_button_talk_back = 2131952896;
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
    /**
     * These names follow the Google Play services base library's resource names. A same-named
     * string in the app takes precedence over the library's text wherever the ID is resolved.
     */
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
    /**
     * In the common_ui_alert_ group the pairing is incomplete. RxCanNotbeRefilled and
     * IntercomPlusFailure have no _title field here, and StoreCodeNotValid_title has no body
     * field, so no stem can be assumed to exist in both forms.
     */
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
    public static int conformation_lite_user_description = 2131953011;
    public static int conformation_msg_br_enroll_card = 2131953012;
    public static int conformation_pharmacy_user_button_text = 2131953013;
    public static int conformation_pharmacy_user_description_line1 = 2131953014;
    public static int conformation_pharmacy_user_description_line2 = 2131953015;
    public static int conformation_scan_to_register = 2131953016;
    public static int conformation_sucess = 2131953017;
    public static int connect_strg = 2131953018;
    public static int connection_error_alert_msg = 2131953020;
    public static int connection_error_alert_title = 2131953021;
    public static int connection_error_title = 2131953033;
    public static int connectionfailed_error_title = 2131953035;
    public static int contact_customer_care_dorrivan = 2131953040;
    public static int contact_denied = 2131953041;
    public static int contact_lens_orders_title = 2131953043;
    public static int contact_lenses_camera_deny_description = 2131953045;
    public static int contact_lenses_camera_deny_forever_description = 2131953046;
    public static int content_desc_banner_image = 2131953050;
    public static int content_desc_card_art = 2131953051;
    public static int continue_registration = 2131953053;
    public static int convenient_shopping = 2131953059;
    public static int copy_toast_msg = 2131953060;
    public static int count_text = 2131953063;
    public static int coupon_expires_date_text = 2131953093;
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
    public static int description_fingerprint_icon = 2131953274;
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
    public static int digits_hyphen_input_type = 2131953303;
    public static int disabled = 2131953307;
    public static int disclaimer_lbl = 2131953309;
    public static int disclaimer_text_shop_plp_pdp = 2131953311;
    public static int disclaimer_text_shop_plp_pdp_store_locator = 2131953312;
    public static int disclaimer_text_shop_plp_sdd = 2131953313;
    public static int disclaimer_text_shop_plp_sdd_deliveries = 2131953314;
    public static int discounted_price = 2131953315;
    public static int dismiss_check_description = 2131953317;
    public static int do_error_accountcreate = 2131953318;
    public static int do_error_clip_msg = 2131953319;
    public static int do_error_clip_msg_title = 2131953320;
    public static int do_error_ks_msg = 2131953321;
    public static int do_error_ks_msg_title = 2131953322;
    public static int do_linked_coupon = 2131953323;
    public static int do_you_also_want_to_join_mywalgreens = 2131953333;
    public static int dob = 2131953334;
    public static int dollar = 2131953337;
    public static int done = 2131953339;
    public static int dot_com_login = 2131953342;
    public static int double_tap = 2131953345;
    public static int double_tap_to_activate = 2131953346;
    public static int double_tap_to_deactivate = 2131953347;
    public static int drive_through_service = 2131953354;
    /**
     * Despite "integer" in the name, this field belongs to the string class. getString(...)
     * returns text that must be parsed. Resources.getInteger(...) with this ID throws
     * Resources.NotFoundException, because the entry is not an integer resource.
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
    public static int email_error_text = 2131953427;
    public static int email_label = 2131953430;
    public static int email_message = 2131953431;
    public static int emp_price = 2131953434;
    public static int emp_price_label = 2131953435;
    public static int emp_tag = 2131953436;
    public static int empty_string = 2131953446;
    public static int enable_autologin = 2131953447;
    public static int enhance_online_store_label = 2131953450;
    public static int enter_a_valid = 2131953451;
    public static int enter_email_and_password_text = 2131953457;
    public static int enter_password = 2131953459;
    public static int enter_prescription_number = 2131953462;
    public static int enter_six_digit_code = 2131953463;
    public static int enter_six_digit_code_edit_box_double_tap_to_edit = 2131953464;
    public static int enter_the_rx_number = 2131953465;
    public static int errmsg_invalid_first_name = 2131953481;
    public static int errmsg_invalid_last_name = 2131953482;
    public static int error_a11y_label = 2131953521;
    /**
     * Each error_desc_ suffix, from connection_limit through unexpected_error, has a matching
     * error_title_ field below (13 of each). When adding a new error kind, add both halves so the
     * two sets stay aligned.
     */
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
    public static int error_max_coupon_clipped_title = 2131953543;
    public static int error_mesg_list_empty_text = 2131953544;
    public static int error_message = 2131953545;
    public static int error_msg_address_empty = 2131953546;
    public static int error_msg_city_empty = 2131953547;
    public static int error_msg_city_has_numbers_or_symbols = 2131953548;
    public static int error_msg_gender_empty = 2131953549;
    public static int error_msg_message_16_yrs_valid_date = 2131953550;
    public static int error_msg_message_dob = 2131953551;
    public static int error_msg_message_email = 2131953552;
    public static int error_msg_message_enter_password = 2131953553;
    public static int error_msg_message_equal_Password = 2131953554;
    public static int error_msg_message_fName = 2131953555;
    public static int error_msg_message_lName = 2131953556;
    public static int error_msg_message_mobile = 2131953557;
    public static int error_msg_message_rewardorph = 2131953558;
    public static int error_msg_message_valid_date = 2131953559;
    public static int error_msg_message_valid_email = 2131953560;
    public static int error_msg_message_valid_mobile = 2131953561;
    public static int error_msg_message_valid_password = 2131953562;
    public static int error_msg_message_zip = 2131953563;
    public static int error_msg_security_answer_empty = 2131953564;
    public static int error_msg_security_question_empty = 2131953565;
    public static int error_msg_state_empty = 2131953566;
    public static int error_msg_title_dob = 2131953567;
    public static int error_msg_title_mobile = 2131953568;
    public static int error_msg_title_name = 2131953569;
    public static int error_msg_title_rewardorph = 2131953570;
    public static int error_msg_valid_fName = 2131953571;
    public static int error_msg_valid_lName = 2131953572;
    public static int error_occurred_please_try_again_later = 2131953573;
    public static int error_occurred_retry = 2131953574;
    public static int error_screen_button_dismiss = 2131953586;
    /**
     * These 13 titles match the error_desc_ suffixes above one for one.
     */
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
    public static int event230val = 2131953614;
    public static int event273_pass_values = 2131953615;
    public static int event_clipped_coupon = 2131953618;
    public static int event_login_success = 2131953619;
    public static int event_order_photo_print = 2131953620;
    public static int event_phrmacy_chat = 2131953621;
    public static int event_refilled_presc = 2131953622;
    public static int event_viewed_rxstatus = 2131953623;
    public static int every_day = 2131953624;
    public static int exceeded_max_attempts = 2131953625;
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
    public static int finger_print_home_widget_sign = 2131953763;
    public static int finger_print_home_widget_sign_face_id = 2131953764;
    public static int fingerprint_description = 2131953766;
    public static int fingerprint_dialog_touch_sensor = 2131953767;
    public static int fingerprint_error_hw_not_available = 2131953768;
    public static int fingerprint_error_hw_not_present = 2131953769;
    public static int fingerprint_error_lockout = 2131953770;
    public static int fingerprint_error_no_fingerprints = 2131953771;
    public static int fingerprint_error_user_canceled = 2131953772;
    public static int fingerprint_hint = 2131953773;
    public static int fingerprint_login = 2131953774;
    public static int fingerprint_login_desc = 2131953775;
    public static int fingerprint_not_recognized = 2131953776;
    public static int fingerprint_register_desc = 2131953777;
    public static int fingerprint_success = 2131953778;
    public static int firstName = 2131953780;
    public static int first_name_error = 2131953782;
    public static int first_name_validation_alert_message = 2131953783;
    public static int flu_vaccines = 2131953794;
    public static int flueshot_footer = 2131953795;
    public static int following_fields_required_to_continue = 2131953809;
    public static int for_one_dollar_a_night = 2131953811;
    public static int four_star_masked_content = 2131953816;
    public static int free_with_10_minimum_order = 2131953827;
    public static int free_with_35_minimum_order = 2131953828;
    public static int full_liquor_department = 2131953838;
    public static int gender_info = 2131953860;
    public static int general_health_issues = 2131953861;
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
    public static int headerFontPath = 2131953948;
    public static int heading_a11y = 2131953952;
    public static int hide = 2131953983;
    public static int hide_bottom_view_on_scroll_behavior = 2131953984;
    public static int hide_coupons_details = 2131953985;
    public static int hide_password = 2131953988;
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
     * http (2131954029) and https (2131954030) are adjacent resource handles. Any comparison with
     * a URI scheme must use the resolved text, never these ints.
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
    public static int insurance_card_kba_required_dorrivan = 2131954109;
    public static int insurance_card_kba_success_dorrivan = 2131954110;
    public static int insurance_scan_unavailable = 2131954142;
    public static int invalid_barcode_message = 2131954149;
    public static int invalid_barcode_title = 2131954151;
    public static int invalid_search_alert = 2131954160;
    public static int isDoneTapped = 2131954163;
    public static int is_this_you = 2131954165;
    public static int it_s_an_easier_way_to_save_shop_and_stay_well = 2131954170;
    public static int item_added_alert_msg = 2131954174;
    public static int item_view_role_description = 2131954180;
    public static int join_myWag_membership = 2131954184;
    public static int join_mywalgreens = 2131954185;
    public static int join_mywalgreens_for_free = 2131954186;
    public static int join_now = 2131954189;
    public static int join_or_link_my_calberel_membership = 2131954191;
    public static int keep_me_logged_txt = 2131954196;
    public static int label_at = 2131954201;
    public static int label_to = 2131954204;
    public static int lastName = 2131954207;
    public static int last_name_error = 2131954210;
    public static int last_name_validation_alert_message = 2131954211;
    public static int later_button = 2131954213;
    public static int learn_more = 2131954217;
    public static int learn_more_by_visiting_calberel = 2131954218;
    public static int learn_more_text = 2131954221;
    public static int linking_text = 2131954249;
    public static int liquor_dept_beer_and_wine = 2131954251;
    public static int liquor_dept_beer_only = 2131954252;
    public static int loading = 2131954253;
    public static int location_denied = 2131954263;
    public static int location_info = 2131954264;
    public static int login = 2131954267;
    public static int login_account = 2131954268;
    public static int login_benefits_modal_nothanks = 2131954272;
    public static int login_button = 2131954273;
    public static int login_button_content_desc = 2131954274;
    public static int login_caps_text = 2131954275;
    public static int login_continue_message = 2131954276;
    public static int login_customer_service_number = 2131954277;
    public static int login_error_akamai_error = 2131954278;
    public static int login_error_connect_timeout = 2131954279;
    public static int login_error_deactivated_account = 2131954280;
    public static int login_error_message_195 = 2131954281;
    public static int login_error_message_196 = 2131954282;
    public static int login_error_message_196_staging = 2131954283;
    public static int login_error_message_197_970 = 2131954284;
    public static int login_error_message_311 = 2131954285;
    public static int login_error_message_312 = 2131954286;
    public static int login_error_message_common = 2131954287;
    public static int login_error_unauthorized_device = 2131954288;
    public static int login_error_unexpected_error = 2131954289;
    public static int login_head_dot = 2131954290;
    public static int login_pwd = 2131954294;
    public static int login_register_now = 2131954295;
    public static int login_temp_unavailable = 2131954296;
    public static int login_username = 2131954297;
    public static int logout_button = 2131954300;
    public static int logout_caps_text = 2131954301;
    /**
     * loign_ and login_ are distinct prefixes. Name searches and getIdentifier lookups must use
     * each spelling exactly as written.
     */
    public static int loign_error_invalid_json = 2131954302;
    public static int loyalty_card_prefix_text1 = 2131954317;
    public static int loyalty_terms_condition_label = 2131954318;
    public static int m = 2131954319;
    /**
     * Names with the m3_, m3c_, mtrl_ and material_ prefixes follow the Material Components and
     * Compose Material 3 libraries. As with abc_, a same-named app string overrides the library
     * text for every user of the ID.
     */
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
    public static int mandatory_field_missing_msg = 2131954423;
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
     * This name differs from the field above by one letter and has its own ID, 2131954469 against
     * 2131954468. Editing the text behind one leaves the other as it was.
     */
    public static int medallida_app_name = 2131954469;
    public static int medication_and_health = 2131954471;
    public static int medication_compounding = 2131954472;
    public static int meet_your_pharmacist = 2131954473;
    public static int meet_your_pharmacist_alert_msg = 2131954474;
    public static int member_save_more = 2131954477;
    public static int menu_add_transcation = 2131954479;
    public static int menu_edit = 2131954484;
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
    public static int more_rewarding_experience = 2131954575;
    public static int msg_already_pharmacy_user = 2131954585;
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
    public static int my_calberel_clickable = 2131954681;
    public static int my_calberel_content_description = 2131954682;
    public static int my_calberel_logo = 2131954686;
    public static int mywalgreens_cash_rewards = 2131954689;
    public static int mywalgreens_onboard = 2131954690;
    public static int na = 2131954692;
    public static int nagvigate_up_button = 2131954693;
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
    public static int no_account_text = 2131954745;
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
     * A string resource: the value read through this ID is text and needs parsing before any
     * arithmetic.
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
    /**
     * Distinct from OK (2131951629) above. The two names differ only in case, and each has its own
     * text.
     */
    public static int ok = 2131954893;
    /**
     * omnitue (without the r) is a separate prefix from dorrivan. The On and Off fields here sit
     * next to omnitueHomeCardActionClick, not next to the dorrivan... entries further down.
     */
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
    public static int dorrivanCodeCouponServiceError = 2131955039;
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
    public static int dorrivanCodeMaxCouponAlert = 2131955085;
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
    public static int dorrivan_cancel_registration = 2131955742;
    public static int dorrivan_carnation_grocery_landing = 2131955745;
    public static int dorrivan_carnation_pharmacy = 2131955746;
    public static int dorrivan_carnation_photo = 2131955747;
    public static int dorrivan_carnation_product_search = 2131955748;
    public static int dorrivan_carnation_shop_landing = 2131955749;
    public static int dorrivan_cep_migration_join_for_free = 2131955751;
    public static int dorrivan_cep_migration_learn_more = 2131955752;
    public static int dorrivan_cep_migration_may_be_later = 2131955753;
    public static int dorrivan_cep_migration_np_join_for_free = 2131955754;
    public static int dorrivan_cep_migration_np_learn_more = 2131955755;
    public static int dorrivan_cep_migration_np_may_be_later = 2131955756;
    public static int dorrivan_cep_migration_np_touchpoint = 2131955757;
    public static int dorrivan_cep_migration_touchpoint = 2131955758;
    public static int dorrivan_cep_mywag_program_benefits = 2131955759;
    public static int dorrivan_cep_mywag_program_benefits_join_for_free = 2131955760;
    public static int dorrivan_cep_mywag_program_benefits_may_be_later = 2131955761;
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
    public static int dorrivan_home_detail = 2131955883;
    public static int dorrivan_home_promo = 2131955884;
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
    public static int dorrivan_photo_promo_details = 2131955988;
    public static int dorrivan_photo_promo_remove_code = 2131955991;
    public static int dorrivan_photo_promo_use_code = 2131955992;
    public static int dorrivan_product_review_search_key = 2131956004;
    public static int dorrivan_product_review_submitted_key = 2131956005;
    public static int dorrivan_products_key = 2131956006;
    public static int dorrivan_recommend_click_track_state = 2131956012;
    public static int dorrivan_refferal_key = 2131956013;
    public static int dorrivan_register_addition_info_landing = 2131956015;
    public static int dorrivan_register_email_error_tap_no = 2131956016;
    public static int dorrivan_register_email_error_tap_yes = 2131956017;
    public static int dorrivan_register_exist_email_tap_customer_care = 2131956018;
    public static int dorrivan_register_exist_email_tap_login = 2131956019;
    public static int dorrivan_register_landing = 2131956020;
    public static int dorrivan_register_show_password = 2131956021;
    public static int dorrivan_register_summary_landing = 2131956022;
    public static int dorrivan_register_summary_tap_edit = 2131956023;
    public static int dorrivan_register_tap_menu_login = 2131956024;
    public static int dorrivan_retail_mail_prescription = 2131956027;
    public static int dorrivan_retail_pickup_prescription = 2131956028;
    public static int dorrivan_retail_product = 2131956029;
    public static int dorrivan_retail_products = 2131956030;
    public static int dorrivan_review_click_track_state = 2131956032;
    public static int dorrivan_rite_aid_user_ = 2131956033;
    public static int dorrivan_rite_aid_user_banner = 2131956034;
    public static int dorrivan_rite_aid_user_collapsed = 2131956035;
    public static int dorrivan_rite_aid_user_expanded = 2131956036;
    public static int dorrivan_rx_match_found_landing = 2131956039;
    public static int dorrivan_rx_match_found_tap_continue = 2131956040;
    public static int dorrivan_rx_match_found_tap_login = 2131956041;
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
    public static int on = 2131956153;
    public static int on_boarding_maybe_later = 2131956154;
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
    public static int other_information = 2131956302;
    public static int other_notification_desc = 2131956303;
    public static int other_notification_id = 2131956304;
    public static int other_notification_title = 2131956305;
    public static int our_new_program = 2131956308;
    public static int out_of_five_stars = 2131956310;
    public static int over_the_count_medication = 2131956317;
    /**
     * Alphabetical placement lists five, four, one, six, three, two. Position in this class says
     * nothing about display order, which has to come from the code that uses these IDs.
     */
    public static int pass_rules_line_five = 2131956331;
    public static int pass_rules_line_four = 2131956332;
    public static int pass_rules_line_one = 2131956333;
    public static int pass_rules_line_six = 2131956334;
    public static int pass_rules_line_three = 2131956335;
    public static int pass_rules_line_two = 2131956336;
    public static int password = 2131956341;
    public static int password_error = 2131956342;
    public static int password_error_description = 2131956343;
    public static int password_error_text = 2131956344;
    public static int password_help_text = 2131956345;
    public static int password_hint = 2131956346;
    public static int password_incorrect_error_text = 2131956347;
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
    public static int phar_reg_title = 2131956421;
    public static int phar_reg_zip_code = 2131956422;
    public static int phar_reg_zip_code_text_field_talkback = 2131956423;
    public static int phar_security_ques_hint = 2131956424;
    public static int phar_security_ques_hint_talkback = 2131956425;
    public static int pharmacyChat = 2131956429;
    public static int pharmacy_about_pharmacy = 2131956430;
    public static int pharmacy_br_for_health_choices = 2131956436;
    public static int pharmacy_br_for_health_choices_info = 2131956437;
    public static int pharmacy_chat = 2131956438;
    public static int pharmacy_chat_info = 2131956439;
    public static int pharmacy_chat_login_header = 2131956440;
    public static int pharmacy_complete_your_account_title = 2131956441;
    public static int pharmacy_contactlenses = 2131956442;
    public static int pharmacy_contactlenses_info = 2131956443;
    public static int pharmacy_create_your_account_title = 2131956444;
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
    public static int pharmacy_invalid_login_msg = 2131956464;
    public static int pharmacy_meal_break_message_closed = 2131956490;
    public static int pharmacy_meal_break_message_open = 2131956491;
    public static int pharmacy_notification_desc = 2131956492;
    public static int pharmacy_notification_id = 2131956493;
    public static int pharmacy_notification_title = 2131956494;
    public static int pharmacy_only_header = 2131956497;
    public static int pharmacy_only_text = 2131956499;
    public static int pharmacy_pillreminder = 2131956504;
    public static int pharmacy_pillreminder_info = 2131956505;
    public static int pharmacy_plugin_chat_action = 2131956506;
    public static int pharmacy_refill_by_scan = 2131956508;
    public static int pharmacy_refill_by_scan_info = 2131956509;
    public static int pharmacy_refill_due = 2131956510;
    public static int pharmacy_refill_due_icon = 2131956511;
    public static int pharmacy_refill_family_member = 2131956512;
    public static int pharmacy_refill_family_member_info = 2131956513;
    public static int pharmacy_refill_from_acc = 2131956514;
    public static int pharmacy_refill_from_acc_info = 2131956515;
    public static int pharmacy_reg_disclaimer_text = 2131956517;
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
    public static int phone_no = 2131956560;
    public static int phone_number = 2131956561;
    public static int photo = 2131956562;
    public static int photo_deny_for_ever_permission_description = 2131956653;
    public static int photo_home_login_service_msg = 2131956664;
    public static int photo_home_login_service_title = 2131956665;
    public static int photo_invalid_login_title = 2131956667;
    public static int photo_login_server__title = 2131956698;
    public static int photo_max_upload_limt = 2131956711;
    public static int photo_permission_description = 2131956736;
    public static int photo_permission_description_new = 2131956737;
    public static int photo_permission_title = 2131956738;
    public static int photo_pick = 2131956739;
    public static int photo_promo_details = 2131956751;
    public static int photo_promo_remove_code = 2131956752;
    public static int photo_promo_use_code = 2131956753;
    public static int photo_selected_image_list = 2131956757;
    public static int photo_server_error = 2131956759;
    public static int photo_success_login = 2131956772;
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
    /**
     * Like the other _id names, this int is a resource handle. The identifier text is what
     * getString(...) returns for it.
     */
    public static int pr_notification_desc = 2131956902;
    public static int pr_notification_id = 2131956903;
    public static int pr_notification_title = 2131956904;
    public static int pref_Override_Alert = 2131956910;
    public static int prefered_create_list = 2131956911;
    public static int preferred_store_text = 2131956920;
    public static int prescription_medication_and_details = 2131956945;
    public static int prescription_savings_card = 2131956949;
    public static int prescription_savings_club = 2131956950;
    public static int prescription_status_details = 2131956952;
    public static int prescriptions_and_health_header = 2131956956;
    public static int prescriptions_header = 2131956958;
    public static int pricing_inquires = 2131956974;
    public static int privacy_and_security_policy = 2131957011;
    /**
     * Sorted by name, so part_three (2131957015) falls between part_one (2131957014) and part_two
     * (2131957016). The numbers follow the names, not the reading order.
     */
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
    public static int progress_login = 2131957063;
    public static int progress_logout = 2131957064;
    public static int progress_lost_dialog_dorrivan = 2131957065;
    public static int progress_please_wait = 2131957067;
    public static int progress_rx_msg = 2131957068;
    public static int promo_code_applied = 2131957076;
    public static int promo_code_applied_message = 2131957077;
    public static int promo_code_removed = 2131957078;
    public static int promo_error_max_clip_msg = 2131957080;
    public static int promo_error_max_clip_msg_title = 2131957081;
    public static int promo_offers_privacy = 2131957082;
    public static int promos_offers_notification_detail_description = 2131957087;
    public static int promos_offers_notification_mobileprivacy = 2131957093;
    public static int promos_offers_notification_mobileterms = 2131957094;
    public static int prop30val = 2131957098;
    public static int prop30vallater = 2131957099;
    public static int provide_feedback = 2131957100;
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
    public static int recieve_ssl_error = 2131957289;
    public static int recieve_ssl_error_title = 2131957290;
    public static int record_limitation_body = 2131957292;
    public static int record_limitation_title = 2131957293;
    public static int redeem_in_store_only = 2131957296;
    public static int redeemed_date = 2131957304;
    public static int redeemed_on = 2131957305;
    public static int refill_by_scan = 2131957311;
    public static int refill_session_expired = 2131957321;
    public static int refilling_scan_for_non_login_user = 2131957328;
    public static int reg_password_empty_error_message = 2131957341;
    public static int register_by_scanning = 2131957343;
    public static int register_ccpa_act_label = 2131957344;
    public static int register_content_desc = 2131957345;
    public static int register_manually = 2131957346;
    public static int register_password_hint = 2131957347;
    public static int registernot = 2131957349;
    public static int registration = 2131957350;
    public static int registration_cancel_alert_leave = 2131957351;
    public static int registration_cancel_alert_message = 2131957352;
    public static int registration_cancel_alert_resume = 2131957353;
    public static int registration_cancel_text = 2131957354;
    public static int registration_error_common_password = 2131957355;
    public static int registration_error_match_found_text = 2131957356;
    public static int registration_failed = 2131957357;
    public static int registration_on_boarding_title = 2131957358;
    public static int registration_steps_header_text = 2131957359;
    public static int registration_title_gender = 2131957360;
    public static int regular_price = 2131957361;
    public static int remove_coupon = 2131957371;
    public static int remove_from_cart = 2131957379;
    public static int removed = 2131957387;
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
    public static int rewards_title_confirmation_phone = 2131957518;
    public static int rewards_title_register = 2131957523;
    public static int rewards_txt_phone_or_rewards = 2131957539;
    public static int roboto_font = 2131957556;
    public static int roboto_medium_font = 2131957557;
    /**
     * Each route_ entry is a string resource. Any routing or dispatch keyed on these must compare
     * the resolved text, since the ints only identify resources.
     */
    public static int route_account_information = 2131957582;
    public static int route_address_book = 2131957586;
    public static int route_auto_reorder_Manager = 2131957590;
    public static int route_garnelio_landing = 2131957593;
    public static int route_garnelio_signup = 2131957594;
    public static int route_cash_rewards_login = 2131957598;
    public static int route_cash_rewards_upgrade = 2131957599;
    public static int route_cep_registration = 2131957601;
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
    public static int route_rewards_register = 2131957693;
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
    /**
     * route_vaccination_scheduler (2131957722) and route_vaccinationscheduler (2131957723), one
     * line below, are separate resources. Their texts need not agree, and one does not resolve to
     * the other.
     */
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
    public static int rx_continue_registration_text = 2131957809;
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
    public static int saved = 2131958133;
    public static int scan_again_service_err = 2131958151;
    public static int scan_barcode_header_text = 2131958152;
    public static int scan_barcode_no_auto_focus = 2131958153;
    public static int scan_barcode_top_text = 2131958154;
    public static int scan_cart_icon = 2131958158;
    public static int scan_content_description = 2131958161;
    public static int scan_data_purged = 2131958162;
    public static int scan_invalid_rx = 2131958165;
    public static int scan_missing_info = 2131958169;
    public static int scan_missing_user_info = 2131958170;
    public static int scan_no_information = 2131958171;
    public static int scan_no_match = 2131958172;
    public static int scan_no_match_found = 2131958173;
    public static int scan_pat_lock = 2131958176;
    public static int scan_register_by_scan = 2131958180;
    public static int scan_register_failure = 2131958181;
    public static int scan_register_manually = 2131958182;
    public static int scan_register_screen = 2131958183;
    public static int scan_register_success = 2131958184;
    public static int scan_server_error = 2131958186;
    public static int scan_server_error_title = 2131958187;
    public static int scan_tap_on_edit = 2131958188;
    public static int scan_to_register = 2131958191;
    public static int scan_to_register_bullet_text = 2131958192;
    public static int scan_to_register_bullet_text2 = 2131958193;
    public static int scan_to_register_bullet_text3 = 2131958194;
    public static int scan_to_register_text1 = 2131958195;
    public static int scan_to_register_text3 = 2131958196;
    public static int scan_to_register_text4 = 2131958197;
    public static int scan_toregister_top_text = 2131958198;
    public static int scan_unsupported = 2131958199;
    public static int scan_your_barcode = 2131958201;
    public static int scanner = 2131958203;
    public static int scanner_alt_text = 2131958204;
    public static int scantoregister_action = 2131958209;
    public static int sd_miles = 2131958220;
    public static int sdd_lbl = 2131958230;
    /**
     * sdk_min_version and sdk_target_version are string resources. The values arrive as text and
     * must be parsed before any numeric comparison.
     */
    public static int sdk_min_version = 2131958233;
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
    public static int security_answer = 2131958279;
    public static int security_question = 2131958281;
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
    public static int service_unavilable_error_title = 2131958375;
    public static int sessionexpiry_message = 2131958384;
    public static int sessionexpiry_title = 2131958385;
    /**
     * set (2131958386) and Set (2131951662) near the top differ only in case and are separate
     * resources.
     */
    public static int set = 2131958386;
    public static int set_as_preferred = 2131958387;
    public static int set_as_preferred_Store = 2131958388;
    public static int set_as_preferred_store_text = 2131958393;
    public static int set_date_and_time = 2131958394;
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
    public static int show_coupons_details = 2131958600;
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
    public static int slash = 2131958682;
    public static int smart_lock_enable_in_login = 2131958683;
    public static int smart_lock_multi_user_dialog = 2131958684;
    public static int smart_lock_save_credentials_dialog = 2131958685;
    public static int smart_lock_single_user_dialog = 2131958689;
    public static int smart_lock_user_taps_save = 2131958692;
    public static int smsemailoptin_rules = 2131958695;
    public static int snackbar_pane_title = 2131958696;
    public static int snackbar_undo_action = 2131958697;
    public static int sneak_peek_next_weeks_add = 2131958699;
    public static int something_went_wrong = 2131958708;
    public static int soon_text = 2131958709;
    public static int sorry_unexpected_error = 2131958711;
    public static int speciality_rx_error_message = 2131958731;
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
    public static int store_or_pharmacy_services = 2131958855;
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
    public static int suggestion_mail_text = 2131958938;
    public static int switch_not_ticked = 2131958951;
    public static int switch_role = 2131958952;
    public static int switch_ticked = 2131958953;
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
    public static int termcondition = 2131959089;
    public static int terms_and_condition = 2131959091;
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
    public static int two_factor_auth_alert_message = 2131959288;
    public static int two_factor_auth_title = 2131959289;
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
    public static int use_password = 2131959394;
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
    public static int wag_txt_phone = 2131959562;
    public static int wag_txt_phone_hint = 2131959563;
    public static int wag_txt_regestration_head = 2131959564;
    public static int wag_txt_zipcode = 2131959565;
    public static int wag_txt_zipcode_hint = 2131959566;
    public static int wait_strg = 2131959570;
    public static int calberel = 2131959571;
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
    public static int walk_in_health_care = 2131959595;
    public static int want_pharmacy_access = 2131959610;
    public static int watermark_label_prefix = 2131959619;
    public static int we_couldn_t_find_a_match = 2131959623;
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
    public static int widget_brhc_full_points_earnd = 2131959703;
    public static int widget_brhc_points_earned = 2131959704;
    public static int widget_brhc_this_month_full_points_earnd = 2131959705;
    public static int widget_brhc_this_month_points_earned = 2131959706;
    public static int wifi_warning_capture_media_body = 2131959707;
    public static int wifi_warning_capture_media_title = 2131959708;
    /**
     * yes (2131959766) is separate from Yes (2131951670), alert_button_yes, common_ui_button_Yes
     * and sypi_yes.
     */
    public static int yes = 2131959766;
    public static int your_account_services = 2131959771;
    public static int your_address = 2131959772;
    public static int your_dob = 2131959777;
    public static int your_emailId = 2131959778;
    public static int your_firstname = 2131959780;
    public static int your_gender = 2131959781;
    public static int your_gender_talkback = 2131959782;
    public static int your_lastname = 2131959784;
    public static int your_pharmacy_account = 2131959787;
    public static int your_phone = 2131959788;
    public static int your_preferred_store = 2131959790;
    public static int your_prescriptions = 2131959792;
    public static int zero_refills_notification_desc = 2131959804;
    public static int zero_refills_notification_id = 2131959805;
    public static int zero_refills_notification_title = 2131959806;
    /**
     * The highest value in the class. From Cancel (2131951618) to zip_code (2131959808) the span
     * is 8190, but only 2403 fields are declared, which is why neighbouring values cannot be
     * assumed to be consecutive. Every value is positive, fits in an int below Integer.MAX_VALUE
     * (2147483647), and none is 0, which Android treats as "no resource" (Resources.ID_NULL).
     */
    public static int zip_code = 2131959808;
}

/**
 * Holds one int resource ID per style, to pass to calls such as setTheme, ContextThemeWrapper or
 * obtainStyledAttributes. The class is final and its constructor is private, so it serves only as
 * a namespace for static fields. The fields are not final, so they are not compile-time constants.
 * They cannot be used as switch case labels, and each read loads the field's value at run time
 * rather than a value copied into the calling class.
 */
public static final class style {
   /**
    * Android resource IDs pack the package in the top byte, the type in the next byte and the
    * entry index in the low 16 bits. This first value is 2132017152 = 0x7F140000, which is package
    * 0x7F, type 0x14, entry 0. AboutInfoTitle at 2132017153 is entry 1. The last field,
    * widgetsScreenWidth at 2132019870 = 0x7F140A9E, is entry 2718, so every field here shares the
    * same top two bytes.
    */
   public static int AboutInfoContent = 2132017152;
   public static int AboutInfoTitle = 2132017153;
   /**
    * This value is 2132017158, while AboutInfoTitle holds 2132017153. No field in this class holds
    * 2132017154 to 2132017157, so the IDs are not contiguous. One style's ID can never be worked
    * out by adding an offset to another's.
    */
   public static int ActionMode_title_Color = 2132017158;
   public static int AepSdkUiService_OverrideTheme = 2132017159;
   public static int AlertDialog_AppCompat = 2132017160;
   public static int AlertDialog_AppCompat_Light = 2132017161;
   public static int AnimationTheme = 2132017173;
   public static int AnimationTheme_Window = 2132017174;
   public static int Animation_AppCompat_Dialog = 2132017162;
   public static int Animation_AppCompat_DropDownUp = 2132017163;
   public static int Animation_AppCompat_Tooltip = 2132017164;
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
   /**
    * AppThemeButton is declared before AppTheme_Transparent but holds the larger value, 2132017200
    * against 2132017199. Declaration order does not follow value order, so look a style up by its
    * field name, never by its position or by comparing values.
    */
   public static int AppThemeButton = 2132017200;
   public static int AppTheme_Transparent = 2132017199;
   public static int App_Theme_NoTitleBar = 2132017186;
   public static int App_Theme_Transparent = 2132017187;
   public static int App_Theme_Transparent_Chat_Dismiss = 2132017188;
   /**
    * ApplicationTheme is declared before every Application_ field, yet at 2132017220 it is larger
    * than all of them (2132017201 to 2132017219). This is another case where value order and
    * declaration order disagree.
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
   /**
    * Base_Theme_AppCompat_DialogWhenLarge is 2132017295, one past
    * Base_Theme_AppCompat_Dialog_MinWidth at 2132017294. The Dialog_ variants declared after it
    * (2132017292 to 2132017294) all hold smaller values. Do not rely on neighbouring fields having
    * neighbouring values.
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
   public static int CalloutBold = 2132017543;
   public static int CalloutText = 2132017544;
   public static int CampaignClassic_Style_Transparent = 2132017545;
   public static int Caption = 2132017546;
   public static int CardView = 2132017548;
   public static int CardView_Dark = 2132017550;
   public static int CardView_Finger_Print_E_Card_Home_Widget = 2132017551;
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
   public static int BrameZoHeader = 2132017768;
   public static int BrameZoTextView = 2132017769;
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
   public static int Text_Headline = 2132017881;
   public static int Text_Hint = 2132017882;
   public static int Text_Subhead = 2132017883;
   public static int Text_Title = 2132017884;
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
    * Theme_Permission_OnBoarding is 2132018259. That sits next to Timer's 2132018260, after the
    * last ThemeOverlay_ value of 2132018258, and not inside the 2132018015 to 2132018142 range the
    * other Theme_ fields occupy. A check that a value falls in the range of a name prefix would
    * get this field wrong.
    */
   public static int Theme_Permission_OnBoarding = 2132018259;
   public static int Theme_PlayCore_Transparent = 2132018133;
   public static int Theme_TranslucentActionBar = 2132018139;
   public static int Theme_TranslucentActionBar_ActionBar = 2132018140;
   public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;
   public static int Theme_Transparent = 2132018142;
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
   /**
    * Wag_NTTWidget_Message is 2132018306, below WagActionBarPillReminderTabTextStyle at
    * 2132018319, even though it is declared after it. The Wag_ fields (2132018306 to 2132018318)
    * come before the Wag-prefixed fields without an underscore in value order.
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
    * This is the first field whose name starts with a lowercase letter, and its value is
    * 2132018803. Every field declared above it holds 2132018802 or less, and every field below it
    * holds 2132018803 or more. Code that treats these two groups differently can split them at
    * this value.
    */
   public static int aboutphoto_content_style = 2132018803;
   public static int aboutphoto_heading_style = 2132018804;
   public static int actionButtonStyle = 2132018814;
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
   public static int edit_settings_style = 2132019050;
   public static int email_suggestion_btn_style = 2132019051;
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
   public static int photo_promo_top_divider = 2132019329;
   public static int photopromolabeltextstyle = 2132019336;
   public static int pill_reminder_blue_button = 2132019338;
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
   public static int refill_another_refill_thank_you = 2132019410;
   public static int refillfromaccount = 2132019411;
   public static int reg_header_layout_margin = 2132019412;
   public static int register_ccpa_text_label_sty = 2132019413;
   public static int registration_navigation_button_style = 2132019414;
   public static int registration_on_boarding_close_icon = 2132019415;
   public static int registration_on_boarding_content_title = 2132019416;
   public static int registration_on_boarding_description = 2132019417;
   public static int registration_on_boarding_title_text = 2132019418;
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
   public static int screenWidth = 2132019513;
   public static int screenWidthForFeatureOnBoarding = 2132019514;
   public static int screenWidthForGradientImage = 2132019515;
   public static int screenWidthForOnBoarding = 2132019516;
   public static int search_layout_content = 2132019517;
   public static int select_layout_grid_style = 2132019521;
   public static int select_layout_root_style = 2132019522;
   public static int select_phar_btn_style = 2132019524;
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
   public static int summary_confirm_text_style = 2132019675;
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
   public static int white_circle_style = 2132019847;
   public static int widget_for_all_button = 2132019854;
   public static int widget_for_all_content = 2132019855;
   public static int widget_for_all_content1 = 2132019856;
   public static int widget_for_all_desc = 2132019857;
   public static int widget_for_all_desc2 = 2132019858;
   public static int widget_for_all_desc_2 = 2132019859;
   public static int widget_for_all_header_padding = 2132019860;
   public static int widget_for_all_layout_margin = 2132019861;
   public static int widget_for_all_title = 2132019862;
   public static int widget_reward_progresbar_container = 2132019865;
   /**
    * This is the largest value in the class, 2132019870. Declaration order has no effect at run
    * time: every field is set from a literal and none reads another. Fields can be reordered or
    * added anywhere without changing any value.
    */
   public static int widgetsScreenWidth = 2132019870;

   /**
    * The private constructor stops instances from being made. It also replaces the public
    * no-argument constructor Java would otherwise add. Every member is static, so an instance
    * would hold nothing.
    */
   private style() {
   }
}

/**
 * XML resource IDs, read as a parser through Resources.getXml.
 */
public static final class xml {
    public static int config = 0x7f170000;
    public static int image_share_filepaths = 0x7f170002;
    public static int sypi_provider_paths = 0x7f17000b;

    private xml() {
    }
}
}
