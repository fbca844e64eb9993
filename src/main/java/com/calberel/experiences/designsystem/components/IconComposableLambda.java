/*
 * Function2 that passes a stored character, two color longs and a size, plus the Composer, to
 * LetterBadgeKt.drawLetterBadge and returns Unit.
 */
package com.calberel.experiences.designsystem.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposableLambda implements Function2<Object, Object, Object> {
  public final char symbol;

  public final long colorA;

  public final long colorB;

  public final float size;

  public final int changedFlagsBase;

  public IconComposableLambda(char symbol, long colorA, long colorB, float size, int changedFlagsBase) {
    this.symbol = symbol;
    this.colorA = colorA;
    this.colorB = colorB;
    this.size = size;
    this.changedFlagsBase = changedFlagsBase;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Integer) p2).intValue();
    // The second argument must be an Integer or the cast throws; its value is ignored, and flags
    // come from changedFlagsBase | 1, so 2 becomes 3.
    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlagsBase | 1);
    LetterBadgeKt.drawLetterBadge(symbol, colorA, colorB, size, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
