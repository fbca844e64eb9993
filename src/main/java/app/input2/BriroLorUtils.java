/*
 * Helpers for the prescription-transfer and pickup-store screens. They fill the store name and
 * department-hours widgets from either a store-details response or a store object, and toggle the
 * submit button. They build and send a transfer request, map error codes to alert text, and return
 * the chosen pickup store to the calling activity. submitTransfer disables the submit button and
 * shows the progress dialog before the network call, and hands both to the callback it passes
 * along.
 */
package app.input2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.widget.Button;

import app.bramezo.BrameZoCallback;
import app.bramezo.BrameZoData;
import app.brirolor.RxSessionHelper;
import app.brirolor.BriroLorClient;
import app.net.util.NetworkUtils2;
import app.storelocator2.StoreHoursUtil;
import zalletec.RxUtils;

import com.mobile.calberel.rxcommon.zenberix.model.BriroLorPersonalInfo;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.ImageEncoder;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.zenberix.platform.network.request.PharmacyBriroLorRequest;
import com.calberel.android.application.zenberix.platform.network.request.BriroLorRequest;
import com.calberel.android.application.zenberix.ui.activity.impl.BrameZoActivity;
import com.calberel.android.cui.widget.WagStoreDepartmentHoursWidget;
import com.calberel.android.widget.WagPickUpLocationWidget;
import com.calberel.mobile.android.transferrxui.R;

import java.security.SignatureException;
import java.util.ArrayList;

import kotlin.text.StringsKt;

/**
 * Stateless static helpers; every method works only on the activity, widgets and data passed in.
 */
public final class BriroLorUtils {
    public static void dismissDialog(ProgressDialog progressDialog) {
        // Checking isShowing first lets callers pass a null or already hidden dialog without
        // effect.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public static void setStoreHours(Activity activity, StoreDetailsResponse storeDetailsResponse, WagPickUpLocationWidget wagPickUpLocationWidget, WagStoreDepartmentHoursWidget wagStoreDepartmentHoursWidget) {
        String string;
        // Boolean.valueOf accepts the string form of the photo indicator, so only a value equal to
        // "true" in any case selects the photo label.
        if (Boolean.valueOf(storeDetailsResponse.getPhotoInd()).booleanValue()) {
            string = activity.getString(R.string.store_photo_label_widget);
        } else {
            string = activity.getString(R.string.store_label_widget);
        }
        String str = string;
        String storeType = storeDetailsResponse.getStoreType();
        // The store brand is shown only when storeType equals, ignoring case, "06"
        // or "02"; otherwise the name is cleared.
        if (TextUtils.isEmpty(storeType) || (!"06".equalsIgnoreCase(storeType) && !"02".equalsIgnoreCase(storeType))) {
            wagPickUpLocationWidget.setStoreName("");
        } else {
            wagPickUpLocationWidget.setStoreName(storeDetailsResponse.getStoreBrand());
        }
        // Collects department-hour entries in display order: the store entry first, then the
        // pharmacy entry, each only when that section of the response exists.
        ArrayList arrayList = new ArrayList();
        String str2 = null;
        if (storeDetailsResponse.getStoreInfo() != null) {
            String str3 = null;
            // The holiday date is looked up only when the hours list is non-empty; a null or empty
            // list leaves it null.
            if (storeDetailsResponse.getStoreInfo().getHours() != null && !storeDetailsResponse.getStoreInfo().getHours().isEmpty()) {
                StoreHoursUtil.INSTANCE.getClass();
                str3 = StoreHoursUtil.INSTANCE.findHolidayDate(storeDetailsResponse.getStoreInfo().getHours());
            }
            StoreHoursUtil.INSTANCE.getClass();
            // Reads getStoreStatus() without a null check, so this relies on the response carrying
            // a status whenever store info is present. The same holds for the pharmacy branch.
            StoreHoursUtil.INSTANCE.addDepartmentHours(storeDetailsResponse.getStoreType(), storeDetailsResponse.getStoreStatus().getStoreStatus(), str, "store", arrayList);
            str2 = str3;
        }
        if (storeDetailsResponse.getPharmacy() != null) {
            // A pharmacy holiday date replaces the store one. With store hours giving date A and
            // pharmacy hours giving date B, B is displayed; with empty pharmacy hours, A stays.
            if (storeDetailsResponse.getPharmacy().getHours() != null && !storeDetailsResponse.getPharmacy().getHours().isEmpty()) {
                StoreHoursUtil.INSTANCE.getClass();
                str2 = StoreHoursUtil.INSTANCE.findHolidayDate(storeDetailsResponse.getPharmacy().getHours());
            }
            StoreHoursUtil.INSTANCE.getClass();
            StoreHoursUtil.INSTANCE.addDepartmentHours(storeDetailsResponse.getStoreType(), storeDetailsResponse.getStoreStatus().getPharmacyStatus(), activity.getString(R.string.pharmacy_label_widget), "pharmacy", arrayList);
        }
        // 8 is View.GONE, so the today-hours label is hidden on this screen.
        wagStoreDepartmentHoursWidget.setTodayHourLabelVisibility(8);
        wagStoreDepartmentHoursWidget.displayHours(str2, arrayList);
    }

