/*
 * Holds the shared bottom-sheet header's root layout, title and close icon; the other sheet
 * bindings keep one as a field, and bind builds it from an inflated header.
 */
package shared.app.mobile.pillreminder.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calberel.mobile.android.pillreminderui.R;

/**
 * Header of the reminder bottom sheets (snooze, specific day, rx edit name, add reminder): a title
 * and a close action.
 */
public final class SnoozeHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Filled from the ad_pr_bst_toolbar_title id by bind.
   */
  @NonNull
  public final AppCompatTextView snoozeNotification;

  @NonNull
  public final AppCompatImageView closeButton;

  public SnoozeHeaderBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatTextView snoozeNotification, @NonNull AppCompatImageView closeButton) {
    this.rootLayout = rootLayout;
    this.snoozeNotification = snoozeNotification;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  /**
   * Binds an already inflated header. The first missing child throws NullPointerException naming
   * its resource id.
   */
  @NonNull
  public static SnoozeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id left at the id that failed, so the throw
    // below names it; the title is checked before the close button.
    missingId: {
      id = R.id.ad_pr_bst_toolbar_title;
      AppCompatTextView snoozeNotification = ViewBindings.findChildViewById(rootView, id);
      if (snoozeNotification == null) {
        break missingId;
      }

      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The root itself becomes rootLayout; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new SnoozeHeaderBinding((ConstraintLayout) rootView, snoozeNotification, closeButton);
    }
    // getResourceName gives the full package:type/entry name, which goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
