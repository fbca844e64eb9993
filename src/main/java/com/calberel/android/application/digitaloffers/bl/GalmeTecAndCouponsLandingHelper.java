/*
 * Static helpers behind the digital-offers landing screen: clip analytics, screen launches,
 * recommended-coupon requests keyed by saved store or device location, clip-response handling,
 * conversion of service coupon types into Offers, and sorting or merging of offer lists. A clip
 * goes from clipOffer or clipOfferFromActivity to DigitalOfferServiceManager.clipCoupon. For
 * automatic clips, ClipRetryListener passes the result to handleClipResult, which either prompts
 * for sign-in or lets handleClipResponse show dialogs, then records the offer id in ShopPrefs.
 * autoClipPending also starts checkExpiringOffers, whose promo-spot callback stores Calberel Plus
 * coupons and reports through checkCachedCoupons. The shared state lives outside this class: the
 * static ClippedOffers list and flag, shared preferences and DigitalOfferStore.
 */
package com.calberel.android.application.digitaloffers.bl;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.mobile.walgreen.app.model.ConfigurableAlertDialog;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import sensor.AppContextHolder;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import app.provider.LorraNo;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.digitaloffer.listener.ActionResultListener;
import com.calberel.android.application.digitaloffer.callback.LandingCallback;
import com.calberel.android.application.digitaloffer.listener.LoadResultListener;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferStore;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.bl.OfferMapper;
import com.calberel.android.application.digitaloffer.platform.network.request.ClipCouponRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.RecommendedCouponsRequest;
import com.calberel.android.application.digitaloffer.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.ClippedCoupon;
import com.calberel.android.application.digitaloffer.platform.network.response.ClippedCouponResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.OfferImage;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.platform.network.response.RecommendedCoupon;
import com.calberel.android.application.digitaloffer.platform.network.response.RecommendedCouponsResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.RedeemedCoupon;
import com.calberel.android.application.digitaloffer.platform.network.response.SavingsSummaryResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.SortOption;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersDialogeUtils;
import com.mobile.calberel.shopcommon.shop.util.ShopPrefs;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import shared.platform.android.app.errors.tracking.clip.coupon.ClipErrorTracker;
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import internal.shop.offers.digital.common.state.ClippedOffers;
import app.coupon3.DigitalOfferHelper;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponMaximumAlertActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.SavedCouponSearchDashboardActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.SavingsSummaryCarouselActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.SavingsSummaryDetailsActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.GalmeTecAndCouponsLandingActivity;
import com.calberel.android.application.common.util.DateUtils;
import com.calberel.android.application.dowa.model.Coupon;
import app.config4.ConfigSource;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.manager.WagMobileAppTracker;
import com.calberel.android.application.mobilelist.EnhancedListItem;
import com.calberel.android.application.ixmenix.bl.CouponPromoLoginHelper;
import com.calberel.android.application.ixmenix.logic.IxmeNix;
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback;
import com.calberel.android.application.ixmenix.logic.IxmeNixService;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.storelocator.ui.IStore;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import logging.ExceptionLogger;
import com.calberel.android.application.galmetec.ui.activity.impl.mapper.ItemMapper;
import com.calberel.android.application.galmetec.ui.activity.impl.helper.GalmeTecItemDetailsHelper;
import com.calberel.android.application.common.util.DateUtils2;
import mimevo.AppUtils;
import org.json.JSONObject;
import com.calberel.android.cui.location.CurrentLocationProvider;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The class keeps no instance state. The nested listeners hold the activity and offer they need,
 * so that asynchronous results can reach handleClipResult.
 */
public class GalmeTecAndCouponsLandingHelper {
    /**
     * Tag passed to ExceptionLogger when reading locally activated items fails in
     * getActivatedOffers.
     */
    private static final String TAG = "GalmeTecAndCouponsLandingHelper";


    /**
     * Sends clip analytics in up to two steps. First, for the recommended section only: the
     * landing activity gets an unnamed action with the coupon id and a Coupon_Clipped count, and
     * any other activity in in-store mode gets the in-store clipped action. Second, every clip
     * that was not returned early is tracked again on a channel chosen by offerSource. Example: a
     * recommended clip on the landing activity with source "Shop" produces one unnamed action and
     * one Shop clipped action.
     */
    public static void trackCouponClip(Activity activity, String offerId, String offerSource, GalmeTecAndCouponsLandingHelper.CouponsSectionType couponsSectionType, String loyaltyTierId) {
        HashMap omniParams;
        // Shop-feature clips are not tracked here at all. The match ignores case, and a null or
        // empty source never returns early.
        if(!TextUtils.isEmpty(offerSource) && "SHOP_FEATURE".equalsIgnoreCase(offerSource)) {
            return;
        }

        if(couponsSectionType == GalmeTecAndCouponsLandingHelper.CouponsSectionType.RECOMMENDED_OFFERS) {
            if(activity instanceof GalmeTecAndCouponsLandingActivity) {
                omniParams = new HashMap();
                omniParams.put("Coupon_ID", offerId);
                // Only this exact loyalty tier id, compared ignoring case, adds the
                // Customer_Program value. Any other tier, including null, sends the coupon id
                // alone.
                if("9900000040".equalsIgnoreCase(loyaltyTierId)) {
                    omniParams.put("Customer_Program", "Calberel Plus | Targeted Offer");
                }

                omniParams.put("Coupon_Clipped", "1");
                DorrivanTracker.trackAction(null, omniParams);
            } else if(CalberelSharedPreferenceManager.isInstoreMode(activity)) {
                omniParams = new HashMap();
                omniParams.put("Coupon_ID", offerId);
                DorrivanTracker.trackAction(activity.getString(R.string.dorrivanCodeISMCouponClipped), omniParams);
            }
        }

        // Matched case-insensitively; every source other than Shop goes through trackRalnoRoEvent.
        if("Shop".equalsIgnoreCase(offerSource)) {
            // Keys and values for the Shop event come from string resources, unlike the literal
            // keys of the other branches. The clipped count is always one.
            omniParams = new HashMap();
            omniParams.put(activity.getString(R.string.dorrivan_coupon_id_key_do), offerId);
            omniParams.put(activity.getString(R.string.dorrivan_coupons_clipped_do), Integer.toString(1));
            omniParams.put(activity.getString(R.string.dorrivan_shop_channel_do), activity.getString(R.string.dorrivan_shop_product_do));
            DorrivanTracker.trackAction(activity.getString(R.string.dorrivan_coupon_clipped_key_do), omniParams);
        } else {
            // Null or empty sources land here too, because equalsIgnoreCase("Shop") is false for
            // them.
            omniParams = new HashMap();
            omniParams.put("Coupon_ID", offerId);
            if("9900000040".equalsIgnoreCase(loyaltyTierId)) {
                omniParams.put("Customer_Program", "Calberel Plus | Targeted Offer");
            }

            DigitalOfferHelper.trackRalnoRoEvent(activity, activity.getString(R.string.dorrivanCodeClipCouponCarousel), null, "Coupon_Clipped", omniParams);
        }

    }

    /**
     * Opens the saved-coupon search dashboard with a fixed set of intent flags given as one
     * integer. No extras are sent, so the dashboard works from its own state.
     */
    public static void openSavedCouponSearch(Activity activity) {
        Intent launchIntent = new Intent(activity, SavedCouponSearchDashboardActivity.class);
        launchIntent.setFlags(603979776);
        activity.startActivity(launchIntent);
    }

