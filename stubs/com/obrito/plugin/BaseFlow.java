// Stand-in for the card plug-in SDK's verification step (BaseFlow): the CVV or SSN check of its sign-up and password-reset flows, shown in a CvvSsnVerifyView, whose answer the flow routes.
package com.obrito.plugin;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * The view asks for the card's CVV when the eligibility step was international, else for the
 * SSN's last four digits. Continue sends the value (submit / load) off the main thread; a 3xx
 * answer goes to onResponse, any other to onError / showError with its message.
 * <p>
 * The flows name the same steps in two ways (RegistrationPage: getRequiredFields, resetRegistration,
 * getActionName, getFallbackMessage, allowsBack, load, showError, shouldShowHeader;
 * UserRegistrationFlow: getSteps, startFlow, getAnalyticsSection, getErrorScreenName, isCancelable,
 * submit, onError, hasToolbar). Each name here defaults to its pair, so a flow overrides one of them.
 */
public abstract class BaseFlow implements ViewFactory<CvvSsnVerifyView>, ViewFactory.ControlCallback {

    public final PluginSession session;
    public WeakReference<CvvSsnVerifyView> viewRef = new WeakReference<>(null);

    public BaseFlow(PluginSession session) {
        this.session = session;
    }

    /** The flow's style section (e.g. "userRegistration"). */
    public abstract String getFlowName();

    /** A 3xx answer of the card service. */
    public abstract void onResponse(ServiceResponse2 response);

    /** The error dialog's OK. */
    public abstract void onRetry();

    public List<String> getSteps() { return getRequiredFields(); }
    public List<String> getRequiredFields() { return getSteps(); }

    /** Leaves the flow (back to the login screen). */
    public void startFlow() { resetRegistration(); }
    public void resetRegistration() { startFlow(); }

    /** The analytics category of the flow's taps. */
    public String getAnalyticsSection() { return getActionName(); }
    public String getActionName() { return getAnalyticsSection(); }

    /** The screen name errors are reported on. */
    public String getErrorScreenName() { return getFallbackMessage(); }
    public String getFallbackMessage() { return getErrorScreenName(); }

    public boolean isCancelable() { return allowsBack(); }
    public boolean allowsBack() { return isCancelable(); }

    /** Sends the entered value; the answer reaches handleResponse on the main thread. */
    public void submit() { load(); }
    public void load() { submit(); }

    public void onError(String message) { showError(message); }
    public void showError(String message) { onError(message); }

    public boolean shouldShowHeader() { return true; }

    @Override
    public boolean hasToolbar() { return shouldShowHeader(); }

    @Override
    public boolean canGoBack() { return isCancelable(); }

    @Override
    public String getScreenName() { return getErrorScreenName(); }

    @Override
    public CvvSsnVerifyView createView(Context context) {
        CvvSsnVerifyView view = new CvvSsnVerifyView(context);
        view.applyTranslations(session.getStyleService(), getFlowName(), BaseLoginPresenter.lastInternational, getSteps());
        view.setListener(new CvvSsnVerifyView.Listener() {
            @Override public void beforeContinue() { ViewUtils.hideKeyboardFromFocus(); }
            @Override public void onContinue() { BaseFlow.this.onContinue(); submit(); }
            @Override public void onCancel(String cancelAlertMessage) { BaseFlow.this.onCancel(); confirmCancel(cancelAlertMessage); }
            @Override public void onCancelDismissed() { }
        });
        viewRef = new WeakReference<>(view);
        return view;
    }

    /** The tap on continue, for analytics. */
    public void onContinue() {
        AnalyticsEvents.event(session, getAnalyticsSection(), getAnalyticsSection() + " navigation", "tap continue");
    }

    /** The tap on cancel, for analytics. */
    public void onCancel() {
        AnalyticsEvents.event(session, getAnalyticsSection(), getAnalyticsSection() + " navigation", "tap cancel");
    }

    /** Asks with the view's cancel message; OK leaves the flow. */
    void confirmCancel(String message) {
        DialogHelper.postDialog(context -> new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(R.string.sypi_ok, (dialog, which) -> startFlow())
                .setNegativeButton(R.string.sypi_cancel, null)
                .create());
    }

    /** The value the user entered. */
    public String getRequestData() {
        CvvSsnVerifyView view = viewRef.get();
        return view == null ? "" : view.getDataInput();
    }

    public String getRequestParams() { return getRequestData(); }

    /** Keeps the answer as the session's last one and routes it. */
    public void handleResponse(ServiceResponse2 response) {
        session.setLastResponse(response);
        int code = response.getCodeAsInt();
        if (code >= 300 && code < 400) {
            onResponse(response);
            return;
        }
        String message = response.getFallbackMessage();
        onError(TextUtils.isEmpty(message) ? BaseLoginPresenter.GENERIC_ERROR : message);
    }
}
