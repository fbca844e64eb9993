/*
 * Declares callbacks for taps on four notification categories; three take an int argument, while
 * the Rx alert callback takes none.
 */
package com.calberel.android.application.settings.ui.listener;

public abstract interface NotificationCategoryListener
{
  public abstract void handleRxAlertClickEvent();

  public abstract void handlePromoAndOfferClickEvent(int paramInt);

  public abstract void handleBalanceRewardsClickEvent(int paramInt);

  public abstract void handleRalnoRoClickEvent(int paramInt);
}
