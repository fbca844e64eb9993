/*
 * Re-runs OrderHeaderActions.render for the captured header data whenever Compose invokes this
 * object as a restart callback.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.calberel.data.rx.api.data.RxOrderHeaderData

class OrderHeaderRecompose(
    val rxOrderHeaderData: RxOrderHeaderData,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Forwarded flags are changedFlags with bit 1 set: 2 becomes 3, while 3 stays 3.
        val restart: @Composable () -> Unit = { OrderHeaderActions.render(rxOrderHeaderData) }
        // A composable lambda runs as (Composer, Int); bit 1 forces recomposition.
        @Suppress("UNCHECKED_CAST")
        (restart as (Composer, Int) -> Unit)(composer, changedFlags or 1)
    }
}
