/*
 * Builds a coupon LazyColumn from the loyalty and manufacturer section states in one pass through
 * invoke. A section shows only when its state is SuccessSection with at least one coupon, and
 * items are emitted in a fixed order.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.LazyListScope
import app.coupons.CouponScreenAction
import app.coupons2.CouponListState

class DialogHelper(
    private val loyaltyCouponState: CouponListState.CouponSectionState,
    private val manufacturerCouponState: CouponListState.CouponSectionState,
    private val loyaltyHeaderDescription: String,
    private val availableCouponsState: CouponListState,
    private val showActions: Boolean,
    private val actionHandler: (CouponScreenAction) -> Unit,
    private val hasManufacturerCoupons: Boolean,
    private val manufacturerHeaderDescription: String
) : Function1<LazyListScope, Unit> {

    /**
     * Fills the LazyColumn with the loyalty section, the manufacturer section
     * (or its loading item) and a trailing item.
     */
    override fun invoke(lazyList: LazyListScope) {
        val requiredManufacturerState = manufacturerCouponState
        val uiState = availableCouponsState
        val lambdaActionHandler = actionHandler


        // Loading or empty loyalty states add nothing, not even the header.
        if (loyaltyCouponState is CouponListState.CouponSectionState.SuccessSection &&
            loyaltyCouponState.coupons.isNotEmpty()) {
                lazyList.item {
                    LoyaltyHeaderItem(loyaltyHeaderDescription)
                }
                val loyaltyCoupons = loyaltyCouponState.coupons
                // The item count equals the list size; each item's lambda gets its index and
                // passes the whole list plus that index to IndexedCouponItem.
                lazyList.items(
                    loyaltyCoupons.size,
                    contentType = ItemKeyLookup(loyaltyCoupons),
                ) { loyaltyIndex ->
                    IndexedCouponItem(
                        loyaltyCoupons,
                        uiState,
                        showActions,
                        lambdaActionHandler,
                        loyaltyIndex
                    )
                }
        // Nested inside the loyalty check, so the divider appears only when both sections have
        // coupons; for example, 0 loyalty and 3 manufacturer coupons give no divider.
        if (requiredManufacturerState is CouponListState.CouponSectionState.SuccessSection &&
                    requiredManufacturerState.coupons.isNotEmpty()
        ) {
            lazyList.item(
                content = CouponListItemLambdas.dividerItemLambda
            )
        }
    }
    // A SuccessSection with zero coupons emits neither the header nor any items.
    if (requiredManufacturerState is CouponListState.CouponSectionState.SuccessSection){
        if (requiredManufacturerState.coupons.isNotEmpty()) {
            lazyList.item {
                ManufacturerHeaderItem(showActions,
                hasManufacturerCoupons,
                manufacturerHeaderDescription)

            }
            val manufacturerCoupons = requiredManufacturerState.coupons
            lazyList.items(
                manufacturerCoupons.size,
                contentType = ItemKeyLookupAlt(manufacturerCoupons)
            ) { manufacturerIndex ->
                IndexedCouponItemAlt(
                    manufacturerCoupons,
                    uiState,
                    showActions,
                    lambdaActionHandler,
                    manufacturerIndex
                )
            }
        }
    } else if (
        requiredManufacturerState is CouponListState.CouponSectionState.LoadingSection
    ) {
        // Only the LoadingSection case adds this placeholder; any other non-success state adds
        // nothing here.
        lazyList.item(
            content = CouponListItemLambdas.availableCouponItemLambda
        )

    }
    // Always appended last, so with both sections empty the list still holds this one item.
    lazyList.item(
        key = null,
        content = CouponListItemLambdas.spacerItemLambda
    )
    }

}
