/*
 * Runnable that asks the given adapter to refresh its rows with notifyDataSetChanged. It then
 * sends the broadcast InboxHelper builds for "Inbox_Updated_Message" with the value 3, so
 * receivers learn of the change after the refresh is requested.
 */
package com.calberel.android.application.walgreensrearch.ui.adapter;

import com.calberel.android.application.inbox.ui.activity.impl.helper.InboxHelper;

final class NotificationWidgetAdapter$13
  implements Runnable
{
  final NotificationWidgetAdapter adapter;

  NotificationWidgetAdapter$13(NotificationWidgetAdapter adapter)
  {
    this.adapter = adapter;
  }

  @Override
  public final void run()
  {
    this.adapter.notifyDataSetChanged();
    this.adapter.mContext.sendBroadcast(InboxHelper.buildBroadcastIntent("Inbox_Updated_Message", 3));
  }
}
