/*
 * Lists poster products on top of PhotoProductInfoScreen, acting as that screen's
 * PhotoProductListener. It builds the product request from the app's API signature and the poster
 * affiliate id. Navigation callbacks go to PhotoDorrivanTracker and product choices go to
 * PhotoNavigator. It also checks whether the source image has enough pixels for a product's print
 * size at its dpi.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;

import com.veltatia.mobile.walgreen.posterandcanvas.PhotoProductInfoScreen;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import app.photo.callbacks.PhotoProductListener;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.security.SignatureException;

public class PosterProductListActivity extends PhotoProductInfoScreen
  implements PhotoProductListener
{
  private static final String TAG = "PosterProductListActivity";

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Assigned before super.onCreate, so the listener is already set for anything the base class's
    // onCreate does with it. Screen-load tracking runs only when no relaunch is required.
    this.productListener = this;
    super.onCreate(savedInstanceState);
    if (ActivityUtils.isRelaunchRequired(this))
    {
      return;
    }
    PhotoDorrivanTracker.getInstance();
    PhotoDorrivanTracker.trackScreenLoad(getActivity());
  }

  @Override
  public final void onNavigateWithBundle()
  {
    PhotoDorrivanTracker.getInstance();
    PhotoDorrivanTracker.navigateWithBundle(getActivity(), this.bundle);
  }

  @Override
  public final void onNavigateHomeDefault()
  {
    PhotoDorrivanTracker.getInstance();
    PhotoDorrivanTracker.navigateHome(getActivity(), false);
  }

  @Override
  public final void onNavigateHomeFlagged()
  {
    PhotoDorrivanTracker.getInstance();
    PhotoDorrivanTracker.navigateHome(getActivity(), true);
  }

  @Override
  public final PhotoProductRequest createProductRequest()
  {
    PhotoProductRequest request;
    try
    {
      getApplication();
      String apiSignature = AppConfig.getApiSignature();
      String affiliateId = getString(R.string.posters_aff_id);
      // The three middle arguments are empty strings; only the signature and the affiliate id
      // carry values.
      request = new PhotoProductRequest(apiSignature, "", "", "", affiliateId);
    }
    catch (SignatureException e)
    {
      // A SignatureException makes this method return null, so the caller gets no request. The
      // exception itself is logged only in debug builds.
      Log.e(TAG, "SignatureException : " + e.getMessage());
      if (AppConfig.DEBUG)
        ExceptionLogger.logException(e, TAG);
      request = null;
    }
    return request;
  }

  @Override
  public final void onProductSelected(PhotoProduct product, boolean flag)
  {
    PhotoNavigator.openProduct(this, this.bundle, product, this.photoSelection, flag);
  }

  @Override
  public final boolean isImageValid(PhotoProduct product)
  {
    InputStream inputStream = null;
    try
    {
      inputStream = new FileInputStream(this.sourceImage.getPath());
      BitmapFactory.Options options = new BitmapFactory.Options();
      // inJustDecodeBounds reads only the image dimensions into options, without allocating a
      // bitmap.
      options.inJustDecodeBounds = true;
      BitmapFactory.decodeStream(inputStream, null, options);
      int sourceWidth = options.outWidth;
      int sourceHeight = options.outHeight;
      if (AppConfig.DEBUG)
      {
        Log.e(TAG, "******************** isImageValid ********************");
        Log.i(TAG, "photoProductInfo.mProductDesc :" + product.getProdDesc());
        Log.i(TAG, "mSourceImageWidth :" + sourceWidth);
        Log.i(TAG, "mSourceImageHeight :" + sourceHeight);
        Log.i(TAG, "photoProductInfo.mResWidth :" + product.getResWidth());
        Log.i(TAG, "photoProductInfo.mResHeight :" + product.getResHeight());
      }
      // The product size is split on "x" into width and height in inches, and each is multiplied
      // by dpi to get the required pixels.
      String[] sizeParts = product.getProdSize().split("x");
      String dpi = product.getDpi();
      int requiredWidthInches = Integer.parseInt(sizeParts[0]);
      int requiredHeightInches = Integer.parseInt(sizeParts[1]);
      // Landscape images compare against the swapped product size
      if (sourceWidth > sourceHeight)
      {
        requiredWidthInches = Integer.parseInt(sizeParts[1]);
        requiredHeightInches = Integer.parseInt(sizeParts[0]);
      }
      // For size "8x10" at dpi "150", a 2000x3000 portrait image needs 1200x1500 and passes. A
      // 3000x2000 landscape image swaps the size to 10x8, needs 1500x1200 and also passes. A
      // square image keeps the unswapped order.
      int requiredWidth = requiredWidthInches * Integer.parseInt(dpi);
      int requiredHeight = requiredHeightInches * Integer.parseInt(dpi);
      if ((sourceWidth >= requiredWidth) && (sourceHeight >= requiredHeight))
      {
        if (AppConfig.DEBUG)
          Log.e(TAG, "true");
        return true;
      }
      if (AppConfig.DEBUG)
        Log.e(TAG, "false");
      return false;
    }
    catch (FileNotFoundException | NumberFormatException e)
    {
      // A missing file or a non-numeric size or dpi counts as an invalid image instead of failing
      // the caller.
      if (AppConfig.DEBUG)
        ExceptionLogger.logException(e, TAG);
      return false;
    }
    finally
    {
      // The stream is closed on every exit path, and a failure to close is only logged in debug
      // builds.
      if (inputStream != null)
      {
        try
        {
          inputStream.close();
        }
        catch (Exception closeException)
        {
          if (AppConfig.DEBUG)
            ExceptionLogger.logException(closeException, TAG);
        }
      }
    }
  }
}
