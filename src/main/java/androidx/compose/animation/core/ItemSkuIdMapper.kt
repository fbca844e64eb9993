package androidx.compose.animation.core

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

import com.calberel.android.application.shopservice.platform.network.request.ItemInfo

class ItemSkuIdMapper(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        // A null skuId becomes an empty string, so a missing id and an empty id look the same.
        1 -> (p1 as ItemInfo).skuId.orEmpty()
        else -> (p1 as SemanticsPropertyReceiver).heading()

    }
}
