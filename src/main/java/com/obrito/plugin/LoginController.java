/*
 * Sends sign-in requests on a background executor and routes each result. A failure shows an error
 * dialog and notifies the listeners. A code 300 response with action "delivery" starts the
 * one-time-passcode flow, and a code 300 response with action "account" or "accountSelect" applies
 * the login data and moves on to account selection or the post-login screen. requestLogin
 * (credentials) and tryAutoLogin (stored user with persistent login) both end in parseResponse,
 * which calls handleResult and then resets navigation. After routing, refreshAll reloads session
 * data in the background, while pending operations or a tutorial decide the first screen.
 */
package com.obrito.plugin;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import com.google.gson.JsonObject;

import com.obrito.plugin.otp.OtpDeliveryMethodPresenter;
import com.obrito.plugin.otp.OtpFlow;
import com.obrito.plugin.otp.OtpPhoneAndDeliveryMethods;
import com.obrito.plugin.otp.OtpVerifyPresenter;
import com.obrito.plugin.utility.SypiLog;

import java.util.List;

public class LoginController {

    /**
     * handleResult posts this callback once per result, before checking any branch, so it runs on
     * success and on failure alike.
     */
    public interface UiCallback {

        @UiThread
        void invoke();
    }

    /**
     * Receives each result that goes through notifyResponse, including null when no response was
     * produced; successful routing through handleRoute does not call it.
     */
    public interface ResponseListener {

        @WorkerThread
        void onResponse(@Nullable ServiceResponse2 response);
    }

    public interface ErrorListener {

        @WorkerThread
        void onError(@NonNull ServiceResponse2 errorResponse);

        /**
         * Returning false lets forwardResponse go on to handleResponse after onError; an
         * implementation that returns true stops the normal routing.
         */
        default boolean isHandled() {
            return false;
        }
    }

    public interface OtpCallback extends OtpFlow.Callback {

        @WorkerThread
        void onOtpRequired(@NonNull ServiceResponse2 loginResponse);
    }

    public interface TrackingListener {

        void onSuccess();

        void onFailure();
    }

    public final PluginSession context;
    public ResponseListener responseListener;
    public ErrorListener errorListener;
    public UiCallback uiCallback;
    public OtpCallback otpCallback;
    /**
     * Starts as the "sign in" tracker and can be replaced only by a non-null listener, so
     * handleResult can always call it.
     */
    public TrackingListener trackingListener;

    public LoginController(@NonNull PluginSession context) {
        this.context = context;
        this.otpCallback = createOtpCallback();
        this.trackingListener = createDefaultTracker(context);
    }

    public void handleResponse(@NonNull ServiceResponse2 response) {
        routeAccountResponse(context, response);
    }

    @WorkerThread
    public final void parseResponse(AuthorizedRequest request) {
        ServiceResponse2 response = null;

        // Any Throwable from either call is logged and leaves response null, which handleResult
        // treats as a failure.
        try {
            request.addDeviceFingerprint();
            response = ServiceResponse2.fromResponse(request);
        } catch (Throwable ex) {
            SypiLog.logStackTrace(ex);
        }

        handleResult(response);
        // Runs after every result, whatever branch handleResult took; on the null, 400 and 500
        // paths this is a second reset.
        context.getNavigation().resetNavigation();
    }

    public boolean tryAutoLogin() {
        String username = context.getSessionManager().getStoredUserId();

        // Auto-login needs a stored user id, a stored profile id and an active persistent login;
        // if any of these is missing, it returns false without showing loading.
        if (!TextUtils.isEmpty(username) &&
                !TextUtils.isEmpty(context.getSessionManager().loadStoredProfileId()) &&
                DialogBuilder.isPersistentLoginActive()) {

            context.getNavigation().showLoading();
            // The request is built and sent off the UI thread, and the method returns true before
            // any result arrives.
            BackgroundExecutor.execute(() -> handleResponseString(username));

            return true;
        }

        return false;
    }

    private void handleResponseString(final String username) {
        final AuthorizedRequest request = DialogBuilder.createPersistentLoginRequest(username);
        this.parseResponse(request);
    }

    public static TrackingListener createDefaultTracker(@NonNull PluginSession context) {
        return createTracker(context, null);
    }

    public static TrackingListener createTracker(@NonNull PluginSession context, String tag) {
        // A null or empty tag falls back to "sign in"; for example, createTracker(ctx, "") sends
        // ("account", "sign in", "success") on success.
        final String tracking = TextUtils.isEmpty(tag) ? "sign in" : tag;

        return new TrackingListener() {
            @Override
            public void onSuccess() {
                context.getTracker().newEventWithParams("account", tracking, "success").send();
            }

            @Override
            public void onFailure() {
                context.getTracker().newEventWithParams("account", tracking, "failure").send();
            }
        };
    }

