/*
 * Displays a zoomable image named by the "imageFilename" and "imageURL" intent extras, and lets
 * the user save it to the gallery. A full image already stored on disk is shown directly.
 * Otherwise a thumbnail fetched from the URL plus "/thumbnail" is shown first, the full file is
 * then downloaded on ExecutorHelper's executor, and it replaces the thumbnail when done.
 * progressListener drives a horizontal progress dialog while the file downloads. That single
 * dialog, held in mProgressDialog, is shared by the download and save flows, and each change to it
 * is posted to the main thread.
 */
package com.ralrolix.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.squareup.picasso.g;
import com.squareup.picasso.t;
import com.ralrolix.applicationlayer.R;
import com.ralrolix.chat.ProgressResponseBody;
import com.ralrolix.utilities.ActivityHolder;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utilities.VSeeActivity;
import com.ralrolix.utils.ClientHelper;
import com.ralrolix.utils.ExecutorHelper;
import com.ralrolix.utils.FileStructureHelper;
import com.ralrolix.utils.PicassoHelper;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import com.calberel.android.application.fenleno.products.ralvevio.view.widget.photoview.PhotoView;
import com.calberel.mobile.photocommon.common.widget.PhotoZoomViewWidget.PhotoViewAttacher;

public class PhotoViewActivity extends VSeeActivity {

    PhotoView mImageView;
    ProgressBar mLoadingProgressBar;
    /**
     * Created by showProgressDialog; dismissing does not null it, so later percentage updates
     * reuse the dismissed dialog object instead of building a new one.
     */
    ProgressDialog mProgressDialog;

    /**
     * Request code used when saving an image needs storage permission
     */
    private int ACCESS_STORAGE_PERMISSION = 100;

