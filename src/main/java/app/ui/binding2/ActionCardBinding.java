/*
 * Typed access to a card layout rooted at a LinearLayout, holding a CardView, an icon, title,
 * subtitle and detail texts, and two buttons; getRoot returns the LinearLayout. It has no inflate
 * or bind method, so whoever builds it must find each view and pass it in.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ActionCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatTextView detailText;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Parameters arrive in a different order from the fields, and three share the AppCompatTextView
   * type and two the Button type, so a swapped argument still compiles.
   */
  public ActionCardBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView detailText,
      @NonNull AppCompatTextView subtitleText, @NonNull AppCompatImageView icon,
      @NonNull Button primaryButton, @NonNull AppCompatTextView titleText,
      @NonNull Button secondaryButton, @NonNull CardView card) {
    this.rootView = rootView;
    this.card = card;
    this.detailText = detailText;
    this.icon = icon;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
