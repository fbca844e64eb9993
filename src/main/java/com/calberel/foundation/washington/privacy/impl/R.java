package com.calberel.foundation.washington.privacy.impl;

public final class R {
    private R() {
    }

/**
 * Holds Android drawable resource IDs as static ints. A value names a drawable for resource
 * lookups and carries no image data. Every value has the prefix 0x7F08; for example, 2131230766 is
 * 0x7F08002E. That prefix keeps these apart from R$id values (0x7F0A).
 */
public static final class drawable
{
	
	/**
	 * Private, so the class cannot be instantiated; callers only read the static fields.
	 */
	private drawable()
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

/**
 * Holds Android ID resources as static ints. Every value starts with 0x7F0A: 2131361838 is
 * 0x7F0A002E, and the highest, 2131368130, is 0x7F0A18C2. The type byte 0x0A differs from
 * R$drawable (0x08), R$integer (0x0B) and R$interpolator (0x0C), so a value from this class never
 * equals one from those.
 */
public static final class id
{
	
	/**
	 * Private, so the class cannot be instantiated; only the static fields are used.
	 */
	private id()
	{
	}
	
	
	
	/**
	 * Fields are not final, so none is a compile-time constant. They cannot be switch case labels,
	 * and a reassignment anywhere changes the value every later reader sees.
	 */
	public static int accessibility_action_clickable_span = 2131361838;
	
	
	/**
	 * Values rise in the character-code order of the names, not in the numeric order of the
	 * suffixes. After action_1 comes action_10 at 2131361844, and action_2 is 2131361854, twelve
	 * above action_0. Map an index to an ID through an explicit array, not by adding the index to
	 * action_0.
	 */
	public static int accessibility_custom_action_0		= 2131361842;
	public static int accessibility_custom_action_1		= 2131361843;
	public static int accessibility_custom_action_10		= 2131361844;
	public static int accessibility_custom_action_11		= 2131361845;
	public static int accessibility_custom_action_12		= 2131361846;
	public static int accessibility_custom_action_13		= 2131361847;
	public static int accessibility_custom_action_14		= 2131361848;
	public static int accessibility_custom_action_15		= 2131361849;
	public static int accessibility_custom_action_16		= 2131361850;
	public static int accessibility_custom_action_17		= 2131361851;
	public static int accessibility_custom_action_18		= 2131361852;
	public static int accessibility_custom_action_19		= 2131361853;
	public static int accessibility_custom_action_2		= 2131361854;
	public static int accessibility_custom_action_20		= 2131361855;
	public static int accessibility_custom_action_21		= 2131361856;
	public static int accessibility_custom_action_22		= 2131361857;
	public static int accessibility_custom_action_23		= 2131361858;
	public static int accessibility_custom_action_24		= 2131361859;
	public static int accessibility_custom_action_25		= 2131361860;
	public static int accessibility_custom_action_26		= 2131361861;
	public static int accessibility_custom_action_27		= 2131361862;
	public static int accessibility_custom_action_28		= 2131361863;
	public static int accessibility_custom_action_29		= 2131361864;
	public static int accessibility_custom_action_3		= 2131361865;
	public static int accessibility_custom_action_30		= 2131361866;
	public static int accessibility_custom_action_31		= 2131361867;
	public static int accessibility_custom_action_4		= 2131361868;
	public static int accessibility_custom_action_5		= 2131361869;
	public static int accessibility_custom_action_6		= 2131361870;
	public static int accessibility_custom_action_7		= 2131361871;
	public static int accessibility_custom_action_8		= 2131361872;
	public static int accessibility_custom_action_9		= 2131361873;
	
	public static int action_bar				= 2131361900;
	public static int action_bar_activity_content		= 2131361901;
	
	public static int action_bar_container				= 2131361902;
	
	/**
	 * Three above action_bar_container at 2131361902, so neighbouring fields are not one apart.
	 * Never derive an ID by offset from another.
	 */
	public static int action_bar_root					= 2131361905;
	public static int action_bar_spinner				= 2131361906;
	public static int action_bar_subtitle				= 2131361908;
	public static int action_bar_title				= 2131361909;
	public static int action_container					= 2131361912;
	public static int action_context_bar				= 2131361913;
	public static int action_divider					= 2131361914;
	public static int action_image					= 2131361916;
	public static int action_menu_divider				= 2131361917;
	public static int action_menu_presenter			= 2131361918;
	public static int action_mode_bar					= 2131361919;
	public static int action_mode_bar_stub				= 2131361920;
	public static int action_mode_close_button			= 2131361921;
	public static int action_text				= 2131361923;
	public static int actions					= 2131361926;
	public static int activity_chooser_view_content		= 2131361940;
	public static int add						= 2131361949;
	public static int adjust_height					= 2131361988;
	public static int adjust_width					= 2131361989;
	public static int alertTitle					= 2131362009;
	public static int androidx_compose_ui_view_composition_context = 2131362030;
	public static int async							= 2131362078;
	public static int auto			= 2131362079;
	
