/*
 * Runs the review screen where the user confirms a pickup store and date/time for a prescription
 * order and submits it. onCreate reads the intent extras, then either applies a checkout response
 * passed under "RESULT" through refreshPickupDetails or sends a validation request whose result
 * goes to RxCheckoutCallback. Tapping the pickup location opens a store locator, and a store
 * returned under request code 1 triggers a change-store request. Tapping the date card opens a
 * picker whose listener writes the chosen date and time back into the first checkout details
 * entry, which submitRxCheckout then turns into an RxOrdersRequest. Most state is kept in public
 * fields so callback objects built with this activity can read and update it, and it is copied to
 * and from a Bundle across recreation.
 */
package com.calberel.android.application.scanner.ui.activity.impl;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.veltatia.custom.widget.LabelContentView;
import com.veltatia.custom.widget.StoreDepartmentHoursWidget;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DateTimePickerDialog;
import com.veltatia.mobile.walgreen.DateTimeSelector2;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.ixmenix.logic.PromoOffersLoader;
import com.calberel.android.application.ixmenix.logic.ResultCallback2;
import com.calberel.android.application.ixmenix.platform.network.response.CouponPromoOrderResponse;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.request.ChangeStoreRequest;
import com.calberel.android.application.pharmacy.platform.network.request.PrescriptionId;
import com.calberel.android.application.pharmacy.platform.network.request.RefreshReviewRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxCheckoutRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxOrdersRequest;
import com.calberel.android.application.pharmacy.platform.network.request.ValidationRequest;
import com.calberel.android.application.pharmacy.platform.network.response.PickupTime;
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions;
import com.calberel.android.application.pharmacy.platform.network.response.RBSPickUpInfo;
import com.calberel.android.application.pharmacy.platform.network.response.RBSStoreDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsFlowHelper;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Hours;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.location.CurrentLocationProvider;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.widget.DateTimeCardWidget;
import com.calberel.android.widget.PickUpLocationWidget;
import com.calberel.mobile.android.scannerui.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rules.constants.AnalyticsKeys;
import mimevo.AppConfig;
import mimevo.AppUtils;
import app.sydalio.result.RxCheckoutHandler;
import app.config4.ConfigSource;
import picker.DateTimeCallback;
import app.net.util.NetworkUtils2;
import app.pharmacy.hours.PharmacyHoursCallback;
import app.pharmacy.hours.LocationResponseCallback;
import app.login2.LoginProgressHandler;
import app.pharmacy4.PharmacyLauncher;
import login.RefillState;
import app.sydalio.SydaLioFlow;
import app.sydalio.SydaLioNavigator;
import app.flags.FeatureFlags;
import app.rx.dialogs.ConfirmCallback;
import app.rx.dialogs.SydaLioResultPresenter;
import app.scanner.listeners.ChangeStoreCallback;
import app.scanner.listeners.RxCheckoutCallback;
import app.scanner.listeners.ScanResultBaseActivity;
import app.scanner.listeners.ScanResultClickListener;
import app.scanner.listeners.ScanResultDismissListener;
import app.scanner.listeners.StoreDetailsCallback;
import com.mobile.calberel.lorrano.LorraNoManager;
import app.storelocator2.StoreHoursUtil;
import storelocator.callbacks.StoreSearchHelper;

/**
 * Also serves as the click listener for the pickup location widget, the date/time card and the
 * submit button, and onClick dispatches on the view id.
 */
public class SydaLioResultActivity extends ScanResultBaseActivity implements View.OnClickListener {
    public static final int NO_FLAG = 0;
    /**
     * Pickup date and time shown on the date card. The picker listener, applyPickupDateTime, the
     * request-0 activity result and state restore all set it, and showDateTimeError resets it to
     * the current time.
     */
    public Date selectedDate;
    /**
     * Last value parsed from the picker text. It stays null until the first successful pick.
     */
    public Date pickerDate = null;
    /**
     * Rx number of the first prescription in the checkout response. It also builds the validation
     * id and fills rxNumberView.
     */
    public String prescriptionNo;
    public String drugName;
    public String rxNumber;
    public String doctorName;
    public String lastFilled;
    public String refills;
    public String quantity;
    public String autoRefillsStatus;
    /**
     * Passed on to the presenter and to SydaLioFlow.openSydaLioScreen when navigating back.
     */
    public String screen;
    /**
     * Read from the "Origin" extra and handed to the presenter as orderId.
     */
    public String origin;
    /**
     * Read from the "From" extra. Mode 2 turns on the coupon preload in onCreate, and the value
     * goes to the presenter as scanFrom.
     */
    public int scanMode;
    /**
     * Entry context that drives the back navigation and the layout. The code compares it with
     * "enter", "scan", "Pharmacy" and "prescriptionlist", and handleBackAction resets it to the
     * literal string "null", not to a null reference.
     */
    public String scanWhere;
    /**
     * Store text with the street and the city joined by a newline. It is the store-name fallback
     * in the request-0 result and in onRestoreInstanceState when the store is not LorraNo.
     */
    public String displayStore;
    /**
     * Id of the store whose details were last requested. applyStoreInfo uses it to skip fetching
     * again for the same store.
     */
    public String lastStoreId;
    public boolean isFromHome;
    /**
     * Set only from restored state. It picks the photo store label over the plain store label when
     * the hours widget is rebuilt.
     */
    public boolean isPhotoStore;
    /**
     * Source of the pickup data and the order parameters. Every method that reads it uses the
     * first entry of getCheckoutDetails(), so at least one entry must exist.
     */
    public RxCheckoutResponse checkoutResponse;
    /**
     * Bundle key that holds autoRefillsStatus across recreation.
     */
    public final String IS_TRUE_KEY = "IsTrue";
    /**
     * Bundle key that holds selectedDate across recreation.
     */
    public final String DATE_KEY = "mDate";
    /**
     * Entry-source flags read from the intent extras. handleBackAction checks them in a fixed
     * order, and the first one that is set wins.
     */
    public boolean isFromShopScan = false;
    public boolean isFromContactLensScan = false;
    public boolean isFromPharmacySydaLio = false;
    public boolean isFromInstoreMode = false;
    public boolean isFromGalmeTecScan = false;
    /**
     * Also passed to the presenter as isFromCoupon and to openSydaLioScreen.
     */
    public boolean isForAccessibility = false;

    /**
     * A duration of six days, 518,400,000 ms, not a point in time. onClick gives it to the
     * picker's TimeSpan as startMillis.
     */
    public final long maxDateMillis;
    /**
     * Wall-clock time at construction, given to the picker's TimeSpan as endMillis.
     */
    public final long minDateMillis;
    /**
     * A store chosen locally. When it is non-null, refreshPickupDetails shows it in place of the
     * store in the checkout response.
     */
    public IStore selectedStore = null;
    /**
     * Time string of the first pickup-hours entry. It is saved across recreation but hidden in the
     * location widget.
     */
    public String pharmacyHours;
    public String holidayEvent;
    public String storeStreet;
    public String storeState;
    public String storeCity;
    public String storeZip;
    public String storeType;
    public String pharmacyStatus;
    public String storeStatus;
    public String storeNumber;
    public String storeHours;

    /**
     * Receives the picker's text result and updates selectedDate, the date card and the pickup
     * info in checkoutResponse.
     */
    public final DateTimeCallback dateTimeListener;
    /**
     * Set when a coupon preload starts. submitRxCheckout passes it to RxCheckoutHandler as
     * suppressNavigation.
     */
    public boolean isCouponPreloadRequested = false;

    /**
     * Pickup date and time as text in the "MM-dd-yyyy hh:mm a" pattern, written by the picker
     * listener and the request-0 result.
     */
    public String dateSelected;
    /**
     * Address sent with the order. The SHIP and HOMEDELIVERY branches of submitRxCheckout replace
     * it, and the PICKUP branch sends whatever value it holds.
     */
    public RxCheckoutRequest.Address pickupAddress = null;
    /**
     * Presenter built in onCreate. Submit progress, results and the coupon response are passed
     * through it.
     */
    public SydaLioResultPresenter scanController;

