/*
 * Compose restart lambda that recomposes one of two callers: kind 0 calls
 * ShopFragment.renderFabState with a SavingsTabState, and any other kind calls RxDetailEntry with
 * its data and callbacks. The incoming flags parameter is not used; the stored changed flags are
 * reused.
 */
package com.calberel.application.shopbase.ui.fragment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.experiences.rx.ui.components.RxDetailEntry
import app.ui.callback2.RxDetailsScreenCallbacks
import app.ui.callback2.RxDetailsScreenData
import savingstab.SavingsTabState

// Combined recomposition lambda for renderFabState and RxDetailEntry
class ShopComposeLambda(val changed: Int, val kind: Int, val first: Any, val second: Any) : Function2<Composer, Int, Unit> {
    override fun invoke(c: Composer, f: Int) {
        if (kind == 0) {
            val shopFrag = first as ShopFragment
            val state = second as SavingsTabState
            // Setting bit 1 of the changed flags forces the restarted call to recompose instead of
            // skipping.
            shopFrag.renderFabState(state, c, updateChangedFlags(changed or 1))
        } else {
            val data = first as RxDetailsScreenData
            val callbacks = second as RxDetailsScreenCallbacks
            RxDetailEntry(data, callbacks, c, updateChangedFlags(changed or 1))
        }
    }
}
