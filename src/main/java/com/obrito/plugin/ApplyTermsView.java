/*
 * Hosts the apply-flow terms step: it inflates the terms layout, binds its child views, and wires
 * the WebView to a progress tracker and to a client that re-lays out the terms group once a page
 * finishes loading. Checkbox changes enable the continue button and are reported to the presenter
 * in `listener`. The three link spans and the download span also report their clicks to that
 * presenter. `bindContent` pulls text and styles from a StyleService and builds those link spans
 * inside the acceptance label. `showSubmission` swaps the terms and accept groups for the
 * submission group, and `canGoBack` reads that swap to block web history navigation. The
 * constructor runs `initialize`, so every view field is bound once construction returns.
 */
package com.obrito.plugin;

import android.content.Context;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * A view that shows terms and conditions in a WebView and calls back to a listener
 */
public class ApplyTermsView extends FrameLayout {

    /**
     * These view references are filled by `bindViews` during construction; their values come from
     * the inflated layout ids.
     */
    public ViewGroup submissionGroup;
    public ProgressBar applyProgressBar;
    public TextView titleView;
    public TextView cardArtTitleView;
    public TextView cardArtBodyView;
    public ImageView cardArtView;
    public AppCompatCheckBox acceptCheckBox;
    public AppCompatButton downloadButton;
    public TextView acceptLabelView;
    public ViewGroup acceptGroup;

    public TextView progressMessage;
    public ProgressBar progressBar;
    public ViewGroup termsGroup;
    public WebView webView;

    /**
     * Created in `bindViews` and installed as the WebView's chrome client in `initialize`, so
     * `bindViews` must run before `setWebChromeClient`.
     */
    public WebViewHelper.ProgressWebChromeClient webProgressTracker;
    public AppCompatButton callToActionButton;

    /**
     * Null until `setListener` is called; every span and click handler checks it, so taps before
     * then do nothing.
     */
    public CreditTermsPresenter listener;

    /**
     * Spans the whole download button text. `updateDrawState` only turns off the underline; the
     * colour is passed in separately through `StyleService.setLinkSpan`.
     */
    public final ClickableSpan downloadSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            if (null != listener) {
                listener.onDownloadTermsClicked();
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    };

    /**
     * Placed over the terms link text inside the acceptance label by `bindTermsText`.
     */
    public final ClickableSpan termsLinkSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            if (null != listener) {
                listener.onAgreeTermsClicked();
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    };

    /**
     * Placed over the electronic-consent link text inside the acceptance label.
     */
    public final ClickableSpan consentLinkSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            if (null != listener) {
                listener.onAgreeConsentClicked();
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    };

    /**
     * Placed over the application-disclosures link text inside the acceptance label.
     */
    public final ClickableSpan disclosuresLinkSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            if (null != listener) {
                listener.onAgreeDisclosuresClicked();
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    };

    public ApplyTermsView(Context context) {
        super(context);
        initialize();
    }

