/*
 * Declares three callbacks that switch a notification screen between content, retry and progress
 * states.
 */
package com.calberel.android.application.settings.ui.listener;

public abstract interface NotificationUIListener
{
  public abstract void showUserInterface();

  public abstract void showTryAgainUi();

  public abstract void showProgressBar();
}
