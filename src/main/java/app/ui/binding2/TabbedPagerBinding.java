/*
 * Wraps a LinearLayout root holding a LandingToolBarWidget, a TabLayout, a
 * CustomViewPagerWithScroll and a FrameLayout; getRoot returns the LinearLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.veltatia.custom.widget.components.LandingToolBarWidget;
import com.veltatia.custom.widget.components.CustomViewPagerWithScroll;

public final class TabbedPagerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CustomViewPagerWithScroll pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final LandingToolBarWidget toolBar;

  /**
   * The constructor takes toolBar, tabs, pager and contentFrame, the reverse of the field
   * declaration order, so callers must follow the parameter list rather than the fields.
   */
  public TabbedPagerBinding(@NonNull LinearLayout rootView, @NonNull LandingToolBarWidget toolBar,
      @NonNull TabLayout tabs, @NonNull CustomViewPagerWithScroll pager, @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.pager = pager;
    this.tabs = tabs;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
