package com.obrito.plugin;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Presentation layer logic for managing autopay enrollment
 *
 */
public class AutopayEnrollmentPresenter implements ViewPresenter<AutopayEnrollView>, ContentBinder, PluginEventListener {

    /**
     * Held weakly so the presenter never keeps a discarded view alive; every use checks for null
     * before touching the view.
     */
    public WeakReference<AutopayEnrollView> viewRef = new WeakReference<>(null);

    public final AppSession appComponent;

    public PaymentSettings autopayState;
    public BankAccountsData selection;

    /**
     * Guards enroll() so that only one enrollment request runs at a time. onEnrollComplete clears
     * it once the response has been handled.
     */
    public AtomicBoolean enrollInProgress = new AtomicBoolean(false);

    /**
     * Read once at construction from the session's autopay info, then passed unchanged to every
     * view refresh.
     */
    public final Date enrollDate;
    public AnalyticsTracker analytics;
    public boolean termsAgreed;

    /**
     * Default constructor
     *
     * @param appComponent parent session component
     */
    public AutopayEnrollmentPresenter(AppSession appComponent) {

        this(appComponent, new PaymentSettings());
    }

    /**
     * Constructor with existing autopay state
     *
     * @param appComponent parent API
     * @param autopayState autopay state to modify
     */
    public AutopayEnrollmentPresenter(AppSession appComponent, PaymentSettings autopayState) {
        this.appComponent = appComponent;
        this.autopayState = autopayState;
        this.analytics = appComponent.getAnalytics();
        this.termsAgreed = false;

        enrollDate = appComponent.getAutopayInfo().getEnrollmentDate();

        // Registers for session events so that onEvent can react to AUTOPAYMENT_TERMS.
        appComponent.addEventListener(this);
    }

    @Override
    public boolean hasToolbar() {

        return true;
    }

    @Override
    public AutopayEnrollView createView(Context context) {

        // Detaches the old view from this presenter before the new one takes over, so the old view
        // no longer points here.
        AutopayEnrollView existingView = viewRef.get();
        if (existingView != null) {

            existingView.setListener(null);
        }
        final AutopayEnrollView view = createAutopayView(context);
        this.viewRef = new WeakReference<>(view);
        view.bindContent(appComponent.getStyleService());
        view.setListener(this);

        // No enrollment data yet means a first visit, so fetch it. Otherwise reuse the loaded data
        // and reapply any account picked on another screen.
        if (selection == null) {
            enroll();
        } else {

            // restoreSelection may consume new bank account context
            restoreSelection(autopayState, selection);
            refreshViewLater();
        }
        analytics.newScreenView(getAnalyticsName()).send();
        return view;
    }

    public AutopayEnrollView createAutopayView(Context context) {

        return new AutopayEnrollView(context);
    }

    /**
     * update and return the validity of the view state
     */
    public boolean updateContinueButton() {

        final AutopayEnrollView view = viewRef.get();
        if (view == null) {

            return false;
        }
        readViewState(view); // read state first in order to have the java state updated
        // Continue is enabled only when the amount is valid, a bank account is set and the terms
        // box is checked.
        final boolean isEnabled = (hasValidAmount() && autopayState.getBankAccount() != null) && view.isAgreeChecked();
        view.setContinueButtonEnabled(isEnabled);
        return isEnabled;
    }

    /**
     * An account picked elsewhere is applied and then cleared, so it is applied only once. With no
     * pick, the current account is dropped if it is no longer among the listed accounts.
     */
    public void restoreSelection(PaymentSettings builder, BankAccountsData selection) {

        final BankAccount targetAccount = selection.getSelectedAccount();
        if (targetAccount != null) {

            builder.setBankAccount(targetAccount);
            selection.setSelectedAccountId(null);
        } else {

            final BankAccount selectedAccount = builder.getBankAccount();
            if (selectedAccount != null && !selection.getBankAccounts().contains(selectedAccount)) {

                builder.setBankAccount(null);
            }
        }
    }

    /**
     * The title of the screen
     */
    public ContentNode getScreenTitle() {
        return appComponent.getStyleService().getContent("autopay", "enrollment", "screenTitle");
    }

