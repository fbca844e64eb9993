/*
 * Fetches Adobe Target content for one mbox and hands it to JavaScript through a promise, with a
 * five-second limit. The Target callback, a timeout posted on a main-thread handler and the
 * exception path all race to settle the promise. A shared AtomicBoolean lets only the first of
 * them resolve or reject it. Whichever settles it other than the timeout also removes the pending
 * timeout callback.
 */
package com.calberel.foundation.rn.adobe.bridge

import android.os.Handler
import android.os.Looper
import com.adobe.marketing.mobile.Target
import com.adobe.marketing.mobile.target.TargetParameters
import com.adobe.marketing.mobile.target.TargetRequest
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Bridge module exposing Adobe Target to React Native.
 */
class WagTargetBridgeModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    companion object {
        private const val REQUEST_TIMEOUT_SECONDS = 5L
        /**
         * A single main-looper handler is shared by every instance, so timeouts run on the UI
         * thread.
         */
        private val handler = Handler(Looper.getMainLooper())
    }

    override fun getName(): String = "WagTargetBridge"

    @ReactMethod
    fun retrieveLocationContent(mboxName: String?, params: ReadableMap?, defaultContent: String?, promise: Promise) {
        // Guards the promise so that only the first of result, timeout or error settles it
        val settled = AtomicBoolean(false)
        val timeoutRunnable = TimeoutRunnable(settled, promise)
        try {
            val stringParams = ReadableMapConverter.toStringMap(params)
            val builder = TargetParameters.Builder()
            builder.parameters(stringParams)
            val targetParameters = builder.build()

            // The timeout is scheduled before the request is sent, so the result callback always
            // has a posted timeout it can remove.
            handler.postDelayed(timeoutRunnable, TimeUnit.SECONDS.toMillis(REQUEST_TIMEOUT_SECONDS))

            Target.retrieveLocationContent(
                listOf(
                    TargetRequest(mboxName, targetParameters, defaultContent, { content ->
                        if (settled.compareAndSet(false, true)) {
                            handler.removeCallbacks(timeoutRunnable)
                            // A null content value falls back to the caller's default text.
                            promise.resolve(content ?: defaultContent)
                        }
                    }),
                ),
                targetParameters,
            )
        } catch (e: Exception) {
            // If the exception came before the delayed post, removeCallbacks finds nothing to
            // remove and only the rejection happens.
            if (settled.compareAndSet(false, true)) {
                handler.removeCallbacks(timeoutRunnable)
                promise.reject("TARGET_ERROR", "Failed to retrieve location content: ${e.message}", e)
            }
        }
    }

    private class TimeoutRunnable(
        private val settled: AtomicBoolean,
        private val promise: Promise,
    ) : Runnable {
        override fun run() {
            // The timeout does not cancel the Target request; a result that arrives later fails
            // the flag check and is ignored.
            if (settled.compareAndSet(false, true)) {
                promise.reject("TARGET_TIMEOUT", "Target.retrieveLocationContent timed out")
            }
        }
    }
}
