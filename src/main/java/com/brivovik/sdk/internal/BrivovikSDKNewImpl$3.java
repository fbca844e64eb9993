/*
 * Runnable marked with @UiThread for the main thread, whose run method only throws a
 * NullPointerException.
 */
package com.brivovik.sdk.internal;

import androidx.annotation.UiThread;

final class BrivovikSDKNewImpl$3 implements Runnable {

   @Override
   @UiThread
   public final void run() {
      throw null;
   }
}
