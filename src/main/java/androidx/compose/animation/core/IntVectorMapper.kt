package androidx.compose.animation.core

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import kotlin.Unit

/**
 * Index 0 is the served library's; every other index returns Unit.
 */
class IntVectorMapper(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        else -> {
            (p1 as SemanticsPropertyReceiver)
            Unit
        }
    }
}
