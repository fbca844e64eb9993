/*
 * Lets the JWT renewer observe app state by wrapping its listeners and adding the wrappers to the
 * tester; background is read from the tester's foreground flag.
 */
package com.veltatia.mobile.walgreen

import app.jwt.renewal.AppStateProvider
import app.jwt.renewal.JwtProactiveRenewer

class ForegroundListenerRegistry(
    private val foregroundBackgroundTester: ForegroundBackgroundTester
) : AppStateProvider {

    private val listenerMap = mutableMapOf<JwtProactiveRenewer.AppStateListener, JwtRenewalForegroundListener>()

    override fun addListener(listener: JwtProactiveRenewer.AppStateListener) {
        val wrapper = JwtRenewalForegroundListener(listener)
        // Adding the same listener twice replaces its map entry but adds a second wrapper to the
        // tester.
        listenerMap[listener] = wrapper
        foregroundBackgroundTester.listeners.add(wrapper)
    }

    override fun isInBackground(): Boolean {
        return !foregroundBackgroundTester.foreground
    }
}
