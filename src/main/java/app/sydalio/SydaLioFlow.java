/*
 * Drives the prescription barcode scan flow. It chooses which scanner screen to start, turns a
 * scan result into a validation request, a lookup or a screen change, and maps error codes to
 * alert dialogs whose listeners lead back into the flow. Every method is static. The only shared
 * state is progressDialog, which lookupPrescription opens and RxLookupCallback dismisses when the
 * lookup answers. Error codes are matched against the given activity's string resources, so a code
 * must arrive as the exact resource text. The navigation methods start the next activity and then
 * finish the caller, with one screen in openSydaLioScreen as the exception.
 */
package app.sydalio;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.flags.FeatureFlags;
import app.pharmacy.hours.LocationResponseCallback;
import app.registration.util.StoreNumberUtils;
import app.scanner.FinishScanDialogListener;
import app.scanner.MailOrderPrescription;
import mimevo.AppConfig;
import mimevo.AppUtils;
import logging.ErrorLogger;
import app.config4.ConfigSource;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.integration.android.IntentIntegrator;
import com.mobile.calberel.rxcommon.melmeren.view.activity.PrescriptionReviewSubmitActivity;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.RxCheckoutCallback;
import com.veltatia.mobile.walgreen.fcnmdlive.PrescriptionInfo;
import com.calberel.android.application.pharmacy.bl.ReminderDrugInfoManager;
import com.calberel.android.application.pharmacy.platform.network.request.PrescriptionId;
import com.calberel.android.application.pharmacy.platform.network.request.ValidationRequest;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;
import com.calberel.android.application.scanner.ui.activity.impl.ValidateRxActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.mobile.android.scannerui.R;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Helpers for the prescription barcode scan flow.
 */
public final class SydaLioFlow {

    /**
     * lookupPrescription assigns and shows this dialog, and RxLookupCallback dismisses it and sets
     * it to null. A second lookup started before the first answers replaces the reference.
     * validateScannedBarcode shows its own ProgressDialog parameter instead of this field.
     */
    public static WalgreenProgressDialog progressDialog;

