package com.calberel.android.application.shop.view.fragment

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.calberel.android.application.shop.platform.network.response.ShippingInfos

// tag 0 maps shipping infos to their item groups; any other tag is an empty semantics block.
internal class ShippingInfosMapper(private val tag: Int) : (Any?) -> Any {
    override fun invoke(response: Any?): Any {
        return when (tag) {
            // A null itemsInfo gives an empty sequence; a response that is not ShippingInfos
            // throws ClassCastException.
            0 -> (response as ShippingInfos).itemsInfo.orEmpty().asSequence()

            else -> {
                // The cast only checks the type; the receiver is left unchanged.
                response as SemanticsPropertyReceiver
                Unit
            }
        }
    }
}
