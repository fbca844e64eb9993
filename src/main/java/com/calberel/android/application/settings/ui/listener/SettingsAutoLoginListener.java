/*
 * SettingsAutoLoginCallback reports each auto-login outcome through this single boolean callback.
 */
package com.calberel.android.application.settings.ui.listener;

public abstract interface SettingsAutoLoginListener
{
  public abstract void isAutoLoginSuccess(boolean paramBoolean);
}
