/*
 * A Glide target with a size fixed at construction. It keeps no request and ignores lifecycle
 * events, so subclasses only handle results and may react to load start or clearing.
 */
package com.veltatia.mobile.walgreen.photo;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;

public abstract class SizedTarget<T> implements Target<T> {
    public final int width;
    public final int height;

    public SizedTarget(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
    }

    /**
     * Answers at once with the constructor's width and height, so no size callback is ever left
     * waiting and removeCallback has nothing to remove.
     */
    @Override
    public final void getSize(@NonNull SizeReadyCallback cb) {
        cb.onSizeReady(this.width, this.height);
    }

    @Override
    public final void setRequest(@Nullable Request request) {
    }

    @Nullable
    @Override
    public final Request getRequest() {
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
    public final void removeCallback(@NonNull SizeReadyCallback cb) {
    }

    @Override
    public void onLoadCleared(@Nullable Drawable drawable) {
    }

    /**
     * Final and empty, so subclasses cannot react to failed loads.
     */
    @Override
    public final void onLoadFailed(@Nullable Drawable drawable) {
    }

}
