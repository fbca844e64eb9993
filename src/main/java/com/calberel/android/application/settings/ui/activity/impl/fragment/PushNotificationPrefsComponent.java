package com.calberel.android.application.settings.ui.activity.impl.fragment;

/*
 * Component interface for PushNotificationPrefsFragment; it declares no injection method.
 */
public interface PushNotificationPrefsComponent {
}
