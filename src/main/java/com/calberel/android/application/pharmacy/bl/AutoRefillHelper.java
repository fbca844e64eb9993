/*
 * Static helpers for the auto refill flow. Two methods build and send auto refill network
 * requests. A group of predicates reads prescription, message and delivery data. The rest show
 * dialogs, record page views and pick the next screen. showExpressPayAlert attaches the nested
 * AutoRefillDialogShowListener to its dialog; when the dialog appears, that listener installs
 * PositiveClickListener and NegativeClickListener on the buttons, which dismiss the dialog, call
 * the caller's DialogActionListener and then call trackExpressPayContinue or trackExpressPayCancel
 * with the same source string. navigateAfterPharmacyCheck is called directly and again from
 * LocationConfirmationCallback and ConfirmationMessageCallback, so those paths end in the same
 * check of the signed-in user's pharmacy state.
 */
package com.calberel.android.application.pharmacy.bl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pharmacy.platform.network.request.AutoRefillListRequest;
import com.calberel.android.application.pharmacy.platform.network.request.AutoRefillStatusRequest;
import com.calberel.android.application.pharmacy.platform.network.response.DeliverySettings;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.ShippingInfo;
import com.calberel.android.application.pharmacy.ui.activity.impl.AutoRefillLocationConfirmationActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.AutoRefillShipToAdaptiveActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.login.AdaptiveUtils;
import app.pharmacy.callback.DialogActionListener;
import app.config4.ConfigSource;
import logging.ExceptionLogger;
import app.registration.util.RegistrationNavigator;
import mimevo.AppUtils;

/**
 * Holds only static members and static nested listener types, so callers use it without an
 * instance.
 */
public final class AutoRefillHelper {

    public static final Set<String> pendingRequests = Collections.synchronizedSet(new HashSet<>());

