/*
 * Predicate over ClassInfo that passes each class to
 * AgentConfigurationTransformerFactory.isConfigurationFactoryClass, so that check fits anywhere a
 * Predicate<ClassInfo> is accepted.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassInfo;

import java.util.function.Predicate;

public final class AgentConfigurationFactoryClassPredicate implements Predicate<ClassInfo> {

   @Override
   public final boolean test(ClassInfo arg) {
      return AgentConfigurationTransformerFactory.isConfigurationFactoryClass(arg);
   }
}
