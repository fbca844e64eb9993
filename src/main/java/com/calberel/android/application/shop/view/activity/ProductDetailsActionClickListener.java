/*
 * Click listener that forwards each tap to ProductDetailsActivity.showReviewsLoading, passing the
 * activity, binding and product code fixed at construction.
 */
package com.calberel.android.application.shop.view.activity;

import android.view.View;

import app.shop.binding.MainScreenBinding;

import com.dynatrace.android.callback.Callback;

import kotlin.reflect.KProperty;

public final class ProductDetailsActionClickListener implements View.OnClickListener {

    public final MainScreenBinding   dataHolder;
    public final ProductDetailsActivity activity;
    public final  String productCode;

    /**
     * The binding and product code are stored unchanged; a null product code reaches
     * showReviewsLoading as null.
     */
    public ProductDetailsActionClickListener(final ProductDetailsActivity activity, final MainScreenBinding dataholder, final String productcode) {
        this.dataHolder = dataholder;
        this.activity = activity;
        this.productCode = productcode;
    }

    @Override
    public final void onClick(final View view) {
        final MainScreenBinding dataHolder = this.dataHolder;
        final ProductDetailsActivity activity = this.activity;
        final String productCode = this.productCode;
        // The enter call marks the clicked view before the work, and the finally block makes the
        // matching exit call run even when showReviewsLoading throws.
        Callback.onClick_enter(view);
        try {
            ProductDetailsActivity.showReviewsLoading(activity, dataHolder, productCode);
        } finally {
            Callback.onClick_exit();
        }
    }
}
