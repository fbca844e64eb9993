package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.widget.ImageView;

import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;

/**
 * Runs the image load on the UI thread. A null imageUrl makes the helper show the placeholder
 * instead of a remote image.
 */
final class DrugInformationActivity$5 implements Runnable {
    public final DrugInformationActivity activity;
    public final String imageUrl;
    public final ImageView imageView;

    public DrugInformationActivity$5(DrugInformationActivity activity, String imageUrl, ImageView imageView) {
        this.activity = activity;
        this.imageUrl = imageUrl;
        this.imageView = imageView;
    }

    @Override
    public final void run() {
        CalberelImageLoaderHelper helper = this.activity.imageLoaderHelper;
        helper.loadImage(this.activity, this.imageUrl, this.activity.drugName, this.imageView, this.activity.imageLoader, helper);
    }
}
