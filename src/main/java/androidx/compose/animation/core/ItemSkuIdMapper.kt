package androidx.compose.animation.core

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

import com.calberel.android.application.shopservice.platform.network.request.ItemInfo

class ItemSkuIdMapper(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> j(p1 as AnimationVector1D)
        // A null skuId becomes an empty string, so a missing id and an empty id look the same.
        1 -> (p1 as ItemInfo).skuId.orEmpty()
        else -> (p1 as SemanticsPropertyReceiver).heading()

    }
}
