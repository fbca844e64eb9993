/*
 * Dialog button handler that records a photo-channel analytics event, labelled with the cancel
 * string resource and looked up through the held activity, and then dismisses the dialog.
 */
package com.calberel.mobile.photocommon.common.logic;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.calberel.mobile.photocommon.R;

public final class CancelClickListener
  implements DialogInterface.OnClickListener
{
  public final FragmentActivity activity;

  public CancelClickListener(FragmentActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    PhotoAnalytics.getInstance().trackPhotoChannel(this.activity, this.activity.getString(R.string.dorrivan_photo_gifts_cancel));
    dialog.dismiss();
  }
}
