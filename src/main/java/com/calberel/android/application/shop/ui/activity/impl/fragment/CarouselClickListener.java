/*
 * Click listener for the carousel fragment whose onClick only brackets the click with
 * Callback.onClick_enter and onClick_exit. The finally block keeps the exit call paired with the
 * enter call, and no other action runs.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class CarouselClickListener implements View.OnClickListener {
    public final ShopCarouselFragment fragment;

    public CarouselClickListener(ShopCarouselFragment shopCarouselFragment) {
        this.fragment = shopCarouselFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            // The click itself triggers no further action.
        } finally {
            Callback.onClick_exit();
        }
    }
}
