package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import android.content.Intent
import androidx.compose.runtime.MutableState
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationDestination
import app.widget.model.SignedInEnrolledData

// Two callbacks sharing one class, selected by `kind`:
//   kind 0: closes the dialog and reopens registration at the "enter your info" step.
//   otherwise: opens the action of the given data, if it has one.
class ConfirmInfoAction(
    private val kind: Int,
    private val target: Any,
    private val state: Any,
) : () -> Unit {
    override fun invoke() {
        // Kind 0 needs a ConfirmInfoFragment target and a MutableState<Boolean> state; any other
        // kind needs SignedInEnrolledData and ActionDeeplinkHandler. A mismatch throws
        // ClassCastException.
        when (kind) {
            0 -> {
                val fragment = target as ConfirmInfoFragment
                @Suppress("UNCHECKED_CAST")
                val showDialog = state as MutableState<Boolean>
                showDialog.value = false
                val intent = Intent(fragment.requireActivity(), RegistrationActivity::class.java)
                // The destination is sent as the enum's toString() under "DESTINATION", so the
                // receiving side must read the same key and text.
                intent.putExtra("DESTINATION", RegistrationDestination.EnterYourInfo.toString())
                fragment.startActivity(intent)
            }
            else -> {
                val navigateToUrl = state as ActionDeeplinkHandler
                val action = (target as SignedInEnrolledData).action
                // A null action does nothing.
                if (action != null) {
                    navigateToUrl.invoke(action)
                }
            }
        }
    }
}
