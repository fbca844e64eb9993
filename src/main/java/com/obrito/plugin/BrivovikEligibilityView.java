/*
 * A full-screen scrolling form that collects an SSN value, shows styled legal text with clickable
 * links, and passes user actions to an SsnListener. The constructor inflates the layout and binds
 * the views through setup. applyContent must then be called with a StyleService to fill the
 * labels, validation rules and legal text. A text watcher enables the continue button only while
 * the input is valid. Submit, manual-entry, consent, terms and privacy taps all go to the listener
 * given to setListener. The end icon on the input toggles masking of the typed value.
 */
package com.obrito.plugin;

import android.content.Context;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import com.obrito.plugin.widget.edittext.SyfEditText;

public class BrivovikEligibilityView extends NestedScrollView {
    /**
     * Null until setListener is called.
     */
    public SsnListener listener;
    public ProgressBar progressBar;
    public AppCompatButton continueButton;
    public AppCompatButton manualButton;
    public TextView headerTitle;
    public TextView infoTitle;
    public TextView infoSubtitle;
    public TextView consentText;
    public SyfEditText ssnInput;
    public TextView termsText;
    public TextView privacyText;

    // Enables the continue button only while the SSN input is valid
    public TextWatcher ssnWatcher = new TextWatcher() {

        @Override
        public void afterTextChanged(Editable editable) {
            // Does nothing if either view has not been bound yet.
            if (ssnInput != null && continueButton != null) {
                // The button state is recomputed after every edit, so deleting a character can
                // disable the button again.
                if (ssnInput.isValid()) {
                    continueButton.setEnabled(true);
                } else {
                    continueButton.setEnabled(false);
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }
    };

    /**
     * Tapping opens the consent action. The superclass draw state is applied first, so default
     * link styling is kept and only the underline is removed.
     */
    public final ClickableSpan consentSpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            BrivovikEligibilityView.this.listener.onConsentClicked();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
        }
    };

