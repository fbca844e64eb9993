/*
 * Derives display flags, labels and values for a prescription card from an RxCardData record
 * through extension functions and properties. isAutoRefillAndActive steers both refillLabel and
 * refillValue, so while auto refill is active the label becomes fixed text and the value is null.
 * remainingRefillLabel and remainingRefillValue test refillsMessage and rxMessage the same way, so
 * the label shows only when the value falls back to the refill count. isZeroRefill feeds
 * hasNoRemainingRefill, which also counts an expired prescription as out of refills.
 */
package com.calberel.data.rx.api.data

import com.calberel.android.application.common.util.LoggerHolder
import java.time.DateTimeException
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import com.calberel.data.rx.api.model.FillDetailsItem

fun RxCardData.isAutoRefill(): Boolean {
  return this.autoRefillPrefInd
}

// A set zeroRefill flag wins; otherwise fall back to the remaining refill count.
fun RxCardData.isZeroRefill(): Boolean {
  // takeIf yields null for a false flag, so the Elvis branch runs; the count is compared as text,
  // so "0" matches but "00" or " 0" does not.
  return zeroRefill.takeIf { it } ?: (this.productRemainingRefillCount == "0")
}

fun RxCardData.isVisibleRx(): Boolean {
  return hideRx.not()
}

fun RxCardData.isAutoRefillAndActive(): Boolean {
  return this.isAutoRefill() && this.isActiveRx
}

fun RxCardData.hasNoRemainingRefill(): Boolean {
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
    // The label shows only when both messages are blank; if refillsMessage holds any non-blank
    // text, the label is null and remainingRefillValue shows that message instead of a count.
    return if (this.refillsMessage.isNullOrBlank() && rxMessage.isNullOrBlank()) {
      REFILLS_LEFT
    } else {
      null
    }
  }

val RxCardData.remainingRefillValue: String?
  get() {
    // The order is refillsMessage, then rxMessage, then productRemainingRefillCount;
    // whitespace-only messages count as blank and are skipped.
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
    // refillValue tests the same condition and returns null in this case, so the in-progress text
    // stands alone.
    return if (this.isAutoRefillAndActive()) {
      AUTO_REFILL_IN_PROGRESS
    } else {
      "${this.refillDtLabel}:"
    }
  }

// Reformats the refill date from yyyy-MM-dd to MM/dd/yy, showing "N/A" when missing or unparsable.
val RxCardData.refillValue: String?
  get() {
    if (this.isAutoRefillAndActive()) return null

    val refillDt = this.refillDtText
    // The check ignores case, so a stored "n/a" also comes back as "N/A" without being parsed.
    if (refillDt.isNullOrBlank() || refillDt.equals("N/A", ignoreCase = true)) {
      return "N/A"
    }

    return try {
      val apiFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
      val uiFormatter = DateTimeFormatter.ofPattern("MM/dd/yy")
      // Text not in yyyy-MM-dd form makes parse throw DateTimeParseException, a subclass of
      // DateTimeException, which the catch below handles; the output keeps only the last two
      // digits of the year.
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
  // A null addToCartType also shows the button, since only HIDE_BUTTON hides it.
  return this.addToCartType != AddToCartType.HIDE_BUTTON
}

/**
 * Only the parameters without defaults must be passed. isNinetyDaysSelected is the one var, and as
 * a data class property it takes part in equals, hashCode and copy, so changing it changes
 * equality with other instances.
 */
data class RxCardData(
    val profileId: String?,
    val rxId: String?,
    val clientOrderId: String?,
    val rxNumber: String?,
    val activeRxStatus: String?,
    val welteViaIndicator: Boolean = false,
    val productName: String?,
    val productQty: String?,
    val productRemainingRefillCount: String?,
    val refillDtLabel: String?,
    val refillDtText: String?,
    val refillsMessage: String? = null,
    val productImageURL: String?,
    val zeroRefill: Boolean,
    val isExpired: Boolean,
    val rxMessage: String?,
    val autoRefillPrefInd: Boolean,
    val isActiveRx: Boolean,
    val refillable: Boolean,
    val hideRx: Boolean,
    val rxStatus: RxStatus?,
    val addToCartType: AddToCartType? = null,
    val storeNumber: String? = null,
    val hid: String? = null,
    val rxStatusCode: String? = null,
    val prescriberName: String? = null,
    val costBenefit: Int? = null,
    val caAutoRefill: Boolean? = null,
    val autoRefillEligible: Boolean? = null,
    val isControlledSubstance: Boolean? = null,
    val selected: Boolean? = null,
    val productNextRefillDate: String? = null,
    val gpi: String? = null,
    val gpiCode: String? = null,
    val expiredRx: Boolean? = null,
    val activeRxStatusCode: String? = null,
    val productId: String? = null,
    val nonRefillableRxIcon: Boolean? = null,
    val fillTypeCd: String? = null,
    val refillEligible: Boolean? = null,
    val autoRefillInd: Boolean? = null,
    val srxAssessmentEligible: Boolean? = null,
    val noOfDays: String? = null,
    val productLastRefillDate: String? = null,
    val expiryDate: String? = null,
    val ninetyDaysSupplyFlag: Boolean? = null,
    var isNinetyDaysSelected: Boolean = false,
    val drugClass: String? = null,
    val productType: String? = null,
    val storeType: String? = null,
    val sortingOrder: Int? = null,
    val earlyRefillInd: Boolean? = null,
    val localSplRxInd: Boolean? = null,
    val prescribedRefillCount: String? = null,
    val ndc: String? = null,
    val lastFillDate: String? = null,
    val dispensedRefillCount: String? = null,
    val medGuideLink: String? = null,
    val instructions: String? = null,
    val prescribedOnDate: String? = null,
    val contextualText: String? = null,
    val contextualDate: String? = null,
    val refillsLeft: String? = null,
    val fillDetails: List<FillDetailsItem?>? = null,
    val activeRx: Boolean? = null,
    val isNonPrimaryRx: Boolean? = null
)
