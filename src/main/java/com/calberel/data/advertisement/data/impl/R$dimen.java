package com.calberel.data.advertisement.data.impl;

/**
 * Holds the integer IDs of dimension resources, one public static int per entry, and each must be
 * resolved through Resources before it is used as a size. Every value has the form 0x7fTTEEEE. The
 * top byte is 0x7f, the next byte is the type 0x07 shared by all fields here, and the low 16 bits
 * are the entry index. The fields are not final, so they are not compile-time constants. They
 * cannot serve as case labels in a switch, every read fetches the current field value, and any
 * code can assign them. The fields are not volatile, so a write from one thread has no guarantee
 * of being seen by another without synchronization. Resources.getResourceName turns a logged
 * number back into its name. Looking up an ID that the running resources do not hold throws
 * Resources.NotFoundException.
 */
public final class R$dimen {
  /**
   * Together with the final modifier, the private constructor leaves no way to create an instance
   * or a subclass, so all access goes through the static fields.
   */
  private R$dimen() {}

  /**
   * This is the lowest value in the class. In decimal, as logs print it, 0x7f070000 is 2131165184:
   * 0x7f000000 is 2130706432, plus 0x070000, which is 458752.
   */
  public static int BodyBigTextSize = 0x7f070000;

  /**
   * getDimension returns a float in pixels that already includes density, and for sp units the
   * font scale as well. An entry of 16sp at density 2.625 and font scale 1.0 gives 42 px.
   * Multiplying the result by density again enlarges it a second time.
   */
  public static int BodyTextSize = 0x7f070001;

  public static int CalloutTextSize = 0x7f070002;

  public static int DolSignSize = 0x7f070003;

  public static int FootNoteBigOneTextSize = 0x7f070004;

  public static int FootNoteOneTextSize = 0x7f070005;

  public static int FootNoteTabletZoomOutTextSize = 0x7f070006;

  public static int FootNoteTextSize = 0x7f070007;

  public static int FootNoteZoomInTextSize = 0x7f070008;

  public static int FootNoteZoomOutTextSize = 0x7f070009;

  public static int FootNoteZoomTabletInTextSize = 0x7f07000a;

  public static int LargeTitleSize = 0x7f07000b;

  public static int LargeTitleTwoSize = 0x7f07000c;

  /**
   * Values increase down the class but not always by one. LargeTitleTwoSize plus 1 is 0x7f07000d,
   * which no field here holds, while this field is 0x7f07000e. Look an ID up by name and never
   * derive one by adding to another.
   */
  public static int PrimaryButtonCorner = 0x7f07000e;

  public static int PrimaryButtonCornerRebrand = 0x7f07000f;

  public static int PrimaryButtonDrawablePaddingRebrand = 0x7f070010;

  public static int PrimaryButtonHeight = 0x7f070011;

  public static int RXPharmacyButtonRadius = 0x7f070012;

  public static int SecondaryButtonHeight = 0x7f070013;

  public static int SecondaryButtonStroke = 0x7f070014;

  public static int SecondaryButtonStrokeRebrand = 0x7f070015;

  public static int SingleSelectChoiceChipHeight = 0x7f070016;

  public static int SubHeadTextSize = 0x7f070017;

  public static int TitleActionBarSize = 0x7f070018;

  public static int TitleOneSize = 0x7f070019;

  public static int TitleThreeSize = 0x7f07001a;

  public static int TitleTwoSize = 0x7f07001b;

  public static int WagAddButtonCorner = 0x7f07001c;

  public static int WagCardCornerRadius = 0x7f07001d;

  public static int WagCardElevation = 0x7f07001e;

  public static int WagCardLoadingContentLeftPadding = 0x7f07001f;

  public static int WagCardLoadingContentMiddlePadding = 0x7f070020;

  public static int WagCardLoadingContentTopPadding = 0x7f070021;

  public static int WagCardLoadingDescWidth = 0x7f070022;

  public static int WagCardLoadingInnerRadius = 0x7f070023;

  public static int WagCardLoadingOuterRadius = 0x7f070024;

  public static int WagCardLoadingTitleWidth = 0x7f070025;

  public static int WagCardStaticBorder = 0x7f070026;

  public static int WagChipImageMargin = 0x7f070027;

  public static int WagChipTextMargin = 0x7f070028;

  public static int WagSearchViewBorderStroke = 0x7f070029;

  /**
   * Names starting with an uppercase letter come before those starting with lowercase, because the
   * ordering follows character codes: 'W' is 0x57 and 'a' is 0x61. That is why
   * WagSearchViewBorderStroke (0x7f070029) is directly followed by this field at 0x7f07002a.
   */
  public static int abc_action_bar_content_inset_material = 0x7f07002a;

  public static int abc_action_bar_content_inset_with_nav = 0x7f07002b;

  public static int abc_action_bar_default_height_material = 0x7f07002c;

  public static int abc_action_bar_default_padding_end_material = 0x7f07002d;

  public static int abc_action_bar_default_padding_start_material = 0x7f07002e;

  public static int abc_action_bar_elevation_material = 0x7f07002f;

  public static int abc_action_bar_icon_vertical_padding_material = 0x7f070030;

  public static int abc_action_bar_overflow_padding_end_material = 0x7f070031;

  public static int abc_action_bar_overflow_padding_start_material = 0x7f070032;

  public static int abc_action_bar_stacked_max_height = 0x7f070033;

  public static int abc_action_bar_stacked_tab_max_width = 0x7f070034;

  public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f070035;

  public static int abc_action_bar_subtitle_top_margin_material = 0x7f070036;

  public static int abc_action_button_min_height_material = 0x7f070037;

  public static int abc_action_button_min_width_material = 0x7f070038;

  public static int abc_action_button_min_width_overflow_material = 0x7f070039;

  public static int abc_alert_dialog_button_bar_height = 0x7f07003a;

  public static int abc_alert_dialog_button_dimen = 0x7f07003b;

  public static int abc_button_inset_horizontal_material = 0x7f07003c;

  public static int abc_button_inset_vertical_material = 0x7f07003d;

  public static int abc_button_padding_horizontal_material = 0x7f07003e;

  public static int abc_button_padding_vertical_material = 0x7f07003f;

  public static int abc_cascading_menus_min_smallest_width = 0x7f070040;

  public static int abc_config_prefDialogWidth = 0x7f070041;

  public static int abc_control_corner_material = 0x7f070042;

  public static int abc_control_inset_material = 0x7f070043;

  public static int abc_control_padding_material = 0x7f070044;

  public static int abc_dialog_corner_radius_material = 0x7f070045;

  public static int abc_dialog_fixed_height_major = 0x7f070046;

  public static int abc_dialog_fixed_height_minor = 0x7f070047;

  public static int abc_dialog_fixed_width_major = 0x7f070048;

  public static int abc_dialog_fixed_width_minor = 0x7f070049;

  public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f07004a;

  public static int abc_dialog_list_padding_top_no_title = 0x7f07004b;

  public static int abc_dialog_min_width_major = 0x7f07004c;

  public static int abc_dialog_min_width_minor = 0x7f07004d;

  public static int abc_dialog_padding_material = 0x7f07004e;

  public static int abc_dialog_padding_top_material = 0x7f07004f;

  public static int abc_dialog_title_divider_material = 0x7f070050;

  /**
   * An ID does not record whether its entry is a length or a plain number. If an entry is stored
   * as a float rather than a dimension, getDimension and the pixel variants throw
   * Resources.NotFoundException for the wrong type. Read such a value with Resources.getFloat (API
   * 29 and up) or through TypedValue.getFloat.
   */
  public static int abc_disabled_alpha_material_dark = 0x7f070051;

  public static int abc_disabled_alpha_material_light = 0x7f070052;

  public static int abc_dropdownitem_icon_width = 0x7f070053;

  public static int abc_dropdownitem_text_padding_left = 0x7f070054;

  public static int abc_dropdownitem_text_padding_right = 0x7f070055;

  public static int abc_edit_text_inset_bottom_material = 0x7f070056;

  public static int abc_edit_text_inset_horizontal_material = 0x7f070057;

  public static int abc_edit_text_inset_top_material = 0x7f070058;

  public static int abc_floating_window_z = 0x7f070059;

  public static int abc_list_item_height_large_material = 0x7f07005a;

  public static int abc_list_item_height_material = 0x7f07005b;

  public static int abc_list_item_height_small_material = 0x7f07005c;

  public static int abc_list_item_padding_horizontal_material = 0x7f07005d;

  public static int abc_panel_menu_list_width = 0x7f07005e;

  public static int abc_progress_bar_height_material = 0x7f07005f;

  public static int abc_search_view_preferred_height = 0x7f070060;

  public static int abc_search_view_preferred_width = 0x7f070061;

  public static int abc_seekbar_track_background_height_material = 0x7f070062;

  public static int abc_seekbar_track_progress_height_material = 0x7f070063;

  public static int abc_select_dialog_padding_start_material = 0x7f070064;

  public static int abc_star_big = 0x7f070065;

  public static int abc_star_medium = 0x7f070066;

  public static int abc_star_small = 0x7f070067;

  public static int abc_switch_padding = 0x7f070068;

  public static int abc_text_size_body_1_material = 0x7f070069;

  public static int abc_text_size_body_2_material = 0x7f07006a;

  public static int abc_text_size_button_material = 0x7f07006b;

  public static int abc_text_size_caption_material = 0x7f07006c;

  public static int abc_text_size_display_1_material = 0x7f07006d;

  public static int abc_text_size_display_2_material = 0x7f07006e;

  public static int abc_text_size_display_3_material = 0x7f07006f;

  public static int abc_text_size_display_4_material = 0x7f070070;

  public static int abc_text_size_headline_material = 0x7f070071;

  public static int abc_text_size_large_material = 0x7f070072;

  public static int abc_text_size_medium_material = 0x7f070073;

  public static int abc_text_size_menu_header_material = 0x7f070074;

  public static int abc_text_size_menu_material = 0x7f070075;

  public static int abc_text_size_small_material = 0x7f070076;

  public static int abc_text_size_subhead_material = 0x7f070077;

  public static int abc_text_size_subtitle_material_toolbar = 0x7f070078;

  public static int abc_text_size_title_material = 0x7f070079;

  public static int abc_text_size_title_material_toolbar = 0x7f07007a;

  public static int abs__action_bar_title_text_size = 0x7f07007b;

  public static int abs_pr_tab_text_size = 0x7f07007c;

  public static int action_button_padding = 0x7f070080;

  public static int action_button_width = 0x7f070081;

  public static int action_header_menu_text_size = 0x7f070082;

  public static int activity_horizontal_margin = 0x7f070083;

  public static int activity_horizontal_margin_half = 0x7f070084;

  public static int activity_vertical_margin = 0x7f070085;

  public static int animation_margin_top = 0x7f070090;

  public static int animation_margin_top_preparation = 0x7f070091;

  public static int appButtonBorderWidth = 0x7f070092;

  public static int appButtonCornerEdge = 0x7f070093;

  public static int appHeaderHeight = 0x7f070094;

  public static int appHeaderLeftOrRightPadding = 0x7f070095;

  public static int appHeaderTextSize = 0x7f070096;

  public static int appLayoutPadding = 0x7f070097;

  public static int appMediumTextSize = 0x7f070098;

  public static int appSmallTextSize = 0x7f070099;

  public static int appTextSize = 0x7f07009a;

  /**
   * For thin widths, the read call decides whether anything is drawn at all. getDimensionPixelSize
   * returns at least 1 px for any nonzero value, so 0.5dp at density 1.5 (0.75 px) gives 1.
   * getDimensionPixelOffset truncates the same 0.75 px to 0.
   */
  public static int app_border_width = 0x7f07009b;

  public static int app_button_corner_radius = 0x7f07009c;

  public static int app_button_text_size = 0x7f07009d;

  public static int app_carview_elevation = 0x7f07009e;

  public static int app_carview_radius = 0x7f07009f;

  public static int app_coupon_linktext_size = 0x7f0700a0;

  public static int app_divider_size = 0x7f0700a1;

  public static int app_elevation = 0x7f0700a2;

  public static int app_gray_text_size = 0x7f0700a3;

  public static int app_grid_horizontal_spacing = 0x7f0700a4;

  public static int app_landingscreen_icon_text_size = 0x7f0700a5;

  public static int app_linktext_bold_size = 0x7f0700a6;

  public static int app_linktext_medium_size = 0x7f0700a7;

  public static int app_linktext_regular_size = 0x7f0700a8;

  public static int app_list_item_height = 0x7f0700a9;

  public static int app_main_listview_text_size = 0x7f0700aa;

  public static int app_multipleList_padding = 0x7f0700ab;

  public static int app_overall_screen_margin = 0x7f0700ac;

  public static int app_promo_main_text_size = 0x7f0700ad;

  public static int app_rate_dialog_margin_bottom = 0x7f0700ae;

  public static int app_rate_dialog_padding_bottom = 0x7f0700af;

  public static int app_sub_header_text_size = 0x7f0700b0;

  public static int app_textview_font_size = 0x7f0700b1;

  public static int app_textview_small_font_size = 0x7f0700b2;

  public static int appcompat_dialog_background_inset = 0x7f0700b3;

  public static int autofill_inline_suggestion_icon_size = 0x7f0700b5;

  public static int back_icon_margin_start = 0x7f0700b6;

  public static int badge_img_height = 0x7f0700b7;

  public static int badge_img_width = 0x7f0700b8;

  public static int badge_shape_size = 0x7f0700b9;

  public static int basic_expanded_image_height = 0x7f0700ba;

  /**
   * The suffix is part of the name only. The ID is the same on every API level, and the value it
   * yields comes from whichever resource set matches at run time.
   */
  public static int basic_expanded_image_height_api23 = 0x7f0700bb;

