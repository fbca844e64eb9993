package com.calberel.mobile.android.quanotix;

public final class R {
    private R() {
    }

/**
 * Holds only integer resource IDs, one public static field per name. The values run from
 * 2131165184 (0x7F070000) to 2131167454 (0x7F0708DE). Every entry therefore shares the upper
 * sixteen bits 0x7F07 and differs only in the low sixteen. All stay below 2147483648, so every one
 * is a positive int. An ID is not a size: the measurement has to be looked up through the Android
 * Resources API. Passing one of these ints to a method that takes pixels asks for over two billion
 * pixels. Every value is distinct and the values rise in declaration order, so no two names share
 * an ID.
 */
public static final class dimen
{

    /**
     * The private constructor keeps other classes from creating an instance or extending this one.
     * The class is also final, so the fields are reached only through the class name.
     */
    private dimen()
    {
    }

    /**
     * These fields are static but not final, so none of them is a compile-time constant. None can
     * be a switch case label or an annotation element value, or appear anywhere else Java demands
     * a constant expression. Each use reads the field at run time. Nothing in this class assigns
     * them after initialization. An assignment from elsewhere would change the ID that every later
     * reader in the process sees. This first value, 2131165184, is 0x7F070000 in hex.
     */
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
    /**
     * This name starts with an uppercase P. It sorts among the capitalized entries, between
     * LargeTitleTwoSize (2131165196) and PrimaryButtonCorner (2131165198), far from the lowercase
     * photo_ entries that start at 2131166865.
     */
    public static int Photo_feature_list_elevation = 2131165197;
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
    /**
     * Uppercase letters sort before lowercase ones. Every capitalized name above therefore
     * precedes this first lowercase name, ending with WagSearchViewBorderStroke at 2131165225
     * against 2131165226 here ('W' is 0x57, 'a' is 0x61).
     */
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
    /**
     * The name speaks of an alpha, yet the field is typed and numbered exactly like the size
     * entries around it. This class records no value type. Whatever reads the resource must use
     * the accessor that matches what the resource actually stores.
     */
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
    /**
     * The double underscore sorts this ahead of abs_pr because '_' (0x5F) is below 'p' (0x70),
     * giving this 2131165307 and the next 2131165308.
     */
    public static int abs__action_bar_title_text_size = 2131165307;
    public static int abs_pr_tab_text_size = 2131165308;
    /**
     * The values skip here: abs_pr_tab_text_size is 2131165308 and this one is 2131165312, a step
     * of 4. Steps larger than one occur throughout. No code may find a neighbouring entry by
     * adding to or subtracting from an ID, and no loop may assume every value in the range names
     * an entry.
     */
    public static int action_button_padding = 2131165312;
    public static int action_button_width = 2131165313;
    public static int action_header_menu_text_size = 2131165314;
    public static int activity_horizontal_margin = 2131165315;
    /**
     * activity_horizontal_margin_half has its own ID, 2131165316, next to
     * activity_horizontal_margin at 2131165315. Nothing in this class ties one value to half of
     * the other.
     */
    public static int activity_horizontal_margin_half = 2131165316;
    public static int activity_vertical_margin = 2131165317;
    public static int add_icon_right = 2131165318;
    public static int album_image_thumbnail_size = 2131165319;
    public static int album_item_height = 2131165320;
    public static int album_picker_peek_height = 2131165321;
    public static int album_picker_width = 2131165322;
    public static int alignment_center_small_width = 2131165323;
    public static int alignment_center_width_margin = 2131165324;
    public static int alignment_line_height = 2131165325;
    public static int alignment_line_margin = 2131165326;
    public static int alignment_small_width = 2131165327;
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
    /**
     * appTextSize (2131165338) precedes app_border_width (2131165339) because 'T' (0x54) is below
     * '_' (0x5F). Camel-case and underscore names are separate entries with separate IDs even when
     * they read alike.
     */
    public static int appTextSize = 2131165338;
    public static int app_border_width = 2131165339;
    public static int app_button_corner_radius = 2131165340;
    public static int app_button_text_size = 2131165341;
    public static int app_carview_elevation = 2131165342;
    public static int app_carview_radius = 2131165343;
    public static int app_coupon_linktext_size = 2131165344;
    public static int app_divider_size = 2131165345;
    public static int app_elevation = 2131165346;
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
    /**
     * Values step by 2 here, from appcompat_dialog_background_inset at 2131165363 to 2131165365.
     */
    public static int autofill_inline_suggestion_icon_size = 2131165365;
    public static int back_icon_margin_start = 2131165366;
    public static int badge_img_height = 2131165367;
    public static int badge_img_width = 2131165368;
    public static int badge_shape_size = 2131165369;
    public static int basic_expanded_image_height = 2131165370;
    /**
     * This variant has its own ID, 2131165371, one above basic_expanded_image_height. Because they
     * are different entries, the calling code must choose between them by API level. Looking up
     * one ID never returns the other's value.
     */
    public static int basic_expanded_image_height_api23 = 2131165371;
    public static int beauty_brand_image_height = 2131165372;
    public static int beauty_category_item_margin_bottom = 2131165373;
    public static int beauty_enthusiast_card_width = 2131165374;
    public static int beauty_explore_beauty_list_margin_left = 2131165375;
    public static int beauty_explore_beauty_list_margin_right = 2131165376;
    public static int beauty_land_margin = 2131165377;
    public static int beauty_widget_list_margin_left = 2131165378;
    public static int beauty_widget_title_margin_left = 2131165379;
    public static int border_offset = 2131165380;
    public static int border_width = 2131165381;
    public static int bottom_navigation_height = 2131165382;
    public static int bottom_navigation_icon_text_margin_top = 2131165383;
    public static int bottom_navigation_plp_height = 2131165384;
    public static int bottom_sheet_height = 2131165385;
    public static int bottom_sheet_padding = 2131165386;
    public static int bottom_sheet_peek_height = 2131165387;
    public static int bottom_sheet_peek_height_margin = 2131165388;
    public static int br_android_pay_bottom = 2131165389;
    public static int br_animation_background_view = 2131165390;
    public static int br_animation_root_layout_height = 2131165391;
    public static int br_circle_dimension = 2131165392;
    public static int br_dollar_double_text_size = 2131165393;
    public static int br_dollar_text_size = 2131165394;
    public static int br_google_play_button_height = 2131165395;
    public static int br_google_play_button_width = 2131165396;
    public static int br_inner_circle_height = 2131165397;
    public static int br_land_header_button_height = 2131165398;
    public static int br_land_header_button_width = 2131165399;
    public static int br_landing_reward_available_inner_corner = 2131165400;
    public static int br_landing_reward_available_outer_corner = 2131165401;
    public static int br_landing_view_corner_radius = 2131165402;
    public static int br_number_margin_top = 2131165403;
    public static int br_outer_circle_height = 2131165404;
    public static int br_rewards_avalable_text_size = 2131165405;
    public static int br_rewards_double_avalable_margin_top = 2131165406;
    public static int br_rewards_value_dollar_margin_top = 2131165407;
    public static int br_rewards_value_double_dollar_margin_top = 2131165408;
    public static int br_rewards_value_double_text_margin_top = 2131165409;
    public static int br_rewards_value_text_size = 2131165410;
    public static int br_rewards_welcome_text_top = 2131165411;
    public static int br_text_margin_top = 2131165412;
    public static int br_top_margin = 2131165413;
    public static int br_welcome_text_margin_left_right = 2131165414;
    public static int br_welcome_text_margin_top = 2131165415;
    public static int br_widget_height = 2131165416;
    /**
     * Values step by 3 here, from br_widget_height at 2131165416 to 2131165419.
     */
    public static int br_widget_left_margin = 2131165419;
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
    public static int brhc_padding_10dp = 2131165430;
    public static int brhc_padding_12dp = 2131165431;
    public static int brhc_padding_13dp = 2131165432;
    public static int brhc_padding_14dp = 2131165433;
    /**
     * The name mentions sp while its neighbours mention dp, but the field is an ID like the rest;
     * no unit is stored in this class.
     */
    public static int brhc_padding_14sp = 2131165434;
    public static int brhc_padding_16dp = 2131165435;
    public static int brhc_padding_18dp = 2131165436;
    /**
     * The number inside a name does not order the IDs. brhc_padding_1dp gets 2131165437, one more
     * than brhc_padding_18dp at 2131165436, because '8' (0x38) sorts before 'd' (0x64). A larger
     * ID never means a larger size.
     */
    public static int brhc_padding_1dp = 2131165437;
    public static int brhc_padding_22dp = 2131165438;
    public static int brhc_padding_24dp = 2131165439;
    public static int brhc_padding_2dp = 2131165440;
    public static int brhc_padding_36dp = 2131165441;
    public static int brhc_padding_4dp = 2131165442;
    public static int brhc_padding_5dp = 2131165443;
    public static int brhc_padding_6dp = 2131165444;
    public static int brhc_padding_80dp = 2131165445;
    public static int brhc_padding_8dp = 2131165446;
    public static int brhc_padding_9dp = 2131165447;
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
    public static int btn_corner_radius = 2131165470;
    public static int bulleted_list_item_spacing = 2131165471;
    public static int button_corner_radius = 2131165472;
    public static int button_height = 2131165473;
    public static int button_width = 2131165474;
    public static int buy_again_item_height_vertical = 2131165475;
    public static int buy_again_item_width = 2131165476;
    public static int buy_again_item_width_vertical = 2131165477;
    public static int cab_list_bottom_padding = 2131165478;
    public static int card_elevation_2 = 2131165479;
    /**
     * Values step by 4 here, from card_elevation_2 at 2131165479 to 2131165483.
     */
    public static int card_list_item_height = 2131165483;
    public static int card_view_corner_radius = 2131165484;
    public static int cardview_compat_inset_shadow = 2131165485;
    public static int cardview_default_elevation = 2131165486;
    public static int cardview_default_radius = 2131165487;
    public static int carnation_widget_banner_height = 2131165488;
    public static int carousel_item_layout_height = 2131165489;
    public static int carousel_item_layout_width = 2131165490;
    public static int carousel_skip_button_height = 2131165491;
    public static int carousel_skip_button_width = 2131165492;
    public static int cart_peek_height = 2131165493;
    public static int cash_price_fallback_txt = 2131165494;
    public static int categoryItemWidth = 2131165495;
    public static int category_circle_radius = 2131165496;
    public static int category_circle_width_height = 2131165497;
    public static int category_image_size = 2131165498;
    public static int category_item_size = 2131165499;
    public static int category_radius = 2131165500;
    public static int change_category_dialog_height = 2131165501;
    public static int change_category_dialog_width = 2131165502;
    public static int chat_header_margin_top = 2131165503;
    public static int checkbox_padding_left = 2131165504;
    public static int checkbox_padding_right = 2131165505;
    public static int cl_add_to_cart_dialogue = 2131165506;
    public static int clock_face_margin_start = 2131165510;
    public static int color_grid_height = 2131165511;
    public static int color_grid_horizontal_spacing = 2131165512;
    public static int color_grid_vertical_spacing = 2131165513;
    public static int color_grid_width = 2131165514;
    public static int color_picker_peek_height = 2131165515;
    public static int compat_button_inset_horizontal_material = 2131165516;
    public static int compat_button_inset_vertical_material = 2131165517;
    public static int compat_button_padding_horizontal_material = 2131165518;
    public static int compat_button_padding_vertical_material = 2131165519;
    public static int compat_control_corner_material = 2131165520;
    public static int compat_notification_large_icon_max_height = 2131165521;
    public static int compat_notification_large_icon_max_width = 2131165522;
    public static int component_top_margin = 2131165523;
    public static int consent_dialog_height = 2131165524;
    public static int consent_dialog_width = 2131165525;
    public static int consent_scroll_height = 2131165526;
    public static int contact_info_label_text_size = 2131165527;
    public static int contact_lens_cell_width = 2131165528;
    public static int contact_lens_item_button_width = 2131165529;
    public static int contact_lens_item_width = 2131165530;
    public static int contact_lens_product = 2131165531;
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
    public static int coupon_add_button_padding = 2131165542;
    public static int coupon_card_elevation = 2131165543;
    public static int coupon_card_widget_width = 2131165544;
    public static int coupon_card_widget_width_rebrand = 2131165545;
    public static int coupon_category_chip_height = 2131165546;
    public static int coupon_category_chip_shimmer_width = 2131165547;
    public static int coupon_detail_tab_width = 2131165548;
    public static int coupon_image_size = 2131165549;
    public static int coupon_margin_top = 2131165550;
    public static int coupon_title_margin_top = 2131165551;
    public static int coupon_viewall_height = 2131165552;
    public static int coupon_viewall_width = 2131165553;
    public static int coupon_widget_end_margin = 2131165554;
    public static int coupon_widget_height = 2131165555;
    public static int coupon_widget_height_rebrand = 2131165556;
    public static int coupon_widget_width = 2131165557;
    public static int coupons_landing_bullettext_margin = 2131165558;
    public static int criteo_dcb_item_top = 2131165562;
    public static int criteo_first_item_margin = 2131165563;
    public static int criteo_item_bottom = 2131165564;
    public static int criteo_item_height = 2131165565;
    public static int criteo_item_horizontal_spacing = 2131165566;
    public static int criteo_item_image_size = 2131165567;
    public static int criteo_item_rating_bar_height = 2131165568;
    public static int criteo_item_top = 2131165569;
    public static int criteo_item_width = 2131165570;
    public static int criteo_title_text_size = 2131165571;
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
    public static int del_icon_left = 2131165589;
    public static int desc_text_line_spacing = 2131165590;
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
    public static int details_text_size = 2131165639;
    /**
     * dialog_landscape (2131165640) and dialog_landscape_fraction (2131165641) are two entries.
     * The fraction form is a separate resource, not a view derived from the first.
     */
    public static int dialog_landscape = 2131165640;
    public static int dialog_landscape_fraction = 2131165641;
    public static int dialog_message = 2131165642;
    public static int dialog_portrait = 2131165643;
    public static int dialog_portrait_fraction = 2131165644;
    public static int dialog_title = 2131165645;
    /**
     * The number in the name is part of the identifier only. This field holds 2131165646, an ID,
     * not 106. The values also skip twice in this block: 2131165648 to 2131165650, then 2131165650
     * to 2131165652.
     */
    public static int dimen_106dp = 2131165646;
    public static int dimen_114dp = 2131165647;
    public static int dimen_145dp = 2131165648;
    public static int dimen_450dp = 2131165650;
    public static int dimen_88dp = 2131165652;
    public static int dimen_92dp = 2131165653;
    public static int dimen_94dp = 2131165654;
    public static int direction_layout_width = 2131165655;
    /**
     * disabled_alpha_material_dark (2131165656) and abc_disabled_alpha_material_dark (2131165265)
     * are different IDs. Code that refers to one never reads the other's resource.
     */
    public static int disabled_alpha_material_dark = 2131165656;
    public static int disabled_alpha_material_light = 2131165657;
    public static int dividerFake_height = 2131165658;
    public static int dividerFake_marginTop = 2131165659;
    public static int divider_height = 2131165660;
    public static int do_action_bar_height = 2131165661;
    public static int do_image_width_height = 2131165662;
    public static int do_onboard_box_image_height = 2131165663;
    public static int do_onboard_box_image_width = 2131165664;
    public static int do_padding_33dp = 2131165665;
    public static int do_pagestrip_width = 2131165666;
    public static int dp_10 = 2131165667;
    /**
     * dp_450 (2131165668) and dimen_450dp (2131165650) are separate entries. Using one in place of
     * the other looks up a different resource, even though the names read alike. Text order also
     * places dp_450 between dp_10 and dp_7.
     */
    public static int dp_450 = 2131165668;
    public static int dp_7 = 2131165669;
    public static int drag_hold_txt_padding = 2131165670;
    public static int dropbox_image_thumbnail_size = 2131165671;
    public static int dropbox_image_thumbnail_spacing = 2131165672;
    /**
     * A jump of 11, from dropbox_image_thumbnail_spacing at 2131165672 to 2131165683.
     */
    public static int edit_mode_off_item_height = 2131165683;
    public static int edit_mode_on_item_height = 2131165684;
    public static int edit_mode_on_item_height_mobile = 2131165685;
    public static int edit_mode_on_item_height_tab = 2131165686;
    public static int edit_text_content_padding = 2131165687;
    public static int edit_text_to_error_text_padding = 2131165688;
    public static int fab_elevation_lollipop = 2131165690;
    public static int fab_elevation_lollipop_above = 2131165691;
    public static int fab_mini_shadow_size = 2131165692;
    public static int fab_shadow = 2131165693;
    public static int fab_shadow_size = 2131165694;
    /**
     * fab_size, fab_size_mini and fab_size_normal are distinct from design_fab_size_mini and
     * design_fab_size_normal near 2131165610. Nothing here makes the two families share a value.
     */
    public static int fab_size = 2131165695;
    public static int fab_size_mini = 2131165696;
    public static int fab_size_normal = 2131165697;
    public static int faq_question_bottom = 2131165700;
    public static int faq_question_top = 2131165701;
    public static int fastscroll_default_thickness = 2131165702;
    public static int fastscroll_margin = 2131165703;
    public static int fastscroll_minimum_range = 2131165704;
    public static int fcn_simmer_chip_width = 2131165705;
    public static int fcn_simmer_widget_height = 2131165706;
    public static int feature_list_card_height = 2131165707;
    public static int feature_list_card_margin_bottom = 2131165708;
    public static int feature_list_card_margin_end = 2131165709;
    public static int feature_list_card_margin_start = 2131165710;
    public static int feature_list_card_margin_top = 2131165711;
    public static int ff_background_height = 2131165712;
    public static int ff_background_width = 2131165713;
    public static int ff_image_preview_height_land = 2131165714;
    /**
     * Landscape and portrait sizes are separate entries: 2131165714 for height_land and 2131165715
     * for height_pot. The caller must pick by orientation itself; a lookup on one never switches
     * to the other when the screen turns.
     */
    public static int ff_image_preview_height_pot = 2131165715;
    public static int ff_image_preview_width_land = 2131165716;
    public static int ff_image_preview_width_pot = 2131165717;
    public static int filmstrip_carousel_center_image_height = 2131165718;
    public static int filmstrip_carousel_center_image_width = 2131165719;
    public static int filmstrip_carousel_side_image_height = 2131165720;
    public static int filmstrip_carousel_side_image_margin_bottom = 2131165721;
    public static int filmstrip_carousel_side_image_margin_edge = 2131165722;
    public static int filmstrip_carousel_side_image_margin_top = 2131165723;
    public static int filmstrip_carousel_side_image_width = 2131165724;
    public static int fingerprint_icon_size = 2131165725;
    public static int floating_btn_margin = 2131165726;
    public static int floating_frame_height_land = 2131165727;
    public static int floating_frame_height_pot = 2131165728;
    public static int floating_frame_width_land = 2131165729;
    public static int floating_frame_width_pot = 2131165730;
    public static int folded_card_editor_header_height = 2131165731;
    public static int folded_card_editor_tab_height = 2131165732;
    public static int folded_card_list_margin = 2131165733;
    public static int folded_card_preview_margin_top = 2131165734;
    public static int foldedcards_font_header_left_margin = 2131165735;
    public static int footr_layout_size = 2131165736;
    public static int frame_height_land = 2131165737;
    public static int frame_height_pot = 2131165738;
    public static int frame_width_land = 2131165739;
    public static int frame_width_pot = 2131165740;
    public static int framing_height = 2131165741;
    public static int framing_width = 2131165742;
    public static int fs_bubble_corner_radius = 2131165743;
    public static int fs_bubble_height = 2131165744;
    public static int fs_bubble_min_width = 2131165745;
    public static int fs_bubble_txt_padding = 2131165746;
    public static int fs_bubble_txt_size = 2131165747;
    public static int fs_handle_height = 2131165748;
    public static int fs_handle_width = 2131165749;
    public static int get_started_button_height = 2131165751;
    public static int google_photo_no_album_height = 2131165752;
    public static int google_photo_no_album_width = 2131165753;
    public static int half_layout_content_padding = 2131165754;
    public static int hanger_height = 2131165755;
    public static int hanger_top_padding = 2131165756;
    public static int hanger_width = 2131165757;
    public static int header_text_size_large = 2131165762;
    public static int header_text_size_medium = 2131165763;
    public static int height_weekly_ads_section = 2131165765;
    public static int hero_banner_height = 2131165766;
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
    public static int horizontal_coupon_card_height = 2131165790;
    public static int horizontal_coupon_card_width = 2131165791;
    public static int horizontal_margin_spacing = 2131165792;
    public static int horizontal_margin_spacing_10 = 2131165793;
    public static int horizontal_page_margin = 2131165794;
    public static int horizontal_view_height = 2131165795;
    public static int horizontal_view_width = 2131165796;
    public static int iVLogo_height = 2131165797;
    public static int iVLogo_marginLeft = 2131165798;
    public static int iVLogo_marginTop = 2131165799;
    public static int iVLogo_width = 2131165800;
    public static int image_bottom_padding = 2131165801;
    public static int image_box_width = 2131165802;
    public static int image_overlap_circle_height = 2131165805;
    public static int image_overlap_circle_radius = 2131165806;
    public static int image_overlap_circle_width = 2131165807;
    public static int image_overlap_container_top_margin = 2131165808;
    public static int image_overlap_padding = 2131165809;
    public static int image_overlap_text_padding_start = 2131165810;
    public static int image_preview_height_land = 2131165811;
    public static int image_preview_height_pot = 2131165812;
    public static int image_preview_width_land = 2131165813;
    public static int image_preview_width_pot = 2131165814;
    public static int image_thumbnail_size = 2131165815;
    public static int image_thumbnail_spacing = 2131165816;
    public static int indicator_radius = 2131165817;
    public static int indicator_top_margin = 2131165818;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165819;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131165820;
    public static int item_touch_helper_swipe_escape_velocity = 2131165821;
    public static int item_view_width = 2131165822;
    public static int large_icon_height = 2131165824;
    public static int large_icon_width = 2131165825;
    public static int layout_border_width = 2131165826;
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
    /**
     * Despite the name, this is a positive resource ID, 2131165877, not the layout constant for
     * matching the parent, which Android defines as -1. Passing the field itself as a width or
     * height asks for about two billion pixels instead of filling the parent. Only the value
     * resolved from the resource means anything as a size.
     */
    public static int layout_match_parent = 2131165877;
    public static int layout_min_width = 2131165878;
    public static int layout_padding_20 = 2131165879;
    public static int layout_width_size = 2131165880;
    public static int left_overlay_marginRight = 2131165881;
    public static int line_spacing_extra_10dp = 2131165882;
    public static int line_spacing_extra_1dp = 2131165883;
    public static int line_spacing_extra_2dp = 2131165884;
    public static int line_spacing_extra_4dp = 2131165885;
    public static int line_spacing_extra_5dp = 2131165886;
    public static int line_spacing_extra_6dp = 2131165887;
    public static int line_spacing_extra_8dp = 2131165888;
    public static int listImagePaddingLeft = 2131165889;
    public static int listRightImageMargin = 2131165890;
    public static int listTextPadding = 2131165891;
    public static int listTextSize = 2131165892;
    public static int local_photo_preview_header_height = 2131165893;
    public static int location_permission_description_margin_top = 2131165894;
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
    /**
     * Each easing curve is split into four separate IDs, x1, x2, y1 and y2, and nothing here
     * groups them. A caller building one curve needs all four. Mixing IDs from two curves, such as
     * emphasized_accelerate x1 with emphasized_decelerate y1, raises no error.
     */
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
    /**
     * Order follows character codes, not numbers. '0' (0x30) sorts before '_' (0x5F), so
     * margin0_24 through margin6_14 all precede margin_0. For example, margin60_78 is 2131166294,
     * margin6_14 is 2131166295 and margin_0 is 2131166296.
     */
    public static int margin0_24 = 2131166285;
    public static int margin0_8 = 2131166286;
    public static int margin18_25 = 2131166287;
    public static int margin20_25 = 2131166288;
    public static int margin20_4 = 2131166289;
    public static int margin2_4 = 2131166290;
    public static int margin2_8 = 2131166291;
    public static int margin4_12 = 2131166292;
    public static int margin4_15 = 2131166293;
    public static int margin60_78 = 2131166294;
    public static int margin6_14 = 2131166295;
    /**
     * The ID here, 2131166296, is not zero. Code that wants no margin cannot pass this field as
     * the margin; only the resolved resource value can be zero.
     */
    public static int margin_0 = 2131166296;
    public static int margin_0_16 = 2131166297;
    public static int margin_0_24 = 2131166298;
    public static int margin_0_6 = 2131166299;
    public static int margin_0_8 = 2131166300;
    public static int margin_1 = 2131166301;
    public static int margin_10 = 2131166302;
    public static int margin_10_18 = 2131166303;
    public static int margin_10_19 = 2131166304;
    public static int margin_10_24 = 2131166305;
    public static int margin_10_3 = 2131166306;
    public static int margin_10dp = 2131166307;
    public static int margin_11 = 2131166308;
    public static int margin_112 = 2131166309;
    public static int margin_118 = 2131166310;
    public static int margin_119 = 2131166311;
    public static int margin_11_19 = 2131166312;
    public static int margin_12 = 2131166313;
    public static int margin_120 = 2131166314;
    public static int margin_128 = 2131166315;
    public static int margin_12_0 = 2131166316;
    public static int margin_12_116 = 2131166317;
    public static int margin_12_16 = 2131166318;
    public static int margin_12_20 = 2131166319;
    public static int margin_12_24 = 2131166320;
    public static int margin_13 = 2131166321;
    public static int margin_130 = 2131166322;
    public static int margin_13_21 = 2131166323;
    public static int margin_14 = 2131166324;
    public static int margin_140 = 2131166325;
    public static int margin_142 = 2131166326;
    public static int margin_143 = 2131166327;
    public static int margin_146 = 2131166328;
    public static int margin_14_24 = 2131166329;
    public static int margin_15 = 2131166330;
    public static int margin_150 = 2131166331;
    public static int margin_154 = 2131166332;
    public static int margin_155 = 2131166333;
    public static int margin_16 = 2131166334;
    public static int margin_160 = 2131166335;
    public static int margin_162 = 2131166336;
    public static int margin_166 = 2131166337;
    public static int margin_16_0 = 2131166338;
    public static int margin_16_19dp = 2131166339;
    public static int margin_16_20dp = 2131166340;
    public static int margin_16_24 = 2131166341;
    public static int margin_16_24dp = 2131166342;
    public static int margin_16_32 = 2131166343;
    public static int margin_16_8 = 2131166344;
    public static int margin_16dp = 2131166345;
    public static int margin_17 = 2131166346;
    public static int margin_170 = 2131166347;
    public static int margin_175 = 2131166348;
    public static int margin_18 = 2131166349;
    public static int margin_180 = 2131166350;
    public static int margin_188 = 2131166351;
    public static int margin_19 = 2131166352;
    public static int margin_195 = 2131166353;
    public static int margin_2 = 2131166354;
    public static int margin_20 = 2131166355;
    public static int margin_200 = 2131166356;
    public static int margin_21 = 2131166357;
    public static int margin_210 = 2131166358;
    public static int margin_216 = 2131166359;
    public static int margin_21dp = 2131166360;
    public static int margin_22 = 2131166361;
    public static int margin_229 = 2131166362;
    public static int margin_22_30 = 2131166363;
    public static int margin_23 = 2131166364;
    public static int margin_24 = 2131166365;
    public static int margin_24_14 = 2131166366;
    public static int margin_24_16dp = 2131166367;
    public static int margin_24_32 = 2131166368;
    public static int margin_24_56 = 2131166369;
    public static int margin_24_58 = 2131166370;
    public static int margin_25 = 2131166371;
    public static int margin_250 = 2131166372;
    public static int margin_26 = 2131166373;
    public static int margin_27 = 2131166374;
    public static int margin_270 = 2131166375;
    public static int margin_28 = 2131166376;
    public static int margin_288 = 2131166377;
    public static int margin_28dp = 2131166378;
    public static int margin_29 = 2131166379;
    public static int margin_290 = 2131166380;
    public static int margin_292 = 2131166381;
    public static int margin_2_0dp = 2131166382;
    public static int margin_2dp = 2131166383;
    public static int margin_3 = 2131166384;
    public static int margin_30 = 2131166385;
    public static int margin_300 = 2131166386;
    public static int margin_31 = 2131166387;
    public static int margin_32 = 2131166388;
    public static int margin_33 = 2131166389;
    public static int margin_34 = 2131166390;
    public static int margin_34_30 = 2131166391;
    public static int margin_35 = 2131166392;
    public static int margin_36 = 2131166393;
    public static int margin_38 = 2131166394;
    public static int margin_3dp = 2131166395;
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
    public static int margin_4dp = 2131166406;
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
    public static int margin_6_14 = 2131166424;
    public static int margin_7 = 2131166425;
    public static int margin_70 = 2131166426;
    public static int margin_72 = 2131166427;
    public static int margin_76 = 2131166428;
    public static int margin_76_96 = 2131166429;
    public static int margin_78 = 2131166430;
    public static int margin_8 = 2131166431;
    public static int margin_80 = 2131166432;
    public static int margin_82 = 2131166433;
    public static int margin_85 = 2131166434;
    public static int margin_86 = 2131166435;
    public static int margin_89 = 2131166436;
    public static int margin_8_0 = 2131166437;
    public static int margin_8_11 = 2131166438;
    public static int margin_8_12 = 2131166439;
    public static int margin_8_16 = 2131166440;
    public static int margin_8_20 = 2131166441;
    public static int margin_8_4 = 2131166442;
    public static int margin_8dp = 2131166443;
    public static int margin_9 = 2131166444;
    public static int margin_90 = 2131166445;
    public static int margin_91 = 2131166446;
    public static int margin_93 = 2131166447;
    public static int margin_96 = 2131166448;
    public static int margin_98 = 2131166449;
    public static int margin_9dp = 2131166450;
    public static int margin_huge = 2131166451;
    public static int margin_large = 2131166452;
    public static int margin_medium = 2131166453;
    /**
     * The field is a positive ID, 2131166454. Any negative sign the name suggests can only come
     * from the resource value, so no code should flip or subtract a sign based on the name.
     */
    public static int margin_minus_2 = 2131166454;
    public static int margin_minus_8 = 2131166455;
    /**
     * A jump of 5, from margin_minus_8 at 2131166455 to 2131166460.
     */
    public static int margin_small = 2131166460;
    public static int margin_tiny = 2131166461;
    public static int margin_top_15dp = 2131166462;
    /**
     * Same rule as layout_match_parent: 2131166467 is an ID, not -1, and must be resolved before
     * it means anything as a layout size. Just above, the values also jump from margin_top_15dp at
     * 2131166462 to 2131166467.
     */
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
    /**
     * Same split by orientation as the ff_ preview entries, with the suffix spelled _port rather
     * than _pot. Each is again its own ID the caller must choose.
     */
    public static int metal_panel_image_height_land = 2131166505;
    public static int metal_panel_image_height_port = 2131166506;
    public static int metal_panel_image_width_land = 2131166507;
    public static int metal_panel_image_width_port = 2131166508;
    public static int min_button_height = 2131166509;
    public static int mobile_parent_padding_16_24 = 2131166510;
    public static int mobile_parent_padding_23 = 2131166511;
    public static int mouse_pad_frame_height = 2131166513;
    public static int mouse_pad_frame_width = 2131166514;
    public static int mouse_pad_image_preview_height = 2131166515;
    public static int mouse_pad_image_preview_width = 2131166516;
    public static int mp_bg_shadow_height_land = 2131166517;
    public static int mp_bg_shadow_height_port = 2131166518;
    public static int mp_image_margin_land = 2131166519;
    public static int mp_image_margin_port = 2131166520;
    public static int mp_low_resolution_land_margin_right = 2131166521;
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
    public static int mug_cattegory_cardview_height = 2131166720;
    public static int multi_icon_close_button_height = 2131166721;
    public static int multi_icon_item_padding = 2131166722;
    public static int multi_icon_layout_height = 2131166723;
    public static int multi_icon_single_icon_height = 2131166724;
    public static int mywag_B_card_big_height = 2131166725;
    public static int mywag_B_card_small_height = 2131166726;
    public static int mywag_join_now_img_dimension = 2131166727;
    public static int mywag_join_now_rewards_height = 2131166728;
    public static int no_location_padding_top = 2131166731;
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
    public static int offer_viewall_height = 2131166750;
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
    public static int order_quantity_width = 2131166782;
    public static int other_arrow_bottom_padding = 2131166784;
    public static int overlay_right_width = 2131166785;
    public static int overlay_width = 2131166786;
    public static int padding_10dp = 2131166787;
    public static int padding_10dp_18dp = 2131166788;
    public static int padding_12_16 = 2131166789;
    public static int padding_12dp_18dp = 2131166790;
    public static int padding_14dp = 2131166791;
    public static int padding_14dp_28dp = 2131166792;
    public static int padding_15dp = 2131166793;
    public static int padding_16_24dp = 2131166794;
    public static int padding_16dp = 2131166795;
    public static int padding_16dp_20dp = 2131166796;
    public static int padding_16dp_24dp = 2131166797;
    public static int padding_18dp = 2131166798;
    public static int padding_20_40dp = 2131166799;
    public static int padding_20dp = 2131166800;
    public static int padding_24dp = 2131166801;
    public static int padding_2dp = 2131166802;
    public static int padding_30dp_48dp = 2131166803;
    public static int padding_40dp = 2131166804;
    public static int padding_4dp_6dp = 2131166805;
    public static int padding_5dp = 2131166806;
    public static int padding_60dp = 2131166807;
    public static int padding_64dp = 2131166808;
    public static int padding_6_10 = 2131166809;
    public static int padding_8_6 = 2131166810;
    public static int padding_8dp = 2131166811;
    public static int padding_8dp_12dp = 2131166812;
    public static int padding_margin_bottom = 2131166813;
    public static int parent_layout_width = 2131166814;
    public static int permissionHeaderTextSize = 2131166816;
    public static int permission_background_image_height = 2131166817;
    public static int permission_background_image_width = 2131166818;
    public static int permission_button_height = 2131166819;
    public static int permission_button_text_size = 2131166820;
    public static int permission_content_desc_width = 2131166821;
    public static int permission_content_list_margin_top = 2131166822;
    public static int permission_des_margin_top = 2131166823;
    public static int permission_des_top_width = 2131166824;
    public static int permission_description_margin_top = 2131166825;
    public static int permission_description_margin_top_layout = 2131166826;
    public static int permission_head_size = 2131166827;
    public static int permission_header_des = 2131166828;
    public static int permission_header_margin_top = 2131166829;
    public static int permission_icon_image_view_height = 2131166830;
    public static int permission_icon_image_view_width = 2131166831;
    public static int permission_left_margin = 2131166832;
    public static int permission_linear_padding_top = 2131166833;
    public static int permission_name_margin_top = 2131166834;
    public static int permission_right_margin = 2131166835;
    public static int permission_sub_description_margin_bottom = 2131166836;
    public static int permission_tap_margin_top = 2131166837;
    public static int permission_tap_text_size = 2131166838;
    public static int permission_text_size = 2131166839;
    public static int permission_text_top = 2131166840;
    public static int permission_title_margin_top = 2131166841;
    public static int permission_title_text_size = 2131166842;
    public static int permission_title_text_size_26 = 2131166843;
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
    public static int pharmacy_icon_height = 2131166854;
    public static int pharmacy_icon_width = 2131166855;
    public static int pharmacy_info_content_paddingTopOrBottom = 2131166856;
    public static int pharmacy_info_content_txtSize = 2131166857;
    public static int pharmacy_info_title_txtSize = 2131166858;
    public static int pharmacy_rxalert_editFieldMargin = 2131166859;
    public static int pharmacy_rxalert_editLayoutWidth = 2131166860;
    public static int pharmacy_rxalert_editTxtSize = 2131166861;
    public static int pharmacy_rxalert_normalTxtSize = 2131166862;
    public static int pharmacy_rxalert_phoneLayoutMargin = 2131166863;
    public static int pharmacy_rxconfirm_contentspace = 2131166864;
    public static int photo_access_onboarding_desc_text = 2131166865;
    public static int photo_access_onboarding_secondary_desc_text = 2131166866;
    public static int photo_access_onboarding_title_margin = 2131166867;
    public static int photo_access_onboarding_title_text = 2131166868;
    public static int photo_book_customize_image_dimen = 2131166869;
    public static int photo_book_customize_next_margin = 2131166870;
    public static int photo_book_header_image_height = 2131166871;
    public static int photo_book_header_image_width = 2131166872;
    public static int photo_book_image_height = 2131166873;
    public static int photo_book_image_top = 2131166874;
    public static int photo_book_image_width = 2131166875;
    public static int photo_book_place_holder_height = 2131166876;
    public static int photo_book_place_holder_width = 2131166877;
    public static int photo_book_template_height = 2131166878;
    public static int photo_book_template_width = 2131166879;
    public static int photo_carousel_image_width = 2131166880;
    public static int photo_cube_customize_image_dimen = 2131166881;
    public static int photo_cube_customize_next_margin = 2131166882;
    public static int photo_cube_header_image_height = 2131166883;
    public static int photo_cube_header_image_width = 2131166884;
    public static int photo_cube_image_top = 2131166885;
    public static int photo_cube_place_holder_height = 2131166886;
    public static int photo_cube_place_holder_width = 2131166887;
    public static int photo_cube_template_height = 2131166888;
    public static int photo_cube_template_width = 2131166889;
    public static int photo_header_left = 2131166890;
    public static int photo_header_right = 2131166891;
    public static int photo_landing_image_height = 2131166892;
    public static int photo_landing_item_height = 2131166893;
    public static int photo_landing_item_text_height = 2131166894;
    public static int photo_landing_item_text_width = 2131166895;
    public static int photo_landing_promo_skeleton_height = 2131166896;
    public static int photo_landing_skeleton_margin_bottom = 2131166897;
    public static int photo_wood_customize_fragment_image_margin_bottom = 2131166898;
    public static int photo_wood_customize_fragment_ring_margin_top = 2131166899;
    public static int pill_layout_margin_18dp = 2131166900;
    public static int pill_layout_margin_20dp = 2131166901;
    public static int pillow_customize_layout_padding = 2131166902;
    public static int pillow_customize_width_height = 2131166903;
    public static int pillow_frame_w_h = 2131166904;
    public static int pillow_preview_layout_padding = 2131166905;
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
    public static int popup_bg_stroke = 2131166916;
    public static int prefered_store_image_dim = 2131166917;
    public static int prescription_image_width = 2131166921;
    public static int prescription_number_margin_start = 2131166923;
    public static int prescription_number_margin_top = 2131166924;
    public static int prescriptionimageheight = 2131166925;
    public static int prescriptionimagewidth = 2131166926;
    public static int preview_max_height = 2131166928;
    public static int pricing_stack_card_width = 2131166929;
    /**
     * As with the margin_minus entries, this is a positive ID, 2131166930, and carries no sign of
     * its own.
     */
    public static int primary_text_anim_minus = 2131166930;
    public static int print_book_4_4_height = 2131166931;
    public static int print_book_4_4_width = 2131166932;
    public static int print_book_4_6_height = 2131166933;
    public static int print_book_4_6_width = 2131166934;
    public static int print_book_gallery_footer_height = 2131166935;
    public static int print_book_header_width = 2131166936;
    public static int print_book_image_margin = 2131166937;
    public static int print_book_image_section_margin = 2131166938;
    public static int print_book_images_margin = 2131166939;
    public static int print_book_spiral_margin = 2131166940;
    public static int print_book_spiral_width = 2131166941;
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
    public static int progress_bar_left_margin_15dp = 2131166964;
    public static int puzzle_card_padding = 2131166967;
    public static int puzzle_card_padding_preview = 2131166968;
    public static int puzzle_card_padding_preview_container = 2131166969;
    public static int puzzle_cardview_top_margin = 2131166970;
    public static int puzzle_image_preview_height = 2131166971;
    public static int puzzle_image_preview_landscape_container_height = 2131166972;
    public static int puzzle_image_preview_portrait_container_height = 2131166973;
    public static int puzzle_image_preview_width = 2131166974;
    public static int puzzle_preview_description_left_padding = 2131166975;
    public static int qp_image_cell_item = 2131166976;
    public static int qp_minimum_scroll = 2131166977;
    public static int qp_order_info = 2131166978;
    public static int qp_photo_preview_height = 2131166979;
    public static int qp_photo_preview_width = 2131166980;
    public static int qp_preview_height = 2131166981;
    public static int qp_preview_width = 2131166982;
    public static int qp_recycler_view_bottom_padding = 2131166983;
    public static int qp_recycler_width = 2131166984;
    public static int qualifying_product_card_elevation = 2131166985;
    public static int quantity_layout_margin = 2131166986;
    public static int quantity_print_book_width = 2131166987;
    public static int quantity_print_book_width_4_6 = 2131166988;
    public static int rating_confirm_padding = 2131166989;
    public static int rating_expanded_image_height = 2131166990;
    public static int rating_star_height = 2131166991;
    public static int rating_star_padding = 2131166992;
    public static int receipt_bar_code_height = 2131166993;
    public static int recent_viewed_item_height_vertical = 2131166994;
    public static int recent_viewed_item_width = 2131166995;
    public static int recent_viewed_item_width_vertical = 2131166996;
    public static int rectangle_button_height = 2131166997;
    /**
     * A jump of 14, from rectangle_button_height at 2131166997 to 2131167011 here.
     */
    public static int refine_toolbar_height = 2131167011;
    public static int related_product_item_width_vertical = 2131167012;
    public static int reminder_button_magin_top = 2131167013;
    public static int retry_circle_size = 2131167014;
    public static int retry_layout_dimension = 2131167015;
    public static int retry_txt_size = 2131167016;
    public static int reviewimageheight = 2131167017;
    public static int rewards_points_dollar_text_size_double_digit = 2131167018;
    public static int rewards_points_dollar_text_size_single_digit = 2131167019;
    public static int rewards_points_landing_dollar_text_size_double_digit = 2131167020;
    public static int rewards_points_landing_dollar_text_size_single_digit = 2131167021;
    public static int ribbon__image_height = 2131167022;
    public static int ribbon_image_width = 2131167023;
    /**
     * A jump of 28, from ribbon_image_width at 2131167023 to 2131167051. The rx_ entries after it
     * keep skipping: 2131167051 to 2131167057, 2131167059 to 2131167065, then 2131167065 to
     * 2131167072.
     */
    public static int rx_bottom_btn_margin_top = 2131167051;
    public static int rx_linear_layout_view_end = 2131167057;
    public static int rx_linear_layout_view_start = 2131167058;
    public static int rx_manual_btn_margin_top = 2131167059;
    public static int rx_refill_img_card_radius = 2131167065;
    public static int rx_refills_child_item_height = 2131167072;
    /**
     * The largest single step in the class: 32 above rx_refills_child_item_height, from 2131167072
     * to 2131167104.
     */
    public static int rx_tools_items_left = 2131167104;
    public static int rx_tools_items_right = 2131167105;
    public static int rx_vertical_linear_layout_top = 2131167106;
    public static int saved_coupon_page_tablet_horizontal_padding = 2131167108;
    public static int saved_search_max_width = 2131167109;
    public static int saved_search_text_margin = 2131167110;
    public static int saved_search_text_margin_top = 2131167111;
    public static int saving_tray_width = 2131167112;
    public static int search_layout_width = 2131167114;
    public static int search_margin_top = 2131167115;
    public static int search_suggestion_clock_left = 2131167116;
    public static int search_suggestion_clock_right = 2131167117;
    public static int search_suggestion_font = 2131167118;
    public static int search_suggestion_item_height = 2131167119;
    public static int select_details_item_faq_bottom = 2131167121;
    public static int select_details_item_faq_top = 2131167122;
    public static int select_layout_grid_horizontal_spacing = 2131167123;
    public static int select_layout_top_padding = 2131167124;
    public static int select_service_bg_img_height = 2131167125;
    public static int select_service_location_top = 2131167126;
    public static int select_service_logo_height = 2131167127;
    public static int select_service_price_container_top = 2131167128;
    public static int select_service_price_fallback_txt = 2131167129;
    public static int select_store_peek_height = 2131167130;
    public static int select_store_width = 2131167131;
    public static int service_detail_dialog_tab_height = 2131167132;
    public static int service_detail_dialog_tab_width = 2131167133;
    public static int service_detail_map_height = 2131167134;
    public static int service_detail_view_full_map_height = 2131167135;
    public static int service_details_bulleted_list_top = 2131167136;
    public static int service_details_frequently_asked_ques_top = 2131167137;
    public static int shop_action_bar_double_height = 2131167138;
    public static int shop_action_bar_height = 2131167139;
    public static int shop_auto_reorder_padding = 2131167140;
    public static int shop_beauty_carousal_margin = 2131167141;
    public static int shop_beauty_carousal_padding = 2131167142;
    public static int shop_carnation_widget_banner_height = 2131167143;
    public static int shop_category_row_height = 2131167144;
    public static int shop_image_height = 2131167148;
    public static int shop_offers_padding_12dp = 2131167149;
    public static int shop_offers_padding_14dp = 2131167150;
    public static int shop_offers_padding_15dp = 2131167151;
    public static int shop_offers_padding_16dp = 2131167152;
    public static int shop_offers_padding_17dp = 2131167153;
    public static int shop_offers_padding_18dp = 2131167154;
    public static int shop_offers_padding_20dp = 2131167155;
    public static int shop_offers_padding_22dp = 2131167156;
    public static int shop_offers_padding_2dp = 2131167157;
    public static int shop_offers_padding_3dp = 2131167158;
    public static int shop_offers_padding_5dp = 2131167159;
    public static int shop_offers_padding_6dp = 2131167160;
    public static int shop_offers_padding_7dp = 2131167161;
    public static int shop_offers_padding_8dp = 2131167162;
    public static int shop_offers_padding_9dp = 2131167163;
    public static int shop_padding_20dp = 2131167164;
    public static int shop_padding_24dp = 2131167165;
    public static int shop_padding_25dp = 2131167166;
    public static int shop_padding_26dp = 2131167167;
    public static int shop_padding_30dp = 2131167168;
    public static int shop_padding_50dp = 2131167169;
    public static int shop_product_image_preview_height = 2131167170;
    public static int shop_product_image_preview_width = 2131167171;
    public static int shop_product_item_elevation = 2131167172;
    public static int shop_product_item_left = 2131167173;
    public static int shop_product_variant_image_size = 2131167174;
    public static int shop_product_variant_item_height = 2131167175;
    public static int shop_promo_height = 2131167176;
    public static int shop_promos_section_top_padding = 2131167177;
    public static int shop_rating_height = 2131167178;
    public static int shop_rating_width = 2131167179;
    public static int shop_search_product = 2131167180;
    public static int shop_text_size_20sp = 2131167181;
    public static int shop_widget_btn_h = 2131167182;
    public static int shop_widget_btn_w = 2131167183;
    public static int shop_widget_height = 2131167184;
    public static int shop_your_way_widget = 2131167185;
    public static int shp_product_details_carousel_view_margin_top = 2131167186;
    public static int spinner_padding = 2131167189;
    public static int splash_icon_height = 2131167190;
    public static int splash_icon_width = 2131167191;
    public static int standard_title_bottom_margin = 2131167193;
    public static int star_rating_height = 2131167194;
    public static int start_chat_button_height = 2131167195;
    public static int stock_layout_width = 2131167196;
    public static int storeLocator_customrow_arrowPadding = 2131167197;
    public static int storeLocator_customrow_mileMarginLeft = 2131167198;
    public static int storeLocator_customrow_mileTextMargin = 2131167199;
    public static int storeLocator_customrow_mileTextPadding = 2131167200;
    public static int storeLocator_details_addressbottom = 2131167201;
    public static int storeLocator_details_addressheight = 2131167202;
    public static int storeLocator_details_addressleft = 2131167203;
    public static int storeLocator_details_addresstop = 2131167204;
    public static int storeLocator_details_buttonMargin = 2131167205;
    public static int storeLocator_details_layoutMargin = 2131167206;
    public static int storeLocator_mapview_popupArrow_size = 2131167207;
    public static int storeLocator_mapview_popupcontent_textSize = 2131167208;
    public static int storeLocator_mapviewer_footerTextSize = 2131167209;
    public static int storeLocator_searchField_margin = 2131167210;
    public static int storeLocator_searchField_titleMargin = 2131167211;
    public static int storeServicesTextSize = 2131167212;
    public static int store_filter_icon_height = 2131167213;
    public static int store_filter_icon_width = 2131167214;
    public static int store_filter_margin_top_10dp = 2131167215;
    public static int store_filter_margingleft_16dp = 2131167216;
    public static int store_filter_min_height = 2131167217;
    public static int store_filter_padding_45dp = 2131167218;
    public static int store_filter_padding_8dp = 2131167219;
    public static int store_filter_text_height = 2131167220;
    public static int store_filter_text_width = 2131167221;
    public static int store_line_spacing_extra_10dp = 2131167222;
    public static int store_names_margin_left = 2131167223;
    public static int store_names_status_margin_top = 2131167224;
    public static int store_search_failed_icon_top = 2131167225;
    public static int store_search_try_again_failed = 2131167226;
    public static int store_skeleton_padding_10dp = 2131167227;
    public static int store_week_names_margin_left = 2131167228;
    public static int store_week_names_margin_right = 2131167229;
    public static int store_week_names_margin_top = 2131167230;
    public static int subtitle_corner_radius = 2131167232;
    public static int subtitle_outline_width = 2131167233;
    public static int subtitle_shadow_offset = 2131167234;
    public static int subtitle_shadow_radius = 2131167235;
    public static int success_btn_container_padding_left_right = 2131167236;
    public static int success_btn_height = 2131167237;
    public static int success_text_container_padding_left_right = 2131167238;
    public static int success_text_container_padding_top = 2131167239;
    public static int success_text_desc_size = 2131167240;
    public static int success_text_title_size = 2131167241;
    public static int success_view_top_margin = 2131167242;
    public static int support_item_card_height = 2131167244;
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
    /**
     * Another match-parent name backed by an ordinary positive ID, 2131167277. Resolve it first
     * and never pass the int as a size.
     */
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
    /**
     * 'V' (0x56) sorts before 'a' (0x61), so the tV names land ahead of tab_divider_height and
     * well away from the lowercase tv names further down.
     */
    public static int tVBack_textSize = 2131167298;
    public static int tVWelcome_marginBottom = 2131167299;
    public static int tVWelcome_paddingBottom = 2131167300;
    public static int tVWelcome_paddingTop = 2131167301;
    public static int tVWelcome_textSize = 2131167302;
    public static int tab_divider_height = 2131167304;
    public static int tab_view_width = 2131167306;
    public static int tablet_screen_width = 2131167308;
    public static int tap_permission_description_margin_top = 2131167309;
    public static int telehealth_circular_header_padding_top = 2131167310;
    public static int template_container_height = 2131167311;
    public static int textContent_height = 2131167312;
    public static int textSize_19 = 2131167313;
    public static int textSize_38 = 2131167314;
    public static int text_editor_font_text_size = 2131167315;
    public static int text_size_10sp = 2131167317;
    public static int text_size_11sp = 2131167318;
    public static int text_size_12sp = 2131167319;
    public static int text_size_13sp = 2131167320;
    public static int text_size_13sp_16sp = 2131167321;
    public static int text_size_14sp = 2131167322;
    public static int text_size_15sp = 2131167323;
    public static int text_size_16sp = 2131167324;
    public static int text_size_17sp = 2131167325;
    public static int text_size_18sp = 2131167326;
    public static int text_size_19sp = 2131167327;
    public static int text_size_20sp = 2131167328;
    public static int text_size_21sp = 2131167329;
    public static int text_size_24sp = 2131167330;
    public static int text_size_25sp = 2131167331;
    public static int text_size_28sp = 2131167332;
    public static int text_size_32sp = 2131167333;
    /**
     * text_size_8sp gets 2131167334, one above text_size_32sp at 2131167333, because '8' sorts
     * after '3'. The IDs say nothing about which text is larger. Likewise text_size_13sp_16sp, at
     * 2131167321, sits between 13sp and 14sp.
     */
    public static int text_size_8sp = 2131167334;
    public static int text_size_9sp = 2131167335;
    public static int text_view_margin_top = 2131167336;
    public static int text_view_size = 2131167337;
    public static int thank_you_dialog_width = 2131167338;
    public static int tick_icon_height = 2131167340;
    public static int tick_icon_width = 2131167341;
    public static int tile_item_width = 2131167342;
    public static int tile_pix_image_dimension = 2131167343;
    public static int tile_pix_image_dimension_with_border = 2131167344;
    public static int tile_pix_image_dimension_with_border_tab = 2131167345;
    public static int tile_pix_preview_padding_horizontal = 2131167346;
    public static int tile_pix_width = 2131167347;
    public static int timer_image_height = 2131167348;
    public static int toolbar_common_height = 2131167349;
    public static int toolbar_common_height_large = 2131167350;
    public static int toolbar_height_mobile = 2131167351;
    public static int toolbar_padding_16_24dp = 2131167353;
    public static int tooltip_corner_radius = 2131167354;
    public static int tooltip_horizontal_padding = 2131167355;
    public static int tooltip_margin = 2131167356;
    public static int tooltip_precise_anchor_extra_offset = 2131167357;
    public static int tooltip_precise_anchor_threshold = 2131167358;
    public static int tooltip_vertical_padding = 2131167359;
    public static int tooltip_y_offset_non_touch = 2131167360;
    public static int tooltip_y_offset_touch = 2131167361;
    public static int top_padding = 2131167362;
    /**
     * Java names are case-sensitive, so tvWelcomeMsg_textSize (2131167365) and tVWelcome_textSize
     * (2131167302) are unrelated fields with unrelated IDs.
     */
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
    public static int ucrop_default_crop_frame_stoke_width = 2131167382;
    public static int ucrop_default_crop_grid_stoke_width = 2131167383;
    public static int ucrop_default_crop_rect_corner_circle_radius = 2131167384;
    public static int ucrop_default_crop_rect_corner_touch_area_line_length = 2131167385;
    public static int ucrop_default_crop_rect_corner_touch_threshold = 2131167386;
    public static int ucrop_default_crop_rect_min_size = 2131167387;
    public static int ucrop_padding_crop_frame = 2131167388;
    public static int underline_stroke = 2131167389;
    public static int user_image_width = 2131167395;
    public static int vertical_coupon_card_height = 2131167396;
    public static int vertical_coupon_card_width = 2131167397;
    public static int vertical_divider_bottom = 2131167398;
    public static int vertical_divider_top = 2131167399;
    public static int vertical_page_margin = 2131167400;
    public static int viewpager_current_item_horizontal_margin = 2131167401;
    public static int viewpager_next_item_visible = 2131167402;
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
    public static int walgreen_layout_width = 2131167416;
    public static int wallet_button_height = 2131167417;
    public static int wallet_button_width = 2131167418;
    public static int wallet_print_text_size = 2131167419;
    public static int weekly_ads_iscon_size = 2131167420;
    public static int whatsNewBoxImage_paddingTop = 2131167421;
    public static int whatsNewWelcomeLayoutMarginleft = 2131167422;
    public static int white_board_top_padding = 2131167423;
    public static int widget_coupons_height = 2131167424;
    public static int widget_coupons_width = 2131167425;
    public static int window_cover_preview_height = 2131167426;
    public static int window_cover_preview_width = 2131167427;
    public static int wood_customize_disclaimer_container_margin_bottom = 2131167428;
    public static int wood_hanger_template_dim_height = 2131167429;
    public static int wood_hanger_template_height = 2131167430;
    public static int wood_hanger_white_board_by_three_height = 2131167431;
    public static int wood_hanger_white_board_half_height = 2131167432;
    public static int wood_hanger_white_board_half_width = 2131167433;
    public static int wood_hanger_white_board_height = 2131167434;
    public static int wood_hanger_white_board_padding = 2131167435;
    public static int wood_hanger_white_board_width = 2131167436;
    public static int wood_ornament_customize_activity_pager_margin_top = 2131167437;
    /**
     * A percent sits under the same kind of ID as the sizes, 2131167438 here. As with the alpha
     * entries, the reading call must match how the resource holds the value.
     */
    public static int wood_ornament_customize_activity_tab_end_guideline_percent = 2131167438;
    public static int wood_ornament_customize_activity_tab_start_guideline_percent = 2131167439;
    public static int wood_ornament_customize_card_view_size = 2131167440;
    public static int wood_ornament_front_preview_padding_end = 2131167441;
    public static int wood_ornament_front_preview_padding_start = 2131167442;
    public static int wood_ornament_preview_card_view_size = 2131167443;
    public static int wood_ornament_preview_ribbon_margin_top = 2131167444;
    public static int wood_ornament_ribbon_padding_end = 2131167445;
    public static int wood_ornament_ribbon_padding_top = 2131167446;
    public static int wood_ornament_slot_margin = 2131167447;
    public static int wood_template_padding = 2131167448;
    public static int zero_bezel_padding_horizontal = 2131167450;
    public static int zero_bezel_padding_vertical = 2131167451;
    public static int zero_bezel_title_margin_horizontal = 2131167452;
    public static int zero_bezel_title_margin_vertical = 2131167453;
    /**
     * The highest ID in the class: 2131167454, which is 0x7F0708DE and 2270 above the first entry.
     * Like margin_0, the field is nonzero whatever the name says, so a zero-size space needs the
     * resolved value.
     */
    public static int zero_space = 2131167454;
}

/*
 * View resource identifier constants.
 */
public static final class id {

