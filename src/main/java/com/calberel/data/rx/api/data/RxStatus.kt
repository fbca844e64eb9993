package com.calberel.data.rx.api.data

/**
 * Enum representing Rx order status codes.
 * Status codes:
 * - RC: Received
 * - IP: In Progress
 * - CO: Canceling
 * - CN: Cancelled
 * - DL: Delayed
 * - AN: Action Needed
 * - RP: Ready
 * - SH: Shipped
 * - PU: Picked Up
 * - OD: Out for Delivery
 * - DD: Delivered
 */
enum class RxStatus(val code: String) {
    RECEIVED("RC"),
    IN_PROGRESS("IP"),
    CANCELING("CO"),
    CANCELLED("CN"),
    DELAYED("DL"),
    ACTION_NEEDED("AN"),
    READY("RP"),
    SHIPPED("SH"),
    PICKED_UP("PU"),
    OUT_FOR_DELIVERY("OD"),
    DELIVERED("DD");

    companion object {
        /**
         * Codes must stay unique: associateBy keeps only the last entry for a repeated code.
         */
        private val codeMap = entries.associateBy { it.code }

        /**
         * Returns null for a null, unknown or differently cased code, since lookup is exact.
         */
        fun fromCode(code: String?): RxStatus? = codeMap[code]
    }
}
