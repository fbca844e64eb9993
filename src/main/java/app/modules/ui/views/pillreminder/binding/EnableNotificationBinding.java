/*
 * Keeps references to the views of the notification-permission card in one object, so the owning
 * widget reaches each one directly. The fields are public and final and are fixed at construction.
 * The class itself sets no text, listener or visibility.
 */
package app.modules.ui.views.pillreminder.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Card asking to allow pill reminder notifications: header, the "allow" and "tap" rows, the
 * go-to-settings button and dismiss. The widget looks the views up itself and hands them to the
 * constructor.
 */
public final class EnableNotificationBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivPrSettings;

  @NonNull
  public final AppCompatTextView lblPilRemAllowNoti;

  @NonNull
  public final AppCompatButton lblPilRemGoToSet;

  @NonNull
  public final AppCompatTextView lblPilRemSetDismiss;

  @NonNull
  public final AppCompatTextView lblPilRemSetHeader;

  @NonNull
  public final AppCompatTextView lblPilRemTapNoti;

  @NonNull
  public final LinearLayout pilRemAllowNotiContainer;

  @NonNull
  public final LinearLayout pilRemTapNotiContainer;

  /**
   * Assigns all nine arguments as given, with no checks. Six of them share a type with another
   * argument (four AppCompatTextView labels and two LinearLayout containers), so only the argument
   * order keeps each label and container in its right field.
   */
  public EnableNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivPrSettings, @NonNull AppCompatTextView lblPilRemAllowNoti,
      @NonNull AppCompatButton lblPilRemGoToSet, @NonNull AppCompatTextView lblPilRemSetDismiss,
      @NonNull AppCompatTextView lblPilRemSetHeader, @NonNull AppCompatTextView lblPilRemTapNoti,
      @NonNull LinearLayout pilRemAllowNotiContainer,
      @NonNull LinearLayout pilRemTapNotiContainer) {
    this.rootView = rootView;
    this.ivPrSettings = ivPrSettings;
    this.lblPilRemAllowNoti = lblPilRemAllowNoti;
    this.lblPilRemGoToSet = lblPilRemGoToSet;
    this.lblPilRemSetDismiss = lblPilRemSetDismiss;
    this.lblPilRemSetHeader = lblPilRemSetHeader;
    this.lblPilRemTapNoti = lblPilRemTapNoti;
    this.pilRemAllowNotiContainer = pilRemAllowNotiContainer;
    this.pilRemTapNotiContainer = pilRemTapNotiContainer;
  }

  /**
   * Returns the card's RelativeLayout root as the View a host attaches.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
