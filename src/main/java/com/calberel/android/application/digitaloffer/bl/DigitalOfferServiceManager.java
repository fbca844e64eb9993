package com.calberel.android.application.digitaloffer.bl;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.veltatia.mobile.walgreen.AppRatingManager;
import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import app.database.AppDatabase;
import sensor.AppContextHolder;
import com.veltatia.mobile.walgreen.event.IEvent;
import lib.platform.common.service.url.ServiceUrlResolver;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.digitaloffer.listener.ActionResultListener;
import com.calberel.android.application.digitaloffer.listener.DataResultListener;
import com.calberel.android.application.digitaloffer.listener.LoadResultListener;
import com.calberel.android.application.digitaloffer.listener.RedeemedCouponsListener;
import com.calberel.android.application.digitaloffer.listener.SuccessListener;
import com.calberel.android.application.digitaloffer.platform.network.request.AllProductsRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.ClipCouponRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.ClippedCouponRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.GetActivatedOfferRequest;
import com.calberel.android.application.shopservice.platform.network.request.CouponSearchServiceRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.RecommendedCouponsRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.GetRecommendedOfferRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.Categories;
import com.calberel.android.application.digitaloffer.platform.network.request.FetchCategoryRequest;
import com.calberel.android.application.digitaloffer.platform.network.response.FetchCategoryResponse;
import com.calberel.android.application.digitaloffer.ui.DigitalOffersByCategoryUIListener;
import com.calberel.android.application.shopservice.platform.network.response.Category;
import com.calberel.android.application.digitaloffer.platform.network.response.GetRecommendedOfferResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.PaginationInfo;
import com.calberel.android.application.digitaloffer.ui.GetRecommendedOfferUIListener;
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchResponse;
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchCouponsList;
import com.calberel.android.application.digitaloffer.platform.network.request.RedeemedCouponsRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.SavedSearchRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.SavingsSummaryRequest;
import com.calberel.android.application.shopservice.platform.network.response.AllProducts;
import com.calberel.android.application.digitaloffer.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.ClippedCoupon;
import com.calberel.android.application.digitaloffer.platform.network.response.ClippedCouponResponse;
import com.calberel.android.application.digitaloffers.bl.GalmeTecAndCouponsLandingHelper;
import com.calberel.android.application.digitaloffer.platform.network.response.ClippedResponseSummary;
import com.calberel.android.application.digitaloffer.platform.network.response.FilterOptions;
import com.calberel.android.application.digitaloffer.platform.network.response.OfferImage;
import com.calberel.android.application.digitaloffer.platform.network.response.OfferRewards;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.platform.network.response.PersonalizedOffersResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.RecommendedCoupon;
import com.calberel.android.application.digitaloffer.platform.network.response.RecommendedCouponsResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.RedeemedCoupon;
import com.calberel.android.application.digitaloffer.platform.network.response.RedeemedCouponsResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.SavingsSummaryResponse;
import com.calberel.android.application.dowa.model.RalnoRoCoupon;
import com.calberel.android.application.dowa.utils.DigitialOfferServiceManagerUtils;
import app.offers.DigitalOfferCacheUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;
import logging.ErrorLogger;
import logging.ExceptionLogger;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecSectionResponse;
import com.calberel.android.application.galmetec.bl.GalmeTecCouponsCacheManager;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import app.config4.ConfigSource;
import com.calberel.android.framework.component.network.NetworkListener;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.android.framework.component.persistence.DatabaseEntityManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds only static members and nested classes, so there is no instance state. Shared state lives
 * in shared preferences, the DO caches, the offer database and OfferStateHolder, and every method
 * here reads or writes them directly.
 */
public class DigitalOfferServiceManager {

    /**
     * Carries the identifiers of one clip from ClipCouponNetworkListener to
     * handleClipCouponResponse, which passes them on to saveClippedOffer, handleClipSuccess,
     * handleClipFailure and handleClipError.
     */
    static class CouponParams implements Serializable{
        /**
         * The caller's coupon id. A null or empty value makes saveClippedOffer overwrite the
         * offer's code with offerCode before updating the cache.
         */
        private String couponId;
        /**
         * Compared case-insensitively with "yes": a match is a clip, and anything else, null
         * included, is treated as an unclip by isYesFlag.
         */
        private String clipAction;
        /**
         * Filled from the clip request's coupon id, not from the Offers object, so it is the code
         * the service was actually asked to clip.
         */
        private String offerCode;
        /**
         * The encrypted loyalty id the request was sent with; it also keys the GalmeTec coupon
         * record for Weekly Ad offers.
         */
        private String loyaltyMemId;

        public CouponParams(String couponId, String clipAction, String offerCode, String loyaltyMemId) {
            this.couponId = couponId;
            this.clipAction = clipAction;
            this.offerCode = offerCode;
            this.loyaltyMemId = loyaltyMemId;
        }

        String getCouponId() {
            return couponId;
        }

        String getClipAction() {
            return clipAction;
        }

        public String getOfferCode() {
            return offerCode;
        }

        public String getLoyaltyMemId() {
            return loyaltyMemId;
        }
    }

    /**
     * Builds a ClippedCouponResponse from the offers stored in the local database on a background
     * thread and reports it on the main thread. This is the fallback used when the clipped-coupons
     * call fails or returns certain codes.
     */
    static class ReadActivatedOfferResponse extends AsyncTask<Void, Void, ClippedCouponResponse> {
        @SuppressLint("StaticFieldLeak")
        private Context mContext;
        private DataResultListener<ClippedCouponResponse> uiListener;

        ReadActivatedOfferResponse(Context context, DataResultListener<ClippedCouponResponse> uiListener) {
            this.mContext = context;
            this.uiListener = uiListener;
        }

        /**
         * Returns null when the database holds no offers, and onPostExecute turns that null into
         * error 1111.
         */
        @Override
        protected ClippedCouponResponse doInBackground(Void... voids) {
            ClippedCouponResponse clippedCouponResponse = null;
            // The Application cast relies on getApplicationContext returning the app's
            // Application, which it does for any component context.
            List<Offers> activatedOffersResponse = DODBManager.getTotalOffers((Application) mContext.getApplicationContext());
            if (!activatedOffersResponse.isEmpty()) {
                List<ClippedCoupon> clippedCouponList;
                clippedCouponResponse = new ClippedCouponResponse();
                clippedCouponList = convertOffersToCoupons(activatedOffersResponse);
                clippedCouponResponse.setCoupons(clippedCouponList);
                // Reads the JSON that ClippedCouponsHandler writes under the same key after each
                // successful network reply, so the fallback keeps the last sort option the service
                // sent.
                String sortOptionString = CalberelSharedPreferenceManager.getStringValue(mContext, "SAVED_OFFERS_SORT_OPTION");
                if (!TextUtils.isEmpty(sortOptionString)) {
                    clippedCouponResponse.setFilterOptions(new Gson().fromJson(sortOptionString, FilterOptions.class));
                }
                ClippedResponseSummary clippedResponseSummary = new ClippedResponseSummary();
                // Summary counts come from the saved preference totals, not from the size of the list built
                // here.
                clippedResponseSummary.setClippedCount(CalberelSharedPreferenceManager.getTotalCouponsClipped(mContext));
                clippedResponseSummary.setTotalSavings(CalberelSharedPreferenceManager.getTotalDollarSavings(mContext));
                clippedCouponResponse.setSummary(clippedResponseSummary);
            }
            return clippedCouponResponse;
        }

        /**
         * Runs on the main thread. An empty local table is reported through onError(1111) rather
         * than as an empty response, so callers cannot tell "nothing stored" from other failures
         * by the type alone.
         */
        @Override
        protected void onPostExecute(ClippedCouponResponse clippedCouponResponse) {
            super.onPostExecute(clippedCouponResponse);
            if (clippedCouponResponse != null) {
                uiListener.onSuccess(clippedCouponResponse);
            } else {
                uiListener.onError(new DOServiceException(1111));
            }
        }
    }

    /**
     * Posts the savings summary under the caller's event id. Subscribers receive the raw JSON
     * string from onRawResponse, the parsed response when it is successful, and null for a failure
     * or an unsuccessful reply.
     */
    static final class SavingsSummaryListener implements NetworkListener<SavingsSummaryResponse> {
        private int eventId;

        SavingsSummaryListener(int eventId) {
            this.eventId = eventId;
        }

        @Override
        public void onStart() {
        }

        /**
         * A failed call is logged and then posted as a null object under the same event id.
         */
        @Override
        public void onFailure(Throwable throwable, String statusMessage) {
            ErrorLogger.logError(throwable, "DigitalOfferService");
            Common.postEvent(null, this.eventId, "");
        }

        /**
         * The raw reply is posted as a String under the same id as the parsed one, so a subscriber
         * must check the event object's type.
         */
        @Override
        public void onRawResponse(String json) {
            Common.postEvent(json, this.eventId, "");
        }

        @Override
        public void onResponse(ServiceResponse<List<SavingsSummaryResponse>> serviceResponse) {
            if (serviceResponse != null) {
                List<SavingsSummaryResponse> targetType = serviceResponse.getTargetType();
                // Only the first element of the parsed list is used. A null or empty list gives
                // null.
                SavingsSummaryResponse savingsSummaryResponse = targetType != null && !targetType.isEmpty() ? targetType.get(0) : null;
                // A null serviceResponse posts nothing at all. Otherwise a missing or unsuccessful
                // summary posts null, so subscribers see null for every kind of failure.
                Common.postEvent((savingsSummaryResponse == null || !savingsSummaryResponse.isSuccess()) ? null : savingsSummaryResponse, this.eventId, "");
            }
        }

        @Override
        public void onFinish() {
        }

        @Override
        public Class<SavingsSummaryResponse> getTargetType() {
            return SavingsSummaryResponse.class;
        }
    }

    /**
     * Posts GalmeTec flyer sections under the caller's event id. The parsed onResponse path is
     * left empty and the sections come only from the raw JSON, so the event object is either a
     * List of GalmeTecSectionResponse or a String message.
     */
    static final class GalmeTecListener implements NetworkListener<GalmeTecSectionResponse> {
        private int eventId;

        GalmeTecListener(int eventId) {
            this.eventId = eventId;
        }

        @Override
        public void onStart() {
        }

        /**
         * A failed call posts the status message as a String, named "DigitalOfferService".
         */
        @Override
        public void onFailure(Throwable throwable, String statusMessage) {
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventID = this.eventId;
            builder.eventName = "DigitalOfferService";
            builder.eventObject = statusMessage;
            AppUtils.postEvent(builder.build());
        }

        @Override
        public void onResponse(ServiceResponse<List<GalmeTecSectionResponse>> serviceResponse) {
        }

        /**
         * Parses the raw reply itself with the GalmeTecSectionListType token. A parse error goes
         * to notifyError, which logs it and posts the exception message under the same id.
         */
        @Override
        public void onRawResponse(String json) {
            try {
                // Gson needs the TypeToken subclass to keep the List element type at runtime.
                // Without it the elements would come back as untyped maps.
                List list = (List) new Gson().fromJson(json, new GalmeTecSectionListType().getType());
                IEvent.Builder builder = new IEvent.Builder();
                builder.eventID = this.eventId;
                builder.eventName = "DigitalOfferService";
                builder.eventObject = list;
                AppUtils.postEvent(builder.build());
            } catch (Exception e) {
                DigitalOfferServiceManager.notifyError(this.eventId, e);
            }
        }

        @Override
        public void onFinish() {
        }

        @Override
        public Class<GalmeTecSectionResponse> getTargetType() {
            return GalmeTecSectionResponse.class;
        }
    }

    /**
     * Gson type of the GalmeTec section list that GalmeTecListener parses from the raw JSON.
     */
    static final class GalmeTecSectionListType extends TypeToken<List<GalmeTecSectionResponse>> {
    }

    /**
     * Gson type of the clip response list that handleClipCouponJson parses from the raw JSON.
     */
    static final class ClipCouponResponseListType extends TypeToken<List<ClipCouponResponse>> {
    }