    public void setUiCallback(UiCallback callback) {
        this.uiCallback = callback;
    }

    public void setResponseListener(ResponseListener listener) {
        this.responseListener = listener;
    }

    public void setErrorListener(@NonNull ErrorListener listener) {
        this.errorListener = listener;
    }

    public void setTrackingListener(@NonNull TrackingListener listener) {
        // A null argument is ignored and the previous tracker is kept.
        if (listener != null) {
            this.trackingListener = listener;
        }
    }

    public static void routeAccountResponse(@NonNull PluginSession context, @NonNull ServiceResponse2 response) {
        // Account selection is shown only when the session already holds account summaries and the
        // response has code 300 with action exactly "accountSelect"; every other response takes
        // the normal post-login routing.
        if (!context.getSessionManager().getLoginState().getAccountSummaries().isEmpty() && isAccountSelect(response)) {
            showAccountSelect(context);
        } else {
            routeAfterLogin(context);
        }
    }

    public static boolean isAccountSelect(ServiceResponse2 response) {
        return "300".equals(response.getCode()) && "accountSelect".equals(response.getAction());
    }

    public static void navigateFromAccountSelect(PluginSession context) {
        // Pops everything on the account-select stack, then switches to the account section.
        OperationList ops = new OperationList.OperationListBuilder()
                .popAll(NavigationTarget.ACCOUNT_SELECT)
                .toSection(NavigationTarget.ACCOUNT)
                .build();

        context.getNavigation().execute(ops);
    }

    public static void showAccountSelect(@NonNull PluginSession context) {
        context.getNavigation().push(NavigationTarget.ACCOUNT_SELECT, new AccountSelectPresenter(context, true));
        // The navigation reset is posted to run 100 ms after the push.
        UiDispatcher.postDelayed(() -> context.getNavigation().resetNavigation(), 100L);
    }

    public static void routeAfterLogin(@NonNull PluginSession context) {
        List<OperationList> pending = context.getPendingOperations();
        // The data refresh starts in the background before the navigation below and runs
        // independently of it.
        BackgroundExecutor.execute(() -> refreshAll(context));

        // Only the first pending operation list is executed. The clear below drops all of them,
        // and that is harmless for the posted execute because it already captured ops.
        OperationList ops = pending.isEmpty() ? null : pending.get(0);

        if (ops != null) {
            UiDispatcher.post(() -> context.getNavigation().execute(ops));
            pending.clear();
        } else {
            // Short-circuit order means at most one of the three is shown per login: the push
            // tutorial first, the digital-card tutorial only if the push tutorial was not shown,
            // and the keep-logged-in alert only if neither tutorial was shown.
            if (!showPushTutorial(context) && !showDigitalCardTutorial(context)) {
                UiDispatcher.post(() -> showKeepLoggedInAlert(context));
            }
        }
    }

    public static void showKeepLoggedInAlert(@NonNull PluginSession context) {
        // Tracks the screen view, then shows the alert, which marks it seen so this happens only once.
        if (DialogBuilder.shouldShowTutorial()) {
            context.getTracker().newScreenView("we'll keep you logged in alert").send();
            DialogBuilder.showTutorial();
        }
    }

    public static void refreshAll(@NonNull PluginSession context) {
        final LoadManager manager = context.getLoadManager();

        manager.refresh();

        // The state is checked right after refresh returns; pending state and storage are cleared
        // only on LOAD_SUCCEED, while the refreshes below run regardless.
        if (manager.getState() == LoadState.LOAD_SUCCEED) {
            resetPendingState(context);
        }
        context.getTransactionCache().refresh();
        context.getAutoPay().refresh();
        context.getDigitalCardService().load();
        context.getOffersManager().reset();
        context.getRewards().fetchIfEnabled();
    }

    public static void resetPendingState(@NonNull PluginSession context) {
        SessionPreferences prefs = context.getPreferences();

        if (prefs.hasPending()) {
            prefs.clearPending();
        }
        // Storage is cleared even when there was no pending state to clear.
        context.getStorage().clear();
    }

