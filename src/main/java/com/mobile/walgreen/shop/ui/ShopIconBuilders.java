package com.mobile.walgreen.shop.ui;

import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextStyle;
import androidx.core.view.ViewCompat;

import mimevo.ButtonRoleDelegate;
import app.ui3.AppTypography;
import app.theme.ThemeAccessorsKt;

import java.util.List;

public final class ShopIconBuilders {

  public static final TextStyle getTextStyleFor() {
    // Returns the caption style.
    return AppTypography.INSTANCE.getCaption();
  }

  public static final List buildNodesPath(PathBuilder builder, float y1, float x, float y2) {
    // From (0,0) with y1=2, x=3, y2=0: (0,2), (3,2), (3,0), then close back to the start.
    builder.verticalLineTo(y1).horizontalLineToRelative(x).verticalLineTo(y2).close();
    // getNodes returns every node added to this builder, including those added before this call.
    List pathNodes = builder.getNodes();
    return pathNodes;
  }

  /** Sets the accessibility delegate on the given text view. */
  public static void applyAccessibilityDelegate(TextView textView) {
    ViewCompat.setAccessibilityDelegate(textView, new ButtonRoleDelegate());
  }

  /** Adds a line, a vertical line and closes the current path. */
  public static void buildPolygonPath(PathBuilder builder, float x, float y1, float y2) {
    // Both steps are absolute: lineTo goes to (x, y1), then straight down or up to y2.
    builder.lineTo(x, y1).verticalLineTo(y2).close();
  }
}
