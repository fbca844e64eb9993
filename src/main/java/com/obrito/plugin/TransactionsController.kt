/*
 * Loads and holds the statement list for one billing cycle. scheduleLoad builds an authorized
 * transactions request and runs loadTransactions in the background. That method records the load
 * state and response under this object's lock, then dispatches a TRANSACTIONS event. The derived
 * properties read the current response and return empty values (empty string, zero, empty list)
 * until a response is stored.
 */
package com.obrito.plugin

import com.obrito.plugin.utility.SypiLog

internal class TransactionsController(private val sypi: AppSession, billingCycle: BillingCycle? = null) {
    var response: StatementList? = null
        private set
    var billingCycle: BillingCycle? = billingCycle
        private set
    var loadState = LoadState.NOT_STARTED
        private set

    val cycleLabel: String
        get() = billingCycle?.label ?: ""

    val pageCount: Int
        get() = response?.headerCount ?: 0

    val pageLabel: String
        get() = response?.message ?: ""

    val transactions: List<Labeled>
        get() = response?.itemsToMutableList ?: emptyList()

    val hasTransactions: Boolean
        get() = (response?.getTransactionCount() ?: 0) > 0

    @Synchronized
    fun reset() {
        loadState = LoadState.NOT_STARTED
        response = null
    }

    fun buildTransactionsRequest() = sypi.newRequest("transactions").apply {
        enableProfileId()
        addDeviceFingerprint()
        billingCycle?.let {
            // Without a billing cycle, no bill_cycle parameter is sent.
            addParam("bill_cycle", it.value)
        }
    }

    fun getTransactionsForPage(page: Int) = response?.getTransactionsUpTo(page) ?: emptyList()

    /**
     * Begins a transaction load task.
     */
    fun scheduleLoad() {
        sypi.runInBackground {
            loadTransactions(buildTransactionsRequest())
        }
    }

    // Executes the transactions request and parses the result.
    // You usually call this through scheduleLoad()
    fun loadTransactions(request: AuthorizedRequest) {
        // If a load is already in progress, this call returns without fetching or dispatching an
        // event.
        if (loadState == LoadState.LOADING) {
            return
        }

        synchronized(this) {
            loadState = LoadState.LOADING
            response = null
        }

        // Stays LOAD_FAILED unless the parsed list reports success. A thrown error is logged and
        // leaves the response null, while a parsed but unsuccessful list is still stored.
        var state = LoadState.LOAD_FAILED
        var list: StatementList? = null
        try {
            val statement = request.fetchResponse()
            list = StatementList(statement, BillingCycle.CREATOR.isUnset(billingCycle))
            if (list.isSuccess) {
                state = LoadState.LOAD_SUCCEED
            }
        } catch (th: Throwable) {
            SypiLog.logStackTrace(th)
        }

        synchronized(this) {
            loadState = state
            response = list
            // Fills in the cycle only if it was never set, taking the current cycle from the
            // response; it stays null if the load threw.
            if (billingCycle == null) {
                billingCycle = list?.currentBillCycle
            }
        }
        // Sent after every completed load, whether it succeeded or not.
        sypi.dispatchEvent(PluginEventListener.PluginEvent.TRANSACTIONS)
    }
}
