/*
 * A ServiceLoaderWrapper factory whose create returns ActivityScenario.b(), plus a static
 * PathBuilder helper drawing three straight segments.
 */
package androidx.test.core.app;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.test.internal.platform.ServiceLoaderWrapper;

public final class ActivityScenarioBFactory implements ServiceLoaderWrapper.Factory {

  // Relative horizontal and vertical lines, then an absolute horizontal line.
  public static void addStepToX(PathBuilder builder, float dx, float dy, float x) {
    builder.horizontalLineToRelative(dx);
    builder.verticalLineToRelative(dy);
    // Ends at absolute x, so this segment's length depends on where the pen is after the two
    // relative moves.
    builder.horizontalLineTo(x);
  }

  @Override
  public Object create() {
    return ActivityScenario.b();
  }
}
