/*
 * Drives one fingerprint prompt for a FingerprintDialogFragment. startListening begins an
 * authenticate call with a fresh CancellationSignal, and the callback methods update the icon and
 * hint views and decide what happens next. Messages return to the default hint after 1600 ms
 * through resetHintRunnable, which is removed before each repost so at most one reset is pending.
 * Each failure, help message and success sets the shared preference FINGERPRINT_MANUAL_LOGIN_KEY
 * to true. That flag then decides whether an error restarts listening at once or, after a delay,
 * switches to password login or retries. The fragment's authType (101 or 102) and its listener
 * steer dismissal and reporting.
 */
package com.calberel.android.application.login.ui.activity.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import mimevo.AppUtils;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.login.ui.activity.impl.fragment.FingerprintDialogFragment;
import com.calberel.mobile.android.loginui.R;

public final class FingerScanHelper extends FingerprintManager.AuthenticationCallback {
    public final Activity activity;
    public final FingerprintManager fingerprintManager;
    public final ImageView iconView;
    public final TextView hintView;
    /**
     * Taken from the homeActivity constructor argument. When true, a successful scan dismisses the
     * dialog whatever the authType.
     */
    public final boolean dismissOnSuccess;
    /**
     * Set when a scan starts and cleared by stopListening2.
     */
    public android.os.CancellationSignal cancellationSignal;
    public final FingerprintDialogFragment fragment;
    /**
     * Set before cancelling, so the cancellation error the system then reports is ignored by
     * onAuthenticationError.
     */
    public boolean cancelled;

    public FingerScanHelper(final Activity context, final FingerprintManager fingerPrintManagerObj,
                            final ImageView icon, final TextView hint, final boolean homeActivity,
                            FingerprintDialogFragment fragmnet) {
        super();
        activity = context;
        fingerprintManager = fingerPrintManagerObj;
        iconView = icon;
        hintView = hint;
        dismissOnSuccess = homeActivity;
        fragment = fragmnet;
    }

    // Stop fingerprint Listener
    public void stopListening2() {
        try {
            // Does nothing when no scan was started; exceptions from cancel are only logged.
            if (null != cancellationSignal) {
                cancelled = true;
                cancellationSignal.cancel();
                cancellationSignal = null;
            }
        } catch (final Exception e) {
            AppUtils
                    .logDebug(FingerScanHelper.class.getSimpleName(), "stopListening()", e.toString());
        }
    }

    /*
     * Starts the fingerprint event listener if there is hardware support and fingerprints are enrolled.
     * The CancellationSignal allows the listener to be cancelled later.
     */
    @SuppressLint("MissingPermission")
    public void startListening(final FingerprintManager.CryptoObject cryptoObject) {
        if (fingerprintManager != null) {
            // Without detected hardware or enrolled fingerprints, no scan starts and no callback
            // fires.
            if (fingerprintManager.isHardwareDetected() && fingerprintManager.hasEnrolledFingerprints()) {
                cancellationSignal = new CancellationSignal();
                cancelled = false;
                try {
                    // Passes flags 0 and a null handler. An IllegalStateException or
                    // NullPointerException here is logged and leaves cancellationSignal set
                    // although no scan runs.
                    fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
                } catch (IllegalStateException | NullPointerException e) {
                    AppUtils.logDebug(activity.getPackageName(), activity.getPackageName(),
                            e.toString());
                }
            }
        }
    }

    // Runnable to reset the hint to original description
    public final Runnable resetHintRunnable = new Runnable() {
        public void run() {
            hintView.setTextColor(ContextCompat.getColor(hintView.getContext(), R.color.hint_color));
            hintView.setText(hintView.getResources().getString(R.string.fingerprint_hint));
            iconView.setImageResource(R.drawable.ic_fp_40px);
        }
    };