    /**
     * The layout is inflated with attachToRoot true, so its views become children of this
     * FrameLayout and `findViewById` in `bindViews` can reach them. `webView` must be bound before
     * `configureWebView` reads it. The client gets `termsGroup` as its container so that each
     * finished page triggers a relayout of that group.
     */
    public final void initialize() {
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LayoutInflater.from(getContext()).inflate(R.layout.sypi_apply_terms, this, true);
        bindViews();
        WebViewHelper.configureWebView(this, webView, false);
        TermsWebViewClient client = new TermsWebViewClient(false);
        client.pageContainer = termsGroup;
        webView.setWebChromeClient(webProgressTracker);
        webView.setWebViewClient(client);
        acceptCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onTermsCheckedChanged(buttonView, isChecked));
        callToActionButton.setOnClickListener(view -> onContinueClicked(view));
    }

    /**
     * Returns false when the checkbox was not found, rather than failing.
     */
    public Boolean isTermsAccepted() {
        if (acceptCheckBox == null) return false;
        return acceptCheckBox.isChecked();
    }

    public void goBack() {
        webView.goBack();
    }

    /**
     * Makes the continue button's enabled state match the checkbox, for cases where the checkbox
     * listener has not fired, such as right after binding content.
     */
    public final void updateButtonState() {
        callToActionButton.setEnabled(acceptCheckBox.isChecked());
    }

    /**
     * `CompoundButton.setChecked` fires the checked-change listener only when the state actually
     * changes; that path re-enables the button and notifies the presenter.
     */
    public void setIsTermsAndConditionsCheck(Boolean check) {
        if (acceptCheckBox == null) return;
        acceptCheckBox.setChecked(check);
    }

    public final void bindViews() {
        progressMessage = findViewById(R.ViewIds.progressMsg);
        progressBar = findViewById(R.ViewIds.progressBar);
        termsGroup = findViewById(R.ViewIds.termsGroup);
        callToActionButton = findViewById(R.ViewIds.btnCallToAction);
        submissionGroup = findViewById(R.ViewIds.submissionGroup);
        applyProgressBar = findViewById(R.ViewIds.applyProgressBar);
        titleView = findViewById(R.ViewIds.tvTitle);
        cardArtTitleView = findViewById(R.ViewIds.tvCardArtTitle);
        cardArtBodyView = findViewById(R.ViewIds.tvCardArtBody);
        cardArtView = findViewById(R.ViewIds.imgCardArt);
        acceptCheckBox = findViewById(R.ViewIds.cbAccept);
        downloadButton = findViewById(R.ViewIds.btnDownload);
        acceptLabelView = findViewById(R.ViewIds.tvAcceptLabel);
        webProgressTracker = new WebViewHelper.ProgressWebChromeClient();
        webProgressTracker.setProgressBar((ProgressBar) findViewById(R.ViewIds.webProgressBar));
        webView = findViewById(R.ViewIds.sypi_web_view);
        acceptGroup = findViewById(R.ViewIds.acceptGroup);
    }

    /**
     * Every toggle updates the button first and then tells the presenter, so the button state does
     * not depend on a listener being set.
     */
    private void onTermsCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        setButtonEnabled(isChecked);

        if (null != listener) {
            listener.onTermsToggled(isChecked);
        }
    }

    /**
     * The continue button does not submit anything itself; it only asks the presenter to show the
     * terms page.
     */
    private void onContinueClicked(View view) {
        if ( null != listener) {
            listener.showTermsPage();
        }
    }

    /**
     * In skip mode the title is the product name chosen from `entryProduct`; otherwise it is the
     * configured card account title with the company name filled in.
     */
    public void setCardArtTitle(@NonNull StyleService styleService, boolean isSkipMode, String entryProduct) {
        cardArtTitleView.setText(isSkipMode ? getProductName(styleService, entryProduct) : getCardAccountTitle(styleService));
    }

    /**
     * The match ignores case. For example, "PLCC" becomes "plcc" and returns the `plccProductName`
     * constant. A null or unrecognised code returns an empty string.
     */
    public String getProductName(@NonNull StyleService styleService, String entryProduct) {
        if (entryProduct != null) {
            String lowerCaseProductCode = entryProduct.toLowerCase();

            if ("dc".equals(lowerCaseProductCode)) {
                return styleService.getConfig().getString("constants", "dcProductName");
            }
            if ("plcc".equals(lowerCaseProductCode)) {
                return styleService.getConfig().getString("constants", "plccProductName");
            }
        }
        return "";
    }

    /**
     * Binding runs in this order: styles, title, download button, disclaimer, acceptance label,
     * then the continue button. `updateButtonState` comes last so that the outlined-button binding
     * cannot leave the button out of step with the checkbox.
     */
    public void bindContent(@NonNull StyleService styleService) {
        ContentNode progressHeaderTitleNode = styleService.getContent("apply", "processing", "headerTitle");
        progressHeaderTitleNode.bindStyledText(progressMessage);

        StyleApplier stylist = styleService.getStyleApplier();
        stylist.applyBackgroundStyle(this);
        stylist.applyAccentTint(progressBar);
        stylist.applyBackgroundStyle(applyProgressBar);
        stylist.applyAccentTint(acceptCheckBox);
        stylist.applyPrimaryTextStyle(new CompoundButton[]{acceptCheckBox});
        stylist.applySecondaryStyle((View) cardArtBodyView);
        stylist.applyPrimaryTextStyle(cardArtTitleView);
        stylist.applySecondaryStyle(acceptGroup);

        ContentNode termsHeaderTitleNode = styleService.getContent("apply", "terms", "headerTitle");
        termsHeaderTitleNode.bindLabelText(titleView);

        ContentNode downloadButtonNode = styleService.getContent("apply", "terms", "downloadButton");

        String downloadValue = downloadButtonNode.getValue();
        downloadButton.setText(downloadValue);
        int downloadSpanColor = stylist.getAccentColor();
        // The span covers the full text, from 0 to the string's length, so the whole button text
        // is one link in the accent colour.
        StyleService.setLinkSpan(downloadButton, 0, downloadValue.length(), downloadSpanColor, downloadSpan);
        stylist.applySecondaryStyle(downloadButton);

        ContentNode cardArtTitleNode = styleService.getContent("apply", "terms", "disclaimerTitle");
        cardArtTitleNode.bindLabelText(cardArtBodyView);
        bindTermsText(styleService);

        ContentNode rightButtonNode = styleService.getContent("apply", "terms", "continueButton");
        rightButtonNode.bindOutlinedButton(callToActionButton);

        updateButtonState();
    }

    public void bindTermsText(@NonNull StyleService styleService) {
        ContentNode applicantSignatureNode = styleService.getContent("apply", "terms", "applicantSignature");
        ContentNode termsLinkNode = styleService.getContent("apply", "terms", "termsLinkText");
        ContentNode consentLinkNode = styleService.getContent("apply", "terms", "electronicConsentLinkText");
        ContentNode disclosuresLinkNode = styleService.getContent("apply", "terms", "applicationDisclosuresLinkText");

        String applicantSignatureValue = applicantSignatureNode.getValue();
        if (TextUtils.isEmpty(applicantSignatureValue)) return;
        String termsLinkValue = termsLinkNode.getValue();
        String consentLinkValue = consentLinkNode.getValue();
        String disclosuresLinkValue = disclosuresLinkNode.getValue();

        // Each start index is taken after the earlier placeholders have been replaced, so it
        // refers to the text as it stands at that step. Spans line up with their links only while
        // the placeholders appear in the order terms, consent, disclosures.
        int termsStartIdx = applicantSignatureValue.indexOf("terms_and_conditions_link_text");
        int termsEndIdx = termsStartIdx + termsLinkValue.length();
        applicantSignatureValue = applicantSignatureValue.replace("terms_and_conditions_link_text", termsLinkValue);

        int consentStartIdx = applicantSignatureValue.indexOf("consent_to_electronic_communications_link_text");
        int consentEndIdx = consentStartIdx + consentLinkValue.length();
        applicantSignatureValue = applicantSignatureValue.replace("consent_to_electronic_communications_link_text", consentLinkValue);

        int disclosuresStartIdx = applicantSignatureValue.indexOf("application_disclosures_link_text");
        int disclosuresEndIdx = disclosuresStartIdx + disclosuresLinkValue.length();
        applicantSignatureValue = applicantSignatureValue.replace("application_disclosures_link_text", disclosuresLinkValue);

        // The node binding applies its styling first; the following `setText` then replaces the
        // shown text with the substituted string that the span indices were computed on.
        applicantSignatureNode.bindStyledText(acceptLabelView);
        acceptLabelView.setText(applicantSignatureValue);

        StyleApplier stylist = styleService.getStyleApplier();
        int linkColor = stylist.getAccentColor();
        StyleService.setLinkSpan(acceptLabelView, termsStartIdx, termsEndIdx, linkColor, termsLinkSpan);
        StyleService.setLinkSpan(acceptLabelView, consentStartIdx, consentEndIdx, linkColor, consentLinkSpan);
        StyleService.setLinkSpan(acceptLabelView, disclosuresStartIdx, disclosuresEndIdx, linkColor, disclosuresLinkSpan);
    }

    /**
     * Example: "Your official_company_name card" with company name "Acme" gives "Your Acme card".
     * Every occurrence of the token is replaced.
     */
    public String getCardAccountTitle(@NonNull StyleService styleService) {
        ContentNode titleCardArtTitleNode = styleService.getContent("apply", "terms", "cardAccountTitle");
        String titleCardArtTitleValue = titleCardArtTitleNode.getValue();
        String productName = styleService.getCompanyName();
        titleCardArtTitleValue = titleCardArtTitleValue.replace("official_company_name", productName);
        return titleCardArtTitleValue;
    }

    public final void setButtonEnabled(boolean enabled){
        callToActionButton.setEnabled(enabled);
    }

    public void setListener(CreditTermsPresenter listener) {
        this.listener = listener;
    }

    /**
     * Showing the submission hides the terms and accept groups and immediately asks the presenter
     * to submit the application. Hiding it only restores the groups and sends no callback.
     */
    public void showSubmission(boolean show) {
        if ( show ) {
            termsGroup.setVisibility(GONE);
            acceptGroup.setVisibility(GONE);
            submissionGroup.setVisibility(VISIBLE);

            if (null != listener) {
                listener.onSubmitApplication();
            }
        } else {
            termsGroup.setVisibility(VISIBLE);
            acceptGroup.setVisibility(VISIBLE);
            submissionGroup.setVisibility(GONE);
        }
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /**
     * While the submission group is visible, back navigation is reported as unavailable, so back
     * presses do not walk the WebView history during submission.
     */
    public boolean canGoBack() {
        if (submissionGroup.getVisibility() == VISIBLE) {
            return false;
        }
        return webView.canGoBack();
    }

    /**
     * A null banner leaves the current card art and its content description unchanged.
     */
    public void setCardArt(Banner banner) {
        if ( null != banner) {
            ImageLoader2.loadImage(banner.getImageUrl(), cardArtView, R.drawable.sypi_ic_loading_card);
            cardArtView.setContentDescription(banner.getAccessibilityLabel());
        }
    }

    /**
     * Web client for the Terms and conditions WebView; relayouts the page container once a page has loaded.
     */
    public static class TermsWebViewClient extends WebViewHelper.SypiWebViewClient {

        /**
         * Set by the owner after construction; when it is null, finished pages trigger no
         * relayout.
         */
        public ViewGroup pageContainer = null;

        public TermsWebViewClient(boolean backlinkOnFooter) {
            super(backlinkOnFooter);
        }

        /**
         * The container is re-laid out after the superclass handling, so it is measured against
         * the loaded page content.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            if (pageContainer != null) {
                pageContainer.requestLayout();
            }
        }
    }
}
