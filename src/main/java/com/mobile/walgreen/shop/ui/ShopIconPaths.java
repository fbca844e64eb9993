/*
 * Static helpers for Compose vector icons: one returns the app's body text style, and two append
 * segments to a PathBuilder and return nothing.
 */
package com.mobile.walgreen.shop.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextStyle;

import app.ui3.AppTypography;
import app.theme.ThemeAccessorsKt;

public final class ShopIconPaths {

  /**
   * Only the body style is returned.
   */
  public static final TextStyle getShopTextStyle() {
    return AppTypography.INSTANCE.getBody();
  }

  public static final void buildClosedPath(PathBuilder x, float x1, float x2, float y) {
    // close ends the current subpath, so moveTo starts a new one at (x2, y).
    x.horizontalLineToRelative(x1).close().moveTo(x2, y);
  }

  public static final void buildLinePath(PathBuilder builder, float x1, float dx, float y1, float dy) {
    // y1 becomes the relative vertical offset of the diagonal line, and dy is the final vertical
    // run.
    builder.horizontalLineToRelative(x1).lineToRelative(dx, y1).verticalLineToRelative(dy);
  }
}