    /**
     * Posted to the UI thread so the download worker and progressListener can call it; with no
     * dialog yet it does nothing.
     */
    final void dismissProgressDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mProgressDialog != null) {
                    mProgressDialog.dismiss();
                }
            }
        });
    }

    /**
     * On IOException the stack trace is printed, the dialog is closed and a download_failed toast
     * shown, and completion is not run. On success completion runs on the UI thread.
     */
    final void downloadFullImage(final String url, final File file, final Runnable completion) {

        ExecutorHelper.executorService.submit(new Runnable() {

            @Override
            public void run() {
                try {
                    ClientHelper.downloadToFile(url, file, progressListener);
                    if (completion != null) {
                        runOnUiThread(completion);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    dismissProgressDialog();
                    displayToastMessage(getString(R.string.download_failed));
                }
            }
        });
    }

    /**
     * Returns true if storage permissions still have to be requested; the callback is told the result.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    final boolean requestReadWriteStoragePermissions(PermissionCallback callback) {
        String[] permissionNeeded;
        // Below API 23 storage permissions are granted at install, so false is returned and the
        // caller saves at once; from API 23 needsRequestPermissions decides, using request code
        // 100 and the given callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissionNeeded = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        } else {
            return false;
        }

        return needsRequestPermissions(permissionNeeded, ACCESS_STORAGE_PERMISSION, callback);
    }

    /**
     * Sets the percentage of the progress dialog, showing the dialog first if needed
     */
    final void setProgressDialogPercentage(final int percentage) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The first update creates the dialog with the downloading_image message; later
                // updates only move the bar.
                if (mProgressDialog == null) {
                    showProgressDialog(getString(R.string.downloading_image));
                }
                mProgressDialog.setProgress(percentage);
            }
        });
    }

    final void showProgressDialog(final String message) {
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Each call builds a new dialog and overwrites mProgressDialog; a null number
                // format hides the count text so only the percentage shows.
                mProgressDialog = new ProgressDialog(PhotoViewActivity.this);
                mProgressDialog.setMessage(message);
                mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                mProgressDialog.setCancelable(true);
                mProgressDialog.setProgressNumberFormat(null);
                mProgressDialog.show();
            }
        });
    }

    void displayToastMessage(final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                makeToast(message, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Updates the progress dialog while the full image downloads
     */
    final ProgressResponseBody.ProgressListener progressListener = new ProgressResponseBody.ProgressListener() {

        @Override
        public void update(long bytesRead, long contentLength, boolean done) {

            // Multiplying before dividing keeps the integer percentage exact, e.g. 512 of 2048
            // bytes gives 51200 / 2048 = 25.
            int progress = (int) ((bytesRead * 100) / contentLength);

            LogHelper.v("PhotoViewActivity", "ChatMessage.ProgressListener: " + progress);

            setProgressDialogPercentage(progress);

            // The dialog closes only when the computed percentage is exactly 100, which happens
            // once bytesRead has reached contentLength.
            if (progress == 100) {
                dismissProgressDialog();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_view);
        mImageView = (PhotoView) findViewById(R.id.iv_photo);
        mLoadingProgressBar = (ProgressBar) findViewById(R.id.photoview_progressbar);

        mImageView.setOnLongClickListener(new LongTapListener());
        // A tap closes the viewer only at scale 1.0; taps on a zoomed image are ignored.
        mImageView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {

            @Override
            public void onPhotoTap(View arg0, float arg1, float arg2) {
                if (mImageView.getScale() == 1.0f) {
                    finish();
                }
            }

        });

        Intent originIntent = getIntent();

        final String filename = originIntent.getStringExtra("imageFilename");
        final String url = originIntent.getStringExtra("imageURL");
        // FileStructureHelper maps the filename to a local path, and whether that file exists
        // picks the branch below.
        final File fullImageFile = FileStructureHelper.getFullImageFile(filename);

        // Show the stored full image, or load the thumbnail first
        if (fullImageFile.exists()) {
            setImageBitmap(fullImageFile);
        } else {
            // Example: an imageURL of ".../img" gives ".../img/thumbnail".
            final String thumbnailUrl = url + "/thumbnail";
            // Show progress of the image download.
            setProgressDialogPercentage(0);
            t requestCreator = PicassoHelper.getPicasso().hK(thumbnailUrl);
            requestCreator.bfr = true;

            requestCreator.a(mImageView, new g() {

                @Override
                public void onError() {
                    // Couldn't download the thumbnail, don't do anything
                    mLoadingProgressBar.setVisibility(View.GONE);
                }

                // The full-size download starts only from this success callback; onError just
                // hides the spinner, so no full image is fetched then.
                @Override
                public void onSuccess() {
                    mLoadingProgressBar.setVisibility(View.GONE);
                    // Got the thumbnail, now download the full file
                    downloadFullImage(url, fullImageFile, new Runnable() {
                        public void run() {
                            setImageBitmap(fullImageFile);
                        }
                    });
                }
            });
        }
    }

    /**
     * Wrapped in runOnUiThread so it can be called from any thread; either outcome hides the
     * loading spinner.
     */
    void setImageBitmap(File file) {

        final File tmpFile = file;
        runOnUiThread(new Runnable() {
            public void run() {
                PicassoHelper.getPicasso().E(tmpFile).a(mImageView, new g() {

                    @Override
                    public void onError() {
                        mLoadingProgressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onSuccess() {
                        mLoadingProgressBar.setVisibility(View.GONE);
                    }
                });
            }
        });
    }

    /**
     * Long press opens a list built from the save_to_gallery array and consumes the event by
     * returning true; only the first item, index 0, acts.
     */
    class LongTapListener implements View.OnLongClickListener {

        private LongTapListener() {}

        @Override
        public boolean onLongClick(View v) {

            new AlertDialog.Builder(PhotoViewActivity.this).setItems(R.array.save_to_gallery, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(final DialogInterface dialog, final int which) {
                    if (which == 0) {
                        PermissionCallback callback = new PermissionCallback() {
                            @Override
                            public void onPermissionGranted() {
                                // After a grant, onClick runs again with the same dialog and
                                // index, so the permission check repeats and, now passing, the
                                // save proceeds; a denial does nothing.
                                onClick(dialog, which);
                            }

                            @Override
                            public void onPermissionDenied() {

                            }
                        };

                        if (!requestReadWriteStoragePermissions(callback)) {

                            // The name uses the current time in milliseconds, giving
                            // "Image_<millis>.jpg", so repeated saves get distinct titles.
                            final String filename = "Image_" + new Date().getTime() + ".jpg";
                            showProgressDialog(getString(R.string.saving_to_gallery));
                            new AsyncTask() {

                                private Bitmap bitmap;

                                @Override
                                protected void onPreExecute() {
                                    mLoadingProgressBar.setVisibility(View.VISIBLE);
                                    // The bitmap is captured in onPreExecute on the UI thread, so
                                    // doInBackground touches only the captured bitmap and never
                                    // the view.
                                    bitmap = ((BitmapDrawable) mImageView.getDrawable()).getBitmap();
                                }

                                @Override
                                protected Object doInBackground(Object[] params) {
                                    if (bitmap != null) {
                                        MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, filename, "");
                                    }
                                    return null;
                                }

                                @Override
                                protected void onPostExecute(Object result) {
                                    mLoadingProgressBar.setVisibility(View.GONE);
                                    // The toast is chosen by whether a bitmap was captured, and
                                    // then the saving dialog is closed.
                                    if (bitmap != null) {
                                        displayToastMessage(getString(R.string.saved_to_gallery));
                                    } else {
                                        displayToastMessage(getString(R.string.save_failed));
                                    }
                                    dismissProgressDialog();
                                }
                            }.execute();
                        }
                    }
                }
            }).show();

            return true;
        }
    }
}
