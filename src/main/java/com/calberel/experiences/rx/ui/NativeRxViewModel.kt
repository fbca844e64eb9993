/*
 * Keeps the screen state for a pharmacy flow: a landing state built in two steps, a
 * prescription-details state that is later enriched with coupon results, and a list of
 * prescription items marked against the cart. Cart contents arrive from the cart manager as a flow
 * and are reduced to a set of identifiers, which is combined with the details state to give each
 * item its state. The landing screen needs loadRxLandingWidgets to produce a SuccessState first,
 * because loadLandingData only merges its data into an existing SuccessState and otherwise reports
 * an error. Each call reads its endpoint URL from the "Pharmacy" config group. Cart edits go
 * through the cart manager and come back through cartRxNumbers, not through local state.
 */
package com.calberel.experiences.rx.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config4.ConfigSource
import app.ui.callback2.PrescriptionState
import app.ui.callback2.RxDetailUi as RxDetailItem
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.data.rx.api.data.HouseHoldInfoItem
import com.calberel.data.rx.api.data.RxDetailInfo
import com.calberel.data.rx.api.data.RxOrderLineData
import com.calberel.data.rx.api.data.WidgetError
import com.calberel.data.rx.api.model.RxOrderCoupon
import com.calberel.data.rx.api.model.request.RxCouponRequestProducts
import com.calberel.data.rx.api.model.request.RxCouponSearchRequest
import com.calberel.data.rx.api.model.request.RxDetailsRequest
import com.calberel.data.rx.cart.RxCartManager
import com.calberel.data.rx.impl.RxRepoImpl
import repository.WidgetRepository
import rx.mapping.CardDataMapper
import data.result.ErrorResult
import data.result.SuccessResult
import sensor.AppContextHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import landing.LandingState
import network2.NetworkResult
import org.json.JSONObject

/**
 * Holds no cart state of its own; every cart read and write is delegated to rxCartManager, and
 * network calls go through rxRepo and widgetRepository.
 */
