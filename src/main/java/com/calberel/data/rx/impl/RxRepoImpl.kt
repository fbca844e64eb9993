/*
 * Turns prescription service responses into the app's data-layer models. Each method of RxRepoImpl
 * makes one service call, passing the customer id and a label read from the LabelProvider. It then
 * either copies the response DTO field by field into nested data objects or passes the error
 * through. The landing and customer calls share CardDataMapper, MessageMapper and
 * StoreClosuresMapper for repeated shapes, while the details call builds nearly every nested
 * object inline. No state is kept between calls: each result depends only on the arguments, the
 * label and the service reply.
 */
package com.calberel.data.rx.impl

import com.calberel.data.rx.api.data.PrescriptionsInfo
import com.calberel.data.rx.api.data.RxAddress
import com.calberel.data.rx.api.data.RxAddressData
import com.calberel.data.rx.api.data.RxAppliedCouponData
import com.calberel.data.rx.api.data.RxBundleOrderItem
import com.calberel.data.rx.api.data.RxCustomerDetails
import com.calberel.data.rx.api.data.RxCustomerInfo
import com.calberel.data.rx.api.data.RxDeliveryDetails
import com.calberel.data.rx.api.data.RxDeliveryOptionsData
import com.calberel.data.rx.api.data.RxDetailInfo
import com.calberel.data.rx.api.data.RxDetailsData
import com.calberel.data.rx.api.data.RxDetailsSectionData
import com.calberel.data.rx.api.data.RxDigitalCheckInDetailsData
import com.calberel.data.rx.api.data.RxFillDetailsData
import com.calberel.data.rx.api.data.RxHoursData
import com.calberel.data.rx.api.data.RxInfoData
import com.calberel.data.rx.api.data.RxLandingData
import com.calberel.data.rx.api.data.RxMealBreakData
import com.calberel.data.rx.api.data.RxMoreInfo
import com.calberel.data.rx.api.data.RxOperationsAllowedData
import com.calberel.data.rx.api.data.RxOrderHeaderData
import com.calberel.data.rx.api.data.RxOrderLineData
import com.calberel.data.rx.api.data.RxOrderSectionData
import com.calberel.data.rx.api.data.RxOrdersData
import com.calberel.data.rx.api.data.RxOrdersInfo
import com.calberel.data.rx.api.data.RxPharmacyData
import com.calberel.data.rx.api.data.RxStatusPriceData
import com.calberel.data.rx.api.data.RxStoreAddressData
import com.calberel.data.rx.api.data.RxStoreDetailsData
import com.calberel.data.rx.api.data.RxStoreNewStatusData
import com.calberel.data.rx.api.model.CustomerRxResponse
import com.calberel.data.rx.api.model.OrderStatusEnum
import com.calberel.data.rx.api.model.RxDetailsResponse
import com.calberel.data.rx.api.model.RxLandingResponse
import com.calberel.data.rx.api.model.request.RxDetailsRequest
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult
import network2.NetworkResult
import api.labels.LabelProvider
import rx.api.RxService
import rx.mapping.CardDataMapper
import rx.mapping.MessageMapper
import rx.mapping.OrderDetailMapper
import rx.mapping.StoreClosuresMapper

/**
 * Holds only the two constructor dependencies, both public vals, so callers can also reach the
 * service and the provider directly. Every method is suspend and returns Result2 with
 * NetworkResult as the error type, so callers branch on SuccessResult or ErrorResult to read the
 * outcome.
 */
