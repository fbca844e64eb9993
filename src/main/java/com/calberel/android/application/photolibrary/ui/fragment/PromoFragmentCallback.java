/*
 * Callback that receives a PhotoPromoFragment once it is ready.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

public interface PromoFragmentCallback {
    void onPromoFragmentReady(PhotoPromoFragment fragment);
}
