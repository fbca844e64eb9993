package com.mobile.calberel.settingscommon;

public final class R {

    public static final class dimen {
        public static int BodyBigTextSize = 2131165184;

        public static int BodyTextSize = 2131165185;

        public static int CalloutTextSize = 2131165186;

        public static int DolSignSize = 2131165187;

        public static int FootNoteBigOneTextSize = 2131165188;

        public static int FootNoteOneTextSize = 2131165189;

        public static int FootNoteTabletZoomOutTextSize = 2131165190;

        public static int FootNoteTextSize = 2131165191;

        public static int FootNoteZoomInTextSize = 2131165192;

        public static int FootNoteZoomOutTextSize = 2131165193;

        public static int FootNoteZoomTabletInTextSize = 2131165194;

        public static int LargeTitleSize = 2131165195;

        public static int LargeTitleTwoSize = 2131165196;

        public static int PrimaryButtonCorner = 2131165198;

        public static int PrimaryButtonCornerRebrand = 2131165199;

        public static int PrimaryButtonDrawablePaddingRebrand = 2131165200;

        public static int PrimaryButtonHeight = 2131165201;

        public static int RXPharmacyButtonRadius = 2131165202;

        public static int SecondaryButtonHeight = 2131165203;

        public static int SecondaryButtonStroke = 2131165204;

        public static int SecondaryButtonStrokeRebrand = 2131165205;

        public static int SingleSelectChoiceChipHeight = 2131165206;

        public static int SubHeadTextSize = 2131165207;

        public static int TitleActionBarSize = 2131165208;

        public static int TitleOneSize = 2131165209;

        public static int TitleThreeSize = 2131165210;

        public static int TitleTwoSize = 2131165211;

        public static int WagAddButtonCorner = 2131165212;

        public static int WagCardCornerRadius = 2131165213;

        public static int WagCardElevation = 2131165214;

        public static int WagCardLoadingContentLeftPadding = 2131165215;

        public static int WagCardLoadingContentMiddlePadding = 2131165216;

        public static int WagCardLoadingContentTopPadding = 2131165217;

        public static int WagCardLoadingDescWidth = 2131165218;

        public static int WagCardLoadingInnerRadius = 2131165219;

        public static int WagCardLoadingOuterRadius = 2131165220;

        public static int WagCardLoadingTitleWidth = 2131165221;

        public static int WagCardStaticBorder = 2131165222;

        public static int WagChipImageMargin = 2131165223;

        public static int WagChipTextMargin = 2131165224;

        public static int WagSearchViewBorderStroke = 2131165225;

        public static int abc_action_bar_content_inset_material = 2131165226;

        public static int abc_action_bar_content_inset_with_nav = 2131165227;

        public static int abc_action_bar_default_height_material = 2131165228;

        public static int abc_action_bar_default_padding_end_material = 2131165229;

        public static int abc_action_bar_default_padding_start_material = 2131165230;

        public static int abc_action_bar_elevation_material = 2131165231;

        public static int abc_action_bar_icon_vertical_padding_material = 2131165232;

        public static int abc_action_bar_overflow_padding_end_material = 2131165233;

        public static int abc_action_bar_overflow_padding_start_material = 2131165234;

        public static int abc_action_bar_stacked_max_height = 2131165235;

        public static int abc_action_bar_stacked_tab_max_width = 2131165236;

        public static int abc_action_bar_subtitle_bottom_margin_material = 2131165237;

        public static int abc_action_bar_subtitle_top_margin_material = 2131165238;

        public static int abc_action_button_min_height_material = 2131165239;

        public static int abc_action_button_min_width_material = 2131165240;

        public static int abc_action_button_min_width_overflow_material = 2131165241;

        public static int abc_alert_dialog_button_bar_height = 2131165242;

        public static int abc_alert_dialog_button_dimen = 2131165243;

        public static int abc_button_inset_horizontal_material = 2131165244;

        public static int abc_button_inset_vertical_material = 2131165245;

        public static int abc_button_padding_horizontal_material = 2131165246;

        public static int abc_button_padding_vertical_material = 2131165247;

        public static int abc_cascading_menus_min_smallest_width = 2131165248;

        public static int abc_config_prefDialogWidth = 2131165249;

        public static int abc_control_corner_material = 2131165250;

        public static int abc_control_inset_material = 2131165251;

        public static int abc_control_padding_material = 2131165252;

        public static int abc_dialog_corner_radius_material = 2131165253;

        public static int abc_dialog_fixed_height_major = 2131165254;

        public static int abc_dialog_fixed_height_minor = 2131165255;

        public static int abc_dialog_fixed_width_major = 2131165256;

        public static int abc_dialog_fixed_width_minor = 2131165257;

        public static int abc_dialog_list_padding_bottom_no_buttons = 2131165258;

        public static int abc_dialog_list_padding_top_no_title = 2131165259;

        public static int abc_dialog_min_width_major = 2131165260;

        public static int abc_dialog_min_width_minor = 2131165261;

        public static int abc_dialog_padding_material = 2131165262;

        public static int abc_dialog_padding_top_material = 2131165263;

        public static int abc_dialog_title_divider_material = 2131165264;

        public static int abc_disabled_alpha_material_dark = 2131165265;

        public static int abc_disabled_alpha_material_light = 2131165266;

        public static int abc_dropdownitem_icon_width = 2131165267;

        public static int abc_dropdownitem_text_padding_left = 2131165268;

        public static int abc_dropdownitem_text_padding_right = 2131165269;

        public static int abc_edit_text_inset_bottom_material = 2131165270;

        public static int abc_edit_text_inset_horizontal_material = 2131165271;

        public static int abc_edit_text_inset_top_material = 2131165272;

        public static int abc_floating_window_z = 2131165273;

        public static int abc_list_item_height_large_material = 2131165274;

        public static int abc_list_item_height_material = 2131165275;

        public static int abc_list_item_height_small_material = 2131165276;

        public static int abc_list_item_padding_horizontal_material = 2131165277;

        public static int abc_panel_menu_list_width = 2131165278;

        public static int abc_progress_bar_height_material = 2131165279;

        public static int abc_search_view_preferred_height = 2131165280;

        public static int abc_search_view_preferred_width = 2131165281;

        public static int abc_seekbar_track_background_height_material = 2131165282;

        public static int abc_seekbar_track_progress_height_material = 2131165283;

        public static int abc_select_dialog_padding_start_material = 2131165284;

        public static int abc_star_big = 2131165285;

        public static int abc_star_medium = 2131165286;

        public static int abc_star_small = 2131165287;

        public static int abc_switch_padding = 2131165288;

        public static int abc_text_size_body_1_material = 2131165289;

        public static int abc_text_size_body_2_material = 2131165290;

        public static int abc_text_size_button_material = 2131165291;

        public static int abc_text_size_caption_material = 2131165292;

        public static int abc_text_size_display_1_material = 2131165293;

        public static int abc_text_size_display_2_material = 2131165294;

        public static int abc_text_size_display_3_material = 2131165295;

        public static int abc_text_size_display_4_material = 2131165296;

        public static int abc_text_size_headline_material = 2131165297;

        public static int abc_text_size_large_material = 2131165298;

        public static int abc_text_size_medium_material = 2131165299;

        public static int abc_text_size_menu_header_material = 2131165300;

        public static int abc_text_size_menu_material = 2131165301;

        public static int abc_text_size_small_material = 2131165302;

        public static int abc_text_size_subhead_material = 2131165303;

        public static int abc_text_size_subtitle_material_toolbar = 2131165304;

        public static int abc_text_size_title_material = 2131165305;

        public static int abc_text_size_title_material_toolbar = 2131165306;

        public static int abs__action_bar_title_text_size = 2131165307;

        public static int abs_pr_tab_text_size = 2131165308;

        public static int action_button_padding = 2131165312;

        public static int action_button_width = 2131165313;

        public static int action_header_menu_text_size = 2131165314;

        public static int activity_horizontal_margin = 2131165315;

        public static int activity_horizontal_margin_half = 2131165316;

        public static int activity_vertical_margin = 2131165317;

        public static int animation_margin_top = 2131165328;

        public static int animation_margin_top_preparation = 2131165329;

        public static int appButtonBorderWidth = 2131165330;

        public static int appButtonCornerEdge = 2131165331;

        public static int appHeaderHeight = 2131165332;

        public static int appHeaderLeftOrRightPadding = 2131165333;

        public static int appHeaderTextSize = 2131165334;

        public static int appLayoutPadding = 2131165335;

        public static int appMediumTextSize = 2131165336;

        public static int appSmallTextSize = 2131165337;

        public static int appTextSize = 2131165338;

        public static int app_button_corner_radius = 2131165340;

        public static int app_button_text_size = 2131165341;

        public static int app_carview_elevation = 2131165342;

        public static int app_carview_radius = 2131165343;

        public static int app_coupon_linktext_size = 2131165344;

        public static int app_divider_size = 2131165345;

        public static int app_gray_text_size = 2131165347;

        public static int app_grid_horizontal_spacing = 2131165348;

        public static int app_landingscreen_icon_text_size = 2131165349;

        public static int app_linktext_bold_size = 2131165350;

        public static int app_linktext_medium_size = 2131165351;

        public static int app_linktext_regular_size = 2131165352;

        public static int app_list_item_height = 2131165353;

        public static int app_main_listview_text_size = 2131165354;

        public static int app_multipleList_padding = 2131165355;

        public static int app_overall_screen_margin = 2131165356;

        public static int app_promo_main_text_size = 2131165357;

        public static int app_rate_dialog_margin_bottom = 2131165358;

        public static int app_rate_dialog_padding_bottom = 2131165359;

        public static int app_sub_header_text_size = 2131165360;

        public static int app_textview_font_size = 2131165361;

        public static int app_textview_small_font_size = 2131165362;

        public static int appcompat_dialog_background_inset = 2131165363;

        public static int autofill_inline_suggestion_icon_size = 2131165365;

        public static int back_icon_margin_start = 2131165366;

        public static int badge_img_height = 2131165367;

        public static int badge_img_width = 2131165368;

        public static int badge_shape_size = 2131165369;

        public static int basic_expanded_image_height = 2131165370;

        public static int basic_expanded_image_height_api23 = 2131165371;

        public static int border_offset = 2131165380;

        public static int border_width = 2131165381;

        public static int bottom_navigation_height = 2131165382;

        public static int bottom_navigation_icon_text_margin_top = 2131165383;

        public static int bottom_navigation_plp_height = 2131165384;

        public static int bottom_sheet_padding = 2131165386;

        public static int br_widget_height = 2131165416;

        public static int brhc_capsule_height = 2131165420;

        public static int brhc_capsule_width = 2131165421;

        public static int brhc_circle_image_height = 2131165422;

        public static int brhc_circle_image_width = 2131165423;

        public static int brhc_font_icon_height = 2131165424;

        public static int brhc_font_icon_size = 2131165425;

        public static int brhc_font_icon_top_margin = 2131165426;

        public static int brhc_font_icon_width = 2131165427;

        public static int brhc_max_point_width = 2131165428;

        public static int brhc_min_point_width = 2131165429;

        public static int brhc_padding_12dp = 2131165431;

        public static int brhc_padding_8dp = 2131165446;

        public static int brhc_points_holder_size = 2131165448;

        public static int brhc_points_text_size = 2131165449;

        public static int brhc_text_size_32sp = 2131165450;

        public static int browser_actions_context_menu_max_width = 2131165451;

        public static int browser_actions_context_menu_min_padding = 2131165452;

        public static int bs_grid_bottom_notitle_padding = 2131165453;

        public static int bs_grid_bottom_padding = 2131165454;

        public static int bs_grid_item_total_height = 2131165455;

        public static int bs_head_icon_height = 2131165456;

        public static int bs_head_title_height = 2131165457;

        public static int bs_margin_bottom = 2131165458;

        public static int bs_padding_bottom = 2131165459;

        public static int bs_view_height = 2131165460;

        public static int bs_window_width = 2131165461;

        public static int btnDoneWhatsNew1_paddingBottom = 2131165462;

        public static int btnDoneWhatsNew1_textSize = 2131165463;

        public static int btnNavWhatsNew1_marginTop = 2131165464;

        public static int btnNavWhatsNew_height = 2131165465;

        public static int btnNavWhatsNew_paddingBottom = 2131165466;

        public static int btnNavWhatsNew_paddingRight = 2131165467;

        public static int btnNavWhatsNew_width = 2131165468;

        public static int btnSkipWhatsNew_paddingBottom = 2131165469;

        public static int button_height = 2131165473;

        public static int button_width = 2131165474;

        public static int card_view_corner_radius = 2131165484;

        public static int cardview_compat_inset_shadow = 2131165485;

        public static int cardview_default_elevation = 2131165486;

        public static int cardview_default_radius = 2131165487;

        public static int carousel_item_layout_height = 2131165489;

        public static int carousel_item_layout_width = 2131165490;

        public static int carousel_skip_button_height = 2131165491;

        public static int carousel_skip_button_width = 2131165492;

        public static int chat_header_margin_top = 2131165503;

        public static int clock_face_margin_start = 2131165510;

        public static int compat_button_inset_horizontal_material = 2131165516;

        public static int compat_button_inset_vertical_material = 2131165517;

        public static int compat_button_padding_horizontal_material = 2131165518;

        public static int compat_button_padding_vertical_material = 2131165519;

        public static int compat_control_corner_material = 2131165520;

        public static int compat_notification_large_icon_max_height = 2131165521;

        public static int compat_notification_large_icon_max_width = 2131165522;

        public static int component_top_margin = 2131165523;

        public static int container_layout_marginTop = 2131165532;

        public static int core_widget_bottom_margin = 2131165533;

        public static int core_widget_content_start_margin = 2131165534;

        public static int core_widget_image_end_margin = 2131165535;

        public static int core_widget_left_margin = 2131165536;

        public static int core_widget_message_bottom_margin = 2131165537;

        public static int core_widget_message_top_margin = 2131165538;

        public static int core_widget_overlap_image_margin = 2131165539;

        public static int core_widget_right_margin = 2131165540;

        public static int core_widget_top_margin = 2131165541;

        public static int coupons_landing_bullettext_margin = 2131165558;

        public static int def_drawer_elevation = 2131165572;

        public static int default_circle_indicator_radius = 2131165573;

        public static int default_circle_indicator_spacing = 2131165574;

        public static int default_circle_indicator_stroke_width = 2131165575;

        public static int default_indicator_margin_horizontal = 2131165576;

        public static int default_indicator_margin_vertical = 2131165577;

        public static int default_line_indicator_gap_width = 2131165578;

        public static int default_line_indicator_line_width = 2131165579;

        public static int default_line_indicator_stroke_width = 2131165580;

        public static int default_tooltip_arrow_height = 2131165581;

        public static int default_tooltip_arrow_width = 2131165582;

        public static int default_tooltip_margin = 2131165583;

        public static int default_tooltip_padding = 2131165584;

        public static int defaultimageheight = 2131165585;

        public static int defaultimagewidth = 2131165586;

        public static int defaultimagewidth_full = 2131165587;

        public static int defaulttextsizeinimage = 2131165588;

        public static int design_appbar_elevation = 2131165591;

        public static int design_bottom_navigation_active_item_max_width = 2131165592;

        public static int design_bottom_navigation_active_item_min_width = 2131165593;

        public static int design_bottom_navigation_active_text_size = 2131165594;

        public static int design_bottom_navigation_elevation = 2131165595;

        public static int design_bottom_navigation_height = 2131165596;

        public static int design_bottom_navigation_icon_size = 2131165597;

        public static int design_bottom_navigation_item_max_width = 2131165598;

        public static int design_bottom_navigation_item_min_width = 2131165599;

        public static int design_bottom_navigation_label_padding = 2131165600;

        public static int design_bottom_navigation_margin = 2131165601;

        public static int design_bottom_navigation_shadow_height = 2131165602;

        public static int design_bottom_navigation_text_size = 2131165603;

        public static int design_bottom_sheet_elevation = 2131165604;

        public static int design_bottom_sheet_modal_elevation = 2131165605;

        public static int design_bottom_sheet_peek_height_min = 2131165606;

        public static int design_fab_border_width = 2131165607;

        public static int design_fab_elevation = 2131165608;

        public static int design_fab_image_size = 2131165609;

        public static int design_fab_size_mini = 2131165610;

        public static int design_fab_size_normal = 2131165611;

        public static int design_fab_translation_z_hovered_focused = 2131165612;

        public static int design_fab_translation_z_pressed = 2131165613;

        public static int design_navigation_elevation = 2131165614;

        public static int design_navigation_icon_padding = 2131165615;

        public static int design_navigation_icon_size = 2131165616;

        public static int design_navigation_item_horizontal_padding = 2131165617;

        public static int design_navigation_item_icon_padding = 2131165618;

        public static int design_navigation_item_vertical_padding = 2131165619;

        public static int design_navigation_max_width = 2131165620;

        public static int design_navigation_padding_bottom = 2131165621;

        public static int design_navigation_separator_vertical_padding = 2131165622;

        public static int design_snackbar_action_inline_max_width = 2131165623;

        public static int design_snackbar_action_text_color_alpha = 2131165624;

        public static int design_snackbar_background_corner_radius = 2131165625;

        public static int design_snackbar_elevation = 2131165626;

        public static int design_snackbar_extra_spacing_horizontal = 2131165627;

        public static int design_snackbar_max_width = 2131165628;

        public static int design_snackbar_min_width = 2131165629;

        public static int design_snackbar_padding_horizontal = 2131165630;

        public static int design_snackbar_padding_vertical = 2131165631;

        public static int design_snackbar_padding_vertical_2lines = 2131165632;

        public static int design_snackbar_text_size = 2131165633;

        public static int design_tab_max_width = 2131165634;

        public static int design_tab_scrollable_min_width = 2131165635;

        public static int design_tab_text_size = 2131165636;

        public static int design_tab_text_size_2line = 2131165637;

        public static int design_textinput_caption_translate_y = 2131165638;

        public static int dialog_landscape = 2131165640;

        public static int dialog_landscape_fraction = 2131165641;

        public static int dialog_message = 2131165642;

        public static int dialog_portrait = 2131165643;

        public static int dialog_portrait_fraction = 2131165644;

        public static int dialog_title = 2131165645;

        public static int disabled_alpha_material_dark = 2131165656;

        public static int disabled_alpha_material_light = 2131165657;

        public static int dividerFake_height = 2131165658;

        public static int dividerFake_marginTop = 2131165659;

        public static int divider_height = 2131165660;

        public static int do_onboard_box_image_height = 2131165663;

        public static int do_onboard_box_image_width = 2131165664;

        public static int do_pagestrip_width = 2131165666;

        public static int dp_450 = 2131165668;

        public static int edit_text_content_padding = 2131165687;

        public static int edit_text_to_error_text_padding = 2131165688;

        public static int fab_elevation_lollipop = 2131165690;

        public static int fab_elevation_lollipop_above = 2131165691;

        public static int fab_mini_shadow_size = 2131165692;

        public static int fab_shadow = 2131165693;

        public static int fab_shadow_size = 2131165694;

        public static int fab_size = 2131165695;

        public static int fab_size_mini = 2131165696;

        public static int fab_size_normal = 2131165697;

        public static int fastscroll_default_thickness = 2131165702;

        public static int fastscroll_margin = 2131165703;

        public static int fastscroll_minimum_range = 2131165704;

        public static int feature_list_card_height = 2131165707;

        public static int feature_list_card_margin_bottom = 2131165708;

        public static int feature_list_card_margin_end = 2131165709;

        public static int feature_list_card_margin_start = 2131165710;

        public static int feature_list_card_margin_top = 2131165711;

        public static int filmstrip_carousel_center_image_height = 2131165718;

        public static int filmstrip_carousel_center_image_width = 2131165719;

        public static int filmstrip_carousel_side_image_height = 2131165720;

        public static int filmstrip_carousel_side_image_margin_bottom = 2131165721;

        public static int filmstrip_carousel_side_image_margin_edge = 2131165722;

        public static int filmstrip_carousel_side_image_margin_top = 2131165723;

        public static int filmstrip_carousel_side_image_width = 2131165724;

        public static int fingerprint_icon_size = 2131165725;

        public static int footr_layout_size = 2131165736;

        public static int fs_bubble_corner_radius = 2131165743;

        public static int fs_bubble_height = 2131165744;

        public static int fs_bubble_min_width = 2131165745;

        public static int fs_bubble_txt_padding = 2131165746;

        public static int fs_bubble_txt_size = 2131165747;

        public static int fs_handle_height = 2131165748;

        public static int fs_handle_width = 2131165749;

        public static int half_layout_content_padding = 2131165754;

        public static int header_text_size_large = 2131165762;

        public static int header_text_size_medium = 2131165763;

        public static int height_weekly_ads_section = 2131165765;

        public static int highlight_alpha_material_colored = 2131165767;

        public static int highlight_alpha_material_dark = 2131165768;

        public static int highlight_alpha_material_light = 2131165769;

        public static int hint_alpha_material_dark = 2131165770;

        public static int hint_alpha_material_light = 2131165771;

        public static int hint_pressed_alpha_material_dark = 2131165772;

        public static int hint_pressed_alpha_material_light = 2131165773;

        public static int homeIcon_textSize = 2131165774;

        public static int home_arrow_bottom_padding = 2131165776;

        public static int home_grid_padding = 2131165777;

        public static int home_grid_vertical_spacing = 2131165778;

        public static int home_screen_card_margin = 2131165780;

        public static int homescreen_bottom_icon_title_size = 2131165788;

        public static int homescreen_list_icon_title_size = 2131165789;

        public static int horizontal_margin_spacing = 2131165792;

        public static int horizontal_margin_spacing_10 = 2131165793;

        public static int horizontal_page_margin = 2131165794;

        public static int iVLogo_height = 2131165797;

        public static int iVLogo_marginLeft = 2131165798;

        public static int iVLogo_marginTop = 2131165799;

        public static int iVLogo_width = 2131165800;

        public static int image_box_width = 2131165802;

        public static int image_overlap_circle_height = 2131165805;

        public static int image_overlap_circle_radius = 2131165806;

        public static int image_overlap_circle_width = 2131165807;

        public static int image_overlap_container_top_margin = 2131165808;

        public static int image_overlap_padding = 2131165809;

        public static int image_overlap_text_padding_start = 2131165810;

        public static int image_thumbnail_size = 2131165815;

        public static int indicator_radius = 2131165817;

        public static int indicator_top_margin = 2131165818;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165819;

        public static int item_touch_helper_swipe_escape_max_velocity = 2131165820;

        public static int item_touch_helper_swipe_escape_velocity = 2131165821;

        public static int item_view_width = 2131165822;

        public static int large_icon_height = 2131165824;

        public static int large_icon_width = 2131165825;

        public static int layout_content_padding = 2131165827;

        public static int layout_content_padding_100dp = 2131165828;

        public static int layout_content_padding_104dp = 2131165829;

        public static int layout_content_padding_110dp = 2131165830;

        public static int layout_content_padding_115dp = 2131165831;

        public static int layout_content_padding_120dp = 2131165832;

        public static int layout_content_padding_132dp = 2131165833;

        public static int layout_content_padding_140dp = 2131165834;

        public static int layout_content_padding_144dp = 2131165835;

        public static int layout_content_padding_14dp = 2131165836;

        public static int layout_content_padding_150dp = 2131165837;

        public static int layout_content_padding_165dp = 2131165838;

        public static int layout_content_padding_16dp = 2131165839;

        public static int layout_content_padding_172dp = 2131165840;

        public static int layout_content_padding_176dp = 2131165841;

        public static int layout_content_padding_196dp = 2131165842;

        public static int layout_content_padding_200dp = 2131165843;

        public static int layout_content_padding_20dp = 2131165844;

        public static int layout_content_padding_212dp = 2131165845;

        public static int layout_content_padding_220dp = 2131165846;

        public static int layout_content_padding_23dp = 2131165847;

        public static int layout_content_padding_24dp = 2131165848;

        public static int layout_content_padding_270dp = 2131165849;

        public static int layout_content_padding_280dp = 2131165850;

        public static int layout_content_padding_28dp = 2131165851;

        public static int layout_content_padding_30dp = 2131165852;

        public static int layout_content_padding_32dp = 2131165853;

        public static int layout_content_padding_340dp = 2131165854;

        public static int layout_content_padding_34dp = 2131165855;

        public static int layout_content_padding_36dp = 2131165856;

        public static int layout_content_padding_38dp = 2131165857;

        public static int layout_content_padding_40dp = 2131165858;

        public static int layout_content_padding_45dp = 2131165859;

        public static int layout_content_padding_48dp = 2131165860;

        public static int layout_content_padding_54dp = 2131165861;

        public static int layout_content_padding_56dp = 2131165862;

