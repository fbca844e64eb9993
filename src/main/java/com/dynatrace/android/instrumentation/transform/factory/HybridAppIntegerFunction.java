/*
 * Function adapter that maps an Integer to the object
 * HybridAppTransformerFactory.buildWebViewInstrumentation returns for that same value.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import java.util.function.Function;

public final class HybridAppIntegerFunction implements Function<Integer, Object> {

   @Override
   public final Object apply(Integer arg) {
      return HybridAppTransformerFactory.buildWebViewInstrumentation(arg);
   }
}
