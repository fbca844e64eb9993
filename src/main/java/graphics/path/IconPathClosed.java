/*
 * Appends four line segments to a Compose vector path and closes the subpath.
 */
package graphics.path;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class IconPathClosed {
  /**
   * Only dx2 is relative: from (0,0) with x1=2, y1=3, dx2=4, y2=1 it visits (2,0), (2,3), (6,3),
   * (6,1), then closes to the subpath start.
   */
  public static void addSegments(PathBuilder builder, float x1, float y1, float dx2, float y2) {
    PathBuilder pathBuilder = builder;
    pathBuilder.horizontalLineTo(x1);
    pathBuilder.verticalLineTo(y1);
    pathBuilder.horizontalLineToRelative(dx2);
    pathBuilder.verticalLineTo(y2);
    pathBuilder.close();
  }
}
