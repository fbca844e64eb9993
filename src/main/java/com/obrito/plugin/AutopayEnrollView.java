/*
 * Builds and drives the autopay enrollment screen: it inflates one layout, styles it and fills its
 * text from a StyleService, then adds payment-amount options and up to five bank-account radio
 * buttons from the account data. Call bindContent first, since it stores contentSource, which the
 * option and bank builders read, and it hides the screen until bindPaymentState fills it and makes
 * it visible again. User actions on buttons, options, accounts and the terms checkbox are passed
 * to the AutopayEnrollmentPresenter set through setListener; each click handler does nothing while
 * that listener is null. The presenter reads the current choices back through
 * getSelectedPaymentOption, getOtherAmount and isAgreeChecked.
 */
package com.obrito.plugin;

import android.content.Context;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import java.util.Date;
import java.util.List;

public class AutopayEnrollView extends NestedScrollView {

    /**
     * Set by bindContent and read later when option rows and bank rows are built, so those
     * builders depend on bindContent having run with a non-null source.
     */
    public StyleService contentSource;

    public View makePaymentBackground;
    public CardView paymentOptionCard;
    public CardView paymentDateCard;
    public CardView paymentSourceCard;
    public View paymentSourceDivider;
    public TextView screenMessage;
    public LinearLayout paymentOptionGroup;
    public TextView selectAmountHeader;
    public TextView selectDateHeader;
    public TextView selectSourceHeader;
    public TextView firstPaymentDateText;
    public TextView firstPaymentDate;
    public TextView futurePaymentsText;
    public TextView futurePayments;
    public RadioGroup sourceGroup;
    public LinearLayout editSourceLayout;
    public TextView noBanksMessage;
    public AppCompatButton viewAllSourcesButton;
    public AppCompatButton editSourcesButton;
    public AppCompatButton continueButton;
    public AutopayOptionView otherAmountOption;

    public TextView termsText;
    public AppCompatCheckBox agreeCheckBox;
    /**
     * Receives every user action; the click and option handlers skip their calls while it is null.
     */
    public AutopayEnrollmentPresenter listener;

    public AutopayEnrollView(@NonNull Context context) {
        this(context, null);
    }

