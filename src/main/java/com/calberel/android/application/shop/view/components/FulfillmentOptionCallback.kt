/*
 * Adapts a string callback to one of two jobs chosen at construction: the id field records which
 * constructor ran, and invoke branches on it and casts target back to the type that constructor
 * stored.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState

import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.withErrorCode
import com.calberel.data.registration.api.model.analytics.ImpressionTracking

/**
 * Id 0 stores the selected fulfillment token and forwards it;
 * any other id reports the error through the analytics callback.
 */
class FulfillmentOptionCallback : Function1<String, Unit> {
    val id: Int
    val target: Any?
    val callback: Function1<Any?, Unit>

    constructor(`$offersTrackingData`: ImpressionTracking?, `$trackAnalytics`: Function1<Any?, Unit>) {
        id = 1
        target = `$offersTrackingData`
        callback = `$trackAnalytics`
    }

    constructor(`$onFulfillmentOptionSelected`: Function1<Any?, Unit>, `$selectedToken`: MutableState<String>) {
        id = 0
        callback = `$onFulfillmentOptionSelected`
        target = `$selectedToken`
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(it: String): Unit {
        // Id and target must stay paired, because a target of the other type would fail its cast
        // here.
        when (id) {
            0 -> {
                (target as MutableState<String>).value = it
                // The state is written first, so the callback already sees the new token.
                callback(it)
            }
            else -> {
                // With no tracking data, the error string is dropped without reporting.
                val offersTrackingData = target as ImpressionTracking?
                if (offersTrackingData != null) {
                    callback(offersTrackingData.withErrorCode(it))
                }
            }
        }
    }
}
