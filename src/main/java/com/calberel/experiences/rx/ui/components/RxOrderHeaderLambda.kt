/*
 * Wraps a call to OrderHeaderActions.render as a Function2 over a Composer and an Int, passing the
 * captured RxOrderHeaderData at each invoke.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import com.calberel.data.rx.api.data.RxOrderHeaderData

class RxOrderHeaderLambda(private val rxOrderHeaderData: RxOrderHeaderData) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        OrderHeaderActions.render(rxOrderHeaderData)
    }
}
