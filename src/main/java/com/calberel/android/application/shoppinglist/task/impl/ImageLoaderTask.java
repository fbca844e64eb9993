/*
 * Loads an image off the UI thread into a given ImageView and shows a progress dialog while it
 * works. onPreExecute opens the dialog once per task. doInBackground fetches a bitmap from the URL
 * when the network is up and the URL is non-empty, and falls back to a drawable resource
 * otherwise. onPostExecute then sets the image, applies a scaled matrix and dismisses the dialog.
 */
package com.calberel.android.application.shoppinglist.task.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import androidx.core.content.ContextCompat;
import android.widget.ImageView;

import com.calberel.android.application.common.util.MobileListBitmapUtils;
import mimevo.AppUtils;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ItemDetailFragmentHelper;
import com.calberel.mobile.android.shoplistui.R;

public class ImageLoaderTask extends AsyncTask<Void, Void, Bitmap>
{
  private Activity activity;
  private String imageUrl;
  private ProgressDialog progressDialog;
  private ImageView storeImage;

  public ImageLoaderTask(Activity paramActivity, ImageView paramImageView, String paramString)
  {
    this.activity = paramActivity;
    this.storeImage = paramImageView;
    this.imageUrl = paramString;
  }

  @Override
  protected Bitmap doInBackground(Void... paramArrayOfVoid)
  {
    this.storeImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
    Bitmap localBitmap;
    // The network is checked first, so with no connection no fetch is tried and the result starts
    // as null.
    if (AppUtils.isNetworkAvailable(this.activity) && !this.imageUrl.equals(""))
      localBitmap = MobileListBitmapUtils.loadBitmap(this.activity, this.imageUrl);
    else
      localBitmap = null;
    // Fall back to the placeholder image when no bitmap could be loaded
    if ((this.imageUrl.equals("")) || (localBitmap == null))
    {
      Drawable localDrawable = ContextCompat.getDrawable(this.activity, R.drawable.no_image);
      // Only a BitmapDrawable yields a bitmap here; any other drawable type leaves the result
      // null.
      if ((localDrawable instanceof BitmapDrawable))
        localBitmap = ((BitmapDrawable)localDrawable).getBitmap();
    }
    return localBitmap;
  }

  @Override
  protected void onPostExecute(Bitmap paramBitmap)
  {
    // A null result leaves the view's current image in place.
    if (paramBitmap != null)
      this.storeImage.setImageBitmap(paramBitmap);
    // The current image matrix is copied, scaled by 2 on both axes and set while in MATRIX mode,
    // and the scale type is then set back to FIT_CENTER.
    Matrix localMatrix = new Matrix(this.storeImage.getImageMatrix());
    localMatrix.postScale(2.0F, 2.0F);
    this.storeImage.setScaleType(ImageView.ScaleType.MATRIX);
    this.storeImage.setImageMatrix(localMatrix);
    this.storeImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
    if ((this.progressDialog != null) && (this.progressDialog.isShowing()))
      this.progressDialog.dismiss();
  }

  @Override
  protected void onPreExecute()
  {
    // The dialog is created once per task instance, and showLoadingDialog is handed this task as
    // well as the activity.
    if (this.progressDialog == null)
      this.progressDialog = ItemDetailFragmentHelper.showLoadingDialog(this.activity, this);
  }
}
