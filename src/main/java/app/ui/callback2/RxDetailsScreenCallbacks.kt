/*
 * Groups the Rx details screen's event handlers; every handler defaults to a no-op, so callers
 * pass only the ones they need.
 */
package app.ui.callback2

import com.calberel.data.rx.api.data.RxDetailInfo

/**
 * Cart and renewal handlers take an RxDetailInfo, the two expanded-change handlers take a Boolean,
 * and link handlers take a nullable string.
 */
data class RxDetailsScreenCallbacks(
    val onViewDrugInfoClick: (String?) -> Unit = { _: String? -> },

    val onPrescriptionInfoExpandedChange: (Boolean) -> Unit = { _: Boolean -> },
    val onPastFillsExpandedChange: (Boolean) -> Unit = { _: Boolean -> },

    val onAddToCartClick: (RxDetailInfo) -> Unit = { _: RxDetailInfo -> },
    val onRemoveFromCartClick: (RxDetailInfo) -> Unit = { _: RxDetailInfo -> },
    val onRequestRenewalClick: (RxDetailInfo) -> Unit = { _:RxDetailInfo -> },

    val onRetry: () -> Unit = {},
    val onWhyNotRefillableClick: () -> Unit = {},
    val onRxViewCouponClick: () -> Unit = {},
    val onRxViewClippedCouponClick: () -> Unit = {},
    val onExternalLinkClick: (String?) -> Unit = { _: String? -> })
