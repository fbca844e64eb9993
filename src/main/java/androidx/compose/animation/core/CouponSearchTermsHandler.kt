package androidx.compose.animation.core

import androidx.compose.runtime.DisposableEffectScope

import com.calberel.android.application.shop.platform.network.response.ShopSearchResult
import com.calberel.android.application.viewmodel.CouponSearchViewModel

import kotlin.Unit

/**
 * errorState holds the String passed as the first argument of setSearchTerms.
 */
class CouponSearchTermsHandler(
    @JvmField val caseIndex: Int,
    @JvmField val callbackList: Any?,
    @JvmField val errorState: Any?
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> b(
            callbackList as InfiniteTransition,
            errorState as InfiniteTransition.TransitionAnimationState<*, *>,
            p1 as DisposableEffectScope
        )

        else -> {
            // Terms keep the order of results; an empty list still calls setSearchTerms, with an
            // empty term list.
            val results = p1 as List<ShopSearchResult>
            (callbackList as CouponSearchViewModel).setSearchTerms(
                errorState as String,
                results.map { result -> result.term }
            )
            Unit
        }

    }
}
