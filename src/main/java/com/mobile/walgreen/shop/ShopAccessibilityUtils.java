package com.mobile.walgreen.shop;

import android.widget.TextView;

import mimevo.HeadingRoleDelegate;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.core.view.ViewCompat;

/**
 * Accessibility and path helpers.
 */
public final class ShopAccessibilityUtils {

  /** Sets the accessibility delegate on the given text view. */
  public static void applyAccessibilityDelegate(TextView title) {
    // Replaces any delegate already set on this view.
    ViewCompat.setAccessibilityDelegate(title, new HeadingRoleDelegate());
  }

  /** Adds a relative horizontal line, a vertical line and another relative horizontal line to the PathBuilder. */
  public static void buildHorizontalPath(PathBuilder builder, float x, float y, float width) {
    // Horizontal steps are relative and the vertical step is absolute: from (0,0) with x=2, y=5,
    // width=3 the path runs (2,0), (2,5), (5,5).
    builder.horizontalLineToRelative(x).verticalLineTo(y).horizontalLineToRelative(width);
  }
}
