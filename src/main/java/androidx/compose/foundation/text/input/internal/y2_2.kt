package androidx.compose.foundation.text.input.internal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopCategoryListFragment

// Body shared by several lambdas; caseIndex picks the one that runs.
class y2_2(
    @JvmField val captured: Any?,
    @JvmField val caseIndex: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val receiver = captured
        return when (caseIndex) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            0 -> throw UnsupportedOperationException()
            1 -> {
                // Nullable cast: a null count is accepted and posted as is.
                val cartCount = p1 as Int?
                val shopCategoryListFragment = receiver as ShopCategoryListFragment
                // The event is posted before the refreshes, so it carries the passed count, not
                // freshly fetched data.
                ShopServiceManager.postEvent(cartCount, 20015, null)
                // Cart count and cart info are fetched by separate calls, each given the
                // fragment's current activity.
                ShopServiceManager.fetchCartCount(shopCategoryListFragment.activity, null)
                ShopServiceManager.fetchCartInfo(20021, shopCategoryListFragment.activity)
                Unit
            }
            else -> {
                val semanticsReceiver = p1 as SemanticsPropertyReceiver
                val errorText: State<*> = receiver as MutableState<*>
                // The state must hold a String; a null or non-String value throws on this cast.
                semanticsReceiver.contentDescription = errorText.value as String
                Unit
            }
        }
    }
}
