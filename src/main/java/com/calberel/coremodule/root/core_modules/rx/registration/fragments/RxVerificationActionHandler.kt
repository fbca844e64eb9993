package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3

// Selector 0 forwards a page event to the fragment; any other selector stores a measured card size.
class RxVerificationActionHandler(private val target: Any, private val selector: Int) : (Any) -> Unit {
    override fun invoke(value: Any) {
        when(selector) {
            0->{
                // Selector 0 needs an RxVerificationFragment target and RegistrationEvent3 values.
                // Other selectors need a MutableState<IntSize> target and IntSize values, or the
                // casts throw.
                (target as RxVerificationFragment).handleVerificationAction(value as RegistrationEvent3)
            }
            else -> {
                (target as MutableState<IntSize>).value = value as IntSize
            }
        }
    }
}
