/*
 * Handles a click on the clear dialog. It clears the current order's session photos, recreates the
 * photo tables, drops the shared coupon response and restarts the app through the summary
 * fragment's activity.
 */
package com.calberel.android.application.ixritra.view.printbook.fragment;

import android.content.DialogInterface;

import app.catalog.CouponState;
import app.catalog.PhotoCheckoutManager;
import app.photo.PhotoDatabaseHelper;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils;

public final class PrintBookClearDialogListener
  implements DialogInterface.OnClickListener
{
  public final PrintBookSummaryFragment summaryFragment;

  public PrintBookClearDialogListener(PrintBookSummaryFragment fragment)
  {
    this.summaryFragment = fragment;
  }

  @Override
  public final void onClick(DialogInterface paramDialogInterface, int arg2)
  {
    paramDialogInterface.dismiss();
    PrintBookSummaryFragment localPrintBookSummaryFragment = this.summaryFragment;
    // The photos are selected by the order key held by the shared checkout manager, the same key
    // the order info screen uses for its photo rows.
    PhotoDatabaseHelper.clearSessionPhotos(localPrintBookSummaryFragment.getActivity().getApplication(), PhotoCheckoutManager.getInstance().orderKey);
    com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper.createTables(localPrintBookSummaryFragment.getActivity());
    // Clearing the shared coupon state means a restarted session starts with no coupon response.
    CouponState.getInstance().couponResponse = null;
    PhotoCartUtils.restartApp(localPrintBookSummaryFragment.getActivity());
  }
}
