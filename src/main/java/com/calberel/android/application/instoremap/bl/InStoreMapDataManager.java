package com.calberel.android.application.instoremap.bl;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Local data the in-store map requests carry.
 */
public final class InStoreMapDataManager {

  private static final String PREFERENCES = "InStoreMapData";
  private static final String TEMPORARY_ACCOUNT_ID = "temporaryAccountId";

  private InStoreMapDataManager() {
  }

  /**
   * The id this installation sends as its device token: made once at random, then kept.
   */
  public static synchronized String getTemporaryAccountId(Context context) {
    SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    String accountId = preferences.getString(TEMPORARY_ACCOUNT_ID, null);
    if (accountId == null) {
      accountId = UUID.randomUUID().toString();
      preferences.edit().putString(TEMPORARY_ACCOUNT_ID, accountId).apply();
    }
    return accountId;
  }
}
