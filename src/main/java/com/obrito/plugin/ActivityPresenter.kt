/*
 * Presents the transaction activity screen. It creates an ActivityView and keeps only a weak
 * reference to it, then renders whatever load state the current transaction cache reports.
 * Refresh, filter and billing-cycle events swap that cache through reloadActivity and then
 * re-render through updateView, which sets up the filter button before rendering the state. The
 * constructor registers the presenter with the session's event listeners and with DialogManager2,
 * so it gets events from its first moment. Screen views and taps are reported to the session's
 * analytics service along the way.
 */
package com.obrito.plugin

import android.content.Context
import android.view.View
import java.lang.ref.WeakReference

internal class ActivityPresenter(private val services: PluginSession) : ViewFactory<ActivityView>, PluginEventListener, DialogManager2.DialogBusListener, ContentBinder, ActivityView.Listener {
    /**
     * Held weakly so the presenter never keeps a discarded view alive; every callback reads it
     * with get() and does nothing once the view is gone.
     */
    private var viewRef = WeakReference<ActivityView?>(null)
    private val transactionService = services.transactionCache
    private var transactions: List<Labeled> = emptyList()
    /**
     * Starts as the account-wide cache with no billing-cycle filter; reloadActivity replaces it
     * with the cache for the chosen cycle.
     */
    private var transactionState = transactionService.getAccountCache()

    init {
        services.addEventListener(this)
        DialogManager2.register(this)
    }

    override fun createView(ctx: Context): ActivityView {
        // Only one view is tracked, so any earlier view is released before it is replaced.
        viewRef.get()?.release()
        val view = newView(ctx)
        view.setListener(this)
        view.applyStyle(
            services.styleService,
            transactionService.isFilterByBillCycle())
        updateView(view)
        viewRef = WeakReference(view)
        return view
    }

    fun newView(ctx: Context) = ActivityView(ctx)

    fun renderState(view: ActivityView) {
        // A cache that has not started is asked to load, and a spinner shows until a later event
        // re-renders the screen; unlisted states leave the view untouched.
        when (transactionState.loadState) {
            LoadState.NOT_STARTED -> {
                transactionState.scheduleLoad()
                view.showLoading()
            }
            LoadState.LOADING -> {
                view.showLoading()
            }
            LoadState.LOAD_FAILED -> {
                showLoadFailure(view)
            }
            LoadState.LOAD_SUCCEED -> {
                renderLoaded(view)
            }
            else -> {
            }
        }
    }

    fun updateView(view: ActivityView) {
        updateFilterButton(view)
        renderState(view)
    }

    override fun shouldRetainView() = true

    fun renderLoaded(view: ActivityView) {
        // With no transactions, an empty pageLabel is treated as a failure and a non-empty one as
        // an empty-list message; either way, impression tracking runs afterwards.
        transactionState.let { state ->
            if (state.hasTransactions) {
                transactions = state.transactions
                view.showTransactions(transactions, state.cycleLabel, state.pageCount)
                view.showContent()
            }
            else {
                val pageLabel = state.pageLabel
                if (pageLabel.isEmpty())
                    showLoadFailure(view)
                else
                    view.showEmptyMessage(pageLabel, state.cycleLabel)
            }
        }
        trackActivityImpression()
    }

    fun updateFilterButton(view: ActivityView) {
        // The button shows only when filtering by bill cycle is on, there is at least one account
        // and the cache has transactions; otherwise it is removed from layout with GONE.
        if (transactionService.isFilterByBillCycle() &&
            transactionService.getAccounts().isNotEmpty() &&
            transactionState.hasTransactions) {
            view.setFilterButtonVisibility(View.VISIBLE)
            if (BillingCycle.CREATOR.isUnset(transactionState.billingCycle))
                view.showUnfilteredIcon()
            else
                view.showFilteredIcon()
            view.setFilterLabelText(transactionState.cycleLabel)
        }
        else {
            view.setFilterButtonVisibility(View.GONE)
        }
    }

    fun reportActivityFailure() {
        services.analyticsService.newScreenView("retrieve activity failure")
            .detail(transactionState.pageLabel)
            .send()
    }

    fun showLoadFailure(view: ActivityView) {
        view.showError()
        // Filter options are hidden only when there are no accounts; otherwise they stay visible
        // beside the error.
        if (services.transactionCache.getAccounts().isEmpty()) {
            view.hideFilterOptions()
        }
        reportActivityFailure()
    }

    fun trackActivityImpression() {
        if (transactionState.hasTransactions) {
            if (BillingCycle.CREATOR.isUnset(transactionState.billingCycle))
                AnalyticsEvents.logScreen(services, "activity")
            else
                AnalyticsEvents.logScreen(services, "activity filter")
        }
        else {
            val pageLabel = transactionState.pageLabel
            if (pageLabel.isEmpty())
                reportActivityFailure()
            else
                showEmptyActivity(pageLabel)
        }
    }

