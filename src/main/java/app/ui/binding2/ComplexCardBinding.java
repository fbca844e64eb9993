package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A card root holding a nested badge, a divider and several text lines.
 */
public final class ComplexCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final PriceLabelsBinding badge;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView summaryText;

  /**
   * Ten arguments, in an order unlike the fields. AppCompatTextView extends TextView, so
   * statusText or summaryText can be passed where dateText, footerText or nameText belong, and it
   * still compiles.
   */
  public ComplexCardBinding(@NonNull CardView rootView, @NonNull TextView dateText,
      @NonNull TextView footerText, @NonNull AppCompatTextView statusText,
      @NonNull PriceLabelsBinding badge, @NonNull ImageView avatar,
      @NonNull AppCompatTextView summaryText, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView nameText, @NonNull View divider) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.badge = badge;
    this.dateText = dateText;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.footerText = footerText;
    this.nameText = nameText;
    this.statusText = statusText;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
