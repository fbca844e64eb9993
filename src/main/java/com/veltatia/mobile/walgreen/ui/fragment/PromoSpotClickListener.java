/*
 * Applies a promo spot's code through its fragment when the spot's view is tapped.
 */
package com.veltatia.mobile.walgreen.ui.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.ixmenix.model.PromoSpot;

public final class PromoSpotClickListener implements View.OnClickListener
{
    public final PromotionSpotFragment fragment;
    public final PromoSpot promoSpot;

    public PromoSpotClickListener(PromotionSpotFragment fragment, PromoSpot promoSpot)
    {
        this.fragment = fragment;
        this.promoSpot = promoSpot;
    }

    @Override
    public final void onClick(View view)
    {
        // The fragment call runs inside enter and exit calls in try/finally, so exit is recorded
        // even if applying the code throws.
        Callback.onClick_enter(view);
        try
        {
            this.fragment.applyPromoCode(this.promoSpot);
        }
        finally
        {
            Callback.onClick_exit();
        }
    }
}
