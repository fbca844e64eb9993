/*
 * Holds a screen's LinearLayout root together with its RecyclerView and action bar. The
 * constructor takes the recycler before the action bar, the reverse of the field order, and
 * getRoot returns the root layout rather than either child.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.components.ActionBarComponent;

public final class RecyclerScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ActionBarComponent actionBar;

  @NonNull
  public final RecyclerView recycler;

  public RecyclerScreenBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler,
      @NonNull ActionBarComponent actionBar) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
