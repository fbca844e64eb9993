/*
 * Builds and drives an account home screen. The constructor inflates the layout, and
 * setupListeners binds every child view, wires the clicks and sets up a bottom sheet whose peek
 * height follows the layout. applyTheme then styles each card from StyleService content nodes.
 * Taps are forwarded to the AccountPresenter2 stored by setListener, which also hands the same
 * listener to the CashBackCard and CreditScoreCard helpers, and data arrives through show, update
 * and bind methods that switch each card between loading, error and content states by changing
 * view visibility. The calls need an order: setupListeners before setListener or applyTheme,
 * applyTheme before updateSummary or setAutoPayState, and setListener before any tap.
 */
package com.obrito.plugin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.obrito.plugin.model.Account;
import com.obrito.plugin.model.Offer;

import java.util.Iterator;
import java.util.List;

public class AccountView extends CoordinatorLayout {

    /**
     * Receives every forwarded tap; it is null until setListener runs, and each click handler
     * calls it without a null check.
     */
    public AccountPresenter2 listener;
    /**
     * Autopay strings captured by bindAutoPay and read by setAutoPayState, so they stay null until
     * applyTheme has run.
     */
    public String autoPayPrefix;
    public String autoPayOffText;
    public String autoPayOnText;
    public String autoPayEnrollText;
    public String autoPayOnDescription;
    public String autoPayOffDescription;
    public String autoPayScheduledText;
    /**
     * Content nodes kept by applyTheme so that updateSummary can append their values after the
     * formatted amounts.
     */
    public ContentNode minimumDueLabel;
    public ContentNode availableBalanceLabel;

    /**
     * Card views switched on and off by the show and hide methods; all of them are found in
     * bindViews.
     */
    public CardView offerCard;
    public CardView activityCard;
    public CardView paymentCard;
    public CardView unfreezeCard;
    public CardView statusCard;
    public CardView swpCard;
    public CardView creditScoreCard;

    public View unfreezeBorder;
    public View activityCardDivider;
    public View balanceAccessibilityOverlay;
    public View dueDateAccessibilityOverlay;

    public ViewGroup cashBackRewardLayout;

    public Group paymentInfoGroupOne;
    public Group paymentInfoGroupTwo;
    public Group paymentErrorGroup;
    public Group enrollAutoPayGroup;

    public TextView autoPayStatusText;
    public TextView autoPayPrefixText;
    public TextView enrollAutoPayButton;
    public TextView creditLimitIncreaseLink;
    public TextView shopPointsAmountText;
    public TextView viewStatementsLink;
    public TextView activityErrorText;
    public TextView activityMessageText;
    public TextView activityRetryButton;
    public TextView paperlessLabel;

    /**
     * Set by setupListeners and used for the cash back loading and error states and for the
     * balance tab.
     */
    public CashBackCard summaryPresenter;

    /**
     * Set by setupListeners; it receives credit score state changes and the choice between the
     * view score and get score buttons.
     */
    public CreditScoreCard activityPresenter;

    public ExtendedFloatingActionButton digitalCardFab;
    public ImageView snowflakeIcon;
    public View upperLayoutMask;
    public View lowerLayoutMask;
    public TextView unfreezeCardText;
    public TextView switchCardButton;
    public ImageView creditCardImage;
    public CardView cashBackRewardsCard;

    public ImageView paperlessCaret;
    public ViewGroup upperLayout;
    /**
     * Created in setupBottomSheet; updatePeekHeight writes its peek height on every layout pass.
     */
    public BottomSheetBehavior<LinearLayout> bottomSheetBehavior;

    public ProgressBar shopPointsProgress;
    public TextView shopPointsErrorText;
    public TextView shopPointsRetryButton;
    public TextView shopPointsDescText;


    public TextView rewardsErrorText;
    public TextView rewardsRetryButton;
    public TextView rewardsDisclaimerText;
    public CardView rewardsCard;
    public TextView rewardsHeader;
    public ProgressBar rewardsProgress;
    public ImageView rewardsCaret;
    public ViewGroup activityMessageContainer;


    public LinearLayout bottomSheet;
    public TextView greetingTextView;
    public TextView accountEndingText;
    public PaperlessCardFooter paperlessFooter;
    public TextView paymentCardErrorText;
    public TextView accountBalanceText;
    public TextView availableBalanceText;
    public TextView minimumDueText;
    public TextView daysTillDueText;
    public TextView paymentRetryButton;
    public TextView accountBalanceLabel;
    public TextView paymentDueLabel;
    public TextView activityLabel;
    public TextView shopPointsLabel;
    public TextView shopPointsLinkText;
    public AppCompatButton makePaymentButton;
    public ProgressBar paymentCardProgress;
    public RewardsProgressView rewardsProgressView;
    public ProgressBar activityProgress;
    public ImageView pastDueIcon;
    public TextView currentBalanceDisclaimer;

    public Group statementGroup;