class NativeRxViewModel(
    val widgetRepository: WidgetRepository,
    val configRepository: ConfigSource,
    val rxRepo: RxRepoImpl,
    val rxCartManager: RxCartManager
) : ViewModel() {

    /**
     * Exposes the cart manager's refresh signal unchanged so the screen can react to it; nothing
     * in this class collects it.
     */
    val refreshRxDetailsSignal = rxCartManager.refreshRxDetailsDataObserve()

    /**
     * Flattens the rxList of every cart entry into one set holding both rxNumber and rxId of each
     * prescription, dropping nulls, so a lookup matches either identifier. For example, two
     * entries with rx (rxNumber "A", rxId "1") and (rxNumber "B", rxId null) give {"A", "1", "B"}.
     * The initial value applies the same mapping to getCartData() synchronously, so collectors see
     * the current cart before the flow emits. Sharing stays active for 5 seconds after the last
     * collector leaves.
     */
    val cartRxNumbers: StateFlow<Set<String>> = rxCartManager.observe()
        .map { cartInfo ->
            cartInfo.payload.cartData
                .flatMap { cartData ->
                    cartData.rxList.flatMap { rx ->
                        listOfNotNull(rx.rxNumber, rx.rxId)
                    }
                }
                .toSet()
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            rxCartManager.getCartData()
                .flatMap { cartData ->
                    cartData.rxList.flatMap { rx ->
                        listOfNotNull(rx.rxNumber, rx.rxId)
                    }
                }
                .toSet()
        )

    /** UI State for Landing Screen */
    private val _landingState =
        MutableStateFlow<LandingState>(LandingState.LoadingState)
    /**
     * Read-only view of the landing state; only this class changes it.
     */
    val landingStateFlow =
        _landingState.asStateFlow()

    /** UI State for rx details. */
    private val _rxDetailsState =
        MutableStateFlow<RxUiState>(RxUiState.Idle)
    /**
     * Read-only view of the details state, which moves through Idle, Loading, Success and Error.
     */
    val rxDetailsStateFlow =
        _rxDetailsState.asStateFlow()

    /**
     * Recomputed whenever either the details state or the cart set changes; it is empty unless the
     * details state is Success.
     */
    val rxDetailItemsUiState: StateFlow<List<RxDetailItem>> =
        rxDetailsStateFlow
            .combine(cartRxNumbers) { state, inCartNumbers ->
                if (state !is RxUiState.Success) return@combine emptyList()
                // A null prescriptions block or a null list ends in the empty list at the bottom
                // of this block.
                val rxDetailInfos: List<RxDetailInfo>? = state.response.prescriptions?.rxDetailInfos

                // gpiCodes of the prescriptions already in the cart
                val cartGpiCodes = rxDetailInfos
                    ?.filter { inCartNumbers.contains(it.rxNumber) }
                    ?.map { it.gpiCode }
                    ?.toSet()

                // Builds one item per prescription, in the response's order.
                rxDetailInfos?.map { rxDetailInfo ->

                    val prescriptionState = when {
                        // The order of these branches matters: the in-cart check runs first, so a
                        // prescription in the cart is not also marked Unavailable because its own
                        // gpiCode is in cartGpiCodes. If A and B share gpiCode G and only A is in
                        // the cart, A is InCart and B is Unavailable.
                        inCartNumbers.contains(rxDetailInfo.rxNumber) ->
                            PrescriptionState.InCart

                        cartGpiCodes?.contains(rxDetailInfo.gpiCode) == true ->
                            PrescriptionState.Unavailable

                        // The status string is compared with each state's label; any other value,
                        // including null, falls through to NoRefills.
                        rxDetailInfo.prescriptionStatus == PrescriptionState.Refillable.label -> PrescriptionState.Refillable
                        rxDetailInfo.prescriptionStatus == PrescriptionState.Closed.label -> PrescriptionState.Closed
                        else -> PrescriptionState.NoRefills
                    }
                    RxDetailItem(
                        rxDetailInfo = rxDetailInfo,
                        prescriptionState = prescriptionState
                    )

                } ?: emptyList()

            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())


    /**
     * Every payload argument is optional and defaults to null; the overlay always opens at the
     * "BottomSheetModal" route.
     */
    fun showCouponOverlay(
        bottomSheetPreset: String,
        coupon: RxOrderCoupon? = null,
        info: RxDetailInfo? = null,
        data: RxOrderLineData? = null
    ) {
        rxCartManager.showRxCouponOverlay(
            coupon = coupon,
            rxDetailInfo = info,
            orderLinesItem = data,
            bottomSheetPreset = bottomSheetPreset,
            initialRouteName = "BottomSheetModal"
        )
    }


    /**
     * Adds a prescription of the shown details to the cart under its patient, as the landing
     * cards add theirs; cartRxNumbers then reports it.
     */
    fun addToCart(info: RxDetailInfo) {
        // Patient names come from the details currently shown. If the state is not Success, the
        // names are null but the prescription is still added under info.profileId.
        val customer = (_rxDetailsState.value as? RxUiState.Success)?.response?.prescriptions?.rxCustomerDetails
        // The prescription is converted to cart card data by CardDataMapper before it is stored.
        rxCartManager.addToCartData(
            HouseHoldInfoItem(
                firstName = customer?.patientFirstName,
                lastName = customer?.patientLastName,
                profileId = info.profileId
            ),
            CardDataMapper.toRxCardData(info)
        )
    }

    /** Takes a prescription of the shown details out of the cart. */
    fun removeFromCart(info: RxDetailInfo) {
        // A null profileId or rxNumber is sent as an empty string, so the removal call is always
        // made.
        rxCartManager.removeFromCartData(info.profileId.orEmpty(), info.rxNumber.orEmpty())
    }

    /**
     * Fetches prescription details, publishes them, and then may start a coupon search that
     * enriches the same Success state.
     */
    fun getRxDetails(rxDetailsRequest: RxDetailsRequest) {
        viewModelScope.launch {
            // Loading is set inside the coroutine, so any previous result stays visible until the
            // coroutine starts.
            _rxDetailsState.value = RxUiState.Loading
            val rxDetailsDataUrl = configRepository.getValue("Pharmacy", "RxDetailsDataUrl")
            when (val result = rxRepo.getRxDetails(rxDetailsDataUrl,rxDetailsRequest)) {

                is SuccessResult -> {
                    val rxDetails = result.value
                    // Success is published at once with no coupon data, so the details show
                    // without waiting for the coupon search.
                    _rxDetailsState.value = RxUiState.Success(rxDetails, null)
                    // Only the first order line is considered, and the coupon search runs only
                    // when couponEligibilityInd is exactly true; a null value counts as not
                    // eligible.
                    val orderLines = rxDetails.orders?.orderLines?.firstOrNull()
                    if (orderLines != null && orderLines.couponEligibilityInd == true) {
                        // The top-level couponVersion is the constant "V2", while each product's
                        // couponVersion comes from the order line's couponEligibilityVersion.
                        val couponRequest = RxCouponSearchRequest(
                            couponVersion = "V2",
                            orderStatus = rxDetails.orders?.orderHeader?.orderStatus?.code,
                            products = listOf(
                                RxCouponRequestProducts(
                                    profileId = orderLines.profileId,
                                    productId = orderLines.productId,
                                    quantity = orderLines.dispensedQuantity,
                                    couponOption = orderLines.couponOption,
                                    currentPrice = orderLines.calculatedPrice,
                                    priceType = orderLines.priceType,
                                    orderStatus = orderLines.rxStatusCode,
                                    storeNumber = orderLines.storeNumberForCoupon,
                                    orderNumber = rxDetails.orders?.orderHeader?.orderNumber,
                                    stateCode = orderLines.storeStateCode,
                                    lastMile = rxDetails.orders?.orderHeader?.lastMileOptionCode,
                                    storeFaxNo = rxDetails.orders?.orderHeader?.storeDetails?.storeFaxNumber,
                                    storePhoneNo = rxDetails.orders?.orderHeader?.storeDetails?.storePhoneNumber,
                                    patientPhoneNo = rxDetails.orders?.orderHeader?.customerPhoneNumber,
                                    couponVersion = orderLines.couponEligibilityVersion,
                                    patientId = orderLines.patientId,
                                    rxNumber = orderLines.rxNumber
                                )
                            )
                        )
                        // Runs as a separate coroutine that the details coroutine does not wait
                        // for, so the details coroutine ends while the coupon search is still
                        // running.
                        viewModelScope.launch {
                            val rxcouponDataUrl = configRepository.getValue("Pharmacy", "GetRxSFCoupons")
                            // The stored login token is sent with a "Bearer " prefix.
                            val authToken: String = LoginSharedPreferenceManager.getJwtToken(AppContextHolder.context)
                            val apiKey = configRepository.getValue("Pharmacy", "ApimSubcriptionKeyx")
                            // The value held by the repository's listener is passed as the cookie
                            // argument of the request.
                            val traceId = rxRepo.listener.get()
                            when (val couponResult = rxRepo.rxApi.postRxCouponSearch(
                                url = rxcouponDataUrl,
                                authToken = "Bearer $authToken",
                                cookie = traceId,
                                ocpSubscriptionKey = apiKey,
                                request = couponRequest
                            )) {
                                is SuccessResult -> {
                                    val couponData = couponResult.value
                                    // Re-checks the state because a later getRxDetails call may
                                    // have set Loading or Error in the meantime; in that case the
                                    // coupon result is dropped.
                                    if (_rxDetailsState.value is RxUiState.Success) {
                                        val currentState = _rxDetailsState.value as RxUiState.Success
                                        // Rebuilds Success with the same details response and the
                                        // coupon data added.
                                        _rxDetailsState.value = RxUiState.Success(
                                            response = currentState.response,
                                            orderCouponResponse = couponData
                                        )
                                    }
                                }
                                is ErrorResult -> {
                                    val error = couponResult.error
                                }
                            }
                        }

                    }
                }
                is ErrorResult -> {
                    val error = result.error

                    // Turns each failure kind into a pair of display message and optional server
                    // code.
                    val (message, code) = when (error) {
                        is NetworkResult.HttpFailure -> {
                            // Try to parse JSON body like: { "messages": [{ "code": "xxx", "message": "yyy" }] }
                            val body = try {
                                // A failure while reading the body is treated as having no body.
                                error.errorBody?.string()
                            } catch (e: Exception) {
                                null
                            }

                            // Empty bodies are skipped. The result is null when the JSON is
                            // invalid or has no "messages" entries; otherwise it is a pair from
                            // the first entry, with any missing or empty field becoming null.
                            val parsed = body?.takeIf { it.isNotEmpty() }?.let { b ->
                                try {
                                    val json = JSONObject(b)
                                    // Only the "messages" array is read
                                    val messages = json.optJSONArray("messages")
                                    // For {"messages":[{"code":"E1","message":"Bad"}]} this gives
                                    // "Bad" to "E1"; for {"messages":[{"code":"E1"}]} it gives
                                    // null to "E1", and because that pair is not null the fallback
                                    // below is not used.
                                    if (messages != null && messages.length() > 0) {
                                        val obj = messages.getJSONObject(0)
                                        val msg  = obj.optString("message", "").takeIf { it.isNotEmpty() }
                                        val c    = obj.optString("code",    "").takeIf { it.isNotEmpty() }
                                        msg to c
                                    } else null
                                } catch (_: Exception) {
                                    null
                                }
                            }

                            // Used only when nothing was parsed, giving, for example, "HTTP Error
                            // 500: <message>" with a null code.
                            parsed ?: run {
                                "HTTP Error ${error.statusCode}: ${error.message}" to null
                            }
                        }

                        is NetworkResult.NoInternet ->
                            "No internet connection. Please check your network." to null

                        is NetworkResult.UnknownFailure ->
                            error.toString() to null
                    }

                    // The original failure is kept as throwable, next to the derived message and
                    // code.
                    _rxDetailsState.value = RxUiState.Error(
                        message = message,
                        code = code,
                        throwable = error
                    )
                }
            }
        }
    }

    /**
     * Fetches landing data and merges it into the widget SuccessState that loadRxLandingWidgets
     * produced.
     */
    fun loadLandingData() {
        val currentState = landingStateFlow.value
        // Clears the previous landing response and every section error at once, keeping
        // widgetResponse, so stale data is not shown while the request runs. No Loading state is
        // set.
        if (currentState is LandingState.SuccessState) {
            _landingState.value = currentState.copy(
                rxLandingResponse = null,
                rxLandingError = null,
                rxOrdersError = null,
                rxDetailsError = null,
                rxMemberDataError = null
            )
        }
        viewModelScope.launch {
            val rxLandingDataUrl = configRepository.getValue("Pharmacy", "RxLandingDataURL")
            val result = rxRepo.getRxLandingData(rxLandingDataUrl)
            when (result) {
                is SuccessResult -> {
                    val rxLandingData = result.value
                    // The state is read again after the request, because it may have changed while
                    // the request ran.
                    val currentSuccess = landingStateFlow.value as? LandingState.SuccessState

                    val newState = if (currentSuccess != null) {
                        // A WidgetError has hasError true only when the first message's type is
                        // "ERROR". A null or empty messages list gives false with a null message.
                        val rxLandingError = rxLandingData.messages.let {
                            WidgetError(it?.getOrNull(0)?.type == "ERROR", it?.getOrNull(0)?.message)
                        }
                        // A landing-level error drops the response and all section errors, so only
                        // that one error is shown.
                        if (rxLandingError.hasError) {
                            currentSuccess.copy(
                                rxLandingResponse = null,
                                rxLandingError = rxLandingError,
                                rxOrdersError = null,
                                rxDetailsError = null,
                                rxMemberDataError = null
                            )
                        } else {
                            // Each section error comes from the first message of its own section
                            // and is built the same way as the landing error.
                            currentSuccess.copy(
                                rxLandingResponse = rxLandingData,
                                rxLandingError = rxLandingError,
                                rxOrdersError = rxLandingData.rxOrderSection.let {
                                    WidgetError(it?.statusInfo?.messages?.getOrNull(0)?.type == "ERROR", it?.statusInfo?.messages?.getOrNull(0)?.message)
                                },
                                rxDetailsError = rxLandingData.rxDetailsSection.let {
                                    WidgetError(it?.customerInfo?.messages?.getOrNull(0)?.type == "ERROR", it?.customerInfo?.messages?.getOrNull(0)?.message)
                                },
                                rxMemberDataError = rxLandingData.rxDetailsSection?.rxInfo.let {
                                    WidgetError(it?.messages?.getOrNull(0)?.type == "ERROR", it?.messages?.getOrNull(0)?.message)
                                },
                            )
                        }
                    } else {
                        // Without a widget SuccessState the fetched landing data is discarded and
                        // the screen gets this error.
                        LandingState.ErrorState(message = "Widgets not loaded")
                    }

                    _landingState.value = newState
                }
                is ErrorResult -> {
                    val error = result.error
                    // The failure's string form becomes the message.
                    _landingState.value = LandingState.ErrorState(message = error.toString())
                }
            }
        }
    }

    /**
     * Loads the widget template. A usable template needs a non-null isVisible and at least one
     * widget.
     */
    fun loadRxLandingWidgets() {
        viewModelScope.launch {
            val rxLandingTemplateUrl = configRepository.getValue("Pharmacy", "RxLandingTemplateURL")

            val result = widgetRepository.getWidgetsTemplateViaPost(rxLandingTemplateUrl)
            when (result) {
                is SuccessResult -> {
                    val data = result.value
                    val isValid = data.isVisible != null &&
                            data.widgets.isNullOrEmpty().not()
                    if (isValid) {
                        // A new SuccessState resets every landing field to null, so
                        // loadLandingData must run after this call to fill them in.
                        _landingState.value = LandingState.SuccessState(
                            widgetResponse = data,
                            rxLandingResponse = null,
                            rxLandingError = null,
                            rxOrdersError = null,
                            rxDetailsError = null,
                            rxMemberDataError = null
                        )
                    } else {
                        // An unusable template is reported like a failed request, with a null
                        // message.
                        _landingState.value = LandingState.ErrorState(message = null)
                    }
                }
                is ErrorResult -> {
                    val error = result.error
                    // A request failure also gives ErrorState with a null message, so the screen
                    // cannot tell the two cases apart.
                    _landingState.value = LandingState.ErrorState(message = null)
                }
            }
        }
    }
}