  public static int beauty_explore_beauty_list_margin_left = 0x7f0700bf;

  public static int beauty_explore_beauty_list_margin_right = 0x7f0700c0;

  public static int beauty_widget_list_margin_left = 0x7f0700c2;

  public static int beauty_widget_title_margin_left = 0x7f0700c3;

  public static int border_offset = 0x7f0700c4;

  public static int border_width = 0x7f0700c5;

  public static int bottom_navigation_height = 0x7f0700c6;

  public static int bottom_navigation_icon_text_margin_top = 0x7f0700c7;

  public static int bottom_navigation_plp_height = 0x7f0700c8;

  public static int bottom_sheet_padding = 0x7f0700ca;

  public static int br_widget_height = 0x7f0700e8;

  public static int brhc_capsule_height = 0x7f0700ec;

  public static int brhc_capsule_width = 0x7f0700ed;

  public static int brhc_circle_image_height = 0x7f0700ee;

  public static int brhc_circle_image_width = 0x7f0700ef;

  public static int brhc_font_icon_height = 0x7f0700f0;

  public static int brhc_font_icon_size = 0x7f0700f1;

  public static int brhc_font_icon_top_margin = 0x7f0700f2;

  public static int brhc_font_icon_width = 0x7f0700f3;

  public static int brhc_max_point_width = 0x7f0700f4;

  public static int brhc_min_point_width = 0x7f0700f5;

  public static int brhc_padding_10dp = 0x7f0700f6;

  public static int brhc_padding_12dp = 0x7f0700f7;

  public static int brhc_padding_13dp = 0x7f0700f8;

  public static int brhc_padding_14dp = 0x7f0700f9;

  /**
   * If the sp in the name matches the entry, this padding follows the user's font scale as well as
   * density. With linear scaling at density 3, 14sp is 42 px at font scale 1.0 and 54.6 px at 1.3.
   * Nothing checks the name against the entry, so the resource decides.
   */
  public static int brhc_padding_14sp = 0x7f0700fa;

  public static int brhc_padding_16dp = 0x7f0700fb;

  public static int brhc_padding_18dp = 0x7f0700fc;

  public static int brhc_padding_1dp = 0x7f0700fd;

  public static int brhc_padding_22dp = 0x7f0700fe;

  public static int brhc_padding_24dp = 0x7f0700ff;

  public static int brhc_padding_2dp = 0x7f070100;

  public static int brhc_padding_36dp = 0x7f070101;

  public static int brhc_padding_4dp = 0x7f070102;

  public static int brhc_padding_5dp = 0x7f070103;

  public static int brhc_padding_6dp = 0x7f070104;

  public static int brhc_padding_8dp = 0x7f070106;

  public static int brhc_padding_9dp = 0x7f070107;

  public static int brhc_points_holder_size = 0x7f070108;

  public static int brhc_points_text_size = 0x7f070109;

  public static int brhc_text_size_32sp = 0x7f07010a;

  public static int browser_actions_context_menu_max_width = 0x7f07010b;

  public static int browser_actions_context_menu_min_padding = 0x7f07010c;

  public static int bs_grid_bottom_notitle_padding = 0x7f07010d;

  public static int bs_grid_bottom_padding = 0x7f07010e;

  public static int bs_grid_item_total_height = 0x7f07010f;

  public static int bs_head_icon_height = 0x7f070110;

  public static int bs_head_title_height = 0x7f070111;

  public static int bs_margin_bottom = 0x7f070112;

  public static int bs_padding_bottom = 0x7f070113;

  public static int bs_view_height = 0x7f070114;

  public static int bs_window_width = 0x7f070115;

  public static int btnDoneWhatsNew1_paddingBottom = 0x7f070116;

  public static int btnDoneWhatsNew1_textSize = 0x7f070117;

  public static int btnNavWhatsNew1_marginTop = 0x7f070118;

  public static int btnNavWhatsNew_height = 0x7f070119;

  public static int btnNavWhatsNew_paddingBottom = 0x7f07011a;

  public static int btnNavWhatsNew_paddingRight = 0x7f07011b;

  public static int btnNavWhatsNew_width = 0x7f07011c;

  public static int btnSkipWhatsNew_paddingBottom = 0x7f07011d;

  public static int button_corner_radius = 0x7f070120;

  public static int button_height = 0x7f070121;

  public static int button_width = 0x7f070122;

  public static int buy_again_item_width = 0x7f070124;

  public static int cab_list_bottom_padding = 0x7f070126;

  public static int card_elevation_2 = 0x7f070127;

  public static int card_view_corner_radius = 0x7f07012c;

  public static int cardview_compat_inset_shadow = 0x7f07012d;

  public static int cardview_default_elevation = 0x7f07012e;

  public static int cardview_default_radius = 0x7f07012f;

  public static int carnation_widget_banner_height = 0x7f070130;

  public static int carousel_item_layout_height = 0x7f070131;

  public static int carousel_item_layout_width = 0x7f070132;

  public static int carousel_skip_button_height = 0x7f070133;

  public static int carousel_skip_button_width = 0x7f070134;

  public static int chat_header_margin_top = 0x7f07013f;

  public static int clock_face_margin_start = 0x7f070146;

  public static int compat_button_inset_horizontal_material = 0x7f07014c;

  public static int compat_button_inset_vertical_material = 0x7f07014d;

  public static int compat_button_padding_horizontal_material = 0x7f07014e;

  public static int compat_button_padding_vertical_material = 0x7f07014f;

  public static int compat_control_corner_material = 0x7f070150;

  public static int compat_notification_large_icon_max_height = 0x7f070151;

  public static int compat_notification_large_icon_max_width = 0x7f070152;

  public static int component_top_margin = 0x7f070153;

  public static int container_layout_marginTop = 0x7f07015c;

  public static int core_widget_bottom_margin = 0x7f07015d;

  public static int core_widget_content_start_margin = 0x7f07015e;

  public static int core_widget_image_end_margin = 0x7f07015f;

  public static int core_widget_left_margin = 0x7f070160;

  public static int core_widget_message_bottom_margin = 0x7f070161;

  public static int core_widget_message_top_margin = 0x7f070162;

  public static int core_widget_overlap_image_margin = 0x7f070163;

  public static int core_widget_right_margin = 0x7f070164;

  public static int core_widget_top_margin = 0x7f070165;

  public static int coupon_card_widget_width = 0x7f070168;

  public static int coupon_card_widget_width_rebrand = 0x7f070169;

  public static int coupon_margin_top = 0x7f07016e;

  public static int coupon_widget_height = 0x7f070173;

  public static int coupon_widget_height_rebrand = 0x7f070174;

  public static int coupons_landing_bullettext_margin = 0x7f070176;

  public static int def_drawer_elevation = 0x7f070184;

  public static int default_circle_indicator_radius = 0x7f070185;

  public static int default_circle_indicator_spacing = 0x7f070186;

  public static int default_circle_indicator_stroke_width = 0x7f070187;

  public static int default_indicator_margin_horizontal = 0x7f070188;

  public static int default_indicator_margin_vertical = 0x7f070189;

  public static int default_line_indicator_gap_width = 0x7f07018a;

  public static int default_line_indicator_line_width = 0x7f07018b;

  public static int default_line_indicator_stroke_width = 0x7f07018c;

  public static int default_tooltip_arrow_height = 0x7f07018d;

  public static int default_tooltip_arrow_width = 0x7f07018e;

  public static int default_tooltip_margin = 0x7f07018f;

  public static int default_tooltip_padding = 0x7f070190;

  public static int defaultimageheight = 0x7f070191;

  public static int defaultimagewidth = 0x7f070192;

  public static int defaultimagewidth_full = 0x7f070193;

  public static int defaulttextsizeinimage = 0x7f070194;

  public static int design_appbar_elevation = 0x7f070197;

  public static int design_bottom_navigation_active_item_max_width = 0x7f070198;

  public static int design_bottom_navigation_active_item_min_width = 0x7f070199;

  public static int design_bottom_navigation_active_text_size = 0x7f07019a;

  public static int design_bottom_navigation_elevation = 0x7f07019b;

  public static int design_bottom_navigation_height = 0x7f07019c;

  public static int design_bottom_navigation_icon_size = 0x7f07019d;

  public static int design_bottom_navigation_item_max_width = 0x7f07019e;

  public static int design_bottom_navigation_item_min_width = 0x7f07019f;

  public static int design_bottom_navigation_label_padding = 0x7f0701a0;

  public static int design_bottom_navigation_margin = 0x7f0701a1;

  public static int design_bottom_navigation_shadow_height = 0x7f0701a2;

  public static int design_bottom_navigation_text_size = 0x7f0701a3;

  public static int design_bottom_sheet_elevation = 0x7f0701a4;

  public static int design_bottom_sheet_modal_elevation = 0x7f0701a5;

  public static int design_bottom_sheet_peek_height_min = 0x7f0701a6;

  public static int design_fab_border_width = 0x7f0701a7;

  public static int design_fab_elevation = 0x7f0701a8;

  public static int design_fab_image_size = 0x7f0701a9;

  public static int design_fab_size_mini = 0x7f0701aa;

  public static int design_fab_size_normal = 0x7f0701ab;

  public static int design_fab_translation_z_hovered_focused = 0x7f0701ac;

  public static int design_fab_translation_z_pressed = 0x7f0701ad;

  public static int design_navigation_elevation = 0x7f0701ae;

  public static int design_navigation_icon_padding = 0x7f0701af;

  public static int design_navigation_icon_size = 0x7f0701b0;

  public static int design_navigation_item_horizontal_padding = 0x7f0701b1;

  public static int design_navigation_item_icon_padding = 0x7f0701b2;

  public static int design_navigation_item_vertical_padding = 0x7f0701b3;

  public static int design_navigation_max_width = 0x7f0701b4;

  public static int design_navigation_padding_bottom = 0x7f0701b5;

  public static int design_navigation_separator_vertical_padding = 0x7f0701b6;

  public static int design_snackbar_action_inline_max_width = 0x7f0701b7;

  /**
   * The float type rule noted at abc_disabled_alpha_material_dark applies here. If the entry is a
   * 0-to-1 value that feeds an 8-bit alpha, multiply by 255 and round, so 0.5 becomes 128 (127.5
   * rounded up).
   */
  public static int design_snackbar_action_text_color_alpha = 0x7f0701b8;

  public static int design_snackbar_background_corner_radius = 0x7f0701b9;

  public static int design_snackbar_elevation = 0x7f0701ba;

  public static int design_snackbar_extra_spacing_horizontal = 0x7f0701bb;

  public static int design_snackbar_max_width = 0x7f0701bc;

  public static int design_snackbar_min_width = 0x7f0701bd;

  public static int design_snackbar_padding_horizontal = 0x7f0701be;

  public static int design_snackbar_padding_vertical = 0x7f0701bf;

  public static int design_snackbar_padding_vertical_2lines = 0x7f0701c0;

  public static int design_snackbar_text_size = 0x7f0701c1;

  public static int design_tab_max_width = 0x7f0701c2;

  public static int design_tab_scrollable_min_width = 0x7f0701c3;

  public static int design_tab_text_size = 0x7f0701c4;

  public static int design_tab_text_size_2line = 0x7f0701c5;

  public static int design_textinput_caption_translate_y = 0x7f0701c6;

  public static int details_text_size = 0x7f0701c7;

  /**
   * One ID can resolve to different values per configuration, such as orientation, screen width or
   * density. The landscape and portrait entries here, like every other entry, must be read again
   * after a configuration change rather than cached across it.
   */
  public static int dialog_landscape = 0x7f0701c8;

  /**
   * If the entry is a fraction resource, read it with Resources.getFraction(id, base, pbase),
   * which scales it by base, or by pbase for a percent-of-parent value. For example, 90% with a
   * base of 1080 px gives 972. Reading a fraction with getDimension throws for the wrong type.
   */
  public static int dialog_landscape_fraction = 0x7f0701c9;

  public static int dialog_message = 0x7f0701ca;

  public static int dialog_portrait = 0x7f0701cb;

  public static int dialog_portrait_fraction = 0x7f0701cc;

  public static int dialog_title = 0x7f0701cd;

  public static int direction_layout_width = 0x7f0701d7;

  public static int disabled_alpha_material_dark = 0x7f0701d8;

  public static int disabled_alpha_material_light = 0x7f0701d9;

  public static int dividerFake_height = 0x7f0701da;

  public static int dividerFake_marginTop = 0x7f0701db;

  public static int divider_height = 0x7f0701dc;

  public static int do_image_width_height = 0x7f0701de;

  public static int do_onboard_box_image_height = 0x7f0701df;

  public static int do_onboard_box_image_width = 0x7f0701e0;

  public static int do_padding_33dp = 0x7f0701e1;

  public static int do_pagestrip_width = 0x7f0701e2;

  /**
   * The number in a name is not tied to the entry's value; changing the resource leaves the name
   * as it is. If the entry is 450dp, at density 2.75 it resolves to 1237.5 px.
   * getDimensionPixelSize rounds that to 1238, and getDimensionPixelOffset truncates it to 1237.
   */
  public static int dp_450 = 0x7f0701e4;

  public static int edit_text_content_padding = 0x7f0701f7;

  public static int edit_text_to_error_text_padding = 0x7f0701f8;

  public static int fab_elevation_lollipop = 0x7f0701fa;

  public static int fab_elevation_lollipop_above = 0x7f0701fb;

  public static int fab_mini_shadow_size = 0x7f0701fc;

  public static int fab_shadow = 0x7f0701fd;

  public static int fab_shadow_size = 0x7f0701fe;

  public static int fab_size = 0x7f0701ff;

  public static int fab_size_mini = 0x7f070200;

  public static int fab_size_normal = 0x7f070201;

  public static int fastscroll_default_thickness = 0x7f070206;

  public static int fastscroll_margin = 0x7f070207;

