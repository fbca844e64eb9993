package com.calberel.data.widget.api;

/**
 * Each field is an ID, not a boolean. A nonzero ID says nothing about the stored value, which
 * comes only from Resources.getBoolean.
 */
public final class R$bool {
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

    private R$bool() {
    }
}
