package com.calberel.data.rx.api.data

import com.calberel.android.application.common.util.LoggerHolder
import java.time.DateTimeException
import java.time.LocalDate
import java.time.format.DateTimeFormatter

fun RxCardData.isAutoRefill(): Boolean {
  return this.autoRefillPrefInd
}

// A set zeroRefill flag wins; otherwise fall back to the remaining refill count.
fun RxCardData.isZeroRefill(): Boolean {
  return zeroRefill.takeIf { it } ?: (this.productRemainingRefillCount == "0")
}

fun RxCardData.isVisibleRx(): Boolean {
  return hideRx.not()
}

fun RxCardData.isAutoRefillAndActive(): Boolean {
  return this.isAutoRefill() && this.isActiveRx
}

fun RxCardData.hasNoRemainingRefill(): Boolean {
  // An expired prescription counts as having no refills left, even when its remaining count is not
  // zero.
  return this.isZeroRefill() || this.isExpired
}

const val QUANTITY = "Quantity:"

val quantityLabel: String
  get() = QUANTITY

val RxCardData.quantityValue: String?
  get() = this.productQty

const val REFILLS_LEFT = "Refills left:"

val RxCardData.remainingRefillLabel: String?
  get() {
    // The label appears only when no message replaces the value; a message is shown on its own,
    // without a label.
    return if (this.refillsMessage.isNullOrBlank() && rxMessage.isNullOrBlank()) {
      REFILLS_LEFT
    } else {
      null
    }
  }

val RxCardData.remainingRefillValue: String?
  get() {
    // Order of precedence: refillsMessage, then rxMessage, then the raw remaining count.
    return if (this.refillsMessage.isNullOrBlank().not()) {
      this.refillsMessage
    } else if (this.rxMessage.isNullOrBlank().not()) {
      this.rxMessage
    } else {
      this.productRemainingRefillCount
    }
  }

const val AUTO_REFILL_IN_PROGRESS = "Auto Refill in progress"

val RxCardData.refillLabel: String
  get() {
    return if (this.isAutoRefillAndActive()) {
      AUTO_REFILL_IN_PROGRESS
    } else {
      "${this.refillDtLabel}:"
    }
  }

// Reformats the refill date from yyyy-MM-dd to MM/dd/yy, showing "N/A" when missing or unparsable.
val RxCardData.refillValue: String?
  get() {
    // Returns null while auto refill is active, since refillLabel then shows the in-progress text.
    if (this.isAutoRefillAndActive()) return null

    val refillDt = this.refillDtText
    if (refillDt.isNullOrBlank() || refillDt.w("N/A")) {
      return "N/A"
    }

    // A date that fails to parse is logged and shown as N/A rather than thrown.
    return try {
      val apiFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
      val uiFormatter = DateTimeFormatter.ofPattern("MM/dd/yy")
      val date = LocalDate.parse(refillDt, apiFormatter)
      date.format(uiFormatter)
    } catch (e: DateTimeException) {
      LoggerHolder.logger.error(e)
      "N/A"
    }
  }

fun RxCardData.canShowWelteViaIndicator(): Boolean {
  return this.welteViaIndicator
}

fun RxCardData.canShowCartButton(): Boolean {
  return this.addToCartType != AddToCartType.HIDE_BUTTON
}
