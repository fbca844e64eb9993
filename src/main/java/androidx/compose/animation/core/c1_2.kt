/*
 * Id 0 passes an AnimationVector2D to VectorConvertersKt.o, and id 1 passes a grid item span scope
 * to LazyGridIntervalContent.g. Any other id casts the argument to String and returns Unit, so a
 * wrong type fails there.
 */
package androidx.compose.animation.core

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class c1_2(private val a: Int) : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return when (a) {
            0 -> {
                val arg0 = p1 as AnimationVector2D
                VectorConvertersKt.o(arg0)
            }

            1 -> {
                val arg0 = p1 as LazyGridItemSpanScope
                LazyGridIntervalContent.g(arg0)
            }

            else -> {
                val arg0 = p1 as String
                Unit
            }
        }
    }
}
