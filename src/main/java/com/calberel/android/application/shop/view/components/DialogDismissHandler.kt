/*
 * Applies one argument in one of two ways, chosen by kind: it either sets a Boolean state or
 * passes a registration event to a fragment.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.TcpaFragment
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent2

class DialogDismissHandler(
    val captured: Any,
    val kind: Int,
) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        when (kind) {
            // For kind 0, captured must be a MutableState and p1 a Boolean; mismatched types throw
            // ClassCastException at the casts.
            0 -> {
                val showDialog = captured as MutableState<Boolean>
                val value = p1 as Boolean
                showDialog.value = value
            }

            else -> {
                val action = p1 as RegistrationEvent2
                val fragment = captured as TcpaFragment
                fragment.handleAction(action)
            }
        }
    }
}
