/*
 * Pairs a bold title with a RecyclerView under a LinearLayout root. The constructor takes the
 * title before the recycler, the reverse of the field order, and getRoot returns the root layout,
 * not the list.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltatia.custom.widget.RobotoBoldTextView;

public final class TitleListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RobotoBoldTextView title;

  public TitleListBinding(@NonNull LinearLayout rootView, @NonNull RobotoBoldTextView title,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
