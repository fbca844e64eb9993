package androidx.compose.animation.core

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import kotlin.Unit

/**
 * Index 0 delegates to l; every other index returns Unit.
 */
class IntVectorMapper(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> l(p1 as Int)
        else -> {
            (p1 as SemanticsPropertyReceiver)
            Unit
        }
    }
}
