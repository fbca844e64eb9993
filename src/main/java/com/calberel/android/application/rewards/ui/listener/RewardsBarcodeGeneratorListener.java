/*
 * Callback that receives a generated barcode bitmap with its text, or an error with no detail.
 */
package com.calberel.android.application.rewards.ui.listener;

import android.graphics.Bitmap;

public abstract interface RewardsBarcodeGeneratorListener
{
  public abstract void onError();

  public abstract void onSuccess(Bitmap barcodeBitmap, String barcodeText);
}