    /**
     * Each value is an Android resource ID in the form 0xPPTTEEEE: PP is the package byte, TT the
     * resource type and EEEE the entry index. For btnHelp=0x7f0a0236, the package is 0x7f, the
     * type is 0x0a and the entry is 0x0236 (566). Every constant here shares the 0x7f0a prefix, so
     * only the low 16 bits tell two IDs apart. The fields are static but not final, so javac
     * cannot inline them as compile-time constants. That means none of them can be used as a case
     * label in a switch statement; compare them with if/else instead.
     */
    public static int btnHelp=0x7f0a0236;
    public static int btnInStockToggle=0x7f0a0237;
    public static int btnJoiNow=0x7f0a0238;
    public static int btnKeepShopping=0x7f0a0239;
    public static int btnLegalPhone=0x7f0a023b;
    /**
     * btnLogIn (0x7f0a023c) and btnLogin (0x7f0a023e) differ only in the case of one letter but
     * are separate IDs. Passing one where a layout declares the other makes findViewById return
     * null, not the intended view.
     */
    public static int btnLogIn=0x7f0a023c;
    public static int btnLogOut=0x7f0a023d;
    public static int btnLogin=0x7f0a023e;
    public static int btnLoginHelp=0x7f0a023f;
    public static int btnLoyaltyGo=0x7f0a0240;
    public static int btnMakePayment=0x7f0a0241;
    public static int btnManual=0x7f0a0242;
    public static int btnMoreDetails=0x7f0a0243;
    public static int btnNavWhatsNew=0x7f0a0244;
    public static int btnNavWhatsNewWelcome=0x7f0a0245;
    /**
     * btnNext, btn_next (0x7f0a0291) and buttonNext (0x7f0a02ac) are three distinct IDs. A view
     * tagged with one cannot be found with either of the others.
     */
    public static int btnNext=0x7f0a0246;
    public static int btnNoThanks=0x7f0a0247;
    public static int btnNxtQtySize=0x7f0a0248;
    public static int btnOfferUrl=0x7f0a0249;
    public static int btnOpenWallet=0x7f0a024a;
    public static int btnOrderStatus=0x7f0a024b;
    public static int btnOrderStatusInternal=0x7f0a024c;
    public static int btnPayNow=0x7f0a024d;
    public static int btnPrivacy=0x7f0a0258;
    public static int btnPtsRetry=0x7f0a0259;
    public static int btnRbp=0x7f0a025a;
    public static int btnRecSeaLoc=0x7f0a025b;
    public static int btnRefineClose=0x7f0a025c;
    public static int btnRefineInStockTog=0x7f0a025d;
    public static int btnRegister=0x7f0a025e;
    public static int btnRemindMe=0x7f0a025f;
    public static int btnReplay=0x7f0a0260;
    public static int btnRequestIncrease=0x7f0a0261;
    public static int btnRetry=0x7f0a0262;
    public static int btnRetrySypi=0x7f0a0263;
    public static int btnReviewPhotos=0x7f0a0264;
    public static int btnRxViewPass=0x7f0a0265;
    public static int btnSavTog=0x7f0a0266;
    /**
     * btnSave (0x7f0a0267) and btn_save (0x7f0a0296) are distinct IDs and are not interchangeable
     * in lookups.
     */
    public static int btnSave=0x7f0a0267;
    public static int btnScaCar=0x7f0a0269;
    public static int btnSelDetVieAllFAQs=0x7f0a026b;
    public static int btnSerDetGetSta=0x7f0a026c;
    public static int btnSetLorraNo=0x7f0a026d;
    public static int btnSetupWallet=0x7f0a026f;
    public static int btnSkipWhatsNew=0x7f0a0272;
    public static int btnSmsTog=0x7f0a0273;
    public static int btnSnackBarAction=0x7f0a0274;
    public static int btnStartCreating=0x7f0a0275;
    public static int btnStySignIn=0x7f0a0276;
    public static int btnSubmit=0x7f0a0277;
    public static int btnSubmitScan=0x7f0a027a;
    public static int btnSupportNum=0x7f0a027b;
    public static int btnTerms=0x7f0a027c;
    public static int btnTermsConfirmation=0x7f0a027d;
    public static int btnUpdateStore=0x7f0a027e;
    public static int btnUseCode=0x7f0a027f;
    public static int btnVerify=0x7f0a0280;
    public static int btnViewCart=0x7f0a0281;
    public static int btnViewCreditScore=0x7f0a0282;
    /**
     * The numbers rise in the ASCII order of the names: uppercase letters sort before '_', and '_'
     * sorts before lowercase. That is why btnViewCreditScore (0x7f0a0282) comes just before
     * btn_add_new_bank (0x7f0a0284), and btn_top_padding (0x7f0a029b) comes before btndone
     * (0x7f0a029d). Adding or renaming an ID can therefore shift the numbers of the entries after
     * it. Treat these values as valid only within one build, and do not persist them.
     */
    public static int btn_add_new_bank=0x7f0a0284;
    public static int btn_auto_reorder=0x7f0a0285;
    public static int btn_big=0x7f0a0286;
    public static int btn_big_selected=0x7f0a0287;
    /**
     * btn_clear, clear (0x7f0a0399), clearButton (0x7f0a039a) and clear_text (0x7f0a039b) are four
     * independent IDs.
     */
    public static int btn_clear=0x7f0a0288;
    public static int btn_container_color=0x7f0a0289;
    public static int btn_container_font=0x7f0a028a;
    public static int btn_container_keyboard=0x7f0a028b;
    public static int btn_container_size=0x7f0a028c;
    public static int btn_keyboard=0x7f0a028d;
    public static int btn_medium=0x7f0a028f;
    public static int btn_medium_selected=0x7f0a0290;
    public static int btn_next=0x7f0a0291;
    public static int btn_otc=0x7f0a0292;
    public static int btn_product_orders=0x7f0a0293;
    public static int btn_pwd_toggle=0x7f0a0294;
    public static int btn_save=0x7f0a0296;
    public static int btn_shop_redeem=0x7f0a0297;
    public static int btn_small=0x7f0a0298;
    public static int btn_small_selected=0x7f0a0299;
    public static int btn_state_action=0x7f0a029a;
    public static int btn_top_padding=0x7f0a029b;
    public static int btndone=0x7f0a029d;
    public static int btnrefillanother=0x7f0a029e;
    public static int bullet=0x7f0a029f;
    public static int bulletContainer=0x7f0a02a0;
    public static int bulletImage=0x7f0a02a1;
    public static int bulletLists=0x7f0a02a2;
    public static int bulletText=0x7f0a02a3;
    public static int bulletTextView1=0x7f0a02a4;
    public static int bulletTextView2=0x7f0a02a5;
    public static int bulletTextView3=0x7f0a02a6;
    public static int bullet_text=0x7f0a02a7;
    /**
     * button, button1 and button2 are consecutive entries (0x7f0a02a8 to 0x7f0a02aa). Their
     * adjacency comes only from name ordering, so code must not derive one from another by adding
     * 1.
     */
    public static int button=0x7f0a02a8;
    public static int button1=0x7f0a02a9;
    public static int button2=0x7f0a02aa;
    public static int buttonLayout=0x7f0a02ab;
    public static int buttonNext=0x7f0a02ac;
    public static int buttonPanel=0x7f0a02ad;
    public static int buttonSpace=0x7f0a02ae;
    public static int button_bottom_layout=0x7f0a02af;
    public static int button_bottom_layout_non_sticky=0x7f0a02b0;
    public static int button_ok=0x7f0a02b2;
    public static int button_section=0x7f0a02b3;
    public static int button_text=0x7f0a02b4;
    public static int buttonsLayout=0x7f0a02b5;
    public static int buttons_container=0x7f0a02b6;
    public static int buttons_layout=0x7f0a02b7;
    public static int buy_again_carousel=0x7f0a02b8;
    public static int garnelioWidgetDescription=0x7f0a02b9;
    public static int garnelioWidgetHeader=0x7f0a02ba;
    public static int garnelioWidgetImage=0x7f0a02bb;
    public static int garnelio_banner_widget_linear_layout=0x7f0a02bc;
    public static int garnelio_react_container=0x7f0a02bd;
    public static int garnelio_react_frame=0x7f0a02be;
    public static int cBody=0x7f0a02bf;
    public static int cTitle=0x7f0a02c0;
    public static int cab_product_container=0x7f0a02c1;
    public static int cab_products_recyclerview=0x7f0a02c2;
    public static int cab_progress_loading=0x7f0a02c3;
    public static int calendarIcon=0x7f0a02c5;
    public static int calendarPager=0x7f0a02c6;
    public static int callMeasure=0x7f0a02c7;
    public static int call_store_or_department_container=0x7f0a02c8;
    public static int camera_bottom_pattern=0x7f0a02cb;
    public static int camera_preview=0x7f0a02cc;
    public static int camera_screen=0x7f0a02cd;
    /**
     * cancel, cancelButton and cancel_button (0x7f0a02ce, 0x7f0a02cf, 0x7f0a02d1) are separate
     * IDs, and each lookup must match the name used in the layout.
     */
    public static int cancel=0x7f0a02ce;
    public static int cancelButton=0x7f0a02cf;
    public static int cancel_action=0x7f0a02d0;
    public static int cancel_button=0x7f0a02d1;
    public static int cancel_button_group=0x7f0a02d2;
    public static int cancel_error_cs_phone_icon=0x7f0a02d3;
    public static int cancel_error_cs_work_hours=0x7f0a02d4;
    public static int cancel_error_payment_processed_message=0x7f0a02d5;
    public static int cancel_payment_amount_label=0x7f0a02d6;
    public static int cancel_payment_amount_value=0x7f0a02d7;
    public static int cancel_payment_button=0x7f0a02d8;
    public static int cancel_payment_cancellation_date_label=0x7f0a02d9;
    public static int cancel_payment_conf_number_label=0x7f0a02da;
    public static int cancel_payment_conf_number_value=0x7f0a02db;
    public static int cancel_payment_cs_number=0x7f0a02dc;
    public static int cancel_payment_date_value=0x7f0a02dd;
    public static int cancel_payment_done_button=0x7f0a02de;
    public static int cancel_payment_header_container=0x7f0a02df;
    public static int cancel_payment_header_text=0x7f0a02e0;
    public static int canvasDescContainer=0x7f0a02e1;
    public static int canvasTypeLayout=0x7f0a02e2;
    public static int cardArt=0x7f0a02e3;
    public static int cardArtGroup=0x7f0a02e4;
    public static int cardBg=0x7f0a02e5;
    public static int cardCaption=0x7f0a02e6;
    public static int cardDelivery=0x7f0a02e7;
    public static int cardDetailsGroup=0x7f0a02e8;
    public static int cardFocus=0x7f0a02e9;
    public static int cardGroup=0x7f0a02ea;
    public static int cardImage=0x7f0a02eb;
    public static int cardImageLayout=0x7f0a02ec;
    public static int cardNumberInput=0x7f0a02ed;
    public static int cardPhotoSettings=0x7f0a02ee;
    public static int cardPickUpStore=0x7f0a02ef;
    public static int cardPreview=0x7f0a02f0;
    public static int cardShipToHome=0x7f0a02f1;
    public static int cardStripe=0x7f0a02f2;
    public static int cardUploadSettings=0x7f0a02f3;
    public static int cardView=0x7f0a02f4;
    public static int cardViewContainer=0x7f0a02f5;
    public static int cardViewRoo=0x7f0a02f6;
    public static int cardView_br_expire_points=0x7f0a02f7;
    public static int cardView_reward_points=0x7f0a02f8;
    public static int cardView_service_fail=0x7f0a02f9;
    public static int card_background=0x7f0a02fa;
    public static int card_bottom=0x7f0a02fb;
    public static int card_lower=0x7f0a02fd;
    public static int card_photo=0x7f0a02fe;
    public static int card_refill_by_scan=0x7f0a02ff;
    public static int card_stock=0x7f0a0300;
    public static int card_stock_left=0x7f0a0301;
    public static int card_stock_right=0x7f0a0302;
    public static int card_stock_rounded_corners=0x7f0a0303;
    /**
     * card_view (0x7f0a0304) and cardView (0x7f0a02f4) are distinct IDs despite naming the same
     * words.
     */
    public static int card_view=0x7f0a0304;
    public static int card_view_inner=0x7f0a0305;
    public static int card_view_weekly_ads_section=0x7f0a0306;
    public static int caret=0x7f0a0307;
    public static int carnationBannerWidget=0x7f0a0308;
    public static int carnation_banner_widget=0x7f0a0309;
    public static int carnation_button=0x7f0a030a;
    public static int carnation_close_btn=0x7f0a030b;
    public static int carnation_desc=0x7f0a030c;
    public static int carnation_disclaimer=0x7f0a030d;
    public static int carnation_image=0x7f0a030e;
    public static int carnation_title=0x7f0a030f;
    public static int carnation_widget=0x7f0a0310;
    public static int carousel_container_layout=0x7f0a0311;
    public static int carousel_image_view=0x7f0a0312;
    public static int carousel_item_caption=0x7f0a0313;
    public static int carousel_item_image_view=0x7f0a0314;
    public static int carryVelocity=0x7f0a0315;
    public static int cartActionContainer=0x7f0a0316;
    public static int cartDetails=0x7f0a0317;
    public static int cartFrame=0x7f0a0318;
    public static int cartImageView=0x7f0a0319;
    public static int cartItemsDetail=0x7f0a031a;
    public static int cart_desc_layout=0x7f0a031b;
    public static int cart_info_bar=0x7f0a031c;
    public static int cart_root_view=0x7f0a031e;
    public static int cashBackBalanceGroup=0x7f0a0320;
    public static int cashBackBalanceTextView=0x7f0a0321;
    public static int cashBackDisclaimer=0x7f0a0322;
    public static int cashBackErrorGroup=0x7f0a0323;
    public static int cashBackErrorTextView=0x7f0a0324;
    public static int cashBackProgressBar=0x7f0a0325;
    public static int cashBackRefreshButton=0x7f0a0326;
    public static int cashBackRewardLayout=0x7f0a0327;
    public static int cashBackRewardsBalanceCard=0x7f0a0328;
    public static int cashBackRewardsCard=0x7f0a0329;
    public static int cashBackTitleTextView=0x7f0a032a;
    public static int catalog_container_layout=0x7f0a032c;
    public static int catalyst_redbox_title=0x7f0a032d;
    public static int category=0x7f0a032e;
    public static int categoryCashBackRewardsRecyclerView=0x7f0a032f;
    public static int categoryDescription=0x7f0a0330;
    public static int categoryDetailStroke=0x7f0a0331;
    public static int categoryDetailsArticleLayout=0x7f0a0332;
    public static int categoryDetailsDescriptionShimmer=0x7f0a0333;
    public static int categoryImage=0x7f0a0334;
    public static int categoryItem1=0x7f0a0335;
    public static int categoryItem2=0x7f0a0336;
    public static int categoryItem3=0x7f0a0337;
    public static int categoryItemRootLayout=0x7f0a0338;
    public static int categoryNameTxt=0x7f0a0339;
    /**
     * categoryRecyclerView (0x7f0a033a) and categoryRecyclerview (0x7f0a033b) differ only in the
     * case of one letter and resolve to different IDs.
     */
    public static int categoryRecyclerView=0x7f0a033a;
    public static int categoryRecyclerview=0x7f0a033b;
    public static int categoryRelatedProductLayout=0x7f0a033c;
    public static int categoryRetryLayout=0x7f0a033d;
    public static int categorySelectionCardView=0x7f0a033e;
    public static int categorySelectionLayout=0x7f0a033f;
    public static int categorySkeletonLoader=0x7f0a0340;
    public static int category_deals=0x7f0a0341;
    public static int category_drawer_layout=0x7f0a0342;
    public static int category_item_title=0x7f0a0343;
    public static int category_textview=0x7f0a0344;
    public static int cbAccept=0x7f0a0345;
    public static int cbAccountDue=0x7f0a0346;
    public static int cbCardInfo=0x7f0a0347;
    public static int cbDeafPhoneMainNotice=0x7f0a0348;
    public static int cbMobilePhone=0x7f0a0349;
    public static int cbPaymentDue=0x7f0a034a;
    public static int cbPaymentReceived=0x7f0a034b;
    public static int cbReadAndAgree=0x7f0a034c;
    public static int cbTransactionApproved=0x7f0a034d;
    public static int cbTransactionDeclined=0x7f0a034e;
    public static int ccCreditScore=0x7f0a0353;
    public static int cell=0x7f0a0354;
    public static int cell_container=0x7f0a0355;
    /**
     * All values are positive, because the top byte 0x7f leaves the sign bit clear. None equals 0
     * or -1, so any of them can be told apart from View.NO_ID (-1) and from an unset int field.
     */
    public static int center=0x7f0a0356;
    public static int centerCrop=0x7f0a0357;
    public static int centerInside=0x7f0a0358;
    public static int centerLabel=0x7f0a0359;
    public static int centerPoint=0x7f0a035a;
    public static int centerPrescriptionText=0x7f0a035b;
    public static int center_horizontal=0x7f0a035c;
    public static int center_vertical=0x7f0a035d;
    public static int cepUpgradeContainer=0x7f0a0360;
    public static int cep_upgrade_custom_toolbar_layout=0x7f0a0361;
    public static int cep_user_upgrade_fragment=0x7f0a0362;
    public static int certificateAmount=0x7f0a0363;
    public static int certificateCodeLayout=0x7f0a0364;
    public static int certificateId=0x7f0a0365;
    public static int certificateStatus=0x7f0a0366;
    public static int chain=0x7f0a0367;
    public static int chain2=0x7f0a0368;
    public static int changeCategoryText=0x7f0a036a;
    public static int changeTimeLabel=0x7f0a036b;
    public static int changestore_footer_btn=0x7f0a036e;
    public static int checkBox1=0x7f0a036f;
    public static int checkMark=0x7f0a0370;
    public static int checkMarkGroup=0x7f0a0371;
    public static int checkOutAsGuestLayout=0x7f0a0372;
    public static int check_other_store_buy_in_store_only=0x7f0a0373;
    public static int check_other_store_cart_tab_widget=0x7f0a0374;
    public static int check_other_store_container=0x7f0a0375;
    public static int check_other_store_info_text=0x7f0a0376;
    public static int check_other_store_msg_container=0x7f0a0377;
    public static int check_other_store_ship_this_item=0x7f0a0378;
    public static int check_other_stores_for_title=0x7f0a0379;
    public static int check_other_stores_info_img=0x7f0a037a;
    public static int checkbox=0x7f0a037b;
    public static int checkboxChecked=0x7f0a037c;
    public static int checkboxLayout=0x7f0a037d;
    public static int checkboxUnchecked=0x7f0a037e;
    public static int checkbox_container=0x7f0a037f;
    public static int checked=0x7f0a0380;
    public static int chevron_icon_view=0x7f0a0381;
    public static int childCategoryName=0x7f0a0382;
    public static int chipArrow=0x7f0a0385;
    public static int chipGroup=0x7f0a0387;
    public static int chkPharRegKeepLogIn=0x7f0a0388;
    public static int chkRemPasswd=0x7f0a0389;
    public static int chkRemUname=0x7f0a038a;
    public static int chronometer=0x7f0a038b;
    public static int circle=0x7f0a038c;
    public static int circleCloseIcon=0x7f0a038d;
    public static int circleView=0x7f0a038e;
    public static int circle_center=0x7f0a038f;
    public static int circularProgressBar=0x7f0a0390;
    public static int circularRewardsProgressViewGroup=0x7f0a0391;
    public static int circular_background=0x7f0a0392;
    public static int cityState=0x7f0a0393;
    public static int clAccountDetailViewGroup=0x7f0a0394;
    public static int clFooterContainer=0x7f0a0395;
    public static int cl_lens_bottom_root=0x7f0a0396;
    public static int cl_lens_root=0x7f0a0397;
    public static int cl_lens_sec_root=0x7f0a0398;
    public static int clear=0x7f0a0399;
    public static int clearButton=0x7f0a039a;
    public static int clear_text=0x7f0a039b;
    public static int clinic_image=0x7f0a039c;
    public static int clipAnimNew=0x7f0a039d;
    public static int clipIcon=0x7f0a039e;
    public static int clipUnClipImg=0x7f0a039f;
    public static int clip_coupon_type=0x7f0a03a0;
    public static int clip_horizontal=0x7f0a03a1;
    public static int clip_progress=0x7f0a03a2;
    public static int clip_vertical=0x7f0a03a3;
    public static int clipped=0x7f0a03a4;
    public static int clockwise=0x7f0a03a8;
    public static int close=0x7f0a03a9;
    public static int closeButton=0x7f0a03aa;
    public static int closeIcon=0x7f0a03ab;
    public static int closeOverlay=0x7f0a03ad;
    public static int close_img_store=0x7f0a03ae;
    public static int closest=0x7f0a03af;
    public static int coil_request_manager=0x7f0a03b0;
    public static int coldStateLayoutContainerA2Widget=0x7f0a03b1;
    public static int coldStateWidgetButton=0x7f0a03b2;
    public static int coldStateWidgetLink=0x7f0a03b3;
    public static int collageLayoutGridView=0x7f0a03b4;
    public static int collapase_view_header=0x7f0a03b5;
    public static int collapsable_header_view=0x7f0a03b6;
    public static int collapsable_layout=0x7f0a03b7;
    public static int collapsable_view_divider=0x7f0a03b8;
    public static int collapse_arrow=0x7f0a03ba;
    public static int collapse_arrow_layout=0x7f0a03bb;
    public static int collapse_container=0x7f0a03bc;
    public static int collapse_store_info_view=0x7f0a03be;
    public static int collapse_store_status_title_icon=0x7f0a03bf;
    public static int collapse_store_status_title_text=0x7f0a03c0;
    public static int collapse_store_stock=0x7f0a03c1;
    public static int collapse_title_count=0x7f0a03c2;
    public static int collapse_title_first_letter=0x7f0a03c3;
    public static int collapse_title_text=0x7f0a03c4;
    public static int collapse_view_header=0x7f0a03c5;
    public static int collapsed=0x7f0a03c6;
    public static int collapsedView=0x7f0a03c7;
    public static int collapsed_template_image=0x7f0a03c8;
    public static int collapsed_view_progress=0x7f0a03c9;
    public static int collapsing_toolbar=0x7f0a03ca;
    public static int color_container=0x7f0a03cb;
    public static int color_grid=0x7f0a03cc;
    public static int color_grid_container=0x7f0a03cd;
    public static int color_grid_title=0x7f0a03ce;
    public static int color_header=0x7f0a03cf;
    public static int color_image=0x7f0a03d0;
    public static int color_label=0x7f0a03d1;
    public static int color_layout=0x7f0a03d2;
    public static int color_list=0x7f0a03d3;
    public static int color_name=0x7f0a03d4;
    public static int color_name_label=0x7f0a03d5;
    public static int column=0x7f0a03d6;
    public static int column_reverse=0x7f0a03d7;
    public static int common_footer_container=0x7f0a03d9;
    public static int compose_coupons_cart_view=0x7f0a03db;
    public static int compose_error_container=0x7f0a03dc;
    public static int compose_prefetch_scheduler=0x7f0a03dd;
    public static int compose_view=0x7f0a03de;
    /**
     * Every value here has package byte 0x7f. That satisfies View.setTag(int, Object), which
     * throws IllegalArgumentException for keys whose top byte is below 2. Any constant in this
     * class is therefore accepted as a tag key.
     */
    public static int compose_view_saveable_id_tag=0x7f0a03df;
    public static int compress=0x7f0a03e0;
    public static int confirm_button=0x7f0a03e1;
    public static int confirmationIcon=0x7f0a03e4;
    public static int confirmationView=0x7f0a03e5;
    public static int conformation_description=0x7f0a03e8;
    public static int conformation_done_btn=0x7f0a03e9;
    public static int confrompart=0x7f0a03ec;
    public static int congrat_txt_matchfound=0x7f0a03ed;
    public static int congratulations_text=0x7f0a03ee;
    public static int consentToEComm=0x7f0a03ef;
    public static int constraint=0x7f0a03f0;
    /**
     * constraintLayout and constraintLayout1 through constraintLayout5 are six unrelated IDs that
     * run 0x7f0a03f1 to 0x7f0a03f6. The digit suffix is part of the name, not an index into a
     * range.
     */
    public static int constraintLayout=0x7f0a03f1;
    public static int constraintLayout1=0x7f0a03f2;
    public static int constraintLayout2=0x7f0a03f3;
    public static int constraintLayout3=0x7f0a03f4;
    public static int constraintLayout4=0x7f0a03f5;
    public static int constraintLayout5=0x7f0a03f6;
    public static int constraintLayoutReasons=0x7f0a03f7;
    public static int consume_window_insets_tag=0x7f0a03f8;
    public static int contach_info_editChevron=0x7f0a03f9;
    public static int contact=0x7f0a03fa;
    public static int contactGroup=0x7f0a03fb;
    public static int contactInfoContainer=0x7f0a03fc;
    public static int contactInfoEditViewProfile=0x7f0a03fd;
    public static int contactInfoTitle=0x7f0a03fe;
    public static int contactLabel=0x7f0a03ff;
    /**
     * contactList (0x7f0a0400) is where the entry index crosses from 0x03ff to 0x0400; nothing
     * special happens at that point. The entry field holds up to 0xffff, so there is ample
     * headroom.
     */
    public static int contactList=0x7f0a0400;
    public static int contactTitle=0x7f0a0401;
    public static int contact_cs=0x7f0a0402;
    public static int contact_header_section=0x7f0a0403;
    public static int contact_info_section=0x7f0a0404;
    public static int contact_lens_cell_left_eye_spinner_container=0x7f0a0405;
    public static int contact_lens_cell_left_eye_spinner_text=0x7f0a0406;
    public static int contact_lens_cell_left_eye_text=0x7f0a0407;
    public static int contact_lens_cell_right_eye_spinner_container=0x7f0a0408;
    public static int contact_lens_cell_right_eye_spinner_text=0x7f0a0409;
    public static int contact_lens_cell_right_eye_text=0x7f0a040a;
    public static int contact_lens_cell_txt_label=0x7f0a040b;
    public static int contact_lens_first_root=0x7f0a040c;
    public static int contact_lens_sec_root=0x7f0a040d;
    public static int contact_promo_widget=0x7f0a040e;
    public static int contact_rebate_widget=0x7f0a040f;
    /**
     * contactinfocontainer (0x7f0a0410) and contactInfoContainer (0x7f0a03fc) differ only in
     * letter case. They are different IDs.
     */
    public static int contactinfocontainer=0x7f0a0410;
    /**
     * container (0x7f0a0411), contentContainer (0x7f0a0423) and coordinator_container (0x7f0a0434)
     * are independent IDs. Changing a layout's ID means updating the matching lookup by exact
     * name.
     */
    public static int container=0x7f0a0411;
    public static int containerFilter=0x7f0a0418;
    public static int containerLineitems=0x7f0a0419;
    public static int containerPointsSummary=0x7f0a041b;
    public static int containerStoreHours=0x7f0a041e;
    public static int containerTransListItem=0x7f0a041f;
    public static int containerTransOrderNo=0x7f0a0420;
    public static int container_pharmacy_store=0x7f0a0421;
    public static int content=0x7f0a0422;
    public static int contentContainer=0x7f0a0423;
    public static int contentLayout=0x7f0a0424;
    public static int contentPanel=0x7f0a0425;
    public static int contentTitle=0x7f0a0426;
    public static int contentView=0x7f0a0427;
    public static int content_bottom=0x7f0a0428;
    public static int content_layout=0x7f0a0429;
    public static int contents_text_view=0x7f0a042a;
    public static int contiguous=0x7f0a042b;
    public static int continueButton=0x7f0a042c;
    public static int continueFooterButton=0x7f0a042d;
    public static int continue_button=0x7f0a042e;
    public static int continue_registration=0x7f0a042f;
    public static int continuousVelocity=0x7f0a0430;
    public static int cooLayout=0x7f0a0431;
    public static int coordinator=0x7f0a0432;
    public static int coordinatorLayout=0x7f0a0433;
    public static int coordinator_container=0x7f0a0434;
    public static int coreImageView=0x7f0a0435;
    public static int coreTextView=0x7f0a0436;
    public static int coreWidgetImageRecyclerView=0x7f0a0437;
    public static int coreWidgetItem=0x7f0a0438;
    /**
     * This is the highest value in the class, 0x7f0a0439. Its entry index, 0x0439 (1081), is still
     * well within the 16-bit entry field, so adding IDs here cannot overflow into the type byte.
     */
    public static int coreWidgetRecyclerView=0x7f0a0439;
/**
 * Each field holds an Android resource id of type "id". These ids are used to find views in a
 * layout, or as keys when tagging views. A value has the form 0xPPTTEEEE: PP is the package, TT
 * the resource type and EEEE the entry index. For example, 0x7f0a0c44 is package 0x7f, type 0x0a,
 * entry 0x0c44. The fields are static but not final, so they are not compile-time constants. They
 * can't be used as switch case labels or annotation values, and callers should read the field at
 * run time rather than copy the number.
 */