	public static int auto_carousel_view_flipper		= 2131362087;
	public static int auto_clear_focus_behavior_tag		= 2131362088;
	public static int basic_expanded_layout			= 2131362203;
	
	public static int basic_small_layout			= 2131362204;
	
	public static int blocking					= 2131362216;
	
	public static int bottom						= 2131362230;
	public static int branchLogoImage					= 2131362288;
	
	public static int buttonPanel					= 2131362477;
	
	public static int carousel_container_layout		= 2131362577;
	
	public static int carousel_item_caption				= 2131362579;
	
	public static int carousel_item_image_view			= 2131362580;
	
	public static int catalog_container_layout			= 2131362604;
	
	public static int checkbox						= 2131362683;
	public static int checked				= 2131362688;
	
	public static int chronometer				= 2131362699;
	public static int collapsed_template_image		= 2131362760;
	
	public static int compose_prefetch_scheduler			= 2131362781;
	
	public static int compose_view_saveable_id_tag			= 2131362783;
	public static int consume_window_insets_tag			= 2131362808;
	public static int content					= 2131362850;
	
	public static int contentPanel					= 2131362853;
	public static int cta_button					= 2131362982;
	public static int custom						= 2131362990;
	public static int customKVPField 			= 2131362996;
	public static int customPanel				= 2131362997;
	
	public static int dark			= 2131363018;
	
	public static int decor_content_parent		= 2131363051;
	public static int default_activity_button			= 2131363052;
	public static int details_button				= 2131363085;
	/**
	 * Uppercase letters sort before the underscore. That puts the dialogActivity_ fields
	 * (2131363088 to 2131363091) before dialog_button at 2131363092, even though their names are
	 * longer.
	 */
	public static int dialogActivity_dialog_button			= 2131363088;
	public static int dialogActivity_dialog_message			= 2131363089;
	public static int dialogActivity_dialog_progressBar	= 2131363090;
	public static int dialogActivity_dialog_title			= 2131363091;
	public static int dialog_button					= 2131363092;
	
	public static int edit_query					= 2131363241;
	
	public static int edit_text_id					= 2131363244;
	
	public static int end= 2131363275;
	
	public static int expand_activities_button			= 2131363349;
	public static int expanded_menu				= 2131363351;
	public static int expanded_template_image			= 2131363352;
	public static int export_logs_button				= 2131363362;
	public static int five_icon_close_button			= 2131363483;
	public static int forever					= 2131363521;
	
	
	public static int fragment_container_view_tag		= 2131363529;
	
	public static int gradient_template_image			= 2131363634;
	public static int group_divider					= 2131363643;
	
	
	public static int hide_graphics_layer_in_inspector_tag = 2131363708;
	public static int hide_ime_id			= 2131363709;
	public static int hide_in_inspector_tag			= 2131363710;
	public static int home						= 2131363728;
	
	public static int horizontal_catalog_bottom_row_layout = 2131363735;
	public static int horizontal_catalog_mid_row_layout	= 2131363736;
	
	public static int icon						= 2131363746;
	public static int icon_group					= 2131363751;
	public static int icon_item_image_view				= 2131363752;
	public static int icon_only					= 2131363753;
	public static int icons_layout_linear				= 2131363759;
	public static int image						= 2131363769;
	public static int imageView = 2131363785;
	public static int info						= 2131363963;
	public static int inspection_slot_table_set			= 2131363977;
	public static int italic					= 2131364022;
	public static int keyEditText					= 2131364168;
	public static int large_icon					= 2131364190;
	public static int left= 2131364516;
	public static int leftImageButton				= 2131364517;
	public static int light			= 2131364543;
	
	/**
	 * line1 and line3 are adjacent values, 2131364546 and 2131364547; the digit in the name is not
	 * an offset.
	 */
	public static int line1 = 2131364546;
	
