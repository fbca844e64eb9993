/*
 * Dispatches a click by type code. Code 0 treats the target as an AccountPresenter and the
 * argument as an Offer, and calls AccountPresenter.onOfferClick. Any other value treats the target
 * as a category item view holder and the argument as its adapter, and runs handleItemClick.
 */
package com.obrito.plugin;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.obrito.plugin.model.Offer;

import shop.adapters.CategoryAdapter2;

public final class TaggedClickListener implements View.OnClickListener {
    public final int type;

    public final Object target;

    public final Object argument;

    public TaggedClickListener(final int type, final Object target, final Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.type) {
            case 0:
                AccountPresenter.onOfferClick((AccountPresenter) this.target, (Offer) this.argument, view);
                return;
            default:
                CategoryAdapter2.CategoryItemViewHolder holder = (CategoryAdapter2.CategoryItemViewHolder) this.target;
                CategoryAdapter2 adapter = (CategoryAdapter2) this.argument;
                // Only this branch is wrapped by onClick_enter and onClick_exit; the exit sits in
                // finally, so it runs even when the item handler throws.
                Callback.onClick_enter(view);
                try {
                    CategoryAdapter2.CategoryItemViewHolder.handleItemClick(holder, adapter);
                    break;
                } finally {
                    Callback.onClick_exit();
                }
        }
    }
}
