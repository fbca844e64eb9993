/*
 * Callback that reports whether an automatic login attempt succeeded.
 */
package com.calberel.android.application.digitaloffers.ui.listners;

public interface DigitalOfferAutoLoginListener
{
  public abstract void isAutoLoginSuccess(boolean success);
}
