/*
 * Relays a photo-product service reply to a PhotoProductFragment. It keeps the position given at
 * construction and passes it back with either the error or the response, so the fragment can match
 * each reply to the item that asked for it.
 */
package com.calberel.mobile.photocommon.common.fragment;

import app.photo.callback.ServiceCallback;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;

public final class PhotoProductCallback implements ServiceCallback {
   public final PhotoProductFragment fragment;
   public final int position;

   public PhotoProductCallback(PhotoProductFragment fragment, int position) {
      this.fragment = fragment;
      this.position = position;
   }

   @Override
   public final void onFailure(PhotoServiceException exception) {
      this.fragment.onProductError(exception, this.position);
   }

   @Override
   public final void onSuccess(Object result) {
      // The result is cast without a check, so any result other than a PhotoProductResponse throws
      // ClassCastException.
      PhotoProductResponse response = (PhotoProductResponse)result;
      this.fragment.onProductResponse(response, this.position);
   }
}
