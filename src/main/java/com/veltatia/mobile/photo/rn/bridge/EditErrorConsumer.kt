/*
 * Casts an edit-item failure to Throwable and logs its message under the editItem tag.
 */
package com.veltatia.mobile.photo.rn.bridge

import mimevo.AppUtils
import app.photo.functional.ResultConsumer

object EditErrorConsumer : ResultConsumer<Any?> {
    override fun accept(o: Any?) {
        val throwable = o as Throwable
        AppUtils.logError("editItem", "error", throwable.message)
    }
}