        public static int layout_content_padding_58dp = 2131165863;

        public static int layout_content_padding_5dp = 2131165864;

        public static int layout_content_padding_60dp = 2131165865;

        public static int layout_content_padding_64dp = 2131165866;

        public static int layout_content_padding_65dp = 2131165867;

        public static int layout_content_padding_72dp = 2131165868;

        public static int layout_content_padding_74dp = 2131165869;

        public static int layout_content_padding_78dp = 2131165870;

        public static int layout_content_padding_80dp = 2131165871;

        public static int layout_content_padding_82dp = 2131165872;

        public static int layout_content_padding_84dp = 2131165873;

        public static int layout_content_padding_90dp = 2131165874;

        public static int layout_margin = 2131165875;

        public static int layout_margin_20 = 2131165876;

        public static int layout_match_parent = 2131165877;

        public static int layout_min_width = 2131165878;

        public static int layout_padding_20 = 2131165879;

        public static int line_spacing_extra_10dp = 2131165882;

        public static int line_spacing_extra_1dp = 2131165883;

        public static int line_spacing_extra_2dp = 2131165884;

        public static int line_spacing_extra_4dp = 2131165885;

        public static int line_spacing_extra_6dp = 2131165887;

        public static int line_spacing_extra_8dp = 2131165888;

        public static int listImagePaddingLeft = 2131165889;

        public static int listRightImageMargin = 2131165890;

        public static int listTextPadding = 2131165891;

        public static int listTextSize = 2131165892;

        public static int login_min_width = 2131165895;

        public static int lottie_animation_margin_bottom = 2131165896;

        public static int m3_alert_dialog_action_bottom_padding = 2131165897;

        public static int m3_alert_dialog_action_top_padding = 2131165898;

        public static int m3_alert_dialog_corner_size = 2131165899;

        public static int m3_alert_dialog_elevation = 2131165900;

        public static int m3_alert_dialog_icon_margin = 2131165901;

        public static int m3_alert_dialog_icon_size = 2131165902;

        public static int m3_alert_dialog_title_bottom_margin = 2131165903;

        public static int m3_appbar_expanded_title_margin_bottom = 2131165904;

        public static int m3_appbar_expanded_title_margin_horizontal = 2131165905;

        public static int m3_appbar_scrim_height_trigger = 2131165906;

        public static int m3_appbar_scrim_height_trigger_large = 2131165907;

        public static int m3_appbar_scrim_height_trigger_medium = 2131165908;

        public static int m3_appbar_size_compact = 2131165909;

        public static int m3_appbar_size_large = 2131165910;

        public static int m3_appbar_size_medium = 2131165911;

        public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131165912;

        public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131165913;

        public static int m3_back_progress_main_container_max_translation_y = 2131165914;

        public static int m3_back_progress_main_container_min_edge_gap = 2131165915;

        public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131165916;

        public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131165917;

        public static int m3_back_progress_side_container_max_scale_y_distance = 2131165918;

        public static int m3_badge_horizontal_offset = 2131165919;

        public static int m3_badge_offset = 2131165920;

        public static int m3_badge_size = 2131165921;

        public static int m3_badge_vertical_offset = 2131165922;

        public static int m3_badge_with_text_horizontal_offset = 2131165923;

        public static int m3_badge_with_text_offset = 2131165924;

        public static int m3_badge_with_text_size = 2131165925;

        public static int m3_badge_with_text_vertical_offset = 2131165926;

        public static int m3_badge_with_text_vertical_padding = 2131165927;

        public static int m3_bottom_nav_item_active_indicator_height = 2131165928;

        public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165929;

        public static int m3_bottom_nav_item_active_indicator_width = 2131165930;

        public static int m3_bottom_nav_item_padding_bottom = 2131165931;

        public static int m3_bottom_nav_item_padding_top = 2131165932;

        public static int m3_bottom_nav_min_height = 2131165933;

        public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131165934;

        public static int m3_bottom_sheet_elevation = 2131165935;

        public static int m3_bottom_sheet_modal_elevation = 2131165936;

        public static int m3_bottomappbar_fab_cradle_margin = 2131165937;

        public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165938;

        public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131165939;

        public static int m3_bottomappbar_fab_end_margin = 2131165940;

        public static int m3_bottomappbar_height = 2131165941;

        public static int m3_bottomappbar_horizontal_padding = 2131165942;

        public static int m3_btn_dialog_btn_min_width = 2131165943;

        public static int m3_btn_dialog_btn_spacing = 2131165944;

        public static int m3_btn_disabled_elevation = 2131165945;

        public static int m3_btn_disabled_translation_z = 2131165946;

        public static int m3_btn_elevated_btn_elevation = 2131165947;

        public static int m3_btn_elevation = 2131165948;

        public static int m3_btn_icon_btn_padding_left = 2131165949;

        public static int m3_btn_icon_btn_padding_right = 2131165950;

        public static int m3_btn_icon_only_default_padding = 2131165951;

        public static int m3_btn_icon_only_default_size = 2131165952;

        public static int m3_btn_icon_only_icon_padding = 2131165953;

        public static int m3_btn_icon_only_min_width = 2131165954;

        public static int m3_btn_inset = 2131165955;

        public static int m3_btn_max_width = 2131165956;

        public static int m3_btn_padding_bottom = 2131165957;

        public static int m3_btn_padding_left = 2131165958;

        public static int m3_btn_padding_right = 2131165959;

        public static int m3_btn_padding_top = 2131165960;

        public static int m3_btn_stroke_size = 2131165961;

        public static int m3_btn_text_btn_icon_padding_left = 2131165962;

        public static int m3_btn_text_btn_icon_padding_right = 2131165963;

        public static int m3_btn_text_btn_padding_left = 2131165964;

        public static int m3_btn_text_btn_padding_right = 2131165965;

        public static int m3_btn_translation_z_base = 2131165966;

        public static int m3_btn_translation_z_hovered = 2131165967;

        public static int m3_card_disabled_z = 2131165968;

        public static int m3_card_dragged_z = 2131165969;

        public static int m3_card_elevated_disabled_z = 2131165970;

        public static int m3_card_elevated_dragged_z = 2131165971;

        public static int m3_card_elevated_elevation = 2131165972;

        public static int m3_card_elevated_hovered_z = 2131165973;

        public static int m3_card_elevation = 2131165974;

        public static int m3_card_hovered_z = 2131165975;

        public static int m3_card_stroke_width = 2131165976;

        public static int m3_carousel_debug_keyline_width = 2131165977;

        public static int m3_carousel_extra_small_item_size = 2131165978;

        public static int m3_carousel_gone_size = 2131165979;

        public static int m3_carousel_small_item_default_corner_size = 2131165980;

        public static int m3_carousel_small_item_size_max = 2131165981;

        public static int m3_carousel_small_item_size_min = 2131165982;

        public static int m3_chip_checked_hovered_translation_z = 2131165983;

        public static int m3_chip_corner_size = 2131165984;

        public static int m3_chip_disabled_translation_z = 2131165985;

        public static int m3_chip_dragged_translation_z = 2131165986;

        public static int m3_chip_elevated_elevation = 2131165987;

        public static int m3_chip_hovered_translation_z = 2131165988;

        public static int m3_chip_icon_size = 2131165989;

        public static int m3_comp_assist_chip_container_height = 2131165990;

        public static int m3_comp_assist_chip_elevated_container_elevation = 2131165991;

        public static int m3_comp_assist_chip_flat_container_elevation = 2131165992;

        public static int m3_comp_assist_chip_flat_outline_width = 2131165993;

        public static int m3_comp_assist_chip_with_icon_icon_size = 2131165994;

        public static int m3_comp_badge_large_size = 2131165995;

        public static int m3_comp_badge_size = 2131165996;

        public static int m3_comp_bottom_app_bar_container_elevation = 2131165997;

        public static int m3_comp_bottom_app_bar_container_height = 2131165998;

        public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131165999;

        public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131166000;

        public static int m3_comp_date_picker_modal_header_container_height = 2131166001;

        public static int m3_comp_date_picker_modal_range_selection_header_container_height = 2131166002;

        public static int m3_comp_divider_thickness = 2131166003;

        public static int m3_comp_elevated_button_container_elevation = 2131166004;

        public static int m3_comp_elevated_button_disabled_container_elevation = 2131166005;

        public static int m3_comp_elevated_card_container_elevation = 2131166006;

        public static int m3_comp_elevated_card_icon_size = 2131166007;

        public static int m3_comp_extended_fab_primary_container_elevation = 2131166008;

        public static int m3_comp_extended_fab_primary_container_height = 2131166009;

        public static int m3_comp_extended_fab_primary_focus_container_elevation = 2131166010;

        public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 2131166011;

        public static int m3_comp_extended_fab_primary_hover_container_elevation = 2131166012;

        public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 2131166013;

        public static int m3_comp_extended_fab_primary_icon_size = 2131166014;

        public static int m3_comp_extended_fab_primary_pressed_container_elevation = 2131166015;

        public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2131166016;

        public static int m3_comp_fab_primary_container_elevation = 2131166017;

        public static int m3_comp_fab_primary_container_height = 2131166018;

        public static int m3_comp_fab_primary_focus_state_layer_opacity = 2131166019;

        public static int m3_comp_fab_primary_hover_container_elevation = 2131166020;

        public static int m3_comp_fab_primary_hover_state_layer_opacity = 2131166021;

        public static int m3_comp_fab_primary_icon_size = 2131166022;

        public static int m3_comp_fab_primary_large_container_height = 2131166023;

        public static int m3_comp_fab_primary_large_icon_size = 2131166024;

        public static int m3_comp_fab_primary_pressed_container_elevation = 2131166025;

        public static int m3_comp_fab_primary_pressed_state_layer_opacity = 2131166026;

        public static int m3_comp_fab_primary_small_container_height = 2131166027;

        public static int m3_comp_fab_primary_small_icon_size = 2131166028;

        public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131166029;

        public static int m3_comp_filled_button_container_elevation = 2131166030;

        public static int m3_comp_filled_button_with_icon_icon_size = 2131166031;

        public static int m3_comp_filled_card_container_elevation = 2131166032;

        public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131166033;

        public static int m3_comp_filled_card_focus_state_layer_opacity = 2131166034;

        public static int m3_comp_filled_card_hover_state_layer_opacity = 2131166035;

        public static int m3_comp_filled_card_icon_size = 2131166036;

        public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131166037;

        public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131166038;

        public static int m3_comp_filter_chip_container_height = 2131166039;

        public static int m3_comp_filter_chip_elevated_container_elevation = 2131166040;

        public static int m3_comp_filter_chip_flat_container_elevation = 2131166041;

        public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131166042;

        public static int m3_comp_filter_chip_with_icon_icon_size = 2131166043;

        public static int m3_comp_input_chip_container_elevation = 2131166044;

        public static int m3_comp_input_chip_container_height = 2131166045;

        public static int m3_comp_input_chip_unselected_outline_width = 2131166046;

        public static int m3_comp_input_chip_with_avatar_avatar_size = 2131166047;

        public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131166048;

        public static int m3_comp_menu_container_elevation = 2131166049;

        public static int m3_comp_navigation_bar_active_indicator_height = 2131166050;

        public static int m3_comp_navigation_bar_active_indicator_width = 2131166051;

        public static int m3_comp_navigation_bar_container_elevation = 2131166052;

        public static int m3_comp_navigation_bar_container_height = 2131166053;

        public static int m3_comp_navigation_bar_focus_state_layer_opacity = 2131166054;

        public static int m3_comp_navigation_bar_hover_state_layer_opacity = 2131166055;

        public static int m3_comp_navigation_bar_icon_size = 2131166056;

        public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 2131166057;

        public static int m3_comp_navigation_drawer_container_width = 2131166058;

        public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131166059;

        public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131166060;

        public static int m3_comp_navigation_drawer_icon_size = 2131166061;

        public static int m3_comp_navigation_drawer_modal_container_elevation = 2131166062;

        public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131166063;

        public static int m3_comp_navigation_drawer_standard_container_elevation = 2131166064;

        public static int m3_comp_navigation_rail_active_indicator_height = 2131166065;

        public static int m3_comp_navigation_rail_active_indicator_width = 2131166066;

        public static int m3_comp_navigation_rail_container_elevation = 2131166067;

        public static int m3_comp_navigation_rail_container_width = 2131166068;

        public static int m3_comp_navigation_rail_focus_state_layer_opacity = 2131166069;

        public static int m3_comp_navigation_rail_hover_state_layer_opacity = 2131166070;

        public static int m3_comp_navigation_rail_icon_size = 2131166071;

        public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 2131166072;

        public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131166073;

        public static int m3_comp_outlined_button_disabled_outline_opacity = 2131166074;

        public static int m3_comp_outlined_button_outline_width = 2131166075;

        public static int m3_comp_outlined_card_container_elevation = 2131166076;

        public static int m3_comp_outlined_card_disabled_outline_opacity = 2131166077;

        public static int m3_comp_outlined_card_icon_size = 2131166078;

        public static int m3_comp_outlined_card_outline_width = 2131166079;

        public static int m3_comp_outlined_icon_button_unselected_outline_width = 2131166080;

        public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131166081;

        public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131166082;

        public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131166083;

        public static int m3_comp_outlined_text_field_focus_outline_width = 2131166084;

        public static int m3_comp_outlined_text_field_outline_width = 2131166085;

        public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131166086;

        public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131166087;

        public static int m3_comp_primary_navigation_tab_active_indicator_height = 2131166088;

        public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131166089;

        public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131166090;

        public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131166091;

        public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131166092;

        public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131166093;

        public static int m3_comp_progress_indicator_active_indicator_track_space = 2131166094;

        public static int m3_comp_progress_indicator_stop_indicator_size = 2131166095;

        public static int m3_comp_progress_indicator_track_thickness = 2131166096;

        public static int m3_comp_radio_button_disabled_selected_icon_opacity = 2131166097;

        public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131166098;

        public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131166099;

        public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131166100;

        public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131166101;

        public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131166102;

        public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131166103;

        public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131166104;

        public static int m3_comp_scrim_container_opacity = 2131166105;

        public static int m3_comp_search_bar_avatar_size = 2131166106;

        public static int m3_comp_search_bar_container_elevation = 2131166107;

        public static int m3_comp_search_bar_container_height = 2131166108;

        public static int m3_comp_search_bar_hover_state_layer_opacity = 2131166109;

        public static int m3_comp_search_bar_pressed_state_layer_opacity = 2131166110;

        public static int m3_comp_search_view_container_elevation = 2131166111;

        public static int m3_comp_search_view_docked_header_container_height = 2131166112;

        public static int m3_comp_search_view_full_screen_header_container_height = 2131166113;

        public static int m3_comp_secondary_navigation_tab_active_indicator_height = 2131166114;

        public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131166115;

        public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131166116;

        public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131166117;

        public static int m3_comp_sheet_bottom_docked_drag_handle_height = 2131166118;

        public static int m3_comp_sheet_bottom_docked_drag_handle_width = 2131166119;

        public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131166120;

        public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131166121;

        public static int m3_comp_sheet_side_docked_container_width = 2131166122;

        public static int m3_comp_sheet_side_docked_modal_container_elevation = 2131166123;

        public static int m3_comp_sheet_side_docked_standard_container_elevation = 2131166124;

        public static int m3_comp_slider_active_handle_height = 2131166125;

        public static int m3_comp_slider_active_handle_leading_space = 2131166126;

        public static int m3_comp_slider_active_handle_width = 2131166127;

        public static int m3_comp_slider_disabled_active_track_opacity = 2131166128;

        public static int m3_comp_slider_disabled_handle_opacity = 2131166129;

        public static int m3_comp_slider_disabled_inactive_track_opacity = 2131166130;

        public static int m3_comp_slider_inactive_track_height = 2131166131;

        public static int m3_comp_slider_stop_indicator_size = 2131166132;

        public static int m3_comp_snackbar_container_elevation = 2131166133;

        public static int m3_comp_suggestion_chip_container_height = 2131166134;

        public static int m3_comp_suggestion_chip_elevated_container_elevation = 2131166135;

        public static int m3_comp_suggestion_chip_flat_container_elevation = 2131166136;

        public static int m3_comp_suggestion_chip_flat_outline_width = 2131166137;

        public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131166138;

        public static int m3_comp_switch_disabled_selected_handle_opacity = 2131166139;

        public static int m3_comp_switch_disabled_selected_icon_opacity = 2131166140;

        public static int m3_comp_switch_disabled_track_opacity = 2131166141;

        public static int m3_comp_switch_disabled_unselected_handle_opacity = 2131166142;

        public static int m3_comp_switch_disabled_unselected_icon_opacity = 2131166143;

        public static int m3_comp_switch_selected_focus_state_layer_opacity = 2131166144;

        public static int m3_comp_switch_selected_hover_state_layer_opacity = 2131166145;

        public static int m3_comp_switch_selected_pressed_state_layer_opacity = 2131166146;

        public static int m3_comp_switch_track_height = 2131166147;

        public static int m3_comp_switch_track_width = 2131166148;

        public static int m3_comp_switch_unselected_focus_state_layer_opacity = 2131166149;

        public static int m3_comp_switch_unselected_hover_state_layer_opacity = 2131166150;

        public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131166151;

        public static int m3_comp_text_button_focus_state_layer_opacity = 2131166152;

        public static int m3_comp_text_button_hover_state_layer_opacity = 2131166153;

        public static int m3_comp_text_button_pressed_state_layer_opacity = 2131166154;

        public static int m3_comp_time_input_time_input_field_focus_outline_width = 2131166155;

        public static int m3_comp_time_picker_container_elevation = 2131166156;

        public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131166157;

        public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131166158;

        public static int m3_comp_time_picker_period_selector_outline_width = 2131166159;

        public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131166160;

        public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131166161;

        public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131166162;

        public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131166163;

        public static int m3_comp_top_app_bar_large_container_height = 2131166164;

        public static int m3_comp_top_app_bar_medium_container_height = 2131166165;

        public static int m3_comp_top_app_bar_small_container_elevation = 2131166166;

        public static int m3_comp_top_app_bar_small_container_height = 2131166167;

        public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 2131166168;

        public static int m3_datepicker_elevation = 2131166169;

        public static int m3_divider_heavy_thickness = 2131166170;

        public static int m3_extended_fab_bottom_padding = 2131166171;

        public static int m3_extended_fab_end_padding = 2131166172;

        public static int m3_extended_fab_icon_padding = 2131166173;

        public static int m3_extended_fab_min_height = 2131166174;

        public static int m3_extended_fab_start_padding = 2131166175;

        public static int m3_extended_fab_top_padding = 2131166176;

        public static int m3_fab_border_width = 2131166177;

        public static int m3_fab_corner_size = 2131166178;

        public static int m3_fab_translation_z_hovered_focused = 2131166179;

        public static int m3_fab_translation_z_pressed = 2131166180;

        public static int m3_large_fab_max_image_size = 2131166181;

        public static int m3_large_fab_size = 2131166182;

        public static int m3_large_text_vertical_offset_adjustment = 2131166183;

        public static int m3_menu_elevation = 2131166184;

        public static int m3_nav_badge_with_text_vertical_offset = 2131166185;

        public static int m3_navigation_drawer_layout_corner_size = 2131166186;

        public static int m3_navigation_item_active_indicator_label_padding = 2131166187;

        public static int m3_navigation_item_horizontal_padding = 2131166188;

        public static int m3_navigation_item_icon_padding = 2131166189;

        public static int m3_navigation_item_shape_inset_bottom = 2131166190;

        public static int m3_navigation_item_shape_inset_end = 2131166191;

        public static int m3_navigation_item_shape_inset_start = 2131166192;

        public static int m3_navigation_item_shape_inset_top = 2131166193;

        public static int m3_navigation_item_vertical_padding = 2131166194;

        public static int m3_navigation_menu_divider_horizontal_padding = 2131166195;

        public static int m3_navigation_menu_headline_horizontal_padding = 2131166196;

        public static int m3_navigation_rail_default_width = 2131166197;

        public static int m3_navigation_rail_elevation = 2131166198;

        public static int m3_navigation_rail_icon_size = 2131166199;

        public static int m3_navigation_rail_item_active_indicator_height = 2131166200;

        public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131166201;

        public static int m3_navigation_rail_item_active_indicator_width = 2131166202;

        public static int m3_navigation_rail_item_min_height = 2131166203;

        public static int m3_navigation_rail_item_padding_bottom = 2131166204;

        public static int m3_navigation_rail_item_padding_bottom_with_large_font = 2131166205;

        public static int m3_navigation_rail_item_padding_top = 2131166206;

        public static int m3_navigation_rail_item_padding_top_with_large_font = 2131166207;

        public static int m3_navigation_rail_label_padding_horizontal = 2131166208;

        public static int m3_ripple_default_alpha = 2131166209;

        public static int m3_ripple_focused_alpha = 2131166210;

        public static int m3_ripple_hovered_alpha = 2131166211;

        public static int m3_ripple_pressed_alpha = 2131166212;

        public static int m3_ripple_selectable_pressed_alpha = 2131166213;

        public static int m3_searchbar_elevation = 2131166214;

        public static int m3_searchbar_height = 2131166215;

        public static int m3_searchbar_margin_horizontal = 2131166216;

        public static int m3_searchbar_margin_vertical = 2131166217;

        public static int m3_searchbar_outlined_stroke_width = 2131166218;

        public static int m3_searchbar_padding_start = 2131166219;

        public static int m3_searchbar_text_margin_start_no_navigation_icon = 2131166220;

        public static int m3_searchbar_text_size = 2131166221;

        public static int m3_searchview_divider_size = 2131166222;

        public static int m3_searchview_elevation = 2131166223;

        public static int m3_searchview_height = 2131166224;

        public static int m3_side_sheet_margin_detached = 2131166225;

        public static int m3_side_sheet_modal_elevation = 2131166226;

        public static int m3_side_sheet_standard_elevation = 2131166227;

        public static int m3_side_sheet_width = 2131166228;

        public static int m3_simple_item_color_hovered_alpha = 2131166229;

        public static int m3_simple_item_color_selected_alpha = 2131166230;

        public static int m3_slider_thumb_elevation = 2131166231;

        public static int m3_small_fab_max_image_size = 2131166232;

        public static int m3_small_fab_size = 2131166233;

        public static int m3_snackbar_action_text_color_alpha = 2131166234;

        public static int m3_snackbar_margin = 2131166235;

        public static int m3_sys_elevation_level0 = 2131166236;

        public static int m3_sys_elevation_level1 = 2131166237;

        public static int m3_sys_elevation_level2 = 2131166238;

        public static int m3_sys_elevation_level3 = 2131166239;

        public static int m3_sys_elevation_level4 = 2131166240;

        public static int m3_sys_elevation_level5 = 2131166241;

        public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131166242;

        public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131166243;

        public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131166244;

        public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131166245;

        public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131166246;

        public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131166247;

        public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131166248;

        public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131166249;

        public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131166250;

        public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131166251;

        public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131166252;

        public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131166253;

        public static int m3_sys_motion_easing_legacy_control_x1 = 2131166254;

        public static int m3_sys_motion_easing_legacy_control_x2 = 2131166255;

        public static int m3_sys_motion_easing_legacy_control_y1 = 2131166256;

        public static int m3_sys_motion_easing_legacy_control_y2 = 2131166257;

        public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131166258;

        public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131166259;

        public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131166260;

        public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131166261;

        public static int m3_sys_motion_easing_linear_control_x1 = 2131166262;

        public static int m3_sys_motion_easing_linear_control_x2 = 2131166263;

        public static int m3_sys_motion_easing_linear_control_y1 = 2131166264;

        public static int m3_sys_motion_easing_linear_control_y2 = 2131166265;

        public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131166266;

        public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131166267;

        public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131166268;

        public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131166269;

        public static int m3_sys_motion_easing_standard_control_x1 = 2131166270;

        public static int m3_sys_motion_easing_standard_control_x2 = 2131166271;

        public static int m3_sys_motion_easing_standard_control_y1 = 2131166272;

        public static int m3_sys_motion_easing_standard_control_y2 = 2131166273;

        public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131166274;

        public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131166275;

        public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131166276;

        public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131166277;

        public static int m3_sys_state_dragged_state_layer_opacity = 2131166278;

        public static int m3_sys_state_focus_state_layer_opacity = 2131166279;

        public static int m3_sys_state_hover_state_layer_opacity = 2131166280;

        public static int m3_sys_state_pressed_state_layer_opacity = 2131166281;

        public static int m3_timepicker_display_stroke_width = 2131166282;

        public static int m3_timepicker_window_elevation = 2131166283;

        public static int m3_toolbar_text_size_title = 2131166284;

        public static int margin_0 = 2131166296;

        public static int margin_0_6 = 2131166299;

        public static int margin_0_8 = 2131166300;

