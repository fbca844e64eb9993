/*
 * Ignores the string it receives and opens drug info for the product's id instead; when productId
 * is null nothing happens.
 */
package com.calberel.experiences.rx.ui.components

import com.calberel.data.rx.api.data.RxDetailInfo
import app.ui.callback2.RxDetailsScreenCallbacks

class RxProductClickHandler(
    private val rxDetail: RxDetailInfo,
    private val callbacks: RxDetailsScreenCallbacks
) : (String) -> Unit {
    override fun invoke(it: String) {
        rxDetail.productId?.let { productId ->
            callbacks.onViewDrugInfoClick(productId)
        }
    }
}