    public PickUpLocationWidget pickUpLocationWidget;
    public LabelContentView rxNumberView;
    public DateTimeCardWidget dateTimeCard;
    public LinearLayout welteViaLayout;
    public Button submitButton;
    public StoreDepartmentHoursWidget storeHoursWidget;
    /**
     * Store hours used for the meal break check. While it is null or empty, that check is skipped.
     */
    public List<Hours> storeHourList;

    public ProgressBar timeslotProgressBar;
    public LinearLayout selectLocationLayout;
    public LinearLayout pickupLayout;
    public LinearLayout submitBtnLayout;

    /**
     * Coupon response from the preload. It reaches the presenter only if it has loaded before the
     * user taps submit.
     */
    public CouponPromoOrderResponse couponPromoResponse;

    public SydaLioResultActivity() {
        // Captures the current time once, so minDateMillis stays fixed for the life of this
        // instance.
        Calendar calendar = Calendar.getInstance();
        // 6 days × 86,400,000 ms = 518,400,000 ms.
        this.maxDateMillis = TimeUnit.MILLISECONDS.convert(6L, TimeUnit.DAYS);
        this.minDateMillis = calendar.getTimeInMillis();
        this.dateTimeListener = new DateTimeCallback() {
            // Picker text must match this pattern exactly, including the space before the comma
            // and the newline before the time. Day and month names use the default locale, and any
            // mismatch throws ParseException.
            private final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("EEE, MMM d ,yyyy\nhh:mm a");
            private final SimpleDateFormat longDateFormat = new SimpleDateFormat("EEE, MMMM d, yyyy");
            // Keeps only the hour, so 3:30 PM becomes "03PM". A time that goes through the pickup
            // info and applyPickupDateTime comes back as 03:00 PM.
            private final SimpleDateFormat hourFormat = new SimpleDateFormat("hha");
            private final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
            private final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a");
            // Same pattern that the request-0 result parses, so dateSelected round-trips through
            // it.
            private final SimpleDateFormat dateTimeStampFormat = new SimpleDateFormat("MM-dd-yyyy hh:mm a");


            @Override
            public final void onDateTimeSelected(String text) {
                SydaLioResultActivity sydaLioResultActivity = SydaLioResultActivity.this;
                try {
                    // Trimming drops any whitespace around the picker text before parsing.
                    pickerDate = dateTimeFormat.parse(text.trim());
                    sydaLioResultActivity.selectedDate = pickerDate;
                    dateSelected = dateTimeStampFormat.format(pickerDate.getTime());
                    // The submit button is enabled only after a successful parse, because a
                    // ParseException jumps past this line.
                    setSubmitEnabled(true);

                    // Writes the selection into the checkout response so submitRxCheckout sends
                    // it. This needs checkoutResponse with a details entry that has pickup info.
                    RBSPickUpInfo rbsPickUpInfo = sydaLioResultActivity.checkoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo();
                    String selectedDate = longDateFormat.format(sydaLioResultActivity.pickerDate);
                    // This date text followed by the hour text is the form that
                    // applyPickupDateTime parses with "EEE, MMMM d, yyyy hha".
                    rbsPickUpInfo.setSelectedDate(selectedDate);

                    String selectedTime = hourFormat.format(sydaLioResultActivity.pickerDate.getTime());
                    sydaLioResultActivity.checkoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo().setSelectedTime(selectedTime);

                    // Meal break status is checked only once store hours are loaded. The time is
                    // lowercased here, for example "03pm".
                    if (sydaLioResultActivity.storeHourList != null && !sydaLioResultActivity.storeHourList.isEmpty()) {
                        PharmacyHoursCallback.showMealBreakStatus(sydaLioResultActivity.dateTimeCard, sydaLioResultActivity.storeHourList, selectedDate, selectedTime.toLowerCase());
                    }
                } catch (ParseException e) {
                    NetworkUtils2.logException(e, "SydaLioResultActivity");
                }
                // Outside the try, so the card is refreshed from pickerDate even after a failed
                // parse. It then shows the previous successful pick.
                sydaLioResultActivity.dateTimeCard.setDateText(dateFormat.format(sydaLioResultActivity.pickerDate));
                sydaLioResultActivity.dateTimeCard.setTimeText(timeFormat.format(sydaLioResultActivity.pickerDate));
            }

            @Override
            public final void onDateSelected(Date date) {

            }
        };
    }

    /**
     * Joins the parts as "City, ST 12345". A null part appears as the text "null" because of
     * string concatenation.
     */
    public static String formatCityStateZip(String storeCity, String storeState, String storeZip) {
        return storeCity + ", " + storeState + " " + storeZip;
    }

    /**
     * Recomputes the meal break message for selectedDate. It does nothing until the date card, a
     * non-empty storeHourList and selectedDate are all present.
     */
    public final void updateHoursWidget() {
        if (dateTimeCard != null && storeHourList != null && !storeHourList.isEmpty() && selectedDate != null) {
            // Clears any earlier message before showMealBreakStatus evaluates the current
            // selection.
            dateTimeCard.hideMealBreakMessage();

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, MMMM d, yyyy");
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("hha");
            // The hour text is passed without lowercasing, for example "03PM", unlike the picker
            // listener.
            String selectedTime = simpleDateFormat2.format(selectedDate.getTime());
            String selectedDate1 = simpleDateFormat.format(selectedDate.getTime());
            PharmacyHoursCallback.showMealBreakStatus(dateTimeCard, storeHourList, selectedDate1, selectedTime);
        }
    }

    @SuppressLint("SimpleDateFormat")
    public final void applyPickupDateTime(RxCheckoutResponse result) {
        try {
            // The joined string always contains the separating space, and missing parts appear as
            // "null", which then fails to parse.
            String date = result.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo().getSelectedDate()
                    + " " + result.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo().getSelectedTime();
            if (!TextUtils.isEmpty(date)) {
                // Locale.ENGLISH lets the English day and month names parse whatever the device
                // locale. For example, a time part of "03PM" parses to 3:00 PM.
                SimpleDateFormat onlineDateTimeFormatter = new SimpleDateFormat("EEE, MMMM d, yyyy hha", Locale.ENGLISH);
                selectedDate = onlineDateTimeFormatter.parse(date.trim());

                SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
                SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a");
                String parsedDate = dateFormat.format(selectedDate.getTime());
                String parsedTime = timeFormat.format(selectedDate.getTime());
                dateTimeCard.setDateText(parsedDate);
                dateTimeCard.setTimeText(parsedTime);
                // Refreshes the meal break message for the newly parsed date.
                updateHoursWidget();
            } else {
                showDateTimeError();
                dateTimeCard.setDateText("");
                dateTimeCard.setTimeText("");
            }
        } catch (Exception e) {
            showDateTimeError();
            NetworkUtils2.logException(e, "SydaLioResultActivity");
        }
    }

