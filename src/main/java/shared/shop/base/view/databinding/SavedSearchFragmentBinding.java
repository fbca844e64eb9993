package shared.shop.base.view.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.digitaloffers.widget.SavedSearchWidget;

/**
 * Views of the saved search screen (fragment_saved_search), bound by SavedSearchCouponsFragment: the root and its saved search widget.
 */
public final class SavedSearchFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SavedSearchWidget widget;

  public SavedSearchFragmentBinding(@NonNull LinearLayout rootView, @NonNull SavedSearchWidget widget) {
    this.rootView = rootView;
    this.widget = widget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