    public AutopayEnrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutopayEnrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Stretches the single child to the viewport height when the content is shorter than the
        // screen.
        setFillViewport(true);
        // Java runs the listener field initializers before this constructor body, so the listener
        // fields are already set when inflateView wires them.
        inflateView(context);
    }

    public View inflateView(Context context) {
        // With attachToRoot set to true, inflate returns this scroll view itself, so every lookup
        // below searches the newly attached layout.
        View v = LayoutInflater.from(context).inflate(R.layout.sypi_autopay_enroll_view, this, true);
        makePaymentBackground = v.findViewById(R.id.makePaymentBackground);
        paymentOptionCard = v.findViewById(R.id.paymentOptionCard);
        paymentDateCard = v.findViewById(R.id.paymentDateCard);
        paymentSourceCard = v.findViewById(R.id.paymentSourceCard);
        screenMessage = v.findViewById(R.id.screenMessage);
        paymentOptionGroup = v.findViewById(R.id.paymentOptionGroup);
        selectAmountHeader = v.findViewById(R.id.selectAmountHeader);
        selectDateHeader = v.findViewById(R.id.selectDateHeader);
        selectSourceHeader = v.findViewById(R.id.selectSourceHeader);
        firstPaymentDateText = v.findViewById(R.id.firstPaymentDateText);
        firstPaymentDate = v.findViewById(R.id.firstPaymentDate);
        futurePaymentsText = v.findViewById(R.id.futurePaymentsText);
        futurePayments = v.findViewById(R.id.futurePayments);
        sourceGroup = v.findViewById(R.id.select_payment_source_group);
        editSourceLayout = v.findViewById(R.id.editSourceLayout);
        noBanksMessage = v.findViewById(R.id.noBanksMessage);
        paymentSourceDivider = v.findViewById(R.id.paymentSourceDivider);
        viewAllSourcesButton = v.findViewById(R.id.viewAllSourcesButton);
        editSourcesButton = v.findViewById(R.id.editSourcesButton);
        continueButton = v.findViewById(R.id.continueButton);
        agreeCheckBox = v.findViewById(R.id.cbReadAndAgree);
        termsText = v.findViewById(R.id.tvTermsAndConditions);

        // The bank RadioGroup gets its listener only in showBankAccounts, after its buttons are
        // added.
        viewAllSourcesButton.setOnClickListener(viewAllClickListener);
        editSourcesButton.setOnClickListener(editSourcesClickListener);
        continueButton.setOnClickListener(continueClickListener);
        agreeCheckBox.setOnCheckedChangeListener(termsCheckedListener);
        return v;
    }

    public View.OnClickListener viewAllClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onViewAllBanksClicked();
            }
        }
    };

    public View.OnClickListener editSourcesClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onEditBanksClicked();
            }
        }
    };

    public View.OnClickListener continueClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onContinueClicked();
            }
        }
    };

    /**
     * checkedId is the id that showBankAccounts gave the button, which is its position (0 to 4) in
     * the shown list, so the presenter gets a list index.
     */
    public RadioGroup.OnCheckedChangeListener sourceCheckedListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
            if (listener != null) {
                listener.selectPaymentSource(checkedId, true);
            }
        }
    };

    public CompoundButton.OnCheckedChangeListener termsCheckedListener = (button, isChecked) -> {
        onTermsCheckedChanged(button, isChecked);
    };

    /**
     * Attached by applyLegalText to the link part of the legal text; the draw-state override only
     * turns underlining off.
     */
    public final ClickableSpan termsLinkSpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View view) {

            if (listener != null) {
                listener.onTermsClicked();
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setUnderlineText(false);
        }
    };

    public void applyLegalText(@NonNull StyleService source) {

        ContentNode legalTextLabel = source.getContent( "autopay", "enrollment", "legalText");
        ContentNode termsTextLabel = source.getContent( "autopay", "enrollment", "termsLinkText");
        String legalText = legalTextLabel.getValue();
        if (TextUtils.isEmpty(legalText)) {
            return;
        }
        String linkText = termsTextLabel.getValue();
        final String placeholder = "terms_and_conditions_link_text";
        int placeholderStart = legalText.indexOf(placeholder);
        // The end is taken from the link text's length, not the placeholder's, because the span is
        // applied to the text after replacement.
        int placeholderEnd = placeholderStart + linkText.length();
        CharSequence readableText = legalText.replace(placeholder, linkText);
        termsText.setText(readableText);
        source.applyLinkSpan( termsText, placeholderStart, placeholderEnd, termsLinkSpan);
        termsText.setContentDescription(readableText);
    }

    /**
     * Styles the fixed parts of the screen and loads their text. A null source returns at once,
     * which leaves contentSource unset for the later builders.
     */
    public void bindContent(StyleService source){
        if (source == null){
            return;
        }
        contentSource = source;
        StyleApplier style = source.getStyleApplier();
        style.styleBackground(makePaymentBackground);
        style.styleCard(paymentOptionCard);
        style.styleCard(paymentDateCard);
        style.styleCard(paymentSourceCard);
        style.styleCompoundButton(agreeCheckBox);
        // The checkbox is styled here and also tinted, through the one-element array this call
        // takes.
        CompoundButton [] compoundButtons = {agreeCheckBox};
        style.tintButtons(compoundButtons);
        style.styleHighlightText(firstPaymentDate);
        style.styleLinkText(termsText);

        source.getContent( "autopay", "enrollment", "enrollMessage").applyTo(screenMessage);
        source.getContent( "autopay", "enrollment", "selectAmountHeader").applyTo(selectAmountHeader);
        source.getContent( "autopay", "enrollment", "selectDateHeader").applyTo(selectDateHeader);
        source.getContent( "autopay", "enrollment", "selectSourceHeader").applyTo(selectSourceHeader);
        source.getContent( "autopay", "enrollment", "viewAllSourcesButton").applyToSecondaryButton(viewAllSourcesButton);
        source.getContent( "autopay", "enrollment", "editSourcesButton").applyToSecondaryButton(editSourcesButton);
        source.getContent( "autopay", "enrollment", "submitButton").applyToPrimaryButton(continueButton);
        source.getContent( "autopay", "enrollment", "noBanksMessage").applyTo(noBanksMessage);
        source.getContent( "autopay", "futurePayments").applyTo(futurePayments);
        source.getContent( "autopay", "enrollment", "firstPaymentDateText").applyTo(firstPaymentDateText);
        source.getContent( "autopay", "enrollment", "futurePaymentsText").applyTo(futurePaymentsText);

        // The divider drawable of editSourceLayout and the plain divider view get the same color,
        // so both separators match.
        editSourceLayout.getDividerDrawable().setTint(style.getDividerColor());
        paymentSourceDivider.setBackgroundColor(style.getDividerColor());

        //Add some transparency to the first payment date and future payments values
        firstPaymentDate.setAlpha(0.6f);
        futurePayments.setAlpha(0.6f);

        // Reads contentSource, which was just set from source, so it is never null here.
        applyLegalText(contentSource);

        // Keeps the screen hidden until bindPaymentState has added the options and accounts and
        // sets it visible again.
        makePaymentBackground.setVisibility(INVISIBLE);
    }

    /**
     * Shared by every option row, so it can treat the rows as one group with a single checked row.
     */
    public final AutopayOptionView.AmountChangeListener optionCheckedListener = new AutopayOptionView.AmountChangeListener(){
        // Guards against re-entry: unchecking the other rows inside the loop below can call
        // onCheckedChanged again, and without this flag those nested calls would run the loop
        // again and call selectPaymentOption again.
        public boolean handlingChange = false;
        @Override
        public void onAmountChanged(Editable amountEditable) {
            if (listener != null){
                listener.onAmountChanged();
            }
        }

        @Override
        public void onCheckedChanged(CompoundButton radioButton, boolean isChecked) {
            if (handlingChange){
                return; //Ignore re-entrant changes
            }
            handlingChange = true;
            // Deselect the other options and select the one that owns this button
            for (int i = 0; i < paymentOptionGroup.getChildCount(); i++) {
                final AutopayOptionView option = (AutopayOptionView) paymentOptionGroup.getChildAt(i);
                // Rows are matched by their radio button, and the row's tag is the OfferSummary
                // that createPaymentOption stored.
                if (option.radioButton == radioButton) {
                    selectPaymentOption((OfferSummary) option.getTag());
                } else {
                    option.setChecked(false);
                }
            }
            handlingChange = false;
        }

        public void selectPaymentOption(OfferSummary paymentOption) {
            if (listener != null && paymentOption != null) {
                listener.selectPaymentOption(paymentOption);
            }
        }
    };

    /**
     * Handlers read this field each time they fire, so replacing or clearing it takes effect at
     * once.
     */
    public void setListener(AutopayEnrollmentPresenter l){
        listener = l;
    }

    /**
     * Fills the screen with the payment options, bank accounts, first payment date
     * and terms state, then makes it visible.
     */
    public void bindPaymentState(BankAccountsData accountsData, PaymentSettings paymentSettings, Date firstPaymentDate, boolean checked) {
        //Payment amount options
        addPaymentOptions(accountsData.getPaymentOptions(), paymentSettings.getPaymentOption(), paymentSettings.getOtherAmount());

        //List of banks
        showBankAccounts(accountsData.getBankAccounts(), paymentSettings.getBankAccount());

        //First payment date
        if (firstPaymentDate != null) {
            setFirstPaymentDate(firstPaymentDate);
        } else {
            hideFirstPaymentDate();
        }

        //View all button
        setAutopayVisible(accountsData.getBankAccounts().size() > 5);

        //Terms and conditions
        agreeCheckBox.setChecked(checked);
        //Make entire screen visible
        makePaymentBackground.setVisibility(VISIBLE);
    }

    public void setFirstPaymentDate(@NonNull Date date) {
        String text = BankAccountsData.formatDate(date);
        firstPaymentDate.setText(text);
        firstPaymentDate.setContentDescription(text);
    }

    public void hideFirstPaymentDate() {
        firstPaymentDateText.setVisibility(View.GONE);
        firstPaymentDate.setVisibility(View.GONE);
    }

    /**
     * Adds one row per offer whose identifier maps to other amount, minimum payment due or
     * statement balance; any other mapped value is skipped. A null option defaults to minimum
     * payment due, so that row starts checked. Rows are appended to paymentOptionGroup and the
     * group is not cleared first.
     */
    public void addPaymentOptions(List<OfferSummary> availablePayments, PaymentSettings.PaymentOption option, int otherAmount){
        if (option == null){
            option = PaymentSettings.PaymentOption.MINIMUM_PAYMENT_DUE;
        }
        for (OfferSummary offer : availablePayments) {
            ContentNode optionView;
            AutopayOptionView paymentOption;
            String tag = offer.getIdentifier();
            PaymentSettings.PaymentOption selectedPayment = PaymentSettings.PaymentOption.fromString(tag);
            //Make sure only one item is checked
            boolean isOptionSelected = (option == selectedPayment);

            switch(selectedPayment){
                case OTHER_AMOUNT:
                    paymentOption = createOtherAmountOption(offer, isOptionSelected, otherAmount);
                    paymentOptionGroup.addView(paymentOption);
                    break;
                case MINIMUM_PAYMENT_DUE:
                    optionView = contentSource.getContent( "autopay", "enrollment", "minimumPaymentMessage");
                    paymentOption = createPaymentOption(offer, optionView, isOptionSelected, R.id.rbMinimum);
                    paymentOptionGroup.addView(paymentOption);
                    break;
                case STATEMENT_BALANCE:
                    optionView = contentSource.getContent( "autopay", "enrollment", "statementBalanceMessage");
                    paymentOption = createPaymentOption(offer, optionView, isOptionSelected,R.id.rbBalance);
                    paymentOptionGroup.addView(paymentOption);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The row keeps its OfferSummary as its tag, and getSelectedPaymentOption and the shared
     * listener read that tag back.
     */
    public AutopayOptionView createPaymentOption(OfferSummary offer, ContentNode label, boolean selected, int id){
        AutopayOptionView paymentOption = new AutopayOptionView(getContext());
        paymentOption.bind(contentSource, label);
        paymentOption.setChecked(selected);
        paymentOption.setTag(offer); // for convenience when looking up selected option
        paymentOption.setLabels(offer.getDescription(), null);
        paymentOption.setOnCheckedChangeListener(optionCheckedListener);
        paymentOption.radioButton.setId(id); // set radio button id so that onCheckChangeLister will return correct id.
        return paymentOption;
    }

    /**
     * Keeps the row in otherAmountOption so getOtherAmount can read the typed amount later;
     * otherAmount is passed to setAmount unchanged.
     */
    public AutopayOptionView createOtherAmountOption(OfferSummary offer, boolean selected, int otherAmount){
        otherAmountOption = createPaymentOption(offer, contentSource.getContent( "autopay", "enrollment", "otherAmountMessage"), selected, R.id.rbOther);
        otherAmountOption.setAmount(true, otherAmount);
        otherAmountOption.setDetailsPadding();
        return otherAmountOption;
    }

    /**
     * Only works after an other-amount offer was bound, since otherAmountOption is set only in
     * createOtherAmountOption; the typed string is turned into cents by
     * ViewUtils.parseAmountCents.
     */
    public int getOtherAmount(){
        String otherAmount = otherAmountOption.getOtherAmount();
        return ViewUtils.parseAmountCents(otherAmount);
    }

    public void setAutopayVisible(boolean show){

        if (show) {
            viewAllSourcesButton.setVisibility(VISIBLE);
        } else{
            viewAllSourcesButton.setVisibility(GONE);
        }
    }

    /**
     * Adds at most five account radio buttons and reports the first checked index to the
     * presenter. An empty or null list shows the no-banks message and adds nothing. If the
     * selected account is not in the list, index 0 is checked. A selected account at index 5 or
     * later is moved to the front of the caller's list, so with eight accounts and index 6
     * selected, it becomes item 0 and is shown and checked first.
     */
    public void showBankAccounts(List<BankAccount> banks, BankAccount selectedAccount) {
        if (banks == null || banks.isEmpty()) {
            noBanksMessage.setVisibility(VISIBLE);
            return;
        } else {
            noBanksMessage.setVisibility(GONE);
        }

        int checkAccount = 0;
        int selected = indexOfBankAccount(banks, selectedAccount);
        if (selected >= 0) {
            checkAccount = selected;
            if (checkAccount >= 5){
                //Move selected account to first place so it will be shown and selected.
                banks.add(0, banks.remove(checkAccount));
                checkAccount = 0;
            }
        }
        int radioId = 0;
        for (; radioId < banks.size() && radioId < 5; radioId ++){
            BankAccount bank = banks.get(radioId);
            AppCompatRadioButton bankAccountView = (AppCompatRadioButton) LayoutInflater.from(getContext()).inflate(
                            R.layout.sypi_bank_account_item_view,this, false);
            // The view id is the list position, which sourceCheckedListener passes on as the
            // source index.
            bankAccountView.setId(radioId);
            bankAccountView.setText(bank.getDisplayName());
            // Excludes these buttons, whose ids (0 to 4) repeat the positions, from the parent's
            // save and restore of view state.
            bankAccountView.setSaveFromParentEnabled(false);
            StyleService content = contentSource;
            if (content != null) {
                content.getStyleApplier().styleCompoundButton(bankAccountView);
            }
            if (radioId == checkAccount){
                bankAccountView.setChecked(true);
            }
            sourceGroup.addView(bankAccountView);
        }
        // Attached after the buttons are added, so the initial setChecked above does not trigger
        // sourceCheckedListener.
        sourceGroup.setOnCheckedChangeListener(sourceCheckedListener);
        // Reports the starting selection with false as the second argument, while user changes
        // pass true.
        listener.selectPaymentSource(checkAccount, false);
    }

    public int indexOfBankAccount(List<BankAccount> accounts, BankAccount bank){
        return accounts.indexOf(bank);
    }

    /**
     * Returns the tag of the first row whose radio button is checked, or null when none is
     * checked.
     */
    public OfferSummary getSelectedPaymentOption() {
        for (int i = 0; i < paymentOptionGroup.getChildCount(); i++) {
            final AutopayOptionView option = (AutopayOptionView) paymentOptionGroup.getChildAt(i);
            if (option.radioButton.isChecked()) {
                return (OfferSummary) option.getTag();
            }
        }
        return null;
    }

    public void setContinueButtonEnabled(boolean isEnabled){
        continueButton.setEnabled(isEnabled);
    }

    public boolean isAgreeChecked(){
        return agreeCheckBox.isChecked();
    }

    /**
     * A checked box calls trackTermsEnabled and an unchecked box calls trackTermsDisabled; both
     * then call onSourceChanged.
     */
    private void onTermsCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked && listener != null) {
            listener.trackTermsEnabled();
            listener.onSourceChanged();
        } else {
            listener.trackTermsDisabled();
            listener.onSourceChanged();
        }
    }
}