    public final ClickableSpan termsSpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            if (BrivovikEligibilityView.this.listener != null) {
                BrivovikEligibilityView.this.listener.onTermsClicked();
            }
        }

        // The superclass draw state is not applied here. Only the underline is turned off, and the
        // paint is otherwise left as given.
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    };
    public final ClickableSpan privacySpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            if (BrivovikEligibilityView.this.listener != null) {
                BrivovikEligibilityView.this.listener.onPrivacyClicked();
            }
        }

        // Same as the terms span: only the underline flag is changed on the supplied paint.
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    };

    public BrivovikEligibilityView(@NonNull Context context) {
        super(context);
        setup();
    }

    public final void setup() {
        // -1 is MATCH_PARENT for both dimensions. setFillViewport stretches the content to fill
        // the viewport when it is shorter than the screen.
        setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        setFillViewport(true);
        // attachToRoot is true, so the layout becomes this view's child and bindViews can find
        // each id on this view.
        LayoutInflater.from(getContext()).inflate(R.layout.sypi_brivovik_eligibility, this, true);
        bindViews();
        // Click listeners are set only after bindViews, because they use the fields that bindViews
        // assigns.
        continueButton.setOnClickListener(view -> submitSsn(view));
        ssnInput.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onEndIconClick(view);
            }
        });
        // The validity watcher is attached here, so the button follows the input from the first
        // keystroke.
        ssnInput.addTextWatcher(ssnWatcher);
        manualButton.setOnClickListener(view -> onManualClick(view));
    }

    public final void bindViews() {
        progressBar = findViewById(R.id.applyProgressBar);
        termsText = findViewById(R.id.tvTermsAndConditions);
        headerTitle = findViewById(R.id.tvHeaderTitle);
        infoTitle = findViewById(R.id.tvInfoTitle);
        infoSubtitle = findViewById(R.id.tvInfoSubTitle);
        consentText = findViewById(R.id.tvConsentLink);
        privacyText = findViewById(R.id.tvPrivacyPolicy);
        ssnInput = findViewById(R.id.etSsn);
        continueButton = findViewById(R.id.btnCallToAction);
        manualButton = findViewById(R.id.btnManual);
    }

    /**
     * The validation regex and the maximum length come from config under validation/ssnLastFour,
     * so the input rules can change without a code change. All screen text is read from content
     * under apply/brivovik/eligibility.
     */
    public void applyContent(StyleService styleService) {
        StyleApplier styleApplier = styleService.getStyleApplier();
        styleApplier.applyTheme(this);
        styleApplier.applyTheme(progressBar);
        // The first validation argument is an empty string. The error text comes from the
        // fieldError content and the pattern from config.
        this.ssnInput.setValidation("", styleService.getContent("apply", "brivovik", "eligibility", "fieldError").getText(), styleService.getConfig().getString("validation", "ssnLastFour", "regex"));
        this.ssnInput.setInputLength(styleService.getConfig().getInt("validation", "ssnLastFour", "maxCharacters"));
        styleService.getContent("apply", "brivovik", "eligibility", "headerTitle").applyTo(this.headerTitle);
        styleService.getContent("apply", "brivovik", "eligibility", "informationTitle").applyFormattedTo(this.infoTitle);
        styleService.getContent("apply", "brivovik", "eligibility", "informationSubtitle").applyFormattedTo(this.infoSubtitle);
        ContentNode consentLink = styleService.getContent("apply", "brivovik", "eligibility", "consentLinkText");
        consentLink.applyFormattedTo(this.consentText);
        // The consent link text inside the consent view becomes clickable, drawn in the theme's
        // accent colour and routed to consentSpan.
        StyleService.applyLinkSpan(this.consentText, consentLink.getLinkText(), styleService.getStyleApplier().getAccentColor(), this.consentSpan);
        styleService.getContent("apply", "brivovik", "eligibility", "fieldPlaceholder").applyStyledTo(this.ssnInput);
        styleService.getContent("apply", "brivovik", "eligibility", "fieldError");
        styleService.getContent("apply", "brivovik", "eligibility", "continueButton").applyStyledTo(this.continueButton);
        styleService.getContent("apply", "brivovik", "eligibility", "manualButton").applyTo(this.manualButton);
        styleService.getContent("apply", "brivovik", "eligibility", "invalidInputError");
        // The terms and footer texts each hide their own view when their legal text is empty.
        applyTermsText(styleService);
        applyFooter(styleService);
    }

    public void applyFooter(StyleService styleService) {
        StyleApplier styleApplier = styleService.getStyleApplier();
        ContentNode legalNode = styleService.getContent("apply", "interstitial", "legalBottom");
        ContentNode syncbLinkNode = styleService.getContent("apply", "interstitial", "syncbPrivacyLinkText");
        ContentNode clientLinkNode = styleService.getContent("apply", "interstitial", "clientPrivacyLinkText");
        String legalText = legalNode.getText();
        // When there is no legal footer text, the privacy view is hidden and no link range is set
        // up.
        if (TextUtils.isEmpty(legalText)) {
            privacyText.setVisibility(GONE);
            return;
        }
        // The company name is substituted before the link index is taken, so a name of a different
        // length than its placeholder does not shift the clickable range.
        String withCompany = legalText.replace("official_company_name", styleService.getCompanyName());
        String syncbLinkText = syncbLinkNode.getText();
        String clientLinkText = clientLinkNode.getText();
        // The clickable range covers the syncb privacy link once its placeholder is replaced
        int start = withCompany.indexOf("syncb_privacy_link_text");
        // The range is the placeholder's start plus the length of its replacement. For example, a
        // placeholder at index 40 replaced by "Privacy Policy" (14 characters) gives the range 40
        // to 54.
        int end = syncbLinkText.length() + start;
        String footer = withCompany.replaceAll("syncb_privacy_link_text", syncbLinkText).replaceAll("client_privacy_link_text", clientLinkText);
        privacyText.setTextColor(styleApplier.getTextColor());
        privacyText.setText(footer);
        int linkColor = styleApplier.getLinkColor();
        StyleService.setClickableRange(privacyText, start, end, linkColor, this.privacySpan);
        privacyText.setVisibility(VISIBLE);
    }

    public final void applyTermsText(@NonNull StyleService styleService) {
        StyleApplier styleApplier = styleService.getStyleApplier();
        ContentNode legalNode = styleService.getContent("apply", "form", "applyTermsLegalText");
        ContentNode linkNode = styleService.getContent("apply", "form", "applyCreditTermsLinkText");
        String legalText = legalNode.getText();
        if (TextUtils.isEmpty(legalText)) {
            termsText.setVisibility(GONE);
            return;
        }
        String linkText = linkNode.getText();
        // Same approach as the footer: the index of the placeholder in the raw text plus the link
        // text's length marks the span. For example, index 12 and "Terms" give 12 to 17.
        int indexOf = legalText.indexOf("credit_terms_and_conditions");
        int length = linkText.length() + indexOf;
        String replaceAll = legalText.replaceAll("credit_terms_and_conditions", linkText);
        termsText.setTextColor(styleApplier.getTextColor());
        termsText.setText(replaceAll);
        int linkColor = styleApplier.getLinkColor();
        StyleService.setClickableRange(termsText, indexOf, length, linkColor, this.termsSpan);
        termsText.setVisibility(VISIBLE);
    }

    public void setListener(SsnListener ssnListener) {
        this.listener = ssnListener;
    }

    /**
     * Sends the raw input text to the listener, if there is one. The soft keyboard is hidden
     * either way.
     */
    void submitSsn(View view) {
        SsnListener ssnListener = this.listener;
        if (ssnListener != null) {
            ssnListener.onSubmit(this.ssnInput.getText().toString());
        }
        ViewUtils.hideSoftKeyboard(view);
    }

    private void onEndIconClick(View view) {
        togglePasswordVisibility();
    }

    private void onManualClick(View view) {
        SsnListener ssnListener = this.listener;
        if (ssnListener != null) {
            ssnListener.onManualEntry();
        }
    }

    // Switches between masked and plain SSN text while keeping the cursor position
    public final void togglePasswordVisibility() {
        EditText editText = this.ssnInput.getEditText();
        if (editText != null) {
            // The cursor end is read before the switch so it can be put back afterwards. A
            // negative value means there is no selection, and it is not restored.
            int selectionEnd = editText.getSelectionEnd();
            // A null transformation shows plain text. Otherwise the password transformation masks
            // the characters.
            if (editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
                editText.setTransformationMethod(null);
            } else {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            if (selectionEnd >= 0) {
                editText.setSelection(selectionEnd);
            }
        }
    }
}
