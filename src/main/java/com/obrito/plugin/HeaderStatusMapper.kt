/*
 * Maps a Transaction to one of three header groups, each labeled by a header key. Any terminal
 * payment status maps to COMPLETED.
 */
package com.obrito.plugin

internal interface HeaderStatusMapper {
    
    enum class HeaderStatus(private val headerKey: String): Labeled {
        SCHEDULED("scheduledHeader"),
        PROCESSING("pendingHeader"),
        COMPLETED("postedHeader");
        
        override fun getLabel(): String = headerKey
    }
    
    companion object {
        fun toHeaderStatus(transaction: Transaction): HeaderStatus {
            val paymentStatus = transaction.paymentStatus
            // The terminal check comes first, so it wins over type and status.
            if (paymentStatus.terminal) return HeaderStatus.COMPLETED
            val transactionType: Transaction.TransactionType = transaction.transactionType
            // A PENDING PAYMENT counts as scheduled. A PENDING transaction of any other type maps
            // to PROCESSING, as does any other non-terminal status that is not SCHEDULED.
            return if ((paymentStatus == Transaction.PaymentStatus.SCHEDULED)
                || ((paymentStatus == Transaction.PaymentStatus.PENDING) &&
                        (transactionType == Transaction.TransactionType.PAYMENT))) {
                HeaderStatus.SCHEDULED
            } else {
                HeaderStatus.PROCESSING
            }
        }
    }
}
