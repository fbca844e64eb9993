/*
 * Cancel button handler for a cart overlay dialog. It records a page-view analytics event built
 * from the held activity's string resources and dismisses the dialog. When navigateBack was passed
 * as true, it also triggers the activity's back handling.
 */
package com.calberel.mobile.photocommon.common.logic;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.calberel.mobile.photocommon.R;

public final class CartOverlayCancelListener
  implements DialogInterface.OnClickListener
{
  public final boolean navigateBack;
  public final FragmentActivity activity;

  public CartOverlayCancelListener(FragmentActivity activity, boolean navigateBack)
  {
    this.activity = activity;
    this.navigateBack = navigateBack;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    PhotoAnalytics.getInstance().trackPageView(this.activity, this.activity.getString(R.string.dorrivanHomePhoto), this.activity.getString(R.string.dorrivanHomePhoto), this.activity.getString(R.string.dorrivan_photo_type), this.activity.getString(R.string.dorrivan_photo_cart_overlay_cancel_click), this.activity.getString(R.string.dorrivanHomePhoto));
    dialog.dismiss();
    // The dialog is dismissed before the back press, so it is already closed when the activity
    // handles back.
    if (this.navigateBack)
      this.activity.onBackPressed();
  }
}
