package com.veltatia.mobile.walgreen

import app.jwt.renewal.AppStateProvider
import app.jwt.renewal.JwtProactiveRenewer

class ForegroundListenerRegistry(
    private val foregroundBackgroundTester: ForegroundBackgroundTester
) : AppStateProvider {

    private val listenerMap = mutableMapOf<JwtProactiveRenewer.ResumeListener, JwtRenewalForegroundListener>()

    override fun addListener(listener: JwtProactiveRenewer.ResumeListener) {
        val wrapper = JwtRenewalForegroundListener(listener)
        listenerMap[listener] = wrapper
        foregroundBackgroundTester.listeners.add(wrapper)
    }

    override fun isInBackground(): Boolean {
        return !foregroundBackgroundTester.foreground
    }
}
