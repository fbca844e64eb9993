/*
 * Predicate over ClassInfo that passes each class to
 * AgentConfigurationTransformerFactory.isConfigurationBuilderClass, so that check fits anywhere a
 * Predicate<ClassInfo> is accepted.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassInfo;

import java.util.function.Predicate;

public final class AgentConfigurationBuilderClassPredicate implements Predicate<ClassInfo> {

   @Override
   public final boolean test(ClassInfo arg) {
      return AgentConfigurationTransformerFactory.isConfigurationBuilderClass(arg);
   }
}
