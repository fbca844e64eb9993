/*
 * Logs each received value as a Throwable under the cart activity's log tag; a value of any other
 * type fails the cast.
 */
package com.calberel.mobile.photocommon.photocheckout.view.activity

import mimevo.AppUtils
import io.reactivex.rxjava3.functions.Consumer as ResultConsumer

class ErrorConsumer<T : Any>(val cartActivity: PhotoCartActivity): ResultConsumer<T> {
    override fun accept(t: T) {
        AppUtils.logThrowable(cartActivity.logTag, t as Throwable)
    }
}
