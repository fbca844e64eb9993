// Stand-in for the card plug-in SDK's eligibility step (BaseLoginPresenter): the first screen of the sign-up and password-reset flows, which sends the entered account and zip code / date of birth and routes the card service's answer.
package com.obrito.plugin;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.obrito.plugin.otp.OtpDeliveryMethodPresenter;
import com.obrito.plugin.otp.OtpFlow;
import com.obrito.plugin.otp.OtpPhoneAndDeliveryMethods;
import com.obrito.plugin.otp.OtpVerifyPresenter;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Shows the flow's InputField; continue sends the eligibility request (zip code in the US, date of
 * birth elsewhere) off the main thread. A 3xx answer goes on: "delivery" to the OTP step, "cvv"
 * and "ssn" to the flow's verification step, any other action to onAction. Any other answer is an
 * error message.
 */
public abstract class BaseLoginPresenter implements ViewFactory<InputField>, ViewFactory.ControlCallback,
        ContentBinder, InputField.Listener, OtpFlow.Handler {

    static final String GENERIC_ERROR = "Sorry, we were unable to complete your request at this time. Please try again.";

    /** The region of the last eligibility sent: the verification step asks for the CVV when it was international. */
    static volatile boolean lastInternational;

    public final PluginSession plugin;
    public WeakReference<InputField> fields = new WeakReference<>(null);

    public BaseLoginPresenter(PluginSession plugin) {
        this.plugin = plugin;
    }

    public abstract AuthorizedRequest eligibilityRequestWithZip(String accountNumber, String zip);

    public abstract AuthorizedRequest eligibilityRequestWithDob(String accountNumber, String dob);

    public abstract void clearSteps();

    public abstract InputField.InputFieldStrings getEligibilityStrings();

    public abstract OtpFlow.FlowType getFlowType();

    public abstract List<String> getSteps();

    public abstract void onAction(ServiceResponse2 response);

    public abstract String getFlowName();

    public abstract void startVerifyCvv();

    public abstract void startVerifySsn();

    public InputField createInputField(Context context) {
        return new InputField(context);
    }

    /** Runs once the view is shown; a flow with values at hand fills and sends them. */
    public void fillFieldsAndShow() {
    }

    @Override
    public InputField createView(Context context) {
        InputField view = createInputField(context);
        view.bind(plugin.getStyleService(), getEligibilityStrings(), getSteps());
        view.setListener(this);
        fields = new WeakReference<>(view);
        fillFieldsAndShow();
        return view;
    }

    @Override
    public void bindContent(ToolbarController toolbar) {
        ContentNode screenTitle = getEligibilityStrings().screenTitle;
        if (screenTitle != null) toolbar.setTitleAndDescription(screenTitle.getValue());
    }

    @Override
    public String getScreenName() {
        return getFlowName();
    }

    @Override
    public void onEligibilityEntered(String accountNumber, String zip, String dob, boolean international) {
        submitEligibility(accountNumber, zip, dob, international);
    }

    @Override
    public void onEligibilityCancelled() {
        clearSteps();
    }

    public void submitEligibility(String accountNumber, String zip, String dob, boolean international) {
        lastInternational = international;
        AuthorizedRequest request = international ? eligibilityRequestWithDob(accountNumber, dob) : eligibilityRequestWithZip(accountNumber, zip);
        plugin.getNavigator().showLoading();
        BackgroundExecutor.execute(() -> {
            ServiceResponse2 response = ServiceResponse2.fromResponse(request);
            UiDispatcher.post(() -> onResponse(response));
        });
    }

    /** Routes an answer of the card service (the eligibility's, or the OTP step's). */
    @Override
    public void onResponse(ServiceResponse2 response) {
        plugin.getNavigator().hideLoading();
        int code = response.getCodeAsInt();
        if (code < 300 || code >= 400) {
            String message = response.getFallbackMessage();
            showMessageDialog(TextUtils.isEmpty(message) ? GENERIC_ERROR : message, false);
            return;
        }
        String action = response.getAction();
        if ("delivery".equals(action)) {
            OtpPhoneAndDeliveryMethods methods = OtpFlow.parseDeliveryMethods(response);
            if (methods == null) {
                showMessageDialog(GENERIC_ERROR, true);
            } else {
                showOtpDelivery(methods);
            }
        } else if ("cvv".equals(action)) {
            startVerifyCvv();
        } else if ("ssn".equals(action)) {
            startVerifySsn();
        } else {
            onAction(response);
        }
    }

    /** Shows the message; a flow that wants the fields typed again clears them first. */
    public void showMessageDialog(String message, boolean processedByFlow) {
        DialogHelper.showSimpleMessage(message);
    }

    public void clearFields() {
        InputField view = fields.get();
        if (view != null) view.clear();
    }

    @Override
    public String getSubtitle() {
        return "";
    }

    @Override
    public void showOtpDelivery(OtpPhoneAndDeliveryMethods data) {
        plugin.getNavigator().push(new OtpDeliveryMethodPresenter(this, plugin, data, getFlowType()));
    }

    @Override
    public void showOtpDeliveryWithRetry(OtpPhoneAndDeliveryMethods data, boolean toDelivery) {
        plugin.getNavigator().push(new OtpVerifyPresenter(this, plugin, data, toDelivery, getFlowType()));
    }

    @Override
    public void handleFailure() {
        clearSteps();
    }
}
