/*
 * Callback for rewards requests: onSuccess receives the typed result, and onFailure carries no
 * details.
 */
package com.calberel.android.application.rewards.ui;

public abstract interface RewardsUIListener<R>
{
  public abstract void onFailure();

  public abstract void onSuccess(R result);
}
