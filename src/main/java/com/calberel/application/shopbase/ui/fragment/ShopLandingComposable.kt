package com.calberel.application.shopbase.ui.fragment

import androidx.compose.runtime.Composer
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.android.application.viewmodel.SavingsTabViewModel

/**
 * Composable content for ShopFragment that reads the savings tab view model's state and passes it
 * to renderFabState.
 */
class ShopLandingComposable(private val fragment: ShopFragment) : Function2<Composer, Int, Unit> {
    override fun invoke(p0: Composer, p1: Int) {
        // Skip when nothing changed since the last composition
        if ((p1 and 0xb) == 2 && p0.skipping) {
            p0.skipToGroupEnd()
        } else {
            val coupon = fragment.viewModelLazy.value as SavingsTabViewModel
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED,
            // and reading value here recomposes this lambda on each new state.
            val value = coupon.state.collectAsStateWithLifecycle().value
            fragment.renderFabState(value, p0, 64)
        }
    }
}
