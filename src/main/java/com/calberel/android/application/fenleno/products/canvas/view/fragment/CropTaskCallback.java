package com.calberel.android.application.fenleno.products.canvas.view.fragment;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;

import java.util.ArrayList;

import app.catalog.PhotoCheckoutManager;
import app.crop.task.CropCallback;

/**
 * Takes the canvas crop made once the canvas is generated: the cropped photo goes on to the canvas checkout, as the
 * poster, wood panel and magnet crops send theirs; a failed crop shows the crop's error.
 */
public final class CropTaskCallback implements CropCallback {
    public final CanvasCropFragment fragment;

    public CropTaskCallback(CanvasCropFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCropped(Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight) {
        fragment.dismissProgressDialog();
        ArrayList<String> images = new ArrayList<>();
        images.add(resultUri.getPath());
        PhotoCheckoutManager.getInstance().imageOptions = fragment.imageOptions;
        PhotoCheckoutLauncher.startCheckout(fragment.activity, com.calberel.mobile.android.photoui.R.array.photo_canvas_builder, fragment.photoProduct, null,
                fragment.extras, images, resultUri.getPath());
    }

    @Override
    public final void onCropError(@NonNull Throwable error) {
        fragment.showErrorDialog(false);
    }
}