    public static boolean showPushTutorial(@NonNull PluginSession context) {
        // Requires both the pushNotificationTutorial and alertsSettings flags and an alerts
        // tutorial not yet shown; it is marked shown right after navigating, so it appears once.
        if (DeviceIdListener.isFlagEnabled(false, context, "pushNotificationTutorial") &&
                DeviceIdListener.isFlagEnabled(false, context, "alertsSettings") &&
                !TutorialsKtKt.isAlertsTutorialShown()) {

            OperationList ops = new OperationList.OperationListBuilder()
                    .toViewControl(NavigationTarget.ACCOUNT, new AlertTutorialsControl(context))
                    .build();

            context.getNavigation().execute(ops);
            TutorialsKtKt.setAlertsTutorialShown();

            return true;
        }
        return false;
    }

    public static boolean showDigitalCardTutorial(@NonNull PluginSession context) {
        // Requires an active digital card service, the digitalCardTutorial flag and a tutorial not
        // yet shown; it is marked shown after navigating.
        if (context.getDigitalCardService().isActive() &&
                DeviceIdListener.isFlagEnabled(false, context, "digitalCardTutorial") &&
                !TutorialsKtKt.isDigitalCardTutorialShown()) {

            List<TutorialItem> tutorials = TutorialsKtKt.buildDigitalCardTutorialPages(context);
            OperationList ops = new OperationList.OperationListBuilder()
                    .toViewControl(NavigationTarget.ACCOUNT, new TutorialsPresenter(tutorials, context))
                    .build();

            context.getNavigation().execute(ops);

            TutorialsKtKt.setDigitalCardTutorialShown();

            return true;
        }

        return false;
    }

    public void requestLogin(@NonNull String username, @NonNull String password) {
        JsonObject deviceData = SessionManager.getDeviceInfo();
        AuthorizedRequest request = LoginRequestFactory.createLoginRequest(username, password, deviceData);
        context.getNavigation().showLoading();
        // The request runs on the background executor, and its result comes back through
        // parseResponse like an auto-login result.
        BackgroundExecutor.execute(() -> processRequest(request));
    }

    private void processRequest(AuthorizedRequest request) {
        parseResponse(request);
    }

    public OtpCallback createOtpCallback() {
        return new OtpCallback() {
            @Override
            public void onOtpRequired(@NonNull ServiceResponse2 loginResponse) {
                OtpPhoneAndDeliveryMethods phoneMethods =
                        OtpFlow.parseDeliveryMethods(loginResponse);

                context.getNavigation().push(
                        NavigationTarget.LOGIN,
                        new OtpDeliveryMethodPresenter(this, context, phoneMethods, OtpFlow.FlowType.LOGIN)
                );

                // After the delivery-method screen is pushed, navigation is reset 100 ms later,
                // the same delay showAccountSelect uses.
                UiDispatcher.postDelayed(this::logoutAndRefresh, 100L);
            }

            @Override
            public void onChangeDeliveryMethod(OtpPhoneAndDeliveryMethods phoneMethods) {
                context.getNavigation().push(
                        NavigationTarget.LOGIN,
                        new OtpDeliveryMethodPresenter(this, context, phoneMethods, OtpFlow.FlowType.LOGIN)
                );

            }

            @Override
            public void onDeliveryMethodSelected(OtpPhoneAndDeliveryMethods phoneMethods, boolean autoRequested) {
                context.getNavigation().push(
                        NavigationTarget.LOGIN,
                        new OtpVerifyPresenter(this, context, phoneMethods, autoRequested, OtpFlow.FlowType.LOGIN)
                );
            }

            @Override
            public void onOtpResult(ServiceResponse2 response) {
                // A result with action "login" goes through notifyResponse, which shows the login
                // error dialog; any other action is forwarded as a completed login.
                if ((response.getAction()).equalsIgnoreCase("login")) {
                    notifyResponse(response);
                } else {
                    forwardResponse(response);
                }
            }

            @Override
            public void onCancel() {
                OperationList.OperationListBuilder ops = new OperationList.OperationListBuilder();
                // Cancelling pops every passcode screen back to the login root.
                ops.popToRoot(NavigationTarget.LOGIN);
                context.getNavigation().execute(ops.build());
            }

            @Override
            public String getLabel() {
                return "";
            }

            private void logoutAndRefresh() {
                context.getNavigation().resetNavigation();
            }
        };
    }

