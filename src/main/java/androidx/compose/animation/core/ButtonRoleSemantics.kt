package androidx.compose.animation.core

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import kotlin.Unit

/**
 * caseIndex 0 delegates to d; any other value marks the semantics node with the Button role.
 */
class ButtonRoleSemantics(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> d(p1 as SeekableTransitionState<Any?>)
        else -> {
            (p1 as SemanticsPropertyReceiver).role = Role.Button
            Unit
        }
    }
}
