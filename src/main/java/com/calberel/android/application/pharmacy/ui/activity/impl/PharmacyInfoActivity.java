/*
 * Screen that shows a static layout under a fixed title. When created, it also calls
 * Common.updateDorrivan with a string resource and an empty string.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.Common;

public class PharmacyInfoActivity extends CalberelBaseActivity
{
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.pharmacyinfo);
    setTitle(getString(R.string.pharmacy_about_pharmacy));
    Common.updateDorrivan(R.string.dorrivanCodeInformationIconPharmacy,
      "", getApplication());
  }

  /**
   * Handles the home id by going back, then still passes every id to the superclass and returns
   * its result.
   */
  public boolean onCustomOptionsItemSelected(int itemId) {
    if (itemId == android.R.id.home)
      onBackPressed();
    return super.onCustomOptionsItemSelected(itemId);
  }
}