	public static int line3 = 2131364547;
	public static int linearLayout					= 2131364551;
	public static int linkingValidatorButton      = 2131364574;
	public static int linkingValidatorDropdownMenu       = 2131364575;
	public static int linkingValidatorEditText       = 2131364576;
	public static int linkingValidatorHeader = 2131364577;
	/**
	 * Row1 through Row6 run from 2131364578 to 2131364583, so RowN equals Row1 plus N minus 1 in
	 * these values. That holds only while no other name sorts between them.
	 */
	public static int linkingValidatorRow1        = 2131364578;
	public static int linkingValidatorRow2        = 2131364579;
	public static int linkingValidatorRow3        = 2131364580;
	public static int linkingValidatorRow4        = 2131364581;
	public static int linkingValidatorRow5        = 2131364582;
	public static int linkingValidatorRow6        = 2131364583;
	public static int linkingValidatorRowActionButton      = 2131364584;
	public static int linkingValidatorRowDebugButton      = 2131364585;
	public static int linkingValidatorRowInfoButton      = 2131364586;
	public static int linkingValidatorRowTitleText      = 2131364587;
	public static int linkingValidatorRows = 2131364588;
	public static int linkingValidatorText = 2131364589;
	public static int linkingValidatorTitle = 2131364590;
	
	public static int listMode				= 2131364594;
	public static int list_item					= 2131364600;
	
	public static int manual_carousel_filmstrip_caption		= 2131364784;
	public static int manual_carousel_filmstrip_center		= 2131364785;
	public static int manual_carousel_filmstrip_left			= 2131364786;
	public static int manual_carousel_filmstrip_right		= 2131364787;
	public static int manual_carousel_view_flipper			= 2131364788;
	public static int message					= 2131364888;
	public static int multiply= 2131364964;
	public static int nav_controller_view_tag			= 2131365001;
	public static int none						= 2131365064;
	public static int normal					= 2131365065;
	public static int notification_background			= 2131365080;
	public static int notification_body				= 2131365081;
	public static int notification_body_expanded		= 2131365082;
	public static int notification_main_column			= 2131365090;
	public static int notification_main_column_container	= 2131365091;
	public static int notification_title				= 2131365094;
	
	public static int off							= 2131365112;
	public static int on			= 2131365138;
	
	public static int parentPanel= 2131365232;

	public static int pass_or_fail_symbol_text		= 2131365250;
	public static int product_description				= 2131365644;
	public static int product_image= 2131365650;
	public static int product_price= 2131365654;
	public static int product_thumbnail_1			= 2131365662;
	public static int product_thumbnail_2			= 2131365663;
	public static int product_thumbnail_3			= 2131365664;
	public static int product_title = 2131365665;
	
	public static int progress_circular				= 2131365695;
	public static int progress_horizontal				= 2131365696;
	public static int radio						= 2131365757;
	public static int rating_button_layout			= 2131365762;
	public static int rating_confirm				= 2131365763;
	public static int rating_expanded_layout			= 2131365765;
	public static int rating_icon_image				= 2131365767;
	public static int rating_icons_container			= 2131365768;
	public static int relative_layout_timer		= 2131365902;
	public static int report_drawn					= 2131365917;
	public static int right= 2131365996;
	public static int rightImageButton				= 2131365998;
	public static int right_icon= 2131366014;
	
	public static int right_side				= 2131366016;
	
	public static int screen				= 2131366298;
	
	public static int scrollIndicatorDown				= 2131366303;
	public static int scrollIndicatorUp				= 2131366304;
	public static int scrollView= 2131366305;
	public static int sdk_version= 2131366315;
	
	public static int search_badge= 2131366328;
	public static int search_bar = 2131366329;
	public static int search_button= 2131366333;
	public static int search_close_btn= 2131366334;
	public static int search_edit_frame= 2131366336;
	public static int search_go_btn= 2131366337;
	public static int search_mag_icon= 2131366344;
	public static int search_plate= 2131366347;
	
	public static int search_src_text				= 2131366351;
	public static int search_voice_btn= 2131366353;
	public static int select_dialog_listview			= 2131366392;
	public static int shortcut					= 2131366663;
	public static int spacer						= 2131366802;
	
	public static int special_effects_controller_view_tag	= 2131366809;
	
	public static int split_action_bar	= 2131366815;
	
	public static int src_atop= 2131366827;
	public static int src_in= 2131366828;
	public static int	src_over		= 2131366829;
	
	public static int standard= 2131366832;
	public static int start= 2131366836;
	
	public static int submenuarrow				= 2131366976;
	public static int submit_area= 2131366981;
	
	public static int tabMode= 2131367063;
	
	/**
	 * Like every value here, these tag IDs carry the 0x7F package byte, which View.setTag(int,
	 * Object) requires of its key.
	 */
	public static int tag_accessibility_actions			= 2131367075;
	public static int tag_accessibility_clickable_spans	= 2131367076;
	public static int tag_accessibility_heading			= 2131367077;
	public static int tag_accessibility_pane_title		= 2131367078;
	
