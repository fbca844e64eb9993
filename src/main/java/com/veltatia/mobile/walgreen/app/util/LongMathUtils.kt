/*
 * Provides overflow-safe arithmetic for request counters in which Long.MAX_VALUE means unbounded
 * demand. The signed variants also leave Long.MIN_VALUE untouched. The atomic helpers read,
 * compute and retry compareAndSet until no other writer changed the value in between. Subtractions
 * that would go negative report an IllegalStateException to RxJavaPlugins and store zero instead.
 * A separate helper rebuilds analytics track actions with the user's login state and a link name.
 */
package com.veltatia.mobile.walgreen.app.util

import analytics.AnalyticsEvent
import analytics.TrackAction
import analytics.fillPlaceholders
import com.veltatia.mobile.walgreen.CalberelApp
import com.calberel.android.application.login.model.AuthenticatedUser
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.util.concurrent.atomic.AtomicLong

object LongMathUtils {
    @JvmField
    var application: CalberelApp? = null

    @JvmField
    var enabled = false

    @JvmStatic
    fun multiplySaturated(a: Long, b: Long): Long {
        val res = a * b
        // Overflow is only possible when one of the operands uses more than 31 bits
        val ax = a or b ushr 31
        if (ax != 0L) {
            if (res / a != b) {
                return Long.MAX_VALUE
            }
        }
        return res
    }

    @JvmStatic
    fun addSaturated(a: Long, b: Long): Long {
        // For non-negative operands, an overflow wraps below zero and is reported as
        // Long.MAX_VALUE. For example, MAX_VALUE + 1 wraps to MIN_VALUE and returns MAX_VALUE.
        val res = a + b
        return if (res < 0) Long.MAX_VALUE else res
    }

    @JvmStatic
    fun getAndAddSaturated(requested: AtomicLong, n: Long): Long {
        while (true) {
            val r = requested.get()
            if (r == Long.MAX_VALUE) {
                return Long.MAX_VALUE
            }
            val u = addSaturated(r, n)
            if (requested.compareAndSet(r, u)) {
                return r
            }
        }
    }

    @JvmStatic
    fun getAndAddSaturatedSigned(requested: AtomicLong, n: Long): Long {
        while (true) {
            val r = requested.get()
            if (r == Long.MIN_VALUE) {
                return Long.MIN_VALUE
            }
            if (r == Long.MAX_VALUE) {
                return Long.MAX_VALUE
            }
            val u = addSaturated(r, n)
            if (requested.compareAndSet(r, u)) {
                return r
            }
        }
    }

    @JvmStatic
    fun getAndSubtractClamped(requested: AtomicLong, n: Long): Long {
        while (true) {
            val r = requested.get()
            if (r == Long.MAX_VALUE) {
                return Long.MAX_VALUE
            }
            var u = r - n
            if (u < 0) {
                RxJavaPlugins.onError(IllegalStateException("More produced than requested: $u"))
                u = 0
            }
            if (requested.compareAndSet(r, u)) {
                return u
            }
        }
    }

    @JvmStatic
    fun getAndSubtractClampedSigned(requested: AtomicLong, n: Long): Long {
        while (true) {
            val r = requested.get()
            if (r == Long.MIN_VALUE) {
                return Long.MIN_VALUE
            }
            if (r == Long.MAX_VALUE) {
                return Long.MAX_VALUE
            }
            var u = r - n
            if (u < 0) {
                RxJavaPlugins.onError(IllegalStateException("More produced than requested: $u"))
                u = 0
            }
            if (requested.compareAndSet(r, u)) {
                return u
            }
        }
    }

    @JvmStatic
    fun withAuthStatusParams(analyticsEvent: AnalyticsEvent?, linkName: String): AnalyticsEvent? {
        var updatedAnalyticsEvent = analyticsEvent
        val isAuthenticated = AuthenticatedUser.getInstance().isAuthenticated
        if (analyticsEvent is TrackAction) {
            val placeholders = analyticsEvent.placeholders
            updatedAnalyticsEvent = TrackAction(
                analyticsEvent.action,
                analyticsEvent.data,
                if (placeholders != null) fillPlaceholders(
                    placeholders, mapOf(
                        Pair(
                            "user_auth_status",
                            if (isAuthenticated) "logged in" else "not logged in"
                        ),
                        Pair("link_name", linkName)
                    )
                ) else null
            )
        }

        return updatedAnalyticsEvent
    }
}
