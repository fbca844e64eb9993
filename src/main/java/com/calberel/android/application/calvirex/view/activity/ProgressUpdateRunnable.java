/*
 * Runnable that pushes one download progress update to the customize screen. It hides the failed
 * button, sets the progress bar, shows a bold whole-number percentage and updates the photos-left
 * label.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.calberel.android.application.calvirex.R;

import java.text.NumberFormat;

final class ProgressUpdateRunnable
implements Runnable
{
  public final CalviRexCustomizeActivity activity;
  /**
   * progress and total give the percentage shown, and remaining fills the photos-left text.
   */
  public final int progress;
  public final int total;
  public final int remaining;

  public ProgressUpdateRunnable(CalviRexCustomizeActivity paramCalviRexCustomizeActivity, int paramInt1, int paramInt2, int paramInt3)
  {
    this.activity = paramCalviRexCustomizeActivity;
    this.progress = paramInt1;
    this.total = paramInt2;
    this.remaining = paramInt3;
  }

  public final void run()
  {
    this.activity.downloadFailedButton.setVisibility(8);
    this.activity.progressbar.setProgress(this.progress);
    TextView localTextView = this.activity.progresstext;
    NumberFormat localNumberFormat = NumberFormat.getPercentInstance();
    localNumberFormat.setMaximumFractionDigits(0);
    // The ratio is computed as a double and the percent format rounds it to no decimals: progress
    // 3 of total 9 gives 0.333, which is shown as "33%".
    SpannableString localSpannableString = new SpannableString(localNumberFormat.format((double) this.progress / this.total));
    // StyleSpan(1) is bold, and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, applied over the whole
    // percentage string.
    localSpannableString.setSpan(new StyleSpan(1), 0, localSpannableString.length(), 33);
    localTextView.setText(localSpannableString);
    this.activity.photosLeftText.setText(this.activity.getString(R.string.photo_cube_photos_left, new Object[] { Integer.valueOf(this.remaining) }));
  }
}