        public static int margin_1 = 2131166301;

        public static int margin_10 = 2131166302;

        public static int margin_10dp = 2131166307;

        public static int margin_11 = 2131166308;

        public static int margin_112 = 2131166309;

        public static int margin_12 = 2131166313;

        public static int margin_120 = 2131166314;

        public static int margin_12_116 = 2131166317;

        public static int margin_12_16 = 2131166318;

        public static int margin_12_24 = 2131166320;

        public static int margin_13 = 2131166321;

        public static int margin_130 = 2131166322;

        public static int margin_14 = 2131166324;

        public static int margin_142 = 2131166326;

        public static int margin_143 = 2131166327;

        public static int margin_14_24 = 2131166329;

        public static int margin_15 = 2131166330;

        public static int margin_154 = 2131166332;

        public static int margin_155 = 2131166333;

        public static int margin_16 = 2131166334;

        public static int margin_166 = 2131166337;

        public static int margin_16_0 = 2131166338;

        public static int margin_16_20dp = 2131166340;

        public static int margin_16_24 = 2131166341;

        public static int margin_16_32 = 2131166343;

        public static int margin_16_8 = 2131166344;

        public static int margin_17 = 2131166346;

        public static int margin_18 = 2131166349;

        public static int margin_19 = 2131166352;

        public static int margin_2 = 2131166354;

        public static int margin_20 = 2131166355;

        public static int margin_21 = 2131166357;

        public static int margin_22 = 2131166361;

        public static int margin_23 = 2131166364;

        public static int margin_24 = 2131166365;

        public static int margin_24_14 = 2131166366;

        public static int margin_24_32 = 2131166368;

        public static int margin_24_56 = 2131166369;

        public static int margin_24_58 = 2131166370;

        public static int margin_25 = 2131166371;

        public static int margin_26 = 2131166373;

        public static int margin_27 = 2131166374;

        public static int margin_28 = 2131166376;

        public static int margin_28dp = 2131166378;

        public static int margin_29 = 2131166379;

        public static int margin_290 = 2131166380;

        public static int margin_292 = 2131166381;

        public static int margin_3 = 2131166384;

        public static int margin_30 = 2131166385;

        public static int margin_300 = 2131166386;

        public static int margin_31 = 2131166387;

        public static int margin_32 = 2131166388;

        public static int margin_33 = 2131166389;

        public static int margin_34 = 2131166390;

        public static int margin_35 = 2131166392;

        public static int margin_36 = 2131166393;

        public static int margin_38 = 2131166394;

        public static int margin_4 = 2131166396;

        public static int margin_40 = 2131166397;

        public static int margin_42 = 2131166398;

        public static int margin_43 = 2131166399;

        public static int margin_44 = 2131166400;

        public static int margin_45 = 2131166401;

        public static int margin_46 = 2131166402;

        public static int margin_47 = 2131166403;

        public static int margin_48 = 2131166404;

        public static int margin_4_8 = 2131166405;

        public static int margin_5 = 2131166407;

        public static int margin_50 = 2131166408;

        public static int margin_52 = 2131166409;

        public static int margin_53 = 2131166410;

        public static int margin_54 = 2131166411;

        public static int margin_55 = 2131166412;

        public static int margin_550 = 2131166413;

        public static int margin_56 = 2131166414;

        public static int margin_57 = 2131166415;

        public static int margin_58 = 2131166416;

        public static int margin_5dp = 2131166417;

        public static int margin_6 = 2131166418;

        public static int margin_60 = 2131166419;

        public static int margin_64 = 2131166420;

        public static int margin_65 = 2131166421;

        public static int margin_66 = 2131166422;

        public static int margin_69 = 2131166423;

        public static int margin_7 = 2131166425;

        public static int margin_70 = 2131166426;

        public static int margin_72 = 2131166427;

        public static int margin_76 = 2131166428;

        public static int margin_78 = 2131166430;

        public static int margin_8 = 2131166431;

        public static int margin_80 = 2131166432;

        public static int margin_82 = 2131166433;

        public static int margin_85 = 2131166434;

        public static int margin_86 = 2131166435;

        public static int margin_89 = 2131166436;

        public static int margin_8_12 = 2131166439;

        public static int margin_8_16 = 2131166440;

        public static int margin_8_20 = 2131166441;

        public static int margin_8_4 = 2131166442;

        public static int margin_9 = 2131166444;

        public static int margin_91 = 2131166446;

        public static int margin_96 = 2131166448;

        public static int margin_98 = 2131166449;

        public static int margin_9dp = 2131166450;

        public static int margin_huge = 2131166451;

        public static int margin_large = 2131166452;

        public static int margin_medium = 2131166453;

        public static int margin_minus_2 = 2131166454;

        public static int margin_minus_8 = 2131166455;

        public static int margin_small = 2131166460;

        public static int margin_tiny = 2131166461;

        public static int match_parent = 2131166467;

        public static int material_bottom_sheet_max_width = 2131166468;

        public static int material_clock_display_height = 2131166469;

        public static int material_clock_display_padding = 2131166470;

        public static int material_clock_display_width = 2131166471;

        public static int material_clock_face_margin_bottom = 2131166472;

        public static int material_clock_face_margin_top = 2131166473;

        public static int material_clock_hand_center_dot_radius = 2131166474;

        public static int material_clock_hand_padding = 2131166475;

        public static int material_clock_hand_stroke_width = 2131166476;

        public static int material_clock_number_text_size = 2131166477;

        public static int material_clock_period_toggle_height = 2131166478;

        public static int material_clock_period_toggle_horizontal_gap = 2131166479;

        public static int material_clock_period_toggle_vertical_gap = 2131166480;

        public static int material_clock_period_toggle_width = 2131166481;

        public static int material_clock_size = 2131166482;

        public static int material_cursor_inset = 2131166483;

        public static int material_cursor_width = 2131166484;

        public static int material_divider_thickness = 2131166485;

        public static int material_emphasis_disabled = 2131166486;

        public static int material_emphasis_disabled_background = 2131166487;

        public static int material_emphasis_high_type = 2131166488;

        public static int material_emphasis_medium = 2131166489;

        public static int material_filled_edittext_font_1_3_padding_bottom = 2131166490;

        public static int material_filled_edittext_font_1_3_padding_top = 2131166491;

        public static int material_filled_edittext_font_2_0_padding_bottom = 2131166492;

        public static int material_filled_edittext_font_2_0_padding_top = 2131166493;

        public static int material_font_1_3_box_collapsed_padding_top = 2131166494;

        public static int material_font_2_0_box_collapsed_padding_top = 2131166495;

        public static int material_helper_text_default_padding_top = 2131166496;

        public static int material_helper_text_font_1_3_padding_horizontal = 2131166497;

        public static int material_helper_text_font_1_3_padding_top = 2131166498;

        public static int material_input_text_to_prefix_suffix_padding = 2131166499;

        public static int material_textinput_default_width = 2131166500;

        public static int material_textinput_max_width = 2131166501;

        public static int material_textinput_min_width = 2131166502;

        public static int material_time_picker_minimum_screen_height = 2131166503;

        public static int material_time_picker_minimum_screen_width = 2131166504;

        public static int mtrl_alert_dialog_background_inset_bottom = 2131166522;

        public static int mtrl_alert_dialog_background_inset_end = 2131166523;

        public static int mtrl_alert_dialog_background_inset_start = 2131166524;

        public static int mtrl_alert_dialog_background_inset_top = 2131166525;

        public static int mtrl_alert_dialog_picker_background_inset = 2131166526;

        public static int mtrl_badge_horizontal_edge_offset = 2131166527;

        public static int mtrl_badge_long_text_horizontal_padding = 2131166528;

        public static int mtrl_badge_size = 2131166529;

        public static int mtrl_badge_text_horizontal_edge_offset = 2131166530;

        public static int mtrl_badge_text_size = 2131166531;

        public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166532;

        public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166533;

        public static int mtrl_badge_with_text_size = 2131166534;

        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131166535;

        public static int mtrl_bottomappbar_fab_bottom_margin = 2131166536;

        public static int mtrl_bottomappbar_fab_cradle_margin = 2131166537;

        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166538;

        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166539;

        public static int mtrl_bottomappbar_height = 2131166540;

        public static int mtrl_btn_corner_radius = 2131166541;

        public static int mtrl_btn_dialog_btn_min_width = 2131166542;

        public static int mtrl_btn_disabled_elevation = 2131166543;

        public static int mtrl_btn_disabled_z = 2131166544;

        public static int mtrl_btn_elevation = 2131166545;

        public static int mtrl_btn_focused_z = 2131166546;

        public static int mtrl_btn_hovered_z = 2131166547;

        public static int mtrl_btn_icon_btn_padding_left = 2131166548;

        public static int mtrl_btn_icon_padding = 2131166549;

        public static int mtrl_btn_inset = 2131166550;

        public static int mtrl_btn_letter_spacing = 2131166551;

        public static int mtrl_btn_max_width = 2131166552;

        public static int mtrl_btn_padding_bottom = 2131166553;

        public static int mtrl_btn_padding_left = 2131166554;

        public static int mtrl_btn_padding_right = 2131166555;

        public static int mtrl_btn_padding_top = 2131166556;

        public static int mtrl_btn_pressed_z = 2131166557;

        public static int mtrl_btn_snackbar_margin_horizontal = 2131166558;

        public static int mtrl_btn_stroke_size = 2131166559;

        public static int mtrl_btn_text_btn_icon_padding = 2131166560;

        public static int mtrl_btn_text_btn_padding_left = 2131166561;

        public static int mtrl_btn_text_btn_padding_right = 2131166562;

        public static int mtrl_btn_text_size = 2131166563;

        public static int mtrl_btn_z = 2131166564;

        public static int mtrl_calendar_action_confirm_button_min_width = 2131166565;

        public static int mtrl_calendar_action_height = 2131166566;

        public static int mtrl_calendar_action_padding = 2131166567;

        public static int mtrl_calendar_bottom_padding = 2131166568;

        public static int mtrl_calendar_content_padding = 2131166569;

        public static int mtrl_calendar_day_corner = 2131166570;

        public static int mtrl_calendar_day_height = 2131166571;

        public static int mtrl_calendar_day_horizontal_padding = 2131166572;

        public static int mtrl_calendar_day_today_stroke = 2131166573;

        public static int mtrl_calendar_day_vertical_padding = 2131166574;

        public static int mtrl_calendar_day_width = 2131166575;

        public static int mtrl_calendar_days_of_week_height = 2131166576;

        public static int mtrl_calendar_dialog_background_inset = 2131166577;

        public static int mtrl_calendar_header_content_padding = 2131166578;

        public static int mtrl_calendar_header_content_padding_fullscreen = 2131166579;

        public static int mtrl_calendar_header_divider_thickness = 2131166580;

        public static int mtrl_calendar_header_height = 2131166581;

        public static int mtrl_calendar_header_height_fullscreen = 2131166582;

        public static int mtrl_calendar_header_selection_line_height = 2131166583;

        public static int mtrl_calendar_header_text_padding = 2131166584;

        public static int mtrl_calendar_header_toggle_margin_bottom = 2131166585;

        public static int mtrl_calendar_header_toggle_margin_top = 2131166586;

        public static int mtrl_calendar_landscape_header_width = 2131166587;

        public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166588;

        public static int mtrl_calendar_month_horizontal_padding = 2131166589;

        public static int mtrl_calendar_month_vertical_padding = 2131166590;

        public static int mtrl_calendar_navigation_bottom_padding = 2131166591;

        public static int mtrl_calendar_navigation_height = 2131166592;

        public static int mtrl_calendar_navigation_top_padding = 2131166593;

        public static int mtrl_calendar_pre_l_text_clip_padding = 2131166594;

        public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166595;

        public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131166596;

        public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166597;

        public static int mtrl_calendar_selection_text_baseline_to_top = 2131166598;

        public static int mtrl_calendar_text_input_padding_top = 2131166599;

        public static int mtrl_calendar_title_baseline_to_top = 2131166600;

        public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166601;

        public static int mtrl_calendar_year_corner = 2131166602;

        public static int mtrl_calendar_year_height = 2131166603;

        public static int mtrl_calendar_year_horizontal_padding = 2131166604;

        public static int mtrl_calendar_year_vertical_padding = 2131166605;

        public static int mtrl_calendar_year_width = 2131166606;

        public static int mtrl_card_checked_icon_margin = 2131166607;

        public static int mtrl_card_checked_icon_size = 2131166608;

        public static int mtrl_card_corner_radius = 2131166609;

        public static int mtrl_card_dragged_z = 2131166610;

        public static int mtrl_card_elevation = 2131166611;

        public static int mtrl_card_spacing = 2131166612;

        public static int mtrl_chip_pressed_translation_z = 2131166613;

        public static int mtrl_chip_text_size = 2131166614;

        public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131166615;

        public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166616;

        public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166617;

        public static int mtrl_extended_fab_bottom_padding = 2131166618;

        public static int mtrl_extended_fab_disabled_elevation = 2131166619;

        public static int mtrl_extended_fab_disabled_translation_z = 2131166620;

        public static int mtrl_extended_fab_elevation = 2131166621;

        public static int mtrl_extended_fab_end_padding = 2131166622;

        public static int mtrl_extended_fab_end_padding_icon = 2131166623;

        public static int mtrl_extended_fab_icon_size = 2131166624;

        public static int mtrl_extended_fab_icon_text_spacing = 2131166625;

        public static int mtrl_extended_fab_min_height = 2131166626;

        public static int mtrl_extended_fab_min_width = 2131166627;

        public static int mtrl_extended_fab_start_padding = 2131166628;

        public static int mtrl_extended_fab_start_padding_icon = 2131166629;

        public static int mtrl_extended_fab_top_padding = 2131166630;

        public static int mtrl_extended_fab_translation_z_base = 2131166631;

        public static int mtrl_extended_fab_translation_z_hovered_focused = 2131166632;

        public static int mtrl_extended_fab_translation_z_pressed = 2131166633;

        public static int mtrl_fab_elevation = 2131166634;

        public static int mtrl_fab_min_touch_target = 2131166635;

        public static int mtrl_fab_translation_z_hovered_focused = 2131166636;

        public static int mtrl_fab_translation_z_pressed = 2131166637;

        public static int mtrl_high_ripple_default_alpha = 2131166638;

        public static int mtrl_high_ripple_focused_alpha = 2131166639;

        public static int mtrl_high_ripple_hovered_alpha = 2131166640;

        public static int mtrl_high_ripple_pressed_alpha = 2131166641;

        public static int mtrl_low_ripple_default_alpha = 2131166642;

        public static int mtrl_low_ripple_focused_alpha = 2131166643;

        public static int mtrl_low_ripple_hovered_alpha = 2131166644;

        public static int mtrl_low_ripple_pressed_alpha = 2131166645;

        public static int mtrl_min_touch_target_size = 2131166646;

        public static int mtrl_navigation_bar_item_default_icon_size = 2131166647;

        public static int mtrl_navigation_bar_item_default_margin = 2131166648;

        public static int mtrl_navigation_elevation = 2131166649;

        public static int mtrl_navigation_item_horizontal_padding = 2131166650;

        public static int mtrl_navigation_item_icon_padding = 2131166651;

        public static int mtrl_navigation_item_icon_size = 2131166652;

        public static int mtrl_navigation_item_shape_horizontal_margin = 2131166653;

        public static int mtrl_navigation_item_shape_vertical_margin = 2131166654;

        public static int mtrl_navigation_rail_active_text_size = 2131166655;

        public static int mtrl_navigation_rail_compact_width = 2131166656;

        public static int mtrl_navigation_rail_default_width = 2131166657;

        public static int mtrl_navigation_rail_elevation = 2131166658;

        public static int mtrl_navigation_rail_icon_margin = 2131166659;

        public static int mtrl_navigation_rail_icon_size = 2131166660;

        public static int mtrl_navigation_rail_margin = 2131166661;

        public static int mtrl_navigation_rail_text_bottom_margin = 2131166662;

        public static int mtrl_navigation_rail_text_size = 2131166663;

        public static int mtrl_progress_circular_inset = 2131166664;

        public static int mtrl_progress_circular_inset_extra_small = 2131166665;

        public static int mtrl_progress_circular_inset_medium = 2131166666;

        public static int mtrl_progress_circular_inset_small = 2131166667;

        public static int mtrl_progress_circular_radius = 2131166668;

        public static int mtrl_progress_circular_size = 2131166669;

        public static int mtrl_progress_circular_size_extra_small = 2131166670;

        public static int mtrl_progress_circular_size_medium = 2131166671;

        public static int mtrl_progress_circular_size_small = 2131166672;

        public static int mtrl_progress_circular_track_thickness_extra_small = 2131166673;

        public static int mtrl_progress_circular_track_thickness_medium = 2131166674;

        public static int mtrl_progress_circular_track_thickness_small = 2131166675;

        public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131166676;

        public static int mtrl_progress_track_thickness = 2131166677;

        public static int mtrl_shape_corner_size_large_component = 2131166678;

        public static int mtrl_shape_corner_size_medium_component = 2131166679;

        public static int mtrl_shape_corner_size_small_component = 2131166680;

        public static int mtrl_slider_halo_radius = 2131166681;

        public static int mtrl_slider_label_padding = 2131166682;

        public static int mtrl_slider_label_radius = 2131166683;

        public static int mtrl_slider_label_square_side = 2131166684;

        public static int mtrl_slider_thumb_elevation = 2131166685;

        public static int mtrl_slider_thumb_radius = 2131166686;

        public static int mtrl_slider_tick_min_spacing = 2131166687;

        public static int mtrl_slider_tick_radius = 2131166688;

        public static int mtrl_slider_track_height = 2131166689;

        public static int mtrl_slider_track_side_padding = 2131166690;

        public static int mtrl_slider_widget_height = 2131166691;

        public static int mtrl_snackbar_action_text_color_alpha = 2131166692;

        public static int mtrl_snackbar_background_corner_radius = 2131166693;

        public static int mtrl_snackbar_background_overlay_color_alpha = 2131166694;

        public static int mtrl_snackbar_margin = 2131166695;

        public static int mtrl_snackbar_message_margin_horizontal = 2131166696;

        public static int mtrl_snackbar_padding_horizontal = 2131166697;

        public static int mtrl_switch_text_padding = 2131166698;

        public static int mtrl_switch_thumb_elevation = 2131166699;

        public static int mtrl_switch_thumb_icon_size = 2131166700;

        public static int mtrl_switch_thumb_size = 2131166701;

        public static int mtrl_switch_track_height = 2131166702;

        public static int mtrl_switch_track_width = 2131166703;

        public static int mtrl_textinput_box_corner_radius_medium = 2131166704;

        public static int mtrl_textinput_box_corner_radius_small = 2131166705;

        public static int mtrl_textinput_box_label_cutout_padding = 2131166706;

        public static int mtrl_textinput_box_stroke_width_default = 2131166707;

        public static int mtrl_textinput_box_stroke_width_focused = 2131166708;

        public static int mtrl_textinput_counter_margin_start = 2131166709;

        public static int mtrl_textinput_end_icon_margin_start = 2131166710;

        public static int mtrl_textinput_outline_box_expanded_padding = 2131166711;

        public static int mtrl_textinput_start_icon_margin_end = 2131166712;

        public static int mtrl_toolbar_default_height = 2131166713;

        public static int mtrl_tooltip_arrowSize = 2131166714;

        public static int mtrl_tooltip_cornerSize = 2131166715;

        public static int mtrl_tooltip_minHeight = 2131166716;

        public static int mtrl_tooltip_minWidth = 2131166717;

        public static int mtrl_tooltip_padding = 2131166718;

        public static int mtrl_transition_shared_axis_slide_distance = 2131166719;

        public static int multi_icon_close_button_height = 2131166721;

        public static int multi_icon_item_padding = 2131166722;

        public static int multi_icon_layout_height = 2131166723;

        public static int multi_icon_single_icon_height = 2131166724;

        public static int notification_action_icon_size = 2131166734;

        public static int notification_action_text_size = 2131166735;

        public static int notification_big_circle_margin = 2131166736;

        public static int notification_content_margin_start = 2131166737;

        public static int notification_large_icon_height = 2131166738;

        public static int notification_large_icon_width = 2131166739;

        public static int notification_main_column_padding_top = 2131166740;

        public static int notification_media_narrow_margin = 2131166741;

        public static int notification_right_icon_size = 2131166742;

        public static int notification_right_side_padding_top = 2131166743;

        public static int notification_small_icon_background_padding = 2131166744;

        public static int notification_small_icon_size_as_large = 2131166745;

        public static int notification_subtext_size = 2131166746;

        public static int notification_top_pad = 2131166747;

        public static int notification_top_pad_large_text = 2131166748;

        public static int notificationtextsizeinimage = 2131166749;

        public static int onboard_beacons_bottom = 2131166755;

        public static int onboard_beacons_bt_top = 2131166756;

        public static int onboard_beacons_button_margin = 2131166757;

        public static int onboard_beacons_button_margin_bottom = 2131166758;

        public static int onboard_beacons_button_padding = 2131166759;

        public static int onboard_beacons_image_margin = 2131166760;

        public static int onboard_beacons_img_height = 2131166761;

        public static int onboard_beacons_line_space_extra = 2131166762;

        public static int onboard_beacons_not_now_text_size = 2131166763;

        public static int onboard_beacons_text_margin = 2131166764;

        public static int onboard_beacons_text_margin_privacy = 2131166765;

        public static int onboard_beacons_text_size = 2131166766;

        public static int onboard_beacons_top = 2131166767;

        public static int onboard_circular_left_padding = 2131166768;

        public static int onboard_content_padding_bottom = 2131166769;

        public static int onboard_header_margin_bottom = 2131166770;

        public static int onboard_header_margin_top = 2131166771;

        public static int onboarding_blue_button_width = 2131166772;

        public static int onboarding_bottom_margin = 2131166773;

        public static int onboarding_content_width = 2131166774;

        public static int onboarding_desc_margin_bottom = 2131166775;

        public static int onboarding_desc_text = 2131166776;

        public static int onboarding_head_text_size = 2131166777;

        public static int onboarding_header_margin_bottom = 2131166778;

        public static int onboarding_header_margin_top = 2131166779;

        public static int onboarding_header_text = 2131166780;

        public static int onboarding_return_user_header_margin_top = 2131166781;

        public static int other_arrow_bottom_padding = 2131166784;

        public static int padding_10dp = 2131166787;

        public static int padding_16_24dp = 2131166794;

        public static int padding_18dp = 2131166798;

        public static int padding_20dp = 2131166800;

        public static int padding_60dp = 2131166807;

        public static int parent_layout_width = 2131166814;

        public static int permission_background_image_height = 2131166817;

        public static int permission_background_image_width = 2131166818;

        public static int permission_button_height = 2131166819;

        public static int permission_button_text_size = 2131166820;

        public static int permission_content_desc_width = 2131166821;

        public static int permission_content_list_margin_top = 2131166822;

        public static int permission_des_margin_top = 2131166823;

        public static int permission_description_margin_top = 2131166825;

        public static int permission_description_margin_top_layout = 2131166826;

        public static int permission_head_size = 2131166827;

        public static int permission_header_margin_top = 2131166829;

        public static int permission_left_margin = 2131166832;

        public static int permission_name_margin_top = 2131166834;

        public static int permission_right_margin = 2131166835;

        public static int permission_sub_description_margin_bottom = 2131166836;

        public static int permission_tap_margin_top = 2131166837;

        public static int permission_tap_text_size = 2131166838;

        public static int permission_text_size = 2131166839;

        public static int permission_text_top = 2131166840;

        public static int permission_title_margin_top = 2131166841;

        public static int permission_title_text_size = 2131166842;

        public static int permission_top_margin = 2131166844;

        public static int pharmacy_alertinfo_headerpaddingTopOrBottom = 2131166845;

        public static int pharmacy_alertinfo_marginLeftOrRight = 2131166846;

        public static int pharmacy_customhistorylist_arrowMarginRight = 2131166847;

        public static int pharmacy_customhistorylist_progressLayoutPadding = 2131166848;

        public static int pharmacy_customhistorylist_progressLayoutWidthHeight = 2131166849;

        public static int pharmacy_historylist_contentLayoutMargin = 2131166850;

        public static int pharmacy_historylist_contentLeftBottomPadding = 2131166851;

        public static int pharmacy_historylist_contentTopPadding = 2131166852;

        public static int pharmacy_historylist_headerTextPadding = 2131166853;

        public static int pharmacy_info_content_paddingTopOrBottom = 2131166856;

        public static int pharmacy_info_content_txtSize = 2131166857;

        public static int pharmacy_info_title_txtSize = 2131166858;

        public static int pharmacy_rxalert_editFieldMargin = 2131166859;

        public static int pharmacy_rxalert_editLayoutWidth = 2131166860;

