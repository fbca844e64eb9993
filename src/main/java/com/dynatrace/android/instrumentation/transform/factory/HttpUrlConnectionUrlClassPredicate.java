/*
 * Predicate over ClassInfo that passes each class to
 * HttpUrlConnectionTransformerFactory.isUrlClass, so that check fits anywhere a
 * Predicate<ClassInfo> is accepted.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassInfo;

import java.util.function.Predicate;

public final class HttpUrlConnectionUrlClassPredicate implements Predicate<ClassInfo> {

   @Override
   public final boolean test(ClassInfo arg) {
      return HttpUrlConnectionTransformerFactory.isUrlClass(arg);
   }
}
