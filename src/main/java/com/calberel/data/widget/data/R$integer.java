package com.calberel.data.widget.data;

/**
 * These are IDs of integer resources, not the integers themselves. Read the number with
 * Resources.getInteger(id). Using, say, medallia_alpha_anim_duration directly would give
 * 2131427393.
 */
public final class R$integer {
    public static int abc_config_activityDefaultDur;
    public static int abc_config_activityShortDur;
    public static int cancel_button_image_alpha;
    public static int config_tooltipAnimTime;
    public static int google_play_services_version;
    public static int medallia_alpha_anim_duration;
    public static int medallia_fade_anim_duration;
    public static int medallia_slide_anim_duration;
    public static int status_bar_notification_info_maxnum;

    private R$integer() {
    }

    static {
        // 2131427328 = 0x7F0B0000: package 0x7F, type 0x0B, entry 0.
        R$integer.abc_config_activityDefaultDur = 2131427328;
        R$integer.abc_config_activityShortDur = 2131427329;
        R$integer.cancel_button_image_alpha = 2131427338;
        R$integer.config_tooltipAnimTime = 2131427342;
        R$integer.google_play_services_version = 2131427352;
        R$integer.medallia_alpha_anim_duration = 2131427393;
        R$integer.medallia_fade_anim_duration = 2131427394;
        R$integer.medallia_slide_anim_duration = 2131427395;
        R$integer.status_bar_notification_info_maxnum = 2131427431;
    }
}