        public static int pharmacy_rxalert_editTxtSize = 2131166861;

        public static int pharmacy_rxalert_normalTxtSize = 2131166862;

        public static int pharmacy_rxalert_phoneLayoutMargin = 2131166863;

        public static int pharmacy_rxconfirm_contentspace = 2131166864;

        public static int pill_layout_margin_18dp = 2131166900;

        public static int pill_layout_margin_20dp = 2131166901;

        public static int place_autocomplete_button_padding = 2131166906;

        public static int place_autocomplete_powered_by_google_height = 2131166907;

        public static int place_autocomplete_powered_by_google_start = 2131166908;

        public static int place_autocomplete_prediction_height = 2131166909;

        public static int place_autocomplete_prediction_horizontal_margin = 2131166910;

        public static int place_autocomplete_prediction_primary_text = 2131166911;

        public static int place_autocomplete_prediction_secondary_text = 2131166912;

        public static int place_autocomplete_progress_horizontal_margin = 2131166913;

        public static int place_autocomplete_progress_size = 2131166914;

        public static int place_autocomplete_separator_start = 2131166915;

        public static int prescription_number_margin_start = 2131166923;

        public static int prescription_number_margin_top = 2131166924;

        public static int preview_max_height = 2131166928;

        public static int primary_text_anim_minus = 2131166930;

        public static int product_catalog_cta_button_height = 2131166942;

        public static int product_catalog_cta_button_side_margin = 2131166943;

        public static int product_catalog_cta_button_width = 2131166944;

        public static int product_catalog_horizontal_bottom_row_height = 2131166945;

        public static int product_catalog_horizontal_bottom_row_margin_left = 2131166946;

        public static int product_catalog_horizontal_bottom_row_margin_top = 2131166947;

        public static int product_catalog_horizontal_bottom_row_width = 2131166948;

        public static int product_catalog_horizontal_mid_row_height = 2131166949;

        public static int product_catalog_horizontal_mid_row_margin_top = 2131166950;

        public static int product_catalog_horizontal_mid_row_text_padding = 2131166951;

        public static int product_catalog_horizontal_mid_row_width = 2131166952;

        public static int product_catalog_image_height = 2131166953;

        public static int product_catalog_image_width = 2131166954;

        public static int product_catalog_mini_image_height = 2131166955;

        public static int product_catalog_mini_image_width = 2131166956;

        public static int product_catalog_mini_side_margin = 2131166957;

        public static int product_catalog_mini_top_margin = 2131166958;

        public static int product_catalog_price_bottom_margin = 2131166959;

        public static int product_catalog_price_side_margin = 2131166960;

        public static int product_catalog_price_top_margin = 2131166961;

        public static int product_image_preview_height = 2131166962;

        public static int product_image_preview_width = 2131166963;

        public static int qp_photo_preview_height = 2131166979;

        public static int qp_photo_preview_width = 2131166980;

        public static int rating_confirm_padding = 2131166989;

        public static int rating_expanded_image_height = 2131166990;

        public static int rating_star_height = 2131166991;

        public static int rating_star_padding = 2131166992;

        public static int rectangle_button_height = 2131166997;

        public static int rx_bottom_btn_margin_top = 2131167051;

        public static int rx_linear_layout_view_end = 2131167057;

        public static int rx_linear_layout_view_start = 2131167058;

        public static int rx_manual_btn_margin_top = 2131167059;

        public static int rx_vertical_linear_layout_top = 2131167106;

        public static int search_suggestion_clock_left = 2131167116;

        public static int search_suggestion_clock_right = 2131167117;

        public static int search_suggestion_font = 2131167118;

        public static int search_suggestion_item_height = 2131167119;

        public static int shop_action_bar_height = 2131167139;

        public static int shop_category_row_height = 2131167144;

        public static int shop_search_product = 2131167180;

        public static int splash_icon_height = 2131167190;

        public static int splash_icon_width = 2131167191;

        public static int standard_title_bottom_margin = 2131167193;

        public static int storeLocator_customrow_arrowPadding = 2131167197;

        public static int storeLocator_customrow_mileMarginLeft = 2131167198;

        public static int storeLocator_customrow_mileTextMargin = 2131167199;

        public static int storeLocator_customrow_mileTextPadding = 2131167200;

        public static int subtitle_corner_radius = 2131167232;

        public static int subtitle_outline_width = 2131167233;

        public static int subtitle_shadow_offset = 2131167234;

        public static int subtitle_shadow_radius = 2131167235;

        public static int success_view_top_margin = 2131167242;

        public static int sypi_account_interstitial_divider_margin = 2131167245;

        public static int sypi_account_interstitial_privacy_label_margin = 2131167246;

        public static int sypi_account_upper_space = 2131167247;

        public static int sypi_alerts_tutorial_anim_checkbox_stroke_width = 2131167248;

        public static int sypi_antimargin = 2131167249;

        public static int sypi_apply_card_image_width = 2131167250;

        public static int sypi_apply_margin = 2131167251;

        public static int sypi_apply_margin_xl = 2131167252;

        public static int sypi_apply_progress_margin = 2131167253;

        public static int sypi_bcPagerHeight = 2131167254;

        public static int sypi_bcTitleHeight = 2131167255;

        public static int sypi_card_art_margin = 2131167256;

        public static int sypi_circle_progress_size = 2131167257;

        public static int sypi_discount_agreement_dialog_height = 2131167258;

        public static int sypi_discount_agreement_margin_top = 2131167259;

        public static int sypi_feedback_confirm_subheading_padding = 2131167260;

        public static int sypi_feedback_form_edit_text_size = 2131167261;

        public static int sypi_feedback_star_item_size = 2131167262;

        public static int sypi_feedback_star_spaces = 2131167263;

        public static int sypi_guideline_horizontal = 2131167264;

        public static int sypi_guideline_horizontal_16dp_default = 2131167265;

        public static int sypi_line = 2131167266;

        public static int sypi_line_bold = 2131167267;

        public static int sypi_login_banner_min_screen_height = 2131167268;

        public static int sypi_margin = 2131167269;

        public static int sypi_margin_extra_extra_large = 2131167270;

        public static int sypi_margin_extra_large = 2131167271;

        public static int sypi_margin_extra_small = 2131167272;

        public static int sypi_margin_horizontal = 2131167273;

        public static int sypi_margin_large = 2131167274;

        public static int sypi_margin_medium_large = 2131167275;

        public static int sypi_margin_small = 2131167276;

        public static int sypi_match_parent = 2131167277;

        public static int sypi_maxBarcodeHeight = 2131167278;

        public static int sypi_maxBarcodeWidth = 2131167279;

        public static int sypi_medium_emphasis = 2131167280;

        public static int sypi_offer_image_width = 2131167281;

        public static int sypi_progress_bar_margin = 2131167282;

        public static int sypi_reward_margin = 2131167283;

        public static int sypi_reward_margin2 = 2131167284;

        public static int sypi_reward_margin_line = 2131167285;

        public static int sypi_reward_textSize1 = 2131167286;

        public static int sypi_reward_textSize2 = 2131167287;

        public static int sypi_reward_textSize3 = 2131167288;

        public static int sypi_tab_margin = 2131167289;

        public static int sypi_tab_minimum_width = 2131167290;

        public static int sypi_tb_margin = 2131167291;

        public static int sypi_text_l = 2131167292;

        public static int sypi_text_m = 2131167293;

        public static int sypi_text_s = 2131167294;

        public static int sypi_text_xl = 2131167295;

        public static int sypi_text_xxl = 2131167296;

        public static int sypi_text_xxxl = 2131167297;

        public static int tVBack_textSize = 2131167298;

        public static int tVWelcome_marginBottom = 2131167299;

        public static int tVWelcome_paddingBottom = 2131167300;

        public static int tVWelcome_paddingTop = 2131167301;

        public static int tVWelcome_textSize = 2131167302;

        public static int tablet_screen_width = 2131167308;

        public static int tap_permission_description_margin_top = 2131167309;

        public static int telehealth_circular_header_padding_top = 2131167310;

        public static int textContent_height = 2131167312;

        public static int text_size_10sp = 2131167317;

        public static int text_size_12sp = 2131167319;

        public static int text_size_13sp = 2131167320;

        public static int text_size_14sp = 2131167322;

        public static int text_size_15sp = 2131167323;

        public static int text_size_16sp = 2131167324;

        public static int text_size_17sp = 2131167325;

        public static int text_size_18sp = 2131167326;

        public static int text_size_20sp = 2131167328;

        public static int text_size_24sp = 2131167330;

        public static int text_size_25sp = 2131167331;

        public static int text_size_28sp = 2131167332;

        public static int text_size_32sp = 2131167333;

        public static int text_size_8sp = 2131167334;

        public static int text_size_9sp = 2131167335;

        public static int text_view_size = 2131167337;

        public static int timer_image_height = 2131167348;

        public static int toolbar_common_height = 2131167349;

        public static int toolbar_common_height_large = 2131167350;

        public static int toolbar_padding_16_24dp = 2131167353;

        public static int tooltip_corner_radius = 2131167354;

        public static int tooltip_horizontal_padding = 2131167355;

        public static int tooltip_margin = 2131167356;

        public static int tooltip_precise_anchor_extra_offset = 2131167357;

        public static int tooltip_precise_anchor_threshold = 2131167358;

        public static int tooltip_vertical_padding = 2131167359;

        public static int tooltip_y_offset_non_touch = 2131167360;

        public static int tooltip_y_offset_touch = 2131167361;

        public static int tvWelcomeMsg_marginTop = 2131167363;

        public static int tvWelcomeMsg_paddingTop = 2131167364;

        public static int tvWelcomeMsg_textSize = 2131167365;

        public static int tvWhatDescNew_textSize = 2131167366;

        public static int tvWhatDesc_textSize = 2131167367;

        public static int tvWhatsDescHead_paddingBottom = 2131167368;

        public static int tvWhatsDescHead_paddingTop = 2131167369;

        public static int tvWhatsDescHead_textSize = 2131167370;

        public static int tv_preparation_blue_button_margin_left = 2131167371;

        public static int tv_preparation_blue_button_margin_right = 2131167372;

        public static int tv_preparation_blue_button_margin_top = 2131167373;

        public static int tv_preparation_bottom_padding_left = 2131167374;

        public static int tv_preparation_bottom_padding_right = 2131167375;

        public static int tv_preparation_content_padding_left = 2131167376;

        public static int tv_preparation_content_padding_right = 2131167377;

        public static int tv_preparation_desc_textsize = 2131167378;

        public static int tv_preparation_header_margin_bottom = 2131167379;

        public static int tv_preparation_header_margin_top = 2131167380;

        public static int tv_preparation_header_textsize = 2131167381;

        public static int vertical_page_margin = 2131167400;

        public static int wag_br_description_padding = 2131167403;

        public static int wag_chips_common_ui_height = 2131167404;

        public static int wag_chips_minus_plus_ui_height = 2131167405;

        public static int wag_confirmation_parent_16_24 = 2131167406;

        public static int wag_toolbar_ph_large_height = 2131167407;

        public static int wag_toolbar_ph_margin = 2131167408;

        public static int wag_toolbar_ph_small_height = 2131167409;

        public static int wag_toolbar_re_brand_height = 2131167410;

        public static int wag_toolbar_tab_large_height = 2131167411;

        public static int wag_toolbar_tab_margin = 2131167412;

        public static int wag_toolbar_tab_small_height = 2131167413;

        public static int wag_toolbar_title_large_size = 2131167414;

        public static int wag_toolbar_title_small_size = 2131167415;

        public static int wallet_button_height = 2131167417;

        public static int wallet_button_width = 2131167418;

        public static int weekly_ads_iscon_size = 2131167420;

        public static int whatsNewBoxImage_paddingTop = 2131167421;

        public static int whatsNewWelcomeLayoutMarginleft = 2131167422;

        public static int zero_bezel_padding_horizontal = 2131167450;

        public static int zero_bezel_padding_vertical = 2131167451;

        public static int zero_bezel_title_margin_horizontal = 2131167452;

        public static int zero_bezel_title_margin_vertical = 2131167453;

        private dimen() {
        }
    }

/**
 * Animation resource IDs. Each int is an ID to pass to AnimationUtils.loadAnimation or an activity
 * or fragment transition call, not the animation itself. The fields are static but not final, so
 * they are not compile-time constants. They cannot serve as case labels in a switch, and every use
 * reads the field's current value at run time. A caller that copies a value into its own constant
 * keeps the old number if the field is later reassigned.
 */
public static final class anim {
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
    public static int catalyst_fade_in = 2130772001;
    public static int catalyst_fade_out = 2130772002;
    public static int catalyst_push_up_in = 2130772003;
    public static int catalyst_push_up_out = 2130772004;
    public static int catalyst_slide_down = 2130772005;
    public static int catalyst_slide_up = 2130772006;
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
    
    /**
     * The private constructor blocks instances; the class only carries static fields.
     */
    private anim() {
    }
}

/**
 * Animator resource IDs, loaded through AnimatorInflater. The fields are not final, so they cannot
 * be switch case labels, and each use reads the current value.
 */
public static final class animator {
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
    
    /**
     * The private constructor blocks instances; the class only carries static fields.
     */
    private animator() {
    }
}

/**
 * Array resource IDs. Read the contents with the Resources array getter that matches the array's
 * element type. The fields are not final, so they cannot be switch case labels.
 */
public static final class array {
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
    
    private array() {
    }
}

/**
 * Boolean resource IDs. The int is the ID, not the flag. The flag comes from Resources.getBoolean
 * and is resolved for the current device configuration at the time of the call.
 */
public static final class bool {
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
    
    private bool() {
    }
}

/**
 * Holds the integer IDs of the color resources, one public static int field per resource name. The
 * values are resource identifiers, not ARGB colors. Passing one straight to a method that expects
 * a color int, such as TextView.setTextColor(int), paints whatever color those bits happen to
 * encode. Resolve the ID first through ContextCompat.getColor, Resources.getColor or
 * Resources.getColorStateList, which return the actual color for the current configuration.
 */
public static final class color {

  /**
   * Every field is static but not final, so none of them is a compile-time constant. javac reads
   * the field at run time instead of copying the number into the calling code. For the same reason
   * the fields cannot be switch case labels or annotation values, so compare them with if/else or
   * key a map by them instead. The fields are also public and writable, so an assignment anywhere
   * in the process changes the value every later reader sees.
   */
  public static int BLACK = 0x7f060000;

  public static int PrimaryButtonTextColor = 0x7f060001;

  public static int RED = 0x7f060002;

  public static int SecondaryButtonTextColor = 0x7f060003;

  /**
   * WAGBGBl and WAGBGBlue are separate fields with different IDs, 0x7f060004 and 0x7f060005. One
   * name being a prefix of the other does not make them aliases, and a prefix-based name lookup
   * would match both.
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
   * This is the first lower-case name. In ASCII every upper-case letter sorts before every
   * lower-case one, so abc_ follows WagRalnoRoLight even though "a" precedes "W" when case is
   * ignored.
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

  public static int acc_settings_transparent_color = 0x7f060046;

  public static int accent_material_dark = 0x7f060047;

  public static int accent_material_light = 0x7f060048;

  /**
   * The IDs are not contiguous. This field is 0x7f06004b while the field above is 0x7f060048, a
   * step of 3, so two values in between have no field here. Never derive one color's ID by adding
   * an offset to another's. Never loop over a numeric range expecting every value in it to name a
   * field of this class. The same kind of step appears below, for example 0x7f06004c to 0x7f06004e
   * and 0x7f06005f to 0x7f060063.
   */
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

  public static int bgBlue = 0x7f0600a2;

  public static int biometric_error_color = 0x7f0600a3;

  /**
   * black and the upper-case BLACK at the top are two different resources, 0x7f0600a4 versus
   * 0x7f060000. Field and resource names are case-sensitive, so a lookup by name, such as
   * Resources.getIdentifier, must match the case exactly to reach the intended one.
   */
  public static int black = 0x7f0600a4;

  /**
   * black_50_opacity and black_opacity_50 are two fields with two IDs, 0x7f0600a5 and 0x7f0600a6.
   * Nothing in this class ties them to the same color, so switching code from one to the other can
   * change what is drawn.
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

  public static int catalyst_logbox_background = 0x7f0600de;

  public static int catalyst_redbox_background = 0x7f0600df;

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

  public static int lightgray = 0x7f0601d9;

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

  public static int m3_ref_palette_dynamic_neutral0 = 0x7f060223;

  public static int m3_ref_palette_dynamic_neutral10 = 0x7f060224;

  /**
   * Numeric suffixes sort as text, not as numbers. neutral100 falls between neutral10 and
   * neutral12 and gets the ID between theirs: 0x7f060224, 0x7f060225, 0x7f060226. Walking a
   * palette in ID order yields tones 0, 10, 100, 12, 17, 20 and so on, not ascending tone. Pick
   * tones by name when order matters.
   */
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

  /**
   * The dynamic neutral_variant family carries the extra tones 4, 6, 12, 17, 22, 24, 87, 92, 94,
   * 96 and 98. The plain m3_ref_palette_neutral_variant family further down has none of them. Code
   * that builds a field name from a family and a tone must use only tones present in that family,
   * or the reflective or getIdentifier lookup finds nothing.
   */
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

  /**
   * The primary, secondary and tertiary palettes here have only tones 0, 10, 100, 20, 30, 40, 50,
   * 60, 70, 80, 90, 95 and 99. There is no primary12 or primary94 to match the neutral tones
   * above.
   */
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

  /**
   * Unlike m3_ref_palette_neutral just above, this family stops at the 13 tones 0, 10, 100, 20
   * through 90, 95 and 99. m3_ref_palette_neutral_variant12 does not exist even though
   * m3_ref_palette_neutral12 does.
   */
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

  /**
   * The material_dynamic_ families repeat the m3_ref_palette_dynamic_ names without the extra
   * tones. For example, material_dynamic_neutral has no 4, 6, 12, 17, 22, 24, 87, 92, 94, 96 or
   * 98. The two families have distinct IDs, so a color taken from one is not assumed to equal the
   * same-named tone in the other.
   */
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

  /**
   * material_grey_50 sorts after material_grey_300 because the names compare as text. Its ID,
   * 0x7f0603ec, is therefore higher than grey_300's 0x7f0603eb and grey_100's 0x7f0603ea.
   */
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
   * red and the upper-case RED near the top are distinct resources, 0x7f06052a versus 0x7f060002.
   * The same holds for the lower-case names that echo Wag-prefixed ones, such as pinkAA and
   * WagPinkAA.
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

  public static int scan_black = 0x7f060563;

  public static int scan_blue = 0x7f060564;

  public static int scan_gray = 0x7f060565;

  public static int scan_light_gray = 0x7f060566;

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

  public static int success_color = 0x7f0605ab;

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

  public static int warning_color = 0x7f060607;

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
   * This is the highest ID in the class, 0x7f060621. Every field here shares the upper half 0x7f06
   * and differs only in the low 16 bits. None of the values is 0, which Android treats as "no
   * resource", so callers can use 0 to mean "no color chosen" without colliding with any field.
   */
  public static int yellow = 0x7f060621;

