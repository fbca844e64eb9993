/*
 * Forwards a click on a text view to the customize activity's onDoneButtonClicked, wrapped in
 * Dynatrace enter and exit callbacks.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.activity;

import android.view.View;
import android.widget.TextView;

import com.dynatrace.android.callback.Callback;

public final class ActivityTextClickListener implements View.OnClickListener {
  public final IxriTraCustomizeActivity activity;

  public ActivityTextClickListener(IxriTraCustomizeActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // The finally block pairs onClick_exit with onClick_enter even when the handler throws. The
    // clicked view must be a TextView or the cast fails.
    Callback.onClick_enter(view);
    try {
      IxriTraCustomizeActivity activity = this.activity;
      activity.onDoneButtonClicked((TextView) view);
    } finally {
      Callback.onClick_exit();
    }
  }
}
