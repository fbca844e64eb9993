package com.calberel.android.application.samsungwallet.constants;

public final class SamsungWalletServiceConstants
{
  public static String SECURETOKEN_KEY_VALUE = "";
}
