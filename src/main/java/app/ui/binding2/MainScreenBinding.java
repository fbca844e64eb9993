/*
 * Combines a RelativeLayout root's direct views, such as a retry button, a shimmer widget, a
 * facility RecyclerView and three ConstraintLayouts, with five nested bindings for included
 * sections. Nested views are reached through their own binding's fields, for example
 * errorBinding.errorButton, rather than being copied up here. getRoot returns the outer
 * RelativeLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltatia.custom.widget.ShimmerWidget;

public final class MainScreenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final IconTextBinding2 headerBinding;

  @NonNull
  public final ThreeButtonBinding navigationBinding;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout filterPanel;

  @NonNull
  public final ConstraintLayout summaryPanel;

  @NonNull
  public final ShimmerWidget shimmer;

  @NonNull
  public final RecyclerView facilityRecyclerView;

  /**
   * sectionBinding in turn nests an ItemCardBinding, so those item views sit two levels down, as
   * in sectionBinding.section.title.
   */
  @NonNull
  public final RecyclerSectionBinding sectionBinding;

  @NonNull
  public final ServiceErrorBinding errorBinding;

  @NonNull
  public final TitleListBinding subtitleBinding;

  /**
   * Of the twelve arguments, three are ConstraintLayouts passed as contentLayout, filterPanel and
   * summaryPanel in that relative order; swapping any two compiles silently, so match by parameter
   * name.
   */
  public MainScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ShimmerWidget shimmer,
      @NonNull IconTextBinding2 headerBinding, @NonNull RecyclerSectionBinding sectionBinding,
      @NonNull ThreeButtonBinding navigationBinding, @NonNull TitleListBinding subtitleBinding,
      @NonNull RecyclerView facilityRecyclerView, @NonNull ConstraintLayout filterPanel,
      @NonNull ConstraintLayout summaryPanel, @NonNull ServiceErrorBinding errorBinding,
      @NonNull Button retryButton) {
    this.rootView = rootView;
    this.headerBinding = headerBinding;
    this.navigationBinding = navigationBinding;
    this.retryButton = retryButton;
    this.contentLayout = contentLayout;
    this.filterPanel = filterPanel;
    this.summaryPanel = summaryPanel;
    this.shimmer = shimmer;
    this.facilityRecyclerView = facilityRecyclerView;
    this.sectionBinding = sectionBinding;
    this.errorBinding = errorBinding;
    this.subtitleBinding = subtitleBinding;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
