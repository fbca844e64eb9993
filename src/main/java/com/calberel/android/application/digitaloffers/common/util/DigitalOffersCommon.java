/*
 * Static helpers for the digital offers screens: date parsing, mapping numeric service error codes
 * to messages and analytics values, navigation after login or a kill switch, clipping offers, and
 * checks on cached tutorial images. A clip starts in clipCoupon or clipRalnoRoCoupon, which build
 * an ActivateOfferRequest from the signed-in user's ids and hand it to activateOffer, which turns
 * it into a ClipCouponRequest. Static fields keep state shared across screens: offers and a weekly
 * list item saved before login. A screen name is written to shared preferences by
 * decideNaviagationIfAuthenticated and read back by killSwitchEnabledView.
 */
package com.calberel.android.application.digitaloffers.common.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.FileCache;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.digitaloffer.listener.ActionResultListener;
import com.calberel.android.application.digitaloffer.platform.network.request.ClipCouponRequest;
import com.calberel.android.application.digitaloffer.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.digitaloffer.platform.network.request.ActivateOfferRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.Categories;
import com.calberel.android.application.digitaloffer.platform.network.request.FetchCategoryRequest;
import com.calberel.android.application.shopservice.platform.network.response.ActivateOfferResponse;
import com.calberel.android.application.shopservice.platform.network.response.Category;
import com.calberel.android.application.digitaloffer.platform.network.response.FetchCategoryResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.ui.ActivatelOfferUIListener;
import com.calberel.android.application.digitaloffer.ui.DigitalOffersByCategoryUIListener;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigialOffersTutorialPageHelper;
import com.calberel.android.application.digitaloffers.ui.listners.LoginLoyaltyUserListener;
import com.calberel.android.application.dowa.model.Coupon;
import com.calberel.android.application.dowa.model.WeeklyListItem;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.bl.RewardsController;
import com.calberel.android.application.rewards.ui.activity.impl.constants.RewardsConstants;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsPharmacyUserInfoActivityHelper;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.io.File;
import java.security.SignatureException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.Days;

/**
 * Every member is static, so the fields below are shared by every screen that uses these helpers.
 */
@SuppressLint("SimpleDateFormat")
public final class DigitalOffersCommon {
    public static Coupon offers;
    private static int BLACK_COLOR = Color.parseColor("#FFFFFF");
    /**
     * Public mutable flag that starts true and can be changed by any caller.
     */
    public static boolean dorrivanRunOnceCouponHub = true;
    /**
     * Stays null until the first offer is stored, and goes back to null when cleared, so readers
     * of getSavedClippedOffers must handle null.
     */
    private static List<Offers> storedOffers = null;
    /**
     * Holds at most one item; a new store replaces the previous one.
     */
    private static WeeklyListItem storedRalnoRoItem = null;

    /**
     * Cancelling the progress dialog cancels the pending network requests that
     * AsyncConnectionHandler tracks for this activity.
     */
    public static DialogInterface.OnCancelListener getServiceProgressCancelListener(final Activity activity, final boolean closeAllApps) {
        return new DialogInterface.OnCancelListener() {
            @Override
			public final void onCancel(DialogInterface dialog) {
                AsyncConnectionHandler.cancelRequests(activity);
                if (false) {
                    activity.finish();
                }
            }
        };
    }

    /**
     * Parses and re-formats with the same MM/dd/yyyy pattern; text that does not parse gives null
     * instead of an exception.
     */
    public static String formatDate(String dateFromServerinSourceFormat) {
        SimpleDateFormat sdfFrom = new SimpleDateFormat("MM/dd/yyyy");

        SimpleDateFormat sdfTo = new SimpleDateFormat("MM/dd/yyyy");

        String date = dateFromServerinSourceFormat;
        try {
            Date d = sdfFrom.parse(date);
            String convertedDate = sdfTo.format(d);
            return convertedDate;

        } catch (ParseException e) {
        }
        return null;
    }
    /**
     * Uses the device's default time zone and a 12-hour clock with an AM/PM marker.
     */
    public static String getCurrentDate(){
        SimpleDateFormat s = new SimpleDateFormat("MM/dd/yyyy, h:mm a");
        Calendar calendar = Calendar.getInstance();
        String format = s.format(calendar.getTime());
        return format;
    }

