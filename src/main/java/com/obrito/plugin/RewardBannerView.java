/*
 * Scrollable screen for a redeemed reward. It inflates one layout into itself, keeps references to
 * the children, and switches between a styled text banner and a remote image banner depending on
 * whether the banner manager has a match for the certificate's current value. applyTheme supplies
 * styling, bindDetails supplies the reward text and an optional barcode, and taps on the code area
 * go to the presenter's copy action. The certificate starts as the presenter's and is carried
 * across state saves inside a Bundle.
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

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.obrito.plugin.widget.BarcodeImageView;

public class RewardBannerView extends NestedScrollView {
    public TextView certificateCopyLabel;
    public TextView expirationLabel;
    public TextView bannerHeader;
    public TextView bannerSubtext;
    public TextView redemptionInstructions;
    public BarcodeImageView barcodeImage;
    public ImageView copyIcon;
    public ImageView rewardsBanner;
    public ConstraintLayout certificateCodeLayout;
    public ConstraintLayout bannerContainer;
    public CardView certificateCodeCard;
    public CardView barcodeCard;
    public Certificate certificate;

    public RewardPresenter presenter;

    /**
     * initViews runs before the presenter is stored, which works because the copy listener reads
     * presenter only when tapped.
     */
    public RewardBannerView(Context context, RewardPresenter presenter) {
        super(context);
        initViews(context);
        this.presenter = presenter;
        this.certificate = presenter.getCertificate();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // onSaveInstanceState always returns a Bundle, so any other state goes to the superclass
        // untouched and the certificate taken from the presenter is kept.
        if (!(state instanceof Bundle)) {
            super.onRestoreInstanceState(state);
            return;
        }

        Bundle bundle = (Bundle) state;
        // The keys must match those written in onSaveInstanceState, and the restored certificate
        // replaces the one taken from the presenter.
        certificate = (Certificate) bundle.getSerializable("current_reward_item");
        Parcelable superState = bundle.getParcelable("saved_instance");
        super.onRestoreInstanceState(superState);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // The superclass state is nested inside the Bundle so it can be handed back unchanged on
        // restore.
        Parcelable superState = super.onSaveInstanceState();
        Bundle bundle = new Bundle();
        bundle.putParcelable("saved_instance", superState);
        bundle.putSerializable("current_reward_item", certificate);
        return bundle;
    }

    public void setRewardBanner(PluginSession host) {
        // The lookup key is the certificate's current value converted with String.valueOf, so
        // certificate must be non-null when this runs.
        Banner bannerDetails = host.getBannerManager().findBanner("rewards_redeem_certificate", String.valueOf(certificate.getCurrentValue()));

        // When no banner matches, the view falls back to the text header and subtext on the themed
        // background drawable.
        if (bannerDetails == null) {
            showTextBanner();
        } else {
            showImageBanner();
            ImageLoader2.load(bannerDetails.getImageUrl(), rewardsBanner);
            rewardsBanner.setContentDescription(bannerDetails.getAccessibilityLabel());
        }
    }

    public final void showTextBanner() {
        bannerHeader.setVisibility(VISIBLE);
        bannerSubtext.setVisibility(VISIBLE);
        rewardsBanner.setVisibility(GONE);
        bannerContainer.setBackground(getResources().getDrawable(R.drawable.sypi_state_bg));
    }

    public final void showImageBanner() {
        bannerHeader.setVisibility(GONE);
        bannerSubtext.setVisibility(GONE);
        rewardsBanner.setVisibility(VISIBLE);
        bannerContainer.setBackground(null);
    }

    public void initViews(Context context) {
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setFillViewport(true);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with attach set to true makes the layout a child of this view, which is why
        // findViewById below can reach its views.
        inflater.inflate(R.layout.sypi_redeem_reward_view, this, true);
        certificateCopyLabel = findViewById(R.id.tvCertificateCopyLabel);
        redemptionInstructions = findViewById(R.id.tvRedemptionInstructions);
        expirationLabel = findViewById(R.id.tvExpirationLabel);
        bannerHeader = findViewById(R.id.tvBannerHeader);
        bannerSubtext = findViewById(R.id.tvBannerSubtext);
        certificateCodeCard = findViewById(R.id.cvCertificateCodeContainer);
        barcodeCard = findViewById(R.id.cvBarcodeContainer);
        barcodeImage = findViewById(R.id.ivBarcodeImage);
        copyIcon = findViewById(R.id.ivCopyIcon);
        rewardsBanner = findViewById(R.id.ivRewardsBanner);
        certificateCodeLayout = findViewById(R.id.certificateCodeLayout);
        bannerContainer = findViewById(R.id.bannerContainer);
        // The barcode stays hidden until showBarcode receives two non-empty strings.
        barcodeImage.setVisibility(GONE);

        certificateCodeLayout.setOnClickListener(this::onCopyClicked);
    }

    private void onCopyClicked(View view) {
        presenter.copyCertificateCode();
    }

    public void applyTheme(StyleService styleService) {
        if (styleService == null) {
            return;
        }

        styleService.getStyler().styleText(bannerHeader);

        styleService.getStyler().styleText(bannerSubtext);
        // Hiding the image here means an image banner appears only if setRewardBanner runs after
        // applyTheme and picks it.
        rewardsBanner.setVisibility(GONE);
        styleService.getStyler().styleText(certificateCopyLabel);

        styleService.getStyler().styleText(redemptionInstructions);

        styleService.getStyler().styleText(expirationLabel);

        // The subtext and instructions come from the style service's rewards redemption items, so
        // bindDetails supplies only the header, code and expiry.
        bannerSubtext.setText(styleService.getItem("rewards", "redemptionView", "bannerSubtext").getText());
        redemptionInstructions.setText(styleService.getItem("rewards", "redemptionView", "redemptionInstructions").getText());
        styleService.getStyler().tintImage(copyIcon, "primary");
        styleService.getStyler().styleCard(barcodeCard);
        styleService.getStyler().styleCard(barcodeImage);
        styleService.getStyler().styleCard(rewardsBanner);
        styleService.getStyler().styleCard(certificateCodeCard);
    }

    public void bindDetails(RewardDetails2 redeemedRewardDetails) {
        bannerHeader.setText(redeemedRewardDetails.getHeader());
        // The copyable label shows the barcode value itself, and the code label is passed on as
        // the second argument of showBarcode.
        certificateCopyLabel.setText(redeemedRewardDetails.getBarcode());
        expirationLabel.setText(redeemedRewardDetails.getExpirationLabel());

        if (RewardDetails2.isScannable(redeemedRewardDetails)) {
            showBarcode(redeemedRewardDetails.getBarcode(), redeemedRewardDetails.getCodeLabel(), "Scannable Barcode");
        } else {
            // Only the non-scannable case hides the barcode card. A scannable reward with an empty
            // barcode or code label keeps the card but leaves its image hidden.
            barcodeCard.setVisibility(GONE);
        }
    }

    public void showBarcode(String text, String barcode, String contentDescription) {
        // Both strings must be non-empty. Otherwise nothing changes and the image keeps its
        // previous visibility.
        if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(barcode)) {
            barcodeImage.setVisibility(VISIBLE);
            barcodeImage.setBarcode(text, barcode);
            barcodeImage.setContentDescription(contentDescription);
        }
    }

    /**
     * Plain holder for the values bindDetails reads. Every field is public and starts as null or
     * false.
     */
    public static class RewardDetails2 {
        public String barcode;
        public boolean scannable;
        public String codeLabel;
        public String header;
        public String expirationLabel;

        /**
         * Reads the field directly, so a null argument throws NullPointerException.
         */
        public static boolean isScannable(RewardDetails2 redeemedRewardDetails) {
            return redeemedRewardDetails.scannable;
        }

        public String getExpirationLabel() {
            return expirationLabel;
        }

        public String getHeader() {
            return header;
        }

        public String getBarcode() {
            return barcode;
        }

        public void setScannable(boolean scannable) {
            this.scannable = scannable;
        }

        public void setExpirationLabel(String expirationLabel) {
            this.expirationLabel = expirationLabel;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }

        public String getCodeLabel() {
            return codeLabel;
        }

        public void setCodeLabel(String codeLabel) {
            this.codeLabel = codeLabel;
        }
    }
}
