/*
 * Callbacks that refresh a list header and lower the expiring, clipped and savings totals a screen
 * shows.
 */
package com.calberel.android.application.digitaloffers.ui.listners;

public interface ClippedStatusListener
{
  public void updateListHeaderUI();
  
  public void reduceExpiringCouponsCount();
  
  public void reduceClippedCouponsCount();
  
  public void reduceSavings(float clearedSavingsAmount);
}
