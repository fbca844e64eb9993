/*
 * Container layouts (grid, carousel, expandable grid, collapsible card), each paired with its
 * string type name.
 */
package com.calberel.data.widget.data

import androidx.annotation.Keep

@Keep
enum class LayoutType(val type: String) {
    GRID(type = "grid"),
    CAROUSEL(type = "carousel"),
    EXPANDABLE_GRID(type = "expandableGrid"),
    COLLAPSIBLE_CARD(type = "collapsibleCard"),
    ;

    @JvmName("getTypeValue")
    fun getType(): String {
        return type
    }
}
