/*
 * Dialog button listener for skipping blank pages. It reports a skip choice to PhotoAnalytics,
 * closes the dialog and shows a loading indicator. It then empties the activity's cropped results
 * and saved local paths and, after 300 ms, posts further work built from this listener on the
 * activity's cropHandler.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.activity;

import android.content.DialogInterface;

import androidx.room.u;

import com.calberel.android.application.ixritra.R;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;

public final class SkipBlankPagesListener implements DialogInterface.OnClickListener {
  public final IxriTraCustomizeActivity activity;

  public SkipBlankPagesListener(IxriTraCustomizeActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    PhotoAnalytics.getInstance();
    IxriTraCustomizeActivity activity = this.activity;
    String skip =
        String.format(
            activity.getString(R.string.dorrivan_blank_pages_photo_book),
            activity.getString(R.string.skip));
    PhotoAnalytics.trackPhotoChannel(activity, skip);
    dialog.dismiss();
    PhotoUtils.showLoading(activity);
    // Both collections are emptied before the delayed task is posted, so that task starts without
    // any earlier crop results.
    activity.croppedResults.clear();
    activity.savedLocalPaths.clear();
    activity.cropHandler.postDelayed(new u(this, 1), 300L);
  }
}
