/*
 * Builds the scrolling apply-online form: it inflates a layout, caches its fields, and lets a
 * StyleService supply labels, validators, length limits, colours and legal link text through
 * applyConfig and the bind methods. setFormData applies lock and mask rules, then fills the fields
 * from a PreFillApplicantData. collectFormData writes the fields back into that same stored object
 * and returns a new instance built from it, so setFormData must run first. Text watchers reformat
 * income, phone and date input as it is typed and recompute isFormValid, which enables the submit
 * button only when name, address, contact and secondary checks all pass. Clicks, links and the
 * Enter key are reported to the ApplyPresenter given to setListener.
 */
package com.obrito.plugin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.textfield.TextInputLayout;
import com.obrito.plugin.widget.edittext.BaseTextFieldValidator;
import com.obrito.plugin.widget.edittext.SyfEditText;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Layout for the Apply Online form screen
 *
 * Contains form fields whose behaviors/validations are configured from the style service
 */
public class ApplyFormView extends NestedScrollView {

    /**
     * Rewrites an income field as a whole-dollar amount after each edit. It strips every
     * non-digit, keeps at most maxLength digits and formats them with grouping commas behind a
     * dollar sign; typed text "$1,2345" becomes digits "12345" and is written back as "$12,345".
     */
    public static class CurrencyTextWatcher extends SimpleTextWatcher {

        /**
         * Digits are grouped in threes and the final "0" makes an all-zero entry such as "000"
         * format as "$0". There is no fraction part and the point is stripped as a non-digit, so
         * "12.50" becomes "$1,250".
         */
        public static String currencyPattern = "$###,###,###,###,###,###,###,###,###,###,###,###,##0";
        /**
         * Cap on the number of digits kept; the one-argument constructor passes 15.
         */
        public final int maxLength;

        public final Pattern nonDigitPattern = Pattern.compile("[^\\d]");
        public final DecimalFormat formatter;
        public final SyfEditText editText;

        public CurrencyTextWatcher(@NonNull SyfEditText editText) {
            this(editText, 15);
        }

        public CurrencyTextWatcher(@NonNull SyfEditText editText, int maxLength) {
            this.editText = editText;

            // The formatter is built once per watcher from the US locale, and every later edit
            // reuses it.
            formatter = (DecimalFormat) NumberFormat.getNumberInstance(Locale.US);
            formatter.setCurrency(Currency.getInstance(Locale.US));
            formatter.applyPattern(currencyPattern);

            this.maxLength = maxLength;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Null or empty text is left as it is, so clearing the field does not write "$0" back
            // into it.
            if (s == null) {
                return;
            }

            String curString = s.toString();
            if (curString.isEmpty()) {
                return;
            }

            // Removing itself first keeps the setText below from calling this method again. The
            // watcher is re-added after the try, so it stays attached even when formatting throws.
            editText.removeTextWatcher(this);

            try {
                String digits = nonDigitPattern.matcher(curString).replaceAll("");
                // With maxLength 15 and 17 digits typed, only the first 15 are kept, so further
                // digits have no effect.
                int len = maxLength <= digits.length() ? maxLength : digits.length();
                digits = digits.substring(0, len);

                // If no digits remain, as with text "$", BigDecimal("") throws; the catch swallows
                // it and the text stays as typed.
                BigDecimal bigDec = new BigDecimal(digits);
                String formattedText = formatter.format(bigDec);
                if (!TextUtils.isEmpty(formattedText)) {
                    editText.setText(formattedText);
                    // After the rewrite the cursor is put at the end, wherever it was before.
                    editText.setSelection(formattedText.length());
                }
            } catch (Throwable ignore) {
            }

            editText.addTextWatcher(this);
        }
    }


    /**
     * Eight-digit, year-first form used for the pin property that setFormData reads and
     * collectFormData writes.
     */
    public final SimpleDateFormat compactDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
    /**
     * Display form of the date of birth; parseDateOfBirth parses dobField with it and setFormData
     * formats the pin into it.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
    /**
     * Used by setFormData to strip punctuation from the stored phone and date-of-birth values
     * before they are shown.
     */
    public final Pattern nonDigitPattern = Pattern.compile("[^\\d]");

    // region Views
    public TextView headerTitle;
    public ProgressBar applyProgressBar;
    public ProgressBar profileLoadingBar;

    // profile
    public View profileGroup;
    public TextView termsText;
    // region Name
    public View nameGroup;
    public TextView nameTitle;
    public TextView nameLabel;
    public SyfEditText firstNameField;
    public SyfEditText lastNameField;
    // endregion Name
    // region Address
    public View addressGroup;
    public TextView addressTitle;
    public TextView addressLabel;
    public SyfEditText address1Field;
    public SyfEditText address2Field;
    public SyfEditText cityField;
    public AppCompatAutoCompleteTextView stateDropdown;
    public TextInputLayout stateLayout;
    public SyfEditText zipField;
    // endregion Address
    // region Contact
    public View contactGroup;
    public TextView contactTitle;
    public TextView contactLabel;
    public SyfEditText phoneField;
    public AppCompatCheckBox mobilePhoneCheckbox;
    public AppCompatCheckBox deafPhoneCheckbox;
    public TextView deafPhoneDisclaimer;
    public TextView mobilePhoneDisclaimer;
    public View adaNoticeGroup;
    public SyfEditText emailField;
    public SyfEditText confirmEmailField;
    // endregion Contact
    // region Additional Info
    public View additionalInfoGroup;
    public TextView addInfoTitle;
    public TextView addInfoLabel;
    public SyfEditText ssnField;
    public SyfEditText dobField;
    public SyfEditText incomeField;
    public TextView incomeDisclaimer;
    public SyfEditText associateIdField;
    // endregion Additional Info

    // Member Number
    public View memberNumberGroup;
    public TextView memberNumberTitle;
    public SyfEditText memberNumberField;

    public AppCompatButton submitButton;
    public TextView privacyPolicyText;
    public TextView usageAgreementText;
    // endregion Views

    public ApplyPresenter listener;
    /**
     * Holds the state codes; getSpinnerPosition matches the dropdown text against it, and
     * isAddressValid asks it whether the state is masked.
     */
    public MaskableStateAdapter stateAdapter;
    /**
     * Null until setFormData runs; collectFormData writes into this object.
     */
    public PreFillApplicantData formData;
    /**
     * Error shown on stateLayout when no state matches; applyConfig replaces it with the
     * configured generic error.
     */
    public String invalidFieldMessage = "Invalid field";

