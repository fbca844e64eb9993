/*
 * Callback contract that delivers either a typed result or an error code with a message.
 */
package com.calberel.android.application.instoremap.ui;

public interface InStoreMapUIListener<T>
{
  public abstract void onSuccess(T result);

  public abstract void onFailure(int errorCode, String errorMessage);
}
