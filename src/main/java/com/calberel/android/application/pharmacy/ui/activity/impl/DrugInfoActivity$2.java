package com.calberel.android.application.pharmacy.ui.activity.impl;

import com.calberel.mobile.android.pharmacyui.R;

/**
 * Delayed accessibility announcement posted from onCreate. It speaks through drugTitle, which
 * onCreate sets before posting it.
 */
final class DrugInfoActivity$2
  implements Runnable
{
  public final DrugInfoActivity activity;

  public DrugInfoActivity$2(DrugInfoActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void run()
  {
    DrugInfoActivity localActivity = this.activity;
    localActivity.drugTitle.announceForAccessibility(localActivity.getString(R.string.accessibility_reminder_product_info));
  }
}
