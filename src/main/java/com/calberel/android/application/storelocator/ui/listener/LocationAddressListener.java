/*
 * Callback interface that delivers a single String result through onResult.
 */
package com.calberel.android.application.storelocator.ui.listener;

public abstract interface LocationAddressListener
{
  public abstract void onResult(String paramString);
}
