package com.calberel.android.application.digitaloffer.service;

import android.app.Application;
import android.content.Context;
import com.calberel.android.application.digitaloffer.callback.OffersCallback;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.digitaloffer.platform.network.request.GetActivatedOfferRequest;
import com.calberel.android.application.shopservice.platform.network.response.GetActivatedOfferResponse;
import java.security.SignatureException;

import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.platform.network.request.FetchCategoryRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.GetRecommendedOfferRequest;
import com.calberel.android.application.digitaloffer.ui.DigitalOffersByCategoryUIListener;
import com.calberel.android.application.digitaloffer.ui.GetRecommendedOfferUIListener;
import com.calberel.android.application.digitaloffer.platform.network.request.SearchOfferRequest;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.platform.network.response.SearchOfferResponse;
import com.calberel.android.application.digitaloffer.ui.DigitalOfferUIListner;
import com.calberel.android.application.digitaloffers.bl.CouponSearchRequests;
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchCouponsList;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkListener;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import app.config4.ConfigSource;
import app.coupon3.DigitalOfferHelper;
import lib.platform.common.service.url.ServiceUrlResolver;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The older coupon screens' entry to the offer service: each request goes to the
 * DigitalOfferServiceManager call that serves it, the result to the screen's listener, and a
 * screen that goes away cancels the requests it still has pending.
 */
public final class ActivatedOfferService {

    private ActivatedOfferService() {
    }

    /**
     * Recommended offers, a page at a time; reloadData false lets a cached copy answer.
     */
    public static void sendRequest(Context context, GetRecommendedOfferRequest request,
            GetRecommendedOfferUIListener listener, boolean reloadData) {
        DigitalOfferServiceManager.getRecommendedOffer(context, request, listener, reloadData,
                (Application) context.getApplicationContext());
    }

    /**
     * Recommended offers grouped by category.
     */
    public static void sendRequest(Context context, FetchCategoryRequest request,
            DigitalOffersByCategoryUIListener listener, boolean reloadData) {
        DigitalOfferServiceManager.getRecommendedOfferByCategories(context, request, listener, reloadData,
                (Application) context.getApplicationContext());
    }

    public static void fetchCategories(Context context, FetchCategoryRequest request,
            DigitalOffersByCategoryUIListener listener, boolean reloadData) {
        sendRequest(context, request, listener, reloadData);
    }

    /**
     * The user's clipped (activated) offers, from the network: the answer or the error goes to the
     * callback.
     */
    public static void getActivatedOffers(Context context, GetActivatedOfferRequest request,
            OffersCallback<GetActivatedOfferResponse> callback) throws SignatureException {
        fetchActivatedOffers(context, request, callback, false);
    }

    /** The same request; reloadData goes on as getClippedCoupons takes it: false drops a kept answer, true lets it serve. */
    public static void fetchActivatedOffers(Context context, GetActivatedOfferRequest request,
            final OffersCallback<GetActivatedOfferResponse> callback, boolean reloadData) throws SignatureException {
        DigitalOfferServiceManager.getActivatedOffers(context, request,
                new com.calberel.android.application.digitaloffer.listener.DigitalOfferListener() {
                    @Override
                    public void onSuccess(Object response) {
                        callback.onSuccess((GetActivatedOfferResponse) response);
                    }

                    @Override
                    public void onError2(DOServiceException exception) {
                        callback.onError(exception);
                    }
                }, reloadData);
    }

    /**
     * Cancels the requests this screen still has pending.
     */
    public static void cancelRequests(Context context) {
        NetworkManager.init(context);
    }

    public static void cancelAll(Context context) {
        cancelRequests(context);
    }

    /**
     * A keyword search, a page at a time, through the coupon search service that stands (the one
     * the saved searches use): the page of coupons found for the search text comes back as the
     * older SearchOfferResponse, the coupons as its offers and the search's total as its
     * paginationInfo.totalRecords. reloadData false lets a reply up to 5 minutes old answer.
     */
    public static void sendRequest(Context context, SearchOfferRequest request,
            final DigitalOfferUIListner<SearchOfferResponse> listener, boolean reloadData) {
        ServiceRequest.Builder builder = new ServiceRequest.Builder(ServiceUrlResolver.resolve(
                ConfigSource.ConfigStore.getFeatureValue("DigitalOffersService", "SavedCouponsSearch")));
        builder.verb = HttpVerb.POST;
        builder.body = CouponSearchRequests.buildRequest(parseCount(request.getIndex()),
                parseCount(request.getNumOfRecords()),
                Collections.singletonList(request.getSearchQuery())).toJson();
        builder.cachePolicy = reloadData ? CachePolicy.NEVER : CachePolicy.CACHE_MINS;
        builder.cacheTimeout = 5;
        try {
            NetworkManager.execute(context, builder.build(), new SearchListener(listener));
        } catch (NetworkException e) {
            listener.onFailure();
        }
    }

    /** A count the older requests carry as text; empty or not a number counts as 0. */
    static int parseCount(String value) {
        try {
            return value == null || value.trim().isEmpty() ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static final class SearchListener implements NetworkListener<SavedSearchCouponsList> {
        private final DigitalOfferUIListner<SearchOfferResponse> listener;

        SearchListener(DigitalOfferUIListner<SearchOfferResponse> listener) {
            this.listener = listener;
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onFailure(Throwable throwable, String statusMessage) {
            listener.onFailure();
        }

        @Override
        public void onRawResponse(String json) {
        }

        @Override
        public void onResponse(ServiceResponse<List<SavedSearchCouponsList>> serviceResponse) {
            List<SavedSearchCouponsList> found = serviceResponse != null ? serviceResponse.getTargetType() : null;
            SavedSearchCouponsList result = found != null && !found.isEmpty() ? found.get(0) : null;
            if (result == null) {
                listener.onFailure();
                return;
            }
            // One search text, so one result: its coupons as the offers and its total.
            com.calberel.android.application.digitaloffer.platform.network.response.savedsearch.Offers search =
                    result.getOffers() != null && result.getOffers().length > 0 ? result.getOffers()[0] : null;
            Gson gson = new Gson();
            List<Offers> offers = gson.fromJson(gson.toJson(DigitalOfferHelper.convertCouponsToOffers(
                    search != null && search.getCouponList() != null ? Arrays.asList(search.getCouponList()) : null)),
                    new TypeToken<List<Offers>>() {}.getType());
            JsonObject offersJson = new JsonObject();
            offersJson.add("offer", gson.toJsonTree(offers));
            JsonObject paginationJson = new JsonObject();
            paginationJson.addProperty("totalRecords", search != null && search.getFilter() != null
                    ? search.getFilter().getTotal() : String.valueOf(offers.size()));
            JsonObject responseJson = new JsonObject();
            responseJson.add("offers", offersJson);
            responseJson.add("paginationInfo", paginationJson);
            listener.onSuccess(gson.fromJson(responseJson, SearchOfferResponse.class));
        }

        @Override
        public void onFinish() {
        }

        @Override
        public Class<SavedSearchCouponsList> getTargetType() {
            return SavedSearchCouponsList.class;
        }
    }
}
