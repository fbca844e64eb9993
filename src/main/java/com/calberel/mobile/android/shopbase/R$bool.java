package com.calberel.mobile.android.shopbase;

/**
 * Boolean resource IDs, using type byte 0x04. The field is only the ID. The true or false value
 * comes from Resources.getBoolean(id), resolved against the current configuration when it is read.
 */
public final class R$bool {
    public static int abc_action_bar_embed_tabs = 0x7f040000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f040001;
    public static int abs__config_actionMenuItemAllCaps = 0x7f040002;
    public static int default_circle_indicator_centered = 0x7f040003;
    public static int default_circle_indicator_snap = 0x7f040004;
    public static int default_line_indicator_centered = 0x7f040005;
    public static int enable_system_alarm_service_default = 0x7f040006;
    public static int enable_system_foreground_service_default = 0x7f040007;
    public static int enable_system_job_service_default = 0x7f040008;
    public static int isTablet = 0x7f040009;
    public static int mtrl_btn_textappearance_all_caps = 0x7f04000a;
    public static int sypi_is_tablet = 0x7f04000b;
    public static int wag_view_port_enable = 0x7f04000c;
    public static int workmanager_test_configuration = 0x7f04000d;

    /**
     * The private constructor keeps the class non-instantiable.
     */
    private R$bool() {
    }
}
