/*
 * Casts whatever it receives to Throwable and logs it under the PhotoNativeModule tag.
 */
package com.veltatia.mobile.photo.rn.bridge

import mimevo.AppUtils
import app.photo.functional.ResultConsumer

object ErrorLogConsumer : ResultConsumer<Any?> {
    override fun accept(o: Any?) = AppUtils.logThrowable("PhotoNativeModule", o as Throwable)
}