    /**
     * Values rise in step with the alphabetical order of the names but are not contiguous. For
     * example, name is 0x7f0a0c7a and nameGroup is 0x7f0a0c7c. An id must never be computed by
     * adding an offset to another id.
     */
    public static int mouse_pad_preview_landscape=0x7f0a0c44;
    public static int mouse_pad_preview_portrait=0x7f0a0c45;
    public static int mp_image_layout=0x7f0a0c46;
    public static int mtrl_anchor_parent=0x7f0a0c47;
    public static int mtrl_calendar_day_selector_frame=0x7f0a0c48;
    public static int mtrl_calendar_days_of_week=0x7f0a0c49;
    public static int mtrl_calendar_frame=0x7f0a0c4a;
    public static int mtrl_calendar_main_pane=0x7f0a0c4b;
    public static int mtrl_calendar_months=0x7f0a0c4c;
    public static int mtrl_calendar_selection_frame=0x7f0a0c4d;
    public static int mtrl_calendar_text_input_frame=0x7f0a0c4e;
    public static int mtrl_calendar_year_selector_frame=0x7f0a0c4f;
    public static int mtrl_card_checked_layer_id=0x7f0a0c50;
    public static int mtrl_child_content_container=0x7f0a0c51;
    public static int mtrl_internal_children_alpha_tag=0x7f0a0c52;
    public static int mtrl_motion_snapshot_view=0x7f0a0c53;
    public static int mtrl_picker_fullscreen=0x7f0a0c54;
    public static int mtrl_picker_header=0x7f0a0c55;
    public static int mtrl_picker_header_selection_text=0x7f0a0c56;
    public static int mtrl_picker_header_title_and_selection=0x7f0a0c57;
    public static int mtrl_picker_header_toggle=0x7f0a0c58;
    public static int mtrl_picker_text_input_date=0x7f0a0c59;
    public static int mtrl_picker_text_input_range_end=0x7f0a0c5a;
    public static int mtrl_picker_text_input_range_start=0x7f0a0c5b;
    public static int mtrl_picker_title_text=0x7f0a0c5c;
    public static int mtrl_view_tag_bottom_padding=0x7f0a0c5d;
    public static int mugCategoryContainer=0x7f0a0c5e;
    public static int mugCustomLayContainer=0x7f0a0c5f;
    public static int mugDescContainer=0x7f0a0c60;
    public static int mugDesignTempContainer=0x7f0a0c61;
    public static int mugPreviewContainer=0x7f0a0c62;
    public static int mugPreviewImage=0x7f0a0c63;
    public static int multiply=0x7f0a0c64;
    public static int myRewardsFailureContainer=0x7f0a0c65;
    public static int myRewardsSuccessContainer=0x7f0a0c66;
    public static int myWagColdStateContainer=0x7f0a0c67;
    public static int myWagContainer=0x7f0a0c68;
    public static int myWagErrorStateContainer=0x7f0a0c69;
    public static int myWagExtraSpace=0x7f0a0c6a;
    public static int myWagImagesContainer=0x7f0a0c6b;
    public static int myWagLogStateWidContainer=0x7f0a0c6c;
    public static int myWagNewUserContainer=0x7f0a0c6d;
    public static int myWagNoCashStateContainer=0x7f0a0c6e;
    public static int myWagPointsExpireWidget=0x7f0a0c6f;
    public static int myWagPointsLayout=0x7f0a0c70;
    public static int myWagUpgContainer=0x7f0a0c71;
    public static int myWagUpgImgContainer=0x7f0a0c72;
    public static int myWagWidLogo=0x7f0a0c73;
    /**
     * myWagWidLogo, myWagWidLogo1 and myWagWidLogo3 are three separate ids. Each numeric suffix
     * names its own view, so they are not indices into a series.
     */
    public static int myWagWidLogo1=0x7f0a0c74;
    public static int myWagWidLogo3=0x7f0a0c75;
    public static int myCalbeRelLogo=0x7f0a0c76;
    public static int my_recycler_view=0x7f0a0c77;
    public static int mywag_layout=0x7f0a0c78;
    public static int namContainer=0x7f0a0c79;
    /**
     * name, nameGroup, nameLabel, nameTitle and name_container are all distinct ids. A lookup with
     * the wrong one finds a different view, or null when that id is absent from the inflated
     * layout.
     */
    public static int name=0x7f0a0c7a;
    public static int nameGroup=0x7f0a0c7c;
    public static int nameLabel=0x7f0a0c7d;
    public static int nameTitle=0x7f0a0c7f;
    public static int name_container=0x7f0a0c80;
    public static int nativeAdCustomImage=0x7f0a0c82;
    public static int nativeAdCustomImageContainer=0x7f0a0c83;
    public static int nativeAdCustomImageLinearLayout=0x7f0a0c84;
    public static int navBtnLayout=0x7f0a0c85;
    /**
     * nav_bar_root, nav_bar_root_view and nav_bar_root_vieww are three distinct ids with three
     * distinct values, despite their near-identical names. Each must be referenced by its exact
     * spelling.
     */
    public static int nav_bar_root=0x7f0a0c86;
    public static int nav_bar_root_view=0x7f0a0c87;
    public static int nav_bar_root_vieww=0x7f0a0c88;
    public static int nav_controller_view_tag=0x7f0a0c89;
    public static int navigate_preview=0x7f0a0c8c;
    public static int navigationWrapper=0x7f0a0c8d;
    public static int navigation_bar_item_active_indicator_view=0x7f0a0c8e;
    public static int navigation_bar_item_icon_container=0x7f0a0c8f;
    public static int navigation_bar_item_icon_view=0x7f0a0c90;
    public static int navigation_bar_item_labels_group=0x7f0a0c91;
    public static int navigation_bar_item_large_label_view=0x7f0a0c92;
    public static int navigation_bar_item_small_label_view=0x7f0a0c93;
    public static int navigation_header_container=0x7f0a0c94;
    public static int nearestStoreCard=0x7f0a0c96;
    public static int negative_button=0x7f0a0c97;
    public static int nestedListSerDetRoot=0x7f0a0c98;
    /**
     * nestedScroll, nestedScrollView and nestedscroll differ only in case or suffix, yet each has
     * its own value. Java field names are case-sensitive, so swapping one for another compiles
     * without error and then targets a different view.
     */
    public static int nestedScroll=0x7f0a0c99;
    public static int nestedScrollView=0x7f0a0c9a;
    public static int nestedscroll=0x7f0a0c9b;
    public static int neverCompleteToEnd=0x7f0a0c9d;
    public static int neverCompleteToStart=0x7f0a0c9e;
    public static int newCardHeader=0x7f0a0c9f;
    public static int newCardLabel=0x7f0a0ca0;
    /**
     * new_lable and new_lable1 are separate ids. The spelling is part of the field name and must
     * be used as it stands by every caller.
     */
    public static int new_lable=0x7f0a0ca1;
    public static int new_lable1=0x7f0a0ca2;
    public static int newfeature=0x7f0a0ca3;
    public static int newlistname=0x7f0a0ca4;
    public static int next_footer_btn=0x7f0a0ca6;
    public static int no=0x7f0a0ca7;
    public static int noAlbumTextView=0x7f0a0ca8;
    public static int noBanksMessage=0x7f0a0ca9;
    public static int noFilters=0x7f0a0caa;
    public static int noHistoryContainer=0x7f0a0cab;
    public static int noImageList=0x7f0a0cac;
    public static int noOffersGroup=0x7f0a0cad;
    public static int noOffersText=0x7f0a0cae;
    public static int noState=0x7f0a0cb0;
    public static int noUpcomingAppointment=0x7f0a0cb1;
    public static int no_albums=0x7f0a0cb2;
    public static int no_auto_view=0x7f0a0cb3;
    public static int no_auto_viewText=0x7f0a0cb4;
    public static int no_coupons_image=0x7f0a0cb5;
    public static int no_coupons_layout=0x7f0a0cb6;
    public static int no_image_textView=0x7f0a0cb7;
    public static int no_location=0x7f0a0cb8;
    public static int no_locationLayout=0x7f0a0cb9;
    public static int no_location_text=0x7f0a0cba;
    public static int no_match_information=0x7f0a0cbb;
    public static int no_preferred_store_set=0x7f0a0cbc;
    public static int no_states_found_content_layout=0x7f0a0cbf;
    public static int no_states_found_layout=0x7f0a0cc0;
    public static int no_store_availble_view=0x7f0a0cc1;
    public static int no_stores_found_msg=0x7f0a0cc2;
    public static int no_stores_found_title=0x7f0a0cc3;
    public static int no_thanks_btn=0x7f0a0cc4;
    public static int none=0x7f0a0cc8;
    public static int normal=0x7f0a0cc9;
    public static int normal_login_forgot_layout=0x7f0a0cca;
    public static int normal_text=0x7f0a0ccb;
    public static int normal_text_container=0x7f0a0ccc;
    public static int normal_text_main_container=0x7f0a0ccd;
    public static int north=0x7f0a0cce;
    public static int notAvailableDescription=0x7f0a0ccf;
    public static int notAvailableGroup=0x7f0a0cd0;
    public static int notAvailableTitle=0x7f0a0cd1;
    public static int notRightNow=0x7f0a0cd2;
    public static int notification_background=0x7f0a0cd8;
    public static int notification_body=0x7f0a0cd9;
    public static int notification_body_expanded=0x7f0a0cda;
    public static int notification_hint=0x7f0a0ce1;
    public static int notification_main_column=0x7f0a0ce2;
    public static int notification_main_column_container=0x7f0a0ce3;
    public static int notification_row=0x7f0a0ce4;
    public static int notification_sub_title=0x7f0a0ce5;
    public static int notification_title=0x7f0a0ce6;
    public static int nowrap=0x7f0a0ce9;
    public static int nutritionFactRootLayout=0x7f0a0cf1;
    public static int nutritionGroupName=0x7f0a0cf2;
    public static int nutritionGroupRootLayout=0x7f0a0cf3;
    public static int nutritionName=0x7f0a0cf4;
    public static int nutritionQuantity=0x7f0a0cf5;
    public static int nutritionServingPerContainer=0x7f0a0cf6;
    public static int nutritionServingSize=0x7f0a0cf7;
    /**
     * off and on are plain resource ids here, not boolean values. Comparing one of them to a state
     * flag compares two unrelated integers.
     */
    public static int off=0x7f0a0cf8;
    public static int offButtonImage=0x7f0a0cf9;
    public static int offerCard=0x7f0a0cfa;
    public static int offerProgressView=0x7f0a0cfe;
    public static int offerSummary=0x7f0a0cff;
    public static int offerText=0x7f0a0d01;
    public static int offer_content_text=0x7f0a0d04;
    public static int offer_content_title=0x7f0a0d05;
    public static int offer_count_subtext=0x7f0a0d06;
    public static int offer_counts=0x7f0a0d07;
    public static int offer_flag_layout=0x7f0a0d08;
    public static int offer_for_text=0x7f0a0d09;
    public static int offer_image=0x7f0a0d0a;
    public static int offer_images=0x7f0a0d0b;
    public static int offer_layout=0x7f0a0d0c;
    public static int offer_title=0x7f0a0d0d;
    public static int okbutton=0x7f0a0d0f;
    public static int omnibox_title_section=0x7f0a0d10;
    public static int omnibox_url_section=0x7f0a0d11;
    public static int on=0x7f0a0d12;
    public static int onBoardingTick=0x7f0a0d14;
    public static int onTouch=0x7f0a0d16;
    public static int on_boarding_bottom_region=0x7f0a0d17;
    public static int on_off_btn=0x7f0a0d18;
    public static int onboard_carousal_pager_indicator=0x7f0a0d19;
    public static int onboard_content=0x7f0a0d1a;
    public static int onboarding_desc=0x7f0a0d1b;
    public static int onboarding_img=0x7f0a0d1d;
    public static int onboarding_message=0x7f0a0d1e;
    public static int onboarding_title=0x7f0a0d1f;
    public static int onboarding_widget=0x7f0a0d20;
    public static int onboarding_widget1=0x7f0a0d21;
    public static int one_off_button=0x7f0a0d22;
    public static int open_search_bar_text_view=0x7f0a0d23;
    public static int open_search_view_background=0x7f0a0d24;
    public static int open_search_view_clear_button=0x7f0a0d25;
    public static int open_search_view_content_container=0x7f0a0d26;
    public static int open_search_view_divider=0x7f0a0d27;
    public static int open_search_view_dummy_toolbar=0x7f0a0d28;
    public static int open_search_view_edit_text=0x7f0a0d29;
    public static int open_search_view_header_container=0x7f0a0d2a;
    public static int open_search_view_root=0x7f0a0d2b;
    public static int open_search_view_scrim=0x7f0a0d2c;
    public static int open_search_view_search_prefix=0x7f0a0d2d;
    public static int open_search_view_status_bar_spacer=0x7f0a0d2e;
    public static int open_search_view_toolbar=0x7f0a0d2f;
    public static int open_search_view_toolbar_container=0x7f0a0d30;
    public static int optElectronic=0x7f0a0d31;
    public static int optPaper=0x7f0a0d32;
    public static int opt_out_notice_text=0x7f0a0d33;
    public static int optionGroup=0x7f0a0d34;
    public static int order_contact_info_container=0x7f0a0d36;
    public static int order_contact_info_linear_container=0x7f0a0d37;
    public static int order_contact_info_root_container=0x7f0a0d38;
    public static int order_info_next=0x7f0a0d39;
    public static int order_info_root_view=0x7f0a0d3a;
    public static int order_info_savings_container=0x7f0a0d3b;
    public static int order_info_size_container=0x7f0a0d3c;
    public static int order_info_total_container=0x7f0a0d3d;
    public static int order_pickup_location_container=0x7f0a0d3e;
    public static int order_scan_TextView=0x7f0a0d3f;
    public static int order_summary=0x7f0a0d40;
    public static int order_summary_container=0x7f0a0d41;
    public static int orientation_photo=0x7f0a0d42;
    public static int orientation_photo_layout=0x7f0a0d43;
    public static int orientation_tv=0x7f0a0d44;
    public static int otc_disclaimer=0x7f0a0d45;
    public static int otc_faq_desc=0x7f0a0d46;
    public static int otc_faq_divider=0x7f0a0d47;
    public static int otc_faq_list=0x7f0a0d48;
    public static int otc_header_title=0x7f0a0d49;
    public static int otc_header_title_desc=0x7f0a0d4a;
    public static int otc_header_title_image=0x7f0a0d4b;
    public static int otc_intro_collapse=0x7f0a0d4c;
    public static int otc_layout=0x7f0a0d4d;
    public static int otc_steps_header_desc_text=0x7f0a0d4e;
    public static int otc_steps_header_text=0x7f0a0d4f;
    public static int otc_text=0x7f0a0d50;
    public static int otpBtnSpace=0x7f0a0d51;
    public static int otpInput=0x7f0a0d52;
    public static int outer_circle_layout=0x7f0a0d53;
    public static int outline=0x7f0a0d54;
    public static int outward=0x7f0a0d55;
    public static int oval=0x7f0a0d56;
    public static int overlay_layout=0x7f0a0d57;
    public static int overlay_mask=0x7f0a0d58;
    public static int overlay_txt_title_manual_entry=0x7f0a0d59;
    public static int overlay_view=0x7f0a0d5a;
    public static int overshoot=0x7f0a0d5b;
    public static int packed=0x7f0a0d5c;
    public static int pageIndicator=0x7f0a0d5d;
    public static int pageLoadingView=0x7f0a0d5e;
    public static int page_dummy_view=0x7f0a0d5f;
    public static int page_loader=0x7f0a0d60;
    public static int page_num_layout=0x7f0a0d61;
    public static int page_text=0x7f0a0d62;
    public static int pager=0x7f0a0d63;
    public static int pagerAddBank=0x7f0a0d64;
    public static int pagerContainer=0x7f0a0d65;
    public static int pagerGalleryView=0x7f0a0d66;
    public static int pagerTransactions=0x7f0a0d67;
    public static int pager_circular_strip_holder=0x7f0a0d68;
    public static int pager_title_strip=0x7f0a0d69;
    public static int paperlessCardFooter=0x7f0a0d6b;
    public static int parallax=0x7f0a0d6c;
    public static int parent=0x7f0a0d6d;
    public static int parentEnd=0x7f0a0d6e;
    public static int parentPanel=0x7f0a0d70;
    public static int parentRelative=0x7f0a0d71;
    public static int parentStart=0x7f0a0d72;
    /**
     * parentView and parent_view are separate ids with different values, 0x7f0a0d73 and
     * 0x7f0a0d77. A layout that declares one is not found by a lookup using the other.
     */
    public static int parentView=0x7f0a0d73;
    public static int parent_matrix=0x7f0a0d75;
    /**
     * parent_pinch_image_view and pinch_image_view are distinct ids. A lookup for the inner view
     * must use its own field, not the parent's.
     */
    public static int parent_pinch_image_view=0x7f0a0d76;
    public static int parent_view=0x7f0a0d77;
    /**
     * part1 and part2 are two unrelated ids whose values happen to be adjacent. Code should not
     * step from one to the other arithmetically, because that adjacency follows from alphabetical
     * order alone.
     */
    public static int part1=0x7f0a0d78;
    public static int part2=0x7f0a0d79;
    public static int pass_or_fail_symbol_text=0x7f0a0d82;
    public static int passportVisa=0x7f0a0d85;
    public static int passport_container=0x7f0a0d86;
    public static int passport_sub_title=0x7f0a0d87;
    public static int passport_title=0x7f0a0d88;
    public static int passwordInputLayout=0x7f0a0d89;
    public static int password_input_field=0x7f0a0d8a;
    public static int password_toggle=0x7f0a0d8b;
    public static int pastRewardDetails=0x7f0a0d8c;
    public static int pastRewardsButton=0x7f0a0d8d;
    public static int pastRewardsList=0x7f0a0d8e;
    public static int path=0x7f0a0d8f;
    public static int pathRelative=0x7f0a0d90;
    public static int paymentAlertsList=0x7f0a0d95;
    public static int paymentAmountItem=0x7f0a0d96;
    public static int paymentAmountItemOther=0x7f0a0d97;
    public static int paymentAmountText=0x7f0a0d98;
    public static int paymentAmountValue=0x7f0a0d99;
    public static int paymentCard=0x7f0a0d9a;
    public static int paymentCardContainer=0x7f0a0d9b;
    public static int paymentCardProgressView=0x7f0a0d9c;
    public static int paymentDateCard=0x7f0a0d9d;
    public static int paymentDateLayout=0x7f0a0d9e;
    public static int paymentDateText=0x7f0a0d9f;
    public static int paymentDateValue=0x7f0a0da0;
    public static int paymentDueOptionView=0x7f0a0da1;
    public static int paymentErrorGroup=0x7f0a0da2;
    public static int paymentInfoGroupOne=0x7f0a0da3;
    public static int paymentInfoGroupTwo=0x7f0a0da4;
    public static int paymentLayout=0x7f0a0da5;
    public static int paymentMethodText=0x7f0a0da6;
    public static int paymentMethodValue=0x7f0a0da7;
    public static int paymentOptionCard=0x7f0a0da8;
    public static int paymentOptionGroup=0x7f0a0da9;
    public static int paymentReceivedOptionView=0x7f0a0daa;
    public static int paymentSourceCard=0x7f0a0dab;
    public static int paymentSourceDivider=0x7f0a0dac;
    public static int paymentSourceLayout=0x7f0a0dad;
    public static int payment_confirmation_amount_label=0x7f0a0dae;
    public static int payment_confirmation_amount_value=0x7f0a0daf;
    public static int payment_confirmation_conf_number_label=0x7f0a0db0;
    public static int payment_confirmation_conf_number_value=0x7f0a0db1;
    public static int payment_confirmation_cs_number=0x7f0a0db2;
    public static int payment_confirmation_date_label=0x7f0a0db3;
    public static int payment_confirmation_date_value=0x7f0a0db4;
    public static int payment_confirmation_source_label=0x7f0a0db5;
    public static int payment_confirmation_source_value=0x7f0a0db6;
    public static int payment_details_container=0x7f0a0db7;
    public static int payment_details_header_container=0x7f0a0db8;
    public static int payment_error_cs=0x7f0a0db9;
    public static int payment_error_cs_phone_icon=0x7f0a0dba;
    public static int payment_error_cs_work_hours=0x7f0a0dbb;
    public static int payment_error_message=0x7f0a0dbc;
    public static int payment_value=0x7f0a0dbd;
    public static int payment_value_title=0x7f0a0dbe;
    public static int pb_action_img=0x7f0a0dbf;
    public static int pb_action_text=0x7f0a0dc0;
    public static int pb_add_action_container=0x7f0a0dc1;
    public static int pb_delete_layout=0x7f0a0dc2;
    public static int pb_loading=0x7f0a0dc3;
    public static int pb_preview_layout=0x7f0a0dc4;
    public static int pb_replace_layout=0x7f0a0dc5;
    public static int pb_rotate_layout=0x7f0a0dc6;
    public static int percent=0x7f0a0dc8;
    public static int permission_button=0x7f0a0dc9;
    public static int permission_description=0x7f0a0dca;
    public static int permission_icon=0x7f0a0dcb;
    public static int permission_info_txt=0x7f0a0dcc;
    public static int permission_information_view=0x7f0a0dcd;
    public static int permission_layout=0x7f0a0dce;
    public static int permission_name=0x7f0a0dcf;
    public static int permission_second_name=0x7f0a0dd0;
    public static int permission_settings_container=0x7f0a0dd1;
    public static int permission_settings_textview=0x7f0a0dd2;
    public static int permission_tap=0x7f0a0dd3;
    public static int permission_title=0x7f0a0dd4;
    public static int permission_view=0x7f0a0dd5;
    public static int phar_email_offer_option_layout=0x7f0a0dd9;
    public static int pharmacyFragment=0x7f0a0dda;
    public static int pharmacyHours=0x7f0a0ddc;
    public static int pharmacyHrsLabel=0x7f0a0ddd;
    public static int pharmacy_services_timings=0x7f0a0de2;
    public static int pharmacy_vaccine_screening=0x7f0a0de3;
    public static int phoNumContainer=0x7f0a0de4;
    public static int phoneGroup=0x7f0a0de6;
    public static int phoneLabel=0x7f0a0de7;
    public static int phoneNumberGroup=0x7f0a0de8;
    public static int phone_container=0x7f0a0de9;
    public static int photo=0x7f0a0deb;
    public static int ixriTraCardView=0x7f0a0dec;
    public static int ixriTraCarousalImage=0x7f0a0ded;
    public static int ixriTraPrice=0x7f0a0dee;
    public static int ixriTraSizeLayout=0x7f0a0def;
    public static int ixriTraSizeTextOne=0x7f0a0df0;
    public static int ixriTraSizeTextTwo=0x7f0a0df1;
    public static int ixriTraSizeTitle=0x7f0a0df2;
    public static int ixriTraTypeLayout=0x7f0a0df3;
    public static int ixriTraTypeName=0x7f0a0df4;
    public static int photoCardSelectedView=0x7f0a0df5;
    public static int photoCardView=0x7f0a0df6;
    public static int photoCarousal=0x7f0a0df7;
    public static int photoCarousalImage=0x7f0a0df8;
    public static int calviRexTypeLayout=0x7f0a0df9;
    public static int photoDesc=0x7f0a0dfa;
    public static int photoDetailsPager=0x7f0a0dfb;
    public static int photoHeaderLayout=0x7f0a0dfc;
    public static int photoMagnetCardSelectedView=0x7f0a0dfd;
    public static int photoMagnetCardView=0x7f0a0dfe;
    public static int photoMagnetCarousalImage=0x7f0a0dff;
    public static int photoMagnetPrice=0x7f0a0e00;
    public static int photoMagnetSizeLayout=0x7f0a0e01;
    public static int photoMagnetSizeTitle=0x7f0a0e02;
    public static int photoMagnetTypeName=0x7f0a0e03;
    public static int photoMugCarousalImage=0x7f0a0e04;
    public static int photoMugCatContainer=0x7f0a0e05;
    public static int photoMugCategoryName=0x7f0a0e06;
    public static int photoMugFragmentContainer=0x7f0a0e07;
    public static int photoMugPrice=0x7f0a0e08;
    public static int photoMugSelectedView=0x7f0a0e09;
    public static int photoMugSizeContainer=0x7f0a0e0a;
    public static int photoMugSizeTextOne=0x7f0a0e0b;
    public static int photoMugSizeTextTwo=0x7f0a0e0c;
    public static int photoPillowSizeLayout=0x7f0a0e0d;
    public static int photoPillowSizeTitle=0x7f0a0e0e;
    public static int photoPrice=0x7f0a0e0f;
    public static int photoProductImgContainer=0x7f0a0e10;
    public static int photoPromoShimmer=0x7f0a0e11;
    public static int photoQualityWarningIcon=0x7f0a0e12;
    public static int photoSizeText=0x7f0a0e13;
    public static int photoTypeName=0x7f0a0e14;
    public static int photoWarningLayout=0x7f0a0e15;
    public static int photoWarningWidget=0x7f0a0e16;
    public static int photo_album_container=0x7f0a0e17;
    public static int photo_album_linear_container=0x7f0a0e18;
    public static int photo_book_customize_layout=0x7f0a0e19;
    public static int photo_card_price_from=0x7f0a0e1a;
    public static int photo_card_price_layout=0x7f0a0e1b;
    public static int photo_card_price_loading=0x7f0a0e1c;
    public static int photo_cart_contoller=0x7f0a0e1d;
    public static int photo_cart_icon=0x7f0a0e1e;
    public static int photo_container=0x7f0a0e1f;
    public static int photo_list=0x7f0a0e20;
    public static int photo_promo_card=0x7f0a0e21;
    public static int photo_promo_details=0x7f0a0e22;
    public static int photo_promo_layout=0x7f0a0e23;
    public static int photos=0x7f0a0e24;
    public static int pickItUpImage=0x7f0a0e25;
    public static int pickItUpLayout=0x7f0a0e26;
    public static int pickItUpText=0x7f0a0e27;
    public static int pick_it_up=0x7f0a0e2d;
    public static int pick_up_imageview=0x7f0a0e2e;
    public static int pick_up_loc_icon=0x7f0a0e2f;
    public static int pick_up_loc_root_view=0x7f0a0e30;
    public static int pick_up_location_lable=0x7f0a0e31;
    public static int pick_up_location_view=0x7f0a0e33;
    public static int pick_up_location_widget=0x7f0a0e34;
    public static int pick_up_status=0x7f0a0e36;
    public static int pickupLayout=0x7f0a0e37;
    public static int pickupLocationProgress=0x7f0a0e39;
    public static int pickupLocationWidget=0x7f0a0e3a;
    public static int pickup_delivery_label=0x7f0a0e40;
    public static int pickup_location_label=0x7f0a0e41;
    public static int pillowTileWidget=0x7f0a0e47;
    public static int pillow_preview=0x7f0a0e48;
    public static int pillows=0x7f0a0e49;
    public static int pin=0x7f0a0e4a;
    public static int pin_icon=0x7f0a0e4f;
    public static int pinchZoomDescContainer=0x7f0a0e50;
    public static int pinch_image_view=0x7f0a0e51;
    public static int place_autocomplete_clear_button=0x7f0a0e52;
    /**
     * The values of these ids hold only within this package and this build. Any value saved across
     * builds, such as in persisted state, may refer to a different entry after resources change.
     */
    public static int place_autocomplete_powered_by_google=0x7f0a0e53;
    public static int place_autocomplete_prediction_primary_text=0x7f0a0e54;
    public static int place_autocomplete_prediction_secondary_text=0x7f0a0e55;
    public static int place_autocomplete_progress=0x7f0a0e56;
/**
 * Holds one int id per view name, all in one flat namespace. Every field is static but not final,
 * so none is a compile-time constant. That means a field cannot be used as a switch case label,
 * and any code can reassign it while the app runs. Code that compares ids should read the field
 * each time, not copy the number into a literal.
 */

