/*
 * Static helpers for the coupon landing screen. They turn clipped, recommended and redeemed coupon
 * responses into Offers, fetch recommended and WAG_PLUS coupons, clip coupons and act on clip
 * results, and sort offers or pick sort options. Shared state lives elsewhere: ClippedOffers holds
 * the pending offer list and flag, OfferCache holds the cached recommended response, and
 * OfferCacheHolder.cache is filled lazily. autoClipPendingOffer ties these together. After login
 * it refreshes WAG_PLUS offers, then clips the first pending offer through clipCoupon and sends
 * the response to handleClipCouponResponse. That method may start login again with a
 * LoginClipCallback.
 */
package com.mobile.calberel.shopcommon.shop.helper;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.ixmenix.bl.CouponPromoLoginHelper;
import com.calberel.android.application.ixmenix.logic.IxmeNix;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.shopservice.platform.network.request.ClipCouponRequest;
import com.calberel.android.application.shopservice.platform.network.request.RecommendedCouponsRequest;
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.shopservice.platform.network.response.ClippedCoupon;
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.shopservice.platform.network.response.OfferImage;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCoupon;
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse;
import com.calberel.android.application.shopservice.platform.network.response.RedeemedCoupon;
import com.calberel.android.application.digitaloffer.platform.network.response.SortOption;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.cache.exception.CacheException;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.application.dowa.utils.DigitialOfferServiceManagerUtils;
import app.cache.ServiceRequestCache;
import com.calberel.mobile.android.shopcommon.R;

import com.calberel.android.application.common.util.CommonUtils2;
import app.database.AppDatabase;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import lib.platform.common.service.url.ServiceUrlResolver;
import app.callback3.Callback2;
import app.coupon.sync.OfferRepository;
import app.coupon.sync.OfferCache;
import core.shared.app.common.offers.listener.ServiceResponseListener;
import core.shared.app.common.offers.listener.WagPlusOffersCallback;
import core.shared.app.common.offers.service.OfferCacheHolder;
import core.shared.app.common.offers.service.RecommendedCouponsResponseHandler;
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback;
import com.calberel.android.application.ixmenix.logic.IxmeNixService;
import app.provider.LorraNo;
import app.accessibility.AccessibilityUtils;
import mimevo.AppConfig;
import com.calberel.android.application.common.util.DateUtils;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.common.util.DateUtils2;
import sensor.AppContextHolder;
import core.shop.ui.coupons.landing.helper.CouponServiceUtils;
import core.shop.ui.coupons.landing.helper.LoginClipCallback;
import internal.shop.offers.digital.common.state.ClippedOffers;

