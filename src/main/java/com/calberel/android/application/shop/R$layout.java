package com.calberel.android.application.shop;

/**
 * Holds layout resource IDs as static ints. Each value uses the packed 0xPPTTEEEE form Android
 * uses: one package byte, one type byte and a 16-bit entry index. Layouts are inflated by passing
 * these IDs, not their names.
 */
public final class R$layout
{
  /**
   * The fields are static but not final, so their values are set by the static block when the
   * class initializes. Because they are not compile-time constants, they cannot be used as switch
   * case labels.
   */
  public static int abc_action_bar_title_item;
  public static int abc_action_bar_up_container;
  public static int abc_action_menu_item_layout;
  public static int abc_action_menu_layout;
  public static int abc_action_mode_bar;
  public static int abc_action_mode_close_item_material;
  public static int abc_activity_chooser_view;
  public static int abc_activity_chooser_view_list_item;
  public static int abc_alert_dialog_button_bar_material;
  public static int abc_alert_dialog_material;
  public static int abc_alert_dialog_title_material;
  public static int abc_cascading_menu_item_layout;
  public static int abc_dialog_title_material;
  public static int abc_expanded_menu_layout;
  public static int abc_list_menu_item_checkbox;
  public static int abc_list_menu_item_icon;
  public static int abc_list_menu_item_layout;
  public static int abc_list_menu_item_radio;
  public static int abc_popup_menu_header_item_layout;
  public static int abc_popup_menu_item_layout;
  public static int abc_screen_content_include;
  public static int abc_screen_simple;
  public static int abc_screen_simple_overlay_action_mode;
  public static int abc_screen_toolbar;
  public static int abc_search_dropdown_item_icons_2line;
  public static int abc_search_view;
  public static int abc_select_dialog_material;
  public static int abc_tooltip;
  public static int activity_ccadialog;
  public static int activity_frame;
  public static int base_activity;
  public static int custom_dialog;
  public static int dialog_integration_validator;
  public static int dialog_linking_validator;
  public static int ime_base_split_test_activity;
  public static int ime_secondary_split_test_activity;
  public static int integration_validator_dialog_row_item;
  public static int linking_validator_dialog_row_item;
  public static int multi_icon_template_item;
  public static int notification_action;
  public static int notification_action_tombstone;
  public static int notification_media_action;
  public static int notification_media_cancel_action;
  public static int notification_template_big_media;
  public static int notification_template_big_media_custom;
  public static int notification_template_big_media_narrow;
  public static int notification_template_big_media_narrow_custom;
  public static int notification_template_custom_big;
  public static int notification_template_icon_group;
  public static int notification_template_lines_media;
  public static int notification_template_media;
  public static int notification_template_media_custom;
  public static int notification_template_part_chronometer;
  public static int notification_template_part_time;
  public static int push_tempate_vertical_catalog;
  public static int push_template_auto_carousel;
  public static int push_template_carousel_item;
  public static int push_template_collapsed;
  public static int push_template_expanded;
  public static int push_template_expanded_api23;
  public static int push_template_filmstrip_carousel;
  public static int push_template_horizontal_catalog;
  public static int push_template_manual_carousel;
  public static int push_template_multi_icon;
  public static int push_template_product_rating_expanded;
  public static int push_template_product_rating_icon_layout;
  public static int push_template_timer_collapsed;
  public static int push_template_timer_expanded;
  public static int push_template_zero_bezel_collapsed;
  public static int push_template_zero_bezel_expanded;
  public static int select_dialog_item_material;
  public static int select_dialog_multichoice_material;
  public static int select_dialog_singlechoice_material;
  public static int support_simple_spinner_dropdown_item;
  public static int webview_progress;

