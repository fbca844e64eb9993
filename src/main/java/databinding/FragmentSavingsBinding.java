package databinding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.widget.PromoSpotWidget;

/**
 * Views of the savings tab (SavingsFragment): the promo spot, the saved search container and the
 * view pager container. SavingsFragment looks each one up itself and builds the binding from them.
 */
public final class FragmentSavingsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final PromoSpotWidget promoSpot;

  @NonNull
  public final FrameLayout savedSearchContainer;

  @NonNull
  public final FrameLayout viewPagerContainer;

  public FragmentSavingsBinding(@NonNull RelativeLayout rootView, @NonNull PromoSpotWidget promoSpot,
      @NonNull FrameLayout savedSearchContainer, @NonNull FrameLayout viewPagerContainer) {
    this.rootView = rootView;
    this.promoSpot = promoSpot;
    this.savedSearchContainer = savedSearchContainer;
    this.viewPagerContainer = viewPagerContainer;
  }

  @Override
  @NonNull
  public final RelativeLayout getRoot() {
    return rootView;
  }
}
