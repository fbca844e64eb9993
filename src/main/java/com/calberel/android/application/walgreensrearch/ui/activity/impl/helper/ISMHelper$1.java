/*
 * Loads offers on a background thread and then, on the main thread, either posts them as event
 * 50046 or falls back to fetching clipped coupons through CouponsManager when none came back. The
 * activity passed in is used for both steps.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.helper;

import android.app.Activity;
import android.os.AsyncTask;

import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.wagcommon.Common;

import shared.app.core.modules.coupons.manager.CouponsManager;
import shared.app.core.modules.home.shop.ui.impl.constants.OfferConstants;
import shared.app.core.modules.offers.service.OffersProvider;

import java.util.List;

public class ISMHelper$1 extends AsyncTask<Void, Void, List<Offers>> {
    public ISMHelper$1(Activity activity) {
        this.activity = activity;
    }

    public final Activity activity;

    @Override
    public List<Offers> doInBackground(Void... voids) {
        return OffersProvider.getOffers(activity, 1);
    }

    @Override
    public void onPostExecute(List<Offers> offers) {
        super.onPostExecute(offers);
        // Null and empty results both take the clipped-coupons fallback; the event carries the
        // list itself as its payload.
        if (offers != null && !offers.isEmpty()) {
            Common.postEvent("", 50046, offers);
        } else {
            CouponsManager.INSTANCE.fetchClippedCoupons(activity, OfferConstants.SOURCE, false, ShopCommonServiceManager.getInstance());
        }
    }

}
