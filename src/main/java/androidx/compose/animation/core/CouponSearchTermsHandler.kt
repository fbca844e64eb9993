package androidx.compose.animation.core

import com.calberel.android.application.shop.platform.network.response.ShopSearchResult
import com.calberel.android.application.viewmodel.CouponSearchViewModel

import kotlin.Unit

/**
 * errorState holds the header String passed as the first argument of populatePopularSearches.
 */
class CouponSearchTermsHandler(
    @JvmField val caseIndex: Int,
    @JvmField val callbackList: Any?,
    @JvmField val errorState: Any?
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()

        else -> {
            // Terms keep the order of results; an empty list leaves the shown suggestions as they
            // were.
            val results = p1 as List<ShopSearchResult>
            (callbackList as CouponSearchViewModel).populatePopularSearches(
                errorState as String,
                ArrayList(results.map { result -> result.term })
            )
            Unit
        }

    }
}
