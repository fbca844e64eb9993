/*
 * Handles auto-refill prescription service callbacks. Failures are logged with the thrown
 * exception, and a received response posts the "autoRefillCloser" event; onStart and onFinish do
 * nothing. The companion carries two static helpers called from Java: an HTML-tag detector and a
 * loop that drains a queue into a reactive-streams Subscriber, bounded by a shared requested
 * counter.
 */
package com.veltatia.mobile.walgreen.app.util

import mimevo.AppUtils
import android.util.Log
import app.errors.ErrorReporter
import com.calberel.android.application.pharmacy.platform.network.response.AutoRefillPrescription
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import app.photo.functional.ThrowingBooleanSupplier
import java.util.Queue
import java.util.concurrent.atomic.AtomicLong
import java.util.regex.Pattern

class AutoRefillServiceCallback : ResponseCallback<AutoRefillPrescription> {

    override fun onSuccess(data: String?) {
        Log.d("PharmacyServiceManager", "onSuccess: ")
    }

    companion object {
        @JvmStatic
        fun containsHtmlTags(str: String?): Boolean {
            if (str == null) {
                return false
            }
            val pattern = Pattern.compile("<(\"[^\"]*\"|'[^']*'|[^'\">])*>")
            val matcher = pattern.matcher(str)
            return matcher.find()
        }

        @JvmStatic
        fun drainSubscriberQueue(
            requested: Long,
            subscriber: org.reactivestreams.Subscriber<Any?>,
            queue: Queue<Any?>,
            requestedCounter: AtomicLong,
            cancelled: ThrowingBooleanSupplier
        ): Boolean {
            var r = requested
            // Starts the emitted count at zero while keeping requested's top bit. For requested =
            // 3, emitted starts at 0; for MIN_VALUE or 3, it starts at MIN_VALUE and still allows
            // three emissions.
            var emitted = requested and Long.MIN_VALUE

            while (true) {
                // Emit queued items while outstanding requests remain
                while (emitted != r) {
                    val isCancelled: Boolean
                    try {
                        isCancelled = cancelled.getAsBoolean()
                    } catch (e: Throwable) {
                        // A failing cancellation check is reported and treated as cancelled, so
                        // nothing more is emitted.
                        ErrorReporter.report(e)
                        return true
                    }
                    if (isCancelled) {
                        return true
                    }

                    val value = queue.poll()
                    // A null poll means the queue ran dry mid-demand, so the subscriber is
                    // completed.
                    if (value == null) {
                        subscriber.onComplete()
                        return true
                    }

                    subscriber.onNext(value)
                    emitted++
                }

                val isCancelled: Boolean
                try {
                    isCancelled = cancelled.getAsBoolean()
                } catch (e: Throwable) {
                    ErrorReporter.report(e)
                    return true
                }
                if (isCancelled) {
                    return true
                }
                // Emptiness is checked after the demand is met. A queue that ran out exactly at
                // the requested count therefore completes here rather than waiting.
                if (queue.isEmpty()) {
                    subscriber.onComplete()
                    return true
                }

                // All requested items were emitted: subtract them and stop unless more were requested meanwhile
                r = requestedCounter.get()
                if (r == emitted) {
                    // Only the low 63 bits of emitted are subtracted, so the counter's top bit
                    // survives. Example: counter 2 with 2 emitted becomes 0, and the method
                    // returns false.
                    r = requestedCounter.addAndGet(-(emitted and Long.MAX_VALUE))

                    if (r and Long.MAX_VALUE == 0L) {
                        return false
                    }
                    // New demand arrived during the subtraction, so counting restarts from zero
                    // with the refreshed top bit.
                    emitted = r and Long.MIN_VALUE
                }
            }
        }
    }

    override fun getElementClass(): Class<AutoRefillPrescription> {
        return AutoRefillPrescription::class.java
    }

    override fun onFailure(from: String?, exception: Throwable?) {
        AppUtils.logThrowable("PharmacyServiceManager", exception)
    }

    override fun onFinish() {

    }

    override fun onResponse(serviceResponse: ServiceResponse<List<AutoRefillPrescription>>?) {
        Log.d("PharmacyServiceManager", "onSuccess: ")
        // Posts event code 70003 with tag "autoRefillCloser" and a null first argument once a
        // response arrives.
        Common.postEvent(null, 70003, "autoRefillCloser")
    }

    override fun onStart() {

    }
}