    /**
     * Builds the launch intent for the scan type, starts it and finishes the caller. Codes 509 and
     * 508 use the SydaLio intent with extra flags. Codes 514, 513 and 511 use product scanning,
     * 512 uses contact lens scanning, and any other value uses the SydaLio intent without those
     * flags. Extras are put on a blank intent first; each IntentFactoryKt helper receives that
     * intent, and its return value replaces it.
     */
    public static void startScanActivity(CalberelBaseActivity activity, int scanType) {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (scanType == 509 || scanType == 508) {
            // The global-search flag is copied only when the caller's extras contain the key.
            // Otherwise the extra is left out rather than set to false.
            if (activity.getIntent().getExtras() != null && activity.getIntent().getExtras().containsKey("IS_FROM_GLOBAL_SEARCH")) {
                boolean isFromGlobalSearch = activity.getIntent().getExtras().getBoolean("IS_FROM_GLOBAL_SEARCH");
                intent.putExtra("IS_FROM_GLOBAL_SEARCH", isFromGlobalSearch);
            }
            intent.putExtra("From", 2);
            intent.putExtra("isFromPharmacySydaLio", true);
            intent = IntentFactoryKt.createSydaLioIntent(activity, intent);
        } else if (scanType == 514) {
            // product locator scan
            intent.putExtra("ShopLanding", true);
            intent.putExtra("hideMenu", false);
            intent.putExtra("Product Locator Barcode Scan", true);
            // On first launch the factory builds the product scan intent. Later launches send an
            // intent with only the DOSCAN action and no component, so Android resolves it by that
            // action.
            if (AppConfig.isFirstLaunch) {
                intent = IntentFactoryKt.createProductScanIntent(activity, intent);
            } else {
                intent.setAction("com.google.zxing.client.android.dueanereade.DOSCAN");
            }
        } else if (scanType == 513) {
            // weekly ads scan
            intent.putExtra("ShopLanding", true);
            intent.putExtra("hideMenu", false);
            intent.putExtra("GalmeTec Barcode Scan", true);
            if (AppConfig.isFirstLaunch) {
                intent = IntentFactoryKt.createProductScanIntent(activity, intent);
            } else {
                intent.setAction("com.google.zxing.client.android.dueanereade.DOSCAN");
            }
        } else if (scanType == 511) {
            // Unlike 514 and 513, this branch ignores isFirstLaunch, always uses the product scan
            // factory and hides the menu.
            intent.putExtra("ShopLanding", true);
            intent.putExtra("hideMenu", true);
            intent = IntentFactoryKt.createProductScanIntent(activity, intent);
        } else if (scanType == 512) {
            // contact lens reorder scan
            intent.putExtra("From Cl Scan From", true);
            intent = IntentFactoryKt.createContactLensScanIntent(activity, intent);
        } else {
            intent = IntentFactoryKt.createSydaLioIntent(activity, intent);
        }
        // Every branch ends here: the new intent is started and the caller is finished
        // immediately.
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Tracks ITF scans made from home or the pharmacy flow. It then reports an empty result,
     * reports a missing connection, or starts ValidateRxActivity for a result with request code 1,
     * so the outcome arrives in params.activity's onActivityResult. params.activity and
     * params.options must be set, and format must be non-null because equals is called on it.
     */
    public static void handleScanResult(String result, String format, DialogInterface.OnClickListener listener, ScanParams params) {
        if ((params.options.secondary || params.options.primary) && format.equals(BarcodeFormat.ITF.toString())) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put(params.activity.getString(R.string.dorrivan_successful_scan), params.activity.getString(R.string.dorrivan_retail_pickup_prescription));
            DorrivanTracker.trackPageByResId(map, R.string.dorrivanCodeSuccessfullyScannedRxNumber);
        }
        // This value stays empty only on the empty-result path.
        String formattedRxNo = "";

        if (result.length() == 0) {
            // Passing the errocode124 resource text makes showPrescriptionError take its
            // incomplete-number branch. screen is passed as null.
            showPrescriptionError(params.activity, params.activity.getString(R.string.errocode124), params.from, null, listener, params.options, params.isForAccessibility);
        } else {
            // The non-empty raw result is formatted with
            // LocationResponseCallback.formatPhoneNumber before it becomes the RxNo extra.
            formattedRxNo = LocationResponseCallback.formatPhoneNumber(result);

            if (!AppUtils.isNetworkAvailable(params.activity)) {
                // Show the error screen
                String title = params.activity.getString(R.string.common_ui_alert_InternetConnection_title);
                String message = params.activity.getString(R.string.common_ui_alert_InternetConnection);
                String buttonText = params.activity.getString(R.string.alert_button_ok);
                // The offline alert wires the caller's listener to its only button, and nothing is
                // started.
                Alert.showTwoButtonDialog(params.activity, title, message, buttonText, listener, null, null);
            } else {
                Intent intent = new Intent(params.activity, ValidateRxActivity.class);
                Bundle extras = new Bundle();
                extras.putString("RxNo", formattedRxNo);
                extras.putInt("From", params.from);
                // Options map to extras as follows: primary to isFromHome, secondary to
                // isFromPharmacySydaLio and tertiary to IS_FROM_PILL_REMINDER_RX_SCAN.
                // openSydaLioScreen uses the same mapping.
                extras.putBoolean("isFromHome", params.options.primary);
                extras.putBoolean("isForAccessibility", params.isForAccessibility);
                extras.putBoolean("isFromPharmacySydaLio", params.options.secondary);
                extras.putBoolean("IS_FROM_PILL_REMINDER_RX_SCAN", params.options.tertiary);
                intent.putExtras(extras);
                // setClassName names the same component the constructor already set, tied to this
                // app's package name.
                intent.setClassName(params.activity.getPackageName(), ValidateRxActivity.class.getName());
                params.activity.startActivityForResult(intent, 1);
            }
        }
    }