  public static int fastscroll_minimum_range = 0x7f070208;

  public static int feature_list_card_height = 0x7f07020b;

  public static int feature_list_card_margin_bottom = 0x7f07020c;

  public static int feature_list_card_margin_end = 0x7f07020d;

  public static int feature_list_card_margin_start = 0x7f07020e;

  public static int feature_list_card_margin_top = 0x7f07020f;

  public static int filmstrip_carousel_center_image_height = 0x7f070216;

  public static int filmstrip_carousel_center_image_width = 0x7f070217;

  public static int filmstrip_carousel_side_image_height = 0x7f070218;

  public static int filmstrip_carousel_side_image_margin_bottom = 0x7f070219;

  public static int filmstrip_carousel_side_image_margin_edge = 0x7f07021a;

  public static int filmstrip_carousel_side_image_margin_top = 0x7f07021b;

  public static int filmstrip_carousel_side_image_width = 0x7f07021c;

  public static int fingerprint_icon_size = 0x7f07021d;

  public static int floating_btn_margin = 0x7f07021e;

  public static int footr_layout_size = 0x7f070228;

  public static int fs_bubble_corner_radius = 0x7f07022f;

  public static int fs_bubble_height = 0x7f070230;

  public static int fs_bubble_min_width = 0x7f070231;

  public static int fs_bubble_txt_padding = 0x7f070232;

  public static int fs_bubble_txt_size = 0x7f070233;

  public static int fs_handle_height = 0x7f070234;

  public static int fs_handle_width = 0x7f070235;

  public static int half_layout_content_padding = 0x7f07023a;

  public static int header_text_size_large = 0x7f070242;

  public static int header_text_size_medium = 0x7f070243;

  public static int height_weekly_ads_section = 0x7f070245;

  public static int highlight_alpha_material_colored = 0x7f070247;

  public static int highlight_alpha_material_dark = 0x7f070248;

  public static int highlight_alpha_material_light = 0x7f070249;

  public static int hint_alpha_material_dark = 0x7f07024a;

  public static int hint_alpha_material_light = 0x7f07024b;

  public static int hint_pressed_alpha_material_dark = 0x7f07024c;

  public static int hint_pressed_alpha_material_light = 0x7f07024d;

  public static int homeIcon_textSize = 0x7f07024e;

  public static int home_arrow_bottom_padding = 0x7f070250;

  public static int home_grid_padding = 0x7f070251;

  public static int home_grid_vertical_spacing = 0x7f070252;

  public static int home_screen_card_margin = 0x7f070254;

  public static int homescreen_bottom_icon_title_size = 0x7f07025c;

  public static int homescreen_list_icon_title_size = 0x7f07025d;

  public static int horizontal_margin_spacing = 0x7f070260;

  public static int horizontal_margin_spacing_10 = 0x7f070261;

  public static int horizontal_page_margin = 0x7f070262;

  public static int iVLogo_height = 0x7f070265;

  public static int iVLogo_marginLeft = 0x7f070266;

  public static int iVLogo_marginTop = 0x7f070267;

  public static int iVLogo_width = 0x7f070268;

  public static int image_bottom_padding = 0x7f070269;

  public static int image_box_width = 0x7f07026a;

  public static int image_overlap_circle_height = 0x7f07026d;

  public static int image_overlap_circle_radius = 0x7f07026e;

  public static int image_overlap_circle_width = 0x7f07026f;

  public static int image_overlap_container_top_margin = 0x7f070270;

  public static int image_overlap_padding = 0x7f070271;

  public static int image_overlap_text_padding_start = 0x7f070272;

  public static int image_thumbnail_size = 0x7f070277;

  public static int indicator_radius = 0x7f070279;

  public static int indicator_top_margin = 0x7f07027a;

  public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f07027b;

  public static int item_touch_helper_swipe_escape_max_velocity = 0x7f07027c;

  public static int item_touch_helper_swipe_escape_velocity = 0x7f07027d;

  public static int item_view_width = 0x7f07027e;

  public static int large_icon_height = 0x7f070280;

  public static int large_icon_width = 0x7f070281;

  public static int layout_content_padding = 0x7f070283;

  public static int layout_content_padding_100dp = 0x7f070284;

  public static int layout_content_padding_104dp = 0x7f070285;

  public static int layout_content_padding_110dp = 0x7f070286;

  public static int layout_content_padding_115dp = 0x7f070287;

  public static int layout_content_padding_120dp = 0x7f070288;

  public static int layout_content_padding_132dp = 0x7f070289;

  public static int layout_content_padding_140dp = 0x7f07028a;

  public static int layout_content_padding_144dp = 0x7f07028b;

  /**
   * Order follows characters, not the number in the name, so 14dp sits after 144dp and 100dp comes
   * first in this block. Search by full name rather than expecting numeric order.
   */
  public static int layout_content_padding_14dp = 0x7f07028c;

  public static int layout_content_padding_150dp = 0x7f07028d;

  public static int layout_content_padding_165dp = 0x7f07028e;

  public static int layout_content_padding_16dp = 0x7f07028f;

  public static int layout_content_padding_172dp = 0x7f070290;

  public static int layout_content_padding_176dp = 0x7f070291;

  public static int layout_content_padding_196dp = 0x7f070292;

  public static int layout_content_padding_200dp = 0x7f070293;

  public static int layout_content_padding_20dp = 0x7f070294;

  public static int layout_content_padding_212dp = 0x7f070295;

  public static int layout_content_padding_220dp = 0x7f070296;

  public static int layout_content_padding_23dp = 0x7f070297;

  public static int layout_content_padding_24dp = 0x7f070298;

  public static int layout_content_padding_270dp = 0x7f070299;

  public static int layout_content_padding_280dp = 0x7f07029a;

  public static int layout_content_padding_28dp = 0x7f07029b;

  public static int layout_content_padding_30dp = 0x7f07029c;

  public static int layout_content_padding_32dp = 0x7f07029d;

  public static int layout_content_padding_340dp = 0x7f07029e;

  public static int layout_content_padding_34dp = 0x7f07029f;

  public static int layout_content_padding_36dp = 0x7f0702a0;

  public static int layout_content_padding_38dp = 0x7f0702a1;

  public static int layout_content_padding_40dp = 0x7f0702a2;

  public static int layout_content_padding_45dp = 0x7f0702a3;

  public static int layout_content_padding_48dp = 0x7f0702a4;

  public static int layout_content_padding_54dp = 0x7f0702a5;

  public static int layout_content_padding_56dp = 0x7f0702a6;

  public static int layout_content_padding_58dp = 0x7f0702a7;

  public static int layout_content_padding_5dp = 0x7f0702a8;

  public static int layout_content_padding_60dp = 0x7f0702a9;

  public static int layout_content_padding_64dp = 0x7f0702aa;

  public static int layout_content_padding_65dp = 0x7f0702ab;

  public static int layout_content_padding_72dp = 0x7f0702ac;

  public static int layout_content_padding_74dp = 0x7f0702ad;

  public static int layout_content_padding_78dp = 0x7f0702ae;

  public static int layout_content_padding_80dp = 0x7f0702af;

  public static int layout_content_padding_82dp = 0x7f0702b0;

  public static int layout_content_padding_84dp = 0x7f0702b1;

  public static int layout_content_padding_90dp = 0x7f0702b2;

  public static int layout_margin = 0x7f0702b3;

  public static int layout_margin_20 = 0x7f0702b4;

  /**
   * This is a resource ID, not the LayoutParams.MATCH_PARENT constant, which is -1. In decimal,
   * 0x7f0702b5 is 2131165877 (0x2b5 is 693, and 2131165184 + 693 = 2131165877). Passing it
   * straight into a width would ask for that many pixels, so resolve it first and use the returned
   * value.
   */
  public static int layout_match_parent = 0x7f0702b5;

  public static int layout_min_width = 0x7f0702b6;

  public static int layout_padding_20 = 0x7f0702b7;

  public static int line_spacing_extra_10dp = 0x7f0702ba;

  public static int line_spacing_extra_1dp = 0x7f0702bb;

  public static int line_spacing_extra_2dp = 0x7f0702bc;

  public static int line_spacing_extra_4dp = 0x7f0702bd;

  public static int line_spacing_extra_5dp = 0x7f0702be;

  public static int line_spacing_extra_6dp = 0x7f0702bf;

  public static int line_spacing_extra_8dp = 0x7f0702c0;

  public static int listImagePaddingLeft = 0x7f0702c1;

  public static int listRightImageMargin = 0x7f0702c2;

  public static int listTextPadding = 0x7f0702c3;

  public static int listTextSize = 0x7f0702c4;

  public static int location_permission_description_margin_top = 0x7f0702c6;

  public static int login_min_width = 0x7f0702c7;

  public static int lottie_animation_margin_bottom = 0x7f0702c8;

  public static int m3_alert_dialog_action_bottom_padding = 0x7f0702c9;

  public static int m3_alert_dialog_action_top_padding = 0x7f0702ca;

  public static int m3_alert_dialog_corner_size = 0x7f0702cb;

  public static int m3_alert_dialog_elevation = 0x7f0702cc;

  public static int m3_alert_dialog_icon_margin = 0x7f0702cd;

  public static int m3_alert_dialog_icon_size = 0x7f0702ce;

  public static int m3_alert_dialog_title_bottom_margin = 0x7f0702cf;

  public static int m3_appbar_expanded_title_margin_bottom = 0x7f0702d0;

  public static int m3_appbar_expanded_title_margin_horizontal = 0x7f0702d1;

  public static int m3_appbar_scrim_height_trigger = 0x7f0702d2;

  public static int m3_appbar_scrim_height_trigger_large = 0x7f0702d3;

  public static int m3_appbar_scrim_height_trigger_medium = 0x7f0702d4;

  public static int m3_appbar_size_compact = 0x7f0702d5;

  public static int m3_appbar_size_large = 0x7f0702d6;

  public static int m3_appbar_size_medium = 0x7f0702d7;

  public static int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f0702d8;

  public static int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f0702d9;

  public static int m3_back_progress_main_container_max_translation_y = 0x7f0702da;

  public static int m3_back_progress_main_container_min_edge_gap = 0x7f0702db;

  public static int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f0702dc;

  public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f0702dd;

  public static int m3_back_progress_side_container_max_scale_y_distance = 0x7f0702de;

  public static int m3_badge_horizontal_offset = 0x7f0702df;

  public static int m3_badge_offset = 0x7f0702e0;

  public static int m3_badge_size = 0x7f0702e1;

  public static int m3_badge_vertical_offset = 0x7f0702e2;

  public static int m3_badge_with_text_horizontal_offset = 0x7f0702e3;

  public static int m3_badge_with_text_offset = 0x7f0702e4;

  public static int m3_badge_with_text_size = 0x7f0702e5;

  public static int m3_badge_with_text_vertical_offset = 0x7f0702e6;

  public static int m3_badge_with_text_vertical_padding = 0x7f0702e7;

  public static int m3_bottom_nav_item_active_indicator_height = 0x7f0702e8;

  public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f0702e9;

  public static int m3_bottom_nav_item_active_indicator_width = 0x7f0702ea;

  public static int m3_bottom_nav_item_padding_bottom = 0x7f0702eb;

  public static int m3_bottom_nav_item_padding_top = 0x7f0702ec;

  public static int m3_bottom_nav_min_height = 0x7f0702ed;

  public static int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f0702ee;

  public static int m3_bottom_sheet_elevation = 0x7f0702ef;

  public static int m3_bottom_sheet_modal_elevation = 0x7f0702f0;

  public static int m3_bottomappbar_fab_cradle_margin = 0x7f0702f1;

  public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0702f2;

  public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f0702f3;

  public static int m3_bottomappbar_fab_end_margin = 0x7f0702f4;

  public static int m3_bottomappbar_height = 0x7f0702f5;

  public static int m3_bottomappbar_horizontal_padding = 0x7f0702f6;

  public static int m3_btn_dialog_btn_min_width = 0x7f0702f7;

  public static int m3_btn_dialog_btn_spacing = 0x7f0702f8;

  public static int m3_btn_disabled_elevation = 0x7f0702f9;

  public static int m3_btn_disabled_translation_z = 0x7f0702fa;

  public static int m3_btn_elevated_btn_elevation = 0x7f0702fb;

  public static int m3_btn_elevation = 0x7f0702fc;

  public static int m3_btn_icon_btn_padding_left = 0x7f0702fd;

  public static int m3_btn_icon_btn_padding_right = 0x7f0702fe;

  public static int m3_btn_icon_only_default_padding = 0x7f0702ff;

  public static int m3_btn_icon_only_default_size = 0x7f070300;

  public static int m3_btn_icon_only_icon_padding = 0x7f070301;

  public static int m3_btn_icon_only_min_width = 0x7f070302;

  public static int m3_btn_inset = 0x7f070303;

  public static int m3_btn_max_width = 0x7f070304;

  public static int m3_btn_padding_bottom = 0x7f070305;

  public static int m3_btn_padding_left = 0x7f070306;

  public static int m3_btn_padding_right = 0x7f070307;

  public static int m3_btn_padding_top = 0x7f070308;

  public static int m3_btn_stroke_size = 0x7f070309;

  public static int m3_btn_text_btn_icon_padding_left = 0x7f07030a;

  public static int m3_btn_text_btn_icon_padding_right = 0x7f07030b;

  public static int m3_btn_text_btn_padding_left = 0x7f07030c;

  public static int m3_btn_text_btn_padding_right = 0x7f07030d;

  public static int m3_btn_translation_z_base = 0x7f07030e;

  public static int m3_btn_translation_z_hovered = 0x7f07030f;

  public static int m3_card_disabled_z = 0x7f070310;

  public static int m3_card_dragged_z = 0x7f070311;

