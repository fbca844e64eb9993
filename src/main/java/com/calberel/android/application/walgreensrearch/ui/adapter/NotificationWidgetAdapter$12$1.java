/*
 * Runnable that, when run, calls NotificationWidgetAdapter.access$5000 with the enclosing $12
 * object's adapter and position and the flags true, false, true.
 */
package com.calberel.android.application.walgreensrearch.ui.adapter;

final class NotificationWidgetAdapter$12$1
  implements Runnable
{
  final NotificationWidgetAdapter$12 this$1;

  NotificationWidgetAdapter$12$1(NotificationWidgetAdapter$12 param12)
  {
    this.this$1 = param12;
  }

  @Override
  public final void run()
  {
    NotificationWidgetAdapter.access$5000(this.this$1.adapter, this.this$1.position, true, false, true);
  }
}
