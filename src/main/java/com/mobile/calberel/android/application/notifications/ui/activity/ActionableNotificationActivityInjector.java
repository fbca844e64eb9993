/*
 * Declares the one injection entry point that ActionableNotificationContextListener casts to.
 */
package com.mobile.calberel.android.application.notifications.ui.activity;

public interface ActionableNotificationActivityInjector {
  void inject(ActionableNotificationActivity activity);
}
