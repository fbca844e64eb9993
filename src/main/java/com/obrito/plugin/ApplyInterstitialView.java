/*
 * Builds a full-screen apply interstitial from styled content: the constructor inflates the
 * layout, looks up the child views and wires their clicks, and the bind methods fill them from a
 * StyleService. bindContent runs the bind steps in order and sets hasApplyBanner, so it must come
 * before loadBannerImage, which reads that flag to pick either a matched top banner or card art.
 * bindButtons also stores discountAgreementText, which getDiscountAgreementDialog reads
 * afterwards. Every click goes to the presenter held in listener, and nothing happens if no
 * listener is set.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;

/**
 * Root view of the interstitial; its children come from R.layout.sypi_apply_interstitial, which is
 * inflated straight into this layout.
 */
public class ApplyInterstitialView extends RelativeLayout {

    /**
     * Set only by bindContent from the "applyInterstitialBanner" setting, false by default; it
     * decides between the banner and the header-plus-card-art layouts.
     */
    public boolean hasApplyBanner;
    /**
     * Receives every click; each handler first checks it for null, so clicks before setListener do
     * nothing.
     */
    public ApplyInterstitialPresenter listener;

    public ViewGroup titleGroup;
    public ViewGroup topCardGroup;
    public ViewGroup midCardGroup;
    public ViewGroup botCardGroup;
    public View termsDivider;
    public View buttonsDivider;

    public TextView titleView;
    public TextView topCardTitle;
    public TextView topCardSubtitle;
    public TextView midCardTitle;
    public TextView midCardSubtitle;
    public TextView botCardTitle;
    public TextView botCardSubtitle;

    public TextView privacyLabel;
    /**
     * Kept from bindButtons so that getDiscountAgreementDialog can reuse its value and
     * accessibility label.
     */
    public ContentNode discountAgreementText;
    public ImageView cardArt;
    public ImageView topBanner;

    public TextView headerTitle;
    public TextView headerSubtitle;

    public TextView oneTitle;
    public TextView oneDescription;

    public TextView twoTitle;
    public TextView twoDescription;

    public TextView threeTitle;
    public TextView threeDescription;

    public TextView fourTitle;
    public TextView fourDescription;

    public AppCompatButton continueButton;
    public AppCompatButton loginButton;
    public AppCompatButton termsButton;
    public AppCompatButton privacyButton;
    public AppCompatButton discountAgreementButton;
    public AppCompatButton accessibilityButton;

