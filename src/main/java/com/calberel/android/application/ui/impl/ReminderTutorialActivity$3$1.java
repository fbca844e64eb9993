/*
 * Dismisses the listener's dialog when it still exists and is showing, then finishes the
 * listener's activity.
 */
package com.calberel.android.application.ui.impl;

final class ReminderTutorialActivity$3$1 implements Runnable
{
  final GetStartedClickListener clickListener;

  ReminderTutorialActivity$3$1(GetStartedClickListener paramGetStartedClickListener)
  {
    this.clickListener = paramGetStartedClickListener;
  }

  @Override
  public final void run()
  {
    if ((this.clickListener.dialog != null) && (this.clickListener.dialog.isShowing()))
      this.clickListener.dialog.dismiss();
    this.clickListener.activity.finish();
  }
}