    /**
     * Each value must equal the id that the packaged resource table assigns to the same name.
     * Editing a number by hand makes a lookup through that field find no view or the wrong one,
     * with no compile error. All values here share the upper 16 bits 0x7f0a. Only the low 16 bits
     * differ, so 0x7f0a0e57 has index 0x0e57.
     */
    public static int place_autocomplete_search_button = 0x7f0a0e57;
    public static int place_autocomplete_search_input = 0x7f0a0e58;
    public static int place_autocomplete_separator = 0x7f0a0e59;
    public static int place_holder = 0x7f0a0e5a;
    /**
     * Values rise in the same order as the names, compared by character code, but they are not
     * consecutive. place_holder is 0x7f0a0e5a and plain is 0x7f0a0e5c, with 0x7f0a0e5b appearing
     * in no field here. Deriving one id from a neighbour by adding or subtracting is therefore
     * never valid.
     */
    public static int plain = 0x7f0a0e5c;
    public static int planName = 0x7f0a0e5d;
    public static int plpDelivery = 0x7f0a0e5e;
    public static int plpPickUp = 0x7f0a0e5f;
    public static int plpShipToHome = 0x7f0a0e60;
    public static int plpSpace = 0x7f0a0e61;
    public static int plpStoreRootWidget = 0x7f0a0e62;
    public static int plp_recent_viewed_container = 0x7f0a0e63;
    public static int plp_recent_viewed_recyclerview = 0x7f0a0e64;
    public static int plp_recent_viewed_title = 0x7f0a0e65;
    public static int plp_widget_recyclerview = 0x7f0a0e66;
    public static int pls_callcustomer_login_txt = 0x7f0a0e67;
    public static int plus_chip_divider = 0x7f0a0e68;
    public static int plus_chip_text = 0x7f0a0e69;
    /**
     * Upper-case letters sort before underscore and lower-case letters. That is why plpDelivery
     * (0x0e5e) comes before plp_recent_viewed_container (0x0e63), and recycleViewFAQ comes before
     * recyclerViewPhoCar. Keep this rule in mind when looking for a name by its value.
     */
    public static int pointer_events = 0x7f0a0e6a;
    public static int points_error_container = 0x7f0a0e6b;
    public static int points_parent_container = 0x7f0a0e6c;
    public static int points_success_container = 0x7f0a0e6d;
    /**
     * Another gap: points_success_container ends at 0x0e6d and popupClose starts at 0x0e70. Values
     * below 0x0e70 and above 0x0e6d belong to no field in this class.
     */
    public static int popupClose = 0x7f0a0e70;
    public static int popupContentLayout = 0x7f0a0e71;
    public static int popupHeader = 0x7f0a0e72;
    public static int popupLayout = 0x7f0a0e73;
    public static int popupText = 0x7f0a0e74;
    public static int position = 0x7f0a0e75;
    public static int positive_button = 0x7f0a0e76;
    public static int postLayout = 0x7f0a0e77;
    public static int powerBy_logo = 0x7f0a0e78;
    public static int poweredby_container = 0x7f0a0e79;
    public static int preapproved_text = 0x7f0a0e7d;
    public static int prefAddressContainder = 0x7f0a0e85;
    public static int preferredStoTex = 0x7f0a0e88;
    public static int lorraNo = 0x7f0a0e89;
    public static int lorraNoIndicator = 0x7f0a0e8a;
    public static int preferred_store_set = 0x7f0a0e8b;
    public static int premiumPriceContainer = 0x7f0a0e8c;
    public static int premiumPriceLayout = 0x7f0a0e8d;
    public static int premiumPriceSelectBtn = 0x7f0a0e8e;
    public static int premium_price_list = 0x7f0a0e8f;
    public static int premium_rounded_corner_price_list = 0x7f0a0e90;
    public static int prescriptionListRoot = 0x7f0a0e98;
    public static int prescriptionNumberLayout = 0x7f0a0e99;
    public static int prescriptionNumberLayoutDes = 0x7f0a0e9a;
    public static int prescriptionReviewSubmitList = 0x7f0a0e9c;
    public static int prescription_rx_number_textview = 0x7f0a0eba;
    public static int prescription_status_message = 0x7f0a0ebc;
    public static int prescription_title_textview = 0x7f0a0ec0;
    public static int prescriptiondetails_layout = 0x7f0a0ec1;
    public static int prescriptionimage_layout = 0x7f0a0ec3;
    public static int prescriptionsLabel = 0x7f0a0ec5;
    public static int prescriptionsWidget = 0x7f0a0ec6;
    public static int prescriptionsWidgetContainer = 0x7f0a0ec7;
    public static int pressed = 0x7f0a0ec9;
    public static int previewBlurb = 0x7f0a0eca;
    public static int previewContainer = 0x7f0a0ecb;
    public static int previewImgContainer = 0x7f0a0ecc;
    public static int previewViewPager = 0x7f0a0ecd;
    public static int preview_framed_canvas_landscape = 0x7f0a0ece;
    public static int preview_framed_canvas_portrait = 0x7f0a0ecf;
    public static int preview_framed_canvas_square = 0x7f0a0ed0;
    public static int preview_framed_image_4_4 = 0x7f0a0ed1;
    public static int preview_framed_image_4_6_landscape = 0x7f0a0ed2;
    public static int preview_framed_image_4_6_portrait = 0x7f0a0ed3;
    public static int preview_header_layout = 0x7f0a0ed4;
    public static int preview_image = 0x7f0a0ed5;
    public static int preview_image_container = 0x7f0a0ed6;
    public static int preview_image_custom_cover = 0x7f0a0ed7;
    public static int preview_image_view = 0x7f0a0ed8;
    public static int preview_image_window_cover = 0x7f0a0ed9;
    public static int preview_root = 0x7f0a0eda;
    public static int preview_view = 0x7f0a0edb;
    public static int priceContainer = 0x7f0a0edc;
    public static int priceMessageTextView = 0x7f0a0edd;
    public static int priceTextView = 0x7f0a0ede;
    public static int price_container = 0x7f0a0edf;
    public static int price_info_list = 0x7f0a0ee0;
    public static int price_layout = 0x7f0a0ee1;
    public static int price_split = 0x7f0a0ee2;
    public static int price_value_container = 0x7f0a0ee4;
    public static int pricing = 0x7f0a0ee7;
    public static int primaryButton = 0x7f0a0ee8;
    public static int primaryInputLayout = 0x7f0a0eea;
    public static int primary_container = 0x7f0a0eec;
    public static int printFromCameraTextView = 0x7f0a0eed;
    public static int print_book_footer = 0x7f0a0eee;
    public static int print_book_sms_toggle_container = 0x7f0a0eef;
    public static int print_book_warning_view = 0x7f0a0ef0;
    public static int print_count = 0x7f0a0ef1;
    public static int privacyLabel = 0x7f0a0ef2;
    public static int proPoints = 0x7f0a0ef4;
    public static int processed_date_label = 0x7f0a0ef5;
    public static int processed_date_value = 0x7f0a0ef6;
    public static int productCost = 0x7f0a0ef7;
    public static int productImageView = 0x7f0a0ef9;
    public static int productInStoreDetails = 0x7f0a0efa;
    public static int productInchesContainer = 0x7f0a0efb;
    public static int productInchesValue = 0x7f0a0efc;
    public static int productLast4 = 0x7f0a0efd;
    public static int productLayout = 0x7f0a0efe;
    public static int productName = 0x7f0a0eff;
    public static int productOrderText = 0x7f0a0f00;
    public static int productPriceTextView = 0x7f0a0f01;
    public static int productPriceTxt = 0x7f0a0f02;
    public static int productProgressBar = 0x7f0a0f03;
    public static int productShippingLabel = 0x7f0a0f04;
    public static int productSize = 0x7f0a0f05;
    public static int productSizeTextView = 0x7f0a0f06;
    public static int productSizeTxt = 0x7f0a0f07;
    public static int productTitleSection = 0x7f0a0f08;
    public static int product_carousal_description = 0x7f0a0f09;
    public static int product_carousal_image = 0x7f0a0f0a;
    public static int product_description = 0x7f0a0f0c;
    public static int product_detail_layout = 0x7f0a0f0d;
    public static int product_get_started = 0x7f0a0f0f;
    public static int product_header = 0x7f0a0f10;
    public static int product_header_container = 0x7f0a0f11;
    public static int product_image = 0x7f0a0f12;
    public static int product_image_carousal_pager_indicator = 0x7f0a0f13;
    public static int product_img = 0x7f0a0f14;
    public static int product_img1 = 0x7f0a0f15;
    public static int product_price = 0x7f0a0f16;
    public static int product_price_from = 0x7f0a0f17;
    public static int product_price_loading = 0x7f0a0f18;
    public static int product_price_set_from = 0x7f0a0f19;
    public static int product_price_set_layout = 0x7f0a0f1a;
    public static int product_price_set_loading = 0x7f0a0f1b;
    public static int product_quantity = 0x7f0a0f1c;
    public static int product_rating = 0x7f0a0f1d;
    public static int product_thumbnail_1 = 0x7f0a0f1e;
    public static int product_thumbnail_2 = 0x7f0a0f1f;
    public static int product_thumbnail_3 = 0x7f0a0f20;
    public static int product_title = 0x7f0a0f21;
    public static int productdetails_overlay = 0x7f0a0f22;
    public static int productsLandingShimmer = 0x7f0a0f23;
    public static int productsList = 0x7f0a0f24;
    public static int productsSDDWidget = 0x7f0a0f25;
    public static int productsShippingWidget = 0x7f0a0f27;
    public static int productsStorePickup = 0x7f0a0f28;
    public static int profileGroup = 0x7f0a0f2a;
    public static int profileLoadingBar = 0x7f0a0f2c;
    public static int profileName = 0x7f0a0f2d;
    /**
     * progressBar, progress_bar and progressbar1 are three separate fields with three different
     * values (0x0f30, 0x0f3b, 0x0f47). A view found through one of them is never the view found
     * through another, even though the names differ only in spelling.
     */
    public static int progressBar = 0x7f0a0f30;
    public static int progressBar1 = 0x7f0a0f31;
    public static int progressBarImgDow = 0x7f0a0f32;
    public static int progressBarInfluential1 = 0x7f0a0f33;
    public static int progressBarInfluential2 = 0x7f0a0f34;
    public static int progressBarInfluential3 = 0x7f0a0f35;
    public static int progressBarInfluential4 = 0x7f0a0f36;
    public static int progressBarInfluential5 = 0x7f0a0f37;
    public static int progressFacDet = 0x7f0a0f38;
    public static int progressMsg = 0x7f0a0f3a;
    public static int progress_bar = 0x7f0a0f3b;
    public static int progress_bar_layout = 0x7f0a0f3d;
    public static int progress_bar_small = 0x7f0a0f3e;
    public static int progress_circular = 0x7f0a0f3f;
    public static int progress_horizontal = 0x7f0a0f40;
    public static int progress_line_one = 0x7f0a0f41;
    public static int progress_line_two = 0x7f0a0f42;
    public static int progress_savings = 0x7f0a0f45;
    public static int progress_total = 0x7f0a0f46;
    public static int progressbar1 = 0x7f0a0f47;
    public static int promoHeader = 0x7f0a0f48;
    public static int promoHeaderDescription = 0x7f0a0f49;
    public static int promoHeaderTitle = 0x7f0a0f4a;
    public static int promoRecyclerView = 0x7f0a0f4b;
    public static int promoSpotWidget = 0x7f0a0f4c;
    public static int promo_coupon_code = 0x7f0a0f4d;
    public static int promo_details_layout = 0x7f0a0f4e;
    public static int promo_divider = 0x7f0a0f4f;
    public static int promo_spot = 0x7f0a0f50;
    public static int promo_spot_container = 0x7f0a0f51;
    public static int promo_spot_item = 0x7f0a0f52;
    public static int promo_spot_list = 0x7f0a0f53;
    public static int promo_terms_conditions_desc = 0x7f0a0f54;
    public static int promo_widget = 0x7f0a0f55;
    public static int promocode_layout = 0x7f0a0f56;
    public static int promotion_description_text = 0x7f0a0f57;
    public static int promotion_header_text = 0x7f0a0f58;
    public static int promotion_layout = 0x7f0a0f59;
    public static int promotion_new_description_text = 0x7f0a0f5a;
    public static int promotion_new_header_text = 0x7f0a0f5b;
    public static int promotion_new_layout = 0x7f0a0f5c;
    public static int pull_out = 0x7f0a0f5d;
    public static int purchaseContainer = 0x7f0a0f5e;
    public static int purchaseHistoryWidget = 0x7f0a0f5f;
    public static int purchase_history_sdd_container = 0x7f0a0f60;
    public static int puzzle_landscape = 0x7f0a0f64;
    public static int puzzle_portrait = 0x7f0a0f65;
    public static int puzzle_preview_landscape_container = 0x7f0a0f66;
    public static int puzzle_preview_landscape_imageview = 0x7f0a0f67;
    public static int puzzle_preview_portrait_container = 0x7f0a0f68;
    public static int puzzle_preview_portrait_imageview = 0x7f0a0f69;
    public static int pwd_field_holder = 0x7f0a0f6a;
    public static int qp_order_summary = 0x7f0a0f6b;
    public static int qp_order_summary_container = 0x7f0a0f6c;
    public static int qp_summary_container = 0x7f0a0f6d;
    public static int qty_spinner = 0x7f0a0f73;
    public static int qtycontents = 0x7f0a0f74;
    public static int quantity = 0x7f0a0f76;
    public static int quantity_add = 0x7f0a0f77;
    public static int quantity_layout = 0x7f0a0f78;
    public static int quantity_sub = 0x7f0a0f79;
    public static int quantity_widget = 0x7f0a0f7a;
    public static int quit = 0x7f0a0f7b;
    public static int radial = 0x7f0a0f7c;
    public static int radio = 0x7f0a0f7d;
    public static int radioButton = 0x7f0a0f7e;
    public static int rate_now_button = 0x7f0a0f7f;
    public static int ratingContainer = 0x7f0a0f80;
    public static int rating_bar_all_reviews = 0x7f0a0f81;
    public static int rating_button_layout = 0x7f0a0f82;
    public static int rating_confirm = 0x7f0a0f83;
    public static int rating_dont_recommend_Selection = 0x7f0a0f84;
    public static int rating_expanded_layout = 0x7f0a0f85;
    public static int rating_helpful_Selection = 0x7f0a0f86;
    public static int rating_icon_image = 0x7f0a0f87;
    public static int rating_icons_container = 0x7f0a0f88;
    public static int rating_not_helpful_Selection = 0x7f0a0f89;
    public static int rating_recommend_Selection = 0x7f0a0f8a;
    public static int rbBalance = 0x7f0a0f8c;
    public static int rbElectronicStatements = 0x7f0a0f8d;
    public static int rbMinimum = 0x7f0a0f8e;
    public static int rbOther = 0x7f0a0f8f;
    public static int rbPaperAndElectronicStatements = 0x7f0a0f90;
    public static int rbPaperStatements = 0x7f0a0f91;
    public static int rePasswordInputLayout = 0x7f0a0f92;
    public static int react_test_id = 0x7f0a0f94;
    public static int recent_viewed_container = 0x7f0a0f95;
    public static int recent_viewed_img_product_rating = 0x7f0a0f96;
    public static int recent_viewed_item_product = 0x7f0a0f97;
    public static int recent_viewed_prd_emp_price = 0x7f0a0f98;
    public static int recent_viewed_prd_rating_count = 0x7f0a0f99;
    public static int recent_viewed_product_img = 0x7f0a0f9a;
    public static int recent_viewed_product_name = 0x7f0a0f9b;
    public static int recent_viewed_product_price = 0x7f0a0f9c;
    public static int recent_viewed_product_rating = 0x7f0a0f9d;
    public static int recent_viewed_product_size = 0x7f0a0f9e;
    public static int recent_viewed_rating_container = 0x7f0a0f9f;
    public static int recent_viewed_skip = 0x7f0a0fa0;
    public static int recent_viewed_title = 0x7f0a0fa1;
    public static int recentlyViewRecycleView = 0x7f0a0fa2;
    public static int recentlyViewedSkeletonLoader = 0x7f0a0fa3;
    public static int recently_viewed_carousel = 0x7f0a0fa4;
    public static int recently_viewed_image = 0x7f0a0fa5;
    public static int recommended_coupons_compose = 0x7f0a0fa6;
    public static int rectangle = 0x7f0a0fa7;
    public static int rectangleLayout = 0x7f0a0fa8;
    public static int rectangleView = 0x7f0a0fa9;
    public static int rectangles = 0x7f0a0faa;
    public static int recycleViewFAQ = 0x7f0a0fab;
    public static int recycleViewFcnFilter = 0x7f0a0fac;
    public static int recycleViewSelASer = 0x7f0a0fad;
    public static int recyclerViewPhoCar = 0x7f0a0fae;
    public static int recyclerViewPhoCubTem = 0x7f0a0faf;
    public static int recyclerViewPhotoProducts = 0x7f0a0fb0;
    public static int recyclerViewRecLoc = 0x7f0a0fb1;
    public static int recyclerViewRedPois = 0x7f0a0fb2;
    public static int recyclerViewSizeList = 0x7f0a0fb4;
    public static int recycler_container = 0x7f0a0fb5;
    public static int recycler_divider_view = 0x7f0a0fb6;
    public static int recycler_same_day_pickup = 0x7f0a0fb7;
    public static int recycler_ship_to_you = 0x7f0a0fb8;
    public static int recycler_view = 0x7f0a0fb9;
    public static int recycler_view_card_list = 0x7f0a0fba;
    public static int recycler_view_photo_products = 0x7f0a0fbb;
    public static int recyler_view_all_reviews = 0x7f0a0fbc;
    public static int redeemPointsActionBar = 0x7f0a0fbd;
    public static int redeemableRewardsCard = 0x7f0a0fbe;
    public static int redeemableRewardsRecyclerView = 0x7f0a0fbf;
    public static int redeemed = 0x7f0a0fc0;
    public static int redemptionCTA = 0x7f0a0fc1;
    public static int reenterPasswordInputLayout = 0x7f0a0fc2;
    public static int refInStockTogContainer = 0x7f0a0fc3;
    public static int refillLabel = 0x7f0a0fcb;
    public static int refillPickupWidget = 0x7f0a0fcd;
    public static int refill_by_scan_widget = 0x7f0a0fd4;
    public static int refill_due_text = 0x7f0a0fd7;
    public static int refill_pickup_card_view = 0x7f0a0fe0;
    public static int refill_prescription_list = 0x7f0a0fe1;
    public static int refill_review_layout = 0x7f0a0fe4;
    public static int refine_clear_all = 0x7f0a0fee;
    public static int refine_navigate_back = 0x7f0a0fef;
    public static int refine_recycler_view = 0x7f0a0ff0;
    public static int refine_toolbar_close = 0x7f0a0ff1;
    public static int refine_toolbar_title = 0x7f0a0ff2;
    public static int refinedListItem = 0x7f0a0ff3;
    public static int reg_address_field = 0x7f0a0ff4;
    public static int reg_apt_suite_field = 0x7f0a0ff5;
    public static int reg_city_field = 0x7f0a0ff6;
    public static int reg_gender_field = 0x7f0a0ff7;
    public static int reg_header_reward_only_id = 0x7f0a0ff8;
    public static int reg_state_field = 0x7f0a0ff9;
    public static int registerButton = 0x7f0a0ffa;
    public static int registerbyscan = 0x7f0a0ffb;
    public static int registermanually = 0x7f0a0ffc;
    public static int registration_address = 0x7f0a0ffd;
    public static int registration_cancellation_button = 0x7f0a0ffe;
    public static int registration_city = 0x7f0a0fff;
    /**
     * The index crosses a four-digit boundary here without changing the upper bits.
     * registration_city is 0x7f0a0fff and registration_gender is 0x7f0a1000, so the low 16 bits go
     * from 0x0fff to 0x1000 while 0x7f0a stays the same. Code that masks ids must keep all 16 low
     * bits, not 12.
     */
    public static int registration_gender = 0x7f0a1000;
    public static int registration_state = 0x7f0a1001;
    public static int registration_suite_number = 0x7f0a1002;
    public static int registration_suite_title = 0x7f0a1003;
    public static int relPlusicon = 0x7f0a1004;
    public static int related_product = 0x7f0a1005;
    public static int relativeLayout = 0x7f0a1006;
    public static int relativeLayoutCubFrm = 0x7f0a1008;
    public static int relativeLayoutCus = 0x7f0a1009;
    public static int relativeLayoutHeader = 0x7f0a100a;
    public static int relativeLayoutImg = 0x7f0a100b;
    public static int relativeLayoutToolTip = 0x7f0a100c;
    public static int relativeLayoutTop = 0x7f0a100d;
    public static int relative_layout_timer = 0x7f0a100e;
    public static int remember_pannel_layout = 0x7f0a100f;
    public static int reminderText = 0x7f0a1010;
    public static int remoteImageFooter = 0x7f0a1011;
    public static int remove_coupon_type = 0x7f0a1012;
    public static int reorder_contact_TextView = 0x7f0a1013;
    public static int reorder_contact_widget_layout = 0x7f0a1014;
    public static int reorder_easy_TextView = 0x7f0a1015;
    public static int reorder_image = 0x7f0a1016;
    public static int reorder_info = 0x7f0a1017;
    public static int reorder_info_TextView = 0x7f0a1018;
    public static int reorder_layout = 0x7f0a1019;
    public static int reorder_view = 0x7f0a101a;
    public static int replace_photo = 0x7f0a101b;
    public static int replace_photo_layout = 0x7f0a101c;
    public static int report_drawn = 0x7f0a101d;
    public static int restart = 0x7f0a101f;
    public static int restart_preview = 0x7f0a1020;
    public static int restrictedStates = 0x7f0a1021;
    public static int result_view = 0x7f0a1022;
    public static int retailBannerRxThankYou = 0x7f0a1024;
    public static int retailUpSellBannerRoot = 0x7f0a1027;
    public static int retailUpSellBannerWidget = 0x7f0a1028;
    public static int retryBtn = 0x7f0a1029;
    public static int retryFrame = 0x7f0a102a;
    public static int retry_button = 0x7f0a102b;
    public static int returnToLogin = 0x7f0a102d;
    public static int return_scan_result = 0x7f0a102e;
    public static int reverse = 0x7f0a102f;
    public static int reverseSawtooth = 0x7f0a1030;
    public static int reviewListCloseIcon = 0x7f0a1031;
    public static int reviewStatusPickUpCollapseList = 0x7f0a1032;
    public static int reviewStatusPickUpPinList = 0x7f0a1033;
    public static int reviewSubmitCollapseList = 0x7f0a1034;
    public static int reviewSubmitContainer = 0x7f0a1035;
    public static int review_close_icon = 0x7f0a1036;
    public static int review_container = 0x7f0a1037;
    public static int review_coordinator_layout = 0x7f0a1038;
    public static int review_count = 0x7f0a1039;
    public static int review_details_widget = 0x7f0a103a;
    public static int review_feedback_section = 0x7f0a103b;
    public static int review_item_widget = 0x7f0a103c;
    public static int review_no_results_found = 0x7f0a103d;
    public static int review_search_autocomplete_tv = 0x7f0a103e;
    public static int review_search_list = 0x7f0a103f;
    public static int review_search_loading = 0x7f0a1040;
    public static int review_search_widget = 0x7f0a1041;
    public static int review_submit = 0x7f0a1042;
    public static int review_submit_item_container = 0x7f0a1043;
    public static int review_submit_item_sub_container = 0x7f0a1044;
    public static int review_toolbar = 0x7f0a1045;
    public static int review_voice_icon = 0x7f0a1046;
    public static int rewardAmount = 0x7f0a1047;
    public static int rewardBanner = 0x7f0a1048;
    public static int rewardDataGroup = 0x7f0a1049;
    public static int rewardDetailsViewGroup = 0x7f0a104a;
    public static int rewardExpiry = 0x7f0a104b;
    public static int rewardFragment = 0x7f0a104c;
    public static int rewardGroup = 0x7f0a104d;
    public static int rewardProgramDetailsButton = 0x7f0a104f;
    public static int reward_card = 0x7f0a1050;
    public static int reward_card_bottom = 0x7f0a1051;
    public static int reward_card_top = 0x7f0a1052;
    public static int reward_txtphpart1 = 0x7f0a1053;
    public static int reward_txtphpart2 = 0x7f0a1054;
    public static int reward_txtphpart3 = 0x7f0a1055;
    public static int reward_value_30_days = 0x7f0a1056;
    public static int reward_value_60_days = 0x7f0a1057;
    public static int rewardsActivityFragment = 0x7f0a1058;
    public static int rewardsCard = 0x7f0a1059;
    public static int rewardsCardCaret = 0x7f0a105a;
    public static int rewardsCardLoadingProgressView = 0x7f0a105b;
    public static int rewardsCardRetry = 0x7f0a105c;
    public static int rewardsHealthyChoiceViewChalleng = 0x7f0a105d;
    public static int rewardsLandingScreen = 0x7f0a105e;
    public static int rewardsMenuRecyclerView = 0x7f0a105f;
    public static int rewardsProgressLabel = 0x7f0a1060;
    public static int rewardsProgressView = 0x7f0a1061;
    public static int rewardsProgressViewGroup = 0x7f0a1062;
    public static int rewardsUser = 0x7f0a1063;
    public static int rewards_custom_toolbar_layout = 0x7f0a1064;
    public static int rewards_item_widget = 0x7f0a1065;
    public static int rewards_layout = 0x7f0a1066;
    public static int rewards_list_item_content_label = 0x7f0a1067;
    public static int rewards_list_item_new_label = 0x7f0a1068;
    public static int rewards_recycle_view = 0x7f0a1069;
    /**
     * Names are used exactly as written, including mixed case, digits and short forms. Renaming a
     * field here without renaming the matching resource breaks every lookup that uses the old
     * name.
     */
    public static int rfc822 = 0x7f0a106a;
    public static int rgStatementTypeSelection = 0x7f0a106b;
    public static int right = 0x7f0a106c;
    public static int rightChevcontainer = 0x7f0a106d;
    public static int rightImageButton = 0x7f0a106e;
    public static int rightInput = 0x7f0a106f;
    public static int rightInputTouchListener = 0x7f0a1070;
    public static int rightLabel = 0x7f0a1071;
    public static int rightPane = 0x7f0a1072;
    public static int rightSideLayout = 0x7f0a1073;
    public static int rightSpacer = 0x7f0a1074;
    public static int rightTextButton = 0x7f0a1075;
    public static int rightToLeft = 0x7f0a1076;
    public static int right_action_img = 0x7f0a1077;
    public static int right_action_text = 0x7f0a1078;
    public static int right_action_view = 0x7f0a1079;
    public static int right_checkbox = 0x7f0a107a;
    public static int right_checkbox_layout = 0x7f0a107b;
    public static int right_circular_txview = 0x7f0a107c;
    public static int right_eye_btn = 0x7f0a107d;
    public static int right_icon = 0x7f0a107e;
    public static int right_layout = 0x7f0a107f;
    public static int right_side = 0x7f0a1080;
    public static int right_to_left = 0x7f0a1081;
    public static int right_tv = 0x7f0a1082;
    public static int righttoleft = 0x7f0a1084;
    public static int rlCouponHeaderContainer = 0x7f0a1096;
    public static int rlFcnToolReminderLayout = 0x7f0a1097;
    public static int rlPhotoPicker = 0x7f0a1098;
    public static int rlStatement = 0x7f0a109a;
    public static int rl_coupon_section = 0x7f0a109c;
    public static int rl_current_week_ads_section = 0x7f0a109d;
    public static int rl_error = 0x7f0a109e;
    public static int rl_next_week_ads_section = 0x7f0a109f;
    public static int rl_otc_landing_screen = 0x7f0a10a0;
    public static int rl_photo_count_text = 0x7f0a10a1;
    public static int rlyCover = 0x7f0a10a2;
    public static int rlyEditPhoto = 0x7f0a10a3;
    public static int rlyExpDate = 0x7f0a10a4;
    public static int rlyFaceCrop = 0x7f0a10a5;
    public static int rlyFooter = 0x7f0a10a6;
    public static int rlyFormatRoot = 0x7f0a10a7;
    public static int rlyHeader = 0x7f0a10a8;
    /**
     * The largest value in this class is rlyImagePreview at 0x7f0a10a9. Its index, 0x10a9, is far
     * below the 0xffff limit of the low 16 bits, so no value here spills into the upper bits.
     */
    public static int rlyImagePreview = 0x7f0a10a9;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int actionbarContainer = 0x7f0a10aa;
    public static int appointmentDescription = 0x7f0a10ab;
    public static int appointmentHistoryHeader = 0x7f0a10ac;
    public static int appointmentHistoryRecycleView = 0x7f0a10ad;
    public static int appointmentImage = 0x7f0a10ae;
    public static int appointmentItemRoot = 0x7f0a10af;
    public static int appointmentServiceType = 0x7f0a10b0;
    public static int appointmentTime = 0x7f0a10b1;
    public static int articlesRecyclerView = 0x7f0a10b2;
    public static int bannerConstraint = 0x7f0a10b3;
    public static int bannerCta = 0x7f0a10b4;
    public static int bannerImage = 0x7f0a10b5;
    public static int bannerRecyclerView = 0x7f0a10b6;
    public static int bannerSubTitle = 0x7f0a10b7;
    public static int bannerTitle = 0x7f0a10b8;
    public static int browseByCategoryLayout = 0x7f0a01f4;
    public static int browseLocalLayout = 0x7f0a01f5;
    public static int btnCurLoc = 0x7f0a021a;
    public static int btnGetStartedContainerDivider = 0x7f0a022e;
    public static int currentLocationDivider = 0x7f0a10b9;
    public static int detailsDivider = 0x7f0a10ba;
    public static int detailsImageDivider = 0x7f0a10bb;
    public static int direction_layout = 0x7f0a051c;
    public static int faqAns = 0x7f0a0635;
    public static int faqQuestion = 0x7f0a0636;
    public static int fcnBannerListHeader = 0x7f0a0639;
    public static int fcnCategoryDetailsHeader = 0x7f0a063a;
    public static int fcnCategoryHeader = 0x7f0a063b;
    public static int fcnCategorySkeletonLoader = 0x7f0a063d;
    public static int fcnFilterChipLayout = 0x7f0a063f;
    public static int fcnHCSBanner = 0x7f0a0640;
    public static int fcnLandingHeader = 0x7f0a0641;
    public static int fcnLocContainer = 0x7f0a0642;
    public static int fcnLocationContainer = 0x7f0a0643;
    public static int fcnLocationPincode = 0x7f0a0645;
    public static int fcnMapView = 0x7f0a0646;
    public static int fcnPromoWidget = 0x7f0a0649;
    public static int fcnServiceContainer = 0x7f0a064a;
    public static int fcnServiceErrorButton = 0x7f0a064b;
    public static int fcnServiceErrorDesc = 0x7f0a064c;
    public static int fcnServiceErrorImage = 0x7f0a064d;
    public static int fcnTabLayout = 0x7f0a064e;
    public static int fcnViewPager = 0x7f0a0652;
    public static int fcn_action_bar = 0x7f0a0653;
    public static int fcn_details_container = 0x7f0a0654;
    public static int fcn_details_header = 0x7f0a0655;
    public static int fcn_filter_widget = 0x7f0a0657;
    public static int fcn_skeleton_loader = 0x7f0a0658;
    public static int fcnmapframe = 0x7f0a065b;
    public static int fragmentContainer = 0x7f0a06c6;
    public static int frmContainer = 0x7f0a06e2;
    public static int fullMapLayout = 0x7f0a0703;
    public static int hcc_divider = 0x7f0a10bc;
    public static int headerLayout = 0x7f0a0750;
    public static int headerSubTitleView = 0x7f0a0751;
    public static int headerTitleView = 0x7f0a0754;
    public static int healthCareBannerViewMoreTextview = 0x7f0a10bd;
    public static int healthProfileAppointmentLayout = 0x7f0a10be;
    public static int healthServiceScrollView = 0x7f0a10bf;
    public static int imgBack = 0x7f0a07f6;
    public static int iv_fcn_filter_chip_arrow = 0x7f0a10c0;
    public static int lblAsterisk = 0x7f0a10c1;
    public static int lblAvgTimeTitle = 0x7f0a10c2;
    public static int lblCity = 0x7f0a10c3;
    public static int lblDollor = 0x7f0a10c4;
    public static int lblFcnSerCasPrice = 0x7f0a10c5;
    public static int lblFcnSerPriceOverride = 0x7f0a10c6;
    public static int lblFeaturesArticles = 0x7f0a10c7;
    public static int lblMiles = 0x7f0a10c8;
    public static int lblNoOfClinics = 0x7f0a10c9;
    public static int lblSelASerAvgWaiTim = 0x7f0a10ca;
    public static int lblSelASerNeaCli = 0x7f0a10cb;
    public static int lblSelASerPri = 0x7f0a10cc;
    public static int lblSelDetTerOfUseCli = 0x7f0a10cd;
    public static int lblSerDetComUse = 0x7f0a10ce;
    public static int lblSerDetExtDesc = 0x7f0a10cf;
    public static int lblSerDetFreqAskQue = 0x7f0a10d0;
    public static int lblStoreName = 0x7f0a10d1;
    public static int lblViewMap = 0x7f0a10d2;
    public static int linearLayoutSelASerAvgWaiTimParent = 0x7f0a10d3;
    public static int linearLayoutSelASerInfCon = 0x7f0a10d4;
    public static int linearLayoutSelASerNeaCliParent = 0x7f0a10d5;
    public static int linearLayoutSerDetComUses = 0x7f0a10d6;
    public static int manageAppointmentButton = 0x7f0a10d7;
    public static int mapContainer = 0x7f0a10d8;
    public static int map_container = 0x7f0a10d9;
    public static int rsvBannerWidget = 0x7f0a10da;
    // Added for the bindings of rsv_widget, fcn_articles_item and garnelio_banner_widget_layout;
    // values above every id of the tree's R classes.
    public static int bannerHeader = 0x7f0a1e40;
    public static int bannerSubHeader = 0x7f0a1e41;
    public static int ctaButton = 0x7f0a1e42;
    public static int rsvLayout = 0x7f0a1e43;
    public static int articleImage = 0x7f0a1e44;
    public static int articleTitle = 0x7f0a1e45;
    public static int signedInButton = 0x7f0a1e46;
    public static int searchStore = 0x7f0a11b4;
    public static int search_icon = 0x7f0a11b5;
    public static int search_layout_relative = 0x7f0a11c5;
    public static int selASerNeaCliLayout = 0x7f0a11c6;
    public static int selectedCategoryImage = 0x7f0a11c7;
    public static int selectedCategoryName = 0x7f0a11c8;
    public static int serviceDetailsContainer = 0x7f0a11c9;
    public static int serviceErrorHeaderText = 0x7f0a11ca;
    public static int serviceProviderLogo = 0x7f0a11cb;
    public static int serviceProviderName = 0x7f0a11cc;
    public static int serviceProviderPriceLayout = 0x7f0a11cd;
    public static int shop_cart_icon = 0x7f0a12ac;
    public static int signedInCardViewContainerA2Widget = 0x7f0a12ad;
    public static int simmerFilterChip = 0x7f0a12ae;
    public static int store_detail_container = 0x7f0a1405;
    public static int store_hours_widget = 0x7f0a1406;
    public static int supportsRecyclerView = 0x7f0a1407;
    public static int tabLayoutContainer = 0x7f0a1408;
    public static int third_party_clinic = 0x7f0a1409;
    public static int tilesRetryLayout = 0x7f0a140a;
    public static int toolbar_right_icon2 = 0x7f0a1593;
    public static int toptext = 0x7f0a15a8;
    public static int txtBrowseByCategoryHeader = 0x7f0a1740;
    public static int txtBrowseByCategoryLocal = 0x7f0a1741;
    public static int txtCurrentLocation = 0x7f0a174b;
    public static int txtHealthCareSupport = 0x7f0a1759;
    public static int type_badge = 0x7f0a17cb;
    public static int wag_actionbar_right_img_2 = 0x7f0a183f;
    public static int walgreen_product_container = 0x7f0a1854;
    public static int walgreen_product_title = 0x7f0a1855;
    public static int web_fragment = 0x7f0a186d;
}

/**
 * Each id reads as 0x7f package byte, 0x0c type byte, then a 16-bit entry index; fast_out_slow_in
 * is 0x7f0c0006, entry 6.
 */
public static final class interpolator {
    /**
     * Not final, so these are not compile-time constants and cannot be switch case labels or
     * annotation values.
     */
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

