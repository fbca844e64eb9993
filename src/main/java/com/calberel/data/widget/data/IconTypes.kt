/*
 * Icon sources, local or by URL, each with its string type tag.
 */
package com.calberel.data.widget.data

import androidx.annotation.Keep

@Keep
enum class IconTypes(val type: String) {
    LOCAL(type = "iconLocal"),
    URL(type = "iconUrl"),
    ;

    @JvmName("getTypeValue")
    fun getType(): String {
        return type
    }
}