    /**
     * Hands the parsed recommended coupons to handleRecommendedCouponsResponse. A failure drops the
     * request's cache entry and reports onFailure, as a request that could not be started does.
     */
    static final class RecommendedCouponsNetworkListener implements NetworkListener<RecommendedCouponsResponse> {
        /**
         * The request whose cache key is recomputed on failure, the same way
         * requestRecommendedCoupons computes it when execute throws.
         */
        private final ServiceRequest serviceRequest;
        private final LoadResultListener<RecommendedCouponsResponse> resultListener;
        private final Context context;

        RecommendedCouponsNetworkListener(ServiceRequest serviceRequest, LoadResultListener<RecommendedCouponsResponse> resultListener, Context context) {
            this.serviceRequest = serviceRequest;
            this.resultListener = resultListener;
            this.context = context;
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onFailure(Throwable throwable, String statusMessage) {
            // Drops the cache entry before reporting, so the next call goes to the network instead
            // of reusing what was stored for this request.
            DigitialOfferServiceManagerUtils.removeFromCache(DigitialOfferServiceManagerUtils.getCacheKeyForObject(serviceRequest));
            resultListener.onFailure();
        }

        @Override
        public void onRawResponse(String json) {
        }

        @Override
        public void onResponse(ServiceResponse<List<RecommendedCouponsResponse>> serviceResponse) {
            handleRecommendedCouponsResponse(context, serviceRequest, serviceResponse, resultListener);
        }

        @Override
        public void onFinish() {
        }

        @Override
        public Class<RecommendedCouponsResponse> getTargetType() {
            return RecommendedCouponsResponse.class;
        }
    }

    /**
     * A parsed response goes to handleClipCouponResponse with the identifiers of this clip, a raw
     * response to handleClipCouponJson. A failure sends the failure event and reports the error.
     */
    static final class ClipCouponNetworkListener implements NetworkListener<ClipCouponResponse> {
        private final boolean isClip;
        private final Context context;
        private final ActionResultListener<ClipCouponResponse> resultListener;
        private final ClipCouponRequest clipCouponRequest;
        private final String clipAction;
        /**
         * The caller's coupon id. It is passed unchanged into CouponParams, while the offer code
         * there comes from the request.
         */
        private final String couponId;
        /**
         * The offer being clipped. handleClipCouponResponse reads its source whenever the reply
         * carries a message code, and saveClippedOffer stores it in the offer cache.
         */
        private final Offers offers;

        ClipCouponNetworkListener(boolean isClip, Context context, ActionResultListener<ClipCouponResponse> resultListener, ClipCouponRequest clipCouponRequest,
                                  String clipAction, String couponId, Offers offers) {
            this.isClip = isClip;
            this.context = context;
            this.resultListener = resultListener;
            this.clipCouponRequest = clipCouponRequest;
            this.clipAction = clipAction;
            this.couponId = couponId;
            this.offers = offers;
        }

        @Override
        public void onStart() {
        }

        /**
         * Sends the FAILURE clip event first, then reports the throwable wrapped in a
         * DOServiceException when a listener was given.
         */
        @Override
        public void onFailure(Throwable throwable, String statusMessage) {
            handleClipFailure(context, clipAction);
            if (resultListener != null) {
                resultListener.onError(new DOServiceException(throwable));
            }
        }

        /**
         * The raw reply is parsed separately by handleClipCouponJson, which reports only success
         * or error and does no cache or rating work.
         */
        @Override
        public void onRawResponse(String json) {
            handleClipCouponJson(json, resultListener, context, clipAction);
        }

        @Override
        public void onResponse(ServiceResponse<List<ClipCouponResponse>> serviceResponse) {
            // The offer code and loyalty id are the ones this clip request was sent with.
            handleClipCouponResponse(serviceResponse, offers, context, resultListener,
                    new CouponParams(couponId, clipAction, clipCouponRequest.getCouponId(), clipCouponRequest.getEncLoyaltyId()));
        }

        @Override
        public void onFinish() {
        }

        @Override
        public Class<ClipCouponResponse> getTargetType() {
            return ClipCouponResponse.class;
        }
    }

    /**
     * A parsed response goes to handleClippedCouponsResponse. A failure drops the cache entry and
     * answers from the local database, as a request that could not be started does.
     */
    static final class ClippedCouponsNetworkListener implements NetworkListener<ClippedCouponResponse> {
        /**
         * Key computed by the caller from the clipped request. It is removed before the database
         * fallback so a failed or stale entry is not served again.
         */
        private final String clippedCacheKey;
        private final Context context;
        private final DataResultListener<ClippedCouponResponse> clippedCouponsListener;

        ClippedCouponsNetworkListener(String clippedCacheKey, Context context, DataResultListener<ClippedCouponResponse> clippedCouponsListener) {
            this.clippedCacheKey = clippedCacheKey;
            this.context = context;
            this.clippedCouponsListener = clippedCouponsListener;
        }

        @Override
        public void onStart() {
        }

        /**
         * Matches fetchClippedCouponsRequest's catch block: remove the entry, then answer from the
         * local database through ReadActivatedOfferResponse.
         */
        @Override
        public void onFailure(Throwable throwable, String statusMessage) {
            DigitialOfferServiceManagerUtils.removeFromCache(clippedCacheKey);
            loadActivatedOffers(context, clippedCouponsListener);
        }

        @Override
        public void onRawResponse(String json) {
        }

        @Override
        public void onResponse(ServiceResponse<List<ClippedCouponResponse>> serviceResponse) {
            handleClippedCouponsResponse(serviceResponse, context, clippedCouponsListener, clippedCacheKey);
        }

        @Override
        public void onFinish() {
        }

        @Override
        public Class<ClippedCouponResponse> getTargetType() {
            return ClippedCouponResponse.class;
        }
    }

    /**
     * Answers refreshClippedCoupons' reload as the shop model's refreshClippedCoupons does: a
     * non-empty coupon list is posted under 50010 (with 50008 SUCCESS and 50038 when forced),
     * anything else posts 50008 FAILURE.
     */
    static final class ClippedCouponsRefreshListener implements DataResultListener<ClippedCouponResponse> {
        /**
         * True when refreshClippedCoupons was scheduled by handleClipSuccess, or by
         * handleClipError for WAG_E_DO_4005. WAG_I_DO_4008 schedules it with false.
         */
        private final boolean forceRefresh;

        ClippedCouponsRefreshListener(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
        }

        /**
         * Also receives the database fallback and the emptyClippedResponse of information codes.
         * The latter has no coupons and therefore posts FAILURE, as an error does.
         */
        @Override
        public void onSuccess(ClippedCouponResponse clippedCouponResponse) {
            if (clippedCouponResponse != null && clippedCouponResponse.getCoupons() != null
                    && !clippedCouponResponse.getCoupons().isEmpty()) {
                Common.postEvent(clippedCouponResponse, 50010, "");
                if (forceRefresh) {
                    Common.postEvent("SUCCESS", 50008, "clip");
                    Common.postEvent(null, 50038, "");
                }
                return;
            }
            Common.postEvent("FAILURE", 50008, "clip");
        }

        /**
         * The exception is dropped; only the FAILURE clip event is posted.
         */
        @Override
        public void onError(DOServiceException exception) {
            Common.postEvent("FAILURE", 50008, "clip");
        }
    }

    /**
     * Takes a successful clipped-coupons response (what = 1) on the main thread: the savings, the
     * clipped count and the sort option are saved where ReadActivatedOfferResponse reads them
     * back, then the response goes to the listener.
     */
    static final class ClippedCouponsHandler extends Handler {
        private final Context context;
        private final DataResultListener<ClippedCouponResponse> clippedCouponsListener;

        /**
         * Bound to the main looper, so handleMessage and the listener callback run on the main
         * thread whatever thread sends the message.
         */
        ClippedCouponsHandler(Context context, DataResultListener<ClippedCouponResponse> clippedCouponsListener) {
            super(Looper.getMainLooper());
            this.context = context;
            this.clippedCouponsListener = clippedCouponsListener;
        }

        @Override
        public void handleMessage(Message message) {
            // Only what == 1 is handled, the value handleClippedCouponsResponse sets; any other
            // message is ignored.
            if (message.what == 1) {
                ClippedCouponResponse response = (ClippedCouponResponse) message.obj;
                ClippedResponseSummary summary = response.getSummary();
                // Without a summary, savings and count are stored as 0.
                CalberelSharedPreferenceManager.setTotalDollarSavings(context, summary != null ? (float) summary.getTotalSavings() : 0f);
                CalberelSharedPreferenceManager.setTotalCouponsClipped(summary != null ? summary.getClippedCount() : 0, context);
                // When the reply has no filter options, Gson writes the text "null".
                // ReadActivatedOfferResponse then parses that back to a null FilterOptions.
                CalberelSharedPreferenceManager.putStringValue(context, "SAVED_OFFERS_SORT_OPTION", new Gson().toJson(response.getFilterOptions()));
                if (clippedCouponsListener != null) {
                    clippedCouponsListener.onSuccess(response);
                }
            }
        }
    }

    /**
     * Every outcome is posted under the event id: products or errors through notifyAllProducts and
     * handleAllProductsJson, a failure as "Service Unavailable".
     */
    static final class AllProductsNetworkListener implements NetworkListener<AllProducts> {
        /**
         * Every outcome of the product search is posted under this id, whether products, a
         * ServiceErrors object or Service Unavailable.
         */
        private final int eventId;

        AllProductsNetworkListener(int eventId) {
            this.eventId = eventId;
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onFailure(Throwable throwable, String statusMessage) {
            ErrorLogger.logError(throwable, "DigitalOfferService");
            notifyServiceUnavailable(eventId);
        }

        /**
         * Both this raw path and onResponse post under the same id, so one reply can produce two
         * events.
         */
        @Override
        public void onRawResponse(String json) {
            handleAllProductsJson(eventId, json);
        }

        /**
         * The first element must be non-null to be dispatched. A null, empty or null-headed list
         * is posted as Service Unavailable.
         */
        @Override
        public void onResponse(ServiceResponse<List<AllProducts>> serviceResponse) {
            List<AllProducts> targetType = serviceResponse != null ? serviceResponse.getTargetType() : null;
            if (targetType != null && !targetType.isEmpty() && targetType.get(0) != null) {
                notifyAllProducts(targetType.get(0), eventId);
            } else {
                notifyServiceUnavailable(eventId);
            }
        }

        @Override
        public void onFinish() {
        }

        @Override
        public Class<AllProducts> getTargetType() {
            return AllProducts.class;
        }
    }

    /**
     * A one-element response is marked with the recommended coupons and delivered; anything else,
     * and a failure, drops the request's cache entry and reports error 1111.
     */
    static final class RedeemedCouponsNetworkListener implements NetworkListener<RedeemedCouponsResponse> {
        private final ServiceRequest serviceRequest;
        private final RedeemedCouponsListener resultListener;
        private final Context context;