    private interpolator() {
    }
}

/**
 * Holds one int id per layout name, read only through the class name because the class is final
 * and cannot be instantiated. In the listed entries the values rise strictly from top to bottom,
 * so no two fields share a value and a reverse lookup from value to name finds at most one field.
 * Every value shares the upper half 0x7f0e, so the range runs from 0x7f0e0000 (2,131,623,936) to
 * 0x7f0e0616 (2,131,625,494). All of them stay below 0x7fffffff, so every field is a positive int
 * and none of them is zero.
 */
public static final class layout {
    /**
     * The fields are static but not final, so none is a constant expression. They cannot serve as
     * switch case labels or as annotation element values, and every read fetches the current value
     * at run time. Any class can assign to a public field, and every later reader in the process
     * then sees the new value. This first entry holds the lowest value in the table, with a low
     * half of 0x0000.
     */
    public static int abc_action_bar_title_item = 0x7f0e0000;
    public static int abc_action_bar_up_container = 0x7f0e0001;
    public static int abc_action_menu_item_layout = 0x7f0e0002;
    public static int abc_action_menu_layout = 0x7f0e0003;
    public static int abc_action_mode_bar = 0x7f0e0004;
    public static int abc_action_mode_close_item_material = 0x7f0e0005;
    public static int abc_activity_chooser_view = 0x7f0e0006;
    public static int abc_activity_chooser_view_list_item = 0x7f0e0007;
    public static int abc_alert_dialog_button_bar_material = 0x7f0e0008;
    public static int abc_alert_dialog_material = 0x7f0e0009;
    public static int abc_alert_dialog_title_material = 0x7f0e000a;
    public static int abc_cascading_menu_item_layout = 0x7f0e000b;
    public static int abc_dialog_title_material = 0x7f0e000c;
    public static int abc_expanded_menu_layout = 0x7f0e000d;
    public static int abc_list_menu_item_checkbox = 0x7f0e000e;
    public static int abc_list_menu_item_icon = 0x7f0e000f;
    public static int abc_list_menu_item_layout = 0x7f0e0010;
    public static int abc_list_menu_item_radio = 0x7f0e0011;
    public static int abc_popup_menu_header_item_layout = 0x7f0e0012;
    public static int abc_popup_menu_item_layout = 0x7f0e0013;
    public static int abc_screen_content_include = 0x7f0e0014;
    public static int abc_screen_simple = 0x7f0e0015;
    public static int abc_screen_simple_overlay_action_mode = 0x7f0e0016;
    public static int abc_screen_toolbar = 0x7f0e0017;
    public static int abc_search_dropdown_item_icons_2line = 0x7f0e0018;
    public static int abc_search_view = 0x7f0e0019;
    public static int abc_select_dialog_material = 0x7f0e001a;
    public static int abc_tooltip = 0x7f0e001b;
    /**
     * Values are not contiguous across names. abc_tooltip is 0x001b and this next name is 0x0023,
     * eight higher. Adding 1 to an id therefore does not yield the next field, and ids must be
     * taken from the named field, never computed from a neighbour.
     */
    public static int account_settings_landing_tab = 0x7f0e0023;
    public static int account_web_activity = 0x7f0e0024;
    /**
     * A second jump sits here: 0x0024 to 0x0030 is a step of 12. The name still sorts after
     * account_web_activity because 'c' sorts before 't' at the fourth character.
     */
    public static int actionbar_custom_component = 0x7f0e0030;
    public static int activity_apply_coupon = 0x7f0e0031;
    public static int activity_base_crop = 0x7f0e0036;
    public static int activity_base_customize_screen = 0x7f0e0037;
    public static int activity_base_photo_cards_category_list = 0x7f0e0038;
    public static int activity_base_photo_design_category_list = 0x7f0e0039;
    public static int activity_base_preview_screen = 0x7f0e003a;
    public static int activity_br_registration_intercept_screen = 0x7f0e003c;
    public static int activity_canvas_prints_landing = 0x7f0e003d;
    public static int activity_ccadialog = 0x7f0e003e;
    public static int activity_cep_user_upgrade = 0x7f0e003f;
    public static int activity_contact_lens = 0x7f0e0040;
    public static int activity_coupon_maximum_alert = 0x7f0e0041;
    public static int activity_faq_details_web = 0x7f0e0043;
    public static int activity_fast_way_to_clip = 0x7f0e0044;
    public static int activity_folded_card_intercept = 0x7f0e0045;
    public static int activity_frame = 0x7f0e0046;
    public static int activity_google_photos = 0x7f0e0047;
    public static int activity_health_services_base = 0x7f0e0048;
    public static int activity_home_promo_list = 0x7f0e0049;
    public static int activity_indicator = 0x7f0e004a;
    public static int activity_info = 0x7f0e004b;
    public static int activity_landing = 0x7f0e004c;
    public static int activity_mail_order_checkout = 0x7f0e004e;
    public static int activity_mail_order_review = 0x7f0e004f;
    public static int activity_metal_panel_preview = 0x7f0e0050;
    public static int activity_mouse_pad_customize = 0x7f0e0051;
    public static int activity_mouse_pad_landing = 0x7f0e0052;
    public static int activity_navtive_shop_search = 0x7f0e0054;
    public static int activity_offer_completion = 0x7f0e0055;
    public static int activity_phar_registration_intercept_screen = 0x7f0e0056;
    public static int activity_photo_access_onboarding = 0x7f0e0057;
    public static int activity_photo_book_customize = 0x7f0e0058;
    public static int activity_photo_book_landing = 0x7f0e0059;
    public static int activity_photo_cart = 0x7f0e005a;
    public static int activity_photo_checkout = 0x7f0e005b;
    public static int activity_photo_contact_info = 0x7f0e005c;
    public static int activity_photo_cube_customize_layout = 0x7f0e005d;
    public static int activity_photo_cube_landing = 0x7f0e005e;
    public static int activity_photo_magnets_landing = 0x7f0e005f;
    public static int activity_photo_mugs_landding = 0x7f0e0060;
    public static int activity_photo_promo_details = 0x7f0e0061;
    public static int activity_photo_promotion_details = 0x7f0e0062;
    public static int activity_photo_settings = 0x7f0e0063;
    public static int activity_photo_tile_px_landing = 0x7f0e0064;
    public static int activity_pillow_customize = 0x7f0e0065;
    public static int activity_pillows_landing = 0x7f0e0066;
    public static int activity_plp_gesture_modal = 0x7f0e0067;
    public static int activity_print_book_customize = 0x7f0e0068;
    public static int activity_promo_success = 0x7f0e0069;
    /**
     * A name that is a prefix of another sorts first, so activity_promo_success (0x0069) sits
     * directly below this entry (0x006a).
     */
    public static int activity_promo_success_new = 0x7f0e006a;
    public static int activity_puzzle_customize = 0x7f0e006c;
    public static int activity_puzzle_landing = 0x7f0e006d;
    public static int activity_registration_intercept_screen = 0x7f0e006e;
    public static int activity_registration_on_boarding = 0x7f0e006f;
    public static int activity_scanner_web = 0x7f0e0072;
    public static int activity_search_location = 0x7f0e0074;
    public static int activity_select_a_service = 0x7f0e0075;
    public static int activity_service_details = 0x7f0e0076;
    public static int activity_shop_by_brand_list = 0x7f0e0078;
    public static int activity_shop_cart_info = 0x7f0e0079;
    public static int activity_shop_cl_cart_info = 0x7f0e007a;
    public static int activity_shop_product_image = 0x7f0e007b;
    public static int activity_shop_product_select = 0x7f0e007c;
    public static int activity_shop_product_sort = 0x7f0e007d;
    public static int activity_shop_product_variant = 0x7f0e007e;
    public static int activity_shop_web_view = 0x7f0e007f;
    public static int activity_terms_of_use = 0x7f0e0080;
    public static int activity_tile_pix_customize = 0x7f0e0081;
    public static int activity_wag_on_boarding = 0x7f0e0082;
    public static int activity_wood_hanger_layout = 0x7f0e0083;
    public static int activity_wood_ornament_customize = 0x7f0e0084;
    public static int activity_wood_ornament_landing = 0x7f0e0085;
    public static int activity_wood_ornament_preview = 0x7f0e0086;
    /**
     * This entry follows activity_wood_ornament_preview (0x0086) because the sixth characters
     * differ, 'i' against 't', and 't' sorts later. The identifier must be referenced with exactly
     * this spelling.
     */
    public static int activtiy_print_book_edit_layout = 0x7f0e0087;
    public static int adapter_deals_you_will_love = 0x7f0e008b;
    public static int adapter_product_cell_single_gesture = 0x7f0e008c;
    public static int adapter_recent_view_products = 0x7f0e008d;
    public static int adapter_reviews_footer_loader = 0x7f0e008e;
    public static int adapter_rewards_list_item = 0x7f0e008f;
    public static int adapter_saved_offers_title_item = 0x7f0e0090;
    public static int adapter_shop_product_cell_item = 0x7f0e0091;
    public static int adapter_shop_related_product = 0x7f0e0092;
    public static int add_album_listview_header = 0x7f0e0093;
    public static int add_image_in_calberel_album_activity_layout = 0x7f0e0094;
    public static int add_calberel_album_activity_layout = 0x7f0e0095;
    public static int address_autocomplete_rich_edit_text = 0x7f0e0096;
    public static int admob_empty_layout = 0x7f0e0097;
    public static int album_bottom_sheet_item = 0x7f0e0098;
    public static int album_layout = 0x7f0e0099;
    public static int album_list_fragment_layout = 0x7f0e009a;
    public static int album_list_item = 0x7f0e009b;
    public static int album_picker = 0x7f0e009c;
    public static int album_picker_item = 0x7f0e009d;
    public static int album_picker_layout = 0x7f0e009e;
    public static int alert_title_layout = 0x7f0e009f;
    public static int all_review_layout = 0x7f0e00a0;
    public static int alpha_image_gallery_item = 0x7f0e00a1;
    public static int apathon = 0x7f0e00a5;
    /**
     * 'n' sorts before 'p', so apns_compound_button (0x00a6) comes before app_header (0x00a9).
     */
    public static int apns_compound_button = 0x7f0e00a6;
    public static int apns_compound_cep_button = 0x7f0e00a7;
    public static int app_header = 0x7f0e00a9;
    public static int appointment_history = 0x7f0e00ab;
    public static int appointment_item = 0x7f0e00ac;
    public static int appointment_list_header = 0x7f0e00ad;
    public static int apprate_dialog = 0x7f0e00ae;
    public static int autofill_inline_suggestion = 0x7f0e00b5;
    public static int badge_layout = 0x7f0e00b6;
    public static int badge_layout_rebrand = 0x7f0e00b7;
    public static int banner_skeleton_layout = 0x7f0e00b8;
    public static int base_activity = 0x7f0e00b9;
    public static int base_fragment_layout = 0x7f0e00ba;
    public static int base_order_summary_activity_new = 0x7f0e00bb;
    public static int base_review_fragment = 0x7f0e00bc;
    public static int base_rx_thankyou_layout = 0x7f0e00bd;
    public static int base_storelocator_fragment_layout = 0x7f0e00be;
    public static int base_summary_row = 0x7f0e00bf;
    public static int base_thank_you_activity_new = 0x7f0e00c0;
    public static int basic_registration_form = 0x7f0e00c1;
    public static int biometric_dialog_container = 0x7f0e00c2;
    public static int border_color_view = 0x7f0e00c3;
    public static int bottom_nav_base_layout_fixed = 0x7f0e00c4;
    public static int bottom_sheet = 0x7f0e00c5;
    public static int bottom_sheet_cart_item = 0x7f0e00c6;
    public static int bottom_sheet_dialog = 0x7f0e00c7;
    public static int bottom_tile_layout = 0x7f0e00c8;
    public static int bottom_tile_list_layout = 0x7f0e00c9;
    public static int br_header_healthy_choice_layout = 0x7f0e00ca;
    /**
     * At the sixth character of the fourth word, 'h' against 'y', this name sorts after
     * br_header_healthy_choice_layout, one value above it.
     */
    public static int br_header_healty_choice_list_item = 0x7f0e00cb;
    public static int br_header_layout = 0x7f0e00cc;
    public static int br_header_list_item = 0x7f0e00cd;
    public static int br_header_wag_plus_expiring_layout = 0x7f0e00ce;
    public static int br_header_wag_plus_expiring_list_item = 0x7f0e00cf;
    public static int br_landing_points_card_widget = 0x7f0e00d0;
    public static int br_landing_skeleton_view = 0x7f0e00d1;
    public static int br_landing_total_points_view = 0x7f0e00d2;
    public static int br_points_expiration_widget = 0x7f0e00d3;
    public static int browser_actions_context_menu_page = 0x7f0e00d5;
    public static int browser_actions_context_menu_row = 0x7f0e00d6;
    public static int bs_grid_entry = 0x7f0e00d7;
    public static int bs_list_divider = 0x7f0e00d8;
    public static int bs_list_entry = 0x7f0e00d9;
    public static int bs_list_with_two_text = 0x7f0e00da;
    public static int bullet_text_view = 0x7f0e00db;
    public static int garnelio_banner_widget_layout = 0x7f0e00dc;
    public static int garnelio_deeplink_launcher_activity = 0x7f0e00dd;
    public static int garnelio_react_container = 0x7f0e00de;
    public static int canvas_prints_landing_layout = 0x7f0e00e0;
    public static int capture_image = 0x7f0e00e1;
    public static int card_design_listitem_details_view = 0x7f0e00e2;
    public static int card_selection_list_item = 0x7f0e00e3;
    public static int card_selection_store_info_widget = 0x7f0e00e4;
    public static int card_stock_collapsable_view = 0x7f0e00e5;
    public static int card_stock_selection_activity = 0x7f0e00e6;
    public static int cards_pricing_info = 0x7f0e00e7;
    public static int carnation_widget_shop = 0x7f0e00e8;
    public static int cart_widget_status = 0x7f0e00e9;
    public static int category_deals_you_will_love = 0x7f0e00ea;
    public static int category_loading_pattern = 0x7f0e00eb;
    public static int category_promo_spot = 0x7f0e00ec;
    public static int category_skeleton_layout = 0x7f0e00ed;
    public static int category_skeleton_row = 0x7f0e00ee;
    public static int cep_migration_desclaimer_widget = 0x7f0e00ef;
    public static int cep_upgrade_layout = 0x7f0e00f0;
    public static int cep_upgrade_terms_and_condition_layout = 0x7f0e00f1;
    public static int change_category_layout = 0x7f0e00f2;
    public static int check_other_store_cart_tab_widget = 0x7f0e00f3;
    public static int check_other_store_cart_tab_widget_item = 0x7f0e00f4;
    public static int chips = 0x7f0e00f5;
    public static int chrometab_intermediate = 0x7f0e00f6;
    public static int circle_view = 0x7f0e00f7;
    public static int collapsable_view = 0x7f0e00f9;
    public static int common_gallery_footer = 0x7f0e00fa;
    public static int common_gallery_header = 0x7f0e00fb;
    public static int compare_walgreen_productcell = 0x7f0e00fc;
    public static int compound_button = 0x7f0e00fd;
    public static int compound_button_navy = 0x7f0e00fe;
    public static int compound_button_rebrand = 0x7f0e00ff;
    public static int contact_lens_cart_info_overlay = 0x7f0e0100;
    public static int contact_lens_eye_overlay = 0x7f0e0101;
    public static int contact_lens_promos_list_item = 0x7f0e0102;
    public static int contact_lens_scanning_info_layout = 0x7f0e0103;
    public static int contact_lens_tab_promo_spot = 0x7f0e0104;
    public static int contact_lenses_checkbox_layout = 0x7f0e0105;
    public static int content_weekly_ads_section = 0x7f0e0106;
    public static int core_widget_image_view = 0x7f0e0107;
    public static int core_widget_text_view = 0x7f0e0108;
    public static int count_badge_menu = 0x7f0e0109;
    public static int coupon_cell_back = 0x7f0e010a;
    public static int coupon_cell_front = 0x7f0e010b;
    public static int coupon_cell_skeleton = 0x7f0e010c;
    public static int coupon_detail_colapse_mode = 0x7f0e010d;
    public static int coupon_list_detail_page = 0x7f0e010e;
    public static int coupon_promo_widget_item = 0x7f0e010f;
    public static int coupon_widget_fragment = 0x7f0e0110;
    public static int coupon_widget_layout = 0x7f0e0111;
    public static int coupons_dummy_view = 0x7f0e0112;
    public static int coupons_view_item = 0x7f0e0113;
    public static int criteo_carousel_item = 0x7f0e0116;
    public static int criteo_dcb_widget = 0x7f0e0117;
    public static int crop_image_view = 0x7f0e0118;
    public static int custom_action_bar = 0x7f0e0119;
    public static int custom_action_bar_view = 0x7f0e011a;
    public static int custom_action_mode = 0x7f0e011b;
    public static int custom_alert_dailog = 0x7f0e011c;
    public static int custom_back_cover = 0x7f0e011d;
    public static int custom_barcode_scanner = 0x7f0e011e;
    public static int custom_dialog = 0x7f0e011f;
    public static int custom_progressbar_layout = 0x7f0e0120;
    public static int custom_store_search = 0x7f0e0121;
    public static int custom_subtitle_toolbar = 0x7f0e0122;
    public static int custom_user_registration_form = 0x7f0e0123;
    public static int customer_fav_layout = 0x7f0e0125;
    public static int customize_entire_order_item = 0x7f0e0128;
    public static int customize_tool_tip = 0x7f0e0129;
    public static int customlistrow = 0x7f0e012a;
    public static int customsettingslist = 0x7f0e012b;
    public static int date_time_card = 0x7f0e012c;
    public static int date_time_picker = 0x7f0e012d;
    public static int date_time_selector = 0x7f0e012e;
    public static int department_hours_layout = 0x7f0e0131;
    public static int dept_individual_layout = 0x7f0e0132;
    public static int design_bottom_navigation_item = 0x7f0e0133;
    public static int design_bottom_sheet_dialog = 0x7f0e0134;
    public static int design_layout_child_category_list = 0x7f0e0135;
    public static int design_layout_child_category_list_item = 0x7f0e0136;
    public static int design_layout_snackbar = 0x7f0e0137;
    public static int design_layout_snackbar_include = 0x7f0e0138;
    public static int design_layout_tab_icon = 0x7f0e0139;
    public static int design_layout_tab_text = 0x7f0e013a;
    public static int design_menu_item_action_area = 0x7f0e013b;
    public static int design_navigation_item = 0x7f0e013c;
    public static int design_navigation_item_header = 0x7f0e013d;
    public static int design_navigation_item_separator = 0x7f0e013e;
    public static int design_navigation_item_subheader = 0x7f0e013f;
    public static int design_navigation_menu = 0x7f0e0140;
    public static int design_navigation_menu_item = 0x7f0e0141;
    public static int design_text_input_end_icon = 0x7f0e0142;
    public static int design_text_input_start_icon = 0x7f0e0143;
    public static int dev_loading_view = 0x7f0e0144;
    public static int dialog_integration_validator = 0x7f0e0146;
    public static int dialog_linking_validator = 0x7f0e0147;
    public static int dialogue_photo_book_title = 0x7f0e0148;
    public static int dig_confirmation_screen = 0x7f0e0149;
    public static int digital_offer_widget_search = 0x7f0e014a;
    public static int disclaimer_plp_pdp_layout = 0x7f0e014b;
    public static int divider_layout = 0x7f0e014c;
    public static int dot_loader = 0x7f0e014d;
    public static int double_sided_card_stock_widget = 0x7f0e014e;
    public static int double_sided_cardstock_price_layout = 0x7f0e014f;
    public static int double_sided_cardstock_store_info = 0x7f0e0150;
    public static int dropbox = 0x7f0e0151;
    public static int dropbox_group_header = 0x7f0e0152;
    public static int dropbox_groupwidget = 0x7f0e0153;
    public static int dropbox_item = 0x7f0e0154;
    public static int dropbox_user_info_header = 0x7f0e0155;
    public static int dummythankyou = 0x7f0e015a;
    public static int edit_group_and_quantity_activity = 0x7f0e015b;
    public static int edit_photo_layout = 0x7f0e015c;
    public static int email_offer_option_layout = 0x7f0e015d;
    public static int email_suggestion_layout = 0x7f0e015e;
    public static int face_crop_layout = 0x7f0e0162;
    public static int facebook_album_list_fragment_layout = 0x7f0e0163;
    public static int fastest_way_to_clip_tutorial_fragment_layout = 0x7f0e0165;
    public static int fcn_articles_item = 0x7f0e0166;
    public static int fcn_articles_layout = 0x7f0e0167;
    public static int fcn_category_details = 0x7f0e0168;
    public static int fcn_category_item = 0x7f0e0169;
    public static int fcn_category_layout = 0x7f0e016a;
    public static int fcn_filter_chip_item = 0x7f0e016b;
    public static int fcn_filter_chip_widget = 0x7f0e016c;
    public static int fcn_health_care_support_banner_holder = 0x7f0e016d;
    public static int fcn_health_care_support_banner_layout = 0x7f0e016e;
    public static int fcn_health_profile = 0x7f0e016f;
    public static int fcn_health_profile_login_layout = 0x7f0e0170;
    public static int fcn_health_service_layout = 0x7f0e0171;
    public static int fcn_insurance_plans_item_layout = 0x7f0e0172;
    public static int fcn_insurance_plans_layout = 0x7f0e0173;
    public static int fcn_location_layout = 0x7f0e0174;
    public static int fcn_map_details = 0x7f0e0175;
    public static int fcn_profile_learn_more = 0x7f0e0176;
    public static int fcn_profile_reminder_widget_layout = 0x7f0e0177;
    public static int fcn_service_error = 0x7f0e0178;
    public static int fcn_service_error_rebrand = 0x7f0e0179;
    public static int fcn_tab_layout = 0x7f0e017a;
    public static int fcn_tools_item = 0x7f0e017b;
    public static int fcn_tools_layout = 0x7f0e017c;
    public static int fcn_tools_reminder_widget_layout = 0x7f0e017d;
    public static int feature_onboarding = 0x7f0e017e;
    public static int filter_item = 0x7f0e0182;
    public static int filter_item_list = 0x7f0e0183;
    public static int filter_row_layout = 0x7f0e0184;
    public static int filter_row_skeleton_view = 0x7f0e0185;
    public static int filters_list_item = 0x7f0e0186;
    public static int find_care_appointments_widget = 0x7f0e0187;
    public static int find_care_flu_shot_widget_fragment = 0x7f0e0188;
    public static int quanotix_related_products_widget = 0x7f0e0189;
    public static int finger_print_home_widget = 0x7f0e018a;
    public static int finger_print_home_widget_fragment = 0x7f0e018b;
    public static int fingerprint_dialog_container = 0x7f0e018c;
    public static int fingerprint_dialog_content = 0x7f0e018d;
    public static int fingerprint_dialog_layout = 0x7f0e018e;
    public static int floating_frame_customize_activity = 0x7f0e018f;
    public static int floating_frame_preview = 0x7f0e0190;
    public static int folded_card_list = 0x7f0e0191;
    public static int folded_cards_signature_activity = 0x7f0e0192;
    public static int folded_cards_signature_fragment = 0x7f0e0193;
    public static int folded_cards_signature_text_editor_activity = 0x7f0e0194;
    public static int folded_cards_text_editor_activity = 0x7f0e0195;
    public static int foldedcard_customize = 0x7f0e0196;
    public static int foldedcard_design_list_templete = 0x7f0e0197;
    public static int foldedcard_list_row = 0x7f0e0198;
    public static int foldedcard_preview = 0x7f0e0199;
    public static int foldedcards_font_list_item = 0x7f0e019a;
    public static int footer_one_button_layout = 0x7f0e019b;
    public static int footer_two_button_layout = 0x7f0e019c;
    public static int fps_view = 0x7f0e019d;
    public static int fragment_base_photo_preview = 0x7f0e01a1;
    public static int fragment_br_manual = 0x7f0e01a2;
    public static int fragment_contact_lens_manual = 0x7f0e01a3;
    public static int fragment_google_photos_landing = 0x7f0e01a4;
    public static int fragment_photo_book_details = 0x7f0e01a5;
    public static int fragment_photo_cube_display_preview = 0x7f0e01a6;
    public static int fragment_photo_cube_edit = 0x7f0e01a7;
    public static int fragment_photo_mug_category_landing = 0x7f0e01a8;
    public static int fragment_photo_mug_get_started = 0x7f0e01a9;
    public static int fragment_photo_products_landing_layout = 0x7f0e01aa;
    public static int fragment_photo_slider = 0x7f0e01ab;
    public static int fragment_photo_tile_pix = 0x7f0e01ac;
    public static int fragment_photo_tile_pix_carousal = 0x7f0e01ad;
    public static int fragment_photo_tile_pix_preview = 0x7f0e01ae;
    public static int fragment_review_feedback = 0x7f0e01af;
    public static int fragment_review_photos = 0x7f0e01b0;
    public static int fragment_savings = 0x7f0e01b1;
    public static int fragment_search_find_care = 0x7f0e01b4;
    public static int fragment_search_products = 0x7f0e01b5;
    public static int fragment_texteditor_color_view = 0x7f0e01b6;
    public static int fragment_texteditor_font_view = 0x7f0e01b7;
    public static int fragment_texteditor_size_view = 0x7f0e01b8;
    public static int fragment_wood_hanger_format = 0x7f0e01bb;
    public static int fragment_wood_hanger_preview = 0x7f0e01bc;
    public static int fragment_your_album = 0x7f0e01bd;
    public static int framed_canvas_preview = 0x7f0e01be;
    public static int framed_canvas_prints_preview = 0x7f0e01bf;
    public static int framed_magnet_preview = 0x7f0e01c0;
    public static int full_card_pattern = 0x7f0e01c1;
    public static int gallery_empty_layout = 0x7f0e01c2;
    public static int gallery_home = 0x7f0e01c3;
    public static int gallery_home_header = 0x7f0e01c4;
    public static int get_it_your_way_item_layout = 0x7f0e01c5;
    public static int get_it_your_way_layout = 0x7f0e01c6;
    public static int gift_with_productcell = 0x7f0e01c7;
    public static int gift_with_purchase_cell_item = 0x7f0e01c8;
    public static int global_error_msg = 0x7f0e01c9;
    public static int google_album_item = 0x7f0e01ca;
    public static int google_gallery_footer = 0x7f0e01cb;
    public static int google_logout_dialogue = 0x7f0e01cc;
    public static int google_photo_item = 0x7f0e01cd;
    public static int google_photo_landing_header = 0x7f0e01ce;
    public static int grid = 0x7f0e01cf;
    public static int grid_row = 0x7f0e01d0;
    public static int health_care_clinic = 0x7f0e01d1;
    public static int health_care_clinic_widget = 0x7f0e01d2;
    public static int hero_image = 0x7f0e01d3;
    public static int holiday_hours_list_item = 0x7f0e01d5;
    public static int home_credit_card_banner = 0x7f0e01d6;
    public static int home_promo_list_item = 0x7f0e01d8;
    public static int home_promo_widget = 0x7f0e01d9;
    public static int home_wag_plus_widget = 0x7f0e01da;
    public static int horizontal_coupon_cell_skeleton_layout = 0x7f0e01dc;
    public static int ics_spinner_layout = 0x7f0e01dd;
    public static int image_gallery_fragment_layout = 0x7f0e01de;
    public static int image_gallery_item = 0x7f0e01df;
    public static int image_multi_select_view = 0x7f0e01e0;
    public static int image_preview_activity_layout = 0x7f0e01e1;
    public static int image_selection_count_item = 0x7f0e01e2;
    public static int image_selection_drop_drown = 0x7f0e01e3;
    public static int ime_base_split_test_activity = 0x7f0e01e4;
    public static int ime_secondary_split_test_activity = 0x7f0e01e5;
    public static int inflate_product_strip_image = 0x7f0e01e6;
    public static int info_item = 0x7f0e01e8;
    public static int ingredients_detail_layout = 0x7f0e01e9;
    public static int instagram_album_list_fragment_layout = 0x7f0e01ea;
    public static int integration_validator_dialog_row_item = 0x7f0e01f5;
    public static int item_faq = 0x7f0e01f6;
    public static int item_search_location = 0x7f0e01f7;
    public static int item_select_a_service = 0x7f0e01f8;
    public static int item_widget_bulleted_list = 0x7f0e01f9;
    public static int label_and_content = 0x7f0e01fa;
    public static int landing_search_bar_widget = 0x7f0e01fb;
    /**
     * The numbered fields layout1 to layout56 and their _bg partners fill one unbroken run of 112
     * values, from 0x7f0e01fc to 0x7f0e026b. The run follows the character order of the names
     * rather than the numbers. layout1 (0x01fc) is followed by layout10 (0x01fd), not by layout2,
     * so looping over 1..56 does not visit ascending ids.
     */
    public static int layout1 = 0x7f0e01fc;
    public static int layout10 = 0x7f0e01fd;
    public static int layout10_bg = 0x7f0e01fe;
    public static int layout11 = 0x7f0e01ff;
    public static int layout11_bg = 0x7f0e0200;
    public static int layout12 = 0x7f0e0201;
    public static int layout12_bg = 0x7f0e0202;
    public static int layout13 = 0x7f0e0203;
    public static int layout13_bg = 0x7f0e0204;
    public static int layout14 = 0x7f0e0205;
    public static int layout14_bg = 0x7f0e0206;
    public static int layout15 = 0x7f0e0207;
    public static int layout15_bg = 0x7f0e0208;
    public static int layout16 = 0x7f0e0209;
    public static int layout16_bg = 0x7f0e020a;
    public static int layout17 = 0x7f0e020b;
    public static int layout17_bg = 0x7f0e020c;
    public static int layout18 = 0x7f0e020d;
    public static int layout18_bg = 0x7f0e020e;
    public static int layout19 = 0x7f0e020f;
    public static int layout19_bg = 0x7f0e0210;
    /**
     * layout1_bg comes after layout19_bg because '9' (0x39) sorts before '_' (0x5F). That puts it
     * 21 above layout1 (0x0211 - 0x01fc). layout10 and layout10_bg, by contrast, sit next to each
     * other, so no single offset turns a layoutN id into its layoutN_bg id.
     */
    public static int layout1_bg = 0x7f0e0211;
    /**
     * layout2 is 0x0212 and layout2_bg is 0x0227, again 21 apart. The same gap holds for layout3
     * and layout4. For layout5 the gap is 15 (0x0254 to 0x0263), and for layout6 through layout9
     * the gap is 1.
     */
    public static int layout2 = 0x7f0e0212;
    /**
     * layout20 follows layout2 directly because a name that is a prefix of another sorts first.
     */
    public static int layout20 = 0x7f0e0213;
    public static int layout20_bg = 0x7f0e0214;
    public static int layout21 = 0x7f0e0215;
    public static int layout21_bg = 0x7f0e0216;
    public static int layout22 = 0x7f0e0217;
    public static int layout22_bg = 0x7f0e0218;
    public static int layout23 = 0x7f0e0219;
    public static int layout23_bg = 0x7f0e021a;
    public static int layout24 = 0x7f0e021b;
    public static int layout24_bg = 0x7f0e021c;
    public static int layout25 = 0x7f0e021d;
    public static int layout25_bg = 0x7f0e021e;
    public static int layout26 = 0x7f0e021f;
    public static int layout26_bg = 0x7f0e0220;
    public static int layout27 = 0x7f0e0221;
    public static int layout27_bg = 0x7f0e0222;
    public static int layout28 = 0x7f0e0223;
    public static int layout28_bg = 0x7f0e0224;
    public static int layout29 = 0x7f0e0225;
    public static int layout29_bg = 0x7f0e0226;
    public static int layout2_bg = 0x7f0e0227;
    public static int layout3 = 0x7f0e0228;
    public static int layout30 = 0x7f0e0229;
    public static int layout30_bg = 0x7f0e022a;
    public static int layout31 = 0x7f0e022b;
    public static int layout31_bg = 0x7f0e022c;
    public static int layout32 = 0x7f0e022d;
    public static int layout32_bg = 0x7f0e022e;
    public static int layout33 = 0x7f0e022f;
    public static int layout33_bg = 0x7f0e0230;
    public static int layout34 = 0x7f0e0231;
    public static int layout34_bg = 0x7f0e0232;
    public static int layout35 = 0x7f0e0233;
    public static int layout35_bg = 0x7f0e0234;
    public static int layout36 = 0x7f0e0235;
    public static int layout36_bg = 0x7f0e0236;
    public static int layout37 = 0x7f0e0237;
    public static int layout37_bg = 0x7f0e0238;
    public static int layout38 = 0x7f0e0239;
    public static int layout38_bg = 0x7f0e023a;
    public static int layout39 = 0x7f0e023b;
    public static int layout39_bg = 0x7f0e023c;
    public static int layout3_bg = 0x7f0e023d;
    public static int layout4 = 0x7f0e023e;
    public static int layout40 = 0x7f0e023f;
    public static int layout40_bg = 0x7f0e0240;
    public static int layout41 = 0x7f0e0241;
    public static int layout41_bg = 0x7f0e0242;
    public static int layout42 = 0x7f0e0243;
    public static int layout42_bg = 0x7f0e0244;
    public static int layout43 = 0x7f0e0245;
    public static int layout43_bg = 0x7f0e0246;
    public static int layout44 = 0x7f0e0247;
    public static int layout44_bg = 0x7f0e0248;
    public static int layout45 = 0x7f0e0249;
    public static int layout45_bg = 0x7f0e024a;
    public static int layout46 = 0x7f0e024b;
    public static int layout46_bg = 0x7f0e024c;
    public static int layout47 = 0x7f0e024d;
    public static int layout47_bg = 0x7f0e024e;
    public static int layout48 = 0x7f0e024f;
    public static int layout48_bg = 0x7f0e0250;
    public static int layout49 = 0x7f0e0251;
    public static int layout49_bg = 0x7f0e0252;
    public static int layout4_bg = 0x7f0e0253;
    public static int layout5 = 0x7f0e0254;
    public static int layout50 = 0x7f0e0255;
    public static int layout50_bg = 0x7f0e0256;
    public static int layout51 = 0x7f0e0257;
    public static int layout51_bg = 0x7f0e0258;
    public static int layout52 = 0x7f0e0259;
    public static int layout52_bg = 0x7f0e025a;
    public static int layout53 = 0x7f0e025b;
    public static int layout53_bg = 0x7f0e025c;
    public static int layout54 = 0x7f0e025d;
    public static int layout54_bg = 0x7f0e025e;
    public static int layout55 = 0x7f0e025f;
    public static int layout55_bg = 0x7f0e0260;
    public static int layout56 = 0x7f0e0261;
    public static int layout56_bg = 0x7f0e0262;
    /**
     * layout5_bg (0x0263) comes after layout56_bg (0x0262) for the same reason: '6' sorts before
     * '_'.
     */
    public static int layout5_bg = 0x7f0e0263;
    public static int layout6 = 0x7f0e0264;
    public static int layout6_bg = 0x7f0e0265;
    public static int layout7 = 0x7f0e0266;
    public static int layout7_bg = 0x7f0e0267;
    public static int layout8 = 0x7f0e0268;
    public static int layout8_bg = 0x7f0e0269;
    public static int layout9 = 0x7f0e026a;
    public static int layout9_bg = 0x7f0e026b;
    /**
     * layout_activity_service_details follows layout9_bg because, at the seventh character, '9'
     * sorts before '_'.
     */
    public static int layout_activity_service_details = 0x7f0e026c;
    public static int layout_auto_reorder = 0x7f0e026e;
    public static int layout_bogo_offer = 0x7f0e026f;
    public static int layout_border_simple_list_item_2 = 0x7f0e0270;
    public static int layout_contact_lens_item = 0x7f0e0272;
    public static int layout_coupon_offer = 0x7f0e0273;
    public static int layout_filter_view_all = 0x7f0e0274;
    public static int layout_gam_skyline_banner = 0x7f0e0275;
    public static int layout_refine_base = 0x7f0e027a;
    public static int layout_register_screen_header = 0x7f0e027b;
    public static int layout_register_security_questions = 0x7f0e027c;
    public static int layout_rewards_settings = 0x7f0e027d;
    public static int layout_select = 0x7f0e027e;
    public static int layout_shop_refine = 0x7f0e027f;
    public static int layout_simmer_fcn_filter_chip = 0x7f0e0280;
    public static int layout_simple_list_item_2 = 0x7f0e0281;
    public static int layout_two_factor_authentication = 0x7f0e0284;
    public static int linking_validator_dialog_row_item = 0x7f0e0286;
    public static int list_item_layout = 0x7f0e0287;
    public static int location_filter_layout = 0x7f0e0288;
    public static int login_global_error = 0x7f0e0289;
    public static int login_panel = 0x7f0e028a;
    public static int login_web_activity_layout = 0x7f0e028c;
    /**
     * '3' (0x33) sorts before 'a' (0x61), so the m3_ entries come before
     * mail_order_payment_method_layout.
     */
    public static int m3_alert_dialog = 0x7f0e028d;
    public static int m3_alert_dialog_actions = 0x7f0e028e;
    public static int m3_alert_dialog_title = 0x7f0e028f;
    public static int m3_auto_complete_simple_item = 0x7f0e0290;
    public static int m3_side_sheet_dialog = 0x7f0e0291;
    public static int mail_order_payment_method_layout = 0x7f0e0292;
    public static int mail_order_shipping_address_layout = 0x7f0e0293;
    public static int mail_order_shipping_method_layout = 0x7f0e0294;
    public static int mail_order_thank_you_screen = 0x7f0e0295;
    public static int manage_appointment_layout = 0x7f0e0296;
    public static int manage_appointment_list_item = 0x7f0e0297;
    public static int material_chip_input_combo = 0x7f0e0298;
    public static int material_clock_display = 0x7f0e0299;
    public static int material_clock_display_divider = 0x7f0e029a;
    public static int material_clock_period_toggle = 0x7f0e029b;
    public static int material_clock_period_toggle_land = 0x7f0e029c;
    public static int material_clockface_textview = 0x7f0e029d;
    public static int material_clockface_view = 0x7f0e029e;
    public static int material_radial_view_group = 0x7f0e029f;
    public static int material_textinput_timepicker = 0x7f0e02a0;
    public static int material_time_chip = 0x7f0e02a1;
    public static int material_time_input = 0x7f0e02a2;
    public static int material_timepicker = 0x7f0e02a3;
    public static int material_timepicker_dialog = 0x7f0e02a4;
    public static int material_timepicker_textinput_display = 0x7f0e02a5;
    public static int mealbreak_days_list = 0x7f0e02a6;
    public static int medallia_activity_full_form = 0x7f0e02a7;
    public static int medallia_activity_modal_form = 0x7f0e02a8;
    public static int medallia_thank_you_promt_dialog = 0x7f0e02a9;
    public static int metal_panel_customize_activity = 0x7f0e02ae;
    public static int mobilelist_scan = 0x7f0e02b0;
    public static int mouse_pad_landing_fragment_layout = 0x7f0e02b1;
    public static int mouse_pad_preview_layout = 0x7f0e02b2;
    public static int mouse_pad_product_carousal = 0x7f0e02b3;
    /**
     * mtrl_ names follow mouse_pad_ names because 'o' sorts before 't' at the second character.
     */
    public static int mtrl_alert_dialog = 0x7f0e02b4;
    public static int mtrl_alert_dialog_actions = 0x7f0e02b5;
    public static int mtrl_alert_dialog_title = 0x7f0e02b6;
    public static int mtrl_alert_select_dialog_item = 0x7f0e02b7;
    public static int mtrl_alert_select_dialog_multichoice = 0x7f0e02b8;
    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0e02b9;
    public static int mtrl_auto_complete_simple_item = 0x7f0e02ba;
    public static int mtrl_calendar_day = 0x7f0e02bb;
    public static int mtrl_calendar_day_of_week = 0x7f0e02bc;
    public static int mtrl_calendar_days_of_week = 0x7f0e02bd;
    public static int mtrl_calendar_horizontal = 0x7f0e02be;
    public static int mtrl_calendar_month = 0x7f0e02bf;
    public static int mtrl_calendar_month_labeled = 0x7f0e02c0;
    public static int mtrl_calendar_month_navigation = 0x7f0e02c1;
    public static int mtrl_calendar_months = 0x7f0e02c2;
    public static int mtrl_calendar_vertical = 0x7f0e02c3;
    public static int mtrl_calendar_year = 0x7f0e02c4;
    public static int mtrl_layout_snackbar = 0x7f0e02c5;
    public static int mtrl_layout_snackbar_include = 0x7f0e02c6;
    public static int mtrl_navigation_rail_item = 0x7f0e02c7;
    public static int mtrl_picker_actions = 0x7f0e02c8;
    public static int mtrl_picker_dialog = 0x7f0e02c9;
    public static int mtrl_picker_fullscreen = 0x7f0e02ca;
    public static int mtrl_picker_header_dialog = 0x7f0e02cb;
    public static int mtrl_picker_header_fullscreen = 0x7f0e02cc;
    public static int mtrl_picker_header_selection_text = 0x7f0e02cd;
    public static int mtrl_picker_header_title_text = 0x7f0e02ce;
    public static int mtrl_picker_header_toggle = 0x7f0e02cf;
    public static int mtrl_picker_text_input_date = 0x7f0e02d0;
    public static int mtrl_picker_text_input_date_range = 0x7f0e02d1;
    public static int mtrl_search_bar = 0x7f0e02d2;
    public static int mtrl_search_view = 0x7f0e02d3;
    public static int multi_icon_template_item = 0x7f0e02d4;
    public static int multiple_cities = 0x7f0e02d5;
    public static int my_wag_cash_rewards_widget_layout = 0x7f0e02d6;
    public static int my_wag_join_now_rewards_layout = 0x7f0e02d7;
    public static int networkimageviewwidget = 0x7f0e02d9;
    public static int new_on_boarding_layout = 0x7f0e02da;
    public static int normal_login_layout = 0x7f0e02db;
    public static int notification_action = 0x7f0e02dc;
    public static int notification_action_tombstone = 0x7f0e02dd;
    public static int notification_media_action = 0x7f0e02e0;
    public static int notification_media_cancel_action = 0x7f0e02e1;
    public static int notification_template_big_media = 0x7f0e02e6;
    public static int notification_template_big_media_custom = 0x7f0e02e7;
    public static int notification_template_big_media_narrow = 0x7f0e02e8;
    public static int notification_template_big_media_narrow_custom = 0x7f0e02e9;
    public static int notification_template_custom_big = 0x7f0e02ea;
    public static int notification_template_icon_group = 0x7f0e02eb;
    public static int notification_template_lines_media = 0x7f0e02ec;
    public static int notification_template_media = 0x7f0e02ed;
    public static int notification_template_media_custom = 0x7f0e02ee;
    public static int notification_template_part_chronometer = 0x7f0e02ef;
    public static int notification_template_part_time = 0x7f0e02f0;
    public static int nutrition_fact_item_layout = 0x7f0e02f3;
    public static int nutrition_item_layout = 0x7f0e02f4;
    public static int offer_hierarchy_layout = 0x7f0e02f5;
    public static int offer_hierarchy_layout_rebrand = 0x7f0e02f6;
    public static int on_boarding_item = 0x7f0e02f7;
    public static int onboarding_animation_layout = 0x7f0e02f8;
    public static int onboarding_fragment = 0x7f0e02f9;
    public static int onboarding_fragment_for_returning_user = 0x7f0e02fa;
    public static int onboarding_layout = 0x7f0e02fb;
    public static int onboarding_preparation_fragment = 0x7f0e02fc;
    public static int order_contact_info_card_section = 0x7f0e02fd;
    public static int order_contact_info_details = 0x7f0e02fe;
    public static int order_contact_info_linear_section = 0x7f0e02ff;
    public static int order_contact_info_section = 0x7f0e0300;
    public static int order_info_item = 0x7f0e0301;
    public static int order_no_card_section = 0x7f0e0302;
    public static int order_no_section = 0x7f0e0303;
    public static int order_quantity_layout = 0x7f0e0304;
    public static int order_size_item = 0x7f0e0305;
    public static int order_summary_section = 0x7f0e0306;
    public static int otc_faq_collapsable_view = 0x7f0e0307;
    public static int otc_faq_item = 0x7f0e0308;
    public static int otc_landing_screen_layout = 0x7f0e0309;
    public static int otc_steps_layout = 0x7f0e030a;
    public static int overlap_image_item = 0x7f0e030b;
    public static int paused_in_debugger_view = 0x7f0e030c;
    public static int pb_action_btn = 0x7f0e030e;
    public static int pdp_activity = 0x7f0e030f;
    public static int pdp_coupon = 0x7f0e0310;
    public static int pdp_coupon_item = 0x7f0e0311;
    public static int pdp_coupon_item_rebrand = 0x7f0e0312;
    public static int pdp_coupon_rebrand = 0x7f0e0313;
    public static int pdp_coupons_item_layout = 0x7f0e0314;
    public static int pdp_coupons_item_layout_rebrand = 0x7f0e0315;
    public static int pdp_shop_gift_item_recipients = 0x7f0e0316;
    public static int permission_content = 0x7f0e0317;
    public static int permission_layout = 0x7f0e0318;
    public static int permission_message = 0x7f0e0319;
    public static int permission_message_fragment = 0x7f0e031a;
    public static int permission_message_layout = 0x7f0e031b;
    public static int permission_message_view = 0x7f0e031c;
    public static int permission_message_widget_fragment = 0x7f0e031d;
    public static int pharmacy_alertnotificationinfo = 0x7f0e031e;
    public static int pharmacy_email_offer_option_layout = 0x7f0e031f;
    public static int pharmacy_meal_break_view = 0x7f0e0324;
    public static int pharmacy_registration_intermidiate = 0x7f0e0325;
    public static int pharmacy_registration_layout = 0x7f0e0326;
    public static int pharmacy_web_fragmentactivity = 0x7f0e032b;
    public static int pharmacy_widget = 0x7f0e032c;
    public static int photo_activity_landing = 0x7f0e032f;
    public static int photo_album_selector = 0x7f0e0330;
    public static int photo_book_add_photo = 0x7f0e0331;
    public static int photo_book_customize_footer_screen = 0x7f0e0332;
    public static int photo_book_customize_list_item = 0x7f0e0333;
    public static int photo_book_edit_item = 0x7f0e0334;
    public static int photo_book_landing_layout = 0x7f0e0335;
    public static int photo_book_progress_dialog = 0x7f0e0336;
    public static int photo_book_type_carousal = 0x7f0e0337;
    public static int photo_bottom_sheet_layout = 0x7f0e0338;
    public static int photo_canvas_products_landing_activity = 0x7f0e0339;
    public static int photo_canvas_type_carousal = 0x7f0e033a;
    public static int photo_cards_category_list = 0x7f0e033b;
    public static int photo_cards_landing_activity = 0x7f0e033c;
    public static int photo_cards_pricing_info = 0x7f0e033d;
    public static int photo_carousal_view = 0x7f0e033e;
    public static int photo_cart_badge_menu = 0x7f0e033f;
    public static int photo_cart_bottom_sheet = 0x7f0e0340;
    public static int photo_cart_controller = 0x7f0e0341;
    public static int photo_common_category_list = 0x7f0e0342;
    public static int photo_common_color_picker = 0x7f0e0343;
    public static int photo_common_template_listitem = 0x7f0e0344;
    public static int photo_cube_add_photo = 0x7f0e0345;
    public static int photo_cube_customize_carousal = 0x7f0e0346;
    public static int photo_cube_edit_item = 0x7f0e0347;
    public static int photo_cube_landing_activity_layout = 0x7f0e0348;
    public static int photo_cube_progress_dialog = 0x7f0e0349;
    public static int photo_cube_sub_product_carousal = 0x7f0e034a;
    public static int photo_cube_template_list = 0x7f0e034b;
    public static int photo_cubes_template_layout = 0x7f0e034c;
    public static int photo_customize_template_widget = 0x7f0e034d;
    public static int photo_feature_list_item = 0x7f0e034e;
    public static int photo_fragment_activity_layout = 0x7f0e034f;
    public static int photo_header = 0x7f0e0350;
    public static int photo_landing_bottom_navigation = 0x7f0e0351;
    public static int photo_landing_fragment = 0x7f0e0352;
    public static int photo_landing_passport = 0x7f0e0353;
    public static int photo_landing_skeleton = 0x7f0e0354;
    public static int photo_magnet_landing_layout = 0x7f0e0355;
    public static int photo_magnet_type_carousal = 0x7f0e0356;
    public static int photo_mug_category_tile_widget = 0x7f0e0357;
    public static int photo_mug_design_image_item = 0x7f0e0358;
    public static int photo_mugs_design_template_list_item = 0x7f0e0359;
    public static int photo_novel_ties_landing_activity = 0x7f0e035a;
    public static int photo_novel_ties_products_landing = 0x7f0e035b;
    public static int photo_onboarding = 0x7f0e035c;
    public static int photo_order_confirmation_widget = 0x7f0e035d;
    public static int photo_order_info = 0x7f0e035e;
    public static int photo_product_information = 0x7f0e035f;
    public static int photo_product_list_item = 0x7f0e0360;
    public static int photo_product_widget_list_item = 0x7f0e0361;
    public static int photo_products_header = 0x7f0e0362;
    public static int photo_products_landing_activity_layout = 0x7f0e0363;
    public static int photo_promo_widget = 0x7f0e0364;
    public static int photo_quantity_controller = 0x7f0e0365;
    public static int photo_template_list_fragment = 0x7f0e0366;
    public static int photo_warning_layout = 0x7f0e0367;
    public static int photo_web_activity_layout = 0x7f0e0368;
    public static int photocard_review = 0x7f0e0369;
    public static int photocard_review_row = 0x7f0e036a;
    public static int photologin2 = 0x7f0e036b;
    public static int photostoremaplist = 0x7f0e036c;
    public static int pick_up_location_row = 0x7f0e036d;
    public static int pickup_location_widget = 0x7f0e036e;
    public static int pillow_landing_fragment_layout = 0x7f0e0371;
    public static int pillow_preview_layout = 0x7f0e0372;
    public static int pillow_tile_view_pager_item = 0x7f0e0373;
    public static int pillow_tile_widget_layout = 0x7f0e0374;
    public static int place_autocomplete_fragment = 0x7f0e0375;
    public static int place_autocomplete_item_powered_by_google = 0x7f0e0376;
    public static int place_autocomplete_item_prediction = 0x7f0e0377;
    public static int place_autocomplete_progress = 0x7f0e0378;
    public static int plp_filter_item_widget = 0x7f0e0379;
    public static int plp_filter_refine = 0x7f0e037a;
    public static int plp_fulfillment_overlay_dialog = 0x7f0e037b;
    public static int points_activities_transactions_fragment = 0x7f0e037c;
    public static int points_activity_inflate_line_item = 0x7f0e037d;
    public static int points_activity_missing_trans_fragment = 0x7f0e037e;
    public static int points_activity_sample_receipt_fragment = 0x7f0e037f;
    public static int points_activity_static_link_component = 0x7f0e0380;
    public static int points_activity_summary_list_item = 0x7f0e0381;
    public static int points_activity_trans_details_fragment = 0x7f0e0382;
    public static int points_activity_transaction_list_item = 0x7f0e0383;
    public static int points_error_layout = 0x7f0e0384;
    public static int preferred_store_widget_layout = 0x7f0e0386;
    public static int prescription_review_submit_item = 0x7f0e038a;
    public static int prescription_review_submit_view = 0x7f0e038b;
    public static int preview_screen_activity = 0x7f0e038e;
    public static int price_service_card_value = 0x7f0e038f;
    public static int price_value = 0x7f0e0390;
    public static int pricing_list_info = 0x7f0e0391;
    public static int print_book_add_photo = 0x7f0e0392;
    public static int print_book_carousel_item = 0x7f0e0393;
    public static int print_book_edit_item = 0x7f0e0394;
    public static int product_image_item = 0x7f0e0396;
    public static int product_size_list_item = 0x7f0e0397;
    public static int product_variant_item = 0x7f0e0398;
    public static int products_landing_skeleton = 0x7f0e0399;
    public static int promo_list_layout = 0x7f0e039b;
    public static int promospot_list_item = 0x7f0e039c;
    public static int promotion_spot = 0x7f0e039d;
    public static int pure_red_update_store_layout = 0x7f0e039e;
    /**
     * This sorts before push_template_auto_carousel because 'a' is compared against 'l' at the
     * tenth character, and that decides the order before "vertical" and "auto" are ever compared.
     */
    public static int push_tempate_vertical_catalog = 0x7f0e03a0;
    public static int push_template_auto_carousel = 0x7f0e03a1;
    public static int push_template_carousel_item = 0x7f0e03a2;
    public static int push_template_collapsed = 0x7f0e03a3;
    public static int push_template_expanded = 0x7f0e03a4;
    public static int push_template_expanded_api23 = 0x7f0e03a5;
    public static int push_template_filmstrip_carousel = 0x7f0e03a6;
    public static int push_template_horizontal_catalog = 0x7f0e03a7;
    public static int push_template_manual_carousel = 0x7f0e03a8;
    public static int push_template_multi_icon = 0x7f0e03a9;
    public static int push_template_product_rating_expanded = 0x7f0e03aa;
    public static int push_template_product_rating_icon_layout = 0x7f0e03ab;
    public static int push_template_timer_collapsed = 0x7f0e03ac;
    public static int push_template_timer_expanded = 0x7f0e03ad;
    public static int push_template_zero_bezel_collapsed = 0x7f0e03ae;
    public static int push_template_zero_bezel_expanded = 0x7f0e03af;
    public static int puzzle_preview_layout = 0x7f0e03b1;
    public static int puzzle_product_widget = 0x7f0e03b2;
    public static int qp_collapsable_header = 0x7f0e03b3;
    public static int qp_order_summary_card_section = 0x7f0e03b4;
    public static int qp_order_summary_section = 0x7f0e03b5;
    public static int qp_thankyou_summary_row = 0x7f0e03b6;
    public static int quantity_and_size_activity = 0x7f0e03b8;
    public static int quantity_and_size_cell_item = 0x7f0e03b9;
    public static int quantity_scrolling_layout = 0x7f0e03ba;
    public static int quantity_size_header = 0x7f0e03bb;
    public static int quantity_size_row_summary = 0x7f0e03bc;
    public static int recent_viewed_cell = 0x7f0e03bd;
    public static int recently_viewed_services = 0x7f0e03be;
    public static int recently_viewed_skeleton = 0x7f0e03bf;
    public static int recycler_fast_scroll = 0x7f0e03c0;
    public static int recycler_view_fast_scroller = 0x7f0e03c1;
    public static int redbox_item_frame = 0x7f0e03c2;
    public static int redbox_item_title = 0x7f0e03c3;
    public static int redbox_view = 0x7f0e03c4;
    public static int redeem_points_header_list_item = 0x7f0e03c5;
    public static int redeem_points_list_item = 0x7f0e03c6;
    public static int redeem_points_screen = 0x7f0e03c7;
    public static int refill_by_scan_widget_layout = 0x7f0e03c8;
    public static int registration_conformation_activity = 0x7f0e03d0;
    public static int registration_scan = 0x7f0e03d1;
    public static int restricted_states_item = 0x7f0e03d2;
    public static int retail_upsell_banner_layout = 0x7f0e03d5;
    public static int review_collapsable_item = 0x7f0e03d6;
    public static int review_common_screen = 0x7f0e03d7;
    public static int review_details_screen = 0x7f0e03d8;
    public static int review_header_layout = 0x7f0e03d9;
    public static int review_list_item = 0x7f0e03da;
    public static int review_list_page = 0x7f0e03db;
    public static int review_list_screen_item = 0x7f0e03dc;
    public static int review_photos_cell_item = 0x7f0e03dd;
    public static int review_search_widget = 0x7f0e03de;
    public static int review_thanku_screen = 0x7f0e03df;
    public static int review_toolbar = 0x7f0e03e0;
    public static int rewards_account_card = 0x7f0e03e1;
    public static int rewards_accounts_activity = 0x7f0e03e2;
    public static int rewards_addnewlist = 0x7f0e03e3;
    public static int rewards_cardscan_successful = 0x7f0e03e4;
    public static int rewards_confirmation = 0x7f0e03e5;
    public static int rewards_confirmation_part = 0x7f0e03e6;
    public static int rewards_enrollpharmauser_joinnow = 0x7f0e03e7;
    public static int rewards_guest_user_layout = 0x7f0e03e8;
    public static int rewards_joint_now = 0x7f0e03e9;
    public static int rewards_land_header_layout = 0x7f0e03ea;
    public static int rewards_landing_activity_screen = 0x7f0e03eb;
    public static int rewards_landing_screen = 0x7f0e03ec;
    public static int rewards_list_item_view = 0x7f0e03ed;
    public static int rewards_logged_in_user = 0x7f0e03ee;
    public static int rewards_manually_entercard_number = 0x7f0e03ef;
    public static int rewards_points_activity_base = 0x7f0e03f0;
    public static int rewards_register_matchfound_callcustomer = 0x7f0e03f1;
    public static int rewards_register_mathfound = 0x7f0e03f2;
    public static int rewards_registerattach_wagmatches = 0x7f0e03f3;
    public static int rewards_scan = 0x7f0e03f4;
    public static int rewards_term_condition = 0x7f0e03f5;
    public static int rewards_verifyrewards_info1 = 0x7f0e03f6;
    public static int rewards_web_container = 0x7f0e03f7;
    /**
     * '_' (0x5F) sorts before 's' (0x73), so every rewards_ entry, ending with
     * rewards_web_container at 0x03f7, comes before this entry at 0x03f8.
     */
    public static int rewardssession = 0x7f0e03f8;
    public static int rich_edit_text = 0x7f0e03f9;
    public static int rich_password_text = 0x7f0e03fa;
    /**
     * The gap from rich_password_text (0x03fa) to this entry (0x040c) is 18.
     */
    public static int rsv_widget = 0x7f0e040c;
    /**
     * Names sharing the rx_ prefix do not form one run of values: 0x0416 and 0x0417 are followed
     * by 0x041c, 0x0420 and 0x0424. Code must not assume that fields sharing a prefix are numbered
     * one after another.
     */
    public static int rx_fast_way_pickup_item = 0x7f0e0416;
    public static int rx_fast_way_pickup_pin_item = 0x7f0e0417;
    public static int rx_home_no_appbar = 0x7f0e041c;
    public static int rx_linear_layout_view = 0x7f0e0420;
    public static int rx_number_manual_entry_dialog = 0x7f0e0424;
    public static int rx_number_manual_entry_fragment = 0x7f0e0425;
    public static int rx_refill_pickup_layout = 0x7f0e042d;
    public static int rx_registration_home = 0x7f0e0431;
    public static int rx_scan_barcode_dialog = 0x7f0e0432;
    public static int rx_status_fast_delivery_widget_item = 0x7f0e0436;
    public static int rx_status_fast_pickup_widget_item = 0x7f0e0437;
    public static int rx_thankyou_screen = 0x7f0e043f;
    public static int rx_thankyou_submit_header_layout = 0x7f0e0440;
    public static int rx_vertical_linear_layout_view = 0x7f0e0442;
    public static int rx_webview = 0x7f0e0443;
    public static int rxchat_placement_widget = 0x7f0e0445;
    public static int sydalio = 0x7f0e0449;
    public static int rxscanresult = 0x7f0e044a;
    public static int save_credential_layout = 0x7f0e044d;
    public static int saving_offers_widget = 0x7f0e044e;
    public static int savings_landing_skeleton_layout = 0x7f0e044f;
    public static int scan_bottom_view = 0x7f0e0450;
    public static int scan_header_view = 0x7f0e0451;
    public static int schedule_third_party_clinic = 0x7f0e0452;
    public static int schedule_third_party_clinic_widget = 0x7f0e0453;
    public static int scheduling_service = 0x7f0e0454;
    public static int search_products_item = 0x7f0e0458;
    public static int search_review_fragment = 0x7f0e0459;
    public static int see_all_services_layout = 0x7f0e045b;
    public static int see_all_services_list_row = 0x7f0e045c;
    public static int select = 0x7f0e045d;
    public static int select_dialog_item_material = 0x7f0e045e;
    public static int select_dialog_multichoice_material = 0x7f0e045f;
    public static int select_dialog_singlechoice_material = 0x7f0e0460;
    public static int select_payment_date_view = 0x7f0e0461;
    public static int select_service_skeleton_layout = 0x7f0e0462;
    public static int select_service_skeleton_view = 0x7f0e0463;
    public static int service_details_header = 0x7f0e0465;
    public static int service_error_view = 0x7f0e0466;
    public static int shimmer_widget_layout = 0x7f0e0469;
    public static int shipping_details = 0x7f0e046a;
    public static int shop_base_activity_layout = 0x7f0e046b;
    public static int shop_beauty_brand_item = 0x7f0e046d;
    public static int shop_beauty_brand_list_item = 0x7f0e046e;
    public static int shop_beauty_carousal_item = 0x7f0e046f;
    public static int shop_beauty_carousal_widget = 0x7f0e0470;
    public static int shop_beauty_category = 0x7f0e0471;
    public static int shop_beauty_category_item = 0x7f0e0472;
    public static int shop_beauty_category_item_tab = 0x7f0e0473;
    public static int shop_beauty_feauture_brand = 0x7f0e0474;
    public static int shop_beauty_feauture_brand_empty = 0x7f0e0475;
    public static int shop_bottom_sheet_item = 0x7f0e0476;
    public static int shop_carousel_item = 0x7f0e0477;
    public static int shop_category_item = 0x7f0e0478;
    public static int shop_category_item_layout = 0x7f0e0479;
    public static int shop_category_loading_pattern = 0x7f0e047a;
    public static int shop_category_skeleton_layout = 0x7f0e047b;
    public static int shop_category_skeleton_row = 0x7f0e047c;
    public static int shop_category_widget = 0x7f0e047d;
    public static int shop_check_other_store = 0x7f0e047e;
    public static int shop_color_inline = 0x7f0e047f;
    public static int shop_coupons_item_layout = 0x7f0e0480;
    public static int shop_custom_price_range = 0x7f0e0481;
    public static int shop_custom_toolbar = 0x7f0e0482;
    public static int shop_feaurebrand_widget = 0x7f0e0483;
    public static int shop_filter_store = 0x7f0e0484;
    public static int shop_hours_layout = 0x7f0e0486;
    public static int shop_information_details_layout = 0x7f0e0487;
    public static int shop_list_item = 0x7f0e0488;
    public static int shop_loader = 0x7f0e0489;
    public static int shop_login_ui_rx = 0x7f0e048a;
    public static int shop_medicare_disclaimer_layout = 0x7f0e048b;
    public static int shop_multiple_choice = 0x7f0e048c;
    public static int shop_native_landing_header = 0x7f0e048d;
    public static int shop_native_search_row = 0x7f0e048e;
    public static int shop_offer_details_layout = 0x7f0e048f;
    public static int shop_pdp_bottle_fee_gc_view = 0x7f0e0490;
    public static int shop_plp_delivery_msg = 0x7f0e0491;
    public static int shop_plp_in_stock_widget = 0x7f0e0492;
    public static int shop_plp_store_widget = 0x7f0e0493;
    public static int shop_plp_widget_layout = 0x7f0e0494;
    public static int shop_product_color = 0x7f0e0495;
    public static int shop_product_error_list = 0x7f0e0496;
    public static int shop_product_fragment = 0x7f0e0497;
    public static int shop_product_gwp_layout = 0x7f0e0498;
    public static int shop_product_information_widget = 0x7f0e0499;
    public static int shop_product_information_widget_rebrand = 0x7f0e049a;
    public static int shop_product_item_layout = 0x7f0e049b;
    public static int shop_product_item_skeleton_layout = 0x7f0e049c;
    public static int shop_product_list_item = 0x7f0e049d;
    public static int shop_product_list_layout = 0x7f0e049e;
    public static int shop_product_sku_widget = 0x7f0e049f;
    public static int shop_product_sku_widget_rebrand = 0x7f0e04a0;
    public static int shop_products_carousel_widget = 0x7f0e04a1;
    public static int shop_products_lis_layout = 0x7f0e04a2;
    public static int shop_promo_layout = 0x7f0e04a3;
    public static int shop_promo_list = 0x7f0e04a4;
    public static int shop_promo_spot_widget = 0x7f0e04a5;
    public static int shop_promospot_list = 0x7f0e04a6;
    public static int shop_refine_common = 0x7f0e04a7;
    public static int shop_refine_toolbar = 0x7f0e04a8;
    public static int shop_related_product_cell = 0x7f0e04a9;
    public static int shop_related_product_cell_rebrand = 0x7f0e04aa;
    public static int shop_related_products_widget = 0x7f0e04ab;
    public static int shop_related_products_widget_rebrand = 0x7f0e04ac;
    public static int shop_review_sort = 0x7f0e04ad;
    public static int shop_review_sort_item = 0x7f0e04ae;
    public static int shop_reviews_sort_toolbar = 0x7f0e04af;
    public static int shop_rx_prescription = 0x7f0e04b0;
    public static int shop_scan_widget = 0x7f0e04b1;
    public static int shop_selected_refine_list_item = 0x7f0e04b2;
    public static int shop_single_choice = 0x7f0e04b3;
    public static int shop_tiers_layout = 0x7f0e04b4;
    public static int shop_tiers_listview_layout = 0x7f0e04b5;
    public static int shop_vpd_screen = 0x7f0e04b6;
    public static int shop_vpd_screen_rebrand = 0x7f0e04b7;
    public static int shop_vpd_toolbar = 0x7f0e04b8;
    public static int shop_vpd_toolbar_rebrand = 0x7f0e04b9;
    public static int shop_widget = 0x7f0e04bb;
    public static int shop_widget_search = 0x7f0e04bc;
    public static int shop_your_way_widget = 0x7f0e04bd;
    public static int shop_your_way_widget_item = 0x7f0e04be;
    public static int show_all_categories = 0x7f0e04bf;
    public static int show_store_locator_warning_dialog = 0x7f0e04c1;
    public static int single_button_layout = 0x7f0e04c4;
    public static int skeleton_filter_row_dot_loader_view = 0x7f0e04c5;
    public static int smart_cropping_warning = 0x7f0e04c6;
    public static int snackbar = 0x7f0e04c7;
    public static int store_bottom_sheet_layout = 0x7f0e04ca;
    public static int store_chip_skeleton_layout = 0x7f0e04cb;
    public static int store_custom_alert_dialog = 0x7f0e04cc;
    public static int store_department_hours_layout = 0x7f0e04cd;
    public static int store_dept_individual_layout = 0x7f0e04ce;
    public static int store_details_collapsable_view = 0x7f0e04cf;
    public static int store_details_footer_view = 0x7f0e04d0;
    public static int store_details_header_view = 0x7f0e04d1;
    public static int store_details_list_item = 0x7f0e04d2;
    public static int store_details_skeleton_view = 0x7f0e04d3;
    public static int store_extendend_days = 0x7f0e04d4;
    public static int store_filter_toolbar = 0x7f0e04d5;
    public static int store_filter_widget = 0x7f0e04d6;
    public static int store_list_skeleton_view = 0x7f0e04d7;
    public static int store_list_swipe_item = 0x7f0e04d8;
    public static int store_locator_filter_widget = 0x7f0e04d9;
    public static int store_permission_message_widget_fragment = 0x7f0e04da;
    public static int store_pickup_location_widget = 0x7f0e04db;
    public static int store_rx_bottom_sheet_layout = 0x7f0e04dc;
    public static int store_shopping_widget = 0x7f0e04dd;
    public static int store_time_and_services_widget = 0x7f0e04de;
    public static int storedetail_layout = 0x7f0e04df;
    public static int storelist_layout = 0x7f0e04e0;
    public static int street_view = 0x7f0e04e1;
    public static int sub_bcard_widget_layout = 0x7f0e04e2;
    public static int submit_review_layout = 0x7f0e04e3;
    public static int summary_quantity_section = 0x7f0e04e7;
    public static int summary_savings_section = 0x7f0e04e8;
    /**
     * "su" sorts before "sy", so this entry comes right before the long block of sypi_ names,
     * which runs from 0x04ea to 0x0596.
     */
    public static int support_simple_spinner_dropdown_item = 0x7f0e04e9;
    public static int sypi_account_select_item = 0x7f0e04ea;
    public static int sypi_account_status_card = 0x7f0e04eb;
    public static int sypi_account_view = 0x7f0e04ec;
    public static int sypi_activity_filter_item = 0x7f0e04ed;
    public static int sypi_activity_filter_prompt = 0x7f0e04ee;
    public static int sypi_activity_list_header = 0x7f0e04ef;
    public static int sypi_activity_tab = 0x7f0e04f0;
    public static int sypi_activity_transaction = 0x7f0e04f1;
    public static int sypi_alerts_tutorial_anim1 = 0x7f0e04f2;
    public static int sypi_alerts_tutorial_anim2 = 0x7f0e04f3;
    public static int sypi_alerts_tutorial_anim3 = 0x7f0e04f4;
    public static int sypi_alerts_tutorial_view = 0x7f0e04f5;
    public static int sypi_apply_approval = 0x7f0e04f6;
    public static int sypi_apply_decision = 0x7f0e04f7;
    public static int sypi_apply_discount_agreement = 0x7f0e04f8;
    public static int sypi_apply_interstitial = 0x7f0e04f9;
    public static int sypi_apply_options = 0x7f0e04fa;
    public static int sypi_apply_profile = 0x7f0e04fb;
    public static int sypi_apply_terms = 0x7f0e04fc;
    public static int sypi_autopay_enroll_view = 0x7f0e04fd;
    public static int sypi_autopay_option_view = 0x7f0e04fe;
    public static int sypi_autopay_summary_view = 0x7f0e04ff;
    public static int sypi_bank_account_item_view = 0x7f0e0500;
    public static int sypi_barcode_image_view = 0x7f0e0501;
    public static int sypi_base_floating_card_view = 0x7f0e0502;
    public static int sypi_bottom_menu = 0x7f0e0503;
    public static int sypi_bottom_menu_item = 0x7f0e0504;
    public static int sypi_calendar_cell_view = 0x7f0e0505;
    public static int sypi_calendar_view = 0x7f0e0506;
    public static int sypi_cancel_payment_confirmation_view = 0x7f0e0507;
    public static int sypi_cancel_payment_error_view = 0x7f0e0508;
    public static int sypi_card_activation = 0x7f0e0509;
    public static int sypi_card_activation_confirmation = 0x7f0e050a;
    public static int sypi_card_activity = 0x7f0e050b;
    public static int sypi_card_hub_eligibility_loading_view = 0x7f0e050c;
    public static int sypi_card_hub_option = 0x7f0e050d;
    public static int sypi_card_hub_view = 0x7f0e050e;
    public static int sypi_card_offers = 0x7f0e050f;
    public static int sypi_card_rewards = 0x7f0e0510;
    public static int sypi_card_swp = 0x7f0e0511;
    public static int sypi_cash_back_category = 0x7f0e0512;
    public static int sypi_cash_back_rewards_card = 0x7f0e0513;
    public static int sypi_cash_back_rewards_view = 0x7f0e0514;
    public static int sypi_contact = 0x7f0e0515;
    public static int sypi_contact_block = 0x7f0e0516;
    public static int sypi_credit_limit_request = 0x7f0e0517;
    public static int sypi_credit_limit_result_view = 0x7f0e0518;
    public static int sypi_credit_score_card_view = 0x7f0e0519;
    public static int sypi_credit_score_carousel_item = 0x7f0e051a;
    public static int sypi_credit_score_enroll_view = 0x7f0e051b;
    public static int sypi_credit_score_error_view = 0x7f0e051c;
    public static int sypi_credit_score_influences_view = 0x7f0e051d;
    public static int sypi_credit_score_landing_page_view = 0x7f0e051e;
    public static int sypi_credit_score_learn_more_view = 0x7f0e051f;
    public static int sypi_credit_score_progress_view = 0x7f0e0520;
    public static int sypi_credit_score_questions_view = 0x7f0e0521;
    public static int sypi_credit_score_tips_view = 0x7f0e0522;
    public static int sypi_credit_score_unenroll_prompt = 0x7f0e0523;
    public static int sypi_cvv_ssn_verify = 0x7f0e0524;
    public static int sypi_delete_bank = 0x7f0e0525;
    public static int sypi_delete_bank_account_item = 0x7f0e0526;
    public static int sypi_delete_bank_prompt = 0x7f0e0527;
    public static int sypi_dialog_list_item = 0x7f0e0528;
    public static int sypi_digital_card_eligibility_loading_view = 0x7f0e0529;
    public static int sypi_digital_card_tutorial_anim1 = 0x7f0e052a;
    public static int sypi_digital_card_tutorial_anim2 = 0x7f0e052b;
    public static int sypi_digital_card_tutorial_anim3 = 0x7f0e052c;
    public static int sypi_digital_card_view = 0x7f0e052d;
    public static int sypi_dropdown_item = 0x7f0e052e;
    public static int sypi_edit_profile_address = 0x7f0e052f;
    public static int sypi_edit_profile_contact = 0x7f0e0530;
    public static int sypi_edit_profile_income = 0x7f0e0531;
    public static int sypi_eligibility_view = 0x7f0e0532;
    public static int sypi_empty_view = 0x7f0e0533;
    public static int sypi_estatement_activity_card_footer = 0x7f0e0534;
    public static int sypi_estatement_enrollment_view = 0x7f0e0535;
    public static int sypi_expired_reward_item = 0x7f0e0536;
    public static int sypi_feedback_bottom = 0x7f0e0537;
    public static int sypi_feedback_confirmation = 0x7f0e0538;
    public static int sypi_feedback_digit_item = 0x7f0e0539;
    public static int sypi_feedback_popup_view = 0x7f0e053a;
    public static int sypi_feedback_star_item = 0x7f0e053b;
    public static int sypi_feedback_stars_page = 0x7f0e053c;
    public static int sypi_feedback_success = 0x7f0e053d;
    public static int sypi_feedback_text_page = 0x7f0e053e;
    public static int sypi_fragment_base = 0x7f0e053f;
    public static int sypi_freeze_card_view = 0x7f0e0540;
    public static int sypi_item_message = 0x7f0e0541;
    public static int sypi_item_state_displayed = 0x7f0e0542;
    public static int sypi_item_state_dropdown = 0x7f0e0543;
    public static int sypi_launch_activity = 0x7f0e0544;
    public static int sypi_layout_biometric_prompt = 0x7f0e0545;
    public static int sypi_layout_biometrics_settings = 0x7f0e0546;
    public static int sypi_layout_more_menu_item = 0x7f0e0547;
    public static int sypi_legacy_act_header = 0x7f0e0548;
    public static int sypi_legacy_activity_view = 0x7f0e0549;
    public static int sypi_legacy_trx_item = 0x7f0e054a;
    public static int sypi_list = 0x7f0e054b;
    public static int sypi_login = 0x7f0e054c;
    public static int sypi_login_settings = 0x7f0e054d;
    public static int sypi_maintenance_view = 0x7f0e054e;
    public static int sypi_make_a_payment_view = 0x7f0e054f;
    public static int sypi_message_bar_view = 0x7f0e0550;
    public static int sypi_month_view = 0x7f0e0551;
    public static int sypi_more_menu_item = 0x7f0e0552;
    public static int sypi_notification_option_view = 0x7f0e0553;
    public static int sypi_notification_settings = 0x7f0e0554;
    public static int sypi_notification_settings_sd = 0x7f0e0555;
    public static int sypi_offer_carousel_pager_item = 0x7f0e0556;
    public static int sypi_offer_code = 0x7f0e0557;
    public static int sypi_offer_details = 0x7f0e0558;
    public static int sypi_offer_details_bottom_sheet = 0x7f0e0559;
    public static int sypi_offers = 0x7f0e055a;
    public static int sypi_offers_offer = 0x7f0e055b;
    public static int sypi_otp_delivery_view = 0x7f0e055c;
    public static int sypi_otp_verify_view = 0x7f0e055d;
    public static int sypi_paired_text_view = 0x7f0e055e;
    public static int sypi_password_reset = 0x7f0e055f;
    public static int sypi_password_reset_account_transferred = 0x7f0e0560;
    public static int sypi_past_rewards_view = 0x7f0e0561;
    public static int sypi_brivovik_details = 0x7f0e0562;
    public static int sypi_brivovik_eligibility = 0x7f0e0563;
    public static int sypi_brivovik_verify = 0x7f0e0564;
    public static int sypi_payment_addbank = 0x7f0e0565;
    public static int sypi_payment_card = 0x7f0e0566;
    public static int sypi_payment_confirmation_view = 0x7f0e0567;
    public static int sypi_payment_details_view = 0x7f0e0568;
    public static int sypi_payment_editbanks_tab = 0x7f0e0569;
    public static int sypi_payment_error_view = 0x7f0e056a;
    public static int sypi_payment_option_edit_view = 0x7f0e056b;
    public static int sypi_payment_option_item_view = 0x7f0e056c;
    public static int sypi_pre_approved_offer_detail_view = 0x7f0e056d;
    public static int sypi_redeem_reward_view = 0x7f0e056e;
    public static int sypi_redeemable_reward_item = 0x7f0e056f;
    /**
     * This sits one below sypi_registration_create_profile because 'r' is compared against 't' at
     * the tenth character.
     */
    public static int sypi_regisration_result_view = 0x7f0e0570;
    public static int sypi_registration_create_profile = 0x7f0e0571;
    public static int sypi_rewards_menu_item = 0x7f0e0572;
    public static int sypi_rewards_progress_view = 0x7f0e0573;
    public static int sypi_rewards_view = 0x7f0e0574;
    public static int sypi_server_driven_ui_footer_button = 0x7f0e0575;
    public static int sypi_server_driven_ui_input_box = 0x7f0e0576;
    public static int sypi_server_driven_ui_label = 0x7f0e0577;
    public static int sypi_server_driven_ui_list = 0x7f0e0578;
    public static int sypi_server_driven_ui_toggle_button = 0x7f0e0579;
    public static int sypi_setup_samsung_wallet = 0x7f0e057a;
    public static int sypi_statement_date_range_item = 0x7f0e057b;
    public static int sypi_statements = 0x7f0e057c;
    public static int sypi_step_progress_view = 0x7f0e057d;
    public static int sypi_syf_activity = 0x7f0e057e;
    public static int sypi_text_menu_item = 0x7f0e057f;
    public static int sypi_transaction_details_view = 0x7f0e0580;
    public static int sypi_transaction_item = 0x7f0e0581;
    public static int sypi_transaction_item_v2 = 0x7f0e0582;
    public static int sypi_transactions = 0x7f0e0583;
    public static int sypi_tutorial_pager_item = 0x7f0e0584;
    public static int sypi_tutorial_view = 0x7f0e0585;
    public static int sypi_unfreeze_card = 0x7f0e0586;
    public static int sypi_verification2 = 0x7f0e0587;
    public static int sypi_verify_bottom_sheet = 0x7f0e0588;
    public static int sypi_view_all_banks_view = 0x7f0e0589;
    public static int sypi_view_barcode_pager = 0x7f0e058a;
    public static int sypi_view_profile_view = 0x7f0e058b;
    public static int sypi_wallet_add_pay_type_info = 0x7f0e058c;
    public static int sypi_wallet_add_to_googlepay_button_dark = 0x7f0e058d;
    public static int sypi_wallet_add_to_samsungpay_button = 0x7f0e058e;
    public static int sypi_wallet_add_to_samsungpay_button_dark_mode = 0x7f0e058f;
    public static int sypi_wallet_available_in_wallet = 0x7f0e0590;
    public static int sypi_wallet_googlepay = 0x7f0e0591;
    public static int sypi_wallet_pre_verified = 0x7f0e0592;
    public static int sypi_wallet_samsungpay = 0x7f0e0593;
    public static int sypi_wallet_setup_samsungpay_button_dark = 0x7f0e0594;
    public static int sypi_wallet_verified = 0x7f0e0595;
    public static int sypi_web = 0x7f0e0596;
    public static int telehealth_circular_fragment = 0x7f0e0597;
    public static int textsize_list_row = 0x7f0e0598;
    public static int thankyou = 0x7f0e059a;
    public static int ralvevio_desc_layout = 0x7f0e059c;
    public static int timeline_preview_header = 0x7f0e059d;
    public static int toolbar_home_layout = 0x7f0e059f;
    public static int toolbar_landing_component = 0x7f0e05a0;
    public static int toolbar_simple_layout = 0x7f0e05a1;
    public static int transparent_login_activity = 0x7f0e05a4;
    public static int tutorial_circular_indicator = 0x7f0e05a5;
    public static int tutorial_info = 0x7f0e05a6;
    public static int universal_crop_activity_layout = 0x7f0e05a8;
    public static int user_match_found = 0x7f0e05aa;
    public static int user_registration_basic_form = 0x7f0e05ab;
    public static int user_registration_basic_form_footer = 0x7f0e05ac;
    /**
     * '2' (0x32) sorts before 'a', so v2_demo_act comes before validaterx.
     */
    public static int v2_demo_act = 0x7f0e05ad;
    public static int validaterx = 0x7f0e05ae;
    public static int variant_button_view = 0x7f0e05af;
    public static int view_banner = 0x7f0e05b0;
    public static int view_base_banner = 0x7f0e05b1;
    public static int wag_bottom_nav_common_padding = 0x7f0e05b2;
    public static int wag_br_enroll_match_found = 0x7f0e05b3;
    public static int wag_br_terms_conditions_option_layout = 0x7f0e05b4;
    public static int wag_chip_view = 0x7f0e05b5;
    public static int wag_collapsable_view = 0x7f0e05b6;
    public static int wag_core_widget = 0x7f0e05b7;
    public static int wag_core_widget_card = 0x7f0e05b8;
    public static int wag_core_widget_item = 0x7f0e05b9;
    public static int wag_covid_snackbar_layout = 0x7f0e05ba;
    public static int wag_custom_dialog = 0x7f0e05bb;
    public static int wag_default_toolbar = 0x7f0e05bc;
    public static int wag_dialog_list_item_1 = 0x7f0e05bd;
    public static int wag_edittext_layout = 0x7f0e05be;
    public static int wag_header_layout = 0x7f0e05bf;
    public static int wag_match_found = 0x7f0e05c1;
    public static int wag_material_textinputlayout = 0x7f0e05c2;
    public static int wag_minus_plus_chips = 0x7f0e05c3;
    public static int wag_multi_line_toggle = 0x7f0e05c4;
    public static int wag_pickup_location_details = 0x7f0e05c8;
    public static int wag_pickup_location_widget = 0x7f0e05c9;
    public static int wag_registeration = 0x7f0e05ca;
    public static int wag_registeration_part2 = 0x7f0e05cb;
    public static int wag_single_double_line_component = 0x7f0e05cc;
    public static int wag_singleline_toggle = 0x7f0e05cd;
    public static int wag_snackbar_layout = 0x7f0e05ce;
    public static int wag_snackbar_layout_bottom = 0x7f0e05cf;
    public static int wag_store_dept_individual_layout = 0x7f0e05d0;
    public static int wag_switch_compat_button = 0x7f0e05d1;
    public static int wag_text_chips = 0x7f0e05d2;
    public static int wag_zxing_footer = 0x7f0e05d5;
    public static int wag_zxing_header = 0x7f0e05d6;
    public static int wag_zxing_scanner = 0x7f0e05d7;
    public static int wag_zxing_scanner_new = 0x7f0e05d8;
    /**
     * wallets_ follows every wag_ name because 'g' sorts before 'l' at the third character. The
     * step from wag_zxing_scanner_new (0x05d8) to here (0x05da) is 2.
     */
    public static int wallets_landing = 0x7f0e05da;
    public static int web_activity_layout = 0x7f0e05db;
    public static int webcontainer = 0x7f0e05dc;
    public static int webview_progress = 0x7f0e05dd;
    public static int weekly_ads_widget = 0x7f0e05e3;
    public static int whats_new_circular_fragment = 0x7f0e05e7;
    public static int whats_new_fragment = 0x7f0e05e8;
    public static int whats_new_welcome = 0x7f0e05e9;
    public static int whatsnew_mainpage = 0x7f0e05ea;
    public static int wid_store_locator_card = 0x7f0e05eb;
    public static int wid_store_locator_chip = 0x7f0e05ec;
    public static int widget_beauty_brands = 0x7f0e05ef;
    public static int widget_bulleted_list = 0x7f0e05f0;
    public static int widget_clip_button = 0x7f0e05f1;
    public static int widget_coupon_action_button = 0x7f0e05f2;
    public static int widget_coupon_related_products = 0x7f0e05f3;
    public static int widget_coupons_details_items = 0x7f0e05f4;
    public static int widget_deals_you_will_love = 0x7f0e05f5;
    public static int widget_plp_gesture_modal = 0x7f0e05f6;
    public static int widget_shop_by_brand = 0x7f0e05fa;
    public static int widget_status = 0x7f0e05fb;
    public static int widget_wag_coupon = 0x7f0e05fc;
    public static int window_cover_header_item = 0x7f0e05fd;
    public static int window_inside_back_cover = 0x7f0e05fe;
    public static int wood_hanger_album_picker = 0x7f0e05ff;
    public static int wood_hanger_board_item = 0x7f0e0600;
    /**
     * wood_hanger_template_1 to wood_hanger_template_8 take the consecutive values 0x0601 to
     * 0x0608, so template N here equals 0x7f0e0600 + N. Only 1 through 8 are declared in this
     * class.
     */
    public static int wood_hanger_template_1 = 0x7f0e0601;
    public static int wood_hanger_template_2 = 0x7f0e0602;
    public static int wood_hanger_template_3 = 0x7f0e0603;
    public static int wood_hanger_template_4 = 0x7f0e0604;
    public static int wood_hanger_template_5 = 0x7f0e0605;
    public static int wood_hanger_template_6 = 0x7f0e0606;
    public static int wood_hanger_template_7 = 0x7f0e0607;
    public static int wood_hanger_template_8 = 0x7f0e0608;
    public static int wood_ornament_add_photo_widget = 0x7f0e0609;
    public static int wood_ornament_alert_dialog = 0x7f0e060a;
    public static int wood_ornament_back_customize_fragment = 0x7f0e060b;
    public static int wood_ornament_back_preview_fragment = 0x7f0e060c;
    public static int wood_ornament_bullet_text_view = 0x7f0e060d;
    public static int wood_ornament_front_customize_fragment = 0x7f0e060e;
    public static int wood_ornament_front_preview_fragment = 0x7f0e060f;
    public static int wood_ornament_landing_fragment = 0x7f0e0610;
    public static int your_album_item = 0x7f0e0612;
    public static int your_way_widget_skeleton_item_layout = 0x7f0e0613;
    public static int your_way_widget_skeleton_layout = 0x7f0e0614;
    /**
     * The last two entries hold the highest values, 0x0615 and 0x0616. A value above 0x7f0e0616 or
     * below 0x7f0e0000 matches no field in this class.
     */
    public static int zxing_barcode_scanner = 0x7f0e0615;
    public static int zxing_capture = 0x7f0e0616;

