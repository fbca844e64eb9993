package com.calberel.android.application.samsungwallet.constants;

public final class SamsungWalletServiceConstants
{
  public static String SECURETOKEN_KEY_VALUE = "";

  /** The "act" of the issue-ticket request; the code does not show the service's action name. */
  public static String ISSUE_TICKET_ACTION = "";
}
