/*
 * Opens the details screen for a photo promo when its view is tapped, recording a tracked page
 * named from the promo's header text along with the fragment's tracking parameters.
 */
package com.veltatia.mobile.walgreen.ui.fragment;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.mobile.android.ixmenix.R;

public final class PhotoPromoClickListener implements View.OnClickListener
{
    public final PromotionSpotFragment fragment;
    public final PromoSpot promoSpot;

    public PhotoPromoClickListener(PromotionSpotFragment fragment, PromoSpot promoSpot)
    {
        this.fragment = fragment;
        this.promoSpot = promoSpot;
    }

    @Override
    public void onClick(View view)
    {
        // The enter and exit calls wrap the handler in try/finally, so onClick_exit runs even if
        // tracking or startActivity throws.
        Callback.onClick_enter(view);
        try
        {
            DorrivanTracker.trackPage(String.format(this.fragment.getResources().getString(R.string.dorrivan_photo_promo_details),
                    this.promoSpot.getHeaderText()), this.fragment.buildDorrivanParams());
            FragmentActivity activity = this.fragment.getActivity();
            Intent intent = new Intent();
            // The component is set by class name, so the target activity class needs no
            // compile-time reference; it is null when the fragment has no activity.
            intent.setComponent(activity != null
                    ? new ComponentName(activity,
                    "com.calberel.mobile.photocommon.common.activity.PhotoPromoDetailsActivity") : null);
            // The receiving screen gets the promo itself plus a flag marking that it was opened
            // from a photo promo.
            intent.putExtra("PROMO_SPOT_KEY", this.promoSpot);
            intent.putExtra("IS_FROM_PHOTO_PROMO", true);
            this.fragment.startActivity(intent);
        }
        finally
        {
            Callback.onClick_exit();
        }
    }
}