    fun showEmptyActivity(pageLabel: String) {
        // A label containing a newline is logged as "no recent activity", any other non-empty
        // label as "no activity".
        if (pageLabel.contains("\n"))
            services.analyticsService.newScreenView("activity")
                .detail("no recent activity")
                .send()
        else
            services.analyticsService.newScreenView("activity")
                .detail("no activity")
                .send()
    }

    fun trackPendingOrProcessed(tx: Transaction) {
        val tracker = services.analyticsService
        if (tx.paymentStatus == Transaction.PaymentStatus.PENDING) {
            tracker.newEventWithParams("activity", "pending transaction", "tap").send()
        }
        else {
            tracker.newEventWithParams("activity", "processed transaction", "tap").send()
        }
    }

    fun trackPaymentTap(tx: Transaction) {
        val tracker = services.analyticsService
        // Refund is checked first, so a pending refund is still logged as a refund tap.
        if (tx.transactionType == Transaction.TransactionType.REFUND) {
            tracker.newEventWithParams("activity", "refund transaction", "tap").send()
        }
        else if (tx.paymentStatus == Transaction.PaymentStatus.PENDING) {
            tracker.newEventWithParams("activity", "pending payment", "tap").send()
        }
        else {
            tracker.newEventWithParams("activity", "processed payment", "tap").send()
        }
    }

    fun clearFilter() {
        AnalyticsEvents.event(services, "activity", "clear filter", "tap")
        // Clearing calls reloadActivity with no billing cycle, which selects the unfiltered cache
        // and shows the sticky header again.
        viewRef.get()?.let {
            it.setStickyHeaderVisibility(View.VISIBLE)
            reloadActivity(it)
        }
    }

    override fun onRefresh() {
        viewRef.get()?.let {
            // The cache is reset and then reloaded for the same billing cycle; the refresh tap is
            // logged even when no view exists.
            transactionState.reset()
            reloadActivity(it, transactionState.billingCycle)
        }
        AnalyticsEvents.event(services, "activity", "activity refresh", "tap")
    }

    override fun onFilterClicked() {
        // The button works as a toggle: with a cycle set, a tap clears it; otherwise the filter
        // sheet opens only if accounts exist.
        if (!BillingCycle.CREATOR.isUnset(transactionState.billingCycle)) {
            clearFilter()
            return
        }
        AnalyticsEvents.event(services, "activity", "filter", "tap")
        transactionService.getAccounts()
            .takeIf { it.isNotEmpty() }
            ?.let {
                services.dialogManager.show(
                    FilterMenuSheet.newInstance(
                        transactionState.billingCycle,
                        it),
                    "activityFilter")
            }
    }

    override fun onTransactionClicked(tx: Transaction) {
        // Payments and refunds open payment details; every other type opens transaction details.
        // Both open in the account tab.
        if (tx.transactionType == Transaction.TransactionType.PAYMENT ||
            tx.transactionType == Transaction.TransactionType.REFUND) {
            trackPaymentTap(tx)
            services.navigator.showInTab(
                NavigationTarget.ACCOUNT,
                PaymentDetailsPresenter(services, tx))
        }
        else {
            trackPendingOrProcessed(tx)
            val control = TransactionDetailsPlugin(services, tx)
            services.navigator.showInTab(
                NavigationTarget.ACCOUNT,
                control)
        }
    }

    override fun onEvent(event: Any, args: Array<out Any>) {
        // Only BillingCycle events count here; the reload is posted to the UI thread, and the
        // sticky header is hidden while filtered.
        if (event is BillingCycle) {
            services.runOnUiThread {
                viewRef.get()?.let {
                    it.setStickyHeaderVisibility(View.GONE)
                    reloadActivity(it, event)
                }
            }
        }
    }

    override fun bindContent(toolbarControl: ToolbarController) {
        services.styleService.getRef(
            "activity",
            "screenTitle")
            .applyTo(toolbarControl.getToolbar())
    }

    override fun onEvent(event: PluginEventListener.PluginEvent) {
        // Only TRANSACTIONS events are acted on, by posting a task to the UI thread.
        if (event == PluginEventListener.PluginEvent.TRANSACTIONS) {
            services.runOnUiThread(StoreSheetPeekTask(this, 0))
        }
    }

    fun reloadActivity(
        view: ActivityView,
        billingCycle: BillingCycle? = null) {
        // The cache swap happens inside a lock on the presenter, so concurrent reloads assign
        // transactionState one at a time.
        val state = synchronized(this) {
            transactionService
                .getCacheFor(billingCycle)
                .also { transactionState = it }
        }
        // A cache that has not finished loading successfully is reset before rendering; a loaded
        // one is shown as-is.
        if (state.loadState != LoadState.LOAD_SUCCEED)
            transactionState.reset()
        updateView(view)
    }

    companion object {
        /**
         * Re-renders the current view if one is still alive, and does nothing otherwise.
         */
        internal fun refreshView(presenter: ActivityPresenter) {
            presenter.viewRef.get()?.let {
                presenter.updateView(it)
            }
        }
    }
}
