/*
 * Kind 0 adds the orderNumber rule to a headers builder. Any other kind writes a selection index
 * into target: 0 for true and 2 for false.
 */
package com.veltatia.mobile.walgreen.navigation

import androidx.compose.runtime.MutableState
import request.matchers.HeadersMatcher

class MatchOrderNumberOrSelect(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : Function1<Any, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any) {
        // Under the orderNumber pattern, a value of only spaces fails, while 12 or " 12" passes.
        when (kind) {
            // Requires a non-blank order number
            0 -> (p0 as HeadersMatcher.HeadersBuilder).addHeader("orderNumber", "^(?!\\s*\$).+")
            else -> (target as MutableState<Int>).value = if (p0 as Boolean) 0 else 2
        }
    }
}
