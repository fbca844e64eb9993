/*
 * Posts the OTC API result under the fixed code 30019 through ShopServiceManager. It posts the
 * first element of a non-empty list when that element is non-null, and null for every other
 * outcome. The companion also holds two queue-drain helpers. drainLoop polls a queue into an
 * Observer, using checkTerminated to stop and drain.leave to pick up missed work.
 * postCompleteDrain emits queued items to a Subscriber against a requested count packed with a
 * completion bit into an AtomicLong.
 */
package com.calberel.android.application.shop.service

import com.calberel.android.application.shop.platform.network.response.OTCAPIResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import io.reactivex.disposables.Disposable
import io.reactivex.exceptions.Exceptions
import io.reactivex.internal.queue.MpscLinkedQueue
import io.reactivex.Observer
import io.reactivex.functions.BooleanSupplier
import io.reactivex.internal.fuseable.SimpleQueue
import io.reactivex.internal.util.ObservableQueueDrain
import org.reactivestreams.Subscriber
import java.util.Queue
import java.util.concurrent.atomic.AtomicLong

class OtcApiCallback : ResponseCallback<OTCAPIResponse> {
    override fun onSuccess(responseMessage: String) {
        ShopServiceManager.postEvent(null, 30019, "ShopServiceManager")
    }

    override fun onStart() {}
    override fun onResponse(response: ServiceResponse<List<OTCAPIResponse>>?) {
        val otcResponse = response!!.targetType
        if (otcResponse == null || otcResponse.size <= 0 || otcResponse[0] == null) {
            ShopServiceManager.postEvent(null, 30019, "ShopServiceManager")
        } else {
            ShopServiceManager.postEvent(otcResponse[0], 30019, "ShopServiceManager")
        }
    }

    override fun onFailure(errorType: String?, eCallback: Throwable?) {
        ShopServiceManager.postEvent(null, 30019, "ShopServiceManager")
    }

    override fun onFinish() {}
    override fun getElementClass(): Class<OTCAPIResponse> {
        return OTCAPIResponse::class.java
    }

    companion object {
        const val DEFAULT_CODE = 0

        // Returns true once the drain has been cancelled, failed or completed.
        @JvmStatic
        fun checkTerminated(
            done: Boolean, empty: Boolean, observer: Observer<Any?>, queue: SimpleQueue<*>,
            disposable: Disposable?, drain: ObservableQueueDrain<Any?, Any?>
        ): Boolean {
            // drain.cancelled() is checked before done, so when it is set, queued items are dropped and
            // neither onError nor onComplete is sent.
            if (drain.cancelled()) {
                queue.clear()
                // This branch needs a non-null disposable, since !! throws when none is passed;
                // the later branches accept null.
                disposable!!.dispose()
                return true
            }
            if (done) {
                // An error takes priority over queued items: once done is set and an error exists,
                // the queue is cleared and onError is sent even if items remain.
                val error = drain.error()
                if (error != null) {
                    queue.clear()
                    disposable?.dispose()
                    observer.onError(error)
                    return true
                }
                // Normal completion waits until the queue is empty, so items queued before done
                // are still delivered first.
                if (empty) {
                    disposable?.dispose()
                    observer.onComplete()
                    return true
                }
            }
            return false
        }

        // Emits queued items to the observer until the queue is empty and no further work is missed.
        @JvmStatic
        fun drainLoop(queue: MpscLinkedQueue<*>, observer: Observer<Any?>, disposable: Disposable?, drain: ObservableQueueDrain<Any?, Any?>) {
            // missed starts at 1 for this call. The method returns only when
            // drain.leave(-missed) reaches 0; otherwise the outer check runs again.
            var missed = 1
            while (!checkTerminated(drain.done(), queue.isEmpty(), observer, queue, disposable, drain)) {
                while (true) {
                    // done is read before poll, so a null poll afterwards proves the queue was
                    // empty at completion rather than racing an item offered just before it.
                    val done = drain.done()
                    val item = queue.poll()
                    val empty = item == null
                    if (checkTerminated(done, empty, observer, queue, disposable, drain)) {
                        return
                    }
                    if (empty) {
                        // leave subtracts the work handled so far and returns what other callers
                        // added meanwhile; a non-zero result restarts the outer loop with that
                        // count.
                        missed = drain.leave(-missed)
                        if (missed == 0) {
                            return
                        }
                        break
                    }
                    drain.accept(observer, item)
                }
            }
        }

        // The sign bit of the state marks completion; the remaining bits hold the requested amount.
        @JvmStatic
        fun postCompleteDrain(
            requested: Long, subscriber: Subscriber<Any?>, queue: Queue<*>, state: AtomicLong, isCancelled: BooleanSupplier
        ): Boolean {
            var n = requested
            // emitted starts as the sign bit alone, a count of 0 that keeps the completion flag.
            // For example, requested = MIN_VALUE or 2 gives emitted = MIN_VALUE, so two items are
            // sent before emitted equals n.
            var emitted = n and Long.MIN_VALUE
            while (true) {
                if (emitted != n) {
                    // A non-fatal exception from isCancelled counts as cancelled; throwIfFatal
                    // rethrows only fatal errors.
                    val cancelled = try {
                        isCancelled.getAsBoolean()
                    } catch (e: Throwable) {
                        Exceptions.throwIfFatal(e)
                        true
                    }
                    if (cancelled) {
                        return true
                    }
                    val item = queue.poll()
                    if (item == null) {
                        subscriber.onComplete()
                        return true
                    }
                    subscriber.onNext(item)
                    emitted += 1L
                    continue
                }
                val cancelled = try {
                    isCancelled.getAsBoolean()
                } catch (e: Throwable) {
                    Exceptions.throwIfFatal(e)
                    true
                }
                if (cancelled) {
                    return true
                }
                if (queue.isEmpty()) {
                    subscriber.onComplete()
                    return true
                }
                // The requested amount is re-read. If it grew, emitting continues; otherwise the
                // emitted count without its sign bit is subtracted. For example, state MIN|2 minus
                // 2 leaves MIN|0, the low bits are zero, and false is returned to wait for more
                // requests.
                n = state.get()
                if (n == emitted) {
                    n = state.addAndGet(-(emitted and Long.MAX_VALUE))
                    if ((Long.MAX_VALUE and n) == 0L) {
                        return false
                    }
                    // Requests added concurrently survive the subtraction, and counting restarts
                    // from 0 against the new n.
                    emitted = n and Long.MIN_VALUE
                }
            }
        }
    }
}
