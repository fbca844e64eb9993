/*
 * Forwards a tap on the preview screen's back image to MetalPanelPreviewActivity.onBackPressed,
 * wrapped in the Dynatrace click callbacks.
 */
package com.calberel.android.application.fenleno.products.metalframe.view.activity;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class BackClickListener
  implements View.OnClickListener
{
  public final MetalPanelPreviewActivity activity;

  public BackClickListener(MetalPanelPreviewActivity previewActivity)
  {
    this.activity = previewActivity;
  }

  @Override
  public final void onClick(View paramView)
  {
    int requestCode = MetalPanelPreviewActivity.NO_REQUEST_CODE;
    MetalPanelPreviewActivity previewActivity = this.activity;
    // onClick_exit sits in finally, so each enter call gets its exit even if onBackPressed throws.
    Callback.onClick_enter(paramView);
    try
    {
      previewActivity.onBackPressed();
    }
    finally
    {
      Callback.onClick_exit();
    }
  }
}
