/*
 * Gives typed access to a scrolling screen part made of a NestedScrollView root, a content
 * container, four text views and two RecyclerViews. All eight references are final, marked
 * non-null and set once by the constructor, and getRoot() returns the scroll view.
 * ActionBarLayoutBinding holds an instance as its scrollableListLayout field.
 */
package app.viewbinding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ScrollableListLayoutBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RecyclerView secondaryRecycler;

  @NonNull
  public final AppCompatTextView primaryText;

  @NonNull
  public final AppCompatTextView secondaryText;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final RelativeLayout contentContainer;

  @NonNull
  public final RecyclerView primaryRecycler;

  /**
   * Parameter order differs from field order: secondaryRecycler comes second and primaryRecycler
   * last, so callers must pass the views in this signature's order.
   */
  public ScrollableListLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView secondaryRecycler,
      @NonNull AppCompatTextView primaryText, @NonNull AppCompatTextView secondaryText,
      @NonNull AppCompatTextView labelText, @NonNull AppCompatTextView titleText,
      @NonNull RelativeLayout contentContainer, @NonNull RecyclerView primaryRecycler) {
    this.rootView = rootView;
    this.secondaryRecycler = secondaryRecycler;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.labelText = labelText;
    this.titleText = titleText;
    this.contentContainer = contentContainer;
    this.primaryRecycler = primaryRecycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
