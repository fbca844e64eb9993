/*
 * Handles taps on a promo spot's link: it records a promo tracking event, then opens the spot's
 * link in a web container screen titled with the spot's header text.
 */
package com.veltatia.mobile.walgreen.ui.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.ui.DorrivanPromoTracker;
import com.calberel.android.application.ixmenix.model.PromoSpot;

public final class PromoSpotLinkClickListener implements View.OnClickListener
{
    public final PromotionSpotFragment fragment;
    public final PromoSpot promoSpot;

    public PromoSpotLinkClickListener(PromotionSpotFragment fragment, PromoSpot promoSpot)
    {
        this.fragment = fragment;
        this.promoSpot = promoSpot;
    }

    @Override
    public void onClick(View view)
    {
        Callback.onClick_enter(view);
        try
        {
            Context context = this.fragment.getContext();
            String headerText = this.promoSpot.getHeaderText();
            // Tracking comes first and happens on every tap, even when the spot has no link.
            DorrivanPromoTracker.trackPromo(context, this.fragment.featureId, headerText, null);
            // TextUtils.isEmpty is true for both null and "", so a spot without a link only gets
            // tracked.
            if (!TextUtils.isEmpty(this.promoSpot.getLink()))
            {
                this.fragment.startActivity(IntentFactoryKt.createWebContainerIntent(this.fragment.getActivity(),
                        this.promoSpot.getLink(), this.promoSpot.getHeaderText()));
            }
        }
        finally
        {
            Callback.onClick_exit();
        }
    }
}
