/*
 * Dialog button listener for the review choice on blank pages: it reports the choice to
 * PhotoAnalytics and then only closes the dialog, making no other change to the activity.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.activity;

import android.content.DialogInterface;

import com.calberel.android.application.ixritra.R;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;

public final class ReviewBlankPagesListener implements DialogInterface.OnClickListener {
  public final IxriTraCustomizeActivity activity;

  public ReviewBlankPagesListener(IxriTraCustomizeActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    PhotoAnalytics.getInstance();
    IxriTraCustomizeActivity activity = this.activity;
    // The blank-pages string is a format pattern filled with the review label; the skip listener
    // uses the same pattern with its own label.
    String review =
        String.format(
            activity.getString(R.string.dorrivan_blank_pages_photo_book),
            activity.getString(R.string.review));
    PhotoAnalytics.trackPhotoChannel(activity, review);
    dialog.dismiss();
  }
}
