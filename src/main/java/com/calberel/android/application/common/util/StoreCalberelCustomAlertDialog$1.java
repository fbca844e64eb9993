package com.calberel.android.application.common.util;

/**
 * Holds no state, so any instance behaves the same.
 */
final class StoreCalberelCustomAlertDialog$1 implements Runnable
{
  // Always fails with a NullPointerException.
  @Override
  public final void run()
  {
    throw null;
  }
}
