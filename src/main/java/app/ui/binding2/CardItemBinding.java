/*
 * Bundles a card item's views so callers can reach them without repeated lookups: a RelativeLayout
 * root, a MaterialCardView, an inner RelativeLayout container, an image and a bold title. getRoot
 * returns the outer layout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.veltatia.custom.widget.RobotoBoldTextView;

public final class CardItemBinding implements ViewBinding {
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
   * The image comes first in the arguments, ahead of the root, unlike the field order.
   */
  public CardItemBinding(@NonNull ImageView image, @NonNull RelativeLayout rootView,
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
