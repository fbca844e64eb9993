/*
 * Callbacks an adapter uses to drive its host screen: totals, input locking, server alerts,
 * reloading with new offers, paging and auto login.
 */
package com.calberel.android.application.digitaloffers.ui.listners;

import com.calberel.android.application.digitaloffer.platform.network.response.Offers;

public abstract interface DoAdaptersUpdateListner
{
  public abstract void updateCountAndSavings(float paramFloat);
  
  public abstract void disableUserInteraction();
  
  public abstract void enableUserInteraction();
  
  public abstract void displayServerAlertMessage();
  
  public abstract void refreshPage(Offers paramOffers);
  
  public abstract void updatePagingIndex();
  
  public abstract void doAutoLogin(boolean paramBoolean);
}
