/*
 * Id 0 passes an AnimationScope to SuspendAnimationKt.b. Any other id casts the argument to
 * SemanticsPropertyReceiver without changing it and returns Unit.
 */
package androidx.compose.animation.core

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class f0_2(private val a: Int) : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return when (a) {
            0 -> {
                val arg0 = p1 as AnimationScope<*, *>
                SuspendAnimationKt.b(arg0)
            }

            else -> {
                val arg0 = p1 as SemanticsPropertyReceiver
                Unit
            }
        }
    }
}
