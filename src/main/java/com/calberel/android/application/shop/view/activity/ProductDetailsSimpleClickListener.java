/*
 * Click listener that forwards each tap to ProductDetailsActivity.resetSearchInput, passing the
 * activity and binding fixed at construction.
 */
package com.calberel.android.application.shop.view.activity;

import android.view.View;

import app.shop.binding.MainScreenBinding;

import com.dynatrace.android.callback.Callback;

import kotlin.reflect.KProperty;

public final class ProductDetailsSimpleClickListener implements View.OnClickListener {

    public final MainScreenBinding dataHolder;
    public final ProductDetailsActivity  activity;

    public ProductDetailsSimpleClickListener(final ProductDetailsActivity activity, final MainScreenBinding dataholder) {
        this.dataHolder = dataholder;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final MainScreenBinding dataHolder = this.dataHolder;
        final ProductDetailsActivity activity = this.activity;
        // The enter call marks the clicked view before the work, and the finally block makes the
        // matching exit call run even when resetSearchInput throws.
        Callback.onClick_enter(view);
        try {
            ProductDetailsActivity.resetSearchInput(activity, dataHolder);
        } finally {
            Callback.onClick_exit();
        }
    }
}
