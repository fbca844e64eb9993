package com.calberel.quickprint.activity;

/**
 * String resource ids; the private constructor keeps it uninstantiable.
 */
public final class R$string {

    public static int hello = 2131953975;

    public static int notification_channel_description = 2131954828;

    public static int notification_channel_title = 2131954830;

    public static int qpsdk_bg_notification_feature_id = 2131957184;

    private R$string() {
    }
}
