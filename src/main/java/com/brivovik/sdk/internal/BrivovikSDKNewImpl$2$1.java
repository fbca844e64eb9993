/*
 * Runnable implementation whose run method only ends by throwing a NullPointerException.
 */
package com.brivovik.sdk.internal;

final class BrivovikSDKNewImpl$2$1 implements Runnable {

   @Override
   public final void run() {
      throw null;
   }
}
