/*
 * Package-private Runnable whose run method only throws a NullPointerException.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

final class RxStatusAdapter$5 implements Runnable {

  @Override public final void run() {
    throw null;
  }
}