    /**
     * The summary travels through putSerializable, so SavingsSummaryResponse has to be
     * Serializable for this launch. The day-card flag goes alongside it under IS_FROM_DAY_CARD.
     */
    public static void openSavingsSummaryDetails(Context context, SavingsSummaryResponse summaryResponse, boolean isFromDayCard) {
        Intent intent = new Intent(context, SavingsSummaryDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("SAVINGS_SUMMARY_DETAILS", summaryResponse);
        bundle.putBoolean("IS_FROM_DAY_CARD", isFromDayCard);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * The caller builds the whole bundle. The carousel receives exactly those extras and nothing
     * is added here.
     */
    public static void openSavingsSummaryCarousel(Context context, Bundle bundle) {
        Intent intent = new Intent(context, SavingsSummaryCarouselActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Joins the parts as "street, city, state zip". A null part appears as the text "null" through
     * string concatenation.
     */
    public static String formatStoreAddress(IStore store) {
        return store.getIStreet() + ", " + store.getIStoreCity() + ", " + store.getIStoreState() + " " + store.getIStoreZip();
    }

    /**
     * Looks up the location service by its string name. A missing LocationManager counts as
     * disabled. Only the GPS provider is checked, so network-based location alone returns false.
     */
    public static boolean isGpsEnabled(Context context) {
        LocationManager lm = (LocationManager)context.getSystemService("location");
        return lm != null && lm.isProviderEnabled("gps");
    }

    /**
     * Formats both dates with the same pattern: full weekday name, short month name, and day of
     * month without a leading zero, joined by " - ". %1$ and %2$ pick the first and second
     * argument, and the names follow the default locale.
     */
    public static String formatDateRange(Date firstDate, Date lastDate) {
        return String.format("%1$tA, %1$tb %1$te - %2$tA, %2$tb %2$te", new Object[]{firstDate, lastDate});
    }

    /**
     * Moves a calendar to the first day of the current week, with Sunday set as the week start,
     * and formats it as short month plus two-digit day. The time of day is left unchanged because
     * only the date part is printed.
     */
    public static String getWeekStartLabel() {
        SimpleDateFormat df = new SimpleDateFormat("MMM dd");
        Calendar c = Calendar.getInstance();
        c.setFirstDayOfWeek(1);
        c.set(7, 1);
        return df.format(c.getTime());
    }

    // True when the yyyy-MM-dd date lies outside the current Sunday-to-Saturday week; false if it cannot be parsed.
    public static boolean isNotInCurrentWeek(String expolicResp) {
        // Both bounds are rebuilt on each call: start is this week's first day at midnight, and
        // end is six days later at midnight. The parsed date is also at midnight. A date strictly
        // before start returns true, a date strictly between start and end returns false, and a
        // date after end returns true. Example: this Wednesday gives false; next Monday lies after
        // end and gives true.
        try {
            SimpleDateFormat todayDateTime = new SimpleDateFormat("yyyy-MM-dd");
            Calendar startDate = Calendar.getInstance();
            startDate.setFirstDayOfWeek(1);
            startDate.set(7, 1);
            startDate.set(11, 0);
            startDate.set(12, 0);
            startDate.set(13, 0);
            startDate.set(14, 0);
            Calendar endDate = Calendar.getInstance();
            endDate.setFirstDayOfWeek(1);
            endDate.set(7, 1);
            // Adding six to the day-of-year field after moving to the first weekday gives the last
            // day of the same week. The add carries into the next month or year when needed.
            endDate.add(6, 6);
            endDate.set(11, 0);
            endDate.set(12, 0);
            endDate.set(13, 0);
            endDate.set(14, 0);
            Calendar expCalendar = Calendar.getInstance();
            Date rcExpDate = todayDateTime.parse(expolicResp);
            expCalendar.setTime(rcExpDate);
            return !startDate.before(expCalendar) && !startDate.equals(expCalendar)?true:(expCalendar.before(endDate)?false:!expCalendar.equals(endDate));
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Does nothing, and never calls the callback, when the activity is null or finishing. The page
     * size comes from the GalmeTec feature value "recSize", or 50 when that value is absent, and a
     * stored preference of the same key overrides it. With no saved store and GPS on, the request
     * waits for a location fix. Otherwise it goes out at once with the store number, which may be
     * empty.
     */
    public static void fetchRecommendedCoupons(Activity activity, String sortOption, String rowCategories, int pageNo, LoadResultListener<RecommendedCouponsResponse> callback) {
        if(activity != null && !activity.isFinishing()) {
            String defaultSize;
            String storeId = getStoreNumber(activity);
            defaultSize = ConfigSource.ConfigStore.getFeatureValue("GalmeTec", "recSize");
            // A non-null feature value is parsed as an integer, so the configured text must be a
            // whole number. Only a null value falls back to 50.
            int defaultRecSize = defaultSize != null?Integer.parseInt(defaultSize):50;
            int recordsSize = CalberelSharedPreferenceManager.getIntValueWithDefault(activity.getApplication(), defaultRecSize, "recSize");
            RecommendedCouponsRequest.RequestBuilder builder;
            // An empty store number with GPS off still takes the store branch, so the request then
            // carries neither a store nor coordinates.
            if(TextUtils.isEmpty(storeId) && isGpsEnabled(activity)) {
                // The lambda runs when CurrentLocationProvider delivers a location, possibly after
                // this method has returned. It captures recordsSize and the other effectively
                // final locals.
                CurrentLocationProvider.getInstance().requestLocation(activity, location -> {
                    fetchRecommendedCouponsAt(recordsSize, pageNo, rowCategories, sortOption,
                            activity, callback, location);
                });
            } else {
                builder = new RecommendedCouponsRequest.RequestBuilder();
                builder.recordsSize = recordsSize;
                // pageNo is passed directly as the record start index and is not multiplied by the
                // page size.
                builder.recordsStartIndex = pageNo;
                builder.brandNames = rowCategories;
                builder.category = sortOption;
                builder.encLoyaltyId = DigitalOfferServiceManager.getEncryptedLoyaltyId();
                builder.storeNumber = storeId;
                // Both request paths send this same fixed source value.
                builder.source = "ECOMMMWS";
                DigitalOfferServiceManager.requestRecommendedCoupons(activity, builder.build(), callback);
            }

        }
    }

    /**
     * Builds the same request as the store branch of fetchRecommendedCoupons, plus lat and lng. A
     * null location leaves both coordinates as empty strings, and the request still goes out. The
     * store number is read again at this point rather than passed in.
     */
    private static void fetchRecommendedCouponsAt(int recordsSize, int pageNo,
                                                  String rowCategories, String sortOption,
                                                  Activity activity,
                                                  LoadResultListener<RecommendedCouponsResponse> callback,
                                                  Location location) {
        String currentLatitude = "";
        String currentLongitude = "";
        if(location != null) {
            currentLatitude = String.valueOf(location.getLatitude());
            currentLongitude = String.valueOf(location.getLongitude());
        }
        RecommendedCouponsRequest.RequestBuilder builder = new RecommendedCouponsRequest.RequestBuilder();
        builder.recordsSize = recordsSize;
        builder.recordsStartIndex = pageNo;
        builder.brandNames = rowCategories;
        builder.category = sortOption;
        builder.encLoyaltyId = DigitalOfferServiceManager.getEncryptedLoyaltyId();
        builder.storeNumber = getStoreNumber(activity);
        builder.lat = currentLatitude;
        builder.lng = currentLongitude;
        builder.source = "ECOMMMWS";
        DigitalOfferServiceManager.requestRecommendedCoupons(activity, builder.build(), callback);
    }

    /**
     * Returns the number of the saved store. When no store is saved, or the loaded store is null,
     * it returns an empty string; callers test emptiness with TextUtils.isEmpty.
     */
    private static String getStoreNumber(Activity activity) {
        String storeNumber = "";
        if (LorraNo.Companion.getInstance().hasLorraNo(activity)) {
            IStore store = LorraNo.Companion.getInstance().loadLorraNo(activity);
            if (store != null) {
                storeNumber = store.getIStoreNumber();
            }
        }
        return storeNumber;
    }

    /**
     * Reads only the first message of the clip response. It returns true only for WAG_E_DO_4005,
     * which is tracked and shows no dialog; handleClipResult treats that true as a clip to record.
     * WAG_E_DO_4004 shows the kill-switch alert and WAG_I_DO_4008 starts
     * CouponMaximumAlertActivity through showMaxAlert. A missing list, message or code, or any
     * other code, shows the generic clip error. Example: a single message with code WAG_I_DO_4008
     * starts the alert activity and returns false.
     */
    public static boolean handleClipResponse(Activity activity, ClipCouponResponse clipCouponResponse) {
        List listMsg = clipCouponResponse.getMessageList();
        if(listMsg != null && !listMsg.isEmpty()) {
            DotComMessage dotComMessage = (DotComMessage)listMsg.get(0);
            if(dotComMessage != null && dotComMessage.getCode() != null) {
                if("WAG_E_DO_4004".equals(dotComMessage.getCode())) {
                    showClipError(activity, "WAG_E_DO_4004");
                } else if("WAG_E_DO_4005".equals(dotComMessage.getCode())) {
                    ClipErrorTracker.track(activity, "WAG_E_DO_4005");
                    return true;
                } else if("WAG_I_DO_4008".equals(dotComMessage.getCode())) {
                    showMaxAlert(activity);
                } else {
                    showClipError(activity, (String)null);
                }
            } else {
                showClipError(activity, (String)null);
            }
        } else {
            showClipError(activity, (String)null);
        }

        return false;
    }

    /**
     * handleClipResponse passes only null or WAG_E_DO_4004; any other non-null code would show
     * nothing. The generic case also reports error number 2220 through updateDorrivanForError,
     * while the 4004 case reports to ClipErrorTracker instead.
     */
    private static void showClipError(Activity activity, String errorCode) {
        if(errorCode == null) {
            DigitalOffersDialogeUtils.displayKillSwitchAlert(activity, activity.getString(R.string.do_error_clip_msg_title), activity.getString(R.string.do_error_clip_msg), new ClipErrorOkListener());
            DigitalOffersCommon.updateDorrivanForError(activity, 2220);
        } else if("WAG_E_DO_4004".equals(errorCode)) {
            DigitalOffersDialogeUtils.displayKillSwitchAlert(activity, activity.getString(R.string.do_error_ks_msg_title), activity.getString(R.string.do_error_ks_msg), new KsErrorOkListener());
            ClipErrorTracker.track(activity, "WAG_E_DO_4004");
        }

    }

    /**
     * Same branching and return value as handleClipResponse, but errors appear through
     * showCancelDialog with cancel listeners instead of alerts with OK listeners. A code handled
     * in only one of the two methods behaves differently depending on which one the caller uses.
     */
    public static boolean handleClipResponseAlt(Activity activity, ClipCouponResponse clipCouponResponse) {
        List listMsg = clipCouponResponse.getMessageList();
        if(listMsg != null && !listMsg.isEmpty()) {
            DotComMessage dotComMessage = (DotComMessage)listMsg.get(0);
            if(dotComMessage != null && dotComMessage.getCode() != null) {
                if("WAG_E_DO_4004".equals(dotComMessage.getCode())) {
                    showClipErrorAlt(activity, "WAG_E_DO_4004");
                } else if("WAG_E_DO_4005".equals(dotComMessage.getCode())) {
                    ClipErrorTracker.track(activity, "WAG_E_DO_4005");
                    return true;
                } else if("WAG_I_DO_4008".equals(dotComMessage.getCode())) {
                    showMaxAlert(activity);
                } else {
                    showClipErrorAlt(activity, (String)null);
                }
            } else {
                showClipErrorAlt(activity, (String)null);
            }
        } else {
            showClipErrorAlt(activity, (String)null);
        }

        return false;
    }

    /**
     * Mirrors showClipError. Null gives the generic message and error 2220, WAG_E_DO_4004 gives
     * the kill-switch message and tracking, and other codes show nothing.
     */
    private static void showClipErrorAlt(Activity activity, String errorCode) {
        if(errorCode == null) {
            DigitalOffersDialogeUtils.showCancelDialog(activity, activity.getString(R.string.do_error_clip_msg_title), activity.getString(R.string.do_error_clip_msg), new ClipErrorCancelListener());
            DigitalOffersCommon.updateDorrivanForError(activity, 2220);
        } else if("WAG_E_DO_4004".equals(errorCode)) {
            DigitalOffersDialogeUtils.showCancelDialog(activity, activity.getString(R.string.do_error_ks_msg_title), activity.getString(R.string.do_error_ks_msg), new KsErrorCancelListener());
            ClipErrorTracker.track(activity, "WAG_E_DO_4004");
        }

    }

    /**
     * Shows the no-items message with two buttons. CHANGE STORE runs the caller's listener, and OK
     * only dismisses the dialog. The button labels are literal text rather than string resources.
     */
    public static void showNoItemsDialog(Context context, DialogInterface.OnClickListener changeStoreListener) {
        ConfigurableAlertDialog.DialogConfig alertDialogModel = new ConfigurableAlertDialog.DialogConfig();
        alertDialogModel.message = context.getString(R.string.no_item_display);
        ArrayList dialogButtons = new ArrayList();
        ConfigurableAlertDialog.DialogButton changeStoreButton = new ConfigurableAlertDialog.DialogButton("CHANGE STORE", 2);
        changeStoreButton.listener = changeStoreListener;
        dialogButtons.add(changeStoreButton);
        ConfigurableAlertDialog.DialogButton okButton = new ConfigurableAlertDialog.DialogButton("OK", 1);
        okButton.listener = new OkListener();
        dialogButtons.add(okButton);
        alertDialogModel.buttons = dialogButtons;
        ConfigurableAlertDialog alertDlgBuilder = new ConfigurableAlertDialog(context, alertDialogModel);
        Dialog alertDlg = alertDlgBuilder.create();
        alertDlg.show();
    }

    /**
     * Phones always get two columns. On a tablet, the current configuration orientation picks the
     * portrait or landscape column resource. An orientation that matches neither case, such as
     * undefined, keeps two.
     */
    public static int getColumnCount(Context context) {
        int columnCount = 2;
        if(AppConfig.isTablet) {
            switch(context.getResources().getConfiguration().orientation) {
                case 1:
                    columnCount = context.getResources().getInteger(R.integer.portrait_numOfColumns);
                    break;
                case 2:
                    columnCount = context.getResources().getInteger(R.integer.landscape_numOfColumns);
            }
        }

        return columnCount;
    }

    /**
     * handleClipResult passes the clip message code here. The comparison is exact and
     * case-sensitive, so null or a lower-case variant returns false.
     */
    public static boolean isWagPlusRequired(String rewardType) {
        // This service code asks the user to sign in before the clip is handled.
        return "WAG_E_SVC_UNAVAILABLE_1401".equals(rewardType);
    }

    /**
     * Takes the orientation from the caller instead of the current configuration. Unlike
     * getColumnCount, any value other than landscape, including undefined, uses the portrait
     * resource on tablets.
     */
    public static int getColumnCountForMode(Context context, int orientation) {
        int columnCount = 2;
        if(AppConfig.isTablet) {
            if(orientation == 2) {
                columnCount = context.getResources().getInteger(R.integer.landscape_numOfColumns);
            } else {
                columnCount = context.getResources().getInteger(R.integer.portrait_numOfColumns);
            }
        }

        return columnCount;
    }

    /**
     * A null activity is ignored. Otherwise the alert activity starts with no extras.
     */
    public static void showMaxAlert(Activity activity) {
        if(activity != null) {
            activity.startActivity(new Intent(activity, CouponMaximumAlertActivity.class));
        }

    }

    /**
     * The service identifier is the offer code when the offer source equals the weekly-ad coupon
     * resource, ignoring case, and the offer id otherwise. In both cases the offer code is also
     * passed to clipCoupon separately. Any exception, including one from a null offers, is logged
     * and not rethrown, so the callback may never run. Coupon_Clipped is tracked once clipCoupon
     * returns without throwing, not when the clip result arrives.
     */
    public static void clipOffer(Context context, Offers offers, ActionResultListener<ClipCouponResponse> mClipCouponCallback) {
        try {
            ClipCouponRequest request;
            String encryptedLoyaltyId = DigitalOfferServiceManager.getEncryptedLoyaltyId();
            if(context.getString(R.string.do_weekly_ad_coupon).equalsIgnoreCase(offers.getOfferSource())) {
                String offerCode = offers.getOfferCode();
                request = new ClipCouponRequest(offerCode, encryptedLoyaltyId);
            } else {
                String offerId = offers.getOfferId();
                request = new ClipCouponRequest(offerId, encryptedLoyaltyId);
            }
            DigitalOfferServiceManager.clipCoupon(context, request, mClipCouponCallback, offers, "yes", offers.getOfferCode());
            WagMobileAppTracker.trackEvent("Coupon_Clipped");
        } catch (Exception exception) {
            ExceptionLogger.logException(exception, GalmeTecAndCouponsLandingHelper.class.getName());
        }
    }

    /**
     * Chooses the identifier by content rather than by source: a non-empty offer code wins,
     * otherwise the offer id is used. Example: an offer with an empty code and id "A1" is clipped
     * as "A1". Error handling and tracking match clipOffer.
     */
    public static void clipOfferFromActivity(Activity context, Offers offers, ActionResultListener<ClipCouponResponse> mClipCouponCallback) {
        try {
            String code = !TextUtils.isEmpty(offers.getOfferCode()) ? offers.getOfferCode() : offers.getOfferId();
            DigitalOfferServiceManager.clipCoupon(context, new ClipCouponRequest(code, DigitalOfferServiceManager.getEncryptedLoyaltyId()), mClipCouponCallback, offers, "yes", offers.getOfferCode());
            WagMobileAppTracker.trackEvent("Coupon_Clipped");
        } catch (Exception exception) {
            ExceptionLogger.logException(exception, GalmeTecAndCouponsLandingHelper.class.getName());
        }
    }

    /**
     * Runs only for a signed-in loyalty user. It first starts the expiring-offers check with no
     * callback. It then clears the pending-clip flag and clips only the first offer of
     * ClippedOffers.offers; later pending offers stay untouched, and the list itself is not
     * cleared here. The clip result returns through ClipRetryListener to handleClipResult.
     */
    public static void autoClipPending(Activity context) {
        AuthenticatedUser authUser = AuthenticatedUser.getInstance();
        if(authUser != null && authUser.isAuthenticated()) {
            if(authUser.isLoyaltyUser()) {
                checkExpiringOffers(context, (LandingCallback)null);
                List pendingOffers = ClippedOffers.offers;
                // The flag is cleared even when the list is null or empty, and before the clip is
                // attempted, so a failed clip does not set it again here.
                ClippedOffers.hasPendingClip = false;
                if(pendingOffers != null && !pendingOffers.isEmpty()) {
                    Offers pending = (Offers)pendingOffers.get(0);
                    clipOffer(context, pending, new ClipRetryListener(context, pending));
                }
            }

        }
    }

    /**
     * Skips the network call when the WAG_PLUS_USER preference is false, when DigitalOfferStore
     * reports that no refresh is needed, or when there is no network; a non-null callback then
     * hears onNoExpiring at once. Otherwise the promo spot named by Common.getPromoSpotName is
     * fetched. Its content goes to LandingLocationListener, which later reports through
     * checkCachedCoupons.
     */
    public static void checkExpiringOffers(Activity context, LandingCallback callback) {
        if(!CalberelSharedPreferenceManager.getBooleanValue(context, "WAG_PLUS_USER") || !DigitalOfferStore.needsRefresh(context) || !AppUtils.isNetworkAvailable(context)) {
            if(callback != null) {
                callback.onNoExpiring();
            }

        } else {
            IxmeNixService momentumService = new IxmeNixService();
            momentumService.fetchPromoSpot(context.getApplication(), new LandingLocationListener(context, callback), Common.getPromoSpotName(34));
        }
    }

    /**
     * Parses dates in MM/dd/yyyy form. A null or empty string, or one that fails to parse, yields
     * the current time instead of null, so callers always receive a date. SimpleDateFormat is
     * lenient by default, so out-of-range fields roll over rather than fail.
     */
    private static Date parseActivationDate(String activationDate) {
        if(!TextUtils.isEmpty(activationDate)) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

            try {
                Date d = dateFormat.parse(activationDate);
                return d;
            } catch (ParseException e) {
                return new Date();
            }
        } else {
            return new Date();
        }
    }

    /**
     * Works in place on the caller's list. Offers with a null expiry date stay where they are.
     * Offers with a negative remaining-day count are removed during iteration and appended at the
     * end in their original order. Example: [A expired, B valid, C no date] becomes [B, C, A]. A
     * null or empty list is left as is.
     */
    public static void moveExpiredToEnd(List<Offers> successOffersList) {
        if(successOffersList != null && !successOffersList.isEmpty()) {
            ArrayList expiredOffers = new ArrayList();
            Iterator iterator = successOffersList.iterator();

            // The inner do-while skips offers with no expiry date. The outer loop ends only
            // through the returns, once the iterator is exhausted.
            while(true) {
                Offers thisOffer;
                do {
                    if(!iterator.hasNext()) {
                        if(expiredOffers.isEmpty()) {
                            return;
                        }

                        successOffersList.addAll(expiredOffers);
                        return;
                    }

                    thisOffer = (Offers)iterator.next();
                } while(thisOffer.getOfferExpiryDate() == null);

                if(DigitalOffersCommon.getRemainingDays(thisOffer.getOfferExpiryDate()) < 0) {
                    expiredOffers.add(thisOffer);
                    // Removal goes through the iterator, which keeps the iteration valid. Removing
                    // directly from a standard list at this point can fail with
                    // ConcurrentModificationException on the next step.
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Builds the saved-offers list from two sources and sorts the whole list with the newest
     * activation first. The first source is up to ten unexpired server coupons, converted and
     * given parsed activation dates; locally activated items from ActivatedOffersStore follow
     * them. A null or finishing activity returns an empty list. A null response or coupon list
     * leaves only the local items.
     */
    public static List<Offers> getActivatedOffers(Activity activity, ClippedCouponResponse response) {
        ArrayList mergedList = new ArrayList();
        if(activity != null && !activity.isFinishing()) {
            // The store is initialised with the application context before any read. Local items
            // are requested only if the activity is still not finishing at that point.
            ActivatedOffersStore.init(activity.getApplication());
            if(response != null && response.getCoupons() != null) {
                mergedList.addAll(filterAndLimitOffers(clippedToOffers(response.getCoupons())));
            }

            ArrayList localItems = new ArrayList();
            if(!activity.isFinishing()) {
                try {
                    // A failure while reading local items is logged under TAG, and the merge
                    // continues with the server offers alone.
                    List activatedItems = ActivatedOffersStore.getActivatedItems(3);
                    if(activatedItems != null && !activatedItems.isEmpty()) {
                        localItems.addAll(activatedItems);
                    }
                } catch (Exception exception) {
                    ExceptionLogger.logException(exception, TAG);
                }
            }

            addLocalItems(mergedList, localItems);
            mergedList = sortByActivation(mergedList);
        }

        return mergedList;
    }

    /**
     * Keeps offers whose remaining-day count is zero or more, and stops after the tenth kept
     * offer; expired offers that are skipped do not count toward the limit. Example: with three
     * expired offers among the first thirteen, the result is the ten unexpired ones, and later
     * offers are never looked at. Each kept offer is changed in place: its activated date is set
     * from its activation date string.
     */
    private static ArrayList<Offers> filterAndLimitOffers(List<Offers> offersList) {
        ArrayList validOffers = new ArrayList();
        int count = 0;
        Iterator iterator = offersList.iterator();

        while(iterator.hasNext()) {
            Offers thisOffer = (Offers)iterator.next();
            if(DigitalOffersCommon.getRemainingDays(thisOffer.getOfferExpiryDate()) >= 0) {
                ++count;
                thisOffer.setActivatedDate(parseActivationDate(thisOffer.getActivationDate()));
                validOffers.add(thisOffer);
                if(count == 10) {
                    break;
                }
            }
        }

        return validOffers;
    }

    /**
     * Converts each local item through ItemMapper, GalmeTecItemDetailsHelper and
     * Coupon.couponToOffer, and appends the results after the server offers. Null items, and items
     * that convert to null, are skipped. The item's createdDate in milliseconds becomes the
     * activated date; zero is replaced by the current time.
     */
    private static void addLocalItems(ArrayList<Offers> mergedList, ArrayList<EnhancedListItem> localItems) {
        if(!localItems.isEmpty()) {
            Iterator iterator = localItems.iterator();

            // The outer loop runs only once: the inner loop drains the iterator and the method
            // returns.
            while(true) {
                while(iterator.hasNext()) {
                    EnhancedListItem localItem = (EnhancedListItem)iterator.next();
                    if(localItem != null) {
                        Offers offer = Coupon.couponToOffer(GalmeTecItemDetailsHelper.galmeTecItem2Coupon(ItemMapper.toItem(localItem), AppContextHolder.getContext()));
                        if(offer != null) {
                            long activDateMillis = localItem.createdDate;
                            Date activatedDate;
                            if(0L != activDateMillis) {
                                activatedDate = new Date();
                                activatedDate.setTime(activDateMillis);
                                // Formatting to MM/dd/yyyy and parsing back drops the time of day.
                                // Local items then carry midnight dates, like server offers parsed
                                // by parseActivationDate, and items activated on the same day
                                // compare equal.
                                String value = (new SimpleDateFormat("MM/dd/yyyy")).format(activatedDate);
                                activatedDate = parseActivationDate(value);
                            } else {
                                activatedDate = new Date();
                            }

                            offer.setActivatedDate(activatedDate);
                            mergedList.add(offer);
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * Returns a new list: offers with an activated date sorted newest first, then offers without
     * one in their original order. The nulls are split off first because compareActivatedDesc
     * calls compareTo on both dates, and Date.compareTo throws on null.
     */
    private static ArrayList<Offers> sortByActivation(ArrayList<Offers> mergedList) {
        ArrayList activatedList = new ArrayList();
        List nullList = new ArrayList();
        Iterator iterator = mergedList.iterator();

        while(true) {
            while(iterator.hasNext()) {
                Offers offer = (Offers)iterator.next();
                if(offer.getActivatedDate() != null) {
                    activatedList.add(offer);
                } else {
                    nullList.add(offer);
                }
            }

            Collections.sort(activatedList, (a, b) -> {
                return compareActivatedDesc((Offers) a, (Offers) b);
            });
            if(!nullList.isEmpty()) {
                activatedList.addAll(nullList);
            }

            return activatedList;
        }
    }

    /**
     * The arguments are swapped relative to natural order, so later dates sort first. For example,
     * an offer activated yesterday sorts before one activated a week ago.
     */
    private static int compareActivatedDesc(Offers a, Offers b) {
        return b.getActivatedDate().compareTo(a.getActivatedDate());
    }

    /**
     * Applies only to a signed-in user who is not a loyalty user: the cached coupons and the
     * static ClippedOffers state are dropped. A signed-out user keeps the cached state.
     */
    public static void clearNonLoyaltyState() {
        if(AuthenticatedUser.getInstance().isAuthenticated() && !AuthenticatedUser.getInstance().isLoyaltyUser()) {
            CouponHelper.clearCachedCoupons();
            ClippedOffers.clear();
        }

    }

    /**
     * Starts the landing intent built by LaunchIntentManager with the circular id, the screen
     * title and the IS_FROM_DO_LANDING flag. When that screen returns, the calling activity's
     * onActivityResult sees request code 100.
     */
    public static void openFenrolorCircular(Activity activity, String circularId, String title) {
        Intent intentFenrolor = LaunchIntentManager.getRalnoRoLandingIntent(activity, new Intent());
        intentFenrolor.putExtra("FENROLOR_MERCHANT_ID", circularId);
        intentFenrolor.putExtra("SCREEN_TITLE", title);
        intentFenrolor.putExtra("IS_FROM_DO_LANDING", true);
        activity.startActivityForResult(intentFenrolor, 100);
    }

    /**
     * Builds a new Offers for each recommended coupon; a null or empty input gives an empty list.
     * The Calberel Plus flag comes from the argument, and redeemability is the inverse of the
     * sneak-peek flag. The sash is always the thank-you text, marked required only when isBcoOffer
     * is true. The expiry UTC value is derived from the final expiry string, after the override
     * below may have replaced it.
     */
    public static List<Offers> toOffers(List<RecommendedCoupon> recCoupons, boolean wagPlusOffers) {
        ArrayList offersList = new ArrayList();
        if(recCoupons != null && !recCoupons.isEmpty()) {
            Iterator iterator = recCoupons.iterator();

            while(true) {
                while(iterator.hasNext()) {
                    RecommendedCoupon coupon = (RecommendedCoupon)iterator.next();
                    Offers offers = new Offers();
                    offers.setOfferSummary(coupon.getSummary());
                    offers.setOfferDisclaimer(coupon.getOfferDisclaimer());
                    String sashRequired = coupon.isBcoOffer()?"true":"false";
                    offers.setSashRequired(sashRequired);
                    String value = AppContextHolder.getContext().getString(R.string.thankyou);
                    offers.setSashValue(value);
                    String offerValue = String.valueOf(coupon.getOfferValue());
                    offers.setOfferValue(offerValue);
                    String itemValue = coupon.getImage();
                    String prefixHttps = AppContextHolder.getContext().getString(R.string.https);
                    String prefixHttp = AppContextHolder.getContext().getString(R.string.http);
                    // The image gets the https resource and a colon in front unless it already
                    // contains both the http and the https resource strings. A null or empty image
                    // is left as is. redeemedToOffers uses the same rule.
                    if(!TextUtils.isEmpty(itemValue) && (!itemValue.contains(prefixHttp) || !itemValue.contains(prefixHttps))) {
                        itemValue = prefixHttps + ":" + itemValue;
                    }

                    OfferImage offerimages = new OfferImage();
                    String offerSource = itemValue;
                    offerimages.setOfferImage1(offerSource);
                    offers.setOfferImage(offerimages);
                    String couponcode = coupon.getCode();
                    offers.setOfferCode(couponcode);
                    String offertype = coupon.getType();
                    offers.setTargetType(offertype);
                    String brand = coupon.getBrandName();
                    offers.setBrandName(brand);
                    String offerid = coupon.getId();
                    offers.setOfferId(offerid);
                    String offercate = coupon.getCategoryName();
                    offers.setCategoryName(offercate);
                    String ofsrc = coupon.getSource();
                    offers.setOfferSource(ofsrc);
                    offers.setEmplCoupon(coupon.isEmplCoupon());
                    boolean isSneakPeek = coupon.isSneakPeek();
                    isSneakPeek = !isSneakPeek;
                    offers.setIsRedeemableOffer(isSneakPeek);
                    String description = coupon.getDescription();
                    offers.setOfferDescription(description);
                    String expirydate = coupon.getExpiryDate();
                    offers.setOfferExpiryDate(expirydate);
                    // The same Calberel Plus flag is applied to every offer in this batch.
                    offers.setWagPlusOffer(wagPlusOffers);
                    offers.setActivationDate(coupon.getActivationDate());
                    // Two kinds of offer take their expiry from getOfferExpiryDate instead of
                    // getExpiryDate and are passed to OfferMapper.normalize: sneak-peek offers
                    // that are not just-for-you, and offers whose source matches any of four
                    // source resources, ignoring case. All other offers keep the getExpiryDate
                    // value set above.
                    if((coupon.isSneakPeek() && !coupon.isJustForYou()) || AppContextHolder.getContext().getString(R.string.calberel_roto).equalsIgnoreCase(coupon.getSource()) || AppContextHolder.getContext().getString(R.string.calberel_rot).equalsIgnoreCase(coupon.getSource()) || AppContextHolder.getContext().getString(R.string.calberel_pot).equalsIgnoreCase(coupon.getSource()) || AppContextHolder.getContext().getString(R.string.calberel_toc).equalsIgnoreCase(coupon.getSource())) {
                        offers.setOfferExpiryDate(coupon.getOfferExpiryDate());
                        OfferMapper.normalize(offers);
                    }

                    // Set after normalize, so any value normalize may set for this flag is
                    // replaced by the coupon's own flag.
                    offers.setJustForYouOffer(coupon.isJustForYou());
                    // Parsed from whichever expiry string is now on the offer. compareExpiry in
                    // sortByExpiry orders on this value rather than on the string.
                    offers.setExpiryDateAsUTC(DateUtils2.parseDateMillis(offers.getOfferExpiryDate()));
                    offersList.add(offers);
                }

                return offersList;
            }
        } else {
            return offersList;
        }
    }

    /**
     * Builds a new Offers for each redeemed coupon; a null or empty input gives an empty list.
     * Compared with toOffers, there is no sash, activation date, just-for-you flag or source-based
     * expiry override. The redemption date fields are filled here for sortByRedemptionDesc.
     */
    public static List<Offers> redeemedToOffers(List<RedeemedCoupon> redeemedCoupons) {
        ArrayList offersList = new ArrayList();
        if(redeemedCoupons != null && !redeemedCoupons.isEmpty()) {
            Iterator iterator = redeemedCoupons.iterator();

            while(iterator.hasNext()) {
                RedeemedCoupon coupon = (RedeemedCoupon)iterator.next();
                Offers offers = new Offers();
                // Unlike toOffers, the Calberel Plus flag comes from each coupon, and the UTC
                // dates are copied rather than derived from the strings.
                offers.setWagPlusOffer(coupon.isWagPlusOffer());
                offers.setOfferSummary(coupon.getSummary());
                offers.setOfferDisclaimer(coupon.getOfferDisclaimer());
                String offerValue = String.valueOf(coupon.getOfferValue());
                offers.setOfferValue(offerValue);
                String itemValue = coupon.getImage();
                String prefixHttps = AppContextHolder.getContext().getString(R.string.https);
                String prefixHttp = AppContextHolder.getContext().getString(R.string.http);
                if(!TextUtils.isEmpty(itemValue) && (!itemValue.contains(prefixHttp) || !itemValue.contains(prefixHttps))) {
                    itemValue = prefixHttps + ":" + itemValue;
                }

                OfferImage offerimages = new OfferImage();
                String offerSource = itemValue;
                offerimages.setOfferImage1(offerSource);
                offers.setOfferImage(offerimages);
                String couponcode = coupon.getCode();
                offers.setOfferCode(couponcode);
                String offertype = coupon.getType();
                offers.setTargetType(offertype);
                String brand = coupon.getBrandName();
                offers.setBrandName(brand);
                String offerid = coupon.getId();
                offers.setOfferId(offerid);
                String offercate = coupon.getCategoryName();
                offers.setCategoryName(offercate);
                String ofsrc = coupon.getSource();
                offers.setOfferSource(ofsrc);
                boolean isSneakPeek = coupon.isSneakPeek();
                isSneakPeek = !isSneakPeek;
                offers.setIsRedeemableOffer(isSneakPeek);
                String description = coupon.getDescription();
                offers.setOfferDescription(description);
                String redeemedDate = coupon.getRedeemedDate();
                offers.setRedemptionDate(redeemedDate);
                // sortByRedemptionDesc orders on this UTC value, never on the redeemed-date
                // string.
                offers.setRedemptionDateAsUTC(coupon.getRedeemedDateAsUTC());
                offers.setExpiryDateAsUTC(coupon.getExpiryDateAsUTC());
                String expiryDate = coupon.getOfferExpiryDate();
                offers.setOfferExpiryDate(expiryDate);
                offersList.add(offers);
            }

            return offersList;
        } else {
            return offersList;
        }
    }

    /**
     * Sorts the given list in place and returns that same list, newest redemption first.
     * Collections.sort is stable, so equal timestamps keep their input order.
     */
    public static List<Offers> sortByRedemptionDesc(List<Offers> redeemedList) {
        Collections.sort(redeemedList, (a, b) -> {
            return compareRedemptionDesc(a, b);
        });
        return redeemedList;
    }

    private static int compareRedemptionDesc(Offers a, Offers b) {
        // Comparing b before a gives descending order: a redemption with a larger timestamp sorts
        // first.
        return Long.compare(b.getRedemptionDateAsUTC(), a.getRedemptionDateAsUTC());
    }

    /**
     * Maps each clipped coupon through OfferMapper.fromClippedCoupon. The thank-you sash text is
     * read once per call and passed to every offer. A null or empty input gives an empty list.
     */
    public static List<Offers> clippedToOffers(List<ClippedCoupon> clippedCoupons) {
        ArrayList offersList = new ArrayList();
        if(clippedCoupons != null && !clippedCoupons.isEmpty()) {
            String sashText = AppContextHolder.getContext().getString(R.string.thankyou);
            Iterator iterator = clippedCoupons.iterator();

            while(iterator.hasNext()) {
                ClippedCoupon coupon = (ClippedCoupon)iterator.next();
                offersList.add(OfferMapper.fromClippedCoupon(coupon, sashText));
            }

            return offersList;
        } else {
            return offersList;
        }
    }

    /**
     * Picks a comparator by matching the option's value, ignoring case, against five sort-value
     * resources. A null option or an unknown value returns a new empty list, not the input. Expiry
     * sorting returns a new list; the other four sorts change the caller's list in place and
     * return it. Date clipped is always newest first, and when-redeemable always puts
     * non-redeemable offers first; both ignore asc.
     */
    public static List<Offers> sortOffers(Context activity, List<Offers> offersList, SortOption option) {
        if(option == null) {
            return new ArrayList();
        } else {
            String sortKey = option.getValue();
            boolean asc = option.getAsc();
            if(activity.getString(R.string.expiration_date_value).equalsIgnoreCase(sortKey)) {
                return sortByExpiry(offersList, asc);
            } else if(activity.getString(R.string.date_clipped_value).equalsIgnoreCase(sortKey)) {
                Collections.sort(offersList, (a, b) -> {
                    return compareActivation(a, b);
                });
                // Sorting ascending and then reversing gives descending order. Because the reverse
                // follows a stable sort, offers with equal activation times also end up in reverse
                // input order.
                Collections.reverse(offersList);
                return offersList;
            } else if(activity.getString(R.string.coupon_value_value).equalsIgnoreCase(sortKey)) {
                Collections.sort(offersList, (a, b) -> {
                    return compareValue(a, b);
                });
                // The descending order comes from reversing the ascending sort, so asc only
                // decides whether this reverse runs.
                if(!asc) {
                    Collections.reverse(offersList);
                }

                return offersList;
            } else if(activity.getString(R.string.brand_name_value).equalsIgnoreCase(sortKey)) {
                // Brand names compare with String.compareTo, so uppercase letters sort before
                // lowercase ones, and a null brand name throws.
                Collections.sort(offersList, (a, b) -> {
                    return compareBrand(a, b);
                });
                if(!asc) {
                    Collections.reverse(offersList);
                }

                return offersList;
            } else if(activity.getString(R.string.when_redeemable_value).equalsIgnoreCase(sortKey)) {
                Collections.sort(offersList, (a, b) -> {
                    return compareRedeemable(a, b);
                });
                return offersList;
            } else {
                return new ArrayList();
            }
        }
    }

    /**
     * Returns a new list: offers with a non-empty expiry string, sorted by expiry UTC ascending or
     * reversed for descending, followed by offers without an expiry in input order. Offers without
     * a date therefore stay last in both directions. Example: UTC values 300 and 100 plus one
     * undated offer, with asc false, give 300, 100, then the undated offer.
     */
    public static List<Offers> sortByExpiry(List<Offers> appOffers, boolean asc) {
        ArrayList notNull = new ArrayList();
        ArrayList nullList = new ArrayList();
        Iterator iterator = appOffers.iterator();

        while(true) {
            while(iterator.hasNext()) {
                Offers offer = (Offers)iterator.next();
                if(!TextUtils.isEmpty(offer.getOfferExpiryDate())) {
                    notNull.add(offer);
                } else {
                    nullList.add(offer);
                }
            }

            Collections.sort(notNull, (a, b) -> {
                return compareExpiry((Offers) a, (Offers) b);
            });
            if(!asc) {
                Collections.reverse(notNull);
            }

            if(!nullList.isEmpty()) {
                notNull.addAll(nullList);
            }

            return notNull;
        }
    }

    private static int compareExpiry(Offers a, Offers b) {
        // Orders on the UTC milliseconds set by toOffers or copied in redeemedToOffers, not on the
        // expiry strings.
        return Long.compare(a.getExpiryDateAsUTC(), b.getExpiryDateAsUTC());
    }

    private static int compareActivation(Offers a, Offers b) {
        return Long.compare(a.getActivationDateAsUTC(), b.getActivationDateAsUTC());
    }

    /**
     * The value strings are parsed on every comparison, so "9" sorts before "10" numerically,
     * whereas a string comparison would put "10" first. A non-numeric or null value throws from
     * parseDouble during the sort.
     */
    private static int compareValue(Offers a, Offers b) {
        return Double.compare(Double.parseDouble(a.getOfferValue()), Double.parseDouble(b.getOfferValue()));
    }

    private static int compareBrand(Offers a, Offers b) {
        return a.getBrandName().compareTo(b.getBrandName());
    }

    private static int compareRedeemable(Offers a, Offers b) {
        return Boolean.compare(a.getIsRedeemableOffer(), b.getIsRedeemableOffer());
    }

    /**
     * A null list is replaced by a new one, and an empty list gets the default option added, which
     * changes an empty list passed in by the caller. The first option whose name equals
     * defaultOption, ignoring case, is returned. With no match, a fresh default option is
     * returned, not the one just added.
     */
    public static SortOption findSortOption(Context activity, List<SortOption> rewardsSortOptions, String defaultOption) {
        if(rewardsSortOptions == null) {
            rewardsSortOptions = new ArrayList();
        }

        if(rewardsSortOptions.isEmpty()) {
            rewardsSortOptions.add(defaultSortOption(activity));
        }

        Iterator iterator = rewardsSortOptions.iterator();

        while(iterator.hasNext()) {
            SortOption option = (SortOption)iterator.next();
            if(defaultOption.equalsIgnoreCase(option.getName())) {
                return option;
            }
        }

        return defaultSortOption(activity);
    }

    /**
     * The default is date clipped, with name and value taken from resources; asc keeps whatever
     * value SortOption starts with, and sortOffers ignores asc for this key anyway.
     */
    public static SortOption defaultSortOption(Context activity) {
        SortOption defaultOption = new SortOption();
        defaultOption.setName(activity.getString(R.string.date_clipped));
        defaultOption.setValue(activity.getString(R.string.date_clipped_value));
        return defaultOption;
    }

    /**
     * Finds the position by name, ignoring case. A null or empty list, a null option, or no match
     * all return -1. The option's name must be non-null because it is the receiver of the
     * comparison.
     */
    public static int indexOfSortOption(List<SortOption> sortOptions, SortOption browseCouponSortOption) {
        int i;
        if(sortOptions != null && !sortOptions.isEmpty() && browseCouponSortOption != null) {
            for(i = 0; i < sortOptions.size(); ++i) {
                if(browseCouponSortOption.getName().equalsIgnoreCase(((SortOption)sortOptions.get(i)).getName())) {
                    return i;
                }
            }

            return -1;
        } else {
            return -1;
        }
    }

    /**
     * Adds the total reported by the service to the size of the given list and returns the sum as
     * text. Example: a summary total of 40 and 12 offers in the list give "52"; with no summary
     * and a null list the result is "0". The response itself must be non-null.
     */
    public static String getTotalCount(RecommendedCouponsResponse response, List<Offers> recommendedCoupons) {
        int totalCount = 0;
        if(response.getCouponsSummary() != null) {
            totalCount = response.getCouponsSummary().getTotalRecords();
        }

        if(recommendedCoupons != null && !recommendedCoupons.isEmpty()) {
            totalCount += recommendedCoupons.size();
        }

        return String.valueOf(totalCount);
    }

    // Shows the Calberel Plus prompt when the message code needs it; otherwise marks the offer as clipped on success codes.
    static void handleClipResult(Activity activity, ClipCouponResponse response, Offers offers) {
        // Only the first message is examined. A null or empty list, or a first message without a
        // code, does nothing: no dialog and no recording.
        List<DotComMessage> messageList = response.getMessageList();
        if(messageList != null && !messageList.isEmpty()) {
            DotComMessage message = messageList.get(0);
            if(message != null && message.getCode() != null) {
                // The Calberel Plus check runs before the success codes, so a code needing the
                // prompt never marks the offer clipped here; the prompt listener receives the
                // response and offer instead.
                if(isWagPlusRequired(message.getCode())) {
                    CouponPromoLoginHelper.loginAndNotify(activity, true, true, true, new WagPlusPromptListener(activity, response, offers));
                    return;
                }
                String code = message.getCode();
                // WAG_I_DO_4003 and WAG_I_DO_4062 record the clip directly, without any dialog.
                // Every other code goes to handleClipResponse, which shows dialogs and returns
                // true only for WAG_E_DO_4005; that true also records the clip.
                if(!"WAG_I_DO_4003".equals(code) && !"WAG_I_DO_4062".equals(code)) {
                    if(handleClipResponse(activity, response) && activity != null && !activity.isFinishing() && offers != null) {
                        // Recording means adding the offer id to ShopPrefs and posting the offer
                        // with event number 50014. It is skipped when the activity is null or
                        // finishing or the offer is null, so a clip whose result arrives after the
                        // screen has closed is not recorded here.
                        ShopPrefs.addClippedOfferId(offers.getOfferId());
                        Common.postEvent(offers, 50014, "");
                    }
                } else if(activity != null && !activity.isFinishing() && offers != null) {
                    ShopPrefs.addClippedOfferId(offers.getOfferId());
                    Common.postEvent(offers, 50014, "");
                    return;
                }
            }
        }
    }

    // Reports whether any cached recommended coupon is about to expire.
    static void checkCachedCoupons(Activity activity, LandingCallback callback) {
        // A null callback returns at once, and an empty or missing cache also returns without
        // calling the callback. Otherwise, the first coupon for which DateUtils.isOfferActive
        // returns true, given its expiry and activation dates, triggers onExpiring and stops the
        // loop. If no coupon does, the index reaches the list size and onNoExpiring fires. For a
        // non-empty cache, exactly one of the two callbacks runs.
        if(callback != null) {
            List<RecommendedCoupon> cachedCoupons = DigitalOfferStore.getRecommendedCoupons(activity);
            if(cachedCoupons != null && !cachedCoupons.isEmpty()) {
                int index;
                for(index = 0; index < cachedCoupons.size(); index++) {
                    if(DateUtils.isOfferActive(cachedCoupons.get(index).getExpiryDate(),
                            cachedCoupons.get(index).getActivationDate())) {
                        callback.onExpiring();
                        break;
                    }
                }
                if(index == cachedCoupons.size()) {
                    callback.onNoExpiring();
                }
                return;
            }
        }
    }

    /**
     * Identifies the landing section a coupon belongs to. In this class, only RECOMMENDED_OFFERS
     * changes behaviour, in trackCouponClip.
     */
    public static enum CouponsSectionType {
        LIMITED_AVAILABLE_OFFERS,
        LIMITED_SAVED_OFFERS,
        LIMITED_REDEEMED_OFFERS,
        AVAILABLE_OFFERS,
        RECOMMENDED_OFFERS,
        WEEKLY_ADS_ITEM,
        SKELETON_STATE,
        SAVED_OFFERS,
        FAILED_OFFERS;

        private CouponsSectionType() {
        }
    }

    /**
     * OK of the clip error alert: closes it.
     */
    static final class ClipErrorOkListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (dialog != null) {
                // dismiss closes the dialog without notifying an OnCancelListener, unlike the
                // cancel listeners below.
                dialog.dismiss();
            }
        }
    }

    /**
     * OK of the kill-switch (service switched off) alert: closes it.
     */
    static final class KsErrorOkListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Cancel of the clip error dialog: cancels it.
     */
    static final class ClipErrorCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (dialog != null) {
                // cancel notifies any OnCancelListener set on the dialog and then dismisses it, so
                // cancel handlers run for these dialogs but not for the OK alerts.
                dialog.cancel();
            }
        }
    }

    /**
     * Cancel of the kill-switch dialog: cancels it.
     */
    static final class KsErrorCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (dialog != null) {
                dialog.cancel();
            }
        }
    }

    /**
     * OK of the no-items dialog: closes it.
     */
    static final class OkListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Waits for the sign-in that a clip needed, then handles the same clip response again through
     * handleClipResult. Login messages are ignored.
     */
    static final class WagPlusPromptListener implements LoginMessageListener {
        /**
         * The activity, response and offer are held until sign-in finishes, so the activity may be
         * finishing by then; handleClipResult checks this before recording.
         */
        private final Activity activity;
        private final ClipCouponResponse response;
        private final Offers offers;

        WagPlusPromptListener(Activity activity, ClipCouponResponse response, Offers offers) {
            this.activity = activity;
            this.response = response;
            this.offers = offers;
        }

        @Override
        public void onDone() {
            // Runs when the login flow reports that it is done. handleClipResult receives the
            // response obtained before the prompt, not a new service response.
            handleClipResult(activity, response, offers);
        }

        @Override
        public void onMessage(android.os.Message message) {
        }
    }

    /**
     * Result of the automatic clip of a pending offer: a response goes to handleClipResult, a
     * failure is dropped.
     */
    static final class ClipRetryListener implements ActionResultListener<ClipCouponResponse> {
        private final Activity activity;
        private final Offers offers;

        /**
         * Holds the activity and the pending offer, so the asynchronous clip result can be
         * recorded against that offer.
         */
        ClipRetryListener(Activity activity, Offers offers) {
            this.activity = activity;
            this.offers = offers;
        }

        @Override
        public void onSuccess(ClipCouponResponse response) {
            handleClipResult(activity, response, offers);
        }

        @Override
        public void onError(DOServiceException exception) {
        }
    }

    /**
     * Receives the Calberel Plus coupons of the promo spot: content with "coupons" is stored under
     * WAG_PLUS_USER_OFFER, then the callback hears from checkCachedCoupons. Other content and
     * failures are ignored.
     */
    static final class LandingLocationListener implements IxmeNixCallback {
        private final Activity activity;
        private final LandingCallback callback;

        LandingLocationListener(Activity activity, LandingCallback callback) {
            this.activity = activity;
            this.callback = callback;
        }

        @Override
        public void onContent(JSONObject contents) {
            // Content without a coupons key gives the LandingCallback neither onExpiring nor
            // onNoExpiring, so a screen waiting on checkExpiringOffers gets no answer from this
            // path. The stored text is the string form of the parsed response, written encrypted.
            if (contents.has("coupons")) {
                RecommendedCouponsResponse response = RecommendedCouponsResponse.toObject(contents.toString());
                CalberelSharedPreferenceManager.putEncryptedValueAlways(activity, "WAG_PLUS_USER_OFFER", response.toString());
                checkCachedCoupons(activity, callback);
            }
        }

        @Override
        public void onFailure() {
        }

        @Override
        public void onIxmeNix(IxmeNix ixmeNix) {
        }

        @Override
        public void onPromoSpot(PromoSpot promoSpot) {
        }
    }
}
