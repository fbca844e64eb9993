/*
 * Chooses one of three actions by kind: 0 marks the receiver as a heading, 1 only casts it to
 * RegistrationAction3, and any other value sets the Button role.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction3

class SemanticsPropertyLambda(val kind: Int) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        when (kind) {
            0 -> (p1 as SemanticsPropertyReceiver).heading()
            1 -> p1 as RegistrationAction3
            else -> {
                // An argument that is not a SemanticsPropertyReceiver makes this cast, like the
                // one for kind 0, throw.
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.role = Role.Button
            }
        }
        return Unit
    }
}
