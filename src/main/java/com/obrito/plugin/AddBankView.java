/*
 * Builds the add-bank-account form: four text fields for routing number, account number,
 * confirmation and nickname, plus a check image, legal text and a done button. applyTranslations
 * must run after construction to apply styled texts and hints and to attach validation, focus
 * handling and the shared watcher to each field. Every text change re-checks all four fields and
 * enables the done button only when each is valid. A tap on the button calls saveBankEdit on the
 * presenter given to setActionListener. saveValues and restoreValues copy the field texts to and
 * from a four-item list in a fixed order.
 */
package com.obrito.plugin;

import android.content.Context;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.obrito.plugin.widget.edittext.SyfEditText;

import java.util.ArrayList;

/**
 * View for adding a bank account.
 */
@SuppressWarnings("WeakerAccess")
public class AddBankView extends LinearLayout implements View.OnClickListener, View.OnFocusChangeListener {

    public View background;
    public LinearLayout detailsCard;
    public ImageView checkImage;
    public TextView bankHeader;
    public SyfEditText routingInput;
    public SyfEditText accountInput;
    public SyfEditText confirmAccountInput;
    public SyfEditText nicknameInput;
    public TextView legalText;
    public AppCompatButton doneButton;

    /**
     * Field texts in the order routing, account, confirmation, nickname, as written by saveValues
     * and read back by restoreValues.
     */
    public ArrayList<String> values = new ArrayList<>();

    /**
     * Presenter told about done taps; it is null until setActionListener is called, and taps are
     * ignored while it is null.
     */
    public EditBanksPresenter formListener;
    /**
     * Single watcher shared by all four fields, created on the first call to getFormValidator.
     */
    public TextWatcher formWatcher;

    public AddBankView(Context context) {
        super(context);
        initViews(context);
    }

