/*
 * Bundles the views of an action-bar layout into typed final fields filled once by the
 * constructor, with getRoot() returning the RelativeLayout root. The scrolling part is held as a
 * nested ScrollableListLayoutBinding, so its views are reached through that object rather than
 * directly.
 */
package app.viewbinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.components.ActionBarComponent;

public final class ActionBarLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @Nullable
  public final LinearLayout searchActionBar;

  @NonNull
  public final FrameLayout homeItemsList;

  @NonNull
  public final ActionBarComponent searchActionBar2;

  @NonNull
  public final ScrollableListLayoutBinding scrollableListLayout;

  public ActionBarLayoutBinding(@NonNull RelativeLayout rootView,
      @Nullable LinearLayout searchActionBar, @NonNull FrameLayout homeItemsList,
      @NonNull ActionBarComponent searchActionBar2,
      @NonNull ScrollableListLayoutBinding scrollableListLayout) {
    this.root = rootView;
    this.searchActionBar = searchActionBar;
    this.homeItemsList = homeItemsList;
    this.searchActionBar2 = searchActionBar2;
    this.scrollableListLayout = scrollableListLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }
}