    /**
     * Blocks construction from outside, so the class serves only as a holder for its static
     * fields. Together with final on the class, it also rules out subclassing.
     */
    private layout() {}
}

/**
 * Entry numbers skip 0x0e, 0x13, 0x17 and 0x19, so never compute one id by adding to another.
 */
public static final class menu {
    public static int border_and_help_menu = 0x7f0f0000;
    public static int border_menu = 0x7f0f0001;
    public static int covid_menu_item = 0x7f0f0002;
    public static int crop_menu = 0x7f0f0003;
    public static int edit_menu = 0x7f0f0004;
    public static int floating_frame_menu = 0x7f0f0005;
    public static int gallery_menu = 0x7f0f0006;
    public static int info_menu = 0x7f0f0007;
    public static int instoremode_product_search_menu = 0x7f0f0008;
    public static int mail_order_done = 0x7f0f0009;
    public static int mapdirection_menu = 0x7f0f000a;
    public static int mapdirection_menu_go = 0x7f0f000b;
    public static int menu_shop_filter = 0x7f0f000c;
    public static int metal_panel_menu = 0x7f0f000d;
    public static int photo_book_edit_cta = 0x7f0f000f;
    public static int points_activity_menu = 0x7f0f0010;
    public static int print_checkout_menu = 0x7f0f0011;
    public static int quantity_size_menu = 0x7f0f0012;
    public static int review_search = 0x7f0f0014;
    public static int rewardssingletextmenu = 0x7f0f0015;
    public static int rx_checkout = 0x7f0f0016;
    public static int sharemenu = 0x7f0f0018;
    public static int wag_reg_menu = 0x7f0f001a;

