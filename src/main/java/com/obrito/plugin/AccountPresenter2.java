/*
 * Runs the account home screen. createView either reuses a weakly held AccountView or builds a new
 * one, registers for session events and dialog-bus messages, and then fills the cards through the
 * refresh methods. Each refresh method reads one service's load state from the PluginSession and
 * puts its card into a loading, error or content state. onEvent sends each session event to the
 * refresh methods for the cards it affects, so data that arrives later redraws only its own part.
 * Tap handlers send an analytics event and hand a new presenter or page factory to the session's
 * navigator.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.obrito.plugin.creditscore.CreditScorePresenter;
import com.obrito.plugin.creditscore.CreditScoreRepository;
import com.obrito.plugin.model.Account;
import com.obrito.plugin.model.Offer;
import com.obrito.plugin.utility.SypiLog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * One instance serves as the view's listener, toolbar binder, session event listener and action
 * handler, so view taps, session events and action checks all arrive here.
 */
public class AccountPresenter2 implements ViewPresenter<View>, ContentBinder, DialogManager2.DialogBusListener, PluginEventListener, ViewFactory.ControlCallback, ActionHandler2 {
    /**
     * Records whether the auto-enroll dialog has been shown. tryAutoEnroll sets it and skips the
     * dialog once it is true, and createView reads it to decide on the keep-logged-in alert.
     */
    public ToggleState cardEnrollmentState;
    public AnalyticsTracker tracker;
    public final PluginSession services;
    /**
     * True only while refreshWithoutCallbacks is inside navigator.goBack, so any action check
     * reached during that navigation is refused.
     */
    public boolean suppressRefresh;
    /**
     * Held weakly so the presenter does not keep a discarded view alive. The refresh methods
     * return early when get() yields null.
     */
    public WeakReference<AccountView> viewRef = new WeakReference<>(null);
    /**
     * Read once from the PDF-statements flag at construction, so later changes to that flag do not
     * affect it. When true, refreshActivity still updates statement visibility after a transaction
     * load failure.
     */
    public boolean showActivityErrors;

    /**
     * Refuses to refresh while suppressRefresh is set, and isActionAllowed reports the same flag,
     * so the two answers always agree.
     */
    @Override
    public void performAction() {
        if (!this.suppressRefresh) {
            refreshWithoutCallbacks();
        }
    }

