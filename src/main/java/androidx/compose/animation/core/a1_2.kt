/*
 * Function whose work is picked by the constructor id: id 0 passes an AnimationVector2D to
 * VectorConvertersKt.i, and any other id only casts the argument, failing on a wrong type, and
 * returns Unit.
 */
package androidx.compose.animation.core

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class a1_2(private val a: Int) : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return when (a) {
            0 -> {
                val arg0 = p1 as AnimationVector2D
                VectorConvertersKt.i(arg0)
            }

            1 -> {
                val arg0 = p1 as SemanticsPropertyReceiver
                Unit
            }

            else -> {
                val arg0 = p1 as String
                Unit
            }
        }
    }
}