    // Override methods from FingerprintManager.AuthenticationCallback
    @Override
    public void onAuthenticationError(final int errMsgId, final CharSequence errString) {
        // Errors that arrive after stopListening2 are skipped, since they come from this object's
        // own cancel.
        if (!cancelled) {
            switch (errMsgId) {
                case FingerprintManager.FINGERPRINT_ERROR_CANCELED:
                case FingerprintManager.FINGERPRINT_ERROR_USER_CANCELED: {
                    // A system or user cancel reaches the fragment only for authType 101; for any
                    // other type it is ignored.
                    if (101 == fragment.authType) {
                        fragment.cancelAuthentication();
                    }
                    break;
                }

                default: {
                    // Any other error ends the scan and shows its text. showMessage restarts
                    // listening right away only while the manual-login flag is still false.
                    stopListening2();
                    showMessage(errString, true);
                    // Once the error has been shown, fall back to password login or listen again
                    final Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            // Runs after 1600 ms, matching the hint reset, and acts only once the
                            // flag is true. Type 102 with a listener dismisses the dialog if it is
                            // attached and asks for password login, while type 101 scans again.
                            if (CalberelSharedPreferenceManager
                                    .getBooleanValue(activity, "FINGERPRINT_MANUAL_LOGIN_KEY")) {
                                if (fragment.listener != null && 102 == fragment.authType) {
                                    if (fragment.getActivity() != null
                                            && fragment.getFragmentManager() != null) {
                                        fragment.dismissAllowingStateLoss();
                                    }
                                    fragment.listener.onUsePasswordRequested();
                                } else if (101 == fragment.authType) {
                                    fragment.fingerScanHelper.startListening(fragment.cryptoObject);
                                }
                            }

                        }
                    };
                    iconView.postDelayed(runnable, 1600L);
                    break;
                }
            }
        }
    }

    @Override
    public void onAuthenticationFailed() {
        // The message is shown with flag false, so no restart is attempted here.
        showMessage(iconView.getResources().getString(R.string.fingerprint_not_recognized), false);
        // Records a failed try, so later errors take the delayed fallback instead of restarting at
        // once.
        if (!CalberelSharedPreferenceManager.getBooleanValue(activity, "FINGERPRINT_MANUAL_LOGIN_KEY")) {
            CalberelSharedPreferenceManager.putBooleanValue(activity, "FINGERPRINT_MANUAL_LOGIN_KEY",
                    true);
        }
    }

    @Override
    public void onAuthenticationHelp(final int helpMsgId, final CharSequence helpString) {
        // Help text is shown the same way and also sets the flag.
        showMessage(helpString, false);
        if (!CalberelSharedPreferenceManager.getBooleanValue(activity, "FINGERPRINT_MANUAL_LOGIN_KEY")) {
            CalberelSharedPreferenceManager.putBooleanValue(activity, "FINGERPRINT_MANUAL_LOGIN_KEY",
                    true);
        }
    }

    @Override
    public void onAuthenticationSucceeded(final FingerprintManager.AuthenticationResult result) {

        // Cancels any pending reset, so the success state is not replaced by the default hint.
        hintView.removeCallbacks(resetHintRunnable);
        iconView.setImageResource(R.drawable.ic_fingerprint_success);
        hintView.setTextColor(ContextCompat.getColor(hintView.getContext(), R.color.success_color));
        hintView.setText(hintView.getResources().getString(R.string.fingerprint_success));
        // After 1300 ms the flag is set and the hint changes to the login description. The dialog
        // closes when the fragment is attached and either dismissOnSuccess is true or authType is
        // 101; otherwise only the use-password button is hidden.
        iconView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!CalberelSharedPreferenceManager
                        .getBooleanValue(activity, "FINGERPRINT_MANUAL_LOGIN_KEY")) {
                    CalberelSharedPreferenceManager
                            .putBooleanValue(activity, "FINGERPRINT_MANUAL_LOGIN_KEY", true);
                }
                hintView.setText(hintView.getResources().getString(R.string.fingerprint_login_desc));

                final boolean isEnableOrDisable = FingerScanHelper.this.dismissOnSuccess;

                if (fragment.getActivity() != null && fragment.getFragmentManager() != null &&
                        (isEnableOrDisable || 101 == fragment.authType)) {
                    fragment.dismissAllowingStateLoss();
                } else {
                    if (fragment.usePasswordButton != null) {
                        fragment.usePasswordButton.setVisibility(View.GONE);
                    }
                }

                if (fragment.listener != null) {
                    // Success is reported to the listener through its onFailure method with the
                    // authType, whether or not the dialog was dismissed.
                    fragment.listener.onFailure(fragment.authType);
                }
            }
        }, 1300L);

    }

    // Helper method to show error/help messages to user
    public void showMessage(final CharSequence errString, final boolean flag) {
        // A flag of true marks an error. Only then, with a fragment present and the manual-login
        // flag false, does listening restart through the fragment's own helper.
        iconView.setImageResource(R.drawable.ic_fingerprint_error);
        hintView.setText(errString);
        hintView.setTextColor(ContextCompat.getColor(hintView.getContext(), R.color.warning_color));
        hintView.removeCallbacks(resetHintRunnable);
        hintView.postDelayed(resetHintRunnable, 1600L);
        if (flag) {
            if (fragment != null) {
                if (!CalberelSharedPreferenceManager
                        .getBooleanValue(activity, "FINGERPRINT_MANUAL_LOGIN_KEY")) {
                    fragment.fingerScanHelper.startListening(fragment.cryptoObject);
                }
            }
        }
    }
}
