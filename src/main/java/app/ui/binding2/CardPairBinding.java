/*
 * Covers a CardView root holding a title, an icon, a bold badge text and a nested secondary
 * CardView with its own text; getRoot returns the outer card.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.veltatia.custom.widget.RobotoBoldTextView;

public final class CardPairBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final RobotoBoldTextView badgeText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final CardView secondaryCard;

  @NonNull
  public final AppCompatTextView secondaryText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Both CardViews and both AppCompatTextViews share types, so rootView versus secondaryCard and
   * titleText versus secondaryText must be passed in exactly this parameter order.
   */
  public CardPairBinding(@NonNull CardView rootView, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatImageView iconImage, @NonNull CardView secondaryCard,
      @NonNull AppCompatTextView secondaryText, @NonNull RobotoBoldTextView badgeText) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.iconImage = iconImage;
    this.secondaryCard = secondaryCard;
    this.secondaryText = secondaryText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
