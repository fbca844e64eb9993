/*
 * Displays a digital card, including art, holder name, account number, expiry, CVV, an optional
 * barcode and a hidden info panel. While the view is attached to a window it marks the card as
 * showing in TokenStore. `applyConfig` reads feature flags to decide which fields are visible and
 * binds their labels. `bindDigitalCard` then fills in the card values and appends expiry and CVV
 * to those labels, so it must run after `applyConfig`. The card, partner id and info-panel
 * visibility survive state saving through a Bundle. The info toggle and the contact link report to
 * a DigitalCardListener.
 */
package com.obrito.plugin;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;

import com.obrito.plugin.digitalcard.models.DigitalCard;
import com.obrito.plugin.widget.BarcodeImageView;

public class DigitalCardView extends NestedScrollView {

    public ImageView cardArtView;
    public ImageView cardInfoToggle;
    public TextView cardNumberView;
    public TextView cardNameView;
    public TextView cardDescriptionView;
    public TextView accountNameView;
    public TextView infoView;
    public TextView cvvView;
    public TextView expirationView;
    public TextView lastFourView;
    public TextView fullAccountNumberView;
    public TextView helpTextView;
    public TextView contactView;
    public Group barcodeGroup;
    public BarcodeImageView barcodeView;

    /**
     * Set by `bindDigitalCard` or by state restore; `bindBarcode` does nothing while it is null.
     */
    public DigitalCard card = null;
    public String partnerId = null;
    public DigitalCardListener listener;
    /**
     * Attached to the contact view; it forwards a help click only when a listener is set.
     */
    public View.OnClickListener helpClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (null != listener) {
                listener.onHelpClicked();
            }
        }
    };

    public DigitalCardView(Context context) {
        super(context);
        // Android saves and restores view state only for views that have an id, so this id lets
        // `onSaveInstanceState` and `onRestoreInstanceState` run.
        setId(R.ViewIds.sypi_digitalCardView);
        initialize();
    }

    /**
     * The TokenStore flag is true exactly while the view is attached and is cleared on detach.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TokenStore.setDigitalCardShowing(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        TokenStore.setDigitalCardShowing(false);
    }

    /**
     * A non-Bundle state is passed straight to the superclass. Otherwise the card, partner id and
     * info flag are read back, and the superclass state is unwrapped from the "saved_instance" key
     * that `onSaveInstanceState` used. The info panel is only made visible here, never hidden.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof Bundle)) {
            super.onRestoreInstanceState(state);
            return;
        }

        Bundle restoreBundle = (Bundle) state;
        card = (DigitalCard) restoreBundle.getSerializable("sypi.currentCardKey");
        partnerId = restoreBundle.getString("sypi.partnerIdKey");

        boolean showInfo = restoreBundle.getBoolean("sypi.cardInfoKey", false);
        if (showInfo) {
            infoView.setVisibility(VISIBLE);
        }

        state = restoreBundle.getParcelable("saved_instance");
        super.onRestoreInstanceState(state);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Wraps the superclass state together with the card, the partner id and whether the info
        // panel is visible; the keys must match those read in `onRestoreInstanceState`.
        Bundle saveBundle = new Bundle();
        Parcelable superState = super.onSaveInstanceState();
        saveBundle.putParcelable("saved_instance", superState);

        saveBundle.putSerializable("sypi.currentCardKey", card);
        saveBundle.putString("sypi.partnerIdKey", partnerId);
        saveBundle.putBoolean("sypi.cardInfoKey", infoView.getVisibility() == VISIBLE);

        return saveBundle;
    }

    public void setHelpTextVisibility(boolean visibility) {

    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    /**
     * Binds every child view from the inflated layout and wires the contact link and the info
     * toggle.
     */
    public final void initialize() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View rootView = inflater.inflate(R.layout.sypi_digital_card_view, this, true);
        cardArtView = rootView.findViewById(R.ViewIds.cardArt);
        cardNumberView = rootView.findViewById(R.ViewIds.tvCardNumber);
        cardNameView = rootView.findViewById(R.ViewIds.tvCardName);
        cardDescriptionView = rootView.findViewById(R.ViewIds.tvCardDescription);
        accountNameView = rootView.findViewById(R.ViewIds.tvAccountName);
        expirationView = rootView.findViewById(R.ViewIds.tvExpiration);
        cvvView = rootView.findViewById(R.ViewIds.tvCvv);
        infoView = rootView.findViewById(R.ViewIds.tvInfo);
        lastFourView = rootView.findViewById(R.ViewIds.tvAccountNumberLastFour);
        fullAccountNumberView = rootView.findViewById(R.ViewIds.tvFullAccountNumber);
        cardInfoToggle = rootView.findViewById(R.ViewIds.cbCardInfo);
        helpTextView = rootView.findViewById(R.ViewIds.tvHelpText);
        contactView = rootView.findViewById(R.ViewIds.tvContact);
        barcodeView = rootView.findViewById(R.ViewIds.ivBarcode);
        barcodeGroup = rootView.findViewById(R.ViewIds.barcodeGroup);

        contactView.setOnClickListener(helpClickListener);
        cardInfoToggle.setOnClickListener(this::onCardInfoClicked);
    }

    /**
     * Notifies the listener, then flips the info panel between visible and gone, and announces the
     * new state for accessibility.
     */
    private void onCardInfoClicked(View view){
        listener.onInfoToggled();

        String rollFrame = "more information displayed";
        if(infoView.getVisibility() == VISIBLE) {
            rollFrame = "more information hidden";
            infoView.setVisibility(GONE);
        } else {
            infoView.setVisibility(VISIBLE);
        }
        infoView.announceForAccessibility(rollFrame);
    }

    /**
     * Flag defaults: the full account number is shown unless its flag is disabled; overlay,
     * expiry, CVV and last-four are hidden unless enabled. Expiry and CVV are only made visible
     * here; when their flags are off, their views keep whatever visibility the layout gives them.
     */
    public void applyConfig(StyleService styleService, Banner banner) {
        boolean overlay = styleService.getFeatureFlags().isEnabled("digitalCardOverlay", false);
        boolean number = styleService.getFeatureFlags().isEnabled("digitalCardNumber", true);
        boolean expiration = styleService.getFeatureFlags().isEnabled("digitalCardExpiration", false);
        boolean cvv = styleService.getFeatureFlags().isEnabled("digitalCardCvv", false);
        boolean lastFour = styleService.getFeatureFlags().isEnabled("digitalCardLastFour", false);

        // One overlay flag controls both the number and the name printed over the card art.
        int visibility = overlay ? VISIBLE : GONE;
        cardNumberView.setVisibility(visibility);
        cardNameView.setVisibility(visibility);

        visibility = lastFour ? VISIBLE : GONE;
        lastFourView.setVisibility(visibility);

        visibility = number ? VISIBLE : GONE;
        fullAccountNumberView.setVisibility(visibility);

        if (expiration) {
            expirationView.setVisibility(VISIBLE);
            ContentNode expirationNode = styleService.getContent("digitalCard", "home", "cardExpiration");
            expirationNode.bindLabelText(expirationView);
        }

        if (cvv) {
            cvvView.setVisibility(VISIBLE);
            ContentNode cvvNode = styleService.getContent("digitalCard", "home", "cardCVV");
            cvvNode.bindLabelText(cvvView);
        }

        styleService.getStyleApplier().applyIconTint(cardInfoToggle);
        contactView.setTextColor(styleService.getStyleApplier().getLinkColor());

        StyleApplier stylist = styleService.getStyleApplier();
        stylist.applyPrimaryTextStyle(accountNameView);
        stylist.applyPrimaryTextStyle(lastFourView);
        stylist.applyPrimaryTextStyle(fullAccountNumberView);
        stylist.applyPrimaryTextStyle(cvvView);
        stylist.applyPrimaryTextStyle(expirationView);
        stylist.applyDividerStyle((View) infoView);
        stylist.applyDividerStyle((View) findViewById(R.ViewIds.vDivider1));
        stylist.applyDividerStyle((View) findViewById(R.ViewIds.vDivider2));
        stylist.applyDividerStyle((View) findViewById(R.ViewIds.vDivider3));

        ContentNode contactNode = styleService.getContent("digitalCard", "home", "helpButton");
        contactNode.bindText(contactView);
        ContentNode helpTextNode = styleService.getContent("digitalCard", "home", "helpText");
        helpTextNode.bindLabelText(helpTextView);
        ContentNode descriptionNode = styleService.getContent("digitalCard", "home", "cardDescription");
        descriptionNode.bindLabelText(cardDescriptionView);
        ContentNode infoNode = styleService.getContent("digitalCard", "home", "cardInformation");
        infoNode.bindQuaternaryText(infoView);

        // A null banner leaves the card art unchanged.
        if (null != banner) {
            ImageLoader2.loadImage(banner.getImageUrl(), cardArtView, R.drawable.sypi_ic_loading_card);
            cardArtView.setContentDescription(banner.getAccessibilityLabel());
        }
    }

    /**
     * A null model is ignored and the view keeps its previous values. The account number needs at
     * least four characters for the last-four text. Example: a label of "Ending" with "123456789"
     * gives "Ending 6789", and the full-number line gives "<label> 123456789".
     */
    public void bindDigitalCard(DigitalCard model, StyleService styleService) {
        if (null == model) {
            return;
        }

        card = model;
        cardNameView.setText(model.getFullName());
        cardNumberView.setText(model.getAccountNumber());
        accountNameView.setText(model.getFullName());

        String accountNumber = model.getAccountNumber();
        String lastFourLabelKey = styleService.getContent("digitalCard", "home", "cardEnding").getValue();
        String lastFourFormat = "%s %s";
        String lastFourAccountNumber = String.format(lastFourFormat, lastFourLabelKey, accountNumber.substring(accountNumber.length() - 4));
        lastFourView.setText(lastFourAccountNumber);

        String fullAccountNumberLabelKey = styleService.getContent("digitalCard", "home", "cardNumber").getValue();
        String fullAccountNumberFormat = "%s %s";
        String fullAccountNumber = String.format(fullAccountNumberFormat, fullAccountNumberLabelKey, accountNumber);
        fullAccountNumberView.setText(fullAccountNumber);

        // The barcode is built only when its flag is on; `card` has already been set above, which
        // `bindBarcode` requires.
        boolean barcode = styleService.getFeatureFlags().isEnabled("digitalCardBarcode", false);
        if (barcode) {
            bindBarcode(styleService);
        }

        // Append the card values to their bound labels
        String expirationDate = String.format("%s %s", expirationView.getText(), model.getExpirationDate());
        // Values are appended to whatever text the views currently hold, so `applyConfig` must
        // bind the labels first, and calling this method again appends the values a second time.
        String cardCvv = String.format("%s %s", cvvView.getText(), model.getCvv());
        expirationView.setText(expirationDate);
        cvvView.setText(cardCvv);
    }

    /**
     * Returns without showing anything when there is no card, when the pattern or type is empty,
     * when the type is "none" in any letter case, or when the pattern cannot be filled. A CODE128
     * barcode gets a container height of 100 dp converted to pixels. The group is made visible
     * only once a barcode string exists.
     */
    public final void bindBarcode(StyleService styleService){
        if(null == card) return;

        String pattern = styleService.getConfig().getString("constants", "digitalCardBarcodePattern");
        String barcodeType = styleService.getConfig().getString("constants", "digitalCardBarcodeType");
        if(TextUtils.isEmpty(pattern) || TextUtils.isEmpty(barcodeType)
                || "none".equalsIgnoreCase(barcodeType)) return;

        String barcode = fillBarcodePattern(card, pattern);
        if(null == barcode) return;

        if (barcodeType.equals("CODE128")) {
            ViewGroup barcodeContainer = findViewById(R.ViewIds.barcodeContainer);
            barcodeContainer.getLayoutParams().height = (int) WebViewHelper.dpToPixels(100.0F);
        }
        barcodeGroup.setVisibility(VISIBLE);
        barcodeView.setBarcode(barcode, barcodeType);
    }

    /**
     * Fills the tokens NUM, EXP and CVV in a configured pattern with card values. It returns null
     * when both the account number and the expiry are empty. Example: pattern "NUM-CVV" with
     * number "123456789" and CVV "987" gives "123456789-987".
     */
    public static String fillBarcodePattern(DigitalCard model, String pattern) {
        String accountNumber = model.getAccountNumber();
        String expirationDate = model.getExpirationDate();
        String cvv = model.getCvv();
        if (TextUtils.isEmpty(accountNumber) && TextUtils.isEmpty(expirationDate)) {
            return null;
        }
        if (!TextUtils.isEmpty(accountNumber)) {
            pattern = pattern.replace("NUM", accountNumber);
        }
        if (!TextUtils.isEmpty(accountNumber)) {
            pattern = pattern.replace("EXP", expirationDate);
        }
        if (!TextUtils.isEmpty(accountNumber)) {
            pattern = pattern.replace("CVV", cvv);
        }
        return pattern;
    }

    public void setListener(DigitalCardListener listener){
        this.listener = listener;
    }

    /**
     * Receives the info-toggle and help-link clicks from this view.
     */
    public interface DigitalCardListener{
        void onInfoToggled();
        void onHelpClicked();
    }
}
