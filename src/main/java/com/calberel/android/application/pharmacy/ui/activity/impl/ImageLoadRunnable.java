package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.widget.ImageView;

import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.photo.ImageLoader;

/**
 * Posted to the UI thread to start one image load for the drug screen. A null imageUrl is passed
 * through to loadImage unchanged.
 */
final class ImageLoadRunnable
  implements Runnable
{
  public final DrugInformationActivity activity;
  public final String imageUrl;
  public final ImageView imageView;

  public ImageLoadRunnable(DrugInformationActivity paramDrugInformationActivity, String paramString, ImageView paramImageView)
  {
    this.activity = paramDrugInformationActivity;
    this.imageUrl = paramString;
    this.imageView = paramImageView;
  }

  @Override
  public final void run()
  {
    // imageLoaderHelper, imageLoader and drugName are read when the task runs, not when it is built.
    // They must be set before it is posted, which populateDrugInfo does.
    DrugInformationActivity localDrugInformationActivity = this.activity;
    CalberelImageLoaderHelper localCalberelImageLoaderHelper1 = localDrugInformationActivity.imageLoaderHelper;
    String str = localDrugInformationActivity.drugName;
    ImageLoader localImageLoader = localDrugInformationActivity.imageLoader;
    ImageView localImageView = this.imageView;
    CalberelImageLoaderHelper.loadImage(localDrugInformationActivity, this.imageUrl, str, localImageView, localImageLoader, localCalberelImageLoaderHelper1);
  }
}
