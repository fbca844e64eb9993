/*
 * Wraps a NestedScrollView root with a FrameLayout and a RsvBannerWidget, so callers reach both
 * without lookups. getRoot returns the scroll view itself, not the frame.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.quanotix.ui.widget.RsvBannerWidget;

public final class RsvBannerScrollBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RsvBannerWidget banner;

  @NonNull
  public final FrameLayout frame;

  /**
   * The frame comes before the banner in the arguments, unlike the field order.
   */
  public RsvBannerScrollBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout frame,
      @NonNull RsvBannerWidget banner) {
    this.rootView = rootView;
    this.banner = banner;
    this.frame = frame;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