  public static int m3_card_elevated_disabled_z = 0x7f070312;

  public static int m3_card_elevated_dragged_z = 0x7f070313;

  public static int m3_card_elevated_elevation = 0x7f070314;

  public static int m3_card_elevated_hovered_z = 0x7f070315;

  public static int m3_card_elevation = 0x7f070316;

  public static int m3_card_hovered_z = 0x7f070317;

  public static int m3_card_stroke_width = 0x7f070318;

  public static int m3_carousel_debug_keyline_width = 0x7f070319;

  public static int m3_carousel_extra_small_item_size = 0x7f07031a;

  public static int m3_carousel_gone_size = 0x7f07031b;

  public static int m3_carousel_small_item_default_corner_size = 0x7f07031c;

  public static int m3_carousel_small_item_size_max = 0x7f07031d;

  public static int m3_carousel_small_item_size_min = 0x7f07031e;

  public static int m3_chip_checked_hovered_translation_z = 0x7f07031f;

  public static int m3_chip_corner_size = 0x7f070320;

  public static int m3_chip_disabled_translation_z = 0x7f070321;

  public static int m3_chip_dragged_translation_z = 0x7f070322;

  public static int m3_chip_elevated_elevation = 0x7f070323;

  public static int m3_chip_hovered_translation_z = 0x7f070324;

  public static int m3_chip_icon_size = 0x7f070325;

  public static int m3_comp_assist_chip_container_height = 0x7f070326;

  public static int m3_comp_assist_chip_elevated_container_elevation = 0x7f070327;

  public static int m3_comp_assist_chip_flat_container_elevation = 0x7f070328;

  public static int m3_comp_assist_chip_flat_outline_width = 0x7f070329;

  public static int m3_comp_assist_chip_with_icon_icon_size = 0x7f07032a;

  public static int m3_comp_badge_large_size = 0x7f07032b;

  public static int m3_comp_badge_size = 0x7f07032c;

  public static int m3_comp_bottom_app_bar_container_elevation = 0x7f07032d;

  public static int m3_comp_bottom_app_bar_container_height = 0x7f07032e;

  public static int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f07032f;

  public static int m3_comp_date_picker_modal_date_today_container_outline_width = 0x7f070330;

  public static int m3_comp_date_picker_modal_header_container_height = 0x7f070331;

  public static int m3_comp_date_picker_modal_range_selection_header_container_height = 0x7f070332;

  /**
   * The rounding rule noted at app_border_width applies here too: a sub-pixel thickness survives
   * as 1 px only through getDimensionPixelSize.
   */
  public static int m3_comp_divider_thickness = 0x7f070333;

  public static int m3_comp_elevated_button_container_elevation = 0x7f070334;

  public static int m3_comp_elevated_button_disabled_container_elevation = 0x7f070335;

  public static int m3_comp_elevated_card_container_elevation = 0x7f070336;

  public static int m3_comp_elevated_card_icon_size = 0x7f070337;

  public static int m3_comp_extended_fab_primary_container_elevation = 0x7f070338;

  public static int m3_comp_extended_fab_primary_container_height = 0x7f070339;

  public static int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f07033a;

  public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f07033b;

  public static int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f07033c;

  public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f07033d;

  public static int m3_comp_extended_fab_primary_icon_size = 0x7f07033e;

  public static int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f07033f;

  public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f070340;

  public static int m3_comp_fab_primary_container_elevation = 0x7f070341;

  public static int m3_comp_fab_primary_container_height = 0x7f070342;

  public static int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f070343;

  public static int m3_comp_fab_primary_hover_container_elevation = 0x7f070344;

  public static int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f070345;

  public static int m3_comp_fab_primary_icon_size = 0x7f070346;

  public static int m3_comp_fab_primary_large_container_height = 0x7f070347;

  public static int m3_comp_fab_primary_large_icon_size = 0x7f070348;

  public static int m3_comp_fab_primary_pressed_container_elevation = 0x7f070349;

  public static int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f07034a;

  public static int m3_comp_fab_primary_small_container_height = 0x7f07034b;

  public static int m3_comp_fab_primary_small_icon_size = 0x7f07034c;

  public static int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f07034d;

  public static int m3_comp_filled_button_container_elevation = 0x7f07034e;

  public static int m3_comp_filled_button_with_icon_icon_size = 0x7f07034f;

  public static int m3_comp_filled_card_container_elevation = 0x7f070350;

  public static int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f070351;

  public static int m3_comp_filled_card_focus_state_layer_opacity = 0x7f070352;

  public static int m3_comp_filled_card_hover_state_layer_opacity = 0x7f070353;

  public static int m3_comp_filled_card_icon_size = 0x7f070354;

  public static int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f070355;

  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f070356;

  public static int m3_comp_filter_chip_container_height = 0x7f070357;

  public static int m3_comp_filter_chip_elevated_container_elevation = 0x7f070358;

  public static int m3_comp_filter_chip_flat_container_elevation = 0x7f070359;

  public static int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f07035a;

  public static int m3_comp_filter_chip_with_icon_icon_size = 0x7f07035b;

  public static int m3_comp_input_chip_container_elevation = 0x7f07035c;

  public static int m3_comp_input_chip_container_height = 0x7f07035d;

  public static int m3_comp_input_chip_unselected_outline_width = 0x7f07035e;

  public static int m3_comp_input_chip_with_avatar_avatar_size = 0x7f07035f;

  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f070360;

  public static int m3_comp_menu_container_elevation = 0x7f070361;

  public static int m3_comp_navigation_bar_active_indicator_height = 0x7f070362;

  public static int m3_comp_navigation_bar_active_indicator_width = 0x7f070363;

  public static int m3_comp_navigation_bar_container_elevation = 0x7f070364;

  public static int m3_comp_navigation_bar_container_height = 0x7f070365;

  public static int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7f070366;

  public static int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7f070367;

  public static int m3_comp_navigation_bar_icon_size = 0x7f070368;

  public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7f070369;

  public static int m3_comp_navigation_drawer_container_width = 0x7f07036a;

  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f07036b;

  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f07036c;

  public static int m3_comp_navigation_drawer_icon_size = 0x7f07036d;

  public static int m3_comp_navigation_drawer_modal_container_elevation = 0x7f07036e;

  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f07036f;

  public static int m3_comp_navigation_drawer_standard_container_elevation = 0x7f070370;

  public static int m3_comp_navigation_rail_active_indicator_height = 0x7f070371;

  public static int m3_comp_navigation_rail_active_indicator_width = 0x7f070372;

  public static int m3_comp_navigation_rail_container_elevation = 0x7f070373;

  public static int m3_comp_navigation_rail_container_width = 0x7f070374;

  public static int m3_comp_navigation_rail_focus_state_layer_opacity = 0x7f070375;

  public static int m3_comp_navigation_rail_hover_state_layer_opacity = 0x7f070376;

  public static int m3_comp_navigation_rail_icon_size = 0x7f070377;

  public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 0x7f070378;

  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f070379;

  public static int m3_comp_outlined_button_disabled_outline_opacity = 0x7f07037a;

  public static int m3_comp_outlined_button_outline_width = 0x7f07037b;

  public static int m3_comp_outlined_card_container_elevation = 0x7f07037c;

  public static int m3_comp_outlined_card_disabled_outline_opacity = 0x7f07037d;

  public static int m3_comp_outlined_card_icon_size = 0x7f07037e;

  public static int m3_comp_outlined_card_outline_width = 0x7f07037f;

  public static int m3_comp_outlined_icon_button_unselected_outline_width = 0x7f070380;

  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f070381;

  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f070382;

  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f070383;

  public static int m3_comp_outlined_text_field_focus_outline_width = 0x7f070384;

  public static int m3_comp_outlined_text_field_outline_width = 0x7f070385;

  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f070386;

  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070387;

  public static int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f070388;

  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f070389;

  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f07038a;

  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f07038b;

  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f07038c;

  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f07038d;

  public static int m3_comp_progress_indicator_active_indicator_track_space = 0x7f07038e;

  public static int m3_comp_progress_indicator_stop_indicator_size = 0x7f07038f;

  public static int m3_comp_progress_indicator_track_thickness = 0x7f070390;

  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f070391;

  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f070392;

  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f070393;

  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f070394;

  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f070395;

  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f070396;

  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f070397;

  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f070398;

  public static int m3_comp_scrim_container_opacity = 0x7f070399;

  public static int m3_comp_search_bar_avatar_size = 0x7f07039a;

  public static int m3_comp_search_bar_container_elevation = 0x7f07039b;

  public static int m3_comp_search_bar_container_height = 0x7f07039c;

  public static int m3_comp_search_bar_hover_state_layer_opacity = 0x7f07039d;

  public static int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f07039e;

  public static int m3_comp_search_view_container_elevation = 0x7f07039f;

  public static int m3_comp_search_view_docked_header_container_height = 0x7f0703a0;

  public static int m3_comp_search_view_full_screen_header_container_height = 0x7f0703a1;

  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f0703a2;

  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f0703a3;

  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f0703a4;

  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f0703a5;

  public static int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f0703a6;

  public static int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f0703a7;

  public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f0703a8;

  public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f0703a9;

  public static int m3_comp_sheet_side_docked_container_width = 0x7f0703aa;

  public static int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f0703ab;

  public static int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f0703ac;

  public static int m3_comp_slider_active_handle_height = 0x7f0703ad;

  public static int m3_comp_slider_active_handle_leading_space = 0x7f0703ae;

  public static int m3_comp_slider_active_handle_width = 0x7f0703af;

  public static int m3_comp_slider_disabled_active_track_opacity = 0x7f0703b0;

  public static int m3_comp_slider_disabled_handle_opacity = 0x7f0703b1;

  public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7f0703b2;

  public static int m3_comp_slider_inactive_track_height = 0x7f0703b3;

  public static int m3_comp_slider_stop_indicator_size = 0x7f0703b4;

  public static int m3_comp_snackbar_container_elevation = 0x7f0703b5;

  public static int m3_comp_suggestion_chip_container_height = 0x7f0703b6;

  public static int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f0703b7;

  public static int m3_comp_suggestion_chip_flat_container_elevation = 0x7f0703b8;

  public static int m3_comp_suggestion_chip_flat_outline_width = 0x7f0703b9;

  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f0703ba;

  public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7f0703bb;

  public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7f0703bc;

  public static int m3_comp_switch_disabled_track_opacity = 0x7f0703bd;

  public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f0703be;

  public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f0703bf;

  public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f0703c0;

  public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f0703c1;

  public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f0703c2;

  public static int m3_comp_switch_track_height = 0x7f0703c3;

  public static int m3_comp_switch_track_width = 0x7f0703c4;

  public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f0703c5;

  public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f0703c6;

  public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f0703c7;

  public static int m3_comp_text_button_focus_state_layer_opacity = 0x7f0703c8;

  public static int m3_comp_text_button_hover_state_layer_opacity = 0x7f0703c9;

  public static int m3_comp_text_button_pressed_state_layer_opacity = 0x7f0703ca;

  public static int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f0703cb;

  public static int m3_comp_time_picker_container_elevation = 0x7f0703cc;

  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f0703cd;

  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f0703ce;

  public static int m3_comp_time_picker_period_selector_outline_width = 0x7f0703cf;

  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f0703d0;

  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f0703d1;

  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f0703d2;

  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f0703d3;

  public static int m3_comp_top_app_bar_large_container_height = 0x7f0703d4;

  public static int m3_comp_top_app_bar_medium_container_height = 0x7f0703d5;

  public static int m3_comp_top_app_bar_small_container_elevation = 0x7f0703d6;

  public static int m3_comp_top_app_bar_small_container_height = 0x7f0703d7;

  public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f0703d8;

  public static int m3_datepicker_elevation = 0x7f0703d9;

  public static int m3_divider_heavy_thickness = 0x7f0703da;

  public static int m3_extended_fab_bottom_padding = 0x7f0703db;

  public static int m3_extended_fab_end_padding = 0x7f0703dc;

  public static int m3_extended_fab_icon_padding = 0x7f0703dd;

  public static int m3_extended_fab_min_height = 0x7f0703de;

  public static int m3_extended_fab_start_padding = 0x7f0703df;

  public static int m3_extended_fab_top_padding = 0x7f0703e0;

  public static int m3_fab_border_width = 0x7f0703e1;

  public static int m3_fab_corner_size = 0x7f0703e2;

  public static int m3_fab_translation_z_hovered_focused = 0x7f0703e3;

  public static int m3_fab_translation_z_pressed = 0x7f0703e4;

  public static int m3_large_fab_max_image_size = 0x7f0703e5;

  public static int m3_large_fab_size = 0x7f0703e6;

  public static int m3_large_text_vertical_offset_adjustment = 0x7f0703e7;

  public static int m3_menu_elevation = 0x7f0703e8;

  public static int m3_nav_badge_with_text_vertical_offset = 0x7f0703e9;

  public static int m3_navigation_drawer_layout_corner_size = 0x7f0703ea;

  public static int m3_navigation_item_active_indicator_label_padding = 0x7f0703eb;

  public static int m3_navigation_item_horizontal_padding = 0x7f0703ec;

  public static int m3_navigation_item_icon_padding = 0x7f0703ed;

  public static int m3_navigation_item_shape_inset_bottom = 0x7f0703ee;

  public static int m3_navigation_item_shape_inset_end = 0x7f0703ef;

  public static int m3_navigation_item_shape_inset_start = 0x7f0703f0;

  public static int m3_navigation_item_shape_inset_top = 0x7f0703f1;

  public static int m3_navigation_item_vertical_padding = 0x7f0703f2;

  public static int m3_navigation_menu_divider_horizontal_padding = 0x7f0703f3;

  public static int m3_navigation_menu_headline_horizontal_padding = 0x7f0703f4;

  public static int m3_navigation_rail_default_width = 0x7f0703f5;

