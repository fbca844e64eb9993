/*
 * Function2 that hands two strings, a separator char, a float weight and a line count, together
 * with the Composer and updated flags, to CoilImages.circleImage, returning Unit.
 */
package com.calberel.experiences.designsystem.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposableLambda implements Function2<Object, Object, Object> {
  public final String title;

  public final String subtitle;

  public final char separator;

  public final float weight;

  public final int changedFlagsBase;

  public final int lines;

  public TextFieldComposableLambda(String title, String subtitle, char separator, float weight,
      int changedFlagsBase, int lines) {
    this.title = title;
    this.subtitle = subtitle;
    this.separator = separator;
    this.weight = weight;
    this.changedFlagsBase = changedFlagsBase;
    this.lines = lines;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer it = (Composer) p1;
    ((Integer) p2).intValue();
    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlagsBase | 1);
    // The line count comes after the flags in this call; flags are changedFlagsBase with bit 0
    // set, so 8 becomes 9.
    CoilImages.circleImage(title, subtitle, separator, weight, it, changedFlags, lines);
    return Unit.INSTANCE;
  }
}
