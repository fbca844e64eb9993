/*
 * Holds a RelativeLayout root that pairs a ShimmerWidget with two nested bindings, a
 * FilterChipBinding and a ServiceErrorBinding, whose views are reached through filterChip and
 * serviceError; getRoot returns the RelativeLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltatia.custom.widget.ShimmerWidget;

public final class ShimmerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FilterChipBinding filterChip;

  @NonNull
  public final ShimmerWidget shimmer;

  @NonNull
  public final ServiceErrorBinding serviceError;

  public ShimmerBinding(@NonNull RelativeLayout rootView, @NonNull FilterChipBinding filterChip,
      @NonNull ShimmerWidget shimmer, @NonNull ServiceErrorBinding serviceError) {
    this.rootView = rootView;
    this.filterChip = filterChip;
    this.shimmer = shimmer;
    this.serviceError = serviceError;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