  /**
   * The constructor is private, so the class cannot be instantiated from outside. The fields are
   * reached statically as R$color.name, and no instance is ever needed.
   */
  private color() {}
}

/**
 * Holds one int ID per drawable resource, for passing to lookups such as Resources.getDrawable or
 * ContextCompat.getDrawable, or to setters such as ImageView.setImageResource. Each value is a
 * 32-bit resource ID of the form 0xPPTTEEEE: PP is the package byte, TT is the type byte, and EEEE
 * is the entry index within that type. Every field here shares the prefix 0x7f08. So PP is 0x7f,
 * the byte Android gives to the application's own package, and TT is 0x08 for all of them. The
 * fields are not declared final, so they are not compile-time constants. Callers do not get the
 * number inlined, and the fields cannot be used as case labels in a switch; branch on them with
 * if/else instead. IDs are assigned when resources are compiled and can change when a drawable is
 * added or removed. Never persist one to disk, preferences or a server. If a choice of drawable
 * must survive an update, store the resource name and resolve it again at run time.
 */
public static final class drawable {
    /**
     * Worked example of the layout: 0x7f08002c splits into package 0x7f, type 0x08 and entry
     * 0x002c, which is 44 in decimal. Zero is never a valid resource ID (Android's
     * Resources.ID_NULL), and no field here holds it, so callers can use 0 to mean "no drawable".
     */
    public static int ab_spinner_pressed=0x7f08002c;
    public static int ab_split_item_line=0x7f08002d;
    public static int abc_ab_share_pack_mtrl_alpha=0x7f08002e;
    public static int abc_action_bar_item_background_material=0x7f08002f;
    public static int abc_btn_borderless_material=0x7f080030;
    public static int abc_btn_check_material=0x7f080031;
    public static int abc_btn_check_material_anim=0x7f080032;
    public static int abc_btn_check_to_on_mtrl_000=0x7f080033;
    public static int abc_btn_check_to_on_mtrl_015=0x7f080034;
    public static int abc_btn_colored_material=0x7f080035;
    public static int abc_btn_default_mtrl_shape=0x7f080036;
    public static int abc_btn_radio_material=0x7f080037;
    public static int abc_btn_radio_material_anim=0x7f080038;
    public static int abc_btn_radio_to_on_mtrl_000=0x7f080039;
    public static int abc_btn_radio_to_on_mtrl_015=0x7f08003a;
    public static int abc_btn_switch_to_on_mtrl_00001=0x7f08003b;
    public static int abc_btn_switch_to_on_mtrl_00012=0x7f08003c;
    public static int abc_cab_background_internal_bg=0x7f08003d;
    public static int abc_cab_background_top_material=0x7f08003e;
    public static int abc_cab_background_top_mtrl_alpha=0x7f08003f;
    public static int abc_control_background_material=0x7f080040;
    public static int abc_dialog_material_background=0x7f080041;
    public static int abc_edit_text_material=0x7f080042;
    public static int abc_ic_ab_back_material=0x7f080043;
    public static int abc_ic_arrow_drop_right_black_24dp=0x7f080044;
    public static int abc_ic_clear_material=0x7f080045;
    public static int abc_ic_commit_search_api_mtrl_alpha=0x7f080046;
    public static int abc_ic_go_search_api_material=0x7f080047;
    public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f080048;
    public static int abc_ic_menu_cut_mtrl_alpha=0x7f080049;
    public static int abc_ic_menu_overflow_material=0x7f08004a;
    public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f08004b;
    public static int abc_ic_menu_selectall_mtrl_alpha=0x7f08004c;
    public static int abc_ic_menu_share_mtrl_alpha=0x7f08004d;
    public static int abc_ic_search_api_material=0x7f08004e;
    public static int abc_ic_voice_search_api_material=0x7f08004f;
    public static int abc_item_background_holo_dark=0x7f080050;
    public static int abc_item_background_holo_light=0x7f080051;
    public static int abc_list_divider_material=0x7f080052;
    public static int abc_list_divider_mtrl_alpha=0x7f080053;
    public static int abc_list_focused_holo=0x7f080054;
    public static int abc_list_longpressed_holo=0x7f080055;
    public static int abc_list_pressed_holo_dark=0x7f080056;
    public static int abc_list_pressed_holo_light=0x7f080057;
    public static int abc_list_selector_background_transition_holo_dark=0x7f080058;
    public static int abc_list_selector_background_transition_holo_light=0x7f080059;
    public static int abc_list_selector_disabled_holo_dark=0x7f08005a;
    public static int abc_list_selector_disabled_holo_light=0x7f08005b;
    public static int abc_list_selector_holo_dark=0x7f08005c;
    public static int abc_list_selector_holo_light=0x7f08005d;
    public static int abc_menu_hardkey_panel_mtrl_mult=0x7f08005e;
    public static int abc_popup_background_mtrl_mult=0x7f08005f;
    public static int abc_ratingbar_indicator_material=0x7f080060;
    public static int abc_ratingbar_material=0x7f080061;
    public static int abc_ratingbar_small_material=0x7f080062;
    public static int abc_scrubber_control_off_mtrl_alpha=0x7f080063;
    public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f080064;
    public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f080065;
    public static int abc_scrubber_primary_mtrl_alpha=0x7f080066;
    public static int abc_scrubber_track_mtrl_alpha=0x7f080067;
    public static int abc_seekbar_thumb_material=0x7f080068;
    public static int abc_seekbar_tick_mark_material=0x7f080069;
    public static int abc_seekbar_track_material=0x7f08006a;
    public static int abc_spinner_mtrl_am_alpha=0x7f08006b;
    public static int abc_spinner_textfield_background_material=0x7f08006c;
    public static int abc_star_black_48dp=0x7f08006d;
    public static int abc_star_half_black_48dp=0x7f08006e;
    public static int abc_switch_thumb_material=0x7f08006f;
    public static int abc_switch_track_mtrl_alpha=0x7f080070;
    public static int abc_tab_indicator_material=0x7f080071;
    public static int abc_tab_indicator_mtrl_alpha=0x7f080072;
    public static int abc_text_cursor_material=0x7f080073;
    public static int abc_text_select_handle_left_mtrl=0x7f080074;
    public static int abc_text_select_handle_middle_mtrl=0x7f080075;
    public static int abc_text_select_handle_right_mtrl=0x7f080076;
    public static int abc_textfield_activated_mtrl_alpha=0x7f080077;
    public static int abc_textfield_default_mtrl_alpha=0x7f080078;
    public static int abc_textfield_search_activated_mtrl_alpha=0x7f080079;
    public static int abc_textfield_search_default_mtrl_alpha=0x7f08007a;
    public static int abc_textfield_search_material=0x7f08007b;
    public static int abc_vector_test=0x7f08007c;
    public static int abs_cancel_icon=0x7f08007d;
    public static int abs_done_icon=0x7f08007e;
    public static int abs_item_line=0x7f08007f;
    public static int abs_textfield_search_selected_white=0x7f080080;
    public static int abs_textfield_searchview=0x7f080081;
    /**
     * IDs in this class are not contiguous. abs_textfield_searchview above is 0x7f080081 and this
     * field is 0x7f080083, so entry 0x82 (130) has no field here. Never derive one drawable's ID
     * from a neighbour by adding or subtracting.
     */
    public static int acc_back_navigation=0x7f080083;
    public static int acc_wid_rewards=0x7f08009d;
    public static int access_photo_storeage=0x7f08009f;
    public static int account_my_w_cash_rewards=0x7f0800a0;
    public static int action_bar_tab_pill_reminder_select=0x7f0800a3;
    public static int action_bar_tab_pill_reminder_un_select=0x7f0800a4;
    public static int actionbar_tab_bg=0x7f0800a5;
    public static int actionbar_tab_bg_pill_reminder=0x7f0800a6;
    public static int ad_selectable_background=0x7f0800a7;
    public static int ad_spinner_background_holo_light=0x7f0800a8;
    public static int ad_spinner_focused_holo_light=0x7f0800a9;
    public static int ad_tab_selected_holo=0x7f0800aa;
    public static int ad_tab_selected_pressed_holo=0x7f0800ab;
    public static int ad_tab_unselected_holo=0x7f0800ac;
    public static int ad_tab_unselected_pressed_holo=0x7f0800ad;
    public static int addicon=0x7f0800b6;
    public static int addtocart_tick_green=0x7f0800b8;
    public static int admob_close_button_black_circle_white_cross=0x7f0800b9;
    public static int admob_close_button_white_circle_black_cross=0x7f0800ba;
    public static int alert_icon=0x7f0800bd;
    public static int all_clipped_coupons=0x7f0800bf;
    public static int app_blue_background_button=0x7f0800c3;
    public static int app_blue_corner_button=0x7f0800c4;
    public static int app_button=0x7f0800c5;
    public static int app_green_background_button=0x7f0800c6;
    public static int app_icon=0x7f0800c7;
    public static int app_theme_color=0x7f0800c9;
    public static int apprate_button_selector=0x7f0800ca;
    public static int apprate_icon=0x7f0800cb;
    public static int apps_account_src_assets_about_calberel=0x7f0800cc;
    public static int apps_account_src_assets_account_about_calberel_cash_rewards=0x7f0800cd;
    public static int apps_account_src_assets_account_view_rewards_activty=0x7f0800ce;
    public static int apps_account_src_assets_account_view_your_wallet=0x7f0800cf;
    public static int apps_account_src_assets_add_payment=0x7f0800d0;
    public static int apps_account_src_assets_alert_yellow=0x7f0800d1;
    public static int apps_account_src_assets_amex=0x7f0800d2;
    public static int apps_account_src_assets_androidbackarrow=0x7f0800d3;
    public static int apps_account_src_assets_aosbackarrow_white=0x7f0800d4;
    public static int apps_account_src_assets_apple_pay=0x7f0800d5;
    public static int apps_account_src_assets_back_arrow_blue=0x7f0800d6;
    public static int apps_account_src_assets_back_white=0x7f0800d7;
    public static int apps_account_src_assets_brinfo=0x7f0800d8;
    public static int apps_account_src_assets_btn_close_blue=0x7f0800d9;
    public static int apps_account_src_assets_cart=0x7f0800da;
    public static int apps_account_src_assets_cc_alert=0x7f0800db;
    public static int apps_account_src_assets_chevron_icon_left_blue=0x7f0800dc;
    public static int apps_account_src_assets_close_blue=0x7f0800dd;
    public static int apps_account_src_assets_close_icon=0x7f0800de;
    public static int apps_account_src_assets_close_x=0x7f0800df;
    public static int apps_account_src_assets_digital_receipts=0x7f0800e0;
    public static int apps_account_src_assets_disable_arrow=0x7f0800e1;
    public static int apps_account_src_assets_discover=0x7f0800e2;
    public static int apps_account_src_assets_dollor=0x7f0800e3;
    public static int apps_account_src_assets_donate_w_cash_reward=0x7f0800e4;
    public static int apps_account_src_assets_donate_w_cash_reward_tab=0x7f0800e5;
    public static int apps_account_src_assets_dropdown_blue=0x7f0800e6;
    public static int apps_account_src_assets_every_dollar_counts=0x7f0800e7;
    public static int apps_account_src_assets_get_connected=0x7f0800e8;
    public static int apps_account_src_assets_goal_alert=0x7f0800e9;
    public static int apps_account_src_assets_group=0x7f0800ea;
    public static int apps_account_src_assets_help_icon=0x7f0800eb;
    public static int apps_account_src_assets_help_us_reach=0x7f0800ec;
    public static int apps_account_src_assets_hint_icon=0x7f0800ed;
    public static int apps_account_src_assets_how_it_works=0x7f0800ee;
    public static int apps_account_src_assets_illustration=0x7f0800ef;
    public static int apps_account_src_assets_introducing_wallet=0x7f0800f0;
    public static int apps_account_src_assets_introducingwallet=0x7f0800f1;
    public static int apps_account_src_assets_ios_mywalgreens_health_goals=0x7f0800f2;
    public static int apps_account_src_assets_master=0x7f0800f3;
    public static int apps_account_src_assets_message=0x7f0800f4;
    public static int apps_account_src_assets_my_calberel=0x7f0800f5;
    public static int apps_account_src_assets_my_calberel_cc=0x7f0800f6;
    public static int apps_account_src_assets_my_calberel_mastercard=0x7f0800f7;
    public static int apps_account_src_assets_my_calberel_mc=0x7f0800f8;
    public static int apps_account_src_assets_mywalgreenwhite=0x7f0800f9;
    public static int apps_account_src_assets_order_ready=0x7f0800fa;
    public static int apps_account_src_assets_order_summary=0x7f0800fb;
    public static int apps_account_src_assets_payment_method=0x7f0800fc;
    public static int apps_account_src_assets_radio_button_selected=0x7f0800fd;
    public static int apps_account_src_assets_radio_button_unselected=0x7f0800fe;
    public static int apps_account_src_assets_red_indicator=0x7f0800ff;
    public static int apps_account_src_assets_right_arrow=0x7f080100;
    public static int apps_account_src_assets_right_chevron_blue=0x7f080101;
    public static int apps_account_src_assets_selected=0x7f080102;
    public static int apps_account_src_assets_share_the_app=0x7f080103;
    public static int apps_account_src_assets_shopping_loc=0x7f080104;
    public static int apps_account_src_assets_star=0x7f080105;
    public static int apps_account_src_assets_success=0x7f080106;
    public static int apps_account_src_assets_thank_you=0x7f080107;
    public static int apps_account_src_assets_thank_you_tablet=0x7f080108;
    public static int apps_account_src_assets_thank_you_wag=0x7f080109;
    public static int apps_account_src_assets_thanks_wg=0x7f08010a;
    public static int apps_account_src_assets_ticket_icon=0x7f08010b;
    public static int apps_account_src_assets_tickicon=0x7f08010c;
    public static int apps_account_src_assets_timeblue=0x7f08010d;
    public static int apps_account_src_assets_timered=0x7f08010e;
    public static int apps_account_src_assets_unselected=0x7f08010f;
    public static int apps_account_src_assets_visa=0x7f080110;
    public static int apps_account_src_assets_calberel=0x7f080111;
    public static int apps_account_src_assets_calberel_cash_reward=0x7f080112;
    public static int apps_account_src_assets_warning_alert=0x7f080113;
    public static int apps_account_src_assets_warning_alertimg=0x7f080114;
    public static int apps_account_src_assets_white_down=0x7f080115;
    public static int apps_account_src_assets_you_saved=0x7f080116;
    public static int apps_pharmacy_src_assets_images_adherence_widget_default=0x7f080117;
    public static int apps_pharmacy_src_assets_images_buttonplay=0x7f080118;
    public static int apps_pharmacy_src_assets_images_coupon=0x7f080119;
    public static int apps_pharmacy_src_assets_images_ic_apple_wallet_button=0x7f08011a;
    public static int apps_pharmacy_src_assets_images_ntt_gateway_icon=0x7f08011b;
    public static int apps_pharmacy_src_assets_images_ntt_myrxdetails=0x7f08011c;
    public static int apps_pharmacy_src_assets_images_ntt_scan=0x7f08011d;
    public static int apps_pharmacy_src_assets_images_nttvideobanner_nttvideobanner=0x7f08011e;
    public static int apps_pharmacy_src_assets_images_rxsf_logo=0x7f08011f;
    public static int apps_pharmacy_src_assets_images_store_bubble_selected_large_icon=0x7f080120;
    public static int apps_pharmacy_src_assets_images_store_bubble_selected_small_icon=0x7f080121;
    public static int apps_pharmacy_src_assets_images_store_bubble_unselected_large_icon=0x7f080122;
    public static int apps_pharmacy_src_assets_images_store_bubble_unselected_small_icon=0x7f080123;
    public static int apps_pharmacy_src_assets_images_trends_graph=0x7f080124;
    public static int apps_pharmacy_src_assets_images_wagloader=0x7f080125;
    public static int apps_photo_src_assets_images_add_more_to_order=0x7f080126;
    public static int apps_photo_src_assets_images_amex_card=0x7f080127;
    public static int apps_photo_src_assets_images_apple_icon=0x7f080128;
    public static int apps_photo_src_assets_images_apple_white_icon=0x7f080129;
    public static int apps_photo_src_assets_images_bg_with_tick_corner=0x7f08012a;
    public static int apps_photo_src_assets_images_bg_with_tick_without_corner=0x7f08012b;
    public static int apps_photo_src_assets_images_contact_info=0x7f08012c;
    public static int apps_photo_src_assets_images_delete=0x7f08012d;
    public static int apps_photo_src_assets_images_disclaimertextimage=0x7f08012e;
    public static int apps_photo_src_assets_images_discover_card=0x7f08012f;
    public static int apps_photo_src_assets_images_edit=0x7f080130;
    public static int apps_photo_src_assets_images_enter_code_plus=0x7f080131;
    public static int apps_photo_src_assets_images_four_digit_pin=0x7f080132;
    public static int apps_photo_src_assets_images_info_question=0x7f080133;
    public static int apps_photo_src_assets_images_master_card=0x7f080134;
    public static int apps_photo_src_assets_images_money_icon_two=0x7f080135;
    public static int apps_photo_src_assets_images_order_summary=0x7f080136;
    public static int apps_photo_src_assets_images_payment_card=0x7f080137;
    public static int apps_photo_src_assets_images_photo_cart=0x7f080138;
    public static int apps_photo_src_assets_images_photo_cart_empty=0x7f080139;
    public static int apps_photo_src_assets_images_photo_image=0x7f08013a;
    public static int apps_photo_src_assets_images_pickup=0x7f08013b;
    public static int apps_photo_src_assets_images_promo_codes=0x7f08013c;
    public static int apps_photo_src_assets_images_shipping=0x7f08013d;
    public static int apps_photo_src_assets_images_three_digit_pin=0x7f08013e;
    public static int apps_photo_src_assets_images_visa_card=0x7f08013f;
    public static int apps_photo_src_assets_images_warning_info=0x7f080140;
    public static int apps_photo_src_assets_images_white_close_icon=0x7f080141;
    public static int apps_photo_src_assets_images_your_photo_products=0x7f080142;
    public static int apps_shop_src_assets_amex=0x7f080143;
    public static int apps_shop_src_assets_apple_pay=0x7f080144;
    public static int apps_shop_src_assets_discover=0x7f080145;
    public static int apps_shop_src_assets_master=0x7f080146;
    public static int apps_shop_src_assets_my_calberel_cc=0x7f080147;
    public static int apps_shop_src_assets_my_calberel_mc=0x7f080148;
    public static int apps_shop_src_assets_visa=0x7f080149;
    public static int arrow_down=0x7f08014b;
    public static int arrow_white=0x7f08014d;
    public static int arrowbutton=0x7f08014e;
    public static int auto_reorder=0x7f080151;
    public static int autofill_inline_suggestion_chip_background=0x7f080152;
    public static int avd_hide_password=0x7f080153;
    public static int avd_show_password=0x7f080154;
    public static int back_navigation_arrow=0x7f080159;
    public static int back_navigation_arrow_new=0x7f08015a;
    public static int back_navigation_arrow_rebrand=0x7f08015b;
    public static int background_sliding_tab=0x7f080161;
    public static int background_sliding_tab_pr=0x7f080162;
    public static int badg_expired_modified=0x7f080164;
    public static int badg_expired_today_modified=0x7f080165;
    public static int badg_thank_you_modified=0x7f080168;
    public static int badge_circle=0x7f080169;
    public static int badge_icon_shape=0x7f08016a;
    public static int barcode_button_touch=0x7f08016d;
    public static int barcode_normal=0x7f08016e;
    public static int bg_details=0x7f080173;
    public static int bg_disclaimer=0x7f080174;
    public static int bg_do_dropshadow_imagetrans=0x7f080175;
    /**
     * Although the name reads like a color, this ID sits in the 0x7f08 drawable range like every
     * field here. Resolve it with a drawable lookup; color lookups such as ContextCompat.getColor
     * expect an ID from the color table. The same holds for app_theme_color, dark_white and white.
     */
    public static int black=0x7f08017e;
    public static int black_back_arrow=0x7f08017f;
    public static int black_bullet=0x7f080180;
    public static int black_top_bar=0x7f08018a;
    public static int blue_background_circle=0x7f08018b;
    public static int blue_border_selector=0x7f08018f;
    public static int blue_button_selecter=0x7f080190;
    public static int blue_circle_dot=0x7f080191;
    public static int blue_corner_button_select=0x7f080193;
    public static int blue_corner_button_un_select=0x7f080194;
    public static int blue_filled_close_icon=0x7f080195;
    public static int blue_round_close_icon=0x7f080196;
    public static int blue_seekbar_progress=0x7f080197;
    public static int border_bottom=0x7f080199;
    public static int border_rect=0x7f08019c;
    public static int bottom_bar_find_care_active=0x7f0801a2;
    public static int bottom_bar_find_care_inactive=0x7f0801a3;
    public static int bottom_bar_icon_home=0x7f0801a4;
    public static int bottom_bar_photo_active=0x7f0801a5;
    public static int bottom_bar_photo_inactive=0x7f0801a6;
    public static int bottom_bar_rx_active=0x7f0801a7;
    public static int bottom_bar_rx_inactive=0x7f0801a8;
    public static int bottom_bar_shop_active=0x7f0801a9;
    public static int bottom_bar_shop_inactive=0x7f0801aa;
    public static int bottom_nav_health_services_selected=0x7f0801ad;
    public static int bottom_nav_health_services_unselected=0x7f0801ae;
    public static int bottom_nav_home_selected=0x7f0801af;
    public static int bottom_nav_home_unselected=0x7f0801b0;
    public static int bottom_nav_photo_selected=0x7f0801b1;
    public static int bottom_nav_photo_unselected=0x7f0801b2;
    public static int bottom_nav_prescriptions_selected=0x7f0801b3;
    public static int bottom_nav_prescriptions_unselected=0x7f0801b4;
    public static int bottom_nav_shop_selected=0x7f0801b5;
    public static int bottom_nav_shop_unselected=0x7f0801b6;
    public static int bottom_navigation_icon_find_care_state=0x7f0801b7;
    public static int bottom_navigation_icon_photo_state=0x7f0801b8;
    public static int bottom_navigation_icon_rx_state=0x7f0801b9;
    public static int bottom_navigation_icon_shop_state=0x7f0801ba;
    public static int bottom_sheet_background=0x7f0801bb;
    public static int bottom_sheet_background_tablet=0x7f0801bc;
    public static int bottom_sheet_corners_24=0x7f0801c0;
    public static int bottom_sheet_with_all_side_corners=0x7f0801c3;
    public static int br_button_background=0x7f0801c6;
    public static int br_green_corner_button_un_select=0x7f0801c9;
    public static int br_img=0x7f0801ca;
    public static int branch_icon=0x7f0801d1;
    public static int bs_list_dark_selector=0x7f0801d6;
    public static int bs_list_selector=0x7f0801d7;
    public static int btm_sheet_dropbox=0x7f0801d8;
    public static int btm_sheet_edit=0x7f0801d9;
    public static int btm_sheet_fb=0x7f0801da;
    public static int btm_sheet_insta=0x7f0801db;
    public static int btm_sheet_on_device=0x7f0801dc;
    public static int btm_sheet_w=0x7f0801dd;
    public static int btn_checkbox_checked_mtrl=0x7f0801de;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801df;
    public static int btn_checkbox_unchecked_mtrl=0x7f0801e0;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801e1;
    public static int btn_radio_off_mtrl=0x7f0801e2;
    public static int btn_radio_off_to_on_mtrl_animation=0x7f0801e3;
    public static int btn_radio_on_mtrl=0x7f0801e4;
    public static int btn_radio_on_to_off_mtrl_animation=0x7f0801e5;
    public static int button_sky_blue=0x7f0801e6;
    public static int camera_denied=0x7f0801eb;
    public static int camera_denied_forever=0x7f0801ec;
    public static int camera_denied_tab=0x7f0801ed;
    public static int camera_permisssion_mobile=0x7f0801ef;
    public static int card_clay_gradient_bg_rebrand=0x7f0801f4;
    public static int card_corner_transparent=0x7f0801f5;
    public static int card_effect_bottom=0x7f0801f6;
    public static int card_navy_blue_gradient_bg=0x7f0801f7;
    public static int carousel_loding_album=0x7f0801fb;
    public static int categories_more=0x7f080201;
    public static int cep_right_chevron=0x7f080207;
    public static int check_box_background=0x7f08020c;
    public static int chevron_down=0x7f080210;
    public static int circle=0x7f080215;
    public static int clay_background_border_rebrand=0x7f080221;
    public static int close=0x7f080222;
    public static int close_action_button=0x7f080223;
    public static int close_blue=0x7f080224;
    public static int close_navy_blue_icon=0x7f080227;
    public static int close_navy_blue_new=0x7f080228;
    public static int close_text_icon=0x7f08022b;
    public static int closenew=0x7f08022c;
    public static int common_button_top_shadow=0x7f08022e;
    public static int common_circular_count_button_background=0x7f08022f;
    public static int common_full_open_on_phone=0x7f080230;
    public static int common_google_signin_btn_icon_dark=0x7f080231;
    public static int common_google_signin_btn_icon_dark_focused=0x7f080232;
    public static int common_google_signin_btn_icon_dark_normal=0x7f080233;
    public static int common_google_signin_btn_icon_dark_normal_background=0x7f080234;
    public static int common_google_signin_btn_icon_disabled=0x7f080235;
    public static int common_google_signin_btn_icon_light=0x7f080236;
    public static int common_google_signin_btn_icon_light_focused=0x7f080237;
    public static int common_google_signin_btn_icon_light_normal=0x7f080238;
    public static int common_google_signin_btn_icon_light_normal_background=0x7f080239;
    public static int common_google_signin_btn_text_dark=0x7f08023a;
    public static int common_google_signin_btn_text_dark_focused=0x7f08023b;
    public static int common_google_signin_btn_text_dark_normal=0x7f08023c;
    public static int common_google_signin_btn_text_dark_normal_background=0x7f08023d;
    public static int common_google_signin_btn_text_disabled=0x7f08023e;
    public static int common_google_signin_btn_text_light=0x7f08023f;
    public static int common_google_signin_btn_text_light_focused=0x7f080240;
    public static int common_google_signin_btn_text_light_normal=0x7f080241;
    public static int common_google_signin_btn_text_light_normal_background=0x7f080242;
    public static int common_pin_arrow=0x7f080243;
    public static int contact_camera_denied=0x7f080244;
    public static int contact_camera_denied_forever=0x7f080245;
    public static int contact_camera_denied_tab=0x7f080246;
    public static int coupon_clip_background_button=0x7f08024c;
    public static int coupon_end_shape=0x7f08024e;
    public static int coupon_tick_clipped=0x7f080251;
    public static int covid_sky_bg=0x7f08025f;
    public static int cream_gradient=0x7f080260;
    public static int crimson_rounded_corner=0x7f080263;
    public static int crop_qp=0x7f08026b;
    public static int cross=0x7f08026f;
    public static int cui_wag_back_icon=0x7f080272;
    public static int cui_wag_close_icon=0x7f080273;
    public static int cui_wag_toolbar_home_up_close_icon=0x7f080274;
    public static int cui_wag_toolbar_home_up_icon=0x7f080275;
    public static int custom_action_mode_bg=0x7f080277;
    public static int custom_alert_dailog_bg=0x7f080278;
    public static int custom_alert_icon=0x7f080279;
    public static int custom_progress=0x7f08027d;
    public static int custom_tab_indicator=0x7f080281;
    public static int custom_tab_indicator_rebrand=0x7f080282;
    public static int custom_tab_indicator_shop=0x7f080283;
    public static int dark_white=0x7f080285;
    public static int design_fab_background=0x7f080289;
    public static int design_ic_visibility=0x7f08028a;
    public static int design_ic_visibility_off=0x7f08028b;
    public static int design_password_eye=0x7f08028c;
    public static int design_snackbar_background=0x7f08028d;
    public static int divider=0x7f080292;
    public static int divider_res=0x7f080293;
    public static int divider_res_new=0x7f080294;
    public static int do_loading=0x7f080295;
    public static int dose_minus=0x7f080297;
    public static int dose_plus=0x7f080298;
    public static int down_arrow=0x7f08029a;
    public static int down_arrow_new=0x7f08029c;
    public static int down_chevron=0x7f08029d;
    public static int drop_down_arrow=0x7f08029f;
    public static int due_flag=0x7f0802a8;
    public static int edittext_bg_active=0x7f0802ab;
    public static int edittext_bg_active_rebrand=0x7f0802ac;
    public static int edittext_bg_error=0x7f0802ad;
    public static int edittext_bg_inactive=0x7f0802ae;
    public static int edittext_component_foucs_error_border=0x7f0802af;
    public static int edittext_component_foucs_on_border=0x7f0802b0;
    public static int edittext_focus_background_charcoal=0x7f0802b2;
    public static int error_load_image=0x7f0802b4;
    public static int fab_add_white=0x7f0802ba;
    public static int fab_shadow=0x7f0802bb;
    public static int feature_list_component_bg=0x7f0802cd;
    public static int feedback_empty_star=0x7f0802ce;
    public static int feedback_filled_star=0x7f0802cf;
    public static int filter_chip_bg=0x7f0802d1;
    public static int filter_chip_bg_rebrand=0x7f0802d2;
    public static int filter_chip_text=0x7f0802d3;
    public static int find_a_store_arrow=0x7f0802d8;
    public static int find_a_store_location=0x7f0802d9;
    public static int fingerprint_dialog_error=0x7f0802dc;
    public static int fingerprint_dialog_fp_icon=0x7f0802dd;
    public static int footer_btn_normal=0x7f0802e7;
    public static int footer_btn_pressed=0x7f0802e8;
    public static int frame_selected_background=0x7f0802ed;
    public static int global_account=0x7f080309;
    public static int global_cart_rebranding=0x7f08030a;
    public static int global_cart_rebranding_new=0x7f08030b;
    public static int global_health_bot=0x7f08030c;
    public static int global_health_bot_rebrand=0x7f08030d;
    public static int global_search=0x7f08030e;
    public static int global_search_rebrand=0x7f08030f;
    public static int googleg_disabled_color_18=0x7f080319;
    public static int googleg_standard_color_18=0x7f08031a;
    public static int googlepay_button_no_shadow_background_image=0x7f08031b;
    public static int googlepay_button_no_shadow_background_image_dark=0x7f08031c;
    public static int gray_circle=0x7f080321;
    public static int green_corner_button_select=0x7f080325;
    public static int green_corner_button_un_select=0x7f080326;
    public static int grey_corner_button_disable=0x7f08032b;
    public static int health_records_failure_tablet=0x7f080332;
    public static int hlv_overscroll_edge=0x7f080334;
    public static int hlv_overscroll_glow=0x7f080335;
    public static int home_icon=0x7f080337;
    public static int home_icon_loading=0x7f080338;
    public static int home_landing_gradient_bg=0x7f080339;
    public static int home_logo=0x7f08033a;
    public static int home_logo_rebrand=0x7f08033b;
    public static int home_logo_tab=0x7f08033c;
    public static int home_search_round_corner=0x7f08033e;
    public static int ic_account_avatar=0x7f080340;
    public static int ic_action=0x7f080341;
    public static int ic_action_cancel=0x7f080342;
    public static int ic_add_quantity=0x7f080344;
    public static int ic_add_quick_atc=0x7f080345;
    public static int ic_arrow_back_black_24=0x7f080347;
    public static int ic_arrow_back_white=0x7f080348;
    public static int ic_arrow_right=0x7f08034a;
    public static int ic_assurance_active=0x7f08034b;
    public static int ic_assurance_inactive=0x7f08034c;
    public static int ic_back_chevron_rebrand=0x7f08034f;
    public static int ic_black=0x7f080350;
    public static int ic_border_star=0x7f080352;
    public static int ic_bottom_sheet_close=0x7f080353;
    public static int ic_buy_again_rebrand=0x7f080354;
    public static int ic_calendar=0x7f080355;
    public static int ic_call_answer=0x7f080356;
    public static int ic_call_answer_low=0x7f080357;
    public static int ic_call_answer_video=0x7f080358;
    public static int ic_call_answer_video_low=0x7f080359;
    public static int ic_call_decline=0x7f08035a;
    public static int ic_call_decline_low=0x7f08035b;
    public static int ic_card_insurance=0x7f08035e;
    public static int ic_chat=0x7f08035f;
    public static int ic_check=0x7f080360;
    public static int ic_check_fail=0x7f080361;
    public static int ic_check_info=0x7f080362;
    public static int ic_check_neutral=0x7f080363;
    public static int ic_check_pass=0x7f080366;
    public static int ic_check_rebrand=0x7f080367;
    public static int ic_check_success=0x7f080368;
    public static int ic_chevron_back_icon=0x7f08036a;
    public static int ic_circle_close=0x7f08036c;
    public static int ic_clear_black_24=0x7f08036d;
    public static int ic_clipped_coupons=0x7f08036e;
    public static int ic_clock_black_24dp=0x7f08036f;
    public static int ic_clock_info=0x7f080370;
    public static int ic_clock_rebrand=0x7f080371;
    public static int ic_clock_success=0x7f080372;
    public static int ic_clock_warning=0x7f080373;
    public static int ic_close=0x7f080374;
    public static int ic_close_blue=0x7f080375;
    public static int ic_close_error=0x7f080376;
    public static int ic_contact_lenses=0x7f080378;
    public static int ic_coupon_clip=0x7f080379;
    public static int ic_coupon_tag=0x7f08037a;
    public static int ic_cross=0x7f08037c;
    public static int ic_dismiss=0x7f080381;
    public static int ic_dismiss_circle=0x7f080382;
    public static int ic_dismiss_circle_light=0x7f080383;
    public static int ic_down=0x7f080385;
    public static int ic_drug_info=0x7f080389;
    public static int ic_error=0x7f08038d;
    public static int ic_error_rx=0x7f08038e;
    public static int ic_exit=0x7f08038f;
    public static int ic_exit_rebrand=0x7f080390;
    public static int ic_eye=0x7f080391;
    public static int ic_eye_hidden=0x7f080392;
    public static int ic_family=0x7f080393;
    public static int ic_filter_menu=0x7f080394;
    public static int ic_fingerprint_error=0x7f080395;
    public static int ic_fingerprint_success=0x7f080396;
    public static int ic_flushot=0x7f080397;
    public static int ic_fp_40px=0x7f080398;
    public static int ic_fsa_blue=0x7f08039a;
    public static int ic_fulfillment_pickup=0x7f08039b;
    public static int ic_fulfillment_shipping=0x7f08039c;
    public static int ic_full_star=0x7f08039e;
    public static int ic_half_star=0x7f0803a2;
    public static int ic_healthcare=0x7f0803a4;
    public static int ic_info=0x7f0803a9;
    public static int ic_info_charcoal=0x7f0803aa;
    public static int ic_instore=0x7f0803ab;
    public static int ic_insurance_card=0x7f0803ad;
    public static int ic_keyboard_black_24dp=0x7f0803ae;
    public static int ic_link_20=0x7f0803b0;
    public static int ic_loading_dots_rebrand=0x7f0803b1;
    public static int ic_m3_chip_check=0x7f0803b3;
    public static int ic_m3_chip_checked_circle=0x7f0803b4;
    public static int ic_m3_chip_close=0x7f0803b5;
    public static int ic_magnifying_glass=0x7f0803b6;
    public static int ic_manage_auto_refills=0x7f0803b7;
    public static int ic_map_pin=0x7f0803b9;
    public static int ic_med_guide=0x7f0803ba;
    public static int ic_minus_black=0x7f0803bb;
    public static int ic_mtrl_checked_circle=0x7f0803bc;
    public static int ic_mtrl_chip_checked_black=0x7f0803bd;
    public static int ic_mtrl_chip_checked_circle=0x7f0803be;
    public static int ic_mtrl_chip_close_circle=0x7f0803bf;
    public static int ic_mywag=0x7f0803c0;
    public static int ic_notification=0x7f0803c3;
    public static int ic_notification_warning=0x7f0803c6;
    public static int ic_paper_bag_rebrand=0x7f0803c8;
    public static int ic_paperless_icon=0x7f0803c9;
    public static int ic_pdp_share_rebrand=0x7f0803cc;
    public static int ic_pillbottle=0x7f0803d4;
    public static int ic_plus=0x7f0803d5;
    public static int ic_plus_black=0x7f0803d6;
    public static int ic_preferred_store_icon_accounts=0x7f0803d7;
    public static int ic_prescription_history=0x7f0803d8;
    public static int ic_prescription_rebrand=0x7f0803d9;
    public static int ic_quantity_subtract=0x7f0803da;
    public static int ic_question=0x7f0803db;
    public static int ic_refill_by_scan=0x7f0803dc;
    public static int ic_refine_search_rebrand=0x7f0803df;
    public static int ic_resume=0x7f0803e0;
    public static int ic_retry=0x7f0803e1;
    public static int ic_rx=0x7f0803e2;
    public static int ic_same_day_delivery=0x7f0803e4;
    public static int ic_savings=0x7f0803e5;
    public static int ic_scanner=0x7f0803e6;
    public static int ic_search_black_24=0x7f0803e7;
    public static int ic_ship_home=0x7f0803eb;
    public static int ic_shopping_bag_rebrand=0x7f0803ed;
    public static int ic_shopping_cart=0x7f0803ee;
    public static int ic_shopping_cart_rebrand=0x7f0803ef;
    public static int ic_store=0x7f0803f1;
    public static int ic_success=0x7f0803f4;
    public static int ic_sypi_cashback=0x7f0803f5;
    public static int ic_sypi_chevron_right=0x7f0803f6;
    public static int ic_sypi_copy=0x7f0803f7;
    public static int ic_sypi_credit_limit=0x7f0803f8;
    public static int ic_sypi_credit_score_book=0x7f0803f9;
    public static int ic_sypi_credit_score_chart_line=0x7f0803fa;
    /**
     * Fields are ordered by name as text, not by the number in the name, and the IDs follow that
     * order. So circle_10 sits between circle_1 and circle_2 and takes the ID in between: circle_1
     * is 0x7f0803fb, circle_10 is 0x7f0803fc and circle_2 is 0x7f0803fd. Adding 1 to circle_1's ID
     * yields circle_10, not circle_2. Map each step to its field explicitly.
     */
    public static int ic_sypi_credit_score_circle_1=0x7f0803fb;
    public static int ic_sypi_credit_score_circle_10=0x7f0803fc;
    public static int ic_sypi_credit_score_circle_2=0x7f0803fd;
    public static int ic_sypi_credit_score_circle_3=0x7f0803fe;
    public static int ic_sypi_credit_score_circle_4=0x7f0803ff;
    public static int ic_sypi_credit_score_circle_5=0x7f080400;
    public static int ic_sypi_credit_score_circle_6=0x7f080401;
    public static int ic_sypi_credit_score_circle_7=0x7f080402;
    public static int ic_sypi_credit_score_circle_8=0x7f080403;
    public static int ic_sypi_credit_score_circle_9=0x7f080404;
    public static int ic_sypi_credit_score_gauge_high=0x7f080405;
    public static int ic_sypi_credit_score_graduation_cap=0x7f080406;
    public static int ic_sypi_credit_score_hand_plant=0x7f080407;
    public static int ic_sypi_credit_score_handshake=0x7f080408;
    public static int ic_sypi_credit_score_influence1=0x7f080409;
    public static int ic_sypi_credit_score_influence2=0x7f08040a;
    public static int ic_sypi_credit_score_influence3=0x7f08040b;
    public static int ic_sypi_credit_score_influence4=0x7f08040c;
    public static int ic_sypi_credit_score_influence5=0x7f08040d;
    public static int ic_sypi_credit_score_warning=0x7f08040e;
    public static int ic_sypi_home=0x7f08040f;
    public static int ic_sypi_ic_menu_accessibility=0x7f080410;
    public static int ic_sypi_ic_menu_biometrics=0x7f080411;
    public static int ic_sypi_ic_menu_lock=0x7f080412;
    public static int ic_sypi_ic_menu_logout=0x7f080413;
    public static int ic_sypi_ic_menu_mail=0x7f080414;
    public static int ic_sypi_ic_menu_notification=0x7f080415;
    public static int ic_sypi_ic_menu_privacy_policy=0x7f080416;
    public static int ic_sypi_ic_menu_tc=0x7f080417;
    public static int ic_sypi_maintenance=0x7f080418;
    public static int ic_sypi_menu_statement_settings=0x7f080419;
    public static int ic_sypi_pdf=0x7f08041a;
    public static int ic_sypi_profile=0x7f08041b;
    public static int ic_sypi_profile_large=0x7f08041c;
    public static int ic_sypi_snowflake=0x7f08041d;
    public static int ic_sypi_snowflake_blue=0x7f08041e;
    public static int ic_sypi_wallets=0x7f08041f;
    public static int ic_sypi_wallets_info=0x7f080420;
    public static int ic_sypi_wallets_white=0x7f080421;
    public static int ic_sypi_web=0x7f080422;
    public static int ic_tick=0x7f080424;
    public static int ic_transfer_a_prescription=0x7f080425;
    public static int ic_trash=0x7f080426;
    public static int ic_up=0x7f080427;
    public static int ic_calberel_band_aid=0x7f08042a;
    public static int ic_calberel_store_rebrand=0x7f08042b;
    public static int ic_calberel_w=0x7f08042c;
    public static int ic_warning=0x7f08042e;
    public static int ic_weekly_ad=0x7f08042f;
    public static int icon_glossy=0x7f080432;
    public static int icon_matte=0x7f080433;
    public static int icon_multiple_citiesfound=0x7f080434;
    public static int image_circle_bg=0x7f080438;
    public static int img_adobelogo=0x7f08043b;
    public static int img_bg_on=0x7f08043c;
    public static int img_quick_connect=0x7f08043f;
    public static int img_select_tick=0x7f080440;
    public static int indeterminate_static=0x7f080444;
    public static int indicator_default=0x7f080445;
    public static int indicator_default_rebrand=0x7f080446;
    public static int indicator_selected=0x7f080447;
    public static int info_icon=0x7f08044a;
    public static int info_question_tool=0x7f08044c;
    public static int infoicon=0x7f08044d;
    public static int km_icon=0x7f08045d;
    public static int left_corner_rectangle_button=0x7f080468;
    public static int light_gray_border_backround=0x7f08046d;
    public static int list_border_rect=0x7f08046f;
    public static int list_boxoutline=0x7f080470;
    public static int list_outline_touch=0x7f080471;
    public static int listview_touch_state=0x7f080472;
    public static int loading_album=0x7f080475;
    public static int loading_circle=0x7f080477;
    public static int location_icon_list=0x7f08047c;
    public static int location_permission_banner_image=0x7f08047d;
    public static int location_permission_banner_image_tab=0x7f08047e;
    public static int location_pin_icon=0x7f08047f;
    public static int loding_album=0x7f080482;
    public static int lolli_nav_arrow=0x7f080484;
    public static int low_res_warning_24x24=0x7f08048a;
    public static int m3_avd_hide_password=0x7f08048d;
    public static int m3_avd_show_password=0x7f08048e;
    public static int m3_bottom_sheet_drag_handle=0x7f08048f;
    public static int m3_password_eye=0x7f080490;
    public static int m3_popupmenu_background_overlay=0x7f080491;
    public static int m3_radiobutton_ripple=0x7f080492;
    public static int m3_selection_control_ripple=0x7f080493;
    public static int m3_tabs_background=0x7f080494;
    public static int m3_tabs_line_indicator=0x7f080495;
    public static int m3_tabs_rounded_line_indicator=0x7f080496;
    public static int m3_tabs_transparent_background=0x7f080497;
    public static int material_cursor_drawable=0x7f08049d;
    public static int material_ic_calendar_black_24dp=0x7f08049e;
    public static int material_ic_clear_black_24dp=0x7f08049f;
    public static int material_ic_edit_black_24dp=0x7f0804a0;
    public static int material_ic_keyboard_arrow_left_black_24dp=0x7f0804a1;
    public static int material_ic_keyboard_arrow_next_black_24dp=0x7f0804a2;
    public static int material_ic_keyboard_arrow_previous_black_24dp=0x7f0804a3;
    public static int material_ic_keyboard_arrow_right_black_24dp=0x7f0804a4;
    public static int material_ic_menu_arrow_down_black_24dp=0x7f0804a5;
    public static int material_ic_menu_arrow_up_black_24dp=0x7f0804a6;
    /**
     * The ambient shadows follow the same text ordering: z10 through z18 come before z1. So z1 is
     * 0x7f0804b0, while z10 is 0x7f0804a7, nine entries lower. Pick a shadow by its field, never
     * by an offset from z1.
     */
    public static int md_ambient_shadow_z10_x2=0x7f0804a7;
    public static int md_ambient_shadow_z11_x2=0x7f0804a8;
    public static int md_ambient_shadow_z12_x2=0x7f0804a9;
    public static int md_ambient_shadow_z13_x2=0x7f0804aa;
    public static int md_ambient_shadow_z14_x2=0x7f0804ab;
    public static int md_ambient_shadow_z15_x2=0x7f0804ac;
    public static int md_ambient_shadow_z16_x2=0x7f0804ad;
    public static int md_ambient_shadow_z17_x2=0x7f0804ae;
    public static int md_ambient_shadow_z18_x2=0x7f0804af;
    public static int md_ambient_shadow_z1_x2=0x7f0804b0;
    public static int md_ambient_shadow_z2_x2=0x7f0804b1;
    public static int md_ambient_shadow_z3_x2=0x7f0804b2;
    public static int md_ambient_shadow_z4_x2=0x7f0804b3;
    public static int md_ambient_shadow_z5_x2=0x7f0804b4;
    public static int md_ambient_shadow_z6_x2=0x7f0804b5;
    public static int md_ambient_shadow_z7_x2=0x7f0804b6;
    public static int md_ambient_shadow_z8_x2=0x7f0804b7;
    public static int md_ambient_shadow_z9_x2=0x7f0804b8;
    public static int md_close_banner=0x7f0804b9;
    public static int md_dark_logo_power_by=0x7f0804ba;
    public static int md_form_x_button=0x7f0804bb;
    public static int md_live_camera_denied_forever=0x7f0804bc;
    public static int md_logo_power_by=0x7f0804bd;
    public static int md_place_dark_holder_image=0x7f0804be;
    public static int md_place_holder_image=0x7f0804bf;
    /**
     * The spot shadows follow the same pattern: z1 is 0x7f0804c9 and z10 is 0x7f0804c0, nine
     * entries lower. An elevation-to-shadow table must name each field.
     */
    public static int md_spot_shadow_z10_x2=0x7f0804c0;
    public static int md_spot_shadow_z11_x2=0x7f0804c1;
    public static int md_spot_shadow_z12_x2=0x7f0804c2;
    public static int md_spot_shadow_z13_x2=0x7f0804c3;
    public static int md_spot_shadow_z14_x2=0x7f0804c4;
    public static int md_spot_shadow_z15_x2=0x7f0804c5;
    public static int md_spot_shadow_z16_x2=0x7f0804c6;
    public static int md_spot_shadow_z17_x2=0x7f0804c7;
    public static int md_spot_shadow_z18_x2=0x7f0804c8;
    public static int md_spot_shadow_z1_x2=0x7f0804c9;
    public static int md_spot_shadow_z2_x2=0x7f0804ca;
    public static int md_spot_shadow_z3_x2=0x7f0804cb;
    public static int md_spot_shadow_z4_x2=0x7f0804cc;
    public static int md_spot_shadow_z5_x2=0x7f0804cd;
    public static int md_spot_shadow_z6_x2=0x7f0804ce;
    public static int md_spot_shadow_z7_x2=0x7f0804cf;
    public static int md_spot_shadow_z8_x2=0x7f0804d0;
    public static int md_spot_shadow_z9_x2=0x7f0804d1;
    public static int meal_break_warning=0x7f0804d2;
    public static int medallia_bottom_shadow=0x7f0804d3;
    public static int medallia_top_shadow=0x7f0804d4;
    public static int menu_search=0x7f0804d9;
    public static int minus_active=0x7f0804dd;
    public static int mtrl_bottomsheet_drag_handle=0x7f0804e3;
    public static int mtrl_checkbox_button=0x7f0804e4;
    public static int mtrl_checkbox_button_checked_unchecked=0x7f0804e5;
    public static int mtrl_checkbox_button_icon=0x7f0804e6;
    public static int mtrl_checkbox_button_icon_checked_indeterminate=0x7f0804e7;
    public static int mtrl_checkbox_button_icon_checked_unchecked=0x7f0804e8;
    public static int mtrl_checkbox_button_icon_indeterminate_checked=0x7f0804e9;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked=0x7f0804ea;
    public static int mtrl_checkbox_button_icon_unchecked_checked=0x7f0804eb;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate=0x7f0804ec;
    public static int mtrl_checkbox_button_unchecked_checked=0x7f0804ed;
    public static int mtrl_dialog_background=0x7f0804ee;
    public static int mtrl_dropdown_arrow=0x7f0804ef;
    public static int mtrl_ic_arrow_drop_down=0x7f0804f0;
    public static int mtrl_ic_arrow_drop_up=0x7f0804f1;
    public static int mtrl_ic_cancel=0x7f0804f2;
    public static int mtrl_ic_check_mark=0x7f0804f3;
    public static int mtrl_ic_checkbox_checked=0x7f0804f4;
    public static int mtrl_ic_checkbox_unchecked=0x7f0804f5;
    public static int mtrl_ic_error=0x7f0804f6;
    public static int mtrl_ic_indeterminate=0x7f0804f7;
    public static int mtrl_navigation_bar_item_background=0x7f0804f8;
    public static int mtrl_popupmenu_background=0x7f0804f9;
    public static int mtrl_popupmenu_background_overlay=0x7f0804fa;
    public static int mtrl_switch_thumb=0x7f0804fb;
    public static int mtrl_switch_thumb_checked=0x7f0804fc;
    public static int mtrl_switch_thumb_checked_pressed=0x7f0804fd;
    public static int mtrl_switch_thumb_checked_unchecked=0x7f0804fe;
    public static int mtrl_switch_thumb_pressed=0x7f0804ff;
    public static int mtrl_switch_thumb_pressed_checked=0x7f080500;
    public static int mtrl_switch_thumb_pressed_unchecked=0x7f080501;
    public static int mtrl_switch_thumb_unchecked=0x7f080502;
    public static int mtrl_switch_thumb_unchecked_checked=0x7f080503;
    public static int mtrl_switch_thumb_unchecked_pressed=0x7f080504;
    public static int mtrl_switch_track=0x7f080505;
    public static int mtrl_switch_track_decoration=0x7f080506;
    public static int mtrl_tabs_default_indicator=0x7f080507;
    public static int my_wag_redeem_button=0x7f08050f;
    public static int my_wag_wid_button=0x7f080510;
    public static int my_wag_wid_pay_in_store_button=0x7f080511;
    public static int my_calberel_on_boarding=0x7f080512;
    public static int nav_bar_arrow=0x7f080514;
    public static int navigation_empty_icon=0x7f080515;
    public static int navy_blue_background=0x7f080516;
    public static int nearest_and_preferred_store_card_icon=0x7f080519;
    public static int neutral_rebrand_circle=0x7f08051c;
    public static int neutral_rebrand_corners=0x7f08051d;
    public static int newphoto=0x7f08051f;
    public static int no_active_prescription=0x7f080520;
    public static int no_image=0x7f080521;
    public static int no_product_load_image=0x7f080523;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar=0x7f080527;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f080528;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell=0x7f080529;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart=0x7f08052a;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket=0x7f08052b;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star=0x7f08052c;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black=0x7f08052d;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white=0x7f08052e;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black=0x7f08052f;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white=0x7f080530;
    public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f080531;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080532;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080533;
    public static int notification_action_background=0x7f080534;
    public static int notification_bg=0x7f080535;
    public static int notification_bg_low=0x7f080536;
    public static int notification_bg_low_normal=0x7f080537;
    public static int notification_bg_low_pressed=0x7f080538;
    public static int notification_bg_normal=0x7f080539;
    public static int notification_bg_normal_pressed=0x7f08053a;
    public static int notification_icon_background=0x7f08053b;
    public static int notification_oversize_large_icon_bg=0x7f08053c;
    public static int notification_template_icon_bg=0x7f08053d;
    public static int notification_template_icon_low_bg=0x7f08053e;
    public static int notification_tile_bg=0x7f08053f;
    public static int notify_drawer_icon=0x7f080540;
    public static int notify_panel_notification_icon_bg=0x7f080541;
    public static int notify_status_icon=0x7f080542;
    public static int on_boarding_close=0x7f080548;
    public static int on_boarding_tick=0x7f080549;
    public static int onboarding_button_radius=0x7f080550;
    public static int onboarding_button_radius_selected=0x7f080551;
    public static int onboarding_button_selector=0x7f080552;
    public static int onboarding_preparation_button_radius=0x7f080556;
    public static int onboarding_preparation_button_radius_selected=0x7f080557;
    public static int onboarding_preparation_button_selector=0x7f080558;
    public static int onboarding_return_user_photo_cubes=0x7f08055f;
    public static int onboarding_return_user_photo_cubes_tab=0x7f080560;
    public static int onboarding_returning_user_google_photo_tab=0x7f080561;
    public static int onboarding_returning_user_google_photos=0x7f080562;
    public static int onboarding_txt_radius=0x7f080565;
    public static int onboarding_txt_radius_selected=0x7f080566;
    public static int onboarding_txt_selector=0x7f080567;
    public static int online_photo_loader=0x7f080568;
    public static int password_toggle_selector=0x7f080570;
    public static int paused_in_debugger_background=0x7f080571;
    public static int paused_in_debugger_dialog_background=0x7f080572;
    public static int pencil_edit_rebrand=0x7f08057a;
    public static int permission_camera=0x7f08057b;
    public static int permission_location=0x7f08057c;
    public static int permission_prescription=0x7f08057d;
    public static int permission_storage=0x7f08057e;
    public static int ph_history_gray=0x7f080580;
    public static int pharmacy_outline_touch=0x7f080585;
    public static int phone=0x7f080589;
    public static int phone_con=0x7f08058a;
    public static int phone_icon_list=0x7f08058b;
    public static int photo_denied_forever=0x7f08059b;
    public static int photo_denied_tabstrip=0x7f08059c;
    public static int photocard_border_rect=0x7f0805b9;
    public static int photocard_boxoutline=0x7f0805ba;
    public static int phr_card_effect=0x7f0805bc;
    public static int phr_card_effect_bottom_side=0x7f0805bd;
    public static int phr_card_effect_bottom_side_only=0x7f0805be;
    public static int phr_card_effect_side=0x7f0805bf;
    public static int phr_card_effect_top_side=0x7f0805c0;
    public static int pill_reminder_drawable=0x7f0805c7;
    public static int placeholder_image=0x7f0805cd;
    public static int placeholder_image_32=0x7f0805ce;
    public static int placeholder_image_large=0x7f0805cf;
    public static int placeholder_image_small=0x7f0805d0;
    public static int places_ic_clear=0x7f0805d1;
    public static int places_ic_search=0x7f0805d2;
    public static int play=0x7f0805d3;
    public static int popup_background_mtrl_mult=0x7f0805d9;
    public static int popup_divider=0x7f0805da;
    public static int popup_menu_action_item_selection=0x7f0805db;
    public static int popup_menu_action_item_unselection=0x7f0805dc;
    public static int powered_by_google_dark=0x7f0805e0;
    public static int powered_by_google_light=0x7f0805e1;
    public static int prescription_back_icon=0x7f0805e6;
    public static int prescription_error=0x7f0805e7;
    public static int primary_button_background_rebrand=0x7f0805f0;
    public static int qp_button_border=0x7f0805f8;
    public static int qp_button_border_touch=0x7f0805f9;
    public static int qp_button_selector=0x7f0805fa;
    public static int rating_bar_medium=0x7f080605;
    public static int rating_bar_small=0x7f080606;
    public static int ratingbar_medium_empty=0x7f08060a;
    public static int ratingbar_medium_full=0x7f08060b;
    public static int ratingbar_small_empty=0x7f08060c;
    public static int ratingbar_small_full=0x7f08060d;
    public static int rectangle_button_border=0x7f080613;
    public static int rectangle_select_new=0x7f080618;
    public static int rectangle_unselect_new=0x7f080619;
    public static int recycler_fs_bubble=0x7f08061a;
    public static int recycler_fs_handle=0x7f08061b;
    public static int recylcer_line_divider=0x7f08061c;
    public static int redbox_top_border_background=0x7f08061f;
    public static int refillbyscan_gradient_effect=0x7f080623;
    public static int reminder_sound_setting_onboarding=0x7f080628;
    public static int review_photos_warning_background=0x7f080634;
    public static int rewards_card_bg_top=0x7f080635;
    public static int right_arrow_grey=0x7f08063b;
    public static int right_chevron=0x7f08063d;
    public static int right_chevron_charcoal_rebrand=0x7f08063e;
    public static int right_chevron_denim=0x7f08063f;
    public static int right_chevron_denim_rebrand=0x7f080640;
    public static int right_chevron_denim_rounded_corners=0x7f080641;
    public static int right_corner_rectangle_button=0x7f080645;
    public static int ripple_effect=0x7f08064a;
    public static int rn_edit_text_material=0x7f08064d;
    public static int round_corner_dark_grey=0x7f08065b;
    public static int round_corner_popup=0x7f08065c;
    public static int round_green_bg=0x7f08065f;
    public static int rounded_corner=0x7f080663;
    public static int rounded_corner_bottom=0x7f080668;
    public static int rounded_corner_bottom_allsides=0x7f080669;
    public static int rounded_corner_editext=0x7f08066c;
    public static int rounded_corner_editext_denim=0x7f08066d;
    public static int rounded_corner_gray=0x7f08066e;
    public static int rounded_corner_inputlayout_view_bg_error=0x7f08066f;
    public static int rounded_corner_inputlayout_view_bg_focus=0x7f080670;
    public static int rounded_corner_inputlayout_view_bg_unfocus=0x7f080671;
    public static int rounded_corner_pharmacy_meal_break=0x7f080675;
    public static int rounded_corner_points_bg=0x7f080678;
    public static int rounded_corner_xep_edittext=0x7f08067e;
    public static int rx_bottle=0x7f080683;
    public static int rx_bottle_group=0x7f080684;
    public static int rx_card_clay_background=0x7f080687;
    public static int rx_number_example_pill_package_label=0x7f080694;
    public static int rx_number_example_vaccine_label=0x7f080695;
    public static int same_day_delivery=0x7f0806a5;
    public static int same_day_delivery_rebrand=0x7f0806a6;
    public static int search_background=0x7f0806ae;
    public static int search_bar_close=0x7f0806af;
    public static int search_bar_close_new=0x7f0806b2;
    public static int search_bar_mic_icon=0x7f0806b4;
    public static int search_bar_mic_icon_new=0x7f0806b5;
    public static int search_bar_scan_icon=0x7f0806b6;
    public static int search_bar_scan_icon_new=0x7f0806b7;
    public static int search_icon_actionbar=0x7f0806be;
    public static int search_prescription_savings_club=0x7f0806bf;
    public static int secondary_button_background=0x7f0806c3;
    public static int selected_gray=0x7f0806c5;
    public static int selector_list_item=0x7f0806c9;
    public static int shadow_bg=0x7f0806cf;
    public static int shadow_common=0x7f0806d0;
    public static int shadow_cropped_trans=0x7f0806d1;
    public static int shadow_top_bg=0x7f0806d2;
    public static int shape_custom_button_filled=0x7f0806d3;
    public static int shape_custom_button_inactive=0x7f0806d4;
    public static int shape_custom_button_outlined=0x7f0806d5;
    public static int ship_to_home=0x7f0806d8;
    public static int ship_to_home_rebrand=0x7f0806d9;
    public static int shop_blue_button_selecter=0x7f0806db;
    public static int shop_camera_denied=0x7f0806dc;
    public static int shop_camera_denied_forever=0x7f0806dd;
    public static int shop_camera_denied_tab=0x7f0806de;
    public static int shop_close_icon_new=0x7f0806f0;
    public static int shop_home_icon=0x7f0806f3;
    public static int shop_information_returns_rebrand=0x7f0806f5;
    public static int shop_information_uses_rebrand=0x7f0806f7;
    public static int shop_plp_search_bar_search_new=0x7f0806fd;
    public static int shop_refine_close=0x7f080705;
    public static int sign_in_with_fingerprint=0x7f080715;
    public static int single_choice_chip_select_text=0x7f080716;
    public static int single_choice_chip_select_text_blue=0x7f080717;
    public static int single_select_choice_chip_bg=0x7f080718;
    public static int single_select_choice_chip_bg_blue=0x7f080719;
    public static int single_select_choice_chip_bg_rebrand=0x7f08071a;
    public static int single_select_choice_chip_bg_red=0x7f08071b;
    public static int skipleft=0x7f08071c;
    public static int skipright=0x7f08071d;
    public static int snackbar_background=0x7f080728;
    public static int spilt_action_custom_title_normal=0x7f08072a;
    public static int spilt_action_custom_title_touch=0x7f08072b;
    public static int spinner=0x7f08072c;
    public static int spinner_default_holo_light=0x7f08072d;
    public static int splash_background=0x7f080730;
    public static int splash_logo=0x7f080731;
    /**
     * This is another jump. splash_logo above is 0x7f080731 and this field is 0x7f080842, 0x111
     * (273) entries later, with no field in this class between them.
     */
    public static int stars_medium_select=0x7f080842;
    public static int stars_medium_unselect=0x7f080843;
    public static int stars_select_small=0x7f080844;
    public static int stars_unselect_small=0x7f080845;
    public static int staticcontent_bg=0x7f080847;
    public static int status_bg=0x7f080849;
    public static int store_emergency_info_icon=0x7f08084f;
    public static int store_locator_chip_loc=0x7f080851;
    public static int store_locator_chip_pin_arrow=0x7f080852;
    public static int store_pickup=0x7f080855;
    public static int store_pickup_rebrand=0x7f080856;
    public static int store_widget_indicator_circle=0x7f08085d;
    public static int submit_button_selector=0x7f080860;
    public static int sypi_above_shadow=0x7f080865;
    public static int sypi_add_to_googlepay_btn=0x7f080866;
    public static int sypi_alerts_tutorial_anim1_phone=0x7f080867;
    public static int sypi_alerts_tutorial_anim2_phone=0x7f080868;
    public static int sypi_alerts_tutorial_anim3_phone=0x7f080869;
    public static int sypi_alerts_tutorial_anim_account_summary_content=0x7f08086a;
    public static int sypi_alerts_tutorial_anim_alerts_base=0x7f08086b;
    public static int sypi_alerts_tutorial_anim_alerts_item=0x7f08086c;
    public static int sypi_alerts_tutorial_anim_alerts_screen=0x7f08086d;
    public static int sypi_alerts_tutorial_anim_bell=0x7f08086e;
    public static int sypi_alerts_tutorial_anim_checkmark=0x7f08086f;
    public static int sypi_alerts_tutorial_anim_checkmark_full=0x7f080870;
    public static int sypi_alerts_tutorial_anim_checkmark_shadow=0x7f080871;
    public static int sypi_alerts_tutorial_anim_ic_checkmark=0x7f080872;
    public static int sypi_alerts_tutorial_anim_lock_screen=0x7f080873;
    public static int sypi_alerts_tutorial_anim_more_arrows=0x7f080874;
    public static int sypi_alerts_tutorial_anim_more_content=0x7f080875;
    public static int sypi_alerts_tutorial_anim_more_menu=0x7f080876;
    public static int sypi_alerts_tutorial_anim_notification=0x7f080877;
    public static int sypi_alerts_tutorial_anim_phone_frame=0x7f080878;
    public static int sypi_alerts_tutorial_anim_phone_lock_screen=0x7f080879;
    public static int sypi_alerts_tutorial_more_menu=0x7f08087a;
    /**
     * The five rating images happen to hold consecutive IDs here, 0x7f08087b through 0x7f08087f. A
     * mapping from rating to image should still list the five fields rather than add the rating to
     * sypi_app_rate_1, because a later resource change can renumber them.
     */
    public static int sypi_app_rate_1=0x7f08087b;
    public static int sypi_app_rate_2=0x7f08087c;
    public static int sypi_app_rate_3=0x7f08087d;
    public static int sypi_app_rate_4=0x7f08087e;
    public static int sypi_app_rate_5=0x7f08087f;
    public static int sypi_apply_icon_close=0x7f080880;
    public static int sypi_apply_tc_box=0x7f080881;
    public static int sypi_arc_progress_bar=0x7f080882;
    public static int sypi_back=0x7f080883;
    public static int sypi_back_arrow=0x7f080884;
    public static int sypi_bordered_button=0x7f080885;
    public static int sypi_bottom_sheet_background=0x7f080886;
    public static int sypi_box_outline=0x7f080887;
    public static int sypi_btn_add_to_samsung_pay=0x7f080888;
    public static int sypi_bullet_bg=0x7f080889;
    public static int sypi_calendar_cell_bg_circle=0x7f08088a;
    public static int sypi_card_border=0x7f08088b;
    public static int sypi_cardart_silver=0x7f08088c;
    public static int sypi_cardart_silver_masked=0x7f08088d;
    public static int sypi_checkbox_tick=0x7f08088e;
    public static int sypi_circular_check_box=0x7f08088f;
    public static int sypi_creditcard=0x7f080890;
    public static int sypi_dc_tutorial_anim_account_summary=0x7f080891;
    public static int sypi_dc_tutorial_anim_account_summary_background=0x7f080892;
    public static int sypi_dc_tutorial_anim_account_summary_content=0x7f080893;
    public static int sypi_dc_tutorial_anim_background=0x7f080894;
    public static int sypi_dc_tutorial_anim_button_press=0x7f080895;
    public static int sypi_dc_tutorial_anim_card=0x7f080896;
    public static int sypi_dc_tutorial_anim_card_shine=0x7f080897;
    public static int sypi_dc_tutorial_anim_digital_card=0x7f080898;
    public static int sypi_dc_tutorial_anim_digital_card_shadow=0x7f080899;
    public static int sypi_dc_tutorial_anim_fab=0x7f08089a;
    public static int sypi_dc_tutorial_anim_fab_shadow=0x7f08089b;
    public static int sypi_dc_tutorial_anim_phone=0x7f08089c;
    public static int sypi_dc_tutorial_anim_phone_frame=0x7f08089d;
    public static int sypi_digital_card_background=0x7f08089e;
    public static int sypi_dot_default=0x7f08089f;
    public static int sypi_dot_selected=0x7f0808a0;
    public static int sypi_download_icon=0x7f0808a1;
    public static int sypi_feedback_confirm_icon=0x7f0808a2;
    public static int sypi_feedback_score_background=0x7f0808a3;
    public static int sypi_feedback_selected_score=0x7f0808a4;
    public static int sypi_feedback_tick=0x7f0808a5;
    public static int sypi_freeze_card_background=0x7f0808a6;
    public static int sypi_generic_bordered_button=0x7f0808a7;
    public static int sypi_googlepay_btn_bg=0x7f0808a8;
    public static int sypi_googlepay_btn_bg_img=0x7f0808a9;
    public static int sypi_gradient_arc_progress_bar=0x7f0808aa;
    public static int sypi_ic_adjustment=0x7f0808ab;
    public static int sypi_ic_baseline_close=0x7f0808ac;
    public static int sypi_ic_canceled=0x7f0808ad;
    public static int sypi_ic_cash_advance=0x7f0808ae;
    public static int sypi_ic_checkbox_active=0x7f0808af;
    public static int sypi_ic_checkbox_inactive=0x7f0808b0;
    public static int sypi_ic_circular_checkbox_active=0x7f0808b1;
    public static int sypi_ic_circular_checkbox_inactive=0x7f0808b2;
    public static int sypi_ic_creditcard=0x7f0808b3;
    public static int sypi_ic_digital_card_close=0x7f0808b4;
    public static int sypi_ic_dot=0x7f0808b5;
    public static int sypi_ic_dot_black=0x7f0808b6;
    public static int sypi_ic_down_arrows=0x7f0808b7;
    public static int sypi_ic_error=0x7f0808b8;
    public static int sypi_ic_fingerprint_big=0x7f0808b9;
    public static int sypi_ic_fingerprint_small=0x7f0808ba;
    public static int sypi_ic_info_blue=0x7f0808bb;
    public static int sypi_ic_interest=0x7f0808bc;
    public static int sypi_ic_interest_deprecated=0x7f0808bd;
    public static int sypi_ic_late=0x7f0808be;
    public static int sypi_ic_late_fee=0x7f0808bf;
    public static int sypi_ic_loading_card=0x7f0808c0;
    public static int sypi_ic_more_vert_24px=0x7f0808c1;
    public static int sypi_ic_navigate_next=0x7f0808c2;
    public static int sypi_ic_navigate_out=0x7f0808c3;
    public static int sypi_ic_offer=0x7f0808c4;
    public static int sypi_ic_open_in_new=0x7f0808c5;
    public static int sypi_ic_password_hide=0x7f0808c6;
    public static int sypi_ic_password_show=0x7f0808c7;
    public static int sypi_ic_payment=0x7f0808c8;
    public static int sypi_ic_payment_deprecated=0x7f0808c9;
    public static int sypi_ic_pending=0x7f0808ca;
    public static int sypi_ic_phone=0x7f0808cb;
    public static int sypi_ic_phone_outline=0x7f0808cc;
    public static int sypi_ic_phonelink_ring_24_px=0x7f0808cd;
    public static int sypi_ic_posted=0x7f0808ce;
    public static int sypi_ic_processing=0x7f0808cf;
    public static int sypi_ic_purchase=0x7f0808d0;
    public static int sypi_ic_radio_active=0x7f0808d1;
    public static int sypi_ic_radio_inactive=0x7f0808d2;
    public static int sypi_ic_refresh=0x7f0808d3;
    public static int sypi_ic_refund=0x7f0808d4;
    public static int sypi_ic_rejected=0x7f0808d5;
    public static int sypi_ic_remove=0x7f0808d6;
    public static int sypi_ic_routing_num=0x7f0808d7;
    public static int sypi_ic_scheduled=0x7f0808d8;
    public static int sypi_ic_success=0x7f0808d9;
    public static int sypi_ic_success_big=0x7f0808da;
    public static int sypi_ic_switch=0x7f0808db;
    public static int sypi_ic_sypi_login_user_profile=0x7f0808dc;
    public static int sypi_ic_tick=0x7f0808dd;
    public static int sypi_ic_transaction=0x7f0808de;
    public static int sypi_ic_warning_big=0x7f0808df;
    public static int sypi_icon_info=0x7f0808e0;
    public static int sypi_linkout=0x7f0808e1;
    public static int sypi_list_item_divider=0x7f0808e2;
    public static int sypi_phone=0x7f0808e3;
    public static int sypi_radio_btn=0x7f0808e4;
    public static int sypi_register=0x7f0808e5;
    public static int sypi_round_background=0x7f0808e6;
    public static int sypi_rounded_edges=0x7f0808e7;
    public static int sypi_rounded_edges_with_border=0x7f0808e8;
    public static int sypi_shadow_bg=0x7f0808e9;
    public static int sypi_small_card_bg=0x7f0808ea;
    public static int sypi_stadium=0x7f0808eb;
    public static int sypi_state_bg=0x7f0808ec;
    public static int sypi_step_progress_active=0x7f0808ee;
    public static int sypi_step_progress_complete=0x7f0808ef;
    public static int sypi_step_progress_inactive=0x7f0808f0;
    public static int sypi_time=0x7f0808f1;
    public static int sypi_toggle_chip_off=0x7f0808f2;
    public static int sypi_toggle_chip_on=0x7f0808f3;
    public static int sypi_vertical_divider=0x7f0808f4;
    public static int sypi_wallet_googlepay_button_content=0x7f0808f5;
    public static int sypi_wallet_googlepay_button_content_dark=0x7f0808f6;
    public static int sypi_wallet_samsungpay_button_content_dark=0x7f0808f7;
    public static int sypi_wallet_samsungpay_button_content_light=0x7f0808f8;
    public static int tab_indicator=0x7f0808fb;
    public static int test_level_drawable=0x7f0808fd;
    public static int text_circle_bg=0x7f0808fe;
    public static int text_field_error=0x7f0808ff;
    public static int tick_green=0x7f080902;
    public static int tick_green_rebrand=0x7f080903;
    public static int tick_icon_blue_new=0x7f080905;
    public static int tile=0x7f080907;
    public static int time_icon=0x7f08090b;
    public static int title_gray=0x7f08090c;
    public static int title_pattern=0x7f08090d;
    public static int tooltip_frame_dark=0x7f080911;
    public static int tooltip_frame_light=0x7f080912;
    public static int transfer_rx_denied_forever=0x7f080917;
    public static int transfer_rx_denied_forever_tab=0x7f080918;
    public static int transition_anim=0x7f08091a;
    public static int transition_anim_reverse=0x7f08091b;
    public static int transparent_bg=0x7f08091e;
    public static int underline_background=0x7f080924;
    public static int up_arrow=0x7f080927;
    public static int up_chevron=0x7f08092a;
    public static int vaccine_bg_img=0x7f08092e;
    public static int voice=0x7f080938;
    public static int w_icon_gray=0x7f08093a;
    public static int w_pref_store=0x7f08093b;
    public static int wag_ab_sel_title=0x7f08093c;
    public static int wag_action_over_flow_icon=0x7f08093d;
    public static int wag_actionbar_shadow=0x7f08093e;
    public static int wag_add=0x7f08093f;
    public static int wag_add_item=0x7f080940;
    public static int wag_back_icon=0x7f080942;
    public static int wag_back_icon_navy=0x7f080943;
    public static int wag_black_background_bg=0x7f080944;
    public static int wag_blue_border_button=0x7f080945;
    public static int wag_blue_border_button_drawable=0x7f080946;
    public static int wag_blue_button_select=0x7f080947;
    public static int wag_blue_button_un_select=0x7f080948;
    public static int wag_border=0x7f080949;
    public static int wag_bottom_bar_background=0x7f08094a;
    public static int wag_button_disable=0x7f08094b;
    public static int wag_card_static=0x7f08094c;
    public static int wag_card_static_blue_rebrand=0x7f08094d;
    public static int wag_card_static_gray=0x7f08094e;
    public static int wag_card_static_green_rebrand=0x7f08094f;
    public static int evvavio_back_icon=0x7f080953;
    public static int wag_clay_background_bg_rebrand=0x7f080954;
    public static int wag_close_icon=0x7f080956;
    public static int wag_confirmation_tick=0x7f080957;
    public static int wag_count_circle_navy=0x7f080958;
    public static int wag_crimson_background_rebrand=0x7f080959;
    public static int wag_custom_dialog_rounded=0x7f08095a;
    public static int wag_custom_title_normal=0x7f08095b;
    public static int wag_custom_title_touch=0x7f08095c;
    public static int wag_filter_btn_chips=0x7f08095d;
    public static int wag_filter_chips=0x7f08095e;
    public static int wag_green_border_button=0x7f08095f;
    public static int wag_green_border_button_drawable=0x7f080960;
    public static int wag_home_search_background=0x7f080963;
    public static int wag_landing_screen_icon_circle_view=0x7f080964;
    public static int wag_logo=0x7f080965;
    public static int wag_material_edit_text_cursor=0x7f080966;
    public static int wag_navy_blue_background=0x7f080967;
    public static int wag_navy_blue_background_rebrand=0x7f080968;
    public static int wag_onboarding_button=0x7f08096b;
    public static int wag_phar_img=0x7f08096e;
    public static int wag_primary_background=0x7f08096f;
    public static int wag_primary_background_crimson=0x7f080970;
    public static int wag_primary_background_green=0x7f080972;
    public static int wag_primary_background_navy=0x7f080973;
    public static int wag_primary_background_sky=0x7f080974;
    public static int wag_primary_background_sky_275c=0x7f080975;
    public static int wag_primary_button_background_rebrand=0x7f080976;
    public static int wag_primary_text=0x7f080977;
    public static int wag_primary_text_pharmacy=0x7f080978;
    public static int wag_radio_button=0x7f080979;
    public static int wag_radio_select=0x7f08097a;
    public static int wag_radio_un_select=0x7f08097b;
    public static int wag_red_button_background=0x7f08097c;
    public static int wag_right_arrow=0x7f08097d;
    public static int wag_rounded_bottom_corner_white=0x7f08097e;
    public static int wag_rx_scan=0x7f08097f;
    public static int wag_rx_tools=0x7f080980;
    public static int wag_secondary_blueaaa_background=0x7f080981;
    public static int wag_secondary_chip_button_background=0x7f080982;
    public static int wag_secondary_denim_background=0x7f080983;
    public static int wag_secondary_one_background=0x7f080984;
    public static int wag_secondary_one_text=0x7f080985;
    public static int wag_secondary_one_text_gray3=0x7f080986;
    public static int wag_secondary_one_transparent=0x7f080987;
    public static int wag_secondary_two_background=0x7f080988;
    public static int wag_secondary_two_bg_blue_aa=0x7f080989;
    public static int wag_secondary_two_bgcolor_text=0x7f08098a;
    public static int wag_secondary_two_navy_text=0x7f08098b;
    public static int wag_secondary_two_text=0x7f08098c;
    public static int wag_secondary_two_text_navy=0x7f08098d;
    public static int wag_secondary_two_tint_navy_blue_bg=0x7f08098e;
    public static int wag_seconfary_navy_blue_secondary=0x7f08098f;
    public static int wag_skeleton_chipview_bg=0x7f080990;
    public static int wag_small_logo=0x7f080991;
    public static int wag_sticky_shadow=0x7f080992;
    public static int wag_toolbar_home_icon=0x7f080993;
    public static int wag_toolbar_home_icon_white=0x7f080994;
    public static int wag_toolbar_home_up_close_icon=0x7f080995;
    public static int wag_toolbar_home_up_close_icon_rebrand=0x7f080996;
    public static int wag_toolbar_home_up_close_white_icon=0x7f080997;
    public static int wag_toolbar_home_up_icon=0x7f080998;
    public static int wag_toolbar_home_up_white_icon=0x7f080999;
    public static int wag_white_background=0x7f08099a;
    public static int wags_illustration_pharmacist=0x7f08099c;
    public static int wallet_add_button_no_shadow_background_dark=0x7f0809a2;
    public static int wallet_add_button_no_shadow_background_light=0x7f0809a3;
    public static int wallet_add_button_overlay=0x7f0809a4;
    public static int warningicon=0x7f0809a6;
    public static int whats_new_arrow_blue=0x7f0809ac;
    public static int whats_new_arrow_tab_blue_7=0x7f0809ad;
    public static int whats_new_arrow_tab_white_7=0x7f0809ae;
    public static int whats_new_arrow_white=0x7f0809af;
    public static int whats_new_done_button_select=0x7f0809b0;
    public static int whats_new_done_button_selector=0x7f0809b1;
    public static int whats_new_done_button_unselect=0x7f0809b2;
    public static int whats_new_nav_button_select=0x7f0809b3;
    public static int whats_new_nav_button_unselect=0x7f0809b4;
    public static int whats_new_nav_buttonbg=0x7f0809b5;
    public static int whats_new_w_logo=0x7f0809b6;
    public static int whats_new_w_logo_tab=0x7f0809b7;
    public static int whats_new_welcome_nav_button_select=0x7f0809b8;
    public static int whats_new_welcome_nav_button_unselect=0x7f0809b9;
    public static int whats_new_welcome_nav_buttonbg=0x7f0809ba;
    public static int white=0x7f0809bb;
    public static int white_circle=0x7f0809bf;
    public static int white_close=0x7f0809c0;
    public static int widget_button_selector=0x7f0809ca;
    /**
     * This is the highest ID in the class: entry 0x09d9, 2521 decimal. Given the gaps above, an ID
     * that falls between the first and last field is not necessarily one of the drawables listed
     * here. A range check cannot stand in for comparing against the fields.
     */
    public static int zero_bazel_gradient=0x7f0809d9;

