package com.mobile.walgreens.android.application.notifications.model;

/**
 * How a notification shows: its text expanded, the device's sound and vibration, and its status-bar and drawer icons.
 */
public final class NotificationConfig {
    public final boolean expanded;
    public final boolean alert;
    public final int statusIcon;
    public final int drawerIcon;

    public NotificationConfig(boolean expanded, boolean alert, int statusIcon, int drawerIcon) {
        this.expanded = expanded;
        this.alert = alert;
        this.statusIcon = statusIcon;
        this.drawerIcon = drawerIcon;
    }
}
