/*
 * Predicate<ClassInfo> adapter that returns whatever ComposeTransformFactory.isRangeSliderClass
 * answers for the given class, adding no logic of its own.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassInfo;

import java.util.function.Predicate;

public final class ComposeTransformFactoryRangeSliderPredicate implements Predicate<ClassInfo> {

   @Override
   public final boolean test(ClassInfo arg) {
      return ComposeTransformFactory.isRangeSliderClass(arg);
   }
}