        RedeemedCouponsNetworkListener(ServiceRequest serviceRequest, RedeemedCouponsListener resultListener, Context context) {
            this.serviceRequest = serviceRequest;
            this.resultListener = resultListener;
            this.context = context;
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onFailure(Throwable throwable, String statusMessage) {
            DigitialOfferServiceManagerUtils.removeFromCache(DigitialOfferServiceManagerUtils.getCacheKeyForObject(serviceRequest));
            resultListener.onError(new DOServiceException(throwable));
        }

        @Override
        public void onRawResponse(String json) {
        }

        /**
         * Only a list of exactly one element counts as a reply. Null, empty or longer lists drop
         * the cache entry and report error 1111.
         */
        @Override
        public void onResponse(ServiceResponse<List<RedeemedCouponsResponse>> serviceResponse) {
            List<RedeemedCouponsResponse> targetType = serviceResponse != null ? serviceResponse.getTargetType() : null;
            if (targetType != null && targetType.size() == 1) {
                // The serviceResponse is non-null here because a non-null target list came from
                // it. Its cache key is recorded through saveCahceKeyInDB.
                DigitialOfferServiceManagerUtils.saveCahceKeyInDB((Application) context.getApplicationContext(), serviceResponse.getCacheKey());
                RedeemedCouponsResponse redeemedCouponsResponse = targetType.get(0);
                // An unsuccessful response is not served again from the cache.
                if (!redeemedCouponsResponse.isSuccess()) {
                    DigitialOfferServiceManagerUtils.removeFromCache(serviceResponse.getCacheKey());
                }
                // Delivered even when unsuccessful; the listener must check isSuccess. The coupons
                // are first flagged by markWagPlusRedeemed, which also posts event 50064.
                resultListener.onSuccess(markWagPlusRedeemed(redeemedCouponsResponse, context));
            } else {
                DigitialOfferServiceManagerUtils.removeFromCache(DigitialOfferServiceManagerUtils.getCacheKeyForObject(serviceRequest));
                resultListener.onError(new DOServiceException(1111));
            }
        }

        @Override
        public void onFinish() {
        }

        @Override
        public Class<RedeemedCouponsResponse> getTargetType() {
            return RedeemedCouponsResponse.class;
        }
    }

    /**
     * The first parsed element goes to the listener; a failure or an empty result is reported as
     * onSuccess(null), the same as a request that could not be started.
     */
    static final class PersonalizedOffersNetworkListener implements NetworkListener<PersonalizedOffersResponse> {
        private final SuccessListener<PersonalizedOffersResponse> resultListener;

        PersonalizedOffersNetworkListener(SuccessListener<PersonalizedOffersResponse> resultListener) {
            this.resultListener = resultListener;
        }

        @Override
        public void onStart() {
        }

        /**
         * The throwable is dropped. The listener receives null, the same value as for an empty
         * reply, and must handle it.
         */
        @Override
        public void onFailure(Throwable throwable, String statusMessage) {
            resultListener.onSuccess(null);
        }

        @Override
        public void onRawResponse(String json) {
        }

        @Override
        public void onResponse(ServiceResponse<List<PersonalizedOffersResponse>> serviceResponse) {
            List<PersonalizedOffersResponse> targetType = serviceResponse != null ? serviceResponse.getTargetType() : null;
            resultListener.onSuccess(targetType != null && !targetType.isEmpty() ? targetType.get(0) : null);
        }

        @Override
        public void onFinish() {
        }

        @Override
        public Class<PersonalizedOffersResponse> getTargetType() {
            return PersonalizedOffersResponse.class;
        }
    }

    /**
     * Forwards to postErrorEvent, which logs the exception and posts its message under the id.
     */
    static void notifyError(int eventId, Exception e) {
        postErrorEvent(eventId, e);
    }

    /**
     * Forwards to readActivatedOffers, so the clipped listener is answered from the local
     * database.
     */
    static void loadActivatedOffers(Context context, DataResultListener<ClippedCouponResponse> clippedCouponsListener) {
        readActivatedOffers(context, clippedCouponsListener);
    }

    /**
     * Forwards to dispatchAllProducts, which picks products, service errors or Service
     * Unavailable.
     */
    static void notifyAllProducts(AllProducts allProducts, int eventId) {
        dispatchAllProducts(allProducts, eventId);
    }

    /**
     * Sends the recommended-coupons POST with a five-minute cache and hands the reply to
     * RecommendedCouponsNetworkListener. Any exception from execute clears the request's cache
     * entry and calls onFailure, the same as a failed call.
     */
    public static void requestRecommendedCoupons(Context context, RecommendedCouponsRequest recommendedCouponsRequest, LoadResultListener<RecommendedCouponsResponse> resultListener) {
        String url = ServiceUrlResolver.resolve(ConfigSource.ConfigStore.getFeatureValue("DigitalOffersService", "Recommended"));
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = HttpVerb.POST;
        // CACHE_MINS with cacheTimeout 5 lets a stored reply up to five minutes old answer.
        // requestRecommendedCoupons, fetchRedeemedCoupons, fetchPersonalizedOffers, the clipped
        // request and the GalmeTec sections all use this pair.
        builder.cachePolicy = CachePolicy.CACHE_MINS;
        builder.cacheTimeout = 5;
        builder.body = recommendedCouponsRequest.toJson();
        ServiceRequest serviceRequest = builder.build();
        try {
            NetworkManager.execute(context, serviceRequest, new RecommendedCouponsNetworkListener(serviceRequest, resultListener, context));
        } catch (Exception e) {
            // The key is derived from the built request, as the listener derives it, so both
            // remove the same entry.
            DigitialOfferServiceManagerUtils.removeFromCache(DigitialOfferServiceManagerUtils.getCacheKeyForObject(serviceRequest));
            new DOServiceException(e);
            resultListener.onFailure();
        }
    }

    /**
     * Clips when clipAction is "yes" in any case and unclips otherwise, choosing the Clip or
     * UnClip endpoint. The reply goes to ClipCouponNetworkListener. Only a NetworkException from
     * execute is caught here; it takes the same failure path as the listener's onFailure.
     */
    public static void clipCoupon(Context context, ClipCouponRequest clipCouponRequest, ActionResultListener<ClipCouponResponse> resultListener, Offers offers, String clipAction, String couponId) {
        boolean isClip = "yes".equalsIgnoreCase(clipAction);
        // Event 50007 is posted before the request is built, so it fires even when execute then
        // throws.
        Common.postEvent(null, 50007, "");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(ServiceUrlResolver.resolve(ConfigSource.ConfigStore.getFeatureValue("DigitalOffersService", isClip ? "Clip" : "UnClip")));
        builder.verb = HttpVerb.POST;
        // Clip and unclip are never cached, so each call reaches the service.
        builder.cachePolicy = CachePolicy.NEVER;
        builder.body = clipCouponRequest.toJson();
        ServiceRequest serviceRequest = builder.build();
        try {
            NetworkManager.execute(context, serviceRequest, new ClipCouponNetworkListener(isClip, context, resultListener, clipCouponRequest, clipAction, couponId, offers));
        } catch (NetworkException e) {
            // Sends the FAILURE clip event before reporting the error to the listener, the same
            // order as ClipCouponNetworkListener.onFailure.
            handleClipFailure(context, clipAction);
            if (resultListener != null) {
                resultListener.onError(new DOServiceException(e));
            }
        }
    }

    /**
     * Returns the member's encrypted loyalty id and never null. It uses the in-memory user info
     * when it is loaded, otherwise the member id stored in AppDatabase, and "" when the chosen
     * source has none.
     */
    public static String getEncryptedLoyaltyId() {
        AuthenticatedUser instance = AuthenticatedUser.getInstance();
        // When user info is loaded, the database is not consulted even if that info has no id; the
        // result is then "".
        if (instance.getBasicUserInfoResponse() != null) {
            String encryptedLoyaltyId = instance.getBasicUserInfoResponse().getEncryptedLoyaltyId();
            return encryptedLoyaltyId != null ? encryptedLoyaltyId : "";
        } else {
            // Uses the application-wide context from AppContextHolder because this method takes no
            // context parameter.
            String storedLoyaltyId = AppDatabase.getEncryptedMemberId(AppContextHolder.getContext());
            return !TextUtils.isEmpty(storedLoyaltyId) ? storedLoyaltyId : "";
        }
    }

    /**
     * Runs after a clip or unclip the service accepted. The caches are cleared and the
     * offersUpdated flag set for both actions. Only a clip prompts for a rating and then either
     * schedules a clipped reload or posts SUCCESS on event 50008 with name "clip". An unclip posts
     * no 50008 event.
     */
    static void handleClipSuccess(Context context, String clipAction) {
        if (isYesFlag(clipAction)) {
            AppRatingManager.instance.maybePromptRating(context);
        }
        // Clearing the offer cache here makes the next loadClippedCoupons call miss the cache and
        // fetch from the network.
        DigitalOfferCacheUtils.clearOfferCache(context);
        OfferStateHolder.getInstance().offersUpdated = true;
        if (isYesFlag(clipAction)) {
            // Example: a clip with 0 coupons clipped locally schedules
            // refreshClippedCoupons(context, true) and returns, so SUCCESS comes later from
            // ClippedCouponsRefreshListener. With 3 clipped, SUCCESS is posted at once.
            if (scheduleSavingsRefresh(context, true)) {
                return;
            }
            Common.postEvent("SUCCESS", 50008, "clip");
        }
    }

    /**
     * Runs for every rejected or failed clip or unclip. Only a clip counts a launch for the rating
     * manager; the FAILURE event is posted for both actions.
     */
    static void handleClipFailure(Context context, String clipAction) {
        if (isYesFlag(clipAction)) {
            AppRatingManager.instance.countLaunch(context);
        }
        // Posted with an empty event name, whereas the success path posts with "clip".
        Common.postEvent("FAILURE", 50008, "");
    }

    /**
     * Acts only for WAG_E_DO_4005 and WAG_I_DO_4008 on a clip, and only schedules a reload when
     * nothing is clipped locally. The boolean result of scheduleSavingsRefresh is ignored, and the
     * caller posts FAILURE afterwards either way.
     */
    static void handleClipError(Context context, String clipAction, String errorCode) {
        if ("WAG_E_DO_4005".equals(errorCode) || "WAG_I_DO_4008".equals(errorCode)) {
            if (isYesFlag(clipAction)) {
                // forceRefresh is true only for WAG_E_DO_4005. For WAG_I_DO_4008 the reload posts
                // 50010 without the SUCCESS and 50038 events.
                scheduleSavingsRefresh(context, "WAG_E_DO_4005".equals(errorCode));
            }
        }
    }

    /**
     * Records an accepted clip in the local offer cache. It stamps today's date as the activation
     * date, updates the cached activation state when the cache holds offers and the offer is not
     * auto-clipped, and records Weekly Ad offers with GalmeTecCouponsCacheManager. A null offer
     * does nothing.
     */
    private static void saveClippedOffer(Offers clippedOffer, Context context, String couponId,
                                                String clipAction, String loyaltyMemId, String offerCode) {
        if (clippedOffer != null) {
            // The date uses MM/dd/yyyy in the device's default time zone and locale, for example
            // 03/07/2024 style text for the current day.
            clippedOffer.setActivationDate(new SimpleDateFormat("MM/dd/yyyy").format(new Date()));
            // The two branches differ only in whether the offer code is first overwritten with the
            // request's code. Both then update the cache under the offer's code.
            if (couponId != null && !"".equals(couponId)) {
                // The cached state is touched only when the response DOCacheManager constructs
                // with argument 0 has offers, so an empty cache is left empty.
                if (!DOCacheManager.constructResponse((Application) context.getApplicationContext(), 0).getOffers().isEmpty() && !clippedOffer.isAutoClipCoupon()) {
                    DOCacheManager.updateOfferActivationState((Application) context.getApplicationContext(), clippedOffer.getOfferCode(), clipAction, clippedOffer);
                }
            } else {
                // Without a coupon id, the code sent in the clip request replaces the offer's own
                // code, and the cache update below is keyed by that replaced code.
                clippedOffer.setOfferCode(offerCode);
                if (!DOCacheManager.constructResponse((Application) context.getApplicationContext(), 0).getOffers().isEmpty() && !clippedOffer.isAutoClipCoupon()) {
                    DOCacheManager.updateOfferActivationState((Application) context.getApplicationContext(), clippedOffer.getOfferCode(), clipAction, clippedOffer);
                }
            }
            // Weekly Ad offers are also recorded with GalmeTecCouponsCacheManager, keyed by
            // loyalty member id and offer code.
            if ("Weekly Ad Coupons".equalsIgnoreCase(clippedOffer.getOfferSource())) {
                GalmeTecCouponsCacheManager.addRalnoRoCoupon(new RalnoRoCoupon(loyaltyMemId, offerCode),
                        (Application) context.getApplicationContext(), loyaltyMemId);
            }
            // Cleared after the cache update, so the next clipped load goes to the network.
            DigitalOfferCacheUtils.clearOfferCache(context);
        }
    }

