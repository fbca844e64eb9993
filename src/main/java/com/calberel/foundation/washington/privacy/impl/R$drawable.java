package com.calberel.foundation.washington.privacy.impl;

/**
 * Holds Android drawable resource IDs as static ints. A value names a drawable for resource
 * lookups and carries no image data. Every value has the prefix 0x7F08; for example, 2131230766 is
 * 0x7F08002E. That prefix keeps these apart from R$id values (0x7F0A).
 */
public final class R$drawable
{
	
	/**
	 * Private, so the class cannot be instantiated; callers only read the static fields.
	 */
	private R$drawable()
	{
	}
	
	
	
	/**
	 * None of these fields is final, so none is a compile-time constant. They cannot be switch
	 * case labels, and a reassignment anywhere changes the value every later reader sees.
	 */
	public static int abc_ab_share_pack_mtrl_alpha		= 2131230766;
	public static int abc_action_bar_item_background_material	= 2131230767;
	
	public static int abc_btn_borderless_material		= 2131230768;
	public static int abc_btn_check_material			= 2131230769;
	public static int abc_btn_check_material_anim		= 2131230770;
	public static int abc_btn_check_to_on_mtrl_000		= 2131230771;
	public static int abc_btn_check_to_on_mtrl_015		= 2131230772;
	public static int abc_btn_colored_material			= 2131230773;
	public static int abc_btn_default_mtrl_shape		= 2131230774;
	public static int abc_btn_radio_material			= 2131230775;
	public static int abc_btn_radio_material_anim		= 2131230776;
	public static int abc_btn_radio_to_on_mtrl_000		= 2131230777;
	public static int abc_btn_radio_to_on_mtrl_015		= 2131230778;
	public static int abc_btn_switch_to_on_mtrl_00001	= 2131230779;
	public static int abc_btn_switch_to_on_mtrl_00012	= 2131230780;
	public static int abc_cab_background_internal_bg	= 2131230781;
	public static int abc_cab_background_top_material	= 2131230782;
	public static int abc_cab_background_top_mtrl_alpha	= 2131230783;
	public static int abc_control_background_material	= 2131230784;
	public static int abc_dialog_material_background		= 2131230785;
	public static int abc_edit_text_material			= 2131230786;
	public static int abc_ic_ab_back_material			= 2131230787;
	public static int abc_ic_arrow_drop_right_black_24dp	= 2131230788;
	public static int abc_ic_clear_material				= 2131230789;
	public static int abc_ic_commit_search_api_mtrl_alpha	= 2131230790;
	public static int abc_ic_go_search_api_material		= 2131230791;
	public static int abc_ic_menu_copy_mtrl_am_alpha		= 2131230792;
	public static int abc_ic_menu_cut_mtrl_alpha			= 2131230793;
	public static int abc_ic_menu_overflow_material		= 2131230794;
	public static int abc_ic_menu_paste_mtrl_am_alpha	= 2131230795;
	public static int abc_ic_menu_selectall_mtrl_alpha	= 2131230796;
	public static int abc_ic_menu_share_mtrl_alpha		= 2131230797;
	public static int abc_ic_search_api_material		= 2131230798;
	public static int abc_ic_voice_search_api_material	= 2131230799;
	public static int abc_item_background_holo_dark		= 2131230800;
	public static int abc_item_background_holo_light		= 2131230801;
	public static int abc_list_divider_material		= 2131230802;
	public static int abc_list_divider_mtrl_alpha		= 2131230803;
	public static int abc_list_focused_holo			= 2131230804;
	public static int abc_list_longpressed_holo		= 2131230805;
	public static int abc_list_pressed_holo_dark		= 2131230806;
	public static int abc_list_pressed_holo_light		= 2131230807;
	public static int abc_list_selector_background_transition_holo_dark	= 2131230808;
	public static int abc_list_selector_background_transition_holo_light	= 2131230809;
	public static int abc_list_selector_disabled_holo_dark	= 2131230810;
	public static int abc_list_selector_disabled_holo_light	= 2131230811;
	public static int abc_list_selector_holo_dark			= 2131230812;
	public static int abc_list_selector_holo_light		= 2131230813;
	public static int abc_menu_hardkey_panel_mtrl_mult	= 2131230814;
	public static int abc_popup_background_mtrl_mult		= 2131230815;
	public static int abc_ratingbar_indicator_material	= 2131230816;
	public static int abc_ratingbar_material			= 2131230817;
	public static int abc_ratingbar_small_material		= 2131230818;
	public static int abc_scrubber_control_off_mtrl_alpha	= 2131230819;
	public static int abc_scrubber_control_to_pressed_mtrl_000	= 2131230820;
	public static int abc_scrubber_control_to_pressed_mtrl_005	= 2131230821;
	public static int abc_scrubber_primary_mtrl_alpha		= 2131230822;
	public static int abc_scrubber_track_mtrl_alpha		= 2131230823;
	public static int abc_seekbar_thumb_material		= 2131230824;
	public static int abc_seekbar_tick_mark_material		= 2131230825;
	public static int abc_seekbar_track_material		= 2131230826;
	public static int abc_spinner_mtrl_am_alpha		= 2131230827;
	public static int abc_spinner_textfield_background_material	= 2131230828;
	
