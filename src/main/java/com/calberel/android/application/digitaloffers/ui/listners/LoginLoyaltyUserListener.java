/*
 * Single callback that receives an Activity for loyalty-user handling.
 */
package com.calberel.android.application.digitaloffers.ui.listners;

import android.app.Activity;

public abstract interface LoginLoyaltyUserListener
{
  public abstract void isLoyaltyUser(Activity paramActivity);
}
