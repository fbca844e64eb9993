/*
 * Keeps a LinearLayout root with a RecyclerView and a ShimmerWidget, both given to the constructor
 * in that order. Callers reach the list and the shimmer widget directly, and getRoot returns the
 * outer layout that contains both.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltatia.custom.widget.ShimmerWidget;

public final class ShimmerListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ShimmerWidget shimmer;

  public ShimmerListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler,
      @NonNull ShimmerWidget shimmer) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
