/*
 * Binds the included sort-by header in one of two ways: from views a caller already has, or
 * through bind, which finds them under a given root.
 */
package app.modules.shop.view.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mobile.calberel.digitaloffers.R;

/**
 * Views of the sort-by header included in the redeemed coupons tab
 * (sort_by_widget_layout_include): its container and title.
 */
public final class SortByWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View container;

  @NonNull
  public final TextView title;

  public SortByWidgetLayoutBinding(@NonNull View rootView, @NonNull View container,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Finds the container first and looks for the title only if the container exists. id always
   * holds the last id tried, so the exception names the first missing view; for example, if only
   * the title is absent, the message names sort_by_title.
   */
  @NonNull
  public static SortByWidgetLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.sort_by_container;
    View container = rootView.findViewById(id);
    if (container != null) {
      id = R.id.sort_by_title;
      TextView title = rootView.findViewById(id);
      if (title != null) {
        return new SortByWidgetLayoutBinding(rootView, container, title);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
