/*
 * Presenter for the first registration screen, plugging registration-specific requests, strings,
 * analytics names and navigation into the shared login presenter flow. Construction loads three
 * step titles from style content and stores them in the RegistrationManager, which getSteps then
 * reads back. With card data set, fillFieldsAndShow prefills the card fields and submits
 * eligibility at once. A server action then either opens profile creation or shows an error.
 * Verification continues on a CVV or SSN screen that carries the same card data, and confirming an
 * alert returns to login.
 */
package com.obrito.plugin;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.obrito.plugin.otp.OtpFlow;

import java.util.ArrayList;
import java.util.List;

public class RegistrationStep extends BaseLoginPresenter {

    public final RegistrationManager registrationFlow;

    public SypiCardData registrationData;

    public RegistrationStep(PluginSession plugin) {
        super(plugin);
        registrationFlow = plugin.getRegistrationManager();

        // The titles are eligibility, verification and register, in that order, and the manager
        // comes from the session, so any later RegistrationStep replaces this list for every
        // reader of that manager.
        List<String> steps = new ArrayList<>();

        StyleService strings = plugin.getStyleService();
        steps.add(strings.getContent("userRegistration", "header", "stepEligibility").getValue());
        steps.add(strings.getContent("userRegistration", "header", "stepVerification").getValue());
        steps.add(strings.getContent("userRegistration", "header", "stepRegister").getValue());

        registrationFlow.setSteps(steps);
    }

    @Override
    public AuthorizedRequest eligibilityRequestWithZip(String zip, String ssn) {
        return RegistrationRequests.eligibilityRequestWithZip(zip, ssn);
    }

    @Override
    public AuthorizedRequest eligibilityRequestWithDob(String ssn, String dob) {
        return RegistrationRequests.eligibilityRequestWithDob(ssn, dob);
    }

    @Override
    public InputField createInputField(Context context) {
        return new FontLoader(context);
    }

    @Override
    public void clearSteps() {
        // Clearing steps here leaves registration entirely by sending the user back to login.
        registrationFlow.startLogin();
    }

    @Override
    public InputField.InputFieldStrings getEligibilityStrings() {
        StyleService strings = this.plugin.getStyleService();

        InputField.InputFieldStrings inputFieldStrings = new InputField.InputFieldStrings();
        inputFieldStrings.d(strings.getContent("userRegistration", "eligibility", "fieldError").getValue());
        inputFieldStrings.e(strings.getContent("userRegistration", "eligibility", "fieldDescription").getValue());
        inputFieldStrings.a(strings.getContent("userRegistration", "eligibility", "international", "fieldError").getValue());
        inputFieldStrings.b(strings.getContent("userRegistration", "eligibility", "international", "fieldDescription").getValue());
        inputFieldStrings.f(strings.getContent("userRegistration", "eligibility", "us", "fieldError").getValue());
        inputFieldStrings.g(strings.getContent("userRegistration", "eligibility", "us", "fieldDescription").getValue());

        // These calls pass the string object rather than its getValue() result, so they resolve to
        // different overloads than the block above.
        inputFieldStrings.g(strings.getContent("userRegistration", "eligibility", "title"));
        inputFieldStrings.f(strings.getContent("userRegistration", "eligibility", "fieldPlaceholder"));
        inputFieldStrings.b(strings.getContent("userRegistration", "eligibility", "continueButton"));
        inputFieldStrings.a(strings.getContent("userRegistration", "eligibility", "cancelButton"));

        inputFieldStrings.k(strings.getContent("userRegistration", "eligibility", "us", "fieldPlaceholder"));
        inputFieldStrings.c(strings.getContent("userRegistration", "eligibility", "international", "fieldPlaceholder"));
        inputFieldStrings.e(strings.getContent("userRegistration", "eligibility", "international", "subTitle"));
        inputFieldStrings.d(strings.getContent("userRegistration", "eligibility", "international", "regionButton"));
        inputFieldStrings.j(strings.getContent("userRegistration", "eligibility", "us", "subTitle"));
        inputFieldStrings.i(strings.getContent("userRegistration", "eligibility", "us", "regionButton"));
        inputFieldStrings.h(strings.getContent("userRegistration", "header", "screenTitle"));
        // The remaining values come from settings and validation config rather than display text:
        // whether region selection is enabled, and the card number regex and length limit.
        inputFieldStrings.a(strings.getSettings().isEnabled("registrationRegion", false));

        inputFieldStrings.c(strings.getConfig().getString("validation", "cardNumber", "regex"));
        inputFieldStrings.a(strings.getConfig().getInt("validation", "cardNumber", "maxCharacters"));

        return inputFieldStrings;
    }

