/*
 * Wraps one notification row: the constructor looks up the title, description, toggle and progress
 * bar views, and the methods switch the row between its loading, ready and disabled looks.
 * showProgressbar disables the text and recolors it while the bar shows. hideProgressbar hides the
 * bar and restores enabled text in the do_home_text_black color. disableNotification hides the bar
 * and leaves the toggle visible but disabled. The text views are null-checked in each method but
 * the toggle and progress bar are not, so the layout must contain on_off_btn and not_progress_bar.
 */
package com.calberel.android.application.settings.model;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;

public final class NotificationView
{
  public CompoundButton compoundButton;
  public TextView notificationDescription;
  public TextView notificationTitle;
  public ProgressBar progressBar;

  public NotificationView(View view)
  {
    this.notificationTitle = ((TextView)view.findViewById(R.id.notification_title));
    this.notificationDescription = ((TextView)view.findViewById(R.id.notification_description));
    this.compoundButton = ((CompoundButton)view.findViewById(R.id.on_off_btn));
    this.progressBar = ((ProgressBar)view.findViewById(R.id.not_progress_bar));
  }

  /**
   * Unlike the color changes in the other methods, setText here has no null check, so this
   * constructor needs both text views present in the layout.
   */
  public NotificationView(View view, String title, String description)
  {
    this(view);
    this.notificationTitle.setText(title);
    this.notificationDescription.setText(description);
  }

  public final void disableNotification()
  {
    if (this.notificationTitle != null)
    {
      this.notificationTitle.setEnabled(false);
      // The same fixed color int is set here and in showProgressbar to mark the text as disabled.
      this.notificationTitle.setTextColor(-3355444);
    }
    if (this.notificationDescription != null)
    {
      this.notificationDescription.setEnabled(false);
      this.notificationDescription.setTextColor(-3355444);
    }
    // Visibility 8 is View.GONE and 0 is View.VISIBLE: the bar is removed from the layout, and the
    // toggle is shown but cannot be switched.
    this.progressBar.setVisibility(8);
    this.compoundButton.setVisibility(0);
    this.compoundButton.setEnabled(false);
  }

  public final void hideProgressbar()
  {
    this.progressBar.setVisibility(8);
    if (this.notificationTitle != null)
    {
      this.notificationTitle.setEnabled(true);
      // The color is read from resources, which undoes the fixed color set by showProgressbar or
      // disableNotification.
      this.notificationTitle.setTextColor(this.notificationTitle.getResources().getColor(R.color.do_home_text_black));
    }
    if (this.notificationDescription != null)
    {
      this.notificationDescription.setEnabled(true);
      this.notificationDescription.setTextColor(this.notificationTitle.getResources().getColor(R.color.do_home_text_black));
    }
  }

  public final void hideToggleBtn()
  {
    // GONE, so the toggle takes no space; showToggleBtn makes it VISIBLE again.
    this.compoundButton.setVisibility(8);
  }

  public final void showProgressbar()
  {
    // The toggle's visibility and enabled state are left unchanged while loading.
    this.progressBar.setVisibility(0);
    if (this.notificationTitle != null)
    {
      this.notificationTitle.setEnabled(false);
      this.notificationTitle.setTextColor(-3355444);
    }
    if (this.notificationDescription != null)
    {
      this.notificationDescription.setEnabled(false);
      this.notificationDescription.setTextColor(-3355444);
    }
  }

  public final void showToggleBtn()
  {
    this.compoundButton.setVisibility(0);
  }
}
