/*
 * Holds the arguments of one RxCard call, including the enabled flag and both the add-to-cart and
 * details callbacks. invoke replays the call when Compose recomposes that card.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.calberel.data.rx.api.data.RxCardData

class RxCardLambda(
    val modifier: Modifier,
    val rxCardData: RxCardData,
    val isEnabled: Boolean,
    val onAddToCartClicked: (refillable: Boolean, id: String) -> Unit,
    val onDetailsClick: (RxCardData) -> Unit,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        varChanged: Int
    ) {
        // Forcing bit 0 makes RxCard run again rather than skip, even when rxCardData and
        // isEnabled are unchanged since the last composition.
        RxCard(
            modifier,
            rxCardData,
            isEnabled,
            onAddToCartClicked,
            onDetailsClick,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
