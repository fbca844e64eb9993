/*
 * Runnable whose run method throws inside a try block and throws again from its catch.
 */
package com.brivovik.sdk.internal;

final class BrivovikSDKNewImpl$2 implements Runnable {

   @Override
   public final void run() {
      try {
         throw null;
      } catch (Exception e) {
         throw null;
      }
   }
}
