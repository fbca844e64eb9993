/*
 * Appends an open stepped outline to a Compose vector path, mixing absolute horizontal and
 * relative vertical lines.
 */
package graphics.path;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class IconPathAbsRel {
  /**
   * From (0,0) with x1=4, dy1=2, x2=6, dy2=3 the path visits (4,0), (4,2), (6,2), (6,5) and stays
   * open.
   */
  public static void addSegments(PathBuilder builder, float x1, float dy1, float x2, float dy2) {
    PathBuilder pathBuilder = builder;
    pathBuilder.horizontalLineTo(x1);
    pathBuilder.verticalLineToRelative(dy1);
    pathBuilder.horizontalLineTo(x2);
    pathBuilder.verticalLineToRelative(dy2);
  }
}
