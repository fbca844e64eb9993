/*
 * Static helpers for the shop screens: opening the cart and shop web views, choosing a user badge,
 * building and extending refine-filter models, and handling the loyalty and gift-with-purchase
 * entry flows. They also show connection errors, parse dates and record analytics. Each method
 * works only on its arguments and on shared singletons such as AuthenticatedUser and ConfigSource;
 * the class keeps no state. showShopWeb defers opening its fragment to a runnable posted on a
 * Handler.
 */
package com.calberel.android.application.shop.ui.helper;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import shop.adapters.ShopFilterState;
import sensor.AppContextHolder;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import app.ui.callback3.WebFragmentListener;
import com.mobile.walgreen.shop.ShopGiftWithPurchaseActivity;
import com.mobile.walgreen.shop.model.ShopRefineDataModal;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelApp;
import com.veltatia.mobile.walgreen.WebCookies;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.business.RewardsConfig;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.business.RewardsNavigator2;
import com.calberel.android.application.rewards.business.RewardsUserHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsLandingActivityHelper;
import com.calberel.android.application.shop.platform.network.response.Posts;
import com.calberel.android.application.shopservice.platform.network.response.Values;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.location.CurrentLocationProvider;
import com.calberel.mobile.android.shopui.R;
import app.config4.ConfigSource;
import app.coupon3.CouponFlowHelper;
import app.coupon.RegistrationIntents;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public final class ShopHelper {
    /**
     * Passed by showConnectionError as the toast argument next to the service-failure message.
     */
    public static final int DEFAULT_INT = 0;

    /**
     * Opens the cart. A coupon shop goes through ShopHelper2.launchZenteVik with the caller's
     * cartUrl and overrideParams. Any other shop shows the cart web view in webViewId after a
     * cookie sync. Either online path tracks the view with title; when offline, only the internet
     * error is shown and nothing is tracked.
     */
    public static void openShopCart(AppCompatActivity activity, int webViewId, CharSequence title,
                                    WebFragmentListener listener, String cartUrl, int overrideParams,
                                    boolean isCouponShop) {
        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogUtils.showInternetErrorOnActivity(activity);
            return;
        }
        // Looked up on every online call but used only on the non-coupon path, where cartUrl is
        // not used.
        String shopCarturl = Common.getUrlForCode(2147483624);
        if (isCouponShop) {
            ShopHelper2.launchZenteVik(activity, cartUrl, overrideParams, false);
        } else {
            CalberelApp calberelApp = (CalberelApp) AppContextHolder.AppServicesHolder;
            WebCookies.syncCookiesToWebView(calberelApp, ConfigSource.ConfigStore.getFeatureValue("Platform", "DotCom"));
            ShopHelper2.showShopWebView(webViewId, activity, shopCarturl, "ShopCart", listener);
        }
        ShopHelper2.trackShopCartView(activity.getApplication(), title);
    }

    /**
     * Beauty club membership takes precedence over loyalty. A signed-out user, or one with
     * neither, gets an empty string.
     */
    public static String getUserBadge(ToolbarActivity activity) {
        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        if (authenticatedUser.isAuthenticated()) {
            if (authenticatedUser.getBasicUserInfoResponse().isBeautyClubUser()) {
                return activity.getResources().getString(R.string.shop_beauty_user);
            }
            if (authenticatedUser.isLoyaltyUser()) {
                return activity.getResources().getString(R.string.shop_loyalty_user);
            }
        }
        return "";
    }

    /**
     * Builds the summary for one refine group: the header from categoryList, a subtitle joining
     * the names of values whose id maps to true, and the list of those values. With values A (id
     * 1), B (id 2) and C (id 3) and the map {1: true, 2: false, 3: true}, the result is "A, C" and
     * [A, C]. Ids absent from the map count as unselected.
     */
    public static ShopRefineDataModal buildRefineSelection(HashMap selectionStates,
                                                           ShopRefineDataModal categoryList, int groupPosition) {
        ShopRefineDataModal resultModal;
        if (categoryList == null) {
            // With no category there is no header, and no subtitle or values list is set.
            resultModal = new ShopRefineDataModal(groupPosition, "");
        } else {
            resultModal = new ShopRefineDataModal(groupPosition, categoryList.getHeaderName());
            StringBuilder subTitleBuilder = new StringBuilder();
            ArrayList<Values> valuesArrayList = new ArrayList<>();
            if (categoryList.getValuesArrayList() != null) {
                for (Values value : categoryList.getValuesArrayList()) {
                    String id = value.getId();
                    if (selectionStates.containsKey(id) && (Boolean) selectionStates.get(id)) {
                        // A comma goes before every name except the first, so no leading separator
                        // appears.
                        if (!TextUtils.isEmpty(subTitleBuilder)) {
                            subTitleBuilder.append(", ");
                            subTitleBuilder.append(value.getName());
                        } else {
                            subTitleBuilder.append(value.getName());
                        }
                        valuesArrayList.add(value);
                        // Set only on a match, so when nothing matches the values list is never
                        // set and the subtitle is empty.
                        resultModal.setValuesArrayList(valuesArrayList);
                    }
                }
            }
            resultModal.setSubTitle(subTitleBuilder.toString());
        }
        return resultModal;
    }

    /**
     * Marks the screen's own intent with the component to launch and the isFromShop extra, and
     * every path sets the enroll flow type. Only a signed-in user who is not a loyalty member is
     * then sent on to join now.
     */
    public static void onGiftWithPurchaseCreate(ShopGiftWithPurchaseActivity activity) {
        RegistrationIntents.setComponentToLaunch(activity.getIntent(), "com.mobile.walgreen.shop.ShopGiftWithPurchaseActivity");
        activity.getIntent().putExtra("isFromShop", true);
        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        if (!authenticatedUser.isAuthenticated() || authenticatedUser.isLoyaltyUser()) {
            RegistrationIntents.setEnrollFlowType(activity.getIntent());
            return;
        }
        RegistrationIntents.setEnrollFlowType(activity.getIntent());
        RewardsLandingActivityHelper.startJoinNow(activity);
    }

    /**
     * Shows the web layout if the activity has one. It then posts OpenWebFragmentRunnable to a
     * Handler on the calling thread's looper, so the fragment is opened after this call returns.
     */
    public static void showShopWeb(int layoutId, Activity activity, Posts posts, String feature1, WebFragmentListener listener) {
        if (activity.findViewById(R.id.shopWebLayout) != null) {
            activity.findViewById(R.id.shopWebLayout).setVisibility(View.VISIBLE);
        }
        new Handler().post(new OpenWebFragmentRunnable(layoutId, activity, posts, feature1, listener));
    }

    /**
     * Returns true only for an active loyalty user, after the first offer is auto-clipped. A
     * signed-in loyalty user who is not active has any barcode details re-saved and an event
     * posted. A signed-in non-member is sent to rewards or to join now, and the activity finishes.
     * Signed-out users get no action, and every path except the first returns false.
     */
    public static boolean checkLoyaltyAndBarcode(FragmentActivity activity) {
        if (RewardsUserHelper.isLoyaltyUserActive()) {
            CouponFlowHelper.autoClipFirstOffer(activity);
            return true;
        }
        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        if (authenticatedUser.isAuthenticated()) {
            if (authenticatedUser.isLoyaltyUser()) {
                BarcodeDetails barcodeDetails = authenticatedUser.getBasicUserInfoResponse().getBarcodeDetails();
                if (barcodeDetails != null) {
                    RewardsBarcodeGeneratorManager.clearLoyaltyCard(activity.getApplication());
                    Application application = activity.getApplication();
                    RewardsConfig.getInstance().getClass();
                    RewardsBarcodeGeneratorManager.saveBarcodeDetails(application, barcodeDetails, false);
                }
                Common.postEvent(null, 20017, "");
            } else if (authenticatedUser.hasLoyaltyRequiredInfo()) {
                // hasLoyaltyRequiredInfo chooses between the rewards screen and the join-now home,
                // and either way the current activity is closed.
                RewardsNavigator.launchRewardsScreen(activity, null);
                activity.finish();
            } else {
                RewardsNavigator2.startRewardsHomeWithNotifications(activity, "LOYALITY_JOIN_NOW");
                activity.finish();
            }
        }
        return false;
    }

    /**
     * Drops the time of day. Text in yyyy-MM-dd HH:mm:ss form is parsed, reformatted as yyyy-MM-dd
     * and parsed again, which gives midnight of that day in the default time zone. Null or empty
     * input returns null. Text that does not match returns the current moment, with its time of
     * day.
     */
    public static Date parseDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        DateFormat emptyFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        DateFormat formattedDate = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return formattedDate.parse(formattedDate.format(emptyFormat.parse(date)));
        } catch (Exception ex) {
            return new Date();
        }
    }

    /**
     * Prepends an "All" entry with id "0" whose count is the sum of the other counts; counts 4 and
     * 6 give All = 10. Nothing is added to an empty list, or to one whose first entry is already
     * named All in any case. Only the first entry is checked. A null category leaves nothing to
     * update.
     */
    public static void addAllOption(ShopRefineDataModal productCategory) {
        int totatCount = 0;
        List<Values> categoryValues = new ArrayList<>();
        if (productCategory != null && productCategory.getValuesArrayList() != null) {
            categoryValues = productCategory.getValuesArrayList();
        }
        for (Values value : categoryValues) {
            if (!"All".equalsIgnoreCase(value.getName())) {
                // Entries already named All are left out of the sum, so they never feed into the
                // new total.
                totatCount += value.getCount();
            }
        }
        if (!categoryValues.isEmpty() && !"All".equalsIgnoreCase(categoryValues.get(0).getName())) {
            Values allOption = new Values();
            allOption.setName("All");
            allOption.setId("0");
            allOption.setCount(totatCount);
            categoryValues.add(0, allOption);
        }
        if (productCategory != null) {
            productCategory.setValuesArrayList(categoryValues);
        }
    }

    /**
     * Returns a one-element list whose enabled flag takes isDefaultSelected and whose selected
     * flag takes isEnabled, so the two arguments must be passed in that order.
     */
    public static ArrayList createRefineList(int count, boolean isEnabled, boolean isDefaultSelected) {
        ArrayList<ShopFilterState> refineList = new ArrayList<>();
        ShopFilterState refineItem = new ShopFilterState();
        refineItem.enabled = isDefaultSelected;
        refineItem.selected = isEnabled;
        refineItem.count = count;
        refineList.add(refineItem);
        return refineList;
    }

    /**
     * Does nothing unless ShopHelper2.isActivityAlive returns true. With finishActivity set, it
     * shows a connection-error dialog whose OK button gets FinishIfValidListener with showAsAlert.
     * Otherwise it shows a service-failure toast, and showAsAlert is not used.
     */
    public static void showConnectionError(FragmentActivity activity, boolean finishActivity, boolean showAsAlert) {
        if (ShopHelper2.isActivityAlive(activity)) {
            if (finishActivity) {
                Alert.showTwoButtonDialog(activity, activity.getString(R.string.connection_error_alert_title),
                        activity.getString(R.string.connection_error_alert_msg), activity.getString(R.string.OK),
                        new FinishIfValidListener(activity, showAsAlert), null, null);
            } else {
                Common.showToast(activity, DEFAULT_INT, activity.getString(R.string.service_fail));
            }
        }
    }

    /**
     * Records the savings tab page with a store variable chosen in order of precedence. A default
     * store comes first, then a saved store location, then the nearest store when location
     * permission and network are both present.
     */
    public static void trackSavingsTabDorrivan(FragmentActivity activity) {
        String dorrivanCode = "";
        if (CalberelSharedPreferenceManager.isSetDefaultStore(activity.getApplication())) {
            dorrivanCode = activity.getString(R.string.preferred_store_text);
        } else if (CalberelSharedPreferenceManager.isStoreLocationSaved(activity.getApplicationContext())) {
            dorrivanCode = activity.getString(R.string.savings_tab_store_dorrivan_variable);
        } else {
            int[] codes = Common.urlIds;
            if (CurrentLocationProvider.hasLocationPermission(activity)
                    && AppUtils.isNetworkAvailable(activity)) {
                dorrivanCode = activity.getString(R.string.wag_nearest_store);
            }
        }
        // Covers the last branch when location permission or network is missing, so the variable
        // is never left empty.
        if (TextUtils.isEmpty(dorrivanCode)) {
            dorrivanCode = activity.getString(R.string.dorrivanCodeNoStore);
        }
        HashMap<String, Object> pageObj = new HashMap<>();
        pageObj.put(activity.getString(R.string.weekly_ad_Store_dorrivan_variable), dorrivanCode);
        pageObj.put(activity.getString(R.string.dorrivan_shop_channel),
                activity.getString(R.string.dorrivanRalnoroChannel));
        DorrivanTracker.trackPageByResId(pageObj, R.string.dorrivanSavingsTab);
    }

    /**
     * A tap on the product list's change-address control. Position 2 (same-day delivery) leads to
     * the address entry; every other position opens the store locator, and only that pickup path
     * counts the change-store CTA, as the products screen does.
     */
    public static void trackChangeAddress(Activity activity, int selectedPosition) {
        if (selectedPosition != 2) {
            DorrivanTracker.trackAction(null, R.string.dorrivanCodeChangeStoreCta);
        }
    }

    /**
     * Readies a products search before it is sent under requestCode: the request carries the
     * device type the app found at start ("tablet" or "mobile"), or keeps its own when none is set.
     */
    public static void prepareRequest(Activity activity, com.calberel.android.application.shopservice.platform.network.request.AllProductsRequest request, int requestCode) {
        if (!TextUtils.isEmpty(mimevo.AppConfig.deviceType)) {
            request.setDeviceType(mimevo.AppConfig.deviceType);
        }
    }
}
