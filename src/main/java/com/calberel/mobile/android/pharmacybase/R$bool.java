package com.calberel.mobile.android.pharmacybase;

/**
 * Each field holds the resource id of a boolean resource, with type byte 0x05. The id is fixed,
 * but the value it resolves to can differ by device configuration. Read the value through the
 * resources each time it is needed rather than caching it across configuration changes.
 */
public final class R$bool {
  public static int abc_action_bar_embed_tabs;

  public static int abc_config_actionMenuItemAllCaps;

  public static int abs__config_actionMenuItemAllCaps;

  public static int default_circle_indicator_centered;

  public static int default_circle_indicator_snap;

  public static int default_line_indicator_centered;

  public static int enable_system_alarm_service_default;

  public static int enable_system_foreground_service_default;

  public static int enable_system_job_service_default;

  public static int isTablet;

  public static int mtrl_btn_textappearance_all_caps;

  public static int sypi_is_tablet;

  public static int wag_view_port_enable;

  public static int workmanager_test_configuration;

  /**
   * The private constructor exists because the class only holds static ids.
   */
  private R$bool() {
  }

  static {
    // Worked example: 0x7f050000 gives package 0x7f, type 0x05, entry 0. The fields read 0, which
    // is invalid, until this block has run.
    abc_action_bar_embed_tabs                                     = 0x7f050000;
    abc_config_actionMenuItemAllCaps                              = 0x7f050001;
    abs__config_actionMenuItemAllCaps                             = 0x7f050002;
    default_circle_indicator_centered                             = 0x7f050003;
    default_circle_indicator_snap                                 = 0x7f050004;
    default_line_indicator_centered                               = 0x7f050005;
    enable_system_alarm_service_default                           = 0x7f050006;
    enable_system_foreground_service_default                      = 0x7f050007;
    enable_system_job_service_default                             = 0x7f050008;
    isTablet                                                      = 0x7f050009;
    mtrl_btn_textappearance_all_caps                              = 0x7f05000a;
    sypi_is_tablet                                                = 0x7f05000b;
    wag_view_port_enable                                          = 0x7f05000c;
    // The 14 entries run without a gap from 0x0000 to 0x000d, which is 13.
    workmanager_test_configuration                                = 0x7f05000d;
  }
}
