/*
 * Dialog click listener that dials a phone number read from a string resource through the stored
 * activity; which dialog and button were clicked is ignored.
 */
package com.calberel.android.application.shop.ui.helper;

import android.content.DialogInterface;

import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.mobile.android.scannerui.R;

public final class CallStoreListener
  implements DialogInterface.OnClickListener
{
  public final CalberelBaseActivity activity;

  public CallStoreListener(CalberelBaseActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    int value= R.string.tel_8887278265;
    AppUtils.dialPhone(activity, activity.getString(value));
  }
}
