/*
 * Function2 that captures two ints, a spacing long and a flags base, and on invoke passes them
 * with the Composer to CardCarouselKt.PageIndicator, returning Unit.
 */
package com.calberel.experiences.designsystem.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSpacerLambda implements Function2<Object, Object, Object> {
  public final int firstValue;

  public final int secondValue;

  public final long spacing;

  public final int changedFlagsBase;

  public ComposableSpacerLambda(int firstValue, int secondValue, int changedFlagsBase, long spacing) {
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.spacing = spacing;
    this.changedFlagsBase = changedFlagsBase;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Integer) p2).intValue();
    // A base of 2 becomes 2 | 1 = 3 before updateChangedFlags.
    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlagsBase | 1);
    // Argument order differs from the constructor: firstValue, then spacing, then secondValue,
    // then the Composer and the updated flags.
    CardCarouselKt.PageIndicator(firstValue, spacing, secondValue, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
