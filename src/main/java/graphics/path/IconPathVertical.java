/*
 * Appends a relative vertical, an absolute horizontal and an absolute vertical line, leaving the
 * path open.
 */
package graphics.path;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class IconPathVertical {
  /**
   * From (2,1) with dy1=3, x=5, y2=0 the path visits (2,4), (5,4), (5,0).
   */
  public static void addSegments(PathBuilder builder, float dy1, float x, float y2) {
    PathBuilder pathBuilder = builder;
    pathBuilder.verticalLineToRelative(dy1);
    pathBuilder.horizontalLineTo(x);
    pathBuilder.verticalLineTo(y2);
  }
}
