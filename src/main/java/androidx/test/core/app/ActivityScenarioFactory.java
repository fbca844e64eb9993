/*
 * A ServiceLoaderWrapper factory whose create returns ActivityScenario.c(), plus a static helper
 * that appends two horizontal-then-vertical steps to a PathBuilder.
 */
package androidx.test.core.app;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.test.internal.platform.ServiceLoaderWrapper;

public final class ActivityScenarioFactory implements ServiceLoaderWrapper.Factory {

  // Relative horizontal line, absolute vertical line, twice.
  public static void addTwoSteps(PathBuilder builder, float dx1, float y1, float dx2, float y2) {
    builder.horizontalLineToRelative(dx1);
    // Each step ends at absolute y1 or y2, not at a relative offset.
    builder.verticalLineTo(y1);
    builder.horizontalLineToRelative(dx2);
    builder.verticalLineTo(y2);
  }

  @Override
  public Object create() {
    return ActivityScenario.c();
  }
}