    @Override
    public OtpFlow.FlowType getFlowType() {
        return OtpFlow.FlowType.REGISTRATION;
    }

    @Override
    public List<String> getSteps() {
        return registrationFlow.getSteps();
    }

    @Override
    public void onAction(ServiceResponse2 response) {
        // Only the registration_create action moves on to profile creation with the held card
        // data; every other action reports an error under the register flow name.
        if (response.getAction().equals("registration_create")) {
            registrationFlow.showCreateProfile(registrationData);
        } else {
            DialogHelper.showErrorOn(plugin.getAnalytics(), getFlowName());
        }
    }

    @Override
    public String getFlowName() {
        return "register";
    }

    @Override
    public void startVerifyCvv() {

        // CVV and SSN verification both count as analytics step 2, and both pass the same card
        // data forward.
        RegistrationPage registrationPage = new RegistrationPage(plugin);
        registrationPage.setListener(this.registrationData);

        plugin.getNavigator().push(NavigationTarget.LOGIN, registrationPage);
        plugin.getAnalytics().newScreenView("register verify cvv").setStep("2").send();
    }

    @Override
    public void startVerifySsn() {
        UserRegistrationFlow userRegistrationFlow = new UserRegistrationFlow(plugin);
        userRegistrationFlow.setCallback(this.registrationData);

        plugin.getNavigator().push(NavigationTarget.LOGIN, userRegistrationFlow);
        AnalyticsEvent analyticsEvent = plugin.getAnalytics().newScreenView("register verify ssn");
        if (this.registrationFlow.isExpedited()) {
            analyticsEvent.detail("expedited registration");
        }
        analyticsEvent.setStep("2").send();
    }

    public static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public void setRegistrationData(SypiCardData registrationData) {
        this.registrationData = registrationData;
    }

    @Override
    public void fillFieldsAndShow() {
        // Without card data there is nothing to prefill, so the screen stays as it is and nothing
        // is submitted.
        if (registrationData == null) {
            return;
        }

        // Whitespace is stripped from the payment card number, so 4111 1111 1111 1111 becomes
        // 4111111111111111 before it is filled and submitted.
        String cardNumber = registrationData.getPayment().getAccountNumber().replaceAll("\\s", "");
        String accountNumber = registrationData.getAccountNumber();
        fillCardFields(cardNumber, accountNumber);

        // Eligibility is submitted straight after prefilling, using the same two values just
        // written into the fields.
        submitEligibility(cardNumber, accountNumber, "", false);
    }

    @Override
    public void showMessageDialog(String message, boolean processedByFlow) {
        // Messages the flow has already handled go to the base presenter; all others clear the
        // form and raise this class's alert, whose OK button returns to login.
        if (processedByFlow) {
            super.showMessageDialog(message, true);
        } else {
            clearFields();
            showAlert(message);
        }
    }

    private Dialog createMessageDialog(String message, Context context) {
        // OK leads to clearSteps and so back to login, while cancel is handled by
        // SimpleDialogClickListener with 0.
        return new AlertDialog.Builder(context).setCancelable(true).setMessage(message).setPositiveButton(R.string.sypi_ok, this::onDialogDismissed).setNegativeButton(R.string.sypi_cancel, new SimpleDialogClickListener(0)).create();
    }

    public void fillCardFields(String cardNumber, String accountNumber) {
        this.fields.get().setAcctNumEditText(cardNumber);
        this.fields.get().setZipEditText(accountNumber);
    }

    public final void showAlert(final String message) {
        // DialogHelper builds the dialog later with the context it supplies, and the message is
        // captured now.
        DialogHelper.postDialog(context -> createMessageDialog(message, context));
    }

    private void onDialogDismissed(DialogInterface dialog, int which) {
        this.clearSteps();
    }
}
