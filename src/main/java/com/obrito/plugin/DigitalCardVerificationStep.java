/*
 * Verification step of the digital-card wallet flow, built on VerificationPresenter and using SSN
 * or CVV checks depending on useCvv. It loads its labels from the "digitalCard/verification" style
 * entries and wraps the wallet eligibility requests in ServiceResponse2. Results are routed
 * through the flow manager: a redirect opens OpenWalletAction, and a dismissal returns to
 * WalletSettingsPresenter. If an error response carries a customer-service phone number, it posts
 * a lockout dialog instead of the default error. Both dialog buttons post events through
 * DialogManager2 and then call onDismissed.
 */
package com.obrito.plugin;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

public class DigitalCardVerificationStep extends VerificationPresenter {

    public DigitalCardVerificationStep(AppSession app, DeviceFingerprintStore deviceFpStore, boolean useCvv) {
        // The cast requires app to be a PluginSession at runtime; any other AppSession throws
        // ClassCastException.
        super((PluginSession) app, deviceFpStore, useCvv);
    }

    @Override
    public String getScreenName() {
        return "wallet";
    }

    @Override
    public VerificationLayout.VerificationStrings createCallback() {
        // CVV-branch strings include the date-of-birth placeholder and error, and SSN-branch
        // strings include the zip fields. Headers and placeholders stay as style entries, while
        // descriptions and errors are resolved to formatted text here.
        StyleService style = this.app.getStyleService();
        VerificationLayout.VerificationStrings callback = new VerificationLayout.VerificationStrings();

        callback.cancelText = style.get("digitalCard", "verification", "cancelButton");
        callback.continueText = style.get("digitalCard", "verification", "continueButton");
        callback.cvvPlaceholder = style.get("digitalCard", "verification", "cvv", "cvvPlaceholder");
        callback.dobPlaceholder = style.get("digitalCard", "verification", "cvv", "dobPlaceholder");
        callback.ssnPlaceholder = style.get("digitalCard", "verification", "ssn", "ssnPlaceholder");
        callback.zipPlaceholder = style.get("digitalCard", "verification", "ssn", "zipPlaceholder");
        callback.ssnHeader = style.get("digitalCard", "verification", "ssn", "header");
        callback.cvvHeader = style.get("digitalCard", "verification", "cvv", "header");
        callback.cvvDescription = style.get("digitalCard", "verification", "cvv", "cvvDescription").getFormatted();
        callback.ssnDescription = style.get("digitalCard", "verification", "ssn", "snnDescription").getFormatted();
        callback.zipDescription = style.get("digitalCard", "verification", "ssn", "zipDescription").getFormatted();
        callback.cvvError = style.get("digitalCard", "verification", "cvv", "cvvError").getFormatted();
        callback.ssnError = style.get("digitalCard", "verification", "ssn", "ssnError").getFormatted();
        callback.dobError = style.get("digitalCard", "verification", "cvv", "dobError").getFormatted();
        callback.zipError = style.get("digitalCard", "verification", "ssn", "zipError").getFormatted();

        return callback;
    }

    @Override
    public void onDismissed() {
        // Also reached from both lockout dialog buttons, so every lockout outcome leads back to
        // wallet settings.
        app.getFlowManager().show(new WalletSettingsPresenter(app));
    }

    @Override
    public void onSsnRedirect(ServiceResponse2 response) {
        // The response is not inspected; any SSN redirect opens the wallet action.
        app.getFlowManager().show(new OpenWalletAction(app));
    }

    @Override
    public ServiceResponse2 buildSsnRequest(boolean continueFlow, String ssn, String zipCode) {
        // continueFlow is not used; only the SSN and zip code go into the eligibility request.
        return ServiceResponse2.fromResponse(WalletRequests.ssnEligibilityRequest(ssn, zipCode));
    }


    @Override
    public ServiceResponse2 buildCvvRequest(boolean continueFlow, String month, String year) {
        // continueFlow is not used here either; the CVV path sends month and year.
        return ServiceResponse2.fromResponse(WalletRequests.cvvEligibilityRequest(month, year));
    }

    @Override
    public void onCvvRedirect(ServiceResponse2 response) {
        // Same destination as the SSN redirect, whatever the response holds.
        app.getFlowManager().show(new OpenWalletAction(app));
    }

    @Override
    public void showError(@NonNull ServiceResponse2 response) {

        // Generic fallback text, used when the response carries no message of its own.
        String msg = response.getMessageOr("Sorry, we were unable to complete your request at this time. Please try again.");
        String callC = response.getCustomerServicePhone();

        // Without a phone number, the base presenter's error handling runs and no lockout dialog
        // is shown.
        if (TextUtils.isEmpty(callC)) {
            super.showError(response);
            return;
        }

        // Event key for the dialog. For example, with useCvv true it reads "<verify label> verify
        // cvv"; with useCvv false it ends in "ssn".
        String key = getVerifyLabel() + " verify " + (this.useCvv ? "cvv" : "ssn");

        // show dialog
        DialogHelper.postDialog(new LockoutDialog(key, msg, callC));
    }

    /**
     * Non-static inner class, so its button handlers can call the enclosing step's onDismissed.
     */
    public class LockoutDialog extends DialogHelper.LockoutDialog {

        public LockoutDialog(String key, String message, String callCenterNumber) {
            // The superclass constructor fills the key, title, message, button labels, phoneNumber
            // and action fields that create and the handlers read.
            super(key, null, message, "Cancel", "Call", callCenterNumber, null);
        }

        @NonNull
        @Override
        public Dialog create(Context context) {

            // The same key/message pair goes with both the positive and negative events.
            String[] args = new String[]{key, message};

            AlertDialog.Builder builder = new AlertDialog.Builder(AppSession.getThemedContext(context));

            builder.setTitle(title);
            builder.setMessage(message);

            // Only the positive button dials; both buttons end the step.
            builder.setPositiveButton(positiveLabel, (dialog, which) -> onPositiveClick(args, dialog, which));
            builder.setNegativeButton(negativeLabel, (dialog, which) -> onNegativeClick(args, dialog, which));

            Dialog d = builder.create();
            // Only outside touches are blocked. A back-press cancel is not routed to either
            // handler.
            d.setCanceledOnTouchOutside(false);

            return d;
        }

        /**
         * Order matters: the positive event, then the action event, then the dial intent, and the
         * flow moves to wallet settings last.
         */
        private void onPositiveClick(String[] args, DialogInterface dialog, int which) {
            DialogManager2.post("lockout_dialog_positive", args);
            DialogManager2.post(action, null);
            ViewUtils.dialPhone(phoneNumber);

            DigitalCardVerificationStep.this.onDismissed();
        }

        private void onNegativeClick(String[] args, DialogInterface dialog, int which) {
            DialogManager2.post("lockout_dialog_negative", args);
            // The same action is posted as on the positive path, but no call is placed.
            DialogManager2.post(action, null);

            DigitalCardVerificationStep.this.onDismissed();
        }
    }
}
