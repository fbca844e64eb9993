/*
 * Dismisses the clicked dialog only while ShopHelper2.isActivityAlive reports the stored activity
 * as alive; otherwise the click does nothing and the dialog stays.
 */
package com.calberel.android.application.shop.ui.helper;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

public final class DismissIfValidListener
  implements DialogInterface.OnClickListener
{
  public final FragmentActivity activity;
  
  public DismissIfValidListener(FragmentActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    if (ShopHelper2.isActivityAlive(this.activity)) {
      dialog.dismiss();
    }
  }
}
