/*
 * Holds a MaterialCardView inside a RelativeLayout, with an inner RelativeLayout container, an
 * ImageView and a bold title text; getRoot returns the outer RelativeLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.veltatia.custom.widget.RobotoBoldTextView;

public final class CardLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RobotoBoldTextView title;

  /**
   * The image comes first and the two RelativeLayouts sit next to each other, so rootView and
   * container can be swapped without a compile error.
   */
  public CardLayoutBinding(@NonNull ImageView image, @NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull MaterialCardView card,
      @NonNull RobotoBoldTextView title) {
    this.rootView = rootView;
    this.card = card;
    this.container = container;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
