package com.veltatia.mobile.walgreen.posterandcanvas;

import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;

import app.photo.callback.ServiceCallback;

/**
 * Hands the product price reply to the screen: a reply goes to handleResponse, a failed call to
 * onServiceError.
 */
public final class ProductResponseCallback implements ServiceCallback<PhotoProductResponse> {
    public final PhotoProductInfoScreen activity;

    public ProductResponseCallback(PhotoProductInfoScreen activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(PhotoProductResponse response) {
        activity.handleResponse(response);
    }

    @Override
    public final void onFailure(PhotoServiceException exception) {
        activity.onServiceError(exception);
    }
}