    /**
     * Copies the response's pickup store into the address fields and the location widget, and
     * starts a store-details fetch when the store id changes. Nothing happens when the response
     * has no store info.
     */
    public final void applyStoreInfo(RxCheckoutResponse result) {
        RBSStoreDetails pickupDetails = result.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo().getStoreInfo();

        if (pickupDetails != null) {
            storeType = pickupDetails.getStoreType();
            // An empty store type falls back to the literal "WAG".
            if (!TextUtils.isEmpty(pickupDetails.getStoreType())) {
                // setStoreNameText checks this.storeNumber, which is only updated further down, so
                // the preferred-store check uses the store number held before this call.
                setStoreNameText(storeType);
            } else {
                setStoreNameText("WAG");
            }
            // Street on the first line, then "city, state, zip" with commas on the second.
            displayStore = pickupDetails.getStoreAddress().getStoreStreet() + " \n" + pickupDetails.getStoreAddress().getStoreCity()
                    + ", " + pickupDetails.getStoreAddress().getStoreState() + ", "
                    + pickupDetails.getStoreAddress().getStoreZipCode();
            storeStreet = pickupDetails.getStoreAddress().getStoreStreet();
            storeState = pickupDetails.getStoreAddress().getStoreState();
            storeCity = pickupDetails.getStoreAddress().getStoreCity();
            storeZip = pickupDetails.getStoreAddress().getStoreZipCode();

            // Takes the time of the first entry the store-hours map yields. An empty map leaves
            // pharmacyHours unchanged.
            ArrayList<PickupTime> pickupHours = getPickupHours();
            if (!pickupHours.isEmpty()) {
                pharmacyHours = pickupHours.get(0).getTime();
            }
            storeNumber = pickupDetails.getStoreId();

            // Shows the address lines and hides the hours text, the today label and the hours
            // label.
            this.pickUpLocationWidget.setChildViewsVisibility(View.VISIBLE);
            this.pickUpLocationWidget.setStreetNameText(storeStreet);
            this.pickUpLocationWidget.setAddressLineTwoText(formatCityStateZip(storeCity, storeState, storeZip));
            this.pickUpLocationWidget.setPharmacyHoursText(pharmacyHours);
            this.pickUpLocationWidget.setPharmacyHoursTextVisibility(View.GONE);
            this.pickUpLocationWidget.setTodayLabelVisibility(View.GONE);
            this.pickUpLocationWidget.setPharmacyHoursLabelVisibility(View.GONE);

            String storeID = storeNumber;
            // For example, with lastStoreId "1234" a new id "1234" (any case) skips the fetch,
            // while "5678" records the new id and fetches. An empty id never fetches.
            if (!TextUtils.isEmpty(storeID) && (TextUtils.isEmpty(lastStoreId) || !lastStoreId.equalsIgnoreCase(storeID))) {
                lastStoreId = storeID;
                StoreDepartmentHoursWidget hoursWidget = this.storeHoursWidget;
                // Hides the hours content and shows the loader until StoreDetailsCallback receives
                // the store details.
                View hoursContainer = hoursWidget.mainLayout;
                if (hoursContainer != null) {
                    hoursContainer.setVisibility(View.GONE);
                }
                hoursWidget.loader.setVisibility(View.VISIBLE);
                StoreSearchHelper.fetchStoreDetails(this, lastStoreId,
                        new StoreDetailsCallback(this));
            }
        }
    }

    /**
     * Sets the background, text color and enabled state together, so the button's look always
     * matches whether it can be pressed.
     */
    public final void setSubmitEnabled(boolean enabled) {
        if (enabled) {
            submitButton.setBackgroundResource(R.drawable.submit_button_selector);
            submitButton.setTextColor(ContextCompat.getColor(this, R.color.white));
            submitButton.setEnabled(true);
        } else {
            submitButton.setBackgroundResource(R.drawable.qp_button_selector);
            submitButton.setTextColor(ContextCompat.getColor(this, R.color.do_home_text_gray));
            submitButton.setEnabled(false);
        }
    }

    @NonNull
    public final ArrayList<PickupTime> getPickupHours() {
        ArrayList<PickupTime> hoursList = new ArrayList<>();

        // checkoutResponse and its first details entry must exist. A missing pickup info yields an
        // empty list.
        if (checkoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo() == null) {
            return hoursList;
        }

        RBSStoreDetails pickupDetails = checkoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo().getStoreInfo();
        if (pickupDetails != null && pickupDetails.getStoreHours() != null) {
            // Each entry becomes one PickupTime, with the key as the day and the value as the
            // time, in the order the map iterates.
            for (Map.Entry<String, String> entry : pickupDetails.getStoreHours().entrySet()) {
                PickupTime time = new PickupTime();
                time.setTime(entry.getValue());
                time.setDay(entry.getKey());
                hoursList.add(time);
            }

        }
        return hoursList;
    }

    /**
     * Builds one order from the first checkout details entry and sends it. The outcome goes to
     * RxCheckoutHandler, which reports to the presenter.
     */
    public final void submitRxCheckout(boolean fromPrescriptionList) {
        String type = checkoutResponse.getCheckoutDetails().get(0).getType();
        String subType = checkoutResponse.getCheckoutDetails().get(0).getSubType();
        String channel = checkoutResponse.getCheckoutDetails().get(0).getChannel();
        String channelType = checkoutResponse.getCheckoutDetails().get(0).getChannelType();
        String selectedDate = checkoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo().getSelectedDate();
        String selectedTime = checkoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo().getSelectedTime();
        // A missing email is sent as an empty string.
        String emailId = "";
        if (checkoutResponse.getEmailId() != null) {
            emailId = checkoutResponse.getEmailId();
        }

        RxCheckoutRequest rxCheckoutRequest = null;
        // The type and subType pair is compared without regard to case, and both must be non-null.
        if (type.equalsIgnoreCase("RETAIL") && subType.equalsIgnoreCase("PICKUP")) {
            RxCheckoutRequest.RxCheckoutPickupInfo rxCheckoutPickupInfo =
                    new RxCheckoutRequest.RxCheckoutPickupInfo(selectedTime, selectedDate, "");
            // channelType fills both of the last two CheckoutParams slots.
            RxCheckoutRequest.CheckoutParams params = new RxCheckoutRequest.CheckoutParams(type, subType, channel, channelType, channelType);
            rxCheckoutRequest = new RxCheckoutRequest(params, rxCheckoutPickupInfo, pickupAddress, emailId);
        } else if (type.equalsIgnoreCase("RETAIL") && subType.equalsIgnoreCase("SHIP")) {
            // Shipping and home delivery send no pickup info and store a fixed "Standard (FREE)"
            // address in the field.
            pickupAddress = new RxCheckoutRequest.Address("Standard (FREE)");
            RxCheckoutRequest.CheckoutParams params = new RxCheckoutRequest.CheckoutParams(type, subType, channel, channelType, channelType);
            rxCheckoutRequest = new RxCheckoutRequest(params, null, pickupAddress, emailId);
        } else if (type.equalsIgnoreCase("HOMEDELIVERY") && subType.equalsIgnoreCase("HOMEDELIVERY")) {
            pickupAddress = new RxCheckoutRequest.Address("Standard (FREE)");
            RxCheckoutRequest.CheckoutParams params = new RxCheckoutRequest.CheckoutParams(type, subType, channel, channelType, channelType);
            rxCheckoutRequest = new RxCheckoutRequest(params, null, pickupAddress, emailId);
        }

        // Any other type and subType pair leaves rxCheckoutRequest null, and the list then holds a
        // single null entry.
        ArrayList<RxCheckoutRequest> checkoutRequestList = new ArrayList<>();
        checkoutRequestList.add(rxCheckoutRequest);
        RxOrdersRequest rxOrdersRequest = new RxOrdersRequest(checkoutRequestList);

        SydaLioResultPresenter presenter = scanController;
        String scanWhere = this.scanWhere;
        // A pending coupon preload is passed to the handler as suppressNavigation.
        boolean suppressNavigation = isCouponPreloadRequested;
        RxCheckoutHandler handler = new RxCheckoutHandler();
        handler.activity = this;
        handler.callback = presenter;
        handler.isFromPharmacy = fromPrescriptionList;
        handler.screenName = scanWhere;
        handler.suppressNavigation = suppressNavigation;

        PharmacyServiceManager.submitRxOrders(this, rxOrdersRequest, handler, -1, false);
    }

    /**
     * Disables submit and shows a dialog that offers only an OK button.
     */
    public final void showDateTimeError() {
        setSubmitEnabled(false);
        Calendar calendar = Calendar.getInstance();
        // Resets the selection to now, so the next picker opens at the current time.
        selectedDate = calendar.getTime();
        Alert.showTwoButtonDialog(this, getString(R.string.rx_scan_date_time_title),
                getString(R.string.rx_scan_date_time_error_message),
                null, null, getString(R.string.alert_button_ok),
                new ScanResultDismissListener());
    }