    /**
     * Posts the request's JSON to a configured endpoint and hands the reply to an
     * AutoRefillListCallback built from paramInt. paramBoolean chooses the config key: true reads
     * Pharmacy/AutoRefill_search and false reads Pharmacy/AutoRefill_store, and the returned value
     * is used as the request URL.
     */
    public static void sendAutoRefillList(Context paramContext, AutoRefillListRequest paramAutoRefillListRequest, int paramInt, boolean paramBoolean) {
        String str;
        if (paramBoolean) {
            str = ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "AutoRefill_search");
        } else {
            str = ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "AutoRefill_store");
        }
        ServiceRequest.Builder builder = new ServiceRequest.Builder(str);
        // Caching is turned off, so each call goes to the network instead of replaying an earlier
        // list.
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.POST;
        builder.body = paramAutoRefillListRequest.toJson();
        ServiceRequest serviceRequest = builder.build();
        // URL and body are logged only in debug builds; toJson runs a second time here just to
        // produce the log text.
        if (AppUtils.DEBUG) {
            Log.d("PharmacyServiceManager", "AutoRefill:: URL:: " + str);
            Log.d("PharmacyServiceManager", "AutoRefill:: Request:: " + paramAutoRefillListRequest.toJson());
        }
        try {
            NetworkManager.requestJson(paramContext, serviceRequest, new AutoRefillListCallback(paramInt));
            return;
        } catch (Exception exception) {
            ExceptionLogger.logException(exception, "PharmacyServiceManager");
            Common.postEvent(null, paramInt, "");
            return;
        }
    }

    /**
     * Builds an AutoRefillStatusRequest and passes it, together with paramString1, to
     * PharmacyServiceManager.turnOnAutoRefill. paramBoolean goes into the request unchanged.
     * paramString2 is the value sent, replaced by a value derived from paramString1 when empty.
     * paramString3 is checked by AdaptiveUtils.isOtherProfile.
     */
    public static void sendAutoRefillStatus(Context paramContext, @NonNull String paramString1, @NonNull String paramString2, @NonNull String paramString3, boolean paramBoolean, int paramInt) {
        try {
            // TextUtils.isEmpty also covers null, so a null or empty paramString1 sends nothing
            // and reports nothing.
            if (TextUtils.isEmpty(paramString1))
                return;
            // Fallback value: the part before the first '-', or else the first six characters
            String str;
            // For example "1234-56" gives "1234" and "ABCDEFGH" gives "ABCDEF"; a value starting
            // with '-' gives an empty string from split.
            if (paramString1.contains("-")) {
                str = paramString1.split("-")[0];
            } else {
                str = paramString1.substring(0, 6);
            }
            // Only the other-profile request carries paramString3; otherwise the two-argument
            // constructor is used and paramString3 is not sent.
            if (AdaptiveUtils.isOtherProfile(paramString3)) {
                AutoRefillStatusRequest autoRefillStatusRequest = new AutoRefillStatusRequest(paramBoolean, TextUtils.isEmpty(paramString2) ? str : paramString2, paramString3);
                PharmacyServiceManager.turnOnAutoRefill(paramContext, paramString1, autoRefillStatusRequest, paramInt);
                return;
            } else {
                AutoRefillStatusRequest autoRefillStatusRequest = new AutoRefillStatusRequest(paramBoolean, TextUtils.isEmpty(paramString2) ? str : paramString2);
                PharmacyServiceManager.turnOnAutoRefill(paramContext, paramString1, autoRefillStatusRequest, paramInt);
            }
            return;
        } catch (Exception exception) {
            boolean bool = AppUtils.DEBUG;
            ExceptionLogger.logException(exception, "AutoRefillHelper");
        }
        return;
    }

    /**
     * Missing auto refill info counts as disabled. The prescription itself must not be null,
     * unlike isAutoRefillActive, which accepts null.
     */
    public static boolean isAutoRefillEnabled(@NonNull ObmeLixPrescription paramObmeLixPrescription) {

        if (paramObmeLixPrescription.getAutoRefillInfo() == null)
            return false;
        if (paramObmeLixPrescription.getAutoRefillInfo().isAutoRefillEnabled()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true at the first message whose code matches one of three auto refill error codes,
     * compared ignoring case. Messages with empty codes are skipped, and a null or empty list
     * gives false.
     */
    public static boolean hasAutoRefillError(List<DotComMessage> paramList) {
        if (paramList == null || paramList.isEmpty())
            return false;
        Iterator<DotComMessage> iterator = paramList.iterator();
        while (iterator.hasNext()) {
            String str = iterator.next().getCode();
            if (!TextUtils.isEmpty(str) && (str.equalsIgnoreCase("WAG_E_AUTO_REFILL_007") || str.equalsIgnoreCase("WAG_E_AUTO_REFILL_009") || str.equalsIgnoreCase("WAG_E_AUTO_REFILL_011")))
                return true;
        }
        return false;
    }

    /**
     * True only when the settings, their shipping info and the card number are all present and the
     * number is non-empty; a null at any step gives false.
     */
    public static boolean hasCreditCard(DeliverySettings paramDeliverySettings) {
        boolean bool = false;
        if (paramDeliverySettings != null) {
            ShippingInfo shippingInfo = paramDeliverySettings.getShippingInfo();
            bool = false;
            if (shippingInfo != null)
                if (!TextUtils.isEmpty(shippingInfo.getCreditCardNumber())) {
                    bool = true;
                } else {
                    bool = false;
                }
        }
        return bool;
    }

    /**
     * A null prescription or missing auto refill info counts as inactive. Otherwise the
     * prescription is active when it is eligible or already enabled, so one that is eligible but
     * not enabled still returns true.
     */
    public static boolean isAutoRefillActive(ObmeLixPrescription paramObmeLixPrescription) {
        boolean bool;
        if (paramObmeLixPrescription == null || paramObmeLixPrescription.getAutoRefillInfo() == null || (!paramObmeLixPrescription.getAutoRefillInfo().isAutoRefillEligible() && !paramObmeLixPrescription.getAutoRefillInfo().isAutoRefillEnabled())) {
            bool = false;
        } else {
            bool = true;
        }

        return bool;

    }

    /**
     * Compares the type with retailPickup, retailMail and retail ignoring case, so "RETAILMAIL"
     * returns true, while a null prescription or any other type returns false.
     */
    public static boolean isRetailPrescription(ObmeLixPrescription paramObmeLixPrescription) {
        boolean bool;
        if (paramObmeLixPrescription != null && ("retailPickup".equalsIgnoreCase(paramObmeLixPrescription.getPrescriptionType()) || "retailMail".equalsIgnoreCase(paramObmeLixPrescription.getPrescriptionType()) || "retail".equalsIgnoreCase(paramObmeLixPrescription.getPrescriptionType()))) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    /**
     * Shows a non-cancelable dialog with a single OK button; its null listener lets the dialog
     * simply dismiss. paramBoolean true picks the _off phrase and false picks the _on phrase, and
     * that phrase fills the first placeholder of the message.
     */
    @SuppressLint("StringFormatInvalid")
    public static void showToggleAlert(Context paramContext, String paramString, boolean paramBoolean) {

        String drugName;
        // A non-empty name is given a leading space, e.g. "Metformin" becomes " Metformin", and is
        // passed as the second format argument.
        if (TextUtils.isEmpty(paramString)) {
            drugName = "";
        } else {
            drugName = " " + paramString;
        }
        String toggleText;
        if (paramBoolean) {
            toggleText = paramContext.getString(R.string.auto_refill_toggle_alert_off);
        } else {
            toggleText = paramContext.getString(R.string.auto_refill_toggle_alert_on);
        }
        String message;
        // With no drug name, the one-placeholder template is used, so an empty name never reaches
        // the two-argument format.
        if (TextUtils.isEmpty(drugName)) {
            message = String.format(paramContext.getString(R.string.auto_refill_toggle_alert_message), toggleText);
        } else {
            message = String.format(paramContext.getString(R.string.auto_refill_toggle_alert_message_with_drug_name), toggleText, drugName);
        }
        String header = paramContext.getString(R.string.auto_refill_toggle_alert_header);
        AlertDialog.Builder builder = new AlertDialog.Builder(paramContext);
        builder.setTitle(header);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton(paramContext.getString(com.calberel.mobile.android.wagcommonui.R.string.OK), null);
        builder.setCancelable(false);
        AlertDialog alertDialog = builder.create();
        // Button colour is set after show() because AlertDialog creates its buttons only when
        // shown; before that, getButton returns null. -1 is DialogInterface.BUTTON_POSITIVE.
        alertDialog.show();
        TextView textView = alertDialog.getButton(-1);
        if (textView != null)
            textView.setTextColor(ContextCompat.getColor(paramContext, com.calberel.mobile.android.wagcommonui.R.color.submit_prescription_bg_color));

    }

    /**
     * Shows a non-cancelable Continue/Cancel dialog using the framework AlertDialog. The buttons
     * get null listeners here, and the show listener later replaces their click handlers, so a
     * click no longer dismisses the dialog by itself and the handlers decide when to close it.
     * paramString1 is the member id for the next screen, and paramString2 is the source that picks
     * the page names.
     */
    public static void showExpressPayAlert(Context paramContext, String paramString1, DialogActionListener paramDialogActionListener, int paramInt, String paramString2) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(paramContext);
        builder.setCancelable(false);
        builder.setMessage(paramContext.getString(R.string.auto_refill_ship_to_payment_adaptive_alert));
        builder.setPositiveButton(paramContext.getString(R.string.auto_refill_alert_continue), null);
        builder.setNegativeButton(paramContext.getString(R.string.auto_refill_alert_cancel), null);
        android.app.AlertDialog alertDialog = builder.create();
        alertDialog.setOnShowListener(new AutoRefillDialogShowListener(alertDialog, paramContext, paramDialogActionListener, paramInt, paramString1, paramString2));
        // paramContext must be an Activity, or this cast throws before the dialog is shown.
        Activity activity = (Activity) paramContext;
        // Records a page view chosen by the source before showing; a null or unrecognized source
        // records nothing, but the dialog still appears.
        if ("isfromRefillfromAccount".equals(paramString2)) {
            PharmacyNavigation.trackPageView(activity, activity.getString(R.string.dorrivan_update_express_pay_refillfromaccount));
        } else if ("isfromAutoRefill".equals(paramString2)) {
            PharmacyNavigation.trackPageView(activity, activity.getString(R.string.dorrivan_update_express_pay_autorefill));
        } else if ("isfromAutoRefillLocation".equals(paramString2)) {
            PharmacyNavigation.trackPageView(activity, activity.getString(R.string.dorrivan_update_express_pay_autorefill_location));
        }
        alertDialog.show();
    }

    /**
     * Records the cancel page view for the same three sources used by showExpressPayAlert; any
     * other value records nothing.
     */
    public static void trackExpressPayCancel(Activity paramActivity, String paramString) {
        if ("isfromRefillfromAccount".equals(paramString)) {
            PharmacyNavigation.trackPageView(paramActivity, paramActivity.getString(R.string.dorrivan_update_express_pay_refillfromaccount_cancel));
        } else if ("isfromAutoRefill".equals(paramString)) {
            PharmacyNavigation.trackPageView(paramActivity, paramActivity.getString(R.string.dorrivan_update_express_pay_autorefill_cancel));
        } else if ("isfromAutoRefillLocation".equals(paramString)) {
            PharmacyNavigation.trackPageView(paramActivity, paramActivity.getString(R.string.dorrivan_update_express_pay_autorefill_location_cancel));
        }

    }

    /**
     * Records the _continue page names for the Continue button, following the same three-way
     * source mapping as trackExpressPayCancel.
     */
    public static void trackExpressPayContinue(Activity paramActivity, String paramString) {
        if ("isfromRefillfromAccount".equals(paramString)) {
            PharmacyNavigation.trackPageView(paramActivity, paramActivity.getString(R.string.dorrivan_update_express_pay_refillfromaccount_continue));
        } else if ("isfromAutoRefill".equals(paramString)) {
            PharmacyNavigation.trackPageView(paramActivity, paramActivity.getString(R.string.dorrivan_update_express_pay_autorefill_continue));
        } else if ("isfromAutoRefillLocation".equals(paramString)) {
            PharmacyNavigation.trackPageView(paramActivity, paramActivity.getString(R.string.dorrivan_update_express_pay_autorefill_location_continue));
        }

    }

    /**
     * Completed pharmacy users go straight to the alerts and notifications screen, built from an
     * empty Intent. Other users trigger RegistrationNavigator.loadHeader with a
     * LocationConfirmationCallback, whose onSuccess calls this method again, so the user state is
     * checked again after the header loads. A failed load ends the flow silently.
     */
    public static void navigateAfterPharmacyCheck(AutoRefillLocationConfirmationActivity paramAutoRefillLocationConfirmationActivity) {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            paramAutoRefillLocationConfirmationActivity.startActivity(IntentFactoryKt.createAlertsNotificationsIntent(paramAutoRefillLocationConfirmationActivity, new Intent()));
        } else {
            RegistrationNavigator.loadHeader(5, paramAutoRefillLocationConfirmationActivity, new LocationConfirmationCallback(paramAutoRefillLocationConfirmationActivity));
        }
    }

    /**
     * Holds what the two button handlers need; the handlers are installed only once the dialog is
     * shown, because the buttons do not exist before then.
     */
    public static final class AutoRefillDialogShowListener implements DialogInterface.OnShowListener {
        public final android.app.AlertDialog alertDialog;

        public final DialogActionListener callback;

        public final Context context;

        /**
         * Sent as the "memberId" extra when Continue opens AutoRefillShipToAdaptiveActivity.
         */
        public final String memberId;

        /**
         * Source tag passed to trackExpressPayContinue and trackExpressPayCancel.
         */
        public final String source;

        public AutoRefillDialogShowListener(android.app.AlertDialog param1AlertDialog, Context param1Context, DialogActionListener param1DialogActionListener, int param1Int, String param1String1, String param1String2) {
            this.alertDialog = param1AlertDialog;
            this.context = param1Context;
            this.callback = param1DialogActionListener;
            this.memberId = param1String1;
            this.source = param1String2;
        }

        /**
         * Recolours both buttons and sets click handlers directly on them; -1 and -2 are the
         * positive and negative button ids. A click listener set on the View bypasses the dialog's
         * automatic dismiss, which is why each handler dismisses explicitly.
         */
        @Override
        public final void onShow(DialogInterface param1DialogInterface) {
            android.app.AlertDialog alertDialog = this.alertDialog;
            Button button = alertDialog.getButton(-1);
            Context context = this.context;
            if (button != null) {
                button.setTextColor(ContextCompat.getColor(context, R.color.submit_prescription_bg_color));
                button.setOnClickListener(new PositiveClickListener(this, param1DialogInterface));
            }
            button = alertDialog.getButton(-2);
            if (button != null) {
                button.setTextColor(ContextCompat.getColor(context, R.color.submit_prescription_bg_color));
                button.setOnClickListener(new NegativeClickListener(this, param1DialogInterface));
            }
        }

        /**
         * Dismissal and onCancel happen only when a dialog interface was captured, while the
         * cancel page view is always recorded.
         */
        public static final class NegativeClickListener implements View.OnClickListener {
            public final AutoRefillDialogShowListener owner;

            public final DialogInterface dialogInterface;

            public NegativeClickListener(AutoRefillDialogShowListener param2AutoRefillDialogShowListener, DialogInterface param2DialogInterface) {
                this.owner = param2AutoRefillDialogShowListener;
                this.dialogInterface = param2DialogInterface;
            }

            @Override
            public void onClick(View param2View) {
                // The enter and exit calls bracket the click; the finally block keeps them paired
                // even if the body throws.
                Callback.onClick_enter(param2View);
                try {
                    AutoRefillDialogShowListener autoRefillDialogShowListener = this.owner;
                    DialogInterface dialogInterface = this.dialogInterface;
                    DialogActionListener dialogActionListener = autoRefillDialogShowListener.callback;
                    if (dialogInterface != null) {
                        dialogInterface.dismiss();
                        if (dialogActionListener != null)
                            dialogActionListener.onCancel();
                    }
                    AutoRefillHelper.trackExpressPayCancel((Activity) autoRefillDialogShowListener.context, autoRefillDialogShowListener.source);
                } finally {
                    Callback.onClick_exit();
                }
            }
        }

        /**
         * When offline, shows the internet error dialog and returns, leaving the express pay
         * dialog open and recording no continue event.
         */
        public static final class PositiveClickListener implements View.OnClickListener {
            public final AutoRefillDialogShowListener owner;

            public final DialogInterface dialogInterface;

            public PositiveClickListener(AutoRefillDialogShowListener param2AutoRefillDialogShowListener, DialogInterface param2DialogInterface) {
                this.owner = param2AutoRefillDialogShowListener;
                this.dialogInterface = param2DialogInterface;
            }

            @Override
            public void onClick(View param2View) {

                Callback.onClick_enter(param2View);

                try {
                    AutoRefillDialogShowListener autoRefillDialogShowListener = this.owner;
                    boolean networkAvailable = AppUtils.isNetworkAvailable(autoRefillDialogShowListener.context);
                    Context context = autoRefillDialogShowListener.context;
                    if (!networkAvailable) {
                        DialogUtils.showInternetErrorWithListener(context, null);
                        return;
                    }
                    DialogInterface dialogInterface = this.dialogInterface;
                    DialogActionListener dialogActionListener = autoRefillDialogShowListener.callback;
                    // onConfirm runs before navigation. Only completed pharmacy users are also
                    // sent to AutoRefillShipToAdaptiveActivity with the member id; for others,
                    // only the callback reacts.
                    if (dialogInterface != null) {
                        dialogInterface.dismiss();
                        if (dialogActionListener != null)
                            dialogActionListener.onConfirm();
                        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                            Intent intent = new Intent(context, AutoRefillShipToAdaptiveActivity.class);
                            intent.putExtra("memberId", autoRefillDialogShowListener.memberId);
                            context.startActivity(intent);
                        }
                    }
                    // The continue page view is recorded on every online click, even when no
                    // dialog interface was captured.
                    AutoRefillHelper.trackExpressPayContinue((Activity) context, autoRefillDialogShowListener.source);
                    return;
                } finally {
                    Callback.onClick_exit();
                }
            }
        }
    }

}