    /**
     * Only a Context constructor exists, so this view is built in code and not inflated from XML
     * attributes.
     */
    public ApplyInterstitialView(Context context) {
        super(context);
        initView();
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either one removes the button from
     * the layout.
     */
    private void setBtnDiscountAgreementVisibility(String text) {
        if (TextUtils.isEmpty(text)) {
            discountAgreementButton.setVisibility(GONE);
        } else {
            discountAgreementButton.setVisibility(VISIBLE);
        }
    }

    /**
     * The loading-card drawable is passed to the image loader along with the target view.
     */
    private void setCardImage(String imageUrl) {
        ImageLoader2.loadImage(imageUrl, cardArt, R.drawable.sypi_ic_loading_card);
    }

    /**
     * Also sets the banner's accessibility label as the image's content description.
     */
    private void setTopBanner(Banner banner) {
        ImageLoader2.loadImage(banner.getImageUrl(), topBanner);

        topBanner.setContentDescription(banner.getAccessibilityLabel());
    }

    /**
     * Inflates, finds views, then wires listeners; the listeners must come after findViews because
     * the button fields are null until then.
     */
    public final void initView() {
        // MATCH_PARENT on both axes makes the interstitial fill its container.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LayoutInflater.from(getContext()).inflate(R.layout.sypi_apply_interstitial, this, true);

        findViews();

        termsDivider = findViewById(R.id.dividerTerms);
        buttonsDivider = findViewById(R.id.dividerButtons);

        continueButton.setOnClickListener(v -> onApplyClick(v));
        loginButton.setOnClickListener(v -> onLoginClick(v));

        // The third feature's description text doubles as a link to the terms and conditions, and
        // bindFeatureTexts gives it a link-out arrow.
        threeDescription.setOnClickListener(v -> onLinkOutClick(v));
        termsButton.setOnClickListener(v -> onTermsClick(v));
        privacyButton.setOnClickListener(v -> onPrivacyClick(v));
        // The discount agreement button opens the terms of use through onCardActionClick, not the
        // discount agreement dialog.
        discountAgreementButton.setOnClickListener(v -> onCardActionClick(v));
        accessibilityButton.setOnClickListener(v -> onAccessibilityClick(v));
    }

    public final void findViews() {
        titleGroup = findViewById(R.id.titleGroup);
        titleView = findViewById(R.id.tvTitle);
        cardArt = findViewById(R.id.cardArt);
        topBanner = findViewById(R.id.topBanner);

        topCardGroup = findViewById(R.id.topCardGroup);
        midCardGroup = findViewById(R.id.midCardGroup);
        botCardGroup = findViewById(R.id.botCardGroup);
        topCardTitle = findViewById(R.id.tvTopCard);
        topCardSubtitle = findViewById(R.id.tvTopCardSubtitle);
        midCardTitle = findViewById(R.id.tvMidCard);
        midCardSubtitle = findViewById(R.id.tvMidCardSubtitle);
        botCardTitle = findViewById(R.id.tvBotCard);
        botCardSubtitle = findViewById(R.id.tvBotCardSubtitle);

        headerTitle = findViewById(R.id.tvHeader);
        headerSubtitle = findViewById(R.id.tvSubtitle);

        oneTitle = findViewById(R.id.tvOne);
        oneDescription = findViewById(R.id.tvOneLabel);

        twoTitle = findViewById(R.id.tvTwo);
        twoDescription = findViewById(R.id.tvTwoLabel);

        threeTitle = findViewById(R.id.tvThree);
        threeDescription = findViewById(R.id.tvThreeLabel);

        fourTitle = findViewById(R.id.tvFour);
        fourDescription = findViewById(R.id.tvFourLabel);

        privacyLabel = findViewById(R.id.privacyLabel);
        continueButton = findViewById(R.id.btnApply);
        loginButton = findViewById(R.id.btnLogin);
        termsButton = findViewById(R.id.btnTerms);
        privacyButton = findViewById(R.id.btnPrivacy);
        discountAgreementButton = findViewById(R.id.btnDiscountAgreement);
        accessibilityButton = findViewById(R.id.btnAccessibility);

        // Both the title group and the top banner start hidden; bindContent later shows exactly
        // one of them, depending on hasApplyBanner.
        titleGroup.setVisibility(GONE);
        topBanner.setVisibility(GONE);
    }


    /**
     * Builds a two-line title: the header title, a newline, then the subtitle in bold. For
     * example, "Apply" becomes "Apply\n" of length 6, so the bold span runs from 6 to the end of
     * the subtitle.
     */
    public final void bindHeader(@NonNull StyleService styleService) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        ContentNode title = styleService.getContent("apply", "interstitial", "headerTitle");
        builder.append(title.getValue()).append("\n");

        int start = builder.length();
        ContentNode subtitle = styleService.getContent("apply", "interstitial", "headerSubtitle");
        builder.append(subtitle.getValue());
        // SPAN_EXCLUSIVE_INCLUSIVE lets text appended later at the end stay bold; nothing is
        // appended after this point.
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        titleView.setText(builder);
    }

