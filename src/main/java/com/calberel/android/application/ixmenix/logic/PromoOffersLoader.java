/*
 * Loads a coupon promo list from Target and adds each offer's clipped state. loadPromoSpot asks
 * IxmeNixService for the spot; only list content (onContent) and failure reach the caller, with
 * content going on to loadCouponOffers. That method parses the content into a
 * CouponPromoOrderResponse. When a loyalty id and offer ids exist, it posts a clip-info POST
 * request to the main thread, and ClipInfoResponseHandler and ClipInfoCallback then merge the
 * statuses and deliver the order. Failures yield null or the order without clip states.
 */
package com.calberel.android.application.ixmenix.logic;

import android.app.Application;
import android.os.Handler;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.android.application.ixmenix.platform.network.request.ClipInfoRequest;
import com.calberel.android.application.ixmenix.platform.network.response.CouponPromoOrderResponse;
import com.calberel.android.application.ixmenix.platform.network.response.PromoOffer;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.mobile.android.ixmenix.R;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import app.net.util.NetworkUtils2;
import app.config4.ConfigSource;

public final class PromoOffersLoader extends BaseServiceManager {

	public static void loadCouponOffers(final Application application, JSONObject jsonobject, final ResultCallback2 callback3) {
		
		// Gson maps the content JSON text onto the order type; a parse error propagates to the
		// caller, which loadPromoSpot turns into a null result.
		CouponPromoOrderResponse serviceResponse = new Gson().fromJson(jsonobject.toString(), CouponPromoOrderResponse.class);
		
		if (serviceResponse != null && serviceResponse.getOffers() != null) {
			String loyaltyID = ShopCommonServiceManager.Companion.getEncryptedLoyaltyId();
		    ClipInfoCallback clipInfoCallback = new ClipInfoCallback(serviceResponse, callback3);
		     
		    
			ArrayList<String> offers = new ArrayList<String>();
			if (serviceResponse.getOffers() != null) {
				for (Iterator<PromoOffer> iterator = serviceResponse.getOffers().iterator(); iterator.hasNext();) {
					PromoOffer serviceResponseOffers = iterator.next();
					offers.add(serviceResponseOffers.getOfferId());
				}
			}
			
			// Without an encrypted loyalty id or any offer id, no request is made; passing null to
			// clipInfoCallback still forwards the order, just with no clip states applied.
			if(!TextUtils.isEmpty(loyaltyID) && !offers.isEmpty()) {
				ClipInfoRequest data = new ClipInfoRequest();
				data.setEncLoyaltyId(loyaltyID);
				data.setOfferIds(offers);
				// The request is started from a Runnable posted to the main looper, so this method
				// returns before any result arrives.
				new Handler(application.getMainLooper()).post(new ClipInfoRequestRunnable(application, data, clipInfoCallback));
			}
			else
			{
				clipInfoCallback.onResult(null);
			}
			
			
		}
		else {
			// When no offers are parsed, the caller gets null, not an empty order.
			callback3.onResult(null);
		}
	}

	public static void loadPromoSpot(final Application application, String promoType, final ResultCallback2 callback) {
		IxmeNixService service = new IxmeNixService();
		IxmeNixCallback promoSpotCallback = new IxmeNixCallback() {

			@Override
			public final void onPromoSpot(PromoSpot promospot) {
 
			}

			@Override
			public final void onContent(JSONObject jsonobject) {
				try {
					loadCouponOffers(application, jsonobject, callback);
				} catch (Exception exception) {
					callback.onResult(null);
				}
			}

			@Override
			public final void onIxmeNix(IxmeNix ixmenix) {

			}

			@Override
			public final void onFailure() {
				callback.onResult(null);
			}

		};
		application.getResources().getString(R.string.device_resolution);
		service.fetchPromoSpot(application, promoSpotCallback, promoType);
	}

    /**
     * Carries the request inputs to the main thread; run builds a never-cached POST of the request
     * JSON to the configured Coupon/GetClipInfo URL.
     */
    static final class ClipInfoRequestRunnable implements Runnable {
        public final Application val$app;
        public final ClipInfoRequest val$clipRequest;
        public final ClipInfoCallback val$callback;

        public ClipInfoRequestRunnable(Application app, ClipInfoRequest clipRequest, ClipInfoCallback callback) {
            this.val$app = app;
            this.val$clipRequest = clipRequest;
            this.val$callback = callback;
        }

        @Override
        public final void run() {
            Application app = val$app;
            ClipInfoCallback callback = val$callback;
            String url = ConfigSource.ConfigStore.getFeatureValue("Coupon", "GetClipInfo");
            ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
            builder.verb = HttpVerb.POST;
            builder.body = val$clipRequest.toJson();
            builder.cachePolicy = CachePolicy.NEVER;
            ServiceRequest request = builder.build();
            try {
                NetworkManager.requestJson(app, request, new ClipInfoResponseHandler(callback));
            } catch (NetworkException e) {
                NetworkUtils2.logException(e, "PromoServiceManager");
                // If the request cannot be issued, the callback still forwards the order without
                // clip states.
                callback.onResult(null);
            }
        }
    }
}
