package com.calberel.android.application.ui.impl;

import android.os.CountDownTimer;

/**
 * Shows the loading layout while a slow search runs; at the end the list is shown again.
 */
final class SearchLoadingTimer extends CountDownTimer {
  final PrescriptionSearchByNameActivity activity;

  SearchLoadingTimer(PrescriptionSearchByNameActivity activity, long millisInFuture, long countDownInterval) {
    super(millisInFuture, countDownInterval);
    this.activity = activity;
  }

  public final void onTick(long millisUntilFinished) {
  }

  public final void onFinish() {
    this.activity.setLoadingVisible(false);
  }
}