    public final void bindFeatureTexts(@NonNull StyleService styleService) {
        ContentNode headerTitleNode = styleService.getContent("apply", "interstitial", "secondaryHeaderTitle");
        ContentNode headerSubtitleNode = styleService.getContent("apply", "interstitial", "secondaryHeaderSubtitle");
        ContentNode oneTitleNode = styleService.getContent("apply", "interstitial", "oneTitle");
        ContentNode oneDescriptionNode = styleService.getContent("apply", "interstitial", "oneDescription");
        ContentNode twoTitleNode = styleService.getContent("apply", "interstitial", "twoTitle");
        ContentNode twoDescriptionNode = styleService.getContent("apply", "interstitial", "twoDescription");
        ContentNode threeTitleNode = styleService.getContent("apply", "interstitial", "threeTitle");
        ContentNode threeDescriptionNode = styleService.getContent("apply", "interstitial", "threeDescription");
        ContentNode fourTitleNode = styleService.getContent("apply", "interstitial", "fourTitle");
        ContentNode fourDescriptionNode = styleService.getContent("apply", "interstitial", "fourDescription");
        
        // Titles use bindColoredText and descriptions use bindLabelText; the two binders on
        // ContentNode are what set the title and description styles apart.
        headerTitleNode.bindLabelText(headerTitle);
        headerSubtitleNode.bindLabelText(headerSubtitle);
        oneTitleNode.bindColoredText(oneTitle);
        oneDescriptionNode.bindLabelText(oneDescription);
        twoTitleNode.bindColoredText(twoTitle);
        twoDescriptionNode.bindLabelText(twoDescription);
        threeTitleNode.bindColoredText(threeTitle);
        threeDescriptionNode.bindLabelText(threeDescription);

        // The link-out arrow is tinted with the accent color and drawn at the right end of the
        // third description, marking it as clickable.
        Drawable arrow = getResources().getDrawable(R.drawable.sypi_linkout, getContext().getTheme());
        StyleApplier style = styleService.getStyleApplier();
        arrow.setTint(style.getAccentColor());
        threeDescription.setCompoundDrawablesWithIntrinsicBounds(null, null, arrow, null);

        fourTitleNode.bindColoredText(fourTitle);
        fourDescriptionNode.bindLabelText(fourDescription);
    }

    /**
     * Fills up to three cards. A card whose title content is empty has its whole group set to
     * GONE; otherwise it gets a two-part title, the shared accent-colored circle background, and a
     * styled description.
     */
    public final void bindCards(@NonNull StyleService styleService) {
        StyleApplier styleApplier = styleService.getStyleApplier();

        // The resource must be a GradientDrawable, or the cast on the next line throws.
        Drawable bmp = getResources().getDrawable(R.drawable.sypi_bullet_bg);
        GradientDrawable circle = (GradientDrawable) bmp;
        // mutate gives this drawable its own state, so the color filter below does not tint other
        // users of the same resource. The one instance is then shared by all three card titles.
        circle.mutate();

        int color = styleService.getStyleApplier().getAccentColor();
        circle.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);

        ContentNode topTitle = styleService.getContent("apply", "interstitial", "topCardTitle");
        if (TextUtils.isEmpty(topTitle.getValue())) {
            topCardGroup.setVisibility(GONE);
        } else {
            // The group-visibility check uses topCardTitle, while buildCardTitle reads both
            // topCardTitle and topCardSubtitle.
            SpannableStringBuilder titleBuilder = buildCardTitle(styleService, "topCardTitle", "topCardSubtitle");
            topCardTitle.setText(titleBuilder);
            topCardTitle.setBackground(circle);

            ContentNode description = styleService.getContent("apply", "interstitial", "topCardDescription");
            description.bindStyledText(topCardSubtitle);
            styleApplier.styleCardBackground(topCardSubtitle);
        }

        ContentNode midTitle = styleService.getContent("apply", "interstitial", "middleCardTitle");

        if (TextUtils.isEmpty(midTitle.getValue())) {
            midCardGroup.setVisibility(GONE);
        } else {
            SpannableStringBuilder midTitleBuilder = buildCardTitle(styleService, "middleCardTitle", "middleCardSubtitle");
            midCardTitle.setText(midTitleBuilder);
            midCardTitle.setBackground(circle);
            ContentNode midDescription = styleService.getContent("apply", "interstitial", "middleCardDescription");
            midDescription.bindStyledText(midCardSubtitle);
            styleApplier.styleCardBackground(midCardSubtitle);
        }

        ContentNode bottomTitle = styleService.getContent("apply", "interstitial", "bottomCardTitle");

