/*
 * Receives the result of submitting refill orders and turns it into dialogs and screens. The
 * creator of the callback fills its public fields: the activity, refNumber and the three button
 * listeners, which read fields of this callback back when clicked. An auth error goes through the
 * login flow, which resubmits the orders with this same callback once it is done. Other errors and
 * status failures show a connection alert. A response either shows alerts for its messages,
 * confirms the order, or opens the thank-you screen with the store and order details.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.AppRatingManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.model.Experiences;
import com.calberel.android.application.pharmacy.platform.network.response.RBSStoreDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.RefillRxThankYouActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pharmacyui.R;

import java.io.Serializable;

import mimevo.AppUtils;
import com.calberel.android.application.pharmacy.util.PharmacyFailureStatesHelper;
import app.login.callback2.LoginMessageListener;
import zalletec.ZalleTecHelper;
import app.callback2.ResponseListener;
import login.PhotoRalveVioImageLoader;

public final class RxCheckoutCallback implements ResponseListener {
    /**
     * The three listeners are passed as button actions to the alerts below; each one reads
     * activity or refNumber from this callback at click time.
     */
    public RxStatusListener statusListener;
    public RetryListener callPharmacyListener;
    public FragmentActivity activity;
    /**
     * Latest non-null response given to onSuccess, read again when building the thank-you screen.
     */
    public RxCheckoutResponse checkoutResponse;
    public CloseListener doneListener;
    /**
     * Phone number that RetryListener dials.
     */
    public String refNumber;

    @Override
    public final void onError(int status, String error) {
        Activity nativeActivity = this.activity;
        // Nothing is shown when the activity is null or finishing, so no dialog is attached to a
        // closing window.
        if (nativeActivity != null && !nativeActivity.isFinishing()) {
            // For an auth error the progress dialog stays up until the login flow sends a message.
            // After login, onDone resubmits the orders with this callback, so the new result comes
            // back to this class.
            if (PharmacyServiceManager.isAuthErrorCode(error)) {
                LoginLauncher.showUnauthorizedError(nativeActivity, new LoginMessageListener() {
                    @Override
                    public final void onMessage(Message msg) {
                        ObmeLixHelper.dismissProgressDialog();
                    }

                    @Override
                    public final void onDone() {
                        PharmacyServiceManager.submitRxOrders(RxCheckoutCallback.this.activity, null, RxCheckoutCallback.this, -1, false);
                    }
                }, "pharmacy");
                return;
            }
            ObmeLixHelper.dismissProgressDialog();
            showConnectionError();
        }
    }

    @Override
    public final void onEventLogged(String tag, String category, Serializable data) {
        // The tag is looked up as a failure code, and the category is shown as the message text.
        RxCheckoutResponse response = (RxCheckoutResponse) data;
        showRxAlert(tag, category);
    }

    @Override
    public final void onEventTracked(String tag, String category, Serializable data) {
        RxCheckoutResponse response = (RxCheckoutResponse) data;
        showRxAlert(tag, category);
    }

    /**
     * The OK button gets no listener, and no second button is given.
     */
    public final void showConnectionError() {
        Alert.showTwoButtonDialog(this.activity, this.activity.getString(R.string.connection_error_alert_title), this.activity.getString(R.string.connection_error_alert_msg), this.activity.getString(R.string.OK), null, null, null);
    }

    @Override
    public final void onStatus(int status) {
        ObmeLixHelper.dismissProgressDialog();
        // With a network connection, a failed status shows this class's connection alert; without
        // one, the general connection error alert is shown.
        if (AppUtils.isNetworkAvailable(this.activity.getApplicationContext())) {
            showConnectionError();
        } else {
            Alert.showConnectionError(this.activity);
        }
    }

    @Override
    public final void onSuccess(Object data) {
        RxCheckoutResponse response = (RxCheckoutResponse) data;
        // A null response is treated like a connection failure.
        if (response == null) {
            ObmeLixHelper.dismissProgressDialog();
            showConnectionError();
            return;
        }
        this.checkoutResponse = response;
        if (response.isSuccess() || response.isWarning()) {
            if (response.getMessage() != null) {
                int count = 0;
                DotComMessage message = null;
                // Messages are counted only when the response is not a warning, and message ends
                // as the last one. A success with one message shows that message through
                // showRxAlert, and a success with two or more shows the multi-prescription alert.
                // A warning, or an empty list, keeps count at 0 and falls through to confirmOrder.
                for (DotComMessage mess : response.getMessage()) {
                    if (!response.isWarning()) {
                        count++;
                        message = mess;
                    }
                }
                if (count > 0 && message != null) {
                    if (count == 1) {
                        showRxAlert(message.getCode(), message.getMessage());
                    } else {
                        Alert.showTwoButtonDialog(this.activity, this.activity.getString(R.string.submit_order_received), this.activity.getString(R.string.submit_order_multi_rx_warning_message), this.activity.getString(R.string.submit_rx_status), this.statusListener, this.activity.getString(R.string.button_done), this.doneListener);
                    }
                    ObmeLixHelper.dismissProgressDialog();
                    return;
                }
            }
            // Reached for warnings and for successes whose message list is null or empty.
            ZalleTecHelper.confirmOrder(this.activity, "RBA", null, -1);
            return;
        }
        // The response is neither a success nor a warning, so its first message decides what
        // follows. The message list must hold at least one entry.
        DotComMessage message2 = response.getMessage().get(0);
        // An error-type message, or any message with text, is shown through showRxAlert.
        if ("Error".equalsIgnoreCase(message2.getType())) {
            ObmeLixHelper.dismissProgressDialog();
            showRxAlert(message2.getCode(), message2.getMessage());
        } else if (!TextUtils.isEmpty(message2.getMessage())) {
            ObmeLixHelper.dismissProgressDialog();
            showRxAlert(message2.getCode(), message2.getMessage());
        } else {
            // With no text to show, the code goes on to the thank-you screen.
            ObmeLixHelper.dismissProgressDialog();
            // These chains need at least one checkout detail with box and pickup info, and at
            // least one prescription in it.
            RBSStoreDetails storeInfo = this.checkoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo().getStoreInfo();
            String orderNumber = this.checkoutResponse.getCheckoutDetails().get(0).getPrescriptions().get(0).getOrderRefNum();
            if (!TextUtils.isEmpty(orderNumber)) {
                DorrivanTracker.trackProduct(this.activity.getString(R.string.dorrivanRxOrderSuccessful), orderNumber, null);
            }
            RefillCart instance = RefillCart.instance;
            // The cart's count and the rest of the cart size are tracked as two numbers; for
            // example, 5 prescriptions with a count of 3 give 3 and 2.
            int riteAid = instance.getNonRiteAidCount();
            PhotoRalveVioImageLoader.trackRefillOrder(riteAid, instance.prescriptions.size() - riteAid, "");
            // The store and the full response travel as Serializable extras under these keys.
            Intent intent = new Intent(this.activity, RefillRxThankYouActivity.class);
            Bundle args = new Bundle();
            args.putSerializable("RX_STORE_ADDRESS", storeInfo);
            args.putSerializable("RETAIL_ORDER_RESPONSE", this.checkoutResponse);
            intent.putExtras(args);
            this.activity.startActivity(intent);
            // Finishing after starting the thank-you screen takes the checkout screen off the back
            // stack; the rating prompt is then offered from this activity.
            this.activity.finish();
            AppRatingManager.instance.maybePromptRating(this.activity);
        }
    }

    /**
     * Maps a failure code to an experience number through PharmacyFailureStatesHelper and picks a
     * dialog for it. The message is the body text of every variant.
     */
    public final void showRxAlert(String code, String message) {
        ObmeLixHelper.dismissProgressDialog();
        Experiences experiences = PharmacyFailureStatesHelper.findExperience(this.activity, code);
        if (experiences != null) {
            // parseInt throws NumberFormatException when the experience is not a plain integer.
            int experience = Integer.parseInt(experiences.getExperience());
            switch (experience) {
                // Experiences 1 and 2 differ only in title. The call pharmacy button is added only
                // on devices that can place phone calls.
                case 1:
                    if (DeviceUtils.isPhoneCapable(this.activity)) {
                        Alert.showTwoButtonDialog(this.activity, this.activity.getString(R.string.invalid_rx_number), message, this.activity.getString(R.string.submit_rx_close), this.doneListener, this.activity.getString(R.string.submit_call_pharmacy), this.callPharmacyListener);
                        return;
                    } else {
                        Alert.showTwoButtonDialog(this.activity, this.activity.getString(R.string.invalid_rx_number), message, this.activity.getString(R.string.submit_rx_close), this.doneListener, null, null);
                        return;
                    }
                case 2:
                    if (DeviceUtils.isPhoneCapable(this.activity)) {
                        Alert.showTwoButtonDialog(this.activity, this.activity.getString(R.string.submit_order_cannot_refill_rx), message, this.activity.getString(R.string.submit_rx_close), this.doneListener, this.activity.getString(R.string.submit_call_pharmacy), this.callPharmacyListener);
                        return;
                    } else {
                        Alert.showTwoButtonDialog(this.activity, this.activity.getString(R.string.submit_order_cannot_refill_rx), message, this.activity.getString(R.string.submit_rx_close), this.doneListener, null, null);
                        return;
                    }
                // Experiences 3 to 5 also offer the rating prompt. Experiences 3 and 4 have a
                // status button next to done, and 5 has done only.
                case 3:
                    Alert.showTwoButtonDialog(this.activity, this.activity.getString(R.string.submit_order_action_needed), message, this.activity.getString(R.string.submit_rx_status), this.statusListener, this.activity.getString(R.string.button_done), this.doneListener);
                    AppRatingManager.instance.maybePromptRating(this.activity);
                    return;
                case 4:
                    Alert.showTwoButtonDialog(this.activity, this.activity.getString(R.string.submit_order_received_delayed), message, this.activity.getString(R.string.submit_rx_status), this.statusListener, this.activity.getString(R.string.button_done), this.doneListener);
                    AppRatingManager.instance.maybePromptRating(this.activity);
                    return;
                case 5:
                    Alert.showTwoButtonDialog(this.activity, this.activity.getString(R.string.submit_order_order_received_statis_update), message, this.activity.getString(R.string.button_done), this.doneListener, null, null);
                    AppRatingManager.instance.maybePromptRating(this.activity);
                    return;
                // Any other number gets an untitled alert with a done button.
                default:
                    Alert.showTwoButtonDialog(this.activity, null, message, this.activity.getString(R.string.button_done), this.doneListener, null, null);
                    return;
            }
        }
        // When no experience matches the code, the alert is untitled and its OK button still uses
        // the done listener.
        Alert.showTwoButtonDialog(this.activity, null, message, this.activity.getString(R.string.button_ok), this.doneListener, null, null);
    }
}
