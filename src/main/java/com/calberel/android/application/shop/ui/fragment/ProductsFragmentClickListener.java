/*
 * Moves the held products fragment to its next section on a tap. The tap runs inside enter and
 * exit hooks.
 */
package com.calberel.android.application.shop.ui.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class ProductsFragmentClickListener implements View.OnClickListener {
    public final ProductsFragment products;

    public ProductsFragmentClickListener(ProductsFragment products) {
        this.products = products;
    }

    @Override
    public final void onClick(View view) {
        ProductsFragment fragment = products;
        Callback.onClick_enter(view);
        try {
            fragment.skipToNextSection();
            Callback.onClick_exit();
        } catch (Throwable th) {
            Callback.onClick_exit();
            throw th;
        }
    }
}
