/*
 * Function2 that calls QuickATCQuantityStepperKt.LoadingIndicator with the stored quantity and the
 * Composer, returning Unit.
 */
package com.calberel.experiences.designsystem.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingIndicatorLambda implements Function2<Object, Object, Object> {
  public final long quantity;

  public final int changedFlagsBase;

  public final int stepFlags;

  /**
   * The constructor takes flags, then stepFlags, then quantity, which is not the field order.
   */
  public LoadingIndicatorLambda(int changedFlagsBase, int stepFlags, long quantity) {
    this.quantity = quantity;
    this.changedFlagsBase = changedFlagsBase;
    this.stepFlags = stepFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer it = (Composer) p1;
    ((Integer) p2).intValue();
    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlagsBase | 1);
    // The updated flags go first and the stored stepFlags last; a base of 0 becomes 1 before it is
    // passed.
    QuickATCQuantityStepperKt.LoadingIndicator(changedFlags, quantity, it, stepFlags);
    return Unit.INSTANCE;
  }
}