    /**
     * Inflates the layout into this view and looks up each child; the done button's clicks go to
     * onClick, where the button is matched by identity.
     */
    public final void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.sypi_payment_addbank, this, true);
        background = findViewById(R.ViewIds.addBankBackground);
        detailsCard = findViewById(R.ViewIds.bankAccountDetailsCard);
        checkImage = findViewById(R.ViewIds.addBankCheckImage);
        bankHeader = findViewById(R.ViewIds.bankAccountDetailsHeader);
        routingInput = findViewById(R.ViewIds.etRoutingNumber);
        accountInput = findViewById(R.ViewIds.etAccountNumber);
        confirmAccountInput = findViewById(R.ViewIds.etConfirmAccountNumber);
        nicknameInput = findViewById(R.ViewIds.etNickname);
        legalText = findViewById(R.ViewIds.tvLegalText);
        doneButton = findViewById(R.ViewIds.btnDone);
        doneButton.setOnClickListener(this);
    }

    /**
     * Gives the passed field the account-number description, error, regex and maximum length from
     * the config, and links it to confirmAccountInput through setConfirmField. It also hooks the
     * field to this view's focus handling and the shared form watcher. applyTranslations passes
     * accountInput here.
     */
    public void styleRoutingInput(final SyfEditText routingInput, AddBankFieldConfig addBankFieldConfig) {
        routingInput.setValidation(addBankFieldConfig.getAccountNumberDescription(), addBankFieldConfig.getAccountNumberError(), addBankFieldConfig.getAccountNumberRegex())
                .setConfirmField(confirmAccountInput);
        routingInput.setOnFocusChangeListener(this);
        routingInput.addTextWatcher(getFormValidator());
        routingInput.setInputLength(addBankFieldConfig.getAccountNumberMaxLength());
    }

    /**
     * Nickname validation uses a fixed pattern rather than one from the config: only ASCII
     * letters, digits and spaces, and the star lets an empty nickname match as well. No length
     * limit is set for this field.
     */
    public void styleNicknameInput(final SyfEditText nicknameInput, AddBankFieldConfig addBankFieldConfig) {
        nicknameInput.setOnFocusChangeListener(this);
        String nicknameRegexp = "^[a-zA-Z0-9\\ ]*$";
        nicknameInput.setValidation(addBankFieldConfig.getNicknameDescription(), addBankFieldConfig.getNicknameError(), nicknameRegexp);
        nicknameInput.addTextWatcher(getFormValidator());
    }

    /**
     * Gives the passed field the routing-number description, error, regex and maximum length.
     * applyTranslations passes routingInput here, so that field gets the routing-number rules.
     */
    public void styleAccountInput(final SyfEditText accountInput, AddBankFieldConfig addBankFieldConfig) {
        accountInput.setValidation(addBankFieldConfig.getRoutingNumberDescription(), addBankFieldConfig.getRoutingNumberError(), addBankFieldConfig.getRoutingNumberRegex());
        accountInput.setOnFocusChangeListener(this);
        accountInput.addTextWatcher(getFormValidator());
        accountInput.setInputLength(addBankFieldConfig.getRoutingNumberMaxLength());
    }

    public String getAccountConfirmNumber() {
        return confirmAccountInput.getTextAsString();
    }

    public String getAccountNumber() {
        return accountInput.getTextAsString();
    }

    /**
     * Lazily creates one watcher and returns that same instance on later calls, so every field
     * registers the same object and any text change re-runs updateDoneButton.
     */
    public TextWatcher getFormValidator() {
        if (formWatcher == null) {
            formWatcher = new SimpleTextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    updateDoneButton();
                }
            };
        }
        return formWatcher;
    }

    public String getNickName() {
        return nicknameInput.getTextAsString();
    }

    public String getRoutingNumber() {
        return routingInput.getTextAsString();
    }

    public ArrayList<String> getValues() {
        return values;
    }

    @Override
    public void onClick(View v) {
        if (formListener != null) {
            // Only the done button is acted on, and only once a presenter has been set.
            if (v == doneButton) {
                formListener.saveBankEdit();
            }
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The check image shows while a field other than the nickname's inner edit text gains
        // focus and hides when focus is lost; the nickname test compares identity with
        // getEditText().
        setCheckVisible(hasFocus && v != nicknameInput.getEditText());
    }

    public void setValues(ArrayList<String> values) {
        this.values = values;
    }

    /**
     * Snapshots the four field texts into a new list in the order restoreValues expects, replacing
     * the previous list.
     */
    public void saveValues() {
        ArrayList<String> values = new ArrayList<>();
        values.add(getRoutingNumber());
        values.add(getAccountNumber());
        values.add(getAccountConfirmNumber());
        values.add(getNickName());
        setValues(values);
    }

    public void restoreValues() {
        // Restores only when the list holds exactly four items; a null list or any other size
        // leaves the fields unchanged. For example, a list of three items is skipped entirely.
        if (null != values && values.size() == 4) {
            routingInput.setText(values.get(0));
            accountInput.setText(values.get(1));
            confirmAccountInput.setText(values.get(2));
            nicknameInput.setText(values.get(3));
        }
    }

    public void setActionListener(EditBanksPresenter listener) {
        formListener = listener;
    }

    public void applyTranslations(StyleService styleService) {
        // Without a style service or theme, nothing is styled and no validation or watcher is
        // attached, so text changes never update the done button.
        if (styleService == null || styleService.getTheme() == null) {
            return;
        }

        // Starts with the check image hidden; onFocusChange shows it later.
        checkImage.setVisibility(GONE);
        String checkDescription = getResources().getString(R.string.sypi_add_bank_check_image_description);
        checkImage.setContentDescription(checkDescription);

        styleService.getTheme().applyBackground(background);

        styleService.getTheme().applyCardStyle(detailsCard);

        styleService.getElement("payment", "editBanks", "addBank", "header")
                .applyText(bankHeader);

        styleService.getElement("payment", "editBanks", "addBank", "routingNumberPlaceholder")
                .applyHint(routingInput);

        styleService.getElement("payment", "editBanks", "addBank", "accountNumberPlaceholder")
                .applyHint(accountInput);

        styleService.getElement("payment", "editBanks", "addBank", "confirmAccountNumberPlaceholder")
                .applyHint(confirmAccountInput);

        styleService.getElement("payment", "editBanks", "addBank", "nicknamePlaceholder")
                .applyHint(nicknameInput);

        styleService.getElement("payment", "editBanks", "addBank", "legalText")
                .applyText(legalText);

        styleService.getElement("payment", "editBanks", "addBank", "doneButton")
                .applyPrimaryButton(doneButton);

        // Field rules are attached after the texts and hints are applied; the config reads its
        // descriptions, errors, regexes and lengths from the same style service.
        AddBankFieldConfig addBankFieldConfig = new AddBankFieldConfig(styleService);
        styleAccountInput(routingInput, addBankFieldConfig);
        styleRoutingInput(accountInput, addBankFieldConfig);
        styleConfirmInput(confirmAccountInput, addBankFieldConfig);
        styleNicknameInput(nicknameInput, addBankFieldConfig);
    }

    public void setCheckVisible(boolean visible) {
        checkImage.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Gives the confirmation field its own description, error and regex, and links it to
     * accountInput through setMatchField. Its length is capped with the account-number maximum.
     */
    public void styleConfirmInput(final SyfEditText confirmAccountInput, AddBankFieldConfig addBankFieldConfig) {
        confirmAccountInput.setValidation(addBankFieldConfig.getConfirmAccountNumberDescription(), addBankFieldConfig.getConfirmAccountNumberError(), addBankFieldConfig.getConfirmAccountNumberRegex())
                .setMatchField(accountInput);
        confirmAccountInput.setOnFocusChangeListener(this);
        confirmAccountInput.addTextWatcher(getFormValidator());
        confirmAccountInput.setInputLength(addBankFieldConfig.getAccountNumberMaxLength());
    }

    /**
     * Enabled only when all four fields report valid; the nickname counts too, so an invalid
     * nickname also keeps the button disabled.
     */
    public void updateDoneButton() {
        doneButton.setEnabled(
                routingInput.isValid() &&
                accountInput.isValid() &&
                confirmAccountInput.isValid() &&
                nicknameInput.isValid()
        );
    }
}