    /**
     * Counts whole calendar days from today to the given date by comparing LocalDate values, so
     * the time of day does not matter: a date five days ahead gives 5, yesterday gives -1, and
     * unparseable text gives 0.
     */
    public static int getRemainingDays(String dateFromServerinSourceFormat) {
        try {
            SimpleDateFormat sdf1 = new SimpleDateFormat("MM/dd/yyyy");
            Date date1 = sdf1.parse(dateFromServerinSourceFormat);

            DateTime currentDate = new DateTime(date1.getTime());
            DateTime toDateMarker = new DateTime();
            Days daysBetween = Days.daysBetween(toDateMarker.toLocalDate(), currentDate.toLocalDate());
            return daysBetween.getDays();
        } catch (ParseException e) {
        }
        return 0;
    }

    /**
     * Changes the given categories in place and returns the same list; offer ids are matched
     * ignoring case.
     */
    public static List<Category> removeOfferFromCategoryList(
            String fetchOfferIdFromPref, List<Category> categories) {
        for (Category category : categories) {
            for (int i = 0; i < category.getOffers().size(); i++) {
                if (category.getOffers().get(i).getOfferId().equalsIgnoreCase(fetchOfferIdFromPref)) {
                    category.getOffers().remove(i);
                }
            }
        }
        return categories;
    }

    /**
     * Removes matching entries from the given list in place, ignoring case, and returns the same
     * list instance.
     */
    public static List<Offers> removeOfferFromOfferList(
            String fetchOfferIdFromPref, List<Offers> activatedOffers) {
        for (int i = 0; i < activatedOffers.size(); i++) {
            if (activatedOffers.get(i).getOfferId().equalsIgnoreCase(fetchOfferIdFromPref)) {
                activatedOffers.remove(i);
            }
        }
        return activatedOffers;
    }

    /**
     * Never returns null: the result is empty when no login response exists or the user has no
     * ticket id.
     */
    public static String getWasTktId() {
        String wasTktId = "";
        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        if (authenticatedUser.getLoginResponse() == null) {
            return wasTktId;
        } else {
            wasTktId = authenticatedUser.getWasTicketId();
            if (wasTktId == null) {
                wasTktId = "";
            }
        }
        return wasTktId;
    }

    /**
     * Reads the encrypted loyalty id from the login response; the result is empty when nobody is
     * logged in or the id is null.
     */
    public static String getLoyaltyId() {
        String loyaltyId = "";
        AuthenticatedUser au = AuthenticatedUser.getInstance();
        if (au.getLoginResponse() == null) {
            return loyaltyId;
        } else {
            loyaltyId = au.getLoginResponse().getEncryptedLoyaltyId();
            if (loyaltyId == null) {
                loyaltyId = "";
            }
        }
        return loyaltyId;
    }

    /**
     * Reports the error to analytics as a string resource value; codes 2209 and 2210 share the
     * service-down value, and any code not listed is ignored.
     */
    public static void updateDorrivanForError(Activity context, int errorCode) {
        switch (errorCode) {
            case 420:
                updateDorrivan(context, context.getString(R.string.DorrivanCodeCouponCannotbeUnClippedAndroid));
                break;
            case 2206:
                updateDorrivan(context, context.getString(R.string.DorrivanCodeNoMoreCouponsAvailableAndroid));
                break;
            case 2207:
                updateDorrivan(context, context.getString(R.string.DorrivanCodeMaxCouponsClippedAndroid));
                break;
            case 2209:
                updateDorrivan(context, context.getString(R.string.DorrivanCodeCouponServiceDownAndroid));
                break;
            case 2210:
                updateDorrivan(context, context.getString(R.string.DorrivanCodeCouponServiceDownAndroid));
                break;
            case 2212:
                updateDorrivan(context, context.getString(R.string.DorrivanCodeCouponAlreadyClippedAndroid));
                break;
            case 2220:
                updateDorrivan(context, context.getString(R.string.DorrivanCodeCouponCannotbeClippedAndroid));
                break;
            default:
                break;
        }
    }

