/*
 * Zero-argument function like EmptyUnitLambda: invoke does nothing else and returns Unit.INSTANCE.
 */
package com.calberel.experiences.designsystem.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-op lambda returning Unit.
 */
public final class EmptyUnitLambdaAlt implements Function0<Object> {
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
