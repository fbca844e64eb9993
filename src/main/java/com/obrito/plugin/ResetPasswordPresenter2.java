/*
 * Adapts the shared login flow base class to password reset: the host's stepper navigator holds
 * the progress and each navigation hook just forwards to it. The constructor fills the stepper
 * with three step titles from styles, buildLabels assembles eligibility screen texts and styles
 * with US and international variants plus username validation from configs, and the two view hooks
 * return eligibility requests from PasswordResetRequestFactory. The flow name "reset password"
 * accompanies every submitted step.
 */
package com.obrito.plugin;

import android.content.Context;

import com.obrito.plugin.otp.OtpFlow;

import java.util.ArrayList;
import java.util.List;

public class ResetPasswordPresenter2 extends BaseLoginPresenter {

    /**
     * The host's stepper, captured once at construction; all step navigation goes through it.
     */
    public final Navigator stepper;

    public ResetPasswordPresenter2(PluginSession host) {
        super(host);

        this.stepper = host.getStepper();

        // Titles in display order: eligibility, verification, then the new password step.
        ArrayList<String> steps = new ArrayList<>();
        StyleService styles = host.getStyles();
        steps.add(styles.getStyle("resetPassword",
            "header", "stepEligibility").getText());
        steps.add(styles.getStyle("resetPassword",
            "header", "stepVerification").getText());
        steps.add(styles.getStyle("resetPassword",
            "header", "stepPassword").getText());
        this.stepper.setSteps(steps);
    }

    @Override
    public OtpFlow.FlowType getFlowType() {
        return OtpFlow.FlowType.PASSWORD_RESET;
    }

    @Override
    public String getFlowName() {
        return "reset password";
    }

    /**
     * Hands the response to the stepper tagged with the flow name.
     */
    @Override
    public void submitStep(ServiceResponse2 response) {
        this.stepper.submit(response, getFlowName());
    }

    /**
     * advance, restart and reset map to moveNext, rewind and clear on the stepper.
     */
    @Override
    public void advance() {
        this.stepper.moveNext();
    }

    @Override
    public void restart() {
        this.stepper.rewind();
    }

    @Override
    public void reset() {
        this.stepper.clear();
    }

    /**
     * Reads the titles back from the stepper rather than keeping a copy here.
     */
    @Override
    public List<String> getStepTitles() {
        return this.stepper.getSteps();
    }

    /**
     * Every text and style comes from the resetPassword eligibility branch, with separate us and
     * international entries for the error, description, placeholder, subtitle and region button;
     * the screen title is the one exception, taken from the header branch.
     */
    @Override
    public InputField.InputFieldStrings buildLabels() {

        final StyleService styles = host.getStyles();

        final InputField.InputFieldStrings styleProvider
            = new InputField.InputFieldStrings();

        // errors
        styleProvider.setFieldError(styles.getStyle("resetPassword",
            "eligibility", "fieldError").getText());
        styleProvider.setFieldDescription(styles.getStyle("resetPassword",
            "eligibility", "fieldDescription").getText());

        // international error
        styleProvider.setInternationalFieldError(styles.getStyle("resetPassword",
            "eligibility", "international", "fieldError").getText());
        styleProvider.setInternationalFieldDescription(styles.getStyle("resetPassword",
            "eligibility", "international", "fieldDescription").getText());

        // US error
        styleProvider.setUsFieldError(styles.getStyle("resetPassword",
            "eligibility", "us", "fieldError").getText());
        styleProvider.setUsFieldDescription(styles.getStyle("resetPassword",
            "eligibility", "us", "fieldDescription").getText());

        // styles
        styleProvider.setTitleStyle(styles.getStyle("resetPassword",
            "eligibility", "title"));
        styleProvider.setPlaceholderStyle(styles.getStyle("resetPassword",
            "eligibility", "fieldPlaceholder"));

        styleProvider.setContinueButtonStyle(styles.getStyle("resetPassword",
            "eligibility", "continueButton"));
        styleProvider.setCancelButtonStyle(styles.getStyle("resetPassword",
            "eligibility", "cancelButton"));

        // US
        styleProvider.setUsPlaceholderStyle(styles.getStyle("resetPassword",
            "eligibility", "us", "fieldPlaceholder"));

        // International
        styleProvider.setInternationalPlaceholderStyle(styles.getStyle("resetPassword",
            "eligibility", "international", "fieldPlaceholder"));
        styleProvider.setInternationalSubTitleStyle(styles.getStyle("resetPassword",
            "eligibility", "international", "subTitle"));
        styleProvider.setInternationalRegionButtonStyle(styles.getStyle("resetPassword",
            "eligibility", "international", "regionButton"));

        // US Reg. Button
        styleProvider.setUsSubTitleStyle(styles.getStyle("resetPassword",
            "eligibility", "us", "subTitle"));
        styleProvider.setUsRegionButtonStyle(styles.getStyle("resetPassword",
            "eligibility", "us", "regionButton"));

        // misc
        styleProvider.setScreenTitleStyle(styles.getStyle("resetPassword",
            "header", "screenTitle"));
        // The region flag defaults to false when missing from the style flags.
        styleProvider.setResetPasswordRegion(styles.getFlags().getBoolean("resetPasswordRegion", false));

        // regex & maximum char from config
        styleProvider.setUsernameRegex(styles.getConfigs().getString("validation", "username", "regex"));
        // The username regex and maximum length come from the validation username configs, not
        // from styles.
        styleProvider.setUsernameMaxCharacters(styles.getConfigs().getInt("validation", "username", "maxCharacters"));

        return styleProvider;
    }

    /**
     * Selects the user id on the stepper first, then builds the zip form of the eligibility
     * request from the user id and memberId.
     */
    @Override
    public AuthorizedRequest createStepView(String userId, String memberId) {
        this.stepper.select(userId);
        return PasswordResetRequestFactory.buildEligibilityRequestWithZip(userId, memberId);
    }

    /**
     * Builds the date-of-birth form of the eligibility request; unlike createStepView it does not
     * touch the stepper.
     */
    @Override
    public AuthorizedRequest createSummaryView(String userId, String dob) {
        return PasswordResetRequestFactory.buildEligibilityRequestWithDob(userId, dob);
    }

    /**
     * Keeps the base class's input field and only changes its primary data input type.
     */
    @Override
    public InputField createInputView(Context context) {
        final InputField view = super.createInputView(context);
        view.setPrimaryDataInputType(524288);
        return view;
    }
}