    /**
     * Empty or null codes count as not expired; only 899 and 1073 count as expired, and
     * non-numeric text makes Integer.parseInt throw NumberFormatException.
     */
    public static boolean isSessionExpired(String errorCode) {
        return !TextUtils.isEmpty(errorCode)
                && (Integer.parseInt(errorCode) == 899 || Integer.parseInt(errorCode) == 1073);
    }

    /**
     * Any code not listed falls back to the generic common_errors text; 1006, 2214 and 2215 share
     * one message.
     */
    public static String getErrorMessage(Activity context, int errorCode) {
        String message;
        switch (errorCode) {
            case 850:
                message = context.getString(R.string.error_invalid_member_id);
                break;
            case 851:
                message = context.getString(R.string.error_mandatory_field_empty);
                break;
            case 1006:
                message = context.getString(R.string.error_invalid_input_params);
                break;
            case 1011:
                message = context.getString(R.string.error_user_not_logged_in);
                break;
            case 1073:
                message = context.getString(R.string.error_invalid_ticket_id);
                break;
            case 1084:
                message = context.getString(R.string.error_invalid_date_format);
                break;
            case 2201:
                message = context.getString(R.string.error_exception_in_get_recommended_offers);
                break;
            case 2202:
                message = context.getString(R.string.error_do_framework_call_failure);
                break;
            case 2203:
                message = context.getString(R.string.error_exception_in_get_activated_offer);
                break;
            case 2204:
                message = context.getString(R.string.error_exception_in_get_offers_by_category);
                break;
            case 2205:
                message = context.getString(R.string.error_exception_in_activate_offer);
                break;
            case 2206:
                message = context.getString(R.string.error_no_coupon_available);
                break;
            case 2207:
                message = context.getString(R.string.error_max_coupons_clipped_exceeded);
                break;
            case 2208:
                message = context.getString(R.string.error_exception_in_get_user_stats);
                break;
            case 2209:
                message = context.getString(R.string.error_service_unavailable);
                break;
            case 2210:
                message = context.getString(R.string.error_coupon_general_exception);
                break;
            case 2211:
                message = context.getString(R.string.error_fw_parsing_exception);
                break;
            case 2212:
                message = context.getString(R.string.error_coupon_offer_already_activated);
                break;
            case 2213:
                message = context.getString(R.string.error_coupon_not_modifiable);
                break;
            case 2214:
                message = context.getString(R.string.error_invalid_input_params);
                break;
            case 2215:
                message = context.getString(R.string.error_invalid_input_params);
                break;
            case 2216:
                message = context.getString(R.string.error_repository_exception);
                break;
            case 4401:
                message = context.getString(R.string.authentication_failed_invalid_token);
                break;
            default:
                message = context.getString(R.string.common_errors);
                break;
        }
        return message;
    }

    /**
     * Sends a one-entry map, keyed by the dorrivanProp43 string resource, through
     * Common.updateDorrivan with the application.
     */
    public static void updateDorrivan(Activity activity, String errorCode) {
        HashMap<String, String> sortingMap = new HashMap<String, String>();
        sortingMap.put(activity.getString(R.string.dorrivanProp43), errorCode);
        Common.updateDorrivan(null, null, null, sortingMap, null, activity.getApplication());
    }

    public static void showAlert(Context context, String title, String message, String possitiveBtnName,
            DialogInterface.OnClickListener possitiveBtn, String negativeBtnName,
            DialogInterface.OnClickListener negativeBtn) {
        // Only the title, message and positive label are passed to the dialog.
        Alert.showTwoButtonDialog(context, title, message, possitiveBtnName, null, null, null);
    }

