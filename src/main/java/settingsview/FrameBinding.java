/*
 * Holds the views of a layout with a RelativeLayout root: a FrameLayout container, typically
 * filled with other content at runtime, and a divider. The caller supplies all three views.
 */
package settingsview;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public final class FrameBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final RelativeLayout rootLayout;

  /**
   * Empty in the layout itself; content is added to it by whoever owns the binding.
   */
  @androidx.annotation.NonNull
  public final FrameLayout frameContainer;

  @androidx.annotation.NonNull
  public final View divider;

  public FrameBinding(@androidx.annotation.NonNull RelativeLayout rootLayout,
      @androidx.annotation.NonNull FrameLayout frameContainer,
      @androidx.annotation.NonNull View divider) {
    this.rootLayout = rootLayout;
    this.frameContainer = frameContainer;
    this.divider = divider;
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    return rootLayout;
  }
}
