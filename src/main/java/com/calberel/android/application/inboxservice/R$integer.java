package com.calberel.android.application.inboxservice;

public final class R$integer {

    /**
     * These fields are resource IDs, not the integers themselves. Read the actual values through
     * Resources.getInteger.
     */
    public static int abc_config_activityDefaultDur = 2131427328;
    public static int abc_config_activityShortDur = 2131427329;
    public static int cancel_button_image_alpha = 2131427338;
    public static int config_tooltipAnimTime = 2131427342;
    public static int google_play_services_version = 2131427352;
    public static int status_bar_notification_info_maxnum = 2131427431;

    private R$integer() {
    }
}