    public static void decideNaviagationIfAuthenticated(Activity activity, AuthenticatedUser authenticateUser,
            LoginLoyaltyUserListener loginLoyaltyUserListener, String screenName) {
        // The screen name is saved before branching so that killSwitchEnabledView can later read
        // where the flow started.
        CalberelSharedPreferenceManager.putStringValue(activity.getApplication(), RewardsConstants.DO_SCREEN_NAME,
                screenName);
        // Loyalty members go straight to the listener; users with the required info get the
        // pharmacy info screen; everyone else gets the rewards landing screen.
        if (authenticateUser.isLoyaltyUser()) {
            loginLoyaltyUserListener.isLoyaltyUser(activity);
        } else if (authenticateUser.hasLoyaltyRequiredInfo()) {
            Intent intent = RewardsPharmacyUserInfoActivityHelper.getLaunchIntent(activity.getApplicationContext());
            intent.putExtra("FROM", "LOYALITY_JOIN_NOW");
            // The intent carries SHOPPINGLIST only for the shopping list screen name and
            // DIGITALOFFERS for every other name.
            if (screenName.equals("shopping_list_navigation")) {
                intent.putExtra("SHOPPINGLIST", true);
            } else {
                intent.putExtra("DIGITALOFFERS", true);
            }
            RewardsController.getInstance();
            RewardsController.showNextScreen(activity, intent);
        } else {
            Utils.pushRewardLandingScreen(activity, screenName);
        }
    }

    /**
     * Does nothing when the activity or its intent is null.
     */
    public static void killSwitchEnabledView(Activity activity) {
        if (activity != null && activity.getIntent() != null) {
            Bundle extras = activity.getIntent().getExtras();
            String screenName = CalberelSharedPreferenceManager.getStringValue(activity.getApplication(),
                    RewardsConstants.DO_SCREEN_NAME);
            // Checked in order: a called_from extra wins, then a saved shopping list screen name;
            // otherwise the user goes to the digital offer landing with the kill switch flag set.
            if (extras != null && extras.containsKey("called_from")) {
                RewardsCommon.goToRewardsLanding(activity);
            } else if (!TextUtils.isEmpty(screenName) && screenName.equals("shopping_list_navigation")) {
                Common.goToShopListLanding(activity);
            } else {
                Intent intent = new Intent();
                intent.putExtra("isKillSwitchEnable", true);
                Common.gotoDigitalOfferLanding(activity, intent);
            }
        }
    }

    /**
     * Returns true only for the seven listed codes; non-numeric text is caught and gives false.
     */
    public static boolean isUserRegistrationErrorcode(String errorcode) {
        int error = 0;
        boolean isLogError = false;
        try {
            error = Integer.parseInt(errorcode);
            if (error == 850 || error == 2218 || error == 1011 || error == 1073 || error == 1074
                    || error == 2301 || error == 2203) {
                return true;
            } else {
                return false;
            }
        } catch (NumberFormatException e) {

        }
        return isLogError;

    }

    public static void callRecommnedeOfferByCategory(Activity activityContext,
            DigitalOffersByCategoryUIListener<FetchCategoryResponse> callBack, List<Categories> categoryNames) {
        String latlngs = null;
        try {
            activityContext.getApplication();
            LorraNoManager.getInstance();
            // Coordinates are looked up only when no zip code is set, and then sent as
            // "latitude,longitude"; if no last known location exists, latlngs stays null.
            if (LorraNoManager.zipCode == null) {
                Location location = Common.getLastKnownLocation(activityContext);
                if (location != null) {
                    latlngs = location.getLatitude() + "," + location.getLongitude();
                }
            }
            String wasTktId = getWasTktId();
            String loyaltyId = getLoyaltyId();
            String appVersion = Common.getAppVersion(activityContext.getApplication());
            activityContext.getApplication();
            LorraNoManager.getInstance();
            String zipCode = LorraNoManager.zipCode;
            String offerSourceTypes = CalberelSharedPreferenceManager.getStringValue(activityContext.getApplication(), "offerSourceTypes");
            // The request combines the ticket and loyalty ids, the app version, the zip code and
            // the offerSourceTypes preference.
            FetchCategoryRequest request = new FetchCategoryRequest(wasTktId, loyaltyId, categoryNames, appVersion,
                    zipCode, offerSourceTypes, latlngs);
            DigitalOfferServiceManager.getRecommendedOfferByCategories(activityContext, request, callBack, false,
                    activityContext.getApplication());
        } catch (SignatureException e) {
        }
    }

