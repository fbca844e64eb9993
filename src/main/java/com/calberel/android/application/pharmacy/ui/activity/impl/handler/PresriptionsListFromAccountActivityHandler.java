/*
 * Refreshes the prescriptions list whenever any message arrives. The message content is ignored,
 * and the adapter is told its data changed on the activity's UI thread. The adapter and activity
 * given at construction must be the ones behind the visible list.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.handler;

import android.os.Handler;
import android.os.Message;
import android.widget.ListView;

import com.calberel.android.application.pharmacy.ui.activity.impl.PrescriptionsListFromAccountActivity;
import com.calberel.android.application.pharmacy.ui.adapter.PrescriptionListFromAccountActivityAdapter;

public final class PresriptionsListFromAccountActivityHandler extends Handler
{
  private ListView prescriptionsListView;
  private PrescriptionsListFromAccountActivity prescriptionsListActivity;
  private PrescriptionListFromAccountActivityAdapter prescriptionsAdapter;
  private int rxListSize;

  public PresriptionsListFromAccountActivityHandler(ListView prescriptionsListView, PrescriptionListFromAccountActivityAdapter prescriptionsAdapter, int displayRxListSize, PrescriptionsListFromAccountActivity prescriptionsListFromAccountActivity)
  {
    this.prescriptionsListView = prescriptionsListView;
    this.prescriptionsAdapter = prescriptionsAdapter;
    this.rxListSize = displayRxListSize;
    this.prescriptionsListActivity = prescriptionsListFromAccountActivity;
  }

  public final void handleMessage(Message msg)
  {
    try
    {
      // runOnUiThread runs the refresh at once when already on the UI thread and otherwise posts
      // it to that thread.
      this.prescriptionsListActivity.runOnUiThread(new Runnable()
      {
        public final void run()
        {
          PresriptionsListFromAccountActivityHandler.this.prescriptionsAdapter.notifyDataSetChanged();
        }
      });
      return;
    }
    catch (Exception e)
    {
      // Exceptions are printed and swallowed. This covers the refresh itself only when it runs at
      // once on the UI thread, because a posted refresh runs outside this try.
      e.printStackTrace();
    }
  }
}
