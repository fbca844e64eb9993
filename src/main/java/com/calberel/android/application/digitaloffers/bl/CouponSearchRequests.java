package com.calberel.android.application.digitaloffers.bl;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.shopservice.platform.network.request.CouponSearchServiceRequest;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.framework.component.network.beans.HttpVerb;

import java.util.List;
import java.util.Locale;

import app.provider.LorraNoHelper;

/**
 * Sends a coupon search for the given terms through DigitalOfferServiceManager.searchSavedCoupons;
 * the reply is posted as the given event. The request is filled like the shop category search
 * does it (ShopCategoryListFragment.search), with the caller's page offset and size.
 */
public final class CouponSearchRequests {

    private CouponSearchRequests() {
    }

    public static void requestCouponSearch(Context context, int offset, int count, List<String> searchTerms, int eventId) {
        requestCouponSearch(context, offset, count, searchTerms, eventId, false);
    }

    /**
     * With cacheEnabled, a reply up to 5 minutes old may answer the search.
     */
    public static void requestCouponSearch(Context context, int offset, int count, List<String> searchTerms, int eventId, boolean cacheEnabled) {
        DigitalOfferServiceManager.searchSavedCoupons(context, buildRequest(offset, count, searchTerms), HttpVerb.POST, eventId, cacheEnabled);
    }

    /**
     * The search request for the given terms, one page of count coupons from offset.
     */
    public static CouponSearchServiceRequest buildRequest(int offset, int count, List<String> searchTerms) {
        CouponSearchServiceRequest request = new CouponSearchServiceRequest();
        request.setP(Integer.toString(offset));
        request.setS(Integer.toString(count));
        request.setQ(searchTerms.toArray(new String[0]));
        String encLoyaltyId = ShopCommonServiceManager.Companion.getEncryptedLoyaltyId();
        if (!TextUtils.isEmpty(encLoyaltyId)) {
            request.setEncLoyaltyId(encLoyaltyId);
        }
        request.setAppver(Double.toString(114.0));
        request.setType("Coupons");
        request.setDeviceType("mobile");
        // The device info is capped at 30 characters, as in the shop category search.
        String devinf = "android " + Build.VERSION.RELEASE + " " + Build.MANUFACTURER.toUpperCase(Locale.getDefault()) + "-" + Build.MODEL;
        if (devinf.length() > 30) {
            devinf = devinf.substring(0, 30);
        }
        request.setDevinf(devinf);
        IStore currentStore = LorraNoHelper.INSTANCE.getCurrentStore();
        request.setStoreNumber(currentStore != null && !TextUtils.isEmpty(currentStore.getIStoreNumber()) ? currentStore.getIStoreNumber() : "");
        return request;
    }
}