    public static void clipCoupon(final Activity context, Offers offers,
            ActivatelOfferUIListener<ActivateOfferResponse> clipCouponCallBack) {
        try {
            // Sends the offer id with a null offer code, so activateOffer identifies the offer by
            // its id.
            ActivateOfferRequest activateOfferRequest = new ActivateOfferRequest(getWasTktId(), getLoyaltyId(),
                    "yes", offers.getOfferId(),
                    Common.getAppVersion(context.getApplication()), null);
            activateOffer(context, activateOfferRequest, clipCouponCallBack, offers,
                    context.getApplication());
        } catch (SignatureException e) {
            e.printStackTrace();
        }
    }

    public static void clipRalnoRoCoupon(final Activity context, Offers offers,
                                          ActivatelOfferUIListener<ActivateOfferResponse> clipCouponCallBack) {
        try {
            String offerId = offers.getOfferId();
            // The offer code is used when the offer has no id.
            if(offers.getOfferId()==null){
                offerId=offers.getOfferCode();
            }

            // The id slot is left empty and the chosen value goes in the code slot, so
            // activateOffer falls back to the code.
            ActivateOfferRequest activateOfferRequest = new ActivateOfferRequest(getWasTktId(), getLoyaltyId(),
                    "yes", "",
                    Common.getAppVersion(context.getApplication()), offerId);
            activateOffer(context, activateOfferRequest, clipCouponCallBack, offers,
                    context.getApplication());
        } catch (SignatureException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends an activate request through the clip service: visible "yes" clips the offer, anything
     * else unclips it. The offer is named by offerId, or by offerCode where offerId is empty (weekly
     * ad coupons). The listener gets an ActivateOfferResponse without error code once the service
     * answers, and onFailure when the call fails.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void activateOffer(Context context, ActivateOfferRequest activateOfferRequest,
            final ActivatelOfferUIListener listener, Offers offers, Application application) {
        // TextUtils.isEmpty treats null and "" alike, so requests from clipRalnoRoCoupon, whose id
        // is "", take the code.
        String offerId = !TextUtils.isEmpty(activateOfferRequest.getOfferId())
                ? activateOfferRequest.getOfferId() : activateOfferRequest.getOfferCode();
        ClipCouponRequest clipCouponRequest = new ClipCouponRequest(offerId, activateOfferRequest.getLoyaltyMemberId());
        DigitalOfferServiceManager.clipCoupon(context, clipCouponRequest, new ActionResultListener<ClipCouponResponse>() {
            @Override
            public void onSuccess(ClipCouponResponse response) {
                // The response handed on is a new, empty ActivateOfferResponse; nothing from
                // ClipCouponResponse is copied into it.
                listener.onSuccess(new ActivateOfferResponse());
            }

            @Override
            public void onError(DOServiceException exception) {
                listener.onFailure();
            }
        }, offers, activateOfferRequest.getVisible(), offerId);
    }

    public static boolean isTutorialFileAvailable(Activity mContext) {

        try {
            
            // The tutorial counts as available only when the cache folder exists and all three
            // page images for this screen size are in it; any exception gives false.
            File directory = Common.getCalberelCacheDirectory(mContext, ".DoTutorial");
            if (directory == null || !directory.exists()) {
                return false;
            }
            if (!isTutorialImageAvailable(getTutorialPageUrl(mContext,0),mContext)
                    || !isTutorialImageAvailable( getTutorialPageUrl(mContext,1),mContext )|| !isTutorialImageAvailable(getTutorialPageUrl(mContext,2),mContext )) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    public static boolean deleteTutorialFolder(Activity mContext) {

        boolean status=false;
        try {
            File directory = Common.getCalberelCacheDirectory(mContext, ".DoTutorial");
            // The result is false when the folder is missing or an exception occurs, and true once
            // delete has been called on an existing folder.
            if(directory==null||!directory.exists()){
            }else{
                directory.delete();
                status=true;
            }
            
        } catch (Exception e) {
        }
        
        return status;
    }

    private static boolean isTutorialImageAvailable(String url,Activity mContext){
        // Looks the URL up in the same .DoTutorial FileCache folder, so availability depends on
        // the URL chosen for the current screen height.
        FileCache fc=new FileCache(mContext,".DoTutorial"); 

        File f=fc.getFile(url);
        if(f.exists()){
            return true;
        }else{
            return false;
        }

    }

    /**
     * Picks the image set by screen height band: 700 falls in 646 to 969 and gives XHDPI, while
     * heights below 323 fall back to HDPI. Each array has three entries, so the index must be 0 to
     * 2.
     */
    public static String getTutorialPageUrl(Activity context, int index) {
        int screenHeight = DigialOffersTutorialPageHelper.getScreenHeight(context);
        if (screenHeight >= 323 && screenHeight < 485) {
            return DigitalOffersConstants.MDPI_URL[index];

        } else if (screenHeight >= 485 && screenHeight < 646) {
            return DigitalOffersConstants.HDPI_URL[index];

        } else if (screenHeight >= 646 && screenHeight < 970) {
            return DigitalOffersConstants.XHDPI_URL[index];

        } else if (screenHeight >= 970) {
            return DigitalOffersConstants.XXHDPI_URL[index];

        } else {
            return DigitalOffersConstants.HDPI_URL[index];
        }
    }

    /**
     * Codes 2203, 2205 and 2208, and any non-numeric code, replace the value with the activated
     * offers error text; other numeric codes return ERROR_VALUE unchanged.
     */
    public static String getErrorCodeValue(String ERROR_CODE, String ERROR_VALUE, Context mContext) {
        int error = 0;
        try {
            error = Integer.parseInt(ERROR_CODE);

            switch (error) {
                case 2203:
                case 2205:
                case 2208:
                    ERROR_VALUE = mContext.getString(R.string.error_activated_offers);
                    break;

                default:
                    break;
            }

        } catch (NumberFormatException e) {
            ERROR_VALUE = mContext.getString(R.string.error_activated_offers);
        }

        return ERROR_VALUE;

    }

    /**
     * Appends without checking for duplicates and creates the list the first time it is needed.
     */
    public static void storeClippedOffersb4Login(Offers clippedOffers) {
        if (storedOffers == null) {
            storedOffers = new ArrayList<Offers>(1);
        }
        storedOffers.add(clippedOffers);
    }

    /**
     * Sets the list back to null, not just empty, so getSavedClippedOffers returns null
     * afterwards.
     */
    public static void clearStoredClippedOffers() {
        if (storedOffers != null) {
            storedOffers.clear();
            storedOffers = null;
        }
    }

    public static List<Offers> getSavedClippedOffers() {
        return storedOffers;
    }

    public static void storeRalnoRoItemb4Login(WeeklyListItem item) {
        storedRalnoRoItem = item;
    }

    public static void clearStoredRalnoRoItem() {
        storedRalnoRoItem = null;
    }

    /**
     * getInstance is called with the application before the static add; the stored item is added
     * with both counts set to 1 and stays stored afterwards.
     */
    public static void addLinkedItem(Activity activity) {
        if (activity != null) {
            ShoppingListServiceManager.getInstance(activity.getApplication(), null);
            WeeklyListItem item = storedRalnoRoItem;
            if (item != null) {
                try {
                    ShoppingListServiceManager.addShoppingListItem(item, 1, 1);
                } catch (DatabaseException e) {
                    // Database failures are swallowed and only logged when Common.DEBUG is on.
                    if (Common.DEBUG) {
                        Log.e("RalnoRo", "" + e.getMessage());
                    }
                }
            }
        }
    }

}
