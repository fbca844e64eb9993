/*
 * Casts the result of a cart-clear call to Boolean and logs it as text.
 */
package com.veltatia.mobile.photo.rn.bridge

import mimevo.AppUtils
import app.photo.functional.ResultConsumer

object ClearCartConsumer : ResultConsumer<Any?> {
    override fun accept(o: Any?) {
        val check = o as Boolean
        AppUtils.logError("clearCart", "clearCart", check.toString())
    }
}
