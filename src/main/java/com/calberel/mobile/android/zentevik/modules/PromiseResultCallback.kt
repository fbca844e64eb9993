/*
 * Adapts a login message listener to a React Native promise: any message resolves it false,
 * completion resolves it true.
 */
package com.calberel.mobile.android.zentevik.modules

import android.os.Message
import com.facebook.react.bridge.Promise
import app.login.callback2.LoginMessageListener

internal class PromiseResultCallback(private val promise: Promise?) : LoginMessageListener {

    override fun onMessage(message: Message) {
        promise?.resolve(false)
    }

    override fun onDone() {
        promise?.resolve(true)
    }
}
