/*
 * Pairs an error title with its message; the only constructor sets both, and they stay public
 * fields.
 */
package com.calberel.android.application.rewards.model;

public final class SamsungWalletErrorMessageInfo
{
  public String errorMessage;
  public String errorTitle;

  public SamsungWalletErrorMessageInfo(String title, String message)
  {
    this.errorTitle = title;
    this.errorMessage = message;
  }
}
