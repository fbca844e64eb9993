/*
 * Runnable whose run method reads the FATAL value of IResultCallback$ErrorType and then throws a
 * NullPointerException.
 */
package com.brivovik.sdk.internal;

import com.brivovik.sdk.IResultCallback$ErrorType;

final class BrivovikSDKNewImpl$4 implements Runnable {

   @Override
   public final void run() {
      IResultCallback$ErrorType type = IResultCallback$ErrorType.FATAL;
      throw null;
   }
}
