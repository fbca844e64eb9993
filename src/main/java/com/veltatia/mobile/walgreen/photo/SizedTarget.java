package com.veltatia.mobile.walgreen.photo;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.SingleRequest;

import app.targets.ImageTarget;

public class SizedTarget<T> implements ImageTarget<T> {
    public final int width;
    public final int height;

    public SizedTarget(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
    }

    @Override
    public final void getSize(SingleRequest cb) {
        cb.onSizeReady(this.width, this.height);
    }

    @Override
    public final void setRequest(@Nullable com.bumptech.glide.request.c request) {
    }

    @Nullable
    @Override
    public final com.bumptech.glide.request.c getRequest() {
        return null;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void removeCallback(@NonNull SingleRequest cb) {
    }

    @Override
    public final void onLoadCleared(@Nullable Drawable drawable) {
    }

    @Override
    public final void onLoadFailed(@Nullable Drawable drawable) {
    }

}
