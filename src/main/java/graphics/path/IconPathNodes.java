/*
 * Ends a Compose path with four line segments and a close, then returns the builder's node list.
 */
package graphics.path;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class IconPathNodes {
  /**
   * The returned list holds every node the builder has recorded, including those added before this
   * call, e.g. by IconPathStart.startPath.
   */
  public static List buildNodes(PathBuilder builder, float x1, float dy1, float dx2, float y2) {
    PathBuilder pathBuilder = builder;
    pathBuilder.horizontalLineTo(x1);
    pathBuilder.verticalLineToRelative(dy1);
    pathBuilder.horizontalLineToRelative(dx2);
    pathBuilder.verticalLineTo(y2);
    pathBuilder.close();
    return pathBuilder.getNodes();
  }
}