    /**
     * The class is final and this constructor is private, so the class is never instantiated or
     * extended from outside. All access goes through the static fields.
     */
    private drawable() {}
}

/**
 * Holds one public static int per view id name. None of the fields is final, so none is a constant
 * expression: every use reads the field at run time, and no field can be a case label in a switch
 * statement, so compare with if/else instead. Any code can also assign these fields, and an
 * assignment changes the id that every later reader sees, so treat them as read-only. Fields are
 * sorted by name in ASCII order, and the values rise in that same order. Every value is positive
 * and below Integer.MAX_VALUE. None is 0, the value Android's Resources.ID_NULL uses for "no
 * resource".
 */
public static final class id {

	/**
	 * Private so the class cannot be instantiated. It holds only static fields, and an instance
	 * would carry no state.
	 */
	private id() {}

	/**
	 * Upper-case names sort before every lower-case name, which is why these come first. TOP_START
	 * (2131361813) is still below accelerate (2131361835).
	 */
	public static int BOTTOM_END = 2131361793;
	public static int BOTTOM_START = 2131361794;

	/**
	 * The values have gaps. BOTTOM_START is 2131361794 and this field is 2131361798, with nothing
	 * in between. Never derive one id from another by adding an offset; refer to each one by name.
	 */
	public static int GifImageView = 2131361798;

