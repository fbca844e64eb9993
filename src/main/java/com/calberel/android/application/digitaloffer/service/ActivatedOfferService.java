package com.calberel.android.application.digitaloffer.service;

import android.app.Application;
import android.content.Context;

import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.platform.network.request.FetchCategoryRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.GetRecommendedOfferRequest;
import com.calberel.android.application.digitaloffer.ui.DigitalOffersByCategoryUIListener;
import com.calberel.android.application.digitaloffer.ui.GetRecommendedOfferUIListener;
import com.calberel.android.framework.component.network.NetworkManager;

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
     * Cancels the requests this screen still has pending.
     */
    public static void cancelRequests(Context context) {
        NetworkManager.init(context);
    }

    public static void cancelAll(Context context) {
        cancelRequests(context);
    }
}