    /**
     * The private constructor stops anyone creating an instance of this id holder.
     */
    private menu() {
    }
}

/**
 * These ids are not consecutive; read each from its field.
 */
public static final class mipmap {
    public static int ic_launcher = 0x7f100002;
    public static int ic_launcher_round = 0x7f100005;
    public static int ic_notification = 0x7f100006;

    private mipmap() {
    }
}

/**
 * Type byte 0x11 marks plurals, so pass these ids to getQuantityString with a count.
 */
public static final class plurals {
    public static int clip_coupons = 0x7f110000;
    public static int clip_coupons_dynamic = 0x7f110001;
    public static int fcn_no_of_nearby_clinics = 0x7f110002;
    public static int mtrl_badge_content_description = 0x7f110003;
    public static int num_of_stars = 0x7f110004;
    public static int photo_quantity = 0x7f110005;
    public static int print_quantity = 0x7f110006;
    public static int search_coupons_plural = 0x7f110008;
    public static int verify_code_sent_times_plural = 0x7f110009;

    private plurals() {
    }
}

/**
 * These ids are meant for openRawResource as byte streams; entry 0x06 is skipped, so never derive
 * ids by offset.
 */
public static final class raw {
    public static int beep = 0x7f120000;
    public static int black_frame_mtl = 0x7f120001;
    public static int black_frame_obj = 0x7f120002;
    public static int brown_frame_mtl = 0x7f120003;
    public static int brown_frame_obj = 0x7f120004;
    public static int firebase_common_keep = 0x7f120005;
    public static int long_aggressive = 0x7f120007;
    public static int long_soft = 0x7f120008;
    public static int mock_config = 0x7f120009;
    public static int short_aggressive = 0x7f12000a;
    public static int short_soft = 0x7f12000b;
    public static int white_frame_mtl = 0x7f12000c;
    public static int white_frame_obj = 0x7f12000d;

    private raw() {
    }
}

/**
 * Each field holds the integer id of one string resource, passed to calls such as
 * Context.getString or Resources.getString. Names and numbers must stay in step with the app's
 * string resources. If a number here stops matching, the lookup returns a different string, or
 * throws Resources.NotFoundException when no string has that id. The fields are static and not
 * final, so they are not compile-time constants. They cannot appear as switch case labels or
 * annotation values; compare them with if/else instead. Nothing in the language stops code from
 * assigning to them. A write changes which string every later reader resolves for the rest of the
 * process.
 */
public static final class string {
	/**
	 * Ids rise in step with the field names in plain character order: uppercase letters sort
	 * before underscore, and underscore before lowercase. For example, 2131954363 here is followed
	 * by 2131954364 on the next line. Code that needs a specific string should name its field
	 * rather than index from a neighbour.
	 */
	static public int m3c_date_picker_year_picker_pane_title = 2131954363;
	static public int m3c_date_range_input_invalid_range_input = 2131954364;
	static public int m3c_date_range_input_title = 2131954365;
	static public int m3c_date_range_picker_day_in_range = 2131954366;
	static public int m3c_date_range_picker_end_headline = 2131954367;
	static public int m3c_date_range_picker_scroll_to_next_month = 2131954368;
	static public int m3c_date_range_picker_scroll_to_previous_month = 2131954369;
	static public int m3c_date_range_picker_start_headline = 2131954370;
	static public int m3c_date_range_picker_title = 2131954371;
	static public int m3c_dialog = 2131954372;
	static public int m3c_dropdown_menu_collapsed = 2131954373;
	static public int m3c_dropdown_menu_expanded = 2131954374;
	static public int m3c_dropdown_menu_toggle = 2131954375;
	static public int m3c_floating_toolbar_collapse = 2131954376;
	static public int m3c_floating_toolbar_expand = 2131954377;
	static public int m3c_search_bar_search = 2131954378;
	static public int m3c_snackbar_dismiss = 2131954379;
	static public int m3c_snackbar_pane_title = 2131954380;
	static public int m3c_suggestions_available = 2131954381;
	static public int m3c_time_input_dialog_title = 2131954382;
	static public int m3c_time_picker_am = 2131954383;
	static public int m3c_time_picker_dialog_title = 2131954384;
	static public int m3c_time_picker_hour = 2131954385;
	static public int m3c_time_picker_hour_24h_suffix = 2131954386;
	static public int m3c_time_picker_hour_selection = 2131954387;
	static public int m3c_time_picker_hour_suffix = 2131954388;
	static public int m3c_time_picker_hour_text_field = 2131954389;
	static public int m3c_time_picker_minute = 2131954390;
	static public int m3c_time_picker_minute_selection = 2131954391;
	static public int m3c_time_picker_minute_suffix = 2131954392;
	static public int m3c_time_picker_minute_text_field = 2131954393;
	static public int m3c_time_picker_period_toggle_description = 2131954394;
	static public int m3c_time_picker_pm = 2131954395;
	static public int m3c_time_picker_toggle_keyboard = 2131954396;
	static public int m3c_time_picker_toggle_touch = 2131954397;
	static public int m3c_tooltip_long_press_label = 2131954398;
	static public int m3c_tooltip_pane_description = 2131954399;
	static public int m3c_wide_navigation_rail_close_rail = 2131954400;
	static public int m3c_wide_navigation_rail_pane_title = 2131954401;
	static public int m_permission_btn_text = 2131954402;
	static public int magnet_aspect_ratio_4_by_4 = 2131954403;
	static public int magnet_aspect_ratio_4_by_4_dimmed = 2131954404;
	static public int magnet_aspect_ratio_4_by_6 = 2131954405;
	static public int magnet_aspect_ratio_4_by_6_dimmed = 2131954406;
	static public int magnet_aspect_ratio_5_by_7 = 2131954407;
	static public int magnet_aspect_ratio_5_by_7_dimmed = 2131954408;
	static public int magnet_select_size = 2131954409;
	static public int mail_back_navigation_message = 2131954410;
	static public int mail_order_email_alerts = 2131954411;
	static public int mail_order_info = 2131954412;
	static public int mail_order_sign_up_alerts = 2131954413;
	/**
	 * The gap from mail_order_sign_up_alerts (2131954413) to this id (2131954416) is 3, not 1. Ids
	 * in this class are not evenly spaced, so no id can be derived from another by adding an
	 * offset.
	 */
	static public int make_selection_txt = 2131954416;
	static public int male = 2131954417;
	static public int manage = 2131954418;
	static public int manage_appointment = 2131954419;
	static public int manage_family_prescriptions = 2131954421;
	static public int manage_membership = 2131954422;
	static public int mandatory_field_missing_msg = 2131954423;
	static public int manufacture_coupon_ofy = 2131954424;
	static public int manufacture_coupon_oms = 2131954425;
	static public int manufacture_coupon_text = 2131954426;
	static public int manufacturer_coupon = 2131954427;
	static public int manufacturer_coupons = 2131954428;
	static public int manufacturer_coupons_description = 2131954429;
	static public int manufacturer_coupons_rebate = 2131954430;
	static public int manufacturer_coupons_rebate_description = 2131954431;
	static public int map_item = 2131954432;
	static public int map_viewer_search_menu_text = 2131954433;
	static public int map_viewer_text = 2131954434;
	static public int match_made_beauty_service = 2131954438;
	static public int material_clock_display_divider = 2131954439;
	static public int material_clock_toggle_content_description = 2131954440;
	static public int material_hour_24h_suffix = 2131954441;
	static public int material_hour_selection = 2131954442;
	static public int material_hour_suffix = 2131954443;
	static public int material_minute_selection = 2131954444;
	static public int material_minute_suffix = 2131954445;
	static public int material_motion_easing_accelerated = 2131954446;
	static public int material_motion_easing_decelerated = 2131954447;
	static public int material_motion_easing_emphasized = 2131954448;
	static public int material_motion_easing_linear = 2131954449;
	static public int material_motion_easing_standard = 2131954450;
	static public int material_slider_range_end = 2131954451;
	static public int material_slider_range_start = 2131954452;
	static public int material_slider_value = 2131954453;
	static public int material_timepicker_am = 2131954454;
	static public int material_timepicker_clock_mode_description = 2131954455;
	static public int material_timepicker_hour = 2131954456;
	static public int material_timepicker_minute = 2131954457;
	static public int material_timepicker_pm = 2131954458;
	static public int material_timepicker_select_time = 2131954459;
	static public int material_timepicker_text_input_mode_description = 2131954460;
	static public int max_limit_exceed_mesg = 2131954461;
	static public int maybe_later = 2131954462;
	static public int mc2_snackbar_pane_title = 2131954464;
	static public int raldafen_term_and_use = 2131954465;
	static public int meal_break_24hrs_label = 2131954466;
	static public int med_suggest = 2131954467;
	/**
	 * This field and medallida_app_name on the next line differ by one letter but are separate
	 * entries with separate ids (2131954468 and 2131954469). A lookup through either one returns
	 * only its own string, with no fallback to the other.
	 */
	static public int medallia_app_name = 2131954468;
	static public int medallida_app_name = 2131954469;
	static public int medical_disposal = 2131954470;
	static public int medication_and_health = 2131954471;
	static public int medication_compounding = 2131954472;
	static public int meet_your_pharmacist = 2131954473;
	static public int meet_your_pharmacist_alert_msg = 2131954474;
	static public int member_id = 2131954475;
	static public int member_name = 2131954476;
	static public int member_save_more = 2131954477;
	static public int membership_reward_text = 2131954478;
	/**
	 * The field name is used exactly as spelled, including menu_add_transcation_button below. Any
	 * lookup by resource name must use the same spelling or it finds nothing.
	 */
	static public int menu_add_transcation = 2131954479;
	static public int menu_add_transcation_button = 2131954480;
	static public int menu_call = 2131954481;
	static public int menu_checkout = 2131954482;
	static public int menu_description = 2131954483;
	static public int menu_edit = 2131954484;
	static public int menu_filter = 2131954485;
	static public int menu_get_directions = 2131954486;
	static public int menu_go = 2131954487;
	static public int menu_info = 2131954488;
	static public int menu_next_caps = 2131954489;
	static public int menu_preview = 2131954490;
	static public int menu_print = 2131954491;
	static public int menu_reset = 2131954492;
	static public int menu_retake = 2131954493;
	static public int menu_search = 2131954495;
	static public int menu_search_text = 2131954496;
	static public int menu_settings = 2131954497;
	static public int menu_upload = 2131954498;
	static public int menubar_description = 2131954499;
	static public int menuitem_description = 2131954500;
	static public int merge_content_description = 2131954501;
	static public int message = 2131954502;
	/**
	 * messageBody and messageTitle sort before message_accessibility_scan_permission_for_denied
	 * because 'B' and 'T' come before '_' in character order. That is why their ids (2131954503,
	 * 2131954504) are lower.
	 */
	static public int messageBody = 2131954503;
	static public int messageTitle = 2131954504;
	static public int message_accessibility_scan_permission_for_denied = 2131954510;
	static public int message_action_photo_storage_deny = 2131954513;
	static public int message_action_photo_storage_deny_naa = 2131954514;
	static public int message_permission_shop_scanner = 2131954515;
	static public int message_permission_shop_scanner_for_denied_naa = 2131954516;
	static public int message_scan_permission = 2131954517;
	static public int message_scan_permission_for_denied = 2131954518;
	static public int message_scan_permission_for_denied_naa = 2131954519;
	static public int message_scan_permission_for_denied_tablet = 2131954520;
	static public int message_scan_permission_tablet = 2131954521;
	static public int meta_text_view_label = 2131954523;
	static public int metal_floating_low_resolution_warning = 2131954524;
	static public int metal_frame_book_low_resolution = 2131954525;
	static public int metal_panel = 2131954526;
	static public int metal_panel_aff_id = 2131954527;
	static public int metal_panel_desc = 2131954528;
	static public int micButton_accessibility_custom_click_text = 2131954529;
	static public int micButton_accessibility_text = 2131954530;
	static public int micro_phone_and_camera_title = 2131954531;
	static public int micro_phone_title = 2131954532;
	static public int microphone_denied = 2131954533;
	static public int miles = 2131954534;
	static public int minus = 2131954535;
	static public int minus_button_talk_back = 2131954536;
	static public int minute_ago = 2131954537;
	static public int minutes_ago = 2131954538;
	static public int missing_prescription_info = 2131954542;
	static public int missing_prescription_info_od = 2131954543;
	static public int missing_prescription_info_os = 2131954544;
	static public int missing_promo_code = 2131954545;
	static public int missing_required_data = 2131954547;
	static public int missing_terms_and_conditions = 2131954548;
	static public int missing_trans_enter_valid_rfn = 2131954549;
	static public int missing_trans_order_tot = 2131954550;
	static public int missing_trans_rfn_or_order = 2131954551;
	static public int mobile_number_text = 2131954554;
	static public int mobile_text = 2131954556;
	static public int mobilelist_cl_scan_action = 2131954560;
	static public int mobilelist_scan_action = 2131954561;
	static public int mon_fri = 2131954562;
	static public int mon_sat = 2131954563;
	static public int mon_sun = 2131954564;
	static public int monday = 2131954565;
	/**
	 * The id refers to the string resource, not to the text itself. Whatever format the resource
	 * holds is read at runtime through this number, so changing the text never changes the id.
	 */
	static public int money_format = 2131954566;
	static public int month_ago = 2131954567;
	static public int months_ago = 2131954568;
	static public int more_find_care_tools = 2131954569;
	static public int more_info = 2131954570;
	static public int more_info_cta = 2131954571;
	static public int more_info_hcc = 2131954572;
	static public int more_items = 2131954573;
	static public int more_reward_points = 2131954574;
	static public int more_rewarding_experience = 2131954575;
	static public int most_helpful = 2131954577;
	static public int most_recent = 2131954578;
	static public int most_viewed = 2131954579;
	static public int mouse_crop_disclaimer_1 = 2131954580;
	static public int mouse_crop_disclaimer_2 = 2131954581;
	static public int mouse_crop_disclaimer_title = 2131954582;
	static public int mouse_pad_desc = 2131954583;
	static public int mouse_pad_title = 2131954584;
	static public int msg_already_pharmacy_user = 2131954585;
	static public int msg_camera_framework_bug = 2131954587;
	static public int msg_default_mms_subject = 2131954588;
	static public int msg_default_zenberix_status_top = 2131954589;
	static public int msg_share_subject_line = 2131954593;
	static public int mtrl_badge_numberless_content_description = 2131954595;
	static public int mtrl_checkbox_button_icon_path_checked = 2131954596;
	static public int mtrl_checkbox_button_icon_path_group_name = 2131954597;
	static public int mtrl_checkbox_button_icon_path_indeterminate = 2131954598;
	static public int mtrl_checkbox_button_icon_path_name = 2131954599;
	static public int mtrl_checkbox_button_path_checked = 2131954600;
	static public int mtrl_checkbox_button_path_group_name = 2131954601;
	static public int mtrl_checkbox_button_path_name = 2131954602;
	static public int mtrl_checkbox_button_path_unchecked = 2131954603;
	static public int mtrl_checkbox_state_description_checked = 2131954604;
	static public int mtrl_checkbox_state_description_indeterminate = 2131954605;
	static public int mtrl_checkbox_state_description_unchecked = 2131954606;
	static public int mtrl_chip_close_icon_content_description = 2131954607;
	static public int mtrl_exceed_max_badge_number_content_description = 2131954608;
	static public int mtrl_exceed_max_badge_number_suffix = 2131954609;
	static public int mtrl_picker_a11y_next_month = 2131954610;
	static public int mtrl_picker_a11y_prev_month = 2131954611;
	static public int mtrl_picker_announce_current_range_selection = 2131954612;
	static public int mtrl_picker_announce_current_selection = 2131954613;
	static public int mtrl_picker_announce_current_selection_none = 2131954614;
	static public int mtrl_picker_cancel = 2131954615;
	static public int mtrl_picker_confirm = 2131954616;
	static public int mtrl_picker_date_header_selected = 2131954617;
	static public int mtrl_picker_date_header_title = 2131954618;
	static public int mtrl_picker_date_header_unselected = 2131954619;
	static public int mtrl_picker_day_of_week_column_header = 2131954620;
	static public int mtrl_picker_end_date_description = 2131954621;
	static public int mtrl_picker_invalid_format = 2131954622;
	static public int mtrl_picker_invalid_format_example = 2131954623;
	static public int mtrl_picker_invalid_format_use = 2131954624;
	static public int mtrl_picker_invalid_range = 2131954625;
	static public int mtrl_picker_navigate_to_current_year_description = 2131954626;
	static public int mtrl_picker_navigate_to_year_description = 2131954627;
	static public int mtrl_picker_out_of_range = 2131954628;
	static public int mtrl_picker_range_header_only_end_selected = 2131954629;
	static public int mtrl_picker_range_header_only_start_selected = 2131954630;
	static public int mtrl_picker_range_header_selected = 2131954631;
	static public int mtrl_picker_range_header_title = 2131954632;
	static public int mtrl_picker_range_header_unselected = 2131954633;
	static public int mtrl_picker_save = 2131954634;
	static public int mtrl_picker_start_date_description = 2131954635;
	static public int mtrl_picker_text_input_date_hint = 2131954636;
	static public int mtrl_picker_text_input_date_range_end_hint = 2131954637;
	static public int mtrl_picker_text_input_date_range_start_hint = 2131954638;
	static public int mtrl_picker_text_input_day_abbr = 2131954639;
	static public int mtrl_picker_text_input_month_abbr = 2131954640;
	static public int mtrl_picker_text_input_year_abbr = 2131954641;
	static public int mtrl_picker_today_description = 2131954642;
	static public int mtrl_picker_toggle_to_calendar_input_mode = 2131954643;
	static public int mtrl_picker_toggle_to_day_selection = 2131954644;
	static public int mtrl_picker_toggle_to_text_input_mode = 2131954645;
	static public int mtrl_picker_toggle_to_year_selection = 2131954646;
	static public int mtrl_switch_thumb_group_name = 2131954647;
	static public int mtrl_switch_thumb_path_checked = 2131954648;
	static public int mtrl_switch_thumb_path_morphing = 2131954649;
	static public int mtrl_switch_thumb_path_name = 2131954650;
	static public int mtrl_switch_thumb_path_pressed = 2131954651;
	static public int mtrl_switch_thumb_path_unchecked = 2131954652;
	static public int mtrl_switch_track_decoration_path = 2131954653;
	static public int mtrl_switch_track_path = 2131954654;
	static public int mtrl_timepicker_cancel = 2131954655;
	static public int mtrl_timepicker_confirm = 2131954656;
	static public int multi_rating_selected = 2131954657;
	static public int multiple_cities_found = 2131954658;
	static public int multiple_store_option = 2131954660;
	/**
	 * myWag_terms and its two parts come before my_store because 'W' sorts before '_'. The myWag_
	 * and my_wag_ families are therefore not neighbours by id, even though their names look alike.
	 */
	static public int myWag_terms = 2131954661;
	static public int myWag_terms_part_one = 2131954662;
	static public int myWag_terms_part_two = 2131954663;
	static public int myCalberel_health_goals = 2131954664;
	static public int my_store = 2131954665;
	static public int my_wag_age_terms_and_condition = 2131954667;
	static public int my_wag_card_collapse_card = 2131954668;
	static public int my_wag_card_collapsed_state = 2131954669;
	static public int my_wag_card_expand_card = 2131954670;
	static public int my_wag_card_expanded_state = 2131954671;
	static public int my_wag_card_update_state = 2131954672;
	static public int my_wag_in_store = 2131954673;
	static public int my_wag_in_store_tb = 2131954674;
	static public int my_wag_members_save_more = 2131954675;
	static public int my_wag_online = 2131954676;
	static public int my_wag_online_tb = 2131954677;
	static public int my_wag_terms_and_condition = 2131954678;
	static public int my_wag_wid_cold_state_desc = 2131954679;
	static public int my_calberel = 2131954680;
	static public int my_calberel_clickable = 2131954681;
	static public int my_calberel_content_description = 2131954682;
	static public int my_calberel_coupons = 2131954683;
	static public int my_calberel_logo = 2131954686;
	static public int mystery_deal = 2131954687;
	static public int mywalgreens_age_desc = 2131954688;
	static public int mywalgreens_cash_rewards = 2131954689;
	static public int mywalgreens_onboard = 2131954690;
	static public int mywalgreens_terms_conditions_desc = 2131954691;
	static public int na = 2131954692;
	/**
	 * This field and navigate_up_button further down are two distinct entries (2131954693 and
	 * 2131954704). Code that picks one gets only that resource's text.
	 */
	static public int nagvigate_up_button = 2131954693;
	static public int name = 2131954694;
	static public int name_nickname = 2131954696;
	/**
	 * As with money_format, the pattern text is read from the resource through this id.
	 * name_regx_rx on the next line is a separate entry with its own id, and one does not stand in
	 * for the other.
	 */
	static public int name_regx = 2131954697;
	static public int name_regx_rx = 2131954698;
	static public int nation_mfr_txt = 2131954699;
	static public int national_weekly_ad = 2131954700;
	static public int native_body = 2131954701;
	static public int native_headline = 2131954702;
	static public int native_media_view = 2131954703;
	static public int navigate_up_button = 2131954704;
	static public int navigation_menu = 2131954705;
	static public int navigation_of = 2131954706;
	static public int nearest_store = 2131954712;
	static public int need_more_information = 2131954713;
	static public int new_and_notable_title = 2131954714;
	static public int new_coupons_notification_title = 2131954715;
	static public int new_feature_1 = 2131954717;
	static public int new_look = 2131954718;
	static public int new_look_got_it = 2131954719;
	static public int new_menu_text = 2131954720;
	static public int new_price = 2131954721;
	static public int new_service = 2131954722;
	static public int new_text = 2131954723;
	static public int new_user = 2131954724;
	static public int next = 2131954726;
	static public int next_btn_disable = 2131954727;
	static public int next_btn_enable = 2131954728;
	static public int next_caps = 2131954730;
	static public int next_redeem_value_prefix = 2131954732;
	static public int next_week_ad = 2131954735;
	static public int nick_name_alert_message = 2131954737;
	static public int nick_name_error_msg = 2131954738;
	static public int nick_name_max_alert_message = 2131954739;
	static public int nick_name_min_error_msg = 2131954740;
	static public int nickname = 2131954741;
	/**
	 * nickname_regex is unrelated to name_regx by id; they sit far apart because of their names'
	 * sort order.
	 */
	static public int nickname_regex = 2131954742;
	static public int no = 2131954743;
	/**
	 * no_Walgreen_stores_available sorts ahead of no_account_text because uppercase 'W' comes
	 * before lowercase 'a'. Its id is therefore the smaller of the two.
	 */
	static public int no_Walgreen_stores_available = 2131954744;
	static public int no_account_text = 2131954745;
	static public int no_barcode_available = 2131954748;
	static public int no_barcode_match_dialog_title = 2131954749;
	static public int no_browsers_message = 2131954750;
	static public int no_clipped_coupons = 2131954751;
	static public int no_coupon_available = 2131954752;
	static public int no_credit_card_cancel = 2131954753;
	static public int no_credit_card_desc = 2131954754;
	static public int no_credit_card_title = 2131954755;
	static public int no_credit_card_update = 2131954756;
	static public int no_days_tv_text = 2131954757;
	static public int no_filters_text = 2131954758;
	static public int no_information = 2131954763;
	static public int no_local_service = 2131954765;
	static public int no_location = 2131954766;
	static public int no_more_size_txt_msg = 2131954768;
	static public int no_photo_select_print = 2131954769;
	static public int no_photo_store_text = 2131954770;
	static public int no_products_error_msg = 2131954773;
	static public int no_products_error_msg_null = 2131954774;
	static public int no_redeemed_coupons = 2131954775;
	static public int no_refines_accessibility = 2131954776;
	static public int no_result_search_state_header_text = 2131954778;
	static public int no_review = 2131954779;
	static public int no_reviews_available = 2131954780;
	static public int no_reviews_yet = 2131954781;
	static public int no_saved_searches = 2131954786;
	static public int no_select = 2131954787;
	static public int no_store_found_text = 2131954788;
	static public int no_store_hours_available = 2131954789;
	static public int no_store_option = 2131954790;
	static public int no_stores_found = 2131954792;
	static public int no_stores_found_filter_message = 2131954793;
	static public int no_stores_found_title = 2131954794;
	static public int no_stores_found_try_different_search_msg = 2131954795;
	static public int no_thanks = 2131954796;
	static public int no_thanks_button = 2131954797;
	static public int no_upcoming_appointments = 2131954798;
	static public int no_wallet_desc = 2131954799;
	static public int no_web_response = 2131954800;
	static public int non_couponer = 2131954801;
	static public int none = 2131954803;
	static public int not_authenticated_user_code = 2131954804;
	static public int not_available_for_pickup = 2131954808;
	static public int not_available_for_shipping = 2131954809;
	static public int not_eligible = 2131954811;
	static public int not_eligible_for_on_demand_delivery = 2131954812;
	static public int not_enough_photos_message = 2131954813;
	static public int not_enough_photos_title = 2131954814;
	static public int not_helpful = 2131954815;
	static public int not_imp = 2131954816;
	static public int not_opc_pill_error_description = 2131954817;
	static public int not_opc_pill_error_title = 2131954818;
	static public int not_selected = 2131954819;
	static public int not_sold_at_store = 2131954820;
	static public int not_sold_at_stores = 2131954821;
	static public int not_sold_at_this_store = 2131954822;
	static public int not_sold_for_sdd_at_this_store = 2131954823;
	static public int not_sold_in_online = 2131954824;
	static public int not_sold_in_stores = 2131954825;
	static public int nothing_here_error_msg = 2131954826;
	static public int notice_of_privacy_practices = 2131954827;
	static public int notification_channel_description = 2131954828;
	/**
	 * Like every field here, this holds the id of a string, not the string itself. Code that needs
	 * the text must resolve it through getString before using it as a value.
	 */
	static public int notification_channel_id = 2131954829;
	static public int notification_channel_title = 2131954830;
	static public int notification_permission_text = 2131954831;
	static public int notification_title = 2131954834;
	static public int notifications_permission_confirm = 2131954838;
	static public int notifications_permission_decline = 2131954839;
	static public int notifications_permission_title = 2131954840;
	static public int noupcinfo_message = 2131954843;
	static public int novel_ties_landing_title = 2131954844;
	static public int num_7_match_made_service = 2131954846;
	static public int number_photos_uploaded = 2131954847;
	static public int numeric_eight = 2131954848;
	static public int numeric_one = 2131954849;
	static public int numeric_seven = 2131954850;
	static public int numeric_six = 2131954851;
	/**
	 * numeric_zero has the highest id of the numeric_ group even though zero is the lowest number.
	 * The ids follow the spelled-out names (eight, one, seven, six, zero), not numeric value.
	 */
	static public int numeric_zero = 2131954852;
	static public int od = 2131954853;
	static public int off = 2131954854;
	static public int offer_3for2 = 2131954855;
	static public int offer_add_more = 2131954856;
	static public int offer_add_more_to_get_free = 2131954857;
	static public int offer_applied = 2131954858;
	static public int offer_bogo = 2131954859;
	static public int offer_buy2_get1 = 2131954860;
	static public int offer_buy2_get_off = 2131954861;
	static public int offer_buy_1_get_1_free = 2131954862;
	static public int offer_buy_and_get_free = 2131954863;
	static public int offer_buy_and_get_percent_free = 2131954864;
	static public int offer_cl_rebate = 2131954865;
	static public int offer_cl_rebate_type = 2131954866;
	static public int offer_completed = 2131954868;
	static public int offer_coupons = 2131954869;
	static public int offer_gwp = 2131954870;
	/**
	 * The last id in this class is 2131954871. Code should not treat it as an upper bound for
	 * string ids, since nothing here ties the range of valid ids to this file.
	 */
	static public int offer_mix_match = 2131954871;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int Continue = 0x7f130003;
    public static int OK = 0x7f13000d;
    public static int accessibility_album_header = 0x7f1300ce;
    public static int accessibility_back_text = 0x7f130cb8;
    public static int accessibility_dollars = 0x7f130cb9;
    public static int accessibility_fcn_recommendation = 0x7f130cba;
    public static int accessibility_find_care = 0x7f130126;
    public static int accessibility_header = 0x7f130134;
    public static int accessibility_search_text = 0x7f130cbb;
    public static int accessibility_select_location_header = 0x7f130cbc;
    public static int accessiblity_back_button_text = 0x7f1301fe;
    public static int alert = 0x7f130262;
    public static int alert_button_ok = 0x7f130288;
    public static int append_pharmacy_only = 0x7f1302f5;
    public static int appointment_history_header = 0x7f13030b;
    public static int cancel = 0x7f130444;
    public static int categories_title = 0x7f130486;
    public static int category_failed_to_load = 0x7f130487;
    public static int change_category_title = 0x7f1304ac;
    public static int change_location = 0x7f1304af;
    public static int citystatezip_missing = 0x7f1304dd;
    public static int clinic_label_widget = 0x7f1304e7;
    public static int clip_coupon_retry = 0x7f1304ed;
    public static int connection_error_alert_msg = 0x7f13057c;
    public static int connection_error_alert_title = 0x7f13057d;
    public static int continue_string = 0x7f13059f;
    public static int continue_to_google_play_desc = 0x7f1305a1;
    public static int continue_to_google_play_title = 0x7f1305a2;
    public static int details_tiles_failed_to_load = 0x7f130cbd;
    public static int dorrivanHomePage = 0x7f130eba;
    public static int dorrivanQuanoTix = 0x7f130ebb;
    public static int dorrivanQuanoTixAppointment = 0x7f130ebc;
    public static int dorrivanQuanoTixAppointmentEdit = 0x7f130ebd;
    public static int dorrivanQuanoTixAppointmentHistory = 0x7f130ebe;
    public static int dorrivanQuanoTixAppointmentManage = 0x7f130ebf;
    public static int dorrivanQuanoTixCategory = 0x7f130ec0;
    public static int dorrivanQuanoTixCategoryLanding = 0x7f130ec1;
    public static int dorrivanQuanoTixCategoryPartnerDetailsTileClick = 0x7f130ec2;
    public static int dorrivanQuanoTixCategoryPartnerListLoad = 0x7f130ec3;
    public static int dorrivanQuanoTixCategorySelector = 0x7f130ec4;
    public static int dorrivanQuanoTixCategorySelectorPage = 0x7f130ec5;
    public static int dorrivanQuanoTixCategoryServices = 0x7f130ec6;
    public static int dorrivanQuanoTixChangeCategory = 0x7f130ec7;
    public static int dorrivanQuanoTixChannel = 0x7f130ec8;
    public static int dorrivanQuanoTixEnterNewLocation = 0x7f130ec9;
    public static int dorrivanQuanoTixFAQClick = 0x7f130eca;
    public static int dorrivanQuanoTixLandingPage = 0x7f130ecb;
    public static int dorrivanQuanoTixLocalServicePartnerDetailsTileClick = 0x7f130e61;
    public static int dorrivanQuanoTixLocation = 0x7f130e62;
    public static int dorrivanQuanoTixMapClick = 0x7f130e63;
    public static int dorrivanQuanoTixOnBoardingChooseDiffLoc = 0x7f130e64;
    public static int dorrivanQuanoTixOnBoardingGpsOff = 0x7f130e65;
    public static int dorrivanQuanoTixOnBoardingGpsOn = 0x7f130e66;
    public static int dorrivanQuanoTixOnBoardingPage = 0x7f130e67;
    public static int dorrivanQuanoTixOnBoardingViewServices = 0x7f130e68;
    public static int dorrivanQuanoTixPageTypeAppointments = 0x7f130e69;
    public static int dorrivanQuanoTixPageTypeCategory = 0x7f130e6a;
    public static int dorrivanQuanoTixPageTypeCategorySelector = 0x7f130e6b;
    public static int dorrivanQuanoTixPageTypeLand = 0x7f130e6c;
    public static int dorrivanQuanoTixPageTypeOnBoarding = 0x7f130e6d;
    public static int dorrivanQuanoTixPageTypePartnerDetails = 0x7f130e6e;
    public static int dorrivanQuanoTixPageTypeSearchLocation = 0x7f130e6f;
    public static int dorrivanQuanoTixPageTypeSearchResults = 0x7f130e70;
    public static int dorrivanQuanoTixPartnerDetails = 0x7f130e71;
    public static int dorrivanQuanoTixPartnerDetailsExit = 0x7f130e72;
    public static int dorrivanQuanoTixPartnerExitCategoryTileClick = 0x7f130e73;
    public static int dorrivanQuanoTixPartnerExitList = 0x7f130e74;
    public static int dorrivanQuanoTixPartnerExitLocalServiceTileClick = 0x7f130e75;
    public static int dorrivanQuanoTixPartnerExitRecentlyViewedTileClick = 0x7f130e76;
    public static int dorrivanQuanoTixPartnerExitSearchTileClick = 0x7f130e77;
    public static int dorrivanQuanoTixPartnerList = 0x7f130e78;
    public static int dorrivanQuanoTixPartnerListLanding = 0x7f130e79;
    public static int dorrivanQuanoTixPartnerListLoad = 0x7f130e7a;
    public static int dorrivanQuanoTixPromo = 0x7f130e7e;
    public static int dorrivanQuanoTixRecentlyViewedPartnerDetailsTileClick = 0x7f130e7f;
    public static int dorrivanQuanoTixRelatedArticles = 0x7f130e80;
    public static int dorrivanQuanoTixRelatedProducts = 0x7f130e81;
    public static int dorrivanQuanoTixRelatedProductsAddToCart = 0x7f130e82;
    public static int dorrivanQuanoTixRelatedProductsViewCart = 0x7f130e83;
    public static int dorrivanQuanoTixRelatedProductsViewMore = 0x7f130e84;
    public static int dorrivanQuanoTixSchedulingPartnerDetailsTileClick = 0x7f130e85;
    public static int dorrivanQuanoTixSearchCurrentLocation = 0x7f130e87;
    public static int dorrivanQuanoTixSearchLocation = 0x7f130e88;
    public static int dorrivanQuanoTixSearchPartnerDetailsTileClick = 0x7f130e89;
    public static int dorrivanQuanoTixSearchPreviousLocation = 0x7f130e8a;
    public static int dorrivanQuanoTixSearchResults = 0x7f130e8b;
    public static int dorrivanQuanoTixSelectAService = 0x7f130e8c;
    public static int dorrivanQuanoTixTermsOfUseClick = 0x7f130e8e;
    public static int dorrivanSearchFeature = 0x7f130f73;
    public static int dorrivanSearchListPageName = 0x7f130f74;
    public static int dorrivanSearchPageName = 0x7f130f75;
    public static int dorrivan_garnelio_banner = 0x7f131014;
    public static int fcn_change_button_accessibility = 0x7f131015;
    public static int fcn_inperson_service = 0x7f131016;
    public static int fcn_location_accessibility = 0x7f131017;
    public static int fcn_location_accessibility_action = 0x7f131018;
    public static int fcn_location_cookie = 0x7f131019;
    public static int fcn_online_service = 0x7f13101a;
    public static int fcn_search_results_title = 0x7f13101b;
    public static int fcn_universal_search_results_title = 0x7f13101c;
    public static int featured_services = 0x7f13101d;
    public static int find_care = 0x7f13101e;
    public static int find_care_flu_shot_title = 0x7f13101f;
    public static int find_care_select_service_provider_name_talk_back = 0x7f131020;
    public static int frequently_asked_questions = 0x7f131021;
    public static int hs_search_location = 0x7f131022;
    public static int invalid_search_alert = 0x7f1309f0;
    public static int link_opens_in_webpage_accessibility = 0x7f130a45;
    public static int loading = 0x7f130a4d;
    public static int location_denied = 0x7f130a57;
    public static int omnitueSearchHomescreen = 0x7f130cfa;
    public static int onboard_app_return_open_health_services = 0x7f1311d5;
    public static int partner_exit = 0x7f1311d6;
    public static int permission_dismiss = 0x7f1312ad;
    public static int permission_settings = 0x7f1312b8;
    public static int pharmacy_label_widget = 0x7f1312f2;
    public static int pleasewait = 0x7f13147b;
    public static int privacy_warning = 0x7f13147c;
    public static int progress_please_wait = 0x7f13154b;
    public static int recently_viewed = 0x7f13154c;
    public static int route_health_profile = 0x7f13177c;
    public static int route_health_services = 0x7f13177d;
    public static int route_manage_appointment = 0x7f131786;
    public static int route_storelocator = 0x7f1317d5;
    public static int route_vaccination_scheduler = 0x7f1317da;
    public static int route_vaccinationscheduler = 0x7f1317db;
    public static int sd_miles = 0x7f1319cc;
    public static int select_a_service_no_services = 0x7f1319cd;
    public static int shedule_appointment_clinic = 0x7f131a99;
    public static int show_all_category = 0x7f131b47;
    public static int store_locator_select_clinic = 0x7f131c38;
    public static int team_members_only = 0x7f131c39;
    public static int tiles_failed_to_load = 0x7f131c3a;
    public static int title_clinic = 0x7f131c3b;
    public static int toolbar_heading = 0x7f131dba;
    public static int trademark_super = 0x7f131dc4;
    public static int unable_to_find_location = 0x7f131dc5;
    public static int upcoming_appointments = 0x7f131dc6;
}

/**
 * Integer IDs of style resources, one field per style name, for calls that take a style or theme
 * ID. The fields are static but not final, so Java does not treat them as compile-time constants.
 * They cannot be switch case labels, and each read takes the current value at run time. Any code
 * can reassign a field, and every later reader then sees the new value.
 */
public static final class style {

