/*
 * Finds the sort-by row's four views under a given root and keeps them in final fields. bind looks
 * up each id in turn and builds the binding only when all four are found. The first view that is
 * missing ends the search, and its id is named in the thrown exception.
 */
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mobile.calberel.digitaloffers.R;

/**
 * Views of the sort-by row included in the saved coupons tab (sort_by_widget_include): the button
 * that opens the sort sheet, its label and divider, and the text naming the selected sort.
 */
public final class SortByBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View sortByButton;

  @NonNull
  public final TextView sortByLabel;

  @NonNull
  public final View sortByDivider;

  @NonNull
  public final TextView selectedSortText;

  public SortByBinding(@NonNull View rootView, @NonNull View sortByButton,
      @NonNull TextView sortByLabel, @NonNull View sortByDivider,
      @NonNull TextView selectedSortText) {
    this.rootView = rootView;
    this.sortByButton = sortByButton;
    this.sortByLabel = sortByLabel;
    this.sortByDivider = sortByDivider;
    this.selectedSortText = selectedSortText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SortByBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a lookup fails it still holds that view's id
    // for the error message below.
    int id = R.id.sort_by_button;
    View sortByButton = rootView.findViewById(id);
    if (sortByButton != null) {
      id = R.id.sort_by_label;
      TextView sortByLabel = rootView.findViewById(id);
      if (sortByLabel != null) {
        id = R.id.sort_by_divider;
        View sortByDivider = rootView.findViewById(id);
        if (sortByDivider != null) {
          id = R.id.selected_sort_text;
          TextView selectedSortText = rootView.findViewById(id);
          if (selectedSortText != null) {
            return new SortByBinding(rootView, sortByButton, sortByLabel, sortByDivider,
                selectedSortText);
          }
        }
      }
    }
    // For example, if sort_by_divider is absent, id holds R.id.sort_by_divider and getResourceName
    // turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException makes a layout without the row fail at bind time rather than at a
    // later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
