/*
 * Serves the prescription screens by building review-order, prescription-detail, store-change and
 * all-prescription requests and sending them through NetworkManager or PharmacyServiceManager,
 * with results reported to ResponseListener callbacks. A single static ProgressDialog and a single
 * static PopupWindow are shared by every caller. The show methods create or replace them, and the
 * dismiss methods clear them. Each instance sorts prescriptions into shown and hidden lists, and
 * keeps one insert index per list across calls. For that reason a new load must start with
 * splitPrescriptions, which resets both indexes. loadPrescriptions and cancelRequests share a
 * static generation counter, and answers from loads started before the latest cancel are dropped.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import app.pharmacy.callback.BackKeyListener;
import app.config4.ConfigSource;
import app.callback2.ResponseListener;
import app.net.util.NetworkUtils2;
import app.login.AdaptiveUtils;
import mimevo.AppUtils;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.pharmacy.bl.AutoRefillHelper;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.bl.PickUpResponseCallback;
import com.calberel.android.application.pharmacy.bl.PrescriptionReviewCallback;
import com.calberel.android.application.pharmacy.bl.ReviewOrderCallback;
import com.calberel.android.application.pharmacy.platform.network.request.ChangeStoreRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxObmeLixRequest;
import com.calberel.android.application.pharmacy.platform.network.response.ChangeStoreResponse;
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionReviewOrderRequest;
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionReviewOrderResponse;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionPickUpResponse;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.mobile.android.pharmacyui.R;

import de.greenrobot.event.EventBus;
import app.photo.cardstyle.FinishActivityDialogListener;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import lib.platform.common.service.url.ServiceUrlResolver;

public final class ObmeLixHelper {
    /**
     * Shared by every caller. showProgressDialog creates it only when it is null.
     * dismissProgressDialog clears it only when it is showing, so a created dialog that is not
     * showing stays referenced and is reused.
     */
    public static ProgressDialog progressDialog;
    /**
     * The popup most recently built by showLoadingPopup. It is cleared when dismissPopup closes
     * it.
     */
    public static PopupWindow popupWindow;
    /**
     * Index of the last element of the leading refill-due section in the shown list, or -1 while
     * that section is empty. insertSortedByFillDate reads this value and advances it.
     */
    public int visibleInsertIndex = -1;
    /**
     * Same role as visibleInsertIndex, for the hidden list.
     */
    public int hiddenInsertIndex = -1;
    public static void dismissPopup() {
        // Only a popup that is showing is dismissed and forgotten.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }
    public static void dismissProgressDialog() {
        // A null dialog is left alone. A dialog that is not showing keeps its reference, so the
        // next showProgressDialog reuses it instead of building a new one.
        if (progressDialog == null) {
        } else if (progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
    /**
     * Returns the configured Platform/MicroService value with the path appended directly, with no
     * separator added. For example, base B and path "rx" give "Brx". A null or empty path returns
     * null.
     */
    public static String getServiceUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return (ConfigSource.ConfigStore.getFeatureValue("Platform", "MicroService") + str);
    }
    /**
     * Reads the refill info's last fill date as month/day/year. Returns null for a null
     * prescription, null refill info, an empty value, a value that does not match two digits/two
     * digits/four digits, or a parse failure.
     */
    public static Date parseLastFillDate(ObmeLixPrescription obmeLixPrescription) {
        if (obmeLixPrescription != null && obmeLixPrescription.getRefillInfo() != null) {
            String lastFillDate = obmeLixPrescription.getRefillInfo().getLastFillDate();
            if (!TextUtils.isEmpty(lastFillDate) && lastFillDate.matches("\\d{2}/\\d{2}/\\d{4}")) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
                try {
                    return simpleDateFormat.parse(lastFillDate);
                } catch (ParseException e) {
                    boolean loggingEnabled = AppUtils.loggingEnabled;
                    // A parse failure is logged, and the method then falls through to return null.
                    NetworkUtils2.logException(e, "PrescriptionsListFromAc");
                }
            }
        }
        return null;
    }
    /**
     * Posts an uncached review-order request, keyed by the prescription's Rx number rather than
     * the view id that the order methods use, to the PharmacyRxActionGetPrescriptionDetails URL.
     * PickUpResponseCallback relays the answer to pickUpCallback. If the request cannot be sent,
     * the listener gets onError with code 111 and the exception message.
     */
    public static void fetchPrescriptionDetails(ObmeLixPrescription obmeLixPrescription, FragmentActivity activity, ResponseListener<PrescriptionPickUpResponse> pickUpCallback) {
        PrescriptionReviewOrderRequest reviewOrderRequest = createReviewOrderRequest(obmeLixPrescription);
        reviewOrderRequest.setRxNumber(Collections.singletonList(obmeLixPrescription.getRxNumber()));
        String url = ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "PharmacyRxActionGetPrescriptionDetails");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.POST;
        builder.body = reviewOrderRequest.toJson();
        ServiceRequest build = builder.build();
        try {
            NetworkManager.requestJson(activity, build, new PickUpResponseCallback(pickUpCallback));
        } catch (NetworkException ex) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(ex, "PharmacyServiceManager");
            pickUpCallback.onError(111, ex.getMessage());
        }
    }
    /**
     * With no network, shows the internet error with a FinishActivityDialogListener. With a
     * signed-in profile and a non-empty str, loads all prescriptions for that id. With an empty
     * str, dismisses the progress dialog and shows the connection-error dialog. When there is no
     * user info or no profile id, nothing happens.
     */
    public static void refillPrescriptionWithLogin(FragmentActivity activity, ResponseListener responseListener, String str) {
        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogUtils.showInternetErrorWithListener(activity, new FinishActivityDialogListener(activity));
            return;
        }

        BaseUserInfoResponse basicUserInfo = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
        if (basicUserInfo != null && basicUserInfo.getProfileId() != null) {
            if (!TextUtils.isEmpty(str)) {
                // buildRxObmeLixRequest keeps str as the family id only when it names another
                // profile.
                PharmacyServiceManager.getAllPrescriptions(activity, responseListener, buildRxObmeLixRequest(str));
            } else {

                dismissProgressDialog();
                Alert.showTwoButtonDialog(activity, activity.getString(R.string.connection_error_alert_title), activity.getString(R.string.connection_error_alert_msg), activity.getString(R.string.OK), new FinishActivityDialogListener(activity), null, null);
            }
        }

    }
    /**
     * Returns a review-order request with no Rx numbers. The family id is set only when
     * AdaptiveUtils.isOtherProfile accepts the prescription's profile id. Callers then add the Rx
     * numbers themselves.
     */
    @NonNull
    public static PrescriptionReviewOrderRequest createReviewOrderRequest(ObmeLixPrescription obmeLixPrescription) {
        PrescriptionReviewOrderRequest request = new PrescriptionReviewOrderRequest();
        if (AdaptiveUtils.isOtherProfile(obmeLixPrescription.getProfileId())) {
            request.setfId(obmeLixPrescription.getProfileId());
        }
        return request;
    }
    /**
     * Builds the all-prescriptions request from the signed-in user's profile id and PatId. str is
     * passed on only when AdaptiveUtils.isOtherProfile accepts it, and null is passed otherwise.
     * loadPrescriptions always passes null.
     */
    public static RxObmeLixRequest buildRxObmeLixRequest(String str) {
        if (!AdaptiveUtils.isOtherProfile(str)) {
            str = null;
        }
        return new RxObmeLixRequest(AuthenticatedUser.getInstance().getProfileId(), str, AuthenticatedUser.getInstance().getPatId());
    }
    /**
     * Sends a single review order for every prescription in the list, in list order. A null or
     * empty list does nothing. Without a signed-in profile, it dismisses the progress dialog and
     * posts "RX_REFILL_NOW" on the default EventBus instead of sending anything.
     */
    public static void submitMultiPrescriptionOrder(ContextWrapper contextWrapper, ArrayList arrayList, ResponseListener responseListener) {
        if (arrayList != null && !arrayList.isEmpty()) {
            ArrayList<String> arrayList2 = new ArrayList<>();
            // Every element must be an ObmeLixPrescription, or the loop throws ClassCastException.
            // A missing view id is sent as an empty string so that positions stay aligned. For
            // example, view ids "7" and null are sent as "7" and "".
            for (ObmeLixPrescription p : (ArrayList<ObmeLixPrescription>) arrayList) {
                if (!TextUtils.isEmpty(p.getViewId())) {
                    arrayList2.add(p.getViewId());
                } else {
                    arrayList2.add("");
                }
            }
            // The family id comes from the first prescription alone, so the order assumes every
            // entry shares its profile.
            PrescriptionReviewOrderRequest request = createReviewOrderRequest((ObmeLixPrescription) arrayList.get(0));
            request.setRxNumber(arrayList2);
            BaseUserInfoResponse basicUserInfo = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
            if (basicUserInfo == null || basicUserInfo.getProfileId() == null) {
                dismissProgressDialog();
                EventBus.getDefault().post("RX_REFILL_NOW");
            } else {
                // The configured URL is a format string, and its placeholder receives the
                // signed-in profile id.
                String url = String.format(ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "PharmacyRxActionReviewMultiPrescriptionOrder"), basicUserInfo.getProfileId());
                ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
                builder.cachePolicy = CachePolicy.NEVER;
                builder.verb = HttpVerb.POST;
                builder.body = request.toJson();
                ServiceRequest build = builder.build();
                try {
                    NetworkManager.requestJson(contextWrapper, build, new ReviewOrderCallback(responseListener));
                } catch (NetworkException ex) {
                    boolean loggingEnabled = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(ex, "PharmacyServiceManager");
                    // Code 111 marks a request that could not be sent. The single-order and detail
                    // senders in this class use the same code.
                    responseListener.onError(111, ex.getMessage());
                }
            }
        }
    }
    /**
     * Single-prescription form of submitMultiPrescriptionOrder. It uses the same URL and the same
     * fallback when no profile is signed in. The view id is sent exactly as returned, without the
     * empty-string substitution, and PrescriptionReviewCallback relays the answer.
     */
    public static void submitPrescriptionOrder(Context context, ObmeLixPrescription obmeLixPrescription, ResponseListener<PrescriptionReviewOrderResponse> responseListener) {
        PrescriptionReviewOrderRequest request = createReviewOrderRequest(obmeLixPrescription);
        request.setRxNumber(Collections.singletonList(obmeLixPrescription.getViewId()));
        BaseUserInfoResponse basicUserInfo = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
        if (basicUserInfo == null || basicUserInfo.getProfileId() == null) {
            dismissProgressDialog();
            EventBus.getDefault().post("RX_REFILL_NOW");
        } else {

            String format = String.format(ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "PharmacyRxActionReviewMultiPrescriptionOrder"), basicUserInfo.getProfileId());
            ServiceRequest.Builder builder = new ServiceRequest.Builder(format);
            builder.cachePolicy = CachePolicy.NEVER;
            builder.verb = HttpVerb.POST;
            builder.body = request.toJson();
            ServiceRequest build = builder.build();
            try {
                NetworkManager.requestJson(context, build, new PrescriptionReviewCallback(responseListener));
            } catch (NetworkException ex) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(ex, "PharmacyServiceManager");
                responseListener.onError(111, ex.getMessage());
            }
        }
    }
    /**
     * Replaces any showing loading popup with a new one built from popup_loading_view. The popup
     * fills the window (-1 is MATCH_PARENT for both sizes), is centred, and has a transparent
     * background.
     */
    public static void showLoadingPopup(Context context) {
        dismissPopup();
        final View popupView = View.inflate(context, R.layout.popup_loading_view, null);
        PopupWindow popupWindow2 = new PopupWindow(popupView, -1, -1, true);
        popupWindow = popupWindow2;
        // Overrides the focusable flag passed to the constructor, so key events such as Back keep
        // going to the window underneath.
        popupWindow2.setFocusable(false);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0);
    }
    /**
     * Creates the shared dialog only when none exists. The new dialog is titled str, shows
     * progress_rx_msg, is not indeterminate and cannot be cancelled. An existing dialog keeps its
     * earlier title and owner. The key listener is replaced on every call, so the latest caller's
     * BackKeyListener is the one that handles keys.
     */
    public static ProgressDialog showProgressDialog(String str, BackKeyListener backKeyListener, FragmentActivity activity) {
        if (progressDialog == null) {
            progressDialog = ProgressDialog.show(activity, str, activity.getResources().getString(R.string.progress_rx_msg), false, false);
            progressDialog.setOwnerActivity(activity);
        }
        progressDialog.setOnKeyListener(backKeyListener);
        return progressDialog;
    }
    // Refill-due prescriptions without auto refill go into the leading section;
    // within a section, prescriptions are ordered by last fill date, latest first.
    public final void insertSortedByFillDate(List<ObmeLixPrescription> list, ObmeLixPrescription obmeLixPrescription, boolean z) {
        // Keeps each list in two sections, each ordered by fill date with the latest first and
        // undated entries last. Example: shown list [A (due, day 5), B (other, day 4)] with index
        // 0. Inserting C (due, day 6) opens a slot at index 1, giving [A, null, B]. A is shifted
        // right, the scan passes index 0, and C lands at index 0, giving [C, A, B] with index 1.
        int i;
        // The search starts at the end of the leading section of the chosen list: the shown list
        // when z is true, the hidden list otherwise.
        int i2 = z ? this.visibleInsertIndex : this.hiddenInsertIndex;
        // Refill info must be non-null here. sortPrescriptions passes only prescriptions whose
        // refill info is present.
        String welteVia = obmeLixPrescription.getRefillInfo().getWelteVia();
        boolean z2 = obmeLixPrescription.getAutoRefillInfo() != null && obmeLixPrescription.getAutoRefillInfo().isAutoRefillEnabled();
        Date parseLastFillDate = parseLastFillDate(obmeLixPrescription);
        // A welteVia of "true" in any case, with auto refill not enabled, puts the prescription
        // into the leading section.
        if ("true".equalsIgnoreCase(welteVia) && !z2) {
            i = i2 + 1;
            // Opens a slot just after the section's current end. The section grows by one, so its
            // new last index is i.
            list.add(i, null);
            while (true) {
                if (i2 < 0) {
                    // The scan ran past the start of the list, so the new prescription goes to
                    // index 0.
                    i2 = -1;
                    break;
                }
                ObmeLixPrescription obmeLixPrescription2 = list.get(i2);
                Date parseLastFillDate2 = parseLastFillDate(obmeLixPrescription2);
                // The scan stops at the first entry with a later date than the new one. Entries
                // with the same date, an earlier date, or no date shift right, so ties place the
                // newcomer first and an undated newcomer stops at any dated entry.
                if (parseLastFillDate2 != null && (parseLastFillDate == null || parseLastFillDate.compareTo(parseLastFillDate2) < 0)) {
                    break;
                }
                list.set(i2 + 1, obmeLixPrescription2);
                i2--;
            }
            list.set(i2 + 1, obmeLixPrescription);
        } else {
            // Everything else goes into the trailing section. A slot is appended, and the backward
            // scan stops before index i2, so the leading section is never disturbed.
            list.add(null);
            int size;
            for (size = list.size() - 2; size > i2; size--) {
                ObmeLixPrescription obmeLixPrescription3 = list.get(size);
                Date parseLastFillDate3 = parseLastFillDate(obmeLixPrescription3);
                if (parseLastFillDate3 != null && (parseLastFillDate == null || parseLastFillDate.compareTo(parseLastFillDate3) < 0)) {
                    break;
                }
                list.set(size + 1, obmeLixPrescription3);
            }
            list.set(size + 1, obmeLixPrescription);
            // The leading section did not change, so its end index stays the same.
            i = i2;
        }
        if (z) {
            this.visibleInsertIndex = i;
        } else {
            this.hiddenInsertIndex = i;
        }
    }
    /**
     * Walks the list in order. Each prescription whose refill info exists and whose refillable
     * value is anything but "false" (in any case, with null counting as refillable) is inserted.
     * With i == 4 every such prescription goes to list2. Otherwise hidden ones go to list3 when
     * AutoRefillHelper reports auto refill not enabled, and all others go to list2. Insert indexes
     * carry over from earlier calls on this instance. A null list does nothing.
     */
    public final void sortPrescriptions(int i, List list, List list2, List list3, List list4) {
        if (list != null) {
            for (int i2 = 0; i2 < list.size(); i2++) {
                ObmeLixPrescription obmeLixPrescription = (ObmeLixPrescription) list.get(i2);
                if (obmeLixPrescription.getRefillInfo() != null && !"false".equalsIgnoreCase(obmeLixPrescription.getRefillInfo().getRefillable())) {
                    if (i == 4) {
                        insertSortedByFillDate(list2, obmeLixPrescription, true);
                    } else {
                        Set<String> set = AutoRefillHelper.pendingRequests;
                        boolean z = (obmeLixPrescription.getAutoRefillInfo() == null || (!obmeLixPrescription.getAutoRefillInfo().isAutoRefillEligible() && !obmeLixPrescription.getAutoRefillInfo().isAutoRefillEnabled())) ? false : true;
                        // Display info and its hidden value must be non-null here, or a
                        // NullPointerException is thrown.
                        boolean z2 = obmeLixPrescription.getDisplayInfo().getHidden().equals("true") && z;
                        if (obmeLixPrescription.getDisplayInfo().getHidden().equals("true") && !AutoRefillHelper.isAutoRefillEnabled(obmeLixPrescription)) {
                            insertSortedByFillDate(list3, obmeLixPrescription, false);
                        } else {
                            insertSortedByFillDate(list2, obmeLixPrescription, true);
                            // A hidden prescription reaches this point only when AutoRefillHelper
                            // reports auto refill enabled. It is shown in list2, and if its own
                            // info marks it eligible or enabled it is also appended to list4,
                            // unsorted.
                            if (z2) {
                                list4.add(obmeLixPrescription);
                            }
                        }
                    }
                }
            }
        }
    }

    // Loads started before the last cancelRequests; their answers are dropped.
    private static int loadGeneration;

    /**
     * Asks for the signed-in user's prescriptions (the account's own profile); the answer reaches
     * the listener unless cancelRequests ran in between.
     */
    public static void loadPrescriptions(FragmentActivity activity, final ResponseListener listener) {
        // The generation is captured at call time, and each callback below compares it with the
        // current value before forwarding.
        final int generation = loadGeneration;
        PharmacyServiceManager.getAllPrescriptions(activity, new ResponseListener() {
            @Override
            public void onSuccess(Object response) {
                // Example: a load captures 0, then cancelRequests raises the counter to 1, and
                // that load's late answer compares 0 with 1 and is dropped. A load started after
                // the cancel captures 1 and is delivered.
                if (generation == loadGeneration) listener.onSuccess(response);
            }

            @Override
            public void onError(int code, String message) {
                if (generation == loadGeneration) listener.onError(code, message);
            }

            @Override
            public void onEventTracked(String code, String message, Serializable response) {
                if (generation == loadGeneration) listener.onEventTracked(code, message, response);
            }

            @Override
            public void onEventLogged(String code, String message, Serializable response) {
                if (generation == loadGeneration) listener.onEventLogged(code, message, response);
            }

            @Override
            public void onStatus(int status) {
                if (generation == loadGeneration) listener.onStatus(status);
            }
        }, buildRxObmeLixRequest(null));
    }

    /**
     * Raising the counter invalidates every load in flight. The network calls still run, but their
     * results are no longer forwarded to listeners.
     */
    public static void cancelRequests() {
        loadGeneration++;
    }

    /**
     * Splits the answer's refillable prescriptions into the shown and the hidden list, as
     * sortPrescriptions does, with fresh insert indexes for each load.
     */
    public final void splitPrescriptions(List list, List<ObmeLixPrescription> active, List<ObmeLixPrescription> hidden) {
        // Both indexes are reset so each list starts with an empty leading section. Indexes left
        // over from an earlier sort would refer to positions in lists that no longer exist.
        this.visibleInsertIndex = -1;
        this.hiddenInsertIndex = -1;
        // Mode 0 selects the split between shown and hidden. The auto-refill list is built and
        // then discarded.
        sortPrescriptions(0, list, active, hidden, new ArrayList());
    }

    /**
     * The prescriptions at the chosen positions of the list, in list order.
     */
    public static ArrayList<ObmeLixPrescription> getSelectedPrescriptions(List<ObmeLixPrescription> list, Set<Integer> selections) {
        // Positions outside the list are ignored. For example, list [A, B, C] with selections {2,
        // 0, 7} gives [A, C].
        ArrayList<ObmeLixPrescription> selected = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (selections.contains(i)) {
                selected.add(list.get(i));
            }
        }
        return selected;
    }

    /**
     * Moves a refill-from-account prescription's pickup to the store it names (the pharmacy's
     * RXChangeStore service, as the refill review's store change sends it).
     */
    public static void updateStore(ObmeLixPrescription prescription, Context context, ResponseListener<ChangeStoreResponse> listener) {
        // The flow, type, subtype and channel values are fixed. Only the store number varies, and
        // it comes from the prescription's store, which must be present.
        ChangeStoreRequest request = new ChangeStoreRequest();
        request.setFlowType("RBA");
        request.setType("RETAIL");
        request.setSubType("PICKUP");
        request.setChannel("NATIVEAPP");
        request.setChannelType("RBA");
        request.setStoreNumber(prescription.getStore().getStoreId());
        // The configured RXChangeStore value is resolved through ServiceUrlResolver before the
        // call.
        PharmacyServiceManager.changeStore(context, ServiceUrlResolver.resolveUrl(ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "RXChangeStore")), request, listener);
    }

    /**
     * Shows the pickup store's address on the device's map.
     */
    public static void openPickupStore(Activity activity, String address, ObmeLixPrescription prescription) {
        // A geo URI with coordinates 0,0 and a query asks a map app to search for the encoded
        // address.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address)));
        // When no installed app can handle the intent, nothing starts, which avoids
        // ActivityNotFoundException.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