    public static void setStoreHoursFromStore(CalberelBaseActivity calberelBaseActivity, IStore iStore, WagPickUpLocationWidget wagPickUpLocationWidget, WagStoreDepartmentHoursWidget wagStoreDepartmentHoursWidget) {
        // A null store leaves both widgets untouched.
        if (iStore == null) {
            return;
        }
        String string = iStore.getIPhotoInd() ? calberelBaseActivity.getString(R.string.store_photo_label_widget) : calberelBaseActivity.getString(R.string.store_label_widget);
        if (!TextUtils.isEmpty(iStore.getIType()) && ("06".equalsIgnoreCase(iStore.getIType()) || "02".equalsIgnoreCase(iStore.getIType()))) {
            wagPickUpLocationWidget.setStoreName(iStore.getIStoreTypeCode());
        } else {
            wagPickUpLocationWidget.setStoreName("");
        }
        // Each department is added only when its own status is non-null, so the list may hold
        // zero, one or two entries.
        ArrayList arrayList = new ArrayList();
        if (iStore.getIStoreAvailableTime() != null && iStore.getIStoreAvailableTime().getStoreStatus() != null) {
            StoreHoursUtil.INSTANCE.getClass();
            StoreHoursUtil.INSTANCE.addDepartmentHours(iStore.getIType(), iStore.getIStoreAvailableTime().getStoreStatus(), string, "store", arrayList);
        }
        if (iStore.getIStoreAvailableTime() != null && iStore.getIStoreAvailableTime().getPharmacyStatus() != null) {
            StoreHoursUtil.INSTANCE.getClass();
            StoreHoursUtil.INSTANCE.addDepartmentHours(iStore.getIType(), iStore.getIStoreAvailableTime().getPharmacyStatus(), calberelBaseActivity.getString(R.string.pharmacy_label_widget), "pharmacy", arrayList);
        }
        wagStoreDepartmentHoursWidget.setTodayHourLabelVisibility(8);
        // No holiday date is available from a store object, so null is passed.
        wagStoreDepartmentHoursWidget.displayHours(null, arrayList);
    }

    public static void setSubmitEnabled(BrameZoActivity brameZoActivity, boolean z) {
        Button button = (Button) brameZoActivity.findViewById(R.id.zenbeRixSubmit);
        button.setText(brameZoActivity.getString(R.string.button_submit));
        // Both flags are set together, so a disabled button neither reacts to clicks nor looks
        // active.
        button.setClickable(z);
        button.setEnabled(z);
    }

    /**
     * Reorders three dash-separated parts, moving the last to the front. For example, "01-15-1990"
     * becomes "1990-01-15". An empty string returns null. Input with fewer than three parts throws
     * ArrayIndexOutOfBoundsException, which submitTransfer catches and logs.
     */
    public static String formatDate(String str) {
        String[] split;
        StringBuilder sb = null;
        if (!str.isEmpty() && (split = str.split("-")).length > 0) {
            sb = new StringBuilder(split[2]);
            sb.append("-");
            sb.append(split[0]);
            sb.append("-");
            sb.append(split[1]);
        }
        if (sb != null) {
            return sb.toString();
        }
        return null;
    }

