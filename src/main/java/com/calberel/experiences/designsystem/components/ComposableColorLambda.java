/*
 * Two-argument function that casts its first argument to a Composer, passes that Composer and the
 * stored color to SectionKt.SectionDivider, and returns Unit.
 */
package com.calberel.experiences.designsystem.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableColorLambda implements Function2<Object, Object, Object> {
  public final long color;

  public final int changedFlagsBase;

  public ComposableColorLambda(long color, int changedFlagsBase) {
    this.color = color;
    this.changedFlagsBase = changedFlagsBase;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer it = (Composer) p1;
    ((Integer) p2).intValue();
    // Flags come from the stored base with bit 0 set, not from the second argument; a base of 6
    // gives 6 | 1 = 7 for updateChangedFlags.
    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlagsBase | 1);
    SectionKt.SectionDivider(color, it, changedFlags);
    return Unit.INSTANCE;
  }
}
