/*
 * Refreshes optionsListView by calling notifyDataSetChanged on it when this runnable is run.
 */
package com.calberel.android.application.photo.ui.activity.impl;

  final class PhotoCardCustomizeFragmentActivity$19 implements Runnable
  {
    final CardActivityCallbacks callbacks;

    PhotoCardCustomizeFragmentActivity$19(CardActivityCallbacks callbacks)
    {
      this.callbacks = callbacks;
    }

    @Override
    public final void run()
    {
      callbacks.optionsListView.notifyDataSetChanged();
    }
  }
