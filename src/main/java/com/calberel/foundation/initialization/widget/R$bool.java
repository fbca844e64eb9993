package com.calberel.foundation.initialization.widget;

/**
 * Boolean resource IDs with type byte 0x05, e.g. 2131034112 = 0x7F050000. Each field is an ID, not
 * the flag itself; the true or false value is read from resources at run time.
 */
public final class R$bool {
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

    private R$bool() {
    }
}
