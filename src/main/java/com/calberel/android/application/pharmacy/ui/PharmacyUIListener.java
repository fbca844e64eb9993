/*
 * Generic callback: failure reports a message string, success delivers a result of type T.
 */
package com.calberel.android.application.pharmacy.ui;

public interface PharmacyUIListener<T>
{
  public abstract void onFailure(String message);

  public abstract void onSuccess(T result);
}
