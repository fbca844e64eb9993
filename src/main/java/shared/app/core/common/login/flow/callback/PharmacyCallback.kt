package shared.app.core.common.login.flow.callback

import app.login.callback2.LoginMessageListener

/**
 * The login listener of the manual reminder search: told when the sign-in it started ends, and
 * asked to reload the user's prescriptions after a registration or a screen's result.
 */
interface PharmacyCallback : LoginMessageListener {
    fun refresh()

    fun onResultReceived()
}
