package com.calberel.mobile.android.pharmacybase;

/**
 * Each field holds the resource id of an integer resource, with type byte 0x0b, not the integer
 * itself. For example, email_max_length holds 0x7f0b0016, not a length. The real value must be
 * resolved through the resources, and it may differ by configuration.
 */
public final class R$integer {
  /**
   * This field is static but not final, like the rest, so it cannot be a switch case label, and
   * any code can reassign it.
   */
  public static int abc_config_activityDefaultDur;

  public static int abc_config_activityShortDur;

  public static int anim_duration_fast;

  public static int appButtonTransparentAngle;

  public static int app_bar_elevation_anim_duration;

  public static int beacons_minimized_view_height;

  public static int bottom_sheet_slide_duration;

  public static int bs_grid_colum;

  public static int bs_grid_colum_for_two_values;

  public static int bs_grid_no_of_initial_rows;

  public static int cancel_button_image_alpha;

  public static int card_no_length;

  public static int category_count;

  public static int config_tooltipAnimTime;

  public static int core_widget_message_max_length;

  public static int core_widget_message_max_line;

  public static int coupon_bar_scroll_offset;

  public static int default_circle_indicator_orientation;

  public static int design_snackbar_text_max_lines;

  public static int design_tab_indicator_anim_duration_ms;

  public static int dummy_edittext_view_id;

  public static int email_max_length;

  public static int f_name_max_length;

  public static int google_play_services_version;

  public static int hide_password_duration;

  public static int l_name_max_length;

  public static int landscape_numOfColumns;

  public static int m3_badge_max_number;

  public static int m3_btn_anim_delay_ms;

  public static int m3_btn_anim_duration_ms;

  public static int m3_card_anim_delay_ms;

  public static int m3_card_anim_duration_ms;

  public static int m3_chip_anim_duration;

  public static int m3_sys_motion_duration_extra_long1;

  public static int m3_sys_motion_duration_extra_long2;

  public static int m3_sys_motion_duration_extra_long3;

  public static int m3_sys_motion_duration_extra_long4;

  public static int m3_sys_motion_duration_long1;

  public static int m3_sys_motion_duration_long2;

  public static int m3_sys_motion_duration_long3;

  public static int m3_sys_motion_duration_long4;

  public static int m3_sys_motion_duration_medium1;

  public static int m3_sys_motion_duration_medium2;

  public static int m3_sys_motion_duration_medium3;

  public static int m3_sys_motion_duration_medium4;

  public static int m3_sys_motion_duration_short1;

  public static int m3_sys_motion_duration_short2;

  public static int m3_sys_motion_duration_short3;

  public static int m3_sys_motion_duration_short4;

  public static int m3_sys_motion_path;

  public static int m3_sys_shape_corner_extra_large_corner_family;

  public static int m3_sys_shape_corner_extra_small_corner_family;

  public static int m3_sys_shape_corner_full_corner_family;

  public static int m3_sys_shape_corner_large_corner_family;

  public static int m3_sys_shape_corner_medium_corner_family;

  public static int m3_sys_shape_corner_small_corner_family;

  public static int m3c_window_layout_in_display_cutout_mode;

  public static int material_motion_duration_long_1;

  public static int material_motion_duration_long_2;

  public static int material_motion_duration_medium_1;

  public static int material_motion_duration_medium_2;

  public static int material_motion_duration_short_1;

  public static int material_motion_duration_short_2;

  public static int material_motion_path;

  public static int medallia_alpha_anim_duration;

  public static int medallia_fade_anim_duration;

  public static int medallia_slide_anim_duration;

  public static int mtrl_badge_max_character_count;

  public static int mtrl_btn_anim_delay_ms;

  public static int mtrl_btn_anim_duration_ms;

  public static int mtrl_calendar_header_orientation;

  public static int mtrl_calendar_selection_text_lines;

  public static int mtrl_calendar_year_selector_span;

  public static int mtrl_card_anim_delay_ms;

  public static int mtrl_card_anim_duration_ms;

  public static int mtrl_chip_anim_duration;

  public static int mtrl_switch_thumb_motion_duration;

  public static int mtrl_switch_thumb_post_morphing_duration;

  public static int mtrl_switch_thumb_pre_morphing_duration;

  public static int mtrl_switch_thumb_pressed_duration;

  public static int mtrl_switch_thumb_viewport_center_coordinate;

  public static int mtrl_switch_thumb_viewport_size;

  public static int mtrl_switch_track_viewport_height;

  public static int mtrl_switch_track_viewport_width;