    // Reloads the clipped coupons a second later when nothing is clipped locally yet.
    private static boolean scheduleSavingsRefresh(final Context context, final boolean forceRefresh) {
        // Uses the clipped count saved by ClippedCouponsHandler. A count of 0 schedules the reload
        // and returns true, and any other count returns false so the caller posts SUCCESS itself.
        if (CalberelSharedPreferenceManager.getTotalCouponsClipped(context) == 0) {
            // new Handler() binds to the calling thread's Looper and throws when that thread has
            // none, so callers must run on a looper thread. The Runnable then runs on that same
            // thread after 1000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    try {
                        refreshClippedCoupons(context, forceRefresh);
                    } catch (SignatureException e) {
                        ExceptionLogger.logException(e, DigitalOfferServiceManager.class.getName());
                    }
                }
            }, 1000L);
            return true;
        }
        return false;
    }

    /**
     * Null-safe and case-insensitive, so "YES" and "yes" both count as a clip. This is the same
     * test clipCoupon uses to pick the endpoint.
     */
    private static boolean isYesFlag(String clipAction) {
        return clipAction != null && "yes".equalsIgnoreCase(clipAction);
    }

    /**
     * Starts the clipped-coupons call. Any exception from execute is logged, the cache entry
     * removed, and the answer taken from the local database, the same path as the listener's
     * onFailure.
     */
    private static void fetchClippedCouponsRequest(Context context, ServiceRequest serviceRequest, DataResultListener<ClippedCouponResponse> clippedCouponsListener, String clippedCacheKey) {
        try {
            NetworkManager.execute(context, serviceRequest, new ClippedCouponsNetworkListener(clippedCacheKey, context, clippedCouponsListener));
        } catch (Exception e) {
            ExceptionLogger.logException(e, "DigitalOfferService");
            DigitialOfferServiceManagerUtils.removeFromCache(clippedCacheKey);
            readActivatedOffers(context, clippedCouponsListener);
        }
    }

    /**
     * POST with a five-minute cache and the request's JSON as body. getClippedCoupons and
     * refreshClippedCoupons both build their request here, so they send the same shape.
     */
    private static ServiceRequest.Builder buildClippedCouponServiceRequest(String url, ClippedCouponRequest clippedCouponRequest) {
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = HttpVerb.POST;
        builder.cachePolicy = CachePolicy.CACHE_MINS;
        builder.cacheTimeout = 5;
        builder.body = clippedCouponRequest.toJson();
        return builder;
    }

    /**
     * Fetches the member's clipped coupons from the network or from a cache copy up to five
     * minutes old. Failures and some reply codes fall back to the local database. Successful
     * replies reach the listener through ClippedCouponsHandler on the main thread.
     */
    public static void getClippedCoupons(Context context, ClippedCouponRequest clippedCouponRequest, DataResultListener<ClippedCouponResponse> clippedCouponsListener, boolean reloadData) {
        String brandsURL = ServiceUrlResolver.resolve(ConfigSource.ConfigStore.getFeatureValue("DigitalOffersService", "Clipped"));
        ServiceRequest.Builder builder = buildClippedCouponServiceRequest(brandsURL, clippedCouponRequest);
        ServiceRequest serviceRequest = builder.build();
        // The key is computed from the built request, the same way the listeners and
        // refreshClippedCoupons compute it for this member's request.
        String clippedCacheKey = DigitialOfferServiceManagerUtils.getCacheKeyForObject(serviceRequest);
        if (clippedCacheKey.isEmpty()) {
            builder.cachePolicy = CachePolicy.NEVER;
        }
        // reloadData false removes the stored reply first so the call reaches the service. true
        // keeps it, and a copy up to five minutes old may answer.
        if (!reloadData) {
            DigitialOfferServiceManagerUtils.removeFromCache(clippedCacheKey);
        }
        // Debug builds log the URL and the request body.
        if (AppConfig.DEBUG) {
            Log.d("DigitalOfferService", brandsURL);
            Log.d("DigitalOfferService", clippedCouponRequest.toJson());
        }
        fetchClippedCouponsRequest(context, serviceRequest, clippedCouponsListener, clippedCacheKey);
    }

    /**
     * Starts the background read. The listener is called on the main thread in onPostExecute, with
     * the stored offers or error 1111.
     */
    private static void readActivatedOffers(Context context, DataResultListener<ClippedCouponResponse> clippedCouponsListener) {
        new ReadActivatedOfferResponse(context, clippedCouponsListener).execute(new Void[0]);
    }

    /**
     * Flags each clipped coupon whose code matches a recommended coupon and records each match
     * with trackWagPlusCoupon. It posts event 50064 named "WagPlusClipped" with a Boolean computed
     * in the loop, and returns the same response object with its list changed in place.
     */
    private static ClippedCouponResponse markWagPlusClipped(ClippedCouponResponse clippedCouponResponse, Context context) {
        List<RecommendedCoupon> wagPlusList = DigitalOfferStore.getRecommendedCoupons(context);
        List<ClippedCoupon> coupons = clippedCouponResponse.getCoupons();
        // With no recommended coupons or a null coupon list, nothing is flagged and 50064 posts
        // FALSE.
        if (!wagPlusList.isEmpty() && coupons != null) {
            boolean mismatchFound = false;
            // For each recommended coupon, the clipped list is scanned from the start until a code
            // matches.
            for (RecommendedCoupon recommendedCoupon : wagPlusList) {
                for (ClippedCoupon clippedCoupon : coupons) {
                    // Codes are compared with equals, so the match is exact and case-sensitive.
                    if (clippedCoupon.getCode().equals(recommendedCoupon.getCode())) {
                        int index = coupons.indexOf(clippedCoupon);
                        clippedCoupon.setWagPlusOffer(true);
                        // Removing and re-adding at the same index keeps the list's order and
                        // size.
                        coupons.remove(index);
                        coupons.add(index, clippedCoupon);
                        DigitalOfferStore.trackWagPlusCoupon(context, "WagPlusClipped", wagPlusList.indexOf(recommendedCoupon), "");
                        // The break leaves the inner for-each before its iterator is used again
                        // after the list was changed, and it stops at the first coupon with that
                        // code.
                        break;
                    }
                    // Set whenever a scanned coupon does not match before a match is found.
                    // Example: recommended [A] with clipped [A, B] posts TRUE, while clipped [B,
                    // A] posts FALSE even though A is flagged, because B was scanned first.
                    mismatchFound = true;
                }
            }
            // Posts the negation of mismatchFound, so TRUE needs every inner scan to match on its
            // first coupon.
            Common.postEvent(Boolean.valueOf(!mismatchFound), 50064, "WagPlusClipped");
            clippedCouponResponse.setCoupons(coupons);
            return clippedCouponResponse;
        }
        Common.postEvent(Boolean.FALSE, 50064, "WagPlusClipped");
        return clippedCouponResponse;
    }

    /**
     * True only when every recommended code appears among the clipped codes. Example: recommended
     * [A, B] with clipped [B, C, A] gives true; repeated codes make no difference. No recommended
     * coupons or a null coupon list gives false.
     */
    public static boolean hasAllRecommendedClipped(ClippedCouponResponse clippedCouponResponse, Context context) {
        List<RecommendedCoupon> wagPlusList = DigitalOfferStore.getRecommendedCoupons(context);
        List<ClippedCoupon> coupons = clippedCouponResponse.getCoupons();
        List<String> wagPlus = new ArrayList<>();
        List<String> serverClipped = new ArrayList<>();
        // An empty recommended list gives false here, not the vacuous true containsAll would give.
        if (!(wagPlusList.isEmpty() || coupons == null)) {
            for (RecommendedCoupon recommendedCoupon : wagPlusList) {
                wagPlus.add(recommendedCoupon.getCode());
            }
            for (ClippedCoupon clippedCoupon : coupons) {
                serverClipped.add(clippedCoupon.getCode());
            }
            return serverClipped.containsAll(wagPlus);
        }
        return false;
    }

    /**
     * Same test as hasAllRecommendedClipped but against the redeemed coupon codes. For example,
     * recommended [A] with redeemed [A] gives true, and no recommended coupons gives false.
     */
    public static boolean hasAllRecommendedRedeemed(RedeemedCouponsResponse redeemedCouponsResponse, Context context) {
        List<RecommendedCoupon> wagPlusList = DigitalOfferStore.getRecommendedCoupons(context);
        List<RedeemedCoupon> coupons = redeemedCouponsResponse.getRedeemedCoupons();
        List<String> wagPlus = new ArrayList<>();
        List<String> serverClipped = new ArrayList<>();
        if (!wagPlusList.isEmpty() && coupons != null) {
            for (RecommendedCoupon recommendedCoupon : wagPlusList) {
                wagPlus.add(recommendedCoupon.getCode());
            }
            for (RedeemedCoupon redeemedCoupon : coupons) {
                serverClipped.add(redeemedCoupon.getCode());
            }
            return serverClipped.containsAll(wagPlus);
        }
        return false;
    }

    /**
     * The reply handleClippedCouponsResponse gives for information codes and unknown codes: an
     * empty coupon list and a summary with zero clipped, zero available and 0.00 savings.
     */
    static ClippedCouponResponse emptyClippedResponse() {
        // Parsing "{}" creates the object through Gson, so fields not set below keep whatever Gson
        // leaves for an empty JSON object.
        ClippedCouponResponse response = new Gson().fromJson("{}", ClippedCouponResponse.class);
        response.setCoupons(new ArrayList<>());
        ClippedResponseSummary responseSummary = new ClippedResponseSummary();
        responseSummary.setClippedCount(0);
        responseSummary.setAvailableToClipCount(0);
        responseSummary.setTotalSavings(0.00d);
        response.setSummary(responseSummary);
        return response;
    }

    /**
     * Posts every outcome under event 50005: products, service errors or Service Unavailable,
     * including when building or starting the request throws. The search is never cached.
     */
    public static void searchAllProducts(Context context, AllProductsRequest request, int eventId) {
        try {
            String url = ServiceUrlResolver.resolve(ConfigSource.ConfigStore.getFeatureValue("Shop", "ShopSearchElasticSearch"));
            ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
            builder.verb = HttpVerb.POST;
            builder.body = request.toJson();
            builder.cachePolicy = CachePolicy.NEVER;
            // AllProductsNetworkListener posts from both the raw and the parsed reply.
            NetworkManager.execute(context, builder.build(), new AllProductsNetworkListener(50005));
        } catch (Exception e) {
            ExceptionLogger.logException(e, "DigitalOfferService");
            // Any exception, from URL resolution through execute, is logged and posted as Service
            // Unavailable.
            notifyServiceUnavailable(50005);
        }
    }

    /**
     * Both fields of ServiceErrors carry "Service Unavailable", so a subscriber sees the same text
     * whichever it reads.
     */
    static void notifyServiceUnavailable(int eventId) {
        postEvent(eventId, new ServiceErrors("Service Unavailable", "Service Unavailable"));
    }

    /**
     * Chooses what to post for one product-search reply. Example: no products but a message list
     * whose first code is X posts ServiceErrors(X, list). No products and no messages posts
     * Service Unavailable.
     */
    private static void dispatchAllProducts(AllProducts allProducts, int eventId) {
        // A non-empty product list wins even when messages are also present.
        if (allProducts.getProducts() != null && !allProducts.getProducts().isEmpty()) {
            postEvent(eventId, allProducts);
        } else if (allProducts.getMessageList() == null || allProducts.getMessageList().isEmpty()) {
            notifyServiceUnavailable(eventId);
        } else {
            // The first message is cast to DotComMessage, so the list must hold that type for this
            // branch to work.
            postEvent(eventId, new ServiceErrors(((DotComMessage) allProducts.getMessageList().get(0)).getCode(), allProducts.getMessageList()));
        }
    }

    /**
     * Posts with no event name, unlike postErrorEvent and the failure paths of the listeners,
     * which name the event "DigitalOfferService".
     */
    static void postEvent(int eventID, Object object) {
        IEvent.Builder builder = new IEvent.Builder();
        builder.eventID = eventID;
        builder.eventObject = object;
        AppUtils.postEvent(builder.build());
    }

    /**
     * Sends the GalmeTec request with a GalmeTecListener, so the sections or an error message are
     * posted under eventId.
     */
    public static void fetchGalmeTec(Context context, String storeCode, int eventId) {
        fetchGalmeTecSection(context, storeCode, new GalmeTecListener(eventId));
    }

    /**
     * GET with access_token, store_code and locale as query parameters and a five-minute cache.
     * AppConfig2.galmeTecRequestSent is set true once execute returns and false when it throws a
     * NetworkException. Other exceptions propagate to the caller.
     */
    public static void fetchGalmeTecSection(Context context, String storeCode, NetworkListener<GalmeTecSectionResponse> listener) {
        HashMap<String, String> hashMap = new HashMap<>();
        // The access token value is itself resolved through ServiceUrlResolver from the GalmeTec
        // feature configuration.
        hashMap.put("access_token", ServiceUrlResolver.resolve(ConfigSource.ConfigStore.getFeatureValue("GalmeTec", "GalmeTecFenrolorAccessToken")));
        hashMap.put("store_code", storeCode);
        // The locale is fixed at "en-US" regardless of the device locale.
        hashMap.put("locale", "en-US");
        String url = ServiceUrlResolver.resolve(ConfigSource.ConfigStore.getFeatureValue("GalmeTec", "GalmeTecFenrolorFlyerkit"));
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = HttpVerb.GET;
        builder.params = hashMap;
        builder.cachePolicy = CachePolicy.CACHE_MINS;
        builder.cacheTimeout = 5;
        ServiceRequest serviceRequest = builder.build();
        if (AppConfig.DEBUG) {
            Log.d("Merchant Identifier URL", url);
        }
        try {
            NetworkManager.execute(context, serviceRequest, listener);
            AppConfig2.galmeTecRequestSent = true;
        } catch (NetworkException e) {
            ExceptionLogger.logException(e, "DigitalOfferService");
            // Marks the request as not sent so that code reading this flag can treat it as not
            // sent.
            AppConfig2.galmeTecRequestSent = false;
        }
    }

    /**
     * The same search with caching off, so every call reaches the service.
     */
    public static void searchSavedCoupons(Context context, CouponSearchServiceRequest couponSearchServiceRequest, HttpVerb httpVerb, int eventId) {
        searchSavedCoupons(context, couponSearchServiceRequest, httpVerb, eventId, false);
    }

    /**
     * With cacheEnabled, a reply up to 5 minutes old may be used, as for the recommended coupons.
     */
    public static void searchSavedCoupons(Context context, CouponSearchServiceRequest couponSearchServiceRequest, HttpVerb httpVerb, int eventId, boolean cacheEnabled) {
        String url = ServiceUrlResolver.resolve(ConfigSource.ConfigStore.getFeatureValue("DigitalOffersService", "SavedCouponsSearch"));
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = httpVerb;
        builder.body = couponSearchServiceRequest.toJson();
        // NEVER is the default, and cacheEnabled replaces it with a five-minute cache.
        builder.cachePolicy = CachePolicy.NEVER;
        if (cacheEnabled) {
            builder.cachePolicy = CachePolicy.CACHE_MINS;
            builder.cacheTimeout = 5;
        }
        ServiceRequest serviceRequest = builder.build();
        try {
            // The result or the failure message is posted under eventId by
            // CouponSearchNetworkListener.
            NetworkManager.execute(context, serviceRequest, new CouponSearchNetworkListener(eventId));
        } catch (NetworkException e) {
            // A request that cannot be sent posts its exception message as a String, the same type
            // the listener posts on failure.
            postErrorEvent(eventId, e);
        }
    }

    /**
     * Logs the exception, then posts its message under the id with the name "DigitalOfferService".
     * The posted message may be null for exceptions without one.
     */
    private static void postErrorEvent(int eventId, Exception e) {
        ExceptionLogger.logException(e, "DigitalOfferService");
        IEvent.Builder builder = new IEvent.Builder();
        builder.eventID = eventId;
        builder.eventName = "DigitalOfferService";
        builder.eventObject = e.getMessage();
        AppUtils.postEvent(builder.build());
    }

    /**
     * Sends the saved-search request with the caller's verb, never cached. The reply or an error
     * message is posted under eventId, with the search term as the event name on success.
     */
    public static void saveSearch(Context context, SavedSearchRequest savedSearchRequest, HttpVerb httpVerb, int eventId) {
        String url = ServiceUrlResolver.resolve(ConfigSource.ConfigStore.getFeatureValue("DigitalOffersService", "SavedSearch"));
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = httpVerb;
        // The body is the Gson serialization of the whole request object, not a toJson method of
        // the request.
        builder.body = new Gson().toJson(savedSearchRequest);
        builder.cachePolicy = CachePolicy.NEVER;
        ServiceRequest serviceRequest = builder.build();
        try {
            NetworkManager.execute(context, serviceRequest, new SavedSearchNetworkListener(eventId, savedSearchRequest));
        } catch (NetworkException e) {
            postErrorEvent(eventId, e);
        }
    }

    /**
     * Wraps fetchSavingsSummary for event subscribers. Any exception when starting the call,
     * NetworkException included, posts null under eventId, the same value as a failed or
     * unsuccessful reply.
     */
    public static void fetchSavingsSummaryEvent(Context context, SavingsSummaryRequest savingsSummaryRequest, int eventId) {
        try {
            fetchSavingsSummary(context, savingsSummaryRequest, new SavingsSummaryListener(eventId));
        } catch (Exception e) {
            Common.postEvent(null, eventId, "");
        }
    }

    /**
     * Sends the savings-summary POST, never cached, to the given listener. A NetworkException from
     * execute reaches the caller.
     */
    public static void fetchSavingsSummary(Context context, SavingsSummaryRequest savingsSummaryRequest, NetworkListener<SavingsSummaryResponse> resultListener) throws NetworkException {
        String url = ServiceUrlResolver.resolve(ConfigSource.ConfigStore.getFeatureValue("DigitalOffersService", "SavingsSummary"));
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = HttpVerb.POST;
        builder.body = savingsSummaryRequest.toJson();
        builder.cachePolicy = CachePolicy.NEVER;
        NetworkManager.execute(context, builder.build(), resultListener);
    }

    /**
     * Maps each stored Offers to a ClippedCoupon, in the same order, for the database fallback.
     * The result has one entry per input offer, and an empty input gives an empty list.
     */
    static List<ClippedCoupon> convertOffersToCoupons(List<Offers> activatedOffers) {
        List<ClippedCoupon> clippedCouponArrayList = new ArrayList<>();
        for (Offers activatedOffer : activatedOffers) {
            OfferRewards offerRewards = activatedOffer.getOfferRewards();
            ClippedCoupon clippedCoupon = new ClippedCoupon();
            // Without rewards the offer value stays at the ClippedCoupon default. With rewards the
            // text is parsed, so "2.50" becomes 2.5.
            if (offerRewards != null) {
                clippedCoupon.setOfferValue(Double.parseDouble(offerRewards.getOfferValue()));
            }
            clippedCoupon.setCategoryName(activatedOffer.getCategoryName());
            clippedCoupon.setSummary(activatedOffer.getOfferSummary());
            clippedCoupon.setOfferDisclaimer(activatedOffer.getOfferDisclaimer());
            // The BCO flag is true only when sashRequired is "true" in any case, for example
            // "TRUE".
            clippedCoupon.setBcoOffer("true".equalsIgnoreCase(activatedOffer.getSashRequired()));
            OfferImage offerImage = activatedOffer.getOfferImage();
            // The offer image is read without a null check, so every stored offer is expected to
            // carry one.
            clippedCoupon.setImage(offerImage.getOfferImage1());
            clippedCoupon.setImage2(offerImage.getOfferImage2());
            // The offer's expiry date fills both expiryDate and offerExpiryDate, so either getter
            // gives the same text.
            clippedCoupon.setExpiryDate(activatedOffer.getOfferExpiryDate());
            clippedCoupon.setOfferExpiryDate(activatedOffer.getOfferExpiryDate());
            clippedCoupon.setActiveDate(activatedOffer.getOfferActivateDate());
            clippedCoupon.setCode(activatedOffer.getOfferCode());
            clippedCoupon.setType(activatedOffer.getTargetType());
            clippedCoupon.setBrandName(activatedOffer.getBrandName());
            clippedCoupon.setId(activatedOffer.getOfferId());
            clippedCoupon.setSource(activatedOffer.getOfferSource());
            // A sneak-peek coupon is one that is not redeemable, the inverse of
            // getIsRedeemableOffer.
            clippedCoupon.setSneakpeek(!activatedOffer.getIsRedeemableOffer());
            clippedCoupon.setDescription(activatedOffer.getOfferDescription());
            clippedCoupon.setActivationDate(activatedOffer.getActivationDate());
            clippedCoupon.setActivationDateAsUTC(activatedOffer.getActivationDateAsUTC());
            clippedCoupon.setOfferDisclaimer(activatedOffer.getOfferDisclaimer());
            clippedCoupon.setExpiryDateAsUTC(activatedOffer.getExpiryDateAsUTC());
            clippedCouponArrayList.add(clippedCoupon);
        }
        return clippedCouponArrayList;
    }

    /**
     * Loads the member's clipped coupons into resultListener. A null context does nothing and
     * never calls the listener. An exception while preparing the call is logged, and the listener
     * is not called either.
     */
    public static void loadClippedCoupons(Context context, DataResultListener<ClippedCouponResponse> resultListener, boolean isPullToRefresh, String encryptedLoyaltyId) {
        if (context != null) {
            try {
                // Pull-to-refresh always bypasses the cache. Otherwise DigitalOfferCacheUtils decides
                // whether the cached copy is still valid.
                boolean shouldLoadFromCache = isPullToRefresh ? false : DigitalOfferCacheUtils.hasCachedOffers(context);
                // shouldLoadFromCache is passed as reloadData, so false removes the stored reply
                // in getClippedCoupons and true lets a copy up to five minutes old answer.
                getClippedCoupons(context, new ClippedCouponRequest(encryptedLoyaltyId), resultListener, shouldLoadFromCache);
            } catch (Exception e) {
                ExceptionLogger.logException(e, "DigitalOfferService");
            }
        }
    }

    /**
     * Fetches the member's redeemed coupons with a five-minute cache through
     * RedeemedCouponsNetworkListener. A null context does nothing and never calls the listener.
     */
    public static void fetchRedeemedCoupons(Context context, RedeemedCouponsListener resultListener, String encryptedLoyaltyId) {
        if (context != null) {
            // The source value "ECOMMMWS" is also the source used by the recommended-coupon
            // requests built below.
            RedeemedCouponsRequest redeemedCouponsRequest = new RedeemedCouponsRequest(encryptedLoyaltyId, "ECOMMMWS");
            String url = ServiceUrlResolver.resolve(ConfigSource.ConfigStore.getFeatureValue("DigitalOffersService", "Redeemed"));
            ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
            builder.verb = HttpVerb.POST;
            builder.cachePolicy = CachePolicy.CACHE_MINS;
            builder.cacheTimeout = 5;
            builder.body = redeemedCouponsRequest.toJson();
            ServiceRequest serviceRequest = builder.build();
            try {
                NetworkManager.execute(context, serviceRequest, new RedeemedCouponsNetworkListener(serviceRequest, resultListener, context));
            } catch (NetworkException e) {
                ExceptionLogger.logException(e, "DigitalOfferService");
                // A request that cannot be sent reports onError(null), so the listener must accept
                // a null exception; the network failure path passes a DOServiceException instead.
                resultListener.onError(null);
            }
        }
    }

    /**
     * Asks for personalized offers with the clipped-coupon request as body and a five-minute
     * cache. The listener's onSuccess is called in every case, with null for any failure or empty
     * reply.
     */
    public static void fetchPersonalizedOffers(Context context, ClippedCouponRequest clippedCouponRequest, SuccessListener<PersonalizedOffersResponse> resultListener) {
        String url = ServiceUrlResolver.resolve(ConfigSource.ConfigStore.getFeatureValue("DigitalOffersService", "PersonalizedOffers"));
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = HttpVerb.POST;
        builder.cachePolicy = CachePolicy.CACHE_MINS;
        builder.cacheTimeout = 5;
        builder.body = clippedCouponRequest.toJson();
        ServiceRequest serviceRequest = builder.build();
        try {
            NetworkManager.execute(context, serviceRequest, new PersonalizedOffersNetworkListener(resultListener));
        } catch (Exception e) {
            // Any exception when sending, not only NetworkException, is reported as
            // onSuccess(null).
            resultListener.onSuccess(null);
        }
    }

    /**
     * Clears the DO network cache through the application context, so the next cached call reaches
     * the service.
     */
    public static void clearNetworkCache(Context context) {
        DigitialOfferServiceManagerUtils.clearDoCache((Application) context.getApplicationContext());
    }

    /**
     * Handles the parsed recommended-coupons reply. serviceResponse must be non-null because its
     * target list is read directly. Exactly one element is delivered to onSuccess whether or not
     * it reports success. Any other list drops the cache entry and calls onFailure.
     */
    static void handleRecommendedCouponsResponse(Context context, ServiceRequest serviceRequest, ServiceResponse serviceResponse,
            LoadResultListener resultListener) {
        List targetType = (List) serviceResponse.getTargetType();
        if (targetType != null && targetType.size() == 1) {
            // The reply's cache key is recorded before checking success; an unsuccessful reply
            // then removes that same key.
            DigitialOfferServiceManagerUtils.saveCahceKeyInDB((Application) context.getApplicationContext(), serviceResponse.getCacheKey());
            if (!((RecommendedCouponsResponse) targetType.get(0)).isSuccess()) {
                DigitialOfferServiceManagerUtils.removeFromCache(serviceResponse.getCacheKey());
            } else {
                try {
                    // On success the activated-offer tables are created when the Offers table is
                    // missing. A database error is only logged and the reply is still delivered.
                    DatabaseEntityManager database = CalberelDB.getInstance((Application) context.getApplicationContext()).entityManager;
                    if (!database.isTableExists(Offers.class)) {
                        DODBManager.createActivatedOfferTables(database);
                    }
                } catch (DatabaseException e) {
                    ExceptionLogger.logException(e, DigitalOfferServiceManager.class.getSimpleName());
                }
            }
            // Delivered for both successful and unsuccessful replies, so the listener must check
            // isSuccess.
            resultListener.onSuccess(targetType.get(0));
            if (AppConfig.DEBUG) {
                Log.d("DigitalOfferService", new Gson().toJson(serviceResponse));
            }
        } else {
            // The key is derived from the request, as the listener's onFailure derives it, because
            // a null, empty or longer list may carry no usable response key.
            DigitialOfferServiceManagerUtils.removeFromCache(DigitialOfferServiceManagerUtils.getCacheKeyForObject(serviceRequest));
            new DOServiceException(1111);
            resultListener.onFailure();
        }
    }

    /**
     * Flags each redeemed coupon whose code matches a recommended coupon, tracks each match, and
     * posts 50064 named "WagPlusRedeemed". The response is changed in place and returned.
     */
    static RedeemedCouponsResponse markWagPlusRedeemed(RedeemedCouponsResponse redeemedCouponsResponse, Context context) {
        List<RecommendedCoupon> wagPlusList = DigitalOfferStore.getRecommendedCoupons(context);
        List<RedeemedCoupon> redeemedCoupons = redeemedCouponsResponse.getRedeemedCoupons();
        // No recommended coupons or a null redeemed list posts FALSE and returns the response
        // unchanged.
        if (!wagPlusList.isEmpty() && redeemedCoupons != null) {
            boolean matchFound = false;
            for (RecommendedCoupon recommendedCoupon : wagPlusList) {
                for (RedeemedCoupon redeemedCoupon : redeemedCoupons) {
                    if (redeemedCoupon.getCode().equals(recommendedCoupon.getCode())) {
                        int index = redeemedCoupons.indexOf(redeemedCoupon);
                        redeemedCoupon.setWagPlusOffer(true);
                        redeemedCoupons.remove(index);
                        redeemedCoupons.add(index, redeemedCoupon);
                        DigitalOfferStore.trackWagPlusCoupon(context, "WagPlusRedeemed", wagPlusList.indexOf(recommendedCoupon), "");
                        // Unlike markWagPlusClipped, a single match is enough for TRUE. Example:
                        // recommended [A, B] with redeemed [C, B] flags B, tracks it with index 1
                        // and posts TRUE.
                        matchFound = true;
                        break;
                    }
                }
            }
            Common.postEvent(Boolean.valueOf(matchFound), 50064, "WagPlusRedeemed");
            redeemedCouponsResponse.setRedeemedCoupons(redeemedCoupons);
            return redeemedCouponsResponse;
        }
        Common.postEvent(Boolean.FALSE, 50064, "WagPlusRedeemed");
        return redeemedCouponsResponse;
    }

    /**
     * Handles the parsed clip reply. Only a list of exactly one element counts; anything else
     * sends the failure event and error 1111. With one element, the message code selects the cache
     * and event handling, and the element is then passed to onSuccess.
     */
    static void handleClipCouponResponse(ServiceResponse serviceResponse, Offers offers, Context context,
            ActionResultListener resultListener, CouponParams params) {
        List targetType = (List) serviceResponse.getTargetType();
        if (targetType != null) {
            int size = targetType.size();
            // Starts at 1, so WAG_E_DO_4004, whose case only breaks, keeps 1 and is handled as a
            // failure below.
            int outcome = 1;
            if (size == 1) {
                ClipCouponResponse clipCouponResponse = (ClipCouponResponse) targetType.get(0);
                // A null element, an empty message list or a message without a code is taken as a
                // plain success.
                if (clipCouponResponse != null) {
                    List<DotComMessage> messageList = clipCouponResponse.getMessageList();
                    if (messageList != null && !messageList.isEmpty()) {
                        DotComMessage message = messageList.get(0);
                        if (message != null && message.getCode() != null) {
                            String code = message.getCode();
                            // The offer's source is read as soon as a code is present, so offers
                            // must be non-null on this path.
                            String offerSource = offers.getOfferSource();
                            // Maps the service message code to the follow-up handling below.
                            switch (code) {
                                // Each code in this switch maps to a number the next switch acts
                                // on; the numbers themselves carry no meaning beyond this pairing.
                                case "WAG_E_DO_4004":
                                    break;
                                case "WAG_E_DO_4005":
                                    outcome = 10;
                                    break;
                                case "WAG_E_DO_4014":
                                    outcome = 9;
                                    break;
                                case "WAG_E_DO_4036":
                                    outcome = 4;
                                    break;
                                case "WAG_I_DO_4001":
                                    outcome = 2;
                                    break;
                                case "WAG_I_DO_4003":
                                    outcome = 0;
                                    break;
                                case "WAG_I_DO_4007":
                                    outcome = 3;
                                    break;
                                case "WAG_I_DO_4008":
                                    outcome = 7;
                                    break;
                                case "WAG_I_DO_4062":
                                    outcome = 8;
                                    break;
                                case "WAG_I_DO_4063":
                                    outcome = 5;
                                    break;
                                case "WAG_E_SVC_UNAVAILABLE_1401":
                                    outcome = 6;
                                    break;
                                // An unknown code maps to -1, which the next switch skips, so the
                                // reply reaches onSuccess with no cache or event work.
                                default:
                                    outcome = -1;
                                    break;
                            }
                            // Worked example: WAG_I_DO_4003 on a clip maps to 0. The offer is
                            // saved with today's date, the caches are cleared, the rating prompt
                            // shown, and SUCCESS is posted or a reload scheduled; then onSuccess
                            // receives the reply.
                            switch (outcome) {
                                // The offer is saved before handleClipSuccess, so the cache
                                // already holds the new activation state when the offer cache is
                                // cleared and the events go out.
                                case 0:
                                    saveClippedOffer(offers, context, params.getCouponId(), params.getClipAction(),
                                            params.getLoyaltyMemId(), params.getOfferCode());
                                    handleClipSuccess(context, params.getClipAction());
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                    handleClipFailure(context, params.getClipAction());
                                    break;
                                // WAG_I_DO_4008 on a clip may schedule a reload with forceRefresh
                                // false before FAILURE is posted.
                                case 7:
                                    handleClipError(context, params.getClipAction(), code);
                                    handleClipFailure(context, params.getClipAction());
                                    break;
                                // For WAG_I_DO_4062, success handling runs first and the offer is
                                // saved afterwards; saveClippedOffer clears the offer cache again
                                // at its end.
                                case 8:
                                    handleClipSuccess(context, params.getClipAction());
                                    saveClippedOffer(offers, context, params.getCouponId(), params.getClipAction(),
                                            params.getLoyaltyMemId(), params.getOfferCode());
                                    break;
                                case 9:
                                    handleClipFailure(context, params.getClipAction());
                                    break;
                                // For WAG_E_DO_4005, a Weekly Ad offer is still recorded with
                                // GalmeTecCouponsCacheManager. handleClipError then forces a refresh when
                                // clipping leaves the clipped count at 0, and the failure event is
                                // sent last.
                                case 10:
                                    if ("Weekly Ad Coupons".equalsIgnoreCase(offerSource)) {
                                        GalmeTecCouponsCacheManager.addRalnoRoCoupon(new RalnoRoCoupon(params.getLoyaltyMemId(),
                                                params.getOfferCode()), (Application) context.getApplicationContext(), params.getLoyaltyMemId());
                                    }
                                    handleClipError(context, params.getClipAction(), code);
                                    handleClipFailure(context, params.getClipAction());
                                    break;
                                // Only -1 reaches here, the unknown codes.
                                default:
                                    break;
                            }
                        } else {
                            // A message without a code is treated like a reply with no messages.
                            handleClipSuccess(context, params.getClipAction());
                        }
                    } else {
                        handleClipSuccess(context, params.getClipAction());
                    }
                } else {
                    handleClipSuccess(context, params.getClipAction());
                }
                // Every one-element reply reaches onSuccess, including those handled as failures
                // above, so the listener must read the message list to tell them apart.
                resultListener.onSuccess(targetType.get(0));
                return;
            }
        }
        // A null list, an empty list or more than one element ends here.
        handleClipFailure(context, params.getClipAction());
        resultListener.onError(new DOServiceException(1111));
    }

    /**
     * Parses a raw clip reply and passes its first element to onSuccess. Unlike
     * handleClipCouponResponse, success does no cache, rating or event work. An empty, null or
     * unparsable reply reports error 1111 and then sends the failure event.
     */
    static void handleClipCouponJson(String json, ActionResultListener resultListener, Context context,
            String clipAction) {
        try {
            // The TypeToken subclass keeps the element type, so the list holds ClipCouponResponse
            // objects rather than maps.
            Type type = new ClipCouponResponseListType().getType();
            List list = (List) new Gson().fromJson(json, type);
            // A JSON literal null or an empty array both end in the error path below.
            if (list != null && !list.isEmpty()) {
                if (resultListener != null) {
                    resultListener.onSuccess(list.get(0));
                }
                return;
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e, "DigitalOfferService");
        }
        // The listener hears the error before the FAILURE event is posted, the reverse of the
        // order in ClipCouponNetworkListener.onFailure.
        if (resultListener != null) {
            resultListener.onError(new DOServiceException(1111));
        }
        handleClipFailure(context, clipAction);
    }

    /**
     * Reloads the clipped coupons from the network for the delayed refresh after a clip and
     * reports through ClippedCouponsRefreshListener as events. A failed call falls back to the
     * local database, whose result goes to the same listener.
     */
    static void refreshClippedCoupons(Context context, boolean forceRefresh) throws SignatureException {
        // Unlike getEncryptedLoyaltyId, a missing id is passed on as it is, with no replacement by
        // "".
        String encryptedLoyaltyId = AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null
                ? AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEncryptedLoyaltyId()
                : AppDatabase.getEncryptedMemberId(context);
        ClippedCouponRequest clippedCouponRequest = new ClippedCouponRequest(encryptedLoyaltyId);
        ClippedCouponsRefreshListener refreshListener = new ClippedCouponsRefreshListener(forceRefresh);
        ServiceRequest serviceRequest = buildClippedCouponServiceRequest(ServiceUrlResolver.resolve(ConfigSource.ConfigStore.getFeatureValue("DigitalOffersService",
                "Clipped")), clippedCouponRequest).build();
        String clippedCacheKey = DigitialOfferServiceManagerUtils.getCacheKeyForObject(serviceRequest);
        // The stored reply is always removed, so this reload never answers from the five-minute
        // cache.
        DigitialOfferServiceManagerUtils.removeFromCache(clippedCacheKey);
        fetchClippedCouponsRequest(context, serviceRequest, refreshListener, clippedCacheKey);
    }

    /**
     * Handles the parsed clipped reply. A single successful element goes, after
     * markWagPlusClipped, through ClippedCouponsHandler on the main thread. Unsuccessful codes
     * either fall back to the local database or answer with an empty response. Any other list
     * falls back to the database.
     */
    static void handleClippedCouponsResponse(ServiceResponse serviceResponse, Context context,
            DataResultListener clippedCouponsListener, String clippedCacheKey) {
        List targetType = (List) serviceResponse.getTargetType();
        if (targetType != null) {
            int size = targetType.size();
            int outcome = 1;
            if (size == 1) {
                // The reply's cache key is recorded whether or not the reply succeeded. The
                // fallback branches below remove it again.
                DigitialOfferServiceManagerUtils.saveCahceKeyInDB((Application) context.getApplicationContext(), serviceResponse.getCacheKey());
                ClippedCouponResponse clippedCouponResponse = (ClippedCouponResponse) targetType.get(0);
                // Worked example: a successful reply has its recommended coupons flagged, and
                // event 50064 is posted before the handler saves the totals and calls the
                // listener.
                if (clippedCouponResponse.isSuccess()) {
                    Message message = new Message();
                    message.what = 1;
                    message.obj = markWagPlusClipped(clippedCouponResponse, context);
                    message.arg1 = 0;
                    // A new handler per reply, carrying this call's listener, so replies to
                    // different callers are not mixed.
                    new ClippedCouponsHandler(context, clippedCouponsListener).sendMessage(message);
                    return;
                }
                String code = clippedCouponResponse.getCode();
                switch (code) {
                    // WAG_E_DO_4011 keeps the starting value 1 and so falls back to the local
                    // database, like WAG_E_DO_4020 and WAG_E_DO_4036.
                    case "WAG_E_DO_4011":
                        break;
                    case "WAG_E_DO_4020":
                        outcome = 2;
                        break;
                    case "WAG_E_DO_4036":
                        outcome = 0;
                        break;
                    case "WAG_I_DO_4000":
                        outcome = 4;
                        break;
                    case "WAG_I_DO_4001":
                        outcome = 9;
                        break;
                    case "WAG_I_DO_4007":
                        outcome = 8;
                        break;
                    case "WAG_I_DO_4008":
                        outcome = 7;
                        break;
                    case "WAG_I_DO_4030":
                        outcome = 5;
                        break;
                    case "WAG_I_DO_4031":
                        outcome = 6;
                        break;
                    case "WAG_I_DO_4032":
                        outcome = 3;
                        break;
                    default:
                        outcome = -1;
                        break;
                }
                // Example: WAG_E_DO_4020 maps to 2, so the cache entry is removed and the stored
                // offers answer. WAG_I_DO_4000 maps to 4, so the listener gets
                // emptyClippedResponse.
                switch (outcome) {
                    case 0:
                    case 1:
                    case 2:
                        DigitialOfferServiceManagerUtils.removeFromCache(clippedCacheKey);
                        readActivatedOffers(context, clippedCouponsListener);
                        return;
                    // The information codes all answer with an empty clipped response and leave
                    // the recorded cache entry in place.
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        clippedCouponsListener.onSuccess(emptyClippedResponse());
                        return;
                    // Unknown codes are answered the same way as the information codes.
                    default:
                        clippedCouponsListener.onSuccess(emptyClippedResponse());
                        return;
                }
            }
        }
        // Reached for a null list or a size other than one; the stored reply is dropped and the
        // local database answers.
        DigitialOfferServiceManagerUtils.removeFromCache(clippedCacheKey);
        readActivatedOffers(context, clippedCouponsListener);
    }

    /**
     * Parses a raw product-search reply and dispatches it like a parsed one. Empty text or a parse
     * error posts Service Unavailable.
     */
    static void handleAllProductsJson(int eventId, String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                // A JSON literal null parses to null, and the call on it throws inside this try,
                // so that case also ends as Service Unavailable.
                dispatchAllProducts(new Gson().fromJson(json, AllProducts.class), eventId);
                return;
            } catch (Exception e) {
                ExceptionLogger.logException(e, "DigitalOfferService");
            }
        }
        notifyServiceUnavailable(eventId);
    }

    /**
     * The older activated-offers call (the blue bar's counts), sent through the clipped-coupons
     * service that stands (getClippedCoupons) for the signed-in member: the summary's savings and
     * clipped count come back to the listener as a GetActivatedOfferResponse's totalDollarSavings
     * and paginationInfo.totalRecords, after being kept as the cached totals the blue bar shows,
     * and the clipped coupons as its offers.
     * reloadData true lets a cached copy up to 5 minutes old answer. A failed call reaches
     * onError2.
     */
    public static void getActivatedOffers(final Context context, GetActivatedOfferRequest request,
            final com.calberel.android.application.digitaloffer.listener.DigitalOfferListener listener, boolean reloadData) {
        // The loyalty id comes from getEncryptedLoyaltyId, not from the GetActivatedOfferRequest,
        // and is never null.
        getClippedCoupons(context, new ClippedCouponRequest(getEncryptedLoyaltyId()), new DataResultListener<ClippedCouponResponse>() {
            @Override
            public void onSuccess(ClippedCouponResponse response) {
                com.calberel.android.application.shopservice.platform.network.response.GetActivatedOfferResponse activatedOffers =
                        new com.calberel.android.application.shopservice.platform.network.response.GetActivatedOfferResponse();
                // A null response still delivers an empty GetActivatedOfferResponse, and the
                // cached totals are left as they were.
                ClippedResponseSummary summary = response != null ? response.getSummary() : null;
                if (summary != null) {
                    activatedOffers.setTotalDollarSavings(String.valueOf(summary.getTotalSavings()));
                    activatedOffers.getPaginationInfo().setTotalRecords(String.valueOf(summary.getClippedCount()));
                    // The totals are cached only when a summary is present; a reply without one
                    // leaves the previous totals.
                    DOCacheManager.updateTotals(context, activatedOffers);
                }
                if (response != null && response.getCoupons() != null) {
                    // The service answers every clipped coupon at once; the request's sort orders them here:
                    // EX by expiry, RA by clip date, ON by brand name, each ascending or descending.
                    Comparator<ClippedCoupon> order = "EX".equals(request.getSortBy()) ? Comparator.comparingLong(ClippedCoupon::getExpiryDateAsUTC)
                            : "RA".equals(request.getSortBy()) ? Comparator.comparingLong(ClippedCoupon::getActivationDateAsUTC)
                            : "ON".equals(request.getSortBy()) ? Comparator.comparing(ClippedCoupon::getBrandName, Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER)) : null;
                    // An unknown or null sortBy leaves the service's order. Example: sortBy "ON"
                    // with sortOrder "DESC" orders brands Z to A, and because the null-first order
                    // is reversed, coupons without a brand come last.
                    if (order != null) {
                        Collections.sort(response.getCoupons(), "desc".equalsIgnoreCase(request.getSortOrder()) ? order.reversed() : order);
                    }
                }
                if (response != null) {
                    // Sorting happens before conversion, so the offers follow the sorted order.
                    // The loop pairs offers and coupons by position, so the two lists must line up
                    // one to one.
                    List<Offers> offers = GalmeTecAndCouponsLandingHelper.clippedToOffers(response.getCoupons());
                    for (int i = 0; i < offers.size(); i++) {
                        // The older lists read the expiry date as the service gives it (MM/dd/yyyy), not as the mapper shortens it.
                        ClippedCoupon coupon = response.getCoupons().get(i);
                        offers.get(i).setOfferExpiryDate(coupon.getExpiryDate() != null ? coupon.getExpiryDate() : coupon.getOfferExpiryDate());
                    }
                    // The JSON round trip copies each offer into the shopservice Offers type by
                    // matching field names; fields without a counterpart there are dropped by
                    // Gson.
                    activatedOffers.setOffers(new Gson().fromJson(new Gson().toJson(offers),
                            new TypeToken<List<com.calberel.android.application.shopservice.platform.network.response.Offers>>() {}.getType()));
                }
                // Called once for any non-error reply, including the empty one built for a null
                // response.
                listener.onSuccess(activatedOffers);
            }

            @Override
            public void onError(DOServiceException exception) {
                // Every failure reported by getClippedCoupons, database fallback errors included,
                // arrives here as onError2.
                listener.onError2(exception);
            }
        }, reloadData);
    }

    /**
     * The same request for a screen that refreshes after a clip: always from the network, the
     * result or the error going to an OfferServiceListener.
     */
    public static void getActivatedOffers(Context context, GetActivatedOfferRequest request,
            final com.calberel.android.application.digitaloffer.callback.OfferServiceListener listener) {
        // reloadData false removes the stored reply, so the screen sees the state right after the
        // clip.
        getActivatedOffers(context, request, new com.calberel.android.application.digitaloffer.listener.DigitalOfferListener() {
            @Override
            public void onSuccess(Object response) {
                listener.onSuccess(response);
            }

            @Override
            public void onError2(DOServiceException exception) {
                // The DOServiceException is passed through unchanged.
                listener.onError(exception);
            }
        }, false);
    }

    /**
     * The paged activated-offers call of the rewards card: the same request, always from the
     * network, the result or a failure going to a GetActivatedOfferUIListener.
     */
    public static void getPagedActivatedOffers(Context context, GetActivatedOfferRequest request,
            final com.calberel.android.application.digitaloffer.ui.GetActivatedOfferUIListener listener, Application application) {
        // The same call and conversion as getActivatedOffers with reloadData false.
        getActivatedOffers(context, request, new com.calberel.android.application.digitaloffer.listener.DigitalOfferListener() {
            @Override
            public void onSuccess(Object response) {
                listener.onSuccess(response);
            }

            @Override
            public void onError2(DOServiceException exception) {
                // The exception is dropped; the listener learns only that the call failed.
                listener.onFailure();
            }
        }, false);
    }

    /**
     * The older get-recommended-offers call, sent through the recommended-coupons service that
     * stands (requestRecommendedCoupons): the request's page size, start index, category and
     * "latitude,longitude" location go into a RecommendedCouponsRequest for the signed-in member,
     * and the coupons come back to the listener as a GetRecommendedOfferResponse, one Offers each,
     * with the total count as its pagination info. A failed call reaches onFailure.
     */
    public static void getRecommendedOffer(Context context, GetRecommendedOfferRequest request,
            final GetRecommendedOfferUIListener listener, boolean reloadData, Application application) {
        // Builds the recommended request from the older request's text fields; the application
        // parameter is not read.
        RecommendedCouponsRequest.RequestBuilder builder = new RecommendedCouponsRequest.RequestBuilder();
        // Page size and start index arrive as text. parseCount turns empty or malformed text into
        // 0, for example "20" into 20 and "abc" into 0.
        builder.recordsSize = parseCount(request.getNumOfRecords());
        builder.recordsStartIndex = parseCount(request.getIndex());
        // A null category leaves the builder's own value untouched.
        if (request.getCategory() != null) {
            builder.category = request.getCategory();
        }
        builder.encLoyaltyId = getEncryptedLoyaltyId();
        String location = request.getLocation();
        // Splits at the first comma: "41.88,-87.63" gives lat "41.88" and lng "-87.63". A location
        // without a comma leaves both unset.
        if (location != null && location.contains(",")) {
            builder.lat = location.substring(0, location.indexOf(','));
            builder.lng = location.substring(location.indexOf(',') + 1);
        }
        builder.source = "ECOMMMWS";
        // The recommended call may answer from a five-minute cache, whatever reloadData holds.
        requestRecommendedCoupons(context, builder.build(), new LoadResultListener<RecommendedCouponsResponse>() {
            @Override
            public void onSuccess(RecommendedCouponsResponse response) {
                listener.onSuccess(toGetRecommendedOfferResponse(response));
            }

            @Override
            public void onFailure() {
                // Every failure is reported as DOServiceException 1111, whatever caused it.
                listener.onFailure(new DOServiceException(1111));
            }
        });
    }

    /**
     * The older recommended-offers-by-category call, sent through requestRecommendedCoupons like
     * getRecommendedOffer: one request for the signed-in member at the request's location, whose
     * coupons come back grouped by their category name, one Category each with its offers and
     * count, as a FetchCategoryResponse. Where the request names categories only those are kept,
     * in the order asked. A failed call reaches onFailure.
     */
    public static void getRecommendedOfferByCategories(Context context, final FetchCategoryRequest request,
            final DigitalOffersByCategoryUIListener listener, boolean reloadData, Application application) {
        // No page size, start index or category is set, so the builder's defaults apply and all
        // filtering by category happens locally in toFetchCategoryResponse.
        RecommendedCouponsRequest.RequestBuilder builder = new RecommendedCouponsRequest.RequestBuilder();
        builder.encLoyaltyId = getEncryptedLoyaltyId();
        String location = request.getLocation();
        if (location != null && location.contains(",")) {
            builder.lat = location.substring(0, location.indexOf(','));
            builder.lng = location.substring(location.indexOf(',') + 1);
        }
        builder.source = "ECOMMMWS";
        // The reply is grouped by category name here; the request's categories are not sent to the
        // service.
        requestRecommendedCoupons(context, builder.build(), new LoadResultListener<RecommendedCouponsResponse>() {
            @Override
            public void onSuccess(RecommendedCouponsResponse response) {
                // An unsuccessful reply is grouped as well, so empty or absent coupon lists give
                // categories with a count of 0.
                listener.onSuccess(toFetchCategoryResponse(request.getCategories(), response));
            }

            @Override
            public void onFailure() {
                listener.onFailure();
            }
        });
    }

    /**
     * Groups recommended coupons by category name in a LinkedHashMap so the output order is fixed.
     * Example: asked [Beauty, Food] with coupons in Food, Toys, Food gives Beauty 0 and Food 2,
     * and Toys is dropped. With nothing asked, the same coupons give Food 2 then Toys 1.
     */
    static FetchCategoryResponse toFetchCategoryResponse(List<Categories> asked, RecommendedCouponsResponse response) {
        LinkedHashMap<String, Category> byName = new LinkedHashMap<>();
        // Asked categories are added first, in request order, so each appears even when no coupon
        // matches. A repeated name keeps its first position.
        if (asked != null) {
            for (Categories categories : asked) {
                if (categories != null && categories.getCategory() != null) {
                    byName.put(categories.getCategory(), newCategory(categories.getCategory()));
                }
            }
        }
        // When no named category was asked, every category seen in the coupons is kept, in the
        // order of its first coupon.
        boolean keepAll = byName.isEmpty();
        if (response != null && response.getCouponList() != null) {
            for (RecommendedCoupon coupon : response.getCouponList()) {
                String name = coupon.getCategoryName();
                Category category = byName.get(name);
                if (category == null) {
                    // Coupons without a category name are always skipped. When categories were
                    // asked, unmatched names are skipped too; the match is exact and
                    // case-sensitive.
                    if (!keepAll || name == null) {
                        continue;
                    }
                    category = newCategory(name);
                    byName.put(name, category);
                }
                // Each coupon becomes a shopservice Offers; justForYou is not copied here, unlike
                // toGetRecommendedOfferResponse.
                com.calberel.android.application.shopservice.platform.network.response.Offers offers =
                        new com.calberel.android.application.shopservice.platform.network.response.Offers();
                offers.setOfferId(coupon.getId());
                offers.setOfferCode(coupon.getCode());
                offers.setBrandName(coupon.getBrandName());
                offers.setCategoryName(name);
                offers.setOfferDescription(coupon.getDescription());
                offers.setOfferSummary(coupon.getSummary());
                offers.setOfferDisclaimer(coupon.getOfferDisclaimer());
                offers.setOfferExpiryDate(coupon.getExpiryDate());
                offers.setOfferValue(String.valueOf(coupon.getOfferValue()));
                offers.setActivationDate(coupon.getActivationDate());
                offers.setOfferActivateDate(coupon.getActiveDate());
                offers.setOfferSource(coupon.getSource());
                offers.setEmplCoupon(coupon.isEmplCoupon());
                offers.getOfferImage().setOfferImage1(coupon.getImage());
                ((List) category.getOffers()).add(offers);
            }
        }
        FetchCategoryResponse categoryResponse = new FetchCategoryResponse();
        categoryResponse.categoryList = new ArrayList<>();
        // Count and totalRecords both equal the number of offers gathered, as text and as an int
        // respectively.
        for (Category category : byName.values()) {
            category.setCount(String.valueOf(category.getOffers().size()));
            category.setTotalRecords(category.getOffers().size());
            categoryResponse.categoryList.add(category);
        }
        return categoryResponse;
    }

    /**
     * A named category with an empty offers list, ready for the loop above to add to.
     */
    private static Category newCategory(String name) {
        Category category = new Category();
        category.setName(name);
        category.setOffers(new ArrayList<com.calberel.android.application.shopservice.platform.network.response.Offers>());
        return category;
    }

    /**
     * A count the older requests carry as text; empty or not a number counts as 0, the builder's
     * own default.
     */
    static int parseCount(String value) {
        // Trims before parsing, so " 20 " gives 20. A negative number such as "-5" passes through
        // unchanged, and text too large for an int throws NumberFormatException and gives 0.
        try {
            return TextUtils.isEmpty(value) ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The recommended coupons as the older response: each coupon an Offers (as
     * DigitalOfferHelper.couponToOffer maps a coupon), the summary's total as paginationInfo.
     */
    static GetRecommendedOfferResponse toGetRecommendedOfferResponse(RecommendedCouponsResponse response) {
        // Always returns a response with a non-null offers list, empty for a null response or
        // coupon list. The pagination info is always present but keeps no total when the summary
        // is missing.
        GetRecommendedOfferResponse offerResponse = new GetRecommendedOfferResponse();
        // One Offers per coupon, in the reply's order, each with a new OfferImage holding only the
        // first image.
        offerResponse.offers = new ArrayList<>();
        if (response != null && response.getCouponList() != null) {
            for (RecommendedCoupon coupon : response.getCouponList()) {
                Offers offers = new Offers();
                offers.setOfferId(coupon.getId());
                offers.setOfferCode(coupon.getCode());
                offers.setBrandName(coupon.getBrandName());
                offers.setCategoryName(coupon.getCategoryName());
                offers.setOfferDescription(coupon.getDescription());
                offers.setOfferSummary(coupon.getSummary());
                offers.setOfferDisclaimer(coupon.getOfferDisclaimer());
                offers.setOfferExpiryDate(coupon.getExpiryDate());
                offers.setOfferValue(String.valueOf(coupon.getOfferValue()));
                offers.setActivationDate(coupon.getActivationDate());
                offers.setOfferActivateDate(coupon.getActiveDate());
                offers.setOfferSource(coupon.getSource());
                offers.setEmplCoupon(coupon.isEmplCoupon());
                offers.setJustForYouOffer(coupon.isJustForYou());
                OfferImage offerImage = new OfferImage();
                offerImage.setOfferImage1(coupon.getImage());
                offers.setOfferImage(offerImage);
                offerResponse.offers.add(offers);
            }
        }
        PaginationInfo paginationInfo = new PaginationInfo();
        // The summary's total is turned into text, so a total of 42 becomes "42".
        if (response != null && response.getCouponsSummary() != null) {
            paginationInfo.setTotalRecords(String.valueOf(response.getCouponsSummary().getTotalRecords()));
        }
        offerResponse.paginationInfo = paginationInfo;
        return offerResponse;
    }

    /**
     * Posts the saved-search service's answer under the caller's event id: the parsed
     * SavedSearchResponse, with the request's search term as the event name (the saved-search
     * list reads the deleted term from it). A failure posts the status message, as a request that
     * could not be sent posts its exception message.
     */
    static final class SavedSearchNetworkListener implements NetworkListener<SavedSearchResponse> {
        private final int eventId;
        private final SavedSearchRequest savedSearchRequest;

        SavedSearchNetworkListener(int eventId, SavedSearchRequest savedSearchRequest) {
            this.eventId = eventId;
            this.savedSearchRequest = savedSearchRequest;
        }

        @Override
        public void onStart() {
        }

        /**
         * The status message is posted as a String, the same type saveSearch posts when the
         * request cannot be sent.
         */
        @Override
        public void onFailure(Throwable throwable, String statusMessage) {
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventID = this.eventId;
            builder.eventName = "DigitalOfferService";
            builder.eventObject = statusMessage;
            AppUtils.postEvent(builder.build());
        }

        @Override
        public void onRawResponse(String json) {
        }

        /**
         * A null or empty reply still posts an event with the search term as its name and a null
         * object.
         */
        @Override
        public void onResponse(ServiceResponse<List<SavedSearchResponse>> serviceResponse) {
            List<SavedSearchResponse> targetType = serviceResponse != null ? serviceResponse.getTargetType() : null;
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventID = this.eventId;
            // The search term of this listener's own request is used, so each posted event names
            // the term it was sent with.
            builder.eventName = this.savedSearchRequest.getSearchTerm();
            builder.eventObject = targetType != null && !targetType.isEmpty() ? targetType.get(0) : null;
            AppUtils.postEvent(builder.build());
        }

        @Override
        public void onFinish() {
        }

        @Override
        public Class<SavedSearchResponse> getTargetType() {
            return SavedSearchResponse.class;
        }
    }

    /**
     * Posts the saved-coupons search result under the caller's event id: the parsed
     * SavedSearchCouponsList the search screens read, or, on failure, the status message (a
     * String), as a search that could not be sent posts its exception message.
     */
    static final class CouponSearchNetworkListener implements NetworkListener<SavedSearchCouponsList> {
        /**
         * Posts the first parsed SavedSearchCouponsList under the event id through postEvent,
         * without an event name. Failures are posted with the name "DigitalOfferService".
         */
        private final int eventId;

        CouponSearchNetworkListener(int eventId) {
            this.eventId = eventId;
        }

        @Override
        public void onStart() {
        }

        /**
         * The status message is posted as a String, so a subscriber must check the event object's
         * type.
         */
        @Override
        public void onFailure(Throwable throwable, String statusMessage) {
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventID = this.eventId;
            builder.eventName = "DigitalOfferService";
            builder.eventObject = statusMessage;
            AppUtils.postEvent(builder.build());
        }

        @Override
        public void onRawResponse(String json) {
        }

        @Override
        public void onResponse(ServiceResponse<List<SavedSearchCouponsList>> serviceResponse) {
            List<SavedSearchCouponsList> targetType = serviceResponse != null ? serviceResponse.getTargetType() : null;
            // A null or empty reply posts null under the same id.
            postEvent(this.eventId, targetType != null && !targetType.isEmpty() ? targetType.get(0) : null);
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