  /**
   * Every field is assigned exactly once here, on first use of the class. A field left unassigned
   * would stay 0, and Android treats 0 as "no resource", so lookups with it fail.
   */
  static
  {
    // 2131558400 is 0x7F0D0000: package 0x7F, type 0x0D, entry 0. Every layout ID in this class
    // shares the 0x7F0D prefix and differs only in the low 16 bits.
    abc_action_bar_title_item = 2131558400;
    abc_action_bar_up_container = 2131558401;
    abc_action_menu_item_layout = 2131558402;
    abc_action_menu_layout = 2131558403;
    abc_action_mode_bar = 2131558404;
    abc_action_mode_close_item_material = 2131558405;
    abc_activity_chooser_view = 2131558406;
    abc_activity_chooser_view_list_item = 2131558407;
    abc_alert_dialog_button_bar_material = 2131558408;
    abc_alert_dialog_material = 2131558409;
    abc_alert_dialog_title_material = 2131558410;
    abc_cascading_menu_item_layout = 2131558411;
    abc_dialog_title_material = 2131558412;
    abc_expanded_menu_layout = 2131558413;
    abc_list_menu_item_checkbox = 2131558414;
    abc_list_menu_item_icon = 2131558415;
    abc_list_menu_item_layout = 2131558416;
    abc_list_menu_item_radio = 2131558417;
    abc_popup_menu_header_item_layout = 2131558418;
    abc_popup_menu_item_layout = 2131558419;
    abc_screen_content_include = 2131558420;
    abc_screen_simple = 2131558421;
    abc_screen_simple_overlay_action_mode = 2131558422;
    abc_screen_toolbar = 2131558423;
    abc_search_dropdown_item_icons_2line = 2131558424;
    abc_search_view = 2131558425;
    abc_select_dialog_material = 2131558426;
    abc_tooltip = 2131558427;
    // The entries jump from 27 (abc_tooltip) to 62 here, so the values are not contiguous. Never
    // derive one layout ID by adding an offset to another.
    activity_ccadialog = 2131558462;
    activity_frame = 2131558470;
    base_activity = 2131558585;
    custom_dialog = 2131558687;
    dialog_integration_validator = 2131558726;
    dialog_linking_validator = 2131558727;
    ime_base_split_test_activity = 2131558884;
    ime_secondary_split_test_activity = 2131558885;
    integration_validator_dialog_row_item = 2131558901;
    linking_validator_dialog_row_item = 2131559046;
    multi_icon_template_item = 2131559124;
    notification_action = 2131559132;
    notification_action_tombstone = 2131559133;
    notification_media_action = 2131559136;
    notification_media_cancel_action = 2131559137;
    notification_template_big_media = 2131559142;
    notification_template_big_media_custom = 2131559143;
    notification_template_big_media_narrow = 2131559144;
    notification_template_big_media_narrow_custom = 2131559145;
    notification_template_custom_big = 2131559146;
    notification_template_icon_group = 2131559147;
    notification_template_lines_media = 2131559148;
    notification_template_media = 2131559149;
    notification_template_media_custom = 2131559150;
    notification_template_part_chronometer = 2131559151;
    notification_template_part_time = 2131559152;
    push_tempate_vertical_catalog = 2131559328;
    push_template_auto_carousel = 2131559329;
    push_template_carousel_item = 2131559330;
    push_template_collapsed = 2131559331;
    push_template_expanded = 2131559332;
    push_template_expanded_api23 = 2131559333;
    push_template_filmstrip_carousel = 2131559334;
    push_template_horizontal_catalog = 2131559335;
    push_template_manual_carousel = 2131559336;
    push_template_multi_icon = 2131559337;
    push_template_product_rating_expanded = 2131559338;
    push_template_product_rating_icon_layout = 2131559339;
    push_template_timer_collapsed = 2131559340;
    push_template_timer_expanded = 2131559341;
    push_template_zero_bezel_collapsed = 2131559342;
    push_template_zero_bezel_expanded = 2131559343;
    select_dialog_item_material = 2131559518;
    select_dialog_multichoice_material = 2131559519;
    select_dialog_singlechoice_material = 2131559520;
    support_simple_spinner_dropdown_item = 2131559657;
    // This is the highest entry in the class: 2131559901 - 2131558400 = 1501. That is well inside
    // the 16-bit entry range of 0 to 65535.
    webview_progress = 2131559901;
  }

  /**
   * The private constructor keeps this class a holder of static IDs only; it is never
   * instantiated.
   */
  private R$layout() {}
}
