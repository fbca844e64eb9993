/*
 * Joins a LinearLayout root, an ActionBarComponent and a RecyclerView; the constructor takes the
 * list before the action bar, the reverse of the field order, and getRoot returns the
 * LinearLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.components.ActionBarComponent;

public final class ListWithActionBarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ActionBarComponent actionBar;

  @NonNull
  public final RecyclerView list;

  public ListWithActionBarBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull ActionBarComponent actionBar) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.list = list;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
