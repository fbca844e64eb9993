/*
 * Wraps a LinearLayout holding a FrameLayout, an ImageView icon and a TextView label; the
 * constructor takes the icon before the frame, unlike the field order, and getRoot returns the
 * LinearLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IconTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  public IconTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull FrameLayout frame, @NonNull TextView label) {
    this.rootView = rootView;
    this.frame = frame;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
