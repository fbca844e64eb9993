/*
 * Runs the login screen: createView builds a CardStockHost, keeps it only through a weak
 * reference, wires it to this presenter and picks between the forced-upgrade dialog, the
 * maintenance sheet, a persistent auto-login and a plain refresh of the screen. User actions
 * arrive as public callbacks and become LoginController requests, navigation or analytics, while
 * onEvent receives menu picks and the biometric setup choice from DialogManager2. A manual login
 * encrypts the user id and password into fields that later steps read. A failed response is kept
 * in authResult, may trigger the biometric offer, and is handed back to the controller through
 * rejectAuthResult once the user answers. createView must run before the view-dependent methods,
 * since viewRef starts empty.
 */
package com.obrito.plugin;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.biometric.BiometricPrompt;

import com.obrito.plugin.utility.SypiLog;

import java.lang.ref.WeakReference;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public class LoginPresenter implements ViewFactory<View>,
    DialogManager2.DialogBusListener, ContentBinder, PluginEventListener {

    /**
     * Positive-button handler of the dialog from createBiometricDialog; it posts BIO_OPT_SUCCESS
     * on the DialogManager2 bus with no arguments, and onEvent(Object, Object[]) below reacts to
     * it. The dialog and button index are ignored.
     */
    public static void onBioOptConfirmed(DialogInterface dialog, int option) {
        DialogManager2.post(
            BiometricOption.BIO_OPT_SUCCESS, null);
    }

    /**
     * Negative-button counterpart: posts BIO_OPT_CANCEL, which onEvent turns into opting out of
     * biometric login.
     */
    public static void onBioOptCancelled(DialogInterface dialog, int option) {
        DialogManager2.post(
            BiometricOption.BIO_OPT_CANCEL, null);
    }

    public boolean isAvailable() {
        return true;
    }

    /**
     * Convenience constructor that builds a LoginController for the same host and delegates.
     */
    public LoginPresenter(@NonNull PluginSession host) {
        this(host, new LoginController(host));
    }

    /**
     * Adds a BiometricAuthHelper created from the host, so only the three-argument constructor
     * does the real setup.
     */
    public LoginPresenter(PluginSession host, LoginController flow) {
        this(host, new BiometricAuthHelper(host), flow);
    }

    /**
     * Caches the host's two session managers and cipher, since every later login step reads them
     * through these final fields rather than through the host.
     */
    public LoginPresenter(@NonNull PluginSession host, BiometricAuthHelper bio,
                          LoginController flow) {
        // store required references
        this.host = host;
        session = host.getSessionManager();
        credentials = host.getSessionManager2();
        cipher = host.getCipher();
        biometricPrompt = bio;

        // Runs after host is assigned because getAppLabelOrDefault reads it; for an app labelled
        // Shop the title becomes Fingerprint/Face Authentication login for "Shop", and any label
        // failure yields "my app" instead.
        String biometricTitle = ("Fingerprint/Face Authentication login for \"" + getAppLabelOrDefault() + "\"");
        String prompt1 = "Log in using your fingerprint/face \n authentication credential";
        String prompt2 = "Use account password";
        biometricPrompt.setPromptText(biometricTitle, prompt1, prompt2);

        // setup flow
        this.flow = flow;
        // The flow hides the login view through this callback; startPersistentLogin and
        // startBiometricLogin register the same callback again after changing other listeners.
        this.flow.setUiCallback(this::hideView);
        // One listener instance is shared by every view createView builds, so the user id and
        // password it saved on detach carry over to the next view.
        this.attachListener = new LoginViewAttachListener();
    }

    /**
     * Manual login: validates the form, encrypts the typed user id through encryptPassword and the
     * password with encryptForStorage, installs fresh listeners on the shared flow and sends the
     * request. Any exception before requestLogin, including a validation failure or a cipher
     * error, is logged and ends in hiding the view without sending a request.
     */
    public void performLogin() {

        // Read from the weak reference, so this expects createView to have run and the view to
        // still exist.
        final CardStockHost view = viewRef.get();
        final PluginSession host = this.host;

        AnalyticsEvents.event(host,
            "login",
            "user login",
            "tap");

        try {
            ViewUtils.hideKeyboardFromFocus();

            // form validation
            view.validateFields();
            // encryptPassword receives the user id here: it keeps the raw value in password and
            // may return the cipher's cached value instead of a fresh encryption.
            this.encryptedUserId =
                encryptPassword(view.getUserId());
            // The storage-encrypted password stays in encryptedPassword after the request so the
            // biometric steps can save it later.
            this.encryptedPassword =
                cipher.encryptForStorage(view.getPassword());

            // setup flow listeners
            flow.setErrorListener(new LoginController.ErrorListener() {
                @Override
                public void onError(@NonNull ServiceResponse2 response) {
                    // Kept so rejectAuthResult can hand this response back to the flow after the
                    // biometric offer is answered.
                    authResult = response;
                    // Runs while encryptedUserId is still set, since storeBiometricPassword needs
                    // it to match the cipher's cached value; that method then clears it.
                    storeBiometricPassword();
                    clearCredentials();
                }

                // Reports handled only when shouldOfferBiometricSetup decides to offer setup, and
                // that call also posts the offer dialog as a side effect.
                @Override
                public boolean isHandled() {
                    return LoginPresenter.this.shouldOfferBiometricSetup();
                }
            });
            // Once a response arrives the encrypted user id is dropped.
            flow.setResponseListener(LoginPresenter.this::clearEncryptedUserId);
            // Default tracker for manual logins; persistent and biometric logins swap in their own
            // trackers tagged with their method.
            LoginController.TrackingListener tracker = LoginController.createDefaultTracker(host);
            flow.setTrackingListener(tracker);

            // request login using encrypted values
            this.flow.requestLogin(this.encryptedUserId,
                this.encryptedPassword);
            // Only the on-screen field is blanked; encryptedPassword keeps its value for biometric
            // setup.
            view.setPassword(""); // clear password input

        } catch (Exception e) {
            SypiLog.logStackTrace(e);
            view.hide();
        }
    }

    /**
     * True, with the setup dialog posted, only when biometrics are available on the device, the
     * prompt was never marked shown and fingerprint login is not flagged enabled. Cancelling sets
     * the enabled flag and a completed enrollment marks the prompt shown, and either one stops
     * later offers.
     */
    public final boolean shouldOfferBiometricSetup() {
        final Context context = host.getContext();
        if (BiometricHelper.isBiometricAvailable(context)
            && !BiometricHelper.isFingerprintPromptShown()
            && !BiometricHelper.isFingerprintEnabled()) {
            DialogHelper.postDialog(this::createBiometricDialog);
            return true;
        }
        return false;
    }

    /**
     * A labelRes of 0 means the label is a plain CharSequence, so nonLocalizedLabel is used;
     * otherwise the resource string is looked up. Any exception, for instance from a null
     * nonLocalizedLabel, falls back to "my app".
     */
    public final String getAppLabelOrDefault() {
        try {
            ApplicationInfo applicationInfo = host.getAppContext().getApplicationInfo();
            int labelRes = applicationInfo.labelRes;
            return labelRes == 0
                ? applicationInfo.nonLocalizedLabel.toString()
                : host.getAppContext().getString(labelRes);
        } catch (Exception e) {
            return "my app";
        }
    }

    /**
     * Opens the host's privacy policy link in a document page under the LOGIN navigation target,
     * then logs the tap.
     */
    public void openPrivacyPolicy() {

        final DocumentPageFactory factory = new DocumentPageFactory(
            host, "Privacy Policy", host.getLink("privacy_policy"));
        host.getNavigator().navigate(NavigationTarget.LOGIN, factory);

        AnalyticsEvents.event(host,
            "login",
            "privacy policy",
            "tap");
    }

    /**
     * Same as openPrivacyPolicy for the terms and conditions link.
     */
    public void openTerms() {

        final DocumentPageFactory factory = new DocumentPageFactory(
            host, "Terms & Conditions", host.getLink("terms_and_conditions"));
        host.getNavigator().navigate(NavigationTarget.LOGIN, factory);

        AnalyticsEvents.event(host,
            "login",
            "terms & conditions",
            "tap");
    }

    /**
     * password holds the raw value last passed to encryptPassword, which performLogin fills with
     * the typed user id, so that value is what gets saved as the user id before both fields are
     * blanked.
     */
    public final void clearCredentials() {
        credentials.saveUserId(password);
        password = "";
        userTitle = "";
    }

    /**
     * Defers finishLogin to the UI dispatcher; the response is not read.
     */
    private void postFlowUpdateAndRefresh(ServiceResponse2 response) {

        UiDispatcher.post(this::finishLogin);
    }

    /**
     * Only clears credentials; the response argument is ignored.
     */
    private void handleLoginSuccess(ServiceResponse2 response) {
        clearCredentials();
    }

    /**
     * Matches the response listener shape so performLogin can pass it as a method reference.
     */
    private void clearEncryptedUserId(ServiceResponse2 response) {
        encryptedUserId = null;
    }

    /**
     * Error listener for persistent login: any failure sends the user to the home destination.
     */
    private void onAuthFlowFinished(ServiceResponse2 response) {
        host.getNavigator().navigateHome();
    }

    /**
     * The weak reference may already be cleared, in which case nothing happens.
     */
    private void hideView() {
        final CardStockHost view = viewRef.get();
        if (view != null) {
            view.hide();
        }
    }

    /**
     * Clears the session and host storage before refreshing, and passes true so updateViewState
     * does not launch the biometric prompt here.
     */
    private void finishLogin() {
        session.clearSession();
        host.getStorage().clear();
        updateViewState(true);
        host.getNavigator().navigateHome();
    }

    /**
     * Built by DialogHelper with the caller's context; the layout is inflated without a parent
     * because the AlertDialog hosts it.
     */
    private Dialog createBiometricDialog(Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = LayoutInflater.from(context)
            .inflate(R.layout.sypi_layout_biometric_prompt, null, false);
        ImageView ivFingerprint = dialogView.findViewById(R.id.fp_icon);

        StyleApplier tints = host.getStyles().applier();
        // Tints the fingerprint icon with the host's primary style.
        tints.applyTint(ivFingerprint, "primary");

        builder.setView(dialogView);
        // Both buttons only post to DialogManager2; the actual handling happens in onEvent.
        builder.setNegativeButton("Not this time",
            LoginPresenter::onBioOptCancelled);
        builder.setPositiveButton("OK",
            LoginPresenter::onBioOptConfirmed);

        return builder.create();
    }

    /**
     * Saves encryptedPassword as the stored fingerprint data only when three checks pass:
     * encryptedUserId is non-empty, the biometric prompt was shown before, and the cipher's cached
     * value equals encryptedUserId. That match happens when encryptPassword reused the cached
     * value because the typed id equalled the stored title.
     */
    public final void storeBiometricPassword() {

        boolean validation = !TextUtils.isEmpty(encryptedUserId);

        if (!validation) {
            return;
        }

        try {
            validation = BiometricHelper.isFingerprintPromptShown();
            if (!validation) {
                return;
            }
            String cachedPassword =
                host.getCipher().getCachedPassword();
            // compareTo of 0 means the strings are equal; an empty cached value fails first.
            validation =
                !TextUtils.isEmpty(cachedPassword)
                    && cachedPassword.compareTo(encryptedUserId) == 0;

            if (!validation) {
                return;
            }

            BiometricHelper.setStoredFingerprintData(encryptedPassword);

        } finally {
            // Once past the first check, encryptedUserId is cleared on every path, including the
            // early returns.
            encryptedUserId = null;
        }
    }

    /**
     * Title, visibility and banner are refreshed whenever a view exists; the fingerprint button
     * appears only when biometrics are available and the prompt was shown before, and the prompt
     * itself launches only when disableBiometric is false and no session is logged in.
     */
    public void updateViewState(boolean disableBiometric) {

        final CardStockHost view = viewRef.get();
        if (view == null) return;

        showUserTitle(view);
        view.setViewVisibility(true);
        loadBanner(view);

        if (!BiometricHelper.isBiometricAvailable(host.getContext())
            || !BiometricHelper.isFingerprintPromptShown()) {
            return;
        }

        view.setFingerprintVisible(true);

        if (!disableBiometric && !session.isLoggedIn()) {

            setupBiometricPrompt();
        }
    }

    public final void loadBanner(final CardStockHost view) {

        if (!isBannerVisible(view)) {
            return;
        }

        final ImageView banner = view.getTopBanner();
        host.getBannerService().showBanner(banner,
            "login_banner_redesign", null);
    }

    /**
     * The banner shows only if the view has a top banner and the screen height, the second value
     * of ViewUtils.getScreenSize, is at least the configured minimum; a 1200 pixel screen against
     * a 1400 pixel minimum returns false.
     */
    public final boolean isBannerVisible(final CardStockHost view) {
        final boolean isValid = view.getTopBanner() != null;
        if (!isValid) return false;

        final int screenHeight =
            (Integer) ViewUtils.getScreenSize().second;
        final int minimum = (int) view.getResources()
            .getDimension(R.dimen.sypi_login_banner_min_screen_height);
        return screenHeight >= minimum;
    }

    /**
     * Stores the saved user id in userTitle even when empty, which later decides whether
     * encryptPassword may reuse the cached cipher value; the title is only shown when non-empty.
     */
    public final void showUserTitle(@NonNull CardStockHost view) {
        userTitle = credentials.getStoredUserId();
        if (!TextUtils.isEmpty(userTitle)) {
            view.setUserTitle(userTitle);
            view.setUserTitleVisible(true);
        }
    }

    /**
     * Blanks the in-memory fields, the view's inputs if the view still exists, and everything the
     * credentials manager has stored.
     */
    public final void resetFields() {
        password = "";
        userTitle = "";
        if (viewRef.get() != null) {
            viewRef.get().setPassword("");
            viewRef.get().setUserEditText("");
        }
        credentials.clearAllStoredData();
    }

    /**
     * Remembers cipherKey in password, then returns the cipher's cached value when cipherKey
     * equals a non-empty userTitle and a cached value exists. With userTitle userA and typed
     * userA, the cached value comes back without encrypting; typed userB instead clears userTitle
     * and the stored user id and returns cipher.encrypt of userB. Cipher errors propagate to the
     * caller.
     */
    public final String encryptPassword(@NonNull String cipherKey)
        throws BadPaddingException, IllegalBlockSizeException {

        this.password = cipherKey;

        if (!TextUtils.isEmpty(userTitle)) {

            if (userTitle.equals(password)) {
                // return existing
                String cachedPassword = cipher.getCachedPassword();
                if (!TextUtils.isEmpty(cachedPassword)) {
                    return cachedPassword;
                }
            }

            // Reached on a mismatch or an empty cache, so a different typed id forgets the stored
            // one.
            userTitle = "";
            credentials.clearUserId();
        }

        return cipher.encrypt(password);
    }

    /**
     * With the username field visible, registers with DialogManager2, whose events onEvent handles
     * including BottomMenuItem picks, and shows the forgot-credentials menu; otherwise it starts
     * the password reset steps directly.
     */
    public void onForgotClicked(boolean usernameVisible) {

        if (usernameVisible) {

            DialogManager2.register(this);
            ForgotCredentialsMenu menu =
                new ForgotCredentialsMenu();
            host.getFragmentManager().show(menu, "sypi_bottom_sheet_dialog");

            AnalyticsEvents.event(host,
                "login",
                "forgot username or password",
                "tap");

        } else {
            host.getStepper().start();

            AnalyticsEvents.event(host,
                "login",
                "forgot password",
                "tap");
        }
    }

    /**
     * An enabled user id lookup wins: its id is returned and the stored user id is cleared;
     * otherwise the registration's pending value is taken.
     */
    public String resolveUserId() {

        LookupPresenter lookup = host.getLookup();
        if (lookup.isEnabled()) {
            credentials.clearUserId();
            return lookup.getUserId();
        }

        return host.getRegistration().takePendingValue();
    }

    /**
     * Returns false at once when already logged in. Otherwise it prepares navigation, swaps in
     * persistent-login tracking, sends errors home and returns whatever tryAutoLogin reports;
     * createView returns its view early when this is true.
     */
    public boolean startPersistentLogin() {

        if (session.isLoggedIn()) {
            return false;
        }

        host.getNavigator().prepareLogin();

        this.flow.setTrackingListener(new LoginController.TrackingListener() {
            @Override
            public void onSuccess() {
                host.getAnalytics()
                    .newEventWithParams("account", "sign in", "success")
                    .withMethod("persistent").send();
            }

            @Override
            public void onFailure() {
                host.getAnalytics()
                    .newEventWithParams("account", "sign in", "failure")
                    .withMethod("persistent").send();
            }
        });

        flow.setErrorListener(this::onAuthFlowFinished);

        // setup transit callback
        flow.setUiCallback(this::hideView);

        boolean loggedIn = flow.tryAutoLogin();
        return loggedIn;
    }

    /**
     * Launches the biometric prompt; an error only logs a biometrics sign-in failure, while
     * success starts the biometric auto-login.
     */
    public void setupBiometricPrompt() {

        biometricPrompt.authenticate(new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                host.getAnalytics().newEventWithParams("account", "sign in", "failure")
                    .withMethod("biometrics").send();
            }

            @Override
            public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                startBiometricLogin();
            }
        });
    }

    /**
     * Replaces the tracker with biometric-tagged events and clears the response listener so
     * performLogin's clearEncryptedUserId no longer runs; the error listener is left as last set.
     */
    public final void startBiometricLogin() {

        flow.setTrackingListener(new LoginController.TrackingListener() {

            @Override
            public void onSuccess() {
                host.getAnalytics().newEventWithParams("account", "sign in", "success")
                    .withMethod("biometrics").send();
            }

            @Override
            public void onFailure() {
                host.getAnalytics().newEventWithParams("account", "sign in", "failure")
                    .withMethod("biometrics").send();
            }
        });

        flow.setUiCallback(this::hideView);
        flow.setResponseListener(null);
        flow.autoLogin();
    }

    /**
     * Handles items from the DialogManager2 bus: bottom menu picks go to onMenuItemSelected, and
     * biometric options finish the setup offer. Cancelling and each outcome of the enrollment
     * prompt end in rejectAuthResult, which hands the stored failed response back to the flow.
     */
    @Override
    public void onEvent(Object event, Object[] array) {

        if (event instanceof BottomMenuView.BottomMenuItem) {
            onMenuItemSelected((BottomMenuView.BottomMenuItem) event);
        } else if (event instanceof BiometricOption) {
            switch ((BiometricOption) event) {
                case BIO_OPT_SUCCESS:
                    // Fingerprint stays flagged not enabled here; only a successful authentication
                    // below marks the prompt shown.
                    BiometricHelper.setFingerprintEnabled(false);

                    biometricPrompt.authenticate(new BiometricPrompt.AuthenticationCallback() {
                        @Override
                        public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                            super.onAuthenticationError(errorCode, errString);
                            // After an error nothing is stored, so the offer conditions in
                            // shouldOfferBiometricSetup still hold.
                            rejectAuthResult();
                        }

                        @Override
                        public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                            super.onAuthenticationSucceeded(result);
                            // Stores the password encrypted in performLogin as fingerprint data,
                            // then blanks the field and marks the prompt shown, which stops later
                            // offers.
                            BiometricHelper.setStoredFingerprintData(encryptedPassword);
                            encryptedPassword = "";
                            BiometricHelper.setFingerprintPromptShown(true);
                            rejectAuthResult();
                        }
                    });

                    break;

                case BIO_OPT_CANCEL:
                    // Opting out sets the enabled flag, which alone keeps
                    // shouldOfferBiometricSetup from offering again, and drops the encrypted
                    // password.
                    BiometricHelper.setFingerprintEnabled(true);
                    encryptedPassword = "";
                    rejectAuthResult();
            }
        }
    }

    /**
     * Compares the label without case against the texts createView loaded from styles; empty
     * labels and unmatched ones do nothing.
     */
    public final void onMenuItemSelected(BottomMenuView.BottomMenuItem item) {

        if (TextUtils.isEmpty(item.getLabel())) {
            return;
        }

        final String label = item.getLabel();
        if (label.equalsIgnoreCase(userIdLookupText)) {
            host.getLookup().start();

            AnalyticsEvents.event(host,
                "forgot user id or password",
                "lookup user id",
                "tap");

        } else if (label.equalsIgnoreCase(resetPasswordText)) {
            host.getStepper().start();

            AnalyticsEvents.event(host,
                "forgot user id or password",
                "reset password",
                "tap");
        }
    }

    /**
     * authResult is set only by performLogin's error listener, so without a failed manual login
     * there is nothing to hand back.
     */
    public final void rejectAuthResult() {
        if (authResult != null) {
            flow.handleResponse(authResult);
        }
    }

    /**
     * Builds a fresh view on each call, detaching the previous view from this presenter, then
     * registers the screen, loads texts and theme, and decides the startup path. A shown
     * forced-upgrade dialog or active maintenance mode both keep disableBiometric true; only when
     * neither applies is persistent login attempted, and a successful start returns the view
     * without updating its state.
     */
    @Override
    public View createView(Context context) {

        final CardStockHost view = createCardStock(context);
        final CardStockHost prev = viewRef.get();

        if (prev != null) {
            // The old view may still be attached, so it is told to drop this presenter.
            prev.setPresenter(null);
        }

        AnalyticsEvents.logScreen(host, "login");
        host.attachScreen(this);

        // register with DialogManager
        DialogManager2.register(this);

        // store reference
        this.viewRef = new WeakReference<>(view);
        view.setPresenter(this);
        // The shared attach listener restores saved input when the view is attached again.
        view.addOnAttachStateChangeListener(attachListener);

        // text
        final StyleService styles = host.getStyles();
        // Kept for onMenuItemSelected, which matches bottom menu labels against these texts.
        userIdLookupText = styles.getStyle("login", "userIdLookupButton").getText();
        resetPasswordText = styles.getStyle("login", "resetPasswordButton").getText();

        //theme
        view.applyTheme(styles);

        // enable / disable register button
        view.setRegisterVisible(!host.getConfig().isRegisterHidden());

        // forced upgrade pop up
        boolean isForcedUpgradeEnable = false;

        biometricAvailability = new ForcedUpgradeManager(SynchronyPlugInActivity.getReference());
        // Checked only when forced upgrade is enabled and no auto-login is pending; showing the
        // dialog marks auto-login pending so later createView calls skip the check.
        if (biometricAvailability.isForcedUpgradeEnabled() && !host.getSessionManager().isAutoLoginPending()) {
            isForcedUpgradeEnable = biometricAvailability.showIfNeeded();
            if (isForcedUpgradeEnable) {
                host.getSessionManager().setAutoLoginPending(true);
            }
        }

        // maintenance mode message
        boolean maintenanceMode = styles.getFlags().getBoolean("maintenanceMode", false);

        // Outcomes: a shown upgrade dialog gives true; no upgrade with maintenance shows the
        // security sheet and stays true; otherwise false, which allows persistent login.
        boolean disableBiometric = true;
        if (!isForcedUpgradeEnable && maintenanceMode) {

            showBottomSheet();

        } else {
            disableBiometric = isForcedUpgradeEnable;
        }

        if (!disableBiometric && startPersistentLogin()) {

            return view;
        }

        // Reached when persistent login was skipped or did not start; updateViewState gets the
        // same flag, so the biometric prompt can launch only when neither upgrade nor maintenance
        // applied.
        host.getNavigator().navigateHome();
        updateViewState(disableBiometric);
        return view;
    }

    /**
     * Ignored once the view is gone. Banner events reload the banner, the toolbar close button
     * detaches the attach listener so input is no longer saved or restored, and a login update
     * dismisses the security sheet when the client id matched and the sheet is added.
     */
    @Override
    public void onEvent(PluginEventListener.PluginEvent event) {

        final CardStockHost view = viewRef.get();
        if (view == null) return;

        if (event == PluginEventListener.PluginEvent.BANNERS) {
            loadBanner(view);
        } else if (event == PluginEventListener.PluginEvent.TOOLBAR_CLOSE_BTN) {
            view.removeOnAttachStateChangeListener(attachListener);
        } else if (event == PluginEventListener.PluginEvent.LOGIN_UPDATED) {
            if (host.getSessionManager2().isClientIdMatched()) {
                if (securityInfoSheet != null && securityInfoSheet.isAdded()) {
                    securityInfoSheet.dismiss();
                }
            }
        }
    }

    /**
     * Styles the toolbar for login: screen title style, no navigation icon, an unblocked more menu
     * with its item, and a close item unless the login service hides it, finishing with postReset.
     */
    @Override
    public void bindContent(ToolbarController toolbar) {
        host.getStyles().getStyle("login", "screenTitle").applyTo(toolbar.getToolbar());
        toolbar.setNavIcon((Drawable) null);
        toolbar.setMoreMenuBlocked(false);
        toolbar.addMoreItem();
        if (!host.getLoginService().isCloseButtonHidden()) {
            toolbar.addCloseItem();
        }
        toolbar.postReset();
    }

    /**
     * Used when apply is not available in-app: message and URL are read once at construction, OK
     * opens the URL and Cancel just dismisses.
     */
    public static class ApplyDialogFactory implements DialogManager2.DialogFactory {

        public String message;
        public String applyUrl;

        public ApplyDialogFactory(@NonNull StyleService styles) {
            this.message = styles.getStyle("login",
                "applyMessage").getText();
            this.applyUrl = styles.getConfigs().getUrl("apply");
        }

        @NonNull
        @Override
        public Dialog create(Context context) {
            return new AlertDialog.Builder(context)
                .setMessage(message)
                .setNegativeButton(R.string.sypi_cancel, null)
                .setPositiveButton(R.string.sypi_ok,
                    this::onConfirm).create();
        }

        private void onConfirm(DialogInterface dialog, int responseId) {
            ViewUtils.openUrl(applyUrl);
        }
    }

    /**
     * Saves the user id and password fields when a view detaches and restores them on attach,
     * unless resolveUserId supplies an id, in which case only that id is filled and the password
     * field is left alone. The local named host is the view, not the presenter's host.
     */
    public class LoginViewAttachListener implements View.OnAttachStateChangeListener {

        public String savedUserId;
        public String savedPassword;

        @Override
        public void onViewAttachedToWindow(View view) {

            if (view instanceof CardStockHost) {

                CardStockHost host = (CardStockHost) view;
                String userId = resolveUserId();
                if (TextUtils.isEmpty(userId)) {
                    host.setUserEditText(savedUserId);
                    host.setPassword(savedPassword);
                } else {
                    host.setUserEditText(userId);
                }
            }
        }

        @Override
        public void onViewDetachedFromWindow(View view) {

            if (view instanceof CardStockHost) {
                CardStockHost host = (CardStockHost) view;
                this.savedUserId = host.getUserId();
                this.savedPassword = host.getPassword();
            }
        }
    }

    /**
     * Public and non-final so a subclass can supply another CardStockHost.
     */
    public CardStockHost createCardStock(Context context) {
        return new CardStockHost(context);
    }

    /**
     * Choices posted from the biometric setup dialog; allOptions returns a new array on each call.
     */
    public enum BiometricOption {

        BIO_OPT_SUCCESS,
        BIO_OPT_CANCEL;

        public static BiometricOption[] allOptions() {
            return new BiometricOption[]{
                BIO_OPT_SUCCESS, BIO_OPT_CANCEL,
            };
        }
    }

    /**
     * A new sheet is created only when none exists or the previous one is no longer added, so
     * repeated calls do not stack sheets.
     */
    public void showBottomSheet() {

        if (securityInfoSheet == null || !securityInfoSheet.isAdded()) {
            securityInfoSheet = new SecurityInfoSheet();
            host.getFragmentManager().show(securityInfoSheet, "");
        }
    }

    public void onRegisterClicked() {
        // start registration flow
        host.getRegistration().startNewRegistration();

        AnalyticsEvents.event(host,
            "login",
            "register",
            "tap");
    }

    /**
     * Navigates to the in-app apply screen when available, otherwise posts a dialog that opens the
     * apply URL; the tap is logged either way.
     */
    public void onApplyClicked() {

        if (host.getApplyController().isApplyAvailable()) {
            host.getNavigator().navigate(NavigationTarget.APPLY);
        } else {
            DialogHelper.postDialog(new ApplyDialogFactory(host.getStyles()));
        }

        AnalyticsEvents.event(host,
            "login",
            "apply",
            "tap");
    }

    /**
     * Clears all stored credentials through resetFields before logging.
     */
    public void onChangeUsernameClicked() {

        resetFields();

        AnalyticsEvents.event(host,
            "login",
            "change username",
            "tap");
    }

    /**
     * The stored user id shown as the title; encryptPassword compares typed ids against it.
     */
    public String userTitle;

    /**
     * Last failed manual-login response, handed back by rejectAuthResult.
     */
    public ServiceResponse2 authResult;
    /**
     * Starts empty and is replaced in createView; weak so the presenter does not keep a discarded
     * view alive.
     */
    public WeakReference<CardStockHost> viewRef = new WeakReference<>(null);

    public final LoginViewAttachListener attachListener;

    public String userIdLookupText;
    public String resetPasswordText;

    public final PluginSession host;
    /**
     * session and credentials come from two different host getters although both are
     * SessionManager2.
     */
    public final SessionManager2 session;
    public final SessionManager2 credentials;
    public final CipherHelper cipher;

    public final LoginController flow;

    public BiometricAuthHelper biometricPrompt;

    /**
     * Holds the forced upgrade manager created in createView.
     */
    public ForcedUpgradeManager biometricAvailability;

    /**
     * Encrypted user id from the latest manual login; cleared by the response listener or
     * storeBiometricPassword.
     */
    public String encryptedUserId;

    /**
     * Storage-encrypted password kept for biometric enrollment and blanked after enrollment or
     * cancellation.
     */
    public String encryptedPassword;

    public SecurityInfoSheet securityInfoSheet;

    /**
     * Raw value last passed to encryptPassword, which performLogin fills with the typed user id.
     */
    public String password;
}