  public static int m3_navigation_rail_elevation = 0x7f0703f6;

  public static int m3_navigation_rail_icon_size = 0x7f0703f7;

  public static int m3_navigation_rail_item_active_indicator_height = 0x7f0703f8;

  public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0703f9;

  public static int m3_navigation_rail_item_active_indicator_width = 0x7f0703fa;

  public static int m3_navigation_rail_item_min_height = 0x7f0703fb;

  public static int m3_navigation_rail_item_padding_bottom = 0x7f0703fc;

  public static int m3_navigation_rail_item_padding_bottom_with_large_font = 0x7f0703fd;

  public static int m3_navigation_rail_item_padding_top = 0x7f0703fe;

  public static int m3_navigation_rail_item_padding_top_with_large_font = 0x7f0703ff;

  public static int m3_navigation_rail_label_padding_horizontal = 0x7f070400;

  /**
   * The alpha and opacity entries from here on follow the float rule noted at
   * abc_disabled_alpha_material_dark. A float read as a dimension throws rather than returning 0.
   */
  public static int m3_ripple_default_alpha = 0x7f070401;

  public static int m3_ripple_focused_alpha = 0x7f070402;

  public static int m3_ripple_hovered_alpha = 0x7f070403;

  public static int m3_ripple_pressed_alpha = 0x7f070404;

  public static int m3_ripple_selectable_pressed_alpha = 0x7f070405;

  public static int m3_searchbar_elevation = 0x7f070406;

  public static int m3_searchbar_height = 0x7f070407;

  public static int m3_searchbar_margin_horizontal = 0x7f070408;

  public static int m3_searchbar_margin_vertical = 0x7f070409;

  public static int m3_searchbar_outlined_stroke_width = 0x7f07040a;

  public static int m3_searchbar_padding_start = 0x7f07040b;

  public static int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f07040c;

  public static int m3_searchbar_text_size = 0x7f07040d;

  public static int m3_searchview_divider_size = 0x7f07040e;

  public static int m3_searchview_elevation = 0x7f07040f;

  public static int m3_searchview_height = 0x7f070410;

  public static int m3_side_sheet_margin_detached = 0x7f070411;

  public static int m3_side_sheet_modal_elevation = 0x7f070412;

  public static int m3_side_sheet_standard_elevation = 0x7f070413;

  public static int m3_side_sheet_width = 0x7f070414;

  public static int m3_simple_item_color_hovered_alpha = 0x7f070415;

  public static int m3_simple_item_color_selected_alpha = 0x7f070416;

  public static int m3_slider_thumb_elevation = 0x7f070417;

  public static int m3_small_fab_max_image_size = 0x7f070418;

  public static int m3_small_fab_size = 0x7f070419;

  public static int m3_snackbar_action_text_color_alpha = 0x7f07041a;

  public static int m3_snackbar_margin = 0x7f07041b;

  /**
   * The six levels have ascending IDs from 0x7f07041c to 0x7f070421, which says nothing about
   * their values. View.setElevation takes pixels, so pass the resolved value: 3dp at density 2 is
   * 6 px.
   */
  public static int m3_sys_elevation_level0 = 0x7f07041c;

  public static int m3_sys_elevation_level1 = 0x7f07041d;

  public static int m3_sys_elevation_level2 = 0x7f07041e;

  public static int m3_sys_elevation_level3 = 0x7f07041f;

  public static int m3_sys_elevation_level4 = 0x7f070420;

  public static int m3_sys_elevation_level5 = 0x7f070421;

  /**
   * Each easing group has four fields declared in the order x1, x2, y1, y2. PathInterpolator takes
   * its arguments as (x1, y1, x2, y2), so build argument lists by name suffix, not by field order.
   * The float type rule noted at abc_disabled_alpha_material_dark applies to reading these.
   */
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f070422;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f070423;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f070424;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f070425;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f070426;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f070427;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f070428;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f070429;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f07042a;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f07042b;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f07042c;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f07042d;

  public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f07042e;

  public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f07042f;

  public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f070430;

  public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f070431;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f070432;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f070433;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f070434;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f070435;

  public static int m3_sys_motion_easing_linear_control_x1 = 0x7f070436;

  public static int m3_sys_motion_easing_linear_control_x2 = 0x7f070437;

  public static int m3_sys_motion_easing_linear_control_y1 = 0x7f070438;

  public static int m3_sys_motion_easing_linear_control_y2 = 0x7f070439;

  public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f07043a;

  public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f07043b;

  public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f07043c;

  public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f07043d;

  public static int m3_sys_motion_easing_standard_control_x1 = 0x7f07043e;

  public static int m3_sys_motion_easing_standard_control_x2 = 0x7f07043f;

  public static int m3_sys_motion_easing_standard_control_y1 = 0x7f070440;

  public static int m3_sys_motion_easing_standard_control_y2 = 0x7f070441;

  public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f070442;

  public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f070443;

  public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f070444;

  public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f070445;

  public static int m3_sys_state_dragged_state_layer_opacity = 0x7f070446;

  public static int m3_sys_state_focus_state_layer_opacity = 0x7f070447;

  public static int m3_sys_state_hover_state_layer_opacity = 0x7f070448;

  public static int m3_sys_state_pressed_state_layer_opacity = 0x7f070449;

  public static int m3_timepicker_display_stroke_width = 0x7f07044a;

  public static int m3_timepicker_window_elevation = 0x7f07044b;

  public static int m3_toolbar_text_size_title = 0x7f07044c;

  /**
   * The ID itself is not zero: 0x7f070458 is 2131166296. Only the resolved value can be zero, so
   * code that tests this field against 0 tests the ID, not the size.
   */
  public static int margin_0 = 0x7f070458;

  public static int margin_0_16 = 0x7f070459;

  public static int margin_0_24 = 0x7f07045a;

  public static int margin_0_6 = 0x7f07045b;

  public static int margin_0_8 = 0x7f07045c;

  public static int margin_1 = 0x7f07045d;

  public static int margin_10 = 0x7f07045e;

  public static int margin_10_18 = 0x7f07045f;

  public static int margin_10_3 = 0x7f070462;

  /**
   * The margin_ block sorts the same way: margin_10, margin_10_18, margin_10_3, then margin_10dp,
   * then margin_11. margin_10 and margin_10dp are two separate IDs (0x7f07045e and 0x7f070463),
   * and changing one entry leaves the other untouched.
   */
  public static int margin_10dp = 0x7f070463;

  public static int margin_11 = 0x7f070464;

  public static int margin_112 = 0x7f070465;

  public static int margin_12 = 0x7f070469;

  public static int margin_120 = 0x7f07046a;

  public static int margin_12_0 = 0x7f07046c;

  public static int margin_12_116 = 0x7f07046d;

  public static int margin_12_16 = 0x7f07046e;

  public static int margin_12_20 = 0x7f07046f;

  public static int margin_12_24 = 0x7f070470;

  public static int margin_13 = 0x7f070471;

  public static int margin_130 = 0x7f070472;

  public static int margin_14 = 0x7f070474;

  public static int margin_142 = 0x7f070476;

  public static int margin_143 = 0x7f070477;

  public static int margin_14_24 = 0x7f070479;

  public static int margin_15 = 0x7f07047a;

  public static int margin_154 = 0x7f07047c;

  public static int margin_155 = 0x7f07047d;

  public static int margin_16 = 0x7f07047e;

  public static int margin_166 = 0x7f070481;

  public static int margin_16_0 = 0x7f070482;

  public static int margin_16_20dp = 0x7f070484;

  public static int margin_16_24 = 0x7f070485;

  public static int margin_16_32 = 0x7f070487;

  public static int margin_16_8 = 0x7f070488;

  public static int margin_16dp = 0x7f070489;

  public static int margin_17 = 0x7f07048a;

  public static int margin_18 = 0x7f07048d;

  public static int margin_19 = 0x7f070490;

  public static int margin_2 = 0x7f070492;

  public static int margin_20 = 0x7f070493;

  public static int margin_21 = 0x7f070495;

  public static int margin_22 = 0x7f070499;

  public static int margin_23 = 0x7f07049c;

  public static int margin_24 = 0x7f07049d;

  public static int margin_24_14 = 0x7f07049e;

  public static int margin_24_32 = 0x7f0704a0;

  public static int margin_24_56 = 0x7f0704a1;

  public static int margin_24_58 = 0x7f0704a2;

  public static int margin_25 = 0x7f0704a3;

  public static int margin_26 = 0x7f0704a5;

  public static int margin_27 = 0x7f0704a6;

  public static int margin_28 = 0x7f0704a8;

  public static int margin_28dp = 0x7f0704aa;

  public static int margin_29 = 0x7f0704ab;

  public static int margin_290 = 0x7f0704ac;

  public static int margin_292 = 0x7f0704ad;

  public static int margin_2dp = 0x7f0704af;

  public static int margin_3 = 0x7f0704b0;

  public static int margin_30 = 0x7f0704b1;

  public static int margin_300 = 0x7f0704b2;

  public static int margin_31 = 0x7f0704b3;

  public static int margin_32 = 0x7f0704b4;

  public static int margin_33 = 0x7f0704b5;

  public static int margin_34 = 0x7f0704b6;

  public static int margin_35 = 0x7f0704b8;

  public static int margin_36 = 0x7f0704b9;

  public static int margin_38 = 0x7f0704ba;

  public static int margin_3dp = 0x7f0704bb;

  public static int margin_4 = 0x7f0704bc;

  public static int margin_40 = 0x7f0704bd;

  public static int margin_42 = 0x7f0704be;

  public static int margin_43 = 0x7f0704bf;

  public static int margin_44 = 0x7f0704c0;

  public static int margin_45 = 0x7f0704c1;

  public static int margin_46 = 0x7f0704c2;

  public static int margin_47 = 0x7f0704c3;

  public static int margin_48 = 0x7f0704c4;

  public static int margin_4_8 = 0x7f0704c5;

  public static int margin_4dp = 0x7f0704c6;

  public static int margin_5 = 0x7f0704c7;

  public static int margin_50 = 0x7f0704c8;

  public static int margin_52 = 0x7f0704c9;

  public static int margin_53 = 0x7f0704ca;

  public static int margin_54 = 0x7f0704cb;

  public static int margin_55 = 0x7f0704cc;

  public static int margin_550 = 0x7f0704cd;

  public static int margin_56 = 0x7f0704ce;

  public static int margin_57 = 0x7f0704cf;

  public static int margin_58 = 0x7f0704d0;

  public static int margin_5dp = 0x7f0704d1;

  public static int margin_6 = 0x7f0704d2;

  public static int margin_60 = 0x7f0704d3;

  public static int margin_64 = 0x7f0704d4;

  public static int margin_65 = 0x7f0704d5;

  public static int margin_66 = 0x7f0704d6;

  public static int margin_69 = 0x7f0704d7;

  public static int margin_7 = 0x7f0704d9;

  public static int margin_70 = 0x7f0704da;

  public static int margin_72 = 0x7f0704db;

  public static int margin_76 = 0x7f0704dc;

  public static int margin_78 = 0x7f0704de;

  public static int margin_8 = 0x7f0704df;

  public static int margin_80 = 0x7f0704e0;

  public static int margin_82 = 0x7f0704e1;

  public static int margin_85 = 0x7f0704e2;

  public static int margin_86 = 0x7f0704e3;

  public static int margin_89 = 0x7f0704e4;

  public static int margin_8_12 = 0x7f0704e7;

  public static int margin_8_16 = 0x7f0704e8;

  public static int margin_8_20 = 0x7f0704e9;

  public static int margin_8_4 = 0x7f0704ea;

  public static int margin_8dp = 0x7f0704eb;

  public static int margin_9 = 0x7f0704ec;

  public static int margin_91 = 0x7f0704ee;

  public static int margin_96 = 0x7f0704f0;

  public static int margin_98 = 0x7f0704f1;

  public static int margin_9dp = 0x7f0704f2;

  public static int margin_huge = 0x7f0704f3;

  public static int margin_large = 0x7f0704f4;

  public static int margin_medium = 0x7f0704f5;

  /**
   * Every ID here is positive, whatever the name says, because the top byte 0x7f leaves the sign
   * bit clear. Any negative sign lives only in the resolved value, and the read call then matters.
   * For -1.5 px, getDimensionPixelOffset truncates toward zero and returns -1, while
   * getDimensionPixelSize rounds away from zero and returns -2.
   */
  public static int margin_minus_2 = 0x7f0704f6;

  /**
   * As with margin_minus_2, read a negative margin with the call whose rounding the layout
   * expects, and never negate the ID itself.
   */
  public static int margin_minus_8 = 0x7f0704f7;

  public static int margin_small = 0x7f0704fc;

  public static int margin_tiny = 0x7f0704fd;

  public static int margin_top_15dp = 0x7f0704fe;

  /**
   * The same rule as layout_match_parent applies here. The ID 0x7f070503 is 2131166467, never -1,
   * so it must go through Resources before it reaches layout parameters.
   */
  public static int match_parent = 0x7f070503;

  public static int material_bottom_sheet_max_width = 0x7f070504;

  public static int material_clock_display_height = 0x7f070505;

  public static int material_clock_display_padding = 0x7f070506;

  public static int material_clock_display_width = 0x7f070507;

  public static int material_clock_face_margin_bottom = 0x7f070508;

  public static int material_clock_face_margin_top = 0x7f070509;

  public static int material_clock_hand_center_dot_radius = 0x7f07050a;

  public static int material_clock_hand_padding = 0x7f07050b;

  public static int material_clock_hand_stroke_width = 0x7f07050c;

  public static int material_clock_number_text_size = 0x7f07050d;

  public static int material_clock_period_toggle_height = 0x7f07050e;

  public static int material_clock_period_toggle_horizontal_gap = 0x7f07050f;

