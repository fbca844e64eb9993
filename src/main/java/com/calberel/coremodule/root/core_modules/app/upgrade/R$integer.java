package com.calberel.coremodule.root.core_modules.app.upgrade;

/**
 * These values are resource IDs, not the integers themselves. Read the configured number with
 * Resources.getInteger(id).
 */
public final class R$integer {
    public static int abc_config_activityDefaultDur = 0x7f0b0000;
    public static int abc_config_activityShortDur = 0x7f0b0001;
    public static int cancel_button_image_alpha = 0x7f0b000a;
    public static int config_tooltipAnimTime = 0x7f0b000e;
    public static int google_play_services_version = 0x7f0b0018;
    public static int m3c_window_layout_in_display_cutout_mode = 0x7f0b0039;
    public static int status_bar_notification_info_maxnum = 0x7f0b0067;

    private R$integer() {
    }
}
