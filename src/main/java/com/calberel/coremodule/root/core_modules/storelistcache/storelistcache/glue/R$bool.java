package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.glue;

/**
 * Holds IDs for boolean resources, with type byte 0x05. Each field is an int ID, never the flag
 * itself. isTablet, for example, holds 0x7f050009 on every device, so read the real value with
 * Resources.getBoolean. Read it at runtime, because the resolved value can change with the
 * resource configuration.
 */
public final class R$bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000; // 2131034112
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001; // 2131034113
    public static int abs__config_actionMenuItemAllCaps = 0x7f050002; // 2131034114
    public static int default_circle_indicator_centered = 0x7f050003; // 2131034115
    public static int default_circle_indicator_snap = 0x7f050004; // 2131034116
    public static int default_line_indicator_centered = 0x7f050005; // 2131034117
    public static int enable_system_alarm_service_default = 0x7f050006; // 2131034118
    public static int enable_system_foreground_service_default = 0x7f050007; // 2131034119
    public static int enable_system_job_service_default = 0x7f050008; // 2131034120
    public static int isTablet = 0x7f050009; // 2131034121
    public static int mtrl_btn_textappearance_all_caps = 0x7f05000a; // 2131034122
    public static int sypi_is_tablet = 0x7f05000b; // 2131034123
    public static int wag_view_port_enable = 0x7f05000c; // 2131034124
    public static int workmanager_test_configuration = 0x7f05000d; // 2131034125

    private R$bool() {
    }
}