class RxRepoImpl(
    val rxApi: RxService,
    val listener: LabelProvider
) {
    /**
     * Builds the full landing model from a details section, an order section and top-level
     * messages. The details section holds prescription info and customer info, and the order
     * section holds status info and more info. Each level is mapped inside ?.let, so any section
     * absent from the DTO stays null in the result instead of becoming an empty object. For
     * example, a response with rxOrderSection null but rxDetailsSection present yields
     * RxLandingData whose rxOrderSection is null and whose details are fully mapped.
     */
    suspend fun getRxLandingData(			
        customerId: String
    ): Result2<RxLandingData, NetworkResult> {
        // The label is read again on each call rather than kept in a field, so the request uses
        // whatever the provider returns at this moment. It is passed as the second argument next
        // to the customer id.
        val label = listener.get()
        // The service result is matched once. Success is converted to RxLandingData and an error
        // is rewrapped, so the caller never receives the raw DTO.
        return when (val response = rxApi.fetchRxLanding(customerId, label)) {
            is SuccessResult -> {
                // The cast assumes the service's success value is an RxLandingResponse. A value of
                // any other type throws ClassCastException here instead of producing an
                // ErrorResult.
                val dto = response.value as RxLandingResponse

                // Lists are converted with ?.map, so a null list stays null, an empty list stays
                // empty and element order is kept. Repeated shapes such as prescription cards,
                // messages and orders go through the shared mappers, so a change to one of those
                // mappers affects every place in this class that calls it.
                SuccessResult(
                    RxLandingData(
                        rxDetailsSection = dto.rxDetailsSection?.let { detail ->
                            RxDetailsSectionData(
                                rxInfo = detail.rxInfo?.let { info ->
                                    RxInfoData(
                                        totalPrescriptionsInCart = info.totalPrescriptionsInCart,
                                        reminderNudge = info.reminderNudge,
                                        closedCaConsentBanner = info.closedCaConsentBanner,
                                        rxDetails = info.rxDetails?.map { CardDataMapper.toRxCardData(it) },
                                        estimatedSubTotal = info.estimatedSubTotal,
                                        isAutoRefillInd = info.isAutoRefillInd,
                                        displayNudge = info.displayNudge,
                                        showWelcomeOverlay = info.showWelcomeOverlay,
                                        showPatAutoRefillBanner = info.showPatAutoRefillBanner,
                                        isCAStoreEnabled = info.isCAStoreEnabled,
                                        showCAConsentBanner = info.showCAConsentBanner,
                                        messages = info.messages?.map { MessageMapper.toRxMessage(it) },
                                        isAutoRefillIndSTH = info.isAutoRefillIndSTH,
                                        storeClosures = info.storeClosures?.let {
                                            // storeClosures is handed to the mapper as one object,
                                            // not element by element, so any per-item handling
                                            // belongs to StoreClosuresMapper. A null value skips
                                            // the mapper and stays null.
                                            StoreClosuresMapper.toRxStoreClosures(
                                                it
                                            )
                                        }

                                    )
                                },
                                customerInfo = detail.customerInfo?.let { info ->
                                    RxCustomerInfo(
                                        customerAddress = info.customerAddress?.let { com.calberel.data.rx.api.data.CustomerAddress(
                                                it.zipcode,
                                                it.city, it.street, it.state
                                            ) },
                                        preferredPaymentID = info.preferredPaymentID,
                                        customerCreditCard = info.customerCreditCard?.let {
                                            // Card fields are copied one to one by name into the
                                            // data-layer type, which is written here with its full
                                            // package name. Nothing is validated or reformatted at
                                            // this step, so expiryMonth and expiryYear keep
                                            // whatever form the response used.
                                            com.calberel.data.rx.api.data.CustomerCreditCard(
                                                zipCode = it.zipCode,
                                                expiryMonth = it.expiryMonth,
                                                expiryYear = it.expiryYear,
                                                creditCardType = it.creditCardType,
                                                creditCard = it.creditCard
                                            )
                                        },
                                        houseHoldInfo = info.houseHoldInfo?.map {
                                            // Each household member becomes one HouseHoldInfoItem,
                                            // in the same order. Its fields are read without a
                                            // safe call, so the list's element type here is
                                            // non-null, unlike the customer messages below.
                                            com.calberel.data.rx.api.data.HouseHoldInfoItem(
                                                firstName = it.firstName,
                                                lastName = it.lastName,
                                                profileId = it.profileId,
                                                dob = it.dob,
                                                type = it.type
                                            )
                                        },
                                        patState = info.patState,
                                        prevFilledLastMileOpt = info.prevFilledLastMileOpt,
                                        isCAStoreEnabled = info.isCAStoreEnabled,
                                        customerId = info.customerId,
                                        contactNumber = info.contactNumber,
                                        messages = info.messages?.map {
                                            // Here map, not mapNotNull, is used with it?.let, so a
                                            // null entry stays in the list as null and the list
                                            // keeps its length. For example, [a, null, b] becomes
                                            // [A, null, B]. The details method uses mapNotNull on
                                            // its nullable lists and would give [A, B] for the
                                            // same input.
                                            it?.let {
                                                // Only code, message and type are carried into
                                                // MessagesItem. The item is built inline rather than
                                                // through MessageMapper, which the other message
                                                // lists in this class use.
                                                com.calberel.data.rx.api.data.MessagesItem(
                                                    code = it.code,
                                                    message = it.message,
                                                    type = it.type
                                                )
                                            }
                                        },
                                        harmonyBetaOverlay = info.harmonyBetaOverlay,
                                        isCAAddress = info.isCAAddress,
                                        email = info.email
                                    )
                                }
                            )
                        },
                        rxOrderSection = dto.rxOrderSection?.let { orderSection ->
                            RxOrderSectionData(
                                statusInfo = orderSection.statusInfo?.let { status ->
                                    RxOrdersInfo(
                                        deliveryDetails = status.deliveryDetails?.let { details ->
                                            RxDeliveryDetails(deliveryAddress = details.deliveryAddress?.let { address ->
                                                RxAddress(
                                                    address.zipcode,
                                                    address.city, address.street, address.state
                                                )
                                            },
                                                profileId =  details.profileId,
                                                bundleOrders  = details.bundleOrders?.map { bundle ->
                                                    RxBundleOrderItem(
                                                        orderId = bundle.orderId,
                                                        rxStatusCd = bundle.rxStatusCd
                                                    )
                                                }
                                            )
                                        },
                                        messages = status.messages?.map { message -> MessageMapper.toRxMessage(message) },
                                        orders = status.orders?.map { order -> OrderDetailMapper.toRxOrderDetail(order) }
                                    )
                                },
                                moreInfo = orderSection.moreInfo?.let { more ->
                                    RxMoreInfo(
                                        cards = more.cards?.map { card -> OrderDetailMapper.toRxOrderDetail(card) },
                                        messages = more.messages?.map { message -> MessageMapper.toRxMessage(message) }
                                    )
                                }
                            )
                        },
                        messages = dto.messages?.map { message -> MessageMapper.toRxMessage(message) }
                    )
                )
            }
            is ErrorResult -> {
                // The error is rewrapped in a new ErrorResult holding the same error value, so the
                // result takes this method's declared type. No fallback data is produced.
                ErrorResult(response.error)
            }
        }
    }

    /**
     * Fetches only the prescription info block and returns RxInfoData directly rather than a whole
     * landing model. It reuses the card, message and store closure mappers that the landing call
     * uses for the same fields.
     */
    suspend fun getCustomerRx(
        customerId: String
    ): Result2<RxInfoData, NetworkResult> {
        // As in the landing call, the label is read fresh for this request.
        val label = listener.get()
        // fetchCustomerRx takes the same two arguments as the landing fetch. Its result is split
        // into a success branch and an error branch.
        return when (val response = rxApi.fetchCustomerRx(customerId, label)) {
            is SuccessResult -> {
                // The success value must be a CustomerRxResponse; a value of another type throws
                // ClassCastException at this cast.
                val dto = response.value as CustomerRxResponse

                // Only five RxInfoData fields are set from this response. Every other constructor
                // parameter is omitted and takes the default declared by RxInfoData, so flags such
                // as the nudge and banner values are not read from this DTO.
                SuccessResult(
                    RxInfoData(
                        totalPrescriptionsInCart = dto.totalPrescriptionsInCart,
                        closedCaConsentBanner = dto.closedCaConsentBanner,
                        rxDetails = dto.rxDetails?.map { CardDataMapper.toRxCardData(it) },
                        messages = dto.messages?.map { MessageMapper.toRxMessage(it) },
                        storeClosures = dto.storeClosures?.let { StoreClosuresMapper.toRxStoreClosures(it) }
                    )
                )
            }

            is ErrorResult -> ErrorResult(response.error)
        }
    }

    /**
     * Posts a request body and maps the reply into RxDetailsData with three parts. The orders
     * block holds lines, header, check-in, delivery options and messages. The prescriptions block
     * holds the customer name, prescription details with their fills, and messages, and top-level
     * messages come last. Nearly every nested object is built inline, and nullable list entries
     * are dropped with mapNotNull, so a null entry in orderLines, hours, mealBreak, rxDetails or
     * fillDetails disappears from the result. An error is returned as the same ErrorResult object
     * rather than a new one.
     */
    suspend fun getRxDetails(
        customerId: String,
        body: RxDetailsRequest
    ): Result2<RxDetailsData, NetworkResult> {
        // The label is read per request here too, before the body is sent.
        val label = listener.get()
        // This is the only call in the class that sends a body. The RxDetailsRequest is passed
        // through unchanged, together with the customer id and the label.
        return when (val response = rxApi.postRxDetails(customerId, label, body)) {
            is SuccessResult -> {
                // The success value is expected to be an RxDetailsResponse; any other type throws
                // ClassCastException here.
                val dto = response.value as RxDetailsResponse

                // In the order header, orderStatus is resolved by searching
                // OrderStatusEnum.entries for a matching code. A code that no entry has gives null
                // rather than an error. The response's action descriptions are stored as
                // primaryAction and secondaryAction.
                SuccessResult(
                    RxDetailsData(
                        orders = dto.orders?.let { order ->
                            RxOrdersData(
                                orderLines = order.orderLines?.mapNotNull { lineItem ->
                                    lineItem?.let {
                                        // Inside let the line item is non-null, so each field is
                                        // copied straight across. A line with appliedCoupon null
                                        // gets appliedCoupon null. A present coupon is rebuilt
                                        // field by field and keeps both discountPrice and
                                        // discountPriceStr.
                                        RxOrderLineData(
                                            calculatedPrice = lineItem?.calculatedPrice,
                                            rxNumber = lineItem?.rxNumber,
                                            rxStatusCode = lineItem?.rxStatusCode,
                                            patientId = lineItem?.patientId,
                                            localSplRxInd = lineItem?.localSplRxInd,
                                            patientFirstName = lineItem?.patientFirstName,
                                            couponEligibilityInd = lineItem?.couponEligibilityInd,
                                            couponEligibilityVersion = lineItem?.couponEligibilityVersion,
                                            priceType = lineItem?.priceType,
                                            rxStatusDesc = lineItem?.rxStatusDesc,
                                            productName = lineItem?.productName,
                                            noOfDays = lineItem?.noOfDays,
                                            patientLastName = lineItem?.patientLastName,
                                            dispensedQuantity = lineItem?.dispensedQuantity,
                                            prescribedQuantity = lineItem?.prescribedQuantity,
                                            isControlledSubstance = lineItem?.isControlledSubstance,
                                            profileId = lineItem?.profileId,
                                            productId = lineItem?.productId,
                                            couponClippedStatus = lineItem?.couponClippedStatus,
                                            appliedCoupon = lineItem?.appliedCoupon?.let { coupon ->
                                                RxAppliedCouponData(
                                                    discountPrice = coupon.discountPrice,
                                                    partnerName = coupon.partnerName,
                                                    id = coupon.id,
                                                    bin = coupon.bin,
                                                    group = coupon.group,
                                                    pcn = coupon.pcn,
                                                    partnerUrl = coupon.partnerUrl,
                                                    partnerContactNo = coupon.partnerContactNo,
                                                    partnerEmail = coupon.partnerEmail,
                                                    couponApplied = coupon.couponApplied,
                                                    discountPriceStr = coupon.discountPriceStr
                                                )
                                            },
                                            couponOption = lineItem?.couponOption,
                                            storeNumberForCoupon = lineItem?.storeNumberForCoupon,
                                            storeStateCode = lineItem?.storeStateCode,
                                            medGuideIndicator = lineItem?.medGuideIndicator,
                                            rxStatusDescription = lineItem?.rxStatusDescription,
                                            nextFillWithin3Days = lineItem?.nextFillWithin3Days
                                        )
                                    }
                                },
                                orderHeader = order.orderHeader?.let { header ->
                                    RxOrderHeaderData(
                                        isShipToHome = header.isShipToHome,
                                        isSignatureRequired = header.isSignatureRequired,
                                        orderNumber = header.orderNumber,
                                        orderStatus = OrderStatusEnum.entries.find { it.code == header.orderStatus },
                                        storeDetails = header.storeDetails?.let { store ->
                                            RxStoreDetailsData(
                                                storeNewStatus = store.storeNewStatus?.let { status ->
                                                    RxStoreNewStatusData(
                                                        pharmacyStatus = status.pharmacyStatus,
                                                        storeId = status.storeId,
                                                        storeStatus = status.storeStatus
                                                    )
                                                },
                                                pharmacyHours = store.pharmacyHours,
                                                storeHours = store.storeHours,
                                                pharmacyStatus = store.pharmacyStatus,
                                                streetAddress = store.streetAddress,
                                                pharmacy = store.pharmacy?.let { pharmacy ->
                                                    RxPharmacyData(
                                                        hours = pharmacy.hours?.mapNotNull { hour ->
                                                            hour?.let {
                                                                // Null day entries are dropped from hours, and
                                                                // within each day null meal break entries are
                                                                // dropped too. A day whose mealBreak is null keeps
                                                                // mealBreak null rather than getting an empty list.
                                                                // For example, hours [mon, null] gives a list with
                                                                // one RxHoursData.
                                                                RxHoursData(
                                                                    mealBreak = hour?.mealBreak?.mapNotNull { hoursItem ->
                                                                        hoursItem?.let {
                                                                            // Each meal break keeps its start time, end time,
                                                                            // message and status exactly as received; no time
                                                                            // parsing happens here.
                                                                            RxMealBreakData(
                                                                                startTime = hoursItem?.startTime,
                                                                                endTime = hoursItem?.endTime,
                                                                                message = hoursItem?.message,
                                                                                status = hoursItem?.status
                                                                            )
                                                                        }
                                                                    },
                                                                    day = hour?.day,
                                                                    close = hour?.close,
                                                                    open = hour?.open
                                                                )
                                                            }
                                                        }
                                                    )
                                                },
                                                formattedStorePhNo = store.formattedStorePhNo,
                                                storeStatus = store.storeStatus,
                                                driveThroughStore = store.driveThroughStore,
                                                storeFaxNumber = store.storeFaxNumber,
                                                storePhoneNumber = store.storePhoneNumber
                                            )
                                        },
                                        lastMileOptionCode = header.lastMileOptionCode,
                                        subTotal = header.subTotal,
                                        rxHoldDate = header.rxHoldDate,
                                        operationsAllowed = header.operationsAllowed?.let { ops ->
                                            RxOperationsAllowedData(
                                                enableCancel = ops.enableCancel,
                                                enableAddRx = ops.enableAddRx,
                                                storeChange = ops.storeChange,
                                                showDeliveryOptions = ops.showDeliveryOptions
                                            )
                                        },
                                        isEditable = header.isEditable,
                                        estimatedTotalAmount = header.estimatedTotalAmount,
                                        shortMessage = header.shortMessage,
                                        longMessage = header.longMessage,
                                        orderStatusImageUrl = header.orderStatusImageUrl,
                                        actionCode = header.actionCode,
                                        primaryAction = header.actionPrimary,
                                        secondaryAction = header.actionSecondary,
                                        customerPhoneNumber = header.customerPhoneNumber,
                                        trackingInfo = header.trackingInfo
                                    )
                                },
                                digitalCheckInDetails = order.digitalCheckInDetails?.let { items ->
                                    RxDigitalCheckInDetailsData(
                                        showMessage = items.showMessage,
                                        noOfRxMessage = items.noOfRxMessage,
                                        url = items.url
                                    )
                                },
                                deliveryOptions = order.deliveryOptions?.let { opts ->
                                    RxDeliveryOptionsData(
                                        deliveryEligibleOrder = opts.deliveryEligibleOrder
                                    )
                                },
                                messages = order.messages?.map { messages ->
                                    MessageMapper.toRxMessage(
                                        messages
                                    )
                                }

                            )
                        },
                        prescriptions = dto.prescriptions?.let { detail ->
                            PrescriptionsInfo(
                                rxCustomerDetails = detail.customerDetails?.let { customer ->
                                    RxCustomerDetails(
                                        patientFirstName = customer.patientFirstName,
                                        patientLastName = customer.patientLastName
                                    )
                                },
                                rxDetailInfos = detail.rxDetails?.mapNotNull { detailItem ->
                                    detailItem?.let {
                                        // productImageURL is filled from the response's
                                        // productImageUrl, the only argument in this constructor
                                        // call whose name differs from its source field. Inside
                                        // the fillDetails lambda the parameter is also named
                                        // detailItem and shadows the prescription. In that block
                                        // detailItem means a fill entry, not this prescription, so
                                        // a new field read there comes from the fill.
                                        RxDetailInfo(
                                            storeNumber = detailItem?.storeNumber,
                                            householdId = detailItem?.householdId,
                                            rxStatusCode = detailItem?.rxStatusCode,
                                            prescriberName = detailItem?.prescriberName, costBenefit = detailItem?.costBenefit,
                                            caAutoRefill = detailItem?.caAutoRefill, productName = detailItem?.productName, autoRefillEligible = detailItem?.autoRefillEligible,
                                            isControlledSubstance = detailItem?.isControlledSubstance, selected = detailItem?.selected, productImageURL = detailItem?.productImageUrl,
                                            productNextRefillDate = detailItem?.productNextRefillDate, gpi = detailItem?.gpi, gpiCode = detailItem?.gpiCode, expiredRx = detailItem?.expiredRx,
                                            activeRxStatusCode = detailItem?.activeRxStatusCode, productId = detailItem?.productId, medGuideEligible = detailItem?.medGuideEligible,
                                            refillDtLabel = detailItem?.refillDtLabel, nonRefillableRxIcon = detailItem?.nonRefillableRxIcon, autoRefillPrefInd = detailItem?.autoRefillPrefInd,
                                            isActiveRx = detailItem?.isActiveRx, profileId = detailItem?.profileId, fillTypeCd = detailItem?.fillTypeCd, refillEligible = detailItem?.refillEligible,
                                            productRemainingRefillCount = detailItem?.productRemainingRefillCount, productQty = detailItem?.productQty, zeroRefill = detailItem?.zeroRefill,
                                            rxNumber = detailItem?.rxNumber, rxId = detailItem?.rxId, clientOrderId = detailItem?.clientOrderId, hideRx = detailItem?.hideRx, autoRefillInd = detailItem?.autoRefillInd,
                                            rxMessage = detailItem?.rxMessage, refillsMessage = detailItem?.refillsMessage, srxAssessmentEligible = detailItem?.srxAssessmentEligible,
                                            noOfDays = detailItem?.noOfDays, productLastRefillDate = detailItem?.productLastRefillDate, expiryDate = detailItem?.expiryDate, ninetyDaysSupplyFlag = detailItem?.ninetyDaysSupplyFlag,
                                            refillable = detailItem?.refillable, drugClass = detailItem?.drugClass, productType = detailItem?.productType, storeType = detailItem?.storeType,
                                            sortingOrder = detailItem?.sortingOrder, earlyRefillInd = detailItem?.earlyRefillInd, localSplRxInd = detailItem?.localSplRxInd, activeRxStatus = detailItem?.activeRxStatus,
                                            prescribedRefillCount = detailItem?.prescribedRefillCount, ndc = detailItem?.ndc, refillDtText = detailItem?.refillDtText,
                                            welteViaIndicator = detailItem?.welteViaIndicator, lastFillDate = detailItem?.lastFillDate, dispensedRefillCount = detailItem?.dispensedRefillCount, isExpired = detailItem?.isExpired, medGuideLink = detailItem?.medGuideLink,
                                            addToCartType = detailItem?.addToCartType, instructions = detailItem?.instructions, prescribedOnDate = detailItem?.prescribedOnDate, refillsLeft = detailItem?.refillsLeft,
                                            fillDetails = detailItem?.fillDetails?.mapNotNull { detailItem ->
                                                detailItem?.let {
                                                    // Each fill keeps its dates and contextual text, and
                                                    // statusPrice and store become nested objects only
                                                    // when present. The store address carries city,
                                                    // street and state. storeId is read again through
                                                    // detailItem.store, which is the same store object
                                                    // already being mapped.
                                                    RxFillDetailsData(
                                                        fillDate = detailItem?.fillDate, contextualText = detailItem?.contextualText,
                                                        statusPrice = detailItem?.statusPrice?.let { status ->
                                                            RxStatusPriceData(
                                                                insurance = status?.insurance, quantity = status?.quantity, price = status?.price, status = status?.status
                                                            )
                                                        },
                                                        store = detailItem?.store?.let { store ->
                                                            RxStoreAddressData(
                                                                address = store.address?.let { address ->
                                                                    RxAddressData(
                                                                        city = address?.city, street = address?.street, state = address?.state
                                                                    )
                                                                },
                                                                storeId = detailItem?.store?.storeId
                                                            )
                                                        },
                                                        contextualDate = detailItem?.contextualDate
                                                    )
                                                }
                                            }, activeRx = detailItem?.activeRx,
                                            isNonPrimaryRx = detailItem?.isNonPrimaryRx,
                                            welteViaDate = detailItem?.welteViaDate,
                                            prescriptionStatus = detailItem?.prescriptionStatus
                                        )
                                    }
                                },
                                messages = detail.messages?.map { it -> MessageMapper.toRxMessage(it) },
                            )
                        },
                        messages = dto.messages?.map { message ->
                            MessageMapper.toRxMessage(
                                message
                            )
                        }
                    )
                )
            }

            is ErrorResult -> response
        }
    }
}
