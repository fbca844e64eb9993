/*
 * Shows a one-field verification step with Cancel and Continue buttons and a step indicator set to
 * step 1. The field asks for a CVV when the user is international, otherwise the last four SSN
 * digits. applyTranslations sets the texts, length limit and validation regex from the style
 * settings. It also sets the error and cancel messages, so it must run before the buttons are
 * used. Continue, by button or Enter key, reaches the listener only when the field is valid; with
 * no listener set, the buttons and the key do nothing.
 */
package com.obrito.plugin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obrito.plugin.widget.StepProgressGroup;
import com.obrito.plugin.widget.edittext.SyfEditText;

import java.util.List;

@SuppressWarnings({"FieldCanBeLocal", "WeakerAccess"})
public class CvvSsnVerifyView extends ConstraintLayout {

    public StepProgressGroup stepProgress;
    public TextView header;
    public TextView headerLabel;
    public SyfEditText dataInput;
    public AppCompatButton cancelButton;
    public AppCompatButton continueButton;

    public String errorMessage;
    public String cancelAlertMessage;

    public Listener listener;

    public interface Listener {
        void beforeContinue();
        void onContinue();
        void onCancel(String cancelAlertMessage);
        void onCancelDismissed();
    }

    public CvvSsnVerifyView(Context context) {
        super(context);
        listener = null;
        initViews();
    }

    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.sypi_cvv_ssn_verify, this, true);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        stepProgress = findViewById(R.ViewIds.stepProgressGroup);
        header = findViewById(R.ViewIds.header);
        headerLabel = findViewById(R.ViewIds.headerLabel);
        dataInput = findViewById(R.ViewIds.dataInputLayout);
        cancelButton = findViewById(R.ViewIds.cancelButton);
        continueButton = findViewById(R.ViewIds.continueButton);

        bindListeners();

        // Autofill is turned off on the inner edit text so the system offers no saved values for
        // this field.
        dataInput.getEditText().setImportantForAutofill(IMPORTANT_FOR_AUTOFILL_NO);
    }

    public final void bindListeners() {
        dataInput.setOnKeyListener(this::handleKeyPress);
        cancelButton.setOnClickListener(this::handleCancel);
        continueButton.setOnClickListener(this::handleContinue);
    }

    // beforeContinue runs on every tap, even when the input then fails validation; invalid input
    // shows errorMessage instead of continuing.
    void handleContinue(View view) {
        if (listener == null) {
            return;
        }
        listener.beforeContinue();
        if (dataInput.isValid()) {
            listener.onContinue();
        } else {
            dataInput.setError(errorMessage);
        }
    }

    // Acts only on a completed, non-cancelled Enter release with valid input. Unlike the button,
    // it skips beforeContinue and shows no error. It returns true only when it continued, so other
    // key events go on to default handling.
    private boolean handleKeyPress(View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_UP &&
                keyCode == KeyEvent.KEYCODE_ENTER &&
                !event.isCanceled()) {
            if (null != listener && dataInput.isValid()) {
                listener.onContinue();
                return true;
            }
        }
        return false;
    }

    // onCancelDismissed is called right after onCancel, without waiting for any alert the listener
    // may show.
    void handleCancel(View view) {
        if (listener != null) {
            listener.onCancel(cancelAlertMessage);
            listener.onCancelDismissed();
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void applyTranslations(StyleService style, String sourceView, boolean isInternational, List<String> stepLabels) {
        stepProgress.setSteps(style, stepLabels, 1);

        String country = isInternational ? "international" : "us";

        style.getElement(sourceView, "verification", "title").applyText(header);
        style.getElement(sourceView, "verification", country, "subTitle").applyText(headerLabel);
        style.getElement(sourceView, "verification", country, "fieldPlaceholder").applyHint(dataInput);

        style.getElement(sourceView, "verification", "cancelButton").applySecondaryButton(cancelButton);
        style.getElement(sourceView, "verification", "continueButton").applyPrimaryButton(continueButton);

        // Example: with isInternational true, the length comes from validation/cvv/maxCharacters,
        // and with false from validation/ssnLastFour/maxCharacters. The regex below picks its rule
        // name the same way.
        String validationRule = "ssnLastFour";
        if (isInternational) {
            validationRule = "cvv";
        }
        int inputLength = style.getSettings().getInt("validation", validationRule, "maxCharacters");
        dataInput.setInputLength(inputLength);
        dataInput.setEndIconTintList(ColorStateList.valueOf(style.getTheme().getEndIconColor()));
        dataInput.setValidation(
                style.getElement(sourceView, "verification", country, "fieldDescription").getValue(),
                style.getElement(sourceView, "verification", country, "fieldError").getValue(),
                style.getSettings().getString("validation", isInternational ? "cvv" : "ssnLastFour", "regex")
        );

        // Continue stays enabled whatever the input; validation happens on tap.
        continueButton.setEnabled(true);

        // The same fieldError text used for validation, kept for handleContinue to show.
        errorMessage = style.getElement(sourceView, "verification", country, "fieldError").getValue();
        cancelAlertMessage = style.getElement(sourceView, "verification", "cancelAlertMessage").getValue();
    }

    public String getDataInput() {
        return dataInput.getText().toString();
    }

    public void setProgressVisible(boolean isVisible) {
        stepProgress.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public SyfEditText getDataInputLayout() {
        return dataInput;
    }
}
