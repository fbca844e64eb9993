/*
 * Holds a LinearLayout root with an action bar, an inner LinearLayout container, a divider View
 * and an EditText for search input; getRoot returns the outer LinearLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.components.ActionBarComponent;

public final class SearchBarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ActionBarComponent actionBar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText searchEdit;

  /**
   * Constructor order is container, divider, actionBar, searchEdit, unlike the field order;
   * rootView and container share a type, so swapping them compiles.
   */
  public SearchBarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull View divider, @NonNull ActionBarComponent actionBar, @NonNull EditText searchEdit) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.container = container;
    this.divider = divider;
    this.searchEdit = searchEdit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
