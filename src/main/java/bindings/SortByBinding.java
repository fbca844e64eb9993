package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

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
}