    public static String formatAddress(IStore iStore) {
        // Produces two lines. A store at "1 Main St", "Springfield", "IL", "62701" gives "1 Main
        // St\nSpringfield, IL 62701".
        return iStore.getIStreet() + "\n" + iStore.getICity() + ", " + iStore.getIStoreState() + " " + iStore.getIStoreZip();
    }

    public static void returnPickupResult(Activity activity, String str, String str2, String str3) {
        // Refreshing the session first keeps the user signed in while returning to the caller.
        RxSessionHelper.extendSession(activity);
        Intent intent = new Intent();
        BaseBundle extras = activity.getIntent().getExtras();
        // Each flag or page number is copied only when the launching intent carried it, so the
        // caller can tell which flow it came from.
        if (extras != null && extras.containsKey("IS_FROM_REFILL_FROM_ACCOUNT")) {
            intent.putExtra("IS_FROM_REFILL_FROM_ACCOUNT", extras.getBoolean("IS_FROM_REFILL_FROM_ACCOUNT"));
        }
        if (extras != null && extras.containsKey("IS_FROM_RITE_AID_TRANSFER_RX")) {
            intent.putExtra("IS_FROM_RITE_AID_TRANSFER_RX", extras.getBoolean("IS_FROM_RITE_AID_TRANSFER_RX"));
        }
        if (extras != null && extras.containsKey("RITE_AID_PAGE_NUMBER")) {
            intent.putExtra("RITE_AID_PAGE_NUMBER", extras.getInt("RITE_AID_PAGE_NUMBER"));
        }
        intent.putExtra("pickup-location", str);
        intent.putExtra("pickup-store", str2);
        intent.putExtra("pickup-store-zip", str3);
        // -1 is Activity.RESULT_OK. The result must be set before finish() for the caller to
        // receive it.
        activity.setResult(-1, intent);
        activity.finish();
    }

