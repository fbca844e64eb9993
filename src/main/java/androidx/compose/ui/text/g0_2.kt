/*
 * Two-argument lambda bodies picked by id: id 0 casts its pair and forwards it to N, and any other
 * id only checks the argument types.
 */
package androidx.compose.ui.text

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.TextUnit

// Several lambdas share this class; id selects which body runs.
class g0_2(
    val id: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (id) {
            0 -> {
                N(p1 as SaverScope, p2 as TextUnit)
            }
            else -> {
                // A wrong type fails the cast here instead of returning Unit.
                p1 as Int
                p2 as FocusRequester
                Unit
            }
        }
    }
}
