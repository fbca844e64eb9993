/*
 * Does two independent jobs when run. For product info whose display type equals 3, it fetches
 * cart info and rebuilds the contact-lens screen state: one parameter list per eye, made from the
 * product's current values and the option lists in its contact-lens properties. Separately, unless
 * the fragment's isFromCart flag is set, it sends an impression through the fragment's action
 * handler and an Algolia view event. It then sets isFromCart, so later runs skip both tracking
 * calls while the flag stays true.
 */
package com.calberel.android.application.shop.view.fragment

import analytics.TrackImpression
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.android.application.shop.util.buildPlaceholderMap
import app.product.Section
import com.calberel.android.application.shop.view.components.contactLensComponents.CLEyeType
import com.calberel.android.application.shop.view.components.contactLensComponents.CLParameterInfo
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.view.components.contactLensComponents.EyeParameters
import com.calberel.android.application.shop.view.components.contactLensComponents.EyeSide
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.mobile.android.shopui.R
import kotlinx.coroutines.CoroutineScope

internal class ProductDetailSheetContent2Lambda7(
    private val fragment: ProductDetailSheetFragment,
    private val pdpInfo: app.product.PdpInfo?,
    private val pdpTemplate: app.product.PdpTemplate
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only products with display type 3 get contact-lens state; all others go straight to the
        // tracking part.
        if (pdpInfo != null &&
            pdpInfo.productInfo.productDetails.productDetails.productDisplayType == 3
        ) {
            val context = fragment.context
            val eventId = fragment.cartInfoEventId
            ShopServiceManager.fetchCartInfo(eventId, context)
            val vm = fragment.contactLensViewModel
            // fragment.clInfo is matched against the enum values, and an unmatched value falls
            // back to BOTH, so both eyes start active.
            val clType = CLEyeType.entries.find { it.value == fragment.clInfo }
                ?: CLEyeType.BOTH
            // LEFT activates only the left eye, RIGHT only the right eye, and BOTH activates both.
            val leftActive = clType == CLEyeType.BOTH ||
                    clType == CLEyeType.LEFT
            val rightActive = clType == CLEyeType.BOTH ||
                    clType == CLEyeType.RIGHT
            // Both labels are read once from resources: selectStr stands for an unchosen base
            // curve, and unsetStr is the fallback for the generic parameters.
            val selectStr = vm.applicationContext.getString(R.string.select)
            val unsetStr = vm.applicationContext.getString(R.string.unset)
            val rowHeight = com.calberel.android.application
                .shop.view.components.contactLensComponents
                .rowHeight

            val details = pdpInfo.productInfo.productDetails
            val contactLensProps = details.productDetails
                .contactLensProperties

            val productInfo =
                details.productInfo

            // Missing contact-lens properties give no eye entries, so both eye parameter lists in
            // the state below end up empty.
            val eyeParams = if (contactLensProps == null)
                emptyList()
            else {
                // Quantity options: 1..quantityLimit,
                // 4 when the limit is missing
                val qVal = productInfo.quantityLimit
                    ?.toIntOrNull() ?: 4
                // With a limit of "3" this yields "1", "2", "3". A non-numeric limit also falls
                // back to 4, and a zero or negative limit gives an empty range, so there are no
                // quantity options.
                val qOptions = (1..qVal).map { it.toString() }

                // Each entry pairs a label with the product's current value and its allowed
                // options, and this order becomes the order of each eye's parameter list.
                val paramDefinitions = buildList {
                    add("Power" to Pair(
                        productInfo.power,
                        contactLensProps.power))
                    add("BC" to Pair(
                        productInfo.baseCurve,
                        contactLensProps.baseCurve))
                    add("DIA" to Pair(
                        productInfo.diameter,
                        contactLensProps.diameter))
                    // Cylinder + Axis only when cylinder exists
                    if (productInfo.cylinder != null) {
                        add("Cylinder" to Pair(
                            productInfo.cylinder,
                            contactLensProps.cylinder))
                        add("Axis" to Pair(
                            productInfo.axis,
                            contactLensProps.axis))
                    }
                    add("Color" to Pair(
                        productInfo.color,
                        contactLensProps.color))
                    // Addition only when present
                    if (productInfo.addition != null) {
                        add("Addition" to Pair(
                            productInfo.addition,
                            contactLensProps.addition))
                    }
                    // Quantity always starts with "1" as its value and uses the generated options.
                    add("Quantity" to Pair(
                        "1", qOptions))
                }

                // Both eyes get the same rows built from the same definitions; only isActive
                // differs between the sides.
                listOf(EyeSide.LEFT, EyeSide.RIGHT)
                    .map { side ->
                        val isActive = when (side) {
                            EyeSide.LEFT -> leftActive
                            EyeSide.RIGHT -> rightActive
                        }
                        EyeParameters(side,
                            paramDefinitions.mapTo(ArrayList()) { (label, valPair) ->
                                val (bVal, bOptsN) = valPair
                                // A null option list becomes empty. nOpts also drops blank
                                // entries, but the Color and BC branches use the unfiltered list.
                                val bOpts = bOptsN
                                    ?: emptyList()
                                val nOpts = bOpts
                                    .filter { it.isNotBlank() }
                                val (selVal, finOpts) = when (label) {
                                    "Color" -> {
                                        // Color: dropdown only
                                        // when multiple options
                                        val opts = bOpts
                                        // Color ignores the product value and selects the first
                                        // option. With one option, such as ["Blue"], the value is
                                        // "Blue" and the options list is empty.
                                        val fin = if (opts.size > 1)
                                            opts else emptyList()
                                        (opts.firstOrNull() ?: "") to fin
                                    }
                                    "DIA" ->
                                        // DIA: always read-only
                                        (bVal ?: "") to emptyList()
                                    "BC" -> {
                                        // BC: dropdown when
                                        // multiple options
                                        val bcOpts = bOpts
                                        // BC keeps the product value when there is one. Otherwise,
                                        // options ["8.4","8.6"] give selectStr, ["8.4"] gives
                                        // "8.4", and no options give selectStr.
                                        val bcList = if (bcOpts.size > 1)
                                            bcOpts else emptyList()
                                        val bcVal = bVal
                                            ?: if (bcOpts.size > 1) selectStr else bcOpts.firstOrNull() ?: selectStr
                                        bcVal to bcList
                                    }
                                    "Quantity" ->
                                        (bVal ?: "1") to bOpts
                                    else -> {
                                        // Power, Cylinder, Axis and Addition use the product value
                                        // first. Failing that, they take an option equal to
                                        // unsetStr ignoring case, then the first non-blank option,
                                        // and finally unsetStr itself. Their options are the
                                        // non-blank list.
                                        val v = bVal
                                            ?: nOpts.firstOrNull {
                                                it.equals(unsetStr,
                                                    ignoreCase = true)
                                            }
                                            ?: nOpts.firstOrNull()
                                            ?: unsetStr
                                        v to nOpts
                                    }
                                }
                                // The final flag is false for every row built here.
                                CLParameterInfo(side, label,
                                    selVal, finOpts,
                                    isActive, false)
                            })
                    }
            }
            // The whole screen state is replaced. The checkboxes mirror each eye's activity. The
            // description is the first quickView text found among the sections that are Section
            // instances, or an empty string if none has one.
            vm.mutableState.value =
                ContactLensScreenState(
                    leftParams = eyeParams.firstOrNull {
                        it.eye == EyeSide.LEFT
                    }?.params ?: emptyList(),
                    rightParams = eyeParams.firstOrNull {
                        it.eye == EyeSide.RIGHT
                    }?.params ?: emptyList(),
                    isLeftChecked = leftActive,
                    isRightChecked = rightActive,
                    description = details
                        .productDetails
                        .sections
                        ?.firstNotNullOfOrNull {
                            (it as? Section)?.description
                                ?.quickView
                        } ?: "")
        }
        // This runs whether or not the contact-lens branch ran; it needs loaded info and the
        // isFromCart flag still false.
        if (!fragment.isFromCart && pdpInfo != null) {
            val pageTracking = pdpTemplate.pageLoadTracking
            val productInfo = pdpInfo.productInfo.productDetails.productInfo
            val inventory = pdpInfo.productInfo.productDetails.inventory
            // Without page-tracking config no impression is sent, but the Algolia event and the
            // flag update below still happen.
            if (pageTracking != null) {
                val fulfillmentOptions = pdpInfo.fulfillmentOptionsInfo
                val pickupDefault = fulfillmentOptions.pickup?.isSelectedByDefault == true
                val deliveryDefault = fulfillmentOptions.delivery?.isSelectedByDefault == true
                val shippingDefault = fulfillmentOptions.shipping?.isSelectedByDefault == true
                // The first default wins in the order pickup, delivery, shipping; if none is
                // flagged, the method is "StoreOnly".
                val defaultMethod = when {
                    pickupDefault -> "Pickup"
                    deliveryDefault -> "Delivery"
                    shippingDefault -> "Shipping"
                    else -> "StoreOnly"
                }
                val handler: (ProductDetailsViewModel.ProductDetailsAction) -> Unit = { action ->
                    fragment.handleUpdateProductDetailScreen(action)
                }
                val itemPhList = pageTracking.placeHolders
                // A null placeholder list passes a null map into the impression rather than an
                // empty one.
                val finalMap = itemPhList?.let { buildPlaceholderMap(it, productInfo.title, inventory.wicId, defaultMethod) }
                handler(ProductDetailsViewModel.ProductDetailsAction.TrackAnalytics(TrackImpression(pageTracking.pageName, pageTracking.data, finalMap)))
            }
            // The view event is sent only when the inventory has a wicId.
            inventory.wicId?.let { safeWicId ->
                ShopDorrivanTracker.sendAlgoliaInsightEvent(fragment.requireActivity(), 0, "Product Viewed", "view", null, safeWicId)
            }
            // Setting the flag stops later runs from sending the impression and view event again
            // until something clears it.
            fragment.isFromCart = true
        }
    }
}
