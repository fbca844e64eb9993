package androidx.compose.animation.core

import androidx.compose.material.f
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Dp

import kotlin.Unit

/**
 * Index 0 delegates to b, index 1 to f; others return Unit.
 */
class DpVectorMapper(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> b(p1 as Dp)
        1 -> f(p1 as SemanticsPropertyReceiver)
        else -> {
            (p1 as String).isBlank()
            Unit
        }
    }
}
