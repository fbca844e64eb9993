/*
 * Gives typed access to a ConstraintLayout root holding a heading text and a RecyclerView; the
 * caller passes both views and getRoot returns the layout. No view lookup happens in this class.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ConstraintListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView heading;

  @NonNull
  public final RecyclerView list;

  public ConstraintListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView heading, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.heading = heading;
    this.list = list;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
