/*
 * Predicate over ClassInfo that passes each class to
 * HttpUrlConnectionTransformerFactory.isUrlConnectionClass, so that check fits anywhere a
 * Predicate<ClassInfo> is accepted.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassInfo;

import java.util.function.Predicate;

public final class HttpUrlConnectionConnectionClassPredicate implements Predicate<ClassInfo> {

   @Override
   public final boolean test(ClassInfo arg) {
      return HttpUrlConnectionTransformerFactory.isUrlConnectionClass(arg);
   }
}