  public static int material_clock_period_toggle_vertical_gap = 0x7f070510;

  public static int material_clock_period_toggle_width = 0x7f070511;

  public static int material_clock_size = 0x7f070512;

  public static int material_cursor_inset = 0x7f070513;

  public static int material_cursor_width = 0x7f070514;

  public static int material_divider_thickness = 0x7f070515;

  public static int material_emphasis_disabled = 0x7f070516;

  public static int material_emphasis_disabled_background = 0x7f070517;

  public static int material_emphasis_high_type = 0x7f070518;

  public static int material_emphasis_medium = 0x7f070519;

  public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f07051a;

  public static int material_filled_edittext_font_1_3_padding_top = 0x7f07051b;

  public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f07051c;

  public static int material_filled_edittext_font_2_0_padding_top = 0x7f07051d;

  public static int material_font_1_3_box_collapsed_padding_top = 0x7f07051e;

  public static int material_font_2_0_box_collapsed_padding_top = 0x7f07051f;

  public static int material_helper_text_default_padding_top = 0x7f070520;

  public static int material_helper_text_font_1_3_padding_horizontal = 0x7f070521;

  public static int material_helper_text_font_1_3_padding_top = 0x7f070522;

  public static int material_input_text_to_prefix_suffix_padding = 0x7f070523;

  public static int material_textinput_default_width = 0x7f070524;

  public static int material_textinput_max_width = 0x7f070525;

  public static int material_textinput_min_width = 0x7f070526;

  public static int material_time_picker_minimum_screen_height = 0x7f070527;

  public static int material_time_picker_minimum_screen_width = 0x7f070528;

  public static int mtrl_alert_dialog_background_inset_bottom = 0x7f07053a;

  public static int mtrl_alert_dialog_background_inset_end = 0x7f07053b;

  public static int mtrl_alert_dialog_background_inset_start = 0x7f07053c;

  public static int mtrl_alert_dialog_background_inset_top = 0x7f07053d;

  public static int mtrl_alert_dialog_picker_background_inset = 0x7f07053e;

  public static int mtrl_badge_horizontal_edge_offset = 0x7f07053f;

  public static int mtrl_badge_long_text_horizontal_padding = 0x7f070540;

  public static int mtrl_badge_size = 0x7f070541;

  public static int mtrl_badge_text_horizontal_edge_offset = 0x7f070542;

  public static int mtrl_badge_text_size = 0x7f070543;

  public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f070544;

  public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f070545;

  public static int mtrl_badge_with_text_size = 0x7f070546;

  public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070547;

  public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f070548;

  public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f070549;

  public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07054a;

  public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f07054b;

  public static int mtrl_bottomappbar_height = 0x7f07054c;

  public static int mtrl_btn_corner_radius = 0x7f07054d;

  public static int mtrl_btn_dialog_btn_min_width = 0x7f07054e;

  public static int mtrl_btn_disabled_elevation = 0x7f07054f;

  public static int mtrl_btn_disabled_z = 0x7f070550;

  public static int mtrl_btn_elevation = 0x7f070551;

  public static int mtrl_btn_focused_z = 0x7f070552;

  public static int mtrl_btn_hovered_z = 0x7f070553;

  public static int mtrl_btn_icon_btn_padding_left = 0x7f070554;

  public static int mtrl_btn_icon_padding = 0x7f070555;

  public static int mtrl_btn_inset = 0x7f070556;

  public static int mtrl_btn_letter_spacing = 0x7f070557;

  public static int mtrl_btn_max_width = 0x7f070558;

  public static int mtrl_btn_padding_bottom = 0x7f070559;

  public static int mtrl_btn_padding_left = 0x7f07055a;

  public static int mtrl_btn_padding_right = 0x7f07055b;

  public static int mtrl_btn_padding_top = 0x7f07055c;

  public static int mtrl_btn_pressed_z = 0x7f07055d;

  public static int mtrl_btn_snackbar_margin_horizontal = 0x7f07055e;

  public static int mtrl_btn_stroke_size = 0x7f07055f;

  public static int mtrl_btn_text_btn_icon_padding = 0x7f070560;

  public static int mtrl_btn_text_btn_padding_left = 0x7f070561;

  public static int mtrl_btn_text_btn_padding_right = 0x7f070562;

  public static int mtrl_btn_text_size = 0x7f070563;

  public static int mtrl_btn_z = 0x7f070564;

  public static int mtrl_calendar_action_confirm_button_min_width = 0x7f070565;

  public static int mtrl_calendar_action_height = 0x7f070566;

  public static int mtrl_calendar_action_padding = 0x7f070567;

  public static int mtrl_calendar_bottom_padding = 0x7f070568;

  public static int mtrl_calendar_content_padding = 0x7f070569;

  public static int mtrl_calendar_day_corner = 0x7f07056a;

  public static int mtrl_calendar_day_height = 0x7f07056b;

  public static int mtrl_calendar_day_horizontal_padding = 0x7f07056c;

  public static int mtrl_calendar_day_today_stroke = 0x7f07056d;

  public static int mtrl_calendar_day_vertical_padding = 0x7f07056e;

  public static int mtrl_calendar_day_width = 0x7f07056f;

  public static int mtrl_calendar_days_of_week_height = 0x7f070570;

  public static int mtrl_calendar_dialog_background_inset = 0x7f070571;

  public static int mtrl_calendar_header_content_padding = 0x7f070572;

  public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f070573;

  public static int mtrl_calendar_header_divider_thickness = 0x7f070574;

  public static int mtrl_calendar_header_height = 0x7f070575;

  public static int mtrl_calendar_header_height_fullscreen = 0x7f070576;

  public static int mtrl_calendar_header_selection_line_height = 0x7f070577;

  public static int mtrl_calendar_header_text_padding = 0x7f070578;

  public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f070579;

  public static int mtrl_calendar_header_toggle_margin_top = 0x7f07057a;

  public static int mtrl_calendar_landscape_header_width = 0x7f07057b;

  public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f07057c;

  public static int mtrl_calendar_month_horizontal_padding = 0x7f07057d;

  public static int mtrl_calendar_month_vertical_padding = 0x7f07057e;

  public static int mtrl_calendar_navigation_bottom_padding = 0x7f07057f;

  public static int mtrl_calendar_navigation_height = 0x7f070580;

  public static int mtrl_calendar_navigation_top_padding = 0x7f070581;

  public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f070582;

  public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070583;

  public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070584;

  public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070585;

  public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f070586;

  public static int mtrl_calendar_text_input_padding_top = 0x7f070587;

  public static int mtrl_calendar_title_baseline_to_top = 0x7f070588;

  public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070589;

  public static int mtrl_calendar_year_corner = 0x7f07058a;

  public static int mtrl_calendar_year_height = 0x7f07058b;

  public static int mtrl_calendar_year_horizontal_padding = 0x7f07058c;

  public static int mtrl_calendar_year_vertical_padding = 0x7f07058d;

  public static int mtrl_calendar_year_width = 0x7f07058e;

  public static int mtrl_card_checked_icon_margin = 0x7f07058f;

  public static int mtrl_card_checked_icon_size = 0x7f070590;

  public static int mtrl_card_corner_radius = 0x7f070591;

  public static int mtrl_card_dragged_z = 0x7f070592;

  public static int mtrl_card_elevation = 0x7f070593;

  public static int mtrl_card_spacing = 0x7f070594;

  public static int mtrl_chip_pressed_translation_z = 0x7f070595;

  public static int mtrl_chip_text_size = 0x7f070596;

  public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070597;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070598;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070599;

  public static int mtrl_extended_fab_bottom_padding = 0x7f07059a;

  public static int mtrl_extended_fab_disabled_elevation = 0x7f07059b;

  public static int mtrl_extended_fab_disabled_translation_z = 0x7f07059c;

  public static int mtrl_extended_fab_elevation = 0x7f07059d;

  public static int mtrl_extended_fab_end_padding = 0x7f07059e;

  public static int mtrl_extended_fab_end_padding_icon = 0x7f07059f;

  public static int mtrl_extended_fab_icon_size = 0x7f0705a0;

  public static int mtrl_extended_fab_icon_text_spacing = 0x7f0705a1;

  public static int mtrl_extended_fab_min_height = 0x7f0705a2;

  public static int mtrl_extended_fab_min_width = 0x7f0705a3;

  public static int mtrl_extended_fab_start_padding = 0x7f0705a4;

  public static int mtrl_extended_fab_start_padding_icon = 0x7f0705a5;

  public static int mtrl_extended_fab_top_padding = 0x7f0705a6;

  public static int mtrl_extended_fab_translation_z_base = 0x7f0705a7;

  public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0705a8;

  public static int mtrl_extended_fab_translation_z_pressed = 0x7f0705a9;

  public static int mtrl_fab_elevation = 0x7f0705aa;

  public static int mtrl_fab_min_touch_target = 0x7f0705ab;

  public static int mtrl_fab_translation_z_hovered_focused = 0x7f0705ac;

  public static int mtrl_fab_translation_z_pressed = 0x7f0705ad;

  public static int mtrl_high_ripple_default_alpha = 0x7f0705ae;

  public static int mtrl_high_ripple_focused_alpha = 0x7f0705af;

  public static int mtrl_high_ripple_hovered_alpha = 0x7f0705b0;

  public static int mtrl_high_ripple_pressed_alpha = 0x7f0705b1;

  public static int mtrl_low_ripple_default_alpha = 0x7f0705b2;

  public static int mtrl_low_ripple_focused_alpha = 0x7f0705b3;

  public static int mtrl_low_ripple_hovered_alpha = 0x7f0705b4;

  public static int mtrl_low_ripple_pressed_alpha = 0x7f0705b5;

  public static int mtrl_min_touch_target_size = 0x7f0705b6;

  public static int mtrl_navigation_bar_item_default_icon_size = 0x7f0705b7;

  public static int mtrl_navigation_bar_item_default_margin = 0x7f0705b8;

  public static int mtrl_navigation_elevation = 0x7f0705b9;

  public static int mtrl_navigation_item_horizontal_padding = 0x7f0705ba;

  public static int mtrl_navigation_item_icon_padding = 0x7f0705bb;

  public static int mtrl_navigation_item_icon_size = 0x7f0705bc;

  public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f0705bd;

  public static int mtrl_navigation_item_shape_vertical_margin = 0x7f0705be;

  public static int mtrl_navigation_rail_active_text_size = 0x7f0705bf;

  public static int mtrl_navigation_rail_compact_width = 0x7f0705c0;

  public static int mtrl_navigation_rail_default_width = 0x7f0705c1;

  public static int mtrl_navigation_rail_elevation = 0x7f0705c2;

  public static int mtrl_navigation_rail_icon_margin = 0x7f0705c3;

  public static int mtrl_navigation_rail_icon_size = 0x7f0705c4;

  public static int mtrl_navigation_rail_margin = 0x7f0705c5;

  public static int mtrl_navigation_rail_text_bottom_margin = 0x7f0705c6;

  public static int mtrl_navigation_rail_text_size = 0x7f0705c7;

  public static int mtrl_progress_circular_inset = 0x7f0705c8;

  public static int mtrl_progress_circular_inset_extra_small = 0x7f0705c9;

  public static int mtrl_progress_circular_inset_medium = 0x7f0705ca;

  public static int mtrl_progress_circular_inset_small = 0x7f0705cb;

  public static int mtrl_progress_circular_radius = 0x7f0705cc;

  public static int mtrl_progress_circular_size = 0x7f0705cd;

  public static int mtrl_progress_circular_size_extra_small = 0x7f0705ce;

  public static int mtrl_progress_circular_size_medium = 0x7f0705cf;

  public static int mtrl_progress_circular_size_small = 0x7f0705d0;

  public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f0705d1;

  public static int mtrl_progress_circular_track_thickness_medium = 0x7f0705d2;

  public static int mtrl_progress_circular_track_thickness_small = 0x7f0705d3;

  public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f0705d4;

  public static int mtrl_progress_track_thickness = 0x7f0705d5;

  public static int mtrl_shape_corner_size_large_component = 0x7f0705d6;

  public static int mtrl_shape_corner_size_medium_component = 0x7f0705d7;

  public static int mtrl_shape_corner_size_small_component = 0x7f0705d8;

  public static int mtrl_slider_halo_radius = 0x7f0705d9;

  public static int mtrl_slider_label_padding = 0x7f0705da;

  public static int mtrl_slider_label_radius = 0x7f0705db;

  public static int mtrl_slider_label_square_side = 0x7f0705dc;

  public static int mtrl_slider_thumb_elevation = 0x7f0705dd;

  public static int mtrl_slider_thumb_radius = 0x7f0705de;

  public static int mtrl_slider_tick_min_spacing = 0x7f0705df;

  public static int mtrl_slider_tick_radius = 0x7f0705e0;

  public static int mtrl_slider_track_height = 0x7f0705e1;

  public static int mtrl_slider_track_side_padding = 0x7f0705e2;

  public static int mtrl_slider_widget_height = 0x7f0705e3;

  public static int mtrl_snackbar_action_text_color_alpha = 0x7f0705e4;

  public static int mtrl_snackbar_background_corner_radius = 0x7f0705e5;

  public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f0705e6;

  public static int mtrl_snackbar_margin = 0x7f0705e7;

  public static int mtrl_snackbar_message_margin_horizontal = 0x7f0705e8;

  public static int mtrl_snackbar_padding_horizontal = 0x7f0705e9;

  public static int mtrl_switch_text_padding = 0x7f0705ea;

  public static int mtrl_switch_thumb_elevation = 0x7f0705eb;

  public static int mtrl_switch_thumb_icon_size = 0x7f0705ec;

  public static int mtrl_switch_thumb_size = 0x7f0705ed;

  public static int mtrl_switch_track_height = 0x7f0705ee;