	/**
	 * The value jumps from 2131230828 to 2131230831 here, and again from 2131230835 to 2131230839
	 * below. These IDs are not a dense run, so never derive one by adding an offset to another.
	 */
	public static int abc_switch_thumb_material		= 2131230831;
	public static int abc_switch_track_mtrl_alpha		= 2131230832;
	public static int abc_tab_indicator_material		= 2131230833;
	public static int abc_tab_indicator_mtrl_alpha		= 2131230834;
	public static int abc_text_cursor_material			= 2131230835;
	
	public static int abc_textfield_activated_mtrl_alpha	= 2131230839;
	public static int abc_textfield_default_mtrl_alpha	= 2131230840;
	public static int abc_textfield_search_activated_mtrl_alpha	= 2131230841;
	public static int abc_textfield_search_default_mtrl_alpha	= 2131230842;
	public static int abc_textfield_search_material		= 2131230843;
	public static int abc_vector_test					= 2131230844;
	
	/**
	 * Values rise in the order the names compare as strings, not by any grouping in this file.
	 * branch_icon at 2131231185 sits 341 above abc_vector_test at 2131230844.
	 */
	public static int branch_icon = 2131231185;
	
	public static int btn_checkbox_checked_mtrl					= 2131231198;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation	= 2131231199;
	public static int btn_checkbox_unchecked_mtrl				= 2131231200;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation	= 2131231201;
	public static int btn_radio_off_mtrl						= 2131231202;
	public static int btn_radio_off_to_on_mtrl_animation		= 2131231203;
	public static int btn_radio_on_mtrl						= 2131231204;
	public static int btn_radio_on_to_off_mtrl_animation		= 2131231205;
	
	public static int common_full_open_on_phone = 2131231280;
	/**
	 * The dark, light and disabled button IDs run from 2131231281 to 2131231298 in name order, so
	 * the state suffixes do not map to fixed offsets.
	 */
	public static int common_google_signin_btn_icon_dark					= 2131231281;
	public static int common_google_signin_btn_icon_dark_focused			= 2131231282;
	public static int common_google_signin_btn_icon_dark_normal			= 2131231283;
	public static int common_google_signin_btn_icon_dark_normal_background	= 2131231284;
	public static int common_google_signin_btn_icon_disabled				= 2131231285;
	public static int common_google_signin_btn_icon_light					= 2131231286;
	public static int common_google_signin_btn_icon_light_focused			= 2131231287;
	public static int common_google_signin_btn_icon_light_normal			= 2131231288;
	public static int common_google_signin_btn_icon_light_normal_background = 2131231289;
	public static int common_google_signin_btn_text_dark					= 2131231290;
	public static int common_google_signin_btn_text_dark_focused			= 2131231291;
	public static int common_google_signin_btn_text_dark_normal			= 2131231292;
	public static int common_google_signin_btn_text_dark_normal_background	= 2131231293;
	public static int common_google_signin_btn_text_disabled				= 2131231294;
	public static int common_google_signin_btn_text_light					= 2131231295;
	public static int common_google_signin_btn_text_light_focused			= 2131231296;
	public static int common_google_signin_btn_text_light_normal			= 2131231297;
	public static int common_google_signin_btn_text_light_normal_background = 2131231298;
	
	
	public static int cross = 2131231343;
	
	public static int googleg_disabled_color_18	= 2131231513;
	public static int googleg_standard_color_18	= 2131231514;
	
	public static int ic_assurance_active = 2131231563;
	public static int ic_assurance_inactive = 2131231564;
	public static int ic_call_answer = 2131231574;
	public static int ic_call_answer_low = 2131231575;
	public static int ic_call_answer_video = 2131231576;
	public static int ic_call_answer_video_low = 2131231577;
	public static int ic_call_decline = 2131231578;
	public static int ic_call_decline_low = 2131231579;
	
	public static int img_adobelogo = 2131231803;
	
	public static int img_quick_connect = 2131231807;
	public static int notification_action_background		= 2131232052;
	public static int notification_bg					= 2131232053;
	public static int notification_bg_low				= 2131232054;
	public static int notification_bg_low_normal			= 2131232055;
	public static int notification_bg_low_pressed		= 2131232056;
	public static int notification_bg_normal				= 2131232057;
	public static int notification_bg_normal_pressed		= 2131232058;
	public static int notification_icon_background		= 2131232059;
	public static int notification_oversize_large_icon_bg = 2131232060;
	public static int notification_template_icon_bg		= 2131232061;
	public static int notification_template_icon_low_bg	= 2131232062;
	public static int notification_tile_bg				= 2131232063;
	public static int notify_panel_notification_icon_bg	= 2131232065;
	
	public static int shape_custom_button_filled 	= 2131232467;

	/**
	 * The filled, inactive and outlined shapes hold consecutive values 2131232467 to 2131232469
	 * only because their names sort next to each other.
	 */
	public static int shape_custom_button_inactive	= 2131232468;
	public static int shape_custom_button_outlined 	= 2131232469;
	
	public static int skipleft = 2131232540;
	public static int skipright = 2131232541;
	
	
	public static int tooltip_frame_dark = 2131233041;
	public static int tooltip_frame_light = 2131233042;
	/**
	 * Highest value in the class, 2131233241 or 0x7F0809D9. The entry part stays far below
	 * 0x10000, so the 0x7F08 prefix holds for every field.
	 */
	public static int zero_bazel_gradient = 2131233241;
}
