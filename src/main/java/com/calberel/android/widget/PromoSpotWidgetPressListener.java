/*
 * Click listener that passes each click, together with the promo id and tag fixed at construction,
 * to the widget's onPromoClicked.
 */
package com.calberel.android.widget;

import android.view.View;

public final class PromoSpotWidgetPressListener implements View.OnClickListener {

    public final PromoSpotWidget widget;
    public final String promoId;
    public final String promoTag;

    public PromoSpotWidgetPressListener(final PromoSpotWidget widget,
                                        final String promoId, final String promoTag) {
        this.widget = widget;
        this.promoId = promoId;
        this.promoTag = promoTag;
    }

    @Override
    public final void onClick(final View v) {
        // The id and tag are captured when the listener is made, so each promo needs its own
        // listener instance.
        widget.onPromoClicked(v, promoId, promoTag);
    }
}