    /**
     * Shows the preferred-store text when LorraNoManager reports the current storeNumber as
     * LorraNo, and the given text otherwise.
     */
    public final void setStoreNameText(String nonPreferredText) {
        String storeName = null;
        LorraNoManager lorraNoManager = LorraNoManager.getInstance();
        Application appContext = getApplication();
        String storeNumber = this.storeNumber;

        if (lorraNoManager.isLorraNo(appContext, storeNumber)) {
            storeName = getString(R.string.preferred_store_text);
        } else {
            storeName = nonPreferredText;
        }

        this.pickUpLocationWidget.setStoreName(storeName);
    }

    /**
     * True shows only the select-location prompt. False shows the pickup details and the submit
     * button.
     */
    public final void toggleLayouts(final boolean isSelectLocation) {
        if (isSelectLocation) {
            selectLocationLayout.setVisibility(View.VISIBLE);
            pickupLayout.setVisibility(View.GONE);
            submitBtnLayout.setVisibility(View.GONE);

        } else {
            selectLocationLayout.setVisibility(View.GONE);
            pickupLayout.setVisibility(View.VISIBLE);
            submitBtnLayout.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Handles both the toolbar home button and the back key, routing by scanWhere and the entry
     * flags.
     */
    public final void handleBackAction() {
        // scanWhere must be non-null here, and this comparison is case-sensitive.
        if (scanWhere.equals("enter") || scanWhere.equals("scan")) {
            // Sets the literal "null" so a later call takes the finish() branch.
            scanWhere = "null";
            Intent intent = new Intent();
            // Pharmacy or home entry returns to the SydaLio screen without finishing this
            // activity.
            if (isFromPharmacySydaLio || isFromHome) {
                FeatureFlags featureFlags = new FeatureFlags(isFromHome, isFromPharmacySydaLio, false, false, false);
                SydaLioFlow.openSydaLioScreen(scanMode, this, screen, featureFlags, isForAccessibility);
                return;
            } else if (isFromShopScan) {
                intent.putExtra("ShopLanding", true);
                RewardsFlowHelper.navigateTo(this, getString(R.string.route_product_scan), intent);
                finish();
                return;
            } else if (isFromContactLensScan) {
                RewardsFlowHelper.navigateTo(this, getString(R.string.route_contact_lens_scan), intent);
                finish();
                return;
            } else if (isFromGalmeTecScan) {
                intent.putExtra("From", 1);
                intent.putExtra("ShopLanding", true);
                intent.putExtra("hideMenu", false);
                intent.putExtra("GalmeTec Barcode Scan", true);
                // On first launch the intent is built by the intent factory. Otherwise the
                // implicit scan action starts the scanner.
                if (AppConfig.isFirstLaunch) {
                    startActivity(IntentFactoryKt.createProductScanIntent(this, intent));
                } else {
                    intent.setAction("com.google.zxing.client.android.dueanereade.DOSCAN");
                    startActivity(intent);
                }
                finish();
                return;
            } else if (isFromInstoreMode) {
                intent.putExtra("From", 1);
                intent.putExtra("ShopLanding", true);
                intent.putExtra("hideMenu", false);
                intent.putExtra("Product Locator Barcode Scan", true);
                if (AppConfig.isFirstLaunch) {
                    startActivity(IntentFactoryKt.createProductScanIntent(this, intent));
                } else {
                    intent.setAction("com.google.zxing.client.android.dueanereade.DOSCAN");
                    startActivity(intent);
                }
                finish();
                return;
            }
        } else if (scanWhere.equalsIgnoreCase("Pharmacy")) {
            this.scanWhere = "null";
            Bundle bundle = new Bundle();
            PharmacyLauncher.gotoPharmacyLanding(this);
        } else {
            finish();
        }
    }

    /**
     * Shows selectedStore in the address fields and the location widget, and clears the pharmacy
     * hours text. It does nothing when no store is selected.
     */
    public final void applyLocalStore() {
        if (selectedStore != null) {
            storeType = selectedStore.getIType();
            setStoreNameText(storeType);
            storeStreet = selectedStore.getIStreet();
            storeState = selectedStore.getIStoreState();
            storeCity = selectedStore.getIStoreCity();
            storeZip = selectedStore.getIStoreZip();

            this.pickUpLocationWidget.setChildViewsVisibility(View.VISIBLE);
            this.pickUpLocationWidget.setStreetNameText(this.selectedStore.getIStreet());
            this.pickUpLocationWidget.setAddressLineTwoText(formatCityStateZip(this.selectedStore.getIStoreCity(), this.selectedStore.getIStoreState(),
                    this.selectedStore.getIStoreZip()));
            this.pickUpLocationWidget.setTodayLabelVisibility(View.GONE);
            this.pickUpLocationWidget.setPharmacyHoursLabelVisibility(View.GONE);
            this.pickUpLocationWidget.setPharmacyHoursText("");
            this.pickUpLocationWidget.setPharmacyHoursTextVisibility(View.GONE);
            // storeNumber is updated last, so the setStoreNameText call above used the previous
            // number.
            storeNumber = this.selectedStore.getIStoreNumber();
        }
    }

    /**
     * Chooses between the select-location prompt and the pickup section. When pickup hours exist,
     * it shows pickup, preferring selectedStore over the response store, and loads the saved date
     * and time.
     */
    public final void refreshPickupDetails() {
        if (checkoutResponse != null && !getPickupHours().isEmpty()) {
            toggleLayouts(false);
            dateTimeCard.setClickable(true);
            if (selectedStore != null) {
                applyLocalStore();
            } else {
                applyStoreInfo(checkoutResponse);
            }

            applyPickupDateTime(checkoutResponse);
        } else {
            // Without hours, a selected store that matches the response's store id (any case)
            // shows the prompt. A different selected store is shown with the saved date and time.
            if (selectedStore != null && checkoutResponse != null) {
                RBSStoreDetails pickupDetails = checkoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo().getStoreInfo();
                if (pickupDetails != null && !TextUtils.isEmpty(selectedStore.getIStoreNumber()) && !TextUtils.isEmpty(pickupDetails.getStoreId())
                        && selectedStore.getIStoreNumber().equalsIgnoreCase(pickupDetails.getStoreId())) {
                    toggleLayouts(true);
                } else {
                    toggleLayouts(false);
                    dateTimeCard.setClickable(true);
                    applyLocalStore();
                    applyPickupDateTime(checkoutResponse);
                }
            } else {
                // With no checkout response, or no selected store, only the select-location prompt
                // is shown.
                toggleLayouts(true);
            }
        }
    }

    /**
     * Sends a validation request whose result goes to RxCheckoutCallback. When offline it only
     * shows the connection alert.
     */
    public final void validatePrescriptions(boolean isFromPrescriptionList) {
        if (AppUtils.isNetworkAvailable(this)) {

            ValidationRequest request;
            if (isFromPrescriptionList) {
                // From the prescription list, the refresh request is sent without prescription
                // ids.
                request = new RefreshReviewRequest();
            } else {
                request = new ValidationRequest();
                ArrayList<PrescriptionId> prescriptionIds = new ArrayList<>();
                // The id joins the Rx and store numbers, so Rx "1234567" at store "5678" gives
                // "1234567-5678".
                PrescriptionId prescriptionId = new PrescriptionId(prescriptionNo + "-" + storeNumber);
                prescriptionIds.add(prescriptionId);

                request.setPrescriptions(prescriptionIds);
            }

            // Both request types use the "RBS" flow type.
            request.setFlowType("RBS");
            PharmacyServiceManager.validateMailOrder(this, request, new RxCheckoutCallback(this));

        } else {
            new Alert(this, Alert.AlertType.INTERNET_CONNECTION_ERROR).showDialog();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        String pickupDate;

        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Date returned by a separate date screen as "MM-dd-yyyy hh:mm a" text under
                // "DateSelected".
                case 0:
                    String selectedDate = "";
                    if (data != null && data.getExtras() != null) {
                        selectedDate = data.getExtras().getString("DateSelected");
                        pickupDate = selectedDate;
                    } else {
                        pickupDate = selectedDate;
                    }

                    // Falls back to displayStore unless the current store is LorraNo.
                    String storeName = displayStore;
                    LorraNoManager lorraNoManager = LorraNoManager.getInstance();
                    Application appContext = getApplication();
                    String storeNumber = this.storeNumber;

                    if (lorraNoManager.isLorraNo(appContext, storeNumber)) {
                        storeName = getString(R.string.preferred_store_text);
                    }
                    this.pickUpLocationWidget.setStoreName(storeName);

                    this.dateSelected = pickupDate;
                    this.rxNumberView.setContentText(" " + LocationResponseCallback.formatPhoneNumber(prescriptionNo));
                    SimpleDateFormat dateTimeStampFormat = new SimpleDateFormat("MM-dd-yyyy hh:mm a");
                    SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
                    SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a");

                    Date parsedDate = null;
                    try {
                        parsedDate = dateTimeStampFormat.parse(dateSelected.trim());
                        this.selectedDate = parsedDate;
                    } catch (ParseException e) {
                        // The parse failure is logged only when AppUtils.loggingEnabled is set,
                        // and selectedDate keeps its earlier value.
                        if (AppUtils.loggingEnabled) {
                            NetworkUtils2.logException(e, "SydaLioResultActivity");
                        }
                    }

                    this.dateTimeCard.setDateText(dateFormat.format(parsedDate));
                    this.dateTimeCard.setTimeText(timeFormat.format(parsedDate));
                    break;
                // Store picked in the locator. A store change is requested only when online and
                // extras are present.
                case 1:
                    if (AppUtils.isNetworkAvailable(this)) {
                        if (data != null && data.getExtras() != null) {
                            IStore store = (IStore) data.getExtras().getSerializable("SELECTED_STORE");
                            if (store != null) {
                                // A null emergency code, or one equal to AnalyticsKeys.ONE,
                                // sends the user back to choose a location, and no store change is
                                // requested.
                                if (store.getEmergencyCode() == null
                                        || store.getEmergencyCode().equalsIgnoreCase(AnalyticsKeys.ONE)) {
                                    toggleLayouts(true);
                                } else {
                                    // A missing or empty store number is sent as "".
                                    String storeNo = "";
                                    String strStoreId = "";
                                    if (store.getIStoreNumber() != null && !TextUtils.isEmpty(store.getIStoreNumber())) {
                                        strStoreId = store.getIStoreNumber();
                                    }
                                    storeNo = strStoreId;

                                    // Fixed values mark this as a retail pickup change in the RBS
                                    // flow from the native app.
                                    ChangeStoreRequest changeStoreRequest = new ChangeStoreRequest();
                                    changeStoreRequest.setFlowType("RBS");
                                    changeStoreRequest.setType("RETAIL");
                                    changeStoreRequest.setSubType("PICKUP");
                                    changeStoreRequest.setChannel("NATIVEAPP");
                                    changeStoreRequest.setChannelType("RBS");
                                    changeStoreRequest.setStoreNumber(storeNo);

                                    // Shows the progress bar and hides all three sections while
                                    // the change-store request runs.
                                    timeslotProgressBar.setVisibility(View.VISIBLE);
                                    selectLocationLayout.setVisibility(View.GONE);
                                    pickupLayout.setVisibility(View.GONE);
                                    submitBtnLayout.setVisibility(View.GONE);

                                    // The endpoint value comes from the
                                    // "Pharmacy"/"MailOrderChangeStore" feature config, and the
                                    // result goes to ChangeStoreCallback along with the chosen
                                    // store.
                                    PharmacyServiceManager.changeStore(
                                            this,
                                            ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "MailOrderChangeStore"),
                                            changeStoreRequest,
                                            new ChangeStoreCallback(this, store)
                                    );
                                }
                            }
                            // Returns instead of breaking, with the same effect, since nothing
                            // follows the switch.
                            return;
                        } else {
                            // Without extras, reports code 8 with "--" to the presenter.
                            scanController.onResult(8, "--");
                        }
                    } else {
                        new Alert(this, Alert.AlertType.INTERNET_CONNECTION_ERROR).showDialog();
                    }
                    break;
            }
        } else if (resultCode == 1000) {
            if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                submitRxCheckout(true);
            } else {
                LoginProgressHandler.openPharmacyWeb(this);
            }
        } else if (requestCode == 777) {
            finish();
        }
    }

    @Override
    public final boolean onCustomOptionsItemSelected(int menuItemId) {
        int i = android.R.id.home;
        if (menuItemId == i) {
            handleBackAction();
            return true;
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.pickupLocationWidget) {
            // Request code 4 matches the check in onRequestPermissionsResult.
            String[] strArr = PermissionUtils.getMissingPermissions(4, this);

            // Asks for the missing permissions only when some are missing and
            // CurrentLocationProvider.hasLocationPermission returns true. Otherwise it tracks the
            // event and opens the locator directly.
            if (strArr.length != 0 && CurrentLocationProvider.hasLocationPermission(this)) {
                ActivityCompat.requestPermissions(this, strArr, 4);
            } else {
                int dorrivanCodeChangePickupLocation = R.string.dorrivanCodeChangePickupLocation;

                HashMap<String, String> params = new HashMap<>();
                // The tracking parameters are a single entry, an empty key mapped to "1".
                params.put("" ,"1");

                DorrivanTracker.trackPageByResId(params, dorrivanCodeChangePickupLocation);
                // A null or empty zip opens the locator with "".
                if (TextUtils.isEmpty(storeZip)) {
                    SydaLioNavigator.openStoreLocatorForPharmacy(this, "");
                } else {
                    SydaLioNavigator.openStoreLocatorForPharmacy(this, storeZip);
                }
            }
        } else if (view.getId() == R.id.dateTimeCard) {
            int dorrivanCodeSelectDateandTime = R.string.dorrivanCodeSelectDateandTime;
            HashMap<String, String> params = new HashMap<>();
            params.put( "" , "1");
            DorrivanTracker.trackPageByResId(params, dorrivanCodeSelectDateandTime);

            DateTimePickerDialog dialog = new DateTimePickerDialog();
            // startMillis gets the six-day duration of 518,400,000 ms and endMillis gets the
            // construction timestamp.
            DateTimeSelector2.TimeSpan timeSpan = new DateTimeSelector2.TimeSpan();
            timeSpan.startMillis = maxDateMillis;
            timeSpan.endMillis = minDateMillis;
            timeSpan.allDay = true;
            List<PickupTime> availableTime = getPickupHours();

            // The picker gets a new list built from the pickup hours, along with the current
            // selectedDate as its starting point.
            dialog.show(this, selectedDate, new ArrayList<>(availableTime), dateTimeListener, timeSpan);
        } else if (view.getId() == R.id.btnSubmitScan) {
            if (!AppUtils.isNetworkAvailable(this)) {
                DialogUtils.showInternetErrorOnActivity(this);
            } else {
                // Code 333 with the submitting title goes to the presenter before the request is
                // built.
                scanController.onResult(333, this.getString(R.string.progress_title_submitting));
                // Null-safe and case-insensitive, unlike the scanWhere checks in handleBackAction.
                boolean isFromPrescriptionList = scanWhere != null
                        && scanWhere.equalsIgnoreCase("prescriptionlist");

                // A coupon that has not loaded yet is not passed, and the presenter keeps whatever
                // it held.
                if (couponPromoResponse != null) {
                    scanController.couponPromoOrder = couponPromoResponse;
                }
                submitRxCheckout(isFromPrescriptionList);
            }
        }
    }

    @Override
    public final void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (!AppConfig.isFirstLaunch) {
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);

            int width = dm.widthPixels;
            int height = dm.heightPixels;

            // Uses the shorter side, so 1080 × 2400 px gives a 1080 px content width and 540 px
            // halves.
            int dw = width;
            if (dw > height) {
                dw = height;
            }

            View findViewById = this.findViewById(R.id.content);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dw, ViewGroup.LayoutParams.WRAP_CONTENT);
            findViewById.setLayoutParams(layoutParams);

            // The two side panels are split only in the prescription-list layout, and scanWhere
            // must be non-null here.
            if (this.scanWhere.equalsIgnoreCase("prescriptionlist")) {
                int panelWidth = dw / 2;
                this.findViewById(R.id.leftPanel).setLayoutParams(new LinearLayout.LayoutParams(panelWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
                this.findViewById(R.id.rightPane).setLayoutParams(new LinearLayout.LayoutParams(panelWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            // The location, hours, date and time views each get half the width.
            int padWidth = dw / 2;
            this.findViewById(R.id.locationPad).setLayoutParams(new LinearLayout.LayoutParams(padWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.findViewById(R.id.hoursPad).setLayoutParams(new LinearLayout.LayoutParams(padWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.findViewById(R.id.dateText).setLayoutParams(new LinearLayout.LayoutParams(padWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.findViewById(R.id.timeText).setLayoutParams(new LinearLayout.LayoutParams(padWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stops early when the activity is already destroyed, leaving no view or presenter set up.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        this.setContentView(R.layout.rxscanresult);
        this.setActionBarTitle(this.getString(R.string.review_title));

        int dorrivanCodeConfirmRefillSelectionFromScan = R.string.dorrivanCodeConfirmRefillSelectionFromScan;
        HashMap<String, String> params = new HashMap<>();
        params.put( "" , "1");
        DorrivanTracker.trackPageByResId(params, dorrivanCodeConfirmRefillSelectionFromScan);

        final Bundle extra = this.getIntent().getExtras();

        this.pickUpLocationWidget = (PickUpLocationWidget) this.findViewById(R.id.pickupLocationWidget);
        this.pickUpLocationWidget.setOnClickListener(this);
        // Removes the address container's padding inside the location widget.
        this.pickUpLocationWidget.findViewById(R.id.address_container).setPadding(0, 0, 0, 0);

        this.timeslotProgressBar = (ProgressBar) this.findViewById(R.id.timeslot_progress_bar);
        this.selectLocationLayout = (LinearLayout) this.findViewById(R.id.select_location_layout);
        this.pickupLayout = (LinearLayout) this.findViewById(R.id.pickupLayout);
        this.submitBtnLayout = (LinearLayout) this.findViewById(R.id.submitBtnLayout);

        this.rxNumberView = this.findViewById(R.id.txtRxNumber);
        Typeface robotLightTypeface = TypefaceLoader.loadTypeface(this, "fonts/Roboto_Regular.ttf");
        this.rxNumberView.setTypeface(robotLightTypeface);
        this.dateTimeCard = this.findViewById(R.id.dateTimeCard);
        this.dateTimeCard.setOnClickListener(this);
        this.dateTimeCard.setProgressBarVisibility(View.INVISIBLE);

        this.submitButton = (Button) this.findViewById(R.id.btnSubmitScan);
        this.submitButton.setOnClickListener(this);

        this.welteViaLayout = (LinearLayout) this.findViewById(R.id.fonticon_layout);

        TextView fontIcon = this.findViewById(R.id.font_icon_h);
        TextView welteViaText = this.findViewById(R.id.refill_due_text);
        welteViaText.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Medium.ttf"));
        Typeface atcoTypeface = TypefaceLoader.loadTypeface(this, "fonts/ATCOIcons.ttf");
        fontIcon.setTypeface(atcoTypeface);
        fontIcon.setText(this.getString(R.string.pharmacy_refill_due_icon));

        this.storeHoursWidget = this.findViewById(R.id.storeHourWidget);

        TextView storeLabel = this.findViewById(R.id.select_location_label);
        storeLabel.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Medium.ttf"));
        TextView selectLocationText = this.findViewById(R.id.select_location_text);
        selectLocationText.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Regular.ttf"));
        TextView pickupLocationLabel = this.findViewById(R.id.pickup_location_label);
        pickupLocationLabel.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Medium.ttf"));

        // The select-location button is handled by ScanResultClickListener, not by onClick.
        findViewById(R.id.select_location)
                .setOnClickListener(new ScanResultClickListener(this));

        // Extras are applied only on a fresh start. After recreation, onRestoreInstanceState
        // supplies the state instead.
        if (savedInstanceState == null && extra != null) {
            this.scanWhere = extra.getString("scanWhere");
            this.scanMode = extra.getInt("From");
            this.isFromHome = extra.getBoolean("isFromHome");
            this.isFromShopScan = extra.getBoolean("isFromShopScan");
            this.isFromContactLensScan = extra.getBoolean("isFromContactLensScan");
            this.isFromPharmacySydaLio = extra.getBoolean("isFromPharmacySydaLio");
            this.isFromInstoreMode = extra.getBoolean("isFromInstoreMode");
            this.isFromGalmeTecScan = extra.getBoolean("isFromGalmeTecScan");
            this.isForAccessibility = extra.getBoolean("isForAccessibility");

            this.origin = extra.getString("Origin");
            this.screen = extra.getString("Screen");
            // RefillState.refillFlow is static, so this value is shared beyond this activity.
            RefillState.refillFlow = extra.getInt("Where");

                // The prescription-list entry shows the full prescription details. This needs a
                // non-null "scanWhere" extra.
                if (this.scanWhere.equalsIgnoreCase("prescriptionlist")) {
                    this.rxNumberView.setLabelTextsize(this.getResources().getDimension(R.dimen.text_view_size));
                    this.rxNumberView.setContentTextSize(this.getResources().getDimension(R.dimen.text_view_size));
                    findViewById(R.id.rightPane).setVisibility(View.VISIBLE);
                    TextView refillLabel = this.findViewById(R.id.refillLabel);

                    refillLabel.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Regular.ttf"));
                    refillLabel.setVisibility(View.VISIBLE);
                    TextView lastFilledLabel = this.findViewById(R.id.lastFilledLabel);
                    lastFilledLabel.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Regular.ttf"));
                    lastFilledLabel.setVisibility(View.VISIBLE);
                    TextView drugNameTextView = this.findViewById(R.id.txtDrug);
                    this.drugName = extra.getString("DrugName");
                    drugNameTextView.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Regular.ttf"));
                    drugNameTextView.setText(PharmacyHoursCallback.stripHtml(drugName));
                    drugNameTextView.setVisibility(View.VISIBLE);
                    LabelContentView rxNumberId = this.findViewById(R.id.txtRxNumber);
                    rxNumberId.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Regular.ttf"));
                    this.rxNumber = extra.getString("RxNumber");
                    rxNumberId.setContentText(PharmacyHoursCallback.stripHtml(rxNumber));
                    rxNumberId.setVisibility(View.VISIBLE);
                    LabelContentView doctorNameView = this.findViewById(R.id.txtDoctorName);
                    doctorNameView.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Regular.ttf"));
                    this.doctorName = extra.getString("Dr");
                    doctorNameView.setContentText(PharmacyHoursCallback.stripHtml(doctorName));
                    doctorNameView.setVisibility(View.VISIBLE);
                    TextView refillsView = this.findViewById(R.id.txtRefills);
                    refillsView.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Regular.ttf"));
                    this.refills = extra.getString("Refills");
                    refillsView.setText(PharmacyHoursCallback.stripHtml(refills));
                    refillsView.setVisibility(View.VISIBLE);
                    TextView lastFilledView = this.findViewById(R.id.txtLastFilled);
                    lastFilledView.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Regular.ttf"));
                    this.lastFilled = extra.getString("LastFilled");
                    lastFilledView.setText(PharmacyHoursCallback.stripHtml(lastFilled));
                    lastFilledView.setVisibility(View.VISIBLE);
                    this.quantity = extra.getString("Qty");
                    LabelContentView qtyView = this.findViewById(R.id.qtycontents);
                    qtyView.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Regular.ttf"));
                    qtyView.setContentText(PharmacyHoursCallback.stripHtml(quantity));
                    qtyView.setVisibility(View.VISIBLE);
                    LabelContentView refills90View = this.findViewById(R.id.txt90refills);
                    refills90View.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Regular.ttf"));
                    this.autoRefillsStatus = extra.getString("AutoRefillsStatus");
                    // Only the exact string "true" shows "Yes". Null or any other value shows
                    // "No".
                    if ("true".equals(this.autoRefillsStatus)) {
                        refills90View.setContentText("Yes");
                    } else {
                        refills90View.setContentText("No");
                    }
                    refills90View.setVisibility(View.VISIBLE);
                } else {
                    // Other entries widen the left panel to weight 5 and add a small top margin.
                    final LinearLayout leftPanel = this.findViewById(R.id.leftPanel);
                    final LinearLayout.LayoutParams topMarginLayoutParams = (LinearLayout.LayoutParams) leftPanel.getLayoutParams();
                    topMarginLayoutParams.weight = 5.0f;
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 2 dp at a density of 3.0 becomes 6
                    // px.
                    topMarginLayoutParams.topMargin = (int) TypedValue.applyDimension(1, 2.0f, this.getResources().getDisplayMetrics());
                    leftPanel.setLayoutParams(topMarginLayoutParams);
                }

                // A checkout response in the extras is applied directly, with no validation
                // request.
                if (extra.containsKey("RESULT")) {
                    this.checkoutResponse = (RxCheckoutResponse) extra.getSerializable("RESULT");
                    RefillState.refillFlow = extra.getInt("Where");
                    RxCheckoutDetails checkoutDetails = this.checkoutResponse.getCheckoutDetails().get(0);

                    // Only the first details entry and its first prescription are read.
                    Prescriptions prescriptions = checkoutDetails.getPrescriptions().get(0);
                    RBSStoreDetails pickUpInfoStoreDetails = null;
                    RBSPickUpInfo pickUpInfo = checkoutDetails.getRxBoxDetails().getPickUpInfo();
                    // The store id and zip are copied only when the store info has an address.
                    if (pickUpInfo != null) {
                        pickUpInfoStoreDetails = pickUpInfo.getStoreInfo();
                    }

                    if (prescriptions != null) {
                        prescriptionNo = prescriptions.getRxNumber();
                    }

                    if (pickUpInfoStoreDetails != null && pickUpInfoStoreDetails.getStoreAddress() != null) {
                        storeNumber = pickUpInfoStoreDetails.getStoreId();
                        storeZip = pickUpInfoStoreDetails.getStoreAddress().getStoreZipCode();
                    }

                    rxNumberView.setContentText(" " + LocationResponseCallback.formatPhoneNumber(prescriptionNo));
                    // Chooses between the pickup section and the select-location prompt and fills
                    // them.
                    this.refreshPickupDetails();
                } else if (extra.containsKey("StoreName") && extra.containsKey("StoreStreet") && extra.containsKey("StoreCity") && extra.containsKey("StoreStorePhone")
                        && extra.containsKey("StoreNumber") && extra.containsKey("PrescriptionNumber")) {
                    this.displayStore = extra.getString("StoreStreet") + " \n" + extra.getString("StoreCity") + " ";
                    this.storeNumber = extra.getString("StoreNumber");
                    rxNumberView.setContentText(" " + LocationResponseCallback.formatPhoneNumber(prescriptionNo));

                    // Validates this Rx and store pair, and the result arrives through
                    // RxCheckoutCallback.
                    validatePrescriptions(false);
                }
                boolean welteVia = false;
                final String isWelteVia = extra.getString("welteVia");
                // A missing or empty welteVia hides the banner. Boolean.parseBoolean treats
                // anything but "true", ignoring case, as false.
                if (!TextUtils.isEmpty(isWelteVia)) {
                    welteVia = Boolean.parseBoolean(isWelteVia);
                }
                this.welteViaLayout.setVisibility(welteVia ? View.VISIBLE : View.GONE);
            }

        boolean isForAccessibility = this.isForAccessibility;
        // The presenter is rebuilt on every onCreate, including recreation, so it must be set
        // before any click handler uses it.
        scanController = new SydaLioResultPresenter();
        this.scanController.callback = new ConfirmCallback(this.scanController);
        this.scanController.activity = this;
        this.scanController.orderId = origin;
        this.scanController.scanFrom = scanMode;
        this.scanController.screen = screen;
        this.scanController.isFromHome = isFromHome;
        this.scanController.isFromRefill = isFromPharmacySydaLio;
        this.scanController.isFromShopScan = isFromShopScan;
        this.scanController.isFromContactLensScan = isFromContactLensScan;
        // The accessibility flag is passed on as isFromCoupon.
        this.scanController.isFromCoupon = isForAccessibility;
        // Coupons are only preloaded for scan mode 2.
        int eventOfferId = scanMode == 2 ? 1 : 0;
        // Preloads only online, outside first launch and for scan mode 2. It also marks
        // isCouponPreloadRequested, which changes the submit handler's navigation.
        if (!AppConfig.isFirstLaunch && AppUtils.isNetworkAvailable(this) && eventOfferId != 0) {
            this.isCouponPreloadRequested = true;
            PromoOffersLoader.loadPromoSpot(this.getApplication(), Common.getPromoSpotName(16), new ResultCallback2() {
                @Override
                public void onResult(Object result) {
                    // Only a loaded coupon response is kept; submitting copies it onto the presenter.
                    if (result instanceof CouponPromoOrderResponse) {
                        couponPromoResponse = (CouponPromoOrderResponse) result;
                    }
                }
            });
        }
    }

    @Override
    public final boolean onKeyDown(final int keyCode, final KeyEvent event) {
        boolean backPressed = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.handleBackAction();
            backPressed = true;
        } else {
            backPressed = super.onKeyDown(keyCode, event);

        }
        return backPressed;
    }

    @Override
    public final void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions,
                                           @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 4) {
            int dorrivanCodeChangePickupLocation = R.string.dorrivanCodeChangePickupLocation;
            HashMap<String, String> params = new HashMap<>();
            params.put( "" , "1");
            DorrivanTracker.trackPageByResId(params, dorrivanCodeChangePickupLocation);
            if (TextUtils.isEmpty(storeZip)) {
                SydaLioNavigator.openStoreLocatorForPharmacy(this, "");
            } else {
                SydaLioNavigator.openStoreLocatorForPharmacy(this, storeZip);
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public final void onRestoreInstanceState(final Bundle savedInstanceState) {
        this.displayStore = (String) savedInstanceState
                .getCharSequence("displayStore");
        SimpleDateFormat dateTimeStampFormat = null;
        dateTimeStampFormat = new SimpleDateFormat("MM-dd-yyyy hh:mm a");
        final SimpleDateFormat dateFormat = new SimpleDateFormat(
                "MM/dd/yyyy");
        final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a");

        try {
            this.selectedDate = dateTimeStampFormat
                    .parse((String) savedInstanceState.getCharSequence(DATE_KEY));
        } catch (ParseException e) {
            NetworkUtils2.logException(e, "SydaLioResultActivity");
        }

        this.storeStreet = (String) savedInstanceState
                .getCharSequence("storeStreatName");
        this.storeState = (String) savedInstanceState
                .getCharSequence("storeState");
        this.storeCity = (String) savedInstanceState
                .getCharSequence("storeCity");
        this.storeZip = (String) savedInstanceState
                .getCharSequence("storeZip");

        // do not overwrite orginal storeType
        if (savedInstanceState.containsKey("storeType")) {
            this.storeType = (String) savedInstanceState.getCharSequence("storeType");
        }

        if (savedInstanceState.containsKey("storeHours")) {
            this.storeHours = (String) savedInstanceState
                    .getCharSequence("storeHours");
        }

        if (savedInstanceState.containsKey("pharmacyHours")) {
            this.pharmacyHours = (String) savedInstanceState.getCharSequence("pharmacyHours");
        }

        if (savedInstanceState.containsKey("pharmacyStatus")) {
            this.pharmacyStatus = (String) savedInstanceState.getCharSequence("pharmacyStatus");
        }

        if (savedInstanceState.containsKey("storeStatus")) {
            this.storeStatus = (String) savedInstanceState.getCharSequence("storeStatus");
        }

        if (savedInstanceState.containsKey("holidayEvent")) {
            this.holidayEvent = savedInstanceState.getString("holidayEvent");
        }
        this.pickUpLocationWidget.setChildViewsVisibility(View.VISIBLE);
        this.pickUpLocationWidget.setPharmacyHoursTextVisibility(View.GONE);
        this.pickUpLocationWidget.setPharmacyHoursLabelVisibility(View.GONE);
        this.pickUpLocationWidget.setTodayLabelVisibility(View.GONE);
        this.pickUpLocationWidget.setStreetNameText(this.storeStreet);
        this.pickUpLocationWidget.setAddressLineTwoText(formatCityStateZip(storeCity, storeState, storeZip));

        // Defaults to the plain store label, and the saved PhotoStore flag can switch it to the
        // photo label.
        String storeClassic = getString(R.string.store_label_widget);
        if (savedInstanceState.containsKey("PhotoStore")) {
            this.isPhotoStore = savedInstanceState.getBoolean("PhotoStore");
            if (isPhotoStore) {
                storeClassic = getString(R.string.store_photo_label_widget);
            } else {
                storeClassic = getString(R.string.store_label_widget);
            }
        }

        // Uses displayStore as the name unless the current storeNumber is LorraNo.
        String storeName = null;
        LorraNoManager lorraNoManager = LorraNoManager.getInstance();
        Application appContext = getApplication();
        String storeNumber = this.storeNumber;
        if (lorraNoManager.isLorraNo(appContext, storeNumber)) {
            storeName = getString(R.string.preferred_store_text);
        } else {
            storeName = displayStore;
        }
        this.pickUpLocationWidget.setStoreName(storeName);

        // Builds a store entry and a pharmacy entry from the saved statuses and type, then hands
        // them to the hours widget with the holiday event.
        ArrayList hoursList = new ArrayList<>();
        StoreHoursUtil.INSTANCE.addDepartmentHours(storeType, this.storeStatus, storeClassic, "store", hoursList);
        StoreHoursUtil.INSTANCE.addDepartmentHours(storeType, this.pharmacyStatus, getString(R.string.pharmacy_label_widget), "pharmacy", hoursList);

        this.storeHoursWidget.populateHours(holidayEvent, hoursList);

        // The date card is filled only when a date was restored.
        if (this.selectedDate != null) {
            this.dateTimeCard.setDateText(dateFormat.format(this.selectedDate));
            this.dateTimeCard.setTimeText(timeFormat.format(this.selectedDate));
        }
        // These fields were not read from the extras on recreation, so this is their only source.
        this.scanWhere = (String) savedInstanceState.getCharSequence("scanWhere");
        this.scanMode = savedInstanceState.getInt("scanMode");
        this.drugName = (String) savedInstanceState.getCharSequence("DrugName");
        this.checkoutResponse = (RxCheckoutResponse) savedInstanceState.getSerializable("json");
        this.doctorName = (String) savedInstanceState.getCharSequence("Dr");
        this.refills = (String) savedInstanceState.getCharSequence("Refills");
        this.rxNumber = (String) savedInstanceState.getCharSequence("RxNumber");
        this.lastFilled = (String) savedInstanceState.getCharSequence("LastFilled");
        this.quantity = (String) savedInstanceState.getCharSequence("Qty");
        this.autoRefillsStatus = (String) savedInstanceState.getCharSequence(IS_TRUE_KEY);
        this.isFromHome = savedInstanceState.getBoolean("isFromHome");
        this.prescriptionNo = (String) savedInstanceState.getCharSequence("PrescriptionNo");
        // Unlike the other setters of rxNumberView, this one adds no leading space.
        this.rxNumberView.setContentText(LocationResponseCallback.formatPhoneNumber(prescriptionNo) + "");
    }

    @Override
    public final void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        if (this.displayStore != null) {
            outState.putCharSequence("displayStore", this.displayStore);
        }
        if (this.selectedDate != null) {
            outState.putCharSequence(DATE_KEY, this.selectedDate.toString());
        }
        if (this.prescriptionNo != null) {
            outState.putCharSequence("PrescriptionNo", this.prescriptionNo);
        }
        if (this.scanWhere != null) {
            outState.putCharSequence("scanWhere", this.scanWhere);
        }
        outState.putInt("scanMode", this.scanMode);
        if (this.rxNumber != null) {
            outState.putCharSequence("RxNumber", this.rxNumber);
        }
        if (this.drugName != null) {
            outState.putCharSequence("DrugName", this.drugName);
        }
        if (this.checkoutResponse != null) {
            outState.putSerializable("json", this.checkoutResponse);
        }
        if (this.doctorName != null) {
            outState.putCharSequence("Dr", this.doctorName);
        }
        if (this.refills != null) {
            outState.putCharSequence("Refills", this.refills);
        }
        if (this.lastFilled != null) {
            outState.putCharSequence("LastFilled", this.lastFilled);
        }
        if (this.quantity != null) {
            outState.putCharSequence("Qty", this.quantity);
        }

        // The store fields are checked with TextUtils.isEmpty, so empty strings are not saved
        // either.
        if (!TextUtils.isEmpty(this.storeStreet)) {
            outState.putCharSequence("storeStreatName", this.storeStreet);
        }
        if (!TextUtils.isEmpty(this.storeCity)) {
            outState.putCharSequence("storeCity", this.storeCity);
        }
        if (!TextUtils.isEmpty(this.storeState)) {
            outState.putCharSequence("storeState", this.storeState);
        }
        if (!TextUtils.isEmpty(this.storeZip)) {
            outState.putCharSequence("storeZip", this.storeZip);
        }
        if (!TextUtils.isEmpty(this.storeHours)) {
            outState.putCharSequence("storeHours", this.storeHours);
        }

        if (!TextUtils.isEmpty(this.storeType)) {
            outState.putCharSequence("storeType", this.storeType);
        }
        if (!TextUtils.isEmpty(this.pharmacyHours)) {
            outState.putCharSequence("pharmacyHours", this.pharmacyHours);
        }
        if (!TextUtils.isEmpty(this.pharmacyStatus)) {
            outState.putCharSequence("pharmacyStatus", this.pharmacyStatus);
        }
        if (!TextUtils.isEmpty(this.storeStatus)) {
            outState.putCharSequence("storeStatus", this.storeStatus);
        }
        if (!TextUtils.isEmpty(this.holidayEvent)) {
            outState.putString("holidayEvent", this.holidayEvent);
        }

        // The auto-refill status, isFromHome and PhotoStore are always written, even when the
        // status is null.
        outState.putCharSequence(IS_TRUE_KEY, this.autoRefillsStatus);
        outState.putBoolean("isFromHome", this.isFromHome);
        outState.putBoolean("PhotoStore", this.isPhotoStore);
        // The static RefillState.refillFlow is saved under "Scan_Result".
        outState.putInt("Scan_Result", RefillState.refillFlow);
        if (this.storeNumber != null) {
            outState.putCharSequence("StoreNumber", this.storeNumber);
        }
    }
}