    /**
     * Only the layout and listeners are set up here; styling comes from applyConfig and data from
     * setFormData.
     */
    public ApplyFormView(Context context) {
        super(context);
        initialize();
    }

    public final void initialize() {
        setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        setFillViewport(true);
        // Inflating with this as parent attaches the layout's views as children, which must happen
        // before bindViews because findViewById searches only children.
        LayoutInflater.from(getContext()).inflate(R.layout.sypi_apply_profile, this, true);

        bindViews();

        // Created after bindViews, because stateDropdown is null until binding.
        stateAdapter = new MaskableStateAdapter(getContext());
        stateDropdown.setAdapter(stateAdapter);

        setupAutofill();

        submitButton.setOnClickListener(this::onContinueClick);
        // Because this runs after bindViews, it overrides the setFocusable(true) made there and
        // leaves the dropdown not focusable.
        stateDropdown.setFocusable(false);

        // The two checkbox handlers each clear the other option: a mobile click clears the deaf
        // option, and enabling the deaf option unchecks mobile.
        mobilePhoneCheckbox.setOnClickListener(v -> onMobilePhoneClick(v));
        deafPhoneCheckbox.setOnClickListener(this::onDeafPhoneClick);
    }

    /**
     * Each cast assumes the view type at that id in the inflated layout; a different type throws
     * ClassCastException, and a missing id leaves the field null.
     */
    public final void bindViews() {
        applyProgressBar = (ProgressBar) findViewById(R.id.applyProgressBar);
        profileLoadingBar = (ProgressBar) findViewById(R.id.profileLoadingBar);
        memberNumberGroup = findViewById(R.id.memNumberGroup);
        memberNumberTitle = (TextView) findViewById(R.id.memNumberTitle);
        memberNumberField = (SyfEditText) findViewById(R.id.etMemberNumber);
        profileGroup = findViewById(R.id.profileGroup);
        termsText = (TextView) findViewById(R.id.tvTermsAndConditions);
        headerTitle = (TextView) findViewById(R.id.tvTitle);
        nameGroup = findViewById(R.id.nameGroup);
        nameTitle = (TextView) findViewById(R.id.nameTitle);
        nameLabel = (TextView) findViewById(R.id.nameLabel);
        firstNameField = (SyfEditText) findViewById(R.id.etFirstName);
        lastNameField = (SyfEditText) findViewById(R.id.etLastName);
        addressGroup = findViewById(R.id.addressGroup);
        addressTitle = (TextView) findViewById(R.id.addressTitle);
        addressLabel = (TextView) findViewById(R.id.addressLabel);
        address1Field = (SyfEditText) findViewById(R.id.etAddressLine1);
        address2Field = (SyfEditText) findViewById(R.id.etAddressLine2);
        cityField = (SyfEditText) findViewById(R.id.etCity);
        stateDropdown = (AppCompatAutoCompleteTextView) findViewById(R.id.actvDropdownSpinner);
        stateLayout = (TextInputLayout) findViewById(R.id.tilDropdownLayout);
        zipField = (SyfEditText) findViewById(R.id.etZip);
        contactGroup = findViewById(R.id.contactGroup);
        contactTitle = (TextView) findViewById(R.id.contactTitle);
        contactLabel = (TextView) findViewById(R.id.contactLabel);
        phoneField = (SyfEditText) findViewById(R.id.etPhoneNum);
        mobilePhoneCheckbox = (AppCompatCheckBox) findViewById(R.id.cbMobilePhone);
        deafPhoneCheckbox = (AppCompatCheckBox) findViewById(R.id.cbDeafPhoneMainNotice);
        deafPhoneDisclaimer = (TextView) findViewById(R.id.tvDeafPhoneDisclaimer);
        mobilePhoneDisclaimer = (TextView) findViewById(R.id.tvMobilePhoneDisclaimer);
        adaNoticeGroup = findViewById(R.id.adaNoticeGroup);
        emailField = (SyfEditText) findViewById(R.id.etEmailAddr);
        confirmEmailField = (SyfEditText) findViewById(R.id.etConfirmEmailAddr);
        additionalInfoGroup = findViewById(R.id.addInfoGroup);
        addInfoTitle = (TextView) findViewById(R.id.addInfoTitle);
        addInfoLabel = (TextView) findViewById(R.id.addInfoLabel);
        ssnField = (SyfEditText) findViewById(R.id.etSsn);
        dobField = (SyfEditText) findViewById(R.id.etDob);
        incomeField = (SyfEditText) findViewById(R.id.etIncome);
        incomeDisclaimer = (TextView) findViewById(R.id.tvIncomeDisclaimer);
        associateIdField = (SyfEditText) findViewById(R.id.etAssociateId);
        submitButton = (AppCompatButton) findViewById(R.id.btnCallToAction);
        // Hidden at start; setIncomeDisclaimerVisibility shows it only while the income field has
        // focus.
        incomeDisclaimer.setVisibility(GONE);
        privacyPolicyText = (TextView) findViewById(R.id.tvPrivacyPolicy);
        usageAgreementText = (TextView) findViewById(R.id.tvUsageAgreement);
        ssnField.setEndIconVisible(false);

        // the state dropdown takes focus but never opens a keyboard
        stateDropdown.setFocusable(true);
        stateDropdown.setFocusableInTouchMode(true);
        stateDropdown.setInputType(InputType.TYPE_NULL);
        stateDropdown.setOnFocusChangeListener(focusListener);
    }

    public final void setupAutofill()
    {
        // disable autofill on these fields
        ssnField.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
        dobField.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);

