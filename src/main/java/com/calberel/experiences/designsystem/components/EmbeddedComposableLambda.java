/*
 * Function2 that calls IconCardKt.DrawableImage with the stored variant and the Composer it is
 * given, returning Unit.
 */
package com.calberel.experiences.designsystem.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmbeddedComposableLambda implements Function2<Object, Object, Object> {
  public final int variant;

  public final int changedFlagsBase;

  public EmbeddedComposableLambda(int variant, int changedFlagsBase) {
    this.variant = variant;
    this.changedFlagsBase = changedFlagsBase;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer it = (Composer) p1;
    ((Integer) p2).intValue();
    // Bit 0 is always set on the stored base before updateChangedFlags, so a base of 0 yields 1.
    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlagsBase | 1);
    IconCardKt.DrawableImage(variant, it, changedFlags);
    return Unit.INSTANCE;
  }
}
