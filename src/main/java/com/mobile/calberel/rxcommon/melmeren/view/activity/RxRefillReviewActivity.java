package com.mobile.calberel.rxcommon.melmeren.view.activity;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.callback2.ResponseListener;
import app.melmeren.listeners.ActivityClickListener;
import app.melmeren.listeners.DismissOrFinishListener;
import app.melmeren.listeners.PickUpLocationClickListener;
import app.melmeren.listeners.StreetNameCallback;
import app.provider.LorraNo;
import app.registration.util.RegistrationNavigator;
import app.storelocator2.StoreHoursUtil;
import app.config4.ConfigSource;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.pharmacy.bl.PharmacyCallback;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.bl.ReviewOrderCallback;
import com.calberel.android.application.pharmacy.platform.network.request.ChangeStoreRequest;
import com.calberel.android.application.pharmacy.platform.network.response.ChangeStoreResponse;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.PickupTime;
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions;
import com.calberel.android.application.pharmacy.platform.network.response.RBSPickUpInfo;
import com.calberel.android.application.pharmacy.platform.network.response.RBSStoreDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxBoxDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.pharmacy.platform.network.response.StoreAddress;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.widget.WagStoreDepartmentHoursWidget;
import com.calberel.android.widget.WagPickUpLocationWidget;
import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.rxcommon.R;
import com.mobile.calberel.rxcommon.melmeren.view.widget.RxRefillPickupWidget;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.DateTimePickerDialog;
import com.veltatia.mobile.walgreen.DateTimeSelector2;
import com.veltatia.mobile.walgreen.event.IEvent;
import lib.platform.common.service.url.ServiceUrlResolver;
import mimevo.AppUtils;
import picker.DateTimeCallback;
import storelocator.callbacks.StoreSearchHelper;
import app.net.util.NetworkUtils2;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Review-and-submit screen of a refill: the pickup store with its hours, the pickup date and time,
 * changing the store, and validating the checkout. Subclasses place the order.
 */
