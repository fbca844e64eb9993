/*
 * Parses a statement response into its status code and message, a transaction list, a display list
 * and the billing cycles, all during construction. When grouping is enabled the display list puts
 * a header status before each non-empty group, in the order scheduled, processing, completed, with
 * transactions kept in response order within a group; otherwise it holds just the transactions.
 * The first billing cycle, if any, becomes the current one.
 */
package com.obrito.plugin

import com.google.gson.JsonObject

internal class StatementList (src: JsonObject, transactionGroupingEnabled: Boolean) {
    private val allItems = mutableListOf<Labeled>()
    val billCycles = mutableListOf<BillingCycle>()
    @JvmField var currentBillCycle: BillingCycle? = null
    private val code: String
    @JvmField val message: String
    @JvmField val transactions = mutableListOf<Transaction>()

    val billingCyclesToList get() = billCycles.toList()

    val itemsToMutableList get() = allItems.toMutableList()

    /**
     * Counts the header entries in the display list; five transactions split over two groups give
     * seven items and two headers, and without grouping the count is zero.
     */
    val headerCount get() = allItems.size - transactions.size

    fun getTransactionsUpTo(limit: Int): List<Transaction> {
        // A limit at or above the size returns every transaction, while a negative limit makes
        // subList throw.
        return if (transactions.size < limit) {
            transactions.toList()
        } else {
            transactions.subList(0, limit).toList()
        }
    }

    val isSuccess get() = "200" == code

    fun getCurrentBillCycle() = currentBillCycle

    fun getTransactionCount() = transactions.size

    fun getTransactions() = transactions.toList()

    fun getMessage() = message

    init {
        val messageObject = JsonUtils.getObject(src, "message")
        code = JsonUtils.getStringOrEmpty(messageObject, "code")
        message = JsonUtils.getStringOrEmpty(messageObject, "message")

        if (transactionGroupingEnabled) {
            parseGroupedTransactions(src)
        } else {
            parseTransactions(src)
        }
        parseBillCycles(src)
    }

    private fun parseTransactions(data: JsonObject) {
        val transactionArray = JsonUtils.getArray(data, "transactions")
        for (element in transactionArray) {
            // Each array element is cast to JsonObject, so a non-object entry throws
            // ClassCastException and aborts construction.
            val transaction = Transaction(element as JsonObject)
            transactions.add(transaction)
            allItems.add(transaction)
        }
    }

    private fun parseGroupedTransactions(data: JsonObject) {
        val completed = mutableListOf<Transaction>()
        val processing = mutableListOf<Transaction>()
        val scheduled = mutableListOf<Transaction>()

        val transactionArray = JsonUtils.getArray(data, "transactions")
        for (element in transactionArray) {
            val transaction = Transaction(element as JsonObject)
            transactions.add(transaction)

            // The when covers all three statuses, so each transaction lands in exactly one group.
            when (HeaderStatusMapper.toHeaderStatus(transaction)) {
                HeaderStatusMapper.HeaderStatus.PROCESSING -> processing
                HeaderStatusMapper.HeaderStatus.SCHEDULED -> scheduled
                HeaderStatusMapper.HeaderStatus.COMPLETED -> completed
            }.add(transaction)
        }
        addGroup(scheduled, HeaderStatusMapper.HeaderStatus.SCHEDULED)
        addGroup(processing, HeaderStatusMapper.HeaderStatus.PROCESSING)
        addGroup(completed, HeaderStatusMapper.HeaderStatus.COMPLETED)
    }

    private fun addGroup(
        items: List<Transaction>,
        header: HeaderStatusMapper.HeaderStatus
    ) {
        if (!items.isEmpty()) {
            allItems.add(header)
            allItems.addAll(items)
        }
    }

    private fun parseBillCycles(data: JsonObject) {
        for (element in JsonUtils.getArray(data, "bill_cycles")) {
            billCycles.add(BillingCycle(element as JsonObject))
        }
        if (!billCycles.isEmpty()) {
            currentBillCycle = billCycles[0]
        }
    }
}
