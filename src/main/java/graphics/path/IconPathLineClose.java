/*
 * Adds a relative diagonal, then absolute vertical and horizontal lines, and closes the subpath.
 */
package graphics.path;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class IconPathLineClose {
  /**
   * y comes before x in the parameters; from (1,1) with dx=2, dy=2, y=5, x=0 it visits (3,3),
   * (3,5), (0,5).
   */
  public static void addSegments(PathBuilder builder, float dx, float dy, float y, float x) {
    PathBuilder pathBuilder = builder;
    pathBuilder.lineToRelative(dx, dy);
    pathBuilder.verticalLineTo(y);
    pathBuilder.horizontalLineTo(x);
    pathBuilder.close();
  }
}
