package com.calberel.android.application.photo.ui.activity.impl;

  final class MetalPanelPreviewActivity$1 implements Runnable
  {
    final MetalPanelPreviewActivity activity;

    MetalPanelPreviewActivity$1(MetalPanelPreviewActivity activity)
    {
      this.activity = activity;
    }

    @Override
    public final void run()
    {
      // The dialog may already be gone or may never have been shown, so dismiss only if it is
      // showing.
      if ((activity.progressDialog != null) && (activity.progressDialog.isShowing()))
        activity.progressDialog.dismiss();
    }
  }
