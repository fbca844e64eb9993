/*
 * Wraps one RxCardDetails call, a card and its details callback, as a function that Compose can
 * invoke again to recompose that view.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.rx.api.data.RxCardData

class RxCardDetailsLambda(
    val rxCard: RxCardData,
    val onDetailsClick: (rxCardData: RxCardData) -> Unit,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        varChanged: Int
    ) {
        // The mask is forced with bit 0, so a stored 4 arrives as 5.
        RxCardDetails(rxCard, onDetailsClick, composer, updateChangedFlags(changed or 1))
    }
}
