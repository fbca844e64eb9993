/*
 * Holds a RelativeLayout root with an icon image and a bold text view, set through the constructor
 * in root, icon, text order. getRoot returns the RelativeLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltatia.custom.widget.RobotoBoldTextView;

public final class IconTextBinding2 implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RobotoBoldTextView text;

  public IconTextBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull RobotoBoldTextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
