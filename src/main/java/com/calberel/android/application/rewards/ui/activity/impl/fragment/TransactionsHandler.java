/*
 * Callback for a transactions fragment: any message finishes the host activity, a what of 20 first
 * sets result 1000, and a retry reloads transactions using the fragment's default filter.
 */
package com.calberel.android.application.rewards.ui.activity.impl.fragment;

import android.os.Message;

import messaging.MessageCallback;

public final class TransactionsHandler
  implements MessageCallback
{
  public final PointsActivityTransactionsFragment fragment;
  
  public TransactionsHandler(PointsActivityTransactionsFragment paramPointsActivityTransactionsFragment)
  {
    this.fragment = paramPointsActivityTransactionsFragment;
  }
  
  @Override
  public final void handleMessage(Message paramMessage)
  {
    if (paramMessage.what == 20) {
      // The result is set before finish below so that it reaches the calling activity.
      this.fragment.getActivity().setResult(1000);
    }
    this.fragment.getActivity().finish();
  }
  
  @Override
  public final void retry()
  {
    this.fragment.loadTransactions(this.fragment.defaultFilter);
  }
}
