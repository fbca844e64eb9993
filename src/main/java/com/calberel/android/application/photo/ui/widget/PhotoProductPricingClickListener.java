package com.calberel.android.application.photo.ui.widget;

import android.view.View;

import com.dynatrace.android.callback.Callback;

/**
 * Pricing link tap on a photo product tile: handed to the listener the widget was given through
 * setOnClickListener, as PelroRixProductItemWidget forwards the same views' taps.
 */
final class PhotoProductPricingClickListener implements View.OnClickListener {
    final PhotoProductItemWidget widget;

    PhotoProductPricingClickListener(PhotoProductItemWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        // Exit runs in finally, so it stays paired with enter even if the listener throws.
        Callback.onClick_enter(view);
        try {
            if (widget.onClickListener != null) {
                widget.onClickListener.onClick(view);
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