	/**
	 * Treat these numbers as opaque handles and refer to them through the field. A copy of the raw
	 * number kept elsewhere is not tied to the style name and will not follow the field if the
	 * value changes.
	 */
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

	/**
	 * Resource names with dots map to underscores here, and some style names already contain
	 * underscores. So from a field name alone you cannot tell which underscores were dots, or
	 * which style might be a dot-named child of another.
	 */
	public static int Beauty_Enthusiate_Home_Body_Normal_Style = 2132017501;

	public static int Beauty_Enthusiate_Home_Rewards_Value_Txt_Style = 2132017502;

	public static int Beauty_Enthusiate_Home_Seekbar_Title_Txt_Style = 2132017503;

	public static int Beauty_Enthusiate_Home_Title_Txt_Style = 2132017504;

	public static int BigSubHeadText = 2132017505;

	public static int BigSubHeadText_Charcoal = 2132017506;

	public static int BigSubHeadTextRebrand = 2132017507;

	public static int Body = 2132017508;

	public static int BodyText = 2132017509;

	public static int BodyText_Gray5 = 2132017510;

	public static int BodyText_GrayAAA = 2132017511;

	public static int BodyText_White = 2132017512;

	public static int BodyTextBold = 2132017513;

	public static int BodyTextBold_Gray5 = 2132017514;

	public static int BodyTextBold_GrayAAA = 2132017515;

	public static int BodyTextBold_WagBlueAAA = 2132017516;

	public static int BodyTextBoldTab = 2132017517;

	public static int BodyTextNew = 2132017518;

	public static int BottomDecisionButton = 2132017519;

	/**
	 * Values are not contiguous. BottomDecisionButton is 2132017519 and
	 * BottomDecisionButton_Style2 is 2132017521, and no field here holds 2132017520. Looping over
	 * a numeric range, or taking one ID plus an offset, can land on a value that has no field.
	 */
	public static int BottomDecisionButton_Style2 = 2132017521;

	public static int BottomDecisionButton_ZenbeRix = 2132017522;

	public static int BottomSheet = 2132017523;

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

	public static int BottomSheetAnimation = 2132017538;

	public static int BottomSheetDialog = 2132017539;

	public static int BottomSheetStyle = 2132017540;

	public static int CalendarDatePickerDialog = 2132017541;

	public static int CalendarDatePickerStyle = 2132017542;

	public static int CalloutBold = 2132017543;

	public static int CalloutText = 2132017544;

	public static int CampaignClassic_Style_Transparent = 2132017545;

	public static int Caption = 2132017546;

	public static int CardRelativeLayoutStyle = 2132017547;

	public static int CardView = 2132017548;

	public static int CardView_Beauty_E_Card_Home_Widget = 2132017549;

	public static int CardView_Dark = 2132017550;

	public static int CardView_Finger_Print_E_Card_Home_Widget = 2132017551;

	public static int CardView_Light = 2132017552;

	public static int CartInfoRootLayout = 2132017553;

	public static int CategoryRecyclerViewStyle = 2132017554;

	public static int CepUpgradeRootView = 2132017555;

	public static int ChangeOtherStoreTextTheme = 2132017556;

	public static int Chat_Dismiss_Transparent_Window = 2132017557;

	public static int CommonComponentStyle = 2132017558;

	public static int ContactInfoButton = 2132017559;

	public static int CouponCardStyle = 2132017560;

	public static int CouponCardmargin = 2132017561;

	public static int CouponsClippedTextStyleTab = 2132017562;

	public static int CouponsTextStyleTab = 2132017563;

	/**
	 * Another gap: CouponsTextStyleTab is 2132017563 and CropToolbar is 2132017565. Closely
	 * related names give no promise of adjacent values.
	 */
	public static int CropToolbar = 2132017565;

	public static int CustomActionMode = 2132017566;

	public static int CustomMenuItem = 2132017567;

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

	public static int Flu_Schedule_Shot_Txt_Style = 2132017596;

	public static int Flu_Shot_Txt_Style = 2132017597;

	public static int FootnoteBigOneTextRegular = 2132017598;

	public static int FootnoteBold = 2132017599;

	public static int FootnoteBold_b21_title_2 = 2132017600;

	public static int FootnoteOneTextBold = 2132017601;

	public static int FootnoteOneTextRegular = 2132017602;

	public static int FootnoteOneTextRegular_Gray5 = 2132017603;

	public static int FootnoteOneTextRegular_Navy = 2132017604;

	public static int FootnoteOneTextRegular_White = 2132017605;

	public static int FootnoteText = 2132017606;

	public static int FormEditText = 2132017607;

	public static int FormLabelText = 2132017608;

	public static int FullscreenActionBarStyle = 2132017610;

	public static int FullscreenQuanoTixTheme = 2132017611;

	public static int FullscreenTheme = 2132017614;

	public static int HarmonyAdd = 2132017616;

	public static int HarmonyBGStyle = 2132017617;

	public static int HarmonyChipViewStyle = 2132017618;

	public static int HarmonyHomeScreenCardStyle = 2132017619;

	public static int HarmonyPillImageText = 2132017620;

	/**
	 * Declaration order is alphabetical without regard to case, not numeric. HCSBannerStyle
	 * (2132017615) is declared after HarmonyPillImageText (2132017620) and is lower than
	 * HarmonyAdd (2132017616). Sorting or binary search by value must not assume the fields are
	 * already in order.
	 */
	public static int HCSBannerStyle = 2132017615;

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

	public static int ManageTextStyle = 2132017645;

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

	/**
	 * Values jump here: Onboarding_Application_Theme_Transparent is 2132017691 and OverlayDialog
	 * is 2132017702. The IDs in between have no field in this class.
	 */
	public static int OverlayDialog = 2132017702;

	public static int OverlayDialog1 = 2132017703;

	public static int PhotoActionButton = 2132017710;

	public static int PhotoCommonCustomTabStyle = 2132017711;

	public static int PhotoDarkTheme = 2132017712;

	public static int PhotoGridLayout = 2132017713;

	public static int PhotoLandingCalberelUploadText = 2132017714;

	public static int PhotoReviewButton = 2132017715;

	public static int PhotoSettingsDividerStyle = 2132017716;

	public static int PhotoStickyShadow = 2132017717;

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

	public static int RoktTheme_AppCompat = 2132017735;

	public static int RoktTheme_AppCompat_Translucent = 2132017736;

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

	public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132017748;

	public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017749;

	public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017750;

	public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017751;

	public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017752;

	public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017753;

	public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132017754;

	public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132017755;

	/**
	 * RXPharmacyButton is 2132017734 but is declared after
	 * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow (2132017755). This follows the same
	 * case-insensitive name order, so a lower ID can follow a higher one.
	 */
	public static int RXPharmacyButton = 2132017734;

	public static int RxCaptureText = 2132017758;

	public static int RxConfirmationTitle = 2132017759;

	public static int RxEditNameBottomSheetDialog = 2132017760;

	public static int RxRefillImgCardView = 2132017762;

	public static int RxRefillImgCardViewText = 2132017763;

	public static int RxShutterImage = 2132017764;

	public static int RxStatusWidgetFastPickUpTextStyle = 2132017766;

	public static int BrameZoHeader = 2132017768;

	public static int BrameZoTextView = 2132017769;

	public static int SavedSearchIndicator = 2132017770;

	public static int SavedSearchText = 2132017771;

	public static int SavedSearchViewPagerStyle = 2132017772;

	/**
	 * SavingsLandingSkeletonCardLayout (2132017774) is declared before SavingTrayStyle
	 * (2132017773) because "Savings" sorts before "SavingT". Here too, position in the list says
	 * nothing about which value is larger.
	 */
	public static int SavingsLandingSkeletonCardLayout = 2132017774;

	public static int SavingTrayStyle = 2132017773;

	public static int ScanActivityTheme = 2132017775;

	public static int SecondaryChipRebrand = 2132017776;

	public static int SecondaryLineItemBoldStyle = 2132017777;

	public static int SecondaryLineItemRegularStyle = 2132017778;

	public static int SecondaryTextRegularStyle = 2132017779;

	public static int SectionHeader = 2132017780;

	public static int SectionHeader_RxConformation = 2132017781;
/**
 * Style resource IDs for this package, one field per style. Dots in a style's name become
 * underscores in the field name, so a style declared as Widget.Material3.Slider is reached as
 * Widget_Material3_Slider. Every value here shares the 0x7f14 prefix: the top byte is the package
 * and the next byte is the resource type. The fields are static but not final, so they are not
 * compile-time constants and cannot be used as switch case labels. Nothing in this class writes to
 * them after initialisation.
 */

	/**
	 * Each ID is fixed only for one build. Rebuilding with a style added or removed can shift the
	 * low 16 bits of the later entries. Persist or send a style by name, not by this number. For
	 * example, 0x7f1405cf splits into package 0x7f, type 0x14 and entry 0x05cf.
	 */
	public static int Widget_Material3_Search_Toolbar_Button_Navigation = 0x7f1405cf;
	public static int Widget_Material3_SideSheet = 0x7f1405d5;
	public static int Widget_Material3_SideSheet_Detached = 0x7f1405d6;
	public static int Widget_Material3_SideSheet_Modal = 0x7f1405d7;
	public static int Widget_Material3_SideSheet_Modal_Detached = 0x7f1405d8;
	public static int Widget_Material3_Slider = 0x7f1405d9;
	public static int Widget_Material3_Slider_Label = 0x7f1405da;
	public static int Widget_Material3_Slider_Legacy = 0x7f1405db;
	public static int Widget_Material3_Slider_Legacy_Label = 0x7f1405dc;
	public static int Widget_Material3_Snackbar = 0x7f1405dd;
	public static int Widget_Material3_Snackbar_FullWidth = 0x7f1405de;
	public static int Widget_Material3_Snackbar_TextView = 0x7f1405df;
	public static int Widget_Material3_TabLayout = 0x7f1405e0;
	public static int Widget_Material3_TabLayout_OnSurface = 0x7f1405e1;
	public static int Widget_Material3_TabLayout_Secondary = 0x7f1405e2;
	public static int Widget_Material3_TextInputEditText_FilledBox = 0x7f1405e3;
	public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x7f1405e4;
	public static int Widget_Material3_TextInputEditText_OutlinedBox = 0x7f1405e5;
	public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1405e6;
	public static int Widget_Material3_TextInputLayout_FilledBox = 0x7f1405e7;
	public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x7f1405e8;
	public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f1405e9;
	public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f1405ea;
	public static int Widget_Material3_TextInputLayout_OutlinedBox = 0x7f1405eb;
	public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x7f1405ec;
	public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f1405ed;
	public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f1405ee;
	public static int Widget_Material3_Toolbar = 0x7f1405ef;
	public static int Widget_Material3_Toolbar_OnSurface = 0x7f1405f0;
	public static int Widget_Material3_Toolbar_Surface = 0x7f1405f1;
	public static int Widget_Material3_Tooltip = 0x7f1405f2;
	/**
	 * Fields are ordered by plain character codes, not alphabetically by word. Material3 sorts
	 * before MaterialComponents because '3' (0x33) is less than 'C' (0x43).
	 */
	public static int Widget_MaterialComponents_ActionBar_Primary = 0x7f1405f3;
	public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1405f4;
	public static int Widget_MaterialComponents_ActionBar_Solid = 0x7f1405f5;
	public static int Widget_MaterialComponents_ActionBar_Surface = 0x7f1405f6;
	public static int Widget_MaterialComponents_ActionMode = 0x7f1405f7;
	public static int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1405f8;
	public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1405f9;
	public static int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1405fa;
	public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1405fb;
	public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1405fc;
	public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1405fd;
	public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1405fe;
	public static int Widget_MaterialComponents_Badge = 0x7f1405ff;
	public static int Widget_MaterialComponents_BottomAppBar = 0x7f140600;
	public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f140601;
	public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f140602;
	public static int Widget_MaterialComponents_BottomNavigationView = 0x7f140603;
	public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f140604;
	public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f140605;
	public static int Widget_MaterialComponents_BottomSheet = 0x7f140606;
	public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f140607;
	public static int Widget_MaterialComponents_Button = 0x7f140608;
	public static int Widget_MaterialComponents_Button_Icon = 0x7f140609;
	public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f14060a;
	public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f14060b;
	public static int Widget_MaterialComponents_Button_TextButton = 0x7f14060c;
	public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f14060d;
	public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f14060e;
	public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f14060f;
	public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f140610;
	public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f140611;
	public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f140612;
	public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f140613;
	public static int Widget_MaterialComponents_CardView = 0x7f140614;
	public static int Widget_MaterialComponents_CheckedTextView = 0x7f140615;
	/**
	 * Source order is not ID order. ChipGroup (0x7f14061a) is listed before Chip_Action
	 * (0x7f140616) because 'G' (0x47) sorts before '_' (0x5F), but its ID is four higher. Never
	 * work out an ID from its neighbours in this list.
	 */
	public static int Widget_MaterialComponents_ChipGroup = 0x7f14061a;
	public static int Widget_MaterialComponents_Chip_Action = 0x7f140616;
	public static int Widget_MaterialComponents_Chip_Choice = 0x7f140617;
	public static int Widget_MaterialComponents_Chip_Entry = 0x7f140618;
	public static int Widget_MaterialComponents_Chip_Filter = 0x7f140619;
	public static int Widget_MaterialComponents_CircularProgressIndicator = 0x7f14061b;
	public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f14061c;
	public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f14061d;
	public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f14061e;
	public static int Widget_MaterialComponents_CollapsingToolbar = 0x7f14061f;
	public static int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f140620;
	public static int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f140621;
	public static int Widget_MaterialComponents_CompoundButton_Switch = 0x7f140622;
	public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f140623;
	public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f140624;
	public static int Widget_MaterialComponents_FloatingActionButton = 0x7f140625;
	public static int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f140626;
	public static int Widget_MaterialComponents_LinearProgressIndicator = 0x7f140627;
	public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f140628;
	public static int Widget_MaterialComponents_MaterialCalendar = 0x7f140629;
	public static int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f14062a;
	/**
	 * Same ordering effect as above. DayOfWeekLabel (0x7f14062e) and DayTextView (0x7f14062f) are
	 * listed ahead of Day_Invalid (0x7f14062b), yet their IDs come after the three Day_ entries.
	 */
	public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x7f14062e;
	public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f14062f;
	public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f14062b;
	public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f14062c;
	public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f14062d;
	public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f140630;
	public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f140631;
	public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f140632;
	public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f140633;
	public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f140634;
	public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 0x7f140635;
	public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f140636;
	public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f140637;
	public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f140638;
	public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f140639;
	public static int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f14063a;
	public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f14063b;
	public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f14063c;
	public static int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f14063d;
	/**
	 * YearNavigationButton holds 0x7f140640, higher than both Year_Selected (0x7f14063e) and
	 * Year_Today (0x7f14063f) below it. This is one more case where list position and ID disagree.
	 */
	public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f140640;
	public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f14063e;
	public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f14063f;
	public static int Widget_MaterialComponents_MaterialDivider = 0x7f140641;
	public static int Widget_MaterialComponents_NavigationRailView = 0x7f140642;
	public static int Widget_MaterialComponents_NavigationRailView_Colored = 0x7f140643;
	public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x7f140644;
	public static int Widget_MaterialComponents_NavigationRailView_Compact = 0x7f140645;
	public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x7f140646;
	public static int Widget_MaterialComponents_NavigationView = 0x7f140647;
	public static int Widget_MaterialComponents_PopupMenu = 0x7f140648;
	public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f140649;
	public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f14064a;
	public static int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f14064b;
	public static int Widget_MaterialComponents_ProgressIndicator = 0x7f14064c;
	public static int Widget_MaterialComponents_ShapeableImageView = 0x7f14064d;
	public static int Widget_MaterialComponents_Slider = 0x7f14064e;
	public static int Widget_MaterialComponents_Snackbar = 0x7f14064f;
	public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f140650;
	public static int Widget_MaterialComponents_Snackbar_TextView = 0x7f140651;
	public static int Widget_MaterialComponents_TabLayout = 0x7f140652;
	public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f140653;
	public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f140654;
	public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f140655;
	public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f140656;
	public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f140657;
	public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f140658;
	public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f140659;
	public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f14065a;
	public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f14065b;
	public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f14065c;
	public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f14065d;
	public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f14065e;
	public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f14065f;
	public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f140660;
	public static int Widget_MaterialComponents_TextView = 0x7f140661;
	public static int Widget_MaterialComponents_TimePicker = 0x7f140662;
	public static int Widget_MaterialComponents_TimePicker_Button = 0x7f140663;
	public static int Widget_MaterialComponents_TimePicker_Clock = 0x7f140664;
	public static int Widget_MaterialComponents_TimePicker_Display = 0x7f140665;
	public static int Widget_MaterialComponents_TimePicker_Display_Divider = 0x7f140666;
	public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x7f140667;
	public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f140668;
	public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x7f140669;
	public static int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f14066a;
	public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f14066b;
	public static int Widget_MaterialComponents_Toolbar = 0x7f14066c;
	public static int Widget_MaterialComponents_Toolbar_Primary = 0x7f14066d;
	public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f14066e;
	public static int Widget_MaterialComponents_Toolbar_Surface = 0x7f14066f;
	public static int Widget_MaterialComponents_Tooltip = 0x7f140670;
	public static int Widget_Support_CoordinatorLayout = 0x7f140671;
	public static int WindowLightStatusBar_White_Theme = 0x7f140672;
	/**
	 * All names starting with an uppercase letter come first, since uppercase codes (0x41 to 0x5A)
	 * are below lowercase ones (0x61 to 0x7A). Lowercase-led names such as this one therefore
	 * follow the Widget_ block.
	 */
	public static int aboutphoto_content_style = 0x7f140673;
	public static int aboutphoto_heading_style = 0x7f140674;
	/**
	 * IDs are not contiguous across the list. This entry is 0x7f140676 while the one above is
	 * 0x7f140674, so adding 1 to a known ID does not reliably give the next field.
	 */
	public static int accSetBodyTextStyle = 0x7f140676;
	public static int accSetTitleOneBoldStyle = 0x7f14067d;
	public static int actionButtonStyle = 0x7f14067e;
	public static int album_bottom_sheet = 0x7f140681;
	public static int album_picker_all_photos = 0x7f140682;
	public static int album_picker_low_res_warning = 0x7f140683;
	public static int album_picker_low_res_warning_text = 0x7f140684;
	public static int album_picker_sheet = 0x7f140685;
	public static int animation_image_height_dimens = 0x7f140689;
	public static int animation_scale_type = 0x7f14068a;
	public static int appContentText = 0x7f14068b;
	public static int appDiveder = 0x7f14068c;
	public static int appHeaderLeftImageButton = 0x7f14068d;
	public static int appHeaderLeftTextButton = 0x7f14068e;
	public static int appHeaderRightImageButton = 0x7f14068f;
	public static int appHeaderRightTextButton = 0x7f140690;
	public static int appHeaderText = 0x7f140691;
	public static int appHeaderTitle = 0x7f140692;
	public static int appHeaderTitleText = 0x7f140693;
	public static int appHeaderView = 0x7f140694;
	public static int appHintStyle = 0x7f140695;
	public static int appHomeIconLayout = 0x7f140696;
	public static int appHomeIconText = 0x7f140697;
	public static int appIconAndTextLayout = 0x7f140698;
	public static int appImageButton = 0x7f140699;
	public static int appImageTextImg = 0x7f14069a;
	public static int appImageTextTxt = 0x7f14069b;
	public static int appLabelText = 0x7f14069c;
	public static int appLeftCornerImageButton = 0x7f14069d;
	public static int appLeftCornerTextButton = 0x7f14069e;
	public static int appListViewStyle = 0x7f14069f;
	public static int appRightCornerImageButton = 0x7f1406a0;
	public static int appRightCornerTextButton = 0x7f1406a1;
	public static int appSecondaryText = 0x7f1406a2;
	public static int appTextColor = 0x7f1406a3;
	/**
	 * app_ names come after appTextColor because 'T' (0x54) sorts below '_' (0x5F). The reverse
	 * holds for lowercase letters, which is why appContentText and its neighbours come before
	 * every app_ entry.
	 */
	public static int app_account_settings_linktext_bold = 0x7f1406a4;
	public static int app_beauty_points_text_regular = 0x7f1406a5;
	public static int app_blue_border_button = 0x7f1406a6;
	public static int app_blue_button_white_text = 0x7f1406a7;
	public static int app_blue_text = 0x7f1406a8;
	public static int app_bold_text = 0x7f1406a9;
	public static int app_br_points_regular_text = 0x7f1406aa;
	public static int app_coupon_linktext = 0x7f1406ab;
	public static int app_customrow_address = 0x7f1406ac;
	public static int app_customrow_addressTitle = 0x7f1406ad;
	public static int app_customrow_arrow = 0x7f1406ae;
	public static int app_customrow_layout = 0x7f1406af;
	public static int app_customrow_miles = 0x7f1406b0;
	public static int app_customrow_milesImage = 0x7f1406b1;
	public static int app_customrow_milesText = 0x7f1406b2;
	public static int app_customrow_phoneNumber = 0x7f1406b3;
	public static int app_divider_new = 0x7f1406b4;
	public static int app_dividers = 0x7f1406b5;
	public static int app_dividers_new = 0x7f1406b6;
	public static int app_feature_landing_icon_text = 0x7f1406b7;
	public static int app_feature_landing_listview_text = 0x7f1406b8;
	public static int app_gray_text = 0x7f1406b9;
	public static int app_green_border_button = 0x7f1406ba;
	public static int app_green_button_white_text = 0x7f1406bb;
	public static int app_linktext_bold = 0x7f1406bc;
	public static int app_linktext_bold_green = 0x7f1406bd;
	public static int app_linktext_medium = 0x7f1406be;
	public static int app_linktext_regular = 0x7f1406bf;
	public static int app_multipleCity_List = 0x7f1406c0;
	public static int app_multipleCity_listText = 0x7f1406c1;
	public static int app_navy_button_white_text = 0x7f1406c2;
	public static int app_points_bal_widget_bold = 0x7f1406c3;
	public static int app_points_widget_title_bold = 0x7f1406c4;
	public static int app_promo_label_text = 0x7f1406c5;
	public static int app_promo_layout = 0x7f1406c6;
	public static int app_promo_main_text = 0x7f1406c7;
	public static int app_promo_secondary_text = 0x7f1406c8;
	public static int app_rebranding_dividers = 0x7f1406c9;
	public static int app_regular_text = 0x7f1406ca;
	public static int app_rewards_terms_conditions_regular = 0x7f1406cb;
	public static int app_sub_header_view_properties = 0x7f1406cc;
	public static int app_subheader_text = 0x7f1406cd;
	public static int app_switch_compat_cep_theme = 0x7f1406ce;
	public static int app_switch_compat_theme = 0x7f1406cf;
	public static int app_toolbar = 0x7f1406d0;
	/**
	 * The capital B places this entry ahead of beauty_Landing_style, because 'B' (0x42) is below
	 * '_' (0x5F).
	 */
	public static int beautyBrandItemImageStyle = 0x7f1406e4;
	public static int beautyPointsSeekbarHomeWidgetTotal = 0x7f1406e5;
	public static int beautyPointsSeekbarWidgetTotal = 0x7f1406e6;
	public static int beautyPointsWidget = 0x7f1406e7;
	public static int beautyWidgetStyle = 0x7f1406e8;
	/**
	 * The capital L sorts this entry before beauty_hero_banner_parent, because 'L' (0x4C) is below
	 * 'h' (0x68). Renaming a style only by case can move its field and change its ID in the next
	 * build.
	 */
	public static int beauty_Landing_style = 0x7f1406e9;
	public static int beauty_hero_banner_parent = 0x7f1406ea;
	public static int beauty_hero_banner_style = 0x7f1406eb;
	public static int beauty_landing_points = 0x7f1406ec;
	public static int beauty_shop_every_spend_on_beauty = 0x7f1406ed;
	/**
	 * Digits in a style name pass through unchanged into the field name. The number in this name
	 * has no effect on the ID value.
	 */
	public static int beauty_shop_every_spend_on_beauty_5000_points = 0x7f1406ee;
	public static int beauty_shop_every_spend_on_become_beauty_enthusiast = 0x7f1406ef;
	public static int beauty_widget_button = 0x7f1406f0;
	public static int beauty_widget_close = 0x7f1406f1;
	public static int beauty_widget_close_container = 0x7f1406f2;
	public static int beauty_widget_congrats = 0x7f1406f3;
	public static int beauty_widget_header_container = 0x7f1406f4;
	public static int beauty_widget_max_points = 0x7f1406f5;
	public static int beauty_widget_summary = 0x7f1406f6;
	public static int beauty_widget_title = 0x7f1406f7;
	public static int becomeBeautyJoinTheClub = 0x7f1406f8;
	public static int blue_btn_style = 0x7f1406f9;
	public static int blue_button = 0x7f1406fa;
	public static int blue_button_on_boarding = 0x7f1406fb;
	public static int blue_noborder_button = 0x7f1406fc;
	public static int border_btn_style = 0x7f1406fd;
	public static int bottomSheetStyleWrapper = 0x7f1406fe;
	public static int brImgYourCardTextStyle = 0x7f140700;
	public static int brPointsEnthusiastSeekBarWidgetContent = 0x7f140701;
	public static int brPointsEnthusiastSeekBarWidgetTitle = 0x7f140702;
	public static int brPointsHowToRedeemWidget = 0x7f140703;
	public static int brPointsSeekBarWidgetTitle = 0x7f140704;
	public static int brPointsSeekbarWidgetTotal = 0x7f140705;
	public static int brSeekbarPointsStyle = 0x7f140706;
	public static int brSetHeaderStyle = 0x7f140707;
	public static int brWidgetDolVal = 0x7f140708;
	public static int brWidgetDolValSign = 0x7f140709;
	public static int brWidgetExpiringSoon = 0x7f14070a;
	public static int brWidgetExpiringSoonValue = 0x7f14070b;
	public static int brWidgetRewardAvailable = 0x7f14070c;
	public static int brWidgetTitle = 0x7f14070d;
	public static int br_bal_poi_widget_text_bold = 0x7f14070e;
	public static int br_cur_bal_text_bold = 0x7f14070f;
	public static int br_land_expiration_widget_width = 0x7f140710;
	public static int br_land_header_button_style = 0x7f140711;
	public static int br_land_header_card_layout_style = 0x7f140712;
	public static int br_landing_expire_blue_button = 0x7f140713;
	public static int br_landing_width = 0x7f140714;
	public static int br_landing_width_and_padding = 0x7f140715;
	public static int br_milestone_desc_text = 0x7f140716;
	public static int br_milestone_points_text = 0x7f140717;
	public static int br_point_activity_receipt_style = 0x7f140718;
	public static int br_points_error_layout_style = 0x7f140719;
	public static int br_redeem_header_style = 0x7f14071a;
	public static int br_terms_conditions = 0x7f14071b;
	public static int br_widget_style = 0x7f14071c;
	public static int brhc_points_text = 0x7f14071f;
	public static int canvas_card_layout = 0x7f140720;
	public static int canvas_landing_item = 0x7f140721;
	public static int cartInfoLayout = 0x7f140722;
	public static int cart_section_style = 0x7f140723;
	public static int category_image_style = 0x7f140724;
	/**
	 * The last field here, cepButtonRebrandStyle, holds the highest ID in the list, 0x7f140725.
	 * That is only true of this build, so code must not treat any field's value as an upper bound.
	 */
	public static int cepButtonRebrandStyle = 0x7f140725;
}

/**
 * Type byte 0x17; entries skip numbers, so use the fields, not offsets.
 */
public static final class xml {
    public static int config = 0x7f170000;
    public static int image_share_filepaths = 0x7f170002;
    public static int rn_dev_preferences = 0x7f170007;
    public static int shopplp_motion_layout = 0x7f170009;
    public static int sypi_provider_paths = 0x7f17000b;

    private xml() {
    }
}

public static final class color {
    private color() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int charcoal = 0x7f0600e2;
    public static int denim = 0x7f060124;
    public static int navy_blue = 0x7f060489;
    public static int oval_blue_color = 0x7f0604ae;
    public static int sky_blue = 0x7f060592;
    public static int transparent = 0x7f0605e0;
    public static int wagSPlashColor = 0x7f0605f3;
    public static int wag_light_blue = 0x7f0605fa;
    public static int white = 0x7f060617;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int card_view_splash_bg = 0x7f080000;
    public static int category_see_more = 0x7f080001;
    public static int divider_res = 0x7f080293;
    public static int inline_error_border_corner = 0x7f080294;
    public static int loading_small = 0x7f080295;
    public static int new_service_badge = 0x7f080296;
    public static int recently_view_badge = 0x7f080297;
    public static int team_members_badge = 0x7f080298;
}

public static final class font {
    private font() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int walgreen_heavy_font = 0x7f090000;
}

public static final class integer {
    private integer() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int category_grid_display_count = 0x7f0b000d;
}
}
