/*
 * Shows a scrolling form for date of birth, income, email and an optional associate ID. It
 * validates each field as the user types and hands the values to a presenter. initView inflates
 * the layout and wires the watchers. bindStrings then loads the labels, error texts and the regex
 * patterns that validation reads, so it has to run before any text is entered or set. Every text
 * change recomputes isFormComplete to enable the continue button, and a click runs collectDetails
 * and passes the details object to the listener.
 */
package com.obrito.plugin;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import com.obrito.plugin.widget.edittext.SyfEditText;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BrivovikDetailsView extends NestedScrollView
{
    public ProgressBar progressBar;
    public TextView headerTitle;
    public TextView disclaimerView;
    public SyfEditText incomeField;
    public SyfEditText dobField;
    public SyfEditText emailField;
    public SyfEditText associateIdField;
    public AppCompatButton continueButton;

    /**
     * Stored form of the date: 4 July 1990 is "19900704" here and "07/04/1990" in
     * displayDateFormat below, which is the form typed into the DOB field.
     */
    public final SimpleDateFormat compactDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
    public String genericError;
    public String dobError;
    public String incomeError;
    public String incomeRegex;
    public Pattern dobPattern;
    /**
     * Mirrors the email field's visibility. When it is false, collectDetails and setDetails leave
     * the email untouched.
     */
    public boolean emailRequired;
    /**
     * Record read and written by collectDetails and replaced by setDetails. It starts empty, so
     * collectDetails works even if setDetails is never called.
     */
    public PreFillApplicantData details = new PreFillApplicantData();
    public BrivovikAdditionalDetailsPresenter listener;

    public BrivovikDetailsView(@NonNull Context context)
    {
        super(context);
        initView();
    }

    public final void initView()
    {
        setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setFillViewport(true);
        LayoutInflater.from(getContext()).inflate(R.layout.sypi_brivovik_details, this, true);
        bindViews();

        // Email, income and associate ID share one watcher, while DOB gets its own. Both watchers
        // end by recomputing the continue button state, and DOB's focus listener is attached later
        // in bindStrings.
        final DetailsEditWatcher textWatcher = new DetailsEditWatcher();
        emailField.addTextWatcher(textWatcher);
        incomeField.addTextWatcher(textWatcher);
        incomeField.setOnFocusChangeListener((view, hasFocus) -> onIncomeFocusChanged(view, hasFocus));
        dobField.addTextWatcher(new DetailsTextWatcher());
        associateIdField.addTextWatcher(textWatcher);

        continueButton.setOnClickListener(view -> onContinueClicked(view));
    }

    public final void bindViews()
    {
        progressBar = findViewById(R.id.applyProgressBar);
        headerTitle = findViewById(R.id.tvHeaderTitle);
        disclaimerView = findViewById(R.id.tvIncomeDisclaimer);
        dobField = findViewById(R.id.etDob);
        emailField = findViewById(R.id.etEmailAddr);
        incomeField = findViewById(R.id.etIncome);
        associateIdField = findViewById(R.id.etAssociateId);
        continueButton = findViewById(R.id.btnContinue);
    }

    /**
     * The DOB and income patterns stored here are what validateDob and validateIncome use. Email
     * and associate ID validation is handed to the fields themselves through setValidation.
     */
    public void bindStrings(StyleService strings) {
        StyleApplier styler = strings.getStyleApplier();
        styler.applyBackground(this);
        styler.applyBackground(progressBar);

		strings.get("apply", "brivovik", "details", "headerTitle").apply(headerTitle);
        genericError = strings.getFormConfig().getString("constants", "genericError");

		strings.get("apply", "brivovik", "details", "dobPlaceholder").apply(dobField);
        dobField.setOnFocusChangeListener((view, hasFocus) -> onDobFocusChanged(view, hasFocus));
        dobError = strings.get("apply", "brivovik", "details", "dobError").getText();
        dobPattern = Pattern.compile(strings.getFormConfig().getString("validation", "dob", "regex"));

        ApplyFormView.configureIncomeFieldStatic(incomeField, strings);

        incomeError = strings.get("apply", "brivovik", "details", "incomeError").getText();
        incomeRegex = strings.getFormConfig().getString("validation", "income", "regex");
		strings.get("apply", "brivovik", "details", "incomePlaceholder").apply(incomeField);

        strings.get("apply", "brivovik", "details", "incomeDisclaimer").applyAsHtml(disclaimerView);

		strings.get("apply", "brivovik", "details", "emailPlaceholder").apply(emailField);
        final String emailError = strings.get("apply", "brivovik", "details", "emailError").getText();
        final String emailRegex = strings.getFormConfig().getString("validation", "email", "regex");
        emailField.setValidation("", emailError, emailRegex);

        JsonFormConfig config = strings.getSettings();
        // The associate ID field appears only when this settings flag is true, and the flag
        // defaults to false when absent. While the field is hidden, isFormComplete skips it.
        final boolean showAssociateId = config.getBoolean("applyFormAssociateIdField", false);

        if (showAssociateId) {
            strings.get("apply", "brivovik", "details", "associateId").apply(associateIdField);
            strings.getFormConfig().applyMaxLength("associateId", associateIdField);
            final String associateIdError = strings.get("apply", "brivovik", "details", "associateIdError").getText();
            final String associateIdRegex = strings.getFormConfig().getString("validation", "associateId", "regex");
            associateIdField.setValidation("", associateIdError, associateIdRegex);
            associateIdField.setVisibility(VISIBLE);
        } else {
            associateIdField.setVisibility(GONE);
        }

		strings.get("apply", "brivovik", "details", "continueButton").applyButton(continueButton);
    }

    private void onDobFocusChanged(View view, boolean hasFocus)
    {
        if (!hasFocus) {
            validateDob();
        }
    }

    /**
     * The income disclaimer shows only while the income field has focus. Leaving the field hides
     * it and runs validation.
     */
    private void onIncomeFocusChanged(View view, boolean hasFocus)
    {
        if (hasFocus) {
            disclaimerView.setVisibility(View.VISIBLE);
        } else {
            disclaimerView.setVisibility(View.GONE);
            validateIncome();
        }
    }

    /**
     * The text format is checked before the date itself. A wrongly shaped entry gets dobError,
     * while a well-shaped one that cannot be parsed or fails the adult check gets genericError.
     * The method returns true and clears the error only when both checks pass.
     */
    public final boolean validateDob()
    {
        if (!isDobFormatValid()) {
            dobField.setError(dobError);
            return false;
        } else if (!isDobDateValid()) {
            dobField.setError(genericError);
            return false;
        }
        dobField.setError(null);
        return true;
    }

    public final boolean isDobFormatValid() {
        final String text = dobField.getTextAsString();
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        return dobPattern.matcher(text).matches();
    }

    public final boolean validateIncome() {
        final CharSequence text = incomeField.getText();
        if (text == null || text.length() <= 0) {
            incomeField.setError(incomeError);
            return false;
        }

        try {
            // Dollar signs and commas are removed before matching, so "$45,000" is checked as
            // "45000".
            final String amount = text.toString().replaceAll("[$,]", "");
            // The pattern is compiled from config on every call. A malformed or missing regex
            // throws here and lands in the catch, which shows genericError.
            Pattern pattern = Pattern.compile(incomeRegex);
            Matcher matcher = pattern.matcher(amount);
            if (matcher.matches()) {
                incomeField.setError(null);
                return true;
            } else {
                incomeField.setError(incomeError);
                return false;
            }
        } catch (Exception e) {
            incomeField.setError(genericError);
            return false;
        }
    }

    public final boolean isDobDateValid() {
        final Date date = parseDob(dobField);
        return DateUtils2.isAdult(date);
    }

    /**
     * Non-lenient parsing rejects out-of-range values such as "02/30/1990" instead of rolling them
     * into March. Any failure yields null, which isDobDateValid passes on to the adult check.
     */
    public final Date parseDob(SyfEditText dobField) {
        Date result = null;
        try {
            displayDateFormat.setLenient(false);
            result = displayDateFormat.parse(dobField.getText().toString());
        } catch (Throwable ignored) {
            // no op
        }
        return result;
    }

    /**
     * Without a listener the click does nothing. With one, the details object itself is refreshed
     * from the fields and passed on.
     */
    private void onContinueClicked(View view) {
        if (listener != null) {
            collectDetails();
            listener.onDetailsSubmitted(details);
        }
    }

    /**
     * Writes the current field texts into the existing details object and returns it. Email is
     * copied only while the email field is shown; otherwise the value from setDetails stays.
     */
    public PreFillApplicantData collectDetails()
    {
        if (emailRequired)
        {
            details.setEmailAddress(emailField.getText().toString());
        }

        details.setSsn(incomeField.getText().toString());
        details.setAccountNumber(associateIdField.getText().toString());

        // DOB text is converted to the stored form, so "07/04/1990" becomes "19900704". If the
        // text cannot be parsed, the previous pin value is kept.
        try
        {
            displayDateFormat.setLenient(false);
            final String dateStr = dobField.getText().toString();
            Date date = displayDateFormat.parse(dateStr);
            details.setPin(compactDateFormat.format(date));
        }
        catch (Throwable t)
        {
            // no op
        }

        return details;
    }

    /**
     * Call this before setDetails when the email should be prefilled, since setDetails fills the
     * email only while emailRequired is true.
     */
    public void setEmailVisible(boolean visible)
    {
        this.emailRequired = visible;

        if (visible)
        {
            emailField.setVisibility(VISIBLE);
        }
        else
        {
            emailField.setVisibility(GONE);
        }
    }

    public void setListener(BrivovikAdditionalDetailsPresenter listener) {
        this.listener = listener;
    }

    public void setDetails(@NonNull PreFillApplicantData details) {
        if (details == null) {
            throw new IllegalArgumentException();
        }

        // Later writes from collectDetails go into this new instance rather than into the caller's
        // object.
        this.details = new PreFillApplicantData(details);

        if (emailRequired) {
            emailField.setText(this.details.getEmailAddress());
        }

        incomeField.setText(this.details.getSsn());
        associateIdField.setText(this.details.getAccountNumber());
        // The stored date is converted for display, so "19900704" is shown as "07/04/1990". An
        // unparsable or missing value leaves the DOB field as it was.
        try {
            final String dateStr = this.details.getPin();
            Date date = compactDateFormat.parse(dateStr);
            if (date != null) {
                dobField.setText(displayDateFormat.format(date));
            }
        } catch (Throwable t) {
            // no op
        }
    }

    public class DetailsEditWatcher extends SimpleTextWatcher
    {
        @Override
        public void afterTextChanged(Editable s)
        {
            continueButton.setEnabled(isFormComplete());
        }
    }

    /**
     * Same as DetailsEditWatcher, except that it first runs the base class's afterTextChanged.
     */
    public class DetailsTextWatcher extends SimpleTextWatcher
    {
        @Override
        public void afterTextChanged(Editable s)
        {
            super.afterTextChanged(s);
            continueButton.setEnabled(isFormComplete());
        }
    }

    /**
     * DOB and income must be present and valid. Email counts only while visible, and then it must
     * be non-empty and valid. Associate ID counts only while visible and may be left empty, but
     * any entered text must be valid. Because validateDob and validateIncome set error messages, a
     * keystroke in any field can show errors on those two fields.
     */
    public boolean isFormComplete()
    {
        if (TextUtils.isEmpty(dobField.getText()) || !validateDob() ||
                TextUtils.isEmpty(incomeField.getText()) || !validateIncome())
        {
            return false;
        }
        else if (emailField.getVisibility() == VISIBLE &&
                (TextUtils.isEmpty(emailField.getText()) || !emailField.isValid()))
        {
            return false;
        }
        else if ((associateIdField.getVisibility() == VISIBLE &&
                (!TextUtils.isEmpty(associateIdField.getText()) && !associateIdField.isValid())))
        {
            return false;
        }

        return true;
    }
}
