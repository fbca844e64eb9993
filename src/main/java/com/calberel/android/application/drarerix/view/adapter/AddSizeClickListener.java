/*
 * Starts the crop screen for one photo in the review list. ReviewPhotosAdapter creates one of
 * these for each bound row and sets it on that row's crop icon. On click it passes the photo, the
 * photo's child flag and the adapter's context to CropIntentHelper.
 */
package com.calberel.android.application.drarerix.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.drarerix.util.CropIntentHelper;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.photo.model.PhotoModel;

public final class AddSizeClickListener implements View.OnClickListener {
    public final ReviewPhotosAdapter adapter;
    public final PhotoModel photo;

    public AddSizeClickListener(ReviewPhotosAdapter adapter, PhotoModel photo) {
        this.adapter = adapter;
        this.photo = photo;
    }

    @Override
    public void onClick(View v) {
        PhotoModel currentPhoto = photo;
        // The enter and exit calls sit around a try/finally, so onClick_exit still runs if
        // starting the crop throws.
        Callback.onClick_enter(v);
        try {
            ReviewPhotosAdapter adapterInstance = adapter;
            // The adapter's context must be an Activity, or the cast in the next call throws
            // ClassCastException.
            Context context = adapterInstance.context;

            CropIntentHelper.startCrop(currentPhoto.isChild(), currentPhoto, (Activity) context);
        } finally {
            Callback.onClick_exit();
        }
    }
}
