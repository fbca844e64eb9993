/*
 * Supplies an ImageLoader success listener whose onSuccess does nothing, for calls that need one.
 */
package com.calberel.android.application.drarerix.view.adapter;

import com.veltatia.mobile.walgreen.photo.ImageLoader;

public final class EmptySuccessListener implements ImageLoader.SuccessListener {
    @Override
    public final void onSuccess() {
    }
}
