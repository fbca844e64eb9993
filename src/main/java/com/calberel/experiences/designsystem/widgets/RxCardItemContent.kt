/*
 * Supplies the content of one lazy-list item: it takes the card at the requested index and draws
 * it with RxCardWidget, marked as in the cart when its rxNumber is among the captured cart
 * entries.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.calberel.data.rx.api.data.RxCardData

internal class RxCardItemContent(
    @JvmField val `$items`: List<RxCardData>,
    @JvmField val `$rxCartItems$inlined`: List<String?>,
    @JvmField val `$onAddToCartClicked$inlined`: (RxCardData, Boolean) -> Unit,
    @JvmField val `$onDetailsClick$inlined`: (RxCardData) -> Unit
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    @Composable
    override operator fun invoke(it: LazyItemScope, index: Int, composer: Composer, `$changed`: Int) {
        // The index must lie within $items, otherwise this lookup throws.
        val rxCardData = `$items`[index]
        // No modifier is passed. The flags are the fixed 0x40 and not the incoming $changed.
        RxCardWidget(
            null,
            rxCardData,
            `$rxCartItems$inlined`.contains(rxCardData.rxNumber),
            `$onAddToCartClicked$inlined`,
            `$onDetailsClick$inlined`,
            composer,
            0x40
        )
    }
}
