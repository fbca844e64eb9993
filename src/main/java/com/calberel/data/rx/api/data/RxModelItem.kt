/*
 * One modal line holding text and an untyped extra value, both of which default to null.
 */
package com.calberel.data.rx.api.data

data class RxModelItem(
    val text: String? = null,
    val dynamicField: Any? = null
)