import kotlin.jvm.internal.Intrinsics;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class GalmeTecAndCouponsLandingHelper {

    public enum CouponsSectionType {
       LIMITED_AVAILABLE_OFFERS,
       LIMITED_SAVED_OFFERS,
        LIMITED_REDEEMED_OFFERS,
        AVAILABLE_OFFERS,
       RECOMMENDED_OFFERS,
        WEEKLY_ADS_ITEM,
        SKELETON_STATE,
        SAVED_OFFERS,
       FAILED_OFFERS
    }

    /**
     * Only the first message of the response is read. A null or empty message list, a null first
     * message or a null code leaves everything as it was. No message also means the success path
     * below is never reached.
     */
    public static void handleClipCouponResponse(
            final Activity activity, ClipCouponResponse clipCouponResponse, final Offers offers) {
        List<DotComMessage> messageList = clipCouponResponse.getMessageList();
        if (messageList != null && !messageList.isEmpty()) {
            DotComMessage message = messageList.get(0);
            if (message != null && message.getCode() != null) {
                // This code starts loginAndNotify and gives a LoginClipCallback the activity, the
                // response and the offer.
                if ("WAG_E_SVC_UNAVAILABLE_1401".equals(message.getCode())) {
                    CouponPromoLoginHelper.loginAndNotify(activity, true, true, true, new LoginClipCallback(activity, clipCouponResponse, offers));
                } else {
                    String code = message.getCode();
                    if ("WAG_I_DO_4003".equals(code) || "WAG_I_DO_4062".equals(code)) {
                        // A finished or null activity, or null offers, skips the removal and the
                        // 50014 event. The same guard holds on the success branch.
                        if (!(activity == null || activity.isFinishing() || offers == null)) {
                            ClippedOffers.removeOffer(offers.getOfferId());
                            Common.postEvent(offers, 50014, "");
                        }
                    } else if (CouponServiceUtils.isClipSuccessful(activity, clipCouponResponse) && !(activity == null || activity.isFinishing() || offers == null)) {
                        ClippedOffers.removeOffer(offers.getOfferId());
                        Common.postEvent(offers, 50014, "");
                    }
                }
            }
        }
    }

    /**
     * Starts the saved coupon search dashboard by its class name string, so this module needs no
     * compile-time reference to that activity.
     */
    public static void openSavedCouponSearch(Activity activity) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity, "com.calberel.android.application.digitaloffers.ui.activity.impl.SavedCouponSearchDashboardActivity"));
        // 603979776 is FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP. A running dashboard
        // instance is reused and the activities above it are closed, so no second copy is stacked.
        intent.setFlags(603979776);
        activity.startActivity(intent);
    }

    /**
     * The WAG_PLUS_USER preference must be set first. The promo spot is requested only when the
     * network is up and there is no cached RecommendedCouponsResponse or its timestamp is before
     * today. The listener is then answered later from onContent. In every other case (not a
     * WAG_PLUS user, a fresh cache, or offline) a non-null listener gets onNoActiveOffer at once,
     * even if the cache holds active offers. A null listener is allowed.
     */
    public static void loadWagPlusOffers(final Activity activity, final WagPlusOffersCallback listener) {
        String str = CouponServiceUtils.TAG;
        if (CalberelSharedPreferenceManager.getBooleanValue(AppContextHolder.context, "WAG_PLUS_USER")) {
            RecommendedCouponsResponse isWagPlusCouponAvailable = OfferCache.loadRecommendedCouponsResponse(activity);
            // Fetch again only when there is no fresh cached response
            if ((isWagPlusCouponAvailable == null || !DateUtils2.isTodayOrLater(isWagPlusCouponAvailable.getWagPlusOfferCacheTimeStamp())) && AccessibilityUtils.isNetworkAvailable(activity)) {
                IxmeNixService fetchWagPlusCouponService = new IxmeNixService();
                String string = activity.getString(R.string.device_resolution);
                IxmeNixCallback responseListener = new IxmeNixCallback() {

                    @Override
                    public void onContent(JSONObject responseData) {
                        // A response without a coupons key is dropped, and the listener is never
                        // called.
                        if (responseData.has("coupons")) {
                            RecommendedCouponsResponse recommendedCouponResponse =
                                    new GsonBuilder().create().fromJson(responseData.toString(), RecommendedCouponsResponse.class);
                            // The parsed response is stored encrypted as its toString() text. The
                            // active-offer check below reads coupons from
                            // OfferCache.getRecommendedCoupons, not from this parsed object.
                            CalberelSharedPreferenceManager.putEncryptedValueAlways(activity, "WAG_PLUS_USER_OFFER", recommendedCouponResponse.toString());
                            Activity 	mActivity = activity;
                            WagPlusOffersCallback wagPlusOffersLandingCallback = listener;
                            if (wagPlusOffersLandingCallback != null) {
                                List<RecommendedCoupon> mWagPlusCoupons = OfferCache.getRecommendedCoupons(mActivity);
                                // A null or empty coupon list returns without calling either
                                // listener method.
                                if (mWagPlusCoupons == null || mWagPlusCoupons.isEmpty()) {
                                    return;
                                }
                                int i;
                                // The loop stops at the first coupon that DateUtils.isOfferActive
                                // accepts. If none passes, i ends equal to the size and
                                // onNoActiveOffer fires instead. Example: for [expired, active,
                                // expired], onActiveOfferFound fires at i = 1 and the loop breaks.
                                // Since 1 ≠ 3, there is no second callback.
                                for (i = 0; i < mWagPlusCoupons.size(); i++) {
                                    if (DateUtils.isOfferActive(mWagPlusCoupons.get(i).getExpiryDate(), mWagPlusCoupons.get(i).getActivationDate())) {
                                        wagPlusOffersLandingCallback.onActiveOfferFound();
                                        break;
                                    }
                                }
                                if (i == mWagPlusCoupons.size()) {
                                    wagPlusOffersLandingCallback.onNoActiveOffer();
                                }
                            }
                        }
                    }

                    // A failed fetch reports nothing to the listener.
                    @Override
                    public void onFailure() {
                    }

                    @Override
                    public void onIxmeNix(IxmeNix ixmeNix) {
                    }

                    @Override
                    public void onPromoSpot(PromoSpot promospot) {
                    }
                };
                // The promo spot name comes from Common.getPromoSpotName(33). The return keeps the
                // immediate onNoActiveOffer below from firing while the fetch is still running.
                fetchWagPlusCouponService.fetchPromoSpot(activity.getApplication(), responseListener, Common.getPromoSpotName(33));
                return;
            }
        }
        if (listener != null) {
            listener.onNoActiveOffer();
        }
    }

    /**
     * Only a signed-in user who is not a loyalty member has the cached coupons and ClippedOffers
     * state cleared. Guests and loyalty users keep theirs.
     */
    public static void refreshLoyaltyState() {
        if (AuthenticatedUser.getInstance().isAuthenticated() && !AuthenticatedUser.getInstance().isLoyaltyUser()) {
            CouponHelper.clearCachedCoupons();
            ClippedOffers.clear();
        }
    }

    /**
     * Builds a ClipCouponRequest from the offer id and the encrypted loyalty id and sends it
     * through ShopCommonServiceManager, with the offer and "yes" passed along. An exception thrown
     * while building or sending is logged under this class's name and not rethrown. Null offers
     * end up the same way.
     */
    public static void clipCoupon(Context context, Offers offers, Callback2<ClipCouponResponse> clipCouponCallback) {
        try {
            ShopCommonServiceManager.clipCoupon(context, new ClipCouponRequest(offers.getOfferId(), ShopCommonServiceManager.Companion.getEncryptedLoyaltyId()), clipCouponCallback, offers, "yes");
        } catch (Exception e1) {
           String name = GalmeTecAndCouponsLandingHelper.class.getName();
           String tag = AccessibilityUtils.TAG;
           RxCaptureImageActivityHelper.logError(e1, name);
        }
    }

    /**
     * Always returns a new list, empty for null or empty input. Each coupon goes through
     * OfferRepository.toOffer with the R.string.thankyou text, which is read once before the loop.
     */
    public static List<Offers> convertClippedCoupons(List<ClippedCoupon> list) {
        ArrayList<Offers> arrayList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            String string = AppContextHolder.context.getString(R.string.thankyou);
            for (ClippedCoupon coupon : list) {
                arrayList.add(OfferRepository.toOffer(coupon, string));
            }
        }
        return arrayList;
    }

    /**
     * Copies each RecommendedCoupon field by field into a new Offers and tags every entry with
     * isWagplusOffers. Null or empty input gives an empty list. Reads AppContextHolder.context for
     * the resource strings, so that context must be set before this is called.
     */
    public static List<Offers> convertRecommendedCoupons(List<RecommendedCoupon> list, boolean isWagplusOffers) {
        ArrayList<Offers> arrayList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (RecommendedCoupon recommendedCoupon : list) {
                Offers offers = new Offers();
                offers.setOfferSummary(recommendedCoupon.getSummary());
                offers.setOfferDisclaimer(recommendedCoupon.getOfferDisclaimer());
                // The sash flag is stored as the string "true" or "false", taken from isBcoOffer.
                // The sash value is always the thank-you text.
                offers.setSashRequired(recommendedCoupon.isBcoOffer() ? "true" : "false");
                offers.setSashValue(AppContextHolder.context.getString(R.string.thankyou));
                // The numeric offer value is stored as its string form. sortOffers parses it back
                // with Double.parseDouble.
                String valueOf = String.valueOf(recommendedCoupon.getOfferValue());
                offers.setOfferValue(valueOf);
                String image = recommendedCoupon.getImage();
                String string = AppContextHolder.context.getString(R.string.https);
                String string2 = AppContextHolder.context.getString(R.string.http);
                // The R.string.https text plus ":" is put in front unless the image contains both
                // the R.string.http and R.string.https texts. An empty or null image is kept as it
                // is.
                if (!TextUtils.isEmpty(image) && (!image.contains(string2) || !image.contains(string))) {
                    image = CommonUtils2.concat(string, ":", image);
                }
                OfferImage offerImage = new OfferImage();
                offerImage.setOfferImage1(image);
                offers.setOfferImage(offerImage);
                offers.setOfferCode(recommendedCoupon.getCode());
                offers.setTargetType(recommendedCoupon.getTargetType());
                offers.setBrandName(recommendedCoupon.getBrandName());
                offers.setOfferId(recommendedCoupon.getId());
                offers.setCategoryName(recommendedCoupon.getCategoryName());
                offers.setOfferSource(recommendedCoupon.getSource());
                offers.setEmplCoupon(recommendedCoupon.isEmplCoupon());
                // Sneak-peek coupons are marked not redeemable. This flag is what the
                // when-redeemable sort compares.
                offers.setRedeemableOffer(!recommendedCoupon.getSneakPeek());
                offers.setOfferDescription(recommendedCoupon.getDescription());
                offers.setOfferExpiryDate(recommendedCoupon.getExpiryDate());
                offers.setWagPlusOffer(isWagplusOffers);
                offers.setActivationDate(recommendedCoupon.getActiveDate());
                offers.setOfferActivateDate(recommendedCoupon.getOfferActiveDate());
                // This later call replaces the value set from getActiveDate two lines up, so the
                // stored activation date is getActivationDate.
                offers.setActivationDate(recommendedCoupon.getActivationDate());
                // The activate date prefers getActiveDate over getOfferActiveDate. When both are
                // null, the value from the earlier setOfferActivateDate call stays.
                if (recommendedCoupon.getActiveDate() != null) {
                    offers.setOfferActivateDate(recommendedCoupon.getActiveDate());
                } else if (recommendedCoupon.getOfferActiveDate() != null) {
                    offers.setOfferActivateDate(recommendedCoupon.getOfferActiveDate());
                }
                // The expiry date prefers getExpiryDate and falls back to getOfferExpiryDate. If
                // both are null, the expiry stays null.
                if (recommendedCoupon.getExpiryDate() != null) {
                    offers.setOfferExpiryDate(recommendedCoupon.getExpiryDate());
                } else if (recommendedCoupon.getOfferExpiryDate() != null) {
                    offers.setOfferExpiryDate(recommendedCoupon.getOfferExpiryDate());
                }
                // Runs after the expiry string is chosen and before it is parsed. Any change
                // normalizeExpiryDate makes is therefore what parseDateMillis sees.
                OfferRepository.normalizeExpiryDate(offers);
                offers.setOfferSourceList(recommendedCoupon.getOfferSourceList());
                // Stores the parsed expiry as the long value that sortByExpiryDate compares.
                offers.setExpiryDateAsUTC(DateUtils2.parseDateMillis(offers.getOfferExpiryDate()));
                arrayList.add(offers);
            }
        }
        return arrayList;
    }

    /**
     * Same field mapping for redeemed coupons, with these differences. The sash fields, the
     * WAG_PLUS flag and both UTC dates are copied from the coupon, not derived. Redemption dates
     * are added. No activation date is set and no expiry normalisation runs. Null or empty input
     * gives an empty list.
     */
    public static List<Offers> convertRedeemedCoupons(List<RedeemedCoupon> list) {
        ArrayList<Offers> arrayList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (RedeemedCoupon redeemedCoupon : list) {
                Offers offers = new Offers();
                offers.setWagPlusOffer(redeemedCoupon.isWagPlusOffer());
                offers.setOfferSummary(redeemedCoupon.getSummary());
                offers.setOfferDisclaimer(redeemedCoupon.getOfferDisclaimer());
                offers.setOfferValue(String.valueOf(redeemedCoupon.getOfferValue()));
                String image = redeemedCoupon.getImage();
                String string = AppContextHolder.context.getString(R.string.https);
                String string2 = AppContextHolder.context.getString(R.string.http);
                // Same image prefix rule as in convertRecommendedCoupons.
                if (!TextUtils.isEmpty(image) && (!image.contains(string2) || !image.contains(string))) {
                    image = CommonUtils2.concat(string, ":", image);
                }
                OfferImage offerImage = new OfferImage();
                offerImage.setOfferImage1(image);
                offers.setOfferImage(offerImage);
                offers.setOfferCode(redeemedCoupon.getCode());
                offers.setTargetType(redeemedCoupon.getTargetType());
                offers.setBrandName(redeemedCoupon.getBrandName());
                offers.setOfferId(redeemedCoupon.getId());
                offers.setCategoryName(redeemedCoupon.getCategoryName());
                offers.setOfferSource(redeemedCoupon.getSource());
                offers.setRedeemableOffer(!redeemedCoupon.getSneakPeek());
                offers.setOfferDescription(redeemedCoupon.getDescription());
                offers.setRedemptionDate(redeemedCoupon.getRedeemedDate());
                offers.setRedeemedDateAsUTC(redeemedCoupon.getRedeemedDateAsUTC());
                offers.setExpiryDateAsUTC(redeemedCoupon.getExpiryDateAsUTC());
                offers.setOfferExpiryDate(redeemedCoupon.getOfferExpiryDate());
                offers.setEmplCoupon(redeemedCoupon.isEmplCoupon());
                offers.setSashRequired(redeemedCoupon.getSashRequired());
                offers.setSashValue(redeemedCoupon.getSashValue());
                offers.setOfferSourceList(redeemedCoupon.getOfferSourceList());
                offers.setOfferActivateDate(redeemedCoupon.getOfferActiveDate());
                arrayList.add(offers);
            }
        }
        return arrayList;
    }

    /**
     * Does nothing for a null or finishing activity. Otherwise it builds a recommended-coupons
     * POST for the given page, keyword and category, and sends it through NetworkManager.
     * RecommendedCouponsResponseHandler delivers the result to the listener. If sending throws,
     * the request's cached response is deleted and listener.onFailure is called.
     */
    public static void fetchRecommendedCoupons(Activity activity, String category, String keyword, int page, ServiceResponseListener<RecommendedCouponsResponse> listener) {
        if (activity != null && !activity.isFinishing()) {
            String dorrivanValue = RxCaptureImageActivityHelper.getDorrivanValue("GalmeTec", "recSize");
            // The GalmeTec/recSize config value becomes the default, or 50 when that value is
            // null. A non-numeric value throws NumberFormatException here, outside the try block
            // below.
            int parseInt = dorrivanValue != null ? Integer.parseInt(dorrivanValue) : 50;
            // parseInt is passed as the default for the recSize preference, so a stored preference
            // decides the page size.
            int recommendedCouponSize = CalberelSharedPreferenceManager.getIntValueWithDefault(activity.getApplication(), parseInt, "recSize");
            RecommendedCouponsRequest.RecommendedCouponsBuilder endPoint = new RecommendedCouponsRequest.RecommendedCouponsBuilder();
            endPoint.size = recommendedCouponSize;
            endPoint.page = page;
            endPoint.keyword = keyword;
            endPoint.category = category;
            endPoint.profileId = ShopCommonServiceManager.Companion.getEncryptedLoyaltyId();
            endPoint.channel = "ECOMMMWS";
            IStore defaultStore = LorraNo.Companion.getInstance().loadLorraNo(activity);
            // The store number is empty when no default store is saved or the saved store has no
            // number.
            endPoint.storeNumber = (defaultStore == null || TextUtils.isEmpty(defaultStore.getIStoreNumber())) ? "" : defaultStore.getIStoreNumber();
            new RecommendedCouponsRequest(endPoint);
            RecommendedCouponsRequest recommendedCouponsRequest = new RecommendedCouponsRequest(endPoint);
            // These Kotlin checks throw for a null listener before any request goes out. The
            // activity is already checked above, and the request was just built.
            Intrinsics.checkNotNullParameter(activity, "context");
            Intrinsics.checkNotNullParameter(recommendedCouponsRequest, "request");
            Intrinsics.checkNotNullParameter(listener, "uiListener");
            // The endpoint is the DigitalOffersService/Recommended config value, resolved through
            // ServiceUrlResolver.
            String url = ServiceUrlResolver.resolve(RxCaptureImageActivityHelper.getDorrivanValue("DigitalOffersService", "Recommended"));
            ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
            builder.verb = HttpVerb.POST;
            // The request may be cached under CACHE_MINS with a timeout of 5. The failure path
            // below deletes the cache entry keyed from this same request.
            builder.cachePolicy = CachePolicy.CACHE_MINS;
            builder.cacheTimeout = 5;
            builder.body = recommendedCouponsRequest.toJson();
            ServiceRequest serviceRequest = builder.build();
            try {
                NetworkManager.requestJson(activity, serviceRequest, new RecommendedCouponsResponseHandler(serviceRequest, listener, activity));
            } catch (Exception e1) {
                // Drop the cached entry of the failed request before reporting the error
                String mKey = Intrinsics.stringPlus("", DigitialOfferServiceManagerUtils.getCacheKeyForObject(serviceRequest));
                try {
                    ServiceRequestCache.deleteCachedResponse(mKey);
                } catch (CacheException e2) {
                    String tag = AccessibilityUtils.TAG;
                    RxCaptureImageActivityHelper.logError(e2, "DigitialOfferServiceManagerUtils");
                }
                // The original send exception is wrapped, not the cache error.
                listener.onFailure(new DOServiceException(e1));
            }
        }
    }

    /**
     * Adds the summary's total records to the list size and returns the sum as text. Example:
     * totalRecords 12 with 3 offers gives "15". A missing summary counts as 0, a null or empty
     * list adds 0, and a null response throws.
     */
    public static String getTotalCouponCount(RecommendedCouponsResponse recommendedCouponsResponse, List<Offers> list) {
        int totalCount = 0;
        if (recommendedCouponsResponse.getCouponsSummary() != null) {
            totalCount = recommendedCouponsResponse.getCouponsSummary().getTotalRecords();
        }
        if (!(list == null || list.isEmpty())) {
            totalCount += list.size();
        }
        return String.valueOf(totalCount);
    }

    /**
     * For a live activity, converts the clipped coupons and keeps the first ten that have not
     * expired. Each kept offer gets an activation date, and the result is ordered newest
     * activation first. A null or finishing activity gives an empty list, and so does a null
     * response or a null coupon list.
     */
    public static List<Offers> getRecentClippedOffers(Activity activity, ClippedCouponResponse clippedCouponResponse) {
        List<Offers> arrayList = new ArrayList<>();
        if (!(activity == null || activity.isFinishing())) {
            Application application = activity.getApplication();
            // Locks on OfferCacheHolder so that concurrent callers create the shared ORM cache
            // from AppDatabase only once.
            synchronized (OfferCacheHolder.class) {
                if (OfferCacheHolder.cache == null) {
                    OfferCacheHolder.cache = AppDatabase.getInstance(application).ormManager;
                }
            }
            if (!(clippedCouponResponse == null || clippedCouponResponse.getCoupons() == null)) {
                List<Offers> convertClippedCoupons = convertClippedCoupons(clippedCouponResponse.getCoupons());
                ArrayList arrayList2 = new ArrayList();
                Date dateInstance;
                int i4 = 0;
                // Keep at most 10 offers that have not expired yet
                for (Offers offers : convertClippedCoupons) {
                    // Remaining days of 0 still counts as valid. Only negative values are dropped.
                    if (DigitalOffersCommon.getRemainingDays(offers.getOfferExpiryDate()) >= 0) {
                        i4++;
                        String activationDate = offers.getActivationDate();
                        // The activation date is parsed as MM/dd/yyyy. An empty or unparsable
                        // value falls back to the current time, so every kept offer ends up with a
                        // non-null activated date.
                        if (!TextUtils.isEmpty(activationDate)) {
                            SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
                            try {
                                dateInstance = format.parse(activationDate);
                            } catch (ParseException e) {
                                dateInstance = new Date();
                            }
                        } else {
                            dateInstance = new Date();
                        }
                        offers.setActivatedDate(dateInstance);
                        arrayList2.add(offers);
                        // i4 counts only kept offers, so the cap is ten valid offers, not ten
                        // inspected ones.
                        if (i4 == 10) {
                            break;
                        }
                    }
                }
                arrayList.addAll(arrayList2);
            }
            // Offers with an activation date are sorted, the rest follow unsorted
            ArrayList arrayList3 = new ArrayList();
            ArrayList arrayList4 = new ArrayList();
            for (Offers offers2 : arrayList) {
                if (offers2.getActivatedDate() != null) {
                    arrayList3.add(offers2);
                } else {
                    arrayList4.add(offers2);
                }
            }
            // Comparing b to a sorts the newest activation date first.
            Collections.sort(arrayList3, (Comparator<Offers>) (a, b) -> b.getActivatedDate().compareTo(a.getActivatedDate()));
            if (!arrayList4.isEmpty()) {
                arrayList3.addAll(arrayList4);
            }
            arrayList = arrayList3;
        }
        return arrayList;
    }

    /**
     * A null context returns a SortOption with nothing set. Otherwise returns the expiration-date
     * option built from the same resource strings that findSortOption and sortOffers compare
     * against.
     */
    public static SortOption createDefaultSortOption(Context context) {
        SortOption sortOption = new SortOption();
        if (context == null) {
            return sortOption;
        }
        sortOption.setName(context.getString(R.string.expiration_date));
        sortOption.setValue(context.getString(R.string.expiration_date_value));
        return sortOption;
    }

    /**
     * Phones always get 2 columns. Tablets read the count from resources for ORIENTATION_LANDSCAPE
     * (2) or ORIENTATION_PORTRAIT (1), and keep 2 for any other orientation value.
     */
    public static int getNumberOfColumns(Context context) {
        int i2 = 2;
        if (AppConfig.isTablet) {
            int i3 = context.getResources().getConfiguration().orientation;
            if (i3 == 2) {
                i2 = context.getResources().getInteger(R.integer.landscape_numOfColumns);
            } else if (i3 == 1) {
                i2 = context.getResources().getInteger(R.integer.portrait_numOfColumns);
            }
        }
        return i2;
    }

    /**
     * Returns the entry whose name matches ignoring case, or else a fresh default expiration-date
     * option. A null context returns a blank SortOption. A null list is treated as holding only
     * the default. An empty list passed in gets the default appended, so the caller's list
     * changes. A null name throws, because the list is never empty when the loop runs.
     */
    public static SortOption findSortOption(Context mContext, List<SortOption> list, String name) {
        SortOption sortOption = new SortOption();
        if (mContext == null) {
            return sortOption;
        }
        if (list == null) {
            list = new ArrayList<>();
        }
        if (list.isEmpty()) {
            list.add(createDefaultSortOption(mContext));
        }
        for (SortOption next : list) {
            if (name.equalsIgnoreCase(next.getName())) {
                return next;
            }
        }
        return createDefaultSortOption(mContext);
    }

    /**
     * Finds the position by case-insensitive name match. Returns -1 for a null or empty list, a
     * null option, or no match. Example: names [Expiration Date, Brand Name] with an option named
     * "brand name" give 1. An option with a null name throws.
     */
    public static int indexOfSortOption(List<SortOption> list, SortOption sortOption) {
        if (list == null || list.isEmpty() || sortOption == null) {
            return -1;
        }
        for (int i2 = 0; i2 < list.size(); i2++) {
            if (sortOption.getName().equalsIgnoreCase(list.get(i2).getName())) {
                return i2;
            }
        }
        return -1;
    }

    /**
     * "location" and "gps" are Context.LOCATION_SERVICE and LocationManager.GPS_PROVIDER. The
     * result is false when the service is unavailable.
     */
    public static boolean isGpsEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService("location");
        return locationManager != null && locationManager.isProviderEnabled("gps");
    }

    /**
     * Picks the sort by the option's value, compared ignoring case with resource strings. The
     * expiration-date sort returns a new list. The other known values sort the given list in place
     * and return that same list. A null option or context, or an unknown value, returns a new
     * empty list instead of the input.
     */
    public static List<Offers> sortOffers(Context context, List<Offers> list, SortOption sortOption) {
        if (sortOption == null || context == null) {
            return new ArrayList<>();
        }
        String value = sortOption.getValue();
        boolean asc = sortOption.getAsc();
        if (context.getString(R.string.expiration_date_value).equalsIgnoreCase(value)) {
            return sortByExpiryDate(list, asc);
        }
        if (context.getString(R.string.date_clipped_value).equalsIgnoreCase(value)) {
            // Date clipped always ends newest first: it sorts ascending by activation millis, then
            // reverses, whatever asc says.
            Collections.sort(list, (a, b) -> Long.compare(a.getActivationDateAsUTC(), b.getActivationDateAsUTC()));
            Collections.reverse(list);
            return list;
        } else if (context.getString(R.string.coupon_value_value).equalsIgnoreCase(value)) {
            // Offer values are parsed as doubles on every comparison, so a null or non-numeric
            // value throws. Example: values 1, 5 and 2.5 sort to 1, 2.5, 5, or to 5, 2.5, 1 when
            // asc is false.
            Collections.sort(list, (a, b) -> Double.compare(Double.parseDouble(a.getOfferValue()), Double.parseDouble(b.getOfferValue())));
            if (!asc) {
                Collections.reverse(list);
            }
            return list;
        } else if (context.getString(R.string.brand_name_value).equalsIgnoreCase(value)) {
            // Brand names compare case-sensitively, and a null brand name throws.
            Collections.sort(list, (a, b) -> a.getBrandName().compareTo(b.getBrandName()));
            if (!asc) {
                Collections.reverse(list);
            }
            return list;
        } else if (context.getString(R.string.when_redeemable_value).equalsIgnoreCase(value)) {
            // Boolean.compare puts non-redeemable (false) offers before redeemable ones, and asc
            // is ignored.
            Collections.sort(list, (a, b) -> Boolean.compare(a.getRedeemableOffer(), b.getRedeemableOffer()));
            return list;
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Offers with an expiry string are sorted by their UTC expiry value, reversed when asc is
     * false. Offers with an empty or null expiry follow in their original order in either
     * direction. Returns a new list and leaves the input order alone. A null list throws.
     */
    public static List<Offers> sortByExpiryDate(List<Offers> list, boolean asc) {
        ArrayList<Offers> arrayList = new ArrayList<>();
        ArrayList<Offers> arrayList2 = new ArrayList<>();
        for (Offers offers : list) {
            if (!TextUtils.isEmpty(offers.getOfferExpiryDate())) {
                arrayList.add(offers);
            } else {
                arrayList2.add(offers);
            }
        }
        Collections.sort(arrayList, (a, b) -> Long.compare(a.getExpiryDateAsUTC(), b.getExpiryDateAsUTC()));
        if (!asc) {
            Collections.reverse(arrayList);
        }
        if (!arrayList2.isEmpty()) {
            arrayList.addAll(arrayList2);
        }
        return arrayList;
    }

    /**
     * Runs only for an authenticated loyalty user. It refreshes WAG_PLUS offers with no listener,
     * clears the pending-clip flag, and clips only the first offer in ClippedOffers.offers, if
     * there is one. The response goes to handleClipCouponResponse.
     */
    public static void autoClipPendingOffer(final Activity activity) {
        AuthenticatedUser instance = AuthenticatedUser.getInstance();
        if (instance != null && instance.isAuthenticated() && instance.isLoyaltyUser()) {
            loadWagPlusOffers(activity, null);
            List<Offers> list = ClippedOffers.offers;
            // The flag is cleared before any clip result is known, and also when the list holds no
            // offer.
            ClippedOffers.hasPendingClip = false;
            if (list != null && !list.isEmpty()) {
                final Offers offers = list.get(0);
                clipCoupon(activity, offers, new Callback2<ClipCouponResponse>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSuccess(ClipCouponResponse clipOfferRespone) {
                        handleClipCouponResponse(activity, clipOfferRespone, offers);
                    }
                });
            }
        }
    }
}