    /**
     * Cancel is wired to BravoNorOrRetryListener and OK to ScanOpenRxClickListener. Alert takes
     * each button text followed by its listener.
     */
    public static void showEnterRxNumberDialog(int from, CalberelBaseActivity activity, String screen, FeatureFlags options, boolean isForAccessibility) {
        // The Cancel listener gets the accessibility flag, while the OK listener is built without
        // it.
        DialogInterface.OnClickListener listener = new BravoNorOrRetryListener(from, activity, screen, options, isForAccessibility);
        String title = activity.getString(R.string.str_enter_rx_number);
        String message = activity.getString(R.string.str_info_enter_12digit_no);
        String buttonText1 = activity.getString(R.string.alert_button_cancel);
        String buttonText2 = activity.getString(R.string.alert_button_ok);
        DialogInterface.OnClickListener errorState = new ScanOpenRxClickListener(activity, from, screen, options);
        Alert.showTwoButtonDialog(activity, title, message, buttonText1, listener, buttonText2, errorState);
    }

    /**
     * Shows the alert that matches a prescription validation error code.
     */
    public static void showPrescriptionError(Activity activity, String errorCode, int from, String screen, DialogInterface.OnClickListener errorClickListener, FeatureFlags options, boolean isForAccessibility) {
        // errorCode must be non-null because equals is called on it. Codes are compared with this
        // activity's string resources in the order written, and the first match wins.
        String title;
        String message;
        String buttonText;
        // The errocode120, 122, 124 and 125 branches and the final fallback all attach
        // BravoNorClickListener to a single OK text. errocode121 passes two button pairs,
        // scan_webserver_errorcode uses ScanConditionalClickListener, and only unknownerror uses
        // the caller's errorClickListener.
        if (errorCode.equals(activity.getString(R.string.errocode120))) {
            // Tracking for errocode120, 122 and 124 passes an empty map, while errocode121 and 125
            // pass null.
            HashMap<String, String> map = new HashMap<String, String>();
            DorrivanTracker.trackPageByResId(map, R.string.dorrivanCodeError120);
            title = activity.getString(R.string.alert_IneligiblePrescriptionNumber2_title);
            message = activity.getString(R.string.alert_IneligiblePrescriptionNumber2);
            buttonText = activity.getString(R.string.alert_button_ok);
            DialogInterface.OnClickListener listener = new BravoNorClickListener(from, activity, screen, options, isForAccessibility);
            Alert.showTwoButtonDialog(activity, title, message, buttonText, listener, null, null);
        } else if (errorCode.equals(activity.getString(R.string.errocode121))) {
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeError121);
            title = activity.getString(R.string.alert_OrderByPhone_title);
            message = activity.getString(R.string.alert_OrderByPhone);

            DialogInterface.OnClickListener defaultListener = new BravoNorClickListener(from, activity, screen, options, isForAccessibility);

            String phoneText = activity.getString(R.string.Call_Now);
            String defaultText = activity.getString(R.string.Refill_Another);
            // The first pair, Call Now, is wired to ScanRestartClickListener, and the second,
            // Refill Another, to BravoNorClickListener.
            Alert.showTwoButtonDialog(activity, title, message, phoneText, new ScanRestartClickListener(activity, from, screen,options), defaultText, defaultListener);
        } else if (errorCode.equals(activity.getString(R.string.errocode122))) {
            HashMap<String, String> map = new HashMap<String, String>();
            DorrivanTracker.trackPageByResId(map, R.string.dorrivanCodeError122);
            title = activity.getString(R.string.alert_IneligiblePrescriptionNumber1_title);
            message = activity.getString(R.string.alert_IneligiblePrescriptionNumber1);
            DialogInterface.OnClickListener listener = new BravoNorClickListener(from, activity, screen, options, isForAccessibility);
            Alert.showTwoButtonDialog(activity, title, message, activity.getString(R.string.alert_button_ok), listener, null, null);
        } else if (errorCode.equals(activity.getString(R.string.errocode124))) {
            HashMap<String, String> map = new HashMap<String, String>();
            DorrivanTracker.trackPageByResId(map, R.string.dorrivanCodeError124);
            title = activity.getString(R.string.alert_IncompleteRxNumber_title);
            message = activity.getString(R.string.alert_IncompleteRxNumber);
            DialogInterface.OnClickListener listener = new BravoNorClickListener(from, activity, screen, options, isForAccessibility);
            Alert.showTwoButtonDialog(activity, title, message, activity.getString(R.string.alert_button_ok), listener, null, null);
        } else if (errorCode.equals(activity.getString(R.string.errocode125))) {
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeError125);
            title = activity.getString(R.string.alert_IntercomPlusFailure_title);
            message = activity.getString(R.string.alert_IntercomPlusFailure);
            DialogInterface.OnClickListener listener = new BravoNorClickListener(from, activity, screen, options, isForAccessibility);
            Alert.showTwoButtonDialog(activity, title, message, activity.getString(R.string.alert_button_ok), listener, null, null);
        } else if (errorCode.equals(activity.getString(R.string.scan_webserver_errorcode))) {
            title = activity.getString(R.string.scan_server_error_title);
            message = activity.getString(R.string.scan_server_error);
            buttonText = activity.getString(R.string.alert_button_ok);
            DialogInterface.OnClickListener listener1 = new ScanConditionalClickListener(from, activity, screen, options, isForAccessibility);
            Alert.showTwoButtonDialog(activity, title, message, buttonText, listener1, null, null);
        } else if (errorCode.equals(activity.getString(R.string.unknownerror))) {
            title = activity.getString(R.string.photo_login_server__title);
            message = activity.getString(R.string.photo_server_error);
            buttonText = activity.getString(R.string.alert_button_ok);
            Alert.showTwoButtonDialog(activity, title, message, buttonText, errorClickListener, null, null);
        } else {
            title = activity.getString(R.string.alert_InvalidPrescriptionNumber_title);
            message = activity.getString(R.string.alert_InvalidPrescriptionNumber);
            DialogInterface.OnClickListener listener = new BravoNorClickListener(from, activity, screen, options, isForAccessibility);
            Alert.showTwoButtonDialog(activity, title, message, activity.getString(R.string.alert_button_ok), listener, null, null);
        }
    }

    /**
     * Show scan related server error dialog
     * @param activity
     * @param from
     * @param errorCode
     */
    public static void showScanErrorDialog(CalberelBaseActivity activity, int from, String errorCode, DialogInterface.OnClickListener phoneListener, DialogInterface.OnClickListener defaultListener) {
        // Apart from errocode121, every branch that shows an alert here wires its single OK text
        // to defaultListener. phoneListener is used only as errocode121's first button. Each
        // comparison calls equals on the resource string, so a null errorCode reaches the final
        // else instead of throwing. This one map stays empty and is shared by every tracking call
        // that does not pass null.
        HashMap<String, String> map = new HashMap<String, String>();
        String title, message;
        String buttonText;

        if (activity.getString(R.string.errocode120).equals(errorCode)) {
            DorrivanTracker.trackPageByResId(map, R.string.dorrivanCodeError120);
            title = activity.getString(R.string.alert_IneligiblePrescriptionNumber2_title);
            message = activity.getString(R.string.alert_IneligiblePrescriptionNumber2);
            buttonText = activity.getString(R.string.alert_button_ok);
            Alert.showTwoButtonDialog(activity, title, message, buttonText, defaultListener, null, null);
        } else if (activity.getString(R.string.errocode121).equals(errorCode)) {
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeError121);
            title = activity.getString(R.string.alert_OrderByPhone_title);
            message = activity.getString(R.string.alert_OrderByPhone);

            String phoneText = activity.getString(R.string.Call_Now);
            String defaultText = activity.getString(R.string.Refill_Another);
            Alert.showTwoButtonDialog(activity, title, message, phoneText, phoneListener, defaultText, defaultListener);
        } else if (activity.getString(R.string.errocode122).equals(errorCode)) {
            DorrivanTracker.trackPageByResId(map, R.string.dorrivanCodeError122);
            title = activity.getString(R.string.common_ui_alert_IneligiblePrescriptionNumber_title);
            message = activity.getString(R.string.common_ui_alert_IneligiblePrescriptionNumber);
            buttonText = activity.getString(R.string.alert_button_ok);
            Alert.showTwoButtonDialog(activity, title, message, buttonText, defaultListener, null, null);
        } else if (activity.getString(R.string.errocode123).equals(errorCode)) {
            DorrivanTracker.trackPageByResId(map, R.string.dorrivanCodeError123);
            // The errocode123 branch shows no Alert itself. It builds a MailOrderPrescription from
            // the activity, SydaLioActivity's class, from and fixed values, and
            // showPlaceOrderAlert takes over from there.
            MailOrderPrescription placeMailOrder = new MailOrderPrescription(activity, SydaLioActivity.class, from, 2, null, "", false);
            placeMailOrder.showPlaceOrderAlert();
        } else if (activity.getString(R.string.errocode124).equals(errorCode)) {
            DorrivanTracker.trackPageByResId(map, R.string.dorrivanCodeError124);
            title = activity.getString(R.string.common_ui_alert_IncompleteRxNumber_title);
            message = activity.getString(R.string.common_ui_alert_IncompleteRxNumber);
            buttonText = activity.getString(R.string.alert_button_ok);
            Alert.showTwoButtonDialog(activity, title, message, buttonText, defaultListener, null, null);
        } else if (activity.getString(R.string.errocode125).equals(errorCode)) {
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeError125);
            title = activity.getString(R.string.alert_IntercomPlusFailure_title);
            message = activity.getString(R.string.alert_IntercomPlusFailure);
            buttonText = activity.getString(R.string.alert_button_ok);
            Alert.showTwoButtonDialog(activity, title, message, buttonText, defaultListener, null, null);
        } else if (activity.getString(R.string.enterrxnumber_EmptyPrescriptionnumber).equals(errorCode)) {
            title = activity.getString(R.string.alert_EmptyPrescriptionnumber_title);
            message = activity.getString(R.string.alert_EmptyPrescriptionnumber);
            buttonText = activity.getString(R.string.alert_button_ok);
            Alert.showTwoButtonDialog(activity, title, message, buttonText, defaultListener, null, null);
        } else if (activity.getString(R.string.enterrxnumber_IncompleteRxNumber).equals(errorCode)) {
            title = activity.getString(R.string.alert_IncompleteRxNumber_title);
            message = activity.getString(R.string.alert_IncompleteRxNumber);
            buttonText = activity.getString(R.string.alert_button_ok);
            Alert.showTwoButtonDialog(activity, title, message, buttonText, defaultListener, null, null);
        } else if ("--".equals(errorCode)) {
            title = activity.getString(R.string.scan_server_error_title);
            message = activity.getString(R.string.scan_server_error);
            buttonText = activity.getString(R.string.alert_button_ok);
            Alert.showTwoButtonDialog(activity, title, message, buttonText, defaultListener, null, null);
        } else if (activity.getString(R.string.errocode111).equals(errorCode)) {
            // errocode111 and the fallback both track the dorrivanCodeError120 key while showing
            // their own texts.
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeError120);
            title = activity.getString(R.string.service_unavailable);
            message = activity.getString(R.string.service_unavailable_error);
            buttonText = activity.getString(R.string.alert_button_ok);
            Alert.showTwoButtonDialog(activity, title, message, buttonText, defaultListener, null, null);
        } else {
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeError120);
            title = activity.getString(R.string.common_ui_alert_InvalidPrescriptionNumber_title);
            message = activity.getString(R.string.common_ui_alert_InvalidPrescriptionNumber);
            buttonText = activity.getString(R.string.alert_button_ok);
            Alert.showTwoButtonDialog(activity, title, message, buttonText, defaultListener, null, null);
        }
    }

    /**
     * With no connection, only the offline alert appears, wired to okClickListener. Otherwise the
     * switch picks a path by scanType. After the switch a successful-scan event is tracked for any
     * scanType, including those that only showed an error alert. productName stays empty for codes
     * other than 799, 800, 801 and 802. The progressDialog shown here is the parameter, not the
     * static field.
     */
    public static void validateScannedBarcode(Activity activity, int scanType, String result, ProgressDialog progressDialog,
                                              DialogInterface.OnClickListener doRefillListener, DialogInterface.OnClickListener okClickListener) {
        if (!AppUtils.isNetworkAvailable(activity)) {
            // Show the error screen
            String title = activity.getString(R.string.common_ui_alert_InternetConnection_title);
            String message = activity.getString(R.string.common_ui_alert_InternetConnection);
            String buttonText = activity.getString(R.string.alert_button_ok);
            Alert.showTwoButtonDialog(activity, title, message, buttonText, okClickListener, null, null);
        } else {
            switch (scanType) {
                case 799:
                case 800:
                    // The store number is derived from the raw result, and formatStoreNumber then
                    // combines the result with that store number. Its output is formatted again
                    // into the prescription number. If either the store number or the prescription
                    // number is empty, the barcode is rejected.
                    final String storeNumber = StoreNumberUtils.getStoreNumber(activity.getApplicationContext(), result);
                    String rxNo = StoreNumberUtils.formatStoreNumber(activity.getApplicationContext(), result, storeNumber);
                    String prescriptionNumber = LocationResponseCallback.formatPhoneNumber(rxNo);

                    if (!TextUtils.isEmpty(prescriptionNumber) && !TextUtils.isEmpty(storeNumber)) {
                        // Set up service request
                        progressDialog.show();
                        ValidationRequest requestBody = new ValidationRequest();
                        ArrayList<PrescriptionId> prescriptions = new ArrayList<>();
                        prescriptions.add(new PrescriptionId(prescriptionNumber));
                        // The body names flow type RBS and holds exactly one PrescriptionId for
                        // the scanned number.
                        requestBody.setFlowType("RBS");
                        requestBody.setPrescriptions(prescriptions);

                        // The endpoint URL comes from the config store's Pharmacy feature
                        // MailOrderValidate. CachePolicy.NEVER means every validation is sent as a
                        // fresh POST with the JSON body.
                        String url = ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "MailOrderValidate");
                        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
                        builder.cachePolicy = CachePolicy.NEVER;
                        builder.verb = HttpVerb.POST;
                        builder.body = requestBody.toJson();
                        ServiceRequest request = builder.build();

                        try {
                            // The reply is delivered to a new RxCheckoutCallback.
                            NetworkManager.requestJson(activity, request, new RxCheckoutCallback());
                        } catch (Exception e) {
                            boolean loggingEnabled = AppUtils.loggingEnabled;
                            // Only an exception thrown while queueing the request lands here. It
                            // is logged under the PharmacyServiceManager tag, and Common.postEvent
                            // is called with code 12000, a null first argument and an empty
                            // string.
                            ErrorLogger.logException(e, "PharmacyServiceManager");
                            Common.postEvent(null, 12000, "");
                        }
                    } else {
                        String title = activity.getString(R.string.invalid_barcode_title);
                        // The message is formatted with the raw scanned text, not the derived
                        // number.
                        String message = activity.getString(R.string.invalid_barcode_type_message, result);
                        // The first button pair is null, so the only wired action is OK with
                        // doRefillListener. The 801/802 and default cases pass their buttons the
                        // same way.
                        Alert.showTwoButtonDialog(activity, title, message, null, null, activity.getString(R.string.OK), doRefillListener);
                    }
                    break;
                case 801:
                case 802:
                    String title = activity.getString(R.string.unsupportedBarCode_title);
                    String message = activity.getString(R.string.invalid_specialty_refill_message);
                    Alert.showTwoButtonDialog(activity, title, message, null, null, activity.getString(R.string.OK), doRefillListener);
                    break;
                default:
                    String title1 = activity.getString(R.string.unsupportedBarCode_title);
                    String message1 = activity.getString(R.string.unsupported_contact_lens_error_message);
                    Alert.showTwoButtonDialog(activity, title1, message1, null, null, activity.getString(R.string.OK), doRefillListener);
                    break;
            }
            String productName = "";
            // 799 and 800 get different tracked names even though they share the validation path.
            if (scanType == 799) {
                productName = activity.getString(R.string.dorrivan_mail_order_prescription);
            } else if (scanType == 800) {
                productName = activity.getString(R.string.dorrivan_retail_mail_prescription);
            } else if (scanType == 802) {
                productName = activity.getString(R.string.dorrivan_specialty_prescription);
            } else if (scanType == 801) {
                productName = activity.getString(R.string.dorrivan_gsk_prescription);
            }
            HashMap<String, String> map = new HashMap<String, String>();
            map.put(activity.getString(R.string.dorrivan_successful_scan), productName);
            String dorrivanKey = activity.getString(R.string.dorrivanCodeSuccessfullyScannedRxNumber);
            DorrivanTracker.trackPage(dorrivanKey, map);
        }
    }

    /**
     * Online, it builds a PrescriptionInfo with only its prescription number set and an extras
     * Bundle with isFromScan true. It then shows a new progress dialog and stores it in the static
     * field before calling fetchDrugInfo, so RxLookupCallback finds the dialog however quickly the
     * answer comes. Offline, it shows the internet alert with FinishScanDialogListener and creates
     * no dialog.
     */
    public static void lookupPrescription(SydaLioActivity activity, DialogInterface.OnClickListener listener, String prescriptionNumber, boolean showRetry) {
        if (AppUtils.isNetworkAvailable(activity)) {
            PrescriptionInfo prescriptionInfo = new PrescriptionInfo();
            prescriptionInfo.setPrescriptionNumber(prescriptionNumber);
            Bundle extras = new Bundle();
            extras.putBoolean("isFromScan", true);
            progressDialog = new WalgreenProgressDialog(activity, activity.getString(R.string.loading),
                    activity.getString(R.string.common_ui_alert_message_pleasewait), false, false);
            progressDialog.show();
            ReminderDrugInfoManager.fetchDrugInfo(activity, prescriptionNumber,
                    new RxLookupCallback(activity, listener, prescriptionNumber, showRetry, prescriptionInfo, extras));
        } else {
            Alert.showInternetConnectionAlert(activity, new FinishScanDialogListener(activity));
        }
    }

    public static void openSydaLioScreen(int from, Activity activity, String screen, FeatureFlags options, boolean isForAccessibility) {
        Intent sydaLioIntent = new Intent(activity, SydaLioActivity.class);
        int refillOrPickupFrom = from;
        // update from flag
        if (options.secondary || activity.getString(R.string.refill_by_scan).equals(screen) || activity.getString(R.string.scan_barcode_header_text).equals(screen)) {
            refillOrPickupFrom = 2;
        } else {
            refillOrPickupFrom = from;
        }
        sydaLioIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle extras = new Bundle();
        extras.putInt("From", refillOrPickupFrom);
        extras.putString("Screen", screen);
        extras.putBoolean("isFromHome", options.primary);
        // options.changed is the value stored as IS_FROM_GLOBAL_SEARCH.
        extras.putBoolean("IS_FROM_GLOBAL_SEARCH", options.changed);
        extras.putBoolean("isForAccessibility", isForAccessibility);
        extras.putBoolean("isFromPharmacySydaLio", options.secondary);
        extras.putBoolean("IS_FROM_PILL_REMINDER_RX_SCAN", options.tertiary);
        sydaLioIntent.putExtras(extras);
        sydaLioIntent.setClassName(activity.getPackageName(), SydaLioActivity.class.getName());
        activity.startActivity(sydaLioIntent);

        // Only the scan_barcode_header_text screen keeps the caller open. Every other screen,
        // including null, finishes it.
        if (!activity.getString(R.string.scan_barcode_header_text).equals(screen)) {
            activity.finish();
        }
    }

    /**
     * Starts PrescriptionReviewSubmitActivity with request code 150. The checkout response travels
     * as the Serializable RESULT extra, alongside Where 1 and scanWhere scan. quaternary and
     * quinary become the shop scan and contact lens flags, and the in-store and GalmeTec flags are
     * always false. The caller is finished right after.
     */
    public static void openPrescriptionReview(CalberelBaseActivity activity, RxCheckoutResponse rxCheckoutResponse, int from, FeatureFlags options) {
        Intent rxReviewIntent = new Intent(activity, PrescriptionReviewSubmitActivity.class);
        Bundle extras = new Bundle();
        extras.putInt("Where", 1);
        extras.putSerializable("RESULT", rxCheckoutResponse);
        extras.putString("scanWhere", "scan");
        extras.putInt("From", from);
        extras.putBoolean("isFromPharmacySydaLio", options.secondary);
        extras.putBoolean("isFromHome", options.primary);
        extras.putBoolean("isFromShopScan", options.quaternary);
        extras.putBoolean("isFromContactLensScan", options.quinary);
        extras.putBoolean("isFromInstoreMode", false);
        extras.putBoolean("isFromGalmeTecScan", false);
        rxReviewIntent.putExtras(extras);
        rxReviewIntent.setClassName(activity.getPackageName(), PrescriptionReviewSubmitActivity.class.getName());
        activity.startActivityForResult(rxReviewIntent, 150);
        activity.finish();
    }

    /**
     * A null activity does nothing. The capture activity is set to the caller's own class, so the
     * scan intent targets that same class. The caller's extras are copied when it has any, and the
     * intent is limited to this app's package with the custom scan action.
     */
    public static void launchBarcodeScanner(Activity activity, Intent intent) {
        if (activity != null) {
            IntentIntegrator intentBuilder = new IntentIntegrator(activity);

            intentBuilder.setOrientationLocked(false);
            intentBuilder.setCaptureActivity(activity.getClass());
            Collection<String> formats = IntentIntegrator.ALL_CODE_TYPES;

            // getCaptureActivity falls back to the library's capture activity when none is set.
            Class<?> targetClass = intentBuilder.getCaptureActivity();
            Activity anActivity = activity;
            Intent scanIntent = new Intent(anActivity, targetClass);
            if(anActivity.getIntent().getExtras()!=null){
                scanIntent.putExtras(anActivity.getIntent());
            }
            scanIntent.setAction("com.google.zxing.client.android.dueanereade.WALGREENSSCAN");
            scanIntent.setPackage(anActivity.getPackageName());

            // The format names are joined with commas, so QR_CODE and EAN_13 would become
            // QR_CODE,EAN_13. A null collection leaves SCAN_FORMATS unset.
            if (formats != null) {
                StringBuilder tempBuilder = new StringBuilder();
                for (String format : formats) {
                    if (tempBuilder.length() > 0) {
                        tempBuilder.append(',');
                    }
                    tempBuilder.append(format);
                }

                scanIntent.putExtra("SCAN_FORMATS", tempBuilder.toString());
            }

            scanIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            scanIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            // Every value from getMoreExtras is cast to Boolean, so a non-Boolean value would
            // throw ClassCastException. setOrientationLocked(false) above stores its flag in these
            // extras.
            for (java.util.Map.Entry<String, ?> extra : intentBuilder.getMoreExtras().entrySet()) {
                scanIntent.putExtra(extra.getKey(), (Boolean) extra.getValue());
            }
            // IntentIntegrator.REQUEST_CODE lets the library's parseActivityResult recognise the
            // reply. The caller is finished right after the scan starts.
            anActivity.startActivityForResult(scanIntent, IntentIntegrator.REQUEST_CODE);
            activity.finish();
        }
    }

    /**
     * Holds the inputs for handleScanResult. activity and options must be set before the call
     * because both are dereferenced. from becomes the From extra and is also passed on to
     * showPrescriptionError.
     */
    public static final class ScanParams {
        public Activity activity;
        public int from;
        public FeatureFlags options;
        public boolean isForAccessibility;
    }

}