    public static void submitTransfer(ProgressDialog progressDialog, BrameZoActivity brameZoActivity, BrameZoData brameZoData) {
        // The button is disabled before the request starts so that repeated taps cannot send the
        // transfer twice.
        setSubmitEnabled(brameZoActivity, false);
        // Guarding with isShowing avoids showing the same dialog twice when a submit is retried.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
        BriroLorPersonalInfo briroLorPersonalInfo = brameZoData.personalInfo;
        briroLorPersonalInfo.zipCode = brameZoData.prescriptionNumber;
        // Boolean.valueOf on the trimmed string is true only for "true" in any case, and only then
        // is the tracking event sent.
        if (Boolean.valueOf(briroLorPersonalInfo.city.trim())) {
            RxUtils.INSTANCE.getClass();
            DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(brameZoActivity, null), R.string.dorrivanCodeUserSignedUpforRxTextAlertsTransferbyScanPharmacyAndroid);
        }
        // The stored image is read through the order id and sent as a Base64 string inside the
        // prescription.
        String encodeBitmapToBase64 = ImageEncoder.encodeBitmapToBase64(brameZoActivity.getApplication(), brameZoData.orderId);
        String str = "";
        if (brameZoData.personalInfo.email != null) {
            try {
                // A formatting failure is logged and leaves the field as an empty string instead
                // of aborting the submit.
                str = formatDate(briroLorPersonalInfo.email.trim());
            } catch (Exception e) {
                NetworkUtils2.logException(e, "BrameZoActivityHelper.class");
            }
        }
        ArrayList<BriroLorRequest.Prescription> arrayList = new ArrayList<>();
        // Dashes are stripped from the date of birth and phone. For example, "555-123-4567"
        // becomes "5551234567".
        arrayList.add(new BriroLorRequest.Prescription(briroLorPersonalInfo.firstName.trim(), briroLorPersonalInfo.lastName.trim(), str, briroLorPersonalInfo.dateOfBirth.trim().replaceAll("-", ""), brameZoData.prescriptionNumber, briroLorPersonalInfo.phone.trim().replaceAll("-", ""), encodeBitmapToBase64));
        ArrayList<BriroLorRequest> arrayList2 = new ArrayList<>();
        // The request nests one prescription inside one transfer request inside the outer list,
        // matching the shape PharmacyBriroLorRequest takes.
        arrayList2.add(new BriroLorRequest(arrayList, briroLorPersonalInfo.city.trim()));
        try {
            // The call is asynchronous. The callback receives the dialog, activity and data so it
            // can act on the response.
            BriroLorClient.zenbeRix(brameZoActivity, new PharmacyBriroLorRequest(arrayList2), new BrameZoCallback(progressDialog, brameZoActivity, brameZoData));
        } catch (SignatureException e2) {
            NetworkUtils2.logException(e2, "BrameZoActivityHelper.class");
        }
    }

    public static void showErrorAlert(BrameZoActivity brameZoActivity, String str, DialogInterface.OnClickListener errorAlertOkListener) {
        String str2;
        String str3;
        String string;
        // A null code is treated as an image-quality failure and gets the dedicated title and
        // message.
        if (str == null) {
            str3 = brameZoActivity.getString(R.string.alert_rx_no_proper_img_title);
            str2 = brameZoActivity.getString(R.string.alert_rx_no_proper_img_msg);
        } else {
            // Known error codes show only a message; unknown codes get a title and the raw code.
            str3 = "";
            // Codes are compared trimmed and case-insensitively against string resources, so " ABC
            // " matches a resource "abc".
            if (str.trim().equalsIgnoreCase(brameZoActivity.getString(R.string.error_rx_indavalid_phone_code))) {
                str2 = brameZoActivity.getString(R.string.alert_rx_invalid_phone_msg);
            } else if (str.trim().equalsIgnoreCase(brameZoActivity.getString(R.string.error_rx_mandatory_empty_code))) {
                str2 = brameZoActivity.getString(R.string.alert_rx_mandatory_empty_msg);
            } else if (str.trim().equalsIgnoreCase(brameZoActivity.getString(R.string.error_rx_firstname_code))) {
                str2 = brameZoActivity.getString(R.string.alert_rx_firstname_mandatory_empty_msg);
            } else if (str.trim().equalsIgnoreCase(brameZoActivity.getString(R.string.error_rx_lastname_code))) {
                str2 = brameZoActivity.getString(R.string.alert_rx_lastname_mandatory_empty_msg);
            } else if (str.trim().equalsIgnoreCase(brameZoActivity.getString(R.string.error_rx_invalid_dob_code))) {
                str2 = brameZoActivity.getString(R.string.alert_rx_invalid_dob_msg);
            } else if (str.trim().equalsIgnoreCase(brameZoActivity.getString(R.string.error_rx_invalid_pickup_time_code))) {
                str2 = brameZoActivity.getString(R.string.alert_rx_invalid_pickup_time_msg);
            } else if (str.trim().equalsIgnoreCase(brameZoActivity.getString(R.string.error_rx_missed_device_info_code))) {
                str2 = brameZoActivity.getString(R.string.alert_rx_missed_device_info_msg);
            } else if (str.trim().equalsIgnoreCase(brameZoActivity.getString(R.string.error_rx_invalid_pharmacy_phone_code))) {
                str2 = brameZoActivity.getString(R.string.alert_rx_invalid_pharphone_msg);
            } else {
                str3 = brameZoActivity.getString(R.string.unknownErrorCode_title);
                // The raw code is appended so an unknown code, for example "E99", still shows as
                // "<message> : E99".
                str2 = brameZoActivity.getString(R.string.unknownErrorCode_msg) + " : " + str;
            }
        }
        // A blank title becomes null so the dialog shows no title at all.
        if (TextUtils.isEmpty(str3.trim())) {
            str3 = null;
        }
        // A blank message falls back to both the image-failure title and message, replacing any
        // title chosen above.
        if (TextUtils.isEmpty(str2.trim())) {
            str3 = brameZoActivity.getString(R.string.alert_rx_no_proper_img_title);
            string = brameZoActivity.getString(R.string.alert_rx_no_proper_img_msg);
        } else {
            string = str2;
        }
        // The raw code, possibly null, is stored on the activity before the alert opens.
        brameZoActivity.errorMessage = str;
        // Only the OK button is supplied; passing null text and listener for the second button
        // leaves a single-button alert.
        Alert.showTwoButtonDialog(brameZoActivity, str3, string, brameZoActivity.getString(R.string.alert_button_ok), errorAlertOkListener, null, null);
    }
}
