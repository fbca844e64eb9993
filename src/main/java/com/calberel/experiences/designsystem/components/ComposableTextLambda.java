/*
 * Function2 holding label inputs (two nullable Booleans, a color and two strings) that, when
 * invoked with a Composer, passes them straight to PromotionalBannerComponents.BannerLabel and
 * returns Unit.
 */
package com.calberel.experiences.designsystem.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableTextLambda implements Function2<Object, Object, Object> {
  public final Boolean enabled;

  public final long color;

  public final String primaryText;

  public final String secondaryText;

  public final Boolean selected;

  public final int changedFlagsBase;

  public ComposableTextLambda(Boolean enabled, long color, String primaryText, String secondaryText,
      Boolean selected, int changedFlagsBase) {
    this.enabled = enabled;
    this.color = color;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.selected = selected;
    this.changedFlagsBase = changedFlagsBase;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Integer) p2).intValue();
    // The boxed Integer second argument is only unboxed; flags are derived from changedFlagsBase
    // with bit 0 set, so a base of 4 becomes 5 before updateChangedFlags.
    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlagsBase | 1);
    PromotionalBannerComponents.BannerLabel(enabled, color, primaryText, secondaryText, selected,
        composer, changedFlags);
    return Unit.INSTANCE;
  }
}
