/*
 * Asynchronous task that loads an image from a URL into an ImageView while a progress dialog is
 * shown. onPreExecute shows the dialog. doInBackground downloads and decodes a bitmap when the
 * network is available and the URL is non-empty, and otherwise falls back to the no_image
 * drawable. onPostExecute sets the bitmap, rescales the image matrix and dismisses the dialog.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl.helper;

import app.coupon.CancelTaskKeyListener;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import app.util2.ImageUtils2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.mobile.calberel.digitaloffers.R;

public class ImageLoaderTask extends AsyncTask<Void, Void, Bitmap> {
    private Activity activity;
    private ProgressDialog progressDialog;
    private ImageView storeImage;
    private String imageUrl;

    public ImageLoaderTask(Activity activity, ImageView storeImage, String imageURL) {
        this.activity = activity;
        this.storeImage = storeImage;
        this.imageUrl = imageURL;
    }


    @Override
    public void onPreExecute() {
        if (progressDialog == null) {
            // The final false argument makes the dialog non-cancelable, so back presses and
            // outside taps do not close it; key events go to CancelTaskKeyListener.
            progressDialog = ProgressDialog.show(activity,
                    activity.getString(R.string.loading), activity.getString(R.string.pleasewait), false, false);
            progressDialog.setOnKeyListener(new CancelTaskKeyListener(this));
        }
    }

    @Override
    public Bitmap doInBackground(Void... arg0) {
        Bitmap storeMap = null;
        storeImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (AppUtils.isNetworkAvailable(activity) && !"".equals(imageUrl)) {
            try {
                // Locking on the ImageUtils2 class lets only one download-and-decode run at a time
                // across all instances of this task.
                synchronized (ImageUtils2.class) {
                    storeMap = ImageUtils2.downloadAndDecode(activity, imageUrl);
                }
            } catch (Exception e) {
                // Any failure is logged and leaves storeMap null, which selects the placeholder
                // below.
                NetworkUtils2.logException(e, "ImageLoaderTask");
            }
        }
        // Fall back to the placeholder image when nothing could be loaded
        if ("".equals(imageUrl) || (storeMap == null)) {
            Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.no_image);
            // Only a BitmapDrawable yields a bitmap; any other drawable type leaves the result
            // null.
            if (drawable instanceof BitmapDrawable) {
                storeMap = ((BitmapDrawable) drawable).getBitmap();
            }
        }
        return storeMap;
    }

    @Override
    public void onPostExecute(Bitmap map) {
        // A null result leaves whatever image the view already shows.
        if (map != null) {
            storeImage.setImageBitmap(map);
        }
        // A copy of the current matrix is scaled by 2 on both axes, so a point at (10, 5) maps to
        // (20, 10). It is applied in MATRIX mode, and then the scale type is set back to
        // FIT_CENTER.
        Matrix customMatrix = new Matrix(storeImage.getImageMatrix());
        customMatrix.postScale(2.0F, 2.0F);
        storeImage.setScaleType(ImageView.ScaleType.MATRIX);
        storeImage.setImageMatrix(customMatrix);
        storeImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The dialog is dismissed only if it exists and is still showing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