public abstract class RxRefillReviewActivity extends CalberelBaseActivity {
    public WagPickUpLocationWidget pickupLocationWidget;
    public RxRefillPickupWidget refillPickupWidget;
    public WagStoreDepartmentHoursWidget storeHoursWidget;
    /**
     * The select-location prompt shown when no pickup slot can be offered. Its view id is not in
     * this module's R, so it stays unbound and the callers reach it through safe calls.
     */
    public View isFromNttPillReminder;
    public String storeStreet = "";
    public String storeCity = "";
    /** storeIdFromIntent is "" until it is taken from the first prescription's store or a chosen store. */
    public String storeIdFromIntent = "";
    public boolean isFromRefillAccount;
    public boolean isFromNotification;
    public boolean isFromScan;
    public String reminderId;
    /** Name of the review request; "PrescriptionDetailsRequest" makes its error dialogs close the screen. */
    public String requestType = "PrescriptionDetailsRequest";
    /** Written by each RequestCallback; in this state the close button only dismisses its dialog. */
    public boolean isSlotErrorState = false;
    /** Set while a chosen store is being applied; cancelling the store dialog clears it. */
    public boolean changedStore = false;
    public Date pickUpDate = null;
    public List<ObmeLixPrescription> productLookup;
    public List<FamilyMember> scanResult;
    public RxCheckoutResponse prescriptionPickupResponse;
    public final DialogInterface.OnClickListener closeButtonListener = new DismissOrFinishListener(this);
    public final DateTimeCallback dateTimeCallback = new PickupDateTimeCallback();

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning here skips event bus registration and setContentView for a destroyed activity.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        AppUtils.registerEventBus(this);
        setContentView(R.layout.prescription_review_submit_view);
        setTitle(getString(R.string.review_and_submit));
        pickupLocationWidget = findViewById(R.id.pickupLocationWidget);
        refillPickupWidget = findViewById(R.id.refillPickupWidget);
        storeHoursWidget = findViewById(R.id.storeHourWidget);
        if (pickupLocationWidget != null) {
            pickupLocationWidget.setOnClickListener(new PickUpLocationClickListener(this));
        }
        if (refillPickupWidget != null) {
            refillPickupWidget.setChangeTimeVisibility();
            refillPickupWidget.setOnClickListener(new ActivityClickListener(this));
        }
        // Submit places the refill through the subclass's onPickupSelectionChanged.
        findViewById(R.id.btnSubmit).setOnClickListener(view -> onPickupSelectionChanged());
        Bundle bundle = getIntent().getExtras();
        // Without extras only the layout and the title are set and no request is started.
        if (bundle == null) {
            return;
        }
        isFromRefillAccount = bundle.getBoolean("IS_FROM_REFILL_FROM_ACCOUNT", false);
        // Scan flows say where the scan came from; a reminder notification carries its record id.
        isFromScan = bundle.containsKey("scanWhere");
        reminderId = bundle.getString("encRecordId");
        isFromNotification = !TextUtils.isEmpty(reminderId);
        productLookup = (List<ObmeLixPrescription>) bundle.getSerializable("REFILL_PRESCRIPTION_LIST");
        scanResult = (List<FamilyMember>) bundle.getSerializable("REFILL_FAMILY_MEMBER_LIST");
        Serializable response = bundle.getSerializable("PRESCRIPTION_PICK_UP_RESPONSE");
        if (response == null) {
            response = bundle.getSerializable("RESULT");
        }
        prescriptionPickupResponse = (RxCheckoutResponse) response;
        if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
            Alert.showConnectionErrorWithListener(this, closeButtonListener);
        } else if (prescriptionPickupResponse != null) {
            // The checkout response came with the intent.
            new RequestCallback(requestType, false).onSuccess(prescriptionPickupResponse);
        } else {
            // Otherwise the pharmacy header is checked first and the checkout is validated from
            // PharmacyCallback.onSuccess.
            setLoadingState(true);
            RegistrationNavigator.loadHeader(5, this, new PharmacyCallback(this, 1));
        }
    }

    /**
     * Event bus entry; subclasses handle their own ids.
     */
    public void onEvent(IEvent iEvent) {
    }

    /**
     * The submit action of the subclass.
     */
    public void onPickupSelectionChanged() {
    }

    /** The pickup time widget, checked for its progress bar before a submit. */
    public RxRefillPickupWidget getIsFromPillReminder() {
        return refillPickupWidget;
    }

    /** The pickup time widget, hidden with the store widget when the store can't be applied. */
    public View getPrescriptionType() {
        return refillPickupWidget;
    }

    /** The scan flow is the refill by scan. */
    public boolean isFromSydaLio() {
        return isFromScan;
    }

    public List<RxCheckoutDetails> getCheckoutDetailsList() {
        return prescriptionPickupResponse.getCheckoutDetails();
    }

    /**
     * Validates the checkout of the current refill flow; the result comes to a RequestCallback.
     */
    public void validateCheckout() {
        new RefillValidationListener(this).onDone();
    }

    /**
     * Ends the review flow when the pharmacy header can't be had.
     */
    public void exitFlow() {
        setLoadingState(false);
        if (!isFinishing()) {
            finish();
        }
    }

    /**
     * Both widgets show their progress bars while loading.
     */
    public void setLoadingState(boolean loading) {
        int visibility = loading ? View.VISIBLE : View.GONE;
        if (pickupLocationWidget != null) {
            pickupLocationWidget.setProgressBarVisibility(visibility);
        }
        if (refillPickupWidget != null) {
            refillPickupWidget.setProgressBarVisibility(visibility);
        }
    }

    public void showConnectionError(DialogInterface.OnClickListener listener) {
        Alert.showTwoButtonDialog(this, getString(R.string.connection_error_alert_title), getString(R.string.connection_error_alert_msg), getString(R.string.OK), listener, null, null);
    }

    private RBSPickUpInfo getPickUpInfo() {
        if (prescriptionPickupResponse == null || prescriptionPickupResponse.getCheckoutDetails() == null || prescriptionPickupResponse.getCheckoutDetails().isEmpty()) {
            return null;
        }
        RxBoxDetails boxDetails = ((RxCheckoutDetails) prescriptionPickupResponse.getCheckoutDetails().get(0)).getRxBoxDetails();
        return boxDetails == null ? null : boxDetails.getPickUpInfo();
    }

    /**
     * The store id in the pickup info drives the store-details fetch; the result comes to
     * ReviewOrderCallback.
     */
    private void showPickupDetails() {
        if (pickupLocationWidget != null) {
            pickupLocationWidget.setVisibility(View.VISIBLE);
        }
        if (isFromNttPillReminder != null) {
            isFromNttPillReminder.setVisibility(View.GONE);
        }
        RBSPickUpInfo pickUpInfo = getPickUpInfo();
        if (pickUpInfo != null && pickUpInfo.getStoreInfo() != null) {
            storeIdFromIntent = pickUpInfo.getStoreInfo().getStoreId();
            setLoadingState(true);
            StoreSearchHelper.fetchStoreDetails(this, storeIdFromIntent, new ReviewOrderCallback(this));
        }
    }

    /**
     * Nothing can be picked up until another store is chosen.
     */
    private void showSelectLocationPrompt() {
        if (pickupLocationWidget != null) {
            pickupLocationWidget.setVisibility(View.GONE);
        }
        if (refillPickupWidget != null) {
            refillPickupWidget.setVisibility(View.GONE);
        }
        if (isFromNttPillReminder != null) {
            isFromNttPillReminder.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Code WAG_I_SL_GS_0001 means no pickup slot is available: the screen asks for a store instead
     * of showing an alert. response must be non-null here.
     */
    private void handleCheckoutError(String errorCode, RxCheckoutResponse response) {
        if (response.getMessage() == null || response.getMessage().isEmpty()) {
            return;
        }
        String errorMessage = ((DotComMessage) response.getMessage().get(0)).getMessage();
        if ("WAG_I_SL_GS_0001".equalsIgnoreCase(errorCode)) {
            isSlotErrorState = true;
            showSelectLocationPrompt();
        } else {
            Alert.showTwoButtonDialog(this, null, errorMessage, getString(R.string.OK), closeButtonListener, null, null);
        }
    }

    /**
     * A scanned or typed Rx number comes without the account's prescription list: the checkout
     * answer's prescriptions, by their Rx numbers, stand for it.
     */
    private static List<ObmeLixPrescription> prescriptionsOf(RxCheckoutResponse response) {
        ArrayList<ObmeLixPrescription> prescriptions = new ArrayList<>();
        List<RxCheckoutDetails> details = response.getCheckoutDetails();
        if (details != null && !details.isEmpty() && details.get(0).getPrescriptions() != null) {
            for (Prescriptions item : details.get(0).getPrescriptions()) {
                ObmeLixPrescription prescription = new ObmeLixPrescription();
                prescription.setRxNumber(item.getRxNumber());
                prescriptions.add(prescription);
            }
        }
        return prescriptions;
    }

    ArrayList<PickupTime> getPickupTimes() {
        ArrayList<PickupTime> pickupTimes = new ArrayList<>();
        RBSPickUpInfo pickUpInfo = getPickUpInfo();
        if (pickUpInfo == null) {
            return pickupTimes;
        }
        RBSStoreDetails storeInfo = pickUpInfo.getStoreInfo();
        if (storeInfo != null && storeInfo.getStoreHours() != null) {
            for (Map.Entry<String, String> hours : storeInfo.getStoreHours().entrySet()) {
                PickupTime pickupTime = new PickupTime();
                pickupTime.setTime(hours.getValue());
                pickupTime.setDay(hours.getKey());
                pickupTimes.add(pickupTime);
            }
        }
        return pickupTimes;
    }

    /**
     * Opens the store locator; the chosen store comes back to onActivityResult under 1000.
     */
    public void onChangeLocationClick() {
        if (!AppUtils.isNetworkAvailable(this)) {
            Alert.showConnectionError(this);
            return;
        }
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(this, "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"));
        startActivityForResult(intent, 1000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1000 with RESULT_OK is handled.
        if (resultCode != RESULT_OK || requestCode != 1000 || data == null || data.getExtras() == null) {
            return;
        }
        IStore selectedStore = (IStore) data.getExtras().getSerializable("SELECTED_STORE");
        if (selectedStore == null || selectedStore.getIStoreNumber() == null) {
            return;
        }
        if (!AppUtils.isNetworkAvailable(this)) {
            Alert.showConnectionError(this);
            return;
        }
        storeIdFromIntent = selectedStore.getIStoreNumber();
        changedStore = true;
        ChangeStoreRequest changeStoreRequest = new ChangeStoreRequest();
        String flowType = isFromScan ? "RBS" : (isFromNotification ? "APNS" : "RBA");
        changeStoreRequest.setFlowType(flowType);
        changeStoreRequest.setType("RETAIL");
        changeStoreRequest.setSubType("PICKUP");
        changeStoreRequest.setChannel("NATIVEAPP");
        changeStoreRequest.setChannelType(flowType);
        changeStoreRequest.setStoreNumber(storeIdFromIntent);
        setLoadingState(true);
        // Every outcome comes back as event 70027; the payload tells them apart.
        PharmacyServiceManager.changeStore(this, ServiceUrlResolver.resolveUrl(ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "RXChangeStore")), changeStoreRequest, new ResponseListener<ChangeStoreResponse>() {
            @Override
            public void onSuccess(ChangeStoreResponse response) {
                Common.postEvent(response, 70027, "");
            }

            @Override
            public void onError(int code, String message) {
                Common.postEvent(code, 70027, "");
            }

            @Override
            public void onEventTracked(String name, String value, Serializable data) {
            }

            @Override
            public void onEventLogged(String name, String value, Serializable data) {
            }

            @Override
            public void onStatus(int code) {
                Common.postEvent(code, 70027, "");
            }
        });
    }

    /**
     * Opens the pickup date and time picker at the selected pickup time, over one day less than
     * the number of pickup slots, or six days when none are given.
     */
    public static void showDateTimePicker(RxRefillReviewActivity activity) {
        RBSPickUpInfo pickUpInfo = activity.getPickUpInfo();
        if (pickUpInfo == null || pickUpInfo.getStoreInfo() == null) {
            return;
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, MMMM d, yyyy hha", Locale.ENGLISH);
        Map<String, List<String>> pickUpSlots = pickUpInfo.getStoreInfo().getPickUpSlots();
        if (pickUpInfo.getSelectedDate() != null && pickUpInfo.getSelectedTime() != null) {
            try {
                activity.pickUpDate = dateFormat.parse(pickUpInfo.getSelectedDate() + " " + pickUpInfo.getSelectedTime());
            } catch (ParseException e) {
                NetworkUtils2.logException(e, String.valueOf(activity));
            }
        }
        if (activity.pickUpDate == null) {
            activity.pickUpDate = Calendar.getInstance().getTime();
        }
        long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
        long rangeDays = pickUpSlots != null ? pickUpSlots.size() - 1L : 6L;
        DateTimeSelector2.TimeSpan timeSpan = new DateTimeSelector2.TimeSpan();
        timeSpan.startMillis = currentTimeMillis;
        timeSpan.endMillis = currentTimeMillis + TimeUnit.MILLISECONDS.convert(rangeDays, TimeUnit.DAYS);
        timeSpan.allDay = true;
        new DateTimePickerDialog().show(activity, activity.pickUpDate, activity.getPickupTimes(), activity.dateTimeCallback, timeSpan);
    }

    /**
     * Shows the pickup store of the checkout response with its hours from response; a null
     * response shows the address alone.
     */
    public static void bindStoreDetails(RxRefillReviewActivity activity, StoreDetailsResponse response) {
        RBSPickUpInfo pickUpInfo = activity.getPickUpInfo();
        if (pickUpInfo == null || pickUpInfo.getStoreInfo() == null) {
            return;
        }
        RBSStoreDetails storeInfo = pickUpInfo.getStoreInfo();
        WagPickUpLocationWidget widget = activity.pickupLocationWidget;
        if (widget != null) {
            if (LorraNoManager.getInstance().isLorraNo(activity.getApplication(), storeInfo.getStoreId())) {
                widget.setStoreName(activity.getString(R.string.preferred_store_text));
            } else {
                widget.setStoreName("");
            }
        }
        // When storeAddress is null, storeCity and storeStreet keep their previous values.
        StoreAddress storeAddress = storeInfo.getStoreAddress();
        if (storeAddress != null) {
            activity.storeCity = storeAddress.getStoreCity();
            activity.storeStreet = storeAddress.getStoreStreet();
        }
        activity.storeIdFromIntent = storeInfo.getStoreId();
        if (widget != null) {
            widget.setStreetNameText(activity.storeStreet, activity.storeCity);
        }
        if (response != null) {
            // The distance is joined to the address by StreetNameCallback.
            LorraNo.Companion.getInstance().fetchDistanceForDetails(activity, response, new StreetNameCallback(activity));
            // Boolean.valueOf is true only for "true", ignoring case.
            String storeLabel = Boolean.valueOf(response.getPhotoInd()) ? activity.getString(R.string.store_photo_label_widget) : activity.getString(R.string.store_label_widget);
            ArrayList rows = new ArrayList();
            if (response.getPharmacy() != null) {
                StoreHoursUtil.INSTANCE.addDepartmentHours(response.getStoreType(), response.getStoreStatus().getPharmacyStatus(), activity.getString(R.string.pharmacy_label_widget), "pharmacy", rows);
            }
            if (response.getStoreInfo() != null) {
                StoreHoursUtil.INSTANCE.addDepartmentHours(response.getStoreType(), response.getStoreStatus().getStoreStatus(), storeLabel, "store", rows);
            }
            if (activity.storeHoursWidget != null) {
                activity.storeHoursWidget.setTodayHourLabelVisibility(View.GONE);
                activity.storeHoursWidget.displayHours("", rows);
            }
        }
        if (activity.refillPickupWidget != null) {
            activity.refillPickupWidget.setVisibility(View.VISIBLE);
            activity.refillPickupWidget.setProgressBarVisibility(View.GONE);
            if (!TextUtils.isEmpty(pickUpInfo.getSelectedDate()) && !TextUtils.isEmpty(pickUpInfo.getSelectedTime())) {
                // The widget parses the date for its accessibility label (ParseException), as the
                // date picker callback below does.
                try {
                    activity.refillPickupWidget.setDateLabelText(pickUpInfo.getSelectedTime(), pickUpInfo.getSelectedDate());
                } catch (ParseException e) {
                    NetworkUtils2.logException(e, String.valueOf(activity));
                }
            } else {
                // Without a date or time the picker opens at the current time.
                activity.pickUpDate = Calendar.getInstance().getTime();
                Alert.showTwoButtonDialog(activity, activity.getString(R.string.rx_scan_date_time_title), activity.getString(R.string.rx_scan_date_time_error_message), activity.getString(R.string.OK), null, null, null);
            }
        }
    }

    /**
     * Writes the picked date and hour into the checkout response, which the submit reads.
     */
    final class PickupDateTimeCallback implements DateTimeCallback {
        @Override
        public void onDateTimeSelected(String dateTime) {
            RBSPickUpInfo pickUpInfo = getPickUpInfo();
            try {
                Date date = new SimpleDateFormat("EEE, MMM d ,yyyy\nhh:mm a").parse(dateTime.trim());
                pickUpDate = date;
                if (pickUpInfo != null) {
                    pickUpInfo.setSelectedDate(new SimpleDateFormat("EEE, MMMM d, yyyy").format(date));
                    pickUpInfo.setSelectedTime(new SimpleDateFormat("hha").format(date).toLowerCase(Locale.getDefault()));
                    if (refillPickupWidget != null) {
                        refillPickupWidget.setDateLabelText(pickUpInfo.getSelectedTime(), pickUpInfo.getSelectedDate());
                    }
                }
            } catch (ParseException e) {
                NetworkUtils2.logException(e, String.valueOf(RxRefillReviewActivity.this));
            }
        }

        @Override
        public void onDateSelected(Date date) {
        }
    }

    /**
     * Callback of the checkout review. Constructing it also writes the activity's
     * isSlotErrorState. Only the "PrescriptionDetailsRequest" name makes error dialogs use
     * closeButtonListener.
     */
    public final class RequestCallback implements ResponseListener<RxCheckoutResponse> {
        final String requestName;
        final boolean isDetailsRequest;

        public RequestCallback(String requestName, boolean isSlotUnavailable) {
            RxRefillReviewActivity.this.isSlotErrorState = isSlotUnavailable;
            this.requestName = requestName;
            this.isDetailsRequest = "PrescriptionDetailsRequest".equals(requestName);
        }

        @Override
        public void onSuccess(RxCheckoutResponse response) {
            setLoadingState(false);
            if (response == null) {
                return;
            }
            prescriptionPickupResponse = response;
            if (productLookup == null) {
                productLookup = prescriptionsOf(response);
            }
            DotComMessage message = null;
            // Only the first message is inspected. Its type is compared with "Error" ignoring case.
            if (response.getMessage() != null && !response.getMessage().isEmpty()) {
                message = (DotComMessage) response.getMessage().get(0);
            }
            if (message != null && "Error".equalsIgnoreCase(message.getType())) {
                handleCheckoutError(message.getCode(), response);
            } else {
                showPickupDetails();
            }
        }

        @Override
        public void onError(int code, String message) {
            setLoadingState(false);
            // An expired session starts login, which validates again when done.
            if (PharmacyServiceManager.isAuthErrorCode(message)) {
                LoginLauncher.showUnauthorizedError(RxRefillReviewActivity.this, new RefillValidationListener(RxRefillReviewActivity.this), "pharmacy");
            } else {
                showConnectionError(isDetailsRequest ? closeButtonListener : null);
            }
        }

        @Override
        public void onEventTracked(String name, String value, Serializable data) {
        }

        @Override
        public void onEventLogged(String name, String value, Serializable data) {
        }

        @Override
        public void onStatus(int code) {
            setLoadingState(false);
            if (AppUtils.isNetworkAvailable(getApplicationContext())) {
                showConnectionError(isDetailsRequest ? closeButtonListener : null);
            } else {
                Alert.showConnectionErrorWithListener(RxRefillReviewActivity.this, isDetailsRequest ? closeButtonListener : null);
            }
        }
    }
}