  public static int mtrl_switch_track_width = 0x7f0705ef;

  public static int mtrl_textinput_box_corner_radius_medium = 0x7f0705f0;

  public static int mtrl_textinput_box_corner_radius_small = 0x7f0705f1;

  public static int mtrl_textinput_box_label_cutout_padding = 0x7f0705f2;

  public static int mtrl_textinput_box_stroke_width_default = 0x7f0705f3;

  public static int mtrl_textinput_box_stroke_width_focused = 0x7f0705f4;

  public static int mtrl_textinput_counter_margin_start = 0x7f0705f5;

  public static int mtrl_textinput_end_icon_margin_start = 0x7f0705f6;

  public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0705f7;

  public static int mtrl_textinput_start_icon_margin_end = 0x7f0705f8;

  public static int mtrl_toolbar_default_height = 0x7f0705f9;

  public static int mtrl_tooltip_arrowSize = 0x7f0705fa;

  public static int mtrl_tooltip_cornerSize = 0x7f0705fb;

  public static int mtrl_tooltip_minHeight = 0x7f0705fc;

  public static int mtrl_tooltip_minWidth = 0x7f0705fd;

  public static int mtrl_tooltip_padding = 0x7f0705fe;

  public static int mtrl_transition_shared_axis_slide_distance = 0x7f0705ff;

  public static int multi_icon_close_button_height = 0x7f070601;

  public static int multi_icon_item_padding = 0x7f070602;

  public static int multi_icon_layout_height = 0x7f070603;

  public static int multi_icon_single_icon_height = 0x7f070604;

  public static int no_location_padding_top = 0x7f07060b;

  public static int notification_action_icon_size = 0x7f07060e;

  public static int notification_action_text_size = 0x7f07060f;

  public static int notification_big_circle_margin = 0x7f070610;

  public static int notification_content_margin_start = 0x7f070611;

  public static int notification_large_icon_height = 0x7f070612;

  public static int notification_large_icon_width = 0x7f070613;

  public static int notification_main_column_padding_top = 0x7f070614;

  public static int notification_media_narrow_margin = 0x7f070615;

  public static int notification_right_icon_size = 0x7f070616;

  public static int notification_right_side_padding_top = 0x7f070617;

  public static int notification_small_icon_background_padding = 0x7f070618;

  public static int notification_small_icon_size_as_large = 0x7f070619;

  public static int notification_subtext_size = 0x7f07061a;

  public static int notification_top_pad = 0x7f07061b;

  public static int notification_top_pad_large_text = 0x7f07061c;

  public static int notificationtextsizeinimage = 0x7f07061d;

  public static int onboard_beacons_bottom = 0x7f070623;

  public static int onboard_beacons_bt_top = 0x7f070624;

  public static int onboard_beacons_button_margin = 0x7f070625;

  public static int onboard_beacons_button_margin_bottom = 0x7f070626;

  public static int onboard_beacons_button_padding = 0x7f070627;

  public static int onboard_beacons_image_margin = 0x7f070628;

  public static int onboard_beacons_img_height = 0x7f070629;

  public static int onboard_beacons_line_space_extra = 0x7f07062a;

  public static int onboard_beacons_not_now_text_size = 0x7f07062b;

  public static int onboard_beacons_text_margin = 0x7f07062c;

  public static int onboard_beacons_text_margin_privacy = 0x7f07062d;

  public static int onboard_beacons_text_size = 0x7f07062e;

  public static int onboard_beacons_top = 0x7f07062f;

  public static int onboard_circular_left_padding = 0x7f070630;

  public static int onboard_content_padding_bottom = 0x7f070631;

  public static int onboard_header_margin_bottom = 0x7f070632;

  public static int onboard_header_margin_top = 0x7f070633;

  public static int onboarding_blue_button_width = 0x7f070634;

  public static int onboarding_bottom_margin = 0x7f070635;

  public static int onboarding_content_width = 0x7f070636;

  public static int onboarding_desc_margin_bottom = 0x7f070637;

  public static int onboarding_desc_text = 0x7f070638;

  public static int onboarding_head_text_size = 0x7f070639;

  public static int onboarding_header_margin_bottom = 0x7f07063a;

  public static int onboarding_header_margin_top = 0x7f07063b;

  public static int onboarding_header_text = 0x7f07063c;

  public static int onboarding_return_user_header_margin_top = 0x7f07063d;

  public static int other_arrow_bottom_padding = 0x7f070640;

  /**
   * padding_10dp, brhc_padding_10dp and layout_content_padding entries with the same number are
   * distinct IDs. Each one resolves on its own, so editing one entry changes none of the others.
   */
  public static int padding_10dp = 0x7f070643;

  public static int padding_14dp = 0x7f070647;

  public static int padding_16_24dp = 0x7f07064a;

  public static int padding_18dp = 0x7f07064e;

  public static int padding_20dp = 0x7f070650;

  public static int padding_24dp = 0x7f070651;

  public static int padding_2dp = 0x7f070652;

  public static int padding_5dp = 0x7f070656;

  public static int padding_60dp = 0x7f070657;

  public static int padding_64dp = 0x7f070658;

  public static int padding_8dp = 0x7f07065b;

  public static int parent_layout_width = 0x7f07065e;

  public static int permissionHeaderTextSize = 0x7f070660;

  public static int permission_background_image_height = 0x7f070661;

  public static int permission_background_image_width = 0x7f070662;

  public static int permission_button_height = 0x7f070663;

  public static int permission_button_text_size = 0x7f070664;

  public static int permission_content_desc_width = 0x7f070665;

  public static int permission_content_list_margin_top = 0x7f070666;

  public static int permission_des_margin_top = 0x7f070667;

  public static int permission_des_top_width = 0x7f070668;

  public static int permission_description_margin_top = 0x7f070669;

  public static int permission_description_margin_top_layout = 0x7f07066a;

  public static int permission_head_size = 0x7f07066b;

  public static int permission_header_des = 0x7f07066c;

  public static int permission_header_margin_top = 0x7f07066d;

  public static int permission_icon_image_view_height = 0x7f07066e;

  public static int permission_icon_image_view_width = 0x7f07066f;

  public static int permission_left_margin = 0x7f070670;

  public static int permission_linear_padding_top = 0x7f070671;

  public static int permission_name_margin_top = 0x7f070672;

  public static int permission_right_margin = 0x7f070673;

  public static int permission_sub_description_margin_bottom = 0x7f070674;

  public static int permission_tap_margin_top = 0x7f070675;

  public static int permission_tap_text_size = 0x7f070676;

  public static int permission_text_size = 0x7f070677;

  public static int permission_text_top = 0x7f070678;

  public static int permission_title_margin_top = 0x7f070679;

  public static int permission_title_text_size = 0x7f07067a;

  public static int permission_title_text_size_26 = 0x7f07067b;

  public static int permission_top_margin = 0x7f07067c;

  public static int pharmacy_alertinfo_headerpaddingTopOrBottom = 0x7f07067d;

  public static int pharmacy_alertinfo_marginLeftOrRight = 0x7f07067e;

  public static int pharmacy_customhistorylist_arrowMarginRight = 0x7f07067f;

  public static int pharmacy_customhistorylist_progressLayoutPadding = 0x7f070680;

  public static int pharmacy_customhistorylist_progressLayoutWidthHeight = 0x7f070681;

  public static int pharmacy_historylist_contentLayoutMargin = 0x7f070682;

  public static int pharmacy_historylist_contentLeftBottomPadding = 0x7f070683;

  public static int pharmacy_historylist_contentTopPadding = 0x7f070684;

  public static int pharmacy_historylist_headerTextPadding = 0x7f070685;

  public static int pharmacy_icon_height = 0x7f070686;

  public static int pharmacy_icon_width = 0x7f070687;

  public static int pharmacy_info_content_paddingTopOrBottom = 0x7f070688;

  public static int pharmacy_info_content_txtSize = 0x7f070689;

  public static int pharmacy_info_title_txtSize = 0x7f07068a;

  public static int pharmacy_rxalert_editFieldMargin = 0x7f07068b;

  public static int pharmacy_rxalert_editLayoutWidth = 0x7f07068c;

  public static int pharmacy_rxalert_editTxtSize = 0x7f07068d;

  public static int pharmacy_rxalert_normalTxtSize = 0x7f07068e;

  public static int pharmacy_rxalert_phoneLayoutMargin = 0x7f07068f;

  public static int pharmacy_rxconfirm_contentspace = 0x7f070690;

  public static int pill_layout_margin_18dp = 0x7f0706b4;

  public static int pill_layout_margin_20dp = 0x7f0706b5;

  public static int place_autocomplete_button_padding = 0x7f0706ba;

  public static int place_autocomplete_powered_by_google_height = 0x7f0706bb;

  public static int place_autocomplete_powered_by_google_start = 0x7f0706bc;

  public static int place_autocomplete_prediction_height = 0x7f0706bd;

  public static int place_autocomplete_prediction_horizontal_margin = 0x7f0706be;

  public static int place_autocomplete_prediction_primary_text = 0x7f0706bf;

  public static int place_autocomplete_prediction_secondary_text = 0x7f0706c0;

  public static int place_autocomplete_progress_horizontal_margin = 0x7f0706c1;

  public static int place_autocomplete_progress_size = 0x7f0706c2;

  public static int place_autocomplete_separator_start = 0x7f0706c3;

  public static int prefered_store_image_dim = 0x7f0706c5;

  public static int prescription_image_width = 0x7f0706c9;

  public static int prescription_number_margin_start = 0x7f0706cb;

  public static int prescription_number_margin_top = 0x7f0706cc;

  public static int preview_max_height = 0x7f0706d0;

  public static int primary_text_anim_minus = 0x7f0706d2;

  public static int product_catalog_cta_button_height = 0x7f0706de;

  public static int product_catalog_cta_button_side_margin = 0x7f0706df;

  public static int product_catalog_cta_button_width = 0x7f0706e0;

  public static int product_catalog_horizontal_bottom_row_height = 0x7f0706e1;

  public static int product_catalog_horizontal_bottom_row_margin_left = 0x7f0706e2;

  public static int product_catalog_horizontal_bottom_row_margin_top = 0x7f0706e3;

  public static int product_catalog_horizontal_bottom_row_width = 0x7f0706e4;

  public static int product_catalog_horizontal_mid_row_height = 0x7f0706e5;

  public static int product_catalog_horizontal_mid_row_margin_top = 0x7f0706e6;

  public static int product_catalog_horizontal_mid_row_text_padding = 0x7f0706e7;

  public static int product_catalog_horizontal_mid_row_width = 0x7f0706e8;

  public static int product_catalog_image_height = 0x7f0706e9;

  public static int product_catalog_image_width = 0x7f0706ea;

  public static int product_catalog_mini_image_height = 0x7f0706eb;

  public static int product_catalog_mini_image_width = 0x7f0706ec;

  public static int product_catalog_mini_side_margin = 0x7f0706ed;

  public static int product_catalog_mini_top_margin = 0x7f0706ee;

  public static int product_catalog_price_bottom_margin = 0x7f0706ef;

  public static int product_catalog_price_side_margin = 0x7f0706f0;

  public static int product_catalog_price_top_margin = 0x7f0706f1;

  public static int product_image_preview_height = 0x7f0706f2;

  public static int product_image_preview_width = 0x7f0706f3;

  public static int progress_bar_left_margin_15dp = 0x7f0706f4;

  public static int qp_photo_preview_height = 0x7f070703;

  public static int qp_photo_preview_width = 0x7f070704;

  public static int rating_confirm_padding = 0x7f07070d;

  public static int rating_expanded_image_height = 0x7f07070e;

  public static int rating_star_height = 0x7f07070f;

  public static int rating_star_padding = 0x7f070710;

  public static int recent_viewed_item_height_vertical = 0x7f070712;

  public static int recent_viewed_item_width = 0x7f070713;

  public static int recent_viewed_item_width_vertical = 0x7f070714;

  public static int rectangle_button_height = 0x7f070715;

  public static int related_product_item_width_vertical = 0x7f070724;

  public static int rx_bottom_btn_margin_top = 0x7f07074b;

  public static int rx_linear_layout_view_end = 0x7f070751;

  public static int rx_linear_layout_view_start = 0x7f070752;

  public static int rx_manual_btn_margin_top = 0x7f070753;

  public static int rx_vertical_linear_layout_top = 0x7f070782;

  public static int search_layout_width = 0x7f07078a;

  public static int search_margin_top = 0x7f07078b;

  public static int search_suggestion_clock_left = 0x7f07078c;

  public static int search_suggestion_clock_right = 0x7f07078d;

  public static int search_suggestion_font = 0x7f07078e;

  public static int search_suggestion_item_height = 0x7f07078f;

  public static int select_store_peek_height = 0x7f07079a;

  public static int select_store_width = 0x7f07079b;

  public static int shop_action_bar_height = 0x7f0707a3;

  public static int shop_carnation_widget_banner_height = 0x7f0707a7;

  public static int shop_category_row_height = 0x7f0707a8;

  public static int shop_image_height = 0x7f0707ac;

  public static int shop_offers_padding_12dp = 0x7f0707ad;

  public static int shop_offers_padding_14dp = 0x7f0707ae;

  public static int shop_offers_padding_15dp = 0x7f0707af;

  public static int shop_offers_padding_16dp = 0x7f0707b0;

  public static int shop_offers_padding_17dp = 0x7f0707b1;

  public static int shop_offers_padding_18dp = 0x7f0707b2;

  public static int shop_offers_padding_20dp = 0x7f0707b3;

  public static int shop_offers_padding_22dp = 0x7f0707b4;

  public static int shop_offers_padding_2dp = 0x7f0707b5;

  public static int shop_offers_padding_3dp = 0x7f0707b6;

  public static int shop_offers_padding_5dp = 0x7f0707b7;