        incomeField.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
        stateDropdown.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
        phoneField.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);


        // autofill hints for fields of a known type
        firstNameField.setAutofillHints("personName", "personGivenName");
        lastNameField.setAutofillHints("personName", "personFamilyName");

        address1Field.setAutofillHints("postalAddress", "streetAddress");
        address2Field.setAutofillHints("postalAddress", "extendedAddress");

        cityField.setAutofillHints("addressLocality");
        zipField.setAutofillHints("postalCode");

        emailField.setAutofillHints("emailAddress");
    }

    /**
     * Pre-fills the form from the given applicant data
     */
    public void setFormData(@NonNull PreFillApplicantData applicantData) {
        // formData is a new object built from the argument, so the setters in collectFormData act
        // on it rather than on the caller's instance.
        formData = new PreFillApplicantData(applicantData);

        ApplyPreFillData.FieldRule[] fieldRules = formData.getFieldRules();

        if (fieldRules.length > 0) {
            // Rules are applied before any text is set, so locks and masking transformations are
            // already in place when the values appear.
            for (ApplyPreFillData.FieldRule rule : fieldRules) {
                applyFieldRule(rule, formData);
            }
        }

        // Each view is filled from the property collectFormData writes it to. incomeField maps to
        // the ssn property, ssnField to dateOfBirth and dobField to the pin. confirmEmailField is
        // filled from memberId, which collectFormData sets to the email text.
        firstNameField.setText(formData.getFirstName());
        lastNameField.setText(formData.getLastName());
        address1Field.setText(formData.getAddress1());
        address2Field.setText(formData.getAddress2());
        cityField.setText(formData.getCity());

        selectState(formData.getState());

        zipField.setText(formData.getZipCode());
        emailField.setText(formData.getEmailAddress());
        confirmEmailField.setText(formData.getMemberId());
        // setChecked does not run the click listeners, so pre-filled checkbox states do not lock
        // the phone field or toggle the disclaimers.
        mobilePhoneCheckbox.setChecked(formData.isMobilePhone());
        deafPhoneCheckbox.setChecked(formData.isNoPhoneDeaf());
        incomeField.setText(formData.getSsn());
        memberNumberField.setText(formData.getMemberNumber());
        associateIdField.setText(formData.getAccountNumber());

        // handle dates / phone numbers / nullable
        try {
            String primaryPhone = formData.getPrimaryPhone();
            if (!TextUtils.isEmpty(primaryPhone) || formData.isNoPhoneDeaf()) {
                Matcher matcher = nonDigitPattern.matcher(primaryPhone);
                // Only the digits are set, and the phone watcher rebuilds its own punctuation from
                // them.
                phoneField.setText(matcher.replaceAll(""));
            }

            String ssn = formData.getDateOfBirth();
            if (!TextUtils.isEmpty(ssn)) {
                Matcher matcher = nonDigitPattern.matcher(ssn);
                ssnField.setText(matcher.replaceAll(""));
            }

            // collectFormData keeps the date of birth as the "yyyyMMdd" pin.
            String dob = formData.getPin();
            if (!TextUtils.isEmpty(dob)) {

                Date date = compactDateFormat.parse(dob);
                // The compact value is reparsed and shown in MM/dd/yyyy form; a null parse result
                // clears the field.
                dobField.setText(date != null ? this.dateFormat.format(date) : "");
            }
        } catch (Throwable ignore) {
        }

        // Recomputed once after every field is filled, because watchers fired by the earlier
        // setText calls saw only part of the data.
        updateSubmitState();
    }

    public String getSelectedState() {
        // Returns the adapter's entry at the matched index, so its case follows the adapter and
        // not the typed text; returns null when nothing matches.
        int stateIndex = getSpinnerPosition();
        if (stateIndex >= 0) {
            return stateAdapter.getItem(stateIndex);
        }

        return null;
    }

    /**
     * formData must already be set by setFormData, or the first setter call throws
     * NullPointerException. The returned object is new, so a later collect does not change what an
     * earlier caller got.
     */
    public PreFillApplicantData collectFormData() {
        formData.setFirstName(firstNameField.getText().toString());
        formData.setLastName(lastNameField.getText().toString());
        formData.setAddress1(address1Field.getText().toString());
        formData.setAddress2(address2Field.getText().toString());
        formData.setCity(cityField.getText().toString());
        formData.setState(getSelectedState());
        formData.setZipCode(zipField.getText().toString());

        // The email text is stored as both memberId and emailAddress; confirmEmailField is not
        // read here.
        String email = emailField.getText().toString();
        formData.setMemberId(email);
        formData.setEmailAddress(email);

        formData.setIsMobilePhone(mobilePhoneCheckbox.isChecked());
        formData.setIsNoPhoneDeaf(deafPhoneCheckbox.isChecked());
        formData.setSsn(incomeField.getText().toString());
        formData.setMemberNumber(memberNumberField.getText().toString());

        // handle dates / phone numbers / nullable
        try {
            String primaryPhone;
            // When the deaf option is checked, the fixed placeholder is stored whatever the phone
            // field contains.
            if (deafPhoneCheckbox.isChecked()) {
                // placeholder number sent when the applicant has no phone
                primaryPhone = "3055551212";
            } else {
                // Stored with its formatting characters, such as parentheses and the dash;
                // setFormData strips them when showing the value again.
                primaryPhone = phoneField.getText().toString();
            }

            formData.setPrimaryPhone(primaryPhone);

            formData.setDateOfBirth(ssnField.getText().toString());
            formData.setAccountNumber(associateIdField.getText().toString());

            // The pin changes only when dobField parses; an invalid or empty date keeps the
            // previous pin.
            Date date = parseDateOfBirth();
            if (date != null) {
                String dobCompact = compactDateFormat.format(date);
                formData.setPin(dobCompact);
            }

        } catch (Throwable ignore) {
        }

        return new PreFillApplicantData(formData);
    }

    public void setListener(ApplyPresenter presenter) {
        listener = presenter;
    }

    public void selectState(String state) {
        // The match ignores case, and the given string is shown as passed; an unknown state leaves
        // the dropdown text unchanged.
        int index = stateAdapter.indexOfIgnoreCase(state);
        if (index == -1) return;

        stateDropdown.setText(state);
    }

    /**
     * Each call adds another set of text watchers and validators to the fields, so calling it
     * again makes every edit run them twice.
     */
    public void applyConfig(@NonNull StyleService strings, boolean isAccountActionButtonVisible) {
        StyleApplier styleApplier = strings.getStyleApplier();

        styleApplier.styleBackground(this);

        strings.getContent("apply", "form", "headerTitle").applyText(headerTitle);
        styleApplier.styleBackground(applyProgressBar);

        invalidFieldMessage = strings.getFormConfig().getString("constants", "genericError");
        strings.getContent("apply", "form", "continueButton").applyStyle(submitButton);

        strings.getContent("apply", "form", "incomeDisclaimer").applyDisclaimer(incomeDisclaimer);

        styleApplier.styleNotice((View) incomeDisclaimer);

        // The same primary colour is passed for both entries, so the state field's hint and
        // placeholder keep one colour in every state.
        ColorStateList stateList = StyleApplier.colorStateList(strings.getStyleApplier().getPrimaryColor(),
                strings.getStyleApplier().getPrimaryColor());
        stateLayout.setBoxBackgroundColor(strings.getStyleApplier().getFieldBackgroundColor());
        stateLayout.setPlaceholderTextColor(stateList);
        stateLayout.setHintTextColor(stateList);
        stateDropdown.setTextColor(strings.getStyleApplier().getPrimaryColor());

        bindFieldPlaceholders(strings);
        bindTermsText(strings);
        bindNameSection(strings);
        bindContactSection(strings, styleApplier);
        bindAddressSection(strings);
        bindAdditionalInfo(strings);
        bindUsageAgreement(strings);
        bindPrivacyText(strings);

        // When the account action button is visible, the member number and both name fields are
        // locked, dimmed and cleared of errors.
        if (isAccountActionButtonVisible) {

            disableLayout(memberNumberField);
            disableLayout(firstNameField);
            disableLayout(lastNameField);
        }

    }

    public void bindMemberNumber(@NonNull StyleService strings, boolean ifVisible) {
        // A hidden group returns before any styling, so its field is never configured.
        if (!ifVisible) {
            memberNumberGroup.setVisibility(View.GONE);
            return;
        }

        strings.getStyleApplier().styleSection(memberNumberGroup);

        strings.getContent("apply", "form", "memberPlaceholder").applyStyle(memberNumberField);
        strings.getContent("apply", "form", "memberTitle").applyLabel(memberNumberTitle);

        memberNumberGroup.setVisibility(View.VISIBLE);
    }

    /**
     * Adds fieldWatcher to each field so the submit button tracks validity after every edit, and
     * installs the currency, phone and date formatters.
     */
    public final void bindFieldPlaceholders(StyleService strings) {
        TextWatcher textWatcher = fieldWatcher;

        ContentNode stateNode = strings.getContent("apply", "form", "address1Placeholder");
        configureField(address1Field, strings, stateNode);

        address1Field.addTextWatcher(textWatcher);

        stateNode = strings.getContent("apply", "form", "address2Placeholder");
        configureValidatedField(address2Field, strings, stateNode);

        address2Field.addTextWatcher(textWatcher);

        stateNode = strings.getContent("apply", "form", "cityPlaceholder");
        configureField(cityField, strings, stateNode);

        cityField.addTextWatcher(textWatcher);

        stateNode = strings.getContent("apply", "form", "zipCodePlaceholder");
        configureField(zipField, strings, stateNode);

        zipField.addTextWatcher(textWatcher);

        setupPhoneFormatting();

        stateDropdown.setOnItemClickListener(itemClickListener);

        stateNode = strings.getContent("apply", "form", "emailPlaceholder");
        configureField(emailField, strings, stateNode);

        // Links the email validator to the confirm field and the confirm validator back to the
        // email field, so each one can refer to the other.
        emailField.getValidator().setConfirmField(confirmEmailField);
        emailField.addTextWatcher(textWatcher);

        stateNode = strings.getContent("apply", "form", "confirmEmailPlaceholder");
        configureField(confirmEmailField, strings, stateNode);

        confirmEmailField.getValidator().setMatchField(emailField);
        confirmEmailField.addTextWatcher(textWatcher);

        // Only a positive configured limit is applied; zero or a missing value leaves both fields
        // at their existing limit.
        int maxEmailChars = strings.getFormConfig().getInt("validation", "email", "maxCharacters");
        if (maxEmailChars > 0) {
            emailField.setInputLength(maxEmailChars);
            confirmEmailField.setInputLength(maxEmailChars);
        }

        ssnField.addTextWatcher(textWatcher);

        // Uses the configured income digit cap, or 15 digits when none is set.
        configureIncomeFieldStatic(incomeField, strings);

        // The disclaimer is shown only while the income field has focus.
        incomeField.setOnFocusChangeListener((view, hasFocus) -> {
            setIncomeDisclaimerVisibility(view, hasFocus);
        });

        incomeField.addTextWatcher(textWatcher);
        setupDobFormatting();
        associateIdField.addTextWatcher(textWatcher);
    }

    public final void configureField(
            SyfEditText target,
            StyleService strings,
            ContentNode stateNode) {

        // gets - JSON form field, error text, regex
        JsonFormConfig jsonForm = strings.getFormConfig();

        // The error text comes from "constants" under the node's error key, and the regex from
        // "validation" under its validation key; applyMaxLength reads the same key.
        target.setupValidator(true,
                "",
                jsonForm.getString("constants", stateNode.getErrorKey()),
                jsonForm.getString("validation", stateNode.getValidationKey(), "regex"));

        stateNode.applyStyle(target);

        jsonForm.applyMaxLength(stateNode.getValidationKey(), target);
    }

    public final void configureValidatedField(
            SyfEditText target,
            StyleService strings,
            ContentNode stateNode) {

        // gets - JSON form field, error text, regex
        JsonFormConfig jsonForm = strings.getFormConfig();

        BaseTextFieldValidator addressLine2Validator = new BaseTextFieldValidator(
                target,
                "",
                jsonForm.getString("constants", stateNode.getErrorKey()),
                jsonForm.getString("validation", stateNode.getValidationKey(), "regex"));

        target.setValidator(addressLine2Validator);

        stateNode.applyStyle(target);

        jsonForm.applyMaxLength(stateNode.getValidationKey(), target);
    }

    public static void configureIncomeFieldStatic(SyfEditText field, StyleService strings) {
        // A positive "maxCharacters" value becomes the digit cap; otherwise the watcher's 15-digit
        // default applies.
        int len = strings.getFormConfig().getInt("validation", "income", "maxCharacters");
        if (len > 0) {
            field.addTextWatcher(new CurrencyTextWatcher(field, len));
        } else {
            field.addTextWatcher(new CurrencyTextWatcher(field));
        }
    }

    public final void bindAdditionalInfo(@NonNull StyleService strings) {
        strings.getStyleApplier().styleSection(additionalInfoGroup);

        strings.getContent("apply", "form", "additionalInformationTitle").applyLabel(addInfoTitle);
        strings.getContent("apply", "form", "additionalInformationSubtitle").applyLabel(addInfoLabel);

        ContentNode contentNode = strings.getContent("apply", "form", "ssnPlaceholder");

        contentNode.applyStyle(ssnField);

        SyfEditText target = ssnField;
        // Validation for the SSN field is taken from the same content node that styled it.
        target.applyValidation(strings, contentNode);

        // The nine-digit limit is fixed here rather than read from the form config.
        int len = 9;
        ssnField.setInputLength(len);

        contentNode = strings.getContent("apply", "form", "dobPlaceholder");

        contentNode.applyStyle(dobField);
        contentNode.applyText(dobField);

        // A date of birth passes only if it parses as a strict MM/dd/yyyy date, DateUtils2.isAdult
        // accepts it, and then the base validation passes. The typed digits "12345678" become
        // "12/34/5678", which fails the strict parse.
        BaseTextFieldValidator dobValidator = new BaseTextFieldValidator(dobField) {

            @Override
            public boolean validate() {
                Date dob = parseDateOfBirth();
                if (dob == null) {
                    return false;
                }

                if (!DateUtils2.isAdult(dob)) {
                    return false;
                }

                return super.validate();
            }
        };

        // The error content comes from the node's error key, and the regex comes from "validation"
        // under its validation key in the form config.
        dobValidator.configure(strings.getContent(contentNode.getErrorKey()));
        dobValidator.regex = strings.getFormConfig().getString("validation", contentNode.getValidationKey(), "regex");

        dobField.setValidator(dobValidator);

        contentNode = strings.getContent("apply", "form", "incomePlaceholder");

        contentNode.applyStyle(incomeField);

        // The income field is marked required on top of its configured validation.
        incomeField.applyValidation(strings, contentNode).setRequired(true);

        // If the setting is missing, the associate id field is hidden.
        boolean showAssociateIdField = strings.getSettings().getBoolean("applyFormAssociateIdField", false);
        // The field is configured even when hidden, and areSecondaryFieldsValid checks it whether
        // or not it is visible.
        configureValidatedField(associateIdField, strings, strings.getContent("apply", "form", "associateId"));

        // Sets the ime action and key listener to which field is the last one visible
        if (showAssociateIdField) {
            // The last visible field gets the Enter-key submit handler; the income field also gets
            // the Go action only when the associate id is hidden.
            associateIdField.setVisibility(VISIBLE);
            associateIdField.setOnKeyListener(this::onSubmitKey);
        } else {
            associateIdField.setVisibility(GONE);
            incomeField.getEditText().setImeOptions(EditorInfo.IME_ACTION_GO);
            incomeField.setOnKeyListener(this::onSubmitKey);
        }
    }

    public final void bindNameSection(@NonNull StyleService strings) {

        strings.getStyleApplier().styleSection(nameGroup);

        strings.getContent("apply", "form", "nameTitle").applyLabel(nameTitle);
        strings.getContent("apply", "form", "nameSubtitle").applyLabel(nameLabel);

        ContentNode contentNode = strings.getContent("apply", "form", "firstNamePlaceholder");
        configureField(firstNameField, strings, contentNode);

        contentNode = strings.getContent("apply", "form", "lastNamePlaceholder");
        configureField(lastNameField, strings, contentNode);

        // Name edits update the submit button like the other fields.
        firstNameField.addTextWatcher(fieldWatcher);
        lastNameField.addTextWatcher(fieldWatcher);
    }

    public void bindPrivacyText(@NonNull StyleService strings) {
        StyleApplier styleApplier = strings.getStyleApplier();

        ContentNode privacyText = strings.getContent("apply", "interstitial", "legalBottom");
        ContentNode syncbPrivacy = strings.getContent("apply", "interstitial", "syncbPrivacyLinkText");
        ContentNode clientPrivacy = strings.getContent("apply", "interstitial", "clientPrivacyLinkText");


        // Empty legal text hides the view and skips the link setup.
        String content = privacyText.getText();
        if (TextUtils.isEmpty(content)) {
            privacyPolicyText.setVisibility(GONE);
            return;
        }

        String syncbText = syncbPrivacy.getText();
        String clientText = clientPrivacy.getText();


        // The link bounds are computed on the text before replacement. With "See
        // syncb_privacy_link_text." and link text "Privacy", the start is 4 and the end 11, which
        // covers "Privacy" once the token is replaced.
        int syncbPrivacyIndex = content.indexOf("syncb_privacy_link_text");
        int syncbPrivacyEndIndex = syncbPrivacyIndex + syncbText.length();
        content = content.replaceAll("syncb_privacy_link_text", syncbText);
        // The client link text is substituted but gets no span; only the first privacy token is
        // made clickable.
        content = content.replaceAll("client_privacy_link_text", clientText);

        privacyPolicyText.setTextColor(styleApplier.getTextColor());
        privacyPolicyText.setText(content);

        int linkColor = styleApplier.getLinkColor();

        StyleService.applyLinkSpan(privacyPolicyText, syncbPrivacyIndex, syncbPrivacyEndIndex, linkColor, privacySpan);

        privacyPolicyText.setVisibility(VISIBLE);
    }

    public final ClickableSpan privacySpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            // Clicks before setListener are ignored.
            if (listener != null) {

                listener.onPrivacyClicked();
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // remove the underline
            ds.setUnderlineText(false);
        }
    };

    public void bindUsageAgreement(StyleService strings) {
        StyleApplier styleApplier = strings.getStyleApplier();

        ContentNode content = strings.getContent("apply", "form", "applyOnlineUsageLegalText");
        ContentNode linkText = strings.getContent("apply", "form", "applyOnlineUsageLinkText");

        String text = content.getText();
        // With empty legal text the usage agreement line stays hidden.
        if (TextUtils.isEmpty(text)) {
            usageAgreementText.setVisibility(GONE);
            return;
        }

        String linkString = linkText.getText();
        // With "Read online_usage_agreement now" and link text "Agreement", the start is 5 and the
        // end 14; only the first occurrence becomes a link.
        int startChar = text.indexOf("online_usage_agreement");
        int endChar = startChar + linkString.length();

        text = text.replaceAll("online_usage_agreement", linkString);

        usageAgreementText.setTextColor(styleApplier.getTextColor());
        usageAgreementText.setText(text);

        int linkColor = styleApplier.getLinkColor();
        StyleService.applyLinkSpan(usageAgreementText, startChar, endChar, linkColor, usageAgreementSpan);

        usageAgreementText.setVisibility(VISIBLE);
    }

    public final ClickableSpan usageAgreementSpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            if (listener != null) {

                listener.onTermsClicked();
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // remove the underline
            ds.setUnderlineText(false);
        }
    };

    public final ClickableSpan termsSpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            if (listener != null) {

                // Tells the listener the credit terms link was tapped, if a listener is set.
                listener.onCreditTermsClicked();
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // remove the underline
            ds.setUnderlineText(false);
        }
    };

    public final void bindTermsText(@NonNull StyleService strings) {
        StyleApplier styleApplier = strings.getStyleApplier();

        ContentNode content = strings.getContent("apply", "form", "applyTermsLegalText");
        ContentNode linkText = strings.getContent("apply", "form", "applyCreditTermsLinkText");

        String text = content.getText();
        if (TextUtils.isEmpty(text)) {
            termsText.setVisibility(GONE);
            return;
        }

        String linkString = linkText.getText();
        // Uses the same bounds rule as the usage agreement: the start is the token's index, and
        // the end is the start plus the link text's length.
        int startChar = text.indexOf("credit_terms_and_conditions");
        int endChar = startChar + linkString.length();

        text = text.replaceAll("credit_terms_and_conditions", linkString);

        termsText.setTextColor(styleApplier.getTextColor());
        termsText.setText(text);

        int linkColor = styleApplier.getLinkColor();
        StyleService.applyLinkSpan(termsText, startChar, endChar, linkColor, termsSpan);

        termsText.setVisibility(VISIBLE);
    }

    public final void bindContactSection(@NonNull StyleService strings, @NonNull StyleApplier styleApplier) {

        styleApplier.styleSection(contactGroup);

        strings.getContent("apply", "form", "contactInfoTitle").applyLabel(contactTitle);
        strings.getContent("apply", "form", "contactInfoSubtitle").applyLabel(contactLabel);

        ContentNode phone = strings.getContent("apply", "form", "phoneNumberPlaceholder");
        phone.applyStyle(phoneField);

        // The phone number is required; isContactValid skips it when the deaf option is checked.
        phoneField.applyValidation(strings, phone).setRequired(true);

        strings.getContent("apply", "form", "phoneOptionTitle").applyText(mobilePhoneCheckbox);
        strings.getContent("apply", "form", "deafPhoneTitle").applyText(deafPhoneCheckbox);

        ContentNode disclaimerNode = strings.getContent("apply", "form", "deafPhoneDisclaimer");
        // The normal-weight span covers the first heading-length characters of the disclaimer
        // text.
        CharSequence styledDisclaimerText = new SpannableStringBuilder(disclaimerNode.getText());
        ((SpannableStringBuilder) styledDisclaimerText).setSpan(
                new StyleSpan(Typeface.NORMAL),
                0,
                disclaimerNode.getHeading().length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        deafPhoneDisclaimer.setText(styledDisclaimerText);

        deafPhoneDisclaimer.setContentDescription(disclaimerNode.getContentDescription());

        styleApplier.styleText(deafPhoneDisclaimer);
        styleApplier.styleText(deafPhoneCheckbox);

        styleApplier.styleNotice(adaNoticeGroup);

        mobilePhoneCheckbox.setTextColor(styleApplier.getPrimaryColor());

        // The deaf disclaimer starts hidden, and onDeafPhoneEnabled shows it.
        deafPhoneDisclaimer.setVisibility(GONE);
        strings.getContent("apply", "form", "mobilePhoneDisclaimer").applyLabel(mobilePhoneDisclaimer);

        // The mobile disclaimer matches the checkbox state at bind time; onMobilePhoneClick keeps
        // it in step afterwards.
        if (mobilePhoneCheckbox.isChecked()) {
            mobilePhoneDisclaimer.setVisibility(View.VISIBLE);
        } else {
            mobilePhoneDisclaimer.setVisibility(View.GONE);
        }
    }

    public final void bindAddressSection(@NonNull StyleService strings) {

        strings.getStyleApplier().styleSection(addressGroup);

        strings.getContent("apply", "form", "addressTitle").applyLabel(addressTitle);
        strings.getContent("apply", "form", "addressSubtitle").applyLabel(addressLabel);

        stateAdapter.applyStyle(strings, getContext());

        StyleApplier styleApplier = strings.getStyleApplier();

        // Each colour list passes the same colour twice, so stroke, hint and icon colours do not
        // change with focus; error parts use the error colour.
        stateLayout.setBoxStrokeColorStateList(StyleApplier.colorStateList(styleApplier.getPrimaryColor(), styleApplier.getPrimaryColor()));
        stateLayout.setHintTextColor(StyleApplier.colorStateList(styleApplier.getPrimaryColor(), styleApplier.getPrimaryColor()));
        stateLayout.setEndIconTintList(StyleApplier.colorStateList(styleApplier.getPrimaryColor(), styleApplier.getPrimaryColor()));
        stateLayout.setDefaultHintTextColor(StyleApplier.colorStateList(styleApplier.getPrimaryColor(), styleApplier.getPrimaryColor()));
        stateLayout.setBoxStrokeErrorColor(StyleApplier.colorStateList(styleApplier.getErrorColor(), styleApplier.getErrorColor()));
        stateLayout.setErrorTextColor(StyleApplier.colorStateList(styleApplier.getErrorColor(), styleApplier.getErrorColor()));
        stateLayout.setErrorIconTintList(StyleApplier.colorStateList(styleApplier.getErrorColor(), styleApplier.getErrorColor()));

        // Only the first entry of "stateList" is used, read as one comma-separated string.
        String stateListString = (String) strings.getFormConfig().getStringList("constants", "stateList").get(0);

        if (TextUtils.isEmpty(stateListString)) {
            // An empty entry falls back to a built-in list of four entries, and the content
            // description is then left unset.
            stateListString = "NO,ST,AT,ES";
            String[] states = stateListString.split(",");

            stateAdapter.replaceItems(Arrays.asList(states));
        } else {

            // Whitespace is removed before splitting, so "AL, AK" yields the entries "AL" and
            // "AK".
            stateListString = stateListString.replaceAll("\\s+", "");
            String[] states = stateListString.split(",");

            stateAdapter.replaceItems(Arrays.asList(states));
            stateDropdown.setContentDescription(strings.getContent("apply", "form", "statePlaceholder").getContentDescription());
        }
    }

    public final boolean onSubmitKey(View v, int keyCode, KeyEvent event) {

        // Only the key-up of Enter counts, so one press submits once; a cancelled event, a missing
        // listener or an invalid form returns false and the key gets its default handling.
        if ((event.getAction() == KeyEvent.ACTION_UP) && keyCode == KeyEvent.KEYCODE_ENTER) {

            if (listener != null && !event.isCanceled()) {

                if (isFormValid()) {

                    listener.onContinueClicked();
                    return true;
                }
            }
        }

        return false;
    }

    void updateSubmitEnabled() {

        // Same effect as updateSubmitState; both are called from watchers and posted tasks.
        submitButton.setEnabled(isFormValid());
    }

    private void onContinueClick(View v) {

        // Validity is not checked here; it is enforced by the button's enabled state, which the
        // watchers keep current.
        if (listener != null) {
            listener.onContinueClicked();
        }
    }

    //region Helper Methods

    /**
     * Convenience method to base form validity on applicable fields
     */
    public boolean isFormValid() {

        // The checks stop at the first group that fails, so later groups are not validated and the
        // state error in isAddressValid is set only when the text fields before it pass.
        boolean result = isAddressValid();

        if (result) {
            result = isContactValid();
        }

        if (result) {
            result = areSecondaryFieldsValid();
        }

        return result;
    }

    public final TextWatcher fieldWatcher = new SimpleTextWatcher() {

        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Runs after every edit of a watched field, so the submit button's enabled state
            // follows validity as the user types.
            updateSubmitEnabled();
        }
    };

    /**
     * Re-enables a view and restores its full opacity
     */
    public static void enableView(View view) {
        view.setEnabled(true);
        // Undoes disableLayout's enabled flag and dimming, but does not restore any error it
        // cleared.
        view.setAlpha(1.0f);
    }

    /**
     * Disables an input layout, dims it and clears its error
     */
    public static void disableLayout(TextInputLayout layout) {
        // SyfEditText fields are passed here, so SyfEditText is a TextInputLayout subtype;
        // clearing the error keeps a stale message off a field the user can no longer edit.
        layout.setEnabled(false);
        layout.setAlpha(0.5f);
        layout.setError(null);
    }

    /**
     * Simple method to allow us to trigger clicks through code
     */
    public static void performClickIf(View target, boolean clickThis) {
        if (clickThis) {
            // After the click the keyboard is hidden through ViewUtils.
            target.performClick();
            ViewUtils.hideKeyboardFromFocus();
        }
    }

    private void setIncomeDisclaimerVisibility(View view, boolean hasFocus) {
        // Tied to the income field's focus changes.
        if (hasFocus) {
            incomeDisclaimer.setVisibility(VISIBLE);
        } else {
            incomeDisclaimer.setVisibility(GONE);
        }
    }

    /**
     * Locks and/or masks the field named by the given rule
     */
    public final void applyFieldRule(@NonNull ApplyPreFillData.FieldRule nameRule, @NonNull ApplyPreFillData applicantData) {

        ApplyPreFillData.FieldName fieldName = nameRule.fieldName;

        // The state dropdown is not a SyfEditText, so its rule is handled here. Masking shows "**"
        // and hands the real state to the adapter, and isAddressValid then skips the state check.
        if (fieldName == ApplyPreFillData.FieldName.STATE) {

            if (nameRule.isMasked) {
                stateDropdown.setText("**");
                stateAdapter.maskWith(applicantData.getState());
            }

            if (nameRule.isLocked) {
                disableStateInput();
            }

            return;
        }

        SyfEditText target = getFieldByName(fieldName);
        // Names that getFieldByName does not map produce null, so their rules are ignored.
        if (target == null) return;

        if (nameRule.isLocked) {
            disableLayout(target);
        }

        if (nameRule.isMasked) {
            // Masking changes only how the text is drawn; getText still returns the real value, so
            // collectFormData reads it unchanged.
            target.setTransformationMethod(android.text.method.PasswordTransformationMethod.getInstance());
        }
    }

    public final SyfEditText getFieldByName(@NonNull ApplyPreFillData.FieldName name) {
        // Covers ten names; any other name falls through to the null return.
        switch (name) {
            case FIRST_NAME:
                return firstNameField;
            case LAST_NAME:
                return lastNameField;
            case ADDRESS1:
                return address1Field;
            case ADDRESS2:
                return address2Field;
            case CITY:
                return cityField;
            case ZIP:
                return zipField;
            case PHONE:
                return phoneField;
            case CONFIRM_EMAIL:
                return confirmEmailField;
            case EMAIL:
                return emailField;
            case MEMBER_NUMBER:
                return memberNumberField;
        }

        return null;
    }

    //region Field Validators
    public final boolean isAddressValid() {

        // Text fields are checked in order and the check stops at the first invalid one.
        // stateLayout's error is set or cleared only when every text field passes, and a masked
        // state counts as selected.
        if (!firstNameField.isValid()) {
            return false;
        }

        if (!lastNameField.isValid()) {
            return false;
        }

        if (!address1Field.isValid()) {
            return false;
        }

        if (!address1Field.isValid()) {
            return false;
        }

        if (!cityField.isValid()) {
            return false;
        }

        if (!zipField.isValid()) {
            return false;
        }

        if (!stateAdapter.isMasked() && (getSpinnerPosition() < 0)) {
            stateLayout.setError(invalidFieldMessage);
            return false;
        } else {
            stateLayout.setError(null);
        }

        return true;
    }

    public final boolean isContactValid() {
        // When the deaf option is checked the phone field is skipped, since collectFormData then
        // stores the placeholder number.
        if (deafPhoneCheckbox.isChecked()) {
            return emailField.isValid() && confirmEmailField.isValid();
        } else {
            return phoneField.isValid() &&
                    emailField.isValid() &&
                    confirmEmailField.isValid();
        }
    }


    public final boolean areSecondaryFieldsValid() {

        // Short-circuits in order, so a failing SSN stops the date, income and associate id
        // checks.
        return ssnField.isValid() &&
                dobField.isValid() &&
                incomeField.isValid() &&
                associateIdField.isValid();
    }
    //endregion Field Validators

    private int getSpinnerPosition() {
        // Matches the dropdown text, ignoring case, against the adapter's entries and gives -1 for
        // empty or unknown text.
        return stateAdapter.indexOfIgnoreCase(stateDropdown.getText().toString());
    }

    private void updateSubmitState() {

        // Called after pre-fill, date and phone edits, and state selection.
        boolean enabled = isFormValid();
        submitButton.setEnabled(enabled);
    }

    //region OnClick
    public final void onMobilePhoneClick(View view1) {

        // listener is used without a null check here and in onDeafPhoneClick, so setListener must
        // be called before the user can tap the checkboxes.
        if (mobilePhoneCheckbox.isChecked()) {
            mobilePhoneDisclaimer.setVisibility(View.VISIBLE);
            listener.onMobileChanged(true);
        } else {
            mobilePhoneDisclaimer.setVisibility(View.GONE);
            listener.onMobileChanged(false);
        }

        // Every mobile click also runs onDeafPhoneDisabled, so the two options are never checked
        // together and the phone field is re-enabled.
        onDeafPhoneDisabled();
    }

    /**
     * Callback method to handle the result of the checkbox/radio button
     */
    public final void onDeafPhoneClick(View view) {

        // The checkbox has already toggled when the click listener runs, so isChecked gives the
        // new state.
        if (deafPhoneCheckbox.isChecked()) {
            onDeafPhoneEnabled();
            listener.onHearingChanged(true);
        } else {
            onDeafPhoneDisabled();
            listener.onHearingChanged(false);
        }
    }

    /**
     * Enable Deaf TTY ("No Phone") option
     */
    public final void onDeafPhoneEnabled() {

        // The phone field is locked and its error cleared, because its value is not used while
        // this option is on.
        disableLayout(phoneField);

        deafPhoneDisclaimer.setVisibility(VISIBLE);
        mobilePhoneDisclaimer.setVisibility(View.GONE);

        // Unchecks mobile so the two options stay exclusive; setChecked does not run
        // onMobilePhoneClick.
        mobilePhoneCheckbox.setChecked(false);
        // Posted so validity is recomputed after the current click has finished processing.
        post(this::updateSubmitEnabled);
    }

    /**
     * Disable Deaf TTY ("No Phone") option
     */
    public final void onDeafPhoneDisabled() {

        enableView(phoneField);
        deafPhoneDisclaimer.setVisibility(View.GONE);

        deafPhoneCheckbox.setChecked(false);
        // The validator is reset so that errors or state from before the field was locked do not
        // carry over.
        phoneField.getValidator().reset();
        post(this::updateSubmitState);
    }

    //endregion OnClick

    public final void disableStateInput() {
        // Both the dropdown and its layout are disabled and dimmed, which blocks a state the rules
        // have locked.
        stateDropdown.setEnabled(false);
        stateDropdown.setAlpha(0.5f);

        stateLayout.setAlpha(0.5f);
        stateLayout.setEnabled(false);
    }

    public final void setupPhoneFormatting() {
        // Added after the formatter, so the submit state is recomputed on each phone edit.
        final TextWatcher buttonWatcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                updateSubmitState();
            }
        };

        // 13 characters fit the full "(XXX)XXX-XXXX" form.
        phoneField.setInputLength(13);

        // All three callbacks are overridden without calling super, so the base class's own
        // formatting never runs; the formatting below replaces it.
        phoneField.addTextWatcher(new PhoneNumberFormattingTextWatcher() {

            public boolean isDeleting = false;
            public boolean isFormatting = false;
            public int cursorFromEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                TextView editField = phoneField.getEditText();
                // The cursor position is recorded as an offset from the end, so it can be restored
                // after the text grows with punctuation; an offset of 0 puts the cursor at the
                // end.
                cursorFromEnd = s.length() - editField.getSelectionStart();

                // An edit that removes more characters than it adds counts as deleting, and
                // formatting is skipped so the user can delete punctuation.
                if (count > after) {
                    isDeleting = true;
                } else {
                    isDeleting = false;
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String formatted = editable.toString();
                formatted = formatted.replaceAll("[^\\d]", "");

                // The setText below fires this watcher again; the flag skips that one nested call
                // and clears itself.
                if (isFormatting) {
                    isFormatting = false;
                    return;
                }

                // formats as (XXX)XXX-XXXX while typing
                if (formatted.length() >= 6 && !isDeleting) {
                    isFormatting = true;

                    // Digits "1234567" become "(123)456-7".
                    formatted = "(" +
                            formatted.substring(0, 3) + ")" +
                            formatted.substring(3, 6) + "-" +
                            formatted.substring(6);

                    phoneField.setText(formatted);
                    // The cursor keeps its distance from the end of the new, longer text.
                    phoneField.setSelection(phoneField.getText().length() - cursorFromEnd);
                } else if (formatted.length() >= 3 && !isDeleting) {
                    isFormatting = true;

                    // Digits "1234" become "(123)4", and "123" becomes "(123)".
                    formatted = "(" + formatted.substring(0, 3) + ")" +
                            formatted.substring(3);

                    phoneField.setText(formatted);
                    phoneField.setSelection(phoneField.getText().length() - cursorFromEnd);
                }
            }
        });

        phoneField.addTextWatcher(buttonWatcher);
    }

    public final Date parseDateOfBirth() {
        try {
            // Non-lenient parsing rejects out-of-range parts such as month 13 instead of rolling
            // them into the next year.
            dateFormat.setLenient(false);
            String streetDate = dobField.getText().toString();
            Date date = dateFormat.parse(streetDate);
            return date;
        } catch (final Throwable ignore) {
            // Empty or unparseable text returns null, which the date validator treats as invalid
            // and collectFormData treats as "keep the old pin".
            return null;
        }
    }

    public final void setupDobFormatting() {
        TextWatcher buttonWatcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                updateSubmitState();
            }
        };

        dobField.setInputLength(13);

        // Uses the same flag, cursor and deletion approach as the phone formatter, with slashes in
        // place of brackets and the dash.
        dobField.addTextWatcher(new SimpleTextWatcher() {

            public boolean isDeleting = false;
            public boolean isFormatting = false;
            public int cursorFromEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                TextView editField = dobField.getEditText();
                cursorFromEnd = s.length() - editField.getSelectionStart();

                if (count > after) {
                    isDeleting = true;
                } else {
                    isDeleting = false;
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String formatted = editable.toString();
                formatted = formatted.replaceAll("[^\\d]", "");


                if (isFormatting) {
                    isFormatting = false;
                    return;
                }

                // formats as MM/DD/YYYY while typing
                if (formatted.length() >= 6 && !isDeleting) {
                    isFormatting = true;

                    // Digits "12345678" become "12/34/5678".
                    formatted = "" +
                            formatted.substring(0, 2) + "/" +
                            formatted.substring(2, 4) + "/" +
                            formatted.substring(4);

                    dobField.setText(formatted);
                    dobField.setSelection(dobField.getText().length() - cursorFromEnd);
                } else if (formatted.length() >= 3 && !isDeleting) {
                    isFormatting = true;

                    // Digits "123" become "12/3"; the first slash appears once a third digit is
                    // typed.
                    formatted = "" + formatted.substring(0, 2) + "/" +
                            formatted.substring(2);

                    dobField.setText(formatted);
                    dobField.setSelection(dobField.getText().length() - cursorFromEnd);
                }
            }
        });

        // Added after the formatter so each date edit also refreshes the submit button.
        dobField.addTextWatcher(buttonWatcher);
    }
    //endregion Helper Methods

    //region Listeners / Watchers
    public final View.OnFocusChangeListener focusListener = new FocusChangeListener();
    /**
     * Bound in bindFieldPlaceholders so that choosing a state moves focus and refreshes the submit
     * button.
     */
    public final AdapterView.OnItemClickListener itemClickListener = this::onStateSelected;

    /**
     * Moves focus to the zip field once a state past the first one is selected
     */
    private void onStateSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position is read back from the dropdown text rather than taken from the clicked row.
        if (getSpinnerPosition() > 0) {
            zipField.requestFocus();
            ViewUtils.toggleKeyboard();
        }

        // Runs on every selection, including the first entry, which does not move focus.
        updateSubmitState();
    }
    //endregion Listeners / Watchers
}
