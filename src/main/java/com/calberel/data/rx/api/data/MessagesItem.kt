/*
 * Holds one message with its code and type, and every field may be null.
 */
package com.calberel.data.rx.api.data

data class MessagesItem(
    val code: String? = null,
    val message: String? = null,
    val type: String? = null
)
