/*
 * The toolbar's back arrow goes through the activity's onBackPressed, so it acts just as the
 * system back key does on that screen.
 */
package com.calberel.android.application.ui.impl;

import android.view.View;

/**
 * The toolbar's back arrow closes the search.
 */
final class SearchNavigationClickListener implements View.OnClickListener {
  final PrescriptionSearchByNameActivity activity;

  SearchNavigationClickListener(PrescriptionSearchByNameActivity activity) {
    this.activity = activity;
  }

  public final void onClick(View view) {
    this.activity.onBackPressed();
  }
}
