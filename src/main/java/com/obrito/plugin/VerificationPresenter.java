package com.obrito.plugin;

import android.content.Context;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * presenter for the ssn or cvv verification input
 */
public abstract class VerificationPresenter implements
        ViewFactory<VerificationLayout>,
        DialogManager2.DialogBusListener, ContentBinder {

    /**
     * the ref of the layout
     */
    public WeakReference<VerificationLayout> viewRef = new WeakReference<>(null);
    /**
     * the session instance
     */
    public final PluginSession app;
    /**
     * the verification configuration
     */
    public final DeviceFingerprintStore verifyConfig;
    /**
     * whether using cvv
     */
    public final boolean useCvv;
    /**
     * analytics instance for tracking events
     */
    public AnalyticsTracker analytics;
    /**
     * Taken from the session at construction. handleResult appends the allowed sections from every
     * response.
     */
    public final StringItemBuffer sectionPolicy;

    /**
     * Constructor
     *
     * @param app        plugin instance
     * @param verifyConfig verification configuration
     * @param useCvv       use CVV
     */
    public VerificationPresenter(PluginSession app, DeviceFingerprintStore verifyConfig, boolean useCvv) {
        this.app = app;
        this.verifyConfig = verifyConfig;
        this.useCvv = useCvv;
        this.analytics = app.getAnalytics();
        this.sectionPolicy = app.getAllowedSections();
    }

    /**
     * get the name label of the screen
     *
     * @return name
     */
    public abstract String getScreenName();

    /**
     * can close when tap outside
     *
     * @return false
     */
    @Override
    public boolean isDismissible() {
        return false;
    }

    /**
     * callback when finish
     */
    public void onFinish() {
        app.getNavigator().hideLoading();
    }

    /**
     * callback when cancel
     */
    public void onCancel() {
        String screenName = getScreenName();
        String type = screenName + " navigation";
        analytics.newEventWithParams(screenName, type, "tap cancel").send();

        // The keyboard is hidden before subclasses handle the dismissal.
        ViewUtils.hideSoftKeyboard();
        onDismissed();
    }

    /**
     * callback when continue
     */
    public void onContinue() {
        String screenName = getScreenName();
        String type = screenName + " navigation";
        analytics.newEventWithParams(screenName, type, "tap continue").send();

        // The fingerprint prompt state is read before the keyboard is dismissed and becomes the
        // saveFingerprint flag for submit.
        boolean behindFingerprint = BiometricHelper.isFingerprintPromptShown();
        ViewUtils.hideSoftKeyboard(viewRef.get());
        submit(behindFingerprint);
    }

    public abstract void onDismissed();

    /**
     * callback when cvv is enquired
     *
     * @param response response from the server
     */
    public abstract void onCvvRedirect(ServiceResponse2 response);

    /**
     * callback when ssn is enquired
     *
     * @param response response from the server
     */
    public abstract void onSsnRedirect(ServiceResponse2 response);

    /**
     * create callback to the layout
     *
     * @return callback
     */
    public abstract VerificationLayout.VerificationStrings createCallback();

    /**
     * verify with cvv
     *
     * @param saveFingerprint whether save fingerprint or not
     * @param cvv             the cvv entered
     * @param dob             the dob enetered
     * @return response
     */
    public abstract ServiceResponse2 buildCvvRequest(boolean saveFingerprint, String cvv, String dob);

    /**
     * verify with ssn
     *
     * @param saveFingerprint whether save fingerprint or not
     * @param ssn             the ssn entered
     * @param zip             the zip entered
     * @return response
     */
    public abstract ServiceResponse2 buildSsnRequest(boolean saveFingerprint, String ssn, String zip);

    public void navigateNext() {
        app.getNavigator().showLoading();
    }

    /**
     * verify async
     *
     * @param saveFingerprint whether save fingerprint or not
     * @param ssn             the ssn entered
     * @param zip             the zip entered
     */
    private void verifyAsync(boolean saveFingerprint, String ssn, String zip) {
        ServiceResponse2 response = buildSsnRequest(saveFingerprint, ssn, zip);

        // The request is built on the background thread. The result is handled back on the UI
        // thread.
        UiDispatcher.post(() -> handleSsnResult(response, saveFingerprint, ssn, zip));
    }

    @Override
    public VerificationLayout createView(Context context) {
        VerificationLayout layout = new VerificationLayout(context, this);

        // Kept weakly. A null reference later stops submission and result handling.
        viewRef = new WeakReference<>(layout);

        layout.bindContent(app.getStyleService(), createCallback(), useCvv);

        Window window = PluginSession.getActivity().getWindow();
        // Pans instead of resizing for the keyboard and keeps the keyboard hidden when the screen
        // opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Registration lets onEvent receive the "verification_dismiss" event raised by the lockout
        // dialog in showError.
        DialogManager2.register(this);
        return layout;
    }

    /**
     * submit
     *
     * @param saveFingerprint whether save fingerprint or not
     */
    public void submit(boolean saveFingerprint) {

        // Loading is shown before the inputs are read. It is hidden only when handleResult calls
        // onFinish, which is skipped if the layout is gone.
        navigateNext();

        if (useCvv) {
            submitCvv(saveFingerprint);
        } else {
            submitSsn(saveFingerprint);
        }
    }

    /**
     * bind the content
     *
     * @param controller toolbar controller
     */
    @Override
    public void bindContent(ToolbarController controller) {
        controller.setNavIcon(null);
    }

    /**
     * handles submit CVV
     *
     * @param saveFingerprint whether save fingerprint or not
     */
    public void submitCvv(boolean saveFingerprint) {
        VerificationLayout layout = viewRef.get();
        if (layout == null) {
            return;
        }

        // Inputs are read on the UI thread before the background work starts. Only plain strings
        // cross to the executor.
        final String cvv = encryptInput(
                layout.getCvvInput().getEditText().getText().toString()
        );
        final String dob = encryptInput(
                layout.getDobInput().getEditText().getText().toString()
        );

        BackgroundExecutor.execute(() -> verifyInBackground(saveFingerprint, cvv, dob));
    }

    private void handleCvvResult(ServiceResponse2 response, boolean saveFingerprint,
                                 String cvv, String dob) {
        handleResult(response, saveFingerprint, cvv, dob);
    }

    private void verifyInBackground(boolean saveFingerprint, final String cvv, final String dob) {
        // Same as the SSN path: built on a background thread, handled on the UI thread.
        ServiceResponse2 response = buildCvvRequest(saveFingerprint, cvv, dob);

        UiDispatcher.post(() -> handleCvvResult(response, saveFingerprint, cvv, dob));
    }

    private void handleSsnResult(ServiceResponse2 response, boolean saveFingerprint, String ssn, String zip) {

        handleResult(response, saveFingerprint, ssn, zip);
    }

    /**
     * A field as the card service takes it: encrypted with the session's RSA key (null when it
     * can't be encrypted).
     */
    private String encryptInput(String plain) {
        try {
            return app.getEncryptor().encrypt(plain);
        } catch (java.security.GeneralSecurityException e) {
            com.obrito.plugin.utility.SypiLog.logStackTrace(e);
            return null;
        }
    }

    /**
     * handle ssn entered by user
     *
     * @param saveFingerprint whether save fingerprint or not
     */
    public void submitSsn(boolean saveFingerprint) {
        VerificationLayout layout = viewRef.get();
        if (layout == null) {
            return;
        }

        final String ssn = encryptInput(
                layout.getSsnInput().getEditText().getText().toString()
        );
        final String zip = encryptInput(
                layout.getZipInput().getEditText().getText().toString()
        );

        BackgroundExecutor.execute(() -> verifyAsync(saveFingerprint, ssn, zip));
    }

    /**
     * shows an error
     *
     * @param response response from server
     */
    public void showError(@NonNull ServiceResponse2 response) {
        if (!TextUtils.isEmpty(response.getCustomerServicePhone())) {
            // A customer service phone in the response selects the lockout dialog instead of a
            // message. Its dismissal comes back as "verification_dismiss".
            DialogHelper.showLockout(
                    app.getAnalytics(),
                    getVerifyLabel(),
                    response.getCustomerServicePhone(),
                    response.getFallbackMessage(),
                    "verification_dismiss"
            );

            return;
        }

        // Falls back to the generic text when the response gives no message.
        String message = response.getMessageOr(
                "Sorry, we were unable to complete your request at this time. Please try again."
        );

        DialogHelper.showMessageOn(app.getAnalytics(), getVerifyLabel(), message);
    }

    /**
     * handles result
     *
     * @param rawResult       raw result
     * @param saveFingerprint whether to save fingerprint
     * @param gonnaUse        value gonna be used
     * @param zipOrDob        zip or dob entered
     */
    public void handleResult(@NonNull ServiceResponse2 rawResult, boolean saveFingerprint, String gonnaUse, String zipOrDob) {
        // Once the layout is gone, the result is dropped entirely, including onFinish.
        if (viewRef.get() == null) {
            return;
        }

        onFinish();

        // Allowed sections are added before the code check, so failing responses also extend the
        // policy.
        sectionPolicy.addAll(
                JsonUtils.getArray(rawResult.getJson(), "allowed_sections")
        );

        int code = rawResult.getCodeAsInt();
        // Only 3xx codes count as success. Every other code, including 2xx, goes to showError.
        if (code >= 300 && code < 400) {
            // Fingerprints are saved only on success and only when saveFingerprint is true.
            if (saveFingerprint) {
                verifyConfig.saveFingerprints(useCvv, gonnaUse, zipOrDob);
            }

            if (useCvv) {
                onCvvRedirect(rawResult);
            } else {
                onSsnRedirect(rawResult);
            }
        } else {
            showError(rawResult);
        }
    }

    /**
     * get the name label of the verification
     *
     * @return name
     */
    public String getVerifyLabel() {
        // Example: screen name "login" with CVV gives "login verify cvv".
        return getScreenName() + " verify " + (useCvv ? "cvv" : "ssn");
    }

    @Override
    public void onEvent(Object event, Object[] args) {
        // Must match the tag passed to showLockout.
        if (event != null && event.equals("verification_dismiss")) {
            onDismissed();
        }
    }
}
