/*
 * Inflates or binds the sort sheet's layout and fails at once when a required view is absent.
 * inflate always inflates detached, adds the root to the parent itself when asked, then hands off
 * to bind. bind looks up each view by id in turn and builds the binding only when all three are
 * found.
 */
package app.shop.digital.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mobile.calberel.digitaloffers.R;

/**
 * Views of the coupons sort sheet (bottom_sheet_filter), bound by BottomSheetFilterFragment: the
 * sort-by header, the close icon and the list of sort options.
 */
public final class BottomSheetFilterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final TextView sortByText;

  @NonNull
  public final ImageView closeFilterIcon;

  private BottomSheetFilterBinding(@NonNull View rootView, @NonNull RecyclerView filterList,
      @NonNull TextView sortByText, @NonNull ImageView closeFilterIcon) {
    this.rootView = rootView;
    this.filterList = filterList;
    this.sortByText = sortByText;
    this.closeFilterIcon = closeFilterIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is attached at most once,
    // below. When attachToParent is true the parent must not be null, since addView is called on
    // it directly.
    View root = inflater.inflate(R.layout.bottom_sheet_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFilterBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so after a failed lookup it still names the missing one.
    // For example, if filter_list is found but sort_by_text is not, the error names sort_by_text.
    int id = R.id.filter_list;
    RecyclerView filterList = rootView.findViewById(id);
    if (filterList != null) {
      id = R.id.sort_by_text;
      TextView sortByText = rootView.findViewById(id);
      if (sortByText != null) {
        id = R.id.close_filter_icon;
        ImageView closeFilterIcon = rootView.findViewById(id);
        if (closeFilterIcon != null) {
          return new BottomSheetFilterBinding(rootView, filterList, sortByText, closeFilterIcon);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