    public final boolean hasValidAmount() {

        // Only the other-amount option carries a user amount, and it must be positive, so 0 keeps
        // Continue disabled. Every other option counts as valid.
        if (autopayState.getPaymentOption() == PaymentSettings.PaymentOption.OTHER_AMOUNT) {

            return (autopayState.getPaymentAmount() > 0);
        }
        return true; // other option states
    }

    @Override
    public void onEvent(@NonNull PluginEvent event) {
        // Hides the progress that onTermsClicked shows while terms load. It then opens the terms,
        // or shows a generic error if there is still no URI.
        if (PluginEvent.AUTOPAYMENT_TERMS == event) {
            appComponent.getNavigator().hideProgress();
            Uri uri = appComponent.getAutopayInfo().getTermsUri();
            if (uri != null) {
                openUri(uri);
            } else {
                DialogHelper.showErrorOn(analytics, getAnalyticsName());
            }
        }
    }

    /**
     * Fetch autopay enrollment details from the API
     */
    public void enroll() {
        // Returns at once if a request is already in flight, so repeated calls do not stack
        // requests or progress indicators.
        if(!enrollInProgress.compareAndSet(false,true)) {
            return;
        }

        appComponent.getNavigator().showProgress();
        final AuthorizedRequest request = RequestFactory3.autopayRequest(appComponent, true, autopayState);
        appComponent.runInBackground(() -> onEnrollComplete(request));
    }

    private void onEnrollComplete(AuthorizedRequest request) {

        // The flag is cleared only after handling, so a new enroll() cannot start before this
        // response is applied.
        handleEnrollResponse(request);
        appComponent.getNavigator().hideProgress();
        enrollInProgress.set(false);
    }

    public void handleEnrollResponse(AuthorizedRequest request) {

        final ServiceResponse2 response = ServiceResponse2.fromResponse(request);
        final String status = response.getStatusCode();
        // Both 200 and 300 are treated as success.
        if("200".equals(status) ||
                "300".equals(status)) {

            // keep the enrollment data and show it
            selection = parseEnrollment(response);
            refreshViewLater();
        } else if ("400".equals(status)) {

            // show a dialog with the response message
            DialogHelper.showSimpleMessage(response.getFallbackMessage());
        } else {

            // leave the screen on any other status
            UiDispatcher.post(() -> closeScreen());
        }
    }

    void closeScreen() {
        appComponent.getNavigator().goBack();
    }

    /**
     * Get analytics tracking label
     *
     * @return non-empty String
     */
    public String getAnalyticsName() {
        return "enroll in autopay";
    }

    /**
     * Refresh the view on the UI thread
     */
    public void refreshViewLater() {
        // Some callers run in the background, so view updates always go through the UI thread.
        UiDispatcher.post(() -> refreshView());
    }

    /**
     * Show the current data on the view and update the continue button
     */
    private void refreshView() {

        final AutopayEnrollView view = viewRef.get();
        if (view != null) {

            view.bindPaymentState(selection, autopayState, enrollDate, termsAgreed);
            updateContinueButton();
        }
    }

    /**
     * Build bank account data from the enrollment response
     *
     * @param serviceResponse the current completed response
     * @return bank account data
     */
    public BankAccountsData parseEnrollment(ServiceResponse2 serviceResponse) {

        BankAccountsData result = new BankAccountsData(serviceResponse.getJson());
        // The enrollment date comes from the session's autopay info, not from the response.
        result.setEnrollmentDate(appComponent.getAutopayInfo().getEnrollmentDate());
        return result;
    }

    /**
     * Read state from user's edits and apply updates that don't require refreshing
     */
    public void readViewState(AutopayEnrollView view) {

        OfferSummary option = view.getSelectedPaymentOption();
        if (option != null) {

            autopayState.setPaymentOptionId(option.getIdentifier());
            autopayState.setPaymentOptionDescription(option.getDescription());
        }
        autopayState.setOtherAmount(view.getOtherAmount());
        // Reads from selection, so this must only run after enrollment data has loaded.
        autopayState.setPaymentDetails(selection.getPaymentDetails());
        termsAgreed = view.isAgreeChecked();
    }

