/*
 * Callback for wallet calls: a typed result on success, a general error, or a duplicate-error
 * code.
 */
package com.calberel.android.application.samsungwallet.ui;

public abstract interface WalletUIListener<T>
{
  public abstract void onDuplicateError(String errorCode);

  public abstract void onError(String error);

  public abstract void onSuccess(T result);
}