  public static int shop_offers_padding_6dp = 0x7f0707b8;

  public static int shop_offers_padding_7dp = 0x7f0707b9;

  public static int shop_offers_padding_8dp = 0x7f0707ba;

  public static int shop_offers_padding_9dp = 0x7f0707bb;

  public static int shop_padding_20dp = 0x7f0707bc;

  public static int shop_padding_24dp = 0x7f0707bd;

  public static int shop_padding_25dp = 0x7f0707be;

  public static int shop_padding_26dp = 0x7f0707bf;

  public static int shop_padding_30dp = 0x7f0707c0;

  public static int shop_padding_50dp = 0x7f0707c1;

  public static int shop_product_variant_image_size = 0x7f0707c6;

  public static int shop_product_variant_item_height = 0x7f0707c7;

  public static int shop_promo_height = 0x7f0707c8;

  public static int shop_rating_height = 0x7f0707ca;

  public static int shop_rating_width = 0x7f0707cb;

  public static int shop_search_product = 0x7f0707cc;

  public static int shop_text_size_20sp = 0x7f0707cd;

  public static int splash_icon_height = 0x7f0707d6;

  public static int splash_icon_width = 0x7f0707d7;

  public static int standard_title_bottom_margin = 0x7f0707d9;

  public static int stock_layout_width = 0x7f0707dc;

  public static int storeLocator_customrow_arrowPadding = 0x7f0707dd;

  public static int storeLocator_customrow_mileMarginLeft = 0x7f0707de;

  public static int storeLocator_customrow_mileTextMargin = 0x7f0707df;

  public static int storeLocator_customrow_mileTextPadding = 0x7f0707e0;

  public static int storeLocator_details_addressbottom = 0x7f0707e1;

  public static int storeLocator_details_addressheight = 0x7f0707e2;

  public static int storeLocator_details_addressleft = 0x7f0707e3;

  public static int storeLocator_details_addresstop = 0x7f0707e4;

  public static int storeLocator_details_buttonMargin = 0x7f0707e5;

  public static int storeLocator_details_layoutMargin = 0x7f0707e6;

  public static int storeLocator_mapview_popupArrow_size = 0x7f0707e7;

  public static int storeLocator_mapview_popupcontent_textSize = 0x7f0707e8;

  public static int storeLocator_mapviewer_footerTextSize = 0x7f0707e9;

  public static int storeLocator_searchField_margin = 0x7f0707ea;

  public static int storeLocator_searchField_titleMargin = 0x7f0707eb;

  public static int storeServicesTextSize = 0x7f0707ec;

  public static int store_filter_icon_height = 0x7f0707ed;

  public static int store_filter_icon_width = 0x7f0707ee;

  public static int store_filter_margin_top_10dp = 0x7f0707ef;

  public static int store_filter_margingleft_16dp = 0x7f0707f0;

  public static int store_filter_min_height = 0x7f0707f1;

  public static int store_filter_padding_45dp = 0x7f0707f2;

  public static int store_filter_padding_8dp = 0x7f0707f3;

  public static int store_filter_text_height = 0x7f0707f4;

  public static int store_filter_text_width = 0x7f0707f5;

  public static int store_line_spacing_extra_10dp = 0x7f0707f6;

  public static int store_names_margin_left = 0x7f0707f7;

  public static int store_names_status_margin_top = 0x7f0707f8;

  public static int store_search_failed_icon_top = 0x7f0707f9;

  public static int store_search_try_again_failed = 0x7f0707fa;

  public static int store_skeleton_padding_10dp = 0x7f0707fb;

  public static int store_week_names_margin_left = 0x7f0707fc;

  public static int store_week_names_margin_right = 0x7f0707fd;

  public static int store_week_names_margin_top = 0x7f0707fe;

  public static int subtitle_corner_radius = 0x7f070800;

  public static int subtitle_outline_width = 0x7f070801;

  public static int subtitle_shadow_offset = 0x7f070802;

  public static int subtitle_shadow_radius = 0x7f070803;

  public static int success_view_top_margin = 0x7f07080a;

  public static int sypi_account_interstitial_divider_margin = 0x7f07080d;

  public static int sypi_account_interstitial_privacy_label_margin = 0x7f07080e;

  public static int sypi_account_upper_space = 0x7f07080f;

  public static int sypi_alerts_tutorial_anim_checkbox_stroke_width = 0x7f070810;

  public static int sypi_antimargin = 0x7f070811;

  public static int sypi_apply_card_image_width = 0x7f070812;

  public static int sypi_apply_margin = 0x7f070813;

  public static int sypi_apply_margin_xl = 0x7f070814;

  public static int sypi_apply_progress_margin = 0x7f070815;

  public static int sypi_bcPagerHeight = 0x7f070816;

  public static int sypi_bcTitleHeight = 0x7f070817;

  public static int sypi_card_art_margin = 0x7f070818;

  public static int sypi_circle_progress_size = 0x7f070819;

  public static int sypi_discount_agreement_dialog_height = 0x7f07081a;

  public static int sypi_discount_agreement_margin_top = 0x7f07081b;

  public static int sypi_feedback_confirm_subheading_padding = 0x7f07081c;

  public static int sypi_feedback_form_edit_text_size = 0x7f07081d;

  public static int sypi_feedback_star_item_size = 0x7f07081e;

  public static int sypi_feedback_star_spaces = 0x7f07081f;

  public static int sypi_guideline_horizontal = 0x7f070820;

  public static int sypi_guideline_horizontal_16dp_default = 0x7f070821;

  public static int sypi_line = 0x7f070822;

  public static int sypi_line_bold = 0x7f070823;

  public static int sypi_login_banner_min_screen_height = 0x7f070824;

  public static int sypi_margin = 0x7f070825;

  public static int sypi_margin_extra_extra_large = 0x7f070826;

  public static int sypi_margin_extra_large = 0x7f070827;

  public static int sypi_margin_extra_small = 0x7f070828;

  public static int sypi_margin_horizontal = 0x7f070829;

  public static int sypi_margin_large = 0x7f07082a;

  public static int sypi_margin_medium_large = 0x7f07082b;

  public static int sypi_margin_small = 0x7f07082c;

  /**
   * This is also an ID and not -1, so resolve it like the other match_parent entries before it
   * reaches a layout.
   */
  public static int sypi_match_parent = 0x7f07082d;

  public static int sypi_maxBarcodeHeight = 0x7f07082e;

  public static int sypi_maxBarcodeWidth = 0x7f07082f;

  public static int sypi_medium_emphasis = 0x7f070830;

  public static int sypi_offer_image_width = 0x7f070831;

  public static int sypi_progress_bar_margin = 0x7f070832;

  public static int sypi_reward_margin = 0x7f070833;

  public static int sypi_reward_margin2 = 0x7f070834;

  public static int sypi_reward_margin_line = 0x7f070835;

  public static int sypi_reward_textSize1 = 0x7f070836;

  public static int sypi_reward_textSize2 = 0x7f070837;

  public static int sypi_reward_textSize3 = 0x7f070838;

  public static int sypi_tab_margin = 0x7f070839;

  public static int sypi_tab_minimum_width = 0x7f07083a;

  public static int sypi_tb_margin = 0x7f07083b;

  public static int sypi_text_l = 0x7f07083c;

  public static int sypi_text_m = 0x7f07083d;

  public static int sypi_text_s = 0x7f07083e;

  public static int sypi_text_xl = 0x7f07083f;

  public static int sypi_text_xxl = 0x7f070840;

  public static int sypi_text_xxxl = 0x7f070841;

  public static int tVBack_textSize = 0x7f070842;

  public static int tVWelcome_marginBottom = 0x7f070843;

  public static int tVWelcome_paddingBottom = 0x7f070844;

  public static int tVWelcome_paddingTop = 0x7f070845;

  public static int tVWelcome_textSize = 0x7f070846;

  public static int tablet_screen_width = 0x7f07084c;

  public static int tap_permission_description_margin_top = 0x7f07084d;

  public static int telehealth_circular_header_padding_top = 0x7f07084e;

  public static int textContent_height = 0x7f070850;

  public static int text_size_10sp = 0x7f070855;

  public static int text_size_11sp = 0x7f070856;

  public static int text_size_12sp = 0x7f070857;

  public static int text_size_13sp = 0x7f070858;

  /**
   * The resolved value is in pixels, but TextView.setTextSize(float) treats its argument as sp and
   * scales it a second time. At density 3, 14sp resolves to 42 px, and setTextSize(42f) then shows
   * 126 px. Pass a resolved value through setTextSize(TypedValue.COMPLEX_UNIT_PX, px) instead.
   */
  public static int text_size_14sp = 0x7f07085a;

  public static int text_size_15sp = 0x7f07085b;

  public static int text_size_16sp = 0x7f07085c;

  public static int text_size_17sp = 0x7f07085d;

  public static int text_size_18sp = 0x7f07085e;

  public static int text_size_20sp = 0x7f070860;

  public static int text_size_24sp = 0x7f070862;

  public static int text_size_25sp = 0x7f070863;

  public static int text_size_28sp = 0x7f070864;

  public static int text_size_32sp = 0x7f070865;

  public static int text_size_8sp = 0x7f070866;

  public static int text_size_9sp = 0x7f070867;

  public static int text_view_margin_top = 0x7f070868;

  public static int text_view_size = 0x7f070869;

  public static int tick_icon_height = 0x7f07086c;

  public static int tick_icon_width = 0x7f07086d;

  public static int timer_image_height = 0x7f070874;

  public static int toolbar_common_height = 0x7f070875;

  public static int toolbar_common_height_large = 0x7f070876;

  public static int toolbar_height_mobile = 0x7f070877;

  public static int toolbar_padding_16_24dp = 0x7f070879;

  public static int tooltip_corner_radius = 0x7f07087a;

  public static int tooltip_horizontal_padding = 0x7f07087b;

  public static int tooltip_margin = 0x7f07087c;

  public static int tooltip_precise_anchor_extra_offset = 0x7f07087d;

  public static int tooltip_precise_anchor_threshold = 0x7f07087e;

  public static int tooltip_vertical_padding = 0x7f07087f;

  public static int tooltip_y_offset_non_touch = 0x7f070880;

  public static int tooltip_y_offset_touch = 0x7f070881;

  public static int tvWelcomeMsg_marginTop = 0x7f070883;

  public static int tvWelcomeMsg_paddingTop = 0x7f070884;

  public static int tvWelcomeMsg_textSize = 0x7f070885;

  public static int tvWhatDescNew_textSize = 0x7f070886;

  public static int tvWhatDesc_textSize = 0x7f070887;

  public static int tvWhatsDescHead_paddingBottom = 0x7f070888;

  public static int tvWhatsDescHead_paddingTop = 0x7f070889;

  public static int tvWhatsDescHead_textSize = 0x7f07088a;

  public static int tv_preparation_blue_button_margin_left = 0x7f07088b;

  public static int tv_preparation_blue_button_margin_right = 0x7f07088c;

  public static int tv_preparation_blue_button_margin_top = 0x7f07088d;

  public static int tv_preparation_bottom_padding_left = 0x7f07088e;

  public static int tv_preparation_bottom_padding_right = 0x7f07088f;

  public static int tv_preparation_content_padding_left = 0x7f070890;

  public static int tv_preparation_content_padding_right = 0x7f070891;

  public static int tv_preparation_desc_textsize = 0x7f070892;

  public static int tv_preparation_header_margin_bottom = 0x7f070893;

  public static int tv_preparation_header_margin_top = 0x7f070894;

  public static int tv_preparation_header_textsize = 0x7f070895;

  public static int underline_stroke = 0x7f07089d;

  public static int vertical_divider_bottom = 0x7f0708a6;

  public static int vertical_divider_top = 0x7f0708a7;

  public static int vertical_page_margin = 0x7f0708a8;

  public static int wag_br_description_padding = 0x7f0708ab;

  public static int wag_chips_common_ui_height = 0x7f0708ac;

  public static int wag_chips_minus_plus_ui_height = 0x7f0708ad;

  public static int wag_confirmation_parent_16_24 = 0x7f0708ae;

  public static int wag_toolbar_ph_large_height = 0x7f0708af;

  public static int wag_toolbar_ph_margin = 0x7f0708b0;

  public static int wag_toolbar_ph_small_height = 0x7f0708b1;

  public static int wag_toolbar_re_brand_height = 0x7f0708b2;

  public static int wag_toolbar_tab_large_height = 0x7f0708b3;

  public static int wag_toolbar_tab_margin = 0x7f0708b4;

  public static int wag_toolbar_tab_small_height = 0x7f0708b5;

  public static int wag_toolbar_title_large_size = 0x7f0708b6;

  public static int wag_toolbar_title_small_size = 0x7f0708b7;

  public static int walgreen_layout_width = 0x7f0708b8;

  public static int wallet_button_height = 0x7f0708b9;

  public static int wallet_button_width = 0x7f0708ba;

  public static int weekly_ads_iscon_size = 0x7f0708bc;

  public static int whatsNewBoxImage_paddingTop = 0x7f0708bd;

  public static int whatsNewWelcomeLayoutMarginleft = 0x7f0708be;

  public static int widget_coupons_height = 0x7f0708c0;

  public static int widget_coupons_width = 0x7f0708c1;

  public static int zero_bezel_padding_horizontal = 0x7f0708da;

  public static int zero_bezel_padding_vertical = 0x7f0708db;

  public static int zero_bezel_title_margin_horizontal = 0x7f0708dc;

  public static int zero_bezel_title_margin_vertical = 0x7f0708dd;

  /**
   * This is nonzero as an ID (2131167454), so compare the resolved dimension with zero, not this
   * field. It is the highest value in the class, entry 0x08de or 2270, well inside the 16-bit
   * entry range.
   */
  public static int zero_space = 0x7f0708de;
}
