/*
 * Runnable that, when run, calls NotificationWidgetAdapter.access$5000 with the enclosing $9
 * object's adapter and position and the flags true, false, true.
 */
package com.calberel.android.application.walgreensrearch.ui.adapter;

final class NotificationWidgetAdapter$9$1
  implements Runnable
{
  final NotificationWidgetAdapter$9 this$1;

  NotificationWidgetAdapter$9$1(NotificationWidgetAdapter$9 param9)
  {
    this.this$1 = param9;
  }

  @Override
  public final void run()
  {
    NotificationWidgetAdapter.access$5000(this.this$1.adapter, this.this$1.position, true, false, true);
  }
}
