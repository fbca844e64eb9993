/*
 * Starts a Compose vector path with a move, a line and a relative horizontal line, and separately
 * sets a menu item's enabled and visible flags.
 */
package graphics.path;

import android.view.Menu;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class IconPathStart {
  /**
   * Returns the open builder for the other IconPath helpers to extend; e.g. (0,0), then (2,2),
   * then dx=3 ends at (5,2).
   */
  public static PathBuilder startPath(float x1, float y1, float x2, float y2, float dx) {
    PathBuilder builder = new PathBuilder();
    builder.moveTo(x1, y1);
    builder.lineTo(x2, y2);
    builder.horizontalLineToRelative(dx);
    return builder;
  }

  /**
   * Throws NullPointerException when itemId is not in menu, since findItem then returns null.
   */
  public static void setMenuItemState(Menu menu, int itemId, boolean enabled, boolean visible) {
    menu.findItem(itemId).setEnabled(enabled).setVisible(visible);
  }
}
