/*
 * Observes a flag result and fills a PhotoLandingFragment's promo spot container. A true Success
 * installs a PhotoPromoFragment between service-started and service-completed events. A false
 * Success installs a PromotionSpotFragment and scrolls the given NestedScrollView to the top. A
 * result that is not a Success changes nothing.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.veltatia.mobile.walgreen.ui.fragment.PromotionSpotFragment;
import com.calberel.android.application.photolibrary.R;
import com.calberel.android.application.photolibrary.ui.viewModels.FlagResult;
import com.calberel.android.application.wagcommon.Common;

public final class PromoSpotObserver implements Observer {
    public final PhotoLandingFragment fragment;
    public final NestedScrollView scrollView;

    public PromoSpotObserver(PhotoLandingFragment fragment, NestedScrollView nestedScrollView) {
        this.fragment = fragment;
        this.scrollView = nestedScrollView;
    }

    @Override
    public final void onChanged(Object value) {
        FlagResult flagResult = (FlagResult) value;
        Uri uri = PhotoLandingFragment.EMPTY_URI;
        PhotoLandingFragment photoLandingFragment = this.fragment;
        photoLandingFragment.getClass();
        if (flagResult instanceof FlagResult.Success) {
            if (((FlagResult.Success) flagResult).getValue()) {
                int i = PhotoLandingFragment.SERVICE_EVENT_ID;
                // Both events use SERVICE_EVENT_ID with an empty string, and both need
                // getActivity() to be non-null. The completed event is posted before the replace
                // is committed.
                Common.postEvent(photoLandingFragment.getActivity().getString(com.calberel.mobile.android.ixmenix.R.string.service_started), i, "");
                PhotoPromoFragment photoPromoFragment = new PhotoPromoFragment();
                FragmentManager childFragmentManager = photoLandingFragment.getChildFragmentManager();
                Common.postEvent(photoLandingFragment.getActivity().getString(com.calberel.mobile.android.ixmenix.R.string.service_completed), i, "");
                childFragmentManager.beginTransaction().replace(R.id.promo_spot_container, photoPromoFragment).commit();
                return;
            }
            int i2 = PhotoLandingFragment.SERVICE_EVENT_ID;
            // Feature id 2 goes into the arguments and SERVICE_EVENT_ID into the request id field
            // before the fragment replaces whatever the container held.
            PromotionSpotFragment promotionSpotFragment = new PromotionSpotFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("extra_featureID", 2);
            promotionSpotFragment.setArguments(bundle);
            FragmentManager childFragmentManager2 = photoLandingFragment.getChildFragmentManager();
            promotionSpotFragment.serviceRequestId = i2;
            childFragmentManager2.beginTransaction().replace(R.id.promo_spot_container, promotionSpotFragment).commit();
            // Scrolling to the top happens only in this branch, not after the PhotoPromoFragment
            // replace.
            this.scrollView.smoothScrollTo(0, 0);
        }
    }
}