        if (TextUtils.isEmpty(bottomTitle.getValue())) {
            botCardGroup.setVisibility(GONE);
        } else {
            SpannableStringBuilder botTitleBuilder = buildCardTitle(styleService, "bottomCardTitle", "bottomCardSubtitle");
            botCardTitle.setText(botTitleBuilder);
            botCardTitle.setBackground(circle);
            ContentNode bottomDescription = styleService.getContent("apply", "interstitial", "bottomCardDescription");
            bottomDescription.bindStyledText(botCardSubtitle);
            styleApplier.styleCardBackground(botCardSubtitle);
        }
    }

    /**
     * Returns the title in the sypi_title_1 style and, on the next line, the subtitle in
     * sypi_title_3, with the whole text in the title color. For example, "Save" plus "10%" gives
     * spans 0–4 and 5–8, with the newline at 4 left out of both style spans, and a color span over
     * 0–8.
     */
    public final SpannableStringBuilder buildCardTitle(
            @NonNull StyleService styleService,
            @NonNull String titleKey,
            @NonNull String subtitleKey) {

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder();
        ContentNode title = styleService.getContent("apply", "interstitial", titleKey);
        titleBuilder.append(title.getValue());
        // The span is set before the newline is appended, so it ends at the title's length.
        titleBuilder.setSpan(new TextAppearanceSpan(getContext(), R.style.sypi_title_1), 0, titleBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        titleBuilder.append("\n");

        int start = titleBuilder.length();
        ContentNode subtitle = styleService.getContent("apply", "interstitial", subtitleKey);
        titleBuilder.append(subtitle.getValue());
        titleBuilder.setSpan(new TextAppearanceSpan(getContext(), R.style.sypi_title_3), start, titleBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        int color = styleService.getStyleApplier().getTitleColor();
        // This color span covers the title, the newline and the subtitle, and is added after both
        // appearance spans.
        titleBuilder.setSpan(new ForegroundColorSpan(color), 0, titleBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return titleBuilder;
    }

    /**
     * Fills the legal text and turns the issuer privacy link phrase into a clickable span; an
     * empty legal text hides the label and stops there.
     */
    public final void bindPrivacyText(@NonNull StyleService styleService) {
        StyleApplier styleApplier = styleService.getStyleApplier();
        ContentNode legalBottom = styleService.getContent("apply", "interstitial", "legalBottom");
        ContentNode issuerPrivacyLinkText = styleService.getContent("apply", "interstitial", "syncbPrivacyLinkText");
        ContentNode clientPrivacyLinkText = styleService.getContent("apply", "interstitial", "clientPrivacyLinkText");

        String fullText = legalBottom.getValue();

        if (TextUtils.isEmpty(fullText)) {
            privacyLabel.setVisibility(GONE);
            return;
        }

        // The company name is substituted first, so the placeholder indexes found below are
        // positions in the text after that substitution.
        fullText = fullText.replace("official_company_name", styleService.getCompanyName());

        String issuerLinkText = issuerPrivacyLinkText.getValue();
        String clientLinkText = clientPrivacyLinkText.getValue();

        // Only the first privacy link gets a clickable span
        int issuerStartIndex = fullText.indexOf("syncb_privacy_link_text");
        // The index is taken before the link placeholder is replaced, so start plus the length of
        // the link text marks where the substituted link text will sit.
        int issuerEndIndex = issuerStartIndex + issuerLinkText.length();

        fullText = fullText.replaceAll("syncb_privacy_link_text", issuerLinkText);
        int clientStartIndex = fullText.indexOf("client_privacy_link_text");
        fullText = fullText.replaceAll("client_privacy_link_text", clientLinkText);

        privacyLabel.setTextColor(styleApplier.getTextColor());
        privacyLabel.setText(fullText);

        int linkColor = styleApplier.getAccentColor();

        // The span is applied after setText, so it works on the text now shown in privacyLabel.
        StyleService.setClickableSpan(privacyLabel, issuerStartIndex, issuerEndIndex, linkColor, legalLinkSpan);
        privacyLabel.setVisibility(VISIBLE);
    }

    /**
     * Binds the labels on all six buttons, underlines four of them as links, shows the discount
     * agreement button only when its text is non-empty, and then fills the privacy text.
     */
    public final void bindButtons(@NonNull StyleService styleService) {
        discountAgreementText = styleService.getContent("apply", "interstitial", "discountAgreementText");
        ContentNode continueButtonNode = styleService.getContent("apply", "interstitial", "continueButton");
        ContentNode loginButtonNode = styleService.getContent("apply", "interstitial", "loginButton");
        ContentNode privacyButtonNode = styleService.getContent("apply", "interstitial", "privacyButton");
        ContentNode termsButtonNode = styleService.getContent("apply", "interstitial", "termsButton");
        ContentNode discountAgreementButtonNode = styleService.getContent("apply", "interstitial", "discountAgreementButton");
        ContentNode accessibilityButtonNode = styleService.getContent("apply", "interstitial", "accessibilityButton");
        
        // Only the continue button uses the colored binder; the others are plain labels.
        continueButtonNode.bindColoredText(continueButton);
        loginButtonNode.bindLabelText(loginButton);
        privacyButtonNode.bindLabelText(privacyButton);
        termsButtonNode.bindLabelText(termsButton);
        discountAgreementButtonNode.bindLabelText(discountAgreementButton);
        accessibilityButtonNode.bindLabelText(accessibilityButton);

        termsButton.setPaintFlags(termsButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        privacyButton.setPaintFlags(privacyButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        accessibilityButton.setPaintFlags(accessibilityButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        discountAgreementButton.setPaintFlags(discountAgreementButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        setBtnDiscountAgreementVisibility(discountAgreementText.getValue());

        bindPrivacyText(styleService);
    }

    /**
     * Applies background, header and divider styles, then shows either the top banner or the bound
     * header, then binds cards, feature texts and buttons in that order.
     */
    public void bindContent(StyleService styleService) {
        StyleApplier style = styleService.getStyleApplier();
        hasApplyBanner = styleService.getSettings().getBoolean("applyInterstitialBanner", false);
        style.styleBackground(this);
        style.styleHeader(titleGroup);
        style.styleDivider(termsDivider);
        style.styleDivider(buttonsDivider);

        if (hasApplyBanner) {
            topBanner.setVisibility(VISIBLE);
        } else {
            bindHeader(styleService);
            titleGroup.setVisibility(VISIBLE);
        }

        bindCards(styleService);
        bindFeatureTexts(styleService);
        bindButtons(styleService);
    }

    public void setListener(ApplyInterstitialPresenter listener) {
        this.listener = listener;
    }

    /**
     * In banner mode it looks up the "apply_interstitial_page_top" banner for the top image view;
     * otherwise it loads the account page banner's image into the card art. When no banner is
     * found, the view keeps what it had.
     */
    public void loadBannerImage(BannerService bannerManager) {
        if (hasApplyBanner) {
            Banner topBanner = bannerManager.findBannerMatching("apply_interstitial_page_top", null, true);

            if (topBanner != null) {
                setTopBanner(topBanner);
            }
        } else {
            Banner topBanner = bannerManager.getAccountPageBanner();

            if (topBanner != null) {
                setCardImage(topBanner.getImageUrl());
            }

        }
    }

    /**
     * Needs bindButtons to have run first, since discountAgreementText is null until then.
     */
    public DialogFragment getDiscountAgreementDialog() {
        return DiscountAgreementDialog.newInstance(discountAgreementText.getValue(), discountAgreementText.getAccessibilityLabel());
    }

    /**
     * A field initializer, so it already exists when bindPrivacyText passes it to
     * setClickableSpan. updateDrawState only turns off the underline, so the link is not
     * underlined.
     */
    public final ClickableSpan legalLinkSpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            if (listener != null) {
                listener.openSyncbPrivacyPolicy();
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    };

    private void onApplyClick(View v) {
        if (listener != null) {
            listener.openApplyForm();
        }
    }

    void onLoginClick(View v) {
        if (listener != null) {
            listener.onLoginTapped();
        }
    }

    private void onLinkOutClick(View v) {
        if (listener != null) {
            listener.openTermsAndConditions();
        }
    }

    private void onTermsClick(View v) {
        if (listener != null) {
            listener.openExclusionsDialog();
        }
    }

    void onCardActionClick(View v) {
        if (listener != null) {
            listener.openTermsOfUse();
        }
    }

    private void onPrivacyClick(View v) {
        if (listener != null) {
            listener.openPrivacyPolicy();
        }
    }

    private void onAccessibilityClick(View v) {
        if (listener != null) {
            listener.openAccessibilityStatement();
        }
    }
}