  public static int mtrl_tab_indicator_anim_duration_ms;

  public static int mtrl_view_gone;

  public static int mtrl_view_invisible;

  public static int mtrl_view_visible;

  public static int nav_large_title;

  public static int nav_small_title;

  public static int onboarding_text_layout_params;

  public static int phone_max_length;

  public static int portrait_numOfColumns;

  public static int react_native_dev_server_port;

  public static int shop_coupon_row_position;

  public static int shop_grid_size;

  public static int shop_product_cilp_count_max;

  public static int shop_related_product_cilp_count_max;

  public static int shop_walgreen_product_cilp_count_max;

  public static int show_password_duration;

  public static int single_double_line_text_bold;

  public static int single_double_line_text_normal;

  public static int status_bar_notification_info_maxnum;

  public static int sypi_feedback_form_nps_max_lines;

  public static int tab_size;

  public static int zipcode_max_length;

  /**
   * The private constructor blocks instantiation of this holder of static ids.
   */
  private R$integer() {
  }

  static {
    // Worked example: 0x7f0b0000 gives package 0x7f, type 0x0b (11), entry 0. Until this block
    // runs, every field reads 0, which is never a valid id.
    abc_config_activityDefaultDur                                 = 0x7f0b0000;
    abc_config_activityShortDur                                   = 0x7f0b0001;
    anim_duration_fast                                            = 0x7f0b0002;
    appButtonTransparentAngle                                     = 0x7f0b0003;
    app_bar_elevation_anim_duration                               = 0x7f0b0004;
    beacons_minimized_view_height                                 = 0x7f0b0005;
    bottom_sheet_slide_duration                                   = 0x7f0b0006;
    bs_grid_colum                                                 = 0x7f0b0007;
    bs_grid_colum_for_two_values                                  = 0x7f0b0008;
    bs_grid_no_of_initial_rows                                    = 0x7f0b0009;
    cancel_button_image_alpha                                     = 0x7f0b000a;
    card_no_length                                                = 0x7f0b000b;
    category_count                                                = 0x7f0b000c;
    // The entries jump from 0x000c to 0x000e, so entry 0x000d is held by no field here.
    config_tooltipAnimTime                                        = 0x7f0b000e;
    core_widget_message_max_length                                = 0x7f0b000f;
    core_widget_message_max_line                                  = 0x7f0b0010;
    coupon_bar_scroll_offset                                      = 0x7f0b0011;
    default_circle_indicator_orientation                          = 0x7f0b0012;
    design_snackbar_text_max_lines                                = 0x7f0b0013;
    design_tab_indicator_anim_duration_ms                         = 0x7f0b0014;
    // This field holds an id of the integer type 0x0b. It is not itself a view id.
    dummy_edittext_view_id                                        = 0x7f0b0015;
    email_max_length                                              = 0x7f0b0016;
    f_name_max_length                                             = 0x7f0b0017;
    google_play_services_version                                  = 0x7f0b0018;
    hide_password_duration                                        = 0x7f0b0019;
    l_name_max_length                                             = 0x7f0b001a;
    landscape_numOfColumns                                        = 0x7f0b001b;
    m3_badge_max_number                                           = 0x7f0b001c;
    m3_btn_anim_delay_ms                                          = 0x7f0b001d;
    m3_btn_anim_duration_ms                                       = 0x7f0b001e;
    m3_card_anim_delay_ms                                         = 0x7f0b001f;
    m3_card_anim_duration_ms                                      = 0x7f0b0020;
    m3_chip_anim_duration                                         = 0x7f0b0021;
    m3_sys_motion_duration_extra_long1                            = 0x7f0b0022;
    m3_sys_motion_duration_extra_long2                            = 0x7f0b0023;
    m3_sys_motion_duration_extra_long3                            = 0x7f0b0024;
    m3_sys_motion_duration_extra_long4                            = 0x7f0b0025;
    m3_sys_motion_duration_long1                                  = 0x7f0b0026;
    m3_sys_motion_duration_long2                                  = 0x7f0b0027;
    m3_sys_motion_duration_long3                                  = 0x7f0b0028;
    m3_sys_motion_duration_long4                                  = 0x7f0b0029;
    m3_sys_motion_duration_medium1                                = 0x7f0b002a;
    m3_sys_motion_duration_medium2                                = 0x7f0b002b;
    m3_sys_motion_duration_medium3                                = 0x7f0b002c;
    m3_sys_motion_duration_medium4                                = 0x7f0b002d;
    m3_sys_motion_duration_short1                                 = 0x7f0b002e;
    m3_sys_motion_duration_short2                                 = 0x7f0b002f;
    m3_sys_motion_duration_short3                                 = 0x7f0b0030;
    m3_sys_motion_duration_short4                                 = 0x7f0b0031;
    m3_sys_motion_path                                            = 0x7f0b0032;
    m3_sys_shape_corner_extra_large_corner_family                 = 0x7f0b0033;
    m3_sys_shape_corner_extra_small_corner_family                 = 0x7f0b0034;
    m3_sys_shape_corner_full_corner_family                        = 0x7f0b0035;
    m3_sys_shape_corner_large_corner_family                       = 0x7f0b0036;
    m3_sys_shape_corner_medium_corner_family                      = 0x7f0b0037;
    m3_sys_shape_corner_small_corner_family                       = 0x7f0b0038;
    m3c_window_layout_in_display_cutout_mode                      = 0x7f0b0039;
    material_motion_duration_long_1                               = 0x7f0b003a;
    material_motion_duration_long_2                               = 0x7f0b003b;
    material_motion_duration_medium_1                             = 0x7f0b003c;
    material_motion_duration_medium_2                             = 0x7f0b003d;
    material_motion_duration_short_1                              = 0x7f0b003e;
    material_motion_duration_short_2                              = 0x7f0b003f;
    material_motion_path                                          = 0x7f0b0040;
    medallia_alpha_anim_duration                                  = 0x7f0b0041;
    medallia_fade_anim_duration                                   = 0x7f0b0042;
    medallia_slide_anim_duration                                  = 0x7f0b0043;
    mtrl_badge_max_character_count                                = 0x7f0b0044;
    mtrl_btn_anim_delay_ms                                        = 0x7f0b0045;
    mtrl_btn_anim_duration_ms                                     = 0x7f0b0046;
    mtrl_calendar_header_orientation                              = 0x7f0b0047;
    mtrl_calendar_selection_text_lines                            = 0x7f0b0048;
    mtrl_calendar_year_selector_span                              = 0x7f0b0049;
    mtrl_card_anim_delay_ms                                       = 0x7f0b004a;
    mtrl_card_anim_duration_ms                                    = 0x7f0b004b;
    mtrl_chip_anim_duration                                       = 0x7f0b004c;
    mtrl_switch_thumb_motion_duration                             = 0x7f0b004d;
    mtrl_switch_thumb_post_morphing_duration                      = 0x7f0b004e;
    mtrl_switch_thumb_pre_morphing_duration                       = 0x7f0b004f;
    mtrl_switch_thumb_pressed_duration                            = 0x7f0b0050;
    mtrl_switch_thumb_viewport_center_coordinate                  = 0x7f0b0051;
    mtrl_switch_thumb_viewport_size                               = 0x7f0b0052;
    mtrl_switch_track_viewport_height                             = 0x7f0b0053;
    mtrl_switch_track_viewport_width                              = 0x7f0b0054;
    mtrl_tab_indicator_anim_duration_ms                           = 0x7f0b0055;
    mtrl_view_gone                                                = 0x7f0b0056;
    mtrl_view_invisible                                           = 0x7f0b0057;
    mtrl_view_visible                                             = 0x7f0b0058;
    nav_large_title                                               = 0x7f0b0059;
    nav_small_title                                               = 0x7f0b005a;
    onboarding_text_layout_params                                 = 0x7f0b005b;
    phone_max_length                                              = 0x7f0b005c;
    portrait_numOfColumns                                         = 0x7f0b005d;
    react_native_dev_server_port                                  = 0x7f0b005e;
    shop_coupon_row_position                                      = 0x7f0b005f;
    shop_grid_size                                                = 0x7f0b0060;
    shop_product_cilp_count_max                                   = 0x7f0b0061;
    shop_related_product_cilp_count_max                           = 0x7f0b0062;
    shop_walgreen_product_cilp_count_max                          = 0x7f0b0063;
    show_password_duration                                        = 0x7f0b0064;
    single_double_line_text_bold                                  = 0x7f0b0065;
    single_double_line_text_normal                                = 0x7f0b0066;
    status_bar_notification_info_maxnum                           = 0x7f0b0067;
    sypi_feedback_form_nps_max_lines                              = 0x7f0b0068;
    tab_size                                                      = 0x7f0b0069;
    // The entries jump from 0x0069 to 0x006b, skipping 0x006a. The last entry is 0x006b, which is
    // 107, so ids here must not be worked out by counting fields.
    zipcode_max_length                                            = 0x7f0b006b;
  }
}
