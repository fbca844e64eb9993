/*
 * Appends an open stepped outline in which only the first vertical segment is absolute.
 */
package graphics.path;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class IconPathRelAbs {
  /**
   * From (0,0) with dx1=3, y1=2, dx2=1, dy2=-2 the path visits (3,0), (3,2), (4,2), (4,0).
   */
  public static void addSegments(PathBuilder builder, float dx1, float y1, float dx2, float dy2) {
    PathBuilder pathBuilder = builder;
    pathBuilder.horizontalLineToRelative(dx1);
    pathBuilder.verticalLineTo(y1);
    pathBuilder.horizontalLineToRelative(dx2);
    pathBuilder.verticalLineToRelative(dy2);
  }
}
