/*
 * Caches transaction controllers: one account-level controller serves null or unset billing
 * cycles, and per-cycle controllers are created on first request and kept in a map. Bill cycles,
 * page label, load state and payment dates are read from the account controller's latest response.
 * clearCaches resets every controller and empties the map.
 */
package com.obrito.plugin

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class TransactionCache(private val sypi: PluginSession) {
    private val transactionsCache = HashMap<BillingCycle, TransactionsController>()
    private val accountCache = TransactionsController(sypi)
    private var dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)

    fun refresh() {
        accountCache.scheduleLoad()
    }

    fun getAccounts(): List<BillingCycle> {
        return accountCache.response?.billCycles ?: emptyList()
    }

    fun getCurrentId(): String {
        return accountCache.pageLabel
    }

    fun getAccountCache(): TransactionsController {
        return accountCache
    }

    val summary
        get() = accountCache.loadState

    fun isFilterByBillCycle() = DeviceIdListener.isFlagEnabled(false, sypi, "filterByBillCycle")

    @Synchronized
    fun clearCaches() {
        accountCache.reset()
        for (cache in transactionsCache.values) {
            cache.reset()
        }
        transactionsCache.clear()
    }

    fun getTransactions(page: Int) = accountCache.getTransactionsForPage(page)

    /**
     * Returns scheduled dates of payments that are not in a terminal status and belong to the
     * given bank, parsed as MM/dd/yyyy; empty when no response or transactions have loaded.
     */
    fun getPaymentDates(bankId: String): List<Date> {
        val response = accountCache.response ?: return emptyList()
        val transactions = response.transactions ?: return emptyList()
        val dates = ArrayList<Date>()
        for (t in transactions) {
            if (t.transactionType != Transaction.TransactionType.PAYMENT || t.paymentStatus.terminal)
                continue
            if (t.bankId == bankId) {
                dateFormat.parse(t.scheduledDate)?.let(dates::add)
            }
        }
        return dates
    }

    fun getCacheFor(billingCycle: BillingCycle?): TransactionsController {
        if (billingCycle == null || BillingCycle.CREATOR.isUnset(billingCycle)) {
            return accountCache
        }
        // A new controller is stored under the lock, so a later call with an equal cycle returns
        // that same controller.
        return transactionsCache[billingCycle] ?: TransactionsController(sypi, billingCycle)
            .also { cache ->
                synchronized(this) {
                    transactionsCache[billingCycle] = cache
                }
            }
    }
}