	public static int NO_DEBUG = 2131361800;

	public static int SHOW_ALL = 2131361803;

	public static int SHOW_PATH = 2131361804;

	public static int SHOW_PROGRESS = 2131361805;

	public static int ScanTextView1 = 2131361807;

	public static int ScanTextView2 = 2131361808;

	public static int ScanTextView3 = 2131361809;

	public static int TOP_END = 2131361812;

	public static int TOP_START = 2131361813;

	public static int accelerate = 2131361835;

	public static int acceptGroup = 2131361836;

	public static int access_tv = 2131361837;

	public static int accessibility_action_clickable_span = 2131361838;

	public static int accessibility_actions = 2131361839;

	public static int accessibility_collection = 2131361840;

	public static int accessibility_collection_item = 2131361841;

	/**
	 * The 32 custom action ids follow name order, not numeric suffix. After _1 (2131361843) comes
	 * _10 (2131361844), and _2 is 2131361854. Adding 2 to _0 gives 2131361844, which is _10, not
	 * _2, so map an index N to its field explicitly.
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

	public static int acctransparentContainer = 2131361890;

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

	public static int action_edit = 2131361915;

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

	public static int alert_title = 2131362010;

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

	public static int bottomSheet = 2131362241;

	public static int bottom_LinearLayout = 2131362246;

	public static int bottom_shadow = 2131362248;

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

	public static int btnAccessibility = 2131362304;

	public static int btnAgreement = 2131362307;

	public static int btnApply = 2131362308;

	public static int btnBodyErrorRefresh = 2131362310;

	public static int btnCallToAction = 2131362312;

	public static int btnCancel = 2131362313;

	public static int btnCheckOutAsGuest = 2131362316;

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

	public static int bulletTextView1 = 2131362468;

	public static int bulletTextView2 = 2131362469;

	public static int bulletTextView3 = 2131362470;

	public static int button = 2131362472;

	public static int buttonPanel = 2131362477;

	public static int buttonSpace = 2131362478;

	public static int button_text = 2131362484;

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

	public static int center_horizontal = 2131362652;

	public static int center_vertical = 2131362653;

	public static int cepUpgradeContainer = 2131362656;

	public static int certificateAmount = 2131362659;

	public static int certificateCodeLayout = 2131362660;

	public static int certificateId = 2131362661;

	public static int certificateStatus = 2131362662;

	public static int chain = 2131362663;

	public static int chain2 = 2131362664;

	public static int checkMark = 2131362672;

	public static int checkMarkGroup = 2131362673;

	public static int checkOutAsGuestLayout = 2131362674;

	public static int checkbox = 2131362683;

	public static int checkboxChecked = 2131362684;

	public static int checkboxLayout = 2131362685;

	public static int checkboxUnchecked = 2131362686;

	public static int checked = 2131362688;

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

	public static int compose_view = 2131362782;

	public static int compose_view_saveable_id_tag = 2131362783;

	public static int compress = 2131362784;

	public static int confirm_button = 2131362785;

	public static int confirmationIcon = 2131362788;

	public static int conformation_description = 2131362792;

	public static int conformation_done_btn = 2131362793;

	public static int congratulations_text = 2131362798;

	public static int consentToEComm = 2131362799;

	public static int constraint = 2131362800;

	public static int constraintLayout = 2131362801;

	/**
	 * constraintLayout through constraintLayout5 are consecutive (2131362801 to 2131362806) only
	 * because no other name sorts between them. Nothing in this class promises that spacing, so
	 * index them by name.
	 */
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

