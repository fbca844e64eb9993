/*
 * Collects a list screen's views: a LinearLayout root with an action bar, a RecyclerView, a
 * shimmer widget, a footer layout, and a nested ServiceErrorBinding as content. Callers build it
 * directly from views already found, and getRoot returns the outer layout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltatia.custom.widget.ShimmerWidget;
import com.calberel.android.components.ActionBarComponent;

public final class ListScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ActionBarComponent actionBar;

  @NonNull
  public final ServiceErrorBinding content;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ShimmerWidget shimmer;

  /**
   * After the root, the arguments run recycler, content, action bar, footer, shimmer, which is not
   * the field order.
   */
  public ListScreenBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler,
      @NonNull ServiceErrorBinding content, @NonNull ActionBarComponent actionBar,
      @NonNull LinearLayout footer, @NonNull ShimmerWidget shimmer) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.content = content;
    this.footer = footer;
    this.recycler = recycler;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
