/*
 * Runs one of three no-argument actions on a captured receiver, chosen by caseIndex: a static
 * TextLayoutState helper, an add-to-cart attempt on a QuickATCViewModel, or finishing a deeplink
 * launcher activity.
 */
package androidx.compose.foundation.text.input.internal

import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.experiences.deeplink.garnelio.GarneLioDeeplinkLauncherActivity

// Body shared by several lambdas; caseIndex picks the one that runs.
class t3_2(
    @JvmField val captured: Any?,
    @JvmField val caseIndex: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        val receiver = captured
        return when (caseIndex) {
            0 -> TextLayoutState.a(receiver as TextLayoutState)
            1 -> {
                val quickATCViewModel = receiver as QuickATCViewModel
                // Reading the request once into a local means the null check and the call both use
                // the same value.
                val request = quickATCViewModel.addToCartRequest
                // When no request is set, nothing is sent, and the branch still returns Unit.
                if (request != null) {
                    quickATCViewModel.addToCart(request, quickATCViewModel.addToCartOptions)
                }
                Unit
            }
            else -> {
                val activity = receiver as GarneLioDeeplinkLauncherActivity
                activity.finish()
                Unit
            }
        }
    }
}
