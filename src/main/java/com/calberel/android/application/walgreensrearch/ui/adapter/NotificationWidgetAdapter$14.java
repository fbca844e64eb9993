/*
 * Runnable that first calls notifyDataSetChanged on the held adapter. It then uses that adapter's
 * mContext to broadcast the InboxHelper intent for "Inbox_Updated_Message" with the value 3.
 */
package com.calberel.android.application.walgreensrearch.ui.adapter;

import com.calberel.android.application.inbox.ui.activity.impl.helper.InboxHelper;

final class NotificationWidgetAdapter$14
  implements Runnable
{
  final NotificationWidgetAdapter adapter;

  NotificationWidgetAdapter$14(NotificationWidgetAdapter adapter)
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
