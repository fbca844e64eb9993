/*
 * Holds one message with a code, text and type, all nullable strings defaulting to null.
 */
package com.calberel.data.rx.api.data

data class RxMessage(
    val code: String? = null,
    val message: String? = null,
    val type: String? = null
)