    public final void handleResult(ServiceResponse2 response) {
        if (uiCallback != null) {
            UiDispatcher.post(this::invokeUiCallback);
        }

        // A null response means the request produced nothing or threw, so the default error
        // message is shown through notifyResponse.
        if (response == null) {
            notifyResponse(null);
            trackingListener.onFailure();
            context.getNavigation().resetNavigation();
            return;
        }

        String code = response.getCode();

        // Codes 400 and 500 (case-insensitive) reset navigation here. Any code that handleRoute
        // does not take, such as "200" or a 300 with an unknown action, is also reported as a
        // failure but leaves the reset to parseResponse.
        if ("400".equalsIgnoreCase(code) || "500".equalsIgnoreCase(code)) {
            notifyResponse(response);
            trackingListener.onFailure();
            context.getNavigation().resetNavigation();
            return;
        }
        if (handleRoute(response)) {
            return;
        }
        notifyResponse(response);
        trackingListener.onFailure();
    }

    public final boolean handleRoute(@NonNull ServiceResponse2 response) {
        // Actions are compared case-insensitively here, but routeAccountResponse later checks for
        // "accountSelect" exactly, so an "ACCOUNTSELECT" action is routed as a plain account
        // login.
        if ("300".equals(response.getCode())) {
            String action = response.getAction();

            if ("delivery".equalsIgnoreCase(action)) {
                otpCallback.onOtpRequired(response);
                // The session is saved on both routed branches before returning true.
                context.getSession().save();
                return true;
            }

            if ("account".equalsIgnoreCase(action) || "accountSelect".equalsIgnoreCase(action)) {
                forwardResponse(response);
                trackingListener.onSuccess();
                context.getSession().save();
                return true;
            }
        }

        return false;
    }

    private void invokeUiCallback() {
        uiCallback.invoke();
    }

    public static void dispatchResponse(LoginController loginController, ServiceResponse2 response) {
        loginController.notifyResponse(response);
    }

    public final void notifyResponse(ServiceResponse2 response) {
        // Every response that reaches here, including null, shows a dialog before the listener is
        // told.
        showLoginError(context, response);

        if (responseListener != null) {
            responseListener.onResponse(response);
        }
    }

    public static void showLoginError(@NonNull PluginSession context, @Nullable ServiceResponse2 response) {
        String defaultError = "Sorry, we were unable to complete your request at this time. Please try again.";

        if (response == null) {
            DialogHelper.showSimpleMessage(defaultError);
            return;
        }

        String labelError = response.getFallbackMessage();
        // The fallback message is used when present; an empty fallback gives the default text.
        String message = TextUtils.isEmpty(labelError) ? defaultError : labelError;
        String customerServicePhone = response.getCustomerServicePhone();

        // When a customer-service phone is present, the lockout dialog is shown instead and
        // receives the raw fallback message, not the defaulted one; the error alert here is
        // tracked only in the simple-message branch.
        if (TextUtils.isEmpty(customerServicePhone)) {
            DialogHelper.showSimpleMessage(message);
            context.getTracker().newErrorAlert("login", message).send();
        } else {
            DialogHelper.showLockout(
                    context.getTracker(),
                    "login",
                    response.getCustomerServicePhone(),
                    response.getFallbackMessage(),
                    null
            );
        }
    }

    public void forwardResponse(@NonNull ServiceResponse2 response) {
        // Login data is applied and caches are cleared before the error listener runs, so even a
        // handled response has already updated the session.
        saveSessionAndRefresh(context, response);

        if (errorListener != null) {
            errorListener.onError(response);

            // isHandled is checked after onError, so the listener can decide during onError
            // whether to stop routing.
            if (errorListener.isHandled()) {
                return;
            }
        }

        handleResponse(response);
    }

    public static void saveSessionAndRefresh(@NonNull PluginSession context, @NonNull ServiceResponse2 response) {
        context.getSessionManager().applyLoginResponse(response.getJson());
        context.getProfile().refresh();
        context.getTransactionCache().clearCaches();
        context.getSessionManager().onLoginSuccess();
    }

    public static PluginSession getContext(LoginController loginController) {
        return loginController.context;
    }

    public static void saveAndRoute(@NonNull PluginSession context, @NonNull ServiceResponse2 response) {
        // Unlike saveSessionAndRefresh, this skips the profile refresh, cache clearing and
        // onLoginSuccess, and goes straight to routeAfterLogin.
        context.getSessionManager().applyLoginResponse(response.getJson());
        routeAfterLogin(context);
    }

    public static void refreshWidgets(@NonNull PluginSession context) {
        context.getAutoPay().refresh();
    }

    public void autoLogin() {
        String username = context.getSessionManager().getStoredUserId();
        String fingerprintData = BiometricHelper.getStoredFingerprintData();

        // The stored fingerprint data is sent as the password through requestLogin; nothing
        // happens if either value is empty.
        if (!TextUtils.isEmpty(fingerprintData) && !TextUtils.isEmpty(username)) {
            requestLogin(username, fingerprintData);
        }
    }
}
