/*
 * Replays one RxCardWidget call with its card data, in-cart flag and add-to-cart callback when
 * Compose restarts it. The file suppression makes the internal updateChangedFlags reachable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.rx.api.data.RxCardData

// Recompose scope for the Rx card widget; re-runs it with the captured arguments.
class RxCardWidgetContent(
    val rxCardData: RxCardData,
    val isInCart: Boolean,
    val onAddToCartClicked: Function2<Boolean, RxCardData, Unit>,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // The force bit is set on the captured flags; the changed argument of invoke goes unused.
        RxCardWidget(rxCardData, isInCart, onAddToCartClicked, composer, updateChangedFlags(changedFlags or 1))
    }
}