	public static int tag_compat_insets_dispatch			= 2131367079;
	public static int tag_on_apply_window_listener		= 2131367080;
	public static int tag_on_receive_content_listener		= 2131367081;
	public static int tag_on_receive_content_mime_types	= 2131367082;
	
	public static int tag_screen_reader_focusable		= 2131367083;
	public static int tag_state_description		= 2131367084;
	public static int tag_system_bar_state_monitor		= 2131367085;
	
	public static int tag_transition_group				= 2131367086;
	public static int tag_unhandled_key_event_manager		= 2131367087;
	public static int tag_unhandled_key_listeners			= 2131367088;
	public static int tag_window_insets_animation_callback	= 2131367089;
	
	/**
	 * test_1 through test_8 are consecutive, 2131367114 to 2131367121, because the digit directly
	 * follows the shared prefix. test_deep_linking_button comes next at 2131367122, since digits
	 * sort before letters.
	 */
	public static int test_1_auto_instance_validator_row	= 2131367114;
	public static int test_2_verify_branch_keys			= 2131367115;
	public static int	test_3_verify_package_name		= 2131367116;
	public static int test_4_verify_uri_scheme			= 2131367117;
	public static int test_5_verify_app_links			= 2131367118;
	public static int test_6_verify_custom_domain			= 2131367119;
	public static int test_7_domain_intent_filters		= 2131367120;
	public static int test_8_alternate_domain_intent_filters = 2131367121;
	public static int test_deep_linking_button= 2131367122;
	public static int	text= 2131367123;
	public static int text2					= 2131367125;
	public static int textSpacerNoButtons				= 2131367176;
	public static int textSpacerNoTitle				= 2131367177;
	public static int textView					= 2131367187;
	public static int textView2					= 2131367189;
	/**
	 * textView, textView2 and textView6 are 2131367187, 2131367189 and 2131367191, so the suffix
	 * does not give the value.
	 */
	public static int textView6					= 2131367191;
	
	public static int time						= 2131367262;
	public static int timer_text = 2131367270;
	public static int title			= 2131367272;
	public static int titleDividerNoCustom				= 2131367276;
	public static int title_template				= 2131367286;
	public static int title_text					= 2131367287;
	public static int top						= 2131367323;
	public static int topPanel					= 2131367327;
	public static int unchecked = 2131367888;
	public static int uniform				= 2131367895;
	public static int up = 2131367898;
	public static int valueEditText					= 2131367928;
	public static int vertical_catalog_thumbnail_layout	= 2131367938;
	public static int view_tree_disjoint_parent			= 2131367972;
	public static int view_tree_lifecycle_owner			= 2131367973;
	public static int view_tree_on_back_pressed_dispatcher_owner = 2131367974;
	public static int view_tree_saved_state_registry_owner = 2131367975;
	public static int view_tree_view_model_store_owner	= 2131367976;
	public static int visible_removing_fragment_view_tag	= 2131367983;
	public static int wide							= 2131368079;
	/**
	 * wrap_content (2131368113) sorts before wrapped_composition_tag (2131368116) because the
	 * underscore has a lower code than a lowercase p.
	 */
	public static int wrap_content			= 2131368113;
	public static int wrapped_composition_tag			= 2131368116;
	/**
	 * These two are the last values of the class, 0x7F0A18C1 and 0x7F0A18C2.
	 */
	public static int zero_bezel_collapsed_layout			= 2131368129;
	public static int zero_bezel_expanded_layout 	= 2131368130;
	
	
}

/**
 * IDs of integer resources, prefix 0x7F0B; read the integer itself through Resources.getInteger.
 */
public static final class integer
{
	
	private integer()
	{
	}
	
	
	
	public static int abc_config_activityDefaultDur = 2131427328;
	public static int abc_config_activityShortDur = 2131427329;
	public static int cancel_button_image_alpha	= 2131427338;

	public static int	config_tooltipAnimTime	= 2131427342;
	/**
	 * This is a resource ID, not the version number.
	 */
	public static int google_play_services_version = 2131427352;
	public static int status_bar_notification_info_maxnum = 2131427431;
	

}

/**
 * Interpolator resource IDs 0x7F0C0000 to 0x7F0C0006, in name order. The type byte 0x0C separates
 * them from the other R classes.
 */
public static final class interpolator
{
	
	private interpolator()
	{
	}
	
	public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
	public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
	public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
	public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
	public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
	public static int btn_radio_to_on_mtrl_animation_interpolator_0	= 2131492869;
	public static int fast_out_slow_in		= 2131492870;

	
}
}
