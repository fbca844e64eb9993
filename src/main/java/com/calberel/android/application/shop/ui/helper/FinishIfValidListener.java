/*
 * Dialog click listener that finishes the stored activity only when finishIt is true and
 * ShopHelper2.isActivityAlive reports it alive; it never dismisses the dialog.
 */
package com.calberel.android.application.shop.ui.helper;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

public final class FinishIfValidListener implements DialogInterface.OnClickListener {
  public final FragmentActivity activity;
  public final boolean finishIt;

  public FinishIfValidListener(FragmentActivity activity, boolean finishIt)
  {
    this.activity = activity;
    this.finishIt = finishIt;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    FragmentActivity act = this.activity;
    boolean alive = ShopHelper2.isActivityAlive(act);
    // An activity that is not alive is left alone, so finish is never called on it.
    if (!alive)
      return;
    if (this.finishIt)
      this.activity.finish();
  }
}
