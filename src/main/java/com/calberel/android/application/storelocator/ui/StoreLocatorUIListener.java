/*
 * Callback contract that hands over a typed result on success, or signals failure with no
 * arguments.
 */
package com.calberel.android.application.storelocator.ui;

public abstract interface StoreLocatorUIListener<T>
{
  public abstract void onFailure$4f708078();

  public abstract void onSuccess(T result);
}