	public static int contentContainer = 2131362851;

	public static int contentLayout = 2131362852;

	public static int contentPanel = 2131362853;

	public static int contentTitle = 2131362854;

	public static int contentView = 2131362855;

	public static int content_bottom = 2131362856;

	public static int contiguous = 2131362859;

	public static int continueButton = 2131362860;

	public static int continue_button = 2131362862;

	public static int continue_registration = 2131362863;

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

	/**
	 * creditScoreCard1 to creditScoreCard5 run 2131362956 to 2131362960, one above the unnumbered
	 * creditScoreCard (2131362955). Card N is therefore creditScoreCard + N here, but that is a
	 * property of these values, not a rule of the class.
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

	public static int divderEmail = 2131363124;

	public static int divide1 = 2131363125;

	/**
	 * divider (2131363126) comes before divider0 (2131363127), so divider0 is not the base of the
	 * numbered run. divider5 is 2131363132, and dividerButtons follows at 2131363133.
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

	public static int drawer_layout = 2131363174;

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

	public static int emailRow = 2131363261;

	public static int email_error_field = 2131363263;

	public static int email_offer_option_layout = 2131363265;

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

	public static int error_text = 2131363301;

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

	public static int feature_imag = 2131363423;

	public static int feedbackProgress = 2131363427;

	public static int feedbackScale = 2131363428;

	public static int fill = 2131363430;

	public static int fill_horizontal = 2131363431;

	public static int fill_vertical = 2131363432;

	public static int filled = 2131363433;

	public static int filledStar = 2131363434;

	public static int filter = 2131363435;

	public static int filterOptionGroup = 2131363437;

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

	public static int firstPage = 2131363469;

	public static int firstPaymentDate = 2131363470;

	public static int firstPaymentDateText = 2131363471;

	/**
	 * first_dot, second_dot and third_dot are far apart (2131363474, 2131366360, 2131367235).
	 * Walking the dots in order needs the three names listed explicitly.
	 */
	public static int first_dot = 2131363474;

	public static int fitBottomStart = 2131363477;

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

	public static int focusCrop = 2131363500;

	public static int focused = 2131363502;

	public static int footer = 2131363508;

	public static int footerText = 2131363510;

	public static int footer_btn_left = 2131363513;

	public static int footer_btn_right = 2131363514;

	public static int footer_button = 2131363515;

	public static int footer_ccpa_act_content = 2131363516;

	public static int forever = 2131363521;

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

	public static int fullscreen_header = 2131363592;

	public static int futurePayments = 2131363593;

	public static int futurePaymentsText = 2131363594;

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

	public static int header = 2131363656;

	public static int headerBg = 2131363657;

	public static int headerContainer = 2131363658;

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

	public static int input_security_answer = 2131363975;

	public static int inputboxLayout = 2131363976;

	public static int inspection_slot_table_set = 2131363977;

	public static int instant_message = 2131363981;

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
	 * ivTip10 sorts between ivTip1 and ivTip2 (2131364125, 2131364126, 2131364127). ivTip1 + 1 is
	 * therefore ivTip10, not ivTip2, and tip N cannot be reached by offset once N is 2 or more.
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

	/**
	 * Spelled-out step names sort alphabetically. iv_step_one is 2131364156, iv_step_three is
	 * 2131364157 and iv_step_two is 2131364158, so step order cannot be read from id order.
	 */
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

	public static int large_icon = 2131364190;

	public static int large_icon_uri = 2131364191;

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

	public static int lblBrToggleTerms = 2131364259;

	public static int lblCepMyCalberel = 2131364262;

	public static int lblCouponManufacturer = 2131364273;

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

	public static int lblPrimaryLineItem = 2131364390;

	public static int lblReceiveEmail = 2131364403;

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

	public static int lblWagPlusWidDesc = 2131364484;

	public static int lblWagPlusWidTitle = 2131364485;

	public static int lbl_are_you_bal_red_mem = 2131364496;

	public static int lbl_confirmation_heading = 2131364499;

	public static int lbl_save_pwd = 2131364507;

	public static int lbl_save_usr = 2131364508;

	public static int lbl_title = 2131364510;

	public static int left = 2131364516;

	public static int leftImageButton = 2131364517;

	public static int leftLabel = 2131364518;

	public static int leftTextButton = 2131364521;

	/**
	 * leftToRight (2131364522), left_to_right (2131364532) and lefttoright (2131364535) are three
	 * distinct ids. A check against one of them never matches a view tagged with another.
	 */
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

	/**
	 * llTip1 to llTip10 share the ivTip ordering. llTip10 (2131364626) sits between llTip1
	 * (2131364625) and llTip2 (2131364627), so pair tips with their containers by name, not by
	 * offset.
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

	public static int ll_weekly_ads_section = 2131364653;

	public static int llayout1 = 2131364654;

	public static int llayout2 = 2131364655;

	public static int llyBottomTitle = 2131364664;

	public static int lnr_container = 2131364690;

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

	public static int marketingEmailTextContainer = 2131364800;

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

	public static int mix_blend_mode = 2131364901;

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

	public static int myCalbeRelLogo = 2131364982;

	public static int mywag_layout = 2131364984;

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

	public static int phar_email_offer_option_layout = 2131365337;

	public static int pharmacyHours = 2131365340;

	public static int pharmacyHrsLabel = 2131365341;

	public static int phoneGroup = 2131365350;

	public static int phoneLabel = 2131365351;

	public static int phoneNumberGroup = 2131365352;

	public static int phone_container = 2131365353;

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

	public static int pointer_events = 2131365482;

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

	public static int react_test_id = 2131365780;

	public static int rectangle = 2131365799;

	public static int rectangles = 2131365802;

	public static int redeemableRewardsCard = 2131365822;

	public static int redeemableRewardsRecyclerView = 2131365823;

	public static int redemptionCTA = 2131365825;

	public static int reenterPasswordInputLayout = 2131365826;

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

	public static int retryFrame = 2131365930;

	public static int returnToLogin = 2131365933;

	public static int reverse = 2131365935;

	public static int reverseSawtooth = 2131365936;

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

	public static int rightSideLayout = 2131366003;

	public static int rightTextButton = 2131366005;

	/**
	 * rightToLeft (2131366006), right_to_left (2131366017) and righttoleft (2131366020) are
	 * separate ids, just as the left-to-right trio is.
	 */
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

	public static int rx_registration_bottom_layout = 2131366204;

	public static int rx_web_view = 2131366238;

	public static int samsungPay = 2131366248;

	public static int satAvailability = 2131366249;

	public static int satellite = 2131366250;

	public static int saveLoadingBar = 2131366251;

	public static int save_credential_layout = 2131366252;

	public static int save_non_transition_alpha = 2131366253;

	public static int save_overlay_view = 2131366254;

	public static int sawtooth = 2131366275;

	public static int scale = 2131366276;

	public static int scan_to_register_text1 = 2131366282;

	public static int scan_to_register_text3 = 2131366283;

	public static int scan_to_register_text4 = 2131366284;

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

	public static int security_questions_container = 2131366375;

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

	public static int selector_security_questions = 2131366449;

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

	public static int skip_btn = 2131366759;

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

	public static int stop = 2131366882;

	public static int stop_receiving_offers_text = 2131366883;

	public static int storeEmerHoursImg = 2131366891;

	public static int storeHourWidget = 2131366892;

	public static int storeHrsWidgetView = 2131366895;

	public static int storeName = 2131366898;

	/**
	 * The store-widget ids are grouped by kind, not by slot. container1..3 are 2131366952 to
	 * 2131366954, and str_widget_hours_not_available (2131366955) sorts before label1
	 * (2131366956). The gap from a slot's container to its label is therefore 4, not 3.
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

	/**
	 * status1..3 (2131366962 to 2131366964) and time1..3 (2131366965 to 2131366967) follow
	 * loader1..3. Slot N's time is its status + 3 only because exactly three statuses exist.
	 */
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

	public static int suggestion_mail_text = 2131367003;

	public static int suggestion_no_btn = 2131367004;

	public static int suggestion_yes_btn = 2131367005;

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

	public static int tableRow1 = 2131367066;

	public static int tableRow2 = 2131367067;

	public static int tableRow3 = 2131367068;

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

	/**
	 * test_1 to test_8 run 2131367114 to 2131367121 in suffix order because each suffix is a
	 * single digit. Name sorting is character by character, so that ordering holds only while the
	 * leading number stays below 10.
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

	public static int titleBarLayout = 2131367274;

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

	public static int transactionApprovedOptionView = 2131367347;

	public static int transactionDeclinedOptionView = 2131367348;

	public static int transaction_date_label = 2131367349;

	public static int transaction_date_value = 2131367350;

	public static int transaction_details_cardView = 2131367351;

	public static int transaction_details_container = 2131367352;

	public static int transaction_details_header_container = 2131367353;

	public static int transactionsTab = 2131367354;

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

	/**
	 * tvCard1Description1..tvCard5Description5 are 2131367424 to 2131367428, and tvCardTitle1..5
	 * are 2131367439 to 2131367443. A card's title is 15 above its description only because of the
	 * names that sort between them.
	 */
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

	/**
	 * tvTip10 (2131367644) again sorts between tvTip1 (2131367643) and tvTip2 (2131367645), the
	 * same as for ivTip and llTip.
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
	 * Transaction row ids are grouped by field, not by row. Amount1..3 are 2131367659 to
	 * 2131367661, Date1..3 are 2131367662 to 2131367664, and Status1..3 are 2131367665 to
	 * 2131367667. tvTransactionAmount1 + 1 is therefore Amount2, not row 1's date.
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

	public static int tv_current_weekly_ad = 2131367703;

	public static int tv_current_weekly_ad_date = 2131367704;

	public static int tv_delete_msg = 2131367707;

	public static int tv_message = 2131367708;

	public static int tv_next_weekly_ad = 2131367710;

	public static int tv_next_weekly_ad_date = 2131367711;

	public static int tv_no_bank = 2131367712;

	public static int tv_search_text = 2131367718;

	/**
	 * tv_step_one_label (2131367723), tv_step_three_label (2131367724) and tv_step_two_label
	 * (2131367725) keep the alphabetical order of the iv_step ids. Match each label to its icon by
	 * name.
	 */
	public static int tv_step_one_label = 2131367723;

	public static int tv_step_three_label = 2131367724;

	public static int tv_step_two_label = 2131367725;

	public static int tv_title = 2131367726;

	public static int tvformatedate = 2131367728;

	public static int tvonboarding_bottom_action = 2131367729;

	public static int tvonboardingaction = 2131367730;

	public static int tvonboardingaction_fresh_user = 2131367731;

	public static int tvonboardingaction_sync_ggl_fit = 2131367732;

	public static int two_factor_auth_fragment = 2131367733;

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

	public static int use_hardware_layer = 2131367913;

	public static int use_password_button = 2131367914;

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

	public static int view_tag_instance_handle = 2131367968;

	public static int view_tag_native_id = 2131367969;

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

	public static int wagPlusWidContainer = 2131367994;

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

	public static int wallets = 2131368030;

	public static int wat_txt_chip_root_view = 2131368038;

	public static int webProgressBar = 2131368040;

	public static int webProgressLayout = 2131368041;

	public static int web_fragment = 2131368045;

	public static int web_fragment_view = 2131368046;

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

	public static int zero_bezel_collapsed_layout = 2131368129;

	public static int zero_bezel_expanded_layout = 2131368130;

	public static int zipCode = 2131368131;

	public static int zipCodeInput = 2131368132;

	public static int zipcodeInputLayout = 2131368133;

	public static int zipcode_container = 2131368134;

}

/**
 * Integer resource IDs. The int here is the ID, not the configured number. For example,
 * email_max_length holds an ID, and the length itself comes from
 * getResources().getInteger(R$integer.email_max_length). Comparing a field in this class against a
 * text length therefore compares against the ID. The fields are not final, so they cannot be
 * switch case labels, and each use reads the current value at run time.
 */
public static final class integer {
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
    public static int react_native_dev_server_port = 2131427422;
    public static int show_password_duration = 2131427428;
    public static int single_double_line_text_bold = 2131427429;
    public static int single_double_line_text_normal = 2131427430;
    public static int status_bar_notification_info_maxnum = 2131427431;
    public static int sypi_feedback_form_nps_max_lines = 2131427432;
    public static int tab_size = 2131427433;
    public static int zipcode_max_length = 2131427435;
    
    /**
     * The private constructor blocks instances; the class only carries static fields.
     */
    private integer() {
    }
}

/**
 * Interpolator resource IDs, turned into Interpolator objects by AnimationUtils.loadInterpolator.
 * The fields are not final, so they cannot be switch case labels.
 */
public static final class interpolator {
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
    
    private interpolator() {
    }
}

/**
 * Maps each layout name to its int resource ID, so code can refer to a layout by field name
 * instead of by number. The fields are static but not final, so they are not compile-time
 * constants. They cannot be used as switch case labels, and other classes read the current value
 * at each use rather than having it inlined. An assignment to any field here changes that ID for
 * every later reader in the process.
 */
public static final class layout {
    /**
     * Each value is an Android resource ID of the form 0xPPTTEEEE. The top byte is the package
     * (0x7f), the next byte is the resource type, and the low 16 bits are the entry index. Every
     * field here shares the type byte 0x0d. For this field the entry bits are 0x0000, which is
     * index 0.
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
     * The entry index jumps here from 0x001b (27) to 0x0023 (35), so the IDs are not consecutive.
     * Never derive one layout's ID by adding an offset to a neighbouring field; always reference
     * the field by name.
     */
    public static int account_settings_landing_tab = 0x7f0d0023;
    public static int account_web_activity = 0x7f0d0024;
    public static int actionbar_custom_component = 0x7f0d0030;
    public static int activity_br_registration_intercept_screen = 0x7f0d003c;
    public static int activity_ccadialog = 0x7f0d003e;
    public static int activity_frame = 0x7f0d0046;
    public static int activity_indicator = 0x7f0d004a;
    public static int activity_info = 0x7f0d004b;
    public static int activity_phar_registration_intercept_screen = 0x7f0d0056;
    public static int activity_registration_intercept_screen = 0x7f0d006e;
    public static int activity_registration_on_boarding = 0x7f0d006f;
    public static int address_autocomplete_rich_edit_text = 0x7f0d0096;
    public static int admob_empty_layout = 0x7f0d0097;
    public static int alert_title_layout = 0x7f0d009f;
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
    public static int garnelio_deeplink_launcher_activity = 0x7f0d00dd;
    public static int capture_image = 0x7f0d00e1;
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
    public static int coupons_view_item = 0x7f0d0113;
    public static int custom_action_bar_view = 0x7f0d011a;
    public static int custom_action_mode = 0x7f0d011b;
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
    public static int dev_loading_view = 0x7f0d0144;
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
    public static int fps_view = 0x7f0d019d;
    public static int full_card_pattern = 0x7f0d01c1;
    public static int global_error_msg = 0x7f0d01c9;
    public static int home_wag_plus_widget = 0x7f0d01da;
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
    public static int paused_in_debugger_view = 0x7f0d030c;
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
    /**
     * Another gap: the entry moves from 0x0326 (806) to 0x036b (875). The fields are sorted by
     * name and the IDs rise in the same order, but position in this list says nothing about the
     * numeric distance to the next ID.
     */
    public static int photologin2 = 0x7f0d036b;
    public static int pickup_location_widget = 0x7f0d036e;
    public static int place_autocomplete_fragment = 0x7f0d0375;
    public static int place_autocomplete_item_powered_by_google = 0x7f0d0376;
    public static int place_autocomplete_item_prediction = 0x7f0d0377;
    public static int place_autocomplete_progress = 0x7f0d0378;
    public static int preferred_store_widget_layout = 0x7f0d0386;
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
    public static int redbox_item_frame = 0x7f0d03c2;
    public static int redbox_item_title = 0x7f0d03c3;
    public static int redbox_view = 0x7f0d03c4;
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
    /**
     * The entry goes from 0x05bf to 0x05c1 and skips 0x05c0. Even adjacent names need not have
     * adjacent IDs.
     */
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
    public static int wallets_landing = 0x7f0d05da;
    public static int web_activity_layout = 0x7f0d05db;
    public static int webcontainer = 0x7f0d05dc;
    public static int webview_progress = 0x7f0d05dd;
    public static int whats_new_circular_fragment = 0x7f0d05e7;
    public static int whats_new_fragment = 0x7f0d05e8;
    public static int whats_new_welcome = 0x7f0d05e9;
    public static int whatsnew_mainpage = 0x7f0d05ea;
    public static int widget_coupon_action_button = 0x7f0d05f2;
    /**
     * This is the highest entry in the class: 0x05fb is index 1531, well inside the 16-bit entry
     * range of 0 to 65535.
     */
    public static int widget_status = 0x7f0d05fb;

    /**
     * The class holds only static IDs, so the private constructor keeps it from being
     * instantiated.
     */
    private layout() {
    }
}

/**
 * Menu resource IDs. MenuInflater.inflate(id, menu) adds the items to an existing Menu; it does
 * not create one.
 */
public static final class menu {
    public static int covid_menu_item = 2131689474;
    public static int edit_menu = 2131689476;
    public static int info_menu = 2131689479;
    public static int wag_reg_menu = 2131689498;
    
    private menu() {
    }
}

/**
 * Mipmap resource IDs, resolved to a drawable for the current screen density when loaded.
 */
public static final class mipmap {
    public static int ic_launcher = 2131755010;
    public static int ic_launcher_round = 2131755013;
    public static int ic_notification = 2131755014;
    
    private mipmap() {
    }
}

/**
 * Plurals resource IDs. Resources.getQuantityString(id, count) uses count to pick the plural form
 * for the current locale.
 */
public static final class plurals {
    public static int mtrl_badge_content_description = 2131820547;
    public static int verify_code_sent_times_plural = 2131820553;
    
    private plurals() {
    }
}

/**
 * Raw resource IDs. Resources.openRawResource returns an InputStream that the caller must close.
 */
public static final class raw {
    public static int firebase_common_keep = 2131886085;
    public static int long_aggressive = 2131886087;
    public static int long_soft = 2131886088;
    public static int mock_config = 2131886089;
    public static int short_aggressive = 2131886090;
    public static int short_soft = 2131886091;
    
    private raw() {
    }
}

/**
 * XML resource IDs. Resources.getXml returns an XmlResourceParser that should be closed after
 * parsing.
 */
public static final class xml {
    public static int config = 2132213760;
    public static int image_share_filepaths = 2132213762;
    public static int rn_dev_preferences = 2132213767;
    public static int sypi_provider_paths = 2132213771;
    
    private xml() {
    }
}

public static final class string {
    private string() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int auto_login_toggle_enable = 0x7f130332;
    public static int bhrc_static_rewards_message = 0x7f1303b1;
    public static int bottom_nav_home = 0x7f1303c6;
    public static int bottom_nav_prescriptions = 0x7f1303c8;
    public static int br_scanner = 0x7f1303ea;
    public static int dorrivanMyAccountSettings = 0x7f130edd;
    public static int dorrivanMyAccountSettingsLogout = 0x7f130eea;
    public static int dorrivan_no_may_be_later = 0x7f1310c6;
    public static int dorrivan_show_medication_name = 0x7f13116c;
    public static int progress_logout = 0x7f131548;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int common_ui_alert_message_pleasewait = 0x7f130554;
    public static int loading = 0x7f130a4d;
    public static int pleasewait = 0x7f13147b;
    public static int settings_notices_header = 0x7f131a8a;
    public static int settings_terms_header = 0x7f131a90;
}
}