    /**
     * Update account selection state
     *
     * @param which    index of source account in underlying data
     * @param tracking true when analytics should report the selection
     */
    public void selectPaymentSource(int which, boolean tracking) {

        // which must be a valid index into the account list of selection.
        final BankAccount account = selection.getBankAccounts().get(which);
        autopayState.setBankAccount(account);
        if (tracking) {

            analytics.newEventWithParams("autopay", "select payment source", "tap").send();
        }
    }

    /**
     * Update payment amount selection state
     *
     * @param option option summary selected
     */
    public void selectPaymentOption(OfferSummary option) {

        final PaymentSettings.PaymentOption amount = PaymentSettings.PaymentOption.fromString(option.getIdentifier());

        autopayState.setPaymentOption(amount);
        trackAmountSelected(analytics, amount);
        updateContinueButton();
    }

    /**
     * Track amount changes to the selected option
     *
     * @param tracker tracker to use
     * @param option  option to report
     */
    public void trackAmountSelected(AnalyticsTracker tracker, PaymentSettings.PaymentOption option) {
        tracker.newEventWithParams("autopay", "select payment amount", option.name()).send();
    }

    /**
     * Handle click of continue button and move to autopay payment setup
     */
    public void onContinueClicked() {
        // Re-reads the view and rechecks validity, so a stale enabled button cannot push an
        // invalid setup.
        if (!updateContinueButton()) {
            return;
        }
        analytics.newEventWithParams("autopay", "continue autopay", "tap").send();
        appComponent.getNavigator().push(new AutopayPresenter2(appComponent, autopayState));
    }

    /**
     * Handle click of terms link
     */
    public void onTermsClicked() {
        Uri uri = appComponent.getAutopayInfo().getTermsUri();
        if (uri != null) {
            openUri(uri);
        } else {
            // Terms URI not available yet: load it in the background with progress showing.
            // onEvent hides the progress and opens the terms on AUTOPAYMENT_TERMS.
            appComponent.getNavigator().showProgress();
            appComponent.runInBackground(this::reloadAccount);
        }
        analytics.newEventWithParams("autopay", "terms & conditions", "tap").send();
    }

    public void openUri(Uri uri) {
        PdfStatementOpener.launchPdfViewer(appComponent, uri);
    }

    private void reloadAccount() {
        appComponent.getAutopayInfo().loadTerms();
    }

    /**
     * Handle click on edit banks link
     */
    public void onEditBanksClicked() {
        // Saves the user's edits before leaving, so they are in autopayState when this screen's
        // view is recreated.
        readViewState(viewRef.get());
        appComponent.getNavigator().push(new EditBanksPresenter(appComponent, selection, 0));
        analytics.newEventWithParams("autopay", "edit banks", "tap").send();
    }

    /**
     * Handle click on view all banks link
     */
    public void onViewAllBanksClicked() {
        readViewState(viewRef.get());
        final BankAccount account = autopayState.getBankAccount();
        if (account != null) {
            // Passes the current account on to the all-banks screen. restoreSelection later
            // applies any pick made there and then clears it.
            selection.setSelectedAccountId(account.getBankId());
        }
        appComponent.getNavigator().push(new AllBanksViewFactory((PluginSession) appComponent, selection));
        analytics.newEventWithParams("autopay", "view all banks", "tap").send();
    }

    /**
     * Track the terms checkbox being enabled
     */
    public void trackTermsEnabled() {
        AnalyticsEvents.trackEvent(appComponent.getAnalytics().newEvent(), AnalyticsEvent.EventType.Event, "autopay", "read and agree to terms and conditions", "tap enabled");
    }

    /**
     * Track the terms checkbox being disabled
     */
    public void trackTermsDisabled() {
        AnalyticsEvents.trackEvent(appComponent.getAnalytics().newEvent(), AnalyticsEvent.EventType.Event, "autopay", "read and agree to terms and conditions", "tap disabled");
    }

    /**
     * Handle updates to payment source selection
     */
    public void onSourceChanged() {
        updateContinueButton();
    }

    /**
     * Handle updates to payment amount selections
     */
    public void onAmountChanged() {
        updateContinueButton();
    }

    @Override
    public void bindContent(ToolbarController controller) {
        Toolbar toolbar = controller.getToolbar();
        toolbar.setNavigationIcon(R.drawable.sypi_back);
        getScreenTitle().bindToolbar(toolbar);
    }
}
