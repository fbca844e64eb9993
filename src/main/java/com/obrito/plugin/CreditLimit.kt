/*
 * Wraps one service response and reads its JSON "result", "amount" and "available_credit" fields
 * once, at construction, into a status and integer amounts in cents. Callers can set previousLimit
 * and statusMessage afterwards. The dollar and formatted values are recomputed from the cent
 * fields on every read.
 */
package com.obrito.plugin

class CreditLimit(private val syfResponse: ServiceResponse2) {
    val status: ApprovalStatus
    val approvedLimit: Int
    val availableCredit: Int
    val displayedMessage: String
    var previousLimit: Int = 0
    var statusMessage: String = ""
    /**
     * Integer division drops the cents, so 12345 becomes 123.
     */
    val approvedLimitDollars: Int get() = approvedLimit / 100
    val previousLimitDollars: Int get() = previousLimit / 100
    val approvedLimitFormatted: String get() = ViewUtils.formatCents(approvedLimit)
    val previousLimitFormatted: String get() = ViewUtils.formatCents(previousLimit)

    init {
        status = parseStatus()
        // A missing amount becomes 0, as does a missing available_credit.
        approvedLimit = JsonUtils.getInt(syfResponse.json, "amount", 0)
        availableCredit = JsonUtils.getInt(syfResponse.json, "available_credit", 0)
        displayedMessage = syfResponse.fallbackMessage
    }

    /**
     * Maps the result string to a status; a missing or unrecognised value, such as "approve",
     * gives NO_SERVICE.
     */
    fun parseStatus() : ApprovalStatus {
        return when (JsonUtils.getStringOrNull(syfResponse.json, "result")) {
            "approved" -> ApprovalStatus.APPROVED
            "pending" -> ApprovalStatus.PENDING
            "ineligible" -> ApprovalStatus.INELIGIBLE
            "decline" -> ApprovalStatus.DECLINED
            "partial" -> ApprovalStatus.PARTIALLY_APPROVED
            else -> ApprovalStatus.NO_SERVICE
        }
    }
}
