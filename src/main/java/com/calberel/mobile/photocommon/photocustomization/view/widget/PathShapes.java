/*
 * Builds a Path of width w and height h whose edge bends along a quadratic curve, with arc setting
 * how far the curve moves. Direction 0 gives a compound path, and any other value gives one closed
 * outline.
 */
package com.calberel.mobile.photocommon.photocustomization.view.widget;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

public final class PathShapes
{
  public static Path createTabPath(int w, int h, int arc, int direction)
  {
    Path path = new Path();

    if (direction == 0)
    {
      // First subpath: the bottom edge dips from h - arc towards h + arc at the centre. The second
      // subpath has its top edge curved the other way. A rectangle with 20 px rounded corners is
      // added over the full bounds.
      path.moveTo(0.0F, 0.0F);
      path.lineTo(0.0F, h - arc);
      path.quadTo(w / 2, h + arc, w, h - arc);
      path.lineTo(w, 0.0F);
      path.lineTo (0.0F, 0.0F);

      path.moveTo(0.0F, h);
      path.lineTo(0.0F, arc);
      path.quadTo(w / 2, -arc, w, arc);
      path.lineTo(w, h);

      Rect bounds = new Rect(0, 0, w, h);
      path.addRoundRect(new RectF(bounds), 20.0F, 20.0F, Path.Direction.CW);
      path.close();
    }
    else
    {
      // The bottom edge bows up towards h - arc at the centre; w / 2 uses integer division.
      path.moveTo(0.0F, 0.0F);
      path.lineTo(0.0F, h);
      path.quadTo(w / 2, h - arc, w, h);
      path.lineTo(w, 0.0F);
      path.lineTo (0.0F, 0.0F);
      path.close();
    }
    return path;
  }
}
