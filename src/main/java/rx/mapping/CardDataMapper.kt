package rx.mapping

import com.calberel.data.rx.api.data.AddToCartType
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.data.rx.api.data.RxStatus
import com.calberel.data.rx.api.model.RxDetail

object CardDataMapper {

    /**
     * Seven nullable flags default to false: needToRefill, zeroRefill, isActiveRx, canRefill,
     * canRequestTransfer, expiryDate and drugNameAutoCAInd. Every other field passes through as
     * is, null included. Source and target names differ in places. canRequestTransfer takes
     * hideRx. expiryDate takes ninetyDaysSupplyFlag, while expirationDate takes expiryDate.
     * activeRxStatusCode feeds both the parsed refillStatusCode and the raw refillStatus, and
     * rxStatusCode goes to rawRefillStatusCode.
     */
    fun toRxCardData(detail: RxDetail) = RxCardData(
        profileId = detail.profileId,
        prescriptionNumber = detail.rxNumber,
        prescriptionId = detail.rxId,
        productName = detail.productName,
        productQty = detail.productQty,
        refillsLeft = detail.productRemainingRefillCount,
        refillsLeftText = detail.refillDtText,
        productImageUrl = detail.productImageUrl,
        needToRefill = detail.welteViaIndicator ?: false,
        zeroRefill = detail.zeroRefill ?: false,
        isActiveRx = detail.isActiveRx ?: false,
        canRefill = detail.refillable ?: false,
        canRequestTransfer = detail.hideRx ?: false,
        addToCartType = AddToCartType.fromCode(detail.addToCartType),
        refillStatusCode = RxStatus.fromCode(detail.activeRxStatusCode),
        storeId = detail.storeNumber,
        clientOrderId = detail.clientOrderId,
        rawRefillStatusCode = detail.rxStatusCode,
        doctorName = detail.prescriberName,
        costAndBenefits = detail.costBenefit,
        autoRefillCopy = detail.caAutoRefill,
        isAutoRefillEnabled = detail.autoRefillEligible,
        isControlledSubstance = detail.isControlledSubstance,
        isSelected = detail.selected,
        nextRefillDate = detail.productNextRefillDate,
        gpi = detail.gpi,
        gpiCode = detail.gpiCode,
        hasNewPrescriptionId = detail.expiredRx,
        refillStatus = detail.activeRxStatusCode,
        productId = detail.productId,
        nonRefillableRxIcon = detail.nonRefillableRxIcon,
        fillTypeCode = detail.fillTypeCd,
        isRefillEligible = detail.refillEligible,
        isAutoRefillEnabled2 = detail.autoRefillInd,
        isSRXWellnessEligible = detail.srxAssessmentEligible,
        productSupply = detail.noOfDays,
        refillDate = detail.productLastRefillDate,
        copay = detail.copay,
        lowestPrice = detail.lowestPrice,
        expirationDate = detail.expiryDate,
        expiryDate = detail.ninetyDaysSupplyFlag ?: false,
        price = detail.price,
        rxMessage = detail.rxMessage,
        actualPriceFlag = detail.actualPriceFlag,
        medGuide = detail.medGuide,
        drugClass = detail.drugClass,
        rxType = detail.productType,
        rxCategoryType = detail.productCategory,
        sortV = detail.sortingOrder,
        sortByDate = detail.earlyRefillInd,
        isSpecialityRx = detail.localSplRxInd,
        prescribedRefillCount = detail.prescribedRefillCount,
        ndcCode = detail.ndc,
        lastFillDate = detail.lastFillDate,
        dispensedRefillCount = detail.dispensedRefillCount,
        medGuideLink = detail.medGuideLink,
        instruction = detail.instructions,
        prescribedDate = detail.prescribedOnDate,
        refillableCount = detail.refillsLeft,
        fillDetailsString = detail.fillDetails,
        isActiveRx2 = detail.activeRx,
        isNonPrimaryRx = detail.isNonPrimaryRx,
        drugNameAutoCAInd = detail.drugNameAutoCAInd ?: false,
    )
}