    @Override
    public boolean isActionAllowed() {
        return !this.suppressRefresh;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Caches the tracker, the enrollment state and the PDF-statements flag from the session, so
     * every later method reads these three through fields.
     */
    public AccountPresenter2(PluginSession services) {
        this.services = services;
        this.tracker = services.getTracker();
        this.cardEnrollmentState = services.getCardEnrollmentState();
        this.showActivityErrors = services.getPdfStatements().isPdfStatementsEnabled();
    }

    /**
     * Static wrapper that the background task in showLoadingAndRefresh calls. It asks
     * LoginController to refresh all session data.
     */
    public static void reloadAccount(AccountPresenter2 presenter) {
        presenter.reloadAccount();
    }

    private void reloadAccount() {
        LoginController.refreshAll(this.services);
    }

    @Override
    public String getScreenName() {
        return "i";
    }

    public final boolean shouldRetryAction(Object id) {
        return false;
    }

    @Override
    public void onEvent(Object caller, Object[] params) {
        if (shouldRetryAction(caller)) {
            AnalyticsEvents.trackScreen(this.services, "account");
        }
    }

    @Override
    public void onEvent(@NonNull PluginEventListener.PluginEvent event) {
        // Maps each session event to the cards it touches. Account info redraws the summary,
        // banner and cash-back eligibility. Transactions and both statement events redraw the
        // activity card. Any other event only reaches the digital-card check below.
        switch (event) {
            case ACCOUNT_INFO:
                // tryAutoEnroll runs first and its result becomes doNotReset. When it showed the
                // dialog, or failed and already reset UI access itself, refreshAccountInfo skips
                // its own UI-access reset.
                refreshAccountInfo(tryAutoEnroll());
                refreshBanner();
                refreshCardEligibility();
                break;
            case AUTOMATIC_PAYMENT:
                refreshAutopay();
                break;
            case TRANSACTIONS:
            case ESTATEMENT_STATUS:
            case PDF_STATEMENTS_SERVICE:
                refreshActivity();
                break;
            case REWARDS:
                refreshRewards();
                break;
            case SHOP_WITH_POINTS:
                refreshPoints();
                break;
            case OFFERS:
                refreshOffers();
                break;
            case CREDIT_SCORE:
                refreshCreditScore();
                break;
            default:
                break;
        }
        // The ready-to-load event is excluded because maybeShowDigitalCardReady posts that same
        // event, so handling it here does not post it again.
        if (event != PluginEventListener.PluginEvent.DIGITAL_CARD_READY_TO_LOAD) {
            maybeShowDigitalCardReady();
        }
    }

    @Override
    public View createView(Context context) {
        ViewUtils.hideKeyboardFromFocus();
        AnalyticsEvents.trackScreen(this.services, "account");
        // The keep-logged-in alert appears here when enrollment is not allowed or the enrollment
        // dialog was already shown. Otherwise tryAutoEnroll shows it after its dialog.
        if (!ErrorToast.isEnrollmentAllowed(this.services) || this.cardEnrollmentState.getEnabled()) {
            LoginController.showKeepLoggedInAlert(this.services);
        }
        AccountView accountView = this.viewRef.get();
        // A loaded, non-stale account with a living view returns the old view, with only the
        // banner and UI access updated. A missing or stale account clears suppression and builds a
        // new view. A loaded account whose view was collected also falls through and builds one.
        if (this.services.getLoadManager().getAccount() != null && !this.services.isStale()) {
            if (accountView != null) {
                refreshBanner();
                resetUiAccess();
                return accountView;
            }
        } else {
            resumeRefresh();
        }
        // Registration with the session and the dialog bus happens only on this build path, once
        // for each new view.
        this.services.addListener(this);
        DialogManager2.register(this);
        AccountView accountView2 = createHomeView(context);
        this.viewRef = new WeakReference<>(accountView2);
        accountView2.setListener(this);
        // UI access starts enabled on the navigator and disabled on the view. resetUiAccess
        // reverses both once the account summary has been drawn.
        this.services.getNavigator().getUiAccess().setEnabled(true);
        accountView2.setEnableUIAccess(false);
        // Switch card is offered only when the accounts holder has at least one account summary.
        accountView2.setSwitchCardVisible(!this.services.getAccountSession().getAccountsHolder().getAccountSummaries().isEmpty());
        accountView2.setGreetingMessage(getGreetingText().getValue());
        accountView2.setAccountEndingText(getAccountEndingText());
        accountView2.applyTheme(this.services.getStyles(), this.services.getRewards().isRewardsEnabled());
        // An active digital card takes precedence. The card hub flag is checked only when no
        // digital card is active.
        if (this.services.getDigitalCardService().isActive()) {
            accountView2.bindDigitalCard(this.services.getStyles(), false);
        } else if (DigitalCardUtils.isCardHubEnabled(this.services)) {
            accountView2.bindDigitalCard(this.services.getStyles(), true);
        }
        // Passing false lets refreshAccountInfo reset UI access itself. The calls that follow fill
        // each remaining card from whatever state its service is in at this moment.
        refreshAccountInfo(false);
        refreshActivity();
        refreshRewards();
        refreshCreditScore();
        refreshAutopay();
        refreshPoints();
        refreshCardEligibility();
        refreshOffers();
        refreshBanner();
        return accountView2;
    }

    /**
     * Shows the feedback dialog at most once per enrollment state. Returns false when enrollment
     * is not allowed, no account is loaded or the state is already enabled, and true otherwise,
     * even when showing the dialog throws. On success the state is marked enabled before the
     * alert, so later calls skip the dialog. On failure UI access is reset here and the state
     * stays unchanged.
     */
    public final boolean tryAutoEnroll() {
        if (!ErrorToast.isEnrollmentAllowed(this.services)) {
            return false;
        }
        Account account = this.services.getLoadManager().getAccount();
        if (account == null) {
            return false;
        }
        if (this.cardEnrollmentState.getEnabled()) {
            return false;
        }
        try {
            this.services.getDialogPresenter().show(FeedbackDialogFragment.newInstance(() -> shouldRetryAction(null)), "");
            this.cardEnrollmentState.setEnabled(true);
            LoginController.showKeepLoggedInAlert(this.services);
            return true;
        } catch (Exception e) {
            resetUiAccess();
            SypiLog.logStackTrace(e);
            return true;
        }
    }

    /**
     * Clears suppression so that the next performAction may refresh. createView calls it when the
     * account is missing or stale.
     */
    public final void resumeRefresh() {
        this.suppressRefresh = false;
    }

    /**
     * The flag is lowered right after goBack returns, so suppression covers only that one
     * navigation.
     */
    public final void refreshWithoutCallbacks() {
        this.suppressRefresh = true;
        this.services.getNavigator().goBack();
        this.suppressRefresh = false;
    }

    /**
     * False when the credit limit increase feature is off or no account is loaded. Otherwise the
     * account's isCliEligible flag decides.
     */
    public boolean isCreditLimitIncreaseEligible() {
        if (!CreditLimitIncreaseChecker.INSTANCE.isCreditLimitIncreaseEnabled(this.services) || this.services.getLoadManager().getAccount() == null) {
            return false;
        }
        return this.services.getLoadManager().getAccount().isCliEligible();
    }

    /**
     * Draws the payment summary from the load manager's state. While loading it only shows
     * spinners and returns, leaving progress and UI access untouched. In any other state it draws
     * the account if one exists, hides payment progress, and resets UI access unless doNotReset is
     * true. It then shows an error for a failed load or sets the banner image otherwise.
     */
    public final void refreshAccountInfo(boolean doNotReset) {
        AccountView accountView = this.viewRef.get();
        if (accountView == null) {
            return;
        }
        LoadManager loadManager = this.services.getLoadManager();
        LoadState loadState = loadManager.getLoadState();
        if (loadState == LoadState.LOADING) {
            accountView.showPaymentLoading();
            accountView.showActivityLoading();
            return;
        }
        Account account = loadManager.getAccount();
        if (account != null) {
            // Statements are requested only when the account type is known and no bill cycles have
            // been loaded yet, so repeated refreshes do not request them again.
            if (account.getAccountType() != null && this.services.getPdfStatements().getBillCycles().isEmpty()) {
                this.services.getPdfStatements().loadStatements(account.getAccountType());
            }
            // A minimum payment of exactly "0" (compared ignoring case) leaves the due date blank.
            // Any other value reformats the due date from the numeric MM/dd/yyyy form to the
            // month-name MMM d, yyyy form.
            String changeDueDate = !"0".equalsIgnoreCase(account.getMinPaymentDue()) ? ViewUtils.reformatDate("MM/dd/yyyy", "MMM d, yyyy", account.getPaymentDueDate()) : "";
            accountView.setGreetingMessage(buildGreeting(account.getFirstName()));
            accountView.updateSummary(this.services.getStyles(), account, changeDueDate);
            StyleApplier styleApplier = this.services.getStyles().getStyleApplier();
            styleApplier.applyTo(accountView);
            // Copies the navigator's UI-access flag onto the view. The reset step below may
            // override it.
            accountView.setEnableUIAccess(this.services.getNavigator().getUiAccess().isEnabled());
        }
        accountView.hidePaymentProgress();
        if (!doNotReset) {
            resetUiAccess();
        }
        if (loadState == LoadState.LOAD_FAILED) {
            String errMessage = loadManager.getErrorMessage();
            // An empty or null error message falls back to a generic text, and the same text goes
            // to both the payment card and the activity card.
            if (TextUtils.isEmpty(errMessage)) {
                errMessage = "Error fetching account info";
            }
            accountView.showPaymentCardError(errMessage);
            accountView.showActivityError(errMessage);
            return;
        }
        // Reached only when the load did not fail. Without a banner, the card image stays as it
        // was.
        Banner banner = this.services.getBannerService().getAccountPageBanner();
        if (banner != null) {
            accountView.setCardImage(banner.getImageUrl());
        }
    }

    /**
     * Turns UI access off on the navigator and on for the view, the opposite of the state
     * createView starts with. With no view, only the navigator flag changes.
     */
    public final void resetUiAccess() {
        this.services.getNavigator().getUiAccess().setEnabled(false);
        AccountView accountView = this.viewRef.get();
        if (this.viewRef.get() != null) {
            accountView.setEnableUIAccess(true);
        }
    }

    /**
     * Posts the ready-to-load event whenever the load manager is not ready. Because onEvent calls
     * this after every other event, it can post many times before the manager becomes ready.
     */
    public final void maybeShowDigitalCardReady() {
        LoadManager loadManager = this.services.getLoadManager();
        if (!loadManager.isReady()) {
            this.services.postEvent(PluginEventListener.PluginEvent.DIGITAL_CARD_READY_TO_LOAD);
        }
    }

    /**
     * The unfreeze banner is rebound on each call from the freeze store's current frozen flag.
     */
    public final void refreshBanner() {
        AccountView accountView = this.viewRef.get();
        if (accountView == null) {
            return;
        }
        accountView.bindUnfreeze(this.services, this.services.getStyles(), this.services.getFreezeStatusStore().isFrozen());
    }

    public final void refreshAutopay() {
        AccountView accountView = this.viewRef.get();
        if (accountView == null) {
            return;
        }
        // A failed account load hides the autopay group whatever the autopay manager reports.
        if (this.services.getLoadManager().getLoadState() == LoadState.LOAD_FAILED) {
            accountView.hideAutoPayGroup();
            return;
        }
        AutoPayManager autoPayManager = this.services.getAutoPay();
        // The group shows only when autopay is enabled by config and eligibility is valid. Each
        // such refresh also sends an enrollment event labelled "true" or "false", so the event is
        // sent again on every refresh.
        if (autoPayManager.isEnabledByConfig() && autoPayManager.hasValidEligibility()) {
            if (autoPayManager.isAutoPayEnabled()) {
                accountView.setAutoPayState(true);
                AnalyticsEvents.event(this.services, "account", "autopay enrollment", "true");
            } else {
                accountView.setAutoPayState(false);
                AnalyticsEvents.event(this.services, "account", "autopay enrollment", "false");
            }
        } else {
            accountView.hideAutoPayGroup();
        }
    }

    public final void refreshPoints() {
        AccountView accountView = this.viewRef.get();
        if (accountView == null) {
            return;
        }
        ShopPointsManager swpManager = this.services.getShopPoints();
        if (!swpManager.isShopPointsEnabled()) {
            accountView.hideSwpCard();
            return;
        }
        LoadState loadState = swpManager.getLoadState();
        // NOT_STARTED counts as loading, so the card shows a spinner until the first fetch
        // settles.
        if (loadState == LoadState.LOADING || loadState == LoadState.NOT_STARTED) {
            accountView.showShopPointsLoading();
        } else if (loadState == LoadState.LOAD_FAILED) {
            String errMessage = swpManager.getErrorMessage();
            accountView.showShopPointsError(TextUtils.isEmpty(errMessage) ? "Error fetching points" : errMessage);
        } else {
            accountView.showShopPointsAmount(swpManager.getPointsBalance());
        }
    }

    public void refreshRewards() {
        AccountView accountView = getView();
        if (accountView == null) {
            return;
        }
        RewardsManager rewardsManager = this.services.getRewards();
        LoadState loadState = rewardsManager.getState();
        // Rewards that are still loading or not yet started show the loading state for the current
        // rewards type and stop there.
        if (loadState == LoadState.LOADING || loadState == LoadState.NOT_STARTED) {
            accountView.handleRewardsLoading(rewardsManager.getRewardsType());
            return;
        }
        // A null corrected balance is treated as a failure even when the state is loaded. The
        // error text comes from style content, not from the manager.
        if (loadState == LoadState.LOAD_FAILED || rewardsManager.getCorrectedBalance() == null) {
            String errMessage = this.services.getStyles().getContent("account", "home", "rewards", "errorText").getValue();
            accountView.handleRewardsError(rewardsManager.getRewardsType(), errMessage);
            return;
        }
        // Cash-back accounts pass the yearly cash-back total to setSelectedTab as an int. Every
        // other reward type gets the progress model.
        if (rewardsManager.getRewardsType() == RewardType.CASH_BACK) {
            accountView.setSelectedTab(rewardsManager.getYearlyCashBackTotal().intValue());
        } else {
            accountView.showRewards(rewardsManager.getProgressModel());
        }
    }

    public final void refreshActivity() {
        AccountView accountView = this.viewRef.get();
        if (accountView == null) {
            return;
        }
        TransactionCache txCache = this.services.getTransactionCache();
        EStatementManager eStatementManager = this.services.getEStatements();
        LoadState txLoadState = txCache.getSummary();
        PdfStatementsManager pdfStatementsManager = this.services.getPdfStatements();
        // The card stays in loading until transactions, e-statement status and PDF statements have
        // all settled. Any one of them pending keeps the spinner, even when transactions have
        // already failed.
        if (txLoadState == LoadState.LOADING || txLoadState == LoadState.NOT_STARTED || eStatementManager.isRefreshable() || pdfStatementsManager.needsLoading()) {
            accountView.showActivityLoading();
        } else if (txLoadState == LoadState.LOAD_FAILED) {
            // The failure text is read from the cache's getCurrentId and replaced by a generic
            // message when it is empty.
            String errMessage = txCache.getCurrentId();
            accountView.showActivityError(TextUtils.isEmpty(errMessage) ? "Error fetching recent activity" : errMessage);
            // After a failure, statement prompts are updated only if the PDF-statements flag was
            // on at construction.
            if (this.showActivityErrors) {
                updateActivityStatus(eStatementManager);
            }
        } else {
            // On success the recent transactions are drawn first, then the paperless and statement
            // prompts.
            showRecentTransactions(accountView);
            updateActivityStatus(eStatementManager);
        }
    }

    /**
     * Both prompts hide when e-statement status failed to load, no delivery type is known, or
     * go-paperless is disabled. Otherwise the paperless prompt follows isPaper and the statements
     * group follows isElectronic. The two are read separately, so they decide their own
     * visibility.
     */
    public void updateActivityStatus(EStatementManager eStatementManager) {
        AccountView accountView = getView();
        if (accountView == null) {
            return;
        }
        StatementPreference deliveryType = eStatementManager.getDeliveryType();
        if (eStatementManager.getLoadState() == LoadState.LOAD_FAILED || deliveryType == null || !this.services.getPdfStatements().isGoPaperlessEnabled()) {
            accountView.setPaperlessVisible(false);
            accountView.setStatementGroupVisible(false);
        } else {
            accountView.setPaperlessVisible(eStatementManager.isPaper());
            accountView.setStatementGroupVisible(eStatementManager.isElectronic());
        }
    }

    public final void refreshOffers() {
        AccountView accountView = this.viewRef.get();
        if (accountView == null) {
            return;
        }
        OffersManager offersManager = this.services.getOffersManager();
        if (!offersManager.isOffersV2Enabled()) {
            accountView.hideOfferCard();
            return;
        }
        Account account = this.services.getLoadManager().getAccount();
        // Offers are filtered only after a successful load with an account present, because the
        // filter compares each offer against the account's card-art label and product type.
        if (offersManager.getLoadState() == LoadState.LOAD_SUCCEED && account != null) {
            List<Offer> offersList = offersManager.getOffers();
            ArrayList<Offer> filteredList = new ArrayList<>();
            for (Offer offer : offersList) {
                // An offer passes when it is not hidden, has an image URL, and is either
                // untargeted or targeted at this account. Untargeted means both its card-art label
                // and its product type are empty. Targeted means its card-art label contains the
                // account's label and its product type contains the account's product type. For
                // example, an offer whose label matches but whose product type does not is
                // dropped.
                if ((!offer.getHidden() && !TextUtils.isEmpty(offer.getImageUrl()) && offer.getCardArtLabel().isEmpty() && offer.getProductType().isEmpty()) || (!offer.getHidden() && !TextUtils.isEmpty(offer.getImageUrl()) && offer.getCardArtLabel().contains(account.getCardArtLabel()) && offer.getProductType().contains(account.getCardProductType()))) {
                    filteredList.add(offer);
                }
            }
            accountView.showOffers(filteredList);
            return;
        }
        // For anything but success, a load that has not failed with an account present calls the
        // view's refreshAccount. A failed load or a missing account shows an empty offer list.
        if (offersManager.getLoadState() != LoadState.LOAD_FAILED && account != null) {
            accountView.refreshAccount();
        } else {
            accountView.showOffers(Collections.emptyList());
        }
    }

    public void refreshCreditScore() {
        AccountView accountView = getView();
        if (accountView == null) {
            return;
        }
        CreditScoreRepository creditScoreRepository = this.services.getCreditScore();
        LoadState creditScoreState = creditScoreRepository.getState();
        LoadState accountState = this.services.getLoadManager().getLoadState();
        // While either the credit score or the account is loading or not started, the view's
        // refreshActivity is the only call made.
        if (creditScoreState == LoadState.LOADING || creditScoreState == LoadState.NOT_STARTED || accountState == LoadState.LOADING || accountState == LoadState.NOT_STARTED) {
            accountView.refreshActivity();
            return;
        }
        StyleService styleService = this.services.getStyles();
        // The next three checks are exclusive. Loaded, eligible and scored gives (true, true).
        // Loaded and eligible without a score gives (true, false). Not loaded or not eligible
        // gives (false, false).
        if (this.services.getCreditScore().isLoaded() && this.services.getLoadManager().isEligible() && creditScoreRepository.hasScore()) {
            accountView.updateAutoPayEnrollment(true, true, styleService);
        }
        if (this.services.getCreditScore().isLoaded() && this.services.getLoadManager().isEligible() && !creditScoreRepository.hasScore()) {
            accountView.updateAutoPayEnrollment(true, false, styleService);
        }
        if (!this.services.getCreditScore().isLoaded() || !this.services.getLoadManager().isEligible()) {
            accountView.updateAutoPayEnrollment(false, false, styleService);
        }
        // Status shows only in the loaded-and-eligible case, matching the first flag passed above.
        if (!this.services.getCreditScore().isLoaded() || !this.services.getLoadManager().isEligible()) {
            accountView.hideAutoPayStatus();
        } else {
            accountView.showAutoPayStatus();
        }
    }

    /**
     * Requests 3 transactions from the cache for the activity card.
     */
    public final void showRecentTransactions(@NonNull AccountView accountView) {
        TransactionCache txCache = this.services.getTransactionCache();
        accountView.showActivityItems(txCache.getTransactions(3), this.services.getStyles());
    }

    /**
     * Puts the first name on a new line after a comma, so greeting G and name N give "G,\nN". An
     * empty name returns the greeting alone.
     */
    public final String buildGreeting(String firstName) {
        String greeting = getGreetingText().getValue();
        return !firstName.isEmpty() ? greeting + ",\n" + firstName : greeting;
    }

    /**
     * Field 11 is Calendar.HOUR_OF_DAY, an hour from 0 to 23 in the device's default time zone.
     * Hours 0–11 pick the morning text, 12–17 the afternoon text and 18–23 the evening text. For
     * example, 17 gives afternoon and 18 gives evening.
     */
    public final ContentNode getGreetingText() {
        int hour = Calendar.getInstance().get(11);
        StyleService styleService = this.services.getStyles();
        if (hour < 12) {
            return styleService.getContent("account", "home", "greetingMorningText");
        }
        if (hour < 18) {
            return styleService.getContent("account", "home", "greetingAfternoonText");
        }
        return styleService.getContent("account", "home", "greetingEveningText");
    }

    /**
     * Prefixes the stored card ending with a mask, so an ending of 1234 becomes "**** 1234". A
     * null or empty ending yields null.
     */
    public final String getAccountEndingText() {
        String card = this.services.getAccountSession().getCardEnding();
        if (TextUtils.isEmpty(card)) {
            return null;
        }
        return "**** " + card;
    }

    public void onNoop() {
    }

    /**
     * The shop URL is read from the styles' strings under the shopPoints key.
     */
    public void onShopPointsTapped() {
        this.tracker.newEventWithParams("account", "rewards shop now", "tap").send();
        String shopUrl = this.services.getStyles().getStrings().getString("shopPoints");
        ViewUtils.openUrl(shopUrl);
    }

    /**
     * Sets the spinner before starting the background fetch. With no view, it neither shows a
     * spinner nor starts a fetch.
     */
    public void onPointsRefresh() {
        AccountView accountView = this.viewRef.get();
        if (accountView == null) {
            return;
        }
        accountView.showShopPointsLoading();
        this.services.getShopPoints().fetchPointsInBackground();
    }

    /**
     * Sends the tap event, then opens the rewards listener within the account navigation target.
     */
    public void onRewardsTapped() {
        this.tracker.newEventWithParams("account", "rewards", "tap").send();
        this.services.getNavigator().switchTo(NavigationTarget.ACCOUNT, new RewardsListener(this.services));
    }

    public void onRewardsRefresh() {
        AccountView accountView = this.viewRef.get();
        if (accountView == null) {
            return;
        }
        accountView.showRewardsLoading();
        this.services.getRewards().fetchIfEnabled();
    }

    public void onCashBackTapped() {
        this.services.getTracker().newEventWithParams("account", "cashback rewards", "tap").send();
        CashBackPageFactory factory = createCashBackPage();
        this.services.getNavigator().navigateTo(factory);
    }

    /**
     * The refresh analytics event carries the cash-back card's error text from styles. The view
     * switches to its cash-back state before the rewards fetch starts.
     */
    public void onCashBackRefresh() {
        AccountView accountView = getView();
        if (accountView == null) {
            return;
        }
        String errText = this.services.getStyles().getContent("cashBackRewards", "card", "errorText").getValue();
        this.services.getTracker().newEvent().setType(AnalyticsEvent.EventType.Event).setCategory("account").setAction("cashback rewards").setLabel("refresh").setErrorText(errText).send();
        accountView.showCashBackRewards();
        this.services.getRewards().fetchIfEnabled();
    }

    /**
     * Sends the tap event and then a screen view for the terms page before navigating to it.
     */
    public void onCashBackDetailsTapped() {
        AnalyticsEvents.trackEvent(this.services.getTracker().newEvent(), AnalyticsEvent.EventType.Event, "account", "view cashback rewards details", "tap");
        DocumentPageFactory factory = createCashBackTermsPage();
        this.services.getTracker().newEvent().setType(AnalyticsEvent.EventType.ScreenView).setScreenName("rewards program details").send();
        this.services.getNavigator().navigateTo(factory);
    }

    public CashBackPageFactory createCashBackPage() {
        return new CashBackPageFactory(this.services);
    }

    /**
     * The title comes from style content and the terms text from the session config key
     * cash_back_rewards_program_terms.
     */
    public DocumentPageFactory createCashBackTermsPage() {
        String title = this.services.getStyles().getContent("cashBackRewards", "termsAndConditions", "headerTitle").getValue();
        String tOS = this.services.getConfigValue("cash_back_rewards_program_terms");
        return new DocumentPageFactory(this.services, title, tOS);
    }

    /**
     * The offer's group id is sent as the event value, and the offer's detail presenter then opens
     * within the account target.
     */
    public void onOfferTapped(Offer offer) {
        this.services.getTracker().newEventWithParams("account", "offers", "tap").setValue(String.valueOf(offer.getGrpid())).send();
        OfferDetailPresenter offerDetailpresenter = new OfferDetailPresenter(this.services, offer);
        this.services.getNavigator().switchTo(NavigationTarget.ACCOUNT, offerDetailpresenter);
    }

    /**
     * onOfferViewed and trackOfferViewed send the same offer-details event and differ only in the
     * label, which separates a forward tap from a back tap.
     */
    public void onOfferViewed(Offer offer) {
        this.services.getTracker().newEvent().setType(AnalyticsEvent.EventType.Event).setCategory("offer details").setAction("view offer").setLabel("tap next").setValue(String.valueOf(offer.getGrpid())).setTitle(offer.getTitle()).setCode(offer.getCode()).setUrl(offer.getExternalUrl()).send();
    }

    public void trackOfferViewed(Offer offer) {
        this.services.getTracker().newEvent().setType(AnalyticsEvent.EventType.Event).setCategory("offer details").setAction("view offer").setLabel("tap back to previous offer").setValue(String.valueOf(offer.getGrpid())).setTitle(offer.getTitle()).setCode(offer.getCode()).setUrl(offer.getExternalUrl()).send();
    }

    /**
     * Adapts the three offer callbacks to this presenter. A back tap is only tracked, through
     * trackOfferViewed, and causes no navigation here.
     */
    public final AccountPresenter.OfferListener createOfferListener() {
        return new AccountPresenter.OfferListener() {
            @Override
            public void onOfferTapped(Offer offer) {
                AccountPresenter2.this.onOfferTapped(offer);
            }

            @Override
            public void onOfferViewed(Offer offer) {
                AccountPresenter2.this.onOfferViewed(offer);
            }

            @Override
            public void onOfferBackTapped(Offer offer) {
                AccountPresenter2.this.trackOfferViewed(offer);
            }
        };
    }

    /**
     * Builds a new view and wires its three card helpers: an AccountPresenter holding the offer
     * listener, a CashBackCard and a CreditScoreCard.
     */
    @NonNull
    public AccountView createHomeView(Context context) {
        AccountView accountView = new AccountView(context);
        accountView.setupListeners(new AccountPresenter(accountView, createOfferListener()), new CashBackCard(accountView), new CreditScoreCard(accountView, this.services));
        return accountView;
    }

    /**
     * True when a digital card is active or the card hub is enabled. onCardTapped checks it, while
     * onDigitalCardTapped goes straight to openCardFlow.
     */
    public boolean shouldShowCardHub() {
        return this.services.getDigitalCardService().isActive() || DigitalCardUtils.isCardHubEnabled(this.services);
    }

    /**
     * When the score is loaded and the account is eligible, no score opens enrollment and a score
     * opens the details presenter. Each opens in the credit-score target and is followed by its
     * own event. Otherwise the error presenter is pushed and no event is sent.
     */
    public void onCreditScoreTapped() {
        if (this.services.getCreditScore().isLoaded() && this.services.getLoadManager().isEligible()) {
            if (!this.services.getCreditScore().hasScore()) {
                CreditScorePageFactory factory = createCreditScoreEnrollment();
                this.services.getNavigator().switchTo(NavigationTarget.CREDIT_SCORE, factory);
                AnalyticsEvents.trackEvent(this.services.getTracker().newEvent(), AnalyticsEvent.EventType.Event, "account", "get your credit score", "tap");
            } else if (this.services.getCreditScore().hasScore()) {
                CreditScorePresenter presenter = createCreditScoreDetails();
                this.services.getNavigator().switchTo(NavigationTarget.CREDIT_SCORE, presenter);
                AnalyticsEvents.trackEvent(this.services.getTracker().newEvent(), AnalyticsEvent.EventType.Event, "account", "view credit score", "tap");
            }
        } else {
            CreditScoreErrorPresenter creditScoreErrorPresenter = createCreditCheckPage();
            this.services.getNavigator().navigateTo(creditScoreErrorPresenter);
        }
    }

    /**
     * Puts the view into its refreshActivity state before asking the repository to load if needed.
     */
    public void onCreditScoreRetry() {
        AccountView accountView = getView();
        if (accountView == null) {
            return;
        }
        accountView.refreshActivity();
        this.services.getCreditScore().loadIfNeeded();
    }

    public CreditScorePresenter createCreditScoreDetails() {
        return new CreditScorePresenter(this.services);
    }

    public CreditScoreErrorPresenter createCreditCheckPage() {
        return new CreditScoreErrorPresenter(this.services);
    }

    public CreditScorePageFactory createCreditScoreEnrollment() {
        return new CreditScorePageFactory(this.services);
    }

    /**
     * Sends the tap event before navigating to the freeze screen.
     */
    public void onUnfreezeTapped() {
        FreezeCardScreen freezeCardScreen = new FreezeCardScreen(this.services);
        AnalyticsEvents.event(this.services, "account", "unfreeze account", "tap");
        this.services.getNavigator().navigateTo(freezeCardScreen);
    }

    public void onCreditLimitIncreaseTapped() {
        AnalyticsEvents.trackEvent(this.tracker.newEvent(), AnalyticsEvent.EventType.Event, "account", "request credit limit increase", "tap");
        this.services.getNavigator().navigateTo(new CreditLimitControl(this.services));
    }

    /**
     * Customers with electronic statements land on the statements presenter and everyone else on
     * the activity presenter. The tap event is sent after navigation in both cases.
     */
    public void onActivityTapped() {
        EStatementManager eStatementManager = this.services.getEStatements();
        if (eStatementManager.isElectronic()) {
            this.services.getNavigator().switchTo(NavigationTarget.ACCOUNT, new StatementsPresenter(this.services, 0));
        } else {
            this.services.getNavigator().switchTo(NavigationTarget.ACCOUNT, new ActivityPresenter(this.services));
        }
        this.tracker.newEventWithParams("account", "activity", "tap").send();
    }

    /**
     * The event label ends with the current card ending, for example "tap switch card x1234". The
     * account select presenter is created with false.
     */
    public void onSwitchCardTapped() {
        String cardEnding = this.services.getAccountSession().getCardEnding();
        this.tracker.newEventWithParams("account", "switch card", "tap switch card x" + cardEnding).send();
        this.services.getNavigator().switchTo(NavigationTarget.ACCOUNT_SELECT, new AccountSelectPresenter(this.services, false));
    }

    /**
     * Does nothing unless the card hub should show. The event names the digital card when one is
     * active and the card hub otherwise.
     */
    public void onCardTapped() {
        if (!shouldShowCardHub()) {
            return;
        }
        if (this.services.getDigitalCardService().isActive()) {
            this.tracker.newEventWithParams("digital card", "use digital card", "tap card").send();
        } else {
            this.tracker.newEventWithParams("account", "card hub", "tap").send();
        }
        openCardFlow();
    }

    public void onDigitalCardTapped() {
        if (this.services.getDigitalCardService().isActive()) {
            this.tracker.newEventWithParams("digital card", "use digital card", "tap button").send();
        } else {
            this.tracker.newEventWithParams("account", "card hub", "tap").send();
        }
        openCardFlow();
    }

    /**
     * With no card yet, a digital card presenter opens its screen and then submits its request.
     * With a card, the card details page is pushed instead.
     */
    public void openDigitalCardSetup() {
        DigitalCardService digitalCardService = this.services.getDigitalCardService();
        if (digitalCardService.getCard() == null) {
            DigitalCardPresenter digitalCardPresenter = new DigitalCardPresenter(this.services, new DeviceFingerprintStore(), digitalCardService);
            digitalCardPresenter.openCardScreen();
            digitalCardPresenter.submitRequest();
        } else {
            SemanticsHandler cardDetails = new SemanticsHandler(this.services, digitalCardService.getCard());
            this.services.getNavigator().navigateTo(cardDetails);
        }
    }

    /**
     * Pushes the card art page and submits a verification request only when virtual cards are
     * enabled and no card exists. Every other case opens the card hub presenter.
     */
    public void openCardRegistration() {
        DigitalCardService digitalCardService = this.services.getDigitalCardService();
        if (DigitalCardUtils.isVirtualCardEnabled(this.services) && digitalCardService.getCard() == null) {
            this.services.getNavigator().navigateTo(new CardArtViewFactory(this.services));
            new CardHubVerifyPage(this.services, new DeviceFingerprintStore()).submitRequest();
        } else {
            this.services.getNavigator().navigateTo(new CardHubPresenter(this.services));
        }
    }

    /**
     * Does nothing unless statements are electronic. Only then are the event and the navigation
     * sent.
     */
    public void onStatementsTapped() {
        if (this.services.getEStatements().isElectronic()) {
            StatementsPresenter fragment = new StatementsPresenter(this.services, 1);
            this.tracker.newEventWithParams("account", "view statements", "tap").send();
            this.services.getNavigator().switchTo(NavigationTarget.ACCOUNT, fragment);
        }
    }

    public void onMakePaymentTapped() {
        this.tracker.newEventWithParams("account", "make a payment start", "tap").send();
        ResultRouterControl control = new ResultRouterControl(this.services);
        this.services.getNavigator().switchTo(NavigationTarget.ACCOUNT, control);
    }

    /**
     * The current autopay flag picks between the details redirect and the enrollment page, each
     * with its own event.
     */
    public void onAutopayTapped() {
        if (this.services.getAutoPay().isAutoPayEnabled()) {
            this.tracker.newEventWithParams("account", "autopay details", "tap").send();
            this.services.getNavigator().switchTo(NavigationTarget.ACCOUNT, new AutopayRedirectPresenter(this.services));
        } else {
            this.tracker.newEventWithParams("account", "enroll autopay", "tap").send();
            this.services.getNavigator().switchTo(NavigationTarget.ACCOUNT, new AutopayEnrollmentPresenter(this.services));
        }
    }

    /**
     * Does nothing unless statements are delivered on paper. Only then is the enrollment page
     * opened with its event.
     */
    public void onGoPaperlessTapped() {
        if (this.services.getEStatements().isPaper()) {
            StatementEnrollmentPresenter clickablePresenter = new StatementEnrollmentPresenter(this.services);
            this.tracker.newEventWithParams("account", "go paperless", "tap").send();
            this.services.getNavigator().switchTo(NavigationTarget.ACCOUNT, clickablePresenter);
        }
    }

    public void onReloadTapped() {
        showLoadingAndRefresh();
    }

    public final void showLoadingAndRefresh() {
        // Both cards show spinners before the reload is handed to BackgroundExecutor.
        this.viewRef.get().showPaymentLoading();
        this.viewRef.get().showActivityLoading();
        // The spinners are set on the calling thread. Only the refreshAll call, through the static
        // wrapper, is handed off.
        BackgroundExecutor.execute(() -> reloadAccount(this));
    }

    /**
     * Without an account a full reload runs. With one, only the transaction cache is refreshed.
     */
    public void onAccountLinkTapped() {
        if (this.services.getLoadManager().getAccount() == null) {
            showLoadingAndRefresh();
            return;
        }
        this.services.getTransactionCache().refresh();
    }

    /**
     * Opens the accountPageStatus URL from styles and tracks it, with the box id as the event
     * title.
     */
    public void onInfoBoxTapped(String id) {
        String accountLastUrl = this.services.getStyles().getStrings().getString("accountPageStatus");
        ViewUtils.openUrl(accountLastUrl);
        this.services.getTracker().newEventWithParams("account", "information box", "tap").setTitle(id).setUrl(accountLastUrl).send();
    }

    /**
     * Clears the nav icon, adds the more item and announces the title's accessibility label. The
     * close item is added only when no screen reader is on, and postReset runs last, after every
     * item is in place.
     */
    @Override
    public void bindContent(ToolbarController drawable) {
        drawable.setNavIcon((Drawable) null);
        drawable.addMoreItem();
        drawable.setTitleAnnounced(null, this.services.getStyles().getContent("account", "home", "screenTitle").getAccessibilityLabel());
        if (!this.services.getAccessibility().isScreenReaderOn()) {
            drawable.addCloseItem();
        }
        drawable.postReset();
    }

    /**
     * The cash-back card shows only when cash back is enabled, an account is loaded, and its
     * account type is a dual card type. Every other path hides it.
     */
    public void refreshCardEligibility() {
        AccountView accountView = getView();
        if (accountView == null) {
            return;
        }
        if (this.services.getRewards().isCashBackEnabled()) {
            if (this.services.getLoadManager().getAccount() == null) {
                accountView.hideCashBackRewardsCard();
                return;
            } else if (AccountSession.isDualCardType(this.services.getLoadManager().getAccount().getAccountType())) {
                accountView.showCashBackRewardsCard();
                return;
            }
        }
        accountView.hideCashBackRewardsCard();
    }

    public AccountView getView() {
        return this.viewRef.get();
    }

    /**
     * Routes to digital card setup when a digital card is active, and to card registration
     * otherwise.
     */
    public void openCardFlow() {
        if (this.services.getDigitalCardService().isActive()) {
            openDigitalCardSetup();
        } else {
            openCardRegistration();
        }
    }
}
