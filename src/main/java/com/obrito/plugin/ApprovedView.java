/*
 * Shows the approval screen of a card application: a scrolling container that inflates its layout
 * once at construction, looks up its child views and wires six buttons to handlers that forward to
 * an ApprovedPresenter listener. A caller then runs bindApproval, which styles the screen from a
 * StyleService and fills it from a SypiCardData in a fixed order: limit and first-purchase styling
 * first, then the limit values, account details and reward details. bindButtons separately picks
 * whether the continue or the close button shows. Clicks do nothing until setListener supplies a
 * presenter. Empty or missing values hide their label and value views instead of showing blanks.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import com.obrito.plugin.digitalcard.models.DigitalCard;
import com.obrito.plugin.widget.BarcodeImageView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

@SuppressWarnings("WeakerAccess")
public class ApprovedView extends NestedScrollView {

    /**
     * Both formats use Locale.US so digits and field order do not depend on the device locale.
     * bindAccount parses service dates with the first and displays them with the second, turning
     * year-month-day digits into month/day/year with slashes.
     */
    public final SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
    /**
     * Matches sixteen consecutive digits as four groups of four. bindAccount uses it to insert
     * spaces, so 1234567812345678 becomes 1234 5678 1234 5678, while a number without sixteen
     * digits in a row passes through unchanged.
     */
    public final Pattern cardNumberPattern = Pattern.compile("(\\d{4})(\\d{4})(\\d{4})(\\d{4})");

    public ViewGroup titleGroup;
    public ViewGroup rewardGroup;
    public ViewGroup creditLimitGroup;
    public ImageView cardArt;
    public BarcodeImageView barcodeImage;
    public AppCompatButton continueButton;
    public AppCompatButton closeButton;
    public TextView titleText;
    public TextView infoTitleText;
    public TextView creditLimitLabel;
    public TextView creditLimitText;
    public TextView tempLimitLabel;
    public TextView tempLimitText;
    public TextView accountNumberLabel;
    public TextView accountNumberText;
    public TextView cvvLabel;
    public TextView cvvText;
    public TextView validLabel;
    public TextView validText;
    public AppCompatButton agreementButton;
    public AppCompatButton rbpButton;
    public AppCompatButton registerButton;

    public TextView offerTitleText;
    public TextView rewardNumberText;
    public TextView offerSubtitleText;
    public TextView rewardCodeLabel;
    public TextView rewardCodeText;
    public TextView serialNumberLabel;
    public TextView serialNumberText;
    public TextView expirationDateLabel;
    public TextView expirationDateText;

    public TextView bottomLegalText;
    public AppCompatButton legalPhoneButton;
    public TextView legalFooterText;

    /**
     * Receives every button action. It stays null until setListener is called, and each click
     * handler checks for null, so clicks before then are ignored.
     */
    public ApprovedPresenter listener;

    public ApprovedView(@NonNull Context context) {
        super(context);
        initLayout();
    }

    /**
     * Loads the card art from the URL into cardArt, passing the loading-card drawable to the
     * loader.
     */
    public void setCardImage(String url) {
        ImageLoader2.load(url, cardArt, R.drawable.sypi_ic_loading_card);
    }

    /**
     * Handler for the agreement button, which asks the presenter to show the agreement.
     */
    void onPrimaryClick(View view) {
        if (listener != null) {
            listener.onViewAgreement();
        }
    }

    /**
     * Passes the phone button's current label to the presenter. bindApproval sets that label to
     * the support number, so a click before bindApproval would send whatever text the layout
     * holds.
     */
    void onLegalPhoneClick(View view) {
        if (listener != null) {
            listener.onCallSupport(legalPhoneButton.getText().toString());
        }
    }

    private void onRbpClick(View view) {
        if (listener != null) {
            listener.onRiskPricingNotice();
        }
    }

    /**
     * The close button and the continue button both end in onContinue, and bindButtons shows only
     * one of them at a time.
     */
    private void onCloseClick(View view) {
        if (listener != null) {
            listener.onContinue();
        }
    }

    void onRegisterClick(View view) {
        if (listener != null) {
            listener.onRegisterExpedited();
        }
    }

    private void onContinueClick(View view) {
        if (listener != null) {
            listener.onContinue();
        }
    }

    /**
     * Fills the parent and sets fillViewport so a short screen still stretches the inflated
     * content to full height. The layout is inflated into this view, and bindViews must run before
     * the listeners are set because the button fields are null until it does.
     */
    public final void initLayout() {
        setLayoutParams(new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        setFillViewport(true);

        LayoutInflater.from(getContext()).inflate(R.layout.sypi_apply_approval, this, true);
        bindViews();
        agreementButton.setOnClickListener(this::onPrimaryClick);
        rbpButton.setOnClickListener(this::onRbpClick);
        legalPhoneButton.setOnClickListener(this::onLegalPhoneClick);
        registerButton.setOnClickListener(this::onRegisterClick);
        continueButton.setOnClickListener(this::onContinueClick);
        closeButton.setOnClickListener(this::onCloseClick);
    }

    /**
     * Each field is looked up by id in the layout inflated by initLayout, so this only works after
     * inflation; an id not found leaves its field null.
     */
    public final void bindViews() {
        titleGroup = findViewById(R.id.titleGroup);
        rewardGroup = findViewById(R.id.rewardGroup);
        creditLimitGroup = findViewById(R.id.creditLimitGroup);
        cardArt = findViewById(R.id.cardArt);
        barcodeImage = findViewById(R.id.ivBarcode);

        registerButton = findViewById(R.id.applyRegister);
        continueButton = findViewById(R.id.btnContinue);
        closeButton = findViewById(R.id.btnCallToAction);
        titleText = findViewById(R.id.tvTitle);
        infoTitleText = findViewById(R.id.tvInfoTitle);

        creditLimitLabel = findViewById(R.id.tvCreditLimitLabel);
        creditLimitText = findViewById(R.id.tvCreditLimit);
        tempLimitLabel = findViewById(R.id.tvTempLimitLabel);
        tempLimitText = findViewById(R.id.tvTempLimit);

        accountNumberLabel = findViewById(R.id.tvAccountNumberLabel);
        accountNumberText = findViewById(R.id.tvAccountNumber);
        cvvLabel = findViewById(R.id.tvCvvLabel);
        cvvText = findViewById(R.id.tvCvv);
        validLabel = findViewById(R.id.tvValidLabel);
        validText = findViewById(R.id.tvValid);

        agreementButton = findViewById(R.id.btnAgreement);
        rbpButton = findViewById(R.id.btnRbp);

        offerTitleText = findViewById(R.id.tvOfferTitle);
        rewardNumberText = findViewById(R.id.tvRewardNumber);
        offerSubtitleText = findViewById(R.id.tvOfferSubtitle);
        rewardCodeLabel = findViewById(R.id.tvRewardCodeLabel);
        rewardCodeText = findViewById(R.id.tvRewardCode);
        serialNumberLabel = findViewById(R.id.tvSerialNumberLabel);
        serialNumberText = findViewById(R.id.tvSerialNumber);
        expirationDateLabel = findViewById(R.id.tvExpirationDateLabel);
        expirationDateText = findViewById(R.id.tvExpirationDate);

        bottomLegalText = findViewById(R.id.tvBottomLegal);
        legalPhoneButton = findViewById(R.id.btnLegalPhone);

        legalFooterText = findViewById(R.id.tvLegalFooter);
    }

    /**
     * Styles the whole screen and fills it with the approval data. Title styling must come before
     * boldApproved, because that method reads the text already in titleText.
     */
    public void bindApproval(@NonNull StyleService styleService, @NonNull SypiCardData approvedData) {
        StyleApplier applier = styleService.getStyleApplier();
        applier.applyBackground(this);
        applier.applyHeaderBackground(titleGroup);
        applier.applyCardBackground(creditLimitGroup);

        String supportPhoneNumber;
        // A subtitle of plcc, in any letter case, selects the plcc support number. Every other
        // subtitle, including null, selects the dualCard number.
        if ("plcc".equalsIgnoreCase(approvedData.getSubtitle())) {
            supportPhoneNumber = styleService.getConstants().getString(
                "constants", "phoneNumber", "plcc");
        }
        else {
            supportPhoneNumber = styleService.getConstants().getString(
                "constants", "phoneNumber", "dualCard");
        }

        applier.applyLinkStyle(legalPhoneButton);
        legalPhoneButton.setText(supportPhoneNumber);

        styleService.getStyle("apply", "approval", "headerTitle").applyTitleTo(titleText);
        boldApproved(titleText);

        applier.applyTextStyle(infoTitleText);
        String infoTemplate = styleService.getStyle(
            "apply", "approval", "informationTitle").getText();
        String applicantName = approvedData.getLabel();
        // The template's account_name placeholder is replaced by the applicant label. The label is
        // then searched for again in the result to decide how far the bold span reaches.
        String infoFormatted = infoTemplate.replace("account_name", applicantName);
        setBoldedText(infoTitleText, applicantName, infoFormatted);

        boolean showRegistration = styleService.getFlags().getBoolean("registration", false);
        boolean allowInFlow = styleService.getFlags().getBoolean(
            "registrationFromApplyApproval", false);
        // The register button is shown only when both flags are true, and each flag defaults to
        // false. Otherwise its visibility is left as the layout set it.
        if (showRegistration && allowInFlow) {
            registerButton.setVisibility(VISIBLE);
            styleService.getStyle("apply", "approval", "registerButton")
                .applyButtonTo(registerButton);
        }

        styleService.getStyle("apply", "approval", "footerTitle").applyTo(bottomLegalText);
        styleService.getStyle("apply", "approval", "footerSubtitle").applyTo(legalFooterText);
        rewardNumberText.setTextColor(styleService.getStyleApplier().getTextColor());

        // Styling of the limit and reward sections runs first. bindLimits then fills in values and
        // calls bindAccount and bindRewardDetails, which may hide views the styling step touched.
        bindCreditLimits(styleService);
        bindFirstPurchaseDiscount(styleService);
        bindLimits(styleService, approvedData);
    }

    /**
     * Sets template as the view's text with a bold span starting at index 0. An empty search text
     * or template skips the span and sets the template as plain text.
     */
    public final void setBoldedText(TextView view, String searchText, String template) {
        if (TextUtils.isEmpty(searchText) || TextUtils.isEmpty(template)) {
            view.setText(template);
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder(template);
        int startIndex = template.indexOf(searchText);
        // bold from the start through the character following the search text
        int endIndex = startIndex + searchText.length() + 1;

        builder.setSpan(
            new StyleSpan(Typeface.BOLD), 0, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(builder);
    }

    /**
     * Bolds the first case-insensitive occurrence of approved in the view's current text, eight
     * being that word's length. For You're Approved! the index is 7, so characters 7 up to 15
     * become bold. Text without the word is left as it is.
     */
    public final void boldApproved(@NonNull TextView titleView) {
        String titleString = titleView.getText().toString();
        final int index = titleString.toLowerCase().indexOf("approved");
        if (index < 0) {
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder(titleString);
        builder.setSpan(
            new StyleSpan(Typeface.BOLD), index, index + 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleView.setText(builder);
    }

    /**
     * Applies styles only. Each label takes its text and look from the style entry named for it,
     * and each value view takes the common text style. The values themselves are set later by
     * bindLimits and bindAccount.
     */
    public final void bindCreditLimits(@NonNull StyleService styleService) {
        StyleApplier applier = styleService.getStyleApplier();

        styleService.getStyle("apply", "approval", "creditLimit")
                .applyLabelTo(creditLimitLabel);
        applier.applyTextStyle(creditLimitText);
        styleService.getStyle("apply", "approval", "tempCreditLimit")
                .applyLabelTo(tempLimitLabel);
        applier.applyTextStyle(tempLimitText);

        styleService.getStyle("apply", "approval", "accountNumber")
                .applyLabelTo(accountNumberLabel);
        applier.applyTextStyle(accountNumberText);
        styleService.getStyle("apply", "approval", "cvv").applyLabelTo(cvvLabel);
        applier.applyTextStyle(cvvText);
        styleService.getStyle("apply", "approval", "expirationDate").applyLabelTo(validLabel);
        applier.applyTextStyle(validText);

        styleService.getStyle("apply", "approval", "agreementButton")
                .applyTo(agreementButton);
        styleService.getStyle("apply", "approval", "riskPricingButton")
                .applyTo(rbpButton);
    }

    /**
     * The credit limit is formatted from getReference and the temporary limit from getDateText.
     * The temporary limit and its label show only when that text is non-empty, and the
     * risk-pricing button shows only when account info is present.
     */
    public void bindLimits(@NonNull StyleService styleService, @NonNull SypiCardData approvedData) {
        creditLimitText.setText(ViewUtils.formatCurrencyString(approvedData.getReference()));

        if (TextUtils.isEmpty(approvedData.getDateText())) {
            tempLimitText.setVisibility(GONE);
            tempLimitLabel.setVisibility(GONE);
        }
        else {
            tempLimitText.setText(ViewUtils.formatCurrencyString(approvedData.getDateText()));
            tempLimitText.setVisibility(VISIBLE);
            tempLimitLabel.setVisibility(VISIBLE);
        }

        if (approvedData.getAccountInfo() == null) {
            rbpButton.setVisibility(GONE);
        }
        else {
            rbpButton.setVisibility(VISIBLE);
        }

        bindAccount(approvedData);
        bindRewardDetails(styleService, approvedData);
    }

    /**
     * Fills the account number, CVV and expiration from the payment card, hiding each one with its
     * label when it is empty. With no card, all six views are hidden.
     */
    public void bindAccount(@NonNull SypiCardData approvedData) {
        DigitalCard accountData = approvedData.getPayment();

        if (accountData != null) {

            String accountNumber = accountData.getAccountNumber();
            if (!TextUtils.isEmpty(accountNumber)) {
                accountNumber = cardNumberPattern.matcher(accountNumber).replaceFirst("$1 $2 $3 $4");
            }

            setOptionalText(accountNumberText, accountNumberLabel, accountNumber);
            setOptionalText(cvvText, cvvLabel, accountData.getCvv());

            String expirationDate = accountData.getExpirationDate();
            // A date that fails to parse throws and is caught, so the service text is shown as is.
            // A null parse result clears the text, which then hides the date row.
            try {
                if (!TextUtils.isEmpty(expirationDate)) {
                    Date originalDate = inputDateFormat.parse(expirationDate);
                    if (originalDate == null) {
                        expirationDate = "";
                    }
                    else {
                        expirationDate = displayDateFormat.format(originalDate);
                    }
                }
            }
            catch (Throwable error) {
                // keep the date text from the service unchanged
            }
            setOptionalText(validText, validLabel, expirationDate);
        }
        else {
            accountNumberLabel.setVisibility(GONE);
            accountNumberText.setVisibility(GONE);
            cvvLabel.setVisibility(GONE);
            cvvText.setVisibility(GONE);
            validLabel.setVisibility(GONE);
            validText.setVisibility(GONE);
        }
    }

    /**
     * Unlike setOptionalValue, this also makes both views visible again when text is present, so
     * it gives the right result when called again with changed data.
     */
    public static void setOptionalText(@NonNull TextView value, @NonNull TextView label, String text) {
        if (TextUtils.isEmpty(text)) {
            value.setVisibility(GONE);
            label.setVisibility(GONE);
        }
        else {
            value.setVisibility(VISIBLE);
            label.setVisibility(VISIBLE);
            value.setText(text);
        }
    }

    /**
     * Both buttons are styled either way, and afterwards exactly one of them is visible; both
     * report onContinue.
     */
    public void bindButtons(@NonNull StyleService styleService, boolean showContinue) {
        styleService.getStyle("apply", "approval", "continueButton")
                .applyButtonTo(continueButton);
        styleService.getStyle("apply", "approval", "closeButton")
                .applyButtonTo(closeButton);

        if (showContinue) {
            continueButton.setVisibility(View.VISIBLE);
            closeButton.setVisibility(View.GONE);
        }
        else {
            continueButton.setVisibility(View.GONE);
            closeButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Styles the first-purchase discount section. The offer title and subtitle take their text
     * from the style entries and are hidden when that text is empty. The reward values are filled
     * later by bindRewardDetails.
     */
    public final void bindFirstPurchaseDiscount(@NonNull StyleService stylesService) {
        StyleApplier applier = stylesService.getStyleApplier();

        stylesService.getStyle("apply", "approval", "firstPurchaseDiscount", "rewardCode")
                .applyLabelTo(rewardCodeLabel);

        setTextOrHide(
            stylesService.getStyle("apply", "approval", "firstPurchaseDiscount", "offerTitle").getText(),
            offerTitleText);
        applier.applyTextStyle(offerTitleText);

        setTextOrHide(
            stylesService.getStyle("apply", "approval", "firstPurchaseDiscount", "offerSubtitle").getText(),
            offerSubtitleText);
        applier.applyTextStyle(offerSubtitleText);

        applier.applyTextStyle(rewardCodeText);

        stylesService.getStyle("apply", "approval", "firstPurchaseDiscount", "serialNumber")
                .applyLabelTo(serialNumberLabel);
        applier.applyTextStyle(serialNumberText);

        stylesService.getStyle("apply", "approval", "firstPurchaseDiscount", "expirationDate")
                .applyLabelTo(expirationDateLabel);
        applier.applyTextStyle(expirationDateText);

        applier.applyCardBackground(rewardGroup);
    }

    /**
     * Without card details the whole reward group is hidden and nothing else is bound. Otherwise
     * each reward field is set or hidden, and the barcode is drawn from the reward number only
     * when canShowBarcode accepts both the configured type and the number.
     */
    public void bindRewardDetails(@NonNull StyleService stylesService, @NonNull SypiCardData approvedData) {

        BarcodeData barcodeData = approvedData.getCardDetails();
        if (barcodeData == null) {
            rewardGroup.setVisibility(View.GONE);
            return;
        }

        rewardGroup.setVisibility(View.VISIBLE);

        setOptionalValue(barcodeData.getRewardCode(), rewardCodeLabel, rewardCodeText);
        setOptionalValue(barcodeData.getExpirationDate(), expirationDateLabel, expirationDateText);
        setOptionalValue(barcodeData.getSerialNumber(), serialNumberLabel, serialNumberText);
        setTextOrHide(barcodeData.getRewardNumber(), rewardNumberText);

        String fpdBarcodeType = stylesService.getConstants().getString(
            "constants", "fpdBarcodeType");
        if (canShowBarcode(fpdBarcodeType, barcodeData.getRewardNumber())) {
            barcodeImage.setBarcode(barcodeData.getRewardNumber(), fpdBarcodeType);
            barcodeImage.setVisibility(VISIBLE);
        }
        else {
            barcodeImage.setVisibility(GONE);
        }
    }

    public void setListener(ApprovedPresenter listener) {
        this.listener = listener;
    }

    /**
     * Hides both views when text is empty. When text is present it only sets the value text and
     * leaves visibility alone, so views hidden by an earlier call stay hidden.
     */
    public final void setOptionalValue(String text, TextView label, TextView value) {
        if (TextUtils.isEmpty(text)) {
            label.setVisibility(GONE);
            value.setVisibility(GONE);
        }
        else {
            value.setText(text);
        }
    }

    /**
     * When text is empty the view is hidden. Otherwise only the text is set and visibility is left
     * unchanged.
     */
    public final void setTextOrHide(String text, TextView view) {
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(GONE);
        }
        else {
            view.setText(text);
        }
    }

    /**
     * The empty check runs first, so isSupportedBarcodeType never lowercases a null type. A
     * supported type with an empty value still returns false.
     */
    public final boolean canShowBarcode(String barcodeType, String barcodeValue) {
        if (!TextUtils.isEmpty(barcodeType) && isSupportedBarcodeType(barcodeType)) {
            return !TextUtils.isEmpty(barcodeValue);
        }
        return false;
    }

    /**
     * Compares case-insensitively against nine type names, so QR and qr are both accepted. Any
     * other name returns false.
     */
    public final boolean isSupportedBarcodeType(String barcodeType) {
        switch (barcodeType.toLowerCase()) {
            case "code39":
            case "pdf417":
            case "coupon1d":
            case "coupon2d":
            case "qr":
            case "itf":
            case "upc":
            case "code128":
            case "datamatrix":
                return true;
            default:
                return false;
        }
    }

    /** The continue button's click, for the plug-in's shared listener (WidgetClickDispatcher kind 0). */
    public static void dispatchContinueClick(ApprovedView view, View clicked) {
        // Reaches the private continue handler, which forwards to the presenter's onContinue only
        // when a listener is set.
        view.onContinueClick(clicked);
    }
}
