package com.calberel.android.framework.cordova;

/**
 * Each field holds the ID of a boolean resource, not the flag. isTablet is a nonzero int, so the
 * real true or false must be read through Resources.getBoolean.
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

    static {
        // Consecutive from 0x7f050000 to 0x7f05000d, one value per declared field, in declaration
        // order.
        R$bool.abc_action_bar_embed_tabs = 0x7f050000;
        R$bool.abc_config_actionMenuItemAllCaps = 0x7f050001;
        R$bool.abs__config_actionMenuItemAllCaps = 0x7f050002;
        R$bool.default_circle_indicator_centered = 0x7f050003;
        R$bool.default_circle_indicator_snap = 0x7f050004;
        R$bool.default_line_indicator_centered = 0x7f050005;
        R$bool.enable_system_alarm_service_default = 0x7f050006;
        R$bool.enable_system_foreground_service_default = 0x7f050007;
        R$bool.enable_system_job_service_default = 0x7f050008;
        R$bool.isTablet = 0x7f050009;
        R$bool.mtrl_btn_textappearance_all_caps = 0x7f05000a;
        R$bool.sypi_is_tablet = 0x7f05000b;
        R$bool.wag_view_port_enable = 0x7f05000c;
        R$bool.workmanager_test_configuration = 0x7f05000d;
    }

    private R$bool() {
    }
}
