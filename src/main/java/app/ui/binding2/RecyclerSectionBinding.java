/*
 * Groups a LinearLayout section with a bold heading, a RecyclerView and a nested ItemCardBinding;
 * the constructor order is list, section, heading, and getRoot returns the LinearLayout. The
 * nested views are reached through section, for example section.badge.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltatia.custom.widget.RobotoBoldTextView;

public final class RecyclerSectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RobotoBoldTextView heading;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ItemCardBinding section;

  public RecyclerSectionBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull ItemCardBinding section, @NonNull RobotoBoldTextView heading) {
    this.rootView = rootView;
    this.heading = heading;
    this.list = list;
    this.section = section;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