    /**
     * Inflates the layout straight into this view and makes it fill its parent; the child fields
     * stay unbound until setupListeners calls bindViews.
     */
    public AccountView(Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.sypi_account_view, this, true);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Runs at the end of bindViews, after bottomSheet, the FAB and the header views are found,
     * because the callback touches all of them.
     */
    public final void setupBottomSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);

        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

                // Expanded hides the card image, greeting and account ending from screen readers,
                // and collapsed restores them. Dragging, settling and hidden states leave the last
                // setting in place.
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    creditCardImage.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
                    greetingTextView.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
                    accountEndingText.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    creditCardImage.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
                    greetingTextView.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
                    accountEndingText.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // slideOffset goes from 0 when collapsed to 1 when expanded, and below 0 toward
                // hidden. Past the halfway point the FAB shrinks to its icon: 0.7 shrinks it,
                // while 0.3 or -0.2 extends it.
                if (slideOffset > 0.5) {

                    digitalCardFab.shrink();
                } else {
                    digitalCardFab.extend();
                }
            }
        });

        // The peek height depends on measured sizes, so it is computed on layout rather than here.
        addLayoutListener();


    }

    public void addLayoutListener() {
        ViewTreeObserver viewTreeObserver = getViewTreeObserver();

        // The listener is never removed, so the peek height is recalculated on every layout pass
        // of this view tree and keeps up with size changes of upperLayout.
        viewTreeObserver.addOnGlobalLayoutListener(() -> updatePeekHeight());
    }

    // Once the layout is complete, update the peek height
    private void updatePeekHeight() {
        // The peek shows exactly the space below upperLayout: a 2000 px view with a 700 px upper
        // layout gives a 1300 px peek. Before the first measure both heights are 0, which gives a
        // peek of 0.
        int bottomSheetHeight = getHeight(); // Height of AccountView
        // Subtract the height of the upper layout
        int peekHeight = bottomSheetHeight - getUpperLayoutHeight();

        bottomSheetBehavior.setPeekHeight(peekHeight);
    }


    public int getUpperLayoutHeight() {
        return upperLayout.getHeight(); // Height of the upper layout
    }


    /**
     * Each click goes through a private handler that forwards to listener. Unfreeze and card image
     * clicks are wired later, by bindUnfreeze and bindDigitalCard.
     */
    public final void setupClickListeners() {
        activityLabel.setOnClickListener(this::onActivityClick);
        // The activity retry button is routed to onAccountLinkTapped, not to a dedicated retry
        // callback.
        activityRetryButton.setOnClickListener(this::onAccountLinkClick);
        makePaymentButton.setOnClickListener(this::onMakePaymentClick);
        switchCardButton.setOnClickListener(this::onSwitchCardClick);
        paymentRetryButton.setOnClickListener(this::onReloadClick);
        enrollAutoPayButton.setOnClickListener(this::onAutopayClick);
        creditLimitIncreaseLink.setOnClickListener(this::onCreditLimitClick);
        shopPointsRetryButton.setOnClickListener(this::onPointsRefreshClick);

        shopPointsLinkText.setOnClickListener(this::onShopPointsClick);

        rewardsRetryButton.setOnClickListener(this::onRewardsRefreshClick);
        rewardsCard.setOnClickListener(this::onRewardsClick);

        // Footer taps arrive through the footer's own callback rather than through a View click
        // listener.
        paperlessFooter.setListener(() -> onGoPaperlessClick());

        viewStatementsLink.setOnClickListener(this::onStatementsClick);
        digitalCardFab.setOnClickListener(this::onDigitalCardClick);
    }

    private void onGoPaperlessClick() {
        listener.onGoPaperlessTapped();

    }

    private void onPointsRefreshClick(View view) {
        listener.onPointsRefresh();
    }

    private void onRewardsRefreshClick(View view) {
        listener.onRewardsRefresh();
    }

    private void onCreditLimitClick(View view) {
        listener.onCreditLimitIncreaseTapped();

    }


    private void onReloadClick(View view) {
        listener.onReloadTapped();
    }

    private void onSwitchCardClick(View view) {
        listener.onSwitchCardTapped();
    }


    private void onDigitalCardClick(View view) {
        listener.onDigitalCardTapped();
    }

    private void onStatementsClick(View view) {
        listener.onStatementsTapped();
    }

    private void onRewardsClick(View view) {
        listener.onRewardsTapped();
    }

    private void onShopPointsClick(View view) {
        listener.onShopPointsTapped();
    }

    private void onActivityClick(View view) {
        listener.onActivityTapped();
    }


    private void onMakePaymentClick(View view) {
        listener.onMakePaymentTapped();
    }

    private void onAccountLinkClick(View view) {
        listener.onAccountLinkTapped();
    }

    private void onCardClick(View view) {
        listener.onCardTapped();
    }

    private void onAutopayClick(View view) {
        listener.onAutopayTapped();
    }

    private void onUnfreezeClick(View view) {
        listener.onUnfreezeTapped();
    }


    /**
     * Requires setupListeners first, because summaryPresenter and activityPresenter are
     * dereferenced here; both share this same listener.
     */
    public void setListener(AccountPresenter2 listener) {
        this.listener = listener;
        summaryPresenter.setCallback(listener);
        activityPresenter.setListener(listener);
    }

    /**
     * bindViews must run before setupClickListeners, which dereferences the bound views. The
     * greeting is made non-focusable so that focus navigation skips it.
     */
    public void setupListeners(AccountPresenter accountPresenter, CashBackCard summaryPresenter, CreditScoreCard activityPresenter) {
        this.accountPresenter = accountPresenter;
        this.summaryPresenter = summaryPresenter;
        this.activityPresenter = activityPresenter;

        bindViews();

        setupClickListeners();
        greetingTextView.setFocusable(false);

    }

    /**
     * Receives refresh, theme and offer calls; only setupListeners sets it.
     */
    public AccountPresenter accountPresenter;

    /**
     * Resolves every child by id from the inflated layout, wrapping the paperless footer group in
     * a PaperlessCardFooter instead of storing the raw view. It ends with setupBottomSheet, which
     * needs these fields.
     */
    public final void bindViews() {
        upperLayout = findViewById(R.id.upperLayout);
        upperLayoutMask = findViewById(R.id.upperLayoutMask);
        bottomSheet = findViewById(R.id.bottomSheet);
        lowerLayoutMask = findViewById(R.id.lowerLayoutMask);
        digitalCardFab = findViewById(R.id.fabDigitalCard);
        creditCardImage = findViewById(R.id.ivCreditCard);
        greetingTextView = findViewById(R.id.tvGreeting);
        switchCardButton = findViewById(R.id.tvSwitchCard);
        accountEndingText = findViewById(R.id.tvAccountEnding);
        minimumDueText = findViewById(R.id.tvMinimumDue);
        daysTillDueText = findViewById(R.id.tvDaysTillDue);
        balanceAccessibilityOverlay = findViewById(R.id.balanceAccessibilityOverlay);
        dueDateAccessibilityOverlay = findViewById(R.id.dueDateAccessibilityOverlay);
        accountBalanceText = findViewById(R.id.tvAccountBalance);
        availableBalanceText = findViewById(R.id.tvAvailableBalance);
        paymentCard = findViewById(R.id.paymentCard);
        activityCard = findViewById(R.id.activityCard);
        activityCardDivider = findViewById(R.id.activity_card_divider);
        activityMessageContainer = findViewById(R.id.activityMessage);
        swpCard = findViewById(R.id.swpCard);
        activityMessageText = findViewById(R.id.tvActivityMessage);
        shopPointsErrorText = findViewById(R.id.tvShopPointsError);
        shopPointsAmountText = findViewById(R.id.tvShopPointsAmount);
        shopPointsDescText = findViewById(R.id.tvShopPointsDesc);
        shopPointsLinkText = findViewById(R.id.tvShopPointsLink);
        offerCard = findViewById(R.id.offerCard);
        makePaymentButton = findViewById(R.id.btnMakePayment);
        accountBalanceLabel = findViewById(R.id.tvAccountBalanceLabel);
        paymentDueLabel = findViewById(R.id.tvPaymentDueLabel);
        activityLabel = findViewById(R.id.tvActivityLabel);
        shopPointsLabel = findViewById(R.id.tvShopPointsLabel);
        paymentCardErrorText = findViewById(R.id.tvPaymentCardError);
        autoPayPrefixText = findViewById(R.id.tvAutoPayPrefix);
        autoPayStatusText = findViewById(R.id.tvAutoPayStatus);
        enrollAutoPayButton = findViewById(R.id.tvEnrollAutoPay);
        currentBalanceDisclaimer = findViewById(R.id.tvCurrentBalanceDisclaimer);
        creditLimitIncreaseLink = findViewById(R.id.tvRequestCreditLimitIncrease);
        enrollAutoPayGroup = findViewById(R.id.enrollAutoPayGroup);
        paymentInfoGroupOne = findViewById(R.id.paymentInfoGroupOne);
        paymentInfoGroupTwo = findViewById(R.id.paymentInfoGroupTwo);
        paymentErrorGroup = findViewById(R.id.paymentErrorGroup);
        paymentCardProgress = findViewById(R.id.paymentCardProgressView);
        statementGroup = findViewById(R.id.groupViewStatement);
        paymentRetryButton = findViewById(R.id.tvPaymentRetry);
        shopPointsRetryButton = findViewById(R.id.tvShopPointsRetry);
        shopPointsProgress = findViewById(R.id.shopPointsLoadingProgressView);
        pastDueIcon = findViewById(R.id.ivPastDueIcon);
        activityErrorText = findViewById(R.id.tvActivityError);
        activityRetryButton = findViewById(R.id.tvActivityRetry);
        activityProgress = findViewById(R.id.activityProgressView);
        paperlessFooter = new PaperlessCardFooter((ViewGroup) findViewById(R.id.paperlessCardFooter));
        paperlessLabel = findViewById(R.id.tvPaperlessLabel);
        paperlessCaret = findViewById(R.id.ivPaperlessCaret);
        viewStatementsLink = findViewById(R.id.tvViewStatementsLink);
        unfreezeCard = findViewById(R.id.unfreezeCard);
        unfreezeCardText = findViewById(R.id.unfreezeYourCard);
        snowflakeIcon = findViewById(R.id.snowflake);
        unfreezeBorder = findViewById(R.id.unfreezeBorder);
        creditScoreCard = findViewById(R.id.creditScoreCard);
        rewardsCard = findViewById(R.id.rewardsCard);
        rewardsHeader = findViewById(R.id.tvRewardsCardLabel);
        rewardsCaret = findViewById(R.id.rewardsCardCaret);
        rewardsProgressView = findViewById(R.id.rewardsProgressViewGroup);
        rewardsProgress = findViewById(R.id.rewardsCardLoadingProgressView);
        rewardsDisclaimerText = findViewById(R.id.tvRewardsCardDisclaimer);
        rewardsErrorText = findViewById(R.id.tvRewardsCardError);
        rewardsRetryButton = findViewById(R.id.rewardsCardRetry);
        statusCard = findViewById(R.id.statusCard);
        cashBackRewardLayout = findViewById(R.id.cashBackRewardLayout);
        cashBackRewardsCard = findViewById(R.id.cashBackRewardsCard);
        setupBottomSheet();
    }

    /**
     * Reads the status text at tap time, so the listener gets whatever bindStatusCard bound to it.
     */
    private void onInfoBoxClick(TextView text, View v) {
        listener.onInfoBoxTapped(text.getText().toString());
    }

    /**
     * Needs bound views. It styles the fixed cards and labels first, then stores minimumDueLabel
     * and availableBalanceLabel for updateSummary. Card visibility comes from the flag and from
     * the offersV2 pref, which counts as false when absent. It then delegates to accountPresenter
     * and the two helper cards before styling the footer, autopay, credit limit, shop points and
     * rewards sections.
     */
    public void applyTheme(StyleService styles, boolean showRewardsCard) {

        StyleApplier appliers = styles.getApplier();


        appliers.applyBackground(this);
        appliers.applyTitle(greetingTextView);
        appliers.applyTitle(switchCardButton);

        appliers.applyTitle(accountEndingText);

        appliers.applyCard(unfreezeCard);

        appliers.applyLabel(unfreezeCardText);

        appliers.applyTint(snowflakeIcon, "primary");

        appliers.applyBorder(unfreezeBorder);

        appliers.applyCard(activityCard);
        appliers.applyLabel(activityCardDivider);
        appliers.applyCard(offerCard);
        appliers.applyLabel(activityErrorText);

        appliers.applyProgressTint(activityProgress);


        ViewGroup bottomSheetContainer = bottomSheet;
        // Tints the bottom sheet's existing background drawable in place, so the layout must give
        // the sheet a background.
        bottomSheetContainer.getBackground().setTint(appliers.getBackgroundTint());

        applySummaryStyle(styles, appliers);

        bindStatusCard(styles);

        minimumDueLabel = styles.getNode("account", "home", "summary",
                "minimumPaymentDueText");

        styles.getNode("account", "home", "activity", "header").bindStyledText(activityLabel);
        // Tints the header's end chevron to the accent color; setActivityHeaderClickable sets or
        // clears the drawable itself.
        TextViewCompat.setCompoundDrawableTintList(activityLabel, ColorStateList.valueOf(appliers.getAccent()));
        styles.getNode("account", "home", "activity", "emptyText").bindStyledText(activityMessageText);
        styles.getNode("account", "home", "card", "retryButton").bindStyledText(activityRetryButton);
        activityRetryButton.setTextColor(appliers.getColor("primary", 0xffff0000));

        availableBalanceLabel = styles.getNode("account", "home", "summary", "availableBalanceText");

        // Sets visibility only; the content comes later through showRewards or the loading and
        // error methods.
        rewardsCard.setVisibility(showRewardsCard ? View.VISIBLE : View.GONE);

        offerCard.setVisibility(styles.getPrefs().getBoolean("offersV2", false) ? View.VISIBLE : View.GONE);

        accountPresenter.applyTheme(styles);

        cashBackRewardLayout.setBackgroundColor(styles.getApplier().getSurface());

        summaryPresenter.applyStyle(styles);

        activityPresenter.bindCardContent(styles);

        bindPaperlessFooter(styles);

        bindAutoPay(styles);

        // listener may still be null at this point, in which case the link stays hidden until
        // updateSummary calls this again.
        bindCreditLimitIncrease(styles);

        applyShopPointsTheme(styles);

        applyRewardsTheme(styles);

        // One tint list colors both the button text and its compound drawables so that they match.
        ColorStateList tintList = ColorStateList.valueOf(appliers.getColor("onPrimary", 0xffffffff));
        switchCardButton.setText(styles.getNode("account", "home", "switchCardButton").getValue());
        switchCardButton.setTextColor(tintList);
        TextViewCompat.setCompoundDrawableTintList(switchCardButton, tintList);

        // The card image takes its spoken label from the node's accessibility label;
        // bindDigitalCard replaces it if it runs afterwards.
        creditCardImage.setContentDescription(styles.getNode("account", "home", "cardArtDescription").getAccessibilityLabel());


    }

    /**
     * The enrolled label node styles the view statements link.
     */
    public final void bindPaperlessFooter(StyleService styles) {
        paperlessFooter.applyStyle(styles);

        styles.getNode("account", "home", "activity", "goPaperlessEnrolledLabel").bindColoredText(viewStatementsLink);

    }


    public final void applyShopPointsTheme(StyleService styles) {
        styles.getApplier().applyProgressTint(shopPointsProgress);
        styles.getNode("account", "home", "shopPoints", "header").bindStyledText(shopPointsLabel);
        styles.getNode("account", "home", "shopPoints", "footerText").bindStyledText(shopPointsDescText);
        styles.getNode("account", "home", "shopPoints", "errorText").bindStyledText(shopPointsErrorText);
        styles.getNode("account", "home", "shopPoints", "headerButton").bindColoredText(shopPointsLinkText);
        styles.getNode("account", "home", "card", "retryButton").bindColoredText(shopPointsRetryButton);
        shopPointsRetryButton.setTextColor(styles.getApplier().getColor("primary", 0xffff0000));


    }

    public final void applyRewardsTheme(StyleService styles) {
        styles.getApplier().applyCard(rewardsCard);
        styles.getApplier().applyTint(rewardsCaret, "primary");
        styles.getApplier().applyProgressTint(rewardsProgress);
        styles.getNode("account", "home", "rewards", "headerText").bindStyledText(rewardsHeader);
        styles.getNode("account", "home", "rewards", "errorText").bindStyledText(rewardsErrorText);

        styles.getNode("account", "home", "rewards", "footerText").bindStyledText(rewardsDisclaimerText);
        styles.getNode("account", "home", "card", "retryButton").bindStyledText(rewardsRetryButton);
        rewardsRetryButton.setTextColor(styles.getApplier().getColor("primary", 0xffff0000));
        rewardsProgressView.applyTheme(styles);


    }

    /**
     * The status card appears only when the accountPageStatus pref is true, which it is not when
     * absent. When shown, its stripe, icon, text and surface are themed, and a tap sends the
     * status text to the listener.
     */
    public final void bindStatusCard(StyleService styles) {
        boolean statusCardEnabled = styles.getPrefs().getBoolean("accountPageStatus", false);

        if (!statusCardEnabled) {
            statusCard.setVisibility(View.GONE);
        } else {
            statusCard.setVisibility(View.VISIBLE);
            View cardStripe = statusCard.findViewById(R.id.cardStripe);
            cardStripe.setBackgroundColor(styles.getApplier().getColor("primary", 0xff0000ff));
            ImageView ivInfo = statusCard.findViewById(R.id.ivInfo);
            styles.getApplier().applyTint(ivInfo, "primary");
            TextView tvStatus = statusCard.findViewById(R.id.tvStatus);
            styles.getNode("account", "home", "accountPageStatus").bindStyledText(tvStatus);

            statusCard.setBackgroundColor(styles.getApplier().getSurface());

            statusCard.setOnClickListener((v) -> onInfoBoxClick(tvStatus, v));
        }

    }


    /**
     * daysTillDueText is bound twice, first to the no-payment label and then to the past-due text,
     * and the second binding stays until updateSummary replaces it. The past-due icon starts
     * hidden, and only showPastDueText turns it on.
     */
    public final void applySummaryStyle(StyleService styles, StyleApplier appliers) {
        appliers.applyProgressTint(paymentCardProgress);

        appliers.applyCard(paymentCard);
        appliers.applyLabel(availableBalanceText);
        appliers.applyLabel(accountBalanceText);
        appliers.applyLabel(minimumDueText);

        styles.getNode("account", "home", "summary", "makePaymentButton").bindOutlinedButton(makePaymentButton);
        ContentNode node = styles.getNode("account", "home", "summary",
                "currentBalanceHeader");
        node.bindStyledText(accountBalanceLabel);

        styles.getNode("account", "home", "summary",
                "paymentDueHeader").bindStyledText(paymentDueLabel);

        styles.getNode("account", "home", "summary",
                "noPaymentDueLabel").bindStyledText(daysTillDueText);

        ContentNode node2 = styles.getNode("account", "home", "summary",
                "paymentPastDueText");
        node2.bindStyledText(daysTillDueText);
        styles.getNode("account", "home", "card", "retryButton").bindStyledText(paymentRetryButton);
        styles.getNode("account", "home", "summary", "currentBalanceDisclaimerText").bindStyledText(currentBalanceDisclaimer);
        // Dims the disclaimer to 60% opacity.
        currentBalanceDisclaimer.setAlpha(0.6f);
        paymentRetryButton.setTextColor(appliers.getColor("primary", 0xffff0000));
        paymentCardErrorText.setTextColor(appliers.getColor("onSurface", 0xff000000));

        pastDueIcon.setVisibility(View.GONE);

    }

    /**
     * Reads each autopay string once and prebuilds the two spoken descriptions. No separator is
     * added after the prefix, so prefix "A", on "On" and scheduled "Set" give "AOn. Set".
     */
    public final void bindAutoPay(StyleService styles) {
        enrollAutoPayButton.setTextColor(styles.getApplier().getAccent());
        styles.getApplier().applyLabel(autoPayPrefixText);
        styles.getApplier().applyLabel(autoPayStatusText);
        // The prefix is both bound to its view and kept as a string for the descriptions.
        styles.getNode("account", "home", "summary", "autoPayPrefix").bindText(autoPayPrefixText);
        autoPayPrefix = styles.getNode("account", "home", "summary", "autoPayPrefix").getValue();
        autoPayOffText = styles.getNode("account", "home", "summary", "autoPayOff").getValue();
        autoPayOnText = styles.getNode("account", "home", "summary", "autoPayOn").getValue();
        autoPayEnrollText = styles.getNode("account", "home", "summary", "autoPayEnroll").getValue();
        autoPayScheduledText = styles.getNode("account", "home", "summary", "autoPayScheduled").getValue();
        autoPayOffDescription = autoPayPrefix + autoPayOffText + ". " + autoPayEnrollText;
        autoPayOnDescription = autoPayPrefix + autoPayOnText + ". " + autoPayScheduledText;
    }

    /**
     * Delegates to accountPresenter; nothing in this view changes directly.
     */
    public void refreshAccount() {
        accountPresenter.refresh();
    }

    public void setStatementGroupVisible(boolean show) {
        if (show) {
            statementGroup.setVisibility(VISIBLE);
        } else {
            statementGroup.setVisibility(GONE);
        }
    }

    /**
     * A clickable header also takes focus and shows a trailing chevron; a non-clickable one has
     * the drawables on all sides cleared.
     */
    private void setActivityHeaderClickable(boolean clickable) {
        activityLabel.setClickable(clickable);
        activityLabel.setFocusable(clickable);
        if (clickable) {
            activityLabel.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_sypi_chevron_right,0);
        } else {
            activityLabel.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
        }
    }

    /**
     * The view can be attached before setListener runs, which is why listener is checked for null.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.onNoop();
        }
    }

    /**
     * Null or empty text hides the label.
     */
    public void setAccountEndingText(String accountEnding) {
        if (TextUtils.isEmpty(accountEnding)) {
            accountEndingText.setVisibility(GONE);
        } else {
            accountEndingText.setText(accountEnding);
        }
    }

    /**
     * Passes the loading-card drawable as the placeholder for the image.
     */
    public void setCardImage(String imageUrl) {
        ImageLoader2.loadImage(imageUrl, creditCardImage, R.drawable.sypi_ic_loading_card);
    }

    /**
     * Hides both info groups and the error group so only the spinner shows. It also blocks the
     * activity header until showActivityItems makes it clickable again.
     */
    public void showPaymentLoading() {
        paymentInfoGroupOne.setVisibility(GONE);
        paymentInfoGroupTwo.setVisibility(GONE);
        paymentErrorGroup.setVisibility(GONE);
        paymentCardProgress.setVisibility(VISIBLE);
        setActivityHeaderClickable(false);
    }

    /**
     * The error text also serves as the content description, so screen readers read the message.
     * The card stops taking clicks.
     */
    public void showPaymentCardError(String message) {
        paymentCardErrorText.setText(message);
        paymentCardErrorText.setContentDescription(message);
        pastDueIcon.setVisibility(GONE);
        paymentInfoGroupOne.setVisibility(GONE);
        paymentInfoGroupOne.setVisibility(INVISIBLE);
        paymentInfoGroupTwo.setVisibility(GONE);
        paymentInfoGroupTwo.setVisibility(INVISIBLE);
        paymentErrorGroup.setVisibility(VISIBLE);
        paymentCard.setClickable(false);
    }


    public void showCashBackRewardsCard() {
        cashBackRewardsCard.setVisibility(VISIBLE);
    }

    public void hideCashBackRewardsCard() {
        cashBackRewardsCard.setVisibility(GONE);
    }

    /**
     * Cash back loading goes to summaryPresenter, not to the rewards card views.
     */
    public void showCashBackRewards() {
        summaryPresenter.showLoadingState();
    }

    /**
     * The amount and description are made INVISIBLE, which keeps their space so the card holds its
     * height between states.
     */
    public void showShopPointsError(String message) {
        shopPointsErrorText.setText(message);
        shopPointsProgress.setVisibility(GONE);
        shopPointsErrorText.setVisibility(VISIBLE);
        shopPointsAmountText.setVisibility(INVISIBLE);
        shopPointsDescText.setVisibility(INVISIBLE);
        shopPointsRetryButton.setVisibility(VISIBLE);
    }

    public void showShopPointsLoading() {
        shopPointsProgress.setVisibility(VISIBLE);
        shopPointsErrorText.setVisibility(INVISIBLE);
        shopPointsRetryButton.setVisibility(INVISIBLE);
        shopPointsAmountText.setVisibility(INVISIBLE);
        shopPointsDescText.setVisibility(INVISIBLE);

    }

    public void setGreetingMessage(String message) {
        greetingTextView.setText(message);
    }


    /**
     * Clears every other activity state, including the paperless footer and statement group, so
     * only the spinner remains.
     */
    public void showActivityLoading() {
        activityProgress.setVisibility(VISIBLE);
        activityErrorText.setVisibility(GONE);
        activityRetryButton.setVisibility(GONE);
        activityMessageText.setVisibility(GONE);
        activityMessageContainer.setVisibility(GONE);
        paperlessFooter.hide();
        statementGroup.setVisibility(GONE);
        setActivityHeaderClickable(false);
    }

    /**
     * Leaves the paperless footer and statement group as they were.
     */
    public void showActivityError(String message) {
        activityMessageContainer.setVisibility(GONE);
        activityProgress.setVisibility(GONE);
        activityMessageText.setVisibility(GONE);
        activityErrorText.setText(message);
        activityErrorText.setContentDescription(message);
        activityErrorText.setVisibility(VISIBLE);
        activityRetryButton.setVisibility(VISIBLE);
        setActivityHeaderClickable(false);
    }

    /**
     * Shows the loading state on activityPresenter; the activity card views are not touched.
     */
    public void refreshActivity() {
        activityPresenter.showLoading();
    }

    /**
     * Binds the data before making rewardsProgressView visible. The card takes taps only in this
     * state.
     */
    public void showRewards(RewardsProgressView.RewardsData data) {

        rewardsProgress.setVisibility(GONE);
        rewardsRetryButton.setVisibility(INVISIBLE);
        rewardsErrorText.setVisibility(INVISIBLE);
        rewardsHeader.setVisibility(VISIBLE);
        rewardsProgressView.bindRewards(data);
        rewardsProgressView.setVisibility(VISIBLE);
        rewardsCaret.setVisibility(VISIBLE);
        rewardsDisclaimerText.setVisibility(VISIBLE);
        rewardsRetryButton.setVisibility(GONE);

        rewardsCard.setClickable(true);


    }

    /**
     * The card stops taking clicks while in error, which leaves the retry button as the only
     * action.
     */
    public void showRewardsError(String message) {
        rewardsErrorText.setText(message);
        rewardsProgressView.setVisibility(GONE);
        rewardsProgress.setVisibility(GONE);
        rewardsErrorText.setVisibility(VISIBLE);
        rewardsCaret.setVisibility(GONE);
        rewardsDisclaimerText.setVisibility(INVISIBLE);

        rewardsRetryButton.setVisibility(VISIBLE);

        rewardsCard.setClickable(false);
    }

    /**
     * The caret is GONE here, the same as in the error state.
     */
    public void showRewardsLoading() {
        rewardsProgress.setVisibility(VISIBLE);
        rewardsRetryButton.setVisibility(INVISIBLE);
        rewardsProgressView.setVisibility(INVISIBLE);
        rewardsDisclaimerText.setVisibility(INVISIBLE);
        rewardsErrorText.setVisibility(INVISIBLE);
        rewardsCaret.setVisibility(GONE);

        rewardsCard.setClickable(false);

    }

    /**
     * Shows the error state on summaryPresenter; handleRewardsError sends cash back errors here.
     */
    public void refreshRewards() {
        summaryPresenter.showErrorState();
    }

    public void showCreditScoreError() {
        activityPresenter.showErrorState();
    }

    public void resetCreditScore() {
        activityPresenter.resetState();
    }

    /**
     * The button text comes from the cardHub node when there are sub-accounts and from the
     * digitalCard node otherwise. The card image then becomes a second tap target, with the FAB's
     * text as its spoken label.
     */
    public void bindDigitalCard(StyleService styles, boolean hasSubAccounts) {
        final String tapText;

        if (hasSubAccounts) {
            tapText = styles.getNode("account", "home", "cardHub", "button").getValue();
        } else {
            tapText = styles.getNode("account", "home", "digitalCard", "button").getValue();
        }


        digitalCardFab.setVisibility(VISIBLE);
        digitalCardFab.setText(tapText);
        digitalCardFab.setBackgroundTintList(ColorStateList.valueOf(styles.getApplier().getAccent()));
        digitalCardFab.setTextColor(styles.getApplier().getOnPrimary());

        // The icon is tinted both on its drawable and through the icon tint list.
        digitalCardFab.getIcon().setTint(styles.getApplier().getOnPrimary());

        digitalCardFab.setIconTint(ColorStateList.valueOf(styles.getApplier().getOnPrimary()));

        creditCardImage.setOnClickListener(this::onCardClick);

        creditCardImage.setContentDescription(digitalCardFab.getText());

        creditCardImage.setClickable(true);
    }

    /**
     * Accounts that are not frozen hide the card and skip prepare. Frozen accounts always call
     * prepare on the unfreeze controller, even when showUnfreeze is false and the card stays
     * hidden.
     */
    public void bindUnfreeze(@NonNull PluginSession session, @NonNull StyleService styles, boolean showUnfreeze) {
        if (!session.getAccountState().isFrozen()) {

            unfreezeCard.setVisibility(GONE);
            return;
        }
        session.getUnfreezeController().prepare();

        if (showUnfreeze) {
            unfreezeCardText.setText(styles.getNode("freezeUnfreezeCard", "unfreezeYourCardButton").getValue());
            unfreezeCard.setOnClickListener(this::onUnfreezeClick);
            unfreezeCard.setVisibility(VISIBLE);
        } else {
            unfreezeCard.setVisibility(GONE);
        }
    }


    /**
     * A null account returns at once and leaves the card in whatever state it had. applyTheme must
     * have run first to set minimumDueLabel and availableBalanceLabel. The same formatted balance
     * string is both shown and used to decide whether Make Payment is enabled.
     */
    public void updateSummary(StyleService styles, Account account, String daysTillDue) {
        if (account == null) {
            return;
        }
        String currentBalanceText = ViewUtils.formatCurrencyString(account.getCurrentBalance());
        String availableBalanceText = ViewUtils.formatCurrencyString(account.getAvailableCredit());
        String minDueText = ViewUtils.formatCurrencyString(account.getMinPaymentDue());

        this.minimumDueText.setText(minDueText + " " + minimumDueLabel.getValue());


        // A null or empty daysTillDue falls back to the no-payment label node.
        if (TextUtils.isEmpty(daysTillDue)) {
            styles.getNode("account", "home", "summary",
                    "noPaymentDueLabel").bindStyledText(daysTillDueText);

        } else {

            daysTillDueText.setText(daysTillDue);
        }

        updateMakePaymentEnabled(currentBalanceText);

        accountBalanceText.setText(currentBalanceText);
        this.availableBalanceText.setText(availableBalanceText + " " + availableBalanceLabel.getValue());

        paymentInfoGroupOne.setVisibility(VISIBLE);

        paymentInfoGroupTwo.setVisibility(VISIBLE);
        // The summary card stays non-clickable. This method does not hide the spinner from
        // showPaymentLoading; hidePaymentProgress does that.
        paymentCard.setClickable(false);

        // Runs after daysTillDue is set so that the past-due text overrides it, and before the
        // accessibility strings so that they read the final text.
        showPastDueText(styles, account.isPastDue());
        // Each overlay speaks label and value as one phrase: a label description "Balance" with
        // text "$120.00" gives "Balance $120.00".
        String currentBalanceDescription = String.format("%s %s", accountBalanceLabel.getContentDescription(), accountBalanceText.getText());
        balanceAccessibilityOverlay.setContentDescription(currentBalanceDescription);
        String paymentDueDescription = String.format("%s %s", paymentDueLabel.getContentDescription(), daysTillDueText.getText());
        dueDateAccessibilityOverlay.setContentDescription(paymentDueDescription);
        bindCreditLimitIncrease(styles);
    }

    /**
     * The link shows only when a listener exists and reports eligibility; otherwise it is hidden.
     * applyTheme calls this, and updateSummary calls it again.
     */
    public final void bindCreditLimitIncrease(StyleService styles) {
        AccountPresenter2 listener = this.listener;
        if (listener != null && listener.isCreditLimitIncreaseEligible()) {

            creditLimitIncreaseLink.setVisibility(VISIBLE);
            creditLimitIncreaseLink.setTextColor(styles.getApplier().getAccent());

            styles.getNode("account", "home", "summary", "creditLimitIncrease").bindText(creditLimitIncreaseLink);
        } else {
            creditLimitIncreaseLink.setVisibility(GONE);

        }

    }

    /**
     * Strips dollar signs, commas and periods and parses the rest as an int: "$1,234.56" becomes
     * 123456 and enables the button, while "$0.00" becomes 0 and disables it. A string left empty
     * reads as 0. Anything that fails to parse, such as other symbols, spaces or more digits than
     * an int holds, leaves 0 and disables the button. A leading minus parses to a negative number,
     * which also disables it.
     */
    public final void updateMakePaymentEnabled(@NonNull String currentBalanceText) {
        // strip currency symbol and separators so the balance can be read as a whole number
        String currentBalanceCleaned = currentBalanceText.replaceAll("[$,.]", "");
        if (TextUtils.isEmpty(currentBalanceCleaned)) {
            currentBalanceCleaned = "0";
        }
        int currentBalance = 0;
        try {
            currentBalance = Integer.parseInt(currentBalanceCleaned);
        } catch (Throwable e) {
            // ignored
        }
        makePaymentButton.setEnabled(currentBalance > 0);
    }

    /**
     * transactions must be non-null. Old rows are removed first so that repeated calls do not
     * stack items.
     */
    public void showActivityItems(List<Transaction> transactions, StyleService styles) {
        activityProgress.setVisibility(GONE);
        activityRetryButton.setVisibility(GONE);
        activityErrorText.setVisibility(GONE);
        activityMessageContainer.removeAllViews();

        if (transactions.size() > 0) {
            activityMessageText.setVisibility(GONE);
            activityMessageContainer.setVisibility(VISIBLE);

            Iterator<Transaction> iter = transactions.iterator();
            while (iter.hasNext()) {
                final Transaction transaction = iter.next();
                TransactionItemView itemView = new TransactionItemView(getContext());
                itemView.applyTheme(styles);
                // The child count before adding is the new item's zero-based position: 0, 1, 2 and
                // so on.
                itemView.bind(transaction, activityMessageContainer.getChildCount());
                activityMessageContainer.addView(itemView);
                // Only the last row hides its divider.
                if (!iter.hasNext()) {
                    itemView.hideDivider();
                }
            }

        } else {
            activityMessageText.setVisibility(VISIBLE);
            activityMessageContainer.setVisibility(GONE);
        }
        // The header becomes clickable for both empty and non-empty results.
        setActivityHeaderClickable(true);
    }


    /**
     * Only adds the past-due text and icon; false leaves the current text and icon untouched.
     */
    public void showPastDueText(StyleService styles, boolean isPastDue) {
        if (isPastDue) {
            styles.getNode("account", "home", "summary",
                    "paymentPastDueText").bindStyledText(daysTillDueText);

            pastDueIcon.setVisibility(VISIBLE);
        }
    }

    public void showOffers(List<Offer> offers) {
        accountPresenter.showOffers(offers);
    }

    /**
     * Cash back errors go to summaryPresenter. Any other reward type, null included, uses the
     * rewards card error views.
     */
    public void handleRewardsError(RewardType rewardType, String message) {
        if (rewardType == RewardType.CASH_BACK) {
            refreshRewards();
        } else {
            showRewardsError(message);
        }
    }

    /**
     * Uses the same split as handleRewardsError: cash back goes to summaryPresenter, anything else
     * to the rewards card.
     */
    public void handleRewardsLoading(RewardType rewardType) {
        if (rewardType == RewardType.CASH_BACK) {
            showCashBackRewards();
        } else {
            showRewardsLoading();
        }
    }

    public void setPaperlessVisible(boolean shown) {
        if (shown) {
            paperlessFooter.show();
        } else {
            paperlessFooter.hide();

        }
    }


    public void setSwitchCardVisible(boolean show) {
        switchCardButton.setVisibility(show?VISIBLE:GONE);
    }

    /**
     * Disabling shows both masks and disables the FAB; enabling hides the masks and enables it. No
     * other control is changed here.
     */
    public void setEnableUIAccess(boolean enable) {
        if (enable) {
            upperLayoutMask.setVisibility(GONE);
            lowerLayoutMask.setVisibility(GONE);
        } else {
            upperLayoutMask.setVisibility(VISIBLE);
            lowerLayoutMask.setVisibility(VISIBLE);
        }

        digitalCardFab.setEnabled(enable);
    }

    public void hidePaymentProgress() {
        paymentCardProgress.setVisibility(GONE);
    }

    public void hideSwpCard() {
        swpCard.setVisibility(GONE);
    }

    public void hideOfferCard() {
        offerCard.setVisibility(GONE);
    }

    /**
     * Passes pos to summaryPresenter.showBalance unchanged.
     */
    public void setSelectedTab(int pos) {
        summaryPresenter.showBalance(pos);
    }


    /**
     * Needs bindAutoPay first. It picks the state label, button text and spoken description as one
     * set and always reveals the autopay group, which only hideAutoPayGroup hides again.
     */
    public void setAutoPayState(boolean on) {
        final String stateText;
        final String buttonText;
        final String description;
        if (on) {
            stateText = autoPayOnText;
            buttonText = autoPayScheduledText;
            description = autoPayOnDescription;
        } else {
            stateText = autoPayOffText;
            buttonText = autoPayEnrollText;
            description = autoPayOffDescription;
        }

        autoPayStatusText.setText(stateText);
        enrollAutoPayButton.setText(buttonText);
        enrollAutoPayButton.setContentDescription(description);

        enrollAutoPayGroup.setVisibility(VISIBLE);
    }

    public void hideAutoPayGroup() {
        enrollAutoPayGroup.setVisibility(GONE);
    }

    /** The credit score card, hidden while the score is not loaded or the account is not eligible. */
    public void hideAutoPayStatus() {
        creditScoreCard.setVisibility(GONE);
    }

    /**
     * Counterpart of hideAutoPayStatus, acting on the credit score card.
     */
    public void showAutoPayStatus() {
        creditScoreCard.setVisibility(VISIBLE);
    }

    /**
     * Unlike the loading and error states, this also reveals the shop points link; the retry
     * button keeps its current visibility.
     */
    public void showShopPointsAmount(String formattedPoints) {
        shopPointsAmountText.setText(formattedPoints);
        shopPointsProgress.setVisibility(View.GONE);
        shopPointsErrorText.setVisibility(View.INVISIBLE);
        shopPointsAmountText.setVisibility(View.VISIBLE);
        shopPointsDescText.setVisibility(View.VISIBLE);
        shopPointsLinkText.setVisibility(View.VISIBLE);


    }

    /**
     * Covers three cases: enrolled before and still enrolled shows the view score button, enrolled
     * before but not now shows the get score button, and not enrolled before shows the error
     * layout whatever isEnrolled is.
     */
    public void updateAutoPayEnrollment(boolean previousAutoPayEnrolled, boolean isEnrolled, StyleService styles) {
        if (previousAutoPayEnrolled && isEnrolled) {
            activityPresenter.bindViewScoreButton(styles);
        } else if (previousAutoPayEnrolled && !isEnrolled) {
            activityPresenter.bindGetScoreButton(styles);
        } else if (!previousAutoPayEnrolled) {
            activityPresenter.showErrorLayout();
        }

    }
}
