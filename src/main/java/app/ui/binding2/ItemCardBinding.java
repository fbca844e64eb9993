/*
 * Typed access to a RelativeLayout item with an inner RelativeLayout container, two ImageViews, a
 * text label and a bold title; RecyclerSectionBinding nests it as its section.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.veltatia.custom.widget.RobotoBoldTextView;

public final class ItemCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final RobotoBoldTextView title;

  /**
   * badge and icon are both ImageView and rootView and container are both RelativeLayout, so the
   * parameter order alone decides which view each field gets.
   */
  public ItemCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView badge,
      @NonNull AppCompatTextView label, @NonNull RelativeLayout container, @NonNull ImageView icon,
      @NonNull RobotoBoldTextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.container = container;
    this.icon = icon;
    this.label = label;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
