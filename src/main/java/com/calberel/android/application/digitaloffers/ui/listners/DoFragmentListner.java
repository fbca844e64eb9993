/*
 * Callbacks a fragment host implements to mark data as loaded, update totals and request auto
 * login.
 */
package com.calberel.android.application.digitaloffers.ui.listners;

public abstract interface DoFragmentListner
{
  public abstract void setIsDataLoaded(boolean paramBoolean);
  
  public abstract void updateCountAndSavings(float paramFloat);
  
  public abstract void doAutoLogin(boolean paramBoolean);
}
