/*
 * Casts the result of a set-quantity call to Boolean and logs it as text.
 */
package com.veltatia.mobile.photo.rn.bridge

import mimevo.AppUtils
import app.photo.functional.ResultConsumer

object SetQuantityConsumer : ResultConsumer<Any?> {
    override fun accept(o: Any?) {
        val done = o as Boolean
        AppUtils.logError("set quantity", "quantity", done.toString())
    }
}
