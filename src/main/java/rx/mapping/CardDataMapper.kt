package rx.mapping

import com.calberel.data.rx.api.data.AddToCartType
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.data.rx.api.data.RxStatus
import com.calberel.data.rx.api.model.RxDetail

object CardDataMapper {

    /**
     * Six nullable flags default to false: welteViaIndicator, zeroRefill, isActiveRx, refillable,
     * hideRx and ninetyDaysSupplyFlag. Every other field passes through as
     * is, null included. activeRxStatusCode feeds both the parsed rxStatus and the raw
     * activeRxStatusCode.
     */
    fun toRxCardData(detail: RxDetail) = RxCardData(
        profileId = detail.profileId,
        rxNumber = detail.rxNumber,
        rxId = detail.rxId,
        activeRxStatus = detail.activeRxStatus,
        refillDtLabel = detail.refillDtLabel,
        isExpired = detail.isExpired ?: false,
        autoRefillPrefInd = detail.autoRefillPrefInd ?: false,
        productName = detail.productName,
        productQty = detail.productQty,
        productRemainingRefillCount = detail.productRemainingRefillCount,
        refillDtText = detail.refillDtText,
        productImageURL = detail.productImageUrl,
        welteViaIndicator = detail.welteViaIndicator ?: false,
        zeroRefill = detail.zeroRefill ?: false,
        isActiveRx = detail.isActiveRx ?: false,
        refillable = detail.refillable ?: false,
        hideRx = detail.hideRx ?: false,
        addToCartType = AddToCartType.fromCode(detail.addToCartType),
        rxStatus = RxStatus.fromCode(detail.activeRxStatusCode),
        storeNumber = detail.storeNumber,
        clientOrderId = detail.clientOrderId,
        rxStatusCode = detail.rxStatusCode,
        prescriberName = detail.prescriberName,
        costBenefit = detail.costBenefit,
        caAutoRefill = detail.caAutoRefill,
        autoRefillEligible = detail.autoRefillEligible,
        isControlledSubstance = detail.isControlledSubstance,
        selected = detail.selected,
        productNextRefillDate = detail.productNextRefillDate,
        gpi = detail.gpi,
        gpiCode = detail.gpiCode,
        expiredRx = detail.expiredRx,
        activeRxStatusCode = detail.activeRxStatusCode,
        productId = detail.productId,
        nonRefillableRxIcon = detail.nonRefillableRxIcon,
        fillTypeCd = detail.fillTypeCd,
        refillEligible = detail.refillEligible,
        autoRefillInd = detail.autoRefillInd,
        srxAssessmentEligible = detail.srxAssessmentEligible,
        noOfDays = detail.noOfDays,
        productLastRefillDate = detail.productLastRefillDate,
        expiryDate = detail.expiryDate,
        ninetyDaysSupplyFlag = detail.ninetyDaysSupplyFlag ?: false,
        rxMessage = detail.rxMessage,
        drugClass = detail.drugClass,
        productType = detail.productType,
        storeType = detail.storeType,
        sortingOrder = detail.sortingOrder,
        earlyRefillInd = detail.earlyRefillInd,
        localSplRxInd = detail.localSplRxInd,
        prescribedRefillCount = detail.prescribedRefillCount,
        ndc = detail.ndc,
        lastFillDate = detail.lastFillDate,
        dispensedRefillCount = detail.dispensedRefillCount,
        medGuideLink = detail.medGuideLink,
        instructions = detail.instructions,
        prescribedOnDate = detail.prescribedOnDate,
        refillsLeft = detail.refillsLeft,
        fillDetails = detail.fillDetails,
        activeRx = detail.activeRx,
        isNonPrimaryRx = detail.isNonPrimaryRx,
    )
}
