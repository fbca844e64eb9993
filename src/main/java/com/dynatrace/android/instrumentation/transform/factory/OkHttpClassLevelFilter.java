/*
 * ClassLevelFilter whose result for a class name string is the value
 * OkHttpTransformerFactory.isExcludedClassName returns for it.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.filter.ClassLevelFilter;

public final class OkHttpClassLevelFilter implements ClassLevelFilter {

   @Override
   public final boolean filter(String arg) {
      return OkHttpTransformerFactory.isExcludedClassName(arg);
   }
}
